/*
 * Shows four court-card tiles on a themed background and opens NumberActivity for the tapped tile,
 * passing a card number string and two fixed extras. onCreate inflates the layout. bindViews then
 * looks up the views, the "user" and "settings" preference stores and the vibrator, and wires the
 * click handlers. initialize sizes everything, sets the card images and applies the
 * language-dependent labels. Sizes come from fixed design values scaled by screen width in dp over
 * 360 or screen height in dp over 736, and they are recomputed on every onResume. Both the
 * hardware and the on-screen back button go through onBackPressed, which adds a fade transition,
 * an optional vibration and finish.
 */
package com.dorvafen.mysterioustarot.TarotEncyclopedia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.R;

public class CourtsActivity extends AppCompatActivity {
    /**
     * Mahkeme karti ana ekraninin isleyisi ve gorunumu burada yonetiliyor.
     * Sayfa, Sovalye, Kraliçe ve Kral kartlarina tiklaninca ilgili detay ekranina geciliyor.
     */

    private Intent intent = new Intent();
    private TextView backButton;
    private TextView pageCard;
    private TextView knightCard;
    private TextView queenCard;
    private TextView kingCard;
    private TextView cardBackgroundView;
    private TextView emblemView;
    /**
     * Alpha goes from fully opaque to 0.2. The same animation object is started on whichever tile
     * or back button was tapped.
     */
    private AlphaAnimation clickAnimation = new AlphaAnimation(1F, 0.2F);
    private Vibrator vibrator;

    private LinearLayout headerLayout;
    private LinearLayout footerLayout;

    private SharedPreferences userPrefs;
    private SharedPreferences settingsPrefs;
    private String themeColor;
    /**
     * Width in design dp, not pixels, that resizeTextView records for cardBackgroundView.
     * translateViews divides it by 250 to get the horizontal offset, so it must be set before
     * translateViews reads it.
     */
    private float cardBackgroundWidth;
    private TextView pageLabel;
    private TextView knightLabel;
    private TextView queenLabel;
    private TextView kingLabel;
    private Context context = this;

    private void applyLayout() {
        // Kart ve buton boyutlari ayni tasarim oranlarini koruyacak sekilde yeniden kuruluyor.
        resizeTextView(backButton, 50, 1.0);
        // The banner is 250 design dp wide and 0.12 of that high, e.g. 250 × 30 dp on a 360
        // dp-wide screen.
        resizeTextView(cardBackgroundView, 250, 0.12);
        resizeTextView(pageCard, 110, 1.0);
        resizeTextView(knightCard, 110, 1.0);
        resizeTextView(queenCard, 110, 1.0);
        resizeTextView(kingCard, 110, 1.0);
        resizeTextView(emblemView, 200, 0.35);
        resizeLayoutHeight(headerLayout, 65);
        resizeLayoutHeight(footerLayout, 39);
        // Must come after the cardBackgroundView resize above, because it reads the
        // cardBackgroundWidth that call stores. On the first pass that field would otherwise still
        // be 0, giving both offsets 0.
        translateViews();
        applyThemeColor();
    }

    /**
     * Must run after setContentView, since every findViewById here searches the inflated courts
     * layout. The savedInstanceState argument is not read.
     */
    private void bindViews(final Bundle savedInstanceState) {
        backButton = (TextView) findViewById(R.id.textview2222);
        emblemView = (TextView) findViewById(R.id.textview79);
        headerLayout = (LinearLayout) findViewById(R.id.linear57);
        footerLayout = (LinearLayout) findViewById(R.id._ucbase1);
        pageCard = (TextView) findViewById(R.id.textview12);
        pageLabel = (TextView) findViewById(R.id.textview1012);
        knightCard = (TextView) findViewById(R.id.textview13);
        knightLabel = (TextView) findViewById(R.id.textview1013);
        queenCard = (TextView) findViewById(R.id.textview14);
        queenLabel = (TextView) findViewById(R.id.textview1014);
        kingCard = (TextView) findViewById(R.id.textview15);
        kingLabel = (TextView) findViewById(R.id.textview1015);
        cardBackgroundView = (TextView) findViewById(R.id.textview1111);
        userPrefs = getSharedPreferences("user", MODE_PRIVATE);
        settingsPrefs = getSharedPreferences("settings", MODE_PRIVATE);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        backButton.setOnClickListener(new View.OnClickListener() {
            // Geri tusu animasyonlu sekilde onceki ekrana doner.
            @Override
            public void onClick(View view) {
                backButton.startAnimation(clickAnimation);
                // Routes through onBackPressed so the on-screen button gets the same fade,
                // vibration and finish as the hardware back key.
                onBackPressed();
            }
        });

        pageCard.setOnClickListener(new View.OnClickListener() {
            // Sayfa kartina tiklaninca sayfa detay ekrani aciliyor.
            @Override
            public void onClick(View view) {
                pageCard.startAnimation(clickAnimation);
                vibrateIfEnabled();
                intent.setClass(getApplicationContext(), NumberActivity.class);
                // Extras are passed as strings, not ints. The other three handlers differ only in
                // this "numara" value, "13" to "15".
                intent.putExtra("numara", "12");
                intent.putExtra("reklam", "1");
                intent.putExtra("geri", "courts");
                startActivity(intent);
            }
        });

        knightCard.setOnClickListener(new View.OnClickListener() {
            // Sovalye kartindan ilgili detay ekranina ayni animasyon akisiyla geciliyor.
            @Override
            public void onClick(View view) {
                knightCard.startAnimation(clickAnimation);
                vibrateIfEnabled();
                intent.setClass(getApplicationContext(), NumberActivity.class);
                intent.putExtra("numara", "13");
                intent.putExtra("reklam", "1");
                intent.putExtra("geri", "courts");
                startActivity(intent);
            }
        });

        queenCard.setOnClickListener(new View.OnClickListener() {
            // Kraliçe karti secildiginde ortak detay ekrani aciliyor.
            @Override
            public void onClick(View view) {
                queenCard.startAnimation(clickAnimation);
                vibrateIfEnabled();
                intent.setClass(getApplicationContext(), NumberActivity.class);
                intent.putExtra("numara", "14");
                intent.putExtra("reklam", "1");
                intent.putExtra("geri", "courts");
                startActivity(intent);
            }
        });

        kingCard.setOnClickListener(new View.OnClickListener() {
            // Kral kartina basinca ilgili detay ekrani aciliyor.
            @Override
            public void onClick(View view) {
                kingCard.startAnimation(clickAnimation);
                vibrateIfEnabled();
                intent.setClass(getApplicationContext(), NumberActivity.class);
                intent.putExtra("numara", "15");
                intent.putExtra("reklam", "1");
                intent.putExtra("geri", "courts");
                startActivity(intent);
            }
        });
    }

