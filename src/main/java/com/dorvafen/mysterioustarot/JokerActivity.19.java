/*
 * Activity code for a tarot screen. It sizes card views to the screen width, reveals result views,
 * plays a sound with a custom toast, and copies text to the clipboard. It also gathers ad consent
 * and opens ad activities, each of which closes this activity. `loadFortuneCount` reads a counter
 * stored under the signed-in user's id, adds one to it, and sets `fortuneKey` to "fal" followed by
 * the new number.
 */
package com.dorvafen.mysterioustarot;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.os.Build;
import android.text.ClipboardManager;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.h_2;
import com.google.firebase.database.r;

    public class JokerActivity extends AppCompatActivity {

        private String fortuneCountText;
        private String fortuneDetail;
        private String fortuneTitle;
        /**
         * Starts at 0. If the stored text cannot be parsed, the previous value is kept and then
         * incremented anyway.
         */
        private int fortuneCount;
        private String shareSubject = "";
        private ConsentInformation consentForm;
        private TextView cardNoteC, cardTextView, commentLine3View, commentLine6View, commentLine8View, cardMeaningView2,
                cardMeaningView4, subtitleView, buttonTextView;
        /**
         * These hold screen-scaled units from `resizeView`, before the `toPixelsFromInt`
         * conversion, and are set only when the view being resized is `cardNoteC`.
         */
        private float cardHeight;
        private float cardWidth;
        private EditText commentField7;
        private String fortuneKey;
        private LinearLayout leftPanel;
        private boolean commentVisible = true;
        private boolean analysisMode = true;
        private boolean alreadyCommented = false;
        private h_2 database = h_2.b();
        /**
         * Stays empty if the user-id lookup throws, so the database path becomes
         * "userid///ucretli_fallar".
         */
        private String userId = "";

        private SharedPreferences settingsPrefs, generalInfoPrefs, preferences;
        private Intent consoleIntent = new Intent();
        private SoundPool soundPool;

        private void copyToClipboard(Context context, String text) {
            int sdk = Build.VERSION.SDK_INT;
            // Below Honeycomb only the old text-only clipboard exists; newer releases wrap the
            // text in a ClipData labelled "Copied Text".
            if (sdk < Build.VERSION_CODES.HONEYCOMB) {
                @SuppressWarnings("deprecation")
                ClipboardManager clipboard = (ClipboardManager) context
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text);
            } else {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context
                        .getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Copied Text", text);
                clipboard.setPrimaryClip(clip);
            }
        }
        private void openNsreAd() {
            Intent intent = new Intent();
            intent.setClass(getApplicationContext(), NSRE_AdActivity.class);
            // Tells the ad activity which screen launched it, using the value "joker".
            intent.putExtra("geri", "joker");
            startActivity(intent);
            // Closing this activity means Back from the ad screen does not return to it.
            finish();

        }

        private void openTrendyolAd() {
            Intent intent = new Intent();
            intent.setClass(getApplicationContext(), Trendyol_AdActivity.class);
            // Clears the stored "link" preference before the ad activity starts.
            preferences.edit().putString("link", "").apply();
            intent.putExtra("geri", "joker");
            startActivity(intent);
            finish();
        }

        // Scales the view relative to a 360dp-wide reference screen.
        private void resizeView(TextView textView, int pixelValue, double ratio) {

            DisplayMetrics display_2 = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(display_2);
            int displayWidth = display_2.widthPixels;
            float logicalDensity = getResources().getDisplayMetrics().density;
            double displayWidthDp = (double) displayWidth / logicalDensity;
            // Scales `pixelValue` by the screen width relative to 360. Example: 1080 px at density
            // 3 is 360, so 100 stays 100, and a ratio of 1.5 gives a height of 150. At 411 wide,
            // 100 becomes 114.
            int dpers = (int) (pixelValue * (displayWidthDp / 360.0));
            int yDpers = (int) (dpers * ratio);
            textView.getLayoutParams().width = toPixelsFromInt(dpers);
            textView.getLayoutParams().height = toPixelsFromInt(yDpers);
            // This compares object identity, so only the `cardNoteC` view updates the stored card
            // size.
            if (textView == cardNoteC) {
                cardHeight = yDpers;
                cardWidth = dpers;
            }
        }

        private void showViews() {
            cardTextView.setVisibility(View.VISIBLE);
            commentLine8View.setVisibility(View.VISIBLE);
            commentLine3View.setVisibility(View.VISIBLE);
            commentLine6View.setVisibility(View.VISIBLE);
            subtitleView.setVisibility(View.VISIBLE);
            cardMeaningView2.setVisibility(View.VISIBLE);
            buttonTextView.setVisibility(View.VISIBLE);
            cardMeaningView4.setVisibility(View.VISIBLE);
        }

        private void showCustomToast(String message) {
            // Sound plays only when the "ses" preference is exactly "1". A NullPointerException
            // from a missing SoundPool is swallowed so the toast still appears.
            if ("1".equals(settingsPrefs.getString("ses", ""))) {
                try {
                    soundPool.play(3, 1, 1, 1, 0, 1);
                } catch (NullPointerException ignore) {
                }
            }

            LayoutInflater inflater = getLayoutInflater();
            // Inflates the custom_toast layout, passing this screen's toast_layout_root view as
            // the parent.
            View layout = inflater.inflate(R.layout.custom_toast,
                    (ViewGroup) findViewById(R.id.toast_layout_root));

            ImageView image = (ImageView) layout.findViewById(R.id.image);
            image.setImageResource(R.drawable.falci_baci_custom);

            TextView textView = (TextView) layout.findViewById(R.id.text);
            textView.setText(message);

            Toast toast = new Toast(getApplicationContext());
            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
            toast.setDuration(Toast.LENGTH_SHORT);
            toast.setView(layout);
            toast.show();
        }

        private void requestConsent() {

            // The request marks the user as not under the age of consent and sets no other
            // options.
            ConsentRequestParameters.Builder debugSettings = new ConsentRequestParameters.Builder();
            debugSettings.setTagForUnderAgeOfConsent(false);
            ConsentRequestParameters params = debugSettings.build();

            consentForm = UserMessagingPlatform.getConsentInformation(this);

            // On success the update calls `requestAdConsent`; a form error is ignored and nothing
            // else happens.
            consentForm.requestConsentInfoUpdate(
                    this,
                    params,
                    () -> requestAdConsent(),
                    formError -> {
                    });


            // This check runs straight after the request is sent, without waiting for its
            // callback, so it reads whatever consent state is already known.
            if (consentForm.canRequestAds()) {
                showAdThenAction();
            }

        }

        private void loadFortuneCount() {
            try {
                FirebaseAuth auth = FirebaseAuth.getInstance();
                userId = auth.f().H();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }

            // Builds a path that repeats the user id twice. Example: id "u1" gives
            // "userid/u1/u1/ucretli_fallar".
            database
                    .e("userid"
                            + "/"
                            + userId
                            + "/"
                            + userId
                            + "/"
                            + "ucretli_fallar")
                    .d(new r() {
                        @Override
                        public void a(com.google.firebase.database.d_2 bak) {
                            // The `a` override only shows the system error dialog; the counter and
                            // key are left unchanged.
                            showSystemErrorDialog();
                        }

                        @Override
                        public void b(com.google.firebase.database.c_2 snapshot) {

                            // Example: a stored "4" becomes 5, so `fortuneCountText` is "5" and
                            // `fortuneKey` is "fal5". A missing or non-numeric value falls to the
                            // ignored exception, and the old count is incremented instead.
                            fortuneCountText = snapshot.b("sayac_fal_sayisi").g(String.class);
                            try {
                                fortuneCount = Integer.parseInt(fortuneCountText);
                            } catch (Exception ignore) {
                            }
                            fortuneCount = fortuneCount + 1;
                            fortuneCountText = String.valueOf(fortuneCount);
                            fortuneKey = "fal"
                                    .concat(fortuneCountText);
                        }
                    });
        }

    }
