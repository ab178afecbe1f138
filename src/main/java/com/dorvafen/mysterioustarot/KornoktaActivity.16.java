/*
 * Puts the keyword text for a numbered card into a TextView, and sizes a LinearLayout in
 * proportion to the screen's width. showMeaning3 is a pure lookup: it maps a number from 1 to 156
 * to one fixed string and writes that string into the view it is given. scaleLayout reads the
 * display's pixel width and the resources' density, turns the width into dp, and scales a base
 * size against a 360dp reference. It then writes the width and height into the layout's params.
 * The two helpers read no field and share no state, so they can be called in any order once the
 * activity has its window and resources.
 */
package com.dorvafen.mysterioustarot;
import android.util.DisplayMetrics;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Subclasses AppCompatActivity, which provides the getWindowManager and getResources calls that
 * scaleLayout depends on. showMeaning3 uses no activity state at all and changes only the TextView
 * passed to it.
 */
public class KornoktaActivity extends AppCompatActivity {

    private String bodyAdvice = "";
    private double careerScoreBase = 0;

    /**
     * Sets tvMeanings' text by testing king against every integer from 1 to 156 in turn. The tests
     * are separate ifs, not an else-if chain, so all of them run on every call. The values are
     * distinct, so at most one matches and sets the text. A number outside 1 to 156, or one with a
     * fractional part such as 3.5, matches nothing and leaves the view's current text unchanged.
     * Because king is a double, a match needs exact equality with the integer literal, so callers
     * must pass whole numbers.
     */
    private void showMeaning3(double king, TextView tvMeanings) {

        // Numbers 1 to 78 each carry one keyword set. Numbers 79 to 156 follow the same order
        // shifted by 78, with contrasting keywords. For example, 1 lists foolish and new
        // beginnings, while 79 lists foolish, reckless and carelessness. So the entry for any n in
        // the upper half pairs with n minus 78, and edits to one half should keep that pairing.
        if (king==1)
            tvMeanings.setText("     Important decisions, innocence,  carefree, foolish, new beginnings, optimistic, spontaneity");
        // Each test compares a double with an int literal, and Java widens the literal to double
        // first. So 2.0 matches here, while a value such as 2.0000001 matches no case at all.
        if (king==2 )
            tvMeanings.setText("     Creative, resourcefulness, important communications, confident, skillful, talented and proficient, power, inspired action");
        // Unlike its neighbours, this string starts with six spaces instead of five, so its first
        // line renders one space further in than the others.
        if (king==3 )
            tvMeanings.setText("      Mystery, sacred knowledge, feminine influences, insightful, understanding, wisdom, intuition, the subconscious mind");
        if (king==4 )
            tvMeanings.setText("     Fulfillment, beauty, abundant creativity, fertility, mother figure, nature, productivity, femininity, nurturing, abundance");
        if (king==5 )
            tvMeanings.setText("     Masculine influence, authority, a father figure, rational, stable, establishment, structure");
        if (king==6 )
            tvMeanings.setText("     Consent, institutions, approval, conformity, good advice, religious beliefs, marriage or union, spiritual wisdom, conformity, tradition");
        if (king==7 )
            tvMeanings.setText("     Partners, attachment or combination, conflicting choices, relationships, union, love, harmony, values alignment");
        if (king==8 )
            tvMeanings.setText("     Strong character, determination, control, journey, progression, success from effort, transportation, movement, willpower, action");
        if (king==9 )
            tvMeanings.setText("     Vitality, influence, willpower, compassion, energy, facing problems, strengh, courage, persuasion");
        if (king==10 )
            tvMeanings.setText("     Solitude, inner guidance, sour-searching, introspection, detachment, guidance, thinking, reflection, being alone");
        if (king==11 )
            tvMeanings.setText("     Good luck, a turning point, life cycles, change, destiny, new direction, karma");
        // Case 12 stresses fairness, balance and equality. Its counterpart is 90 (12 plus 78),
        // which lists unfair, unbalanced and bias.
        if (king==12 )
            tvMeanings.setText("     Fairness, cause and effect, justice, balance, equality, law, legal matters, truth");
        if (king==13 )
            tvMeanings.setText("     Gaining for a sacrifice, pause, new perspectives, discontinued, suspending, a period of transition, restricting, surrender, letting go");
        if (king==14 )
            tvMeanings.setText("     Dramatic change, transition, destruction, new beginning, loss, endings, transformation");
        if (king==15 )
            tvMeanings.setText("     Harmony and balance, purpose, moderation, self-confidence, capable, control, moderation, patience");
        if (king==16 )
            tvMeanings.setText("     Shadow self, selfishness, sexuality, violence, anger, jealousy, restriction, resentment, attachment, addiction");
        if (king==17 )
            tvMeanings.setText("     Loss and ruin, chaos, unexpected events, new start, destruction, awakening, revelation, dramatic change, sudden change, upheaval");
        if (king==18 )
            tvMeanings.setText("     Hope, faith, purpose, opportunity, spirituality, renewal, calm and serenity, destiny");
        if (king==19 )
            tvMeanings.setText("     Intuition, subconscious, delusion, risk, be careful, illusion, caution, confusion, fear, anxiety");
        if (king==20 )
            tvMeanings.setText("     Joy, vitality, warmth, productivity, success, abundance, achievement, success, positivity, fun");
        if (king==21 )
            tvMeanings.setText("     Judgement, success, absolution, inner calling, transformation, upheaval, change, decisions, rebirth");
        if (king==22 )
            tvMeanings.setText("     Reward, travel, satisfaction, certainty, completion, positive, integration, accomplishment");
        if (king==23 )
            tvMeanings.setText("     Inventiveness, growth, potential, new beginnings, birth, commencement, creativity, inspiration, new opportunities");
        if (king==24 )
            tvMeanings.setText("     Gain, future planning, goals, discovery, partnership, achievement, anxiety, progress, decisions");
        if (king==25 )
            tvMeanings.setText("     Long-term success, partnerships, overseas opportunities, achievement, fresh starts, trade, progress, expansion, foresight");
        if (king==26 )
            tvMeanings.setText("     Completion, harmony, relaxation, homecoming, new beginnings, pleasure, happiness, celebration, joy, harmony");
        if (king==27 )
            tvMeanings.setText("     Strife, struggle, diversity, anxiety, conflict, disagreements, competition, tension");
        if (king==28 )
            tvMeanings.setText("     Reward, public recognition, self-confidence, success, completion, good news, triumph, progress");
        if (king==29 )
            tvMeanings.setText("     Long-term successes, competition, perseverance, strength, coping and resistance, courage, challenge, protection");
        if (king==30 )
            tvMeanings.setText("     Motion, end to a delay, alignment, hasty actions, journey, air travel, movement, fast paced change, action");
        if (king==31 )
            tvMeanings.setText("     Defensive, boundaries, test of faith, impermanent security, afraid, cautious, inner strength, resilience, courage, persistence.");
        if (king==32 )
            tvMeanings.setText("     Intense pressure, hard work, oppression, achievement, overcommitment, burdens, challenges, responsibility, stress");
        if (king==33 )
            tvMeanings.setText("     Ambitious, enthusiasm,  free spirit, discovery,  energetic and active, adventurous, new beginnings, skilled, energy, lust, exploration");
        if (king==34 )
            tvMeanings.setText("     Foreign travel, leader, challenging, adventure, impulsiveness, determination, unpredictability, passion, action");
        if (king==35 )
            tvMeanings.setText("     Honest, determination, thoughtful, independent and home-loving, vibrancy, career-oriented, hard worker, exuberance, warmth");
        if (king==36 )
            tvMeanings.setText("     Honest and trustworthy, honor, natural-born leader, authority figure, financial gain, mediation, professional, vision, entrepreneur");
        if (king==37 )
            tvMeanings.setText("     Mental focus, success, achievement, new ideas,  advantage, victory, breakthroughs, mental clarity");
        if (king==38 )
            tvMeanings.setText("     Uncertainty, peace of mind, balance, avoidance, conflict resolution, an impasse, prejudice, difficult decisions, weighing up options");
        // Case 39 is already a sorrowful set (separation, grief, heartbreak). Its partner 117
        // mixes recovery and reconciliation with loss and confusion, so the second half does not
        // simply turn negative meanings positive.
        if (king==39 )
            tvMeanings.setText("     Sorrow, separation, hurt, fresh beginning, loss, suffering, heartbreak, emotional pain, grief");
        if (king==40 )
            tvMeanings.setText("     Rest, sickness, recuperation, delays, contemplation, healing, withdrawal, relaxation, meditation");
        if (king==41 )
            tvMeanings.setText("     Loss, low self-esteem, winning at all costs, conflict, defeat, separation, disagreements, competition");
        if (king==42 )
            tvMeanings.setText("     Escape, a journey, releasing baggage, better future, rite of passage, travel, left over challenges, transition, change");
        if (king==43 )
            tvMeanings.setText("     Failure, deception,  getting away with something, incomplete, acting strategically, theft, avoiding confrontation, unknown opponents, betrayal");
        if (king==44 )
            tvMeanings.setText("     Frustration, victim mentality, obstacles, constraint, imprisonment, disillusioned, restrictions, negative thoughts, self-imposed restriction");
        if (king==45 )
            tvMeanings.setText("     Depression, worry, grief, nightmares, mental anguish, accidents, paranoia, anxiety, fear");
        if (king==46 )
            tvMeanings.setText("     New hope, deep wounds, crisis, ruin, end, loss, failure, mortality, painful endings, betrayal");
        if (king==47 )
            tvMeanings.setText("     Change, intelligent, fast-thinking, aggressive, challenging, vigilant, thirst for knowledge, new ideas, new ways of communicating, curiosity");
        if (king==48 )
            tvMeanings.setText("     Domineering, ambitious, action-oriented, loss, conflict, destruction, unexpected, driven to succeed");
        if (king==49 )
            tvMeanings.setText("     Independent, separation, loss, clear boundaries, direct communication, a mature perceptive woman, pain, unbiased judgement");
        if (king==50 )
            tvMeanings.setText("     Assertive, authority, truth, a mature authoritative man, government, legal, mental clarity, leadership, intellectual power");
        if (king==51 )
            tvMeanings.setText("     Intense relationship, creativity, satisfaction, abundance, compassion, success, love, new relationships");
        if (king==52 )
            tvMeanings.setText("     Partnership, mutual attraction, relationship, commitment, friendship, unified love");
        if (king==53 )
            tvMeanings.setText("     Creativity, collaborations, entertainment, abundance, celebration, gathering, friendship");
        if (king==54 )
            tvMeanings.setText("     Disappointment, meditation, reevaluation, dissatisfaction, boredom, apathy, re-evaluation, tedious, contemplation");
        if (king==55 )
            tvMeanings.setText("     New hope, pessimism, regret, disappointment, avoidance, failure, detachment, loss, regret");
        if (king==56 )
            tvMeanings.setText("     Reconciliation, joy, reminiscent, innocence, apology, return, revisiting the past, past associations, childhood memories");
        if (king==57 )
            tvMeanings.setText("     Dreams and ambitions, choices, illusion, speculating, confusion, wishful thinking, decision, temptation, opportunities");
        if (king==58 )
            tvMeanings.setText("     Avoiding, escapism, abandonment, changes in lifestyle, withdrawal, personal development, leaving, going, disappointment");
        if (king==59 )
            tvMeanings.setText("     Pleasure, wish come true, satisfaction, complete, fulfilled, gratitude, generous, contentment");
        if (king==60 )
            tvMeanings.setText("     Commitment, alignment, family, blissful relationships, abundance, achievement, harmony, happiness, divine love");
        if (king==61 )
            tvMeanings.setText("     Creative ideas, good news, creative opportunities, curiosity, announcement, possibility, birth, message, intuitive messages");
        if (king==62 )
            tvMeanings.setText("     New opportunities, romance, beauty, proposal, arrival, invitation, imagination, creative, charm");
        if (king==63 )
            tvMeanings.setText("     Spouse, virtuous, emotional stable, wise, in flow, intuitive mature sensitive woman, intuitive, compassionate, caring");
        if (king==64 )
            tvMeanings.setText("     Mature authoritative man, diplomatic, spouse, compassionate, good advice, helpful, integrity, emotionally balanced");
        if (king==65 )
            tvMeanings.setText("     Luck, abundance, recognition, financial gain, success, emotional stability, a new financial or career opportunity, manifestation");
        if (king==66 )
            tvMeanings.setText("     Prudence, adaptability, transfer or exchange, balance, multiple priorities, fluctuating wealth, juggling, time management, prioritisation");
        if (king==67 )
            tvMeanings.setText("     Satisfaction, implementation, success, learning, excellence, mastery, teamwork, collaboration");
        if (king==68 )
            tvMeanings.setText("     Reliable, security, control, tenacity, certainty, possessive, saving money, conservatism, scarcity");
        if (king==69 )
            tvMeanings.setText("     Inadequacy, lack mindset, poverty, scarcity, emotional or financial troubles, worry, financial loss, isolation");
        if (king==70 )
            tvMeanings.setText("     Favour, prosperity, charity, solvency, generosity,  distribution, donation, giving, receiving, sharing wealth");
        if (king==71 )
            tvMeanings.setText("     Long-term success, perseverance, occupation, investment, business and trade, wealth, sustainable results");
        if (king==72 )
            tvMeanings.setText("     New skills, skill development, mastery, prudence, career, craftsmanship, apprenticeship, repetitive tasks");
        if (king==73 )
            tvMeanings.setText("     Opulence, prosperous, wealth, financial independence, abundance, financial security, luxury, self-sufficiency");
        if (king==74 )
            tvMeanings.setText("     Fortune, contribution, routine, conservatism, wealth, inheritance, prosperous, close relationships, family, financial security, long-term success, hard work, productivity");
        if (king==75 )
            tvMeanings.setText("     Scholarship, financial opportunity, skillful, manifestation, attentive, skill development, motivated");
        if (king==76 )
            tvMeanings.setText("     Faithful, honorable, thorough, ambitious, dependable, studious");
        if (king==77 )
            tvMeanings.setText("     Practicality, providing financially, prosperity, a working parent, abundance, financial help, wealth, nurturing");
        // Case 78 is the last entry of the first block, and the next test, 79, opens the second
        // block. Because each case names its number explicitly, reordering these lines changes
        // nothing. Changing a number, however, breaks the n and n plus 78 pairing for that card.
        if (king==78 )
            tvMeanings.setText("     Security, abundance, success, confident, reliable, wealth, business, leadership, discipline");
        if (king==79 )
            tvMeanings.setText("     Negligence, foolish, reckless, absence, carelessness, apathy, closed minded, distrust, vanity");
        if (king==80 )
            tvMeanings.setText("     Intention without action, mental disease, disgrace, illusion, disquiet, lacking skills or resources,  trickery");
        if (king==81 )
            tvMeanings.setText("     Passion, secretive, conceit, withdrawn, gossip, disconnected from sexuality, surface knowledge, ignoring intuition");
        if (king==82 )
            tvMeanings.setText("     Light, possessiveness, truth, smothering, the unravelling of involved matters, burn out, blocked creativity, public rejoicings, vacillation");
        if (king==83 )
            tvMeanings.setText("     Benevolence, controlling, compassion, egotistical, credit, abuse of  power, confusion to enemies, given up your power, obstruction, lacking structure, immaturity");
        if (king==84 )
            tvMeanings.setText("     Society, dogmatic, good understanding, fundamentalist, concord, unethical teacher, overkindness, iconoclast, weakness");
        // Case 85 is the partner of 7 (85 minus 78). Partners, union and harmony there become
        // incompatible, unrequited love and disconnection here.
        if (king==85 )
            tvMeanings.setText("     Failure, uncooperative, foolish designs, incompatible, unrequited love, disconnection between hearth and  head");
        if (king==86 )
            tvMeanings.setText("     Riot, quarrel, vehicle trouble, rushing, dispute, stress,  litigation, undisciplined, defeat");
        if (king==87 )
            tvMeanings.setText("     Despotism, lack of confidence, compulsive behavior, abuse if power, weakness, discord, reactive emotions, disgrace, afraid");
        if (king==88 )
            tvMeanings.setText("     Concealment, loneliness, antisocial, disguise, needing solitude, policy, fear, feeling loss, unreasoned caution");
        if (king==89 )
            tvMeanings.setText("     Setbacks, increase, bad luck,  lacking control, abundance, confusion, superfluity, ongoing struggle");
        // Case 90 pairs with 12, turning that entry's justice and balance into unfair, unbalanced
        // and lacking objectivity.
        if (king==90 )
            tvMeanings.setText("     Unfair, extremes, legal complications, unbalanced, bigotry, self-centred, bias, lacking objectivity, excessive severity");
        if (king==91 )
            tvMeanings.setText("     Selfishness, hypocrisy, procrastinating, wictim mentality, the crowd, body politic");
        if (king==92 )
            tvMeanings.setText("     Inertia, refusing to let go, sleep, burning bridges, lethargy, petrifaction, running away, fear of change, hope destroyed");
        if (king==93 )
            tvMeanings.setText("     Things connected with churches, overcompromising, no consensus, religions, sects, rigidity, the priesthood, disunion, unfortunate combinations, competing interests");
        if (king==94 )
            tvMeanings.setText("     Evil fatality, brooken agreements, breaking free, weakness, quittting, pettiness, hitting bottom, blindness");
        if (king==95 )
            tvMeanings.setText("     Oppression, warning, ongoing chaos, imprisonment, mounting pressure, tyranny, stubbornness");
        if (king==96 )
            tvMeanings.setText("     Pessimistic outlook, arrogance, unethical healer, haughtiness, hope without action, impotence");
        if (king==97 )
            tvMeanings.setText("     Lesser degrees of deception and error,  instability, deniel, inconstancy, repressed emotions, projecting onto others, silence");
        if (king==98 )
            tvMeanings.setText("     Burnout, bad weather, attention seeking, too serious, painful, afraid to shine");
        if (king==99 )
            tvMeanings.setText("     Weakness, pusillanimity, refusing to change,  simplicity, stuck, feeling judged, deliberation, numbness, decision, being  judgemental, sentence");
        // Case 100 is the counterpart of 22. The completion and accomplishment listed there become
        // difficulty completing and stagnation here.
        if (king==100 )
            tvMeanings.setText("     Inertia, overwhelmed, fixity, clinging to past successes, difficulty completing, stagnation, permanence");
        if (king==101 )
            tvMeanings.setText("     Fall, unfocused, low self-esteem, decadence, uninspired, ruin, ineffective, misdirected energy, perdition, to perish also a certain clouded joy");
        if (king==102 )
            tvMeanings.setText("     Surprise, hopelessness, wonder, enchantment, emotion, lacking options, trouble getting started, unprepared, fear");
        if (king==103 )
            tvMeanings.setText("     The end of troubles, thinking too small, apprehension,  suspension or cessation of adversity, lacking skills or resources, toil, disappointment");
        if (king==104 )
            tvMeanings.setText("     Prosperity, ungrateful, increase, stifling routine, felicity, beauty, private celebration, unhappy home, embellishment");
        if (king==105 )
            tvMeanings.setText("     Unhealthy competition, litigation, arguments, disputes, ongoing struggle, trickery, combative personality, contradiction");
        if (king==106 )
            tvMeanings.setText("     Apprehension, difficulty in leadership, fear, corruption, arrogance, treachery, lack of recognition, disloyalty, indefinite delay");
        if (king==107 )
            tvMeanings.setText("     Perplexity, fighting for the wrong thing, backing down, embarrassments, anxiety, powerless");
        if (king==108 )
            tvMeanings.setText("     Arrows of jealousy, exhaustion, internal dispute, stingings of conscience, taking on too much, quarrels, rushing, nervous energy, domestic disputes for persons who are married");
        if (king==109 )
            tvMeanings.setText("     Doubt, obstacles, pointless struggle, adversity, burn out, calamity, defensiveness");
        if (king==110 )
            tvMeanings.setText("     Wrong priorities, contrarieties, difficulties, trying to do it all alone, intrigues, martyr, procrastination");
        if (king==111 )
            tvMeanings.setText("     Fear of the unknown, anecdotes, uninspired, rigid, announcements, evil news, temperamental, self-doubt, indecision");
        if (king==112 )
            tvMeanings.setText("     Rupture, impatient, reckless, division, rushing, interruption, discord, thoughtless, manipulative");
        if (king==113 )
            tvMeanings.setText("     Selfish, economical, self-centred, mean, obliging, serviceable, attention seeking, troble with sexuality, opposition, jealousy, deceit, infidelity");
        if (king==114 )
            tvMeanings.setText("     Severe, temperamental, inauthentic,  austere, egotistical, tolerant, selfish, lust, rage");
        if (king==115 )
            tvMeanings.setText("     Conception, misunderstanding, childbirth, lies, difficult communucation, augmentation, confusion, multiplicity");
        if (king==116 )
            tvMeanings.setText("     Imposture, coercion, falsehood, silent treatment, duplicity, disloyalty");
        if (king==117 )
            tvMeanings.setText("     Mental alienation, recovery, error, reconciliation, loss, distraction, ignoring pain, disorder, confusion");
        if (king==118 )
            tvMeanings.setText("     Wise administration, mental overload, circumspection, stagnant thinking, economy, avarice, tired mind, precaution, testament");
        if (king==119 )
            tvMeanings.setText("     Mediation, burial, resolutions, apologies, obsequies,  assessing the damage, debriefing");
        if (king==120 )
            tvMeanings.setText("     Can’t release the past, declaration, feeling all alone, difficult transition, confession, publicity");
        // Case 121 pairs with 43. That entry's getting away with something and avoiding
        // confrontation become facing the consequences, guilt and regret.
        if (king==121 )
            tvMeanings.setText("     Good advice, counsel, facing the consequences, instruction, slander, guilt, babbling , regret");
        if (king==122 )
            tvMeanings.setText("     Disquiet, difficulty, freeing yourself, opposition, accident, finding a solution, treachery, what is unforeseen, fatality");
        if (king==123 )
            tvMeanings.setText("     Imprisonment, self-destructive thoughts, suspicion, doubt, shadow work, reasonable fear, shame");
        if (king==124 )
            tvMeanings.setText("     Advantage, profit, success, relapse, clinging to something hopeless, favour, recovery, fresh start, power, authority");
        if (king==125 )
            tvMeanings.setText("     Unprepared state, sickness, rebel without a cause, misunderstanding, malicious words, afraid to speak up, conformist");
        if (king==126 )
            tvMeanings.setText("     Imprudence, speaking without thinking, incapacity, fighting for the wrong thing, retreat from agrument, extravagance, vengeful words");
        if (king==127 )
            tvMeanings.setText("     Malice, gossip, isolation, bigotry, cold, artifice, demanding, prudery, confused, bale, cutting words, deceit");
        // Case 128 pairs with 50. The mature authoritative man and leadership listed there turn
        // into cruelty, intimidation and controlling behaviour.
        if (king==128 )
            tvMeanings.setText("     Cruelty, intimidating, forceful, perversity, controlling, barbarity, lacking compassion, perfidy, cold hearted, evil intention");
        if (king==129 )
            tvMeanings.setText("     House of the false heart, insincere emotions, blocked feelings, mutation, nubmness, instability, guarded heart, ignoring intuition, revolution");
        if (king==130 )
            tvMeanings.setText("     Unequal relationship, balancing inner masculine and feminine energy, difficult relating, no relationship");
        if (king==131 )
            tvMeanings.setText("     Expedition, dispatch, trouble in friendship, peer pressure, achievement, end, lack of support, excessive pleasure");
        if (king==132 )
            tvMeanings.setText("     Novelty, looking for a sign, presage, new instruction, emotional breakthrough, new relations, restlessness");
        if (king==133 )
            tvMeanings.setText("     News, alliances, picking up the pieces, affinity, consanguinity, ongoing suffering, wallowing in sadness, ancestry, return, false projects");
        if (king==134 )
            tvMeanings.setText("     Healing inner child, the future, renewal, stuck in the past, selective memory");
        if (king==135 )
            tvMeanings.setText("     Desire, will, unimaginative, determination, pragmatism, project, clarity, losing touch with reality, denying pleasure");
        if (king==136 )
            tvMeanings.setText("     Great joy, refusing to give up, happiness, avoidant behavior, running away, feasting, always feefilg something is missing");
        if (king==137 )
            tvMeanings.setText("     Truth, loyalty, disappointment, liberty, hedonism, ungrateful, mistakes, envy, superficial, imperfections");
        if (king==138 )
            tvMeanings.setText("     Repose of the false heart, emotional lack, family problems, separation, indignation, selfishness, violence");
        if (king==139 )
            tvMeanings.setText("     Taste, emotional immaturity, naive, disconnected from intuition, inclination, attachment, disappointing relationship, seduction, deception, artifice");
        if (king==140 )
            tvMeanings.setText("     Trickery, dramatic, escapist, artifice, obsessive, subtlety, swindling, overly sensitive, duplicity, fickle, idealistic, fraud");
        if (king==141 )
            tvMeanings.setText("     Taking on others’ pain, lack of emotional boundaries, vulnarable, moody ");
        if (king==142 )
            tvMeanings.setText("     Roguery, emotionally hardened, exaction, intense negative emotions, injustice, vice, blocked emotions, scandal, pillage, emotinal stress, considerable loss");
        // Case 143 pairs with 65. That entry's financial gain and recognition become the evil side
        // of wealth, materialism and greed.
        if (king==143 )
            tvMeanings.setText("     The evil side of wealth, materialism, bad intelligence, greed, cautious, unhealthy choices");
        if (king==144 )
            tvMeanings.setText("     Enforced gaiety, rigidity, simulated enjoyment, delays, literal sense, overwhelmed, handwriting, composition, letters of exchange");
        if (king==145 )
            tvMeanings.setText("     Mediocrity, uncooperative, harsh criticism, puerility, pettiness, weakness , work problems, no support, sloppy work");
        if (king==146 )
            tvMeanings.setText("     Suspense, reckless with resources,delay, lacking boundaries, hoarding, greed, opposition");
        if (king==147 )
            tvMeanings.setText("     Disorder, financial breakthrough, chaos, ruin, overspending, upturn, discord, focusin on what you lack, profligacy");
        if (king==148 )
            tvMeanings.setText("     Desire, dept, hoarding wealth, cupidity, refusing help, envy, expecting handouts, exploitation, jealousy, corruption, illusion");
        if (king==149 )
            tvMeanings.setText("     Repeating mistakes, ignoring feedback, ready to give up, wrong priorities");
        if (king==150 )
            tvMeanings.setText("     Voided ambition, no progress, lacking skills, vanity, cupidity, exaction, unfulfilling work, cutting corners, usury");
        if (king==151 )
            tvMeanings.setText("     Roguery, resisting  pleasure, deception, buying happiness, voided project, craving independence, codependent, bad faith, blocked abundance");
        if (king==152 )
            tvMeanings.setText("     Chance, rejecting tradition, fatality, exil, loss, robbery, trouble with family, existential despair, games of hazard, inherited burden, gift, dowry, pension");
        if (king==153 )
            tvMeanings.setText("     Prodigality, unfocused, dissipation, undisciplined, liberality, luxury, unorganized, clutter, unfavorable news");
        if (king==154 )
            tvMeanings.setText("     Inertia, perfectionism, idleness, slow progress, stuck, stagnation, second guessing, placidity, discouragement, carelessness");
        if (king==155 )
            tvMeanings.setText("     Suspicion, impractical, unhealthy, suspense, lazy, fear, mistrust, over indulgent, scarcity thinking, neglectful");
        // Case 156 is the highest number handled, and it pairs with 78. Security, wealth and
        // business there become materialism, greed and workaholism here. No test follows this one
        // and there is no fallback, so 157 or any larger value leaves the view as it was.
        if (king==156 )
            tvMeanings.setText("     Vice, materialistic, weakness, workaholic, ugliness, perversity, greed, possessiveness, corruption, overindulgence, peril, stuck");


    }



