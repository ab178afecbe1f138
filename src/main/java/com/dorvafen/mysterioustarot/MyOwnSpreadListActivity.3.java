package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Vibrator;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen listing the user's own tarot spreads, with up to 20 slots, in Turkish or English
 * depending on the "dil" preference.
 */
public class MyOwnSpreadListActivity extends AppCompatActivity {

    private TextView descriptionText;
    private LinearLayout itemLayoutO;
    private LinearLayout listLayout;
    private TextView cardImageView;
    private LinearLayout editLayout2;
    private LinearLayout addLibraryLayout;
    private LinearLayout designLayout;
    private LinearLayout deleteLayout;
    private LinearLayout actionsLayout;
    private SoundPool soundPool;
    private Vibrator vibrator;
    private SharedPreferences settingsPrefs;
    private SharedPreferences languagePrefs;
    private SharedPreferences libraryPrefs;
    private AlertDialog.Builder deleteDialogBuilder;
    private AlertDialog.Builder libraryInfoDialogBuilder;
    private LinearLayout headerLayout;
    private AlertDialog.Builder dialogBuilder;
    private LinearLayout addLayout;
    private AlertDialog.Builder capacityDialogBuilder;
    private LinearLayout footerLayout;
    private LinearLayout emptyStateLayout;
    private TextView subtitleText;
    private TextView countText;
    private boolean editToggled = false;
    private boolean flagP = false;
    private Intent intent = new Intent();

    /**
     * Requires the view fields and all three SharedPreferences fields to be assigned before it
     * runs, or the calls below throw NullPointerException.
     */
    private void initUi() {
        // The navigation bar colour can only be set from API 21 (Lollipop) onward.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
        }
        applyLayoutSizes();

        // Rows are refreshed here, before the language branch below sets the shared button and
        // header drawables.
        refreshSpreadRows();

        // Allows at most two sounds to play at once, matching the two samples loaded.
        soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
        soundPool.load(getApplicationContext(), R.raw.kart_koy, 1);
        soundPool.load(getApplicationContext(), R.raw.kart_karistir, 1);

