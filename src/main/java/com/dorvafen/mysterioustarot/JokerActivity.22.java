/*
 * Shows a tarot reading with one joker position: it fills card meanings from intent extras, lets a
 * commenter save the reading texts, and records read and comment timestamps in Firebase Realtime
 * Database. Intent extras such as "joker", "kart1" to "kart3" and "yorumlandi" drive display
 * choices, while SharedPreferences hold language, deck, subscription and ad flags. saveComment,
 * markAsRead and loadCommentTime address the same request node under fal_talebi and the same
 * fortune node under ucretli_fallar, so readingNo, userId and fortuneKey must be set before they
 * run. Leaving goes through openNextScreen, which picks showExitDialog, finishReading or another
 * activity.
 */
package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Parcelable;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Stack;

public class JokerActivity extends AppCompatActivity {
    /**
     * Only stopped and shut down in finishReading, and every use checks it for null first.
     */
    TextToSpeech textToSpeech;

    /**
     * preferences holds language, deck, subscription and ad on/off flags, each read with an
     * empty-string default; settingsPrefs is read here only for the gdprAdConsent flag.
     */
    private SharedPreferences preferences, settingsPrefs;
    private SoundPool soundPool;
    /**
     * Taken once when the activity object is constructed; every database path below is resolved
     * from this instance.
     */
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    /**
     * Replaced with a fresh instance before each timestamp write, so the stored time is the moment
     * of the write and not of activity creation.
     */
    private Calendar calendar = Calendar.getInstance();
    /**
     * Reused across navigations; each caller sets the target class with setClass just before
     * startActivity.
     */
    private Intent consoleIntent = new Intent(), inboxIntent = new Intent(), anamenuIntent = new Intent();

    /**
     * None of these are created in these methods, so they must be assigned before any dialog
     * method runs; each show call overwrites the message and buttons left from the previous use of
     * the same builder.
     */
    private AlertDialog.Builder eleventhDialogBuilder, confirmDialogBuilder, dialogBuilder2, infoDialogBuilder,
            dialogBuilder5, alertBuilderAlt;

    /**
     * cardValue is a scratch slot reused for each card parsed in showAnalysis and swapped by
     * toggleDeck.
     */
    private double cardValue = 0,    cardValueA = 0;
    /**
     * Parsed from the "joker" extra; values 1 to 4 name the position left out both of the meanings
     * filled in showAnalysis and of the texts saved in saveComment, while any other value fills no
     * meanings there and skips no saved text.
     */
    private double selectedCard=  0;

    /**
     * Sound stream ids kept as doubles and cast to int when passed to SoundPool.stop.
     */
    private double cardSoundId = 0, falOpenSoundId = 0;
    /**
     * shareSubject is the reading dialog title; interpretationText is reset by showReadingDialog
     * and then filled by whichever sign loader matches.
     */
    private String shareSubject = "", interpretationText = "";

    private com.google.android.gms.ads.h0.a interstitialAd;

    /**
     * Set to true in openNextScreen just before confirmSaveDraft, when an uncommented reading is
     * left from outside the inbox.
     */
    private boolean commentRequested = false;
    /**
     * commentRequested2 is cleared and analysisMode set to true whenever showAnalysis runs.
     */
    private boolean commentRequested2 = false;
    private boolean analysisMode = true;
    /**
     * Becomes true only after saveComment issues all of its writes without a NullPointerException.
     */
    private boolean alreadyCommented = false;
    private boolean commentVisible = true;

    private String feedbackText, cachedText, gender, languageCode = "";
    private String userId="", commentStatus, fortuneKey, readingNo;
    private String noteText, replyText;

    private TextView titleView, cardTextView, subtitleView, cardMeaningView2, buttonTextView, cardMeaningView4,
            commentLine3View, commentLine6View, commentLine8View,
            analysisButton, cardNoteC, editButton, labelView, infoView, statusView, readStatusIcon, commentedIcon, notificationIcon, fcmIcon;
    /**
     * commentInput is not among the eight fields that showInputFields and hideInputFields toggle.
     */
    private EditText commentField1, answerInput, commentField3, commentField4,
            commentField5, commentField6, commentField7, commentField8, commentInput;
    private LinearLayout baseLayout3, leftPanel, historyLayout, feedbackLayout;
    private float cardHeight;


