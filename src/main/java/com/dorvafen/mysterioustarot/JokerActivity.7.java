/*
 * Turns a numeric reading position into a fortune text and writes it, after a time phrase, into a
 * TextView. It also starts a Google Play Billing purchase flow for a given SkuDetails. showReading
 * first runs a chain of independent equality tests on readingPos, 1.0 to 156.0, and stores one
 * text in the shared fortuneText field. It then appends a tap hint for sixteen positions whose
 * texts describe a person. Last, it picks a prefix from the selectedCard field and the
 * selectedMinute argument. The launching Intent's "yorumyaz" extra decides whether the text is
 * shown or only the prefix; launchPurchase shares nothing with the reading code but the activity
 * instance.
 */
package com.dorvafen.mysterioustarot;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.SkuDetails;

/**
 * Activity whose state sits in a few fields: userName and fortuneText feed the string built by
 * showReading, selectedCard steers which time prefix is chosen, and billingClient is the
 * connection that launchPurchase uses. Both methods are private, so they run only when other code
 * of this activity calls them. showReading calls setText on a view, so Android requires its caller
 * to be on the main thread.
 */
public class JokerActivity extends AppCompatActivity {
    private TextView cardNoteD;
    /**
     * Selects the prefix family in showReading, where 1, 2 and 3 are the only values tested. It
     * starts at 0, and with 0, or any other untested value, no prefix branch matches, so
     * showReading leaves the TextView as it was. It is compared with ==, so it must hold an exact
     * whole number.
     */
    private double selectedCard = 0;
    /**
     * userName is read only by the selectedCard 1, selectedMinute 1 prefix; while it is empty that
     * prefix is five spaces followed directly by ", very short time later,". fortuneText is
     * scratch state kept across calls: showReading overwrites it only when readingPos matches a
     * position, so an unmatched position reuses the text of an earlier call.
     */
    private String userName="", fortuneText="";
    private EditText commentField4;
    /**
     * Must be created and connected before launchPurchase runs, because that method only reads it.
     * If it is null there, the call raises NullPointerException, which that method's catch does
     * not cover.
     */
    private BillingClient billingClient;

