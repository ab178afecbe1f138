/*
 * Maps a drawn number from 1 to 156 onto a fixed prediction for the "not making this decision"
 * position of a decision spread, and shows it in the TextView the caller passes in. Five numbers
 * (7, 11, 18, 21 and 22) also open the shared spread panel, one card-specific panel and the result
 * panel, and fill that card panel's text. Those five numbers also write a hint into either the
 * editable comment box or the read-only comment view, chosen by the "yorumyaz" intent extra. For
 * 11, 21 and 22 the card name depends on the "deck" preference. The layout, text and preference
 * fields must already hold their objects when showDecisionText2 runs, because it only reads them,
 * and a separate helper copies text to the system clipboard through the API that fits the SDK
 * level.
 */
package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the views and state that showDecisionText2 fills. The shown methods read the
 * view and preference fields and write into the views; commentText is the only field they assign.
 */
public class KararActivity extends AppCompatActivity {
    /**
     * Editable comment box. It receives the decision hint instead of commentView when the intent
     * extra "yorumyaz" equals "1".
     */
    private EditText commentInput2;

    /**
     * Joined in front of the hint sentence for the five special numbers, so that message opens by
     * addressing this name.
     */
    private String cardName = "";

    /**
     * Panels opened by the special numbers. spreadLayout and resultLayout open for all five, plus
     * one of loversLayout (7), beltLayout (11), starLayout (18), fortuneLayout (21) or
     * activityLayout (22). This method only ever sets them VISIBLE, so once opened they stay open
     * through later calls.
     */
    private LinearLayout spreadLayout, fortuneLayout, beltLayout, starLayout, activityLayout, loversLayout,
            resultLayout;
    /**
     * Card panel texts, one per special number: loversText for 7, beltText for 11, starText for
     * 18, fortuneText for 21 and activityText for 22.
     */
    private TextView fortuneText, beltText, starText, activityText, loversText, cardText;
    /**
     * Read under the key "deck". The value "2" swaps in the other card names for 11, 21 and 22;
     * any other value, or a missing key (which returns the default ""), keeps the standard names.
     * It must be non-null before any of those three numbers is passed in.
     */
    private SharedPreferences prefs;

    /**
     * Read-only comment area. It gets the hint when the "yorumyaz" extra is missing or is not "1".
     */
    private TextView commentView;
    /**
     * Last hint built by showDecisionText2. It is rebuilt from scratch on each special-number call
     * and left as it was for every other number.
     */
    private String commentText = "";

    private AlertDialog.Builder dialogBuilder;

