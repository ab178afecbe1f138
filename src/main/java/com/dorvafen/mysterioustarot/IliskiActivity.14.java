package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the relationship reading. The method shown fills one TextView with the partner
 * paragraph, chosen by card number.
 */
public class IliskiActivity extends AppCompatActivity {

    private AlertDialog.Builder commentedDialogBuilder;

    /**
     * Puts the partner text for card number cardTitle19 into the given view, then indents it. Only
     * the exact whole values 1 to 78 select a text, and each selects one fixed English string. Any
     * other value, such as 0, 79, 12.5 or NaN, matches no branch. The view then keeps the text it
     * already held, and only the indent step at the end runs on it. That step prepends five spaces
     * to whatever the view holds at that point, read back through getText().toString() as plain
     * text. For example, "As for your partner, he makes a new start..." becomes "     As for your
     * partner, he makes a new start...". The view must not be null: the first setText or the final
     * getText reached would throw a NullPointerException. It must also be called on the UI thread,
     * like any other change to an Android view.
     */
    private void setPartnerReading4(double cardTitle19, TextView yourPartnerComesYazi) {

        // These are separate if statements, not an else-if chain, so every comparison runs on each
        // call. The 78 values are distinct, so at most one branch sets the text and the order of
        // the branches does not change the result. The test is exact double equality: 7.0 selects
        // card 7, but 6.9999 left by a rounding step selects nothing, so the number passed in must
        // already be integral.
        if (cardTitle19 == 1) {
            yourPartnerComesYazi.setText("As for your partner, he begins a new adventure and " +
                    " relationship. There could be surprises and unexpected opportunities on this way. He behaves carefree but optimistic in his relationship.");
        }
        if (cardTitle19 == 2) {
            yourPartnerComesYazi.setText(
                    "As for your partner, he behaves as if he has the potential to make things happen in his relationship. The key to take control of his relation is to have a vision and then take action to make it happen. Intention and action are both needed.");
        }
        if (cardTitle19 == 3) {
            yourPartnerComesYazi.setText("As for your partner, he spends his time in loneliness and silence. Most probably, the answer of his question about his relationship is hidden in his subconscious.");
        }
        if (cardTitle19 == 4) {
            yourPartnerComesYazi.setText("As for your partner, he behaves as if his environment offers him the abundance he needs to feel nurtured and comfortable in his relationship so that he can manifest his vision in the world. Inspiration is all around him.");
        }
        if (cardTitle19 == 5) {
            yourPartnerComesYazi.setText("As for your partner, he behaves logically and reasonably in his relationship. Rules, stability and structure are central to the current relation.");
        }
        if (cardTitle19 == 6) {
            yourPartnerComesYazi.setText("As for your partner, he examines his beliefs about his relationship. Most probably, he is getting advice from an experienced person about his relation. He has excessive reverence for ancestors or tradition, imposes rigid and dogmatic rules on you, and is not open to new ideas. All of that prevent him making improvement in his relationship.");
        }
        if (cardTitle19 == 7) {
            yourPartnerComesYazi.setText("As for your partner, he behaves as if his head and his heart are not united about his relationship. Often in life we must make choices, and once we choose one path, another is sacrificed.");
        }
        if (cardTitle19 == 8) {
            yourPartnerComesYazi.setText("As for your partner, he takes control of his relationship and focuses on it using all of his resources.");
        }
        if (cardTitle19 == 9) {
            yourPartnerComesYazi.setText("As for your partner, he pulls upon his deep inner strength in his relationship. It may be that he has pushed away his wild, animalistic desires and impulses for the sake of logic and spirituality.");
        }
        if (cardTitle19 == 10) {
            yourPartnerComesYazi.setText("As for your partner, he withdraws from his relationship. His soul may be craving a retreat in order to replenish and restore.");
        }
        if (cardTitle19 == 11) {
            yourPartnerComesYazi.setText("As for your partner, he behaves as if change is unavoidable in his relationship. However things are now, they will most definitely not stay the same forever. We don't always have control over what life sets in our path, but we can decide how we respond.");
        }
        if (cardTitle19 == 12) {
            yourPartnerComesYazi.setText(
                    "As for your partner, he balances the scales and thinks logically about his relationship. His actions have fair consequences. Everything fall into place just as it is meant to be.");
        }
        if (cardTitle19 == 13) {
            yourPartnerComesYazi.setText("As for your partner, he gets in touch with the spiritual aspects of himself. A sacrifice in his relationship is required now in order to move forward.");
        }
        if (cardTitle19 == 14) {
            yourPartnerComesYazi.setText("As for your partner, he behaves as if there is an ending before an utter transformation in his relationship. He also gets rid of what is no longer useful. He may be about to move house, or end a relationship. This may not be an easy change, but it is necessary for his maturation and well-being.");
        }
        if (cardTitle19 == 15) {
            yourPartnerComesYazi.setText("As for your partner, he adjusts something in his relationship. He may be integrating his life with someone else's, integrating his home lives, or integrating spirituality into his everyday life.");
        }
        if (cardTitle19 == 16) {
            yourPartnerComesYazi.setText("As for your partner, he does something that feels good, but is not good for his relationship. He may be disregarding his higher self and be disconnected from spirit. In some way he is deceiving himself in his relationship. Despite everything, he could have a need for a little fun. Sometimes we need to let go, break our own rules, and forget about the consequences until tomorrow.");
        }

        if (cardTitle19 == 17) {
            yourPartnerComesYazi.setText("As for your partner, he behaves as if the structures and systems he has built in his relationship are being shook up. Assumptions he has taken for granted are going to be thrown into question. He is going to be forced to think in brand new ways. He behaves as if drastic changes are needed in his relationship.");
        }
        if (cardTitle19 == 18) {
            yourPartnerComesYazi.setText("As for your partner, he makes a new start in his relationship. His relationship is on a healing path.");
        }
        if (cardTitle19 == 19) {
            yourPartnerComesYazi.setText("As for your partner, he pays attention to his intuition and dreams. What do his deepest emotions tell him about his relationship? What is he most afraid of right now? He may be hiding something from you or himself.");
        }
        if (cardTitle19 == 20) {
            yourPartnerComesYazi.setText("As for your partner, he reveals everything in his relationship, celebrates his love and shares them with the world. There is also a burst of energy and vitality.");
        }
        if (cardTitle19 == 21) {
            yourPartnerComesYazi.setText("As for your partner, he behaves as if his current phase of his relationship is coming to an end. He looks objectively at what has come before. In which ways did he succeed? Where did he fail? What big lessons has he learnt? Life cannot stay as it is. Change is unavoidable in his relationship.");
        }

        // Value 22 closes the first block of 22 texts. From 23 on, the texts come in four runs of
        // 14 each: 23 to 36, 37 to 50, 51 to 64 and 65 to 78, which adds up to 22 + 4 × 14 = 78.
        if (cardTitle19 == 22) {
            yourPartnerComesYazi.setText("As for your partner, he has learnt the lessons from his current phase of his relationship. Now, he moves on. I can tell you that he has enough and that he is enough in his relationship.");
        }
        // Start of the first run of 14, covering 23 to 36. In every run the 13th and 14th entries
        // describe a woman and a man and point the user to that card: here 35 and 36, then 49 and
        // 50, 63 and 64, 77 and 78. For example, 49 = 37 + 12, the 13th entry of the run that
        // starts at 37. The number is matched directly, so changing the value in one branch moves
        // that text to a different card and leaves its old number with no text.
        if (cardTitle19 == 23) {
            yourPartnerComesYazi.setText("As for your partner, he behaves as if he has a new opportunity in his relationship. It is like a seed to be nurtured. Excitement, enthusiasm, and energy for his relationship are available for him. Now is his chance to be courageous. It could be also a new life, conception or birth, both literally and metaphorically.");
        }
        if (cardTitle19 == 24) {
            yourPartnerComesYazi.setText("As for your partner, he is at a point where he has the power to choose in his relationship. He is filled with creative force, and has only to choose what he wants to do with this opportunity before committing to a new direction in his relationship. He looks back at where he has come from, and forward to where he wants to go. He is not stuck with only one option. He does not need to do things the ordinary old way. He has the ability to create an original vision for himself in his relationship.");
        }
        if (cardTitle19 == 25) {
            yourPartnerComesYazi.setText("As for your partner, he has made a decision and he is taking his first optimistic steps towards his goals in his relationship. He has set things in motion and there is no turning back now. He knows what he needs to do, and he has the confidence to do it. He has the ability to lead his relationship and a vision that can inspire. With the bright future ahead of him, he lets go of past hurts. He could also come together with his partner and negotiate. Growth in his love is certain for him.");
        }

        if (cardTitle19 == 26) {
            yourPartnerComesYazi.setText("As for your partner, he celebrates his love. He has had success in his relationship. Now, he looks back on his accomplishment and takes stock. He also looks forward. What has brought he this far? What new things would he like to manifest for his relationship as he moves into the future?");
        }

        if (cardTitle19 == 27) {
            yourPartnerComesYazi.setText("As for your partner, he expects conflict of some sort in his relationship. It could possibly be negative, like little disputes, arguments, and clashing of personalities, but it could also be friendly competition. In his relationship it is nearly unavoidable to have some difference of opinions. These differences should be treasured. It is from them that new ideas and interesting compromises emerge.");

        }

        if (cardTitle19 == 28) {
            yourPartnerComesYazi.setText("As for your partner, he has a model relationship and he takes pride in his ability to inspire others. He is receiving recognition for his relationship. Others are looking at him for guidance. Responsible and ethical action is needed.");

        }

        if (cardTitle19 == 29) {
            yourPartnerComesYazi.setText("As for your partner, he is prepared to take a stand for what he believes in in his relationship. There are big forces at work against him, for example societal expectations, stiff competition perhaps his own lack of faith in himself. He may even be required to be thrusting or defiant.");

        }

        if (cardTitle19 == 30) {
            yourPartnerComesYazi.setText("As for your partner, he behaves as if things are happening, or about to happen, rapidly in his relationship. A romance could also be passionate for him. Love at first sight and being swept off his feet are possible. He could also be waiting a message.");
        }
        if (cardTitle19 == 31) {
            yourPartnerComesYazi.setText("As for your partner, he has wisdom and strength gained through experience in his relationship. He knows what to expect, and has his defences up to protect himself. He could take advantage of the experience he has gained by experiencing a similar situation.");
        }
        if (cardTitle19 == 32) {
            yourPartnerComesYazi.setText("As for your partner, he behaves as if he has a lot of responsibility in his relationship, so much responsibility that he feels overburdened or resentful.");
        }
        if (cardTitle19 == 33) {
            yourPartnerComesYazi.setText("As for your partner, he behaves excited and is willing to embark upon new relationship. He is healthy and full of vital energy. He is learning to use his energy to meet his goals. He is eager to begin a new relationship or setting off on a new adventure on this way. He could also be waiting exciting news.");
        }
        if (cardTitle19 == 34) {
            yourPartnerComesYazi.setText("As for your partner, he behaves energetic, charismatic and confident. He has a short attention span in his relationship and does not stay in one lover. He needs a lot of stimulation and will often value adventure over common sense. He seeks self-growth and is always looking for a new challenge. He can be competitive, reckless and temperamental in his relationships.");
        }
        // Values 35, 49, 63 and 77 share one sentence pattern that only swaps the description of
        // the woman, and all four end with the same two sentences about tapping the card and
        // keeping her away from the partner. Keeping the four aligned means editing all of them
        // together.
        if (cardTitle19 == 35) {
            yourPartnerComesYazi.setText("As for your partner, although not certain, he may have a relationship with a mature, confident and passionate woman. You can learn the detailed features of this woman by tapping on the relevant Tarot card. If such a person really exists, don't bring closer this woman to your partner.");
        }
        // Values 36, 50, 64 and 78 likewise share a pattern about a man who affects the
        // relationship positively or negatively, and each ends with the same sentence telling the
        // user to tap the relevant card.
        if (cardTitle19 == 36) {
            yourPartnerComesYazi.setText("As for your partner, he behaves as if that there is a man who affects his relationship positively or negatively with a lot of intervention. This man is a natural leader and devoted to his family and those he leads. You can learn more about him by tapping the relevant Tarot card.");
        }
        // Start of the second run of 14, covering 37 to 50. Its woman and man entries are 49 and
        // 50.
        if (cardTitle19 == 37) {
            yourPartnerComesYazi.setText("As for your partner, he behaves as if he is presented with an opportunity to use his mind to cut through obstacles. There may be a problem in his relationship to solve which will lead to personal growth. He will understand his relation in a new way. He may gain a new perspective on his relationship, a perspective that is clear and true. It may be an opportunity to cut away what is unnecessary and leave it behind.");
        }
        if (cardTitle19 == 38) {
            yourPartnerComesYazi.setText("As for your partner, he is putting off making a decision about his relationship. He is feeling hang-up or ambiguity. He may not want to offend or hurt you. He needs for withdrawal in order to contemplate options. He is disregarding his emotions, using logic to repudiate how he is feeling. He is repudiating the reality, or compartmentalizing some aspect of his life in order to not have to deal with it.");
        }

        if (cardTitle19 == 39) {
            yourPartnerComesYazi.setText("As for your partner, he behaves as if there is some sort of difficult loss in his relationship. Whether it is the end of relationship, the loss of confidence due to treachery, refusal or letting go of some sort of way of thinking that has ceased to be useful, the loss will not be easy.");
        }
        if (cardTitle19 == 40) {
            yourPartnerComesYazi.setText("As for your partner, he has a break in his relationship. Whether he is having a hard time working through his relation, is starting to feel sick, or needs some new ideas, the best thing he can do is retreat to a silent place.");
        }

        if (cardTitle19 == 41) {
            yourPartnerComesYazi.setText("As for your partner, he asks himself if what he is fighting for is worth it in his relationship. He may be able to win now, but at what cost? He may say words he can never take back in an argument with his partner. He may be clinging tightly to an idea that is not actually that important in the big picture of his relationship, hurting his partner in the process. He has also been repeating patterns that he knows are dysfunctional and do not align with his ideal self.");

        }
        if (cardTitle19 == 42) {
            yourPartnerComesYazi.setText("As for your partner, he may be moving away, or planning to move away, from psychological suffering or confusion in his relationship. This could mean that he is physically moving away from something devastating. He may be going away on a trip to gain a new perspective on a difficult relation. He is also gaining psychological distance from trouble by exploring his subconscious or gaining distance from the situation to get a wider perspective. This is a time of transition, and change is often difficult.");
        }
        if (cardTitle19 == 43) {
            yourPartnerComesYazi.setText("As for your partner, he is careful with someone who is behaving with less than ethical intentions and deliberately sabotaging his relation. If he is involved in any sort of competition, he will want to keep a close eye out for any cheating. He behaves knowing that the road to a good relation does not lie in direct confrontation with you, however, but instead in cunning.");
        }

        if (cardTitle19 == 44) {
            yourPartnerComesYazi.setText("As for your partner, he could be trapped or limited in his relationship. He is probably thinking that he had no viable options available. He may feel weakened by the conditions in his relation or by others opinions of him. It is quite likely that the restrictions he feels are self imposed. He is confined by his own thinking more than anything.");
        }
        if (cardTitle19 == 45) {
            yourPartnerComesYazi.setText("As for your partner, he is being plagued by worry, anxiety and fear in his relationship. He may be having incubus or insomnia because of all the thoughts racing through his mind. He may be feeling ill and worried about his relationship. Sometimes when we don't deal with a situation in the light of day, it badgers us by night. Worrying is pointless unless it drives us to do something about the troubled situation.");
        }
        if (cardTitle19 == 46) {
            yourPartnerComesYazi.setText("As for your partner, he behaves as if his situation has become as bad as it possibly can in his relationship. This is rock bottom. Enough is enough. There is nowhere to go but up. Most probably he has a big amount of self-pity, feels like a martyr - like he has made huge devotions for you and received nothing in return.");
        }

        if (cardTitle19 == 47) {
            yourPartnerComesYazi.setText("As for your partner, he behaves cautious and thoughtful. He seeks truth and justice above all else in his relationship. He is willing to take risks with communication in order to get closer to the reality of a relation. He is also waiting some news that will alert him to the reality in his relationship.");

        }
        if (cardTitle19 == 48) {
            yourPartnerComesYazi.setText("As for your partner, he behaves sharp-minded, direct and idealistic. He is a good problem solver and debater. He is reasonable in his relationship and does not let his emotions drive himself. He can be headstrong and impatient. His communication is very direct and often piercing. He feels very passionately about his own ideas and will not spare yours emotions in getting his point across. Although he is very intelligent he often jumps to conclusions.");
        }

        if (cardTitle19 == 49) {
            yourPartnerComesYazi.setText("As for your partner, although not certain, he may have a relationship with an independent woman. You can learn the detailed features of this woman by tapping on the relevant Tarot card. If such a person really exists, don't bring closer this woman to your partner.");

        }
        if (cardTitle19 == 50) {
            yourPartnerComesYazi.setText("As for your partner, he behaves as if that there is a man who affects his relationship positively or negatively. He is a mastermind and has a mature, calm, analytical intellect which he uses in the pursuit of truth and justice. You can learn more about him by tapping the relevant Tarot card.");
        }
        // Start of the third run of 14, covering 51 to 64. Its woman and man entries are 63 and
        // 64.
        if (cardTitle19 == 51) {
            yourPartnerComesYazi.setText("As for your partner, he behaves as if there is a new opportunity for love, friendship, or spiritual growth for him. This is an opportunity for sincerity and pleasure. It could be a romantic getaway, a marriage, a letter from a dear friend, or a chance to indulge himself with that which makes him feel truly happy. This is a chance to make a new start emotionall. He may have a need to let his emotions flow freely, whether this is expressing his love for you or letting his tears out.");
        }
        if (cardTitle19 == 52) {
            yourPartnerComesYazi.setText("As for your partner, he behaves as if two or more things are coming together to create something new. It could also be a romantic attraction, a marriage, a supportive partnership, coming to a compromise, mutual support in a relationship, friendship and bonding, or a sense of equality between two people or two groups of people.");
        }

        if (cardTitle19 == 53) {
            yourPartnerComesYazi.setText("As for your partner, he rejoices in his friendships. He has friends who truly care about and support him. It could be a sign that a new relationship will grow into a real friendship. He deserves to have some fun. It may be a mutual attraction and affection with you. It could even be an engagement or wedding.");

        }
        if (cardTitle19 == 54) {
            yourPartnerComesYazi.setText("As for your partner, he could withdraw from an emotional situation. It could be a voluntary withdrawal, like taking time out to contemplate and meditate on his emotions, or an involuntary withdrawal, like finding himself tired of a relationship and lacking the emotional resources to proceed.");
        }
        if (cardTitle19 == 55) {
            yourPartnerComesYazi.setText("As for your partner, he behaves as if there is a loss in his relationship. He could feel disappointment, regret, sadness and grief are at work. The loss suffered is of something dear to the heart, whether a relationship, a loved property, or a cherished dream. It may be a loss voluntarily taken, but that doesn't make it any less painful.");
        }
        if (cardTitle19 == 56) {
            yourPartnerComesYazi.setText("As for your partner, he behave thinking that the best of all years have gone by. He also remembers his happy memories and labours of love rewarding him, usually in an emotional sense. His family and his old friends are in the process of adding greatly to the joys in his relationship.");
        }
        if (cardTitle19 == 57) {
            yourPartnerComesYazi.setText("As for your partner, he has so many choices available to him that indecision will prevent him from choosing anything in his relationship. He could also have his head in the clouds. Dreaming of all that could be is keeping him from focusing on his relation and now an making any improvement. It could also be altered states of consciousness, dreaming and visualization.");
        }

        if (cardTitle19 == 58) {
            yourPartnerComesYazi.setText("As for your partner, he could be letting go in his relationship and move on. Although the retreat is voluntary, it is also painful. It could also be literally leaving like ending a relationship, going on a trip to find himself or leaving behind hopes and dreams. He or you involved is tired of feeling disappointed and hopeless and is ready to look for better things. It could also be a craving for spiritual deepening.");
        }

        if (cardTitle19 == 59) {
            yourPartnerComesYazi.setText("As for your partner, he behaves as if he is feeling really good in his relationship, or is going to be feeling good very soon. I could also say he behaves as if he has it all in his relation.");

        }
        if (cardTitle19 == 60) {
            yourPartnerComesYazi.setText("As for your partner, he behaves as if he has a grateful and joyous family. He has enough felicity to share with those around him. Emotional connections and home life are cheerful.");
        }
        if (cardTitle19 == 61) {
            yourPartnerComesYazi.setText("As for your partner, he behaves sensitive and imaginative. His heart is open to love and messages from his higher self. He can be emotionally needy and feel unfulfilled when not romantically involved. He is willing to share his deepest emotions and dearest dreams. He could also waiting messages from his dreams or love letters.");
        }
        if (cardTitle19 == 62) {
            yourPartnerComesYazi.setText("As for your partner, he behaves romantic, artistic and impulsive. He follows his heart and dreams, and share his vision with his partner. He can be emotionally unbalanced, rapidly fluctuating from feeling high to low. He can be very loving and passionate, but his emotions can change rapidly. He is a dreamer and may not think through the long-term effects of his actions in his relationship.");
        }
        if (cardTitle19 == 63) {
            yourPartnerComesYazi.setText("As for your partner, although not certain, he may have a relationship with a mature, sensitive, romantic woman he saw before. You can learn the detailed features of this woman by tapping on the relevant Tarot card. If such a person really exists, don't bring closer this woman to your partner.");
        }
        if (cardTitle19 == 64) {
            yourPartnerComesYazi.setText("As for your partner, he behaves as if that there is an emotionally mature man who affects his relationship positively or negatively with a lot of intervention. You can learn more about him by tapping the relevant Tarot card.");
        }
        // Start of the fourth and last run, covering 65 to 78. Value 78 is the highest number that
        // selects any text; anything above it falls through to the indent step with the view
        // unchanged.
        if (cardTitle19 == 65) {
            yourPartnerComesYazi.setText("As for your partner, he behaves as if there is an opportunity for real, concrete growth. It can be the beginning of a new relationship, or even a good time with you to start a garden or begin improving his home.");
        }
        if (cardTitle19 == 66) {
            yourPartnerComesYazi.setText("As for your partner, he has a lot to deal with in his relationship and he deals with it with ease and grace. It may be the case that he is doing a lot of busy-work in order to disregard overwhelming emotions or to feel like they have control over an uncontrollable situation in his relationship.");
        }
        if (cardTitle19 == 67) {
            yourPartnerComesYazi.setText("As for your partner, he is beginning a relationship that will lead to be happy. He is using what he has learned to make you delighted. The intentions he has sent into the universe are beginning to come to fruition. He is mindful that this is an early stage of his relationship and he still has much to learn.");
        }
        if (cardTitle19 == 68) {
            yourPartnerComesYazi.setText("As for your partner, he behaves as if matters of security and control in his relationship are very important for him. He has reached a point where he feels secure with his relation but he does not want to change anything. He is holding on tight to what he has and refusing to move from his position of control.");
        }
        if (cardTitle19 == 69) {
            yourPartnerComesYazi.setText("As for your partner, he behaves as if his sense of security in his relationship is menaced. It may be that he actually lacks the money or other resources he needs for his relation, or that he is anxious that he will not be able to meet his needs. He may be feeling ashamed or fearful of relying on the support of others. His health may be preventing him from securing his relationship.");
        }

        if (cardTitle19 == 70) {
            yourPartnerComesYazi.setText("As for your partner, he behaves as if his relationship is about giving and receiving and the balance between them. How he gives and takes for his relation? Is his relationship fair, or is one person doing most of the taking and little of the giving?");

        }
        if (cardTitle19 == 71) {
            yourPartnerComesYazi.setText("As for your partner, he makes a pause and evaluation in his relationship. He has a long-term relationship, and now he stands back and evaluates whether he is on the right path. What are his goals? Is he still directing his action towards those goals, or has he been sidetracked? Has he been in a similar relation before and if so, what did he do well then? What could he has done better? If things are not working out the way he wants them to, now is the time to look at what he can change in his relationship.");
        }
        if (cardTitle19 == 72) {
            yourPartnerComesYazi.setText("As for your partner, he behaves as if he is happy in his relationship and focused on making better this relation.");
        }
        if (cardTitle19 == 73) {
            yourPartnerComesYazi.setText("As for your partner, he acts with discipline in his relationship. He will accomplish much by quieting his animal instincts. He may be craving more independence in his relation. He has already accomplished much for this relation, and now it's time to indulge in rewards that he deserves.");
        }
        if (cardTitle19 == 74) {
            yourPartnerComesYazi.setText("As for your partner, he behaves as if physical security in his relationship is important for him. He has a happy relationship. It could also be a holiday celebration where he accompanies with you.");
        }
        if (cardTitle19 == 75) {
            yourPartnerComesYazi.setText("As for your partner, he behaves dependable and practical in his relationship. He is willing to do everything to gain your love. He could also be waiting a message in the physical world.");
        }
        if (cardTitle19 == 76) {
            yourPartnerComesYazi.setText("As for your partner, he behaves cautious, slow-moving and dependable. He is very careful about his relationship, and sometimes get so caught up in the details. He is also a loyal and reliable friend. He may sometimes be boring or stubborn in his relationship, but he gives well thought out and practical advice.");
        }
        if (cardTitle19 == 77) {
            yourPartnerComesYazi.setText("As for your partner, although not certain, he may have a relationship with a practical and organized woman he saw before. You can learn the detailed features of this woman by tapping on the relevant Tarot card. If such a person really exists, don't bring closer this woman to your partner.");
        }
        if (cardTitle19 == 78) {
            yourPartnerComesYazi.setText("As for your partner, he behaves as if that there is a successful, ambitious and wealthy man who affects his relationship positively or negatively. You can learn more about him by tapping the relevant Tarot card.");
        }


        // Indent the first line of the reading.
        yourPartnerComesYazi.setText("     " + yourPartnerComesYazi.getText().toString());

    }



}
