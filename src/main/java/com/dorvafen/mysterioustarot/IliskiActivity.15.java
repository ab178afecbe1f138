package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the partner side of a relationship reading. The card texts below are fixed English
 * strings, selected by card number.
 */
public class IliskiActivity extends AppCompatActivity {

    private AlertDialog.Builder dialogBuilder2;

    // Writes the partner's reading for the given card number (1-78) into the text view, indented by five spaces.
    private void kartiancla_1(double kart, TextView yorum) {
        // The card number arrives as a double, so each test is an exact match. 5.0 picks the fifth
        // text, while 5.5, 0, 79 or NaN match nothing. Whole numbers from 1 to 78 are held exactly
        // in a double, so rounding never comes into it.
        if (kart == 1) {
            yorum.setText("As for your partner, she begins a new adventure and  relationship. There could be surprises and unexpected opportunities on this way. She behaves carefree but optimistic in her relationship.");
        }
        // These are separate ifs, not an else-if chain, so all 78 comparisons always run. The
        // numbers are distinct, so at most one branch fires, and reordering the blocks does not
        // change the result.
        if (kart == 2) {
            yorum.setText("As for your partner, she behaves as if she has the potential to make things happen in her relationship. The key to take control of her relation is to have a vision and then take action to make it happen. Intention and action are both needed.");
        }

        if (kart == 3) {
            yorum.setText("As for your partner, she spends her time in loneliness and silence. Most probably, the answer of her question about her relationship is hidden in her subconscious.");
        }

        if (kart == 4) {
            yorum.setText("As for your partner, she behaves as if her environment offers her the abundance she needs to feel nurtured and comfortable in her relationship so that he can manifest her vision in the world. Inspiration is all around her.");
        }
        if (kart == 5) {
            yorum.setText("As for your partner, she behaves logically and reasonably in her relationship. Rules, stability and structure are central to the current relation.");
        }
        if (kart == 6) {
            yorum.setText("As for your partner, she examines her beliefs about her relationship. Most probably, she is getting advice from an experienced person about her relation. She has excessive reverence for ancestors or tradition, imposes rigid and dogmatic rules on you, and is not open to new ideas. All of that prevent her making improvement in her relationship.");
        }
        if (kart == 7) {
            yorum.setText("As for your partner, she behaves as if her head and her heart are not united about her relationship. Often in life we must make choices, and once we choose one path, another is sacrificed.");
        }
        if (kart == 8) {
            yorum.setText("As for your partner, she takes control of her relationship and focuses on it using all of her resources.");
        }
        if (kart == 9) {
            yorum.setText("As for your partner, she pulls upon her deep inner strength in her relationship. It may be that she has pushed away her wild, animalistic desires and impulses for the sake of logic and spirituality.");
        }
        if (kart == 10) {
            yorum.setText("As for your partner, she retreats from her relationship. Her soul may be craving a retreat in order to replenish and restore.");
        }

        if (kart == 11) {
            yorum.setText("As for your partner, she behaves as if change is unavoidable in her relationship. However things are now, they will most definitely not stay the same forever. We don't always have control over what life sets in our path, but we can decide how we respond.");
        }
        if (kart == 12) {
            yorum.setText("As for your partner, she balances the scales and thinks logically about her relationship. Her actions have fair consequences. Everything fall into place just as it is meant to be.");
        }
        if (kart == 13) {
            yorum.setText("As for your partner, she gets in touch with the spiritual aspects of herself. A sacrifice in her relationship is needed now in order to move forward.");
        }
        if (kart == 14) {
            yorum.setText("As for your partner, she behaves as if there is an ending before an utter transformation in her relationship. She also gets rid of what is no longer useful. She may be about to move house, or end a relationship. This may not be an easy change, but it is necessary for her maturation and well-being.");
        }
        if (kart == 15) {
            yorum.setText("As for your partner, she adjusts something in her relationship. She may be integrating her life with someone else's, integrating her home lives, or integrating spirituality into her everyday life.");
        }
        if (kart == 16) {
            yorum.setText("As for your partner, she does something that feels good, but is not good for her relationship. She may be disregarding her higher self and be disconnected from spirit. In some way she is deceiving herself in her relationship. Despite everything, she could have a need for a little fun. Sometimes we need to let go, break our own rules, and forget about the consequences until tomorrow.");
        }
        if (kart == 17) {
            yorum.setText("As for your partner, she behaves as if the structures and systems she has built in her relationship are being shook up. Assumptions she has taken for granted are going to be thrown into question. She is going to be forced to think in brand new ways. She behaves as if drastic changes are needed in her relationship.");
        }
        if (kart == 18) {
            yorum.setText("As for your partner, she makes a new start in her relationship. Her relationship is on a healing path.");
        }
        if (kart == 19) {
            yorum.setText("As for your partner, she pays attention to her intuition and dreams. What do her deepest emotions tell her about her relationship? What is she most afraid of right now? She may be hiding something from you or herself.");
        }

        if (kart == 20) {
            yorum.setText("As for your partner, she reveals everything in her relationship, celebrates her love and shares them with the world. There is also a burst of energy and vitality.");
        }
        if (kart == 21) {
            yorum.setText("As for your partner, she behaves as if her current phase of her relationship is coming to an end. She looks objectively at what has come before. In which ways did she succeed? Where did she fail? What big lessons has she learnt? Life cannot stay as it is. Change is unavoidable in her relationship.");
        }
        if (kart == 22) {
            yorum.setText("As for your partner, she has learnt the lessons from her current phase of her relationship. Now, she moves on. I can tell you that she has enough and that she is enough in her relationship.");
        }
        if (kart == 23) {
            // Numbers 23 to 78 form four runs of fourteen, starting at 23, 37 (23 + 14), 51 and
            // 65. Each run opens with an opportunity text and ends with the woman and man texts.
            // Keep that spacing when adding or moving texts.
            yorum.setText("As for your partner, she behaves as if she has a new opportunity in her relationship. It is like a seed to be nurtured. Excitement, enthusiasm, and energy for her relationship are available for her. Now is her chance to be courageous. It could be also a new life, conception or birth, both literally and metaphorically.");
        }
        if (kart == 24) {
            yorum.setText("As for your partner, she is at a point where she has the power to choose in her relationship. She is filled with creative force, and has only to choose what she wants to do with this opportunity before committing to a new direction in her relationship. She looks back at where she has come from, and forward to where she wants to go. She is not stuck with only one option. She does not need to do things the ordinary old way. She has the ability to create an original vision for herself in her relationship.");
        }

        if (kart == 25) {
            yorum.setText("As for your partner, she has made a decision and she is taking her first optimistic steps towards her goals in her relationship. She has set things in motion and there is no turning back now. She knows what he needs to do, and she has the confidence to do it. She has the ability to lead her relationship and a vision that can inspire. With the bright future ahead of her, she lets go of past hurts. She could also come together with her partner and negotiate. Growth in her love is certain for her.");
        }
        if (kart == 26) {
            yorum.setText("As for your partner, she celebrates her love. She has had success in her relationship. Now, she looks back on her accomplishment and takes stock. She also looks forward. What has brought she this far? What new things would she like to manifest for her relationship as she moves into the future?");
        }
        if (kart == 27) {
            yorum.setText("As for your partner, she expects conflict of some sort in her relationship. It could possibly be negative, like little disputes, arguments, and clashing of personalities, but it could also be friendly competition. In her relationship it is nearly unavoidable to have some difference of opinions. These differences should be treasured. It is from them that new ideas and interesting compromises emerge.");
        }
        if (kart == 28) {
            yorum.setText("As for your partner, she has a model relationship and she takes pride in his ability to inspire others. She is receiving recognition for her relationship. Others are looking at her for guidance. Responsible and ethical action is needed.");
        }
        if (kart == 29) {
            yorum.setText("As for your partner, she is prepared to take a stand for what she believes in in her relationship. There are big forces at work against her, for example societal expectations, stiff competition perhaps her own lack of faith in herself. She may even be required to be thrusting or defiant.");
        }
        if (kart == 30) {
            yorum.setText("As for your partner, she behaves as if things are happening, or about to happen, rapidly in her relationship. A romance could also be passionate for her. Love at first sight and being swept off her feet are possible. She could also be waiting a message.");
        }
        if (kart == 31) {
            yorum.setText("As for your partner, she has wisdom and strength gained through experience in her relationship. She knows what to expect, and has her defences up to protect herself. She could take advantage of the experience she has gained by experiencing a similar situation.");
        }
        if (kart == 32) {
            yorum.setText("As for your partner, she behaves as if she has a lot of responsibility in her relationship, so much responsibility that she feels overburdened or resentful.");
        }
        if (kart == 33) {
            yorum.setText("As for your partner, she behaves excited and is willing to embark upon new relationship. She is healthy and full of vital energy. She is learning to use her energy to meet her goals. She is eager to begin a new relationship or setting off on a new adventure on this way. She could also be waiting exciting news.");
        }

        if (kart == 34) {
            yorum.setText("As for your partner, she behaves energetic, charismatic and confident. She has a short attention span in her relationship and does not stay in one lover. She needs a lot of stimulation and will often value adventure over common sense. She seeks self-growth and is always looking for a new challenge. She can be competitive, reckless and temperamental in her relationships.");
        }
        if (kart == 35) {
            // Cards 35, 49, 63 and 77 sit fourteen apart, and all describe another woman in the
            // partner's relationship. Each one sends the user to tap that card for more detail.
            yorum.setText("As for your partner, she behaves as if that there is a   mature, confident and passionate woman who affects her relationship positively or negatively with a lot of intervention. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (kart == 36) {
            // Cards 36, 50, 64 and 78 each follow the matching woman text and describe a possible
            // man. Each one also points the user to tap the card.
            yorum.setText("As for your partner, although not certain, she may have a relationship with a man. This man is a natural leader and devoted to his family and those he leads. You can learn the detailed features of this man by tapping on the relevant Tarot card. If such a person really exists, don't bring closer this man to your partner.");
        }
        if (kart == 37) {
            yorum.setText("As for your partner, she behaves as if she is presented with an opportunity to use her mind to cut through obstacles. There may be a problem in her relationship to solve which will lead to personal growth. She will understand her relation in a new way. She may gain a new perspective on her relationship, a perspective that is clear and true. It may be an opportunity to cut away what is unnecessary and leave it behind.");
        }
        if (kart == 38) {
            yorum.setText("As for your partner, she is putting off making a decision about her relationship. She is feeling hang-up or ambiguity. She may not want to offend or hurt you. She needs for withdrawal in order to contemplate options. She is disregarding her emotions, using logic to repudiate how she is feeling. She is repudiating the reality, or compartmentalizing some aspect of her life in order to not have to deal with it.");
        }
        if (kart == 39) {
            yorum.setText("As for your partner, she behaves as if there is some sort of difficult loss in her relationship. Whether it is the end of relationship, the loss of confidence due to treachery, refusal or letting go of some sort of way of thinking that has ceased to be useful, the loss will not be easy.");
        }
        if (kart == 40) {
            yorum.setText("As for your partner, she has a break in her relationship. Whether she is having a hard time working through her relation, is starting to feel sick, or needs some new ideas, the best thing she can do is retreat to a silent place.");
        }
        if (kart == 41) {
            yorum.setText("As for your partner, she asks herself if what she is fighting for is worth it in her relationship. She may be able to win now, but at what cost? She may say words she can never take back in an argument with her partner. She may be clinging tightly to an idea that is not actually that important in the big picture of her relationship, hurting her partner in the process. She has also been repeating patterns that she knows are dysfunctional and do not align with her ideal self.");
        }
        if (kart == 42) {
            yorum.setText("As for your partner, she may be moving away, or planning to move away, from psychological suffering or confusion in her relationship. This could mean that she is physically moving away from something devastating. She may be going away on a trip to gain a new perspective on a difficult relation. She is also gaining psychological distance from trouble by exploring her subconscious or gaining distance from the situation to get a wider perspective. This is a time of transition, and change is often difficult.");
        }
        if (kart == 43) {
            yorum.setText("As for your partner, she is careful with someone who is behaving with less than ethical intentions and deliberately sabotaging her relation. If she is involved in any sort of competition, she will want to keep a close eye out for any cheating. She behaves knowing that the road to a good relation does not lie in direct confrontation with you, however, but instead in cunning.");
        }
        if (kart == 44) {
            yorum.setText("As for your partner, she could be trapped or limited in her relationship. She is probably thinking that she had no viable options available. She may feel weakened by the conditions in her relation or by others opinions of her. It is quite likely that the restrictions she feels are self imposed. She is confined by her own thinking more than anything.");
        }
        if (kart == 45) {
            yorum.setText("As for your partner, she is being plagued by worry, anxiety and fear in her relationship. She may be having incubus or insomnia because of all the thoughts racing through her mind. She may be feeling ill and worried about her relationship. Sometimes when we don't deal with a situation in the light of day, it badgers us by night. Worrying is pointless unless it drives us to do something about the troubled situation.");
        }
        if (kart == 46) {
            yorum.setText("As for your partner, she behaves as if her situation has become as bad as it possibly can in her relationship. This is rock bottom. Enough is enough. There is nowhere to go but up. Most probably she has a big amount of self-pity, feels like a martyr - like she has made huge sacrifices for you and received nothing in return.");
        }
        if (kart == 47) {
            yorum.setText("As for your partner, she behaves cautious and thoughtful. She seeks truth and justice above all else in her relationship. She is willing to take risks with communication in order to get closer to the reality of a relation. She is also waiting some news that will alert her to the reality in her relationship.");
        }
        if (kart == 48) {
            yorum.setText("As for your partner, she behaves sharp-minded, direct and idealistic. She is a good problem solver and debater. She is reasonable in her relationship and does not let her emotions drive herself. She can be headstrong and impatient. Her communication is very direct and often piercing. She feels very passionately about her own ideas and will not spare your emotions in getting her point across. Although she is very intelligent she often jumps to conclusions.");
        }
        if (kart == 49) {
            yorum.setText("As for your partner, she behaves as if that there is a independent woman who affects her relationship positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (kart == 50) {
            yorum.setText("As for your partner, although not certain, she may have a relationship with a man. He is a mastermind and has a mature, calm, analytical intellect which he uses in the pursuit of truth and justice. You can learn the detailed features of this man by tapping on the relevant Tarot card. If such a person really exists, don't bring closer this man to your partner.");
        }
        if (kart == 51) {
            yorum.setText("As for your partner, she behaves as if there is a new opportunity for love friendship, or spiritual growth for her. This is an opportunity for sincerity and pleasure. It could be a romantic getaway, a marriage, a letter from a dear friend, or a chance to indulge herself with that which makes her feel truly happy. This is a chance to make a new start emotionall. She may have a need to let her emotions flow freely, whether this is expressing her love for you or letting her tears out.");
        }
        if (kart == 52) {
            yorum.setText("As for your partner, she behaves as if two or more things are coming together to create something new. It could also be a romantic attraction, a marriage, a supportive partnership, coming to a compromise, mutual support in a relationship, friendship and bonding, or a sense of equality between two people or two groups of people.");
        }
        if (kart == 53) {
            yorum.setText("As for your partner, she rejoices in her friendships. She has friends who truly care about and support her. It could be a sign that a new relationship will grow into a real friendship. She deserves to have some fun. It may be a mutual attraction and affection with you. It could even be an engagement or wedding.");
        }
        if (kart == 54) {
            yorum.setText("As for your partner, she could retreat from an emotional situation. It could be a voluntary withdrawal, like taking time out to contemplate and meditate on her emotions, or an involuntary withdrawal, like finding herself tired of a relationship and lacking the emotional resources to proceed.");
        }
        if (kart == 55) {
            yorum.setText("As for your partner, she behaves as if there is a loss in her relationship. She could feel disappointment, regret, sadness and grief are at work. The loss suffered is of something dear to the heart, whether a relationship, a loved property, or a cherished dream. It may be a loss voluntarily taken, but that doesn't make it any less painful.");
        }
        if (kart == 56) {
            yorum.setText("As for your partner, she behave thinking that the best of all years have gone by. She also remembers her happy memories and labours of love rewarding her, usually in an emotional sense. Her family and her old friends are in the process of adding greatly to the joys in her relationship.");
        }
        if (kart == 57) {
            yorum.setText("As for your partner, she has so many choices available to her that indecision will prevent her from choosing anything in her relationship. She could also have her head in the clouds. Dreaming of all that could be is keeping her from focusing on her relation and now an making any improvement. It could also be altered states of consciousness, dreaming and visualization.");
        }
        if (kart == 58) {
            yorum.setText("As for your partner, she could be letting go in her relationship and move on. Although the retreat is voluntary, it is also painful. It could also be literally leaving like ending a relationship, going on a trip to find herself or leaving behind hopes and dreams. She or you involved is tired of feeling disappointed and hopeless and is ready to look for better things. It could also be a craving for spiritual deepening.");
        }
        if (kart == 59) {
            yorum.setText("As for your partner, she behaves as if she is feeling really good in her relationship, or is going to be feeling good very soon. I could also say she behaves as if she has it all in her relation.");
        }
        if (kart == 60) {
            yorum.setText("As for your partner, she behaves as if she has a grateful and joyous family. She has enough felicity to share with those around her. Emotional connections and home life are cheerful.");
        }
        if (kart == 61) {
            yorum.setText("As for your partner, she behaves sensitive and imaginative. Her heart is open to love and messages from her higher self. She can be emotionally needy and feel unfulfilled when not romantically involved. She is willing to share her deepest emotions and dearest dreams. She could also waiting messages from her dreams or love letters.");
        }
        if (kart == 62) {
            yorum.setText("As for your partner, she behaves romantic, artistic and impulsive. She follows her heart and dreams, and share his vision with her partner. She can be emotionally unbalanced, rapidly fluctuating from feeling high to low. She can be very loving and passionate, but her emotions can change rapidly. She is a dreamer and may not think through the long-term effects of her actions in her relationship.");
        }
        if (kart == 63) {
            yorum.setText("As for your partner, she behaves as if that there is a mature, sensitive, romantic woman who affects her relationship positively or negatively with a lot of intervention. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (kart == 64) {
            yorum.setText("As for your partner, although not certain, she may have a relationship with an emotionally mature man she saw before. You can learn the detailed features of this man by tapping on the relevant Tarot card. If such a person really exists, don't bring closer this man to your partner.");
        }
        if (kart == 65) {
            yorum.setText("As for your partner, she behaves as if there is an opportunity for real, concrete growth. It can be the beginning of a new relationship, or even a good time with you to start a garden or begin improving her home.");
        }
        if (kart == 66) {
            yorum.setText("As for your partner, she has a lot to deal with in her relationship and she deals with it with ease and grace. It may be the case that she is doing a lot of busy-work in order to disregard overwhelming emotions or to feel like they have control over an uncontrollable situation in her relationship.");
        }
        if (kart == 67) {
            yorum.setText("As for your partner, she is beginning a relationship that will lead to be happy. She is using what she has learned to make you delighted. The intentions she has sent into the universe are beginning to come to fruition. She is mindful that this is an early stage of her relationship and she still has much to learn.");
        }
        if (kart == 68) {
            yorum.setText("As for your partner, she behaves as if matters of security and control in her relationship are very important for her. She has reached a point where she feels secure with her relation but she does not want to change anything. She is holding on tight to what she has and refusing to move from her position of control.");
        }
        if (kart == 69) {
            yorum.setText("As for your partner, she behaves as if her sense of security in her relationship is menaced. It may be that she actually lacks the money or other resources she needs for her relation, or that she is anxious that she will not be able to meet her needs. She may be feeling ashamed or fearful of relying on the support of others. Her health may be preventing her from securing her relationship.");
        }
        if (kart == 70) {
            yorum.setText("As for your partner, she behaves as if her relationship is about giving and receiving and the balance between them. How she gives and takes for her relation? Is her relationship fair, or is one person doing most of the taking and little of the giving?");
        }
        if (kart == 71) {
            yorum.setText("As for your partner, she makes a pause and evaluation in her relationship. She has a long-term relationship, and now she stands back and evaluates whether she is on the right path. What is her goals? Is she still directing her action towards those goals, or has he been sidetracked? Has she been in a similar relation before and if so what did she do well then? What could she has done better? If things are not working out the way she wants them to, now is the time to look at what she can change in her relationship.");
        }
        if (kart == 72) {
            yorum.setText("As for your partner, she behaves as if he is happy in her relationship and focused on making better this relation.");
        }
        if (kart == 73) {
            yorum.setText("As for your partner, she acts with discipline in her relationship. She will accomplish much by quieting her animal instincts. She may be craving more independence in her relation. She has already accomplished much for this relation, and now it's time to indulge in rewards that he deserves.");
        }
        if (kart == 74) {
            yorum.setText("As for your partner, she behaves as if physical security in her relationship is important for her. She has a happy relationship. It could also be a holiday celebration where he accompanies with you.");
        }
        if (kart == 75) {
            yorum.setText("As for your partner, she behaves dependable and practical in her relationship. She is willing to do everything to gain your love. She could also be waiting a message in the physical world.");
        }
        if (kart == 76) {
            yorum.setText("As for your partner, she behaves cautious, slow-moving and dependable. She is very careful about her relationship, and sometimes get so caught up in the details. She is also a loyal and reliable friend. She may sometimes be boring or stubborn in her relationship, but she gives well thought out and practical advice.");
        }
        if (kart == 77) {
            yorum.setText("As for your partner, she behaves as if that there is a practical and organized woman who affects her relationship positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (kart == 78) {
            // This is the highest number with a text. Any larger value leaves the view holding
            // whatever it showed before the call.
            yorum.setText("As for your partner, although not certain, she may have a relationship with a successful, ambitious and wealthy man he saw before. You can learn the detailed features of this man by tapping on the relevant Tarot card. If such a person really exists, don't bring closer this man to your partner.");
        }


        // This runs after whichever branch fired, and also when none did. A valid number has just
        // replaced the text, so the result is exactly five spaces followed by the card text. A
        // number outside 1-78 keeps the old text and still adds five more leading spaces, so two
        // such calls in a row leave ten. The view is read here on every path, so a null view
        // throws a NullPointerException even when no card matched.
        yorum.setText("     ".concat(yorum.getText().toString()));
    }
		
}
