/*
 * Shows a card meaning on the screen. A private method of this activity takes a card number and a
 * TextView, then puts one fixed English list of phrases into that view. It checks the number
 * against each whole value from 1 to 156 in turn, using separate equality tests, and the one test
 * that matches calls setText with its string. Nothing is returned, and no state of the activity is
 * read or changed; the only effect is the text of the view passed in. A number outside the range,
 * or not a whole value, leaves the view exactly as it was.
 */
package com.dorvafen.mysterioustarot;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Extends AppCompatActivity, so the Android framework creates and drives an instance; it is not
 * constructed directly. The shown code adds no lifecycle callbacks. Because showMeaning3 is
 * private, only code inside this class can ask it to fill a view.
 */
public class KararActivity extends AppCompatActivity  {
    /**
     * Holds a String that starts as null, the Java default for reference fields. showMeaning3
     * neither reads nor assigns it, so this value and the text put into the view do not depend on
     * each other.
     */
    private String cardMeaning;

    // Sets the meaning text of the card with the given number (1 to 156) on the view.
    private void showMeaning3(double cardTitle19, TextView view){
        // The card number is a double and is compared with ==, so only an exact whole value
        // matches. The int 1 widens to 1.0 and matches here. Values such as 1.5, 0.999999 or NaN
        // fail every test in the method, because NaN compares unequal to everything, and the view
        // keeps its old text. A number produced by floating-point arithmetic has to come out
        // exactly whole to find its text.
        if (cardTitle19 == 1) {

            // setText replaces whatever the view showed before rather than appending, so after a
            // match the view holds just this one string. The five leading spaces are part of the
            // text and show as an indent at the start of its first line.
            view.setText("     Important decisions, innocence,  carefree, foolish, new beginnings, optimistic, spontaneity");

    }

        // Each test stands alone, with no else, so a match above does not stop this test from
        // running. The result equals that of an else-if chain only because every tested value
        // differs from every other. Each call makes all 156 comparisons, whichever number it gets.
        if (cardTitle19 == 2) {

            // If view is null and the number matches a case, this call throws
            // NullPointerException. A null view with a number that matches no case returns
            // quietly, because no method is ever called on it.
            view.setText("     Creative, resourcefulness, important communications, confident, skillful, talented and proficient, power, inspired action");

    }

        if (cardTitle19 == 3) {

            // This string has six leading spaces, against five in most others, so its text starts
            // one space further right than, for example, the text set for 2.
            view.setText("      Mystery, sacred knowledge, feminine influences, insightful, understanding, wisdom, intuition, the subconscious mind");

    }

        if (cardTitle19 == 4) {

            // TextView.setText, like other Android view changes, has to run on the thread that
            // owns the view hierarchy, normally the main thread. Called from another thread it
            // usually raises CalledFromWrongThreadException, so showMeaning3 carries that same
            // requirement for its callers.
            view.setText("     Fulfillment, beauty, abundant creativity, fertility, mother figure, nature, productivity, femininity, nurturing, abundance");

    }

        if (cardTitle19 == 5) {

            view.setText("     Masculine influence, authority, a father figure, rational, stable, establishment, structure");

    }

        if (cardTitle19 == 6) {

            view.setText("     Consent, institutions, approval, conformity, good advice, religious beliefs, marriage or union, spiritual wisdom, conformity, tradition");

    }
        // Reordering these blocks changes nothing as long as the tested values stay distinct. If
        // two blocks ever tested the same value, both would run for it, and the lower one would
        // win because its setText comes last.
        if (cardTitle19 == 7) {

            view.setText("     Partners, attachment or combination, conflicting choices, relationships, union, love, harmony, values alignment");

    }

        if (cardTitle19 == 8) {

            view.setText("     Strong character, determination, control, journey, progression, success from effort, transportation, movement, willpower, action");

    }

        if (cardTitle19 == 9) {

            // The phrases are literal strings rather than resource ids, so the view shows the same
            // English text whatever the device locale is.
            view.setText("     Vitality, influence, willpower, compassion, energy, facing problems, strengh, courage, persuasion");

    }

        if (cardTitle19 == 10) {

            view.setText("     Solitude, inner guidance, sour-searching, introspection, detachment, guidance, thinking, reflection, being alone");

    }

        if (cardTitle19 == 11) {

            // A call with 11 runs the tests for 1 through 10, all false, then this one, which sets
            // the text. The tests for 12 through 156 are still evaluated and all fail, so this
            // text is what the view keeps.
            view.setText("     Good luck, a turning point, life cycles, change, destiny, new direction, karma");

    }

        if (cardTitle19 == 12) {

            view.setText("     Fairness, cause and effect, justice, balance, equality, law, legal matters, truth");

    }

        if (cardTitle19 == 13) {


            view.setText("     Gaining for a sacrifice, pause, new perspectives, discontinued, suspending, a period of transition, restricting, surrender, letting go");

    }

        if (cardTitle19 == 14) {

            view.setText("     Dramatic change, transition, destruction, new beginning, loss, endings, transformation");

    }

        if (cardTitle19 == 15) {

            view.setText("     Harmony and balance, purpose, moderation, self-confidence, capable, control, moderation, patience");

    }

        if (cardTitle19 == 16) {

            view.setText("     Shadow self, selfishness, sexuality, violence, anger, jealousy, restriction, resentment, attachment, addiction");

    }

        if (cardTitle19 == 17) {

            view.setText("     Loss and ruin, chaos, unexpected events, new start, destruction, awakening, revelation, dramatic change, sudden change, upheaval");

    }

        if (cardTitle19 == 18) {

            view.setText("     Hope, faith, purpose, opportunity, spirituality, renewal, calm and serenity, destiny");

    }

        if (cardTitle19 == 19) {

            view.setText("     Intuition, subconscious, delusion, risk, be careful, illusion, caution, confusion, fear, anxiety");

    }

        if (cardTitle19 == 20) {

            view.setText("     Joy, vitality, warmth, productivity, success, abundance, achievement, success, positivity, fun");

    }

        if (cardTitle19 == 21) {

            view.setText("     Judgement, success, absolution, inner calling, transformation, upheaval, change, decisions, rebirth");

    }

        if (cardTitle19 == 22) {

            view.setText("     Reward, travel, satisfaction, certainty, completion, positive, integration, accomplishment");

    }

        if (cardTitle19 == 23) {

            view.setText("     Inventiveness, growth, potential, new beginnings, birth, commencement, creativity, inspiration, new opportunities");

    }

        // The closing brace of this block is laid out differently from the others. Java ignores
        // the layout, and the block still ends there, so its body runs only when the number equals
        // 24.
        if (cardTitle19 == 24) {

            view.setText("     Gain, future planning, goals, discovery, partnership, achievement, anxiety, progress, decisions");

        }

        if (cardTitle19 == 25) {

            view.setText("     Long-term success, partnerships, overseas opportunities, achievement, fresh starts, trade, progress, expansion, foresight");

    }

        if (cardTitle19 == 26) {

            view.setText("     Completion, harmony, relaxation, homecoming, new beginnings, pleasure, happiness, celebration, joy, harmony");

    }

        if (cardTitle19 == 27) {

            view.setText("     Strife, struggle, diversity, anxiety, conflict, disagreements, competition, tension");

    }

        if (cardTitle19 == 28) {

            // setText makes the view request a new layout and redraw when its text changes. The
            // method returns before that drawing happens, so the new text appears on a later
            // frame, not during this call.
            view.setText("     Reward, public recognition, self-confidence, success, completion, good news, triumph, progress");

    }

        if (cardTitle19 == 29) {

            view.setText("     Long-term successes, competition, perseverance, strength, coping and resistance, courage, challenge, protection");

    }

        if (cardTitle19 == 30) {

            view.setText("     Motion, end to a delay, alignment, hasty actions, journey, air travel, movement, fast paced change, action");

    }

        if (cardTitle19 == 31) {

            view.setText("     Defensive, boundaries, test of faith, impermanent security, afraid, cautious, inner strength, resilience, courage, persistence.");

    }

        if (cardTitle19 == 32) {

            view.setText("     Intense pressure, hard work, oppression, achievement, overcommitment, burdens, challenges, responsibility, stress");

    }

        if (cardTitle19 == 33) {

            view.setText("     Ambitious, enthusiasm,  free spirit, discovery,  energetic and active, adventurous, new beginnings, skilled, energy, lust, exploration");

    }

        if (cardTitle19 == 34) {

            view.setText("     Foreign travel, leader, challenging, adventure, impulsiveness, determination, unpredictability, passion, action");

    }

        if (cardTitle19 == 35) {

            view.setText("     Honest, determination, thoughtful, independent and home-loving, vibrancy, career-oriented, hard worker, exuberance, warmth");

    }

        if (cardTitle19 == 36) {

            view.setText("     Honest and trustworthy, honor, natural-born leader, authority figure, financial gain, mediation, professional, vision, entrepreneur");

    }

        if (cardTitle19 == 37) {

            view.setText("     Mental focus, success, achievement, new ideas,  advantage, victory, breakthroughs, mental clarity");

    }

        if (cardTitle19 == 38) {

            view.setText("     Uncertainty, peace of mind, balance, avoidance, conflict resolution, an impasse, prejudice, difficult decisions, weighing up options");

    }

        if (cardTitle19 == 39) {

            view.setText("     Sorrow, separation, hurt, fresh beginning, loss, suffering, heartbreak, emotional pain, grief");

    }

        if (cardTitle19 == 40) {

            view.setText("     Rest, sickness, recuperation, delays, contemplation, healing, withdrawal, relaxation, meditation");

    }

        if (cardTitle19 == 41) {

            view.setText("     Loss, low self-esteem, winning at all costs, conflict, defeat, separation, disagreements, competition");

    }

        if (cardTitle19 == 42) {

            view.setText("     Escape, a journey, releasing baggage, better future, rite of passage, travel, left over challenges, transition, change");

    }

        if (cardTitle19 == 43) {

            view.setText("     Failure, deception,  getting away with something, incomplete, acting strategically, theft, avoiding confrontation, unknown opponents, betrayal");

    }

        if (cardTitle19 == 44) {

            view.setText("     Frustration, victim mentality, obstacles, constraint, imprisonment, disillusioned, restrictions, negative thoughts, self-imposed restriction");

    }

        if (cardTitle19 == 45) {

            view.setText("     Depression, worry, grief, nightmares, mental anguish, accidents, paranoia, anxiety, fear");

    }

        if (cardTitle19 == 46) {

            view.setText("     New hope, deep wounds, crisis, ruin, end, loss, failure, mortality, painful endings, betrayal");

    }


        // The method does not clamp or round the value it gets. A caller picking a card has to
        // supply a whole number from 1 to 156 for any of these blocks to fire.
        if (cardTitle19 == 47) {

            view.setText("     Change, intelligent, fast-thinking, aggressive, challenging, vigilant, thirst for knowledge, new ideas, new ways of communicating, curiosity");

    }

        if (cardTitle19 == 48) {

            view.setText("     Domineering, ambitious, action-oriented, loss, conflict, destruction, unexpected, driven to succeed");

    }

        if (cardTitle19 == 49) {

            view.setText("     Independent, separation, loss, clear boundaries, direct communication, a mature perceptive woman, pain, unbiased judgement");

    }

        if (cardTitle19 == 50) {

            view.setText("     Assertive, authority, truth, a mature authoritative man, government, legal, mental clarity, leadership, intellectual power");

    }

        if (cardTitle19 == 51) {

            view.setText("     Intense relationship, creativity, satisfaction, abundance, compassion, success, love, new relationships");

    }
        if (cardTitle19 == 52) {

            view.setText("     Partnership, mutual attraction, relationship, commitment, friendship, unified love");

    }

        // Every block calls setText on the view object the caller passed in. The method keeps no
        // reference to it afterwards, so the same method can fill different TextViews on different
        // calls.
        if (cardTitle19 == 53) {

            view.setText("     Creativity, collaborations, entertainment, abundance, celebration, gathering, friendship");

    }

        if (cardTitle19 == 54) {

            view.setText("     Disappointment, meditation, reevaluation, dissatisfaction, boredom, apathy, re-evaluation, tedious, contemplation");

    }

        if (cardTitle19 == 55) {

            view.setText("     New hope, pessimism, regret, disappointment, avoidance, failure, detachment, loss, regret");

    }

        if (cardTitle19 == 56) {

            view.setText("     Reconciliation, joy, reminiscent, innocence, apology, return, revisiting the past, past associations, childhood memories");

    }

        if (cardTitle19 == 57) {

            view.setText("     Dreams and ambitions, choices, illusion, speculating, confusion, wishful thinking, decision, temptation, opportunities");

    }

        if (cardTitle19 == 58) {

            view.setText("     Avoiding, escapism, abandonment, changes in lifestyle, withdrawal, personal development, leaving, going, disappointment");

    }

        if (cardTitle19 == 59) {

            view.setText("     Pleasure, wish come true, satisfaction, complete, fulfilled, gratitude, generous, contentment");

    }

        // Every whole value from 1 to 156 is exactly representable as a double. An int card number
        // cast or widened by a caller therefore never misses its block through rounding.
        if (cardTitle19 == 60) {

            view.setText("     Commitment, alignment, family, blissful relationships, abundance, achievement, harmony, happiness, divine love");

    }

        if (cardTitle19 == 61) {

            view.setText("     Creative ideas, good news, creative opportunities, curiosity, announcement, possibility, birth, message, intuitive messages");

    }

        if (cardTitle19 == 62) {

            view.setText("     New opportunities, romance, beauty, proposal, arrival, invitation, imagination, creative, charm");

    }

        if (cardTitle19 == 63) {

            view.setText("     Spouse, virtuous, emotional stable, wise, in flow, intuitive mature sensitive woman, intuitive, compassionate, caring");

    }

        if (cardTitle19 == 64) {

            view.setText("     Mature authoritative man, diplomatic, spouse, compassionate, good advice, helpful, integrity, emotionally balanced");

    }

        if (cardTitle19 == 65) {

            view.setText("     Luck, abundance, recognition, financial gain, success, emotional stability, a new financial or career opportunity, manifestation");

    }

        if (cardTitle19 == 66) {

            view.setText("     Prudence, adaptability, transfer or exchange, balance, multiple priorities, fluctuating wealth, juggling, time management, prioritisation");

    }

        if (cardTitle19 == 67) {

            view.setText("     Satisfaction, implementation, success, learning, excellence, mastery, teamwork, collaboration");

    }

        if (cardTitle19 == 68) {

            view.setText("     Reliable, security, control, tenacity, certainty, possessive, saving money, conservatism, scarcity");

    }

        if (cardTitle19 == 69) {

            view.setText("     Inadequacy, lack mindset, poverty, scarcity, emotional or financial troubles, worry, financial loss, isolation");

    }

        if (cardTitle19 == 70) {

            view.setText("     Favour, prosperity, charity, solvency, generosity,  distribution, donation, giving, receiving, sharing wealth");

    }

        if (cardTitle19 == 71) {

            view.setText("     Long-term success, perseverance, occupation, investment, business and trade, wealth, sustainable results");

    }

        if (cardTitle19 == 72) {

            view.setText("     New skills, skill development, mastery, prudence, career, craftsmanship, apprenticeship, repetitive tasks");

    }

        if (cardTitle19 == 73) {

            view.setText("     Opulence, prosperous, wealth, financial independence, abundance, financial security, luxury, self-sufficiency");

    }

        if (cardTitle19 == 74) {

            // This is the longest phrase list in the method. setText accepts any length; how the
            // text wraps or is cut off is decided by the view's own layout settings, not here.
            view.setText("     Fortune, contribution, routine, conservatism, wealth, inheritance, prosperous, close relationships, family, financial security, long-term success, hard work, productivity");

    }

        if (cardTitle19 == 75) {

            view.setText("     Scholarship, financial opportunity, skillful, manifestation, attentive, skill development, motivated");

    }

        if (cardTitle19 == 76) {

            view.setText("     Faithful, honorable, thorough, ambitious, dependable, studious");

    }

        if (cardTitle19 == 77) {

            view.setText("     Practicality, providing financially, prosperity, a working parent, abundance, financial help, wealth, nurturing");

    }

        if (cardTitle19 == 78) {

            view.setText("     Security, abundance, success, confident, reliable, wealth, business, leadership, discipline");

    }

        if (cardTitle19 == 79) {

            view.setText("     Negligence, foolish, reckless, absence, carelessness, apathy, closed minded, distrust, vanity");

    }

        if (cardTitle19 == 80) {

            view.setText("     Intention without action, mental disease, disgrace, illusion, disquiet, lacking skills or resources,  trickery");

    }

        if (cardTitle19 == 81) {

            view.setText("     Passion, secretive, conceit, withdrawn, gossip, disconnected from sexuality, surface knowledge, ignoring intuition");

    }


        if (cardTitle19 == 82) {

            view.setText("     Light, possessiveness, truth, smothering, the unravelling of involved matters, burn out, blocked creativity, public rejoicings, vacillation");

    }


        if (cardTitle19 == 83) {

            view.setText("     Benevolence, controlling, compassion, egotistical, credit, abuse of  power, confusion to enemies, given up your power, obstruction, lacking structure, immaturity");

    }

        if (cardTitle19 == 84) {

            view.setText("     Society, dogmatic, good understanding, fundamentalist, concord, unethical teacher, overkindness, iconoclast, weakness");

    }

        if (cardTitle19 == 85) {

            view.setText("     Failure, uncooperative, foolish designs, incompatible, unrequited love, disconnection between hearth and  head");

    }

        if (cardTitle19 == 86) {

            view.setText("     Riot, quarrel, vehicle trouble, rushing, dispute, stress,  litigation, undisciplined, defeat");

    }


        if (cardTitle19 == 87) {

            view.setText("     Despotism, lack of confidence, compulsive behavior, abuse if power, weakness, discord, reactive emotions, disgrace, afraid");

    }


        if (cardTitle19 == 88) {

            view.setText("     Concealment, loneliness, antisocial, disguise, needing solitude, policy, fear, feeling loss, unreasoned caution");

    }


        if (cardTitle19 == 89) {

            view.setText("     Setbacks, increase, bad luck,  lacking control, abundance, confusion, superfluity, ongoing struggle");

    }


        if (cardTitle19 == 90) {

            view.setText("     Unfair, extremes, legal complications, unbalanced, bigotry, self-centred, bias, lacking objectivity, excessive severity");

    }


        if (cardTitle19 == 91) {

            view.setText("     Selfishness, hypocrisy, procrastinating, wictim mentality, the crowd, body politic");

    }


        if (cardTitle19 == 92) {

            view.setText("     Inertia, refusing to let go, sleep, burning bridges, lethargy, petrifaction, running away, fear of change, hope destroyed");

    }


        if (cardTitle19 == 93) {

            view.setText("     Things connected with churches, overcompromising, no consensus, religions, sects, rigidity, the priesthood, disunion, unfortunate combinations, competing interests");

    }

        if (cardTitle19 == 94) {

            view.setText("     Evil fatality, brooken agreements, breaking free, weakness, quittting, pettiness, hitting bottom, blindness");

    }

        if (cardTitle19 == 95) {

            view.setText("     Oppression, warning, ongoing chaos, imprisonment, mounting pressure, tyranny, stubbornness");

    }

        if (cardTitle19 == 96) {

            view.setText("     Pessimistic outlook, arrogance, unethical healer, haughtiness, hope without action, impotence");

    }

        if (cardTitle19 == 97) {

            view.setText("     Lesser degrees of deception and error,  instability, deniel, inconstancy, repressed emotions, projecting onto others, silence");

    }

        if (cardTitle19 == 98) {

            view.setText("     Burnout, bad weather, attention seeking, too serious, painful, afraid to shine");

    }

        if (cardTitle19 == 99) {

            view.setText("     Weakness, pusillanimity, refusing to change,  simplicity, stuck, feeling judged, deliberation, numbness, decision, being  judgemental, sentence");

    }

        // Because the parameter is a double, long and float arguments are widened and accepted
        // too. A float of 100.0f converts exactly to 100.0 and matches this block.
        if (cardTitle19 == 100) {

            view.setText("     Inertia, overwhelmed, fixity, clinging to past successes, difficulty completing, stagnation, permanence");

    }

        if (cardTitle19 == 101) {

            view.setText("     Fall, unfocused, low self-esteem, decadence, uninspired, ruin, ineffective, misdirected energy, perdition, to perish also a certain clouded joy");

    }

        if (cardTitle19 == 102) {

            view.setText("     Surprise, hopelessness, wonder, enchantment, emotion, lacking options, trouble getting started, unprepared, fear");

    }

        if (cardTitle19 == 103) {

            view.setText("     The end of troubles, thinking too small, apprehension,  suspension or cessation of adversity, lacking skills or resources, toil, disappointment");

    }

        if (cardTitle19 == 104) {

            view.setText("     Prosperity, ungrateful, increase, stifling routine, felicity, beauty, private celebration, unhappy home, embellishment");

    }

        if (cardTitle19 == 105) {

            view.setText("     Unhealthy competition, litigation, arguments, disputes, ongoing struggle, trickery, combative personality, contradiction");

    }

        if (cardTitle19 == 106) {

            view.setText("     Apprehension, difficulty in leadership, fear, corruption, arrogance, treachery, lack of recognition, disloyalty, indefinite delay");

    }

        if (cardTitle19 == 107) {

            view.setText("     Perplexity, fighting for the wrong thing, backing down, embarrassments, anxiety, powerless");

    }

        if (cardTitle19 == 108) {

            view.setText("     Arrows of jealousy, exhaustion, internal dispute, stingings of conscience, taking on too much, quarrels, rushing, nervous energy, domestic disputes for persons who are married");

    }

        if (cardTitle19 == 109) {

            view.setText("     Doubt, obstacles, pointless struggle, adversity, burn out, calamity, defensiveness");

    }

        if (cardTitle19 == 110) {

            view.setText("     Wrong priorities, contrarieties, difficulties, trying to do it all alone, intrigues, martyr, procrastination");

    }

        if (cardTitle19 == 111) {

            view.setText("     Fear of the unknown, anecdotes, uninspired, rigid, announcements, evil news, temperamental, self-doubt, indecision");

    }

        // From here on a space sits between the number and the closing parenthesis. That is layout
        // only; the comparison is the same double equality as above, with 112 widened to 112.0.
        if (cardTitle19 == 112 ) {

            view.setText("     Rupture, impatient, reckless, division, rushing, interruption, discord, thoughtless, manipulative");

    }

        if (cardTitle19 == 113 ) {

            view.setText("     Selfish, economical, self-centred, mean, obliging, serviceable, attention seeking, troble with sexuality, opposition, jealousy, deceit, infidelity");

    }

        if (cardTitle19 == 114 ) {

            view.setText("     Severe, temperamental, inauthentic,  austere, egotistical, tolerant, selfish, lust, rage");

    }

        if (cardTitle19 == 115 ) {

            view.setText("     Conception, misunderstanding, childbirth, lies, difficult communucation, augmentation, confusion, multiplicity");

    }

        if (cardTitle19 == 116 ) {

            view.setText("     Imposture, coercion, falsehood, silent treatment, duplicity, disloyalty");

    }

        if (cardTitle19 == 117 ) {

            view.setText("     Mental alienation, recovery, error, reconciliation, loss, distraction, ignoring pain, disorder, confusion");

    }

        if (cardTitle19 == 118 ) {

            view.setText("     Wise administration, mental overload, circumspection, stagnant thinking, economy, avarice, tired mind, precaution, testament");

    }

        if (cardTitle19 == 119 ) {

            view.setText("     Mediation, burial, resolutions, apologies, obsequies,  assessing the damage, debriefing");

    }

        if (cardTitle19 == 120 ) {

            // This string contains a typographic apostrophe outside ASCII. The source file has to
            // be compiled with the encoding it was saved in, such as UTF-8, for the view to show
            // that character rather than garbled text.
            view.setText("     Can’t release the past, declaration, feeling all alone, difficult transition, confession, publicity");

    }

        if (cardTitle19 == 121 ) {

            view.setText("     Good advice, counsel, facing the consequences, instruction, slander, guilt, babbling , regret");

    }

        if (cardTitle19 == 122 ) {

            view.setText("     Disquiet, difficulty, freeing yourself, opposition, accident, finding a solution, treachery, what is unforeseen, fatality");

    }

        if (cardTitle19 == 123 ) {

            view.setText("     Imprisonment, self-destructive thoughts, suspicion, doubt, shadow work, reasonable fear, shame");

    }

        if (cardTitle19 == 124 ) {

            view.setText("     Advantage, profit, success, relapse, clinging to something hopeless, favour, recovery, fresh start, power, authority");

    }

        if (cardTitle19 == 125 ) {

            view.setText("     Unprepared state, sickness, rebel without a cause, misunderstanding, malicious words, afraid to speak up, conformist");

    }

        if (cardTitle19 == 126 ) {

            view.setText("     Imprudence, speaking without thinking, incapacity, fighting for the wrong thing, retreat from agrument, extravagance, vengeful words");

    }

        if (cardTitle19 == 127 ) {

            view.setText("     Malice, gossip, isolation, bigotry, cold, artifice, demanding, prudery, confused, bale, cutting words, deceit");

    }

        if (cardTitle19 == 128 ) {

            view.setText("     Cruelty, intimidating, forceful, perversity, controlling, barbarity, lacking compassion, perfidy, cold hearted, evil intention");

    }

        if (cardTitle19 == 129 ) {

            view.setText("     House of the false heart, insincere emotions, blocked feelings, mutation, nubmness, instability, guarded heart, ignoring intuition, revolution");

    }

        if (cardTitle19 == 130 ) {

            view.setText("     Unequal relationship, balancing inner masculine and feminine energy, difficult relating, no relationship");

    }

        if (cardTitle19 == 131 ) {

            view.setText("     Expedition, dispatch, trouble in friendship, peer pressure, achievement, end, lack of support, excessive pleasure");

    }

        if (cardTitle19 == 132 ) {

            view.setText("     Novelty, looking for a sign, presage, new instruction, emotional breakthrough, new relations, restlessness");

    }

        if (cardTitle19 == 133 ) {

            view.setText("     News, alliances, picking up the pieces, affinity, consanguinity, ongoing suffering, wallowing in sadness, ancestry, return, false projects");

    }

        if (cardTitle19 == 134 ) {

            view.setText("     Healing inner child, the future, renewal, stuck in the past, selective memory");

    }

        if (cardTitle19 == 135 ) {

            view.setText("     Desire, will, unimaginative, determination, pragmatism, project, clarity, losing touch with reality, denying pleasure");

    }

        if (cardTitle19 == 136 ) {

            view.setText("     Great joy, refusing to give up, happiness, avoidant behavior, running away, feasting, always feefilg something is missing");

    }

        if (cardTitle19 == 137 ) {

            view.setText("     Truth, loyalty, disappointment, liberty, hedonism, ungrateful, mistakes, envy, superficial, imperfections");

    }

        if (cardTitle19 == 138 ) {

            view.setText("     Repose of the false heart, emotional lack, family problems, separation, indignation, selfishness, violence");

    }

        if (cardTitle19 == 139 ) {

            view.setText("     Taste, emotional immaturity, naive, disconnected from intuition, inclination, attachment, disappointing relationship, seduction, deception, artifice");

    }

        if (cardTitle19 == 140 ) {

            view.setText("     Trickery, dramatic, escapist, artifice, obsessive, subtlety, swindling, overly sensitive, duplicity, fickle, idealistic, fraud");

    }

        if (cardTitle19 == 141 ) {

            // The phrase ends in a space, and that space is kept in the view text. It also
            // contains a typographic apostrophe, so the same encoding rule as for the text of 120
            // applies.
            view.setText("     Taking on others’ pain, lack of emotional boundaries, vulnarable, moody ");

    }

        if (cardTitle19 == 142 ) {

            view.setText("     Roguery, emotionally hardened, exaction, intense negative emotions, injustice, vice, blocked emotions, scandal, pillage, emotinal stress, considerable loss");

    }

        if (cardTitle19 == 143 ) {

            view.setText("     The evil side of wealth, materialism, bad intelligence, greed, cautious, unhealthy choices");

    }

        if (cardTitle19 == 144 ) {

            view.setText("     Enforced gaiety, rigidity, simulated enjoyment, delays, literal sense, overwhelmed, handwriting, composition, letters of exchange");

    }

        if (cardTitle19 == 145 ) {

            view.setText("     Mediocrity, uncooperative, harsh criticism, puerility, pettiness, weakness , work problems, no support, sloppy work");

    }

        if (cardTitle19 == 146 ) {

            view.setText("     Suspense, reckless with resources,delay, lacking boundaries, hoarding, greed, opposition");

    }

        if (cardTitle19 == 147 ) {

            view.setText("     Disorder, financial breakthrough, chaos, ruin, overspending, upturn, discord, focusin on what you lack, profligacy");

    }

        if (cardTitle19 == 148 ) {

            view.setText("     Desire, dept, hoarding wealth, cupidity, refusing help, envy, expecting handouts, exploitation, jealousy, corruption, illusion");

    }

        if (cardTitle19 == 149 ) {

            view.setText("     Repeating mistakes, ignoring feedback, ready to give up, wrong priorities");

    }

        if (cardTitle19 == 150 ) {

            view.setText("     Voided ambition, no progress, lacking skills, vanity, cupidity, exaction, unfulfilling work, cutting corners, usury");

    }

        if (cardTitle19 == 151 ) {

            view.setText("     Roguery, resisting  pleasure, deception, buying happiness, voided project, craving independence, codependent, bad faith, blocked abundance");

    }

        if (cardTitle19 == 152 ) {

            view.setText("     Chance, rejecting tradition, fatality, exile, loss, robbery, trouble with family, existential despair, games of hazard, inherited burden, gift, dowry, pension");

    }

        if (cardTitle19 == 153 ) {

            view.setText("     Prodigality, unfocused, dissipation, undisciplined, liberality, luxury, unorganized, clutter, unfavorable news");

    }

        if (cardTitle19 == 154 ) {

            view.setText("     Inertia, perfectionism, idleness, slow progress, stuck, stagnation, second guessing, placidity, discouragement, carelessness");

    }

        if (cardTitle19 == 155 ) {

            view.setText("     Suspicion, impractical, unhealthy, suspense, lazy, fear, mistrust, over indulgent, scarcity thinking, neglectful");

    }

        // This is the last test. A number above 156, or 0, or any negative number, has passed
        // through every block without a match, so the method ends without any call on view. Adding
        // a card 157 means adding one more block like this with a new distinct value; nothing else
        // in the method limits the range.
        if (cardTitle19 == 156 ) {

            view.setText("     Vice, materialistic, weakness, workaholic, ugliness, perversity, greed, possessiveness, corruption, overindulgence, peril, stuck");

    }
    }


}
