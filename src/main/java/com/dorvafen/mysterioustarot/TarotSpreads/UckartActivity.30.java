package com.dorvafen.mysterioustarot.TarotSpreads;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.dorvafen.mysterioustarot.Classes.DrawerManager;
import com.dorvafen.mysterioustarot.OtherActivities.AdActivity;
import com.dorvafen.mysterioustarot.R;

/**
 * Screen for a spread whose positions are labelled past, present and future. Text views are sized
 * relative to a 360dp-wide reference screen, and the theme color comes from settingsPrefs.
 */
public class UckartActivity extends AppCompatActivity {

    private SoundPool soundPool;
    private AlertDialog.Builder dialogBuilder;

    private LinearLayout cardCountLayout;
    private LinearLayout cardCountLayout2;
    private LinearLayout aiLayout;
    private TextView cardTextView3;
    private Vibrator vibrator;                     //for vibration
    private TextView card1Text2;
    private String backgroundColor;
    private TextView headerView;
    private TextView balanceTextView3;
    private Dialog dialog;
    private SharedPreferences deckPrefs, settingsPrefs;
    private Button actionButton;
    private TextView card1Text;
    private TextView card2Text;
    private TextView card3Text;
    private TextView card4Text;
    private TextView card5Text;
    private TextView presentLabel;
    private TextView pastLabel;
    /**
     * Starts at 0.0, so toggleDeck changes nothing until this field holds exactly 9 or 12.
     */
    private double angle4 = 0.0;
    private TextView futureLabel;
    /**
     * Holds dp values, not pixels. It is set only when sizeTextView is called with headerView.
     */
    private float baseHeight;
    /**
     * Holds dp values, not pixels. It is set only when sizeTextView is called with cardTextView3.
     */
    private float baseWidth;

