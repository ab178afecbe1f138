package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.R;

public class SpreadLibraryActivity extends AppCompatActivity {

    private Context activityContext = this; // Aktiviteye özel context


    private SharedPreferences settingsPrefs;
    private String cachedThemeKey;
    private String cachedLanguageKey;
    private String cachedSpreadKey;
    private String languageCode;
    private String themeColor;
    private String deckType;

    private float scaleFactor;
    private String readingOrder2;

    private LinearLayout cardLayout1,cardLayout2,cardLayout3,cardLayout4;

    private TextView spreadView, ankhLabel, spreadSubtitleLabel,rightLabel, secretLabel, crisisLabel, idealLabel, planLabel, skyLadderLabel, doorLabel, careerView,
            generalTopicsText, moneyFinanceText, loveRelationshipText, backButton;


    private  String positionName1,positionName2,positionName3,positionName4;



    @Override
    public void onBackPressed() {
        // The superclass call finishes the activity by default. The transition override follows it
        // so the fade replaces the default exit animation.
        super.onBackPressed();
        ((Activity) activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        vibrateIfEnabled();
        exitActivity();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spread_library);
        ((Activity) activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);


        setupViews();
        initializeSpread();
    }

    /**
     * settingsPrefs must already be set. The stored value is read fresh on every call.
     */
    private void applyThemeColor() {

        themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
        // A stored value that does not start with '#' is replaced with the default and written
        // back, so later reads get the same colour.
        if (!themeColor.startsWith("#")) {
            themeColor = "#FF28363E";
            settingsPrefs.edit()
                    .putString("tema_rengi", themeColor)
                    .apply();
        }

        getWindow().setStatusBarColor(Color.parseColor(themeColor));
        getWindow().setNavigationBarColor(Color.parseColor(themeColor));
        ((LinearLayout) findViewById(R.id.mainLayout)).setBackgroundColor(Color.parseColor(themeColor));
    }

