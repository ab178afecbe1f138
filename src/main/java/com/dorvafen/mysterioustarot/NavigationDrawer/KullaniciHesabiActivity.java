/*
 * Shows and edits the signed-in user's account screen: name, email, gender, gold balance and
 * subscription status. onCreate inflates the layout. bindViews then looks up views and
 * preferences, attaches listeners and subscribes to the user's userid/<uid> database node.
 * initialize sizes the views, picks labels by language and fills in the values stored in the
 * "user" preferences. Editing the name or tapping a gender box reveals the save bar. Saving writes
 * to preferences, then reads the node once before writing nickname and gender back, and leaving
 * through back requires a non-empty name. Vibration and sounds depend on the "titresim" and "ses"
 * keys in the "settings" preferences.
 */
package com.dorvafen.mysterioustarot.NavigationDrawer;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.Main.AnamenuActivity;
import com.dorvafen.mysterioustarot.R;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

public class KullaniciHesabiActivity extends AppCompatActivity {

    /**
     * Shared database handle used for the child listener subscription, the one-time read in
     * saveUserInfo and the listener removal in onDestroy.
     */
    private FirebaseDatabase database = FirebaseDatabase.getInstance();

    private String gender = "";
    private String userId = "";
    /**
     * Kept as a double but used as a list index in saveUserInfo, where it is cast to int and reset
     * and advanced in step with the loop counter, so both hold the same value on each pass.
     */
    private double itemCount = 0;
    private String nickname = "";
    private String goldText = "";

    /**
     * Rebuilt from scratch on each save read; holds one map per child of userid/<uid>.
     */
    private ArrayList<HashMap<String, Object>> userRecords = new ArrayList<>();
    private ArrayList<String> uidList = new ArrayList<>();

    private Intent mainMenuIntent = new Intent();
    private ChildEventListener childListener;
    private AlertDialog.Builder dialogBuilder;
    /**
     * Shared by every tapped control; each startAnimation call restarts it from full opacity down
     * to one fifth.
     */
    private AlphaAnimation fadeAnimation = new AlphaAnimation(1.0F, 0.2F);
    private Intent subscriptionIntent = new Intent();
    /**
     * Same object as this, cast back to Activity for the overridePendingTransition calls.
     */
    private Context context = this;

    private LinearLayout backButton;
    private TextView titleView;
    private TextView genderImage;
    private TextView optionTextView;
    private TextView detailTextView;
    private TextView saveButton;
    private TextView saveImage;
    private TextView bottomTextView;
    private TextView subscriptionButton;
    private TextView subscriptionStatusText;
    private TextView footerTextView;

    private LinearLayout topLayout;
    private LinearLayout saveLayout;
    private LinearLayout bottomLayout;

    private TextView profileHeaderImage;
    private TextView goldLabel;

    private EditText nameEditText;
    private TextView emailText;
    private CheckBox femaleCheckBox;
    private CheckBox maleCheckBox;

    private SharedPreferences settingsPreferences;
    private Vibrator vibrator;
    private SoundPool soundPool;
    private SharedPreferences userPreferences;
    private double goldAmount;

    /**
     * Called from initialize and again from every onResume, so sizes are recomputed from the
     * current display; widths scale with screen width and layout heights with screen height
     * through the two helpers below.
     */
    private void applyLayoutSizes() {
        resizeTextView(titleView, 45, 1.0);
        resizeTextView(profileHeaderImage, 216, 0.125);
        resizeTextView(genderImage, 45, 1.0);
        resizeTextView(optionTextView, 45, 1.0);
        resizeTextView(detailTextView, 45, 1.0);
        resizeTextView(saveButton, 45, 1.0);
        // With the 0.3777777 ratio a 45dp width gives 16.99999... which the int cast truncates to
        // a 16dp height.
        resizeTextView(saveImage, 45, 0.3777777);
        resizeTextView(subscriptionButton, 45, 1.0);
        resizeTextView(bottomTextView, 45, 1.0);
        resizeTextView(footerTextView, 200, 0.35);
        resizeLayout(topLayout, 65);
        resizeLayout(bottomLayout, 39);
    }

