/*
 * Picks one of 156 fixed past-tense reading texts by a numeric selector and writes it into a
 * TextView that the caller supplies, inside an Android activity class. Control runs straight down
 * a chain of equality tests on the selector, one for each whole number from 1 to 156. At most one
 * test can match, and a match replaces the view's text with that test's literal. After the chain,
 * a last step always reads the view's text back and writes it again with five spaces in front. The
 * method touches no fields, so its only effect is on the view passed in, and the caller owns both
 * that view and the moment of the call.
 */
package com.dorvafen.mysterioustarot;
import android.app.AlertDialog;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Because this class extends AppCompatActivity, its instances are Android activities, and the
 * TextView handed to the method below is a view. Android requires view reads and writes such as
 * setText and getText to happen on the main thread, so a caller on a worker thread has to post the
 * call back to that thread first.
 */
public class UckartActivity extends AppCompatActivity {

    private AlertDialog.Builder confirmDialogBuilder2;

    /* Puts the past-position reading for the given card number into the text view. */
    private void showPastReading(final double spreadRowLayoutD, final TextView dialogTextView) {
        // The selector is a double while each literal is an int, so Java widens the literal to
        // double and == asks for an exact match. A selector of 1.0 lands here, but 1.5 or
        // 0.9999999999999999 lands nowhere. NaN fails this test and every later one, because NaN
        // equals nothing, not even itself.
        if (spreadRowLayoutD == 1) {
            // setText discards whatever the view showed before and installs this literal whole.
            // The padding step after the chain relies on that, since it reads back exactly this
            // text and rewrites it.
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, there was an important decision and a new beginning. You thought make a fresh start and throw a new adventure. It experienced some bad surprises and unexpected opportunities on this way.");
        }
        // These are separate if statements, not an else-if chain, so after a match at selector 1
        // the other 155 tests still run. None of them can match again, because one double cannot
        // equal two different whole numbers. The outcome is the same as stopping early; only the
        // number of comparisons differs.
        if (spreadRowLayoutD == 2) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you had the power to make a difference in your lives and in the greater world. You had the potential to make things happen. You had the knowledge, strength, and inspiration needed to meet your challenges.");
        }
        // Worked case of the exact-match rule: in double arithmetic (0.1 + 0.2) * 10 evaluates to
        // 3.0000000000000004, not 3.0. A selector computed that way skips this text and every
        // other one, so the view keeps its previous text plus the padding. To reach this text, a
        // selector has to be an exact whole number, such as a value returned by Math.round.
        if (spreadRowLayoutD == 3) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you were in a phase where you were going to be much more physically attractive to others. This was a time to rely on your intuition and your inner knowledge, rather than your conscious mind or intellect. It was also important that you pay attention to your dreams. You spent your time in loneliness and silence.");
        }
        // The order of the tests does not change the result while their literals stay distinct, so
        // a new selector can go anywhere in the chain. If one literal appeared in two tests, both
        // would fire for that selector and the later setText would replace the earlier one,
        // leaving the first text unreachable.
        if (spreadRowLayoutD == 4) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, people were going to be more attracted to you than usual and you were likely to find people on your doorstep, wanting your advice or your shoulder to cry on. You were also looking for harmony in your marriage or hoping to start a family. Your environment offered you a creative or artistic energy so that you was able to manifest your vision in the world. It was a good time to celebrate your fertile, sensual, creative self.");
        }
        // Integer sources convert exactly. An int or long such as 5, or Math.round(4.6), which is
        // 5, widens to 5.0 when passed in and lands here, and so does 10 / 2.0. Whole numbers this
        // small are represented exactly in a double, so selectors that come from integers always
        // reach the intended test.
        if (spreadRowLayoutD == 5) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you thought logically and rationally about your situation. Rules, self-discipline, stability and structure were important for you. There was a need for you to set limits on your own behavior in order to achieve your goals. You possessed an uncommon inner strength that compelled you act and to lead.");
        }
        // Every literal in the chain begins with the same opening clause, ending in "before you
        // get that point,", and then continues with sentences of its own. The opening is repeated
        // inside each string rather than held in one constant, so rewording it means editing all
        // 156 literals, and changing only some of them leaves the readings inconsistent with each
        // other.
        if (spreadRowLayoutD == 6) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you examined your beliefs. Because you were a respected person in your immediate vicinity and had other's ear, you could give advice to others about life or similarly received advice from an experienced person. You had excessive reverence for ancestors or tradition, to impose rigid and dogmatic rules on people, and not to be open to new ideas prevented you making progress in your work.");
        }
        // A float selector widens to double exactly, so 7f reaches this text. A float such as 6.9f
        // widens to a double that is not a whole number, so it reaches none.
        if (spreadRowLayoutD == 7) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you were feeling ambivalent about a relationship or situation in your life. Your head and your heart were not united. It was that your heart was telling you one thing, and your head, another. You made a choice, and once you chose one path, another was sacrificed.");
        }
        // The parameter is a primitive double, so a caller holding a boxed Double unboxes it at
        // the call. A null Double therefore throws NullPointerException in the caller before any
        // test here runs.
        if (spreadRowLayoutD == 8) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you were clear on what your hopes and dreams involved and what you were willing to do to make them come true. But you had some hard work ahead of you. You experienced rough roads, long uphill slopes, dead ends, and painful setbacks.");
        }
        // Trace for selector 9: this test matches, setText installs the literal, the remaining
        // tests fail, and the final step prefixes five spaces, so the view ends five characters
        // longer than the literal. A second call with 9 starts over from the literal, so the
        // leading spaces stay at five whenever a test matches.
        if (spreadRowLayoutD == 9) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you had the ability to harness your thoughts and to use them for your and everyone else's highest good. Not only you had the ability; you had also the responsibility. You trended towards facing your problems courageously, headed-on, and conquering them through determination and will.");
        }
        // The literals range from two sentences to a long paragraph. TextView shows each one as
        // given and wraps it to the view's width. How much of a long text is visible depends on
        // the view's layout and on any scrolling container around it, not on this method.
        if (spreadRowLayoutD == 10) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you stepped back and made a careful examination of your situation and decisions. Your soul was craving a retreat in order to replenish and restore. This retreat was physical, or a search within. You were in need of a period of inner reflection, away from the past demands of your position. By taking space and solitude, you were ready to engage with and guide others.");
        }
        // Zero, negative values and values above 156 have no test. With a selector such as 0, -11
        // or 157, nothing in the chain fires and the view keeps the text it already had; only the
        // final padding step changes it.
        if (spreadRowLayoutD == 11) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, a good beginning or change was inevitable for you. Most likely, you found the events foretold to be positive, but, being aspects of luck, they were beyond your control and influence.");
        }
        // Text parsed with Double.parseDouble reaches this test only when it denotes exactly
        // twelve. "12", "12.0" and "1.2e1" all give 12.0 and select this reading, while "12.01"
        // gives a value that no test covers.
        if (spreadRowLayoutD == 12) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you operated in as balanced and reasonable a fashion as you can. This included in how you think about and treat yourself. Your actions had fair consequences. Responsible people were fairly compensated.");
        }
        if (spreadRowLayoutD == 13) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you were at a crossroads - one with only two options. You found yourself very much wanting to do something but having no idea what it was or how to do it. A sacrifice was required in order to move forward.");
        }
        if (spreadRowLayoutD == 14) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, there was a change in your future and it was time to get rid of what was no longer useful. This change was in almost any aspect of your life, but it was permanent, significant, and absolute. You were about to end a job, move house, or end a relationship. It was painful but necessary for your maturation and well-being. The change was coming whether you want it or not. This change was needed.");
        }
        // Integer division happens before widening. A caller passing 31 / 2 with int operands
        // sends 15 and reaches this text, while 31 / 2.0 sends 15.5 and reaches none.
        if (spreadRowLayoutD == 15) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you found balance in your life and approached problems with a calm attitude. You recognized that opposing forces needed not be at war within you. You were integrating your life with someone else's, integrating your work and home lives, or integrating spirituality into your everyday life. You had to try several approaches to things before you find what was truly right for you.");
        }
        if (spreadRowLayoutD == 16) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you felt yourself entrapped and had the feeling that you were not in control of your life. But it was important for you to remember that no matter what your situation, that you always had options to choose from.");
        }
        if (spreadRowLayoutD == 17) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, there was the embodiment of disruption and conflict in your life. It was likely that some people or situations that you had counted on as being there for you could no longer be there in quite the same way. You had to think in brand new ways. You could be laid off, discover a betrayal or face unexpected expenses, like home or car repairs. Drastic changes were required in your life.");
        }
        // Math.floor and Math.ceil return doubles that are exact whole numbers, so
        // Math.floor(18.7) gives 18.0 and selects this text. A cast such as (int) 18.7 also gives
        // 18, because the cast truncates toward zero.
        if (spreadRowLayoutD == 18) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, there was a new period of respite and renewal for you. It was spiritual, physical, or both. The dawn of a new day came after the darkest hours. You were on a healing path. Quietness and stillness were required to heal completely.");
        }
        if (spreadRowLayoutD == 19) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you were definitely in a more psychic and intuitive phase than usual, so it was important for you to trust your instincts and your impressions, even if you didn't know where they were coming from. Something in your life was not what it seems. Perhaps there was a misunderstanding on your part, or a truth you cannot admit to yourself. It was something important being kept from you by another. This was a source of worry or depression in your life.");
        }
        if (spreadRowLayoutD == 20) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you were likely to find yourself feeling more free than you had in a while. This was a great time to take a vacation and to experience different things. You revealed and shared your true feelings and thoughts. You had greater clarity and understanding. There was also a burst of energy and vitality. This was a good time to socialize, to meet new people, and to get out and about and it was also a right time, if you were embarking on a new personal venture, such as marriage or beginning a family.");
        }
        // Positive and negative infinity, like Double.MAX_VALUE, equal none of the literals. They
        // behave like any other unmatched selector: the old text stays and gains the padding.
        if (spreadRowLayoutD == 21) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, there was a story of transition in your life. You should look objectively what had you done. In which ways did you succeed? Where did you fail? What big lessons had you learnt? Change was unavoidable for you. But it was not a sudden change. Logic, in this case, was a better guide than intuition for you.");
        }
        if (spreadRowLayoutD == 22) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, there was a major and inexorable change in your life. You learnt the lessons from your that phase of life and this change represented a chance for you to bring about a desirable end to the old and a good beginning to the new. It was time to move on. You were approaching a more final sense of identity, and the security in the self that comes with age.");
        }
        if (spreadRowLayoutD == 23) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you were likely to be feeling quite energetic and positive. You looked for a new opportunity like a new business enterprise being undertaken. This was a new bright idea, a burst of creative energy or a source of inspiration. It was a seed to be nurtured. You needed to harness your potential for innovation, enthusiasm, and ambition to bring about a successful outcome. That time was your chance to be courageous. It was also a new life, conception or birth, both literally and metaphorically.");
        }
        if (spreadRowLayoutD == 24) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, it was important for you to keep your balance in every way that you can. You had the power to choose. You found yourself in a position to reap the rewards of a partnership, in the form of financial gain or promotion. You were filled with creative force, and had only to choose what you want to do with this opportunity before doing something new. You had enough options. You did not need to do things the ordinary old way. You had the ability to create an original vision for yourself.");
        }
        // A double holds whole numbers exactly up to 2^53, far above 156. So every int from 1 to
        // 156 reaches exactly one literal, and the chain from 1 through 156 has no gaps and no
        // repeats.
        if (spreadRowLayoutD == 25) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you were about to enter a time where your potential for productivity and accomplishment was very favorable. Most probably you had made a decision and took your first optimistic steps towards your goals. You had set things in motion and there was no turning back. You knew what to do and had the confidence for that. The rewards these new goals brought, however, came in the fullness of time. You came together with others and negotiate or trade. Growth was certain for you.");
        }
        if (spreadRowLayoutD == 26) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, there was a good ending and fresh start in your life. You celebrated your accomplishments. You were successful in your journey. You took time to honor your hard work. You had the right behaviors for making positive changes to your environment. Peace and security were all around you.");
        }
        if (spreadRowLayoutD == 27) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you were in line for struggle and aggravation. You expected conflict of some sort. You needed to believe in yourself was stronger than ever. You held your head up high, and had faith that you ended up in the place that was right for you. You were thinking of making a career change.");
        }
        if (spreadRowLayoutD == 28) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, despite the challenges you were facing, you had overcame them and came out on top. You had worked hard, and were receiving recognition for your success. By the way, you received some particular news.");
        }
        // String literals are compile-time constants that Java interns. Each setText in the chain
        // therefore passes the same String instance on every call and allocates nothing; the only
        // new string per call is the one built in the final padding step.
        if (spreadRowLayoutD == 29) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you expected conflicts, possibly small, but more likely significant. There were big forces at work against you. You almost certainly had great reserves of courage, and the perseverance to see yourself through difficult times. By facing up to this challenge you refined your principles, gained courage, developed your character, and were ready to achieve master.");
        }
        if (spreadRowLayoutD == 30) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, things were about to get very busy. Matters at hand were resolved in satisfactory ways. A project you began progressed quickly. A romance was ambitious for you. Love at first sight and being swept off your feet were possible. You received a message you had been waiting for to arrive.");
        }
        if (spreadRowLayoutD == 31) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, things you were worried about to overwhelm you. At least some of your worries turned out to be imaginary. You had wisdom and strength gained through experience. You knew what to expect, and had your defences up to protect yourself.");
        }
        // setText with a String replaces any styled text the view held, spans included. The
        // padding step then reads the text back through toString, which keeps only the characters,
        // so no character-level styling survives a call.
        if (spreadRowLayoutD == 32) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you felt as though you were carrying a very heavy burden. You were likely working too hard, or taking on more burdens than you should. You were at risk of physical or emotional injury.");
        }
        if (spreadRowLayoutD == 33) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, things that you had started before were starting to come to fruition. You had a need for new adventures, new approaches, and new ideas. You felt yourself healthy and full of vital energy. You were learning to use your energy to meet your goals. By the way, you received exciting news.");
        }
        if (spreadRowLayoutD == 34) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you were feeling charged up, full of energy, and ready to get things done. You needed a lot of stimulation. You had a short attention span and didn't stay in one place, or with one project or person. Your self-confidence was likely to be increasing and this helped you toward your goals. You were given to spontaneity, shifting your positions quickly. You sought self-growth and were always looking for a new challenge. You were   competitive, reckless and temperamental. Your projects were likely to be more successful than you had expected or predicted.");
        }
        // Selectors 35 and 36 open a pattern that recurs at 49/50, 63/64, 77/78, 113/114, 127/128,
        // 141/142 and 155/156. In each pair the odd selector's text describes a woman and the even
        // selector's text describes a man, and both send the reader to tap the card for more.
        // These sixteen are the only readings that describe another person, so code that treats
        // person readings differently can key on this set of values.
        if (spreadRowLayoutD == 35) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, there was a mature, confident, passionate woman who affected the past situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        // This text pairs with the woman's reading at selector 35. In every pair of the pattern,
        // the woman's reading sits at the odd selector and the man's at the even selector that
        // follows it.
        if (spreadRowLayoutD == 36) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, there was a man who affects the past situation positively or negatively. He was a natural leader and devoted to his family and those he led. You can learn more about him by tapping the relevant Tarot card.");
        }
        if (spreadRowLayoutD == 37) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, there was a new beginning of some sort in your life. This new beginning was started by a separation from a relationship or from a job situation. You had a good idea already of what must be done. The hard part was the doing of it. There was a problem to solve. It was led you to personal growth. It were an opportunity to cut away what was unimportant and leave it behind.");
        }
        if (spreadRowLayoutD == 38) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you were feeling hang-up or ambiguity. You didn't want to displease someone. You wanted to know more facts before doing it. You were neglecting your emotions, thinking logicly to repudiate how you were feeling. You repudiated and ignored the reality. You had also a need for give and take.");
        }
        if (spreadRowLayoutD == 39) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, there was a significant pain or loss in your life. Whether it was the end of relationship, the loss of confidence due to treachery, refusal or losing your job that had ceased to be useful, the loss was not easy. This pain were part of a new beginning.");
        }
        // The parameter accepts any TextView subclass, EditText included. For an EditText, getText
        // returns its editable buffer, and toString in the final step turns that buffer into a
        // plain String before the spaces are joined on, so the chain and the padding behave the
        // same.
        if (spreadRowLayoutD == 40) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you were needing some time and space to yourself. You had a break. The best thing you can do was withdraw to a silent place.");
        }
        if (spreadRowLayoutD == 41) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, there was a conflict in your life. Worse yet, it was closely associated with defeat. The defeat was traumatic, and you needed to retreat and regroup. You were able to win, but remember, before you get that point, but at what cost? You were likely to find yourself with some mixed feelings about life in general and about a few people in particular.");
        }
        if (spreadRowLayoutD == 42) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you were  moving away from psychological suffering or confusion. You were physically moving away from something devastating, like ending a bad relationship or moving away from friends who enable abusive behavior. This was a change for the better, whether the context was internal or external.");
        }
        if (spreadRowLayoutD == 43) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, there was someone who was behaving with less than ethical intentions and deliberately sabotaging you. If you were involved in any sort of competition, you wanted to keep a close eye out for any cheating. The road to your victory did not lie in direct confrontation, however, but instead in cunning.");
        }
        if (spreadRowLayoutD == 44) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, some things in your life were beyond your control. You were holding yourself back because you fear moving into the future, or because you were wary of getting hurt by a new situation, or maybe for no reason at all. You were likely finding your options restricted at every turn, and were experiencing rising disappointment and anxiety. You felt weakened by the circumstances in your life or by others' opinions of you. The restrictions you felt were self imposed. You were confined by your own thinking more than anything.");
        }
        // Each call runs all 156 comparisons whatever the selector, so the cost is the same for 1,
        // for 156 and for a value that matches nothing. That work is small next to the text layout
        // that setText triggers.
        if (spreadRowLayoutD == 45) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you needed to guard against a feeling of anxiety. You were having incubus or insomnia because of all the thoughts in your mind. Your pain took the form of sleeplessness, of fear, depression, loneliness and isolation. The source of this anxiety and pain was within you, arising from you being too quick to cast a negative light on your behaviors or abilities.");
        }
        if (spreadRowLayoutD == 46) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, it was a disaster in your life, which cannot be avoided. It was not small or easily overcome. This was rock bottom. Most probably you had made huge devotions for others and received nothing in return. You were being guided to a situation that was better for you.");
        }
        if (spreadRowLayoutD == 47) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you were likely to had a great deal of mental and physical energy. But you should use it wisely. You were trying too hard, pushing too fast, or in general stepping on the toes of others. You had a predilection towards identifying the core of issues and accurately assessing your own position on them. This allowed you to become an excellent negotiator. Your personality trended towards the stubborn and opinionated. By the way, you received a message but it was not what you were hoping to hear.");
        }
        if (spreadRowLayoutD == 48) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, someone or something desirable was about to seek you out. You were headed for turbulent times, which were most successfully faced with decisive action on your part. By the way, you were unlikely to feel like waiting for anything to come to you. You were headstrong and impatient.");
        }
        // The person pattern repeats here, fourteen values after 35 and 36. The spacing of
        // fourteen holds through 63/64 and 77/78; after 78 the next pair does not appear until
        // 113/114.
        if (spreadRowLayoutD == 49) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, there was a very independent woman who affected the past situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (spreadRowLayoutD == 50) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, there was a man who affected the past situation positively or negatively. He was a mastermind and had a mature, calm, analytical intellect which he used in the pursuit of truth and justice. You can learn more about him by tapping the relevant Tarot card.");
        }
        if (spreadRowLayoutD == 51) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you were at the beginning of period of strong emotional health. People responded to you with happiness, love, and goodwill, more than usually. You were feeling good about life in general. This was a good time to make friends. This was also an opportunity for sincerity and pleasure. You expected a lot of joy, happiness, and love to surround you during this time. Existing personal relationships strengthened, meaningful new ones were likely to form.");
        }
        if (spreadRowLayoutD == 52) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point,  there was a some sort of partnership. This partnership involved exact trust and commanding respect. It may, of course, be a particularly emotional love affair, but it was a deep and endless friendship. Things were likely to be going well. You found balance, friendship, joy in your life and shared it with others.");
        }
        if (spreadRowLayoutD == 53) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, everything was going well. You looked forward to at least one pleasant reunion with someone or something that you had been apart from for some time. It was a positive growth from the emotional union of two or more people. You had friends who truly care about and supported you. It was a good time for a celebration. It was some sort of celebratory success such as the celebration around a new baby, wedding, or other happy occasion. You deserved to had some fun.");
        }
        // A TextWatcher attached to the view is told about two changes on a call that matches: one
        // from the setText here and one from the padding step. On a call that matches nothing, it
        // is told about one change.
        if (spreadRowLayoutD == 54) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you spent too much time in self-pity or wish your life away. You had to break out of the cycles. It was the time to take risks, as the price of defeat was far less than the cost of no longer seeking success.");
        }
        if (spreadRowLayoutD == 55) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, there was a loss and disappointment. You expected a setback in your life, almost certainly emotional. While this was emotional, it was a project or goal you were particularly invested in, emotionally.");
        }
        if (spreadRowLayoutD == 56) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you had happy memories and you started thinking that the best of all years had gone by. You also thought your past endeavors, labours of love, and personal projects rewarding you, usually in an emotional sense, rather than financial. Your family and your old friends were in the process of adding greatly to the joys in your life.");
        }
        if (spreadRowLayoutD == 57) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you had a deep confusion, or a lack of understanding of your true motivations by your conscious mind. You had so many choices available to you that indecision went ahead of you from choosing anything. Dreaming of all that were keeping you from focusing on the here and making any improvement.");
        }
        if (spreadRowLayoutD == 58) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you chose to leave a situation that was no longer working for you whether that was a relationship, a job, or a neighborhood. There was stability and security in your life, but at a personal cost. Most probably, you were unfulfilled by your past life. You were letting go and moving on. Although the retreat was voluntary, it was also painful.");
        }
        if (spreadRowLayoutD == 59) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, what you were expect or dreaming about most was to be yours in a brief period of time. What you want was to come into being in your life. You were feeling really good.");
        }
        // A null view fails on every call. When a test matches, the throw comes from that branch's
        // setText; when none matches, it comes from getText in the final step. The caller
        // therefore has to pass a non-null TextView whatever the selector.
        if (spreadRowLayoutD == 60) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you had a happy family life even if you were single. You had enough felicity to share with those around you. Emotional connections and your home life were cheerful. You had a general well being that went beyond you yourself to include those that you were most concerned about. Your own inner emotional turmoil was being resolved. Being spiritually fulfilled was also part of the picture here. By the way, it were a marriage in question.");
        }
        if (spreadRowLayoutD == 61) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you had been taking yourself far too seriously, and childlike side of yourself to come forward. You had a need to play, to dream, to had a little fun. Your heart was open to love and messages from your higher self. You were emotionaly needy and unfulfilled.");
        }
        if (spreadRowLayoutD == 62) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you should remember that succsess was not just a training in strength of arms, but were reached also through cleverness. New ventures in your life were on your path, and you remembered to seek new clever ways to be successful, but also not lost sight of where you were going. Things in your life were going to be well. You were to be feeling charged up, ready for action. By the way, you were emotionally unbalanced, rapidly fluctuating from feeling high to low. You were very loving and passionate, but your feelings changed quickly. You also didn't think through the long-term effects of your behaviors. By the way, you received good news.");
        }
        if (spreadRowLayoutD == 63) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, there was a mature, sensitive, romantic woman who affected the past situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (spreadRowLayoutD == 64) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, there was an emotionally mature man who affected the past situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.");
        }
        if (spreadRowLayoutD == 65) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, your life was about to enter a very productive period. There was an opportunity for a new beginning on several levels, and this was in the realm of work or personally, but either way, it was a good thing. This opportunity were gifts of money, or inheritance from unexpected sources but it certainly didn't mean that someone had to pass over for you to receive this inheritance. Your health and vitality were likely to be at a high point. Things were going well, in general. This was a time to strengthen your roots to ground and centre your body, and to begin building the basis for the future.");
        }
        if (spreadRowLayoutD == 66) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you were trying to keep two broad areas of life, like money and health or like love and work, in balance. You had a lot to deal with. You were resilient and adaptable, to go with the turbulent flow of the life. There were also challenges in your life, but your fate was largely in your own hands in the sense that the final outcome depended on how you respond to these challenges. It was that you were doing a lot of busy-work to disregard overwhelming feelings or to feel like you had control over an uncontrollable situation. Your monetary situation needed to be more balanced.");
        }
        // Each reading is a single Java string literal on one source line, because a literal
        // cannot span lines without concatenation. The length of the source line has no effect on
        // the compiled text or on what the view shows.
        if (spreadRowLayoutD == 67) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, the people around you evaluated you and your efforts, and checked the quality of what you do, even if you didn't get a salary. You began the apprenticeship that will lead to mastery of your profession. This was the time to assess your project and see if it was in line with your larger goals.");
        }
        if (spreadRowLayoutD == 68) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you were on a path leading towards financial and material security probably through a gift or inheritance, or possibly through your own business intelligence. Security concerns and control were very important for you. You kept tightly what you had and refusing to move from your control.");
        }
        if (spreadRowLayoutD == 69) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, your sense of security was menaced. You carefully evaluated what matters in your life and work out your priorities, like whether your job or your relationship matters most. You felt alone, but you had the capability to change that.");
        }
        if (spreadRowLayoutD == 70) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, your welfare arised from your investment in others, perhaps a financial investment, or maybe advice and support for a friend. Success in your life was bound up to generosity. At the other side your success also arised from the generosity of someone else. You were either about to be the beneficiary or the giver of something with value.");
        }
        if (spreadRowLayoutD == 71) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you had been working on some project. You were feeling more secure than you had in a while. Things were moving along well, and you were feeling hopeful about the future with good cause. But you should have a break and evaluate your situation whether you were on the right path. Progress was slow or difficult, but it was possible. You had to decide whether to put your energy into the things, people, and situations that you already were involved with, or whether to spend your energy trying to bring more into your life.");
        }
        if (spreadRowLayoutD == 72) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you had a lot on your plate that you must accomplish. You had been working minutely and happily on a project for a long period. You had already completed a large portion of your work and were maintaining the quality of your work.");
        }
        // When the view's height is set to wrap its content, setText also requests a new layout,
        // so the view grows or shrinks to fit a literal of different length. Switching between a
        // short reading and a long one can therefore move the views laid out below it.
        if (spreadRowLayoutD == 73) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, your financial concerns were over for a while, and things in general was going better than you thought possible. You had a great deal to be proud of and hopeful about. You expected the best to happen. It was a time for self-confidence, for taking charge of your own future. You had already accomplished much. You pampered in rewards that you deserve. You were also in the position to help those less fortunate than yourself.");
        }
        if (spreadRowLayoutD == 74) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you had a great deal to be thankful for. It was a successful financial initiative, an inheritance that provided for those concerned, or a propitious partnership. Relationships of all kinds, finance, health, all was going well. You got back what you gave out.");
        }
        if (spreadRowLayoutD == 75) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you were encouraged to say or do things to shake things and people up just for a little excitement. You rethought this impulse, and found a better use of your energy. Excitement was created. You were willing to work hard to gain new knowledge and skills.");
        }
        if (spreadRowLayoutD == 76) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you received news that you had been waiting on, and this news was good. Most probably this news was with regard to money and finance. You were very careful about everything you do, and sometimes get so caught up in the details that progress was stopped. The progress you do make, however, was durable and long lasting.");
        }
        if (spreadRowLayoutD == 77) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, there was a very practical and organized woman who affected the past situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (spreadRowLayoutD == 78) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, there was a successful, ambitious and wealthy man who affected the past situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.");
        }
        if (spreadRowLayoutD == 79) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, it wasn\u2019t suitable for you to act independently and recklessy. In those days, you made some bad decisions that put yourself in trouble or endanger yourself. You were also not ready to embark on a new adventure and there were things you need to complete before you start something new.");
        }
        if (spreadRowLayoutD == 80) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, your plans weren\u2019t going as they should. There were confusion and lack of a clear plan. This made you unprepared for any setback or negativity. You also had a lack of willpower and self-discipline.");
        }
        if (spreadRowLayoutD == 81) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you weren\u2019t listening to your inner-self. You let other people control your life because you trusted yourself enough to make the right decisions. You were busy all the time, trying to distract yourself from the problems at hand, hoping they will sort themselves out.");
        }
        if (spreadRowLayoutD == 82) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you were experiencing difficulties in some areas of your life. Projects stalled and their fulfillment proved difficult. Maybe it was from lack of patience or because you were trying to push or launch the projects before they are ready. This wasn\u2019t the time to act.");
        }
        if (spreadRowLayoutD == 83) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you were abusing your position of power. Probably, you took enough of their ideas into account by forcibly dictating your own ideas to the people around you. With these behaviors, you were actually losing respect of the people around you.");
        }
        if (spreadRowLayoutD == 84) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you were probably feeling oppressed because of the rules in your environment. Traditional ways weren\u2019t appeal to you anymore and you wanted to do things your way. You wanted to end this situation and get freedom by making a decision. You also knew that if you belonged to a group, you were feeling forced to conform to the rules of the group but you weren\u2019t actually agree with them.");
        }
        if (spreadRowLayoutD == 85) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, your mind and heart were whispering different things to you. This led to mismatches in their relationships. You were avoiding any kind of cooperation for some reason. It was at a time when you made wrong decisions on both material and spiritual matters. By the way, you also had a unrequited love if your age and situation were suitable in those days.");
        }
        if (spreadRowLayoutD == 86) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, there was a lack of control over your life. You were feeling as though life was moving on and leaving you behind. You knew you could instigate change, but you weren\u2019t moved toward it. You were holding back for what feels like good reasons, but nothing was actually being imposed upon you; you had other options. Change happened whether you want to go along with it or not.");
        }
        if (spreadRowLayoutD == 87) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you were acting in a way that wasn\u2019t completely you. You were in a position where you had little power to affect behavior. It wasn\u2019t the time for risky behavior or for being impulsive. You were prone to explosive behavior, lashing out at others and becoming aggressive. You acted without thinking and ended up doing something you regret later.");
        }
        if (spreadRowLayoutD == 88) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you were either taking too much time for personal reflection, or none at all. Being alone and isolated had a terrible effect on you and your family and friends. You were intentionally avoiding focusing inward for fear of what you might discover or the changes you might had to make.");
        }
        if (spreadRowLayoutD == 89) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, there were a stagnation in your life. The reason for this was that you had dropped from the heights and had been sent back to the beginning. You were feeling as if you had hit bottom, but you thought of it as a chance to renew yourself and chart a path that will help you rise from the ashes.");
        }
        if (spreadRowLayoutD == 90) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you were dishonest with you and others. You weren\u2019t accepting the responsibility for your actions and were trying to blame others for your misdoings. The environment you were in wasn\u2019t fair.");
        }
        if (spreadRowLayoutD == 91) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you weren\u2019t taking time to consider your options before rushing to action. This kind of impulsive behavior didn\u2019t turn out favorably for you. The seemingly noble deed of offering yourself as the sacrificial lamb is, at least, a useless gesture in those days. There were no benefit to the greater good; you experienced no expansion of consciousness.");
        }
        if (spreadRowLayoutD == 92) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you had a hard time letting go or were feeling as though you hadn\u2019t gotten closure. It wasn\u2019t time for termination and closure in those days. Coming changes altered the way you feel about the status quo.");
        }
        if (spreadRowLayoutD == 93) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you were in danger of giving up on yourself. Something was making you feel apathetic and ignore what you deeply wanted and needed. You were morbidly overemphasizing the chaos and disruption that came with change and growth rather than focusing on the regeneration and liberation that could be yours.");
        }
        if (spreadRowLayoutD == 94) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you were enjoying creating chaos and resistance for no particular, positive reason. Your motive was vengeance or you were simply being an irritant. You made a decision, and you hadn\u2019t been sure about it was the right one.");
        }
        if (spreadRowLayoutD == 95) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you were undergoing a significant personal transformation and upheaval. You were resisting change and delaying the necessary destruction and upheaval. You were in denial that change was occurring. But the drama was over and changes were put in motion. Whether you were affected at this point or not was irrelevant.");
        }
        if (spreadRowLayoutD == 96) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you were likely to find yourself feeling rather inspired. You were feeling more hopeful about the future, and more confident that your needs - whether these were emotional or financial needs or both - were met. You found that you had good reason to feel optimistic and that your prospects were bright. You did better financially than you ever thought possible. This was a great time to ask for that well-deserved raise.");
        }
        if (spreadRowLayoutD == 97) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, the secrets in you life weren\u2019t secrets for much longer. You had been dealing with illusion, fears and anxiety, and the negative influences of these energies were subsiding in those days. In addition, you were deluding yourself, exaggerating or embellishing your version of a situation.");
        }
        if (spreadRowLayoutD == 98) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, your optimism and enthusiasm were hurt because your path was not as clear as it used to be and you ended up depressed and sad. Some clouds were blocking out the warmth in those days.");
        }
        if (spreadRowLayoutD == 99) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you doubted yourself for some reason. You were refusing to listen to your inner voice resulting in poor judgement. You weren\u2019t taking enough time to absorb the past facts. You were feeling like you were bumping into externally imposed restrictions, even if you think that you had let go of limitations.");
        }
        if (spreadRowLayoutD == 100) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you had difficulties in successfully completing a big project, or in achieving completion in your life in general. By the way, there was a lack of closure. It was that something had made a dramatic exit out of your life and you were left hanging. It could also be a delay in a project and an invitation to put more effort behind it, in order to reach successful completion.");
        }
        if (spreadRowLayoutD == 101) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you had a hard time finding balance in your life. You were spreading yourself too thin and it was time that you redirected your focus onto the things that matter. In addition, you were resisting change, which could seem frightening.");
        }
        if (spreadRowLayoutD == 102) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you started taking action in your life and thought about where you wanted to see yourself. In addition, you were stuck in the process of decision making. You were feeling like you were in an all-too-familiar hall of mirrors, unable to recognize the real doorway amidst the many reflected images of it.");
        }
        // A selector that passes through a float still lands exactly when it is whole: (float)
        // 103.0 is 103f, which widens back to 103.0 and selects this text.
        if (spreadRowLayoutD == 103) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you just get it what you wished for. In addition, you were experiencing a period of chaos in your life. There was a temporary lapse of drive or will. You had overdone things and burned the candle at both ends.");
        }
        if (spreadRowLayoutD == 104) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, there was a lack of harmony or a breakdown in communication in your surrounding. There was tension between family members or loved ones and you were losing touch with the needs of others; your inherent problem-solving skills could go dormant in those days. You needed stimulation and contact with creative individuals of a like mind.");
        }
        if (spreadRowLayoutD == 105) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you were overcoming a struggle. You were still feeling the negative effects of this event, but knew that it was temporary. In addition, when team spirit failed despite all effort, your inner strength pulled you through. There were no way to completely overcome the competitive environment; you were unable to bond with potential partners in a team spirit.");
        }
        if (spreadRowLayoutD == 106) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you weren\u2019t doing everything you could to make your goals a reality. You were holding yourself back from having everything you want, and it was time that you pushed yourself to do better. Something was lacking, and it was important that you figured out what before the opportunities you were awaiting pass you by.");
        }
        if (spreadRowLayoutD == 107) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, either you expected some serious challenges but with a slim chance of wining, or those who challenged you backed down for you had offered them a solution. In addition to these two possibilities, you were overwhelmed by the demands of other people around you. You had taken on more than you could handle and were in the situation of having a lot of things unfinished in those days. There was also the problem of you feeling like you were constantly comparing yourself to others.");
        }
        if (spreadRowLayoutD == 108) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you were feeling guilty about a past decision and you weren\u2019t able to change the past. In addition to all this, you awakened to the changes that were happening in your life in those days; denial didn\u2019t serve you. It was tempting to deny that a powerful chain of consequences was unleashed in your life. It wasn\u2019t a good time for you to assume that everything was fine the way it was.");
        }
        if (spreadRowLayoutD == 109) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you gave up the fight. Either the battle lost its importance or you realized it was a waste of time. You were stubborn in negotiating or compromising, more than likely being your pride that was struggling with having to concede you were wrong. This get you in a state where your strength was gone, so you had to learn to lean on someone or something positive to get thru. By the way, you also were in conflict with your partner about something.");
        }
        if (spreadRowLayoutD == 110) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you were tired of waiting for results and dealing with setbacks. Lack of perspective on your life impaired your progress. You were struggling to get a sense of perspective on the situation. A lack of objectivity impaired your ability to follow through and brought things to closure.");
        }
        if (spreadRowLayoutD == 111) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, a new ventures you started out had not panned out. The fire led you to jump from project to project, or to initiate fights, to run around without accomplishing much. There was also an immaturity and possibly lack of ambition in your life. In addition to all these, you were overly concerned with your reputation or image in those days. You wanted to be seen as a source of controversy or conflict.");
        }
        if (spreadRowLayoutD == 112) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, there were impatience, delays, frustration and anger in your life. You get behind on your projects and you started being restless and impulsive simply because you wanted thing to get done. There also were some stress and arguments in your existing relationship. In addition to all these, you had a powerful desire for change and transformation, which others neither understand nor agree with.");
        }
        // The person pattern resumes here after the stretch from 79 to 112, which has none. From
        // here it recurs every fourteen values, at 127/128, 141/142 and 155/156.
        if (spreadRowLayoutD == 113) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, there was a mature and catty woman who was helping you through a problem. She affected the situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (spreadRowLayoutD == 114) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, there was a man who was having trouble with authenticity. He affected the situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.");
        }
        if (spreadRowLayoutD == 115) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you had a hard time recognizing your goals or making decisive decisions. You weren\u2019t allowing yourself to see the one thing that matters most. You were using reason to create rather than cut through obstacles.");
        }
        if (spreadRowLayoutD == 116) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you were sure you were making the right decisions. You were feeling stuck, but you had all the tools necessary to make the best choices you could for yourself. You also had the capacity to create synergy or at least provide common ground where argument once prevailed.");
        }
        if (spreadRowLayoutD == 117) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, your behavior was affecting others in negative ways. It was time for you to correct how you approach the people and events in your life and try your hand at being the peacekeeper.");
        }
        if (spreadRowLayoutD == 118) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you were feeling isolated from your friends and family. This wasn\u2019t permanent, and it was a good idea to take this quiet time you had to work on yourself. A little independent was good for your soul, but without exaggerating. When you exaggerated this situation in those days, it caused you to be inefficient in their work, as you weren\u2019t able to consult the ideas of others.");
        }
        if (spreadRowLayoutD == 119) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you had difficulties in driving a conflict out of your life and were finally gaining some mastery over this competitive or combative impulses. You will were outgrowing tendencies towards being automatically judgmental or critical. You were successfully letting go of that part of your personality which tended to magnify others' flaws and weaknesses. Much to your credit, you were using your life force in a more creative and positive way. Having overcome conflicting impulses, you used your energy in a positive way in those days.");
        }
        if (spreadRowLayoutD == 120) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, it was time for a mental retreat. You were feeling distracted and it was a good idea to take a mental health day in order to deal with the things that were holding you back. You needed outside help so that you could move forward. You didn\u2019t use your rational, scientific, systematic, logical mind to its fullest potential. You were compromising your objectivity and limiting your perception of possibilities in the situation.");
        }
        if (spreadRowLayoutD == 121) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you were ignoring a good advice. Your situation wasn\u2019t as hopeless as you thought it was, and you were pushing away people who could genuinely help you. You could have all the things you wanted, you just had to recognize when you were sabotaging yourself and correct it.");
        }
        if (spreadRowLayoutD == 122) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you were ready to start moving forward. There was a tendency to rationalize, justify and project blame onto others. By the way, the beliefs you hold about yourself were preventing you from achieving your personal goals.");
        }
        if (spreadRowLayoutD == 123) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, there was an opportunity to wake up from a long dark period of depression and negativity. This period was becoming illuminated by optimism. You were seeing a light at the end of the tunnel in those days. You were feeling anxious and fearful, but you realized that the problem wasn\u2019t as bad as you initially thought. This was a tremendous breakthrough, and it was a blessing when you turned negative thinking around - with the power of renewed hope and optimism.");
        }
        if (spreadRowLayoutD == 124) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you were over-dramatizing your predicament. In an attempt to get sympathy and understanding from others, you began to believe your own stories and excuses.");
        }
        if (spreadRowLayoutD == 125) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, your life was full of unexpected events that were completely out of your control. You were blaming yourself for the things life throws at you.");
        }
        if (spreadRowLayoutD == 126) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you won\u2019t take a moment to collect and organize your thoughts and you were going to burn yourself out. With so much positive energy flowing into your life, it was easy to take on more than you were realistically capable of accomplishing. In addition to all these, fear of conflict was so powerful that you bargain away all that were meaningful just to get through, or out of, a tough situation. You said what you didn't mean, promised what you couldn\u2019t deliver and hoped to be saved by a miracle, just to see yourself delivered from a stressful time.");
        }
        if (spreadRowLayoutD == 127) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, there will was a mature, cold-hearted, resentful and bitchy woman. She affected the situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (spreadRowLayoutD == 128) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, there was a mature, very intelligent, careless and hurtful man. He affected the situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.");
        }
        if (spreadRowLayoutD == 129) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you had a loss of self-esteem, optimism and faith in the abundance that the universe had to offer. It was the mental food you are feeding yourself. It could be that you were putting too much attention on the outer circumstances and not enough on the nurturing energy that was available to you. You was bored, or in a situation that was gotten stale.");
        }
        if (spreadRowLayoutD == 130) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you were allowing other people to come first before you were taken care of. Your attentiveness to those around you overtaxed your psyche, and you started neglecting yourself as a result. In this regard, you weren\u2019t in control of yourself emotionally. You were allowed to make sure your loved ones were taken care of, but you couldn\u2019t sacrifice yourself in order to do so. There was also a lack of communication in your personal relationships that could have unfortunate results.");
        }
        if (spreadRowLayoutD == 131) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you considered your relationships and emotional responses to others. You were feeling emotionally stunted or a block in your creativity. You also were frustrating the best efforts of those who loved you most. There were a desirable face on maintaining the harmony in relationships that there was cause to wonder why you would deprive yourself of such a valuable asset.");
        }
        if (spreadRowLayoutD == 132) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you were making the reasons for some reluctance you were feeling clear to yourself or others. Some part of you was resisting the flow of events, but you weren\u2019t admitting your own part in this. It was manifesting as a sort of foot-dragging or unmotivated, passive-aggressive stalling. Actually, you needed to worry about the state your life was in. It was the best time to be sharing your ideas and taking a chance with new opportunities.");
        }
        if (spreadRowLayoutD == 133) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you found a way to overcome past emotional pain and instead were living in a perpetual cycle of hurt. In those day, it was important that you worked towards moving forward. It only was after you had dealt with your sorrow that you were free to move onto the next chapter of your life.");
        }
        if (spreadRowLayoutD == 134) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you were being affected by events from your past. It was important to recognize the signs of lasting trauma, and to remind yourself that you could ask for help, even if you felt alone. You saw, there was no lingering emotional residue or entrenched nostalgia remaining. You had digested those past experiences.");
        }
        if (spreadRowLayoutD == 135) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you reawaked to playfulness, joy and curiosity. Perhaps a lack of purpose was having a deadening effect. It was almost as if it was saying that you had forgotten how to dream.");
        }
        if (spreadRowLayoutD == 136) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you experienced a terrible event, you had somehow not allowed it to ruin your life. However, you were wrestling with feelings of guilt over a decision you have made. You felt yourself hopeless and gave up on your dreams in order to please someone else. You learned to transform disappointments into a will to change. Your resilience converted adversity into positive accomplishment.");
        }
        if (spreadRowLayoutD == 137) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, overconfidence wasn\u2019t necessarily a good thing for you. When you were feeling this great, it was easy to commit to more than you could realistically accomplish when you were having this surge a positivity. In addition to all these, you were getting what you thought you wanted, but it wasn2t what you really wanted at all.");
        }
        if (spreadRowLayoutD == 138) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, turning your emotions inward and failing to express yourself to the people you care about were only doing more harm than good in those days. In addition, you and your loved ones had to be a little careful, because your collective good will was damaged and your safety net was fraying. You blamed each other mutually and you get a negative answer to your requests. You said words that you regretted against each other.");
        }
        if (spreadRowLayoutD == 139) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you had emotional troubles and felt yourself immature, insecure and unsure. You might experiment with drugs or alcohol to escape from reality and to cope with your lack of self-love and self-acceptance in those days. You also had a disappointment in love or repressed emotions. Most probably, this was accompanied by addictions of some sort. You also received bad news. There was also some sort of a creative block or delays in your projects. All this tired you emotionally and made you feel pitiful.");
        }
        if (spreadRowLayoutD == 140) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you jumped into everything without thinking. It was important to consider all your options before jumping into things headed first.");
        }
        if (spreadRowLayoutD == 141) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, there was a weak, directionless, shallow, overly sensitive, needy, or clingy woman. She affected the situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (spreadRowLayoutD == 142) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, there was a vindictive, emotional manipulative, abusive, moody, sulky and unbalanced man. He affected the situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.");
        }
        if (spreadRowLayoutD == 143) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you were worrying far too much about the little annoyances that happened in life. You had to refocus, and sometimes the best way to do that was to approach your situation from a different perspective.");
        }
        if (spreadRowLayoutD == 144) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you were having a hard time making decisions, and perhaps your juggling act was starting to fail. You were displaying too much ambivalence about outcomes, much to your detriment. It was important in those days to step back and reexamine the things that was important to you.");
        }
        if (spreadRowLayoutD == 145) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, in finances, it was a time to evaluate your plans and obtain professional help. You listened to the advice given to you and you were financially successful. You might not want to share what you had and opinions with others in those days. Maybe you also were afraid that others didn\u2019t care about them.");
        }
        if (spreadRowLayoutD == 146) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you needed to relax. It was important for you to focus on finding your own peace of mind. In addition, you were heading into a situation fraught with resentment, as if you felt you were owed something. Instead of looking for how you could help, you were worrying about how you were going to get paid back. Even if you had everything you need, you felt impoverished. This attitude constricted the flow around you. This wasn\u2019t an insurmountable obstacle, but you had to work this out before you could make progress.");
        }
        if (spreadRowLayoutD == 147) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you managed to avoid financial or emotional hardships, whether you realized it or not. This was a very good place to be, but it was important that you recognized what exactly you had avoided should it crop back up. You won\u2019t be out of the woods, so it was important to secure your future in those days by coming up with a plan B just in case. You had experienced what could happen to you when you deceived yourself and others.");
        }
        if (spreadRowLayoutD == 148) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you were emotionally stunting yourself, and that you needed to explore these feelings in order to make progress in your life. Keeping things bottled up inside wasn\u2019t certainly doing you any favors. In those days, your emotional health was more important than sparing someone\u2019s feelings. In addition to all these, the idea of payback had become too important to you. You were too focused on the idea of getting something back. You had postured yourself to look generous, supportive, understanding, but in the fine print you had created so many binding conditions that there were no way anybody could take you up on the offer.");
        }
        if (spreadRowLayoutD == 149) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, your initial business plan wasn\u2019t as good as you thought it was so you were having problems in those days. You didn\u2019t concentrate and focus enough on what you had to do. You weren\u2019t very attentive with the finances so your budget suffered. In addition, you were a bit fond of games of chance. This situation affected your efficiency in business and business discipline negatively.");
        }
        if (spreadRowLayoutD == 150) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, there was a distinct lack of focus in your life. You were making choices without considering the bigger picture. It was time for you to buckle down and direct your energy into the right avenues, instead of going through the motions. You were be in danger of losing your work.");
        }
        // Worked case near the top of the range: 150 + 1 in int arithmetic widens to exactly 151.0
        // and selects this text, while 151 * 1.0000001 gives 151.0000151 and misses every test.
        if (spreadRowLayoutD == 151) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you were living beyond your means. You were spending more than your budget and having substantial debts. You had to exercise some discipline in the financial area. There was also an over investment in work. You were working long hours in the disadvantage of your personal life. In those days, it was also time to be clear and specific about your goals and plans. Although things had been going smoothly in those days, you wanted to review your projects, so the goal was obtainable.");
        }
        if (spreadRowLayoutD == 152) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you had irrational and risky behavior. This short-term thinking might seem like a good idea in those days, but it came back to bite you. You needed to be careful with the choices you made so that you could achieve the happy ending. In addition, you felt as if you had experienced a terrible loss or a fall from grace.");
        }
        if (spreadRowLayoutD == 153) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you weren\u2019t trusting your intuition. It was important to remind yourself that your feelings were valid, and that in order to repair the parts of your life that feelt as though they were falling apart, you had to acknowledge your desires. In addition, you had to work to eat and you had to develop considerable skill in a profession before it could liberate you.");
        }
        if (spreadRowLayoutD == 154) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, you were standing in your own way. You allowed yourself to be distracted from the things in life that were important to you. It was time for you to remember your dreams and aspirations, and get back to working on achieving them.");
        }
        if (spreadRowLayoutD == 155) {
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, there was a mean-spirited, materialistic, spoiled, shallow and pretentious woman. She affected the situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        // 156 is the highest selector with a text. No bound or count is stored anywhere, so the
        // chain's literals are the only record of which selectors have readings; a value such as
        // 157 falls through to the padding step with the old text unchanged.
        if (spreadRowLayoutD == 156) {
            // As in every branch, this setText is followed in the same call by the padding write.
            // Both run before the main thread next draws, so the view is never shown without its
            // leading spaces.
            dialogTextView.setText("Maybe it was in the past, but remember, before you get that point, there was an older, unsuccessful, ungrounded, lazy, unfaithful man. He affected the situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.");
        }

        // This step runs on every call, after the chain, and has to stay after it: placed before,
        // the matching setText would overwrite the spaces. It reads the current text with
        // getText().toString() and writes it back with five spaces in front, so for selector 40
        // the view ends as five spaces followed by that reading. When nothing matched, the spaces
        // go in front of whatever the view already held, so each repeated call with an unmatched
        // selector such as 0 adds five more. The spaces indent only the first line; wrapped lines
        // start at the view's edge.
        dialogTextView.setText("     ".concat(dialogTextView.getText().toString()));/*inside of the dialog message is given a little margin*/

    }
}
