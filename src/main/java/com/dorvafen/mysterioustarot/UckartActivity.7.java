/*
 * Picks one of 156 fixed English reading texts by an exact numeric match on a double and writes it
 * into a TextView, then reads the view's text back and puts five spaces in front of it. The lookup
 * is a flat run of separate if statements with no else, so every comparison runs on each call, and
 * at most one branch fires because all the literals differ. The text is set before it is read
 * back, so the indent step has to stay last. A number that matches nothing leaves the view's
 * earlier text in place, and that text still gets indented.
 */
package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that holds the reading lookup. showMeaning is private, so only code in this class can
 * call it, and because it calls setText it must run on the main thread like any other TextView
 * update.
 */
public class UckartActivity extends AppCompatActivity {
    /**
     * Builder for an AlertDialog, one per activity instance; as an object field with no
     * initialiser it holds null until something assigns it.
     */
    private AlertDialog.Builder dialogBuilder5;

    // Puts the reading text for the given card number (1-156) into the view, indented by five spaces.
    private void showMeaning(double spreadRowLayoutD, TextView view) {
        // The int literal is widened to double and compared exactly, so 1.0 matches but 0.999 or
        // 1.0000001 does not; NaN fails every test in this method and leaves the view's text alone
        // apart from the final indent. Entry 1 is a new-beginning reading about openness,
        // surprises and careful optimism.
        if(spreadRowLayoutD == 1)
        {
            // setText replaces whatever the view showed before, so a matched entry always wins
            // over earlier content; the five-space prefix is added at the end of the method, not
            // here.
            view.setText("Nowadays, it is ideal time for an important decision and a new beginning. You should be open minded. Don't make all the decisions about your new way. It could be some bad surprises and unexpected opportunities on this way. Approach the chances ahead of you with optimism and care to gain the most positive outcome.");
        }
        // No else links these tests, so after entry 1 matches, the method still evaluates entries
        // 2 to 156. Each of them fails, so the text set above survives. Entry 2 covers skill,
        // communication and taking action toward goals.
        if(spreadRowLayoutD == 2)
        {
            view.setText("Nowadays, you are an intelligent and skillful communicator. You have the power to make a difference, in your lives and in the greater world, if you simply make a point to try. You should have a vision and then take action to take control of your life. If you don't know what to do then just do something because anything is better than nothing. In other words, if you don't try you won't get. You should start gathering the resources you need to meet your goals. You should be finding that you have the knowledge, strength, and inspiration needed to meet your challenges.");
        }
        // Entry 3 covers intuition, dreams, silence and inner knowledge. Worked example:
        // showMeaning(3, view) widens the int 3 to 3.0 at the call, matches here, and the view
        // ends up showing five spaces followed by this text.
        if(spreadRowLayoutD == 3)
        {
            view.setText("Nowadays, you are in a phase where you are going to be much more physically attractive to others. This is a time to rely on your intuition and your inner knowledge, rather than your conscious mind or intellect. It is also important that you pay attention to your dreams right now. You should also spend your time in loneliness and silence. Trust in the wisdom of your heart for a change. Look for the answers you seek within yourself. Practice spending time in meditation so that you can hear your inner voice and tune in to your own rhythms. You should notice synchronicity as you go through your days.");
        }
        // Entry 4 covers attraction, caring, creativity and fertility, including a possible
        // pregnancy.
        if(spreadRowLayoutD == 4)
        {
            view.setText("Nowadays, people are going to be more attracted to you than usual and you are likely to find people on your doorstep, wanting your advice or your shoulder to cry on. Share your hard-won perspectives on life with others and know that your wisdom and caring is valuable. You are also looking for harmony in your marriage or hoping to start a family. Your environment offers you a creative or artistic energy so that you can manifest your vision in the world. Be sure to nourish yourself with whole foods. Indulge all of your senses. Connecting with creative, empowered people will enhance your creative spirit. It is a good time to celebrate your fertile, sensual, creative self. It could also be a very strong possibility of pregnancy.");
        }
        // Entry 5 covers logic, rules, self-discipline and leadership or promotion.
        if(spreadRowLayoutD == 5)
        {
            view.setText("Nowadays, you should think logically and rationally about your situation. Rules, self-discipline, stability and structure are important for you. If you have a position of leadership, you should use your intellect to make the best decisions. You may be on a path to advancement or promotion. There could also be a need for you to set limits on your own behaviur in order to achieve your goals. You may possess an uncommon inner strength that will compel you act and to lead.");
        }
        // Entry 6 covers examining beliefs, giving or receiving advice, and a warning against
        // rigid tradition.
        if(spreadRowLayoutD == 6)
        {
            view.setText("Nowadays, you should examine your beliefs. Because you are a respected person in your immediate vicinity and have other's ear, you may give advice to others about life or similarly receive advice from an experienced person. But I must warn you, to have excessive reverence for ancestors or tradition, to impose rigid and dogmatic rules on people, and not to be open to new ideas may prevent you making progress in your work. For this reason, you should be a little more innovative and farsighted rather than being old-fashioned and closed minded.");
        }
        // Entry 7 covers a choice between head and heart about a relationship or situation.
        if(spreadRowLayoutD == 7)
        {
            view.setText("Nowadays, you are feeling ambivalent about a relationship or situation in your life. Your head and your heart are not united. It could be that your heart is telling you one thing, and your head, another. If you have a decision to make now, trust your heart's desire, but also pay attention to logic. If you are acting out of love, you are on the right path. You should decide carefully because one of those paths will take you to a good place. As you know, often in life we must make choices, and once we choose one path, unfortunately another is sacrificed. You should take responsibility and ownership for the choices you have made. The correct decision and a positive outcome are within your grasp.");
        }
        // Entry 8 covers hard work, control and focus on a goal, and ends with a mention of
        // travel.
        if(spreadRowLayoutD == 8)
        {
            view.setText("Nowadays, you are likely to be fairly clear on what your hopes and dreams involve and what you are willing to do to make them come true. But you have some hard work ahead of you. Most probably, you will quite possibly experience rough roads, long uphill slopes, dead ends, and painful setbacks. You should take control of your life and focus on your goal. Collect all of your resources to get to where you want to go. Don't get thrown off course by your emotions. Forego short term gratification for long term accomplishment. Remember, though, that you'll need to use both your intellect and your heart, in order to be truly successful. It could be also a travel and transportation.");
        }
        // Entry 9 covers inner strength, patience and meeting conflict with compassion.
        if(spreadRowLayoutD == 9)
        {
            view.setText("Nowadays, you have the ability to harness your thoughts and to use them for your and everyone else's highest good. Not only do you have the ability; you have also the responsibility. So, conquer your fears, control your impulses, and never lose patience with yourself or what you are doing. You likely trend towards facing your problems courageously, head-on, and conquering them through determination and will. You should also pull upon your deep inner strength. Take command of your own actions or emotions before they damage you or the people you care about. Work with your wild part of yourself. If there is conflict in your situation, face your rivals with love and compassion.");
        }
        // Entry 10 covers retreat, introspection and seeking a wise mentor.
        if(spreadRowLayoutD == 10)
        {
            view.setText("Nowadays, you must step back and make a careful examination of your situation and decisions. Your soul may be craving a retreat in order to replenish and restore. This retreat can be physical, or a search within. You are in need of a period of inner reflection, away from the current demands of your position. By taking space and solitude now, you will be ready to engage with and guide others when they most need you later on. Only a deep and honest introspection will lead to a solution, however. Seek also the guidance of a wise counselor or mentor.");
        }
        // Entry 11 covers change and luck beyond one's control, and staying centred.
        if(spreadRowLayoutD == 11)
        {
            view.setText("Nowadays, a good beginning or change is inevitable for you. Most likely, you will find the events foretold to be positive, but being aspects of luck, they may also be beyond your control and influence. However things are now, they will most definitely not stay the same forever. We don't always have control over what life sets in our path, but we can decide how we respond. You should tend those things you can control with care, and learn not to agonize over the ones you cannot. But, try not to get too attached to one way of being. Don't try to control everything. You should center yourself so that you can stay calm and make good decisions when your world seems like it is spinning out of control.");
        }
        // Entry 12 covers balance, fairness and fair consequences, with a possible legal case.
        if(spreadRowLayoutD == 12)
        {
            view.setText("Nowadays, you should operate in as balanced and reasonable a fashion as you can. This includes in how you think about and treat yourself. You should balance the scales of justice. Your actions will have fair consequences. If you have acted with kindness and fairness towards other, you will have a positive resolution. But, if you have been unfair, abusive, or otherwise shady and immoral in your dealings, though, pay heed. Responsible people will be fairly compensated. Nowadays, you should also think logically and suppress your emotions. It could also be a legal action or a court case. If you've been feeling out of balance, take time now to find your centre.");
        }
        // Entry 13 covers a two-way crossroads, letting go of control and accepting a sacrifice.
        if(spreadRowLayoutD == 13)
        {
            view.setText("Nowadays, you are at a crossroads - one with only two options. You may find yourself very much wanting to do something but having no idea what it is or how to do it. If that happens, that's a clear sign that you should stop, relax, and look at ways that you might need to let go of attempts to control life, situations, people or things. A sacrifice may be required now in order to move forward. You should get in touch with the spiritual aspects of yourself and try to make peace with uncertainty. Don't try to control the present situation. You should give very careful thought to the decisions in your life and observe your environment and situation from a new perspective. Don't forget, all change is a small kind of death, as the old must die to create the new.");
        }
        // Entry 14 covers a permanent ending that makes room for something new.
        if(spreadRowLayoutD == 14)
        {
            view.setText("Nowadays, there is a change in your future and it is time to get rid of what is no longer useful. This change can be in almost any aspect of your life, but it will almost certainly be permanent, significant, and absolute. You may be about to end a job, move house, or end a relationship but do not focus too greatly on the negative. It will likely be painful but it is necessary for your maturation and well-being. If you've been feeling stuck, look around you and decide what to let go of. Only when you free up stagnant energy, new things will come to you. Even though one door may have closed for you another is opening. The change is coming whether you want it or not so pluck up your courage and step through the door. This change is needed.");
        }
        // Entry 15 covers balance, integration and compromise with another person.
        if(spreadRowLayoutD == 15)
        {
            view.setText("Nowadays, you should find balance in your life and approach problems with a calm attitude. It recognizes that opposing forces need not be at war within you. You may be integrating your life with someone else's, integrating your work and home lives, or integrating spirituality into your everyday life. You may have to try several approaches to things before you find what is truly right for you. Find your balance before moving forward. Tread carefully in any major decisions you make, with confidence that good decisions will lead to a good resolution for you. Use your emotions and be practical too. In a situation with another person, compromise will be necessary.");
        }
        // Entry 16 covers feeling trapped while still having options, plus a need for some fun.
        if(spreadRowLayoutD == 16)
        {
            view.setText("Nowadays, you may feel yourself entrapped and may have the feeling now that you are not in control of your life. But it's important for you to remember that no matter what your situation, that you always have options to choose from. First things first, don't let other people tell you that your options are limited. If you come to that conclusion, be sure that you are coming to it on your own. Regardless, it will be crucial to remember that you can free yourself from whatever restrictions are holding you back, at any time you choose to do so. Despite everything, you could also have a need for a little fun. Sometimes we need break our own rules, and forget about the consequences until tomorrow.");
        }
        // Entry 17 covers disruption, betrayal or sudden expenses, and preparing for the worst.
        if(spreadRowLayoutD == 17)
        {
            view.setText("Nowadays, there is the embodiment of disruption and conflict in your life. It is likely that some people or situations that you have counted on as being there for you may no longer be there in quite the same way. You have to think in brand new ways. You may be laid off, discover a betrayal or face unexpected expenses, like home or car repairs. From now on, you should save up, just in case. You should think the worst probability and prepare for that. Get outside of your normal mode of thinking by taking a trip, getting rid of old belongings, trying something new or exploring a new philosophy. Drastic changes are required in your life but don't forget life inevitably involves tragedy, and you must decide whether you will face it with grace.");
        }
        // Entry 18 covers renewal, healing and optimism after dark times.
        if(spreadRowLayoutD == 18)
        {
            view.setText("Nowadays, there is a new period of respite and renewal for you. You should be optimistic for a fresh start. It may be spiritual, physical, or both. You should trust in the frequently changing nature of the life. The dawn of a new day comes after the darkest hours. You are on a healing path. You should nurture both the physical and spiritual perspective of your life. Quietness and stillness may be required to heal completely. If someone in your life needs healing, optimism and gentle nurturing are required.");
        }
        // Entry 19 covers intuition, hidden truths and waiting patiently for an answer.
        if(spreadRowLayoutD == 19)
        {
            view.setText("Nowadays, you are definitely in a more psychic and intuitive phase than usual, so it will be important for you to trust your instincts and your impressions, even if you don't know where they are coming from. Something in your life is not what it seems. Perhaps there is a misunderstanding on your part, or a truth you cannot admit to yourself. It could also be something important being kept from you by another. This may be a source of worry or depression in your life. Go within to find better understanding before doing something. If you are waiting on an answer from someone, it may, unfortunately, take longer than you would like for it to. Try to stay patient.");
        }
        // Entry 20 covers freedom, clarity, celebration and meeting people.
        if(spreadRowLayoutD == 20)
        {
            view.setText("Nowadays, you are likely to find yourself feeling more free than you have in a while. This is a great time to take a vacation and to experience different things. You should reveal and share your true feelings and thoughts. You will have greater clarity and understanding. You should celebrate your accomplishments and share them with everyone. Do what makes you feel excited and warm inside. Arrange your behavior and words with your exact self. There is also a burst of energy and vitality. This is a good time to socialize, to meet new people, and to get out and about and it is also a right time, if you are embarking on a new personal venture, such as marriage or beginning a family.");
        }
        // Entry 21 covers reviewing past successes and failures before a major decision.
        if(spreadRowLayoutD == 21)
        {
            view.setText("Nowadays, there is a story of transition in your life. You should look objectively what have you done until now. In which ways did you succeed? Where did you fail? What big lessons have you learnt? Change is unavoidable for you. But it is not a sudden change. Logic, in this case, is a better guide than intuition for you. Be honest with yourself. Tune into your higher calling to learn where to go next. Pay attention to the big plans you have now. Be prepared to make a major decision in your life, likely one that will shape the next chapter of your life.");
        }
        // Entry 22 covers a completed phase of life, moving on, and turning toward what one can
        // offer others.
        if(spreadRowLayoutD == 22)
        {
            view.setText("Nowadays, there is a major and inexorable change in your life. You have learnt the lessons from your current phase of life and this change represents a chance for you to bring about a desirable end to the old and a good beginning to the new. It is time to move on. You may be approaching a more final sense of identity, and the security in the self that comes with age. I can tell you that you have enough and that you are enough. You should move beyond thoughts of your personal quest to bigger thoughts of what you can offer the other people.");
        }
        // Entry 23 covers a new opportunity or idea, with a possible conception or birth.
        if(spreadRowLayoutD == 23)
        {
            view.setText("Nowadays, you are likely to be feeling quite energetic and positive, or you very soon will be feeling that way. Look for a new opportunity like a new business enterprise being undertaken. This could also be a new bright idea, a burst of creative energy or a source of inspiration. It is a seed to be nurtured. You will need to harness your potential for innovation, enthusiasm, and ambition to bring about a successful outcome. Now is your chance to be courageous. It could be also a new life, conception or birth, both literally and metaphorically.");
        }
        // Entry 24 covers balance, a profitable partnership and the power to choose one's own
        // path.
        if(spreadRowLayoutD == 24)
        {
            view.setText("Nowadays, it will be important for you to keep your balance in every way that you can. You have the power to choose now. You will likely find yourself in a position to reap the rewards of a partnership, in the form of financial gain or promotion. You are filled with creative force, and have only to choose what you want to do with this opportunity before doing something new. You should look back at where you have come from, and forward to where you want to go. You have enough options now. You do not need to do things the ordinary old way. You have the ability to create an original vision for yourself. Decide what path you want to take. You have the power to choose your own destiny.");
        }
        // Entry 25 covers first steps toward goals, patience and seeking allies.
        if(spreadRowLayoutD == 25)
        {
            view.setText("Nowadays, you are about to enter a time where your potential for productivity and accomplishment is very favorable. Most probably you have made a decision and will take your first optimistic steps towards your goals. You have set things in motion and there is no turning back now. You know what to do and have the confidence for that. The rewards these new goals bring, however, will only come in the fullness of time. You will need to be patient. You could also come together with others and negotiate or trade. You should look for new allies, as any new undertakings will be most successful if undertaken as partnerships. Growth is certain for you.");
        }
        // Entry 26 covers a good ending, celebration and peace at home.
        if(spreadRowLayoutD == 26)
        {
            view.setText("Nowadays, there is a good ending and fresh start in your life. Celebrate your accomplishments. You are successful in your journey. Take time to honor your hard work. Give thanks to those people and for those things that have helped you until now. Take this opportunity to reflect on what in your home enabled you to get to where you are now. Do not let the limited scope bring you to underestimate the joy that simple successes can bring. You now have the right behaviors for making positive changes to your environment. Peace and security are all around you.");
        }
        // Entry 27 covers struggle and competition, with victory that may come at a personal cost.
        if(spreadRowLayoutD == 27)
        {
            view.setText("Nowadays, you will be in line for struggle and aggravation. You should expect conflict of some sort. Don't be afraid of competing, know that you have something to offer, and can be successful. But you have to try, to see results. You need to believe in yourself is stronger than ever now. Hold your head up high, and have faith that you will end up in the place that is right for you. You may be thinking of making a career change. Know that you can be successful, if so. But avoid stubbornly holding onto an idea for the sake of it. Just be prepared for the possibility that the victory will come at a personal cost. It will be better when you join your energy with that of others instead of fighting them.");
        }
        // Entry 28 covers triumph and recognition, a warning against conceit, and awaited news.
        if(spreadRowLayoutD == 28)
        {
            view.setText("Nowadays, despite the challenges you are facing, you have overcame them and came out on top. You have worked hard, and are receiving recognition for your success. Be proud, but beware of conceit. Remember to gratitude to all those who have supported you until now. Others are looking at you for guidance. Take time to celebrate your triumph but remember: though you have had success on your path, you have not reached your final destination. To avoid losing friends and inviting retributions, do not let the good fortune go to your head. By the way, if you are waiting for some particular news, most probably you will receive it.");
        }
        // Entry 29 covers conflict and standing up for one's beliefs against strong forces.
        if(spreadRowLayoutD == 29)
        {
            view.setText("Nowadays, expect conflicts, possibly small, but more likely significant. You should be ready for taking a stand for what you believe in. There are big forces at work against you. You almost certainly have great reserves of courage, and the perseverance to see yourself through difficult times. By facing up to this challenge you will refine your principles, gain courage, develop your character, and be ready to achieve master. Ask yourself what you truly believe. You may even be required to be aggressive or defiant. If you are confident in your perspective then don't step back.");
        }
        // Entry 30 covers a sudden rise in pace, quick results, romance and an awaited message.
        if(spreadRowLayoutD == 30)
        {
            view.setText("Nowadays, things are about to get very busy. Prepare yourself for an abrupt increase in the pace of your life. Matters at hand will quickly be resolved, often in satisfactory ways. Any projects you begin will progress quickly. Be careful what forces you activate because they will be nearly impossible to stop. If this quick action is on the same direction with your final goals then enjoy it. A romance could also be ambitious for you. Love at first sight and being swept off your feet are possible. Expect a message you've been waiting for to arrive.");
        }
        // Entry 31 covers worries that overwhelm, learning from past experience and asking for
        // help.
        if(spreadRowLayoutD == 31)
        {
            view.setText("Nowadays, things you are worried about to overwhelm you. Take a deep breath and calm down. Think back to a time when you've been in a similar situation. What lessons did you learn then that you can apply now? Most probably, you think you know what to expect, and prepare for protecting yourself. Even so we do learn from experience, there is always the possibility that things will turn out differently than we expect and that people will surprise us. At least some of your worries will very likely turn out to be imaginary. What is the true likelihood of the worry actually happening? Comfort yourself, and if you need help, don't hesitate to ask for it.");
        }
        // Entry 32 covers carrying too heavy a burden and handing some of it to others.
        if(spreadRowLayoutD == 32)
        {
            view.setText("Nowadays, you may feel as though you are carrying a very heavy burden. You are likely working too hard, or taking on more burdens than you should. When we try to do too much, we are often unable to do anything effectively. You may even be at risk of physical or emotional injury. You should pare down, remember your priorities and eliminate the unnecessary. If you look carefully you may find that part of the burden you are carrying emotionally actually belongs to someone else. Delegate responsibility to them. You may think that if you don't do it, it won't get done right. Try taking a step back to see what happens. You may be surprised.");
        }
        // Entry 33 is one of the shorter texts and covers earlier efforts coming to fruition and
        // exciting news.
        if(spreadRowLayoutD == 33)
        {
            view.setText("Nowadays, things that you started some time ago are starting to come to fruition. You have a need for new adventures, new approaches, and new ideas. You feel yourself healthy and full of vital energy. You are learning to use your energy to meet your goals. By the way, you could also receive exciting news.");
        }
        // Entry 34 covers high energy, restlessness and competitiveness. Its literal ends in a
        // space, so after the final prefix the view holds five leading spaces and one trailing
        // space.
        if(spreadRowLayoutD == 34)
        {
            view.setText("Nowadays, you should be feeling charged up, full of energy, and ready to get things done. You need a lot of stimulation. You have a short attention span and don't stay in one place, or with one project or person. Your self-confidence is likely to be increasing and this should help you toward your goals. You are given to spontaneity, shifting your positions quickly. You seek self-growth and are always looking for a new challenge. You can be competitive, reckless and temperamental. Your projects are likely to be more successful than you would have expected or predicted. ");
        }
        // Entries 35 and 36 give no reading of their own: each describes a woman or a man and
        // sends the reader to tap the card for more. The same pattern recurs in pairs at 63–64,
        // 77–78, 113–114, 127–128, 141–142 and 155–156.
        if(spreadRowLayoutD == 35)
        {
            view.setText("Nowadays, there is a mature, confident, passionate woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        // Entry 36 is the man in this pair: a natural leader devoted to family and to those he
        // leads.
        if(spreadRowLayoutD == 36)
        {
            view.setText("Nowadays, there is a man who affects the current situation positively or negatively. He is a natural leader and devoted to his family and those he leads. You can learn more about him by tapping the relevant Tarot card.");
        }
        // Entry 37 covers a new beginning that may start with a separation, and a new truth that
        // leads to growth.
        if(spreadRowLayoutD == 37)
        {
            view.setText("Nowadays, there is a new beginning of some sort in your life. This new beginning can be started by a separation from a relationship or from a job situation. You have a good idea already of what must be done. The hard part is the doing of it. There may also be a problem to solve. It will lead you to personal growth. You will face with a new truth. You will understand something in a new way. It may be an opportunity to cut away what is unimportant and leave it behind. You must use this opportunity in order to be successful.");
        }
        // Entry 38 covers indecision, neglected emotions and the need for balance and open talk in
        // partnerships.
        if(spreadRowLayoutD == 38)
        {
            view.setText("Nowadays, you should make a decision now. Most probobly, you are feeling hang-up or ambiguity. You don't want to displease someone. You should be reasonable in making this decision. You want to know more facts before doing it. You are neglecting your emotions, thinking logicly to repudiate how you're feeling. You may repudiate and ignore the reality. While it may be true that ignorance is bliss, neglecting or repudiating can also cause you to remain stuck in indecision and emotional patterns. You have also a need for give and take. Consider to what degree your life, and your partnerships, are in balance. This will almost certainly require open communication on your part. As you know, nothing changes without effort.");
        }
        // Entry 39 covers significant pain or loss and facing grief honestly without wallowing.
        if(spreadRowLayoutD == 39)
        {
            view.setText("Nowadays, there is a significant pain or loss in your life. Whether it is the end of relationship, the loss of confidence due to treachery, refusal or losing your job that has ceased to be useful, the loss will not be easy. Allow yourself to fully experience any sorrow or pain that comes up now, so that you can move beyond it. This pain may be part of a new beginning, but you must face your pain honestly to overcome it. I know, it is difficult to be optimistic when we are in pain, but pain is a strong motivator to change. You should not wallow in grief or sorrow for long.");
        }
        // Entry 40 covers needing rest and solitude, and drawing boundaries.
        if(spreadRowLayoutD == 40)
        {
            view.setText("Nowadays, you are needing some time and space to yourself. You should have a break. Whether you're having a hard time working, begin to feel sick, or need some new ideas, the best thing you can do is withdraw to a silent place. This withdrawal is not likely to be permanent. It is not a frailty to request relaxation at times. Stress can take a toll on our bodies, minds, and spirits. Others may also be pushing too hard for bits of your time and attention. Don't hesitate to draw boundaries for yourself or to say no. Conversely, when others say no to you, take them at their word.");
        }
        // Entry 41 covers conflict leading to defeat, weighing its cost, and holding back hurtful
        // words.
        if(spreadRowLayoutD == 41)
        {
            view.setText("Nowadays, there is a conflict in your life. Worse yet, it is closely associated with defeat. It is likely that the defeat will be traumatic, and you will need to retreat and regroup. You should ask yourself if what you are fighting for is worth it. You may also be able to win now, but at what cost? You are likely to find yourself with some mixed feelings about life in general and about a few people in particular. Don't ignore these, but don't feel like you have to speak every word you're thinking and feeling either, as you could ruin the very things that you want the most - such as close, intimate relationships with your friends and lover. I know there are times when it may become necessary to hurt others through your words or behaviors in order to be true to yourself. But, think several times before you really let someone have it even if they deserve it. If you are defeated, handle it with grace, move on, and success will come to you.");
        }
        // Entry 42 covers moving away from suffering or a harmful situation toward something
        // better.
        if(spreadRowLayoutD == 42)
        {
            view.setText("Nowadays, you may be moving away from psychological suffering or confusion. This could mean that you are physically moving away from something devastating, like ending a bad relationship or moving away from friends who enable abusive behavior. Take this time to get your head above water and decide where you're going from here. Even a short break or change of scenery will be helpful. This is a change for the better, whether the context is internal or external. Think about where you want to be.");
        }
        // Entry 43 covers someone deliberately sabotaging the reader, and winning through cunning
        // rather than confrontation.
        if(spreadRowLayoutD == 43)
        {
            view.setText("Nowadays, there is someone who is behaving with less than ethical intentions and deliberately sabotaging you. If you are involved in any sort of competition nowadays, you will want to keep a close eye out for any cheating. The road to your victory does not lie in direct confrontation, however, but instead in cunning. Instead of attacking the obstacles raised against you, find ways around them. You should cover your tail, make sure you are doing things the right way, and then you'll have nothing to worry about, even if someone is out to get you.");
        }
        // Entry 44 covers feeling restricted, mostly by self-imposed fears, and waiting patiently
        // for change.
        if(spreadRowLayoutD == 44)
        {
            view.setText("Nowadays, some things in your life are beyond your control. You may be holding yourself back because you fear moving into the future, or because you are wary of getting hurt by a new situation, or maybe for no reason at all. You are likely finding your options restricted at every turn, and may being experiencing rising disappointment and anxiety. You may feel weakened by the circumstances in your life or by others' opinions of you. It is quite likely that the restrictions you feel are self imposed. You are confined by your own thinking more than anything. Approach this situation with patience, and be ready to move when the situation changes. Think through what it is that you're afraid of. The truth of the situation is probably much less frightening than your mind is making it out to be.");
        }
        // Entry 45 covers anxiety and sleeplessness, facing fears and accepting help.
        if(spreadRowLayoutD == 45)
        {
            view.setText("Nowadays, you need to guard against a feeling of anxiety. You may be having incubus or insomnia because of all the thoughts in your mind. Your pain can take the form of sleeplessness, of fear, depression, loneliness and isolation. The source of this anxiety and pain may well be within you, arising from you being too quick to cast a negative light on your behaviors or abilities. Sometimes when we don't deal with a situation in the light of day, it badgers us by night. Worrying is pointless unless it drives us to do something about the inconvenient situation. Start confronting your worries and fears. Start taking steps to solve your problems. Stop pushing away those who are seeking to help you, and find the courage to reach out for help. Even if these feelings are based in reality, it may be difficult for you to clearly find a solution in your current state.");
        }
        // Entry 46 covers an unavoidable disaster, hitting bottom and rebuilding from it.
        if(spreadRowLayoutD == 46)
        {
            view.setText("Nowadays, it could be a disaster in your life, which cannot be avoided. It is not small or easily overcome. This is rock bottom. But don't worry, there is nowhere to go but up. If you stay strong, new dreams can be built from the ashes. Most probably you have made huge devotions for others and received nothing in return. If it is true, be careful about where you put your trust from now on and try to bear in mind that whenever a door closes, another door opens. You are being guided to a situation that is better for you. Trust yourself and trust in the universe.");
        }
        // Entry 47 covers strong mental energy, negotiation, quick decisions and an unwelcome
        // message.
        if(spreadRowLayoutD == 47)
        {
            view.setText("Nowadays, you are likely to have a great deal of mental and physical energy now. But you should use it wisely. You are trying too hard, pushing too fast, or in general stepping on the toes of others. You have a predilection towards identifying the core of issues and accurately assessing your own position on them. This will allow you to become an excellent negotiator. Your personality may trend towards the stubborn and opinionated. Nowadays, prepare yourself to make many important decisions quickly. Trust in your reason and your judgment to navigate the difficulties. By the way, a message is coming but it may not be what you were hoping to hear.");
        }
        // Entry 48 covers someone desirable approaching, turbulent times and decisive action.
        if(spreadRowLayoutD == 48)
        {
            view.setText("Nowadays, someone or something desirable is about to seek you out. But be careful, you are headed for turbulent times, which can be most successfully faced with decisive action on your part. By the way, you are unlikely to feel like waiting for anything to come to you; that's a good thing. You can also be headstrong and impatient. Go after your heart's desire.");
        }
        // Entries 49 and 50 also describe a woman and a man, but unlike the tap-the-card pairs
        // they describe the person fully and carry no pointer to another card.
        if(spreadRowLayoutD == 49)
        {
            view.setText("Nowadays, there is a very perceptive, sharp-witted, professionally distant and independent woman. She has great clarity of thought and runs after her desires with strength and maturity. She treasures solitude and is able to overcome loneliness by pursuing independent projects. She has a very sharp mind and a keen sense of justice and fairness. You can trust her and she may take an interest in you, but that interest is unlikely to be romantic. A person with these features can affect the subject that you ask about.");
        }
        // Entry 50 describes a forceful, analytical man driven by truth and justice rather than
        // emotion.
        if(spreadRowLayoutD == 50)
        {
            view.setText("Nowadays, there is a powerful, opinionated and forceful man. He is a mastermind and has a mature, calm, analytical intellect which he uses in the chase of truth and justice. He is a direct communicator and an absolute professional. He may be assertive, or even seek to dominate you in his confidence that he knows how best to aid you. While he may be friendly, his primary motivation is unlikely to be emotional. His decisions are based on careful thought. He will not accept societal norms. He is pretentious and can even be thrusting in the pursuit of justice. He is ethical and does not be away from what he believes is right.");
        }
        // Entry 51 covers strong emotional health, love and new friendships.
        if(spreadRowLayoutD == 51)
        {
            view.setText("Nowadays, you are at the beginning of period of strong emotional health. People will respond to you with happiness, love, and goodwill, more than usually in the near future. Look for a new opportunity for love, friendship, or mental growth. You should be feeling good about life in general. This is a good time to make friends. This is also an opportunity for sincerity and pleasure. Expect a lot of joy, happiness, and love to surround you during this time. Existing personal relationships may strengthen, meaningful new ones are likely to form. If marriage is in your future, you are likely to lay the foundations for it during this time.");
        }
        // Entry 52 covers a partnership built on trust, whether love affair or deep friendship.
        if(spreadRowLayoutD == 52)
        {
            view.setText("Nowadays, there is a some sort of partnership. This partnership will involve exact trust and commanding respect. It may, of course, be a particularly emotional love affair, but it could just as easily be a deep and endless friendship. Things are likely to be going well. You should be feeling more than usually loved, cared for, and content. You will find balance, friendship, joy in your life and share it with others.");
        }
        // Entry 53 covers a pleasant reunion and a celebration among friends.
        if(spreadRowLayoutD == 53)
        {
            view.setText("Nowadays, everything is going well. You can look forward to at least one pleasant reunion with someone or something that you have been apart from for some time. It could be a positive growth from the emotional union of two or more people. You have friends who truly care about and support you. It is a good time for a celebration. It could be some sort of celebratory success such as the celebration around a new baby, wedding, or other happy occasion. You deserve to have some fun.");
        }
        // Entry 54 covers apathy and self-pity, and breaking out of those cycles.
        if(spreadRowLayoutD == 54)
        {
            view.setText("Nowadays, you spend too much time in self-pity or wish your life away. Don't forget, apathy is the most insidious of evil. If its influence remains uncontrolled you may lose yourself, and not even be aware of what you have lost. You must break out of your current cycles. Search out reasons or people to care and fight for. Find new goals, and then search out new ways to reach them. Now is the time to take risks, as the price of defeat is far less than the cost of no longer seeking success. Be sure that you do not become so absorbed in apathy that you do not see the emotional opportunities available to you. I know, sometimes there is a need to withdraw, and do just that. But I should warn you not to get stuck.");
        }
        // Entry 55 covers emotional loss and disappointment, and shifting focus to what remains.
        if(spreadRowLayoutD == 55)
        {
            view.setText("Nowadays, it could be a loss and disappointment nowadays. You should expect a setback in your life, almost certainly emotional. While this may be emotional, it may be a project or goal you are particularly invested in, emotionally. Whether a relationship, a loved property or a big dream, the loss suffered is not easy to endure. But don't worry because with loss also comes change, and with change, opportunity. You should focus what you have at your hand instead focusing on your losses. Watch where you put your focus and make sure that the focus is for your highest good.");
        }
        // Entry 56 covers happy memories, the rewards of past efforts, and family and old friends.
        if(spreadRowLayoutD == 56)
        {
            view.setText("Nowadays, you have happy memories and you start thinking that the best of all years have gone by. You also think your past endeavors, labours of love, and personal projects rewarding you, usually in an emotional sense, rather than financial. Nowadays, your family and your old friends are in the process of adding greatly to the joys in your life. By the way, be grateful for small gesticulations of politeness, and find ways that you can brighten the day of another. Don't forget to think back to your past experiences for guidance.");
        }
        // Entry 57 covers confusion from too many choices, and narrowing focus.
        if(spreadRowLayoutD == 57)
        {
            view.setText("Nowadays, you have a deep confusion, or a lack of understanding of your true motivations by your conscious mind. You have so many choices available to you that indecision will go ahead of you from choosing anything. Dreaming of all that could be keeping you from focusing on the here and making any improvement. You should narrow your focus and look carefully at your own motivations and reconsider your goals. But you should also be aware of the risks before acting upon your conclusions. By the way, remember that you can check up on at least in some areas, how much you are trying to assume.");
        }
        // Entry 58 covers leaving a stable but unfulfilling situation at some personal cost.
        if(spreadRowLayoutD == 58)
        {
            view.setText("Nowadays, you will choose to leave a situation that is no longer working for you whether that's a relationship, a job, or a neighborhood. There is stability and security in your life, but at a personal cost. Most probably, you are unfulfilled by your current life. You could be letting go and moving on. You will have to look closely at your work, your relationship, and your own beliefs to identify the source of your boredom, and then make a decision if you are eager to set aside some of your life's stability in order to find happiness. Although the retreat is voluntary, it is also painful. But don't forget that very often one door has to close behind you before the next door in front of you can completely open.");
        }
        // Entry 59 is short and covers a wish likely to come true soon.
        if(spreadRowLayoutD == 59)
        {
            view.setText("Nowadays, what you are expect or dreaming about most is very likely to be yours in a brief period of time. What you want is likely to come into being in your life. It means that you are feeling really good, or are going to be feeling good very soon. If you have a wish, imagine what you want to help you making your dreams a reality.");
        }
        // Entry 60 covers a happy family life and emotional well-being, with a possible marriage.
        if(spreadRowLayoutD == 60)
        {
            view.setText("Nowadays, you have a happy family life even if you are single. You have enough felicity to share with those around you. Emotional connections and your home life are cheerful. You have a general well being that goes beyond you yourself to include those that you are most concerned about. Your own inner emotional turmoil is being resolved. Being spiritually fulfilled is also part of the picture here. Take this time to be grateful for all the love and felicity you have in your life. By the way, it could be a marriage in question.");
        }
        // Entry 61 is short and covers letting a playful, childlike side come forward.
        if(spreadRowLayoutD == 61)
        {
            view.setText("Nowadays, you've been taking yourself far too seriously, and from now on, childlike side of yourself to come forward. You have a need to play, to dream, to have a little fun. Your heart is open to love and messages from your higher self. You can be emotionaly needy and unfulfilled.");
        }
        // Entry 62 covers success through cleverness, changeable emotions and coming good news.
        if(spreadRowLayoutD == 62)
        {
            view.setText("Nowadays, succsess is not just a training in strength of arms, but can be reached also through cleverness. New ventures in your life are likely on your path, and you must remember to seek new clever ways to be successful, but also not lose sight of where you are going. Things in your life are going to be well. You are likely to be feeling charged up, ready for action. By the way, I should warn you that you can be emotionally unbalanced, rapidly fluctuating from feeling high to low. You can be very loving and passionate, but your feelings can change quickly. You also don't think through the long-term effects of your behaviors. By the way, good news is likely to be headed your way soon.");
        }
        // Entry 63 begins the second of the tap-the-card pairs: a sensitive, romantic woman.
        if(spreadRowLayoutD == 63)
        {
            view.setText("Nowadays, there is a mature, sensitive, romantic woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        // Entry 64 completes that pair with an emotionally mature man.
        if(spreadRowLayoutD == 64)
        {
            view.setText("Nowadays, there is an emotionally mature man who affects the current situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.");
        }
        // Entry 65 covers a productive period, money from unexpected sources and good health.
        if(spreadRowLayoutD == 65)
        {
            view.setText("Nowadays, your life is about to enter a very productive period. There is an opportunity for a new beginning on several levels, and this could be in the realm of work or personally, but either way, it's a good thing. This opportunity could be gifts of money, or inheritance from unexpected sources but it certainly doesn't mean that someone has to pass over for you to receive this inheritance. Your health and vitality are likely to be at a high point. Things should be going well, in general. This is a time to strengthen your roots to ground and centre your body, and to begin building the basis for the future. Don't overlook this opportunity you are being given.");
        }
        // Entry 66 covers keeping two areas of life in balance and cutting back to two main
        // priorities.
        if(spreadRowLayoutD == 66)
        {
            view.setText("Nowadays, you are likely to be trying to keep two broad areas of life, like money and health or like love and work, in balance. You have a lot to deal with. You should be resilient and adaptable, to go with the turbulent flow of the life. There will be also challenges in your future, but your fate is largely in your own hands in the sense that the final outcome depends on how you respond to these challenges. It could be that you are doing a lot of busy-work to disregard overwhelming feelings or to feel like you have control over an uncontrollable situation. But I should warn you that multi-tasking is not your friend now, you may need to cut down on the things you are doing in order to focus on your two main priorities. Your monetary situation may need to be more balanced. You should pay attention there. Don't forget you can reach your goals through prudence and careful planning.");
        }
        // Entry 67 covers others judging one's work and checking a project against larger goals.
        if(spreadRowLayoutD == 67)
        {
            view.setText("Nowadays, the people around you evaluate you and your efforts, and check the quality of what you do, even if you don't get a salary. This is the time to assess your project and see if it is in line with your larger goals. If you can preserve a clear sense of purpose over the coming months, you are well positioned to see you hard work get the approval it deserves. You will need to rely and trust on others for the best outcome. That outcome will be worth your determination.");
        }
        // Entry 68 covers financial security and clinging too tightly to what one has.
        if(spreadRowLayoutD == 68)
        {
            view.setText("Nowadays, you are on a path leading towards financial and material security probably through a gift or inheritance, or possibly through your own business intelligence. Security concerns and control are very important for you. You keep tightly what you have and refusing to move from your control. But I should warn you that change is also necessary for you to develop while a sense of security is to be valued. You should make a decision whether you will continue to keep tightly what you have or use your foundation to continue building. You must also look carefully at what you are clinging to, and whether others are clinging to you in an unhealthy way. You should realize that being anxious and grasping does not bring you security.");
        }
        // Entry 69 covers a threatened sense of security, setting priorities and asking for help.
        if(spreadRowLayoutD == 69)
        {
            view.setText("Nowadays, your sense of security is menaced. You should carefully evaluate what matters in your life and work out your priorities, like whether your job or your relationship matters most. In order to reduce the damage in some areas of your life, you may have to let some of the other fall away. You will actually lack the money or other resources you need, or that you are anxious that you will not be able to meet your needs. There is always help available when we need it, from forces both seen and unseen. You may feel alone, but you have the capability to change that. Thrust out one's hand to others or pursue spiritual practices. These social and spiritual connections are inevitable in allowing us to persevere through hard times. Do the best you can, with what you have, but remember that the wise thing to do, if one needs help, is to go out and ask for it. The help you need will come.");
        }
        // Entry 70 covers welfare that comes through generosity, either giving or receiving.
        if(spreadRowLayoutD == 70)
        {
            view.setText("Nowadays, your welfare will arise from your investment in others, perhaps a financial investment, or maybe advice and support for a friend. Success in your life is bound up to generosity. At the other side your success will also arise from the generosity of someone else. You are either about to be the beneficiary or the giver of something with value. If you have been giving of yourself you will see your effort returned. By the way, don't be too proud to accept what is offered, if you are the intended recipient. Even though we have very little in a material sense, there is always some way we can give.");
        }
        // Entry 71 covers pausing a project to check whether it still aims at the right goals.
        if(spreadRowLayoutD == 71)
        {
            view.setText("Nowadays, you have been working on some project. You are feeling more secure than you have in a while. Things are moving along well, and you are feeling hopeful about the future with good cause. But you should have a break now and evaluate your situation whether you are on the right path. You should stand back and evaluate what are your goals. Are you still aiming your behavior towards those goals, or have you been on the wrong way? You will reach your goals, but not in the time frame you had hoped for. Progress may be slow or difficult, but it is possible. You may have to decide whether to put your energy into the things, people, and situations that you already are involved with, or whether to spend your energy trying to bring more into your life. Choose cleverly.");
        }
        // Entry 72 covers steady, careful work on a long project and keeping a balance.
        if(spreadRowLayoutD == 72)
        {
            view.setText("Nowadays, you will have a lot on your plate that you must accomplish. You have been working minutely and happily on a project for a long period. You have already completed a large portion of your work and are maintaining the quality of your work. Dedication to the tasks at your hand is important. Be clear on what you are trying to accomplish. Strive for balance. No one can or should work all the time. Be prepared to ask for help if you need it. If you are cautious and organized in your venture, success is the likelier outcome.");
        }
        // Entry 73 covers the end of financial worries and sharing one's abundance.
        if(spreadRowLayoutD == 73)
        {
            view.setText("Nowadays, your financial concerns are over for a while, and things in general is going better than you thought possible. You have a great deal to be proud of and hopeful about. Expect the best to happen. It could also be a time for self-confidence, for taking charge of your own future. You have already accomplished much. Now it's time to pamper in rewards that you deserve. You are also in the position to help those less fortunate than yourself. Pay attention not only to your material plenty but also to your spirituality. Enjoy this good energy, and share your richness and happiness with others.");
        }
        // Entry 74 covers gratitude for good fortune and a warning not to overlook spiritual
        // wealth.
        if(spreadRowLayoutD == 74)
        {
            view.setText("Nowadays, you have a great deal to be thankful for. It could be a successful financial initiative, an inheritance that will provide for those concerned, or an propitious partnership. Relationships of all kinds, finance, health, all is going well. Consider how you got to this happy situation. Make the best of it, and be sure to share what you have, even if it's only a kind word spoken to someone in need. You get back what you give out. I should warn you about that you may be thinking that financial richness is the only kind of richness there is, and may be forgetting about spiritual and emotional wealth. Is there a cost that you have not considered in achieving the comfort you want?");
        }
        // Entry 75 covers an urge to stir things up, and channelling that energy into work.
        if(spreadRowLayoutD == 75)
        {
            view.setText("Nowadays, you may be encouraged to say or do things to shake things and people up just for a little excitement. Rethink this impulse, and find a better use of your energy. Excitement can be created. But I should warn you about not to try to sidestep effort, otherwise you will fall on your face. You are willing to work hard to gain new knowledge and skills.");
        }
        // Entry 76 covers good news about money and attention to small details.
        if(spreadRowLayoutD == 76)
        {
            view.setText("Nowadays, you are likely to finally receive news that you've been waiting on, and this news is likely to be good. Most probably this news is with regard to money and finance. You are very careful about everything you do, and sometimes get so caught up in the details that progress is stopped. The progress you do make, however, is durable and long lasting. You should pay attention to the earthly and normal parts of your live. Look at how you are handling your affairs. Take care of the little things, and the big things will all fall into place.");
        }
        // Entry 77 opens the third tap-the-card pair with a practical, organised woman.
        if(spreadRowLayoutD == 77)
        {
            view.setText("Nowadays, there is a very practical and organized woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        // Entry 78 completes that pair with a successful, ambitious, wealthy man.
        if(spreadRowLayoutD == 78)
        {
            view.setText("Nowadays, there is a successful, ambitious and wealthy man who affects the current situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.");
        }
        // Entries from 79 onward are matched exactly like the lower ones; nothing in the method
        // treats the upper half differently. Entry 79 warns against acting independently and
        // recklessly before unfinished tasks are done.
        if(spreadRowLayoutD == 79)
        {
            view.setText("Nowadays, it is not suitable for you for acting independently and recklessy. You are at a time when you can make some bad decisions that put yourself in trouble or endanger yourself. You are not ready to embark on a new adventure and there are things you need to complete before you start something new. Only after completing these tasks and shortcomings can you safely continue on your way.");
        }
        // Entry 80 covers plans going astray, weak discipline and avoiding a leadership role for
        // now. The literal holds typographic apostrophes as plain Unicode characters, which Java
        // accepts inside a double-quoted string without escaping.
        if(spreadRowLayoutD == 80)
        {
            view.setText("Nowadays, your plans aren’t going as they should. There seems to be confusion and lack of a clear plan. This makes you unprepared for any setback or negativity. It is difficult for you to reach your goals if you continue to behave in similar way. You also have a lack of willpower and self-discipline. Be careful, this can cause you to enter fraudulent and winding roads. Double check everything before launching into a new venture. Maybe you think your ideas are brilliant or very unique now. But you should definitely discuss and coordinate them with others. You should also avoid taking a leadership position these days, even a temporary one.");
        }
        // Entry 81 covers ignoring the inner voice, letting others take control, and needing
        // reflection.
        if(spreadRowLayoutD == 81)
        {
            view.setText("Nowadays, you are not listening to your inner-self. You let other people control your life because you do not trust yourself enough to make the right decisions. You are busy all the time, trying to distract yourself from the problems at hand, hoping they will sort themselves out. The answer is inside you so just stop for a while and listen to what your inner-voice has to say. It might be a good idea to take some time off for some much needed meditation and reflection.");
        }
        // Entry 82 covers stalled projects, impatience and forcing things before they are ready.
        if(spreadRowLayoutD == 82)
        {
            view.setText("Nowadays, you are experiencing difficulties in some areas of your life. Projects seem to stall and their fulfillment may prove difficult. Maybe it is from lack of patience or because you are trying to push or launch the projects before they are ready. This is not the time to act. If things are not working for you, maybe you should investigate a little and see what is the problem. Are you forcing a situation that is not meant to be? Is this really in your best interest? If you don't want to demolish everything, you should give up haste and compelling attitudes.");
        }
        // Entry 83 covers abusing a position of power and losing others' respect.
        if(spreadRowLayoutD == 83)
        {
            view.setText("Nowadays, you may be abusing your position of power. Probably, you do not take enough of their ideas into account by forcibly dictating your own ideas to the people around you. With these behaviors, you are actually losing respect of the people around you. Try to curb whatever arrogance might be distorting your point of view. Remember that, though the emperor looks like the king, he is the servant of everyone in his realm. If he doesn't serve well, the negative impact of his own defects are what will bring him down.");
        }
        // Entry 84 covers feeling oppressed by rules and tradition while remembering what they
        // gave.
        if(spreadRowLayoutD == 84)
        {
            view.setText("Nowadays, you probably feel oppressed because of the current rules in your environment. Traditional ways do not appeal to you anymore and you want to do things your way. Now you want to end this situation and get freedom by making a decision. You also know that if you belong to a group, you are feeling forced to conform to the rules of the group but you do not actually agree with them. But I have to warn you about something. You should not forget that the existing rules which make you feel oppressed, actually help you reach to nowadays. By the way, if you are a student, you may want to leave school or leave your job if you are working.");
        }
        // Entry 85 covers a split between mind and heart, failing cooperation and possible
        // unrequited love.
        if(spreadRowLayoutD == 85)
        {
            view.setText("Nowadays, your mind and heart are whispering different things to you. This leads to mismatches in their current relationships. You are avoiding any kind of cooperation for some reason. I can also say that it was at a time when you made wrong decisions on both material and spiritual matters. If you continue this way, it seems very likely that every business or relationship you undertake will fail. It's time to step back a little and bring balance to your life. By the way, you can also have a unrequited love if your age and situation are suitable.");
        }
        // Entry 86 covers feeling that life is passing by, and taking the reins again.
        if(spreadRowLayoutD == 86)
        {
            view.setText("Nowadays, there is a lack of control over your life. You feel as though life is moving on and leaving you behind. You need to take some time to understand what is causing it and to correct this situation. Of course, this is much easier said than done, but I can say that you still have enough power to continue your path. Now you have to pick up the reins and take responsibility for setting your life in motion. You know you could instigate change, but you haven't yet chosen to move toward it. You may be holding back for what feels like good reasons, but nothing is actually being imposed upon you; you do have other options. Change will happen whether you want to go along with it or not. In fact, you have a lot of options to get rid of this situation. Rather than constantly blaming yourself, decide for the change you will make in your life and take your first step as soon as possible.");
        }
        // Entry 87 covers explosive, impulsive behaviour and lying low until the storm passes.
        if(spreadRowLayoutD == 87)
        {
            view.setText("Nowadays, you’ve been acting in a way that isn’t completely you. Unfortunately, you are in a position where you have little power to affect behavior. You are prone to explosive behavior, lashing out at others and becoming aggressive. You may act without thinking and end up doing something you regret later. Be honest with yourself and figure out which area of your life needs to be met with a bit more calculation and restraint. Now is not the time for risky behavior or for being impulsive. Remember, no amount of modeling, persuasion or leadership will affect the out-of-control, untamed force that is set loose. You may have to lay low and do what you can to preserve yourself, and let this upside down time blow over.");
        }
        // Entry 88 covers too much or too little time alone for reflection.
        if(spreadRowLayoutD == 88)
        {
            view.setText("Nowadays, you are either taking too much time for personal reflection, or none at all. Being alone and isolated might have a terrible effect on you and your family and friends. Therefore, it is useful to keep this situation in your decision without overdoing it. Be careful at that degree of isolation for it might ruin everything. If the opposite is the case, you are intentionally avoiding focusing inward for fear of what you might discover or the changes you might have to make. In this case, it may be helpful to face your fears a little, regardless of the outcome. Let them in and allow them to have their way for a while. This way you know them fully and will see them pass of their own accord. When there are no more surprises, you can move into a place of empowered action.");
        }
        // Entry 89 covers stagnation after a fall, and starting over with modest goals.
        if(spreadRowLayoutD == 89)
        {
            view.setText("Nowadays, there is a stagnation in your life. The reason for this may be that you may have dropped from the heights and have been sent back to the beginning. You may feel as if you have hit bottom, but think of it as a chance to renew yourself and chart a path that will help you rise from the ashes. However, whatever you have experienced, start over or reframe your plan. Set yourself more modest and accessible goals by considering the experiences you had in the previous event. Some changes in your daily life will help to cure any stuck feelings you are experiencing. To do this, you need to take action and find something in life to cure you of your boredom.");
        }
        // Entry 90 covers dishonesty and shifting blame, and waiting quietly for the truth to come
        // out.
        if(spreadRowLayoutD == 90)
        {
            view.setText("Nowadays, you might be dishonest with you and others. You are not accepting the responsibility for your actions and might be trying to blame others for your misdoings. You have to accept the responsibility for what you did and admit your current situation. I understand that the environment you are in is not fair. There are times that logical, common, rational and organic laws are overridden by some paradoxical higher order. At such times you won't be fully informed about what is going on. Wait, stay quiet, keep watching and listening. Eventually the chaos will resolve itself and the truth will be revealed.");
        }
        // Entry 91 covers rushing into action and making a sacrifice that helps no one.
        if(spreadRowLayoutD == 91)
        {
            view.setText("Nowadays, you’re not taking time to consider your options before rushing to action. This kind of impulsive behavior will not turn out favorably for you. My advice is to slow down before bringing more chaos into your life. In addition to all of these, the seemingly noble deed of offering yourself as the sacrificial lamb is, at least for the time being, a useless gesture. There will be no benefit to the greater good; you will experience no expansion of consciousness. It would be an empty move, so don't put yourself in that position. Ask yourself on what basis you allowed yourself to hope that your sacrifice would make a difference in this situation. Who knows? Perhaps this is meant to be an opportunity to learn something about self-denying tendencies.");
        }
        // Entry 92 covers a lack of closure and enduring patiently until the time is right.
        if(spreadRowLayoutD == 92)
        {
            view.setText("Nowadays, you’ve been having a hard time letting go or feel as though you haven’t gotten closure. You must try to reach some level of acceptance and move on from a situation that is leaving you stagnant. One of the hardest lessons in life is figuring out that you may not always feel satisfied with the outcome of an event, but you must carry on. You might long for the cord to be cut, but unfortunately you have to persist and endure without the relief of an ending. It is not time for termination and closure yet. Be patient with the current circumstances without resigning yourself to a negative outcome. Coming changes may alter the way you feel about the status quo. Remember that harvest isn't started until the fruit is ripe. Work at becoming wiser and more mellow, sweeter and more nourishing, and your time of release may happen sooner.");
        }
        // Entry 93 covers giving up on oneself, self-care and seeking outside advice.
        if(spreadRowLayoutD == 93)
        {
            view.setText("Nowadays, you are in danger of giving up on yourself. Something is making you feel apathetic and ignore what you deeply want and need. You may be morbidly overemphasizing the chaos and disruption that would come with change and growth rather than focusing on the regeneration and liberation that could be yours. You need to take a step back and see where you can make positive changes in order to live more harmoniously. Instead of looking towards other people, look at yourself in the situation and figure out how you personally can make things better. It’s wise to ask for advice from someone you trust, preferably those who are removed from the situation and can view things in an objective way. Try to carve out a day in which you do only activities that make you happy. Eat well and get some rest, then take another look at your life. If you do not gain a better perspective, seek help.");
        }
        // Entry 94 covers creating chaos for no good reason, and reining in those impulses.
        if(spreadRowLayoutD == 94)
        {
            view.setText("Nowadays, you are enjoying creating chaos and resistance for no particular, positive reason. Your motive may be vengeance or you are simply being an irritant. You made a decision, and you haven’t been sure about it was the right one. The juvenile prankster streak in you must be corralled and changed before it gets you into further trouble. Suppress those impulses until you successfully engineer a shift away from this careless behavior. Such antics will cost you in the long run even though they seem amusing in the moment.");
        }
        // Entry 95 covers resisting a transformation that is already under way.
        if(spreadRowLayoutD == 95)
        {
            view.setText("Nowadays, you are undergoing a significant personal transformation and upheaval. You are resisting change and delaying the necessary destruction and upheaval. You may be in denial that change is occurring. But the drama is over and changes have already been put in motion. Whether you’ve been affected at this point or not is irrelevant. Keeping your head down and holding out until the chaos has settled is your best course of action. Ask yourself what you can do now that the options of your past are closed. As you pick yourself up and begin again, you will find renewed energy for your next significant endeavors.");
        }
        // Entry 96 is one of the longer texts and covers inspiration, financial abundance and
        // gratitude.
        if(spreadRowLayoutD == 96)
        {
            view.setText("Nowadays, you are likely to find yourself feeling rather inspired. You should still be feeling more hopeful about the future, and more confident that your needs - whether these are emotional or financial needs or both - will be met. You will also find that you have good reason to feel optimistic and that your prospects are bright. You will do better financially than you ever thought possible. This is a great time to ask for that well-deserved raise. The time is one of bounty, making it profitable to sell things. While money and material things are important, other gifts will come into play at this time also. Remember to notice other significant sources of positivity coming your way. Such resources affect you physically, your emotional stability, and overall increased happiness. If you are drawing breath, there is always something you can be thankful for. The manifestation of plenty is key for you right now. You will reap the benefits. You’ll have everything that you need in abundance. Enjoy this time of blessings.");
        }
        // Entry 97 covers secrets coming to light, exaggeration and the need for rest.
        if(spreadRowLayoutD == 97)
        {
            view.setText("Nowadays, the secrets in you life will not be secrets for much longer. You have been dealing with illusion, fears and anxiety, and now the negative influences of these energies are subsiding. In addition, you might be deluding yourself, exaggerating or embellishing your version of a situation. Consider whether you are repeating an emotional, dramatic rendition of events rather than keeping to the bare facts. The temptation to let yourself be swept away emotionally or psychically is understandable, but it doesn't help you find your balanced center in chaotic times. You need a rest from the mental exhaustion of your situation. In this instance it’s important to deal with the top priorities in your life, then take some time for yourself. Be careful that you aren’t biting off more than you can chew.");
        }
        // Entry 98 covers overconfidence, temporary setbacks and sharing good fortune.
        if(spreadRowLayoutD == 98)
        {
            view.setText("Nowadays, you should be a little bit more careful with expressing your self-confidence in a subject. Maybe you should ask your dear ones for a reality check. Your optimism and enthusiasm may be hurt because your path is not as clear as it used to be and you may end up depressed and sad. Some clouds blocking out the warmth for now, but if you set your mind to it, the obstacles can be easily removed. You should know that all these setbacks are only temporary and the sun will shine again. Perhaps you will choose to take extra care to humbly count your blessings and give credit to all that have contributed to your successes. Perhaps you can create a program of giving, volunteering or bringing as many people into your good fortune as you sensibly can. Satisfy your conscience that you are a wise steward of your good fortune.");
        }
        // Entry 99 covers self-doubt, outside restrictions and reluctance to let go.
        if(spreadRowLayoutD == 99)
        {
            view.setText("Nowadays, you doubt yourself for some reason. You might be refusing to listen to your inner voice resulting in poor judgement. You are not taking enough time to absorb the past facts. You feel like you are bumping into externally imposed restrictions, even if you thought you had let go of limitations. You need to accommodate those inexplicable blockages wherever they appear, without allowing the growth force rising within you to diminish. Like water, you will find the openings and seep through, to move past whatever has been holding you back. Keep flowing and you will succeed. If you have made mistakes in the past, you must consider them as learning experiences rather than failures. Change is unavoidable so all you can do is look to the future and be positive. By the way, you are also reluctant to let go of a relationship, a friend or a job that are pulling you back.");
        }
        // Entry 100 covers trouble finishing projects and the need for closure. Worked example:
        // showMeaning(100.0, view) matches here and nowhere else, but entries 101 to 156 are still
        // compared before the indent is applied.
        if(spreadRowLayoutD == 100)
        {
            view.setText("Nowadays, you’re having difficulties in successfully completing a big project, or in achieving completion in your life in general. You need to take some time and understand why is this happening. Is it because you’re not giving your best? Is it because you’re looking for shortcuts to the top? Make sure that your goals are meaningful to you. Then, the high congruence between your values and your goals will make it easier for you to fully commit and do whatever it takes to reach your goals. By the way, there is a lack of closure. It can be that something has made a dramatic exit out of your life and you are left hanging. Not having experience of a proper closure, you have difficulties in letting go. However, you need to make a conscious effort to reach closure. It is a mandatory step in order to be able to move ahead. It could also be a delay in a project and an invitation to put more effort behind it, in order to reach successful completion. It means a slight slowdown in the flow of events or the need for more introspection as events unfold.");
        }
        // Entry 101 covers spreading oneself too thin, setting priorities and facing change.
        if(spreadRowLayoutD == 101)
        {
            view.setText("Nowadays, you are having a hard time finding balance in your life. You’ve been spreading yourself too thin and it’s time that you redirect your focus onto the things that matter. You are in a good place right now to prioritize the various aspects of your life, and you should use this extra surge of energy to find the balance you need sooner rather than later. In addition, you may be resisting change, which can seem frightening. Nevertheless, it is to your ultimate advantage not to balk even though the situation may seem risky.");
        }
        // Entry 102 covers setting long-term goals and getting unstuck from indecision.
        if(spreadRowLayoutD == 102)
        {
            view.setText("Nowadays, you should start taking action in your life and think about where you want to see yourself in the future. Figure out the long-term goals you have and decide on the important things you want to achieve. While this task may seem daunting, take things slow and focus on what you are passionate about. From there, you can then start planning on how to go about reaching for your dreams. When decision-making stymies you, look within your Self for the solution. In addition, you could be stuck in the process of decision making. You feel like you are in an all-too-familiar hall of mirrors, unable to recognize the real doorway amidst the many reflected images of it. Bear in mind that your future self already knows what choice you made. When you can calm down and access the part of yourself that already knows there is a way out, your options will become clear again.");
        }
        // Entry 103 covers chaos, one's own part in it, and rest to restore drive.
        if(spreadRowLayoutD == 103)
        {
            view.setText("Nowadays, you just might get it what you wish for. It’s likely that you are experiencing a period of chaos in your life. It’s important that you recognize your own role in this situation. Have you been doing everything you can to improve your situation, or have you been treading water while waiting for someone or something else to solve all your problems? Rest will restore lack of drive and optimism. There is a temporary lapse of drive or will. You might have overdone things and burned the candle at both ends. Give yourself some time to rest and relax. When you're feeling restored, another look at existing circumstances will assure you that prospects are still bright no matter what the immediate setbacks might be.");
        }
        // Entry 104 covers a breakdown in communication and seeking creative company.
        if(spreadRowLayoutD == 104)
        {
            view.setText("Nowadays, there is a lack of harmony or a breakdown in communication in your surrounding. There may be tension between family members or loved ones and you may be losing touch with the needs of others; your inherent problem-solving skills could go dormant. You need stimulation and contact with creative individuals of a like mind. Seek stimulation from imaginative individuals to sustain your creative powers. Consciously seek it out because it's not going to come to you. In this instance, enjoy the good things that are coming your way, but do not allow yourself to become too attached to the changes.");
        }
        // Entry 105 covers getting past a struggle and relying on inner strength when teamwork
        // fails.
        if(spreadRowLayoutD == 105)
        {
            view.setText("Nowadays, you are overcoming a struggle. It’s possible that you will still feel the negative effects of this event, but know that it is temporary. It’s important that you do not dwell on the past, and that you focus your energy into the future. If you are looking for closure, remember that the only person who can give you closure is yourself. You cannot expect other people to make you feel better. You are absolutely capable of handling the aftermath by yourself, and you can expect to walk away a better person because of it. In addition to all these, when team spirit fails despite all effort, your inner strength can pull you through. There is no way to completely overcome the competitive environment; you are unable to bond with potential partners in a team spirit. You must fall back on your own sense of mission and sense of survival to provide direction.");
        }
        // Entry 106 covers not doing enough for one's goals, and accepting the pressures of
        // leadership.
        if(spreadRowLayoutD == 106)
        {
            view.setText("Nowadays, you are not doing everything you can to make your goals a reality. You are holding yourself back from having everything you want, and it’s time that you push yourself to do better. Something is lacking, and it’s important that you figure out what before the opportunities you’re awaiting pass you by. In addition, you should agreee to take a leadership role even if it's uncomfortable. Along with the admiration and privileges of a leadership role comes the pressure of people's expectations and a certain lack of privacy. You cannot hold up your good side twenty-four hours a day, so surrender to the reality that you will be more visible and accountable now, warts and all. Adjust your behavior to accommodate this predicament.");
        }
        // Entry 107 covers serious challenges, being overwhelmed by demands, and comparing oneself
        // to others.
        if(spreadRowLayoutD == 107)
        {
            view.setText("Nowadays, either you can expect some serious challenges but with a slim chance of wining, or those who challenged you backed down for you have offered them a solution. In addition to these two possibilities, you are being overwhelmed by the demands of other people around you. You may have taken on more than you can handle and are now in the situation of having a lot of things unfinished. This may mean that you are struggling to keep your good name and reputation. Many say that you have bitten off more than you can chew. There is also the problem of you feeling like you are constantly comparing yourself to others. Or always competing with yourself and with the others, which makes you feel inadequate and vulnerable.");
        }
        // Entry 108 covers guilt over a past decision and denial of present changes.
        if(spreadRowLayoutD == 108)
        {
            view.setText("Nowadays, you’re feeling guilty about a past decision and you cannot change the past. Find a way to manage your feelings about past choices and remember that the future is still yours to mold. Promise to do better, and work on correcting what it is you’re feeling negatively about with your actions rather than your words. In addition to all this, awaken to the changes that are happening in your life; denial does not serve you. It is tempting to deny that a powerful chain of consequences has been unleashed in your life. It's very important that you awaken to the changes happening all around you. This is not a good time for you to assume that everything is fine the way it is.");
        }
        // Entry 109 covers giving up a fight, pride, and a gentler approach with a partner.
        if(spreadRowLayoutD == 109)
        {
            view.setText("Nowadays, you must give up the fight. Either the battle has lost its importance or you have realized it was a waste of time. You might be stubborn in negotiating or compromising, more than likely being your pride that is struggling with having to concede you were wrong. This might get you in a state where your strength is gone, so you have to learn to lean on someone or something positive to get thru. I have to warn you about something. You could also be in conflict with your partner about something. If this is the case, you should try a more gentle approach and realize that you cannot enforce your opinions on the people you love.");
        }
        // Entry 110 covers tiredness from setbacks, rest and regaining perspective.
        if(spreadRowLayoutD == 110)
        {
            view.setText("Nowadays, you’re tired of waiting for results and dealing with setbacks. Lack of perspective on your life may impair your progress. You are struggling to get a sense of perspective on the situation. A lack of objectivity may impair your ability to follow through and bring things to closure. Try to rest yourself. Then step back to take another look at the big picture. You’ll be much better suited to tackle life once you’ve taken a timeout. Do not let important responsibilities fall to the side, but do understand that not everything is a top priority. You’ll be able to refocus and get through things once you’ve cleared up your own mental fog and off put some of your burdens. If you feel too exhausted to work toward long-term goals, rest until your vision clears and you remember why it's worth the effort. Clear perspective leads to stronger motivation.");
        }
        // Entry 111 covers ventures that have not paid off yet, better planning and concern for
        // one's image.
        if(spreadRowLayoutD == 111)
        {
            view.setText("Nowadays, the new ventures you started out have not panned out yet. The fire may lead you to jump from project to project, or to initiate fights, to run around without accomplishing much. There is also an immaturity and possibly lack of ambition in your life. It’s time to settle down a bit and see what your best options are in the current situation. While you haven’t wasted significant resources in the process, this is a sign that you may need to plan better. Balance your enthusiasm to initiate projects, with the maturity to weigh more thoroughly all the implications of such endeavors. In addition to all these, you may be overly concerned with your reputation or image. You don't want to be seen as a source of controversy or conflict. Rather than worry about your image, emphasize the beneficial contribution you could make. Don't overlook the positive contribution you could make. It is urgent that someone stands up for peace, compromise and harmony even if these values had been pushed into the background.");
        }
        // Entry 112 covers impatience, delays and anger, and listening to those who disagree.
        if(spreadRowLayoutD == 112)
        {
            view.setText("Nowadays, there are impatience, delays, frustration and anger in your life. You may get behind on your projects and you start being restless and impulsive simply because you want thing to get done. If this is the case, then you should better think things thoroughly before you act, weighting the consequences first. There is also some stress and arguments in your existing relationship. Try to be calm and not rush head in, really get to the bottom of the problems. In addition to all these, you have a powerful desire for change and transformation, which others may neither understand nor agree with. Take time to listen to them and try to comprehend why they disagree with you, even though you are anxious to get moving. Depersonalize the circumstances a little to gain new perspective. If you consider their point of view and give them the benefit of the doubt, you may be better prepared for what you have to do and how best to do it.");
        }
        // Entry 113 opens the fourth tap-the-card pair; this woman is described only as mature.
        if(spreadRowLayoutD == 113)
        {
            view.setText("Nowadays, there is a mature woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        // Entry 114 completes that pair; the man carries no traits beyond affecting the situation.
        if(spreadRowLayoutD == 114)
        {
            view.setText("Nowadays, there is a man who affects the current situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.");
        }
        // Entry 115 covers unclear goals, illusions and examining one's biases.
        if(spreadRowLayoutD == 115)
        {
            view.setText("Nowadays, you’re having a hard time recognizing your goals or making decisive decisions. You are not allowing yourself to see the one thing that matters most. You may be using reason to create rather than cut through obstacles. In order to get through these obstacles, take time to prioritize your affairs. Set aside, or completely remove, the things that don’t need your immediate attention and focus your energy into one important thing at a time. Stop clinging to illusions. Look again at your biases, the preconceptions you bring to situations. Ask yourself how you could represent circumstances in a less self-serving manner and perhaps get a better outcome. Reexamine your perspective so you can help break down barriers.");
        }
        // Entry 116 covers confidence in one's decisions and creating common ground. Its curly
        // double quotes are Unicode characters inside the literal, so they need no escaping,
        // unlike a plain double quote.
        if(spreadRowLayoutD == 116)
        {
            view.setText("Nowadays, you can be sure you are making the right decisions. If you’ve been feeling stuck, don’t worry because you have all the tools necessary to make the best choices you can for yourself. Don’t get caught up in asking yourself “what if?” because ultimately you are choosing the right path. You have also the capacity to create synergy or at least provide common ground where argument once prevailed. If you still have doubts about whether you are still making the right decision, you can consult with someone you trust and take advantage of their experience.");
        }
        // Entry 117 covers acting as peacekeeper and apologising for harm done.
        if(spreadRowLayoutD == 117)
        {
            view.setText("Nowadays, it’s time for you to try your hand at being the peacekeeper. Answer honestly if your behavior is affecting others in negative ways and apologize for it. Now is time for you to correct how you approach the people and events in your life. If you do all of this, the storm in your life will be clearing, your feelings will be mending, your communication skills will be improving, accusations about you will be diminishing. The necessity of conflict will be draining away, a change that is worth being grateful for, even though some challenges may still arise from this episode.");
        }
        // Entry 118 covers isolation and balancing time alone with supportive contact.
        if(spreadRowLayoutD == 118)
        {
            view.setText("Nowadays, you’ve been feeling isolated from your friends and family. This is not permanent, and it’s a good idea to take this quiet time you have to work on yourself. I can even say that feeling a little independent will be good for your soul, but without exaggerating. If you exaggerate this situation, it may cause you to be inefficient in their work, as you will not be able to consult the ideas of others. So even though it would be a great pleasure for you to spend time alone, you should balance this situation with appropriate interpersonal communications. It may be necessary for you to seek help or counsel to intervene with this energy-draining pattern. Try to supply yourself with enough human contact, preferably of a therapeutic or, at the very least, a supportive kind, so if you get stuck in an emotionally painful position, you will have a safety net in place.");
        }
        // Entry 119 covers gaining mastery over combative or judgmental impulses.
        if(spreadRowLayoutD == 119)
        {
            view.setText("Nowadays, you have had difficulties in driving a conflict out of your life and are finally gaining some mastery over this competitive or combative impulses. You may be outgrowing tendencies towards being automatically judgmental or critical. If this is true, you are successfully letting go of that part of your personality which tends to magnify others' flaws and weaknesses. Much to your credit, you are using your life force in a more creative and positive way. Having overcome conflicting impulses, you now use your energy in a positive way. Intensify your efforts to bring this to closure and get on with your life.");
        }
        // Entry 120 covers a mental retreat, outside help and regaining objectivity.
        if(spreadRowLayoutD == 120)
        {
            view.setText("Nowadays, it’s time for a mental retreat. If you’ve been feeling distracted, it’s a good idea to take a mental health day in order to deal with the things that are holding you back. You may need outside help so that you can move forward. If seeing a therapist is within your budget, it’s a good idea to make an appointment, even if it’s only for one session. You’re going to have to get over this mental and emotional hurdle if you want your life back on track, so asking for third party help is a very good idea at this time. Because of all this, you can not use your rational, scientific, systematic, logical mind to its fullest potential. You are compromising your objectivity and limiting your perception of possibilities in the situation. Make an effort to regain objectivity and confirm your original goals. Try moderating your emotions while increasing mental discipline and focus; this will enable you to return to the fruitful pursuit of your plans.");
        }
        // Entry 121 covers ignoring good advice, self-sabotage and not blaming oneself for
        // setbacks.
        if(spreadRowLayoutD == 121)
        {
            view.setText("Nowadays, you are ignoring a good advice. Your situation isn’t as hopeless as you think it is, and you are pushing away people who can genuinely help you. You can have all the things you want; you just have to recognize when you’re sabotaging yourself and correct it. In additin all of this, when situations resist being helped, don't blame yourself for setbacks. At least you know in your heart that you gave it your best effort. Even heroic effort sometimes does not fully succeed or goes unappreciated. If you have done the best you could do and responded to the calls of conscience appropriately, you are still a noble soul.");
        }
        // Entry 122 covers moving forward and not projecting blame onto adversaries.
        if(spreadRowLayoutD == 122)
        {
            view.setText("Nowadays, you are ready to start moving forward. Trust your intuition and know that you are strong enough to put the past behind you. However, I must warn you about something. There is a tendency to rationalize, justify and project blame onto others. Be sure you are not doing that. Judge yourself by the standards you hold your adversary to, before you get caught in a trap of your own making. Focus your inner dialogue and your conversations with others on what you can do to produce positive change. Inspire others to see the high ground and join you there. By the way, you can't complain about the bad attitudes of your adversaries if you have one too.");
        }
        // Entry 123 covers emerging from a long dark period into renewed hope.
        if(spreadRowLayoutD == 123)
        {
            view.setText("Nowadays, there is an opportunity to wake up from a long dark period of depression and negativity. Some long dark period is becoming illuminated by optimism. You are finally seeing a light at the end of the tunnel. You still feel anxious and fearful, but you realize now that the problem is not as bad as you initially thought. This is a tremendous breakthrough, and it's a blessing when you turn negative thinking around - with the power of renewed hope and optimism. There is help if you look for it, so just summon some willpower and courage to look and ask.");
        }
        // Entry 124 covers over-dramatising one's predicament and rebuilding with help.
        if(spreadRowLayoutD == 124)
        {
            view.setText("Nowadays, you have been over-dramatizing your predicament. In an attempt to get sympathy and understanding from others, you have begun to believe your own stories and excuses. Despite this turmoil in your life, you should begin to rebuild everything. If you reframe your situation to emphasize the chance to start fresh, things won't seem so bad. Starting over is always hard and it’s easy to feel hopeless and lost, but this is a sign that you’re on the right path. Find your strength and use it. You are capable of coming back from this. While doing this, you can also get help from people who love you. This allows you to overcome the situation you are in.");
        }
        // Entry 125 covers unexpected events beyond one's control and taking them one step at a
        // time. Like entry 34, its literal ends in a space, which stays after the prefix.
        if(spreadRowLayoutD == 125)
        {
            view.setText("Nowadays, your life is full of unexpected events that are completely out of your control. You’re blaming yourself for the things life throws at you. It’s important to remind yourself that you couldn’t possibly have prepared for a situation that presented no warning signs or red flags prior to its arrival. Work through things one step at a time instead of overwhelming yourself by trying to fix it all in one shot. You can overcome these events, but you’re not going to be very useful if you’re stuck panicking instead of taking action. ");
        }
        // Entry 126 covers burnout from taking on too much, and bargaining away what matters to
        // avoid conflict.
        if(spreadRowLayoutD == 126)
        {
            view.setText("Nowadays, you’re going to burn yourself out if you don’t take a moment to collect and organize your thoughts. With so much positive energy flowing into your life, it’s easy to take on more than you’re realistically capable of accomplishing. Prioritize, and don’t be afraid to turn down an event or project if you aren’t sure you have the time to dedicate towards it. In addition to all these, fear of conflict is so powerful that you will bargain away all that is meaningful just to get through, or out of, a tough situation. You will say what you don't mean, promise what you can't deliver and hope to be saved by a miracle, just to see yourself delivered from a stressful time. When you learn to tell the simple truth from moment to moment, you will have no more use for this reactionary behavior that is invariably followed by shame and regret.");
        }
        // Entry 127 opens the fifth tap-the-card pair with a cold, resentful woman.
        if(spreadRowLayoutD == 127)
        {
            view.setText("Nowadays, there is a mature, cold-hearted, resentful and bitchy woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        // Entry 128 completes that pair with an intelligent but careless man.
        if(spreadRowLayoutD == 128)
        {
            view.setText("Nowadays, there is a mature, very intelligent and careless man who affects the current situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.");
        }
        // Entry 129 covers lost self-esteem and faith, boredom, and finding a new passion.
        if(spreadRowLayoutD == 129)
        {
            view.setText("Nowadays, you have a loss of self-esteem, optimism and faith in the abundance that the universe has to offer. Stop to examine what it is that is causing you to lose altitude. It might be the mental food you are feeding yourself. It could be that you are putting too much attention on the outer circumstances and not enough on the nurturing energy that is available to you. Retreat and become harmonious within yourself, until you feel love and trust returning. Reclaim your faith in the abundance of the universe. Make no moves or decisions until you have cleansed yourself of any pessimism and negativity that are haunting you at this time. After solving all this in your inner world, you should have something new in your routine to put a little hop in your step. You’re bored, or in a situation that’s gotten stale. Now is the perfect time to examine your life and honestly say if you’re happy with where it’s going. You should find new passion, perhaps in a new hobby or by taking a more active role in your community.");
        }
        // Entry 130 covers putting others first at one's own expense, and more honest
        // communication.
        if(spreadRowLayoutD == 130)
        {
            view.setText("Nowadays, you’ve been allowing other people to come first before you’re taken care of. Your attentiveness to those around you has overtaxed your psyche, and you have started neglecting yourself as a result. In this regard, you are not in control of yourself emotionally. You’re allowed to make sure your loved ones are taken care of, but you can’t sacrifice yourself in order to do so. You must stop conforming to the demands or narrow criteria of your partner or partners. When you undermine yourself in this way, you undermine your relationships too. Put your needs first once in a while. It’s okay to be a little selfish for your own peace of mind. There is also a lack of communication in your personal relationships that could have unfortunate results. You should find a way to open up the lines of communication and learn to be more honest and direct with your thoughts and feelings.");
        }
        // Entry 131 covers emotional or creative blocks, and staying close to loved ones.
        if(spreadRowLayoutD == 131)
        {
            view.setText("Nowadays, you should consider your relationships and emotional responses to others. You’re feeling emotionally stunted or a block in your creativity. It’s important at this time to move past dwelling on the thing you might not have in your life and to instead find things in your life you are grateful to have. It’s equally as important to keep yourself from isolating from your loved ones. Now is the time where you need them the most. You may also be frustrating the best efforts of those who love you most. You need to ask yourself what is so important that you would place it above the bonds of love and mutual support. There is a desirable face on maintaining the harmony in relationships that there is cause to wonder why you would deprive yourself of such a valuable asset. Try to find a way to let in some of the love and caring that comes to you. Don't turn away the possibility of harmony and enjoyable contact.");
        }
        // Entry 132 covers unadmitted reluctance, stalling, and taking new chances.
        if(spreadRowLayoutD == 132)
        {
            view.setText("Nowadays, you are making the reasons for some reluctance you are feeling clear to yourself or others. Some part of you is resisting the flow of events, but you are not admitting your own part in this. It may be manifesting as a sort of foot-dragging or unmotivated, passive-aggressive stalling. Actually, you don’t need to worry about the state your life is in. Recognize this mood as a symptom of a deeper dissatisfaction and come clean to yourself about your real feelings. Right now, it is the best time to be sharing your ideas and taking a chance with new opportunities. Don’t forget, there is something to be learned.");
        }
        // Entry 133 covers a cycle of past emotional pain and facing fears to break it.
        if(spreadRowLayoutD == 133)
        {
            view.setText("Nowadays, you have not yet found a way to overcome past emotional pain and instead are living in a perpetual cycle of hurt. At this time, it is important that you work towards moving forward. It’s only after you have dealt with your sorrow that you will be free to move onto the next chapter of your life. There is a paradoxical situation in psychology wherein what seems like the worst thing that could happen actually creates a better circumstance. Any incoherent fear, once expressed and faced, can be transformed into a manageable issue. Then you are liberated from the dread of negative anticipation, wondering if the situation will blow up in your face. You are freer to act authentically as a result of this energy turn. I think you are in such a situation.");
        }
        // Entry 134 covers lasting effects of past trauma and dealing with the past calmly.
        if(spreadRowLayoutD == 134)
        {
            view.setText("Nowadays, you are still being affected by events from your past. It’s important to recognize the signs of lasting trauma, and to remind yourself that you can ask for help, even if you feel alone. You must encourage yourself to deal with the past, not dwell on it, in order to move forward. You should close accounts with the emotional undertow that has been part of your life and revisit those wounded places calmly, without the fear that you will be drawn back in. You will see, there will be no lingering emotional residue or entrenched nostalgia remaining. You will have finally digested those past experiences.");
        }
        // Entry 135 covers a loss of purpose and joy, and taking a step to revive it.
        if(spreadRowLayoutD == 135)
        {
            view.setText("Nowadays, you should reawake to playfulness, joy and curiosity. Perhaps a lack of purpose is having a deadening effect. It's almost as if it is saying that you have forgotten how to dream. As a result, mind and imagination can become dry as a desert where only the harsh light of material reality can penetrate. In such a case, there is no golden glow, there is no higher purpose or magic spark. This is a state of mind that no one should tolerate for long. Find something that restimulates your endorphins whether taking a long walk and breathing deep, buying a bouquet of roses and lilies for your kitchen table, or making contact with something good, true and beautiful. Take that step immediately and relieve yourself of the deadening flatness.");
        }
        // Entry 136 covers guilt after a hard event, and resilience turning adversity into change.
        if(spreadRowLayoutD == 136)
        {
            view.setText("Nowadays, you have experienced a terrible event, yet you have somehow not allowed it to ruin your life. However, you still are wrestling with feelings of guilt over a decision you have made. You feel yourself hopeless and give up on your dreams in order to please someone else. But, don't indulge in the kind of emotional agony, which may be a sign that you are more resilient than others; you bounce back from setbacks. Believe me, under the circumstances you are doing fine. You are learning to transform disappointments into a will to change. Your resilience converts adversity into positive accomplishment.");
        }
        // Entry 137 covers overconfidence, overcommitment and goals that bring less satisfaction
        // than expected.
        if(spreadRowLayoutD == 137)
        {
            view.setText("Nowadays, overconfidence is not necessarily a good thing for you. When you’re feeling this great, it’s easy to commit to more than you can realistically accomplish when you’re having this surge a positivity. Be careful that you are not overscheduling yourself, and make sure you’re not biting off more than you can chew. In addition to all these, you are getting what you thought you wanted, but it's not what you really want at all. The defect may not be in the thing itself, but in the surprise of discovering that your dream come true doesn't make you feel like you expected it would. This is an essential lesson in life. When you set a goal, specify how you want it to feel in your life, not just what you want to be, do or have. You will get much more fulfillment from your manifestations if you go about it in this way.");
        }
        // Entry 138 covers bottled-up emotions and conflict within a family that needs mediation.
        if(spreadRowLayoutD == 138)
        {
            view.setText("Nowadays, turning your emotions inward and failing to express yourself to the people you care about is only doing more harm than good in the long run. You need to be open and honest with those you consider family. Those that love you will listen, no matter what it is that’s bothering you. In addition to all this, you and your loved ones should be a little careful, because your collective good will is damaged and your safety net is fraying. You can blame each other mutually and you can get a negative answer to your requests. It is also very likely that you will say words that you will regret against each other. For this reason, one of you should extend the flower branch to the others. Others should give up negative judgments and criticisms of each other by not leaving them unrequited. Someone may also need to mediate to restore mutual trust and support among you. If this way is followed, you and your loved ones can go back to the old days. Remember, the storm which precedes the rainbow is not yet over.");
        }
        // Entry 139 covers emotional immaturity, possible addiction, bad news and regaining
        // self-confidence.
        if(spreadRowLayoutD == 139)
        {
            view.setText("Nowadays, you may have emotional troubles and feel yourself immature, insecure and unsure. You may experiment with drugs or alcohol to escape from reality and to cope with your lack of self-love and self-acceptance. You may also have a disappointment in love or repressed emotions. Most probably, this is accompanied by addictions of some sort. You may also receive bad news. It may be news of break up, cancellation of engagements or weddings, news of illness, all of these causing emotional upset or pain. There may also be some sort of a creative block or delays in your projects. All this tires you emotionally and makes you feel pitiful. Now you have to stop all this. First start with self-confidence and accept all the facts I have told. If you have an addiction, get rid of it immediately by getting therapy if necessary. Learn to be at peace with yourself. You will see that all these negativities will be resolved over time and things will get back on track.");
        }
        // Entry 140 covers jumping in without thinking and blaming others for one's problems.
        if(spreadRowLayoutD == 140)
        {
            view.setText("Nowadays, you jump into everything without thinking. It’s important to consider all your options before jumping into things head first. It is also a good idea to make sure you are on the same page as everyone else involved with the current situation before you start making changes that could potentially affect them in a negative way. You should also stop making up excuses or blaming others for the problems you are facing. You are not mature enough to realize that until you take personal responsibility for the way things are in your life, you will continue to add to conflict rather than exercising your natural helping and healing powers.");
        }
        // Entry 141 opens the sixth tap-the-card pair with a weak, directionless woman.
        if(spreadRowLayoutD == 141)
        {
            view.setText("Nowadays, there is a weak, directionless and shallow woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        // Entry 142 completes that pair with a vindictive, manipulative man.
        if(spreadRowLayoutD == 142)
        {
            view.setText("Nowadays, there is a vindictive, emotional manipulative and abusive man who affects the current situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.");
        }
        // Entry 143 covers worrying over small annoyances and reconnecting with one's values.
        if(spreadRowLayoutD == 143)
        {
            view.setText("Nowadays, you are worrying far too much about the little annoyances that happen in life. You’re going to have to refocus, and sometimes the best way to do that is to approach your situation from a different perspective. Instead of focusing on what you don’t have, or on what isn’t working out as you had expected, recognize all the positive things you still have. You should reconnect with the values you are trying to serve. Perhaps external appearances have to distinguish between true gold and costume jewelry. Search your heart. If your motives aren't clear, your performance won't shine either.");
        }
        // Entry 144 covers indecision, passivity and clearing out excess.
        if(spreadRowLayoutD == 144)
        {
            view.setText("Nowadays, you are having a hard time making decisions, and perhaps your juggling act is starting to fail. You may be displaying too much ambivalence about outcomes, much to your detriment. A neutral stance or procrastination will not serve you here. You let go of passivity if this is a time for action. You must move into proactive support for the good of all concerned and leave passivity behind. At the very least, assert your personal preferences as a sign of respect for any others who also display the courage of their convictions. It’s important in this instance to step back and reexamine the things that are important to you. Get rid of the excess things that are adding chaos to your life.");
        }
        // Entry 145 covers seeking financial advice, teamwork, health warnings and avoiding
        // perfectionism.
        if(spreadRowLayoutD == 145)
        {
            view.setText("Nowadays, it is a time to evaluate your plans and obtain professional help in finances. If you listen to the advice given to you, you will be financially successful. Go with the team, and do not fall into the lower realms of under-cutting your co-workers. Avoid jealousy in love and work relationships. Guard your health and listen and pay heed to warning signs such as fatigue or a persistent pain. Don’t forget you are an apprentice in all of life, as the youth in the cathedral, and must strive to put forth the best effort in all aspects. However, when doing these, you should avoid excessive perfectionism and egoism. You may not want to share what you have and opinions with others. Maybe you are afraid that others will not care about them. Remember, ingenious ideas do not come from people with a classical view.");
        }
        // Entry 146 covers the need to relax and a resentful sense of being owed something.
        if(spreadRowLayoutD == 146)
        {
            view.setText("Nowadays, you need to relax. At this time, it is important for you to focus on finding your own peace of mind. Maybe, you should disregard other people’s baggage and focus solely on yourself. Sometimes being selfish is the best thing for us to be doing. Contrary to all this, if you still prefer not to be selfish, you can find a way to help others without stress. In addition all of tis, are you heading into a situation fraught with resentment, as if you feel you are owed something? Instead of looking for how you can help, you may be worrying about how you are going to get paid back. Even if you have everything you need, you still feel impoverished. This attitude constricts the flow around you. This is not an insurmountable obstacle, but you have to work this out before you can make progress.");
        }
        // Entry 147 covers hardship narrowly avoided and preparing a backup plan.
        if(spreadRowLayoutD == 147)
        {
            view.setText("Nowadays, you’ve managed to avoid financial or emotional hardships, whether you’ve realized it or not. This is a very good place to be, but it’s important that you recognize what exactly you have avoided should it crop back up in the future. You may not be out of the woods just yet, so it’s important to secure your future now by coming up with a plan B just in case. You shouldn't deceive yourself while doing all this. You have experienced what can happen to you when you deceive yourself and others. Therefore, while everything is in order, work seriously on your situation and take your precautions so that you do not experience the same things again.");
        }
        // Entry 148 covers bottled-up feelings and giving with too many conditions attached.
        if(spreadRowLayoutD == 148)
        {
            view.setText("Nowadays, you are emotionally stunting yourself, and that you need to explore these feelings in order to make progress in your life. Keeping things bottled up inside is certainly not doing you any favors. Speak up, regardless of the consequences. At the end of the day, your emotional health is more important than sparing someone’s feelings. In addition to all these, the idea of payback may have become too important to you. You are too focused on the idea of getting something back. You may have postured yourself to look generous, supportive, understanding, but in the fine print you have created so many binding conditions that there is no way anybody can take you up on the offer. Nobody is fooled by such conditional giving.");
        }
        // Entry 149 covers a weak business plan, careless finances and games of chance.
        if(spreadRowLayoutD == 149)
        {
            view.setText("Nowadays, your initial business plan is not as good as you thought it will be so now you are having problems. You don’t concentrate and focus enough on what you have to do. You should examine your current plans and make sure you are going to see a return of investment in the end. You have not been very attentive with the finances so your budget may suffer. In addition to all these, you might be a bit fond of games of chance. This situation affects your efficiency in business and business discipline negatively. Remember, if you play big in games of chance, you risk not only the financial situation, but also the future of your loved ones. If this is the case, you should put an end to this work before it is late.");
        }
        // Entry 150 is short and covers a lack of focus that could cost one's work.
        if(spreadRowLayoutD == 150)
        {
            view.setText("Nowadays, there is a distinct lack of focus in your life. You are making choices without considering the bigger picture. It’s time for you to buckle down and direct your energy into the right avenues, instead of going through the motions. If you don't do this, you will be in danger of losing your work. Belive me, this would be a big mistake.");
        }
        // Entry 151 covers living beyond one's means, overwork and reviewing goals.
        if(spreadRowLayoutD == 151)
        {
            view.setText("Nowadays, you might be living beyond your means. Are you spending more than your budget? Are you having substantial debts? You might have to exercise some discipline in the financial area. There is also an over investment in work. You might be working long hours in the disadvantage of your personal life. Stop for a second and see what you can do to return to a work-life balance. Now it is also a time to be clear and specific about your goals and plans. Although for now things have been going smoothly, you might want to review your projects, so the goal is obtainable. If you aren’t sure what to do next, don’t be afraid to ask for advice. Be positive.");
        }
        // Entry 152 covers risky short-term behaviour and having to make a new start.
        if(spreadRowLayoutD == 152)
        {
            view.setText("Nowadays, you have irrational and risky behavior. This short-term thinking might seem like a good idea now, but it will come back to bite you in the future. Right now, you need to be careful with the choices you make so that you can achieve the happy ending. In addition to all these, you should have to make an entirely new start. You may feel as if you have experienced a terrible loss or a fall from grace. This may be true, but both the having and the losing are part of the fluctuating evolution of human consciousness. Sometimes you just have to begin again.");
        }
        // Entry 153 covers distrusting intuition, and accepting service and discipline.
        if(spreadRowLayoutD == 153)
        {
            view.setText("Nowadays, you are not trusting your intuition. It’s important to remind yourself that your feelings are valid, and that in order to repair the parts of your life that feel as though they are falling apart, you must acknowledge your desires. Remember to be diplomatic and honest when voicing your concerns to other people in your life, but do not back down from your position. In addition to all these, you should not doubt or resist the impulse to be of service to others. Embrace the discipline that it takes and just do it. You may feel like you are being coerced into it or that being in service is a role you don't want. Perhaps you have doubts about the outcomes your labors are contributing toward. The reality is that you have to work to eat and you have to develop considerable skill in a profession before it can liberate you. Be disciplined, harness your will as well as your talent.");
        }
        // Entry 154 covers standing in one's own way and wasted loyalty to those who don't
        // appreciate it.
        if(spreadRowLayoutD == 154)
        {
            view.setText("Nowadays, you are standing in your own way. You have allowed yourself to be distracted from the things in life that are important to you. It is time for you to remember your dreams and aspirations, and get back to working on achieving them. When you do this, you should stop wasting energy on people who can't appreciate you. Stop throwing good money after bad. Cease wasting your blood, sweat and tears on enterprises dominated by people who can't appreciate you. In this instance, you would benefit the whole situation by moving on instead of being so loyal and true.");
        }
        // Entry 155 opens the last tap-the-card pair with a mean-spirited, materialistic woman.
        if(spreadRowLayoutD == 155)
        {
            view.setText("Nowadays, there is a mean-spirited and materialistic woman who affects the current situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        // Entry 156 is the highest value tested; 156.5, 157, 0 or any negative number skips every
        // branch and goes straight to the indent step with the view's previous text.
        if(spreadRowLayoutD == 156)
        {
            view.setText("Nowadays, there is an older, unsuccessful or ungrounded man who affects the current situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.");
        }
        // getText returns whatever the view now holds, the entry just set or the earlier text if
        // nothing matched; toString turns it into a String and concat puts five spaces in front.
        // Worked example: after entry 33 the view shows "     Nowadays, things that you
        // started...". Calling again with 33 resets the text first, so it still has exactly five
        // spaces, but calling next with an unmatched 157 prefixes the already indented text,
        // giving ten leading spaces.
        view.setText("     ".concat(view.getText().toString()));
    }
}
