package com.dorvafen.mysterioustarot;

import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.Purchase;
import java.util.List;

/**
 * Screen that reduces a card number held in a field and shows a fixed reading text for a card
 * number in a TextView.
 */
public class KeltikcaprazActivity extends AppCompatActivity {

    /**
     * Starts at 0, which advanceCycle leaves unchanged because 0 lies outside every range it
     * tests. Whole numbers are expected here. Every test uses ==, which matches only an exact
     * whole value, so a fractional value never hits a mapping branch.
     */
    private double cardValue = 0;
    private Button cardButton8;
    private String age;

    // Reduces the card number: cards 1-22 drop by one (8 and 11 swapped),
    // numbered suit cards map to 1-10 and court cards to 0.
    private void advanceCycle() {
        // Both bounds are strict. 0 is not decremented, and 23 is left for the suit mapping below,
        // where it becomes 1. Worked numbers: 1 becomes 0, 22 becomes 21, 12 becomes 11 and then
        // 8, and 9 becomes 8 and then 11.
        if (cardValue > 0 && cardValue < 23) {
            cardValue--;
            // The else-if is needed for the swap. With two plain ifs, a value that turned into 8
            // would be turned straight back into 11 by the second test.
            if (cardValue == 11) {
                cardValue = 8;
            } else if (cardValue == 8) {
                cardValue = 11;
            }
        }
        // After the first block the value is at most 21, so no decremented value can match here.
        // Every block below writes 0 to 10, which is under 23, so its result never matches a later
        // test. At most one block changes the value, and the block order does not affect the
        // result. The suits repeat every 14 values, starting at 23, 37, 51 and 65: ten numbered
        // cards followed by four court cards. For example, 40 is 37 + 3 and becomes 4, and 74 is
        // 65 + 9 and becomes 10.
        if (cardValue == 23 || cardValue == 37 || cardValue == 51 || cardValue==65) {
            cardValue = 1;
        }
        if (cardValue == 24 || cardValue == 38 || cardValue == 52 || cardValue==66) {
            cardValue = 2;
        }
        if (cardValue == 25 || cardValue == 39 || cardValue == 53 || cardValue==67) {
            cardValue = 3;
        }
        if (cardValue == 26 || cardValue == 40 || cardValue == 54 || cardValue==68) {
            cardValue = 4;
        }
        if (cardValue == 27 || cardValue == 41 || cardValue == 55 || cardValue==69) {
            cardValue = 5;
        }
        if (cardValue == 28 || cardValue == 42 || cardValue == 56 || cardValue==70) {
            cardValue = 6;
        }
        if (cardValue == 29 || cardValue == 43 || cardValue == 57 || cardValue==71) {
            cardValue = 7;
        }
        if (cardValue == 30 || cardValue == 44 || cardValue == 58 || cardValue==72) {
            cardValue = 8;
        }
        if (cardValue == 31 || cardValue == 45 || cardValue == 59 || cardValue==73) {
            cardValue = 9;
        }
        if (cardValue == 32 || cardValue == 46 || cardValue == 60 || cardValue==74) {
            cardValue = 10;
        }
        // These four blocks send each suit's last four values to 0: 33-36, 47-50, 61-64 and 75-78.
        // The same 0 is also what card 1 becomes after the decrement above. Values below 0 or
        // above 78 match no block and are kept as they are.
        if (cardValue == 33 || cardValue == 34 || cardValue == 35 || cardValue==36) {
            cardValue = 0;
        }
        if (cardValue == 47 || cardValue == 48 || cardValue == 49 || cardValue==50) {
            cardValue = 0;
        }
        if (cardValue == 61 || cardValue == 62 || cardValue == 63 || cardValue==64) {
            cardValue = 0;
        }
        if (cardValue == 75 || cardValue == 76 || cardValue == 77 || cardValue==78) {
            cardValue = 0;
        }
    }

