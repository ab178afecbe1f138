package com.dorvafen.mysterioustarot;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows a fixed reading text for a numeric value in a TextView. Each passage is worded as a
 * prediction that opens with "In the distant future".
 */
public class KeltikcaprazActivity extends AppCompatActivity {

    private EditText answerField2;

    /**
     * Puts the passage for cardTitle19 into view. Only the whole-number values 1.0 through 78.0
     * have a passage. Any other value leaves the current text in place and only adds the
     * indentation at the end. view must not be null: the last line of this method uses it on every
     * call, so a null view throws NullPointerException even when no value matches.
     */
    private void showReading(double cardTitle19, TextView view)
    {
        // Every branch compares the double with == against a whole number. The numbers 1.0 to 78.0
        // are exact in a double, so an int widened to double, such as 5 becoming 5.0, matches its
        // branch. A value that comes out of arithmetic, such as 4.9999999, matches none. NaN never
        // equals anything, so it also matches none.
        if (cardTitle19 == 1.0) {
            // The pieces of each passage are joined with + and nothing is put between them. Each
            // piece must carry its own leading or trailing space, or two words run together in the
            // shown text.
            view.setText( "In the distant future, it will be an ideal time for an important decision and a new beginning. " +
                    "I recommend you to be open minded when those days come. Don't make all the decisions about your new way in the future."  +
                    " It will also be some bad surprises and unexpected opportunities" +
                    " on this way. You should approach the chances ahead of you with optimism and care to gain the most positive outcome in the future.");
        }
        // The branches are separate ifs, not else-ifs, so all 78 comparisons run on every call.
        // The values are all different, so at most one branch sets the text, and the order of the
        // branches does not change the result.
        if (cardTitle19 == 2.0) {
            view.setText("In the distant future, you will have the power to make a difference, in your lives and in the greater world," +
                    " if you simply make a point to try. I recommend you to have a vision and then take action to take control of your life when those days come. " +
                    "If you don't know what to do in the future then just do something because anything will be better than nothing. In other words, if you don't try you won't get." +
                    " You should start gathering the resources you need to meet your goals. You will be finding that you have the knowledge, strength, and inspiration " +
                    "needed to meet your challenges in the future.");
        }
        if (cardTitle19 == 3.0) {
            view.setText("In the distant future, you will be in a phase where you are going to be much more physically attractive to others." +
                    " The future will be a time to rely on your intuition and your inner " +
                    "knowledge, rather than your conscious mind or intellect. It will be also important that you pay attention to your dreams. " +
                    "I recommend you to spend your time in loneliness and silence when those days come. Trust in the wisdom of your heart for a change and look for the answers you seek within yourself. " +
                    "You will need to practice spending time in meditation so that you can hear your inner voice and tune in to your own rhythms. " +
                    "I recommend you to notice synchronicity as you go through your days in the future.");
        }
        if (cardTitle19 == 4.0) {
            view.setText("In the distant future, people will be more attracted to you than usual and you will be likely to find " +
                    "people on your doorstep, wanting your advice or your shoulder to cry on. Share your hard-won perspectives on life with others and know that " +
                    "your wisdom and caring will be valuable in the future. You will also be looking for harmony in your marriage or hoping to start a family. " +
                    "Your environment will offer you a creative or artistic energy so that you can manifest your vision in the world. " +
                    "Indulge all of your senses when those days come. Connecting with creative, empowered people will enhance your creative spirit. It will be a good time to celebrate your fertile, sensual, creative self." +
                    " It could also be a very strong possibility of pregnancy in the future.");
        }
        if (cardTitle19 == 5.0) {
            view.setText("In the distant future, you should think logically and rationally about your situation. Rules, self-discipline, stability and structure will be important for you." +
                    " If you will have a position of leadership in the future, I recommend you to use your intellect to make the best decisions." +
                    " You will be on a path to advancement or promotion. There could also be a need for you to set limits on your own behavior in order to achieve your goals." +
                    " You will possess an uncommon inner strength that will compel you act and to lead.");
        }
        if (cardTitle19 == 6.0) {
            view.setText("In the distant future, I recommend you to examine your beliefs. Because you will be a respected person in your immediate vicinity and have other's ear, " +
                    "you will give advice to others about life or similarly receive advice from an experienced person. But I must warn you, to have excessive reverence for ancestors" +
                    " or tradition, to impose rigid and dogmatic rules on people, and not to be open to new ideas will prevent you making progress in your work. " +
                    "For this reason, you should be a little more innovative and farsighted rather than being old-fashioned and closed minded when those days come.");
        }
        if (cardTitle19 == 7.0) {
            view.setText("In the distant future, you will be feeling ambivalent about a relationship or situation in your life." +
                    " Your head and your heart will be not united. It may be that your heart will be telling you one thing, and your head, another. " +
                    "If you have a decision to make in the future, trust your heart's desire, but also pay attention to logic. If you are acting out of love, " +
                    "you will be on the right path. I recommend you to decide carefully because one of those paths will take you to a good place when those days comes. " +
                    "As you know, often in life we must make choices, and once we choose one path, unfortunately another will be sacrificed. " +
                    "You should take responsibility and ownership for the choices you have made in the future. The correct decision and a positive outcome will be within your grasp.");
        }
        if (cardTitle19 == 8.0) {
            view.setText("In the distant future, you will be fairly clear on what your hopes and dreams involve and what you are willing to do to make them come true." +
                    " But you will have some hard work ahead of you. Most probably, you will quite possibly experience rough roads, long uphill slopes, dead ends, and painful setbacks. " +
                    "You should take control of your life and focus on your goal in the future. Collect all of your resources to get to where you want to go and don't get thrown off course by your emotions when those days come." +
                    " You should forego short term gratification for long term accomplishment. Remember, though, that you'll need to use both your intellect and your heart, in order to be truly successful. " +
                    "It could be also a travel and transportation in the future.");
        }
        if (cardTitle19 == 9.0) {
            view.setText("In the distant future, you will have the ability to harness your thoughts and to use them for your and everyone else's highest good. Not only you will have the ability; " +
                    "you will also have the responsibility. So, conquer your fears, control your impulses, and never lose patience with yourself or what you will be doing when those days come." +
                    " You will trend towards facing your problems courageously, head-on, and conquering them through determination and will. I also recommend you to pull upon your deep inner strength in the future. " +
                    "You should take command of your own actions or emotions before they damage you or the people you care about and work with your wild part of yourself. If there will be conflict in your situation," +
                    " face your rivals with love and compassion.");
        }
        if (cardTitle19 == 10.0) {
            view.setText( "In the distant future, you will step back and make a careful examination of your situation and decisions. Your soul will be craving a retreat in order to replenish and restore." +
                    " This retreat will be physical, or a search within. You will be in need of a period of inner reflection, away from the current demands of your position. " +
                    "By taking space and solitude, you will be ready to engage with and guide others when they most need you later on. Only a deep and honest introspection will lead to a solution, " +
                    "however. You should seek also the guidance of a wise counselor or mentor in the future.");
        }
        if (cardTitle19 == 11.0) {
            view.setText("In the distant future, a good beginning or change will be inevitable for you. Most likely, you will find the events foretold to be positive, but being aspects of luck, they will also be beyond your control and influence." +
                    " However things will be in the future, they will most definitely not stay the same forever. We don't always have control over what life sets in our path, " +
                    "but we can decide how we respond. I recommend you to tend those things you can control with care, and learn not to agonize over the ones you cannot. But you will need to try not to get too attached to one way of being. " +
                    "Don't try to control everything when those days come. You will need to center yourself so that you can stay calm and make good decisions when your world seems like it will be spinning out of control.");
        }
        if (cardTitle19 == 12.0) {
            view.setText("In the distant future, operate in as balanced and reasonable a fashion as you can. This includes in how you will think about and treat yourself." +
                    " I recommend you to balance the scales of justice when those days come. Your actions will have fair consequences. " +
                    "If you will act with kindness and fairness towards other, you will have a positive resolution. But, if you will be unfair, abusive, or otherwise shady and immoral in your dealings, though, will pay heed. " +
                    "Responsible people will be fairly compensated. I also recommend you to think logically and suppress your emotions." +
                    " It may also be a legal action or a court case in the future. If you will be feeling out of balance, you should take time to find your centre.");
        }
        if (cardTitle19 == 13.0) {
            view.setText("In the distant future, you will be at a crossroads - one with only two options." +
                    " You will find yourself very much wanting to do something but having no idea what it will be or how to do it. " +
                    "If that happens in the future, that will be a clear sign that you need to stop, relax, and look at ways that you might need to let go of attempts to control life, situations, people or things." +
                    " A sacrifice will be required in order to move forward. When those days come, I recommend you to get in touch with the spiritual aspects of yourself and try to make peace with uncertainty. " +
                    "Don't try to control the situation in the future. You should give very careful thought to the decisions in your life and observe your environment and situation from a new perspective." +
                    " Don't forget, all change is a small kind of death, as the old must die to create the new.");
        }
        if (cardTitle19 == 14.0) {
            view.setText("In the distant future, there will be a change and it will be time to get rid of what is no longer useful." +
                    " This change may be in almost any aspect of your life, but it will almost certainly be permanent, significant, and absolute. " +
                    "You will be about to end a job, move house, or end a relationship but you should not focus too greatly on the negative. It will likely be painful but it will also be necessary for your maturation and well-being." +
                    " If you've been feeling stuck in the future, look around you and decide what to let go of. Only when you free up stagnant energy, new things will come to you." +
                    " Even though one door may have closed for you another will be opening. The change will be coming whether you want it or not so pluck up your courage and step through the door. This change will be needed in the future.");
        }
        if (cardTitle19 == 15.0) {
            view.setText("In the distant future, you should find balance in your life and approach problems with a calm attitude." +
                    " You will recognize that opposing forces need not be at war within you. You will be integrating your life with someone else's," +
                    " integrating your work and home lives, or integrating spirituality into your everyday life." +
                    " You will have to try several approaches to things before you find what is truly right for you." +
                    " Find your balance before moving forward in the future." +
                    " You should tread carefully in any major decisions you make, with confidence that good decisions will lead to a good resolution for you." +
                    " I recommend you to use your emotions and be practical too when those days come. In a situation with another person, compromise will be necessary.");
        }
        if (cardTitle19 == 16.0) {
            view.setText("In the distant future, you will feel yourself entrapped and think that you are not in control of your life. " +
                    "But it will be important for you to remember that no matter what your situation, that you always have options to choose from. " +
                    "First things first, don't let other people tell you that your options will be limited in the future. " +
                    "If you come to that conclusion, be sure that you are coming to it on your own." +
                    " Regardless, it will be crucial to remember that you are able to free yourself from whatever restrictions is holding you back, at any time you choose to do so." +
                    " Despite everything, you may have a need for a little fun in the future. " +
                    "Sometimes we need break our own rules, and forget about the consequences until tomorrow.");
        }
        if (cardTitle19 == 17.0) {
            view.setText("In the distant future, there will be the embodiment of disruption and conflict in your life. " +
                    "It will be likely that some people or situations that you have counted on as being there for you will no longer be there in quite the same way. " +
                    "You will think in brand new ways. You may be laid off, discover a betrayal or face unexpected expenses, like home or car repairs." +
                    " When those days come, I recommend you to save up, just in case. You should think the worst probability and prepare for that." +
                    " Get outside of your normal mode of thinking by taking a trip, getting rid of old belongings, trying something new or exploring a new philosophy in the future." +
                    " Drastic changes will be required in your life but don't forget life inevitably involves tragedy, and you must decide whether you will face it with grace.");
        }
        if (cardTitle19 == 18.0) {
            view.setText("In the distant future, there will be a new period of respite and renewal for you. You will need to be optimistic for a fresh start." +
                    " It will be spiritual, physical, or both. " +
                    "I recommend you to trust in the frequently changing nature of the life when those days come. " +
                    "The dawn of a new day comes after the darkest hours. You will be on a healing path." +
                    " Nurture both the physical and spiritual perspective of your life in the future. " +
                    "Quietness and stillness will be required to heal completely. " +
                    "If someone in your life needs healing, optimism and gentle nurturing will be required.");
        }
        if (cardTitle19 == 19.0) {
            view.setText("In the distant future, you will be definitely in a more psychic and intuitive phase than usual," +
                    " so it will be important for you to trust your instincts and your impressions, even if you don't know where they are coming from. " +
                    "Something in your life will be not what it seems. Perhaps there will be a misunderstanding on your part, or a truth you cannot admit to yourself." +
                    " It will also be something important being kept from you by another. This will be a source of worry or depression in your life. " +
                    "When those days come, I recommend you to go within to find better understanding before doing something. " +
                    "If you will be waiting on an answer from someone, it may, unfortunately, take longer than you would like for it to. Try to stay patient in the future.");
        }
        if (cardTitle19 == 20.0) {
            view.setText("In the distant future, you will find yourself feeling more free than you have in a while." +
                    " This will be a great time to take a vacation and to experience different things. " +
                    "You should reveal and share your true feelings and thoughts in the future. You will have greater clarity and understanding. " +
                    "When those days come, I recommend you to celebrate your accomplishments and share them with everyone. " +
                    "Do what makes you feel excited and warm inside and arrange your behavior and words with your exact self in the future. " +
                    "There will be also a burst of energy and vitality. This will be a good time to socialize, to meet new people, and to get out and about and" +
                    " it will be also a right time, if you are embarking on a new personal venture, such as marriage or beginning a family.");
        }
        if (cardTitle19 == 21.0) {
            view.setText("In the distant future, there will be a story of transition in your life. " +
                    "I recommend you to look objectively what have you done in the future. In which ways did you succeed? Where did you fail? What big lessons have you learnt?" +
                    " Change will be unavoidable for you. But it will not be a sudden change. Logic, in this case, will be a better guide than intuition for you. " +
                    "When those days come, be honest with yourself and tune into your higher calling to learn where to go next. Pay attention to the big plans you have." +
                    " I recommend you to be prepared to make a major decision in your life, likely one that will shape the next chapter of your life in the future.");
        }
        if (cardTitle19 == 22.0) {
            view.setText("In the distant future, there will be a major and inexorable change in your life. " +
                    "You will have learnt the lessons from your phase of life and this change will represent a chance for you to bring about a desirable end to the old and a good beginning to the new." +
                    " It will be time to move on. You will be approaching a more final sense of identity, and the security in the self that comes with age. " +
                    "I can tell you that you will have enough and that you will be enough in the future. " +
                    "In the future, you should move beyond thoughts of your personal quest to bigger thoughts of what you can offer the other people.");
        }
        if (cardTitle19 == 23.0) {
            view.setText("In the distant future, you will be feeling quite energetic and positive." +
                    " You will need to look for a new opportunity like a new business enterprise being undertaken. " +
                    "This could also be a new bright idea, a burst of creative energy or a source of inspiration." +
                    " It will be a seed to be nurtured. You will need to harness your potential for innovation, enthusiasm, and ambition to bring about a successful outcome." +
                    " It will be your chance to be courageous. It will be also a new life, conception or birth, both literally and metaphorically in the future.");
        }
        if (cardTitle19 == 24.0) {
            view.setText("In the distant future, it will be important for you to keep your balance in every way that you can." +
                    " You will have the power to choose in the future. " +
                    "You will likely find yourself in a position to reap the rewards of a partnership, in the form of financial gain or promotion." +
                    " You will be filled with creative force, and have only to choose what you want to do with this opportunity before doing something new. " +
                    "I recommend you to look back at where you have come from, and forward to where you want to go when those days come. You will have enough options." +
                    " You won't need to do things the ordinary old way. You will have the ability to create an original vision for yourself. Decide what path you want to take in the future." +
                    " You will have the power to choose your own destiny.");
        }
        if (cardTitle19 == 25.0) {
            view.setText("In the distant future, you will be about to enter a time where your potential for productivity and accomplishment is very favorable." +
                    " Most probably you will have made a decision and will take your first optimistic steps towards your goals. " +
                    "You will have set things in motion and there will be no turning back. You will know what to do and have the confidence for that." +
                    " The rewards these new goals bring, however, will only come in the fullness of time. You should be patient. You will also come together with others and negotiate or trade." +
                    " I recommend you to look for new allies in the future, as any new undertakings will be most successful if undertaken as partnerships. Growth will be certain for you.");
        }
        if (cardTitle19 == 26.0) {
            view.setText("In the distant future, there will be a good ending and fresh start in your life." +
                    " You will celebrate your accomplishments. You will be successful in your journey. " +
                    "You should take time to honor your hard work. You will give thanks to those people and for those things that have helped you in the future." +
                    " You will take this opportunity to reflect on what in your home enabled you to get to where you will be. " +
                    "I recommend you not to let the limited scope bring you to underestimate the joy that simple successes can bring in the future. " +
                    "You will have the right behaviors for making positive changes to your environment. Peace and security will be all around you.");
        }
        if (cardTitle19 == 27.0) {
            view.setText("In the distant future, you will be in line for struggle and aggravation. Expect conflict of some sort." +
                    " I recommend you not to be afraid of competing, to know that you have something to offer, and can be successful. " +
                    "But you will have to try, to see results. You need to believe in yourself will be stronger than ever." +
                    " You will hold your head up high, and have faith that you will end up in the place that is right for you. " +
                    "You will be thinking of making a career change. Know that you can be successful, if so. " +
                    "But I recommend you to avoid stubbornly holding onto an idea for the sake of it in the future. " +
                    "When those days come, just be prepared for the possibility that the victory will come at a personal cost." +
                    " It will be better when you join your energy with that of others instead of fighting them.");
        }
        if (cardTitle19 == 28.0) {
            view.setText("In the distant future, despite the challenges you are facing, you will have overcame them." +
                    " You will have worked hard, and will be receiving recognition for your success. " +
                    "When those days come, be proud, but beware of conceit. Remember to gratitude to all those who have supported you until in the future." +
                    " Others will be looking at you for guidance. Take time to celebrate your triumph but remember: though you have had success on your path, you will not have reached your final destination. " +
                    "To avoid losing friends and inviting retributions, I reccommend you not to let the good fortune go to your head. " +
                    "By the way, if you are waiting for some particular news in the future, most probably you will receive it.");
        }
        if (cardTitle19 == 29.0) {
            view.setText("In the distant future, expect conflicts, possibly small, but more likely significant. I recommend you to be ready for taking a stand for what you believe in." +
                    " There will be big forces at work against you. You will have great reserves of courage, and the perseverance to see yourself through difficult times." +
                    " By facing up to this challenge you will refine your principles, gain courage, develop your character, and be ready to achieve master. " +
                    "Ask yourself what you truly believe in the future. You will even be required to be aggressive or defiant. " +
                    "If you are confident in your perspective then don't step back when those days come.");
        }
        if (cardTitle19 == 30.0) {
            // This continuation line is indented differently from the others, but it is still part
            // of the same concatenated argument to setText.
            view.setText("In the distant future, things will be about to get very busy. Prepare yourself for an abrupt increase in the pace of your life." +
                    " Matters at hand will quickly be resolved, often in satisfactory ways." +
            " Any projects you begin will progress quickly. " +
                    "When those days come, be careful what forces you activate because they will be nearly impossible to stop." +
                    " If this quick action is on the same direction with your final goals then enjoy it in the future. " +
                    "A romance may also be ambitious for you. Love at first sight and being swept off your feet will be possible." +
                    " Expect a message you've been waiting for to arrive in the future.");
        }
        if (cardTitle19 == 31.0) {
            view.setText("In the distant future, things you are worried about will overwhelm you. I recommend you to take a deep breath and calm down when those days come." +
                    " Think back to a time when you've been in a similar situation. What lessons did you learn then that you can apply? " +
            "Most probably, you will think you know what to expect, and prepare for protecting yourself. Even so we do learn from experience, there is always the possibility that things turn out differently than we expect and that people surprise us." +
                    " At least some of your worries will very likely turn out to be imaginary. What will be the true likelihood of the worry actually happening? " +
                    "Comfort yourself, and if you need help, don't hesitate to ask for it in the future.");
        }
        if (cardTitle19 == 32.0) {
            view.setText("In the distant future, you will feel as though you are carrying a very heavy burden." +
                    " You will be working too hard, or taking on more burdens than you should. " +
                    "When we try to do too much, we are often unable to do anything effectively. " +
                    "You may even be at risk of physical or emotional injury in the future. I recommend you to pare down, remember your priorities and eliminate the unnecessary when those days come." +
                    " If you look carefully you will find that part of the burden you are carrying emotionally actually belongs to someone else. Delegate responsibility to them in the future. " +
                    "You will think that if you don't do it, it won't get done right. Try taking a step back to see what happens in the future. You will be surprised.");
        }
        if (cardTitle19 == 33.0) {
            view.setText("In the distant future, things that you started some time ago will be starting to come to fruition. " +
                    "You will have a need for new adventures, new approaches, and new ideas. " +
                    "You will feel yourself healthy and full of vital energy. You will be learning to use your energy to meet your goals. By the way, you could also receive exciting news in the future.");
        }
        if (cardTitle19 == 34.0) {
            // This passage ends with a trailing space inside the last string. The space stays at
            // the end of the text shown in the view.
            view.setText("In the distant future, you will be feeling charged up, full of energy, and ready to get things done. You will need a lot of stimulation. " +
                    "You will have a short attention span and won't stay in one place, or with one project or person." +
                    " Your self-confidence will be likely to be increasing and this should help you toward your goals. You will be given to spontaneity, shifting your positions quickly." +
                    " You will seek self-growth and be always looking for a new challenge. You can be competitive, reckless and temperamental in the future. Your projects will be more successful than you would have expected or predicted. ");
        }
        // The branches for 35, 36, 49, 50, 63, 64, 77 and 78 describe a person instead of an
        // event. All eight end with the same sentence about such a person affecting the subject
        // asked about.
        if (cardTitle19 == 35.0) {
            view.setText("In the distant future, there will be a mature, confident, passionate woman. She is popular and fun and dedicated to her pursuits in career, family and love." +
                    " She is generous and loves to make others smile. People love to be around her for her inspiring energy and joyful demeanor." +
                    " She is super sexy! She does what she loves, takes chances in following her passion and lives life with her own personal flair. " +
                    "She sometimes uses her charisma and sex appeal to cheat others. She can also be reckless. A person with these features can affect the subject that you ask about in the future.");
        }
        if (cardTitle19 == 36.0) {
            view.setText("In the distant future, there will be a man. He is a natural leader and devoted to his family and those he leads." +
                    " He is wise, open, positive, adventurous, charming and kind. He is motivated to take action to bring about positive change. He likes excitement, competition and challenges." +
                    " He has a lust for life. He likes to be surrounded by a diverse group of people. He is decisive and courageous, and takes risks based on his gut feelings." +
                    " He is not rigid in his thinking and is receptive to different points of view when considering a situation. He is a passionate lover." +
                    " He can have a fiery temper and does best when he expresses his feelings instead of letting them smolder within. He knows himself well and will be a very authentic person. " +
                    "He expresses his true nature in all he does. He acts and speaks with integrity. He sometimes gets carried away by his enthusiasm and can be an impulsive gambler, but even when he " +
                    "experiences loss, he picks himself up and carries on with optimism. A person with these features can affect the subject that you ask about in the future.");
        }
        if (cardTitle19 == 37.0) {
            view.setText("In the distant future, there will be a new beginning of some sort in your life. This new beginning will be started by a separation from a relationship or from a job situation." +
                    " You will have a good idea already of what must be done. The hard part will be the doing of it. There will also be a problem to solve." +
                    " It will lead you to personal growth. You will face with a new truth. You will understand something in a new way. It will be an opportunity to cut away what is unimportant and leave it behind. " +
                    "You must use this opportunity in order to be successful in the future.");
        }
        if (cardTitle19 == 38.0) {
            view.setText("In the distant future, I recommend you to make a decision. Most probably, you will be feeling hang-up or ambiguity. You won't want to displease someone." +
                    " You should be reasonable in making this decision. You will want to know more facts before doing it. You will be neglecting your emotions, thinking logicly to repudiate how you're feeling." +
                    " You will repudiate and ignore the reality. While it may be true that ignorance is bliss, neglecting or repudiating can also cause you to remain stuck in indecision and emotional patterns in the future." +
                    " You will have also a need for give and take. I recommend you to consider to what degree your life, and your partnerships, will be in balance." +
                    " This will almost certainly require open communication on your part. As you know, nothing will change without effort.");
        }
        if (cardTitle19 == 39.0) {
            view.setText("In the distant future, there will be a significant pain or loss in your life. Whether it is the end of relationship, the loss of confidence due to treachery, refusal or losing your job " +
                    "that has ceased to be useful, the loss will not be easy. I recommend you to allow yourself to fully experience any sorrow or pain that comes up in the future, so that you can move beyond it." +
                    " This pain will be part of a new beginning, but you will have to face your pain honestly to overcome it. I know, it is difficult to be optimistic when we are in pain, but " +
                    "pain is a strong motivator to change. You will not need to wallow in grief or sorrow for long.");
        }
        if (cardTitle19 == 40.0) {
            view.setText("In the distant future, you will be needing some time and space to yourself. I recommend you to have a break when those days come. " +
                    "Whether you're having a hard time working, begin to feel sick, or need some new ideas, the best thing you can do will be withdraw to a silent place. This withdrawal will be not likely to be permanent." +
                    " It will be not a frailty to request relaxation at times. Stress can take a toll on our bodies, minds, and spirits. Others will also be pushing too hard for bits of your time and attention." +
                    " Don't hesitate to draw boundaries for yourself or to say no in the future. Conversely, when others say no to you, take them at their word.");
        }
        if (cardTitle19 == 41.0) {
            view.setText("In the distant future, there will be a conflict in your life. Worse yet, it will be closely associated with defeat." +
                    " It will be likely that the defeat will be traumatic, and you will need to retreat and regroup. " +
                    "I recommend you to ask yourself when those days come if what you are fighting for will be worth it. You may also be able to win in the future, but at what cost?" +
                    " You will be to find yourself with some mixed feelings about life in general and about a few people in particular. I recommend you not to ignore these in the future, but " +
                    "don't feel like you have to speak every word you're thinking and feeling either, as you could ruin the very things that you want the most" +
                    " - such as close, intimate relationships with your friends and lover. I know there are times when it is become necessary to hurt others through your words or behaviors in order to be true to yourself. But, think several times before you really let someone have it even if they deserve it. If you will be defeated, handle it with grace, move on, and success will come to you.");
        }
        if (cardTitle19 == 42.0) {
            view.setText("In the distant future, you will be moving away from psychological suffering or confusion. This could mean that you will be physically moving away from something devastating, " +
                    "like ending a bad relationship or moving away from friends who enable abusive behavior. I recommend you to take your time to get your head above water and decide where you're going from here in the future." +
                    " Even a short break or change of scenery will be helpful. This will be a change for the better, whether the context will be internal or external. Think about where you want to be when those days come.");
        }
        if (cardTitle19 == 43.0) {
            view.setText("In the distant future, there will be someone who is behaving with less than ethical intentions and deliberately sabotaging you." +
                    " If you are involved in any sort of competition in the future, you will want to keep a close eye out for any cheating. " +
                    "The road to your victory will not lie in direct confrontation, however, but instead in cunning. Instead of attacking the obstacles raised against you, find ways around them when those days come." +
                    " You should cover your tail, make sure you are doing things the right way, and then you'll have nothing to worry about, even if someone is out to get you in the future.");
        }
        if (cardTitle19 == 44.0) {
            view.setText("In the distant future, some things in your life will be beyond your control. You will be holding yourself back because you will fear moving into the future, " +
                    "or because you will be wary of getting hurt by a new situation, or maybe for no reason at all. You will be finding your options restricted at every turn, " +
                    "and may being experiencing rising disappointment and anxiety. You will feel weakened by the circumstances in your life or by others' opinions " +
                    "of you in the future. It will be quite likely that the restrictions you feel will be self imposed. You will be confined by your own thinking more than anything. " +
                    "I recommend you to approach this situation with patience in the future, and be ready to move when the situation changes. You should think through what it is that you're afraid of." +
                    " The truth of the situation will be probably much less frightening than your mind is making it out to be.");
        }
        if (cardTitle19 == 45.0) {
            view.setText("In the distant future, you should guard against a feeling of anxiety. You will be having incubus or insomnia because of all the thoughts in your mind. " +
                    "Your pain will take the form of sleeplessness, of fear, depression, loneliness and isolation. The source of this anxiety and pain will be within you, " +
                    "arising from you being too quick to cast a negative light on your behaviors or abilities. Sometimes when we don't deal with a situation in the light of day, it badgers us by night." +
                    " Worrying is pointless unless it drives us to do something about the inconvenient situation. I recommend you to start confronting your worries and fears in the future. " +
                    "You will need to start taking steps to solve your problems. Stop pushing away those who will be seeking to help you in the future, and find the courage to reach out for help. " +
                    "Even if these feelings will be based in reality, it will be difficult for you to clearly find a solution in the future.");
        }
        if (cardTitle19 == 46.0) {
            view.setText("In the distant future, it will be a disaster in your life, which cannot be avoided. It will not be small or easily overcome. This will be rock bottom. " +
                    "But don't worry, there will be nowhere to go but up. If you stay strong in the future, new dreams will be built from the ashes. Most probably you will have made " +
                    "huge devotions for others and received nothing in return. If it will be true, be careful about where you put your trust and try to bear in mind that " +
                    "whenever a door closes, another door opens. You will be being guided to a situation that will be better for you." +
                    " Trust yourself and trust in the universe in the future.");
        }
        if (cardTitle19 == 47.0) {
            view.setText("In the distant future, you will be likely to have a great deal of mental and physical energy. But you should use it wisely. " +
                    "You will be trying too hard, pushing too fast, or in general stepping on the toes of others. You will have a predilection towards identifying the core of issues and accurately assessing " +
                    "your own position on them. This will allow you to become an excellent negotiator. Your personality may trend towards the stubborn and opinionated. " +
                    "In the future, you will make many important decisions quickly. When those days come, trust in your reason and your judgment to navigate the difficulties. " +
                    "By the way, a message will be coming in the future but it may not be what you were hoping to hear.");
        }
        if (cardTitle19 == 48.0) {
            view.setText("In the distant future, someone or something desirable will be about to seek you out. But be careful, you will be headed for turbulent times, which can be most successfully faced with decisive action on your part." +
                    " By the way, you will be unlikely to feel like waiting for anything to come to you; that will be a good thing. " +
                    "You can also be headstrong and impatient. I recommend you to go after your heart's desire in the future.");
        }
        if (cardTitle19 == 49.0) {
            view.setText("In the distant future, there will be a very perceptive, sharp-witted, professionally distant and independent woman." +
                    " She is great clarity of thought and runs after her desires with strength and maturity. " +
                    "She treasures solitude and is able to overcome loneliness by pursuing independent projects. She has a very sharp mind and a keen sense of justice and fairness." +
                    " You can trust her and she will take an interest in you, but that interest will be unlikely to be romantic." +
                    " A person with these features can affect the subject that you ask about in the future.");
        }
        if (cardTitle19 == 50.0) {
            view.setText("In the distant future, there will be a powerful, opinionated and forceful man. He is a mastermind and has a mature, calm, analytical intellect which he uses in the chase " +
                    "of truth and justice. He is a direct communicator and an absolute professional. He is assertive, or even seek to dominate you in his confidence that they know how best to aid you. " +
                    "While he is friendly, his primary motivation is unlikely to be emotional. His decisions are based on careful thought. He doesn't accept societal norms. He is pretentious and can even be thrusting " +
                    "in the pursuit of justice. He is ethical and does not be away from what he believes is right. A person with these features can affect the subject that you ask about in the future.");
        }
        if (cardTitle19 == 51.0) {
            view.setText("In the distant future, you will be at the beginning of period of strong emotional health. People will respond to you with happiness, love, " +
                    "and goodwill, more than usually in the near future. Look for a new opportunity for love, friendship, or mental growth when those days come." +
                    " I recommend you to be feeling good about life in general. This will be a good time to make friends." +
                    " This will also be an opportunity for sincerity and pleasure. Expect a lot of joy, happiness, and love to surround you in the future. " +
                    "Existing personal relationships will strengthen, meaningful new ones will be likely to form. If marriage will be in your future, you will lay the foundations for it during that time.");
        }
        if (cardTitle19 == 52.0) {
            view.setText("In the distant future, there will be a some sort of partnership. This partnership will involve exact trust and commanding respect. " +
                    "It may, of course, be a particularly emotional love affair, but it could just as easily be a deep and endless friendship. Things will be going well." +
                    " You will need to be feeling more than usually loved, cared for, and content. You will find balance, friendship, joy in your life and share it with others in the future.");
        }
        if (cardTitle19 == 53.0) {
            view.setText("In the distant future, everything will be going well. You will look forward to at least one pleasant reunion with someone or" +
                    " something that you have been apart from for some time. It will be a positive growth from the emotional union of two or more people in the future. " +
                    "You will have friends who truly care about and support you. It will also be a good time for a celebration and some sort of celebratory success such as the celebration " +
                    "around a new baby, wedding, or other happy occasion. You will deserve to have some fun.");
        }
        if (cardTitle19 == 54.0) {
            view.setText("In the distant future, you will spend too much time in self-pity or wish your life away. Don't forget, " +
                    "apathy is the most insidious of evil. If its influence remains uncontrolled in the future you will lose yourself, and not even will be aware of what you have lost." +
                    " You will have to break out of the cycles in the future. When those days come, search out reasons or people to care and fight for. Find new goals, and then search out new ways to reach them. " +
                    "The future will be the time to take risks, as the price of defeat will be far less than the cost of no longer seeking success." +
                    " I recommend you to be sure that you do not become so absorbed in apathy that you do not see the emotional opportunities available to you. " +
                    "I know, sometimes there could be a need to withdraw, and do just that. But I should warn you not to get stuck in the future.");
        }
        if (cardTitle19 == 55.0) {
            view.setText("In the distant future, it could be a loss and disappointment. I recommend you to expect a setback in your life when those days come," +
                    " almost certainly emotional. While this may be emotional, it will be a project or goal you will be particularly invested in, emotionally. Whether a relationship," +
                    " a loved property or a big dream, the loss suffered will be not easy to endure. But don't worry because with loss will also comes change, and with change, opportunity." +
                    " I recommend you to focus what you have at your hand in the future instead focusing on your losses. When those days come, watch where you put your focus and " +
                    "make sure that the focus will be for your highest good.");
        }
        if (cardTitle19 == 56.0) {
            view.setText("In the distant future, you will have happy memories and you will start thinking that the best of all years have gone by. " +
                    "You will also think your past endeavors, labours of love, and personal projects rewarding you, usually in an emotional sense, rather than financial." +
                    " In the future, your family and your old friends will be in the process of adding greatly to the joys in your life. " +
                    "By the way, be grateful for small gesticulations of politeness when those days come, and find ways that you can brighten the day of another. " +
                    "Don't forget to think back to your past experiences for guidance in the future.");
        }
        if (cardTitle19 == 57.0) {
            view.setText("In the distant future, you will have a deep confusion, or a lack of understanding of your true motivations by your conscious mind." +
                    " You will have so many choices available to you that indecision will go ahead of you from choosing anything. " +
                    "Dreaming of all that could be keeping you from focusing on the here in the future and making any improvement." +
                    " You will need to narrow your focus and look carefully at your own motivations and reconsider your goals. " +
                    "But I recommend you to be aware of the risks before acting upon your conclusions in the future. " +
                    "By the way, remember that you can check up on at least in some areas, how much you will be trying to assume.");
        }
        if (cardTitle19 == 58.0) {
            view.setText("In the distant future, you will choose to leave a situation that is no longer working for you whether that's a relationship, a job, or a neighborhood. " +
                    "There will be stability and security in your life, but at a personal cost. Most probably, you will be unfulfilled by your current life." +
                    " You could be letting go and moving on. You will have to look closely at your work, your relationship, and your own beliefs to identify the source of your boredom," +
                    " and then make a decision if you are eager to set aside some of your life's stability in order to find happiness in the future. " +
                    "Although the retreat is voluntary, it will be painful. But don't forget that very often one door has to close behind you before the next door in front of you can completely open.");
        }
        if (cardTitle19 == 59.0) {
            view.setText("In the distant future, what you are expect or dreaming about most will be very likely to be yours. " +
                    "What you want will come into being in your life. It means that you will be feeling really good." +
                    " If you have a wish in the future, you should imagine what you want to help you making your dreams a reality.");
        }
        if (cardTitle19 == 60.0) {
            view.setText("In the distant future, you will have a happy family life even if you are single. " +
                    "You will have enough felicity to share with those around you. Emotional connections and your home life will be cheerful." +
                    " You will have a general well being that goes beyond you yourself to include those that you are most concerned about." +
                    " Your own inner emotional turmoil will be being resolved. Being spiritually fulfilled will be also part of the picture in the future." +
                    " Take that time to be grateful for all the love and felicity you have in your life. By the way, it could be a marriage in question in the future.");
        }
        if (cardTitle19 == 61.0) {
            view.setText("In the distant future, you will be taking yourself far too seriously, and childlike side of yourself to come forward." +
                    " You will have a need to play, to dream, to have a little fun. Your heart will be open to love and messages from your higher self." +
                    " You can be emotionaly needy and unfulfilled in the future.");
        }
        if (cardTitle19 == 62.0) {
            view.setText("In the distant future, you should remember that succsess will be not just a training in strength of arms, " +
                    "but can be reached also through cleverness. New ventures in your life will be on your path, " +
                    "and you must remember to seek new clever ways to be successful, but also not lose sight of where you will be going. " +
                    "Things in your life are going to be well. You will be feeling charged up, ready for action." +
                    " By the way, I should warn you that you can be emotionally unbalanced, rapidly fluctuating from feeling high to low in the future." +
                    " You can be very loving and passionate, but your feelings can change quickly. You also won't think through the long-term effects of your behaviors." +
                    " By the way, good news will be headed your way in the future.");
        }
        if (cardTitle19 == 63.0) {
            view.setText("In the distant future, there will be a supportive, mature, sensitive and romantic woman." +
                    " She is a sedative, empathetic and kind listener. She is connected to her higher self and receptive to messages from her dreams." +
                    " She mind her emotions and instinct. She helps others to understand their own feelings. She always behaves with love." +
                    " She gives much to others and will require loneliness in order to restore herself. She loves art and she will be a daydreamer. " +
                    "By the way, she can sometimes be grumpy, emotionally manipulative, or deceitful. A person with these features can affect the subject that you ask about in the future.");
        }
        if (cardTitle19 == 64.0) {
            view.setText("In the distant future, there will be a balanced, kind and emotionally mature man." +
                    " He is able to control his feelings and behave in smart ways to them. He is like a calm projection of authority." +
                    " He is a good listener. This feature makes him a good advisor and consultant. He is creative and able to show his emotions in this ways." +
                    " He loves the beauty and arts. He may seem unconcerned, even distant, but his motivations may be pure." +
                    " He may be someone who will aid you in achieving your goals. He can give you good advice. Whatever advice he gives will be important to you" +
                    " and should be considered in your own deliberations. A person with these features can affect the subject that you ask about in the future.");
        }
        if (cardTitle19 == 65.0) {
            view.setText("In the distant future, your life will be about to enter a very productive period. There will be an opportunity for a new beginning on several levels," +
                    " and this could be in the realm of work or personally, but either way, it will be a good thing. This opportunity could be gifts of money, " +
                    "or inheritance from unexpected sources but it certainly doesn't mean that someone has to pass over for you to receive this inheritance." +
                    " Your health and vitality will be at a high point. Things will be going well, in general. This will be a time to strengthen your roots to ground and centre your body," +
                    " and to begin building the basis for the future. Don't overlook this opportunity you will be being given in the future.");
        }
        if (cardTitle19 == 66.0) {
            view.setText("In the distant future, you will be trying to keep two broad areas of life, like money and health or like love and work, in balance." +
                    " You will have a lot to deal with. I recommend you to be resilient and adaptable in the future, to go with the turbulent flow of the life. " +
                    "There will be also challenges in your future, but your fate will be largely in your own hands in the sense that the final outcome depends on how" +
                    " you respond to these challenges. You will also be doing a lot of busy-work to disregard overwhelming feelings or to feel like you have control" +
                    " over an uncontrollable situation. But I should warn you that multi-tasking will not be your friend in the future, you will need to cut down on " +
                    "the things you are doing in order to focus on your two main priorities. Your monetary situation will need to be more balanced." +
                    " You should pay attention there. Don't forget you can reach your goals in the future through prudence and careful planning.");
        }
        if (cardTitle19 == 67.0) {
            view.setText("In the distant future, the people around you will evaluate you and your efforts, and check the quality of what you do, " +
                    "even if you don't get a salary. This will be the time to assess your project and see if it will be in line with your larger goals." +
                    " If you can preserve a clear sense of purpose in the future, you will be well positioned to see you hard work get the approval it deserves. " +
                    "You should rely and trust on others for the best outcome. In the future, that outcome will be worth your determination.");
        }
        if (cardTitle19 == 68.0) {
            view.setText("In the distant future, you will be on a path leading towards financial and material security probably through a gift or inheritance," +
                    " or possibly through your own business intelligence. Security concerns and control will be very important for you. You will keep tightly what" +
                    " you have and refusing to move from your control. But I should warn you that change will be also necessary for you to develop while a sense of " +
                    "security is to be valued in the future. When those days come, I recommend you to make a decision whether you will continue to keep tightly " +
                    "what you have or use your foundation to continue building. You must also look carefully at what you are clinging to, and whether others are " +
                    "clinging to you in an unhealthy way. You should realize that being anxious and grasping does not bring you security in the future.");
        }
        if (cardTitle19 == 69.0) {
            view.setText("In the distant future, most probably your sense of security will be menaced. When those days come, you should carefully evaluate what matters in your " +
                    "life and work out your priorities, like whether your job or your relationship matters most." +
                    " In order to reduce the damage in some areas of your life, you will have to let some of the other fall away. You will actually lack the money or other " +
                    "resources you need, or that you will be anxious that you will not be able to meet your needs. There is always help available when we need it," +
                    " from forces both seen and unseen. You may feel alone, but you will have the capability to change that. Thrust out one's hand to others or " +
                    "pursue spiritual practices in the future." +
                    " These social and spiritual connections will be inevitable in allowing us to persevere through hard times. Do the best you can, with what you have, " +
                    "but remember that the wise thing to do, if one needs help, is to go out and ask for it. The help you need will come in the future.");
        }
        if (cardTitle19 == 70.0) {
            view.setText("In the distant future, your welfare will arise from your investment in others, perhaps a financial investment," +
                    " or maybe advice and support for a friend. Success in your life will be bound up to generosity. At the other side your success will also arise " +
                    "from the generosity of someone else. You will be either about to be the beneficiary or the giver of something with value." +
                    " If you have been giving of yourself you will see your effort returned. By the way, don't be too proud to accept what is offered, " +
                    "if you will be the intended recipient in the future. Even though we have very little in a material sense, there is always some way we can give.");
        }
        if (cardTitle19 == 71.0) {
            view.setText("In the distant future, you will be working on some project. You will be feeling more secure than you have in a while." +
                    " Things will be moving along well, and you will be feeling hopeful about the future with good cause." +
                    " But I recommend you to have a break when those days come and evaluate your situation whether you are on the right path. " +
                    "You should stand back and evaluate what are your goals. Are you still aiming your behavior towards those goals, or have you been on the wrong way?" +
                    " You will reach your goals, but not in the time frame you had hoped for. Progress will be slow or difficult, but it will be possible. " +
                    "You will have to decide whether to put your energy into the things, people, and situations that you already are involved with, or " +
                    "whether to spend your energy trying to bring more into your life. Choose cleverly in the future.");
        }
        if (cardTitle19 == 72.0) {
            view.setText("In the distant future, you will have a lot on your plate that you must accomplish. You will be working minutely and happily on a project" +
                    " for a long period." +
                    " You will be already completed a large portion of your work and will be maintaining the quality of your work." +
                    " Dedication to the tasks at your hand will be important. When those days come, be clear on what you will be trying to accomplish. " +
                    "Strive for balance. No one can or should work all the time. Be prepared to ask for help in the future if you need it." +
                    " If you are cautious and organized in your venture, success will be the likelier outcome.");
        }
        if (cardTitle19 == 73.0) {
            view.setText("In the distant future, your financial concerns will be over for a while, and things in general will be going better than" +
                    " you thought possible." +
                    " You will have a great deal to be proud of and hopeful about. Expect the best to happen when those days come." +
                    " You will be already accomplished much. You will pamper in rewards that you deserve. You will be also in the position to help " +
                    "those less fortunate than yourself. Pay attention not only to your material plenty but also to your spirituality in the future." +
                    " I recommend you to enjoy this good energy, and share your richness and happiness with others.");
        }
        // The word "an" is split across two pieces, "a" and "n inheritance". Once joined it reads
        // "an inheritance", so both pieces have to change together.
        if (cardTitle19 == 74.0) {
            view.setText("In the distant future, you will have a great deal to be thankful for. It will be a successful financial initiative, a" +
                    "n inheritance that will provide for those concerned, or an propitious partnership. Relationships of all kinds, finance, health, all will be going well." +
                    " You will consider how you got to that happy situation. I recommend you to make the best of it in the future," +
                    " and be sure to share what you have, even if it's only a kind word spoken to someone in need. You will get back what you give out.");
        }
        if (cardTitle19 == 75.0) {
            view.setText("In the distant future, you may be encouraged to say or do things to shake things and people up just for a little excitement. " +
                    "Rethink this impulse in the future, and find a better use of your energy. Excitement can be created." +
                    " But I should warn you about not to try to sidestep effort when those days come, otherwise you will fall on your face. " +
                    "You will also be willing to work hard to gain new knowledge and skills.");
        }
        if (cardTitle19 == 76.0) {
            view.setText("In the distant future, you will be likely to finally receive news that you've been waiting on, and this news will be likely to be good." +
                    " Most probably this news will be with regard to money and finance. You will be very careful about everything you do, " +
                    "and sometimes get so caught up in the details that progress is stopped. The progress you do make, however, will be durable and long lasting." +
                    " You should pay attention to the earthly and normal parts of your live. When those days come, look at how you are handling your affairs." +
                    " Take care of the little things, and the big things will all fall into place.");
        }
        if (cardTitle19 == 77.0) {
            view.setText("In the distant future, there will be a very practical, pragmatic and organized woman. " +
                    "She is successful in business and in creating a secure, comfortable home for herself and those she loves." +
                    " She spends time, money, and energy on her home, get it to be more comfortable." +
                    " People will be looking to her for insight or advice. She will come to your aid in some financial matter," +
                    " most likely advice on how to better manage your money. She is well grounded and emotionally balanced." +
                    " She cares for and protects others. A person with these features can affect the subject that you ask about in the future.");
        }
        if (cardTitle19 == 78.0) {
            view.setText("In the distant future, there will be a successful, mature, dependable, generous and ambitious man. He is a practical and " +
                    "careful business person. He is a man who you can believe in and trust absolutely. He is a manager or owner of resources. He is a wealthy man." +
                    " He is careful with his money, but does not mind spending it on life's tastes. He is a thoughtful, considerate lover, husband and father. He is a family man." +
                    " He is a sensual person who treasures comfort. He is calm and patient, but can get upset when his loved ones makes a mistake. A person with these features can affect the subject that you ask about in the future.");
        }
        // Adds five spaces to the start of whatever the view now holds, which indents the first
        // line. This must come after the branches, because each setText replaces the whole text
        // and would remove spaces added earlier. When a branch matched, the result has exactly
        // five leading spaces. When none matched, the earlier text gets five more, so repeated
        // calls with such a value keep widening the indent.
        view.setText("     " + view.getText().toString());
    }

}
