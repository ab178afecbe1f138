package com.dorvafen.mysterioustarot;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose shown code fills a TextView with a reading text chosen by card number.
 */
public class KeltikcaprazActivity extends AppCompatActivity {
    
    private String cardFourTitle;

    
    /**
     * Writes the hope-or-fear text for card number cardTitle19 into the view, then indents it by
     * five spaces. The valid numbers are the whole values 1 to 78, and each one selects exactly
     * one fixed text. The number arrives as a double and is compared with ==, so 7.0 matches
     * branch 7. A value of 7.5, or a value like 6.999999 left by rounding, matches nothing. For 0,
     * negatives, values above 78 or NaN, no branch runs. The view then keeps whatever text it
     * already had, and the final step still puts five more spaces in front of it. Repeated calls
     * with such values therefore keep growing the indent: two calls on a view showing "x" leave
     * ten spaces before it. A null view throws NullPointerException, either on the matching
     * setText or, when nothing matched, on the final getText. Because it changes a TextView, this
     * has to run on the UI thread.
     */
    private void setCardMeaning6(double cardTitle19, TextView view) {
        // These are separate if statements, not an else-if chain, so all 78 comparisons run on
        // every call. Every value is different, so at most one branch fires, and reordering the
        // branches changes nothing. Each new card number needs its own branch here, placed before
        // the final indent step so the indent still applies to its text.
        if (cardTitle19 == 1){
            view.setText("Your greatest hope and  expectation in this regard is a new adventure and beginning. You would like to have unexpected opportunities on this way.");
        }
        if (cardTitle19 == 2 ){
            view.setText("Your greatest hope and  expectation in this regard is to have the potential to make things happen. You hope to take control of your life and also take action to make it happen.");
        }
        if (cardTitle19 == 3 ){
            view.setText("Your greatest hope and  expectation in this regard is to spend your time in loneliness and silence because you think that the answer of your question is hidden in your subconscious.");
        }
        if (cardTitle19 == 4 ){
            view.setText("Your greatest hope and  expectation in this regard is to create something. You hope that your environment offers you the abundance you need to feel nurtured and comfortable so that you can manifest your vision in the world.");
        }
        if (cardTitle19 == 5 ){
            view.setText("Your greatest hope and  expectation in this regard is to think logically and reasonably about your situation. You hope that rules, stability and structure are central to the current situation.");
        }
        if (cardTitle19 == 6 ){
            view.setText("Your greatest hope and  expectation in this regard is to examine your beliefs. Because you are a respected person in your immediate vicinity and have other's ear, you also hope to give advice to others about life or similarly to receive advice from an experienced person. But, you also fear not making improvement in your work because of having excessive reverence for ancestors or tradition, imposing rigid and dogmatic rules on people, and not being open to new ideas.");
        }
        if (cardTitle19 == 7 ){
            view.setText("Your greatest fear in this regard is to have a head and a heart which are not united. You also afraid of making a false choice sacrificing something.");
        }
        if (cardTitle19 == 8 ){
            view.setText("Your greatest hope and  expectation in this regard is to take control of your life and focus on your goals using all of your resources.");
        }
        if (cardTitle19 == 9 ){
            view.setText("Your greatest hope and  expectation in this regard is to pull upon your deep inner strength. You think that you have pushed away your wild, animalistic desires and impulses for the sake of logic and spirituality and would like to change it know.");
        }
        if (cardTitle19 == 10 ){
            view.setText("Your greatest hope and  expectation in this regard is to retreat from the world. You thing that your soul are craving a retreat in order to replenish and restore.");
        }
        if (cardTitle19 == 11 ){
            view.setText("Your greatest fear in this regard is the unavoidable changes in your life although you know that things will most definitely not stay the same forever.");
        }
        if (cardTitle19 == 12 ){
            view.setText("Your greatest fear in this regard is to balance the scales and think logically. Your actions will have fair consequences. Everything will fall into place just as it is meant to be. It could be also a legal action or a court case. Justice will likely prevail.");
        }
        if (cardTitle19 == 13 ){
            view.setText("Your greatest hope and  expectation in this regard is to get in touch with the spiritual aspects of yourself. You are also afraid of sacrificing something in order to move forward.");
        }
        if (cardTitle19 == 14 ){
            view.setText("Your greatest fear in this regard is an ending before an utter transformation. You hope to get rid of what is no longer useful for you. You are also afraid of ending a job, moving house, or ending a relationship.");
        }
        if (cardTitle19 == 15 ){
            view.setText("Your greatest hope and  expectation in this regard is an adjustment. You hope that two or more things come together to create something new for you. You would like to integrate your life with someone else's, integrate your work and home lives, or integrate spirituality into your everyday life.");
        }
        if (cardTitle19 == 16 ){
            view.setText("Your greatest fear in this regard is doing something that feels good, but is not good for your health or well-being. You also hope to have a little fun.");
        }
        if (cardTitle19 == 17 ){
            view.setText("Your greatest fear in this regard is being shaken up  of the structures and systems you've built in your life. You also afraid of the drastic changes in your life.");
        }
        if (cardTitle19 == 18 ){
            view.setText("Your greatest hope and  expectation in this regard is an optimism for a new start. You hope to be on a healing path.");
        }
        if (cardTitle19 == 19 ){
            view.setText("Your greatest fear in this regard is to face with your other deepest fears. You hope to hide something from others or yourself. You are afraid of that someone may also be hiding something from you, contributing to the confusion and fear you're feeling.");
        }
        if (cardTitle19 == 20 ){
            view.setText("Your greatest hope and  expectation in this regard is to reveal everything, celebrate your accomplishments and share them with the world. You also hope to have a burst of energy and vitality.");
        }
        if (cardTitle19 == 21 ){
            view.setText("Your greatest fear in this regard is your current phase of life which is coming to an end. You are afraid of an unavidable change although you know that life cannot stay as it is.");
        }
        if (cardTitle19 == 22 ){
            view.setText("Your greatest hope and  expectation in this regard is to learn the lessons from your current phase of life and move on. You also hope to have a success and to move beyond thoughts of your personal quest to bigger thoughts of what you can offer the earth.");
        }
        if (cardTitle19 == 23 ){
            view.setText("Your greatest hope and  expectation in this regard is to have a new opportunity. This could be a new bright idea, a burst of creative energy or a source of inspiration.");
        }
        if (cardTitle19 == 24 ){
            view.setText("Your greatest hope and  expectation in this regard is to have the power to choose. You hope to be filled with creative force, and have only to choose what you want to do with this opportunity before committing to a new direction.");
        }
        if (cardTitle19 == 25 ){
            view.setText("Your greatest hope and  expectation in this regard is to take your first optimistic steps towards your goals. You hope to set things in motion and you know that there will be no turning back. You also hope to come together with others and negotiate or trade. You think that growth will be certain for you.");
        }
        if (cardTitle19 == 26 ){
            view.setText("Your greatest hope and  expectation in this regard is to celebrate your accomplishments. You've had success in your journey. It could be a birthday, a wedding, a successful school examination, an anniversary, or the purchase of a new home. Whatever has been completed, you hope to look back on your accomplishment and take stock. You also hope to look forward. What has brought you this far? What new things would you like to manifest as you move into the future?");
        }
        if (cardTitle19 == 27 ){
            view.setText("Your greatest fear in this regard is a possible conflict of some sort. It could possibly be negative, like little disputes, arguments, and clashing of personalities, but it could also be friendly competition, like in games and contests.");
        }
        if (cardTitle19 == 28 ){
            view.setText("Your greatest hope and expectation in this regard are to take pride in your ability to lead and inspire others. You have worked hard, and hope to receive recognition for your accomplishments.");
        }
        if (cardTitle19 == 29 ){
            view.setText("Your greatest fear in this regard is to have to take a stand for what you believe in. There are big forces at work against you, for example societal expectations, stiff competition perhaps your own lack of faith in yourself. You are even afraid of being thrusting or defiant.");
        }
        if (cardTitle19 == 30 ){
            view.setText("Your greatest hope and expectation in this regard are to happen rapidly what you want. You also hope to receive a message which you've been waiting for.");
        }
        if (cardTitle19 == 31 ){
            view.setText("Your greatest hope and expectation in this regard are to have wisdom and strength gained through experience. You are afraid of experiencing a similar bad situation and have your defences up to protect yourself. You hope to take advantage of the experience you have gained before.");
        }
        if (cardTitle19 == 32 ){
            view.setText("Your greatest fear in this regard is to have a lot of responsibility, so much responsibility that you feel overburdened or resentful.");
        }
        if (cardTitle19 == 33 ){
            view.setText("You hope to embark upon new adventures, use your energy to meet your goals and also to receive exciting news.");
        }
        if (cardTitle19 == 34){
            view.setText("Your greatest hope and expectation in this regard are to be energetic, charismatic and confident. You are afraid of having a short attention span and don't stay in one place, or with one project or person. You also afraid of being competitive, reckless and temperamental.");
        }
        // This text and those for 36, 49, 50, 63, 77 and 78 describe a person instead of a hope or
        // fear. Most of them also tell the user to tap the card for more.
        if (cardTitle19 == 35 ){
            view.setText("There is a mature, confident and passionate woman, and you expect to be supported by her, or you fear that she will harm you anywise. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (cardTitle19 == 36 ){
            view.setText("There is a man. He is a natural leader and devoted to his family and those he leads. You expect to be supported by him, or you fear that he will harm you anywise. You can learn more about him by tapping the relevant Tarot card.");
        }
        if (cardTitle19 == 37 ){
            view.setText("Your greatest hope and expectation in this regard are to be presented with an opportunity to use your mind to cut through obstacles.");
        }
        if (cardTitle19 == 38 ){
            view.setText("Your greatest fear in this regard is to put off making a decision and to feel hang-up or ambiguity. You don't want to offend or hurt someone involved. You hope to retreat in order to contemplate options.");
        }
        if (cardTitle19 == 39 ){
            view.setText("Your greatest fear in this regard is to experience some sort of difficult loss. You know that this loss will not be easy whether it is the end of relationship, the loss of confidence due to treachery, refusal, losing your job, or letting go of some sort of way of thinking that has ceased to be useful.");
        }
        if (cardTitle19 == 40 ){
            view.setText("Your greatest hope and expectation in this regard are to have a break. You know that the best thing you can do is retreat to a silent place whether you're having a hard time working through a problem, begin to feel sick, or need some new ideas.");
        }
        if (cardTitle19 == 41 ){
            view.setText("Your greatest fear in this regard is whether what you are fighting for is worth it. You hope to win now, but at what cost? You also afraid of being repeating patterns which is dysfunctional and do not align with your ideal self.");
        }
        if (cardTitle19 == 42 ){
            view.setText("Your greatest hope and expectation in this regard are to move away from psychological suffering or confusion. You hope to physically move away from something devastating.");
        }
        if (cardTitle19 == 43 ){
            view.setText("Your greatest fear in this regard is the presence of someone who is behaving with less than ethical intentions and deliberately sabotaging you. According to you, if you are involved in any sort of competition, you should keep a close eye out for any cheating. The road to your success does not lie in direct confrontation, however, but instead in cunning.");
        }
        if (cardTitle19 == 44 ){
            view.setText("Your greatest fear in this regard is to be trapped or limited. You are afraid of not having viable options available and feeling weakened by the conditions in your life or by others opinions of you.");
        }
        if (cardTitle19 == 45 ){
            view.setText("Your greatest fear in this regard is to be plagued by worry, anxiety and fear. You are afraid of having incubus or insomnia because of all the thoughts racing through your mind.");
        }
        if (cardTitle19 == 46 ){
            view.setText("Your greatest fear in this regard is to fall into a situation as bad as it possibly can. You are afraid of receiving nothing in return after making huge devotions for others.");
        }
        if (cardTitle19 == 47 ){
            view.setText("Your greatest hope and expectation in this regard are to seek truth and justice above all else. You also hope to receive some news that will alert you to the reality.");
        }
        if (cardTitle19 == 48 ){
            view.setText("Your greatest hope and expectation in this regard are to be sharp-minded, direct and idealistic. You hope to be a good problem solver and debater. But, you are afraid of being headstrong and impatient.");
        }
        if (cardTitle19 == 49 ){
            view.setText("There is a very independent woman , and you expect to be supported by her, or you fear that she will harm you anywise. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (cardTitle19 == 50 ){
            view.setText("There is a man. He is a mastermind and has a mature, calm, analytical intellect which he uses in the pursuit of truth and justice. You expect to be supported by him, or you fear that he will harm you anywise. You can learn more about him by tapping the relevant Tarot card.");
        }
        if (cardTitle19 == 51 ){
            view.setText("Your greatest hope and expectation in this regard are to have a new opportunity for love, friendship, or spiritual growth for you.");
        }
        if (cardTitle19 == 52){
            view.setText("Your greatest hope and expectation in this regard are a romantic attraction, a marriage, a supportive partnership, coming to a compromise, mutual support in a relationship, friendship and bonding, or a sense of equality between two people or two groups of people.");
        }
        if (cardTitle19 == 53 ){
            view.setText("Your greatest hope and expectation in this regard are to rejoice in your friendships. You hope to have friends who truly care about and support you.");
        }
        if (cardTitle19 == 54){
            view.setText("Your greatest hope and expectation in this regard are to retreat from an emotional situation. It could be a voluntary withdrawal, like taking time out to contemplate and meditate on your emotions, or an involuntary withdrawal, like finding yourself tired of a situation, and lacking the emotional resources to proceed.");
        }
        if (cardTitle19 == 55 ){
            view.setText("Your greatest fear in this regard is to experiencing a loss. You are afraid of feeling disappointment, regret and sadness.");
        }
        if (cardTitle19 == 56 ){
            view.setText("Your greatest hope and expectation in this regard are start to thinking your happy memories, past endeavors, labours of love, and personal projects rewarding you, usually in an emotional sense, rather than financial. You expect your family and your old friends are in the process of adding greatly to the joys in your life.");
        }
        if (cardTitle19 == 57 ){
            view.setText("Your greatest hope and expectation in this regard are to have so many choices available to you. But you also afraid of that your indecision will prevent you from choosing anything.");
        }
        if (cardTitle19 == 58 ){
            view.setText("Your greatest fear in this regard is to let go and move on. Although the retreat is voluntary, it is also painful. It could be literally leaving like changing homes, ending a relationship, quitting a job, going on a trip to find yourself or leaving behind hopes and dreams.");
        }
        if (cardTitle19 == 59 ){
            view.setText("Your greatest hope and expectation in this regard are to feel yourself really good and to feel like you have it all.");
        }
        if (cardTitle19 == 60){
            view.setText("Your greatest hope and expectation in this regard are to have a grateful and joyous family. You hope to have enough felicity to share with those around you.");
        }
        if (cardTitle19 == 61 ){
            view.setText("Your greatest hope and expectation in this regard are to be sensitive and imaginative. You would like to open your heart to love and messages from your higher self.");
        }
        if (cardTitle19 == 62 ){
            view.setText("Your greatest hope and expectation in this regard are to be romantic, artistic and impulsive. You hope to follow your heart and dreams, and share your vision with others. You hope to be a dreamer but you are afraid of not thinking through the long-term effects of your actions.");
        }
        if (cardTitle19 == 63 ){
            view.setText("There is a mature, sensitive and romantic woman, and you expect to be supported by her, or you fear that she will harm you anywise. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (cardTitle19 == 64 ){
            view.setText("There is an emotionally mature man, and you expect to be supported by him, or you fear that he will harm you anywise.");
        }
        if (cardTitle19 == 65 ){
            view.setText("Your greatest hope and expectation in this regard are an opportunity for real, concrete growth. It can be the beginning of a new project, a chance to improve your health, a gift that you can use for further gain, money that you can invest in your future, a new job opportunity or chance for promotion, or even a good time to start a garden or begin improving your home.");
        }
        if (cardTitle19 == 66 ){
            view.setText("Your greatest hope and expectation in this regard are to have a lot to deal with and to deal with it with ease and grace. You hope to do a lot of busy-work in order to disregard overwhelming emotions or to feel like they have control over an uncontrollable situation.");
        }
        if (cardTitle19 == 67 ){
            view.setText("Your greatest hope and expectation in this regard are to begin the apprenticeship that will lead to mastery of your vocation. You hope to use what you have learned to turn a profit. You are mindful that this will be an early stage of improvement and you will have much to learn.");
        }
        if (cardTitle19 == 68 ){
            view.setText("Your greatest hope and expectation in this regard are to reach a point where you feel secure with your resources. You hope to hold on tight to what you have and to refuse to move from your position of control. You hope to protect your money, your job, your time, your home and properties, or your material body.");
        }
        if (cardTitle19 == 69 ){
            view.setText("Your greatest fear in this regard is that your sense of security is menaced. You are afraid of lacking the money or other sources you need, or you are anxious that you will not be able to meet your needs. You may be feeling ashamed or fearful of relying on the support of others. You may also hope to chose to forgo some material comfort voluntarily, as a spiritual practice or in  support of others.");
        }
        if (cardTitle19 == 70 ){
            view.setText("Your greatest hope and expectation in this regard are to show gratitude for what you have received by giving for charity or helping another with resources.");
        }
        if (cardTitle19 == 71 ){
            view.setText("Your greatest hope and expectation in this regard are to pause and evaluation. You have been working on some project. Yo hope to stand back and evaluate whether you are on the right path.");
        }
        if (cardTitle19 == 72 ){
            view.setText("Your greatest hope and expectation in this regard are to work minutely and happily on a project. You hope to complete a big deal of your task and to focus on maintaining the quality of your work.");
        }
        if (cardTitle19 == 73 ){
            view.setText("Your greatest hope and expectation in this regard are to act with discipline. You hope to accomplish much by quieting your animal instincts. You also hope to take charge of your own future. You have already accomplished much. Now, you would like to indulge in rewards that you deserve.");
        }
        if (cardTitle19 == 74 ){
            view.setText("Your greatest hope and expectation in this regard are to attach importance to physical security. It could be a successful financial venture, an inheritance that will provide for those concerned, or an auspicious partnership.");
        }
        if (cardTitle19 == 75 ){
            view.setText("Your greatest hope and expectation in this regard are to be dependable and practical. You hope to work hard to gain new knowledge and skills.");
        }
        if (cardTitle19 == 76 ){
            view.setText("Your greatest hope and expectation in this regard are to be cautious, slow-moving and dependable. You are very careful about everything you do, but yo are afraid of getting so caught up in the details that improvement is halted.");
        }
        if (cardTitle19 == 77 ){
            view.setText("There is a very practical and organized woman, and you expect to be supported by her, or you fear that she will harm you anywise. You can learn more about her by tapping the relevant Tarot card.");
        }
        // 78 is the highest number handled. Anything larger falls through and leaves the view's
        // existing text in place.
        if (cardTitle19 == 78){
            view.setText("There is a successful, ambitious and wealthy man, and you expect to be supported by him, or you fear that he will harm you anywise. You can learn more about him by tapping the relevant Tarot card.");
        }

        // This step has to come after the branches, because it reads back the text just set on the
        // view. Five plain spaces are joined in front, so "Your greatest..." becomes "     Your
        // greatest...". Calling toString() on getText() keeps only the characters, so any styling
        // spans on the current text are lost when it is set again. The text set above is a plain
        // literal, so it has no spans to lose.
        view.setText("     ".concat(view.getText().toString()));
    }

}
