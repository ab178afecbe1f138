/*
 * Shows a fixed English reading for a numbered card in a TextView and can read that text aloud
 * through the Android TextToSpeech engine. setCardMeaning picks one of 78 hard-coded passages. Two
 * of them change with the "cinsiyet" intent extra. It then puts five spaces in front and appends
 * the suffix field. toggleSpeech speaks whatever a TextView shows when it is called, so running it
 * after setCardMeaning speaks the indented, suffixed passage. The two methods share state through
 * the activity's fields: speakingFlag records whether the last toggle started or stopped speech,
 * and the "dil" extra picks the icon set.
 */
package com.dorvafen.mysterioustarot;

import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Both methods call getIntent() each time they run instead of caching the extras. A new intent
 * installed with setIntent therefore changes the text and icons that later calls choose, while
 * text already shown stays as it was.
 */
public class KornoktaActivity extends AppCompatActivity {
    /**
     * Indicator whose background toggleSpeech swaps on every call. Which of two drawables is used
     * for each state depends on whether the "dil" extra is exactly "0". It is not null-checked, so
     * it must be bound before the first toggle.
     */
    private TextView speakIconView;
    /**
     * Speech engine handle. toggleSpeech checks it for null only when stopping. On API 21 and
     * above it must therefore be assigned before the first start, because the speak call
     * dereferences it directly.
     */
    TextToSpeech tts;
    /**
     * Button whose background shows dontspeak_buton after speech is started and speak_buton after
     * it is stopped. Like the icon view, it is used without a null check, so it must be bound
     * before toggleSpeech runs.
     */
    private TextView speakButton;
    private TextView card3Description;
    private LinearLayout cardLayoutL;
    /**
     * Receives a copy of the exact string handed to the speech engine each time speech is started.
     * The stop path leaves it holding the last started text.
     */
    private String dailyAdvice = "";
    private String languageCode = "";
    private String shareSubject = "";
    /**
     * Toggle state stored as a double. 0 means the next toggleSpeech call starts speech, and 1
     * means the next call stops it. In the code here it is written only by toggleSpeech, which
     * always sets it to exactly 0 or 1.
     */
    private double speakingFlag = 0;
    /**
     * Appended by setCardMeaning after every passage. It is read at the moment of that call, so
     * changing it afterwards does not alter text already placed in a view.
     */
    private String suffix = "";

