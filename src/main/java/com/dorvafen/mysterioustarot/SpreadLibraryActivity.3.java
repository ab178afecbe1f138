/*
 * Sets up a spread-library screen. It chooses the dialog style by API level, reads the spread
 * number from the launching intent, highlights the first of four category tabs, loads a sound, and
 * fills labels and title images in one of two languages based on the "dil" preference. A selected
 * tab shows its underline at full alpha while the other three are dimmed. The "geri" extra
 * controls back navigation and whether an info dialog appears on entry. prefs and the views must
 * be assigned before setupActivity runs, and settingsPrefs, vibrator and nextIntent before the
 * methods that use them.
 */
package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.os.Build;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SpreadLibraryActivity extends AppCompatActivity {

    private String cachedText5, cachedText4, cachedText3, cachedText2, cachedText1;
    private SharedPreferences prefs, settingsPrefs;
    private SoundPool soundPool;
    /**
     * Holds the spread number from the "spread_nu" extra and stays 0 until setupActivity parses
     * it.
     */
    private int counter = 0;
    private AlertDialog.Builder dialogBuilder;
    private Intent nextIntent;
    private Vibrator vibrator;
    private LinearLayout firstSlotLayout, secondSlotLayout, jobCareerLayout, fourthSlotLayout;
    private TextView loveRelationshipLine, jobCareerLine, moneyFinanceLine, generalTopicsLine, titleView,
            generalTopicsText, moneyFinanceText, jobCareerText, loveRelationshipText, ankhView,
            astrologyWheelView, secretPriestessView, crisisView, idealRealityView, planView, skyLadderView,
            doorView, headerView, bodyView;

    private void setupActivity() {
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
        }

        if (Build.VERSION.SDK_INT >= 28) {
            dialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        } else {
            dialogBuilder = new AlertDialog.Builder(this);
        }

        initViews();

        // Integer.parseInt throws NumberFormatException if the extra is absent (null) or not a
        // decimal integer, so the launching intent must always supply it as a numeric string.
        counter = Integer.parseInt(getIntent().getStringExtra("spread_nu"));

        // Tab 1 is highlighted on every entry, and the parsed counter does not pick the tab here.
        selectTab(1);

        // Allows up to 2 simultaneous streams on stream type 3 (AudioManager.STREAM_MUSIC) with
        // sample-rate quality 0; the sound is loaded with priority 1.
        soundPool = new SoundPool(2, 3, 0);
        soundPool.load(getApplicationContext(), R.raw.kart_koy, 1);

        // Only the exact value "0" selects the Turkish resources, and any other value, including a
        // missing key read as "", falls through to English.
        if ("0".equals(prefs.getString("dil", ""))) {
            titleView.setBackgroundResource(R.drawable.acilim_kutuphanesi_baslik);
            generalTopicsText.setBackgroundResource(R.drawable.genel_konular_txt);
            moneyFinanceText.setBackgroundResource(R.drawable.para_finans_txt);
            jobCareerText.setBackgroundResource(R.drawable.is_kariyer_txt);
            loveRelationshipText.setBackgroundResource(R.drawable.ask_iliski_txt);
            ankhView.setText("Ankh");
            astrologyWheelView.setText("Astroloji \u00c7ark\u0131");
            secretPriestessView.setText("Azize'nin S\u0131rr\u0131");
            crisisView.setText("Kriz");
            idealRealityView.setText("\u0130deal ve Ger\u00e7ek");
            planView.setText("Plan");
            skyLadderView.setText("G\u00f6k Merdiveni");
            doorView.setText("Kap\u0131");
        } else {
            titleView.setBackgroundResource(R.drawable.spread_library_baslik);
            generalTopicsText.setBackgroundResource(R.drawable.general_topics_txt);
            moneyFinanceText.setBackgroundResource(R.drawable.money_finance_txt);
            jobCareerText.setBackgroundResource(R.drawable.job_career_txt);
            loveRelationshipText.setBackgroundResource(R.drawable.love_relationship_txt);
            ankhView.setText("Ankh");
            astrologyWheelView.setText("Astrology Wheel");
            // Only deck values "0", "1" and "2" set this label, and any other value leaves
            // whatever text the view already had.
            if ("0".equals(prefs.getString("deck", ""))) {
                secretPriestessView.setText("The Secret of the High Priestess");
            }
            if ("1".equals(prefs.getString("deck", ""))) {
                secretPriestessView.setText("The Secret of the Popess");
            }
            if ("2".equals(prefs.getString("deck", ""))) {
                secretPriestessView.setText("The Secret of the Priestess");
            }
            crisisView.setText("Crisis");
            idealRealityView.setText("Ideal and Reality");
            planView.setText("Plan");
            skyLadderView.setText("Sky Ladder");
            doorView.setText("Door");
        }

        // Show the info dialog once when opened from the spreads screen
        if (!"1".equals(prefs.getString("spread_library_bilgilendirme", ""))
                && "spreads".equals(getIntent().getStringExtra("geri"))) {
            // A missing preference key reads as "" and so counts as not yet shown.
            showSubscriberDialog();
        }
    }

    private void vibrateIfEnabled() {
        // Any value other than "1", including a missing key, leaves vibration off, and when it is
        // on each call vibrates for 50 ms.
        if ("1".equals(settingsPrefs.getString("titresim", ""))) {
            vibrator.vibrate(50L);
        }
    }

    private void goBack() {
        // Only this origin reopens the list screen; for any other "geri" value the activity just
        // finishes and the back stack decides what shows next.
        if ("my_own_spread_list".equals(getIntent().getStringExtra("geri"))) {
            nextIntent.setClass(getApplicationContext(), MyOwnSpreadListActivity.class);
            startActivity(nextIntent);
        }
        finish();
    }

    // Scales the view relative to a 360dp wide screen
    private void scaleImageView(ImageView imageView, double size, double heightRatio) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Converts the screen width to dp and divides by 360 to get a scale factor. For example,
        // 1080 px at density 3 is 360 dp with factor 1.0, so size 100 gives 100, while 1440 px at
        // density 3 is 480 dp with factor about 1.33, so size 90 gives 120. The int cast truncates
        // toward zero.
        int sizeXint = (int) (size * ((double) displayMetrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));
        imageView.getLayoutParams().width = dpToPx(sizeXint);
        // Height comes from the already truncated width, so a width of 100 with heightRatio 1.5
        // gives 150 before dpToPx converts both to pixels.
        imageView.getLayoutParams().height = dpToPx((int) (sizeXint * heightRatio));
    }

    /**
     * Accepts 1 to 4. The matching underline becomes visible while the others turn invisible but
     * keep their space, and the matching layout gets full alpha while the other three drop to 0.6.
     * Any other value changes nothing.
     */
    private void selectTab(int selectTab) {
        if (selectTab == 1) {
            generalTopicsLine.setVisibility(View.VISIBLE);
            moneyFinanceLine.setVisibility(View.INVISIBLE);
            jobCareerLine.setVisibility(View.INVISIBLE);
            loveRelationshipLine.setVisibility(View.INVISIBLE);
            firstSlotLayout.setAlpha(1f);
            secondSlotLayout.setAlpha(0.6f);
            jobCareerLayout.setAlpha(0.6f);
            fourthSlotLayout.setAlpha(0.6f);
        }
        if (selectTab == 2) {
            generalTopicsLine.setVisibility(View.INVISIBLE);
            moneyFinanceLine.setVisibility(View.VISIBLE);
            jobCareerLine.setVisibility(View.INVISIBLE);
            loveRelationshipLine.setVisibility(View.INVISIBLE);
            firstSlotLayout.setAlpha(0.6f);
            secondSlotLayout.setAlpha(1f);
            jobCareerLayout.setAlpha(0.6f);
            fourthSlotLayout.setAlpha(0.6f);
        }
        if (selectTab == 3) {
            generalTopicsLine.setVisibility(View.INVISIBLE);
            moneyFinanceLine.setVisibility(View.INVISIBLE);
            jobCareerLine.setVisibility(View.VISIBLE);
            loveRelationshipLine.setVisibility(View.INVISIBLE);
            firstSlotLayout.setAlpha(0.6f);
            secondSlotLayout.setAlpha(0.6f);
            jobCareerLayout.setAlpha(1f);
            fourthSlotLayout.setAlpha(0.6f);
        }
        if (selectTab == 4) {
            generalTopicsLine.setVisibility(View.INVISIBLE);
            moneyFinanceLine.setVisibility(View.INVISIBLE);
            jobCareerLine.setVisibility(View.INVISIBLE);
            loveRelationshipLine.setVisibility(View.VISIBLE);
            firstSlotLayout.setAlpha(0.6f);
            secondSlotLayout.setAlpha(0.6f);
            jobCareerLayout.setAlpha(0.6f);
            fourthSlotLayout.setAlpha(1f);
        }
    }
}
