package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

/**
 * Screen that keeps consent state for ads and writes a fixed meaning sentence for a numbered card
 * into a TextView.
 */
public class KeltikcaprazActivity extends AppCompatActivity {

    /**
     * Read in onConsentFormDismissed without a null check, so it must be assigned before the
     * consent form can be dismissed, or that callback throws a NullPointerException.
     */
    private ConsentInformation consentInformation;

    private AlertDialog.Builder errorDialog;

    // Called once the consent form is closed; ads are only set up when consent allows it.
    private void onConsentFormDismissed(FormError formError) {
        // The answer is taken at dismissal time, so it reflects whatever the user just chose on
        // the form. A non-null formError does not stop this check; whether the ad is shown depends
        // on canRequestAds alone.
        if (consentInformation.canRequestAds()) {
            showAdForReading();
        }
    }

    /**
     * Replaces the text of meantext with the sentence for card number intNumber, then indents it
     * by five spaces. Only the whole values 1 to 78 select a sentence. The parameter is a double
     * and each branch uses exact ==, so a computed value such as 4.9999 matches nothing. The same
     * goes for 0, negatives and values above 78; in all those cases the TextView keeps its
     * previous text. meantext must not be null, because the final line dereferences it on every
     * call, including calls that match no branch.
     */
    private void showCardMeaning3(double intNumber, TextView meantext) {
        // These are separate ifs, not an else-if chain. Every comparison runs on every call, but
        // the constants are all different, so at most one setText fires and the order of the
        // blocks does not change the result. A new number needs its own block with a constant no
        // other block uses; a repeated constant would mean the later block's text wins, because
        // both would run.
        if (intNumber==1) {
            meantext.setText("In fact, you perceive yourself that you begin a new adventure in this regard. You feel that there could be surprises and unexpected opportunities on this way. You are carefree but optimistic.");
        }
        if (intNumber==2) {
            meantext.setText("In fact, you perceive yourself that you have the potential to make things happen in this regard. You feel that the key to take control of your life is to have a vision and then take action to make it happen.");
        }
        if (intNumber==3) {
            meantext.setText("In fact, you spend your time in loneliness and silence in this regard. Most probably, the answer of your question is hidden in your subconscious.");
        }
        if (intNumber==4) {
            meantext.setText("In fact, you feel that your environment offers you the abundance you need to feel nurtured and comfortable in this regard so that you can manifest your vision in the world.");
        }
        if (intNumber==5) {
            meantext.setText("In fact, you think logically and reasonably in this regard. Rules, stability and structure are central to the current situation for you.");
        }
        if (intNumber==6) {
            meantext.setText("In fact, you examine your beliefs in this regard. Because you are a respected person in your immediate vicinity and have other's ear, you give advice to others about life or similarly receive advice from an experienced person. But, having excessive reverence for ancestors or tradition, imposing rigid and dogmatic rules on people, and not being open to new ideas prevents you making improvement in your work.");
        }
        if (intNumber==7) {
            meantext.setText("In fact, you feel that your head and your heart are not united  in this regard. You must make choices, and once you choose one path, another is sacrificed.");
        }
        if (intNumber==8) {
            meantext.setText("In fact, you take control of your life and focus on your goals using all of your resources in this regard.");
        }
        if (intNumber==9) {
            meantext.setText("In fact, you pull upon your deep inner strength, your wild, animalistic desires and impulses which you have pushed for the sake of logic and spirituality in this regard.");
        }
        if (intNumber==10) {
            meantext.setText("In fact, you have a need or desire to retreat from the world in this regard. You think that your soul is craving a retreat in order to replenish and restore.");
        }
        if (intNumber==11) {
            meantext.setText("In fact you feel that change is unavoidable for you in this regard. However things are now, they will most definitely not stay the same forever for you.");
        }
        if (intNumber==12) {
            meantext.setText("In fact, you balance the scales and think logically in this regard. You believe that your actions will have fair consequences, and everything will fall into place just as it is meant to be.");
        }
        if (intNumber==13) {
            meantext.setText("In fact, you get in touch with the spiritual aspects of yourself  in this regard. You feel that a sacrifice is needed in order to move forward.");
        }
        if (intNumber==14) {
            meantext.setText("In fact, you feel that there is an ending before an utter transformation for you in this regard. You get rid of what is no longer useful for you.");
        }
        if (intNumber==15) {
            meantext.setText("In fact, you feel that it is a time of adjustment  in this regard. Two or more things are coming together to create something new for you.");
        }
        if (intNumber==16) {
            meantext.setText("In fact, you do something that feels good, but is not good for your health or well-being in this regard. You could also have a need for a little fun.");
        }
        if (intNumber==17) {
            meantext.setText("In fact, you feel that the structures and systems you've built in your life are being shook up in this regard. Assumptions you've taken for granted are going to be thrown into question. You are going to be forced to think in brand new ways. Drastic changes are needed in your life.");
        }
        if (intNumber==18) {
            meantext.setText("In fact, you feel that there is an optimism for a new start in this regard. You are on a healing path.");
        }
        if (intNumber==19) {
            meantext.setText("In fact, you pay attention to your intuition and dreams in this regard. You may be hiding something from others or yourself. You feel that someone may also be hiding something from you, contributing to the confusion and fear you're feeling.");
        }
        if (intNumber==20) {
            meantext.setText("In fact, you reveal everything, celebrate your accomplishments and share them with the world in this regard. There is also a burst of energy and vitality.");
        }
        if (intNumber==21) {
            meantext.setText("In fact, you feel that your current phase of life is coming to an end  in this regard. You look objectively at what has come before. You feel that life cannot stay as it is. Change is unavoidable as you know.");
        }
        if (intNumber==22) {
            meantext.setText("In fact, you have learnt the lessons from your current phase of life in this regard. You move on now. You move beyond thoughts of your personal quest to bigger thoughts of what you can offer the earth.");
        }
        if (intNumber==23) {
            meantext.setText("In fact, you feel that there is a new opportunity for you in this regard. It is like a seed to be nurtured.");
        }
        if (intNumber==24) {
            meantext.setText("In fact, you are at a point where you have the power to choose in this regard. You are filled with creative force, and have only to choose what you want to do with this opportunity before committing to a new direction. You look back at where you have come from, and forward to where you want to go. You are not stuck with only one option. You do not need to do things the ordinary old way.");
        }
        if (intNumber==25) {
            meantext.setText("In fact, you have made a decision and you are taking your first optimistic steps towards your goals in this regard. You have set things in motion and there is no turning back now. You know what you need to do, and you have the confidence to do it. You have the ability to lead and a vision that can inspire. You also come together with others and negotiate or trade.");
        }
        if (intNumber==26) {
            meantext.setText("In fact, you celebrate your accomplishments in this regard. You've had success in your journey. You look back on your accomplishment and take stock. You also look forward. What has brought you this far? What new things would you like to manifest as you move into the future?");
        }
        if (intNumber==27) {
            meantext.setText("In fact, you expect conflict of some sort in this regard.");
        }
        if (intNumber==28) {
            meantext.setText("In fact, you take pride in your ability to lead and inspire others in this regard. You have worked hard, and are receiving recognition for your accomplishments.");
        }
        if (intNumber==29) {
            meantext.setText("In fact, you prepare to take a stand for what you believe in in this regard. You may even be required to be thrusting or defiant.");
        }
        if (intNumber==30) {
            meantext.setText("In fact, you feel that things are happening, or about to  happen, rapidly in this regard.");
        }
        if (intNumber==31) {
            meantext.setText("In fact, you have wisdom and strength gained through experience in this regard. You think you know what to expect, and have your defences up to protect yourself. You could take advantage of the experience you have gained by experiencing a similar situation.");
        }
        if (intNumber==32) {
            meantext.setText("In fact, you have a lot of responsibility, so much responsibility that you feel overburdened or resentful in this regard.");
        }
        if (intNumber==33) {
            meantext.setText("In fact, you are excited and willing to embark upon new adventures. You feel yourself healthy and full of vital energy. You are learning to use your energy to meet your goals. You can be eager to begin a new project or setting off on a new adventure.");
        }
        if (intNumber==34) {
            meantext.setText("In fact, you have a short attention span and don't stay in one place, or with one project or person. You need a lot of stimulation and will often value adventure over common sense. You seek self-growth and are always looking for a new challenge. You can be competitive, reckless and temperamental.");
        }
        if (intNumber==35) {
            meantext.setText("In fact, you behave mature, confident and passionate in this regard.");
        }
        if (intNumber==36) {
            meantext.setText("In fact, you are a natural leader and devoted to your family and those you lead in this regard.");
        }
        if (intNumber==37) {
            meantext.setText("In fact, you feel that you are presented with an opportunity to use your mind to cut through obstacles in this regard. A new truth occurs to you. You understand something in a new way. You gain a new perspective on an old issue, a perspective that is clear and true.");
        }
        if (intNumber==38) {
            meantext.setText("In fact you are putting off making a decision in this regard now. You may be feeling hang-up or ambiguity. You may not want to offend or hurt someone involved. You need for withdrawal in order to contemplate options. You are disregarding your emotions, using logic to repudiate how you're feeling.");
        }
        if (intNumber==39) {
            meantext.setText("In fact, you feel that it could be some sort of difficult loss in this regard. You know that the loss will not be easy.");
        }
        if (intNumber==40) {
            meantext.setText("In fact, you're having a hard time working through a problem, begin to feel sick, or need some new ideas in this regard. You would like to retreat to a silent place.");
        }
        if (intNumber==41) {
            meantext.setText("In fact, you ask yourself if what you are fighting for is worth it in this regard. You may be able to win now, but at what cost? You have also been repeating patterns that you know are dysfunctional and do not align with your ideal self.");
        }
        if (intNumber==42) {
            meantext.setText("In fact, you may be moving away, or planning to move away, from psychological suffering or confusion in this regard. You may be going away on a trip to gain a new perspective on a difficult situation. This is a time of transition, and change is often difficult for you.");
        }
        if (intNumber==43) {
            meantext.setText("In fact, you are carefull with someone who is behaving with less than ethical intentions and deliberately sabotaging you. If you are involved in any sort of competition, you will want to keep a close eye out for any cheating. The road to your success does not lie in direct confrontation, however, but instead in cunning.");
        }
        if (intNumber==44) {
            meantext.setText("In fact, you feel that you are trapped or limited in this regard. You are probably thinking that you have no viable options available. You may feel weakened by the conditions in your life or by others opinions of you.");
        }
        if (intNumber==45) {
            meantext.setText("In fact, you are being plagued by worry, anxiety and fear in this regard. You may be having incubus or insomnia because of all the thoughts racing through your mind. You may be feeling ill and worried about your health.");
        }
        if (intNumber==46) {
            meantext.setText("In fact, you feel that your situation has become as bad as it possibly can in this regard. This is rock bottom for you.");
        }
        if (intNumber==47) {
            meantext.setText("In fact, you feel yourself cautious and thoughtful in this regard. You seek truth and justice above all else. You are willing to take risks with communication in order to get closer to the reality of a situation.");
        }
        if (intNumber==48) {
            meantext.setText("In fact, you feel yourself sharp-minded, direct and idealistic in this regard. You are a good problem solver and debater. You are reasonable and don't let your emotions drive yourself. You can be headstrong and impatient. Your communication is very direct and often piercing. Although you are very intelligent you often jump to conclusions.");
        }
        if (intNumber==49) {
            meantext.setText("In fact, you behave very independent in this regard.");
        }
        if (intNumber==50) {
            meantext.setText("In fact, you have a mature, calm, analytical intellect which you use in the pursuit of truth and justice in this regard.");
        }
        if (intNumber==51) {
            meantext.setText("In fact, you think that there is a new opportunity for love, friendship, or spiritual growth for you in this regard. This is an opportunity for sincerity and pleasure.");
        }
        if (intNumber==52) {
            meantext.setText("In fact, you feel that two or more things are coming together to create something new for you in this regard.");
        }
        if (intNumber==53) {
            meantext.setText("In fact, you rejoice in your friendships in this regard. You have friends who truly care about and support you. It could also be some sort of celebratory accomplishment. You think that you deserve to have some fun.");
        }
        if (intNumber==54) {
            meantext.setText("In fact, you could be withdrawal from an emotional situationin this regard. It could be a voluntary withdrawal, like taking time out to contemplate and meditate on your emotions, or an involuntary withdrawal, like finding yourself tired of a situation, and lacking the emotional resources to proceed.");
        }
        if (intNumber==55) {
            meantext.setText("In fact, you feel that you could have a loss in this regard. You could feel disappointment, regret, sadness and grief are at work. The loss suffered is of something dear to the heart, whether a relationship, a loved property, or a cherished dream. It may be a loss voluntarily taken, but that doesn't make it any less painful.");
        }
        if (intNumber==56) {
            meantext.setText("In fact, you feel that the best of all years have gone by. You think your happy memories, past endeavors, labours of love, and personal projects rewarding you, usually in an emotional sense, rather than financial. Your family and your old friends are in the process of adding greatly to the joys in your life ");
        }
        if (intNumber==57) {
            meantext.setText("In fact, you have so many choices available to you that indecision will prevent you from choosing anything in this regard. You could also have your head in the clouds. Dreaming of all that could be is keeping you from focusing on the here and now an making any improvement.");
        }
        if (intNumber==58) {
            meantext.setText("In fact, you could be letting go and move on in this regard. Although the retreat is voluntary, it is also painful.");
        }
        if (intNumber==59) {
            meantext.setText("In fact, you are feeling really good, or are going to be feeling good very soon in this regard. I could also say you could feel like you have it all.");
        }
        if (intNumber==60) {
            meantext.setText("In fact, you have a grateful and joyous family. You have enough felicity to share with those around you in this regard. Emotional connections and home life are cheerful.");
        }
        if (intNumber==61) {
            meantext.setText("In fact, you feel yourself sensitive and imaginative in this regard. Your heart is open to love and messages from your higher self.");
        }
        if (intNumber==62) {
            meantext.setText("In fact, you feel yourself  romantic, artistic and impulsive in this regard. You will follow your heart and dreams, and share your vision with others. You can be emotionally unbalanced, rapidly fluctuating from feeling high to low. You can be very loving and passionate, but your emotions can change rapidly.");
        }
        if (intNumber==63) {
            meantext.setText("In fact, you behave mature, sensitive and romantic in this regard.");
        }
        if (intNumber==64) {
            meantext.setText("In fact, you behave emotionally mature in this regard.");
        }
        if (intNumber==65) {
            meantext.setText("In fact, you feel that there is an opportunity for real, concrete growth in this regard.");
        }
        if (intNumber==66) {
            meantext.setText("In fact, you have a lot to deal with and you deal with it with ease and grace in this regard. It may be the case that you are doing a lot of busy-work in order to disregard overwhelming emotions or to feel like they have control over an uncontrollable situation.");
        }
        if (intNumber==67) {
            meantext.setText("In fact, you know that a project is beginning to manifest for you in this regard. You are beginning the apprenticeship that will lead to mastery of your vocation. You are using what you have learned to turn a profit. You are mindful that this is an early stage of improvement and you still have much to learn.");
        }
        if (intNumber==68) {
            meantext.setText("In fact, matters of security and control are very important for you in this regard. You have reached a point where you feel secure with your resources but you don't want to change anything. You are holding on tight to what you have and refusing to move from your position of control.");
        }
        if (intNumber==69) {
            meantext.setText("In fact, you feel that your sense of security is menaced in this regard. It may be that you actually lack the money or other resources you need, or that you are anxious that you will not be able to meet your needs.");
        }
        if (intNumber==70) {
            meantext.setText("In fact, your situation is about giving and receiving and the balance between them. Most probably you show gratitude for what you have received by giving for charity or helping another with resources in this regard.");
        }
        if (intNumber==71) {
            meantext.setText("In fact, you think that it is time of pause and evaluation in this regard. You have been working on some project. Now is the time to stand back and evaluate whether you are on the right path.");
        }
        if (intNumber==72) {
            meantext.setText("In fact, you are working minutely and happily on a project  in this regard. You have already completed a big deal of your task and are focused on maintaining the quality of your work.");
        }
        if (intNumber==73) {
            meantext.setText("In fact, you act with discipline in this regard. You will accomplish much by quieting your animal instincts. It could also be a time for self-reliance, for taking charge of your own future. You may be craving more independence. You have already accomplished much. Now it's time to indulge in rewards that you deserve.");
        }
        if (intNumber==74) {
            meantext.setText("In fact, physical security is important for you in this regard. It could be a successful financial venture, an inheritance that will provide for those concerned, or an auspicious partnership.");
        }
        if (intNumber==75) {
            meantext.setText("In fact, you feel yourself dependable and practical in this regard. You are willing to work hard to gain new knowledge and skills. You are a loyal friend who will give useful advice.");
        }
        if (intNumber==76) {
            meantext.setText("In fact, you feel yourself cautious, slow-moving and dependable in this regard. You are very careful about everything you do, and sometimes get so caught up in the details that improvement is halted. The improvement you do make, however, is sturdy and long lasting.");
        }
        if (intNumber==77) {
            meantext.setText("In fact, you behave very practical and organized in this regard.");
        }
        // 78 is the highest value handled. Any larger number leaves the text as it was before the
        // call.
        if (intNumber==78) {
            meantext.setText("In fact, you are successful, ambitious and wealthy person.");
        }
        // This must stay after all the branches, so the indent goes onto whichever sentence was
        // just set. Example: intNumber 5.0 sets the sentence from the fifth block, and this line
        // turns it into five spaces followed by "In fact, you think logically...". When no branch
        // matched, the old text is indented again instead. A TextView already showing "     abc"
        // and called with 79 ends up with ten leading spaces, and each further unmatched call adds
        // five more. Going through toString also drops any styling spans the old text carried, so
        // only plain characters are written back.
        meantext.setText("     "+meantext.getText().toString());

    }
}
