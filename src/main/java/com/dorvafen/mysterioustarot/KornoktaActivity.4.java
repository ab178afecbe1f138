/*
 * Fills a TextView with an English reading chosen by a numeric key from 1 to 78. The single method
 * runs a chain of separate equality tests against that key, and at most one of them sets the
 * view's text. For keys 4 and 5 it also reads a string extra from the launching Intent to choose
 * between two wordings. After the chain, whatever text the view now holds is rewritten with a
 * five-space indent in front and the activity's suffix field at the end, so each call adds that
 * indent and suffix exactly once.
 */
package com.dorvafen.mysterioustarot;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the state that showMeaning uses: the suffix field it appends, and the Intent it
 * reads through getIntent. Keys 4 and 5 read an extra from that Intent, so they expect the
 * activity to have been started by an Intent rather than built by hand.
 */
public class KornoktaActivity extends AppCompatActivity {

    /**
     * Instance field with the same name as showMeaning's parameter. Inside showMeaning every use
     * of onesDigit refers to the parameter, so this field's value never affects which text is
     * chosen.
     */
    private double onesDigit;
    /**
     * Text added after the chosen meaning on every call of showMeaning. It is set to a value here
     * rather than left null, and it must still be non-null when showMeaning runs, because
     * String.concat throws a NullPointerException when given null.
     */
    private String suffix = "";


