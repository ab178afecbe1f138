package com.dorvafen.mysterioustarot.ExclusiveToSubscribers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.R;

/**
 * Subscriber screen listing fourteen meditations. Titles and the two background images follow
 * languageCode, and the back action either returns from step 1 to the menu or leaves for
 * AbonelereOzelActivity.
 */
public class MeditationActivity extends AppCompatActivity {

    TextToSpeech textToSpeech;
    /**
     * goBack treats 1 as the state to return to the menu from, and resets it to 0 when it does.
     */
    private int step = 0;

    private TextView
            meditation1Text,
            bodyScanText,
            meditation3Text,
            deepBreathingText,
            meditation5Text,
            meditation6Text,
            breathAnchorText,
            groundingText,
            focusText,
            meditation10Text,
            meditation11Text,
            meditation12Text,
            meditation13Text,
            anxietyText,
            meditationImageView;
    private String languageCode;
    private SharedPreferences preferences;
    private Vibrator vibrator;

    private LinearLayout menuLayout;
    private LinearLayout cancelMeditationLayout;
    private TextView cancelMeditationText;
    /**
     * A single Intent is reused; its target class is set just before each start.
     */
    private Intent intent = new Intent();
    private Context context = this;

    /**
     * Fills the fourteen titles and picks the language-specific stop and meditation backgrounds
     * for languageCode.
     */
    private void setLocalizedContent() {

        // The codes "0" to "6" each set all fourteen titles and both backgrounds. Any other code
        // matches no case and leaves the layout's own texts and backgrounds in place. A null
        // languageCode throws NullPointerException at this switch, so it must be set before this
        // method runs.
        switch (languageCode) {
            case "0":

                meditation1Text.setText("Gevşeme ve Vücut Gerginliğini\nAzaltma (Vücut Taraması)");
                bodyScanText.setText("Vücut Taraması İle Rahatlama\n(İleri Seviye)");
                meditation3Text.setText("Beş Duyu Farkındalığı");
                deepBreathingText.setText("Derin Nefes Alma");
                meditation5Text.setText("Yemek Yeme Farkındalığı");
                meditation6Text.setText("Küçük Şeylerin Kıymetini Bilme");
                breathAnchorText.setText("Dağınık Zihin için Nefes Çapası");
                groundingText.setText("Beden Farkındalığı ile Topraklanma");
                focusText.setText("Odaklanmış Dikkat ve Konsantrasyon");
                meditation10Text.setText("Üç Derin Nefesle Stresi Hafifletme");
                meditation11Text.setText("Öz-Sevgi Meditasyonu");
                meditation12Text.setText("Endişe ve Pişmanlıklardan Kurtulma");
                meditation13Text.setText("Zihni Düşüncelerden Uzaklaştırma");
                anxietyText.setText("Kaygı ve Endişeyi Nefesle Uzaklaştırma");

                cancelMeditationText.setBackgroundResource(R.drawable.tur_stop_meditation);
                meditationImageView.setBackgroundResource(R.drawable.tur_meditation);

                break;

            case "1":

                meditation1Text.setText("Relaxation and Body Tension\nRelease");
                bodyScanText.setText("Relaxation Body Scan (Advanced)");
                meditation3Text.setText("Awareness of Each of the Five Senses");
                deepBreathingText.setText("Deep Breathing");
                meditation5Text.setText("Mindfulness of Food and Eating");
                meditation6Text.setText("Appreciating the Little Things");
                breathAnchorText.setText("A Breathing Anchor for Your Wandering Mind");
                groundingText.setText("Grounding Through Body Awareness");
                focusText.setText("Focused Attention and Concentration");
                meditation10Text.setText("Alleviate Stress with Three Deep Breaths");
                meditation11Text.setText("Self-Love Meditation");
                meditation12Text.setText("Dropping the Suitcases of Worries and Regrets");
                meditation13Text.setText("Bringing Your Mind Back from Thoughts");
                anxietyText.setText("Breathe Away Anxious Thoughts");

                cancelMeditationText.setBackgroundResource(R.drawable.ing_stop_meditation);
                meditationImageView.setBackgroundResource(R.drawable.ing_meditation);

                break;

            case "2":

                meditation1Text.setText("Relajación y Liberación de Tensión Corporal");
                bodyScanText.setText("Relajación con Escaneo Corporal (Avanzado)");
                meditation3Text.setText("Conciencia de los Cinco Sentidos");
                deepBreathingText.setText("Respiración Profunda");
                meditation5Text.setText("Conciencia Plena al Comer");
                meditation6Text.setText("Apreciar las Pequeñas Cosas");
                breathAnchorText.setText("Ancla de Respiración para Mente Divagante");
                groundingText.setText("Conexión con la Tierra mediante Conciencia Corporal");
                focusText.setText("Atención y Concentración Focalizada");
                meditation10Text.setText("Aliviar Estrés con Tres Respiraciones Profundas");
                meditation11Text.setText("Meditación de Amor Propio");
                meditation12Text.setText("Liberarse de Preocupaciones y Remordimientos");
                meditation13Text.setText("Alejar la Mente de los Pensamientos");
                anxietyText.setText("Respirar para Alejar la Ansiedad");

                cancelMeditationText.setBackgroundResource(R.drawable.isp_stop_meditation);
                meditationImageView.setBackgroundResource(R.drawable.isp_meditation);

                break;

            case "3":

                meditation1Text.setText("Relaxation et Libération des Tensions Corporelles");
                bodyScanText.setText("Relaxation par Scan Corporel (Avancé)");
                meditation3Text.setText("Conscience des Cinq Sens");
                deepBreathingText.setText("Respiration Profonde");
                meditation5Text.setText("Pleine Conscience en Mangeant");
                meditation6Text.setText("Apprécier les Petites Choses");
                breathAnchorText.setText("Ancre de Respiration pour l’Esprit Dispersé");
                groundingText.setText("Ancrage par la Conscience du Corps");
                focusText.setText("Attention et Concentration Focalisée");
                meditation10Text.setText("Soulager le Stress avec Trois Respirations Profondes");
                meditation11Text.setText("Méditation d’Amour de Soi");
                meditation12Text.setText("Se Libérer des Inquiétudes et Regrets");
                meditation13Text.setText("Éloigner l’Esprit des Pensées");
                anxietyText.setText("Respirer pour Éloigner l’Anxiété");

                cancelMeditationText.setBackgroundResource(R.drawable.fra_stop_meditation);
                meditationImageView.setBackgroundResource(R.drawable.fra_meditation);

                break;

            case "4":

                meditation1Text.setText("Relaxamento e Liberta\u00E7\u00E3o da Tens\u00E3o Corporal");
                bodyScanText.setText("Relaxamento com Varredura Corporal (Avan\u00E7ado)");
                meditation3Text.setText("Consci\u00EAncia dos Cinco Sentidos");
                deepBreathingText.setText("Respira\u00E7\u00E3o Profunda");
                meditation5Text.setText("Aten\u00E7\u00E3o Plena ao Comer");
                meditation6Text.setText("Apreciar as Pequenas Coisas");
                breathAnchorText.setText("\u00C2ncora de Respira\u00E7\u00E3o para Mente Dispersa");
                groundingText.setText("Conex\u00E3o com a Terra atrav\u00E9s da Consci\u00EAncia Corporal");
                focusText.setText("Aten\u00E7\u00E3o e Concentra\u00E7\u00E3o Focada");
                meditation10Text.setText("Aliviar o Estresse com Tr\u00EAs Respira\u00E7\u00F5es Profundas");
                meditation11Text.setText("Medita\u00E7\u00E3o de Amor Pr\u00F3prio");
                meditation12Text.setText("Libertar-se de Preocupa\u00E7\u00F5es e Arrependimentos");
                meditation13Text.setText("Afastar a Mente dos Pensamentos");
                anxietyText.setText("Respirar para Afastar a Ansiedade");

                cancelMeditationText.setBackgroundResource(R.drawable.por_stop_meditation);
                meditationImageView.setBackgroundResource(R.drawable.por_meditation);

                break;

            case "5":

                meditation1Text.setText("Entspannung und Lösen von Körperspannung");
                bodyScanText.setText("Entspannung mit Körper-Scan (Fortgeschritten)");
                meditation3Text.setText("Bewusstsein für die Fünf Sinne");
                deepBreathingText.setText("Tiefes Atmen");
                meditation5Text.setText("Achtsamkeit beim Essen");
                meditation6Text.setText("Die Kleinen Dinge Wertschätzen");
                breathAnchorText.setText("Atemanker für Zerstreuten Geist");
                groundingText.setText("Erdung durch Körperbewusstsein");
                focusText.setText("Fokussierte Aufmerksamkeit und Konzentration");
                meditation10Text.setText("Stress mit Drei Tiefen Atemzügen Lindern");
                meditation11Text.setText("Selbstliebe-Meditation");
                meditation12Text.setText("Loslassen von Sorgen und Reue");
                meditation13Text.setText("Den Geist von Gedanken Zurückholen");
                anxietyText.setText("Ängstliche Gedanken Wegatmen");

                cancelMeditationText.setBackgroundResource(R.drawable.alm_stop_meditation);
                meditationImageView.setBackgroundResource(R.drawable.alm_meditation);

                break;

            case "6":

                meditation1Text.setText("Rilassamento e Rilascio della Tensione Corporea");
                bodyScanText.setText("Rilassamento con Scansione Corporea (Avanzato)");
                meditation3Text.setText("Consapevolezza dei Cinque Sensi");
                deepBreathingText.setText("Respirazione Profonda");
                meditation5Text.setText("Consapevolezza durante i Pasti");
                meditation6Text.setText("Apprezzare le Piccole Cose");
                breathAnchorText.setText("Ancora di Respiro per la Mente Vagante");
                groundingText.setText("Radicamento tramite Consapevolezza Corporea");
                focusText.setText("Attenzione e Concentrazione Focalizzata");
                meditation10Text.setText("Alleviare lo Stress con Tre Respirazioni Profonde");
                meditation11Text.setText("Meditazione sull’Amore per Sé");
                meditation12Text.setText("Liberarsi dalle Preoccupazioni e dai Rimpianti");
                meditation13Text.setText("Allontanare la Mente dai Pensieri");
                anxietyText.setText("Respirare per Allontanare l’Ansia");

                cancelMeditationText.setBackgroundResource(R.drawable.ita_stop_meditation);
                meditationImageView.setBackgroundResource(R.drawable.ita_meditation);

                break;
        }

    }

