package com.dorvafen.mysterioustarot.TarotSpreads;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.SoundPool;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.d0.a;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.dorvafen.mysterioustarot.Classes.DrawerManager;
import com.dorvafen.mysterioustarot.R;
import com.dorvafen.mysterioustarot.TarotEncyclopedia.KartinAnlamiActivity;

import java.util.Calendar;
import java.util.Locale;

public class JokerActivity extends AppCompatActivity {
    private boolean adRequested2 = false;
    private String userId = "";
    private boolean adAllowed = true;
    private double angle = 0.0;
    private double cardIndex = 0.0;
    private double timeFrame = 0.0;
    private String currentText = "";
    /**
     * Used as a flag: 0.0 when idle, 1.0 while text is queued for speech. Both speak methods read
     * and flip it.
     */
    private double pendingSound = 0.0;
    private double openingSoundId = 0.0;
    private SharedPreferences prefs;
    private Calendar calendar;
    private Intent meaningsIntent;
    private SharedPreferences settingsPrefs;
    private SoundPool soundPool;
    private a adView;
    private EditText commentInput;
    TextToSpeech tts;
    private Dialog dialog;
    private Button cardOverlay;
    private Button actionButton;
    private TextView statusText;
    private TextView titleText;
    private LinearLayout aiLayout;
    private LinearLayout bottomLayout2;

    private LinearLayout loadingLayout;
    private float cornerScale;
    private TextView card2IntroText;
    private TextView avatarLabel;
    private TextView card3IntroText;

    private TextView cardOneView;
    private TextView card1Meaning;
    private TextView card2Meaning;
    private TextView card3Meaning;
    private TextView card4Meaning;
    private TextView cardSixView;
    AnimationDrawable cardAnimation1;
    AnimationDrawable cardAnimation2;
    AnimationDrawable cardAnimation3;
    AnimationDrawable cardAnimation;

    private void loadAndShowAd() {
        f.a.a.d.f_2.b(this, event -> {
            onPurchaseEvent(event);
        });
    }

    /**
     * Scales a width given in dp for a 360dp-wide design to this screen. height is a ratio of the
     * width, not a size. Example: 1440px at density 3 is 480dp, so width 100 becomes
     * (int)(100*480/360) = 133 and a ratio of 1.5 gives (int)(133*1.5) = 199.
     */
    private void resizeLayout(LinearLayout layout, int width, double height) {

        int WindowWidth, designWidht = 360;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        WindowWidth = displayMetrics.widthPixels;
        float density = getResources().getDisplayMetrics().density;
        double dpWidht = (double) WindowWidth / density;
        int width_i = (int) ((double) width * (dpWidht / designWidht));
        layout.getLayoutParams().width = dpToPx(width_i);
        // Height is taken from the already truncated width, so both sides round the same way.
        layout.getLayoutParams().height = dpToPx((int) (width_i * height));

    }

    /**
     * Same scaling as resizeLayout, applied to an ad media view.
     */
    private void resizeMediaView(MediaView mediaView, int width, double height) {

        int WindowWidth, designWidht = 360;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        WindowWidth = displayMetrics.widthPixels;
        float density = getResources().getDisplayMetrics().density;
        double dpWidht = (double) WindowWidth / density;
        int width_i = (int) ((double) width * (dpWidht / designWidht));
        mediaView.getLayoutParams().width = dpToPx(width_i);
        mediaView.getLayoutParams().height = dpToPx((int) (width_i * height));

    }


