/*
 * Maps a numeric card value to a fixed English reading and writes it, after an opening phrase
 * about the time ahead, into a TextView. showFortune runs a chain of separate equality tests over
 * the values 1 to 156 and stores the matching text in the fortuneText field. For the sixteen
 * values whose texts describe a person, it then adds a sentence pointing to the card. Finally it
 * picks one of three openings from the selectedCard field, and the intent extra "yorumyaz" decides
 * whether the reading follows that opening or only the opening is shown. Because the opening comes
 * from selectedCard rather than from the argument, that field must hold 1, 2 or 3 before the call,
 * or the TextView is left as it was.
 */
package com.dorvafen.mysterioustarot;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the reading state in instance fields and reads the launching Intent through getIntent, so
 * showFortune depends on being a member of this Activity subclass.
 */
public class JokerActivity extends AppCompatActivity {

    private EditText commentField1;

    /**
     * Chooses the opening phrase in showFortune: 1 gives the distant future, 2 the near future and
     * 3 the very near future. Any other value, including the initial 0, makes showFortune write
     * nothing to the TextView. Being a double compared with ==, it matches only exact whole
     * numbers.
     */
    private double selectedCard = 0;
    /**
     * Holds the reading from the most recent showFortune call and is shared by the branch chain,
     * the person-card step and the final setText. It is replaced only when value matches one of 1
     * to 156, so an unmatched value leaves the previous call's text, or the initial text on the
     * first call, in place.
     */
    private String fortuneText = "";

