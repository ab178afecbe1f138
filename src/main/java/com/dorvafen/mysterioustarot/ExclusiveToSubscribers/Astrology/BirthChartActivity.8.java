package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.Astrology;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.media.SoundPool;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.dorvafen.mysterioustarot.R;

/**
 * Doğum Haritası Çıkarma Sayfası.
 */
public class BirthChartActivity extends AppCompatActivity {

    private TextView speakButton;
    /**
     * Starts empty and is replaced with the details field's text each time save is tapped.
     */
    private String detailText = "";
    private String aiResponse;
    /**
     * interpretationShown and interpretationLoading together decide what back does and which icon
     * onDestroy gives speakButton.
     */
    private boolean interpretationShown = false;
    private boolean interpretationLoading = false;
    private ProgressBar mutableBar;
    private TextView interpretationView;
    TextToSpeech textToSpeech;
    private TextView degreeView;
    private TextView headerView;
    private SharedPreferences preferences2;
    private double sessionTime;
    private double elementScore;
    private String birthGender;
    private SoundPool soundPool;
    private SoundPool cardSoundPool;
    private String languageCode;
    private double elapsedScore = 0;
    private String backgroundColor;
    private TextView balanceLabel;
    private int selectedIndex;
    private int playingStreamId = 0;

    /**
     * Shared fade from full to 20% opacity, started on the save and cancel buttons when they are
     * tapped.
     */
    private AlphaAnimation fadeAnimation = new AlphaAnimation(1, .2f);
    /**
     * context is this activity, so the casts to Activity in onCreate and onBackPressed always
     * hold.
     */
    private Context context = this;

