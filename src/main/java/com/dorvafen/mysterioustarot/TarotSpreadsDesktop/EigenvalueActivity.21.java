package com.dorvafen.mysterioustarot.TarotSpreadsDesktop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.util.DisplayMetrics;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.R;
import com.dorvafen.mysterioustarot.TarotEncyclopedia.KartinAnlamiActivity;

import java.util.Locale;
import java.util.Set;

public class EigenvalueActivity extends AppCompatActivity {

    private String language;
    private String deck;
    private SharedPreferences settings;
    private SharedPreferences settings2;
    private double eigenvalue2 = 0;
    private int positionno = 0;
    TextToSpeech speechEngine;
    private TextView tw;
    private TextView tw2;
    private TextView tw6;
    private TextView tw7;
    private float sizef;
    private Intent intent = new Intent();
    private Context context = this;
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

    private double eigenWeight;

    private double baseValue;

    private double alternateValue;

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
        if ("1".equals(settings2.getString("abonelik","")))
        {
            // If no installed voice has this name, control falls through to the locale choice
            // below.
            String voiceName = settings.getString(ReadingTexts.voicePreferenceKey(this,settings2,settings,language),"");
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
                String accent = settings.getString("aksan","");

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

        float textSizePx = sizef;
        // sizef is used directly as the size in sp, with no conversion.
        float textSizeSp = textSizePx;
        float baseSizeDp = 45.0f;
        // Offsets scale with text size relative to 45. At sizef 30 the factor is 0.667, so the
        // offsets become 60dp and about 58.7dp.
        float scaleFactor = textSizeSp / baseSizeDp;

        tw2.setTranslationY(dpToPxFloat(90.0f * scaleFactor));
        tw.setTranslationY(dpToPxFloat(88.0f * scaleFactor));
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

        ((Activity)context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);


        // Runs after the back navigation has started, so the speech is stopped as the screen
        // leaves.
        vibrateIfEnabled();


        stopSpeechAndFinish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eigenvalue);

        ((Activity)context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);


        initViews();
        applySettings();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Every teardown step resets eigenvalue2, puts back the idle speaker image and silences
        // speech. A later lifecycle call then finds the same state.
        eigenvalue2 = 0;

        // settings must already be loaded here. Avatar "0" picks the female image; any other
        // value, including a missing one, picks the male image.
        if ("0".equals(settings.getString("avatar",""))) {tw7.setBackgroundResource(R.drawable.speak);} else {tw7.setBackgroundResource(R.drawable.speak_male);}
        
        if (speechEngine != null) { speechEngine.stop(); }
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // The layout sizes are reapplied each time the activity pauses.
        applyLayoutSizes();
        eigenvalue2 = 0;

        if ("0".equals(settings.getString("avatar",""))) {tw7.setBackgroundResource(R.drawable.speak);} else {tw7.setBackgroundResource(R.drawable.speak_male);}
        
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
        eigenvalue2 = 0;

        if ("0".equals(settings.getString("avatar",""))) {tw7.setBackgroundResource(R.drawable.speak);} else {tw7.setBackgroundResource(R.drawable.speak_male);}
        
        if (speechEngine != null) { speechEngine.stop(); }
    }

}