    private void initialize() {
        // Dile gore arka plan ve mahkeme kart isimleri yuklenirken mevcut tasarim uygulanir.
        userPrefs.getString("dil", "");
        // This value is replaced inside applyLayout, where applyThemeColor rereads the same key
        // with its own fallback.
        themeColor = settingsPrefs.getString("tema_rengi", "");
        applyLayout();
        // Tile images and labels are set only here, once per creation. onResume reapplies sizes
        // and colour but not these.
        setCardBackgrounds();
        updateTexts();
    }

    private void updateTexts() {
        // Secilen dile gore arka plan gorseli ve kart isimleri ayarlanir.
        switch (userPrefs.getString("dil", "")) {
            case "0":
                cardBackgroundView.setBackgroundResource(R.drawable.tur_court_cards);
                pageLabel.setText("Prensler");
                knightLabel.setText("Şövalyeler");
                queenLabel.setText("Kraliçeler");
                kingLabel.setText("Krallar");
                break;
            case "1":
                cardBackgroundView.setBackgroundResource(R.drawable.ing_court_cards);
                pageLabel.setText("Pages");
                knightLabel.setText("Knights");
                queenLabel.setText("Queens");
                kingLabel.setText("Kings");
                break;
            case "2":
                cardBackgroundView.setBackgroundResource(R.drawable.isp_court_cards);
                pageLabel.setText("Sotas");
                knightLabel.setText("Caballeros");
                queenLabel.setText("Reinas");
                kingLabel.setText("Reyes");
                break;
            case "3":
                cardBackgroundView.setBackgroundResource(R.drawable.fra_court_cards);
                pageLabel.setText("Valets");
                knightLabel.setText("Cavaliers");
                queenLabel.setText("Reine");
                kingLabel.setText("Rois");
                break;
            case "4":
                cardBackgroundView.setBackgroundResource(R.drawable.por_court_cards);
                pageLabel.setText("Pajem");
                knightLabel.setText("Cavaleiros");
                queenLabel.setText("Rainhas");
                kingLabel.setText("Reis");
                break;
            case "5":
                cardBackgroundView.setBackgroundResource(R.drawable.alm_court_cards);
                pageLabel.setText("Buben");
                knightLabel.setText("Ritter");
                queenLabel.setText("Damen");
                kingLabel.setText("Könige");
                break;
            case "6":
                cardBackgroundView.setBackgroundResource(R.drawable.ita_court_cards);
                pageLabel.setText("Fanti");
                knightLabel.setText("Cavalieri");
                queenLabel.setText("Regine");
                kingLabel.setText("Re");
                break;
        }
    }

    private void vibrateIfEnabled() {
        // Secenek aktifse secim veya geri hareketlerinde cihazi kisa sureli titretir.
        if ("1".equals(settingsPrefs.getString("titresim", ""))) {
            vibrator.vibrate((long) 50);
        }
    }

    private void exitActivity() {
        // Geri yonlerinde ortak cikis davranisi burada tek noktadan calisir.
        vibrateIfEnabled();
        // Runs after the optional vibration so the pulse is issued before the activity is closed.
        finish();
    }