    /**
     * Takes the card number in the 1-78 range, not a reduced 0-10 value. Only exact whole numbers
     * 1 to 78 replace the text. Any other value leaves the view's current text in place, and that
     * text still gets the prefix added at the end. resultView must not be null, because the last
     * line always calls it.
     */
    private void showReading2(double cardnumber,TextView resultView){

        // Each test checks a different value, so at most one branch sets the text. None of them
        // use else, so every test is evaluated on every call. 1 to 22 are the trump cards. 23
        // onward follows the same four groups of 14 that advanceCycle uses.
        if( cardnumber==1) {
            resultView.setText("Your close relatives and the people around you are thinking about that you begin a new adventure. According to them, there could be surprises and unexpected opportunities on this way and anything could happen if you leave room for possibilities.");
        }
        if(cardnumber==2){
            resultView.setText("Your close relatives and the people around you are thinking about that you have the potential to make things happen. According to them, the key to take control of your life is to have a vision and then take action to make it happen. Intention and action are both needed.");
        }
        if(cardnumber==3){
            resultView.setText("Your close relatives and the people around you are thinking about that you spend your time in loneliness and silence nowadays, and they also think that the answer of your question is hidden in your subconscious.");
        }
        if(cardnumber==4){
            resultView.setText("Your close relatives and the people around you are thinking about that your environment offers you the abundance you need to feel nurtured and comfortable so that you can manifest your vision in the world. According to them, inspiration is all around you.");
        }
        if(cardnumber==5){
            resultView.setText("Your close relatives and the people around you are thinking about you should think logically and reasonably about your situation. According to them, rules, stability and structure are central to the current situation.");
        }
        if(cardnumber==6){

            resultView.setText("Your close relatives and the people around you are thinking about that you should examine your beliefs in this regard. Because you are a respected person in your immediate vicinity and have other's ear, they think that you should give advice to others about life or similarly receive advice from an experienced person. But, they think also that having excessive reverence for ancestors or tradition, imposing rigid and dogmatic rules on people, and not being open to new ideas prevents you making improvement in your work.");
        }
        if(cardnumber==7){
            resultView.setText("Your close relatives and the people around you are thinking about that your head and your heart are not united. According to them, you must make a choice, and once you choose one path, another is sacrificed.");
        }
        if(cardnumber==8){
            resultView.setText("Your close relatives and the people around you are thinking about that you should take control of your life and focus on your goals using all of your resources.");
        }
        if(cardnumber==9){
            resultView.setText("Your close relatives and the people around you are thinking about that you should pull upon your deep inner strength. According to them, you have pushed away your wild, animalistic desires and impulses for the sake of logic and spirituality.");
        }
        if(cardnumber==10){
            resultView.setText("Your close relatives and the people around you are thinking about that you have a need or desire to withdraw from the world. According to them, your soul may be craving a retreat in order to replenish and restore.");
        }
        if(cardnumber==11){
            resultView.setText("Your close relatives and the people around you are thinking about that change is unavoidable for you.");
        }
        if(cardnumber==12){
            resultView.setText("Your close relatives and the people around you are thinking about that you should balance the scales and think logically. According to them, your actions will have fair consequences. Everything will fall into place just as it is meant to be.");
        }
        if(cardnumber==13){
            resultView.setText("Your close relatives and the people around you are thinking about that you should get in touch with the spiritual aspects of yourself. According to them, a sacrifice may be needed now in order to move forward.");
        }
        if(cardnumber==14){

            resultView.setText("Your close relatives and the people around you are thinking about that it may be an ending before an utter transformation for you. According to them, you should get rid of what is no longer useful.");
        }
        if(cardnumber==15){
            resultView.setText("Your close relatives and the people around you are thinking about that you should make some adjustments. According to them, two or more things are coming together to create something new for you.");
        }
        if(cardnumber==16){
            resultView.setText("Your close relatives and the people around you are thinking about that you do something that feels good, but is not good for your health or well-being. According to them, you could also have a need for a little fun.");
        }
        if(cardnumber==17){
            resultView.setText("Your close relatives and the people around you are thinking about that the structures and systems you've built in your life are being shook up. According to them, assumptions you've taken for granted are going to be thrown into question. You are going to be forced to think in brand new ways. Drastic changes are needed in your life.");
        }
        if(cardnumber==18){

            resultView.setText("Your close relatives and the people around you are thinking about that there is an optimism for a new start. According to them, you are on a healing path.");
        }
        if(cardnumber==19){
            resultView.setText("Your close relatives and the people around you are thinking about that you should pay attention to your intuition and dreams. According to them, you may be hiding something from others or yourself. Someone may also be hiding something from you, contributing to the confusion and fear you're feeling.");
        }
        if(cardnumber==20){
            resultView.setText("Your close relatives and the people around you are thinking about that you should reveal everything, celebrate your accomplishments and share them with the world. According to them, there is also a burst of energy and vitality.");
        }
        if(cardnumber==21){
            resultView.setText("Your close relatives and the people around you are thinking about that your current phase of life is coming to an end. According to them, you should look objectively at what has come before. What big lessons have you learnt? They know that life cannot stay as it is and change is unavoidable for you.");
        }
        if(cardnumber==22){

            resultView.setText("Your close relatives and the people around you are thinking about that you have learnt the lessons from your current phase of life and you should move on. According to them you should move beyond thoughts of your personal quest to bigger thoughts of what you can offer the earth.");
        }
        if(cardnumber==23){
            resultView.setText("Your close relatives and the people around you are thinking about that there is a new opportunity for you. According to them, it is like a seed to be nurtured.");
        }
        if(cardnumber==24){
            resultView.setText("Your close relatives and the people around you are thinking about that you are at a point where you have the power to choose. According to them, you are filled with creative force, and have only to choose what you want to do with this opportunity before committing to a new direction. They know that you should look back at where you have come from, and forward to where you want to go. They think about that you are not stuck with only one option and also don't need to do things the ordinary old way.");
        }
        if(cardnumber==25){
            resultView.setText("Your close relatives and the people around you are thinking about that a decision has been made and you are taking your first optimistic steps towards your goals. According to them, you have set things in motion and there is no turning back now.");
        }
        if(cardnumber==26){
            resultView.setText("Your close relatives and the people around you are thinking about that you should celebrate your accomplishments. According to them, you've had success in your journey and whatever has been completed, now is a time to look back on your accomplishment and take stock. It's also a time to look forward. What has brought you this far? What new things would you like to manifest as you move into the future?");
        }
        if(cardnumber==27){
            resultView.setText("Your close relatives and the people around you are thinking about that you should expect conflict of some sort. According to them, it could possibly be negative, like little disputes, arguments, and clashing of personalities, but it could also be friendly competition, like in games and contests.");
        }
        if(cardnumber==28){

            resultView.setText("Your close relatives and the people around you are thinking about that you should take pride in your ability to lead and inspire others. According to them, you have worked hard, and are receiving recognition for your accomplishments. Others are looking at you for guidance. Responsible and ethical action is needed.");
        }
        if(cardnumber==29){
            resultView.setText("Your close relatives and the people around you are thinking about that you should be prepared to take a stand for what you believe in. According to them, there are big forces at work against you and you may even be required to be thrusting or defiant.");
        }
        if(cardnumber==30){
            resultView.setText("Your close relatives and the people around you are thinking about that things are happening, or about to happen, rapidly.");
        }
        if(cardnumber==31){
            resultView.setText("Your close relatives and the people around you are thinking about that you have wisdom and strength gained through experience. According to them, you think you know what to expect, and have your defences up to protect yourself. They know that you could take advantage of the experience you have gained by experiencing a similar situation.");
        }
        if(cardnumber==32){
            resultView.setText("Your close relatives and the people around you are thinking about that you have a lot of responsibility, so much responsibility that you feel overburdened or resentful.");
        }
        if(cardnumber==33){

            resultView.setText("Your close relatives and the people around you are thinking about that you are excited and willing to embark upon new adventures. You feel yourself healthy and full of vital energy. You are learning to use your energy to meet your goals. You can be eager to begin a new project or setting off on a new adventure.");
        }
        if(cardnumber==34){
            resultView.setText("Your close relatives and the people around you are thinking about that you have a short attention span and don't stay in one place, or with one project or person. You need a lot of stimulation and will often value adventure over common sense. You seek self-growth and are always looking for a new challenge. You can be competitive, reckless and temperamental.");
        }
        if(cardnumber==35){
            resultView.setText("Your close relatives and the people around you are thinking about that you are a mature, confident, passionate person in this regard.");
        }
        if(cardnumber==36){
            resultView.setText("Your close relatives and the people around you are thinking about that you are a natural leader and devoted to your family and those you lead.");
        }
        if(cardnumber==37){
            resultView.setText("Your close relatives and the people around you are thinking about that you are presented with an opportunity to use your mind to cut through obstacles. According to them, there may be a problem to solve which will lead to personal growth.");
        }
        if(cardnumber==38){

            resultView.setText("Your close relatives and the people around you are thinking about that you are putting off making a decision now. According to them, you may be feeling hang-up or ambiguity and you may not want to offend or hurt someone involved. They know that you need for withdrawal in order to contemplate options and you are disregarding your emotions, using logic to repudiate how you're feeling.");
        }
        if(cardnumber==39){
            resultView.setText("Your close relatives and the people around you are thinking about that it could be some sort of difficult loss for you. According to them, the loss will not be easy.");
        }
        if(cardnumber==40){
            resultView.setText("Your close relatives and the people around you are thinking about that you should have a break for you. According to them, whether you're having a hard time working through a problem, begin to feel sick, or need some new ideas, the best thing you can do is retreat to a silent place.");
        }
        if(cardnumber==41){
            resultView.setText("Your close relatives and the people around you are thinking about that you should ask yourself if what you are fighting for is worth it. You may be able to win now, but at what cost? According to them, you have also been repeating patterns that you know are dysfunctional and do not align with your ideal self.");
        }
        if(cardnumber==42){
            resultView.setText("Your close relatives and the people around you are thinking about that you may be moving away, or planning to move away, from psychological suffering or confusion. According to them, you are physically moving away from something devastating.");
        }
        if(cardnumber==43){

            resultView.setText("Your close relatives and the people around you are thinking about that there is someone who is behaving with less than ethical intentions and deliberately sabotaging you. According to them, if you are involved in any sort of competition, you will want to keep a close eye out for any cheating. The road to your success does not lie in direct confrontation, however, but instead in cunning.");
        }
        if(cardnumber==44){
            resultView.setText("Your close relatives and the people around you are thinking about that you are trapped or limited. According to them, you are probably thinking that you have no viable options available and you may feel weakened by the conditions in your life or by others opinions of you.");
        }
        if(cardnumber==45){
            resultView.setText("Your close relatives and the people around you are thinking about that you are being plagued by worry, anxiety and fear. According to them, you may be having incubus or insomnia because of all the thoughts racing through your mind.");
        }
        if(cardnumber==46){
            resultView.setText("Your close relatives and the people around you are thinking about that your situation has become as bad as it possibly can. According to them, this is rock bottom and enough is enough. There is nowhere to go but up.");
        }
        if(cardnumber==47){
            resultView.setText("Your close relatives and the people around you are thinking about that you seek truth and justice above all else. You are willing to take risks with communication in order to get closer to the reality of a situation.");
        }
        if(cardnumber==48){

            resultView.setText("Your close relatives and the people around you are thinking about that you are sharp-minded, direct and idealistic. According to them you are a good problem solver and debater. You are reasonable and don't let your emotions drive yourself. You think that you can be headstrong and impatient, and your communication is very direct and often piercing.");
        }
        if(cardnumber==49){
            resultView.setText("Your close relatives and the people around you are thinking about that you behave independent in this regard.");
        }
        if(cardnumber==50){
            resultView.setText("Your close relatives and the people around you are thinking about that you are a mastermind and have a mature, calm, analytical intellect which you use in the pursuit of truth and justice.");
        }
        if(cardnumber==51){
            resultView.setText("Your close relatives and the people around you are thinking about that there is a new opportunity for love, friendship, or spiritual growth for you. According to them, this is an opportunity for sincerity and pleasure.");
        }
        if(cardnumber==52){
            resultView.setText("Your close relatives and the people around you are thinking about that two or more things are coming together to create something new for you.");
        }
        if(cardnumber==53){

            resultView.setText("Your close relatives and the people around you are thinking about that you should rejoice in your friendships. According to them, you have friends who truly care about and support you.");
        }
        if(cardnumber==54){
            resultView.setText("Your close relatives and the people around you are thinking about that you retreat from an emotional situation. According to them, it could be a voluntary withdrawal, like taking time out to contemplate and meditate on your emotions, or an involuntary withdrawal, like finding yourself tired of a situation, and lacking the emotional resources to proceed.");
        }
        if(cardnumber==55){
            resultView.setText("Your close relatives and the people around you are thinking about that it could be a loss for you. According to them, you could feel disappointment, regret, sadness and grief are at work.");
        }
        if(cardnumber==56){
            resultView.setText("Your close relatives and the people around you are thinking about that the best of all years have gone by. According to them, you think your happy memories, past endeavors, labours of love, and personal projects rewarding you, usually in an emotional sense, rather than financial. Your family and your old friends are in the process of adding greatly to the joys in your life.");
        }
        if(cardnumber==57){
            resultView.setText("Your close relatives and the people around you are thinking about that you have so many choices available to you that indecision will prevent you from choosing anything. According to them, you could also have your head in the clouds. Dreaming of all that could be is keeping you from focusing on the here and now an making any improvement.");
        }
        if(cardnumber==58){

            resultView.setText("Your close relatives and the people around you are thinking about that you are letting go and move on. According to them, although the retreat is voluntary, it is also painful.");
        }
        if(cardnumber==59){
            resultView.setText("Your close relatives and the people around you are thinking about that you are feeling really good, or are going to be feeling good very soon. According to them, you could feel like you have it all.");
        }
        if(cardnumber==60){
            resultView.setText("Your close relatives and the people around you are thinking about that you have a grateful and joyous family. According to them, you have enough felicity to share with those around you.");
        }
        if(cardnumber==61){
            resultView.setText("Your close relatives and the people around you are thinking about that you are sensitive and imaginative. According to them, your heart is open to love and messages from your higher self.");
        }
        if(cardnumber==62){
            resultView.setText("Your close relatives and the people around you are thinking about that you are romantic, artistic and impulsive. According to them, you will follow your heart and dreams, and share your vision with others.");
        }
        if(cardnumber==63){
            resultView.setText("Your close relatives and the people around you are thinking about that you behave mature, sensitive and romantic in this regard.");
        }
        if(cardnumber==64){
            resultView.setText("Your close relatives and the people around you are thinking about that you behave emotionally mature in this regard.");
        }
        if(cardnumber==65){

            resultView.setText("Your close relatives and the people around you are thinking about that there is an opportunity for real, concrete growth for you.");
        }
        if(cardnumber==66){
            resultView.setText("Your close relatives and the people around you are thinking about that you have a lot to deal with and you deal with it with ease and grace. According to them, it may be the case that you are doing a lot of busy-work in order to disregard overwhelming emotions or to feel like they have control over an uncontrollable situation.");
        }
        if(cardnumber==67){
            resultView.setText("Your close relatives and the people around you are thinking about that a project is beginning to manifest, people are coming together to make something happen, and the foundation is being poured for the new house. According to them, you are beginning the apprenticeship that will lead to mastery of your vocation, and you are using what you have learned to turn a profit.");
        }
        if(cardnumber==68){
            resultView.setText("Your close relatives and the people around you are thinking about that matters of security and control are very important for you. According to them, you have reached a point where you feel secure with your resources but you don't want to change anything. They are aware of that you are holding on tight to what you have and refusing to move from your position of control.");
        }
        if(cardnumber==69){
            resultView.setText("Your close relatives and the people around you are thinking about that your sense of security is menaced. According to them, you actually lack the money or other resources you need, or that you are anxious that you will not be able to meet your needs.");
        }
        if(cardnumber==70){
            resultView.setText("Your close relatives and the people around you are thinking about that your situation is about giving and receiving and the balance between them. According to them, you show gratitude for what you have received by giving for charity or helping another with resources.");
        }
        if(cardnumber==71){
            resultView.setText("Your close relatives and the people around you are thinking about that you should make a pause and an evaluation. According to them, you have been working on some project, and now is the time to stand back and evaluate whether you are on the right path.");
        }
        if(cardnumber==72){

            resultView.setText("Your close relatives and the people around you are thinking about that you are working minutely and happily on a project. According to them, you have already completed a big deal of your task and are focused on maintaining the quality of your work. They are aware of that you will soon be employed in steady and rewarding work, that you need to persevere in a matter that is near completion, or that you are learning a big deal through work that may seem repetitive.");
        }
        if(cardnumber==73){
            resultView.setText("Your close relatives and the people around you are thinking about that you should act with discipline. According to them, you have already accomplished much, and now it's time to indulge in rewards that you deserve.");
        }
        if(cardnumber==74){
            resultView.setText("Your close relatives and the people around you are thinking about that physical security is important for you.");
        }
        if(cardnumber==75){

            resultView.setText("Your close relatives and the people around you are thinking about that you are yourself dependable and practical. According to them, you are willing to work hard to gain new knowledge and skills.");
        }
        if(cardnumber==76){
            resultView.setText("Your close relatives and the people around you are thinking about that you are cautious, slow-moving and dependable. According to them, you are very careful about everything you do, and sometimes get so caught up in the details that improvement is halted.");
        }
        if(cardnumber==77){
            resultView.setText("Your close relatives and the people around you are thinking about that you behave very practical and organized in this regard.");
        }
        if(cardnumber==78){
            resultView.setText("Your close relatives and the people around you are thinking about that you are successful, ambitious and wealthy person.");
        }
        // Runs after the branches, so the five-space indent is added once per call to whatever
        // text was set. A matched number replaces the text first, so the indent does not stack. An
        // unmatched number adds five more spaces to the text already in the view.
        resultView.setText("     " + resultView.getText().toString());
    }
    /**
     * A null list is skipped and an empty list does nothing. Otherwise each purchase goes to
     * consumePurchase in list order.
     */
    private void handlePurchases(List<Purchase> purchases) {
        if (purchases != null) {
            for (Purchase purchase : purchases) {
                consumePurchase(purchase);
            }
        }
    }
}
