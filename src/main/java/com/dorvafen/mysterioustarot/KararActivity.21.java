/*
 * Shows a decision-themed tarot reading and reads it aloud on demand. showDecisionReading picks
 * one fixed English paragraph for a numeric card code from 1 to 156, writes it into the given
 * TextView and then indents it. toggleSpeech later speaks whatever that same view holds, so the
 * reading has to be placed before speech is started. The two methods share speakingFlag and
 * commentText: each call to toggleSpeech flips the flag between 0 and 1 and changes the button
 * images, the keep-screen-on window flag and the text-to-speech engine to match.
 */
package com.dorvafen.mysterioustarot;
import android.app.AlertDialog;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose shown behaviour is filling a text view with a reading and switching speech on and
 * off. Speech state lives in fields rather than in the views, so the same toggle method can both
 * start and stop playback.
 */
public class KararActivity extends AppCompatActivity {

    /**
     * Text-to-speech engine that toggleSpeech sets up and feeds. Starting speech calls it directly
     * with no null check, so it must already exist before the first toggle. The stop branch checks
     * for null first.
     */
    TextToSpeech speechEngine;

    /**
     * Small icon beside the speak control. Its background is swapped between two image pairs, and
     * the pair is chosen from the "dil" intent extra on every toggle.
     */
    private TextView speakIcon; //ikon
    /**
     * Speak control whose background switches between a "don't speak" image while talking and a
     * "speak" image while idle. This gives the user the visual cue for the current value of
     * speakingFlag.
     */
    private TextView speakButton;
    private Button closeButton;

    /**
     * Speech on/off marker stored as a double. Only 0 (silent) and 1 (speaking) are ever assigned,
     * and toggleSpeech compares it exactly against 0, so any other value would be treated as
     * "speaking" and the next toggle would stop speech.
     */
    private double speakingFlag = 0; //konuşma tespiti

    /**
     * Snapshot of the text handed to the speech engine on the most recent start. It is overwritten
     * on each start and left as is when speech stops.
     */
    private String commentText = ""; //yorum
    private float cardWidth;

    private AlertDialog.Builder resultDialogBuilder;
    private AlertDialog.Builder secondDialogBuilder;

