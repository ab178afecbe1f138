/*
 * Shows the spread library screen, sizing its header and four slot rows from the screen width, and
 * opens dialogs about individual spreads and about subscriber access. applyScaledSize and
 * applyScaledSizeRatio resize a view relative to a 360 dp reference width; when that view is
 * titleView they record its scaled width in baseWidthPx. positionSlotViews reads baseWidthPx, so
 * the title must be sized before the slots are positioned, or every offset comes out as zero. Both
 * dialogs read the shared prefs for language ("dil") and subscription ("abonelik"), and
 * showSpreadInfoDialog also reads the launching intent's "spread_nu" extra to choose between add
 * mode and view-only mode.
 */
package com.dorvafen.mysterioustarot;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class SpreadLibraryActivity extends AppCompatActivity {

    /**
     * Starts at 0 and changes only when titleView is passed to one of the two scaling methods;
     * positionSlotViews divides it by 214, so a title scaled to exactly 214 dp leaves every slot
     * at its base offset.
     */
    private float baseWidthPx; // Başlık görünümünün ölçeklenmiş genişliği (dp)

    private String spreadName;
    private String cardNum2;
    String description;
    private String card11;
    private String card12;
    private String cardNum3;
    private String cardNum4;
    private String cardNum5;
    private String card13;

    // Views
    private TextView titleView;
    private TextView backButtonView;


    private TextView bodyView;

    private SharedPreferences prefs;
    /**
     * One builder is shared by every showSubscriberDialog call, and each call overwrites its
     * title, message and buttons before creating a new dialog.
     */
    private AlertDialog.Builder dialogBuilder;


    private LinearLayout firstSlotLayout;  // İlk slot'un layout'u
    private LinearLayout secondSlotLayout;
    private LinearLayout jobCareerLayout;

    private LinearLayout fourthSlotLayout;

    /**
     * Passed to saveSpread when a spread is added from the info dialog.
     */
    private int counter = 0;

    /**
     * Reused as the navigation intent when an added spread leads to the personal spread list.
     */
    private Intent nextIntent;

    /**
     * Holds this activity, so the casts to Activity below always succeed.
     */
    private Context activityContext;

    private TextView footerView;

    private String cachedLanguage, cachedSubscription;

    private String pendingSpread;

    private TextView  descriptionView;

    private TextView infoView;
    private String cardNum6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.spread_library);
        activityContext = this;
        ((Activity) activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);


        // Views are bound before setupScreen so that any sizing or positioning it does has
        // non-null targets.
        bindViews();

        setupScreen();


    }


    // dp-px dönüşümü
    public int dpToPxFloat(float dp) {
        float density = getResources().getDisplayMetrics().density;
        // Math.round on a float returns an int, so fractional dp values are rounded to the nearest
        // pixel: 36.5 dp at density 2 gives 73 px.
        return Math.round(dp * density);
    }

    public int dpToPx(int dp) {
        float density = getResources().getDisplayMetrics().density;
        return Math.round(dp * density);
    }






    /**
     * Same as applyScaledSize but accepts a fractional base width. Each int cast truncates, and
     * the height comes from the truncated width, so a height can lose up to one dp more than the
     * raw product.
     */
    private void applyScaledSizeRatio(TextView view, double baseWidthDp, double ratio) {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        float density = getResources().getDisplayMetrics().density;
        double ekranGenisligi = (double) dm.widthPixels;
        double dp = ekranGenisligi / density;
        // Expresses the screen width as a multiple of a 360 dp reference: a 1080 px screen at
        // density 3 is 360 dp and gives 1.0, while a 411 dp screen gives about 1.14.
        double scaleFactor = dp / 360.0;

        int scaledWidthDp = (int) (baseWidthDp * scaleFactor);
        int scaledHeightDp = (int) (scaledWidthDp * ratio);

        view.getLayoutParams().width = dpToPx(scaledWidthDp);
        view.getLayoutParams().height = dpToPx(scaledHeightDp);

        // Eğer bu view title ise, ölçekleme genişliğini kaydet
        if (view == titleView) {
            baseWidthPx = scaledWidthDp;  // DP değeri! DP dokusuna göre Layout oluşturuluyor
        }
    }




    /**
     * Sets the view's width and height in pixels to baseWidthDp scaled by screen width, with
     * height set to width times ratio. Example: base 214 on a 360 dp screen at density 3 gives 214
     * dp × 0.5 = 107 dp, written as 642 × 321 px.
     */
    private void applyScaledSize(TextView view, int baseWidthDp, double ratio) {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        float density = getResources().getDisplayMetrics().density;
        double ekranGenisligi = (double) dm.widthPixels;
        double dp = ekranGenisligi / density;
        double scaleFactor = dp / 360.0;

        int scaledWidthDp = (int) ((double) baseWidthDp * scaleFactor);
        int scaledHeightDp = (int) (scaledWidthDp * ratio);

        view.getLayoutParams().width = dpToPx(scaledWidthDp);
        // Only the existing LayoutParams object is changed, so the new size takes effect at the
        // view's next layout pass.
        view.getLayoutParams().height = dpToPx(scaledHeightDp);

        // Eğer bu view title ise, ölçekleme genişliğini kaydet
        if (view == titleView) {
            baseWidthPx = scaledWidthDp;  // DP değeri! DP dokusuna göre Layout oluşturuluyor
        }
    }




    /**
     * Moves the back button, title and four slot rows horizontally with setTranslationX, which
     * shifts where they are drawn without changing their layout margins.
     */
    public void positionSlotViews() {

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);


        // Ölçeklendirme faktörü
        float scaleFactor = baseWidthPx / 214f; // hedef 214 dp

        // Başlık marginleri
        float backButtonMarginLeftDp = 5f * scaleFactor;
        float titleMarginLeftDp = 32f * scaleFactor;
        float slot1MarginLeftDp = 32f * scaleFactor;
        // The slot offsets step by 40 reference dp (32, 72, 112, 152), so each slot row is
        // indented one step further than the row before it.
        float secondSlotMarginLeftDp = 72f * scaleFactor;
        float jobCareerMarginLeftDp = 112f * scaleFactor;
        float fourthSlotMarginLeftDp = 152f * scaleFactor;

        // dp > px dönüşümü
        backButtonView.setTranslationX(dpToPxFloat(backButtonMarginLeftDp));
        titleView.setTranslationX(dpToPxFloat(titleMarginLeftDp));
        firstSlotLayout.setTranslationX(dpToPxFloat(slot1MarginLeftDp));
        secondSlotLayout.setTranslationX(dpToPxFloat(secondSlotMarginLeftDp));
        jobCareerLayout.setTranslationX(dpToPxFloat(jobCareerMarginLeftDp));
        fourthSlotLayout.setTranslationX(dpToPxFloat(fourthSlotMarginLeftDp));
    }


    @Override
    public void onPause(){
        super.onPause();
    }


    @Override
    public void onResume(){
        super.onResume();
    }






    /**
     * super.onBackPressed runs first. The fade transition, vibration and goBack then follow in
     * that order.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        ((Activity) activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        vibrateIfEnabled();
        goBack();
    }


    ////////////////// CUSTOM DIALOG ///////////////////////////
    public void showSpreadInfoDialog(int spreadNumber) {

        // The dialog shows whatever spreadName and description hold after loadSpread(spreadNumber)
        // runs, so this call must come before the setText calls below.
        loadSpread(spreadNumber);


        final Dialog dialog = new Dialog(this, R.style.CustomDialogTheme);
        dialog.setContentView(R.layout.custom_spread_info);

        TextView title = dialog.findViewById(R.id.spread_name);
        TextView infoText = dialog.findViewById(R.id.info_text);
        ImageView spreadImage = dialog.findViewById(R.id.spread_image);
        Button addSpread = dialog.findViewById(R.id.add_spread);
        Button cancel = dialog.findViewById(R.id.cancel);


        // A ratio of 1.0 gives the spread image a square box with a 200 dp reference width.
        double ratio = 1.00;

        // Dialog'taki genişlikleri uygulamak için
        scaleImageView(spreadImage, 200, ratio);


        title.setText(spreadName);
        infoText.setText(description);

        // Only numbers 1 to 20 set an image; any other number leaves whatever image the dialog
        // layout defines.
        if (spreadNumber == 1) {
            spreadImage.setImageResource(R.drawable.spread_001_ankh);
        }
        if (spreadNumber == 2) {
            spreadImage.setImageResource(R.drawable.spread_002_astroloji_carki);
        }
        if (spreadNumber == 3) {
            spreadImage.setImageResource(R.drawable.spread_003_azizenin_sirri);
        }
        if (spreadNumber == 4) {
            spreadImage.setImageResource(R.drawable.spread_004_kriz);
        }
        if (spreadNumber == 5) {
            spreadImage.setImageResource(R.drawable.spread_005_ideal_ve_gercek);
        }
        if (spreadNumber == 6) {
            spreadImage.setImageResource(R.drawable.spread_006_plan);
        }



        if (spreadNumber == 7) {
            spreadImage.setImageResource(R.drawable.spread_007_gok_merdiveni);
        }
        if (spreadNumber == 8) {
            spreadImage.setImageResource(R.drawable.spread_008_kapi);
        }
        if (spreadNumber == 9) {
            spreadImage.setImageResource(R.drawable.spread_009_at_nali);
        }
        if (spreadNumber == 10) {
            spreadImage.setImageResource(R.drawable.spread_010_para);
        }
        if (spreadNumber == 11) {
            spreadImage.setImageResource(R.drawable.spread_011_maddi_problem);
        }



        if (spreadNumber == 12) {
            spreadImage.setImageResource(R.drawable.spread_012_istihdam);
        }
        if (spreadNumber == 13) {
            spreadImage.setImageResource(R.drawable.spread_013_kariyer_inceleme);
        }
        if (spreadNumber == 14) {
            spreadImage.setImageResource(R.drawable.spread_014_kariyer_degisikligi);
        }
        if (spreadNumber == 15) {
            spreadImage.setImageResource(R.drawable.spread_015_fiyonk);
        }



        if (spreadNumber == 16) {
            spreadImage.setImageResource(R.drawable.spread_016_uyumluluk);
        }
        if (spreadNumber == 17) {
            spreadImage.setImageResource(R.drawable.spread_017_iliski_haci);
        }



        if (spreadNumber == 18) {
            spreadImage.setImageResource(R.drawable.spread_018_mali_durum);
        }


        if (spreadNumber == 19) {
            spreadImage.setImageResource(R.drawable.spread_019_sorunlarla_yuzlesme);
        }

        if (spreadNumber == 20) {
            spreadImage.setImageResource(R.drawable.spread_020_giris_kaydi);
        }



        // Turkish labels are used only when "dil" is exactly "0"; an unset preference reads as ""
        // and falls through to English.
        if (Objects.equals(prefs.getString("dil", ""), "0") ) {
            // A "spread_nu" extra of "0" puts the dialog in view-only mode, with a single OK
            // button and the cancel button removed from the layout.
            if(Objects.equals(getIntent().getStringExtra("spread_nu"), "0")) {
                addSpread.setText("TAMAM");
                cancel.setVisibility(View.GONE);
            }
            else{
                addSpread.setText("AÇILIMI EKLE");
                cancel.setText("İPTAL");
            }

        } else {
            if(Objects.equals(getIntent().getStringExtra("spread_nu"), "0")) {
                addSpread.setText("OK");
                cancel.setVisibility(View.GONE);
            }
            else{
                addSpread.setText("ADD SPREAD");
                cancel.setText("CANCEL");
            }

        }

        // ADD butonuna tıklama olayını ekleyelim
        addSpread.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibrateIfEnabled();
                // Adding happens only outside view-only mode, matching the button text chosen
                // above.
                if(!Objects.equals(getIntent().getStringExtra("spread_nu"), "0")) {
                    // Kişisel Açılımlarım kütüphanesine kaydetmek için aktivitemizi açarız
                    saveSpread(counter);

                    // Açılımı ekledikten sonra açılım listesine geç
                    nextIntent.setClass(getApplicationContext(), MyOwnSpreadListActivity.class);
                    startActivity(nextIntent);
                    // The activity finishes after starting the list, so pressing back there does
                    // not return to the library.
                    finish();
                }
                else{
                    // Sadece dialog'u kapatır
                    dialog.dismiss();
                }
            }
        });



        // İPTAL butonuna tıklama olayını ekleyelim
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vibrateIfEnabled();
                //Dialog'u kapatır
                dialog.dismiss();
            }
        });



        // Unlike the subscriber dialog, this one can be closed by the back key or an outside tap
        // without pressing either button.
        dialog.setCancelable(true);
        dialog.show(); // Diyalogu göster

    }










    /**
     * Builds a notice in one of four forms: Turkish or English by "dil", subscriber or
     * non-subscriber wording by "abonelik" being "1". The notice can only be closed with a button.
     */
    public void showSubscriberDialog() {


        if (Objects.equals(prefs.getString("dil", ""), "0") ) {
            if (Objects.equals(prefs.getString("abonelik", ""), "1") ) {
                dialogBuilder.setTitle("   Abonelere Özel Bilgilendirme");
                dialogBuilder.setMessage("    Değerli abonemiz, bu kütüphanedeki Tarot Açılımlarını \"KENDİ AÇILIMLARIM\" sayfasındaki \"KÜTÜPHANEDEN EKLE\" butonunu kullanarak kendi açılımlarınıza ekleyip kullanabilirsiniz.");

            } else{
                dialogBuilder.setTitle("   Abonelere Özel");
                dialogBuilder.setMessage("    Açılım Kütüphanesi abonelere özel bir hizmettir. Abonelerimiz bu kütüphanedeki Tarot Açılımlarını \"KENDİ AÇILIMLARIM\" sayfasındaki \"KÜTÜPHANEDEN EKLE\" butonunu kullanarak kendi açılımlarına ekleyip kullanabilirler.");

            }

            dialogBuilder.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    vibrateIfEnabled();
                }
            });
            // Only this button changes stored state. It writes "spread_library_bilgilendirme" as
            // "1"; the positive button just vibrates.
            dialogBuilder.setNegativeButton("BİR DAHA GÖSTERME", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    vibrateIfEnabled();
                    // apply() saves the preference asynchronously, so the dialog closes without
                    // waiting for the write.
                    prefs.edit().putString("spread_library_bilgilendirme", "1").apply();
                }
            });

        } else {


            if (Objects.equals(prefs.getString("abonelik", ""), "1") ) {
                dialogBuilder.setTitle("   Special Information for Subscribers");
                dialogBuilder.setMessage("    Dear subscriber, you can use the Tarot spreads in this library by adding them to your own spreads by using the \"ADD FROM SPREAD LIBRARY\" button on the \"MY OWN SPREADS\" page.");

            } else{
                dialogBuilder.setTitle("   Subscribers Exclusive");
                dialogBuilder.setMessage("    The Spread Library is a subscriber-only service. Our subscribers can use the Tarot Spreads in this library by adding them to their own spreads using the \"ADD FROM SPREAD LIBRARY\" button in the \"MY OWN SPREADS\" page.");

            }

            dialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    vibrateIfEnabled();
                }
            });
            dialogBuilder.setNegativeButton("DON'T SHOW AGAIN", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    vibrateIfEnabled();
                    prefs.edit().putString("spread_library_bilgilendirme", "1").apply();
                }
            });
        }

        // setCancelable(false) also stops the back key from closing the dialog, so the user must
        // pick one of the two buttons.
        dialogBuilder.setCancelable(false); // Dialog dışarıya tıklansa bile kapanmaz



        // Show the dialog
        AlertDialog alert = dialogBuilder.create();
        // A new AlertDialog is created from the shared builder on every call, so repeated calls
        // stack separate dialogs.
        alert.show();

    }
}
