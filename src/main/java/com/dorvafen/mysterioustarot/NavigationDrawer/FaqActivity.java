/*
 * Shows an accordion-style help screen in which tapping a question row toggles its answer panel
 * between VISIBLE and GONE, swaps the row's arrow drawable and records the open flag in the "faq"
 * preferences. onCreate inflates the layout, initialize binds the views, preferences and click
 * listeners, and content collapses every panel, resets the flags, fills the text and images for
 * the language stored under "dil", and sizes the views through toolbarsize. Sizes are design
 * values scaled by the screen's width or height in dp. correctview then shifts the back button and
 * title image by amounts derived from the width stored in baseWidth. Leaving through the on-screen
 * back button or the system back key opens AnamenuActivity and finishes this screen.
 */
package com.dorvafen.mysterioustarot.NavigationDrawer;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.Main.AnamenuActivity;
import com.dorvafen.mysterioustarot.R;

public class FaqActivity extends AppCompatActivity {

    /**
     * Scaled back-button size in dp, written by toolbarsize and read by correctview. It stays 0
     * until toolbarsize has run, and correctview then computes a ratio of 0 and applies no shift.
     */
    private float baseWidth;
    private LinearLayout top, bottom, faq_header_1, faq_body_1, faq_header_4, faq_body_4, faq_header_5, faq_body_5, faq_header_6, faq_body_6, faq_header_7, faq_body_7, faq_body_2, faq_body_3, faq_header_2, faq_header_3, faq_body_4_1;
    private TextView textview79, faq_left_icon, textview80, symbol_image, textview68, textview6800, textview66800;
    private TextView arrow_1, arrow_2, arrow_3, textview69, textview6900, textview66900, textview99,  arrow_4, textview100, textview23;
    private TextView textview230, arrow_5, textview24, textview25, textview250, textview26, textview27, textview28, textview29;
    private TextView textview30, textview139, arrow_6, textview102, textview103, textview115, textview104, arrow_7, textview105,  textview116, textview1111;
     /**
      * user supplies the language key "dil". set supplies the vibration switch "titresim" and
      * receives "internet". faq holds the open flags for the answers, with keys "1" to "10" and
      * values "0" or "1".
      */
     private SharedPreferences user,set, faq;;
    private Intent intent = new Intent();
    /**
     * One shared fade from full to 0.2 opacity. Every tap handler starts it on the view that was
     * tapped.
     */
    private AlphaAnimation AA = new AlphaAnimation(1f, 0.2f);
    /**
     * Obtained in initialize and used only through vibrateIfEnabled.
     */
    private Vibrator vibrator;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.faq);
        overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);

        // initialize must run before content, because content and toolbarsize dereference the view
        // fields and the preference objects that initialize assigns. In the reverse order they
        // would hit null fields.
        initialize();
        content();

     }
    private void initialize(){

        // The field names do not follow the resource IDs; for example, symbol_image is bound to
        // textview796 and the arrows to textview121 and similar IDs. Check the ID, not the field
        // name, when editing the layout.
        textview1111 =(TextView) findViewById(R.id.textview1111);
        textview79 =(TextView) findViewById(R.id.textview79);
        symbol_image =(TextView) findViewById(R.id.textview796);
        top =(LinearLayout) findViewById(R.id.linear90);
        bottom =(LinearLayout) findViewById(R.id._ucbase1);
        faq_left_icon =(TextView) findViewById(R.id.textview1);
        textview80 =(TextView) findViewById(R.id.textview80);
        faq_header_1 =(LinearLayout) findViewById(R.id.linear75);
        faq_body_1 =(LinearLayout) findViewById(R.id.linear56);
        faq_header_4 =(LinearLayout) findViewById(R.id.linear76);
        faq_body_4 =(LinearLayout) findViewById(R.id.linear71);
        faq_header_5 =(LinearLayout) findViewById(R.id.linear78);
        faq_body_5 =(LinearLayout) findViewById(R.id.linear32);
        faq_header_6 =(LinearLayout) findViewById(R.id.linear82);
        faq_body_6 =(LinearLayout) findViewById(R.id.linear72);
        faq_header_7 =(LinearLayout) findViewById(R.id.linear83);
        faq_body_7 =(LinearLayout) findViewById(R.id.linear73);
        faq_body_2 =(LinearLayout) findViewById(R.id.linear5600);
        faq_body_3 =(LinearLayout) findViewById(R.id.linear65600);
        faq_header_2 =(LinearLayout) findViewById(R.id.linear7500);
        faq_header_3 =(LinearLayout) findViewById(R.id.linear67500);
        textview68 =(TextView) findViewById(R.id.textview68);
        textview6800 =(TextView) findViewById(R.id.textview6800);
        textview66800 =(TextView) findViewById(R.id.textview66800);
        arrow_1 =(TextView) findViewById(R.id.textview121);
        arrow_2 =(TextView) findViewById(R.id.textview12100);
        arrow_3 =(TextView) findViewById(R.id.textview612100);
        textview69 =(TextView) findViewById(R.id.textview69);
        textview6900 =(TextView) findViewById(R.id.textview6900);
        textview66900 =(TextView) findViewById(R.id.textview66900);
        faq_body_4_1 =(LinearLayout) findViewById(R.id.linear61);
        textview99 =(TextView) findViewById(R.id.textview99);
        arrow_4 =(TextView) findViewById(R.id.textview122);
        textview100 =(TextView) findViewById(R.id.textview100);
        textview23 =(TextView) findViewById(R.id.textview23);
        textview230 =(TextView) findViewById(R.id.textview230);
        arrow_5 =(TextView) findViewById(R.id.textview124);
        textview24 =(TextView) findViewById(R.id.textview24);
        textview25 =(TextView) findViewById(R.id.textview25);
        textview250 =(TextView) findViewById(R.id.textview250);
        textview26 =(TextView) findViewById(R.id.textview26);
        textview27 =(TextView) findViewById(R.id.textview27);
        textview28 =(TextView) findViewById(R.id.textview28);
        textview29 =(TextView) findViewById(R.id.textview29);
        textview30 =(TextView) findViewById(R.id.textview30);
        textview139 =(TextView) findViewById(R.id.textview139);
        arrow_6 =(TextView) findViewById(R.id.textview127);
        textview102 =(TextView) findViewById(R.id.textview102);
        textview103 =(TextView) findViewById(R.id.textview103);
        textview115 =(TextView) findViewById(R.id.textview115);
        textview104 =(TextView) findViewById(R.id.textview104);
        arrow_7 =(TextView) findViewById(R.id.textview128);
        textview105 =(TextView) findViewById(R.id.textview105);
         textview116 =(TextView) findViewById(R.id.textview116);

        // All three are private preference files. Every write below uses apply, which updates the
        // in-memory values at once, so the next click reads the new flag even before the file is
        // written.
        user = getSharedPreferences("user",MODE_PRIVATE);
        set = getSharedPreferences("settings",MODE_PRIVATE);
        faq = getSharedPreferences("faq",MODE_PRIVATE);
        vibrator = (Vibrator)getSystemService(VIBRATOR_SERVICE);

        // The back button routes through onBackPressed, so it takes the same path to the main menu
        // as the system back key.
        textview1111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textview1111.startAnimation(AA);
                onBackPressed();
            }
        });

        // each header toggles its answer body; the open/closed state is kept in the "faq" preferences
         faq_header_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                faq_header_1.startAnimation(AA);
                 vibrateIfEnabled();
                // Only an exact "0" opens the answer. Any other value, including the "" default
                // when the key is missing, takes the closing branch. content writes "0" at
                // startup, so the first tap opens: "0" shows the body, sets dropup and stores "1",
                // and the next tap sees "1", hides the body and stores "0".
                if("0".equals(faq.getString("1",""))){
                    faq_body_1.setVisibility(View.VISIBLE);
                    arrow_1.setBackgroundResource(R.drawable.dropup);
                    faq.edit().putString("1","1").apply();
                }else {
                    faq_body_1.setVisibility(View.GONE);
                    arrow_1.setBackgroundResource(R.drawable.dropdown);
                    faq.edit().putString("1","0").apply();
                }
            }
        });

        // Tapping an open answer collapses it unconditionally and writes "0". The header's next
        // tap therefore reopens it instead of closing it a second time.
        faq_body_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                faq_body_1.startAnimation(AA);
                vibrateIfEnabled();
                faq_body_1.setVisibility(View.GONE);
                arrow_1.setBackgroundResource(R.drawable.dropdown);
                faq.edit().putString("1","0").apply();
             }
        });

        // The flag keys do not follow header numbering. Header 1 uses "1", 2 uses "3", 3 uses "5",
        // 4 uses "2", 5 uses "4", 6 uses "7" and 7 uses "8". A header and its body handler must
        // always share the same key, or the two drift out of step.
        faq_header_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                faq_header_2.startAnimation(AA);
                 vibrateIfEnabled();
                if("0".equals(faq.getString("3",""))){
                    faq_body_2.setVisibility(View.VISIBLE);
                     arrow_2.setBackgroundResource(R.drawable.dropup);
                    faq.edit().putString("3","1").apply();
                }else {
                    faq_body_2.setVisibility(View.GONE);
                     arrow_2.setBackgroundResource(R.drawable.dropdown);
                    faq.edit().putString("3","0").apply();
                }
            }
        });

        // Same toggle as the other headers, keyed by "5". In the Turkish branch content makes this
        // header VISIBLE; the English branch leaves it as the layout declares it.
        faq_header_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                faq_header_3.startAnimation(AA);
                 vibrateIfEnabled();
                if("0".equals(faq.getString("5",""))){
                    faq_body_3.setVisibility(View.VISIBLE);
                     arrow_3.setBackgroundResource(R.drawable.dropup);
                    faq.edit().putString("5","1").apply();
                }else {
                    faq_body_3.setVisibility(View.GONE);
                     arrow_3.setBackgroundResource(R.drawable.dropdown);
                    faq.edit().putString("5","0").apply();
                }
            }
        });

        // Clears key "3", matching faq_header_2, so the next header tap reopens this panel.
        faq_body_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                faq_body_2.startAnimation(AA);
                 vibrateIfEnabled();
                faq_body_2.setVisibility(View.GONE);
                arrow_2.setBackgroundResource(R.drawable.dropdown);
                faq.edit().putString("3","0").apply();
             }
        });

        // Clears key "5", matching faq_header_3.
        faq_body_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                faq_body_3.startAnimation(AA);
                 vibrateIfEnabled();
                faq_body_3.setVisibility(View.GONE);
                arrow_3.setBackgroundResource(R.drawable.dropdown);
                faq.edit().putString("5","0").apply();
             }
        });

        // This header drives two panels, faq_body_4 and faq_body_4_1, both under key "2". Showing
        // and hiding them together keeps the pair in one state.
        faq_header_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                faq_header_4.startAnimation(AA);
                 vibrateIfEnabled();
                if("0".equals(faq.getString("2",""))){
                    faq_body_4.setVisibility(View.VISIBLE);
                    faq_body_4_1.setVisibility(View.VISIBLE);
                     arrow_4.setBackgroundResource(R.drawable.dropup);
                    faq.edit().putString("2","1").apply();
                }else {
                    faq_body_4.setVisibility(View.GONE);
                    faq_body_4_1.setVisibility(View.GONE);
                     arrow_4.setBackgroundResource(R.drawable.dropdown);
                    faq.edit().putString("2","0").apply();
                }
            }
        });

        // Tapping the first panel hides both panels and resets key "2", so the pair cannot be left
        // half open.
        faq_body_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                faq_body_4.startAnimation(AA);
                 vibrateIfEnabled();
                faq_body_4.setVisibility(View.GONE);
                faq_body_4_1.setVisibility(View.GONE);
                arrow_4.setBackgroundResource(R.drawable.dropdown);
                faq.edit().putString("2","0").apply();
            }
        });

        faq_header_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                faq_header_5.startAnimation(AA);
                 vibrateIfEnabled();
                // Key "4" belongs to header 5. Setting the arrow before or after the visibility
                // makes no difference to the result.
                if("0".equals(faq.getString("4",""))){
                    arrow_5.setBackgroundResource(R.drawable.dropup);
                    faq_body_5.setVisibility(View.VISIBLE);
                    faq.edit().putString("4","1").apply();
                }else {
                    faq_body_5.setVisibility(View.GONE);
                    arrow_5.setBackgroundResource(R.drawable.dropdown);
                    faq.edit().putString("4","0").apply();
                }
            }
        });

        // Clears key "4", matching faq_header_5.
        faq_body_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                faq_body_5.startAnimation(AA);
                 vibrateIfEnabled();
                faq_body_5.setVisibility(View.GONE);
                arrow_5.setBackgroundResource(R.drawable.dropdown);
                faq.edit().putString("4","0").apply();
            }
        });

        faq_header_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                faq_header_6.startAnimation(AA);
                 vibrateIfEnabled();

                // Key "7" belongs to header 6. Key "6" is written only by content's reset.
                if("0".equals(faq.getString("7",""))){
                    faq_body_6.setVisibility(View.VISIBLE);
                    arrow_6.setBackgroundResource(R.drawable.dropup);
                    faq.edit().putString("7","1").apply();
                }else {
                    faq_body_6.setVisibility(View.GONE);
                    arrow_6.setBackgroundResource(R.drawable.dropdown);
                    faq.edit().putString("7","0").apply();
                }
            }
        });

        // Clears key "7", matching faq_header_6.
        faq_body_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                faq_body_6.startAnimation(AA);
                vibrateIfEnabled();
                faq_body_6.setVisibility(View.GONE);
                arrow_6.setBackgroundResource(R.drawable.dropdown);
                faq.edit().putString("7","0").apply();
            }
        });

        faq_header_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                faq_header_7.startAnimation(AA);
                vibrateIfEnabled();
                // Key "8" belongs to header 7. Keys "9" and "10" are likewise only reset in
                // content.
                if("0".equals(faq.getString("8",""))){
                    faq_body_7.setVisibility(View.VISIBLE);
                    arrow_7.setBackgroundResource(R.drawable.dropup);
                    faq.edit().putString("8","1").apply();
                }else {
                    faq_body_7.setVisibility(View.GONE);
                    arrow_7.setBackgroundResource(R.drawable.dropdown);
                    faq.edit().putString("8","0").apply();
                }
            }
        });

        // Collapses answer 7 and clears key "8", matching faq_header_7.
        faq_body_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                faq_body_7.startAnimation(AA);

                faq_body_7.setVisibility(View.GONE);
                arrow_7.setBackgroundResource(R.drawable.dropdown);
                faq.edit().putString("8","0").apply();
            }
        });

    }




     /**
      * Runs once per creation, after initialize. It sizes the views first, then resets the state,
      * then fills in the language-specific text.
      */
     private void content(){
        toolbarsize();

         // Collapses every panel on each creation so that what is shown matches the flags reset
         // just below. The headers compare against "0", so the two must agree.
         faq_body_1.setVisibility(View.GONE);
        faq_body_2.setVisibility(View.GONE);
        faq_body_3.setVisibility(View.GONE);
        faq_body_4.setVisibility(View.GONE);
        faq_body_5.setVisibility(View.GONE);
        faq_body_6.setVisibility(View.GONE);
        faq_body_7.setVisibility(View.GONE);
        faq_body_4_1.setVisibility(View.GONE);

        // Writes "0" for all ten keys, including "6", "9" and "10", which no shown handler reads.
        // Each line is its own edit and apply.
        faq.edit().putString("1","0").apply();
        faq.edit().putString("2","0").apply();
        faq.edit().putString("3","0").apply();
        faq.edit().putString("4","0").apply();
        faq.edit().putString("5","0").apply();
        faq.edit().putString("6","0").apply();
        faq.edit().putString("7","0").apply();
        faq.edit().putString("8","0").apply();
        faq.edit().putString("9","0").apply();
        faq.edit().putString("10","0").apply();



        // "dil" == "0" selects Turkish, anything else English
        if("0".equals(user.getString("dil",""))){
            // Only this branch forces faq_header_3 visible.
            faq_header_3.setVisibility(View.VISIBLE);
            // The title image and the two screenshot images (textview115, textview116) are swapped
            // per language, with a _t or _i suffix on the drawable.
            faq_left_icon.setBackgroundResource(R.drawable.sik_sorulan_sorular);
            // The leading spaces in these strings indent the answer text under the "*" bullet of
            // the question line.
            textview6800.setText("*      Tarot okumanı nasıl yaptıracaksın?");
            textview6900.setText("       Tarot okuması yaptıracağın konuya niyetlen.\n       Konuya uygun bir Tarot Açılımı (Keltik Çapraz, Karar Açılımı vb.) belirle.\n       Konuya konsantre ol ve sol elle Tarot kartlarını seç.\n       Kartlarını açtır.\n       Tarot Açılımının yorumunu ister oku, ister sesli olarak dinle.");

            textview68.setText("*      Tarot yorumunu nasıl okumalısın?");
            textview69.setText("       İlkelerimiz gereği, evlilik durumu, yaş gibi özel bilgilerinizi veya Tarot açılımı yaptırdığınız konuyu (ilişki, para, kariyer vb.) internet ortamında saklamak istemiyoruz.\n       Bu nedenle, Gizemli Tarot içindeki akıllı yazılım, Tarot kartlarının genel anlamlarına dayanarak yorumlar hazırlar ve ilişki, para, kariyer gibi çeşitli konuları kapsayan genel yorumlar sunar.\n       Lütfen Tarot yorumunuzu buna göre okuyunuz.\n       Örneğin, sorunuz para ile ilgiliyse, yorumda yer alan para konularına odaklanınız.");
            textview66800.setText("*      Yorumlara ne kadar güvenebilirim?");
            textview66900.setText("       GİZEMLİ TAROT uygulaması içeriğinde bulunan Tarot kart yorumları, tamamen Tarot Kartlarının bilinen  anlamları kullanılarak akıllı bir yazılım tarafından EĞLENCE AMACIYLA üretilmektedir. Herhangi bir şekilde GELECEKTEN HABER VERMEZ VE BİR DOĞRULUK İÇERMEZ. Bu nedenle, size verilen bilgiler, sağlık profesyonelleri veya diğer uzman danışmanların önerilerinin yerine geçmemelidir.");
            textview99.setText("*      Tarot Para nedir?");
            textview100.setText("       Tarot Para, Gizemli Tarot para birimidir. Uygulamayı ilk yüklemenizde bir miktar Tarot Para, uygulamayı deneyebilmeniz için otomatik olarak hesabınıza yüklenir. Her Tarot okuması yaptırdığınızda, kullandığınız Tarot Açılımı için gerekli Tarot Para miktarı kadar hesabınızdan düşülür.\n       Günün Kartını seçtiğinizde hesabınızdan Tarot Para düşülmez.");
            textview80.setText("Tarot Para Sembolü");
            // The coin costs are literal text in each branch. A change to a price must be made by
            // hand in both language branches.
            textview24.setText("*       Hangi Tarot Açılımı için kaç Tarot Paraya ihtiyacım var?");
            textview23.setText("       Tek Kart Açılımı (1 Tarot Para)");
            textview230.setText("       Evet/ Hayır Açılımı (1 Tarot Para)");
            textview25.setText("       Karar Açılımı (4 Tarot Para)");
            textview250.setText("       Joker Açılımı (3 Tarot Para)");
            textview26.setText("       Çapraz Açılımı (2 Tarot Para)");
            textview27.setText("       Üç Kart Açılımı (2 Tarot Para)");
            textview28.setText("       Keltik Çapraz Açılımı (5 Tarot Para)");
            textview29.setText("       Yol Açılımı (3 Tarot Para)");
            textview30.setText("       İlişki Açılımı (4 Tarot Para)");
            textview139.setText("       Kör Nokta Açılımı (1 Tarot Para)");

            textview102.setText("*      Tarot açılımımım yorumunu okurken kartın genel anlamına nasıl bakabilirim?");
            textview103.setText("       Tarot açılımınızın yorumunu okurken, yorumunu okuduğunuz tarot kartına dokunursanız kartın genel anlamına ulaşabilirsiniz.");
            textview115.setBackgroundResource(R.drawable.kart_genel_t);
            textview104.setText("*      Tüm açılımın yorumunu sesli olarak dinlemek yerine, açılımındaki tek bir kartın sesli yorumunu nasıl dinleyebilirim?");
            textview105.setText("       Açılımdaki ufak Tarot kartlarına dokunarak o kartın sesli yorumunu dinleyebilirsiniz.");
            textview116.setBackgroundResource(R.drawable.kart_sesli_t);
        }else{
            // The English branch mirrors the Turkish one view for view, with different text and
            // images.
            faq_left_icon.setBackgroundResource(R.drawable.faq);
            textview6800.setText("*      How will I get a Tarot reading?");
            textview6900.setText("       Express your intention for a Tarot reading .\n       Choose an appropriate Tarot Spread (Celtic Cross, Decision Spread, etc.).\n       Focus on the subject and select Tarot cards using your left hand.\n       Open your cards.\n       Read or listen your Tarot interpretation.");
            textview68.setText("*      How should I read my Tarot interpretation?");
            textview69.setText("       Because of our principles, we do not want to keep your private information (marital status, age, etc.) and your Tarot question (relationship, money, career, etc.) on the internet.\n       From this reason, Mysterious Tarot software prepares the Tarot readings in a way that adheres to the general meaning of the Tarot cards and includes all possibilities like relationship, money, career etc.\n       Please read your Tarot interpretation taking this into account.\n       For example, if your Tarot question is about money, consider the issues written on the money issues in the Tarot reading.");
            textview66800.setText("*      How much can I trust the tarot card interpretations?");
            textview66900.setText("       Tarot card interpretations are generated solely for ENTERTAINMENT PURPOSES by smart software within the app, based on the established meanings of the Tarot cards. They DO NOT PREDICT THE FUTURE IN ANY WAY AND ARE NOT ACCURATE. All readings are given honestly and AS GUIDANCE ONLY. For this reason, the information provided to you should not be used as a substitute for any recommendations by medical professionals or other professional counselors.");
            textview99.setText("*      What is Tarot Coin?");
            textview100.setText("       Tarot Coin is the Mysterious Tarot currency.  In the first installment of your app, some Tarot Coins are automatically deposited into your account to try the app. At every Tarot spread interpretation, your Tarot Coins are deducted from your account as much as the amount of Tarot Spread needs.\n       When you choose the Card of the Day, it is not deducted from your account any coin.");
            textview80.setText("Tarot Coin Symbole");
            textview24.setText("*      How many Tarot Coins do I need for which Tarot Spread?");
            textview23.setText("       Single Card Spread (1 Tarot Coin)");
            textview230.setText("       Yes/ No Spread (1 Tarot Coin)");
            textview25.setText("       The Decision Spread (4 Tarot Coins)");
            textview250.setText("       The Joker Spread (3 Tarot Coins)");
            textview26.setText("       The Cross Spread (2 Tarot Coins)");
            textview27.setText("       Three-Card Spread (2 Tarot Coins)");
            textview28.setText("       The Celtic Cross Spread (5 Tarot Coins)");
            textview29.setText("       The Way Spread (3 Tarot Coins)");
            textview30.setText("       The Relationship Spread (4 Tarot Coins)");
            textview139.setText("       The Blind Point Spread (1 Tarot Coin)");

            textview102.setText("*      How can I look at the general meaning of the card while reading Tarot interpretation?");
            textview103.setText("       If you tap the Tarot card which you read its interpretation, you can reach the general meaning of it.");
            textview115.setBackgroundResource(R.drawable.kart_genel_i);
            textview104.setText("*      How can I listen to the voiced interpretation of a single card in my spread, instead of listening to all interpretation?");
            textview105.setText("       You can listen to the voice interpretation of a single card by tapping the small Tarot cards in the spread.");
            textview116.setBackgroundResource(R.drawable.kart_sesli_i);
         }

        // Runs after the language branch has set textview66900, because highlightKeywords reads
        // the view's current text. Calling it earlier would color text that setText then replaces.
        highlightKeywords(textview66900);

     }

    /**
     * Vibrates for 50 ms only when "titresim" is exactly "1". A missing key returns "", so the
     * phone does not vibrate.
     */
    private void vibrateIfEnabled(){
        if("1".equals(set.getString("titresim",""))){
            vibrator.vibrate(50);
        }
    }

    // sizes are scaled against a 360dp wide / 736dp tall reference screen
    private void toolbarsize(){
        // Each block converts the screen width to dp, divides by the 360 dp reference and
        // multiplies by a design size. Example: 1080 px at density 3 gives 360 dp, so the factor
        // is 1, size is 45 dp and toPixels returns 135 px. On 1440 px at density 3.5, 411.4 dp
        // gives 51 dp after the int cast, which becomes 179 px.
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int size = (int) (45 * (((double) metrics.widthPixels / getResources().getDisplayMetrics().density) / 360));
        textview1111.getLayoutParams().width = toPixels(size);
        textview1111.getLayoutParams().height = toPixels((int) (size * 1));
        // Stores the dp value, not the pixel value, because correctview rescales it through
        // toPixelsFloat.
        baseWidth = size;

        DisplayMetrics metrics1 = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics1);
        // The title image keeps an 8:1 ratio: 216 dp wide and 216 × 0.125 = 27 dp high on the
        // reference width.
        int size1 = (int) (216 * (((double) metrics1.widthPixels / getResources().getDisplayMetrics().density) / 360));
        faq_left_icon.getLayoutParams().width = toPixels(size1);
        faq_left_icon.getLayoutParams().height = toPixels((int) (size1 * 0.125));

        DisplayMetrics metrics2 = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics2);
        int size2 = (int) (30 * (((double) metrics2.widthPixels / getResources().getDisplayMetrics().density) / 360));
        textview79.getLayoutParams().width = toPixels(size2);
        textview79.getLayoutParams().height = toPixels((int) (size2 * 1));


        DisplayMetrics metrics3 = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics3);
        // The screenshot images are twice as tall as they are wide, for example 200 × 400 dp on
        // the reference width.
        int size3 = (int) (200 * (((double) metrics3.widthPixels / getResources().getDisplayMetrics().density) / 360));
        textview115.getLayoutParams().width = toPixels(size3);
        textview115.getLayoutParams().height = toPixels((int) (size3 * 2));

        DisplayMetrics metrics4 = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics4);
        int size4 = (int) (200 * (((double) metrics4.widthPixels / getResources().getDisplayMetrics().density) / 360));
        textview116.getLayoutParams().width = toPixels(size4);
        textview116.getLayoutParams().height = toPixels((int) (size4 * 2));


        DisplayMetrics metrics5 = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics5);
        int size5 = (int) (30 * (((double) metrics5.widthPixels / getResources().getDisplayMetrics().density) / 360));
        // All seven arrows get the same 30 dp square, scaled by width.
        arrow_1.getLayoutParams().width = toPixels(size5);
        arrow_1.getLayoutParams().height = toPixels((int) (size5 * 1));

        DisplayMetrics metrics6 = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics6);
        int size6 = (int) (30 * (((double) metrics6.widthPixels / getResources().getDisplayMetrics().density) / 360));
        arrow_2.getLayoutParams().width = toPixels(size6);
        arrow_2.getLayoutParams().height = toPixels((int) (size6 * 1));


        DisplayMetrics metrics7 = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics7);
        int size7 = (int) (30 * (((double) metrics7.widthPixels / getResources().getDisplayMetrics().density) / 360));
        arrow_3.getLayoutParams().width = toPixels(size7);
        arrow_3.getLayoutParams().height = toPixels((int) (size7 * 1));

        DisplayMetrics metrics8 = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics8);
        int size8 = (int) (30 * (((double) metrics8.widthPixels / getResources().getDisplayMetrics().density) / 360));arrow_4.getLayoutParams().width = toPixels(size8);
        arrow_4.getLayoutParams().height = toPixels((int) (size8 * 1));

        DisplayMetrics metrics9 = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics9);
        int size9 = (int) (30 * (((double) metrics9.widthPixels / getResources().getDisplayMetrics().density) / 360));
        arrow_5.getLayoutParams().width = toPixels(size9);
        arrow_5.getLayoutParams().height = toPixels((int) (size9 * 1));

        DisplayMetrics metrics10 = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics10);
        int size10 = (int) (30 * (((double) metrics10.widthPixels / getResources().getDisplayMetrics().density) / 360));
        arrow_6.getLayoutParams().width = toPixels(size10);
        arrow_6.getLayoutParams().height = toPixels((int) (size10 * 1));

        DisplayMetrics metrics11 = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics11);
        int size11 = (int) (30 * (((double) metrics11.widthPixels / getResources().getDisplayMetrics().density) / 360));
        arrow_7.getLayoutParams().width = toPixels(size11);
        arrow_7.getLayoutParams().height = toPixels((int) (size11 * 1));

        DisplayMetrics metrics12 = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics12);
        // The question lines get 295 dp scaled by width. onResume later replaces five of these
        // widths with a raw pixel value; only textview6800 and textview66800 keep this one.
        int size12 = (int) (295 * (((double) metrics12.widthPixels / getResources().getDisplayMetrics().density) / 360));
        textview6800.getLayoutParams().width = toPixels(size12);
        textview66800.getLayoutParams().width = toPixels(size12);

        textview68.getLayoutParams().width = toPixels(size12);

        textview99.getLayoutParams().width = toPixels(size12);
        textview24.getLayoutParams().width = toPixels(size12);
        textview102.getLayoutParams().width = toPixels(size12);
        textview104.getLayoutParams().width = toPixels(size12);
        DisplayMetrics metrics13 = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics13);
        int size13 = (int) (200 * (((double) metrics13.widthPixels / getResources().getDisplayMetrics().density) / 360));
        // The coin symbol uses a 0.35 height ratio: 200 dp wide and 70 dp high on the reference
        // width.
        symbol_image.getLayoutParams().width = toPixels(size13);
        symbol_image.getLayoutParams().height = toPixels((int) (size13 * 0.35));

        DisplayMetrics metrics14 = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics14);
        // The bars scale by height against a 736 dp reference. Example: 2208 px tall at density 3
        // is 736 dp, so the top bar is 65 dp, which is 195 px.
        int size14 = (int) (65 * (((double) metrics14.heightPixels / getResources().getDisplayMetrics().density) / 736));
        top.getLayoutParams().height = toPixels(size14);


        DisplayMetrics metrics15 = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics15);
        int size15 = (int) (39 * (((double) metrics15.heightPixels / getResources().getDisplayMetrics().density) / 736));
        bottom.getLayoutParams().height = toPixels(size15);

        // Called last because it reads baseWidth, which is set at the start of this method.
        correctview();

    }

    /**
     * Converts dp to pixels by multiplying by the display density and rounding to the nearest
     * pixel. For example, 30 dp at 2.75 gives 82.5, which rounds to 83.
     */
    public int toPixels(int dp) {
        return Math.round(dp * (getResources().getDisplayMetrics().density));
    }

    /**
     * Float variant so that fractional dp from correctview's ratio is not truncated before the
     * density is applied.
     */
    public int toPixelsFloat(float dp) {
        return Math.round(dp * (getResources().getDisplayMetrics().density));
    }

    /**
     * Colors every occurrence of each keyword yellow, in both the Turkish and English lists.
     * Matching is case-sensitive, and keywords that do not appear add no span.
     */
    public void highlightKeywords(TextView textView) {
        String[] keywords={"Online", "Yorumcu Durum Işığı", "Meşgul", "Offline", "Busy", "tarot okuması yap", "yorumcu", "Gelen Kutunuza",  "Pythoness Status Light", "the pythoness button", "new reading", "Inbox"};
        String text = textView.getText().toString();
        SpannableString spannableString = new SpannableString(text);

        for (String keyword : keywords) {
            // The search resumes at the end of each match, so one keyword never overlaps itself.
            // Example: "Busy Busy" gets spans 0–4 and 5–9.
            int start = text.indexOf(keyword);
            while (start >= 0) {
                int end = start + keyword.length();
                spannableString.setSpan(new ForegroundColorSpan(Color.YELLOW), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                start = text.indexOf(keyword, end);
            }
        }

        // Replaces the plain text with the spanned copy. The characters are unchanged; only the
        // colored ranges are added.
        textView.setText(spannableString);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only defers to the default handling.
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void onBackPressed() {
        // The default back handling finishes this activity. The calls below still run, so the main
        // menu is started explicitly and the vibration still fires.
        super.onBackPressed();
        overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        vibrateIfEnabled();
        // Reuses the intent field and sets its target again on each call.
        intent.setClass(getApplicationContext(),AnamenuActivity.class);
        startActivity(intent);
         finish();
    }

    @Override
    public void onResume() {
        // Runs after onCreate and on every return to the screen. toolbarsize reapplies all sizes
        // and calls correctview again.
        super.onResume();
        toolbarsize();
         set.edit().putString("internet","1").apply();
        DisplayMetrics metrics1 = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics1);
        // A raw pixel width, not dp-scaled. Example: 1080 px wide gives 910 px. It overrides the
        // scaled widths that toolbarsize has just set for these five question lines.
        int into = (metrics1.widthPixels-170);
        textview68.getLayoutParams().width = into;

        textview99.getLayoutParams().width = into;
        textview24.getLayoutParams().width = into;
        textview102.getLayoutParams().width = into;
        textview104.getLayoutParams().width = into;
    }


     /**
      * Offsets the back button and the title image horizontally by design distances scaled with
      * the back-button size.
      */
     public void correctview() {
         DisplayMetrics metrics = new DisplayMetrics();
         getWindowManager().getDefaultDisplay().getMetrics(metrics);

         // Ratio of the scaled back-button size to the 216 dp title width. Example: baseWidth 45
         // gives 0.2083. The button moves 5 × 0.2083 = 1.04 dp, or 3 px at density 3. The title
         // moves 27.08 dp, or 81 px.
         float ratio = baseWidth / 216;

         textview1111.setTranslationX(toPixelsFloat(5 * ratio));
         faq_left_icon.setTranslationX(toPixelsFloat(130 * ratio));

     }

 }
