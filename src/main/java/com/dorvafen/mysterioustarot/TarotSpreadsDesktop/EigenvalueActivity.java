package com.dorvafen.mysterioustarot.TarotSpreadsDesktop;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.dorvafen.mysterioustarot.R;
import java.util.Random;

/**
 * Activity holding the state of one spread: card layouts and buttons, texts built for display and
 * speech, and the numeric values behind the reading. The methods here choose a card face for a
 * view and a random closing sentence in one of three languages.
 */
public class EigenvalueActivity extends AppCompatActivity {
    private LinearLayout cardLayout;
    private LinearLayout cardLayoutThree;
    private LinearLayout cardLayoutFour;
    private LinearLayout buttonRowLayout;
    private LinearLayout bottomLayout;
    private LinearLayout bottomLayoutOne;
    private LinearLayout bottomLayoutTwo;
    private LinearLayout bottomLayoutThree;
    private TextView cardTextOne;
    private Button actionButton;
    private TextView cardTextTwo;
    private Button buttonTwo;
    private TextView bottomTextOne;
    private TextView bottomTextThree;
    private Button buttonThree;
    private TextView cardTextFour;
    private TextView descriptionOne;
    private Button buttonFour;
    private TextView bottomTextFour;
    private TextView bottomTextFive;
    private Button buttonFive;
    private TextView bottomTextSix;
    private TextView bottomTextSeven;
    private Button buttonSix;
    private TextView bottomTextEight;
    private TextView bottomTextNine;
    private TextView speakView;
    private TextView backView;
    private TextView adviceView;
    private TextView descriptionTwo;
    private TextView headerView;
    private String deck;
    /**
     * These text fields start as empty strings rather than null, so string concatenation onto them
     * never inserts the word "null". eigenvalueText, penultimateDigitText and lastDigitText have
     * no such default and stay null until assigned.
     */
    private String interpretation = "";
    private String resultText = "";
    private String extraText = "";
    private String message = "";
    private String eigenvalueText;
    private String penultimateDigitText;
    private String lastDigitText;
    private String themeColor;
    private String digitSumText = "";
    private double eigenvalue;
    private double eigenvalue2 = 0;
    private double baseValue;
    private double alternateValue;
    private double eigenWeight;
    /**
     * Written by each setRandom...Message call, which leaves it between 1 and 22. It keeps the
     * last index drawn after the message has been chosen.
     */
    private int cardIndex = 0;
    private SharedPreferences settingsPrefs;
    private SharedPreferences settingsPrefs2;
    TextToSpeech speechEngine;
    private float fontScale;
    private String language;
    private Vibrator vibrator;
    private String languageCode = "";
    private String displayName = "";
    private double average = 0;
    private Intent homeIntent = new Intent();
    private Intent intent = new Intent();
    AnimationDrawable leftAnimation;
    AnimationDrawable rightAnimation;
    /**
     * Fades from full opacity down to 20 percent. Duration and repeat are not set here.
     */
    private AlphaAnimation fadeAnimation = new AlphaAnimation(1f, 0.2f);
    private Context context = this;
    private boolean revealed;
    /**
     * Sets the face image for card number value from the deck chosen by deck: "0" uses the ana
     * drawables and "1" the mana drawables. Only whole numbers 0 to 21 match. A negative, larger
     * or fractional value, or any other deck including null, leaves the background unchanged.
     * Because value is a double compared with ==, it must hold an exact integer: 7.0 selects card
     * 7, but 6.9999 selects nothing.
     */
    private void applyCardBackground(View view, double value) {
        // The constant is on the left of equals, so a null deck skips the block instead of
        // throwing.
        if ("0".equals(deck)) {
            if (value == 0) view.setBackgroundResource(R.drawable.ana0);
            if (value == 1) view.setBackgroundResource(R.drawable.ana1);
            if (value == 2) view.setBackgroundResource(R.drawable.ana2);
            if (value == 3) view.setBackgroundResource(R.drawable.ana3);
            if (value == 4) view.setBackgroundResource(R.drawable.ana4);
            if (value == 5) view.setBackgroundResource(R.drawable.ana5);
            if (value == 6) view.setBackgroundResource(R.drawable.ana6);
            if (value == 7) view.setBackgroundResource(R.drawable.ana7);
            if (value == 8) view.setBackgroundResource(R.drawable.ana8);
            if (value == 9) view.setBackgroundResource(R.drawable.ana9);
            if (value == 10) view.setBackgroundResource(R.drawable.ana10);
            if (value == 11) view.setBackgroundResource(R.drawable.ana11);
            if (value == 12) view.setBackgroundResource(R.drawable.ana12);
            if (value == 13) view.setBackgroundResource(R.drawable.ana13);
            if (value == 14) view.setBackgroundResource(R.drawable.ana14);
            if (value == 15) view.setBackgroundResource(R.drawable.ana15);
            if (value == 16) view.setBackgroundResource(R.drawable.ana16);
            if (value == 17) view.setBackgroundResource(R.drawable.ana17);
            if (value == 18) view.setBackgroundResource(R.drawable.ana18);
            if (value == 19) view.setBackgroundResource(R.drawable.ana19);
            if (value == 20) view.setBackgroundResource(R.drawable.ana20);
            if (value == 21) view.setBackgroundResource(R.drawable.ana21);
        }
        // This block is checked independently of the first. deck holds a single value, so at most
        // one block applies per call.
        if ("1".equals(deck)) {
            if (value == 0) view.setBackgroundResource(R.drawable.mana0);
            if (value == 1) view.setBackgroundResource(R.drawable.mana1);
            if (value == 2) view.setBackgroundResource(R.drawable.mana2);
            if (value == 3) view.setBackgroundResource(R.drawable.mana3);
            if (value == 4) view.setBackgroundResource(R.drawable.mana4);
            if (value == 5) view.setBackgroundResource(R.drawable.mana5);
            if (value == 6) view.setBackgroundResource(R.drawable.mana6);
            if (value == 7) view.setBackgroundResource(R.drawable.mana7);
            if (value == 8) view.setBackgroundResource(R.drawable.mana8);
            if (value == 9) view.setBackgroundResource(R.drawable.mana9);
            if (value == 10) view.setBackgroundResource(R.drawable.mana10);
            if (value == 11) view.setBackgroundResource(R.drawable.mana11);
            if (value == 12) view.setBackgroundResource(R.drawable.mana12);
            if (value == 13) view.setBackgroundResource(R.drawable.mana13);
            if (value == 14) view.setBackgroundResource(R.drawable.mana14);
            if (value == 15) view.setBackgroundResource(R.drawable.mana15);
            if (value == 16) view.setBackgroundResource(R.drawable.mana16);
            if (value == 17) view.setBackgroundResource(R.drawable.mana17);
            if (value == 18) view.setBackgroundResource(R.drawable.mana18);
            if (value == 19) view.setBackgroundResource(R.drawable.mana19);
            if (value == 20) view.setBackgroundResource(R.drawable.mana20);
            if (value == 21) view.setBackgroundResource(R.drawable.mana21);
        }
    }
    /**
     * Picks one of 22 German closing sentences at random and stores it in message, replacing any
     * earlier one.
     */
    private void setRandomGermanMessage() {
        // nextInt(22) returns 0 to 21, so adding 1 gives 1 to 22 and exactly one branch below
        // matches. message is therefore always overwritten. This range is offset by one from the 0
        // to 21 card values used by applyCardBackground.
        cardIndex = new Random().nextInt(22) + 1;
        if (cardIndex == 1) {
            // Every sentence here begins in lower case, so it reads correctly only when placed
            // after other text.
            message = "du wirst sehen, dass, wenn du auf diese Weise handelst, die in dieser Legung genannten Ziele in eine viel positivere Richtung gehen. Glaub mir, alles wird großartig.";
        }
        if (cardIndex == 2) {
            message = "du wirst sehen, dass du, wenn du so handelst, all deine Wünsche erreichen kannst.";
        }
        if (cardIndex == 3) {
            message = "du wirst sehen, dass, wenn du so handelst, die in dieser Legung erwähnten Angelegenheiten in eine viel positivere Richtung gehen.";
        }
        if (cardIndex == 4) {
            message = "wenn du tust, was ich vorschlage, werden alle deine Wünsche in Erfüllung gehen.";
        }
        if (cardIndex == 5) {
            message = "wenn du dies berücksichtigst, wirst du sehen, dass sich die in dieser Legung erwähnten Dinge in eine bessere Richtung entwickeln.";
        }
        if (cardIndex == 6) {
            message = "glaub mir, wenn du meinem Rat folgst, wirst du sehen, dass sich alles positiv entwickelt, fast wie von Zauberhand.";
        }
        if (cardIndex == 7) {
            message = "wenn du all dies berücksichtigst und danach handelst, wirst du sehen, dass sich die Dinge in eine viel bessere Richtung bewegen.";
        }
        if (cardIndex == 8) {
            message = "wenn du alles befolgst, was ich gesagt habe, wird das, was ich in dieser Legung erwähnt habe, sich in eine viel positivere Richtung entwickeln.";
        }
        if (cardIndex == 9) {
            message = "glaub mir, die Dinge, die ich in dieser Legung erwähnt habe, werden sich positiver entwickeln, als du je gedacht hättest.";
        }
        if (cardIndex == 10) {
            message = "wenn du all dies befolgst, wirst du sehen, dass alles besser ausgeht als je zuvor.";
        }
        if (cardIndex == 11) {
            message = "wenn du all dies berücksichtigst, wirst du sehen, dass sich alles in eine viel positivere Richtung entwickelt.";
        }
        if (cardIndex == 12) {
            message = "glaub mir, wenn du all dies genau befolgst, wirst du erstaunt sein, wie positiv alles wird.";
        }
        if (cardIndex == 13) {
            message = "glaub mir, wenn du alles tust, was ich vorschlage, werden sich die Ereignisse sehr positiv entwickeln.";
        }
        if (cardIndex == 14) {
            message = "wenn du all meinen Rat befolgst, wirst du sehen, dass sich alles deutlich verbessert.";
        }
        if (cardIndex == 15) {
            message = "wenn du all dies befolgst, wirst du mit eigenen Augen sehr positive Entwicklungen in der erwähnten Angelegenheit sehen.";
        }
        if (cardIndex == 16) {
            message = "wenn du alles tust, was ich empfehle, wirst du sehen, dass alles wunderschön ausgeht.";
        }
        if (cardIndex == 17) {
            message = "wenn du all dies befolgst, glaub mir, wird alles, worauf du dich konzentrierst, sehr positiv verlaufen.";
        }
        if (cardIndex == 18) {
            message = "wenn du all diese Dinge tust, wird sich alles auf wunderbare Weise entwickeln.";
        }
        if (cardIndex == 19) {
            message = "wenn du all dies berücksichtigst, wirst du positive Entwicklungen in der Angelegenheit feststellen.";
        }
        if (cardIndex == 20) {
            message = "wenn du all diese Schritte genau befolgst, wirst du sehr positive Entwicklungen in Bezug auf das Thema sehen, nach dem du gefragt hast.";
        }
        if (cardIndex == 21) {
            message = "wenn du alles tust, was ich vorschlage, wirst du sehen, dass sich alles, was mit deiner Legung zu tun hat, in eine sehr positive Richtung entwickelt.";
        }
        if (cardIndex == 22) {
            message = "wenn du all diese Schritte befolgst, wirst du sehr positive Entwicklungen in Bezug auf deine Frage erleben.";
        }
    }
    /**
     * French counterpart of setRandomGermanMessage. It uses the same 1 to 22 draw and has one
     * branch per index.
     */
    private void setRandomFrenchMessage() {
        cardIndex = new Random().nextInt(22) + 1;
        if (cardIndex == 1) {
            message = "tu vas voir, si tu fais ça, les objectifs dont on a parlé évolueront beaucoup mieux. Crois-moi, tout ira super bien.";
        }
        if (cardIndex == 2) {
            message = "tu verras que si tu agis ainsi, tu peux réaliser tous tes désirs.";
        }
        if (cardIndex == 3) {
            message = "tu vas voir, si tu fais ça, les sujets dont on a parlé avanceront dans une bien meilleure direction.";
        }
        if (cardIndex == 4) {
            message = "si tu fais ce que je te conseille, tous tes souhaits vont se réaliser.";
        }
        if (cardIndex == 5) {
            message = "si tu prends ça en compte, tu verras que tout progresse dans une meilleure direction.";
        }
        if (cardIndex == 6) {
            message = "crois-moi, si tu suis mon conseil, tout va avancer positivement, presque comme par magie.";
        }
        if (cardIndex == 7) {
            message = "si tu prends tout ça en considération et agis, tu verras que les choses s’améliorent beaucoup.";
        }
        if (cardIndex == 8) {
            message = "si tu fais ce que je t’ai dit, ce dont je t’ai parlé va se développer beaucoup mieux.";
        }
        if (cardIndex == 9) {
            message = "crois-moi, ce que je t’ai raconté va se dérouler mieux que tu ne l’imaginais.";
        }
        if (cardIndex == 10) {
            message = "si tu suis tout ça, tu verras que tout se passe mieux que jamais.";
        }
        if (cardIndex == 11) {
            message = "si tu prends tout ça en compte, tu verras que tout avance dans une direction bien plus positive.";
        }
        if (cardIndex == 12) {
            message = "crois-moi, si tu suis ça de près, tu seras surpris de voir combien tout devient positif.";
        }
        if (cardIndex == 13) {
            message = "crois-moi, si tu fais tout ce que je recommande, les événements vont se passer très positivement.";
        }
        if (cardIndex == 14) {
            message = "si tu suis tous mes conseils, tu verras tout s’améliorer considérablement.";
        }
        if (cardIndex == 15) {
            message = "si tu fais tout ça, tu verras de tes propres yeux de très beaux résultats dans ce sujet.";
        }
        if (cardIndex == 16) {
            message = "si tu fais tout ce que je recommande, tout va se passer magnifiquement.";
        }
        if (cardIndex == 17) {
            message = "si tu fais tout ça, crois-moi, tout ce sur quoi tu te concentres va très bien se passer.";
        }
        if (cardIndex == 18) {
            message = "si tu fais toutes ces choses, tout va se développer merveilleusement.";
        }
        if (cardIndex == 19) {
            message = "si tu prends tout ça en compte, tu verras des progrès positifs dans ce sujet.";
        }
        if (cardIndex == 20) {
            message = "si tu suis toutes ces étapes, tu verras des résultats très positifs concernant ta question.";
        }
        if (cardIndex == 21) {
            message = "si tu fais tout ce que je recommande, tu verras que tout ce qui concerne ta lecture avance très positivement.";
        }
        if (cardIndex == 22) {
            message = "si tu suis ces étapes, tu vas vivre des développements très positifs pour ta question.";
        }
    }
    /**
     * English counterpart of the two methods above. Adding or removing a sentence means changing
     * the bound passed to nextInt and the branches in all three methods, so that every index still
     * matches exactly one branch.
     */
    private void setRandomEnglishMessage() {
        cardIndex = new Random().nextInt(22) + 1;
        if (cardIndex == 1) {
            message = "you will see that if you act this way, the goals mentioned in this reading will move in a much more positive direction. Believe me, everything is going to be great.";
        }
        if (cardIndex == 2) {
            message = "you will see that if you act this way, you can achieve all your desires.";
        }
        if (cardIndex == 3) {
            message = "you will see that if you act this way, the matters I mentioned in this reading will move in a much more positive direction.";
        }
        if (cardIndex == 4) {
            message = "if you do what I suggest, all your wishes will come true.";
        }
        if (cardIndex == 5) {
            message = "if you take this into consideration, you will see that the things I mentioned in this reading are moving in a better direction.";
        }
        if (cardIndex == 6) {
            message = "believe me, if you follow my advice, you'll see everything moving in a positive direction, as if touched by magic.";
        }
        if (cardIndex == 7) {
            message = "if you take all this into account and act on it, you will see things move in a much better direction.";
        }
        if (cardIndex == 8) {
            message = "if you follow everything I’ve said, what I told you in this reading will develop in a much more positive direction.";
        }
        if (cardIndex == 9) {
            message = "believe me, the things I’ve told you in this reading will unfold more positively than you ever imagined.";
        }
        if (cardIndex == 10) {
            message = "if you follow all of this, you’ll see that everything turns out better than ever.";
        }
        if (cardIndex == 11) {
            message = "if you take all this into account, you will see everything develop in a much more positive direction.";
        }
        if (cardIndex == 12) {
            message = "believe me, if you follow all of this closely, you will be amazed at how positive everything becomes.";
        }
        if (cardIndex == 13) {
            message = "believe me, if you do everything I suggest, events will unfold in a very positive way.";
        }
        if (cardIndex == 14) {
            message = "if you follow all my advice, you’ll see everything improve significantly.";
        }
        if (cardIndex == 15) {
            message = "if you follow all of this, you will see with your own eyes very positive developments in the matter you mentioned.";
        }
        if (cardIndex == 16) {
            message = "if you do everything I recommend, you’ll see that everything turns out beautifully.";
        }
        if (cardIndex == 17) {
            message = "if you follow all of this, believe me, everything you are focused on will turn out very positively.";
        }
        if (cardIndex == 18) {
            message = "if you do all these things, everything will develop in a wonderful way.";
        }
        if (cardIndex == 19) {
            message = "if you take all this into account, you will notice positive developments in the matter.";
        }
        if (cardIndex == 20) {
            message = "if you follow all of these steps exactly, you will see very positive developments regarding the subject you asked about.";
        }
        if (cardIndex == 21) {
            message = "if you do everything I suggest, you will see that everything related to your reading develops in a very positive direction.";
        }
        if (cardIndex == 22) {
            message = "if you follow all these steps, you will experience very positive developments regarding your question.";
        }
    }
}
