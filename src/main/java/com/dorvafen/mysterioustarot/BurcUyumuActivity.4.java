package com.dorvafen.mysterioustarot;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class BurcUyumuActivity extends AppCompatActivity {
    private Context activityContext = this;
    private SharedPreferences settingsPrefs;
    private SoundPool soundPool;
    private LinearLayout communicationLayout;
    private TextView backButton, speakButton, centerSign, communicationTitle, extraLabel, fourthLabel, sexualHint, extraLabel2;
    private ProgressBar firstProgressBar, mutualTrustBar;
    private ObjectAnimator shrinkX = new ObjectAnimator();
    private ObjectAnimator shrinkY = new ObjectAnimator();
    private ObjectAnimator growX = new ObjectAnimator();
    private ObjectAnimator growY = new ObjectAnimator();
    private float baseWidth;

    // Scales a size given for a 360dp-wide design to the current screen width
    private void sizeProgressBar(ProgressBar bar, int designSize, double heightRatio) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Width in dp, not pixels. For example, 1080 px at density 3.0 gives 360 dp, so the scale
        // is 1.0.
        double deviceWidth = (double) metrics.widthPixels / getResources().getDisplayMetrics().density;
        double scaleFactor = deviceWidth / 360.0;
        // Truncated to whole dp. A design size of 200 on a 411 dp screen gives (int) 228.3 = 228.
        int width = (int) (designSize * scaleFactor);
        bar.getLayoutParams().width = toPixelsInt(width);
        // Height follows the truncated width, so the bar keeps its aspect ratio.
        bar.getLayoutParams().height = toPixelsInt((int) (width * heightRatio));
    }

    /*
        Yazıyı Büyütür
        Yazıyı Küçültür
     */
    private void startPulse(TextView textView) {
        // The four animators are shared fields, so each call retargets them to the new view.
        shrinkX.setTarget(textView);
        shrinkY.setTarget(textView);
        growX.setTarget(textView);
        growY.setTarget(textView);

        shrinkX.setPropertyName("scaleX");
        shrinkY.setPropertyName("scaleY");
        growX.setPropertyName("scaleX");
        growY.setPropertyName("scaleY");

        shrinkX.setFloatValues(1, 0.95f);
        shrinkY.setFloatValues(1, 0.95f);
        growX.setFloatValues(0.95f, 1);
        growY.setFloatValues(0.95f, 1);

        int duration = 600;
        shrinkX.setDuration(duration);
        shrinkY.setDuration(duration);
        growX.setDuration(duration);
        growY.setDuration(duration);

        shrinkX.setInterpolator(new LinearInterpolator());
        shrinkY.setInterpolator(new LinearInterpolator());
        growX.setInterpolator(new LinearInterpolator());
        growY.setInterpolator(new LinearInterpolator());

        shrinkX.setRepeatCount(0);
        shrinkY.setRepeatCount(0);
        growX.setRepeatCount(0);
        growY.setRepeatCount(0);

        // Each scales once from 1 to 0.95 over 600 ms and does not repeat.
        shrinkX.start();
        shrinkY.start();
    }

    // Same scaling as sizeProgressBar; remembers the center sign's width for positionSigns
    private void sizeViewToDesign(TextView view, int widthDp, double heightRatio) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        double deviceWidth = (double) metrics.widthPixels / getResources().getDisplayMetrics().density;
        double scaleFactor = deviceWidth / 360.0;
        int width = (int) (widthDp * scaleFactor);
        int height = (int) (width * heightRatio);
        view.getLayoutParams().width = toPixelsInt(width);
        view.getLayoutParams().height = toPixelsInt(height);
        // Stored in dp, not pixels. positionSigns reads it, so this must run for centerSign first;
        // otherwise baseWidth stays 0 and every offset is 0.
        if (view == centerSign) baseWidth = width;
    }

    private void showToast(String message) {
        String soundPref = settingsPrefs.getString("ses", "");
        // Only the stored value "1" plays the sound; a missing "ses" key stays silent.
        if ("1".equals(soundPref)) {
            try {
                // If soundPool is null, the exception is swallowed and the toast still shows.
                soundPool.play(1, 1, 1, 1, 0, 1);
            } catch (NullPointerException ignored) {
            }
        }
        View layout = getLayoutInflater().inflate(R.layout.custom_toast, (ViewGroup) findViewById(R.id.toast_layout_root));
        ImageView image = layout.findViewById(R.id.image);
        image.setImageResource(R.drawable.falci_baci_custom);
        TextView text = layout.findViewById(R.id.text);
        text.setText(message);
        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    public void positionSigns() {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Offsets are designed for a 216 dp center sign. A 243 dp sign gives 1.125, so the center
        // shift becomes 28.125 dp.
        float scaleFactor = baseWidth / 216.0f;
        backButton.setTranslationX(toPixelsFloat(5.0f * scaleFactor));
        centerSign.setTranslationX(toPixelsFloat(25.0f * scaleFactor));
        speakButton.setTranslationX(toPixelsFloat(scaleFactor * 45.0f));
    }

    public int toPixelsInt(int dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    /**
     * Rounds to whole pixels, so sub-pixel translation is lost.
     */
    public int toPixelsFloat(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        ((Activity) activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        // Runs after the fade is set, once the back navigation has started.
        vibrateIfEnabled();
        openSubscriptionsScreen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.burc_uyumu);
        ((Activity) activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        bindViews();
        setupScreen();
    }

    @Override
    public void onResume() {
        super.onResume();
        setupProgressBars();
    }
}