    /**
     * Gives a 50 ms vibration only when the stored "titresim" setting is "1".
     */
    private void vibrateIfEnabled() {
        String vibration = preferences.getString("titresim", "");
        // Only the exact string "1" enables vibration. A missing "titresim" key reads as "" and
        // gives no vibration.
        if ("1".equals(vibration)) {
            vibrator.vibrate(50);
        }
    }

    private void goBack() {
        // Step 1 returns to the menu inside this activity. Any other value leaves for
        // AbonelereOzelActivity.
        if (step == 1) {
            // Only stop here, not shutdown, so the engine stays available while the user remains
            // on this screen. initActivity runs only when an engine exists; without one the menu
            // is still shown.
            if (textToSpeech != null) {
                textToSpeech.stop();
                initActivity();
            }

            menuLayout.setVisibility(View.VISIBLE);
            // Menu and cancel layout are toggled together, so only one of them is visible after
            // returning.
            cancelMeditationLayout.setVisibility(View.GONE);
            step = 0;
        } else {
            ((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
            // Leaving the screen both stops speech and releases the engine, since the activity
            // finishes right after.
            if (textToSpeech != null) {
                textToSpeech.stop();
                textToSpeech.shutdown();
            }
            // The target is set on the shared intent right before it is started, and finish
            // removes this screen from the back stack.
            intent.setClass(getApplicationContext(), AbonelereOzelActivity.class);
            startActivity(intent);
            finish();
        }
    }

    // Sizes relative to a 360dp-wide reference screen.
    private void scaleImage(ImageView imageView, int windowsWidth, double oran) {
        // The view must already carry layout params, as it does once inflated inside a parent. The
        // params object is changed in place.
        final DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;
        double screenWidth = (double) width / getResources().getDisplayMetrics().density;
        // Example: a 1080px-wide display at density 3.0 is 360dp wide, so windowsWidth 300 stays
        // 300dp. On a 411dp-wide display it becomes (int) 342.5 = 342dp; the cast truncates and
        // never rounds.
        int imageWidthDp = (int) (windowsWidth * (screenWidth / 360));
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        params.width = intDpToPx(imageWidthDp);
        // Height is taken from the already truncated width, so with oran 0.5 a 342dp width gives
        // 171dp.
        params.height = intDpToPx((int) (imageWidthDp * oran));
    }

    // Sizes relative to a 360dp-wide reference screen.
    private void scaleLayout(LinearLayout linearLayout, int windowsWidth, double oran) {
        final DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        int width = metrics.widthPixels;
        double screenWidth = (double) width / getResources().getDisplayMetrics().density;
        // Same arithmetic as scaleImage: 300 on a 411dp-wide display gives 342dp, and the height
        // is that width times oran, truncated.
        int layoutWidthDp = (int) (windowsWidth * (screenWidth / 360));
        ViewGroup.LayoutParams params = linearLayout.getLayoutParams();
        params.width = intDpToPx(layoutWidthDp);
        params.height = intDpToPx((int) (layoutWidthDp * oran));
    }
}