    /**
     * Picks the prediction by exact comparison of rnd_number with the whole numbers 1 to 156,
     * writes it to decisionText, then indents it with five spaces. The checks are separate ifs,
     * not an else-if chain, so all 156 comparisons always run, but one double has one value, so at
     * most one branch fires. A value outside 1–156 or with a fractional part, such as 7.5, matches
     * nothing: decisionText keeps its old text and still gets five more leading spaces. For
     * example, 21.0 selects the transition text, opens fortuneLayout and, with deck "2", names The
     * Aeon.
     */
    private void showDecisionText2(double rnd_number, TextView decisionText) {
        // The int literal is widened to double for ==, so 1.0 matches here and 0.9999 matches
        // nothing at all.
        if (rnd_number == 1) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, it will be " +
                    "an ideal time for an important decision and a new beginning. " + "You will make a fresh start and " +
                    "throw a new adventure. There will be surprises and unexpected " +
                    "opportunities on this way.");
        }
        // For 2 the only effect is the new main text; panels and the comment hint keep whatever
        // state earlier calls left.
        if (rnd_number == 2) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you will have the power " +
                    "to make a difference, in your lives and in the greater world, if you simply make a point to try. " +
                    "You will have the potential to make things happen. You will be finding that you have the knowledge, " +
                    "strength, and inspiration needed to meet your challenges. The key to take control of your life " +
                    "will be to have a vision and then take action to make it happen. Intention and action will be both required.");

        }
        // For 3, setText replaces, not appends, so a prediction from an earlier draw is discarded
        // before this one shows.
        if (rnd_number == 3) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you will be in a phase " +
                    "where you are going to be much more physically attractive to others. You will spend your time " +
                    "in solitude and silence to find inner peace. " + "The future will be a time to rely on your intuition and " +
                    "your inner knowledge, rather than your conscious mind or intellect. " +
                    "Most probably, the answer of your question will be hidden in your subconscious.");
        }
        // For 4 the text covers attraction, family and creative energy, and no panel is touched.
        if (rnd_number == 4) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, people will be more " +
                    "attracted to you than usual and you will be likely to find people on your doorstep, wanting your " +
                    "advice or your shoulder to cry on. " + "You will also be looking for harmony in your marriage or hoping to start a family. " +
                    "Your environment will offer you an creative or artistic energy so that you can manifest your vision in the world. " +
                    "Connecting with creative, empowered people will enhance your creative spirit. " +
                    "It will be a good time to celebrate your fertile, sensual, creative self.");
        }
        // For 5 the text stresses rules, structure and leadership, and nothing besides
        // decisionText changes.
        if (rnd_number == 5) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you will think " +
                    "logically and rationally about your situation. Rules, self-discipline, " +
                    "stability and structure will be important for you. There could also " +
                    "be a need for you to set limits on your own behavior in order to " +
                    "achieve your goals. You will possess an uncommon inner strength that will compel you act and to lead.");
        }
        // For 6 the text covers giving or receiving advice and the risk of rigid tradition; the
        // panels are left alone.
        if (rnd_number == 6) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "you will give advice to others about life or similarly " +
                    "receive advice from an experienced person " +
                    "because you will be a respected person in your immediate " +
                    "vicinity and have other's ear. You will examine your " +
                    "beliefs. But, having excessive reverence for ancestors or tradition, " +
                    "imposing rigid and dogmatic rules on people, and not being " +
                    "open to new ideas may prevent you making progress in your work.");
        }
        // First of the five special numbers: after the main text it opens three panels and fills
        // loversText.
        if (rnd_number == 7) {

            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "you will be feeling ambivalent about a relationship or situation " +
                    "in your life. Your head and your heart will be not united. It may be that your heart will be telling you one thing, " +
                    "and your head, another. You will make a choice, " +
                    "and once you choose one path, another will be sacrificed.");

            // The three panels open together: the shared spread panel, this number's card panel
            // and the result panel. The same trio pattern repeats for 11, 18, 21 and 22, each with
            // its own card panel.
            spreadLayout.setVisibility(View.VISIBLE);
            loversLayout.setVisibility(View.VISIBLE);
            resultLayout.setVisibility(View.VISIBLE);

            // No deck check here, so the Lovers name appears whatever the "deck" preference holds,
            // and prefs is not read for 7. The four leading spaces indent the panel text.
            loversText.setText("    I see that The Lovers card is located at the Not Making this Decision option of your spread now. " +
                    "It indicates that you has already made your decision in favor of this direction, even if you are not aware of.");
        }
        // For 8 the text covers hard work, setbacks and possible travel, and only decisionText
        // changes.
        if (rnd_number == 8) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you will be " +
                    "fairly clear on what your hopes and dreams involve " +
                    "and what you are willing to do to make them come true. " +
                    "But you will have some hard work ahead of you. Most probably, you will quite possibly experience rough roads, " +
                    "long uphill slopes, dead ends, and painful setbacks. " +
                    "You will take control of your life and focus on your goals using all of your resources. " +
                    "It could be also a travel and transportation.");
        }
        // For 9 the text is about inner strength and facing problems; no panel opens.
        if (rnd_number == 9) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "you will have the ability to harness your thoughts and to use them for your and everyone else's highest good. " +
                    "Not only you will have the ability; you will also have the responsibility. " +
                    "You will trend towards facing your problems courageously, head-on, " +
                    "and conquering them through determination and will. " +
                    "You will also pull upon your deep inner strength. " +
                    "You will show your wild, animalistic desires and impulses which you have pushed away for the sake of logic and spirituality.");
        }
        // For 10 the text is about retreat and introspection, and only the main text is set.
        if (rnd_number == 10) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you will step " +
                    "back and make a careful examination of your situation and decisions. " +
                    "Your soul will be craving a retreat in order to replenish and restore. " +
                    "This retreat will be physical, or a search within. You will be in need of a period of inner reflection, " +
                    "away from the current demands of your position. " +
                    "By taking space and solitude, you will be ready to engage with and guide others when they most need you later on. " +
                    "Only a deep and honest introspection will lead to a solution, however.");

        }
        // For 11, the second special number, the method opens beltLayout and picks the card name
        // from the deck preference.
        if (rnd_number == 11) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "a good beginning or change will be inevitable for you. " +
                    "Most likely, you will find the events foretold to be positive, " +
                    "but, being aspects of luck, they will also be beyond your control and influence. " +
                    "However things will be in the future, they will most definitely not stay the same forever.");

            // Same three-panel reveal as for 7, with beltLayout as the card panel.
            spreadLayout.setVisibility(View.VISIBLE);
            beltLayout.setVisibility(View.VISIBLE);
            resultLayout.setVisibility(View.VISIBLE);

            // Putting the literal first means any stored value other than "2", including the
            // default "" for a missing key, takes this standard-name branch. prefs itself must not
            // be null when 11 arrives.
            if (!"2".equals(prefs.getString("deck", ""))) {
                beltText.setText("    I see that Wheel of Fortune card is located at the Not Making this Decision option of your spread now. " +
                        "It indicates that the decision-making freedom of you is highly limited and the decision will be made with a twist of fate in favor of this direction, even if you don't want it.");
            } else {

                // Deck "2" names the card Fortune; the sentence after the name is the same in both
                // branches.
                beltText.setText("    I see that Fortune card is located at the Not Making this Decision option of your spread now. " +
                        "It indicates that the decision-making freedom of you is highly limited and the decision will be made with a twist of fate in favor of this direction, even if you don't want it.");
            }
        }
        // For 12 the text is about fair consequences and possibly a court case, and only
        // decisionText changes.
        if (rnd_number == 12) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "your actions will have fair consequences. If you will act with kindness and fairness towards other, you will have a positive resolution. " +
                    "But, if you will be unfair, abusive, or otherwise shady and immoral in your dealings, though, will pay heed. " +
                    "Responsible people will be fairly compensated. " +
                    "Everything will fall into place just as it is meant to be. It may also be a legal action or a court case.");
        }
        // For 13 the text speaks of a crossroads and a needed sacrifice; no panel is opened.
        if (rnd_number == 13) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you will be at a crossroads - " +
                    "one with only two options. You will find yourself very much wanting to do something but having no idea what it will be or how to do it. " +
                    "If that happens, that will be a clear sign that you need to stop, " +
                    "relax, and look at ways that you might need to let go of attempts to control life, situations, people or things. " +
                    "A sacrifice will be required in order to move forward.");
        }
        // For 14 the text announces permanent change such as ending a job or a relationship, and
        // only the main text changes.
        if (rnd_number == 14) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "there will be a change and it will be time to get rid of what is no longer useful. " +
                    "This change may be in almost any aspect of your life, but it will almost certainly be permanent, " +
                    "significant, and absolute. You will be about to end a job, move house, or end a relationship. " +
                    "It will likely be painful but it will also be necessary for your maturation and well-being. " +
                    "The change will be coming whether you want it or not so pluck up your courage and step through the door. " +
                    "This change will be needed.");
        }
        // For 15 the text is about balance and integrating parts of life, and the panels stay as
        // they were.
        if (rnd_number == 15) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "you will find balance in your life and approach problems with a calm attitude. " +
                    "You will recognize that opposing forces need not be at war within you. " +
                    "You will be integrating your life with someone else's, integrating your work and home lives, " +
                    "or integrating spirituality into your everyday life. " +
                    "You will have to try several approaches to things before you find what is truly right for you.");
        }
        // For 16 the text is about feeling trapped while still having options.
        if (rnd_number == 16) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you will feel yourself " +
                    "entrapped and think that you are not in control of your life. " +
                    "But it will be important for you to remember that no matter what your situation, " +
                    "that you always have options to choose from. " +
                    "First things first, don't let other people tell you that your options will be limited in the future. " +
                    "Despite everything, you may have a need for a little fun.");
        }
        // For 17 the text describes disruption and drastic change; nothing else is updated.
        if (rnd_number == 17) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, there will be the embodiment of " +
                    "disruption and conflict in your life. It will be likely that some people or situations that you have " +
                    "counted on as being there for you will no longer be there in quite the same way. You will think in " +
                    "brand new ways. You may laid off, discover a betrayal or face unexpected expenses, like home or car " +
                    "repairs. Drastic changes will be required in your life.");
        }
        // For 18, the third special number, the card name is fixed like 7, so prefs is not
        // consulted.
        if (rnd_number == 18) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, there will be a new period of respite and renewal for you. " +
                    "You will need to be optimistic for a fresh start. It will be spiritual, physical, or both. " +
                    "You will be on a healing path. Quietness and stillness will be required to heal completely.");

            // Reveal trio for 18, with starLayout as the card panel.
            spreadLayout.setVisibility(View.VISIBLE);
            starLayout.setVisibility(View.VISIBLE);
            resultLayout.setVisibility(View.VISIBLE);

            // starText gets The Star message whatever the deck, so 18 works even with prefs unset.
            starText.setText("    I see that The Star card is located at the Not Making this Decision option of your spread now. " +
                    "This card symbolizes where the future of you is. " +
                    "You should give priority to this aspect of the card because the direction in which the card located is also " +
                    "the direction in which the future of you.");
        }
        // For 19 the text calls for trusting intuition about something hidden, and only
        // decisionText changes.
        if (rnd_number == 19) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you will be definitely " +
                    "in a more psychic and intuitive phase than usual, so it will be important for you to trust your instincts and your " +
                    "impressions, even if you don't know where they are coming from. Something in your life will be not what it seems. " +
                    "Perhaps there will be a misunderstanding on your part, or a truth you cannot admit to yourself. " +
                    "It will also be something important being kept from you by another. This will be a source of worry or depression in your life.");
        }
        // For 20 the text speaks of freedom, energy and socialising; no panel opens.
        if (rnd_number == 20) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you will find " +
                    "yourself feeling more free than you have in a while. This will be a great time to take a vacation and " +
                    "to experience different things. You will have greater clarity and understanding. There will be also " +
                    "a burst of energy and vitality. This will be a good time to socialize, to meet new people, and to get " +
                    "out and about and it will be also a right time, if you are embarking on a new personal venture, such as marriage or beginning a family.");
        }
        // For 21, the fourth special number, the method opens fortuneLayout and picks Judgement or
        // The Aeon by deck.
        if (rnd_number == 21) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, there will be a story of " +
                    "transition in your life. Change will be unavoidable for you. Life will not stay as it is. " +
                    "But it will not be a sudden change. Logic, in this case, will be a better guide than intuition for you. " +
                    "Your current phase of life will come to an end. You will look objectively at what will have come before.");
            // Reveal trio with fortuneLayout. Whether these calls come before or after setText
            // makes no difference, since each only changes view state that is drawn later.
            spreadLayout.setVisibility(View.VISIBLE);
            fortuneLayout.setVisibility(View.VISIBLE);
            resultLayout.setVisibility(View.VISIBLE);

            // With deck "2" the name is The Aeon; with any other value it is Judgement.
            if (!"2".equals(prefs.getString("deck", ""))) {
                fortuneText.setText("    I see that Judgement card is located at the Not Making this Decision option of your spread now. " +
                        "This card symbolizes the place where the good fortune of you is located. " +
                        "You should give priority to this aspect of the card.");
            } else {

                fortuneText.setText("    I see that The Aeon card is located at the Not Making this Decision option of your spread now. " +
                        "This card symbolizes the place where the good fortune of you is located. " +
                        "You should give priority to this aspect of the card.");
            }
        }
        // For 22, the last special number, the method opens activityLayout and names The World or
        // The Universe by deck.
        if (rnd_number == 22) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, there will be a major " +
                    "and inexorable change in your life. You will have learnt the lessons from your phase of life and " +
                    "this change will represent a chance for you to bring about a desirable end to the old and a good beginning " +
                    "to the new. It will be time to move on. You will be approaching a more final sense of identity, " +
                    "and the security in the self that comes with age.");

            // Reveal trio with activityLayout as the card panel.
            spreadLayout.setVisibility(View.VISIBLE);
            activityLayout.setVisibility(View.VISIBLE);
            resultLayout.setVisibility(View.VISIBLE);

            // The third deck-dependent branch after 11 and 21; like them it needs prefs set before
            // the call.
            if (!"2".equals(prefs.getString("deck", ""))) {
                activityText.setText("    I see that The World card is located at the Not Making this Decision option of your spread now. " +
                        "This card symbolizes the world where you belong to it. " +
                        "You should give priority to this aspect of the card because it will be the real world of you.");
            } else {

                activityText.setText("    I see that The Universe card is located at the Not Making this Decision option of your spread now. " +
                        "This card symbolizes the world where you belong to it. " +
                        "You should give priority to this aspect of the card because it will be the real world of you.");
            }
        }
        // For 23 the text is about new opportunity and creative energy. From here through 156 no
        // branch touches a panel or the comment area.
        if (rnd_number == 23) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you will be feeling " +
                    "quite energetic and positive. You will need to look for a new opportunity like a new business " +
                    "enterprise being undertaken. This could also be a new bright idea, a burst of creative energy or a source " +
                    "of inspiration. It will be a seed to be nurtured. You will need to harness your potential for innovation, " +
                    "enthusiasm, and ambition to bring about a successful outcome. It will be your chance to be courageous. " +
                    "It will be also a new life, conception or birth, both literally and metaphorically.");
        }
        // For 24 the text is about balance, choice and rewards from a partnership.
        if (rnd_number == 24) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, it will be important for you " +
                    "to keep your balance in every way that you can. You will have the power to choose in the future. " +
                    "You will likely find yourself in a position to reap the rewards of a partnership, in the form of financial gain or promotion. " +
                    "You will be filled with creative force, and have only to choose what you want to do with this opportunity before doing something new. " +
                    "You won't need to do things the ordinary old way. " +
                    "You will have the ability to create an original vision for yourself.");
        }
        // For 25 the text describes a productive start whose rewards come slowly.
        if (rnd_number == 25) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you will be about to " +
                    "enter a time where your potential for productivity and accomplishment is very favorable. Most probably " +
                    "you will have made a decision and will take your first optimistic steps towards your goals. You " +
                    "will have set things in motion and there will be no turning back. You will know what to do and have " +
                    "the confidence for that. The rewards these new goals bring, however, will only come in the fullness " +
                    "of time. Growth will be certain for you.");
        }
        // For 26 the text is about a good ending, celebration and a peaceful home.
        if (rnd_number == 26) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, there will be a good ending " +
                    "and fresh start in your life. You will celebrate your accomplishments. You will be successful in your journey. "
                    +
                    "You will take this opportunity to reflect on what in your home enabled you to get to where you will be. " +
                    "You will have the right behaviors for making positive changes to your environment. Peace and security will be all around you.");
        }
        // For 27 the text covers struggle and a possible career change; only decisionText changes.
        if (rnd_number == 27) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you will be in line for " +
                    "struggle and aggravation. Expect conflict of some sort. You need to believe in yourself will be stronger " +
                    "than ever. You will hold your head up high, and have faith that you will end up in the place that is right " +
                    "for you. You will be thinking of making a career change. Know that you can be successful, if so. " +
                    "It will be better when you join your energy with that of others instead of fighting them.");
        }
        // For 28 the text covers overcoming challenges and receiving awaited news.
        if (rnd_number == 28) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, despite the challenges you " +
                    "are facing, you will have overcame them. You will have worked hard, and will be receiving recognition for " +
                    "your success. By the way, if you are waiting for some particular news, most probably you will receive it.");
        }
        // For 29 the text covers conflict met with courage and perseverance.
        if (rnd_number == 29) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, expect conflicts, possibly " +
                    "small, but more likely significant. There will be big forces at work against you. " +
                    "You will have great reserves of courage, and the perseverance to see yourself through " +
                    "difficult times. By facing up to this challenge you will refine your principles, " +
                    "gain courage, develop your character, and be ready to achieve master.");
        }
        // For 30 the text covers a sudden rise in pace, quick progress and an awaited message.
        if (rnd_number == 30) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, things will be about to " +
                    "get very busy. It will be an abrupt increase in the pace of your life. Matters at hand will " +
                    "quickly be resolved, often in satisfactory ways. Any projects you begin will progress quickly. " +
                    "A romance may also be ambitious for you. Love at first sight and being swept off your feet will be possible. " +
                    "Expect a message you've been waiting for to arrive in the future.");

        }
        // For 31 the text covers worries that may prove imaginary, and defences already raised.
        if (rnd_number == 31) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, things you are worried about " +
                    "will overwhelm you. At least some of your worries will very likely turn out to be imaginary. " +
                    "You will have wisdom and strength gained through experience. " +
                    "You will think you know what to expect, and will have your defences up to protect yourself.");

        }
        // For 32 the text covers an overly heavy burden of work and responsibility.
        if (rnd_number == 32) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you will feel as though you are " +
                    "carrying a very heavy burden. You will be working too hard, or taking on more burdens than you should. " +
                    "You will have a lot of responsibility, so much responsibility that you feel overburdened or resentful. " +
                    "You may even be at risk of physical or emotional injury in the future.");

        }
        // For 33 the text covers projects coming to fruition and the wish for new adventures.
        if (rnd_number == 33) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, things that you started " +
                    "some time ago will be starting to come to fruition. You will have a need for new adventures, new approaches, and new ideas. " +
                    "You will be excited and willing to embark upon new adventures. You will feel yourself healthy and full of vital energy. " +
                    "You will be learning to use your energy to meet your goals. By the way, you could also receive exciting news in the future.");

        }
        // For 34 the text covers restless energy, spontaneity and unexpected success.
        if (rnd_number == 34) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you will be feeling " +
                    "charged up, full of energy, and ready to get things done. You will need a lot of stimulation. " +
                    "You will have a short attention span and won't stay in one place, or with one project or person. " +
                    "Your self-confidence will be likely to be increasing and this should help you toward your goals. " +
                    "You will be given to spontaneity, shifting your positions quickly. " +
                    "You will seek self-growth and be always looking for a new challenge. " +
                    "You can be competitive, reckless and temperamental in the future. " +
                    "Your projects will be more successful than you would have expected or predicted. ");

        }
        // First of eight pairs of person descriptions, which sit 14 apart: 35/36, 49/50, 63/64 and
        // 77/78, then 113/114, 127/128, 141/142 and 155/156. Each tells the user to tap a card to
        // learn more, but this method opens no panel for them; it only sets the text.
        if (rnd_number == 35) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, there will be a mature, " +
                    "confident, passionate woman and she will affect the situation positively or negatively. " +
                    "You can learn more about her by tapping the relevant Tarot card.");

        }
        // Partner of 35, using the same closing sentence but describing a man.
        if (rnd_number == 36) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, there will be a man. He is " +
                    "a natural leader and devoted to his family and those he leads. He will affect the situation positively or " +
                    "negatively. You can learn more about him by tapping the relevant Tarot card.");

        }
        // For 37 the text covers a new beginning that starts with a separation.
        if (rnd_number == 37) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, there will be a new beginning " +
                    "of some sort in your life. This new beginning will be started by a separation from a relationship or from " +
                    "a job situation. You will have a good idea already of what must be done. The hard part will be the doing " +
                    "of it. There will also be a problem to solve. It will lead you to personal growth. You will face with a " +
                    "new truth. You will understand something in a new way. It will be an opportunity to cut away what is " +
                    "unimportant and leave it behind.");

        }
        // For 38 the text covers indecision and the need to withdraw and weigh the options.
        if (rnd_number == 38) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you will have to make a " +
                    "decision. Most probably, you will be feeling hang-up or ambiguity. You won't want to displease someone. " +
                    "You will need for withdrawal in order to contemplate options. You will be neglecting your emotions, thinking " +
                    "logicly to repudiate how you're feeling. You will repudiate and ignore the reality. You will have also a need for give and take.");

        }
        // For 39 the text covers a significant loss that is part of a new beginning.
        if (rnd_number == 39) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, there will be a significant " +
                    "pain or loss in your life. Whether it is the end of relationship, the loss of confidence due to treachery, " +
                    "refusal or losing your job that has ceased to be useful, the loss will not be easy. This pain will be part " +
                    "of a new beginning, but you will have to face your pain honestly to overcome it.");

        }
        // For 40 the text recommends a temporary retreat to a quiet place.
        if (rnd_number == 40) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you will be needing some time " +
                    "and space to yourself and you will have a break. Whether you're having a hard time working through a problem, " +
                    "are starting to feel ill, or need some fresh ideas, the best thing you can do will be retreat to a quiet " +
                    "place. It will be not likely to be permanent.");

        }
        // For 41 the text covers conflict, defeat and regrouping.
        if (rnd_number == 41) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, there will be a conflict " +
                    "in your life. Worse yet, it will be closely associated with defeat. " +
                    "It will be likely that the defeat will be traumatic, and you will need to retreat and regroup. " +
                    "You will be to find yourself with some mixed feelings about life in general and about a few people in particular.");

        }
        // For 42 the text covers moving away from suffering toward something better.
        if (rnd_number == 42) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you will be moving away " +
                    "from psychological suffering or confusion. This could mean that you will be physically moving away from " +
                    "something devastating, like ending a bad relationship or moving away from friends who enable abusive behavior. " +
                    "Even a short break or change of scenery will be helpful. This will be a change for the better, whether the context will be internal or external.");

        }
        // For 43 the text warns of sabotage best answered by cunning rather than confrontation.
        if (rnd_number == 43) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, there will be someone " +
                    "who is behaving with less than ethical intentions and deliberately sabotaging you. " +
                    "The road to your victory will not lie in direct confrontation, however, but instead in cunning.");

        }
        // For 44 the text covers limits that are largely self-imposed.
        if (rnd_number == 44) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, some things in your life " +
                    "will be beyond your control. You will be holding yourself back because you will fear moving into the future, " +
                    "or because you will be wary of getting hurt by a new situation, or maybe for no reason at all. " +
                    "You will be finding your options restricted at every turn, and may being experiencing rising disappointment " +
                    "and anxiety. You will feel weakened by the circumstances in your life or by others' opinions of you. " +
                    "It will be quite likely that the restrictions you feel will be self imposed. " +
                    "You will be confined by your own thinking more than anything.");

        }
        // For 45 the text covers anxiety and sleeplessness arising from within.
        if (rnd_number == 45) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "you should guard against a feeling of anxiety. You will be having incubus " +
                    "or insomnia because of all the thoughts in your mind. Your pain will take " +
                    "the form of sleeplessness, of fear, depression, loneliness and isolation. " +
                    "The source of this anxiety and pain will be within you, arising from you " +
                    "being too quick to cast a negative light on your behaviors or abilities.");

        }
        // For 46 the text covers an unavoidable low point after which things can only improve.
        if (rnd_number == 46) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, it will be a disaster " +
                    "in your life, which cannot be avoided. It will not be small or easily overcome. This will be rock bottom. " +
                    "But don't worry, there will be nowhere to go but up. " +
                    "Most probably you will have made huge devotions for others and received nothing in return.");

        }
        // For 47 the text covers strong mental energy, quick decisions and an unwelcome message.
        if (rnd_number == 47) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you will be likely to " +
                    "have a great deal of mental and physical energy. But you should use it wisely. " +
                    "You will be trying too hard, pushing too fast, or in general stepping on the toes of others. " +
                    "You will have a predilection towards identifying the core of issues and accurately assessing " +
                    "your own position on them. This will allow you to become an excellent negotiator. " +
                    "Your personality may trend towards the stubborn and opinionated. " +
                    "In the future, you will make many important decisions quickly. " +
                    "By the way, a message will be coming in the future but it may not be what you were hoping to hear.");

        }
        // For 48 the text covers turbulent times best faced with decisive action.
        if (rnd_number == 48) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "someone or something desirable will be about to seek you out. But be careful, you will be headed for turbulent times, " +
                    "which can be most successfully faced with decisive action on your part. " +
                    "By the way, you will be unlikely to feel like waiting for anything to come to you; that will be a good thing. " +
                    "You can also be headstrong and impatient.");

        }
        // 35 + 14 = 49, so this is the second woman description of the person pattern.
        if (rnd_number == 49) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, there will be a very " +
                    "independent woman and she will affect the situation positively or negatively. " +
                    "You can learn more about her by tapping the relevant Tarot card.");

        }
        // Partner of 49, describing an analytical man.
        if (rnd_number == 50) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, there will be a man. " +
                    "He is a mastermind and has a mature, calm, analytical intellect which he uses in the pursuit of truth and justice. " +
                    "He will affect the situation positively or negatively. You can learn more about him by tapping the relevant Tarot card.");

        }
        // For 51 the text covers emotional health and new friendships.
        if (rnd_number == 51) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you will be at the " +
                    "beginning of period of strong emotional health. " +
                    "People will respond to you with happiness, love, and goodwill, more than usually in the near future. " +
                    "This will be a good time to make friends. This will also be an opportunity for sincerity and pleasure. " +
                    "You will have a lot of joy, happiness, and love to surround you. " +
                    "Existing personal relationships will strengthen, meaningful new ones will be likely to form.");

        }
        // For 52 the text covers a trusting partnership, romantic or as friendship.
        if (rnd_number == 52) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, there will be a some sort " +
                    "of partnership. This partnership will involve exact trust and commanding respect. " +
                    "It may, of course, be a particularly emotional love affair, but it could just as easily be a deep and endless friendship. " +
                    "Things will be going well. You will need to be feeling more than usually loved, cared for, and content. " +
                    "You will find balance, friendship, joy in your life and share it with others in the future.");

        }
        // For 53 the text covers reunions, celebrations and supportive friends.
        if (rnd_number == 53) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "everything will be going well. You will look forward to at least one pleasant " +
                    "reunion with someone or something that you have been apart from for some time. " +
                    "It will be a positive growth from the emotional union of two or more people in the future. " +
                    "You will have friends who truly care about and support you. " +
                    "It will also be a good time for a celebration and some sort of celebratory success such as the " +
                    "celebration around a new baby, wedding, or other happy occasion. You will deserve to have some fun.");

        }
        // For 54 the text covers withdrawal and the need to break cycles and take risks.
        if (rnd_number == 54) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you will " +
                    "withdraw from an emotional situation. " +
                    "You will spend too much time in self-pity or wish your life away. " +
                    "You will have to break out of the cycles. " +
                    "It will be the time to take risks, as the price of defeat will be far less than the cost " +
                    "of no longer seeking success.");

        }
        // For 55 the text covers loss and grief, possibly chosen.
        if (rnd_number == 55) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, it could be a " +
                    "loss and disappointment. You will feel regret, sadness and grief will be at work. " +
                    "Maybe, it will be a loss voluntarily taken, but that will not make it any less painful.");

        }
        // For 56 the text covers happy memories and emotional rewards from the past.
        if (rnd_number == 56) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you will have " +
                    "happy memories and you will start thinking that the best of all years have gone by. " +
                    "You will also think your past endeavors, labours of love, and personal projects rewarding " +
                    "you, usually in an emotional sense, rather than financial. " +
                    "Your family and your old friends will be in the process of adding greatly to the joys in your life.");

        }
        // For 57 the text covers confusion from too many choices.
        if (rnd_number == 57) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you will have " +
                    "a deep confusion, or a lack of understanding of your true motivations by your conscious mind. " +
                    "You will have so many choices available to you that indecision will go ahead of you from choosing anything. " +
                    "Dreaming of all that could be keeping you from focusing on the here in the future and making any improvement. " +
                    "You will need to narrow your focus and look carefully at your own motivations and reconsider your goals.");

        }
        // For 58 the text covers leaving an unfulfilling situation at the cost of stability.
        if (rnd_number == 58) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you will " +
                    "choose to leave a situation that is no longer working for you whether that's a relationship, a job, " +
                    "or a neighborhood. There will be stability and security in your life, but at a personal cost. " +
                    "Most probably, you will be unfulfilled by your current life. " +
                    "You could be letting go and moving on. You will have to look closely at your work, your relationship, " +
                    "and your own beliefs to identify the source of your boredom, and then make a decision if you are eager " +
                    "to set aside some of your life's stability in order to find happiness.");

        }
        // For 59 the text says what is wished for is likely to come.
        if (rnd_number == 59) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, what you are expect or " +
                    "dreaming about most will be very likely to be yours. What you want will come into being in your life. " +
                    "It means that you will be feeling really good.");

        }
        // For 60 the text covers a happy family and home life.
        if (rnd_number == 60) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you will have a happy " +
                    "family life even if you are single. " +
                    "You will have enough felicity to share with those around you. " +
                    "Emotional connections and your home life will be cheerful. " +
                    "You will have a general well being that goes beyond you yourself to include those that you " +
                    "are most concerned about. Your own inner emotional turmoil will be being resolved. " +
                    "Being spiritually fulfilled will be also part of the picture in the future.");

        }
        // For 61 the text covers a need to play, and emotional neediness.
        if (rnd_number == 61) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you will be taking " +
                    "yourself far too seriously, and childlike side of yourself to come forward. " +
                    "You will have a need to play, to dream, to have a little fun. " +
                    "Your heart will be open to love and messages from your higher self. " +
                    "You can be emotionaly needy and unfulfilled in the future.");

        }
        // For 62 the text covers cleverness, charged energy, mood swings and good news.
        if (rnd_number == 62) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "you should remember that succsess will be not just a training in strength of arms, " +
                    "but can be reached also through cleverness. New ventures in your life will be on your path, " +
                    "and you must remember to seek new clever ways to be successful, but also not lose sight of where you will be going. " +
                    "Things in your life are going to be well. You will be feeling charged up, ready for action. " +
                    "By the way, I should warn you that you can be emotionally unbalanced, rapidly fluctuating from feeling high to low in the future. " +
                    "You can be very loving and passionate, but your feelings can change quickly. " +
                    "You also won't think through the long-term effects of your behaviors. By the way, good news will be headed your way in the future.");

        }
        // 49 + 14 = 63, the third woman description of the pattern.
        if (rnd_number == 63) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, there will be a mature, " +
                    "sensitive, romantic woman. She will affect the situation positively or negatively. " +
                    "You can learn more about her by tapping the relevant Tarot card.");

        }
        // Partner of 63, describing an emotionally mature man.
        if (rnd_number == 64) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, there will be an emotionally " +
                    "mature man. He will affect the situation positively or negatively. " +
                    "You can learn more about him by tapping the relevant Tarot card.");

        }
        // For 65 the text covers a productive new beginning and unexpected money.
        if (rnd_number == 65) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "your life will be about to enter a very productive period. " +
                    "There will be an opportunity for a new beginning on several levels, and this could be in the " +
                    "realm of work or personally, but either way, it will be a good thing. " +
                    "This opportunity could be gifts of money, or inheritance from unexpected sources but it certainly " +
                    "doesn't mean that someone has to pass over for you to receive this inheritance. Your health and vitality will be at a high point.");

        }
        // For 66 the text covers juggling two areas of life and cutting down to focus.
        if (rnd_number == 66) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "you will be trying to keep two broad areas of life, like money and health or like love and work, in balance. " +
                    "You will have a lot to deal with. There will be also challenges in your future, but your fate will be largely " +
                    "in your own hands in the sense that the final outcome depends on how you respond to these challenges. " +
                    "You will also be doing a lot of busy-work to disregard overwhelming feelings or to feel like you have " +
                    "control over an uncontrollable situation. Multi-tasking will not be your friend. " +
                    "You will need to cut down on the things you are doing in order to focus on your two main priorities. " +
                    "Your monetary situation will need to be more balanced.");

        }
        // For 67 the text covers apprenticeship, evaluation by others and assessing projects.
        if (rnd_number == 67) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, the people around " +
                    "you will evaluate you and your efforts, and check the quality of what you do, even if you don't " +
                    "get a salary. You will begin the apprenticeship that will lead to mastery of your profession. " +
                    "You will use what you have learned to turn a profit. " +
                    "This will be the time to assess your project and see if it will be in line with your larger goals.");

        }
        // For 68 the text covers a path to material security and holding tightly to control.
        if (rnd_number == 68) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "you will be on a path leading towards financial and material security probably through a " +
                    "gift or inheritance, or possibly through your own business intelligence. " +
                    "Security concerns and control will be very important for you. " +
                    "You will keep tightly what you have and refusing to move from your control.");

        }
        // For 69 the text covers threatened security and a lack of resources.
        if (rnd_number == 69) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, most probably " +
                    "your sense of security will be menaced. In order to reduce the damage in some areas of your life, " +
                    "you will have to let some of the other fall away. You will actually lack the money or other resources " +
                    "you need, or that you will be anxious that you will not be able to meet your needs. " +
                    "You may feel alone, but you will have the capability to change that.");

        }
        // For 70 the text covers generosity given or received.
        if (rnd_number == 70) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "your welfare will arise from your investment in others, perhaps a financial investment, " +
                    "or maybe advice and support for a friend. " +
                    "Success in your life will be bound up to generosity. At the other side your success will also arise from " +
                    "the generosity of someone else. You will be either about to be the beneficiary or the giver of something with " +
                    "value. If you have been giving of yourself you will see your effort returned.");

        }
        // For 71 the text covers a secure but slow-moving project.
        if (rnd_number == 71) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you will be working on some project. " +
                    "You will be feeling more secure than you have in a while. Things will be moving along well, and you will be feeling hopeful about the future with good cause. " +
                    "You will reach your goals, but not in the time frame you had hoped for. Progress will be slow or difficult, but it will be possible. " +
                    "You will have to decide whether to put your energy into the things, people, and situations that you already are involved " +
                    "with, or whether to spend your energy trying to bring more into your life.");

        }
        // For 72 the text covers steady, dedicated work on a long project.
        if (rnd_number == 72) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you will have a lot on your plate that you must accomplish. " +
                    "You will be working minutely and happily on a project for a long period. " +
                    "You will be already completed a large portion of your work and will be maintaining the quality of your work. " +
                    "Dedication to the tasks at your hand will be important.");

        }
        // For 73 the text covers financial relief and rewards earned.
        if (rnd_number == 73) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, your financial " +
                    "concerns will be over for a while, and things in general will be going better than you thought possible. " +
                    "You will have a great deal to be proud of and hopeful about. Expect the best to happen. " +
                    "You will be already accomplished much. You will pamper in rewards that you deserve. " +
                    "You will be also in the position to help those less fortunate than yourself.");

        }
        // For 74 the text covers thankfulness and things going well on every front.
        if (rnd_number == 74) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you will have a great deal to be thankful for. " +
                    "It will be a successful financial initiative, an inheritance that will provide for those concerned, " +
                    "or a propitious partnership. " +
                    "Relationships of all kinds, finance, health, all will be going well. " +
                    "You will consider how you got to that happy situation. You will get back what you give out.");

        }
        // For 75 the text warns against stirring things up and sidestepping effort.
        if (rnd_number == 75) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you may be encouraged " +
                    "to say or do things to shake things and people up just for a little excitement. " +
                    "Rethink this impulse in the future, and find a better use of your energy. Excitement can be created. " +
                    "But I should warn you about not to try to sidestep effort when those days come, otherwise you will fall on your face. " +
                    "You will also be willing to work hard to gain new knowledge and skills.");

        }
        // For 76 the text covers awaited good news about money and slow, lasting progress.
        if (rnd_number == 76) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you will be likely to " +
                    "finally receive news that you've been waiting on, and this news will be likely to be good. " +
                    "Most probably this news will be with regard to money and finance. " +
                    "You will be very careful about everything you do, and sometimes get so caught up in the details that progress is stopped. " +
                    "The progress you do make, however, will be durable and long lasting.");

        }
        // 63 + 14 = 77, the fourth woman description; the next pair of the pattern only comes at
        // 113.
        if (rnd_number == 77) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, there will be a " +
                    "very practical and organized woman. She will affect the situation positively or negatively. " +
                    "You can learn more about her by tapping the relevant Tarot card.");

        }
        // Partner of 77, describing a wealthy, ambitious man.
        if (rnd_number == 78) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, there will be a " +
                    "successful, ambitious and wealthy man. He will affect the situation positively or negatively. " +
                    "You can learn more about him by tapping the relevant Tarot card.");

        }
        // For 79 the text warns against acting recklessly before finishing pending matters.
        // Although its wording echoes the themes of the special numbers, it opens no panel.
        if (rnd_number == 79) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, it won\u2019t " +
                    "be suitable for you to act independently and recklessy. " +
                    "In those days, you can make some bad decisions that put yourself in trouble or endanger yourself. " +
                    "You will also be not ready to embark on a new adventure and there will be things you need to complete before you start something new.");

        }
        // For 80 the text covers plans going astray through a lack of willpower.
        if (rnd_number == 80) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, your plans won\u2019t be " +
                    "going as they should. There will be confusion and lack of a clear plan. " +
                    "This will make you unprepared for any setback or negativity. " +
                    "You will also have a lack of willpower and self-discipline.");

        }
        // For 81 the text covers letting others take control and avoiding problems.
        if (rnd_number == 81) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you won\u2019t " +
                    "be listening to your inner-self. You will let other people control your life because you won\u2019t " +
                    "do trust yourself enough to make the right decisions. You will be busy all the time, trying to " +
                    "distract yourself from the problems at hand, hoping they will sort themselves out.");

        }
        // For 82 the text covers stalled projects and acting too early.
        if (rnd_number == 82) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you will be " +
                    "experiencing difficulties in some areas of your life. Projects will stall and " +
                    "their fulfillment will prove difficult. " +
                    "Maybe it will be from lack of patience or because you will be trying to push or launch the " +
                    "projects before they are ready. This won\u2019t be the time to act.");

        }
        // For 83 the text covers abusing power and losing respect.
        if (rnd_number == 83) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you will be " +
                    "abusing your position of power. Probably, you won\u2019t take enough of their ideas into account by " +
                    "forcibly dictating your own ideas to the people around you. With these behaviors, " +
                    "you will be actually losing respect of the people around you.");

        }
        // For 84 the text covers feeling oppressed by rules and wanting freedom.
        if (rnd_number == 84) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you will " +
                    "probably feel oppressed because of the rules in your environment. Traditional ways won\u2019t appeal " +
                    "to you anymore and you\u2019ll want to do things your way. You\u2019ll want to end this situation and " +
                    "get freedom by making a decision. " +
                    "You will also know that if you belong to a group, you will be feeling forced to conform to the rules of the " +
                    "group but you won\u2019t actually agree with them. " +
                    "By the way, if you are a student, you will want to leave school or leave your job if you are working in those days.");

        }
        // For 85 the text covers a split between mind and heart and wrong decisions.
        if (rnd_number == 85) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, your mind and heart will " +
                    "be whispering different things to you. " +
                    "This will lead to mismatches in their relationships. You will be avoiding any kind of cooperation for some " +
                    "reason. It will be at a time when you make wrong decisions on both material and spiritual matters. " +
                    "By the way, you will also have a unrequited love if your age and situation are suitable in those days.");

        }
        // For 86 the text covers a lack of control while holding back from change.
        if (rnd_number == 86) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, there will be a " +
                    "lack of control over your life. You will feel as though life is moving on and leaving you behind. " +
                    "You will know you could instigate change, but you won\u2019t be moved toward it. " +
                    "You will be holding back for what feels like good reasons, but nothing will be actually being imposed upon you; " +
                    "you will do have other options. Change will happen whether you want to go along with it or not.");

        }
        // For 87 the text covers impulsive, explosive behaviour.
        if (rnd_number == 87) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you will be acting " +
                    "in a way that isn\u2019t completely you. You will be in a position where you have little " +
                    "power to affect behavior. It won\u2019t be the time for risky behavior or for being impulsive. " +
                    "You\u2019ll be prone to explosive behavior, lashing out at others and becoming aggressive. " +
                    "You will act without thinking and end up doing something you regret later.");

        }
        // For 88 the text covers too much or too little self-reflection.
        if (rnd_number == 88) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you will be either " +
                    "taking too much time for personal reflection, or none at all. " +
                    "Being alone and isolated will have a terrible effect on you and your family and friends. " +
                    "You will be intentionally avoiding focusing inward for fear of what you might discover or the changes you might have to make.");

        }
        // For 89 the text covers stagnation after a fall and a chance to renew.
        if (rnd_number == 89) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, there will be a stagnation " +
                    "in your life. The reason for this will be that you will have dropped from the heights and have been " +
                    "sent back to the beginning. You will feel as if you have hit bottom, but think of it as a chance to " +
                    "renew yourself and chart a path that will help you rise from the ashes when those days come.");

        }
        // For 90 the text covers dishonesty and shifting blame.
        if (rnd_number == 90) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you will be " +
                    "dishonest with you and others. You won\u2019t be accepting the responsibility for your actions and " +
                    "will be trying to blame others for your misdoings. The environment you will be in won\u2019t be fair.");

        }
        // For 91 the text covers rushing into action and useless sacrifice.
        if (rnd_number == 91) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you won\u2019t be " +
                    "taking time to consider your options before rushing to action. " +
                    "This kind of impulsive behavior will not turn out favorably for you. " +
                    "The seemingly noble deed of offering yourself as the sacrificial lamb will be, at least, a useless gesture in those days. " +
                    "There will be no benefit to the greater good; you will experience no expansion of consciousness.");

        }
        // For 92 the text covers trouble letting go and a lack of closure.
        if (rnd_number == 92) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you will have a " +
                    "hard time letting go or feel as though you haven\u2019t gotten closure. " +
                    "It won\u2019t be time for termination and closure in those days. Coming changes will alter " +
                    "the way you feel about the status quo.");

        }
        // For 93 the text covers apathy and fear of change.
        if (rnd_number == 93) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you will " +
                    "be in danger of giving up on yourself. Something will be making you feel apathetic " +
                    "and ignore what you deeply want and need. You will be morbidly overemphasizing the chaos " +
                    "and disruption that would come with change and growth rather than focusing on the " +
                    "regeneration and liberation that could be yours.");

        }
        // For 94 the text covers creating chaos for no positive reason.
        if (rnd_number == 94) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you will " +
                    "be enjoying creating chaos and resistance for no particular, positive reason. " +
                    "Your motive will be vengeance or you will be simply being an irritant. " +
                    "You will make a decision, and you won't be sure about it is the right one.");

        }
        // For 95 the text covers resisting upheaval that happens anyway.
        if (rnd_number == 95) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you\u2019ll " +
                    "be undergoing a significant personal transformation and upheaval. " +
                    "You\u2019ll be resisting change and delaying the necessary destruction " +
                    "and upheaval. " +
                    "You\u2019ll be in denial that change is occurring. " +
                    "But, the drama will be over and changes will be put in motion. " +
                    "Whether you will be affected at this point or not will be irrelevant.");

        }
        // For 96 the text covers hope and financial optimism.
        if (rnd_number == 96) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you will be " +
                    "likely to find yourself feeling rather inspired. You will be feeling more hopeful about " +
                    "the future, and more confident that your needs - whether these are emotional or financial " +
                    "needs or both - will be met. " +
                    "You will also find that you have good reason to feel optimistic and that your prospects " +
                    "are bright. You will do better financially than you ever thought possible. " +
                    "This will be a great time to ask for that well-deserved raise.");

        }
        // For 97 the text covers secrets coming out and illusions fading.
        if (rnd_number == 97) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, the secrets in " +
                    "you life won\u2019t be secrets for much longer. " +
                    "You\u2019ll have been dealing with illusion, fears and anxiety, " +
                    "and the negative influences of these energies will be subsiding " +
                    "in those days. In addition, you will be deluding yourself, " +
                    "exaggerating or embellishing your version of a situation.");

        }
        // For 98 the text covers clouded optimism and sadness.
        if (rnd_number == 98) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "your optimism and enthusiasm will be hurt because your path will be not as clear " +
                    "as it used to be and you will end up depressed and sad. Some clouds will be blocking out the warmth in those days.");

        }
        // For 99 the text covers self-doubt and ignoring one's inner voice.
        if (rnd_number == 99) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you will doubt " +
                    "yourself for some reason. " +
                    "You will be refusing to listen to your inner voice resulting in poor judgement. " +
                    "You will be not taking enough time to absorb the past facts. " +
                    "You will feel like you are bumping into externally imposed restrictions, even if you think that you have let go of limitations.");

        }
        // For 100 the text covers failing to complete things and a lack of closure.
        if (rnd_number == 100) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you\u2019ll " +
                    "have difficulties in successfully completing a big project, or in achieving completion in " +
                    "your life in general. By the way, there will be a lack of closure. It will be that something " +
                    "will have made a dramatic exit out of your life and you\u2019ll be left hanging. " +
                    "It could also be a delay in a project and an invitation to put more effort behind it, in " +
                    "order to reach successful completion.");

        }
        // For 101 the text covers imbalance, spreading too thin and resisting change.
        if (rnd_number == 101) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you will " +
                    "have a hard time finding balance in your life. You\u2019ll be spreading yourself too thin " +
                    "and it will be time that you redirect your focus onto the things that matter. " +
                    "In addition, you will be resisting change, which can seem frightening.");

        }
        // For 102 the text covers being stuck in decision making.
        if (rnd_number == 102) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you will " +
                    "start taking action in your life and think about where you want to see yourself. " +
                    "In addition, you will be stuck in the process of decision making. " +
                    "You will feel like you are in an all-too-familiar hall of mirrors, " +
                    "unable to recognize the real doorway amidst the many reflected images of it.");

        }
        // For 103 the text covers chaos and burnout after overdoing things.
        if (rnd_number == 103) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, be " +
                    "careful what you wish for, you just will get it. " +
                    "You will be experiencing a period of chaos in your life. " +
                    "There will be a temporary lapse of drive or will. " +
                    "You will have overdone things and burned the candle at both ends.");

        }
        // For 104 the text covers disharmony and a breakdown in communication at home.
        if (rnd_number == 104) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, there " +
                    "will be a lack of harmony or a breakdown in communication in your surrounding. " +
                    "There will be tension between family members or loved ones and you\u2019ll be " +
                    "losing touch with the needs of others; your inherent problem-solving skills could go " +
                    "dormant in those days. You will need stimulation and contact with creative individuals of a like mind.");

        }
        // For 105 the text covers a struggle being overcome while team spirit fails.
        if (rnd_number == 105) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you will be " +
                    "overcoming a struggle. You will still feel the negative effects of this event, but " +
                    "know that it will be temporary. In addition to all these, when team spirit fails " +
                    "despite all effort, your inner strength will pull you through. There will be no way " +
                    "to completely overcome the competitive environment; you will be unable to bond " +
                    "with potential partners in a team spirit.");

        }
        // For 106 the text covers holding oneself back from one's goals.
        if (rnd_number == 106) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you " +
                    "won\u2019t be doing everything you can to make your goals a reality. You\u2019ll be " +
                    "holding yourself back from having everything you want, and it will be time that you " +
                    "push yourself to do better. Something will be lacking, and it will be important " +
                    "that you figure out what before the opportunities you are awaiting pass you by.");

        }
        // For 107 the text covers serious challenges and being overwhelmed by others' demands.
        if (rnd_number == 107) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, either " +
                    "you will expect some serious challenges but with a slim chance of wining, " +
                    "or those who challenged you will back down for you will have offered them a solution. " +
                    "In addition to these two possibilities, you will be overwhelmed by the demands of " +
                    "other people around you. " +
                    "You will have taken on more than you can handle and will be in the situation of having " +
                    "a lot of things unfinished in those days. There will also be the problem of you feeling " +
                    "like you are constantly comparing yourself to others.");

        }
        // For 108 the text covers guilt over the past and denial of coming changes.
        if (rnd_number == 108) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you will " +
                    "be feeling guilty about a past decision and you\u2019ll not able to change the past. " +
                    "In addition to all this, you will awaken to the changes that will be happening in your " +
                    "life in those days; denial won\u2019t serve you. It will be tempting to deny " +
                    "that a powerful chain of consequences will be unleashed in your life. " +
                    "It won\u2019t be a good time for you to assume that everything is fine the way it is.");

        }
        // For 109 the text covers giving up a fight, stubborn pride and conflict with a partner.
        if (rnd_number == 109) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you will " +
                    "give up the fight. Either the battle will lose its importance or you\u2019ll realize " +
                    "it is a waste of time. You will be stubborn in negotiating or compromising, more " +
                    "than likely being your pride that will be struggling with having to concede you\u2019ll " +
                    "be wrong. This will get you in a state where your strength will be gone, so you " +
                    "will have to learn to lean on someone or something positive to get thru. " +
                    "By the way, you will also be in conflict with your partner about something.");

        }
        // For 110 the text covers impatience with setbacks and a lack of perspective.
        if (rnd_number == 110) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "you\u2019ll be tired of waiting for results and dealing with setbacks. " +
                    "Lack of perspective on your life will impair your progress. " +
                    "You\u2019ll be struggling to get a sense of perspective on the situation. " +
                    "A lack of objectivity will impair your ability to follow through and bring things to closure.");

        }
        // For 111 the text covers ventures that stall, scattered energy and concern for
        // reputation.
        if (rnd_number == 111) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "a new ventures you start out will have not panned out. The fire will lead you to " +
                    "jump from project to project, or to initiate fights, to run around without accomplishing " +
                    "much. There will also be an immaturity and possibly lack of ambition in your life. " +
                    "In addition to all these, you will be overly concerned with your reputation or image in those days. " +
                    "You won\u2019t want to be seen as a source of controversy or conflict.");

        }
        // For 112 the text covers delays, frustration and arguments in a relationship.
        if (rnd_number == 112) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "there will be impatience, delays, frustration and anger in your life. " +
                    "You will get behind on your projects and you will start being restless and impulsive " +
                    "simply because you\u2019ll want thing to get done. " +
                    "There will also be some stress and arguments in your existing relationship. " +
                    "In addition to all these, you\u2019ll have a powerful desire for change and " +
                    "transformation, which others will neither understand nor agree with.");

        }
        // 77 + 36 = 113, where the person pattern resumes. From here the pairs are again 14 apart:
        // 113, 127, 141, 155.
        if (rnd_number == 113) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "there will be a mature and catty woman who will be helping you through " +
                    "a problem. She will affect the situation positively or negatively. " +
                    "You can learn more about her by tapping the relevant Tarot card.");

        }
        // Partner of 113, describing a man with trouble being authentic.
        if (rnd_number == 114) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "there will be a man who is having trouble with authenticity. " +
                    "He will affect the situation positively or negatively. " +
                    "You can learn more about him by tapping the relevant Tarot card.");

        }
        // For 115 the text covers unclear goals and indecisiveness.
        if (rnd_number == 115) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "you\u2019ll have a hard time recognizing your goals or making decisive decisions. " +
                    "You won\u2019t be allowing yourself to see the one thing that matters most. " +
                    "You\u2019ll be using reason to create rather than cut through obstacles.");

        }
        // For 116 the text covers confident decisions and finding common ground.
        if (rnd_number == 116) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you " +
                    "will be sure you are making the right decisions. " +
                    "If you will be feeling stuck, don\u2019t worry because you\u2019ll have all " +
                    "the tools necessary to make the best choices you can for yourself. " +
                    "You\u2019ll also have the capacity to create synergy or at least provide common ground where argument once prevailed.");

        }
        // For 117 the text covers behaviour that hurts others and the call to keep the peace.
        if (rnd_number == 117) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "your behavior will be affecting others in negative ways. " +
                    "It will be time for you to correct how you approach the people and events in " +
                    "your life and try your hand at being the peacekeeper.");

        }
        // For 118 the text covers temporary isolation and the risk of overdoing it.
        if (rnd_number == 118) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "you\u2019ll be feeling isolated from your friends and family. " +
                    "This won\u2019t be permanent, and it will be a good idea to take this quiet time " +
                    "you\u2019ll have to work on yourself. A little independent will be good for your soul, " +
                    "but without exaggerating. " +
                    "If you\u2019ll exaggerate this situation, it will cause you " +
                    "to be inefficient in their work, as you will not be able to consult the ideas of others.");

        }
        // For 119 the text covers outgrowing combative impulses.
        if (rnd_number == 119) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "you\u2019ll have difficulties in driving a conflict out of your life and " +
                    "will be finally gaining some mastery over this competitive or combative impulses. " +
                    "You will be outgrowing tendencies towards being automatically judgmental or critical. " +
                    "If this will be true, you will be successfully letting go of that part of your " +
                    "personality which will tend to magnify others' flaws and weaknesses. " +
                    "Much to your credit, you\u2019ll be using your life force in a more creative and " +
                    "positive way. Having overcome conflicting impulses, you\u2019ll use your energy " +
                    "in a positive way in those days.");

        }
        // For 120 the text covers a needed mental retreat and outside help.
        if (rnd_number == 120) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "it will be time for a mental retreat. If you\u2019ll be feeling distracted, " +
                    "it will be a good idea to take a mental health day in order to deal with the " +
                    "things that will be holding you back. You will need outside help so that you " +
                    "can move forward. You won\u2019t use your rational, scientific, systematic, " +
                    "logical mind to its fullest potential. " +
                    "You\u2019ll be compromising your objectivity and limiting your perception of " +
                    "possibilities in the situation.");

        }
        // For 121 the text covers ignoring good advice and self-sabotage.
        if (rnd_number == 121) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "you\u2019ll be ignoring a good advice. " +
                    "Your situation won\u2019t be as hopeless as you think it is, and you\u2019ll " +
                    "be pushing away people who can genuinely help you. " +
                    "You will be able to have all the things you want, you will just have to recognize " +
                    "when you\u2019re sabotaging yourself and correct it.");

        }
        // For 122 the text covers blaming others and limiting self-beliefs.
        if (rnd_number == 122) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "you\u2019ll be ready to start moving forward. There will be a tendency to " +
                    "rationalize, justify and project blame onto others. " +
                    "By the way, the beliefs you hold about yourself will be preventing you from " +
                    "achieving your personal goals.");

        }
        // For 123 the text covers emerging from depression into optimism.
        if (rnd_number == 123) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "there will be an opportunity to wake up from a long dark period of depression " +
                    "and negativity. This period will be becoming illuminated by optimism. " +
                    "You\u2019ll be seeing a light at the end of the tunnel in those days. " +
                    "You will also feel anxious and fearful, but you\u2019ll realize that the problem " +
                    "won\u2019t be as bad as you initially thought. This will be a tremendous breakthrough, " +
                    "and it will be a blessing when you\u2019ll turn negative thinking around - with the " +
                    "power of renewed hope and optimism.");

        }
        // For 124 the text covers over-dramatising one's situation.
        if (rnd_number == 124) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "you will be over-dramatizing your predicament. " +
                    "In an attempt to get sympathy and understanding from others, you will begin to " +
                    "believe your own stories and excuses.");

        }
        // For 125 the text covers uncontrollable events and misplaced self-blame.
        if (rnd_number == 125) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "your life will be full of unexpected events that will be completely out of your control. " +
                    "You\u2019ll be blaming yourself for the things life throws at you.");

        }
        // For 126 the text covers overcommitment and bargaining away what matters to avoid
        // conflict.
        if (rnd_number == 126) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "you\u2019ll be going to burn yourself out if you won\u2019t take a moment " +
                    "to collect and organize your thoughts. " +
                    "With so much positive energy flowing into your life, it will be easy to take " +
                    "on more than you are realistically capable of accomplishing. " +
                    "In addition to all these, fear of conflict will be so powerful that you bargain away all that will be meaningful just to get through, " +
                    "or out of, a tough situation. You will say what you don't mean, promise what you can't deliver and hope to be saved " +
                    "by a miracle, just to see yourself delivered from a stressful time.");

        }
        // 113 + 14 = 127, the sixth woman description of the pattern.
        if (rnd_number == 127) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, there " +
                    "will be a mature, cold-hearted, resentful and bitchy woman. She will affect the " +
                    "situation positively or negatively. You can learn more about her by tapping the " +
                    "relevant Tarot card.");

        }
        // Partner of 127, describing an intelligent but hurtful man.
        if (rnd_number == 128) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, there " +
                    "will be a mature, very intelligent, careless and hurtful man. " +
                    "He will affect the situation positively or negatively. You can learn more about " +
                    "him by tapping the relevant Tarot card.");

        }
        // For 129 the text covers lost self-esteem and staleness.
        if (rnd_number == 129) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "you\u2019ll have a loss of self-esteem, optimism and faith in the abundance that " +
                    "the universe has to offer. It will be the mental food you are feeding yourself. It could be " +
                    "that you are putting too much attention on the outer circumstances and not enough " +
                    "on the nurturing energy that will be available to you. " +
                    "You\u2019ll be bored, or in a situation that is gotten stale.");

        }
        // For 130 the text covers putting others first and neglecting oneself.
        if (rnd_number == 130) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "you\u2019ll be allowing other people to come first before you\u2019ll be taken care of. " +
                    "Your attentiveness to those around you will overtaxe your psyche, and you\u2019ll " +
                    "start neglecting yourself as a result. " +
                    "In this regard, you won\u2019t be in control of yourself emotionally. You\u2019ll " +
                    "be allowed to make sure your loved ones will be taken care of, but you can\u2019t " +
                    "sacrifice yourself in order to do so. There will also be a lack of communication " +
                    "in your personal relationships that could have unfortunate results.");

        }
        // For 131 the text covers emotional stunting and frustrating those who love you.
        if (rnd_number == 131) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "you will consider your relationships and emotional responses to others. " +
                    "You\u2019ll be feeling emotionally stunted or a block in your creativity. " +
                    "You will also be frustrating the best efforts of those who will love you most. " +
                    "There will be a desirable face on maintaining the harmony in relationships that there " +
                    "is cause to wonder why you would deprive yourself of such a valuable asset.");

        }
        // For 132 the text covers unspoken reluctance and passive stalling.
        if (rnd_number == 132) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "you\u2019ll be making the reasons for some reluctance you are feeling clear " +
                    "to yourself or others. " +
                    "Some part of you will be resisting the flow of events, but you won\u2019t be " +
                    "admitting your own part in this. It will be manifesting as a sort of foot-dragging " +
                    "or unmotivated, passive-aggressive stalling. Actually, you won\u2019t need to " +
                    "worry about the state your life is in. It will be the best time to be sharing " +
                    "your ideas and taking a chance with new opportunities.");

        }
        // For 133 the text covers being stuck in past pain.
        if (rnd_number == 133) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "you won\u2019t find a way to overcome past emotional pain and instead will " +
                    "be living in a perpetual cycle of hurt. In those day, it will be important that " +
                    "you\u2018ll work towards moving forward. " +
                    "It will only be after you have dealt with your sorrow that you are free to move " +
                    "onto the next chapter of your life.");

        }
        // For 134 the text covers the effects of past events and digesting them.
        if (rnd_number == 134) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "you\u2019ll be being affected by events from your past. " +
                    "It will be important to recognize the signs of lasting trauma, and to remind yourself " +
                    "that you can ask for help, even if you feel alone. " +
                    "You will see, there will be no lingering emotional residue or entrenched nostalgia remaining. " +
                    "You will have finally digested those past experiences.");

        }
        // For 135 the text covers a reawakening of playfulness amid a lack of purpose.
        if (rnd_number == 135) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "you will reawake to playfulness, joy and curiosity. " +
                    "Perhaps a lack of purpose will be having a deadening effect. " +
                    "It will be almost as if it is saying that you have forgotten how to dream.");

        }
        // For 136 the text covers guilt, giving up dreams and resilience.
        if (rnd_number == 136) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "you will experience a terrible event, you have somehow not allowed it to ruin " +
                    "your life. However, you\u2019ll be wrestling with feelings of guilt over a " +
                    "decision you have made. You\u2019ll feel yourself hopeless and give up on " +
                    "your dreams in order to please someone else. " +
                    "You\u2019ll be learning to transform disappointments into a will to change. " +
                    "Your resilience will convert adversity into positive accomplishment.");

        }
        // For 137 the text covers overconfidence and getting what is not really wanted.
        if (rnd_number == 137) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "overconfidence won\u2019t be necessarily a good thing for you. " +
                    "When you are feeling this great, it will be easy to commit to more than you " +
                    "can realistically accomplish when you are having this surge a positivity. " +
                    "In addition to all these, you\u2019ll be getting what you thought you wanted, " +
                    "but it won\u2019t be what you really want at all.");

        }
        // For 138 the text covers bottled-up emotions and mutual blame.
        if (rnd_number == 138) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "turning your emotions inward and failing to express yourself to the people you " +
                    "care about will be only doing more harm than good in the long run. In addition, " +
                    "you and your loved ones should be a little careful, because your collective good " +
                    "will will be damaged and your safety net will be fraying. " +
                    "You will blame each other mutually and you will get a negative answer to your requests. " +
                    "It will also be very likely that you will say words that you will regret against each other.");

        }
        // For 139 the text covers emotional troubles, escapism and a creative block.
        if (rnd_number == 139) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "you will have emotional troubles and feel yourself immature, insecure and unsure. " +
                    "You may experiment with drugs or alcohol to escape from reality and to cope with " +
                    "your lack of self-love and self-acceptance in those days. " +
                    "You will also have a disappointment in love or repressed emotions. " +
                    "Most probably,  this will be accompanied by addictions of some sort. " +
                    "You will also receive bad news. There will also be some sort of a creative block or delays in your projects. " +
                    "All this will tire you emotionally and make you feel pitiful.");

        }
        // For 140 the text covers jumping into things without thinking.
        if (rnd_number == 140) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "you will jump into everything without thinking. " +
                    "It will be important to consider all your options before jumping into things head first.");

        }
        // 127 + 14 = 141, the seventh woman description of the pattern.
        if (rnd_number == 141) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "there will be a weak, directionless, shallow, overly sensitive, needy, or clingy woman. " +
                    "She will affect the situation positively or negatively. You can learn more about her by " +
                    "tapping the relevant Tarot card.");

        }
        // Partner of 141, describing a manipulative, unbalanced man.
        if (rnd_number == 142) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, there will " +
                    "be a vindictive, emotional manipulative, abusive, moody, sulky and unbalanced man. He will " +
                    "affect the situation positively or negatively. You can learn more about him by tapping the " +
                    "relevant Tarot card.");

        }
        // For 143 the text covers over-worrying about small annoyances.
        if (rnd_number == 143) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "you\u2019ll be worrying far too much about the little annoyances that will happen in life. " +
                    "You will have to refocus, and sometimes the best way to do that is to approach your situation from a different perspective.");

        }
        // For 144 the text covers trouble deciding and a faltering juggling act.
        if (rnd_number == 144) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you\u2019ll " +
                    "be having a hard time making decisions, and perhaps your juggling act will be starting to " +
                    "fail. You\u2019ll be displaying too much ambivalence about outcomes, much to your detriment. " +
                    "It will be important in those days to step back and reexamine the things that is important to you.");

        }
        // For 145 the text covers evaluating finances and seeking professional advice.
        if (rnd_number == 145) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, in finances, " +
                    "it will be a time to evaluate your plans and obtain professional help. If you\u2019ll listen " +
                    "to the advice given to you, you will be financially successful. You may not want to share " +
                    "what you have and opinions with others in those days. Maybe you\u2019ll also be afraid that others will not care about them.");

        }
        // For 146 the text covers resentment and feeling owed something.
        if (rnd_number == 146) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you\u2019ll " +
                    "need to relax. It will be important for you to focus on finding your own peace of mind. " +
                    "In addition, you will be heading into a situation fraught with resentment, as if you " +
                    "feel you are owed something. Instead of looking for how you can help, you will be " +
                    "worrying about how you\u2019ll be going to get paid back. " +
                    "Even if you\u2019ll have everything you need, you will feel impoverished. " +
                    "This attitude will constrict the flow around you. This won\u2019t be an insurmountable " +
                    "obstacle, but you\u2019ll have to work this out before you can make progress.");

        }
        // For 147 the text covers hardships avoided and the need for a backup plan.
        if (rnd_number == 147) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "you will manage to avoid financial or emotional hardships, whether you\u2019ll realize it or not. " +
                    "This will be a very good place to be, but it will be important that you recognize what exactly " +
                    "you have avoided should it crop back up in the future. " +
                    "You won\u2019t be out of the woods, so it will be important to secure your future in those " +
                    "days by coming up with a plan B just in case. You\u2019ll have experienced what can happen to you " +
                    "when you deceive yourself and others.");

        }
        // For 148 the text covers bottled-up feelings and generosity loaded with conditions.
        if (rnd_number == 148) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you\u2019ll be emotionally " +
                    "stunting yourself, and that you will need to explore these feelings in order to make progress in your " +
                    "life. Keeping things bottled up inside won\u2019t certainly be doing you any favors. In those days, " +
                    "your emotional health will be more important than sparing someone\u2019s feelings. In addition to all these, " +
                    "the idea of payback will have become too important to you. You will be too focused on the idea of getting " +
                    "something back. You will have postured yourself to look generous, supportive, understanding, but in the fine print " +
                    "you\u2019ll have created so many binding conditions that there will be no way anybody can take you up on the offer.");

        }
        // For 149 the text covers a weak business plan and inattentive budgeting.
        if (rnd_number == 149) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, " +
                    "your initial business plan won\u2019t be as good as you thought it will be so you are having " +
                    "problems in those days. You won\u2019t concentrate and focus enough on what you have to do. " +
                    "You won\u2019t be very attentive with the finances so your budget will suffer. " +
                    "In addition, you will be a bit fond of games of chance. This situation will affect " +
                    "your efficiency in business and business discipline negatively.");

        }
        // For 150 the text covers a lack of focus that risks one's work.
        if (rnd_number == 150) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, there will " +
                    "be a distinct lack of focus in your life. You\u2019ll be making choices without considering " +
                    "the bigger picture. It will be time for you to buckle down and direct your energy into the " +
                    "right avenues, instead of going through the motions. If you won\u2019t do this, you will be " +
                    "in danger of losing your work.");

        }
        if (rnd_number == 151) {
            // For 151 the text covers overspending and overworking.
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you\u2019ll be living " +
                    "beyond your means. You\u2019ll be spending more than your budget and having substantial debts. " +
                    "You will have to exercise some discipline in the financial area. There will be also an over " +
                    "investment in work. You will be working long hours in the disadvantage of your personal life. " +
                    "In those days, it will also be time to be clear and specific about your goals and plans. " +
                    "Although things will have been going smoothly in the future, you\u2019ll want to review your " +
                    "projects, so the goal will be obtainable.");

        }
        // For 152 the text covers short-term, risky choices and a sense of loss.
        if (rnd_number == 152) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you\u2019ll have " +
                    "irrational and risky behavior. This short term thinking might seem like a good idea in those " +
                    "days, but it will come back to bite you. You\u2019ll need to be careful with the choices " +
                    "you make so that you can achieve the happy ending. In addition, you will feel as if you " +
                    "have experienced a terrible loss or a fall from grace.");

        }
        // For 153 the text covers distrusting intuition and building skill in a profession.
        if (rnd_number == 153) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you won\u2019t " +
                    "be trusting your intuition. It will be important to remind yourself that your feelings " +
                    "will be valid, and that in order to repair the parts of your life that feel as though " +
                    "they are falling apart, you must acknowledge your desires. In addition, you\u2019ll have " +
                    "to work to eat and you\u2019ll have to develop considerable skill in a profession before " +
                    "it can liberate you.");

        }
        // For 154 the text covers distraction from one's own dreams.
        if (rnd_number == 154) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, you\u2019ll be " +
                    "standing in your own way. You\u2019ll allow yourself to be distracted from the things in " +
                    "life that are important to you. It will be time for you to remember your dreams and " +
                    "aspirations, and get back to working on achieving them.");

        }
        // 141 + 14 = 155, the last woman description of the pattern.
        if (rnd_number == 155) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, there will be a " +
                    "mean-spirited, materialistic, spoiled, shallow and pretentious woman. " +
                    "She will affect the situation positively or negatively. " +
                    "You can learn more about her by tapping the relevant Tarot card.");

        }
        // 156 is the highest number handled. Anything above it, or below 1, falls through every
        // branch to the indent step below.
        if (rnd_number == 156) {
            decisionText.setText("If you don\u2019t make this decision, in the first instance, there will be " +
                    "an older, unsuccessful, ungrounded, lazy, unfaithful man. He will affect the situation " +
                    "positively or negatively. You can learn more about him by tapping the relevant Tarot card.");

        }

        // Runs after every branch, matched or not, and adds five spaces as a first-line indent. A
        // matched branch has just replaced the text, so the prediction gets exactly one indent. An
        // unmatched value re-indents the old text, so three unmatched calls in a row add fifteen
        // spaces.
        decisionText.setText("     ".concat(decisionText.getText().toString()));

        // Cards with a special meaning in the decision spread also get a hint in the comment area
        if (rnd_number == 7 || rnd_number == 11 || rnd_number == 22 || rnd_number == 18 || rnd_number == 21) {

            // Reset to the indent before appending, so a hint from an earlier special number never
            // carries over into this one.
            commentText = "     ";
            // The name comes first, so the finished hint is five spaces, then cardName, then the
            // sentence that starts with a comma and sends the user back to the spread.
            commentText = commentText.concat(cardName.concat(", let's look at your spread again to see whether there is a special card for the Decision Spread. " +
                    "If there is, maybe it will help you with which direction you should make your decision."));

            // getStringExtra returns null when the extra is missing. Because the equals call
            // starts from the literal, that case counts as "not 1" and the hint goes to
            // commentView.
            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
                // The hint becomes the content of the editable box rather than a read-only label.
                commentInput2.setText(commentText);
            } else {
                commentView.setText(commentText);
            }
        }
    }
    /**
     * Puts plain text on the system clipboard through the given Context. Before HONEYCOMB only
     * android.text.ClipboardManager exists, and it takes the string directly. From HONEYCOMB on,
     * the text is wrapped in ClipData and set as the primary clip.
     */
    private void copyToClipboard(Context context, String text) {
        int sdk = Build.VERSION.SDK_INT;
        if(sdk < Build.VERSION_CODES.HONEYCOMB) {
            // The unqualified CLIPBOARD_SERVICE is the constant the activity inherits from
            // Context, so both paths ask for the same system service.
            android.text.ClipboardManager clipboard = (android.text.ClipboardManager) context
                    .getSystemService(CLIPBOARD_SERVICE);
            clipboard.setText(text);
        } else {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            // newPlainText builds a one-item ClipData. "Copied Text" is its label, not the text
            // that gets pasted.
            android.content.ClipData clip = android.content.ClipData
                    .newPlainText("Copied Text", text);
            // Replaces whatever the clipboard held before.
            clipboard.setPrimaryClip(clip);
        }
    }
}