    /**
     * Must run after setContentView, since every findViewById here searches the inflated layout,
     * and before initialize, which reads the preferences and views assigned here.
     */
    private void bindViews() {
        backButton = (LinearLayout) findViewById(R.id.linear58);
        titleView = (TextView) findViewById(R.id.textview2);
        genderImage = (TextView) findViewById(R.id.textview18);
        optionTextView = (TextView) findViewById(R.id.textview19);
        detailTextView = (TextView) findViewById(R.id.textview37);
        saveButton = (TextView) findViewById(R.id.textview45);
        saveImage = (TextView) findViewById(R.id.textview54);
        bottomTextView = (TextView) findViewById(R.id.textview370);
        subscriptionButton = (TextView) findViewById(R.id.textview1370);
        subscriptionStatusText = (TextView) findViewById(R.id.textview1400);
        footerTextView = (TextView) findViewById(R.id.textview79);

        topLayout = (LinearLayout) findViewById(R.id.linear57);
        saveLayout = (LinearLayout) findViewById(R.id.linear61);
        bottomLayout = (LinearLayout) findViewById(R.id._ucbase1);

        profileHeaderImage = (TextView) findViewById(R.id.textview1);
        goldLabel = (TextView) findViewById(R.id.textview400);
        nameEditText = (EditText) findViewById(R.id.edittext2);
        emailText = (TextView) findViewById(R.id.textview40);
        femaleCheckBox = (CheckBox) findViewById(R.id.checkbox1);
        maleCheckBox = (CheckBox) findViewById(R.id.checkbox2);

        settingsPreferences = getSharedPreferences("settings", Activity.MODE_PRIVATE);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        userPreferences = getSharedPreferences("user", Activity.MODE_PRIVATE);

        subscriptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Taps do nothing unless the stored "abonelik" value is exactly "1"; the same test
                // in applyLanguageTexts chooses the status line shown.
                if ("1".equals(userPreferences.getString("abonelik", ""))) {
                    subscriptionButton.startAnimation(fadeAnimation);
                    vibrateIfEnabled();
                    showSubscriptionDialog();
                }
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                backButton.startAnimation(fadeAnimation);
                // Delegates to the overridden onBackPressed, so the back arrow gets the same
                // empty-name check as the system back key.
                onBackPressed();
            }
        });

        // beforeTextChanged hides the save bar but the two later callbacks show it again, so any
        // text change, including the setText in initialize, ends with the bar visible.
        nameEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence _charseq, int _start, int _before, int _count) {
                saveLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void beforeTextChanged(CharSequence _charseq, int _start, int _count, int _after) {
                saveLayout.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable _editable) {
                saveLayout.setVisibility(View.VISIBLE);
            }
        });

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                saveButton.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                saveUserInfo();

                // A "dil" value of "0" selects the Turkish strings; any other value, including a
                // missing key, selects English.
                if ("0".equals(userPreferences.getString("dil", ""))) {
                    showToast("Kullanıcı bilgileriniz kaydedildi.");
                } else {
                    showToast("Your user information has been saved.");
                }

                saveLayout.setVisibility(View.GONE);

                // getCurrentFocus() can return null when no view has focus; the exception is
                // swallowed so the handler still goes on to clear focus.
                try {
                    ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                            .hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
                } catch (Exception e) {
                }

                nameEditText.clearFocus();
            }
        });

        femaleCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                vibrateIfEnabled();
                // Keeps the boxes opposite: checking female unchecks male, male's listener then
                // sets female to the state it already has, which fires no further callback, so the
                // two listeners do not loop.
                maleCheckBox.setChecked(!isChecked);
                genderImage.setBackgroundResource(isChecked ? R.drawable.female : R.drawable.male);
            }
        });

        // Only a user tap reaches this listener; programmatic setChecked calls, as in initialize,
        // change the box without revealing the save bar.
        femaleCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                saveLayout.setVisibility(View.VISIBLE);
            }
        });

        maleCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                vibrateIfEnabled();
                femaleCheckBox.setChecked(!isChecked);
                genderImage.setBackgroundResource(isChecked ? R.drawable.male : R.drawable.female);
            }
        });

        maleCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                saveLayout.setVisibility(View.VISIBLE);
            }
        });

        // Attached to userid/<uid> at the end of bindViews and removed in onDestroy with a path
        // built the same way, so userId must hold the same value at both points.
        childListener = new ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                databaseError.getCode();
                databaseError.getMessage();
            }

            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
                GenericTypeIndicator<HashMap<String, Object>> indicator = new GenericTypeIndicator<HashMap<String, Object>>() {};
                dataSnapshot.getKey();
                HashMap<String, Object> child = dataSnapshot.getValue(indicator);
            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {
                GenericTypeIndicator<HashMap<String, Object>> indicator = new GenericTypeIndicator<HashMap<String, Object>>() {};
                dataSnapshot.getKey();
                HashMap<String, Object> child = dataSnapshot.getValue(indicator);
            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {
            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {
                GenericTypeIndicator<HashMap<String, Object>> indicator = new GenericTypeIndicator<HashMap<String, Object>>() {};
                dataSnapshot.getKey();
                HashMap<String, Object> child = dataSnapshot.getValue(indicator);
            }
        };

        // With no signed-in user getCurrentUser() returns null and the chained call throws; the
        // catch leaves userId empty and the listener unattached.
        try {
            userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
            database.getReference("userid/" + userId).addChildEventListener(childListener);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs once from onCreate, after bindViews has assigned the views and preferences it uses.
     */
    private void initialize() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Android 9 and later get the custom dialog theme; older versions use the default
            // builder.
            dialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
        } else {
            dialogBuilder = new AlertDialog.Builder(this);
        }

        applyLayoutSizes();
        applyLanguageTexts();

        nameEditText.clearFocus();

        // Pool of at most two streams; onResume, which follows onCreate, releases this pool and
        // builds a new one with the same two sounds.
        soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
        soundPool.load(getApplicationContext(), R.raw.kart_koy, 1);
        soundPool.load(getApplicationContext(), R.raw.toast, 1);

        nameEditText.setText(userPreferences.getString("nickname", ""));
        // Hidden only after setText, because the text watcher has just made the save bar visible
        // for that programmatic change.
        saveLayout.setVisibility(View.GONE);
        emailText.setText(userPreferences.getString("email", ""));

        // Stored gender "B" checks the female box, and any other value including an empty one
        // checks male; the check-change listeners then set the opposite box and the gender image,
        // which the next line sets again.
        if ("B".equals(userPreferences.getString("cinsiyet", ""))) {
            femaleCheckBox.setChecked(!maleCheckBox.isChecked());
            genderImage.setBackgroundResource(R.drawable.female);
        } else {
            maleCheckBox.setChecked(!femaleCheckBox.isChecked());
            genderImage.setBackgroundResource(R.drawable.male);
        }
    }

    /**
     * Reads the gold balance as text and picks every label by the "dil" preference, the same
     * choice the save toast makes.
     */
    private void applyLanguageTexts() {
        goldText = userPreferences.getString("gold", "");

        if ("0".equals(userPreferences.getString("dil", ""))) {
            nameEditText.setHint("Adınız");
            profileHeaderImage.setBackgroundResource(R.drawable.kullanici_hesabi);
            femaleCheckBox.setText("Bayan");
            maleCheckBox.setText("Bay");
            saveImage.setBackgroundResource(R.drawable.kaydet_x);
            goldLabel.setText(goldText.concat(" Tarot Altın"));

            if ("1".equals(userPreferences.getString("abonelik", ""))) {
                subscriptionStatusText.setText("Abonelik hizmeti devam ediyor.");
            } else {
                subscriptionStatusText.setText("Abonelik hizmeti almıyorsunuz.");
            }
        } else {
            nameEditText.setHint("First Name");
            profileHeaderImage.setBackgroundResource(R.drawable.user_account);
            femaleCheckBox.setText("Female");
            maleCheckBox.setText("Male");
            saveImage.setBackgroundResource(R.drawable.save_x);
            // Only the English branch parses the balance, since only English needs a singular and
            // a plural form.
            goldAmount = Double.parseDouble(userPreferences.getString("gold", ""));

            // For example "1" or "1.5" give "Tarot Gold Coin", while "2" gives "Tarot Gold Coins";
            // the Turkish label has one form.
            if (goldAmount < 2) {
                goldLabel.setText(goldText.concat(" Tarot Gold Coin"));
            } else {
                goldLabel.setText(goldText.concat(" Tarot Gold Coins"));
            }

            if ("1".equals(userPreferences.getString("abonelik", ""))) {
                subscriptionStatusText.setText("Subscription service continues.");
            } else {
                subscriptionStatusText.setText("You are not getting subscription service.");
            }
        }
    }

    /**
     * Every tap, checkbox change and dialog button that calls this shares the "titresim" check and
     * the 50 ms pulse.
     */
    private void vibrateIfEnabled() {
        if ("1".equals(settingsPreferences.getString("titresim", ""))) {
            vibrator.vibrate((long) 50);
        }
    }

    // Scales a size designed for a 360dp-wide screen to the current screen width
    private void resizeTextView(TextView textView, int baseWidth, double heightRatio) {
        // Example: a 1080px-wide screen at density 3 is 360dp wide, so a base width of 45 stays
        // 45dp; at 411dp wide it becomes (int)(45 * 411 / 360) = 51dp before dpToPx converts it to
        // pixels.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        double screenDensity = displayMetrics.widthPixels / (double) getResources().getDisplayMetrics().density;
        int widthDp = (int) (baseWidth * (screenDensity / 360.0));
        textView.getLayoutParams().width = dpToPx(widthDp);
        // Height is derived from the already scaled dp width, so each view keeps its base aspect
        // ratio on any screen.
        textView.getLayoutParams().height = dpToPx((int) (widthDp * heightRatio));
    }

    private void showToast(String message) {
        // The sound plays only when "ses" is "1"; the catch covers a pool that onDestroy has
        // already released and set to null.
        if ("1".equals(settingsPreferences.getString("ses", ""))) {
            try {
                // Plays sample id 2 with equal left and right volume, priority 1, no loop and
                // normal rate.
                soundPool.play(2, 1, 1, 1, 0, 1);
            } catch (java.lang.NullPointerException npe) {
            }
        }

        // Inflates the custom toast layout on each call and shows it through a Toast with a custom
        // view, centered vertically.
        View layout = getLayoutInflater().inflate(R.layout.custom_toast,
                (ViewGroup) findViewById(R.id.toast_layout_root));

        ImageView toastImage = (ImageView) layout.findViewById(R.id.image);
        toastImage.setImageResource(R.drawable.falci_baci_custom);

        TextView toastText = (TextView) layout.findViewById(R.id.text);
        toastText.setText(message);

        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(android.view.Gravity.CENTER_VERTICAL, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    // Scales a height designed for a 736dp-tall screen to the current screen height
    private void resizeLayout(LinearLayout layout, int baseHeight) {
        // Example: 2560px tall at density 3.5 is about 731.4dp, so a base height of 65 becomes
        // (int)(65 * 731.4 / 736) = 64dp.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        double screenDensity = displayMetrics.heightPixels / (double) getResources().getDisplayMetrics().density;
        int heightDp = (int) (baseHeight * (screenDensity / 736.0));
        layout.getLayoutParams().height = dpToPx(heightDp);
    }

    /**
     * Writes locally first with apply(), so the preference read inside the database callback
     * already sees the new gender value.
     */
    private void saveUserInfo() {
        userPreferences.edit().putString("nickname", nameEditText.getText().toString()).apply();

        // The code is "B" when the female box is checked and "E" otherwise, matching the value
        // initialize tests for.
        String genderCode = femaleCheckBox.isChecked() ? "B" : "E";
        gender = genderCode;

        userPreferences.edit().putString("cinsiyet", genderCode).apply();

        // If nobody is signed in, userId keeps its earlier value, which is empty when bindViews
        // also found no user.
        try {
            userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
        } catch (NullPointerException e) {
            // ignore if user is not authenticated at this point
        }

        // A one-time read of the node; all database writes happen inside this callback, so nothing
        // is written remotely if the read is cancelled.
        database.getReference("userid/" + userId).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                userRecords = new ArrayList<>();

                try {
                    GenericTypeIndicator<HashMap<String, Object>> indicator = new GenericTypeIndicator<HashMap<String, Object>>() {};

                    // Converts each child of the node to a map, in snapshot order.
                    for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                        HashMap<String, Object> recordValue = snapshot.getValue(indicator);
                        userRecords.add(recordValue);
                    }

                    uidList.clear();
                    itemCount = 0;

                    // Collects each record's "uid" field; a record without that field makes
                    // toString throw, the catch below logs it, and the nickname and gender writes
                    // are skipped.
                    for (int i = 0; i < userRecords.size(); i++) {
                        uidList.add(userRecords.get((int) itemCount).get("uid").toString());
                        itemCount++;
                    }

                    DatabaseReference usersNode = database.getReference("userid/" + userId);
                    nickname = nameEditText.getText().toString();
                    gender = userPreferences.getString("cinsiyet", "");

                    // These writes land at userid/<uid>/<uid>/nickname and
                    // userid/<uid>/<uid>/cinsiyet, because usersNode already points at
                    // userid/<uid> and child(userId) adds the id again.
                    usersNode.child(userId).child("nickname").setValue(nickname);
                    usersNode.child(userId).child("cinsiyet").setValue(gender);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Rounds to the nearest pixel instead of truncating, e.g. 17dp at density 2.625 is 44.625,
     * giving 45px.
     */
    public int dpToPx(int dp) {
        return (int) Math.round(dp * getResources().getDisplayMetrics().density);
    }

    /**
     * Reuses the single builder created in initialize; each call overwrites its title, message and
     * both buttons for the current language before creating a new dialog.
     */
    public void showSubscriptionDialog() {
        if ("0".equals(userPreferences.getString("dil", ""))) {
            dialogBuilder.setTitle("    Aboneliğiniz devam ediyor");
            dialogBuilder.setMessage("    Gizemli Tarot'tan abonelik hizmeti almaya devam ediyorsunuz." +
                    "\n\n    Aboneliğinizle ilgili işlem yapmak için sizi Google Play Abonelikler" +
                    " sayfasına yönlendirmemizi ister misiniz?" +
                    "\n\n    NOT: Eğer daha önce aboneliğinizi iptal ettiyseniz, en son ödeme yaptığınız" +
                    " dönem bitene kadar abonelik hizmetleri devam eder.");

            dialogBuilder.setPositiveButton("EVET", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    vibrateIfEnabled();
                    // Opens the Play subscriptions page through an ACTION_VIEW intent; the intent
                    // is a field, so repeated taps reset the same object's action and data.
                    subscriptionIntent.setAction(Intent.ACTION_VIEW);
                    subscriptionIntent.setData(Uri.parse("https://play.google.com/store/account/subscriptions"));
                    startActivity(subscriptionIntent);
                }
            });

            dialogBuilder.setNegativeButton("HAYIR", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    vibrateIfEnabled();
                }
            });
        } else {
            dialogBuilder.setTitle("    Your subscription continues");
            dialogBuilder.setMessage("    You continue to receive subscription service from Mysterious Tarot." +
                    "\n\n    Would you like us to direct you to the Google Play Subscriptions page to take action" +
                    " on your subscription?" +
                    "\n\n    NOTE: If you have canceled your subscription before, subscription services will" +
                    " continue until the end of your last payment period.");

            dialogBuilder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    vibrateIfEnabled();
                    subscriptionIntent.setAction(Intent.ACTION_VIEW);
                    subscriptionIntent.setData(Uri.parse("https://play.google.com/store/account/subscriptions"));
                    startActivity(subscriptionIntent);
                }
            });

            dialogBuilder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    vibrateIfEnabled();
                }
            });
        }

        // Non-cancelable, so back presses and outside taps leave it open; only the two buttons
        // dismiss it.
        dialogBuilder.setCancelable(false);
        dialogBuilder.create().show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Does not call super, so leaving this screen goes only through the navigation below.
     */
    @Override
    public void onBackPressed() {
        // An empty name shows a toast and keeps the screen open.
        ((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        vibrateIfEnabled();

        if ("0".equals(userPreferences.getString("dil", ""))) {
            // Only an exactly empty name blocks leaving; a name made of spaces passes.
            if ("".equals(nameEditText.getText().toString())) {
                showToast("Lütfen adınızı giriniz.");
                return;
            }
        } else if ("".equals(nameEditText.getText().toString())) {
            showToast("Enter your first name please.");
            return;
        }

        // Starts the main menu explicitly and finishes this screen, so back from the menu does not
        // return here.
        mainMenuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
        startActivity(mainMenuIntent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before bindViews looks up its views.
        setContentView(R.layout.kullanicihesabi);
        ((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);

        bindViews();
        initialize();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Releases the pool built in initialize or by an earlier resume before loading the two
        // sounds again, so only one pool is held at a time.
        if (soundPool != null) {
            soundPool.release();
        }
        soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
        soundPool.load(getApplicationContext(), R.raw.kart_koy, 1);
        soundPool.load(getApplicationContext(), R.raw.toast, 1);
        applyLayoutSizes();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Builds the same path used in bindViews; if userId was empty there, no listener was
        // attached.
        database.getReference("userid/" + userId).removeEventListener(childListener);
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }
    }
}
