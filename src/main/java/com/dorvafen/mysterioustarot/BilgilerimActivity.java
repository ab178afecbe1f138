/*
 * Gathers the details for a tarot reading request: birth date, relationship status, job status,
 * subject and optional free text. It checks them and, once the user approves, saves them to the
 * "fal_talebi" preferences and opens KartsecActivity. Name and gender come from the "user"
 * preferences and are shown read-only. The other fields are filled through popup menus and a date
 * dialog. Every visible string depends on the "dil" preference: "0" selects Turkish and any other
 * value, including an absent key, selects English. The send button validates in a fixed order,
 * derives age and zodiac sign from the stored date, and opens a summary dialog whose approve
 * button does the saving. View sizes are scaled to the screen in onCreate and again in each
 * onResume, which also rebuilds the two sound pools that onPause releases.
 */
package com.dorvafen.mysterioustarot;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;

public class BilgilerimActivity extends AppCompatActivity {
	
	/**
	 * Pool for the short card sound played when a picker is tapped. It is created in onResume and
	 * released and set to null in onPause, so a play call in between meets null and the caller
	 * catches the NullPointerException.
	 */
	private SoundPool m_cardSoundPool;	
	/**
	 * Receives the stream id returned by each SoundPool.play call on the card pool.
	 */
	private double m_soundStreamId;
	DatePickerDialog.OnDateSetListener m_dateSetListener;

	/**
	 * Whole years between the stored birth date and today. The send button sets it before the
	 * summary dialog and the save both read it.
	 */
	private int age;
	/**
	 * Sign name chosen from the stored birth month and day. It keeps its previous value, null at
	 * first, when the month is outside 1 to 12.
	 */
	private String zodiacSign;
	/**
	 * Date text last built by the date dialog listener. Its layout depends on the language:
	 * day/month/year in Turkish, month/day, year in English.
	 */
	private String birthDateText;
	private String summaryText = "";
	private int clickCount = 0;
	
	private Vibrator m_vibrator;
	private SharedPreferences m_userPreferences;
	private SharedPreferences m_tarotReadingPreferences;
	private SharedPreferences m_settingsPreferences;
	
	/**
	 * Intent reused by kartSecimineGec for the move to AcilimsecActivity.
	 */
	private Intent ıntent = new Intent();
	/**
	 * Intent filled by either approve button to open KartsecActivity with the forwarded extras.
	 */
	private Intent intent2 = new Intent();
	/**
	 * Width in dp that scaleView computes for m_textview2. Translations divides it by 216 to scale
	 * the header offsets, so it stays zero until scaleViews has sized m_textview2.
	 */
	private float m;
	
	/**
	 * One builder shared by both language branches of showPersonalInfoDialog. Each call sets
	 * title, message and both buttons again before creating a fresh dialog. Its theme is chosen in
	 * initializeLogic, which must run first.
	 */
	private AlertDialog.Builder m_dialogBuilder;

	/**
	 * Fades a tapped view from full opacity to 20%. No duration is set here.
	 */
	private AlphaAnimation m_buttonAnimation = new AlphaAnimation(1F, 0.2F);
	/**
	 * Captured when the activity object is built. It seeds the date dialog when no birth date is
	 * shown yet.
	 */
	private Calendar m_calendar = Calendar.getInstance();
	private Context m_activityContext = this;
	private SoundPool m_toastSoundPool;

    private LinearLayout m_linear3;
    private LinearLayout m_linear8;
    private LinearLayout m_linear7;
    private TextView m_textview79;
    private TextView m_gonder_button;
    private TextView m_gonder_button_x;
    private TextView m_textview_dogum_tarihleri_baslik;
    private TextView m_textview_ilave_bilgilerin;
    private TextView m_textview_ad_soyad;
    private TextView m_textview_dogum_tarihi;
    private TextView m_textview_cinsiyet;
    private TextView m_textview_iliski_durumu;
    private TextView m_textview_is_durumu;
    private TextView m_textview_fal_konusu;
    private TextView m_textview_konu_hakkinda;
    private TextView m_textview_nickname;
    private TextView m_dogum_tarihi;
    private TextView m_cinsiyet;
    private TextView m_iliski_durumu;
    private TextView m_is_durumu;
    private TextView m_fal_konusu;
    private EditText m_edittext_konu_hakkinda;
    private TextView m_textview1;
    private TextView m_textview2;
    
    @Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
    