    /**
     * Builds the leave-reading confirmation in Turkish when the "dil" intent extra is "0",
     * otherwise in English; this reads the language from the intent, while showSystemErrorDialog
     * reads it from preferences. YES calls finishReading, NO only vibrates, and the neutral save
     * button runs whatever click listener cardNoteC has through callOnClick.
     */
    public void showExitDialog() {

        if ("0".equals(getIntent().getStringExtra("dil"))) {
            eleventhDialogBuilder.setMessage("    Bu Tarot okumasından çıkmak istediğinden emin misin?");
            eleventhDialogBuilder.setPositiveButton("EVET", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int id) {
                    vibrateIfEnabled();
                    finishReading();

                }
            });
            eleventhDialogBuilder.setNegativeButton("HAYIR", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int id) {
                    vibrateIfEnabled();

                }
            });

            eleventhDialogBuilder.setNeutralButton("KAYDET ", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int id) {
                    vibrateIfEnabled();
                    cardNoteC.callOnClick();
                }
            });
        } else {
            eleventhDialogBuilder.setMessage("    Are you sure you want to leave this reading?");
            eleventhDialogBuilder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int id) {
                    vibrateIfEnabled();
                    finishReading();

                }
            });
            eleventhDialogBuilder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int id) {
                    vibrateIfEnabled();

                }
            });

            eleventhDialogBuilder.setNeutralButton("SAVE ", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int id) {
                    vibrateIfEnabled();
                    cardNoteC.callOnClick();
                }
            });
        }

        // Non-cancelable, so back presses and outside taps cannot dismiss it; only the three
        // buttons close it.
        eleventhDialogBuilder.setCancelable(false);
        eleventhDialogBuilder.create().show();
    }
    /**
     * Shows sign details chosen by the "cinsiyet" extra: E, B and L each call their own loader to
     * fill interpretationText. Since the values are distinct, at most one loader runs; any other
     * value or a missing extra leaves the text empty, so the dialog shows only the title.
     */
    private void showReadingDialog(){
        // Cleared first so text from an earlier opening is not shown again when no loader matches.
        interpretationText = "";
        if("E".equals(getIntent().getStringExtra("cinsiyet")))
        {
            loadSignDetails();
        }

        if("B".equals(getIntent().getStringExtra("cinsiyet")))
        {
            setSignText();
        }

        if("L".equals(getIntent().getStringExtra("cinsiyet")))
        {
            loadSignLgbtDetails();

        }



        alertBuilderAlt.setTitle(shareSubject);
        alertBuilderAlt.setMessage(interpretationText);
        alertBuilderAlt.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int o) {


            }
        });

        // Copies the same interpretationText shown in the message, then confirms with a toast.
        alertBuilderAlt.setNegativeButton("KOPYALA", new DialogInterface.OnClickListener(){
            public void onClick(DialogInterface dialogInterface, int i){
                copyToClipboard(getApplicationContext(),interpretationText);

                showCustomToast("Burç bilgileri kopyalandı.");



            }});
        alertBuilderAlt.setCancelable(false);
        alertBuilderAlt.create().show();

    }
    // Scales a height given for a 736dp-tall screen to the current screen height
    private void scaleLayoutHeight(LinearLayout layout, int baseHeight) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Screen height in dp divided by 736 gives the factor; e.g. baseHeight 100 on a 1600px
        // screen at density 2.5 is 640dp, a factor of about 0.87, so 86.96 truncates to 86dp and
        // is set as 215px. The int cast truncates rather than rounds.
        int scaledHeight = (int) (baseHeight * ((double) metrics.heightPixels / getResources().getDisplayMetrics().density / 736.0));
        layout.getLayoutParams().height = toPixelsFromInt(scaledHeight);
    }
    /**
     * Rounds half up: 10dp at density 2.75 is 27.5, returned as 28px.
     */
    public int toPixelsFromInt(int dp) {
        return Math.round(((float) dp) * getResources().getDisplayMetrics().density);
    }
    /**
     * Reads uid_nu, falno and talepno from the intent into fields, marks both the request node and
     * the user's fortune node as commented with a shared timestamp, and stores the visible texts
     * under yorum_bilgileri.
     */
    private void saveComment() {
        userId = getIntent().getStringExtra("uid_nu");
        fortuneKey = getIntent().getStringExtra("falno");
        readingNo = getIntent().getStringExtra("talepno");

        try {
            DatabaseReference talebRef = database.getReference("fal_talebi/" + readingNo);


            // One Calendar instance feeds both timestamps, so the two nodes get the same minute
            // string in dd/MM/yyyy HH:mm form.
            calendar = Calendar.getInstance();
            talebRef.child("yorumlandi").setValue("1");
            talebRef.child("tsg_yorum").setValue(new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));


            DatabaseReference fortuneRef = database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + fortuneKey);
            fortuneRef.child("yorumlandi").setValue("1");
            fortuneRef.child("tsg_yorum").setValue(new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));

            DatabaseReference commentInfoRef = database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + fortuneKey + "/yorum_bilgileri");


                commentInfoRef.child("text1").setValue(cardTextView.getText().toString());
                // Each skipped key matches the view showAnalysis leaves unfilled for that joker: 1
                // skips text2, 2 skips text4, 3 skips text5 and 4 skips text7.
                if (selectedCard != 1) {
                commentInfoRef.child("text2").setValue(subtitleView.getText().toString());
                }
                commentInfoRef.child("text3").setValue(commentLine3View.getText().toString());
                if (selectedCard != 2) {
                commentInfoRef.child("text4").setValue(cardMeaningView2.getText().toString()); }
                if (selectedCard != 3) {
                commentInfoRef.child("text5").setValue(buttonTextView.getText().toString()); }
                commentInfoRef.child("text6").setValue(commentLine6View.getText().toString());
                if (selectedCard != 4) {
                commentInfoRef.child("text7").setValue(cardMeaningView4.getText().toString()); }
                commentInfoRef.child("text8").setValue(commentLine8View.getText().toString());
                // feedback_durum is set back to "0" on every save, including a repeat save of an
                // already commented reading.
                commentInfoRef.child("feedback_durum").setValue("0");


            // Raises the per-user yeni_yorum flag at userid/uid/uid, separate from the fortune
            // node.
            DatabaseReference yeniYorumRef = database.getReference("userid/" + userId + "/" + userId);
            yeniYorumRef.child("yeni_yorum").setValue("1");

            // Icons switch only after all writes have been issued; a NullPointerException earlier
            // leaves them as they were.
            commentedIcon.setBackgroundResource(R.drawable.yorumlandi_icon);
            editButton.setBackgroundResource(R.drawable.yorumlandi_xx);

            analysisButton.setBackgroundResource(R.drawable.okunmadi_icon);
            readStatusIcon.setBackgroundResource(R.drawable.okunmadi_xx);

            alreadyCommented = true;

        } catch (NullPointerException n) {

            showCustomToast("Yorum maalesef kaydedilemedi.");
        }
    }



    /**
     * Float variant of toPixelsFromInt that keeps the fractional dp; e.g. 1.5dp at density 3 gives
     * 4.5, rounded to 5px.
     */
    public int toPixelsFromFloat(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }


    // Scales a width given for a 360dp-wide screen to the current screen width; height follows the ratio
    private void scaleButton(Button button, int baseWidth, double ratio) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // E.g. baseWidth 100 on a 1080px-wide screen at density 3 is 360dp and a factor of 1, so
        // the width is 100dp (300px) and, with ratio 0.5, the height is 50dp (150px).
        int scaledWidth = (int) (baseWidth * ((double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));
        button.getLayoutParams().width = toPixelsFromInt(scaledWidth);
        // Height is derived from the truncated dp width, so the aspect ratio holds only to within
        // a dp.
        button.getLayoutParams().height = toPixelsFromInt((int) (scaledWidth * ratio));
    }

    /**
     * Swaps card 9 and card 12 unless the deck preference is "0"; a missing preference reads as ""
     * and so also swaps. Other values pass through unchanged, and calling it twice restores the
     * original value.
     */
    private void toggleDeck() {
        if (!"0".equals(preferences.getString("deck", ""))) {
            if (cardValue == 9) {
                cardValue = 12;
            } else if (cardValue == 12) {
                cardValue = 9;
            }
        }
    }

    /**
     * Puts the screen into analysis mode: it hides the text views, shows the input fields, and
     * writes the meanings of the three non-joker cards into the three views that are not at the
     * joker's position.
     */
    private void showAnalysis() {


        commentRequested2 = false;
        analysisMode = true;

        analysisButton.setBackgroundResource(R.drawable.analiz);
        readStatusIcon.setBackgroundResource(R.drawable.incele_xx);




            cardTextView.setVisibility(View.GONE);
            commentLine8View.setVisibility(View.GONE);
            commentLine3View.setVisibility(View.GONE);
            commentLine6View.setVisibility(View.GONE);
            showInputFields();


        // A "yorumlandi" extra of "0" means not yet commented; any other value leaves these two
        // icons unchanged.
        if("0".equals(getIntent().getStringExtra("yorumlandi")))
        {
            notificationIcon.setBackgroundResource(R.drawable.burclar_icon);
            fcmIcon.setBackgroundResource(R.drawable.burc_oku_xx);

        }

        leftPanel.setAlpha(1);
        historyLayout.setAlpha(1);


        // Double.parseDouble throws NullPointerException on a missing extra and
        // NumberFormatException on non-numeric text, so "joker" and "kart1" to "kart3" must be
        // present and numeric.
        selectedCard = Double.parseDouble(getIntent().getStringExtra("joker"));

        // A languageCode of "0" routes to showMeaning, and anything else, including the initial
        // empty string, routes to showCardMeaning. In both cases kart1, kart2 and kart3 fill, in
        // order, whichever of subtitleView, cardMeaningView2, buttonTextView and cardMeaningView4
        // are not at the joker's position; e.g. joker 2 sends kart1 to subtitleView, kart2 to
        // buttonTextView and kart3 to cardMeaningView4.
        if ("0".equals(languageCode)) {
            if (selectedCard == 1) {
                cardValue = Double.parseDouble(getIntent().getStringExtra("kart1"));
                showMeaning(cardValue, cardMeaningView2);

                cardValue = Double.parseDouble(getIntent().getStringExtra("kart2"));
                showMeaning(cardValue, buttonTextView);

                cardValue = Double.parseDouble(getIntent().getStringExtra("kart3"));
                showMeaning(cardValue, cardMeaningView4);
            }
            if (selectedCard == 2) {
                cardValue = Double.parseDouble(getIntent().getStringExtra("kart1"));
                showMeaning(cardValue, subtitleView);

                cardValue = Double.parseDouble(getIntent().getStringExtra("kart2"));
                showMeaning(cardValue, buttonTextView);

                cardValue = Double.parseDouble(getIntent().getStringExtra("kart3"));
                showMeaning(cardValue, cardMeaningView4);
            }
            if (selectedCard == 3) {
                cardValue = Double.parseDouble(getIntent().getStringExtra("kart1"));
                showMeaning(cardValue, subtitleView);

                cardValue = Double.parseDouble(getIntent().getStringExtra("kart2"));
                showMeaning(cardValue, cardMeaningView2);

                cardValue = Double.parseDouble(getIntent().getStringExtra("kart3"));
                showMeaning(cardValue, cardMeaningView4);
            }
            if (selectedCard == 4) {
                cardValue = Double.parseDouble(getIntent().getStringExtra("kart1"));
                showMeaning(cardValue, subtitleView);

                cardValue = Double.parseDouble(getIntent().getStringExtra("kart2"));
                showMeaning(cardValue, cardMeaningView2);

                cardValue = Double.parseDouble(getIntent().getStringExtra("kart3"));
                showMeaning(cardValue, buttonTextView);
            }

        } else {
            if (selectedCard == 1) {
                cardValue = Double.parseDouble(getIntent().getStringExtra("kart1"));
                showCardMeaning(cardValue, cardMeaningView2);

                cardValue = Double.parseDouble(getIntent().getStringExtra("kart2"));
                showCardMeaning(cardValue, buttonTextView);

                cardValue = Double.parseDouble(getIntent().getStringExtra("kart3"));
                showCardMeaning(cardValue, cardMeaningView4);
            }
            if (selectedCard == 2) {
                cardValue = Double.parseDouble(getIntent().getStringExtra("kart1"));
                showCardMeaning(cardValue, subtitleView);

                cardValue = Double.parseDouble(getIntent().getStringExtra("kart2"));
                showCardMeaning(cardValue, buttonTextView);

                cardValue = Double.parseDouble(getIntent().getStringExtra("kart3"));
                showCardMeaning(cardValue, cardMeaningView4);
            }
            if (selectedCard == 3) {
                cardValue = Double.parseDouble(getIntent().getStringExtra("kart1"));
                showCardMeaning(cardValue, subtitleView);

                cardValue = Double.parseDouble(getIntent().getStringExtra("kart2"));
                showCardMeaning(cardValue, cardMeaningView2);

                cardValue = Double.parseDouble(getIntent().getStringExtra("kart3"));
                showCardMeaning(cardValue, cardMeaningView4);
            }
            if (selectedCard == 4) {
                cardValue = Double.parseDouble(getIntent().getStringExtra("kart1"));
                showCardMeaning(cardValue, subtitleView);

                cardValue = Double.parseDouble(getIntent().getStringExtra("kart2"));
                showCardMeaning(cardValue, cardMeaningView2);

                cardValue = Double.parseDouble(getIntent().getStringExtra("kart3"));
                showCardMeaning(cardValue, buttonTextView);
            }
        }
    }


    /**
     * Hides the same eight EditTexts that showInputFields shows; the two lists must stay in step.
     */
    private void hideInputFields() {
        commentField1.setVisibility(View.GONE);
        answerInput.setVisibility(View.GONE);
        commentField4.setVisibility(View.GONE);
        commentField7.setVisibility(View.GONE);
        commentField3.setVisibility(View.GONE);
        commentField5.setVisibility(View.GONE);
        commentField6.setVisibility(View.GONE);
        commentField8.setVisibility(View.GONE);
    }

    private void showInputFields() {
        commentField1.setVisibility(View.VISIBLE);
        answerInput.setVisibility(View.VISIBLE);
        commentField4.setVisibility(View.VISIBLE);
        commentField7.setVisibility(View.VISIBLE);
        commentField3.setVisibility(View.VISIBLE);
        commentField5.setVisibility(View.VISIBLE);
        commentField6.setVisibility(View.VISIBLE);
        commentField8.setVisibility(View.VISIBLE);
    }


    /**
     * Resets the "star" preference and stops both sounds and speech. It then either runs the ad
     * path or, when there is no ad object or "abonelik" is "1", returns to AnamenuActivity and
     * finishes. On the ad path this method neither starts another activity nor finishes itself.
     */
    public void finishReading() {
        preferences.edit().putString("star", "0").apply();

        // Casts the double ids back to int stream ids for SoundPool.stop.
        soundPool.stop((int) falOpenSoundId);
        soundPool.stop((int) cardSoundId);

        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }

        // Ads are considered only when interstitialAd exists and "abonelik" is not "1"; a missing
        // preference reads as "" and so counts as not subscribed.
        if (interstitialAd != null && !"1".equals(preferences.getString("abonelik", ""))) {

            // A gdprAdConsent value of "1" hands off to requestConsent and skips every ad choice
            // below.
            if ("1".equals(settingsPrefs.getString("gdprAdConsent", ""))) {
                requestConsent();
            } else {



                // Each flag is read with an empty default, so a missing flag is neither "on" nor
                // "off"; this branch is reached only when all three are exactly "off".
                if ("off".equals(preferences.getString("nsre_tur_on_off", "")) && "off".equals(preferences.getString("nsre_ing_on_off", "")) && "off".equals(preferences.getString("trendyol_on_off", ""))) {
                    // Ortak reklamların hepsi kapalıysa
                    // Admob reklamını göster
                    interstitialAd.show(this);
                } else {

                    // Promo on and store exactly off: try the promo ad, falling back to
                    // interstitialAd when canShowPromoAd is false.
                    if ("on".equals(preferences.getString("nsre_tur_on_off", "")) || "on".equals(preferences.getString("nsre_ing_on_off", ""))) {
                        // Promosyon reklamlarından en az biri açıksa
                        if ("off".equals(preferences.getString("trendyol_on_off", ""))) {
                            // Mağaza reklamı kapalıysa
                            // promosyon reklamını göster
                            if(canShowPromoAd()) {
                                openPromoAd();
                            }else {
                                interstitialAd.show(this);
                            }
                        }
                    }

                    // Both promo flags exactly off and store on: try the store ad, otherwise
                    // interstitialAd.
                    if ("off".equals(preferences.getString("nsre_tur_on_off", "")) && "off".equals(preferences.getString("nsre_ing_on_off", ""))) {
                        // Promosyon reklamlarının ikisi de kapalıysa
                        if ("on".equals(preferences.getString("trendyol_on_off", ""))) {
                            // Mağaza reklamı açıksa
                            // mağaza reklamını göster
                            if(canShowStoreAd()) {
                                openStoreAd();
                            }else {
                                interstitialAd.show(this);
                            }
                        }
                    }

                    // Promo on and store on: the store ad is tried first, then the promo ad, then
                    // interstitialAd.
                    if (("on".equals(preferences.getString("nsre_tur_on_off", "")) || "on".equals(preferences.getString("nsre_ing_on_off", ""))) && "on".equals(preferences.getString("trendyol_on_off", ""))) {
                        // Promosyon ve mağaza reklamları açıksa
                        // önce mağaza, sonra promosyon, en son Admob reklamını dene
                        if(canShowStoreAd()) {
                            openStoreAd();
                        }else {

                            if(canShowPromoAd()){
                                openPromoAd();
                            } else {
                                interstitialAd.show(this);
                            }
                        }
                    }

                    // Any other flag combination falls back to the Admob interstitial.
                    if (!(("on".equals(preferences.getString("nsre_tur_on_off", "")) || "on".equals(preferences.getString("nsre_ing_on_off", ""))) && ("on".equals(preferences.getString("trendyol_on_off", "")) || "off".equals(preferences.getString("trendyol_on_off", ""))))
                            && !("off".equals(preferences.getString("nsre_tur_on_off", "")) && "off".equals(preferences.getString("nsre_ing_on_off", "")) && "on".equals(preferences.getString("trendyol_on_off", "")))) {
                        // The condition excludes exactly the combinations the three blocks above
                        // handle. E.g. with nsre_tur missing, nsre_ing off and store off, no block
                        // above matches, both negations hold, and interstitialAd is shown.
                        interstitialAd.show(this);
                    }
            }

        }
        }else {
            // Reklam gösterilmiyor, normal olarak işlemlere devam edin
            if (textToSpeech != null) {
                textToSpeech.stop();
                textToSpeech.shutdown();
            }
            // Reuses the anamenuIntent field; setClass points it at the main menu before finish
            // closes this screen.
            anamenuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
            startActivity(anamenuIntent);
            finish();
        }


    }
    /**
     * Builds a chooser listing only apps that handle a mailto SENDTO intent, each given its own
     * copy of anIntent pinned to that package. The first copy becomes the chooser target and the
     * rest go into EXTRA_INITIAL_INTENTS; if no app matches, the plain anIntent is offered
     * instead.
     */
    public Intent createEmailChooser(Intent anIntent, CharSequence aTitle)
    {
        Stack<Intent> stack = new Stack<Intent>();

        // tmp is used only for the package query and is never started.
        Intent tmp = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "info@domain.com", null));
        List<ResolveInfo> resInfo = getPackageManager().queryIntentActivities(tmp, 0);
        for (ResolveInfo resolveInfo : resInfo)
        {
            Intent intent = new Intent(anIntent);
            intent.setPackage(resolveInfo.activityInfo.packageName);
            stack.add(intent);
        }

        Intent chooser = null;

        if (stack.isEmpty())
        {
            chooser = Intent.createChooser(anIntent, aTitle);
        }
        else
        {
            // Stack extends Vector, so remove(0) takes the first package found, not the last one
            // pushed.
            chooser = Intent.createChooser(stack.remove(0), aTitle);
            chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, stack.toArray(new Parcelable[stack.size()]));
        }

        return chooser;
    }


    /**
     * Reads the language from the "dil" preference, where "0" gives Turkish text. The only button
     * vibrates, thanks the user, opens AnamenuActivity and finishes; because the dialog is
     * non-cancelable, that button is the only way out.
     */
    public void showSystemErrorDialog() {
        if ("0".equals(preferences.getString("dil", ""))) {
            dialogBuilder5.setMessage("😔     Sistemden kaynaklanan geçici bir hatadan dolayı,  maalesef işleminizi sonlandırmak zorunda kaldık.\n\n     Sizi 'Ana Menü' ye yönlendireceğiz. Sistemin tekrar aktif duruma geçmesini müteakip lütfen tekrar deneyin.");
            dialogBuilder5.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int o) {
                    vibrateIfEnabled();
                    showCustomToast("Anlayışınız için teşekkür ederiz.");
                    anamenuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
                    startActivity(anamenuIntent);
                    finish();
                }
            });
        } else {
            dialogBuilder5.setMessage("😔     Unfortunately, we had to terminate your process due to a temporary error caused by the system.\n\n     We will direct you to the 'Main Menu'. Please try again after the system becomes active again.");
            dialogBuilder5.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int o) {
                    vibrateIfEnabled();
                    showCustomToast("Thank you for your understanding.");
                    anamenuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
                    startActivity(anamenuIntent);
                    finish();
                }
            });
        }
        dialogBuilder5.setCancelable(false);
        dialogBuilder5.create().show();
    }


    /**
     * Routes the leave action by intent extras. When "yorumcu" is "1", handleCommenterExit runs
     * first and execution still continues into the checks below. With "yorumyaz" "1", leaving from
     * outside the inbox ("gelen_kutusu" "0") asks to save a draft for an uncommented reading and
     * opens ConsoleYorumcuActivity for a commented one, while leaving from the inbox returns to
     * GelenKutusuActivity. Without "yorumyaz", commenters go through finishReading and everyone
     * else sees showExitDialog.
     */
    public void openNextScreen() {
        vibrateIfEnabled();

        if ("1".equals(getIntent().getStringExtra("yorumcu"))) {
            handleCommenterExit();
        }

            if ("1".equals(getIntent().getStringExtra("yorumyaz"))) {
            if ("0".equals(getIntent().getStringExtra("gelen_kutusu"))) {

                if ("0".equals(getIntent().getStringExtra("yorumlandi"))) {
                    commentRequested = true;
                    confirmSaveDraft();
                } else {
                    consoleIntent.setClass(getApplicationContext(), ConsoleYorumcuActivity.class);
                    startActivity(consoleIntent);
                    finish();
                }
            } else {

                inboxIntent.setClass(getApplicationContext(), GelenKutusuActivity.class);
                startActivity(inboxIntent);
                finish();
            }
        } else {

            if ("1".equals(getIntent().getStringExtra("yorumcu"))) {
                finishReading();
            } else {


                showExitDialog();
            }
        }
    }


    /**
     * Registers a listener on the fortune node and, on each delivered snapshot, shows a dialog
     * with the tsg_yorum string followed by a Turkish suffix. It uses userId and fortuneKey as
     * they stand when called; saveComment sets them from the intent.
     */
    public void loadCommentTime() {
        database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + fortuneKey).addValueEventListener(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

                showCustomToast("Yorumlanma zamanı okunamadı.");
            }


            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // tsg_yorum is the timestamp saveComment writes in dd/MM/yyyy HH:mm form.
                cachedText = dataSnapshot.child("tsg_yorum").getValue(String.class);

                dialogBuilder2.setMessage(cachedText.concat(" tarihinde yorumlandı."));
                dialogBuilder2.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int p) {
                        vibrateIfEnabled();
                    }
                });
                dialogBuilder2.setCancelable(false);
                dialogBuilder2.create().show();
            }
        });


    }


    /**
     * Marks the request node and the user's fortune node as read, with okundu "1" and a tsg_okundu
     * timestamp in the same dd/MM/yyyy HH:mm form that saveComment uses. It takes readingNo,
     * userId and fortuneKey from the fields without refreshing them from the intent, so they must
     * already hold the right keys.
     */
    public void markAsRead() {
        DatabaseReference talebRef = database.getReference("fal_talebi/" + readingNo);
        DatabaseReference fortuneRef = database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + fortuneKey);

        // Uses a fresh Calendar, and both nodes format the same Calendar time, so they receive
        // identical strings.
        calendar = Calendar.getInstance();
        talebRef.child("okundu").setValue("1");
        fortuneRef.child("okundu").setValue("1");


        talebRef.child("tsg_okundu").setValue(new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));
        fortuneRef.child("tsg_okundu").setValue(new SimpleDateFormat("dd/MM/yyyy HH:mm").format(calendar.getTime()));

    }
}
