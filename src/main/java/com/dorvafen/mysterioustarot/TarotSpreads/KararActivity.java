package com.dorvafen.mysterioustarot.TarotSpreads;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.d0.a;
import com.google.firebase.database.FirebaseDatabase;
import com.dorvafen.mysterioustarot.Classes.PurchaseManager;

import f.a.a.d.c;
import java.util.Calendar;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

public class KararActivity extends AppCompatActivity {
    private int counter;
    private LinearLayout layout1;
    private TextView textView1;
    private TextView textView2;
    private SharedPreferences preferences1;
    private LinearLayout layout2;
    private TextView textView3;
    private TextView textView4;
    private String text1;
    private LinearLayout layout3;
    private LinearLayout layout4;
    private TextView textView5;
    private String text2;
    private LinearLayout layout5;
    private LinearLayout layout6;
    private TextView textView6;
    private String text3;
    private LinearLayout layout7;
    private LinearLayout layout8;
    private TextView textView7;
    private String text4;
    private TextView textView8;
    private LinearLayout layout9;
    private TextView textView9;
    private String text5;
    private TextView textView10;
    private LinearLayout layout10;
    private TextView textView11;
    private String text6;
    private TextView textView12;
    private LinearLayout layout11;
    private TextView textView13;
    private String text7;
    private TextView textView14;
    private TextView textView15;
    private TextView textView16;
    private String text8;
    private TextView textView17;
    private TextView textView18;
    private TextView textView19;
    private String text9;
    private TextView textView20;
    private TextView textView21;
    private TextView textView22;
    private String text10;
    private TextView textView23;
    private TextView textView24;
    private String text11;
    private Button button1;
    private Vibrator vibrator;
    private String text12;
    private String text13;
    private Button button2;
    private SharedPreferences preferences2;
    private String text14;
    private String text15;
    private Button button3;
    private String text16;
    private Button button4;
    private LinearLayout layout12;
    private String text17;
    private Button button5;
    private SharedPreferences prefs;
    private double number1;
    private Button button6;
    private double number2;
    private Button button7;
    private SoundPool soundPool;
    private double number3;
    private TextView textView25;
    private TimerTask timerTask;
    private double number4;
    private TextView textView26;
    AnimationDrawable animationDrawable1;
    private double number5;
    private TextView textView27;
    AnimationDrawable animationDrawable2;
    private TextView textView28;
    private String text18;
    AnimationDrawable animationDrawable3;
    private TextView textView29;
    private String text19;
    AnimationDrawable animationDrawable4;
    private TextView textView30;
    private LinearLayout layout13;
    AnimationDrawable animationDrawable5;
    private TextView textView31;
    private TextView textView32;
    private PurchaseManager purchaseManager;
    private a callback;
    private TextView textView33;
    private TextView textView34;
    private String text20;
    private TextView textView35;
    private RatingBar ratingBar;
    private String text21;
    private c libraryObject;
    private TextView textView36;
    private TextView textView37;
    TextToSpeech tts;
    private LinearLayout layout14;
    private TextView textView38;
    private EditText input;
    private TextView textView39;
    private TextView textView40;
    private Button button8;
    private String text22;
    private TextView textView41;
    private TextView textView42;
    private float floatValue1;
    private Button button9;
    private TextView textView43;
    private AlertDialog.Builder dialogBuilder1;
    private Button button10;
    private Button button11;
    private AlertDialog.Builder dialogBuilder2;
    private Button button12;
    private TextView textView44;
    private AlertDialog.Builder dialogBuilder3;
    private Button button13;
    private TextView textView45;
    private AlertDialog.Builder dialogBuilder4;
    private Button button14;
    private Button button15;
    private AlertDialog.Builder dialogBuilder5;
    private TextView textView46;
    private TextView textView47;
    private AlertDialog.Builder dialogBuilder6;
    private LinearLayout layout15;
    private TextView textView48;
    private boolean flag1;
    private LinearLayout layout16;
    private Button button16;
    private LinearLayout layout17;
    private TextView textView49;
    private float floatValue2;
    private LinearLayout layout18;
    private TextView textView50;
    private TextView textView51;
    private LinearLayout layout19;
    private Button button17;
    private LinearLayout layout20;
    private LinearLayout layout21;
    private TextView textView52;
    private String[] textArray;
    private LinearLayout layout22;
    private TextView textView53;
    private TextView textView54;
    private LinearLayout layout23;
    private TextView textView55;
    private Button button18;
    private Dialog dialog;
    private MediaPlayer mediaPlayer;
    private TextView textView56;
    private TextView textView57;
    private boolean flag2;
    private TextView textView58;
    private TextView textView59;
    private TextView textView60;
    private boolean flag3;
    private CheckBox checkBox;
    private TextView textView61;
    private Button button19;
    private TextView textView62;
    private TextView textView63;
    private TextView textView64;
    private boolean flag4 = false;
    private boolean flag5 = false;
    private boolean flag6 = false;
    private String text23 = "";
    private boolean flag7 = false;
    private Intent intent1 = new Intent();
    private Intent intent2 = new Intent();
    private Intent intent3 = new Intent();
    private FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    private String text24 = "";
    private boolean flag8 = true;
    private final AtomicBoolean working = new AtomicBoolean(false);
    private double number6 = 0.0;
    private Timer timer = new Timer();
    private double number7 = 0.0;
    private double number8 = 0.0;
    private double number9 = 0.0;
    private double number10 = 0.0;
    private String text25 = "";
    private String text26 = "";
    private String text27 = "";
    private String text28 = "";
    private double number11 = 0.0;
    private String text29 = "";
    private double number12 = 0.0;
    private Intent intent4 = new Intent();
    private Intent intent5;
    private Calendar calendar;
    private Intent intent6;
    private Intent intent7;
    private AlphaAnimation animationClick;
    private Context appContext;