    /**
     * The first tap speaks the view's text, and the next tap stops all speech.
     */
    private void toggleSpeakText(TextView view) {
        final double SOUND_IDLE = 0.0;
        final double SOUND_ACTIVE = 1.0;

        final String AVATAR_FEMALE = "0";

        double soundState = pendingSound;

        vibrateIfEnabled();

        if (soundState == SOUND_IDLE) {

            // Only avatar "0" picks the first drawable set. Any other value, including a missing
            // key, picks the _male variants.
            if (AVATAR_FEMALE.equals(settingsPrefs.getString("avatar", "")))
                avatarLabel.setBackgroundResource(R.drawable.dontspeak);
            else
                avatarLabel.setBackgroundResource(R.drawable.dontspeak_male);

            pendingSound = SOUND_ACTIVE;

            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            currentText = view.getText().toString();
            tts.setSpeechRate(1.0f);
            // Below Lollipop the state still flips and the screen stays on, but nothing is spoken.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                tts.speak(currentText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
            }

        } else {
            if (AVATAR_FEMALE.equals(settingsPrefs.getString("avatar", "")))
                avatarLabel.setBackgroundResource(R.drawable.speak);
            else
                avatarLabel.setBackgroundResource(R.drawable.speak_male);

            pendingSound = SOUND_IDLE;

            if (tts != null)
                tts.stop();
        }
    }


    /**
     * Queues the whole reading in one go. QUEUE_ADD keeps the order below.
     */
    private void speakAllTexts() {
        boolean isFemaleAvatar = "0".equals(settingsPrefs.getString("avatar", ""));

        if (pendingSound == 0.0) {
            if (isFemaleAvatar) {
                avatarLabel.setBackgroundResource(R.drawable.dontspeak);
            } else {
                avatarLabel.setBackgroundResource(R.drawable.dontspeak_male);
            }
            pendingSound = 1.0;

            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            vibrateIfEnabled();

            currentText = cardOneView.getText().toString();
            tts.setSpeechRate(1.0f);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                tts.speak(currentText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
            }

            // When angle is not 0.0, only the first view's text is read.
            if (angle == 0.0) {

                currentText = card1Meaning.getText().toString();
                tts.setSpeechRate(1.0f);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(currentText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                }

                // Each intro text is spoken only for its timeFrame value. The card 3 intro comes
                // after the card 3 meaning and before card 4.
                if (timeFrame == 2.0) {
                    currentText = card2IntroText.getText().toString();
                    tts.setSpeechRate(1.0f);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        tts.speak(currentText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                    }
                }

                currentText = card2Meaning.getText().toString();
                tts.setSpeechRate(1.0f);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(currentText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                }

                currentText = card3Meaning.getText().toString();
                tts.setSpeechRate(1.0f);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(currentText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                }

                if (timeFrame == 3.0) {
                    currentText = card3IntroText.getText().toString();
                    tts.setSpeechRate(1.0f);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        tts.speak(currentText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                    }
                }

                currentText = card4Meaning.getText().toString();
                tts.setSpeechRate(1.0f);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(currentText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                }

                currentText = cardSixView.getText().toString();
                tts.setSpeechRate(1.0f);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(currentText, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                }
            }

        } else {
            // Sesi kapat
            if (isFemaleAvatar) {
                avatarLabel.setBackgroundResource(R.drawable.speak);
            } else {
                avatarLabel.setBackgroundResource(R.drawable.speak_male);
            }
            pendingSound = 0.0;
            vibrateIfEnabled();

            if (tts != null) {
                tts.stop();
            }
        }
    }

    /**
     * Returns true only under a Turkish default locale, with a stored stop time of 0, when the b
     * counter is at 0 and the a counter is still below its limit. A missing or non-numeric
     * preference makes valueOf throw, which is caught, so the result is false.
     */
    private boolean checkTrendyolQuota() {
        if ("tr".equals(Locale.getDefault().getLanguage())) {
            try {
                if (Long.valueOf(prefs.getString("trendyol_stop_time_milis", "")) == 0) {
                    int t_a_sayac = Integer.valueOf(prefs.getString("trendyol_a_sayac", ""));
                    int t_b_sayac = Integer.valueOf(prefs.getString("trendyol_b_sayac", ""));
                    int t_a = Integer.valueOf(prefs.getString("trendyol_a", ""));
                    int t_b = Integer.valueOf(prefs.getString("trendyol_b", ""));
                    // The b counter cycles, and only its zero slot can grant. With trendyol_b = 2,
                    // calls go 0→1 (check a), 1→2, 2→3 which resets to 0, then 0→1 (check a). That
                    // is one grant chance every third call.
                    if (t_b_sayac == 0) {
                        t_b_sayac = t_b_sayac + 1;
                        prefs.edit().putString("trendyol_b_sayac", String.valueOf(t_b_sayac)).apply();
                        if (t_a_sayac < t_a) {
                            t_a_sayac = t_a_sayac + 1;
                            prefs.edit().putString("trendyol_a_sayac", String.valueOf(t_a_sayac)).apply();
                            return true;
                        } else {
                            // Once the a counter reaches its limit, the calendar's time is stored
                            // as the stop time. From then on the zero check above fails, so every
                            // later call returns false while that value stays.
                            String stop_time_milis = String.valueOf(calendar.getTimeInMillis());
                            prefs.edit().putString("trendyol_stop_time_milis", stop_time_milis).apply();
                            return false;
                        }
                    } else {
                        t_b_sayac = t_b_sayac + 1;
                        if (t_b_sayac > t_b) {
                            t_b_sayac = 0;
                        }
                        prefs.edit().putString("trendyol_b_sayac", String.valueOf(t_b_sayac)).apply();
                    }
                }
            } catch (Exception e) {
            }
        }
        return false;
    }

    private void onExitClick(DialogInterface dialog, int which) {

        vibrateIfEnabled();

        // The drawer is closed first so it does not stay open after the activity finishes.
        if (DrawerManager.getInstance().isDrawerOpen()) {
            DrawerManager.getInstance().closeDrawer();
        }

        JokerActivity.this.finish();
    }

    private void onCancelDialog(DialogInterface dialog, int which) {
        vibrateIfEnabled();
        buildPrompt();
    }

    private void exitAfterConfirm(String message, DialogInterface d, int which) {
        vibrateIfEnabled();
        showToast(message);

        if (DrawerManager.getInstance().isDrawerOpen()) {
            DrawerManager.getInstance().closeDrawer();
        }

        JokerActivity.this.finish();
    }

    private void openCardMeaning() {

        // Ads are switched off in preferences before the meaning screen starts.
        prefs.edit().putString("activate_ads", "0").apply();
        meaningsIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
        // cardIndex is cast to long so the extra reads as "5" rather than "5.0".
        meaningsIntent.putExtra("kartno", String.valueOf((long) cardIndex));
        // These extras are forwarded from this activity's intent. meaningsIntent is reused, so
        // each call overwrites the previous values.
        meaningsIntent.putExtra("dil", getIntent().getStringExtra("dil"));
        meaningsIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
        meaningsIntent.putExtra("reklam", "0");
        meaningsIntent.putExtra("anamenu", "0");
        meaningsIntent.putExtra("number", "1");
        startActivity(meaningsIntent);

    }

    private void onDialogDismissed(DialogInterface d, int which) {

        vibrateIfEnabled();

        if (dialog.isShowing())
            dialog.dismiss();

        showReading();
        aiLayout.setVisibility(View.VISIBLE);
        bottomLayout2.setVisibility(View.VISIBLE);
        loadingLayout.setVisibility(View.GONE);

        // Cleared so the next request can start again.
        adRequested2 = false;

        if ("1".equals(settingsPrefs.getString("ses", ""))) {
            try {
                // The returned stream id is kept so playback can be addressed later. A null
                // soundPool is caught and simply stays silent.
                openingSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
            } catch (NullPointerException e) {
            }
        }

    }

    private void dismissDialogSafely() {
        try {
            // Dismissing once the activity is finishing or destroyed can throw, so those cases are
            // skipped. Any remaining exception is swallowed.
            if (dialog != null && dialog.isShowing() && !isFinishing() && !isDestroyed()) {
                dialog.dismiss();
            }
        } catch (Exception ignored) {
        }
    }

    private void onDatabaseWriteComplete(DatabaseError error, DatabaseReference reference) {
        if (error == null) {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            // Posting defers opening the inbox until after this callback and the dialog dismissal
            // have returned.
            new Handler(Looper.getMainLooper()).post(() -> openInbox());
        } else {
            // On a failed write the dialog stays up and a confirmation is shown instead.
            showConfirmDialog();
        }
    }

    private void resetCardBackgrounds() {
        // Views are looked up by the names button1 to button8 at runtime. A name that yields no
        // view is skipped.
        for (int j = 1; j <= 8; j++) {
            int id = getResources().getIdentifier("button" + j, "id", getPackageName());
            Button btn = findViewById(id);
            if (btn != null) {
                btn.setBackgroundResource(R.drawable.kapak);
            }
        }
    }
}
