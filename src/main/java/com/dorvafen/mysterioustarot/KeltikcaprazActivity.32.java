package com.dorvafen.mysterioustarot;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Android activity. Its showMeaning4 helper picks one fixed text by number and puts it into a
 * TextView.
 */
public class KeltikcaprazActivity extends AppCompatActivity {

private String cardEightTitle;



// Shows the meaning text for the card with the given number.
private void showMeaning4(double cardTitle19, TextView cardMeanings19) {
        // The ifs are independent, not chained with else, so all 156 comparisons run on every
        // call. Each tests a different number, so at most one matches and setText runs at most
        // once.
        if (cardTitle19==1){cardMeanings19.setText("     Important decisions, innocence,  carefree, foolish, new beginnings, optimistic, spontaneity");}
        // Keep every number unique across the branches. If a number were added twice, both
        // branches would match and call setText in turn. The later line's text would then be the
        // one left in the view, and the earlier text would never be seen.
        if (cardTitle19==2){cardMeanings19.setText("     Creative, resourcefulness, important communications, confident, skillful, talented and proficient, power, inspired action");}
        if (cardTitle19==3){cardMeanings19.setText(  "      Mystery, sacred knowledge, feminine influences, insightful, understanding, wisdom, intuition, the subconscious mind");}
        if (cardTitle19==4){cardMeanings19.setText(  "     Fulfillment, beauty, abundant creativity, fertility, mother figure, nature, productivity, femininity, nurturing, abundance");}
        if (cardTitle19==5){cardMeanings19.setText(  "     Masculine influence, authority, a father figure, rational, stable, establishment, structure");}
        if (cardTitle19==6){cardMeanings19.setText(  "     Consent, institutions, approval, conformity, good advice, religious beliefs, marriage or union, spiritual wisdom, conformity, tradition");}
        if (cardTitle19==7){cardMeanings19.setText(  "     Partners, attachment or combination, conflicting choices, relationships, union, love, harmony, values alignment");}
        if (cardTitle19==8){cardMeanings19.setText(  "     Strong character, determination, control, journey, progression, success from effort, transportation, movement, willpower, action");}
        if (cardTitle19==9){cardMeanings19.setText(  "     Vitality, influence, willpower, compassion, energy, facing problems, strengh, courage, persuasion");}
        if (cardTitle19==10){cardMeanings19.setText("     Solitude, inner guidance, sour-searching, introspection, detachment, guidance, thinking, reflection, being alone");}
        if (cardTitle19==11){cardMeanings19.setText("     Good luck, a turning point, life cycles, change, destiny, new direction, karma");}
        if (cardTitle19==12){cardMeanings19.setText("     Fairness, cause and effect, justice, balance, equality, law, legal matters, truth" );}
        if (cardTitle19==13){cardMeanings19.setText("     Gaining for a sacrifice, pause, new perspectives, discontinued, suspending, a period of transition, restricting, surrender, letting go");}
        if (cardTitle19==14){cardMeanings19.setText("     Dramatic change, transition, destruction, new beginning, loss, endings, transformation" );}
        if (cardTitle19==15){cardMeanings19.setText("     Harmony and balance, purpose, moderation, self-confidence, capable, control, moderation, patience");}
        if (cardTitle19==16){cardMeanings19.setText("     Shadow self, selfishness, sexuality, violence, anger, jealousy, restriction, resentment, attachment, addiction");}
        if (cardTitle19==17){cardMeanings19.setText("     Loss and ruin, chaos, unexpected events, new start, destruction, awakening, revelation, dramatic change, sudden change, upheaval");}
        if (cardTitle19==18){cardMeanings19.setText("     Hope, faith, purpose, opportunity, spirituality, renewal, calm and serenity, destiny");}
        if (cardTitle19==19){cardMeanings19.setText("     Intuition, subconscious, delusion, risk, be careful, illusion, caution, confusion, fear, anxiety");}
        if (cardTitle19==20){cardMeanings19.setText("     Joy, vitality, warmth, productivity, success, abundance, achievement, success, positivity, fun" );}
        if (cardTitle19==21){cardMeanings19.setText("     Judgement, success, absolution, inner calling, transformation, upheaval, change, decisions, rebirth");}
        if (cardTitle19==22){cardMeanings19.setText("     Reward, travel, satisfaction, certainty, completion, positive, integration, accomplishment");}
        if (cardTitle19==23){cardMeanings19.setText("     Inventiveness, growth, potential, new beginnings, birth, commencement, creativity, inspiration, new opportunities");}
        if (cardTitle19==24){cardMeanings19.setText("     Gain, future planning, goals, discovery, partnership, achievement, anxiety, progress, decisions");}
        if (cardTitle19==25){cardMeanings19.setText("     Long-term success, partnerships, overseas opportunities, achievement, fresh starts, trade, progress, expansion, foresight");}
        if (cardTitle19==26){cardMeanings19.setText("     Completion, harmony, relaxation, homecoming, new beginnings, pleasure, happiness, celebration, joy, harmony");}
        if (cardTitle19==27){cardMeanings19.setText("     Strife, struggle, diversity, anxiety, conflict, disagreements, competition, tension" );}
        if (cardTitle19==28){cardMeanings19.setText("     Reward, public recognition, self-confidence, success, completion, good news, triumph, progress" );}
        if (cardTitle19==29){cardMeanings19.setText("     Long-term successes, competition, perseverance, strength, coping and resistance, courage, challenge, protection");}
        if (cardTitle19==30){cardMeanings19.setText("     Motion, end to a delay, alignment, hasty actions, journey, air travel, movement, fast paced change, action" );}
        if (cardTitle19==31){cardMeanings19.setText("     Defensive, boundaries, test of faith, impermanent security, afraid, cautious, inner strength, resilience, courage, persistence.");}
        if (cardTitle19==32){cardMeanings19.setText("     Intense pressure, hard work, oppression, achievement, overcommitment, burdens, challenges, responsibility, stress" );}
        if (cardTitle19==33){cardMeanings19.setText("     Ambitious, enthusiasm,  free spirit, discovery,  energetic and active, adventurous, new beginnings, skilled, energy, lust, exploration");}
        if (cardTitle19==34){cardMeanings19.setText("     Foreign travel, leader, challenging, adventure, impulsiveness, determination, unpredictability, passion, action");}
        if (cardTitle19==35){cardMeanings19.setText("     Honest, determination, thoughtful, independent and home-loving, vibrancy, career-oriented, hard worker, exuberance, warmth");}
        if (cardTitle19==36){cardMeanings19.setText("     Honest and trustworthy, honor, natural-born leader, authority figure, financial gain, mediation, professional, vision, entrepreneur");}
        if (cardTitle19==37){cardMeanings19.setText("     Mental focus, success, achievement, new ideas,  advantage, victory, breakthroughs, mental clarity");}
        if (cardTitle19==38){cardMeanings19.setText("     Uncertainty, peace of mind, balance, avoidance, conflict resolution, an impasse, prejudice, difficult decisions, weighing up options");}
        if (cardTitle19==39){cardMeanings19.setText("     Sorrow, separation, hurt, fresh beginning, loss, suffering, heartbreak, emotional pain, grief");}
        if (cardTitle19==40){cardMeanings19.setText("     Rest, sickness, recuperation, delays, contemplation, healing, withdrawal, relaxation, meditation" );}
        if (cardTitle19==41){cardMeanings19.setText("     Loss, low self-esteem, winning at all costs, conflict, defeat, separation, disagreements, competition" );}
        if (cardTitle19==42){cardMeanings19.setText("     Escape, a journey, releasing baggage, better future, rite of passage, travel, left over challenges, transition, change" );}
        if (cardTitle19==43){cardMeanings19.setText("     Failure, deception,  getting away with something, incomplete, acting strategically, theft, avoiding confrontation, unknown opponents, betrayal");}
        if (cardTitle19==44){cardMeanings19.setText("     Frustration, victim mentality, obstacles, constraint, imprisonment, disillusioned, restrictions, negative thoughts, self-imposed restriction");}
        if (cardTitle19==45){cardMeanings19.setText("     Depression, worry, grief, nightmares, mental anguish, accidents, paranoia, anxiety, fear" );}
        if (cardTitle19==46){cardMeanings19.setText("     New hope, deep wounds, crisis, ruin, end, loss, failure, mortality, painful endings, betrayal");}
        if (cardTitle19==47){cardMeanings19.setText("     Change, intelligent, fast-thinking, aggressive, challenging, vigilant, thirst for knowledge, new ideas, new ways of communicating, curiosity");}
        if (cardTitle19==48){cardMeanings19.setText("     Domineering, ambitious, action-oriented, loss, conflict, destruction, unexpected, driven to succeed");}
        if (cardTitle19==49){cardMeanings19.setText("     Independent, separation, loss, clear boundaries, direct communication, a mature perceptive woman, pain, unbiased judgement");}
        if (cardTitle19==50){cardMeanings19.setText("     Assertive, authority, truth, a mature authoritative man, government, legal, mental clarity, leadership, intellectual power");}
        if (cardTitle19==51){cardMeanings19.setText("     Intense relationship, creativity, satisfaction, abundance, compassion, success, love, new relationships");}
        if (cardTitle19==52){cardMeanings19.setText("     Partnership, mutual attraction, relationship, commitment, friendship, unified love");}
        if (cardTitle19==53){cardMeanings19.setText("     Creativity, collaborations, entertainment, abundance, celebration, gathering, friendship");}
        if (cardTitle19==54){cardMeanings19.setText("     Disappointment, meditation, reevaluation, dissatisfaction, boredom, apathy, re-evaluation, tedious, contemplation");}
        if (cardTitle19==55){cardMeanings19.setText("     New hope, pessimism, regret, disappointment, avoidance, failure, detachment, loss, regret");}
        if (cardTitle19==56){cardMeanings19.setText("     Reconciliation, joy, reminiscent, innocence, apology, return, revisiting the past, past associations, childhood memories" );}
        if (cardTitle19==57){cardMeanings19.setText("     Dreams and ambitions, choices, illusion, speculating, confusion, wishful thinking, decision, temptation, opportunities" );}
        if (cardTitle19==58){cardMeanings19.setText("     Avoiding, escapism, abandonment, changes in lifestyle, withdrawal, personal development, leaving, going, disappointment" );}
        if (cardTitle19==59){cardMeanings19.setText("     Pleasure, wish come true, satisfaction, complete, fulfilled, gratitude, generous, contentment" );}
        if (cardTitle19==60){cardMeanings19.setText("     Commitment, alignment, family, blissful relationships, abundance, achievement, harmony, happiness, divine love" );}
        if (cardTitle19==61){cardMeanings19.setText("     Creative ideas, good news, creative opportunities, curiosity, announcement, possibility, birth, message, intuitive messages");}
        if (cardTitle19==62){cardMeanings19.setText("     New opportunities, romance, beauty, proposal, arrival, invitation, imagination, creative, charm" );}
        if (cardTitle19==63){cardMeanings19.setText("     Spouse, virtuous, emotional stable, wise, in flow, intuitive mature sensitive woman, intuitive, compassionate, caring" );}
        if (cardTitle19==64){cardMeanings19.setText("     Mature authoritative man, diplomatic, spouse, compassionate, good advice, helpful, integrity, emotionally balanced" );}
        if (cardTitle19==65){cardMeanings19.setText("     Luck, abundance, recognition, financial gain, success, emotional stability, a new financial or career opportunity, manifestation");}
        if (cardTitle19==66){cardMeanings19.setText("     Prudence, adaptability, transfer or exchange, balance, multiple priorities, fluctuating wealth, juggling, time management, prioritisation");}
        if (cardTitle19==67){cardMeanings19.setText("     Satisfaction, implementation, success, learning, excellence, mastery, teamwork, collaboration");}
        if (cardTitle19==68){cardMeanings19.setText("     Reliable, security, control, tenacity, certainty, possessive, saving money, conservatism, scarcity");}
        if (cardTitle19==69){cardMeanings19.setText("     Inadequacy, lack mindset, poverty, scarcity, emotional or financial troubles, worry, financial loss, isolation" );}
        if (cardTitle19==70){cardMeanings19.setText("     Favour, prosperity, charity, solvency, generosity,  distribution, donation, giving, receiving, sharing wealth");}
        if (cardTitle19==71){cardMeanings19.setText("     Long-term success, perseverance, occupation, investment, business and trade, wealth, sustainable results");}
        if (cardTitle19==72){cardMeanings19.setText("     New skills, skill development, mastery, prudence, career, craftsmanship, apprenticeship, repetitive tasks");}
        if (cardTitle19==73){cardMeanings19.setText("     Opulence, prosperous, wealth, financial independence, abundance, financial security, luxury, self-sufficiency" );}
        if (cardTitle19==74){cardMeanings19.setText("     Fortune, contribution, routine, conservatism, wealth, inheritance, prosperous, close relationships, family, financial security, long-term success, hard work, productivity");}
        if (cardTitle19==75){cardMeanings19.setText("     Scholarship, financial opportunity, skillful, manifestation, attentive, skill development, motivated");}
        if (cardTitle19==76){cardMeanings19.setText("     Faithful, honorable, thorough, ambitious, dependable, studious");}
        if (cardTitle19==77){cardMeanings19.setText("     Practicality, providing financially, prosperity, a working parent, abundance, financial help, wealth, nurturing");}
        if (cardTitle19==78){cardMeanings19.setText("     Security, abundance, success, confident, reliable, wealth, business, leadership, discipline");}
        if (cardTitle19==79){cardMeanings19.setText("     Negligence, foolish, reckless, absence, carelessness, apathy, closed minded, distrust, vanity");}
        if (cardTitle19==80){cardMeanings19.setText("     Intention without action, mental disease, disgrace, illusion, disquiet, lacking skills or resources,  trickery");}
        if (cardTitle19==81){cardMeanings19.setText("     Passion, secretive, conceit, withdrawn, gossip, disconnected from sexuality, surface knowledge, ignoring intuition" );}
        if (cardTitle19==82){cardMeanings19.setText("     Light, possessiveness, truth, smothering, the unravelling of involved matters, burn out, blocked creativity, public rejoicings, vacillation");}
        if (cardTitle19==83){cardMeanings19.setText("     Benevolence, controlling, compassion, egotistical, credit, abuse of  power, confusion to enemies, given up your power, obstruction, lacking structure, immaturity");}
        if (cardTitle19==84){cardMeanings19.setText("     Society, dogmatic, good understanding, fundamentalist, concord, unethical teacher, overkindness, iconoclast, weakness" );}
        if (cardTitle19==85){cardMeanings19.setText("     Failure, uncooperative, foolish designs, incompatible, unrequited love, disconnection between hearth and  head" );}
        if (cardTitle19==86){cardMeanings19.setText("     Riot, quarrel, vehicle trouble, rushing, dispute, stress,  litigation, undisciplined, defeat");}
        if (cardTitle19==87){cardMeanings19.setText("     Despotism, lack of confidence, compulsive behavior, abuse if power, weakness, discord, reactive emotions, disgrace, afraid");}
        if (cardTitle19==88){cardMeanings19.setText("     Concealment, loneliness, antisocial, disguise, needing solitude, policy, fear, feeling loss, unreasoned caution");}
        if (cardTitle19==89){cardMeanings19.setText("     Setbacks, increase, bad luck,  lacking control, abundance, confusion, superfluity, ongoing struggle" );}
        if (cardTitle19==90){cardMeanings19.setText("     Unfair, extremes, legal complications, unbalanced, bigotry, self-centred, bias, lacking objectivity, excessive severity");}
        if (cardTitle19==91){cardMeanings19.setText("     Selfishness, hypocrisy, procrastinating, wictim mentality, the crowd, body politic" );}
        if (cardTitle19==92){cardMeanings19.setText("     Inertia, refusing to let go, sleep, burning bridges, lethargy, petrifaction, running away, fear of change, hope destroyed");}
        if (cardTitle19==93){cardMeanings19.setText("     Things connected with churches, overcompromising, no consensus, religions, sects, rigidity, the priesthood, disunion, unfortunate combinations, competing interests");}
        if (cardTitle19==94){cardMeanings19.setText("     Evil fatality, brooken agreements, breaking free, weakness, quittting, pettiness, hitting bottom, blindness");}
        if (cardTitle19==95){cardMeanings19.setText("     Oppression, warning, ongoing chaos, imprisonment, mounting pressure, tyranny, stubbornness");}
        if (cardTitle19==96){cardMeanings19.setText("     Pessimistic outlook, arrogance, unethical healer, haughtiness, hope without action, impotence");}
        if (cardTitle19==97){cardMeanings19.setText("     Lesser degrees of deception and error,  instability, deniel, inconstancy, repressed emotions, projecting onto others, silence" );}
        if (cardTitle19==98){cardMeanings19.setText("     Burnout, bad weather, attention seeking, too serious, painful, afraid to shine");}
        if (cardTitle19==99){cardMeanings19.setText("     Weakness, pusillanimity, refusing to change,  simplicity, stuck, feeling judged, deliberation, numbness, decision, being  judgemental, sentence" );}
        if (cardTitle19==100){cardMeanings19.setText("     Inertia, overwhelmed, fixity, clinging to past successes, difficulty completing, stagnation, permanence");}
        if (cardTitle19==101){cardMeanings19.setText("     Fall, unfocused, low self-esteem, decadence, uninspired, ruin, ineffective, misdirected energy, perdition, to perish also a certain clouded joy");}
        if (cardTitle19==102){cardMeanings19.setText("     Surprise, hopelessness, wonder, enchantment, emotion, lacking options, trouble getting started, unprepared, fear");}
        if (cardTitle19==103){cardMeanings19.setText("     The end of troubles, thinking too small, apprehension,  suspension or cessation of adversity, lacking skills or resources, toil, disappointment");}
        if (cardTitle19==104){cardMeanings19.setText("     Prosperity, ungrateful, increase, stifling routine, felicity, beauty, private celebration, unhappy home, embellishment" );}
        if (cardTitle19==105){cardMeanings19.setText("     Unhealthy competition, litigation, arguments, disputes, ongoing struggle, trickery, combative personality, contradiction" );}
        if (cardTitle19==106){cardMeanings19.setText("     Apprehension, difficulty in leadership, fear, corruption, arrogance, treachery, lack of recognition, disloyalty, indefinite delay" );}
        if (cardTitle19==107){cardMeanings19.setText("     Perplexity, fighting for the wrong thing, backing down, embarrassments, anxiety, powerless");}
        if (cardTitle19==108){cardMeanings19.setText("     Arrows of jealousy, exhaustion, internal dispute, stingings of conscience, taking on too much, quarrels, rushing, nervous energy, domestic disputes for persons who are married" );}
        if (cardTitle19==109){cardMeanings19.setText("     Doubt, obstacles, pointless struggle, adversity, burn out, calamity, defensiveness" );}
        if (cardTitle19==110){cardMeanings19.setText("     Wrong priorities, contrarieties, difficulties, trying to do it all alone, intrigues, martyr, procrastination" );}
        if (cardTitle19==111){cardMeanings19.setText("     Fear of the unknown, anecdotes, uninspired, rigid, announcements, evil news, temperamental, self-doubt, indecision" );}
        if (cardTitle19==112){cardMeanings19.setText("     Rupture, impatient, reckless, division, rushing, interruption, discord, thoughtless, manipulative" );}
        if (cardTitle19==113){cardMeanings19.setText("     Selfish, economical, self-centred, mean, obliging, serviceable, attention seeking, troble with sexuality, opposition, jealousy, deceit, infidelity");}
        if (cardTitle19==114){cardMeanings19.setText("     Severe, temperamental, inauthentic,  austere, egotistical, tolerant, selfish, lust, rage");}
        if (cardTitle19==115){cardMeanings19.setText("     Conception, misunderstanding, childbirth, lies, difficult communucation, augmentation, confusion, multiplicity" );}
        if (cardTitle19==116){cardMeanings19.setText("     Imposture, coercion, falsehood, silent treatment, duplicity, disloyalty");}
        if (cardTitle19==117){cardMeanings19.setText("     Mental alienation, recovery, error, reconciliation, loss, distraction, ignoring pain, disorder, confusion" );}
        if (cardTitle19==118){cardMeanings19.setText("     Wise administration, mental overload, circumspection, stagnant thinking, economy, avarice, tired mind, precaution, testament" );}
        if (cardTitle19==119){cardMeanings19.setText("     Mediation, burial, resolutions, apologies, obsequies,  assessing the damage, debriefing" );}
        if (cardTitle19==120){cardMeanings19.setText("     Can’t release the past, declaration, feeling all alone, difficult transition, confession, publicity" );}
        if (cardTitle19==121){cardMeanings19.setText("     Good advice, counsel, facing the consequences, instruction, slander, guilt, babbling , regret");}
        if (cardTitle19==122){cardMeanings19.setText("     Disquiet, difficulty, freeing yourself, opposition, accident, finding a solution, treachery, what is unforeseen, fatality" );}
        if (cardTitle19==123){cardMeanings19.setText("     Imprisonment, self-destructive thoughts, suspicion, doubt, shadow work, reasonable fear, shame");}
        if (cardTitle19==124){cardMeanings19.setText("     Advantage, profit, success, relapse, clinging to something hopeless, favour, recovery, fresh start, power, authority" );}
        if (cardTitle19==125){cardMeanings19.setText("     Unprepared state, sickness, rebel without a cause, misunderstanding, malicious words, afraid to speak up, conformist" );}
        if (cardTitle19==126){cardMeanings19.setText("     Imprudence, speaking without thinking, incapacity, fighting for the wrong thing, retreat from agrument, extravagance, vengeful words");}
        if (cardTitle19==127){cardMeanings19.setText("     Malice, gossip, isolation, bigotry, cold, artifice, demanding, prudery, confused, bale, cutting words, deceit" );}
        if (cardTitle19==128){cardMeanings19.setText("     Cruelty, intimidating, forceful, perversity, controlling, barbarity, lacking compassion, perfidy, cold hearted, evil intention" );}
        if (cardTitle19==129){cardMeanings19.setText("     House of the false heart, insincere emotions, blocked feelings, mutation, nubmness, instability, guarded heart, ignoring intuition, revolution" );}
        if (cardTitle19==130){cardMeanings19.setText("     Unequal relationship, balancing inner masculine and feminine energy, difficult relating, no relationship" );}
        if (cardTitle19==131){cardMeanings19.setText("     Expedition, dispatch, trouble in friendship, peer pressure, achievement, end, lack of support, excessive pleasure" );}
        if (cardTitle19==132){cardMeanings19.setText("     Novelty, looking for a sign, presage, new instruction, emotional breakthrough, new relations, restlessness" );}
        if (cardTitle19==133){cardMeanings19.setText("     News, alliances, picking up the pieces, affinity, consanguinity, ongoing suffering, wallowing in sadness, ancestry, return, false projects" );}
        if (cardTitle19==134){cardMeanings19.setText("     Healing inner child, the future, renewal, stuck in the past, selective memory" );}
        if (cardTitle19==135){cardMeanings19.setText("     Desire, will, unimaginative, determination, pragmatism, project, clarity, losing touch with reality, denying pleasure" );}
        if (cardTitle19==136){cardMeanings19.setText("     Great joy, refusing to give up, happiness, avoidant behavior, running away, feasting, always feefilg something is missing" );}
        if (cardTitle19==137){cardMeanings19.setText("     Truth, loyalty, disappointment, liberty, hedonism, ungrateful, mistakes, envy, superficial, imperfections" );}
        if (cardTitle19==138){cardMeanings19.setText("     Repose of the false heart, emotional lack, family problems, separation, indignation, selfishness, violence" );}
        if (cardTitle19==139){cardMeanings19.setText("     Taste, emotional immaturity, naive, disconnected from intuition, inclination, attachment, disappointing relationship, seduction, deception, artifice" );}
        if (cardTitle19==140){cardMeanings19.setText("     Trickery, dramatic, escapist, artifice, obsessive, subtlety, swindling, overly sensitive, duplicity, fickle, idealistic, fraud" );}
        if (cardTitle19==141){cardMeanings19.setText("     Taking on others’ pain, lack of emotional boundaries, vulnarable, moody ");}
        if (cardTitle19==142){cardMeanings19.setText("     Roguery, emotionally hardened, exaction, intense negative emotions, injustice, vice, blocked emotions, scandal, pillage, emotinal stress, considerable loss" );}
        if (cardTitle19==143){cardMeanings19.setText("     The evil side of wealth, materialism, bad intelligence, greed, cautious, unhealthy choices" );}
        if (cardTitle19==144){cardMeanings19.setText("     Enforced gaiety, rigidity, simulated enjoyment, delays, literal sense, overwhelmed, handwriting, composition, letters of exchange" );}
        if (cardTitle19==145){cardMeanings19.setText("     Mediocrity, uncooperative, harsh criticism, puerility, pettiness, weakness , work problems, no support, sloppy work");}
        if (cardTitle19==146){cardMeanings19.setText("     Suspense, reckless with resources,delay, lacking boundaries, hoarding, greed, opposition" );}
        if (cardTitle19==147){cardMeanings19.setText("     Disorder, financial breakthrough, chaos, ruin, overspending, upturn, discord, focusin on what you lack, profligacy" );}
        if (cardTitle19==148){cardMeanings19.setText("     Desire, dept, hoarding wealth, cupidity, refusing help, envy, expecting handouts, exploitation, jealousy, corruption, illusion" );}
        if (cardTitle19==149){cardMeanings19.setText("     Repeating mistakes, ignoring feedback, ready to give up, wrong priorities" );}
        if (cardTitle19==150){cardMeanings19.setText("     Voided ambition, no progress, lacking skills, vanity, cupidity, exaction, unfulfilling work, cutting corners, usury");}
        if (cardTitle19==151){cardMeanings19.setText("     Roguery, resisting  pleasure, deception, buying happiness, voided project, craving independence, codependent, bad faith, blocked abundance" );}
        if (cardTitle19==152){cardMeanings19.setText("     Chance, rejecting tradition, fatality, exile, loss, robbery, trouble with family, existential despair, games of hazard, inherited burden, gift, dowry, pension" );}
        if (cardTitle19==153){cardMeanings19.setText("     Prodigality, unfocused, dissipation, undisciplined, liberality, luxury, unorganized, clutter, unfavorable news" );}
        if (cardTitle19==154){cardMeanings19.setText("     Inertia, perfectionism, idleness, slow progress, stuck, stagnation, second guessing, placidity, discouragement, carelessness" );}
        if (cardTitle19==155){cardMeanings19.setText("     Suspicion, impractical, unhealthy, suspense, lazy, fear, mistrust, over indulgent, scarcity thinking, neglectful" );}
        // 156 is the highest number with a text, so any caller has to stay within 1 to 156 for the
        // view to change. A new entry needs its own distinct number. Until such a branch exists, a
        // number above 156 leaves the view as it was.
        if (cardTitle19==156){cardMeanings19.setText("     Vice, materialistic, weakness, workaholic, ugliness, perversity, greed, possessiveness, corruption, overindulgence, peril, stuck" );}
        }

}