    private void setCardBackgrounds() {
        // Mahkeme kartlarinin arka plan gorselleri kod ile ataniyor.
        pageCard.setBackgroundResource(R.drawable.page);
        knightCard.setBackgroundResource(R.drawable.knight);
        queenCard.setBackgroundResource(R.drawable.queen);
        kingCard.setBackgroundResource(R.drawable.king);
    }

    private void applyThemeColor() {
        // Ayarlardaki tema rengi sistem cubugu ve arka plan boyunca tutarli sekilde uygulanir.
        themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
        if (!themeColor.startsWith("#")) {
            themeColor = "#FF28363E";
            settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
        }

        // The same parsed colour fills the status bar, the navigation bar and the mainLayout root
        // background.
        getWindow().setStatusBarColor(Color.parseColor(themeColor));
        getWindow().setNavigationBarColor(Color.parseColor(themeColor));
        ((LinearLayout) findViewById(R.id.mainLayout)).setBackgroundColor(Color.parseColor(themeColor));
    }

    private void resizeTextView(TextView textView, int baseWidth, double heightRatio) {
        // Ekran genisligine gore view boyutlari tekrar hesaplanir.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        int screenWidth = displayMetrics.widthPixels;
        float density = getResources().getDisplayMetrics().density;
        // Screen width in dp divided by the 360 dp design width. E.g. 1440 px at density 3.5 is
        // 411.43 dp, giving a scale of 1.1429, so baseWidth 250 becomes scaledWidth 285 after the
        // int cast.
        double screenScale = (double) screenWidth / density / 360d;
        int scaledWidth = (int) (baseWidth * screenScale);

        textView.getLayoutParams().width = scaleToPixels(scaledWidth);
        // Height derives from the already-cast dp width, then both go through scaleToPixels. E.g.
        // 285 × 0.12 = 34.2 becomes 34 dp = 119 px, and the width becomes 285 × 3.5 = 997.5,
        // rounded to 998 px. The existing layout params object is changed in place.
        textView.getLayoutParams().height = scaleToPixels((int) (scaledWidth * heightRatio));

        if (textView == cardBackgroundView) {
            // Only the banner's dp width is kept, for translateViews.
            cardBackgroundWidth = scaledWidth;
        }
    }

    private void resizeLayoutHeight(LinearLayout linearLayout, int baseHeight) {
        // Ust ve alt bolumler farkli cihazlarda da orantili gorunmeye devam eder.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        int screenHeight = displayMetrics.heightPixels;
        float density = getResources().getDisplayMetrics().density;
        // Screen height in dp over a 736 dp design height. E.g. 1920 px at density 3 is 640 dp,
        // scaleY 0.8696, so the 65 dp header becomes (int) 56.52 = 56 dp = 168 px.
        double scaleY = (double) screenHeight / density / 736d;

        linearLayout.getLayoutParams().height = scaleToPixels((int) (baseHeight * scaleY));
    }

    public int scaleToPixels(int designSizeDp) {
        // Arayuzler aynı oranda davransin diye dp -> px cevrimi merkezi bir helper'dan yapiliyor.
        return Math.round(designSizeDp * getResources().getDisplayMetrics().density);
    }

    /**
     * Same conversion but keeps fractional dp, so translateViews' offsets such as 5.7 dp are not
     * cut to whole dp before scaling.
     */
    public int scaleFloatToPixels(float designSizeDp) {
        // Float degerler icin de ayni dp -> px cevrimi yapilir.
        return Math.round(designSizeDp * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only delegates; no request codes are handled on this screen.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // When no back callback intercepts it, super.onBackPressed finishes the activity. The
        // transition override right after sets the fade pair for that exit, and exitActivity then
        // vibrates and calls finish.
        super.onBackPressed();
        ((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        exitActivity();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before bindViews looks up views, and the fade pair applied here
        // animates this screen's entry.
        setContentView(R.layout.courts);
        ((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        bindViews(savedInstanceState);
        // bindViews must precede initialize, which uses the preference fields and views it
        // assigns. onResume follows onCreate, so on first launch applyLayout runs twice with
        // identical results for the same display.
        initialize();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Recomputes sizes, offsets and theme colour each time the screen returns, so a theme
        // colour saved elsewhere shows up here. Labels and tile images are not refreshed.
        applyLayout();
    }

    public void translateViews() {
        // Geri butonu ve arka plan temel tasarim oranini korurken yatayda ince bir sapma uyguluyor.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // The offset is 5 design dp scaled by the banner's width ratio. At scaledWidth 285 the
        // ratio is 1.14, giving 5.7 dp, or 19.95 px rounded to 20 px at density 3.5. At 250 it is
        // exactly 5 dp. The back button and the banner shift right by the same amount.
        float ratio = cardBackgroundWidth / 250f;

        backButton.setTranslationX(scaleFloatToPixels(ratio * 5));
        cardBackgroundView.setTranslationX(scaleFloatToPixels(ratio * 5));
    }
}
