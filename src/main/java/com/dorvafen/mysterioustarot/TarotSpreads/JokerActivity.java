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
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

public class JokerActivity extends AppCompatActivity {
    private int intValue;
    private TextView textView1;
    private LinearLayout layout1;
    private String value1;
    private SharedPreferences preferences1;
    private TextView textView2;
    private LinearLayout layout2;
    private String value2;
    private CheckBox checkBox;
    private LinearLayout layout3;
    private LinearLayout layout4;
    private String value3;
    private TextView textView3;
    private LinearLayout layout5;
    private TextView textView4;
    private String value4;
    private LinearLayout layout6;
    private LinearLayout layout7;
    private TextView textView5;
    private String value5;
    private MediaPlayer mediaPlayer;
    private LinearLayout layout8;
    private RatingBar ratingBar;
    private String value6;
    private TextView textView6;
    private LinearLayout layout9;
    private String value7;
    private LinearLayout layout10;
    TextToSpeech textToSpeech;
    private String value8;
    private TextView textView7;
    private String value9;
    private String value10;
    private TextView textView8;
    private String value11;
    private String value12;
    private TextView textView9;
    private String value13;
    private String value14;
    private TextView textView10;
    private String value15;
    private String value16;
    private TextView textView11;
    private String value17;
    private double number1;
    private TextView textView12;
    private String value18;
    private double number2;
    private TextView textView13;
    private double number3;
    private TextView textView14;
    private LinearLayout layout11;
    private TextView textView15;
    private Button button1;
    private Button button2;
    private Button button3;
    private Button button4;
    AnimationDrawable animation1;
    private Button button5;
    AnimationDrawable animation2;
    private Button button6;
    AnimationDrawable animation3;
    private TextView textView16;
    AnimationDrawable animation4;
    private TextView textView17;
    private a ad;
    private TextView textView18;
    private PurchaseManager purchaseManager;
    private TextView textView19;
    private String value19;
    private c service;
    private TextView textView20;
    private String value20;
    private Button button7;
    private LinearLayout layout12;
    private TextView textView21;
    private TextView textView22;
    private EditText editText;
    private LinearLayout layout13;
    private TextView textView23;
    private TextView textView24;
    private LinearLayout layout14;
    private Button button8;
    private String value21;
    private LinearLayout layout15;
    private TextView textView25;
    private AlertDialog.Builder dialogBuilder1;
    private LinearLayout layout16;
    private TextView textView26;
    private AlertDialog.Builder dialogBuilder2;
    private Button button9;
    private Button button10;
    private AlertDialog.Builder dialogBuilder3;
    private Button button11;
    private TextView textView27;
    private AlertDialog.Builder dialogBuilder4;
    private TextView textView28;
    private TextView textView29;
    private AlertDialog.Builder dialogBuilder5;
    private LinearLayout layout17;
    private Button button12;
    private AlertDialog.Builder dialogBuilder6;
    private LinearLayout layout18;
    private TextView textView30;
    private boolean flag1;
    private LinearLayout layout19;
    private TextView textView31;
    private LinearLayout layout20;
    private TextView textView32;
    private float floatValue1;
    private LinearLayout layout21;
    private float floatValue2;
    private LinearLayout layout22;
    private Vibrator vibrator;
    private TextView textView33;
    private LinearLayout layout23;
    private SharedPreferences preferences2;
    private LinearLayout layout24;
    private TextView textView34;
    private LinearLayout layout25;
    private TextView textView35;
    private String[] values;
    private LinearLayout layout26;
    private TextView textView36;
    private SharedPreferences preferences3;
    private TextView textView37;
    private TextView textView38;
    private Dialog dialog;
    private TextView textView39;
    private TextView textView40;
    private SoundPool soundPool;
    private boolean flag2;
    private TextView textView41;
    private TextView textView42;
    private TimerTask timerTask;
    private boolean flag3;
    private TextView textView43;
    private LinearLayout layout27;
    private TextView textView44;
    private LinearLayout layout28;
    private boolean flag4 = false;
    private boolean flag5 = false;
    private boolean flag6 = false;
    private String value22 = "";
    private boolean flag7 = false;
    private Intent intent1 = new Intent();
    private Intent intent2 = new Intent();
    private Intent intent3 = new Intent();
    /**
     * getInstance() runs while the activity is being constructed, before onCreate, so the default
     * FirebaseApp must already be initialized by then, or construction throws.
     */
    private FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    private String value23 = "";
    private boolean flag8 = true;
    /**
     * Final, so every reader shares one instance; it starts false for each new activity instance.
     */
    private final AtomicBoolean atomicFlag = new AtomicBoolean(false);
    private double number4 = 0.0;
    /**
     * A java.util.Timer starts its own non-daemon thread as soon as it is created, so a thread
     * exists from construction onward and keeps running until cancel() is called. Tasks scheduled
     * on it run off the main thread.
     */
    private Timer timer = new Timer();
    private double number5 = 0.0;
    private double number6 = 0.0;
    private double number7 = 0.0;
    private double number8 = 0.0;
    private double number9 = 0.0;
    private String value24 = "";
    private String value25 = "";
    private String value26 = "";
    private String value27 = "";
    private double number10 = 0.0;
    private String value28 = "";
    private double number11 = 0.0;
    private double number12 = 0.0;
    private double number13 = 0.0;
    private Intent intent4 = new Intent();
    private Intent intent5;
    private Calendar calendar;
    private Intent intent6;
    private Intent intent7;
    private AlphaAnimation fadeAnimation;
    private String value29;
    private Context context;

    /**
     * Runs when the system instantiates the activity, before the base context is attached. Nothing
     * here may touch resources, views or system services.
     */
    public JokerActivity() {
        new Intent();
        intent5 = new Intent();
        // Captures the current time in the default time zone and locale once, at construction.
        // Later reads see that moment unless the calendar is reset.
        calendar = Calendar.getInstance();
        intent6 = new Intent();
        intent7 = new Intent();
        // Fades from fully opaque (1.0) down to 20% opacity (0.2). No duration or fill behaviour
        // is set here, so the animation keeps the defaults until configured elsewhere.
        fadeAnimation = new AlphaAnimation(1.0F, 0.2F);
        value29 = "";
        // This only stores a reference. The activity has no base context yet at this point, so
        // calls through it that need one, such as getResources() or getSystemService(), fail if
        // made before onCreate.
        context = this;
    }
}
