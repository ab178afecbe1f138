package com.dorvafen.mysterioustarot;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.android.billingclient.api.SkuDetails;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

public class IliskiActivity extends AppCompatActivity {

    private LinearLayout commentToggleLayout;
    private LinearLayout contentLayout;
    private LinearLayout commentLayout1;
    private LinearLayout commentLayout2;
    private LinearLayout commentLayout3;
    private LinearLayout commentLayout4;
    private EditText commentEdit1;
    private EditText commentEdit3;
    private EditText commentEdit6;
    private EditText commentEdit9;
    private EditText commentEdit12;
    private EditText ageInput;
    private EditText card7TextField;
    private EditText card2TextField;
    private EditText card6TextField;
    private EditText card3TextField;
    private EditText card5TextField;
    private EditText noteInput;
    private TextView headerText;
    private TextView speakButton;
    private TextView commentaryView;
    private EditText commentInput;
    private Button btnStar1;
    private Button btnStar3;
    private Button btnStar4;
    private Button btnStar5;
    private Button backButton;
    private TextView ratingText;
    private LinearLayout starLayout;
    private AlertDialog.Builder exitDialogBuilder;
    private AlertDialog.Builder defaultDialogBuilder;
    private AlertDialog.Builder confirmDialogBuilder;
    private AlertDialog.Builder deleteDialogBuilder;
    private AlertDialog.Builder commentDialogBuilder;
    private AlertDialog.Builder dialogBuilder;
    private AlertDialog.Builder commentedDialogBuilder;
    private AlertDialog.Builder dialogBuilder2;
    private AlertDialog.Builder dialogBuilder3;
    private AlertDialog.Builder adDialogBuilder;
    private AlertDialog.Builder purchaseDialogBuilder;
    private AlertDialog.Builder dialogBuilder4;
    private SharedPreferences preferences;
    private SharedPreferences prefs;
    private SharedPreferences adPrefs;
    private float baseSize;
    private float cardAlpha;
    private String chatId;
    private MediaPlayer mediaPlayer;
    private SoundPool soundPool;
    private int cardIndex;
    private String falCountText;
    private HashMap<String, SkuDetails> skuDetailsMap = new HashMap<>();
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private String userId = "";
    private com.google.android.gms.ads.h0.a interstitialAd;
    private boolean autoBusy;
    private TextView saveLabel, speakLabel, cardsLabel, shareLabel, infoLabel, evaluateLabel;
    private TextView sendLabel, ownReadingView, partnerThoughtsLabel, spreadTitleView, feelingsLabel, subjectLabel;
    private TextView thoughtsLabel, partnerFeelingsLabel, commentQuestionText, titleText, subtitleText;
    private TextView saveButton;
    private TextView partnerAttitudesLabel;
    private TextView attitudesLabel;
    private TextView answerText, hintView, infoText, descriptionText;
    /**
     * Set by the first showInterstitialAd call.
     */
    private final AtomicBoolean adShownGuard = new AtomicBoolean(false);
    private boolean fallAdFlag = false;
    /**
     * Flags held as doubles, either 0.0 or 1.0.
     */
    private double ownReadingState = 0.0, ownReadingMode = 0.0;
    private String readingLanguage = "";
    /**
     * speaking is 0.0 or 1.0. The sound ids returned by SoundPool.load are kept as doubles.
     */
    private double speaking = 0.0, openingSoundId = 0.0, cardSoundId = 0.0;
    TextToSpeech textToSpeech;
    AnimationDrawable buttonAnimation1, buttonAnimation2, buttonAnimation3, buttonAnimation4, buttonAnimation5;

    private void hideCommentFields() {
        // 8 is View.GONE, so hidden fields also give up their layout space. showCommentFields must
        // list the same twelve fields to undo this.
        commentEdit1.setVisibility(8);
        commentEdit3.setVisibility(8);
        commentEdit6.setVisibility(8);
        commentEdit9.setVisibility(8);
        commentEdit12.setVisibility(8);
        ageInput.setVisibility(8);
        card7TextField.setVisibility(8);
        card2TextField.setVisibility(8);
        card6TextField.setVisibility(8);
        card3TextField.setVisibility(8);
        card5TextField.setVisibility(8);
        noteInput.setVisibility(8);
    }

