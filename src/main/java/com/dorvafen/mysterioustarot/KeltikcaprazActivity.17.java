package com.dorvafen.mysterioustarot;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Screen that turns a card number into its reading text and, once per instance, picks which ad
 * path to run for that reading.
 */
public class KeltikcaprazActivity extends AppCompatActivity {

    /**
     * Source of the three flags "nsre_tur_on_off", "nsre_ing_on_off" and "trendyol_on_off" that
     * showAdForReading reads. It must be assigned before that method runs.
     */
    private SharedPreferences                       prefs;

    private EditText                                answerField14;
    private EditText                                answerField4;

    private SharedPreferences                       draftPrefs;

    private ArrayList<HashMap<String, Object>>      entries      = new ArrayList<>();

    private AlertDialog.Builder                     alertBuilder;

    /**
     * Set by the first call to showAdForReading, so at most one ad decision is made per activity
     * instance.
     */
    private final AtomicBoolean                     adRequested  = new AtomicBoolean(false);

    /**
     * Every fallback branch in showAdForReading calls show on this, so it must hold a usable
     * instance before that method runs.
     */
    private com.google.android.gms.ads.h0.a interstitialAd;

    /**
     * Fills the view with the reading for a card number from 1 to 78, then indents it. The number
     * is compared by exact equality, so only whole values such as 4.0 match; 4.5, 0 or 79 match
     * nothing. When nothing matches, the view keeps whatever text it already had, and that text
     * still gets indented below.
     */
    private void describeCard(double cardTitle19, TextView view) {

        // The tests are separate ifs rather than else-ifs. Because the values are distinct, at
        // most one branch can set the text on a given call.
        if (cardTitle19 == 1) {
            view.setText("The main reason underlying this issue is a new adventure and beginning. There could be surprises and unexpected opportunities on this way. Anything could happen if you leave room for possibilities. This new adventure and beginning affect the situation positively even if you are not aware of.");

        }
        if (cardTitle19 == 2) {
            view.setText("The main reason underlying this issue is your potential to make things happen. The key to take control of your life is to have a vision and then take action to make it happen. Intention and action are both needed. Your potential affects the situation positively even if you are not aware of.");

        }
        if (cardTitle19 == 3) {
            view.setText("The main reason underlying this issue is that you spend your time in loneliness and silence nowadays. The answer of your question is hidden in your subconscious. Your behavior affects the situation even if you are not aware of.");
        }
        if (cardTitle19 == 4) {

            // Only card 4 has two variants. The choice is made by the "cinsiyet" intent extra,
            // which is read fresh on each call. Only the exact, case-sensitive value "E" picks the
            // first text. A missing extra returns null, fails equals, and falls through to the
            // longer variant.
            if ("E".equals(getIntent().getStringExtra("cinsiyet"))) {
                view.setText("The main reason underlying this issue is that your environment offers you the abundance you need to feel nurtured and comfortable so that you can manifest your vision in the world. Inspiration is all around you. This environment affect the situation positively even if you are not aware of.");
            } else {
                view.setText("The main reason underlying this issue is that your environment offers you the abundance you need to feel nurtured and comfortable so that you can manifest your vision in the world. Inspiration is all around you. This environment affects the situation positively even if you are not aware of. You can also be pregnant that you are not aware of.");
            }
        }

        if (cardTitle19 == 5) {
            view.setText("The main reason underlying this issue is that you think logically and reasonably about your situation. Rules, stability and structure are central to the current situation. Your attitudes and behaviors affect the situation even if you are not aware of.");

        }
        if (cardTitle19 == 6) {
            view.setText("The main reason underlying this issue is that you examine your beliefs. Because you are a respected person in your immediate vicinity and have other's ear, you give advice to others about life or similarly receive advice from an experienced person. But, having excessive reverence for ancestors or tradition, imposing rigid and dogmatic rules on people, and not being open to new ideas prevents you making improvement in your work. It affects the situation negatively even if you are not aware of.");

        }
        if (cardTitle19 == 7) {
            view.setText("The main reason underlying this issue is that your head and your heart are not united. Often in life we must make choices, and once we choose one path, another is sacrificed. Your choice affects the situation even if you are not aware of.");
        }
        if (cardTitle19 == 8) {
            view.setText("The main reason underlying this issue is that you take control of your life and focus on your goals using all of your resources. It could be also a travel and transportation. Your attitudes and behaviors affect the situation positively even if you are not aware of.");

        }
        if (cardTitle19 == 9) {
            view.setText("The main reason underlying this issue is that you pull upon your deep inner strength. It may be that you have pushed away your wild, animalistic desires and impulses for the sake of logic and spirituality. Your inner strength affects the situation positively even if you are not aware of.");

        }
        if (cardTitle19 == 10) {
            view.setText("The main reason underlying this issue is that you have a need or desire to retreat from the world. Your soul may be craving a retreat in order to replenish and restore. Your attitudes and behaviors affect the situation even if you are not aware of.");

        }
        if (cardTitle19 == 11) {
            view.setText("The main reason underlying this issue is that change is unavoidable for you. However things are now, they will most definitely not stay the same forever. We don't always have control over what life sets in our path, but we can decide how we respond. This unavoidable change affect the situation even if you are not aware of.");
        }
        if (cardTitle19 == 12) {
            view.setText("The main reason underlying this issue is that you balance the scales and think logically. Your actions will have fair consequences. Everything will fall into place just as it is meant to be. It could be also a legal action or a court case. Justice will likely prevail. All of this affects the situation positively even if you are not aware of.");

        }
        if (cardTitle19 == 13) {
            view.setText("The main reason underlying this issue is that you get in touch with the spiritual aspects of yourself. A sacrifice may be needed now in order to move forward. Your sarifice affects the situation even if you are not aware of.");

        }
        if (cardTitle19 == 14) {
            view.setText("The main reason underlying this issue is an ending before an utter transformation. You should get rid of what is no longer useful. You may be about to end a job, move house, or end a relationship. This may not be an easy change, but it is necessary for your maturation and well-being. This ending affects the situation even if you are not aware of.");
        }
        if (cardTitle19 == 15) {
            view.setText("The main reason underlying this issue is an adjustment. Two or more things are coming together to create something new. You may be integrating your life with someone else's, integrating your work and home lives, or integrating spirituality into your everyday life. All of this affects the situation even if you are not aware of.");

        }
        if (cardTitle19 == 16) {
            view.setText("The main reason underlying this issue is that you do something that feels good, but is not good for your health or well-being. You may be disregarding your higher self and be disconnected from spirit. In some way you are deceiving yourself. Despite everything, you could have a need for a little fun. Sometimes we need to let go, break our own rules, and forget about the consequences until tomorrow. Your attitudes and behaviors affect the situation negatively even if you are not aware of.");
        }
        if (cardTitle19 == 17) {
            view.setText("The main reason underlying this issue is that the structures and systems you've built in your life are being shook up. Assumptions you've taken for granted are going to be thrown into question. You are going to be forced to think in brand new ways. Someone could have an emotional outburst. Drastic changes are needed in your life. All of this affects the situation negatively even if you are not aware of.");

        }
        if (cardTitle19 == 18) {
            view.setText("The main reason underlying this issue is that there is an optimism for a new start. You are on a healing path. Your optimistic behaviors affect the situation positively even if you are not aware of.");

        }
        if (cardTitle19 == 19) {
            view.setText("The main reason underlying this issue is that you pay attention to your intuition and dreams. Sometimes the most profound growth is found in facing our deepest fears. You may be hiding something from others or yourself. Someone may also be hiding something from you, contributing to the confusion and fear you're feeling. All of this affects the situation negatively even if you are not aware of.");

        }
        if (cardTitle19 == 20) {
            view.setText("The main reason underlying this issue is that you reveal everything, celebrate your accomplishments and share them with the world. There is also a burst of energy and vitality. All of this affects the situation positively even if you are not aware of.");
        }
        if (cardTitle19 == 21) {
            view.setText("The main reason underlying this issue is that your current phase of life is coming to an end. You should look objectively at what has come before. In which ways did you succeed? Where did you fail? What big lessons have you learnt? Life cannot stay as it is. Change is unavoidable and affects the situation positively even if you are not aware of.");
        }
        if (cardTitle19 == 22) {
            view.setText("The main reason underlying this issue is that you have learnt the lessons from your current phase of life. You should move on. There will be also a success or graduation. I can tell you that you have enough and that you are enough. You should move beyond thoughts of your personal quest to bigger thoughts of what you can offer the earth. All of this affects the situation positively even if you are not aware of.");
        }
        if (cardTitle19 == 23) {
            view.setText("The main reason underlying this issue is a new opportunity. It is like a seed to be nurtured. This could be a new bright idea, a burst of creative energy or a source of inspiration. Excitement, enthusiasm, and energy for something new are available for you. Now is your chance to be courageous. This opportunity affects the situation positively even if you are not aware of.");

        }
        if (cardTitle19 == 24) {
            view.setText("The main reason underlying this issue is that you are at a point where you have the power to choose. You are filled with creative force, and have only to choose what you want to do with this opportunity before committing to a new direction. It is a time to look back at where you have come from, and forward to where you want to go. You are not stuck with only one option. You do not need to do things the ordinary old way. You have the ability to create an original vision for yourself. Your choice affects the situation positively even if you are not aware of.");
        }
        if (cardTitle19 == 25) {
            view.setText("The main reason underlying this issue is that a decision has been made and you are taking your first optimistic steps towards your goals. You know what you need to do, and you have the confidence to do it. You have the ability to lead and a vision that can inspire. With the bright future ahead of you, it is an ideal time to let go of past hurts. You could also come together with others and negotiate or trade. Growth is certain for you. All of this affects the situation positively even if you are not aware of.");

        }
        if (cardTitle19 == 26) {
            view.setText("The main reason underlying this issue is that you celebrate your accomplishments. You've had success in your journey. Whatever has been completed, now is a time to look back on your accomplishment and take stock. This celebration affects the situation positively even if you are not aware of.");

        }
        if (cardTitle19 == 27) {
            view.setText("The main reason underlying this issue is a conflict of some sort. It could possibly be negative, like little disputes, arguments, and clashing of personalities, but it could also be friendly competition, like in games and contests. In teamwork and relationships, it is nearly unavoidable to have some difference of opinions. These differences should be treasured. It is from them that new ideas and interesting compromises emerge. This conflict affects the situation negatively even if you are not aware of.");
        }
        if (cardTitle19 == 28) {
            view.setText("The main reason underlying this issue is that you should take pride in your ability to lead and inspire others. You have worked hard, and are receiving recognition for your accomplishments. Others are looking at you for guidance. Responsible and ethical action is needed. All of this affects the situation positively even if you are not aware of.");

        }
        if (cardTitle19 == 29) {
            view.setText("The main reason underlying this issue is that you should be prepared to take a stand for what you believe in. There are big forces at work against you, for example societal expectations, stiff competition perhaps your own lack of faith in yourself. You may even be required to be thrusting or defiant. All of this affects the situation positively even if you are not aware of.");

        }
        if (cardTitle19 == 30) {
            view.setText("The main reason underlying this issue is that things are happening, or about to happen, rapidly. A romance could also be passionate for you. Love at first sight and being swept off your feet are possible. It could also be a message you've been waiting for to arrive. All of this affects the situation positively even if you are not aware of.");

        }
        if (cardTitle19 == 31) {
            view.setText("The main reason underlying this issue is that you have wisdom and strength gained through experience. You think you know what to expect, and have your defences up to protect yourself. You could take advantage of the experience you have gained by experiencing a similar situation. You experince affects the situation positively even if you are not aware of.");

        }

        if (cardTitle19 == 32) {
            view.setText("The main reason underlying this issue is that you have a lot of responsibility, so much responsibility that you feel overburdened or resentful. These responsibilities affect the situation negatively even if you are not aware of.");

        }
        if (cardTitle19 == 33) {
            view.setText("The main reason underlying this issue is that you are excited and willing to embark upon new adventures. You feel yourself healthy and full of vital energy. You are learning to use your energy to meet your goals. You can be eager to begin a new project or setting off on a new adventure. You could also receive exciting news. All of this affects the situation positively even if you are not aware of.");
        }
        if (cardTitle19 == 34) {
            view.setText("The main reason underlying this issue is that you have a short attention span and don't stay in one place, or with one project or person. You need a lot of stimulation and will often value adventure over common sense. You seek self-growth and are always looking for a new challenge. You can be competitive, reckless and temperamental. All of this affects the situation even if you are not aware of.");
        }
        if (cardTitle19 == 35) {
            view.setText("The main reason underlying this issue is a mature, confident, passionate woman. She affects the situation positively or negatively even if you are not aware of. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (cardTitle19 == 36) {
            view.setText("The main reason underlying this issue is a man. He is a natural leader and devoted to his family and those he leads. He affects the situation positively or negatively even if you are not aware of. You can learn more about him by tapping the relevant Tarot card.");

        }
        if (cardTitle19 == 37) {
            view.setText("The main reason underlying this issue is an opportunity to use your mind to cut through obstacles. There may be a problem to solve which will lead to personal growth. You will have the mental focus to make new plans, develop new strategies, and commit to effective action. A new truth will occur to you. You will understand something in a new way. You may gain a new perspective on an old issue, a perspective that is clear and true. It may be an opportunity to cut away what is unnecessary and leave it behind. This opportunity affects the situation positively even if you are not aware of.");
        }
        if (cardTitle19 == 38) {
            view.setText("The main reason underlying this issue is that you are putting off making a decision now. You may be feeling hang-up or ambiguity. You may not want to offend or hurt someone involved. You need for withdrawal in order to contemplate options. You are disregarding your emotions, using logic to repudiate how you're feeling. You may be repudiating the reality, or compartmentalizing some aspect of your life in order to not have to deal with it. All of this affects the situation even if you are not aware of.");
        }
        if (cardTitle19 == 39) {
            view.setText("The main reason underlying this issue is some sort of difficult loss. Whether it is the end of relationship, the loss of confidence due to treachery, refusal, losing your job, or letting go of some sort of way of thinking that has ceased to be useful, the loss will not be easy. This loss affects the situation negatively even if you are not aware of.");
        }
        if (cardTitle19 == 40) {
            view.setText("The main reason underlying this issue is a break. Whether you're having a hard time working through a problem, begin to feel sick, or need some new ideas, the best thing you can do is retreat to a silent place. This break affects the situation negatively even if you are not aware of.");
        }
        if (cardTitle19 == 41) {
            view.setText("The main reason underlying this issue is that you ask yourself if what you are fighting for is worth it. You may be able to win now, but at what cost? You have also been repeating patterns that you know are dysfunctional and do not align with your ideal self. All of this affects the situation negatively even if you are not aware of.");

        }
        if (cardTitle19 == 42) {
            view.setText("The main reason underlying this issue is that you are moving away, or planning to move away, from psychological suffering or confusion. This could mean that you are physically moving away from something devastating. You are also gaining psychological distance from trouble by exploring your subconscious or gaining distance from the situation to get a wider perspective. This is a time of transition, and change is often difficult. All of this affects the situation positively even if you are not aware of.");

        }
        if (cardTitle19 == 43) {
            view.setText("The main reason underlying this issue is that there is someone who is behaving with less than ethical intentions and deliberately sabotaging you. If you are involved in any sort of competition, you will want to keep a close eye out for any cheating. The road to your success does not lie in direct confrontation, however, but instead in cunning even if you are not aware of.");

        }
        if (cardTitle19 == 44) {
            view.setText("The main reason underlying this issue is that you are trapped or limited. You are probably thinking that you have no viable options available. You may feel weakened by the conditions in your life or by others opinions of you. It is quite likely that the restrictions you feel are self imposed. You are confined by your own thinking more than anything. All of this affects the situation negatively even if you are not aware of.");

        }
        if (cardTitle19 == 45) {
            view.setText("The main reason underlying this issue is that you are being plagued by worry, anxiety and fear. You may be having incubus or insomnia because of all the thoughts racing through your mind. You may be feeling ill and worried about your health. Sometimes when we don't deal with a situation in the light of day, it badgers us by night. Worrying is pointless unless it drives us to do something about the troubled situation. All of this affects the situation negatively even if you are not aware of.");

        }
        if (cardTitle19 == 46) {
            view.setText("The main reason underlying this issue is that your situation has become as bad as it possibly can. This is rock bottom. Enough is enough. There is nowhere to go but up. Most probably you have a big amount of self-pity, feel like a martyr - like you' ve made huge devotions for others and received nothing in return. All of this affects the situation negatively even if you are not aware of.");
        }
        if (cardTitle19 == 47) {
            view.setText("The main reason underlying this issue is that you seek truth and justice above all else. You are willing to take risks with communication in order to get closer to the reality of a situation. You may be a student of communication, and can learn a lot about yourself through your writing and conversations. You could also receive some news that will alert you to the reality. All of this affects the situation positively even if you are not aware of.");

        }
        if (cardTitle19 == 48) {
            view.setText("The main reason underlying this issue is that you feel yourself sharp-minded, direct and idealistic. You are a good problem solver and debater. You are reasonable and don't let your emotions drive yourself. You can be headstrong and impatient. Your communication is very direct and often piercing. You feel very passionately about your own ideas and will spare no one's emotions in getting your point across. Although you are very intelligent you often jump to conclusions. All of this affects the situation even if you are not aware of.");

        }
        if (cardTitle19 == 49) {
            view.setText("The main reason underlying this issue is a very independent woman. She affects the situation positively or negatively even if you are not aware of. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (cardTitle19 == 50) {
            view.setText("The main reason underlying this issue is a man. He is a mastermind and has a mature, calm, analytical intellect which he uses in the pursuit of truth and justice. He affects the situation positively or negatively even if you are not aware of. You can learn more about him by tapping the relevant Tarot card.");

        }
        if (cardTitle19 == 51) {
            view.setText("The main reason underlying this issue is a new opportunity for love, friendship, or spiritual growth for you. This is an opportunity for sincerity and pleasure. This is a chance to make a new start emotionall. You may have a need to let your emotions flow freely, whether this is expressing your love for another or letting your tears out. It could also be an opening, intuition, a chance to tune into your higher self. This opportunity affects the situation positively even if you are not aware of.");
        }
        if (cardTitle19 == 52) {
            view.setText("The main reason underlying this issue is that two or more things are coming together to create something new. It could also be a romantic attraction, a marriage, a supportive partnership, coming to a compromise, mutual support in a relationship, friendship and bonding, or a sense of equality between two people or two groups of people. All of this affects the situation positively even if you are not aware of.");

        }
        if (cardTitle19 == 53) {
            view.setText("The main reason underlying this issue is that you rejoice in your friendships. You have friends who truly care about and support you. It could be a sign that a new relationship will grow into a real friendship. You may be invited to a party that you will definitely enjoy. It could also be some sort of celebratory accomplishment. You deserve to have some fun. It may be a mutual attraction and affection with another person opposite sex. It could even be an engagement or wedding. All of this affects the situation positively even if you are not aware of.");
        }
        if (cardTitle19 == 54) {
            view.setText("The main reason underlying this issue is a withdrawal from an emotional situation. It could be a voluntary withdrawal, like taking time out to contemplate and meditate on your emotions, or an involuntary withdrawal, like finding yourself tired of a situation, and lacking the emotional resources to proceed. This withdrawal affects the situation even if you are not aware of.");

        }
        if (cardTitle19 == 55) {
            view.setText("The main reason underlying this issue is a loss. You could feel disappointment, regret, sadness and grief are at work. The loss suffered is of something dear to the heart, whether a relationship, a loved property, or a cherished dream. It may be a loss voluntarily taken, but that doesn't make it any less painful. This loss affects the situation negatively even if you are not aware of.");

        }
        if (cardTitle19 == 56) {
            view.setText("The main reason underlying this issue is that you feel the best of all years have gone by. You think your happy memories, past endeavors, labours of love, and personal projects rewarding you, usually in an emotional sense, rather than financial. Your family and your old friends are in the process of adding greatly to the joys in your life even if you are not aware of.");
        }
        if (cardTitle19 == 57) {
            view.setText("The main reason underlying this issue is that you have so many choices available to you that indecision will prevent you from choosing anything. You could also have your head in the clouds. Dreaming of all that could be is keeping you from focusing on the here and now an making any improvement. It could also be altered states of consciousness, dreaming and visualization. All of this affects the situation even if you are not aware of.");

        }
        if (cardTitle19 == 58) {
            view.setText("The main reason underlying this issue is that you could be letting go and move on. Although the retreat is voluntary, it is also painful. It could also be literally leaving like changing homes, ending a relationship, quitting a job, going on a trip to find yourself or leaving behind hopes and dreams. You or someone involved is tired of feeling disappointed and hopeless and is ready to look for better things. It could also be a craving for spiritual deepening. All of this affects the situation even if you are not aware of.");
        }
        if (cardTitle19 == 59) {
            view.setText("The main reason underlying this issue is that you are feeling really good, or are going to be feeling good very soon. I could also say you could feel like you have it all. All of this affects the situation positively even if you are not aware of.");

        }
        if (cardTitle19 == 60) {
            view.setText("The main reason underlying this issue is that you have a grateful and joyous family. You have enough felicity to share with those around you. Emotional connections and home life are cheerful. Your family affects the situation positively even if you are not aware of.");

        }
        if (cardTitle19 == 61) {
            view.setText("The main reason underlying this issue is that you feel yourself sensitive and imaginative. Your heart is open to love and messages from your higher self. You can be emotionally needy and feel unfulfilled when not romantically involved. You are willing to share your deepest emotions and dearest dreams. You have also a strong desire to express yourself creatively, and can feel stifled and unhappy when you don't have time for creative play. It may also be messages from your dreams or love letters. All of this affects the situation positively even if you are not aware of.");
        }
        if (cardTitle19 == 62) {
            view.setText("The main reason underlying this issue is that you feel yourself  romantic, artistic and impulsive. You will follow your heart and dreams, and share your vision with others. You love art and beauty, and are always looking for ways to bring more of both into your life, often by creating it. You can be emotionally unbalanced, rapidly fluctuating from feeling high to low. You can be very loving and passionate, but your emotions can change rapidly. You are a dreamer and may not think through the long-term effects of your actions. All of this affects the situation even if you are not aware of.");

        }
        if (cardTitle19 == 63) {
            view.setText("The main reason underlying this issue is a mature, sensitive, romantic woman. She affects the situation positively or negatively even if you are not aware of. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (cardTitle19 == 64) {
            view.setText("The main reason underlying this issue is an emotionally mature man. He affects the situation positively or negatively even if you are not aware of. You can learn more about him by tapping the relevant Tarot card.");

        }
        if (cardTitle19 == 65) {
            view.setText("The main reason underlying this issue is an opportunity for real, concrete growth. It can be the beginning of a new project, a chance to improve your health, a gift that you can use for further gain, money that you can invest in your future, a new job opportunity or chance for promotion, or even a good time to start a garden or begin improving your home. This opportunity affects the situation positively even if you are not aware of.");
        }
        if (cardTitle19 == 66) {
            view.setText("The main reason underlying this issue is you have a lot to deal with and you deal with it with ease and grace. It may be the case that you are doing a lot of busy-work in order to disregard overwhelming emotions or to feel like they have control over an uncontrollable situation. All of this affects the situation positively even if you are not aware of.");

        }
        if (cardTitle19 == 67) {
            view.setText("The main reason underlying this issue is a project which is beginning to manifest. You are beginning the apprenticeship that will lead to mastery of your vocation. You are using what you have learned to turn a profit. The intentions you have sent into the universe are beginning to come to fruition. You are mindful that this is an early stage of improvement and you still have much to learn. This apprenticeship affects the situation positively even if you are not aware of.");
        }
        if (cardTitle19 == 68) {
            view.setText("The main reason underlying this issue is that matters of security and control are very important for you. You have reached a point where you feel secure with your resources but you don't want to change anything. You are holding on tight to what you have and refusing to move from your position of control. Your attitudes and behaviors affect the situation even if you are not aware of.");
        }
        if (cardTitle19 == 69) {
            view.setText("The main reason underlying this issue is that your sense of security is menaced. It may be that you actually lack the money or other resources you need, or that you are anxious that you will not be able to meet your needs. You may be feeling ashamed or fearful of relying on the support of others. All of this affects the situation even if you are not aware of.");
        }
        if (cardTitle19 == 70) {
            view.setText("The main reason underlying this issue is that your situation is about giving and receiving and the balance between them. Most probably you show gratitude for what you have received by giving for charity or helping another with resources. All of this affects the situation positively even if you are not aware of.");
        }
        if (cardTitle19 == 71) {
            view.setText("The main reason underlying this issue is a pause and evaluation. You have been working on some project. Now is the time to stand back and evaluate whether you are on the right path. If things are not working out the way you want them to, now is the time to look at what you can change. This pause and evaluation affect the situation positively even if you are not aware of.");

        }
        if (cardTitle19 == 72) {
            view.setText("The main reason underlying this issue is that you are working minutely and happily on a project. You have already completed a big deal of your task and are focused on maintaining the quality of your work. It may be that you will soon be employed in steady and rewarding work, that you need to persevere in a matter that is near completion, or that you are learning a big deal through work that may seem repetitive. All of this affects the situation positively even if you are not aware of.");
        }
        if (cardTitle19 == 73) {
            view.setText("The main reason underlying this issue is that  you act with discipline. You will accomplish much by quieting your animal instincts. It could also be a time for self-reliance, for taking charge of your own future. You may be craving more independence. You have already accomplished much. Now it's time to indulge in rewards that you deserve. All of this affects the situation positively even if you are not aware of.");

        }
        if (cardTitle19 == 74) {
            view.setText("The main reason underlying this issue is that physical security is important for you. It could be a successful financial venture, an inheritance that will provide for those concerned, or an auspicious partnership. It could also be a holiday celebration or doing things the way they have always been done. All of this affects the situation positively even if you are not aware of.");

        }
        if (cardTitle19 == 75) {
            view.setText("The main reason underlying this issue is that you feel yourself dependable and practical. You are willing to work hard to gain new knowledge and skills. Most probably you could be a student. You are a loyal friend who will give useful advice. There could also be a message in the physical world for you. All of this affects the situation positively even if you are not aware of.");

        }
        if (cardTitle19 == 76) {
            view.setText("The main reason underlying this issue is that you feel yourself cautious, slow-moving and dependable. You are very careful about everything you do, and sometimes get so caught up in the details that improvement is halted. The improvement you do make, however, is sturdy and long lasting. You are a loyal and reliable friend. You may sometimes be boring or stubborn, but you give well thought out and practical advice. You can be controlling and may value principles and rules over all else. All of this affects the situation even if you are not aware of.");

        }
        if (cardTitle19 == 77) {
            view.setText("The main reason underlying this issue is a very practical and organized woman. She the situation positively or negatively even if you are not aware of. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (cardTitle19 == 78) {
            view.setText("The main reason underlying this issue is a successful, ambitious and wealthy man. He affects the situation positively or negatively even if you are not aware of. You can learn more about him by tapping the relevant Tarot card.");
        }

        // Runs after the branches on every call, matched or not, and adds a five-space indent. For
        // example, "The main reason..." becomes "     The main reason...". A matched call replaces
        // the text first, so the indent appears once. An unmatched call indents the old text
        // again, so repeated unmatched calls stack the indent by five spaces each time.
        view.setText("     " + view.getText().toString());

    }

    /**
     * Decides between the interstitial and the two alternative openers, based on three on/off
     * flags in prefs. The once-only flag is set before any flag is read. A call in which no branch
     * matches, for example because a flag is missing and reads as the default, still uses up the
     * single chance, and later calls return at once.
     */
    private void showAdForReading() {
        // Only the first call goes on to show an ad.
        if (adRequested.getAndSet(true)) return;

        // All three flags are "off", so the interstitial is the only option.
        if ("off".equals(prefs.getString("nsre_tur_on_off", "")) && "off".equals(prefs.getString("nsre_ing_on_off", "")) && "off".equals(prefs.getString("trendyol_on_off", ""))) {
            interstitialAd.show(this);
        }

        // At least one nsre flag is "on" and the "trendyol_on_off" flag is "off".
        // shouldShowNonTurkishAd chooses between openNsreAd and the interstitial, so every outcome
        // of this branch shows something.
        if (("on".equals(prefs.getString("nsre_tur_on_off", "")) || "on".equals(prefs.getString("nsre_ing_on_off", ""))) && "off".equals(prefs.getString("trendyol_on_off", ""))) {
            if (shouldShowNonTurkishAd()) {
                openNsreAd();
            } else {
                interstitialAd.show(this);
            }
        }

        // Only the "trendyol_on_off" flag is "on". shouldShowTrendyolAd chooses between
        // openTrendyolAd and the interstitial.
        if ("off".equals(prefs.getString("nsre_tur_on_off", "")) && "off".equals(prefs.getString("nsre_ing_on_off", "")) && "on".equals(prefs.getString("trendyol_on_off", ""))) {
            if (shouldShowTrendyolAd()) {
                openTrendyolAd();
            } else {
                interstitialAd.show(this);
            }
        }

        // Both families are enabled, and the order of checks sets the priority.
        // shouldShowTrendyolAd is asked first, and shouldShowNonTurkishAd is consulted only if it
        // declines, so openNsreAd never runs on a call where openTrendyolAd runs.
        if (("on".equals(prefs.getString("nsre_tur_on_off", "")) || "on".equals(prefs.getString("nsre_ing_on_off", ""))) && "on".equals(prefs.getString("trendyol_on_off", ""))) {
            // openTrendyolAd runs whenever this check passes, whatever the nsre flags say.
            if (shouldShowTrendyolAd()) {
                openTrendyolAd();
            } else if (shouldShowNonTurkishAd()) {
                openNsreAd();
            } else {
                // Every branch that can be reached ends in exactly one show or open call, so a
                // matching flag combination always produces one ad action.
                interstitialAd.show(this);
            }
        }
    }

}
