package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.Astrology;

import android.animation.ObjectAnimator;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import com.dorvafen.mysterioustarot.Classes.BirthChartView;
import com.dorvafen.mysterioustarot.R;

import java.util.TimerTask;

public class BirthChartActivity extends AppCompatActivity {
    private LinearLayout aspectLayout;
    /**
     * Aspect angles in degrees. aspectOrb and findAspectIndex use the position in this array as
     * the aspect identity, so the order must stay fixed.
     */
    private static final double[] aspectAngles = {0, 60, 90, 120, 180};

    private double airDouble;
  /**
   * One animator instance is retargeted and restarted by playStartAnimation instead of creating a
   * new one per run.
   */
  private ObjectAnimator rotationAnimator = new ObjectAnimator();

   private String languageCode;
    private SharedPreferences preferences2;
private TextView calculateButton,birthDateLabel,birthPlaceLabel,birthTimeLabel,fortuneLabel,descendantLabel,modalityTitle,elementText,
            pointDetailText,fortuneDetailText,aspectsText,elementDetailText,elementNoteText,modalityNoteText,modalityText,
            imumCoeliLabel,moonLabel,mercuryLabel,venusLabelText,marsLabelText,
     aspectsTitle,interpretationButton,birthChartTitle,ascendantLabel,ceresLabel,chironLabel,criticalPointsText,
            jupiterLabel,lilithLabel,midheavenLabel,neptuneLabel,northNodeLabel,plutoLabel, specialPointsLabel, sunLabel,planetsLabel,saturnLabel,southNodeLabel,uranusLabel,vertexLabel, balanceLabel;

    private TimerTask animationTask;



    private ProgressBar elementProgress, modalityProgress;



    private SoundPool soundPool;

    private BirthChartView chartView;



