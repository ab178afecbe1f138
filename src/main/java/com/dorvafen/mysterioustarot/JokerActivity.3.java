/*
 * Builds one paragraph of reading text for a card in a spread and writes it into a TextView
 * supplied by the caller. The one method first maps the numeric card value to a block of English
 * text, which it keeps in the fortuneText field. It then picks an opening phrase from the spread
 * size in cardCount and the position value borT. Last, the launching Intent's "yorumyaz" extra
 * decides whether that block follows the opening or is mostly left out. cardCount and userName are
 * only read here; with their defaults of 0 and "", no spread size matches, so the view is never
 * written even though fortuneText still changes.
 */
package com.dorvafen.mysterioustarot;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose state here is the spread size, the reader's name and the text chosen last;
 * loadTextLabel reads the first two and overwrites the third on every call.
 */
public class JokerActivity extends AppCompatActivity {
    private TextView cardHeader6;
    /**
     * Compared by exact double equality against 2.0, 3.0 and 4.0 only. Any other value, such as
     * the starting 0 or 5.0, makes loadTextLabel skip every setText call.
     */
    private double cardCount = 0;
    /**
     * Concatenated right after the five-space indent in the openings for position 1. String.concat
     * throws NullPointerException for a null argument, so this must stay non-null. For example,
     * "Robin" produces "     Robin, in the very recent past, ...".
     */
    private String userName = "";
    /**
     * Holds the text picked by the last matching card comparison and keeps it between calls. If a
     * later call passes a card value that matches no branch, the earlier text is reused. Before
     * any match the value is "", so an opening gets nothing appended.
     */
    private String fortuneText = "";

