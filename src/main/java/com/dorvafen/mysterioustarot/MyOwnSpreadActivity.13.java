package com.dorvafen.mysterioustarot;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that shows the keyword list for one numbered card in a TextView. The numbers with an
 * entry run from 1 through 156.
 */
public class MyOwnSpreadActivity extends AppCompatActivity {
    /**
     * The parameter of the same name in setCardMeaning shadows this field. That method therefore
     * writes only to the view it is handed and never reads or changes this field.
     */
    private TextView cardName2;

    // Fills the view with the meaning keywords for the given card number, then indents the text.
    private void setCardMeaning(TextView cardName2, double cardNum) {
        // Each number has its own if with no else, so all 156 comparisons run on every call, even
        // after one has matched. Because no number appears twice, at most one setText fires, and
        // reordering the blocks does not change the result. cardNum is a double compared with ==.
        // Whole numbers are exact in a double, so 7.0 selects block 7. A fractional value such as
        // 7.5, zero, a negative value, anything above 156, or NaN matches no block at all.
        if (cardNum == 1) {
            // Each string is shown exactly as written, including the doubled spaces between some
            // keywords, because nothing below trims or collapses whitespace.
            cardName2.setText("Important decisions, innocence,  carefree, foolish, new beginnings, optimistic, spontaneity");
        }

        if (cardNum == 2) {
            cardName2.setText("Creative, resourcefulness, important communications, confident, skillful, talented and proficient, power, inspired action");
        }

        if (cardNum == 3) {
            cardName2.setText("Mystery, sacred knowledge, feminine influences, insightful, understanding, wisdom, intuition, the subconscious mind");
        }

        if (cardNum == 4) {
            cardName2.setText("Fulfillment, beauty, abundant creativity, fertility, mother figure, nature, productivity, femininity, nurturing, abundance");
        }

        if (cardNum == 5) {
            cardName2.setText("Masculine influence, authority, a father figure, rational, stable, establishment, structure");
        }

        if (cardNum == 6) {
            cardName2.setText("Consent, institutions, approval, conformity, good advice, religious beliefs, marriage or union, spiritual wisdom, tradition");
        }

        if (cardNum == 7) {
            cardName2.setText("Partners, attachment or combination, conflicting choices, relationships, union, love, harmony, values alignment");
        }

        if (cardNum == 8) {
            cardName2.setText("Strong character, determination, control, journey, progression, success from effort, transportation, movement, willpower, action");
        }

        if (cardNum == 9) {
            cardName2.setText("Vitality, influence, willpower, compassion, energy, facing problems, strengh, courage, persuasion");
        }

        if (cardNum == 10) {
            cardName2.setText("Solitude, inner guidance, soul-searching, introspection, detachment, guidance, thinking, reflection, being alone");
        }

        if (cardNum == 11) {
            cardName2.setText("Good luck, a turning point, life cycles, change, destiny, new direction, karma");
        }

        if (cardNum == 12) {
            cardName2.setText("Fairness, cause and effect, justice, balance, equality, law, legal matters, truth");
        }

        if (cardNum == 13) {
            cardName2.setText("Gaining for a sacrifice, pause, new perspectives, discontinued, suspending, a period of transition, restricting, surrender, letting go");
        }

        if (cardNum == 14) {
            cardName2.setText("Dramatic change, transition, destruction, new beginning, loss, endings, transformation");
        }

        if (cardNum == 15) {
            cardName2.setText("Harmony and balance, purpose, moderation, self-confidence, capable, control, moderation, patience");
        }

        if (cardNum == 16) {
            cardName2.setText("Shadow self, selfishness, sexuality, violence, anger, jealousy, restriction, resentment, attachment, addiction");
        }

        if (cardNum == 17) {
            cardName2.setText("Loss and ruin, chaos, unexpected events, new start, destruction, awakening, revelation, dramatic change, sudden change, upheaval");
        }

        if (cardNum == 18) {
            cardName2.setText("Hope, faith, purpose, opportunity, spirituality, renewal, calm and serenity, destiny");
        }

        if (cardNum == 19) {
            cardName2.setText("Intuition, subconscious, delusion, risk, be careful, illusion, caution, confusion, fear, anxiety");
        }

        if (cardNum == 20) {
            cardName2.setText("Joy, vitality, warmth, productivity, success, abundance, achievement, success, positivity, fun");
        }

        if (cardNum == 21) {
            cardName2.setText("Judgement, success, absolution, inner calling, transformation, upheaval, change, decisions, rebirth");
        }

        if (cardNum == 22) {
            cardName2.setText("Reward, travel, satisfaction, certainty, completion, positive, integration, accomplishment");
        }

        if (cardNum == 23) {
            cardName2.setText("Inventiveness, growth, potential, new beginnings, birth, commencement, creativity, inspiration, new opportunities");
        }

        if (cardNum == 24) {
            cardName2.setText("Gain, future planning, goals, discovery, partnership, achievement, anxiety, progress, decisions");
        }
        if (cardNum == 25) {
            cardName2.setText("Long-term success, partnerships, overseas opportunities, achievement, fresh starts, trade, progress, expansion, foresight");
        }
        if (cardNum == 26) {
            cardName2.setText("Completion, harmony, relaxation, homecoming, new beginnings, pleasure, happiness, celebration, joy");
        }
        if (cardNum == 27) {
            cardName2.setText("Strife, struggle, diversity, anxiety, conflict, disagreements, competition, tension");
        }
        if (cardNum == 28) {
            cardName2.setText("Reward, public recognition, self-confidence, success, completion, good news, triumph, progress");
        }
        if (cardNum == 29) {
            cardName2.setText("Long-term successes, competition, perseverance, strength, coping and resistance, courage, challenge, protection");
        }
        if (cardNum == 30) {
            cardName2.setText("Motion, end to a delay, alignment, hasty actions, journey, air travel, movement, fast paced change, action");
        }
        if (cardNum == 31) {
            cardName2.setText("Defensive, boundaries, test of faith, impermanent security, afraid, cautious, inner strength, resilience, courage, persistence.");
        }
        if (cardNum == 32) {
            cardName2.setText("Intense pressure, hard work, oppression, achievement, overcommitment, burdens, challenges, responsibility, stress");
        }
        if (cardNum == 33) {
            cardName2.setText("Ambitious, enthusiasm,  free spirit, discovery,  energetic and active, adventurous, new beginnings, skilled, energy, lust, exploration");
        }
        if (cardNum == 34) {
            cardName2.setText("Foreign travel, leader, challenging, adventure, impulsiveness, determination, unpredictability, passion, action");
        }
        if (cardNum == 35) {
            cardName2.setText("Honest, determination, thoughtful, independent and home-loving, vibrancy, career-oriented, hard worker, exuberance, warmth");
        }
        if (cardNum == 36) {
            cardName2.setText("Honest and trustworthy, honor, natural-born leader, authority figure, financial gain, mediation, professional, vision, entrepreneur");
        }
        if (cardNum == 37) {
            cardName2.setText("Mental focus, success, achievement, new ideas,  advantage, victory, breakthroughs, mental clarity");
        }
        if (cardNum == 38) {
            cardName2.setText("Uncertainty, peace of mind, balance, avoidance, conflict resolution, an impasse, prejudice, difficult decisions, weighing up options");
        }
        if (cardNum == 39) {
            cardName2.setText("Sorrow, separation, hurt, fresh beginning, loss, suffering, heartbreak, emotional pain, grief");
        }
        if (cardNum == 40) {
            cardName2.setText("Rest, sickness, recuperation, delays, contemplation, healing, withdrawal, relaxation, meditation");
        }
        if (cardNum == 41) {
            cardName2.setText("Loss, low self-esteem, winning at all costs, conflict, defeat, separation, disagreements, competition");
        }
        if (cardNum == 42) {
            cardName2.setText("Escape, a journey, releasing baggage, better future, rite of passage, travel, left over challenges, transition, change");
        }
        if (cardNum == 43) {
            cardName2.setText("Failure, deception,  getting away with something, incomplete, acting strategically, theft, avoiding confrontation, unknown opponents, betrayal");
        }
        if (cardNum == 44) {
            cardName2.setText("Frustration, victim mentality, obstacles, constraint, imprisonment, disillusioned, restrictions, negative thoughts, self-imposed restriction");
        }
        if (cardNum == 45) {
            cardName2.setText("Depression, worry, grief, nightmares, mental anguish, accidents, paranoia, anxiety, fear");
        }
        if (cardNum == 46) {
            cardName2.setText("New hope, deep wounds, crisis, ruin, end, loss, failure, mortality, painful endings, betrayal");
        }
        if (cardNum == 47) {
            cardName2.setText("Change, intelligent, fast-thinking, aggressive, challenging, vigilant, thirst for knowledge, new ideas, new ways of communicating, curiosity");
        }
        if (cardNum == 48) {
            cardName2.setText("Domineering, ambitious, action-oriented, loss, conflict, destruction, unexpected, driven to succeed");
        }
        if (cardNum == 49) {
            cardName2.setText("Independent, separation, loss, clear boundaries, direct communication, a mature perceptive woman, pain, unbiased judgement");
        }
        if (cardNum == 50) {
            cardName2.setText("Assertive, authority, truth, a mature authoritative man, government, legal, mental clarity, leadership, intellectual power");
        }
        if (cardNum == 51) {
            cardName2.setText("Intense relationship, creativity, satisfaction, abundance, compassion, success, love, new relationships");
        }
        if (cardNum == 52) {
            cardName2.setText("Partnership, mutual attraction, relationship, commitment, friendship, unified love");
        }
        if (cardNum == 53) {
            cardName2.setText("Creativity, collaborations, entertainment, abundance, celebration, gathering, friendship");
        }
        if (cardNum == 54) {
            cardName2.setText("Disappointment, meditation, reevaluation, dissatisfaction, boredom, apathy, re-evaluation, tedious, contemplation");
        }
        if (cardNum == 55) {
            cardName2.setText("New hope, pessimism, regret, disappointment, avoidance, failure, detachment, loss, regret");
        }
        if (cardNum == 56) {
            cardName2.setText("Reconciliation, joy, reminiscent, innocence, apology, return, revisiting the past, past associations, childhood memories");
        }
        if (cardNum == 57) {
            cardName2.setText("Dreams and ambitions, choices, illusion, speculating, confusion, wishful thinking, decision, temptation, opportunities");
        }
        if (cardNum == 58) {
            cardName2.setText("Avoiding, escapism, abandonment, changes in lifestyle, withdrawal, personal development, leaving, going, disappointment");
        }
        if (cardNum == 59) {
            cardName2.setText("Pleasure, wish come true, satisfaction, complete, fulfilled, gratitude, generous, contentment");
        }
        if (cardNum == 60) {
            cardName2.setText("Commitment, alignment, family, blissful relationships, abundance, achievement, harmony, happiness, divine love");
        }
        if (cardNum == 61) {
            cardName2.setText("Creative ideas, good news, creative opportunities, curiosity, announcement, possibility, birth, message, intuitive messages");
        }
        if (cardNum == 62) {
            cardName2.setText("New opportunities, romance, beauty, proposal, arrival, invitation, imagination, creative, charm");
        }
        if (cardNum == 63) {
            cardName2.setText("Spouse, virtuous, emotional stable, wise, in flow, intuitive mature sensitive woman, intuitive, compassionate, caring");
        }
        if (cardNum == 64) {
            cardName2.setText("Mature authoritative man, diplomatic, spouse, compassionate, good advice, helpful, integrity, emotionally balanced");
        }
        if (cardNum == 65) {
            cardName2.setText("Luck, abundance, recognition, financial gain, success, emotional stability, a new financial or career opportunity, manifestation");
        }
        if (cardNum == 66) {
            cardName2.setText("Prudence, adaptability, transfer or exchange, balance, multiple priorities, fluctuating wealth, juggling, time management, prioritisation");
        }
        if (cardNum == 67) {
            cardName2.setText("Satisfaction, implementation, success, learning, excellence, mastery, teamwork, collaboration");
        }
        if (cardNum == 68) {
            cardName2.setText("Reliable, security, control, tenacity, certainty, possessive, saving money, conservatism, scarcity");
        }
        if (cardNum == 69) {
            cardName2.setText("Inadequacy, lack mindset, poverty, scarcity, emotional or financial troubles, worry, financial loss, isolation");
        }
        if (cardNum == 70) {
            cardName2.setText("Favour, prosperity, charity, solvency, generosity,  distribution, donation, giving, receiving, sharing wealth");
        }
        if (cardNum == 71) {
            cardName2.setText("Long-term success, perseverance, occupation, investment, business and trade, wealth, sustainable results");
        }
        if (cardNum == 72) {
            cardName2.setText("New skills, skill development, mastery, prudence, career, craftsmanship, apprenticeship, repetitive tasks");
        }
        if (cardNum == 73) {
            cardName2.setText("Opulence, prosperous, wealth, financial independence, abundance, financial security, luxury, self-sufficiency");
        }
        if (cardNum == 74) {
            cardName2.setText("Fortune, contribution, routine, conservatism, wealth, inheritance, prosperous, close relationships, family, financial security, long-term success, hard work, productivity");
        }
        if (cardNum == 75) {
            cardName2.setText("Scholarship, financial opportunity, skillful, manifestation, attentive, skill development, motivated");
        }
        if (cardNum == 76) {
            cardName2.setText("Faithful, honorable, thorough, ambitious, dependable, studious");
        }
        if (cardNum == 77) {
            cardName2.setText("Practicality, providing financially, prosperity, a working parent, abundance, financial help, wealth, nurturing");
        }
        if (cardNum == 78) {
            cardName2.setText("Security, abundance, success, confident, reliable, wealth, business, leadership, discipline");
        }
        if (cardNum == 79) {
            cardName2.setText("Negligence, foolish, reckless, absence, carelessness, apathy, closed minded, distrust, vanity");
        }
        if (cardNum == 80) {
            cardName2.setText("Intention without action, mental disease, disgrace, illusion, disquiet, lacking skills or resources,  trickery");
        }
        if (cardNum == 81) {
            cardName2.setText("Passion, secretive, conceit, withdrawn, gossip, disconnected from sexuality, surface knowledge, ignoring intuition");
        }
        if (cardNum == 82) {
            cardName2.setText("Light, possessiveness, truth, smothering, the unravelling of involved matters, burn out, blocked creativity, public rejoicings, vacillation");
        }
        if (cardNum == 83) {
            cardName2.setText("Benevolence, controlling, compassion, egotistical, credit, abuse of  power, confusion to enemies, given up your power, obstruction, lacking structure, immaturity");
        }
        if (cardNum == 84) {
            cardName2.setText("Society, dogmatic, good understanding, fundamentalist, concord, unethical teacher, overkindness, iconoclast, weakness");
        }
        if (cardNum == 85) {
            cardName2.setText("Failure, uncooperative, foolish designs, incompatible, unrequited love, disconnection between hearth and  head");
        }
        if (cardNum == 86) {
            cardName2.setText("Riot, quarrel, vehicle trouble, rushing, dispute, stress,  litigation, undisciplined, defeat");
        }
        if (cardNum == 87) {
            cardName2.setText("Despotism, lack of confidence, compulsive behavior, abuse if power, weakness, discord, reactive emotions, disgrace, afraid");
        }
        if (cardNum == 88) {
            cardName2.setText("Concealment, loneliness, antisocial, disguise, needing solitude, policy, fear, feeling loss, unreasoned caution");
        }
        if (cardNum == 89) {
            cardName2.setText("Setbacks, increase, bad luck,  lacking control, abundance, confusion, superfluity, ongoing struggle");
        }
        if (cardNum == 90) {
            cardName2.setText("Unfair, extremes, legal complications, unbalanced, bigotry, self-centred, bias, lacking objectivity, excessive severity");
        }
        if (cardNum == 91) {
            cardName2.setText("Selfishness, hypocrisy, procrastinating, wictim mentality, the crowd, body politic");
        }
        if (cardNum == 92) {
            cardName2.setText("Inertia, refusing to let go, sleep, burning bridges, lethargy, petrifaction, running away, fear of change, hope destroyed");
        }
        if (cardNum == 93) {
            cardName2.setText("Things connected with churches, overcompromising, no consensus, religions, sects, rigidity, the priesthood, disunion, unfortunate combinations, competing interests");
        }
        if (cardNum == 94) {
            cardName2.setText("Evil fatality, brooken agreements, breaking free, weakness, quittting, pettiness, hitting bottom, blindness");
        }
        if (cardNum == 95) {
            cardName2.setText("Oppression, warning, ongoing chaos, imprisonment, mounting pressure, tyranny, stubbornness");
        }
        if (cardNum == 96) {
            cardName2.setText("Pessimistic outlook, arrogance, unethical healer, haughtiness, hope without action, impotence");
        }
        if (cardNum == 97) {
            cardName2.setText("Lesser degrees of deception and error,  instability, deniel, inconstancy, repressed emotions, projecting onto others, silence");
        }
        if (cardNum == 98) {
            cardName2.setText("Burnout, bad weather, attention seeking, too serious, painful, afraid to shine");
        }
        if (cardNum == 99) {
            cardName2.setText("Weakness, pusillanimity, refusing to change,  simplicity, stuck, feeling judged, deliberation, numbness, decision, being  judgemental, sentence");
        }
        if (cardNum == 100) {
            cardName2.setText("Inertia, overwhelmed, fixity, clinging to past successes, difficulty completing, stagnation, permanence");
        }
        if (cardNum == 101) {
            cardName2.setText("Fall, unfocused, low self-esteem, decadence, uninspired, ruin, ineffective, misdirected energy, perdition, to perish also a certain clouded joy");
        }
        if (cardNum == 102) {
            cardName2.setText("Surprise, hopelessness, wonder, enchantment, emotion, lacking options, trouble getting started, unprepared, fear");
        }
        if (cardNum == 103) {
            cardName2.setText("The end of troubles, thinking too small, apprehension,  suspension or cessation of adversity, lacking skills or resources, toil, disappointment");
        }
        if (cardNum == 104) {
            cardName2.setText("Prosperity, ungrateful, increase, stifling routine, felicity, beauty, private celebration, unhappy home, embellishment");
        }
        if (cardNum == 105) {
            cardName2.setText("Unhealthy competition, litigation, arguments, disputes, ongoing struggle, trickery, combative personality, contradiction");
        }
        if (cardNum == 106) {
            cardName2.setText("Apprehension, difficulty in leadership, fear, corruption, arrogance, treachery, lack of recognition, disloyalty, indefinite delay");
        }
        if (cardNum == 107) {
            cardName2.setText("Perplexity, fighting for the wrong thing, backing down, embarrassments, anxiety, powerless");
        }
        if (cardNum == 108) {
            cardName2.setText("Arrows of jealousy, exhaustion, internal dispute, stingings of conscience, taking on too much, quarrels, rushing, nervous energy, domestic disputes for persons who are married");
        }
        if (cardNum == 109) {
            cardName2.setText("Doubt, obstacles, pointless struggle, adversity, burn out, calamity, defensiveness");
        }
        if (cardNum == 110) {
            cardName2.setText("Wrong priorities, contrarieties, difficulties, trying to do it all alone, intrigues, martyr, procrastination");
        }
        if (cardNum == 111) {
            cardName2.setText("Fear of the unknown, anecdotes, uninspired, rigid, announcements, evil news, temperamental, self-doubt, indecision");
        }
        if (cardNum == 112) {
            cardName2.setText("Rupture, impatient, reckless, division, rushing, interruption, discord, thoughtless, manipulative");
        }
        if (cardNum == 113) {
            cardName2.setText("Selfish, economical, self-centred, mean, obliging, serviceable, attention seeking, troble with sexuality, opposition, jealousy, deceit, infidelity");
        }
        if (cardNum == 114) {
            cardName2.setText("Severe, temperamental, inauthentic,  austere, egotistical, tolerant, selfish, lust, rage");
        }
        if (cardNum == 115) {
            cardName2.setText("Conception, misunderstanding, childbirth, lies, difficult communucation, augmentation, confusion, multiplicity");
        }
        if (cardNum == 116) {
            cardName2.setText("Imposture, coercion, falsehood, silent treatment, duplicity, disloyalty");
        }
        if (cardNum == 117) {
            cardName2.setText("Mental alienation, recovery, error, reconciliation, loss, distraction, ignoring pain, disorder, confusion");
        }
        if (cardNum == 118) {
            cardName2.setText("Wise administration, mental overload, circumspection, stagnant thinking, economy, avarice, tired mind, precaution, testament");
        }
        if (cardNum == 119) {
            cardName2.setText("Mediation, burial, resolutions, apologies, obsequies,  assessing the damage, debriefing");
        }
        if (cardNum == 120) {
            cardName2.setText("Can’t release the past, declaration, feeling all alone, difficult transition, confession, publicity");
        }
        if (cardNum == 121) {
            cardName2.setText("Good advice, counsel, facing the consequences, instruction, slander, guilt, babbling , regret");
        }
        if (cardNum == 122) {
            cardName2.setText("Disquiet, difficulty, freeing yourself, opposition, accident, finding a solution, treachery, what is unforeseen, fatality");
        }
        if (cardNum == 123) {
            cardName2.setText("Imprisonment, self-destructive thoughts, suspicion, doubt, shadow work, reasonable fear, shame");
        }
        if (cardNum == 124) {
            cardName2.setText("Advantage, profit, success, relapse, clinging to something hopeless, favour, recovery, fresh start, power, authority");
        }
        if (cardNum == 125) {
            cardName2.setText("Unprepared state, sickness, rebel without a cause, misunderstanding, malicious words, afraid to speak up, conformist");
        }
        if (cardNum == 126) {
            cardName2.setText("Imprudence, speaking without thinking, incapacity, fighting for the wrong thing, retreat from agrument, extravagance, vengeful words");
        }
        if (cardNum == 127) {
            cardName2.setText("Malice, gossip, isolation, bigotry, cold, artifice, demanding, prudery, confused, bale, cutting words, deceit");
        }
        if (cardNum == 128) {
            cardName2.setText("Cruelty, intimidating, forceful, perversity, controlling, barbarity, lacking compassion, perfidy, cold hearted, evil intention");
        }
        if (cardNum == 129) {
            cardName2.setText("House of the false heart, insincere emotions, blocked feelings, mutation, nubmness, instability, guarded heart, ignoring intuition, revolution");
        }
        if (cardNum == 130) {
            cardName2.setText("Unequal relationship, balancing inner masculine and feminine energy, difficult relating, no relationship");
        }
        if (cardNum == 131) {
            cardName2.setText("Expedition, dispatch, trouble in friendship, peer pressure, achievement, end, lack of support, excessive pleasure");
        }
        if (cardNum == 132) {
            cardName2.setText("Novelty, looking for a sign, presage, new instruction, emotional breakthrough, new relations, restlessness");
        }
        if (cardNum == 133) {
            cardName2.setText("News, alliances, picking up the pieces, affinity, consanguinity, ongoing suffering, wallowing in sadness, ancestry, return, false projects");
        }
        if (cardNum == 134) {
            cardName2.setText("Healing inner child, the future, renewal, stuck in the past, selective memory");
        }
        if (cardNum == 135) {
            cardName2.setText("Desire, will, unimaginative, determination, pragmatism, project, clarity, losing touch with reality, denying pleasure");
        }
        if (cardNum == 136) {
            cardName2.setText("Great joy, refusing to give up, happiness, avoidant behavior, running away, feasting, always feefilg something is missing");
        }
        if (cardNum == 137) {
            cardName2.setText("Truth, loyalty, disappointment, liberty, hedonism, ungrateful, mistakes, envy, superficial, imperfections");
        }
        if (cardNum == 138) {
            cardName2.setText("Repose of the false heart, emotional lack, family problems, separation, indignation, selfishness, violence");
        }
        if (cardNum == 139) {
            cardName2.setText("Taste, emotional immaturity, naive, disconnected from intuition, inclination, attachment, disappointing relationship, seduction, deception, artifice");
        }
        if (cardNum == 140) {
            cardName2.setText("Trickery, dramatic, escapist, artifice, obsessive, subtlety, swindling, overly sensitive, duplicity, fickle, idealistic, fraud");
        }
        if (cardNum == 141) {
            cardName2.setText("Taking on others’ pain, lack of emotional boundaries, vulnarable, moody ");
        }
        if (cardNum == 142) {
            cardName2.setText("Roguery, emotionally hardened, exaction, intense negative emotions, injustice, vice, blocked emotions, scandal, pillage, emotinal stress, considerable loss");
        }
        if (cardNum == 143) {
            cardName2.setText("The evil side of wealth, materialism, bad intelligence, greed, cautious, unhealthy choices");
        }
        if (cardNum == 144) {
            cardName2.setText("Enforced gaiety, rigidity, simulated enjoyment, delays, literal sense, overwhelmed, handwriting, composition, letters of exchange");
        }
        if (cardNum == 145) {
            cardName2.setText("Mediocrity, uncooperative, harsh criticism, puerility, pettiness, weakness , work problems, no support, sloppy work");
        }
        if (cardNum == 146) {
            cardName2.setText("Suspense, reckless with resources,delay, lacking boundaries, hoarding, greed, opposition");
        }
        if (cardNum == 147) {
            cardName2.setText("Disorder, financial breakthrough, chaos, ruin, overspending, upturn, discord, focusin on what you lack, profligacy");
        }
        if (cardNum == 148) {
            cardName2.setText("Desire, dept, hoarding wealth, cupidity, refusing help, envy, expecting handouts, exploitation, jealousy, corruption, illusion");
        }
        if (cardNum == 149) {
            cardName2.setText("Repeating mistakes, ignoring feedback, ready to give up, wrong priorities");
        }
        if (cardNum == 150) {
            cardName2.setText("Voided ambition, no progress, lacking skills, vanity, cupidity, exaction, unfulfilling work, cutting corners, usury");
        }
        if (cardNum == 151) {
            cardName2.setText("Roguery, resisting  pleasure, deception, buying happiness, voided project, craving independence, codependent, bad faith, blocked abundance");
        }
        if (cardNum == 152) {
            cardName2.setText("Chance, rejecting tradition, fatality, exile, loss, robbery, trouble with family, existential despair, games of hazard, inherited burden, gift, dowry, pension");
        }
        if (cardNum == 153) {
            cardName2.setText("Prodigality, unfocused, dissipation, undisciplined, liberality, luxury, unorganized, clutter, unfavorable news");
        }
        if (cardNum == 154) {
            cardName2.setText("Inertia, perfectionism, idleness, slow progress, stuck, stagnation, second guessing, placidity, discouragement, carelessness");
        }
        if (cardNum == 155) {
            cardName2.setText("Suspicion, impractical, unhealthy, suspense, lazy, fear, mistrust, over indulgent, scarcity thinking, neglectful");
        }
        // 156 is the highest number with an entry. A value above it leaves the view's text as it
        // was, apart from the indent added below. If a new block reused a number already handled
        // here, both blocks would run, and the one placed later would have its text kept.
        if (cardNum == 156) {
            cardName2.setText("Vice, materialistic, weakness, workaholic, ugliness, perversity, greed, possessiveness, corruption, overindulgence, peril, stuck");
        }
        // This runs after all the checks so that the five-space indent lands on the text just set;
        // placed before them, any matching setText would overwrite it. For example, cardNum 76
        // ends as "     Faithful, honorable, thorough, ambitious, dependable, studious". When no
        // block matched, the text already in the view is kept and still gains five leading spaces,
        // so every such call adds five more. An empty view ends up holding only the five spaces.
        // The current text is turned into a plain String here, so any styling spans it carried are
        // not part of the new text.
        cardName2.setText("     " + cardName2.getText().toString());
    }
}
