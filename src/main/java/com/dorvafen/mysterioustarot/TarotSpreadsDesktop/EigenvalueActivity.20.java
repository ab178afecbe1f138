package com.dorvafen.mysterioustarot.TarotSpreadsDesktop;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.R;

/**
 * Screen that takes its theme color from shared preferences and sizes views against a 360 by 736
 * dp reference layout. It also sets major arcana names and numerals in Turkish, German, French,
 * English, Spanish and Italian, with the wording chosen by language and deck codes.
 */
public class EigenvalueActivity extends AppCompatActivity {

    // Variables
    private String language, deck, themeColor;
    private float textSize;

    private TextView headerView;
    private TextView backView;
    private TextView adviceView;
    private TextView infoTextView;
    private TextView detailTextView;
    private TextView bottomTextNine;
    private Button actionButton;

    private SharedPreferences shp;
    private Vibrator vib;
    TextToSpeech textToSpeechEngine;

    /**
     * Both texts start empty rather than null, so they can be appended to or compared before
     * anything is assigned.
     */
    private String adviceText = "", meaningText = "";

    // Methods
    private void getSharedTheme() {
        themeColor = shp.getString("tema_rengi", "#FF28363E");

        // Only the leading '#' is checked. The whole string must still be a format
        // Color.parseColor accepts, or the calls below throw IllegalArgumentException.
        if (!themeColor.startsWith("#")) {
            themeColor = "#FF28363E";
            // The repaired default is saved back, so later reads of "tema_rengi" get a value that
            // passes this check. apply() writes to disk in the background.
            shp.edit().putString("tema_rengi", themeColor).apply();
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
        String vibration = shp.getString("titresim","");
        if("1".equals(vibration)){
            vib.vibrate(50L);
        }
    }

    /**
     * Vibrates, silences speech, then closes the screen. Speech is stopped before finish() so
     * queued utterances do not keep playing after the activity leaves.
     */
    private void textToSpeechEngineAndVibration(){
        vibration();
        // The engine may never have been created, so stop() is only called on a non-null instance.
        if(textToSpeechEngine != null){
            textToSpeechEngine.stop();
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

}