    /**
     * Sets fortuneText from selectedCard, then writes into textView only for the spread-size and
     * position pairs handled at the end. Those pairs are positions 1 to cardCount minus 1:
     * position 1 for two cards, 1 and 2 for three, and 1 to 3 for four. Any other borT, such as
     * borT 2 with cardCount 2, leaves the view as it was. textView is a parameter rather than a
     * field, so the same method can fill several labels, one per call. The text lookup must come
     * first, because every opening that includes the card text reads fortuneText when it is built.
     */
    private void loadTextLabel(double selectedCard, TextView textView, double borT) {
        // The checks are independent ifs, not else-if, so all 156 comparisons run on every call.
        // The values are distinct, so at most one branch can match. Matching is exact: 1.0 matches
        // here, but 1.5, 0.0 or 157.0 match no branch and leave fortuneText unchanged. Every text
        // begins with a space and a lowercase word, so it reads as the rest of the opening phrase.
        // For example, "but remember," plus this text gives "but remember, there was an important
        // decision...".
        if (selectedCard == 1.0) {
            fortuneText = " there was an important decision and a new beginning. You thought make a fresh start and throw a new adventure. It experienced some bad surprises and unexpected opportunities on this way.";
        }
        // Example trace with selectedCard 2.0, cardCount 3.0, borT 2.0 and no "yorumyaz" extra:
        // fortuneText is set here, then the three-card branch writes "     Just recently, you had
        // the power to make a difference...".
        if (selectedCard == 2.0) {
            fortuneText = " you had the power to make a difference in your lives and in the greater world. You had the potential to make things happen. You had the knowledge, strength, and inspiration needed to meet your challenges.";
        }
        // With selectedCard 3.0, cardCount 4.0 and borT 1.0 in the full-text branch, the view
        // shows the indent, userName, then ", maybe it was in the distant past, but remember,"
        // followed by this text.
        if (selectedCard == 3.0) {
            fortuneText = " you were in a phase where you were going to be much more physically attractive to others. This was a time to rely on your intuition and your inner knowledge, rather than your conscious mind or intellect. It was also important that you pay attention to your dreams. You spent your time in loneliness and silence.";
        }
        if (selectedCard == 4.0) {
            fortuneText = " people were going to be more attracted to you than usual and you were likely to find people on your doorstep, wanting your advice or your shoulder to cry on. You were also looking for harmony in your marriage or hoping to start a family. Your environment offered you a creative or artistic energy so that you was able to manifest your vision in the world. It was a good time to celebrate your fertile, sensual, creative self.";
        }
        if (selectedCard == 5.0) {
            fortuneText = " you thought logically and rationally about your situation. Rules, self-discipline, stability and structure were important for you. There was a need for you to set limits on your own behavior in order to achieve your goals. You possessed an uncommon inner strength that compelled you act and to lead.";
        }
        if (selectedCard == 6.0) {
            fortuneText = " you examined your beliefs. Because you were a respected person in your immediate vicinity and had other's ear, you could give advice to others about life or similarly received advice from an experienced person. You had excessive reverence for ancestors or tradition, to impose rigid and dogmatic rules on people, and not to be open to new ideas prevented you making progress in your work.";
        }
        if (selectedCard == 7.0) {
            fortuneText = " you were feeling ambivalent about a relationship or situation in your life. Your head and your heart were not united. It was that your heart was telling you one thing, and your head, another. You made a choice, and once you chose one path, another was sacrificed.";
        }
        // 35.0 and 36.0 select texts that describe a woman and then a man instead of events. The
        // same woman-then-man pairing repeats every 14 values: 49/50, 63/64 and 77/78.
        if (selectedCard == 8.0) {
            fortuneText = " you were clear on what your hopes and dreams involved and what you were willing to do to make them come true. But you had some hard work ahead of you. You experienced rough roads, long uphill slopes, dead ends, and painful setbacks.";
        }
        if (selectedCard == 9.0) {
            fortuneText = " you had the ability to harness your thoughts and to use them for your and everyone else's highest good. Not only you had the ability; you had also the responsibility. You trended towards facing your problems courageously, headed-on, and conquering them through determination and will.";
        }
        if (selectedCard == 10.0) {
            fortuneText = " you stepped back and made a careful examination of your situation and decisions. Your soul was craving a retreat in order to replenish and restore. This retreat was physical, or a search within. You were in need of a period of inner reflection, away from the past demands of your position. By taking space and solitude, you were ready to engage with and guide others.";
        }
        // Later branches overwrite nothing, because only one value can equal selectedCard. A value
        // of 11.0 stops changing fortuneText after this block, even though the remaining
        // comparisons still run.
        if (selectedCard == 11.0) {
            fortuneText = " a good beginning or change was inevitable for you. Most likely, you found the events foretold to be positive, but, being aspects of luck, they were beyond your control and influence.";
        }
        if (selectedCard == 12.0) {
            fortuneText = " you operated in as balanced and reasonable a fashion as you can. This included in how you think about and treat yourself. Your actions had fair consequences. Responsible people were fairly compensated.";
        }
        if (selectedCard == 13.0) {
            fortuneText = " you were at a crossroads - one with only two options. You found yourself very much wanting to do something but having no idea what it was or how to do it. A sacrifice was required in order to move forward.";
        }
        if (selectedCard == 14.0) {
            fortuneText = " there was a change in your future and it was time to get rid of what was no longer useful. This change was in almost any aspect of your life, but it was permanent, significant, and absolute. You were about to end a job, move house, or end a relationship. It was painful but necessary for your maturation and well-being. The change was coming whether you want it or not. This change was needed.";
        }
        if (selectedCard == 15.0) {
            fortuneText = " you found balance in your life and approached problems with a calm attitude. You recognized that opposing forces needed not be at war within you. You were integrating your life with someone else's, integrating your work and home lives, or integrating spirituality into your everyday life. You had to try several approaches to things before you find what was truly right for you.";
        }
        if (selectedCard == 16.0) {
            fortuneText = " you felt yourself entrapped and had the feeling that you were not in control of your life. But it was important for you to remember that no matter what your situation, that you always had options to choose from.";
        }
        if (selectedCard == 17.0) {
            // Third pair in the same 14-step pattern: 49 + 14 = 63 and 50 + 14 = 64.
            fortuneText = " there was the embodiment of disruption and conflict in your life. It was likely that some people or situations that you had counted on as being there for you could no longer be there in quite the same way. You had to think in brand new ways. You could be laid off, discover a betrayal or face unexpected expenses, like home or car repairs. Drastic changes were required in your life.";
        }
        if (selectedCard == 18.0) {
            fortuneText = " there was a new period of respite and renewal for you. It was spiritual, physical, or both. The dawn of a new day came after the darkest hours. You were on a healing path. Quietness and stillness were required to heal completely.";
        }
        if (selectedCard == 19.0) {
            fortuneText = " you were definitely in a more psychic and intuitive phase than usual, so it was important for you to trust your instincts and your impressions, even if you didn't know where they were coming from. Something in your life was not what it seems. Perhaps there was a misunderstanding on your part, or a truth you cannot admit to yourself. It was something important being kept from you by another. This was a source of worry or depression in your life.";
        }
        if (selectedCard == 20.0) {
            fortuneText = " you were likely to find yourself feeling more free than you had in a while. This was a great time to take a vacation and to experience different things. You revealed and shared your true feelings and thoughts. You had greater clarity and understanding. There was also a burst of energy and vitality. This was a good time to socialize, to meet new people, and to get out and about and it was also a right time, if you were embarking on a new personal venture, such as marriage or beginning a family.";
        }
        if (selectedCard == 21.0) {
            fortuneText = " there was a story of transition in your life. You should look objectively what had you done. In which ways did you succeed? Where did you fail? What big lessons had you learnt? Change was unavoidable for you. But it was not a sudden change. Logic, in this case, was a better guide than intuition for you.";
        }
        // Fourth pair, ending the first run of 78 values: 63 + 14 = 77 and 64 + 14 = 78.
        if (selectedCard == 22.0) {
            fortuneText = " there was a major and inexorable change in your life. You learnt the lessons from your that phase of life and this change represented a chance for you to bring about a desirable end to the old and a good beginning to the new. It was time to move on. You were approaching a more final sense of identity, and the security in the self that comes with age.";
        }
        if (selectedCard == 23.0) {
            fortuneText = " you were likely to be feeling quite energetic and positive. You looked for a new opportunity like a new business enterprise being undertaken. This was a new bright idea, a burst of creative energy or a source of inspiration. It was a seed to be nurtured. You needed to harness your potential for innovation, enthusiasm, and ambition to bring about a successful outcome. That time was your chance to be courageous. It was also a new life, conception or birth, both literally and metaphorically.";
        }
        if (selectedCard == 24.0) {
            fortuneText = " it was important for you to keep your balance in every way that you can. You had the power to choose. You found yourself in a position to reap the rewards of a partnership, in the form of financial gain or promotion. You were filled with creative force, and had only to choose what you want to do with this opportunity before doing something new. You had enough options. You did not need to do things the ordinary old way. You had the ability to create an original vision for yourself.";
        }
        if (selectedCard == 25.0) {
            fortuneText = " you were about to enter a time where your potential for productivity and accomplishment was very favorable. Most probably you had made a decision and took your first optimistic steps towards your goals. You had set things in motion and there was no turning back. You knew what to do and had the confidence for that. The rewards these new goals brought, however, came in the fullness of time. You came together with others and negotiate or trade. Growth was certain for you.";
        }
        if (selectedCard == 26.0) {
            fortuneText = " there was a good ending and fresh start in your life. You celebrated your accomplishments. You were successful in your journey. You took time to honor your hard work. You had the right behaviors for making positive changes to your environment. Peace and security were all around you.";
        }
        if (selectedCard == 27.0) {
            fortuneText = " you were in line for struggle and aggravation. You expected conflict of some sort. You needed to believe in yourself was stronger than ever. You held your head up high, and had faith that you ended up in the place that was right for you. You were thinking of making a career change.";
        }
        if (selectedCard == 28.0) {
            fortuneText = " despite the challenges you were facing, you had overcame them and came out on top. You had worked hard, and were receiving recognition for your success. By the way, you received some particular news.";
        }
        if (selectedCard == 29.0) {
            fortuneText = " you expected conflicts, possibly small, but more likely significant. There were big forces at work against you. You almost certainly had great reserves of courage, and the perseverance to see yourself through difficult times. By facing up to this challenge you refined your principles, gained courage, developed your character, and were ready to achieve master.";
        }
        if (selectedCard == 30.0) {
            fortuneText = " things were about to get very busy. Matters at hand were resolved in satisfactory ways. A project you began progressed quickly. A romance was ambitious for you. Love at first sight and being swept off your feet were possible. You received a message you had been waiting for to arrive.";
        }
        if (selectedCard == 31.0) {
            fortuneText = " things you were worried about to overwhelm you. At least some of your worries turned out to be imaginary. You had wisdom and strength gained through experience. You knew what to expect, and had your defences up to protect yourself.";
        }
        if (selectedCard == 32.0) {
            fortuneText = " you felt as though you were carrying a very heavy burden. You were likely working too hard, or taking on more burdens than you should. You were at risk of physical or emotional injury.";
        }
        if (selectedCard == 33.0) {
            fortuneText = " things that you had started before were starting to come to fruition. You had a need for new adventures, new approaches, and new ideas. You felt yourself healthy and full of vital energy. You were learning to use your energy to meet your goals. By the way, you received exciting news.";
        }
        // Person pair of the second run, 78 above 35/36. These texts also point the reader to tap
        // the card.
        if (selectedCard == 34.0) {
            fortuneText = " you were feeling charged up, full of energy, and ready to get things done. You needed a lot of stimulation. You had a short attention span and didn't stay in one place, or with one project or person. Your self-confidence was likely to be increasing and this helped you toward your goals. You were given to spontaneity, shifting your positions quickly. You sought self-growth and were always looking for a new challenge. You were   competitive, reckless and temperamental. Your projects were likely to be more successful than you had expected or predicted.";
        }
        if (selectedCard == 35.0) {
            fortuneText = " there was a mature, confident, passionate woman who affected the past situation positively or negatively.";
        }
        if (selectedCard == 36.0) {
            fortuneText = " there was a man who affects the past situation positively or negatively. He was a natural leader and devoted to his family and those he led.";
        }
        if (selectedCard == 37.0) {
            fortuneText = " there was a new beginning of some sort in your life. This new beginning was started by a separation from a relationship or from a job situation. You had a good idea already of what must be done. The hard part was the doing of it. There was a problem to solve. It was led you to personal growth. It were an opportunity to cut away what was unimportant and leave it behind.";
        }
        if (selectedCard == 38.0) {
            fortuneText = " you were feeling hang-up or ambiguity. You didn't want to displease someone. You wanted to know more facts before doing it. You were neglecting your emotions, thinking logically to repudiate how you were feeling. You repudiated and ignored the reality. You had also a need for give and take.";
        }
        if (selectedCard == 39.0) {
            fortuneText = " there was a significant pain or loss in your life. Whether it was the end of relationship, the loss of confidence due to treachery, refusal or losing your job that had ceased to be useful, the loss was not easy. This pain were part of a new beginning.";
        }
        if (selectedCard == 40.0) {
            fortuneText = " you were needing some time and space to yourself. You had a break. The best thing you can do was withdraw to a silent place.";
        }
        if (selectedCard == 41.0) {
            fortuneText = " there was a conflict in your life. Worse yet, it was closely associated with defeat. The defeat was traumatic, and you needed to retreat and regroup. You were able to win, but remember, before you get that point, but at what cost? You were likely to find yourself with some mixed feelings about life in general and about a few people in particular.";
        }
        if (selectedCard == 42.0) {
            fortuneText = " you were  moving away from psychological suffering or confusion. You were physically moving away from something devastating, like ending a bad relationship or moving away from friends who enable abusive behavior. This was a change for the better, whether the context was internal or external.";
        }
        // Short texts read the same way as long ones. With cardCount 4.0 and borT 3.0 in the
        // full-text branch, this one becomes "     Just recently, you jumped into everything
        // without thinking...".
        if (selectedCard == 43.0) {
            // Person pair 78 above 63/64.
            fortuneText = " there was someone who was behaving with less than ethical intentions and deliberately sabotaging you. If you were involved in any sort of competition, you wanted to keep a close eye out for any cheating. The road to your victory did not lie in direct confrontation, however, but instead in cunning.";
        }
        if (selectedCard == 44.0) {
            fortuneText = " some things in your life were beyond your control. You were holding yourself back because you fear moving into the future, or because you were wary of getting hurt by a new situation, or maybe for no reason at all. You were likely finding your options restricted at every turn, and were experiencing rising disappointment and anxiety. You felt weakened by the circumstances in your life or by others' opinions of you. The restrictions you felt were self-imposed. You were confined by your own thinking more than anything.";
        }
        if (selectedCard == 45.0) {
            fortuneText = " you needed to guard against a feeling of anxiety. You were having incubus or insomnia because of all the thoughts in your mind. Your pain took the form of sleeplessness, of fear, depression, loneliness and isolation. The source of this anxiety and pain was within you, arising from you being too quick to cast a negative light on your behaviors or abilities.";
        }
        if (selectedCard == 46.0) {
            fortuneText = " it was a disaster in your life, which cannot be avoided. It was not small or easily overcome. This was rock bottom. Most probably you had made huge devotions for others and received nothing in return. You were being guided to a situation that was better for you.";
        }
        if (selectedCard == 47.0) {
            fortuneText = " you were likely to had a great deal of mental and physical energy. But you should use it wisely. You were trying too hard, pushing too fast, or in general stepping on the toes of others. You had a predilection towards identifying the core of issues and accurately assessing your own position on them. This allowed you to become an excellent negotiator. Your personality trended towards the stubborn and opinionated. By the way, you received a message but it was not what you were hoping to hear.";
        }
        // Final person pair, 78 above 77/78.
        if (selectedCard == 48.0) {
            // Highest value handled. Anything above it, or any value below 1.0, keeps whatever
            // fortuneText already held.
            fortuneText = " someone or something desirable was about to seek you out. You were headed for turbulent times, which were most successfully faced with decisive action on your part. By the way, you were unlikely to feel like waiting for anything to come to you. You were headstrong and impatient.";
        }
        if (selectedCard == 49.0) {
            fortuneText = " there was a very independent woman who affected the past situation positively or negatively.";
        }
        if (selectedCard == 50.0) {
            fortuneText = " there was a man who affected the past situation positively or negatively. He was a mastermind and had a mature, calm, analytical intellect which he used in the pursuit of truth and justice.";
        }
        if (selectedCard == 51.0) {
            fortuneText = " you were at the beginning of period of strong emotional health. People responded to you with happiness, love, and goodwill, more than usually. You were feeling good about life in general. This was a good time to make friends. This was also an opportunity for sincerity and pleasure. You expected a lot of joy, happiness, and love to surround you during this time. Existing personal relationships strengthened, meaningful new ones were likely to form.";
        }
        if (selectedCard == 52.0) {
            fortuneText = " there was a some sort of partnership. This partnership involved exact trust and commanding respect. It may, of course, be a particularly emotional love affair, but it was a deep and endless friendship. Things were likely to be going well. You found balance, friendship, joy in your life and shared it with others.";
        }
        if (selectedCard == 53.0) {
            fortuneText = " everything was going well. You looked forward to at least one pleasant reunion with someone or something that you had been apart from for some time. It was a positive growth from the emotional union of two or more people. You had friends who truly care about and supported you. It was a good time for a celebration. It was some sort of celebratory success such as the celebration around a new baby, wedding, or other happy occasion. You deserved to had some fun.";
        }
        if (selectedCard == 54.0) {
            fortuneText = " you spent too much time in self-pity or wish your life away. You had to break out of the cycles. It was the time to take risks, as the price of defeat was far less than the cost of no longer seeking success.";
        }
        if (selectedCard == 55.0) {
            fortuneText = " there was a loss and disappointment. You expected a setback in your life, almost certainly emotional. While this was emotional, it was a project or goal you were particularly invested in, emotionally.";
        }
        if (selectedCard == 56.0) {
            fortuneText = " you had happy memories and you started thinking that the best of all years had gone by. You also thought your past endeavors, labors of love, and personal projects rewarding you, usually in an emotional sense, rather than financial. Your family and your old friends were in the process of adding greatly to the joys in your life.";
        }
        if (selectedCard == 57.0) {
            fortuneText = " you had a deep confusion, or a lack of understanding of your true motivations by your conscious mind. You had so many choices available to you that indecision went ahead of you from choosing anything. Dreaming of all that were keeping you from focusing on the here and making any improvement.";
        }
        if (selectedCard == 58.0) {
            fortuneText = " you chose to leave a situation that was no longer working for you whether that was a relationship, a job, or a neighborhood. There was stability and security in your life, but at a personal cost. Most probably, you were unfulfilled by your past life. You were letting go and moving on. Although the retreat was voluntary, it was also painful.";
        }
        if (selectedCard == 59.0) {
            fortuneText = " what you were expect or dreaming about most was to be yours in a brief period of time. What you want was to come into being in your life. You were feeling really good.";
        }
        if (selectedCard == 60.0) {
            fortuneText = " you had a happy family life even if you were single. You had enough felicity to share with those around you. Emotional connections and your home life were cheerful. You had a general well-being that went beyond you yourself to include those that you were most concerned about. Your own inner emotional turmoil was being resolved. Being spiritually fulfilled was also part of the picture here. By the way, it were a marriage in question.";
        }
        if (selectedCard == 61.0) {
            fortuneText = " you had been taking yourself far too seriously, and childlike side of yourself to come forward. You had a need to play, to dream, to had a little fun. Your heart was open to love and messages from your higher self. You were emotionally needy and unfulfilled.";
        }
        if (selectedCard == 62.0) {
            fortuneText = " you should remember that success was not just a training in strength of arms, but were reached also through cleverness. New ventures in your life were on your path, and you remembered to seek new clever ways to be successful, but also not lost sight of where you were going. Things in your life were going to be well. You were to be feeling charged up, ready for action. You were emotionally unbalanced, rapidly fluctuating from feeling high to low. You were very loving and passionate, but your feelings changed quickly. You also didn't think through the long-term effects of your behaviors. By the way, you received good news.";
        }
        if (selectedCard == 63.0) {
            fortuneText = " there was a mature, sensitive, romantic woman who affected the past situation positively or negatively.";
        }
        if (selectedCard == 64.0) {
            fortuneText = " there was an emotionally mature man who affected the past situation positively or negatively.";
        }
        if (selectedCard == 65.0) {
            fortuneText = " your life was about to enter a very productive period. There was an opportunity for a new beginning on several levels, and this was in the realm of work or personally, but either way, it was a good thing. This opportunity were gifts of money, or inheritance from unexpected sources but it certainly didn't mean that someone had to pass over for you to receive this inheritance. Your health and vitality were likely to be at a high point. Things were going well, in general. This was a time to strengthen your roots to ground and center your body, and to begin building the basis for the future.";
        }
        if (selectedCard == 66.0) {
            fortuneText = " you were trying to keep two broad areas of life, like money and health or like love and work, in balance. You had a lot to deal with. You were resilient and adaptable, to go with the turbulent flow of the life. There were also challenges in your life, but your fate was largely in your own hands in the sense that the final outcome depended on how you respond to these challenges. It was that you were doing a lot of busy-work to disregard overwhelming feelings or to feel like you had control over an uncontrollable situation. Your monetary situation needed to be more balanced.";
        }
        if (selectedCard == 67.0) {
            fortuneText = " the people around you evaluated you and your efforts, and checked the quality of what you do, even if you didn't get a salary. You began the apprenticeship that will lead to mastery of your profession. This was the time to assess your project and see if it was in line with your larger goals.";
        }
        if (selectedCard == 68.0) {
            fortuneText = " you were on a path leading towards financial and material security probably through a gift or inheritance, or possibly through your own business intelligence. Security concerns and control were very important for you. You kept tightly what you had and refusing to move from your control.";
        }
        if (selectedCard == 69.0) {
            fortuneText = " your sense of security was menaced. You carefully evaluated what matters in your life and work out your priorities, like whether your job or your relationship matters most. You felt alone, but you had the capability to change that.";
        }
        if (selectedCard == 70.0) {
            fortuneText = " your welfare arose from your investment in others, perhaps a financial investment, or maybe advice and support for a friend. Success in your life was bound up to generosity. At the other side your success also arose from the generosity of someone else. You were either about to be the beneficiary or the giver of something with value.";
        }
        if (selectedCard == 71.0) {
            fortuneText = " you had been working on some project. You were feeling more secure than you had in a while. Things were moving along well, and you were feeling hopeful about the future with good cause. But you should have a break and evaluate your situation whether you were on the right path. Progress was slow or difficult, but it was possible. You had to decide whether to put your energy into the things, people, and situations that you already were involved with, or whether to spend your energy trying to bring more into your life.";
        }
        if (selectedCard == 72.0) {
            fortuneText = " you had a lot on your plate that you must accomplish. You had been working minutely and happily on a project for a long period. You had already completed a large portion of your work and were maintaining the quality of your work.";
        }
        if (selectedCard == 73.0) {
            fortuneText = " your financial concerns were over for a while, and things in general was going better than you thought possible. You had a great deal to be proud of and hopeful about. You expected the best to happen. It was a time for self-confidence, for taking charge of your own future. You had already accomplished much. You pampered in rewards that you deserve. You were also in the position to help those less fortunate than yourself.";
        }
        if (selectedCard == 74.0) {
            fortuneText = " you had a great deal to be thankful for. It was a successful financial initiative, an inheritance that provided for those concerned, or an propitious partnership. Relationships of all kinds, finance, health, all was going well. You got back what you gave out.";
        }
        if (selectedCard == 75.0) {
            fortuneText = " you were encouraged to say or do things to shake things and people up just for a little excitement. You rethought this impulse, and found a better use of your energy. Excitement was created. You were willing to work hard to gain new knowledge and skills.";
        }
        if (selectedCard == 76.0) {
            fortuneText = " you received news that you had been waiting on, and this news was good. Most probably this news was with regard to money and finance. You were very careful about everything you do, and sometimes get so caught up in the details that progress was stopped. The progress you do make, however, was durable and long lasting.";
        }
        if (selectedCard == 77.0) {
            fortuneText = " there was a very practical and organized woman who affected the past situation positively or negatively.";
        }
        if (selectedCard == 78.0) {
            fortuneText = " there was a successful, ambitious and wealthy man who affected the past situation positively or negatively.";
        }
        if (selectedCard == 79.0) {
            fortuneText = " it wasn’t suitable for you to act independently and recklessly. In those days, you made some bad decisions that put yourself in trouble or endanger yourself. You were also not ready to embark on a new adventure and there were things you need to complete before you start something new.";
        }
        if (selectedCard == 80.0) {
            fortuneText = " your plans weren’t going as they should. There were confusion and lack of a clear plan. This made you unprepared for any setback or negativity. You also had a lack of willpower and self-discipline.";
        }
        if (selectedCard == 81.0) {
            fortuneText = " you weren’t listening to your inner-self. You let other people control your life because you trusted yourself enough to make the right decisions. You were busy all the time, trying to distract yourself from the problems at hand, hoping they will sort themselves out.";
        }
        if (selectedCard == 82.0) {
            fortuneText = " you were experiencing difficulties in some areas of your life. Projects stalled and their fulfillment proved difficult. Maybe it was from lack of patience or because you were trying to push or launch the projects before they are ready. This wasn’t the time to act.";
        }
        if (selectedCard == 83.0) {
            fortuneText = " you were abusing your position of power. Probably, you took enough of their ideas into account by forcibly dictating your own ideas to the people around you. With these behaviors, you were actually losing respect of the people around you.";
        }
        if (selectedCard == 84.0) {
            fortuneText = " you were probably feeling oppressed because of the rules in your environment. Traditional ways weren’t appeal to you anymore and you wanted to do things your way. You wanted to end this situation and get freedom by making a decision. You also knew that if you belonged to a group, you were feeling forced to conform to the rules of the group but you weren’t actually agree with them.";
        }
        if (selectedCard == 85.0) {
            fortuneText = " your mind and heart were whispering different things to you. This led to mismatches in their relationships. You were avoiding any kind of cooperation for some reason. It was at a time when you made wrong decisions on both material and spiritual matters. By the way, you also had a unrequited love if your age and situation were suitable in those days.";
        }
        if (selectedCard == 86.0) {
            fortuneText = " there was a lack of control over your life. You were feeling as though life was moving on and leaving you behind. You knew you could instigate change, but you weren’t moved toward it. You were holding back for what feels like good reasons, but nothing was actually being imposed upon you; you had other options. Change happened whether you want to go along with it or not.";
        }
        if (selectedCard == 87.0) {
            fortuneText = " you were acting in a way that wasn’t completely you. You were in a position where you had little power to affect behavior. It wasn’t the time for risky behavior or for being impulsive. You were prone to explosive behavior, lashing out at others and becoming aggressive. You acted without thinking and ended up doing something you regret later.";
        }
        if (selectedCard == 88.0) {
            fortuneText = " you were either taking too much time for personal reflection, or none at all. Being alone and isolated had a terrible effect on you and your family and friends. You were intentionally avoiding focusing inward for fear of what you might discover or the changes you might had to make.";
        }
        if (selectedCard == 89.0) {
            fortuneText = " there were a stagnation in your life. The reason for this was that you had dropped from the heights and had been sent back to the beginning. You were feeling as if you had hit bottom, but you thought of it as a chance to renew yourself and chart a path that will help you rise from the ashes.";
        }
        if (selectedCard == 90.0) {
            fortuneText = " you were dishonest with you and others. You weren’t accepting the responsibility for your actions and were trying to blame others for your misdoings. The environment you were in wasn’t fair.";
        }
        if (selectedCard == 91.0) {
            fortuneText = " you weren’t taking time to consider your options before rushing to action. This kind of impulsive behavior didn’t turn out favorably for you. The seemingly noble deed of offering yourself as the sacrificial lamb is, at least, a useless gesture in those days. There were no benefit to the greater good; you experienced no expansion of consciousness.";
        }
        if (selectedCard == 92.0) {
            fortuneText = " you had a hard time letting go or were feeling as though you hadn’t gotten closure. It wasn’t time for termination and closure in those days. Coming changes altered the way you feel about the status quo.";
        }
        if (selectedCard == 93.0) {
            fortuneText = " you were in danger of giving up on yourself. Something was making you feel apathetic and ignore what you deeply wanted and needed. You were morbidly overemphasizing the chaos and disruption that came with change and growth rather than focusing on the regeneration and liberation that could be yours.";
        }
        if (selectedCard == 94.0) {
            fortuneText = " you were enjoying creating chaos and resistance for no particular, positive reason. Your motive was vengeance or you were simply being an irritant. You made a decision, and you hadn’t been sure about it was the right one.";
        }
        if (selectedCard == 95.0) {
            fortuneText = " you were undergoing a significant personal transformation and upheaval. You were resisting change and delaying the necessary destruction and upheaval. You were in denial that change was occurring. But the drama was over and changes were put in motion. Whether you were affected at this point or not was irrelevant.";
        }
        if (selectedCard == 96.0) {
            fortuneText = " you were likely to find yourself feeling rather inspired. You were feeling more hopeful about the future, and more confident that your needs - whether these were emotional or financial needs or both - were met. You found that you had good reason to feel optimistic and that your prospects were bright. You did better financially than you ever thought possible. This was a great time to ask for that well-deserved raise.";
        }
        if (selectedCard == 97.0) {
            fortuneText = " the secrets in your life weren’t secrets for much longer. You had been dealing with illusion, fears and anxiety, and the negative influences of these energies were subsiding in those days. In addition, you were deluding yourself, exaggerating or embellishing your version of a situation.";
        }
        if (selectedCard == 98.0) {
            fortuneText = " your optimism and enthusiasm were hurt because your path was not as clear as it used to be and you ended up depressed and sad. Some clouds were blocking out the warmth in those days.";
        }
        if (selectedCard == 99.0) {
            fortuneText = " you doubted yourself for some reason. You were refusing to listen to your inner voice resulting in poor judgement. You weren’t taking enough time to absorb the past facts. You were feeling like you were bumping into externally imposed restrictions, even if you think that you had let go of limitations.";
        }
        if (selectedCard == 100.0) {
            fortuneText = " you had difficulties in successfully completing a big project, or in achieving completion in your life in general. By the way, there was a lack of closure. It was that something had made a dramatic exit out of your life and you were left hanging. It could also be a delay in a project and an invitation to put more effort behind it, in order to reach successful completion.";
        }
        if (selectedCard == 101.0) {
            fortuneText = " you had a hard time finding balance in your life. You were spreading yourself too thin and it was time that you redirected your focus onto the things that matter. In addition, you were resisting change, which could seem frightening.";
        }
        if (selectedCard == 102.0) {
            fortuneText = " you started taking action in your life and thought about where you wanted to see yourself. In addition, you were stuck in the process of decision making. You were feeling like you were in an all-too-familiar hall of mirrors, unable to recognize the real doorway amidst the many reflected images of it.";
        }
        if (selectedCard == 103.0) {
            fortuneText = " you just get it what you wished for. In addition, you were experiencing a period of chaos in your life. There was a temporary lapse of drive or will. You had overdone things and burned the candle at both ends.";
        }
        if (selectedCard == 104.0) {
            fortuneText = " there was a lack of harmony or a breakdown in communication in your surrounding. There was tension between family members or loved ones and you were losing touch with the needs of others; your inherent problem-solving skills could go dormant in those days. You needed stimulation and contact with creative individuals of a like mind.";
        }
        if (selectedCard == 105.0) {
            fortuneText = " you were overcoming a struggle. You were still feeling the negative effects of this event, but knew that it was temporary. In addition, when team spirit failed despite all effort, your inner strength pulled you through. There were no way to completely overcome the competitive environment; you were unable to bond with potential partners in a team spirit.";
        }
        if (selectedCard == 106.0) {
            fortuneText = " you weren’t doing everything you could to make your goals a reality. You were holding yourself back from having everything you want, and it was time that you pushed yourself to do better. Something was lacking, and it was important that you figured out what before the opportunities you were awaiting pass you by.";
        }
        if (selectedCard == 107.0) {
            fortuneText = " either you expected some serious challenges but with a slim chance of winning, or those who challenged you backed down for you had offered them a solution. In addition to these two possibilities, you were overwhelmed by the demands of other people around you. You had taken on more than you could handle and were in the situation of having a lot of things unfinished in those days. There was also the problem of you feeling like you were constantly comparing yourself to others.";
        }
        if (selectedCard == 108.0) {
            fortuneText = " you were feeling guilty about a past decision and you weren’t able to change the past. In addition to all this, you awakened to the changes that were happening in your life in those days; denial didn’t serve you. It was tempting to deny that a powerful chain of consequences was unleashed in your life. It wasn’t a good time for you to assume that everything was fine the way it was.";
        }
        if (selectedCard == 109.0) {
            fortuneText = " you gave up the fight. Either the battle lost its importance or you realized it was a waste of time. You were stubborn in negotiating or compromising, more than likely being your pride that was struggling with having to concede you were wrong. This get you in a state where your strength was gone, so you had to learn to lean on someone or something positive to get thru. By the way, you also were in conflict with your partner about something.";
        }
        if (selectedCard == 110.0) {
            fortuneText = " you were tired of waiting for results and dealing with setbacks. Lack of perspective on your life impaired your progress. You were struggling to get a sense of perspective on the situation. A lack of objectivity impaired your ability to follow through and brought things to closure.";
        }
        if (selectedCard == 111.0) {
            fortuneText = " a new ventures you started out had not panned out. The fire led you to jump from project to project, or to initiate fights, to run around without accomplishing much. There was also an immaturity and possibly lack of ambition in your life. In addition to all these, you were overly concerned with your reputation or image in those days. You wanted to be seen as a source of controversy or conflict.";
        }
        if (selectedCard == 112.0) {
            fortuneText = " there were impatience, delays, frustration and anger in your life. You get behind on your projects and you started being restless and impulsive simply because you wanted thing to get done. There also were some stress and arguments in your existing relationship. In addition to all these, you had a powerful desire for change and transformation, which others neither understand nor agree with.";
        }
        if (selectedCard == 113.0) {
            fortuneText = " there was a mature and catty woman who was helping you through a problem. She affected the situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.";
        }
        if (selectedCard == 114.0) {
            fortuneText = " there was a man who was having trouble with authenticity. He affected the situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.";
        }
        if (selectedCard == 115.0) {
            fortuneText = " you had a hard time recognizing your goals or making decisive decisions. You weren’t allowing yourself to see the one thing that matters most. You were using reason to create rather than cut through obstacles.";
        }
        if (selectedCard == 116.0) {
            fortuneText = " you were sure you were making the right decisions. You were feeling stuck, but you had all the tools necessary to make the best choices you could for yourself. You also had the capacity to create synergy or at least provide common ground where argument once prevailed.";
        }
        if (selectedCard == 117.0) {
            fortuneText = " your behavior was affecting others in negative ways. It was time for you to correct how you approach the people and events in your life and try your hand at being the peacekeeper.";
        }
        if (selectedCard == 118.0) {
            fortuneText = " you were feeling isolated from your friends and family. This wasn’t permanent, and it was a good idea to take this quiet time you had to work on yourself. A little independent was good for your soul, but without exaggerating. When you exaggerated this situation in those days, it caused you to be inefficient in their work, as you weren’t able to consult the ideas of others.";
        }
        if (selectedCard == 119.0) {
            fortuneText = " you had difficulties in driving a conflict out of your life and were finally gaining some mastery over this competitive or combative impulses. You will be outgrowing tendencies towards being automatically judgmental or critical. You were successfully letting go of that part of your personality which tended to magnify others' flaws and weaknesses. Much to your credit, you were using your life force in a more creative and positive way. Having overcome conflicting impulses, you used your energy in a positive way in those days.";
        }
        if (selectedCard == 120.0) {
            fortuneText = " it was time for a mental retreat. You were feeling distracted and it was a good idea to take a mental health day in order to deal with the things that were holding you back. You needed outside help so that you could move forward. You didn’t use your rational, scientific, systematic, logical mind to its fullest potential. You were compromising your objectivity and limiting your perception of possibilities in the situation.";
        }
        if (selectedCard == 121.0) {
            fortuneText = " you were ignoring a good advice. Your situation wasn’t as hopeless as you thought it was, and you were pushing away people who could genuinely help you. You could have all the things you wanted, you just had to recognize when you were sabotaging yourself and correct it.";
        }
        if (selectedCard == 122.0) {
            fortuneText = " you were ready to start moving forward. There was a tendency to rationalize, justify and project blame onto others. By the way, the beliefs you hold about yourself were preventing you from achieving your personal goals.";
        }
        if (selectedCard == 123.0) {
            fortuneText = " there was an opportunity to wake up from a long dark period of depression and negativity. This period was becoming illuminated by optimism. You were seeing a light at the end of the tunnel in those days. You were feeling anxious and fearful, but you realized that the problem wasn’t as bad as you initially thought. This was a tremendous breakthrough, and it was a blessing when you turned negative thinking around - with the power of renewed hope and optimism.";
        }
        if (selectedCard == 124.0) {
            fortuneText = " you were over-dramatizing your predicament. In an attempt to get sympathy and understanding from others, you began to believe your own stories and excuses.";
        }
        if (selectedCard == 125.0) {
            fortuneText = " your life was full of unexpected events that were completely out of your control. You were blaming yourself for the things life throws at you.";
        }
        if (selectedCard == 126.0) {
            fortuneText = " you won’t take a moment to collect and organize your thoughts and you were going to burn yourself out. With so much positive energy flowing into your life, it was easy to take on more than you were realistically capable of accomplishing. In addition to all these, fear of conflict was so powerful that you bargain away all that were meaningful just to get through, or out of, a tough situation. You said what you didn't mean, promised what you couldn’t deliver and hoped to be saved by a miracle, just to see yourself delivered from a stressful time.";
        }
        if (selectedCard == 127.0) {
            fortuneText = " there will was a mature, cold-hearted, resentful and bitchy woman. She affected the situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.";
        }
        if (selectedCard == 128.0) {
            fortuneText = " there was a mature, very intelligent, careless and hurtful man. He affected the situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.";
        }
        if (selectedCard == 129.0) {
            fortuneText = " you had a loss of self-esteem, optimism and faith in the abundance that the universe had to offer. It was the mental food you are feeding yourself. It could be that you were putting too much attention on the outer circumstances and not enough on the nurturing energy that was available to you. You was bored, or in a situation that was gotten stale.";
        }
        if (selectedCard == 130.0) {
            fortuneText = " you were allowing other people to come first before you were taken care of. Your attentiveness to those around you overtaxed your psyche, and you started neglecting yourself as a result. In this regard, you weren’t in control of yourself emotionally. You were allowed to make sure your loved ones were taken care of, but you couldn’t sacrifice yourself in order to do so. There was also a lack of communication in your personal relationships that could have unfortunate results.";
        }
        if (selectedCard == 131.0) {
            fortuneText = " you considered your relationships and emotional responses to others. You were feeling emotionally stunted or a block in your creativity. You also were frustrating the best efforts of those who loved you most. There were a desirable face on maintaining the harmony in relationships that there was cause to wonder why you would deprive yourself of such a valuable asset.";
        }
        if (selectedCard == 132.0) {
            fortuneText = " you were making the reasons for some reluctance you were feeling clear to yourself or others. Some part of you was resisting the flow of events, but you weren’t admitting your own part in this. It was manifesting as a sort of foot-dragging or unmotivated, passive-aggressive stalling. Actually, you needed to worry about the state your life was in. It was the best time to be sharing your ideas and taking a chance with new opportunities.";
        }
        if (selectedCard == 133.0) {
            fortuneText = " you found a way to overcome past emotional pain and instead were living in a perpetual cycle of hurt. In those day, it was important that you worked towards moving forward. It only was after you had dealt with your sorrow that you were free to move onto the next chapter of your life.";
        }
        if (selectedCard == 134.0) {
            fortuneText = " you were being affected by events from your past. It was important to recognize the signs of lasting trauma, and to remind yourself that you could ask for help, even if you felt alone. You saw, there was no lingering emotional residue or entrenched nostalgia remaining. You had digested those past experiences.";
        }
        if (selectedCard == 135.0) {
            fortuneText = " you reawaked to playfulness, joy and curiosity. Perhaps a lack of purpose was having a deadening effect. It was almost as if it was saying that you had forgotten how to dream.";
        }
        if (selectedCard == 136.0) {
            fortuneText = " you experienced a terrible event, you had somehow not allowed it to ruin your life. However, you were wrestling with feelings of guilt over a decision you have made. You felt yourself hopeless and gave up on your dreams in order to please someone else. You learned to transform disappointments into a will to change. Your resilience converted adversity into positive accomplishment.";
        }
        if (selectedCard == 137.0) {
            fortuneText = " overconfidence wasn’t necessarily a good thing for you. When you were feeling this great, it was easy to commit to more than you could realistically accomplish when you were having this surge a positivity. In addition to all these, you were getting what you thought you wanted, but it wasn2t what you really wanted at all.";
        }
        if (selectedCard == 138.0) {
            fortuneText = " turning your emotions inward and failing to express yourself to the people you care about were only doing more harm than good in those days. In addition, you and your loved ones had to be a little careful, because your collective good will was damaged and your safety net was fraying. You blamed each other mutually and you get a negative answer to your requests. You said words that you regretted against each other.";
        }
        if (selectedCard == 139.0) {
            fortuneText = " you had emotional troubles and felt yourself immature, insecure and unsure. You might experiment with drugs or alcohol to escape from reality and to cope with your lack of self-love and self-acceptance in those days. You also had a disappointment in love or repressed emotions. Most probably, this was accompanied by addictions of some sort. You also received bad news. There was also some sort of a creative block or delays in your projects. All this tired you emotionally and made you feel pitiful.";
        }
        if (selectedCard == 140.0) {
            fortuneText = " you jumped into everything without thinking. It was important to consider all your options before jumping into things headed first.";
        }
        if (selectedCard == 141.0) {
            fortuneText = " there was a weak, directionless, shallow, overly sensitive, needy, or clingy woman. She affected the situation positively or negatively. You can learn more about her by tapping the relevant Tarot card.";
        }
        if (selectedCard == 142.0) {
            fortuneText = " there was a vindictive, emotional manipulative, abusive, moody, sulky and unbalanced man. He affected the situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.";
        }
        if (selectedCard == 143.0) {
            fortuneText = " you were worrying far too much about the little annoyances that happened in life. You had to refocus, and sometimes the best way to do that was to approach your situation from a different perspective.";
        }
        if (selectedCard == 144.0) {
            fortuneText = " you were having a hard time making decisions, and perhaps your juggling act was starting to fail. You were displaying too much ambivalence about outcomes, much to your detriment. It was important in those days to step back and reexamine the things that was important to you.";
        }
        if (selectedCard == 145.0) {
            fortuneText = " in finances, it was a time to evaluate your plans and obtain professional help. You listened to the advice given to you and you were financially successful. You might not want to share what you had and opinions with others in those days. Maybe you also were afraid that others didn’t care about them.";
        }
        if (selectedCard == 146.0) {
            fortuneText = " you needed to relax. It was important for you to focus on finding your own peace of mind. In addition, you were heading into a situation fraught with resentment, as if you felt you were owed something. Instead of looking for how you could help, you were worrying about how you were going to get paid back. Even if you had everything you need, you felt impoverished. This attitude constricted the flow around you. This wasn’t an insurmountable obstacle, but you had to work this out before you could make progress.";
        }
        if (selectedCard == 147.0) {
            fortuneText = " you managed to avoid financial or emotional hardships, whether you realized it or not. This was a very good place to be, but it was important that you recognized what exactly you had avoided should it crop back up. You won’t be out of the woods, so it was important to secure your future in those days by coming up with a plan B just in case. You had experienced what could happen to you when you deceived yourself and others.";
        }
        if (selectedCard == 148.0) {
            fortuneText = " you were emotionally stunting yourself, and that you needed to explore these feelings in order to make progress in your life. Keeping things bottled up inside wasn’t certainly doing you any favors. In those days, your emotional health was more important than sparing someone’s feelings. In addition to all these, the idea of payback had become too important to you. You were too focused on the idea of getting something back. You had postured yourself to look generous, supportive, understanding, but in the fine print you had created so many binding conditions that there were no way anybody could take you up on the offer.";
        }
        if (selectedCard == 149.0) {
            fortuneText = " your initial business plan wasn’t as good as you thought it was so you were having problems in those days. You didn’t concentrate and focus enough on what you had to do. You weren’t very attentive with the finances so your budget suffered. In addition, you were a bit fond of games of chance. This situation affected your efficiency in business and business discipline negatively.";
        }
        if (selectedCard == 150.0) {
            fortuneText = " there was a distinct lack of focus in your life. You were making choices without considering the bigger picture. It was time for you to buckle down and direct your energy into the right avenues, instead of going through the motions. You were be in danger of losing your work.";
        }
        if (selectedCard == 151.0) {
            fortuneText = " you were living beyond your means. You were spending more than your budget and having substantial debts. You had to exercise some discipline in the financial area. There was also an over investment in work. You were working long hours in the disadvantage of your personal life. In those days, it was also time to be clear and specific about your goals and plans. Although things had been going smoothly in those days, you wanted to review your projects, so the goal was obtainable.";
        }
        if (selectedCard == 152.0) {
            fortuneText = " you had irrational and risky behavior. This short-term thinking might seem like a good idea in those days, but it came back to bite you. You needed to be careful with the choices you made so that you could achieve the happy ending. In addition, you felt as if you had experienced a terrible loss or a fall from grace.";
        }
        if (selectedCard == 153.0) {
            fortuneText = " you weren’t trusting your intuition. It was important to remind yourself that your feelings were valid, and that in order to repair the parts of your life that felt as though they were falling apart, you had to acknowledge your desires. In addition, you had to work to eat and you had to develop considerable skill in a profession before it could liberate you.";
        }
        if (selectedCard == 154.0) {
            fortuneText = " you were standing in your own way. You allowed yourself to be distracted from the things in life that were important to you. It was time for you to remember your dreams and aspirations, and get back to working on achieving them.";
        }
        if (selectedCard == 155.0) {
            fortuneText = " there was a mean-spirited, materialistic, spoiled, shallow and pretentious woman. She affected the situation positively or negatively.";
        }
        if (selectedCard == 156.0) {
            fortuneText = " there was an older, unsuccessful, ungrounded, lazy, unfaithful man. He affected the situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.";
        }

        // "yorumyaz" == "1": only the intro text is shown, mostly without the card text
        if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
            // In this branch the openings mostly end with ", " and a trailing space and carry no
            // card text. For example, cardCount 2.0 and borT 1.0 show "     Robin, in the very
            // recent past, ". The two-card spread sets text only at position 1; borT 2.0 there
            // writes nothing.
            if (cardCount == 2.0 && borT == 1.0) {
                textView.setText("     ".concat(userName).concat(", in the very recent past, "));
            }
            // Three-card spread: position 1 gets a name-led opening, and position 2 gets a fixed
            // opening.
            if (cardCount == 3.0) {
                // Shows the reader's name before the phrase, as at position 1 for the other spread
                // sizes.
                if (borT == 1.0) {
                    textView.setText("     ".concat(userName).concat(", maybe it was in the recent past, but remember, "));
                }
                // This opening concatenates fortuneText even inside this branch. The result is the
                // same string the full-text branch writes for cardCount 3.0 and borT 2.0, so in a
                // three-card spread the "yorumyaz" extra changes only position 1.
                if (borT == 2.0) {
                    textView.setText("     Just recently,".concat(fortuneText));
                }
            }
            // Four-card spread, the only size that handles three positions. Moving from 1 to 3,
            // the phrase goes from distant past to recent past to just recently.
            if (cardCount == 4.0) {
                if (borT == 1.0) {
                    textView.setText("     ".concat(userName).concat(", maybe it was in the distant past, but remember, "));
                }
                // Fixed opening with no name and no card text; the result is exactly "     In the
                // recent past, ".
                if (borT == 2.0) {
                    textView.setText("     In the recent past, ");
                }
                // Last handled position for four cards. borT 4.0 or higher matches nothing, so the
                // view keeps its earlier content.
                if (borT == 3.0) {
                    textView.setText("     Just recently, ");
                }
            }
        } else {

            // Reached when "yorumyaz" is anything other than "1", including absent: getStringExtra
            // returns null for a missing key, and "1".equals(null) is false. Each opening here is
            // the same as in the "1" branch without its trailing space, followed by fortuneText.
            // Because fortuneText starts with a space, the spacing comes out the same: "past,"
            // plus " you..." gives "past, you...".
            if (cardCount == 2.0 && borT == 1.0) {
                // Two-card spread: only position 1 is written. With userName "Robin" and
                // selectedCard 1.0 the result is "     Robin, in the very recent past, there was
                // an important decision and a new beginning...".
                textView.setText("     ".concat(userName).concat(", in the very recent past,").concat(fortuneText));
            }
            if (cardCount == 3.0) {
                // Position 1 of three: the indent, the name, then the recent-past phrase ending in
                // "remember," and the card text.
                if (borT == 1.0) {
                    textView.setText("     ".concat(userName).concat(", maybe it was in the recent past, but remember,").concat(fortuneText));
                }
                // Position 2 of three uses a fixed opening with no name. The string is identical
                // to the one in the "1" branch.
                if (borT == 2.0) {
                    textView.setText("     Just recently,".concat(fortuneText));
                }
            }
            if (cardCount == 4.0) {
                // Position 1 of four uses the distant-past phrase, so the earliest position reads
                // furthest back in time.
                if (borT == 1.0) {
                    textView.setText("     ".concat(userName).concat(", maybe it was in the distant past, but remember,").concat(fortuneText));
                }
                // Position 2 of four: "     In the recent past," followed by the card text, the
                // full-text form of the bare opening in the "1" branch.
                if (borT == 2.0) {
                    textView.setText("     In the recent past,".concat(fortuneText));
                }
                // Position 3 of four shares its opening with position 2 of three. Both read as the
                // most recent position in their spread.
                if (borT == 3.0) {
                    textView.setText("     Just recently,".concat(fortuneText));
                }
            }

        }

    }

}