    /**
     * Builds and shows one reading. readingPos picks the body text, text receives the result, and
     * selectedMinute together with the selectedCard field picks the time phrase placed before it.
     * The steps run in a fixed order: set fortuneText, append the person hint, then compose and
     * set the view text. Moving the hint before the chain would lose it, because each block
     * replaces the whole string. Example: readingPos 35.0, selectedCard 2, selectedMinute 3 and no
     * "yorumyaz" extra put "     Following this, in the near future, there will be a mature, ...
     * You can get more detailed information ..." into text.
     */
    private void showReading(double readingPos, TextView text, double selectedMinute) {

        // Each position has its own if rather than else-if, so all 156 tests run on every call;
        // the constants are distinct, so at most one assignment happens. readingPos is a double
        // compared with ==, so a value such as 1.5 matches nothing and fortuneText keeps its
        // earlier value.
        if (readingPos == 1.0) {
            // Each text starts with a space. The display-branch prefixes end in a bare comma, so
            // the join reads "After a very short time, it will be ...". The Java compiler folds +
            // between literals into one constant, so splitting the text over several lines costs
            // nothing at run time.
            fortuneText=" it will be an ideal time for an important decision and a new beginning. " +
                    "You will make a fresh start and throw a new adventure. There will be surprises " +
                    "and unexpected opportunities on this way.";
        }

        // The positions are tested in ascending order, but that order does not change the result,
        // since only the one equal constant assigns. A new position needs one more block with a
        // distinct value; a repeated value would let the later block overwrite the earlier one.
        if (readingPos == 2.0) {
            fortuneText=" you will have the power to make a difference, in your lives and in the greater world, if you simply make a point to try. " +
                    "You will have the potential to make things happen. You will be finding that you have the knowledge, strength, and inspiration needed to meet your challenges. " +
                    "The key to take control of your life will be to have a vision and then take action to make it happen. Intention and action will be both required.";
        }
        // Trace: readingPos 3.0, selectedCard 1 and selectedMinute 2 with no extra put "
        // Following this, in the near future, you will be in a phase where ..." into the view.
        if (readingPos == 3.0) {
            fortuneText=" you will be in a phase where you are going to be much more physically attractive to others. " +
                    "You will spend your time in solitude and silence to find inner peace. The future will be a time to rely on " +
                    "your intuition and your inner knowledge, rather than your conscious mind or intellect. " +
                    "Most probably, the answer of your question will be hidden in your subconscious.";
        }
        // Like every block this assigns rather than appends, so this five-sentence text fully
        // replaces the previous reading. Nothing from an earlier call survives a match.
        if (readingPos == 4.0) {
            fortuneText=" people will be more attracted to you than usual and you will be likely to find people on your doorstep, wanting your advice or your shoulder to cry " +
                    "on. You will also be looking for harmony in your marriage or hoping to start a family. " +
                    "Your environment will offer you a creative or artistic energy so that you can manifest your vision in the world. " +
                    "Connecting with creative, empowered people will enhance your creative spirit. " +
                    "It will be a good time to celebrate your fertile, sensual, creative self.";
        }
        // Whole numbers up to 156 are exact in a double, so passing them directly always matches a
        // block. A readingPos produced by fractional arithmetic can miss every block through
        // rounding.
        if (readingPos == 5.0) {
            fortuneText=" you will think logically and rationally about your situation. Rules, self-discipline, stability and structure will be important for you. " +
                    "There could also be a need for you to set limits on your own behavior in order to achieve your goals. " +
                    "You will possess an uncommon inner strength that will compel you act and to lead.";
        }
        // Trace in prefix-only mode: with "yorumyaz" set to "1", readingPos 6.0, selectedCard 1
        // and selectedMinute 1, this text is stored, but the view shows only five spaces, userName
        // and ", very short time later, ".
        if (readingPos == 6.0) {
            fortuneText=" you will give advice to others about life or similarly receive advice from an experienced person because you will be a respected person in your immediate vicinity and have other's ear. " +
                    "You will examine your beliefs. But, having excessive reverence for ancestors or tradition, imposing rigid and dogmatic rules on people, and not being open to " +
                    "new ideas may prevent you making progress in your work.";
        }
        // This text stays in fortuneText after the call. A later call whose readingPos matches no
        // block, such as 0.0 or 157.0, shows it again.
        if (readingPos == 7.0) {
            fortuneText=" you will be feeling ambivalent about a relationship or situation in your life. " +
                    "Your head and your heart will be not united. It may be that your heart will be telling you one thing, and your head, another. You will make a choice, and once you choose one path, another will be sacrificed.";
        }
        // Trace: readingPos 8.0, selectedCard 2 and selectedMinute 2 give "     After a very short
        // time, you will be fairly clear on what your hopes ...".
        if (readingPos == 8.0) {
            fortuneText=" you will be fairly clear on what your hopes and dreams involve and what you are willing to do to make them come true." +
                    " But you will have some hard work ahead of you. Most probably, you will quite possibly experience rough roads, long uphill slopes, dead ends, and painful setbacks. " +
                    "You will take control of your life and focus on your goals using all of your resources. " +
                    "It could be also a travel and transportation.";
        }
        // Each split literal ends with a space before the next literal begins, which keeps words
        // apart once the pieces are joined. Dropping that space would fuse the last word of one
        // sentence with the first word of the next.
        if (readingPos == 9.0) {
            fortuneText=" you will have the ability to harness your thoughts and to use them for your and everyone else's highest good." +
                    " Not only you will have the ability; you will also have the responsibility. " +
                    "You will trend towards facing your problems courageously, head-on, and conquering them through determination and will. " +
                    "You will also pull upon your deep inner strength. " +
                    "You will show your wild, animalistic desires and impulses which you have pushed away for the sake of logic " +
                    "and spirituality.";
        }
        // Trace: readingPos 10.0 with selectedCard 3 and selectedMinute 1 stores this text but
        // sets no view text, because card 3 has a case only for minute 3.
        if (readingPos == 10.0) {
            fortuneText=" you will step back and make a careful examination of your situation and decisions. " +
                    "Your soul will be craving a retreat in order to replenish and restore. " +
                    "This retreat will be physical, or a search within. You will be in need of a period of inner reflection, away from the current demands of your position. " +
                    "By taking space and solitude, you will be ready to engage with and guide others when they most need you later on. Only a deep and honest introspection will lead to a solution, however.";
        }
        // Every whole number from 1 to 156 has exactly one block in this chain, with no gaps
        // between values.
        if (readingPos == 11.0) {
            fortuneText=" a good beginning or change will be inevitable for you. " +
                    "Most likely, you will find the events foretold to be positive, but being aspects of luck, they will also be beyond your control and influence. " +
                    "However things will be in the future, they will most definitely not stay the same forever.";
        }
        // Trace: readingPos 12.0, selectedCard 1 and selectedMinute 3 give "     In the distant
        // future, your actions will have fair consequences. ...".
        if (readingPos == 12.0) {
            fortuneText=" your actions will have fair consequences. " +
                    "If you will act with kindness and fairness towards other, you will have a positive resolution. But, if you will be unfair, abusive, or otherwise shady and immoral in your dealings, " +
                    "though, will pay heed. Responsible people will be fairly compensating. " +
                    "Everything will fall into place just as it is meant to be. It may also be a legal action or a court case.";
        }
        // No block returns or uses else, so a match here still costs all 156 comparisons. The cost
        // per call is the same whichever position is chosen.
        if (readingPos == 13.0) {
            fortuneText=" you will be at a crossroads - one with only two options. " +
                    "You will find yourself very much wanting to do something but having no idea what it will be or how to do it. " +
                    "If that happens, that will be a clear sign that you need to stop, relax, and look at ways that you might need to let go of attempts to control life, situations, people or things. " +
                    "A sacrifice will be required in order to move forward.";
        }
        // Long texts like this one are shown whole. The method neither trims nor checks length, so
        // the TextView's own layout decides how the text wraps.
        if (readingPos == 14.0) {
            fortuneText=" there will be a change and it will be time to get rid of what is no longer useful. " +
                    "This change may be in almost any aspect of your life, but it will almost certainly be permanent, significant, and absolute. " +
                    "You will be about to end a job, move house, or end a relationship. " +
                    "It will likely be painful but it will also be necessary for your maturation and well-being. " +
                    "The change will be coming whether you want it or not so pluck up your courage and step through the door. " +
                    "This change will be needed.";
        }
        // Trace: readingPos 15.0, selectedCard 2 and selectedMinute 3 give "     Following this,
        // in the near future, you will find balance in your life ...".
        if (readingPos == 15.0) {
            fortuneText=" you will find balance in your life and approach problems with a calm attitude. " +
                    "You will recognize that opposing forces need not be at war within you. " +
                    "You will be integrating your life with someone else's, integrating your work and home lives, or integrating spirituality into your everyday life. " +
                    "You will have to try several approaches to things before you find what is truly right for you.";
        }
        // 16 is not in the person list checked after the chain, so no tap hint is appended to this
        // text.
        if (readingPos == 16.0) {
            fortuneText=" you will feel yourself entrapped and think that you are not in control of your life. " +
                    "But it will be important for you to remember that no matter what your situation, that you always have options to choose from. " +
                    "First things first, don't let other people tell you that your options will be limited in the future. " +
                    "Despite everything, you may have a need for a little fun.";
        }
        // Trace in prefix-only mode: with "yorumyaz" set to "1", readingPos 17.0, selectedCard 1
        // and selectedMinute 3 show "     In the distant future," and nothing after it.
        if (readingPos == 17.0) {
            fortuneText=" there will be the embodiment of disruption and conflict in your life. " +
                    "It will be likely that some people or situations that you have counted on as being there for you " +
                    "will no longer be there in quite the same way. You will think in brand new ways. " +
                    "You may be laid off, discover a betrayal or face unexpected expenses, like home or car repairs. Drastic changes will be required in your life.";
        }
        // fortuneText is a field rather than a local, so the text chosen here can still be read by
        // other methods of this activity after showReading returns.
        if (readingPos == 18.0) {
            fortuneText=" there will be a new period of respite and renewal for you. " +
                    "You will need to be optimistic for a fresh start. It will be spiritual, physical, or both. " +
                    "You will be on a healing path. Quietness and stillness will be required to heal completely.";
        }
        // Trace: readingPos 19.0, selectedCard 3 and selectedMinute 3 give "     After a very
        // short time, you will be definitely in a more psychic ...".
        if (readingPos == 19.0) {
            fortuneText=" you will be definitely in a more psychic and intuitive phase than usual, so it will be important for you to trust your instincts and your impressions, even if you don't know where they are coming from. " +
                    "Something in your life will be not what it seems. Perhaps there will be a misunderstanding on your part, or a truth you cannot admit to yourself. " +
                    "It will also be something important being kept from you by another. This will be a source of worry or depression in your life.";
        }
        // Trace: readingPos 20.0 with selectedCard 0, the field's starting value, stores this
        // text, but no prefix branch runs, so the view keeps its previous content.
        if (readingPos == 20.0) {
            fortuneText=" you will find yourself feeling more free than you have in a while. " +
                    "This will be a great time to take a vacation and to experience different things. " +
                    "You will have greater clarity and understanding. There will be also a burst of energy and vitality. " +
                    "This will be a good time to socialize, to meet new people, and to get out and about and it will be also a right time, if you are embarking on a new personal " +
                    "venture, such as marriage or beginning a family.";
        }
        // Trace: readingPos 21.0, selectedCard 1 and selectedMinute 1 with userName still empty
        // show five spaces, then ", very short time later, there will be a story of transition
        // ...".
        if (readingPos == 21.0) {
            fortuneText=" there will be a story of transition in your life. " +
                    "Change will be unavoidable for you. Life will not stay as it is. " +
                    "But it will not be a sudden change. Logic, in this case, will be a better guide than intuition for you. " +
                    "Your current phase of life will come to an end. You will look objectively at what will have come before.";
        }
        // Trace: readingPos 22.0, selectedCard 2 and selectedMinute 3 give "     Following this,
        // in the near future, there will be a major and inexorable change ...".
        if (readingPos == 22.0) {
            fortuneText=" there will be a major and inexorable change in your life. You will have learnt the lessons from your phase of life " +
                    "and this change will represent a chance for you to bring about a desirable end to the old and a good beginning to the new. " +
                    "It will be time to move on. You will be approaching a more final sense of identity, and the security in the self that comes with age.";
        }
        // Trace: readingPos 23.0, selectedCard 2 and selectedMinute 1 store this text but call no
        // setText, since card 2 handles only minutes 2 and 3.
        if (readingPos == 23.0) {
            fortuneText=" you will be feeling quite energetic and positive. " +
                    "You will need to look for a new opportunity like a new business enterprise being undertaken. This could also be a new bright idea, a burst of creative energy or a source of inspiration. " +
                    "It will be a seed to be nurtured. You will need to harness your potential for innovation, enthusiasm, and ambition to bring about a successful outcome. " +
                    "It will be your chance to be courageous. It will be also a new life, conception or birth, both literally and metaphorically.";
        }
        // The text is split into short literals, and each one ends in a space, so "choose " + "in
        // the future" joins as "choose in the future".
        if (readingPos == 24.0) {
            fortuneText=" it will be important for you to keep your balance in every way that you can. " +
                    "You will have the power to choose " +
                    "in the future. You will likely find yourself in a position to reap the rewards of a partnership, in the form of financial gain or promotion. " +
                    "You will be filled with creative force, and have only to choose what you want to do with this opportunity before doing something new. " +
                    "You won't need to do things the ordinary old way. " +
                    "You will have the ability to create an original vision for yourself.";
        }
        // Trace: readingPos 25.0, selectedCard 1 and selectedMinute 2 show "     Following this,
        // in the near future, you will be about to enter a time ...".
        if (readingPos == 25.0) {
            fortuneText=" you will be about to enter a time where your potential for productivity and accomplishment is very favorable. " +
                    "Most probably you will have made a decision and will take your first optimistic steps towards your goals. " +
                    "You will have set things in motion and there will be no turning back. You will know what to do and have the confidence for that. " +
                    "The rewards these new goals bring, however, will only come in the fullness of time. " +
                    "Growth will be certain for you.";
        }
        // Trace: readingPos 26.0, selectedCard 3 and selectedMinute 3 give "     After a very
        // short time, there will be a good ending and fresh start ...".
        if (readingPos == 26.0) {
            fortuneText=" there will be a good ending and fresh start in your life. " +
                    "You will celebrate your accomplishments. You will be successful in your journey. " +
                    "You will take this opportunity to reflect on what in your home enabled you to get to where you will be. " +
                    "You will have the right behaviors for making positive changes to your environment. " +
                    "Peace and security will be all around you.";
        }
        // Trace: readingPos 27.0, selectedCard 2 and selectedMinute 3 show "     Following this,
        // in the near future, you will be in line for struggle ...".
        if (readingPos == 27.0) {
            fortuneText=" you will be in line for struggle and aggravation. Expect conflict of some sort. " +
                    "You need to believe in yourself will be stronger than ever. You will hold your head up high, and have faith that you will end up in the place that is right for you. " +
                    "You will be thinking of making a career change. Know that you can be successful, if so. It will be better when you join your energy with that of others instead of fighting them.";
        }
        // A two-sentence text. Like all non-person texts it ends without a hint, because 28 is
        // outside the person list.
        if (readingPos == 28.0) {
            fortuneText=" despite the challenges you are facing, you will have overcame them. You will have worked hard, and will be receiving recognition for your success. " +
                    "By the way, if you are waiting for some particular news, most probably you will receive it.";
        }
        // Trace: readingPos 29.0, selectedCard 1 and selectedMinute 1 show five spaces, userName,
        // then ", very short time later, expect conflicts, possibly small, ...".
        if (readingPos == 29.0) {
            fortuneText=" expect conflicts, possibly small, " +
                    "but more likely significant. There will be big forces at work against you. You will have great reserves of courage, and the perseverance to see yourself through difficult times. " +
                    "By facing up to this challenge you will refine your principles, gain courage, develop your character, and be ready to achieve master.";
        }
        // Trace: readingPos 30.0, selectedCard 1 and selectedMinute 3 show "     In the distant
        // future, things will be about to get very busy. ...".
        if (readingPos == 30.0) {
            fortuneText=" things will be about to get very busy. " +
                    "It will be an abrupt increase in the pace of your life. Matters at hand will quickly be resolved, often in satisfactory ways. " +
                    "Any projects you begin will progress quickly. A romance may also be ambitious for you. Love at first sight and being swept off your feet will be possible. " +
                    "Expect a message you've been waiting for to arrive in the future.";
        }
        // Trace with "yorumyaz" set to "1": readingPos 31.0, selectedCard 2 and selectedMinute 3
        // show only "     Following this, in the near future, ", so this text is computed but not
        // displayed.
        if (readingPos == 31.0) {
            fortuneText=" things you are worried about will overwhelm you. " +
                    "At least some of your worries will very likely turn out to be imaginary. You will have wisdom and strength gained through experience. " +
                    "You will think you know what to expect, and will have your defences up to protect yourself.";
        }
        // Trace: readingPos 32.0, selectedCard 2 and selectedMinute 2 give "     After a very
        // short time, you will feel as though you are carrying a very heavy burden. ...".
        if (readingPos == 32.0) {
            fortuneText=" you will feel as though you are carrying a very heavy burden. " +
                    "You will be working too hard, or taking on more burdens than you should. " +
                    "You will have a lot of responsibility, so much responsibility that you feel overburdened or resentful. " +
                    "You may even be at risk of physical or emotional injury in the future.";
        }
        // Trace: readingPos 33.0, selectedCard 1 and selectedMinute 3 give "     In the distant
        // future, things that you started some time ago ...".
        if (readingPos == 33.0) {
            fortuneText=" things that you started some time ago will be starting to come to fruition. " +
                    "You will have a need for new adventures, new approaches, and new ideas. " +
                    "You will feel yourself healthy and full of vital energy. You will be learning to use your energy to meet your goals. " +
                    "By the way, you could also receive exciting news in the future.";
        }
        // The last literal has a space after its final period, so the displayed reading for 34.0
        // ends in a space.
        if (readingPos == 34.0) {
            fortuneText=" you will be feeling charged up, full of energy, and ready to get things done. " +
                    "You will need a lot of stimulation. You will have a short attention span and won't stay in one place, or with one project or person. " +
                    "Your self-confidence will be likely to be increasing and this should help you toward your goals. You will be given to spontaneity, shifting your " +
                    "positions quickly. You will seek self-growth and be always looking for a new challenge. " +
                    "You can be competitive, reckless and temperamental in the future. " +
                    "Your projects will be more successful than you would have expected or predicted. ";
        }
        // 35.0 is a person position, so this one sentence is later extended by the tap hint into "
        // there will be a mature, confident, passionate woman and she will affect the situation
        // positively or negatively. You can get more detailed information about this person by
        // tapping the relevant Tarot card."
        if (readingPos == 35.0) {
            fortuneText=" there will be a mature, confident, passionate woman and she will affect the situation positively or negatively.";
        }
        // Also in the person list after the chain. The appended hint starts with a space, so it
        // joins after this sentence's period.
        if (readingPos == 36.0) {
            fortuneText=" there will be a man. He is a natural leader and devoted to his family and those he leads. He will affect the situation positively or negatively.";
        }
        // Trace: readingPos 37.0, selectedCard 3 and selectedMinute 3 show "     After a very
        // short time, there will be a new beginning of some sort ...". 37 is not a person
        // position, so no hint follows.
        if (readingPos == 37.0) {
            fortuneText=" there will be a new beginning of some sort in your life. This new beginning will be started by a separation from a relationship or from a job situation. " +
                    "You will have a good idea already of what must be done. " +
                    "The hard part will be the doing of it. " +
                    "There will also be a problem to solve. " +
                    "It will lead you to personal growth. You will face with a new truth. You will understand something in a new way. " +
                    "It will be an opportunity to cut away what is unimportant and leave it behind.";
        }
        // Trace: readingPos 38.0 with selectedCard 1 and selectedMinute 2 shows "     Following
        // this, in the near future, you will have to make a decision. ...".
        if (readingPos == 38.0) {
            fortuneText=" you will have to make a decision. " +
                    "Most probably, you will be feeling hang-up or ambiguity. " +
                    "You won't want to displease someone. You will need for withdrawal in order to contemplate options. " +
                    "You will be neglecting your emotions, thinking logicly to repudiate how you're feeling. " +
                    "You will repudiate and ignore the reality. " +
                    "You will have also a need for give and take.";
        }
        // Trace: readingPos 39.0, selectedCard 3 and selectedMinute 2 store this text, but card 3
        // has no minute 2 case, so the view is not updated.
        if (readingPos == 39.0) {
            fortuneText=" there will be a significant pain or loss in your life. " +
                    "Whether it is the end of relationship, the loss of confidence due to treachery, " +
                    "refusal or losing your job that has ceased to be useful, the loss will not be easy. " +
                    "This pain will be part of a new beginning, but you will have to face your pain honestly to overcome it.";
        }
        // Trace: readingPos 40.0, selectedCard 2 and selectedMinute 2 show "     After a very
        // short time, you will be needing some time and space ...".
        if (readingPos == 40.0) {
            fortuneText=" you will be needing some time and space to yourself and you will have a break. " +
                    "Whether you're having a hard time working through a problem, are starting to feel ill, or need some fresh ideas, " +
                    "the best thing you can do will be retreat to a quiet place. " +
                    "It will be not likely to be permanent.";
        }
        // Several literals here break mid-sentence across lines, and the joins rely on each
        // literal's trailing space: "It " + "will be likely" reads "It will be likely".
        if (readingPos == 41.0) {
            fortuneText=" there will be a conflict in your life. " +
                    "Worse yet, it will be closely associated with defeat. It " +
                    "will be likely that the defeat will be traumatic, and you will " +
                    "need to retreat and regroup. You will be to find yourself with some " +
                    "mixed feelings about life in general and about a few people in particular.";
        }
        // The split literals join into one sentence run. "or " + "confusion. " keeps a single
        // space at each seam because only the left piece carries it.
        if (readingPos == 42.0) {
            fortuneText=" you will be moving away from psychological suffering or " +
                    "confusion. " +
                    "This could mean that you " +
                    "will be physically moving away from something devastating, " +
                    "like ending a bad relationship or moving away from friends " +
                    "who enable abusive behavior. " +
                    "Even a short break or change of scenery will be helpful. " +
                    "This will be a change for the better, whether the context " +
                    "will be internal or external.";
        }
        // Trace: readingPos 43.0, selectedCard 1 and selectedMinute 3 show "     In the distant
        // future, there will be someone who is behaving ...".
        if (readingPos == 43.0) {
            fortuneText=" there will be someone who is behaving with less than ethical intentions and deliberately sabotaging you. " +
                    "The road to your victory will not lie in direct confrontation, however, but instead in cunning.";
        }
        // The longest split in this stretch. Each of its eleven literals ends in a space, so no
        // two words fuse when the compiler folds them together.
        if (readingPos == 44.0) {
            fortuneText=" some things in your life will be beyond your control. " +
                    "You will be holding yourself back because you will fear moving " +
                    "into the future, or because you will be wary of getting hurt " +
                    "by a new situation, or maybe for no reason at all. You " +
                    "will be finding your options restricted at every turn, and " +
                    "may being experiencing rising disappointment and anxiety. " +
                    "You will feel weakened by the circumstances in your life or " +
                    "by others' opinions of you. " +
                    "It will be quite likely that the " +
                    "restrictions you feel will be self imposed. You will be confined " +
                    "by your own thinking more than anything.";
        }
        // Trace: readingPos 45.0, selectedCard 2 and selectedMinute 3 give "     Following this,
        // in the near future, you should guard against a feeling of anxiety. ...".
        if (readingPos == 45.0) {
            fortuneText=" you should guard against a feeling of anxiety. " +
                    "You will be having incubus or insomnia because of all the thoughts " +
                    "in your mind. Your pain " +
                    "will take the form of sleeplessness, " +
                    "of fear, depression, loneliness and isolation. The source of this " +
                    "anxiety and pain will be within you, arising from you being " +
                    "too quick to cast a negative light on your behaviors or abilities.";
        }
        // Trace: readingPos 46.0, selectedCard 3 and selectedMinute 3 give "     After a very
        // short time, it will be a disaster in your life, ...".
        if (readingPos == 46.0) {
            fortuneText=" it will be a disaster in your life, which cannot be avoided. It will not be small or easily overcome. " +
                    "This will be rock bottom. But don't worry, there will be nowhere to go but up. Most probably you will have made huge devotions " +
                    "for others and received nothing in return.";
        }
        // Trace: readingPos 47.0, selectedCard 1 and selectedMinute 2 show "     Following this,
        // in the near future, you will be likely to have a great deal of mental and physical
        // energy. ...".
        if (readingPos == 47.0) {
            fortuneText=" you will be likely to have a great deal of mental and physical energy. " +
                    "But you should use it wisely. You will be trying too hard, pushing too fast, or in general stepping on the toes of others. " +
                    "You will have a predilection towards identifying the core of issues and accurately assessing your own position on them. " +
                    "This will allow you to become an excellent negotiator. Your personality may trend towards the stubborn and opinionated. " +
                    "In the future, you will make many important decisions quickly. By the way, a message will be coming in the future but it may not be what you were hoping to hear.";
        }
        // Trace: readingPos 48.0, selectedCard 1 and selectedMinute 1 show five spaces, userName,
        // then ", very short time later, someone or something desirable ...".
        if (readingPos == 48.0) {
            fortuneText=" someone or something desirable will be about to seek you out. " +
                    "But be careful, you will be headed for turbulent times, which can be most successfully faced with decisive action on your part. By the way, you will be unlikely to feel like waiting for anything to come to you; that will be a good thing. You can also be headstrong and impatient.";
        }
        // Person position 49.0. After the append, fortuneText holds two sentences: this one and
        // the tap hint.
        if (readingPos == 49.0) {
            fortuneText=" there will be a very independent woman and she will affect the situation positively or negatively.";
        }
        // Person position 50.0. Trace: selectedCard 1 and selectedMinute 2 with no extra show "
        // Following this, in the near future, there will be a man. He is a mastermind ... You can
        // get more detailed information about this person by tapping the relevant Tarot card."
        if (readingPos == 50.0) {
            fortuneText=" there will be a man. He is a mastermind and has a mature, calm, analytical intellect which he uses in the pursuit of truth and justice. He will affect the situation positively or negatively.";
        }
        // Trace: readingPos 51.0, selectedCard 2 and selectedMinute 2 give "     After a very
        // short time, you will be at the beginning of period of strong emotional health. ...".
        if (readingPos == 51.0) {
            fortuneText=" you will be at the beginning of period of strong emotional health. " +
                    "People will respond to you with happiness, love, and goodwill, more than usually in the near future. This will be a good time to make friends. " +
                    "This will also be an opportunity for sincerity and pleasure. " +
                    "You will have a lot of joy, happiness, and love to surround you. " +
                    "Existing personal relationships will strengthen, meaningful new ones will be likely to form.";
        }
        // Trace: readingPos 52.0, selectedCard 1 and selectedMinute 3 give "     In the distant
        // future, there will be a some sort of partnership. ...".
        if (readingPos == 52.0) {
            fortuneText=" there will be a some sort of partnership. This partnership will involve exact trust and commanding respect. It may, of course, be a particularly emotional love affair, " +
                    "but it could just as easily be a deep and endless friendship. Things will be going well. You will need to be feeling more than usually loved, cared for, and content. " +
                    "You will find balance, friendship, joy in your life and share it with others in the future.";
        }
        // One long literal followed by two split ones. The mix makes no difference, since all
        // three fold into a single constant.
        if (readingPos == 53.0) {
            fortuneText=" everything will be going well. You will look forward to at least one pleasant reunion with someone or something that you have been apart from for some time. It will be a positive growth from the emotional union of two or more people in the future. You will have friends who truly care about and support you. " +
                    "It will also be a good time for a celebration and some sort of celebratory success such as the celebration around a new baby, wedding, or other happy occasion. " +
                    "You will deserve to have some fun.";
        }
        // Trace: readingPos 54.0, selectedCard 3 and selectedMinute 1 store this text, but no
        // prefix branch matches, so the view is unchanged.
        if (readingPos == 54.0) {
            fortuneText=" you will withdraw from an emotional situation. You will spend too much time in self-pity or " +
                    "wish your life away. You will have to break out of the cycles. It will be the time to take risks, " +
                    "as the price of defeat will be far less than the cost of no longer seeking success.";
        }
        // Trace: readingPos 55.0, selectedCard 1 and selectedMinute 1 show five spaces, userName,
        // then ", very short time later, it could be a loss and disappointment. ...".
        if (readingPos == 55.0) {
            fortuneText=" it could be a loss and disappointment. " +
                    "You will feel regret, sadness and grief will be at work. " +
                    "Maybe, it will be a loss voluntarily taken, but that will not make it any less painful.";
        }
        // Trace: readingPos 56.0, selectedCard 2 and selectedMinute 3 give "     Following this,
        // in the near future, you will have happy memories ...".
        if (readingPos == 56.0) {
            fortuneText=" you will have happy memories and you will start thinking that the best of all years have gone by. " +
                    "You will also think your past endeavors, labours of love, and personal projects rewarding " +
                    "you, usually in an emotional sense, rather than financial. " +
                    "Your family and your old friends will be in the process of adding greatly to the joys in your life.";
        }
        // Trace: readingPos 57.0, selectedCard 3 and selectedMinute 3 give "     After a very
        // short time, you will have a deep confusion, ...".
        if (readingPos == 57.0) {
            fortuneText=" you will have a deep confusion, or a lack of understanding of your true motivations by your conscious mind. " +
                    "You will have so many choices available to you that indecision will go ahead of you from choosing anything. " +
                    "Dreaming of all that could be keeping you from focusing on the here in the future and making any improvement. You will need to narrow your focus and look carefully at your own motivations and reconsider your goals.";
        }
        // Trace: readingPos 58.0, selectedCard 1 and selectedMinute 2 show "     Following this,
        // in the near future, you will choose to leave a situation ...".
        if (readingPos == 58.0) {
            fortuneText=" you will choose to leave a situation that is no longer working for you whether " +
                    "that's a relationship, a job, or a neighborhood. " +
                    "There will be stability and security in your life, but at a personal cost. " +
                    "Most probably, you will be unfulfilled by your current life. You could be " +
                    "letting go and moving on. " +
                    "You will have to look closely at your work, your relationship, and your own " +
                    "beliefs to identify the source of your boredom, and then make a decision " +
                    "if you are eager to set aside some of your life's stability in order to find happiness.";
        }
        // One of the shortest non-person texts, held in a single literal. Nothing is appended,
        // because 59 is not in the person list.
        if (readingPos == 59.0) {
            fortuneText=" what you are expect or dreaming about most will be very likely to be yours. What you want will come into being in your life. It means that you will be feeling really good.";
        }
        // Trace: readingPos 60.0, selectedCard 1 and selectedMinute 3 give "     In the distant
        // future, you will have a happy family life even if you are single. ...".
        if (readingPos == 60.0) {
            fortuneText=" you will have a happy family life even if you are single. " +
                    "You will have enough felicity to share with those around you. " +
                    "Emotional connections and your home life will be cheerful. " +
                    "You will have a general well being that goes beyond you yourself to include those that you are most concerned about. " +
                    "Your own inner emotional turmoil will be being resolved. " +
                    "Being spiritually fulfilled will be also part of the picture in the future.";
        }
        // Trace: readingPos 61.0, selectedCard 2 and selectedMinute 2 give "     After a very
        // short time, you will be taking yourself far too seriously, ...".
        if (readingPos == 61.0) {
            fortuneText=" you will be taking yourself far too seriously, and childlike side of yourself to come forward. " +
                    "You will have a need to play, to dream, to have a little fun. " +
                    "Your heart will be open to love and messages from your higher self. You can be emotionaly needy and unfulfilled in the future.";
        }
        // Trace with "yorumyaz" set to "1": readingPos 62.0, selectedCard 1 and selectedMinute 2
        // show only "     Following this, in the near future, ", so this seven-sentence text is
        // stored but hidden.
        if (readingPos == 62.0) {
            fortuneText=" you should remember that success will be not just a training in strength of arms, but can be reached also through cleverness. " +
                    "New ventures in your life will be on your path, and you must remember to seek new clever ways to be successful, but also not lose sight of where you will be going. " +
                    "Things in your life are going to be well. You will be feeling charged up, ready for action. " +
                    "I should warn you that you can be emotionally unbalanced, rapidly fluctuating from feeling high to low in the future. " +
                    "You can be very loving and passionate, but your feelings can change quickly. " +
                    "You also won't think through the long-term effects of your behaviors. " +
                    "By the way, good news will be headed your way in the future.";
        }
        // Person position 63.0. With "yorumyaz" set to "1", this text and its appended hint are
        // computed but never shown, since that branch sets only the prefix.
        if (readingPos == 63.0) {
            fortuneText=" there will be a mature, sensitive, romantic woman. She will affect the situation positively or negatively.";
        }
        // Person position 64.0, the partner of 63.0. The person list pairs adjacent values: 35/36,
        // 49/50, 63/64, 77/78, 113/114, 127/128, 141/142 and 155/156.
        if (readingPos == 64.0) {
            fortuneText=" there will be an emotionally mature man. He will affect the situation positively or negatively.";
        }
        // Trace: readingPos 65.0, selectedCard 3 and selectedMinute 3 give "     After a very
        // short time, your life will be about to enter a very productive period. ...".
        if (readingPos == 65.0) {
            fortuneText=" your life will be about to enter a very productive period. " +
                    "There will be an opportunity for a new beginning on several levels, and this could be in the realm of work or personally, but either way, it will be a good thing. " +
                    "This opportunity could be gifts of money, or inheritance from unexpected sources but it certainly doesn't mean that someone has to pass over for you to receive this inheritance. " +
                    "Your health and vitality will be at a high point.";
        }
        // Trace: readingPos 66.0, selectedCard 2 and selectedMinute 3 give "     Following this,
        // in the near future, you will be trying to keep two broad areas of life, ...".
        if (readingPos == 66.0) {
            fortuneText=" you will be trying to keep two broad areas of life, like money and health or like love and work, " +
                    "in balance. You will have a lot to deal with. There will be also challenges in your future, but your fate will be largely in your own hands in the sense " +
                    "that the final outcome depends on how you respond to these challenges. You will also be doing a lot of busy-work to disregard overwhelming feelings or to feel like " +
                    "you have control over an uncontrollable situation. " +
                    "Multi-tasking will not be your friend. You will need to cut down on the things you " +
                    "are doing in order to focus on your two main priorities. Your monetary situation will need to be more balanced.";
        }
        // Trace: readingPos 67.0, selectedCard 1 and selectedMinute 1 show five spaces, userName,
        // then ", very short time later, the people around you will evaluate you ...".
        if (readingPos == 67.0) {
            fortuneText=" the people around you will evaluate you and your efforts, and check the quality of what you do, " +
                    "even if you don't get a salary. " +
                    "You will begin the apprenticeship that will lead " +
                    "to mastery of your profession. You will use what you " +
                    "have learned to turn a profit. " +
                    "This will be the time to assess your project and " +
                    "see if it will be in line with your larger goals.";
        }
        // Trace: readingPos 68.0, selectedCard 3 and selectedMinute 3 show "     After a very
        // short time, you will be on a path leading towards financial ...".
        if (readingPos == 68.0) {
            fortuneText=" you will be on a path leading towards financial and material security probably through a gift or inheritance, or possibly through your own business intelligence. Security concerns and control will be very important for you. You will keep tightly what you have and refusing to move from your control.";
        }
        // Trace: readingPos 69.0, selectedCard 1 and selectedMinute 3 give "     In the distant
        // future, most probably your sense of security will be menaced. ...".
        if (readingPos == 69.0) {
            fortuneText=" most probably your sense of security will be menaced. " +
                    "In order to reduce the damage in some areas " +
                    "of your life, you will have to let some of the other " +
                    "fall away. You will actually lack the money or other " +
                    "resources you need, or that you will be anxious that you " +
                    "will not be able to meet your needs. You may feel alone, " +
                    "but you will have the capability to change that.";
        }
        // Trace: readingPos 70.0, selectedCard 2 and selectedMinute 2 give "     After a very
        // short time, your welfare will arise from your investment in others, ...".
        if (readingPos == 70.0) {
            fortuneText=" your welfare will arise from your investment in others, perhaps a financial investment, or maybe advice and support for a friend. " +
                    "Success in your life will be bound up to generosity. " +
                    "At the other side your success will also arise from the generosity of someone else. " +
                    "You will be either about to be the beneficiary or the giver of something with value. " +
                    "If you have been giving of yourself you will see your effort returned.";
        }
        // Trace: readingPos 71.0, selectedCard 1 and selectedMinute 2 give "     Following this,
        // in the near future, you will be working on some project. ...".
        if (readingPos == 71.0) {
            fortuneText=" you will be working on some project. You will be feeling more secure than you have in a while. Things will be moving along well, and you will be feeling hopeful about the future with good cause. " +
                    "You will reach your goals, but not in the time frame you had hoped for. Progress will be slow or difficult, but it will be possible. " +
                    "You will have to decide whether to put your energy into the things, people, and situations that you already are involved " +
                    "with, or whether to spend your energy trying to bring more into your life.";
        }
        // Trace: readingPos 72.0, selectedCard 2 and selectedMinute 1 store this text but set
        // nothing, as card 2 has no minute 1 case.
        if (readingPos == 72.0) {
            fortuneText=" you will have a lot on your plate that you must accomplish. " +
                    "You will be working minutely and happily on a project for a long period. " +
                    "You will be already completed a large portion of your work and " +
                    "will be maintaining the quality of your work. " +
                    "Dedication to the tasks at your hand will be important.";
        }
        // Trace: readingPos 73.0, selectedCard 3 and selectedMinute 3 give "     After a very
        // short time, your financial concerns will be over for a while, ...".
        if (readingPos == 73.0) {
            fortuneText=" your financial concerns will be over for a while, and things in general will be going better than you thought possible. " +
                    "You will have a great deal to be proud of and hopeful about. " +
                    "Expect the best to happen. " +
                    "You will be already accomplished much. You will pamper in rewards that you deserve. " +
                    "You will be also in the position to help those less fortunate than yourself.";
        }
        // Trace: readingPos 74.0, selectedCard 1 and selectedMinute 3 give "     In the distant
        // future, you will have a great deal to be thankful for. ...".
        if (readingPos == 74.0) {
            fortuneText=" you will have a great deal to be thankful for. " +
                    "It will be a successful financial initiative, an inheritance that will provide for those concerned, " +
                    "or an propitious partnership. " +
                    "Relationships of all kinds, finance, health, all will be going well. " +
                    "You will consider how you got to that happy situation. " +
                    "You will get back what you give out.";
        }
        // Trace: readingPos 75.0, selectedCard 2 and selectedMinute 3 give "     Following this,
        // in the near future, you may be encouraged to say or do things ...".
        if (readingPos == 75.0) {
            fortuneText=" you may be encouraged to say or do things to shake things and people up just for a little excitement. Rethink this impulse in the future, and find a better use of your energy. " +
                    "Excitement can be created. " +
                    "But I should warn you about not to try to sidestep effort " +
                    "when those days come, otherwise you will fall on your face. " +
                    "You will also be willing to work hard to gain new knowledge " +
                    "and skills.";
        }
        // Trace: readingPos 76.0, selectedCard 1 and selectedMinute 1 show five spaces, userName,
        // then ", very short time later, you will be likely to finally receive news ...".
        if (readingPos == 76.0) {
            fortuneText=" you will be likely to finally receive news that you've been waiting on, and this news will be likely to be good. " +
                    "Most probably this news will be with regard to money and finance. " +
                    "You will be very careful about everything you do, and sometimes get so caught up in the details that progress is stopped. " +
                    "The progress you do make, however, will be durable and long lasting.";
        }
        // Person position 77.0. It gets the same appended hint as every other person position, so
        // in the full-text branch the person sentence and the hint appear together.
        if (readingPos == 77.0) {
            fortuneText=" there will be a very practical and organized woman. She will affect the situation positively or negatively.";
        }
        // Person position 78.0. As with every position, the text and hint are shown only if
        // selectedCard and selectedMinute pick a prefix branch.
        if (readingPos == 78.0) {
            fortuneText=" there will be a successful, ambitious and wealthy man. He will affect the situation positively or negatively.";
        }
        // From here on many texts contain the typographic apostrophe ’ rather than the ASCII '
        // character. The compiler must read the source with an encoding that keeps that character,
        // or the displayed words change.
        if (readingPos == 79.0) {
            fortuneText=" it won’t be suitable for you to act independently and recklessy. In those days, you can make some bad decisions that put yourself in trouble or endanger yourself. You will also be not ready to embark on a new adventure and there will be things you need to complete before you start something new.";
        }
        // Trace: readingPos 80.0, selectedCard 3 and selectedMinute 3 give "     After a very
        // short time, your plans won’t be going as they should. ...".
        if (readingPos == 80.0) {
            fortuneText=" your plans won’t be going as they should. There will be confusion and lack of a clear plan. This will make you unprepared for any setback or negativity. You will also have a lack of willpower and self-discipline.";
        }
        // Trace: readingPos 81.0, selectedCard 2 and selectedMinute 2 give "     After a very
        // short time, you won’t be listening to your inner-self. ...".
        if (readingPos == 81.0) {
            fortuneText=" you won’t be listening to your inner-self. You will let other people control your life because you won’t do trust yourself enough to make the right decisions. You will be busy all the time, trying to distract yourself from the problems at hand, hoping they will sort themselves out.";
        }
        // Trace: readingPos 82.0, selectedCard 1 and selectedMinute 2 give "     Following this,
        // in the near future, you will be experiencing difficulties ...".
        if (readingPos == 82.0) {
            fortuneText=" you will be experiencing difficulties in some areas of your life. Projects will stall and their fulfillment will prove difficult. Maybe it will be from lack of patience or because you will be trying to push or launch the projects before they are ready. This won’t be the time to act.";
        }
        // Trace: readingPos 83.0, selectedCard 1 and selectedMinute 3 give "     In the distant
        // future, you will be abusing your position of power. ...".
        if (readingPos == 83.0) {
            fortuneText=" you will be abusing your position of power. Probably, you won’t take enough of their ideas into account by forcibly dictating your own ideas to the people around you. With these behaviors, you will be actually losing respect of the people around you.";
        }
        // A single long literal. As one constant it needs no joining spaces, unlike the split
        // texts above.
        if (readingPos == 84.0) {
            fortuneText=" you will probably feel oppressed because of the rules in your environment. Traditional ways won’t appeal to you anymore and you’ll want to do things your way. You’ll want to end this situation and get freedom by making a decision. You will also know that if you belong to a group, you will be feeling forced to conform to the rules of the group but you won’t actually agree with them. By the way, if you are a student, you will want to leave school or leave your job if you are working in those days.";
        }
        // Trace: readingPos 85.0 with selectedCard 3 and selectedMinute 2 stores this text but
        // updates no view.
        if (readingPos == 85.0) {
            fortuneText=" your mind and heart will be whispering different things to you. This will lead to mismatches in their relationships. You will be avoiding any kind of cooperation for some reason. It will be at a time when you make wrong decisions on both material and spiritual matters. By the way, you will also have a unrequited love if your age and situation are suitable in those days.";
        }
        // Trace: readingPos 86.0, selectedCard 2 and selectedMinute 3 give "     Following this,
        // in the near future, there will be a lack of control over your life. ...".
        if (readingPos == 86.0) {
            fortuneText=" there will be a lack of control over your life. You will feel as though life is moving on and leaving you behind. You will know you could instigate change, but you won’t be moved toward it. You will be holding back for what feels like good reasons, but nothing will be actually being imposed upon you; you will do have other options. Change will happen whether you want to go along with it or not.";
        }
        // Trace: readingPos 87.0, selectedCard 1 and selectedMinute 1 show five spaces, userName,
        // then ", very short time later, you will be acting in a way that isn’t completely you.
        // ...".
        if (readingPos == 87.0) {
            fortuneText=" you will be acting in a way that isn’t completely you. You will be in a position where you have little power to affect behavior. It won’t be the time for risky behavior or for being impulsive. You’ll be prone to explosive behavior, lashing out at others and becoming aggressive. You will act without thinking and end up doing something you regret later.";
        }
        // Trace: readingPos 88.0, selectedCard 3 and selectedMinute 3 give "     After a very
        // short time, you will be either taking too much time for personal reflection, ...".
        if (readingPos == 88.0) {
            fortuneText=" you will be either taking too much time for personal reflection, or none at all. Being alone and isolated will have a terrible effect on you and your family and friends. You will be intentionally avoiding focusing inward for fear of what you might discover or the changes you might have to make.";
        }
        // Trace with "yorumyaz" set to "1": readingPos 89.0, selectedCard 3 and selectedMinute 3
        // show only "     After a very short time, ".
        if (readingPos == 89.0) {
            fortuneText=" there will be a stagnation in your life. The reason for this will be that you will have dropped from the heights and have been sent back to the beginning. You will feel as if you have hit bottom, but think of it as a chance to renew yourself and chart a path that will help you rise from the ashes when those days come.";
        }
        // Trace: readingPos 90.0, selectedCard 2 and selectedMinute 3 show "     Following this,
        // in the near future, you will be dishonest with you and others. ...".
        if (readingPos == 90.0) {
            fortuneText=" you will be dishonest with you and others. You won’t be accepting the responsibility for your actions and will be trying to blame others for your misdoings. The environment you will be in won’t be fair.";
        }
        // Trace: readingPos 91.0, selectedCard 1 and selectedMinute 2 give "     Following this,
        // in the near future, you won’t be taking time to consider your options ...".
        if (readingPos == 91.0) {
            fortuneText=" you won’t be taking time to consider your options before rushing to action. This kind of impulsive behavior will not turn out favorably for you. The seemingly noble deed of offering yourself as the sacrificial lamb will be, at least, a useless gesture in those days. There will be no benefit to the greater good; you will experience no expansion of consciousness.";
        }

        // The blank line above has no effect; this block is tested in sequence right after 91.0,
        // like all the others.
        if (readingPos == 92.0) {
            fortuneText=" you will have a hard time letting go or feel as though you haven’t gotten closure. " +
                    "It won’t be time for termination and closure in those days. Coming changes will alter the way you feel about the status quo.";
        }
        // Trace: readingPos 93.0, selectedCard 2 and selectedMinute 2 give "     After a very
        // short time, you will be in danger of giving up on yourself. ...".
        if (readingPos == 93.0) {
            fortuneText=" you will be in danger of giving up on yourself. " +
                    "Something will be making you feel apathetic and ignore what you deeply want and need. " +
                    "You will be morbidly overemphasizing the chaos and disruption that would come with " +
                    "change and growth rather than focusing on the regeneration and liberation that could be yours.";
        }
        // Trace: readingPos 94.0, selectedCard 1 and selectedMinute 3 give "     In the distant
        // future, you will be enjoying creating chaos and resistance ...".
        if (readingPos == 94.0) {
            fortuneText=" you will be enjoying creating chaos and resistance for no particular, positive reason. " +
                    "Your motive will be vengeance or you will be simply being an irritant. " +
                    "You will make a decision, and you won't be sure about it is the right one.";
        }
        // Trace: readingPos 95.0, selectedCard 3 and selectedMinute 3 give "     After a very
        // short time, you’ll be undergoing a significant personal transformation ...".
        if (readingPos == 95.0) {
            fortuneText=" you’ll be undergoing a significant personal transformation and upheaval. You’ll be resisting change and delaying the necessary destruction and upheaval. You’ll be in denial that change is occurring. But the drama will be over and changes will be put in motion. Whether you will be affected at this point or not will be irrelevant.";
        }
        // Trace: readingPos 96.0, selectedCard 2 and selectedMinute 3 give "     Following this,
        // in the near future, you will be likely to find yourself feeling rather inspired. ...".
        if (readingPos == 96.0) {
            fortuneText=" you will be likely to find yourself feeling rather inspired. " +
                    "You will be feeling more hopeful about the future, and more confident that your needs - whether these are emotional or financial needs or both - will be met. " +
                    "You will also find that you have good reason to feel optimistic and that your prospects are bright. " +
                    "You will do better financially than you ever thought possible. " +
                    "This will be a great time to ask for that well-deserved raise.";
        }
        // Trace: readingPos 97.0, selectedCard 1 and selectedMinute 1 show five spaces, userName,
        // then ", very short time later, the secrets in your life won’t be secrets ...".
        if (readingPos == 97.0) {
            fortuneText=" the secrets in your life won’t be secrets for much longer. You’ll have been dealing with illusion, fears and anxiety, and the negative influences of these energies will be subsiding in those days. In addition, you will be deluding yourself, exaggerating or embellishing your version of a situation.";
        }
        // Trace: readingPos 98.0, selectedCard 2 and selectedMinute 2 give "     After a very
        // short time, your optimism and enthusiasm will be hurt ...".
        if (readingPos == 98.0) {
            fortuneText=" your optimism and enthusiasm will be hurt because your path will be not as clear as it used to be and you will end up depressed and sad. Some clouds will be blocking out the warmth in those days.";
        }
        // Trace: readingPos 99.0, selectedCard 3 and selectedMinute 3 give "     After a very
        // short time, you will doubt yourself for some reason. ...".
        if (readingPos == 99.0) {
            fortuneText=" you will doubt yourself for some reason. You will be refusing to listen to your inner voice resulting in poor judgement. You will be not taking enough time to absorb the past facts. You will feel like you are bumping into externally imposed restrictions, even if you think that you have let go of limitations.";
        }
        // Trace: readingPos 100.0, selectedCard 1 and selectedMinute 3 show "     In the distant
        // future, you’ll have difficulties in successfully completing a big project, ...".
        if (readingPos == 100.0) {
            fortuneText=" you’ll have difficulties in successfully completing a big project, or in achieving completion in your life in general. By the way, there will be a lack of closure. It will be that something will have made a dramatic exit out of your life and you’ll be left hanging. It could also be a delay in a project and an invitation to put more effort behind it, in order to reach successful completion.";
        }
        // Trace: readingPos 101.0, selectedCard 1 and selectedMinute 2 give "     Following this,
        // in the near future, you will have a hard time finding balance ...".
        if (readingPos == 101.0) {
            fortuneText=" you will have a hard time finding balance in your life. You’ll be spreading yourself too thin and it will be time that you redirect your focus onto the things that matter. In addition, you will be resisting change, which can seem frightening.";
        }
        // Trace: readingPos 102.0, selectedCard 2 and selectedMinute 3 give "     Following this,
        // in the near future, you will start taking action in your life ...".
        if (readingPos == 102.0) {
            fortuneText=" you will start taking action in your life and think about where you want to see yourself. In addition, you will be stuck in the process of decision making. You will feel like you are in an all-too-familiar hall of mirrors, unable to recognize the real doorway amidst the many reflected images of it.";
        }
        // Trace: readingPos 103.0, selectedCard 3 and selectedMinute 3 give "     After a very
        // short time, be careful what you wish for, ...".
        if (readingPos == 103.0) {
            fortuneText=" be careful what you wish for, you just will get it. You will be experiencing a period of chaos in your life. There will be a temporary lapse of drive or will. You will have overdone things and burned the candle at both ends.";
        }
        // Trace: readingPos 104.0, selectedCard 1 and selectedMinute 3 give "     In the distant
        // future, there will be a lack of harmony ...".
        if (readingPos == 104.0) {
            fortuneText=" there will be a lack of harmony or a breakdown in communication in your surroundings. There will be tension between family members or loved ones and you’ll be losing touch with the needs of others; your inherent problem-solving skills could go dormant in those days. You will need stimulation and contact with creative individuals of a like mind.";
        }
        // Trace: readingPos 105.0, selectedCard 2 and selectedMinute 2 give "     After a very
        // short time, you will be overcoming a struggle. ...".
        if (readingPos == 105.0) {
            fortuneText=" you will be overcoming a struggle. You will still feel the negative effects of this event, but know that it will be temporary. In addition to all these, when team spirit fails despite all effort, your inner strength will pull you through. There will be no way to completely overcome the competitive environment; you will be unable to bond with potential partners in a team spirit.";
        }
        // Trace: readingPos 106.0 with selectedCard 0 stores this text, but no prefix branch runs
        // and the view keeps what it had.
        if (readingPos == 106.0) {
            fortuneText=" you won’t be doing everything you can to make your goals a reality. You’ll be holding yourself back from having everything you want, and it will be time that you push yourself to do better. Something will be lacking, and it will be important that you figure out what before the opportunities you are awaiting pass you by.";
        }
        // Trace: readingPos 107.0, selectedCard 1 and selectedMinute 1 show five spaces, userName,
        // then ", very short time later, either you will expect some serious challenges ...".
        if (readingPos == 107.0) {
            fortuneText=" either you will expect some serious challenges but with a slim chance of winning, or those who challenged you will back down for you will have offered them a solution. In addition to these two possibilities, you will be overwhelmed by the demands of other people around you. You will have taken on more than you can handle and will be in the situation of having a lot of things unfinished in those days. There will also be the problem of you feeling like you are constantly comparing yourself to others.";
        }
        // Trace: readingPos 108.0, selectedCard 2 and selectedMinute 3 give "     Following this,
        // in the near future, you will be feeling guilty about a past decision ...".
        if (readingPos == 108.0) {
            fortuneText=" you will be feeling guilty about a past decision and you’ll not able to change the past. In addition to all this, you will awaken to the changes that will be happening in your life in those days; denial won’t serve you. It will be tempting to deny that a powerful chain of consequences will be unleashed in your life. It won’t be a good time for you to assume that everything is fine the way it is.";
        }
        // Trace: readingPos 109.0, selectedCard 3 and selectedMinute 3 give "     After a very
        // short time, you will give up the fight. ...".
        if (readingPos == 109.0) {
            fortuneText=" you will give up the fight. Either the battle will lose its importance or you’ll realize it is a waste of time. You will be stubborn in negotiating or compromising, more than likely being your pride that will be struggling with having to concede you’ll be wrong. This will get you in a state where your strength will be gone, so you will have to learn to lean on someone or something positive to get thru. By the way, you will also be in conflict with your partner about something.";
        }
        // Trace: readingPos 110.0, selectedCard 1 and selectedMinute 2 give "     Following this,
        // in the near future, you’ll be tired of waiting for results ...".
        if (readingPos == 110.0) {
            fortuneText=" you’ll be tired of waiting for results and dealing with setbacks. Lack of perspective on your life will impair your progress. You’ll be struggling to get a sense of perspective on the situation. A lack of objectivity will impair your ability to follow through and bring things to closure.";
        }
        // Trace: readingPos 111.0, selectedCard 1 and selectedMinute 3 give "     In the distant
        // future, a new ventures you start out will have not panned out. ...".
        if (readingPos == 111.0) {
            fortuneText=" a new ventures you start out will have not panned out. The fire will lead you to jump from project to project, or to initiate fights, to run around without accomplishing much. There will also be an immaturity and possibly lack of ambition in your life. In addition to all these, you will be overly concerned with your reputation or image in those days. You won’t want to be seen as a source of controversy or conflict.";
        }
        // Trace: readingPos 112.0, selectedCard 2 and selectedMinute 2 give "     After a very
        // short time, there will be impatience, delays, frustration and anger ...".
        if (readingPos == 112.0) {
            fortuneText=" there will be impatience, delays, frustration and anger in your life. You will get behind on your projects and you will start being restless and impulsive simply because you’ll want thing to get done. There will also be some stress and arguments in your existing relationship. In addition to all these, you’ll have a powerful desire for change and transformation, which others will neither understand nor agree with.";
        }
        // Person position 113.0. The person list jumps from 78 to 113, so positions 79 to 112 get
        // no hint.
        if (readingPos == 113.0) {
            fortuneText=" there will be a mature and catty woman who will be helping you through a problem. She will affect the situation positively or negatively.";
        }
        // Person position 114.0. Trace: selectedCard 3 and selectedMinute 3 show "     After a
        // very short time, there will be a man who is having trouble with authenticity. He will
        // affect ... tapping the relevant Tarot card."
        if (readingPos == 114.0) {
            fortuneText=" there will be a man who is having trouble with authenticity. He will affect the situation positively or negatively.";
        }
        // Trace: readingPos 115.0, selectedCard 1 and selectedMinute 2 give "     Following this,
        // in the near future, you’ll have a hard time recognizing your goals ...".
        if (readingPos == 115.0) {
            fortuneText=" you’ll have a hard time recognizing your goals or making decisive decisions. You won’t be allowing yourself to see the one thing that matters most. You’ll be using reason to create rather than cut through obstacles.";
        }
        // Trace: readingPos 116.0, selectedCard 2 and selectedMinute 3 give "     Following this,
        // in the near future, you will be sure you are making the right decisions. ...".
        if (readingPos == 116.0) {
            fortuneText=" you will be sure you are making the right decisions. If you will be feeling stuck, don’t worry because you’ll have all the tools necessary to make the best choices you can for yourself. You’ll also have the capacity to create synergy or at least provide common ground where argument once prevailed.";
        }
        // Trace: readingPos 117.0, selectedCard 1 and selectedMinute 3 give "     In the distant
        // future, your behavior will be affecting others in negative ways. ...".
        if (readingPos == 117.0) {
            fortuneText=" your behavior will be affecting others in negative ways. It will be time for you to correct how you approach the people and events in your life and try your hand at being the peacekeeper.";
        }
        // Trace: readingPos 118.0, selectedCard 3 and selectedMinute 3 give "     After a very
        // short time, you’ll be feeling isolated from your friends and family. ...".
        if (readingPos == 118.0) {
            fortuneText=" you’ll be feeling isolated from your friends and family. This won’t be permanent, and it will be a good idea to take this quiet time you’ll have to work on yourself. A little independent will be good for your soul, but without exaggerating. If you’ll exaggerate this situation, it will cause you to be inefficient in their work, as you will not be able to consult the ideas of others.";
        }
        // Trace: readingPos 119.0, selectedCard 1 and selectedMinute 1 show five spaces, userName,
        // then ", very short time later, you’ll have difficulties in driving a conflict out ...".
        if (readingPos == 119.0) {
            fortuneText=" you’ll have difficulties in driving a conflict out of your life and will be finally gaining some mastery over this competitive or combative impulses. You will be outgrowing tendencies towards being automatically judgmental or critical. If this will be true, you will be successfully letting go of that part of your personality which will tend to magnify others' flaws and weaknesses. Much to your credit, you’ll be using your life force in a more creative and positive way. Having overcome conflicting impulses, you’ll use your energy in a positive way in those days.";
        }
        // Trace: readingPos 120.0, selectedCard 2 and selectedMinute 2 give "     After a very
        // short time, it will be time for a mental retreat. ...".
        if (readingPos == 120.0) {
            fortuneText=" it will be time for a mental retreat. If you’ll be feeling distracted, it will be a good idea to take a mental health day in order to deal with the things that will be holding you back. You will need outside help so that you can move forward. You won’t use your rational, scientific, systematic, logical mind to its fullest potential. You’ll be compromising your objectivity and limiting your perception of possibilities in the situation.";
        }
        // Trace: readingPos 121.0, selectedCard 1 and selectedMinute 2 give "     Following this,
        // in the near future, you’ll be ignoring a good advice. ...".
        if (readingPos == 121.0) {
            fortuneText=" you’ll be ignoring a good advice. Your situation won’t be as hopeless as you think it is, and you’ll be pushing away people who can genuinely help you. You will be able to have all the things you want, you will just have to recognize when you’re sabotaging yourself and correct it.";
        }
        // Trace: readingPos 122.0, selectedCard 3 and selectedMinute 1 store this text but update
        // no view.
        if (readingPos == 122.0) {
            fortuneText=" you’ll be ready to start moving forward. There will be a tendency to rationalize, justify and project blame onto others. By the way, the beliefs you hold about yourself will be preventing you from achieving your personal goals.";
        }
        // Trace: readingPos 123.0, selectedCard 2 and selectedMinute 3 give "     Following this,
        // in the near future, there will be an opportunity to wake up ...".
        if (readingPos == 123.0) {
            fortuneText=" there will be an opportunity to wake up from a long dark period of depression and negativity. This period will be becoming illuminated by optimism. You’ll be seeing a light at the end of the tunnel in those days. You will also feel anxious and fearful, but you’ll realize that the problem won’t be as bad as you initially thought. This will be a tremendous breakthrough, and it will be a blessing when you’ll turn negative thinking around - with the power of renewed hope and optimism.";
        }
        // Trace: readingPos 124.0, selectedCard 1 and selectedMinute 3 give "     In the distant
        // future, you will be over-dramatizing your predicament. ...".
        if (readingPos == 124.0) {
            fortuneText=" you will be over-dramatizing your predicament. In an attempt to get sympathy and understanding from others, you will begin to believe your own stories and excuses.";
        }
        // Trace: readingPos 125.0, selectedCard 3 and selectedMinute 3 give "     After a very
        // short time, your life will be full of unexpected events ...".
        if (readingPos == 125.0) {
            fortuneText=" your life will be full of unexpected events that will be completely out of your control. You’ll be blaming yourself for the things life throws at you.";
        }
        // Trace: readingPos 126.0, selectedCard 2 and selectedMinute 2 give "     After a very
        // short time, you’ll be going to burn yourself out ...".
        if (readingPos == 126.0) {
            fortuneText=" you’ll be going to burn yourself out if you won’t take a moment to collect and organize your thoughts. With so much positive energy flowing into your life, it will be easy to take on more than you are realistically capable of accomplishing. In addition to all these, fear of conflict will be so powerful that you bargain away all that will be meaningful just to get through, or out of, a tough situation. You will say what you don't mean, promise what you can't deliver and hope to be saved by a miracle, just to see yourself delivered from a stressful time.";
        }
        // Person position 127.0. Like the other person texts it ends with a period, which the
        // hint's leading space follows.
        if (readingPos == 127.0) {
            fortuneText=" there will be a mature, cold-hearted, resentful and bitchy woman. She will affect the situation positively or negatively.";
        }
        // Person position 128.0, paired with 127.0 in the hint list.
        if (readingPos == 128.0) {
            fortuneText=" there will be a mature, very intelligent, careless and hurtful man. He will affect the situation positively or negatively.";
        }
        // Trace: readingPos 129.0, selectedCard 1 and selectedMinute 2 give "     Following this,
        // in the near future, you’ll have a loss of self-esteem, ...".
        if (readingPos == 129.0) {
            fortuneText=" you’ll have a loss of self-esteem, optimism and faith in the abundance that the universe has to offer. It will be the mental food you are feeding yourself. It could be that you are putting too much attention on the outer circumstances and not enough on the nurturing energy that will be available to you. You’ll be bored, or in a situation that is gotten stale.";
        }
        // Trace: readingPos 130.0, selectedCard 1 and selectedMinute 3 give "     In the distant
        // future, you’ll be allowing other people to come first ...".
        if (readingPos == 130.0) {
            fortuneText=" you’ll be allowing other people to come first before you’ll be taken care of. Your attentiveness to those around you will overtake your psyche, and you’ll start neglecting yourself as a result. In this regard, you won’t be in control of yourself emotionally. You’ll be allowed to make sure your loved ones will be taken care of, but you can’t sacrifice yourself in order to do so. There will also be a lack of communication in your personal relationships that could have unfortunate results.";
        }
        // Trace: readingPos 131.0, selectedCard 2 and selectedMinute 3 give "     Following this,
        // in the near future, you will consider your relationships ...".
        if (readingPos == 131.0) {
            fortuneText=" you will consider your relationships and emotional responses to others. You’ll be feeling emotionally stunted or a block in your creativity. You will also be frustrating the best efforts of those who will love you most. There will be a desirable face on maintaining the harmony in relationships that there is cause to wonder why you would deprive yourself of such a valuable asset.";
        }
        // Trace: readingPos 132.0, selectedCard 3 and selectedMinute 3 give "     After a very
        // short time, you’ll be making the reasons for some reluctance ...".
        if (readingPos == 132.0) {
            fortuneText=" you’ll be making the reasons for some reluctance you are feeling clear to yourself or others. Some part of you will be resisting the flow of events, but you won’t be admitting your own part in this. It will be manifesting as a sort of foot-dragging or unmotivated, passive-aggressive stalling. Actually, you won’t need to worry about the state your life is in. It will be the best time to be sharing your ideas and taking a chance with new opportunities.";
        }
        // Trace: readingPos 133.0, selectedCard 1 and selectedMinute 1 show five spaces, userName,
        // then ", very short time later, you won’t find a way to overcome past emotional pain
        // ...".
        if (readingPos == 133.0) {
            fortuneText=" you won’t find a way to overcome past emotional pain and instead will be living in a perpetual cycle of hurt. In those day, it will be important that you‘ll work towards moving forward. It will only be after you have dealt with your sorrow that you are free to move onto the next chapter of your life.";
        }
        // Trace: readingPos 134.0, selectedCard 2 and selectedMinute 2 give "     After a very
        // short time, you’ll be being affected by events from your past. ...".
        if (readingPos == 134.0) {
            fortuneText=" you’ll be being affected by events from your past. It will be important to recognize the signs of lasting trauma, and to remind yourself that you can ask for help, even if you feel alone. You will see, there will be no lingering emotional residue or entrenched nostalgia remaining. You will have finally digested those past experiences.";
        }
        // Trace: readingPos 135.0, selectedCard 1 and selectedMinute 2 give "     Following this,
        // in the near future, you will reawake to playfulness, joy and curiosity. ...".
        if (readingPos == 135.0) {
            fortuneText=" you will reawake to playfulness, joy and curiosity. Perhaps a lack of purpose will be having a deadening effect. It will be almost as if it is saying that you have forgotten how to dream.";
        }
        // Trace: readingPos 136.0, selectedCard 1 and selectedMinute 3 give "     In the distant
        // future, you will experience a terrible event, ...".
        if (readingPos == 136.0) {
            fortuneText=" you will experience a terrible event, you have somehow not allowed it to ruin your life. However, you’ll be wrestling with feelings of guilt over a decision you have made. You’ll feel yourself hopeless and give up on your dreams in order to please someone else. You’ll be learning to transform disappointments into a will to change. Your resilience will convert adversity into positive accomplishment.";
        }
        // Trace: readingPos 137.0, selectedCard 3 and selectedMinute 3 give "     After a very
        // short time, overconfidence won’t be necessarily a good thing for you. ...".
        if (readingPos == 137.0) {
            fortuneText=" overconfidence won’t be necessarily a good thing for you. When you are feeling this great, it will be easy to commit to more than you can realistically accomplish when you are having this surge a positivity. In addition to all these, you’ll be getting what you thought you wanted, but it won’t be what you really want at all.";
        }
        // Trace: readingPos 138.0, selectedCard 2 and selectedMinute 3 give "     Following this,
        // in the near future, turning your emotions inward ...".
        if (readingPos == 138.0) {
            fortuneText=" turning your emotions inward and failing to express yourself to the people you care about will be only doing more harm than good in the long run. In addition, you and your loved ones should be a little careful, because your collective good will will be damaged and your safety net will be fraying. You will blame each other mutually and you will get a negative answer to your requests. It will also be very likely that you will say words that you will regret against each other.";
        }
        // Trace with "yorumyaz" set to "1": readingPos 139.0, selectedCard 1 and selectedMinute 3
        // show only "     In the distant future,".
        if (readingPos == 139.0) {
            fortuneText=" you will have emotional troubles and feel yourself immature, insecure and unsure. You may experiment with drugs or alcohol to escape from reality and to cope with your lack of self-love and self-acceptance in those days. You will also have a disappointment in love or repressed emotions. Most probably, this will be accompanied by addictions of some sort. You will also receive bad news. There will also be some sort of a creative block or delays in your projects. All this will tire you emotionally and make you feel pitiful.";
        }
        // Trace: readingPos 140.0, selectedCard 2 and selectedMinute 2 give "     After a very
        // short time, you will jump into everything without thinking. ...".
        if (readingPos == 140.0) {
            fortuneText=" you will jump into everything without thinking. It will be important to consider all your options before jumping into things head first.";
        }
        // Person position 141.0. Its hint comes from the check after the chain, not from this
        // block, so editing this sentence does not change the hint.
        if (readingPos == 141.0) {
            fortuneText=" there will be a weak, directionless, shallow, overly sensitive, needy, or clingy woman. She will affect the situation positively or negatively.";
        }
        // Person position 142.0, the partner of 141.0 in the hint list.
        if (readingPos == 142.0) {
            fortuneText=" there will be a vindictive, emotional manipulative, abusive, moody, sulky and unbalanced man. He will affect the situation positively or negatively.";
        }
        // Trace: readingPos 143.0, selectedCard 1 and selectedMinute 2 give "     Following this,
        // in the near future, you’ll be worrying far too much ...".
        if (readingPos == 143.0) {
            fortuneText=" you’ll be worrying far too much about the little annoyances that will happen in life. You will have to refocus, and sometimes the best way to do that is to approach your situation from a different perspective.";
        }
        // Trace: readingPos 144.0, selectedCard 3 and selectedMinute 3 give "     After a very
        // short time, you’ll be having a hard time making decisions, ...".
        if (readingPos == 144.0) {
            fortuneText=" you’ll be having a hard time making decisions, and perhaps your juggling act will be starting to fail. You’ll be displaying too much ambivalence about outcomes, much to your detriment. It will be important in those days to step back and reexamine the things that is important to you.";
        }
        // Trace: readingPos 145.0, selectedCard 1 and selectedMinute 3 give "     In the distant
        // future, in finances, it will be a time to evaluate your plans ...".
        if (readingPos == 145.0) {
            fortuneText=" in finances, it will be a time to evaluate your plans and obtain professional help. If you’ll listen to the advice given to you, you will be financially successful. You may not want to share what you have and opinions with others in those days. Maybe you’ll also be afraid that others will not care about them.";
        }
        // Trace: readingPos 146.0, selectedCard 2 and selectedMinute 3 give "     Following this,
        // in the near future, you’ll need to relax. ...".
        if (readingPos == 146.0) {
            fortuneText=" you’ll need to relax. It will be important for you to focus on finding your own peace of mind. In addition, you will be heading into a situation fraught with resentment, as if you feel you are owed something. Instead of looking for how you can help, you will be worrying about how you’ll be going to get paid back. Even if you’ll have everything you need, you will feel impoverished. This attitude will constrict the flow around you. This won’t be an insurmountable obstacle, but you’ll have to work this out before you can make progress.";
        }
        // Trace: readingPos 147.0, selectedCard 1 and selectedMinute 1 show five spaces, userName,
        // then ", very short time later, you will manage to avoid financial or emotional
        // hardships, ...".
        if (readingPos == 147.0) {
            fortuneText=" you will manage to avoid financial or emotional hardships, whether you’ll realize it or not. This will be a very good place to be, but it will be important that you recognize what exactly you have avoided should it crop back up in the future. You won’t be out of the woods, so it will be important to secure your future in those days by coming up with a plan B just in case. You’ll have experienced what can happen to you when you deceive yourself and others.";
        }
        // Trace: readingPos 148.0, selectedCard 2 and selectedMinute 1 store this text but set no
        // view text.
        if (readingPos == 148.0) {
            fortuneText=" you’ll be emotionally stunting yourself, and that you will need to explore these feelings in order to make progress in your life. Keeping things bottled up inside won’t certainly be doing you any favors. In those days, your emotional health will be more important than sparing someone’s feelings. In addition to all these, the idea of payback will have become too important to you. You will be too focused on the idea of getting something back. You will have postured yourself to look generous, supportive, understanding, but in the fine print you’ll have created so many binding conditions that there will be no way anybody can take you up on the offer.";
        }
        // Trace: readingPos 149.0, selectedCard 2 and selectedMinute 2 show "     After a very
        // short time, your initial business plan won’t be as good ...".
        if (readingPos == 149.0) {
            fortuneText=" your initial business plan won’t be as good as you thought it will be so you are having problems in those days. You won’t concentrate and focus enough on what you have to do. You won’t be very attentive with the finances so your budget will suffer. In addition, you will be a bit fond of games of chance. This situation will affect your efficiency in business and business discipline negatively.";
        }
        // Trace: readingPos 150.0, selectedCard 3 and selectedMinute 3 give "     After a very
        // short time, there will be a distinct lack of focus in your life. ...".
        if (readingPos == 150.0) {
            fortuneText=" there will be a distinct lack of focus in your life. You’ll be making choices without considering the bigger picture. It will be time for you to buckle down and direct your energy into the right avenues, instead of going through the motions. If you won’t do this, you will be in danger of losing your work.";
        }
        // Trace: readingPos 151.0, selectedCard 1 and selectedMinute 2 give "     Following this,
        // in the near future, you’ll be living beyond your means. ...".
        if (readingPos == 151.0) {
            fortuneText=" you’ll be living beyond your means. You’ll be spending more than your budget and having substantial debts. You will have to exercise some discipline in the financial area. There will be also an over investment in work. You will be working long hours in the disadvantage of your personal life. In those days, it will also be time to be clear and specific about your goals and plans. Although things will have been going smoothly you’ll want to review your projects, so the goal will be obtainable.";
        }
        // Trace: readingPos 152.0, selectedCard 1 and selectedMinute 3 give "     In the distant
        // future, you’ll have irrational and risky behavior. ...".
        if (readingPos == 152.0) {
            fortuneText=" you’ll have irrational and risky behavior. This short-term thinking might seem like a good idea in those days, but it will come back to bite you. You’ll need to be careful with the choices you make so that you can achieve the happy ending. In addition, you will feel as if you have experienced a terrible loss or a fall from grace.";
        }
        // Trace: readingPos 153.0, selectedCard 2 and selectedMinute 3 give "     Following this,
        // in the near future, you won’t be trusting your intuition. ...".
        if (readingPos == 153.0) {
            fortuneText=" you won’t be trusting your intuition. It will be important to remind yourself that your feelings will be valid, and that in order to repair the parts of your life that feel as though they are falling apart, you must acknowledge your desires. In addition, you’ll have to work to eat and you’ll have to develop considerable skill in a profession before it can liberate you.";
        }
        // Trace: readingPos 154.0, selectedCard 3 and selectedMinute 3 give "     After a very
        // short time, you’ll be standing in your own way. ...".
        if (readingPos == 154.0) {
            fortuneText=" you’ll be standing in your own way. You’ll allow yourself to be distracted from the things in life that are important to you. It will be time for you to remember your dreams and aspirations, and get back to working on achieving them.";
        }
        // Person position 155.0, part of the last pair in the hint list.
        if (readingPos == 155.0) {
            fortuneText=" there will be a mean-spirited, materialistic, spoiled, shallow and pretentious woman. She will affect the situation positively or negatively.";
        }
        // 156.0 is the highest value tested. A readingPos above it, or below 1.0, matches no block
        // and leaves fortuneText as an earlier call left it.
        if (readingPos == 156.0) {
            fortuneText=" there will be an older, unsuccessful, ungrounded, lazy, unfaithful man. He will affect the situation positively or negatively.";
        }
        // Court cards describe a person; point the user to the card for details
        if(readingPos==35 || readingPos==36 || readingPos==49 || readingPos==50  || readingPos==63 || readingPos==64|| readingPos==77 || readingPos==78 || readingPos==113 || readingPos==114 || readingPos==127 || readingPos==128 || readingPos==141 || readingPos==142 || readingPos==155 || readingPos==156 ){
            // Reached only when readingPos equals one of the sixteen values in the condition. The
            // int literals are widened to double, so 35 matches 35.0. += extends the text just
            // assigned, so position 49 ends as "... positively or negatively. You can get more
            // detailed information ...". This step must stay after the chain, or the assignment
            // would overwrite the hint.
            fortuneText+=" You can get more detailed information about this person by tapping the relevant Tarot card.";
        }

        // "yorumyaz" == "1": show only the time prefix, without the reading text
        if("1".equals(getIntent().getStringExtra("yorumyaz"))){
            // Prefix-only mode, taken when the launching Intent carries "yorumyaz" equal to "1". A
            // missing extra gives null, and "1".equals(null) is false, so the full-text branch
            // runs instead. Here fortuneText is computed but not shown. selectedCard 3 has one
            // case, minute 3; with minutes 1 and 2 nothing is set and the view stays unchanged.
            if (selectedCard==3 && selectedMinute==3) {
                text.setText("     After a very short time, ");
            }
            // Card 2 maps minute 2 to the short-time phrase and minute 3 to the near-future
            // phrase; minute 1 sets nothing. Card and minute values are distinct constants, so
            // setText runs at most once per call.
            if (selectedCard==2) {
                if (selectedMinute==2) {
                    text.setText("     After a very short time, ");
                }
                if (selectedMinute==3) {
                    text.setText("     Following this, in the near future, ");
                }
            }
            // Card 1 covers all three minutes, moving from short time to near future to distant
            // future as selectedMinute goes from 1 to 3.
            if (selectedCard==1){
                if (selectedMinute==1) {
                    // The only phrase that carries userName, so the reader's name opens the text
                    // for card 1, minute 1. While userName is empty the view shows five spaces and
                    // then a bare comma.
                    text.setText("     "+userName+", very short time later, ");
                }
                if (selectedMinute==2) {
                    text.setText("     Following this, in the near future, ");
                }
                if (selectedMinute==3) {
                    // Unlike the other prefixes in this branch, this one has no space after its
                    // comma.
                    text.setText("     In the distant future,");
                }
            }
        }
        else{
            // Full-text mode uses the same prefix table, but each prefix ends in a bare comma and
            // fortuneText's leading space supplies the gap. Example: selectedCard 3,
            // selectedMinute 3 and readingPos 1.0 give "     After a very short time, it will be
            // an ideal time ...". If readingPos matched nothing, whatever fortuneText held before
            // is shown.
            if (selectedCard==3 && selectedMinute==3) {
                text.setText("     After a very short time," + fortuneText);
            }
            // Card 2 again handles only minutes 2 and 3, so card 2 with minute 1 leaves the view
            // unchanged in this branch as well.
            if (selectedCard==2) {
                if (selectedMinute==2) {
                    text.setText("     After a very short time," + fortuneText);
                }
                if (selectedMinute==3) {
                    text.setText("     Following this, in the near future," + fortuneText);
                }
            }
            // Card 1 is the only card with a phrase for every minute value, so it is the one
            // combination where every minute 1, 2 or 3 yields visible text.
            if (selectedCard==1){
                if (selectedMinute==1) {
                    // With userName set, the name sits between the five spaces and the comma, and
                    // the reading follows: five spaces, the name, ", very short time later, you
                    // will ...".
                    text.setText("     "+userName + ", very short time later," + fortuneText);
                }
                if (selectedMinute==2) {
                    text.setText("     Following this, in the near future," + fortuneText);
                }
                if (selectedMinute==3) {
                    // Here the bare comma is followed by fortuneText's leading space, so the
                    // output reads "     In the distant future, there will be ...".
                    text.setText("     In the distant future," + fortuneText);
                }
            }
        }
    }

    /**
     * Starts the Google Play purchase screen for the one product that details describes, with this
     * activity hosting the flow. The method returns nothing, so the caller learns nothing here
     * about whether the flow started or how the purchase ended.
     */
    private void launchPurchase(SkuDetails details) {
        // Only IllegalArgumentException is caught; any other exception from building the
        // parameters or launching the flow propagates to the caller.
        try {
            // A fresh builder on every call, so no parameters carry over from one purchase attempt
            // to the next.
            BillingFlowParams.Builder builder = BillingFlowParams.newBuilder();
            // The product the flow offers comes entirely from this SkuDetails object; the method
            // adds no other product data.
            builder.setSkuDetails(details);
            // The built parameters are used once, in the launch call just below.
            BillingFlowParams flowParams = builder.build();
            // launchBillingFlow takes the Activity that hosts the purchase screen, so this method
            // should run while the activity is alive. b() is called on the result, and its return
            // value is discarded.
            billingClient.launchBillingFlow(this, flowParams).b();
        } catch (IllegalArgumentException ex) {
            // invalid SKU details: the purchase flow is not started
        }
    }
}
