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
import android.os.Build;
import android.view.WindowManager;
import com.dorvafen.mysterioustarot.Informations.InfoOzdegerActivity;
import android.speech.tts.UtteranceProgressListener;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.os.Bundle;
import android.speech.tts.Voice;
import com.dorvafen.mysterioustarot.TarotEncyclopedia.KartinAnlamiActivity;
import java.util.Locale;
import java.util.Set;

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
    private double speakingState = 0;
    private double baseValue;
    private double alternateValue;
    private double eigenWeight;
    /**
     * Written by each setRandom...Message call, which leaves it between 1 and 22. It keeps the
     * last index drawn after the message has been chosen.
     */
    private int cardIndex = 0;
    private SharedPreferences settingsPrefs;
    private SharedPreferences userPrefs;
    TextToSpeech speechEngine;
    private float fontScale;
    private String language;
    private Vibrator vibrator;
    private String speechText = "";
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
    private boolean revealed;
    /**
     * Sets the face image for card number value from the deck chosen by deck: "0" uses the ana
     * drawables, "1" the mana drawables and "2" the tana drawables. Only whole numbers 0 to 21
     * match. A negative, larger or fractional value, or any other deck including null, leaves
     * the background unchanged.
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
        // Deck "2" (Thoth): value is 0-based, the card table 1-based, so card 0 is tana0.
        if ("2".equals(deck) && value >= 0 && value <= 21 && value == (int) value) view.setBackgroundResource(ReadingTexts.getCardDrawableId(this, deck, value + 1));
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

	// ---- from EigenvalueActivity.2.java ----

	// Picks one of 22 closing advice lines at random (Spanish).
	private void pickSpanishMessage() {
		// nextInt(22) returns 0 to 21, so adding 1 gives 1 to 22, which matches the 22 branches
		// below. Each draw sets message exactly once. If the bound grows past the last branch, the
		// extra draws leave message holding the previous line.
		cardIndex = new Random().nextInt(22) + 1;
		if (cardIndex == 1) {
			message = "vas a ver, si haces esto, los objetivos que hablamos se moverán en una dirección mucho más positiva. Créeme, todo va a estar genial.";
		}
		if (cardIndex == 2) {
			message = "vas a ver, si actúas así, puedes lograr todos tus deseos.";
		}
		if (cardIndex == 3) {
			message = "vas a notar que si haces esto, los asuntos que mencioné se moverán mucho mejor.";
		}
		if (cardIndex == 4) {
			message = "si haces lo que te recomiendo, todos tus deseos se van a cumplir.";
		}
		if (cardIndex == 5) {
			message = "si tomas esto en cuenta, verás que todo se está moviendo en una mejor dirección.";
		}
		if (cardIndex == 6) {
			message = "créeme, si sigues mi consejo, todo va a fluir positivamente, casi como por arte de magia.";
		}
		if (cardIndex == 7) {
			message = "si tienes esto en mente y actúas, vas a notar que las cosas mejoran mucho.";
		}
		if (cardIndex == 8) {
			message = "si sigues lo que te dije, lo que hablamos se va a desarrollar de manera mucho más positiva.";
		}
		if (cardIndex == 9) {
			message = "créeme, las cosas que te conté van a salir mejor de lo que imaginas.";
		}
		if (cardIndex == 10) {
			message = "si haces todo esto, vas a ver que todo sale mucho mejor que antes.";
		}
		if (cardIndex == 11) {
			message = "si lo tomas en cuenta, verás que todo se mueve hacia algo mucho más positivo.";
		}
		if (cardIndex == 12) {
			message = "créeme, si sigues esto de cerca, te vas a sorprender de lo bien que va todo.";
		}
		if (cardIndex == 13) {
			message = "créeme, si haces lo que te sugiero, todo se va a dar muy bien.";
		}
		if (cardIndex == 14) {
			message = "si sigues mis consejos, notarás mejoras importantes en todo.";
		}
		if (cardIndex == 15) {
			message = "si haces esto, vas a ver con tus propios ojos cómo todo mejora.";
		}
		if (cardIndex == 16) {
			message = "si sigues lo que te recomiendo, todo va a salir de manera hermosa.";
		}
		if (cardIndex == 17) {
			message = "si haces todo esto, créeme, lo que te importa va a salir muy bien.";
		}
		if (cardIndex == 18) {
			message = "si haces estas cosas, todo se va a desarrollar de manera maravillosa.";
		}
		if (cardIndex == 19) {
			message = "si lo tomas en cuenta, vas a notar avances positivos en el tema.";
		}
		if (cardIndex == 20) {
			message = "si sigues estos pasos, vas a ver desarrollos muy positivos en lo que preguntaste.";
		}
		if (cardIndex == 21) {
			message = "si haces lo que te sugiero, todo lo de tu lectura va a moverse en una dirección muy positiva.";
		}
		if (cardIndex == 22) {
			message = "si sigues estos pasos, vas a experimentar cosas muy positivas respecto a tu pregunta.";
		}
	}
	
	/**
	 * Applies fixed base sizes and ratios to the header, buttons and layouts. positionLabels and
	 * getSharedTheme run only after every sizing call has finished.
	 */
	private void applyLayoutSizes() {
		setSizeIntvalue(headerView, 55, 0.273913);
		setSizeIntvalue(backView, 50, 1.0);
		setSizeIntvalue(speakView, 50, 1.0);
		setSizeIntvalue(bottomTextOne, 50, 1.0);
		setSizeIntvalue(bottomTextNine, 250, 0.12);
		setSizeButton(actionButton, 135, 1.5119);
		setSizeButton(buttonTwo, 135, 1.5119);
		resizeWidth(cardLayoutThree, 135);
		resizeWidth(cardLayoutFour, 135);
		setSizeButton(buttonFour, 100, 1.55);
		setSizeButton(buttonFive, 100, 1.55);
		setSizeButton(buttonThree, 110, 1.5119);
		setSizeButton(buttonSix, 110, 1.5119);
		setSizeIntvalue(cardTextTwo, 200, 0.35);
		setSizeLineHeight(buttonRowLayout, 65);
		setSizeLineHeight(bottomLayoutTwo, 39);
		setSizeLineHeight(bottomLayoutThree, 39);
		// This is the only call here that passes both a base value and a ratio to resizeLayout.
		resizeLayout(bottomLayout, 360, 0.638888);
		positionLabels();
		getSharedTheme();
	}
	
	// Picks one of 22 closing advice lines at random (Italian).
	private void pickItalianMessage() {
		// Same 1 to 22 draw as the Spanish picker. The branch count has to stay equal to the bound
		// so every draw assigns message.
		cardIndex = new Random().nextInt(22) + 1;
		if (cardIndex == 1) {
			message = "vedrai che, se agisci così, gli obiettivi di questa lettura si muoveranno in una direzione molto più positiva. Credimi, andrà tutto bene.";
		}
		if (cardIndex == 2) {
			message = "vedrai che, se agisci così, potrai realizzare tutti i tuoi desideri.";
		}
		if (cardIndex == 3) {
			message = "vedrai che, se agisci così, le questioni di questa lettura si muoveranno in una direzione molto più positiva.";
		}
		if (cardIndex == 4) {
			message = "se segui i miei suggerimenti, tutti i tuoi desideri si realizzeranno.";
		}
		if (cardIndex == 5) {
			message = "se tieni conto di questo, vedrai che le cose di questa lettura si stanno muovendo in una direzione migliore.";
		}
		if (cardIndex == 6) {
			message = "credimi, se segui i miei consigli, vedrai tutto muoversi in una direzione positiva, quasi come per magia.";
		}
		if (cardIndex == 7) {
			message = "se consideri tutto questo e agisci di conseguenza, vedrai che le cose si muoveranno in una direzione molto migliore.";
		}
		if (cardIndex == 8) {
			message = "se segui tutto ciò che ti ho detto, ciò che ti ho raccontato in questa lettura si svilupperà in una direzione molto più positiva.";
		}
		if (cardIndex == 9) {
			message = "credimi, le cose che ti ho raccontato in questa lettura si svolgeranno più positivamente di quanto tu abbia mai immaginato.";
		}
		if (cardIndex == 10) {
			message = "se segui tutto questo, vedrai che tutto andrà meglio che mai.";
		}
		if (cardIndex == 11) {
			message = "se tieni conto di tutto questo, vedrai che tutto si svilupperà in una direzione molto più positiva.";
		}
		if (cardIndex == 12) {
			message = "credimi, se segui tutto attentamente, rimarrai stupito di quanto tutto diventi positivo.";
		}
		if (cardIndex == 13) {
			message = "credimi, se fai tutto ciò che suggerisco, gli eventi si svolgeranno in modo molto positivo.";
		}
		if (cardIndex == 14) {
			message = "se segui tutti i miei consigli, vedrai che tutto migliorerà significativamente.";
		}
		if (cardIndex == 15) {
			message = "se segui tutto questo, vedrai con i tuoi occhi sviluppi molto positivi nella questione menzionata.";
		}
		if (cardIndex == 16) {
			message = "se fai tutto ciò che raccomando, vedrai che tutto si risolverà magnificamente.";
		}
		if (cardIndex == 17) {
			message = "se segui tutto questo, credimi, tutto ciò su cui ti concentri si risolverà in modo molto positivo.";
		}
		if (cardIndex == 18) {
			message = "se fai tutte queste cose, tutto si svilupperà in modo meraviglioso.";
		}
		if (cardIndex == 19) {
			message = "se tieni conto di tutto questo, noterai sviluppi positivi nella questione.";
		}
		if (cardIndex == 20) {
			message = "se segui esattamente tutti questi passaggi, vedrai sviluppi molto positivi riguardo all’argomento di cui hai chiesto.";
		}
		if (cardIndex == 21) {
			message = "se fai tutto ciò che suggerisco, vedrai che tutto ciò che riguarda la tua lettura si svilupperà in una direzione molto positiva.";
		}
		if (cardIndex == 22) {
			message = "se segui tutti questi passaggi, sperimenterai sviluppi molto positivi riguardo alla tua domanda.";
		}
	}
	
	/**
	 * Binds views and preferences, then attaches the click handlers. This must run after the
	 * content layout is set, or findViewById returns null. settingsPrefs must be assigned before
	 * the speak handler can read "avatar".
	 */
	private void initViews() {
		bottomLayout = findViewById(R.id.linear26);
		bottomLayoutTwo = findViewById(R.id._ucbase1);
		bottomLayoutThree = findViewById(R.id.ucbase1);
		bottomLayoutOne = findViewById(R.id.linear261);
		cardLayoutThree = findViewById(R.id.linear931);
		cardLayoutFour = findViewById(R.id.linear932);
		speakView = findViewById(R.id.textview18);
		backView = findViewById(R.id.textview100);
		cardTextTwo = findViewById(R.id.textview79);
		cardLayout = findViewById(R.id.linear9);
		buttonRowLayout = findViewById(R.id.linear43);
		adviceView = findViewById(R.id.textview17);
		bottomTextSix = findViewById(R.id.textview961);
		bottomTextEight = findViewById(R.id.textview46);
		bottomTextOne = findViewById(R.id.textview3);
		cardTextFour = findViewById(R.id.textview47);
		bottomTextFive = findViewById(R.id.textview60);
		cardTextOne = findViewById(R.id.textview601);
		bottomTextSeven = findViewById(R.id.textview171);
		bottomTextNine = findViewById(R.id.textview10);
		bottomTextThree = findViewById(R.id.textview172);
		bottomTextFour = findViewById(R.id.textview962);
		descriptionOne = findViewById(R.id.textview_b4);
		descriptionTwo = findViewById(R.id.textview_b150);
		actionButton = findViewById(R.id.button1);
		buttonTwo = findViewById(R.id.button2);
		buttonSix = findViewById(R.id.button4);
		buttonThree = findViewById(R.id.button150);
		buttonFour = findViewById(R.id.button1500);
		buttonFive = findViewById(R.id.button1501);
		headerView = findViewById(R.id.textview1004);
		// Two separate preference files are opened. The speak handler reads "avatar" from
		// "settings", while "user" is kept in userPrefs.
		settingsPrefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		userPrefs = getSharedPreferences("user", Context.MODE_PRIVATE);
		
		backView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				backView.startAnimation(fadeAnimation);
				
				// The label behaves like the system back key, so any back handling the activity
				// defines applies here too.
				onBackPressed();
			}
		});
		
		buttonThree.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				buttonThree.startAnimation(fadeAnimation);
				vibration();
				
				// Values below 10 are passed as they are. At 10 and above the call falls back to
				// ozdeger_ust_inti. For example, ozdeger 7.5 opens 7.5, while 12 opens whatever
				// ozdeger_ust_inti holds.
				openCardMeaning(ozdeger < 10 ? ozdeger : ozdeger_ust_inti);
			}
		});
		
		actionButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				buttonThree.startAnimation(fadeAnimation);
				vibration();
				
				// Uses the same below-10 choice as buttonThree, so both controls open the same
				// meaning.
				openCardMeaning(ozdeger < 10 ? ozdeger : ozdeger_ust_inti);
			}
		});
		
		bottomTextOne.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bottomTextOne.startAnimation(fadeAnimation);
				vibration();
				
				// The single intent field is reused across taps. setClass replaces only the
				// target, so anything else already stored on this Intent object goes along with
				// it.
				intent.setClass(getApplicationContext(), InfoOzdegerActivity.class);
				startActivity(intent);
			}
		});
		
		buttonSix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				buttonSix.startAnimation(fadeAnimation);
				vibration();
				
				// Unlike buttonThree, this always passes ozdeger with no below-10 check.
				openCardMeaning(ozdeger);
			}
		});
		
		buttonTwo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				buttonSix.startAnimation(fadeAnimation);
				vibration();
				
				// Uses the same unconditional ozdeger call as buttonSix.
				openCardMeaning(ozdeger);
			}
		});
		
		// Toggles reading the shown texts aloud.
		speakView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				speakView.startAnimation(fadeAnimation);
				vibration();
				
				// The string is cleared first so text from an earlier tap is never spoken again.
				speechText = "";
				// The spoken text is rebuilt on every tap in a fixed order: bottomTextFive,
				// bottomTextEight, cardTextFour, then cardTextOne. The parts are joined with no
				// separator, so each text must supply its own spacing or punctuation.
				speechText = speechText.concat(bottomTextFive.getText().toString()).concat(bottomTextEight.getText().toString()).concat(cardTextFour.getText().toString()).concat(cardTextOne.getText().toString());
				// speakingState works as a two-state toggle: 0 means idle and any other value means
				// speaking. It starts at 0, so the first tap starts speech and the next tap stops
				// it.
				if (speakingState == 0) {
					speakingState = 1;
					// The screen is kept on so the display does not sleep partway through a long
					// reading.
					getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
					// Only a stored "0" picks the plain drawables. Any other value, including the
					// "" default when the key is absent, picks the _male variants. The same test
					// is repeated in the stop branch so both states use the same icon family.
					if ("0".equals(settingsPrefs.getString("avatar", ""))) {
						speakView.setBackgroundResource(R.drawable.dontspeak);
					} else {
						speakView.setBackgroundResource(R.drawable.dontspeak_male);
					}
					// A rate of 1 is the engine's normal speaking speed.
					speechEngine.setSpeechRate((float) 1);
					// The four-argument speak(CharSequence, int, Bundle, String) exists only from
					// API 21. Below that nothing is spoken, but the icon and the toggle flag still
					// change. QUEUE_ADD appends to anything already queued instead of replacing
					// it.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
						speechEngine.speak(speechText, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
					}
				} else {
					speakingState = 0;
					if ("0".equals(settingsPrefs.getString("avatar", ""))) {
						speakView.setBackgroundResource(R.drawable.speak);
					} else {
						speakView.setBackgroundResource(R.drawable.speak_male);
					}
					if (speechEngine != null) {
						speechEngine.stop();
					}
				}
			}
		});
	}
	
	// Picks one of 22 closing advice lines at random (German).
	private void pickGermanMessage() {
		// Same 1 to 22 draw as the other pickers. Each value from 1 to 22 maps to exactly one
		// German line.
		cardIndex = new Random().nextInt(22) + 1;
		if (cardIndex == 1) {
			message = "Du wirst sehen, dass, wenn du auf diese Weise handelst, die in dieser Legung genannten Ziele in eine viel positivere Richtung gehen. Glaub mir, alles wird großartig.";
		}
		if (cardIndex == 2) {
			message = "Du wirst sehen, dass du, wenn du so handelst, all deine Wünsche erreichen kannst.";
		}
		if (cardIndex == 3) {
			message = "Du wirst sehen, dass, wenn du so handelst, die in dieser Legung erwähnten Angelegenheiten in eine viel positivere Richtung gehen.";
		}
		if (cardIndex == 4) {
			message = "Wenn du tust, was ich vorschlage, werden alle deine Wünsche in Erfüllung gehen.";
		}
		if (cardIndex == 5) {
			message = "Wenn du dies berücksichtigst, wirst du sehen, dass sich die in dieser Legung erwähnten Dinge in eine bessere Richtung entwickeln.";
		}
		if (cardIndex == 6) {
			message = "Glaub mir, wenn du meinem Rat folgst, wirst du sehen, dass sich alles positiv entwickelt, fast wie von Zauberhand.";
		}
		if (cardIndex == 7) {
			message = "Wenn du all dies berücksichtigst und danach handelst, wirst du sehen, dass sich die Dinge in eine viel bessere Richtung bewegen.";
		}
		if (cardIndex == 8) {
			message = "wenn du alles befolgst, was ich gesagt habe, wird das, was ich in dieser Legung erwähnt habe, sich in eine viel positivere Richtung entwickeln.";
		}
		if (cardIndex == 9) {
			message = "Glaub mir, die Dinge, die ich in dieser Legung erwähnt habe, werden sich positiver entwickeln, als du je gedacht hättest.";
		}
		if (cardIndex == 10) {
			message = "Wenn du all dies befolgst, wirst du sehen, dass alles besser ausgeht als je zuvor.";
		}
		if (cardIndex == 11) {
			message = "Wenn du all dies berücksichtigst, wirst du sehen, dass sich alles in eine viel positivere Richtung entwickelt.";
		}
		if (cardIndex == 12) {
			message = "Glaub mir, wenn du all dies genau befolgst, wirst du erstaunt sein, wie positiv alles wird.";
		}
		if (cardIndex == 13) {
			message = "Glaub mir, wenn du alles tust, was ich vorschlage, werden sich die Ereignisse sehr positiv entwickeln.";
		}
		if (cardIndex == 14) {
			message = "Wenn du all meinen Rat befolgst, wirst du sehen, dass sich alles deutlich verbessert.";
		}
		if (cardIndex == 15) {
			message = "Wenn du all dies befolgst, wirst du mit eigenen Augen sehr positive Entwicklungen in der erwähnten Angelegenheit sehen.";
		}
		if (cardIndex == 16) {
			message = "Wenn du alles tust, was ich empfehle, wirst du sehen, dass alles wunderschön ausgeht.";
		}
		if (cardIndex == 17) {
			message = "Wenn du all dies befolgst, glaub mir, wird alles, worauf du dich konzentrierst, sehr positiv verlaufen.";
		}
		if (cardIndex == 18) {
			message = "Wenn du all diese Dinge tust, wird sich alles auf wunderbare Weise entwickeln.";
		}
		if (cardIndex == 19) {
			message = "Wenn du all dies berücksichtigst, wirst du positive Entwicklungen in der Angelegenheit feststellen.";
		}
		if (cardIndex == 20) {
			message = "Wenn du all diese Schritte genau befolgst, wirst du sehr positive Entwicklungen in Bezug auf das Thema sehen, nach dem du gefragt hast.";
		}
		if (cardIndex == 21) {
			message = "Wenn du alles tust, was ich vorschlage, wirst du sehen, dass sich alles, was mit deiner Legung zu tun hat, in eine sehr positive Richtung entwickelt.";
		}
		if (cardIndex == 22) {
			message = "Wenn du all diese Schritte befolgst, wirst du sehr positive Entwicklungen in Bezug auf deine Frage erleben.";
		}
	}
	// ---- from EigenvalueActivity.3.java ----

    /**
     * ozdegerEkraniniHazirla uses every one of these views without null checks, so they must be
     * bound before it runs.
     */
    private TextView baslik,ozdeger_ust,ozdeger_alt,ikinci_ozdeger_ust,ikinci_ozdeger_alt;
    private String ozdegerim,onlar_basamagi,birler_basamagi;
    private LinearLayout ucuncu_katman,dorduncu_katman,dorduncu_katman_icindeki_yatay,besinci_katman,altinci_katman,altinci_katman_alti_satir;
    /**
     * settingsPrefs supplies "avatar" and "tema_rengi". userPrefs supplies "dil", "deck", "nickname" and
     * "misafir". Both must be assigned before ozdegerEkraniniHazirla runs.
     */
    AnimationDrawable kartinAnimasyonu,kartinAnimasyonu2;
    private float font_degistirici;
    /**
     * Set to true once TextToSpeech init returns a non-error status. Nothing here sets it back to
     * false.
     */
    private boolean konusmaHazir;
    private double ozdeger,ozdeger_2,ozdeger_alt_inti,ozdeger_ust_inti;
    /**
     * 1.0 while an utterance is playing and 0.0 otherwise. Only the utterance progress listener
     * changes it.
     */
    private int durum = 0;
    /**
     * Holds the length of ozdegerim as a double. It is cast to int for every substring bound.
     */
    private double ozdeger_uzunlugu = 0.0;
    /**
     * These default to "" so the comment views show empty text if no language case fills them.
     */
    private String eklenecek_yazi = "", eklenecek_yazi_ikinci = "", ozdeger_ust_string_value = "", icerik = "";
    private String baslik_rengi;
    private String baslik_ismim="";
    /**
     * Fills the eigenvalue screen. It reads the language, deck, theme and avatar settings and
     * starts both avatar animations. It then shows one card for values below 10, or two cards for
     * larger values: the digit sum and the full value. It finally sets up TextToSpeech for the
     * speakView view.
     */
    private void ozdegerEkraniniHazirla() {
        language=userPrefs.getString("dil","");
        deck=userPrefs.getString("deck","");
        baslik_rengi=settingsPrefs.getString("tema_rengi","");

        int avatar_resmi;
        // Only "0" selects directions4. Any other value, including a missing key, selects
        // directions4_erkek. The same test picks the speakView icons further down.
        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
            avatar_resmi=R.drawable.directions4;
        } else {
            avatar_resmi=R.drawable.directions4_erkek;
        }
        buttonFour.setBackgroundResource(avatar_resmi);
        buttonFive.setBackgroundResource(avatar_resmi);
        // The cast requires both avatar drawables to be animation lists. Any other drawable type
        // throws ClassCastException here.
        kartinAnimasyonu=(AnimationDrawable) buttonFour.getBackground();
        kartinAnimasyonu2=(AnimationDrawable) buttonFive.getBackground();
        kartinAnimasyonu.start();
        kartinAnimasyonu2.start();
        // The speakView view stays hidden until TextToSpeech reports a successful init.
        speakView.setVisibility(View.INVISIBLE);
        invisibleResources();
        applyLayoutSizes();

        // The greeting starts with a left-to-right mark and five spaces and ends with ", ", so the
        // text appended after it starts in lower case. Guest branches replace it with the five
        // spaces alone, which is why their appended texts start with a capital.
        baslik_ismim="\u200e     " + ReadingTexts.formatNickname(userPrefs.getString("nickname","") ,language) + ", ";
        // The intent must carry "ozdeger" as a number string. A missing extra makes parseDouble
        // throw NullPointerException, and non-numeric text throws NumberFormatException. The same
        // string is shown as given in the texts and is sliced by position in the two-digit branch.
        ozdegerim=getIntent().getStringExtra("ozdeger");
        ozdeger=Double.parseDouble(ozdegerim);

        // Values below 10 map to a single card, so both layers that hold the second card are
        // hidden. The two-value branch never makes them visible, so there they keep the visibility
        // set by the layout.
        if(ozdeger<10){
            bottomLayoutOne.setVisibility(View.GONE);
            cardLayoutFour.setVisibility(View.GONE);
            applyCardBackground(buttonThree, ozdeger);applyCardBackground(actionButton, ozdeger);
            switch (language){
                case "0":
                    // bottomTextThree must be filled by this call before it is read back for the card
                    // title and the explanation text. The two-value cases rely on the same
                    // ordering for bottomTextFour.
                    prepareTRDigits(ozdeger,bottomTextThree,bottomTextSeven);descriptionTwo.setText(bottomTextThree.getText().toString());
                    // Guest mode applies only when "misafir" is exactly "1". A missing key counts
                    // as a signed-in user.
                    if(!"1".equals(userPrefs.getString("misafir",""))) {
                        showInterpretation3(ozdeger);
                        chooseInlineTurkishReading();
                        // This reads message as left by the MesajiYaz call above, so that call must
                        // run first.
                        cardTextOne.setText(baslik_ismim+message);
                    } else {
                        baslik_ismim="     ";
                        setInterpretation2(ozdeger);
                        chooseTurkishReading();
                        cardTextOne.setText(message);
                    }
                    // In this case the explanation is set after the guest check, so it uses
                    // whichever baslik_ismim the branch left. The other languages set it inside
                    // each branch.
                    bottomTextFive.setText(baslik_ismim+"Tarot açılımı yaptırdığın konu ile ilgili olarak, açılımındaki Tarot kartlarının sayısal değerlerini toplayıp sadeleştirerek açılımının özdeğerini hesapladım. Açılımının büyük arkana kartlarına karşılık gelen öz değeri "+ozdegerim+' '+"sayısı. Bu özdeğer "+bottomTextThree.getText().toString()+" kartına denk geliyor. Şimdi sana açılımında çıkan hususlar ile bu özdeğer doğrultusunda tavsiyelerim olacak.");
                    // This takes interpretation as left by the Yorumla call in the branch above.
                    eklenecek_yazi=baslik_ismim+"Tarot açılımı yaptırdığın konu ile ilgili olarak, "+interpretation;
                    break;
                case "1":
                    prepareENGDigits(ozdeger,bottomTextThree,bottomTextSeven);descriptionTwo.setText(bottomTextThree.getText().toString());
                    if(!"1".equals(userPrefs.getString("misafir",""))) {
                        setReading(ozdeger);
                        setRandomEnglishMessage();
                        cardTextOne.setText(baslik_ismim+message);
                        // The signed-in texts start in lower case because they follow "name, "
                        // from baslik_ismim.
                        bottomTextFive.setText(baslik_ismim+"I have calculated the eigenvalue of the spread by adding and simplifying the numerical values of the Tarot cards. The eigenvalue of the spread corresponding to the Major Arcana cards is " + ozdegerim + ". This eigenvalue corresponds to " + bottomTextThree.getText().toString() + " card. Now I'll give you advice on the issues revealed in your spread in line with this eigenvalue.");
                        eklenecek_yazi=baslik_ismim+"regarding the topic you are asking, "+interpretation;
                    } else {
                        baslik_ismim="     ";
                        setInterpretation(ozdeger);
                        pickEnglishReading();
                        cardTextOne.setText(baslik_ismim+message);
                        bottomTextFive.setText(baslik_ismim+"I have calculated the eigenvalue of the spread by adding and simplifying the numerical values of the Tarot cards. The eigenvalue of the spread corresponding to the Major Arcana cards is " + ozdegerim + ". This eigenvalue corresponds to " + bottomTextThree.getText().toString() + " card. Now I'll give you advice on the issues revealed in your spread in line with this eigenvalue.");
                        eklenecek_yazi=baslik_ismim+"Regarding the topic you are asking, "+interpretation;
                    }
                    break;
                case "2":
                    prepareSPADigits(ozdeger,bottomTextThree,bottomTextSeven);descriptionTwo.setText(bottomTextThree.getText().toString());
                    if(!"1".equals(userPrefs.getString("misafir",""))) {
                        setReadingByIndex(ozdeger);
                        pickSpanishMessage();
                        cardTextOne.setText(baslik_ismim+message);
                        bottomTextFive.setText(baslik_ismim+"he calculado el valor propio de la tirada sumando y simplificando los valores numéricos de las cartas del Tarot. El valor propio de la tirada correspondiente a los Arcanos Mayores es " + ozdegerim + ". Este valor propio corresponde a la carta " + bottomTextThree.getText().toString() + ". Ahora te daré consejos sobre los asuntos revelados en tu tirada de acuerdo con este valor propio.");
                        eklenecek_yazi=baslik_ismim+"respecto al tema que estás preguntando, "+interpretation;
                    } else {
                        baslik_ismim="     ";
                        showInterpretation2(ozdeger);
                        pickSpanishReading();
                        cardTextOne.setText(baslik_ismim+message);
                        bottomTextFive.setText(baslik_ismim+"He calculado el valor propio de la tirada sumando y simplificando los valores numéricos de las cartas del Tarot. El valor propio de la tirada correspondiente a los Arcanos Mayores es " + ozdegerim + ". Este valor propio corresponde a la carta " + bottomTextThree.getText().toString() + ". Ahora te daré consejos sobre los asuntos revelados en tu tirada de acuerdo con este valor propio.");
                        eklenecek_yazi=baslik_ismim+"Respecto al tema que estás preguntando, "+interpretation;
                    }
                    break;
                case "3":
                    prepareFRADigits(ozdeger,bottomTextThree,bottomTextSeven);descriptionTwo.setText(bottomTextThree.getText().toString());
                    if(!"1".equals(userPrefs.getString("misafir",""))) {
                        setFrenchInterpretation(ozdeger);
                        setRandomFrenchMessage();
                        cardTextOne.setText(baslik_ismim+message);
                        bottomTextFive.setText(baslik_ismim+"j'ai calculé la valeur propre du tirage en additionnant et en simplifiant les valeurs numériques des cartes de Tarot. La valeur propre du tirage correspondant aux Arcanes Majeurs est " + ozdegerim + ". Cette valeur propre correspond à la carte " + bottomTextThree.getText().toString() + ". Maintenant, je vais te donner des conseils sur les questions révélées dans ton tirage en fonction de cette valeur propre.");
                        eklenecek_yazi=baslik_ismim+"concernant le sujet que tu demandes, "+interpretation;
                    } else {
                        baslik_ismim="     ";
                        showInterpretation(ozdeger);
                        pickFrenchReading();
                        cardTextOne.setText(baslik_ismim+message);
                        bottomTextFive.setText(baslik_ismim+"J'ai calculé la valeur propre du tirage en additionnant et en simplifiant les valeurs numériques des cartes de Tarot. La valeur propre du tirage correspondant aux Arcanes Majeurs est " + ozdegerim + ". Cette valeur propre correspond à la carte " + bottomTextThree.getText().toString() + ". Maintenant, je vais te donner des conseils sur les questions révélées dans ton tirage en fonction de cette valeur propre.");
                        eklenecek_yazi=baslik_ismim+"Concernant le sujet que tu demandes, "+interpretation;
                    }
                    break;
                case "4":
                    showCardTitle(ozdeger,bottomTextThree,bottomTextSeven);descriptionTwo.setText(bottomTextThree.getText().toString());
                    if(!"1".equals(userPrefs.getString("misafir",""))) {
                        describeEigenvalue(ozdeger);
                        choosePortugueseReading();
                        cardTextOne.setText(baslik_ismim+message);
                        bottomTextFive.setText(baslik_ismim+"calculei o valor próprio da tiragem somando e simplificando os valores numéricos das cartas de Tarot. O valor próprio da tiragem correspondente aos Arcanos Maiores é " + ozdegerim + ". Este valor próprio corresponde à carta " + bottomTextThree.getText().toString() + ". Agora vou te dar conselhos sobre os assuntos revelados na sua tiragem de acordo com este valor próprio.");
                        eklenecek_yazi=baslik_ismim+"sobre o assunto que você está perguntando, "+interpretation;
                    }else{
                        baslik_ismim="     ";
                        buildReading(ozdeger);
                        pickPortugueseReading();
                        cardTextOne.setText(baslik_ismim+message);
                        bottomTextFive.setText(baslik_ismim+"Calculei o valor próprio da tiragem somando e simplificando os valores numéricos das cartas de Tarot. O valor próprio da tiragem correspondente aos Arcanos Maiores é " + ozdegerim + ". Este valor próprio corresponde à carta " + bottomTextThree.getText().toString() + ". Agora vou te dar conselhos sobre os assuntos revelados na sua tiragem de acordo com este valor próprio.");
                        eklenecek_yazi=baslik_ismim+"Sobre o assunto que você está perguntando, "+interpretation;
                    }
                    break;
                case "5":
                    prepareGERDigits(ozdeger,bottomTextThree,bottomTextSeven);descriptionTwo.setText(bottomTextThree.getText().toString());
                    if(!"1".equals(userPrefs.getString("misafir",""))) {
                        setDescription(ozdeger);
                        setRandomGermanMessage();
                        cardTextOne.setText(baslik_ismim+message);
                        bottomTextFive.setText(baslik_ismim+"ich habe den Eigenwert des Tarot-Spreads berechnet, indem ich die numerischen Werte der Karten addiert und vereinfacht habe. Der Eigenwert des Spreads, der den Großen Arkana-Karten entspricht, ist " + ozdegerim + ". Dieser Eigenwert entspricht der Karte " + bottomTextThree.getText().toString() + ". Jetzt gebe ich dir Ratschläge zu den Themen in deinem Spread entsprechend diesem Eigenwert.");
                        eklenecek_yazi=baslik_ismim+"bezüglich des Themas, das du fragst, "+interpretation;
                    } else{
                        baslik_ismim="     ";
                        showDescription(ozdeger);
                        pickGermanMessage();
                        cardTextOne.setText(baslik_ismim+message);
                        bottomTextFive.setText(baslik_ismim+"Ich habe den Eigenwert des Tarot-Spreads berechnet, indem ich die numerischen Werte der Karten addiert und vereinfacht habe. Der Eigenwert des Spreads, der den Großen Arkana-Karten entspricht, ist " + ozdegerim + ". Dieser Eigenwert entspricht der Karte " + bottomTextThree.getText().toString() + ". Jetzt gebe ich dir Ratschläge zu den Themen in deinem Spread entsprechend diesem Eigenwert.");
                        eklenecek_yazi=baslik_ismim+"Bezüglich des Themas, das du fragst, "+interpretation;
                    }
                    break;
                case "6":
                    prepareITADigits(ozdeger,bottomTextThree,bottomTextSeven);descriptionTwo.setText(bottomTextThree.getText().toString());
                    if(!"1".equals(userPrefs.getString("misafir",""))) {
                        setDescription2(ozdeger);
                        pickItalianMessage();
                        cardTextOne.setText(baslik_ismim+message);
                        bottomTextFive.setText(baslik_ismim+"ho calcolato il valore proprio della stesa sommando e semplificando i valori numerici delle carte dei Tarocchi. Il valore proprio della stesa corrispondente ai Tarocchi degli Arcani Maggiori è " + ozdegerim + ". Questo valore proprio corrisponde alla carta " + bottomTextThree.getText().toString() + ". Ora ti darò consigli sulle questioni rivelate nella tua stesa in base a questo valore proprio.");
                        eklenecek_yazi=baslik_ismim+"riguardo all'argomento che chiedi, "+interpretation;
                    } else{
                        baslik_ismim="     ";
                        loadInterpretation(ozdeger);
                        pickItalianReading();
                        cardTextOne.setText(baslik_ismim+message);
                        bottomTextFive.setText(baslik_ismim+"Ho calcolato il valore proprio della stesa sommando e semplificando i valori numerici delle carte dei Tarocchi. Il valore proprio della stesa corrispondente ai Tarocchi degli Arcani Maggiori è " + ozdegerim + ". Questo valore proprio corrisponde alla carta " + bottomTextThree.getText().toString() + ". Ora ti darò consigli sulle questioni rivelate nella tua stesa in base a questo valore proprio.");
                        eklenecek_yazi=baslik_ismim+"Riguardo all'argomento che chiedi, "+interpretation;
                    }
                    break;
            }

            // If language matched no case, this shows eklenecek_yazi unchanged, which is "" on
            // a first run.
            bottomTextEight.setText(eklenecek_yazi);
        } else{
            // İki basamaklı özdeğerin rakamları toplanarak ikinci bir özdeğer elde edilir
            ozdeger_uzunlugu=  ozdegerim.length();
            // Takes the last two characters of ozdegerim as digits and adds them. For example,
            // "13" gives 1 + 3 = 4 and "22" gives 2 + 2 = 4. The sum is not reduced again, so "19"
            // gives 10. Only the last two characters count, so a longer string drops its leading
            // characters. The string must end in two digit characters: "13.0" would make the tens
            // slice "." and parseDouble would throw NumberFormatException.
            onlar_basamagi=ozdegerim.substring((int) (ozdeger_uzunlugu -2), (int) (ozdeger_uzunlugu -1));
            ozdeger_2=Double.parseDouble(onlar_basamagi);
            birler_basamagi=ozdegerim.substring((int) (ozdeger_uzunlugu -1), (int) (ozdeger_uzunlugu));
            ozdeger_alt_inti=Double.parseDouble(birler_basamagi);
            ozdeger_ust_inti=ozdeger_2+ozdeger_alt_inti;
            // The long cast drops the ".0" that String.valueOf gives for a double, so a sum of 4.0
            // appears as "4" in the explanation texts.
            ozdeger_ust_string_value=String.valueOf((long)ozdeger_ust_inti);

            // The first card pair shows the digit sum and the second pair shows the full value.
            // The explanation texts name the two values and cards in that same order.
            applyCardBackground(buttonThree, ozdeger_ust_inti);
            applyCardBackground(buttonSix, ozdeger);
            applyCardBackground(actionButton, ozdeger_ust_inti);
            applyCardBackground(buttonTwo, ozdeger);

            // The cases come in a different order than in the single-value switch, but they cover
            // the same seven codes. An unknown code leaves eklenecek_yazi and
            // eklenecek_yazi_ikinci at their earlier values, which are "" on a first run.
            switch (language){
                case "0":
                    prepareTRDigits(ozdeger_ust_inti,bottomTextThree,bottomTextSeven);descriptionTwo.setText(bottomTextThree.getText().toString());
                    prepareTRDigits(ozdeger,bottomTextFour,bottomTextSix);descriptionOne.setText(bottomTextFour.getText().toString());
                    if(!"1".equals(userPrefs.getString("misafir",""))) {
                        // Order matters here. eklenecek_yazi_ikinci is built from interpretation as it
                        // stands after this call with the full value. The call with the digit sum
                        // runs next, and eklenecek_yazi is built from interpretation after that one.
                        // Swapping them puts each comment under the other card.
                        showInterpretation3(ozdeger);
                        chooseInlineTurkishReading();
                        cardTextOne.setText(baslik_ismim+message);
                        bottomTextFive.setText(baslik_ismim+"açılımındaki Tarot kartlarının sayısal değerlerini toplayıp sadeleştirerek açılımının özdeğerini hesapladım. Açılımının büyük arkana kartlarına karşılık gelen iki tane öz değeri var. Bunlar " + ozdeger_ust_string_value + " ve " + ozdegerim + " sayıları. Bu özdeğerler " + bottomTextThree.getText().toString() + " ve "+bottomTextFour.getText().toString()+" kartlarına denk geliyor. Şimdi sana açılımında çıkan hususlar ile ilgili olarak bu özdeğerler doğrultusunda tavsiyelerim olacak.");
                        eklenecek_yazi_ikinci=baslik_ismim+"tüm bunlara ilave olarak, "+interpretation;
                        showInterpretation3(ozdeger_ust_inti);
                    } else {
                        baslik_ismim="     ";
                        setInterpretation2(ozdeger);
                        chooseTurkishReading();
                        cardTextOne.setText(baslik_ismim+message);
                        bottomTextFive.setText(baslik_ismim+"Açılımındaki Tarot kartlarının sayısal değerlerini toplayıp sadeleştirerek açılımının özdeğerini hesapladım. Açılımının büyük arkana kartlarına karşılık gelen iki tane öz değeri var. Bunlar " + ozdeger_ust_string_value + " ve " + ozdegerim + " sayıları. Bu özdeğerler " + bottomTextThree.getText().toString() + " ve "+bottomTextFour.getText().toString()+" kartlarına denk geliyor. Şimdi sana açılımında çıkan hususlar ile ilgili olarak bu özdeğerler doğrultusunda tavsiyelerim olacak.");
                        eklenecek_yazi_ikinci=baslik_ismim+"Tüm bunlara ilave olarak, "+interpretation;
                        setInterpretation2(ozdeger_ust_inti);
                    }

                    // This is set after the guest check, so in both branches it uses interpretation as left
                    // by the digit-sum call and baslik_ismim as the branch left it. The other
                    // cases build it inside each branch, right after the second Yorumla call.
                    eklenecek_yazi=baslik_ismim+"Tarot okuması yaptırdığın konu ile ilgili olarak, "+interpretation;
                    break;
                case "1":
                    prepareENGDigits(ozdeger_ust_inti,bottomTextThree,bottomTextSeven);descriptionTwo.setText(bottomTextThree.getText().toString());
                    prepareENGDigits(ozdeger,bottomTextFour,bottomTextSix);descriptionOne.setText(bottomTextFour.getText().toString());
                    if(!"1".equals(userPrefs.getString("misafir",""))) {
                        // This follows the same order as case "0": the full-value comment is
                        // captured between the two Yorumla calls, and the digit-sum comment is
                        // captured after the second call.
                        setReading(ozdeger);
                        setRandomEnglishMessage();
                        cardTextOne.setText(baslik_ismim+message);
                        bottomTextFive.setText(baslik_ismim+"I have calculated the eigenvalues of the spread by adding and simplifying the numerical values of the Tarot cards. The spread has two eigenvalues corresponding to the Major Arcana cards: " + ozdeger_ust_string_value + " and " + ozdegerim + ". These eigenvalues correspond to " + bottomTextThree.getText().toString() + " and " + bottomTextFour.getText().toString() + " cards. Now I will give you advice on the issues revealed in your spread in line with these eigenvalues.");
                        eklenecek_yazi_ikinci=baslik_ismim+"in addition, "+interpretation;
                        setReading(ozdeger_ust_inti);
                        eklenecek_yazi=baslik_ismim+"regarding the topic you are asking, "+interpretation;
                    } else {
                        baslik_ismim="     ";
                        setInterpretation(ozdeger);
                        pickEnglishReading();
                        cardTextOne.setText(baslik_ismim+message);
                        bottomTextFive.setText(baslik_ismim+"I have calculated the eigenvalues of the spread by adding and simplifying the numerical values of the Tarot cards. The spread has two eigenvalues corresponding to the Major Arcana cards: " + ozdeger_ust_string_value + " and " + ozdegerim + ". These eigenvalues correspond to " + bottomTextThree.getText().toString() + " and " + bottomTextFour.getText().toString() + " cards. Now I will give you advice on the issues revealed in your spread in line with these eigenvalues.");
                        eklenecek_yazi_ikinci=baslik_ismim+"In addition, "+interpretation;
                        setInterpretation(ozdeger_ust_inti);
                        eklenecek_yazi=baslik_ismim+"Regarding the topic you are asking, "+interpretation;
                    }
                    break;
                case "2":
                    prepareSPADigits(ozdeger_ust_inti,bottomTextThree,bottomTextSeven);descriptionTwo.setText(bottomTextThree.getText().toString());
                    prepareSPADigits(ozdeger,bottomTextFour,bottomTextSix);descriptionOne.setText(bottomTextFour.getText().toString());
                    if(!"1".equals(userPrefs.getString("misafir",""))) {
                        setReadingByIndex(ozdeger);
                        pickSpanishMessage();
                        cardTextOne.setText(baslik_ismim+message);
                        bottomTextFive.setText(baslik_ismim+"he calculado los valores propios de la tirada sumando y simplificando los valores numéricos de las cartas del Tarot. La tirada tiene dos valores propios correspondientes a los Arcanos Mayores: " + ozdeger_ust_string_value + " y " + ozdegerim + ". Estos valores propios corresponden a las cartas " + bottomTextThree.getText().toString() + " y " + bottomTextFour.getText().toString() + ". Ahora te daré consejos sobre los asuntos revelados en tu tirada de acuerdo con estos valores propios.");
                        eklenecek_yazi_ikinci=baslik_ismim+"además, "+interpretation;
                        setReadingByIndex(ozdeger_ust_inti);
                        eklenecek_yazi=baslik_ismim+"respecto al tema que estás preguntando, "+interpretation;
                    } else {
                        baslik_ismim="     ";
                        showInterpretation2(ozdeger);
                        pickSpanishReading();
                        cardTextOne.setText(baslik_ismim+message);
                        bottomTextFive.setText(baslik_ismim+"He calculado los valores propios de la tirada sumando y simplificando los valores numéricos de las cartas del Tarot. La tirada tiene dos valores propios correspondientes a los Arcanos Mayores: " + ozdeger_ust_string_value + " y " + ozdegerim + ". Estos valores propios corresponden a las cartas " + bottomTextThree.getText().toString() + " y " + bottomTextFour.getText().toString() + ". Ahora te daré consejos sobre los asuntos revelados en tu tirada de acuerdo con estos valores propios.");
                        eklenecek_yazi_ikinci=baslik_ismim+"Además, "+interpretation;
                        showInterpretation2(ozdeger_ust_inti);
                        eklenecek_yazi=baslik_ismim+"Respecto al tema que estás preguntando, "+interpretation;
                    }
                    break;
                case "5":
                    prepareGERDigits(ozdeger_ust_inti,bottomTextThree,bottomTextSeven);descriptionTwo.setText(bottomTextThree.getText().toString());
                    prepareGERDigits(ozdeger,bottomTextFour,bottomTextSix);descriptionOne.setText(bottomTextFour.getText().toString());
                    if(!"1".equals(userPrefs.getString("misafir",""))) {
                        setDescription(ozdeger);
                        setRandomGermanMessage();
                        cardTextOne.setText(baslik_ismim+message);
                        bottomTextFive.setText(baslik_ismim+"ich habe den Eigenwert des Tarot-Spreads berechnet, indem ich die numerischen Werte der Karten addiert und vereinfacht habe. Der Spread hat zwei Eigenwerte, die den Großen Arkana-Karten entsprechen: " + ozdeger_ust_string_value + " und " + ozdegerim + ". Diese Eigenwerte entsprechen den Karten " + bottomTextThree.getText().toString() + " und " + bottomTextFour.getText().toString() + ". Jetzt gebe ich dir Ratschläge zu den Themen in deinem Spread entsprechend diesen Eigenwerten.");
                        eklenecek_yazi_ikinci=baslik_ismim+"außerdem, "+interpretation;
                        setDescription(ozdeger_ust_inti);
                        eklenecek_yazi=baslik_ismim+"bezüglich des Themas, das du fragst, "+interpretation;
                    } else {
                        baslik_ismim="     ";
                        showDescription(ozdeger);
                        pickGermanMessage();
                        cardTextOne.setText(baslik_ismim+message);
                        bottomTextFive.setText(baslik_ismim+"Ich habe den Eigenwert des Tarot-Spreads berechnet, indem ich die numerischen Werte der Karten addiert und vereinfacht habe. Der Spread hat zwei Eigenwerte, die den Großen Arkana-Karten entsprechen: " + ozdeger_ust_string_value + " und " + ozdegerim + ". Diese Eigenwerte entsprechen den Karten " + bottomTextThree.getText().toString() + " und " + bottomTextFour.getText().toString() + ". Jetzt gebe ich dir Ratschläge zu den Themen in deinem Spread entsprechend diesen Eigenwerten.");
                        eklenecek_yazi_ikinci=baslik_ismim+"Außerdem, "+interpretation;
                        showDescription(ozdeger_ust_inti);
                        eklenecek_yazi=baslik_ismim+"Bezüglich des Themas, das du fragst, "+interpretation;
                    }
                    break;
                case "6":
                    prepareITADigits(ozdeger_ust_inti,bottomTextThree,bottomTextSeven);descriptionTwo.setText(bottomTextThree.getText().toString());
                    prepareITADigits(ozdeger,bottomTextFour,bottomTextSix);descriptionOne.setText(bottomTextFour.getText().toString());
                    if(!"1".equals(userPrefs.getString("misafir",""))) {
                        setDescription2(ozdeger);
                        pickItalianMessage();
                        cardTextOne.setText(baslik_ismim+message);
                        bottomTextFive.setText(baslik_ismim+"ho calcolato i valori propri della stesa sommando e semplificando i valori numerici delle carte dei Tarocchi. La stesa ha due valori propri corrispondenti agli Arcani Maggiori: " + ozdeger_ust_string_value + " e " + ozdegerim + ". Questi valori propri corrispondono alle carte " + bottomTextThree.getText().toString() + " e " + bottomTextFour.getText().toString() + ". Ora ti darò consigli sulle questioni rivelate nella tua stesa in base a questi valori propri.");
                        eklenecek_yazi_ikinci=baslik_ismim+"inoltre, "+interpretation;
                        setDescription2(ozdeger_ust_inti);
                        eklenecek_yazi=baslik_ismim+"riguardo all'argomento che chiedi, "+interpretation;
                    } else{
                        baslik_ismim="     ";
                        loadInterpretation(ozdeger);
                        pickItalianReading();
                        cardTextOne.setText(baslik_ismim+message);
                        bottomTextFive.setText(baslik_ismim+"Ho calcolato i valori propri della stesa sommando e semplificando i valori numerici delle carte dei Tarocchi. La stesa ha due valori propri corrispondenti agli Arcani Maggiori: " + ozdeger_ust_string_value + " e " + ozdegerim + ". Questi valori propri corrispondono alle carte " + bottomTextThree.getText().toString() + " e " + bottomTextFour.getText().toString() + ". Ora ti darò consigli sulle questioni rivelate nella tua stesa in base a questi valori propri.");
                        eklenecek_yazi_ikinci=baslik_ismim+"Inoltre, "+interpretation;
                        loadInterpretation(ozdeger_ust_inti);
                        eklenecek_yazi=baslik_ismim+"Riguardo all'argomento che chiedi, "+interpretation;
                    }
                    break;
                case "3":
                    prepareFRADigits(ozdeger_ust_inti,bottomTextThree,bottomTextSeven);descriptionTwo.setText(bottomTextThree.getText().toString());
                    prepareFRADigits(ozdeger,bottomTextFour,bottomTextSix);descriptionOne.setText(bottomTextFour.getText().toString());
                    if(!"1".equals(userPrefs.getString("misafir",""))) {
                        setFrenchInterpretation(ozdeger);
                        setRandomFrenchMessage();
                        cardTextOne.setText(baslik_ismim+message);
                        bottomTextFive.setText(baslik_ismim+"j'ai calculé les valeurs propres du tirage en additionnant et en simplifiant les valeurs numériques des cartes de tarot. Le tirage a deux valeurs propres correspondant aux Arcanes Majeurs : " + ozdeger_ust_string_value + " et " + ozdegerim + ". Ces valeurs propres correspondent aux cartes " + bottomTextThree.getText().toString() + " et " + bottomTextFour.getText().toString() + ". Maintenant, je vais te donner des conseils sur les questions révélées dans ton tirage en fonction de ces valeurs propres.");
                        eklenecek_yazi_ikinci=baslik_ismim+"en plus, "+interpretation;
                        setFrenchInterpretation(ozdeger_ust_inti);
                        eklenecek_yazi=baslik_ismim+"concernant le sujet que tu demandes, "+interpretation;
                    } else {
                        baslik_ismim="     ";
                        showInterpretation(ozdeger);
                        pickFrenchReading();
                        cardTextOne.setText(baslik_ismim+message);
                        bottomTextFive.setText(baslik_ismim+"J'ai calculé les valeurs propres du tirage en additionnant et en simplifiant les valeurs numériques des cartes de tarot. Le tirage a deux valeurs propres correspondant aux Arcanes Majeurs : " + ozdeger_ust_string_value + " et " + ozdegerim + ". Ces valeurs propres correspondent aux cartes " + bottomTextThree.getText().toString() + " et " + bottomTextFour.getText().toString() + ". Maintenant, je vais te donner des conseils sur les questions révélées dans ton tirage en fonction de ces valeurs propres.");
                        eklenecek_yazi_ikinci=baslik_ismim+"En plus, "+interpretation;
                        showInterpretation(ozdeger_ust_inti);
                        eklenecek_yazi=baslik_ismim+"Concernant le sujet que tu demandes, "+interpretation;
                    }
                    break;
                case "4":
                    showCardTitle(ozdeger_ust_inti,bottomTextThree,bottomTextSeven);descriptionTwo.setText(bottomTextThree.getText().toString());
                    showCardTitle(ozdeger,bottomTextFour,bottomTextSix);descriptionOne.setText(bottomTextFour.getText().toString());
                    if(!"1".equals(userPrefs.getString("misafir",""))) {
                        describeEigenvalue(ozdeger);
                        choosePortugueseReading();
                        cardTextOne.setText(baslik_ismim+message);
                        bottomTextFive.setText(baslik_ismim+"calculei os valores próprios da tiragem somando e simplificando os valores numéricos das cartas de Tarot. A tiragem tem dois valores próprios correspondentes aos Arcanos Maiores: " + ozdeger_ust_string_value + " e " + ozdegerim + ". Estes valores próprios correspondem às cartas " + bottomTextThree.getText().toString() + " e " + bottomTextFour.getText().toString() + ". Agora vou te dar conselhos sobre os assuntos revelados na sua tiragem de acordo com estes valores próprios.");
                        eklenecek_yazi_ikinci=baslik_ismim+"além disso, "+interpretation;
                        describeEigenvalue(ozdeger_ust_inti);
                        eklenecek_yazi=baslik_ismim+"sobre o assunto que você está perguntando, "+interpretation;
                    }else{
                        baslik_ismim="     ";
                        buildReading(ozdeger);
                        pickPortugueseReading();
                        cardTextOne.setText(baslik_ismim+message);
                        bottomTextFive.setText(baslik_ismim+"Calculei os valores próprios da tiragem somando e simplificando os valores numéricos das cartas de Tarot. A tiragem tem dois valores próprios correspondentes aos Arcanos Maiores: " + ozdeger_ust_string_value + " e " + ozdegerim + ". Estes valores próprios correspondem às cartas " + bottomTextThree.getText().toString() + " e " + bottomTextFour.getText().toString() + ". Agora vou te dar conselhos sobre os assuntos revelados na sua tiragem de acordo com estes valores próprios.");
                        eklenecek_yazi_ikinci=baslik_ismim+"Além disso, "+interpretation;
                        buildReading(ozdeger_ust_inti);
                        eklenecek_yazi=baslik_ismim+"Sobre o assunto que você está perguntando, "+interpretation;
                    }
                    break;
            }

            // The first comment belongs to the digit-sum card and the second to the full-value
            // card, matching where each card was drawn above.
            bottomTextEight.setText(eklenecek_yazi);
            cardTextFour.setText(eklenecek_yazi_ikinci);
        }

        // Chooses the idle speakView icon for the avatar before any utterance starts. onDone sets it
        // back to this same choice.
        if("0".equals(settingsPrefs.getString("avatar", ""))) { speakView.setBackgroundResource(R.drawable.speak); }else { speakView.setBackgroundResource(R.drawable.speak_male); }

        // Initialisation is asynchronous and onInit runs later. Until then speakView stays hidden and
        // konusmaHazir stays false. The engine is requested by its package name,
        // "com.google.android.tts".
        speechEngine = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener()
        {
            @Override
            public void onInit(int ilkdeger) {
                // Any status other than ERROR is treated as ready.
                if(ilkdeger !=TextToSpeech.ERROR){
                    konusmaHazir =true;
                    speakView.setVisibility(View.VISIBLE);
                    applyVoice();
                }else{
                    speakView.setVisibility(View.INVISIBLE);
                }
                // The progress listener is registered whether or not init succeeded. Any exception
                // thrown while registering it is dropped.
                try {
                    speechEngine.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                        @Override
                        public void onDone(String utteranceId) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {

                                    if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                                        speakView.setBackgroundResource(R.drawable.speak);
                                    }
                                    else {
                                        speakView.setBackgroundResource(R.drawable.speak_male);
                                    }
                                    speakingState=0.0;
                                }
                            });
                        }

                        @Override
                        public void onError(String utteranceId) {
                        }

                        // While an utterance plays, speakView shows the dontspeak icon for the current
                        // avatar and speakingState is 1.0. onDone restores the speakView icon and sets
                        // 0.0. onError changes neither, so after an error both stay as onStart
                        // left them.
                        @Override
                        public void onStart(String utteranceId) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {

                                    if ("0".equals(settingsPrefs.getString("avatar", ""))) {
                                        speakView.setBackgroundResource(R.drawable.dontspeak);
                                    }
                                    else {
                                        speakView.setBackgroundResource(R.drawable.dontspeak_male);
                                    }
                                    speakingState=1.0;
                                }
                            });
                        }
                    });
                } catch (Exception e) {}
            }
        },"com.google.android.tts");
    }
	// ---- from EigenvalueActivity.4.java ----

    /**
     * Draws a card and sets the French message for it. The chain uses separate ifs, not else-if,
     * but cardIndex holds a single value, so exactly one branch assigns message.
     */
    private void pickFrenchReading() {

        // A new Random is built on every call and only one value is taken from it, so successive
        // draws are independent and cannot be replayed.
        Random random = new Random();
        // nextInt(22) returns 0 to 21, and the +1 shifts that to 1 to 22, matching the 22 branches
        // below. To add a message, raise the bound in all five pick methods. Raising the bound
        // without adding a branch leaves message holding the text from the previous draw.
        cardIndex = (random.nextInt(22) + 1);

        // Çıkan sonuca göre farklı mesajlar veriyoruz
        if ((cardIndex) == 1) {
            // Texts are kept parallel by index across the five languages. For example, index 4 is
            // the "all your wishes will come true" sentence in each. Reordering one list breaks
            // that match between languages.
            message = "Tu vas voir, si tu fais ça, les objectifs dont on a parlé évolueront beaucoup mieux. Crois-moi, tout ira super bien.";
        }
        if ((cardIndex) == 2) {
            message = "Tu verras que si tu agis ainsi, tu peux réaliser tous tes désirs.";
        }
        if ((cardIndex) == 3) {
            message = "Tu vas voir, si tu fais ça, les sujets dont on a parlé avanceront dans une bien meilleure direction.";
        }
        if ((cardIndex) == 4) {
            message = "Si tu fais ce que je te conseille, tous tes souhaits vont se réaliser.";
        }
        if ((cardIndex) == 5) {
            message = "Si tu prends ça en compte, tu verras que tout progresse dans une meilleure direction.";
        }
        if ((cardIndex) == 6) {
            message = "Crois-moi, si tu suis mon conseil, tout va avancer positivement, presque comme par magie.";
        }
        if ((cardIndex) == 7) {
            message = "Si tu prends tout ça en considération et agis, tu verras que les choses s’améliorent beaucoup.";
        }
        if ((cardIndex) == 8) {
            message = "Si tu fais ce que je t’ai dit, ce dont je t’ai parlé va se développer beaucoup mieux.";
        }
        if ((cardIndex) == 9) {
            message = "Crois-moi, ce que je t’ai raconté va se dérouler mieux que tu ne l’imaginais.";
        }
        if ((cardIndex) == 10) {
            message = "Si tu suis tout ça, tu verras que tout se passe mieux que jamais.";
        }
        if ((cardIndex) == 11) {
            message = "Si tu prends tout ça en compte, tu verras que tout avance dans une direction bien plus positive.";
        }
        if ((cardIndex) == 12) {
            message = "Crois-moi, si tu suis ça de près, tu seras surpris de voir combien tout devient positif.";
        }
        if ((cardIndex) == 13) {
            message = "Crois-moi, si tu fais tout ce que je recommande, les événements vont se passer très positivement.";
        }
        if ((cardIndex) == 14) {
            message = "Si tu suis tous mes conseils, tu verras tout s’améliorer considérablement.";
        }
        if ((cardIndex) == 15) {
            message = "Si tu fais tout ça, tu verras de tes propres yeux de très beaux résultats dans ce sujet.";
        }
        if ((cardIndex) == 16) {
            message = "Si tu fais tout ce que je recommande, tout va se passer magnifiquement.";
        }
        if ((cardIndex) == 17) {
            message = "Si tu fais tout ça, crois-moi, tout ce sur quoi tu te concentres va très bien se passer.";
        }
        if ((cardIndex) == 18) {
            message = "Si tu fais toutes ces choses, tout va se développer merveilleusement.";
        }
        if ((cardIndex) == 19) {
            message = "Si tu prends tout ça en compte, tu verras des progrès positifs dans ce sujet.";
        }
        if ((cardIndex) == 20) {
            message = "Si tu suis toutes ces étapes, tu verras des résultats très positifs concernant ta question.";
        }
        if ((cardIndex) == 21) {
            message = "Si tu fais tout ce que je recommande, tu verras que tout ce qui concerne ta lecture avance très positivement.";
        }
        // Index 22 is the highest value nextInt(22) + 1 can return, so this is the last reachable
        // branch.
        if ((cardIndex) == 22) {
            message = "Si tu suis ces étapes, tu vas vivre des développements très positifs pour ta question.";
        }
    }
    /**
     * Draws a card and sets the English message, following the same one-branch-per-index rule as
     * the French version.
     */
    private void pickEnglishReading() {

        Random random = new Random();
        // Same 1 to 22 range as the other pick methods. The bound passed to nextInt and the number
        // of branches must stay equal.
        cardIndex = (random.nextInt(22) + 1);

        if ((cardIndex) == 1) {
            message = "You will see that if you act this way, the goals mentioned in this reading will move in a much more positive direction. Believe me, everything is going to be great.";
        }
        if ((cardIndex) == 2) {
            message = "You will see that if you act this way, you can achieve all your desires.";
        }
        if ((cardIndex) == 3) {
            message = "You will see that if you act this way, the matters I mentioned in this reading will move in a much more positive direction.";
        }
        if ((cardIndex) == 4) {
            message = "If you do what I suggest, all your wishes will come true.";
        }
        if ((cardIndex) == 5) {
            message = "If you take this into consideration, you will see that the things I mentioned in this reading are moving in a better direction.";
        }
        if ((cardIndex) == 6) {
            message = "Believe me, if you follow my advice, you'll see everything moving in a positive direction, as if touched by magic.";
        }
        if ((cardIndex) == 7) {
            message = "If you take all this into account and act on it, you will see things move in a much better direction.";
        }
        if ((cardIndex) == 8) {
            message = "If you follow everything I’ve said, what I told you in this reading will develop in a much more positive direction.";
        }
        if ((cardIndex) == 9) {
            message = "Believe me, the things I’ve told you in this reading will unfold more positively than you ever imagined.";
        }
        if ((cardIndex) == 10) {
            message = "If you follow all of this, you’ll see that everything turns out better than ever.";
        }
        if ((cardIndex) == 11) {
            message = "If you take all this into account, you will see everything develop in a much more positive direction.";
        }
        if ((cardIndex) == 12) {
            message = "Believe me, if you follow all of this closely, you will be amazed at how positive everything becomes.";
        }
        if ((cardIndex) == 13) {
            message = "Believe me, if you do everything I suggest, events will unfold in a very positive way.";
        }
        if ((cardIndex) == 14) {
            message = "If you follow all my advice, you’ll see everything improve significantly.";
        }
        if ((cardIndex) == 15) {
            message = "If you follow all of this, you will see with your own eyes very positive developments in the matter you mentioned.";
        }
        if ((cardIndex) == 16) {
            message = "If you do everything I recommend, you’ll see that everything turns out beautifully.";
        }
        if ((cardIndex) == 17) {
            message = "If you follow all of this, believe me, everything you are focused on will turn out very positively.";
        }
        if ((cardIndex) == 18) {
            message = "If you do all these things, everything will develop in a wonderful way.";
        }
        if ((cardIndex) == 19) {
            message = "If you take all this into account, you will notice positive developments in the matter.";
        }
        if ((cardIndex) == 20) {
            message = "If you follow all of these steps exactly, you will see very positive developments regarding the subject you asked about.";
        }
        if ((cardIndex) == 21) {
            message = "If you do everything I suggest, you will see that everything related to your reading develops in a very positive direction.";
        }
        if ((cardIndex) == 22) {
            message = "If you follow all these steps, you will experience very positive developments regarding your question.";
        }
    }
    /**
     * Draws a card and sets the Spanish message. Only one branch matches per call, and message is
     * left untouched if none does.
     */
    private void pickSpanishReading() {
        Random random = new Random();
        // Same 1 to 22 range as the other pick methods. A different bound here would let the
        // Spanish draw miss branches or leave some texts unreachable.
        cardIndex = (random.nextInt(22) + 1);

        if ((cardIndex) == 1) {
            message = "Vas a ver, si haces esto, los objetivos que hablamos se moverán en una dirección mucho más positiva. Créeme, todo va a estar genial.";
        }
        if ((cardIndex) == 2) {
            message = "Vas a ver, si actúas así, puedes lograr todos tus deseos.";
        }
        if ((cardIndex) == 3) {
            message = "Vas a notar que si haces esto, los asuntos que mencioné se moverán mucho mejor.";
        }
        if ((cardIndex) == 4) {
            message = "Si haces lo que te recomiendo, todos tus deseos se van a cumplir.";
        }
        if ((cardIndex) == 5) {
            message = "Si tomas esto en cuenta, verás que todo se está moviendo en una mejor dirección.";
        }
        if ((cardIndex) == 6) {
            message = "Créeme, si sigues mi consejo, todo va a fluir positivamente, casi como por arte de magia.";
        }
        if ((cardIndex) == 7) {
            message = "Si tienes esto en mente y actúas, vas a notar que las cosas mejoran mucho.";
        }
        if ((cardIndex) == 8) {
            message = "Si sigues lo que te dije, lo que hablamos se va a desarrollar de manera mucho más positiva.";
        }
        if ((cardIndex) == 9) {
            message = "Créeme, las cosas que te conté van a salir mejor de lo que imaginas.";
        }
        if ((cardIndex) == 10) {
            message = "Si haces todo esto, vas a ver que todo sale mucho mejor que antes.";
        }
        if ((cardIndex) == 11) {
            message = "Si lo tomas en cuenta, verás que todo se mueve hacia algo mucho más positivo.";
        }
        if ((cardIndex) == 12) {
            message = "Créeme, si sigues esto de cerca, te vas a sorprender de lo bien que va todo.";
        }
        if ((cardIndex) == 13) {
            message = "Créeme, si haces lo que te sugiero, todo se va a dar muy bien.";
        }
        if ((cardIndex) == 14) {
            message = "Si sigues mis consejos, notarás mejoras importantes en todo.";
        }
        if ((cardIndex) == 15) {
            message = "Si haces esto, vas a ver con tus propios ojos cómo todo mejora.";
        }
        if ((cardIndex) == 16) {
            message = "Si sigues lo que te recomiendo, todo va a salir de manera hermosa.";
        }
        if ((cardIndex) == 17) {
            message = "Si haces todo esto, créeme, lo que te importa va a salir muy bien.";
        }
        if ((cardIndex) == 18) {
            message = "Si haces estas cosas, todo se va a desarrollar de manera maravillosa.";
        }
        if ((cardIndex) == 19) {
            message = "Si lo tomas en cuenta, vas a notar avances positivos en el tema.";
        }
        if ((cardIndex) == 20) {
            message = "Si sigues estos pasos, vas a ver desarrollos muy positivos en lo que preguntaste.";
        }
        if ((cardIndex) == 21) {
            message = "Si haces lo que te sugiero, todo lo de tu lectura va a moverse en una dirección muy positiva.";
        }
        if ((cardIndex) == 22) {
            message = "si sigues estos pasos, vas a experimentar cosas muy positivas respecto a tu pregunta.";
        }
    }
    /**
     * Draws a card and sets the Italian message. Each index keeps the same position as its
     * counterpart in the other languages.
     */
    private void pickItalianReading() {
        Random random = new Random();
        // Same 1 to 22 range as the other pick methods. The bound and the branch count must be
        // kept in step.
        cardIndex = (random.nextInt(22) + 1);

        if ((cardIndex) == 1) {
            message = "Vedrai che, se agisci così, gli obiettivi di questa lettura si muoveranno in una direzione molto più positiva. Credimi, andrà tutto bene.";
        }
        if ((cardIndex) == 2) {
            message = "Vedrai che, se agisci così, potrai realizzare tutti i tuoi desideri.";
        }
        if ((cardIndex) == 3) {
            message = "Vedrai che, se agisci così, le questioni di questa lettura si muoveranno in una direzione molto più positiva.";
        }
        if ((cardIndex) == 4) {
            message = "Se segui i miei suggerimenti, tutti i tuoi desideri si realizzeranno.";
        }
        if ((cardIndex) == 5) {
            message = "Se tieni conto di questo, vedrai che le cose di questa lettura si stanno muovendo in una direzione migliore.";
        }
        if ((cardIndex) == 6) {
            message = "Credimi, se segui i miei consigli, vedrai tutto muoversi in una direzione positiva, quasi come per magia.";
        }
        if ((cardIndex) == 7) {
            message = "Se consideri tutto questo e agisci di conseguenza, vedrai che le cose si muoveranno in una direzione molto migliore.";
        }
        if ((cardIndex) == 8) {
            message = "Se segui tutto ciò che ti ho detto, ciò che ti ho raccontato in questa lettura si svilupperà in una direzione molto più positiva.";
        }
        if ((cardIndex) == 9) {
            message = "Credimi, le cose che ti ho raccontato in questa lettura si svolgeranno più positivamente di quanto tu abbia mai immaginato.";
        }
        if ((cardIndex) == 10) {
            message = "Se segui tutto questo, vedrai che tutto andrà meglio che mai.";
        }
        if ((cardIndex) == 11) {
            message = "Se tieni conto di tutto questo, vedrai che tutto si svilupperà in una direzione molto più positiva.";
        }
        if ((cardIndex) == 12) {
            message = "Credimi, se segui tutto attentamente, rimarrai stupito di quanto tutto diventi positivo.";
        }
        if ((cardIndex) == 13) {
            message = "Credimi, se fai tutto ciò che suggerisco, gli eventi si svolgeranno in modo molto positivo.";
        }
        if ((cardIndex) == 14) {
            message = "Ce segui tutti i miei consigli, vedrai che tutto migliorerà significativamente.";
        }
        if ((cardIndex) == 15) {
            message = "Se segui tutto questo, vedrai con i tuoi occhi sviluppi molto positivi nella questione menzionata.";
        }
        if ((cardIndex) == 16) {
            message = "Se fai tutto ciò che raccomando, vedrai che tutto si risolverà magnificamente.";
        }
        if ((cardIndex) == 17) {
            message = "Se segui tutto questo, credimi, tutto ciò su cui ti concentri si risolverà in modo molto positivo.";
        }
        if ((cardIndex) == 18) {
            message = "Se fai tutte queste cose, tutto si svilupperà in modo meraviglioso.";
        }
        if ((cardIndex) == 19) {
            message = "Se tieni conto di tutto questo, noterai sviluppi positivi nella questione.";
        }
        if ((cardIndex) == 20) {
            message = "Se segui esattamente tutti questi passaggi, vedrai sviluppi molto positivi riguardo all’argomento di cui hai chiesto.";
        }
        if ((cardIndex) == 21) {
            message = "Se fai tutto ciò che suggerisco, vedrai che tutto ciò che riguarda la tua lettura si svilupperà in una direzione molto positiva.";
        }
        if ((cardIndex) == 22) {
            message = "Se segui tutti questi passaggi, sperimenterai sviluppi molto positivi riguardo alla tua domanda.";
        }
    }
    /**
     * Draws a card and sets the Portuguese message, with the same range and branch layout as the
     * other four pick methods.
     */
    private void pickPortugueseReading() {
        Random random = new Random();
        // Same 1 to 22 range as the other pick methods. Changing the bound in one method only
        // makes that language draw from a different set of cards.
        cardIndex = (random.nextInt(22) + 1);

        if ((cardIndex) == 1) {
            message = "Tu vais ver que, se agires assim, os objetivos desta leitura seguirão numa direção muito mais positiva. Acredita, vai correr tudo bem.";
        }
        if ((cardIndex) == 2) {
            message = "Tu vais ver que, se agires assim, podes alcançar todos os teus desejos.";
        }
        if ((cardIndex) == 3) {
            message = "Tu vais ver que, se fizeres assim, os assuntos mencionados nesta leitura vão evoluir numa direção muito mais positiva.";
        }
        if ((cardIndex) == 4) {
            message = "Se fizeres o que eu sugiro, todos os teus desejos se vão realizar.";
        }
        if ((cardIndex) == 5) {
            message = "Se levares isto em consideração, vais ver que as coisas estão a evoluir para melhor.";
        }
        if ((cardIndex) == 6) {
            message = "Acredita, se seguires o meu conselho, vais ver tudo a mover-se numa direção positiva, quase como por magia.";
        }
        if ((cardIndex) == 7) {
            message = "Se considerares tudo isto e agires, vais ver que as coisas vão evoluir muito melhor.";
        }
        if ((cardIndex) == 8) {
            message = "Se fizeres tudo o que eu disse, o que mencionei nesta leitura vai evoluir de forma muito positiva.";
        }
        if ((cardIndex) == 9) {
            message = "Acredita, o que te contei nesta leitura vai desenrolar-se melhor do que alguma vez imaginaste.";
        }
        if ((cardIndex) == 10) {
            message = "Se seguires tudo isto, vais ver que tudo vai correr melhor do que nunca.";
        }
        if ((cardIndex) == 11) {
            message = "Se considerares tudo isto, vais ver que tudo se desenvolve numa direção muito mais positiva.";
        }
        if ((cardIndex) == 12) {
            message = "Acredita, se seguires tudo de perto, vais ficar surpreendido com o quão positivo tudo se torna.";
        }
        if ((cardIndex) == 13) {
            message = "Acredita, se fizeres tudo o que sugiro, os eventos vão desenrolar-se de forma muito positiva.";
        }
        if ((cardIndex) == 14) {
            message = "Se seguires todos os meus conselhos, vais ver que tudo melhora significativamente.";
        }
        if ((cardIndex) == 15) {
            message = "Se fizeres tudo isto, vais ver com os teus próprios olhos desenvolvimentos muito positivos sobre o assunto.";
        }
        if ((cardIndex) == 16) {
            message = "Se fizeres tudo o que recomendo, vais ver que tudo se resolve maravilhosamente.";
        }
        if ((cardIndex) == 17) {
            message = "Se seguires tudo isto, acredita, tudo em que te concentras vai evoluir de forma muito positiva.";
        }
        if ((cardIndex) == 18) {
            message = "Se fizeres todas estas coisas, tudo se vai desenvolver maravilhosamente.";
        }
        if ((cardIndex) == 19) {
            message = "Se levares tudo isto em consideração, vais notar desenvolvimentos positivos sobre o assunto.";
        }
        if ((cardIndex) == 20) {
            message = "Se seguires todos estes passos exatamente, vais ver desenvolvimentos muito positivos sobre o tema que perguntaste.";
        }
        if ((cardIndex) == 21) {
            message = "Se fizeres tudo o que sugiro, vais ver que tudo relacionado à tua leitura vai evoluir numa direção muito positiva.";
        }
        if ((cardIndex) == 22) {
            message = "Se seguires todos estes passos, vais experienciar desenvolvimentos muito positivos sobre a tua pergunta.";
        }
    }
	// ---- from EigenvalueActivity.5.java ----

    /**
     * Draws an index from 1 to 22 and sets message to the matching Turkish sentence, with a
     * capitalised first letter so it can stand alone as a sentence.
     */
    private void chooseTurkishReading(){
        // A new Random is created on each call, and no state is carried over between draws apart
        // from cardIndex and message.
        Random random = new Random();
        // nextInt(22) returns 0 to 21, so adding 1 gives 1 to 22, one value for each branch below.
        // A draw of 0 becomes 1, and a draw of 21 becomes 22. If the bound changes without a
        // matching change to the branches, some draws will match no branch, and message will keep
        // whatever the previous call left in it.
        cardIndex = random.nextInt(22) + 1;
        // These are separate ifs rather than else-ifs, but each tests a different value, so
        // exactly one of them assigns message on every call. Their order therefore does not
        // matter.
        if(cardIndex == 1){
            message = "Göreceksin, bu şekilde hareket edersen bu açılımının yorumunda söylediğim hususlar çok daha olumlu bir istikamete doğru ilerleyecek. İnan bana herşey çok güzel olacak.";
        }

        if(cardIndex == 2){
            message = "Göreceksin, bu şekilde hareket edersen bütün isteklerine kavuşacaksın.";
        }

        if(cardIndex == 3){
            message = "Göreceksin, bu şekilde hareket edersen bu açılımının yorumunda söylediğim hususlar çok daha olumlu bir istikamete doğru ilerleyecek.";
        }

        if(cardIndex == 4){
            message = "Bu söylediklerimi yaparsan, bu konuyla ilgili tüm isteklerin gerçekleşecek.";
        }

        if(cardIndex == 5){
            message = "Bu söylediğim hususları dikkate alırsan, bu açılımının yorumunda söylediğim hususların daha iyi bir istikamete doğru ilerlediğini göreceksin.";
        }

        if(cardIndex == 6){
            message = "İnan bana, bu söylediklerimi yaparsan, Tarot okuması yaptırdığın konuyla ilgili herşeyin sihirli bir değnek dokunmuşcasına olumlu bir yöne doğru gittiğini kendi gözlerinle göreceksin.";
        }

        if(cardIndex == 7){
            message = "Tüm bu söylediklerimi dikkate alır ve ona göre hareket edersen, olayların çok daha güzel bir istikamete doğru gideceğini kendi gözlerinle göreceksin.";
        }

        if(cardIndex == 8){
            message = "Tüm bu söylediklerimi yaparsan, açılımının yorumunda sana anlattıklarım çok daha olumlu bir yönde gelişme gösterecek.";
        }

        if(cardIndex == 9){
            message = "Tüm bu söylediklerimi harfiyen uygularsan, inan bana, açılımının yorumunda anlattığım şeyler hiç ummadığın kadar olumlu bir yönde gelişecek.";
        }

        if(cardIndex == 10){
            message = "Tüm bu anlattıklarımı uyguladığın takdirde, göreceksin herşey hiç olmadığı kadar güzel olacak.";
        }

        if(cardIndex == 11){
            message = "Tüm bu söylediklerimi dikkate alarak hareket edersen, göreceksin ki herşey çok daha olumlu bir yönde gelişecek.";
        }

        if(cardIndex == 12){
            message = "İnan bana, tüm bu anlattıklarıma harfiyen uyarsan, Tarot okuması yaptırdığın konuyla ilgili herşeyin pozitif yönde geliştiğini hayretle izleyeceksin.";
        }

        if(cardIndex == 13){
            message = "İnan bana, tüm bu söylediklerimi yaparsan, Tarot okuması yaptırdığın konuyla ilgili olaylar çok olumlu bir yönde gelişme gösterecek.";
        }

        if(cardIndex == 14){
            message = "Tüm bu tavsiyelerime uyarsan, göreceksin ki herşey çok daha güzel bir yönde gelişme gösterecek.";
        }

        if(cardIndex == 15){
            message = "Göreceksin ki, tüm bu anlattıklarıma harfiyen uyarsan, Tarot okuması yaptırdığın konuyla ilgili çok olumlu gelişmeler olduğunu kendi gözlerinle göreceksin.";
        }

        if(cardIndex == 16){
            message = "Tüm bu söylediklerimi yaptığın takdirde, herşeyin çok güzel olacağını göreceksin.";
        }

        if(cardIndex == 17){
            message = "Tüm bu anlattıklarımı yaparsan, inan ki Tarot okuması yaptırdığın konuda herşey çok olumlu bir yönde gelişme gösterecek.";
        }

        if(cardIndex == 18){
            message = "Tüm bu söylediklerimi yaptığın takdirde, herşey çok güzel bir mecrada gelişecek.";
        }

        if(cardIndex == 19){
            message = "Tüm bu söylediklerimi dikkate alırsan, Tarot okuması yaptırdığın konuyla ilgili olumlu gelişmeler olduğunu göreceksin.";
        }

        if(cardIndex == 20){
            message = "Tüm bu söylediklerimi harfiyen yaparsan, Tarot okuması yaptırdığın konuyla ilgili çok olumlu gelişmeler olduğunu sen de göreceksin.";
        }

        if(cardIndex == 21){
            message = "Tüm bu söylediklerimi harfiyen yaparsan, Tarot okuması yaptırdığın konuyla ilgili herşeyin çok pozitif bir yönde gelişeceğini göreceksin.";
        }

        if(cardIndex == 22){
            message = "Tüm bu söylediklerimi yaparsan, Tarot okuması yaptırdığın konuyla ilgili oldukça pozitif gelişmeler yaşayacaksın.";
        }
    }
    /**
     * Every sentence here starts with a lowercase letter, like the inline Turkish list, so it
     * reads as the continuation of a sentence rather than its start.
     */
    private void choosePortugueseReading(){
        Random random = new Random();
        // Uses the same 1 to 22 draw as the Turkish methods. A 23rd sentence needs both a larger
        // bound and a new branch.
        cardIndex = random.nextInt(22) + 1;
        if(cardIndex == 1){
            message = "tu vais ver que, se agires assim, os objetivos desta leitura seguirão numa direção muito mais positiva. Acredita, vai correr tudo bem.";
        }

        if(cardIndex == 2){
            message = "tu vais ver que, se agires assim, podes alcançar todos os teus desejos.";
        }

        if(cardIndex == 3){
            message = "tu vais ver que, se fizeres assim, os assuntos mencionados nesta leitura vão evoluir numa direção muito mais positiva.";
        }

        if(cardIndex == 4){
            message = "se fizeres o que eu sugiro, todos os teus desejos se vão realizar.";
        }

        if(cardIndex == 5){
            message = "se levares isto em consideração, vais ver que as coisas estão a evoluir para melhor.";
        }

        if(cardIndex == 6){
            message = "acredita, se seguires o meu conselho, vais ver tudo a mover-se numa direção positiva, quase como por magia.";
        }

        if(cardIndex == 7){
            message = "se considerares tudo isto e agires, vais ver que as coisas vão evoluir muito melhor.";
        }

        if(cardIndex == 8){
            message = "se fizeres tudo o que eu disse, o que mencionei nesta leitura vai evoluir de forma muito positiva.";
        }

        if(cardIndex == 9){
            message = "acredita, o que te contei nesta leitura vai desenrolar-se melhor do que alguma vez imaginaste.";
        }

        if(cardIndex == 10){
            message = "se seguires tudo isto, vais ver que tudo vai correr melhor do que nunca.";
        }

        if(cardIndex == 11){
            message = "se considerares tudo isto, vais ver que tudo se desenvolve numa direção muito mais positiva.";
        }

        if(cardIndex == 12){
            message = "acredita, se seguires tudo de perto, vais ficar surpreendido com o quão positivo tudo se torna.";
        }

        if(cardIndex == 13){
            message = "acredita, se fizeres tudo o que sugiro, os eventos vão desenrolar-se de forma muito positiva.";
        }

        if(cardIndex == 14){
            message = "se seguires todos os meus conselhos, vais ver que tudo melhora significativamente.";
        }

        if(cardIndex == 15){
            message = "se fizeres tudo isto, vais ver com os teus próprios olhos desenvolvimentos muito positivos sobre o assunto.";
        }

        if(cardIndex == 16){
            message = "se fizeres tudo o que recomendo, vais ver que tudo se resolve maravilhosamente.";
        }

        if(cardIndex == 17){
            message = "se seguires tudo isto, acredita, tudo em que te concentras vai evoluir de forma muito positiva.";
        }

        if(cardIndex == 18){
            message = "se fizeres todas estas coisas, tudo se vai desenvolver maravilhosamente.";
        }

        if(cardIndex == 19){
            message = "se levares tudo isto em consideração, vais notar desenvolvimentos positivos sobre o assunto.";
        }

        if(cardIndex == 20){
            message = "se seguires todos estes passos exatamente, vais ver desenvolvimentos muito positivos sobre o tema que perguntaste.";
        }

        if(cardIndex == 21){
            message = "se fizeres tudo o que sugiro, vais ver que tudo relacionado à tua leitura vai evoluir numa direção muito positiva.";
        }

        if(cardIndex == 22){
            message = "se seguires todos estes passos, vais experienciar desenvolvimentos muito positivos sobre a tua pergunta.";
        }
    }
    /**
     * Same order and wording as chooseTurkishReading, with only the first letter lowercased so the
     * sentence can follow other text. Keep the two lists aligned entry by entry, so that the same
     * index gives the same sentence in either form.
     */
    private void chooseInlineTurkishReading(){
        Random random = new Random();
        // The range and the single matching branch work the same way as in the other two methods.
        // Changing the bound in one method only changes that method.
        cardIndex = random.nextInt(22) + 1;
        if(cardIndex == 1){
            message = "göreceksin, bu şekilde hareket edersen bu açılımının yorumunda söylediğim hususlar çok daha olumlu bir istikamete doğru ilerleyecek. İnan bana herşey çok güzel olacak.";
        }

        if(cardIndex == 2){
            message = "göreceksin, bu şekilde hareket edersen bütün isteklerine kavuşacaksın.";
        }

        if(cardIndex == 3){
            message = "göreceksin, bu şekilde hareket edersen bu açılımının yorumunda söylediğim hususlar çok daha olumlu bir istikamete doğru ilerleyecek.";
        }

        if(cardIndex == 4){
            message = "bu söylediklerimi yaparsan, bu konuyla ilgili tüm isteklerin gerçekleşecek.";
        }

        if(cardIndex == 5){
            message = "bu söylediğim hususları dikkate alırsan, bu açılımının yorumunda söylediğim hususların daha iyi bir istikamete doğru ilerlediğini göreceksin.";
        }

        // Lowercasing follows Turkish rules here, so the dotted capital "İ" becomes a plain dotted
        // "i" ("İnan" becomes "inan"). A later edit should keep this mapping when it adds or
        // changes entries.
        if(cardIndex == 6){
            message = "inan bana, bu söylediklerimi yaparsan, Tarot okuması yaptırdığın konuyla ilgili herşeyin sihirli bir değnek dokunmuşcasına olumlu bir yöne doğru gittiğini kendi gözlerinle göreceksin.";
        }

        if(cardIndex == 7){
            message = "tüm bu söylediklerimi dikkate alır ve ona göre hareket edersen, olayların çok daha güzel bir istikamete doğru gideceğini kendi gözlerinle göreceksin.";
        }

        if(cardIndex == 8){
            message = "tüm bu söylediklerimi yaparsan, açılımının yorumunda sana anlattıklarım çok daha olumlu bir yönde gelişme gösterecek.";
        }

        if(cardIndex == 9){
            message = "tüm bu söylediklerimi harfiyen uygularsan, inan bana, açılımının yorumunda anlattığım şeyler hiç ummadığın kadar olumlu bir yönde gelişecek.";
        }

        if(cardIndex == 10){
            message = "tüm bu anlattıklarımı uyguladığın takdirde, göreceksin herşey hiç olmadığı kadar güzel olacak.";
        }

        if(cardIndex == 11){
            message = "tüm bu söylediklerimi dikkate alarak hareket edersen, göreceksin ki herşey çok daha olumlu bir yönde gelişecek.";
        }

        if(cardIndex == 12){
            message = "inan bana, tüm bu anlattıklarıma harfiyen uyarsan, Tarot okuması yaptırdığın konuyla ilgili herşeyin pozitif yönde geliştiğini hayretle izleyeceksin.";
        }

        if(cardIndex == 13){
            message = "inan bana, tüm bu söylediklerimi yaparsan, Tarot okuması yaptırdığın konuyla ilgili olaylar çok olumlu bir yönde gelişme gösterecek.";
        }

        if(cardIndex == 14){
            message = "tüm bu tavsiyelerime uyarsan, göreceksin ki herşey çok daha güzel bir yönde gelişme gösterecek.";
        }

        if(cardIndex == 15){
            message = "göreceksin ki, tüm bu anlattıklarıma harfiyen uyarsan, Tarot okuması yaptırdığın konuyla ilgili çok olumlu gelişmeler olduğunu kendi gözlerinle göreceksin.";
        }

        if(cardIndex == 16){
            message = "tüm bu söylediklerimi yaptığın takdirde, herşeyin çok güzel olacağını göreceksin.";
        }

        if(cardIndex == 17){
            message = "tüm bu anlattıklarımı yaparsan, inan ki Tarot okuması yaptırdığın konuda herşey çok olumlu bir yönde gelişme gösterecek.";
        }

        if(cardIndex == 18){
            message = "tüm bu söylediklerimi yaptığın takdirde, herşey çok güzel bir mecrada gelişecek.";
        }

        if(cardIndex == 19){
            message = "tüm bu söylediklerimi dikkate alırsan, Tarot okuması yaptırdığın konuyla ilgili olumlu gelişmeler olduğunu göreceksin.";
        }

        if(cardIndex == 20){
            message = "tüm bu söylediklerimi harfiyen yaparsan, Tarot okuması yaptırdığın konuyla ilgili çok olumlu gelişmeler olduğunu sen de göreceksin.";
        }

        if(cardIndex == 21){
            message = "tüm bu söylediklerimi harfiyen yaparsan, Tarot okuması yaptırdığın konuyla ilgili herşeyin çok pozitif bir yönde gelişeceğini göreceksin.";
        }

        if(cardIndex == 22){
            message = "tüm bu söylediklerimi yaparsan, Tarot okuması yaptırdığın konuyla ilgili oldukça pozitif gelişmeler yaşayacaksın.";
        }
    }
	// ---- from EigenvalueActivity.6.java ----

    // Picks the interpretation text that belongs to the given value
    private void setDescription(double value){

        // Every branch compares the double with ==, so only exact whole numbers select a text. For
        // example, 3.0 picks the text for 3, but 2.9999999 or 3.5 match nothing and leave
        // interpretation unchanged. NaN matches no branch, and -0.0 counts as 0. Negative numbers
        // and numbers above 21 also match nothing.
        if ( value == 0) {
            // Every text begins in lower case. Edited or added texts should keep that form so they
            // read the same way as the others.
            interpretation = "da du am Beginn einer wichtigen Entscheidung und eines neuen Anfangs stehst, ermutige ich dich, eine offene Herangehensweise zu wählen. Es ist wichtig, nicht jeden Schritt deines Weges im Detail zu planen, da unerwartete Herausforderungen und wunderbare Möglichkeiten auftreten können. Begegne diesen Chancen mit Optimismus und Sorgfalt und lass Raum für Überraschungen, die zu bereichernden Erfahrungen führen können. Indem du empfänglich und anpassungsfähig bleibst, kannst du ein positives Ergebnis auf dieser bevorstehenden Reise erzielen. Vertraue dir selbst und dem Prozess—große Dinge entstehen oft, wenn man das Unbekannte annimmt.";

        }
        if (value == 1) {
            interpretation = "du hast die bemerkenswerte Fähigkeit, effektiv zu kommunizieren und einen bedeutenden Einfluss auf dein eigenes Leben und darüber hinaus auszuüben. Nutze dieses Potenzial, indem du eine klare Vision entwickelst und dann entschlossen handelst, um dein Leben in die gewünschte Richtung zu lenken. Denke daran, dass selbst kleine Schritte zu großen Veränderungen führen können, zögere also nicht, etwas zu beginnen—jede Handlung ist besser als Untätigkeit. Durch Initiative eröffnest du dir neue Möglichkeiten und Entdeckungen. Sammle die Ressourcen und Unterstützung, die du brauchst, um deine Ziele zu erreichen. Vertraue auf dein angeborenes Wissen, deine Stärke und Kreativität; sie sind deine Verbündeten, um Herausforderungen zu meistern. Begegne der Reise mit offenem Herzen, jeder Schritt bringt dich deinem gewünschten Leben näher.";

        }
        if (value == 2) {
            interpretation = "du bist aufgefordert, deiner Intuition und inneren Weisheit zu vertrauen und dich über die Grenzen von bewusstem Denken und Verstand hinauszuwagen. Achte besonders auf deine Träume, da sie wertvolle Einsichten enthalten können. Nutze Momente der Einsamkeit und Stille, denn sie sind fruchtbarer Boden für Selbstentdeckung. Höre auf die Weisheit deines Herzens; die Antworten, die du suchst, liegen oft in dir selbst. Meditiere regelmäßig, um Raum zu schaffen, deine innere Stimme zu hören und dich mit deinem eigenen Rhythmus abzustimmen. Achte auf Synchronizitäten; sie sind Wegweiser auf deiner Reise.";

        }
        if (value == 3) {
            interpretation = "du hast einen reichen Schatz an Lebenserfahrungen, der es wert ist, mit anderen geteilt zu werden, denn deine Weisheit und Fürsorglichkeit sind von großem Wert. Dies ist eine wunderbare Zeit, um Harmonie in deiner Ehe zu suchen oder den Wunsch nach Familiengründung zu pflegen. Deine Umgebung ist voller kreativer und künstlerischer Energie, ein fruchtbarer Boden, um deine Visionen zu verwirklichen. Achte darauf, dich mit gesunder, genussvoller Nahrung zu stärken. Umgib dich mit kreativen, selbstbewussten Menschen, die deinen künstlerischen Geist inspirieren. Feiere dein fruchtbares, sinnliches und kreatives Selbst. Lass dein inneres Licht hell erstrahlen, während du deinen Leidenschaften und Verbindungen zu anderen nachgehst.";

        }
        if (value == 4) {
            interpretation = "bei der Bewältigung deiner aktuellen Situation ist es entscheidend, eine logische und rationale Denkweise einzunehmen. Regeln, Selbstdisziplin, Stabilität und Struktur sind wichtige Eckpfeiler auf deinem Weg. Wenn du in einer Führungsposition bist, nutze deinen Intellekt, um Entscheidungen weise zu treffen und die langfristigen Auswirkungen zu berücksichtigen. Außerdem ist es wichtig, eigene Verhaltensgrenzen zu setzen; dies hilft, fokussiert zu bleiben und deine Ziele zu erreichen. Eine disziplinierte Herangehensweise jetzt ebnet den Weg für zukünftigen Erfolg und Erfüllung.";

        }
        if (value == 5) {
            interpretation = "du solltest über deine Überzeugungen und deren Einfluss auf dich und andere nachdenken. Es ist bewundernswert, dass man dich respektiert und um Rat bittet, aber sei vorsichtig, nicht zu sehr auf Traditionen oder die Meinung deiner Vorfahren zu setzen. Striktes Festhalten an dogmatischen Regeln kann dein Wachstum hemmen und die Aufnahme neuer Ideen erschweren. Strebe stattdessen nach Innovation und Offenheit; erlaube dir, neue Perspektiven zu erkunden, die deine Arbeit und persönliche Entwicklung bereichern können. Durch die Balance zwischen Respekt vor deinen Wurzeln und Anpassungsfähigkeit ebnest du den Weg für Fortschritt und Erfüllung.";

        }
        if (value == 6) {
            interpretation = "du könntest dich zwischen deinen Gedanken und Gefühlen in Bezug auf eine Beziehung oder Situation hin- und hergerissen fühlen. Es ist, als würde dein Herz dich in eine Richtung führen, während dein Verstand in eine andere zieht. Höre bei Entscheidungen genau auf die wahren Wünsche deines Herzens, berücksichtige aber auch die logischen Aspekte der Situation. Handeln aus Liebe heraus bringt dich bereits auf den richtigen Weg. Nimm dir Zeit, deine Optionen abzuwägen, da jeder Weg zu unterschiedlichen Ergebnissen führt—eines davon wird Erfüllung bringen. Übernimm Verantwortung für deine Entscheidungen, vertraue auf dich, und du wirst Klarheit finden.";

        }
        if (value == 7) {
            interpretation = "du solltest wissen, dass die bevorstehende Reise Herausforderungen bereithalten kann, einschließlich schwieriger Abschnitte, steiler Anstiege und unerwarteter Rückschläge. Es ist entscheidend, dein Leben in die Hand zu nehmen und fokussiert zu bleiben. Nutze alle verfügbaren Ressourcen, um dein Ziel zu erreichen. Versuche, dich auf diesem Weg nicht von Emotionen leiten zu lassen; priorisiere langfristige Erfüllung über kurzfristige Befriedigung. Echter Erfolg erfordert oft ein Gleichgewicht von Verstand und Herz. Vertraue dir selbst, gehe die Reise mit Entschlossenheit an.";

        }
        if (value == 8) {
            interpretation = "du solltest deine Ängste mutig angehen, da wahre Stärke in Entschlossenheit und Willenskraft liegt. Kontrolliere deine Impulse und übe Geduld, nicht nur mit dir selbst, sondern auch mit deinem Weg. Nutze deine innere Kraft und beherrsche deine Handlungen und Emotionen, um negative Auswirkungen für dich und andere zu vermeiden. Ehre deine wilde Seite, denn sie kann dir helfen, Herausforderungen zu meistern. Bei Konflikten begegne deinen Gegnern mit Liebe und Mitgefühl; dies fördert Verständnis und persönliches Wachstum. Vertraue darauf, Widrigkeiten in Chancen für Verbindung und Resilienz zu verwandeln.";

        }
        if (value == 9) {
            interpretation = "du solltest einen Schritt zurücktreten und deine aktuelle Situation sowie getroffene Entscheidungen sorgfältig beurteilen. Deine Seele sehnt sich vielleicht nach Rückzug, sei es physisch oder innerlich. Jetzt ist es wichtig, Zeit für Selbstreflexion abseits des Alltagsdrucks zu nehmen. Indem du Einsamkeit und Reflexion annimmst, stärkst du deine Fähigkeit, anderen zu helfen. Nur durch ehrliche Selbstprüfung findest du die Antworten, die du suchst. Ziehe auch den Rat eines weisen Mentors in Betracht, um Perspektive zu gewinnen. Nutze diese Gelegenheit für Wachstum und Erneuerung.";

        }
        if (value == 10) {
            interpretation = "du stehst am Beginn neuer Möglichkeiten und Veränderungen, die wahrscheinlich positive Ergebnisse bringen. Bedenke jedoch, dass Glück manchmal außerhalb deiner Kontrolle liegt. Akzeptiere, dass Umstände sich ändern, aber nicht dauerhaft gleich bleiben. Du kannst nicht alles kontrollieren, was dir begegnet, aber du kannst entscheiden, wie du reagierst. Konzentriere dich auf das, was du beeinflussen kannst, und lasse los, was du nicht ändern kannst. Bleibe anpassungsfähig und offen; hänge dich nicht zu sehr an ein Ergebnis. Finde innere Ruhe und Klarheit, um auch in turbulenten Zeiten besonnen zu handeln. Begegne der kommenden Reise mit offenem Herzen und resilientem Geist.";

        }
        if (value == 11) {
            interpretation = "du bist aufgefordert, dein Leben mit Balance und Vernunft zu betrachten, insbesondere wie du über dich selbst denkst und dich behandelst. Bemühe dich um Gleichgewicht in deinem Handeln, da dies gerechte Ergebnisse bringt. Warst du freundlich und fair zu anderen, werden positive Lösungen folgen. Wenn dein Verhalten unfair oder fragwürdig war, reflektiere und erkenne mögliche Konsequenzen. Verantwortungsbewusstes Handeln wird belohnt; denke logisch und bewältige starke Emotionen. Berücksichtige mögliche rechtliche Angelegenheiten. Wenn du dich kürzlich unausgeglichen fühltest, finde innere Ruhe und stelle dein Gleichgewicht wieder her. Nutze diese Zeit zur Reflexion und Weiterentwicklung.";

        }
        if (value == 12) {
            interpretation = "halte inne, entspanne dich und überlege, inwieweit du versucht hast, das Leben, Situationen oder Menschen zu kontrollieren. Das Annehmen des Unbekannten kann Opfer erfordern, ist jedoch für dein Wachstum notwendig. Verbinde dich mit deinem spirituellen Selbst und finde Frieden in der Unsicherheit. Statt die Gegenwart zu kontrollieren, tritt einen Schritt zurück und betrachte die Entscheidungen aus neuer Perspektive. Jede Veränderung kann wie ein kleiner Tod wirken, da Altes Platz für Neues machen muss. Gehe diesen Transformationsprozess mit offenem Herzen und Vertrauen an.";

        }
        if (value == 13) {
            interpretation = "lass los, was dir nicht mehr dient. Diese Veränderung kann verschiedene Lebensbereiche betreffen und ist wahrscheinlich tiefgreifend und dauerhaft. Auch wenn der Weg unangenehm sein kann, ist er notwendig für dein Wachstum und Wohlbefinden. Reflektiere über deine Umgebung und erkenne, was du freigeben musst. Indem du alte Energien loslässt, schaffst du Raum für neue Chancen. Eine Tür schließt sich, eine andere öffnet sich—trete mutig hindurch. Akzeptiere die Veränderung; sie ist ein wesentlicher Teil deiner Reise zu einer helleren Zukunft.";

        }
        if (value == 14) {
            interpretation = "suche nach Balance in deinem Leben und gehe Probleme ruhig und besonnen an. Gegensätzliche Kräfte müssen nicht im Konflikt stehen; sie können harmonisch koexistieren. Du integrierst möglicherweise Arbeit und Zuhause, verschmilzt dein Leben mit jemand anderem oder bringst Spiritualität in deinen Alltag. Erkunde verschiedene Ansätze, bis du das findest, was wirklich zu dir passt. Nimm dir Zeit, bevor du große Entscheidungen triffst, und handle mit Bedacht. Vertraue, dass kluge Entscheidungen zu positiven Ergebnissen führen. Akzeptiere deine Gefühle, kombiniere sie mit praktischem Denken und sei bereit, in Begegnungen Kompromisse einzugehen, um Verständnis und Harmonie zu fördern.";

        }
        if (value == 15) {
            interpretation = "erinnere dich daran, dass du viele Optionen hast, egal wie die Situation aussieht. Lass dich nicht von anderen einengen; stelle sicher, dass deine Entscheidungen deine eigenen sind. Du hast die Macht, dich von Einschränkungen zu befreien, jederzeit. Vergiss dabei nicht, Spaß zu haben. Manchmal ist es notwendig, Regeln zu brechen und Sorgen für später zu verschieben. Genieße die Freude und Spontaneität des Lebens; sie können deinen Geist erneuern und dich inspirieren.";

        }
        if (value == 16) {
            interpretation = "bereite dich auf das Unerwartete vor—sei es Kündigung, Verrat oder plötzliche Ausgaben wie Reparaturen. Beginne zu sparen und plane vorsorglich. Verlasse deine Komfortzone: Reise, entrümpele alten Besitz oder tauche in neue Erfahrungen ein. Akzeptiere, dass drastische Veränderungen nötig sein könnten, aber erinnere dich, dass das Leben Herausforderungen birgt. Wie du diese Momente angehst, definiert deinen Weg—handle mit Anmut und Resilienz. Vertrauen in Vorbereitung und Wachstum ermöglicht dir, alles zu meistern.";

        }
        if (value == 17) {
            interpretation = "begrüße den Optimismus eines neuen Anfangs, sei es spirituell oder physisch, und vertraue auf die stetige Veränderung des Lebens. Jede Nacht wird von einem neuen Tag gefolgt, und du bist auf einem Heilungsweg. Pflege dein körperliches und spirituelles Wohlbefinden. Nimm dir Zeit für Stille und Ruhe; sie sind entscheidend für Heilung. Wenn jemand in deinem Umfeld ebenfalls Heilung benötigt, gehe liebevoll und optimistisch auf sie zu. Nutze diese transformative Phase mit offenem Herzen.";

        }
        if (value == 18) {
            interpretation = "vertraue deinen Instinkten, auch wenn ihre Herkunft unklar ist. Aspekte deines Lebens könnten anders sein, als sie scheinen, vielleicht Missverständnisse oder ungelöste Wahrheiten. Jemand könnte wichtige Informationen zurückhalten, was zu Sorge oder Niedergeschlagenheit führt. Nimm dir Zeit zur Selbstreflexion, bevor du handelst. Wenn du auf eine Antwort wartest, sei geduldig. Nutze Geduld und innere Reflexion, um Klarheit zu gewinnen.";

        }
        if (value == 19) {
            interpretation = "nutze diese Phase der neu gewonnenen Freiheit, ideal für Urlaub und neue Erfahrungen. Drücke deine wahren Gefühle aus und teile sie, um Klarheit und Verständnis zu erlangen. Feiere deine Erfolge, auch kleine, und teile sie mit anderen. Nimm an Aktivitäten teil, die Freude und Wärme bringen. Stimme Handlungen und Worte auf dein authentisches Selbst ab, dies stärkt positive Energie. Genieße Vitalität und Enthusiasmus, perfekt zum Kontakte knüpfen und neue Erfahrungen sammeln. Wenn du eine neue persönliche Reise erwägst, wie Heirat oder Familiengründung, ist dies der richtige Moment.";

        }
        if (value == 20) {
            interpretation = "reflektiere über deinen bisherigen Weg, erkenne Erfolge und die Herausforderungen, die du gemeistert hast. Veränderung ist unvermeidlich, aber lasse Logik die Transformation leiten. Sei ehrlich zu dir selbst über deine Ziele und tiefsten Wünsche. Höre auf deine höhere Berufung; sie zeigt den Weg. Beachte große Pläne, sie können das nächste Kapitel deines Lebens gestalten. Bereite dich auf Entscheidungen vor, die deine Zukunft wesentlich beeinflussen. Nutze diese Gelegenheit für Wachstum und vertraue auf die Weisheit der Selbstreflexion.";

        }
        // Upper end of the range. A value of 22 or more falls through every branch and keeps the
        // previous interpretation.
        if (value == 21){
            interpretation = "am Rande einer bedeutenden Veränderung erinnere dich daran, dass du wertvolle Lektionen aus der aktuellen Phase gezogen hast. Diese Transformation lädt dich ein, das Alte würdevoll zu beenden und einen vielversprechenden Neuanfang zu begrüßen. Es ist Zeit voranzuschreiten und dabei ein tieferes Gefühl von Identität und innerer Sicherheit zu erlangen. Vertraue, dass du genug hast und genug bist, wie du bist. Richte den Fokus von deiner persönlichen Reise auf den positiven Einfluss auf andere. Nutze die Chance, deine Talente und Erfahrungen zu teilen und dein Licht so strahlen zu lassen, dass es andere inspiriert.";
        }

    }
	// ---- from EigenvalueActivity.7.java ----

    private TextView interpretationView;
    // Picks the French reading text for the given card number (0 to 21).
    private void setFrenchInterpretation(double value) {
        // Each match uses exact == on a double. Whole numbers 0.0 to 21.0 compare exactly, and
        // -0.0 also equals 0.0, so it picks card 0. A value built by arithmetic can miss: (0.1 +
        // 0.2) * 10 gives 3.0000000000000004, which equals no branch. NaN, fractions, other
        // negatives and anything above 21 also match nothing. A value that comes from a
        // calculation has to be rounded to a whole number first to land on a branch.
        if (value == 0.0) {
            // Every reading begins with a lower-case word, so each reads as the continuation of a
            // sentence. A new or edited text needs the same form to read like the others.
            interpretation = "alors que vous vous tenez au seuil d'une décision importante et d'un nouveau départ, je vous encourage à adopter une approche ouverte d'esprit. Il est essentiel de ne pas dicter chaque détail de votre chemin, car des défis inattendus et des opportunités merveilleuses peuvent surgir en cours de route. Naviguez ces possibilités avec optimisme et prudence, laissant place aux surprises qui pourraient mener à des expériences gratifiantes. En restant réceptif et adaptable, vous pouvez cultiver un résultat plus positif dans ce voyage à venir. Ayez confiance en vous et dans le processus—les grandes choses viennent souvent en embrassant l'inconnu.";
        }
        // These are separate ifs, not an else-if chain, so every test runs on each call. Because
        // the 22 constants are all distinct, at most one assignment takes effect. A repeated
        // constant would let the later branch overwrite the earlier one.
        if (value == 1.0) {
            // The texts hold accented letters and em dashes written directly in the source. The
            // build has to read this file as UTF-8 for those characters to survive.
            interpretation = "vous avez la capacité remarquable de communiquer efficacement et d'avoir un impact significatif dans votre vie et au-delà. Exploitez ce potentiel en cultivant une vision claire, puis en prenant des mesures décisives pour orienter votre vie dans la direction souhaitée. Rappelez-vous, même de petits pas peuvent conduire à des changements significatifs, alors n'hésitez pas à initier quelque chose—n'importe quoi vaut mieux que l'inaction. En prenant cette initiative, vous vous ouvrez à des opportunités et des découvertes. En avançant, rassemblez les ressources et le soutien dont vous avez besoin pour atteindre vos objectifs. Ayez confiance en vos connaissances, votre force et votre créativité innées ; ce sont vos alliées pour surmonter les défis à venir. Embrassez le voyage avec un cœur ouvert, chaque effort vous rapprochant de la vie que vous envisagez.";
        }
        if (value == 2.0) {
            // French apostrophes sit inside double-quoted Java strings and need no escaping. A
            // double quote inside a text would have to be written as \".
            interpretation = "on vous encourage à faire confiance à votre intuition et à votre sagesse intérieure, en vous permettant de dépasser les limites de votre esprit conscient et de votre intellect. Accordez une attention particulière à vos rêves pendant cette période, car ils peuvent contenir des informations précieuses pour vous. Embrassez les moments de solitude et de silence, car ils peuvent être un terrain fertile pour l'exploration de soi. Profitez de cette occasion pour écouter la sagesse de votre cœur ; les réponses que vous cherchez se trouvent souvent à l'intérieur. Pratiquez régulièrement la méditation, créant un espace pour entendre votre voix intérieure et vous aligner avec vos propres rythmes. Soyez attentif aux synchronicités qui apparaissent ; elles sont des signes vous guidant sur votre chemin.";
        }
        if (value == 3.0) {
            interpretation = "vous possédez une richesse de perspectives acquises avec effort sur la vie qui mérite d'être partagée avec les autres, car votre sagesse et votre nature bienveillante ont une grande valeur. C'est un moment merveilleux pour rechercher l'harmonie dans votre mariage ou pour nourrir des aspirations à fonder une famille. Votre environnement déborde d'énergie créative et artistique, offrant un terrain fertile pour concrétiser vos visions. N'oubliez pas de vous nourrir d'aliments sains qui ravissent tous vos sens. Entourez-vous de personnes créatives et autonomes qui inspireront davantage votre esprit artistique. Célébrez votre moi fertile, sensuel et créatif. Laissez briller votre lumière intérieure en explorant vos passions et vos liens avec les autres.";
        }
        if (value == 4.0) {
            interpretation = "pour naviguer dans votre situation actuelle, il est essentiel d'adopter un état d'esprit logique et rationnel. L'adhésion aux règles, l'autodiscipline, la stabilité et la structure serviront de piliers importants dans votre parcours. Si vous occupez un rôle de leader, utilisez votre intellect pour guider vos décisions avec sagesse, en considérant l'impact plus large de vos choix. Il est également crucial de définir des limites pour votre propre comportement ; cela vous permettra de rester concentré et motivé pour atteindre vos objectifs. Cultiver une approche disciplinée maintenant préparera le terrain pour le succès et l'épanouissement futurs.";
        }
        if (value == 5.0) {
            interpretation = "prenez un moment pour réfléchir à vos croyances et à l'influence qu'elles ont sur vous et votre entourage. Bien qu'il soit admirable d'être respecté et souvent sollicité pour des conseils, soyez prudent de ne pas accorder trop d'importance à la tradition ou aux opinions de vos ancêtres. L'adhésion rigide aux règles dogmatiques peut freiner votre croissance et votre capacité à accueillir de nouvelles idées. Soyez innovant et ouvert d'esprit ; explorez de nouvelles perspectives qui peuvent enrichir votre parcours personnel et professionnel. En équilibrant le respect de vos racines avec la volonté de vous adapter et d'évoluer, vous pouvez ouvrir la voie à un plus grand progrès et à un épanouissement dans votre vie.";
        }
        if (value == 6.0) {
            interpretation = "vous pourriez vous sentir tiraillé entre vos pensées et vos sentiments concernant une relation ou une situation dans votre vie. Comme si votre cœur vous guidait dans une direction tandis que votre esprit vous tire dans une autre. En prenant votre décision, écoutez attentivement le véritable désir de votre cœur, mais considérez également les aspects logiques de la situation. Agir par amour vous place déjà sur le bon chemin. Prenez le temps d'évaluer vos choix, chacun menant à des résultats différents, dont un vous mènera à une destination épanouissante. Assumez la responsabilité de vos décisions, sachant que le pouvoir de créer un résultat positif est entre vos mains. Ayez confiance en vous et vous trouverez la clarté.";
        }
        if (value == 7.0) {
            interpretation = "vous devez savoir que le chemin à venir peut présenter des défis, y compris des passages difficiles, des montées abruptes et des obstacles inattendus. Il est essentiel de prendre le contrôle de votre vie et de rester concentré sur vos objectifs. Rassemblez et utilisez toutes les ressources à votre disposition pour atteindre votre destination souhaitée. Tout en naviguant ce chemin, ne laissez pas vos émotions vous influencer ; privilégiez la satisfaction à long terme plutôt que la gratification immédiate. Le véritable succès nécessite souvent un équilibre entre intellect et cœur. Faites confiance à vous-même, embrassez le voyage et restez déterminé dans votre poursuite.";
        }
        if (value == 8.0) {
            interpretation = "vous devriez affronter vos peurs avec courage, reconnaissant que la véritable force réside dans votre détermination et votre volonté. Prenez le contrôle de vos impulsions et cultivez la patience, non seulement envers vous-même mais aussi envers votre parcours. Puisez dans votre force intérieure profonde et exercez le contrôle sur vos actions et émotions, cela vous aidera à éviter tout impact négatif sur vous ou vos proches. Honorez votre côté sauvage, il peut guider vos choix face aux défis de la vie. Si vous êtes en conflit, abordez vos adversaires avec amour et compassion ; cela favorisera la compréhension et la croissance personnelle. Ayez confiance en votre capacité à transformer l'adversité en opportunité de connexion et de résilience.";
        }
        if (value == 9.0) {
            interpretation = "vous devez prendre du recul et évaluer attentivement votre situation actuelle et les choix que vous avez faits. Votre âme peut désirer une retraite, qu'il s'agisse d'un voyage physique ou d'une plongée profonde en vous-même. Il est essentiel de vous accorder du temps pour l'introspection, loin des exigences incessantes du quotidien. En embrassant la solitude et la réflexion, vous vous donnez les moyens de soutenir les autres lorsqu'ils en ont le plus besoin. Seule une auto-analyse honnête et profonde vous révélera les réponses recherchées. Envisagez également de consulter un conseiller sage ou un mentor pouvant vous guider pendant cette période cruciale. Profitez de cette opportunité de croissance et de renouveau.";
        }
        // Cards run from 0 to 21 with no gaps, one text each. A card's number is its branch
        // constant, not its position in this list, so reordering branches changes nothing.
        if (value == 10.0) {
            interpretation = "vous êtes au seuil de nouveaux commencements et de changements potentiels, et il est probable que les événements à venir apportent des résultats positifs. Cependant, souvenez-vous que la chance peut parfois sembler hors de votre contrôle. Reconnaissez que, bien que les circonstances puissent changer, elles ne resteront pas statiques indéfiniment. Vous ne pouvez pas tout contrôler dans la vie, mais vous pouvez choisir votre réaction. Concentrez-vous sur les aspects de votre vie que vous pouvez influencer et évitez de vous attarder sur ce que vous ne pouvez pas changer. Il est important de rester adaptable et ouvert ; ne vous attachez pas trop à un seul résultat. Recentrez-vous pour cultiver calme et clarté, permettant de prendre des décisions réfléchies même si le monde semble s'effondrer. Embrassez le voyage à venir avec un cœur ouvert et un esprit résilient.";
        }
        if (value == 11.0) {
            interpretation = "on vous encourage à aborder votre vie avec équilibre et raison, particulièrement dans la façon dont vous pensez et vous traitez vous-même. Efforcez-vous de maintenir l'équilibre dans vos actions, car elles produiront des conséquences justes. Si vous avez agi avec bonté et équité envers les autres, des résolutions positives sont probables. Cependant, si vos actions ont été injustes, abusives ou moralement discutables, il est important de réfléchir et de reconnaître les répercussions possibles. Les actions responsables seront récompensées ; il est essentiel maintenant de penser logiquement et de gérer les émotions accablantes. Considérez la possibilité de questions légales ou de différends. Si vous vous êtes senti déséquilibré récemment, prenez le temps de vous recentrer et de restaurer votre équilibre. Profitez de cette opportunité de réflexion et de croissance.";
        }
        if (value == 12.0) {
            interpretation = "prenez un moment pour vous arrêter, vous détendre et réfléchir sur les façons dont vous pourriez avoir besoin de lâcher prise sur vos tentatives de contrôler la vie, les situations, les personnes ou les choses. Embrasser l'inconnu peut nécessiter un sacrifice, mais c'est essentiel pour votre croissance. C'est le moment de vous connecter avec vos aspects spirituels et de trouver la paix dans l'incertitude. Au lieu d'essayer de contrôler les circonstances présentes, prenez du recul et considérez attentivement les décisions auxquelles vous êtes confronté ; observez votre environnement sous un nouvel angle. Chaque changement peut sembler comme une petite mort, l'ancien devant céder la place au nouveau. Embrassez ce processus transformateur avec cœur ouvert et ayez confiance qu'il vous conduira à plus de clarté et d'épanouissement.";
        }
        if (value == 13.0) {
            interpretation = "en naviguant les changements à venir, il est essentiel de lâcher ce qui ne vous sert plus. Cette transformation peut toucher divers aspects de votre vie et sera probablement profonde et durable. Bien que le parcours puisse apporter de l'inconfort, il est nécessaire pour votre croissance et votre bien-être. Si vous vous êtes senti stagnant, prenez un moment pour réfléchir à votre environnement et identifier ce que vous devez libérer. En vous libérant de l'énergie obsolète, vous créez de l'espace pour de nouvelles opportunités. Souvenez-vous, même si une porte se ferme, une autre s'ouvre. Rassemblez votre courage et franchissez ce seuil. Embrassez le changement ; c'est une partie cruciale de votre voyage et il vous conduira vers un avenir plus lumineux.";
        }
        if (value == 14.0) {
            interpretation = "vous êtes encouragé à chercher l'équilibre dans votre vie, abordant les problèmes avec calme et maîtrise de soi. Reconnaissez que les forces opposées en vous n'ont pas besoin d'être en conflit ; elles peuvent coexister harmonieusement. Vous pourriez intégrer votre vie avec celle de quelqu'un d'autre, fusionner vos environnements de travail et domestique, ou tisser la spiritualité dans votre routine quotidienne. Il est normal d'explorer différentes approches jusqu'à trouver ce qui résonne vraiment avec vous. Prenez le temps d'établir cet équilibre avant d'avancer, et soyez prudent face aux décisions importantes. Faites confiance à vos choix avisés pour guider vers des résolutions positives. Embrassez vos émotions, mais appliquez également la pensée pratique. Dans toute interaction, soyez prêt à trouver un terrain d'entente et à faire des compromis, essentiel pour favoriser compréhension et harmonie.";
        }
        if (value == 15.0) {
            interpretation = "rappelez-vous toujours que, quelle que soit votre situation actuelle, vous disposez de multiples options. Ne laissez pas les autres vous convaincre que vos choix sont limités ; assurez-vous que toute conclusion soit la vôtre. Il est important de reconnaître que vous détenez le pouvoir de vous libérer de toute restriction et que vous pouvez faire ce choix à tout moment. Et pendant que vous prenez des décisions, n'oubliez pas de vous amuser. Parfois, il est essentiel de rompre vos propres règles et de mettre de côté les préoccupations jusqu'à demain. Embrassez la joie et la spontanéité que la vie offre, elles peuvent rajeunir votre esprit et inspirer votre parcours.";
        }
        if (value == 16.0) {
            interpretation = "alors que vous naviguez dans les incertitudes de la vie, il est essentiel de se préparer à l'inattendu—qu'il s'agisse d'un licenciement, d'une trahison ou de dépenses soudaines comme des réparations de maison ou de voiture. Je vous encourage à commencer à économiser avec diligence, en gardant à l'esprit qu'anticiper le pire peut vous aider à construire un filet de sécurité. Pour changer de perspective, sortez de votre zone de confort : faites un voyage, désencombrez votre espace en vous débarrassant d'anciens objets ou plongez dans une nouvelle expérience ou philosophie. Embrassez l'idée que des changements drastiques peuvent être nécessaires, mais rappelez-vous que la vie implique inévitablement des défis et des tragédies. La façon dont vous choisissez d'affronter ces moments définira votre parcours—approchez-les avec grâce et résilience. Ayez confiance qu'en vous préparant et en permettant la croissance, vous pouvez affronter tout ce qui se présente à vous avec une force et un but renouvelés.";
        }
        if (value == 17.0) {
            interpretation = "vous devriez embrasser l'optimisme qui accompagne un nouveau départ ; qu'il soit spirituel ou physique, ou peut-être les deux, faites confiance à la nature en constante évolution de la vie. Souvenez-vous que l'aube d'un nouveau jour suit même la nuit la plus sombre, et vous êtes sur un chemin de guérison. Il est essentiel de nourrir votre bien-être physique et votre perspective spirituelle. Prenez des moments de calme et de tranquillité, essentiels pour une guérison complète. Si quelqu'un dans votre vie a également besoin de guérison, approchez-le avec douceur et optimisme, votre soutien pouvant faire une différence profonde. Embrassez cette phase transformative avec un cœur ouvert.";
        }
        if (value == 18.0) {
            interpretation = "vous devriez faire confiance à vos instincts et impressions, même si leur origine vous est inconnue. Il peut y avoir des aspects de votre vie qui ne sont pas tels qu'ils semblent—peut-être un malentendu ou une vérité que vous n'avez pas encore affrontée en vous. Il est également possible que quelqu'un retienne des informations importantes, contribuant à des sentiments d'inquiétude ou de dépression. Prenez le temps de vous introspecter et de rechercher une meilleure compréhension avant toute action significative. Si vous attendez une réponse de quelqu'un, préparez-vous à ce que cela prenne plus de temps que prévu. Entre-temps, pratiquez la patience et la réflexion intérieure ; cela conduira à une compréhension plus claire.";
        }
        if (value == 19.0) {
            interpretation = "vous devriez profiter de cette période de liberté retrouvée, car elle vous offre une merveilleuse opportunité de prendre des vacances et de vous immerger dans des expériences diverses. Il est essentiel d'exprimer et de partager vos véritables sentiments et pensées, cela apportera clarté et compréhension. Prenez un moment pour célébrer vos réussites, petites ou grandes, et n'hésitez pas à les partager avec votre entourage. Participez à des activités qui éveillent excitation et chaleur intérieure. Alignez vos actions et paroles avec votre moi authentique, cela renforcera l'énergie positive autour de vous. Vous ressentirez probablement un regain de vitalité et d'enthousiasme, idéal pour socialiser, rencontrer de nouvelles personnes et explorer le monde. Si vous envisagez un nouveau chemin personnel, comme le mariage ou fonder une famille, c'est le moment parfait pour franchir le pas.";
        }
        if (value == 20.0) {
            interpretation = "en réfléchissant à votre parcours, il est essentiel de considérer vos réalisations et de reconnaître les domaines où vous avez rencontré des défis. Prenez un moment pour identifier vos succès et les leçons tirées de vos échecs. Le changement est inévitable, mais plutôt que de l'accepter au hasard, laissez la logique guider cette phase transformative. Soyez honnête avec vous-même sur vos aspirations et désirs les plus profonds. Écoutez votre appel supérieur ; il illuminera la voie à suivre. Surveillez les plans importants que vous avez en tête, car ils pourraient façonner le prochain chapitre de votre vie. Préparez-vous à prendre une décision cruciale ayant un impact profond sur votre avenir. Profitez de cette opportunité de croissance et faites confiance à la sagesse issue d'une profonde auto-réflexion.";
        }
        // 21.0 is the highest constant handled. Adding a card means adding a branch with the next
        // whole number; any value past the last branch falls through and leaves the field as it
        // was.
        if (value == 21.0) {
            interpretation = "alors que vous êtes au bord d'un changement significatif et inévitable dans votre vie, rappelez-vous que vous avez absorbé de précieuses leçons de votre phase actuelle. Cette transformation est une invitation à conclure gracieusement l'ancien chapitre et à embrasser un nouveau départ prometteur. Il est temps d'avancer, et ce faisant, vous pourriez approcher d'un sens plus profond de l'identité et de la sécurité intérieure souvent associée à l'âge. Ayez confiance que vous avez suffisamment en vous et que vous êtes suffisant tel que vous êtes. Orientez votre attention de votre parcours personnel vers l'impact plus large que vous pouvez avoir sur votre entourage. Profitez de cette opportunité pour partager vos dons et expériences, et laissez briller votre lumière d'une manière qui élève ceux que vous rencontrez.";
        }
    }
	// ---- from EigenvalueActivity.8.java ----

    /**
     * Sets the interpretation text for the given card number (0 to 21).
     * Other values leave the current interpretation unchanged.
     */
    private void setReading(double value) {

        // The double argument is compared with exact equality against whole-number constants, so
        // only exact whole numbers match: 3.0 selects card 3, but 2.9999 or 3.5 select nothing.
        // Any int card number passed in widens to exactly the same double, so int callers always
        // hit the intended branch. NaN equals nothing and leaves the text unchanged, while -0.0
        // equals 0 and selects card 0.
        if(value == 0){
            // Every stored text begins in lower case, so each one reads as the rest of a sentence
            // rather than as a sentence on its own.
            interpretation  = "as you stand at the threshold of an important decision and a new beginning, I encourage you to embrace an open-minded approach. It’s essential not to solely dictate every detail of your path, as unexpected challenges and wonderful opportunities may arise along the way. Navigate these possibilities with both optimism and care, allowing space for surprises that could lead to rewarding experiences. By remaining receptive and adaptable, you can cultivate a more positive outcome on this journey ahead. Trust yourself and the process—great things often come from embracing the unknown.";
        }
        // The checks are separate if statements rather than an else-if chain, so all 22
        // comparisons run on every call. Because the constants are all different, at most one
        // branch assigns per call, and the order of the blocks does not change the result.
        if(value == 1){
            interpretation = "you have the remarkable ability to communicate effectively and make a meaningful impact in your own life and beyond. Embrace this potential by cultivating a clear vision, and then take decisive action to steer your life in the direction you desire. Remember, even small steps can lead to significant changes, so don't hesitate to initiate something—anything is better than inaction. By taking this initiative, you open yourself up to opportunities and discoveries. As you move forward, gather the resources and support you need to achieve your goals. Trust in your inherent knowledge, strength, and creativity; they are your allies in overcoming any challenges that lie ahead. Embrace the journey with an open heart, for each effort you make brings you closer to the life you envision.";
        }
        if(value == 2){
            interpretation = "you are encouraged to trust your intuition and inner wisdom, allowing yourself to step beyond the confines of your conscious mind and intellect. Pay close attention to your dreams during this time, as they may hold valuable insights for you. Embrace moments of solitude and silence, for they can be fertile ground for self-discovery. Take this opportunity to listen to the wisdom of your heart; the answers you seek often lie within. Make it a practice to meditate regularly, creating space to hear your inner voice and align with your own rhythms. As you navigate your days, be mindful of synchronicities that arise; these are signs guiding you on your journey.";
        }
        if(value == 3){
            interpretation = "you have a wealth of hard-won perspectives on life that deserve to be shared with others, as your wisdom and caring nature hold great value. This is a wonderful time to seek harmony within your marriage or to nurture aspirations of starting a family. Your surroundings are brimming with creative and artistic energy, providing a fertile ground for you to manifest your visions into reality. Remember to nourish yourself with wholesome foods that delight all your senses. Surround yourself with empowered, creative individuals who will further inspire your artistic spirit. Embrace this moment as a celebration of your fertile, sensual, and creative self. Let your inner light shine brightly as you explore your passions and connections with others.";
        }
        if(value == 4){
            interpretation = "in navigating your current situation, it's essential for you to adopt a logical and rational mindset. Embracing rules, self-discipline, stability, and structure will serve as important cornerstones in your journey. If you find yourself in a leadership role, use your intellect to guide your decisions wisely, ensuring that you consider the broader impact of your choices. Additionally, it's crucial for you to set boundaries for your own behavior; doing so will empower you to remain focused and driven towards achieving your goals. Remember, cultivating a disciplined approach now will pave the way for future success and fulfillment.";
        }
        if(value == 5){
            interpretation = "you should take a moment to reflect on your beliefs and the influence they have on you and those around you. While it’s admirable that you are respected and often sought for advice, be cautious of placing too much importance on tradition or the opinions of your ancestors. Rigidly adhering to dogmatic rules can stifle your growth and hinder your ability to embrace new ideas. Instead, strive to be innovative and open-minded; allow yourself to explore fresh perspectives that can enhance your work and personal journey. By balancing respect for your roots with a willingness to adapt and evolve, you can pave the way for greater progress and fulfillment in your life.";
        }
        if(value == 6){
            interpretation = "you might be feeling torn between your thoughts and your feelings regarding a relationship or situation in your life right now. It’s as if your heart is guiding you in one direction while your mind is pulling you in another. In making your decision, I encourage you to listen closely to your heart’s true desire, but remember to also consider the logical aspects of the situation. When you act from a place of love, you are already on the right path. Take your time to evaluate your choices, as each path you choose will lead you to different outcomes—one of which will bring you to a fulfilling destination. Embrace the responsibility that comes with your decisions, knowing that the power to create a positive outcome is within your reach. Trust yourself, and you will find clarity.";
        }
        if(value == 7){
            interpretation = "you should know that the journey ahead may present its challenges, including rough patches, steep climbs, and unexpected setbacks. It’s essential for you to take control of your life and keep your focus firmly on your goals. Gather and utilize all the resources at your disposal to reach your desired destination. While navigating this path, try not to let your emotions sway you; prioritize long-term fulfillment over short-term gratification. Remember, true success often requires a balance of both your intellect and your heart. Trust in yourself, embrace the journey, and remain steadfast in your pursuit.";
        }
        if(value == 8){
            interpretation = "you should embrace your fears and confront them with courage, recognizing that true strength lies in your determination and willpower. Make sure to take control of your impulses and cultivate patience, not just with yourself but also with your journey. Tap into your deep inner strength and assert command over your actions and emotions, as this will help you avoid any negative impacts on yourself or those you care about. Remember to honor your wild side, as it can guide you in navigating life's challenges. If you find yourself in conflict, approach your rivals with love and compassion, for this will not only foster understanding but also allow for personal growth. Trust in your ability to face adversity and transform it into an opportunity for deeper connection and resilience.";
        }
        if(value == 9){
            interpretation = "you need to take a step back and carefully assess your current situation and the choices you've made. Your soul may be yearning for a retreat, whether that’s a physical getaway or a deep dive into your inner self. Right now, it’s essential for you to carve out time for introspection, away from the relentless demands of daily life. By embracing solitude and reflection, you will empower yourself to connect with and support others when they need you the most. Remember, it is only through honest and profound self-examination that you will uncover the answers you seek. Additionally, consider reaching out to a wise counselor or mentor who can offer you guidance and perspective during this pivotal time. Embrace this opportunity for growth and renewal.";
        }
        if(value == 10){
            interpretation = "you are on the brink of new beginnings and potential changes, and it’s likely that the upcoming events will bring positive outcomes. However, remember that luck can sometimes feel beyond your control. Acknowledge that, while circumstances may shift, they will not remain static forever. You cannot control everything that life places in your path, but you can choose how you respond. Focus on nurturing the aspects of your life that you can influence, and try not to dwell on what you cannot change. It's important to remain adaptable and open-minded; avoid becoming overly attached to any single outcome. Center yourself to cultivate calmness and clarity, enabling you to make thoughtful decisions even when your world feels like it's spiraling. Embrace the journey ahead with an open heart and a resilient spirit.";
        }
        if(value == 11){
            interpretation = "you are encouraged to approach your life with a sense of balance and reason, particularly in the way you think about and treat yourself. Strive to maintain equilibrium in your actions, as they will yield fair consequences. If you have acted with kindness and fairness toward others, positive resolutions are likely to come your way. However, if you find that your dealings have been unfair, abusive, or morally questionable, it’s important to reflect on this and acknowledge the potential repercussions. Responsible actions will be rewarded, and it’s essential now to think logically and manage any overwhelming emotions. Consider the possibility of legal matters or disputes that may arise. If you've been feeling out of balance recently, take some time to center yourself and restore your equilibrium. Embrace this opportunity for reflection and growth.";
        }
        if(value == 12){
            interpretation = "you should take a moment to stop, relax, and reflect on the ways in which you might need to let go of your attempts to control life, situations, people, or things. Embracing the unknown may require a sacrifice, but it is essential for your growth moving forward. Now is the time to connect with the spiritual aspects of yourself and find peace in uncertainty. Instead of trying to control the present circumstances, take a step back and carefully consider the decisions you are faced with; observe your environment from a fresh perspective. Remember, every change can feel like a small death, as the old must fade away to make way for the new. Embrace this transformative process with an open heart, and trust that it will lead you to greater clarity and fulfillment.";
        }
        if(value == 13){
            interpretation = "as you navigate the changes that lie ahead, it's essential for you to let go of what no longer serves you. This transformation may touch various aspects of your life and is likely to be profound and lasting. While the journey may bring discomfort, it is ultimately a necessary step toward your growth and well-being. If you've been feeling stagnant, take a moment to reflect on your surroundings and identify what you need to release. By freeing yourself from outdated energy, you create space for new opportunities to enter your life. Remember, even though one door may close, another is opening, so gather your courage and step through that threshold. Embrace the change; it is a crucial part of your journey and will lead you to a brighter future.";
        }
        if(value == 14){
            interpretation = "you are encouraged to seek balance in your life, approaching problems with a calm and composed mindset. Recognize that opposing forces within you do not need to be in conflict; instead, they can coexist harmoniously. You might find yourself in a process of integrating your life with someone else’s, merging your work and home environments, or weaving spirituality into your daily routine. Remember, it's okay to explore various approaches until you discover what truly resonates with you. Take your time to establish this balance before moving forward, and be cautious with any significant decisions you face. Trust that sound choices will guide you toward positive resolutions. Embrace your emotions, but also apply practical thinking. In any interaction with another person, be prepared to find common ground and compromise; this will be essential for fostering understanding and harmony.";
        }
        if(value == 15){
            interpretation = "you should always remember that, no matter your current situation, you have a multitude of options at your disposal. Don’t let others convince you that your choices are limited; ensure that any conclusions you draw are your own. It's important to recognize that you hold the power to free yourself from any restrictions that may be holding you back, and you can make that choice at any moment. And while you're navigating these decisions, don’t forget to allow yourself some fun. Sometimes it's essential to break your own rules and set aside concerns until tomorrow. Embrace the joy and spontaneity that life has to offer, for it can rejuvenate your spirit and inspire your journey ahead.";
        }
        if(value == 16){
            interpretation = "as you navigate the uncertainties of life, it's essential to prepare for the unexpected—be it a layoff, betrayal, or sudden expenses like home or car repairs. I encourage you to start saving diligently, keeping in mind that anticipating the worst can help you build a safety net. To shift your perspective, consider stepping outside of your comfort zone: take a trip, declutter your space by letting go of old belongings, or immerse yourself in a new experience or philosophy. Embrace the idea that drastic changes may be necessary, yet remember that life inherently involves challenges and tragedies. How you choose to confront these moments will define your journey—approach them with grace and resilience. Trust that by preparing yourself and allowing for growth, you can navigate whatever comes your way with a renewed sense of strength and purpose.";
        }
        if(value == 17){
            interpretation = "you should embrace the optimism that comes with a fresh start; whether it’s on a spiritual or physical level, or perhaps both, trust in the ever-changing nature of life. Remember that the dawn of a new day follows even the darkest of nights, and you are on a healing journey. It’s essential to nurture both your physical well-being and your spiritual perspective. Take moments for quietness and stillness, as these are crucial for complete healing. If there is someone in your life who requires healing as well, approach them with gentle nurturing and a sense of optimism, as your support can make a profound difference. Embrace this transformative phase with an open heart.";
        }
        if(value == 18){
            interpretation = "you should trust your instincts and impressions, even if their origins are unclear to you. There may be aspects of your life that are not as they seem—perhaps a misunderstanding or a truth you've yet to confront within yourself. It’s also possible that someone else is withholding important information from you, which could be contributing to feelings of worry or depression. Take the time to go within and seek greater understanding before taking any significant actions. If you are waiting for a response from someone, be prepared for it to take longer than you would hope. In the meantime, practice patience and inner reflection; this will lead you to clearer insights.";
        }
        if(value == 19){
            interpretation = "you should embrace this time of newfound freedom, as it offers you a wonderful opportunity to take a vacation and immerse yourself in diverse experiences. It’s essential for you to express and share your true feelings and thoughts, as doing so will bring you greater clarity and understanding. Take a moment to celebrate your accomplishments, no matter how small, and don’t hesitate to share them with those around you. Engage in activities that ignite excitement and warmth within you. Align your actions and words with your authentic self, for this will only enhance the positive energy surrounding you. You are likely to feel a surge of vitality and enthusiasm, making it an ideal time to socialize, meet new people, and venture out into the world. If you are contemplating a new personal journey, such as marriage or starting a family, this is the perfect moment to take that leap. Trust in yourself and the possibilities that lie ahead.";
        }
        if(value == 20){
            interpretation = "as you reflect on your journey, it's essential to look at your accomplishments and acknowledge the areas where you faced challenges. Take a moment to recognize your successes and the lessons learned through your failures. Change is an inevitable part of life, but rather than embracing it haphazardly, let logic guide you in this transformative phase. Be honest with yourself about your aspirations and uppermost desires. Tune into your higher calling; it will illuminate the path forward. Keep an eye on the significant plans you have in mind, as they hold the potential to shape the next chapter of your life. Prepare yourself to make a pivotal decision, one that will profoundly impact your future. Embrace this opportunity for growth, and trust in the wisdom that comes from deep self-reflection.";
        }
        // 21 is the highest number handled. 22 and above, any negative number and any fraction
        // fall through every check, so the previous interpretation stays in place.
        if(value == 21){
            interpretation = "as you stand on the brink of a significant and inevitable change in your life, remember that you have absorbed valuable lessons from your current phase. This transformation is an invitation to gracefully conclude the old chapter and embrace a fresh, promising beginning. It's time to move forward, and as you do, you may find yourself approaching a more profound sense of identity and the inner security that often comes with age. Trust that you have enough within you, and you are enough just as you are. Shift your focus from your personal journey to the greater impact you can have on others around you. Embrace this opportunity to share your gifts and experiences, and let your light shine in a way that uplifts those you encounter.";
        }


    }
	// ---- from EigenvalueActivity.9.java ----

    // Sets the interpretation text for a card index from 0 to 21
    private void setReadingByIndex(double indexDouble) {
        // The checks compare doubles with exact ==. Whole numbers from 0.0 to 21.0 are stored
        // exactly, so passing 3 or 3.0 selects the fourth text. A value that comes out of
        // arithmetic as 2.9999999 or 3.0000001 matches nothing. Negative, fractional and above-21
        // values also leave interpretation unchanged, and so does NaN, because NaN is never equal
        // to anything.
        if (indexDouble == 0.0000) {
            // Each text begins in lower case, so when shown on its own it reads as starting
            // mid-sentence.
            interpretation = "al estar en el umbral de una decisión importante y un nuevo comienzo, te animo a adoptar un enfoque de mente abierta. Es esencial no dictar únicamente cada detalle de tu camino, ya que pueden surgir desafíos inesperados y oportunidades maravillosas. Navega estas posibilidades con optimismo y cuidado, permitiendo espacio para sorpresas que podrían conducir a experiencias gratificantes. Al permanecer receptivo y adaptable, puedes cultivar un resultado más positivo en este viaje. Confía en ti mismo y en el proceso: grandes cosas suelen surgir al abrazar lo desconocido.";
        }
        // These are separate ifs, not else-if, so all 22 comparisons run on every call. The
        // constants are all different, so at most one block assigns, and reordering the blocks
        // does not change the result.
        if (indexDouble == 1.0000) {
            interpretation = "tienes la notable habilidad de comunicarte eficazmente y generar un impacto significativo en tu vida y más allá. Aprovecha este potencial cultivando una visión clara y luego toma acciones decisivas para guiar tu vida hacia la dirección que deseas. Recuerda, incluso los pequeños pasos pueden generar cambios importantes, así que no dudes en iniciar algo: cualquier acción es mejor que la inacción. Al tomar esta iniciativa, te abres a oportunidades y descubrimientos. A medida que avanzas, reúne los recursos y el apoyo necesarios para alcanzar tus objetivos. Confía en tu conocimiento, fuerza y creatividad innatos; son tus aliados para superar cualquier desafío que se presente. Abraza el viaje con un corazón abierto, pues cada esfuerzo te acerca a la vida que imaginas.";
        }
        if (indexDouble == 2.0000) {
            interpretation = "se te anima a confiar en tu intuición y sabiduría interior, permitiéndote ir más allá de los límites de tu mente consciente e intelecto. Presta especial atención a tus sueños, ya que pueden contener valiosas ideas. Abraza momentos de soledad y silencio, pues son terreno fértil para el autodescubrimiento. Escucha la sabiduría de tu corazón; las respuestas que buscas a menudo están dentro de ti. Practica la meditación regularmente para crear espacio y escuchar tu voz interior y alinearte con tus propios ritmos. Al navegar tus días, observa las sincronicidades que surgen; son señales que te guían en tu camino.";
        }
        if (indexDouble == 3.0000) {
            interpretation = "posees una gran cantidad de perspectivas valiosas sobre la vida que merecen ser compartidas, ya que tu sabiduría y naturaleza cuidadosa tienen un gran valor. Es un momento excelente para buscar armonía en tu matrimonio o nutrir aspiraciones de formar una familia. Tu entorno está lleno de energía creativa y artística, proporcionando un terreno fértil para manifestar tus visiones. Recuerda nutrirte con alimentos saludables que deleiten todos tus sentidos. Rodéate de personas creativas y empoderadas que inspiren tu espíritu artístico. Abraza este momento como una celebración de tu yo fértil, sensual y creativo. Deja que tu luz interior brille mientras exploras tus pasiones y conexiones con los demás.";
        }
        if (indexDouble == 4.0000) {
             interpretation = "al enfrentar tu situación actual, es esencial adoptar una mentalidad lógica y racional. Abrazar reglas, autodisciplina, estabilidad y estructura servirá como pilares importantes en tu camino. Si ocupas un rol de liderazgo, usa tu intelecto para guiar tus decisiones sabiamente, considerando el impacto más amplio de tus elecciones. Además, establece límites en tu comportamiento; esto te permitirá mantener el enfoque y avanzar hacia tus metas. Cultivar un enfoque disciplinado ahora allanará el camino para el éxito y la realización futura.";
        }
        if (indexDouble == 5.0000) {
            interpretation = "debes tomarte un momento para reflexionar sobre tus creencias y la influencia que ejercen sobre ti y los que te rodean. Aunque es admirable que seas respetado y consultado, ten cuidado de no otorgar demasiada importancia a la tradición o a la opinión de tus ancestros. Seguir reglas rígidas puede frenar tu crecimiento y limitar tu capacidad para adoptar nuevas ideas. En su lugar, esfuérzate por ser innovador y de mente abierta; explora nuevas perspectivas que puedan mejorar tu trabajo y tu vida personal. Al equilibrar el respeto por tus raíces con la disposición a adaptarte y evolucionar, podrás abrir el camino a un mayor progreso y realización.";
        }
        if (indexDouble == 6.0000) {
            interpretation = "puede que te sientas dividido entre tus pensamientos y tus emociones respecto a una relación o situación actual. Es como si tu corazón te guiara en una dirección mientras tu mente tira en otra. Al tomar decisiones, escucha atentamente los verdaderos deseos de tu corazón, pero también considera los aspectos lógicos de la situación. Actuar desde el amor te coloca en el camino correcto. Evalúa tus elecciones con calma, ya que cada camino conducirá a diferentes resultados, uno de los cuales te llevará a un destino satisfactorio. Abraza la responsabilidad de tus decisiones, sabiendo que el poder para crear un resultado positivo está a tu alcance. Confía en ti mismo y encontrarás claridad.";
        }
        if (indexDouble == 7.0000) {
            interpretation = "debes saber que el camino por delante puede presentar desafíos, incluyendo tramos difíciles, pendientes pronunciadas y contratiempos inesperados. Es esencial tomar control de tu vida y mantener el enfoque en tus metas. Reúne y utiliza todos los recursos a tu disposición para alcanzar tu destino deseado. Mientras avanzas, no permitas que las emociones te desvíen; prioriza la satisfacción a largo plazo sobre la gratificación inmediata. Recuerda, el verdadero éxito requiere equilibrar intelecto y corazón. Confía en ti, abraza el viaje y mantente firme en tu propósito.";
        }
        if (indexDouble == 8.0000) {
            interpretation = "debes enfrentar tus miedos con valentía, reconociendo que la verdadera fuerza reside en tu determinación y voluntad. Toma control de tus impulsos y cultiva paciencia, tanto contigo como con tu camino. Aprovecha tu fuerza interior para dominar tus acciones y emociones, evitando impactos negativos sobre ti y quienes te importan. Honra tu lado salvaje, pues te guiará frente a los desafíos de la vida. Si surge un conflicto, acércate a tus rivales con amor y compasión, fomentando la comprensión y el crecimiento personal. Confía en tu capacidad para transformar la adversidad en oportunidad para conexión y resiliencia.";
        }
        if (indexDouble == 9.0000) {
            interpretation = "necesitas dar un paso atrás y evaluar cuidadosamente tu situación actual y las decisiones que has tomado. Tu alma puede anhelar un retiro, ya sea físico o interno. Es esencial reservar tiempo para la introspección, lejos de las demandas diarias. Al abrazar la soledad y la reflexión, te empoderas para apoyar a otros cuando lo necesiten. Solo mediante la autoevaluación honesta descubrirás las respuestas que buscas. Considera también acudir a un consejero o mentor sabio que pueda ofrecer guía y perspectiva en este momento crucial. Aprovecha esta oportunidad para crecer y renovarte.";
        }
        if (indexDouble == 10.0000) {
            interpretation = "estás al borde de nuevos comienzos y cambios potenciales, probablemente con resultados positivos. Sin embargo, recuerda que la suerte a veces parece fuera de tu control. Acepta que, aunque las circunstancias cambien, no permanecerán estáticas para siempre. No puedes controlar todo lo que la vida pone en tu camino, pero sí cómo respondes. Concéntrate en los aspectos de tu vida que puedes influir y evita obsesionarte con lo que no puedes cambiar. Mantente adaptable y de mente abierta; no te aferres demasiado a un solo resultado. Centra tu mente para cultivar calma y claridad, permitiéndote tomar decisiones reflexivas incluso cuando el mundo parezca girar. Abraza el camino con corazón abierto y espíritu resiliente.";
        }
        if (indexDouble == 11.0000) {
            interpretation = "se te anima a abordar tu vida con equilibrio y razón, especialmente en la forma en que piensas y te tratas a ti mismo. Esfuérzate por mantener la armonía en tus acciones, ya que estas producirán consecuencias justas. Si has actuado con amabilidad y equidad hacia otros, es probable que lleguen resoluciones positivas. Sin embargo, si has sido injusto, abusivo o moralmente cuestionable, es importante reflexionar y reconocer las posibles repercusiones. Las acciones responsables serán recompensadas; ahora es esencial pensar lógicamente y manejar emociones abrumadoras. Considera la posibilidad de asuntos legales o disputas que puedan surgir. Si te has sentido desequilibrado recientemente, tómate tiempo para centrarte y restaurar tu equilibrio. Aprovecha esta oportunidad para reflexionar y crecer.";
        }
        if (indexDouble == 12.0000) {
            interpretation = "debes detenerte, relajarte y reflexionar sobre las formas en que necesitas soltar tus intentos de controlar la vida, situaciones, personas o cosas. Abrazar lo desconocido puede requerir un sacrificio, pero es esencial para tu crecimiento. Es momento de conectar con tu espiritualidad y encontrar paz en la incertidumbre. En lugar de intentar controlar las circunstancias presentes, da un paso atrás y considera cuidadosamente las decisiones que enfrentas; observa tu entorno desde una nueva perspectiva. Cada cambio puede sentirse como una pequeña muerte, ya que lo viejo debe desaparecer para dar lugar a lo nuevo. Abraza este proceso transformador con corazón abierto y confía en que conducirá a mayor claridad y realización.";
        }
        if (indexDouble == 13.0000) {
            interpretation = "al navegar los cambios que se avecinan, es esencial soltar lo que ya no te sirve. Esta transformación puede afectar varias áreas de tu vida y probablemente será profunda y duradera. Aunque el proceso pueda traer incomodidad, es un paso necesario para tu crecimiento y bienestar. Si te has sentido estancado, reflexiona sobre tu entorno e identifica lo que necesitas liberar. Al liberarte de energías anticuadas, creas espacio para nuevas oportunidades. Recuerda, aunque una puerta se cierre, otra se abre. Reúne tu coraje y atraviesa ese umbral. Abraza el cambio; es parte crucial de tu camino y te llevará a un futuro más brillante.";
        }
        if (indexDouble == 14.0000) {
            interpretation = "se te anima a buscar equilibrio en tu vida, abordando los problemas con calma y compostura. Reconoce que las fuerzas opuestas dentro de ti no necesitan entrar en conflicto; pueden coexistir armoniosamente. Podrías encontrarte integrando tu vida con la de otra persona, combinando trabajo y hogar, o incorporando la espiritualidad en tu rutina diaria. Está bien explorar diversos enfoques hasta descubrir lo que realmente resuena contigo. Tómate tu tiempo para establecer este equilibrio antes de avanzar, y sé cauteloso con decisiones importantes. Confía en que las elecciones acertadas guiarán hacia resoluciones positivas. Abraza tus emociones, pero aplica también el pensamiento práctico. En cualquier interacción, prepárate para encontrar puntos en común y comprometerte, lo cual será esencial para fomentar comprensión y armonía.";
        }
        if (indexDouble == 15.0000) {
            interpretation = "recuerda siempre que, sin importar tu situación actual, tienes múltiples opciones a tu disposición. No dejes que otros te convenzan de que tus elecciones son limitadas; asegúrate de que cualquier conclusión sea propia. Es importante reconocer que tienes el poder de liberarte de cualquier restricción que te detenga, y puedes tomar esa decisión en cualquier momento. Mientras tomas decisiones, no olvides permitirte divertirte. A veces es esencial romper tus propias reglas y dejar de lado preocupaciones hasta mañana. Abraza la alegría y la espontaneidad que la vida ofrece, pues puede rejuvenecer tu espíritu e inspirar tu camino.";
        }
        if (indexDouble == 16.0000) {
            interpretation = "al enfrentar las incertidumbres de la vida, es esencial prepararte para lo inesperado: despidos, traiciones o gastos repentinos como reparaciones del hogar o del coche. Te animo a empezar a ahorrar con diligencia, recordando que anticipar lo peor puede ayudarte a construir una red de seguridad. Para cambiar tu perspectiva, considera salir de tu zona de confort: viaja, deshazte de lo viejo o sumérgete en una nueva experiencia o filosofía. Abraza la idea de que pueden ser necesarios cambios drásticos, pero recuerda que la vida conlleva desafíos y tragedias. Cómo enfrentes estos momentos definirá tu camino: hazlo con gracia y resiliencia. Confía en que al prepararte y permitir crecimiento, podrás navegar cualquier situación con fuerza y propósito renovados.";
        }
        if (indexDouble == 17.0000) {
            interpretation = "debes abrazar el optimismo que surge con un nuevo comienzo; ya sea a nivel espiritual, físico o ambos, confía en la naturaleza cambiante de la vida. Recuerda que el amanecer sigue incluso a la noche más oscura, y estás en un camino de sanación. Es esencial cuidar tanto tu bienestar físico como tu perspectiva espiritual. Tómate momentos de quietud, pues son cruciales para una sanación completa. Si hay alguien a tu alrededor que necesite sanación, acércate con cuidado y optimismo, pues tu apoyo puede marcar la diferencia. Abraza esta fase transformadora con corazón abierto.";
        }
        if (indexDouble == 18.0000) {
            interpretation = "debes confiar en tus instintos e impresiones, incluso si no comprendes su origen. Puede haber aspectos de tu vida que no son como parecen, tal vez un malentendido o una verdad que aún no has enfrentado dentro de ti. También es posible que alguien más retenga información importante, contribuyendo a sentimientos de preocupación o depresión. Tómate el tiempo para reflexionar internamente y buscar mayor comprensión antes de actuar. Si esperas una respuesta de alguien, prepárate para que tome más tiempo del esperado. Mientras tanto, practica la paciencia y la reflexión interna; esto conducirá a percepciones más claras.";
        }
        if (indexDouble == 19.0000) {
            interpretation = "debes aprovechar este tiempo de nueva libertad, que te ofrece una excelente oportunidad para tomar vacaciones y sumergirte en experiencias diversas. Es esencial expresar y compartir tus verdaderos sentimientos y pensamientos, ya que esto te brindará mayor claridad y comprensión. Celebra tus logros, por pequeños que sean, y no dudes en compartirlos con quienes te rodean. Participa en actividades que enciendan emoción y calidez en tu interior. Alinea tus acciones y palabras con tu yo auténtico, pues esto potenciará la energía positiva a tu alrededor. Probablemente sientas un aumento de vitalidad y entusiasmo, ideal para socializar, conocer personas nuevas y aventurarte en el mundo. Si consideras un nuevo camino personal, como matrimonio o formar familia, este es el momento perfecto.";
        }
        if (indexDouble == 20.0000) {
            interpretation = "al reflexionar sobre tu camino, es esencial evaluar tus logros y reconocer los desafíos enfrentados. Tómate un momento para identificar tus éxitos y las lecciones aprendidas de los fracasos. El cambio es inevitable, pero en lugar de afrontarlo a ciegas, permite que la lógica guíe esta fase transformadora. Sé honesto sobre tus aspiraciones y deseos más profundos. Conéctate con tu llamado superior, que iluminará el camino. Observa los planes importantes que tienes, pues podrían moldear el próximo capítulo de tu vida. Prepárate para tomar decisiones clave que impactarán profundamente tu futuro. Aprovecha esta oportunidad de crecimiento y confía en la sabiduría que proviene de la auto-reflexión profunda.";

        }
        // 21 is the highest index handled here. Counting 0, that makes 22 texts, one for each
        // whole value in the range.
        if (indexDouble == 21.0000) {
            interpretation = "al estar al borde de un cambio significativo e inevitable en tu vida, recuerda que has absorbido valiosas lecciones de tu fase actual. Esta transformación es una invitación a concluir con gracia el capítulo antiguo y abrazar un nuevo comienzo prometedor. Es momento de avanzar, y al hacerlo, podrías acercarte a un sentido más profundo de identidad y seguridad interior que suele acompañar la madurez. Confía en que tienes lo suficiente dentro de ti y que eres suficiente tal como eres. Cambia tu enfoque de tu viaje personal al impacto mayor que puedes tener en quienes te rodean. Aprovecha esta oportunidad para compartir tus dones y experiencias, y deja que tu luz brille de manera que eleve a los demás.";

        }
    }
	// ---- from EigenvalueActivity.10.java ----

    private TextView descriptionTextView;
    // Picks the interpretation text for the given card number (0 to 21)
    private void setDescription2(double number) {
        // Every branch tests the double with exact ==, so only the whole values 0.0 through 21.0
        // select a text. A value produced by arithmetic, such as 2.0000001 instead of 2.0, matches
        // nothing. So do 3.5, negative numbers, values above 21 and NaN, and in all these cases
        // the previous interpretation is left as it was. An int argument from 0 to 21 widens to
        // exactly the same double, so it always matches. Because -0.0 == 0.0 is true in Java,
        // negative zero selects this first text.
        if (number == 0.0) {
            // Each text is a complete replacement, not an addition to the previous one. Every text
            // starts in lower case in the middle of a sentence, so wording must stay consistent
            // with the others if one is edited.
            interpretation = "poiché ti trovi sulla soglia di una decisione importante e di un nuovo inizio, ti incoraggio ad adottare un approccio aperto. Non è essenziale pianificare ogni dettaglio del tuo percorso, poiché sfide inaspettate e meravigliose opportunità potrebbero presentarsi lungo la strada. Affronta queste possibilità con ottimismo e attenzione, lasciando spazio a sorprese che potrebbero portare esperienze gratificanti. Rimanendo ricettivo e adattabile, puoi favorire un esito più positivo in questo viaggio. Abbi fiducia in te stesso e nel processo: grandi cose derivano spesso dall'accettare l'ignoto.";
        }
        // These are separate if statements, not an else-if chain, so all 22 comparisons run on
        // every call. The tested constants are all different, so at most one branch can assign,
        // and the order of the branches does not change the result. Keep the constants distinct. A
        // duplicate would let the later branch silently overwrite the earlier one's text.
        if (number == 1.0) {
            interpretation = "hai la straordinaria capacità di comunicare efficacemente e avere un impatto significativo nella tua vita e oltre. Coltiva questo potenziale sviluppando una visione chiara, poi agisci con decisione per orientare la tua vita nella direzione desiderata. Ricorda che anche piccoli passi possono portare a grandi cambiamenti, quindi non esitare a iniziare qualcosa: qualsiasi azione è meglio dell'inazione. Prendendo l'iniziativa, apri te stesso a nuove opportunità e scoperte. Raccogli le risorse e il supporto necessari per raggiungere i tuoi obiettivi. Confida nella tua conoscenza, forza e creatività innate; sono tuoi alleati per superare qualsiasi sfida. Affronta il viaggio con cuore aperto, ogni sforzo ti avvicina alla vita che immagini.";
        }
        if (number == 2.0) {
            interpretation = "sei incoraggiato a fidarti della tua intuizione e saggezza interiore, permettendoti di andare oltre i confini della mente cosciente e dell'intelletto. Presta particolare attenzione ai tuoi sogni, poiché potrebbero contenere preziose intuizioni. Abbraccia momenti di solitudine e silenzio, poiché possono essere terreno fertile per la scoperta di sé. Ascolta la saggezza del tuo cuore; le risposte che cerchi spesso si trovano dentro di te. Pratica la meditazione regolarmente, creando spazio per ascoltare la tua voce interiore e allinearti ai tuoi ritmi. Presta attenzione alle sincronicità che si presentano; sono segnali che guidano il tuo percorso.";
        }
        if (number == 3.0) {
            interpretation = "hai una ricchezza di esperienze di vita che meritano di essere condivise, poiché la tua saggezza e la tua natura premurosa hanno grande valore. È un momento perfetto per cercare armonia nel matrimonio o coltivare il desiderio di avere una famiglia. Il tuo ambiente è pieno di energia creativa e artistica, terreno fertile per manifestare le tue visioni nella realtà. Ricorda di nutrirti con cibi sani che deliziano tutti i tuoi sensi. Circondati di persone creative e consapevoli che ispirino ulteriormente il tuo spirito artistico. Celebra il tuo sé fertile, sensuale e creativo. Lascia brillare la tua luce interiore mentre esplori le tue passioni e connessioni con gli altri.";
        }
        if (number == 4.0) {
            interpretation = "nel gestire la tua situazione attuale, è essenziale adottare una mentalità logica e razionale. Abbracciare regole, autodisciplina, stabilità e struttura sarà fondamentale nel tuo percorso. Se ti trovi in una posizione di leadership, usa l'intelletto per guidare saggiamente le tue decisioni, considerando l'impatto più ampio delle tue scelte. È inoltre cruciale stabilire dei limiti per il tuo comportamento; ciò ti permetterà di rimanere concentrato e determinato nel raggiungere i tuoi obiettivi. Coltivare un approccio disciplinato ora aprirà la strada al successo e alla realizzazione futuri.";
        }
        if (number == 5.0) {
            interpretation = "dovresti riflettere sulle tue convinzioni e sull'influenza che hanno su di te e sugli altri. Pur essendo ammirevole che tu sia rispettato e spesso cercato per consigli, fai attenzione a non attribuire eccessiva importanza alla tradizione o alle opinioni dei tuoi antenati. Attenersi rigidamente a regole dogmatiche può limitare la tua crescita e ostacolare l'apertura a nuove idee. Sforzati invece di essere innovativo e aperto; permettiti di esplorare prospettive fresche che possano arricchire il tuo lavoro e il tuo percorso personale. Bilanciando il rispetto per le tue radici con la volontà di adattarti e evolvere, puoi aprire la strada a maggiori progressi e realizzazione nella tua vita.";
        }
        if (number == 6.0) {
            interpretation = "potresti sentirti diviso tra pensieri e sentimenti riguardo a una relazione o situazione nella tua vita. È come se il tuo cuore ti guidasse in una direzione mentre la mente tira in un'altra. Nel prendere decisioni, ascolta i veri desideri del tuo cuore, ma considera anche gli aspetti logici della situazione. Agire con amore ti mette già sulla strada giusta. Prenditi il tempo per valutare le tue opzioni, poiché ogni percorso porterà a risultati diversi—uno dei quali sarà appagante. Accetta la responsabilità delle tue scelte, sapendo che il potere di creare un esito positivo è nelle tue mani. Confida in te stesso e troverai chiarezza.";
        }
        if (number == 7.0) {
            interpretation = "dovresti sapere che il percorso davanti a te potrebbe presentare sfide, comprese difficoltà, salite ripide e imprevisti. È essenziale prendere il controllo della tua vita e mantenere il focus sugli obiettivi. Raccogli e utilizza tutte le risorse a tua disposizione per raggiungere la destinazione desiderata. Durante questo percorso, cerca di non lasciarti guidare dalle emozioni; dai priorità alla soddisfazione a lungo termine rispetto al piacere immediato. Il vero successo richiede spesso un equilibrio tra mente e cuore. Confida in te stesso, affronta il viaggio e rimani fermo nel perseguire i tuoi obiettivi.";
        }
        if (number == 8.0) {
            interpretation = "dovresti affrontare le tue paure con coraggio, riconoscendo che la vera forza risiede nella determinazione e nella volontà. Controlla gli impulsi e coltiva pazienza, non solo con te stesso ma anche nel tuo percorso. Sfrutta la tua forza interiore e prendi il comando delle tue azioni e emozioni, così eviterai effetti negativi su te stesso o sugli altri. Rispetta il tuo lato selvaggio, poiché può guidarti attraverso le sfide della vita. In caso di conflitto, affronta i rivali con amore e compassione; ciò favorirà la comprensione e la crescita personale. Confida nella tua capacità di affrontare le avversità e trasformarle in opportunità di connessione e resilienza.";
        }
        if (number == 9.0) {
            interpretation = "devi fare un passo indietro e valutare attentamente la tua situazione attuale e le scelte fatte. La tua anima potrebbe desiderare un ritiro, fisico o interiore. Ora è fondamentale ritagliarsi del tempo per l'introspezione, lontano dalle incessanti richieste quotidiane. Abbracciando la solitudine e la riflessione, potrai sostenere gli altri quando ne avranno più bisogno. Solo attraverso un'onesta e profonda auto-esamina troverai le risposte che cerchi. Considera anche di consultare un mentore saggio per ottenere guida e prospettiva in questo momento cruciale. Sfrutta questa opportunità di crescita e rinnovamento.";
        }
        // The numbers run without gaps from 0 to 21. Adding a value outside this range needs a new
        // branch here. Without one, that value falls through to the keep-previous-text behaviour
        // described above.
        if (number == 10.0) {
            interpretation = "sei sul punto di nuovi inizi e potenziali cambiamenti, che probabilmente porteranno esiti positivi. Tuttavia, ricorda che la fortuna a volte sembra al di fuori del tuo controllo. Accetta che le circostanze cambieranno, ma non resteranno statiche. Non puoi controllare tutto ciò che la vita ti pone davanti, ma puoi scegliere come reagire. Concentrati su ciò che puoi influenzare e non soffermarti su ciò che non puoi cambiare. È importante rimanere adattabile e aperto; evita di attaccarti eccessivamente a un singolo risultato. Trova calma e chiarezza per prendere decisioni ponderate anche quando il mondo intorno a te sembra caotico. Affronta il percorso a venire con cuore aperto e spirito resiliente.";
        }
        if (number == 11.0) {
            interpretation = "sei incoraggiato ad affrontare la vita con equilibrio e ragione, in particolare nel modo in cui pensi e ti tratti. Cerca di mantenere equilibrio nelle tue azioni, poiché porteranno conseguenze giuste. Se hai agito con gentilezza e correttezza verso gli altri, probabilmente seguiranno risultati positivi. Tuttavia, se le tue azioni sono state ingiuste o moralmente discutibili, rifletti e riconosci le possibili ripercussioni. Azioni responsabili saranno premiate; ora è essenziale pensare logicamente e gestire eventuali emozioni travolgenti. Considera la possibilità di questioni legali o dispute. Se ti sei sentito squilibrato recentemente, prenditi del tempo per ritrovare il tuo equilibrio. Sfrutta questo momento per riflessione e crescita.";
        }
        if (number == 12.0) {
            interpretation = "dovresti prenderti un momento per fermarti, rilassarti e riflettere su come potresti aver cercato di controllare la vita, le situazioni, le persone o le cose. Abbracciare l'ignoto può richiedere sacrifici, ma è essenziale per la tua crescita. Ora è il momento di connetterti con gli aspetti spirituali di te stesso e trovare pace nell'incertezza. Invece di cercare di controllare le circostanze presenti, fai un passo indietro e considera attentamente le decisioni che ti si presentano; osserva l'ambiente da una nuova prospettiva. Ricorda che ogni cambiamento può sembrare una piccola morte, poiché il vecchio deve lasciare spazio al nuovo. Affronta questo processo trasformativo con cuore aperto e fiducia che ti porterà maggiore chiarezza e realizzazione.";
        }
        if (number == 13.0) {
            interpretation = "man mano che affronti i cambiamenti che ti attendono, è essenziale lasciare andare ciò che non ti serve più. Questa trasformazione può riguardare vari aspetti della tua vita ed è destinata a essere profonda e duratura. Anche se il percorso può portare disagio, è un passo necessario per la tua crescita e benessere. Rifletti sull'ambiente che ti circonda e individua ciò che devi liberare. Liberandoti da energie obsolete, crei spazio per nuove opportunità. Ricorda, anche se una porta si chiude, un'altra si apre; raccogli il coraggio e varcala. Abbraccia il cambiamento; è parte cruciale del tuo viaggio verso un futuro più luminoso.";
        }
        if (number == 14.0) {
            interpretation = "sei incoraggiato a cercare equilibrio nella tua vita, affrontando i problemi con calma e compostezza. Riconosci che le forze opposte dentro di te non devono essere in conflitto; possono coesistere armoniosamente. Potresti trovarti a integrare la tua vita con quella di un'altra persona, unendo lavoro e casa, o inserendo spiritualità nella tua routine quotidiana. Esplora diversi approcci fino a trovare ciò che risuona davvero con te. Prenditi il tempo per stabilire questo equilibrio prima di procedere e sii prudente nelle decisioni importanti. Confida che scelte ponderate ti guideranno verso risultati positivi. Abbraccia le tue emozioni, ma applica anche il pensiero pratico. In qualsiasi interazione con un'altra persona, sii pronto a trovare un terreno comune e a fare compromessi; questo sarà essenziale per favorire comprensione e armonia.";
        }
        if (number == 15.0) {
            interpretation = "dovresti sempre ricordare che, qualunque sia la tua situazione attuale, hai molte opzioni a disposizione. Non lasciare che altri ti convincano che le tue scelte siano limitate; assicurati che le conclusioni siano tue. È importante riconoscere che hai il potere di liberarti da qualsiasi restrizione che ti trattiene, e puoi farlo in qualsiasi momento. E mentre affronti queste decisioni, non dimenticare di divertirti. A volte è essenziale infrangere le tue regole e rimandare le preoccupazioni a domani. Abbraccia la gioia e la spontaneità che la vita offre, poiché possono rinnovare il tuo spirito e ispirare il tuo cammino.";
        }
        if (number == 16.0) {
            interpretation = "mentre affronti le incertezze della vita, è fondamentale prepararsi all'imprevisto—sia esso un licenziamento, un tradimento o spese improvvise come riparazioni domestiche o dell'auto. Ti incoraggio a iniziare a risparmiare con costanza, tenendo presente che anticipare il peggio può aiutarti a costruire una rete di sicurezza. Per cambiare prospettiva, considera di uscire dalla tua zona di comfort: fai un viaggio, libera spazio lasciando andare vecchi oggetti o immergiti in una nuova esperienza o filosofia. Abbraccia l'idea che cambiamenti drastici possono essere necessari, ma ricorda che la vita comporta inevitabilmente sfide. Il modo in cui affronti questi momenti definirà il tuo percorso—affrontali con grazia e resilienza. Fidati che preparandoti e permettendo la crescita, potrai affrontare qualsiasi cosa con rinnovata forza e determinazione.";
        }
        if (number == 17.0) {
            interpretation = "dovresti abbracciare l'ottimismo che accompagna un nuovo inizio; sia esso a livello spirituale o fisico, o forse entrambi, confida nella natura sempre mutevole della vita. Ricorda che l'alba di un nuovo giorno segue anche la notte più buia, e sei in un percorso di guarigione. È essenziale nutrire sia il benessere fisico sia la prospettiva spirituale. Prenditi momenti di quiete e silenzio, poiché sono cruciali per una guarigione completa. Se qualcuno nella tua vita necessita di guarigione, avvicinati a lui con cura e ottimismo, poiché il tuo supporto può fare una differenza profonda. Vivi questa fase trasformativa con cuore aperto.";
        }
        if (number == 18.0) {
            interpretation = "dovresti fidarti dei tuoi istinti e delle tue impressioni, anche se non ne comprendi pienamente l'origine. Ci potrebbero essere aspetti della tua vita che non sono come sembrano—forse un malinteso o una verità che devi ancora affrontare. È anche possibile che qualcuno stia trattenendo informazioni importanti, contribuendo a sentimenti di preoccupazione o depressione. Prenditi il tempo per riflettere e comprendere prima di intraprendere azioni significative. Se stai aspettando una risposta, preparati a pazientare più a lungo di quanto sperassi. Nel frattempo, pratica pazienza e riflessione interiore; questo ti porterà a intuizioni più chiare.";
        }
        if (number == 19.0) {
            interpretation = "dovresti approfittare di questo periodo di libertà appena acquisita, poiché offre una meravigliosa opportunità per fare una vacanza e immergerti in esperienze diverse. È essenziale esprimere e condividere i tuoi veri sentimenti e pensieri, poiché ciò ti porterà maggiore chiarezza e comprensione. Prenditi un momento per celebrare i tuoi successi, anche piccoli, e condividili con chi ti circonda. Partecipa ad attività che accendono entusiasmo e calore dentro di te. Allinea azioni e parole al tuo sé autentico, questo aumenterà solo l'energia positiva intorno a te. Probabilmente proverai un'ondata di vitalità ed entusiasmo, rendendo questo periodo ideale per socializzare, incontrare nuove persone e avventurarti nel mondo. Se stai contemplando un nuovo percorso personale, come matrimonio o famiglia, questo è il momento giusto per fare il passo.";
        }
        if (number == 20.0) {
            interpretation = "rifletti sul tuo percorso, riconoscendo i tuoi successi e le aree in cui hai incontrato sfide. Prenditi un momento per riconoscere i tuoi successi e le lezioni apprese dai fallimenti. Il cambiamento è inevitabile, ma anziché affrontarlo in modo casuale, lascia che la logica guidi questa fase trasformativa. Sii onesto con te stesso riguardo ai tuoi desideri più profondi. Ascolta la tua chiamata superiore; illuminerà il percorso. Tieni d'occhio i piani significativi, poiché potrebbero plasmare il prossimo capitolo della tua vita. Preparati a prendere decisioni cruciali che influenzeranno profondamente il tuo futuro. Sfrutta questa opportunità di crescita e confida nella saggezza che deriva dalla profonda auto-riflessione.";
        }
        // Last valid number. Anything above 21.0 ends the method with interpretation unchanged.
        if (number == 21.0) {
            interpretation = "mentre ti trovi sull'orlo di un cambiamento significativo e inevitabile nella tua vita, ricorda di aver assorbito lezioni preziose dalla fase attuale. Questa trasformazione è un invito a concludere con grazia il vecchio capitolo e abbracciare un nuovo inizio promettente. È tempo di andare avanti e, nel farlo, potresti avvicinarti a un senso più profondo di identità e alla sicurezza interiore che spesso accompagna l'età. Confida di avere abbastanza dentro di te, e di essere sufficiente così come sei. Sposta il focus dal tuo percorso personale all'impatto più ampio che puoi avere sugli altri. Approfitta di questa opportunità per condividere i tuoi doni ed esperienze e lascia che la tua luce illumini e ispiri gli altri lungo il loro cammino.";
        }
    }
	// ---- from EigenvalueActivity.11.java ----

    /**
     * This keeps its value between calls. After a call with an index outside 0 to 21, it still
     * holds the passage from the last call that matched. Anything that reads it afterwards sees
     * that earlier passage, not a cleared value.
     */
    // Sets the interpretation text for the given index (0 to 21); other values leave it unchanged.
    private void showDescription(double selectedIndex) {

        // The index is a double, so each test is exact floating-point equality. An int argument
        // widens exactly, so 5 selects the sixth passage, and 5.0 does too. A computed value like
        // 4.999999999999999 or 5.5 matches no constant. NaN equals nothing, so it never selects a
        // passage. Negative zero compares equal to 0 and selects the first one.
        if (selectedIndex == 0) {
            // The passages contain umlauts, ß and the em dash written directly in the literals.
            // The source file must therefore be compiled with UTF-8 encoding, or these characters
            // are read incorrectly.
            interpretation = "Da du am Beginn einer wichtigen Entscheidung und eines neuen Anfangs stehst, ermutige ich dich, eine offene Herangehensweise zu wählen. Es ist wichtig, nicht jeden Schritt deines Weges im Detail zu planen, da unerwartete Herausforderungen und wunderbare Möglichkeiten auftreten können. Begegne diesen Chancen mit Optimismus und Sorgfalt und lass Raum für Überraschungen, die zu bereichernden Erfahrungen führen können. Indem du empfänglich und anpassungsfähig bleibst, kannst du ein positives Ergebnis auf dieser bevorstehenden Reise erzielen. Vertraue dir selbst und dem Prozess—große Dinge entstehen oft, wenn man das Unbekannte annimmt.";
        }

        // These are separate ifs, not an else-if chain, so all 22 comparisons run on every call.
        // Because the constants are all distinct, at most one assignment fires, and reordering the
        // blocks changes nothing. If a constant were repeated, the later block would silently win.
        if (selectedIndex == 1) {
            interpretation = "Du hast die bemerkenswerte Fähigkeit, effektiv zu kommunizieren und einen bedeutenden Einfluss auf dein eigenes Leben und darüber hinaus auszuüben. Nutze dieses Potenzial, indem du eine klare Vision entwickelst und dann entschlossen handelst, um dein Leben in die gewünschte Richtung zu lenken. Denke daran, dass selbst kleine Schritte zu großen Veränderungen führen können, zögere also nicht, etwas zu beginnen—jede Handlung ist besser als Untätigkeit. Durch Initiative eröffnest du dir neue Möglichkeiten und Entdeckungen. Sammle die Ressourcen und Unterstützung, die du brauchst, um deine Ziele zu erreichen. Vertraue auf dein angeborenes Wissen, deine Stärke und Kreativität; sie sind deine Verbündeten, um Herausforderungen zu meistern. Begegne der Reise mit offenem Herzen, jeder Schritt bringt dich deinem gewünschten Leben näher.";
        }

        if (selectedIndex == 2) {
            interpretation = "Du bist aufgefordert, deiner Intuition und inneren Weisheit zu vertrauen und dich über die Grenzen von bewusstem Denken und Verstand hinauszuwagen. Achte besonders auf deine Träume, da sie wertvolle Einsichten enthalten können. Nutze Momente der Einsamkeit und Stille, denn sie sind fruchtbarer Boden für Selbstentdeckung. Höre auf die Weisheit deines Herzens; die Antworten, die du suchst, liegen oft in dir selbst. Meditiere regelmäßig, um Raum zu schaffen, deine innere Stimme zu hören und dich mit deinem eigenen Rhythmus abzustimmen. Achte auf Synchronizitäten; sie sind Wegweiser auf deiner Reise.";
        }

        if (selectedIndex == 3) {
            interpretation = "Du hast einen reichen Schatz an Lebenserfahrungen, der es wert ist, mit anderen geteilt zu werden, denn deine Weisheit und Fürsorglichkeit sind von großem Wert. Dies ist eine wunderbare Zeit, um Harmonie in deiner Ehe zu suchen oder den Wunsch nach Familiengründung zu pflegen. Deine Umgebung ist voller kreativer und künstlerischer Energie, ein fruchtbarer Boden, um deine Visionen zu verwirklichen. Achte darauf, dich mit gesunder, genussvoller Nahrung zu stärken. Umgib dich mit kreativen, selbstbewussten Menschen, die deinen künstlerischen Geist inspirieren. Feiere dein fruchtbares, sinnliches und kreatives Selbst. Lass dein inneres Licht hell erstrahlen, während du deinen Leidenschaften und Verbindungen zu anderen nachgehst.";
        }

        if (selectedIndex == 4) {
            interpretation = "Bei der Bewältigung deiner aktuellen Situation ist es entscheidend, eine logische und rationale Denkweise einzunehmen. Regeln, Selbstdisziplin, Stabilität und Struktur sind wichtige Eckpfeiler auf deinem Weg. Wenn du in einer Führungsposition bist, nutze deinen Intellekt, um Entscheidungen weise zu treffen und die langfristigen Auswirkungen zu berücksichtigen. Außerdem ist es wichtig, eigene Verhaltensgrenzen zu setzen; dies hilft, fokussiert zu bleiben und deine Ziele zu erreichen. Eine disziplinierte Herangehensweise jetzt ebnet den Weg für zukünftigen Erfolg und Erfüllung.";
        }

        if (selectedIndex == 5) {
            interpretation = "Du solltest über deine Überzeugungen und deren Einfluss auf dich und andere nachdenken. Es ist bewundernswert, dass man dich respektiert und um Rat bittet, aber sei vorsichtig, nicht zu sehr auf Traditionen oder die Meinung deiner Vorfahren zu setzen. Striktes Festhalten an dogmatischen Regeln kann dein Wachstum hemmen und die Aufnahme neuer Ideen erschweren. Strebe stattdessen nach Innovation und Offenheit; erlaube dir, neue Perspektiven zu erkunden, die deine Arbeit und persönliche Entwicklung bereichern können. Durch die Balance zwischen Respekt vor deinen Wurzeln und Anpassungsfähigkeit ebnest du den Weg für Fortschritt und Erfüllung.";
        }

        if (selectedIndex == 6) {
            interpretation = "Du könntest dich zwischen deinen Gedanken und Gefühlen in Bezug auf eine Beziehung oder Situation hin- und hergerissen fühlen. Es ist, als würde dein Herz dich in eine Richtung führen, während dein Verstand in eine andere zieht. Höre bei Entscheidungen genau auf die wahren Wünsche deines Herzens, berücksichtige aber auch die logischen Aspekte der Situation. Handeln aus Liebe heraus bringt dich bereits auf den richtigen Weg. Nimm dir Zeit, deine Optionen abzuwägen, da jeder Weg zu unterschiedlichen Ergebnissen führt—eines davon wird Erfüllung bringen. Übernimm Verantwortung für deine Entscheidungen, vertraue auf dich, und du wirst Klarheit finden.";
        }

        if (selectedIndex == 7) {
            interpretation = "Du solltest wissen, dass die bevorstehende Reise Herausforderungen bereithalten kann, einschließlich schwieriger Abschnitte, steiler Anstiege und unerwarteter Rückschläge. Es ist entscheidend, dein Leben in die Hand zu nehmen und fokussiert zu bleiben. Nutze alle verfügbaren Ressourcen, um dein Ziel zu erreichen. Versuche, dich auf diesem Weg nicht von Emotionen leiten zu lassen; priorisiere langfristige Erfüllung über kurzfristige Befriedigung. Echter Erfolg erfordert oft ein Gleichgewicht von Verstand und Herz. Vertraue dir selbst, gehe die Reise mit Entschlossenheit an.";
        }

        if (selectedIndex == 8) {
            interpretation = "Du solltest deine Ängste mutig angehen, da wahre Stärke in Entschlossenheit und Willenskraft liegt. Kontrolliere deine Impulse und übe Geduld, nicht nur mit dir selbst, sondern auch mit deinem Weg. Nutze deine innere Kraft und beherrsche deine Handlungen und Emotionen, um negative Auswirkungen für dich und andere zu vermeiden. Ehre deine wilde Seite, denn sie kann dir helfen, Herausforderungen zu meistern. Bei Konflikten begegne deinen Gegnern mit Liebe und Mitgefühl; dies fördert Verständnis und persönliches Wachstum. Vertraue darauf, Widrigkeiten in Chancen für Verbindung und Resilienz zu verwandeln.";
        }

        if (selectedIndex == 9) {
            interpretation = "Du solltest einen Schritt zurücktreten und deine aktuelle Situation sowie getroffene Entscheidungen sorgfältig beurteilen. Deine Seele sehnt sich vielleicht nach Rückzug, sei es physisch oder innerlich. Jetzt ist es wichtig, Zeit für Selbstreflexion abseits des Alltagsdrucks zu nehmen. Indem du Einsamkeit und Reflexion annimmst, stärkst du deine Fähigkeit, anderen zu helfen. Nur durch ehrliche Selbstprüfung findest du die Antworten, die du suchst. Ziehe auch den Rat eines weisen Mentors in Betracht, um Perspektive zu gewinnen. Nutze diese Gelegenheit für Wachstum und Erneuerung.";
        }

        if (selectedIndex == 10) {
            interpretation = "Du stehst am Beginn neuer Möglichkeiten und Veränderungen, die wahrscheinlich positive Ergebnisse bringen. Bedenke jedoch, dass Glück manchmal außerhalb deiner Kontrolle liegt. Akzeptiere, dass Umstände sich ändern, aber nicht dauerhaft gleich bleiben. Du kannst nicht alles kontrollieren, was dir begegnet, aber du kannst entscheiden, wie du reagierst. Konzentriere dich auf das, was du beeinflussen kannst, und lasse los, was du nicht ändern kannst. Bleibe anpassungsfähig und offen; hänge dich nicht zu sehr an ein Ergebnis. Finde innere Ruhe und Klarheit, um auch in turbulenten Zeiten besonnen zu handeln. Begegne der kommenden Reise mit offenem Herzen und resilientem Geist.";
        }

        if (selectedIndex == 11) {
            interpretation = "Du bist aufgefordert, dein Leben mit Balance und Vernunft zu betrachten, insbesondere wie du über dich selbst denkst und dich behandelst. Bemühe dich um Gleichgewicht in deinem Handeln, da dies gerechte Ergebnisse bringt. Warst du freundlich und fair zu anderen, werden positive Lösungen folgen. Wenn dein Verhalten unfair oder fragwürdig war, reflektiere und erkenne mögliche Konsequenzen. Verantwortungsbewusstes Handeln wird belohnt; denke logisch und bewältige starke Emotionen. Berücksichtige mögliche rechtliche Angelegenheiten. Wenn du dich kürzlich unausgeglichen fühltest, finde innere Ruhe und stelle dein Gleichgewicht wieder her. Nutze diese Zeit zur Reflexion und Weiterentwicklung.";
        }

        if (selectedIndex == 12) {
            interpretation = "Halte inne, entspanne dich und überlege, inwieweit du versucht hast, das Leben, Situationen oder Menschen zu kontrollieren. Das Annehmen des Unbekannten kann Opfer erfordern, ist jedoch für dein Wachstum notwendig. Verbinde dich mit deinem spirituellen Selbst und finde Frieden in der Unsicherheit. Statt die Gegenwart zu kontrollieren, tritt einen Schritt zurück und betrachte die Entscheidungen aus neuer Perspektive. Jede Veränderung kann wie ein kleiner Tod wirken, da Altes Platz für Neues machen muss. Gehe diesen Transformationsprozess mit offenem Herzen und Vertrauen an.";
        }

        if (selectedIndex == 13) {
            interpretation = "Lass los, was dir nicht mehr dient. Diese Veränderung kann verschiedene Lebensbereiche betreffen und ist wahrscheinlich tiefgreifend und dauerhaft. Auch wenn der Weg unangenehm sein kann, ist er notwendig für dein Wachstum und Wohlbefinden. Reflektiere über deine Umgebung und erkenne, was du freigeben musst. Indem du alte Energien loslässt, schaffst du Raum für neue Chancen. Eine Tür schließt sich, eine andere öffnet sich—trete mutig hindurch. Akzeptiere die Veränderung; sie ist ein wesentlicher Teil deiner Reise zu einer helleren Zukunft.";
        }

        if (selectedIndex == 14) {
            interpretation = "Suche nach Balance in deinem Leben und gehe Probleme ruhig und besonnen an. Gegensätzliche Kräfte müssen nicht im Konflikt stehen; sie können harmonisch koexistieren. Du integrierst möglicherweise Arbeit und Zuhause, verschmilzt dein Leben mit jemand anderem oder bringst Spiritualität in deinen Alltag. Erkunde verschiedene Ansätze, bis du das findest, was wirklich zu dir passt. Nimm dir Zeit, bevor du große Entscheidungen triffst, und handle mit Bedacht. Vertraue, dass kluge Entscheidungen zu positiven Ergebnissen führen. Akzeptiere deine Gefühle, kombiniere sie mit praktischem Denken und sei bereit, in Begegnungen Kompromisse einzugehen, um Verständnis und Harmonie zu fördern.";
        }

        if (selectedIndex == 15) {
            interpretation = "Erinnere dich daran, dass du viele Optionen hast, egal wie die Situation aussieht. Lass dich nicht von anderen einengen; stelle sicher, dass deine Entscheidungen deine eigenen sind. Du hast die Macht, dich von Einschränkungen zu befreien, jederzeit. Vergiss dabei nicht, Spaß zu haben. Manchmal ist es notwendig, Regeln zu brechen und Sorgen für später zu verschieben. Genieße die Freude und Spontaneität des Lebens; sie können deinen Geist erneuern und dich inspirieren.";
        }

        if (selectedIndex == 16) {
            interpretation = "Bereite dich auf das Unerwartete vor—sei es Kündigung, Verrat oder plötzliche Ausgaben wie Reparaturen. Beginne zu sparen und plane vorsorglich. Verlasse deine Komfortzone: Reise, entrümpele alten Besitz oder tauche in neue Erfahrungen ein. Akzeptiere, dass drastische Veränderungen nötig sein könnten, aber erinnere dich, dass das Leben Herausforderungen birgt. Wie du diese Momente angehst, definiert deinen Weg—handle mit Anmut und Resilienz. Vertrauen in Vorbereitung und Wachstum ermöglicht dir, alles zu meistern.";
        }

        if (selectedIndex == 17) {
            interpretation = "Begrüße den Optimismus eines neuen Anfangs, sei es spirituell oder physisch, und vertraue auf die stetige Veränderung des Lebens. Jede Nacht wird von einem neuen Tag gefolgt, und du bist auf einem Heilungsweg. Pflege dein körperliches und spirituelles Wohlbefinden. Nimm dir Zeit für Stille und Ruhe; sie sind entscheidend für Heilung. Wenn jemand in deinem Umfeld ebenfalls Heilung benötigt, gehe liebevoll und optimistisch auf sie zu. Nutze diese transformative Phase mit offenem Herzen.";
        }

        if (selectedIndex == 18) {
            interpretation = "Vertraue deinen Instinkten, auch wenn ihre Herkunft unklar ist. Aspekte deines Lebens könnten anders sein, als sie scheinen, vielleicht Missverständnisse oder ungelöste Wahrheiten. Jemand könnte wichtige Informationen zurückhalten, was zu Sorge oder Niedergeschlagenheit führt. Nimm dir Zeit zur Selbstreflexion, bevor du handelst. Wenn du auf eine Antwort wartest, sei geduldig. Nutze Geduld und innere Reflexion, um Klarheit zu gewinnen.";
        }

        if (selectedIndex == 19) {
            interpretation = "Nutze diese Phase der neu gewonnenen Freiheit, ideal für Urlaub und neue Erfahrungen. Drücke deine wahren Gefühle aus und teile sie, um Klarheit und Verständnis zu erlangen. Feiere deine Erfolge, auch kleine, und teile sie mit anderen. Nimm an Aktivitäten teil, die Freude und Wärme bringen. Stimme Handlungen und Worte auf dein authentisches Selbst ab, dies stärkt positive Energie. Genieße Vitalität und Enthusiasmus, perfekt zum Kontakte knüpfen und neue Erfahrungen sammeln. Wenn du eine neue persönliche Reise erwägst, wie Heirat oder Familiengründung, ist dies der richtige Moment.";
        }

        if (selectedIndex == 20) {
            interpretation = "Reflektiere über deinen bisherigen Weg, erkenne Erfolge und die Herausforderungen, die du gemeistert hast. Veränderung ist unvermeidlich, aber lasse Logik die Transformation leiten. Sei ehrlich zu dir selbst über deine Ziele und tiefsten Wünsche. Höre auf deine höhere Berufung; sie zeigt den Weg. Beachte große Pläne, sie können das nächste Kapitel deines Lebens gestalten. Bereite dich auf Entscheidungen vor, die deine Zukunft wesentlich beeinflussen. Nutze diese Gelegenheit für Wachstum und vertraue auf die Weisheit der Selbstreflexion.";
        }

        // 21 is the highest constant tested, so 22 and above, as well as any negative number, fall
        // through every block. Adding a passage means adding a block with a new, unused constant
        // here.
        if (selectedIndex == 21) {
            interpretation = "Am Rande einer bedeutenden Veränderung erinnere dich daran, dass du wertvolle Lektionen aus der aktuellen Phase gezogen hast. Diese Transformation lädt dich ein, das Alte würdevoll zu beenden und einen vielversprechenden Neuanfang zu begrüßen. Es ist Zeit voranzuschreiten und dabei ein tieferes Gefühl von Identität und innerer Sicherheit zu erlangen. Vertraue, dass du genug hast und genug bist, wie du bist. Richte den Fokus von deiner persönlichen Reise auf den positiven Einfluss auf andere. Nutze die Chance, deine Talente und Erfahrungen zu teilen und dein Licht so strahlen zu lassen, dass es andere inspiriert.";
        }
    }
	// ---- from EigenvalueActivity.12.java ----

    /**
     * Only assigns the interpretation field and returns nothing; no code in this method puts the
     * text on screen. The argument is a double, so an int passed in widens exactly: 7 becomes 7.0
     * and matches the branch for 7. Only the exact values 0.0 through 21.0 select a text. A
     * fractional value such as 3.5, a negative value, anything above 21, or NaN matches no branch,
     * and the field keeps whatever it held before.
     */
    private void showInterpretation(double chosenCardValue) {
        // Pick the interpretation text for the chosen card value
        if (chosenCardValue == 0) {
            // Each text is assigned whole, with no formatting applied here. Any layout or line
            // wrapping depends on where the caller places the string.
            interpretation = "Alors que vous vous tenez au seuil d'une décision importante et d'un nouveau départ, je vous encourage à adopter une approche ouverte d'esprit. Il est essentiel de ne pas dicter chaque détail de votre chemin, car des défis inattendus et des opportunités merveilleuses peuvent surgir en cours de route. Naviguez ces possibilités avec optimisme et prudence, laissant place aux surprises qui pourraient mener à des expériences gratifiantes. En restant réceptif et adaptable, vous pouvez cultiver un résultat plus positif dans ce voyage à venir. Ayez confiance en vous et dans le processus—les grandes choses viennent souvent en embrassant l'inconnu.";
        }
        // The branches are separate ifs rather than an else-if chain, so every comparison runs on
        // each call. The tested values are all distinct, so at most one branch assigns. Order
        // therefore does not change the result, but a duplicated value added later would let the
        // lower branch overwrite the upper one.
        if (chosenCardValue == 1) {
            interpretation = "Vous avez la capacité remarquable de communiquer efficacement et d'avoir un impact significatif dans votre vie et au-delà. Exploitez ce potentiel en cultivant une vision claire, puis en prenant des mesures décisives pour orienter votre vie dans la direction souhaitée. Rappelez-vous, même de petits pas peuvent conduire à des changements significatifs, alors n'hésitez pas à initier quelque chose—n'importe quoi vaut mieux que l'inaction. En prenant cette initiative, vous vous ouvrez à des opportunités et des découvertes. En avançant, rassemblez les ressources et le soutien dont vous avez besoin pour atteindre vos objectifs. Ayez confiance en vos connaissances, votre force et votre créativité innées ; ce sont vos alliées pour surmonter les défis à venir. Embrassez le voyage avec un cœur ouvert, chaque effort vous rapprochant de la vie que vous envisagez.";
        }
        if (chosenCardValue == 2) {
            interpretation = "On vous encourage à faire confiance à votre intuition et à votre sagesse intérieure, en vous permettant de dépasser les limites de votre esprit conscient et de votre intellect. Accordez une attention particulière à vos rêves pendant cette période, car ils peuvent contenir des informations précieuses pour vous. Embrassez les moments de solitude et de silence, car ils peuvent être un terrain fertile pour l'exploration de soi. Profitez de cette occasion pour écouter la sagesse de votre cœur ; les réponses que vous cherchez se trouvent souvent à l'intérieur. Pratiquez régulièrement la méditation, créant un espace pour entendre votre voix intérieure et vous aligner avec vos propres rythmes. Soyez attentif aux synchronicités qui apparaissent ; elles sont des signes vous guidant sur votre chemin.";
        }
        if (chosenCardValue == 3) {
            interpretation = "Vous possédez une richesse de perspectives acquises avec effort sur la vie qui mérite d'être partagée avec les autres, car votre sagesse et votre nature bienveillante ont une grande valeur. C'est un moment merveilleux pour rechercher l'harmonie dans votre mariage ou pour nourrir des aspirations à fonder une famille. Votre environnement déborde d'énergie créative et artistique, offrant un terrain fertile pour concrétiser vos visions. N'oubliez pas de vous nourrir d'aliments sains qui ravissent tous vos sens. Entourez-vous de personnes créatives et autonomes qui inspireront davantage votre esprit artistique. Célébrez votre moi fertile, sensuel et créatif. Laissez briller votre lumière intérieure en explorant vos passions et vos liens avec les autres.";
        }
        if (chosenCardValue == 4) {
            interpretation = "Pour naviguer dans votre situation actuelle, il est essentiel d'adopter un état d'esprit logique et rationnel. L'adhésion aux règles, l'autodiscipline, la stabilité et la structure serviront de piliers importants dans votre parcours. Si vous occupez un rôle de leader, utilisez votre intellect pour guider vos décisions avec sagesse, en considérant l'impact plus large de vos choix. Il est également crucial de définir des limites pour votre propre comportement ; cela vous permettra de rester concentré et motivé pour atteindre vos objectifs. Cultiver une approche disciplinée maintenant préparera le terrain pour le succès et l'épanouissement futurs.";
        }
        if (chosenCardValue == 5) {
            interpretation = "Prenez un moment pour réfléchir à vos croyances et à l'influence qu'elles ont sur vous et votre entourage. Bien qu'il soit admirable d'être respecté et souvent sollicité pour des conseils, soyez prudent de ne pas accorder trop d'importance à la tradition ou aux opinions de vos ancêtres. L'adhésion rigide aux règles dogmatiques peut freiner votre croissance et votre capacité à accueillir de nouvelles idées. Soyez innovant et ouvert d'esprit ; explorez de nouvelles perspectives qui peuvent enrichir votre parcours personnel et professionnel. En équilibrant le respect de vos racines avec la volonté de vous adapter et d'évoluer, vous pouvez ouvrir la voie à un plus grand progrès et à un épanouissement dans votre vie.";
        }
        if (chosenCardValue == 6) {
            interpretation = "Vous pourriez vous sentir tiraillé entre vos pensées et vos sentiments concernant une relation ou une situation dans votre vie. Comme si votre cœur vous guidait dans une direction tandis que votre esprit vous tire dans une autre. En prenant votre décision, écoutez attentivement le véritable désir de votre cœur, mais considérez également les aspects logiques de la situation. Agir par amour vous place déjà sur le bon chemin. Prenez le temps d'évaluer vos choix, chacun menant à des résultats différents, dont un vous mènera à une destination épanouissante. Assumez la responsabilité de vos décisions, sachant que le pouvoir de créer un résultat positif est entre vos mains. Ayez confiance en vous et vous trouverez la clarté.";
        }
        if (chosenCardValue == 7) {
            interpretation = "Vous devez savoir que le chemin à venir peut présenter des défis, y compris des passages difficiles, des montées abruptes et des obstacles inattendus. Il est essentiel de prendre le contrôle de votre vie et de rester concentré sur vos objectifs. Rassemblez et utilisez toutes les ressources à votre disposition pour atteindre votre destination souhaitée. Tout en naviguant ce chemin, ne laissez pas vos émotions vous influencer ; privilégiez la satisfaction à long terme plutôt que la gratification immédiate. Le véritable succès nécessite souvent un équilibre entre intellect et cœur. Faites confiance à vous-même, embrassez le voyage et restez déterminé dans votre poursuite.";
        }
        if (chosenCardValue == 8) {
            interpretation = "Vous devriez affronter vos peurs avec courage, reconnaissant que la véritable force réside dans votre détermination et votre volonté. Prenez le contrôle de vos impulsions et cultivez la patience, non seulement envers vous-même mais aussi envers votre parcours. Puisez dans votre force intérieure profonde et exercez le contrôle sur vos actions et émotions, cela vous aidera à éviter tout impact négatif sur vous ou vos proches. Honorez votre côté sauvage, il peut guider vos choix face aux défis de la vie. Si vous êtes en conflit, abordez vos adversaires avec amour et compassion ; cela favorisera la compréhension et la croissance personnelle. Ayez confiance en votre capacité à transformer l'adversité en opportunité de connexion et de résilience.";
        }
        if (chosenCardValue == 9) {
            interpretation = "Vous devez prendre du recul et évaluer attentivement votre situation actuelle et les choix que vous avez faits. Votre âme peut désirer une retraite, qu'il s'agisse d'un voyage physique ou d'une plongée profonde en vous-même. Il est essentiel de vous accorder du temps pour l'introspection, loin des exigences incessantes du quotidien. En embrassant la solitude et la réflexion, vous vous donnez les moyens de soutenir les autres lorsqu'ils en ont le plus besoin. Seule une auto-analyse honnête et profonde vous révélera les réponses recherchées. Envisagez également de consulter un conseiller sage ou un mentor pouvant vous guider pendant cette période cruciale. Profitez de cette opportunité de croissance et de renouveau.";
        }
        // From here on the keys are two-digit values. Comparison still uses exact double equality,
        // so 10.0 matches and 10.0000001 does not. Values that come from arithmetic rather than an
        // integer source may need rounding before they reach this method.
        if (chosenCardValue == 10) {
            interpretation = "Vous êtes au seuil de nouveaux commencements et de changements potentiels, et il est probable que les événements à venir apportent des résultats positifs. Cependant, souvenez-vous que la chance peut parfois sembler hors de votre contrôle. Reconnaissez que, bien que les circonstances puissent changer, elles ne resteront pas statiques indéfiniment. Vous ne pouvez pas tout contrôler dans la vie, mais vous pouvez choisir votre réaction. Concentrez-vous sur les aspects de votre vie que vous pouvez influencer et évitez de vous attarder sur ce que vous ne pouvez pas changer. Il est important de rester adaptable et ouvert ; ne vous attachez pas trop à un seul résultat. Recentrez-vous pour cultiver calme et clarté, permettant de prendre des décisions réfléchies même si le monde semble s'effondrer. Embrassez le voyage à venir avec un cœur ouvert et un esprit résilient.";
        }
        if (chosenCardValue == 11) {
            interpretation = "On vous encourage à aborder votre vie avec équilibre et raison, particulièrement dans la façon dont vous pensez et vous traitez vous-même. Efforcez-vous de maintenir l'équilibre dans vos actions, car elles produiront des conséquences justes. Si vous avez agi avec bonté et équité envers les autres, des résolutions positives sont probables. Cependant, si vos actions ont été injustes, abusives ou moralement discutables, il est important de réfléchir et de reconnaître les répercussions possibles. Les actions responsables seront récompensées ; il est essentiel maintenant de penser logiquement et de gérer les émotions accablantes. Considérez la possibilité de questions légales ou de différends. Si vous vous êtes senti déséquilibré récemment, prenez le temps de vous recentrer et de restaurer votre équilibre. Profitez de cette opportunité de réflexion et de croissance.";
        }
        if (chosenCardValue == 12) {
            interpretation = "Prenez un moment pour vous arrêter, vous détendre et réfléchir sur les façons dont vous pourriez avoir besoin de lâcher prise sur vos tentatives de contrôler la vie, les situations, les personnes ou les choses. Embrasser l'inconnu peut nécessiter un sacrifice, mais c'est essentiel pour votre croissance. C'est le moment de vous connecter avec vos aspects spirituels et de trouver la paix dans l'incertitude. Au lieu d'essayer de contrôler les circonstances présentes, prenez du recul et considérez attentivement les décisions auxquelles vous êtes confronté ; observez votre environnement sous un nouvel angle. Chaque changement peut sembler comme une petite mort, l'ancien devant céder la place au nouveau. Embrassez ce processus transformateur avec cœur ouvert et ayez confiance qu'il vous conduira à plus de clarté et d'épanouissement.";
        }
        if (chosenCardValue == 13) {
            interpretation = "En naviguant les changements à venir, il est essentiel de lâcher ce qui ne vous sert plus. Cette transformation peut toucher divers aspects de votre vie et sera probablement profonde et durable. Bien que le parcours puisse apporter de l'inconfort, il est nécessaire pour votre croissance et votre bien-être. Si vous vous êtes senti stagnant, prenez un moment pour réfléchir à votre environnement et identifier ce que vous devez libérer. En vous libérant de l'énergie obsolète, vous créez de l'espace pour de nouvelles opportunités. Souvenez-vous, même si une porte se ferme, une autre s'ouvre. Rassemblez votre courage et franchissez ce seuil. Embrassez le changement ; c'est une partie cruciale de votre voyage et il vous conduira vers un avenir plus lumineux.";
        }
        if (chosenCardValue == 14) {
            interpretation = "Vous êtes encouragé à chercher l'équilibre dans votre vie, abordant les problèmes avec calme et maîtrise de soi. Reconnaissez que les forces opposées en vous n'ont pas besoin d'être en conflit ; elles peuvent coexister harmonieusement. Vous pourriez intégrer votre vie avec celle de quelqu'un d'autre, fusionner vos environnements de travail et domestique, ou tisser la spiritualité dans votre routine quotidienne. Il est normal d'explorer différentes approches jusqu'à trouver ce qui résonne vraiment avec vous. Prenez le temps d'établir cet équilibre avant d'avancer, et soyez prudent face aux décisions importantes. Faites confiance à vos choix avisés pour guider vers des résolutions positives. Embrassez vos émotions, mais appliquez également la pensée pratique. Dans toute interaction, soyez prêt à trouver un terrain d'entente et à faire des compromis, essentiel pour favoriser compréhension et harmonie.";
        }
        if (chosenCardValue == 15) {
            interpretation = "Rappelez-vous toujours que, quelle que soit votre situation actuelle, vous disposez de multiples options. Ne laissez pas les autres vous convaincre que vos choix sont limités ; assurez-vous que toute conclusion soit la vôtre. Il est important de reconnaître que vous détenez le pouvoir de vous libérer de toute restriction et que vous pouvez faire ce choix à tout moment. Et pendant que vous prenez des décisions, n'oubliez pas de vous amuser. Parfois, il est essentiel de rompre vos propres règles et de mettre de côté les préoccupations jusqu'à demain. Embrassez la joie et la spontanéité que la vie offre, elles peuvent rajeunir votre esprit et inspirer votre parcours.";
        }
        if (chosenCardValue == 16) {
            interpretation = "Alors que vous naviguez dans les incertitudes de la vie, il est essentiel de se préparer à l'inattendu—qu'il s'agisse d'un licenciement, d'une trahison ou de dépenses soudaines comme des réparations de maison ou de voiture. Je vous encourage à commencer à économiser avec diligence, en gardant à l'esprit qu'anticiper le pire peut vous aider à construire un filet de sécurité. Pour changer de perspective, sortez de votre zone de confort : faites un voyage, désencombrez votre espace en vous débarrassant d'anciens objets ou plongez dans une nouvelle expérience ou philosophie. Embrassez l'idée que des changements drastiques peuvent être nécessaires, mais rappelez-vous que la vie implique inévitablement des défis et des tragédies. La façon dont vous choisissez d'affronter ces moments définira votre parcours—approchez-les avec grâce et résilience. Ayez confiance qu'en vous préparant et en permettant la croissance, vous pouvez affronter tout ce qui se présente à vous avec une force et un but renouvelés.";
        }
        if (chosenCardValue == 17) {
            interpretation = "Vous devriez embrasser l'optimisme qui accompagne un nouveau départ ; qu'il soit spirituel ou physique, ou peut-être les deux, faites confiance à la nature en constante évolution de la vie. Souvenez-vous que l'aube d'un nouveau jour suit même la nuit la plus sombre, et vous êtes sur un chemin de guérison. Il est essentiel de nourrir votre bien-être physique et votre perspective spirituelle. Prenez des moments de calme et de tranquillité, essentiels pour une guérison complète. Si quelqu'un dans votre vie a également besoin de guérison, approchez-le avec douceur et optimisme, votre soutien pouvant faire une différence profonde. Embrassez cette phase transformative avec un cœur ouvert.";
        }
        if (chosenCardValue == 18) {
            interpretation = "Vous devriez faire confiance à vos instincts et impressions, même si leur origine vous est inconnue. Il peut y avoir des aspects de votre vie qui ne sont pas tels qu'ils semblent—peut-être un malentendu ou une vérité que vous n'avez pas encore affrontée en vous. Il est également possible que quelqu'un retienne des informations importantes, contribuant à des sentiments d'inquiétude ou de dépression. Prenez le temps de vous introspecter et de rechercher une meilleure compréhension avant toute action significative. Si vous attendez une réponse de quelqu'un, préparez-vous à ce que cela prenne plus de temps que prévu. Entre-temps, pratiquez la patience et la réflexion intérieure ; cela conduira à une compréhension plus claire.";
        }
        if (chosenCardValue == 19) {
            interpretation = "Vous devriez profiter de cette période de liberté retrouvée, car elle vous offre une merveilleuse opportunité de prendre des vacances et de vous immerger dans des expériences diverses. Il est essentiel d'exprimer et de partager vos véritables sentiments et pensées, cela apportera clarté et compréhension. Prenez un moment pour célébrer vos réussites, petites ou grandes, et n'hésitez pas à les partager avec votre entourage. Participez à des activités qui éveillent excitation et chaleur intérieure. Alignez vos actions et paroles avec votre moi authentique, cela renforcera l'énergie positive autour de vous. Vous ressentirez probablement un regain de vitalité et d'enthousiasme, idéal pour socialiser, rencontrer de nouvelles personnes et explorer le monde. Si vous envisagez un nouveau chemin personnel, comme le mariage ou fonder une famille, c'est le moment parfait pour franchir le pas.";
        }
        if (chosenCardValue == 20) {
            interpretation = "En réfléchissant à votre parcours, il est essentiel de considérer vos réalisations et de reconnaître les domaines où vous avez rencontré des défis. Prenez un moment pour identifier vos succès et les leçons tirées de vos échecs. Le changement est inévitable, mais plutôt que de l'accepter au hasard, laissez la logique guider cette phase transformative. Soyez honnête avec vous-même sur vos aspirations et désirs les plus profonds. Écoutez votre appel supérieur ; il illuminera la voie à suivre. Surveillez les plans importants que vous avez en tête, car ils pourraient façonner le prochain chapitre de votre vie. Préparez-vous à prendre une décision cruciale ayant un impact profond sur votre avenir. Profitez de cette opportunité de croissance et faites confiance à la sagesse issue d'une profonde auto-réflexion.";
        }
        // This is the highest value handled. A caller passing 22 or above gets no new text, and
        // the field silently keeps its last value instead of being cleared.
        if (chosenCardValue == 21) {
            interpretation = "Alors que vous êtes au bord d'un changement significatif et inévitable dans votre vie, rappelez-vous que vous avez absorbé de précieuses leçons de votre phase actuelle. Cette transformation est une invitation à conclure gracieusement l'ancien chapitre et à embrasser un nouveau départ prometteur. Il est temps d'avancer, et ce faisant, vous pourriez approcher d'un sens plus profond de l'identité et de la sécurité intérieure souvent associée à l'âge. Ayez confiance que vous avez suffisamment en vous et que vous êtes suffisant tel que vous êtes. Orientez votre attention de votre parcours personnel vers l'impact plus large que vous pouvez avoir sur votre entourage. Profitez de cette opportunité pour partager vos dons et expériences, et laissez briller votre lumière d'une manière qui élève ceux que vous rencontrez.";
        }

    }
	// ---- from EigenvalueActivity.13.java ----

    // Sets the interpretation text for the card with the given index (0 to 21); other values leave it unchanged.
    private void setInterpretation(double eigenvalue) {
        // The double is compared with exact equality, so only whole values 0.0 through 21.0 select
        // a text. Both 0.0 and -0.0 match here, and an int argument such as 7 widens to 7.0 and
        // matches. A value that comes out of floating-point arithmetic may miss by a rounding
        // error: 0.1 * 3 * 10 evaluates to 3.0000000000000004, which matches no branch and keeps
        // the previous text. NaN never equals anything, so it also leaves the field as it was.
        // Round the value before the call if it is computed rather than counted.
        if (eigenvalue == 0) {
            // Each branch only replaces the field's reference. No view or layout is updated here,
            // so anything that displays the text must read the field after the call.
            this.interpretation = "As you stand at the threshold of an important decision and a new beginning, I encourage you to embrace an open-minded approach. It’s essential not to solely dictate every detail of your path, as unexpected challenges and wonderful opportunities may arise along the way. Navigate these possibilities with both optimism and care, allowing space for surprises that could lead to rewarding experiences. By remaining receptive and adaptable, you can cultivate a more positive outcome on this journey ahead. Trust yourself and the process—great things often come from embracing the unknown.";
        }
        // These checks are separate ifs, not an else-if chain, so all 22 comparisons run on every
        // call. Because each constant is different, at most one branch assigns. If two branches
        // ever tested the same value, the later one would win silently, so each constant must stay
        // unique.
        if (eigenvalue == 1) {
            this.interpretation = "You have the remarkable ability to communicate effectively and make a meaningful impact in your own life and beyond. Embrace this potential by cultivating a clear vision, and then take decisive action to steer your life in the direction you desire. Remember, even small steps can lead to significant changes, so don't hesitate to initiate something—anything is better than inaction. By taking this initiative, you open yourself up to opportunities and discoveries. As you move forward, gather the resources and support you need to achieve your goals. Trust in your inherent knowledge, strength, and creativity; they are your allies in overcoming any challenges that lie ahead. Embrace the journey with an open heart, for each effort you make brings you closer to the life you envision.";
        }
        if (eigenvalue == 2) {
            this.interpretation = "You are encouraged to trust your intuition and inner wisdom, allowing yourself to step beyond the confines of your conscious mind and intellect. Pay close attention to your dreams during this time, as they may hold valuable insights for you. Embrace moments of solitude and silence, for they can be fertile ground for self-discovery. Take this opportunity to listen to the wisdom of your heart; the answers you seek often lie within. Make it a practice to meditate regularly, creating space to hear your inner voice and align with your own rhythms. As you navigate your days, be mindful of synchronicities that arise; these are signs guiding you on your journey.";
        }
        if (eigenvalue == 3) {
            this.interpretation = "You have a wealth of hard-won perspectives on life that deserve to be shared with others, as your wisdom and caring nature hold great value. This is a wonderful time to seek harmony within your marriage or to nurture aspirations of starting a family. Your surroundings are brimming with creative and artistic energy, providing a fertile ground for you to manifest your visions into reality. Remember to nourish yourself with wholesome foods that delight all your senses. Surround yourself with empowered, creative individuals who will further inspire your artistic spirit. Embrace this moment as a celebration of your fertile, sensual, and creative self. Let your inner light shine brightly as you explore your passions and connections with others.";
        }
        if (eigenvalue == 4) {
            this.interpretation = "In navigating your current situation, it's essential for you to adopt a logical and rational mindset. Embracing rules, self-discipline, stability, and structure will serve as important cornerstones in your journey. If you find yourself in a leadership role, use your intellect to guide your decisions wisely, ensuring that you consider the broader impact of your choices. Additionally, it's crucial for you to set boundaries for your own behavior; doing so will empower you to remain focused and driven towards achieving your goals. Remember, cultivating a disciplined approach now will pave the way for future success and fulfillment.";
        }
        if (eigenvalue == 5) {
            this.interpretation = "You should take a moment to reflect on your beliefs and the influence they have on you and those around you. While it’s admirable that you are respected and often sought for advice, be cautious of placing too much importance on tradition or the opinions of your ancestors. Rigidly adhering to dogmatic rules can stifle your growth and hinder your ability to embrace new ideas. Instead, strive to be innovative and open-minded; allow yourself to explore fresh perspectives that can enhance your work and personal journey. By balancing respect for your roots with a willingness to adapt and evolve, you can pave the way for greater progress and fulfillment in your life.";
        }
        if (eigenvalue == 6) {
            this.interpretation = "You might be feeling torn between your thoughts and your feelings regarding a relationship or situation in your life right now. It’s as if your heart is guiding you in one direction while your mind is pulling you in another. In making your decision, I encourage you to listen closely to your heart’s true desire, but remember to also consider the logical aspects of the situation. When you act from a place of love, you are already on the right path. Take your time to evaluate your choices, as each path you choose will lead you to different outcomes—one of which will bring you to a fulfilling destination. Embrace the responsibility that comes with your decisions, knowing that the power to create a positive outcome is within your reach. Trust yourself, and you will find clarity.";
        }
        if (eigenvalue == 7) {
            this.interpretation = "You should know that the journey ahead may present its challenges, including rough patches, steep climbs, and unexpected setbacks. It’s essential for you to take control of your life and keep your focus firmly on your goals. Gather and utilize all the resources at your disposal to reach your desired destination. While navigating this path, try not to let your emotions sway you; prioritize long-term fulfillment over short-term gratification. Remember, true success often requires a balance of both your intellect and your heart. Trust in yourself, embrace the journey, and remain steadfast in your pursuit.";
        }
        if (eigenvalue == 8) {
            this.interpretation = "You should embrace your fears and confront them with courage, recognizing that true strength lies in your determination and willpower. Make sure to take control of your impulses and cultivate patience, not just with yourself but also with your journey. Tap into your deep inner strength and assert command over your actions and emotions, as this will help you avoid any negative impacts on yourself or those you care about. Remember to honor your wild side, as it can guide you in navigating life's challenges. If you find yourself in conflict, approach your rivals with love and compassion, for this will not only foster understanding but also allow for personal growth. Trust in your ability to face adversity and transform it into an opportunity for deeper connection and resilience.";
        }
        if (eigenvalue == 9) {
            this.interpretation = "You need to take a step back and carefully assess your current situation and the choices you've made. Your soul may be yearning for a retreat, whether that’s a physical getaway or a deep dive into your inner self. Right now, it’s essential for you to carve out time for introspection, away from the relentless demands of daily life. By embracing solitude and reflection, you will empower yourself to connect with and support others when they need you the most. Remember, it is only through honest and profound self-examination that you will uncover the answers you seek. Additionally, consider reaching out to a wise counselor or mentor who can offer you guidance and perspective during this pivotal time. Embrace this opportunity for growth and renewal.";
        }
        if (eigenvalue == 10) {
            this.interpretation = "You are on the brink of new beginnings and potential changes, and it’s likely that the upcoming events will bring positive outcomes. However, remember that luck can sometimes feel beyond your control. Acknowledge that, while circumstances may shift, they will not remain static forever. You cannot control everything that life places in your path, but you can choose how you respond. Focus on nurturing the aspects of your life that you can influence, and try not to dwell on what you cannot change. It's important to remain adaptable and open-minded; avoid becoming overly attached to any single outcome. Center yourself to cultivate calmness and clarity, enabling you to make thoughtful decisions even when your world feels like it's spiraling. Embrace the journey ahead with an open heart and a resilient spirit.";
        }
        if (eigenvalue == 11) {
            this.interpretation = "You are encouraged to approach your life with a sense of balance and reason, particularly in the way you think about and treat yourself. Strive to maintain equilibrium in your actions, as they will yield fair consequences. If you have acted with kindness and fairness toward others, positive resolutions are likely to come your way. However, if you find that your dealings have been unfair, abusive, or morally questionable, it’s important to reflect on this and acknowledge the potential repercussions. Responsible actions will be rewarded, and it’s essential now to think logically and manage any overwhelming emotions. Consider the possibility of legal matters or disputes that may arise. If you've been feeling out of balance recently, take some time to center yourself and restore your equilibrium. Embrace this opportunity for reflection and growth.";
        }
        if (eigenvalue == 12) {
            this.interpretation = "You should take a moment to stop, relax, and reflect on the ways in which you might need to let go of your attempts to control life, situations, people, or things. Embracing the unknown may require a sacrifice, but it is essential for your growth moving forward. Now is the time to connect with the spiritual aspects of yourself and find peace in uncertainty. Instead of trying to control the present circumstances, take a step back and carefully consider the decisions you are faced with; observe your environment from a fresh perspective. Remember, every change can feel like a small death, as the old must fade away to make way for the new. Embrace this transformative process with an open heart, and trust that it will lead you to greater clarity and fulfillment.";
        }
        if (eigenvalue == 13) {
            this.interpretation = "As you navigate the changes that lie ahead, it's essential for you to let go of what no longer serves you. This transformation may touch various aspects of your life and is likely to be profound and lasting. While the journey may bring discomfort, it is ultimately a necessary step toward your growth and well-being. If you've been feeling stagnant, take a moment to reflect on your surroundings and identify what you need to release. By freeing yourself from outdated energy, you create space for new opportunities to enter your life. Remember, even though one door may close, another is opening, so gather your courage and step through that threshold. Embrace the change; it is a crucial part of your journey and will lead you to a brighter future.";
        }
        if (eigenvalue == 14) {
            this.interpretation = "You are encouraged to seek balance in your life, approaching problems with a calm and composed mindset. Recognize that opposing forces within you do not need to be in conflict; instead, they can coexist harmoniously. You might find yourself in a process of integrating your life with someone else’s, merging your work and home environments, or weaving spirituality into your daily routine. Remember, it's okay to explore various approaches until you discover what truly resonates with you. Take your time to establish this balance before moving forward, and be cautious with any significant decisions you face. Trust that sound choices will guide you toward positive resolutions. Embrace your emotions, but also apply practical thinking. In any interaction with another person, be prepared to find common ground and compromise; this will be essential for fostering understanding and harmony.";
        }
        if (eigenvalue == 15) {
            this.interpretation = "You should always remember that, no matter your current situation, you have a multitude of options at your disposal. Don’t let others convince you that your choices are limited; ensure that any conclusions you draw are your own. It's important to recognize that you hold the power to free yourself from any restrictions that may be holding you back, and you can make that choice at any moment. And while you're navigating these decisions, don’t forget to allow yourself some fun. Sometimes it's essential to break your own rules and set aside concerns until tomorrow. Embrace the joy and spontaneity that life has to offer, for it can rejuvenate your spirit and inspire your journey ahead.";
        }
        if (eigenvalue == 16) {
            this.interpretation = "As you navigate the uncertainties of life, it's essential to prepare for the unexpected—be it a layoff, betrayal, or sudden expenses like home or car repairs. I encourage you to start saving diligently, keeping in mind that anticipating the worst can help you build a safety net. To shift your perspective, consider stepping outside of your comfort zone: take a trip, declutter your space by letting go of old belongings, or immerse yourself in a new experience or philosophy. Embrace the idea that drastic changes may be necessary, yet remember that life inherently involves challenges and tragedies. How you choose to confront these moments will define your journey—approach them with grace and resilience. Trust that by preparing yourself and allowing for growth, you can navigate whatever comes your way with a renewed sense of strength and purpose.";
        }
        if (eigenvalue == 17) {
            this.interpretation = "You should embrace the optimism that comes with a fresh start; whether it’s on a spiritual or physical level, or perhaps both, trust in the ever-changing nature of life. Remember that the dawn of a new day follows even the darkest of nights, and you are on a healing journey. It’s essential to nurture both your physical well-being and your spiritual perspective. Take moments for quietness and stillness, as these are crucial for complete healing. If there is someone in your life who requires healing as well, approach them with gentle nurturing and a sense of optimism, as your support can make a profound difference. Embrace this transformative phase with an open heart.";
        }
        if (eigenvalue == 18) {
            this.interpretation = "You should trust your instincts and impressions, even if their origins are unclear to you. There may be aspects of your life that are not as they seem—perhaps a misunderstanding or a truth you've yet to confront within yourself. It’s also possible that someone else is withholding important information from you, which could be contributing to feelings of worry or depression. Take the time to go within and seek greater understanding before taking any significant actions. If you are waiting for a response from someone, be prepared for it to take longer than you would hope. In the meantime, practice patience and inner reflection; this will lead you to clearer insights.";
        }
        if (eigenvalue == 19) {
            this.interpretation = "You should embrace this time of newfound freedom, as it offers you a wonderful opportunity to take a vacation and immerse yourself in diverse experiences. It’s essential for you to express and share your true feelings and thoughts, as doing so will bring you greater clarity and understanding. Take a moment to celebrate your accomplishments, no matter how small, and don’t hesitate to share them with those around you. Engage in activities that ignite excitement and warmth within you. Align your actions and words with your authentic self, for this will only enhance the positive energy surrounding you. You are likely to feel a surge of vitality and enthusiasm, making it an ideal time to socialize, meet new people, and venture out into the world. If you are contemplating a new personal journey, such as marriage or starting a family, this is the perfect moment to take that leap. Trust in yourself and the possibilities that lie ahead.";
        }
        if (eigenvalue == 20) {
            this.interpretation = "As you reflect on your journey, it's essential to look at your accomplishments and acknowledge the areas where you faced challenges. Take a moment to recognize your successes and the lessons learned through your failures. Change is an inevitable part of life, but rather than embracing it haphazardly, let logic guide you in this transformative phase. Be honest with yourself about your aspirations and uppermost desires. Tune into your higher calling; it will illuminate the path forward. Keep an eye on the significant plans you have in mind, as they hold the potential to shape the next chapter of your life. Prepare yourself to make a pivotal decision, one that will profoundly impact your future. Embrace this opportunity for growth, and trust in the wisdom that comes from deep self-reflection.";
        }
        if (eigenvalue == 21) {
            // This is the highest value handled. 22 or any larger number falls through every
            // branch, as do negative numbers other than -0.0. A new entry needs its own equality
            // check, placed anywhere in the list, because the order of the checks does not affect
            // which one matches.
            this.interpretation = "As you stand on the brink of a significant and inevitable change in your life, remember that you have absorbed valuable lessons from your current phase. This transformation is an invitation to gracefully conclude the old chapter and embrace a fresh, promising beginning. It's time to move forward, and as you do, you may find yourself approaching a more profound sense of identity and the inner security that often comes with age. Trust that you have enough within you, and you are enough just as you are. Shift your focus from your personal journey to the greater impact you can have on others around you. Embrace this opportunity to share your gifts and experiences, and let your light shine in a way that uplifts those you encounter.";
        }
    }
	// ---- from EigenvalueActivity.14.java ----

    // Sets the interpretation text for the card with the given number (0 to 21).
    private void showInterpretation2(double i){
        // The float constant is widened to double before the comparison. Every whole number from 0
        // to 21 is exact in both types, so an input of 5.0 matches the 5 case exactly. A
        // fractional input such as 5.5 matches no case, and neither does NaN, because NaN is never
        // equal to anything. Negative zero compares equal to zero, so -0.0 selects this first
        // text. The method only stores the text in the field and does not update any view itself.
        if(i == (float) 0){
            interpretation = "Al estar en el umbral de una decisión importante y un nuevo comienzo, te animo a adoptar un enfoque de mente abierta. Es esencial no dictar únicamente cada detalle de tu camino, ya que pueden surgir desafíos inesperados y oportunidades maravillosas. Navega estas posibilidades con optimismo y cuidado, permitiendo espacio para sorpresas que podrían conducir a experiencias gratificantes. Al permanecer receptivo y adaptable, puedes cultivar un resultado más positivo en este viaje. Confía en ti mismo y en el proceso: grandes cosas suelen surgir al abrazar lo desconocido.";
        }
        // These tests are separate ifs, not an else-if chain, so every call runs all 22
        // comparisons even after a match. Each constant is different, so at most one assignment
        // happens per call, and the order of the blocks does not change the result.
        if(i == (float) 1){
            interpretation = "Tienes la notable habilidad de comunicarte eficazmente y generar un impacto significativo en tu vida y más allá. Aprovecha este potencial cultivando una visión clara y luego toma acciones decisivas para guiar tu vida hacia la dirección que deseas. Recuerda, incluso los pequeños pasos pueden generar cambios importantes, así que no dudes en iniciar algo: cualquier acción es mejor que la inacción. Al tomar esta iniciativa, te abres a oportunidades y descubrimientos. A medida que avanzas, reúne los recursos y el apoyo necesarios para alcanzar tus objetivos. Confía en tu conocimiento, fuerza y creatividad innatos; son tus aliados para superar cualquier desafío que se presente. Abraza el viaje con un corazón abierto, pues cada esfuerzo te acerca a la vida que imaginas.";
        }
        if(i == (float) 2){
            interpretation = "Se te anima a confiar en tu intuición y sabiduría interior, permitiéndote ir más allá de los límites de tu mente consciente e intelecto. Presta especial atención a tus sueños, ya que pueden contener valiosas ideas. Abraza momentos de soledad y silencio, pues son terreno fértil para el autodescubrimiento. Escucha la sabiduría de tu corazón; las respuestas que buscas a menudo están dentro de ti. Practica la meditación regularmente para crear espacio y escuchar tu voz interior y alinearte con tus propios ritmos. Al navegar tus días, observa las sincronicidades que surgen; son señales que te guían en tu camino.";
        }
        if(i == (float) 3){
            interpretation = "Posees una gran cantidad de perspectivas valiosas sobre la vida que merecen ser compartidas, ya que tu sabiduría y naturaleza cuidadosa tienen un gran valor. Es un momento excelente para buscar armonía en tu matrimonio o nutrir aspiraciones de formar una familia. Tu entorno está lleno de energía creativa y artística, proporcionando un terreno fértil para manifestar tus visiones. Recuerda nutrirte con alimentos saludables que deleiten todos tus sentidos. Rodéate de personas creativas y empoderadas que inspiren tu espíritu artístico. Abraza este momento como una celebración de tu yo fértil, sensual y creativo. Deja que tu luz interior brille mientras exploras tus pasiones y conexiones con los demás.";
        }
        if(i == (float) 4){
            interpretation = "Al enfrentar tu situación actual, es esencial adoptar una mentalidad lógica y racional. Abrazar reglas, autodisciplina, estabilidad y estructura servirá como pilares importantes en tu camino. Si ocupas un rol de liderazgo, usa tu intelecto para guiar tus decisiones sabiamente, considerando el impacto más amplio de tus elecciones. Además, establece límites en tu comportamiento; esto te permitirá mantener el enfoque y avanzar hacia tus metas. Cultivar un enfoque disciplinado ahora allanará el camino para el éxito y la realización futura.";
        }
        if(i == (float) 5){
            interpretation = "Debes tomarte un momento para reflexionar sobre tus creencias y la influencia que ejercen sobre ti y los que te rodean. Aunque es admirable que seas respetado y consultado, ten cuidado de no otorgar demasiada importancia a la tradición o a la opinión de tus ancestros. Seguir reglas rígidas puede frenar tu crecimiento y limitar tu capacidad para adoptar nuevas ideas. En su lugar, esfuérzate por ser innovador y de mente abierta; explora nuevas perspectivas que puedan mejorar tu trabajo y tu vida personal. Al equilibrar el respeto por tus raíces con la disposición a adaptarte y evolucionar, podrás abrir el camino a un mayor progreso y realización.";
        }
        if(i == (float) 6){
            interpretation = "Puede que te sientas dividido entre tus pensamientos y tus emociones respecto a una relación o situación actual. Es como si tu corazón te guiara en una dirección mientras tu mente tira en otra. Al tomar decisiones, escucha atentamente los verdaderos deseos de tu corazón, pero también considera los aspectos lógicos de la situación. Actuar desde el amor te coloca en el camino correcto. Evalúa tus elecciones con calma, ya que cada camino conducirá a diferentes resultados, uno de los cuales te llevará a un destino satisfactorio. Abraza la responsabilidad de tus decisiones, sabiendo que el poder para crear un resultado positivo está a tu alcance. Confía en ti mismo y encontrarás claridad.";
        }
        if(i == (float) 7){
            interpretation = "Debes saber que el camino por delante puede presentar desafíos, incluyendo tramos difíciles, pendientes pronunciadas y contratiempos inesperados. Es esencial tomar control de tu vida y mantener el enfoque en tus metas. Reúne y utiliza todos los recursos a tu disposición para alcanzar tu destino deseado. Mientras avanzas, no permitas que las emociones te desvíen; prioriza la satisfacción a largo plazo sobre la gratificación inmediata. Recuerda, el verdadero éxito requiere equilibrar intelecto y corazón. Confía en ti, abraza el viaje y mantente firme en tu propósito.";
        }
        if(i == (float) 8){
            interpretation = "Debes enfrentar tus miedos con valentía, reconociendo que la verdadera fuerza reside en tu determinación y voluntad. Toma control de tus impulsos y cultiva paciencia, tanto contigo como con tu camino. Aprovecha tu fuerza interior para dominar tus acciones y emociones, evitando impactos negativos sobre ti y quienes te importan. Honra tu lado salvaje, pues te guiará frente a los desafíos de la vida. Si surge un conflicto, acércate a tus rivales con amor y compasión, fomentando la comprensión y el crecimiento personal. Confía en tu capacidad para transformar la adversidad en oportunidad para conexión y resiliencia.";
        }
        if(i == (float) 9){
            interpretation = "Necesitas dar un paso atrás y evaluar cuidadosamente tu situación actual y las decisiones que has tomado. Tu alma puede anhelar un retiro, ya sea físico o interno. Es esencial reservar tiempo para la introspección, lejos de las demandas diarias. Al abrazar la soledad y la reflexión, te empoderas para apoyar a otros cuando lo necesiten. Solo mediante la autoevaluación honesta descubrirás las respuestas que buscas. Considera también acudir a un consejero o mentor sabio que pueda ofrecer guía y perspectiva en este momento crucial. Aprovecha esta oportunidad para crecer y renovarte.";
        }
        // The cases run in steps of one from 0 to 21 with no gaps. Any whole number inside that
        // range always gets a text.
        if(i == (float) 10){
            interpretation = "Estás al borde de nuevos comienzos y cambios potenciales, probablemente con resultados positivos. Sin embargo, recuerda que la suerte a veces parece fuera de tu control. Acepta que, aunque las circunstancias cambien, no permanecerán estáticas para siempre. No puedes controlar todo lo que la vida pone en tu camino, pero sí cómo respondes. Concéntrate en los aspectos de tu vida que puedes influir y evita obsesionarte con lo que no puedes cambiar. Mantente adaptable y de mente abierta; no te aferres demasiado a un solo resultado. Centra tu mente para cultivar calma y claridad, permitiéndote tomar decisiones reflexivas incluso cuando el mundo parezca girar. Abraza el camino con corazón abierto y espíritu resiliente.";
        }
        if(i == (float) 11){
            interpretation = "Se te anima a abordar tu vida con equilibrio y razón, especialmente en la forma en que piensas y te tratas a ti mismo. Esfuérzate por mantener la armonía en tus acciones, ya que estas producirán consecuencias justas. Si has actuado con amabilidad y equidad hacia otros, es probable que lleguen resoluciones positivas. Sin embargo, si has sido injusto, abusivo o moralmente cuestionable, es importante reflexionar y reconocer las posibles repercusiones. Las acciones responsables serán recompensadas; ahora es esencial pensar lógicamente y manejar emociones abrumadoras. Considera la posibilidad de asuntos legales o disputas que puedan surgir. Si te has sentido desequilibrado recientemente, tómate tiempo para centrarte y restaurar tu equilibrio. Aprovecha esta oportunidad para reflexionar y crecer.";
        }
        if(i == (float) 12){
            interpretation = "Debes detenerte, relajarte y reflexionar sobre las formas en que necesitas soltar tus intentos de controlar la vida, situaciones, personas o cosas. Abrazar lo desconocido puede requerir un sacrificio, pero es esencial para tu crecimiento. Es momento de conectar con tu espiritualidad y encontrar paz en la incertidumbre. En lugar de intentar controlar las circunstancias presentes, da un paso atrás y considera cuidadosamente las decisiones que enfrentas; observa tu entorno desde una nueva perspectiva. Cada cambio puede sentirse como una pequeña muerte, ya que lo viejo debe desaparecer para dar lugar a lo nuevo. Abraza este proceso transformador con corazón abierto y confía en que conducirá a mayor claridad y realización.";
        }
        if(i == (float) 13){
            interpretation = "Al navegar los cambios que se avecinan, es esencial soltar lo que ya no te sirve. Esta transformación puede afectar varias áreas de tu vida y probablemente será profunda y duradera. Aunque el proceso pueda traer incomodidad, es un paso necesario para tu crecimiento y bienestar. Si te has sentido estancado, reflexiona sobre tu entorno e identifica lo que necesitas liberar. Al liberarte de energías anticuadas, creas espacio para nuevas oportunidades. Recuerda, aunque una puerta se cierre, otra se abre. Reúne tu coraje y atraviesa ese umbral. Abraza el cambio; es parte crucial de tu camino y te llevará a un futuro más brillante.";
        }
        if(i == (float) 14){
            interpretation = "Se te anima a buscar equilibrio en tu vida, abordando los problemas con calma y compostura. Reconoce que las fuerzas opuestas dentro de ti no necesitan entrar en conflicto; pueden coexistir armoniosamente. Podrías encontrarte integrando tu vida con la de otra persona, combinando trabajo y hogar, o incorporando la espiritualidad en tu rutina diaria. Está bien explorar diversos enfoques hasta descubrir lo que realmente resuena contigo. Tómate tu tiempo para establecer este equilibrio antes de avanzar, y sé cauteloso con decisiones importantes. Confía en que las elecciones acertadas guiarán hacia resoluciones positivas. Abraza tus emociones, pero aplica también el pensamiento práctico. En cualquier interacción, prepárate para encontrar puntos en común y comprometerte, lo cual será esencial para fomentar comprensión y armonía.";
        }
        if(i == (float) 15){
            interpretation = "Recuerda siempre que, sin importar tu situación actual, tienes múltiples opciones a tu disposición. No dejes que otros te convenzan de que tus elecciones son limitadas; asegúrate de que cualquier conclusión sea propia. Es importante reconocer que tienes el poder de liberarte de cualquier restricción que te detenga, y puedes tomar esa decisión en cualquier momento. Mientras tomas decisiones, no olvides permitirte divertirte. A veces es esencial romper tus propias reglas y dejar de lado preocupaciones hasta mañana. Abraza la alegría y la espontaneidad que la vida ofrece, pues puede rejuvenecer tu espíritu e inspirar tu camino.";
        }
        if(i == (float) 16){
            interpretation = "Al enfrentar las incertidumbres de la vida, es esencial prepararte para lo inesperado: despidos, traiciones o gastos repentinos como reparaciones del hogar o del coche. Te animo a empezar a ahorrar con diligencia, recordando que anticipar lo peor puede ayudarte a construir una red de seguridad. Para cambiar tu perspectiva, considera salir de tu zona de confort: viaja, deshazte de lo viejo o sumérgete en una nueva experiencia o filosofía. Abraza la idea de que pueden ser necesarios cambios drásticos, pero recuerda que la vida conlleva desafíos y tragedias. Cómo enfrentes estos momentos definirá tu camino: hazlo con gracia y resiliencia. Confía en que al prepararte y permitir crecimiento, podrás navegar cualquier situación con fuerza y propósito renovados.";
        }
        if(i == (float) 17){
            interpretation = "Debes abrazar el optimismo que surge con un nuevo comienzo; ya sea a nivel espiritual, físico o ambos, confía en la naturaleza cambiante de la vida. Recuerda que el amanecer sigue incluso a la noche más oscura, y estás en un camino de sanación. Es esencial cuidar tanto tu bienestar físico como tu perspectiva espiritual. Tómate momentos de quietud, pues son cruciales para una sanación completa. Si hay alguien a tu alrededor que necesite sanación, acércate con cuidado y optimismo, pues tu apoyo puede marcar la diferencia. Abraza esta fase transformadora con corazón abierto.";
        }
        if(i == (float) 18){
            interpretation = "Debes confiar en tus instintos e impresiones, incluso si no comprendes su origen. Puede haber aspectos de tu vida que no son como parecen, tal vez un malentendido o una verdad que aún no has enfrentado dentro de ti. También es posible que alguien más retenga información importante, contribuyendo a sentimientos de preocupación o depresión. Tómate el tiempo para reflexionar internamente y buscar mayor comprensión antes de actuar. Si esperas una respuesta de alguien, prepárate para que tome más tiempo del esperado. Mientras tanto, practica la paciencia y la reflexión interna; esto conducirá a percepciones más claras.";
        }
        if(i == (float) 19){
            interpretation = "Debes aprovechar este tiempo de nueva libertad, que te ofrece una excelente oportunidad para tomar vacaciones y sumergirte en experiencias diversas. Es esencial expresar y compartir tus verdaderos sentimientos y pensamientos, ya que esto te brindará mayor claridad y comprensión. Celebra tus logros, por pequeños que sean, y no dudes en compartirlos con quienes te rodean. Participa en actividades que enciendan emoción y calidez en tu interior. Alinea tus acciones y palabras con tu yo auténtico, pues esto potenciará la energía positiva a tu alrededor. Probablemente sientas un aumento de vitalidad y entusiasmo, ideal para socializar, conocer personas nuevas y aventurarte en el mundo. Si consideras un nuevo camino personal, como matrimonio o formar familia, este es el momento perfecto.";
        }
        if(i == (float) 20){
            interpretation = "Al reflexionar sobre tu camino, es esencial evaluar tus logros y reconocer los desafíos enfrentados. Tómate un momento para identificar tus éxitos y las lecciones aprendidas de los fracasos. El cambio es inevitable, pero en lugar de afrontarlo a ciegas, permite que la lógica guíe esta fase transformadora. Sé honesto sobre tus aspiraciones y deseos más profundos. Conéctate con tu llamado superior, que iluminará el camino. Observa los planes importantes que tienes, pues podrían moldear el próximo capítulo de tu vida. Prepárate para tomar decisiones clave que impactarán profundamente tu futuro. Aprovecha esta oportunidad de crecimiento y confía en la sabiduría que proviene de la auto-reflexión profunda.";
        }
        // 21 is the highest case. Inputs above 21 or below 0 fall through every test without an
        // assignment, so the caller still sees whatever interpretation was stored before.
        if(i == (float) 21){
            interpretation = "Al estar al borde de un cambio significativo e inevitable en tu vida, recuerda que has absorbido valiosas lecciones de tu fase actual. Esta transformación es una invitación a concluir con gracia el capítulo antiguo y abrazar un nuevo comienzo prometedor. Es momento de avanzar, y al hacerlo, podrías acercarte a un sentido más profundo de identidad y seguridad interior que suele acompañar la madurez. Confía en que tienes lo suficiente dentro de ti y que eres suficiente tal como eres. Cambia tu enfoque de tu viaje personal al impacto mayor que puedes tener en quienes te rodean. Aprovecha esta oportunidad para compartir tus dones y experiencias, y deja que tu luz brille de manera que eleve a los demás.";
        }
    }
	// ---- from EigenvalueActivity.15.java ----

    // Sets the interpretation text for the given card number (0 to 21).
    private void loadInterpretation(double value) {
        // The parameter is a double compared with ==, so only exact whole numbers select a
        // passage. The numbers 0 through 21 are exactly representable in a double, so 5.0 selects
        // the branch for 5. Java also treats -0.0 as equal to 0, so it selects the first passage.
        // A computed value such as 4.9999999 or 5.0000001 matches nothing, and neither do
        // fractions, NaN, negatives or anything above 21. Any of these returns without touching
        // interpretation. A value from floating-point arithmetic therefore has to be rounded
        // before the call to land on a card.
        if (value == 0) {
            // Each passage is a Java string literal rather than a resource lookup, so the wording
            // is always this Italian text whatever the device locale. Changing the language means
            // editing these literals.
            interpretation = "Poiché ti trovi sulla soglia di una decisione importante e di un nuovo inizio, ti incoraggio ad adottare un approccio aperto. Non è essenziale pianificare ogni dettaglio del tuo percorso, poiché sfide inaspettate e meravigliose opportunità potrebbero presentarsi lungo la strada. Affronta queste possibilità con ottimismo e attenzione, lasciando spazio a sorprese che potrebbero portare esperienze gratificanti. Rimanendo ricettivo e adattabile, puoi favorire un esito più positivo in questo viaggio. Abbi fiducia in te stesso e nel processo: grandi cose derivano spesso dall'accettare l'ignoto.";
        }
        // Same rule as every branch below: the match must be exact, and a miss leaves the earlier
        // text untouched rather than falling back to a default.
        if (value == 1) {
            interpretation = "Hai la straordinaria capacità di comunicare efficacemente e avere un impatto significativo nella tua vita e oltre. Coltiva questo potenziale sviluppando una visione chiara, poi agisci con decisione per orientare la tua vita nella direzione desiderata. Ricorda che anche piccoli passi possono portare a grandi cambiamenti, quindi non esitare a iniziare qualcosa: qualsiasi azione è meglio dell'inazione. Prendendo l'iniziativa, apri te stesso a nuove opportunità e scoperte. Raccogli le risorse e il supporto necessari per raggiungere i tuoi obiettivi. Confida nella tua conoscenza, forza e creatività innate; sono tuoi alleati per superare qualsiasi sfida. Affronta il viaggio con cuore aperto, ogni sforzo ti avvicina alla vita che immagini.";
        }
        if (value == 2) {
            interpretation = "Sei incoraggiato a fidarti della tua intuizione e saggezza interiore, permettendoti di andare oltre i confini della mente cosciente e dell'intelletto. Presta particolare attenzione ai tuoi sogni, poiché potrebbero contenere preziose intuizioni. Abbraccia momenti di solitudine e silenzio, poiché possono essere terreno fertile per la scoperta di sé. Ascolta la saggezza del tuo cuore; le risposte che cerchi spesso si trovano dentro di te. Pratica la meditazione regolarmente, creando spazio per ascoltare la tua voce interiore e allinearti ai tuoi ritmi. Presta attenzione alle sincronicità che si presentano; sono segnali che guidano il tuo percorso.";
        }
        if (value == 3) {
            interpretation = "Hai una ricchezza di esperienze di vita che meritano di essere condivise, poiché la tua saggezza e la tua natura premurosa hanno grande valore. È un momento perfetto per cercare armonia nel matrimonio o coltivare il desiderio di avere una famiglia. Il tuo ambiente è pieno di energia creativa e artistica, terreno fertile per manifestare le tue visioni nella realtà. Ricorda di nutrirti con cibi sani che deliziano tutti i tuoi sensi. Circondati di persone creative e consapevoli che ispirino ulteriormente il tuo spirito artistico. Celebra il tuo sé fertile, sensuale e creativo. Lascia brillare la tua luce interiore mentre esplori le tue passioni e connessioni con gli altri.";
        }
        if (value == 4) {
            interpretation = "Nel gestire la tua situazione attuale, è essenziale adottare una mentalità logica e razionale. Abbracciare regole, autodisciplina, stabilità e struttura sarà fondamentale nel tuo percorso. Se ti trovi in una posizione di leadership, usa l'intelletto per guidare saggiamente le tue decisioni, considerando l'impatto più ampio delle tue scelte. È inoltre cruciale stabilire dei limiti per il tuo comportamento; ciò ti permetterà di rimanere concentrato e determinato nel raggiungere i tuoi obiettivi. Coltivare un approccio disciplinato ora aprirà la strada al successo e alla realizzazione futuri.";
        }
        if (value == 5) {
            interpretation = "Dovresti riflettere sulle tue convinzioni e sull'influenza che hanno su di te e sugli altri. Pur essendo ammirevole che tu sia rispettato e spesso cercato per consigli, fai attenzione a non attribuire eccessiva importanza alla tradizione o alle opinioni dei tuoi antenati. Attenersi rigidamente a regole dogmatiche può limitare la tua crescita e ostacolare l'apertura a nuove idee. Sforzati invece di essere innovativo e aperto; permettiti di esplorare prospettive fresche che possano arricchire il tuo lavoro e il tuo percorso personale. Bilanciando il rispetto per le tue radici con la volontà di adattarti e evolvere, puoi aprire la strada a maggiori progressi e realizzazione nella tua vita.";
        }
        if (value == 6) {
            interpretation = "Potresti sentirti diviso tra pensieri e sentimenti riguardo a una relazione o situazione nella tua vita. È come se il tuo cuore ti guidasse in una direzione mentre la mente tira in un'altra. Nel prendere decisioni, ascolta i veri desideri del tuo cuore, ma considera anche gli aspetti logici della situazione. Agire con amore ti mette già sulla strada giusta. Prenditi il tempo per valutare le tue opzioni, poiché ogni percorso porterà a risultati diversi—uno dei quali sarà appagante. Accetta la responsabilità delle tue scelte, sapendo che il potere di creare un esito positivo è nelle tue mani. Confida in te stesso e troverai chiarezza.";
        }
        if (value == 7) {
            interpretation = "Dovresti sapere che il percorso davanti a te potrebbe presentare sfide, comprese difficoltà, salite ripide e imprevisti. È essenziale prendere il controllo della tua vita e mantenere il focus sugli obiettivi. Raccogli e utilizza tutte le risorse a tua disposizione per raggiungere la destinazione desiderata. Durante questo percorso, cerca di non lasciarti guidare dalle emozioni; dai priorità alla soddisfazione a lungo termine rispetto al piacere immediato. Il vero successo richiede spesso un equilibrio tra mente e cuore. Confida in te stesso, affronta il viaggio e rimani fermo nel perseguire i tuoi obiettivi.";
        }
        if (value == 8) {
            interpretation = "Dovresti affrontare le tue paure con coraggio, riconoscendo che la vera forza risiede nella determinazione e nella volontà. Controlla gli impulsi e coltiva pazienza, non solo con te stesso ma anche nel tuo percorso. Sfrutta la tua forza interiore e prendi il comando delle tue azioni e emozioni, così eviterai effetti negativi su te stesso o sugli altri. Rispetta il tuo lato selvaggio, poiché può guidarti attraverso le sfide della vita. In caso di conflitto, affronta i rivali con amore e compassione; ciò favorirà la comprensione e la crescita personale. Confida nella tua capacità di affrontare le avversità e trasformarle in opportunità di connessione e resilienza.";
        }
        if (value == 9) {
            interpretation = "Devi fare un passo indietro e valutare attentamente la tua situazione attuale e le scelte fatte. La tua anima potrebbe desiderare un ritiro, fisico o interiore. Ora è fondamentale ritagliarsi del tempo per l'introspezione, lontano dalle incessanti richieste quotidiane. Abbracciando la solitudine e la riflessione, potrai sostenere gli altri quando ne avranno più bisogno. Solo attraverso un'onesta e profonda auto-esamina troverai le risposte che cerchi. Considera anche di consultare un mentore saggio per ottenere guida e prospettiva in questo momento cruciale. Sfrutta questa opportunità di crescita e rinnovamento.";
        }
        // 10 is matched by exact equality like every other branch, so there is no overlap with 1
        // or 0. Two-digit numbers need no special handling.
        if (value == 10) {
            interpretation = "Sei sul punto di nuovi inizi e potenziali cambiamenti, che probabilmente porteranno esiti positivi. Tuttavia, ricorda che la fortuna a volte sembra al di fuori del tuo controllo. Accetta che le circostanze cambieranno, ma non resteranno statiche. Non puoi controllare tutto ciò che la vita ti pone davanti, ma puoi scegliere come reagire. Concentrati su ciò che puoi influenzare e non soffermarti su ciò che non puoi cambiare. È importante rimanere adattabile e aperto; evita di attaccarti eccessivamente a un singolo risultato. Trova calma e chiarezza per prendere decisioni ponderate anche quando il mondo intorno a te sembra caotico. Affronta il percorso a venire con cuore aperto e spirito resiliente.";
        }
        if (value == 11) {
            interpretation = "Sei incoraggiato ad affrontare la vita con equilibrio e ragione, in particolare nel modo in cui pensi e ti tratti. Cerca di mantenere equilibrio nelle tue azioni, poiché porteranno conseguenze giuste. Se hai agito con gentilezza e correttezza verso gli altri, probabilmente seguiranno risultati positivi. Tuttavia, se le tue azioni sono state ingiuste o moralmente discutibili, rifletti e riconosci le possibili ripercussioni. Azioni responsabili saranno premiate; ora è essenziale pensare logicamente e gestire eventuali emozioni travolgenti. Considera la possibilità di questioni legali o dispute. Se ti sei sentito squilibrato recentemente, prenditi del tempo per ritrovare il tuo equilibrio. Sfrutta questo momento per riflessione e crescita.";
        }
        if (value == 12) {
            interpretation = "Dovresti prenderti un momento per fermarti, rilassarti e riflettere su come potresti aver cercato di controllare la vita, le situazioni, le persone o le cose. Abbracciare l'ignoto può richiedere sacrifici, ma è essenziale per la tua crescita. Ora è il momento di connetterti con gli aspetti spirituali di te stesso e trovare pace nell'incertezza. Invece di cercare di controllare le circostanze presenti, fai un passo indietro e considera attentamente le decisioni che ti si presentano; osserva l'ambiente da una nuova prospettiva. Ricorda che ogni cambiamento può sembrare una piccola morte, poiché il vecchio deve lasciare spazio al nuovo. Affronta questo processo trasformativo con cuore aperto e fiducia che ti porterà maggiore chiarezza e realizzazione.";
        }
        if (value == 13) {
            interpretation = "Man mano che affronti i cambiamenti che ti attendono, è essenziale lasciare andare ciò che non ti serve più. Questa trasformazione può riguardare vari aspetti della tua vita ed è destinata a essere profonda e duratura. Anche se il percorso può portare disagio, è un passo necessario per la tua crescita e benessere. Rifletti sull'ambiente che ti circonda e individua ciò che devi liberare. Liberandoti da energie obsolete, crei spazio per nuove opportunità. Ricorda, anche se una porta si chiude, un'altra si apre; raccogli il coraggio e varcala. Abbraccia il cambiamento; è parte cruciale del tuo viaggio verso un futuro più luminoso.";
        }
        if (value == 14) {
            interpretation = "Sei incoraggiato a cercare equilibrio nella tua vita, affrontando i problemi con calma e compostezza. Riconosci che le forze opposte dentro di te non devono essere in conflitto; possono coesistere armoniosamente. Potresti trovarti a integrare la tua vita con quella di un'altra persona, unendo lavoro e casa, o inserendo spiritualità nella tua routine quotidiana. Esplora diversi approcci fino a trovare ciò che risuona davvero con te. Prenditi il tempo per stabilire questo equilibrio prima di procedere e sii prudente nelle decisioni importanti. Confida che scelte ponderate ti guideranno verso risultati positivi. Abbraccia le tue emozioni, ma applica anche il pensiero pratico. In qualsiasi interazione con un'altra persona, sii pronto a trovare un terreno comune e a fare compromessi; questo sarà essenziale per favorire comprensione e armonia.";
        }
        if (value == 15) {
            interpretation = "Dovresti sempre ricordare che, qualunque sia la tua situazione attuale, hai molte opzioni a disposizione. Non lasciare che altri ti convincano che le tue scelte siano limitate; assicurati che le conclusioni siano tue. È importante riconoscere che hai il potere di liberarti da qualsiasi restrizione che ti trattiene, e puoi farlo in qualsiasi momento. E mentre affronti queste decisioni, non dimenticare di divertirti. A volte è essenziale infrangere le tue regole e rimandare le preoccupazioni a domani. Abbraccia la gioia e la spontaneità che la vita offre, poiché possono rinnovare il tuo spirito e ispirare il tuo cammino.";
        }
        if (value == 16) {
            interpretation = "Mentre affronti le incertezze della vita, è fondamentale prepararsi all'imprevisto—sia esso un licenziamento, un tradimento o spese improvvise come riparazioni domestiche o dell'auto. Ti incoraggio a iniziare a risparmiare con costanza, tenendo presente che anticipare il peggio può aiutarti a costruire una rete di sicurezza. Per cambiare prospettiva, considera di uscire dalla tua zona di comfort: fai un viaggio, libera spazio lasciando andare vecchi oggetti o immergiti in una nuova esperienza o filosofia. Abbraccia l'idea che cambiamenti drastici possono essere necessari, ma ricorda che la vita comporta inevitabilmente sfide. Il modo in cui affronti questi momenti definirà il tuo percorso—affrontali con grazia e resilienza. Fidati che preparandoti e permettendo la crescita, potrai affrontare qualsiasi cosa con rinnovata forza e determinazione.";
        }
        if (value == 17) {
            interpretation = "Dovresti abbracciare l'ottimismo che accompagna un nuovo inizio; sia esso a livello spirituale o fisico, o forse entrambi, confida nella natura sempre mutevole della vita. Ricorda che l'alba di un nuovo giorno segue anche la notte più buia, e sei in un percorso di guarigione. È essenziale nutrire sia il benessere fisico sia la prospettiva spirituale. Prenditi momenti di quiete e silenzio, poiché sono cruciali per una guarigione completa. Se qualcuno nella tua vita necessita di guarigione, avvicinati a lui con cura e ottimismo, poiché il tuo supporto può fare una differenza profonda. Vivi questa fase trasformativa con cuore aperto.";
        }
        if (value == 18) {
            interpretation = "Dovresti fidarti dei tuoi istinti e delle tue impressioni, anche se non ne comprendi pienamente l'origine. Ci potrebbero essere aspetti della tua vita che non sono come sembrano—forse un malinteso o una verità che devi ancora affrontare. È anche possibile che qualcuno stia trattenendo informazioni importanti, contribuendo a sentimenti di preoccupazione o depressione. Prenditi il tempo per riflettere e comprendere prima di intraprendere azioni significative. Se stai aspettando una risposta, preparati a pazientare più a lungo di quanto sperassi. Nel frattempo, pratica pazienza e riflessione interiore; questo ti porterà a intuizioni più chiare.";
        }
        if (value == 19) {
            interpretation = "Dovresti approfittare di questo periodo di libertà appena acquisita, poiché offre una meravigliosa opportunità per fare una vacanza e immergerti in esperienze diverse. È essenziale esprimere e condividere i tuoi veri sentimenti e pensieri, poiché ciò ti porterà maggiore chiarezza e comprensione. Prenditi un momento per celebrare i tuoi successi, anche piccoli, e condividili con chi ti circonda. Partecipa ad attività che accendono entusiasmo e calore dentro di te. Allinea azioni e parole al tuo sé autentico, questo aumenterà solo l'energia positiva intorno a te. Probabilmente proverai un'ondata di vitalità ed entusiasmo, rendendo questo periodo ideale per socializzare, incontrare nuove persone e avventurarti nel mondo. Se stai contemplando un nuovo percorso personale, come matrimonio o famiglia, questo è il momento giusto per fare il passo.";
        }
        if (value == 20) {
            interpretation = "Rifletti sul tuo percorso, riconoscendo i tuoi successi e le aree in cui hai incontrato sfide. Prenditi un momento per riconoscere i tuoi successi e le lezioni apprese dai fallimenti. Il cambiamento è inevitabile, ma anziché affrontarlo in modo casuale, lascia che la logica guidi questa fase trasformativa. Sii onesto con te stesso riguardo ai tuoi desideri più profondi. Ascolta la tua chiamata superiore; illuminerà il percorso. Tieni d'occhio i piani significativi, poiché potrebbero plasmare il prossimo capitolo della tua vita. Preparati a prendere decisioni cruciali che influenzeranno profondamente il tuo futuro. Sfrutta questa opportunità di crescita e confida nella saggezza che deriva dalla profonda auto-riflessione.";
        }
        // 21 is the highest number handled. Any value from 22 upward falls through every check and
        // keeps whatever text was set before.
        if (value == 21) {
            interpretation = "Mentre ti trovi sull'orlo di un cambiamento significativo e inevitabile nella tua vita, ricorda di aver assorbito lezioni preziose dalla fase attuale. Questa trasformazione è un invito a concludere con grazia il vecchio capitolo e abbracciare un nuovo inizio promettente. È tempo di andare avanti e, nel farlo, potresti avvicinarti a un senso più profondo di identità e alla sicurezza interiore che spesso accompagna l'età. Confida di avere abbastanza dentro di te, e di essere sufficiente così come sei. Sposta il focus dal tuo percorso personale all'impatto più ampio che puoi avere sugli altri. Approfitta di questa opportunità per condividere i tuoi doni ed esperienze e lascia che la tua luce illumini e ispiri gli altri lungo il loro cammino.";
        }
    }
	// ---- from EigenvalueActivity.16.java ----

    /**
     * Picks one of 22 fixed Portuguese reading texts by exact equality with the whole numbers 0 to
     * 21 and stores it in interpretation. The comparison is on a double, so only exact whole
     * values match: 3.0 selects the 3 text, while 2.9999 or 3.5 match nothing. NaN never matches
     * any branch. -0.0 compares equal to 0 and gets the 0 text. The method only assigns the field;
     * it neither shows the text nor touches bottomTextThree.
     */
    private void buildReading(double roundedValue) {
        //The traditional answers of the card numbers
        if (roundedValue == 0) {
            //0 part
            interpretation = "Enquanto você está à beira de uma decisão importante e de um novo começo, encorajo você a adotar uma abordagem de mente aberta. É essencial não tentar controlar cada detalhe do seu caminho, pois desafios inesperados e oportunidades maravilhosas podem surgir. Navegue por essas possibilidades com otimismo e cuidado, permitindo espaço para surpresas que podem levar a experiências gratificantes. Ao permanecer receptivo e adaptável, você pode cultivar um resultado mais positivo nesta jornada. Confie em si mesmo e no processo—grandes coisas muitas vezes vêm ao abraçar o desconhecido.";
        }
        // Every value has its own if, not else-if. The values are all different, so at most one
        // branch assigns on any call. Even so, every remaining comparison still runs after a
        // match. Adding a branch that reuses an existing value would let the later one silently
        // win.
        if (roundedValue == 1) {
            //I part
            interpretation = "Você tem uma habilidade notável de se comunicar eficazmente e causar impacto significativo em sua vida e além. Abrace esse potencial cultivando uma visão clara e tomando ações decisivas para direcionar sua vida na direção que deseja. Lembre-se, mesmo pequenos passos podem levar a mudanças significativas, então não hesite em iniciar algo—qualquer ação é melhor do que a inação. Ao tomar essa iniciativa, você se abre para oportunidades e descobertas. À medida que avança, reúna os recursos e o apoio necessários para alcançar seus objetivos. Confie em seu conhecimento, força e criatividade inatos; eles são seus aliados para superar quaisquer desafios. Abrace a jornada com um coração aberto, cada esforço aproximando você da vida que deseja.";
        }
        if (roundedValue == 2) {
            //II part
            interpretation = "Você é encorajado a confiar em sua intuição e sabedoria interior, permitindo-se ir além dos limites da mente consciente e do intelecto. Preste atenção especial aos seus sonhos neste período, pois eles podem conter insights valiosos. Aproveite momentos de solidão e silêncio, pois podem ser terreno fértil para autodescoberta. Ouça a sabedoria do seu coração; as respostas que você procura frequentemente estão dentro de você. Pratique meditação regularmente, criando espaço para ouvir sua voz interior e alinhar-se com seus próprios ritmos. Esteja atento às sincronicidades que surgirem; elas são sinais guiando sua jornada.";
        }
        if (roundedValue == 3) {
            //III part
            interpretation = "Você possui uma riqueza de perspectivas de vida conquistadas com esforço que merecem ser compartilhadas, pois sua sabedoria e natureza cuidadosa têm grande valor. Este é um momento maravilhoso para buscar harmonia em seu casamento ou nutrir aspirações de começar uma família. Seu entorno está cheio de energia criativa e artística, oferecendo um terreno fértil para manifestar suas visões. Lembre-se de se nutrir com alimentos saudáveis que agradem todos os seus sentidos. Cerque-se de pessoas criativas e empoderadas que inspirarão ainda mais seu espírito artístico. Celebre seu eu fértil, sensual e criativo. Deixe sua luz interior brilhar enquanto explora suas paixões e conexões com os outros.";
        }
        // Each text is a complete standalone paragraph. Editing one branch never affects what
        // another value returns.
        if (roundedValue == 4) {
            //IV part
            interpretation = "Ao lidar com sua situação atual, é essencial adotar uma mentalidade lógica e racional. Abraçar regras, autodisciplina, estabilidade e estrutura servirá como pilares importantes em sua jornada. Se você estiver em uma posição de liderança, use seu intelecto para guiar suas decisões com sabedoria, considerando o impacto mais amplo de suas escolhas. Além disso, é crucial estabelecer limites para seu próprio comportamento; isso permitirá que você permaneça focado e determinado a alcançar seus objetivos. Cultivar uma abordagem disciplinada agora preparará o caminho para sucesso e realização futuros.";
        }
        if (roundedValue == 5) {
            //V part
            interpretation = "Você deve refletir sobre suas crenças e a influência que elas têm sobre você e aqueles ao seu redor. Embora seja admirável ser respeitado e frequentemente procurado para conselhos, tenha cuidado para não dar demasiada importância à tradição ou às opiniões de seus antepassados. Seguir rigidamente regras dogmáticas pode impedir seu crescimento e dificultar a aceitação de novas ideias. Em vez disso, seja inovador e de mente aberta; explore novas perspectivas que possam enriquecer seu trabalho e jornada pessoal. Ao equilibrar respeito por suas raízes com disposição para se adaptar e evoluir, você abrirá caminho para maior progresso e realização.";
        }
        if (roundedValue == 6) {
            //VI part
            interpretation = "Você pode se sentir dividido entre seus pensamentos e sentimentos em relação a um relacionamento ou situação em sua vida. É como se seu coração o guiasse em uma direção enquanto sua mente o puxa para outra. Ao tomar uma decisão, ouça atentamente o verdadeiro desejo do seu coração, mas também considere os aspectos lógicos da situação. Agir a partir do amor já o coloca no caminho certo. Reserve tempo para avaliar suas escolhas, pois cada caminho levará a resultados diferentes—um dos quais trará realização. Aceite a responsabilidade de suas decisões, sabendo que o poder de criar um resultado positivo está em suas mãos. Confie em si mesmo e encontrará clareza.";
        }
        if (roundedValue == 7) {
            //VII part
            interpretation = "Você deve saber que a jornada à frente pode apresentar desafios, incluindo trechos difíceis, subidas íngremes e contratempos inesperados. É essencial assumir o controle de sua vida e manter o foco em seus objetivos. Reúna e utilize todos os recursos à sua disposição para alcançar seu destino desejado. Ao navegar por esse caminho, tente não se deixar levar pelas emoções; priorize a realização a longo prazo em vez da gratificação imediata. Lembre-se, o verdadeiro sucesso geralmente requer equilíbrio entre intelecto e coração. Confie em si mesmo, abrace a jornada e permaneça firme em sua busca.";
        }
        if (roundedValue == 8) {
            //VIII part
            interpretation = "Você deve enfrentar seus medos com coragem, reconhecendo que a verdadeira força reside em sua determinação e força de vontade. Controle seus impulsos e cultive paciência, não apenas consigo mesmo, mas também com sua jornada. Aprofunde-se em sua força interior e exerça domínio sobre suas ações e emoções; isso ajudará a evitar impactos negativos para você ou seus entes queridos. Honre seu lado selvagem, pois ele pode guiá-lo nos desafios da vida. Se houver conflito, aborde seus rivais com amor e compaixão; isso promoverá compreensão e crescimento pessoal. Confie em sua capacidade de transformar a adversidade em oportunidade de conexão e resiliência.";
        }
        if (roundedValue == 9) {
            //IX part
            interpretation = "Você precisa dar um passo atrás e avaliar cuidadosamente sua situação atual e as escolhas feitas. Sua alma pode desejar um retiro, seja uma viagem física ou uma imersão profunda em si mesmo. É essencial reservar tempo para introspecção, longe das demandas constantes do dia a dia. Ao abraçar a solidão e a reflexão, você se capacita a apoiar os outros quando eles mais precisarem. Lembre-se, é somente através de autoexame honesto e profundo que você descobrirá as respostas que procura. Considere também consultar um conselheiro ou mentor sábio que possa oferecer orientação durante este período crucial. Aproveite esta oportunidade de crescimento e renovação.";
        }
        // Two-digit values are compared as whole numbers like the others. A value such as 10.4
        // falls between branches and leaves the text unchanged.
        if (roundedValue == 10) {
            //X part
            interpretation = "Você está à beira de novos começos e mudanças potenciais, e é provável que os eventos futuros tragam resultados positivos. No entanto, lembre-se de que a sorte pode parecer fora de seu controle. Reconheça que, embora as circunstâncias possam mudar, elas não permanecerão estáticas para sempre. Você não pode controlar tudo que a vida coloca em seu caminho, mas pode escolher como responder. Concentre-se em nutrir os aspectos de sua vida que pode influenciar e tente não se fixar no que não pode mudar. É importante permanecer adaptável e mente aberta; evite se apegar excessivamente a um único resultado. Recentre-se para cultivar calma e clareza, permitindo decisões conscientes mesmo quando o mundo parecer instável. Abrace a jornada com coração aberto e espírito resiliente.";
        }
        if (roundedValue == 11) {
            //XI part
            interpretation = "Você é encorajado a abordar a vida com equilíbrio e razão, especialmente na maneira como pensa e se trata. Esforce-se para manter equilíbrio em suas ações, pois elas gerarão consequências justas. Se você agiu com bondade e justiça, soluções positivas provavelmente surgirão. No entanto, se percebeu que suas ações foram injustas, abusivas ou moralmente questionáveis, é importante refletir e reconhecer possíveis repercussões. Ações responsáveis serão recompensadas; é essencial agora pensar logicamente e lidar com emoções intensas. Considere possíveis questões legais ou disputas. Se se sentiu desequilibrado recentemente, reserve um tempo para se recentrar e restaurar o equilíbrio. Aproveite esta oportunidade para reflexão e crescimento.";
        }
        // Compared the same way as its neighbours. The label in the comment below has no effect on
        // which text is picked.
        if (roundedValue == 12) {
            //12 part
            interpretation = "Você deve parar, relaxar e refletir sobre as maneiras pelas quais pode precisar liberar suas tentativas de controlar a vida, situações, pessoas ou coisas. Abraçar o desconhecido pode exigir sacrifício, mas é essencial para seu crescimento. Este é o momento de se conectar com seus aspectos espirituais e encontrar paz na incerteza. Em vez de tentar controlar as circunstâncias atuais, afaste-se e considere cuidadosamente as decisões que enfrenta; observe o ambiente sob uma nova perspectiva. Cada mudança pode parecer uma pequena morte, pois o antigo deve dar lugar ao novo. Abrace esse processo transformador com coração aberto e confie que ele levará a maior clareza e realização.";
        }
        if (roundedValue == 13) {
            //XIII part
            interpretation = "Ao navegar pelas mudanças que se aproximam, é essencial liberar o que não lhe serve mais. Essa transformação pode afetar vários aspectos de sua vida e provavelmente será profunda e duradoura. Embora a jornada possa trazer desconforto, é necessária para seu crescimento e bem-estar. Se você se sentiu estagnado, reflita sobre seu entorno e identifique o que precisa liberar. Ao se libertar de energias antigas, cria espaço para novas oportunidades entrarem em sua vida. Lembre-se, embora uma porta se feche, outra se abre. Reúna coragem e atravesse esse limiar. Abrace a mudança; é uma parte crucial de sua jornada e o levará a um futuro mais brilhante.";
        }
        if (roundedValue == 14) {
            //XIV part
            interpretation = "Você é encorajado a buscar equilíbrio em sua vida, abordando problemas com calma e compostura. Reconheça que forças opostas dentro de você não precisam estar em conflito; elas podem coexistir harmoniosamente. Você pode estar integrando sua vida com a de outra pessoa, mesclando trabalho e casa, ou incorporando espiritualidade à rotina diária. Explore abordagens variadas até encontrar o que realmente ressoa com você. Reserve tempo para estabelecer esse equilíbrio antes de avançar e seja cauteloso com decisões importantes. Confie que escolhas sensatas o guiarão para soluções positivas. Abrace suas emoções, mas também aplique pensamento prático. Em qualquer interação, esteja pronto para encontrar terreno comum e compromisso, essencial para promover compreensão e harmonia.";
        }
        if (roundedValue == 15) {
            //XV part
            interpretation = "Lembre-se sempre de que, independentemente da situação, você tem múltiplas opções disponíveis. Não deixe que outros convençam você de que suas escolhas são limitadas; garanta que quaisquer conclusões sejam suas. É importante reconhecer que você tem o poder de se libertar de quaisquer restrições e pode fazer essa escolha a qualquer momento. E ao tomar decisões, não se esqueça de se divertir. Às vezes, é essencial quebrar suas próprias regras e deixar as preocupações de lado até amanhã. Abrace a alegria e a espontaneidade que a vida oferece, pois elas podem renovar seu espírito e inspirar sua jornada.";
        }
        if (roundedValue == 16) {
            //XVI part
            interpretation = "Ao enfrentar as incertezas da vida, é essencial se preparar para o inesperado—seja demissão, traição ou despesas súbitas como reparos de casa ou carro. Recomendo começar a economizar diligentemente, lembrando que antecipar o pior ajuda a criar uma rede de segurança. Para mudar a perspectiva, saia da zona de conforto: faça uma viagem, organize seu espaço se desfazendo de pertences antigos ou mergulhe em uma nova experiência ou filosofia. Abrace a ideia de que mudanças drásticas podem ser necessárias, mas lembre-se que a vida naturalmente envolve desafios e tragédias. A maneira como você enfrenta esses momentos definirá sua jornada—aborde-os com graça e resiliência. Confie que, ao se preparar e permitir crescimento, você enfrentará qualquer situação com força e propósito renovados.";
        }
        if (roundedValue == 17) {
            //XVII part
            interpretation = "Você deve abraçar o otimismo que acompanha um novo começo; seja ele espiritual, físico ou ambos, confie na natureza em constante mudança da vida. Lembre-se que a aurora de um novo dia segue mesmo a noite mais escura, e você está em uma jornada de cura. É essencial nutrir seu bem-estar físico e perspectiva espiritual. Reserve momentos de silêncio e tranquilidade, cruciais para uma cura completa. Se alguém em sua vida também precisar de cura, aproxime-se com cuidado e otimismo; seu apoio pode fazer uma diferença profunda. Abrace essa fase transformadora com coração aberto.";
        }
        if (roundedValue == 18) {
            //XVIII part
            interpretation = "Você deve confiar em seus instintos e impressões, mesmo que sua origem seja desconhecida. Podem haver aspectos de sua vida que não são como parecem—talvez um mal-entendido ou uma verdade que ainda não confrontou. Também é possível que alguém esteja retendo informações importantes, contribuindo para sentimentos de preocupação ou depressão. Reserve um tempo para introspecção e busque maior compreensão antes de agir. Se estiver aguardando uma resposta de alguém, prepare-se para que demore mais do que espera. Enquanto isso, pratique paciência e reflexão interior; isso levará a percepções mais claras.";
        }
        if (roundedValue == 19) {
            //XIX part
            interpretation = "Aproveite este tempo de liberdade recém-descoberta, pois oferece uma oportunidade maravilhosa para férias e experiências diversas. É essencial expressar e compartilhar seus verdadeiros sentimentos e pensamentos, pois isso trará clareza e compreensão. Celebre suas conquistas, grandes ou pequenas, e compartilhe com quem está ao seu redor. Participe de atividades que despertem entusiasmo e calor interior. Alinhe suas ações e palavras com seu eu autêntico, isso fortalecerá a energia positiva ao seu redor. Provavelmente você sentirá um aumento de vitalidade e entusiasmo, ideal para socializar, conhecer novas pessoas e explorar o mundo. Se considerar uma nova jornada pessoal, como casamento ou ter filhos, este é o momento perfeito para dar o passo.";
        }
        if (roundedValue == 20) {
            //XX part
            interpretation = "Ao refletir sobre sua jornada, é essencial observar suas realizações e reconhecer os desafios enfrentados. Reserve um momento para reconhecer seus sucessos e as lições aprendidas com falhas. A mudança é inevitável, mas em vez de aceitá-la sem pensar, deixe que a lógica guie esta fase transformadora. Seja honesto consigo mesmo sobre suas aspirações e desejos mais profundos. Sintonize-se com seu chamado superior; ele iluminará o caminho adiante. Observe os planos significativos que tem em mente, pois eles podem moldar o próximo capítulo de sua vida. Prepare-se para tomar uma decisão crucial que impactará profundamente seu futuro. Aproveite esta oportunidade de crescimento e confie na sabedoria da auto-reflexão profunda.";
        }
        // 21 is the highest value handled. Anything above it, and anything below 0, matches
        // nothing and keeps the previous interpretation.
        if (roundedValue == 21) {
            //XXI part
            interpretation = "Enquanto você se encontra à beira de uma mudança significativa e inevitável, lembre-se de que absorveu valiosas lições da fase atual. Esta transformação é um convite para encerrar graciosamente o capítulo antigo e abraçar um novo começo promissor. É hora de avançar e, ao fazer isso, você pode se aproximar de um sentido mais profundo de identidade e segurança interior frequentemente associado à maturidade. Confie que você tem o suficiente dentro de si e que é suficiente tal como é. Desloque o foco de sua jornada pessoal para o impacto maior que pode ter sobre os outros. Aproveite esta oportunidade para compartilhar seus dons e experiências, deixando sua luz brilhar de maneira que eleve aqueles ao seu redor.";
        }
    }
	// ---- from EigenvalueActivity.17.java ----

    // Picks the interpretation text for the given card index (0-21).
    private void setInterpretation2(double index){

        // The index is a double compared with == against integer literals, so only exact whole
        // values match. An int argument widens to an exact double and behaves as expected. A
        // computed value such as 2.9999999 or 3.5 matches no branch. NaN never equals anything, so
        // it also matches none. -0.0 compares equal to 0, so it selects the first text.
        if (index == 0) {
            this.interpretation = "Biraz daha açık fikirli olmalısın. Karşılaştığın durumlar hakkında peşin hükümler verip olayların hangi yönde gelişeceği konusunda önyargılı varsayımlarda bulunmayı bırak artık. Büyük ümitlerle çıkacağın bu yolda elbetteki iyi veya kötü herşey başına gelebilir. Bu yolda sürprizler ve beklenmedik fırsatlar da seni bekliyor olabilir. Ama sezgilerine ve koruyucu meleklerine güvenerek bu bilinmeze doğru kendini bırakmalısın.";
        }
        // These are separate if statements, not an else-if chain. All 22 comparisons run on every
        // call. Because each literal is distinct, at most one branch can assign. Reordering the
        // blocks or adding a duplicate literal would change this: a later matching block would
        // silently win.
        if (index == 1) {
            this.interpretation = "Düşündüğün şeyleri hayata geçirebilmek için aslında her türlü imkan ve potansiyelin var. Hayatını yönlendirmenin ve geleceğinde söz sahibi olabilmenin yegane anahtarı geleceğe yönelik bir öngörüye sahip olman ve bunu gerçekleştirmek için harekete geçmen. Yani, Tarot okuması yaptırdığın bu konuda bir niyetin olmalı ve bu niyeti gerçekleştirmek için de bir şeyler yapmalısın. Bunu başarabilirsen, bütün isteklerinin sihirli bir değnek dokunmuşcasına gerçekleştiğini göreceksin. Hedeflerine ulaşmak için ihtiyaç duyduğun imkan ve kaynakları bir araya getirmende fayda var. Bir şeye çok inanarak niyetlenirsen evren tüm kapılarını sana sonuna kadar açar. Bu nedenle hedeflerine odaklan ve evrenin sana sunduğu fırsatları kaçırma.";
        }
        if (index == 2) {
            this.interpretation = "İçini kemiren sorularının cevabı aslında bilinçaltında saklı. Rüyalarını  önemse, sezgilerine de güven, çünkü sorularına cevap bulmakta sana yol gösterecekler. İç sesine odaklanıp kendini dinleyebilmek için sakin bir yerde dinlenmeni veya meditasyon yapmanı da öneririm. İşlerini belli bir düzen ve ahenk içinde yaparak, kendine sakin ve huzurlu bir ortam oluştur.";
        }
        if (index == 3) {
            this.interpretation = "Biraz daha çevrene dikkatli baksan, içinde bulunduğun ortamın kendini çevrene anlatabilmen için gerekli her şeyi cömertçe sana sunduğunu daha iyi anlayacaksın. Çevrendeki herşey senin için bir ilham kaynağı olabilir. Kendini maddi ve manevi yönden beslemeyi unutma. Kendini ve duygularını biraz şımart. Aslında bir bahçede çalışarak veya ağaçlar ve çiçeklerin kokusunu derinlemesine teneffüs ederek kendini doğaya bırakman da sana iyi gelebilir. Senin gibi hayal gücü yüksek ve yaratıcı insanlarla kuracağın dostluklar inan ki sana çok şey katacak. Verimli, duygusal ve yaratıcı kişiliğinle de gurur duymalısın.";
        }
        if (index == 4) {
            this.interpretation = "Biraz daha mantıklı ve rasyonel düşünmelisin. Bu konuyla ilgili kendine bazı kurallar koymalı, istikrarlı davranmalı ve özenle kurduğun düzenin bozulmasına müsaade etmemelisin. Liderlik ettiğin veya yöneticisi olduğun birileri varsa, ekibin ve planladığın işler için karar verirken mutlaka mantığını ve zekanı kullanmanı öneririm. Hayatına düzen ve istikrar getirmek için daha çok gayret etmende fayda var. Gerektiği takdirde, hedeflerine ulaşmak için kendine ve davranışlarına bazı kısıtlamalar bile getirmelisin.";
        }
        if (index == 5) {
            this.interpretation = "İnançlarını tekrar gözden geçirmen lazım. Gerekirse senden daha tecrübeli bir kişiden tavsiye almaktan çekinme. Geleneklerine bu kadar sıkı sıkıya bağlı olup, insanlara katı ve değişmez kurallar dayatmayı da bırak artık. Yeniliklere biraz açık ol. Eski kafalı ve dar görüşlü olmakla bir yerlere varamazsın. Bunun yerine biraz daha yenilikçi ve modern görüşlü ol.";
        }
        if (index == 6) {
            this.interpretation = "Aklından ve yüreğinden farklı şeyler geçtiğini hissediyorum. Bir karar verme durumuyla karşı karşıya kaldığını sen de biliyorsun. Bu kararı verirken elbette ki kalbinin sesini dinle, ancak vereceğin karar mantık dışı da olmasın. Sana bir sır vereyim, kalbin ve mantığın sana farklı şeyler fısıldıyorsa mantığının sesine de biraz kulak vermen daha doğru bir yaklaşım olabilir. Bazen hayat bizi seçim yapmaya zorlar ve seçimimizi yaparken bir şeyleri feda etmemiz gerekebilir. Seçimini hangi yönde kullanırsan kullan kararının mutlaka arkasında dur ve sorumluluğunu al. Kararlarını alırken aşkı ve sevgiyi de asla gözardı etme lütfen.";
        }
        if (index == 7) {
            this.interpretation = "Hayatının kontrolünü tekrar eline alman gerekiyor. Artık hedeflerine odaklanman lazım. Hedefine ulaşmak için tüm kaynaklarını bir araya getir ve gerektiğinde hepsini kullanmasını bil. Duygularının seni yolundan çevirmesine müsade etme. Uzun vadeli nihai hedefine ulaşmak için kendine kısa vadeli hedefler belirle ve adım adım ilerle.";
        }
        if (index == 8) {
            this.interpretation = "Artık içgüdüsel gücünü ortaya koymanda fayda var. Biliyorsun, bugüne kadar bu yönünü mantık ve maneviyat uğruna hep baskı altında tutmuştun. Artık, içindeki bu vahşi gücü göstermeye ve onunla uyumlu çalışmaya başlamalısın. Bunu yapabilmen içgüdülerinle yüksek benliğin arasında bir denge kurmana bağlı. Sana bir sır vereyim mi? Bu içgüdüsel gücünü egzersiz veya oruç ile kontrol altına aldığında hiç ummadığın manevi kapıların sonuna kadar açıldığını ve kişisel gücünü artırdığını görünce şaşırabilirsin. Bulunduğun ortamda çatışmalı bir durum yaşarsan, sana tavsiyem rakibine sevgi ve merhametle yaklaşman. Endişelenme, bu seni mağlup yapmaz, aksine sahip olduğun vahşi yönünü terbiye etmene yardımcı olur.";
        }
        if (index == 9) {
            this.interpretation = "Kendini biraz geri çekmende fayda var. Biraz ruhunu ve vicdanını rahatlatmaya, kendini ruhsal açıdan yenilemeye senin de ihtiyacın var. Kendi iç huzurunu bu şekilde sağlamayı başarırsan, sana ihtiyaç duyanlarla tekrar bir araya gelip onlara tekrar rehberlik edebilirsin. Maalesef zihnindeki soruların cevaplarını herhangi bir kitapta veya internet sayfasında bulamazsın. Bu arada unutmadan, içinde bulunduğun bu durum için senden daha tecrübeli bir kişiden destek almanda da fayda var.";
        }
        if (index == 10) {
            // Index 10 is the midpoint of the range. Indices below and above it follow the same
            // one-block-per-value pattern, with no gaps between 0 and 21.
            this.interpretation = "Yaşayacağın değişimi sen de kabullenmelisin. Zaten hayatta hiçbir şey sonsuza dek aynı şekilde kalmaz. Malesef insan hayatın önüne neleri koyacağını, başına neler geleceğini bilemez, ama hayatta karşılaştığımız olaylar karşısında nasıl davranacağımızın kararını verebiliriz. Vereceğin kararlarda tek bir seçeneğe takılıp kalmamalısın. Özellikle bu aralar her şeyi kontrol etmeye çalışma. Zaten denesen de yapamadığını göreceksin. Hayatındaki herşeyin kontrolden çıktığını düşünsen dahi sakın paniğe kapılma, sakin ol ve verebileceğin en iyi kararı vermeye çalış. Bilmelisin ki, kendini şanssız hissettiğinde mutemelen daha güzel bir şeylere vesile olacak bazı değişimler kapında demektir.";
        }
        if (index == 11) {
            this.interpretation = "Bugüne kadar yaptıklarının karşılığını adil bir şekilde almak için gayret göstermelisin. Artık hayatında süprizlere müsaade etme. Bırak her şey olması gerektiği gibi gerçekleşsin. Yalancı ve hilecilerin foyalarını meydana çıkarıp adaletin yerini bulması için mücadele et. Tüm bunları yaparken her konuda mantıklı düşünmeyi de unutma. Duygularının kararlarını etkilemesine sakın izin verme. Karar verirken, kararlarının doğuracağı olumlu veya olumsuz sonuçları iyi değerlendirmelisin. Fal baktırdığın konu ile ilgili bu aralar kendini ruhsal yönden biraz dağılmış ve dengeni kaybetmiş hissediyorsan, sağlıklı bir karar verebilmen için dinlen ve tekrar toparlanmak için kendine zaman ayırmayı da unutma.";
        }
        if (index == 12) {
            this.interpretation = "Bu aralar herşeyi oluruna bırakmanda fayda var. Bırak olaylar nereye varırsa varsın, kontrol etmeye çalışma. Belirsizlik bazen iyidir. Çevrene ve içinde bulunduğun mevcut duruma farklı bir açıdan bakmayı dene biraz. Bugüne kadar yaşadıklarını bir düşün. Ne zorluklarla bugüne geldin. Durumunu daha iyi bir seviyeye çıkarman bazı fedakarlıklar yapmanı gerektiriyor. Biraz tefekkür ve manevi duygularına öncelik vermen seni rahatlatabilir.";
        }
        if (index == 13) {
            this.interpretation = "Bundan sonra sana faydası olmayacak şeylerden kurtulman gerekiyor. Yola devam etmeden önce bazı şeyleri sonlandırman şart. Elbette, alışkanlıklarından vazgeçmen senin için hiç de kolay olmayabilir. Ama olgunlaşman ve esenliğin için bu değişim gerekli. Eğer kendini sıkılmış, bunalmış veya bir şeye takılıp kalmış hissediyorsan etrafına bir bak ve artık nelerden kurtulman gerektiğine bir karar ver. Yeni ve güzel şeylerin olabilmesi, üzerine çökmüş durgunluğu ve negatif enerjiyi silkinerek atmana bağlı. Büyük üzüntü ve kayıplar yaşadığın bir dönemin ardından bu noktaya geldiysen, hayatının bu dönüm noktasında şöyle bir geriye bak ve yaşadığın onca kötü şeyin artık geçmişte kaldığını düşünerek teselli ol. Bu yeni yola hevesle çık ve kaderine güven.";
        }
        if (index == 14) {
            this.interpretation = "Hayatına biraz daha çeki düzen vermelisin. Bugünlerde hangi işle meşgul olursan ol, işinde ufak tefek değişiklikler yap. Ardından bu değişikliklerin sonucunu görerek değerlendir. Bir bilim adamı gibi, her seferinde işinin ufak bir bölümünü değiştir ve sonra ne olduğunu gör. Bu şekilde çalışarak uğraştığın işteki en ideal dengeyi bul, ondan sonra ileriye dönük adımlar at. Duygularını  kullan ve pratik ol. Fal baktırdığın konuda başka bir kişi ile ilgili bir durum söz konusu ise, o kişi ile uzlaşmaya çalış. Eğer kendini dengede hissetmiyorsan, iş ve eğlence, hissettiklerin ve yaptıkların arasındaki dengeyi ayarlamaya çalış.";
        }
        if (index == 15) {
            this.interpretation = "Kendini iyi hissetmeni sağlayan bazı şeylerin, maalesef sağlığına zarar verebileceğini söylemek zorundayım. Örneğin, içki içiyorsak bir bardak şarap daha almamamız gereken noktayı biliriz, veya kredi kartımızın limiti dolduğu için o beğendiğimiz ayakkabıları almamamız gerekir, ama yine de o bir bardak şarabı içer veya o ayakkabıları alırız. İşte bu tür durumlarda kendine dur demeyi öğrenmelisin. Manevi duygularına da sıkı sıkıya sarılmanı öneririm, çünkü bu aralar maneviyattan zaman zaman bir kopuş yaşadığını hissediyorum. Her şeye rağmen, bazen biraz eğlenmeye ve çılgınlık yapmaya da ihtiyacın olabilir. Eğer böyle düşünüyorsan, kendine koyduğun kuralları bir günlüğüne gözardı ederek kendini günün akışına bırak. Yarına kadar da yaptığın çılgınlıkların sonucunu düşünme. Elbetteki bunu bir alışkanlık haline getirmemek şartıyla.";
        }
        if (index == 16) {
            this.interpretation = "Biraz daha farklı düşünmeyeye başlasan iyi olur. Hiç beklenmedik durumlara karşı şimdiden köşeye biraz para atmanda ve kendini hem maddi hem de manevi yönden hazırlamanda fayda var. Örneğin yangına karşı evini veya bir kaza ihtimaline karşı aracını sigorta ettirmelisin. En kötü senaryoyu düşünerek hazırlık yapmakta her zaman fayda var. Hayatında ciddi değişikliklere ihtiyaç var. Örneğin bir yolculuğa çıkmak, eski eşyalardan kurtulmak, yeni bir şeyler denemek ya da hayat felsefeni değiştirmek sana iyi gelebilir.";
        }
        if (index == 17) {
            this.interpretation = "Yeni bir başlangıç yapmak iyi bir fikir olabilir. Evrendeki sürekli değişime ayak uydurmalısın. Unutma ki, her karanlık gecenin ardından yeni bir gün başlar. Her yönden hızla iyileştiğin bir dönem söz konusu olacak. Hem fiziksel hem de ruhsal yönden kendini geliştir. Hayatta olmak istediğin noktayı hayal et ve bu noktaya ulaşmak için pratikte ne yapman gerekiyorsa hemen başla. Her yönden tamamen iyileşmen için kendine sakin bir ortam yaratman da faydalı olabilir.";
        }
        if (index == 18) {
            this.interpretation = "Sezgine ve rüyalarına dikkat etmelisin. İçinden gelen ses şu anki durumun hakkında sana neler söylüyor? Şu an en korktuğun şey nedir? Bazen kendimize çizdiğimiz sınırları aşarak daha güzel şeylere ulaşmamız, korkularımızla yüzleşme cesaretini göstererek olur. Başkalarından ve hatta unutmaya çalıştığın için kendinden bile gizlemeye çalıştığın bir şeyler olabilir. Benzer şekilde başka birisi de senden bir şeyler saklıyor olabilir. Belki de kafanın karışmasına ve hissettiğin korkuya neden olan da budur. Bir konuda harekete geçmeden önce herşeyi iyice anlayıp dinlemelisin. Bu aralar bazı şeyleri gizli tutman da akıllıca olabilir.";
        }
        if (index == 19) {
            this.interpretation = "Artık herşeyi açığa çıkarma zamanı gelmedi mi? İnan bana, gerçek duygu ve düşüncelerini başkalarıyla paylaşmak sana çok iyi gelecek. Bu şekilde başkalarının gözünde daha net bir duruş sergileyecek ve sana karşı daha anlayışlı olmalarını sağlayacaksın. Başarılarını kutlamak ve başkalarıyla paylaşmak için de güzel bir dönemde olduğunu unutma. Herkesin dikkatini çekerek popüler olmaktan korkma. İçindeki çocuğu herkesin görmesine izin ver. Eğlenceli, yaratıcı ve meraklı ol. Sözlerin ve eylemlerin tamamen gerçek seni yansıtsın. Sana heyecan veren ve içini ısıtan şeyler yap.";
        }
        if (index == 20) {
            this.interpretation = "Bugüne kadar yaşadığın şeyleri artık objektif olarak değerlendirmelisin. Hangi yolları kullanarak başarılı oldun? Başarısız olduğunu düşündüğün alanlar var mı? Hayat sana hangi büyük dersleri öğretti? Maalesef hayat olduğu gibi kalmıyor. Değişim dediğimiz şey kaçınılmaz. Bugüne kadar yaptığın seçimlerin ve davranışlarının sorumluluğunu kabullenmen gerekiyor. Sorumluluktan kaçma ve kendine karşı dürüst ol. Bundan sonra hayatına nasıl yön vereceğini, seni sen yapan yüksek değerlere bakarak karar ver. Bunu yaparken içinde sakladığın idealleri ve hayatta ulaşmak istediğin nihai hedefi dikkate al.";
        }
        // 21 is the highest index handled. An index of 22 or more, or any negative index, falls
        // through every block and keeps the previous interpretation.
        if (index == 21) {
            this.interpretation = "Artık yeni ufuklara yelken açman gerekiyor. Bunun için inan ki yeterli bilgi, deneyim ve kaynakların var. Öyle bir noktadasın ki, kişisel düşünce ve beklentilerinin ötesinde, artık dünyaya neler sunabileceğine dair daha büyük fikir ve düşüncelere geçmelisin.";
        }

    }
	// ---- from EigenvalueActivity.18.java ----

    private TextView meaningTextView;
    //CONSTRUCT TAROT INTERPRETATIONS ACCORDING TO THE EIGENVALUE//
    private void describeEigenvalue(double matrixEigenvalue) {
        // Local buffer for the chosen text. The branches test distinct values, so at most one of
        // them runs per call, and appending onto the empty string acts as a plain assignment.
        String meaning = "";
        // Matching uses exact equality on a double, so only whole numbers from 0 to 21 pick a
        // text. For example, 3.0 selects the branch for 3, while 2.9999999, 22, -1 or NaN match
        // nothing and the previous interpretation stays. In Java, -0.0 == 0 is true, so negative
        // zero lands in this branch.
        if (matrixEigenvalue == 0) {
            // Each text starts in lowercase, so it reads as the continuation of a sentence rather
            // than as a stand-alone one.
            meaning += "enquanto você está à beira de uma decisão importante e de um novo começo, encorajo você a adotar uma abordagem de mente aberta. É essencial não tentar controlar cada detalhe do seu caminho, pois desafios inesperados e oportunidades maravilhosas podem surgir. Navegue por essas possibilidades com otimismo e cuidado, permitindo espaço para surpresas que podem levar a experiências gratificantes. Ao permanecer receptivo e adaptável, você pode cultivar um resultado mais positivo nesta jornada. Confie em si mesmo e no processo—grandes coisas muitas vezes vêm ao abraçar o desconhecido.";
            // Each branch writes the field itself right after building the text, so the field and
            // the local buffer always hold the same string when a branch has run.
            interpretation = meaning;
        }
        // These are independent if statements, not else-if, so every comparison is evaluated on
        // each call. If two branches ever tested the same value, the second would append to
        // meaning instead of replacing it, and interpretation would hold both texts joined with no
        // separator.
        if (matrixEigenvalue == 1) {
            meaning += "você tem uma habilidade notável de se comunicar eficazmente e causar impacto significativo em sua vida e além. Abrace esse potencial cultivando uma visão clara e tomando ações decisivas para direcionar sua vida na direção que deseja. Lembre-se, mesmo pequenos passos podem levar a mudanças significativas, então não hesite em iniciar algo—qualquer ação é melhor do que a inação. Ao tomar essa iniciativa, você se abre para oportunidades e descobertas. À medida que avança, reúna os recursos e o apoio necessários para alcançar seus objetivos. Confie em seu conhecimento, força e criatividade inatos; eles são seus aliados para superar quaisquer desafios. Abrace a jornada com um coração aberto, cada esforço aproximando você da vida que deseja.";
            interpretation = meaning;
        }
        if (matrixEigenvalue == 2) {
            meaning += "você é encorajado a confiar em sua intuição e sabedoria interior, permitindo-se ir além dos limites da mente consciente e do intelecto. Preste atenção especial aos seus sonhos neste período, pois eles podem conter insights valiosos. Aproveite momentos de solidão e silêncio, pois podem ser terreno fértil para autodescoberta. Ouça a sabedoria do seu coração; as respostas que você procura frequentemente estão dentro de você. Pratique meditação regularmente, criando espaço para ouvir sua voz interior e alinhar-se com seus próprios ritmos. Esteja atento às sincronicidades que surgirem; elas são sinais guiando sua jornada.";
            interpretation = meaning;
        }
        if (matrixEigenvalue == 3) {
            meaning += "você possui uma riqueza de perspectivas de vida conquistadas com esforço que merecem ser compartilhadas, pois sua sabedoria e natureza cuidadosa têm grande valor. Este é um momento maravilhoso para buscar harmonia em seu casamento ou nutrir aspirações de começar uma família. Seu entorno está cheio de energia criativa e artística, oferecendo um terreno fértil para manifestar suas visões. Lembre-se de se nutrir com alimentos saudáveis que agradem todos os seus sentidos. Cerque-se de pessoas criativas e empoderadas que inspirarão ainda mais seu espírito artístico. Celebre seu eu fértil, sensual e criativo. Deixe sua luz interior brilhar enquanto explora suas paixões e conexões com os outros.";
            interpretation = meaning;
        }
        if (matrixEigenvalue == 4) {
            meaning += "ao lidar com sua situação atual, é essencial adotar uma mentalidade lógica e racional. Abraçar regras, autodisciplina, estabilidade e estrutura servirá como pilares importantes em sua jornada. Se você estiver em uma posição de liderança, use seu intelecto para guiar suas decisões com sabedoria, considerando o impacto mais amplo de suas escolhas. Além disso, é crucial estabelecer limites para seu próprio comportamento; isso permitirá que você permaneça focado e determinado a alcançar seus objetivos. Cultivar uma abordagem disciplinada agora preparará o caminho para sucesso e realização futuros.";
            interpretation = meaning;
        }
        if (matrixEigenvalue == 5) {
            meaning += "você deve refletir sobre suas crenças e a influência que elas têm sobre você e aqueles ao seu redor. Embora seja admirável ser respeitado e frequentemente procurado para conselhos, tenha cuidado para não dar demasiada importância à tradição ou às opiniões de seus antepassados. Seguir rigidamente regras dogmáticas pode impedir seu crescimento e dificultar a aceitação de novas ideias. Em vez disso, seja inovador e de mente aberta; explore novas perspectivas que possam enriquecer seu trabalho e jornada pessoal. Ao equilibrar respeito por suas raízes com disposição para se adaptar e evoluir, você abrirá caminho para maior progresso e realização.";
            interpretation = meaning;
        }
        if (matrixEigenvalue == 6) {
            meaning += "você pode se sentir dividido entre seus pensamentos e sentimentos em relação a um relacionamento ou situação em sua vida. É como se seu coração o guiasse em uma direção enquanto sua mente o puxa para outra. Ao tomar uma decisão, ouça atentamente o verdadeiro desejo do seu coração, mas também considere os aspectos lógicos da situação. Agir a partir do amor já o coloca no caminho certo. Reserve tempo para avaliar suas escolhas, pois cada caminho levará a resultados diferentes—um dos quais trará realização. Aceite a responsabilidade de suas decisões, sabendo que o poder de criar um resultado positivo está em suas mãos. Confie em si mesmo e encontrará clareza.";
            interpretation = meaning;
        }
        if (matrixEigenvalue == 7) {
            meaning += "você deve saber que a jornada à frente pode apresentar desafios, incluindo trechos difíceis, subidas íngremes e contratempos inesperados. É essencial assumir o controle de sua vida e manter o foco em seus objetivos. Reúna e utilize todos os recursos à sua disposição para alcançar seu destino desejado. Ao navegar por esse caminho, tente não se deixar levar pelas emoções; priorize a realização a longo prazo em vez da gratificação imediata. Lembre-se, o verdadeiro sucesso geralmente requer equilíbrio entre intelecto e coração. Confie em si mesmo, abrace a jornada e permaneça firme em sua busca.";
            interpretation = meaning;
        }
        if (matrixEigenvalue == 8) {
            meaning += "você deve enfrentar seus medos com coragem, reconhecendo que a verdadeira força reside em sua determinação e força de vontade. Controle seus impulsos e cultive paciência, não apenas consigo mesmo, mas também com sua jornada. Aprofunde-se em sua força interior e exerça domínio sobre suas ações e emoções; isso ajudará a evitar impactos negativos para você ou seus entes queridos. Honre seu lado selvagem, pois ele pode guiá-lo nos desafios da vida. Se houver conflito, aborde seus rivais com amor e compaixão; isso promoverá compreensão e crescimento pessoal. Confie em sua capacidade de transformar a adversidade em oportunidade de conexão e resiliência.";
            interpretation = meaning;
        }
        if (matrixEigenvalue == 9) {
            meaning += "você precisa dar um passo atrás e avaliar cuidadosamente sua situação atual e as escolhas feitas. Sua alma pode desejar um retiro, seja uma viagem física ou uma imersão profunda em si mesmo. É essencial reservar tempo para introspecção, longe das demandas constantes do dia a dia. Ao abraçar a solidão e a reflexão, você se capacita a apoiar os outros quando eles mais precisarem. Lembre-se, é somente através de autoexame honesto e profundo que você descobrirá as respostas que procura. Considere também consultar um conselheiro ou mentor sábio que possa oferecer orientação durante este período crucial. Aproveite esta oportunidade de crescimento e renovação.";
            interpretation = meaning;
        }
        if (matrixEigenvalue == 10) {
            meaning += "você está à beira de novos começos e mudanças potenciais, e é provável que os eventos futuros tragam resultados positivos. No entanto, lembre-se de que a sorte pode parecer fora de seu controle. Reconheça que, embora as circunstâncias possam mudar, elas não permanecerão estáticas para sempre. Você não pode controlar tudo que a vida coloca em seu caminho, mas pode escolher como responder. Concentre-se em nutrir os aspectos de sua vida que pode influenciar e tente não se fixar no que não pode mudar. É importante permanecer adaptável e mente aberta; evite se apegar excessivamente a um único resultado. Recentre-se para cultivar calma e clareza, permitindo decisões conscientes mesmo quando o mundo parecer instável. Abrace a jornada com coração aberto e espírito resiliente.";
            interpretation = meaning;
        }
        if (matrixEigenvalue == 11) {
            meaning += "você é encorajado a abordar a vida com equilíbrio e razão, especialmente na maneira como pensa e se trata. Esforce-se para manter equilíbrio em suas ações, pois elas gerarão consequências justas. Se você agiu com bondade e justiça, soluções positivas provavelmente surgirão. No entanto, se percebeu que suas ações foram injustas, abusivas ou moralmente questionáveis, é importante refletir e reconhecer possíveis repercussões. Ações responsáveis serão recompensadas; é essencial agora pensar logicamente e lidar com emoções intensas. Considere possíveis questões legais ou disputas. Se se sentiu desequilibrado recentemente, reserve um tempo para se recentrar e restaurar o equilíbrio. Aproveite esta oportunidade para reflexão e crescimento.";
            interpretation = meaning;
        }
        if (matrixEigenvalue == 12) {
            meaning += "você deve parar, relaxar e refletir sobre as maneiras pelas quais pode precisar liberar suas tentativas de controlar a vida, situações, pessoas ou coisas. Abraçar o desconhecido pode exigir sacrifício, mas é essencial para seu crescimento. Este é o momento de se conectar com seus aspectos espirituais e encontrar paz na incerteza. Em vez de tentar controlar as circunstâncias atuais, afaste-se e considere cuidadosamente as decisões que enfrenta; observe o ambiente sob uma nova perspectiva. Cada mudança pode parecer uma pequena morte, pois o antigo deve dar lugar ao novo. Abrace esse processo transformador com coração aberto e confie que ele levará a maior clareza e realização.";
            interpretation = meaning;
        }
        if (matrixEigenvalue == 13) {
            meaning += "ao navegar pelas mudanças que se aproximam, é essencial liberar o que não lhe serve mais. Essa transformação pode afetar vários aspectos de sua vida e provavelmente será profunda e duradoura. Embora a jornada possa trazer desconforto, é necessária para seu crescimento e bem-estar. Se você se sentiu estagnado, reflita sobre seu entorno e identifique o que precisa liberar. Ao se libertar de energias antigas, cria espaço para novas oportunidades entrarem em sua vida. Lembre-se, embora uma porta se feche, outra se abre. Reúna coragem e atravesse esse limiar. Abrace a mudança; é uma parte crucial de sua jornada e o levará a um futuro mais brilhante.";
            interpretation = meaning;
        }
        if (matrixEigenvalue == 14) {
            meaning += "você é encorajado a buscar equilíbrio em sua vida, abordando problemas com calma e compostura. Reconheça que forças opostas dentro de você não precisam estar em conflito; elas podem coexistir harmoniosamente. Você pode estar integrando sua vida com a de outra pessoa, mesclando trabalho e casa, ou incorporando espiritualidade à rotina diária. Explore abordagens variadas até encontrar o que realmente ressoa com você. Reserve tempo para estabelecer esse equilíbrio antes de avançar e seja cauteloso com decisões importantes. Confie que escolhas sensatas o guiarão para soluções positivas. Abrace suas emoções, mas também aplique pensamento prático. Em qualquer interação, esteja pronto para encontrar terreno comum e compromisso, essencial para promover compreensão e harmonia.";
            interpretation = meaning;
        }
        if (matrixEigenvalue == 15) {
            meaning += "lembre-se sempre de que, independentemente da situação, você tem múltiplas opções disponíveis. Não deixe que outros convençam você de que suas escolhas são limitadas; garanta que quaisquer conclusões sejam suas. É importante reconhecer que você tem o poder de se libertar de quaisquer restrições e pode fazer essa escolha a qualquer momento. E ao tomar decisões, não se esqueça de se divertir. Às vezes, é essencial quebrar suas próprias regras e deixar as preocupações de lado até amanhã. Abrace a alegria e a espontaneidade que a vida oferece, pois elas podem renovar seu espírito e inspirar sua jornada.";
            interpretation = meaning;
        }
        if (matrixEigenvalue == 16) {
            meaning += "ao enfrentar as incertezas da vida, é essencial se preparar para o inesperado—seja demissão, traição ou despesas súbitas como reparos de casa ou carro. Recomendo começar a economizar diligentemente, lembrando que antecipar o pior ajuda a criar uma rede de segurança. Para mudar a perspectiva, saia da zona de conforto: faça uma viagem, organize seu espaço se desfazendo de pertences antigos ou mergulhe em uma nova experiência ou filosofia. Abrace a ideia de que mudanças drásticas podem ser necessárias, mas lembre-se que a vida naturalmente envolve desafios e tragédias. A maneira como você enfrenta esses momentos definirá sua jornada—aborde-os com graça e resiliência. Confie que, ao se preparar e permitir crescimento, você enfrentará qualquer situação com força e propósito renovados.";
            interpretation = meaning;
        }
        if (matrixEigenvalue == 17) {
            meaning += "você deve abraçar o otimismo que acompanha um novo começo; seja ele espiritual, físico ou ambos, confie na natureza em constante mudança da vida. Lembre-se que a aurora de um novo dia segue mesmo a noite mais escura, e você está em uma jornada de cura. É essencial nutrir seu bem-estar físico e perspectiva espiritual. Reserve momentos de silêncio e tranquilidade, cruciais para uma cura completa. Se alguém em sua vida também precisar de cura, aproxime-se com cuidado e otimismo; seu apoio pode fazer uma diferença profunda. Abrace essa fase transformadora com coração aberto.";
            interpretation = meaning;
        }
        if (matrixEigenvalue == 18) {
            meaning += "você deve confiar em seus instintos e impressões, mesmo que sua origem seja desconhecida. Podem haver aspectos de sua vida que não são como parecem—talvez um mal-entendido ou uma verdade que ainda não confrontou. Também é possível que alguém esteja retendo informações importantes, contribuindo para sentimentos de preocupação ou depressão. Reserve um tempo para introspecção e busque maior compreensão antes de agir. Se estiver aguardando uma resposta de alguém, prepare-se para que demore mais do que espera. Enquanto isso, pratique paciência e reflexão interior; isso levará a percepções mais claras.";
            interpretation = meaning;
        }
        if (matrixEigenvalue == 19) {
            meaning += "aproveite este tempo de liberdade recém-descoberta, pois oferece uma oportunidade maravilhosa para férias e experiências diversas. É essencial expressar e compartilhar seus verdadeiros sentimentos e pensamentos, pois isso trará clareza e compreensão. Celebre suas conquistas, grandes ou pequenas, e compartilhe com quem está ao seu redor. Participe de atividades que despertem entusiasmo e calor interior. Alinhe suas ações e palavras com seu eu autêntico, isso fortalecerá a energia positiva ao seu redor. Provavelmente você sentirá um aumento de vitalidade e entusiasmo, ideal para socializar, conhecer novas pessoas e explorar o mundo. Se considerar uma nova jornada pessoal, como casamento ou ter filhos, este é o momento perfeito para dar o passo.";
            interpretation = meaning;
        }
        if (matrixEigenvalue == 20) {
            meaning += "ao refletir sobre sua jornada, é essencial observar suas realizações e reconhecer os desafios enfrentados. Reserve um momento para reconhecer seus sucessos e as lições aprendidas com falhas. A mudança é inevitável, mas em vez de aceitá-la sem pensar, deixe que a lógica guie esta fase transformadora. Seja honesto consigo mesmo sobre suas aspirações e desejos mais profundos. Sintonize-se com seu chamado superior; ele iluminará o caminho adiante. Observe os planos significativos que tem em mente, pois eles podem moldar o próximo capítulo de sua vida. Prepare-se para tomar uma decisão crucial que impactará profundamente seu futuro. Aproveite esta oportunidade de crescimento e confie na sabedoria da auto-reflexão profunda.";
            interpretation = meaning;
        }
        // 21 is the highest value handled. Together the branches cover every whole number from 0
        // to 21 with no gaps, so any integral eigenvalue in that range always produces a text.
        if (matrixEigenvalue == 21) {
            meaning += "enquanto você se encontra à beira de uma mudança significativa e inevitável, lembre-se de que absorveu valiosas lições da fase atual. Esta transformação é um convite para encerrar graciosamente o capítulo antigo e abraçar um novo começo promissor. É hora de avançar e, ao fazer isso, você pode se aproximar de um sentido mais profundo de identidade e segurança interior frequentemente associado à maturidade. Confie que você tem o suficiente dentro de si e que é suficiente tal como é. Desloque o foco de sua jornada pessoal para o impacto maior que pode ter sobre os outros. Aproveite esta oportunidade para compartilhar seus dons e experiências, deixando sua luz brilhar de maneira que eleve aqueles ao seu redor.";
            interpretation = meaning;
        }

    }
	// ---- from EigenvalueActivity.19.java ----

    /**
     * Maps a card number held in a double to one of 22 fixed texts. A match needs exact equality,
     * so only the whole values 0.0 through 21.0 select a text. Small integers are exact in a
     * double, so 7 and 7.0 both pick the Chariot text. Anything else matches nothing and leaves
     * the field untouched: 7.5, 2.0000001, -1, 22, NaN and the infinities all fall into this case.
     * Negative zero compares equal to 0, so -0.0 selects the Fool text. The tests are separate ifs
     * rather than an else-if chain, so all 22 comparisons run on every call. At most one can be
     * true because the constants are distinct, so reordering the blocks does not change the
     * result.
     */
    private void showInterpretation3 (double eigenvalue){
        // Picks the major arcana interpretation for card number 0 to 21
        //0 Fool
        if (eigenvalue == 0){
            // Every text in this method starts in lower case and partway through a sentence. New
            // or edited entries need the same form to read consistently with the rest.
            interpretation = "biraz daha açık fikirli olmalısın. Karşılaştığın durumlar hakkında peşin hükümler verip olayların hangi yönde gelişeceği konusunda önyargılı varsayımlarda bulunmayı bırak artık. Büyük ümitlerle çıkacağın bu yolda elbetteki iyi veya kötü herşey başına gelebilir. Bu yolda sürprizler ve beklenmedik fırsatlar da seni bekliyor olabilir. Ama sezgilerine ve koruyucu meleklerine güvenerek bu bilinmeze doğru kendini bırakmalısın.";
        }
        //1 Magician
        if (eigenvalue == 1){
            // Each assignment replaces the field outright, with no appending. The last matching
            // block would win, but with distinct constants only one block ever assigns.
            interpretation = "düşündüğün şeyleri hayata geçirebilmek için aslında her türlü imkan ve potansiyelin var. Hayatını yönlendirmenin ve geleceğinde söz sahibi olabilmenin yegane anahtarı geleceğe yönelik bir öngörüye sahip olman ve bunu gerçekleştirmek için harekete geçmen. Yani, Tarot okuması yaptırdığın bu konuda bir niyetin olmalı ve bu niyeti gerçekleştirmek için de bir şeyler yapmalısın. Bunu başarabilirsen, bütün isteklerinin sihirli bir değnek dokunmuşcasına gerçekleştiğini göreceksin. Hedeflerine ulaşmak için ihtiyaç duyduğun imkan ve kaynakları bir araya getirmende fayda var. Bir şeye çok inanarak niyetlenirsen evren tüm kapılarını sana sonuna kadar açar. Bu nedenle hedeflerine odaklan ve evrenin sana sunduğu fırsatları kaçırma.";
        }
        //2 High Priestess
        if (eigenvalue == 2){
            interpretation = "içini kemiren sorularının cevabı aslında bilinçaltında saklı. Rüyalarını  önemse, sezgilerine de güven, çünkü sorularına cevap bulmakta sana yol gösterecekler. İç sesine odaklanıp kendini dinleyebilmek için sakin bir yerde dinlenmeni veya meditasyon yapmanı da öneririm. İşlerini belli bir düzen ve ahenk içinde yaparak, kendine sakin ve huzurlu bir ortam oluştur.";
        }
        //3 Empress
        if (eigenvalue == 3){
            interpretation = "biraz daha çevrene dikkatli baksan, içinde bulunduğun ortamın kendini çevrene anlatabilmen için gerekli her şeyi cömertçe sana sunduğunu daha iyi anlayacaksın. Çevrendeki herşey senin için bir ilham kaynağı olabilir. Kendini maddi ve manevi yönden beslemeyi unutma. Kendini ve duygularını biraz şımart. Aslında bir bahçede çalışarak veya ağaçlar ve çiçeklerin kokusunu derinlemesine teneffüs ederek kendini doğaya bırakman da sana iyi gelebilir. Senin gibi hayal gücü yüksek ve yaratıcı insanlarla kuracağın dostluklar inan ki sana çok şey katacak. Verimli, duygusal ve yaratıcı kişiliğinle de gurur duymalısın.";
        }
        // 4 Emperor
        if (eigenvalue == 4){
            interpretation = "biraz daha mantıklı ve rasyonel düşünmelisin. Bu konuyla ilgili kendine bazı kurallar koymalı, istikrarlı davranmalı ve özenle kurduğun düzenin bozulmasına müsaade etmemelisin. Liderlik ettiğin veya yöneticisi olduğun birileri varsa, ekibin ve planladığın işler için karar verirken mutlaka mantığını ve zekanı kullanmanı öneririm. Hayatına düzen ve istikrar getirmek için daha çok gayret etmende fayda var. Gerektiği takdirde, hedeflerine ulaşmak için kendine ve davranışlarına bazı kısıtlamalar bile getirmelisin.";
        }
        //5 Hierophant
        if (eigenvalue == 5){
            interpretation = "inançlarını tekrar gözden geçirmen lazım. Gerekirse senden daha tecrübeli bir kişiden tavsiye almaktan çekinme. Geleneklerine bu kadar sıkı sıkıya bağlı olup, insanlara katı ve değişmez kurallar dayatmayı da bırak artık. Yeniliklere biraz açık ol. Eski kafalı ve dar görüşlü olmakla bir yerlere varamazsın. Bunun yerine biraz daha yenilikçi ve modern görüşlü ol.";
        }
        //6 Lovers
        if (eigenvalue == 6){
            interpretation = "aklından ve yüreğinden farklı şeyler geçtiğini hissediyorum. Bir karar verme durumuyla karşı karşıya kaldığını sen de biliyorsun. Bu kararı verirken elbette ki kalbinin sesini dinle, ancak vereceğin karar mantık dışı da olmasın. Sana bir sır vereyim, kalbin ve mantığın sana farklı şeyler fısıldıyorsa mantığının sesine de biraz kulak vermen daha doğru bir yaklaşım olabilir. Bazen hayat bizi seçim yapmaya zorlar ve seçimimizi yaparken bir şeyleri feda etmemiz gerekebilir. Seçimini hangi yönde kullanırsan kullan kararının mutlaka arkasında dur ve sorumluluğunu al. Kararlarını alırken aşkı ve sevgiyi de asla gözardı etme lütfen.";
        }
        //7 Chariot
        if (eigenvalue == 7){
            interpretation = "hayatının kontrolünü tekrar eline alman gerekiyor. Artık hedeflerine odaklanman lazım. Hedefine ulaşmak için tüm kaynaklarını bir araya getir ve gerektiğinde hepsini kullanmasını bil. Duygularının seni yolundan çevirmesine müsade etme. Uzun vadeli nihai hedefine ulaşmak için kendine kısa vadeli hedefler belirle ve adım adım ilerle.";
        }
        //8 Strength
        if (eigenvalue == 8){
            interpretation = "artık içgüdüsel gücünü ortaya koymanda fayda var. Biliyorsun, bugüne kadar bu yönünü mantık ve maneviyat uğruna hep baskı altında tutmuştun. Artık, içindeki bu vahşi gücü göstermeye ve onunla uyumlu çalışmaya başlamalısın. Bunu yapabilmen içgüdülerinle yüksek benliğin arasında bir denge kurmana bağlı. Sana bir sır vereyim mi? Bu içgüdüsel gücünü egzersiz veya oruç ile kontrol altına aldığında hiç ummadığın manevi kapıların sonuna kadar açıldığını ve kişisel gücünü artırdığını görünce şaşırabilirsin. Bulunduğun ortamda çatışmalı bir durum yaşarsan, sana tavsiyem rakibine sevgi ve merhametle yaklaşman. Endişelenme, bu seni mağlup yapmaz, aksine sahip olduğun vahşi yönünü terbiye etmene yardımcı olur.";
        }
        //9 Hermit
        if (eigenvalue == 9){
            interpretation = "kendini biraz geri çekmende fayda var. Biraz ruhunu ve vicdanını rahatlatmaya, kendini ruhsal açıdan yenilemeye senin de ihtiyacın var. Kendi iç huzurunu bu şekilde sağlamayı başarırsan, sana ihtiyaç duyanlarla tekrar bir araya gelip onlara tekrar rehberlik edebilirsin. Maalesef zihnindeki soruların cevaplarını herhangi bir kitapta veya internet sayfasında bulamazsın. Bu arada unutmadan, içinde bulunduğun bu durum için senden daha tecrübeli bir kişiden destek almanda da fayda var.";
        }
        //10 Wheel of Fortune
        if (eigenvalue == 10){
            interpretation = "yaşayacağın değişimi sen de kabullenmelisin. Zaten hayatta hiçbir şey sonsuza dek aynı şekilde kalmaz. Malesef insan hayatın önüne neleri koyacağını, başına neler geleceğini bilemez, ama hayatta karşılaştığımız olaylar karşısında nasıl davranacağımızın kararını verebiliriz. Vereceğin kararlarda tek bir seçeneğe takılıp kalmamalısın. Özellikle bu aralar her şeyi kontrol etmeye çalışma. Zaten denesen de yapamadığını göreceksin. Hayatındaki herşeyin kontrolden çıktığını düşünsen dahi sakın paniğe kapılma, sakin ol ve verebileceğin en iyi kararı vermeye çalış. Bilmelisin ki, kendini şanssız hissettiğinde mutemelen daha güzel bir şeylere vesile olacak bazı değişimler kapında demektir.";
        }
        //11 Justice
        if (eigenvalue == 11){
            interpretation = "bugüne kadar yaptıklarının karşılığını adil bir şekilde almak için gayret göstermelisin. Artık hayatında süprizlere müsaade etme. Bırak her şey olması gerektiği gibi gerçekleşsin. Yalancı ve hilecilerin foyalarını meydana çıkarıp adaletin yerini bulması için mücadele et. Tüm bunları yaparken her konuda mantıklı düşünmeyi de unutma. Duygularının kararlarını etkilemesine sakın izin verme. Karar verirken, kararlarının doğuracağı olumlu veya olumsuz sonuçları iyi değerlendirmelisin. Fal baktırdığın konu ile ilgili bu aralar kendini ruhsal yönden biraz dağılmış ve dengeni kaybetmiş hissediyorsan, sağlıklı bir karar verebilmen için dinlen ve tekrar toparlanmak için kendine zaman ayırmayı da unutma.";
        }
        //12 Hanged Man
        if (eigenvalue == 12){
            interpretation = "bu aralar herşeyi oluruna bırakmanda fayda var. Bırak olaylar nereye varırsa varsın, kontrol etmeye çalışma. Belirsizlik bazen iyidir. Çevrene ve içinde bulunduğun mevcut duruma farklı bir açıdan bakmayı dene biraz. Bugüne kadar yaşadıklarını bir düşün. Ne zorluklarla bugüne geldin. Durumunu daha iyi bir seviyeye çıkarman bazı fedakarlıklar yapmanı gerektiriyor. Biraz tefekkür ve manevi duygularına öncelik vermen seni rahatlatabilir.";
        }
        //13 Death
        if (eigenvalue == 13){
            interpretation = "bundan sonra sana faydası olmayacak şeylerden kurtulman gerekiyor. Yola devam etmeden önce bazı şeyleri sonlandırman şart. Elbette, alışkanlıklarından vazgeçmen senin için hiç de kolay olmayabilir. Ama olgunlaşman ve esenliğin için bu değişim gerekli. Eğer kendini sıkılmış, bunalmış veya bir şeye takılıp kalmış hissediyorsan etrafına bir bak ve artık nelerden kurtulman gerektiğine bir karar ver. Yeni ve güzel şeylerin olabilmesi, üzerine çökmüş durgunluğu ve negatif enerjiyi silkinerek atmana bağlı. Büyük üzüntü ve kayıplar yaşadığın bir dönemin ardından bu noktaya geldiysen, hayatının bu dönüm noktasında şöyle bir geriye bak ve yaşadığın onca kötü şeyin artık geçmişte kaldığını düşünerek teselli ol. Bu yeni yola hevesle çık ve kaderine güven.";
        }
        //14 Temperance
        if (eigenvalue == 14){
            interpretation = "hayatına biraz daha çeki düzen vermelisin. Bugünlerde hangi işle meşgul olursan ol, işinde ufak tefek değişiklikler yap. Ardından bu değişikliklerin sonucunu görerek değerlendir. Bir bilim adamı gibi, her seferinde işinin ufak bir bölümünü değiştir ve sonra ne olduğunu gör. Bu şekilde çalışarak uğraştığın işteki en ideal dengeyi bul, ondan sonra ileriye dönük adımlar at. Duygularını  kullan ve pratik ol. Fal baktırdığın konuda başka bir kişi ile ilgili bir durum söz konusu ise, o kişi ile uzlaşmaya çalış. Eğer kendini dengede hissetmiyorsan, iş ve eğlence, hissettiklerin ve yaptıkların arasındaki dengeyi ayarlamaya çalış.";
        }
        //15 Devil
        if (eigenvalue == 15){
            interpretation = "kendini iyi hissetmeni sağlayan bazı şeylerin, maalesef sağlığına zarar verebileceğini söylemek zorundayım. Örneğin, içki içiyorsak bir bardak şarap daha almamamız gereken noktayı biliriz, veya kredi kartımızın limiti dolduğu için o beğendiğimiz ayakkabıları almamamız gerekir, ama yine de o bir bardak şarabı içer veya o ayakkabıları alırız. İşte bu tür durumlarda kendine dur demeyi öğrenmelisin. Manevi duygularına da sıkı sıkıya sarılmanı öneririm, çünkü bu aralar maneviyattan zaman zaman bir kopuş yaşadığını hissediyorum. Her şeye rağmen, bazen biraz eğlenmeye ve çılgınlık yapmaya da ihtiyacın olabilir. Eğer böyle düşünüyorsan, kendine koyduğun kuralları bir günlüğüne gözardı ederek kendini günün akışına bırak. Yarına kadar da yaptığın çılgınlıkların sonucunu düşünme. Elbetteki bunu bir alışkanlık haline getirmemek şartıyla.";
        }
        //16 Tower
        if (eigenvalue == 16){
            interpretation = "biraz daha farklı düşünmeyeye başlasan iyi olur. Hiç beklenmedik durumlara karşı şimdiden köşeye biraz para atmanda ve kendini hem maddi hem de manevi yönden hazırlamanda fayda var. Örneğin yangına karşı evini veya bir kaza ihtimaline karşı aracını sigorta ettirmelisin. En kötü senaryoyu düşünerek hazırlık yapmakta her zaman fayda var. Hayatında ciddi değişikliklere ihtiyaç var. Örneğin bir yolculuğa çıkmak, eski eşyalardan kurtulmak, yeni bir şeyler denemek ya da hayat felsefeni değiştirmek sana iyi gelebilir.";
        }
        //17 Star
        if (eigenvalue == 17){
            interpretation = "yeni bir başlangıç yapmak iyi bir fikir olabilir. Evrendeki sürekli değişime ayak uydurmalısın. Unutma ki, her karanlık gecenin ardından yeni bir gün başlar. Her yönden hızla iyileştiğin bir dönem söz konusu olacak. Hem fiziksel hem de ruhsal yönden kendini geliştir. Hayatta olmak istediğin noktayı hayal et ve bu noktaya ulaşmak için pratikte ne yapman gerekiyorsa hemen başla. Her yönden tamamen iyileşmen için kendine sakin bir ortam yaratman da faydalı olabilir.";
        }
        //18 Moon
        if (eigenvalue == 18){
            interpretation = "sezgine ve rüyalarına dikkat etmelisin. İçinden gelen ses şu anki durumun hakkında sana neler söylüyor? Şu an en korktuğun şey nedir? Bazen kendimize çizdiğimiz sınırları aşarak daha güzel şeylere ulaşmamız, korkularımızla yüzleşme cesaretini göstererek olur. Başkalarından ve hatta unutmaya çalıştığın için kendinden bile gizlemeye çalıştığın bir şeyler olabilir. Benzer şekilde başka birisi de senden bir şeyler saklıyor olabilir. Belki de kafanın karışmasına ve hissettiğin korkuya neden olan da budur. Bir konuda harekete geçmeden önce herşeyi iyice anlayıp dinlemelisin. Bu aralar bazı şeyleri gizli tutman da akıllıca olabilir.";
        }
        //19 Sun
        if (eigenvalue == 19){
            interpretation = "artık herşeyi açığa çıkarma zamanı gelmedi mi? İnan bana, gerçek duygu ve düşüncelerini başkalarıyla paylaşmak sana çok iyi gelecek. Bu şekilde başkalarının gözünde daha net bir duruş sergileyecek ve sana karşı daha anlayışlı olmalarını sağlayacaksın. Başarılarını kutlamak ve başkalarıyla paylaşmak için de güzel bir dönemde olduğunu unutma. Herkesin dikkatini çekerek popüler olmaktan korkma. İçindeki çocuğu herkesin görmesine izin ver. Eğlenceli, yaratıcı ve meraklı ol. Sözlerin ve eylemlerin tamamen gerçek seni yansıtsın. Sana heyecan veren ve içini ısıtan şeyler yap.";
        }
        //20 Judgement
        if (eigenvalue == 20){
            interpretation = "bugüne kadar yaşadığın şeyleri artık objektif olarak değerlendirmelisin. Hangi yolları kullanarak başarılı oldun? Başarısız olduğunu düşündüğün alanlar var mı? Hayat sana hangi büyük dersleri öğretti? Maalesef hayat olduğu gibi kalmıyor. Değişim dediğimiz şey kaçınılmaz. Bugüne kadar yaptığın seçimlerin ve davranışlarının sorumluluğunu kabullenmen gerekiyor. Sorumluluktan kaçma ve kendine karşı dürüst ol. Bundan sonra hayatına nasıl yön vereceğini, seni sen yapan yüksek değerlere bakarak karar ver. Bunu yaparken içinde sakladığın idealleri ve hayatta ulaşmak istediğin nihai hedefi dikkate al.";
        }
        //21 World
        if (eigenvalue == 21){
            // 21 is the highest number handled. Extending the deck beyond the major arcana means
            // adding blocks here, because values above 21 currently leave the previous text in
            // place.
            interpretation = "artık yeni ufuklara yelken açman gerekiyor. Bunun için inan ki yeterli bilgi, deneyim ve kaynakların var. Öyle bir noktadasın ki, kişisel düşünce ve beklentilerinin ötesinde, artık dünyaya neler sunabileceğine dair daha büyük fikir ve düşüncelere geçmelisin.";
        }
    }
	// ---- from EigenvalueActivity.20.java ----

    private float textSize;
    private TextView infoTextView;
    private TextView detailTextView;
    /**
     * Both texts start empty rather than null, so they can be appended to or compared before
     * anything is assigned.
     */
    private String adviceText = "", meaningText = "";
    // Methods
    private void getSharedTheme() {
        themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");

        // Only the leading '#' is checked. The whole string must still be a format
        // Color.parseColor accepts, or the calls below throw IllegalArgumentException.
        if (!themeColor.startsWith("#")) {
            themeColor = "#FF28363E";
            // The repaired default is saved back, so later reads of "tema_rengi" get a value that
            // passes this check. apply() writes to disk in the background.
            settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
        }

        getWindow().setStatusBarColor(Color.parseColor(themeColor));
        getWindow().setNavigationBarColor(Color.parseColor(themeColor));

        // mainLayout must be in the current content view, so this has to run after the layout is
        // set; otherwise findViewById returns null and the next line throws.
        LinearLayout mainLayout = findViewById(R.id.mainLayout);
        mainLayout.setBackgroundColor(Color.parseColor(themeColor));
    }
    private void setSizeIntvalue(TextView textView, int sizeView, double sizeSquare) {

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Width scales from a 360 dp reference width. A 1080 px screen at density 3.0 is 360 dp,
        // so sizeView 100 stays 100. A 1440 px screen at density 3.5 is about 411 dp, so 100
        // becomes 114, because the int cast truncates.
        int mWidthPixels = (int) (sizeView * ((double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));
        // sizeSquare is the height-to-width ratio. With 1.0 the view is square, and with 0.5 a
        // width of 114 gives a height of 57.
        int mHeightPixels = (int) (mWidthPixels * sizeSquare);

        // Changing fields on the existing params object only takes effect on the view's next
        // layout pass.
        textView.getLayoutParams().width = dpToPxInt(mWidthPixels);
        textView.getLayoutParams().height = dpToPxInt(mHeightPixels);

        // textSize takes backView's height before dpToPxInt converts it, so it holds the scaled dp
        // figure and not the pixel height.
        if (textView == backView) {
            textSize = mHeightPixels;
        }
    }
    private void setSizeLineHeight(LinearLayout linearLayout, int sizePercent) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Height scales from a 736 dp reference height. A 2400 px screen at density 3.0 is 800 dp,
        // a factor of about 1.087, so sizePercent 50 becomes 54 after truncation.
        int mHeightPixels = (int) (sizePercent * ((double) metrics.heightPixels / getResources().getDisplayMetrics().density / 736.0));

        linearLayout.getLayoutParams().height = dpToPxInt(mHeightPixels);
    }
    private void setSizeButton(Button button, int sizeView, double sizeSquare) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // This is the same width-then-ratio scaling as setSizeIntvalue, but it never touches
        // textSize.
        int mWidthPixels = (int)(sizeView * ((double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));
        int mHeightPixels = (int) (mWidthPixels * sizeSquare);

        button.getLayoutParams().width = dpToPxInt(mWidthPixels);
        button.getLayoutParams().height = dpToPxInt(mHeightPixels);
    }
    private void invisibleResources(){
        // Language codes run "0" through "6", matching Turkish, English, Spanish, French,
        // Portuguese, German and Italian in the case order. Any other code leaves both backgrounds
        // and the advice text as they were, and a null language throws on the String switch.
        switch (language){
            case "0":
                bottomTextNine.setBackgroundResource(R.drawable.tur_spreads_eigenvalue);
                headerView.setBackgroundResource(R.drawable.tur_info_x);
                adviceView.setText("Gizemli Tarot'un Tavsiyesi");
                break;
            case "1":
                bottomTextNine.setBackgroundResource(R.drawable.ing_spreads_eigenvalue);
                headerView.setBackgroundResource(R.drawable.ing_info_x);
                adviceView.setText("The Advice of the Mysterious Tarot");
                break;
            case "2":
                bottomTextNine.setBackgroundResource(R.drawable.isp_spreads_eigenvalue);
                headerView.setBackgroundResource(R.drawable.isp_info_x);
                adviceView.setText("El Consejo del Tarot Misterioso");
                break;
            case "3":
                bottomTextNine.setBackgroundResource(R.drawable.fra_spreads_eigenvalue);
                headerView.setBackgroundResource(R.drawable.fra_info_x);
                adviceView.setText("Le Conseil du Tarot Mystérieux");
                break;
            case "4":
                bottomTextNine.setBackgroundResource(R.drawable.por_spreads_eigenvalue);
                headerView.setBackgroundResource(R.drawable.por_info_x);
                adviceView.setText("O Conselho do Tarô Misterioso");
                break;
            case "5":
                bottomTextNine.setBackgroundResource(R.drawable.alm_spreads_eigenvalue);
                headerView.setBackgroundResource(R.drawable.alm_info_x);
                adviceView.setText("Der Rat des Mysteriösen Tarot");
                break;
            case "6":
                bottomTextNine.setBackgroundResource(R.drawable.ita_spreads_eigenvalue);
                headerView.setBackgroundResource(R.drawable.ita_info_x);
                adviceView.setText("Il Consiglio del Tarocco Misterioso");
                break;
        }
    }
    private void vibration(){
        // The device only vibrates when "titresim" is stored as exactly "1". A missing key reads
        // as "", so the default is no vibration.
        String vibration = settingsPrefs.getString("titresim","");
        if("1".equals(vibration)){
            vibrator.vibrate(50L);
        }
    }
    /**
     * Vibrates, silences speech, then closes the screen. Speech is stopped before finish() so
     * queued utterances do not keep playing after the activity leaves.
     */
    private void textToSpeechEngineAndVibration(){
        vibration();
        // The engine may never have been created, so stop() is only called on a non-null instance.
        if(speechEngine != null){
            speechEngine.stop();
        }
        finish();
    }
    // DIGITS: card name and roman numeral for a major arcana number
    private void prepareTRDigits(double sum, TextView headerTextView, TextView titleTextView){
        if(sum == 0) {headerTextView.setText("Joker");titleTextView.setText("0 - ");}
        if(sum == 1) {headerTextView.setText("Büyücü");titleTextView.setText("I - ");}
        if(sum == 2) {headerTextView.setText("Rahibe");titleTextView.setText("II - ");}
        if(sum == 3) {headerTextView.setText("İmparatoriçe");titleTextView.setText("III - ");}
        if(sum == 4) {headerTextView.setText("İmparator");titleTextView.setText("IV - ");}
        if(sum == 5) {headerTextView.setText("Rahip");titleTextView.setText("V - ");}
        if(sum == 6) {headerTextView.setText("Âşıklar");titleTextView.setText("VI - ");}
        if(sum == 7) {headerTextView.setText("Savaş Arabası");titleTextView.setText("VII - ");}
        // The header is set here only for deck "0" or "1". For any other deck the numeral is still
        // written but the header keeps its old text.
        if(sum == 8) {
            if ("0".equals(deck)) headerTextView.setText("Güç");
            if ("1".equals(deck)) headerTextView.setText("Güç");
            if ("2".equals(deck)) headerTextView.setText("Güç");
            titleTextView.setText("VIII - ");
        }
        if(sum == 9) {headerTextView.setText("Ermiş");titleTextView.setText("IX - ");}
        if(sum == 10) {headerTextView.setText("Kader Çarkı");titleTextView.setText("X - ");}
        if(sum == 11) {headerTextView.setText("Adalet");titleTextView.setText("XI - ");}
        if(sum == 12) {headerTextView.setText("Asılan Adam");titleTextView.setText("XII - ");}
        if(sum == 13) {headerTextView.setText("Ölüm");titleTextView.setText("XIII - ");}
        if(sum == 14) {headerTextView.setText("Denge");titleTextView.setText("XIV - ");}
        if(sum == 15) {headerTextView.setText("Şeytan");titleTextView.setText("XV - ");}
        if(sum == 16) {headerTextView.setText("Kule");titleTextView.setText("XVI - ");}
        if(sum == 17) {headerTextView.setText("Yıldız");titleTextView.setText("XVII - ");}
        if(sum == 18) {headerTextView.setText("Ay");titleTextView.setText("XVIII - ");}
        if(sum == 19) {headerTextView.setText("Güneş");titleTextView.setText("XIX - ");}
        if(sum == 20) {headerTextView.setText("Mahkeme");titleTextView.setText("XX - ");}
        if(sum == 21) {headerTextView.setText("Dünya");titleTextView.setText("XXI - ");}
    }
    private void prepareGERDigits(double sum, TextView headerTextView, TextView titleTextView){
        if(sum == 0) {headerTextView.setText("Der Narr");titleTextView.setText("0 - ");}
        if(sum == 1) {headerTextView.setText("Der Magier");titleTextView.setText("I - ");}

        // Deck "0" selects the High Priestess naming. Every other deck value, null included, falls
        // to the Papess naming.
        if(sum == 2) {
            if ("0".equals(deck)) headerTextView.setText("Die Hohepriesterin");
            else headerTextView.setText("Die Papstin");
            titleTextView.setText("II - ");
        }

        if(sum == 3) {headerTextView.setText("Die Herrscherin");titleTextView.setText("III - ");}
        if(sum == 4) {headerTextView.setText("Der Herrscher");titleTextView.setText("IV - ");}
        if(sum == 5) {headerTextView.setText("Der Hierophant");titleTextView.setText("V - ");}
        if(sum == 6) {headerTextView.setText("Die Liebenden");titleTextView.setText("VI - ");}
        if(sum == 7) {headerTextView.setText("Der Wagen");titleTextView.setText("VII - ");}
        if(sum == 8) {headerTextView.setText("Kraft");titleTextView.setText("VIII - ");}
        if(sum == 9) {headerTextView.setText("Der Eremit");titleTextView.setText("IX - ");}
        if(sum == 10) {headerTextView.setText("Rad des Schicksals");titleTextView.setText("X - ");}
        if(sum == 11) {headerTextView.setText("Gerechtigkeit");titleTextView.setText("XI - ");}
        if(sum == 12) {headerTextView.setText("Der Gehängte");titleTextView.setText("XII - ");}
        if(sum == 13) {headerTextView.setText("Der Tod");titleTextView.setText("XIII - ");}
        if(sum == 14) {headerTextView.setText("Mäßigkeit");titleTextView.setText("XIV - ");}
        if(sum == 15) {headerTextView.setText("Der Teufel");titleTextView.setText("XV - ");}
        if(sum == 16) {headerTextView.setText("Der Turm");titleTextView.setText("XVI - ");}
        if(sum == 17) {headerTextView.setText("Der Stern");titleTextView.setText("XVII - ");}
        if(sum == 18) {headerTextView.setText("Der Mond");titleTextView.setText("XVIII - ");}
        if(sum == 19) {headerTextView.setText("Die Sonne");titleTextView.setText("XIX - ");}
        if(sum == 20) {headerTextView.setText("Das Gericht");titleTextView.setText("XX - ");}
        if(sum == 21) {headerTextView.setText("Die Welt");titleTextView.setText("XXI - ");}
    }
    private void prepareFRADigits(double sum, TextView headerTextView, TextView titleTextView){
        if(sum == 0) {headerTextView.setText("Le Mat");titleTextView.setText("0 - ");}
        if(sum == 1) {headerTextView.setText("Le Magicien");titleTextView.setText("I - ");}

        // Same deck rule as the other languages: "0" gives the Priestess name, and anything else
        // gives the Papess name.
        if(sum == 2) {
            if ("0".equals(deck)) headerTextView.setText("La Grande Prêtresse");
            else headerTextView.setText("La Papesse");
            titleTextView.setText("II - ");
        }

        if(sum == 3) {headerTextView.setText("L’Impératrice");titleTextView.setText("III - ");}
        if(sum == 4) {headerTextView.setText("L’Empereur");titleTextView.setText("IV - ");}
        if(sum == 5) {headerTextView.setText("Le Pape");titleTextView.setText("V - ");}
        if(sum == 6) {headerTextView.setText("Les Amoureux");titleTextView.setText("VI - ");}
        if(sum == 7) {headerTextView.setText("Le Chariot");titleTextView.setText("VII - ");}
        if(sum == 8) {headerTextView.setText("La Force");titleTextView.setText("VIII - ");}
        if(sum == 9) {headerTextView.setText("L’Hermite");titleTextView.setText("IX - ");}
        if(sum == 10) {headerTextView.setText("La Roue de Fortune");titleTextView.setText("X - ");}
        if(sum == 11) {headerTextView.setText("La Justice");titleTextView.setText("XI - ");}
        if(sum == 12) {headerTextView.setText("Le Pendu");titleTextView.setText("XII - ");}
        if(sum == 13) {headerTextView.setText("La Mort");titleTextView.setText("XIII - ");}
        if(sum == 14) {headerTextView.setText("Tempérance");titleTextView.setText("XIV - ");}
        if(sum == 15) {headerTextView.setText("Le Diable");titleTextView.setText("XV - ");}
        if(sum == 16) {headerTextView.setText("La Maison Dieu");titleTextView.setText("XVI - ");}
        if(sum == 17) {headerTextView.setText("L’Étoile");titleTextView.setText("XVII - ");}
        if(sum == 18) {headerTextView.setText("La Lune");titleTextView.setText("XVIII - ");}
        if(sum == 19) {headerTextView.setText("Le Soleil");titleTextView.setText("XIX - ");}
        if(sum == 20) {headerTextView.setText("Le Jugement");titleTextView.setText("XX - ");}
        if(sum == 21) {headerTextView.setText("Le Monde");titleTextView.setText("XXI - ");}
    }
    private void prepareENGDigits(double sum, TextView headerTextView, TextView titleTextView){
        if(sum == 0) {headerTextView.setText("The Fool");titleTextView.setText("0 - ");}
        if(sum == 1) {headerTextView.setText("The Magician");titleTextView.setText("I - ");}

        // Only deck "0" uses "The High Priestess". All other values, null included, show "The
        // Popess".
        if(sum == 2) {
            if ("0".equals(deck)) headerTextView.setText("The High Priestess");
            else headerTextView.setText("The Popess");
            titleTextView.setText("II - ");
        }

        if(sum == 3) {headerTextView.setText("The Empress");titleTextView.setText("III - ");}
        if(sum == 4) {headerTextView.setText("The Emperor");titleTextView.setText("IV - ");}
        if(sum == 5) {headerTextView.setText("The Hierophant");titleTextView.setText("V - ");}
        if(sum == 6) {headerTextView.setText("The Lovers");titleTextView.setText("VI - ");}
        if(sum == 7) {headerTextView.setText("The Chariot");titleTextView.setText("VII - ");}
        if(sum == 8) {headerTextView.setText("Strength");titleTextView.setText("VIII - ");}
        if(sum == 9) {headerTextView.setText("The Hermit");titleTextView.setText("IX - ");}
        if(sum == 10) {headerTextView.setText("Wheel of Fortune");titleTextView.setText("X - ");}
        if(sum == 11) {headerTextView.setText("Justice");titleTextView.setText("XI - ");}
        if(sum == 12) {headerTextView.setText("The Hanged Man");titleTextView.setText("XII - ");}
        if(sum == 13) {headerTextView.setText("Death");titleTextView.setText("XIII - ");}
        if(sum == 14) {headerTextView.setText("Temperance");titleTextView.setText("XIV - ");}
        if(sum == 15) {headerTextView.setText("The Devil");titleTextView.setText("XV - ");}
        if(sum == 16) {headerTextView.setText("The Tower");titleTextView.setText("XVI - ");}
        if(sum == 17) {headerTextView.setText("The Star");titleTextView.setText("XVII - ");}
        if(sum == 18) {headerTextView.setText("The Moon");titleTextView.setText("XVIII - ");}
        if(sum == 19) {headerTextView.setText("The Sun");titleTextView.setText("XIX - ");}
        if(sum == 20) {headerTextView.setText("Judgement");titleTextView.setText("XX - ");}
        if(sum == 21) {headerTextView.setText("The World");titleTextView.setText("XXI - ");}
    }
    private void prepareSPADigits(double sum, TextView headerTextView, TextView titleTextView){
        if(sum == 0) {headerTextView.setText("El Loco");titleTextView.setText("0 - ");}
        if(sum == 1) {headerTextView.setText("El Mago");titleTextView.setText("I - ");}

        // Deck "0" gives "La Sacerdotisa", and any other deck value gives "La Papisa".
        if(sum == 2) {
            if ("0".equals(deck)) headerTextView.setText("La Sacerdotisa");
            else headerTextView.setText("La Papisa");
            titleTextView.setText("II - ");
        }

        if(sum == 3) {headerTextView.setText("La Emperatriz");titleTextView.setText("III - ");}
        if(sum == 4) {headerTextView.setText("El Emperador");titleTextView.setText("IV - ");}
        if(sum == 5) {headerTextView.setText("El Hierofante");titleTextView.setText("V - ");}
        if(sum == 6) {headerTextView.setText("Los Enamorados");titleTextView.setText("VI - ");}
        if(sum == 7) {headerTextView.setText("El Carro");titleTextView.setText("VII - ");}
        if(sum == 8) {headerTextView.setText("La Fuerza");titleTextView.setText("VIII - ");}
        if(sum == 9) {headerTextView.setText("El Ermitaño");titleTextView.setText("IX - ");}
        if(sum == 10) {headerTextView.setText("La Rueda de la Fortuna");titleTextView.setText("X - ");}
        if(sum == 11) {headerTextView.setText("La Justicia");titleTextView.setText("XI - ");}
        if(sum == 12) {headerTextView.setText("El Colgado");titleTextView.setText("XII - ");}
        if(sum == 13) {headerTextView.setText("La Muerte");titleTextView.setText("XIII - ");}
        if(sum == 14) {headerTextView.setText("La Templanza");titleTextView.setText("XIV - ");}
        if(sum == 15) {headerTextView.setText("El Diablo");titleTextView.setText("XV - ");}
        if(sum == 16) {headerTextView.setText("La Torre");titleTextView.setText("XVI - ");}
        if(sum == 17) {headerTextView.setText("La Estrella");titleTextView.setText("XVII - ");}
        if(sum == 18) {headerTextView.setText("La Luna");titleTextView.setText("XVIII - ");}
        if(sum == 19) {headerTextView.setText("El Sol");titleTextView.setText("XIX - ");}
        if(sum == 20) {headerTextView.setText("El Juicio");titleTextView.setText("XX - ");}
        if(sum == 21) {headerTextView.setText("El Mundo");titleTextView.setText("XXI - ");}
    }
    /**
     * Italian names do not depend on deck, so card 2 is always "La Papessa".
     */
    private void prepareITADigits(double sum, TextView headerTextView, TextView titleTextView){
        if(sum == 0) {headerTextView.setText("Il Matto");titleTextView.setText("0 - ");}
        if(sum == 1) {headerTextView.setText("Il Mago");titleTextView.setText("I - ");}
        if(sum == 2) {headerTextView.setText("La Papessa");titleTextView.setText("II - ");}
        if(sum == 3) {headerTextView.setText("L’Imperatrice");titleTextView.setText("III - ");}
        if(sum == 4) {headerTextView.setText("L’Imperatore");titleTextView.setText("IV - ");}
        if(sum == 5) {headerTextView.setText("Il Papa");titleTextView.setText("V - ");}
        if(sum == 6) {headerTextView.setText("Gli Amanti");titleTextView.setText("VI - ");}
        if(sum == 7) {headerTextView.setText("Il Carro");titleTextView.setText("VII - ");}
        if(sum == 8) {headerTextView.setText("La Forza");titleTextView.setText("VIII - ");}
        if(sum == 9) {headerTextView.setText("L’Eremita");titleTextView.setText("IX - ");}
        if(sum == 10) {headerTextView.setText("La Ruota della Fortuna");titleTextView.setText("X - ");}
        if(sum == 11) {headerTextView.setText("La Giustizia");titleTextView.setText("XI - ");}
        if(sum == 12) {headerTextView.setText("L’Appeso");titleTextView.setText("XII - ");}
        if(sum == 13) {headerTextView.setText("La Morte");titleTextView.setText("XIII - ");}
        if(sum == 14) {headerTextView.setText("La Temperanza");titleTextView.setText("XIV - ");}
        if(sum == 15) {headerTextView.setText("Il Diavolo");titleTextView.setText("XV - ");}
        if(sum == 16) {headerTextView.setText("La Torre");titleTextView.setText("XVI - ");}
        if(sum == 17) {headerTextView.setText("La Stella");titleTextView.setText("XVII - ");}
        if(sum == 18) {headerTextView.setText("La Luna");titleTextView.setText("XVIII - ");}
        if(sum == 19) {headerTextView.setText("Il Sole");titleTextView.setText("XIX - ");}
        if(sum == 20) {headerTextView.setText("Il Giudizio");titleTextView.setText("XX - ");}
        if(sum == 21) {headerTextView.setText("Il Mondo");titleTextView.setText("XXI - ");}
    }
	// ---- from EigenvalueActivity.21.java ----

    private int positionno = 0;
    private TextView tw6;
    private void showCardTitle(double cardValue, TextView titleView, TextView indexView) {


        // Exact double comparisons: only whole values 0 to 21 match. Any other value, such as 2.5
        // or 22, leaves both views unchanged.
        if (cardValue == 0) {
            titleView.setText("O Louco");
            indexView.setText("0 - ");
        }

        if (cardValue == 1) {
            titleView.setText("O Mago");
            indexView.setText("I - ");
        }

        // Only deck "0" uses "A Sacerdotisa". Every other deck value, null included, shows "A
        // Papisa".
        if (cardValue == 2) { if ("0".equals(deck)) { titleView.setText("A Sacerdotisa"); } else {  titleView.setText("A Papisa"); }
            indexView.setText("II - ");
        }

        if (cardValue == 3) {
            titleView.setText("A Imperatriz");
            indexView.setText("III - ");
        }

        if (cardValue == 4) {
            titleView.setText("O Imperador");
            indexView.setText("IV - ");
        }

        if (cardValue == 5) {
            titleView.setText("O Hierofante");
            indexView.setText("V - ");
        }

        if (cardValue == 6) {
            titleView.setText("Os Amantes");
            indexView.setText("VI - ");
        }

        if (cardValue == 7) {
            titleView.setText("O Carro");
            indexView.setText("VII - ");
        }

        if (cardValue == 8) {
            titleView.setText("A Força");
            indexView.setText("VIII - ");
        }

        if (cardValue == 9) {
            titleView.setText("O Eremita");
            indexView.setText("IX - ");
        }

        if (cardValue == 10) {
            titleView.setText("A Roda da Fortuna");
            indexView.setText("X - ");
        }

        if (cardValue == 11) {
            titleView.setText("A Justiça");
            indexView.setText("XI - ");
        }

        if (cardValue == 12) {
            titleView.setText("O Enforcado");
            indexView.setText("XII - ");
        }

        if (cardValue == 13) {
            titleView.setText("A Morte");
            indexView.setText("XIII - ");
        }

        if (cardValue == 14) {
            titleView.setText("A Temperança");
            indexView.setText("XIV - ");
        }

        if (cardValue == 15) {
            titleView.setText("O Diabo");
            indexView.setText("XV - ");
        }

        if (cardValue == 16) {
            titleView.setText("A Torre");
            indexView.setText("XVI - ");
        }

        if (cardValue == 17) {
            titleView.setText("A Estrela");
            indexView.setText("XVII - ");
        }

        if (cardValue == 18) {
            titleView.setText("A Lua");
            indexView.setText("XVIII - ");
        }

        if (cardValue == 19) {
            titleView.setText("O Sol");
            indexView.setText("XIX - ");
        }

        if (cardValue == 20) {
            titleView.setText("O Julgamento");
            indexView.setText("XX - ");
        }

        if (cardValue == 21) {
            titleView.setText("O Mundo");
            indexView.setText("XXI - ");
        }

    }
    private void openCardMeaning(double cardValue)
    {

        // The receiving screen takes one-based card numbers, so cardValue 0 is sent as "1". The
        // swap below therefore hits cardValue 8 and 11, not 9 and 12.
        double selectedCard = cardValue + 1;

        // Decks other than "0" swap the positions of cards 9 and 12
        if (!"0".equals(deck))
        {    if (selectedCard == 9)
            {
                selectedCard = 12;
            }
            else
            {    if (selectedCard == 12)
                    selectedCard = 9; }
        }

        // The intent field is reused on each call; every extra is set again before starting.
        intent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
        // Cast to long so the extra reads "12", not "12.0" as String.valueOf(double) would give.
        // Any fractional part is dropped.
        intent.putExtra("kartno", String.valueOf((long) selectedCard));
        intent.putExtra("dil", language);
        intent.putExtra("reklam", "0");
        intent.putExtra("anamenu", "0");
        startActivity(intent);
    }
    private void resizeLayout(LinearLayout layout, int baseWidthDp, double heightRatio)
    {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        double screenWidthDp = (double) metrics.widthPixels / getResources().getDisplayMetrics().density;

        // Width is scaled against a 360dp reference screen. With base 300 on a 411dp-wide screen,
        // 300 * 411 / 360 = 342.5, which truncates to 342dp.
        int targetWidthDp = (int) (baseWidthDp * (screenWidthDp / 360.0));
        // Height comes from the already truncated width. 342dp at ratio 1.5 gives 513dp.
        int targetHeightDp = (int) (targetWidthDp * heightRatio);

        // The layout must already have layout params, since they are changed in place.
        layout.getLayoutParams().width = dpToPxInt(targetWidthDp);
        layout.getLayoutParams().height = dpToPxInt(targetHeightDp);

    }
    private void resizeWidth(LinearLayout layout, int baseWidthDp) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        double screenWidthDp = (double) metrics.widthPixels / getResources().getDisplayMetrics().density;
        // Same 360dp scaling as resizeLayout, but the height is left as it is.
        int targetWidthDp = (int) (baseWidthDp * (screenWidthDp / 360.0));
        layout.getLayoutParams().width = dpToPxInt(targetWidthDp);
    }
    public void applyVoice()
    {
        // Subscribers may have picked a specific voice by name
        if ("1".equals(userPrefs.getString("abonelik","")))
        {
            // If no installed voice has this name, control falls through to the locale choice
            // below.
            String voiceName = settingsPrefs.getString(ReadingTexts.voicePreferenceKey(this,userPrefs,settingsPrefs,language),"");
            if (!voiceName.isEmpty())
            {
                Set<Voice> voices = speechEngine.getVoices();

                for (Voice voice : voices)
                {
                    if (voice.getName().equals(voiceName))
                    {
                        speechEngine.setVoice(voice);
                        return;
                    }
                }
            }
        }

        Locale locale;
        // language must be set before this runs, because switching on a null String throws.
        switch (language) {
            case "0":
                locale = new Locale("tr", "TR");
                break;

            case "1":
                // An unknown or missing accent falls back to US English, just like an unknown
                // language.
                String accent = settingsPrefs.getString("aksan","");

                switch (accent)
                {
                    case "american":
                    {
                        locale = Locale.US;
                        break;
                    }

                    case "british":
                    {
                        locale = Locale.UK;
                        break;
                    }

                    case "nigerian":
                    {
                        locale = new Locale("en", "NG");
                        break;
                    }

                    case "canadian":
                    {
                        locale = new Locale("en", "CA");
                        break;
                    }

                    case "indian":
                    {
                        locale = new Locale("en", "IN");
                        break;
                    }

                    case "irish":
                    {
                        locale = new Locale("en", "IE");
                        break;
                    }

                    case "australian":
                    {
                        locale = new Locale("en", "AU");
                        break;
                    }

                    case "south_african":
                    {
                        locale = new Locale("en", "ZA");
                        break;
                    }

                    default:
                    {
                        locale = Locale.US;
                        break;
                    }
                }
                break;

            case "2":
                locale = new Locale("es", "ES");
                break;

            case "3":
                locale = new Locale("fr", "FR");
                break;

            case "4":
                locale = new Locale("pt", "PT");
                break;

            case "5":
                locale = new Locale("de", "DE");
                break;

            case "6":
                locale = new Locale("it", "IT");
                break;

            default:
                locale = Locale.US;
        }

        // A negative result means missing data or an unsupported locale. The engine then keeps
        // whatever language it already had.
        if (speechEngine.isLanguageAvailable(locale) < 0) return;
        speechEngine.setLanguage(locale);
    }
    public int dpToPxInt(int dp) {
        float density = getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel. At density 2.625, 100dp gives 262.5, which becomes 263px.
        return Math.round(dp * density);
    }
    public int dpToPxFloat(float dp) {
        float density = getResources().getDisplayMetrics().density;
        // Returns whole pixels even for fractional dp input.
        return Math.round(dp * density);
    }
    public void positionLabels()
    {
        DisplayMetrics metrics;
        metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        float textSizePx = textSize;
        // textSize is used directly as the size in sp, with no conversion.
        float textSizeSp = textSizePx;
        float baseSizeDp = 45.0f;
        // Offsets scale with text size relative to 45. At textSize 30 the factor is 0.667, so the
        // offsets become 60dp and about 58.7dp.
        float scaleFactor = textSizeSp / baseSizeDp;

        bottomTextFour.setTranslationY(dpToPxFloat(90.0f * scaleFactor));
        bottomTextThree.setTranslationY(dpToPxFloat(88.0f * scaleFactor));
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
    }
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();

        overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);


        // Runs after the back navigation has started, so the speech is stopped as the screen
        // leaves.
        vibration();


        textToSpeechEngineAndVibration();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eigenvalue);

        overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);


        initViews();
        ozdegerEkraniniHazirla();
    }
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Every teardown step resets speakingState, puts back the idle speaker image and silences
        // speech. A later lifecycle call then finds the same state.
        speakingState = 0;

        // settingsPrefs must already be loaded here. Avatar "0" picks the female image; any other
        // value, including a missing one, picks the male image.
        if ("0".equals(settingsPrefs.getString("avatar",""))) {speakView.setBackgroundResource(R.drawable.speak);} else {speakView.setBackgroundResource(R.drawable.speak_male);}
        
        if (speechEngine != null) { speechEngine.stop(); speechEngine.shutdown(); }
    }
    @Override
    public void onPause()
    {
        super.onPause();
        // The layout sizes are reapplied each time the activity pauses.
        applyLayoutSizes();
        speakingState = 0;

        if ("0".equals(settingsPrefs.getString("avatar",""))) {speakView.setBackgroundResource(R.drawable.speak);} else {speakView.setBackgroundResource(R.drawable.speak_male);}
        
        if (speechEngine != null) { speechEngine.stop(); }
    }
    @Override
    public void onResume()
    {
        super.onResume();

    }
    @Override
    public void onStop()
    {
        super.onStop();
        speakingState = 0;

        if ("0".equals(settingsPrefs.getString("avatar",""))) {speakView.setBackgroundResource(R.drawable.speak);} else {speakView.setBackgroundResource(R.drawable.speak_male);}
        
        if (speechEngine != null) { speechEngine.stop(); }
    }
}
