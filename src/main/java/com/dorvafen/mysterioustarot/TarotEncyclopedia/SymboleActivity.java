package com.dorvafen.mysterioustarot.TarotEncyclopedia;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.d0.a;

import f.a.a.d.c;

import java.util.Calendar;
import java.util.concurrent.atomic.AtomicBoolean;

public class SymboleActivity extends AppCompatActivity {
    TextToSpeech textToSpeech;

    private TextView footerView, backView,
            avatarView, cardImage, subtitleView,
            labelViewP, labelViewQ, labelViewR;

    private Button cardButton1, cardButton2, cardButton3, cardButton4,
            cardButton5, cardButton6, cardButton7;
    private SharedPreferences settingsPrefs,userPrefs;
    private LinearLayout bottomLayout,bottomBarLayout,contentLayout;
    /**
     * One shared fade from full opacity to 20%.
     */
    private AlphaAnimation clickAnimation = new AlphaAnimation(1F, 0.2F);
    /**
     * These start as empty strings rather than null.
     */
    private String labelA = "", labelB = "", cardId = "";
    private Button cardButton8;
    private Vibrator vibrator;
    private Button cardButton9;
    private Button cardButton10;
    private Button cardButton11;
    private Button cardButton12;
    private Button cardButton13;
    private Button cardButton14;
    private String cardNumber24;
    private Button cardButton15;
    private String cardNumber1;
    private boolean animationEnabled;
    private double playbackPosition = 0.0;
    private Button cardButton16;
    private String cardNumber2;
    /**
     * Captured once when the activity object is built, not when it resumes.
     */
    private Calendar calendar = Calendar.getInstance();
    private c consentForm;
    private float contentWidth;
    private Button cardButton17;
    private String cardNumber3;
    private Button cardButton18;
    private String cardNumber4;
    private Button cardButton19;
    private String cardNumber5;
    private Button cardButton20;
    private String cardNumber6;
    private Button cardButton21;
    private final AtomicBoolean adsDisabled = new AtomicBoolean(false);
    private Button cardButton22;
    private String themeColor;
    private int adInterval;
    private Button cardButton23;
    private int adCounter;
    private Button cardButton24;
    private Button cardButton25;
    private Intent launchIntent = new Intent();
    private Button cardButton26;
    /**
     * Set during construction, so it refers to this activity before onCreate runs.
     */
    private Context context = this;
    private Button cardButton27;
    private Button cardButton28;
    private String language;
    private Button cardButton29;
    private a adCallback;
    private Button cardButton30;
    private String deckName;
    private Button cardButton31;
    private String cardNumber10;
    private Button cardButton32;
    private String cardNumber11;
    private String cardNumber12;
    private String cardNumber13;
    private String cardNumber14;
    private String cardNumber15;
    private String cardNumber16;
    private String cardNumber17;
    private String cardNumber18;
    private String cardNumber19;
    private String cardNumber20;
    private String cardNumber21;
    private String cardNumber22;
    private String cardNumber23;
    private String cardNumber7;
    private String cardNumber8;
    private String cardNumber9;
    private String cardNumber25;
    private String cardNumber26;
    private String cardNumber27;
    private String cardNumber28;
    private String cardNumber29;
    private String cardNumber30;
    private String cardNumber31;

    private boolean adsAllowed = true;

    // Scales the layout height relative to a 736dp reference screen height
    private void scaleLayoutHeight(LinearLayout view, int baseHeightDp) {
        // Pixel height comes from the window's display metrics, while density comes from the app
        // resources.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Screen height in dp divided by 736, e.g. 1920 px at density 3.0 is 640 dp, giving a
        // factor of about 0.87. Taller screens give a factor above 1.
        double scaleFactor = (double) displayMetrics.heightPixels / getResources().getDisplayMetrics().density / 736.0;
        // The cast truncates toward zero before the px conversion, e.g. 65 × 0.87 = 56.5 becomes
        // 56 dp.
        int adjustedHeight = (int) (baseHeightDp * scaleFactor);
        // This writes into the view's existing layout params, so the view must already have them,
        // or getLayoutParams returns null.
        view.getLayoutParams().height = dpToPx(adjustedHeight);
    }

    /**
     * Sizes every view and button first, then scales the three bars, and only then runs
     * adjustTranslations and applyThemeColor.
     */
    private void applyLayoutSizes() {
        resizeView(backView, 50, 1.0);
        resizeView(footerView, 250, 0.12);
        resizeView(avatarView, 50, 1.0);
        resizeView(cardImage, 200, 1.0);
        // All 32 card buttons get identical arguments, so they come out the same size.
        resizeButton(cardButton1, 80, 1.5119);
        resizeButton(cardButton2, 80, 1.5119);
        resizeButton(cardButton3, 80, 1.5119);
        resizeButton(cardButton4, 80, 1.5119);
        resizeButton(cardButton5, 80, 1.5119);
        resizeButton(cardButton6, 80, 1.5119);
        resizeButton(cardButton7, 80, 1.5119);
        resizeButton(cardButton8, 80, 1.5119);
        resizeButton(cardButton9, 80, 1.5119);
        resizeButton(cardButton10, 80, 1.5119);
        resizeButton(cardButton11, 80, 1.5119);
        resizeButton(cardButton12, 80, 1.5119);
        resizeButton(cardButton13, 80, 1.5119);
        resizeButton(cardButton14, 80, 1.5119);
        resizeButton(cardButton15, 80, 1.5119);
        resizeButton(cardButton16, 80, 1.5119);
        resizeButton(cardButton17, 80, 1.5119);
        resizeButton(cardButton18, 80, 1.5119);
        resizeButton(cardButton19, 80, 1.5119);
        resizeButton(cardButton20, 80, 1.5119);
        resizeButton(cardButton21, 80, 1.5119);
        resizeButton(cardButton22, 80, 1.5119);
        resizeButton(cardButton23, 80, 1.5119);
        resizeButton(cardButton24, 80, 1.5119);
        resizeButton(cardButton25, 80, 1.5119);
        resizeButton(cardButton26, 80, 1.5119);
        resizeButton(cardButton27, 80, 1.5119);
        resizeButton(cardButton28, 80, 1.5119);
        resizeButton(cardButton29, 80, 1.5119);
        resizeButton(cardButton30, 80, 1.5119);
        resizeButton(cardButton31, 80, 1.5119);
        resizeButton(cardButton32, 80, 1.5119);
        resizeView(subtitleView, 200, 0.35);

        // These are base heights in dp on the 736 dp reference screen, e.g. 39 becomes about 33 dp
        // at a factor of 0.87.
        scaleLayoutHeight(contentLayout, 65);
        scaleLayoutHeight(bottomBarLayout, 39);
        scaleLayoutHeight(bottomLayout, 39);
        adjustTranslations();
        applyThemeColor();
    }

}