    // Shows the meaning of the card with the given number (1-78), indented and followed by the suffix.
    private void setCardMeaning(double cardNumber, TextView view) {
        // Each card is tested with its own if rather than an else-if chain, so all 78 comparisons
        // run on every call. Because the numbers are distinct, at most one branch writes text. The
        // test is double equality, so only exact whole values match: 12.0 selects the passage at
        // 12, while 12.5 or NaN selects none of them.
        if (cardNumber == 1) {
            // setText here only stages the passage. The last statement of the method reads it back
            // from the view to add the indentation and suffix, so the view is written twice on
            // each call.
            view.setText("It is right time for a new adventure and beginning. There could be surprises and unexpected opportunities on this way. Anything could happen if you leave room for possibilities.");
        }
        if (cardNumber == 2) {
            view.setText("You have the potential to make things happen. The key to take control of your life is to have a vision and then take action to make it happen. Intention and action are both needed.");
        }
        if (cardNumber == 3) {
            view.setText("You spend your time in loneliness and silence. Most probably, the answer of your question is hidden in your subconscious.");
        }
        if (cardNumber == 4) {
            // For cards 4 and 5 the passage depends on the "cinsiyet" extra. Putting the literal
            // first means a missing extra, for which getStringExtra returns null, just fails the
            // test instead of throwing. Only exactly "E" takes this shorter text; lower-case "e",
            // any other value or no extra at all goes to the else branch.
            if("E".equals(getIntent().getStringExtra("cinsiyet"))){
                view.setText("It is a time to create. Your environment offers you the abundance you need to feel nurtured and comfortable so that you can manifest your vision in the world. Inspiration is all around you.");
            }else {
                view.setText("It is a time to create. Your environment offers you the abundance you need to feel nurtured and comfortable so that you can manifest your vision in the world. Inspiration is all around you. Your mother or the general principle of mothering may be significant now.");
            }
        }
        if (cardNumber == 5) {
            // The test is mirrored relative to card 4: here "E" receives the longer text with the
            // extra closing sentence. Every other value, including a missing extra, gets the
            // shorter version below.
            if("E".equals(getIntent().getStringExtra("cinsiyet"))){
                view.setText("You should think logically and reasonably about your situation. Rules, stability and structure are central to the current situation. Your father or a father figure may be relevant to the situation at hand.");
            }else {
                view.setText("You should think logically and reasonably about your situation. Rules, stability and structure are central to the current situation.");
            }
        }
        if (cardNumber == 6) {
            view.setText("It is a time to examine your beliefs. Because you are a respected person in your immediate vicinity and have other's ear, you may give advice to others about life or similarly receive advice from an experienced person. But, having excessive reverence for ancestors or tradition, imposing rigid and dogmatic rules on people, and not being open to new ideas prevents you making improvement in your work.");
        }
        if (cardNumber == 7) {
            view.setText("Your head and your heart are not united. Often in life we must make choices, and once we choose one path, another is sacrificed.");
        }
        if (cardNumber == 8) {
            view.setText("It is a time to take control of your life and focus on your goals using all of your resources. It could be also a travel and transportation.");
        }
        if (cardNumber == 9) {
            view.setText("You should pull upon your deep inner strength. It may be that you have pushed away your wild, animalistic desires and impulses for the sake of logic and spirituality.");
        }
        if (cardNumber == 10) {
            view.setText("You have a need or desire to retreat from the world. Your soul may be craving a retreat in order to replenish and restore.");
        }
        if (cardNumber == 11) {
            view.setText("Change is unavoidable for you. However things are now, they will most definitely not stay the same forever. We don't always have control over what life sets in our path, but we can decide how we respond.");
        }
        if (cardNumber == 12) {
            view.setText("You should balance the scales and think logically. Your actions will have fair consequences. Everything will fall into place just as it is meant to be. It could be also a legal action or a court case. Justice will likely prevail.");
        }
        if (cardNumber == 13) {
            view.setText("It is a time to get in touch with the spiritual aspects of yourself. A sacrifice may be needed now in order to move forward.");
        }
        if (cardNumber == 14) {
            view.setText("It may be an ending before an utter transformation. You should get rid of what is no longer useful. You may be about to end a job, move house, or end a relationship. This may not be an easy change, but it is necessary for your maturation and well-being.");
        }
        if (cardNumber == 15) {
            view.setText("It is a time of adjustment. Two or more things are coming together to create something new. You may be integrating your life with someone else's, integrating your work and home lives, or integrating spirituality into your everyday life.");
        }
        if (cardNumber == 16) {
            view.setText("You do something that feels good, but is not good for your health or well-being. You know you shouldn't have another glass of wine, charge those shoes to your credit card, or fall into bed with that troublesome over, but you do it anyway. You may be disregarding your higher self and be disconnected from spirit. In some way you are deceiving yourself. Despite everything, you could have a need for a little fun. Sometimes we need to let go, break our own rules, and forget about the consequences until tomorrow.");
        }
        if (cardNumber == 17) {
            view.setText("The structures and systems you've built in your life are being shook up. Assumptions you've taken for granted are going to be thrown into question. You are going to be forced to think in brand new ways. Drastic changes are needed in your life.");
        }
        if (cardNumber == 18) {
            view.setText("There is an optimism for a new start. You are on a healing path.");
        }
        if (cardNumber == 19) {
            view.setText("You should pay attention to your intuition and dreams. What do your deepest emotions tell you about your current situation? What are you most afraid of right now? Sometimes the most profound growth is found in facing our deepest fears. You may be hiding something from others or yourself. Someone may also be hiding something from you, contributing to the confusion and fear you're feeling.");
        }
        if (cardNumber == 20) {
            view.setText("It is a time to reveal everything, celebrate your accomplishments and share them with the world. There is also a burst of energy and vitality.");
        }
        if (cardNumber == 21) {
            view.setText("Your current phase of life is coming to an end. You should look objectively at what has come before. In which ways did you succeed? Where did you fail? What big lessons have you learnt? Life cannot stay as it is. Change is unavoidable.");
        }
        if (cardNumber == 22) {
            view.setText("You have learnt the lessons from your current phase of life. You should move on. There will be also a success or graduation. I can tell you that you have enough and that you are enough. You should move beyond thoughts of your personal quest to bigger thoughts of what you can offer the earth.");
        }
        if (cardNumber == 23) {
            view.setText("There is a new opportunity for you. It is like a seed to be nurtured. This could be a new bright idea, a burst of creative energy or a source of inspiration. Excitement, enthusiasm, and energy for something new are available  for you. Now is your chance to be courageous. It could be also a new life, conception or birth, both literally and metaphorically.");
        }
        if (cardNumber == 24) {
            view.setText("You are at a point where you have the power to choose. You are filled with creative force, and have only to choose what you want to do with this opportunity before committing to a new direction. It is a time to look back at where you have come from, and forward to where you want to go. You are not stuck with only one option. You do not need to do things the ordinary old way. You have the ability to create an original vision for yourself.");
        }
        if (cardNumber == 25) {
            view.setText("A decision has been made and you are taking your first optimistic steps towards your goals. You have set things in motion and there is no turning back now. You know what you need to do, and you have the confidence to do it. You have the ability to lead and a vision that can inspire. With the bright future ahead of you, it is an ideal time to let go of past hurts. You could also come together with others and negotiate or trade. Growth is certain for you.");
        }
        if (cardNumber == 26) {
            view.setText("You should celebrate your accomplishments. You've had success in your journey. It could be a birthday, a wedding, a successful school examination, an anniversary, or the purchase of a new home. Whatever has been completed, now is a time to look back on your accomplishment and take stock. It's also a time to look forward. What has brought you this far? What new things would you like to manifest as you move into the future?");
        }
        if (cardNumber == 27) {
            view.setText("You should expect conflict of some sort. It could possibly be negative, like little disputes, arguments, and clashing of personalities, but it could also be friendly competition, like in games and contests. In teamwork and relationships it is nearly unavoidable to have some difference of opinions. These differences should be treasured. It is from them that new ideas and interesting compromises emerge.");
        }
        if (cardNumber == 28) {
            view.setText("You should take pride in your ability to lead and inspire others. You have worked hard, and are receiving recognition for your accomplishments. Others are looking at you for guidance. Responsible and ethical action is needed.");
        }
        if (cardNumber == 29) {
            view.setText("You should be prepared to take a stand for what you believe in. There are big forces at work against you, for example societal expectations, stiff competition perhaps your own lack of faith in yourself. You may even be required to be thrusting or defiant.");
        }
        if (cardNumber == 30) {
            view.setText("Things are happening, or about to happen, rapidly. A romance could also be passionate for you. Love at first sight and being swept off your feet are possible. It could also be a message you've been waiting for to arrive.");
        }
        if (cardNumber == 31) {
            view.setText("You have wisdom and strength gained through experience. You think you know what to expect, and have your defences up to protect yourself. You could take advantage of the experience you have gained by experiencing a similar situation.");
        }
        if (cardNumber == 32) {
            view.setText("You have a lot of responsibility, so much responsibility that you feel overburdened or resentful.");
        }
        if (cardNumber == 33) {
            view.setText("You are excited and willing to embark upon new adventures. You feel yourself healthy and full of vital energy. You are learning to use your energy to meet your goals. You can be eager to begin a new project or setting off on a new adventure. You could also receive exciting news.");
        }
        if (cardNumber == 34) {
            view.setText("You have a short attention span and don't stay in one place, or with one project or person. You need a lot of stimulation and will often value adventure over common sense. You seek self-growth and are always looking for a new challenge. You can be competitive, reckless and temperamental.");
        }
        // Passages 35, 36, 49, 50, 63, 64, 77 and 78 share the same pattern. Each describes a
        // person and ends by pointing the reader to tap the relevant card. This method supplies
        // only that wording.
        if (cardNumber == 35) {
            view.setText("There is a mature, confident, passionate woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (cardNumber == 36) {
            view.setText("There is a man who affects the current situation positively or negatively. He is a natural leader and devoted to his family and those he leads. You can learn more about him by tapping the relevant Tarot card.");
        }
        if (cardNumber == 37) {
            view.setText("You are presented with an opportunity to use your mind to cut through obstacles. There may be a problem to solve which will lead to personal growth. You will have the mental focus to make new plans, develop new strategies, and commit to effective action. A new truth will occur to you. You will understand something in a new way. You may gain a new perspective on an old issue, a perspective that is clear and true. It may be an opportunity to cut away what is unnecessary and leave it behind.");
        }
        if (cardNumber == 38) {
            view.setText("You are putting off making a decision now. You may be feeling hang-up or ambiguity. You may not want to offend or hurt someone involved. You need for withdrawal in order to contemplate options. You are disregarding your emotions, using logic to repudiate how you're feeling. You may be repudiating the reality, or compartmentalizing some aspect of your life in order to not have to deal with it.");
        }
        if (cardNumber == 39) {
            view.setText("It could be some sort of difficult loss. Whether it is the end of relationship, the loss of confidence due to treachery, refusal, losing your job, or letting go of some sort of way of thinking that has ceased to be useful, the loss will not be easy.");
        }
        if (cardNumber == 40) {
            view.setText("It is time for a break. Whether you're having a hard time working through a problem, begin to feel sick, or need some new ideas, the best thing you can do is retreat to a silent place.");
        }
        if (cardNumber == 41) {
            view.setText("You should ask yourself if what you are fighting for is worth it. You may be able to win now, but at what cost? You may say words you can never take back in an argument with a loved one. You may be clinging tightly to an idea that is not actually that important in the big picture of your life, hurting others in the process. You have also been repeating patterns that you know are dysfunctional and do not align with your ideal self.");
        }
        if (cardNumber == 42) {
            view.setText("You may be moving away, or planning to move away, from psychological suffering or confusion. This could mean that you are physically moving away from something devastating. You are also gaining psychological distance from trouble by exploring your subconscious or gaining distance from the situation to get a wider perspective. This is a time of transition, and change is often difficult.");
        }
        if (cardNumber == 43) {
            view.setText("There is someone who is behaving with less than ethical intentions and deliberately sabotaging you. If you are involved in any sort of competition, you will want to keep a close eye out for any cheating. The road to your success does not lie in direct confrontation, however, but instead in cunning.");
        }
        if (cardNumber == 44) {
            view.setText("You could be trapped or limited. You are probably thinking that you have no viable options available. You may feel weakened by the conditions in your life or by others opinions of you. It is quite likely that the restrictions you feel are self imposed. You are confined by your own thinking more than anything.");
        }
        if (cardNumber == 45) {
            view.setText("You are being plagued by worry, anxiety and fear. You may be having incubus or insomnia because of all the thoughts racing through your mind. You may be feeling ill and worried about your health. Sometimes when we don't deal with a situation in the light of day, it badgers us by night. Worrying is pointless unless it drives us to do something about the troubled situation.");
        }
        if (cardNumber == 46) {
            view.setText("Your situation has become as bad as it possibly can. This is rock bottom. Enough is enough. There is nowhere to go but up. Most probably you have a big amount of self-pity, feel like a martyr - like you' ve made huge devotions for others and received nothing in return.");
        }
        if (cardNumber == 47) {
            view.setText("You are cautious and thoughtful. You seek truth and justice above all else. You are willing to take risks with communication in order to get closer to the reality of a situation. You may be a student of communication, and can learn a lot about yourself through your writing and conversations. You could also receive some news that will alert you to the reality.");
        }
        if (cardNumber == 48) {
            view.setText("You are sharp-minded, direct and idealistic. You are a good problem solver and debater. You are reasonable and don't let your emotions drive yourself. You can be headstrong and impatient. Your communication is very direct and often piercing. You feel very passionately about your own ideas and will spare no one's emotions in getting your point across. Although you are very intelligent you often jump to conclusions.");
        }
        if (cardNumber == 49) {
            view.setText("There is a very independent woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (cardNumber == 50) {
            view.setText("There is a man who affects the current situation positively or negatively. He is a mastermind and has a mature, calm, analytical intellect which he uses in the pursuit of truth and justice. You can learn more about him by tapping the relevant Tarot card.");
        }
        if (cardNumber == 51) {
            view.setText("There is a new opportunity for love, friendship, or spiritual growth for you. This is an opportunity for sincerity and pleasure. This is a chance to make a new start emotionall. You may have a need to let your emotions flow freely, whether this is expressing your love for another or letting your tears out. It could also be an opening, intuition, a chance to tune into your higher self.");
        }
        if (cardNumber == 52) {
            view.setText("Two or more things are coming together to create something new. It could also be a romantic attraction, a marriage, a supportive partnership, coming to a compromise, mutual support in a relationship, friendship and bonding, or a sense of equality between two people or two groups of people.");
        }
        if (cardNumber == 53) {
            view.setText("It is a time to rejoice in your friendships. You have friends who truly care about and support you. It could be a sign that a new relationship will grow into a real friendship. You may be invited to a party that you will definitely enjoy. It could also be some sort of celebratory accomplishment. You deserve to have some fun. It may be a mutual attraction and affection with another person opposite sex. It could even be an engagement or wedding.");
        }
        if (cardNumber == 54) {
            view.setText("It could be withdrawal from an emotional situation. It could be a voluntary withdrawal, like taking time out to contemplate and meditate on your emotions, or an involuntary withdrawal, like finding yourself tired of a situation, and lacking the emotional resources to proceed.");
        }
        if (cardNumber == 55) {
            view.setText("It could be a loss. You could feel disappointment, regret, sadness and grief are at work. The loss suffered is of something dear to the heart, whether a relationship, a loved property, or a cherished dream. It may be a loss voluntarily taken, but that doesn't make it any less painful.");
        }
        if (cardNumber == 56) {
            view.setText("You have happy memories and you start thinking that the best of all years have gone by. You also think your past endeavors, labours of love, and personal projects rewarding you, usually in an emotional sense, rather than financial. Your family and your old friends are in the process of adding greatly to the joys in your life.");
        }
        if (cardNumber == 57) {
            view.setText("You have so many choices available to you that indecision will prevent you from choosing anything. You could also have your head in the clouds. Dreaming of all that could be is keeping you from focusing on the here and now an making any improvement. It could also be altered states of consciousness, dreaming and visualization.");
        }
        if (cardNumber == 58) {
            view.setText("You could be letting go and move on. Although the retreat is voluntary, it is also painful. It could also be literally leaving like changing homes, ending a relationship, quitting a job, going on a trip to find yourself or leaving behind hopes and dreams. You or someone involved is tired of feeling disappointed and hopeless and is ready to look for better things. It could also be a craving for spiritual deepening.");
        }
        if (cardNumber == 59) {
            view.setText("It is likely that you are feeling really good, or are going to be feeling good very soon. I could also say you could feel like you have it all.");
        }
        if (cardNumber == 60) {
            view.setText("You have a grateful and joyous family. You have enough felicity to share with those around you. Emotional connections and home life are cheerful.");
        }
        if (cardNumber == 61) {
            view.setText("You are sensitive and imaginative. Your heart is open to love and messages from your higher self. You can be emotionally needy and feel unfulfilled when not romantically involved. You are willing to share your deepest emotions and dearest dreams. You have also a strong desire to express yourself creatively, and can feel stifled and unhappy when you don't have time for creative play. It may also be messages from your dreams or love letters.");
        }
        if (cardNumber == 62) {
            view.setText("You are romantic, artistic and impulsive. You will follow your heart and dreams, and share your vision with others. You love art and beauty, and are always looking for ways to bring more of both into your life, often by creating it. You can be emotionally unbalanced, rapidly fluctuating from feeling high to low. You can be very loving and passionate, but your emotions can change rapidly. You are a dreamer and may not think through the long-term effects of your actions.");
        }
        if (cardNumber == 63) {
            view.setText("There is a mature, sensitive, romantic woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (cardNumber == 64) {
            view.setText("There is an emotionally mature man who affects the current situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.");
        }
        if (cardNumber == 65) {
            view.setText("There is an opportunity for real, concrete growth. It can be the beginning of a new project, a chance to improve your health, a gift that you can use for further gain, money that you can invest in your future, a new job opportunity or chance for promotion, or even a good time to start a garden or begin improving your home.");
        }
        if (cardNumber == 66) {
            view.setText("You have a lot to deal with and you deal with it with ease and grace. It may be the case that you are doing a lot of busy-work in order to disregard overwhelming emotions or to feel like they have control over an uncontrollable situation.");
        }
        if (cardNumber == 67) {
            view.setText("A project is beginning to manifest. People are coming together to make something happen. The foundation is being poured for the new house. Improvement is being made on the first draft of that big essay. You are beginning the apprenticeship that will lead to mastery of your vocation. You are using what you have learned to turn a profit. The intentions you have sent into the universe are beginning to come to fruition. You are mindful that this is an early stage of improvement and you still have much to learn.");
        }
        if (cardNumber == 68) {
            view.setText("Matters of security and control are very important for you. You have reached a point where you feel secure with your resources but you don't want to change anything. You are holding on tight to what you have and refusing to move from your position of control. You may be protecting your money, your job, your time, your home and properties, or your material body.");
        }
        if (cardNumber == 69) {
            view.setText("It is possible that your sense of security is menaced. It may be that you actually lack the money or other resources you need, or that you are anxious that you will not be able to meet your needs. You may be feeling ashamed or fearful of relying on the support of others. Your health may be preventing you from securing material resources. It may also be that you have chosen to forgo some material comfort voluntarily, as a spiritual practice or in  support of others.");
        }
        if (cardNumber == 70) {
            view.setText("Your situation is about giving and receiving and the balance between them. Most probably you show gratitude for what you have received by giving for charity or helping another with resources.");
        }
        if (cardNumber == 71) {
            view.setText("It is time of pause and evaluation. You have been working on some project. Now is the time to stand back and evaluate whether you are on the right path. What are your goals? Are you still directing your action towards those goals, or have you bee sidetracked? Have you been in a similar situation before and if so what did you do well then? What could you have done better? If things are not working out the way you want them to, now is the time to look at what you can change.");
        }
        if (cardNumber == 72) {
            view.setText("You are working minutely and happily on a project. You have already completed a big deal of your task and are focused on maintaining the quality of your work. It may be that you will soon be employed in steady and rewarding work, that you need to persevere in a matter that is near completion, or that you are learning a big deal through work that may seem repetitive.");
        }
        if (cardNumber == 73) {
            view.setText("It may be a time to act with discipline. You will accomplish much by quieting your animal instincts. It could also be a time for self-reliance, for taking charge of your own future. You may be craving more independence. You have already accomplished much. Now it's time to indulge in rewards that you deserve.");
        }
        if (cardNumber == 74) {
            view.setText("Physical security is important for you. It could be a successful financial venture, an inheritance that will provide for those concerned, or an auspicious partnership. It could also be a holiday celebration or doing things the way they have always been done.");
        }
        if (cardNumber == 75) {
            view.setText("You are dependable and practical. You are willing to work hard to gain new knowledge and skills. Most probably you could be a student. You are a loyal friend who will give useful advice. There could also be a message in the physical world for you.");
        }
        if (cardNumber == 76) {
            view.setText("You are cautious, slow-moving and dependable. You are very careful about everything you do, and sometimes get so caught up in the details that improvement is halted. The improvement you do make, however, is sturdy and long lasting. You are a loyal and reliable friend. You may sometimes be boring or stubborn, but you give well thought out and practical advice. You can be controlling and may value principles and rules over all else. You value comfort and security, and love luxury. You are able to take what you've earned from academic studies and past experiences and use it in very practical ways.");
        }
        if (cardNumber == 77) {
            view.setText("There is a very practical and organized woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        // Highest accepted number. A value above 78, below 1 or not whole matches no branch. In
        // that case the view keeps the text it already had, and the final step still adds five
        // more leading spaces and the suffix again. A view that already went through one call
        // would then start with ten spaces.
        if (cardNumber == 78) {
            view.setText("There is a successful, ambitious and wealthy man who affects the current situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.");
        }
        // Reads the just-set text back, appends suffix with no separator, then prefixes five
        // spaces. Tracing card 18: the view holds the two-sentence healing passage, suffix goes
        // straight after its final period, and the displayed result starts with five spaces. Any
        // gap between the passage and the suffix must come from suffix itself.
        view.setText("     ".concat(view.getText().toString().concat(suffix)));
    }

    // Starts reading the given text aloud, or stops speech if it is already running.
    private void toggleSpeech(TextView view) {
        // Copies the flag at entry, so the branch depends on the state before this press. Both
        // branches then overwrite the field.
        double speaking = speakingFlag;
        // Called on both start and stop, ahead of any view or engine change.
        vibrateIfEnabled();
        // 0 means the last toggle stopped speech, or none has happened yet, so this press starts
        // speech. Any other value, in practice 1, takes the stop branch.
        if (speaking == 0) {
            // The button and icon are switched before anything is spoken. The UI therefore
            // reflects the started state even when the speak call below is skipped.
            speakButton.setBackgroundResource(R.drawable.dontspeak_buton);
            // A "dil" value of exactly "0" selects sessiz_x. Any other value, or a missing extra,
            // selects d_speak_x. The stop branch makes the matching choice between konus_x and
            // speak_x, so each "dil" value keeps its own pair of icons across toggles.
            if ("0".equals(getIntent().getStringExtra("dil"))) {
                speakIconView.setBackgroundResource(R.drawable.sessiz_x);
            } else {
                speakIconView.setBackgroundResource(R.drawable.d_speak_x);
            }
            // Set to 1 before the speak call, so the next press always reaches the stop branch,
            // even if the engine has not begun speaking yet.
            speakingFlag = 1;
            // Keeps the display from sleeping while a long passage is read aloud. It applies to
            // this activity's window only.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            // Chained assignment: dailyAdvice and the local text hold the same string, taken from
            // the view at this moment. After setCardMeaning, that string already includes the five
            // leading spaces and the suffix, and the engine reads them too.
            String text = dailyAdvice = view.getText().toString();
            // The four-argument speak(CharSequence, int, Bundle, String) overload exists only from
            // API 21. On lower versions the flag, button and icon still switch to the started
            // state, but nothing is queued.
            if (Build.VERSION.SDK_INT >= 21) {
                // QUEUE_ADD appends to whatever the engine already has queued instead of flushing
                // it, so repeated starts without a stop line up one after another. The null Bundle
                // passes no extra parameters. The last argument is the utterance ID, which is
                // reported to an UtteranceProgressListener's callbacks if one is registered on the
                // engine.
                tts.speak(text, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
            }
        } else {
            // Restores speak_buton, the image the start branch replaced.
            speakButton.setBackgroundResource(R.drawable.speak_buton);
            // Same "dil" test as the start branch, picking konus_x for exactly "0" and speak_x
            // otherwise.
            if ("0".equals(getIntent().getStringExtra("dil"))) {
                speakIconView.setBackgroundResource(R.drawable.konus_x);
            } else {
                speakIconView.setBackgroundResource(R.drawable.speak_x);
            }
            // Reset before the engine is touched, so the next press starts speech again even when
            // tts is null and nothing is stopped.
            speakingFlag = 0;
            // Only this path guards against a missing engine. A stop press before tts is assigned
            // still updates the button, the icon and the flag.
            if (tts != null) {
                // stop() interrupts the current utterance and discards everything queued with
                // QUEUE_ADD. A later start then reads the view's text again from the beginning.
                tts.stop();
            }
        }
    }
}
