package com.dorvafen.mysterioustarot;

import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the relationship reading. This part shows only the partner's reading: a card number
 * from 1 to 78 picks one fixed English paragraph, told from the partner's side, for a TextView.
 */
public class IliskiActivity extends AppCompatActivity {
    private EditText card5TextField;

    // Fills the view with the reading for the given card number, then indents it.
    private void setReadingText(double cardTitle19, TextView view) {

        // This is partner's interpretation about the question.
        if (cardTitle19 == 1) {
            // These are separate if statements, not an else-if chain, so all 78 comparisons run on
            // every call. The constants are all different, so at most one branch can fire and the
            // order of the blocks does not change the result. Each branch replaces the view's
            // whole text; none appends to it.
            view.setText("As for your partner, she thinks that it is right time for a new adventure and  relationship. She knows there could be surprises and unexpected opportunities on this way.");
        }
        if (cardTitle19 == 2) {
            view.setText("As for your partner, she thinks that she has the potential to make things happen in his relationship. She knows that the key to take control of her relation is to have a vision and then take action to make it happen. According to her, intention and action are both needed.");
        }
        if (cardTitle19 == 3) {
            view.setText("As for your partner, she thinks to spend her time in loneliness and silence. Most probably, the answer of her question about her relationship is hidden in her subconscious.");
        }
        if (cardTitle19 == 4) {
            view.setText("As for your partner, she thinks that his environment offers her the abundance she needs to feel nurtured and comfortable in her relationship so that he can manifest her vision in the world. According to her, inspiration is all around her.");

        }
        if (cardTitle19 == 5) {
            view.setText("As for your partner, she thinks logically and reasonably about her relationship. According to her, rules, stability and structure are central to the current relation.");

        }
        if (cardTitle19 == 6) {
            view.setText("As for your partner, she thinks to examine her beliefs about her relationship. Most probably, she is planning to get advice from an experienced person about her relation. She has excessive reverence for ancestors or tradition, imposes rigid and dogmatic rules on you, and is not open to new ideas. All of that prevent her making improvement in her relationship.");

        }
        if (cardTitle19 == 7) {
            view.setText("As for your partner, she thinks that her head and her heart are not united about her relationship. As she know, often in life we must make choices, and once we choose one path, another is sacrificed.");
        }
        if (cardTitle19 == 8) {
            view.setText("As for your partner, she thinks to take control of her relationship and focus on it using all of his resources. It could be also a travel and transportation in her mind.");

        }
        if (cardTitle19 == 9) {
            view.setText("As for your partner, she thinks to pull upon her deep inner strength in her relationship. It may be that she has pushed away her wild, animalistic desires and impulses for the sake of logic and spirituality.");

        }
        if (cardTitle19 == 10) {
            view.setText("As for your partner, she thinks to retreat from her relationship. Her soul may be craving a retreat in order to replenish and restore.");

        }
        if (cardTitle19 == 11) {
            view.setText("As for your partner, she thinks that change is unavoidable in her relationship.");

        }
        if (cardTitle19 == 12) {
            view.setText("As for your partner, she thinks to balance the scales and thinks logically about her relationship. She believes that her actions will have fair consequences and everything will fall into place just as it is meant to be. According to her, justice will likely prevail.");

        }
        if (cardTitle19 == 13) {
            view.setText("As for your partner, she thinks to get in touch with the spiritual aspects of herself. She knows that a sacrifice in her relationship may be required now in order to move forward.");

        }
        if (cardTitle19 == 14) {
            view.setText("As for your partner, she thinks that it may be an ending before an utter transformation in her relationship. She thinks of getting rid of what is no longer useful. She may also think to move house, or end a relationship. As she knows, this may not be an easy change, but it is necessary for her maturation and well-being.");

        }
        if (cardTitle19 == 15) {
            view.setText("As for your partner, she thinks to integrate her life with someone else's, her home lives, or spirituality into her everyday life.");

        }
        if (cardTitle19 == 16) {
            view.setText("As for your partner, she thinks that she does something that feels good, but is not good for her relationship. She believes that she is disregarding her higher self and disconnected from spirit. According to her, in some way she is deceiving herself in her relationship. Despite everything, she could have a need for a little fun. Sometimes we need to let go, break our own rules, and forget about the consequences until tomorrow.");

        }
        if (cardTitle19 == 17) {
            view.setText("As for your partner, she thinks that the structures and systems he has built in her relationship are being shook up. According tou her, assumptions she has taken for granted are going to be thrown into question. She knows that drastic changes are needed in her relationship.");

        }
        if (cardTitle19 == 18) {
            view.setText("As for your partner, she thinks that there is an optimism for a new start in her relationship. According to her, her relationship is on a healing path.");

        }
        if (cardTitle19 == 19) {
            view.setText("As for your partner, she thinks to pay attention to her intuition and dreams. What do her deepest emotions tell her about her relationship? What is she most afraid of right now? Sometimes the most profound growth in our relationship is found in facing our deepest fears. She may be hiding something from you or herself. She thinks that you may also be hiding something from her, contributing to the confusion and fear she is feeling.");

        }
        if (cardTitle19 == 20) {
            view.setText("As for your partner, she thinks to reveal everything in her relationship, celebrate her love and share them with the world. She believes that there is also a burst of energy and vitality.");

        }
        if (cardTitle19 == 21) {
            view.setText("As for your partner, she thinks that her current phase of her relationship is coming to an end. She also thinks to look objectively at what has come before. In which ways does she succeed? Where did she fail? What big lessons has she learnt? As she knows, life cannot stay as it is. According to her, change is unavoidable in her relationship.");
        }
        if (cardTitle19 == 22) {
            view.setText("As for your partner, she thinks that she had learnt the lessons from her current phase of her relationship. She is planning to move on. According to her, she has enough and that she is enough in her relationship.");
        }
        // From 23 on, the entries fall into four runs of fourteen: 23 to 36, 37 to 50, 51 to 64
        // and 65 to 78. The last two numbers of each run use a fixed pair of templates, described
        // at 35 and 36. That layout accounts for 22 + 4 × 14 = 78 numbers in all.
        if (cardTitle19 == 23) {
            view.setText("As for your partner, she thinks that there is a new opportunity in her relationship. She believes that it is like a seed to be nurtured. According to her, excitement, enthusiasm, and energy for her relationship are available for her.");
        }
        if (cardTitle19 == 24) {
            view.setText("As for your partner, she thinks that she is at a point where she has the power to choose in her relationship. According to her, she is filled with creative force, and has only to choose what she wants to do with this opportunity before committing to a new direction in her relationship. She is planning to look back at where she has come from, and forward to where she wants to go. She knows that she is not stuck with only one option and she does not need to do things the ordinary old way.");

        }
        if (cardTitle19 == 25) {
            view.setText("As for your partner, she thinks that a decision has been made and she is taking her first optimistic steps towards her goals in her relationship. She knows that she has set things in motion and there is no turning back now. She also knows what she needs to do, and she has the confidence to do it. According to her, she has the ability to lead her relationship and a vision that can inspire. She believes that it is an ideal time to let go of past hurts. She thinks to come together with you and negotiate.");

        }
        if (cardTitle19 == 26) {
            view.setText("As for your partner, she thinks to celebrate her love. She believes that she has had success in her relationship. According to her, now is a time to look back on her accomplishment and take stock. It's also a time to look forward. What has brought she this far? What new things would she like to manifest for her relationship as she moves into the future?");

        }
        if (cardTitle19 == 27) {
            view.setText("As for your partner, she thinks that he should expect conflict of some sort in her relationship. According to her, it could possibly be negative, like little disputes, arguments, and clashing of personalities, but it could also be friendly competition. In her relationship it is nearly unavoidable to have some difference of opinions. These differences should be treasured. It is from them that new ideas and interesting compromises emerge.");

        }
        if (cardTitle19 == 28) {
            view.setText("As for your partner, she thinks that she has a model relationship and should take pride in her ability to inspire others. According to her, she is receiving recognition for her relationship and others are looking at her for guidance. She believes that responsible and ethical action is needed.");

        }
        if (cardTitle19 == 29) {
            view.setText("As for your partner, she thinks that she should be prepared to take a stand for what she believes in in her relationship. She believes that there are big forces at work against her, for example societal expectations, stiff competition perhaps her own lack of faith in herself. According to her, she may even be required to be thrusting or defiant.");

        }
        if (cardTitle19 == 30) {
            view.setText("As for your partner, she thinks that things are happening, or about to happen, rapidly in her relationship. She believes that a romance could also be passionate for her. Love at first sight and being swept off her feet are possible. She is also waiting for a message.");

        }
        if (cardTitle19 == 31) {
            view.setText("As for your partner, she thinks that she has wisdom and strength gained through experience in her relationship. She knows what to expect, and has her defences up to protect herself. She is planning to take advantage of the experience she had gained by experiencing a similar situation.");

        }
        if (cardTitle19 == 32) {
            view.setText("As for your partner, she thinks that she has a lot of responsibility in her relationship, so much responsibility that he feels overburdened or resentful.");

        }
        if (cardTitle19 == 33) {
            view.setText("As for your partner, she thinks that she is excited and is willing to embark upon new relationship. She believes that she is healthy and full of vital energy. According to her, she is learning to use her energy to meet her goals. She can be eager to begin a new relationship or setting off on a new adventure on this way. She could also receive exciting news.");

        }
        if (cardTitle19 == 34) {
            view.setText("As for your partner, she thinks that she has a short attention span in her relationship and does not stay in one lover. She needs a lot of stimulation and will often value adventure over common sense. She seeks self-growth and is always looking for a new challenge. She knows that she can be competitive, reckless and temperamental in her relationships.");

        }
        if (cardTitle19 == 35) {
            // Numbers 35, 49, 63 and 77 share one template, a woman who affects the partner's
            // relationship for better or worse, and each ends by telling the user to tap the card
            // for more. They sit fourteen apart, each at the second-to-last place of a run. Edit
            // the four together to keep their wording in step.
            view.setText("As for your partner, she thinks that there is a mature, confident and passionate woman  who affects her relationship positively or negatively with a lot of intervention. You can learn more about her by tapping the relevant Tarot card.");

        }
        if (cardTitle19 == 36) {
            // Numbers 36, 50, 64 and 78 share the template that follows each woman entry: a man
            // the partner may keep thinking of. All four end with the same closing sentence and
            // the same pointer to tap the card, so change them as a set.
            view.setText("As for your partner, although not certain, she may be thinking continuously a man she saw before. This man is a natural leader and devoted to his family and those he leads. You can learn the detailed features of this man by tapping on the relevant Tarot card. If such a person really exists, don't bring closer this man to your partner.");

        }
        // 37 opens the second run of fourteen; its last pair is 49 and 50.
        if (cardTitle19 == 37) {
            view.setText("As for your partner, she thinks that she is presented with an opportunity to use her mind to cut through obstacles. According to her, there may be a problem in her relationship to solve which will lead to personal growth. She will understand her relation in a new way. She may gain a new perspective on her relationship, a perspective that is clear and true. She believes that it may be an opportunity to cut away what is unnecessary and leave it behind.");

        }
        if (cardTitle19 == 38) {
            view.setText("As for your partner, she thinks to put off making a decision and she is uncertain and confused about her relationship. She may not want to offend or hurt you. She thinks to retreat in order to contemplate options. According to her, she is disregarding her emotions, using logic to repudiate how she is feeling. She may be repudiating the reality, or compartmentalizing some aspect of her life in order to not have to deal with it.");

        }
        if (cardTitle19 == 39) {
            view.setText("As for your partner, she thinks that it could be some sort of difficult loss in her relationship. As she knows, whether it is the end of relationship, the loss of confidence due to treachery, refusal or letting go of some sort of way of thinking that has ceased to be useful, the loss will not be easy.");

        }
        if (cardTitle19 == 40) {
            view.setText("As for your partner, she thinks to have a break in her relationship. According to her, whether she is having a hard time working through her relation, is starting to feel sick, or needs some new ideas, the best thing she can do is retreat to a silent place.");

        }
        if (cardTitle19 == 41) {
            view.setText("As for your partner, she thinks if what she is fighting for is worth it in his relationship. According to her, she may be able to win now, but at what cost? She may say words she can never take back in an argument with you. She may be clinging tightly to an idea that is not actually that important in the big picture of her relationship, hurting you in the process. She has also been repeating patterns that she knows are dysfunctional and do not align with her ideal self.");

        }
        if (cardTitle19 == 42) {
            view.setText("As for your partner, she thinks to move away from psychological suffering or confusion in her relationship. According to her, this could mean that she is physically moving away from something devastating. She may planning to go away on a trip to gain a new perspective on a difficult relation. She believes that she is also gaining psychological distance from trouble by exploring her subconscious or gaining distance from the situation to get a wider perspective. She knows this is a time of transition, and change is often difficult.");

        }
        if (cardTitle19 == 43) {
            view.setText("As for your partner, she thinks that there is someone who is behaving with less than ethical intentions and deliberately sabotaging her relation. If she is involved in any sort of competition, she will want to keep a close eye out for any cheating. She thinks that the road to a good relation does not lie in direct confrontation with you, however, but instead in cunning.");

        }
        if (cardTitle19 == 44) {
            view.setText("As for your partner, she thinks that she is trapped or limited in her relationship and has no viable options available. According to her, she is weakened by the conditions in her relation or by others opinions of her. She believes that the restrictions she feels are self imposed. According to her, she is confined by her own thinking more than anything.");

        }
        if (cardTitle19 == 45) {
            view.setText("As for your partner, she thinks that she is being plagued by worry, anxiety and fear in her relationship. According to her, she has incubus or insomnia because of all the thoughts racing through her mind. She is worried about her relationship. As she knows, sometimes when we don't deal with a situation in the light of day, it badgers us by night. Worrying is pointless unless it drives us to do something about the troubled situation.");

        }
        if (cardTitle19 == 46) {
            view.setText("As for your partner, she thinks that her situation has become as bad as it possibly can in her relationship. She believes that this is rock bottom, enough is enough and there is nowhere to go but up. According to her, she made huge devotions for you and received nothing in return.");

        }
        if (cardTitle19 == 47) {
            view.setText("As for your partner, she thinks that she seeks truth and justice above all else in her relationship. She is willing to take risks with communication in order to get closer to the reality of a relation. She is waiting for some news that will alert her to the reality in her relationship.");

        }
        if (cardTitle19 == 48) {
            view.setText("As for your partner, she thinks that she is sharp-minded, direct and idealistic. She believes that she is a good problem solver and debater. According to her, she is reasonable in her relationship and does not let her emotions drive hersekf. She can be headstrong and impatient. Her communication is very direct and often piercing. As she knows, although she is very intelligent she often jumps to conclusions.");

        }
        if (cardTitle19 == 49) {
            view.setText("As for your partner, she thinks that there is a very independent woman who affects her relationship positively or negatively with a lot of intervention. You can learn more about her by tapping the relevant Tarot card.");

        }
        if (cardTitle19 == 50) {
            view.setText("As for your partner, although not certain, she may be thinking continuously a man he saw before. He is a mastermind and has a mature, calm, analytical intellect which he uses in the pursuit of truth and justice. You can learn the detailed features of this man by tapping on the relevant Tarot card. If such a person really exists, don't bring closer this man to your partner.");

        }
        // 51 opens the third run of fourteen; its last pair is 63 and 64.
        if (cardTitle19 == 51) {
            view.setText("As for your partner, she thinks that there is a new opportunity for love friendship, or spiritual growth for her. She believes that this is an opportunity for sincerity and pleasure. It could be a romantic getaway, a marriage, a letter from a dear friend, or a chance to indulge yourself with that which makes her feel truly happy.");

        }
        if (cardTitle19 == 52) {
            view.setText("As for your partner, she thinks that two or more things are coming together to create something new. According to her, it could also be a romantic attraction, a marriage, a supportive partnership, coming to a compromise, mutual support in a relationship, friendship and bonding, or a sense of equality between two people or two groups of people.");

        }
        if (cardTitle19 == 53) {
            view.setText("As for your partner, she thinks to rejoice in her friendships. She has friends who truly care about and support her. She believes that a new relationship will grow into a real friendship. She may wait for being invited to a party that he will definitely enjoy. She thinks that it could also be some sort of celebratory accomplishment. She believes that she deserves to have some fun. According to her, it may be a mutual attraction and affection with you. It could even be an engagement or wedding.");

        }
        if (cardTitle19 == 54) {
            view.setText("As for your partner, she thinks to retreat from an emotional situation. It could be a voluntary withdrawal, like taking time out to contemplate and meditate on your emotions, or an involuntary withdrawal, like finding herself tired of a relationship and lacking the emotional resources to proceed.");

        }
        if (cardTitle19 == 55) {
            view.setText("As for your partner, she thinks that it could be a loss in her relationship. She believes that she could feel disappointment, regret, sadness and grief are at work. According to her, the loss suffered is of something dear to the heart, whether a relationship, a loved property, or a cherished dream. It may be a loss voluntarily taken, but that doesn't make it any less painful.");

        }
        if (cardTitle19 == 56) {
            view.setText("As for your partner, she thinks that the best of all years have gone by. She also think her happy memories and labours of love rewarding her, usually in an emotional sense. Her family and  her old friends are in the process of adding greatly to the joys in her relationship.");

        }
        if (cardTitle19 == 57) {
            view.setText("As for your partner, she thinks that she has so many choices available to her that indecision will prevent her from choosing anything in her relationship. As she knows, she could also have her head in the clouds. According to her, dreaming of all that could be is keeping her from focusing on her relation and now an making any improvement. It could also be altered states of consciousness, dreaming and visualization.");

        }
        if (cardTitle19 == 58) {
            view.setText("As for your partner, she thinks to let go in her relationship and move on. According to her, although the retreat is voluntary, it is also painful. It could also be literally leaving like ending a relationship, going on a trip to find herself or leaving behind hopes and dreams. She believes that she or you involved is tired of feeling disappointed and hopeless and is ready to look for better things. It could also be a craving for spiritual deepening.");

        }
        if (cardTitle19 == 59) {
            view.setText("As for your partner, she thinks that she is really happy in her relationship, or is going to be happy soon. She believes that he had it all in her relation.");

        }
        if (cardTitle19 == 60) {
            view.setText("As for your partner, she thinks that she has a grateful and joyous family. According to her, she has enough felicity to share with those around her. Emotional connections and home life are cheerful.");

        }
        if (cardTitle19 == 61) {
            view.setText("As for your partner, she thinks that she is sensitive and imaginative. According to her, her heart is open to love and messages from her higher self. As she knows, she can be emotionally needy and feel unfulfilled when not romantically involved. She is willing to share her deepest emotions and dearest dreams. She is waiting for messages from her dreams or love letters.");

        }
        if (cardTitle19 == 62) {
            view.setText("As for your partner, she thinks that she is romantic, artistic and impulsive. She plans to follow her heart and dreams, and share her vision with you. As she knows, she can be emotionally unbalanced, rapidly fluctuating from feeling high to low. She can be very loving and passionate, but her emotions can change rapidly. According to her, she is a dreamer and may not think through the long-term effects of her actions in her relationship.");

        }
        if (cardTitle19 == 63) {
            view.setText("As for your partner, she thinks  that there is a mature, sensitive, romantic woman who affects her relationship positively or negatively with a lot of intervention. You can learn more about her by tapping the relevant Tarot card.");

        }
        if (cardTitle19 == 64) {
            view.setText("As for your partner, although not certain, she may be thinking continuously an emotionally mature  man she saw before. You can learn the detailed features of this man by tapping on the relevant Tarot card. If such a person really exists, don't bring closer this man to your partner.");

        }
        // 65 opens the last run of fourteen; its last pair is 77 and 78.
        if (cardTitle19 == 65) {
            view.setText("As for your partner, she thinks that there is an opportunity for real, concrete growth. It can be the beginning of a new relationship, or even a good time with you to start a garden or begin improving her home.");

        }
        if (cardTitle19 == 66) {
            view.setText("As for your partner, she thinks that she has a lot to deal with in her relationship and she deals with it with ease and grace. According to her, she is doing a lot of busy-work in order to disregard overwhelming emotions or to feel like they have control over an uncontrollable situation in her relationship.");

        }
        if (cardTitle19 == 67) {
            view.setText("As for your partner, she thinks that she is beginning a relationship that will lead to be happy. She plans to use what she has learned to make her delighted. According to her, the intentions she had sent into the universe are beginning to come to fruition. She is mindful that this is an early stage of her relationship and she still has much to learn.");

        }
        if (cardTitle19 == 68) {
            view.setText("As for your partner, she thinks that matters of security and control in her relationship are very important for her, and she has reached a point where she feels secure with her relation but she does not want to change anything. She plans to hold on tight to what she has and refusing to move from her position of control.");

        }
        if (cardTitle19 == 69) {
            view.setText("As for your partner, she thinks that her sense of security in her relationship is menaced, and she actually lacks the money or other resources she needs for her relation, or that she is anxious that she will not be able to meet her needs. She may be feeling ashamed or fearful of relying on the support of others. According to her, her health may be preventing her from securing her relationship.");

        }
        if (cardTitle19 == 70) {
            view.setText("As for your partner, she thinks that her relationship is about giving and receiving and the balance between them. How she gives and takes for her relation? Is her relationship fair, or is one person doing most of the taking and little of the giving?");

        }
        if (cardTitle19 == 71) {
            view.setText("As for your partner, she thinks to have pause and make an evaluation in her relationship. According to her, she has a long-term relationship, and now is the time to stand back and evaluate whether she is on the right path. What are her goals? Is she still directing her action towards those goals, or has she been sidetracked? Has she been in a similar relation before and if so what did he do well then? What could she has done better? If things are not working out the way she wants them to, now is the time to look at what he can change in her relationship.");

        }
        if (cardTitle19 == 72) {
            view.setText("As for your partner, she thinks that she is happy in his relationship and focused on making better this relation.");

        }
        if (cardTitle19 == 73) {
            view.setText("As for your partner, she thinks to act with discipline in her relationship. According to her, she will accomplish much by quieting her animal instincts. She may be craving more independence in her relation. She believes that she had already accomplished much for this relation, and now it's time to indulge in rewards that she deserves.");

        }
        if (cardTitle19 == 74) {
            view.setText("As for your partner, she thinks that physical security in her relationship is important for her. She believes that she has a happy relationship. According to her, it could also be a holiday celebration where she accompanies with you.");

        }
        if (cardTitle19 == 75) {
            view.setText("As for your partner, she thinks that she is dependable and practical in her relationship. She is willing to do everything to gain your love. As she knows, there could also be a message in the physical world for her.");

        }
        if (cardTitle19 == 76) {
            view.setText("As for your partner, she thinks that she is cautious, slow-moving and dependable. She believes that she is very careful about her relationship, and sometimes gets so caught up in the details. As she knows, she is also a loyal and reliable friend. According to her, she may sometimes be boring or stubborn in her relationship, but she gives well thought out and practical advice.");

        }
        if (cardTitle19 == 77) {
            view.setText("As for your partner, she thinks that there is a very practical and organized woman who affects her relationship positively or negatively with a lot of intervention. You can learn more about her by tapping the relevant Tarot card.");

        }
        // 78 is the highest number handled. Anything above it gets no paragraph and falls through
        // to the indent step, which re-indents the view's existing text.
        if (cardTitle19 == 78) {
            view.setText("As for your partner, although not certain, she may be thinking continuously a successful, ambitious and wealthy man she saw before. You can learn the detailed features of this man by tapping on the relevant Tarot card. If such a person really exists, don't bring closer this man to your partner.");

        }
        // This line runs after whichever branch fired, and also when none did. It reads the
        // current text back as a plain String, so any styling spans on the old text are lost, and
        // it prepends five spaces as a first-line indent. Nothing checks whether an indent is
        // already there. With a matching number the branch has just replaced the text, so the
        // result always starts with exactly five spaces. With a number that matches nothing, a
        // view that already reads "     Text" becomes "          Text" with ten spaces, and each
        // further such call adds five more.
        view.setText("     " + view.getText().toString());
    }

}