    /**
     * Opens the topic dialog. The user picks a topic from a language-specific menu and may add
     * details. Save passes both to requestInterpretation; cancel closes the dialog without a
     * request.
     */
    public void openAnalysis() {
        Dialog analysisDialog = new Dialog(this, R.style.CustomDialogTheme);
        analysisDialog.setContentView(R.layout.custom_fal_konusu_kayit);
        TextView titleText = (TextView) analysisDialog.findViewById(R.id.fal_konusu_baslik);
        TextView titleIcon = (TextView) analysisDialog.findViewById(R.id.fal_konusu_icon);
        TextView topicButton = (TextView) analysisDialog.findViewById(R.id.fal_konusu);
        TextView detailsTitle = (TextView) analysisDialog.findViewById(R.id.fal_konusunun_ayrintilari_baslik);
        TextView detailsIcon = (TextView) analysisDialog.findViewById(R.id.konu_hakkinda_icon);
        EditText detailEditText = (EditText) analysisDialog.findViewById(R.id.edittext_konu_hakkinda);
        final TextView saveButton = (TextView) analysisDialog.findViewById(R.id.save);
        final TextView cancelButton = (TextView) analysisDialog.findViewById(R.id.cancel);

        // İkon boyutlarını standart boyuta getir
        resizeView(titleIcon, 50, 1.0);
        resizeView(detailsIcon, 50, 1.0);

        // Dinamik arka plan rengi
        LinearLayout dialogLayout = (LinearLayout) analysisDialog.findViewById(R.id.mainLayout);
        GradientDrawable gradient = new GradientDrawable();
        // backgroundColor must be a string Color.parseColor accepts, such as "#RRGGBB". An
        // unrecognised value throws IllegalArgumentException and the dialog is never shown.
        gradient.setColor(Color.parseColor(this.backgroundColor));
        // The 16 dp corner radius is scaled by screen density, e.g. 16 × 2.0 = 32 px on a
        // density-2 screen.
        gradient.setCornerRadius(16 * getResources().getDisplayMetrics().density);
        dialogLayout.setBackground(gradient);
        TextView dialogTopicText = topicButton;
        EditText dialogDetailEdit = detailEditText;

        // Dil desteği — fal konusu kayıt dialog
        switch (this.languageCode) {
            case "0": // Türkçe
                titleText.setText("Konu");
                dialogTopicText.setHint("Konuyu girin");
                detailsTitle.setText("Konunun Ayrıntıları");
                dialogDetailEdit.setHint("Detayları yazın");
                saveButton.setText("DEVAM");
                cancelButton.setText("İPTAL");
                break;
            case "1": // İngilizce
                titleText.setText("Subject");
                dialogTopicText.setHint("Enter topic");
                detailsTitle.setText("Subject Details");
                dialogDetailEdit.setHint("Write details");
                saveButton.setText("CONTINUE");
                cancelButton.setText("CANCEL");
                break;
            case "2": // İspanyolca
                titleText.setText("Asunto");
                dialogTopicText.setHint("Tema");
                detailsTitle.setText("Detalles");
                dialogDetailEdit.setHint("Escribe detalles");
                saveButton.setText("CONTINUAR");
                cancelButton.setText("CANCELAR");
                break;
            case "3": // Fransızca
                titleText.setText("Sujet");
                dialogTopicText.setHint("Sujet");
                detailsTitle.setText("Détails");
                dialogDetailEdit.setHint("Écrivez détails");
                saveButton.setText("CONTINUER");
                cancelButton.setText("ANNULER");
                break;
            case "4": // Portekizce
                titleText.setText("Assunto");
                dialogTopicText.setHint("Tema");
                detailsTitle.setText("Detalhes");
                dialogDetailEdit.setHint("Escreva detalhes");
                saveButton.setText("CONTINUAR");
                cancelButton.setText("CANCELAR");
                break;
            case "5": // Almanca
                titleText.setText("Thema");
                dialogTopicText.setHint("Thema");
                detailsTitle.setText("Details");
                dialogDetailEdit.setHint("Details schreiben");
                saveButton.setText("FORTFAHREN");
                cancelButton.setText("ABBRECHEN");
                break;
            case "6": // İtalyanca
                titleText.setText("Argomento");
                dialogTopicText.setHint("Tema");
                detailsTitle.setText("Dettagli");
                dialogDetailEdit.setHint("Scrivi dettagli");
                saveButton.setText("CONTINUA");
                cancelButton.setText("ANNULLA");
                break;
            default: // İngilizce
                titleText.setText("Subject");
                dialogTopicText.setHint("Enter topic");
                detailsTitle.setText("Subject Details");
                dialogDetailEdit.setHint("Write details");
                saveButton.setText("CONTINUE");
                cancelButton.setText("CANCEL");
                break;
        }

        // Tapping the topic field vibrates, may play a card sound, then shows the topic menu
        // anchored to the field.
        dialogTopicText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                BirthChartActivity.this.vibrateIfEnabled();
                // Sound plays only when the "ses" preference is exactly "1". A missing key reads
                // as "" and stays silent.
                if ("1".equals(BirthChartActivity.this.preferences2.getString("ses", ""))) {
                    try {
                        // Plays sound ID 1 of cardSoundPool and keeps the returned stream ID in
                        // elementScore as a double. The stream ID is 0 when playback fails. A null
                        // pool throws here and the exception is swallowed, so the menu still opens
                        // without sound.
                        BirthChartActivity.this.elementScore = (double) BirthChartActivity.this.cardSoundPool.play(1, 1.0f, 1.0f, 1, 0, 1.0f);
                    } catch (NullPointerException e) {
                    }
                }

                // Dil bazlı popup menü
                Context context2 = new ContextThemeWrapper(BirthChartActivity.this, 0);
                PopupMenu popup;

                // Language "3" has no case in this switch, so it falls to default and gets the
                // English menu and labels. The dialog texts above do have a "3" case.
                switch (BirthChartActivity.this.languageCode) {
                    case "0": // Türkçe
                        popup = new PopupMenu(context2, dialogTopicText);
                        popup.getMenuInflater().inflate(R.menu.fal_kayit_menu_fal_konusu_tur, popup.getMenu());
                        popup.setOnMenuItemClickListener(item -> {
                            switch (item.getItemId()) {
                                case R.id.ask:
                                    dialogTopicText.setText("Aşk");
                                    // birthGender always gets the English topic key, whatever the
                                    // menu language, while the field shows the translated label.
                                    // requestInterpretation receives the key, not the label.
                                    BirthChartActivity.this.birthGender = "Love";
                                    break;
                                case R.id.kariyer:
                                    dialogTopicText.setText("Kariyer");
                                    BirthChartActivity.this.birthGender = "Career";
                                    break;
                                case R.id.iliski:
                                    dialogTopicText.setText("İlişki");
                                    BirthChartActivity.this.birthGender = "Relationship";
                                    break;
                                case R.id.genel:
                                    dialogTopicText.setText("Genel");
                                    BirthChartActivity.this.birthGender = "General";
                                    break;
                                case R.id.para:
                                    dialogTopicText.setText("Para");
                                    BirthChartActivity.this.birthGender = "Money";
                                    break;
                                case R.id.aile:
                                    dialogTopicText.setText("Aile");
                                    BirthChartActivity.this.birthGender = "Family";
                                    break;
                                case R.id.saglik:
                                    dialogTopicText.setText("Sağlık");
                                    BirthChartActivity.this.birthGender = "Health";
                                    break;
                                default:
                                    // Unknown item IDs return false, so the click is not consumed.
                                    // Matched items return true.
                                    return false;
                            }
                            return true;
                        });
                        break;
                    case "1": // İngilizce
                        popup = new PopupMenu(context2, dialogTopicText);
                        popup.getMenuInflater().inflate(R.menu.fal_kayit_menu_fal_konusu_ing, popup.getMenu());
                        popup.setOnMenuItemClickListener(item -> {
                            switch (item.getItemId()) {
                                case R.id.ask:
                                    dialogTopicText.setText("Love");
                                    BirthChartActivity.this.birthGender = "Love";
                                    break;
                                case R.id.kariyer:
                                    dialogTopicText.setText("Career");
                                    BirthChartActivity.this.birthGender = "Career";
                                    break;
                                case R.id.iliski:
                                    dialogTopicText.setText("Relationship");
                                    BirthChartActivity.this.birthGender = "Relationship";
                                    break;
                                case R.id.genel:
                                    dialogTopicText.setText("General");
                                    BirthChartActivity.this.birthGender = "General";
                                    break;
                                case R.id.para:
                                    dialogTopicText.setText("Money");
                                    BirthChartActivity.this.birthGender = "Money";
                                    break;
                                case R.id.aile:
                                    dialogTopicText.setText("Family");
                                    BirthChartActivity.this.birthGender = "Family";
                                    break;
                                case R.id.saglik:
                                    dialogTopicText.setText("Health");
                                    BirthChartActivity.this.birthGender = "Health";
                                    break;
                                default:
                                    return false;
                            }
                            return true;
                        });
                        break;
                    case "2": // İspanyolca
                        popup = new PopupMenu(context2, dialogTopicText);
                        popup.getMenuInflater().inflate(R.menu.fal_kayit_menu_fal_konusu_isp, popup.getMenu());
                        popup.setOnMenuItemClickListener(item -> {
                            switch (item.getItemId()) {
                                case R.id.ask:
                                    dialogTopicText.setText("Amour");
                                    BirthChartActivity.this.birthGender = "Love";
                                    break;
                                case R.id.kariyer:
                                    dialogTopicText.setText("Carrière");
                                    BirthChartActivity.this.birthGender = "Career";
                                    break;
                                case R.id.iliski:
                                    dialogTopicText.setText("Relation");
                                    BirthChartActivity.this.birthGender = "Relationship";
                                    break;
                                case R.id.genel:
                                    dialogTopicText.setText("Général");
                                    BirthChartActivity.this.birthGender = "General";
                                    break;
                                case R.id.para:
                                    dialogTopicText.setText("Argent");
                                    BirthChartActivity.this.birthGender = "Money";
                                    break;
                                case R.id.aile:
                                    dialogTopicText.setText("Famille");
                                    BirthChartActivity.this.birthGender = "Family";
                                    break;
                                case R.id.saglik:
                                    dialogTopicText.setText("Santé");
                                    BirthChartActivity.this.birthGender = "Health";
                                    break;
                                default:
                                    return false;
                            }
                            return true;
                        });
                        break;
                    case "4": // Portekizce
                        popup = new PopupMenu(context2, dialogTopicText);
                        popup.getMenuInflater().inflate(R.menu.fal_kayit_menu_fal_konusu_por, popup.getMenu());
                        popup.setOnMenuItemClickListener(item -> {
                            switch (item.getItemId()) {
                                case R.id.ask:
                                    dialogTopicText.setText("Amor");
                                    BirthChartActivity.this.birthGender = "Love";
                                    break;
                                case R.id.kariyer:
                                    dialogTopicText.setText("Carreira");
                                    BirthChartActivity.this.birthGender = "Career";
                                    break;
                                case R.id.iliski:
                                    dialogTopicText.setText("Relacionamento");
                                    BirthChartActivity.this.birthGender = "Relationship";
                                    break;
                                case R.id.genel:
                                    dialogTopicText.setText("Geral");
                                    BirthChartActivity.this.birthGender = "General";
                                    break;
                                case R.id.para:
                                    dialogTopicText.setText("Dinheiro");
                                    BirthChartActivity.this.birthGender = "Money";
                                    break;
                                case R.id.aile:
                                    dialogTopicText.setText("Família");
                                    BirthChartActivity.this.birthGender = "Family";
                                    break;
                                case R.id.saglik:
                                    dialogTopicText.setText("Saúde");
                                    BirthChartActivity.this.birthGender = "Health";
                                    break;
                                default:
                                    return false;
                            }
                            return true;
                        });
                        break;
                    case "5": // Almanca
                        popup = new PopupMenu(context2, dialogTopicText);
                        popup.getMenuInflater().inflate(R.menu.fal_kayit_menu_fal_konusu_alm, popup.getMenu());
                        popup.setOnMenuItemClickListener(item -> {
                            switch (item.getItemId()) {
                                case R.id.ask:
                                    dialogTopicText.setText("Liebe");
                                    BirthChartActivity.this.birthGender = "Love";
                                    break;
                                case R.id.kariyer:
                                    dialogTopicText.setText("Karriere");
                                    BirthChartActivity.this.birthGender = "Career";
                                    break;
                                case R.id.iliski:
                                    dialogTopicText.setText("Beziehung");
                                    BirthChartActivity.this.birthGender = "Relationship";
                                    break;
                                case R.id.genel:
                                    dialogTopicText.setText("Allgemein");
                                    BirthChartActivity.this.birthGender = "General";
                                    break;
                                case R.id.para:
                                    dialogTopicText.setText("Geld");
                                    BirthChartActivity.this.birthGender = "Money";
                                    break;
                                case R.id.aile:
                                    dialogTopicText.setText("Familie");
                                    BirthChartActivity.this.birthGender = "Family";
                                    break;
                                case R.id.saglik:
                                    dialogTopicText.setText("Gesundheit");
                                    BirthChartActivity.this.birthGender = "Health";
                                    break;
                                default:
                                    return false;
                            }
                            return true;
                        });
                        break;
                    case "6": // İtalyanca
                        popup = new PopupMenu(context2, dialogTopicText);
                        popup.getMenuInflater().inflate(R.menu.fal_kayit_menu_fal_konusu_ita, popup.getMenu());
                        popup.setOnMenuItemClickListener(item -> {
                            switch (item.getItemId()) {
                                case R.id.ask:
                                    dialogTopicText.setText("Amore");
                                    BirthChartActivity.this.birthGender = "Love";
                                    break;
                                case R.id.kariyer:
                                    dialogTopicText.setText("Carriera");
                                    BirthChartActivity.this.birthGender = "Career";
                                    break;
                                case R.id.iliski:
                                    dialogTopicText.setText("Relazione");
                                    BirthChartActivity.this.birthGender = "Relationship";
                                    break;
                                case R.id.genel:
                                    dialogTopicText.setText("Generale");
                                    BirthChartActivity.this.birthGender = "General";
                                    break;
                                case R.id.para:
                                    dialogTopicText.setText("Denaro");
                                    BirthChartActivity.this.birthGender = "Money";
                                    break;
                                case R.id.aile:
                                    dialogTopicText.setText("Famiglia");
                                    BirthChartActivity.this.birthGender = "Family";
                                    break;
                                case R.id.saglik:
                                    dialogTopicText.setText("Salute");
                                    BirthChartActivity.this.birthGender = "Health";
                                    break;
                                default:
                                    return false;
                            }
                            return true;
                        });
                        break;
                    default: // İngilizce
                        popup = new PopupMenu(context2, dialogTopicText);
                        popup.getMenuInflater().inflate(R.menu.fal_kayit_menu_fal_konusu_ing, popup.getMenu());
                        popup.setOnMenuItemClickListener(item -> {
                            switch (item.getItemId()) {
                                case R.id.ask:
                                    dialogTopicText.setText("Love");
                                    BirthChartActivity.this.birthGender = "Love";
                                    break;
                                case R.id.kariyer:
                                    dialogTopicText.setText("Career");
                                    BirthChartActivity.this.birthGender = "Career";
                                    break;
                                case R.id.iliski:
                                    dialogTopicText.setText("Relationship");
                                    BirthChartActivity.this.birthGender = "Relationship";
                                    break;
                                case R.id.genel:
                                    dialogTopicText.setText("General");
                                    BirthChartActivity.this.birthGender = "General";
                                    break;
                                case R.id.para:
                                    dialogTopicText.setText("Money");
                                    BirthChartActivity.this.birthGender = "Money";
                                    break;
                                case R.id.aile:
                                    dialogTopicText.setText("Family");
                                    BirthChartActivity.this.birthGender = "Family";
                                    break;
                                case R.id.saglik:
                                    dialogTopicText.setText("Health");
                                    BirthChartActivity.this.birthGender = "Health";
                                    break;
                                default:
                                    return false;
                            }
                            return true;
                        });
                        break;
                }
                popup.show();
            }
        });

        saveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                saveButton.startAnimation(BirthChartActivity.this.fadeAnimation);
                BirthChartActivity.this.vibrateIfEnabled();
                // A hint is not text, so an untouched topic field reads as "" and the topic falls
                // back to "General". A field filled from the menu has already set birthGender in
                // the same selection.
                if ("".equals(dialogTopicText.getText().toString())) {
                    BirthChartActivity.this.birthGender = "General";
                }
                BirthChartActivity.this.detailText = dialogDetailEdit.getText().toString();
                // The dialog is dismissed before the request starts. The details string passed on
                // may be empty.
                analysisDialog.dismiss();
                BirthChartActivity.this.requestInterpretation(BirthChartActivity.this.birthGender, BirthChartActivity.this.detailText);
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                cancelButton.startAnimation(BirthChartActivity.this.fadeAnimation);
                BirthChartActivity.this.vibrateIfEnabled();
                analysisDialog.dismiss();
            }
        });
        // Back presses and outside taps do not close the dialog; only the save and cancel buttons
        // do.
        analysisDialog.setCancelable(false);
        analysisDialog.show();
        // A transparent window background lets the rounded gradient corners show. Zero decor
        // padding lets the layout fill the window.
        if (analysisDialog.getWindow() != null) {
            analysisDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            analysisDialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Converts dp to whole pixels by rounding, e.g. 50 dp at density 2.75 gives 137.5, rounded to
     * 138 px.
     */
    public int intToPx(int dp) {
        return Math.round(((float) dp) * getResources().getDisplayMetrics().density);
    }

    /**
     * Same conversion for fractional dp, e.g. 1.5 dp at density 3.0 gives 4.5, rounded to 5 px.
     */
    public int floatToPx(float dp) {
        return Math.round(getResources().getDisplayMetrics().density * dp);
    }

    @Override
    protected void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
    }

    @Override
    public void onBackPressed() {
        // While an interpretation is loading, or before one is shown, back leaves the screen as
        // usual. Once an interpretation is shown and loading has ended, back stays here and offers
        // the share dialog instead.
        if (this.interpretationLoading || !this.interpretationShown) {
            super.onBackPressed();
        }
        ((Activity) this.context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        BirthChartActivity.this.vibrateIfEnabled();
        if (!this.interpretationLoading && this.interpretationShown) {
            if (this.textToSpeech != null) {
                this.textToSpeech.stop();
            }
            // Only the stream whose ID is in playingStreamId is stopped. The pool field is then
            // cleared, so later code must check soundPool for null before using it.
            this.soundPool.stop(this.playingStreamId);
            this.soundPool = null;
            showShareDialog();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.birth_chart);
        // Flag value 8192 is WindowManager.LayoutParams.FLAG_SECURE, so the system keeps this
        // window's content out of screenshots, screen recordings and non-secure displays.
        getWindow().setFlags(8192, 8192);
        ((Activity) this.context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        bindViews();
        initializeScreen();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Teardown resets elapsedScore, sets the speak button icon from the current state, then
        // stops any speech in progress.
        this.elapsedScore = 0.0d;
        if (this.interpretationShown) {
            // The speak button icon follows the "avatar" preference. "0" picks the speak drawable;
            // any other value or a missing key picks speak_male.
            if ("0".equals(preferences2.getString("avatar", ""))) {
                this.speakButton.setBackgroundResource(R.drawable.speak);
            } else {
                this.speakButton.setBackgroundResource(R.drawable.speak_male);
            }
        } else {
            // Before an interpretation is shown, the button carries the info icon instead of a
            // speak icon.
            this.speakButton.setBackgroundResource(R.drawable.info_icon);
        }
        if (this.textToSpeech != null) {
            this.textToSpeech.stop();
        }
    }
}