        // The custom dialog theme is applied only on API 28 and above; older devices get the
        // default dialog style.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            deleteDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
            dialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
            capacityDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
            libraryInfoDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        } else {
            deleteDialogBuilder = new AlertDialog.Builder(this);
            dialogBuilder = new AlertDialog.Builder(this);
            capacityDialogBuilder = new AlertDialog.Builder(this);
            libraryInfoDialogBuilder = new AlertDialog.Builder(this);
        }

        itemLayoutO.setVisibility(View.INVISIBLE);

        // Only "0" selects the Turkish texts and drawables. Any other value, including a missing
        // key (read as ""), falls back to English.
        if ("0".equals(languagePrefs.getString("dil", ""))) {
            cardImageView.setBackgroundResource(R.drawable.kendi_acilimlarim);
            descriptionText.setText("Kendin yeni bir Tarot Açılımı tasarlayabilir ya da Açılım Kütüphanesinden ekleyebilirsin.");
            editLayout2.setBackgroundResource(R.drawable.duzenle_x);
            addLibraryLayout.setBackgroundResource(R.drawable.kutuphaneden_ekle);
            designLayout.setBackgroundResource(R.drawable.kendin_tasarla);
            deleteLayout.setBackgroundResource(R.drawable.sil_x);

        } else {
            cardImageView.setBackgroundResource(R.drawable.my_own_spreads);
            descriptionText.setText("You can design a new Tarot Spread yourself or add from the Spread Library.");
            editLayout2.setBackgroundResource(R.drawable.edit_x);
            addLibraryLayout.setBackgroundResource(R.drawable.add_from_spread_library);
            designLayout.setBackgroundResource(R.drawable.design_it_yourself);
            deleteLayout.setBackgroundResource(R.drawable.delete_x);

        }

        // Always leaves the screen in non-edit mode with the action and list layouts hidden,
        // whatever state came before.
        editToggled = false;
        actionsLayout.setVisibility(View.GONE);
        listLayout.setVisibility(View.GONE);
    }


    /**
     * The builder is shared across calls. Each call sets the title, message and both buttons
     * again, so the dialog never shows leftovers from a previous language.
     */
    private void showCapacityFullDialog() {
        if ("0".equals(languagePrefs.getString("dil", ""))) {
            capacityDialogBuilder.setTitle("20 Tarot açılımlık kapasite doldu");
            capacityDialogBuilder.setMessage("Tarot Açılım Kütüphanesinden yeni bir açılım ekleyebilmek veya kendiniz tasarlamak için sık kullanmadığınız açılımları silerek yer açabilirsiniz.");
            // The positive button switches to view mode so the user can pick a spread to delete.
            capacityDialogBuilder.setPositiveButton("AÇILIM SİL", (dialog, which) -> switchToViewMode());
            capacityDialogBuilder.setNeutralButton("İPTAL", (dialog, which) -> {
            });
        } else {
            capacityDialogBuilder.setTitle("20 Tarot spreads capacity is full");
            capacityDialogBuilder.setMessage("You can free up space by deleting spreads you don't use often so that you can add a new one from the Tarot Spread Library or design your own.");
            capacityDialogBuilder.setPositiveButton("DELETE A SPREAD", (dialog, which) -> switchToViewMode());
            capacityDialogBuilder.setNeutralButton("CANCEL", (dialog, which) -> {
            });
        }
        // The dialog cannot be closed with the back button or by tapping outside it; only its two
        // buttons close it. The neutral button does nothing else.
        capacityDialogBuilder.setCancelable(false);
        capacityDialogBuilder.create().show();
    }


    private void vibrateIfEnabled() {
        // Vibration happens only when "titresim" is exactly "1". An unset preference counts as
        // off. Each vibration lasts 50 ms.
        if ("1".equals(settingsPrefs.getString("titresim", ""))) {
            vibrator.vibrate(50);
        }
    }


    /**
     * The "geri" extra of the launching intent picks the previous screen. Any other value, or
     * none, just finishes this activity.
     */
    private void goBack() {
        if("acilimsec".equals(getIntent().getStringExtra("geri"))) {
            // This reuses the activity's single Intent field, so extras put on it earlier stay
            // attached unless they are overwritten here.
            intent.putExtra("yorumcu", "0");
            intent.setClass(getApplicationContext(), AcilimsecActivity.class);
            // The next screen is told that it was reached from "kartsec".
            intent.putExtra("geri", "kartsec");
            startActivity(intent);
        }
        else if("abonelereozel".equals(getIntent().getStringExtra("geri"))){
            intent.putExtra("yorumcu", "0");
            intent.setClass(getApplicationContext(), AbonelereOzelActivity.class);
            startActivity(intent);
        }


        // Runs on every path, so this activity never stays on the back stack after going back.
        finish();
    }


    // Sets flagP when the spread in the given slot was added from the library.
    private void updateSpreadLibraryState(int i) {
        // Only slots 1 to 20 are recognised. Any other value of i leaves flagP as it was.
        if (i == 1) {
            // Both an empty stored value and "0" mean "not from the library". A missing key reads
            // as "", so a slot that was never saved also counts as not from the library.
            if ("".equals(libraryPrefs.getString("spread_1_library", ""))
                    || "0".equals(libraryPrefs.getString("spread_1_library", ""))) {
                flagP = false;
            } else {
                flagP = true;
            }
        }
        if (i == 2) {
            if ("".equals(libraryPrefs.getString("spread_2_library", ""))
                    || "0".equals(libraryPrefs.getString("spread_2_library", ""))) {
                flagP = false;
            } else {
                flagP = true;
            }
        }
        if (i == 3) {
            if ("".equals(libraryPrefs.getString("spread_3_library", ""))
                    || "0".equals(libraryPrefs.getString("spread_3_library", ""))) {
                flagP = false;
            } else {
                flagP = true;
            }
        }
        if (i == 4) {
            if ("".equals(libraryPrefs.getString("spread_4_library", ""))
                    || "0".equals(libraryPrefs.getString("spread_4_library", ""))) {
                flagP = false;
            } else {
                flagP = true;
            }
        }
        if (i == 5) {
            if ("".equals(libraryPrefs.getString("spread_5_library", ""))
                    || "0".equals(libraryPrefs.getString("spread_5_library", ""))) {
                flagP = false;
            } else {
                flagP = true;
            }
        }
        if (i == 6) {
            if ("".equals(libraryPrefs.getString("spread_6_library", ""))
                    || "0".equals(libraryPrefs.getString("spread_6_library", ""))) {
                flagP = false;
            } else {
                flagP = true;
            }
        }
        if (i == 7) {
            if ("".equals(libraryPrefs.getString("spread_7_library", ""))
                    || "0".equals(libraryPrefs.getString("spread_7_library", ""))) {
                flagP = false;
            } else {
                flagP = true;
            }
        }
        if (i == 8) {
            if ("".equals(libraryPrefs.getString("spread_8_library", ""))
                    || "0".equals(libraryPrefs.getString("spread_8_library", ""))) {
                flagP = false;
            } else {
                flagP = true;
            }
        }
        if (i == 9) {
            if ("".equals(libraryPrefs.getString("spread_9_library", ""))
                    || "0".equals(libraryPrefs.getString("spread_9_library", ""))) {
                flagP = false;
            } else {
                flagP = true;
            }
        }
        if (i == 10) {
            if ("".equals(libraryPrefs.getString("spread_10_library", ""))
                    || "0".equals(libraryPrefs.getString("spread_10_library", ""))) {
                flagP = false;
            } else {
                flagP = true;
            }
        }
        if (i == 11) {
            if ("".equals(libraryPrefs.getString("spread_11_library", ""))
                    || "0".equals(libraryPrefs.getString("spread_11_library", ""))) {
                flagP = false;
            } else {
                flagP = true;
            }
        }
        if (i == 12) {
            if ("".equals(libraryPrefs.getString("spread_12_library", ""))
                    || "0".equals(libraryPrefs.getString("spread_12_library", ""))) {
                flagP = false;
            } else {
                flagP = true;
            }
        }
        if (i == 13) {
            if ("".equals(libraryPrefs.getString("spread_13_library", ""))
                    || "0".equals(libraryPrefs.getString("spread_13_library", ""))) {
                flagP = false;
            } else {
                flagP = true;
            }
        }
        if (i == 14) {
            if ("".equals(libraryPrefs.getString("spread_14_library", ""))
                    || "0".equals(libraryPrefs.getString("spread_14_library", ""))) {
                flagP = false;
            } else {
                flagP = true;
            }
        }
        if (i == 15) {
            if ("".equals(libraryPrefs.getString("spread_15_library", ""))
                    || "0".equals(libraryPrefs.getString("spread_15_library", ""))) {
                flagP = false;
            } else {
                flagP = true;
            }
        }
        if (i == 16) {
            if ("".equals(libraryPrefs.getString("spread_16_library", ""))
                    || "0".equals(libraryPrefs.getString("spread_16_library", ""))) {
                flagP = false;
            } else {
                flagP = true;
            }
        }
        if (i == 17) {
            if ("".equals(libraryPrefs.getString("spread_17_library", ""))
                    || "0".equals(libraryPrefs.getString("spread_17_library", ""))) {
                flagP = false;
            } else {
                flagP = true;
            }
        }
        if (i == 18) {
            if ("".equals(libraryPrefs.getString("spread_18_library", ""))
                    || "0".equals(libraryPrefs.getString("spread_18_library", ""))) {
                flagP = false;
            } else {
                flagP = true;
            }
        }
        if (i == 19) {
            if ("".equals(libraryPrefs.getString("spread_19_library", ""))
                    || "0".equals(libraryPrefs.getString("spread_19_library", ""))) {
                flagP = false;
            } else {
                flagP = true;
            }
        }
        // Slot 20 is the last one, matching the 20-spread limit given in the capacity dialog.
        if (i == 20) {
            if ("".equals(libraryPrefs.getString("spread_20_library", ""))
                    || "0".equals(libraryPrefs.getString("spread_20_library", ""))) {
                flagP = false;

            } else {
                flagP = true;

            }

        }
    }


}