    /**
     * Builds the reading for value and writes it into tv. The tests are plain ifs rather than
     * else-if, so all 156 comparisons run on every call, but the constants are distinct and at
     * most one assignment fires. value is a double compared with ==, so 2.0 selects the second
     * text while 2.5 selects none. It updates a View, so it must run on the Android UI thread.
     */
    private void showFortune(double value, TextView tv) {

        // Every reading starts with a single space and a lower-case word because it is joined
        // straight after an opening that ends in a comma. For example, value 1 with selectedCard 1
        // shows "     In the distant future, it will be an ideal time for an important
        // decision...". Value 1 itself is about a good moment for a key decision and a new start,
        // with open-mindedness, some bad surprises and care.
        if (value == 1) {
            fortuneText = " it will be an ideal time for an important decision and a new beginning. I recommend you to be open minded when that day comes. Don't make all the decisions about your new way in the future. It will also be some bad surprises and unexpected opportunities on this way. You should approach the chances ahead of you with optimism and care to gain the most positive outcome in the future.";
        }
        // Value 2 sets a reading about the power to make a difference: form a vision, act rather
        // than wait, gather resources, and find the knowledge and strength that the challenges
        // ahead need.
        if (value == 2) {
            fortuneText = " you will have the power to make a difference, in your lives and in the greater world, if you simply make a point to try. I recommend you to have a vision and then take action to take control of your life when that day comes. If you don't know what to do in the future then just do something because anything will be better than nothing. In other words, if you don't try you won't get. You should start gathering the resources you need to meet your goals. You will be finding that you have the knowledge, strength, and inspiration needed to meet your challenges in the future.";
        }
        // Value 3 sets a reading about a phase of greater attractiveness and intuition: heed
        // dreams, spend time in solitude and silence, meditate to hear the inner voice, and notice
        // synchronicity.
        if (value == 3) {
            fortuneText = " you will be in a phase where you are going to be much more physically attractive to others. The future will be a time to rely on your intuition and your inner knowledge, rather than your conscious mind or intellect. It will be also important that you pay attention to your dreams. I recommend you to spend your time in loneliness and silence when that day comes. Trust in the wisdom of your heart for a change and look for the answers you seek within yourself. You will need to practice spending time in meditation so that you can hear your inner voice and tune in to your own rhythms. I recommend you to notice synchronicity as you go through your days in the future.";
        }
        // Value 4 sets a reading about drawing people who want advice, harmony in marriage or
        // starting a family, creative and sensual energy, and a strong possibility of pregnancy.
        if (value == 4) {
            fortuneText = " people will be more attracted to you than usual and you will be likely to find people on your doorstep, wanting your advice or your shoulder to cry on. Share your hard-won perspectives on life with others and know that your wisdom and caring will be valuable in the future. You will also be looking for harmony in your marriage or hoping to start a family. Your environment will offer you an creative or artistic energy so that you can manifest your vision in the world. Indulge all of your senses when that day comes. Connecting with creative, empowered people will enhance your creative spirit. It will be a good time to celebrate your fertile, sensual, creative self. It could also be a very strong possibility of pregnancy in the future.";
        }
        // Value 5 sets a reading about logic, rules, self-discipline and structure, leadership
        // used with intellect, a path to promotion, and setting limits on one's own behaviour.
        if (value == 5) {
            fortuneText = " you should think logically and rationally about your situation. Rules, self-discipline, stability and structure will be important for you. If you will have a position of leadership in the future, I recommend you to use your intellect to make the best decisions. You will be on a path to advancement or promotion. There could also be a need for you to set limits on your own behavior in order to achieve your goals. You will possess an uncommon inner strength that will compel you act and to lead.";
        }
        // Value 6 sets a reading that urges examining one's beliefs. It covers giving or receiving
        // advice as a respected person and warns that rigid tradition and closed-mindedness will
        // stall progress at work.
        if (value == 6) {
            fortuneText = " I recommend you to examine your beliefs. Because you will be a respected person in your immediate vicinity and have other's ear, you will give advice to others about life or similarly receive advice from an experienced person. But I must warn you, to have excessive reverence for ancestors or tradition, to impose rigid and dogmatic rules on people, and not to be open to new ideas will prevent you making progress in your work. For this reason, you should be a little more innovative and farsighted rather than being old-fashioned and closed minded when that day comes.";
        }
        // Value 7 sets a reading about ambivalence when head and heart disagree: trust the heart
        // but heed logic, choose carefully because one path will be sacrificed, and own the
        // choices made.
        if (value == 7) {
            fortuneText = " you will be feeling ambivalent about a relationship or situation in your life. Your head and your heart will be not united. It may be that your heart will be telling you one thing, and your head, another. If you have a decision to make in the future, trust your heart's desire, but also pay attention to logic. If you are acting out of love, you will be on the right path. I recommend you to decide carefully because one of those paths will take you to a good place when that day comes. As you know, often in life we must make choices, and once we choose one path, unfortunately another will be sacrificed. You should take responsibility and ownership for the choices you have made in the future. The correct decision and a positive outcome will be within your grasp.";
        }
        // Value 8 sets a reading about clear goals reached through hard work and setbacks: focus,
        // keep emotions from derailing you, favour long-term gains, use intellect and heart
        // together, and possibly travel.
        if (value == 8) {
            fortuneText = " you will be fairly clear on what your hopes and dreams involve and what you are willing to do to make them come true. But you will have some hard work ahead of you. Most probably, you will quite possibly experience rough roads, long uphill slopes, dead ends, and painful setbacks. You should take control of your life and focus on your goal in the future. Collect all of your resources to get to where you want to go and don't get thrown off course by your emotions when that day comes. You should forego short term gratification for long term accomplishment. Remember, though, that you'll need to use both your intellect and your heart, in order to be truly successful. It could be also a travel and transportation in the future.";
        }
        // Value 9 sets a reading about harnessing thoughts with responsibility: conquer fears,
        // control impulses, stay patient, face problems with courage and meet rivals with love and
        // compassion.
        if (value == 9) {
            fortuneText = " you will have the ability to harness your thoughts and to use them for your and everyone else's highest good. Not only you will have the ability; you will also have the responsibility. So, conquer your fears, control your impulses, and never lose patience with yourself or what you will be doing when that day comes. You will trend towards facing your problems courageously, head-on, and conquering them through determination and will. I also recommend you to pull upon your deep inner strength in the future. You should take command of your own actions or emotions before they damage you or the people you care about and work with your wild part of yourself. If there will be conflict in your situation, face your rivals with love and compassion.";
        }
        // Value 10 sets a reading about stepping back for a retreat of solitude and honest
        // introspection, so as to guide others later, and about seeking a wise counsellor or
        // mentor.
        if (value == 10) {
            fortuneText = " you will step back and make a careful examination of your situation and decisions. Your soul will be craving a retreat in order to replenish and restore. This retreat will be physical, or a search within. You will be in need of a period of inner reflection, away from the current demands of your position. By taking space and solitude, you will be ready to engage with and guide others when they most need you later on. Only a deep and honest introspection will lead to a solution, however. You should seek also the guidance of a wise counselor or mentor in the future.";
        }
        // Value 11 sets a reading about an inevitable good beginning or change driven by luck
        // beyond one's control: tend what can be controlled, avoid rigid attachment and stay
        // centred.
        if (value == 11) {
            fortuneText = " a good beginning or change will be inevitable for you. Most likely, you will find the events foretold to be positive, but being aspects of luck, they will also be beyond your control and influence. However things will be in the future, they will most definitely not stay the same forever. We don't always have control over what life sets in our path, but we can decide how we respond. I recommend you to tend those things you can control with care, and learn not to agonize over the ones you cannot. But you will need to try not to get too attached to one way of being. Don't try to control everything when that day comes. You will need to center yourself so that you can stay calm and make good decisions when your world seems like it will be spinning out of control.";
        }
        // Value 12 sets a reading about balance and fairness. It says actions bring fair
        // consequences, advises logic over emotion and mentions a possible legal action or court
        // case.
        if (value == 12) {
            fortuneText = " operate in as balanced and reasonable a fashion as you can. This includes in how you will think about and treat yourself. I recommend you to balance the scales of justice when that day comes. Your actions will have fair consequences. If you will act with kindness and fairness towards other, you will have a positive resolution. But, if you will be unfair, abusive, or otherwise shady and immoral in your dealings, though, will pay heed. Responsible people will be fairly compensating. I also recommend you to think logically and suppress your emotions. It may also be a legal action or a court case in the future. If you will be feeling out of balance, you should take time to find your centre.";
        }
        // Value 13 sets a reading about a crossroads with two options: stop trying to control
        // life, accept that a sacrifice is needed, make peace with uncertainty, and see change as
        // a small death that makes the new.
        if (value == 13) {
            fortuneText = " you will be at a crossroads - one with only two options. You will find yourself very much wanting to do something but having no idea what it will be or how to do it. If that happens in the future, that will be a clear sign that you need to stop, relax, and look at ways that you might need to let go of attempts to control life, situations, people or things. A sacrifice will be required in order to move forward. When that day comes, I recommend you to get in touch with the spiritual aspects of yourself and try to make peace with uncertainty. Don't try to control the situation in the future. You should give very careful thought to the decisions in your life and observe your environment and situation from a new perspective. Don't forget, all change is a small kind of death, as the old must die to create the new.";
        }
        // Value 14 sets a reading about a permanent, significant change such as ending a job,
        // moving house or ending a relationship. It calls the change painful but necessary: one
        // door closes and another opens.
        if (value == 14) {
            fortuneText = " there will be a change and it will be time to get rid of what is no longer useful. This change may be in almost any aspect of your life, but it will almost certainly be permanent, significant, and absolute. You will be about to end a job, move house, or end a relationship but you should not focus too greatly on the negative. It will likely be painful but it will also be necessary for your maturation and well-being. If you've been feeling stuck in the future, look around you and decide what to let go of. Only when you free up stagnant energy, new things will come to you. Even though one door may have closed for you another will be opening. The change will be coming whether you want it or not so pluck up your courage and step through the door. This change will be needed in the future.";
        }

        // Value 15 sets a reading about balance and calm: bring work and home, spirituality, or
        // one's life and another person's together, try several approaches, and accept that
        // compromise will be needed.
        if (value == 15) {
            fortuneText = " you should find balance in your life and approach problems with a calm attitude. You will recognize that opposing forces need not be at war within you. You will be integrating your life with someone else's, integrating your work and home lives, or integrating spirituality into your everyday life. You will have to try several approaches to things before you find what is truly right for you. Find your balance before moving forward in the future. You should tread carefully in any major decisions you make, with confidence that good decisions will lead to a good resolution for you. I recommend you to use your emotions and be practical too when that day comes. In a situation with another person, compromise will be necessary.";
        }
        // Value 16 sets a reading about feeling trapped. It stresses that options always exist,
        // that the restrictions can be shaken off by choice, and that a little rule-breaking fun
        // may be needed.
        if (value == 16) {
            fortuneText = " you will feel yourself entrapped and think that you are not in control of your life. But it will be important for you to remember that no matter what your situation, that you always have options to choose from. First things first, don't let other people tell you that your options will be limited in the future. If you come to that conclusion, be sure that you are coming to it on your own. Regardless, it will be crucial to remember that you are able to free yourself from whatever restrictions is holding you back, at any time you choose to do so. Despite everything, you may have a need for a little fun in the future. Sometimes we need break our own rules, and forget about the consequences until tomorrow.";
        }
        // Value 17 sets a reading about disruption and conflict: possible layoff, betrayal or
        // unexpected expenses. It advises saving, preparing for the worst and trying new ways of
        // thinking.
        if (value == 17) {
            fortuneText = " there will be the embodiment of disruption and conflict in your life. It will be likely that some people or situations that you have counted on as being there for you will no longer be there in quite the same way. You will think in brand new ways. You may be laid off, discover a betrayal or face unexpected expenses, like home or car repairs. When that day comes, I recommend you to save up, just in case. You should think the worst probability and prepare for that. Get outside of your normal mode of thinking by taking a trip, getting rid of old belongings, trying something new or exploring a new philosophy in the future. Drastic changes will be required in your life but don't forget life inevitably involves tragedy, and you must decide whether you will face it with grace.";
        }
        // Value 18 sets a reading about respite, renewal and a healing path: optimism after dark
        // hours, nurturing body and spirit, and quiet stillness for complete healing.
        if (value == 18) {
            fortuneText = " there will be a new period of respite and renewal for you. You will need to be optimistic for a fresh start. It will be spiritual, physical, or both. I recommend you to trust in the frequently changing nature of the life when that day comes. The dawn of a new day comes after the darkest hours. You will be on a healing path. Nurture both the physical and spiritual perspective of your life in the future. Quietness and stillness will be required to heal completely. If someone in your life needs healing, optimism and gentle nurturing will be required.";
        }

        // Value 19 sets a reading about a more intuitive phase in which something is not what it
        // seems or is being kept from you. It advises looking within and being patient with a slow
        // answer.
        if (value == 19) {
            fortuneText = " you will be definitely in a more psychic and intuitive phase than usual, so it will be important for you to trust your instincts and your impressions, even if you don't know where they are coming from. Something in your life will be not what it seems. Perhaps there will be a misunderstanding on your part, or a truth you cannot admit to yourself. It will also be something important being kept from you by another. This will be a source of worry or depression in your life. When that day comes, I recommend you to go within to find better understanding before doing something. If you will be waiting on an answer from someone, it may, unfortunately, take longer than you would like for it to. Try to stay patient in the future.";
        }
        // Value 20 sets a reading about freedom, clarity, celebrating accomplishments, a burst of
        // energy, socialising and a good moment for marriage or starting a family.
        if (value == 20) {
            fortuneText = " you will find yourself feeling more free than you have in a while. This will be a great time to take a vacation and to experience different things. You should reveal and share your true feelings and thoughts in the future. You will have greater clarity and understanding. When that day comes, I recommend you to celebrate your accomplishments and share them with everyone. Do what makes you feel excited and warm inside and arrange your behavior and words with your exact self in the future. There will be also a burst of energy and vitality. This will be a good time to socialize, to meet new people, and to get out and about and it will be also a right time, if you are embarking on a new personal venture, such as marriage or beginning a family.";
        }
        // Value 21 sets a reading about a gradual transition: review successes, failures and
        // lessons, prefer logic to intuition, and prepare for a major decision that shapes the
        // next chapter.
        if (value == 21) {
            fortuneText = " there will be a story of transition in your life. I recommend you to look objectively what have you done in the future. In which ways did you succeed? Where did you fail? What big lessons have you learnt? Change will be unavoidable for you. But it will not be a sudden change. Logic, in this case, will be a better guide than intuition for you. When that day comes, be honest with yourself and tune into your higher calling to learn where to go next. Pay attention to the big plans you have. I recommend you to be prepared to make a major decision in your life, likely one that will shape the next chapter of your life in the future.";
        }
        // Value 22 sets a reading about a major, inexorable change that ends the old and begins
        // the new, a settled sense of identity that comes with age, and a shift toward what one
        // can offer others.
        if (value == 22) {
            fortuneText = " there will be a major and inexorable change in your life. You will have learnt the lessons from your phase of life and this change will represent a chance for you to bring about a desirable end to the old and a good beginning to the new. It will be time to move on. You will be approaching a more final sense of identity, and the security in the self that comes with age. I can tell you that you will have enough and that you will be enough in the future. In the future, you should move beyond thoughts of your personal quest to bigger thoughts of what you can offer the other people.";
        }
        // Value 23 sets a reading about energy and a new opportunity such as a business, an idea
        // or inspiration to nurture with courage, and literal or figurative new life, conception
        // or birth.
        if (value == 23) {
            fortuneText = " you will be feeling quite energetic and positive. You will need to look for a new opportunity like a new business enterprise being undertaken. This could also be a new bright idea, a burst of creative energy or a source of inspiration. It will be a seed to be nurtured. You will need to harness your potential for innovation, enthusiasm, and ambition to bring about a successful outcome. It will be your chance to be courageous. It will be also a new life, conception or birth, both literally and metaphorically in the future.";
        }
        // Value 24 sets a reading about keeping balance and having the power to choose. It
        // mentions rewards from a partnership such as financial gain or promotion, and an original
        // vision for one's own path.
        if (value == 24) {
            fortuneText = " it will be important for you to keep your balance in every way that you can. You will have the power to choose in the future. You will likely find yourself in a position to reap the rewards of a partnership, in the form of financial gain or promotion. You will be filled with creative force, and have only to choose what you want to do with this opportunity before doing something new. I recommend you to look back at where you have come from, and forward to where you want to go when that day comes. You will have enough options. You won't need to do things the ordinary old way. You will have the ability to create an original vision for yourself. Decide what path you want to take in the future. You will have the power to choose your own destiny.";
        }

        // Value 25 sets a reading about a productive period in which first steps are taken with no
        // turning back. It asks for patience with slow rewards and says new allies and
        // partnerships bring growth.
        if (value == 25) {
            fortuneText = " you will be about to enter a time where your potential for productivity and accomplishment is very favorable. Most probably you will have made a decision and will take your first optimistic steps towards your goals. You will have set things in motion and there will be no turning back. You will know what to do and have the confidence for that. The rewards these new goals bring, however, will only come in the fullness of time. You should be patient. You will also come together with others and negotiate or trade. I recommend you to look for new allies in the future, as any new undertakings will be most successful if undertaken as partnerships. Growth will be certain for you.";
        }
        // Value 26 sets a reading about a good ending and fresh start: celebrating success,
        // thanking helpers, valuing simple joys and home, and a sense of peace and security.
        if (value == 26) {
            fortuneText = " there will be a good ending and fresh start in your life. You will celebrate your accomplishments. You will be successful in your journey. You should take time to honor your hard work. You will give thanks to those people and for those things that have helped you in the future. You will take this opportunity to reflect on what in your home enabled you to get to where you will be. I recommend you not to let the limited scope bring you to underestimate the joy that simple successes can bring in the future. You will have the right behaviors for making positive changes to your environment. Peace and security will be all around you.";
        }
        // Value 27 sets a reading about struggle and conflict: compete with self-belief, perhaps
        // change career, drop stubbornness, accept that victory may cost something, and join
        // forces instead of fighting.
        if (value == 27) {
            fortuneText = " you will be in line for struggle and aggravation. Expect conflict of some sort. I recommend you not to be afraid of competing, to know that you have something to offer, and can be successful. But you will have to try, to see results. You need to believe in yourself will be stronger than ever. You will hold your head up high, and have faith that you will end up in the place that is right for you. You will be thinking of making a career change. Know that you can be successful, if so. But I recommend you to avoid stubbornly holding onto an idea for the sake of it in the future. When that day comes, just be prepared for the possibility that the victory will come at a personal cost. It will be better when you join your energy with that of others instead of fighting them.";
        }
        // Value 28 sets a reading about having overcome challenges and earned recognition: pride
        // without conceit, gratitude, guiding others, and news that is likely to arrive.
        if (value == 28) {
            fortuneText = " despite the challenges you are facing, you will have overcame them. You will have worked hard, and will be receiving recognition for your success. When that day comes, be proud, but beware of conceit. Remember to gratitude to all those who have supported you until in the future. Others will be looking at you for guidance. Take time to celebrate your triumph but remember: though you have had success on your path, you will not have reached your final destination. To avoid losing friends and inviting retributions, I reccommend you not to let the good fortune go to your head. By the way, if you are waiting for some particular news in the future, most probably you will receive it.";
        }
        // Value 29 sets a reading about significant conflicts and forces working against you: take
        // a stand, rely on courage and perseverance, and hold firm, if necessary defiantly.
        if (value == 29) {
            fortuneText = " expect conflicts, possibly small, but more likely significant. I recommend you to be ready for taking a stand for what you believe in. There will be big forces at work against you. You will have great reserves of courage, and the perseverance to see yourself through difficult times. By facing up to this challenge you will refine your principles, gain courage, develop your character, and be ready to achieve master. Ask yourself what you truly believe in the future. You will even be required to be aggressive or defiant. If you are confident in your perspective then don't step back when that day comes.";
        }
        // Value 30 sets a reading about a sudden rise in the pace of life: quick resolutions,
        // fast-moving projects, forces that are hard to stop, romance or love at first sight, and
        // an awaited message.
        if (value == 30) {
            fortuneText = " things will be about to get very busy. Prepare yourself for an abrupt increase in the pace of your life. Matters at hand will quickly be resolved, often in satisfactory ways. Any projects you begin will progress quickly. When that day comes, be careful what forces you activate because they will be nearly impossible to stop. If this quick action is on the same direction with your final goals then enjoy it in the future. A romance may also be ambitious for you. Love at first sight and being swept off your feet will be possible. Expect a message you've been waiting for to arrive in the future.";
        }

        // Value 31 sets a reading about worries that overwhelm: breathe, recall past lessons,
        // consider that many worries turn out imaginary, and ask for help.
        if (value == 31) {
            fortuneText = " things you are worried about will overwhelm you. I recommend you to take a deep breath and calm down when that day comes. Think back to a time when you've been in a similar situation. What lessons did you learn then that you can apply? Most probably, you will think you know what to expect, and prepare for protecting yourself. Even so we do learn from experience, there is always the possibility that things turn out differently than we expect and that people surprise us. At least some of your worries will very likely turn out to be imaginary. What will be the true likelihood of the worry actually happening? Comfort yourself, and if you need help, don't hesitate to ask for it in the future.";
        }
        // Value 32 sets a reading about carrying too heavy a burden: pare down to priorities, hand
        // back responsibilities that belong to others, and step back to see what happens.
        if (value == 32) {
            fortuneText = " you will feel as though you are carrying a very heavy burden. You will be working too hard, or taking on more burdens than you should. When we try to do too much, we are often unable to do anything effectively. You may even be at risk of physical or emotional injury in the future. I recommend you to pare down, remember your priorities and eliminate the unnecessary when that day comes. If you look carefully you will find that part of the burden you are carrying emotionally actually belongs to someone else. Delegate responsibility to them in the future. You will think that if you don't do it, it won't get done right. Try taking a step back to see what happens in the future. You will be surprised.";
        }
        // Value 33 sets a short reading about earlier efforts bearing fruit, a need for new
        // adventures and ideas, good health and energy, and possible exciting news.
        if (value == 33) {
            fortuneText = " things that you started some time ago will be starting to come to fruition. You will have a need for new adventures, new approaches, and new ideas. You will feel yourself healthy and full of vital energy. You will be learning to use your energy to meet your goals. By the way, you could also receive exciting news in the future.";
        }
        // Value 34 sets a reading about high energy, a short attention span, rising confidence,
        // spontaneity and recklessness, and unexpected success. This string ends with a trailing
        // space, so the shown text does too.
        if (value == 34) {
            fortuneText = " you will be feeling charged up, full of energy, and ready to get things done. You will need a lot of stimulation. You will have a short attention span and won't stay in one place, or with one project or person. Your self-confidence will be likely to be increasing and this should help you toward your goals. You will be given to spontaneity, shifting your positions quickly. You will seek self-growth and be always looking for a new challenge. You can be competitive, reckless and temperamental in the future. Your projects will be more successful than you would have expected or predicted. ";
        }
        // Value 35 sets the first of sixteen texts that describe a person, here a mature,
        // confident, passionate woman. Like every person text, it ends with the same "will affect
        // the situation positively or negatively" sentence before the card pointer is added below.
        if (value == 35) {
            fortuneText = " there will be a mature, confident, passionate woman. She will affect the situation positively or negatively.";
        }
        // Value 36 describes a man who leads and is devoted to his family. Traced through: the
        // court check appends the card pointer, and with selectedCard 2 and no "yorumyaz" extra
        // the view shows "     After all of these, in the near future, there will be a man. He is
        // a natural leader... by tapping the relevant Tarot card."
        if (value == 36) {
            fortuneText = " there will be a man. He is a natural leader and devoted to his family and those he leads. He will affect the situation positively or negatively.";
        }

        // Value 37 sets a reading about a new beginning that starts with leaving a relationship or
        // a job situation. It speaks of knowing what must be done, solving a problem, facing a new
        // truth and cutting away the unimportant.
        if (value == 37) {
            fortuneText = " there will be a new beginning of some sort in your life. This new beginning will be started by a separation from a relationship or from a job situation. You will have a good idea already of what must be done. The hard part will be the doing of it. There will also be a problem to solve. It will lead you to personal growth. You will face with a new truth. You will understand something in a new way. It will be an opportunity to cut away what is unimportant and leave it behind. You must use this opportunity in order to be successful in the future.";
        }
        // Value 38 sets a reading that urges making a decision despite ambiguity and a wish not to
        // displease. It warns that suppressing feelings keeps one stuck, and calls for give and
        // take and open communication in partnerships.
        if (value == 38) {
            fortuneText = " I recommend you to make a decision. Most probably, you will be feeling hang-up or ambiguity. You won't want to displease someone. You should be reasonable in making this decision. You will want to know more facts before doing it. You will be neglecting your emotions, thinking logicly to repudiate how you're feeling. You will repudiate and ignore the reality. While it may be true that ignorance is bliss, neglecting or repudiating can also cause you to remain stuck in indecision and emotional patterns in the future. You will have also a need for give and take. I recommend you to consider to what degree your life, and your partnerships, will be in balance. This will almost certainly require open communication on your part. As you know, nothing will change without effort.";
        }
        // Value 39 sets a reading about significant pain or loss, such as a breakup, treachery or
        // a job: feel the sorrow fully, treat the pain as part of a new beginning, and do not
        // wallow for long.
        if (value == 39) {
            fortuneText = " there will be a significant pain or loss in your life. Whether it is the end of relationship, the loss of confidence due to treachery, refusal or losing your job that has ceased to be useful, the loss will not be easy. I recommend you to allow yourself to fully experience any sorrow or pain that comes up in the future, so that you can move beyond it. This pain will be part of a new beginning, but you will have to face your pain honestly to overcome it. I know, it is difficult to be optimistic when we are in pain, but pain is a strong motivator to change. You will not need to wallow in grief or sorrow for long.";
        }
        // Value 40 sets a reading about needing time and space: take a break, withdraw to a quiet
        // place, set boundaries and say no, and accept other people's no in return.
        if (value == 40) {
            fortuneText = " you will be needing some time and space to yourself. I recommend you to have a break when that day comes. Whether you're having a hard time working, begin to feel sick, or need some new ideas, the best thing you can do will be withdraw to a silent place. This withdrawal will be not likely to be permanent. It will be not a frailty to request relaxation at times. Stress can take a toll on our bodies, minds, and spirits. Others will also be pushing too hard for bits of your time and attention. Don't hesitate to draw boundaries for yourself or to say no in the future. Conversely, when others say no to you, take them at their word.";
        }
        // Value 41 sets one of the longest readings, about conflict tied to defeat. It advises
        // weighing whether the fight is worth it, not voicing every thought, and handling defeat
        // with grace so success follows.
        if (value == 41) {
            fortuneText = " there will be a conflict in your life. Worse yet, it will be closely associated with defeat. It will be likely that the defeat will be traumatic, and you will need to retreat and regroup. I recommend you to ask yourself when that day comes if what you are fighting for will be worth it. You may also be able to win in the future, but at what cost? You will be to find yourself with some mixed feelings about life in general and about a few people in particular. I recommend you not to ignore these in the future, but don't feel like you have to speak every word you're thinking and feeling either, as you could ruin the very things that you want the most - such as close, intimate relationships with your friends and lover. I know there are times when it is become necessary to hurt others through your words or behaviors in order to be true to yourself. But, think several times before you really let someone have it even if they deserve it. If you will be defeated, handle it with grace, move on, and success will come to you.";
        }
        // Value 42 sets a reading about moving away from suffering or confusion, such as ending a
        // bad relationship. It recommends a break or change of scenery as a change for the better.
        if (value == 42) {
            fortuneText = " you will be moving away from psychological suffering or confusion. This could mean that you will be physically moving away from something devastating, like ending a bad relationship or moving away from friends who enable abusive behavior. I recommend you to take your time to get your head above water and decide where you're going from here in the future. Even a short break or change of scenery will be helpful. This will be a change for the better, whether the context will be internal or external. Think about where you want to be when that day comes.";
        }
        // Value 43 sets a reading about someone unethically sabotaging you: watch for cheating,
        // win through cunning rather than confrontation, and keep your own conduct correct.
        if (value == 43) {
            fortuneText = " there will be someone who is behaving with less than ethical intentions and deliberately sabotaging you. If you are involved in any sort of competition in the future, you will want to keep a close eye out for any cheating. The road to your victory will not lie in direct confrontation, however, but instead in cunning. Instead of attacking the obstacles raised against you, find ways around them when that day comes. You should cover your tail, make sure you are doing things the right way, and then you'll have nothing to worry about, even if someone is out to get you in the future.";
        }
        // Value 44 sets a reading about feeling restricted and held back by fear. It says the
        // limits are largely self-imposed, and advises patience and readiness to move when things
        // change.
        if (value == 44) {
            fortuneText = " some things in your life will be beyond your control. You will be holding yourself back because you will fear moving into the future, or because you will be wary of getting hurt by a new situation, or maybe for no reason at all. You will be finding your options restricted at every turn, and may being experiencing rising disappointment and anxiety. You will feel weakened by the circumstances in your life or by others' opinions of you in the future. It will be quite likely that the restrictions you feel will be self imposed. You will be confined by your own thinking more than anything. I recommend you to approach this situation with patience in the future, and be ready to move when the situation changes. You should think through what it is that you're afraid of. The truth of the situation will be probably much less frightening than your mind is making it out to be.";
        }
        // Value 45 sets a reading about anxiety, nightmares or insomnia, and pain that comes from
        // harsh self-judgement. It advises confronting fears, solving problems and accepting help.
        if (value == 45) {
            fortuneText = " you should guard against a feeling of anxiety. You will be having incubus or insomnia because of all the thoughts in your mind. Your pain will take the form of sleeplessness, of fear, depression, loneliness and isolation. The source of this anxiety and pain will be within you, arising from you being too quick to cast a negative light on your behaviors or abilities. Sometimes when we don't deal with a situation in the light of day, it badgers us by night. Worrying is pointless unless it drives us to do something about the inconvenient situation. I recommend you to start confronting your worries and fears in the future. You will need to start taking steps to solve your problems. Stop pushing away those who will be seeking to help you in the future, and find the courage to reach out for help. Even if these feelings will be based in reality, it will be difficult for you to clearly find a solution in the future.";
        }
        // Value 46 sets a reading about an unavoidable disaster and rock bottom from which the
        // only way is up. It warns to be careful where trust is placed and says a better situation
        // lies ahead.
        if (value == 46) {
            fortuneText = " it will be a disaster in your life, which cannot be avoided. It will not be small or easily overcome. This will be rock bottom. But don't worry, there will be nowhere to go but up. If you stay strong in the future, new dreams will be built from the ashes. Most probably you will have made huge devotions for others and received nothing in return. If it will be true, be careful about where you put your trust and try to bear in mind that whenever a door closes, another door opens. You will be being guided to a situation that will be better for you. Trust yourself and trust in the universe in the future.";
        }
        // Value 47 sets a reading about strong mental and physical energy to use wisely, pushing
        // too hard, skill as a negotiator, stubbornness, quick decisions and an unwelcome message.
        if (value == 47) {
            fortuneText = " you will be likely to have a great deal of mental and physical energy. But you should use it wisely. You will be trying too hard, pushing too fast, or in general stepping on the toes of others. You will have a predilection towards identifying the core of issues and accurately assessing your own position on them. This will allow you to become an excellent negotiator. Your personality may trend towards the stubborn and opinionated. In the future, you will make many important decisions quickly. When those days come, trust in your reason and your judgment to navigate the difficulties. By the way, a message will be coming in the future but it may not be what you were hoping to hear.";
        }
        // Value 48 sets a short reading about someone or something desirable seeking you out,
        // turbulent times met with decisive action, impatience, and going after the heart's
        // desire.
        if (value == 48) {
            fortuneText = " someone or something desirable will be about to seek you out. But be careful, you will be headed for turbulent times, which can be most successfully faced with decisive action on your part. By the way, you will be unlikely to feel like waiting for anything to come to you; that will be a good thing. You can also be headstrong and impatient. I recommend you to go after your heart's desire in the future.";
        }
        // Value 49 describes a perceptive, sharp-witted, independent woman. It is one of the
        // values listed in the court check, so the card pointer sentence is appended after this
        // text.
        if (value == 49) {
            fortuneText = " there will be a very perceptive, sharp-witted, professionally distant and independent woman. She will affect the situation positively or negatively.";
        }
        // Value 50 describes a powerful, opinionated, forceful man. Like the other person texts,
        // it gains the card pointer sentence in the court check.
        if (value == 50) {
            fortuneText = " there will be a powerful, opinionated and forceful man. He will affect the situation positively or negatively.";
        }

        // Value 51 sets a reading about strong emotional health: love and goodwill from others,
        // new friendships and relationships, and laying foundations for marriage.
        if (value == 51) {
            fortuneText = " you will be at the beginning of period of strong emotional health. People will respond to you with happiness, love, and goodwill, more than usually in the near future. Look for a new opportunity for love, friendship, or mental growth when that day comes. I recommend you to be feeling good about life in general. This will be a good time to make friends. This will also be an opportunity for sincerity and pleasure. Expect a lot of joy, happiness, and love to surround you in the future. Existing personal relationships will strengthen, meaningful new ones will be likely to form. If marriage will be in your future, you will lay the foundations for it during that time.";
        }

        // Value 52 sets a reading about a partnership built on trust and respect, whether a love
        // affair or a deep friendship, and feeling loved and content.
        if (value == 52) {
            fortuneText = " there will be a some sort of partnership. This partnership will involve exact trust and commanding respect. It may, of course, be a particularly emotional love affair, but it could just as easily be a deep and endless friendship. Things will be going well. You will need to be feeling more than usually loved, cared for, and content. You will find balance, friendship, joy in your life and share it with others in the future.";
        }
        // Value 53 sets a reading about a pleasant reunion, supportive friends, and a celebration
        // around a new baby, a wedding or another happy occasion.
        if (value == 53) {
            fortuneText = " everything will be going well. You will look forward to at least one pleasant reunion with someone or something that you have been apart from for some time. It will be a positive growth from the emotional union of two or more people in the future. You will have friends who truly care about and support you. It will also be a good time for a celebration and some sort of celebratory success such as the celebration around a new baby, wedding, or other happy occasion. You will deserve to have some fun.";
        }
        // Value 54 sets a reading about self-pity and apathy: break the cycle, find people and
        // goals worth fighting for, take risks, and do not get stuck in withdrawal.
        if (value == 54) {
            fortuneText = " you will spend too much time in self-pity or wish your life away. Don't forget, apathy is the most insidious of evil. If its influence remains uncontrolled in the future you will lose yourself, and not even will be aware of what you have lost. You will have to break out of the cycles in the future. When that day comes, search out reasons or people to care and fight for. Find new goals, and then search out new ways to reach them. The future will be the time to take risks, as the price of defeat will be far less than the cost of no longer seeking success. I recommend you to be sure that you do not become so absorbed in apathy that you do not see the emotional opportunities available to you. I know, sometimes there could be a need to withdraw, and do just that. But I should warn you not to get stuck in the future.";
        }
        // Value 55 sets a reading about an emotional setback or loss in something deeply invested
        // in. It advises focusing on what is still at hand, because change brings opportunity.
        if (value == 55) {
            fortuneText = " it could be a loss and disappointment. I recommend you to expect a setback in your life when that day comes, almost certainly emotional. While this may be emotional, it will be a project or goal you will be particularly invested in, emotionally. Whether a relationship, a loved property or a big dream, the loss suffered will be not easy to endure. But don't worry because with loss will also comes change, and with change, opportunity. I recommend you to focus what you have at your hand in the future instead focusing on your losses. When that day comes, watch where you put your focus and make sure that the focus will be for your highest good.";
        }
        // Value 56 sets a reading about happy memories and emotional rather than financial rewards
        // from the past, joy from family and old friends, and small kindnesses.
        if (value == 56) {
            fortuneText = " you will have happy memories and you will start thinking that the best of all years have gone by. You will also think your past endeavors, labours of love, and personal projects rewarding you, usually in an emotional sense, rather than financial. In the future, your family and your old friends will be in the process of adding greatly to the joys in your life. By the way, be grateful for small gesticulations of politeness when that day comes, and find ways that you can brighten the day of another. Don't forget to think back to your past experiences for guidance in the future.";
        }
        // Value 57 sets a reading about confusion and indecision caused by too many choices and
        // daydreaming: narrow the focus, examine motives and weigh the risks before acting.
        if (value == 57) {
            fortuneText = " you will have a deep confusion, or a lack of understanding of your true motivations by your conscious mind. You will have so many choices available to you that indecision will go ahead of you from choosing anything. Dreaming of all that could be keeping you from focusing on the here in the future and making any improvement. You will need to narrow your focus and look carefully at your own motivations and reconsider your goals. But I recommend you to be aware of the risks before acting upon your conclusions in the future. By the way, remember that you can check up on at least in some areas, how much you will be trying to assume.";
        }
        // Value 58 sets a reading about choosing to leave a stable but unfulfilling job,
        // relationship or neighbourhood, a voluntary retreat that still hurts, and one door
        // closing before the next opens.
        if (value == 58) {
            fortuneText = " you will choose to leave a situation that is no longer working for you whether that's a relationship, a job, or a neighborhood. There will be stability and security in your life, but at a personal cost. Most probably, you will be unfulfilled by your current life. You could be letting go and moving on. You will have to look closely at your work, your relationship, and your own beliefs to identify the source of your boredom, and then make a decision if you are eager to set aside some of your life's stability in order to find happiness in the future. Although the retreat is voluntary, it will be painful. But don't forget that very often one door has to close behind you before the next door in front of you can completely open.";
        }
        // Value 59 sets a short reading saying that what is most wished for is likely to come
        // true, and that imagining it helps make it real.
        if (value == 59) {
            fortuneText = " what you are expect or dreaming about most will be very likely to be yours. What you want will come into being in your life. It means that you will be feeling really good. If you have a wish in the future, you should imagine what you want to help you making your dreams a reality.";
        }

        // Value 60 sets a reading about a happy, cheerful home and family life, even for a single
        // person, resolved inner turmoil, spiritual fulfilment and a possible marriage.
        if (value == 60) {
            fortuneText = " you will have a happy family life even if you are single. You will have enough felicity to share with those around you. Emotional connections and your home life will be cheerful. You will have a general well being that goes beyond you yourself to include those that you are most concerned about. Your own inner emotional turmoil will be being resolved. Being spiritually fulfilled will be also part of the picture in the future. Take that time to be grateful for all the love and felicity you have in your life. By the way, it could be a marriage in question in the future.";
        }

        // Value 61 sets a short reading about taking oneself too seriously, letting the childlike
        // side play and dream, openness to love, and emotional neediness.
        if (value == 61) {
            fortuneText = " you will be taking yourself far too seriously, and childlike side of yourself to come forward. You will have a need to play, to dream, to have a little fun. Your heart will be open to love and messages from your higher self. You can be emotionaly needy and unfulfilled in the future.";
        }

        // Value 62 sets a reading about success through cleverness, new ventures and eagerness for
        // action. It warns of emotional swings and little thought for long-term effects, and
        // promises good news.
        if (value == 62) {
            fortuneText = " you should remember that succsess will be not just a training in strength of arms, but can be reached also through cleverness. New ventures in your life will be on your path, and you must remember to seek new clever ways to be successful, but also not lose sight of where you will be going. Things in your life are going to be well. You will be feeling charged up, ready for action. I should warn you that you can be emotionally unbalanced, rapidly fluctuating from feeling high to low in the future. You can be very loving and passionate, but your feelings can change quickly. You also won't think through the long-term effects of your behaviors. By the way, good news will be headed your way in the future.";
        }

        // Value 63 describes a supportive, mature, sensitive, romantic woman. This person text
        // also gets the card pointer sentence appended.
        if (value == 63) {
            fortuneText = " there will be a supportive, mature, sensitive and romantic woman. She will affect the situation positively or negatively.";
        }

        // Value 64 describes a balanced, kind, emotionally mature man. This person text also gets
        // the card pointer sentence appended.
        if (value == 64) {
            fortuneText = " there will be a balanced, kind and emotionally mature man. He will affect the situation positively or negatively.";
        }

        // Value 65 sets a reading about a productive period and a new start in work or personal
        // life, gifts of money or an inheritance, high vitality, and building foundations.
        if (value == 65) {
            fortuneText = " your life will be about to enter a very productive period. There will be an opportunity for a new beginning on several levels, and this could be in the realm of work or personally, but either way, it will be a good thing. This opportunity could be gifts of money, or inheritance from unexpected sources but it certainly doesn't mean that someone has to pass over for you to receive this inheritance. Your health and vitality will be at a high point. Things will be going well, in general. This will be a time to strengthen your roots to ground and centre your body, and to begin building the basis for the future. Don't overlook this opportunity you will be being given in the future.";
        }

        // Value 66 sets a reading about balancing two main areas of life, such as money and
        // health, with resilience. It advises cutting down on multitasking and reaching goals
        // through prudence and planning.
        if (value == 66) {
            fortuneText = " you will be trying to keep two broad areas of life, like money and health or like love and work, in balance. You will have a lot to deal with. I recommend you to be resilient and adaptable in the future, to go with the turbulent flow of the life. There will be also challenges in your future, but your fate will be largely in your own hands in the sense that the final outcome depends on how you respond to these challenges. You will also be doing a lot of busy-work to disregard overwhelming feelings or to feel like you have control over an uncontrollable situation. But I should warn you that multi-tasking will not be your friend in the future, you will need to cut down on the things you are doing in order to focus on your two main priorities. Your monetary situation will need to be more balanced. You should pay attention there. Don't forget you can reach your goals in the future through prudence and careful planning.";
        }
        // Value 67 sets a reading about others judging the quality of your work: check the project
        // against larger goals, keep a clear purpose, and trust others for the best outcome.
        if (value == 67) {
            fortuneText = " the people around you will evaluate you and your efforts, and check the quality of what you do, even if you don't get a salary. This will be the time to assess your project and see if it will be in line with your larger goals. If you can preserve a clear sense of purpose in the future, you will be well positioned to see you hard work get the approval it deserves. You should rely and trust on others for the best outcome. In the future, that outcome will be worth your determination.";
        }
        // Value 68 sets a reading about a path to financial security through a gift, an
        // inheritance or business sense. It warns that clinging tightly to control does not bring
        // security and that change is needed.
        if (value == 68) {
            fortuneText = " you will be on a path leading towards financial and material security probably through a gift or inheritance, or possibly through your own business intelligence. Security concerns and control will be very important for you. You will keep tightly what you have and refusing to move from your control. But I should warn you that change will be also necessary for you to develop while a sense of security is to be valued in the future. When that day comes, I recommend you to make a decision whether you will continue to keep tightly what you have or use your foundation to continue building. You must also look carefully at what you are clinging to, and whether others are clinging to you in an unhealthy way. You should realize that being anxious and grasping does not bring you security in the future.";
        }
        // Value 69 sets a reading about threatened security and a lack of resources: set
        // priorities, let some things go, reach out to others, and ask for the help that will
        // come.
        if (value == 69) {
            fortuneText = " most probably your sense of security will be menaced. When that day comes, you should carefully evaluate what matters in your life and work out your priorities, like whether your job or your relationship matters most. In order to reduce the damage in some areas of your life, you will have to let some of the other fall away. You will actually lack the money or other resources you need, or that you will be anxious that you will not be able to meet your needs. There is always help available when we need it, from forces both seen and unseen. You may feel alone, but you will have the capability to change that. Thrust out one's hand to others or pursue spiritual practices in the future. These social and spiritual connections will be inevitable in allowing us to persevere through hard times. Do the best you can, with what you have, but remember that the wise thing to do, if one needs help, is to go out and ask for it. The help you need will come in the future.";
        }
        // Value 70 sets a reading about prosperity through generosity, whether giving or
        // receiving. It says effort is returned and help that is offered should be accepted.
        if (value == 70) {
            fortuneText = " your welfare will arise from your investment in others, perhaps a financial investment, or maybe advice and support for a friend. Success in your life will be bound up to generosity. At the other side your success will also arise from the generosity of someone else. You will be either about to be the beneficiary or the giver of something with value. If you have been giving of yourself you will see your effort returned. By the way, don't be too proud to accept what is offered, if you will be the intended recipient in the future. Even though we have very little in a material sense, there is always some way we can give.";
        }
        // Value 71 sets a reading about a project going well but slowly. It advises a pause to
        // check the path and goals, and a careful choice of where to put energy.
        if (value == 71) {
            fortuneText = " you will be working on some project. You will be feeling more secure than you have in a while. Things will be moving along well, and you will be feeling hopeful about the future with good cause. But I recommend you to have a break when that day comes and evaluate your situation whether you are on the right path. You should stand back and evaluate what are your goals. Are you still aiming your behavior towards those goals, or have you been on the wrong way? You will reach your goals, but not in the time frame you had hoped for. Progress will be slow or difficult, but it will be possible. You will have to decide whether to put your energy into the things, people, and situations that you already are involved with, or whether to spend your energy trying to bring more into your life. Choose cleverly in the future.";
        }
        // Value 72 sets a reading about a heavy, long-running workload done carefully and largely
        // complete: stay dedicated but balanced, ask for help, and stay organised.
        if (value == 72) {
            fortuneText = " you will have a lot on your plate that you must accomplish. You will be working minutely and happily on a project for a long period. You will be already completed a large portion of your work and will be maintaining the quality of your work. Dedication to the tasks at your hand will be important. When that day comes, be clear on what you will be trying to accomplish. Strive for balance. No one can or should work all the time. Be prepared to ask for help in the future if you need it. If you are cautious and organized in your venture, success will be the likelier outcome.";
        }
        // Value 73 sets a reading about financial concerns ending, deserved rewards, helping the
        // less fortunate, attention to spirituality, and sharing happiness.
        if (value == 73) {
            fortuneText = " your financial concerns will be over for a while, and things in general will be going better than you thought possible. You will have a great deal to be proud of and hopeful about. Expect the best to happen when that day comes. You will be already accomplished much. You will pamper in rewards that you deserve. You will be also in the position to help those less fortunate than yourself. Pay attention not only to your material plenty but also to your spirituality in the future. I recommend you to enjoy this good energy, and share your richness and happiness with others.";
        }
        // Value 74 sets a reading about gratitude for financial success, an inheritance or a good
        // partnership, everything going well, and sharing because what is given comes back.
        if (value == 74) {
            fortuneText = " you will have a great deal to be thankful for. It will be a successful financial initiative, an inheritance that will provide for those concerned, or an propitious partnership. Relationships of all kinds, finance, health, all will be going well. You will consider how you got to that happy situation. I recommend you to make the best of it in the future, and be sure to share what you have, even if it's only a kind word spoken to someone in need. You will get back what you give out.";
        }
        // Value 75 sets a short reading about the urge to stir things up for excitement, a warning
        // not to sidestep effort, and willingness to work for new skills.
        if (value == 75) {
            fortuneText = " you may be encouraged to say or do things to shake things and people up just for a little excitement. Rethink this impulse in the future, and find a better use of your energy. Excitement can be created. But I should warn you about not to try to sidestep effort when those days come, otherwise you will fall on your face. You will also be willing to work hard to gain new knowledge and skills.";
        }
        // Value 76 sets a reading about long-awaited good news, likely about money. It speaks of
        // caution that can slow progress into durable results, and of tending the small things.
        if (value == 76) {
            fortuneText = " you will be likely to finally receive news that you've been waiting on, and this news will be likely to be good. Most probably this news will be with regard to money and finance. You will be very careful about everything you do, and sometimes get so caught up in the details that progress is stopped. The progress you do make, however, will be durable and long lasting. You should pay attention to the earthly and normal parts of your live. When those days come, look at how you are handling your affairs. Take care of the little things, and the big things will all fall into place.";
        }

        if (value == 77) {
            fortuneText = " there will be a very practical, pragmatic and organized woman. She will affect the situation positively or negatively.";
        }

        // Value 78 describes a successful, mature, dependable, generous, ambitious man. 78 plus 78
        // is 156, and every person value in the upper range is its lower-range counterpart plus
        // 78.
        if (value == 78) {
            fortuneText = " there will be a successful, mature, dependable, generous and ambitious man. He will affect the situation positively or negatively.";
        }

        // Value 79 is the first text with curly apostrophes, which appear often from here on, so
        // the source must be compiled with an encoding that keeps them. Many of the later texts
        // speak of "those days". This one warns against reckless independent action and says
        // unfinished tasks must come before a new adventure.
        if (value == 79) {
            fortuneText = " it won’t be suitable for you to act independently and recklessly. In those days, you can make some bad decisions that put yourself in trouble or endanger yourself. You will also be not ready to embark on a new adventure and there will be things you need to complete before you start something new. Only after completing these tasks and shortcomings will you able to continue on your way safely when those days come.";
        }

        // Value 80 sets a reading about plans going wrong through confusion and weak willpower:
        // double-check before new ventures, coordinate ideas with others, and avoid leadership
        // roles.
        if (value == 80) {
            fortuneText = " your plans won’t be going as they should. There will be confusion and lack of a clear plan. This will make you unprepared for any setback or negativity. It will be difficult for you to reach your goals if you continue to behave in similar way. You will also have a lack of willpower and self-discipline. Be careful, this can cause you to enter fraudulent and winding roads in those days. Double check everything before launching into a new venture. Maybe you will think your ideas are brilliant or very unique. But you should definitely discuss and coordinate them with others when those days come. You should also avoid taking a leadership position in those days, even a temporary one.";
        }

        // Value 81 sets a reading about ignoring the inner self, letting others take control and
        // staying busy to avoid problems. It says the answer is within and recommends meditation.
        if (value == 81) {
            fortuneText = " you won’t be listening to your inner-self. You will let other people control your life because you won’t do trust yourself enough to make the right decisions. You will be busy all the time, trying to distract yourself from the problems at hand, hoping they will sort themselves out. The answer will be inside you. When those days come, just stop for a while and listen to what your inner-voice has to say. It might be a good idea to take some time off for some much needed meditation and reflection in those days.";
        }

        // Value 82 sets a reading about stalled projects caused by impatience or pushing too
        // early: investigate the problem and drop haste and force.
        if (value == 82) {
            fortuneText = " you will be experiencing difficulties in some areas of your life. Projects will stall and their fulfillment will prove difficult. Maybe it will be from lack of patience or because you will be trying to push or launch the projects before they are ready. This won’t be the time to act. If things won’t be working for you, maybe you should investigate a little and see what is the problem when those days come. Will you be forcing a situation that is not meant to be? Will this be really in your best interest? If you don't want to demolish everything in those days, you should give up haste and compelling attitudes.";
        }

        // Value 83 sets a reading about abusing power and dictating to others, losing respect,
        // curbing arrogance, and the idea that a ruler serves everyone in his realm.
        if (value == 83) {
            fortuneText = " you will be abusing your position of power. Probably, you won’t take enough of their ideas into account by forcibly dictating your own ideas to the people around you. With these behaviors, you will be actually losing respect of the people around you. Try to curb whatever arrogance might be distorting your point of view when those days come. Remember that, though the emperor looks like the king, he is the servant of everyone in his realm. If he doesn't serve well, the negative impact of his own defects will be what will bring him down.";
        }

        // Value 84 sets a reading about feeling oppressed by rules and tradition and wanting
        // freedom. It reminds that those rules helped, and mentions leaving school or a job.
        if (value == 84) {
            fortuneText = " you will probably feel oppressed because of the rules in your environment. Traditional ways won’t appeal to you anymore and you’ll want to do things your way. You’ll want to end this situation and get freedom by making a decision. You will also know that if you belong to a group, you will be feeling forced to conform to the rules of the group but you won’t actually agree with them. But I have to warn you about something. You should not forget that the existing rules which make you feel oppressed, actually will help you reach to those days. By the way, if you are a student, you will want to leave school or leave your job if you are working in those days.";
        }

        // Value 85 sets a reading about mind and heart disagreeing, avoiding cooperation, wrong
        // decisions that could make ventures fail, restoring balance, and unrequited love.
        if (value == 85) {
            fortuneText = " your mind and heart will be whispering different things to you. This will lead to mismatches in their relationships. You will be avoiding any kind of cooperation for some reason. It will be at a time when you make wrong decisions on both material and spiritual matters. If you will continue this way when those days come, it will be very likely that every business or relationship you undertake will fail. It will be time to step back a little and bring balance to your life. By the way, you will also have a unrequited love if your age and situation are suitable in those days.";
        }

        // Value 86 sets a reading about losing control and feeling left behind: take the reins,
        // recognise that options exist, stop self-blame, and take the first step toward change.
        if (value == 86) {
            fortuneText = " there will be a lack of control over your life. You will feel as though life is moving on and leaving you behind. You will need to take some time to understand what is causing it and to correct this situation. Of course, this is much easier said than done, but you will still have enough power to continue your path. You will have to pick up the reins and take responsibility for setting your life in motion in those days. You will know you could instigate change, but you won’t be moved toward it. You will be holding back for what feels like good reasons, but nothing will be actually being imposed upon you; you will do have other options. Change will happen whether you want to go along with it or not. In fact, you will have a lot of options to get rid of this situation. Rather than constantly blaming yourself, decide for the change you will make in your life and take your first step when those days come.";
        }

        // Value 87 sets a reading about acting unlike oneself, explosive aggression and regretted
        // impulsive acts. It advises restraint and lying low until the upheaval passes.
        if (value == 87) {
            fortuneText = " you will be acting in a way that isn’t completely you. You will be in a position where you have little power to affect behavior. You’ll be prone to explosive behavior, lashing out at others and becoming aggressive. You will act without thinking and end up doing something you regret later. When those days come, be honest with yourself and figure out which area of your life needs to be met with a bit more calculation and restraint. It won’t be the time for risky behavior or for being impulsive. Remember, no amount of modeling, persuasion or leadership can affect the out-of-control, untamed force that is set loose. You have to lay low and do what you can to preserve yourself, and let this upside down time blow over in those days.";
        }

        // Value 88 sets a reading about too much or too little self-reflection: isolation harms
        // you and those close to you, while avoiding inner work from fear should give way to
        // facing those fears.
        if (value == 88) {
            fortuneText = " you will be either taking too much time for personal reflection, or none at all. Being alone and isolated will have a terrible effect on you and your family and friends. Therefore, it will be useful to keep this situation in your decision without overdoing it. In those days, be careful at that degree of isolation for it might ruin everything. If the opposite will be the case, you will be intentionally avoiding focusing inward for fear of what you might discover or the changes you might have to make. In this case, it will be helpful to face your fears a little, regardless of the outcome. Let them in and allow them to have their way for a while when those days come. This way you’ll know them fully and see them pass of their own accord. When there are no more surprises, you will move into a place of empowered action in the future.";
        }

        // Value 89 sets a reading about stagnation after falling back to the start: renew, set
        // more modest goals using past experience, and change routines to end boredom.
        if (value == 89) {
            fortuneText = " there will be a stagnation in your life. The reason for this will be that you will have dropped from the heights and have been sent back to the beginning. You will feel as if you have hit bottom, but think of it as a chance to renew yourself and chart a path that will help you rise from the ashes when those days come. However, whatever you will have experienced, start over or reframe your plan in those days. Set yourself more modest and accessible goals by considering the experiences you had in the previous event. Some changes in your daily life will help to cure any stuck feelings you will be experiencing. To do this, you will need to take action and find something in life to cure you of your boredom.";
        }

        // Value 90 sets a reading about dishonesty and blaming others, accepting responsibility,
        // an unfair environment, and waiting quietly until the truth comes out.
        if (value == 90) {
            fortuneText = " you will be dishonest with you and others. You won’t be accepting the responsibility for your actions and will be trying to blame others for your misdoings. You have to accept the responsibility for what you will do and admit your situation in those days. The environment you will be in won’t be fair. There are times that logical, common, rational and organic laws are overridden by some paradoxical higher order. At such times you can't be fully informed about what is going on. Wait, stay quiet, keep watching and listening in those days. Eventually the chaos will resolve itself and the truth will be revealed when those days come.";
        }

        // Value 91 sets a reading about rushing into action without weighing options, and a
        // warning that offering oneself as a sacrifice would be an empty gesture.
        if (value == 91) {
            fortuneText = " you won’t be taking time to consider your options before rushing to action. This kind of impulsive behavior will not turn out favorably for you. My advice is to slow down before bringing more chaos into your life in those days. In addition to all of these, the seemingly noble deed of offering yourself as the sacrificial lamb will be, at least, a useless gesture in those days. There will be no benefit to the greater good; you will experience no expansion of consciousness. It would be an empty move, so don't put yourself in that position when those days come. Ask yourself on what basis you allowed yourself to hope that your sacrifice would make a difference in that situation. Who knows? Perhaps this will be meant to be an opportunity to learn something about self-denying tendencies in those days.";
        }

        // Value 92 sets a reading about lacking closure and being unable to let go: accept, endure
        // patiently without expecting a clean ending, and remember that harvest waits for ripe
        // fruit.
        if (value == 92) {
            fortuneText = " you will have a hard time letting go or feel as though you haven’t gotten closure. In those days, you must try to reach some level of acceptance and move on from a situation that will be leaving you stagnant. One of the hardest lessons in life is figuring out that you may not always feel satisfied with the outcome of an event, but you must carry on. You might long for the cord to be cut, but unfortunately you have to persist and endure without the relief of an ending. It won’t be time for termination and closure in those days. Be patient with the circumstances without resigning yourself to a negative outcome. Coming changes will alter the way you feel about the status quo. Remember that harvest won’t be started until the fruit is ripe. Work at becoming wiser and more mellow, sweeter and more nourishing, and your time of release will happen sooner when those days come.";
        }

        // Value 93 sets a reading about the danger of giving up on oneself: look at your own role,
        // ask a trusted outsider for advice, rest and eat well, and seek help if needed.
        if (value == 93) {
            fortuneText = " you will be in danger of giving up on yourself. Something will be making you feel apathetic and ignore what you deeply want and need. You will be morbidly overemphasizing the chaos and disruption that would come with change and growth rather than focusing on the regeneration and liberation that could be yours. You will need to take a step back and see where you can make positive changes in order to live more harmoniously. In those day, instead of looking towards other people, look at yourself in the situation and figure out how you personally can make things better. It will be wise to ask for advice from someone you trust, preferably those who are removed from the situation and can view things in an objective way. When those days come, try to carve out a day in which you do only activities that make you happy. Eat well and get some rest, then take another look at your life. If you do not gain a better perspective, seek help.";
        }

        // Value 94 sets a reading about enjoying causing chaos out of vengeance or mischief, an
        // uncertain decision, and reining in a prankster streak before it costs you.
        if (value == 94) {
            fortuneText = " you will be enjoying creating chaos and resistance for no particular, positive reason. Your motive will be vengeance or you will be simply being an irritant. You will make a decision, and you won't be sure about it is the right one.. In those days, the juvenile prankster streak in you must be corralled and changed before it gets you into further trouble. Suppress those impulses until you successfully engineer a shift away from this careless behavior. Such antics will cost you in the long run even though they seem amusing in those days.";
        }

        // Value 95 sets a reading about resisting change and denying it. It says the drama is
        // over, so keep your head down until things settle, then begin again with renewed energy.
        if (value == 95) {
            fortuneText = " you’ll be resisting change and delaying the necessary destruction and upheaval. You’ll be in denial that change is occurring. But the drama will be over and changes will be put in motion. Whether you will be affected at this point or not will be irrelevant. Keeping your head down and holding out until the chaos has settled will be your best course of action. In those days, ask yourself what you can do that the options of your past are closed. As you pick yourself up and begin again, you will find renewed energy for your next significant endeavors when those days come.";
        }

        // Value 96 sets a long reading about inspiration and abundance: better finances than
        // expected, a good time to ask for a raise or to sell, and gratitude for non-material
        // blessings.
        if (value == 96) {
            fortuneText = " you will be likely to find yourself feeling rather inspired. You will be feeling more hopeful about the future, and more confident that your needs - whether these are emotional or financial needs or both - will be met. You will also find that you have good reason to feel optimistic and that your prospects are bright. You will do better financially than you ever thought possible. This will be a great time to ask for that well-deserved raise. The time is one of bounty, making it profitable to sell things. While money and material things are important, other gifts will also come into play in those days. Remember to notice other significant sources of positivity coming your way when those days come. Such resources will affect you physically, your emotional stability, and overall increased happiness. If you are drawing breath, there will be always something you can be thankful for. The manifestation of plenty will be key for you in those days. You will reap the benefits. You’ll have everything that you need in abundance. Enjoy this time of blessings when those days come.";
        }

        // Value 97 sets a reading about secrets coming out, fading illusions and anxiety,
        // exaggerating one's own version of events, sticking to facts, and resting without
        // overcommitting.
        if (value == 97) {
            fortuneText = " the secrets in your life won’t be secrets for much longer. You’ll have been dealing with illusion, fears and anxiety, and the negative influences of these energies will be subsiding in those days. In addition, you will be deluding yourself, exaggerating or embellishing your version of a situation. In those days, consider whether you are repeating an emotional, dramatic rendition of events rather than keeping to the bare facts. The temptation to let yourself will be swept away emotionally or psychically will be understandable, but it won’t help you find your balanced center in chaotic times. You’ll need a rest from the mental exhaustion of your situation. In this instance it will be important to deal with the top priorities in your life, then take some time for yourself. Be careful that you won’t be biting off more than you can chew when those days come.";
        }

        // Value 98 sets a reading about being careful with self-confidence and getting a reality
        // check. It calls the setbacks temporary and suggests counting blessings and sharing good
        // fortune.
        if (value == 98) {
            fortuneText = " you should be a little bit more careful with expressing your self-confidence in a subject. Maybe you should ask your dear ones for a reality check. Your optimism and enthusiasm will be hurt because your path will be not as clear as it used to be and you will end up depressed and sad. Some clouds will be blocking out the warmth in those days, but if you set your mind to it, the obstacles can be easily removed. You should know that all these setbacks will be only temporary and the sun will shine again. Perhaps you will choose to take extra care to humbly count your blessings and give credit to all that have contributed to your successes. Perhaps you can create a program of giving, volunteering or bringing as many people into your good fortune as you sensibly can. When those days come, satisfy your conscience that you are a wise steward of your good fortune.";
        }

        // Value 99 sets a reading about self-doubt and ignoring the inner voice. It advises
        // flowing around obstacles like water, treating mistakes as lessons, and letting go of
        // what holds you back.
        if (value == 99) {
            fortuneText = " you will doubt yourself for some reason. You will be refusing to listen to your inner voice resulting in poor judgement. You will be not taking enough time to absorb the past facts. You will feel like you are bumping into externally imposed restrictions, even if you think that you have let go of limitations. You will need to accommodate those inexplicable blockages wherever they appear, without allowing the growth force rising within you to diminish. Like water, you will find the openings and seep through, to move past whatever has been holding you back. In those days, keep flowing and you will succeed. You know, if you have made mistakes in the past, you must consider them as learning experiences rather than failures. Change will be unavoidable so all you can do will be look to the future and be positive. By the way, you will also be reluctant to let go of a relationship, a friend or a job that are pulling you back when those days come.";
        }

        // Value 100 sets one of the longest readings, about failing to complete a big project or
        // to find closure: align goals with values, make a conscious effort toward closure, and
        // accept a slowdown.
        if (value == 100) {
            fortuneText = " you’ll have difficulties in successfully completing a big project, or in achieving completion in your life in general. You’ll need to take some time and understand why is this happening. Will it be because you’re not giving your best? Will it be because you’re looking for shortcuts to the top? In those days, make sure that your goals are meaningful to you. Then, the high congruence between your values and your goals will make it easier for you to fully commit and do whatever it takes to reach your goals. By the way, there will be a lack of closure. It will be that something will have made a dramatic exit out of your life and you’ll be left hanging. Not having experience, a proper closure, you’ll have difficulties in letting go. However, you will need to make a conscious effort to reach closure. It will be a mandatory step in order to be able to move ahead. It will also be a delay in a project and an invitation to put more effort behind it, in order to reach successful completion. It means a slight slowdown in the flow of events or the need for more introspection as events unfold when those days come.";
        }

        // Value 101 sets a reading about being spread too thin: refocus on what matters, use a
        // surge of energy to find balance, and do not balk at a risky change.
        if (value == 101) {
            fortuneText = " you will have a hard time finding balance in your life. You’ll be spreading yourself too thin and it will be time that you redirect your focus onto the things that matter. You’ll be in a good place to prioritize the various aspects of your life in those day, and you should use this extra surge of energy to find the balance you need sooner rather than later. In addition, you will be resisting change, which can seem frightening. Nevertheless, it will be to your ultimate advantage not to balk even though the situation may seem risky.";
        }

        // Value 102 sets a reading about taking action and defining long-term goals slowly. It
        // describes being stuck in decision-making as a hall of mirrors that clears once you calm
        // down.
        if (value == 102) {
            fortuneText = " you will start taking action in your life and think about where you want to see yourself. In those days, figure out the long-term goals you will have and decide on the important things you want to achieve. While this task may seem daunting, take things slow and focus on what you are passionate about when those days come. From there, you can then start planning on how to go about reaching for your dreams. When decision-making stymies you in those days, look within your Self for the solution. In addition, you will be stuck in the process of decision making. You will feel like you are in an all-too-familiar hall of mirrors, unable to recognize the real doorway amidst the many reflected images of it. When those days come, bear in mind that your future self-will already know what choice you made. When you can calm down and access the part of yourself that already knows there will be a way out, your options will become clear again.";
        }

        // Value 103 sets a reading about chaos and recognising one's own role in it, a temporary
        // loss of drive from overwork, and rest restoring optimism.
        if (value == 103) {
            fortuneText = " be careful what you wish for, you just will get it. You will be experiencing a period of chaos in your life. It will be important that you recognize your own role in this situation. Will you do everything you can to improve your situation, or will you be treading water while waiting for someone or something else to solve all your problems? Rest will restore lack of drive and optimism. There will be a temporary lapse of drive or will. You will have overdone things and burned the candle at both ends. When those days come, give yourself some time to rest and relax. When you're feeling restored in those days, another look at existing circumstances will assure you that prospects are still bright no matter what the immediate setbacks might be.";
        }

        // Value 104 sets a reading about disharmony and broken communication among family or loved
        // ones. It advises seeking creative, like-minded people without getting too attached to
        // changes.
        if (value == 104) {
            fortuneText = " there will be a lack of harmony or a breakdown in communication in your surroundings. There will be tension between family members or loved ones and you’ll be losing touch with the needs of others; your inherent problem-solving skills could go dormant in those days. You will need stimulation and contact with creative individuals of a like mind. When those days come, seek stimulation from imaginative individuals to sustain your creative powers. Consciously seek it out because it won’t be going to come to you. In this instance, enjoy the good things that are coming your way, but do not allow yourself to become too attached to the changes.";
        }

        // Value 105 sets a reading about overcoming a struggle whose effects are temporary,
        // finding one's own closure, and relying on inner strength when team spirit fails.
        if (value == 105) {
            fortuneText = " you will be overcoming a struggle. You will still feel the negative effects of this event, but know that it will be temporary. It will be important that you do not dwell on the past, and that you focus your energy into the future. If you are looking for closure in those days, remember that the only person who can give you closure will be yourself. You cannot expect other people to make you feel better. You will be absolutely capable of handling the aftermath by yourself, and you can expect to walk away a better person because of it. In addition to all these, when team spirit fails despite all effort, your inner strength will pull you through. There will be no way to completely overcome the competitive environment; you will be unable to bond with potential partners in a team spirit. When those days come, you must fall back on your own sense of mission and sense of survival to provide direction.";
        }

        // Value 106 sets a reading about holding oneself back from goals. It urges accepting a
        // leadership role along with the visibility, expectations and lack of privacy that come
        // with it.
        if (value == 106) {
            fortuneText = " you won’t be doing everything you can to make your goals a reality. You’ll be holding yourself back from having everything you want, and it will be time that you push yourself to do better. Something will be lacking, and it will be important that you figure out what before the opportunities you are awaiting pass you by. In addition to all these, you should agree to take a leadership role in those days, even if it's uncomfortable. Along with the admiration and privileges of a leadership role will come the pressure of people's expectations and a certain lack of privacy. Don’t forget, you cannot hold up your good side twenty-four hours a day, so surrender to the reality that you are more visible and accountable in those days, warts and all. Adjust your behavior to accommodate this predicament when those days come.";
        }

        // Value 107 sets a reading about serious challenges, being overwhelmed by other people's
        // demands, unfinished work that threatens one's reputation, and constant comparison with
        // others.
        if (value == 107) {
            fortuneText = " either you will expect some serious challenges but with a slim chance of winning, or those who challenged you will back down for you will have offered them a solution. In addition to these two possibilities, you will be overwhelmed by the demands of other people around you. You will have taken on more than you can handle and will be in the situation of having a lot of things unfinished in those days. This means that you’ll be struggling to keep your good name and reputation. Many will say that you have bitten off more than you can chew. There will also be the problem of you feeling like you are constantly comparing yourself to others. Or always competing with yourself and with the others, which will make you feel inadequate and vulnerable in those days.";
        }

        // Value 108 sets a reading about guilt over a past decision: change it through actions
        // rather than words, and wake up to ongoing changes instead of denying them.
        if (value == 108) {
            fortuneText = " you will be feeling guilty about a past decision and you’ll not able to change the past. In those days, find a way to manage your feelings about past choices and remember that the future is still yours to mold. When those days come, promise to do better, and work on correcting what it is you’re feeling negatively about with your actions rather than your words. In addition to all this, you will awaken to the changes that will be happening in your life in those days; denial won’t serve you. It will be tempting to deny that a powerful chain of consequences will be unleashed in your life. It will be very important that you awaken to the changes happening all around you. It won’t be a good time for you to assume that everything is fine the way it is.";
        }

        // Value 109 sets a reading about giving up a fight, pride that blocks compromise, leaning
        // on something positive, and a gentler approach in a conflict with a partner.
        if (value == 109) {
            fortuneText = " you will give up the fight. Either the battle will lose its importance or you’ll realize it is a waste of time. You will be stubborn in negotiating or compromising, more than likely being your pride that will be struggling with having to concede you’ll be wrong. This will get you in a state where your strength will be gone, so you will have to learn to lean on someone or something positive to get thru. I have to warn you about something. You will also be in conflict with your partner about something. If this will be the case in those days, you should try a more gentle approach and realize that you cannot enforce your opinions on the people you love.";
        }

        // Value 110 sets a reading about fatigue and lost perspective from delays: rest, review
        // the big picture, and accept that not everything is a top priority.
        if (value == 110) {
            fortuneText = " you’ll be tired of waiting for results and dealing with setbacks. Lack of perspective on your life will impair your progress. You’ll be struggling to get a sense of perspective on the situation. A lack of objectivity will impair your ability to follow through and bring things to closure. In those days, try to rest yourself. Then step back to take another look at the big picture. You’ll be much better suited to tackle life once you’ve taken a timeout. Do not let important responsibilities fall to the side, but do understand that not everything is a top priority. You’ll be able to refocus and get through things once you’ve cleared up your own mental fog and off put some of your burdens. If you will feel too exhausted to work toward long-term goals, rest until your vision clears and you remember why it's worth the effort. Clear perspective will lead to stronger motivation when those days come.";
        }

        // Value 111 sets a reading about ventures that did not work out and restless
        // project-hopping: plan better, and stand up for peace rather than worry about one's
        // image.
        if (value == 111) {
            fortuneText = " a new ventures you start out will have not panned out. The fire will lead you to jump from project to project, or to initiate fights, to run around without accomplishing much. There will also be an immaturity and possibly lack of ambition in your life. It will be time to settle down a bit and see what your best options will be in those days. While you will have not wasted significant resources in the process, this will be a sign that you will need to plan better. In those days, balance your enthusiasm to initiate projects, with the maturity to weigh more thoroughly all the implications of such endeavors. In addition to all these, you will be overly concerned with your reputation or image in those days. You won’t want to be seen as a source of controversy or conflict. Rather than worry about your image, emphasize the beneficial contribution you could make when those days come. Don't overlook the positive contribution you could make. It will be urgent that someone stands up for peace, compromise and harmony even if these values have been pushed into the background.";
        }

        // Value 112 sets a reading about impatience, delays, frustration and relationship stress.
        // It advises thinking before acting and listening to people who oppose a desired change.
        if (value == 112) {
            fortuneText = " there will be impatience, delays, frustration and anger in your life. You will get behind on your projects and you will start being restless and impulsive simply because you’ll want thing to get done. If this will be the case in those days, then you should better think things thoroughly before you act, weighting the consequences first. There will also be some stress and arguments in your existing relationship. In those days, try to be calm and not rush head in, really get to the bottom of the problems. In addition to all these, you’ll have a powerful desire for change and transformation, which others will neither understand nor agree with. Take time to listen to them and try to comprehend why they disagree with you, even though you are anxious to get moving. Depersonalize the circumstances a little to gain new perspective. If you will consider their point of view and give them the benefit of the doubt, you will be better prepared for what you will have to do and how best to do it.";
        }

        // Value 113 describes a mature woman who helps with a problem. 113 minus 78 is 35,
        // matching the other woman entry at the same position in the lower range.
        if (value == 113) {
            fortuneText = " there will be a mature and catty woman who will be helping you through a problem. She will affect the situation positively or negatively.";
        }

        // Value 114 describes a man struggling with authenticity. This person text also gets the
        // card pointer sentence appended.
        if (value == 114) {
            fortuneText = " there will be a man who is having trouble with authenticity. He will affect the situation positively or negatively.";
        }

        // Value 115 sets a reading about unclear goals and indecision: prioritise, take one thing
        // at a time, drop illusions, and re-examine biases to break down barriers.
        if (value == 115) {
            fortuneText = " you’ll have a hard time recognizing your goals or making decisive decisions. You won’t be allowing yourself to see the one thing that matters most. You’ll be using reason to create rather than cut through obstacles. In order to get through these obstacles in those days, take time to prioritize your affairs. Set aside, or completely remove, the things that won’t need your immediate attention and focus your energy into one important thing at a time. Stop clinging to illusions. When those days come, look again at your biases, the preconceptions you bring to situations. Ask yourself how you could represent circumstances in a less self-serving manner and perhaps get a better outcome. Reexamine your perspective so you can help break down barriers.";
        }

        // Value 116 sets a reading about confidence in making the right decisions, having the
        // tools to choose, not dwelling on "what if", creating common ground, and consulting
        // someone trusted.
        if (value == 116) {
            fortuneText = " you will be sure you are making the right decisions. If you will be feeling stuck, don’t worry because you’ll have all the tools necessary to make the best choices you can for yourself. When those days come, don’t get caught up in asking yourself “what if?” because you’ll be choosing the right path ultimately. You’ll also have the capacity to create synergy or at least provide common ground where argument once prevailed. If you’ll have doubts about whether you are making the right decision, you can consult with someone you trust and take advantage of their experience.";
        }

        // Value 117 sets a reading about becoming the peacekeeper: own and apologise for harmful
        // behaviour, and conflict drains away, although some challenges may remain.
        if (value == 117) {
            fortuneText = " it will be time for you to try your hand at being the peacekeeper. In those days, answer honestly if your behavior will be affecting others in negative ways and apologize for it. When those days come, you should correct how you approach the people and events in your life. If you’ll do all of this, the storm in your life will be clearing, your feelings will be mending, your communication skills will be improving, accusations about you will be diminishing. The necessity of conflict will be draining away, a change that is worth being grateful for, even though some challenges may still arise from this episode.";
        }

        // Value 118 sets a reading about temporary isolation from friends and family. It says
        // solitude helps in moderation, but it calls for enough human and supportive contact to
        // act as a safety net.
        if (value == 118) {
            fortuneText = " you’ll be feeling isolated from your friends and family. This won’t be permanent, and it will be a good idea to take this quiet time you’ll have to work on yourself. I can even say that feeling a little independent will be good for your soul, but without exaggerating. If you’ll exaggerate this situation, it will cause you to be inefficient in their work, as you will not be able to consult the ideas of others. So even though it would be a great pleasure for you to spend time alone, you should balance this situation with appropriate interpersonal communications. It will be necessary for you to seek help or counsel to intervene with this energy-draining pattern. When those day come, try to supply yourself with enough human contact, preferably of a therapeutic or, at the very least, a supportive kind, so if you’ll get stuck in an emotionally painful position, you will have a safety net in place.";
        }

        // Value 119 sets a reading about gaining mastery over combative and judgemental impulses,
        // using life force more creatively, and pushing to bring the matter to closure.
        if (value == 119) {
            fortuneText = " you’ll have difficulties in driving a conflict out of your life and will be finally gaining some mastery over this competitive or combative impulses. You will be outgrowing tendencies towards being automatically judgmental or critical. If this will be true, you will be successfully letting go of that part of your personality which will tend to magnify others' flaws and weaknesses. Much to your credit, you’ll be using your life force in a more creative and positive way. Having overcome conflicting impulses, you’ll use your energy in a positive way in those days. Intensify your efforts to bring this to closure and get on with your life when those days come.";
        }

        // Value 120 sets a reading about needing a mental retreat and outside help such as a
        // therapist, regaining objectivity, and pairing emotional moderation with mental
        // discipline.
        if (value == 120) {
            fortuneText = " it will be time for a mental retreat. If you’ll be feeling distracted, it will be a good idea to take a mental health day in order to deal with the things that will be holding you back. You will need outside help so that you can move forward. If seeing a therapist will be within your budget, it will be a good idea to make an appointment, even if it will be only for one session. You’ll be going to have to get over this mental and emotional hurdle if you want your life back on track, so asking for third party help will be a very good idea in those days. Because of all this, you won’t use your rational, scientific, systematic, logical mind to its fullest potential. You’ll be compromising your objectivity and limiting your perception of possibilities in the situation. When those days come, make an effort to regain objectivity and confirm your original goals. Try moderating your emotions while increasing mental discipline and focus; this will enable you to return to the fruitful pursuit of your plans.";
        }

        // Value 121 sets a reading about ignoring good advice and sabotaging oneself. It adds that
        // setbacks after honest effort are no cause for self-blame.
        if (value == 121) {
            fortuneText = " you’ll be ignoring a good advice. Your situation won’t be as hopeless as you think it is, and you’ll be pushing away people who can genuinely help you. You will be able to have all the things you want; you will just have to recognize when you’re sabotaging yourself and correct it. In addition to all these, when situations will resist being helped, don't blame yourself for setbacks. At least you’ll know in your heart that you’ll gave it your best effort. Even heroic effort sometimes does not fully succeed or goes unappreciated. If you will do the best you could do and respond to the calls of conscience appropriately, you will be still a noble soul in those days.";
        }

        // Value 122 sets a reading about readiness to move on, a warning against blaming others,
        // holding oneself to the standards applied to adversaries, and limiting self-beliefs.
        if (value == 122) {
            fortuneText = " you’ll be ready to start moving forward. When those days come, trust your intuition and know that you are strong enough to put the past behind you. However, I must warn you about something. There will be a tendency to rationalize, justify and project blame onto others. Be sure you won’t do that. Judge yourself by the standards you’ll hold your adversary to, before you’ll get caught in a trap of your own making. Focus your inner dialogue and your conversations with others on what you will do to produce positive change. Inspire others to see the high ground and join you there. You can't complain about the bad attitudes of your adversaries if you will have one too in those days. By the way, the beliefs you hold about yourself will be preventing you from achieving your personal goals.";
        }

        // Value 123 sets a reading about emerging from a long period of depression, seeing light
        // at the end of the tunnel, and finding the courage to look for help.
        if (value == 123) {
            fortuneText = " there will be an opportunity to wake up from a long dark period of depression and negativity. Some long dark period will be becoming illuminated by optimism. You’ll be seeing a light at the end of the tunnel in those days. You will feel anxious and fearful, but you’ll realize that the problem won’t be as bad as you initially thought. This will be a tremendous breakthrough, and it will be a blessing when you’ll turn negative thinking around - with the power of renewed hope and optimism. There will be help if you’ll look for it, so just summon some willpower and courage to look and ask when those days come.";
        }

        // Value 124 sets a reading about over-dramatising one's plight, rebuilding and starting
        // fresh, finding strength, and accepting help from loved ones.
        if (value == 124) {
            fortuneText = " you will be over-dramatizing your predicament. In an attempt to get sympathy and understanding from others, you will begin to believe your own stories and excuses. Despite this turmoil in your life, you should begin to rebuild everything in those days. If you will reframe your situation to emphasize the chance to start fresh, things won't seem so bad. Starting over will be hard and it will be easy to feel hopeless and lost, but this will be a sign that you’ll be on the right path. Find your strength and use it. You’ll be capable of coming back from this. While doing this, you can also get help from people who love you. This will allow you to overcome the situation you are in.";
        }

        // Value 125 sets a reading about unexpected events beyond one's control and self-blame. It
        // advises taking one step at a time and acting instead of panicking.
        if (value == 125) {
            fortuneText = " your life will be full of unexpected events that will be completely out of your control. You’ll be blaming yourself for the things life throws at you. It’s important to remind yourself that you couldn’t possibly have prepared for a situation that presented no warning signs or red flags prior to its arrival. When those days come, work through things one step at a time instead of overwhelming yourself by trying to fix it all in one shot. You can overcome these events, but you won’t be going to be very useful if you’ll be stuck panicking instead of taking action.";
        }

        // Value 126 sets a reading about the risk of burnout from taking on too much, turning down
        // commitments, and a fear of conflict that leads to empty promises.
        if (value == 126) {
            fortuneText = " you’ll be going to burn yourself out if you won’t take a moment to collect and organize your thoughts. With so much positive energy flowing into your life, it will be easy to take on more than you are realistically capable of accomplishing. In those days, prioritize, and don’t be afraid to turn down an event or project if you won’t be sure you have the time to dedicate towards it. In addition to all these, fear of conflict will be so powerful that you bargain away all that will be meaningful just to get through, or out of, a tough situation. You will say what you don't mean, promise what you can't deliver and hope to be saved by a miracle, just to see yourself delivered from a stressful time. When you learn to tell the simple truth from moment to moment, you will have no more use for this reactionary behavior that is invariably followed by shame and regret when those days come.";
        }

        // Value 127 describes a mature woman in harshly critical terms. This person text also gets
        // the card pointer sentence appended.
        if (value == 127) {
            fortuneText = " there will be a mature, cold-hearted, resentful and bitchy woman. She will affect the situation positively or negatively.";
        }

        // Value 128 describes a mature, very intelligent, careless and hurtful man. This person
        // text also gets the card pointer sentence appended.
        if (value == 128) {
            fortuneText = " there will be a mature, very intelligent, careless and hurtful man. He will affect the situation positively or negatively.";
        }

        // Value 129 sets a reading about lost self-esteem and faith in abundance: retreat until
        // negativity clears, then break a stale routine with a new passion.
        if (value == 129) {
            fortuneText = " you’ll have a loss of self-esteem, optimism and faith in the abundance that the universe has to offer. Stop to examine what it is that is causing you to lose altitude. It will be the mental food you are feeding yourself. It could be that you are putting too much attention on the outer circumstances and not enough on the nurturing energy that will be available to you. When those days come, retreat and become harmonious within yourself, until you feel love and trust returning. Reclaim your faith in the abundance of the universe. Make no moves or decisions until you have cleansed yourself of any pessimism and negativity that are haunting you at this time. After solving all this in your inner world in those days, you should have something new in your routine to put a little hop in your step. You’ll be bored, or in a situation that is gotten stale. In those days, it will be the perfect time to examine your life and honestly say if you are happy with where it’s going. You should find new passion, perhaps in a new hobby or by taking a more active role in your community when those days come.";
        }

        // Value 130 sets a reading about putting others first at one's own expense: stop
        // conforming to a partner's demands, be a little selfish, and communicate more honestly.
        if (value == 130) {
            fortuneText = " you’ll be allowing other people to come first before you’ll be taken care of. Your attentiveness to those around you will overtake your psyche, and you’ll start neglecting yourself as a result. In this regard, you won’t be in control of yourself emotionally. You’ll be allowed to make sure your loved ones will be taken care of, but you can’t sacrifice yourself in order to do so. You must stop conforming to the demands or narrow criteria of your partner or partners. When you’ll undermine yourself in this way, you’ll undermine your relationships too. Put your needs first once in a while. It will be okay to be a little selfish for your own peace of mind. There will also be a lack of communication in your personal relationships that could have unfortunate results. You should find a way to open up the lines of communication and learn to be more honest and direct with your thoughts and feelings when those days come.";
        }

        // Value 131 sets a reading about emotional or creative blocks, gratitude for what one has,
        // not isolating from loved ones, and letting their care in.
        if (value == 131) {
            fortuneText = " you should consider your relationships and emotional responses to others. You’ll be feeling emotionally stunted or a block in your creativity. It will be important in those days to move past dwelling on the thing you might not have in your life and to instead find things in your life you’ll be grateful to have. It will be equally as important to keep yourself from isolating from your loved ones. In those days, it will be time where you need them the most. You will also be frustrating the best efforts of those who will love you most. You’ll need to ask yourself what is so important that you would place it above the bonds of love and mutual support. There will be a desirable face on maintaining the harmony in relationships that there is cause to wonder why you would deprive yourself of such a valuable asset. Try to find a way to let in some of the love and caring that comes to you. Don't turn away the possibility of harmony and enjoyable contact when those days come.";
        }

        // Value 132 sets a reading about unspoken reluctance and passive-aggressive stalling that
        // signal deeper dissatisfaction. It advises sharing ideas and taking new opportunities.
        if (value == 132) {
            fortuneText = " you’ll be making the reasons for some reluctance you are feeling clear to yourself or others. Some part of you will be resisting the flow of events, but you won’t be admitting your own part in this. It will be manifesting as a sort of foot-dragging or unmotivated, passive-aggressive stalling. Actually, you won’t need to worry about the state your life is in. Recognize this mood as a symptom of a deeper dissatisfaction and come clean to yourself about your real feelings. In those days, it will be the best time to be sharing your ideas and taking a chance with new opportunities. Don’t forget, there will be something to be learned.";
        }

        // Value 133 sets a reading about a cycle of past hurt, dealing with sorrow in order to
        // move on, and how facing a fear turns it into a manageable issue.
        if (value == 133) {
            fortuneText = " you won’t find a way to overcome past emotional pain and instead will be living in a perpetual cycle of hurt. In those day, it will be important that you‘ll work towards moving forward. It will only be after you have dealt with your sorrow that you are free to move onto the next chapter of your life. There is a paradoxical situation in psychology wherein what seems like the worst thing that could happen actually creates a better circumstance. Any incoherent fear, once expressed and faced, can be transformed into a manageable issue. Then you’ll be liberated from the dread of negative anticipation, wondering if the situation will blow up in your face. You’ll be freer to act authentically as a result of this energy turn. I think you will be in such a situation.";
        }

        // Value 134 sets a reading about the lasting effects of past trauma: ask for help, deal
        // with the past without dwelling on it, and calmly revisit old wounds until they are
        // digested.
        if (value == 134) {
            fortuneText = " you’ll be being affected by events from your past. It will be important to recognize the signs of lasting trauma, and to remind yourself that you can ask for help, even if you feel alone. When those days come, you must encourage yourself to deal with the past, not dwell on it, in order to move forward. You should close accounts with the emotional undertow that will be part of your life and revisit those wounded places calmly, without the fear that you will be drawn back in. You will see, there will be no lingering emotional residue or entrenched nostalgia remaining. You will have finally digested those past experiences.";
        }

        // Value 135 sets a reading about reawakening playfulness and curiosity after a deadening
        // lack of purpose, and taking an immediate small step toward joy.
        if (value == 135) {
            fortuneText = " you will reawake to playfulness, joy and curiosity. Perhaps a lack of purpose will be having a deadening effect. It will be almost as if it is saying that you have forgotten how to dream. As a result, mind and imagination can become dry as a desert where only the harsh light of material reality can penetrate. In such a case, there is no golden glow, there is no higher purpose or magic spark. This will be a state of mind that no one should tolerate for long. Find something that restimulates your endorphins whether taking a long walk and breathing deep, buying a bouquet of roses and lilies for your kitchen table, or making contact with something good, true and beautiful. Take that step immediately and relieve yourself of the deadening flatness when those days come.";
        }

        // Value 136 sets a reading about surviving a terrible event, guilt over a decision, giving
        // up dreams to please others, and resilience that turns adversity into achievement.
        if (value == 136) {
            fortuneText = " you will experience a terrible event, you have somehow not allowed it to ruin your life. However, you’ll be wrestling with feelings of guilt over a decision you have made. You’ll feel yourself hopeless and give up on your dreams in order to please someone else. But, don't indulge in the kind of emotional agony, which may be a sign that you are more resilient than others; you’ll bounce back from setbacks. Believe me, under the circumstances you’ll be doing fine. You’ll be learning to transform disappointments into a will to change. Your resilience will convert adversity into positive accomplishment when those days come.";
        }

        // Value 137 sets a reading about overconfidence and overscheduling, and about getting what
        // was wanted without the expected feeling. It suggests setting goals by how they should
        // feel.
        if (value == 137) {
            fortuneText = " overconfidence won’t be necessarily a good thing for you. When you are feeling this great, it will be easy to commit to more than you can realistically accomplish when you are having this surge a positivity. Be careful that you are not overscheduling yourself, and make sure you are not biting off more than you can chew. In addition to all these, you’ll be getting what you thought you wanted, but it won’t be what you really want at all. The defect won’t be in the thing itself, but in the surprise of discovering that your dream will come true won’t make you feel like you expected it would. This will be an essential lesson in life. When you’ll set a goal, specify how you want it to feel in your life, not just what you want to be, do or have. You will get much more fulfillment from your manifestations if you go about it in this way.";
        }

        // Value 138 sets a reading about keeping emotions inside, openness with family, and
        // damaged goodwill among loved ones that needs a peace offering and mediation.
        if (value == 138) {
            fortuneText = " turning your emotions inward and failing to express yourself to the people you care about will be only doing more harm than good in the long run. You’ll need to be open and honest with those you consider family. Those that love you will listen, no matter what it is that will be bothering you. In addition to all this, you and your loved ones should be a little careful, because your collective good will will be damaged and your safety net will be fraying. You will blame each other mutually and you will get a negative answer to your requests. It will also be very likely that you will say words that you will regret against each other. For this reason, one of you should extend the flower branch to the others in those days. Others should give up negative judgments and criticisms of each other by not leaving them unrequited. Someone will also need to mediate to restore mutual trust and support among you. If this way will be followed, you and your loved ones will go back to the old days. Remember, the storm which precedes the rainbow won’t be over when those days come.";
        }

        // Value 139 sets a reading about emotional insecurity, possible escape into drugs, alcohol
        // or other addictions, bad news and creative blocks. It advises self-acceptance and
        // therapy if needed.
        if (value == 139) {
            fortuneText = " you will have emotional troubles and feel yourself immature, insecure and unsure. You may experiment with drugs or alcohol to escape from reality and to cope with your lack of self-love and self-acceptance in those days. You will also have a disappointment in love or repressed emotions. Most probably, this will be accompanied by addictions of some sort. You will also receive bad news. It will be news of break up, cancellation of engagements or weddings, news of illness, all of these causing emotional upset or pain. There will also be some sort of a creative block or delays in your projects. All this will tire you emotionally and make you feel pitiful. When those days come, you’ll have to stop all this. In those days, first start with self-confidence and accept all the facts I have told. If you’ll have an addiction, get rid of it immediately by getting therapy if necessary. Learn to be at peace with yourself. You will see that all these negativities will be resolved over time and things will get back on track.";
        }

        // Value 140 sets a reading about rushing in without thinking, aligning with others before
        // making changes, and taking responsibility instead of blaming others.
        if (value == 140) {
            fortuneText = " you will jump into everything without thinking. It will be important to consider all your options before jumping into things head first. It will also be a good idea to make sure you are on the same page as everyone else involved with the situation before you start making changes that could potentially affect them in a negative way in those days. You should also stop making up excuses or blaming others for the problems you will be facing. You won’t be mature enough to realize that until you take personal responsibility for the way things will be in your life, you will continue to add to conflict rather than exercising your natural helping and healing powers.";
        }

        // Value 141 describes a weak, needy, clingy woman. This person text also gets the card
        // pointer sentence appended.
        if (value == 141) {
            fortuneText = " there will be a weak, directionless, shallow, overly sensitive, needy, or clingy woman. She will affect the situation positively or negatively.";
        }

        // Value 142 describes a vindictive, manipulative, moody man. This person text also gets
        // the card pointer sentence appended.
        if (value == 142) {
            fortuneText = " there will be a vindictive, emotional manipulative, abusive, moody, sulky and unbalanced man. He will affect the situation positively or negatively.";
        }

        // Value 143 sets a reading about worrying over small annoyances: change perspective,
        // recognise the positives, reconnect with one's values, and clarify motives.
        if (value == 143) {
            fortuneText = " you’ll be worrying far too much about the little annoyances that will happen in life. You will have to refocus, and sometimes the best way to do that is to approach your situation from a different perspective. In those days, instead of focusing on what you don’t have, or on what isn’t working out as you had expected, recognize all the positive things you still have. You should reconnect with the values you are trying to serve. Perhaps external appearances will have to distinguish between true gold and costume jewelry. Search your heart when those days comes. If your motives won’t be clear, your performance won't shine either.";
        }

        // Value 144 sets a reading about indecision and ambivalence: drop passivity for proactive
        // action, assert preferences, and clear away excess chaos.
        if (value == 144) {
            fortuneText = " you’ll be having a hard time making decisions, and perhaps your juggling act will be starting to fail. You’ll be displaying too much ambivalence about outcomes, much to your detriment. A neutral stance or procrastination will not serve you in those days. You’ll let go of passivity if this is a time for action. You must move into proactive support for the good of all concerned and leave passivity behind when those days come. At the very least, assert your personal preferences as a sign of respect for any others who also display the courage of their convictions. It will be important in those days to step back and reexamine the things that is important to you. Get rid of the excess things that will be adding chaos to your life when those days come.";
        }

        // Value 145 sets a reading about reviewing finances with professional advice, teamwork
        // without undercutting colleagues, heeding health warnings, and avoiding perfectionism
        // while sharing ideas.
        if (value == 145) {
            fortuneText = " in finances, it will be a time to evaluate your plans and obtain professional help. If you’ll listen to the advice given to you, you will be financially successful. When those das come, go with the team, and do not fall into the lower realms of under-cutting your co-workers. Avoid jealousy in love and work relationships. Guard your health and listen and pay heed to warning signs such as fatigue or a persistent pain. Don’t forget you are an apprentice in all of life, as the youth in the cathedral, and must strive to put forth the best effort in all aspects. However, when doing these, you should avoid excessive perfectionism and egoism. You may not want to share what you have and opinions with others in those days. Maybe you’ll be afraid that others will not care about them. Remember, ingenious ideas do not come from people with a classical view.";
        }

        // Value 146 sets a reading about needing to relax and find peace of mind. It warns against
        // resentment and expecting repayment, which leave one feeling poor despite having enough.
        if (value == 146) {
            fortuneText = " you’ll need to relax. In those days, it will be important for you to focus on finding your own peace of mind. Maybe, you should disregard other people’s baggage and focus solely on yourself. Sometimes being selfish is the best thing for us to be doing. Contrary to all this, if you’ll prefer not to be selfish, you can find a way to help others without stress. In addition to all these, will you be heading into a situation fraught with resentment, as if you feel you are owed something? Instead of looking for how you can help, you will be worrying about how you’ll be going to get paid back. Even if you’ll have everything you need, you will feel impoverished. This attitude will constrict the flow around you. This won’t be an insurmountable obstacle, but you’ll have to work this out before you can make progress.";
        }

        // Value 147 sets a reading about having narrowly avoided financial or emotional hardship.
        // It advises a plan B, honesty with oneself, and precautions against a repeat.
        if (value == 147) {
            fortuneText = " you will manage to avoid financial or emotional hardships, whether you’ll realize it or not. This will be a very good place to be, but it will be important that you recognize what exactly you have avoided should it crop back up in the future. You won’t be out of the woods, so it will be important to secure your future in those days by coming up with a plan B just in case. You shouldn't deceive yourself while doing all this. You’ll have experienced what can happen to you when you deceive yourself and others. Therefore, while everything is in order in those days, work seriously on your situation and take your precautions so that you do not experience the same things again when those days come.";
        }

        // Value 148 sets a reading about suppressed emotions that need to be voiced, and about
        // conditional giving that hides a focus on payback.
        if (value == 148) {
            fortuneText = " you’ll be emotionally stunting yourself, and that you will need to explore these feelings in order to make progress in your life. Keeping things bottled up inside won’t certainly be doing you any favors. In those days, speak up, regardless of the consequences. In those days, your emotional health will be more important than sparing someone’s feelings. In addition to all these, the idea of payback will have become too important to you. You will be too focused on the idea of getting something back. You will have postured yourself to look generous, supportive, understanding, but in the fine print you’ll have created so many binding conditions that there will be no way anybody can take you up on the offer. Nobody will be fooled by such conditional giving.";
        }

        // Value 149 sets a reading about a weaker business plan than expected, lack of focus, a
        // suffering budget, and the risks of gambling for oneself and loved ones.
        if (value == 149) {
            fortuneText = " your initial business plan won’t be as good as you thought it will be so you are having problems in those days. You won’t concentrate and focus enough on what you have to do. You should examine your plans and make sure you’ll be going to see a return of investment in the end. You won’t be very attentive with the finances so your budget will suffer. In addition to all these, you will be a bit fond of games of chance. This situation will affect your efficiency in business and business discipline negatively. Remember, if you’ll play big in games of chance, you will risk not only the financial situation, but also the future of your loved ones. If this will be the case in those days, you should put an end to this work before it is late.";
        }

        // Value 150 sets a short reading about a lack of focus and choices made without the bigger
        // picture, with a warning that failing to change risks losing one's work.
        if (value == 150) {
            fortuneText = " there will be a distinct lack of focus in your life. You’ll be making choices without considering the bigger picture. It will be time for you to buckle down and direct your energy into the right avenues, instead of going through the motions. If you won’t do this, you will be in danger of losing your work. Belive me, this would be a big mistake in those days.";
        }

        // Value 151 sets a reading about living beyond one's means and debt, overwork at the cost
        // of personal life, reviewing goals, and asking for advice.
        if (value == 151) {
            fortuneText = " you will be living beyond your means. Will you be spending more than your budget? Will you be having substantial debts? You will have to exercise some discipline in the financial area. There will be also an over investment in work. You will be working long hours in the disadvantage of your personal life. When those days come, stop for a second and see what you can do to return to a work-life balance. In those days, it will also be time to be clear and specific about your goals and plans. Although things will have been going smoothly you’ll want to review your projects, so the goal will be obtainable. If you won’t be sure what to do next, don’t be afraid to ask for advice. Be positive when those days come.";
        }

        // Value 152 sets a reading about irrational, risky short-term choices and the need for a
        // completely new start after a loss.
        if (value == 152) {
            fortuneText = " you’ll have irrational and risky behavior. This short-term thinking might seem like a good idea in those days, but it will come back to bite you. When those days come, you’ll need to be careful with the choices you make so that you can achieve the happy ending. In addition to all these, you should have to make an entirely new start. You will feel as if you have experienced a terrible loss or a fall from grace. This may be true, but both the having and the losing are part of the fluctuating evolution of human consciousness. Sometimes you just have to begin again.";
        }

        // Value 153 sets a reading about trusting intuition and one's feelings, standing firm
        // diplomatically, and accepting disciplined service and skill-building.
        if (value == 153) {
            fortuneText = " you won’t be trusting your intuition. It will be important to remind yourself that your feelings will be valid, and that in order to repair the parts of your life that feel as though they are falling apart, you must acknowledge your desires. In those days, remember to be diplomatic and honest when voicing your concerns to other people in your life, but do not back down from your position. In addition to all these, you should not doubt or resist the impulse to be of service to others when those days come. Embrace the discipline that it takes and just do it. You will feel like you are being coerced into it or that being in service is a role you don't want. Perhaps you’ll have doubts about the outcomes your labors will be contributing toward. The reality will be that you’ll have to work to eat and you’ll have to develop considerable skill in a profession before it can liberate you. Be disciplined, harness your will as well as your talent.";
        }

        // Value 154 sets a reading about standing in one's own way, returning to one's dreams, and
        // moving on from people and ventures that do not appreciate you.
        if (value == 154) {
            fortuneText = " you’ll be standing in your own way. You will allow yourself to be distracted from the things in life that are important to you. It will be time for you to remember your dreams and aspirations, and get back to working on achieving them. When you will do this, you should stop wasting energy on people who can't appreciate you. Stop throwing good money after bad in those days. Cease wasting your blood, sweat and tears on enterprises dominated by people who can't appreciate you. When those days come, you would benefit the whole situation by moving on instead of being so loyal and true.";
        }

        // Value 155 describes a mean-spirited, materialistic, shallow woman. This person text also
        // gets the card pointer sentence appended.
        if (value == 155) {
            fortuneText = " there will be a mean-spirited, materialistic, spoiled, shallow and pretentious woman. She will affect the situation positively or negatively.";
        }

        // Value 156 describes an older, unsuccessful, unfaithful man and is the last value.
        // Anything above 156, below 1 or not a whole number matches no branch, so fortuneText
        // keeps its earlier content.
        if (value == 156) {
            fortuneText = " there will be an older, unsuccessful, ungrounded, lazy, unfaithful man. He will affect the situation positively or negatively.";
        }

        // Court cards describe a person; point the user to the card for details
        if (value == 35 || value == 36 || value == 49 || value == 50
            || value == 63 || value == 64 || value == 77 || value == 78
            || value == 113 || value == 114 || value == 127 || value == 128
            || value == 141 || value == 142 || value == 155 || value == 156) {
            // This runs after the branch chain, so it appends to the text assigned in this same
            // call, and the leading space separates it from the preceding full stop. For value 49
            // the stored text becomes the woman description followed by " You can get more
            // detailed information...". Values outside the sixteen keep only their branch text.
            fortuneText = fortuneText.concat(" You can get more detailed information about this person by tapping the relevant Tarot card.");
        }

        // With "yorumyaz" set to "1" only the time prefix is shown, without the reading
        if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
                // getStringExtra returns null when the extra is absent, and calling equals on the
                // literal "1" then gives false, so a missing extra falls through to the full
                // reading. These openings end with a space, and concat with an empty string leaves
                // them unchanged, so selectedCard 1 shows just "     In the distant future, "
                // while fortuneText still holds the reading.
                if (selectedCard == 1) {
                    tv.setText("     In the distant future, ".concat(""));
                }
                if (selectedCard == 2) {
                    tv.setText("     After all of these, in the near future, ".concat(""));
                }
                if (selectedCard == 3) {
                    tv.setText("     After these events you've had in the past, in the very near future, ".concat(""));
                }
        } else {
            // These openings have no trailing space because each reading starts with one. For
            // example, selectedCard 3 with value 59 shows "     After these events you've had in
            // the past, in the very near future, what you are expect or dreaming about...". The
            // five leading spaces indent the paragraph, and a selectedCard other than 1, 2 or 3
            // writes nothing.
            if (selectedCard == 1) {
                tv.setText("     In the distant future,".concat(fortuneText));
            }
            if (selectedCard == 2) {
                tv.setText("     After all of these, in the near future,".concat(fortuneText));
            }
            if (selectedCard == 3) {
                tv.setText("     After these events you've had in the past, in the very near future,".concat(fortuneText));
            }
        }
    }

}
