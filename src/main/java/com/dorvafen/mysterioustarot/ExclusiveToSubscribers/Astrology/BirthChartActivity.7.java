package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.Astrology;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Birth chart screen. The helpers below depend on languageCode, which selects the display
 * language: "0" to "6" have their own text, and any other non-null code falls back to English.
 */
public class BirthChartActivity extends AppCompatActivity {

    private float chartWidth;

    private TextView speakButton;
    private TextView degreeView;

    private ProgressBar fixedBar;
    private TextView firstColumnView;
    private TextView birthChartTitle;

    private TextView fixedText;
    private TextView mutableText;
    private TextView waterText;

    private String languageCode;
    private String birthGender;

    /**
     * Maps an ecliptic longitude to one of twelve 30-degree signs, so 95.0 gives index 3.
     * Longitude must lie in [0, 360). Values of 360 or more give an index past the array's end,
     * and a null languageCode throws when the switch runs.
     */
    private String getZodiacSignName(double longitude) {
        int signIndex = (int) (longitude / 30);
        // Every language array must keep the same sign order, because the same index selects the
        // name in each one.
        switch (languageCode) {
            case "0":
                return new String[]{"Koç", "Boğa", "İkizler", "Yengeç", "Aslan", "Başak", "Terazi", "Akrep", "Yay", "Oğlak", "Kova", "Balık"}[signIndex];
            case "1":
                return new String[]{"Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra", "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces"}[signIndex];
            case "2":
                return new String[]{"Aries", "Tauro", "Géminis", "Cáncer", "Leo", "Virgo", "Libra", "Escorpio", "Sagitario", "Capricornio", "Acuario", "Piscis"}[signIndex];
            case "3":
                return new String[]{"Bélier", "Taureau", "Gémeaux", "Cancer", "Lion", "Vierge", "Balance", "Scorpion", "Sagittaire", "Capricorne", "Verseau", "Poissons"}[signIndex];
            case "4":
                return new String[]{"Áries", "Touro", "Gêmeos", "Câncer", "Leão", "Virgem", "Libra", "Escorpião", "Sagitário", "Capricórnio", "Aquário", "Peixes"}[signIndex];
            case "5":
                return new String[]{"Widder", "Stier", "Zwillinge", "Krebs", "Löwe", "Jungfrau", "Waage", "Skorpion", "Schütze", "Steinbock", "Wassermann", "Fische"}[signIndex];
            case "6":
                return new String[]{"Ariete", "Toro", "Gemelli", "Cancro", "Leone", "Vergine", "Bilancia", "Scorpione", "Sagittario", "Capricorno", "Acquario", "Pesci"}[signIndex];
            default:
                return new String[]{"Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra", "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces"}[signIndex];
        }
    }