    /**
     * Writes the reading for card code kartadi into textView. The code is a double compared with
     * == against whole numbers, so only exact integral values from 1 to 156 match. For example,
     * 7.0 selects the seventh text, while 7.5, 0 or 157 match nothing and leave the view's
     * existing text in place. The branches are separate ifs with no else, so all 156 comparisons
     * run on every call. Because the codes are distinct, at most one setText from the chain takes
     * effect.
     */
    private void showDecisionReading(double kartadi, TextView textView)
    {
        if (kartadi == 1) {
            textView.setText("Regarding the topic you want to make a decision, I see that it is ideal time for an important decision and a new beginning. You think make a fresh start and throw a new adventure. It could be some bad surprises and unexpected opportunities on this way.");
        }
        // Matching depends on exact floating-point equality. A caller passing 2.0 reaches this
        // text, but a computed value such as 1.9999999 would skip every branch. That would leave
        // the previous reading on screen and still get the indent added at the end.
        if (kartadi == 2) {
            textView.setText("Regarding the topic you want to make a decision, I see that you have the power to make a difference, in your lives and in the greater world, if you simply make a point to try. You have the potential to make things happen. You have the knowledge, strength, and inspiration needed to meet your challenges.");
        }
        // Codes 4 and 5 are the first of several long multi-sentence texts. Long readings make the
        // spoken queue in toggleSpeech run longer, which also keeps the screen awake longer.
        if (kartadi == 3) {
            textView.setText("Regarding the topic you want to make a decision, I see that you are in a phase where you are going to be much more physically attractive to others. This is a time to rely on your intuition and your inner knowledge, rather than your conscious mind or intellect. It is also important that you pay attention to your dreams right now. You spend your time in loneliness and silence.");
        }
        if (kartadi == 4) {
            textView.setText("Regarding the topic you want to make a decision, I see that people are going to be more attracted to you than usual and you are likely to find people on your doorstep, wanting your advice or your shoulder to cry on. You are also looking for harmony in your marriage or hoping to start a family. Your environment offers you an creative or artistic energy so that you can manifest your vision in the world. It is a good time to celebrate your fertile, sensual, creative self.");
        }
        if (kartadi == 5) {
            textView.setText("Regarding the topic you want to make a decision, I see that you think logically and rationally about your situation. Rules, self-discipline, stability and structure are important for you. There could also be a need for you to set limits on your own behavior in order to achieve your goals. You may possess an uncommon inner strength that will compel you act and to lead.");
        }
        if (kartadi == 6) {
            textView.setText("Regarding the topic you want to make a decision, I see that you should examine your beliefs. Because you are a respected person in your immediate vicinity and have other's ear, you may give advice to others about life or similarly receive advice from an experienced person. You may have excessive reverence for ancestors or tradition, to impose rigid and dogmatic rules on people, and not to be open to new ideas may prevent you making progress in your work.");
        }
        if (kartadi == 7) {
            textView.setText("Regarding the topic you want to make a decision, I see that you are feeling ambivalent about a relationship or situation in your life. Your head and your heart are not united. It could be that your heart is telling you one thing, and your head, another. You have to make a choice, and once you choose one path, another may be sacrificed.");
        }
        if (kartadi == 8) {
            textView.setText("Regarding the topic you want to make a decision, I see that you are likely to be fairly clear on what your hopes and dreams involve and what you are willing to do to make them come true. But you have some hard work ahead of you. Most probably, you will quite possibly experience rough roads, long uphill slopes, dead ends, and painful setbacks. It could be also a travel and transportation.");
        }
        if (kartadi == 9) {
            textView.setText("Regarding the topic you want to make a decision, I see that you have the ability to harness your thoughts and to use them for your and everyone else's highest good. Not only do you have the ability; you have also the responsibility. You likely trend towards facing your problems courageously, head-on, and conquering them through determination and will.");
        }
        if (kartadi == 10) {
            textView.setText("Regarding the topic you want to make a decision, I see that you must step back and make a careful examination of your situation and decisions. Your soul may be craving a retreat in order to replenish and restore. This retreat can be physical, or a search within. You are in need of a period of inner reflection, away from the current demands of your position. By taking space and solitude now, you will be ready to engage with and guide others when they most need you later on.");
        }
        if (kartadi == 11) {
            textView.setText("Regarding the topic you want to make a decision, I see that a good beginning or change is inevitable for you. Most likely, you will find the events foretold to be positive, but, being aspects of luck, they may also be beyond your control and influence. However things are now, they will most definitely not stay the same forever. We don't always have control over what life sets in our path, but we can decide how we respond.");
        }
        if (kartadi == 12) {
            textView.setText("Regarding the topic you want to make a decision, I see that you should operate in as balanced and reasonable a fashion as you can. This includes in how you think about and treat yourself. It seems that your actions will have fair consequences. Responsible people will be fairly compensate. It could also be a legal action or a court case.");
        }
        if (kartadi == 13) {
            textView.setText("Regarding the topic you want to make a decision, I see that you are at a crossroads - one with only two options. You may find yourself very much wanting to do something but having no idea what it is or how to do it. A sacrifice may be required now in order to move forward.");
        }
        if (kartadi == 14) {
            textView.setText("Regarding the topic you want to make a decision, I see that there is a change in your future and it is time to get rid of what is no longer useful. This change can be in almost any aspect of your life, but it will almost certainly be permanent, significant, and absolute. You may be about to end a job, move house, or end a relationship but do not focus too greatly on the negative. It will likely be painful but it is necessary for your maturation and well-being. The change is coming whether you want it or not. This change is needed.");
        }
        if (kartadi == 15) {
            textView.setText("Regarding the topic you want to make a decision, I see that you should find balance in your life and approach problems with a calm attitude. You recognize that opposing forces need not be at war within you. You may be integrating your life with someone else's, integrating your work and home lives, or integrating spirituality into your everyday life. You may have to try several approaches to things before you find what is truly right for you.");
        }
        if (kartadi == 16) {
            textView.setText("Regarding the topic you want to make a decision, I see that you may feel yourself entrapped and may have the feeling now that you are not in control of your life. But it's important for you to remember that no matter what your situation, that you always have options to choose from.");
        }
        if (kartadi == 17) {
            textView.setText("Regarding the topic you want to make a decision, I see that there is the embodiment of disruption and conflict in your life. It is likely that some people or situations that you have counted on as being there for you may no longer be there in quite the same way. You have to think in brand new ways. You may laid off, discover a betrayal or face unexpected expenses, like home or car repairs. Drastic changes are required in your life.");
        }
        if (kartadi == 18) {
            textView.setText("Regarding the topic you want to make a decision, I see that there is a new period of respite and renewal for you. It may be spiritual, physical, or both. The dawn of a new day comes after the darkest hours. You are on a healing path. Quietness and stillness may be required to heal completely.");
        }
        if (kartadi == 19) {
            textView.setText("Regarding the topic you want to make a decision, I see that you are definitely in a more psychic and intuitive phase than usual, so it will be important for you to trust your instincts and your impressions, even if you don't know where they are coming from. Something in your life is not what it seems. Perhaps there is a misunderstanding on your part, or a truth you cannot admit to yourself. It could also be something important being kept from you by another. This may be a source of worry or depression in your life.");
        }
        if (kartadi == 20) {
            textView.setText("Regarding the topic you want to make a decision, I see that you are likely to find yourself feeling more free than you have in a while. This is a great time to take a vacation and to experience different things. You reveal and share your true feelings and thoughts. You have greater clarity and understanding. There is also a burst of energy and vitality. This is a good time to socialize, to meet new people, and to get out and about and it is also a right time, if you are embarking on a new personal venture, such as marriage or beginning a family.");
        }
        if (kartadi == 21) {
            textView.setText("Regarding the topic you want to make a decision, I see that there is a story of transition in your life. You should look objectively what have you done until now. In which ways did you succeed? Where did you fail? What big lessons have you learnt? Change is unavoidable for you. But it is not a sudden change. Logic, in this case, is a better guide than intuition for you.");
        }
        if (kartadi == 22) {
            textView.setText("Regarding the topic you want to make a decision, I see that there is a major and inexorable change in your life. You have learnt the lessons from your current phase of life and this change represents a chance for you to bring about a desirable end to the old and a good beginning to the new. It is time to move on. You may be approaching a more final sense of identity, and the security in the self that comes with age.");
        }
        if (kartadi == 23) {
            textView.setText("Regarding the topic you want to make a decision, I see that you are likely to be feeling quite energetic and positive, or you very soon will be feeling that way. Look for a new opportunity like a new business enterprise being undertaken. This could also be a new bright idea, a burst of creative energy or a source of inspiration. It is a seed to be nurtured. You need to harness your potential for innovation, enthusiasm, and ambition to bring about a successful outcome. Now is your chance to be courageous. It could be also a new life, conception or birth, both literally and metaphorically.");
        }
        if (kartadi == 24) {
            textView.setText("Regarding the topic you want to make a decision, I see that it will be important for you to keep your balance in every way that you can. You have the power to choose now. You will likely find yourself in a position to reap the rewards of a partnership, in the form of financial gain or promotion. You are filled with creative force, and have only to choose what you want to do with this opportunity before doing something new. You have enough options now. You do not need to do things the ordinary old way. You have the ability to create an original vision for yourself.");
        }
        if (kartadi == 25) {
            textView.setText("Regarding the topic you want to make a decision, I see that you are about to enter a time where your potential for productivity and accomplishment is very favorable. Most probably you have made a decision and will take your first optimistic steps towards your goals. You have set things in motion and there is no turning back now. You know what to do and have the confidence for that. The rewards these new goals bring, however, will only come in the fullness of time. You could also come together with others and negotiate or trade. Growth is certain for you.");
        }
        if (kartadi == 26) {
            textView.setText("Regarding the topic you want to make a decision, I see that there is a good ending and fresh start in your life. Celebrate your accomplishments. You are successful in your journey. Take time to honor your hard work. You now have the right behaviors for making positive changes to your environment. Peace and security are all around you.");
        }
        if (kartadi == 27) {
            textView.setText("Regarding the topic you want to make a decision, I see that you will be in line for struggle and aggravation. You expect conflict of some sort. You need to believe in yourself is stronger than ever now. You hold your head up high, and have faith that you will end up in the place that is right for you. You may also be thinking of making a career change.");
        }
        if (kartadi == 28) {
            textView.setText("Regarding the topic you want to make a decision, I see that despite the challenges you are facing, you have overcame them and came out on top. You have worked hard, and are receiving recognition for your success. By the way, if you are waiting for some particular news, most probably you will receive it.");
        }
        if (kartadi == 29) {
            textView.setText("Regarding the topic you want to make a decision, I see that you expect conflicts, possibly small, but more likely significant. There are big forces at work against you. You almost certainly have great reserves of courage, and the perseverance to see yourself through difficult times. By facing up to this challenge you will refine your principles, gain courage, develop your character, and be ready to achieve master.");
        }
        if (kartadi == 30) {
            textView.setText("Regarding the topic you want to make a decision, I see that things are about to get very busy. Matters at hand will quickly be resolved, often in satisfactory ways. Any projects you begin will progress quickly. A romance could also be ambitious for you. Love at first sight and being swept off your feet are possible. Expect a message you've been waiting for to arrive.");
        }
        if (kartadi == 31) {
            textView.setText("Regarding the topic you want to make a decision, I see that things you are worried about to overwhelm you. At least some of your worries will very likely turn out to be imaginary. You have wisdom and strength gained through experience. You know what to expect, and have your defences up to protect yourself.");
        }
        if (kartadi == 32) {
            textView.setText("Regarding the topic you want to make a decision, I see that you may feel as though you are carrying a very heavy burden. You are likely working too hard, or taking on more burdens than you should. You may even be at risk of physical or emotional injury. You may think that if you don't do it, it won't get done right.");
        }
        if (kartadi == 33) {
            textView.setText("Regarding the topic you want to make a decision, I see that things that you started some time ago are starting to come to fruition. You have a need for new adventures, new approaches, and new ideas. You are excited and willing to embark upon new adventures. You feel yourself healthy and full of vital energy. You are learning to use your energy to meet your goals. By the way, you could also receive exciting news.");
        }
        if (kartadi == 34) {
            textView.setText("Regarding the topic you want to make a decision, I see that you should be feeling charged up, full of energy, and ready to get things done. You need a lot of stimulation. You have a short attention span and don't stay in one place, or with one project or person. Your self-confidence is likely to be increasing and this should help you toward your goals. You are given to spontaneity, shifting your positions quickly. You seek self-growth and are always looking for a new challenge. You can be competitive, reckless and temperamental. Your projects are likely to be more successful than you would have expected or predicted.");
        }
        if (kartadi == 35) {
            // Start of the first person-description pair: this code describes a woman and the next
            // one describes a man. Both close by telling the user to tap the relevant card. The
            // same woman-then-man pattern repeats every 14 codes: 35/36, 49/50, 63/64 and 77/78.
            textView.setText("Regarding the topic you want to make a decision, I see that there is a mature, confident, passionate woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (kartadi == 36) {
            // Second half of the 35/36 pair. The man text adds a sentence about character before
            // the shared closing "tap the card" sentence.
            textView.setText("Regarding the topic you want to make a decision, I see that there is a man who affects the current situation positively or negatively. He is a natural leader and devoted to his family and those he leads. You can learn more about him by tapping the relevant Tarot card.");
        }
        if (kartadi == 37) {
            textView.setText("Regarding the topic you want to make a decision, I see that there is a new beginning of some sort in your life. This new beginning can be started by a separation from a relationship or from a job situation. You have a good idea already of what must be done. The hard part is the doing of it. There may also be a problem to solve. It will lead you to personal growth. It may be an opportunity to cut away what is unimportant and leave it behind.");
        }
        if (kartadi == 38) {
            textView.setText("Regarding the topic you want to make a decision, I see that you should make a decision now. Most probably, you are feeling hang-up or ambiguity. You don't want to displease someone. You want to know more facts before doing it. You are neglecting your emotions, thinking logicly to repudiate how you're feeling. You may repudiate and ignore the reality. You have also a need for give and take.");
        }
        if (kartadi == 39) {
            textView.setText("Regarding the topic you want to make a decision, I see that there is a significant pain or loss in your life. Whether it is the end of relationship, the loss of confidence due to treachery, refusal or losing your job that has ceased to be useful, the loss will not be easy. This pain may also be part of a new beginning.");
        }
        if (kartadi == 40) {
            textView.setText("Regarding the topic you want to make a decision, I see that you are needing some time and space to yourself. You should have a break. Whether you're having a hard time working, begin to feel sick, or need some new ideas, the best thing you can do is withdraw to a silent place.");
        }
        if (kartadi == 41) {
            // The backslash escapes keep literal double quotes around win inside the Java string.
            // Without them the string literal would end early and the file would not compile.
            textView.setText("Regarding the topic you want to make a decision, I see that there is a conflict in your life. Worse yet, it is closely associated with defeat. It is likely that the defeat will be traumatic, and you will need to retreat and regroup. You may also be able to \"win\" now, but at what cost? You are likely to find yourself with some mixed feelings about life in general and about a few people in particular.");
        }
        if (kartadi == 42) {
            textView.setText("Regarding the topic you want to make a decision, I see that you may be moving away from psychological suffering or confusion. This could mean that you are physically moving away from something devastating, like ending a bad relationship or moving away from friends who enable abusive behavior. This is a change for the better, whether the context is internal or external.");
        }
        if (kartadi == 43) {
            textView.setText("Regarding the topic you want to make a decision, I see that there is someone who is behaving with less than ethical intentions and deliberately sabotaging you. If you are involved in any sort of competition, you will want to keep a close eye out for any cheating. The road to your victory does not lie in direct confrontation, however, but instead in cunning.");
        }
        if (kartadi == 44) {
            textView.setText("Regarding the topic you want to make a decision, I see that some things in your life are beyond your control. You may be holding yourself back because you fear moving into the future, or because you are wary of getting hurt by a new situation, or maybe for no reason at all. You are likely finding your options restricted at every turn, and may being experiencing rising disappointment and anxiety. You may feel weakened by the circumstances in your life or by others' opinions of you. The restrictions you feel are self imposed. You are confined by your own thinking more than anything.");
        }
        if (kartadi == 45) {
            textView.setText("Regarding the topic you want to make a decision, I see that you need to guard against a feeling of anxiety. You may be having incubus or insomnia because of all the thoughts in your mind. Your pain can take the form of sleeplessness, of fear, depression, loneliness and isolation. The source of this anxiety and pain may well be within you, arising from you being too quick to cast a negative light on your behaviors or abilities.");
        }
        if (kartadi == 46) {
            textView.setText("Regarding the topic you want to make a decision, I see that it could be a disaster in your life, which cannot be avoided. It is not small or easily overcome. This is rock bottom. Most probably you have made huge devotions for others and received nothing in return. You are being guided to a situation that is better for you.");
        }
        if (kartadi == 47) {
            textView.setText("Regarding the topic you want to make a decision, I see that you are likely to have a great deal of mental and physical energy now. But you should use it wisely. You are trying too hard, pushing too fast, or in general stepping on the toes of others. You have a predilection towards identifying the core of issues and accurately assessing your own position on them. This will allow you to become an excellent negotiator. Your personality may trend towards the stubborn and opinionated. By the way, a message is coming but it may not be what you were hoping to hear.");
        }
        if (kartadi == 48) {
            textView.setText("Regarding the topic you want to make a decision, I see that someone or something desirable is about to seek you out. But be careful, you are headed for turbulent times, which can be most successfully faced with decisive action on your part. By the way, you are unlikely to feel like waiting for anything to come to you. You can also be headstrong and impatient.");
        }
        if (kartadi == 49) {
            // Second woman/man pair, 14 codes after 35/36. It uses the same closing sentence, so
            // only the descriptive adjectives differ between the person texts.
            textView.setText("Regarding the topic you want to make a decision, I see that there is a very independent woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (kartadi == 50) {
            textView.setText("Regarding the topic you want to make a decision, I see that there is a man who affects the current situation positively or negatively. He is a mastermind and has a mature, calm, analytical intellect which he uses in the pursuit of truth and justice. You can learn more about him by tapping the relevant Tarot card.");
        }
        if (kartadi == 51) {
            textView.setText("Regarding the topic you want to make a decision, I see that you are at the beginning of period of strong emotional health. People will respond to you with happiness, love, and goodwill, more than usually in the near future. You should be feeling good about life in general. This is a good time to make friends. This is also an opportunity for sincerity and pleasure. You expect a lot of joy, happiness, and love to surround you during this time. Existing personal relationships may strengthen, meaningful new ones are likely to form.");
        }
        if (kartadi == 52) {
            textView.setText("Regarding the topic you want to make a decision, I see that  there is a some sort of partnership. This partnership will involve exact trust and commanding respect. It may, of course, be a particularly emotional love affair, but it could just as easily be a deep and endless friendship. Things are likely to be going well. You will find balance, friendship, joy in your life and share it with others.");
        }
        if (kartadi == 53) {
            textView.setText("Regarding the topic you want to make a decision, I see that everything is going well. You can look forward to at least one pleasant reunion with someone or something that you have been apart from for some time. It could be a positive growth from the emotional union of two or more people. You have friends who truly care about and support you. It is a good time for a celebration. It could be some sort of celebratory success such as the celebration around a new baby, wedding, or other happy occasion. You deserve to have some fun.");
        }
        if (kartadi == 54) {
            textView.setText("Regarding the topic you want to make a decision, I see that you spend too much time in self-pity or wish your life away. You have to break out of the cycles. Now is the time to take risks, as the price of defeat is far less than the cost of no longer seeking success.");
        }
        if (kartadi == 55) {
            textView.setText("Regarding the topic you want to make a decision, I see that it could be a loss and disappointment. You should expect a setback in your life, almost certainly emotional. While this may be emotional, it may be a project or goal you are particularly invested in, emotionally.");
        }
        if (kartadi == 56) {
            textView.setText("Regarding the topic you want to make a decision, I see that you have happy memories and you start thinking that the best of all years have gone by. You also think your past endeavors, labours of love, and personal projects rewarding you, usually in an emotional sense, rather than financial. Your family and your old friends are in the process of adding greatly to the joys in your life.");
        }
        if (kartadi == 57) {
            textView.setText("Regarding the topic you want to make a decision, I see that you have a deep confusion, or a lack of understanding of your true motivations by your conscious mind. You have so many choices available to you that indecision will go ahead of you from choosing anything. Dreaming of all that could be keeping you from focusing on the here and making any improvement.");
        }
        if (kartadi == 58) {
            textView.setText("Regarding the topic you want to make a decision, I see that you will choose to leave a situation that is no longer working for you whether that's a relationship, a job, or a neighborhood. There is stability and security in your life, but at a personal cost. Most probably, you are  unfulfilled by your current life. You could be letting go and moving on. Although the retreat is voluntary, it is also painful.");
        }
        if (kartadi == 59) {
            textView.setText("Regarding the topic you want to make a decision, I see that what you are expect or dreaming about most is very likely to be yours in a brief period of time. What you want is likely to come into being in your life. It means that you are feeling really good, or are going to be feeling good very soon.");
        }
        if (kartadi == 60) {
            textView.setText("Regarding the topic you want to make a decision, I see that you have a happy family life even if you are single. You have enough felicity to share with those around you. Emotional connections and your home life are cheerful. You have a general well being that goes beyond you yourself to include those that you are most concerned about. Your own inner emotional turmoil is being resolved. Being spiritually fulfilled is also part of the picture here. By the way, it could be a marriage in question.");
        }
        if (kartadi == 61) {
            textView.setText("Regarding the topic you want to make a decision, I see that you've been taking yourself far too seriously, and from now on, childlike side of yourself to come forward. You have a need to play, to dream, to have a little fun. Your heart is open to love and messages from your higher self. You can be emotionaly needy and unfulfilled.");
        }
        if (kartadi == 62) {
            textView.setText("Regarding the topic you want to make a decision, I see that you should remember that succsess is not just a training in strength of arms, but can be reached also through cleverness. New ventures in your life are likely on your path, and you must remember to seek new clever ways to be successful, but also not lose sight of where you are going. Things in your life are going to be well. You are likely to be feeling charged up, ready for action. By the way, you can also be emotionally unbalanced, rapidly fluctuating from feeling high to low. You can be very loving and passionate, but your feelings can change quickly. You also don't think through the long-term effects of your behaviors. By the way, good news is likely to be headed your way soon.");
        }
        if (kartadi == 63) {
            // Third woman/man pair (63/64), again 14 codes after the previous pair.
            textView.setText("Regarding the topic you want to make a decision, I see that there is a mature, sensitive, romantic woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (kartadi == 64) {
            textView.setText("Regarding the topic you want to make a decision, I see that there is an emotionally mature man who affects the current situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.");
        }
        if (kartadi == 65) {
            textView .setText("Regarding the topic you want to make a decision, I see that your life is about to enter a very productive period. There is an opportunity for a new beginning on several levels, and this could be in the realm of work or personally, but either way, it's a good thing. This opportunity could be gifts of money, or inheritance from unexpected sources but it certainly doesn't mean that someone has to pass over for you to receive this inheritance. Your health and vitality is likely to be at a high point. Things should be going well, in general. This is a time to strengthen your roots to ground and centre your body, and to begin building the basis for the future.");
        }
        if (kartadi == 66) {
            textView.setText("Regarding the topic you want to make a decision, I see that you are likely to be trying to keep two broad areas of life, like money and health or like love and work, in balance. You have a lot to deal with. You should be resilient and adaptable, to go with the turbulent flow of the life. There will be also challenges in your future, but your fate is largely in your own hands in the sense that the final outcome depends on how you respond to these challenges. It could be that you are doing a lot of busy-work to disregard overwhelming feelings or to feel like you have control over an uncontrollable situation. Your monetary situation may need to be more balanced.");
        }
        if (kartadi == 67) {
            textView.setText("Regarding the topic you want to make a decision, I see that the people around you evaluate you and your efforts, and check the quality of what you do, even if you don't get a salary. You begin the apprenticeship that will lead to mastery of your profession. This is the time to assess your project and see if it is in line with your larger goals.");
        }
        if (kartadi == 68) {
            textView.setText("Regarding the topic you want to make a decision, I see that you are on a path leading towards financial and material security probably through a gift or inheritance, or possibly through your own business intelligence. Security concerns and control are very important for you. You keep tightly what you have and refusing to move from your control.");
        }
        if (kartadi == 69) {
            textView.setText("Regarding the topic you want to make a decision, I see that your sense of security is menaced. You should carefully evaluate what matters in your life and work out your priorities, like whether your job or your relationship matters most. You may feel alone, but you have the capability to change that. The help you need will come.");
        }
        if (kartadi == 70) {
            textView.setText("Regarding the topic you want to make a decision, I see that your welfare will arise from your investment in others, perhaps a financial investment, or maybe advice and support for a friend. Success in your life is bound up to generosity. At the other side your success will also arise from the generosity of someone else. You are either about to be the beneficiary or the giver of something with value.");
        }
        if (kartadi == 71) {
            textView.setText("Regarding the topic you want to make a decision, I see that you have been working on some project. You are feeling more secure than you have in a while. Things are moving along well, and you are feeling hopeful about the future with good cause. But you should have a break now and evaluate your situation whether you are on the right path. Progress may be slow or difficult, but it is possible. You may have to decide whether to put your energy into the things, people, and situations that you already are involved with, or whether to spend your energy trying to bring more into your life.");
        }
        if (kartadi == 72) {
            textView.setText("Regarding the topic you want to make a decision, I see that you will have a lot on your plate that you must accomplish. You have been working minutely and happily on a project for a long period. You have already completed a large portion of your work and are maintaining the quality of your work.");
        }
        if (kartadi == 73) {
            textView.setText("Regarding the topic you want to make a decision, I see that your financial concerns are over for a while, and things in general is going better than you thought possible. You have a great deal to be proud of and hopeful about. You expect the best to happen. It could also be a time for self-confidence, for taking charge of your own future. You have already accomplished much. Now it's time to pamper in rewards that you deserve. You are also in the position to help those less fortunate than yourself.");
        }
        if (kartadi == 74) {
            textView.setText("Regarding the topic you want to make a decision, I see that you have a great deal to be thankful for. It could be a successful financial initiative, an inheritance that will provide for those concerned, or an propitious partnership. Relationships of all kinds, finance, health, all is going well. You get back what you give out.");
        }
        if (kartadi == 75) {
            textView.setText("Regarding the topic you want to make a decision, I see that you may be encouraged to say or do things to shake things and people up just for a little excitement. Rethink this impulse, and find a better use of your energy. Excitement can be created. You are willing to work hard to gain new knowledge and skills.");
        }
        if (kartadi == 76) {
            textView.setText("Regarding the topic you want to make a decision, I see that you are likely to finally receive news that you've been waiting on, and this news is likely to be good. Most probably this news is with regard to money and finance. You are very careful about everything you do, and sometimes get so caught up in the details that progress is stopped. The progress you do make, however, is durable and long lasting.");
        }
        if (kartadi == 77) {
            // Fourth and last woman/man pair of the lower block (77/78). Code 78 is the last of
            // the first 78 codes.
            textView.setText("Regarding the topic you want to make a decision, I see that there is a very practical and organized woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (kartadi == 78) {
            textView.setText("Regarding the topic you want to make a decision, I see that there is a successful, ambitious and wealthy man who affects the current situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.");
        }
        if (kartadi == 79) {
            // Start of the upper block of codes 79 to 156, which also has 78 codes. The person
            // pairs show the pairing between blocks: each upper person code is its lower
            // counterpart plus 78, for example 35 + 78 = 113 and 78 + 78 = 156.
            textView.setText("Regarding the topic you want to make a decision, I see that it is not suitable for you for acting independently and recklessy. You are at a time when you can make some bad decisions that put yourself in trouble or endanger yourself. You are not ready to embark on a new adventure and there are things you need to complete before you start something new.");
        }
        if (kartadi == 80) {
            // From here some texts use the typographic apostrophe ’ instead of the ASCII ', so the
            // file must be compiled with a UTF-8 source encoding. Under a different encoding these
            // characters would be garbled in both the display and the spoken text.
            textView.setText("Regarding the topic you want to make a decision, I see that your plans aren’t going as they should. There seems to be confusion and lack of a clear plan. This makes you unprepared for any setback or negativity. It is difficult for you to reach your goals if you continue to behave in similar way. You also have a lack of willpower and self-discipline.");
        }
        if (kartadi == 81) {
            textView.setText("Regarding the topic you want to make a decision, I see that you are not listening to your inner-self. You let other people control your life because you do not trust yourself enough to make the right decisions. You are busy all the time, trying to distract yourself from the problems at hand, hoping they will sort themselves out.");
        }
        if (kartadi == 82) {
            textView.setText("Regarding the topic you want to make a decision, I see that you are experiencing difficulties in some areas of your life. Projects seem to stall and their fulfillment may prove difficult. Maybe it is from lack of patience or because you are trying to push or launch the projects before they are ready.");
        }
        if (kartadi == 83) {
            textView.setText("Regarding the topic you want to make a decision, I see that Unfortunately, you may be abusing your position of power. Probably, you do not take enough of their ideas into account by forcibly dictating your own ideas to the people around you. With these behaviors, you are actually losing respect of the people around you. Try to curb whatever arrogance might be distorting your point of view. Remember that, though the emperor looks like the king, he is the servant of everyone in his realm. If he doesn't serve well, the negative impact of his own defects are what will bring him down.");
        }
        if (kartadi == 84) {
            textView.setText("Regarding the topic you want to make a decision, I see that you probably feel oppressed because of the current rules in your environment. Traditional ways do not appeal to you anymore and you want to do things your way. Now you want to end this situation and get freedom by making a decision.");
        }
        if (kartadi == 85) {
            textView.setText("Regarding the topic you want to make a decision, I see that your mind and heart are whispering different things to you. This leads to mismatches in their current relationships. You are avoiding any kind of cooperation for some reason. It was at a time when you made wrong decisions on both material and spiritual matters.");
        }
        if (kartadi == 86) {
            textView.setText("Regarding the topic you want to make a decision, I see that there is a lack of control over your life. You feel as though life is moving on and leaving you behind. You need to take some time to understand what is causing it and to correct this situation.");
        }
        if (kartadi == 87) {
            textView.setText("Regarding the topic you want to make a decision, I see that you’ve been acting in a way that isn’t completely you. Unfortunately, you are in a position where you have little power to affect behavior. You are prone to explosive behavior, lashing out at others and becoming aggressive. You may act without thinking and end up doing something you regret later.");
        }
        if (kartadi == 88) {
            textView.setText("Regarding the topic you want to make a decision, I see that you are either taking too much time for personal reflection, or none at all. Being alone and isolated might have a terrible effect on you and your family and friends.");
        }
        if (kartadi == 89) {
            textView.setText("Regarding the topic you want to make a decision, I see that there is a stagnation in your life. The reason for this may be that you may have dropped from the heights and have been sent back to the beginning. You may feel as if you have hit bottom, but think of it as a chance to renew yourself and chart a path that will help you rise from the ashes.");
        }
        if (kartadi == 90) {
            textView.setText("Regarding the topic you want to make a decision, I see that you might be dishonest with you and others. You are not accepting the responsibility for your actions and might be trying to blame others for your misdoings.");
        }
        if (kartadi == 91) {
            textView.setText("Regarding the topic you want to make a decision, I see that you’re not taking time to consider your options before rushing to action. This kind of impulsive behavior will not turn out favorably for you.");
        }
        if (kartadi == 92) {
            textView.setText("Regarding the topic you want to make a decision, I see that you’ve been having a hard time letting go or feel as though you haven’t gotten closure.");
        }
        if (kartadi == 93) {
            textView.setText("Regarding the topic you want to make a decision, I see that you are in danger of giving up on yourself. Something is making you feel apathetic and ignore what you deeply want and need. You may be morbidly overemphasizing the chaos and disruption that would come with change and growth rather than focusing on the regeneration and liberation that could be yours.");
        }
        if (kartadi == 94) {
            textView.setText("Regarding the topic you want to make a decision, I see that you are enjoying creating chaos and resistance for no particular, positive reason. Your motive may be vengeance or you are simply being an irritant. You made a decision, and you haven’t been sure about it was the right one.");
        }
        if (kartadi == 95) {
            textView.setText("Regarding the topic you want to make a decision, I see that you are undergoing a significant personal transformation and upheaval. You are resisting change and delaying the necessary destruction and upheaval. You may be in denial that change is occurring. The drama is over and changes have already been put in motion. Whether you’ve been affected at this point or not is irrelevant.");
        }
        if (kartadi == 96) {
            textView.setText("Regarding the topic you want to make a decision, I see that you are likely to find yourself feeling rather inspired. You should still be feeling more hopeful about the future, and more confident that your needs - whether these are emotional or financial needs or both - will be met.");
        }
        if (kartadi == 97) {
            textView.setText("Regarding the topic you want to make a decision, I see that the secrets in you life will not be secrets for much longer. You have been dealing with illusion, fears and anxiety, and now the negative influences of these energies are subsiding. In addition, you might be deluding yourself, exaggerating or embellishing your version of a situation.");
        }
        if (kartadi == 98) {
            textView.setText("Regarding the topic you want to make a decision, I see that you should be a little bit more careful with expressing your self-confidence in a subject. Maybe you should ask your dear ones for a reality check. Your optimism and enthusiasm may be hurt because your path is not as clear as it used to be and you may end up depressed and sad. Some clouds blocking out the warmth for now.");
        }
        if (kartadi == 99) {
            textView.setText("Regarding the topic you want to make a decision, I see that you doubt yourself for some reason. You might be refusing to listen to your inner voice resulting in poor judgement. You are not taking enough time to absorb the past facts. You feel like you are bumping into externally imposed restrictions, even if you thought you had let go of limitations.");
        }
        if (kartadi == 100) {
            textView.setText("Regarding the topic you want to make a decision, I see that you’re having difficulties in successfully completing a big project, or in achieving completion in your life in general. You need to take some time and understand why is this happening. By the way, there is a lack of closure. It can be that something has made a dramatic exit out of your life and you are left hanging.");
        }
        if (kartadi == 101) {
            textView.setText("Regarding the topic you want to make a decision, I see that you are having a hard time finding balance in your life. You’ve been spreading yourself too thin and it’s time that you redirect your focus onto the things that matter. You are in a good place right now to prioritize the various aspects of your life, and you should use this extra surge of energy to find the balance you need sooner rather than later. In addition, you may be resisting change, which can seem frightening.");
        }
        if (kartadi == 102) {
            textView.setText("Regarding the topic you want to make a decision, I see that you should start taking action in your life and think about where you want to see yourself in the future. Figure out the long-term goals you have and decide on the important things you want to achieve. In addition, you could be stuck in the process of decision making. You feel like you are in an all-too-familiar hall of mirrors, unable to recognize the real doorway amidst the many reflected images of it.");
        }
        if (kartadi == 103) {
            textView.setText("Regarding the topic you want to make a decision, I see that you just might get it what you wish for. It’s likely that you are experiencing a period of chaos in your life.");
        }
        if (kartadi == 104) {
            textView.setText("Regarding the topic you want to make a decision, I see that there is a lack of harmony or a breakdown in communication in your surrounding. There may be tension between family members or loved ones and you may be losing touch with the needs of others; your inherent problem-solving skills could go dormant.");
        }
        if (kartadi == 105) {
            textView.setText("Regarding the topic you want to make a decision, I see that you are overcoming a struggle. It’s possible that you will still feel the negative effects of this event, but know that it is temporary. It’s important that you do not dwell on the past, and that you focus your energy into the future.");
        }
        if (kartadi == 106) {
            textView.setText("Regarding the topic you want to make a decision, I see that you are not doing everything you can to make your goals a reality. You are holding yourself back from having everything you want, and it’s time that you push yourself to do better. Something is lacking, and it’s important that you figure out what before the opportunities you’re awaiting pass you by.");
        }
        if (kartadi == 107) {
            textView.setText("Regarding the topic you want to make a decision, I see that Either you can expect some serious challenges but with a slim chance of wining, or those who challenged you backed down for you have offered them a solution. In addition to these two possibilities, you are being overwhelmed by the demands of other people around you. You may have taken on more than you can handle and are now in the situation of having a lot of things unfinished.");
        }
        if (kartadi == 108) {
            textView.setText("Regarding the topic you want to make a decision, I see that you’re feeling guilty about a past decision and you cannot change the past. In addition, it is tempting to deny that a powerful chain of consequences has been unleashed in your life. This is not a good time for you to assume that everything is fine the way it is.");
        }
        if (kartadi == 109) {
            textView.setText("Regarding the topic you want to make a decision, I see that you must give up the fight. Either the battle has lost its importance or you have realized it was a waste of time. You might be stubborn in negotiating or compromising, more than likely being your pride that is struggling with having to concede you were wrong. You could also be in conflict with your partner about something.");
        }
        if (kartadi == 110) {
            textView.setText("Regarding the topic you want to make a decision, I see that you’re tired of waiting for results and dealing with setbacks. Lack of perspective on your life may impair your progress. You are struggling to get a sense of perspective on the situation. A lack of objectivity may impair your ability to follow through and bring things to closure.");
        }
        if (kartadi == 111) {
            textView.setText("Regarding the topic you want to make a decision, I see that the new ventures you started out have not panned out yet. The fire may lead you to jump from project to project, or to initiate fights, to run around without accomplishing much. There is also an immaturity and possibly lack of ambition in your life. It’s time to settle down a bit and see what your best options are in the current situation.");
        }
        if (kartadi == 112) {
            textView.setText("Regarding the topic you want to make a decision, I see that there are impatience, delays, frustration and anger in your life. You may get behind on your projects and you start being restless and impulsive simply because you want thing to get done. In addition, you have a powerful desire for change and transformation, which others may neither understand nor agree with.");
        }
        if (kartadi == 113) {
            // Upper-block counterpart of 35/36 (35 + 78 = 113, 36 + 78 = 114), with the same
            // woman-then-man order and closing sentence.
            textView.setText("Regarding the topic you want to make a decision, I see that there is a mature woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (kartadi == 114) {
            textView.setText("Regarding the topic you want to make a decision, I see that there is a man who affects the current situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.");
        }
        if (kartadi == 115) {
            textView.setText("Regarding the topic you want to make a decision, I see that you’re having a hard time recognizing your goals or making decisive decisions. You are not allowing yourself to see the one thing that matters most. You may be using reason to create rather than cut through obstacles.");
        }
        if (kartadi == 116) {
            textView.setText("Regarding the topic you want to make a decision, I see that you can be sure you are making the right decisions. If you’ve been feeling stuck, don’t worry because you have all the tools necessary to make the best choices you can for yourself.");
        }
        if (kartadi == 117) {
            textView.setText("Regarding the topic you want to make a decision, I see that it’s time for you to try your hand at being the peacekeeper. Now is time for you to correct how you approach the people and events in your life.");
        }
        if (kartadi == 118) {
            textView.setText("Regarding the topic you want to make a decision, I see that you’ve been feeling isolated from your friends and family. This is not permanent, and it’s a good idea to take this quiet time you have to work on yourself. I can even say that feeling a little independent will be good for your soul, but without exaggerating.");
        }
        if (kartadi == 119) {
            textView.setText("Regarding the topic you want to make a decision, I see that you have had difficulties in driving a conflict out of your life and are finally gaining some mastery over this competitive or combative impulses. You may be outgrowing tendencies towards being automatically judgmental or critical.");
        }
        if (kartadi == 120) {
            textView.setText("Regarding the topic you want to make a decision, I see that it’s time for a mental retreat.");
        }
        if (kartadi == 121) {
            textView.setText("Regarding the topic you want to make a decision, I see that you are ignoring a good advice. Your situation isn’t as hopeless as you think it is, and you are pushing away people who can genuinely help you. You can have all the things you want, you just have to recognize when you’re sabotaging yourself and correct it.");
        }
        if (kartadi == 122) {
            textView.setText("Regarding the topic you want to make a decision, I see that you are ready to start moving forward. In addition, the beliefs you hold about yourself are preventing you from achieving your personal goals.");
        }
        if (kartadi == 123) {
            textView.setText("Regarding the topic you want to make a decision, I see that there is an opportunity to wake up from a long dark period of depression and negativity. Some long dark period is becoming illuminated by optimism. You are finally seeing a light at the end of the tunnel. You still feel anxious and fearful, but you realize now that the problem is not as bad as you initially thought.");
        }
        if (kartadi == 124) {
            textView.setText("Regarding the topic you want to make a decision, I see that you have been over-dramatizing your predicament. In an attempt to get sympathy and understanding from others, you have begun to believe your own stories and excuses.");
        }
        if (kartadi == 125) {
            textView.setText("Regarding the topic you want to make a decision, I see that your life is full of unexpected events that are completely out of your control. You’re blaming yourself for the things life throws at you.");
        }
        if (kartadi == 126) {
            textView.setText("Regarding the topic you want to make a decision, I see that you’re going to burn yourself out if you don’t take a moment to collect and organize your thoughts. With so much positive energy flowing into your life, it’s easy to take on more than you’re realistically capable of accomplishing. In addition, fear of conflict is so powerful that you will bargain away all that is meaningful just to get through, or out of, a tough situation.");
        }
        if (kartadi == 127) {
            // Upper-block counterpart of 49/50 (49 + 78 = 127). It keeps the 14-code spacing used
            // in the lower block.
            textView.setText("Regarding the topic you want to make a decision, I see that There is a mature, cold-hearted, resentful and bitchy woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (kartadi == 128) {
            textView.setText("Regarding the topic you want to make a decision, I see that There is a mature, very intelligent and careless man who affects the current situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.");
        }
        if (kartadi == 129) {
            textView.setText("Regarding the topic you want to make a decision, I see that you have a loss of self-esteem, optimism and faith in the abundance that the universe has to offer. It could be that you are putting too much attention on the outer circumstances and not enough on the nurturing energy that is available to you.");
        }
        if (kartadi == 130) {
            textView.setText("Regarding the topic you want to make a decision, I see that you’ve been allowing other people to come first before you’re taken care of. Your attentiveness to those around you has overtaxed your psyche, and you have started neglecting yourself as a result. In this regard, you are not in control of yourself emotionally. You’re allowed to make sure your loved ones are taken care of, but you can’t sacrifice yourself in order to do so.");
        }
        if (kartadi == 131) {
            textView.setText("Regarding the topic you want to make a decision, I see that you should consider your relationships and emotional responses to others. You’re feeling emotionally stunted or a block in your creativity. It’s important at this time to move past dwelling on the thing you might not have in your life and to instead find things in your life you are grateful to have.");
        }
        if (kartadi == 132) {
            textView.setText("Regarding the topic you want to make a decision, I see that you are making the reasons for some reluctance you are feeling clear to yourself or others. Some part of you is resisting the flow of events, but you are not admitting your own part in this. It may be manifesting as a sort of foot-dragging or unmotivated, passive-aggressive stalling.");
        }
        if (kartadi == 133) {
            textView.setText("Regarding the topic you want to make a decision, I see that you have not yet found a way to overcome past emotional pain and instead are living in a perpetual cycle of hurt. At this time, it is important that you work towards moving forward.");
        }
        if (kartadi == 134) {
            textView.setText("Regarding the topic you want to make a decision, I see that you are still being affected by events from your past. It’s important to recognize the signs of lasting trauma, and to remind yourself that you can ask for help, even if you feel alone.");
        }
        if (kartadi == 135) {
            textView.setText("Regarding the topic you want to make a decision, I see that it's almost as if it is saying that you have forgotten how to dream. This is a state of mind that no one should tolerate for long.");
        }
        if (kartadi == 136) {
            textView.setText("Regarding the topic you want to make a decision, I see that you have experienced a terrible event, yet you have somehow not allowed it to ruin your life. However, you still are wrestling with feelings of guilt over a decision you have made. You feel yourself hopeless and give up on your dreams in order to please someone else.");
        }
        if (kartadi == 137) {
            textView.setText("Regarding the topic you want to make a decision, I see that overconfidence is not necessarily a good thing for you. When you’re feeling this great, it’s easy to commit to more than you can realistically accomplish when you’re having this surge a positivity. In addition, you are getting what you thought you wanted, but it's not what you really want at all.");
        }
        if (kartadi == 138) {
            textView.setText("Regarding the topic you want to make a decision, I see that turning your emotions inward and failing to express yourself to the people you care about is only doing more harm than good in the long run. In addition, you and your loved ones should be a little careful, because your collective good will is damaged and your safety net is fraying.");
        }
        if (kartadi == 139) {
            textView.setText("Regarding the topic you want to make a decision, I see that you may have emotional troubles and feel yourself immature, insecure and unsure. You may experiment with drugs or alcohol to escape from reality and to cope with your lack of self-love and self-acceptance. You may also have a disappointment in love or repressed emotions.");
        }
        if (kartadi == 140) {
            textView.setText("Regarding the topic you want to make a decision, I see that you jump into everything without thinking. It’s important to consider all your options before jumping into things head first.");
        }
        if (kartadi == 141) {
            // Upper-block counterpart of 63/64 (63 + 78 = 141, 64 + 78 = 142).
            textView.setText("Regarding the topic you want to make a decision, I see that there is a weak, directionless and shallow woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (kartadi == 142) {
            textView.setText("Regarding the topic you want to make a decision, I see that there is a vindictive, emotional manipulative and abusive man who affects the current situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.");
        }
        if (kartadi == 143) {
            textView.setText("Regarding the topic you want to make a decision, I see that you are worrying far too much about the little annoyances that happen in life. You’re going to have to refocus, and sometimes the best way to do that is to approach your situation from a different perspective.");
        }
        if (kartadi == 144) {
            textView.setText("Regarding the topic you want to make a decision, I see that you are having a hard time making decisions, and perhaps your juggling act is starting to fail. You may be displaying too much ambivalence about outcomes, much to your detriment.");
        }
        if (kartadi == 145) {
            textView.setText("Regarding the topic you want to make a decision, I see that it is a time to evaluate your plans and obtain professional help in finances.");
        }
        if (kartadi == 146) {
            textView.setText("Regarding the topic you want to make a decision, I see that you need to relax. At this time it is important for you to focus on finding your own peace of mind.");
        }
        if (kartadi == 147) {
            textView.setText("Regarding the topic you want to make a decision, I see that you’ve managed to avoid financial or emotional hardships, whether you’ve realized it or not.");
        }
        if (kartadi == 148) {
            textView.setText("Regarding the topic you want to make a decision, I see that you are emotionally stunting yourself, and that you need to explore these feelings in order to make progress in your life.");
        }
        if (kartadi == 149) {
            textView.setText("Regarding the topic you want to make a decision, I see that your initial business plan is not as good as you thought it will be so now you are having problems. You don’t concentrate and focus enough on what you have to do. In addition, you might be a bit fond of games of chance. This situation affects your efficiency in business and business discipline negatively.");
        }
        if (kartadi == 150) {
            textView.setText("Regarding the topic you want to make a decision, I see that there is a distinct lack of focus in your life. You are making choices without considering the bigger picture.");
        }
        if (kartadi == 151) {
            textView.setText("Regarding the topic you want to make a decision, I see that you might be living beyond your means. You might have to exercise some discipline in the financial area. There is also an over investment in work. You might be working long hours in the disadvantage of your personal life.");
        }
        if (kartadi == 152) {
            textView.setText("Regarding the topic you want to make a decision, I see that you have irrational and risky behavior.");
        }
        if (kartadi == 153) {
            textView.setText("Regarding the topic you want to make a decision, I see that you are not trusting your intuition. In addition, you may feel like you are being coerced into it or that being in service is a role you don't want.");
        }
        if (kartadi == 154) {
            textView.setText("Regarding the topic you want to make a decision, I see that you are standing in your own way. You have allowed yourself to be distracted from the things in life that are important to you.");
        }
        if (kartadi == 155) {
            // Last woman/man pair (155/156), matching 77/78 plus 78. Code 156 is the highest value
            // that matches any branch, so anything larger falls straight through to the indent
            // step.
            textView.setText("Regarding the topic you want to make a decision, I see that there is a mean-spirited and materialistic woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (kartadi == 156) {
            // Final comparison of the chain. After it, control reaches the indent line whether or
            // not any branch matched.
            textView.setText("Regarding the topic you want to make a decision, I see that there is an older, unsuccessful or ungrounded man who affects the current situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.");
        }

        // Adds a five-space indent by rereading the view's current text and writing it back with
        // spaces in front. It runs even when no branch matched, so the indent builds up on
        // unchanged text. For example, calling twice with code 200 turns "X" into "     X" and
        // then into "          X". On a normal call with 1 to 156 the fresh reading is indented
        // exactly once.
        textView.setText("     " + textView.getText().toString());

    }

    /**
     * Switches speech on or off, depending on speakingFlag, for the reading shown in
     * yorumTextView. Each call flips the state, so the first call starts speaking, the second
     * stops it, and so on. The start path reads the view's text at call time, so
     * showDecisionReading should already have filled the view.
     */
    private void toggleSpeech(TextView yorumTextView)
    {
        // konuşmayı aç kapat
        double speakingFlag2 = speakingFlag;
        // Runs before the branch, so the same feedback call happens on both start and stop.
        vibrateIfEnabled();
        // Only an exact 0 counts as silent. After a start the flag is 1, so the next call takes
        // the stop branch.
        if(speakingFlag2 == 0) //konuşmayı başlat
        {
            // Shows the "don't speak" image so the control now offers to stop.
            speakButton.setBackgroundResource(R.drawable.dontspeak_buton);
            // The literal "0" is put first so equals works even when the "dil" extra is absent and
            // getStringExtra returns null. A missing extra, or any value other than "0", selects
            // the second image set.
            if(("0").equals(getIntent().getStringExtra("dil")))
                speakIcon.setBackgroundResource(R.drawable.sessiz_x);
            else
                speakIcon.setBackgroundResource(R.drawable.d_speak_x);
            // Marks speech as active before the engine is called, so a second tap takes the stop
            // branch even if speaking has just begun.
            speakingFlag = 1;
            // ekranın uykuda kalmasını engeller
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            // Takes the text at this moment, including the five-space indent from
            // showDecisionReading. Later changes to the view do not change what has already been
            // queued.
            commentText = yorumTextView.getText().toString();

            // A rate of 1 is the engine's normal speaking speed. Values below or above 1 would
            // slow it down or speed it up.
            speechEngine.setSpeechRate( 1); //konuşma hızı

            // The four-argument speak call exists only from API 21, so the call is guarded. On
            // older versions this branch still changes the images, the flag and the screen flag
            // but queues no audio. QUEUE_ADD appends after anything already queued, the null
            // argument passes no extra parameters, and the last string is the utterance ID.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) //versiyon şartı
                speechEngine.speak(commentText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");


        }
        else //konuşmayı durdur
        {
            // Restores the "speak" image so the control offers to start again.
            speakButton.setBackgroundResource(R.drawable.speak_buton);
            // Same language check as in the start branch, choosing the idle icon that matches the
            // "dil" extra.
            if(("0").equals(getIntent().getStringExtra("dil")))
                speakIcon.setBackgroundResource(R.drawable.konus_x);
            else
                speakIcon.setBackgroundResource(R.drawable.speak_x);
            // Back to silent, so the next toggle starts speech again.
            speakingFlag = 0;
            // Lets the screen sleep normally again, undoing the flag set when speech started.
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            // stop interrupts the current utterance and discards anything still queued, so a long
            // reading ends at once instead of finishing.
            if (speechEngine != null)
                speechEngine.stop();
        }

    }
}
