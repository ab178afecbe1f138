package com.dorvafen.mysterioustarot;
import android.app.AlertDialog;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import app.consent.helper.core.ConsentHelper;

/**
 * Activity for the Keltikcapraz screen. The shown members do two things: setMeaning fills a
 * TextView with a past-tense reading chosen by card number, and showAdThenReveal starts a
 * ConsentHelper request whose result goes to onConsentUpdated.
 */
public class KeltikcaprazActivity extends AppCompatActivity {

    private AlertDialog.Builder cardFiveDialogBuilder;

    /**
     * Writes the reading for card number cardTitle19 into txt19, then puts five spaces in front of
     * whatever the view shows. Only the whole values 1.0 through 78.0 have a text, and all 78
     * texts open with the same past-tense sentence, so this method serves the past position of the
     * reading only. The indentation step runs on every call, whether a branch matched or not. With
     * an unmatched value such as 0.0, 79.0, -3.0 or NaN, the view keeps its earlier text and still
     * gains five leading spaces, so each further unmatched call on the same view adds five more. A
     * null txt19 always ends in a NullPointerException: in the matching setText when a branch
     * fires, or in the final getText call when none does. Example: cardTitle19 = 12.0 sets the
     * twelfth text, and the view ends up showing five spaces followed by that text.
     */
    private void setMeaning(double cardTitle19, TextView txt19) {
        // These are separate if statements, not an else-if chain, so every comparison is checked
        // on each call, including all the ones after a match. Because the constants are all
        // distinct, at most one branch writes text and the order of the checks does not matter. If
        // two branches ever shared a value, the later setText would replace the earlier one. The
        // comparison is exact double equality. An int card number widens to the matching double
        // exactly, so 7 becomes 7.0 and matches. A value that only comes close, such as 6.9999999
        // or 7.0000001, matches no branch and leaves the view's text as it was before the
        // indentation step.
        if (cardTitle19 == 1.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, there was an important decision and a new beginning. You thought make a fresh start and throw a new adventure. It experienced some bad surprises and unexpected opportunities on this way.");
        }
        if (cardTitle19 == 2.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, you had the power to make a difference in your lives and in the greater world. You had the potential to make things happen. You had the knowledge, strength, and inspiration needed to meet your challenges.");
        }
        if (cardTitle19 == 3.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, you were in a phase where you were going to be much more physically attractive to others. This was a time to rely on your intuition and your inner knowledge, rather than your conscious mind or intellect. It was also important that you pay attention to your dreams. You spent your time in loneliness and silence.");
        }
        if (cardTitle19 == 4.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, people were going to be more attracted to you than usual and you were likely to find people on your doorstep, wanting your advice or your shoulder to cry on. You were also looking for harmony in your marriage or hoping to start a family. Your environment offered you an creative or artistic energy so that you was able to manifest your vision in the world. It was a good time to celebrate your fertile, sensual, creative self.");
        }
        if (cardTitle19 == 5.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, you thought logically and rationally about your situation. Rules, self-discipline, stability and structure were important for you. There was a need for you to set limits on your own behavior in order to achieve your goals. You possessed an uncommon inner strength that compelled you act and to lead.");
        }
        if (cardTitle19 == 6.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, you examined your beliefs. Because you were a respected person in your immediate vicinity and had other's ear, you could give advice to others about life or similarly received advice from an experienced person. You had excessive reverence for ancestors or tradition, to impose rigid and dogmatic rules on people, and not to be open to new ideas prevented you making progress in your work.");
        }
        if (cardTitle19 == 7.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, you were feeling ambivalent about a relationship or situation in your life. Your head and your heart were not united. It was that your heart was telling you one thing, and your head, another. You made a choice, and once you chose one path, another was sacrificed.");
        }
        if (cardTitle19 == 8.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, you were clear on what your hopes and dreams involved and what you were willing to do to make them come true. But you had some hard work ahead of you. You experienced rough roads, long uphill slopes, dead ends, and painful setbacks.");
        }
        if (cardTitle19 == 9.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, you had the ability to harness your thoughts and to use them for your and everyone else's highest good. Not only you had the ability; you had also the responsibility. You trended towards facing your problems courageously, headed-on, and conquering them through determination and will.");
        }
        if (cardTitle19 == 10.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, you stepped back and made a careful examination of your situation and decisions. Your soul was craving a retreat in order to replenish and restore. This retreat was physical, or a search within. You were in need of a period of inner reflection, away from the past demands of your position. By taking space and solitude, you were ready to engage with and guide others.");
        }
        if (cardTitle19 == 11.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, a good beginning or change was inevitable for you. Most likely, you found the events foretold to be positive, but, being aspects of luck, they were beyond your control and influence.");
        }
        if (cardTitle19 == 12.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, you operated in as balanced and reasonable a fashion as you can. This included in how you think about and treat yourself. Your actions had fair consequences. Responsible people were fairly compensated.");
        }
        if (cardTitle19 == 13.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, you were at a crossroads - one with only two options. You found yourself very much wanting to do something but having no idea what it was or how to do it. A sacrifice was required in order to move forward.");
        }
        if (cardTitle19 == 14.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, there was a change in your future and it was time to get rid of what was no longer useful. This change was in almost any aspect of your life, but it was permanent, significant, and absolute. You were about to end a job, move house, or end a relationship. It was painful but necessary for your maturation and well-being. The change was coming whether you want it or not. This change was needed.");
        }
        if (cardTitle19 == 15.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, you found balance in your life and approached problems with a calm attitude. You recognized that opposing forces needed not be at war within you. You were integrating your life with someone else's, integrating your work and home lives, or integrating spirituality into your everyday life. You had to try several approaches to things before you find what was truly right for you.");
        }
        if (cardTitle19 == 16.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, you felt yourself entrapped and had the feeling that you were not in control of your life. But it was important for you to remember that no matter what your situation, that you always had options to choose from.");
        }
        if (cardTitle19 == 17.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, there was the embodiment of disruption and conflict in your life. It was likely that some people or situations that you had counted on as being there for you could no longer be there in quite the same way. You had to think in brand new ways. You could be laid off, discover a betrayal or face unexpected expenses, like home or car repairs. Drastic changes were required in your life.");
        }
        if (cardTitle19 == 18.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, there was a new period of respite and renewal for you. It was spiritual, physical, or both. The dawn of a new day came after the darkest hours. You were on a healing path. Quietness and stillness were required to heal completely.");
        }
        if (cardTitle19 == 19.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, you were definitely in a more psychic and intuitive phase than usual, so it was important for you to trust your instincts and your impressions, even if you didn't know where they were coming from. Something in your life was not what it seems. Perhaps there was a misunderstanding on your part, or a truth you cannot admit to yourself. It was something important being kept from you by another. This was a source of worry or depression in your life.");
        }
        if (cardTitle19 == 20.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, you were likely to find yourself feeling more free than you had in a while. This was a great time to take a vacation and to experience different things. You revealed and shared your true feelings and thoughts. You had greater clarity and understanding. There was also a burst of energy and vitality. This was a good time to socialize, to meet new people, and to get out and about and it was also a right time, if you were embarking on a new personal venture, such as marriage or beginning a family.");
        }
        if (cardTitle19 == 21.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, there was a story of transition in your life. You should look objectively what had you done. In which ways did you succeed? Where did you fail? What big lessons had you learnt? Change was unavoidable for you. But it was not a sudden change. Logic, in this case, was a better guide than intuition for you.");
        }
        if (cardTitle19 == 22.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, there was a major and inexorable change in your life. You learnt the lessons from your that phase of life and this change represented a chance for you to bring about a desirable end to the old and a good beginning to the new. It was time to move on. You were approaching a more final sense of identity, and the security in the self that comes with age.");
        }
        // From 23.0 on, the entries fall into runs of fourteen, and each run ends with two texts
        // describing a person, a woman then a man: 35 and 36, 49 and 50, 63 and 64, 77 and 78.
        // Renumbering any text changes which card number shows it. So the pairs have to move
        // together with the rest of their run to keep a woman's description before a man's at the
        // end of each run.
        if (cardTitle19 == 23.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, you were likely to be feeling quite energetic and positive. You looked for a new opportunity like a new business enterprise being undertaken. This was a new bright idea, a burst of creative energy or a source of inspiration. It was a seed to be nurtured. You needed to harness your potential for innovation, enthusiasm, and ambition to bring about a successful outcome. That time was your chance to be courageous. It was also a new life, conception or birth, both literally and metaphorically.");
        }
        if (cardTitle19 == 24.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, it was important for you to keep your balance in every way that you can. You had the power to choose. You found yourself in a position to reap the rewards of a partnership, in the form of financial gain or promotion. You were filled with creative force, and had only to choose what you want to do with this opportunity before doing something new. You had enough options. You did not need to do things the ordinary old way. You had the ability to create an original vision for yourself.");
        }
        if (cardTitle19 == 25.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, you were about to enter a time where your potential for productivity and accomplishment was very favorable. Most probably you had made a decision and took your first optimistic steps towards your goals. You had set things in motion and there was no turning back. You knew what to do and had the confidence for that. The rewards these new goals brought, however, came in the fullness of time. You came together with others and negotiate or trade. Growth was certain for you.");
        }
        if (cardTitle19 == 26.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, there was a good ending and fresh start in your life. You celebrated your accomplishments. You were successful in your journey. You took time to honor your hard work. You had the right behaviors for making positive changes to your environment. Peace and security were all around you.");
        }
        if (cardTitle19 == 27.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, you were in line for struggle and aggravation. You expected conflict of some sort. You needed to believe in yourself was stronger than ever. You held your head up high, and had faith that you ended up in the place that was right for you. You were thinking of making a career change.");
        }
        if (cardTitle19 == 28.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, despite the challenges you were facing, you had overcame them and came out on top. You had worked hard, and were receiving recognition for your success. By the way, you received some particular news.");
        }
        if (cardTitle19 == 29.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, you expected conflicts, possibly small, but more likely significant. There were big forces at work against you. You almost certainly had great reserves of courage, and the perseverance to see yourself through difficult times. By facing up to this challenge you refined your principles, gained courage, developed your character, and were ready to achieve master.");
        }
        if (cardTitle19 == 30.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, things were about to get very busy. Matters at hand were resolved in satisfactory ways. A project you began progressed quickly. A romance was ambitious for you. Love at first sight and being swept off your feet were possible. You received a message you had been waiting for to arrive.");
        }
        if (cardTitle19 == 31.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, things you were worried about to overwhelm you. At least some of your worries turned out to be imaginary. You had wisdom and strength gained through experience. You knew what to expect, and had your defences up to protect yourself.");
        }
        if (cardTitle19 == 32.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, you felt as though you were carrying a very heavy burden. You were likely working too hard, or taking on more burdens than you should. You were at risk of physical or emotional injury.");
        }
        if (cardTitle19 == 33.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, things that you had started before were starting to come to fruition. You had a need for new adventures, new approaches, and new ideas. You felt yourself healthy and full of vital energy. You were learning to use your energy to meet your goals. By the way, you received exciting news.");
        }
        if (cardTitle19 == 34.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, you were feeling charged up, full of energy, and ready to get things done. You needed a lot of stimulation. You had a short attention span and didn't stay in one place, or with one project or person. Your self-confidence was likely to be increasing and this helped you toward your goals. You were given to spontaneity, shifting your positions quickly. You sought self-growth and were always looking for a new challenge. You were   competitive, reckless and temperamental. Your projects were likely to be more successful than you had expected or predicted.");
        }
        // This is the first of the person entries. Unlike the situation texts, this one and those
        // for 36, 49, 50, 63, 64, 77 and 78 only sketch the person briefly and send the reader to
        // tap the card for more.
        if (cardTitle19 == 35.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, there was a mature, confident, passionate woman who affected the past situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (cardTitle19 == 36.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, there was a man who affects the past situation positively or negatively. He was a natural leader and devoted to his family and those he led. You can learn more about him by tapping the relevant Tarot card.");
        }
        if (cardTitle19 == 37.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, there was a new beginning of some sort in your life. This new beginning was started by a separation from a relationship or from a job situation. You had a good idea already of what must be done. The hard part was the doing of it. There was a problem to solve. It was led you to personal growth. It were an opportunity to cut away what was unimportant and leave it behind.");
        }
        if (cardTitle19 == 38.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, you were feeling hang-up or ambiguity. You didn't want to displease someone. You wanted to know more facts before doing it. You were neglecting your emotions, thinking logicly to repudiate how you were feeling. You repudiated and ignored the reality. You had also a need for give and take.");
        }
        if (cardTitle19 == 39.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, there was a significant pain or loss in your life. Whether it was the end of relationship, the loss of confidence due to treachery, refusal or losing your job that had ceased to be useful, the loss was not easy. This pain were part of a new beginning.");
        }
        if (cardTitle19 == 40.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, you were needing some time and space to yourself. You had a break. The best thing you can do was withdraw to a silent place.");
        }
        if (cardTitle19 == 41.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, there was a conflict in your life. Worse yet, it was closely associated with defeat. The defeat was traumatic, and you needed to retreat and regroup. You were able to win, but remember, before you get that point, but at what cost? You were likely to find yourself with some mixed feelings about life in general and about a few people in particular.");
        }
        if (cardTitle19 == 42.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, you were  moving away from psychological suffering or confusion. You were physically moving away from something devastating, like ending a bad relationship or moving away from friends who enable abusive behavior. This was a change for the better, whether the context was internal or external.");
        }
        if (cardTitle19 == 43.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, there was someone who was behaving with less than ethical intentions and deliberately sabotaging you. If you were involved in any sort of competition, you wanted to keep a close eye out for any cheating. The road to your victory did not lie in direct confrontation, however, but instead in cunning.");
        }
        if (cardTitle19 == 44.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, some things in your life were beyond your control. You were holding yourself back because you fear moving into the future, or because you were wary of getting hurt by a new situation, or maybe for no reason at all. You were likely finding your options restricted at every turn, and were experiencing rising disappointment and anxiety. You felt weakened by the circumstances in your life or by others' opinions of you. The restrictions you felt were self imposed. You were confined by your own thinking more than anything.");
        }
        if (cardTitle19 == 45.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, you needed to guard against a feeling of anxiety. You were having incubus or insomnia because of all the thoughts in your mind. Your pain took the form of sleeplessness, of fear, depression, loneliness and isolation. The source of this anxiety and pain was within you, arising from you being too quick to cast a negative light on your behaviors or abilities.");
        }
        if (cardTitle19 == 46.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, it was a disaster in your life, which cannot be avoided. It was not small or easily overcome. This was rock bottom. Most probably you had made huge devotions for others and received nothing in return. You were being guided to a situation that was better for you.");
        }
        if (cardTitle19 == 47.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, you were likely to had a great deal of mental and physical energy. But you should use it wisely. You were trying too hard, pushing too fast, or in general stepping on the toes of others. You had a predilection towards identifying the core of issues and accurately assessing your own position on them. This allowed you to become an excellent negotiator. Your personality trended towards the stubborn and opinionated. By the way, you received a message but it was not what you were hoping to hear.");
        }
        if (cardTitle19 == 48.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, someone or something desirable was about to seek you out. You were headed for turbulent times, which were most successfully faced with decisive action on your part. By the way, you were unlikely to feel like waiting for anything to come to you. You were headstrong and impatient.");
        }
        if (cardTitle19 == 49.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, there was a very independent woman who affected the past situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (cardTitle19 == 50.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, there was a man who affected the past situation positively or negatively. He was a mastermind and had a mature, calm, analytical intellect which he used in the pursuit of truth and justice. You can learn more about him by tapping the relevant Tarot card.");
        }
        if (cardTitle19 == 51.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, you were at the beginning of period of strong emotional health. People responded to you with happiness, love, and goodwill, more than usually. You were feeling good about life in general. This was a good time to make friends. This was also an opportunity for sincerity and pleasure. You expected a lot of joy, happiness, and love to surround you during this time. Your existing personal relationships strengthened, meaningful new ones were likely to form.");
        }
        if (cardTitle19 == 52.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point,  there was a some sort of partnership. This partnership involved exact trust and commanding respect. It may, of course, be a particularly emotional love affair, but it was a deep and endless friendship. Things were likely to be going well. You found balance, friendship, joy in your life and shared it with others.");
        }
        if (cardTitle19 == 53.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, everything was going well. You looked forward to at least one pleasant reunion with someone or something that you had been apart from for some time. It was a positive growth from the emotional union of two or more people. You had friends who truly care about and supported you. It was a good time for a celebration. It was some sort of celebratory success such as the celebration around a new baby, wedding, or other happy occasion. You deserved to had some fun.");
        }
        if (cardTitle19 == 54.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, you spent too much time in self-pity or wish your life away. You had to break out of the cycles. It was the time to take risks, as the price of defeat was far less than the cost of no longer seeking success.");
        }
        if (cardTitle19 == 55.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, there was a loss and disappointment. You expected a setback in your life, almost certainly emotional. While this was emotional, it was a project or goal you were particularly invested in, emotionally.");
        }
        if (cardTitle19 == 56.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, you had happy memories and you started thinking that the best of all years had gone by. You also thought your past endeavors, labours of love, and personal projects rewarding you, usually in an emotional sense, rather than financial. Your family and your old friends were in the process of adding greatly to the joys in your life.");
        }
        if (cardTitle19 == 57.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, you had a deep confusion, or a lack of understanding of your true motivations by your conscious mind. You had so many choices available to you that indecision went ahead of you from choosing anything. Dreaming of all that were keeping you from focusing on the here and making any improvement.");
        }
        if (cardTitle19 == 58.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, you chose to leave a situation that was no longer working for you whether that was a relationship, a job, or a neighborhood. There was stability and security in your life, but at a personal cost. Most probably, you were unfulfilled by your past life. You were letting go and moving on. Although the retreat was voluntary, it was also painful.");
        }
        if (cardTitle19 == 59.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, what you were expect or dreaming about most was to be yours in a brief period of time. What you want was to come into being in your life. You were feeling really good.");
        }
        if (cardTitle19 == 60.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, you had a happy family life even if you were single. You had enough felicity to share with those around you. Emotional connections and your home life were cheerful. You had a general well being that went beyond you yourself to include those that you were most concerned about. Your own inner emotional turmoil was being resolved. Being spiritually fulfilled was also part of the picture here. By the way, it were a marriage in question.");
        }
        if (cardTitle19 == 61.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, you had been taking yourself far too seriously, and childlike side of yourself to come forward. You had a need to play, to dream, to had a little fun. Your heart was open to love and messages from your higher self. You were emotionaly needy and unfulfilled.");
        }
        if (cardTitle19 == 62.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, you should remember that succsess was not just a training in strength of arms, but were reached also through cleverness. New ventures in your life were on your path, and you remembered to seek new clever ways to be successful, but also not lost sight of where you were going. Things in your life were going to be well. You were to be feeling charged up, ready for action. By the way, you were emotionally unbalanced, rapidly fluctuating from feeling high to low. You were very loving and passionate, but your feelings changed quickly. You also didn't think through the long-term effects of your behaviors. By the way, you received good news.");
        }
        if (cardTitle19 == 63.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, there was a mature, sensitive, romantic woman who affected the past situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        if (cardTitle19 == 64.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, there was an emotionally mature man who affected the past situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.");
        }
        if (cardTitle19 == 65.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, your life was about to enter a very productive period. There was an opportunity for a new beginning on several levels, and this was in the realm of work or personally, but either way, it was a good thing. This opportunity were gifts of money, or inheritance from unexpected sources but it certainly didn't mean that someone had to pass over for you to receive this inheritance. Your health and vitality were likely to be at a high point. Things were going well, in general. This was a time to strengthen your roots to ground and centre your body, and to begin building the basis for the future.");
        }
        if (cardTitle19 == 66.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, you were trying to keep two broad areas of life, like money and health or like love and work, in balance. You had a lot to deal with. You were resilient and adaptable, to go with the turbulent flow of the life. There were also challenges in your life, but your fate was largely in your own hands in the sense that the final outcome depended on how you respond to these challenges. It was that you were doing a lot of busy-work to disregard overwhelming feelings or to feel like you had control over an uncontrollable situation. Your monetary situation needed to be more balanced.");
        }
        if (cardTitle19 == 67.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, the people around you evaluated you and your efforts, and checked the quality of what you do, even if you didn't get a salary. You began the apprenticeship that let to mastery of your profession. This was the time to assess your project and see if it was in line with your larger goals.");
        }
        if (cardTitle19 == 68.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, you were on a path leading towards financial and material security probably through a gift or inheritance, or possibly through your own business intelligence. Security concerns and control were very important for you. You kept tightly what you had and refusing to move from your control.");
        }
        if (cardTitle19 == 69.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, your sense of security was menaced. You carefully evaluated what matters in your life and work out your priorities, like whether your job or your relationship matters most. You felt alone, but you had the capability to change that.");
        }
        if (cardTitle19 == 70.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, your welfare arised from your investment in others, perhaps a financial investment, or maybe advice and support for a friend. Success in your life was bound up to generosity. At the other side your success also arised from the generosity of someone else. You were either about to be the beneficiary or the giver of something with value.");
        }
        if (cardTitle19 == 71.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, you had been working on some project. You were feeling more secure than you had in a while. Things were moving along well, and you were feeling hopeful about the future with good cause. But you should have a break and evaluate your situation whether you were on the right path. Progress was slow or difficult, but it was possible. You had to decide whether to put your energy into the things, people, and situations that you already were involved with, or whether to spend your energy trying to bring more into your life.");
        }
        if (cardTitle19 == 72.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, you had a lot on your plate that you must accomplish. You had been working minutely and happily on a project for a long period. You had already completed a large portion of your work and were maintaining the quality of your work.");
        }
        if (cardTitle19 == 73.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, your financial concerns were over for a while, and things in general was going better than you thought possible. You had a great deal to be proud of and hopeful about. You expected the best to happen. It was a time for self-confidence, for taking charge of your own future. You had already accomplished much. You pampered in rewards that you deserve. You were also in the position to help those less fortunate than yourself.");
        }
        if (cardTitle19 == 74.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, you had a great deal to be thankful for. It was a successful financial initiative, an inheritance that provided for those concerned, or a propitious partnership. Relationships of all kinds, finance, health, all was going well. You got back what you gave out.");
        }
        if (cardTitle19 == 75.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, you were encouraged to say or do things to shake things and people up just for a little excitement. You rethought this impulse, and found a better use of your energy. Excitement was created. You were willing to work hard to gain new knowledge and skills.");
        }
        if (cardTitle19 == 76.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, you received news that you had been waiting on, and this news was good. Most probably this news was with regard to money and finance. You were very careful about everything you do, and sometimes get so caught up in the details that progress was stopped. The progress you do make, however, was durable and long lasting.");
        }
        if (cardTitle19 == 77.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, there was a very practical and organized woman who affected the past situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.");
        }
        // This is the last match. After this check, control always falls through to the
        // indentation step. That step reads the current text back as a plain String and sets it
        // again with five spaces in front. For 78.0, the view shows five spaces followed by this
        // sentence. When no branch matched, the text read back is whatever the view held before
        // the call. Converting it to a String means any styling it carried is not kept.
        if (cardTitle19 == 78.0) {
            txt19.setText("Maybe it was in the past, but remember, before you get that point, there was a successful, ambitious and wealthy man who affected the past situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.");
        }
        // indent the first line of the text
        txt19.setText("     " + txt19.getText().toString());
    }

    /**
     * Nothing in this body shows or reveals anything itself. It only issues a consent request
     * through ConsentHelper with this activity as the first argument. Whatever follows depends on
     * onConsentUpdated receiving the helper's result.
     */
    private void showAdThenReveal() {
        // The lambda passes the result to onConsentUpdated unchanged. Because it calls an instance
        // method, it holds a reference to this activity for as long as the helper keeps the
        // callback.
        ConsentHelper.request(this, result -> onConsentUpdated(result));
    }

}