    // Puts the meaning text of the given card number into the view, then indents it and appends the suffix.
    private void showMeaning(double onesDigit, TextView txt) {
        // Each key has its own if rather than an else-if chain, so all 78 comparisons run on every
        // call. The keys are all different, so at most one branch sets the text, and the order of
        // the branches does not change the result. txt is used without a null check, and the same
        // view is both written by the chosen branch and read back by the final step. TextView
        // calls like these are expected to run on the main thread.
        if (onesDigit == 1) {
            txt.setText("It is right time for a new adventure and beginning. There could be surprises and unexpected opportunities on this way. Anything could happen if you leave room for possibilities.");
        }
        // The double parameter is compared with int literals, which Java widens to double before
        // an exact comparison. So 2.0 enters this branch, while 2.5 or 1.9999 matches no branch at
        // all.
        if (onesDigit == 2) {
            txt.setText("You have the potential to make things happen. The key to take control of your life is to have a vision and then take action to make it happen. Intention and action are both needed.");
        }
        // A key with no matching branch, such as 0, 79, a negative value or any fractional value,
        // leaves the view's earlier text in place. The final step still indents it and appends the
        // suffix, so the old text is shown again with extra leading spaces.
        if (onesDigit == 3) {
            txt.setText("You spend your time in loneliness and silence. Most probably, the answer of your question is hidden in your subconscious.");
        }
        // Key 4 has two wordings that open with the same sentences. The else branch below adds one
        // more sentence, so the longer text is shown whenever the extra is anything other than the
        // exact string "E".
        if (onesDigit == 4) {
            // equals is called on the literal rather than on the extra, so this test cannot throw
            // when the Intent has no "cinsiyet" extra. In that case getStringExtra returns null,
            // equals returns false, and the else branch with the longer text is used. The match is
            // case-sensitive, so "e" also falls to the else branch.
            if ("E".equals(getIntent().getStringExtra("cinsiyet")))
                txt.setText("It is a time to create. Your environment offers you the abundance you need to feel nurtured and comfortable so that you can manifest your vision in the world. Inspiration is all around you.");
            else
                txt.setText("It is a time to create. Your environment offers you the abundance you need to feel nurtured and comfortable so that you can manifest your vision in the world. Inspiration is all around you. Your mother or the general principle of mothering may be significant now.");
        }
        // Key 5 reverses key 4: here the "E" branch is the longer one, adding a final sentence.
        // Every other case, including a missing extra, gets the shorter text.
        if (onesDigit == 5) {
            // Same null-tolerant, case-sensitive test as key 4, read again from the Intent. Both
            // keys check the same extra, so one Intent value decides the wording for both.
            if ("E".equals(getIntent().getStringExtra("cinsiyet")))
                txt.setText("You should think logically and reasonably about your situation. Rules, stability and structure are central to the current situation. Your father or a father figure may be relevant to the situation at hand.");
            else
                txt.setText("You should think logically and reasonably about your situation. Rules, stability and structure are central to the current situation.");
        }
        // From here on, each branch sets one fixed text and reads no other state. So, apart from
        // keys 4 and 5, the output depends only on the key and the suffix field.
        if (onesDigit == 6) {
            txt.setText("It is a time to examine your beliefs. Because you are a respected person in your immediate vicinity and have other's ear, you may give advice to others about life or similarly receive advice from an experienced person. But, having excessive reverence for ancestors or tradition, imposing rigid and dogmatic rules on people, and not being open to new ideas prevents you making improvement in your work.");
        }
        // Worked trace: with onesDigit 7.0, the tests for 1 to 6 are false and this one sets the
        // text. The tests for 8 to 78 still run but are all false, so the text set here reaches
        // the final indenting step unchanged.
        if (onesDigit == 7) {
            txt.setText("Your head and your heart are not united. Often in life we must make choices, and once we choose one path, another is sacrificed.");
        }
        if (onesDigit == 8) {
            txt.setText("It is a time to take control of your life and focus on your goals using all of your resources. It could be also a travel and transportation.");
        }
        if (onesDigit == 9) {
            txt.setText("You should pull upon your deep inner strength. It may be that you have pushed away your wild, animalistic desires and impulses for the sake of logic and spirituality.");
        }
        // Two-digit keys use the same exact comparison. A key such as 10.0 built from whole-number
        // arithmetic on doubles still matches, because small integers are held exactly in a
        // double. A value that drifts through rounding, such as 9.999999, matches nothing.
        if (onesDigit == 10) {
            txt.setText("You have a need or desire to retreat from the world. Your soul may be craving a retreat in order to replenish and restore.");
        }
        if (onesDigit == 11) {
            txt.setText("Change is unavoidable for you. However things are now, they will most definitely not stay the same forever. We don't always have control over what life sets in our path, but we can decide how we respond.");
        }
        if (onesDigit == 12) {
            txt.setText("You should balance the scales and think logically. Your actions will have fair consequences. Everything will fall into place just as it is meant to be. It could be also a legal action or a court case. Justice will likely prevail.");
        }
        if (onesDigit == 13) {
            txt.setText("It is a time to get in touch with the spiritual aspects of yourself. A sacrifice may be needed now in order to move forward.");
        }
        // setText replaces the view's whole content, so the view keeps no trace of earlier
        // readings. A call with 14 after a call with 13 replaces the earlier reading fully, and
        // the indent and suffix are then applied once to the new text.
        if (onesDigit == 14) {
            txt.setText("It may be an ending before an utter transformation. You should get rid of what is no longer useful. You may be about to end a job, move house, or end a relationship. This may not be an easy change, but it is necessary for your maturation and well-being.");
        }
        if (onesDigit == 15) {
            txt.setText("It is a time of adjustment. Two or more things are coming together to create something new. You may be integrating your life with someone else's, integrating your work and home lives, or integrating spirituality into your everyday life.");
        }
        // Even a long text like this one is set on its own and is never combined with another
        // branch's text. Only the final step adds anything to it.
        if (onesDigit == 16) {
            txt.setText("You do something that feels good, but is not good for your health or well-being. You know you shouldn't have another glass of wine, charge those shoes to your credit card, or fall into bed with that troublesome over, but you do it anyway. You may be disregarding your higher self and be disconnected from spirit. In some way you are deceiving yourself. Despite everything, you could have a need for a little fun. Sometimes we need to let go, break our own rules, and forget about the consequences until tomorrow.");
        }
        if (onesDigit == 17) {
            txt.setText("The structures and systems you've built in your life are being shook up. Assumptions you've taken for granted are going to be thrown into question. You are going to be forced to think in brand new ways. Someone could have an emotional outburst. Drastic changes are needed in your life.");
        }
        if (onesDigit == 18) {
            txt.setText("There is an optimism for a new start. You are on a healing path.");
        }
        if (onesDigit == 19) {
            txt.setText("You should pay attention to your intuition and dreams. What do your deepest emotions tell you about your current situation? What are you most afraid of right now? Sometimes the most profound growth is found in facing our deepest fears. You may be hiding something from others or yourself. Someone may also be hiding something from you, contributing to the confusion and fear you're feeling.");
        }
        if (onesDigit == 20) {
            txt.setText("It is a time to reveal everything, celebrate your accomplishments and share them with the world. There is also a burst of energy and vitality.");
        }
        if (onesDigit == 21) {
            txt.setText("Your current phase of life is coming to an end. You should look objectively at what has come before. In which ways did you succeed? Where did you fail? What big lessons have you learnt? Life cannot stay as it is. Change is unavoidable.");
        }
        if (onesDigit == 22) {
            txt.setText("You have learnt the lessons from your current phase of life. You should move on. There will be also a success or graduation. I can tell you that you have enough and that you are enough. You should move beyond thoughts of your personal quest to bigger thoughts of what you can offer the earth.");
        }
        if (onesDigit == 23) {
            txt.setText("There is a new opportunity for you. It is like a seed to be nurtured. This could be a new bright idea, a burst of creative energy or a source of inspiration. Excitement, enthusiasm, and energy for something new are available for you. Now is your chance to be courageous. It could be also a new life, conception or birth, both literally and metaphorically.");
        }
        if (onesDigit == 24) {
            txt.setText("You are at a point where you have the power to choose. You are filled with creative force, and have only to choose what you want to do with this opportunity before committing to a new direction. It is a time to look back at where you have come from, and forward to where you want to go. You are not stuck with only one option. You do not need to do things the ordinary old way. You have the ability to create an original vision for yourself.");
        }
        if (onesDigit == 25) {
            txt.setText("A decision has been made and you are taking your first optimistic steps towards your goals. You have set things in motion and there is no turning back now. You know what you need to do, and you have the confidence to do it. You have the ability to lead and a vision that can inspire. With the bright future ahead of you, it is an ideal time to let go of past hurts. You could also come together with others and negotiate or trade. Growth is certain for you.");
        }
        if (onesDigit == 26) {
            txt.setText("You should celebrate your accomplishments. You've had success in your journey. It could be a birthday, a wedding, a successful school examination, an anniversary, or the purchase of a new home. Whatever has been completed, now is a time to look back on your accomplishment and take stock. It's also a time to look forward. What has brought you this far? What new things would you like to manifest as you move into the future?");
        }
        // The texts are string literals in the code rather than resources, so they appear in
        // English whatever the device locale is.
        if (onesDigit == 27) {
            txt.setText("You should expect conflict of some sort. It could possibly be negative, like little disputes, arguments, and clashing of personalities, but it could also be friendly competition, like in games and contests. In teamwork and relationships, it is nearly unavoidable to have some difference of opinions. These differences should be treasured. It is from them that new ideas and interesting compromises emerge.");
        }
        if (onesDigit == 28) {
            txt.setText("You should take pride in your ability to lead and inspire others. You have worked hard, and are receiving recognition for your accomplishments. Others are looking at you for guidance. Responsible and ethical action is needed.");
        }
        if (onesDigit == 29) {
            txt.setText("You should be prepared to take a stand for what you believe in. There are big forces at work against you, for example societal expectations, stiff competition perhaps your own lack of faith in yourself. You may even be required to be thrusting or defiant.");
        }
        // To add a new key, put another if block anywhere before the final step. A block placed
        // after that step would set text without the indent and suffix.
        if (onesDigit == 30) {
            txt.setText("Things are happening, or about to happen, rapidly. A romance could also be passionate for you. Love at first sight and being swept off your feet are possible. It could also be a message you've been waiting for to arrive.");
        }
        if (onesDigit == 31) {
            txt.setText("You have wisdom and strength gained through experience. You think you know what to expect, and have your defences up to protect yourself. You could take advantage of the experience you have gained by experiencing a similar situation.");
        }
        if (onesDigit == 32) {
            txt.setText("You have a lot of responsibility, so much responsibility that you feel overburdened or resentful.");
        }
        if (onesDigit == 33) {
            txt.setText("You are excited and willing to embark upon new adventures. You feel yourself healthy and full of vital energy. You are learning to use your energy to meet your goals. You can be eager to begin a new project or setting off on a new adventure. You could also receive exciting news.");
        }
        if (onesDigit == 34) {
            txt.setText("You have a short attention span and don't stay in one place, or with one project or person. You need a lot of stimulation and will often value adventure over common sense. You seek self-growth and are always looking for a new challenge. You can be competitive, reckless and temperamental.");
        }
        // Keys 35, 36, 49, 50, 63, 64, 77 and 78 set texts that describe a person and tell the
        // reader to tap the relevant card. These branches only set text and do not set up any tap
        // handling themselves.
        if (onesDigit == 35) {
            txt.setText("There is a mature, confident, passionate woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (onesDigit == 36) {
            txt.setText("There is a man who affects the current situation positively or negatively. He is a natural leader and devoted to his family and those he leads. You can learn more about him by tapping the relevant Tarot card.");
        }
        if (onesDigit == 37) {
            txt.setText("You are presented with an opportunity to use your mind to cut through obstacles. There may be a problem to solve which will lead to personal growth. You will have the mental focus to make new plans, develop new strategies, and commit to effective action. A new truth will occur to you. You will understand something in a new way. You may gain a new perspective on an old issue, a perspective that is clear and true. It may be an opportunity to cut away what is unnecessary and leave it behind.");
        }
        if (onesDigit == 38) {
            txt.setText("You are putting off making a decision now. You may be feeling hang-up or ambiguity. You may not want to offend or hurt someone involved. You need for withdrawal in order to contemplate options. You are disregarding your emotions, using logic to repudiate how you're feeling. You may be repudiating the reality, or compartmentalizing some aspect of your life in order to not have to deal with it.");
        }
        if (onesDigit == 39) {
            txt.setText("It could be some sort of difficult loss. Whether it is the end of relationship, the loss of confidence due to treachery, refusal, losing your job, or letting go of some sort of way of thinking that has ceased to be useful, the loss will not be easy.");
        }
        if (onesDigit == 40) {
            txt.setText("It is time for a break. Whether you're having a hard time working through a problem, begin to feel sick, or need some new ideas, the best thing you can do is retreat to a silent place.");
        }
        if (onesDigit == 41) {
            txt.setText("You should ask yourself if what you are fighting for is worth it. You may be able to win now, but at what cost? You may say words you can never take back in an argument with a loved one. You may be clinging tightly to an idea that is not actually that important in the big picture of your life, hurting others in the process. You have also been repeating patterns that you know are dysfunctional and do not align with your ideal self.");
        }
        if (onesDigit == 42) {
            txt.setText("You may be moving away, or planning to move away, from psychological suffering or confusion. This could mean that you are physically moving away from something devastating. You are also gaining psychological distance from trouble by exploring your subconscious or gaining distance from the situation to get a wider perspective. This is a time of transition, and change is often difficult.");
        }
        if (onesDigit == 43) {
            txt.setText("There is someone who is behaving with less than ethical intentions and deliberately sabotaging you. If you are involved in any sort of competition, you will want to keep a close eye out for any cheating. The road to your success does not lie in direct confrontation, however, but instead in cunning.");
        }
        if (onesDigit == 44) {
            txt.setText("You could be trapped or limited. You are probably thinking that you have no viable options available. You may feel weakened by the conditions in your life or by others opinions of you. It is quite likely that the restrictions you feel are self imposed. You are confined by your own thinking more than anything.");
        }
        if (onesDigit == 45) {
            txt.setText("You are being plagued by worry, anxiety and fear. You may be having incubus or insomnia because of all the thoughts racing through your mind. You may be feeling ill and worried about your health. Sometimes when we don't deal with a situation in the light of day, it badgers us by night. Worrying is pointless unless it drives us to do something about the troublesome situation.");
        }
        if (onesDigit == 46) {
            txt.setText("Your situation has become as bad as it possibly can. This is rock bottom. Enough is enough. There is nowhere to go but up. Most probably you have a big amount of self-pity, feel like a martyr - like you' ve made huge devotions for others and received nothing in return.");
        }
        if (onesDigit == 47) {
            txt.setText("You are cautious and thoughtful. You seek truth and justice above all else. You are willing to take risks with communication in order to get closer to the reality of a situation. You may be a student of communication, and can learn a lot about yourself through your writing and conversations. You could also receive some news that will alert you to the reality.");
        }
        if (onesDigit == 48) {
            txt.setText("You are sharp-minded, direct and idealistic. You are a good problem solver and debater. You are reasonable and don't let your emotions drive yourself. You can be headstrong and impatient. Your communication is very direct and often piercing. You feel very passionately about your own ideas and will spare no one's emotions in getting your point across. Although you are very intelligent you often jump to conclusions.");
        }
        if (onesDigit == 49) {
            txt.setText("There is a very independent woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (onesDigit == 50) {
            txt.setText("There is a man who affects the current situation positively or negatively. He is a mastermind and has a mature, calm, analytical intellect which he uses in the pursuit of truth and justice. You can learn more about him by tapping the relevant Tarot card.");
        }
        if (onesDigit == 51) {
            txt.setText("There is a new opportunity for love, friendship, or spiritual growth for you. This is an opportunity for sincerity and pleasure. This is a chance to make a new start emotionall. You may have a need to let your emotions flow freely, whether this is expressing your love for another or letting your tears out. It could also be an opening, intuition, a chance to tune into your higher self.");
        }
        if (onesDigit == 52) {
            txt.setText("Two or more things are coming together to create something new. It could also be a romantic attraction, a marriage, a supportive partnership, coming to a compromise, mutual support in a relationship, friendship and bonding, or a sense of equality between two people or two groups of people.");
        }
        if (onesDigit == 53) {
            txt.setText("It is a time to rejoice in your friendships. You have friends who truly care about and support you. It could be a sign that a new relationship will grow into a real friendship. You may be invited to a party that you will definitely enjoy. It could also be some sort of celebratory accomplishment. You deserve to have some fun. It may be a mutual attraction and affection with another person opposite sex. It could even be an engagement or wedding.");
        }
        if (onesDigit == 54) {
            txt.setText("It could be withdrawal from an emotional situation. It could be a voluntary withdrawal, like taking time out to contemplate and meditate on your emotions, or an involuntary withdrawal, like finding yourself tired of a situation, and lacking the emotional resources to proceed.");
        }
        if (onesDigit == 55) {
            txt.setText("It could be a loss. You could feel disappointment, regret, sadness and grief are at work. The loss suffered is of something dear to the heart, whether a relationship, a loved property, or a cherished dream. It may be a loss voluntarily taken, but that doesn't make it any less painful.");
        }
        if (onesDigit == 56) {
            txt.setText("You have happy memories and you start thinking that the best of all years have gone by. You also think your past endeavors, labours of love, and personal projects rewarding you, usually in an emotional sense, rather than financial. Your family and your old friends are in the process of adding greatly to the joys in your life.");
        }
        // The branches go in ascending key order, but every comparison runs no matter what matched
        // earlier. Moving or inserting a branch therefore never changes which text wins, as long
        // as no key value appears twice. If a key were repeated, the later branch's setText would
        // overwrite the earlier one.
        if (onesDigit == 57) {
            txt.setText("You have so many choices available to you that indecision will prevent you from choosing anything. You could also have your head in the clouds. Dreaming of all that could be is keeping you from focusing on the here and now an making any improvement. It could also be altered states of consciousness, dreaming and visualization.");
        }
        if (onesDigit == 58) {
            txt.setText("You could be letting go and move on. Although the retreat is voluntary, it is also painful. It could also be literally leaving like changing homes, ending a relationship, quitting a job, going on a trip to find yourself or leaving behind hopes and dreams. You or someone involved is tired of feeling disappointed and hopeless and is ready to look for better things. It could also be a craving for spiritual deepening.");
        }
        if (onesDigit == 59) {
            txt.setText("It is likely that you are feeling really good, or are going to be feeling good very soon. I could also say you could feel like you have it all.");
        }
        if (onesDigit == 60) {
            txt.setText("You have a grateful and joyous family. You have enough felicity to share with those around you. Emotional connections and home life are cheerful.");
        }
        if (onesDigit == 61) {
            txt.setText("You are sensitive and imaginative. Your heart is open to love and messages from your higher self. You can be emotionally needy and feel unfulfilled when not romantically involved. You are willing to share your deepest emotions and dearest dreams. You have also a strong desire to express yourself creatively, and can feel stifled and unhappy when you don't have time for creative play. It may also be messages from your dreams or love letters.");
        }
        if (onesDigit == 62) {
            txt.setText("You are romantic, artistic and impulsive. You will follow your heart and dreams, and share your vision with others. You love art and beauty, and are always looking for ways to bring more of both into your life, often by creating it. You can be emotionally unbalanced, rapidly fluctuating from feeling high to low. You can be very loving and passionate, but your emotions can change rapidly. You are a dreamer and may not think through the long-term effects of your actions.");
        }
        if (onesDigit == 63) {
            txt.setText("There is a mature, sensitive, romantic woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (onesDigit == 64) {
            txt.setText("There is an emotionally mature man who affects the current situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.");
        }
        if (onesDigit == 65) {
            txt.setText("There is an opportunity for real, concrete growth. It can be the beginning of a new project, a chance to improve your health, a gift that you can use for further gain, money that you can invest in your future, a new job opportunity or chance for promotion, or even a good time to start a garden or begin improving your home.");
        }
        if (onesDigit == 66) {
            txt.setText("You have a lot to deal with and you deal with it with ease and grace. It may be the case that you are doing a lot of busy-work in order to disregard overwhelming emotions or to feel like they have control over an uncontrollable situation.");
        }
        if (onesDigit == 67) {
            txt.setText("A project is beginning to manifest. People are coming together to make something happen. The foundation is being poured for the new house. Improvement is being made on the first draft of that big essay. You are beginning the apprenticeship that will lead to mastery of your vocation. You are using what you have learned to turn a profit. The intentions you have sent into the universe are beginning to come to fruition. You are mindful that this is an early stage of improvement and you still have much to learn.");
        }
        if (onesDigit == 68) {
            txt.setText("Matters of security and control are very important for you. You have reached a point where you feel secure with your resources but you don't want to change anything. You are holding on tight to what you have and refusing to move from your position of control. You may be protecting your money, your job, your time, your home and properties, or your material body.");
        }
        if (onesDigit == 69) {
            txt.setText("It is possible that your sense of security is menaced. It may be that you actually lack the money or other resources you need, or that you are anxious that you will not be able to meet your needs. You may be feeling ashamed or fearful of relying on the support of others. Your health may be preventing you from securing material resources. It may also be that you have chosen to forgo some material comfort voluntarily, as a spiritual practice or in  support of others.");
        }
        if (onesDigit == 70) {
            txt.setText("Your situation is about giving and receiving and the balance between them. Most probably you show gratitude for what you have received by giving for charity or helping another with resources.");
        }
        if (onesDigit == 71) {
            txt.setText("It is time of pause and evaluation. You have been working on some project. Now is the time to stand back and evaluate whether you are on the right path. What are your goals? Are you still directing your action towards those goals, or have you bee sidetracked? Have you been in a similar situation before and if so what did you do well then? What could you have done better? If things are not working out the way you want them to, now is the time to look at what you can change.");
        }
        if (onesDigit == 72) {
            txt.setText("You are working minutely and happily on a project. You have already completed a big deal of your task and are focused on maintaining the quality of your work. It may be that you will soon be employed in steady and rewarding work, that you need to persevere in a matter that is near completion, or that you are learning a big deal through work that may seem repetitive.");
        }
        if (onesDigit == 73) {
            txt.setText("It may be a time to act with discipline. You will accomplish much by quieting your animal instincts. It could also be a time for self-reliance, for taking charge of your own future. You may be craving more independence. You have already accomplished much. Now it's time to indulge in rewards that you deserve.");
        }
        if (onesDigit == 74) {
            txt.setText("Physical security is important for you. It could be a successful financial venture, an inheritance that will provide for those concerned, or an auspicious partnership. It could also be a holiday celebration or doing things the way they have always been done.");
        }
        if (onesDigit == 75) {
            txt.setText("You are dependable and practical. You are willing to work hard to gain new knowledge and skills. Most probably you could be a student. You are a loyal friend who will give useful advice. There could also be a message in the physical world for you.");
        }
        if (onesDigit == 76) {
            txt.setText("You are cautious, slow-moving and dependable. You are very careful about everything you do, and sometimes get so caught up in the details that improvement is halted. The improvement you do make, however, is sturdy and long lasting. You are a loyal and reliable friend. You may sometimes be boring or stubborn, but you give well thought out and practical advice. You can be controlling and may value principles and rules over all else. You value comfort and security, and love luxury. You are able to take what you've earned from academic studies and past experiences and use it in very practical ways.");
        }
        if (onesDigit == 77) {
            txt.setText("There is a very practical and organized woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (onesDigit == 78) {
            // 78 is the highest key tested. A key above it, like any other unmatched value, keeps
            // the view's earlier text.
            txt.setText("There is a successful, ambitious and wealthy man who affects the current situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.");
        }


        // Runs after the chain, whatever the key was. It reads back the text just set, appends the
        // suffix with concat, and puts five spaces in front. With key 1, for example, the view
        // shows five spaces, then the key-1 text, then the suffix. Because it builds on the view's
        // current text, a second call with an unmatched key adds another five spaces and a second
        // copy of the suffix.
        txt.setText("     " + txt.getText().toString().concat(suffix));
    }
}
