package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MyOwnSpreadListActivity extends AppCompatActivity {

    //Action Layout
    private LinearLayout editLayout,activeLayout,deleteLineLayout,editBarLayout,actionsLayout;
    
    //Content
    private LinearLayout contentLayout,emptyStateLayout;
    private TextView spreadLabel1,spreadLabel2,spreadLabel3,spreadLabel4,spreadLabel5,descriptionText;
    
    //SoundPool
    private SoundPool soundPool;
    
    //SharedPrefs
    private SharedPreferences settingsPrefs,languagePrefs;
    
    //Dialogs
    private AlertDialog.Builder libraryInfoDialogBuilder, deleteDialogBuilder;

    private int activeMode=0;
    private boolean editMode=false,deleteMode=false,editToggled=false;

    private void showLibraryEditWarning(){
        // Only "0" picks the Turkish text; any other value, or a missing key, falls back to
        // English.
        if ("0".equals(languagePrefs.getString("dil", ""))) {
            libraryInfoDialogBuilder.setMessage("    Bu açılımı Tarot Açılım Kütüphanesinden yüklediniz. Bu kütüphaneden yüklenen açılımlar maalesef düzenlenemez. Sadece kendi oluşturduğunuz açılımları düzenleyebilirsiniz.");
            libraryInfoDialogBuilder.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    //nothing
                }
            });
        } else {
            libraryInfoDialogBuilder.setMessage("    You have uploaded this spread from the Tarot Spread Library. Unfortunately, spreads uploaded from this library cannot be edited. You can only edit spreads that you have created yourself.");
            libraryInfoDialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    //nothing
                }
            });
        }
        // The dialog can only be closed with its button, not by back or an outside tap.
        libraryInfoDialogBuilder.setCancelable(false);
        AlertDialog alertDialog = libraryInfoDialogBuilder.create();
        alertDialog.show();
    }

    //Ekran boyutuna göre öğelerin boyutunu ayarla
    private void setLayoutSizeByScreen(LinearLayout relLayout, int sw, double sh){
        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        double REF_WIDTH = 360.0;
        // Converts the screen width from pixels to dp, e.g. 1080 px at density 3.0 gives 360 dp
        // and a scale factor of 1.0.
        double dpWidth = (double) displaymetrics.widthPixels / this.getResources().getDisplayMetrics().density;
        double scaleFactor = dpWidth / REF_WIDTH;
        // sw is a width in dp for a 360-dp-wide screen and sh is a height-to-width ratio, e.g. sw
        // 300 on a 411-dp screen gives 342 dp, and sh 0.5 then gives 171 dp; both are truncated by
        // the int casts.
        int scaledWidth = (int) (sw * scaleFactor);
        int scaledHeight = (int) (scaledWidth * sh);

        // Writes into the existing layout params, so the view must already have params; the new
        // size applies on the next layout pass.
        relLayout.getLayoutParams().width = dpToPxInt(scaledWidth);
        relLayout.getLayoutParams().height = dpToPxInt(scaledHeight);
    }

    private void switchToViewMode(){
        vibrateIfEnabled();
        // Sound plays only when "ses" is "1"; a missing key stays silent.
        if ("1".equals(settingsPrefs.getString("ses", ""))) {
            try{
                // Plays sample ID 1; a null pool is ignored rather than crashing.
                soundPool.play(1,1.f,1.f,1,0,1.0f);
            }
            catch(NullPointerException e){}
        }
        editToggled=true;
        deleteMode=true;
        activeMode=2;
        editLayout.setAlpha(0.4f);
        activeLayout.setAlpha(1f);
        editBarLayout.setVisibility(View.INVISIBLE);
        deleteLineLayout.setVisibility(View.VISIBLE);
        editMode=false;
        deleteMode=true;
        actionsLayout.setVisibility(View.VISIBLE);
        contentLayout.setVisibility(View.VISIBLE);
        descriptionText.setVisibility(View.GONE);
    }

    private void showDeleteConfirm(int spreadIndex){
        if ("0".equals(languagePrefs.getString("dil", ""))) {
            deleteDialogBuilder.setMessage("    Tarot Açılımınız silinecek. Emin misiniz?");
            deleteDialogBuilder.setPositiveButton("EVET", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // spreadIndex is captured when the dialog is built, so the reused builder
                    // deletes the spread it was last shown for.
                    resetSpread(spreadIndex);
                }
            });
            deleteDialogBuilder.setNegativeButton("HAYIR", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // Nothing
                }
            });
        } else {
            deleteDialogBuilder.setMessage("    Your Tarot Spread will be deleted. Are you sure?");
            deleteDialogBuilder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    resetSpread(spreadIndex);
                }
            });
            deleteDialogBuilder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // Nothing
                }
            });
        }
        deleteDialogBuilder.setCancelable(false);
        AlertDialog alertDialog2 = deleteDialogBuilder.create();
        alertDialog2.show();
    }
}