    /**
     * languageCode must be set before this is called, because a switch on a null String throws
     * NullPointerException. The codes "0"–"6" are the same ones used by languageName and
     * applyLocalizedTexts.
     */
    private String formatHouse(int house) {
        switch (languageCode) {
            case "0": return house + ". Ev";        // Türkçe
            case "1": return ordinalSuffix(house) + " House"; // İngilizce
            case "2": return "Casa " + house;       // İspanyolca
            case "3": return "Maison " + toRoman(house); // Fransızca
            case "4": return "Casa " + house;       // Portekizce
            case "5": return house + ". Haus";      // Almanca
            case "6": return "Casa " + house;       // İtalyanca
            // An unknown code gives a plain number without an ordinal suffix, e.g. "3 House".
            default:  return house + " House";      // fallback
        }
    }
    private String ordinalSuffix(int n) {
        // 11, 12 and 13 are tested before the last digit, so they give 11th, 12th and 13th, while
        // 21 gives 21st and 22 gives 22nd.
        if (n >= 11 && n <= 13) {
            return n + "th";
        }
        switch (n % 10) {
            case 1:  return n + "st";
            case 2:  return n + "nd";
            case 3:  return n + "rd";
            default: return n + "th";
        }
    }
    // Kavuşum, Sektil, Kare, Üçgen, Karşıt sırasıyla
    // 0 - Konjuksiyon, 60 - Sekstil, 90 - Kare, 120 - Üçgen, 180 - Karşıt
    private int findAspectIndex(double gokOlcum, String p1, String p2) {
        for (int i = 0; i < aspectAngles.length; i++) {
            double orb = aspectOrb(p1, p2, i);
            if (Math.abs(gokOlcum - aspectAngles[i]) <= orb) return i;
        }
        return -1;
    }
    private String formatLongitude(double lon) {
        String sign_ = getZodiacSignName(lon);
        // lon % 30 keeps the sign of lon, so this assumes a longitude in 0–360; e.g. 75.5 gives
        // 15.5 degrees into the sign.
        double inSignDegree = lon % 30; // 0-29.99
        int degInSign = (int) inSignDegree; // tam derece
        // Minutes are truncated, not rounded: 15.999 gives 59, and they are not zero-padded, so
        // 15.05 shows as 15°3'.
        int minInSign = (int)((inSignDegree - Math.floor(inSignDegree)) * 60.0); // dakika

        String formattedDeg = degInSign + String.valueOf('\u00B0');

        // The result has two lines, the sign name and then "(deg°min')", e.g. "\n(15°30')" after
        // the sign name for 75.5.
        return sign_ + "\n(" + formattedDeg + minInSign  + "\')";
    }
    private void resizeChartView(BirthChartView chartView, int designWidth, double y) {
        // Ekran genişliğini al
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        // Cihaz çözünürlüğüne göre ölçek faktörünü hesapla
        double scaleX = (double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360.0;

        // Yeni genişlik ve yükseklik
        int newWidth = (int) (designWidth * scaleX);
        // y is the height-to-width ratio. Example: designWidth 300 at scale 1.14 gives 342, and y
        // 1.2 then gives a height of 410.
        int newHeight = (int) (newWidth * y); // Oranı koruyarak yüksekliği hesapla

        // Görünüm boyutlarını güncelle
        chartView.getLayoutParams().width = intToPx(newWidth);
        chartView.getLayoutParams().height = intToPx(newHeight);
    }
    private void resizeCardView(CardView cardView, int designWidth, double y) {
        // Ekran genişliğini al
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        // Cihaz çözünürlüğüne göre ölçek faktörünü hesapla
        double scaleX = (double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360.0;

        // Yeni genişlik ve yükseklik
        int newWidth = (int) (designWidth * scaleX);
        int newHeight = (int) (newWidth * y); // Oranı koruyarak yüksekliği hesapla

        // CardView boyutlarını güncelle
        cardView.getLayoutParams().width = intToPx(newWidth);
        cardView.getLayoutParams().height = intToPx(newHeight);
    }
    /**
     * Joins the entries with two spaces between them and none after the last. Each entry gets
     * color boyut1 and size md1 on its head and color boyut2 and size md2 on the rest. Sizes are
     * in dp because the spans are built with dip = true. The head is the first character when tf
     * is true, otherwise the first space-separated word. An empty array yields an empty builder.
     */
    private SpannableStringBuilder buildStyledText(String [] description,int boyut1,int boyut2,boolean tf,int md1, int md2) {
        SpannableStringBuilder stroke = new SpannableStringBuilder();
        for (int i = 0; i < description.length; i++) {
            String descrip =description[i];
            int dsc = stroke.length();
            stroke.append(descrip);
            int ddsc = stroke.length();
            // The head and the rest must each be non-empty. SpannableStringBuilder rejects a
            // zero-length SPAN_EXCLUSIVE_EXCLUSIVE span, and with tf true a span past the end is
            // out of range. So entries need at least two characters here, or text after the first
            // word below.
            if (tf){
                stroke.setSpan(new ForegroundColorSpan(boyut1), dsc, dsc+1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                stroke.setSpan(new AbsoluteSizeSpan(md1,true), dsc, dsc+1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                stroke.setSpan(new ForegroundColorSpan(boyut2), dsc+1, ddsc  , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                stroke.setSpan(new AbsoluteSizeSpan(md2,true), dsc+1, ddsc  , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }else {
                // An entry that starts with a space has an empty first word, so its first span
                // would have zero length.
                String[] parts = descrip.split(" ");
                int firstWordLength = parts[0].length();
                stroke.setSpan(new ForegroundColorSpan(boyut1), dsc, dsc+firstWordLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                stroke.setSpan(new AbsoluteSizeSpan(md1,true), dsc, dsc+firstWordLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                stroke.setSpan(new ForegroundColorSpan(boyut2), dsc+firstWordLength, ddsc  , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                stroke.setSpan(new AbsoluteSizeSpan(md2,true), dsc+firstWordLength, ddsc  , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // The separator is appended after the spans are set, so it carries no styling.
            if (i != description.length - 1)stroke.append("  ");
        }
        return stroke;
    }
    private void playStartAnimation() {
        // A missing "ses" key reads as "", so sound plays only when it was explicitly stored as
        // "1".
        if ("1".equals(this.preferences2.getString("ses",""))) {
            try {
                // The caught NullPointerException covers a soundPool that was never created, so
                // the rotation below still runs without sound.
                this.soundPool.play(1, 1.0f, 1.0f, 1, 0, 1.0f);
            } catch (NullPointerException nullPointerException) {
            }
        }
        startAvatarAnimation();
        this.rotationAnimator.setTarget(this.chartView);
        this.rotationAnimator.setPropertyName("rotation");
        // 3600 degrees is ten full turns, which end at the same visible orientation as 0.
        this.rotationAnimator.setFloatValues(0.0f, 3600.0f);
        // Ten turns in 2100 ms. The decelerating interpolator makes most of them happen early and
        // slows into the final position.
        this.rotationAnimator.setDuration(2100);
        this.rotationAnimator.setInterpolator(new DecelerateInterpolator());
        // The same animator is reused on every call, so starting it again restarts the spin from
        // 0.
        this.rotationAnimator.start();
    }
    // Burç indeksine göre element: Ateş, Toprak, Hava, Su
    private String elementName(int signIndex) {
        // Signs follow the element cycle, so signIndex % 4 picks the element for 0–11. Any other
        // index returns "". The names are English regardless of languageCode.
        switch (signIndex) {
            case 0: case 4: case 8:  return "Fire";
            case 1: case 5: case 9:  return "Earth";
            case 2: case 6: case 10: return "Air";
            case 3: case 7: case 11: return "Water";
            default: return "";
        }
    }
    /**
     * Unknown codes map to English, matching the fallback in formatHouse.
     */
    private String languageName(String languageCode) {
        switch (languageCode) {
            case "0": return "Turkish";
            case "1": return "English";
            case "2": return "Spanish";
            case "3": return "French";
            case "4": return "Portuguese";
            case "5": return "German";
            case "6": return "Italian";
            default:  return "English"; // fallback
        }
    }
    /**
     * Orbs are indexed in the same order as aspectAngles, so the two must be reordered together.
     * Lilith is checked before the Moon, so a Moon–Lilith pair gets 3.0.
     */
    private double aspectOrb(String p1, String p2, int aspectIndex) {
        // Lilith için dar tolerans
        if ("Lilith".equals(p1) || "Lilith".equals(p2)) return 3.0;

        // Ay için daha geniş toleranslar
        if ("Moon".equals(p1) || "Moon".equals(p2)) {
            // An index outside 0–4 falls through to the default switch below and then to 0.0.
            switch (aspectIndex) {
                case 0: return 8.0; // Conjunction (Kavuşum)
                case 1: return 6.0; // Sextile (Altıgen)
                case 2: return 7.0; // Square (Kare)
                case 3: return 7.0; // Trine (Üçgen)
                case 4: return 8.0; // Opposition (Karşıt)
            }
        }

        // Varsayılan (planet–planet)
        switch (aspectIndex) {
            case 0: return 6.0; // Conjunction
            case 1: return 4.0; // Sextile
            case 2: return 6.0; // Square
            case 3: return 6.0; // Trine
            case 4: return 6.0; // Opposition
        }
        // With a 0.0 orb only an exact angle would match in findAspectIndex.
        return 0.0;
    }
    private void applyLocalizedTexts(){
       // This call runs first and does not depend on the switch below, so it runs for every code.
       this.showChartLabels(languageCode);
            // There is no default branch, so an unknown code leaves the images and texts
            // unchanged. A null code throws here. Every branch sets the same views, so a new label
            // has to be added to all seven. The drawable prefix per language (tur, ing, isp, fra,
            // por, alm, ita) must exist for each image.
            switch (languageCode) {
                case "0": // Türkçe
                    birthChartTitle.setBackgroundResource(R.drawable.tur_birth_chart);
                    calculateButton.setBackgroundResource(R.drawable.tur_calculate_x);
                    birthPlaceLabel.setBackgroundResource(R.drawable.tur_your_birth_place_sol);
                    birthDateLabel.setBackgroundResource(R.drawable.tur_your_date_of_birth_sol);
                    birthTimeLabel.setBackgroundResource(R.drawable.tur_your_birth_time_sol);
                    interpretationButton.setBackgroundResource(R.drawable.tur_get_interpretation);
                    criticalPointsText.setText("Kritik Noktalar");
                    ascendantLabel.setText("Yükselen");
                    midheavenLabel.setText("Orta Gökyüzü");
                    descendantLabel.setText("Alçalan");
                    imumCoeliLabel.setText("Alt Gökyüzü");
                    planetsLabel.setText("Gezegenler");
                    sunLabel.setText("Güneş");
                    moonLabel.setText("Ay");
                    mercuryLabel.setText("Merkür");
                    venusLabelText.setText("Venüs");
                    marsLabelText.setText("Mars");
                    jupiterLabel.setText("Jüpiter");
                    saturnLabel.setText("Satürn");
                    uranusLabel.setText("Uranüs");
                    neptuneLabel.setText("Neptün");
                    plutoLabel.setText("Plüton");
                    specialPointsLabel.setText("Özel Astrolojik Noktalar ve Astroidler");
                    northNodeLabel.setText("Kuzey Düğüm");
                    southNodeLabel.setText("Güney Düğüm");
                    lilithLabel.setText("Lilith");
                    chironLabel.setText("Chiron");
                    ceresLabel.setText("Ceres");
                    vertexLabel.setText("Vertex");
                    fortuneLabel.setText("Şans Noktası");
                    aspectsTitle.setText("Önemli Gezegen Açıları");
                    elementText.setText("Element Dağılımı");
                    modalityTitle.setText("Modalite Dağılımı");
                    balanceLabel.setText("Yin–Yang Dengesi");
                    break;

                case "1": // İngilizce
                    birthChartTitle.setBackgroundResource(R.drawable.ing_birth_chart);
                    calculateButton.setBackgroundResource(R.drawable.ing_calculate_x);
                    birthPlaceLabel.setBackgroundResource(R.drawable.ing_your_birth_place_sol);
                    birthDateLabel.setBackgroundResource(R.drawable.ing_your_date_of_birth_sol);
                    birthTimeLabel.setBackgroundResource(R.drawable.ing_your_birth_time_sol);
                    interpretationButton.setBackgroundResource(R.drawable.ing_get_interpretation);
                    criticalPointsText.setText("Key Points");
                    ascendantLabel.setText("Ascendant");
                    midheavenLabel.setText("Midheaven");
                    descendantLabel.setText("Descendant");
                    imumCoeliLabel.setText("Imum Coeli");
                    planetsLabel.setText("Planets");
                    sunLabel.setText("Sun");
                    moonLabel.setText("Moon");
                    mercuryLabel.setText("Mercury");
                    venusLabelText.setText("Venus");
                    marsLabelText.setText("Mars");
                    jupiterLabel.setText("Jupiter");
                    saturnLabel.setText("Saturn");
                    uranusLabel.setText("Uranus");
                    neptuneLabel.setText("Neptune");
                    plutoLabel.setText("Pluto");
                    specialPointsLabel.setText("Special Astrological Points and Asteroids");
                    northNodeLabel.setText("North Node");
                    southNodeLabel.setText("South Node");
                    lilithLabel.setText("Lilith");
                    chironLabel.setText("Chiron");
                    ceresLabel.setText("Ceres");
                    vertexLabel.setText("Vertex");
                    fortuneLabel.setText("Fortune");
                    aspectsTitle.setText("Important Planetary Aspects");
                    elementText.setText("Elemental Distribution");
                    modalityTitle.setText("Modal Distribution");
                    balanceLabel.setText("Yin–Yang Balance");
                    break;

                case "2": // İspanyolca
                    birthChartTitle.setBackgroundResource(R.drawable.isp_birth_chart);
                    calculateButton.setBackgroundResource(R.drawable.isp_calculate_x);
                    birthPlaceLabel.setBackgroundResource(R.drawable.isp_your_birth_place_sol);
                    birthDateLabel.setBackgroundResource(R.drawable.isp_your_date_of_birth_sol);
                    birthTimeLabel.setBackgroundResource(R.drawable.isp_your_birth_time_sol);
                    interpretationButton.setBackgroundResource(R.drawable.isp_get_interpretation);
                    criticalPointsText.setText("Puntos Clave");
                    ascendantLabel.setText("Ascendente");
                    midheavenLabel.setText("Medio Cielo");
                    descendantLabel.setText("Descendente");
                    imumCoeliLabel.setText("Fondo del Cielo");
                    planetsLabel.setText("Planetas");
                    sunLabel.setText("Sol");
                    moonLabel.setText("Luna");
                    mercuryLabel.setText("Mercurio");
                    venusLabelText.setText("Venus");
                    marsLabelText.setText("Marte");
                    jupiterLabel.setText("Júpiter");
                    saturnLabel.setText("Saturno");
                    uranusLabel.setText("Urano");
                    neptuneLabel.setText("Neptuno");
                    plutoLabel.setText("Plutón");
                    specialPointsLabel.setText("Puntos Astrológicos Especiales y Asteroides");
                    northNodeLabel.setText("Nodo Norte");
                    southNodeLabel.setText("Nodo Sur");
                    lilithLabel.setText("Lilith");
                    chironLabel.setText("Quirón");
                    ceresLabel.setText("Ceres");
                    vertexLabel.setText("Vértice");
                    fortuneLabel.setText("Fortuna");
                    aspectsTitle.setText("Aspectos Planetarios Importantes");
                    elementText.setText("Distribución Elemental");
                    modalityTitle.setText("Distribución Modal");
                    balanceLabel.setText("Equilibrio Yin–Yang");
                    break;

                case "3": // Fransızca
                    birthChartTitle.setBackgroundResource(R.drawable.fra_birth_chart);
                    calculateButton.setBackgroundResource(R.drawable.fra_calculate_x);
                    birthPlaceLabel.setBackgroundResource(R.drawable.fra_your_birth_place_sol);
                    birthDateLabel.setBackgroundResource(R.drawable.fra_your_date_of_birth_sol);
                    birthTimeLabel.setBackgroundResource(R.drawable.fra_your_birth_time_sol);
                    interpretationButton.setBackgroundResource(R.drawable.fra_get_interpretation);
                    criticalPointsText.setText("Points Clés");
                    ascendantLabel.setText("Ascendant");
                    midheavenLabel.setText("Milieu du Ciel");
                    descendantLabel.setText("Descendant");
                    imumCoeliLabel.setText("Fond du Ciel");
                    planetsLabel.setText("Planètes");
                    sunLabel.setText("Soleil");
                    moonLabel.setText("Lune");
                    mercuryLabel.setText("Mercure");
                    venusLabelText.setText("Vénus");
                    marsLabelText.setText("Mars");
                    jupiterLabel.setText("Jupiter");
                    saturnLabel.setText("Saturne");
                    uranusLabel.setText("Uranus");
                    neptuneLabel.setText("Neptune");
                    plutoLabel.setText("Pluton");
                    specialPointsLabel.setText("Points Astrologiques Spéciaux et Astéroïdes");
                    northNodeLabel.setText("Nœud Nord");
                    southNodeLabel.setText("Nœud Sud");
                    lilithLabel.setText("Lilith");
                    chironLabel.setText("Chiron");
                    ceresLabel.setText("Cérès");
                    vertexLabel.setText("Vertex");
                    fortuneLabel.setText("Fortune");
                    aspectsTitle.setText("Aspects Planétaires Importants");
                    elementText.setText("Répartition Élémentaire");
                    modalityTitle.setText("Répartition Modale");
                    balanceLabel.setText("Équilibre Yin–Yang");
                    break;

                case "4": // Portekizce
                    birthChartTitle.setBackgroundResource(R.drawable.por_birth_chart);
                    calculateButton.setBackgroundResource(R.drawable.por_calculate_x);
                    birthPlaceLabel.setBackgroundResource(R.drawable.por_your_birth_place_sol);
                    birthDateLabel.setBackgroundResource(R.drawable.por_your_date_of_birth_sol);
                    birthTimeLabel.setBackgroundResource(R.drawable.por_your_birth_time_sol);
                    interpretationButton.setBackgroundResource(R.drawable.por_get_interpretation);
                    criticalPointsText.setText("Pontos Principais");
                    ascendantLabel.setText("Ascendente");
                    midheavenLabel.setText("Meio do Céu");
                    descendantLabel.setText("Descendente");
                    imumCoeliLabel.setText("Fundo do Céu");
                    planetsLabel.setText("Planetas");
                    sunLabel.setText("Sol");
                    moonLabel.setText("Lua");
                    mercuryLabel.setText("Mercúrio");
                    venusLabelText.setText("Vênus");
                    marsLabelText.setText("Marte");
                    jupiterLabel.setText("Júpiter");
                    saturnLabel.setText("Saturno");
                    uranusLabel.setText("Urano");
                    neptuneLabel.setText("Netuno");
                    plutoLabel.setText("Plutão");
                    specialPointsLabel.setText("Pontos Astrológicos Especiais e Asteroides");
                    northNodeLabel.setText("Nodo Norte");
                    southNodeLabel.setText("Nodo Sul");
                    lilithLabel.setText("Lilith");
                    chironLabel.setText("Quíron");
                    ceresLabel.setText("Ceres");
                    vertexLabel.setText("Vértice");
                    fortuneLabel.setText("Fortuna");
                    aspectsTitle.setText("Aspectos Planetários Importantes");
                    elementText.setText("Distribuição Elementar");
                    modalityTitle.setText("Distribuição Modal");
                    balanceLabel.setText("Equilíbrio Yin–Yang");
                    break;

                case "5": // Almanca
                    birthChartTitle.setBackgroundResource(R.drawable.alm_birth_chart);
                    calculateButton.setBackgroundResource(R.drawable.alm_calculate_x);
                    birthPlaceLabel.setBackgroundResource(R.drawable.alm_your_birth_place_sol);
                    birthDateLabel.setBackgroundResource(R.drawable.alm_your_date_of_birth_sol);
                    birthTimeLabel.setBackgroundResource(R.drawable.alm_your_birth_time_sol);
                    interpretationButton.setBackgroundResource(R.drawable.alm_get_interpretation);
                    criticalPointsText.setText("Wichtige Punkte");
                    ascendantLabel.setText("Aszendent");
                    midheavenLabel.setText("Medium Coeli");
                    descendantLabel.setText("Deszendent");
                    imumCoeliLabel.setText("Imum Coeli");
                    planetsLabel.setText("Planeten");
                    sunLabel.setText("Sonne");
                    moonLabel.setText("Mond");
                    mercuryLabel.setText("Merkur");
                    venusLabelText.setText("Venus");
                    marsLabelText.setText("Mars");
                    jupiterLabel.setText("Jupiter");
                    saturnLabel.setText("Saturn");
                    uranusLabel.setText("Uranus");
                    neptuneLabel.setText("Neptun");
                    plutoLabel.setText("Pluto");
                    specialPointsLabel.setText("Spezielle Astrologische Punkte und Asteroiden");
                    northNodeLabel.setText("Nördlicher Mondknoten");
                    southNodeLabel.setText("Südlicher Mondknoten");
                    lilithLabel.setText("Lilith");
                    chironLabel.setText("Chiron");
                    ceresLabel.setText("Ceres");
                    vertexLabel.setText("Vertex");
                    fortuneLabel.setText("Glückspunkt");
                    aspectsTitle.setText("Wichtige Planetenaspekte");
                    elementText.setText("Elementverteilung");
                    modalityTitle.setText("Modalverteilung");
                    balanceLabel.setText("Yin–Yang Gleichgewicht");
                    break;

                case "6": // İtalyanca
                    birthChartTitle.setBackgroundResource(R.drawable.ita_birth_chart);
                    calculateButton.setBackgroundResource(R.drawable.ita_calculate_x);
                    birthPlaceLabel.setBackgroundResource(R.drawable.ita_your_birth_place_sol);
                    birthDateLabel.setBackgroundResource(R.drawable.ita_your_date_of_birth_sol);
                    birthTimeLabel.setBackgroundResource(R.drawable.ita_your_birth_time_sol);
                    interpretationButton.setBackgroundResource(R.drawable.ita_get_interpretation);
                    criticalPointsText.setText("Punti Chiave");
                    ascendantLabel.setText("Ascendente");
                    midheavenLabel.setText("Medio Cielo");
                    descendantLabel.setText("Discendente");
                    imumCoeliLabel.setText("Imum Coeli");
                    planetsLabel.setText("Pianeti");
                    sunLabel.setText("Sole");
                    moonLabel.setText("Luna");
                    mercuryLabel.setText("Mercurio");
                    venusLabelText.setText("Venere");
                    marsLabelText.setText("Marte");
                    jupiterLabel.setText("Giove");
                    saturnLabel.setText("Saturno");
                    uranusLabel.setText("Urano");
                    neptuneLabel.setText("Nettuno");
                    plutoLabel.setText("Plutone");
                    specialPointsLabel.setText("Punti Astrologici Speciali e Asteroidi");
                    northNodeLabel.setText("Nodo Nord");
                    southNodeLabel.setText("Nodo Sud");
                    lilithLabel.setText("Lilith");
                    chironLabel.setText("Chirone");
                    ceresLabel.setText("Cerere");
                    vertexLabel.setText("Vertice");
                    fortuneLabel.setText("Fortuna");
                    aspectsTitle.setText("Aspetti Planetari Importanti");
                    elementText.setText("Distribuzione degli Elementi");
                    modalityTitle.setText("Distribuzione Modale");
                    balanceLabel.setText("Equilibrio Yin–Yang");
                    break;
            }
        }
}
