package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the dialog text for each card value. Nearly every passage is phrased as a caution against
 * the card's usual suggestion, opening with "Maybe it is tempting to you" or "Maybe it's tempting
 * to you" and then "but", so this mapping gives only that reading. A card value that should read
 * positively is not covered here.
 */
public class CaprazActivity extends AppCompatActivity {

    private AlertDialog.Builder dialogBuilder4;

    /**
     * Replaces the text of dialogBodyView with the passage for commentBody, then indents it.
     * commentBody must be a whole number from 1 to 78. The tests are exact double equality, so
     * 12.0 selects passage 12, while 12.5, 0, 79, a negative value or NaN select none and leave
     * the old text in place. An int argument widens to double automatically, so card indexes can
     * be passed as int. dialogBodyView must not be null: with a matching value setText throws
     * first, and otherwise getText at the end does. Like any TextView update, this must run on the
     * main thread.
     */
    private void showCardMeaning(double commentBody, TextView dialogBodyView) {

        // These are separate if statements, not an else-if chain, so all 78 comparisons run on
        // every call. The values are distinct, so at most one body executes, and reordering the
        // blocks does not change the result. Adding a second block for an existing value would
        // make the later block win, because its setText runs last.
        if(commentBody==1) {
            // Each branch sets the complete passage in a single setText call and never appends.
            // Nothing from an earlier card therefore remains in the view when a valid value
            // arrives.
            dialogBodyView.setText("Maybe it is tempting to you, but it is not a right time for a new adventure and beginning. There could be bad surprises and unexpected hazards on this way.");
        }
        if(commentBody==2)
        {
            dialogBodyView.setText("Maybe it is tempting to you,but don't think that you have the potential to make things happen. You suppose that the key to take control of your life is to have a vision and then take action to make it happen. Don't do anything in the direction of your intention.");
        }
        if(commentBody==3)
        {
            dialogBodyView.setText("Maybe it is tempting to yo, but don't spend your time in loneliness and silence nowadays. You suppose that the answer of your question is hidden in your subconscious, but believe me you are wrong.");
        }
        if(commentBody==4)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but don't suppose that your environment offers you the abundance you need to feel nurtured and comfortable so that you can manifest your vision in the world. Unfortunately, inspiration is not all around you.");
        }
        if(commentBody==5)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but it is not a good time to think logically and reasonably about your situation. You suppose that rules, stability and structure are central to the current situation but believe me you are wrong.");
        }
        if(commentBody==6)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but it is not a good time to examine your beliefs. Most probably, you think getting advice from an experienced person about the matter but don't get any advice from anyone nowadays. They can mislead you. You also have excessive reverence for ancestors or tradition, impose rigid and dogmatic rules on people, and are not open to new ideas. All of this prevent you making improvement in your work.");
        }
        if(commentBody==7)
        {
            dialogBodyView.setText("Maybe you think that your head and your heart are not united, but belive me this type of thinking is not usefull for you. You don't have to make a sacrifice after choosing one path.");
        }
        if(commentBody==8)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but don't take control of your life and focus on your goals using all of your resources. Don't go a travel nowadays.");
        }
        if(commentBody==9)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but it is not a good time to pull upon your deep inner strength. You should continue to push away your wild, animalistic desires and impulses for the sake of logic and spirituality.");
        }
        if(commentBody==10)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but don't retreat from the world nowadays. You suppose that your soul may be craving a retreat in order to replenish and restore but believe me you are wrong.");
        }
        if(commentBody==11)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but don't think that change is unavoidable for you. You suppose that things  will most definitely not stay the same forever but believe me you are wrong.");
        }
        if(commentBody==12)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but it is not a good time to balance the scales and think logically. You suppose that your behaviors will have fair consequences but do not wait for justice now.");
        }
        if(commentBody==13)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but it is not a good time to get in touch with the spiritual aspects of yourself. You suppose that a sacrifice may be needed now in order to move forward but believe me you don't have to make any sacrifice.");
        }
        if(commentBody==14)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but there is not an ending before an utter transformation. It is also not a good time to get rid of what is no longer useful. You may think that you are about to end a job, move house, or end a relationship but these are not good ideas. If you change something in your life, this will not be good for your maturation and well-being.");
        }
        if(commentBody==15)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but it is not a good time of adjustment. You may think to integrate your life with someone else's, integrate your work and home lives, or integrate spirituality into your everyday life. But believe me these are not good ideas.");
        }
        if(commentBody==16)
        {
            dialogBodyView.setText("Maybe it is tempting to you doing something that feels good, but believe me it is not good for your health or well-being. You would like to have another glass of wine, charge those shoes to your credit card, or fall into bed with that inconvenient lover, but don't do anything some of them. Don't disregard your higher self and be disconnected from spirit anymore. If you continue doing these bad things, you will deceive yourself.");
        }
        if(commentBody==17)
        {
            dialogBodyView.setText("Maybe it is tempting to you thinking that the structures and systems you've built in your life are being shook up and assumptions you've taken for granted are going to be thrown into question. But believe me you are wrong. Nothing in your life are being shook up. You also don't have to think in brand new ways. You don't need a drastic changes in your life.");
        }
        if(commentBody==18)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but it is not a good time for a new start. You suppose that you are on a healing path but believe me you are wrong.");
        }
        if(commentBody==19)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but it is not a good time to pay attention to your intuition and dreams. Don't hide something from others or yourself. And also don't suppose that someone is hiding something from you, contributing to the confusion and fear you're feeling.");
        }
        if(commentBody==20)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but it is not a good time to reveal everything, celebrate your accomplishments and share them with the world. You suppose that there is a burst of energy and vitality but believe me you are wrong.");
        }
        if(commentBody==21)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but don't suppose that your current phase of life is coming to an end. It is not a good time to look objectively at what has come before. Don't ask yourself in which ways did you succeed, where did you fail or what big lessons have you learnt. Life stay as it is. Change is not necessary.");
        }
        // 22 is the last value before the first run of 14 that starts at 23. Values 1 to 22 stand
        // alone and have no person passages among them.
        if(commentBody==22)
        {
            dialogBodyView.setText("Maybe it is tempting to you thinking that you have learnt the lessons from your current phase of life and you should move on, but believe me you are wrong. You have not reached your goals. There is not a absolute success. I can tell you that you don't have enough and that you are not enough. It is not a good time to move beyond thoughts of your personal quest to bigger thoughts of what you can offer the earth.");
        }
        if(commentBody==23)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but there is not a new opportunity. You may think that it could be a new bright idea, a burst of creative energy or a source of inspiration. But everything is your delusion. Even if it's really such an opportunity, you should not use it.");
        }
        if(commentBody==24)
        {
            dialogBodyView.setText("Maybe it is tempting to you thinking that you are at a point where you have the power to choose, but believe me you are wrong. You suppose that you are filled with creative force, and have only to choose what you want to do with this opportunity before committing to a new direction. But it is only your delusion. It is not a good time to look back at where you have come from, and forward to where you want to go because you are stuck with only one option. You should do things the ordinary old way. You don't have the ability to create an original vision for yourself.");
        }
        if(commentBody==25)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but don't take your first optimistic steps towards your goals after taking a decision. Don't set things in motion because there will be no turning back. Don't behave that you know what you need to do, and you have the confidence to do it. You have not enough ability to lead and enough vision that can inspire. It is also not an ideal time to let go of past hurts. By the way, don't come together with others and negotiate or trade nowadays. Growth is not certain for you.");
        }
        if(commentBody==26)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but it's not a good time to celebrate your accomplishments. You suppose that you've had success in your journey but don't be so sure. It is very early to look back on your accomplishment and take stock. It's also not a good time to look forward.");
        }
        if(commentBody==27)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but don't expect conflict of some sort. You suppose that it could possibly be negative, like little disputes, arguments, and clashing of personalities, and it could also be friendly competition, like in games and contests. But all of these is your delusions. It is not a good time for a conflict.");
        }
        if(commentBody==28)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but don't take pride in your ability to lead and inspire others. You suppose that you have worked hard and deserve receiving recognition for your accomplishments but it is not a good time for that. Don't worry, others are not looking at you for guidance.");
        }
        if(commentBody==29)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but you should not be prepared to take a stand for what you believe in. It is only your delusion that there are big forces at work against you. Don't be thrusting or defiant nowadays.");
        }
        if(commentBody==30)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but don't think that things are happening, or about to happen, rapidly. Everything stay as it is. It is also not a good time for a romance. Don't wait for love at first sight and for being swept off your feet.");
        }
        if(commentBody==31)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but don't think that you have wisdom and strength gained through experience. Also, don't think that you know what to expect, and have your defences up to protect yourself. If you think that you could take advantage of the experience you have gained by experiencing a similar situation, you are wrong because every situation has different conditions and outcomes.");
        }
        if(commentBody==32)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but don't accept a lot of responsibility, so much responsibility that you feel overburdened or resentful.");
        }
        if(commentBody==33)
        {
            dialogBodyView.setText("Maybe it is tempting to you, but don't be excited and willing to embark upon new adventures. Don't be eager to begin a new project nowadays.");
        }
        if(commentBody==34)
        {
            dialogBodyView.setText("Maybe it is tempting to you having a short attention span, but it is not good for you. Try to stay in one place, or with one project or person. Give up to need a lot of stimulation and look for a new challenge. Don't be so competitive, reckless and temperamental.");
        }
        // From here on, a value points the user at another card instead of describing an event.
        // The same woman-then-man pair recurs every 14 values, at 49/50, 63/64 and 77/78. That
        // splits 23 to 78 into four runs of 14: 23-36, 37-50, 51-64 and 65-78. Inserting or
        // removing a passage would shift every later pair out of that pattern.
        if(commentBody==35)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but stop the dialogue with that  mature, confident, passionate woman who affects the current situation negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if(commentBody==36)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but stop the dialogue with that man who affects the current situation negatively. He is a natural leader and devoted to his family and those he leads. You can learn more about him by tapping the relevant Tarot card.");
        }
        if(commentBody==37)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't think that you are presented with an opportunity to use your mind to cut through obstacles. You suppose that there is a problem to solve which will lead to personal growth or you will have the mental focus to make new plans, develop new strategies, and commit to effective action. But all of these are only your delusion. Even if it's really such an opportunity, you should not use it.");
        }
        if(commentBody==38)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't put off making a decision now. Don't feel hang-up or ambiguity. Be sure about your emotions and thoughs. I know you don't want to offend or hurt someone involved, but if it necessary, do it. You don't need for withdrawal in order to contemplate options. Don't disregard your emotions, thinking logicly to repudiate how you're feeling. Don't repudiate the reality, or departmentalize some aspect of your life in order to not have to deal with it.");
        }
        if(commentBody==39)
        {
            dialogBodyView.setText("Maybe it's tempting to you thinking that it could be some sort of difficult loss, but your though is wrong. You suppose that this loss could be the end of relationship, the loss of confidence due to treachery, refusal, losing your job, or letting go of some sort of way of thinking that has ceased to be useful. But all of this are only your delusion.");
        }
        if(commentBody==40)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but it's not a good time for a break. Whether you're having a hard time working through a problem, begin to fell sick, or need some new ideas, the best thing you can do is not retreat to a silent place.");
        }
        if(commentBody==41)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't do anything to regret later. Don't say words you can never take back in an argument with a loved one, don't cling tightly to an idea that is not actually that important in the big picture of your life, or don't hurt others in the process. Don't be repeating patterns that you know are dysfunctional and do not align with your ideal self.");
        }
        if(commentBody==42)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't move away from psychological suffering or confusion. You could think to move away physically from something devastating. You may think to go away on a trip to gain a new perspective on a difficult situation. But don't do what you think because moving away may unveil new problems.");
        }
        if(commentBody==43)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't be unresponsive to someone who is behaving with less than ethical intentions and deliberately sabotaging you. If you are involved in any sort of competition, you should keep a close eye out for any cheating. The road to your success does not lie in direct confrontation, however, but instead in cunning.");
        }
        if(commentBody==44)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't feel yourself trapped or limited. You are probably thinking that you have no viable options available. You may feel weakened by the conditions in your life or by others opinions of you. But, believe me, the restrictions you feel are self imposed. You are confined by your own thinking more than anything. Don't feel yourself trapped or limited anymore.");
        }
        if(commentBody==45)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't think that you are being plagued by worry, anxiety and fear. You may be having incubus or insomnia because of all the thoughts racing through your mind. You may be feeling ill and worried about your health. Sometimes when we don't deal with a situation in the light of day, it badgers us by night. Worrying is pointless unless it drives us to do something about the inconvenient situation. Don't feel youself worried, and sleep well at nights anymore.");
        }
        if(commentBody==46)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't think that your situation has become as bad as it possibly can. You suppose that your situation is rock bottom. Even if it is true, there is nowhere to go but up. Most probably you have a big amount of self-pity, feel like a martyr - like you' ve made huge devotions for others and received nothing in return. But all of these are not the end of the world.");
        }
        if(commentBody==47)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't seek reality and justice above all else. Don't be willing to take risks with communication in order to get closer to the reality of a situation.");
        }
        if(commentBody==48)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't let your emotions drive yourself, don't be headstrong and impatient. Although you are very intelligent you often jump to conclusions. Don't do it.");
        }
        if(commentBody==49)
        {
            // Like 35, 63 and 77, this passage sends the user to tap another card rather than
            // giving a reading. It relies on the user being able to reach that card from the
            // current screen.
            dialogBodyView.setText("Maybe it's tempting to you, but stop the dialogue with that very independent woman who affects the current situation negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if(commentBody==50)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but stop the dialogue with that man who affects the current situation negatively. He is a mastermind and has a mature, calm, analytical intellect which he uses in the pursuit of reality and justice. You can learn more about him by tapping the relevant Tarot card.");
        }
        if(commentBody==51)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but there is not a new opportunity for love, friendship, or spiritual growth for you. Even if it's really such an opportunity, you should not use it.");
        }
        if(commentBody==52)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but stay away of a romantic attraction, a marriage, a supportive partnership, coming to a compromise, mutual support in a relationship, friendship and bonding.");
        }
        if(commentBody==53)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but it is not a good time to rejoice in your friendships because you don't have friends who truly care about and support you. It may be a mutual attraction and affection with another person opposite sex but don't think any engagement or wedding.");
        }
        if(commentBody==54)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't retreat from an emotional situation even if it is  voluntarily or an involuntarily.");
        }
        if(commentBody==55)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't think that it could be a loss  nowadays. You could feel disappointment, regret, sadness and grief are at work. But all these emotions is hurting you. The loss suffered is of something dear to the heart, whether a relationship, a loved property, or a cherished dream. It may be a loss voluntarily taken, but that doesn't make it any less painful. Despite all this, sadness is not the solution. Stop worrying. After all, this is not the end of the world.");
        }
        if(commentBody==56)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't be thinking of your past, especially your childhood. Never get help or advice from someone you know in the past. You can be misguided.");
        }
        if(commentBody==57)
        {
            dialogBodyView.setText("Maybe it's tempting to you having many choices in front of you, but all that pushes you to hang-up. You also have your head in the clouds. Dreaming of all that is keeping you from focusing on the here and now an making any improvement. Give up these behaviors.");
        }
        if(commentBody==58)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't let go and move on. You could think changing homes, ending a relationship, quitting a job, going on a trip to find yourself or leaving behind hopes and dreams. You or someone involved is tired of feeling disappointed and hopeless and is ready to look for better things. But believe me, leaving behind all this is not the right solution.");
        }
        if(commentBody==59)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but do not rush to feel better, it's early for it. You could also feel and behave like you have it all, but this can lead to you perceived as an arrogant person.");
        }
        if(commentBody==60)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but it is early to think that you have a grateful and joyous family. You could think that you have enough felicity to share with those around you. But don't hurry up to share your happines with them.");
        }
        if(commentBody==61)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't open your heart to love and messages from your higher self. Don't behave as you are emotionally needy and feel unfulfilled when not romantically involved. Don't be willing to share your deepest emotions and dearest dreams.");
        }
        if(commentBody==62)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't follow your heart and dreams, and also don't share your vision with others. Don't be emotionally unbalanced and rapidly fluctuating from feeling high to low. You can be very loving and passionate, but your emotions can change rapidly. You are a dreamer and may not think through the long-term effects of your behaviors. You should change these behaviors.");
        }
        if(commentBody==63)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but stop the dialogue with that mature, sensitive, romantic woman who affects the current situation negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if(commentBody==64)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but stop the dialogue with that emotionally mature man who affects the current situation negatively. You can learn more about him by tapping the relevant Tarot card.");
        }
        if(commentBody==65)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't think that there is an opportunity for real, concrete growth. You suppose that it can be the beginning of a new project, a chance to improve your health, a gift that you can use for further gain, money that you can invest in your future, a new job opportunity or chance for promotion, or even a good time to start a garden or begin improving your home. Even if it's really such an opportunity, you should not use it.");
        }
        if(commentBody==66)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't accept a lot of works. You suppose that you can deal with them with ease and grace, but you are wrong. You could be thinking to do a lot of busy-work in order to disregard overwhelming emotions or to feel like they have control over an uncontrollable situation. But believe me, such kind of thought is not cleverly.");
        }
        if(commentBody==67)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't begin something new. You plan to begin the apprenticeship and you think that it will lead you to mastery of your vocation and it is an early stage of improvement, but you are wrong. It is not a good time to begin an apprenticeship.");
        }
        if(commentBody==68)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't think that matters of security and control are very important for you. You have reached a point where you feel secure with your resources but you don't want to change anything. You are holding on tight to what you have and refusing to move from your position of control. You may be protecting your money, your job, your time, your home and properties, or your material body. But you can not make improvement with such kind of behaviors. If you continue to act like this, you can also be perceived as stingy by others.");
        }
        if(commentBody==69)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't think that your sense of security is menaced. You could think that you actually lack the money or other resources you need, or that you are anxious that you will not be able to meet your needs. But believe me, you are wrong. It is only your delusion.");
        }
        if(commentBody==70)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't give someone anything for help, or similarly don't receive and accept anything from other people nowadays. Believe me, it is better this way.");
        }
        if(commentBody==71)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but it is not a good time for a pause and evaluation. You have been working on some project, but it is not the right time to stand back and evaluate whether you are on the right path. Don't change anything even if it is small.");
        }
        if(commentBody==72)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't continue to work minutely and happily on a project. You have already completed a big deal of your task and you don't need to focus on maintaining the quality of your work.");
        }
        if(commentBody==73)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but it is not a good time to act with discipline. You think to accomplish much by quieting your animal instincts, but you are wrong. It is also not a good time for self-reliance, for taking charge of your own future. You may be craving more independence. You assume that you have already accomplished much and now it's time to indulge in rewards that you deserve. But, even if it is true, don't wait any rewards from others.");
        }
        if(commentBody==74)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't think that physical security is important for you. You think that it could be a successful financial venture, an inheritance that will provide for those concerned, or an auspicious partnership. But don't do what you think.");
        }
        if(commentBody==75)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't be willing to work hard to gain new knowledge and skills. Also, don't give any advise to others nowadays.");
        }
        if(commentBody==76)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but don't be so careful about everything you do because you get so caught up in the details that improvement is halted. The improvement you do make, however, is sturdy and long lasting. Don't be so boring or stubborn in your relationships. Also, don't control and value principles and rules over all else. You value comfort and security, and love luxury. Give up this kind of behaviors.");
        }
        if(commentBody==77)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but stop the dialogue with that very practical and organized woman who affects the current situation negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if(commentBody==78)
        {
            dialogBodyView.setText("Maybe it's tempting to you, but stop the dialogue with that successful, ambitious and wealthy man who affects the current situation negatively. You can learn more about him by tapping the relevant Tarot card.");
        }
        // This runs even when no branch matched. In that case the view keeps its previous text and
        // gets five more leading spaces on each such call, so two calls with 0 leave ten spaces in
        // front of the old text. When a branch did match, setText has just replaced the whole
        // text, so the passage gets exactly one five-space indent, whatever the view held before.
        dialogBodyView.setText("     ".concat(dialogBodyView.getText().toString()));
    }



}
