/*
 * Shows four element tiles on a themed background and opens ElementActivity for the tapped one,
 * passing the element name as a fixed literal plus two constant extras. onCreate inflates the
 * elements layout. bindViews then collects the views, the "user" and "settings" preference stores
 * and the vibrator, and attaches click handlers. initialize caches the language code, sizes the
 * views and sets the labels. Widths scale design values by screen width in dp over 360 and heights
 * by screen height in dp over 736, and applyLayout repeats on every onResume. Back goes through
 * onBackPressed for a fade transition, vibration and finish.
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

public class ElementsActivity extends AppCompatActivity {
    /**
     * Elemanlar sayfasini arayuz olarak hazirliyor.
     * Sayfadaki dort element karti secilen dile gore ayni yerlesimde gosteriliyor.
     */

    private Intent intent = new Intent();
    private TextView backButton;
    private TextView fireCard;
    private TextView airCard;
    private TextView waterCard;
    private TextView earthCard;
    private TextView cardBackgroundView;
    private TextView emblemView;
    /**
     * Alpha runs from opaque to 0.2. One animation object is reused for every tile and the back
     * button.
     */
    private AlphaAnimation clickAnimation = new AlphaAnimation(1F, 0.2F);

    private Vibrator vibrator;

    /**
     * The two spacers are sized from screen width by resizeLayout, unlike the header and footer,
     * which scale by screen height.
     */
    private LinearLayout spacerLayout1;
    private LinearLayout headerLayout;
    private LinearLayout footerLayout;
    private LinearLayout spacerLayout2;

    /**
     * The language code is cached once in initialize, and updateTexts reads this field. A language
     * change saved while this activity stays alive therefore shows only after it is recreated.
     */
    private String language;
    private String themeColor;
    /**
     * Banner width in design dp, stored by resizeTextView and read by translateViews to scale the
     * horizontal offset.
     */
    private float cardBackgroundWidth;
    private SharedPreferences userPrefs;
    private SharedPreferences settingsPrefs;
    private TextView fireLabel;
    private TextView waterLabel;
    private TextView airLabel;
    private TextView earthLabel;
    private Context context = this;

    private void applyLayout() {
        // Ekrana her donuldugunde view boyutlari tekrar hesaplanir.
        resizeTextView(backButton, 50, 1.0);
        resizeTextView(cardBackgroundView, 250, 0.12);
        resizeTextView(fireCard, 110, 1.0);
        resizeTextView(waterCard, 110, 1.0);
        resizeTextView(airCard, 110, 1.0);
        resizeTextView(earthCard, 110, 1.0);
        resizeTextView(emblemView, 200, 0.35);
        // Spacers are 55 dp wide and twice that tall at scale 1, e.g. 55 × 110 dp on a 360 dp-wide
        // screen.
        resizeLayout(spacerLayout1, 55, 2.0);
        resizeLayout(spacerLayout2, 55, 2.0);
        resizeLayoutHeight(headerLayout, 65);
        resizeLayoutHeight(footerLayout, 39);
        // Must follow the cardBackgroundView resize, which stores the width this offset is
        // computed from. Without it the first pass would use 0 and shift nothing.
        translateViews();
        applyThemeColor();
    }

    private void bindViews(final Bundle savedInstanceState) {
        // Ekrandaki view'lar, tercihler ve tiklama olaylari baglaniyor.
        backButton = (TextView) findViewById(R.id.textview2222);
        emblemView = (TextView) findViewById(R.id.textview79);
        headerLayout = (LinearLayout) findViewById(R.id.linear57);
        footerLayout = (LinearLayout) findViewById(R.id._ucbase1);
        spacerLayout1 = (LinearLayout) findViewById(R.id.linear_bosluk5);
        spacerLayout2 = (LinearLayout) findViewById(R.id.linear_bosluk6);
        fireCard = (TextView) findViewById(R.id.textview1);
        fireLabel = (TextView) findViewById(R.id.textview1001);
        waterCard = (TextView) findViewById(R.id.textview2);
        waterLabel = (TextView) findViewById(R.id.textview1002);
        airCard = (TextView) findViewById(R.id.textview3);
        airLabel = (TextView) findViewById(R.id.textview1003);
        earthCard = (TextView) findViewById(R.id.textview4);
        earthLabel = (TextView) findViewById(R.id.textview1004);
        cardBackgroundView = (TextView) findViewById(R.id.textview1111);
        // Both stores are private to the app. "user" supplies the language key, and "settings"
        // supplies the theme colour and vibration keys.
        userPrefs = getSharedPreferences("user", MODE_PRIVATE);
        settingsPrefs = getSharedPreferences("settings", MODE_PRIVATE);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        backButton.setOnClickListener(new View.OnClickListener() {
            // Geri butonu animasyonlu sekilde onceki ekrana doner.
            @Override
            public void onClick(View view) {
                backButton.startAnimation(clickAnimation);
                // Sends the on-screen button through the same fade, vibration and finish path as
                // the hardware back key.
                onBackPressed();
            }
        });

        fireCard.setOnClickListener(new View.OnClickListener() {
            // Ates kartina tiklaninca secilen elementin detay ekranina yonlendirme hazirlaniyor.
            @Override
            public void onClick(View view) {
                fireCard.startAnimation(clickAnimation);
                vibrateIfEnabled();
                intent.setClass(getApplicationContext(), ElementActivity.class);
                // The element value is the same literal whatever language is chosen; only the
                // visible labels in updateTexts are translated. The other three handlers differ
                // only in this string.
                intent.putExtra("element", "Ateş");
                intent.putExtra("reklam", "1");
                intent.putExtra("geri", "element");
                startActivity(intent);
            }
        });

        waterCard.setOnClickListener(new View.OnClickListener() {
            // Su kartindan da ayni animasyon ve titresim davranisiyla ortak detay ekranina geciliyor.
            @Override
            public void onClick(View view) {
                waterCard.startAnimation(clickAnimation);
                vibrateIfEnabled();
                intent.setClass(getApplicationContext(), ElementActivity.class);
                intent.putExtra("element", "Su");
                intent.putExtra("reklam", "1");
                intent.putExtra("geri", "element");
                startActivity(intent);
            }
        });

        airCard.setOnClickListener(new View.OnClickListener() {
            // Hava kartinda element degeri degistirilip ayni detay ekrani kullaniliyor.
            @Override
            public void onClick(View view) {
                airCard.startAnimation(clickAnimation);
                vibrateIfEnabled();
                intent.setClass(getApplicationContext(), ElementActivity.class);
                intent.putExtra("element", "Hava");
                intent.putExtra("reklam", "1");
                intent.putExtra("geri", "element");
                startActivity(intent);
            }
        });

        earthCard.setOnClickListener(new View.OnClickListener() {
            // Toprak kartina basinca ortak detay ekrani aciliyor.
            @Override
            public void onClick(View view) {
                earthCard.startAnimation(clickAnimation);
                vibrateIfEnabled();
                intent.setClass(getApplicationContext(), ElementActivity.class);
                intent.putExtra("element", "Toprak");
                intent.putExtra("reklam", "1");
                intent.putExtra("geri", "element");
                startActivity(intent);
            }
        });

    }

    private void initialize() {
        // Baslangicta textler dile gore, tema rengi ayarlardan ve boyutlar ekran oranina gore yukleniyor.
        language = userPrefs.getString("dil", "");
        // Replaced inside applyLayout, where applyThemeColor rereads the key with its own fallback
        // and validation.
        themeColor = settingsPrefs.getString("tema_rengi", "");
        applyLayout();
        // Runs after applyLayout, so the label text is set on views that already have their scaled
        // sizes.
        updateTexts();
    }

    private void updateTexts() {
        // Dort elementin adlari ve arka plan gorseli dile gore birlikte degistiriliyor.
        switch (language) {
            case "0":
                cardBackgroundView.setBackgroundResource(R.drawable.tur_elements);

                fireLabel.setText("Ateş");
                waterLabel.setText("Su");
                airLabel.setText("Hava");
                earthLabel.setText("Toprak");
                break;
            case "1":
                cardBackgroundView.setBackgroundResource(R.drawable.ing_elements);

                fireLabel.setText("Fire");
                waterLabel.setText("Water");
                airLabel.setText("Air");
                earthLabel.setText("Earth");
                break;
            case "2":
                cardBackgroundView.setBackgroundResource(R.drawable.isp_elements);

                fireLabel.setText("Fuego");
                waterLabel.setText("Agua");
                airLabel.setText("Aire");
                earthLabel.setText("Tierra");
                break;
            case "3":
                cardBackgroundView.setBackgroundResource(R.drawable.fra_elements);

                fireLabel.setText("Feu");
                waterLabel.setText("Eau");
                airLabel.setText("Air");
                earthLabel.setText("Terre");
                break;
            case "4":
                cardBackgroundView.setBackgroundResource(R.drawable.por_elements);

                fireLabel.setText("Fogo");
                waterLabel.setText("Água");
                airLabel.setText("Ar");
                earthLabel.setText("Terra");
                break;
            case "5":
                cardBackgroundView.setBackgroundResource(R.drawable.alm_elements);

                fireLabel.setText("Feuer");
                waterLabel.setText("Wasser");
                airLabel.setText("Luft");
                earthLabel.setText("Erde");
                break;
            case "6":
                cardBackgroundView.setBackgroundResource(R.drawable.ita_elements);

                fireLabel.setText("Fuoco");
                waterLabel.setText("Acqua");
                airLabel.setText("Aria");
                earthLabel.setText("Terra");
                break;
        }
    }

    private void vibrateIfEnabled() {
        // Ayarlardan secim acikken elementlere basma veya geri tusu gibi hareketler diger ekranlarla ayni davranir.
        if ("1".equals(settingsPrefs.getString("titresim", ""))) {
            vibrator.vibrate((long) 50);
        }
    }

    private void exitActivity() {
        // Geri tusu calistiginda son titresim de uygulandiktan sonra ekran kapatilir.
        vibrateIfEnabled();
        // Closes the screen after the optional vibration.
        finish();
    }

    private void resizeLayout(LinearLayout linearLayout, int baseWidth, double heightRatio) {
        // Bosluk layout'larinin boyutlari ekran genisligine gore ayarlanir.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        int screenWidth = displayMetrics.widthPixels;
        float density = getResources().getDisplayMetrics().density;
        double screenScale = (double) screenWidth / density / 360d;
        // E.g. 1080 px at density 2.625 is 411.43 dp, a scale of 1.1429, so 55 becomes 62 dp. The
        // height is (int)(62 × 2.0) = 124 dp. In pixels these are 162.75 rounded to 163, and 325.5
        // rounded to 326. Unlike resizeTextView, no width is recorded here.
        int scaledWidth = (int) (baseWidth * screenScale);

        linearLayout.getLayoutParams().width = scaleToPixels(scaledWidth);
        linearLayout.getLayoutParams().height = scaleToPixels((int) (scaledWidth * heightRatio));
    }

    private void applyThemeColor() {
        // Ayarlardaki tema rengi sistem cubuklarina ve arka plana uygulanir; gecersizse varsayilana donulur.
        themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
        // An absent key gives the default directly. A stored value without a leading "#", such as
        // "", is replaced and saved back. A value with "#" goes to Color.parseColor unchanged, and
        // parseColor throws IllegalArgumentException if it cannot parse it.
        if (!themeColor.startsWith("#")) {
            themeColor = "#FF28363E";
            settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
        }

        // The same parsed colour is applied to the status bar, the navigation bar and the
        // mainLayout background.
        getWindow().setStatusBarColor(Color.parseColor(themeColor));
        getWindow().setNavigationBarColor(Color.parseColor(themeColor));
        ((LinearLayout) findViewById(R.id.mainLayout)).setBackgroundColor(Color.parseColor(themeColor));
    }

    private void resizeTextView(TextView textView, int baseWidth, double heightRatio) {
        // Kucuk veya buyuk ekranlarda da kartlarin ayni oranda kalmasi icin view boyutu dinamik ayarlaniyor.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        int screenWidth = displayMetrics.widthPixels;
        float density = getResources().getDisplayMetrics().density;
        // E.g. 720 px at density 2 is 360 dp, a scale of 1.0, so a 110 dp tile with ratio 1.0
        // becomes 110 × 110 dp, or 220 × 220 px.
        double screenScale = (double) screenWidth / density / 360d;
        int scaledWidth = (int) (baseWidth * screenScale);

        textView.getLayoutParams().width = scaleToPixels(scaledWidth);
        textView.getLayoutParams().height = scaleToPixels((int) (scaledWidth * heightRatio));

        // Only the banner's dp width is saved, because translateViews derives its offset from it.
        if (textView == cardBackgroundView) {
            cardBackgroundWidth = scaledWidth;
        }
    }

    private void resizeLayoutHeight(LinearLayout linearLayout, int baseHeight) {
        // Ust ve alt bolumlerin yuksekligi ekran yuksekligine gore hesaplanir.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        int screenHeight = displayMetrics.heightPixels;
        float density = getResources().getDisplayMetrics().density;
        // E.g. 2208 px at density 3 is exactly 736 dp, so scaleY is 1.0 and the 39 dp footer
        // becomes 39 dp = 117 px.
        double scaleY = (double) screenHeight / density / 736d;

        linearLayout.getLayoutParams().height = scaleToPixels((int) (baseHeight * scaleY));
    }

    public int scaleToPixels(int designSizeDp) {
        // Tasarimda dp mantigiyla yazilan olculer px degerine cevrilir.
        return Math.round(designSizeDp * getResources().getDisplayMetrics().density);
    }

    public int scaleFloatToPixels(float designSizeDp) {
        // Float tipindeki dp degerleri de dogru px karsiligina donmus olur.
        return Math.round(designSizeDp * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Bu ekranda ek bir intent sonucu islenmedigi icin super davranisi korunuyor.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * When no back callback intercepts it, super.onBackPressed finishes the activity. The
     * transition override right after it sets the fade pair for that exit.
     */
    @Override
    public void onBackPressed() {
        // Fiziksel geri tusu animasyon, titresim ve temiz cikis ile onceki ekrana doner.
        super.onBackPressed();
        ((Activity)context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);

        vibrateIfEnabled();
        // exitActivity runs vibrateIfEnabled again and then calls finish.
        exitActivity();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Ekran acilirken xml baglanir, gecis animasyonu uygulanir ve view/state bilgileri hazirlanir.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before bindViews, whose findViewById calls search it.
        setContentView(R.layout.elements);
        ((Activity)context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        bindViews(savedInstanceState);
        // initialize depends on the preference fields and views that bindViews assigns. onResume
        // then follows, so applyLayout runs twice on first launch with the same result.
        initialize();
    }

    @Override
    public void onResume() {
        // Ekrana donuldugunde tekrar layout hesaplamasi yapilir ve ekranin gorunumu yeniden toparlanir.
        super.onResume();
        // Sizes, offsets and theme colour are recomputed on return. The cached language and the
        // labels are not.
        applyLayout();
    }

    public void translateViews() {
        // Geri butonu ve arka plan kartinin yatay kaymasi ayni tasarim oranini bozmadan hesaplanir.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // The offset is 5 design dp times the banner width over 250. At scaledWidth 285 that is
        // 5.7 dp, or 19.95 px rounded to 20 px at density 3.5. The back button and the banner
        // shift right by the same amount.
        float ratio = cardBackgroundWidth / 250f;

        backButton.setTranslationX(scaleFloatToPixels(ratio * 5));
        cardBackgroundView.setTranslationX(scaleFloatToPixels(ratio * 5));
    }
}