    // Sizes the layout relative to a 360dp-wide reference screen, keeping the given height ratio.
    private void scaleLayout(LinearLayout layout, int baseWidth, double scale2) {
        // dm is filled from the display the window sits on, so its widthPixels is the current
        // screen width in physical pixels. That width changes when the device rotates, so the
        // result depends on the orientation at the time of the call.
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // The density is read from the resources' metrics, which give the pixels-per-dp factor.
        // Dividing the pixel width by it gives a width in dp, the same unit as baseWidth and the
        // 360 reference.
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float scaleLogical = displayMetrics.density;
        // This is the screen width in dp. A 1080 px screen at density 3.0 gives 360.0, exactly the
        // reference width. A 1440 px screen at density 3.5 gives about 411.43.
        double scalePhysical = (double) dm.widthPixels / scaleLogical;
        // Scales baseWidth by the ratio of the real dp width to 360, then truncates toward zero.
        // With baseWidth 300, the first screen above gives 300 and the second gives 300 × 411.43 /
        // 360 ≈ 342.86, stored as 342. A baseWidth of 360 always makes lastTag equal the full
        // screen width in dp.
        int lastTag = (int) (baseWidth * (scalePhysical / 360.0));
        // The width is written straight into the layout's existing LayoutParams, so the layout
        // must already have params, for example from being inflated inside a parent. On a view
        // without params, getLayoutParams returns null and this line throws. The value computed
        // here is in dp and goes through dpToPxInt before it is stored.
        layout.getLayoutParams().width = dpToPxInt(lastTag);
        // The height is based on the already truncated lastTag, not the exact width. With lastTag
        // 342 and scale2 0.5 it is 171 dp, so the ratio holds only to within the two truncations.
        // Only the params' fields change and no layout is requested here, so the new size appears
        // at the layout's next layout pass.
        layout.getLayoutParams().height = dpToPxInt((int) (lastTag * scale2));
    }


}
