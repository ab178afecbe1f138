/*
 * Chooses a fixed keyword description for a card number and writes it into a TextView from inside
 * an AppCompat activity. The private helper compares its double argument against every whole
 * number from 1 to 156 in turn, and the one block whose number equals it calls setText with its
 * string. Any other argument, whether fractional, zero, negative, above 156 or NaN, changes
 * nothing and leaves the view's old text in place. The activity also holds an AlertDialog.Builder
 * field that the helper does not read. All text lives in string literals inside the method rather
 * than in resources.
 */
package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * As an AppCompatActivity, instances are created and driven by the Android framework, so the
 * helper below runs on an activity object, and the views it receives must only be changed from the
 * main thread that owns them.
 */
public class JokerActivity extends AppCompatActivity {

    /**
     * Holds an AlertDialog.Builder, the platform's helper for assembling alert dialogs; as an
     * object field it starts as null, so any code that reads it must assign a builder first.
     */
    private AlertDialog.Builder dialogBuilder5;

    // Sets the meaning text of a card on the given text view, chosen by the card's number.
    private void showCardMeaning(double spreadRowLayoutD, TextView view) {
        // The double parameter is compared with int literals, so Java widens each literal to
        // double and tests exact equality. For example, 1.0 takes this branch, while 1.5, 0, a
        // negative value or NaN matches none of the 156 tests, and the view keeps whatever text it
        // had before the call.
        if (spreadRowLayoutD == 1) {
            // setText replaces the view's whole text rather than appending to it, so after a call
            // the view shows exactly one card's words. The run of leading spaces is part of the
            // string and shows as an indent before the first word.
            view.setText("     Important decisions, innocence,  carefree, foolish, new beginnings, optimistic, spontaneity");
        }
        // Each test is a separate if with no else, so after one matches the method still evaluates
        // every remaining comparison. The literals 1 through 156 are all different, so for any
        // input at most one branch runs, and the order of the blocks does not change the result.
        if (spreadRowLayoutD == 2) {
            view.setText("     Creative, resourcefulness, important communications, confident, skillful, talented and proficient, power, inspired action");
        }
        // Because equality is exact, a value that is close but not equal misses every block:
        // 2.9999 is neither 2 nor 3, so no text is set. A caller holding a computed double needs
        // to round it to a whole number before calling if it wants a match.
        if (spreadRowLayoutD == 3) {
            view.setText("      Mystery, sacred knowledge, feminine influences, insightful, understanding, wisdom, intuition, the subconscious mind");
        }
        // An int argument is widened to double at the call site, and every int value converts
        // exactly, so passing 24 always reaches this block. A float such as 24.0f also widens
        // exactly and matches the same way.
        if (spreadRowLayoutD == 4) {
            view.setText("     Fulfillment, beauty, abundant creativity, fertility, mother figure, nature, productivity, femininity, nurturing, abundance");
        }
        // The parameter is a primitive double, so it can never be null here. A caller passing a
        // null Double object fails with NullPointerException while unboxing, before this method
        // starts.
        if (spreadRowLayoutD == 5) {
            view.setText("     Masculine influence, authority, a father figure, rational, stable, establishment, structure");
        }
        // view is dereferenced only inside a matching branch. A null view passed with an unmatched
        // number such as 200 returns quietly, while a null view with a matched number such as 10
        // throws NullPointerException at the setText call.
        if (spreadRowLayoutD == 6) {
            view.setText("     Consent, institutions, approval, conformity, good advice, religious beliefs, marriage or union, spiritual wisdom, conformity, tradition");
        }
        // Being private, the method can only be invoked from code in this class, so renaming it or
        // changing its parameters affects no other type. It takes the number first and the target
        // view second.
        if (spreadRowLayoutD == 7) {
            view.setText("     Partners, attachment or combination, conflicting choices, relationships, union, love, harmony, values alignment");
        }
        // The method returns nothing and reports no miss, so a caller cannot tell from the call
        // whether the view changed. A caller that needs to know must check that its number is a
        // whole value from 1 to 156 before calling.
        if (spreadRowLayoutD == 8) {
            view.setText("     Strong character, determination, control, journey, progression, success from effort, transportation, movement, willpower, action");
        }
        // When adding a number, give it a literal not used elsewhere. If two blocks tested the
        // same value, both would run in source order and the later setText would overwrite the
        // earlier one, so the text of the lower block would be the one left on screen.
        if (spreadRowLayoutD == 9) {
            view.setText("     Vitality, influence, willpower, compassion, energy, facing problems, strengh, courage, persuasion");
        }
        // The tested numbers rise in steps of one with none skipped from 1 to 156, so every whole
        // number in that range has exactly one text, and there are 156 possible texts in all.
        if (spreadRowLayoutD == 10) {
            view.setText("     Solitude, inner guidance, sour-searching, introspection, detachment, guidance, thinking, reflection, being alone");
        }
        if (spreadRowLayoutD == 11) {
            view.setText("     Good luck, a turning point, life cycles, change, destiny, new direction, karma");
        }
        // The strings are shown exactly as written, so editing one changes only what the user
        // reads for that number. No other statement in the method parses or depends on their
        // content.
        if (spreadRowLayoutD == 12) {
            view.setText("     Fairness, cause and effect, justice, balance, equality, law, legal matters, truth");
        }
        // Each text is a single comma-separated list of keywords. The view lays it out as one
        // paragraph and wraps it according to its own width and line settings, which this method
        // does not touch.
        if (spreadRowLayoutD == 13) {
            view.setText("     Gaining for a sacrifice, pause, new perspectives, discontinued, suspending, a period of transition, restricting, surrender, letting go");
        }
        if (spreadRowLayoutD == 14) {
            view.setText("     Dramatic change, transition, destruction, new beginning, loss, endings, transformation");
        }
        if (spreadRowLayoutD == 15) {
            view.setText("     Harmony and balance, purpose, moderation, self-confidence, capable, control, moderation, patience");
        }
        if (spreadRowLayoutD == 16) {
            view.setText("     Shadow self, selfishness, sexuality, violence, anger, jealousy, restriction, resentment, attachment, addiction");
        }
        if (spreadRowLayoutD == 17) {
            view.setText("     Loss and ruin, chaos, unexpected events, new start, destruction, awakening, revelation, dramatic change, sudden change, upheaval");
        }
        // Under double comparison -0.0 equals 0.0, but 0 is not among the tested numbers, so it
        // matches nothing. Positive and negative infinity likewise fail all 156 tests and leave
        // the view unchanged.
        if (spreadRowLayoutD == 18) {
            view.setText("     Hope, faith, purpose, opportunity, spirituality, renewal, calm and serenity, destiny");
        }
        if (spreadRowLayoutD == 19) {
            view.setText("     Intuition, subconscious, delusion, risk, be careful, illusion, caution, confusion, fear, anxiety");
        }
        if (spreadRowLayoutD == 20) {
            view.setText("     Joy, vitality, warmth, productivity, success, abundance, achievement, success, positivity, fun");
        }
        if (spreadRowLayoutD == 21) {
            view.setText("     Judgement, success, absolution, inner calling, transformation, upheaval, change, decisions, rebirth");
        }
        if (spreadRowLayoutD == 22) {
            view.setText("     Reward, travel, satisfaction, certainty, completion, positive, integration, accomplishment");
        }
        if (spreadRowLayoutD == 23) {
            view.setText("     Inventiveness, growth, potential, new beginnings, birth, commencement, creativity, inspiration, new opportunities");
        }
        if (spreadRowLayoutD == 24) {
            view.setText("     Gain, future planning, goals, discovery, partnership, achievement, anxiety, progress, decisions");
        }
        if (spreadRowLayoutD == 25) {
            view.setText("     Long-term success, partnerships, overseas opportunities, achievement, fresh starts, trade, progress, expansion, foresight");
        }
        // Because the blocks are in ascending order, the block testing n is the n-th if in the
        // method. For example, the text for 30 sits in the thirtieth block, which makes a given
        // number's text quick to find by reading down.
        if (spreadRowLayoutD == 26) {
            view.setText("     Completion, harmony, relaxation, homecoming, new beginnings, pleasure, happiness, celebration, joy, harmony");
        }
        if (spreadRowLayoutD == 27) {
            view.setText("     Strife, struggle, diversity, anxiety, conflict, disagreements, competition, tension");
        }
        if (spreadRowLayoutD == 28) {
            view.setText("     Reward, public recognition, self-confidence, success, completion, good news, triumph, progress");
        }
        if (spreadRowLayoutD == 29) {
            view.setText("     Long-term successes, competition, perseverance, strength, coping and resistance, courage, challenge, protection");
        }
        if (spreadRowLayoutD == 30) {
            view.setText("     Motion, end to a delay, alignment, hasty actions, journey, air travel, movement, fast paced change, action");
        }
        if (spreadRowLayoutD == 31) {
            view.setText("     Defensive, boundaries, test of faith, impermanent security, afraid, cautious, inner strength, resilience, courage, persistence.");
        }
        if (spreadRowLayoutD == 32) {
            view.setText("     Intense pressure, hard work, oppression, achievement, overcommitment, burdens, challenges, responsibility, stress");
        }
        if (spreadRowLayoutD == 33) {
            view.setText("     Ambitious, enthusiasm,  free spirit, discovery,  energetic and active, adventurous, new beginnings, skilled, energy, lust, exploration");
        }
        if (spreadRowLayoutD == 34) {
            view.setText("     Foreign travel, leader, challenging, adventure, impulsiveness, determination, unpredictability, passion, action");
        }
        if (spreadRowLayoutD == 35) {
            view.setText("     Honest, determination, thoughtful, independent and home-loving, vibrancy, career-oriented, hard worker, exuberance, warmth");
        }
        // Trace for an input of 120.0: the tests for 1 through 119 are false, this one is true and
        // sets the text, and the tests for 121 through 156 are still evaluated and are all false.
        // A match at 1 costs the same 156 comparisons as a miss.
        if (spreadRowLayoutD == 36) {
            view.setText("     Honest and trustworthy, honor, natural-born leader, authority figure, financial gain, mediation, professional, vision, entrepreneur");
        }
        if (spreadRowLayoutD == 37) {
            view.setText("     Mental focus, success, achievement, new ideas,  advantage, victory, breakthroughs, mental clarity");
        }
        if (spreadRowLayoutD == 38) {
            view.setText("     Uncertainty, peace of mind, balance, avoidance, conflict resolution, an impasse, prejudice, difficult decisions, weighing up options");
        }
        if (spreadRowLayoutD == 39) {
            view.setText("     Sorrow, separation, hurt, fresh beginning, loss, suffering, heartbreak, emotional pain, grief");
        }
        if (spreadRowLayoutD == 40) {
            view.setText("     Rest, sickness, recuperation, delays, contemplation, healing, withdrawal, relaxation, meditation");
        }
        if (spreadRowLayoutD == 41) {
            view.setText("     Loss, low self-esteem, winning at all costs, conflict, defeat, separation, disagreements, competition");
        }
        if (spreadRowLayoutD == 42) {
            view.setText("     Escape, a journey, releasing baggage, better future, rite of passage, travel, left over challenges, transition, change");
        }
        if (spreadRowLayoutD == 43) {
            view.setText("     Failure, deception,  getting away with something, incomplete, acting strategically, theft, avoiding confrontation, unknown opponents, betrayal");
        }
        if (spreadRowLayoutD == 44) {
            view.setText("     Frustration, victim mentality, obstacles, constraint, imprisonment, disillusioned, restrictions, negative thoughts, self-imposed restriction");
        }
        if (spreadRowLayoutD == 45) {
            view.setText("     Depression, worry, grief, nightmares, mental anguish, accidents, paranoia, anxiety, fear");
        }
        // Editing a string's keywords or their order changes only the displayed text. Each string
        // is a compile-time literal, so it is interned in the class's constant pool and no new
        // string is built on each call.
        if (spreadRowLayoutD == 46) {
            view.setText("     New hope, deep wounds, crisis, ruin, end, loss, failure, mortality, painful endings, betrayal");
        }
        if (spreadRowLayoutD == 47) {
            view.setText("     Change, intelligent, fast-thinking, aggressive, challenging, vigilant, thirst for knowledge, new ideas, new ways of communicating, curiosity");
        }
        if (spreadRowLayoutD == 48) {
            view.setText("     Domineering, ambitious, action-oriented, loss, conflict, destruction, unexpected, driven to succeed");
        }
        if (spreadRowLayoutD == 49) {
            view.setText("     Independent, separation, loss, clear boundaries, direct communication, a mature perceptive woman, pain, unbiased judgement");
        }
        if (spreadRowLayoutD == 50) {
            view.setText("     Assertive, authority, truth, a mature authoritative man, government, legal, mental clarity, leadership, intellectual power");
        }
        if (spreadRowLayoutD == 51) {
            view.setText("     Intense relationship, creativity, satisfaction, abundance, compassion, success, love, new relationships");
        }
        if (spreadRowLayoutD == 52) {
            view.setText("     Partnership, mutual attraction, relationship, commitment, friendship, unified love");
        }
        if (spreadRowLayoutD == 53) {
            view.setText("     Creativity, collaborations, entertainment, abundance, celebration, gathering, friendship");
        }
        if (spreadRowLayoutD == 54) {
            view.setText("     Disappointment, meditation, reevaluation, dissatisfaction, boredom, apathy, re-evaluation, tedious, contemplation");
        }
        if (spreadRowLayoutD == 55) {
            view.setText("     New hope, pessimism, regret, disappointment, avoidance, failure, detachment, loss, regret");
        }
        if (spreadRowLayoutD == 56) {
            view.setText("     Reconciliation, joy, reminiscent, innocence, apology, return, revisiting the past, past associations, childhood memories");
        }
        if (spreadRowLayoutD == 57) {
            view.setText("     Dreams and ambitions, choices, illusion, speculating, confusion, wishful thinking, decision, temptation, opportunities");
        }
        if (spreadRowLayoutD == 58) {
            view.setText("     Avoiding, escapism, abandonment, changes in lifestyle, withdrawal, personal development, leaving, going, disappointment");
        }
        if (spreadRowLayoutD == 59) {
            view.setText("     Pleasure, wish come true, satisfaction, complete, fulfilled, gratitude, generous, contentment");
        }
        if (spreadRowLayoutD == 60) {
            view.setText("     Commitment, alignment, family, blissful relationships, abundance, achievement, harmony, happiness, divine love");
        }
        if (spreadRowLayoutD == 61) {
            view.setText("     Creative ideas, good news, creative opportunities, curiosity, announcement, possibility, birth, message, intuitive messages");
        }
        if (spreadRowLayoutD == 62) {
            view.setText("     New opportunities, romance, beauty, proposal, arrival, invitation, imagination, creative, charm");
        }
        if (spreadRowLayoutD == 63) {
            view.setText("     Spouse, virtuous, emotional stable, wise, in flow, intuitive mature sensitive woman, intuitive, compassionate, caring");
        }
        if (spreadRowLayoutD == 64) {
            view.setText("     Mature authoritative man, diplomatic, spouse, compassionate, good advice, helpful, integrity, emotionally balanced");
        }
        if (spreadRowLayoutD == 65) {
            view.setText("     Luck, abundance, recognition, financial gain, success, emotional stability, a new financial or career opportunity, manifestation");
        }
        if (spreadRowLayoutD == 66) {
            view.setText("     Prudence, adaptability, transfer or exchange, balance, multiple priorities, fluctuating wealth, juggling, time management, prioritisation");
        }
        if (spreadRowLayoutD == 67) {
            view.setText("     Satisfaction, implementation, success, learning, excellence, mastery, teamwork, collaboration");
        }
        if (spreadRowLayoutD == 68) {
            view.setText("     Reliable, security, control, tenacity, certainty, possessive, saving money, conservatism, scarcity");
        }
        if (spreadRowLayoutD == 69) {
            view.setText("     Inadequacy, lack mindset, poverty, scarcity, emotional or financial troubles, worry, financial loss, isolation");
        }
        if (spreadRowLayoutD == 70) {
            view.setText("     Favour, prosperity, charity, solvency, generosity,  distribution, donation, giving, receiving, sharing wealth");
        }
        if (spreadRowLayoutD == 71) {
            view.setText("     Long-term success, perseverance, occupation, investment, business and trade, wealth, sustainable results");
        }
        if (spreadRowLayoutD == 72) {
            view.setText("     New skills, skill development, mastery, prudence, career, craftsmanship, apprenticeship, repetitive tasks");
        }
        if (spreadRowLayoutD == 73) {
            view.setText("     Opulence, prosperous, wealth, financial independence, abundance, financial security, luxury, self-sufficiency");
        }
        if (spreadRowLayoutD == 74) {
            // This is among the longest lists here and wraps over several lines in a narrow view.
            // If the view's layout caps its line count, texts of this length are the ones most
            // likely to be cut off.
            view.setText("     Fortune, contribution, routine, conservatism, wealth, inheritance, prosperous, close relationships, family, financial security, long-term success, hard work, productivity");
        }
        if (spreadRowLayoutD == 75) {
            view.setText("     Scholarship, financial opportunity, skillful, manifestation, attentive, skill development, motivated");
        }
        if (spreadRowLayoutD == 76) {
            view.setText("     Faithful, honorable, thorough, ambitious, dependable, studious");
        }
        if (spreadRowLayoutD == 77) {
            view.setText("     Practicality, providing financially, prosperity, a working parent, abundance, financial help, wealth, nurturing");
        }
        if (spreadRowLayoutD == 78) {
            view.setText("     Security, abundance, success, confident, reliable, wealth, business, leadership, discipline");
        }
        if (spreadRowLayoutD == 79) {
            // Larger numbers get no special handling: the test for 79 works exactly like the test
            // for 1, as an exact equality on the same parameter.
            view.setText("     Negligence, foolish, reckless, absence, carelessness, apathy, closed minded, distrust, vanity");
        }
        if (spreadRowLayoutD == 80) {
            view.setText("     Intention without action, mental disease, disgrace, illusion, disquiet, lacking skills or resources,  trickery");
        }
        if (spreadRowLayoutD == 81) {
            view.setText("     Passion, secretive, conceit, withdrawn, gossip, disconnected from sexuality, surface knowledge, ignoring intuition");
        }
        if (spreadRowLayoutD == 82) {
            view.setText("     Light, possessiveness, truth, smothering, the unravelling of involved matters, burn out, blocked creativity, public rejoicings, vacillation");
        }
        if (spreadRowLayoutD == 83) {
            view.setText("     Benevolence, controlling, compassion, egotistical, credit, abuse of  power, confusion to enemies, given up your power, obstruction, lacking structure, immaturity");
        }
        if (spreadRowLayoutD == 84) {
            view.setText("     Society, dogmatic, good understanding, fundamentalist, concord, unethical teacher, overkindness, iconoclast, weakness");
        }
        if (spreadRowLayoutD == 85) {
            view.setText("     Failure, uncooperative, foolish designs, incompatible, unrequited love, disconnection between hearth and  head");
        }
        if (spreadRowLayoutD == 86) {
            view.setText("     Riot, quarrel, vehicle trouble, rushing, dispute, stress,  litigation, undisciplined, defeat");
        }
        if (spreadRowLayoutD == 87) {
            view.setText("     Despotism, lack of confidence, compulsive behavior, abuse if power, weakness, discord, reactive emotions, disgrace, afraid");
        }
        if (spreadRowLayoutD == 88) {
            view.setText("     Concealment, loneliness, antisocial, disguise, needing solitude, policy, fear, feeling loss, unreasoned caution");
        }
        if (spreadRowLayoutD == 89) {
            view.setText("     Setbacks, increase, bad luck,  lacking control, abundance, confusion, superfluity, ongoing struggle");
        }
        if (spreadRowLayoutD == 90) {
            view.setText("     Unfair, extremes, legal complications, unbalanced, bigotry, self-centred, bias, lacking objectivity, excessive severity");
        }
        if (spreadRowLayoutD == 91) {
            view.setText("     Selfishness, hypocrisy, procrastinating, wictim mentality, the crowd, body politic");
        }
        if (spreadRowLayoutD == 92) {
            view.setText("     Inertia, refusing to let go, sleep, burning bridges, lethargy, petrifaction, running away, fear of change, hope destroyed");
        }
        if (spreadRowLayoutD == 93) {
            view.setText("     Things connected with churches, overcompromising, no consensus, religions, sects, rigidity, the priesthood, disunion, unfortunate combinations, competing interests");
        }
        if (spreadRowLayoutD == 94) {
            view.setText("     Evil fatality, brooken agreements, breaking free, weakness, quittting, pettiness, hitting bottom, blindness");
        }
        if (spreadRowLayoutD == 95) {
            view.setText("     Oppression, warning, ongoing chaos, imprisonment, mounting pressure, tyranny, stubbornness");
        }
        // setText with a String shows plain text, and no HTML or span markup is interpreted, so
        // commas, hyphens and other characters appear exactly as typed.
        if (spreadRowLayoutD == 96) {
            view.setText("     Pessimistic outlook, arrogance, unethical healer, haughtiness, hope without action, impotence");
        }
        if (spreadRowLayoutD == 97) {
            view.setText("     Lesser degrees of deception and error,  instability, deniel, inconstancy, repressed emotions, projecting onto others, silence");
        }
        if (spreadRowLayoutD == 98) {
            view.setText("     Burnout, bad weather, attention seeking, too serious, painful, afraid to shine");
        }
        if (spreadRowLayoutD == 99) {
            view.setText("     Weakness, pusillanimity, refusing to change,  simplicity, stuck, feeling judged, deliberation, numbness, decision, being  judgemental, sentence");
        }
        if (spreadRowLayoutD == 100) {
            view.setText("     Inertia, overwhelmed, fixity, clinging to past successes, difficulty completing, stagnation, permanence");
        }
        if (spreadRowLayoutD == 101) {
            view.setText("     Fall, unfocused, low self-esteem, decadence, uninspired, ruin, ineffective, misdirected energy, perdition, to perish also a certain clouded joy");
        }
        if (spreadRowLayoutD == 102) {
            view.setText("     Surprise, hopelessness, wonder, enchantment, emotion, lacking options, trouble getting started, unprepared, fear");
        }
        if (spreadRowLayoutD == 103) {
            view.setText("     The end of troubles, thinking too small, apprehension,  suspension or cessation of adversity, lacking skills or resources, toil, disappointment");
        }
        if (spreadRowLayoutD == 104) {
            view.setText("     Prosperity, ungrateful, increase, stifling routine, felicity, beauty, private celebration, unhappy home, embellishment");
        }
        if (spreadRowLayoutD == 105) {
            view.setText("     Unhealthy competition, litigation, arguments, disputes, ongoing struggle, trickery, combative personality, contradiction");
        }
        // setText is the only call made on the view, so its other attributes, such as colour, size
        // and visibility, stay as the caller or the layout left them. A hidden view still receives
        // the text but shows nothing until it is made visible.
        if (spreadRowLayoutD == 106) {
            view.setText("     Apprehension, difficulty in leadership, fear, corruption, arrogance, treachery, lack of recognition, disloyalty, indefinite delay");
        }
        if (spreadRowLayoutD == 107) {
            view.setText("     Perplexity, fighting for the wrong thing, backing down, embarrassments, anxiety, powerless");
        }
        if (spreadRowLayoutD == 108) {
            view.setText("     Arrows of jealousy, exhaustion, internal dispute, stingings of conscience, taking on too much, quarrels, rushing, nervous energy, domestic disputes for persons who are married");
        }
        if (spreadRowLayoutD == 109) {
            view.setText("     Doubt, obstacles, pointless struggle, adversity, burn out, calamity, defensiveness");
        }
        if (spreadRowLayoutD == 110) {
            view.setText("     Wrong priorities, contrarieties, difficulties, trying to do it all alone, intrigues, martyr, procrastination");
        }
        if (spreadRowLayoutD == 111) {
            view.setText("     Fear of the unknown, anecdotes, uninspired, rigid, announcements, evil news, temperamental, self-doubt, indecision");
        }
        if (spreadRowLayoutD == 112) {
            view.setText("     Rupture, impatient, reckless, division, rushing, interruption, discord, thoughtless, manipulative");
        }
        if (spreadRowLayoutD == 113) {
            view.setText("     Selfish, economical, self-centred, mean, obliging, serviceable, attention seeking, troble with sexuality, opposition, jealousy, deceit, infidelity");
        }
        if (spreadRowLayoutD == 114) {
            view.setText("     Severe, temperamental, inauthentic,  austere, egotistical, tolerant, selfish, lust, rage");
        }
        if (spreadRowLayoutD == 115) {
            view.setText("     Conception, misunderstanding, childbirth, lies, difficult communucation, augmentation, confusion, multiplicity");
        }
        if (spreadRowLayoutD == 116) {
            view.setText("     Imposture, coercion, falsehood, silent treatment, duplicity, disloyalty");
        }
        if (spreadRowLayoutD == 117) {
            view.setText("     Mental alienation, recovery, error, reconciliation, loss, distraction, ignoring pain, disorder, confusion");
        }
        if (spreadRowLayoutD == 118) {
            view.setText("     Wise administration, mental overload, circumspection, stagnant thinking, economy, avarice, tired mind, precaution, testament");
        }
        if (spreadRowLayoutD == 119) {
            view.setText("     Mediation, burial, resolutions, apologies, obsequies,  assessing the damage, debriefing");
        }
        if (spreadRowLayoutD == 120) {
            // This string contains a typographic apostrophe rather than an ASCII one, so the
            // source file must be compiled with an encoding that keeps that character, such as
            // UTF-8, or the text will show a garbled symbol.
            view.setText("     Can’t release the past, declaration, feeling all alone, difficult transition, confession, publicity");
        }
        if (spreadRowLayoutD == 121) {
            view.setText("     Good advice, counsel, facing the consequences, instruction, slander, guilt, babbling , regret");
        }
        if (spreadRowLayoutD == 122) {
            view.setText("     Disquiet, difficulty, freeing yourself, opposition, accident, finding a solution, treachery, what is unforeseen, fatality");
        }
        if (spreadRowLayoutD == 123) {
            view.setText("     Imprisonment, self-destructive thoughts, suspicion, doubt, shadow work, reasonable fear, shame");
        }
        if (spreadRowLayoutD == 124) {
            view.setText("     Advantage, profit, success, relapse, clinging to something hopeless, favour, recovery, fresh start, power, authority");
        }
        if (spreadRowLayoutD == 125) {
            view.setText("     Unprepared state, sickness, rebel without a cause, misunderstanding, malicious words, afraid to speak up, conformist");
        }
        if (spreadRowLayoutD == 126) {
            view.setText("     Imprudence, speaking without thinking, incapacity, fighting for the wrong thing, retreat from agrument, extravagance, vengeful words");
        }
        if (spreadRowLayoutD == 127) {
            view.setText("     Malice, gossip, isolation, bigotry, cold, artifice, demanding, prudery, confused, bale, cutting words, deceit");
        }
        if (spreadRowLayoutD == 128) {
            view.setText("     Cruelty, intimidating, forceful, perversity, controlling, barbarity, lacking compassion, perfidy, cold hearted, evil intention");
        }
        if (spreadRowLayoutD == 129) {
            // The texts are Java literals embedded in code, not Android string resources, so
            // resource-based translation does not reach them and they appear the same under every
            // device language.
            view.setText("     House of the false heart, insincere emotions, blocked feelings, mutation, nubmness, instability, guarded heart, ignoring intuition, revolution");
        }
        if (spreadRowLayoutD == 130) {
            view.setText("     Unequal relationship, balancing inner masculine and feminine energy, difficult relating, no relationship");
        }
        if (spreadRowLayoutD == 131) {
            view.setText("     Expedition, dispatch, trouble in friendship, peer pressure, achievement, end, lack of support, excessive pleasure");
        }
        if (spreadRowLayoutD == 132) {
            view.setText("     Novelty, looking for a sign, presage, new instruction, emotional breakthrough, new relations, restlessness");
        }
        if (spreadRowLayoutD == 133) {
            view.setText("     News, alliances, picking up the pieces, affinity, consanguinity, ongoing suffering, wallowing in sadness, ancestry, return, false projects");
        }
        if (spreadRowLayoutD == 134) {
            view.setText("     Healing inner child, the future, renewal, stuck in the past, selective memory");
        }
        if (spreadRowLayoutD == 135) {
            view.setText("     Desire, will, unimaginative, determination, pragmatism, project, clarity, losing touch with reality, denying pleasure");
        }
        // If a caller picks the number at random, it must produce a whole number from 1 to 156
        // inclusive. A range of 0 to 155 would give 0, which has no text, and would never reach
        // 156.
        if (spreadRowLayoutD == 136) {
            view.setText("     Great joy, refusing to give up, happiness, avoidant behavior, running away, feasting, always feefilg something is missing");
        }
        if (spreadRowLayoutD == 137) {
            view.setText("     Truth, loyalty, disappointment, liberty, hedonism, ungrateful, mistakes, envy, superficial, imperfections");
        }
        if (spreadRowLayoutD == 138) {
            view.setText("     Repose of the false heart, emotional lack, family problems, separation, indignation, selfishness, violence");
        }
        if (spreadRowLayoutD == 139) {
            view.setText("     Taste, emotional immaturity, naive, disconnected from intuition, inclination, attachment, disappointing relationship, seduction, deception, artifice");
        }
        if (spreadRowLayoutD == 140) {
            view.setText("     Trickery, dramatic, escapist, artifice, obsessive, subtlety, swindling, overly sensitive, duplicity, fickle, idealistic, fraud");
        }
        if (spreadRowLayoutD == 141) {
            // This string also contains a typographic apostrophe, so the same source encoding
            // requirement applies.
            view.setText("     Taking on others’ pain, lack of emotional boundaries, vulnarable, moody ");
        }
        if (spreadRowLayoutD == 142) {
            view.setText("     Roguery, emotionally hardened, exaction, intense negative emotions, injustice, vice, blocked emotions, scandal, pillage, emotinal stress, considerable loss");
        }
        if (spreadRowLayoutD == 143) {
            view.setText("     The evil side of wealth, materialism, bad intelligence, greed, cautious, unhealthy choices");
        }
        if (spreadRowLayoutD == 144) {
            view.setText("     Enforced gaiety, rigidity, simulated enjoyment, delays, literal sense, overwhelmed, handwriting, composition, letters of exchange");
        }
        if (spreadRowLayoutD == 145) {
            view.setText("     Mediocrity, uncooperative, harsh criticism, puerility, pettiness, weakness , work problems, no support, sloppy work");
        }
        if (spreadRowLayoutD == 146) {
            view.setText("     Suspense, reckless with resources,delay, lacking boundaries, hoarding, greed, opposition");
        }
        if (spreadRowLayoutD == 147) {
            view.setText("     Disorder, financial breakthrough, chaos, ruin, overspending, upturn, discord, focusin on what you lack, profligacy");
        }
        if (spreadRowLayoutD == 148) {
            view.setText("     Desire, dept, hoarding wealth, cupidity, refusing help, envy, expecting handouts, exploitation, jealousy, corruption, illusion");
        }
        if (spreadRowLayoutD == 149) {
            // The view keeps the chosen text after this method returns, so it stays on screen
            // until another call or other code replaces it.
            view.setText("     Repeating mistakes, ignoring feedback, ready to give up, wrong priorities");
        }
        if (spreadRowLayoutD == 150) {
            view.setText("     Voided ambition, no progress, lacking skills, vanity, cupidity, exaction, unfulfilling work, cutting corners, usury");
        }
        if (spreadRowLayoutD == 151) {
            view.setText("     Roguery, resisting  pleasure, deception, buying happiness, voided project, craving independence, codependent, bad faith, blocked abundance");
        }
        if (spreadRowLayoutD == 152) {
            view.setText("     Chance, rejecting tradition, fatality, exile, loss, robbery, trouble with family, existential despair, games of hazard, inherited burden, gift, dowry, pension");
        }
        if (spreadRowLayoutD == 153) {
            view.setText("     Prodigality, unfocused, dissipation, undisciplined, liberality, luxury, unorganized, clutter, unfavorable news");
        }
        if (spreadRowLayoutD == 154) {
            view.setText("     Inertia, perfectionism, idleness, slow progress, stuck, stagnation, second guessing, placidity, discouragement, carelessness");
        }
        if (spreadRowLayoutD == 155) {
            view.setText("     Suspicion, impractical, unhealthy, suspense, lazy, fear, mistrust, over indulgent, scarcity thinking, neglectful");
        }
        // This is the last test, and the method has no default branch after it. An input of 156.0
        // fails the 155 earlier tests and matches here, while 157 fails this one too, so the
        // method returns with the view unchanged.
        if (spreadRowLayoutD == 156) {
            view.setText("     Vice, materialistic, weakness, workaholic, ugliness, perversity, greed, possessiveness, corruption, overindulgence, peril, stuck");
        }
    }
}
