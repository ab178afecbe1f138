/*
 * Turns a card number into a fixed line of comma-separated keywords and shows it in a TextView
 * that the caller passes in. A single private method does the work through a run of separate if
 * checks, one for each number from 1 to 156. Each check compares the double argument for exact
 * equality and calls setText with its own string literal. No state besides the view is read or
 * written, and a number with no matching branch leaves the view's text as it was.
 */
package com.dorvafen.mysterioustarot;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An Android activity whose shown members are one String field and the private helper below. The
 * helper reads no field, so what it displays depends only on its two arguments, plus whatever text
 * the view already held when no branch matches.
 */
public class UckartActivity extends AppCompatActivity {

    private String cardMeaning2;

    // Sets the meaning text of the card with the given number on the view.
    private void showCardMeaning2(double cardNum, TextView txt) {
        // The checks are not chained with else, and the method has no early return, so every call
        // evaluates all 156 conditions in order, even after one has matched. The literals are all
        // distinct, so at most one branch runs per call.
        if (cardNum == 1) {
            // setText replaces the whole content rather than appending to it, so a view that
            // showed an earlier card's meaning shows only this one afterwards. The five leading
            // spaces belong to the literal and are drawn before the first word, acting as an
            // indent.
            txt.setText("     Important decisions, innocence,  carefree, foolish, new beginnings, optimistic, spontaneity");

        }
        // With cardNum 2.0, the test above is false because 2.0 is not 1.0, this one is true, and
        // the remaining 154 are false, so exactly one setText call happens.
        if (cardNum == 2) {
            txt.setText("     Creative, resourcefulness, important communications, confident, skillful, talented and proficient, power, inspired action");

        }
        // A value built by arithmetic may miss its intended branch. For example, (0.1 + 0.2) * 10
        // evaluates to 3.0000000000000004 rather than 3.0 and skips this test, so a computed
        // argument has to be an exact whole number to show any text.
        if (cardNum == 3) {
            // This literal opens with six spaces, one more than the entry for 2, so its first word
            // sits one space further right when displayed.
            txt.setText("      Mystery, sacred knowledge, feminine influences, insightful, understanding, wisdom, intuition, the subconscious mind");

        }
        if (cardNum == 4) {
            // Each branch passes a compile-time String constant, so the text chosen for a number
            // cannot vary between calls; the same number yields the same characters every time.
            txt.setText("     Fulfillment, beauty, abundant creativity, fertility, mother figure, nature, productivity, femininity, nurturing, abundance");

        }
        if (cardNum == 5) {
            txt.setText("     Masculine influence, authority, a father figure, rational, stable, establishment, structure");

        }
        if (cardNum == 6) {
            txt.setText("     Consent, institutions, approval, conformity, good advice, religious beliefs, marriage or union, spiritual wisdom, conformity, tradition");

        }
        if (cardNum == 7) {
            // A call with cardNum 7 has made six false comparisons by the time this test passes,
            // and it makes 149 more afterwards. None of those later tests can overwrite the text,
            // because their numbers differ.
            txt.setText("     Partners, attachment or combination, conflicting choices, relationships, union, love, harmony, values alignment");

        }
        if (cardNum == 8) {
            // The view is dereferenced only inside a matching branch. A null txt therefore throws
            // NullPointerException for 1 through 156, but a call with any other number and a null
            // view returns quietly.
            txt.setText("     Strong character, determination, control, journey, progression, success from effort, transportation, movement, willpower, action");


        }
        if (cardNum == 9) {
            txt.setText("     Vitality, influence, willpower, compassion, energy, facing problems, strengh, courage, persuasion");

        }
        // A caller holding an int index can pass it directly, because widening to double is exact
        // for every int from 1 to 156. Int 10 becomes 10.0 and matches here.
        if (cardNum == 10) {
            txt.setText("     Solitude, inner guidance, sour-searching, introspection, detachment, guidance, thinking, reflection, being alone");

        }
        if (cardNum == 11) {
            // setText updates a view, which Android allows only on the thread that created the
            // view hierarchy, normally the main thread. A matching call from another thread can
            // fail at that point, while a call whose number matches nothing touches the view not
            // at all.
            txt.setText("     Good luck, a turning point, life cycles, change, destiny, new direction, karma");
        }
        if (cardNum == 12) {
            txt.setText("     Fairness, cause and effect, justice, balance, equality, law, legal matters, truth");

        }
        if (cardNum == 13) {
            txt.setText("     Gaining for a sacrifice, pause, new perspectives, discontinued, suspending, a period of transition, restricting, surrender, letting go");

        }
        if (cardNum == 14) {
            txt.setText("     Dramatic change, transition, destruction, new beginning, loss, endings, transformation");

        }
        if (cardNum == 15) {
            txt.setText("     Harmony and balance, purpose, moderation, self-confidence, capable, control, moderation, patience");
        }
        if (cardNum == 16) {
            txt.setText("     Shadow self, selfishness, sexuality, violence, anger, jealousy, restriction, resentment, attachment, addiction");

        }
        if (cardNum == 17) {
            txt.setText("     Loss and ruin, chaos, unexpected events, new start, destruction, awakening, revelation, dramatic change, sudden change, upheaval");

        }
        if (cardNum == 18) {
            txt.setText("     Hope, faith, purpose, opportunity, spirituality, renewal, calm and serenity, destiny");
        }
        if (cardNum == 19) {
            txt.setText("     Intuition, subconscious, delusion, risk, be careful, illusion, caution, confusion, fear, anxiety");

        }
        if (cardNum == 20) {
            txt.setText("     Joy, vitality, warmth, productivity, success, abundance, achievement, success, positivity, fun");

        }
        if (cardNum == 21) {
            txt.setText("     Judgement, success, absolution, inner calling, transformation, upheaval, change, decisions, rebirth");

        }
        if (cardNum == 22) {
            txt.setText("     Reward, travel, satisfaction, certainty, completion, positive, integration, accomplishment");

        }
        // Because every branch runs its test independently, two branches testing the same number
        // would both execute. The later literal would then be the one left on the view, since each
        // setText replaces the one before it.
        if (cardNum == 23) {
            txt.setText("     Inventiveness, growth, potential, new beginnings, birth, commencement, creativity, inspiration, new opportunities");

        }
        if (cardNum == 24) {
            txt.setText("     Gain, future planning, goals, discovery, partnership, achievement, anxiety, progress, decisions");
        }
        if (cardNum == 25) {
            txt.setText("     Long-term success, partnerships, overseas opportunities, achievement, fresh starts, trade, progress, expansion, foresight");
        }
        if (cardNum == 26) {
            txt.setText("     Completion, harmony, relaxation, homecoming, new beginnings, pleasure, happiness, celebration, joy, harmony");
        }
        if (cardNum == 27) {
            txt.setText("     Strife, struggle, diversity, anxiety, conflict, disagreements, competition, tension");
        }
        if (cardNum == 28) {
            txt.setText("     Reward, public recognition, self-confidence, success, completion, good news, triumph, progress");
        }
        if (cardNum == 29) {
            txt.setText("     Long-term successes, competition, perseverance, strength, coping and resistance, courage, challenge, protection");

        }
        // A caller holding a boxed Double unboxes it at the call. A null box throws
        // NullPointerException before the method body starts, unlike a null txt, which fails only
        // when a branch matches.
        if (cardNum == 30) {
            txt.setText("     Motion, end to a delay, alignment, hasty actions, journey, air travel, movement, fast paced change, action");
        }
        if (cardNum == 31) {
            // Unlike its neighbours, this text closes with a full stop, which is displayed as
            // written.
            txt.setText("     Defensive, boundaries, test of faith, impermanent security, afraid, cautious, inner strength, resilience, courage, persistence.");
        }
        if (cardNum == 32) {
            txt.setText("     Intense pressure, hard work, oppression, achievement, overcommitment, burdens, challenges, responsibility, stress");
        }
        if (cardNum == 33) {
            txt.setText("     Ambitious, enthusiasm,  free spirit, discovery,  energetic and active, adventurous, new beginnings, skilled, energy, lust, exploration");
        }
        if (cardNum == 34) {
            txt.setText("     Foreign travel, leader, challenging, adventure, impulsiveness, determination, unpredictability, passion, action");
        }
        if (cardNum == 35) {
            txt.setText("     Honest, determination, thoughtful, independent and home-loving, vibrancy, career-oriented, hard worker, exuberance, warmth");
        }
        if (cardNum == 36) {
            txt.setText("     Honest and trustworthy, honor, natural-born leader, authority figure, financial gain, mediation, professional, vision, entrepreneur");
        }
        if (cardNum == 37) {
            txt.setText("     Mental focus, success, achievement, new ideas,  advantage, victory, breakthroughs, mental clarity");
        }
        if (cardNum == 38) {
            txt.setText("     Uncertainty, peace of mind, balance, avoidance, conflict resolution, an impasse, prejudice, difficult decisions, weighing up options");
        }
        if (cardNum == 39) {
            txt.setText("     Sorrow, separation, hurt, fresh beginning, loss, suffering, heartbreak, emotional pain, grief");
        }
        if (cardNum == 40) {
            txt.setText("     Rest, sickness, recuperation, delays, contemplation, healing, withdrawal, relaxation, meditation");
        }
        if (cardNum == 41) {
            txt.setText("     Loss, low self-esteem, winning at all costs, conflict, defeat, separation, disagreements, competition");
        }
        if (cardNum == 42) {
            txt.setText("     Escape, a journey, releasing baggage, better future, rite of passage, travel, left over challenges, transition, change");
        }
        if (cardNum == 43) {
            txt.setText("     Failure, deception,  getting away with something, incomplete, acting strategically, theft, avoiding confrontation, unknown opponents, betrayal");

        }
        if (cardNum == 44) {
            txt.setText("     Frustration, victim mentality, obstacles, constraint, imprisonment, disillusioned, restrictions, negative thoughts, self-imposed restriction");

        }
        if (cardNum == 45) {
            txt.setText("     Depression, worry, grief, nightmares, mental anguish, accidents, paranoia, anxiety, fear");

        }
        if (cardNum == 46) {
            txt.setText("     New hope, deep wounds, crisis, ruin, end, loss, failure, mortality, painful endings, betrayal");
        }
        if (cardNum == 47) {
            txt.setText("     Change, intelligent, fast-thinking, aggressive, challenging, vigilant, thirst for knowledge, new ideas, new ways of communicating, curiosity");

        }
        if (cardNum == 48) {
            txt.setText("     Domineering, ambitious, action-oriented, loss, conflict, destruction, unexpected, driven to succeed");

        }
        if (cardNum == 49) {
            txt.setText("     Independent, separation, loss, clear boundaries, direct communication, a mature perceptive woman, pain, unbiased judgement");

        }
        if (cardNum == 50) {
            txt.setText("     Assertive, authority, truth, a mature authoritative man, government, legal, mental clarity, leadership, intellectual power");

        }
        if (cardNum == 51) {
            txt.setText("     Intense relationship, creativity, satisfaction, abundance, compassion, success, love, new relationships");

        }
        if (cardNum == 52) {
            txt.setText("     Partnership, mutual attraction, relationship, commitment, friendship, unified love");

        }
        // Keywords are separated by a comma and a space inside a single literal; the view does no
        // splitting of its own, so any regrouping of keywords means editing the string itself.
        if (cardNum == 53) {
            txt.setText("     Creativity, collaborations, entertainment, abundance, celebration, gathering, friendship");
        }
        if (cardNum == 54) {
            txt.setText("     Disappointment, meditation, reevaluation, dissatisfaction, boredom, apathy, re-evaluation, tedious, contemplation");

        }
        if (cardNum == 55) {
            txt.setText("     New hope, pessimism, regret, disappointment, avoidance, failure, detachment, loss, regret");
        }
        if (cardNum == 56) {
            txt.setText("     Reconciliation, joy, reminiscent, innocence, apology, return, revisiting the past, past associations, childhood memories");

        }
        if (cardNum == 57) {
            txt.setText("     Dreams and ambitions, choices, illusion, speculating, confusion, wishful thinking, decision, temptation, opportunities");

        }
        if (cardNum == 58) {
            txt.setText("     Avoiding, escapism, abandonment, changes in lifestyle, withdrawal, personal development, leaving, going, disappointment");

        }
        if (cardNum == 59) {
            txt.setText("     Pleasure, wish come true, satisfaction, complete, fulfilled, gratitude, generous, contentment");

        }
        if (cardNum == 60) {
            txt.setText("     Commitment, alignment, family, blissful relationships, abundance, achievement, harmony, happiness, divine love");

        }
        if (cardNum == 61) {
            txt.setText("     Creative ideas, good news, creative opportunities, curiosity, announcement, possibility, birth, message, intuitive messages");

        }
        if (cardNum == 62) {
            txt.setText("     New opportunities, romance, beauty, proposal, arrival, invitation, imagination, creative, charm");

        }
        if (cardNum == 63) {
            txt.setText("     Spouse, virtuous, emotional stable, wise, in flow, intuitive mature sensitive woman, intuitive, compassionate, caring");

        }
        if (cardNum == 64) {
            txt.setText("     Mature authoritative man, diplomatic, spouse, compassionate, good advice, helpful, integrity, emotionally balanced");

        }
        // Out-of-range input gives the caller no signal, because nothing is returned and no
        // exception is raised. A text left by an earlier call therefore stays visible after a call
        // with, say, 0 or 200.
        if (cardNum == 65) {
            txt.setText("     Luck, abundance, recognition, financial gain, success, emotional stability, a new financial or career opportunity, manifestation");

        }
        if (cardNum == 66) {
            txt.setText("     Prudence, adaptability, transfer or exchange, balance, multiple priorities, fluctuating wealth, juggling, time management, prioritisation");

        }
        if (cardNum == 67) {

            txt.setText("     Satisfaction, implementation, success, learning, excellence, mastery, teamwork, collaboration");

        }
        if (cardNum == 68) {
            txt.setText("     Reliable, security, control, tenacity, certainty, possessive, saving money, conservatism, scarcity");
        }
        if (cardNum == 69) {
            txt.setText("     Inadequacy, lack mindset, poverty, scarcity, emotional or financial troubles, worry, financial loss, isolation");
        }
        if (cardNum == 70) {
            txt.setText("     Favour, prosperity, charity, solvency, generosity,  distribution, donation, giving, receiving, sharing wealth");
        }
        if (cardNum == 71) {
            txt.setText("     Long-term success, perseverance, occupation, investment, business and trade, wealth, sustainable results");

        }
        if (cardNum == 72) {
            txt.setText("     New skills, skill development, mastery, prudence, career, craftsmanship, apprenticeship, repetitive tasks");
        }
        if (cardNum == 73) {
            txt.setText("     Opulence, prosperous, wealth, financial independence, abundance, financial security, luxury, self-sufficiency");
        }
        if (cardNum == 74) {
            txt.setText("     Fortune, contribution, routine, conservatism, wealth, inheritance, prosperous, close relationships, family, financial security, long-term success, hard work, productivity");
        }
        if (cardNum == 75) {
            txt.setText("     Scholarship, financial opportunity, skillful, manifestation, attentive, skill development, motivated");
        }
        if (cardNum == 76) {
            txt.setText("     Faithful, honorable, thorough, ambitious, dependable, studious");
        }
        if (cardNum == 77) {
            txt.setText("     Practicality, providing financially, prosperity, a working parent, abundance, financial help, wealth, nurturing");
        }
        if (cardNum == 78) {
            txt.setText("     Security, abundance, success, confident, reliable, wealth, business, leadership, discipline");
        }
        if (cardNum == 79) {
            txt.setText("     Negligence, foolish, reckless, absence, carelessness, apathy, closed minded, distrust, vanity");
        }
        if (cardNum == 80) {
            txt.setText("     Intention without action, mental disease, disgrace, illusion, disquiet, lacking skills or resources,  trickery");
        }
        // NaN compares unequal to every value, including itself, so an argument such as 0.0 / 0.0
        // skips this and every other branch. Positive and negative infinity likewise match
        // nothing.
        if (cardNum == 81) {
            txt.setText("     Passion, secretive, conceit, withdrawn, gossip, disconnected from sexuality, surface knowledge, ignoring intuition");
        }
        if (cardNum == 82) {
            txt.setText("     Light, possessiveness, truth, smothering, the unravelling of involved matters, burn out, blocked creativity, public rejoicings, vacillation");
        }
        if (cardNum == 83) {
            txt.setText("     Benevolence, controlling, compassion, egotistical, credit, abuse of  power, confusion to enemies, given up your power, obstruction, lacking structure, immaturity");
        }
        if (cardNum == 84) {
            txt.setText("     Society, dogmatic, good understanding, fundamentalist, concord, unethical teacher, overkindness, iconoclast, weakness");
        }
        if (cardNum == 85) {
            txt.setText("     Failure, uncooperative, foolish designs, incompatible, unrequited love, disconnection between hearth and  head");
        }
        if (cardNum == 86) {
            txt.setText("     Riot, quarrel, vehicle trouble, rushing, dispute, stress,  litigation, undisciplined, defeat");
        }
        if (cardNum == 87) {
            txt.setText("     Despotism, lack of confidence, compulsive behavior, abuse if power, weakness, discord, reactive emotions, disgrace, afraid");
        }
        if (cardNum == 88) {
            txt.setText("     Concealment, loneliness, antisocial, disguise, needing solitude, policy, fear, feeling loss, unreasoned caution");
        }
        if (cardNum == 89) {
            txt.setText("     Setbacks, increase, bad luck,  lacking control, abundance, confusion, superfluity, ongoing struggle");
        }
        if (cardNum == 90) {
            txt.setText("     Unfair, extremes, legal complications, unbalanced, bigotry, self-centred, bias, lacking objectivity, excessive severity");
        }
        if (cardNum == 91) {
            txt.setText("     Selfishness, hypocrisy, procrastinating, wictim mentality, the crowd, body politic");
        }
        if (cardNum == 92) {
            txt.setText("     Inertia, refusing to let go, sleep, burning bridges, lethargy, petrifaction, running away, fear of change, hope destroyed");
        }
        if (cardNum == 93) {
            txt.setText("     Things connected with churches, overcompromising, no consensus, religions, sects, rigidity, the priesthood, disunion, unfortunate combinations, competing interests");
        }
        if (cardNum == 94) {
            txt.setText("     Evil fatality, brooken agreements, breaking free, weakness, quittting, pettiness, hitting bottom, blindness");
        }
        if (cardNum == 95) {
            txt.setText("     Oppression, warning, ongoing chaos, imprisonment, mounting pressure, tyranny, stubbornness");
        }
        if (cardNum == 96) {
            txt.setText("     Pessimistic outlook, arrogance, unethical healer, haughtiness, hope without action, impotence");
        }
        if (cardNum == 97) {
            txt.setText("     Lesser degrees of deception and error,  instability, deniel, inconstancy, repressed emotions, projecting onto others, silence");
        }
        // None of the literals contains a newline, so each meaning appears as one paragraph, and
        // any line breaks come only from the view wrapping text to its width.
        if (cardNum == 98) {
            txt.setText("     Burnout, bad weather, attention seeking, too serious, painful, afraid to shine");
        }
        if (cardNum == 99) {
            txt.setText("     Weakness, pusillanimity, refusing to change,  simplicity, stuck, feeling judged, deliberation, numbness, decision, being  judgemental, sentence");
        }
        if (cardNum == 100) {
            txt.setText("     Inertia, overwhelmed, fixity, clinging to past successes, difficulty completing, stagnation, permanence");
        }
        if (cardNum == 101) {
            txt.setText("     Fall, unfocused, low self-esteem, decadence, uninspired, ruin, ineffective, misdirected energy, perdition, to perish also a certain clouded joy");
        }
        if (cardNum == 102) {
            txt.setText("     Surprise, hopelessness, wonder, enchantment, emotion, lacking options, trouble getting started, unprepared, fear");
        }
        if (cardNum == 103) {
            txt.setText("     The end of troubles, thinking too small, apprehension,  suspension or cessation of adversity, lacking skills or resources, toil, disappointment");
        }
        if (cardNum == 104) {
            txt.setText("     Prosperity, ungrateful, increase, stifling routine, felicity, beauty, private celebration, unhappy home, embellishment");
        }
        if (cardNum == 105) {
            txt.setText("     Unhealthy competition, litigation, arguments, disputes, ongoing struggle, trickery, combative personality, contradiction");
        }
        if (cardNum == 106) {
            txt.setText("     Apprehension, difficulty in leadership, fear, corruption, arrogance, treachery, lack of recognition, disloyalty, indefinite delay");
        }
        if (cardNum == 107) {
            txt.setText("     Perplexity, fighting for the wrong thing, backing down, embarrassments, anxiety, powerless");
        }
        if (cardNum == 108) {
            txt.setText("     Arrows of jealousy, exhaustion, internal dispute, stingings of conscience, taking on too much, quarrels, rushing, nervous energy, domestic disputes for persons who are married");
        }
        if (cardNum == 109) {
            txt.setText("     Doubt, obstacles, pointless struggle, adversity, burn out, calamity, defensiveness");
        }
        if (cardNum == 110) {
            txt.setText("     Wrong priorities, contrarieties, difficulties, trying to do it all alone, intrigues, martyr, procrastination");
        }
        if (cardNum == 111) {
            txt.setText("     Fear of the unknown, anecdotes, uninspired, rigid, announcements, evil news, temperamental, self-doubt, indecision");
        }
        if (cardNum == 112) {
            txt.setText("     Rupture, impatient, reckless, division, rushing, interruption, discord, thoughtless, manipulative");
        }
        if (cardNum == 113) {
            txt.setText("     Selfish, economical, self-centred, mean, obliging, serviceable, attention seeking, troble with sexuality, opposition, jealousy, deceit, infidelity");
        }
        if (cardNum == 114) {
            txt.setText("     Severe, temperamental, inauthentic,  austere, egotistical, tolerant, selfish, lust, rage");
        }
        if (cardNum == 115) {
            txt.setText("     Conception, misunderstanding, childbirth, lies, difficult communucation, augmentation, confusion, multiplicity");
        }
        if (cardNum == 116) {
            txt.setText("     Imposture, coercion, falsehood, silent treatment, duplicity, disloyalty");
        }
        if (cardNum == 117) {
            txt.setText("     Mental alienation, recovery, error, reconciliation, loss, distraction, ignoring pain, disorder, confusion");
        }
        if (cardNum == 118) {
            txt.setText("     Wise administration, mental overload, circumspection, stagnant thinking, economy, avarice, tired mind, precaution, testament");
        }
        if (cardNum == 119) {
            txt.setText("     Mediation, burial, resolutions, apologies, obsequies,  assessing the damage, debriefing");
        }
        if (cardNum == 120) {
            // The apostrophe in this literal is a typographic character outside ASCII. The source
            // must be compiled with an encoding that matches the file, such as UTF-8, or the
            // character reaches the view garbled; the same holds for the entry for 141.
            txt.setText("     Can’t release the past, declaration, feeling all alone, difficult transition, confession, publicity");
        }
        if (cardNum == 121) {
            txt.setText("     Good advice, counsel, facing the consequences, instruction, slander, guilt, babbling , regret");
        }
        if (cardNum == 122) {
            txt.setText("     Disquiet, difficulty, freeing yourself, opposition, accident, finding a solution, treachery, what is unforeseen, fatality");
        }
        if (cardNum == 123) {
            txt.setText("     Imprisonment, self-destructive thoughts, suspicion, doubt, shadow work, reasonable fear, shame");
        }
        if (cardNum == 124) {
            txt.setText("     Advantage, profit, success, relapse, clinging to something hopeless, favour, recovery, fresh start, power, authority");
        }
        if (cardNum == 125) {
            txt.setText("     Unprepared state, sickness, rebel without a cause, misunderstanding, malicious words, afraid to speak up, conformist");
        }
        if (cardNum == 126) {
            txt.setText("     Imprudence, speaking without thinking, incapacity, fighting for the wrong thing, retreat from agrument, extravagance, vengeful words");
        }
        if (cardNum == 127) {
            txt.setText("     Malice, gossip, isolation, bigotry, cold, artifice, demanding, prudery, confused, bale, cutting words, deceit");
        }
        // Only the text is changed. Visibility, colour, size and other view properties keep
        // whatever values the layout or earlier code gave them, so a hidden view stays hidden
        // after a matching call.
        if (cardNum == 128) {
            txt.setText("     Cruelty, intimidating, forceful, perversity, controlling, barbarity, lacking compassion, perfidy, cold hearted, evil intention");
        }
        if (cardNum == 129) {
            txt.setText("     House of the false heart, insincere emotions, blocked feelings, mutation, nubmness, instability, guarded heart, ignoring intuition, revolution");
        }
        if (cardNum == 130) {
            txt.setText("     Unequal relationship, balancing inner masculine and feminine energy, difficult relating, no relationship");
        }
        if (cardNum == 131) {
            txt.setText("     Expedition, dispatch, trouble in friendship, peer pressure, achievement, end, lack of support, excessive pleasure");
        }
        if (cardNum == 132) {
            txt.setText("     Novelty, looking for a sign, presage, new instruction, emotional breakthrough, new relations, restlessness");
        }
        if (cardNum == 133) {
            txt.setText("     News, alliances, picking up the pieces, affinity, consanguinity, ongoing suffering, wallowing in sadness, ancestry, return, false projects");
        }
        if (cardNum == 134) {
            txt.setText("     Healing inner child, the future, renewal, stuck in the past, selective memory");
        }
        if (cardNum == 135) {
            txt.setText("     Desire, will, unimaginative, determination, pragmatism, project, clarity, losing touch with reality, denying pleasure");
        }
        if (cardNum == 136) {
            txt.setText("     Great joy, refusing to give up, happiness, avoidant behavior, running away, feasting, always feefilg something is missing");
        }
        if (cardNum == 137) {
            txt.setText("     Truth, loyalty, disappointment, liberty, hedonism, ungrateful, mistakes, envy, superficial, imperfections");
        }
        if (cardNum == 138) {
            txt.setText("     Repose of the false heart, emotional lack, family problems, separation, indignation, selfishness, violence");
        }
        if (cardNum == 139) {
            txt.setText("     Taste, emotional immaturity, naive, disconnected from intuition, inclination, attachment, disappointing relationship, seduction, deception, artifice");
        }
        if (cardNum == 140) {
            txt.setText("     Trickery, dramatic, escapist, artifice, obsessive, subtlety, swindling, overly sensitive, duplicity, fickle, idealistic, fraud");
        }
        if (cardNum == 141) {
            // This literal ends with a space after its last word. The space is kept in the view's
            // text and counts toward its length.
            txt.setText("     Taking on others’ pain, lack of emotional boundaries, vulnarable, moody ");
        }
        if (cardNum == 142) {
            txt.setText("     Roguery, emotionally hardened, exaction, intense negative emotions, injustice, vice, blocked emotions, scandal, pillage, emotinal stress, considerable loss");
        }
        if (cardNum == 143) {
            txt.setText("     The evil side of wealth, materialism, bad intelligence, greed, cautious, unhealthy choices");
        }
        if (cardNum == 144) {
            txt.setText("     Enforced gaiety, rigidity, simulated enjoyment, delays, literal sense, overwhelmed, handwriting, composition, letters of exchange");
        }
        if (cardNum == 145) {
            txt.setText("     Mediocrity, uncooperative, harsh criticism, puerility, pettiness, weakness , work problems, no support, sloppy work");
        }
        if (cardNum == 146) {
            txt.setText("     Suspense, reckless with resources,delay, lacking boundaries, hoarding, greed, opposition");
        }
        if (cardNum == 147) {
            txt.setText("     Disorder, financial breakthrough, chaos, ruin, overspending, upturn, discord, focusin on what you lack, profligacy");
        }
        if (cardNum == 148) {
            txt.setText("     Desire, dept, hoarding wealth, cupidity, refusing help, envy, expecting handouts, exploitation, jealousy, corruption, illusion");
        }
        if (cardNum == 149) {
            txt.setText("     Repeating mistakes, ignoring feedback, ready to give up, wrong priorities");
        }
        // The work done per call does not depend on which branch matches. A call with 150 still
        // performs all 156 comparisons, exactly as a call with 1 or with an unmatched number does.
        if (cardNum == 150) {
            txt.setText("     Voided ambition, no progress, lacking skills, vanity, cupidity, exaction, unfulfilling work, cutting corners, usury");
        }
        if (cardNum == 151) {
            txt.setText("     Roguery, resisting  pleasure, deception, buying happiness, voided project, craving independence, codependent, bad faith, blocked abundance");
        }
        if (cardNum == 152) {
            txt.setText("     Chance, rejecting tradition, fatality, exile, loss, robbery, trouble with family, existential despair, games of hazard, inherited burden, gift, dowry, pension");
        }
        if (cardNum == 153) {
            txt.setText("     Prodigality, unfocused, dissipation, undisciplined, liberality, luxury, unorganized, clutter, unfavorable news");
        }
        if (cardNum == 154) {
            txt.setText("     Inertia, perfectionism, idleness, slow progress, stuck, stagnation, second guessing, placidity, discouragement, carelessness");
        }
        if (cardNum == 155) {
            txt.setText("     Suspicion, impractical, unhealthy, suspense, lazy, fear, mistrust, over indulgent, scarcity thinking, neglectful");
        }
        // This is the final check. A value of 156.0 matches here after 155 false tests, while
        // 157.0 fails here too, and the method ends with the view unchanged.
        if (cardNum == 156) {
            txt.setText("     Vice, materialistic, weakness, workaholic, ugliness, perversity, greed, possessiveness, corruption, overindulgence, peril, stuck");
        }

    }
}