    /**
     * Sizes a view relative to a 360 dp wide screen. For example, 1080 px at density 3 is 360 dp,
     * giving a scale of 1.0. A baseSize of 250 then gives 250 dp (750 px), and aspectRatio 0.5
     * gives a height of 125 dp. At 1440 px and density 3.5 (about 411 dp), the same 250 becomes
     * 285 dp.
     */
    private void setScaledSize(TextView view, int baseSize, double aspectRatio) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int screenWidth = displayMetrics.widthPixels;
        float density = getResources().getDisplayMetrics().density;
        double scalePercentage = ((double) screenWidth / density) / 360.0;
        // The cast truncates, so the width is rounded down to a whole dp before conversion to
        // pixels.
        int calculatedWidth = (int) (baseSize * scalePercentage);
        view.getLayoutParams().width = toPixelsInt(calculatedWidth);
        view.getLayoutParams().height = toPixelsInt((int) (calculatedWidth * aspectRatio));
        // Only spreadView's width feeds scaleFactor. layoutCardSlots depends on this having run
        // for spreadView first; otherwise scaleFactor stays 0 and every offset comes out 0.
        if (view == spreadView) {
            scaleFactor = calculatedWidth; // scaleFactor'ü global olarak güncelle
        }
    }

    /**
     * Same as setScaledSize, but accepts a fractional baseSize such as 12.5, so the base value is
     * not truncated before scaling.
     */
    private void setScaledSizeExact(TextView view, double baseSize, double aspectRatio) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int screenWidth = displayMetrics.widthPixels;
        float density = getResources().getDisplayMetrics().density;
        double scalePercentage = ((double) screenWidth / density) / 360.0;
        int calculatedWidth = (int) (baseSize * scalePercentage);
        view.getLayoutParams().width = toPixelsInt(calculatedWidth);
        view.getLayoutParams().height = toPixelsInt((int) (calculatedWidth * aspectRatio));
        if (view == spreadView) {
            scaleFactor = calculatedWidth; // scaleFactor'ü global olarak güncelle
        }
    }

    /**
     * Offsets are given in dp for a 250 dp wide spreadView and scale in proportion. At scaleFactor
     * 250 the four card rows shift 15, 44, 73 and 102 dp, a 29 dp step. At scaleFactor 285 the
     * first shift is about 17.1 dp.
     */
    public void layoutCardSlots() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        float scaleFactorNow = scaleFactor / 250;

        // The back button and the right label share the same 5 dp offset, so they stay aligned.
        backButton.setTranslationX(toPixels(5 * scaleFactorNow));
        rightLabel.setTranslationX(toPixels(5 * scaleFactorNow));
        cardLayout1.setTranslationX(toPixels((15) * scaleFactorNow));
        cardLayout2.setTranslationX(toPixels((44) * scaleFactorNow));
        cardLayout3.setTranslationX(toPixels((73) * scaleFactorNow));
        cardLayout4.setTranslationX(toPixels((102) * scaleFactorNow));
    }

    /**
     * Rounds to the nearest pixel. At density 2.75, 10 dp gives 27.5, which becomes 28 px.
     */
    public int toPixelsInt(int dp) {
        float density = getResources().getDisplayMetrics().density;
        return Math.round(dp * density);
    }

    public int toPixels(float dp) {
        float density = getResources().getDisplayMetrics().density;
        return Math.round(dp * density);
    }


    /**
     * Expects languageCode to be "0" through "6". A null code throws NullPointerException at the
     * switch. Any other code leaves every background and label as it was.
     */
    public void applyLanguageTexts() {
        switch (languageCode) {
            // The Turkish case sets secretLabel without checking deckType.
            case "0": // Türkçe
                spreadView.setBackgroundResource(R.drawable.tur_spread_library);
                generalTopicsText.setBackgroundResource(R.drawable.tur_general_topics_x);
                moneyFinanceText.setBackgroundResource(R.drawable.tur_money_finance_x);
                careerView.setBackgroundResource(R.drawable.tur_job_career_x);
                loveRelationshipText.setBackgroundResource(R.drawable.tur_love_relationship_x);
                ankhLabel.setText("Ankh");
                spreadSubtitleLabel.setText("Astroloji Çarkı");
                secretLabel.setText("Başrahibe'nin Sırrı");
                crisisLabel.setText("Kriz");
                idealLabel.setText("İdeal ve Gerçek");
                planLabel.setText("Plan");
                skyLadderLabel.setText("Gök Merdiveni");
                doorLabel.setText("Kapı");
                break;

            case "1":
                spreadView.setBackgroundResource(R.drawable.ing_spread_library);
                generalTopicsText.setBackgroundResource(R.drawable.ing_general_topics_x);
                moneyFinanceText.setBackgroundResource(R.drawable.ing_money_finance_x);
                careerView.setBackgroundResource(R.drawable.ing_job_career_x);
                loveRelationshipText.setBackgroundResource(R.drawable.ing_love_relationship_x);
                ankhLabel.setText("Ankh");
                spreadSubtitleLabel.setText("Astrology Wheel");
                // In the other languages, secretLabel changes only when deckType is "0" or "1".
                // Any other value keeps its previous text.
                if ("0".equals(deckType))
                    secretLabel.setText("The Secret of the High Priestess");
                else if ("1".equals(deckType))
                    secretLabel.setText("The Secret of the Popess");
                crisisLabel.setText("Crisis");
                idealLabel.setText("Ideal and Reality");
                planLabel.setText("Plan");
                skyLadderLabel.setText("Sky Ladder");
                doorLabel.setText("Door");

                break;

            case "2":
                spreadView.setBackgroundResource(R.drawable.isp_spread_library);
                generalTopicsText.setBackgroundResource(R.drawable.isp_general_topics_x);
                moneyFinanceText.setBackgroundResource(R.drawable.isp_money_finance_x);
                careerView.setBackgroundResource(R.drawable.isp_job_career_x);
                loveRelationshipText.setBackgroundResource(R.drawable.isp_love_relationship_x);
                ankhLabel.setText("Ankh");
                spreadSubtitleLabel.setText("Rueda de Astrología");
                if ("0".equals(deckType))
                    secretLabel.setText("El Secreto de la Sacerdotisa");
                else if ("1".equals(deckType))
                    secretLabel.setText("El Secreto de la Papisa");

                crisisLabel.setText("Crisis");
                idealLabel.setText("Ideal y Realidad");
                planLabel.setText("Plan");
                skyLadderLabel.setText("Escalera del Cielo");
                doorLabel.setText("Puerta");
                break;

            case "3":
                spreadView.setBackgroundResource(R.drawable.fra_spread_library);
                generalTopicsText.setBackgroundResource(R.drawable.fra_general_topics_x);
                moneyFinanceText.setBackgroundResource(R.drawable.fra_money_finance_x);
                careerView.setBackgroundResource(R.drawable.fra_job_career_x);
                loveRelationshipText.setBackgroundResource(R.drawable.fra_love_relationship_x);
                ankhLabel.setText("Ankh");
                spreadSubtitleLabel.setText("Roue d'Astrologie");
                if ("0".equals(deckType))
                    secretLabel.setText("Le Secret de la Grande Prêtresse");
                else if ("1".equals(deckType))
                    secretLabel.setText("Le Secret de la Popesse");
                crisisLabel.setText("Crise");
                idealLabel.setText("Idéal et Réalité");
                planLabel.setText("Plan");
                skyLadderLabel.setText("Échelle du Ciel");
                doorLabel.setText("Porte");
                break;

            case "4":
                spreadView.setBackgroundResource(R.drawable.por_spread_library);
                generalTopicsText.setBackgroundResource(R.drawable.por_general_topics_x);
                moneyFinanceText.setBackgroundResource(R.drawable.por_money_finance_x);
                careerView.setBackgroundResource(R.drawable.por_job_career_x);
                loveRelationshipText.setBackgroundResource(R.drawable.por_love_relationship_x);
                ankhLabel.setText("Ankh");
                spreadSubtitleLabel.setText("Roda da Astrologia");
                if ("0".equals(deckType))
                    secretLabel.setText("O Segredo da Sacerdotisa");
                else if ("1".equals(deckType))
                    secretLabel.setText("O Segredo da Papisa");

                crisisLabel.setText("Crise");
                idealLabel.setText("Ideal e Realidade");
                planLabel.setText("Plano");
                skyLadderLabel.setText("Escada do Céu");
                doorLabel.setText("Porta");
                break;

            case "5":
                spreadView.setBackgroundResource(R.drawable.alm_spread_library);
                generalTopicsText.setBackgroundResource(R.drawable.alm_general_topics_x);
                moneyFinanceText.setBackgroundResource(R.drawable.alm_money_finance_x);
                careerView.setBackgroundResource(R.drawable.alm_job_career_x);
                loveRelationshipText.setBackgroundResource(R.drawable.alm_love_relationship_x);
                ankhLabel.setText("Ankh");
                spreadSubtitleLabel.setText("Astrologie-Rad");
                if ("0".equals(deckType))
                    secretLabel.setText("Das Geheimnis der Hohepriesterin");
                else if ("1".equals(deckType))
                    secretLabel.setText("Das Geheimnis der Päpstin");
                crisisLabel.setText("Krise");
                idealLabel.setText("Ideal und Realität");
                planLabel.setText("Plan");
                skyLadderLabel.setText("Himmelsleiter");
                doorLabel.setText("Tür");
                break;

            case "6":
                spreadView.setBackgroundResource(R.drawable.ita_spread_library);
                generalTopicsText.setBackgroundResource(R.drawable.ita_general_topics_x);
                moneyFinanceText.setBackgroundResource(R.drawable.ita_money_finance_x);
                careerView.setBackgroundResource(R.drawable.ita_job_career_x);
                loveRelationshipText.setBackgroundResource(R.drawable.ita_love_relationship_x);
                ankhLabel.setText("Ankh");
                spreadSubtitleLabel.setText("Ruota dell'Astrologia");
                if ("0".equals(deckType))
                    secretLabel.setText("Il Segreto della Papessa");
                else if ("1".equals(deckType))
                    secretLabel.setText("Il Segreto della Popessa");

                crisisLabel.setText("Crisi");
                idealLabel.setText("Ideale e Realtà");
                planLabel.setText("Piano");
                skyLadderLabel.setText("Scala del Cielo");
                doorLabel.setText("Porta");
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();
    }


}