    private void showMessage(String text) {
        // The sound plays only when the "ses" preference is exactly "1".
        String sound = adPrefs.getString("ses", "");
        if ("1".equals(sound)) {
            // soundPool is created in setupViews, so an earlier call throws NullPointerException.
            // The exception is swallowed so the toast still appears.
            try {
                // Sound id 3 relies on the toast sample being the third one loaded into this pool
                // in setupViews, after the opening and card sounds, so reordering those loads
                // changes which sound plays. It plays at full volume on both channels, once, at
                // normal rate.
                soundPool.play(3, 1, 1, 1, 0, 1);
            } catch (NullPointerException e) {
            }
        }
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(
                R.layout.custom_toast,
                (ViewGroup) findViewById(R.id.toast_layout_root));

        ImageView image = layout.findViewById(R.id.image);
        image.setImageResource(R.drawable.falci_baci_custom);
        TextView textView = layout.findViewById(R.id.text);
        textView.setText(text);
        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    private void setupViews() {
        // The navigation bar colour is set only on API 21 and up, where
        // Window.setNavigationBarColor exists.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
        }
        // The custom dialog theme is applied only on API 28 and up. Older versions get the default
        // theme. showDefaultView relies on exitDialogBuilder being created here.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            dialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
            confirmDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
            commentedDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
            dialogBuilder2 = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
            dialogBuilder3 = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
            commentDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
            adDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
            deleteDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
            dialogBuilder4 = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
            purchaseDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
            exitDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
            defaultDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        } else {
            dialogBuilder = new AlertDialog.Builder(this);
            confirmDialogBuilder = new AlertDialog.Builder(this);
            commentedDialogBuilder = new AlertDialog.Builder(this);
            dialogBuilder2 = new AlertDialog.Builder(this);
            dialogBuilder3 = new AlertDialog.Builder(this);
            commentDialogBuilder = new AlertDialog.Builder(this);
            adDialogBuilder = new AlertDialog.Builder(this);
            deleteDialogBuilder = new AlertDialog.Builder(this);
            dialogBuilder4 = new AlertDialog.Builder(this);
            purchaseDialogBuilder = new AlertDialog.Builder(this);
            exitDialogBuilder = new AlertDialog.Builder(this);
            defaultDialogBuilder = new AlertDialog.Builder(this);
        }
        String commentMode = getIntent().getStringExtra("yorumcu");
        // The reading counter is fetched only in commenter mode, when "yorumcu" is "1".
        if ("1".equals(commentMode)) {
            loadFalCount();
        }
        // directions4 must be an animation-list drawable, or the AnimationDrawable casts below
        // throw ClassCastException. Each background is set before it is read back and started.
        btnStar1.setBackgroundResource(R.drawable.directions4);
        backButton.setBackgroundResource(R.drawable.directions4);
        btnStar3.setBackgroundResource(R.drawable.directions4);
        btnStar4.setBackgroundResource(R.drawable.directions4);
        btnStar5.setBackgroundResource(R.drawable.directions4);
        buttonAnimation1 = (AnimationDrawable) btnStar1.getBackground();
        buttonAnimation2 = (AnimationDrawable) backButton.getBackground();
        buttonAnimation3 = (AnimationDrawable) btnStar3.getBackground();
        buttonAnimation4 = (AnimationDrawable) btnStar4.getBackground();
        buttonAnimation5 = (AnimationDrawable) btnStar5.getBackground();
        buttonAnimation1.start();
        buttonAnimation2.start();
        buttonAnimation3.start();
        buttonAnimation4.start();
        buttonAnimation5.start();
        String language = getIntent().getStringExtra("dil");
        // A "dil" extra of "0" selects Turkish. Any other value, including a missing extra, gives
        // English.
        if ("0".equals(language)) {
            saveLabel.setBackgroundResource(R.drawable.kaydet_x);
            speakLabel.setBackgroundResource(R.drawable.konus_x);
            cardsLabel.setBackgroundResource(R.drawable.kartlar_x);
            shareLabel.setBackgroundResource(R.drawable.paylas_x);
            infoLabel.setBackgroundResource(R.drawable.bilgi_x);
            evaluateLabel.setBackgroundResource(R.drawable.o_deger_x);
            sendLabel.setBackgroundResource(R.drawable.gonder_x);
            commentaryView.setBackgroundResource(R.drawable.yorum_iste);
            commentQuestionText.setText("Yorumla ilgili görüşlerini benimle paylaşır mısın?");
            commentInput.setHint("Görüşlerini buraya yazıp gönderebilirsin.");
        } else {
            saveLabel.setBackgroundResource(R.drawable.save_x);
            speakLabel.setBackgroundResource(R.drawable.speak_x);
            cardsLabel.setBackgroundResource(R.drawable.cards_x);
            shareLabel.setBackgroundResource(R.drawable.share_x);
            infoLabel.setBackgroundResource(R.drawable.info_x);
            evaluateLabel.setBackgroundResource(R.drawable.e_value_x);
            sendLabel.setBackgroundResource(R.drawable.send_x);
            commentaryView.setBackgroundResource(R.drawable.request_reading);
            commentQuestionText.setText("Could you share your comments about this reading with me?");
            commentInput.setHint("You can write and send your comments here.");
        }
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.fon_muzigi);
        setupLayoutSizes();
        String ownReading = getIntent().getStringExtra("own_reading");
        // Any "own_reading" value other than "0", including none, is treated as the user's own
        // reading and hides the rating stars.
        if ("0".equals(ownReading)) {
            ownReadingState = 0.0;
            if ("0".equals(prefs.getString("star", ""))) {
                starLayout.setVisibility(View.VISIBLE);
            }
        } else {
            ownReadingState = 1.0;
            starLayout.setVisibility(View.GONE);
        }
        showSpreadTexts();
        ownReading = getIntent().getStringExtra("own_reading");
        if ("1".equals(ownReading)) {
            ownReadingMode = 1.0;
            String reply = getIntent().getStringExtra("yorumyaz");
            // In own-reading mode, a "yorumyaz" extra of "0" also hides all four comment sections.
            if ("0".equals(reply)) {
                commentLayout1.setVisibility(View.GONE);
                commentLayout2.setVisibility(View.GONE);
                commentLayout3.setVisibility(View.GONE);
                commentLayout4.setVisibility(View.GONE);
            }
            starLayout.setVisibility(View.GONE);
            ownReadingState = 1.0;
        } else {
            ownReadingMode = 0.0;
        }
        // Up to three sounds can play at once on the music stream. Keep the load order, because
        // showMessage plays sample id 3.
        soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
        openingSoundId = soundPool.load(getApplicationContext(), R.raw.fal_acilis, 1);
        cardSoundId = soundPool.load(getApplicationContext(), R.raw.kart_koy_kisa, 1);
        soundPool.load(getApplicationContext(), R.raw.toast, 1);
        language = getIntent().getStringExtra("dil");
        if ("0".equals(language)) {
            spreadTitleView.setBackgroundResource(R.drawable.iliski_acilimi);
            ownReadingView.setBackgroundResource(R.drawable.tarot_falima_kendim_bakacagim);
            subjectLabel.setText("İlişkiye hâkim konu");
            thoughtsLabel.setText("Senin ilişkiye yönelik düşüncelerin");
            partnerThoughtsLabel.setText("Diğer eşin ilişkiye yönelik düşünceleri");
            feelingsLabel.setText("Senin ilişkiye yönelik hissettiklerin");
            partnerFeelingsLabel.setText("Diğer eşin ilişkiye yönelik hissettikleri");
            attitudesLabel.setText("Senin ilişkideki tutum ve davranışların");
            partnerAttitudesLabel.setText("Diğer eşin ilişkideki tutum ve davranışları");
            ratingText.setText("Bu Tarot yorumuna kaç yıldız vermek istersin?");
            // readingLanguage mirrors the choice: "0" for Turkish, "1" for English.
            readingLanguage = "0";
        } else {
            spreadTitleView.setBackgroundResource(R.drawable.relationship_spread);
            ownReadingView.setBackgroundResource(R.drawable.i_will_do_my_own_tarot_reading);
            subjectLabel.setText("Relationship subject");
            thoughtsLabel.setText("Your thoughts\nabout your relationship");
            partnerThoughtsLabel.setText("Your partner's thoughts\nabout your relationship");
            feelingsLabel.setText("Your feelings\nabout your relationship");
            partnerFeelingsLabel.setText("Your partner's feelings\nabout your relationship");
            attitudesLabel.setText("Your attitudes and behaviors\nin your relationship");
            partnerAttitudesLabel.setText("Your partner's attitudes and behaviors\nin your relationship");
            ratingText.setText("How many stars do you want to give this Tarot reading?");
            readingLanguage = "1";
        }
        // Cards are reset before either the timed reveal for a first opening ("ilkacilis" is "1")
        // or the direct display of results.
        resetCards();
        language = getIntent().getStringExtra("ilkacilis");
        if ("1".equals(language)) {
            scheduleCardReveals();
        } else {
            displayCardResults();
        }
        // This check runs after the own-reading checks above, so the "star" preference alone
        // decides the star layout's final visibility.
        if ("1".equals(prefs.getString("star", ""))) {
            starLayout.setVisibility(View.GONE);
        } else {
            starLayout.setVisibility(View.VISIBLE);
        }
        // The engine is requested by package name. The speech language comes from the saved "dil"
        // preference, not the intent extra that picks the labels, so the two can differ.
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // The language is set only after a successful init. The progress listener is
                // installed either way.
                if (status != TextToSpeech.ERROR) {
                    String language = prefs.getString("dil", "");
                    if ("0".equals(language)) {
                        textToSpeech.setLanguage(new Locale("tr"));
                    } else {
                        textToSpeech.setLanguage(Locale.UK);
                    }
                }
                try {
                    textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                        @Override
                        public void onStart(String s) {
                            // The button and label show their silent images while speech plays,
                            // and onDone switches them back.
                            speakButton.setBackgroundResource(R.drawable.dontspeak_buton);
                            if ("0".equals(getIntent().getStringExtra("dil"))) {
                                speakLabel.setBackgroundResource(R.drawable.sessiz_x);
                            } else {
                                speakLabel.setBackgroundResource(R.drawable.d_speak_x);
                            }
                            // speaking is 1.0 while an utterance plays and 0.0 after it finishes.
                            // An error leaves it unchanged, since onError does nothing.
                            speaking = 1.0;
                        }

                        @Override
                        public void onDone(String s) {
                            speakButton.setBackgroundResource(R.drawable.speak_buton);
                            if ("0".equals(getIntent().getStringExtra("dil"))) {
                                speakLabel.setBackgroundResource(R.drawable.konus_x);
                            } else {
                                speakLabel.setBackgroundResource(R.drawable.speak_x);
                            }
                            speaking = 0.0;
                        }

                        @Override
                        public void onError(String s) {
                        }
                    });
                } catch (Exception e) {
                }
            }
        }, "com.google.android.tts");
    }

    private void showCommentFields() {
        commentEdit1.setVisibility(View.VISIBLE);
        commentEdit3.setVisibility(View.VISIBLE);
        commentEdit6.setVisibility(View.VISIBLE);
        commentEdit9.setVisibility(View.VISIBLE);
        commentEdit12.setVisibility(View.VISIBLE);
        ageInput.setVisibility(View.VISIBLE);
        card7TextField.setVisibility(View.VISIBLE);
        card2TextField.setVisibility(View.VISIBLE);
        card6TextField.setVisibility(View.VISIBLE);
        card3TextField.setVisibility(View.VISIBLE);
        card5TextField.setVisibility(View.VISIBLE);
        noteInput.setVisibility(View.VISIBLE);
    }

    private void loadFalCount() {
        // If this lookup throws, userId keeps its previous value and the database read below still
        // runs with it.
        try {
            userId = FirebaseAuth.getInstance().f().H();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        // The user id appears twice in the path, as userid/<id>/<id>/ucretli_fallar, and the
        // counter is read from its sayac_fal_sayisi child.
        database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar").d(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // A cancelled read leaves cardIndex, falCountText and chatId as they were.
                showDatabaseError();
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                DataSnapshot countSnapshot = dataSnapshot.child("sayac_fal_sayisi");
                falCountText = countSnapshot.getValue(String.class);
                try {
                    // parseInt throws on a null or non-numeric count. The catch leaves cardIndex
                    // at its previous value (0 in a fresh activity), and the increment below still
                    // runs.
                    cardIndex = Integer.parseInt(falCountText);
                } catch (Exception e) {
                }
                // The next reading number is one past the stored count: a stored "7" gives
                // cardIndex 8, falCountText "8" and chatId "fal8".
                cardIndex = cardIndex + 1;
                falCountText = String.valueOf(cardIndex);
                chatId = "fal" + falCountText;
            }
        });
    }

    private void showInterstitialAd() {
        // getAndSet lets only the first caller through; later calls return without showing
        // anything for as long as the flag stays true.
        if (adShownGuard.getAndSet(true)) {
            return;
        }
        // With every partner ad switched off, the interstitial is shown instead.
        if (!"off".equals(prefs.getString("nsre_tur_on_off", ""))
                || !"off".equals(prefs.getString("nsre_ing_on_off", ""))
                || !"off".equals(prefs.getString("trendyol_on_off", ""))) {
            // A switch stored as anything other than "on" or "off", including a missing key read
            // as "", passes the outer test but may match none of these three branches, so no ad is
            // shown while the guard stays set.
            if ("on".equals(prefs.getString("nsre_tur_on_off", ""))
                    || "on".equals(prefs.getString("nsre_ing_on_off", ""))) {
                if ("off".equals(prefs.getString("trendyol_on_off", ""))) {
                    if (checkUsageLimit()) {
                        goToNsreAd();
                    } else {
                        interstitialAd.show(IliskiActivity.this);
                    }
                }
            }
            // Both nsre switches off and only the third switch on: that switch's own limit check
            // decides between its ad and the interstitial.
            if ("off".equals(prefs.getString("nsre_tur_on_off", ""))
                    && "off".equals(prefs.getString("nsre_ing_on_off", ""))
                    && "on".equals(prefs.getString("trendyol_on_off", ""))) {
                if (checkTrendyolLimit()) {
                    goToTrendyolAd();
                } else {
                    interstitialAd.show(IliskiActivity.this);
                }
            }
            // With an nsre switch and the third switch both on, the third switch's ad is tried
            // first, then the nsre ad, then the interstitial.
            if ("on".equals(prefs.getString("nsre_tur_on_off", ""))
                    || "on".equals(prefs.getString("nsre_ing_on_off", "")))
                if ("on".equals(prefs.getString("trendyol_on_off", ""))) {
                    if (checkTrendyolLimit()) {
                        goToTrendyolAd();
                    } else if (checkUsageLimit()) {
                        goToNsreAd();
                    } else {
                        interstitialAd.show(IliskiActivity.this);
                    }
                }
        } else {
            // Reached only when all three switches read exactly "off".
            interstitialAd.show(IliskiActivity.this);
        }
    }

    /**
     * The same builder is refilled on each call, so the message and buttons always match the
     * current "dil" extra.
     */
    public void showDefaultView() {
        String language = getIntent().getStringExtra("dil");
        if ("0".equals(language)) {
            exitDialogBuilder.setMessage("    Bu Tarot okumasından çıkmak istediğinden emin misin?");
            exitDialogBuilder.setPositiveButton("EVET", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // Every button resets the form state first, then either exits with an ad,
                    // stays, or triggers the save button's own click handling.
                    resetFormState();
                    exitWithAd();
                }
            });
            exitDialogBuilder.setNegativeButton("HAYIR", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    resetFormState();
                }
            });
            exitDialogBuilder.setNeutralButton("KAYDET ", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    resetFormState();
                    saveButton.callOnClick();
                }
            });
        } else {
            exitDialogBuilder.setMessage("    Are you sure you want to leave this reading?");
            exitDialogBuilder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    resetFormState();
                    exitWithAd();
                }
            });
            exitDialogBuilder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    resetFormState();
                }
            });
            exitDialogBuilder.setNeutralButton("SAVE ", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    resetFormState();
                    saveButton.callOnClick();
                }
            });
        }
        // Not cancelable: back presses and outside taps can't dismiss it, so one of the three
        // buttons must be chosen.
        exitDialogBuilder.setCancelable(false);
        exitDialogBuilder.create().show();
    }

    public void alignSpreadImage() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Offsets scale with baseSize over a 216 reference. A baseSize of 1080 gives 5 per unit,
        // so -21 units become -105 before dpToPxFloat converts them.
        float base = baseSize / 216.0F;
        float shiftLeft = base * -21.0F;
        // The image is shifted only when writing or reading comments ("yorumyaz" or "yorumcu" is
        // "1"). Otherwise its translation is left as it is.
        if ("1".equals(getIntent().getStringExtra("yorumyaz"))
                || "1".equals(getIntent().getStringExtra("yorumcu"))) {
            spreadTitleView.setTranslationX(dpToPxFloat(shiftLeft));
        }
    }


}
