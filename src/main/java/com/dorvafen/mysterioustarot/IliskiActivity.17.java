package com.dorvafen.mysterioustarot;
import android.app.AlertDialog;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the relationship reading. The text for a card depends on its number and, for eight cards,
 * also on the "cinsiyet" string extra of the intent that started this activity.
 */
public class IliskiActivity extends AppCompatActivity
{
    private AlertDialog.Builder commentDialogBuilder;
    // Shows the relationship reading for the given card number (1-78), indented with leading spaces.
    private void describeRelationship(double cardTitle19, TextView view) {
        // Each card has its own if rather than an else-if chain. The numbers are all different, so
        // at most one branch sets text, but all 78 comparisons run on every call. The double is
        // compared with ==, so only exact whole values match: 3.0 shows card 3, while 3.5, 0, 79
        // or NaN match nothing and leave the view's text unchanged apart from the added spaces.
        // The view must not be null, since the final step uses it on every call, even when no card
        // matches.
        if(cardTitle19 == 1) {
            view.setText("You begin a new adventure and  relationship. There could be surprises and unexpected opportunities on this way. You behave carefree but optimistic in your relationship.");
        }
        if(cardTitle19 == 2) {
            view.setText("You behave as if you have the potential to make things happen in your relationship. The key to take control of your relation is to have a vision and then take action to make it happen. Intention and action are both needed.");
        }
        if(cardTitle19 == 3) {
            view.setText("You spend your time in loneliness and silence. Most probably, the answer of your question about your relationship is hidden in your subconscious.");
        }
        if(cardTitle19 == 4) {
            view.setText("You behave as if your environment offers you the abundance you need to feel nurtured and comfortable in your relationship so that you can manifest your vision in the world. Inspiration is all around you.");
        }
        if(cardTitle19 == 5) {
            view.setText("You behave logically and reasonably in your relationship. Rules, stability and structure are central to the current relation.");
        }
        if(cardTitle19 == 6) {
            view.setText("You examine your beliefs about your relationship. Most probably, you are getting advice from an experienced person about your relation. You have excessive reverence for ancestors or tradition, impose rigid and dogmatic rules on you, and are not open to new ideas. All of that prevent you making improvement in your relationship.");}
        if(cardTitle19 == 7) {
            view.setText("You behave as if your head and your heart are not united about your relationship. Often in life we must make choices, and once we choose one path, another is sacrificed.");
        }
        if(cardTitle19 == 8) {
            view.setText("You take control of your relationship and focus on it using all of your resources.");}
        if(cardTitle19 == 9) {
            view.setText("You pull upon your deep inner strength in your relationship. It may be that you have pushed away your wild, animalistic desires and impulses for the sake of logic and spirituality.");
        }
        if(cardTitle19 == 10) {
            view.setText("You withdraw from your relationship. Your soul may be craving a retreat in order to replenish and restore.");
        }
        if(cardTitle19 == 11) {
            view.setText("You behave as if change is unavoidable in your relationship. However things are now, they will most definitely not stay the same forever. We don't always have control over what life sets in our path, but we can decide how we respond.");
        }
        if(cardTitle19 == 12) {
            view.setText("You balance the scales and think logically about your relationship. Your actions have fair consequences. Everything fall into place just as it is meant to be.");
        }
        if(cardTitle19 == 13) {
            view.setText("You get in touch with the spiritual aspects of yourself. A sacrifice in your relationship is needed now in order to move forward.");
        }
        if(cardTitle19 == 14) {
            view.setText("You behave as if there is an ending before an utter transformation in your relationship. You also get rid of what is no longer useful. You may be about to move house, or end a relationship. This may not be an easy change, but it is necessary for your maturation and well-being.");}
        if(cardTitle19 == 15) {
            view.setText("You adjust something in your relationship. You may be integrating your life with someone else's, integrating your home lives, or integrating spirituality into your everyday life.");}
        if(cardTitle19 == 16) {
            view.setText("You do something that feels good, but is not good for your relationship. You may be disregarding your higher self and be disconnected from spirit. In some way you are deceiving yourself in your relationship. Despite everything, you could have a need for a little fun. Sometimes we need to let go, break our own rules, and forget about the consequences until tomorrow.");}
        if(cardTitle19 == 17) {
            view.setText("You behave as if the structures and systems you've built in your relationship are being shook up. Assumptions you've taken for granted are going to be thrown into question. You are going to be forced to think in brand new ways. You behave as if drastic changes are needed in your relationship.");
        }
        if(cardTitle19 == 18) {
            view.setText("You make a new start in your relationship. Your relationship is on a healing path.");
        }
        if(cardTitle19 == 19) {
            view.setText("You pay attention to your intuition and dreams. What do your deepest emotions tell you about your relationship? What are you most afraid of right now? You may be hiding something from your partner or yourself.");
        }
        if(cardTitle19 == 20) {
            view.setText("You reveal everything in your relationship, celebrate your love and share them with the world. There is also a burst of energy and vitality.");
        }
        if(cardTitle19 == 21) {
            view.setText("You behave as if your current phase of your relationship is coming to an end. You look objectively at what has come before. In which ways did you succeed? Where did you fail? What big lessons have you learnt? Life cannot stay as it is. Change is unavoidable in your relationship.");
        }
        if(cardTitle19 == 22) {
            view.setText("You have learnt the lessons from your current phase of your relationship. Now, you move on. I can tell you that you have enough and that you are enough in your relationship.");
        }
        if(cardTitle19 == 23) {
            view.setText("You behave as if you have a new opportunity in your relationship. It is like a seed to be nurtured. Excitement, enthusiasm, and energy for your relationship are available for you. Now is your chance to be courageous. It could be also a new life, conception or birth, both literally and metaphorically.");
        }
        if(cardTitle19 == 24) {
            view.setText("You are at a point where you have the power to choose in your relationship. You are filled with creative force, and have only to choose what you want to do with this opportunity before committing to a new direction in your relationship. You look back at where you have come from, and forward to where you want to go. You are not stuck with only one option. You do not need to do things the ordinary old way. You have the ability to create an original vision for yourself in your relationship.");
        }
        if(cardTitle19 == 25) {
            view.setText("You have made a decision and you are taking your first optimistic steps towards your goals in your relationship. You have set things in motion and there is no turning back now. You know what you need to do, and you have the confidence to do it. You have the ability to lead your relationship and a vision that can inspire. With the bright future ahead of you, you let go of past hurts. You could also come together with your partner and negotiate. Growth in your love is certain for you.");
        }
        if(cardTitle19 == 26) {
            view.setText("You celebrate your love. You've had success in your relationship. Now, you look back on your accomplishment and take stock. You also look forward. What has brought you this far? What new things would you like to manifest for your relationship as you move into the future?");
        }
        if(cardTitle19 == 27) {
            view.setText("You expect conflict of some sort in your relationship. It could possibly be negative, like little disputes, arguments, and clashing of personalities, but it could also be friendly competition. In your relationship it is nearly unavoidable to have some difference of opinions. These differences should be treasured. It is from them that new ideas and interesting compromises emerge.");
        }
        if(cardTitle19 == 28) {
            view.setText("You have a model relationship and you take pride in your ability to inspire others. You are receiving recognition for your relationship. Others are looking at you for guidance. Responsible and ethical action is needed.");
        }
        if(cardTitle19 == 29) {
            view.setText("You are prepared to take a stand for what you believe in in your relationship. There are big forces at work against you, for example societal expectations, stiff competition perhaps your own lack of faith in yourself. You may even be required to be thrusting or defiant.");
        }
        if(cardTitle19 == 30) {
            view.setText("You behave as if things are happening, or about to happen, rapidly in your relationship. A romance could also be passionate for you. Love at first sight and being swept off your feet are possible. You could also be waiting a message.");
        }
        if(cardTitle19 == 31) {
            view.setText("You have wisdom and strength gained through experience in your relationship. You know what to expect, and have your defences up to protect yourself. You could take advantage of the experience you have gained by experiencing a similar situation.");
        }
        if(cardTitle19 == 32) {
            view.setText("You behave as if you have a lot of responsibility in your relationship, so much responsibility that you feel overburdened or resentful.");
        }
        if(cardTitle19 == 33) {
            view.setText("You behave excited and are willing to embark upon new relationship. You are healthy and full of vital energy. You are learning to use your energy to meet your goals. You are eager to begin a new relationship or setting off on a new adventure on this way. You could also be waiting exciting news.");
        }
        if(cardTitle19 == 34) {
            view.setText("You behave energetic, charismatic and confident. You have a short attention span in your relationship and don't stay in one lover. You need a lot of stimulation and will often value adventure over common sense. You seek self-growth and are always looking for a new challenge. You can be competitive, reckless and temperamental in your relationships.");
        }
        // Card 35 is one of the four cards, 14 apart (35, 49, 63, 77), that test "B" on the
        // "cinsiyet" extra. Their partners 36, 50, 64 and 78 test "E" instead. Changing how that
        // extra picks the wording means editing all eight branches alike.
        if(cardTitle19 == 35) {
            // The extra is read from the launching intent on every call. Because the literal is on
            // the left of equals, a missing "cinsiyet" extra gives false instead of throwing. Any
            // value other than "B", null included, selects the other-woman text in the else
            // branch.
            if("B".equals(getIntent().getStringExtra("cinsiyet")))
            {
                view.setText("You may behave as if that there is a mature, confident and passionate woman who affects your relationship positively or negatively with a lot of intervention. You can learn more about her by tapping the relevant Tarot card.");
            }
            else
            {
                view.setText("You may have a relationship with another woman who is confident and passionate. You can learn the detailed features of this woman by tapping on the relevant Tarot card. If such a person really exists, your partner should not learn your relation with this woman."); }
        }
        if(cardTitle19 == 36) {
            // This card tests "E", not "B". Here "E" selects the text about a man intervening in
            // the relationship, and every other value, or no extra at all, falls through to the
            // other-man text.
            if("E".equals(getIntent().getStringExtra("cinsiyet")))
            {
                view.setText("You may behave as if that there is a man who affects your relationship positively or negatively with a lot of intervention. This man is a natural leader and devoted to his family and those he leads. You can learn more about him by tapping the relevant Tarot card.");
            }
            else
            {
                view.setText("You may have a relationship with another man who is a natural leader and devoted to his family and those he leads. You can learn the detailed features of this man by tapping on the relevant Tarot card. If such a person really exists, your partner should not learn your relation with this man.");
            }
        }
        if(cardTitle19 == 37) {
            view.setText("You behave as if you are presented with an opportunity to use your mind to cut through obstacles. There may be a problem in your relationship to solve which will lead to personal growth. You will understand your relation in a new way. You may gain a new perspective on your relationship, a perspective that is clear and true. It may be an opportunity to cut away what is unnecessary and leave it behind.");
        }
        if(cardTitle19 == 38) {
            view.setText("You are putting off making a decision about your relationship. You are feeling hang-up or umbiguity. You may not want to offend or hurt your partner. You need for withdrawal in order to contemplate options. You are disregarding your emotions, using logic to repudiate how you're feeling. You are repudiating the reality, or compartmentalizing some aspect of your life in order to not have to deal with it.");
        }
        if(cardTitle19 == 39) {
            view.setText("You behave as if there is some sort of difficult loss in your relationship. Whether it is the end of relationship, the loss of confidence due to treachery, refusal or letting go of some sort of way of thinking that has ceased to be useful, the loss will not be easy.");
        }
        if(cardTitle19 == 40) {
            view.setText("You have a break in your relationship. Whether you're having a hard time working through your relation, begin to feel sick, or need some new ideas, the best thing you can do is retreat to a silent place.");
        }
        if(cardTitle19 == 41) {
            view.setText("You ask yourself if what you are fighting for is worth it in your relationship. You may be able to win now, but at what cost? You may say words you can never take back in an argument with your partner. You may be clinging tightly to an idea that is not actually that important in the big picture of your relationship, hurting your partner in the process. You have also been repeating patterns that you know are dysfunctional and do not align with your ideal self.");
        }
        if(cardTitle19 == 42) {
            view.setText("You may be moving away, or planning to move away, from psychological suffering or confusion in your relationship. This could mean that you are physically moving away from something devastating. You may be going away on a trip to gain a new perspective on a difficult relation. You are also gaining psychological distance from trouble by exploring your subconscious or gaining distance from the situation to get a wider perspective. This is a time of transition, and change is often difficult.");
        }
        if(cardTitle19 == 43) {
            view.setText("You are carefull with someone who is behaving with less than ethical intentions and deliberately sabotaging your relationship. If you are involved in any sort of competition, you will want to keep a close eye out for any cheating. The road to a good relation with your partner does not lie in direct confrontation, however, but instead in cunning.");
        }
        if(cardTitle19 == 44) {
            view.setText("You could be trapped or limited in your relationship. You are probably thinking that you have no viable options available. You may feel weakened by the conditions in your relation or by others opinions of you. It is quite likely that the restrictions you feel are self imposed. You are confined by your own thinking more than anything.");
        }
        if(cardTitle19 == 45) {
            view.setText("You are being plagued by worry, anxiety and fear in your relationship. You may be having incubus or insomnia because of all the thoughts racing through your mind. You may be feeling ill and worried about your relationship. Sometimes when we don't deal with a situation in the light of day, it badgers us by night. Worrying is pointless unless it drives us to do something about the troubled situation.");
        }
        if(cardTitle19 == 46) {
            view.setText("You behave as if your situation has become as bad as it possibly can in your relationship. This is rock bottom. Enough is enough. There is nowhere to go but up. Most probably you have a big amount of self-pity, feel like a martyr - like you' ve made huge devotions for your spouse and received nothing in return.");
        }
        if(cardTitle19 == 47) {
            view.setText("You behave cautious and thoughtful. You seek truth and justice above all else in your relationship. You are willing to take risks with communication in order to get closer to the reality of a relation. You are also waiting some news that will alert you to the reality in your relationship.");
        }
        if(cardTitle19 == 48) {
            view.setText("You behave sharp-minded, direct and idealistic. You are a good problem solver and debater. You are reasonable in your relationship and don't let your emotions drive yourself. You can be headstrong and impatient. Your communication is very direct and often piercing. You feel very passionately about your own ideas and will not spare your spouse's emotions in getting your point across. Although you are very intelligent you often jump to conclusions.");
        }
        // Same "B" test and same null handling as card 35; only the description of the woman
        // differs.
        if(cardTitle19 == 49) {
            if("B".equals(getIntent().getStringExtra("cinsiyet")))
            {
                view.setText("You may behave as if that there is a very independent woman who affects your relationship positively or negatively with a lot of intervention. You can learn more about her by tapping the relevant Tarot card.");
            }
            else
            {
                view.setText("You may have a relationship with another woman who is very independent. You can learn the detailed features of this woman by tapping on the relevant Tarot card. If such a person really exists, your partner should not learn your relation with this woman."); }
        }
        // Same "E" test as card 36. A missing extra again falls to the else text.
        if(cardTitle19 == 50) {
            if("E".equals(getIntent().getStringExtra("cinsiyet")))
            {
                view.setText("You may behave as if that there is a man who affects your relationship positively or negatively with a lot of intervention. This man is a mastermind and has a mature, calm, analytical intellect which he uses in the pursuit of truth and justice. You can learn more about him by tapping the relevant Tarot card.");
            }
            else
            {
                view.setText("You may have a relationship with another man who is a mastermind and has a mature, calm, analytical intellect which he uses in the pursuit of truth and justice. You can learn the detailed features of this man by tapping on the relevant Tarot card. If such a person really exists, your partner should not learn your relation with this man.");
            }
        }
        if(cardTitle19 == 51) {
            view.setText("You behave as if there is a new opportunity for love, friendship, or spiritual growth for you. This is an opportunity for sincerity and pleasure. It could be a romantic getaway, a marriage, a letter from a dear friend, or a chance to indulge yourself with that which makes you feel truly happy. This is a chance to make a new start emotionall. You may have a need to let your emotions flow freely, whether this is expressing your love for your partner or letting your tears out.");
        }
        if(cardTitle19 == 52) {
            view.setText("You behave as if two or more things are coming together to create something new. It could also be a romantic attraction, a marriage, a supportive partnership, coming to a compromise, mutual support in a relationship, friendship and bonding, or a sense of equality between two people or two groups of people.");
        }
        if(cardTitle19 == 53) {
            view.setText("You rejoice in your friendships. You have friends who truly care about and support you. It could be a sign that a new relationship will grow into a real friendship. You deserve to have some fun. It may be a mutual attraction and affection with your partner. It could even be an engagement or wedding.");
        }
        if(cardTitle19 == 54) {
            view.setText("You could retreat from an emotional situation. It could be a voluntary withdrawal, like taking time out to contemplate and meditate on your emotions, or an involuntary withdrawal, like finding yourself tired of a relationship and lacking the emotional resources to proceed.");
        }
        if(cardTitle19 == 55) {
            view.setText("You behave as if there is a loss in your relationship. You could feel disappointment, regret, sadness and grief are at work. The loss suffered is of something dear to the heart, whether a relationship, a loved property, or a cherished dream. It may be a loss voluntarily taken, but that doesn't make it any less painful.");
        }
        if(cardTitle19 == 56) {
            view.setText("You behave thinking that the best of all years have gone by. You remember your happy memories and labours of love rewarding you, usually in an emotional sense, rather than financial. Your family and  your old friends are in the process of adding greatly to the joys in your relation.");
        }
        if(cardTitle19 == 57) {
            view.setText("You have so many choices available to you that indecision will prevent you from choosing anything in your relationship. You could also have your head in the clouds. Dreaming of all that could be is keeping you from focusing on your relation and now an making any improvement. It could also be altered states of consciousness, dreaming and visualization.");
        }
        if(cardTitle19 == 58) {
            view.setText("You could be letting go in your relationship and move on. Although the retreat is voluntary, it is also painful. It could also be literally leaving like ending a relationship, going on a trip to find yourself or leaving behind hopes and dreams. You or your partner involved is tired of feeling disappointed and hopeless and is ready to look for better things. It could also be a craving for spiritual deepening.");
        }
        if(cardTitle19 == 59) {
            view.setText("You behave as if you are feeling really good in your relationship, or are going to be feeling good very soon. I could also say you behave as if you have it all in your relation.");
        }
        if(cardTitle19 == 60) {
            view.setText("You behave as if you have a grateful and joyous family. You have enough felicity to share with those around you. Emotional connections and home life are cheerful.");
        }
        if(cardTitle19 == 61) {
            view.setText("You behave sensitive and imaginative. Your heart is open to love and messages from your higher self. You can be emotionally needy and feel unfulfilled when not romantically involved. You are willing to share your deepest emotions and dearest dreams. You could also waiting messages from your dreams or love letters.");
        }
        if(cardTitle19 == 62) {
            view.setText("You behave romantic, artistic and impulsive. You follow your heart and dreams, and share your vision with your partner. You can be emotionally unbalanced, rapidly fluctuating from feeling high to low. You can be very loving and passionate, but your emotions can change rapidly. You are a dreamer and may not think through the long-term effects of your actions in your relationship.");
        }
        // Same "B" rule as cards 35 and 49. The two texts differ only in the woman's description
        // and the closing sentence.
        if(cardTitle19 == 63) {
            if("B".equals(getIntent().getStringExtra("cinsiyet")))
            {
                view.setText("You may behave as if that there is a mature, sensitive, romantic woman who affects your relationship positively or negatively with a lot of intervention. You can learn more about her by tapping the relevant Tarot card.");
            }
            else
            {
                view.setText("You may have a relationship with another woman who is mature, sensitive, romantic. You can learn the detailed features of this woman by tapping on the relevant Tarot card. If such a person really exists, your partner should not learn your relation with this woman."); }
        }
        // Same "E" rule as cards 36 and 50. Without the extra, the other-man text is shown.
        if(cardTitle19 == 64) {
            if("E".equals(getIntent().getStringExtra("cinsiyet")))
            {
                view.setText("You may behave as if that there is an emotionally mature man who affects your relationship positively or negatively with a lot of intervention. You can learn more about him by tapping the relevant Tarot card.");
            }
            else
            {
                view.setText("You may have a relationship with another man who is emotionally mature. You can learn the detailed features of this man by tapping on the relevant Tarot card. If such a person really exists, your partner should not learn your relation with this man.");
            }
        }
        if(cardTitle19 == 65) {
            view.setText("You behave as if there is an opportunity for real, concrete growth. It can be the beginning of a new relationship, or even a good time with your partner to start a garden or begin improving your home.");
        }
        if(cardTitle19 == 66) {
            view.setText("You have a lot to deal with in your relationship and you deal with it with ease and grace. It may be the case that you are doing a lot of busy-work in order to disregard overwhelming emotions or to feel like they have control over an uncontrollable situation in your relationship.");
        }
        if(cardTitle19 == 67) {
            view.setText("You are beginning a relationship that will lead to be happy. You are using what you have learned to make your partner delighted. The intentions you have sent into the universe are beginning to come to fruition. You are mindful that this is an early stage of your relationship and you still have much to learn.");
        }
        if(cardTitle19 == 68) {
            view.setText("You behave as if matters of security and control in your relationship are very important for you. You have reached a point where you feel secure with your relation but you don't want to change anything. You are holding on tight to what you have and refusing to move from your position of control.");
        }
        if(cardTitle19 == 69) {
            view.setText("You behave as if your sense of security in your relationship is menaced. It may be that you actually lack the money or other resources you need for your relation, or that you are anxious that you will not be able to meet your needs. You may be feeling ashamed or fearful of relying on the support of others. Your health may be preventing you from securing your relationship.");
        }
        if(cardTitle19 == 70) {
            view.setText("You behave as if your relationship is about giving and receiving and the balance between them. How you give and take for your relation? Is your relationship fair, or is one person doing most of the taking and little of the giving?");
        }
        if(cardTitle19 == 71) {
            view.setText("You make a pause and evaluation in your relationship. You have a long-term relationship, and now you stand back and evaluate whether you are on the right path. What are your goals? Are you still directing your action towards those goals, or have you been sidetracked? Have you been in a similar relation before and if so what did you do well then? What could you have done better? If things are not working out the way you want them to, now is the time to look at what you can change in your relationship.");
        }
        if(cardTitle19 == 72) {
            view.setText("You behave as if you are happy in your relationship and focused on making better this relation.");
        }
        if(cardTitle19 == 73) {
            view.setText("You act with discipline in your relationship. You will accomplish much by quieting your animal instincts. You may be craving more independence in your relation. You have already accomplished much for this relation, and now it's time to indulge in rewards that you deserve.");
        }
        if(cardTitle19 == 74) {
            view.setText("You behave as if physical security in your relationship is important for you. You have a happy relationship. It could also be a holiday celebration where you accompany with your partner.");
        }
        if(cardTitle19 == 75) {
            view.setText("You behave dependable and practical in your relationship. You are willing to do everything to gain your partner's love. You could also be waiting a message in the physical world.");
        }
        if(cardTitle19 == 76) {
            view.setText("You behave cautious, slow-moving and dependable. You are very careful about your relationship, and sometimes get so caught up in the details. You are also a loyal and reliable friend. You may sometimes be boring or stubborn in your relationship, but you give well thought out and practical advice.");
        }
        // Last of the "B" cards: 35 + 3 × 14 = 77.
        if(cardTitle19 == 77) {
            if("B".equals(getIntent().getStringExtra("cinsiyet")))
            {
                view.setText("You may behave as if that there is a very practical and organized woman who affects your relationship positively or negatively with a lot of intervention. You can learn more about her by tapping the relevant Tarot card.");
            }
            else
            {
                view.setText("You may have a relationship with another woman who is very practical and organized. You can learn the detailed features of this woman by tapping on the relevant Tarot card. If such a person really exists, your partner should not learn your relation with this woman."); }
        }
        // Last of the "E" cards: 36 + 3 × 14 = 78. This is also the highest number that sets any
        // text; anything above it leaves the view as it was.
        if(cardTitle19 == 78) {
            if("E".equals(getIntent().getStringExtra("cinsiyet")))
            {
                view.setText("You may behave as if that there is a successful, ambitious and wealthy man who affects your relationship positively or negatively with a lot of intervention. You can learn more about him by tapping the relevant Tarot card.");
            }
            else
            {
                view.setText("You may have a relationship with another man who is successful, ambitious and wealthy. You can learn the detailed features of this man by tapping on the relevant Tarot card. If such a person really exists, your partner should not learn your relation with this man.");
            }
        }
        // This runs for every input, so the five spaces go in front of whatever the view holds at
        // this point. For card 1 the text becomes "     You begin a new adventure...". When no
        // branch matched, nothing was replaced and the spaces go in front of the view's earlier
        // text, so repeated calls with such a number keep adding five more. This step has to stay
        // after all the branches, because any setText above would replace the text and drop the
        // spaces.
        view.setText("     ".concat(view.getText().toString()));
    }
}