    /**
     * Every block checks the "yorum_dili" extra on its own. If the extra is missing or names no
     * listed language, the labels keep their layout text. Only the right-to-left languages
     * (Arabic, Hebrew, Urdu) change the gravity of the card texts.
     */
    private void applyLanguageLabels() {
        if ("Arabic".equals(getIntent().getStringExtra("yorum_dili"))) {
            card1Text2.setGravity(Gravity.RIGHT);
            card5Text.setGravity(Gravity.RIGHT);
            card2Text.setGravity(Gravity.RIGHT);
            card1Text.setGravity(Gravity.RIGHT);
            card3Text.setGravity(Gravity.RIGHT);
            pastLabel.setText("ماضي الوضع");
            presentLabel.setText("حاضر الوضع");
            futureLabel.setText("مستقبل الوضع\nالنتيجة");
        }
        if ("Azerbaijani".equals(getIntent().getStringExtra("yorum_dili"))) {
            pastLabel.setText("Vəziyyətin keçmişi");
            presentLabel.setText("Vəziyyətin indiki");
            futureLabel.setText("Vəziyyətin gələcəyi\nNəticə");
        }
        if ("Bengali".equals(getIntent().getStringExtra("yorum_dili"))) {
            pastLabel.setText("পরিস্থিতির অতীত");
            presentLabel.setText("পরিস্থিতির বর্তমান");
            futureLabel.setText("পরিস্থিতির ভবিষ্যৎ\nফলাফল");
        }
        if ("Chinese".equals(getIntent().getStringExtra("yorum_dili"))) {
            pastLabel.setText("情况的过去");
            presentLabel.setText("情况的现在");
            futureLabel.setText("情况的未来\n结果");
        }
        if ("Dutch".equals(getIntent().getStringExtra("yorum_dili"))) {
            pastLabel.setText("Het verleden van de situatie");
            presentLabel.setText("Het heden van de situatie");
            futureLabel.setText("De toekomst van de situatie\nUitkomst");
        }
        if ("English".equals(getIntent().getStringExtra("yorum_dili"))) {
            pastLabel.setText("The past of the situation");
            presentLabel.setText("The present of the situation");
            futureLabel.setText("The future of the situation\nOutcome");
        }
        if ("French".equals(getIntent().getStringExtra("yorum_dili"))) {
            pastLabel.setText("Le passé de la situation");
            presentLabel.setText("Le présent de la situation");
            futureLabel.setText("Le futur de la situation\nRésultat");
        }
        if ("German".equals(getIntent().getStringExtra("yorum_dili"))) {
            pastLabel.setText("Die Vergangenheit der Situation");
            presentLabel.setText("Die Gegenwart der Situation");
            futureLabel.setText("Die Zukunft der Situation\nErgebnis");
        }
        if ("Greek".equals(getIntent().getStringExtra("yorum_dili"))) {
            pastLabel.setText("Το παρελθόν της κατάστασης");
            presentLabel.setText("Το παρόν της κατάστασης");
            futureLabel.setText("Το μέλλον της κατάστασης\nΑποτέλεσμα");
        }
        if ("Hebrew".equals(getIntent().getStringExtra("yorum_dili"))) {
            card1Text2.setGravity(Gravity.RIGHT);
            card5Text.setGravity(Gravity.RIGHT);
            card2Text.setGravity(Gravity.RIGHT);
            card1Text.setGravity(Gravity.RIGHT);
            card3Text.setGravity(Gravity.RIGHT);
            pastLabel.setText("העבר של המצב");
            presentLabel.setText("ההווה של המצב");
            futureLabel.setText("עתיד המצב\nתוצאה");
        }
        if ("Hindi".equals(getIntent().getStringExtra("yorum_dili"))) {
            pastLabel.setText("स्थिति का अतीत");
            presentLabel.setText("स्थिति का वर्तमान");
            futureLabel.setText("स्थिति का भविष्य\nपरिणाम");
        }
        if ("Indonesian".equals(getIntent().getStringExtra("yorum_dili"))) {
            pastLabel.setText("Masa lalu situasi");
            presentLabel.setText("Saat ini situasi");
            futureLabel.setText("Masa depan situasi\nHasil");
        }
        if ("Italian".equals(getIntent().getStringExtra("yorum_dili"))) {
            pastLabel.setText("Il passato della situazione");
            presentLabel.setText("Il presente della situazione");
            futureLabel.setText("Il futuro della situazione\nEsito");
        }
        if ("Japanese".equals(getIntent().getStringExtra("yorum_dili"))) {
            pastLabel.setText("状況の過去");
            presentLabel.setText("状況の現在");
            futureLabel.setText("状況の未来\n結果");
        }
        if ("Korean".equals(getIntent().getStringExtra("yorum_dili"))) {
            pastLabel.setText("상황의 과거");
            presentLabel.setText("상황의 현재");
            futureLabel.setText("상황의 미래\n결과");
        }
        if ("Norwegian".equals(getIntent().getStringExtra("yorum_dili"))) {
            pastLabel.setText("Fortiden av situasjonen");
            presentLabel.setText("Nåtid av situasjonen");
            futureLabel.setText("Fremtiden av situasjonen\nResultat");
        }
        if ("Polish".equals(getIntent().getStringExtra("yorum_dili"))) {
            pastLabel.setText("Przeszłość sytuacji");
            presentLabel.setText("Teraźniejszość sytuacji");
            futureLabel.setText("Przyszłość sytuacji\nWynik");
        }
        if ("Portuguese".equals(getIntent().getStringExtra("yorum_dili"))) {
            pastLabel.setText("O passado da situação");
            presentLabel.setText("O presente da situação");
            futureLabel.setText("O futuro da situação\nResultado");
        }
        if ("Punjabi".equals(getIntent().getStringExtra("yorum_dili"))) {
            pastLabel.setText("ਸਥਿਤੀ ਦਾ ਭੂਤਕਾਲ");
            presentLabel.setText("ਸਥਿਤੀ ਦਾ ਵਰਤਮਾਨ");
            futureLabel.setText("ਸਥਿਤੀ ਦਾ ਭਵਿੱਖ\nਨਤੀਜਾ");
        }
        if ("Russian".equals(getIntent().getStringExtra("yorum_dili"))) {
            pastLabel.setText("Прошлое ситуации");
            presentLabel.setText("Настоящее ситуации");
            futureLabel.setText("Будущее ситуации\nРезультат");
        }
        if ("Spanish".equals(getIntent().getStringExtra("yorum_dili"))) {
            pastLabel.setText("El pasado de la situación");
            presentLabel.setText("El presente de la situación");
            futureLabel.setText("El futuro de la situación\nResultado");
        }
        if ("Thai".equals(getIntent().getStringExtra("yorum_dili"))) {
            pastLabel.setText("อดีตของสถานการณ์");
            presentLabel.setText("ปัจจุบันของสถานการณ์");
            futureLabel.setText("อนาคตของสถานการณ์\nผลลัพธ์");
        }
        if ("Turkish".equals(getIntent().getStringExtra("yorum_dili"))) {
            pastLabel.setText("Konunun geçmişi");
            presentLabel.setText("Konunun şu andaki durumu");
            futureLabel.setText("Konunun geleceği\nVarılacak nihai sonuç");
        }
        if ("Ukrainian".equals(getIntent().getStringExtra("yorum_dili"))) {
            pastLabel.setText("Минуле ситуації");
            presentLabel.setText("Теперішнє ситуації");
            futureLabel.setText("Майбутнє ситуації\nРезультат");
        }
        if ("Urdu".equals(getIntent().getStringExtra("yorum_dili"))) {
            card1Text2.setGravity(Gravity.RIGHT);
            card5Text.setGravity(Gravity.RIGHT);
            card2Text.setGravity(Gravity.RIGHT);
            card1Text.setGravity(Gravity.RIGHT);
            card3Text.setGravity(Gravity.RIGHT);
            pastLabel.setText("صورت حال کا ماضی");
            presentLabel.setText("صورت حال کا حال");
            futureLabel.setText("صورت حال کا مستقبل\nنتیجہ");
        }
        if ("Vietnamese".equals(getIntent().getStringExtra("yorum_dili"))) {
            pastLabel.setText("Quá khứ của tình huống");
            presentLabel.setText("Hiện tại của tình huống");
            futureLabel.setText("Tương lai của tình huống\nKết quả");
        }
    }