    /**
     * Calls super first, which finishes this screen, then applies the fade transition and goes on
     * to AcilimsecActivity through kartSecimineGec instead of only closing.
     */
    @Override
  	public void onBackPressed() {
      super.onBackPressed();
      ((Activity) m_activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
  	  
      vibrate_ifEnable();
		
  		kartSecimineGec();
    }

    /**
     * Builds a plain-text summary of the form in the active language and shows it in a dialog that
     * back presses and outside taps cannot dismiss. Approving stores every value under its own key
     * in "fal_talebi", starts KartsecActivity and finishes. Cancelling only vibrates and leaves
     * the form as it was. The caller must set age and zodiacSign first, because both go into the
     * summary and the stored values.
     */
    private void showPersonalInfoDialog() {
        if ("0".equals(m_userPreferences.getString("dil", ""))) {
            m_dialogBuilder.setTitle("Kişisel Bilgilerin");

            // Labels are padded with spaces to bring the colons into a column inside the dialog
            // message.
            summaryText = "Adı                  : " + m_textview_nickname.getText().toString() + "\n";
            summaryText += "Cinsiyeti         : " + m_cinsiyet.getText().toString() + "\n";
            summaryText += "Doğum Tarihi: " + m_dogum_tarihi.getText().toString() + "\n";
            summaryText += "Yaşı                : " + String.valueOf(age) + "\n";
            summaryText += "İlişki Durumu : " + m_iliski_durumu.getText().toString() + "\n";
            summaryText += "İş Durumu      : " + m_is_durumu.getText().toString() + "\n";
            summaryText += "Fal konusu     : " + m_fal_konusu.getText().toString();

            // The details line is appended only when the free-text field is non-empty, so the
            // message has seven or eight lines.
            if (!"".equals(m_edittext_konu_hakkinda.getText().toString())) {
                summaryText += "\nAyrıntılar        : " + m_edittext_konu_hakkinda.getText().toString();
            }

            m_dialogBuilder.setMessage(summaryText);
            m_dialogBuilder.setPositiveButton("ONAYLIYORUM", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface _dialog, int _which) {
                    // Each key is written through its own editor and apply call. "yas" stores the
                    // age as text and "burc" stores zodiacSign. "dogum_tarihi", "iliski_durumu"
                    // and "is_durumu" are read back by initializeLogic on the next visit.
                    m_tarotReadingPreferences.edit().putString("ad_soyad", m_textview_nickname.getText().toString()).apply();
                    m_tarotReadingPreferences.edit().putString("cinsiyet", m_cinsiyet.getText().toString()).apply();
                    m_tarotReadingPreferences.edit().putString("dogum_tarihi", m_dogum_tarihi.getText().toString()).apply();
                    m_tarotReadingPreferences.edit().putString("yas", String.valueOf(age)).apply();
                    m_tarotReadingPreferences.edit().putString("burc", zodiacSign).apply();
                    m_tarotReadingPreferences.edit().putString("iliski_durumu", m_iliski_durumu.getText().toString()).apply();
                    m_tarotReadingPreferences.edit().putString("is_durumu", m_is_durumu.getText().toString()).apply();
                    m_tarotReadingPreferences.edit().putString("fal_konusu", m_fal_konusu.getText().toString()).apply();
                    m_tarotReadingPreferences.edit().putString("konu_hakkinda", m_edittext_konu_hakkinda.getText().toString()).apply();

                    // These extras, yorumcu "1" and geri "bilgilerim", are the same pair
                    // kartSecimineGec sends to AcilimsecActivity.
                    intent2.setClass(getApplicationContext(), KartsecActivity.class);
                    intent2.putExtra("yorumcu", "1");
                    intent2.putExtra("geri", "bilgilerim");

                    // The incoming "acilim" extra is copied only when it is 1, 2, 3, 4, 5, 7 or
                    // 10. Any other value, or none, leaves the extra off intent2.
                    if ("1".equals(getIntent().getStringExtra("acilim"))) {
                        intent2.putExtra("acilim", "1");
                    }
                    if ("2".equals(getIntent().getStringExtra("acilim"))) {
                        intent2.putExtra("acilim", "2");
                    }
                    if ("3".equals(getIntent().getStringExtra("acilim"))) {
                        intent2.putExtra("acilim", "3");
                    }
                    if ("4".equals(getIntent().getStringExtra("acilim"))) {
                        intent2.putExtra("acilim", "4");
                    }
                    if ("5".equals(getIntent().getStringExtra("acilim"))) {
                        intent2.putExtra("acilim", "5");
                    }
                    if ("7".equals(getIntent().getStringExtra("acilim"))) {
                        intent2.putExtra("acilim", "7");
                    }
                    if ("10".equals(getIntent().getStringExtra("acilim"))) {
                        intent2.putExtra("acilim", "10");
                    }
                    // Finishing after the start removes this screen from the back stack.
                    startActivity(intent2);
                    finish();
                }
            });
            m_dialogBuilder.setNegativeButton("İPTAL", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface _dialog, int _which) {
                    vibrate_ifEnable();
                }
            });
            // Not cancelable, so the dialog closes only through one of its two buttons.
            m_dialogBuilder.setCancelable(false);
            m_dialogBuilder.create().show();
        } else {
            // The English branch uses the same preference keys as the Turkish one. Stored values
            // are therefore the displayed texts in whichever language was active.
            m_dialogBuilder.setTitle("Your Personal Information");

            summaryText = "First Name   : " + m_textview_nickname.getText().toString() + "\n";
            summaryText += "Gender         : " + m_cinsiyet.getText().toString() + "\n";
            summaryText += "Birthday       : " + m_dogum_tarihi.getText().toString() + "\n";
            summaryText += "Age               : " + String.valueOf(age) + "\n";
            summaryText += "Relationship: " + m_iliski_durumu.getText().toString() + "\n";
            summaryText += "Job Status   : " + m_is_durumu.getText().toString() + "\n";
            summaryText += "Subject         : " + m_fal_konusu.getText().toString();

            if (!"".equals(m_edittext_konu_hakkinda.getText().toString())) {
                summaryText += "\nDetails          : " + m_edittext_konu_hakkinda.getText().toString();
            }

            m_dialogBuilder.setMessage(summaryText);
            m_dialogBuilder.setPositiveButton("I APPROVE", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface _dialog, int _which) {
                    m_tarotReadingPreferences.edit().putString("ad_soyad", m_textview_nickname.getText().toString()).apply();
                    m_tarotReadingPreferences.edit().putString("cinsiyet", m_cinsiyet.getText().toString()).apply();
                    m_tarotReadingPreferences.edit().putString("dogum_tarihi", m_dogum_tarihi.getText().toString()).apply();
                    m_tarotReadingPreferences.edit().putString("yas", String.valueOf(age)).apply();
                    m_tarotReadingPreferences.edit().putString("burc", zodiacSign).apply();
                    m_tarotReadingPreferences.edit().putString("iliski_durumu", m_iliski_durumu.getText().toString()).apply();
                    m_tarotReadingPreferences.edit().putString("is_durumu", m_is_durumu.getText().toString()).apply();
                    m_tarotReadingPreferences.edit().putString("fal_konusu", m_fal_konusu.getText().toString()).apply();
                    m_tarotReadingPreferences.edit().putString("konu_hakkinda", m_edittext_konu_hakkinda.getText().toString()).apply();

                    intent2.setClass(getApplicationContext(), KartsecActivity.class);
                    intent2.putExtra("yorumcu", "1");
                    intent2.putExtra("geri", "bilgilerim");

                    if ("1".equals(getIntent().getStringExtra("acilim"))) {
                        intent2.putExtra("acilim", "1");
                    }
                    if ("2".equals(getIntent().getStringExtra("acilim"))) {
                        intent2.putExtra("acilim", "2");
                    }
                    if ("3".equals(getIntent().getStringExtra("acilim"))) {
                        intent2.putExtra("acilim", "3");
                    }
                    if ("4".equals(getIntent().getStringExtra("acilim"))) {
                        intent2.putExtra("acilim", "4");
                    }
                    if ("5".equals(getIntent().getStringExtra("acilim"))) {
                        intent2.putExtra("acilim", "5");
                    }
                    if ("7".equals(getIntent().getStringExtra("acilim"))) {
                        intent2.putExtra("acilim", "7");
                    }
                    if ("10".equals(getIntent().getStringExtra("acilim"))) {
                        intent2.putExtra("acilim", "10");
                    }
                    startActivity(intent2);
                    finish();
                }
            });
            m_dialogBuilder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface _dialog, int _which) {
                    vibrate_ifEnable();
                }
            });
            m_dialogBuilder.setCancelable(false);
            m_dialogBuilder.create().show();
        }
    }
    
    /**
     * Order matters here: the layout must be set before initialize looks up views, and initialize
     * must open the preference files before initializeLogic reads them.
     */
    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.bilgilerim);
        ((Activity) m_activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        initialize(_savedInstanceState);
        initializeLogic();
    }
    
    /**
     * Binds the views, opens the three preference files and the vibrator, then attaches every
     * listener. m_dateSetListener is assigned after the click listener that hands it to
     * DatePickerDialog. That works because the field is read only when the birth date view is
     * tapped, after this method has finished.
     */
    private void initialize(Bundle savedInstance) {
        m_linear3 = findViewById(R.id.linear3);
        m_linear8 = findViewById(R.id._ucbase1);
        m_linear7 = findViewById(R.id.ucbase1);
        m_textview79 = findViewById(R.id.textview79);
        m_gonder_button = findViewById(R.id.gonder_button);
        m_gonder_button_x = findViewById(R.id.gonder_button_x);
        m_textview_dogum_tarihleri_baslik = findViewById(R.id.textview_dogum_tarihleri_baslik);
        m_textview_ilave_bilgilerin = findViewById(R.id.textview_ilave_bilgilerin);
        m_textview_ad_soyad = findViewById(R.id.textview_ad_soyad);
        m_textview_dogum_tarihi = findViewById(R.id.textview_dogum_tarihi);
        m_textview_cinsiyet = findViewById(R.id.textview_cinsiyet);
        m_textview_iliski_durumu = findViewById(R.id.textview_iliski_durumu);
        m_textview_is_durumu = findViewById(R.id.textview_is_durumu);
        m_textview_fal_konusu = findViewById(R.id.textview_fal_konusu);
        m_textview_konu_hakkinda = findViewById(R.id.textview_konu_hakkinda);
        m_textview_nickname = findViewById(R.id.textview_nickname);
        m_dogum_tarihi = findViewById(R.id.dogum_tarihi);
        m_cinsiyet = findViewById(R.id.cinsiyet);
        m_iliski_durumu = findViewById(R.id.iliski_durumu);
        m_is_durumu = findViewById(R.id.is_durumu);
        m_fal_konusu = findViewById(R.id.fal_konusu);
        m_edittext_konu_hakkinda = findViewById(R.id.edittext_konu_hakkinda);
        m_textview1 = findViewById(R.id.textview1);
        m_textview2 = findViewById(R.id.textview2);
        
        // Three preference files are opened: "user" holds the account name, gender and language;
        // "fal_talebi" holds the request being built; "settings" holds the sound ("ses") and
        // vibration ("titresim") switches.
        m_userPreferences = getSharedPreferences("user", Activity.MODE_PRIVATE);
        m_tarotReadingPreferences = getSharedPreferences("fal_talebi", Activity.MODE_PRIVATE);
        m_settingsPreferences = getSharedPreferences("settings", Activity.MODE_PRIVATE);
        m_vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        
        // Validation runs in a fixed order: birth date, age of at least 18, relationship, job,
        // subject, then details for a family subject. It stops at the first problem with a toast,
        // usually moving focus to the field to fix. The summary dialog opens only when every check
        // passes.
        m_gonder_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Every branch that neither returns nor opens the dialog assigns target, so it is
                // non-null when requestFocus is reached at the end.
                TextView target = null;

                m_gonder_button.startAnimation(m_buttonAnimation);
                vibrate_ifEnable();
                clickCount++;

                if ("".equals(m_dogum_tarihi.getText().toString())) {
                    if ("0".equals(m_userPreferences.getString("dil", ""))) {
                        showToast("Lütfen doğum tarihinizi giriniz.");
                    } else {
                        showToast("Please enter your birthday.");
                    }
                    target = m_dogum_tarihi;
                } else {
                    // These locals hold today's date, despite the names. The month is moved from
                    // Calendar's 0-based form to 1-based to match the stored birth month.
                    Calendar now = Calendar.getInstance();
                    int birthYear = now.get(Calendar.YEAR);
                    int birthMonth = now.get(Calendar.MONTH);
                    int birthDay = now.get(Calendar.DAY_OF_MONTH);
                    birthMonth++;

                    // Reached only when the date view shows text, which assumes m_dateSetListener
                    // has written these keys. A missing or non-numeric value makes parseInt throw
                    // NumberFormatException.
                    int year = Integer.parseInt(m_tarotReadingPreferences.getString("dt_year", ""));
                    int month = Integer.parseInt(m_tarotReadingPreferences.getString("dt_month", ""));
                    int day = Integer.parseInt(m_tarotReadingPreferences.getString("dt_day", ""));

                    age = 0;

                    // Starts from the difference in years and takes one off if this year's
                    // birthday is still ahead. Example: a year difference of 30, today in month 6
                    // on day 10, stored month 6 day 15. The months are equal and 10 < 15, so age
                    // becomes 29.
                    age = birthYear - year;

                    if (birthMonth < month) {
                        age = age - 1;
                    }
                    if (birthMonth == month) {
                        if (birthDay < day) {
                            age = age - 1;
                        }
                    }

                    // Each month splits at a cutoff day. Days up to the cutoff keep the sign that
                    // began in the previous month, and later days take the next sign. Example:
                    // month 3 day 21 is past the cutoff 20 and gives "Koç Burcu"; day 20 gives
                    // "Balık Burcu". Days are not checked against the month's length.
                    if (month == 1) {
                        if (day <= 19) {
                            zodiacSign = "Oğlak Burcu";
                        }
                        if (day > 19) {
                            zodiacSign = "Kova Burcu";
                        }
                    }
                    if (month == 2) {
                        if (day <= 18) {
                            zodiacSign = "Kova Burcu";
                        }
                        if (day > 18) {
                            zodiacSign = "Balık Burcu";
                        }
                    }
                    if (month == 3) {
                        if (day <= 20) {
                            zodiacSign = "Balık Burcu";
                        }
                        if (day > 20) {
                            zodiacSign = "Koç Burcu";
                        }
                    }
                    if (month == 4) {
                        if (day <= 19) {
                            zodiacSign = "Koç Burcu";
                        }
                        if (day > 19) {
                            zodiacSign = "Boğa Burcu";
                        }
                    }
                    if (month == 5) {
                        if (day <= 20) {
                            zodiacSign = "Boğa Burcu";
                        }
                        if (day > 20) {
                            zodiacSign = "İkizler Burcu";
                        }
                    }
                    if (month == 6) {
                        if (day <= 20) {
                            zodiacSign = "İkizler Burcu";
                        }
                        if (day > 20) {
                            zodiacSign = "Yengeç Burcu";
                        }
                    }
                    if (month == 7) {
                        if (day <= 22) {
                            zodiacSign = "Yengeç Burcu";
                        }
                        if (day > 22) {
                            zodiacSign = "Aslan Burcu";
                        }
                    }
                    if (month == 8) {
                        if (day <= 22) {
                            zodiacSign = "Aslan Burcu";
                        }
                        if (day > 22) {
                            zodiacSign = "Başak Burcu";
                        }
                    }
                    if (month == 9) {
                        if (day <= 22) {
                            zodiacSign = "Başak Burcu";
                        }
                        if (day > 22) {
                            zodiacSign = "Terazi Burcu";
                        }
                    }
                    if (month == 10) {
                        if (day <= 22) {
                            zodiacSign = "Terazi Burcu";
                        }
                        if (day > 22) {
                            zodiacSign = "Akrep Burcu";
                        }
                    }
                    if (month == 11) {
                        if (day <= 21) {
                            zodiacSign = "Akrep Burcu";
                        }
                        if (day > 21) {
                            zodiacSign = "Yay Burcu";
                        }
                    }
                    if (month == 12) {
                        if (day <= 21) {
                            zodiacSign = "Yay Burcu";
                        }
                        if (day > 21) {
                            zodiacSign = "Oğlak Burcu";
                        }
                    }

                    // Under 18, validation ends here with a toast and no field receives focus.
                    if (age < 18) {
                        if ("0".equals(m_userPreferences.getString("dil", ""))) {
                            showToast("18 yaşından küçükler fal baktıramaz.");
                        } else {
                            showToast("People younger than 18 cannot take Tarot reading.");
                        }
                        return;
                    }

                    if ("".equals(m_iliski_durumu.getText().toString())) {
                        if ("0".equals(m_userPreferences.getString("dil", ""))) {
                            showToast("Lütfen ilişki durumunuzu giriniz.");
                        } else {
                            showToast("Please enter your relationship status.");
                        }
                        target = m_iliski_durumu;
                    } else if ("".equals(m_is_durumu.getText().toString())) {
                        if ("0".equals(m_userPreferences.getString("dil", ""))) {
                            showToast("Lütfen iş durumunuzu giriniz.");
                        } else {
                            showToast("Please enter your job status.");
                        }
                        target = m_is_durumu;
                    } else if (!"".equals(m_fal_konusu.getText().toString())) {
                        if ("".equals(m_edittext_konu_hakkinda.getText().toString())) {
                            if (("Aile".equals(m_fal_konusu.getText().toString())) || ("Family".equals(m_fal_konusu.getText().toString()))) {
                                if ("0".equals(m_userPreferences.getString("dil", ""))) {
                                    showToast("Konuyla ilgili biraz ayrıntı verebilir misin?");
                                } else {
                                    showToast("Can you give some detail on the subject?");
                                }
                                m_edittext_konu_hakkinda.requestFocus();
                                return;
                            }
                        }

                        // Returning here skips the final requestFocus, since the dialog takes
                        // over.
                        showPersonalInfoDialog();
                        return;
                    } else {
                        if ("0".equals(m_userPreferences.getString("dil", ""))) {
                            showToast("Lütfen fal konusunu giriniz.");
                        } else {
                            showToast("Please enter the Tarot reading subject.");
                        }
                        target = m_fal_konusu;
                    }
                }

                // Focuses the field named in the toast shown above.
                target.requestFocus();
            }
        });
        // Acts as an on-screen back button and takes the same path as the system back press,
        // including the move to AcilimsecActivity.
        m_textview1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                m_textview1.startAnimation(m_buttonAnimation);
                onBackPressed();
            }
        });
        // Opens a date dialog seeded with the stored birth date, or with m_calendar's date when
        // the view is still empty. The card sound plays only when the "ses" setting is "1".
        m_dogum_tarihi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				vibrate_ifEnable();
				
				if ("1".equals(m_settingsPreferences.getString("ses", ""))) {
					try {
						// play arguments are: sound id 1, full left and right volume, priority 1,
						// no loop, normal rate. The catch covers the pool being null after
						// onPause.
						m_soundStreamId = m_cardSoundPool.play(1, 1, 1, 1, 0, 1);
					} catch (NullPointerException _e) {}
				}
				
				int year = 0;
				int month = 0;
				int day = 0;
				
				if ("".equals(m_dogum_tarihi.getText().toString())) {
					year = m_calendar.get(Calendar.YEAR);
					month = m_calendar.get(Calendar.MONTH);
					day = m_calendar.get(Calendar.DAY_OF_MONTH);
				}
				else {
					// The stored month is 1-based because onDateSet adds one, while
					// DatePickerDialog takes a 0-based month, so it is decreased. A stored "3"
					// opens the dialog on month index 2.
					year = Integer.parseInt(m_tarotReadingPreferences.getString("dt_year", ""));
					month = Integer.parseInt(m_tarotReadingPreferences.getString("dt_month", ""));
					day = Integer.parseInt(m_tarotReadingPreferences.getString("dt_day", ""));
					month--;
				}
				
				DatePickerDialog datePicker = new DatePickerDialog(BilgilerimActivity.this, R.style.DatePicker, m_dateSetListener, year, month, day);
				
				datePicker.show();
			}
		});
		// Saves the picked date twice: as display text in m_dogum_tarihi, and as separate dt_year,
		// dt_month and dt_day strings that the send button parses for age and sign. Example:
		// picking day 5 of the third month of year Y shows "5/3/Y" in Turkish or "3/5, Y" in
		// English, and stores dt_month "3".
		m_dateSetListener = new DatePickerDialog.OnDateSetListener() {
			@Override
			public void onDateSet(DatePicker view, int year, int month, int day) {
				month = month + 1;
				
				if ("0".equals(m_userPreferences.getString("dil", ""))) {
					birthDateText = day + "/" + month + "/" + year;
				}
				else {
					birthDateText = month + "/" + day + ", " + year;
				}
				
				m_dogum_tarihi.setText(birthDateText);
				// Widening to long leaves the digits unchanged; each part is stored as plain
				// decimal text.
				m_tarotReadingPreferences.edit().putString("dt_year", String.valueOf((long) (year))).apply();
				m_tarotReadingPreferences.edit().putString("dt_month", String.valueOf((long) (month))).apply();
				m_tarotReadingPreferences.edit().putString("dt_day", String.valueOf((long) (day))).apply();
			}
		};
		// Gender is shown read-only here. A tap only vibrates and points the user to the account
		// screen, in the active language.
		m_cinsiyet.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				vibrate_ifEnable();
				
				if ("0".equals(m_userPreferences.getString("dil", ""))) {
					showToast("Cinsiyet bilginizi 'Kullanıcı Hesabınızdan' değiştirebilirsiniz.");
				}
				else {
					showToast("You can change your gender information from 'User Account'.");
				}
			}
		});
		// The name is read-only as well. A tap only vibrates and explains where the name can be
		// changed.
		m_textview_nickname.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				vibrate_ifEnable();
				
				if ("0".equals(m_userPreferences.getString("dil", ""))) {
					showToast("Adınızı 'Kullanıcı Hesabınızdan' değiştirebilirsiniz.");
				}
				else {
					showToast("You can change your first name from 'User Account'.");
				}
			}
		});
		// The Turkish and English relationship menus share their item ids. Each language branch
		// maps the same ids to texts in its own language. An unmatched id returns false, leaving
		// the click unconsumed and the text unchanged.
		m_iliski_durumu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				vibrate_ifEnable();
				
				if ("1".equals(m_settingsPreferences.getString("ses", ""))) {
					try {
						m_soundStreamId = m_cardSoundPool.play(1, 1, 1, 1, 0, 1);
					} catch (NullPointerException _e) {}
				}
				
				if ("0".equals(m_userPreferences.getString("dil", ""))) {
					final Context contextThemeWrapper = new ContextThemeWrapper(BilgilerimActivity.this, R.style.MyStyle_PopupMenu);
					PopupMenu popupMenu = new PopupMenu(contextThemeWrapper, m_iliski_durumu);
					popupMenu.getMenuInflater().inflate(R.menu.menu_iliski_durumu, popupMenu.getMenu());
					popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
						@Override
						public boolean onMenuItemClick(MenuItem item) {
							switch (item.getItemId()) {
								case R.id.iliskisi_var:
								m_iliski_durumu.setText("İlişkisi var");
								return true;
								case R.id.iliskisi_yok:
								m_iliski_durumu.setText("İlişkisi yok");
								return true;
								case R.id.evli:
								m_iliski_durumu.setText("Evli");
								return true;
								case R.id.bosanmis:
								m_iliski_durumu.setText("Boşanmış");
								return true;
								case R.id.nisanli:
								m_iliski_durumu.setText("Nişanlı");
								return true;
								case R.id.dul:
								m_iliski_durumu.setText("Dul");
								return true;
								case R.id.yeni_evli:
								m_iliski_durumu.setText("Yeni evli");
								return true;
								case R.id.sozlu:
								m_iliski_durumu.setText("Sözlü");
								return true;
								case R.id.yeni_ayrilmis:
								m_iliski_durumu.setText("Yeni ayrılmış");
								return true;
								case R.id.flort_halinde:
								m_iliski_durumu.setText("Flört halinde");
								return true;
								case R.id.platonik:
								m_iliski_durumu.setText("Platonik");
								return true;
								default:
								return false;
							}
						}
					});
					popupMenu.show();
				}
				else {
					final Context contextThemeWrapper = new ContextThemeWrapper(BilgilerimActivity.this, R.style.MyStyle_PopupMenu);
					PopupMenu popupMenu = new PopupMenu(contextThemeWrapper, m_iliski_durumu);
					popupMenu.getMenuInflater().inflate(R.menu.menu_iliski_durumu_ing, popupMenu.getMenu());
					popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
						@Override
						public boolean onMenuItemClick(MenuItem item) {
							switch (item.getItemId()) {
								case R.id.iliskisi_var:
								m_iliski_durumu.setText("In a long-term relationship");
								return true;
								case R.id.iliskisi_yok:
								m_iliski_durumu.setText("No relationship");
								return true;
								case R.id.evli:
								m_iliski_durumu.setText("Married");
								return true;
								case R.id.bosanmis:
								m_iliski_durumu.setText("Divorced");
								return true;
								case R.id.nisanli:
								m_iliski_durumu.setText("Engaged");
								return true;
								case R.id.dul:
								m_iliski_durumu.setText("Widow");
								return true;
								case R.id.yeni_evli:
								m_iliski_durumu.setText("Newly married");
								return true;
								case R.id.sozlu:
								m_iliski_durumu.setText("In a new relationship");
								return true;
								case R.id.yeni_ayrilmis:
								m_iliski_durumu.setText("Just finished a relationship");
								return true;
								case R.id.flort_halinde:
								m_iliski_durumu.setText("Flirting");
								return true;
								case R.id.platonik:
								m_iliski_durumu.setText("Platonic");
								return true;
								default:
								return false;
							}
						}
					});
					popupMenu.show();
				}
			}
		});
		// Built like the relationship picker: shared item ids across the two menus, one text per
		// id in each language, and false for any other id.
		m_is_durumu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				vibrate_ifEnable();
				
				if ("1".equals(m_settingsPreferences.getString("ses", ""))) {
					try {
						m_soundStreamId = m_cardSoundPool.play(1, 1, 1, 1, 0, 1);
					} catch (NullPointerException _e) {}
				}
				
				if ("0".equals(m_userPreferences.getString("dil", ""))) {
					final Context contextThemeWrapper = new ContextThemeWrapper(BilgilerimActivity.this, R.style.MyStyle_PopupMenu);
					PopupMenu popupMenu = new PopupMenu(contextThemeWrapper, m_is_durumu);
					popupMenu.getMenuInflater().inflate(R.menu.menu_is_durumu, popupMenu.getMenu());
					popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
						@Override
						public boolean onMenuItemClick(MenuItem item) {
							switch (item.getItemId()) {
								case R.id.calismiyor:
								m_is_durumu.setText("Çalışmıyor");
								return true;
								case R.id.is_ariyor:
								m_is_durumu.setText("İş arıyor");
								return true;
								case R.id.ev_hanimi:
								m_is_durumu.setText("Ev hanımı");
								return true;
								case R.id.emekli:
								m_is_durumu.setText("Emekli");
								return true;
								case R.id.kendi_isini_yapiyor:
								m_is_durumu.setText("Kendi işini yapıyor");
								return true;
								case R.id.ozel_sektor:
								m_is_durumu.setText("Özel sektör");
								return true;
								case R.id.kamu_sektoru:
								m_is_durumu.setText("Kamu sektörü");
								return true;
								case R.id.akademisyen:
								m_is_durumu.setText("Akademisyen");
								return true;
								case R.id.ogrenci:
								m_is_durumu.setText("Öğrenci");
								return true;
								default:
								return false;
							}
						}
					});
					popupMenu.show();
				}
				else {
					final Context contextThemeWrapper = new ContextThemeWrapper(BilgilerimActivity.this, R.style.MyStyle_PopupMenu);
					PopupMenu popupMenu = new PopupMenu(contextThemeWrapper, m_is_durumu);
					popupMenu.getMenuInflater().inflate(R.menu.menu_is_durumu_ing, popupMenu.getMenu());
					popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
						@Override
						public boolean onMenuItemClick(MenuItem item) {
							switch (item.getItemId()) {
								case R.id.calismiyor:
								m_is_durumu.setText("Not have a job");
								return true;
								case R.id.is_ariyor:
								m_is_durumu.setText("Looking for a job");
								return true;
								case R.id.ev_hanimi:
								m_is_durumu.setText("Housewife");
								return true;
								case R.id.emekli:
								m_is_durumu.setText("Retired");
								return true;
								case R.id.kendi_isini_yapiyor:
								m_is_durumu.setText("Doing own job");
								return true;
								case R.id.ozel_sektor:
								m_is_durumu.setText("Private sector");
								return true;
								case R.id.kamu_sektoru:
								m_is_durumu.setText("Public sector");
								return true;
								case R.id.akademisyen:
								m_is_durumu.setText("Academician");
								return true;
								case R.id.ogrenci:
								m_is_durumu.setText("Student");
								return true;
								default:
								return false;
							}
						}
					});
					popupMenu.show();
				}
			}
		});
		// When the incoming "acilim" extra is "2", the subject menu offers only the two options
		// that the English branch labels Love and Relationship. Any other value offers five
		// subjects. The stored text follows the active language.
		m_fal_konusu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				vibrate_ifEnable();
				
				if ("1".equals(m_settingsPreferences.getString("ses", ""))) {
					try {
						m_soundStreamId = m_cardSoundPool.play(1, 1, 1, 1, 0, 1);
					} catch (NullPointerException _e) {}
				}
				
				if ("0".equals(m_userPreferences.getString("dil", ""))) {
					if ("2".equals(getIntent().getStringExtra("acilim"))) {
						final Context contextThemeWrapper = new ContextThemeWrapper(BilgilerimActivity.this, R.style.MyStyle_PopupMenu);
						PopupMenu popupMenu = new PopupMenu(contextThemeWrapper, m_fal_konusu);
						popupMenu.getMenuInflater().inflate(R.menu.menu_fal_konusu_iliski_acilimi, popupMenu.getMenu());
						popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
							@Override
							public boolean onMenuItemClick(MenuItem item) {
								switch (item.getItemId()) {
									case R.id.ask:
									m_fal_konusu.setText("Aşk");
									return true;
									case R.id.iliski:
									m_fal_konusu.setText("İlişki");
									return true;
									default:
									return false;
								}
							}
						});
						popupMenu.show();
					}
					else {
						final Context contextThemeWrapper = new ContextThemeWrapper(BilgilerimActivity.this, R.style.MyStyle_PopupMenu);
						PopupMenu popupMenu = new PopupMenu(contextThemeWrapper, m_fal_konusu);
						popupMenu.getMenuInflater().inflate(R.menu.menu_fal_konusu, popupMenu.getMenu());
						popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
							@Override
							public boolean onMenuItemClick(MenuItem item) {
								switch (item.getItemId()) {
									case R.id.genel:
									m_fal_konusu.setText("Genel");
									return true;
									case R.id.ask:
									m_fal_konusu.setText("Aşk");
									return true;
									case R.id.iliski:
									m_fal_konusu.setText("İlişki");
									return true;
									case R.id.para:
									m_fal_konusu.setText("Para");
									return true;
									case R.id.kariyer:
									m_fal_konusu.setText("Kariyer");
									return true;
									default:
									return false;
								}
							}
						});
						popupMenu.show();
					}
				}
				else {
					if ("2".equals(getIntent().getStringExtra("acilim"))) {
						final Context contextThemeWrapper = new ContextThemeWrapper(BilgilerimActivity.this, R.style.MyStyle_PopupMenu);
						PopupMenu popupMenu = new PopupMenu(contextThemeWrapper, m_fal_konusu);
						popupMenu.getMenuInflater().inflate(R.menu.menu_fal_konusu_iliski_acilimi_ing, popupMenu.getMenu());
						popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
							@Override
							public boolean onMenuItemClick(MenuItem item) {
								switch (item.getItemId()) {
									case R.id.ask:
									m_fal_konusu.setText("Love");
									return true;
									case R.id.iliski:
									m_fal_konusu.setText("Relationship");
									return true;
									default:
									return false;
								}
							}
						});
						popupMenu.show();
					}
					else {
						final Context contextThemeWrapper = new ContextThemeWrapper(BilgilerimActivity.this, R.style.MyStyle_PopupMenu);
						PopupMenu popupMenu = new PopupMenu(contextThemeWrapper, m_fal_konusu);
						popupMenu.getMenuInflater().inflate(R.menu.menu_fal_konusu_ing, popupMenu.getMenu());
						popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
							@Override
							public boolean onMenuItemClick(MenuItem item) {
								switch (item.getItemId()) {
									case R.id.genel:
									m_fal_konusu.setText("General");
									return true;
									case R.id.ask:
									m_fal_konusu.setText("Love");
									return true;
									case R.id.iliski:
									m_fal_konusu.setText("Relationship");
									return true;
									case R.id.para:
									m_fal_konusu.setText("Money");
									return true;
									case R.id.kariyer:
									m_fal_konusu.setText("Career");
									return true;
									default:
									return false;
								}
							}
						});
						popupMenu.show();
					}
				}
			}
		});
    }
    
    /**
     * Applies screen styling, chooses the dialog theme, localizes hints and headings, picks the
     * gender avatar, scales views and restores the last confirmed request.
     */
    private void initializeLogic() {
    	// setNavigationBarColor exists only from API 21, so older devices keep their default bar.
    	if (Build.VERSION.SDK_INT >= 21) {
			getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
		}
		
		// From API 28 the shared dialog builder uses CustomDialogTheme; below that it uses the
		// activity's default theme.
		if (Build.VERSION.SDK_INT >= 28) {
			m_dialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
		}
		else {
			m_dialogBuilder = new AlertDialog.Builder(this);
		}

        // onResume runs right after onCreate and releases this pool and loads a new one in its
        // place.
        m_toastSoundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		m_toastSoundPool.load(getApplicationContext(), R.raw.toast, 1);
    	
    	
    	if ("0".equals(m_userPreferences.getString("dil", ""))) {
    		m_textview_nickname.setHint("Adı");
    		m_cinsiyet.setHint("Cinsiyeti");
    		m_dogum_tarihi.setHint("Doğum Tarihi");
    		m_iliski_durumu.setHint("İlişki Durumu");
    		m_is_durumu.setHint("İş Durumu");
    		m_fal_konusu.setHint("Fal Konusu");
    		m_edittext_konu_hakkinda.setHint("Fal baktırmak istediğin konu ile ilgili biraz ayrıntı vermek ister misin?");
    		m_textview2.setBackgroundResource(R.drawable.kisisel_bilgilerim);
    		m_textview_dogum_tarihleri_baslik.setText("Kişisel Bilgilerim");
    		m_textview_ilave_bilgilerin.setText("Fal Konusunun Ayrıntıları");
    		m_gonder_button_x.setBackgroundResource(R.drawable.onayla_x);
    	}
    	else {
    		m_textview_nickname.setHint("First Name");
    		m_cinsiyet.setHint("Gender");
    		m_dogum_tarihi.setHint("Birthday");
    		m_iliski_durumu.setHint("Relationship Status");
    		m_is_durumu.setHint("Job Status");
    		m_fal_konusu.setHint("Subject");
    		m_edittext_konu_hakkinda.setHint("Would you like to give some detail about the subject you want to have a Tarot reading?");
    		m_textview2.setBackgroundResource(R.drawable.my_personal_information);
    		m_textview_dogum_tarihleri_baslik.setText("My Personal Information");
    		m_textview_ilave_bilgilerin.setText("Details about the Subject");
    		m_gonder_button_x.setBackgroundResource(R.drawable.approve);
    	}
    	
    	// "E" selects the male drawable; any other value, including an absent key, selects the
    	// female one.
    	if ("E".equals(m_userPreferences.getString("cinsiyet", ""))) {
    		m_textview_ad_soyad.setBackgroundResource(R.drawable.male);
    	}
    	else {
    		m_textview_ad_soyad.setBackgroundResource(R.drawable.female);
    	}
		
        // Running scaleViews here also sets m before Translations reads it.
        scaleViews();
        
        // Name comes from "user". Date, relationship and job come from the last confirmed request
        // in "fal_talebi". Subject and details start empty on every visit.
        m_textview_nickname.setText(m_userPreferences.getString("nickname", ""));
        m_dogum_tarihi.setText(m_tarotReadingPreferences.getString("dogum_tarihi", ""));
        m_iliski_durumu.setText(m_tarotReadingPreferences.getString("iliski_durumu", ""));
        m_is_durumu.setText(m_tarotReadingPreferences.getString("is_durumu", ""));
        m_fal_konusu.requestFocus();
    }

    /** Sizes the views relative to the screen and positions the header. */
    private void scaleViews() {
		// Each call gives a base size in dp for a 360 dp wide screen and a height-to-width ratio.
		// A ratio of 1 gives a square view.
		scaleView(m_textview1, 45, 1);
		scaleView(m_gonder_button, 45, 1);
		scaleView(m_gonder_button_x, 45, 0.4);
		scaleView(m_textview_ad_soyad, 45, 1);
		scaleView(m_textview_dogum_tarihi, 45, 1);
		scaleView(m_textview_cinsiyet, 45, 1);
		scaleView(m_textview_iliski_durumu, 45, 1);
		scaleView(m_textview_is_durumu, 45, 1);
		scaleView(m_textview_fal_konusu, 45, 1);
		scaleView(m_textview_konu_hakkinda, 45, 1);
		// On a 360 dp wide screen this makes m_textview2 277 dp wide and (int)(277 × 0.09759) = 27
		// dp tall, and sets m to 277.
		scaleView(m_textview2, 277, 0.09759);
		// These layouts scale only their height, against a 736 dp tall base screen.
		scaleLinearLayout(m_linear3, 65);
		scaleLinearLayout(m_linear8, 39);
		scaleLinearLayout(m_linear7, 39);
		scaleView(m_textview79, 200, 0.35);
        // Must come after the m_textview2 call above, which sets m. Moving it earlier would offset
        // the views with an old or zero m.
        Translations();
    }

    /**
     * Vibrates for 50 ms only when the "titresim" setting is "1". m_vibrator is obtained in
     * initialize, so this must not run earlier.
     */
    private void vibrate_ifEnable() {
        if ("1".equals(m_settingsPreferences.getString("titresim", ""))) {
            m_vibrator.vibrate(50);
        }
    }

    /**
     * Opens AcilimsecActivity with yorumcu "1" and geri "bilgilerim", then finishes this screen.
     */
    private void kartSecimineGec() {
        vibrate_ifEnable();

		ıntent.setClass(getApplicationContext(), AcilimsecActivity.class);
		ıntent.putExtra("yorumcu", "1");
		ıntent.putExtra("geri", "bilgilerim");
		
		startActivity(ıntent);
		finish();
    }
    
    /**
     * Scales a base size in dp, given for a 360 dp wide screen, to the current width and writes
     * width and height in pixels. Example: 1080 px at density 3 is 360 dp, factor 1, so 45 dp
     * becomes 135 px wide; a ratio of 0.4 gives (int)18 dp, or 54 px tall. The int casts truncate.
     */
    private void scaleView(final TextView _view, final int _defaultDpValue, final double _whRatio) {
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		
		int dpValue = (int)(_defaultDpValue * ((double)dm.widthPixels / getResources().getDisplayMetrics().density / 360.0));
		_view.getLayoutParams().width = scaleIntToPx(dpValue);
		_view.getLayoutParams().height = scaleIntToPx((int)(dpValue * _whRatio));
		
		// Only m_textview2's width is kept, as the base for the header offsets in Translations.
		if (_view == m_textview2) {
			m = dpValue;
		}
	}
    
    /**
     * Height-only version of scaleView, scaled against a 736 dp tall screen. Example: 2208 px at
     * density 3 is 736 dp, so 65 stays 65 dp, or 195 px.
     */
    private void scaleLinearLayout(final LinearLayout _view, final int _defaultDpValue) {
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		
		int dpValue = (int)(_defaultDpValue * ((double)dm.heightPixels / getResources().getDisplayMetrics().density / 736.0));
		_view.getLayoutParams().height = scaleIntToPx(dpValue);
	}
    
    /**
     * Plays the toast sound when "ses" is "1", then shows a short toast, centred vertically, built
     * from the custom_toast layout with a fixed image and the given text. The catch covers the
     * pool being null after onPause.
     */
    private void showToast(final String _message) {
    	if ("1".equals(m_settingsPreferences.getString("ses", ""))) {
			try {
				m_toastSoundPool.play(1, 1, 1, 1, 0, 1);
			} catch (NullPointerException _e) {
			}
		}

        View layout = getLayoutInflater().inflate(R.layout.custom_toast,(ViewGroup) findViewById(R.id.toast_layout_root));
        ImageView image = layout.findViewById(R.id.image);
        image.setImageResource(R.drawable.falci_baci_custom);
        TextView text = layout.findViewById(R.id.text);
        text.setText(_message);

        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
	}
    
    /**
     * Converts dp to pixels, rounding to nearest. Example: 45 at density 2.75 gives 123.75, which
     * rounds to 124.
     */
    public int scaleIntToPx(int _px) {
    	return Math.round(_px * getResources().getDisplayMetrics().density);
    }
    
    /**
     * Float version of the same conversion, used by Translations for fractional offsets.
     */
    public int scaleFloatToPx(float _px) {
    	return Math.round(_px * getResources().getDisplayMetrics().density);
    }

    /**
     * Runs on every return to the screen. It scales the views again, rebuilds both sound pools and
     * refreshes name and gender, so edits made in the account screen show up here. Gender text
     * follows the same "E" rule as the avatar, in the active language.
     */
    @Override
	public void onResume() {
		super.onResume();
		
		scaleViews();
		
		// Any pool still held, such as the one made in initializeLogic, is released before the
		// replacement is created.
		if (m_toastSoundPool != null) {
			m_toastSoundPool.release();
		}
		m_toastSoundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		m_toastSoundPool.load(getApplicationContext(), R.raw.toast, 1);
		
		if (m_cardSoundPool != null) {
			m_cardSoundPool.release();
		}
		m_cardSoundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		m_cardSoundPool.load(getApplicationContext(), R.raw.kart_koy_kisa, 1);
		
		m_textview_nickname.setText(m_userPreferences.getString("nickname", ""));
		
		if ("E".equals(m_userPreferences.getString("cinsiyet", ""))) {
			if ("0".equals(m_userPreferences.getString("dil", ""))) {
				m_cinsiyet.setText("Erkek");
			}
			else {
				m_cinsiyet.setText("Male");
			}
		}
		else {
			if ("0".equals(m_userPreferences.getString("dil", ""))) {
				m_cinsiyet.setText("Bayan");
			}
			else {
				m_cinsiyet.setText("Female");
			}
		}
		
	}
	
	/**
	 * Releases both pools and sets them to null. Play calls made while paused then throw
	 * NullPointerException, which each caller catches.
	 */
	@Override
	public void onPause() {
		super.onPause();
		
		if (m_toastSoundPool != null) {
			m_toastSoundPool.release();
			m_toastSoundPool = null;
		}
		if (m_cardSoundPool != null) {
			m_cardSoundPool.release();
			m_cardSoundPool = null;
		}
	}
	
	/**
	 * Shifts m_textview1 and m_textview2 sideways in proportion to m / 216. Example: m = 277 gives
	 * a ratio of about 1.282. m_textview1 moves 12.82 dp, round(38.47) = 38 px at density 3.
	 * m_textview2 moves 19.24 dp, or 58 px.
	 */
	public void Translations() {
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		
		float ratio = m / 216;
		
		m_textview1.setTranslationX(scaleFloatToPx((float)10.0 * ratio));
		m_textview2.setTranslationX(scaleFloatToPx((float)15.0 * ratio));
	}
}
