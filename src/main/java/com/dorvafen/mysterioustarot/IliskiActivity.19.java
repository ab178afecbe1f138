package com.dorvafen.mysterioustarot;
import android.app.AlertDialog;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose shown code turns a card value and one string extra from its starting intent into
 * a paragraph in a TextView. The method reads getIntent(), so it must only be called while this
 * activity has an intent, such as after it has been started.
 */
public class IliskiActivity extends AppCompatActivity {

    private AlertDialog.Builder deleteDialogBuilder;

    /**
     * Writes the paragraph for card value cardTitle19 into view, then indents it. Only the whole
     * numbers 1 to 78 select a text. The parameter is a double and every test is an exact ==, so
     * 3.0 matches but 2.9999999 from rounded arithmetic, NaN, 0, negatives and 79 or above match
     * nothing. The checks are separate ifs rather than else-if chains, so every comparison runs on
     * every call. Because each constant appears only once, at most one setText call from these ifs
     * takes effect. Adding a second branch for an existing number would let the later one
     * overwrite the earlier.
     */
    private void setCardMeaning(double cardTitle19, TextView view) {
        // Values 1 to 22 each map to one fixed paragraph with no dependence on the intent.
        if (cardTitle19 == 1)
            view.setText("You feel that it is right time for a new adventure and  relationship. You sense that there could be surprises and unexpected opportunities on this way.");
        if (cardTitle19 == 2)
            view.setText("You feel that you have the potential to make things happen in your relationship. You perceive that the key to take control of your relation is to have a vision and then take action to make it happen. According to your emotions, intention and action are both needed.");
        if (cardTitle19 == 3)
            view.setText("You feel that you should spend your time in loneliness and silence. You sense that the answer of your question about your relationship is hidden in your subconscious.");
        if (cardTitle19 == 4)
            view.setText("You feel that your environment offers you the abundance you need to feel nurtured and comfortable in your relationship so that you can manifest your vision in the world. According to your emotions, inspiration is all around you.");
        if (cardTitle19 == 5)
            view.setText("You feel that you should be logically and reasonably about your relationship. According to your emotions, rules, stability and structure are central to the current relation.");
        // Start of the first run of fourteen. Values 23 to 34 here, like the first twelve of each
        // later run, use fixed text.
        if (cardTitle19 == 6)
            view.setText("You feel that you should examine your beliefs about your relationship. Most probably, your emotions say you that you should get advice from an experienced person about your relationship. You have excessive reverence for ancestors or tradition, impose rigid and dogmatic rules on your partner, and are not open to new ideas. All of that prevent you making improvement in your relationship.");
        if (cardTitle19 == 7)
            view.setText("You feel as if your head and your heart are not united about your relationship. As you know, often in life we must make choices, and once we choose one path, another is sacrificed.");
        if (cardTitle19 == 8)
            view.setText("You feel that you should take control of your relationship and focus on it using all of your resources. You also feel that a travel or a transportation could be good for you.");
        if (cardTitle19 == 9)
            view.setText("You feel that you should pull upon your deep inner strength in your relationship. It may be that you have pushed away your wild, animalistic desires and impulses for the sake of logic and spirituality.");
        if (cardTitle19 == 10)
            view.setText("You feel that you should retreat from your relationship. Your soul may be craving a retreat in order to replenish and restore.");
        if (cardTitle19 == 11)
            view.setText("You feel that change is unavoidable in your relationship.");
        if (cardTitle19 == 12)
            view.setText("You feel that you should balance the scales and think logically about your relationship. You sense that your actions will have fair consequences and everything will fall into place just as it is meant to be. According to your emotions, justice will likely prevail.");
        // Second run of fourteen, 37 to 50. Only 49 and 50 read the intent extra.
        if (cardTitle19 == 13)
            view.setText("You feel that you should get in touch with the spiritual aspects of yourself. You sense that a sacrifice in your relationship may be needed now in order to move forward.");
        if (cardTitle19 == 14)
            view.setText("You feel that it may be an ending before an utter transformation in your relationship. You feel that you should get rid of what is no longer useful, move house, or end a relationship. As you feel, this may not be an easy change, but it is necessary for your maturation and well-being.");
        if (cardTitle19 == 15)
            view.setText("You feel that you should integrate your life with someone else's, your home lives, or spirituality into your everyday life.");
        if (cardTitle19 == 16)
            view.setText("You feel that you do something that feels good, but is not good for your relationship. You perceive that you are disregarding your higher self and disconnected from spirit. According to your senses, in some way you are deceiving yourself in your relationship. Despite everything, you could have a need for a little fun. Sometimes we need to let go, break our own rules, and forget about the consequences until tomorrow.");
        if (cardTitle19 == 17)
            view.setText("You feel that the structures and systems you've built in your relationship are being shook up. According tou your senses, assumptions you've taken for granted are going to be thrown into question. You perceive that drastic changes are needed in your relationship.");
        if (cardTitle19 == 18)
            view.setText("You feel that there is an optimism for a new start in your relationship. According to your emotions, your relationship is on a healing path.");
        if (cardTitle19 == 19)
            view.setText("You feel that you should pay attention to your intuition and dreams. What do your deepest emotions tell you about your relationship? What are you most afraid of right now? Sometimes the most profound growth in our relationship is found in facing our deepest fears. You may be hiding something from your partner or yourself. You feel that your partner may also be hiding something from you, contributing to the confusion and fear you're feeling.");
        // Third run of fourteen, 51 to 64. Only 63 and 64 read the intent extra.
        if (cardTitle19 == 20)
            view.setText("You feel that you should reveal everything in your relationship, celebrate your love and share them with the world. You perceive that there is also a burst of energy and vitality.");
        if (cardTitle19 == 21)
            view.setText("You feel that your current phase of your relationship is coming to an end, and you should look objectively at what has come before. In which ways did you succeed? Where did you fail? What big lessons have you learnt? As you feel, life cannot stay as it is. According to your senses, change is unavoidable in your relationship.");
        if (cardTitle19 == 22)
            view.setText("You feel that you have learnt the lessons from your current phase of your relationship, and should move on. According to your senses, you have enough and that you are enough in your relationship.");
        if (cardTitle19 == 23)
            view.setText("You feel that there is a new opportunity in your relationship. You believe that it is like a seed to be nurtured. According to your emotions, excitement, enthusiasm, and energy for your relationship are available for you.");
        if (cardTitle19 == 24)
            view.setText("You feel that you are at a point where you have the power to choose in your relationship. According to your senses, you are filled with creative force, and have only to choose what you want to do with this opportunity before committing to a new direction in your relationship. You feel that you should look back at where you have come from, and forward to where you want to go. You perceive that you are not stuck with only one option and you do not need to do things the ordinary old way.");
        if (cardTitle19 == 25)
            view.setText("You feel that a decision has been made and you are taking your first optimistic steps towards your goals in your relationship. You sense that you have set things in motion and there is no turning back now. You also perceive what you need to do, and you have the confidence to do it. According to your emotions, you have the ability to lead your relationship and a vision that can inspire. You believe that it is an ideal time to let go of past hurts. You feel that you should come together with your partner and negotiate.");
        if (cardTitle19 == 26)
            view.setText("You feel that you should celebrate your love. You believe that you've had success in your relationship. According to your senses, now is a time to look back on your accomplishment and take stock. It's also a time to look forward. What has brought you this far? What new things would you like to manifest for your relationship as you move into the future?");
        // Fourth run of fourteen, 65 to 78. Only 77 and 78 read the intent extra. Nothing above 78
        // is handled, so such values leave the view's text unchanged apart from the padding below.
        if (cardTitle19 == 27)
            view.setText("You feel that you should expect conflict of some sort in your relationship. According to your emotions, it could possibly be negative, like little disputes, arguments, and clashing of personalities, but it could also be friendly competition. In your relationship it is nearly unavoidable to have some difference of opinions. These differences should be treasured. It is from them that new ideas and interesting compromises emerge.");
        if (cardTitle19 == 28)
            view.setText("You feel that you have a model relationship and should take pride in your ability to inspire others. According to your senses, you are receiving recognition for your relationship and others are looking at you for guidance. You feel that responsible and ethical action is needed.");
        if (cardTitle19 == 29)
            view.setText("You feel that you should be prepared to take a stand for what you believe in in your relationship. You also feel that there are big forces at work against you, for example societal expectations, stiff competition perhaps your own lack of faith in yourself. According to your senses, you may even be required to be thrusting or defiant.");
        if (cardTitle19 == 30)
            view.setText("You feel that things are happening, or about to happen, rapidly in your relationship. Your inner voice says you that a romance could also be passionate for you. Love at first sight and being swept off your feet are possible. You also feel that it could be a message for you.");
        if (cardTitle19 == 31)
            view.setText("You feel that you have wisdom and strength gained through experience in your relationship. You also feel what to expect, and have your defences up to protect yourself. Your inner voice says you to take advantage of the experience you have gained by experiencing a similar situation.");
        if (cardTitle19 == 32)
            view.setText("You feel that you have a lot of responsibility in your relationship, so much responsibility that you feel overburdened or resentful.");
        if (cardTitle19 == 33)
            view.setText("You feel yourself excited and are willing to embark upon new relationship. You feel yourself healthy and full of vital energy. According to your emotions, you are learning to use your energy to meet your goals. You feel yourself eager to begin a new relationship or setting off on a new adventure on this way.");
        if (cardTitle19 == 34)
            view.setText("You feel yourself energetic, charismatic and confident but have a short attention span in your relationship and don't stay in one lover. You need a lot of stimulation and will often value adventure over common sense. You seek self-growth and are always looking for a new challenge. Sometimes, you feel yourself competitive, reckless and temperamental in your relationships.");
        // From here to 78, the values form four runs of fourteen: 23 to 36, 37 to 50, 51 to 64 and
        // 65 to 78. In each run, only the last two entries depend on the intent extra. For
        // example, 35 is 22 + 13 and 36 is 22 + 14, and adding 14 gives 49 and 50, then 63 and 64,
        // then 77 and 78. New branching values should keep this spacing so the runs stay parallel.
        if (cardTitle19 == 35) {
            // Constant-first equals means a missing "cinsiyet" extra, which gives null, does not
            // throw. It falls through to the else text. Only the exact string "B" selects the
            // first text, so a different case or added whitespace also takes the else branch. The
            // extra is read from the activity's starting intent on each call, so callers must set
            // it before this activity runs.
            if ("B".equals(getIntent().getStringExtra("cinsiyet")))
                view.setText("You may feel that there is a mature, confident and passionate woman who affects your relationship positively or negatively with a lot of intervention. You can learn more about her by tapping the relevant Tarot card.");
            else
                view.setText("You may be feeling yourself close to a mature, confident and passionate woman you saw before. You can learn the detailed features of this woman by tapping on the relevant Tarot card. If such a person really exists, your partner should not learn your emotions about this woman.");
        }
        if (cardTitle19 == 36) {
            // Values 36, 50, 64 and 78 test for "E", while 35, 49, 63 and 77 test for "B". The two
            // tests are not the inverse of each other. For a given extra, one of the pair can take
            // its first text while the other takes its else text. A null or unrecognised extra
            // sends all eight of these values to their else texts.
            if ("E".equals(getIntent().getStringExtra("cinsiyet")))
                view.setText("You behave as if that there is a man who affects your relationship positively or negatively with a lot of intervention. This man is a natural leader and devoted to his family and those he leads. You can learn more about him by tapping the relevant Tarot card.");
            else
                view.setText("You may be feeling yourself close to a man you saw before. This man is a natural leader and devoted to his family and those he leads. You can learn the detailed features of this man by tapping on the relevant Tarot card. If such a person really exists, your partner should not learn your thoughts about this man.");
        }
        if (cardTitle19 == 37)
            view.setText("You feel that you are presented with an opportunity to use your mind to cut through obstacles. According to your emotions, there may be a problem in your relationship to solve which will lead to personal growth. Your inner voice says you that you will understand your relation in a new way and may gain a new perspective on your relationship, a perspective that is clear and true. You feel that it may be an opportunity to cut away what is unnecessary and leave it behind.");
        if (cardTitle19 == 38)
            view.setText("You feel that you should put off making a decision and you also feel  yourself uncertain and confused about your relationship. You may not want to offend or hurt your partner. You feel that you should retreat in order to contemplate options. According to your senses, you are disregarding your emotions, using logic to repudiate how you're feeling. You may be repudiating the reality, or compartmentalizing some aspect of your life in order to not have to deal with it.");
        if (cardTitle19 == 39)
            view.setText("You feel that it could be some sort of difficult loss in your relationship. As you feel, whether it is the end of relationship, the loss of confidence due to treachery, refusal or letting go of some sort of way of thinking that has ceased to be useful, the loss will not be easy.");
        if (cardTitle19 == 40)
            view.setText("You feel that you should have a break in your relationship. According to your emotions, whether you're having a hard time working through your relation, begin to feel sick, or need some new ideas, the best thing you can do is retreat to a silent place.");
        if (cardTitle19 == 41)
            view.setText("You feel that what you are fighting for is not worth it in your relationship. According to your emotions, you may be able to win now, but at what cost? You may say words you can never take back in an argument with your partner. You may be clinging tightly to an idea that is not actually that important in the big picture of your relationship, hurting your partner in the process.");
        if (cardTitle19 == 42)
            view.setText("You feel that you should move away from psychological suffering or confusion in your relationship. According to your emotions, this could mean that you are physically moving away from something devastating. Your inner voice says you to go away on a trip to gain a new perspective on a difficult relation. You feel that you are also gaining psychological distance from trouble by exploring your subconscious or gaining distance from the situation to get a wider perspective. You know this is a time of transition, and change is often difficult.");
        if (cardTitle19 == 43)
            view.setText("You feel that there is someone who is behaving with less than ethical intentions and deliberately sabotaging your relationship. If you are involved in any sort of competition, you will want to keep a close eye out for any cheating. The road to a good relation with your partner does not lie in direct confrontation, however, but instead in cunning.");
        if (cardTitle19 == 44)
            view.setText("You feel yourself trapped or limited in your relationship and have no viable options available. According to your emotions, you are weakened by the conditions in your relation or by others opinions of you. You believe that the restrictions you feel are self imposed. According to you, you are confined by your own thinking more than anything.");
        if (cardTitle19 == 45)
            view.setText("You feel yourself being plagued by worry, anxiety and fear in your relationship. You have incubus or insomnia because of all the thoughts racing through your mind. You are worried about your relationship. As you know, sometimes when we don't deal with a situation in the light of day, it badgers us by night. Worrying is pointless unless it drives us to do something about the troubled situation.");
        if (cardTitle19 == 46)
            view.setText("You feel that your situation has become as bad as it possibly can in your relationship. You believe that this is rock bottom, enough is enough and there is nowhere to go but up. According to your emotions, you made huge devotions for your partner and received nothing in return.");
        if (cardTitle19 == 47)
            view.setText("You feel yourself cautious and thoughtful. You seek truth and justice above all else in your relationship. Your inner voice says you that you should be willing to take risks with communication in order to get closer to the reality of a relation.");
        if (cardTitle19 == 48)
            view.setText("You feel yourself sharp-minded, direct and idealistic. You believe that you are a good problem solver and debater. According to you, you are reasonable in your relationship and don't let your emotions drive yourself.");
        // Same "B" test as at 35. Both texts mention tapping the relevant card, so they depend on
        // the screen offering that tap.
        if (cardTitle19 == 49) {
            if ("B".equals(getIntent().getStringExtra("cinsiyet")))
                view.setText("You may feel that there is a very independent woman who affects your relationship positively or negatively with a lot of intervention. You can learn more about her by tapping the relevant Tarot card.");
            else
                view.setText("You may be feeling yourself close to a very independent woman you saw before. You can learn the detailed features of this woman by tapping on the relevant Tarot card. If such a person really exists, your partner should not learn your emotions about this woman.");
        }
        // Same "E" test as at 36. A missing extra lands on the else text, which addresses the
        // reader as close to the described man.
        if (cardTitle19 == 50) {
            if ("E".equals(getIntent().getStringExtra("cinsiyet")))
                view.setText("You feel that there is a man who affects your relationship positively or negatively with a lot of intervention. This man is a mastermind and has a mature, calm, analytical intellect which he uses in the pursuit of truth and justice. You can learn more about him by tapping the relevant Tarot card.");
            else
                view.setText("You may be feeling yourself close to a man you saw before. This man is a mastermind and has a mature, calm, analytical intellect which he uses in the pursuit of truth and justice. You can learn the detailed features of this man by tapping on the relevant Tarot card. If such a person really exists, your partner should not learn your thoughts about this man.");
        }
        if (cardTitle19 == 51)
            view.setText("You feel that there is a new opportunity for love, friendship, or spiritual growth for you. You believe that this is an opportunity for sincerity and pleasure. It could be a romantic getaway, a marriage, a letter from a dear friend, or a chance to indulge yourself with that which makes you feel truly happy.");
        if (cardTitle19 == 52)
            view.setText("You feel that two or more things are coming together to create something new. According to your senses, it could also be a romantic attraction, a marriage, a supportive partnership, coming to a compromise, mutual support in a relationship, friendship and bonding, or a sense of equality between two people or two groups of people.");
        if (cardTitle19 == 53)
            view.setText("You feel that you should rejoice in your friendships. You have friends who truly care about and support you. You believe that a new relationship will grow into a real friendship. You feel that you deserve to have some fun. According to your emotions, it may be a mutual attraction and affection with your partner.");
        if (cardTitle19 == 54)
            view.setText("You feel that you should retreat from an emotional situation. It could be a voluntary withdrawal, like taking time out to contemplate and meditate on your emotions, or an involuntary withdrawal, like finding yourself tired of a relationship and lacking the emotional resources to proceed.");
        if (cardTitle19 == 55)
            view.setText("You feel that it could be a loss in your relationship. You feel disappointment, regret, sadness and grief are at work. According to your emotions, the loss suffered is of something dear to the heart, whether a relationship, a loved property, or a cherished dream. It may be a loss voluntarily taken, but that doesn't make it any less painful.");
        if (cardTitle19 == 56)
            view.setText("You feel that the best of all years have gone by. You remember your happy memories and labours of love rewarding you, usually in an emotional sense, rather than financial. Your family and your old friends are in the process of adding greatly to the joys in your relation.");
        if (cardTitle19 == 57)
            view.setText("You feel that you have so many choices available to you that indecision will prevent you from choosing anything in your relationship. As you feel, you could also have your head in the clouds. According to your senses, dreaming of all that could be is keeping you from focusing on your relation and now an making any improvement. It could also be altered states of consciousness, dreaming and visualization.");
        if (cardTitle19 == 58)
            view.setText("You feel that you should let go in your relationship and move on. According to your emotions, although the retreat is voluntary, it is also painful. It could also be literally leaving like ending a relationship, going on a trip to find yourself or leaving behind hopes and dreams. You believe that you or your partner involved is tired of feeling disappointed and hopeless and is ready to look for better things. It could also be a craving for spiritual deepening.");
        if (cardTitle19 == 59)
            view.setText("You feel yourself really happy in your relationship, or are going to be happy soon. You believe that you have it all in your relation.");
        if (cardTitle19 == 60)
            view.setText("You feel that you have a grateful and joyous family. According to your emotions, you have enough felicity to share with those around you. Emotional connections and home life are cheerful.");
        if (cardTitle19 == 61)
            view.setText("You feel yourself sensitive and imaginative. According to your emotions, your heart is open to love and messages from your higher self. As you know, you can be emotionally needy and feel unfulfilled when not romantically involved. You are willing to share your deepest emotions and dearest dreams. You are waiting for messages from your dreams or love letters.");
        if (cardTitle19 == 62)
            view.setText("You feel yorself that romantic, artistic and impulsive. You plan to follow your heart and dreams, and share your vision with your partner. As you know, you can be emotionally unbalanced, rapidly fluctuating from feeling high to low. You can be very loving and passionate, but your emotions can change rapidly. According to you, you are a dreamer and may not think through the long-term effects of your actions in your relationship.");
        if (cardTitle19 == 63) {
            if ("B".equals(getIntent().getStringExtra("cinsiyet")))
                view.setText("You may feel that there is a mature, sensitive, romantic woman who affects your relationship positively or negatively with a lot of intervention. You can learn more about her by tapping the relevant Tarot card.");
            else
                view.setText("You may be feeling yourself close to a mature, sensitive, romantic woman you saw before. You can learn the detailed features of this woman by tapping on the relevant Tarot card. If such a person really exists, your partner should not learn your emotions about this woman.");
        }
        if (cardTitle19 == 64) {
            if ("E".equals(getIntent().getStringExtra("cinsiyet")))
                view.setText("You feel that there is an emotionally mature man who affects your relationship positively or negatively with a lot of intervention. You can learn more about him by tapping the relevant Tarot card.");
            else
                view.setText("You may be feeling yourself close to an emotionally mature man you saw before. You can learn the detailed features of this man by tapping on the relevant Tarot card. If such a person really exists, your partner should not learn your thoughts about this man.");
        }
        if (cardTitle19 == 65)
            view.setText("You feel that there is an opportunity for real, concrete growth. It can be the beginning of a new relationship, or even a good time with your partner to start a garden or begin improving your home.");
        if (cardTitle19 == 66)
            view.setText("You feel that you have a lot to deal with in your relationship and you deal with it with ease and grace. According to your emotions, you are doing a lot of busy-work in order to disregard overwhelming emotions or to feel like they have control over an uncontrollable situation in your relationship.");
        if (cardTitle19 == 67)
            view.setText("You feel that you are beginning a relationship that will lead to be happy. You plan to use what you have learned to make your partner delighted. According to your emotions, the intentions you have sent into the universe are beginning to come to fruition. You are mindful that this is an early stage of your relationship and you still have much to learn.");
        if (cardTitle19 == 68)
            view.setText("You feel that matters of security and control in your relationship are very important for you, and you have reached a point where you feel secure with your relation but you don't want to change anything. You plan to hold on tight to what you have and refusing to move from your position of control.");
        if (cardTitle19 == 69)
            view.setText("You feel that your sense of security in your relationship is menaced, and you actually lack the money or other resources you need for your relation, or that you are anxious that you will not be able to meet your needs. You may be feeling ashamed or fearful of relying on the support of others. According to you, your health may be preventing you from securing your relationship.");
        if (cardTitle19 == 70)
            view.setText("You feel that your relationship is about giving and receiving and the balance between them. How you give and take for your relation? Is your relationship fair, or is one person doing most of the taking and little of the giving?");
        if (cardTitle19 == 71)
            view.setText("You feel that you should have pause and make an evaluation in your relationship. According to your senses, you have a long-term relationship, and now is the time to stand back and evaluate whether you are on the right path. What are your goals? Are you still directing your action towards those goals, or have you been sidetracked? Have you been in a similar relation before and if so, what did you do well then? What could you have done better? If things are not working out the way you want them to, now is the time to look at what you can change in your relationship.");
        if (cardTitle19 == 72)
            view.setText("You feel yourself happy in your relationship and focused on making better this relation.");
        if (cardTitle19 == 73)
            view.setText("You feel that you should act with discipline in your relationship. According to your emotions, you will accomplish much by quieting your animal instincts. You may be craving more independence in your relation. You believe that you have already accomplished much for this relation, and now it's time to indulge in rewards that you deserve.");
        if (cardTitle19 == 74)
            view.setText("You feel that physical security in your relationship is important for you. You believe that you have a happy relationship. According to you, it could also be a holiday celebration where you accompany with your partner.");
        if (cardTitle19 == 75)
            view.setText("You feel yourself dependable and practical in your relationship. Your inner voice says you to be willing to do everything to gain your partner's love.");
        if (cardTitle19 == 76)
            view.setText("You feel yourself cautious, slow-moving and dependable. You believe that you are very careful about your relationship, and sometimes get so caught up in the details. As you feel, you are also a loyal and reliable friend. According to you, you may sometimes be boring or stubborn in your relationship, but you give well thought out and practical advice.");
        if (cardTitle19 == 77) {
            if ("B".equals(getIntent().getStringExtra("cinsiyet")))
                view.setText("You may feel that there is a very practical and organized woman who affects your relationship positively or negatively with a lot of intervention. You can learn more about her by tapping the relevant Tarot card.");
            else
                view.setText("You may be feeling yourself close to a very practical and organized woman you saw before. You can learn the detailed features of this woman by tapping on the relevant Tarot card. If such a person really exists, your partner should not learn your emotions about this woman.");
        }
        if (cardTitle19 == 78) {
            if ("E".equals(getIntent().getStringExtra("cinsiyet")))
                view.setText("You feel that there is a successful, ambitious and wealthy man who affects your relationship positively or negatively with a lot of intervention. You can learn more about him by tapping the relevant Tarot card.");
            else
                view.setText("You may be feeling yourself close to a successful, ambitious and wealthy man you saw before. This man is a natural leader and devoted to his family and those he leads. You can learn the detailed features of this man by tapping on the relevant Tarot card. If such a person really exists, your partner should not learn your thoughts about this man.");
        }

        // This runs on every call, whether or not any branch above matched, and pads the view's
        // current text with five leading spaces. If the value is outside 1 to 78 or not a whole
        // number, no text is set, and whatever the view already showed gets padded instead.
        // Calling the method twice on the same view without a match in between stacks the padding,
        // for example ten spaces after two calls. Any new branch must set its text above this
        // line, or it will come out without the indent.
        view.setText("     " + view.getText().toString());
    }

}