    /**
     * w is a width in dp for a 360dp-wide screen, and ratio gives height as a multiple of width.
     * For example, a 1080px screen at density 3.0 is 360dp wide, so w=100 gives 100dp by 150dp at
     * ratio 1.5. On a 411dp screen the same w gives (int)114.1 = 114dp. The button must already
     * have layout params.
     */
    private void sizeButton(Button button, int w, double ratio) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // scale the width given for a 360dp-wide screen to the current screen width
        int densityDpi = (int) ((displayMetrics.widthPixels / getResources().getDisplayMetrics().density / 360.0d) * w);
        button.getLayoutParams().width = dpToPixels(densityDpi);
        button.getLayoutParams().height = dpToPixels((int) (densityDpi * ratio));
    }

    /**
     * Completion callback for a database write. A non-null error means the write failed.
     */
    private void onLoadComplete(DatabaseError databaseError, DatabaseReference reference) {
        if (databaseError == null) {
            // The progress dialog may already be gone, so it is dismissed only while it is still
            // showing.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            // Handler kullanarak openInbox() metodunu çağır
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.post(() -> {
                openInbox();
            });
        } else {
            // Başarısız olduğunda showReadingDialog() metodunu çağır
            showReadingDialog();
        }
    }

    /**
     * Swaps between 9 and 12 only when the "deck" preference is not "0". Any other angle4 value is
     * left as it is. The exact double comparison holds because only whole constants are assigned.
     */
    private void toggleDeck() {
        if (!"0".equals(deckPrefs.getString("deck", ""))) {
            if (angle4 == 9) {
                angle4 = 12;
            } else if (angle4 == 12) {
                angle4 = 9;
            }
        }
    }

    private void openAdActivity() {
        Intent intent = new Intent();
        intent.setClass(getApplicationContext(), AdActivity.class);
        // Clears the stored "link" before the ad screen opens, so that screen does not see a value
        // from an earlier visit.
        deckPrefs.edit().putString("link","").apply();
        // Tells AdActivity which screen launched it.
        intent.putExtra("geri", "uckart");
        startActivity(intent);
        if (DrawerManager.getInstance().isDrawerOpen()) {
            DrawerManager.getInstance().closeDrawer();
        }
        // Finishes this activity so Back from the ad screen does not return to it.
        finish();
    }

    private void applyThemeColor() {
        // The default is an #AARRGGBB value. Only the '#' prefix is checked before parseColor.
        backgroundColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
        if (!backgroundColor.startsWith("#")) {
            backgroundColor = "#FF28363E";
            // Writes the default back so later reads get a usable value.
            settingsPrefs.edit().putString("tema_rengi", backgroundColor).apply();
        }
        getWindow().setStatusBarColor(Color.parseColor(backgroundColor));
        getWindow().setNavigationBarColor(Color.parseColor(backgroundColor));
        ((LinearLayout) findViewById(R.id.mainLayout)).setBackgroundColor(Color.parseColor(backgroundColor));
    }

    /**
     * Matches DialogInterface.OnClickListener. Which button was pressed does not matter here.
     */
    private void onVibrateDialogClick(DialogInterface dialogInterface, int i) {
        vibrateIfEnabled();
    }

    /**
     * Uses the same scaling as sizeButton. Also records the computed size in dp for the two
     * reference views.
     */
    private void sizeTextView(TextView textView, int w, double ratio) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int densityDpi = (int) ((displayMetrics.widthPixels / getResources().getDisplayMetrics().density / 360.0d) * w);
        int i = (int) (densityDpi * ratio);
        textView.getLayoutParams().width = dpToPixels(densityDpi);
        textView.getLayoutParams().height = dpToPixels(i);
        if (textView == headerView) {
            baseHeight = i;
        }
        if (textView == cardTextView3) {
            baseWidth = densityDpi;
        }
    }

    private void vibrateIfEnabled() {
        // Vibration is on only when the value is "1". A missing preference reads as "" and means
        // off.
        if ("1".equals(settingsPrefs.getString("titresim",""))) {
            // Vibrates for 50 milliseconds.
            vibrator.vibrate(50);
        }
    }

    private void showCustomToast(String message) {
        // Sound plays only when the "ses" preference is "1".
        if ("1".equals(settingsPrefs.getString("ses",""))) {
            try {
                // Plays sample id 3 from soundPool. If soundPool was never created, the
                // NullPointerException is swallowed and the toast still shows.
                soundPool.play(3, 1.0f, 1.0f, 1, 0, 1.0f);
            } catch (NullPointerException ignored) {}
        }
        View inflate = getLayoutInflater().inflate(R.layout.custom_toast, (ViewGroup) findViewById(R.id.toast_layout_root));
        ImageView imageView = (ImageView) inflate.findViewById(R.id.image);

        // Only "0" selects this image. Any other value, including a missing preference, falls
        // through to the else branch.
        if ("0".equals(settingsPrefs.getString("avatar",""))) {
            imageView.setImageResource(R.drawable.falci_baci_2);
        } else {
            imageView.setImageResource(R.drawable.erkek_falci);
        }
        ((TextView) inflate.findViewById(R.id.text)).setText(message);
        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        // 0 is Toast.LENGTH_SHORT.
        toast.setDuration(0);
        toast.setView(inflate);
        toast.show();
    }
}
