package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Layout;
import android.text.SpannableString;
import android.text.style.AlignmentSpan;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.auth.FirebaseAuth;
import com.dorvafen.mysterioustarot.Classes.SharedSpreadsActivityTracker;
import com.dorvafen.mysterioustarot.Classes.SpreadListAdapter;
import com.dorvafen.mysterioustarot.Classes.Spread;
import com.dorvafen.mysterioustarot.R;

import java.util.ArrayList;
import java.util.List;

public class SharedSpreadsActivity extends AppCompatActivity {
    private LinearLayout firstCardLayout, fourthCardLayout, moneyFinanceLayout, jobCareerLayout;
    private float designWidth;
    private TextView backButton, headerView;
    private List<Spread> spreadItems = new ArrayList<>();
    private SpreadListAdapter spreadAdapter;
    private ListView spreadListView;
    private SharedPreferences preferences, prefs;
    private String positionName11, language, readingOrder6;
    private String savedText = "";
    private Context context = SharedSpreadsActivity.this;
    private String themeColor, ownerUid, userEmail, spreadName, spreadInfo;
    private AlertDialog confirmDialog;


    public void positionViews() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Offsets are designed for a 250-unit-wide layout and scaled by this ratio. For example,
        // designWidth 500 gives a ratio of 2, so firstCardLayout moves 30dp. The card offsets 15,
        // 44, 73 and 102 stay 29 units apart.
        float widthRatio = ((float) designWidth / (float) 250);
        backButton.setTranslationX(dpToPx(5f * widthRatio));
        headerView.setTranslationX(dpToPx(5f * widthRatio));
        firstCardLayout.setTranslationX(dpToPx(15f * widthRatio));
        moneyFinanceLayout.setTranslationX(dpToPx(44f * widthRatio));
        jobCareerLayout.setTranslationX(dpToPx(73f * widthRatio));
        fourthCardLayout.setTranslationX(dpToPx(102f * widthRatio));
    }

    /**
     * Rounds to the nearest pixel. For example, 5dp at density 2.75 is 13.75, which gives 14px.
     */
    public int dpToPixels(int dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    public int dpToPx(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        ((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        vibrateIfEnabled();
        returnToActivity();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This registration is paired with removeActivity in onDestroy.
        SharedSpreadsActivityTracker.addActivity(this);
        setContentView(R.layout.shared_spreads);
        ((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);

        spreadListView = findViewById(R.id.listView);
        spreadAdapter = new SpreadListAdapter(this, spreadItems);
        spreadListView.setAdapter(spreadAdapter);

        bindViews();
        loadSettings();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SharedSpreadsActivityTracker.removeActivity(this);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void showOptionsDialog() {
        // Skips the dialog once the activity is finishing or destroyed, because showing a window
        // then would fail.
        if (!isFinishing() && !isDestroyed()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);

            SpannableString spannableString = new SpannableString(spreadName);
            spannableString.setSpan(
                    new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER),
                    0,
                    spannableString.length(),
                    0
            );
            spannableString.setSpan(
                    new ForegroundColorSpan(Color.parseColor("#E2C275")),
                    0,
                    spannableString.length(),
                    0
            );
            builder.setTitle(spannableString);
            builder.setMessage(spreadInfo);

            // The row is the language index from 0 to 6. The columns are the positive, negative
            // and neutral button labels, in that order.
            String[][] languageButtons = {
                    {"AÇILIMI EKLE", "İPTAL", "DÜZENLE\n"},
                    {"ADD SPREAD", "CANCEL", "EDIT\n"},
                    {"AGREGAR TIRADA", "CANCELAR", "EDITAR\n"},
                    {"AJOUTER TIRAGE", "ANNULER", "MODIFIER\n"},
                    {"ADICIONAR TIRAGEM", "CANCELAR", "EDITAR\n"},
                    {"STREUUNG HINZUFÜGEN", "ABBRECHEN", "BEARBEITEN\n"},
                    {"AGGIUNGI STESA", "ANNULLA", "MODIFICA\n"}
            };

            int languageIndex = 0;
            try {
                // A null or non-numeric language throws here and falls back to row 0.
                languageIndex = Integer.parseInt(language);
                if (languageIndex < 0 || languageIndex > 6) {
                    languageIndex = 0; // Default to Turkish if index is out of bounds
                }
            } catch (Exception e) {
                languageIndex = 0; // Default to Turkish in case of error
            }

            String[] buttonLabels = languageButtons[languageIndex];

            builder.setPositiveButton(buttonLabels[0], this::onReturnConfirmed);
            builder.setNegativeButton(buttonLabels[1], this::onDialogDismissed);

            // Editing is offered to the spread's owner when enabled, or to the matching e-mail
            if ("1".equals(prefs.getString("sharedSpreadEditing", "")) && ownerUid.equals(FirebaseAuth.getInstance().getCurrentUser().getUid()) || userEmail.equals(preferences.getString("email", ""))) {
                // Because && binds tighter than ||, a matching e-mail alone enables editing,
                // whatever the preference or owner.
                builder.setNeutralButton(buttonLabels[2], this::onConfirmDialog);
            }

            // Back presses and outside taps don't close the dialog, so only its buttons do.
            builder.setCancelable(false);

            // The dialog is created before it is shown so its window background can be replaced
            // first.
            confirmDialog = builder.create();

            // Rounded dialog background in the theme colour
            GradientDrawable gradientDrawable = new GradientDrawable();
            // themeColor must be a colour string that Color.parseColor accepts, such as "#RRGGBB".
            // Otherwise this throws.
            gradientDrawable.setColor(Color.parseColor(themeColor));
            float cornerRadiusInDp = 16f;
            // For example, at density 3.0 the 16dp radius is 48px.
            float cornerRadiusInPx = getResources().getDisplayMetrics().density * cornerRadiusInDp;
            gradientDrawable.setCornerRadius(cornerRadiusInPx);
            Window window = confirmDialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(gradientDrawable);
            }
            confirmDialog.show();
        }
    }
}