    /**
     * Joins the labels with two spaces between them, with nothing before the first or after the
     * last. The first character of each label is drawn large as a symbol and the rest small in
     * defaultTextColor. Sizes are in dp. An empty array returns an empty builder. Every label must
     * have at least one character, because a span that ends at start + 1 would run past the text.
     */
    private SpannableStringBuilder buildStyledSignList(String[] labels, int signTextColor, int defaultTextColor) {

        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (int index = 0; index < labels.length; index++) {

            String label = labels[index];
            // start and end cover only this label, so the separator appended later gets no span
            // from it.
            int start = builder.length();
            builder.append(label);
            int end = builder.length();

            // Labels that start with "Vx" get a fixed green, smaller first character in place of
            // signTextColor.
            if (label.startsWith("Vx")) {

                // EXCLUSIVE_EXCLUSIVE keeps these spans from growing over text appended next to
                // them.
                builder.setSpan(new ForegroundColorSpan(Color.parseColor("#98E8A2")), start, start + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(new AbsoluteSizeSpan(12, true), start, start + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(new ForegroundColorSpan(defaultTextColor), start + 1, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(new AbsoluteSizeSpan(10, true), start + 1, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {

                builder.setSpan(new ForegroundColorSpan(signTextColor), start, start + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(new AbsoluteSizeSpan(16, true), start, start + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(new ForegroundColorSpan(defaultTextColor), start + 1, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(new AbsoluteSizeSpan(10, true), start + 1, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            if (index != labels.length - 1) {
                builder.append("  ");
            }
        }
        return builder;
    }

    /**
     * Translates a lowercase quality key into the current language. Matching is exact and
     * case-sensitive, so an unknown key, or one in another case, is returned unchanged. A null
     * languageCode throws here, as it does in getZodiacSignName.
     */
    private String translateQualityName(String quality) {
        switch (languageCode) {
            case "0":
                switch (quality) {
                    case "yang":
                        return "Yang";
                    case "yin":
                        return "Yin";
                    case "fire":
                        return "Ateş";
                    case "water":
                        return "Su";
                    case "earth":
                        return "Toprak";
                    case "air":
                        return "Hava";
                    case "cardinal":
                        return "Öncü";
                    case "fixed":
                        return "Sabit";
                    case "mutable":
                        return "Değişken";
                    default:
                        return quality;
                }
            case "1":
                switch (quality) {
                    case "yang":
                        return "Yang";
                    case "yin":
                        return "Yin";
                    case "fire":
                        return "Fire";
                    case "water":
                        return "Water";
                    case "earth":
                        return "Earth";
                    case "air":
                        return "Air";
                    case "cardinal":
                        return "Cardinal";
                    case "fixed":
                        return "Fixed";
                    case "mutable":
                        return "Mutable";
                    default:
                        return quality;
                }
            case "2":
                switch (quality) {
                    case "yang":
                        return "Yang";
                    case "yin":
                        return "Yin";
                    case "fire":
                        return "Fuego";
                    case "water":
                        return "Agua";
                    case "earth":
                        return "Tierra";
                    case "air":
                        return "Aire";
                    case "cardinal":
                        return "Cardinal";
                    case "fixed":
                        return "Fijo";
                    case "mutable":
                        return "Mutable";
                    default:
                        return quality;
                }
            case "3":
                switch (quality) {
                    case "yang":
                        return "Yang";
                    case "yin":
                        return "Yin";
                    case "fire":
                        return "Feu";
                    case "water":
                        return "Eau";
                    case "earth":
                        return "Terre";
                    case "air":
                        return "Air";
                    case "cardinal":
                        return "Cardinal";
                    case "fixed":
                        return "Fixe";
                    case "mutable":
                        return "Mutable";
                    default:
                        return quality;
                }
            case "4":
                switch (quality) {
                    case "yang":
                        return "Yang";
                    case "yin":
                        return "Yin";
                    case "fire":
                        return "Fogo";
                    case "water":
                        return "Água";
                    case "earth":
                        return "Terra";
                    case "air":
                        return "Ar";
                    case "cardinal":
                        return "Cardinal";
                    case "fixed":
                        return "Fixo";
                    case "mutable":
                        return "Mutável";
                    default:
                        return quality;
                }
            case "5":
                switch (quality) {
                    case "yang":
                        return "Yang";
                    case "yin":
                        return "Yin";
                    case "fire":
                        return "Feuer";
                    case "water":
                        return "Wasser";
                    case "earth":
                        return "Erde";
                    case "air":
                        return "Luft";
                    case "cardinal":
                        return "Kardinal";
                    case "fixed":
                        return "Fix";
                    case "mutable":
                        return "Veränderlich";
                    default:
                        return quality;
                }
            case "6":
                switch (quality) {
                    case "yang":
                        return "Yang";
                    case "yin":
                        return "Yin";
                    case "fire":
                        return "Fuoco";
                    case "water":
                        return "Acqua";
                    case "earth":
                        return "Terra";
                    case "air":
                        return "Aria";
                    case "cardinal":
                        return "Cardinale";
                    case "fixed":
                        return "Fisso";
                    case "mutable":
                        return "Mutevole";
                    default:
                        return quality;
                }
            // Codes outside "0" to "6" use the English names, the same as case "1".
            default:
                switch (quality) {
                    case "yang":
                        return "Yang";
                    case "yin":
                        return "Yin";
                    case "fire":
                        return "Fire";
                    case "water":
                        return "Water";
                    case "earth":
                        return "Earth";
                    case "air":
                        return "Air";
                    case "cardinal":
                        return "Cardinal";
                    case "fixed":
                        return "Fixed";
                    case "mutable":
                        return "Mutable";
                    default:
                        return quality;
                }
        }
    }

    /**
     * Shifts the first column, title and speak button in proportion to the chart size. chartWidth
     * must be set first. If it is still 0, every shift is 0.
     */
    public void positionViews() {

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // 250 is the reference chart width, so a chart 500 wide gives a ratio of 2 and an offset
        // of 10.
        float screenAspectRatio = chartWidth / 250;
        float offset = 5 * screenAspectRatio;

        firstColumnView.setTranslationX(floatToPx(offset));
        birthChartTitle.setTranslationX(floatToPx(offset));
        // The button uses 2 units per ratio step, not the 5 used for the column and title, so it
        // sits closer to the edge.
        speakButton.setTranslationX(floatToPx(2 * screenAspectRatio));
    }
}
