package com.dorvafen.mysterioustarot;

import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * This Activity turns a card number into relationship reading text for a TextView. Court-card
 * texts also depend on the "cinsiyet" string extra of the Intent that started it.
 */
public class IliskiActivity extends AppCompatActivity {
    private String card1Content;

    // Shows the relationship meaning of the given card number; court cards depend on the "cinsiyet" extra.
    private void showMeaning(double cardTitle19, TextView tvMeaning) {
        // Valid card numbers run from 1 to 78. The int literal is widened to double, so 12.0
        // matches 12, but 12.5, NaN or any value outside 1..78 matches nothing and leaves the
        // TextView's current text in place. These are separate ifs rather than an else-if chain.
        // Each tests a different value, so at most one sets text and their order does not matter.
        if (cardTitle19 == 1) {
            tvMeaning.setText("You think that it is right time for a new adventure and  relationship. You know there could be surprises and unexpected opportunities on this way.");
        }
        if (cardTitle19 == 2) {
            tvMeaning.setText("You think that you have the potential to make things happen in your relationship. You know that the key to take control of your relation is to have a vision and then take action to make it happen. According to you, intention and action are both needed.");
        }
        if (cardTitle19 == 3) {
            tvMeaning.setText("You think to spend your time in loneliness and silence. Most probably, the answer of your question about your relationship is hidden in your subconscious.");
        }
        if (cardTitle19 == 4) {
            tvMeaning.setText("You think that your environment offers you the abundance you need to feel nurtured and comfortable in your relationship so that you can manifest your vision in the world. According to you, inspiration is all around you.");
        }
        if (cardTitle19 == 5) {
            tvMeaning.setText("You think logically and reasonably about your relationship. According to you, rules, stability and structure are central to the current relation.");
        }
        if (cardTitle19 == 6) {
            tvMeaning.setText("You think to examine your beliefs about your relationship. Most probably, you are planning to get advice from an experienced person about your relation. You have excessive reverence for ancestors or tradition, impose rigid and dogmatic rules on your partner, and are not open to new ideas. All of that prevent you making improvement in your relationship.");
        }
        if (cardTitle19 == 7) {
            tvMeaning.setText("You think that your head and your heart are not united about your relationship. As you know, often in life we must make choices, and once we choose one path, another is sacrificed.");
        }
        if (cardTitle19 == 8) {
            tvMeaning.setText("You think to take control of your relationship and focus on it using all of your resources. It could be also a travel and transportation in your mind.");
        }
        if (cardTitle19 == 9) {
            tvMeaning.setText("You think to pull upon your deep inner strength in your relationship. It may be that you have pushed away your wild, animalistic desires and impulses for the sake of logic and spirituality.");
        }
        if (cardTitle19 == 10) {
            tvMeaning.setText("You think to retreat from your relationship. Your soul may be craving a retreat in order to replenish and restore.");
        }
        if (cardTitle19 == 11) {
            tvMeaning.setText("You think that change is unavoidable in your relationship.");
        }
        if (cardTitle19 == 12) {
            tvMeaning.setText("You think to balance the scales and think logically about your relationship. You believe that your actions will have fair consequences and everything will fall into place just as it is meant to be. According to you, justice will likely prevail.");
        }
        if (cardTitle19 == 13) {
            // This follows the same split as card 35: only "B" selects the intervening-woman text,
            // and anything else, including null, selects the "woman you saw before" text.
            tvMeaning.setText("You think to get in touch with the spiritual aspects of yourself. You know that a sacrifice in your relationship may be required now in order to move forward.");
        }
        if (cardTitle19 == 14) {
            tvMeaning.setText("You think that it may be an ending before an utter transformation in your relationship. You think of getting rid of what is no longer useful. You may also think to move house, or end a relationship. As you know, this may not be an easy change, but it is necessary for your maturation and well-being.");
        }
        if (cardTitle19 == 15) {
            tvMeaning.setText("You think to integrate your life with someone else's, your home lives, or spirituality into your everyday life.");
        }
        if (cardTitle19 == 16) {
            tvMeaning.setText("You think that you do something that feels good, but is not good for your relationship. You believe that you are disregarding your higher self and disconnected from spirit. According to you, in some way you are deceiving yourself in your relationship. Despite everything, you could have a need for a little fun. Sometimes we need to let go, break our own rules, and forget about the consequences until tomorrow.");
        }
        if (cardTitle19 == 17) {
            tvMeaning.setText("You think that the structures and systems you've built in your relationship are being shook up. According tou you, assumptions you've taken for granted are going to be thrown into question. You know that drastic changes are needed in your relationship.");
        }
        // This follows the same "B" rule as cards 35 and 49. A missing extra reads the "woman you
        // saw before" text.
        if (cardTitle19 == 18) {
            // This follows the same "E" rule as cards 36 and 50. A missing extra reads the "man
            // you saw before" text.
            tvMeaning.setText("You think that there is an optimism for a new start in your relationship. According to you, your relationship is on a healing path.");
        }
        if (cardTitle19 == 19) {
            tvMeaning.setText("You think to pay attention to your intuition and dreams. What do your deepest emotions tell you about your relationship? What are you most afraid of right now? Sometimes the most profound growth in our relationship is found in facing our deepest fears. You may be hiding something from your partner or yourself. You think that your partner may also be hiding something from you, contributing to the confusion and fear you're feeling.");
        }
        if (cardTitle19 == 20) {
            tvMeaning.setText("You think to reveal everything in your relationship, celebrate your love and share them with the world. You believe that there is also a burst of energy and vitality.");
        }
        if (cardTitle19 == 21) {
            tvMeaning.setText("You think that your current phase of your relationship is coming to an end. You also think to look objectively at what has come before. In which ways did you succeed? Where did you fail? What big lessons have you learnt? As you know, life cannot stay as it is. According to you, change is unavoidable in your relationship.");
        }
        if (cardTitle19 == 22) {
            tvMeaning.setText("You think that you have learnt the lessons from your current phase of your relationship. You are planning to move on. According to you, you have enough and that you are enough in your relationship.");
        }
        // This is the last of the "E"-checked cards and follows the same rule as 36, 50 and 64. No
        // number above 78 sets any text.
        if (cardTitle19 == 23) {
            tvMeaning.setText("You think that there is a new opportunity in your relationship. You believe that it is like a seed to be nurtured. According to you, excitement, enthusiasm, and energy for your relationship are available for you.");
        }
        if (cardTitle19 == 24) {
            tvMeaning.setText("You think that you are at a point where you have the power to choose in your relationship. According to you, you are filled with creative force, and have only to choose what you want to do with this opportunity before committing to a new direction in your relationship. You are planning to look back at where you have come from, and forward to where you want to go. You know that you are not stuck with only one option and you do not need to do things the ordinary old way.");
        }
        if (cardTitle19 == 25) {
            tvMeaning.setText("You think that a decision has been made and you are taking your first optimistic steps towards your goals in your relationship. You know that you have set things in motion and there is no turning back now. You also know what you need to do, and you have the confidence to do it. According to you, you have the ability to lead your relationship and a vision that can inspire. You believe that it is an ideal time to let go of past hurts. You think to come together with your partner and negotiate.");
        }
        if (cardTitle19 == 26) {
            tvMeaning.setText("You think to celebrate your love. You believe that you've had success in your relationship. According to you, now is a time to look back on your accomplishment and take stock. It's also a time to look forward. What has brought you this far? What new things would you like to manifest for your relationship as you move into the future?");
        }
        if (cardTitle19 == 27) {
            tvMeaning.setText("You think that you should expect conflict of some sort in your relationship. According to you, it could possibly be negative, like little disputes, arguments, and clashing of personalities, but it could also be friendly competition. In your relationship it is nearly unavoidable to have some difference of opinions. These differences should be treasured. It is from them that new ideas and interesting compromises emerge.");
        }
        if (cardTitle19 == 28) {
            tvMeaning.setText("You think that you have a model relationship and should take pride in your ability to inspire others. According to you, you are receiving recognition for your relationship and others are looking at you for guidance. You believe that responsible and ethical action is needed.");
        }
        if (cardTitle19 == 29) {
            tvMeaning.setText("You think that you should be prepared to take a stand for what you believe in in your relationship. You believe that there are big forces at work against you, for example societal expectations, stiff competition perhaps your own lack of faith in yourself. According to you, you may even be required to be thrusting or defiant.");
        }
        if (cardTitle19 == 30) {
            tvMeaning.setText("You think that things are happening, or about to happen, rapidly in your relationship. You believe that a romance could also be passionate for you. Love at first sight and being swept off your feet are possible. You are also waiting for a message.");
        }
        if (cardTitle19 == 31) {
            tvMeaning.setText("You think that you have wisdom and strength gained through experience in your relationship. You know what to expect, and have your defences up to protect yourself. You are planning to take advantage of the experience you have gained by experiencing a similar situation.");
        }
        if (cardTitle19 == 32) {
            tvMeaning.setText("You think that you have a lot of responsibility in your relationship, so much responsibility that you feel overburdened or resentful.");
        }
        if (cardTitle19 == 33) {
            tvMeaning.setText("You think that you are excited and willing to embark upon new relationship. You believe that you are healthy and full of vital energy. According to you, you are learning to use your energy to meet your goals. You can be eager to begin a new relationship or setting off on a new adventure on this way. You could also receive exciting news.");
        }
        if (cardTitle19 == 34) {
            tvMeaning.setText("You think that you have a short attention span in your relationship and don't stay in one lover. You need a lot of stimulation and will often value adventure over common sense. You seek self-growth and are always looking for a new challenge. You know that you can be competitive, reckless and temperamental in your relationships.");
        }
        if (cardTitle19 == 35) {
            // getStringExtra returns null when "cinsiyet" was never put on the Intent. Calling
            // equals on the literal turns that into false instead of a NullPointerException, so a
            // missing extra shows the "woman you saw before" text.
            if ("B".equals(getIntent().getStringExtra("cinsiyet"))) {
                tvMeaning.setText("You think that there is a mature, confident and passionate woman who affects your relationship positively or negatively with a lot of intervention. You can learn more about her by tapping the relevant Tarot card.");
            } else {
                tvMeaning.setText("You may be thinking continuously a mature, confident and passionate woman you saw before. You can learn the detailed features of this woman by tapping on the relevant Tarot card. If such a person really exists, your partner should not learn your thoughts about this woman.");
            }
        }
        // Only an exact "E" selects the text about a man intervening in the relationship. "B",
        // null and every other value select the "man you saw before" text.
        if (cardTitle19 == 36) {
            if ("E".equals(getIntent().getStringExtra("cinsiyet"))) {
                tvMeaning.setText("You think that there is a man who affects your relationship positively or negatively with a lot of intervention. This man is a natural leader and devoted to his family and those he leads. You can learn more about him by tapping the relevant Tarot card.");
            } else {
                tvMeaning.setText("You may be thinking continuously a man you saw before. This man is a natural leader and devoted to his family and those he leads. You can learn the detailed features of this man by tapping on the relevant Tarot card. If such a person really exists, your partner should not learn your thoughts about this man.");
            }
        }
        if (cardTitle19 == 37) {
            tvMeaning.setText("You think that you are presented with an opportunity to use your mind to cut through obstacles. According to you, there may be a problem in your relationship to solve which will lead to personal growth. You will understand your relation in a new way. You may gain a new perspective on your relationship, a perspective that is clear and true. You believe that it may be an opportunity to cut away what is unnecessary and leave it behind.");
        }
        if (cardTitle19 == 38) {
            tvMeaning.setText("You think to put off making a decision and you are uncertain and confused about your relationship. You may not want to offend or hurt your partner. You think to retreat in order to contemplate options. According to you, you are disregarding your emotions, using logic to repudiate how you're feeling. You may be repudiating the reality, or compartmentalizing some aspect of your life in order to not have to deal with it.");
        }
        if (cardTitle19 == 39) {
            tvMeaning.setText("You think that it could be some sort of difficult loss in your relationship. As you know, whether it is the end of relationship, the loss of confidence due to treachery, refusal or letting go of some sort of way of thinking that has ceased to be useful, the loss will not be easy.");
        }
        if (cardTitle19 == 40) {
            tvMeaning.setText("You think to have a break in your relationship. According to you, whether you're having a hard time working through your relation, begin to feel sick, or need some new ideas, the best thing you can do is retreat to a silent place.");
        }
        if (cardTitle19 == 41) {
            tvMeaning.setText("You think if what you are fighting for is worth it in your relationship. According to you, you may be able to win now, but at what cost? You may say words you can never take back in an argument with your partner. You may be clinging tightly to an idea that is not actually that important in the big picture of your relationship, hurting your partner in the process. You have also been repeating patterns that you know are dysfunctional and do not align with your ideal self.");
        }
        if (cardTitle19 == 42) {
            tvMeaning.setText("You think to move away from psychological suffering or confusion in your relationship. According to you, this could mean that you are physically moving away from something devastating. You may be planning to go away on a trip to gain a new perspective on a difficult relation. You believe that you are also gaining psychological distance from trouble by exploring your subconscious or gaining distance from the situation to get a wider perspective. You know this is a time of transition, and change is often difficult.");
        }
        if (cardTitle19 == 43) {
            tvMeaning.setText("You think that there is someone who is behaving with less than ethical intentions and deliberately sabotaging your relationship. If you are involved in any sort of competition, you will want to keep a close eye out for any cheating. The road to a good relation does not lie in direct confrontation, however, but instead in cunning.");
        }
        if (cardTitle19 == 44) {
            tvMeaning.setText("You think that you are trapped or limited in your relationship and have no viable options available. According to you, you are weakened by the conditions in your relation or by others opinions of you. You believe that the restrictions you feel are self imposed. According to you, you are confined by your own thinking more than anything.");
        }
        if (cardTitle19 == 45) {
            tvMeaning.setText("You think that you are being plagued by worry, anxiety and fear in your relationship. According to you, you have incubus or insomnia because of all the thoughts racing through your mind. You are worried about your relationship. As you know, sometimes when we don't deal with a situation in the light of day, it badgers us by night. Worrying is pointless unless it drives us to do something about the troubled situation.");
        }
        if (cardTitle19 == 46) {
            tvMeaning.setText("You think that your situation has become as bad as it possibly can in your relationship. You believe that this is rock bottom, enough is enough and there is nowhere to go but up. According to you, you made huge devotions for your partner and received nothing in return.");
        }
        if (cardTitle19 == 47) {
            tvMeaning.setText("You think to seek truth and justice above all else in your relationship. You are willing to take risks with communication in order to get closer to the reality of a relation. You are waiting for some news that will alert you to the reality in your relationship.");
        }
        if (cardTitle19 == 48) {
            tvMeaning.setText("You think that you are sharp-minded, direct and idealistic. You believe that you are a good problem solver and debater. According to you, you are reasonable in your relationship and don't let your emotions drive yourself. You can be headstrong and impatient. Your communication is very direct and often piercing. As you know, although you are very intelligent you often jump to conclusions.");
        }
        if (cardTitle19 == 49) {
            // Here and in the other court-card branches the extra is looked up again on each call
            // rather than cached, so every call reflects the Intent getIntent() returns at that
            // moment.
            if ("B".equals(getIntent().getStringExtra("cinsiyet"))) {
                tvMeaning.setText("You think that there is a very independent woman who affects your relationship positively or negatively with a lot of intervention. You can learn more about her by tapping the relevant Tarot card.");
            } else {
                tvMeaning.setText("You may be thinking continuously a very independent  woman you saw before. You can learn the detailed features of this woman by tapping on the relevant Tarot card. If such a person really exists, your partner should not learn your thoughts about this woman.");
            }
        }
        if (cardTitle19 == 50) {
            if ("E".equals(getIntent().getStringExtra("cinsiyet"))) {
                tvMeaning.setText("You think that there is a man who affects your relationship positively or negatively with a lot of intervention. This man is a mastermind and has a mature, calm, analytical intellect which he uses in the pursuit of truth and justice. You can learn more about him by tapping the relevant Tarot card.");
            } else {
                tvMeaning.setText("You may be thinking continuously a man you saw before. This man is a mastermind and has a mature, calm, analytical intellect which he uses in the pursuit of truth and justice. You can learn the detailed features of this man by tapping on the relevant Tarot card. If such a person really exists, your partner should not learn your thoughts about this man.");
            }
        }
        if (cardTitle19 == 51) {
            tvMeaning.setText("You think that there is a new opportunity for love, friendship, or spiritual growth for you. You believe that this is an opportunity for sincerity and pleasure. It could be a romantic getaway, a marriage, a letter from a dear friend, or a chance to indulge yourself with that which makes you feel truly happy.");
        }
        if (cardTitle19 == 52) {
            tvMeaning.setText("You think that two or more things are coming together to create something new. According to you, it could also be a romantic attraction, a marriage, a supportive partnership, coming to a compromise, mutual support in a relationship, friendship and bonding, or a sense of equality between two people or two groups of people.");
        }
        if (cardTitle19 == 53) {
            tvMeaning.setText("You think to rejoice in your friendships. You have friends who truly care about and support you. You believe that a new relationship will grow into a real friendship. You may wait for being invited to a party that you will definitely enjoy. You think that it could also be some sort of celebratory accomplishment. You believe that you deserve to have some fun. According to you, it may be a mutual attraction and affection with your partner. It could even be an engagement or wedding.");
        }
        if (cardTitle19 == 54) {
            tvMeaning.setText("You think to retreat from an emotional situation. It could be a voluntary withdrawal, like taking time out to contemplate and meditate on your emotions, or an involuntary withdrawal, like finding yourself tired of a relationship and lacking the emotional resources to proceed.");
        }
        if (cardTitle19 == 55) {
            tvMeaning.setText("You think that it could be a loss in your relationship. You believe that you could feel disappointment, regret, sadness and grief are at work. According to you, the loss suffered is of something dear to the heart, whether a relationship, a loved property, or a cherished dream. It may be a loss voluntarily taken, but that doesn't make it any less painful.");
        }
        if (cardTitle19 == 56) {
            tvMeaning.setText("You think that the best of all years have gone by. You remember your happy memories and labours of love rewarding you, usually in an emotional sense, rather than financial. Your family and your old friends are in the process of adding greatly to the joys in your relation.");
        }
        if (cardTitle19 == 57) {
            tvMeaning.setText("You think that you have so many choices available to you that indecision will prevent you from choosing anything in your relationship. As you know, you could also have your head in the clouds. According to you, dreaming of all that could be is keeping you from focusing on your relation and now an making any improvement. It could also be altered states of consciousness, dreaming and visualization.");
        }
        if (cardTitle19 == 58) {
            tvMeaning.setText("You think to let go in your relationship and move on. According to you, although the retreat is voluntary, it is also painful. It could also be literally leaving like ending a relationship, going on a trip to find yourself or leaving behind hopes and dreams. You believe that you or your partner involved is tired of feeling disappointed and hopeless and is ready to look for better things. It could also be a craving for spiritual deepening.");
        }
        if (cardTitle19 == 59) {
            tvMeaning.setText("You think that you are really happy in your relationship, or are going to be happy soon. You believe that you have it all in your relation.");
        }
        if (cardTitle19 == 60) {
            tvMeaning.setText("You think that you have a grateful and joyous family. According to you, you have enough felicity to share with those around you. Emotional connections and home life are cheerful.");
        }
        if (cardTitle19 == 61) {
            tvMeaning.setText("You think that you are sensitive and imaginative. According to you, your heart is open to love and messages from your higher self. As you know, you can be emotionally needy and feel unfulfilled when not romantically involved. You are willing to share your deepest emotions and dearest dreams. You are waiting for messages from your dreams or love letters.");
        }
        if (cardTitle19 == 62) {
            tvMeaning.setText("You think that you are romantic, artistic and impulsive. You plan to follow your heart and dreams, and share your vision with your partner. As you know, you can be emotionally unbalanced, rapidly fluctuating from feeling high to low. You can be very loving and passionate, but your emotions can change rapidly. According to you, you are a dreamer and may not think through the long-term effects of your actions in your relationship.");
        }
        if (cardTitle19 == 63) {
            if ("B".equals(getIntent().getStringExtra("cinsiyet"))) {
                tvMeaning.setText("You think that there is a mature, sensitive, romantic woman who affects your relationship positively or negatively with a lot of intervention. You can learn more about her by tapping the relevant Tarot card.");
            } else {
                tvMeaning.setText("You may be thinking continuously a mature, sensitive, romantic woman you saw before. You can learn the detailed features of this woman by tapping on the relevant Tarot card. If such a person really exists, your partner should not learn your thoughts about this woman.");
            }
        }
        if (cardTitle19 == 64) {
            if ("E".equals(getIntent().getStringExtra("cinsiyet"))) {
                tvMeaning.setText("You think that there is an emotionally mature man who affects your relationship positively or negatively with a lot of intervention. You can learn more about him by tapping the relevant Tarot card.");
            } else {
                tvMeaning.setText("You may be thinking continuously a emotionally mature man you saw before. You can learn the detailed features of this man by tapping on the relevant Tarot card. If such a person really exists, your partner should not learn your thoughts about this man.");
            }
        }
        if (cardTitle19 == 65) {
            tvMeaning.setText("You think that there is an opportunity for real, concrete growth. It can be the beginning of a new relationship, or even a good time with your partner to start a garden or begin improving your home.");
        }
        if (cardTitle19 == 66) {
            tvMeaning.setText("You think that you have a lot to deal with in your relationship and you deal with it with ease and grace. According to you, you are doing a lot of busy-work in order to disregard overwhelming emotions or to feel like they have control over an uncontrollable situation in your relationship.");
        }
        if (cardTitle19 == 67) {
            tvMeaning.setText("You think that you are beginning a relationship that will lead to be happy. You plan to use what you have learned to make your partner delighted. According to you, the intentions you have sent into the universe are beginning to come to fruition. You are mindful that this is an early stage of your relationship and you still have much to learn.");
        }
        if (cardTitle19 == 68) {
            tvMeaning.setText("You think that matters of security and control in your relationship are very important for you, and you have reached a point where you feel secure with your relation but you don't want to change anything. You plan to hold on tight to what you have and refusing to move from your position of control.");
        }
        if (cardTitle19 == 69) {
            tvMeaning.setText("You think that your sense of security in your relationship is menaced, and you actually lack the money or other resources you need for your relation, or that you are anxious that you will not be able to meet your needs. You may be feeling ashamed or fearful of relying on the support of others. According to you, your health may be preventing you from securing your relationship.");
        }
        if (cardTitle19 == 70) {
            tvMeaning.setText("You think that your relationship is about giving and receiving and the balance between them. How you give and take for your relation? Is your relationship fair, or is one person doing most of the taking and little of the giving?");
        }
        if (cardTitle19 == 71) {
            tvMeaning.setText("You think to have pause and make an evaluation in your relationship. According to you, you have a long-term relationship, and now is the time to stand back and evaluate whether you are on the right path. What are your goals? Are you still directing your action towards those goals, or have you been sidetracked? Have you been in a similar relation before and if so what did you do well then? What could you have done better? If things are not working out the way you want them to, now is the time to look at what you can change in your relationship.");
        }
        if (cardTitle19 == 72) {
            tvMeaning.setText("You think that you are happy in your relationship and focused on making better this relation.");
        }
        if (cardTitle19 == 73) {
            tvMeaning.setText("You think to act with discipline in your relationship. According to you, you will accomplish much by quieting your animal instincts. You may be craving more independence in your relation. You believe that you have already accomplished much for this relation, and now it's time to indulge in rewards that you deserve.");
        }
        if (cardTitle19 == 74) {
            tvMeaning.setText("You think that physical security in your relationship is important for you. You believe that you have a happy relationship. According to you, it could also be a holiday celebration where you accompany with your partner.");
        }
        if (cardTitle19 == 75) {
            tvMeaning.setText("You think that you are dependable and practical in your relationship. You are willing to do everything to gain your partner's love. As you know, there could also be a message in the physical world for you.");
        }
        if (cardTitle19 == 76) {
            tvMeaning.setText("You know that you are cautious, slow-moving and dependable. You believe that you are very careful about your relationship, and sometimes get so caught up in the details. As you know, you are also a loyal and reliable friend. According to you, you may sometimes be boring or stubborn in your relationship, but you give well thought out and practical advice.");
        }
        if (cardTitle19 == 77) {
            if ("B".equals(getIntent().getStringExtra("cinsiyet"))) {
                tvMeaning.setText("You think that there is a very practical and organized woman who affects your relationship positively or negatively with a lot of intervention. You can learn more about her by tapping the relevant Tarot card.");
            } else {
                tvMeaning.setText("You may be thinking continuously a very practical and organized woman you saw before. You can learn the detailed features of this woman by tapping on the relevant Tarot card. If such a person really exists, your partner should not learn your thoughts about this woman.");
            }
        }
        if (cardTitle19 == 78) {
            if ("E".equals(getIntent().getStringExtra("cinsiyet"))) {
                tvMeaning.setText("You think that there is a successful, ambitious and wealthy man who affects your relationship positively or negatively with a lot of intervention. This man is a natural leader and devoted to his family and those he leads. You can learn more about him by tapping the relevant Tarot card.");
            } else {
                tvMeaning.setText("You may be thinking continuously a successful, ambitious and wealthy man you saw before. You can learn the detailed features of this man by tapping on the relevant Tarot card. If such a person really exists, your partner should not learn your thoughts about this man.");
            }
        }
        // This must stay after every branch because it reads the chosen text back from the
        // TextView. If it ran before the checks, the next setText would overwrite the prefix. For
        // card 11 the result is five spaces followed by "You think that change is unavoidable in
        // your relationship." When no card matched, the TextView's existing text gets the prefix
        // instead, so each such call adds five more spaces. toString() drops any spans the
        // existing text carried.
        tvMeaning.setText("     ".concat(tvMeaning.getText().toString()));
    }
}