    public KararActivity() {
        new Intent();
        intent5 = new Intent();
        // The instant is fixed when the activity object is built. Later reads of calendar give
        // this same time, not the time of the call.
        calendar = Calendar.getInstance();
        intent6 = new Intent();
        intent7 = new Intent();
        animationClick = new AlphaAnimation(1.0F, 0.2F);
        appContext = this;
    }

    // Trendyol gösterim sayaçlarını günceller; gösterim yapılacaksa true döner
    private boolean checktrendyol() {
        // Only a default language of Turkish enters the counting. Every other locale returns false
        // and leaves the counters untouched.
        if ("tr".equals(Locale.getDefault().getLanguage())) {
            try {
                // The cycle runs only while the stored stop time is exactly 0. Once a nonzero stop
                // time is written, this method returns false on every call and never clears it
                // itself. Any stored value that is not a valid number throws here or below. The
                // catch swallows it and the method returns false, keeping whatever writes were
                // already applied.
                if (Long.parseLong(prefs.getString("trendyol_stop_time_milis", "")) == 0L) {
                    int aCounter = Integer.valueOf(prefs.getString("trendyol_a_sayac", ""));
                    int bCounter = Integer.valueOf(prefs.getString("trendyol_b_sayac", ""));
                    int aLimit = Integer.valueOf(prefs.getString("trendyol_a", ""));
                    int bLimit = Integer.valueOf(prefs.getString("trendyol_b", ""));
                    // b counts calls within a cycle and a counts shows overall. A show is offered
                    // only on the call where b is 0. With a b limit of 2 the calls run b=0 (show),
                    // 1, 2, then 3 wraps to 0, giving one show per bLimit + 1 calls.
                    if (bCounter == 0) {
                        // Each edit is applied separately. Later reads through the same
                        // preferences see the new value at once, while the write to disk happens
                        // in the background.
                        prefs.edit().putString("trendyol_b_sayac", String.valueOf(bCounter + 1)).apply();
                        // a caps the total number of shows. With an a limit of 3, the first three
                        // cycle starts return true and the fourth stores the stop time, which ends
                        // all later shows. b has already been moved to 1 before this check, so
                        // either way the next call takes the wrap branch.
                        if (aCounter < aLimit) {
                            prefs.edit().putString("trendyol_a_sayac", String.valueOf(aCounter + 1)).apply();
                            return true;
                        }
                        // Sınıra ulaşıldı: durdurma zamanı kaydediliyor
                        String stopTime = String.valueOf(calendar.getTimeInMillis());
                        prefs.edit().putString("trendyol_stop_time_milis", stopTime).apply();
                        return false;
                    }
                    int nextBCounter = bCounter + 1;
                    // The counter wraps to 0 only once the incremented value passes the b limit,
                    // so a value equal to the limit is still stored.
                    int storedBCounter = nextBCounter > bLimit ? 0 : nextBCounter;
                    prefs.edit().putString("trendyol_b_sayac", String.valueOf(storedBCounter)).apply();
                }
            } catch (Exception ignored) {}
        }
        // This is reached for a non-Turkish locale, a nonzero stop time, a mid-cycle call, or a
        // swallowed exception.
        return false;
    }
}
