package com.dorvafen.mysterioustarot;

import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The readings shown are fixed English literals inside the method below, so changing any reading's
 * wording means editing this class.
 */
public class IliskiActivity extends AppCompatActivity {

    private EditText commentEdit9;

    // Shows the partner's reading for the given card number (1-78), indented by five spaces.
    private void setPartnerReading(double cardTitle19, TextView readingText) {
        // The number is a double, but every branch tests an exact whole value, so only 1.0 through
        // 78.0 select a text. An int argument widens to double without loss, so 1 to 78 compare
        // exactly, while 12.7, NaN, 0 or 79 match nothing. These are separate ifs rather than an
        // else chain, so all 78 comparisons run on every call, but each literal is different, so
        // at most one branch writes. Each branch uses setText, which replaces the view's text
        // rather than adding to it. Java's switch does not accept a double, so a switch here would
        // need a cast to int first, and that cast would turn 12.7 into card 12 instead of matching
        // nothing. A null view throws NullPointerException on every call: in the matching branch
        // when one matches, or at the final read-back when none does.
        if (cardTitle19 == 1) {
            readingText.setText("As for your partner, he thinks that it is right time for a new adventure and  relationship. He knows there could be surprises and unexpected opportunities on this way.");
        }
        if (cardTitle19 == 2) {
            readingText.setText("As for your partner, he thinks that he has the potential to make things happen in his relationship. He knows that the key to take control of his relation is to have a vision and then take action to make it happen. According to him, intention and action are both needed.");
        }
        if (cardTitle19 == 3) {
            readingText.setText("As for your partner, he thinks to spend his time in loneliness and silence. Most probably, the answer of his question about his relationship is hidden in his subconscious.");
        }
        if (cardTitle19 == 4) {
            readingText.setText("As for your partner, he thinks that his environment offers him the abundance he needs to feel nurtured and comfortable in his relationship so that he can manifest his vision in the world. According to him, inspiration is all around him.");
        }
        if (cardTitle19 == 5) {
            readingText.setText("As for your partner, he thinks logically and reasonably about his relationship. According to him, rules, stability and structure are central to the current relation.");
        }
        if (cardTitle19 == 6) {
            readingText.setText("As for your partner, he thinks to examine his beliefs about his relationship. Most probably, he is planning to get advice from an experienced person about his relation. He has excessive reverence for ancestors or tradition, imposes rigid and dogmatic rules on you, and is not open to new ideas. All of that prevent him making improvement in his relationship.");
        }
        if (cardTitle19 == 7) {
            readingText.setText("As for your partner, he thinks that his head and his heart are not united about his relationship. As he know, often in life we must make choices, and once we choose one path, another is sacrificed.");
        }
        if (cardTitle19 == 8) {
            readingText.setText("As for your partner, he thinks to take control of his relationship and focus on it using all of his resources. It could be also a travel and transportation in his mind.");
        }
        if (cardTitle19 == 9) {
            readingText.setText("As for your partner, he thinks to pull upon his deep inner strength in his relationship. It may be that he has pushed away his wild, animalistic desires and impulses for the sake of logic and spirituality.");
        }
        if (cardTitle19 == 10) {
            readingText.setText("As for your partner, he thinks to withdraw from his relationship. His soul may be craving a retreat in order to replenish and restore.");
        }
        if (cardTitle19 == 11) {
            readingText.setText("As for your partner, he thinks that change is unavoidable in his relationship.");
        }
        if (cardTitle19 == 12) {
            readingText.setText("As for your partner, he thinks to balance the scales and thinks logically about his relationship. He believes that his actions will have fair consequences and everything will fall into place just as it is meant to be. According to him, justice will likely prevail.");
        }
        if (cardTitle19 == 13) {
            readingText.setText("As for your partner, he thinks to get in touch with the spiritual aspects of himself. He knows that a sacrifice in his relationship may be needed now in order to move forward.");
        }
        if (cardTitle19 == 14) {
            readingText.setText("As for your partner, he thinks that it may be an ending before an utter transformation in his relationship. He thinks of getting rid of what is no longer useful. He may also think to move house, or end a relationship. As he knows, this may not be an easy change, but it is necessary for his maturation and well-being.");
        }
        if (cardTitle19 == 15) {
            readingText.setText("As for your partner, he thinks to integrate his life with someone else's, his home lives, or spirituality into his everyday life.");
        }
        if (cardTitle19 == 16) {
            readingText.setText("As for your partner, he thinks that he does something that feels good, but is not good for his relationship. He believes that he is disregarding his higher self and disconnected from spirit. According to him, in some way he is deceiving himself in his relationship. Despite everything, he could have a need for a little fun. Sometimes we need to let go, break our own rules, and forget about the consequences until tomorrow.");
        }
        if (cardTitle19 == 17) {
            readingText.setText("As for your partner, he thinks that the structures and systems he has built in his relationship are being shook up. According tou him, assumptions he has taken for granted are going to be thrown into question. He knows that drastic changes are needed in his relationship.");
        }
        if (cardTitle19 == 18) {
            readingText.setText("As for your partner, he thinks that there is an optimism for a new start in his relationship. According to him, his relationship is on a healing path.");
        }
        if (cardTitle19 == 19) {
            readingText.setText("As for your partner, he thinks to pay attention to his intuition and dreams. What do his deepest emotions tell him about his relationship? What is he most afraid of right now? Sometimes the most profound growth in our relationship is found in facing our deepest fears. He may be hiding something from you or himself. He thinks that you may also be hiding something from him, contributing to the confusion and fear he is feeling.");
        }
        if (cardTitle19 == 20) {
            readingText.setText("As for your partner, he thinks to reveal everything in his relationship, celebrate his love and share them with the world. He believes that there is also a burst of energy and vitality.");
        }
        if (cardTitle19 == 21) {
            readingText.setText("As for your partner, he thinks that his current phase of his relationship is coming to an end. He also thinks to look objectively at what has come before. In which ways does he succeed? Where did he fail? What big lessons has he learnt? As he knows, life cannot stay as it is. According to him, change is unavoidable in his relationship.");
        }
        if (cardTitle19 == 22) {
            readingText.setText("As for your partner, he thinks that he had learnt the lessons from his current phase of his relationship. He is planning to move on. According to him, he has enough and that he is enough in his relationship.");
        }
        // From here, numbers 23 to 78 run in four blocks of fourteen. Numbers 23, 37, 51 and 65
        // each open a block with a new opportunity or beginning. The last two of each block
        // describe a woman and then a man: 35 and 36, 49 and 50, 63 and 64, 77 and 78. Adding,
        // removing or moving a text shifts this layout for every number after it.
        if (cardTitle19 == 23) {
            readingText.setText("As for your partner, he thinks that there is a new opportunity in his relationship. He believes that it is like a seed to be nurtured. According to him, excitement, enthusiasm, and energy for his relationship are available for him.");
        }
        if (cardTitle19 == 24) {
            readingText.setText("As for your partner, he thinks that he is at a point where he has the power to choose in his relationship. According to him, he is filled with creative force, and has only to choose what he wants to do with this opportunity before committing to a new direction in his relationship. He is planning to look back at where he has come from, and forward to where he wants to go. He knows that he is not stuck with only one option and he does not need to do things the ordinary old way.");
        }
        if (cardTitle19 == 25) {
            readingText.setText("As for your partner, he thinks that a decision has been made and he is taking his first optimistic steps towards his goals in his relationship. He knows that he has set things in motion and there is no turning back now. He also knows what he needs to do, and he has the confidence to do it. According to him, he has the ability to lead his relationship and a vision that can inspire. He believes that it is an ideal time to let go of past hurts. He thinks to come together with you and negotiate.");
        }
        if (cardTitle19 == 26) {
            readingText.setText("As for your partner, he thinks to celebrate his love. He believes that he has had success in his relationship. According to him, now is a time to look back on his accomplishment and take stock. It's also a time to look forward. What has brought he this far? What new things would he like to manifest for his relationship as he moves into the future?");
        }
        if (cardTitle19 == 27) {
            readingText.setText("As for your partner, he thinks that he should expect conflict of some sort in his relationship. According to him, it could possibly be negative, like little disputes, arguments, and clashing of personalities, but it could also be friendly competition. In his relationship it is nearly unavoidable to have some difference of opinions. These differences should be treasured. It is from them that new ideas and interesting compromises emerge.");
        }
        if (cardTitle19 == 28) {
            readingText.setText("As for your partner, he thinks that he has a model relationship and should take pride in his ability to inspire others. According to him, he is receiving recognition for his relationship and others are looking at him for guidance. He believes that responsible and ethical action is needed.");
        }
        if (cardTitle19 == 29) {
            readingText.setText("As for your partner, he thinks that he should be prepared to take a stand for what he believes in in his relationship. He believes that there are big forces at work against him, for example societal expectations, stiff competition perhaps his own lack of faith in himself. According to him, he may even be required to be thrusting or defiant.");
        }
        if (cardTitle19 == 30) {
            readingText.setText("As for your partner, he thinks that things are happening, or about to happen, rapidly in his relationship. He believes that a romance could also be passionate for him. Love at first sight and being swept off his feet are possible. He is also waiting for a message.");
        }
        if (cardTitle19 == 31) {
            readingText.setText("As for your partner, he thinks that he has wisdom and strength gained through experience in his relationship. He knows what to expect, and has his defences up to protect himself. He is planning to take advantage of the experience he had gained by experiencing a similar situation.");
        }
        if (cardTitle19 == 32) {
            readingText.setText("As for your partner, he thinks that he has a lot of responsibility in his relationship, so much responsibility that he feels overburdened or resentful.");
        }
        if (cardTitle19 == 33) {
            readingText.setText("As for your partner, he thinks that he is excited and willing to embark upon new relationship. He believes that he is healthy and full of vital energy. According to him, he is learning to use his energy to meet his goals. He can be eager to begin a new relationship or setting off on a new adventure on this way. He could also receive exciting news.");
        }
        if (cardTitle19 == 34) {
            readingText.setText("As for your partner, he thinks that he has a short attention span in his relationship and does not stay in one lover. He needs a lot of stimulation and will often value adventure over common sense. He seeks self-growth and is always looking for a new challenge. He knows that he can be competitive, reckless and temperamental in his relationships.");
        }
        // This is the first of four woman texts (35, 49, 63, 77) that share the same wording
        // except for the one-line description of the woman. Each one tells the user to tap the
        // card for details, so edits to the shared part should be made to all four.
        if (cardTitle19 == 35) {
            readingText.setText("As for your partner, although not certain, he may be thinking continuously a mature, confident and passionate woman he saw before. You can learn the detailed features of this woman by tapping on the relevant Tarot card. If such a person really exists, don't bring closer this woman to your partner.");
        }
        if (cardTitle19 == 36) {
            // This is the first of four man texts (36, 50, 64, 78). Like the woman texts, each
            // ends by sending the user to tap the card, and their shared wording should change
            // together.
            readingText.setText("As for your partner, he thinks that there is a man who affects his relationship positively or negatively with a lot of intervention. This man is a natural leader and devoted to his family and those he leads. You can learn more about him by tapping the relevant Tarot card.");
        }
        if (cardTitle19 == 37) {
            readingText.setText("As for your partner, he thinks that he is presented with an opportunity to use his mind to cut through obstacles. According to him, there may be a problem in his relationship to solve which will lead to personal growth. He will understand his relation in a new way. He may gain a new perspective on his relationship, a perspective that is clear and true. He believes that it may be an opportunity to cut away what is unnecessary and leave it behind.");
        }
        if (cardTitle19 == 38) {
            readingText.setText("As for your partner, he thinks to put off making a decision and he is uncertain and confused about his relationship. He may not want to offend or hurt you. He thinks to withdraw in order to contemplate options. According to him, he is disregarding his emotions, using logic to repudiate how he is feeling. He may be repudiating the reality, or compartmentalizing some aspect of his life in order to not have to deal with it.");
        }
        if (cardTitle19 == 39) {
            readingText.setText("As for your partner, he thinks that it could be some sort of difficult loss in his relationship. As he knows, whether it is the end of relationship, the loss of confidence due to treachery, refusal or letting go of some sort of way of thinking that has ceased to be useful, the loss will not be easy.");
        }
        if (cardTitle19 == 40) {
            readingText.setText("As for your partner, he thinks to have a break in his relationship. According to him, whether he is having a hard time working through his relation, is starting to feel sick, or needs some new ideas, the best thing he can do is retreat to a silent place.");
        }
        if (cardTitle19 == 41) {
            readingText.setText("As for your partner, he thinks if what he is fighting for is worth it in his relationship. According to him, he may be able to win now, but at what cost? He may say words he can never take back in an argument with you. He may be clinging tightly to an idea that is not actually that important in the big picture of his relationship, hurting you in the process. He has also been repeating patterns that he knows are dysfunctional and do not align with his ideal self.");
        }
        if (cardTitle19 == 42) {
            readingText.setText("As for your partner, he thinks to move away from psychological suffering or confusion in his relationship. According to him, this could mean that he is physically moving away from something devastating. He may plan to go away on a trip to gain a new perspective on a difficult relation. He believes that he is also gaining psychological distance from trouble by exploring his subconscious or gaining distance from the situation to get a wider perspective. He knows this is a time of transition, and change is often difficult.");
        }
        if (cardTitle19 == 43) {
            readingText.setText("As for your partner, he thinks that there is someone who is behaving with less than ethical intentions and deliberately sabotaging his relation. If he is involved in any sort of competition, he will want to keep a close eye out for any cheating. He thinks that the road to a good relation does not lie in direct confrontation with you, however, but instead in cunning.");
        }
        if (cardTitle19 == 44) {
            readingText.setText("As for your partner, he thinks that he is trapped or limited in his relationship and has no viable options available. According to him, he is weakened by the conditions in his relation or by others opinions of him. He believes that the restrictions he feels are self imposed. According to him, he is confined by his own thinking more than anything.");
        }
        if (cardTitle19 == 45) {
            readingText.setText("As for your partner, he thinks that he is being plagued by worry, anxiety and fear in his relationship. According to him, he has incubus or insomnia because of all the thoughts racing through his mind. He is worried about his relationship. As he knows, sometimes when we don't deal with a situation in the light of day, it badgers us by night. Worrying is pointless unless it drives us to do something about the troubled situation.");
        }
        if (cardTitle19 == 46) {
            readingText.setText("As for your partner, he thinks that his situation has become as bad as it possibly can in his relationship. He believes that this is rock bottom, enough is enough and there is nowhere to go but up. According to him, he made huge devotions for you and received nothing in return.");
        }
        if (cardTitle19 == 47) {
            readingText.setText("As for your partner, he thinks that he seeks truth and justice above all else in his relationship. He is willing to take risks with communication in order to get closer to the reality of a relation. He is waiting for some news that will alert him to the reality in his relationship.");
        }
        if (cardTitle19 == 48) {
            readingText.setText("As for your partner, he thinks that he is sharp-minded, direct and idealistic. He believes that he is a good problem solver and debater. According to him, he is reasonable in his relationship and does not let his emotions drive himself. He can be headstrong and impatient. His communication is very direct and often piercing. As he knows, although he is very intelligent he often jumps to conclusions.");
        }
        // Same woman wording as 35; only the description of the woman differs.
        if (cardTitle19 == 49) {
            readingText.setText("As for your partner, although not certain, he may be thinking continuously a very independent woman he saw before. You can learn the detailed features of this woman by tapping on the relevant Tarot card. If such a person really exists, don't bring closer this woman to your partner.");
        }
        // Same man wording as 36; only the description of the man differs.
        if (cardTitle19 == 50) {
            readingText.setText("As for your partner, he thinks that there is a man who affects his relationship positively or negatively with a lot of intervention. He is a mastermind and has a mature, calm, analytical intellect which he uses in the pursuit of truth and justice. You can learn more about him by tapping the relevant Tarot card.");
        }
        if (cardTitle19 == 51) {
            readingText.setText("As for your partner, he thinks that there is a new opportunity for love, friendship, or spiritual growth for him. He believes that this is an opportunity for sincerity and pleasure. It could be a romantic getaway, a marriage, a letter from a dear friend, or a chance to indulge yourself with that which makes him feel truly happy.");
        }
        if (cardTitle19 == 52) {
            readingText.setText("As for your partner, he thinks that two or more things are coming together to create something new. According to him, it could also be a romantic attraction, a marriage, a supportive partnership, coming to a compromise, mutual support in a relationship, friendship and bonding, or a sense of equality between two people or two groups of people.");
        }
        if (cardTitle19 == 53) {
            readingText.setText("As for your partner, he thinks to rejoice in his friendships. He has friends who truly care about and support him. He believes that a new relationship will grow into a real friendship. He may wait for being invited to a party that he will definitely enjoy. He thinks that it could also be some sort of celebratory accomplishment. He believes that he deserves to have some fun. According to him, it may be a mutual attraction and affection with you. It could even be an engagement or wedding.");
        }
        if (cardTitle19 == 54) {
            readingText.setText("As for your partner, he thinks to withdraw from an emotional situation. It could be a voluntary withdrawal, like taking time out to contemplate and meditate on your emotions, or an involuntary withdrawal, like finding himself tired of a relationship and lacking the emotional resources to proceed.");
        }
        if (cardTitle19 == 55) {
            readingText.setText("As for your partner, he thinks that it could be a loss in his relationship. He believes that he could feel disappointment, regret, sadness and grief are at work. According to him, the loss suffered is of something dear to the heart, whether a relationship, a loved property, or a cherished dream. It may be a loss voluntarily taken, but that doesn't make it any less painful.");
        }
        if (cardTitle19 == 56) {
            readingText.setText("As for your partner, he thinks that the best of all years have gone by. He also thinks his happy memories and labours of love rewarding him, usually in an emotional sense. His family and his old friends are in the process of adding greatly to the joys in his relationship.");
        }
        if (cardTitle19 == 57) {
            readingText.setText("As for your partner, he thinks that he has so many choices available to him that indecision will prevent him from choosing anything in his relationship. As he knows, he could also have his head in the clouds. According to him, dreaming of all that could be is keeping him from focusing on his relation and now an making any improvement. It could also be altered states of consciousness, dreaming and visualization.");
        }
        if (cardTitle19 == 58) {
            readingText.setText("As for your partner, he thinks to let go in his relationship and move on. According to him, although the retreat is voluntary, it is also painful. It could also be literally leaving like ending a relationship, going on a trip to find himself or leaving behind hopes and dreams. He believes that he or you involved is tired of feeling disappointed and hopeless and is ready to look for better things. It could also be a craving for spiritual deepening.");
        }
        if (cardTitle19 == 59) {
            readingText.setText("As for your partner, he thinks that he is really happy in his relationship, or is going to be happy soon. He believes that he had it all in his relation.");
        }
        if (cardTitle19 == 60) {
            readingText.setText("As for your partner, he thinks that he has a grateful and joyous family. According to him, he has enough felicity to share with those around him. Emotional connections and home life are cheerful.");
        }
        if (cardTitle19 == 61) {
            readingText.setText("As for your partner, he thinks that he is sensitive and imaginative. According to him, his heart is open to love and messages from his higher self. As he knows, he can be emotionally needy and feel unfulfilled when not romantically involved. He is willing to share his deepest emotions and dearest dreams. He is waiting for messages from his dreams or love letters.");
        }
        if (cardTitle19 == 62) {
            readingText.setText("As for your partner, he thinks that he is romantic, artistic and impulsive. He plans to follow his heart and dreams, and share his vision with you. As he knows, he can be emotionally unbalanced, rapidly fluctuating from feeling high to low. He can be very loving and passionate, but his emotions can change rapidly. According to him, he is a dreamer and may not think through the long-term effects of his actions in his relationship.");
        }
        // Same woman wording as 35 and 49; only the description differs.
        if (cardTitle19 == 63) {
            readingText.setText("As for your partner, although not certain, he may be thinking continuously a mature, sensitive, romantic woman  he saw before. You can learn the detailed features of this woman by tapping on the relevant Tarot card. If such a person really exists, don't bring closer this woman to your partner.");
        }
        // Same man wording as 36 and 50, here with no description sentence of his own.
        if (cardTitle19 == 64) {
            readingText.setText("As for your partner, he thinks  that there is an emotionally mature man who affects his relationship positively or negatively with a lot of intervention. You can learn more about him by tapping the relevant Tarot card.");
        }
        if (cardTitle19 == 65) {
            readingText.setText("As for your partner, he thinks that there is an opportunity for real, concrete growth. It can be the beginning of a new relationship, or even a good time with you to start a garden or begin improving his home.");
        }
        if (cardTitle19 == 66) {
            readingText.setText("As for your partner, he thinks that he has a lot to deal with in his relationship and he deals with it with ease and grace. According to him, he is doing a lot of busy-work in order to disregard overwhelming emotions or to feel like they have control over an uncontrollable situation in his relationship.");
        }
        if (cardTitle19 == 67) {
            readingText.setText("As for your partner, he thinks that he is beginning a relationship that will lead to be happy. He plans to use what he has learned to make him delighted. According to him, the intentions he had sent into the universe are beginning to come to fruition. He is mindful that this is an early stage of his relationship and he still has much to learn.");
        }
        if (cardTitle19 == 68) {
            readingText.setText("As for your partner, he thinks that matters of security and control in his relationship are very important for him, and he has reached a point where he feels secure with his relation but he does not want to change anything. He plans to hold on tight to what he has and refusing to move from his position of control.");
        }
        if (cardTitle19 == 69) {
            readingText.setText("As for your partner, he thinks that his sense of security in his relationship is menaced, and he actually lacks the money or other resources he needs for his relation, or that he is anxious that he will not be able to meet his needs. He may be feeling ashamed or fearful of relying on the support of others. According to him, his health may be preventing him from securing his relationship.");
        }
        if (cardTitle19 == 70) {
            readingText.setText("As for your partner, he thinks that his relationship is about giving and receiving and the balance between them. How he gives and takes for his relation? Is his relationship fair, or is one person doing most of the taking and little of the giving?");
        }
        if (cardTitle19 == 71) {
            readingText.setText("As for your partner, he thinks to have pause and make an evaluation in his relationship. According to him, he has a long-term relationship, and now is the time to stand back and evaluate whether he is on the right path. What are his goals? Is he still directing his action towards those goals, or has he been sidetracked? Has he been in a similar relation before and if so what did he do well then? What could he has done better? If things are not working out the way he wants them to, now is the time to look at what he can change in his relationship.");
        }
        if (cardTitle19 == 72) {
            readingText.setText("As for your partner, he thinks that he is happy in his relationship and focused on making better this relation.");
        }
        if (cardTitle19 == 73) {
            readingText.setText("As for your partner, he thinks to act with discipline in his relationship. According to him, he will accomplish much by quieting his animal instincts. He may be craving more independence in his relation. He believes that he had already accomplished much for this relation, and now it's time to indulge in rewards that he deserves.");
        }
        if (cardTitle19 == 74) {
            readingText.setText("As for your partner, he thinks that physical security in his relationship is important for him. He believes that he has a happy relationship. According to him, it could also be a holiday celebration where he accompanies with you.");
        }
        if (cardTitle19 == 75) {
            readingText.setText("As for your partner, he thinks that he is dependable and practical in his relationship. He is willing to do everything to gain your love. As he knows, there could also be a message in the physical world for him.");
        }
        if (cardTitle19 == 76) {
            readingText.setText("As for your partner, he thinks that he is cautious, slow-moving and dependable. He believes that he is very careful about his relationship, and sometimes gets so caught up in the details. As he knows, he is also a loyal and reliable friend. According to him, he may sometimes be boring or stubborn in his relationship, but he gives well thought out and practical advice.");
        }
        // Last of the four woman texts; keep it in line with 35, 49 and 63.
        if (cardTitle19 == 77) {
            readingText.setText("As for your partner, although not certain, he may be thinking continuously a very practical and organized woman he saw before. You can learn the detailed features of this woman by tapping on the relevant Tarot card. If such a person really exists, don't bring closer this woman to your partner.");
        }
        // Last of the four man texts and the highest number handled; anything above 78 falls
        // through to the padding step unchanged.
        if (cardTitle19 == 78) {
            readingText.setText("As for your partner, he thinks that there is a successful, ambitious and wealthy man who affects his relationship positively or negatively with a lot of intervention. You can learn more about him by tapping the relevant Tarot card.");
        }
        // This must run after all the branches because it reads back whatever they wrote; if it
        // ran before them, the next setText would overwrite the padding. When no branch matched,
        // the earlier text stays and still gains five spaces. Two calls with 0 therefore leave ten
        // spaces in front of the old reading, and an empty view ends up holding only five spaces.
        // A number from 1 to 78 always resets the text first, so repeated valid calls keep exactly
        // five. getText() returns a CharSequence and toString() keeps only its characters, so any
        // styling on the earlier text is lost here.
        readingText.setText("     ".concat(readingText.getText().toString()));
    }

}
