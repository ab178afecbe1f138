package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Supplies the partner's side of a relationship reading. The shown method writes into a TextView
 * that the caller passes in and keeps no reference to it, so the caller decides which view gets
 * the text.
 */
public class IliskiActivity extends AppCompatActivity {
    private AlertDialog.Builder dialogBuilder;

    // Sets the partner's reading for the chosen card number, then indents the text.
    private void setUserReading3(double cardTitle19, TextView secondText) {
        // Every test is an exact double comparison, so only the whole numbers 1.0 through 78.0
        // select a reading. A value that reaches this method as 2.9999999 after arithmetic matches
        // nothing. NaN never equals anything, so it also matches nothing. Each of these blocks is
        // a separate if rather than else-if, so all 78 tests run on every call. Because no two
        // constants are equal, at most one block can fire, and reordering the blocks does not
        // change the result.
        if (cardTitle19 == 1.0) {
            // setText replaces the view's whole text, so whatever the view showed before this call
            // is discarded once any branch matches.
            secondText.setText("As for your partner, she feels that it is right time for a new adventure and  relationship. She senses that there could be surprises and unexpected opportunities on this way.");
        }
        if (cardTitle19 == 2.0) {
            secondText.setText("As for your partner, she feels that she has the potential to make things happen in her relationship. She perceives that the key to take control of her relation is to have a vision and then take action to make it happen. According to her emotions, intention and action are both needed.");
        }
        if (cardTitle19 == 3.0) {
            secondText.setText("As for your partner, she feels that she should spend her time in loneliness and silence. She senses that the answer of her question about her relationship is hidden in her subconscious.");
        }
        if (cardTitle19 == 4.0) {
            secondText.setText("As for your partner, she feels that her environment offers her the abundance she needs to feel nurtured and comfortable in her relationship so that he can manifest her vision in the world. According to her emotions, inspiration is all around her.");
        }
        if (cardTitle19 == 5.0) {
            secondText.setText("As for your partner, she feels that she should be logically and reasonably about her relationship. According to her emotions, rules, stability and structure are central to the current relation.");
        }
        if (cardTitle19 == 6.0) {
            secondText.setText("As for your partner, she feels that she should examine her beliefs about her relationship. Most probably, her emotions say that she should get advice from an experienced person about her relationship. She has excessive reverence for ancestors or tradition, imposes rigid and dogmatic rules on you, and is not open to new ideas. All of that prevent her making improvement in her relationship.");
        }
        if (cardTitle19 == 7.0) {
            secondText.setText("As for your partner, she feels as if her head and her heart are not united about her relationship. As she knows, often in life we must make choices, and once we choose one path, another is sacrificed.");
        }
        if (cardTitle19 == 8.0) {
            secondText.setText("As for your partner, she feels that she should take control of her relationship and focus on it using all of her resources. She also feels that a travel or a transportation could be good for her.");
        }
        if (cardTitle19 == 9.0) {
            secondText.setText("As for your partner, she feels that she should pull upon her deep inner strength in her relationship. It may be that she has pushed away her wild, animalistic desires and impulses for the sake of logic and spirituality.");
        }
        if (cardTitle19 == 10.0) {
            secondText.setText("As for your partner, she feels that she should retreat from her relationship. Her soul may be craving a retreat in order to replenish and restore.");
        }
        if (cardTitle19 == 11.0) {
            secondText.setText("As for your partner, she feels that change is unavoidable in her relationship.");
        }
        if (cardTitle19 == 12.0) {
            secondText.setText("As for your partner, she feels that she should balance the scales and think logically about her relationship. She senses that her actions will have fair consequences and everything will fall into place just as it is meant to be. According to her emotions, justice will likely prevail.");
        }
        if (cardTitle19 == 13.0) {
            secondText.setText("As for your partner, she feels that she should get in touch with the spiritual aspects of herself. She senses that a sacrifice in her relationship may be required now in order to move forward.");
        }
        if (cardTitle19 == 14.0) {
            secondText.setText("As for your partner, she feels that it may be an ending before an utter transformation in her relationship. She feels that she should get rid of what is no longer useful, move house, or end a relationship. As she feels, this may not be an easy change, but it is necessary for her maturation and well-being.");
        }
        if (cardTitle19 == 15.0) {
            secondText.setText("As for your partner, she feels that she should integrate her life with someone else's, her home lives, or spirituality into her everyday life.");
        }
        if (cardTitle19 == 16.0) {
            secondText.setText("As for your partner, she feels that she does something that feels good, but is not good for her relationship. She perceives that she is disregarding her higher self and disconnected from spirit. According to her senses, in some way she is deceiving herself in her relationship. Despite everything, she could have a need for a little fun. Sometimes we need to let go, break our own rules, and forget about the consequences until tomorrow.");
        }
        if (cardTitle19 == 17.0) {
            secondText.setText("As for your partner, she feels that the structures and systems she has built in her relationship are being shook up. According tou her senses, assumptions he has taken for granted are going to be thrown into question. She perceives that drastic changes are needed in her relationship.");
        }
        if (cardTitle19 == 18.0) {
            secondText.setText("As for your partner, she feels that there is an optimism for a new start in her relationship. According to her emotions, her relationship is on a healing path.");
        }
        if (cardTitle19 == 19.0) {
            secondText.setText("As for your partner, she feels that she should pay attention to her intuition and dreams. What do her deepest emotions tell her about her relationship? What is she most afraid of right now? Sometimes the most profound growth in our relationship is found in facing our deepest fears. She may be hiding something from you or herself. She feels that you may also be hiding something from her, contributing to the confusion and fear she is feeling.");
        }
        if (cardTitle19 == 20.0) {
            secondText.setText("As for your partner, she feels that she should reveal everything in her relationship, celebrate her love and share them with the world. She perceives that there is also a burst of energy and vitality.");
        }
        if (cardTitle19 == 21.0) {
            secondText.setText("As for your partner, she feels that her current phase of her relationship is coming to an end, and she should look objectively at what has come before. In which ways did she succeed? Where did she fail? What big lessons  has she learnt? As she feels, life cannot stay as it is. According to her senses, change is unavoidable in her relationship.");
        }
        if (cardTitle19 == 22.0) {
            secondText.setText("As for your partner, she feels that she has learnt the lessons from her current phase of her relationship, and should move on. According to her senses, she has enough and that he is enough in her relationship.");
        }
        if (cardTitle19 == 23.0) {
            secondText.setText("As for your partner, she feels that there is a new opportunity in her relationship. She believes that it is like a seed to be nurtured. According to her emotions, excitement, enthusiasm, and energy for her relationship are available for her.");
        }
        if (cardTitle19 == 24.0) {
            secondText.setText("As for your partner, she feels that she is at a point where she has the power to choose in her relationship. According to her senses, she is filled with creative force, and has only to choose what she wants to do with this opportunity before committing to a new direction in her relationship. She feels that she should look back at where she has come from, and forward to where she wants to go. She perceives that she is not stuck with only one option and she does not need to do things the ordinary old way.");
        }
        if (cardTitle19 == 25.0) {
            secondText.setText("As for your partner, she feels that a decision has been made and she is taking her first optimistic steps towards her goals in her relationship. She senses that she has set things in motion and there is no turning back now. She also perceives what she needs to do, and she has the confidence to do it. According to her emotions, she has the ability to lead her relationship and a vision that can inspire. She believes that it is an ideal time to let go of past hurts. She feels that she should come together with you and negotiate.");
        }
        if (cardTitle19 == 26.0) {
            secondText.setText("As for your partner, she feels that she should celebrate her love. She believes that she has had success in her relationship. According to her senses, now is a time to look back on her accomplishment and take stock. It's also a time to look forward. What has brought her this far? What new things would she like to manifest for her relationship as she moves into the future?");
        }
        if (cardTitle19 == 27.0) {
            secondText.setText("As for your partner, she feels that she should expect conflict of some sort in her relationship. According to her emotions, it could possibly be negative, like little disputes, arguments, and clashing of personalities, but it could also be friendly competition. In his relationship it is nearly unavoidable to have some difference of opinions. These differences should be treasured. It is from them that new ideas and interesting compromises emerge.");
        }
        if (cardTitle19 == 28.0) {
            secondText.setText("As for your partner, she feels that she has a model relationship and should take pride in her ability to inspire others. According to her senses, she is  receiving recognition for her relationship and others are looking at him for guidance. She feels that responsible and ethical action is needed.");
        }
        if (cardTitle19 == 29.0) {
            secondText.setText("As for your partner, she feels that she should be prepared to take a stand for what she believes in in her relationship. She also feels that there are big forces at work against her, for example societal expectations, stiff competition perhaps her own lack of faith in herself. According to her senses, she may even be required to be thrusting or defiant.");
        }
        if (cardTitle19 == 30.0) {
            secondText.setText("As for your partner, she feels that things are happening, or about to happen, rapidly in her relationship. Her inner voice says her that a romance could also be passionate for her. Love at first sight and being swept off her feet are possible. She also feels that it could be a message for her.");
        }
        if (cardTitle19 == 31.0) {
            secondText.setText("As for your partner, she feels that she had wisdom and strength gained through experience in her relationship. She also feels what to expect, and has her defences up to protect herself. Her inner voice says her to take advantage of the experience she has gained by experiencing a similar situation.");
        }
        if (cardTitle19 == 32.0) {
            secondText.setText("As for your partner, she feels that she had a lot of responsibility in her relationship, so much responsibility that he feels overburdened or resentful.");
        }
        if (cardTitle19 == 33.0) {
            secondText.setText("As for your partner, she feels herself excited and is willing to embark upon new relationship. She feels herself healthy and full of vital energy. According to her emotions, she is learning to use her energy to meet her goals. She feels herself eager to begin a new relationship or setting off on a new adventure on this way.");
        }
        if (cardTitle19 == 34.0) {
            secondText.setText("As for your partner, she feels herself energetic, charismatic and confident but have a short attention span in her relationship and does not stay in one lover. She needs a lot of stimulation and will often value adventure over common sense. She seeks self-growth and is always looking for a new challenge. Sometimes, she feels herself competitive, reckless and temperamental in her relationships.");
        }
        // Entries 35, 36, 49, 50, 63, 64, 77 and 78 are the only ones that bring in a third person
        // and tell the user to tap the card. They come in pairs spaced fourteen numbers apart
        // (35/36, 49/50, 63/64, 77/78). Renumbering the readings would have to move these eight
        // texts together with the rest.
        if (cardTitle19 == 35.0) {
            secondText.setText("As for your partner, she may feel that there is a mature, confident and passionate woman who affects her relationship positively or negatively with a lot of intervention. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (cardTitle19 == 36.0) {
            secondText.setText("As for your partner, although not certain, she may be feeling herself close to a man she saw before. This man is a natural leader and devoted to his family and those he leads. You can learn the detailed features of this man by tapping on the relevant Tarot card. If such a person really exists, don't bring closer this man to your partner.");
        }
        if (cardTitle19 == 37.0) {
            secondText.setText("As for your partner, she feels that she is presented with an opportunity to use her mind to cut through obstacles. According to her emotions, there may be a problem in her relationship to solve which will lead to personal growth. Her inner voice says her that she will understand her relation in a new way and may gain a new perspective on her relationship, a perspective that is clear and true. She feels that it may be an opportunity to cut away what is unnecessary and leave it behind.");
        }
        if (cardTitle19 == 38.0) {
            secondText.setText("As for your partner, she feels that she should put off making a decision and she also feels  herself uncertain and confused about her relationship. She may not want to offend or hurt you. She feels that she should retreat in order to contemplate options. According to her senses, she is disregarding her emotions, using logic to repudiate how she is feeling. She may be repudiating the reality, or compartmentalizing some aspect of her life in order to not have to deal with it.");
        }
        if (cardTitle19 == 39.0) {
            secondText.setText("As for your partner, she feels that it could be some sort of difficult loss in her relationship. As she feels, whether it is the end of relationship, the loss of confidence due to treachery, refusal or letting go of some sort of way of thinking that has ceased to be useful, the loss will not be easy.");
        }
        if (cardTitle19 == 40.0) {
            secondText.setText("As for your partner, she feels that she should have a break in her relationship. According to her emotions, whether she is having a hard time working through her relation, is starting to feel sick, or needs some new ideas, the best thing she can do is retreat to a silent place.");
        }
        if (cardTitle19 == 41.0) {
            secondText.setText("As for your partner, she feels that what she is fighting for is not worth it in her relationship. According to her emotions, she may be able to win now, but at what cost? She may say words she can never take back in an argument with you. She may be clinging tightly to an idea that is not actually that important in the big picture of her relationship, hurting you in the process.");
        }
        if (cardTitle19 == 42.0) {
            secondText.setText("As for your partner, she feels that she should move away from psychological suffering or confusion in her relationship. According to her emotions, this could mean that she is physically moving away from something devastating. Her inner voice says her to go away on a trip to gain a new perspective on a difficult relation. She feels that she is also gaining psychological distance from trouble by exploring her subconscious or gaining distance from the situation to get a wider perspective. She knows this is a time of transition, and change is often difficult.");
        }
        if (cardTitle19 == 43.0) {
            secondText.setText("As for your partner, she feels that there is someone who is behaving with less than ethical intentions and deliberately sabotaging her relation. If she is involved in any sort of competition, she will want to keep a close eye out for any cheating. She feels that the road to a good relation does not lie in direct confrontation with you, however, but instead in cunning.");
        }
        if (cardTitle19 == 44.0) {
            secondText.setText("As for your partner, she feels herself trapped or limited in her relationship and has no viable options available. According to her emotions, she is weakened by the conditions in her relation or by others opinions of her. She believes that the restrictions she feels are self imposed. According to her, she is confined by her own thinking more than anything.");
        }
        if (cardTitle19 == 45.0) {
            secondText.setText("As for your partner, she feels herself being plagued by worry, anxiety and fear in her relationship. She has incubus or insomnia because of all the thoughts racing through her mind. She is worried about her relationship. As she knows, sometimes when we don't deal with a situation in the light of day, it badgers us by night. Worrying is pointless unless it drives us to do something about the troubled situation.");
        }
        if (cardTitle19 == 46.0) {
            secondText.setText("As for your partner, she feels that her situation has become as bad as it possibly can in her relationship. She believes that this is rock bottom, enough is enough and there is nowhere to go but up. According to her emotions, she made huge devotions for you and received nothing in return.");
        }
        if (cardTitle19 == 47.0) {
            secondText.setText("As for your partner, she seeks truth and justice above all else in her relationship. Her inner voice says her that she should be willing to take risks with communication in order to get closer to the reality of a relation.");
        }
        if (cardTitle19 == 48.0) {
            secondText.setText("As for your partner, she feels herself sharp-minded, direct and idealistic. She believes that she is a good problem solver and debater. According to her, she is reasonable in her relationship and does not let her emotions drive herself.");
        }
        if (cardTitle19 == 49.0) {
            secondText.setText("As for your partner, she may feel that there is a very independent woman who affects her relationship positively or negatively with a lot of intervention. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (cardTitle19 == 50.0) {
            secondText.setText("As for your partner, although not certain, she may be feeling herself close to a  man she saw before. He is a mastermind and has a mature, calm, analytical intellect which he uses in the pursuit of truth and justice. You can learn the detailed features of this man by tapping on the relevant Tarot card. If such a person really exists, don't bring closer this man to your partner.");
        }
        if (cardTitle19 == 51.0) {
            secondText.setText("As for your partner, she feels that there is a new opportunity for love friendship, or spiritual growth for her. She believes that this is an opportunity for sincerity and pleasure. It could be a romantic getaway, a marriage, a letter from a dear friend, or a chance to indulge herself with that which makes her feel truly happy.");
        }
        if (cardTitle19 == 52.0) {
            secondText.setText("As for your partner, she feels that two or more things are coming together to create something new. According to her senses, it could also be a romantic attraction, a marriage, a supportive partnership, coming to a compromise, mutual support in a relationship, friendship and bonding, or a sense of equality between two people or two groups of people.");
        }
        if (cardTitle19 == 53.0) {
            secondText.setText("As for your partner, she feels that she should rejoice in her friendships. She has friends who truly care about and support her. She believes that a new relationship will grow into a real friendship. She feels that she deserves to have some fun. According to her emotions, it may be a mutual attraction and affection with you.");
        }
        if (cardTitle19 == 54.0) {
            secondText.setText("As for your partner, she feels that she should retreat from an emotional situation. It could be a voluntary withdrawal, like taking time out to contemplate and meditate on her emotions, or an involuntary withdrawal, like finding herself tired of a relationship and lacking the emotional resources to proceed.");
        }
        if (cardTitle19 == 55.0) {
            secondText.setText("As for your partner, she feels that it could be a loss in her relationship. She feels disappointment, regret, sadness and grief are at work. According to her emotions, the loss suffered is of something dear to the heart, whether a relationship, a loved property, or a cherished dream. It may be a loss voluntarily taken, but that doesn't make it any less painful.");
        }
        if (cardTitle19 == 56.0) {
            secondText.setText("As for your partner, she feels that the best of all years have gone by. She also remembers her happy memories and labours of love rewarding her, usually in an emotional sense. Her family and her old friends are in the process of adding greatly to the joys in her relationship.");
        }
        if (cardTitle19 == 57.0) {
            secondText.setText("As for your partner, she feels that she has so many choices available to her that indecision will prevent her from choosing anything in her relationship. As she feels, she could also have her head in the clouds. According to her senses, dreaming of all that could be is keeping her from focusing on her relation and now an making any improvement. It could also be altered states of consciousness, dreaming and visualization.");
        }
        if (cardTitle19 == 58.0) {
            secondText.setText("As for your partner, she feels that she should let go in her relationship and move on. According to her emotions, although the retreat is voluntary, it is also painful. It could also be literally leaving like ending a relationship, going on a trip to find herself or leaving behind hopes and dreams. She believes that she or you involved is tired of feeling disappointed and hopeless and is ready to look for better things. It could also be a craving for spiritual deepening.");
        }
        if (cardTitle19 == 59.0) {
            secondText.setText("As for your partner, she feels hersekf really happy in his relationship, or are going to be happy soon. She believes that he has it all in her relation.");
        }
        if (cardTitle19 == 60.0) {
            secondText.setText("As for your partner, she feels that she has a grateful and joyous family. According to her emotions, she had enough felicity to share with those around her. Emotional connections and home life are cheerful.");
        }
        if (cardTitle19 == 61.0) {
            secondText.setText("As for your partner, she feels herself sensitive and imaginative. According to her emotions, her heart is open to love and messages from her higher self. As she knows, she can be emotionally needy and feel unfulfilled when not romantically involved. She is willing to share her deepest emotions and dearest dreams. She is waiting for messages from her dreams or love letters.");
        }
        if (cardTitle19 == 62.0) {
            secondText.setText("As for your partner, she feels  herself romantic, artistic and impulsive. She plans to follow her heart and dreams, and share her vision with you. As she knows, she can be emotionally unbalanced, rapidly fluctuating from feeling high to low. She can be very loving and passionate, but her emotions can change rapidly. According to her, she is a dreamer and may not think through the long-term effects of her actions in her relationship.");
        }
        if (cardTitle19 == 63.0) {
            secondText.setText("As for your partner, she may be feel that there is a mature, sensitive, romantic woman who affects her relationship positively or negatively with a lot of intervention. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (cardTitle19 == 64.0) {
            secondText.setText("As for your partner, although not certain, she may be feeling herself close to a  emotionally mature man she saw before. You can learn the detailed features of this man by tapping on the relevant Tarot card. If such a person really exists, don't bring closer this man to your partner.");
        }
        if (cardTitle19 == 65.0) {
            secondText.setText("As for your partner, she feels that there is an opportunity for real, concrete growth. It can be the beginning of a new relationship, or even a good time with you to start a garden or begin improving her home.");
        }
        if (cardTitle19 == 66.0) {
            secondText.setText("As for your partner, she feels that she has a lot to deal with in her relationship and she deals with it with ease and grace. According to her emotions, she is doing a lot of busy-work in order to disregard overwhelming emotions or to feel like they have control over an uncontrollable situation in her relationship.");
        }
        if (cardTitle19 == 67.0) {
            secondText.setText("As for your partner, she feels that she is beginning a relationship that will lead to be happy. She plans to use what she had learned to make her partner delighted. According to her emotions, the intentions she has sent into the universe are beginning to come to fruition. She is mindful that this is an early stage of her relationship and she still have much to learn.");
        }
        if (cardTitle19 == 68.0) {
            secondText.setText("As for your partner, she feels that matters of security and control in her relationship are very important for her, and she has reached a point where she feels secure with her relation but she does not want to change anything. She plans to hold on tight to what she had and refusing to move from her position of control.");
        }
        if (cardTitle19 == 69.0) {
            secondText.setText("As for your partner, she feels that her sense of security in her relationship is menaced, and she actually lacks the money or other resources she needs for her relation, or that she is anxious that she will not be able to meet her needs. She may be feeling ashamed or fearful of relying on the support of others. According to her, her health may be preventing her from securing her relationship.");
        }
        if (cardTitle19 == 70.0) {
            secondText.setText("As for your partner, she feels that her relationship is about giving and receiving and the balance between them. How she gives and takes for her relation? Is her relationship fair, or is one person doing most of the taking and little of the giving?");
        }
        if (cardTitle19 == 71.0) {
            secondText.setText("As for your partner, she feels that she should have pause and make an evaluation in her relationship. According to her senses, she has a long-term relationship, and now is the time to stand back and evaluate whether she is on the right path. What is her goals? Is she still directing her action towards those goals, or has she been sidetracked? Has she been in a similar relation before and if so what did she do well then? What could she has done better? If things are not working out the way she wants them to, now is the time to look at what she can change in her relationship.");
        }
        if (cardTitle19 == 72.0) {
            secondText.setText("As for your partner, she feels herself happy in her relationship and focused on making better this relation.");
        }
        if (cardTitle19 == 73.0) {
            secondText.setText("As for your partner, she feels that she should act with discipline in her relationship. According to her emotions, she will accomplish much by quieting her animal instincts. She may be craving more independence in her relation. She believes that she have already accomplished much for this relation, and now it's time to indulge in rewards that she deserves.");
        }
        if (cardTitle19 == 74.0) {
            secondText.setText("As for your partner, she feels that physical security in her relationship is important for her. She believes that she has a happy relationship. According to her, it could also be a holiday celebration where she accompanies with you.");
        }
        if (cardTitle19 == 75.0) {
            secondText.setText("As for your partner, she feels herself dependable and practical in her relationship. Her inner voice says her to be willing to do everything to gain your love.");
        }
        if (cardTitle19 == 76.0) {
            secondText.setText("As for your partner, she feels herself cautious, slow-moving and dependable. She believes that she is very careful about her relationship, and sometimes get so caught up in the details. As she feels, she is also a loyal and reliable friend. According to her, sge may sometimes be boring or stubborn in her relationship, but she gives well thought out and practical advice.");
        }
        if (cardTitle19 == 77.0) {
            secondText.setText("As for your partner, she may be feel that there is a very practical and organized woman who affects her relationship positively or negatively with a lot of intervention. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (cardTitle19 == 78.0) {
            secondText.setText("As for your partner, although not certain, she may be feeling herself close to a successful, ambitious and wealthy man she saw before. You can learn the detailed features of this man by tapping on the relevant Tarot card. If such a person really exists, don't bring closer this man to your partner.");
        }
        // This line runs on every call, whether or not a branch matched, and it is the only line
        // that touches the view when no branch matched. It reads back the text just set, so it has
        // to stay after all the branches. If it ran first, the matched reading would overwrite the
        // five spaces. For example, 10.0 yields five spaces followed by the retreat reading. A
        // number outside 1 to 78, such as 0.0 or 79.0, leaves the existing text in place and still
        // adds the prefix: "abc" becomes "     abc", and two such calls in a row give ten leading
        // spaces. toString is needed because getText returns a CharSequence, not a String. A null
        // secondText fails here with a NullPointerException even when no branch matched. As with
        // any Android view, this call belongs on the main thread.
        secondText.setText("     ".concat(secondText.getText().toString()));
    }
}
