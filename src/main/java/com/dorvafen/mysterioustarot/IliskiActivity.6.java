package com.dorvafen.mysterioustarot;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows relationship readings. A card number picks one fixed English text, which is written into
 * the given TextView with a leading indent.
 */
public class IliskiActivity extends AppCompatActivity {
    private EditText card6TextField;

    // Sets the relationship reading for the given card number (1-78), then indents it.
    private void showInterpretation(double cardTitle19, TextView view) {
        // The number arrives as a double, and each branch compares it to a whole number with ==.
        // Whole numbers in this range are stored exactly as doubles, so 7.0 matches branch 7. A
        // value such as 7.5, NaN, 0, a negative number or anything above 78 matches no branch, and
        // the view keeps whatever text it already had.
        if (cardTitle19==1) {
            // Each matching branch replaces the whole text of the view, so earlier content never
            // carries over into a matched reading.
            view.setText("I see that it is right time for a new adventure and  relationship. There could be surprises and unexpected opportunities on this way.");
        }
        if (cardTitle19==2) {
            view.setText("I see that you have the potential to make things happen in your relationship. The key to take control of your relation is to have a vision and then take action to make it happen. Intention and action are both needed.");
        }
        if (cardTitle19==3) {
            view.setText("I see that you spend your time in loneliness and silence. Most probably, the answer of your question about your relationship is hidden in your subconscious.");
        }
        if (cardTitle19==4) {
            view.setText("I see that your environment offers you the abundance you need to feel nurtured and comfortable in your relationship so that you can manifest your vision in the world. Inspiration is all around you.");
        }
        if (cardTitle19==5) {
            view.setText("I see that you should think logically and reasonably about your relationship. Rules, stability and structure are central to the current relation.");
        }
        if (cardTitle19==6) {
            view.setText("I see that it is a time to examine your beliefs about your relationship. Most probably, you think getting advice from an experienced person about your relation. You have excessive reverence for ancestors or tradition, impose rigid and dogmatic rules on your partner, and are not open to new ideas. All of that prevent you making improvement in your relationship.");
        }
        if (cardTitle19==7) {
            view.setText("I see that your head and your heart are not united about your relationship. Often in life we must make choices, and once we choose one path, another is sacrificed.");
        }
        if (cardTitle19==8) {
            view.setText("I see that it is a time to take control of your relationship and focus on it using all of your resources. It could be also a travel and transportation.");
        }
        if (cardTitle19==9) {
            view.setText("I see that you should pull upon your deep inner strength in your relationship. It may be that you have pushed away your wild, animalistic desires and impulses for the sake of logic and spirituality.");
        }
        if (cardTitle19==10) {
            view.setText("I see that you have a need or desire to withdraw from your relationship. Your soul may be craving a retreat in order to replenish and restore.");
        }
        if (cardTitle19==11) {
            view.setText("I see that change is unavoidable in your relationship. However things are now, they will most definitely not stay the same forever. We don't always have control over what life sets in our path, but we can decide how we respond.");
        }
        if (cardTitle19==12) {
            view.setText("I see that you should balance the scales and think logically about your relationship. Your actions will have fair consequences. Everything will fall into place just as it is meant to be. It could be also a legal action or a court case. Justice will likely prevail.");
        }
        if (cardTitle19==13) {
            view.setText("I see that it is a time to get in touch with the spiritual aspects of yourself. A sacrifice in your relationship may be needed now in order to move forward.");
        }
        if (cardTitle19==14) {
            view.setText("I see that it may be an ending before an utter transformation in your relationship. You should get rid of what is no longer useful. You may be about to move house, or end a relationship. This may not be an easy change, but it is necessary for your maturation and well-being.");
        }
        if (cardTitle19==15) {
            view.setText("I see that it is a time of adjustment. You may be integrating your life with someone else's, integrating your home lives, or integrating spirituality into your everyday life.");
        }
        if (cardTitle19==16) {
            view.setText("I see that you do something that feels good, but is not good for your relationship. You may be disregarding your higher self and be disconnected from spirit. In some way you are deceiving yourself in your relationship. Despite everything, you could have a need for a little fun. Sometimes we need to let go, break our own rules, and forget about the consequences until tomorrow.");
        }
        if (cardTitle19==17) {
            view.setText("I see that the structures and systems you've built in your relationship are being shook up. Assumptions you've taken for granted are going to be thrown into question. You are going to be forced to think in brand new ways. Drastic changes are needed in your relationship.");
        }
        if (cardTitle19==18) {
            view.setText("I see that there is an optimism for a new start in your relationship. Your relationship is on a healing path.");
        }
        if (cardTitle19==19) {
            view.setText("I see that you should pay attention to your intuition and dreams. What do your deepest emotions tell you about your relationship? What are you most afraid of right now? Sometimes the most profound growth in our relationship is found in facing our deepest fears. You may be hiding something from your partner or yourself. Your partner may also be hiding something from you, contributing to the confusion and fear you're feeling.");
        }
        if (cardTitle19==20) {
            view.setText("I see that it is a time to reveal everything in your relationship, celebrate your love and share them with the world. There is also a burst of energy and vitality.");
        }
        if (cardTitle19==21) {
            view.setText("I see that your current phase of your relationship is coming to an end. You should look objectively at what has come before. In which ways did you succeed? Where did you fail? What big lessons have you learnt? Life cannot stay as it is. Change is unavoidable in your relationship.");
        }
        if (cardTitle19==22) {
            view.setText("I see that you have learnt the lessons from your current phase of your relationship. You should move on. I can tell you that you have enough and that you are enough in your relationship.");
        }
        // Numbers 23 to 78 form four runs of 14: 23-36, 37-50, 51-64 and 65-78. Each run opens
        // with a reading about a new start or opportunity. Each run ends with two readings about
        // the user's own temperament, followed by a reading about a woman and then one about a
        // man. New texts inserted into a run would break that spacing of 14.
        if (cardTitle19==23) {
            view.setText("I see that there is a new opportunity in your relationship. It is like a seed to be nurtured. Excitement, enthusiasm, and energy for your relationship are available for you. Now is your chance to be courageous. It could be also a new life, conception or birth, both literally and metaphorically.");
        }
        if (cardTitle19==24) {
            view.setText("I see that you are at a point where you have the power to choose in your relationship. You are filled with creative force, and have only to choose what you want to do with this opportunity before committing to a new direction in your relationship. It is a time to look back at where you have come from, and forward to where you want to go. You are not stuck with only one option. You do not need to do things the ordinary old way. You have the ability to create an original vision for yourself in your relationship.");
        }
        if (cardTitle19==25) {
            view.setText("I see that a decision has been made and you are taking your first optimistic steps towards your goals in your relationship. You have set things in motion and there is no turning back now. You know what you need to do, and you have the confidence to do it. You have the ability to lead your relationship and a vision that can inspire. With the bright future ahead of you, it is an ideal time to let go of past hurts. You could also come together with your partner and negotiate. Growth in your love is certain for you.");
        }
        if (cardTitle19==26) {
            view.setText("I see that it's time to celebrate your love. You've had success in your relationship. Now is a time to look back on your accomplishment and take stock. It's also a time to look forward. What has brought you this far? What new things would you like to manifest for your relationship as you move into the future?");
        }
        if (cardTitle19==27) {
            view.setText("I see that you should expect conflict of some sort in your relationship. It could possibly be negative, like little disputes, arguments, and clashing of personalities, but it could also be friendly competition. In your relationship it is nearly unavoidable to have some difference of opinions. These differences should be treasured. It is from them that new ideas and interesting compromises emerge.");
        }
        if (cardTitle19==28) {
            view.setText("I see that you have a model relationship and should take pride in your ability to inspire others. You are receiving recognition for your relationship. Others are looking at you for guidance. Responsible and ethical action is needed.");
        }
        if (cardTitle19==29) {
            view.setText("I see that you should be prepared to take a stand for what you believe in in your relationship. There are big forces at work against you, for example societal expectations, stiff competition perhaps your own lack of faith in yourself. You may even be required to be thrusting or defiant.");
        }
        if (cardTitle19==30) {
            view.setText("I see that things are happening, or about to happen, rapidly in your relationship. A romance could also be passionate for you. Love at first sight and being swept off your feet are possible. It could also be a message you've been waiting for to arrive.");
        }
        if (cardTitle19==31) {
            view.setText("I see that you have wisdom and strength gained through experience in your relationship. You think you know what to expect, and have your defences up to protect yourself. You could take advantage of the experience you have gained by experiencing a similar situation.");
        }
        if (cardTitle19==32) {
            view.setText("I see that you have a lot of responsibility in your relationship, so much responsibility that you feel overburdened or resentful.");
        }
        if (cardTitle19==33) {
            view.setText("I see that you are excited and willing to embark upon new relationship. You feel yourself healthy and full of vital energy. You are learning to use your energy to meet your goals. You can be eager to begin a new relationship or setting off on a new adventure on this way. You could also receive exciting news.");
        }
        if (cardTitle19==34) {
            view.setText("I see that you have a short attention span in your relationship and don't stay in one lover. You need a lot of stimulation and will often value adventure over common sense. You seek self-growth and are always looking for a new challenge. You can be competitive, reckless and temperamental in your relationships.");
        }
        if (cardTitle19==35) {
            // This reading, 36, and the last two of each later run (49, 50, 63, 64, 77, 78)
            // describe another person rather than the user. They tell the user to tap that card to
            // learn more. The woman always comes first in each pair.
            view.setText("I see that there is a mature, confident, passionate woman who affects your relationship positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (cardTitle19==36) {
            view.setText("I see that there is a man who affects your relationship positively or negatively. He is a natural leader and devoted to his family and those he leads. You can learn more about him by tapping the relevant Tarot card.");
        }
        if (cardTitle19==37) {
            view.setText("I see that you are presented with an opportunity to use your mind to cut through obstacles. There may be a problem in your relationship to solve which will lead to personal growth. You will understand your relation in a new way. You may gain a new perspective on your relationship, a perspective that is clear and true. It may be an opportunity to cut away what is unnecessary and leave it behind.");
        }
        if (cardTitle19==38) {
            view.setText("I see that you are putting off making a decision about your relationship. You may be feeling hang-up or ambiguity. You may not want to offend or hurt your partner. You need for withdrawal in order to contemplate options. You are disregarding your emotions, using logic to repudiate how you're feeling. You may be repudiating the reality, or compartmentalizing some aspect of your life in order to not have to deal with it.");
        }
        if (cardTitle19==39) {
            view.setText("I see that it could be some sort of difficult loss in your relationship. Whether it is the end of relationship, the loss of confidence due to treachery, refusal or letting go of some sort of way of thinking that has ceased to be useful, the loss will not be easy.");
        }
        if (cardTitle19==40) {
            view.setText("I see that you should have a break in your relationship. Whether you're having a hard time working through your relation, begin to feel sick, or need some new ideas, the best thing you can do is retreat to a silent place.");
        }
        if (cardTitle19==41) {
            view.setText("I see that you should ask yourself if what you are fighting for is worth it in your relationship. You may be able to win now, but at what cost? You may say words you can never take back in an argument with your partner. You may be clinging tightly to an idea that is not actually that important in the big picture of your relationship, hurting your partner in the process. You have also been repeating patterns that you know are dysfunctional and do not align with your ideal self.");
        }
        if (cardTitle19==42) {
            view.setText("I see that you may be moving away, or planning to move away, from psychological suffering or confusion in your relationship. This could mean that you are physically moving away from something devastating. You may be going away on a trip to gain a new perspective on a difficult relation. You are also gaining psychological distance from trouble by exploring your subconscious or gaining distance from the situation to get a wider perspective. This is a time of transition, and change is often difficult.");
        }
        if (cardTitle19==43) {
            view.setText("I see that there is someone who is behaving with less than ethical intentions and deliberately sabotaging your relation. If you are involved in any sort of competition, you will want to keep a close eye out for any cheating. The road to a good relation with your partner does not lie in direct confrontation, however, but instead in cunning.");
        }
        if (cardTitle19==44) {
            view.setText("I see that you could be trapped or limited in your relationship. You are probably thinking that you have no viable options available. You may feel weakened by the conditions in your relation or by others opinions of you. It is quite likely that the restrictions you feel are self imposed. You are confined by your own thinking more than anything.");
        }
        if (cardTitle19==45) {
            view.setText("I see that you are being plagued by worry, anxiety and fear in your relationship. You may be having incubus or insomnia because of all the thoughts racing through your mind. You may be feeling ill and worried about your relationship. Sometimes when we don't deal with a situation in the light of day, it badgers us by night. Worrying is pointless unless it drives us to do something about the troubled situation.");
        }
        if (cardTitle19==46) {
            view.setText("I see that your situation has become as bad as it possibly can in your relationship. This is rock bottom. Enough is enough. There is nowhere to go but up. Most probably you have a big amount of self-pity, feel like a martyr - like you' ve made huge devotions for your spouse and received nothing in return.");
        }
        if (cardTitle19==47) {
            view.setText("I see that you feel yourself cautious and thoughtful. You seek truth and justice above all else in your relationship. You are willing to take risks with communication in order to get closer to the reality of a relation. You could also receive some news that will alert you to the reality in your relationship.");
        }
        if (cardTitle19==48) {
            view.setText("I see that you feel yourself sharp-minded, direct and idealistic. You are a good problem solver and debater. You are reasonable in your relationship and don't let your emotions drive yourself. You can be headstrong and impatient. Your communication is very direct and often piercing. You feel very passionately about your own ideas and will not spare your spouse's emotions in getting your point across. Although you are very intelligent you often jump to conclusions.");
        }
        if (cardTitle19==49) {
            view.setText("I see that there is a very independent woman who affects your relationship positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (cardTitle19==50) {
            view.setText("I see that there is a man who affects your relationship positively or negatively. He is a mastermind and has a mature, calm, analytical intellect which he uses in the pursuit of truth and justice. You can learn more about him by tapping the relevant Tarot card.");
        }
        if (cardTitle19==51) {
            view.setText("I see that there is a new opportunity for love, friendship, or spiritual growth for you. This is an opportunity for sincerity and pleasure. It could be a romantic getaway, a marriage, a letter from a dear friend, or a chance to indulge yourself with that which makes you feel truly happy. You may receive a heartfelt gift. This is a chance to make a new start emotionall. You may have a need to let your emotions flow freely, whether this is expressing your love for your partner or letting your tears out.");
        }
        if (cardTitle19==52) {
            view.setText("I see that two or more things are coming together to create something new. It could also be a romantic attraction, a marriage, a supportive partnership, coming to a compromise, mutual support in a relationship, friendship and bonding, or a sense of equality between two people or two groups of people.");
        }
        if (cardTitle19==53) {
            view.setText("I see that it is a time to rejoice in your friendships. You have friends who truly care about and support you. It could be a sign that a new relationship will grow into a real friendship. You may be invited to a party that you will definitely enjoy. It could also be some sort of celebratory accomplishment. You deserve to have some fun. It may be a mutual attraction and affection with another person opposite sex. It could even be an engagement or wedding.");
        }
        if (cardTitle19==54) {
            view.setText("I see that it could be withdrawal from an emotional situation. It could be a voluntary withdrawal, like taking time out to contemplate and meditate on your emotions, or an involuntary withdrawal, like finding yourself tired of a relationship and lacking the emotional resources to proceed.");
        }
        if (cardTitle19==55) {
            view.setText("I see that it could be a loss in your relationship. You could feel disappointment, regret, sadness and grief are at work. The loss suffered is of something dear to the heart, whether a relationship, a loved property, or a cherished dream. It may be a loss voluntarily taken, but that doesn't make it any less painful.");
        }
        if (cardTitle19==56) {
            view.setText("I see that you have happy memories in your relationship and you start thinking that the best of all years have gone by. You also think your labours of love rewarding you, usually in an emotional sense. Nowadays, your family and your old friends are in the process of adding greatly to the joys in your life.");
        }
        if (cardTitle19==57) {
            view.setText("I see that you have so many choices available to you that indecision will prevent you from choosing anything in your relationship. You could also have your head in the clouds. Dreaming of all that could be is keeping you from focusing on your relation and now an making any improvement. It could also be altered states of consciousness, dreaming and visualization.");
        }
        if (cardTitle19==58) {
            view.setText("I see that you could be letting go in your relationship and move on. Although the retreat is voluntary, it is also painful. It could also be literally leaving like ending a relationship, going on a trip to find yourself or leaving behind hopes and dreams. You or your partner involved is tired of feeling disappointed and hopeless and is ready to look for better things. It could also be a craving for spiritual deepening.");
        }
        if (cardTitle19==59) {
            view.setText("I see that it is likely that you are feeling really good in your relationship, or are going to be feeling good very soon. I could also say you could feel like you have it all in your relation.");
        }
        if (cardTitle19==60) {
            view.setText("I see that you have a grateful and joyous family. You have enough felicity to share with those around you. Emotional connections and home life are cheerful.");
        }
        if (cardTitle19==61) {
            view.setText("I see that you feel yourself sensitive and imaginative. Your heart is open to love and messages from your higher self. You can be emotionally needy and feel unfulfilled when not romantically involved. You are willing to share your deepest emotions and dearest dreams. It may also be messages from your dreams or love letters.");
        }
        if (cardTitle19==62) {
            view.setText("I see that you feel yourself  romantic, artistic and impulsive. You will follow your heart and dreams, and share your vision with your partner. You can be emotionally unbalanced, rapidly fluctuating from feeling high to low. You can be very loving and passionate, but your emotions can change rapidly. You are a dreamer and may not think through the long-term effects of your actions in your relationship.");
        }
        if (cardTitle19==63) {
            view.setText("I see that there is a mature, sensitive, romantic woman who affects your relationship positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (cardTitle19==64) {
            view.setText("I see that there is an emotionally mature man who affects your relationship positively or negatively. You can learn more about him by tapping the relevant Tarot card.");
        }
        if (cardTitle19==65) {
            view.setText("I see that there is an opportunity for real, concrete growth. It can be the beginning of a new relationship, or even a good time with your partner to start a garden or begin improving your home.");
        }
        if (cardTitle19==66) {
            view.setText("I see that you have a lot to deal with in your relationship and you deal with it with ease and grace. It may be the case that you are doing a lot of busy-work in order to disregard overwhelming emotions or to feel like they have control over an uncontrollable situation in your relationship.");
        }
        if (cardTitle19==67) {
            view.setText("I see that you are beginning a relationship that will lead to be happy. You are using what you have learned to make your partner delighted. The intentions you have sent into the universe are beginning to come to fruition. You are mindful that this is an early stage of your relationship and you still have much to learn.");
        }
        if (cardTitle19==68) {
            view.setText("I see that matters of security and control in your relationship are very important for you. You have reached a point where you feel secure with your relation but you don't want to change anything. You are holding on tight to what you have and refusing to move from your position of control.");
        }
        if (cardTitle19==69) {
            view.setText("I see that it is possible that your sense of security in your relationship is menaced. It may be that you actually lack the money or other resources you need for your relation, or that you are anxious that you will not be able to meet your needs. You may be feeling ashamed or fearful of relying on the support of others. Your health may be preventing you from securing your relationship.");
        }
        if (cardTitle19==70) {
            view.setText("I see that your relationship is about giving and receiving and the balance between them. How you give and take for your relation? Is your relationship fair, or is one person doing most of the taking and little of the giving?");
        }
        if (cardTitle19==71) {
            view.setText("I see that it is time of pause and evaluation in your relationship. You have a long-term relationship, and now is the time to stand back and evaluate whether you are on the right path. What are your goals? Are you still directing your action towards those goals, or have you been sidetracked? Have you been in a similar relation before and if so what did you do well then? What could you have done better? If things are not working out the way you want them to, now is the time to look at what you can change in your relationship.");
        }
        if (cardTitle19==72) {
            view.setText("I see that you are happy in your relationship and focused on making better this relation.");
        }
        if (cardTitle19==73) {
            view.setText("I see that it may be a time to act with discipline in your relationship. You will accomplish much by quieting your animal instincts. You may be craving more independence in your relation. You have already accomplished much for this relation, and now it's time to indulge in rewards that you deserve.");
        }
        if (cardTitle19==74) {
            view.setText("I see that physical security in your relationship is important for you. You have a happy relationship. It could also be a holiday celebration where you accompany with your partner.");
        }
        if (cardTitle19==75) {
            view.setText("I see that you feel yourself dependable and practical in your relationship. You are willing to do everything to gain your partner's love. There could also be a message in the physical world for you.");
        }
        if (cardTitle19==76) {
            view.setText("I see that you feel yourself cautious, slow-moving and dependable. You are very careful about your relationship, and sometimes get so caught up in the details. You are also a loyal and reliable friend. You may sometimes be boring or stubborn in your relationship, but you give well thought out and practical advice.");
        }
        if (cardTitle19==77) {
            view.setText("I see that there is a very practical and organized woman who affects your relationship positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (cardTitle19==78) {
            view.setText("I see that there is a successful, ambitious and wealthy man who affects your relationship positively or negatively. You can learn more about him by tapping the relevant Tarot card.");
        }
        view.setText("     "+view.getText().toString());
    }
}
