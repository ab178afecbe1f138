package com.dorvafen.mysterioustarot;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that writes card meaning texts into a TextView. The only method shown is private, so it
 * is called from within this class alone.
 */
public class CaprazActivity extends AppCompatActivity {
    private String cardMeaning;

    // Shows the meaning of the card with the given number in the text view.
    private void showMeaning2(double cardNumber, TextView cardMeaningCaprazUp) {
        // Each number from 1 to 156 has its own branch with a fixed text. cardNumber is a double,
        // so a branch is taken only when the value equals the literal exactly. For example, 2.0
        // selects the second text, but 2.5, 0, any negative number, anything above 156 and NaN
        // match no branch. In those cases the method returns without touching the view, and the
        // view keeps whatever text it showed before. Callers that want the view cleared or given a
        // default for such values must do that themselves.
        if (cardNumber == 1) {
            // The texts open with a run of spaces that becomes part of the displayed string, so it
            // indents the first line in the view. New entries need the same leading spaces to line
            // up with the rest.
            cardMeaningCaprazUp.setText("     Important decisions, innocence, " +
                    " carefree, foolish, new beginnings, optimistic, spontaneity");
        }
        if (cardNumber == 2) {
            cardMeaningCaprazUp.setText("     Creative, resourcefulness, important communications, confident, skillful, talented and proficient, power, inspired action");
        }
        if (cardNumber == 3) {
            cardMeaningCaprazUp.setText("      Mystery, sacred knowledge, feminine influences, insightful, understanding, wisdom, intuition, the subconscious mind");
        }
        if (cardNumber == 4) {
            cardMeaningCaprazUp.setText("     Fulfillment, beauty, abundant creativity, fertility, mother figure, nature, productivity, femininity, nurturing, abundance");
        }
        if (cardNumber == 5) {
            cardMeaningCaprazUp.setText("     Masculine influence, authority, a father figure, rational, stable, establishment, structure");
        }
        if (cardNumber == 6) {
            cardMeaningCaprazUp.setText("     Consent, institutions, approval, conformity, good advice, religious beliefs, marriage or union, spiritual wisdom, conformity, tradition");
        }
        if (cardNumber == 7) {
            cardMeaningCaprazUp.setText("     Partners, attachment or combination, conflicting choices, relationships, union, love, harmony, values alignment");
        }
        if (cardNumber == 8) {
            cardMeaningCaprazUp.setText("     Strong character, determination, control, journey, progression, success from effort, transportation, movement, willpower, action");
        }
        if (cardNumber == 9) {
            cardMeaningCaprazUp.setText("     Vitality, influence, willpower, compassion, energy, facing problems, strengh, courage, persuasion");
        }
        // Every whole number up to 2^53 is exactly representable as a double. The int literals
        // here, such as 10, widen to exactly 10.0, so the == tests are exact for all of 1 to 156.
        // Only imprecision in the caller's value can make a lookup miss.
        if (cardNumber == 10) {
            cardMeaningCaprazUp.setText("     Solitude, inner guidance, sour-searching, introspection, detachment, guidance, thinking, reflection, being alone");
        }
        if (cardNumber == 11) {
            cardMeaningCaprazUp.setText("     Good luck, a turning point, life cycles, change, destiny, new direction, karma");
        }
        if (cardNumber == 12) {
            cardMeaningCaprazUp.setText("     Fairness, cause and effect, justice, balance, equality, law, legal matters, truth");
        }
        if (cardNumber == 13) {
            cardMeaningCaprazUp.setText("     Gaining for a sacrifice, pause, new perspectives, discontinued, suspending, a period of transition, restricting, surrender, letting go");
        }
        if (cardNumber == 14) {
            cardMeaningCaprazUp.setText("     Dramatic change, transition, destruction, new beginning, loss, endings, transformation");
        }
        if (cardNumber == 15) {
            cardMeaningCaprazUp.setText("     Harmony and balance, purpose, moderation, self-confidence, capable, control, moderation, patience");
        }
        if (cardNumber == 16) {
            cardMeaningCaprazUp.setText("     Shadow self, selfishness, sexuality, violence, anger, jealousy, restriction, resentment, attachment, addiction");
        }
        if (cardNumber == 17) {
            cardMeaningCaprazUp.setText("     Loss and ruin, chaos, unexpected events, new start, destruction, awakening, revelation, dramatic change, sudden change, upheaval");
        }
        if (cardNumber == 18) {
            cardMeaningCaprazUp.setText("     Hope, faith, purpose, opportunity, spirituality, renewal, calm and serenity, destiny");
        }
        if (cardNumber == 19) {
            cardMeaningCaprazUp.setText("     Intuition, subconscious, delusion, risk, be careful, illusion, caution, confusion, fear, anxiety");
        }
        if (cardNumber == 20) {
            cardMeaningCaprazUp.setText("     Joy, vitality, warmth, productivity, success, abundance, achievement, success, positivity, fun");
        }
        if (cardNumber == 21) {
            cardMeaningCaprazUp.setText("     Judgement, success, absolution, inner calling, transformation, upheaval, change, decisions, rebirth");
        }
        if (cardNumber == 22) {
            cardMeaningCaprazUp.setText("     Reward, travel, satisfaction, certainty, completion, positive, integration, accomplishment");
        }
        // Numbering carries on from 78 with no gaps. The numbers form one flat range from 1 to 156
        // with one text each, and no branch tests a second condition.
        if (cardNumber == 23) {
            cardMeaningCaprazUp.setText("     Inventiveness, growth, potential, new beginnings, birth, commencement, creativity, inspiration, new opportunities");
        }
        if (cardNumber == 24) {
            cardMeaningCaprazUp.setText("     Gain, future planning, goals, discovery, partnership, achievement, anxiety, progress, decisions");
        }
        if (cardNumber == 25) {
            cardMeaningCaprazUp.setText("     Long-term success, partnerships, overseas opportunities, achievement, fresh starts, trade, progress, expansion, foresight");
        }
        if (cardNumber == 26) {
            cardMeaningCaprazUp.setText("     Completion, harmony, relaxation, homecoming, new beginnings, pleasure, happiness, celebration, joy, harmony");
        }
        if (cardNumber == 27) {
            cardMeaningCaprazUp.setText("     Strife, struggle, diversity, anxiety, conflict, disagreements, competition, tension");
        }
        if (cardNumber == 28) {
            cardMeaningCaprazUp.setText("     Reward, public recognition, self-confidence, success, completion, good news, triumph, progress");
        }
        if (cardNumber == 29) {
            cardMeaningCaprazUp.setText("     Long-term successes, competition, perseverance, strength, coping and resistance, courage, challenge, protection");
        }
        if (cardNumber == 30) {
            cardMeaningCaprazUp.setText("     Motion, end to a delay, alignment, hasty actions, journey, air travel, movement, fast paced change, action");
        }
        if (cardNumber == 31) {
            cardMeaningCaprazUp.setText("     Defensive, boundaries, test of faith, impermanent security, afraid, cautious, inner strength, resilience, courage, persistence.");
        }
        if (cardNumber == 32) {
            cardMeaningCaprazUp.setText("     Intense pressure, hard work, oppression, achievement, overcommitment, burdens, challenges, responsibility, stress");
        }
        if (cardNumber == 33) {
            cardMeaningCaprazUp.setText("     Ambitious, enthusiasm,  free spirit, discovery,  energetic and active, adventurous, new beginnings, skilled, energy, lust, exploration");
        }
        if (cardNumber == 34) {
            cardMeaningCaprazUp.setText("     Foreign travel, leader, challenging, adventure, impulsiveness, determination, unpredictability, passion, action");
        }
        if (cardNumber == 35) {
            cardMeaningCaprazUp.setText("     Honest, determination, thoughtful, independent and home-loving, vibrancy, career-oriented, hard worker, exuberance, warmth");
        }
        if (cardNumber == 36) {
            cardMeaningCaprazUp.setText("     Honest and trustworthy, honor, natural-born leader, authority figure, financial gain, mediation, professional, vision, entrepreneur");
        }
        if (cardNumber == 37) {
            cardMeaningCaprazUp.setText("     Mental focus, success, achievement, new ideas,  advantage, victory, breakthroughs, mental clarity");
        }
        if (cardNumber == 38) {
            cardMeaningCaprazUp.setText("     Uncertainty, peace of mind, balance, avoidance, conflict resolution, an impasse, prejudice, difficult decisions, weighing up options");
        }
        if (cardNumber == 39) {
            cardMeaningCaprazUp.setText("     Sorrow, separation, hurt, fresh beginning, loss, suffering, heartbreak, emotional pain, grief");
        }
        if (cardNumber == 40) {
            cardMeaningCaprazUp.setText("     Rest, sickness, recuperation, delays, contemplation, healing, withdrawal, relaxation, meditation");
        }
        if (cardNumber == 41) {
            cardMeaningCaprazUp.setText("     Loss, low self-esteem, winning at all costs, conflict, defeat, separation, disagreements, competition");
        }
        if (cardNumber == 42) {
            cardMeaningCaprazUp.setText("     Escape, a journey, releasing baggage, better future, rite of passage, travel, left over challenges, transition, change");
        }
        if (cardNumber == 43) {
            cardMeaningCaprazUp.setText("     Failure, deception,  getting away with something, incomplete, acting strategically, theft, avoiding confrontation, unknown opponents, betrayal");
        }
        if (cardNumber == 44) {
            cardMeaningCaprazUp.setText("     Frustration, victim mentality, obstacles, constraint, imprisonment, disillusioned, restrictions, negative thoughts, self-imposed restriction");
        }
        if (cardNumber == 45) {
            cardMeaningCaprazUp.setText("     Depression, worry, grief, nightmares, mental anguish, accidents, paranoia, anxiety, fear");
        }
        if (cardNumber == 46) {
            cardMeaningCaprazUp.setText("     New hope, deep wounds, crisis, ruin, end, loss, failure, mortality, painful endings, betrayal");
        }
        if (cardNumber == 47) {
            cardMeaningCaprazUp.setText("     Change, intelligent, fast-thinking, aggressive, challenging, vigilant, thirst for knowledge, new ideas, new ways of communicating, curiosity");
        }
        if (cardNumber == 48) {
            cardMeaningCaprazUp.setText("     Domineering, ambitious, action-oriented, loss, conflict, destruction, unexpected, driven to succeed");
        }
        if (cardNumber == 49) {
            cardMeaningCaprazUp.setText("     Independent, separation, loss, clear boundaries, direct communication, a mature perceptive woman, pain, unbiased judgement");
        }
        if (cardNumber == 50) {
            cardMeaningCaprazUp.setText("     Assertive, authority, truth, a mature authoritative man, government, legal, mental clarity, leadership, intellectual power");
        }
        if (cardNumber == 51) {
            cardMeaningCaprazUp.setText("     Intense relationship, creativity, satisfaction, abundance, compassion, success, love, new relationships");
        }
        if (cardNumber == 52) {
            cardMeaningCaprazUp.setText("     Partnership, mutual attraction, relationship, commitment, friendship, unified love");
        }
        if (cardNumber == 53) {
            cardMeaningCaprazUp.setText("     Creativity, collaborations, entertainment, abundance, celebration, gathering, friendship");
        }
        if (cardNumber == 54) {
            cardMeaningCaprazUp.setText("     Disappointment, meditation, reevaluation, dissatisfaction, boredom, apathy, re-evaluation, tedious, contemplation");
        }
        if (cardNumber == 55) {
            cardMeaningCaprazUp.setText("     New hope, pessimism, regret, disappointment, avoidance, failure, detachment, loss, regret");
        }
        if (cardNumber == 56) {
            cardMeaningCaprazUp.setText("     Reconciliation, joy, reminiscent, innocence, apology, return, revisiting the past, past associations, childhood memories");
        }
        if (cardNumber == 57) {
            cardMeaningCaprazUp.setText("     Dreams and ambitions, choices, illusion, speculating, confusion, wishful thinking, decision, temptation, opportunities");
        }
        if (cardNumber == 58) {
            cardMeaningCaprazUp.setText("     Avoiding, escapism, abandonment, changes in lifestyle, withdrawal, personal development, leaving, going, disappointment");
        }
        if (cardNumber == 59) {
            cardMeaningCaprazUp.setText("     Pleasure, wish come true, satisfaction, complete, fulfilled, gratitude, generous, contentment");
        }
        if (cardNumber == 60) {
            cardMeaningCaprazUp.setText("     Commitment, alignment, family, blissful relationships, abundance, achievement, harmony, happiness, divine love");
        }
        if (cardNumber == 61) {
            cardMeaningCaprazUp.setText("     Creative ideas, good news, creative opportunities, curiosity, announcement, possibility, birth, message, intuitive messages");
        }
        if (cardNumber == 62) {
            cardMeaningCaprazUp.setText("     New opportunities, romance, beauty, proposal, arrival, invitation, imagination, creative, charm");
        }
        if (cardNumber == 63) {
            cardMeaningCaprazUp.setText("     Spouse, virtuous, emotional stable, wise, in flow, intuitive mature sensitive woman, intuitive, compassionate, caring");
        }
        if (cardNumber == 64) {
            cardMeaningCaprazUp.setText("     Mature authoritative man, diplomatic, spouse, compassionate, good advice, helpful, integrity, emotionally balanced");
        }
        if (cardNumber == 65) {
            cardMeaningCaprazUp.setText("     Luck, abundance, recognition, financial gain, success, emotional stability, a new financial or career opportunity, manifestation");
        }
        if (cardNumber == 66) {
            cardMeaningCaprazUp.setText("     Prudence, adaptability, transfer or exchange, balance, multiple priorities, fluctuating wealth, juggling, time management, prioritisation");
        }
        if (cardNumber == 67) {
            cardMeaningCaprazUp.setText("     Satisfaction, implementation, success, learning, excellence, mastery, teamwork, collaboration");
        }
        if (cardNumber == 68) {
            cardMeaningCaprazUp.setText("     Reliable, security, control, tenacity, certainty, possessive, saving money, conservatism, scarcity");
        }
        if (cardNumber == 69) {
            cardMeaningCaprazUp.setText("     Inadequacy, lack mindset, poverty, scarcity, emotional or financial troubles, worry, financial loss, isolation");
        }
        if (cardNumber == 70) {
            cardMeaningCaprazUp.setText("     Favour, prosperity, charity, solvency, generosity,  distribution, donation, giving, receiving, sharing wealth");
        }
        if (cardNumber == 71) {
            cardMeaningCaprazUp.setText("     Long-term success, perseverance, occupation, investment, business and trade, wealth, sustainable results");
        }
        if (cardNumber == 72) {
            cardMeaningCaprazUp.setText("     New skills, skill development, mastery, prudence, career, craftsmanship, apprenticeship, repetitive tasks");
        }
        if (cardNumber == 73) {
            cardMeaningCaprazUp.setText("     Opulence, prosperous, wealth, financial independence, abundance, financial security, luxury, self-sufficiency");
        }
        if (cardNumber == 74) {
            cardMeaningCaprazUp.setText("     Fortune, contribution, routine, conservatism, wealth, inheritance, prosperous, close relationships, family, financial security, long-term success, hard work, productivity");
        }
        if (cardNumber == 75) {
            cardMeaningCaprazUp.setText("     Scholarship, financial opportunity, skillful, manifestation, attentive, skill development, motivated");
        }
        if (cardNumber == 76) {
            cardMeaningCaprazUp.setText("     Faithful, honorable, thorough, ambitious, dependable, studious");
        }
        if (cardNumber == 77) {
            cardMeaningCaprazUp.setText("     Practicality, providing financially, prosperity, a working parent, abundance, financial help, wealth, nurturing");
        }
        if (cardNumber == 78) {
            cardMeaningCaprazUp.setText("     Security, abundance, success, confident, reliable, wealth, business, leadership, discipline");
        }
        if (cardNumber == 79) {
            cardMeaningCaprazUp.setText("     Negligence, foolish, reckless, absence, carelessness, apathy, closed minded, distrust, vanity");
        }
        if (cardNumber == 80) {
            cardMeaningCaprazUp.setText("     Intention without action, mental disease, disgrace, illusion, disquiet, lacking skills or resources,  trickery");
        }
        if (cardNumber == 81) {
            cardMeaningCaprazUp.setText("     Passion, secretive, conceit, withdrawn, gossip, disconnected from sexuality, surface knowledge, ignoring intuition");
        }
        if (cardNumber == 82) {
            cardMeaningCaprazUp.setText("     Light, possessiveness, truth, smothering, the unravelling of involved matters, burn out, blocked creativity, public rejoicings, vacillation");
        }
        // This literal is split across two lines and joined at compile time like the one above.
        // The view shows the combined text as a single string, and the wrap points inside the
        // TextView are decided by its width, not by this split.
        if (cardNumber == 83) {
            cardMeaningCaprazUp.setText("     Benevolence, controlling, compassion, egotistical, credit, abuse of " +
                    " power, confusion to enemies, given up your power, obstruction, lacking structure, immaturity");
        }
        if (cardNumber == 84) {
            cardMeaningCaprazUp.setText("     Society, dogmatic, good understanding, fundamentalist, concord, unethical teacher, overkindness, iconoclast, weakness");
        }
        if (cardNumber == 85) {
            cardMeaningCaprazUp.setText("     Failure, uncooperative, foolish designs, incompatible, unrequited love, disconnection between hearth and  head");
        }
        if (cardNumber == 86) {
            cardMeaningCaprazUp.setText("     Riot, quarrel, vehicle trouble, rushing, dispute, stress,  litigation, undisciplined, defeat");
        }
        if (cardNumber == 87) {
            cardMeaningCaprazUp.setText("     Despotism, lack of confidence, compulsive behavior, abuse if power, weakness, discord, reactive emotions, disgrace, afraid");
        }
        if (cardNumber == 88) {
            cardMeaningCaprazUp.setText("     Concealment, loneliness, antisocial, disguise, needing solitude, policy, fear, feeling loss, unreasoned caution");
        }
        if (cardNumber == 89) {
            cardMeaningCaprazUp.setText("     Setbacks, increase, bad luck,  lacking control, abundance, confusion, superfluity, ongoing struggle");
        }
        if (cardNumber == 90) {
            cardMeaningCaprazUp.setText("     Unfair, extremes, legal complications, unbalanced, bigotry, self-centred, bias, lacking objectivity, excessive severity");
        }
        if (cardNumber == 91) {
            cardMeaningCaprazUp.setText("     Selfishness, hypocrisy, procrastinating, wictim mentality, the crowd, body politic");
        }
        if (cardNumber == 92) {
            cardMeaningCaprazUp.setText("     Inertia, refusing to let go, sleep, burning bridges, lethargy, petrifaction, running away, fear of change, hope destroyed");
        }
        if (cardNumber == 93) {
            cardMeaningCaprazUp.setText("     Things connected with churches, overcompromising, no consensus, religions, sects, rigidity, the priesthood, disunion, unfortunate combinations, competing interests");
        }
        if (cardNumber == 94) {
            cardMeaningCaprazUp.setText("     Evil fatality, brooken agreements, breaking free, weakness, quittting, pettiness, hitting bottom, blindness");
        }
        if (cardNumber == 95) {
            cardMeaningCaprazUp.setText("     Oppression, warning, ongoing chaos, imprisonment, mounting pressure, tyranny, stubbornness");
        }
        if (cardNumber == 96) {
            cardMeaningCaprazUp.setText("     Pessimistic outlook, arrogance, unethical healer, haughtiness, hope without action, impotence");
        }
        if (cardNumber == 97) {
            cardMeaningCaprazUp.setText("     Lesser degrees of deception and error,  instability, deniel, inconstancy, repressed emotions, projecting onto others, silence");
        }
        if (cardNumber == 98) {
            cardMeaningCaprazUp.setText("     Burnout, bad weather, attention seeking, too serious, painful, afraid to shine");
        }
        if (cardNumber == 99) {
            // Another literal built from two constant parts. The joined string is what setText
            // receives, so any edit to the wording has to account for the text on both lines.
            cardMeaningCaprazUp.setText("     Weakness, pusillanimity, refusing to change,  simplicity, stuck, feeling judged, deliberation, numbness, decision, being " +
                    " judgemental, sentence");
        }
        if (cardNumber == 100) {
            cardMeaningCaprazUp.setText("     Inertia, overwhelmed, fixity, clinging to past successes, difficulty completing, stagnation, permanence");
        }
        if (cardNumber == 101) {
            cardMeaningCaprazUp.setText("     Fall, unfocused, low self-esteem, decadence, uninspired, ruin, ineffective, misdirected energy, perdition, to perish also a certain clouded joy");
        }
        if (cardNumber == 102) {
            cardMeaningCaprazUp.setText("     Surprise, hopelessness, wonder, enchantment, emotion, lacking options, trouble getting started, unprepared, fear");
        }
        if (cardNumber == 103) {
            cardMeaningCaprazUp.setText("     The end of troubles, thinking too small, apprehension,  suspension or cessation of adversity, lacking skills or resources, toil, disappointment");
        }
        if (cardNumber == 104) {
            cardMeaningCaprazUp.setText("     Prosperity, ungrateful, increase, stifling routine, felicity, beauty, private celebration, unhappy home, embellishment");
        }
        if (cardNumber == 105) {
            cardMeaningCaprazUp.setText("     Unhealthy competition, litigation, arguments, disputes, ongoing struggle, trickery, combative personality, contradiction");
        }
        if (cardNumber == 106) {
            cardMeaningCaprazUp.setText("     Apprehension, difficulty in leadership, fear, corruption, arrogance, treachery, lack of recognition, disloyalty, indefinite delay");
        }
        if (cardNumber == 107) {
            cardMeaningCaprazUp.setText("     Perplexity, fighting for the wrong thing, backing down, embarrassments, anxiety, powerless");
        }
        if (cardNumber == 108) {
            cardMeaningCaprazUp.setText("     Arrows of jealousy, exhaustion, internal dispute, stingings of conscience, taking on too much, quarrels, rushing, nervous energy, domestic disputes for persons who are married");
        }
        if (cardNumber == 109) {
            cardMeaningCaprazUp.setText("     Doubt, obstacles, pointless struggle, adversity, burn out, calamity, defensiveness");
        }
        if (cardNumber == 110) {
            cardMeaningCaprazUp.setText("     Wrong priorities, contrarieties, difficulties, trying to do it all alone, intrigues, martyr, procrastination");
        }
        if (cardNumber == 111) {
            cardMeaningCaprazUp.setText("     Fear of the unknown, anecdotes, uninspired, rigid, announcements, evil news, temperamental, self-doubt, indecision");
        }
        if (cardNumber == 112) {
            cardMeaningCaprazUp.setText("     Rupture, impatient, reckless, division, rushing, interruption, discord, thoughtless, manipulative");
        }
        if (cardNumber == 113) {
            cardMeaningCaprazUp.setText("     Selfish, economical, self-centred, mean, obliging, serviceable, attention seeking, troble with sexuality, opposition, jealousy, deceit, infidelity");
        }
        if (cardNumber == 114) {
            cardMeaningCaprazUp.setText("     Severe, temperamental, inauthentic,  austere, egotistical, tolerant, selfish, lust, rage");
        }
        if (cardNumber == 115) {
            cardMeaningCaprazUp.setText("     Conception, misunderstanding, childbirth, lies, difficult communucation, augmentation, confusion, multiplicity");
        }
        if (cardNumber == 116) {
            cardMeaningCaprazUp.setText("     Imposture, coercion, falsehood, silent treatment, duplicity, disloyalty");
        }
        if (cardNumber == 117) {
            cardMeaningCaprazUp.setText("     Mental alienation, recovery, error, reconciliation, loss, distraction, ignoring pain, disorder, confusion");
        }
        if (cardNumber == 118) {
            cardMeaningCaprazUp.setText("     Wise administration, mental overload, circumspection, stagnant thinking, economy, avarice, tired mind, precaution, testament");
        }
        if (cardNumber == 119) {
            cardMeaningCaprazUp.setText("     Mediation, burial, resolutions, apologies, obsequies,  assessing the damage, debriefing");
        }
        // This literal contains a typographic apostrophe instead of the ASCII one. The compiler
        // has to read the file in the encoding it was saved in, or this character turns into other
        // symbols on screen. Entries typed with a plain apostrophe are not affected.
        if (cardNumber == 120) {
            cardMeaningCaprazUp.setText("     Can’t release the past, declaration, feeling all alone, difficult transition, confession, publicity");
        }
        if (cardNumber == 121) {
            cardMeaningCaprazUp.setText("     Good advice, counsel, facing the consequences, instruction, slander, guilt, babbling , regret");
        }
        if (cardNumber == 122) {
            cardMeaningCaprazUp.setText("     Disquiet, difficulty, freeing yourself, opposition, accident, finding a solution, treachery, what is unforeseen, fatality");
        }
        if (cardNumber == 123) {
            cardMeaningCaprazUp.setText("     Imprisonment, self-destructive thoughts, suspicion, doubt, shadow work, reasonable fear, shame");
        }
        if (cardNumber == 124) {
            cardMeaningCaprazUp.setText("     Advantage, profit, success, relapse, clinging to something hopeless, favour, recovery, fresh start, power, authority");
        }
        if (cardNumber == 125) {
            cardMeaningCaprazUp.setText("     Unprepared state, sickness, rebel without a cause, misunderstanding, malicious words, afraid to speak up, conformist");
        }
        if (cardNumber == 126) {
            cardMeaningCaprazUp.setText("     Imprudence, speaking without thinking, incapacity, fighting for the wrong thing, retreat from agrument, extravagance, vengeful words");
        }
        if (cardNumber == 127) {
            cardMeaningCaprazUp.setText("     Malice, gossip, isolation, bigotry, cold, artifice, demanding, prudery, confused, bale, cutting words, deceit");
        }
        if (cardNumber == 128) {
            cardMeaningCaprazUp.setText("     Cruelty, intimidating, forceful, perversity, controlling, barbarity, lacking compassion, perfidy, cold hearted, evil intention");
        }
        if (cardNumber == 129) {
            cardMeaningCaprazUp.setText("     House of the false heart, insincere emotions, blocked feelings, mutation, nubmness, instability, guarded heart, ignoring intuition, revolution");
        }
        if (cardNumber == 130) {
            cardMeaningCaprazUp.setText("     Unequal relationship, balancing inner masculine and feminine energy, difficult relating, no relationship");
        }
        if (cardNumber == 131) {
            cardMeaningCaprazUp.setText("     Expedition, dispatch, trouble in friendship, peer pressure, achievement, end, lack of support, excessive pleasure");
        }
        if (cardNumber == 132) {
            cardMeaningCaprazUp.setText("     Novelty, looking for a sign, presage, new instruction, emotional breakthrough, new relations, restlessness");
        }
        if (cardNumber == 133) {
            cardMeaningCaprazUp.setText("     News, alliances, picking up the pieces, affinity, consanguinity, ongoing suffering, wallowing in sadness, ancestry, return, false projects");
        }
        if (cardNumber == 134) {
            cardMeaningCaprazUp.setText("     Healing inner child, the future, renewal, stuck in the past, selective memory");
        }
        if (cardNumber == 135) {
            cardMeaningCaprazUp.setText("     Desire, will, unimaginative, determination, pragmatism, project, clarity, losing touch with reality, denying pleasure");
        }
        if (cardNumber == 136) {
            cardMeaningCaprazUp.setText("     Great joy, refusing to give up, happiness, avoidant behavior, running away, feasting, always feefilg something is missing");
        }
        if (cardNumber == 137) {
            cardMeaningCaprazUp.setText("     Truth, loyalty, disappointment, liberty, hedonism, ungrateful, mistakes, envy, superficial, imperfections");
        }
        if (cardNumber == 138) {
            cardMeaningCaprazUp.setText("     Repose of the false heart, emotional lack, family problems, separation, indignation, selfishness, violence");
        }
        if (cardNumber == 139) {
            cardMeaningCaprazUp.setText("     Taste, emotional immaturity, naive, disconnected from intuition, inclination, attachment, disappointing relationship, seduction, deception, artifice");
        }
        if (cardNumber == 140) {
            cardMeaningCaprazUp.setText("     Trickery, dramatic, escapist, artifice, obsessive, subtlety, swindling, overly sensitive, duplicity, fickle, idealistic, fraud");
        }
        // Same typographic apostrophe as above, with the same dependence on the source file's
        // encoding.
        if (cardNumber == 141) {
            cardMeaningCaprazUp.setText("     Taking on others’ pain, lack of emotional boundaries, vulnarable, moody ");
        }
        if (cardNumber == 142) {
            cardMeaningCaprazUp.setText("     Roguery, emotionally hardened, exaction, intense negative emotions, injustice, vice, blocked emotions, scandal, pillage, emotinal stress, considerable loss");
        }
        if (cardNumber == 143) {
            cardMeaningCaprazUp.setText("     The evil side of wealth, materialism, bad intelligence, greed, cautious, unhealthy choices");
        }
        if (cardNumber == 144) {
            cardMeaningCaprazUp.setText("     Enforced gaiety, rigidity, simulated enjoyment, delays, literal sense, overwhelmed, handwriting, composition, letters of exchange");
        }
        if (cardNumber == 145) {
            cardMeaningCaprazUp.setText("     Mediocrity, uncooperative, harsh criticism, puerility, pettiness, weakness , work problems, no support, sloppy work");
        }
        if (cardNumber == 146) {
            cardMeaningCaprazUp.setText("     Suspense, reckless with resources,delay, lacking boundaries, hoarding, greed, opposition");
        }
        if (cardNumber == 147) {
            cardMeaningCaprazUp.setText("     Disorder, financial breakthrough, chaos, ruin, overspending, upturn, discord, focusin on what you lack, profligacy");
        }
        if (cardNumber == 148) {
            cardMeaningCaprazUp.setText("     Desire, dept, hoarding wealth, cupidity, refusing help, envy, expecting handouts, exploitation, jealousy, corruption, illusion");
        }
        if (cardNumber == 149) {
            cardMeaningCaprazUp.setText("     Repeating mistakes, ignoring feedback, ready to give up, wrong priorities");
        }
        if (cardNumber == 150) {
            cardMeaningCaprazUp.setText("     Voided ambition, no progress, lacking skills, vanity, cupidity, exaction, unfulfilling work, cutting corners, usury");
        }
        if (cardNumber == 151) {
            cardMeaningCaprazUp.setText("     Roguery, resisting  pleasure, deception, buying happiness, voided project, craving independence, codependent, bad faith, blocked abundance");
        }
        if (cardNumber == 152) {
            cardMeaningCaprazUp.setText("     Chance, rejecting tradition, fatality, exile, loss, robbery, trouble with family, existential despair, games of hazard, inherited burden, gift, dowry, pension");
        }
        if (cardNumber == 153) {
            cardMeaningCaprazUp.setText("     Prodigality, unfocused, dissipation, undisciplined, liberality, luxury, unorganized, clutter, unfavorable news");
        }
        if (cardNumber == 154) {
            cardMeaningCaprazUp.setText("     Inertia, perfectionism, idleness, slow progress, stuck, stagnation, second guessing, placidity, discouragement, carelessness");
        }
        if (cardNumber == 155) {
            cardMeaningCaprazUp.setText("     Suspicion, impractical, unhealthy, suspense, lazy, fear, mistrust, over indulgent, scarcity thinking, neglectful");
        }
        // This is the highest number handled. Any cardNumber above 156 falls through every test
        // and leaves the view unchanged, so extending the range means adding further branches
        // after this one.
        if (cardNumber == 156) {
            cardMeaningCaprazUp.setText("     Vice, materialistic, weakness, workaholic, ugliness, perversity, greed, possessiveness, corruption, overindulgence, peril, stuck");
        }
    }

}
