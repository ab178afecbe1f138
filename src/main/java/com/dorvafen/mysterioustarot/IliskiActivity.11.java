package com.dorvafen.mysterioustarot;

import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose shown part turns the number of the card a partner picked into a reading text.
 * Every reading is a hard-coded English string literal in this method, so changing wording means
 * editing the matching branch here.
 */
public class IliskiActivity extends AppCompatActivity {

    private EditText commentEdit9;

    // Partnerin seçtiği Kartın numarasını alıp karşılık gelen yume cevabını yazıyoruz.
    private void setPartnerReading2(double cardTitle19, TextView readingTxt) {

        // cardTitle19 is a double, but each branch compares it to an int literal, which Java
        // widens to double before ==. Only the exact whole values 1 through 78 match. Values such
        // as 0, 79, negatives, 1.5 and NaN match no branch. A value built by floating-point
        // arithmetic can also miss: 2.9999999999999996 is not equal to 3 and sets no text. Each
        // check is a separate if rather than else-if, so all 78 comparisons always run. The
        // numbers are distinct, so at most one branch writes text. If two branches were ever given
        // the same number, the later one would overwrite the earlier.
        if (cardTitle19 == 1) {
            // Long readings are split into literal pieces joined with +. In most entries each
            // continuation piece starts with a space, and that space is what separates the
            // sentences. Dropping the leading space of " He senses..." would render
            // "...relationship.He senses...". Keep that space when splitting or joining pieces.
            readingTxt.setText("As for your partner, he feels that it is right time for a new adventure and  relationship." +
                    " He senses that there could be surprises and unexpected opportunities on this way.");

        }
        if (cardTitle19 == 2) {
            readingTxt.setText("As for your partner, he feels that he has the potential to make things happen in his relationship." +
                    " He perceives that the key to take control of his relation is to have a vision and then take action to make it happen." +
                    " According to his emotions, intention and action are both needed.");

        }
        if (cardTitle19 == 3) {
            readingTxt.setText("As for your partner, he feels that he should spend his time in loneliness and silence." +
                    " He senses that the answer of his question about his relationship is hidden in his subconscious.");

        }
        if (cardTitle19 == 4) {
            readingTxt.setText("As for your partner, he feels that his environment offers him the abundance he needs to feel nurtured and comfortable in his relationship so that he can manifest his vision in the world." +
                    " According to his emotions, inspiration is all around him.");

        }
        if (cardTitle19 == 5) {
            readingTxt.setText("As for your partner, he feels that he should be logically and reasonably about his relationship." +
                    " According to his emotions, rules, stability and structure are central to the current relation.");

        }
        if (cardTitle19 == 6) {
            readingTxt.setText("As for your partner, he feels that he should examine his beliefs about his relationship." +
                    " Most probably, his emotions say that he should get advice from an experienced person about his relationship. He has excessive reverence for ancestors or tradition, imposes rigid and dogmatic rules on you, and is not open to new ideas." +
                    " All of that prevent him making improvement in his relationship.");

        }
        if (cardTitle19 == 7) {
            readingTxt.setText("As for your partner, he feels as if his head and his heart are not united about his relationship." +
                    " As he knows, often in life we must make choices, and once we choose one path, another is sacrificed.");

        }
        if (cardTitle19 == 8) {
            readingTxt.setText("As for your partner, he feels that he should take control of his relationship and focus on it using all of his resources." +
                    " He also feels that a travel or a transportation could be good for him.");

        }
        if (cardTitle19 == 9) {
            readingTxt.setText("As for your partner, he feels that he should pull upon his deep inner strength in his relationship." +
                    " It may be that he has pushed away his wild, animalistic desires and impulses for the sake of logic and spirituality.");

        }
        if (cardTitle19 == 10) {
            readingTxt.setText("As for your partner, he feels that he should withdraw from his relationship." +
                    " His soul may be craving a retreat in order to replenish and restore.");

        }
        if (cardTitle19 == 11) {
            readingTxt.setText("As for your partner, he feels that change is unavoidable in his relationship.");
        }
        if (cardTitle19 == 12) {
            readingTxt.setText("As for your partner, he feels that he should balance the scales and think logically about his relationship." +
                    " He senses that his actions will have fair consequences and everything will fall into place just as it is meant to be." +
                    " According to his emotions, justice will likely prevail.");

        }
        if (cardTitle19 == 13) {
            readingTxt.setText("As for your partner, he feels that he should get in touch with the spiritual aspects of himself." +
                    " He senses that a sacrifice in his relationship may be needed now in order to move forward.");

        }
        if (cardTitle19 == 14) {
            readingTxt.setText("As for your partner, he feels that it may be an ending before an utter transformation in his relationship." +
                    " He feels that he should get rid of what is no longer useful, move house, or end a relationship." +
                    " As he feels, this may not be an easy change, but it is necessary for his maturation and well-being.");

        }
        if (cardTitle19 == 15) {
            readingTxt.setText("As for your partner, he feels that he should integrate his life with someone else's, his home lives, or spirituality into his everyday life.");

        }
        // This entry breaks the usual pattern. The fourth piece ends with "fun. " and the next
        // starts "Sometimes" with no leading space, so here the trailing space keeps the two
        // sentences apart. Removing it, or also adding a leading space, changes the spacing of the
        // rendered text.
        if (cardTitle19 == 16) {
            readingTxt.setText("As for your partner, he feels that he does something that feels good, but is not good for his relationship." +
                    " He perceives that he is disregarding his higher self and disconnected from spirit." +
                    " According to his senses, in some way he is deceiving himself in his relationship." +
                    " Despite everything, he could have a need for a little fun. " +
                    "Sometimes we need to let go, break our own rules, and forget about the consequences until tomorrow.");

        }
        if (cardTitle19 == 17) {
            readingTxt.setText("As for your partner, he feels that the structures and systems he has built in his relationship are being shook up." +
                    " According tou his senses, assumptions he has taken for granted are going to be thrown into question." +
                    " He perceives that drastic changes are needed in his relationship.");

        }
        if (cardTitle19 == 18) {
            readingTxt.setText("As for your partner, he feels that there is an optimism for a new start in his relationship." +
                    " According to his emotions, his relationship is on a healing path.");

        }
        if (cardTitle19 == 19) {
            readingTxt.setText("As for your partner, he feels that he should pay attention to his intuition and dreams." +
                    " What do his deepest emotions tell him about his relationship?" +
                    " What is he most afraid of right now?" +
                    " Sometimes the most profound growth in our relationship is found in facing our deepest fears." +
                    " He may be hiding something from you or himself." +
                    " He feels that you may also be hiding something from him, contributing to the confusion and fear he is feeling.");

        }
        if (cardTitle19 == 20) {
            readingTxt.setText("As for your partner, he feels that he should reveal everything in his relationship, celebrate his love and share them with the world." +
                    " He perceives that there is also a burst of energy and vitality.");

        }
        if (cardTitle19 == 21) {
            readingTxt.setText("As for your partner, he feels that his current phase of his relationship is coming to an end, and he should look objectively at what has come before." +
                    " In which ways did he succeed?" +
                    " Where did he fail?" +
                    " What big lessons has he learnt?" +
                    " As he feels, life cannot stay as it is." +
                    " According to his senses, change is unavoidable in his relationship.");

        }
        if (cardTitle19 == 22) {
            readingTxt.setText("As for your partner, he feels that he has learnt the lessons from his current phase of his relationship, and should move on." +
                    " According to his senses, he has enough and that he is enough in his relationship.");

        }
        if (cardTitle19 == 23) {
            readingTxt.setText("As for your partner, he feels that there is a new opportunity in his relationship." +
                    " He believes that it is like a seed to be nurtured." +
                    " According to his emotions, excitement, enthusiasm, and energy for his relationship are available for him.");
        }
        if (cardTitle19 == 24) {
            readingTxt.setText("As for your partner, he feels that he is at a point where he has the power to choose in his relationship." +
                    " According to his senses, he is filled with creative force, and has only to choose what he wants to do with this opportunity before committing to a new direction in his relationship." +
                    " He feels that he should look back at where he has come from, and forward to where he wants to go." +
                    " He perceives that he is not stuck with only one option and he does not need to do things the ordinary old way.");

        }
        if (cardTitle19 == 25) {
            readingTxt.setText("As for your partner, he feels that a decision has been made and he is taking his first optimistic steps towards his goals in his relationship." +
                    " He senses that he has set things in motion and there is no turning back now." +
                    " He also perceives what he needs to do, and he has the confidence to do it." +
                    " According to his emotions, he has the ability to lead his relationship and a vision that can inspire." +
                    " He believes that it is an ideal time to let go of past hurts." +
                    " He feels that he should come together with you and negotiate.");

        }
        // The third piece stops mid-sentence at "According to his senses, " and the sentence
        // continues in the next literal. The trailing space after the comma is the only separator
        // between the two halves.
        if (cardTitle19 == 26) {
            readingTxt.setText("As for your partner, he feels that he should celebrate his love." +
                    " He believes that he has had success in his relationship." +
                    " According to his senses, " +
                    "now is a time to look back on his accomplishment and take stock." +
                    " It's also a time to look forward. What has brought him this far?" +
                    " What new things would he like to manifest for his relationship as he moves into the future?");

        }
        if (cardTitle19 == 27) {
            readingTxt.setText("As for your partner, he feels that he should expect conflict of some sort in his relationship." +
                    " According to his emotions, it could possibly be negative, like little disputes, arguments, and clashing of personalities, but it could also be friendly competition." +
                    " In his relationship it is nearly unavoidable to have some difference of opinions." +
                    " These differences should be treasured." +
                    " It is from them that new ideas and interesting compromises emerge.");

        }
        if (cardTitle19 == 28) {
            readingTxt.setText("As for your partner, he feels that he has a model relationship and should take pride in his ability to inspire others." +
                    " According to his senses, he is  receiving recognition for his relationship and others are looking at him for guidance." +
                    " He feels that responsible and ethical action is needed.");

        }
        if (cardTitle19 == 29) {
            readingTxt.setText("As for your partner, he feels that he should be prepared to take a stand for what he believes in in his relationship." +
                    " He also feels that there are big forces at work against him, for example societal expectations, stiff competition perhaps his own lack of faith in himself." +
                    " According to him senses, he may even be required to be thrusting or defiant.");

        }
        if (cardTitle19 == 30) {
            readingTxt.setText("As for your partner, he feels that things are happening, or about to happen, rapidly in his relationship." +
                    " His inner voice says him that a romance could also be passionate for him." +
                    " Love at first sight and being swept off his feet are possible." +
                    " He also feels that it could be a message for him.");

        }
        if (cardTitle19 == 31) {
            readingTxt.setText("As for your partner, he feels that he had wisdom and strength gained through experience in his relationship." +
                    " He also feels what to expect, and has his defences up to protect himself." +
                    " His inner voice says him to take advantage of the experience he has gained by experiencing a similar situation.");

        }
        if (cardTitle19 == 32) {
            readingTxt.setText("As for your partner, he feels that he had a lot of responsibility in his relationship, " +
                    "so much responsibility that he feels " +
                    "overburdened or resentful.");

        }
        if (cardTitle19 == 33) {
            // Values 33, 34, 47, 48, 61, 62, 75 and 76 describe the partner himself, while the
            // person-entries around them describe a third party. The numbering groups them in
            // runs. Moving a text to another number changes which reading a given card shows.
            readingTxt.setText("As for your partner, he is excited and willing to embark upon new relationship." +
                    " He feels himself healthy and full of vital energy." +
                    " According to his emotions, he is learning to use his energy to meet his goals." +
                    " He feels himself eager to begin a new relationship or setting off on a new adventure on this way.");

        }
        if (cardTitle19 == 34) {
            readingTxt.setText("As for your partner, he have a short attention span in his relationship and does not stay in one lover." +
                    " He needs a lot of stimulation and will often value adventure over common sense." +
                    " He seeks self-growth and is always looking for a new challenge." +
                    " Sometimes, he feels himself competitive, reckless and temperamental in his relationships.");

        }
        // Values 35, 49, 63 and 77 share the same last two sentences, which send the reader to tap
        // the card for details about a woman. Only the first sentence's description differs
        // between them. Keep the shared wording in step when rewording any one of them.
        if (cardTitle19 == 35) {
            readingTxt.setText("As for your partner, although not certain, he may be feeling hisself close to a mature, confident and passionate woman he saw before." +
                    " You can learn the detailed features of this woman by tapping on the relevant Tarot card." +
                    " If such a person really exists, don't bring closer this woman to your partner.");

        }
        // Values 36 and 56 hold almost the same reading; the text for 56 differs only by the added
        // word "also". They are separate literals, so editing one leaves the other unchanged.
        if (cardTitle19 == 36) {
            readingTxt.setText("As for your partner, he feels that the best of all years have gone by." +
                    " He remembers his happy memories and labours of love rewarding him, usually in an emotional sense." +
                    " His family and his old friends are in the process of adding greatly to the joys in his relationship.");

        }
        if (cardTitle19 == 37) {
            readingTxt.setText("As for your partner, he feels that he is presented with an opportunity to use his mind to cut through obstacles." +
                    " According to his emotions, there may be a problem in his relationship to solve which will lead to personal growth." +
                    " His inner voice says him that he will understand his relation in a new way and may gain a new perspective on his relationship," +
                    " a perspective that is clear and true." +
                    " He feels that it may be an opportunity to cut away what is unnecessary and leave it behind.");

        }
        if (cardTitle19 == 38) {
            readingTxt.setText("As for your partner, he feels that he should put off making a decision and he also feels  himself uncertain and confused about his relationship." +
                    " He may not want to offend or hurt you." +
                    " He feels that he should withdraw in order to contemplate options." +
                    " According to his senses, he is disregarding his emotions, using logic to repudiate how he is feeling." +
                    " He may be repudiating the reality, or compartmentalizing some aspect of his life in order to not have to deal with it.");

        }
        if (cardTitle19 == 39) {
            readingTxt.setText("As for your partner, he feels that it could be some sort of difficult loss in his relationship." +
                    " As he feels, whether it is the end of relationship, the loss of confidence due to treachery, refusal or letting go of " +
                    "some sort of way of thinking that has ceased to be useful, the loss will not be easy.");

        }
        if (cardTitle19 == 40) {
            readingTxt.setText("As for your partner, he feels that he should have a break in his relationship." +
                    " According to his emotions, whether he is having a hard time working through his relation, is starting to feel sick, or needs some new ideas," +
                    " the best thing he can do is retreat to a silent place.");

        }
        if (cardTitle19 == 41) {
            readingTxt.setText("As for your partner, he feels that what he is fighting for is not worth it in his relationship." +
                    " According to his emotions, he may be able to win now, but at what cost?" +
                    " He may say words he can never take back in an argument with you." +
                    " He may be clinging tightly to an idea that is not actually that important in the big picture of his relationship, hurting you in the process.");

        }
        if (cardTitle19 == 42) {
            readingTxt.setText("As for your partner, he feels that he should move away from psychological suffering or confusion in his relationship." +
                    " According to his emotions, this could mean that he is physically moving away from something devastating." +
                    " His inner voice says him to go away on a trip to gain a new perspective on a difficult relation." +
                    " He feels that he is also gaining psychological distance from trouble by exploring his subconscious or gaining distance from " +
                    "the situation to get a wider perspective." +
                    " He knows this is a time of transition, and change is often difficult.");

        }
        if (cardTitle19 == 43) {
            readingTxt.setText("As for your partner, he feels that there is someone who is behaving with less than ethical intentions and deliberately sabotaging his relation." +
                    " If he is involved in any sort of competition, he will want to keep a close eye out for any cheating." +
                    " He feels that the road to a good relation does not lie in direct confrontation with you, however, but instead in cunning.");

        }
        if (cardTitle19 == 44) {
            readingTxt.setText("As for your partner, he feels himself trapped or limited in his relationship and has no viable options available." +
                    " According to his emotions, he is weakened by the conditions in his relation or by others opinions of him." +
                    " He believes that the restrictions he feels are self imposed." +
                    " According to him, he is confined by his own thinking more than anything.");

        }
        if (cardTitle19 == 45) {
            readingTxt.setText("As for your partner, he feels himself being plagued by worry, anxiety and fear in his relationship." +
                    " He has incubus or insomnia because of all the thoughts racing through his mind. " +
                    "He is worried about his relationship. As he knows, sometimes when we don't deal with a situation in the light of day, " +
                    "it badgers us by night." +
                    " Worrying is pointless unless it drives us to do something about the troubled situation.");

        }
        if (cardTitle19 == 46) {
            readingTxt.setText("As for your partner, he feels that his situation has become as bad as it possibly can in his relationship." +
                    " He believes that this is rock bottom, enough is enough and there is nowhere to go but up." +
                    " According to his emotions, he made huge devotions for you and received nothing in return.");

        }
        if (cardTitle19 == 47) {
            readingTxt.setText("As for your partner, he seeks truth and justice above all else in his relationship." +
                    " His inner voice says him that he should be willing to take risks with communication in order to get closer to the reality of a relation.");

        }
        if (cardTitle19 == 48) {
            readingTxt.setText("As for your partner, he feels himself sharp-minded, direct and idealistic." +
                    " He believes that he is a good problem solver and debater." +
                    " According to him, he is reasonable in his relationship and does not let his emotions drive himself.");

        }
        if (cardTitle19 == 49) {
            readingTxt.setText("As for your partner, although not certain, he may be feeling hisself close to a very independent woman he saw before." +
                    " You can learn the detailed features of this woman by tapping on the relevant Tarot card." +
                    " If such a person really exists, don't bring closer this woman to your partner.");

        }
        if (cardTitle19 == 50) {
            // Values 50, 64 and 78 likewise end with the same sentence telling the reader to tap
            // the card to learn more about a man. Value 50 carries one extra descriptive sentence
            // the other two lack.
            readingTxt.setText("As for your partner, he may feel that there is a man who affects his relationship positively or negatively with a lot of intervention." +
                    " He is a mastermind and has a mature, calm, analytical intellect which he uses in the pursuit of truth and justice." +
                    " You can learn more about him by tapping the relevant Tarot card.");

        }
        if (cardTitle19 == 51) {
            readingTxt.setText("As for your partner, he feels that there is a new opportunity for love, friendship, or spiritual growth for him." +
                    " He believes that this is an opportunity for sincerity and pleasure." +
                    " It could be a romantic getaway, a marriage, a letter from a dear friend," +
                    " or a chance to indulge himself with that which makes him feel truly happy.");

        }
        if (cardTitle19 == 52) {
            readingTxt.setText("As for your partner, he feels that two or more things are coming together to create something new." +
                    " According to his senses, it could also be a romantic attraction, a marriage, a supportive partnership, coming to a compromise, mutual support in a relationship, friendship and bonding, or a sense of equality between two people or two groups of people.");

        }
        if (cardTitle19 == 53) {
            readingTxt.setText("As for your partner, he feels that he should rejoice in his friendships." +
                    " He has friends who truly care about and support him." +
                    " He believes that a new relationship will grow into a real friendship." +
                    " He feels that he deserves to have some fun." +
                    " According to his emotions, it may be a mutual attraction and affection with you.");

        }
        if (cardTitle19 == 54) {
            readingTxt.setText("As for your partner, he feels that he should withdraw from an emotional situation." +
                    " It could be a voluntary withdrawal, like taking time out to contemplate and meditate on his emotions," +
                    " or an involuntary withdrawal, like finding himself tired of a relationship and lacking the emotional resources to proceed.");

        }
        if (cardTitle19 == 55) {
            readingTxt.setText("As for your partner, he feels that it could be a loss in his relationship." +
                    " He feels disappointment, regret, sadness and grief are at work." +
                    " According to his emotions, the loss suffered is of something dear to the heart, whether a relationship, a loved property, or a cherished dream." +
                    " It may be a loss voluntarily taken, but that doesn't make it any less painful.");

        }
        if (cardTitle19 == 56) {
            readingTxt.setText("As for your partner, he feels that the best of all years have gone by." +
                    " He also remembers his happy memories and labours of love rewarding him, usually in an emotional sense." +
                    " His family and his old friends are in the process of adding greatly to the joys in his relationship.");

        }
        if (cardTitle19 == 57) {
            readingTxt.setText("As for your partner, he feels that he has so many choices available to him that indecision will prevent him from choosing anything in his relationship." +
                    " As he feels, he could also have his head in the clouds." +
                    " According to his senses, dreaming of all that could be is keeping him from focusing on his relation and now an making any improvement." +
                    " It could also be altered states of consciousness, dreaming and visualization.");

        }
        if (cardTitle19 == 58) {
            readingTxt.setText("As for your partner, he feels that he should let go in his relationship and move on." +
                    " According to his emotions, although the retreat is voluntary, it is also painful." +
                    " It could also be literally leaving like ending a relationship, going on a trip to find himself or leaving behind hopes and dreams." +
                    " He believes that he or you involved is tired of feeling disappointed and hopeless and is ready to look for better things." +
                    " It could also be a craving for spiritual deepening.");

        }
        if (cardTitle19 == 59) {
            readingTxt.setText("As for your partner, he feels himself really happy in his relationship, or are going to be happy soon." +
                    " He believes that he has it all in his relation.");

        }
        if (cardTitle19 == 60) {
            readingTxt.setText("As for your partner, he feels that he has a grateful and joyous family." +
                    " According to his emotions, he had enough felicity to share with those around him." +
                    " Emotional connections and home life are cheerful.");

        }
        if (cardTitle19 == 61) {
            readingTxt.setText("As for your partner, he feels himself sensitive and imaginative." +
                    " According to his emotions, his heart is open to love and messages from his higher self." +
                    " As he knows, he can be emotionally needy and feel unfulfilled when not romantically involved." +
                    " He is willing to share his deepest emotions and dearest dreams." +
                    " He is waiting for messages from his dreams or love letters.");

        }
        if (cardTitle19 == 62) {
            readingTxt.setText("As for your partner, he feels  himself romantic, artistic and impulsive." +
                    " He plans to follow his heart and dreams, and share his vision with you." +
                    " As he knows, he can be emotionally unbalanced, rapidly fluctuating from feeling high to low." +
                    " He can be very loving and passionate, but his emotions can change rapidly." +
                    " According to him, he is a dreamer and may not think through the long-term effects of his actions in his relationship.");

        }
        if (cardTitle19 == 63) {
            readingTxt.setText("As for your partner, although not certain, he may be feeling hisself close to a mature, sensitive, romantic woman he saw before." +
                    " You can learn the detailed features of this woman by tapping on the relevant Tarot card." +
                    " If such a person really exists, don't bring closer this woman to your partner.");

        }
        if (cardTitle19 == 64) {
            readingTxt.setText("As for your partner, he may be feel that there is an emotionally mature man who affects his relationship positively or negatively with a lot of intervention." +
                    " You can learn more about him by tapping the relevant Tarot card.");

        }
        if (cardTitle19 == 65) {
            readingTxt.setText("As for your partner, he feels that there is an opportunity for real," +
                    " concrete growth. It can be the beginning of a new relationship," +
                    " or even a good time with you to start a garden or begin improving his home.");

        }
        if (cardTitle19 == 66) {
            readingTxt.setText("As for your partner, he feels that he has a lot to deal with in his relationship and he deals with it with ease and grace." +
                    " According to his emotions, he is doing a lot of busy-work in order to disregard overwhelming emotions or to feel like they have control over an uncontrollable situation in his relationship.");

        }
        if (cardTitle19 == 67) {
            readingTxt.setText("As for your partner, he feels that he is beginning a relationship that will lead to be happy." +
                    " He plans to use what he had learned to make his partner delighted." +
                    " According to his emotions, the intentions he has sent into the universe are beginning to come to fruition." +
                    " He is mindful that this is an early stage of his relationship and he still have much to learn.");

        }
        if (cardTitle19 == 68) {
            readingTxt.setText("As for your partner, he feels that matters of security and control in his relationship are very important for him," +
                    " and he has reached a point where he feels secure with his relation but he does not want to change anything." +
                    " He plans to hold on tight to what he had and refusing to move from his position of control.");

        }
        if (cardTitle19 == 69) {
            readingTxt.setText("As for your partner, he feels that his sense of security in his relationship is menaced," +
                    " and he actually lacks the money or other resources he needs for his relation, " +
                    "or that he is anxious that he will not be able to meet his needs." +
                    " He may be feeling ashamed or fearful of relying on the support of others." +
                    " According to him, his health may be preventing him from securing his relationship.");

        }
        if (cardTitle19 == 70) {
            readingTxt.setText("As for your partner, he feels that his relationship is about giving and receiving and the balance between them." +
                    " How he gives and takes for his relation? " +
                    "Is his relationship fair, or is one person doing most of the taking and little of the giving?");

        }
        if (cardTitle19 == 71) {
            readingTxt.setText("As for your partner, he feels that he should have pause and make an evaluation in his relationship." +
                    " According to him senses, he has a long-term relationship, and now is the time to stand back and evaluate whether he is on the right path. " +
                    "What are his goals?" +
                    " Is he still directing his action towards those goals, or has he been sidetracked?" +
                    " Has he been in a similar relation before and if so what did he do well then?" +
                    " What could he has done better?" +
                    " If things are not working out the way he wants them to, " +
                    "now is the time to look at what he can change in his relationship.");

        }
        if (cardTitle19 == 72) {
            readingTxt.setText("As for your partner, he feels himself happy in his relationship and focused on making better this relation.");

        }
        if (cardTitle19 == 73) {
            readingTxt.setText("As for your partner, he feels that he should act with discipline in his relationship." +
                    " According to his emotions, he will accomplish much by quieting his animal instincts." +
                    " He may be craving more independence in his relation." +
                    " He believes that he have already accomplished much for this relation," +
                    " and now it's time to indulge in rewards that he deserves.");

        }
        if (cardTitle19 == 74) {
            readingTxt.setText("As for your partner, he feels that physical security in his relationship is important for him." +
                    " He believes that he has a happy relationship." +
                    " According to him, it could also be a holiday celebration where he accompanies with you.");

        }
        if (cardTitle19 == 75) {
            readingTxt.setText("As for your partner, he feels himself dependable and practical in his relationship." +
                    " His inner voice says him to be willing to do everything to gain your love.");

        }
        if (cardTitle19 == 76) {
            readingTxt.setText("As for your partner, he feels himself cautious, " +
                    "slow-moving and dependable. He believes " +
                    "that he is very careful about his relationship, " +
                    "and sometimes get so caught up in the details." +
                    " As he feels, he is also a loyal and reliable friend." +
                    " According to him, he may sometimes be boring or stubborn in his relationship, but he gives well thought out and practical advice.");

        }
        if (cardTitle19 == 77) {
            readingTxt.setText("As for your partner, although not certain, he may be feeling hisself close to a very practical and organized woman he saw before." +
                    " You can learn the detailed features of this woman by tapping on the relevant Tarot card." +
                    " If such a person really exists, don't bring closer this woman to your partner.");

        }
        if (cardTitle19 == 78) {
            readingTxt.setText("As for your partner, he may be feel that there is a successful, ambitious and wealthy man who affects his relationship positively or negatively with a lot of intervention." +
                    " You can learn more about him by tapping the relevant Tarot card.");

        }


        // This line must stay after every branch. It pads whatever text the view now holds with
        // five leading spaces, so a matched reading "As for your partner..." is shown as "     As
        // for your partner...". If it ran before the branches, the following setText would replace
        // the text and discard the padding. It reads the text back from the view rather than from
        // a local value. So when no branch matched, it pads whatever the view already showed, and
        // every such call adds five more spaces to the front. A view left empty becomes five
        // spaces. toString() keeps only the characters of the current text, so any styling spans
        // on it are not carried into the new value.
        readingTxt.setText("     " + readingTxt.getText().toString());
    }
}
