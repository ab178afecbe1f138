/*
 * Shows one tarot card, chosen by the "kartno" intent extra, together with a personal note the
 * user can write, save and share. onCreate runs bindViews to look up views, open the "settings",
 * "user" and "notlar" preferences and install click handlers, then setupCard fills the screen.
 * setupCard swaps positions 9 and 12 for decks other than "0", sets the name, numeral and reversed
 * labels through showTurkishCard or showEnglishCard, reduces reversed values by 78, and picks the
 * image through setCardBackground. Notes are stored in "notlar" under the raw extra string, "1" to
 * "156", and the user keys "dil" and "deck" pick the text language and card set on every lookup.
 * layoutViews scales design sizes to the screen and ends with positionButtons, which needs the
 * share button height recorded during that scaling; sharing sends either the shown note or the
 * text buildAllNotesText gathers from all 156 keys.
 */
package com.dorvafen.mysterioustarot;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * All state lives in fields: the current card number, the share texts being built, the nickname
 * pieces and the view references. The three preference files are opened in bindViews and read by
 * the name, image and share methods, so bindViews must run before setupCard or any of those
 * lookups.
 */
public class MyNotesActivity extends AppCompatActivity {
	
	/* kart panelinin açık olup olmadığını tutan değişken (1: açık, 0: kapalı) */
	private double cardVisible;
	
	/* hangi kartımıza ait olduğunu belirlemeye
	 * yarayacak değişken */
	private double cardNumber = 0;
	
	/* paylaşılacak not metnini toplamak
	 * için oluşturduğum değişken */
	private String shareText = "";
	
	/* notlarınızı veya notunuzu payla paneli açıldığında kullanıcı nickini belirtip
	 * yanına isim takısı koymak için gerekli değişken */
	private String nicknameText = "";
	
	/* kartın adı; not ipucunda ve tüm notların paylaşımında kullanılır */
	private String cardName = "";
	
	/* kullanıcının takma adı eklenip sonuna isim takısı ekleneceği zaman,
	 * son harfine göre belirleme yapabilmemiz için, nickname metnini belli bir sayı
	 * index'e böldürtmemiz gerekiyor */
	private double nameLength = 0;
	
	/* kullanıcının takma adının sonu için kontrol sağlayacak değişkenlerimiz :) */
	private String lastChar = "";
	/**
	 * Suffix added to the nickname in the Turkish share dialog. It is only assigned inside the
	 * four vowel checks, so a nickname whose last three characters match no group reuses the value
	 * left by an earlier click, starting from the empty string.
	 */
	private String nameSuffix = "";
	/**
	 * Second-to-last character of the padded nickname, one of the three positions the vowel checks
	 * test.
	 */
	private String prevChar = "";
	/**
	 * Third-to-last character. The five spaces put in front of the nickname keep the padded string
	 * at least five characters long, so the three one-character substrings stay in range even when
	 * the stored nickname is empty.
	 */
	private String prevPrevChar = "";
	
	/* paylaşma paneli açılacağında paylaşılan içeriğe göre alacak başlıklar */
	private String shareTitle = "";
	/**
	 * Sent as EXTRA_SUBJECT, while shareTitle becomes the chooser title. Each dialog button
	 * rebuilds both before its intent is sent, so values from an earlier share never leak into a
	 * later one.
	 */
	private String shareSubject = "";
		
	/*butonlar için eklenen animasyon*/
	private AlphaAnimation clickAnimation = new AlphaAnimation(1f,0.2f);
		
	/**
	 * Holds the activity itself; it is cast back to Activity only to call
	 * overridePendingTransition on open and on back.
	 */
	private Context context = this;
	
	/**
	 * Height of the share button in scaled dp, not pixels, written by sizeTextView when it sizes
	 * shareButton. positionButtons divides it by the 45 dp design height to scale the vertical
	 * offsets, and it stays 0 until that first sizing has run.
	 */
	private float shareButtonHeight;
	
	/**
	 * Header image whose drawable setupCard picks by the "dil" user key.
	 */
	private TextView notesHeader;
	/**
	 * Larger card image, sized 360 dp wide with height 1.5119 times the width. Tapping it hides
	 * cardPanel and shows infoPanel again; setupCard rotates it 180 degrees for reversed cards.
	 */
	private TextView infoCardImage;
	private TextView topIcon;
	/**
	 * Smaller card image, 168 dp wide with the same 1.5119 ratio. Tapping it opens cardPanel; it
	 * gets the same drawable and rotation as infoCardImage.
	 */
	private TextView cardTabButton;
	/**
	 * Holds the reversed marker or the empty string. setupCard and both single-card share paths
	 * read its text, so showTurkishCard or showEnglishCard must have set it before they run.
	 */
	private TextView reversedText;
	private TextView saveButton;
	/**
	 * Read-only display of the saved note. The edit handler copies it into the input, and the
	 * single-card share sends its text as the body.
	 */
	private TextView noteText;
	/**
	 * Roman numeral prefix for major cards; the show methods hide it for minor cards.
	 */
	private TextView numeralText;
	/**
	 * Displayed card name. For deck "2" pip cards it carries a second line in parentheses, and the
	 * single-card share subject copies it as it is.
	 */
	private TextView cardNameText;
	private TextView editButton;
	private TextView shareButton;
	private TextView bottomText;
	/**
	 * Icons beside the share and edit buttons. positionButtons shifts them to line up with their
	 * buttons, and every mode switch shows or hides them together with those buttons.
	 */
	private TextView shareIcon;
	private TextView editIcon;
	
	private LinearLayout topBarLayout;
	private LinearLayout saveLayout;
	private LinearLayout backLayout;
	private LinearLayout noteEditorLayout;
	/**
	 * Card panel sized by sizeCardPanel to the full screen width; it and infoPanel are always
	 * shown one at a time by the two image click handlers, setupCard and onResume.
	 */
	private LinearLayout cardPanel;
	private LinearLayout infoPanel;
	/**
	 * Two containers whose heights are scaled to 39 dp against the 736 dp design height; nothing
	 * else in this class touches them.
	 */
	private LinearLayout adBaseLayout;
	private LinearLayout adLayout;
	
	/**
	 * Editable field for the note. The save handler stores its text, and setupCard fills its hint
	 * with the card name.
	 */
	private EditText noteInput;
	
	/**
	 * Created once in setupCard and reused for every share dialog. Each click overwrites title,
	 * message and all three buttons before create, so no setting from an earlier click carries
	 * over.
	 */
	private AlertDialog.Builder dialogBuilder;
	
	private Vibrator vibrator;
	
	/**
	 * Opened in bindViews: "settings" holds "titresim", "user" holds "nickname", "dil" and "deck",
	 * and "notlar" holds one note per card.
	 */
	private SharedPreferences settingsPrefs;
	private SharedPreferences userPrefs;
	/**
	 * One entry per card keyed by the kartno string, "1" to "156", valued by the note text; an
	 * empty value is treated the same as no note.
	 */
	private SharedPreferences notesPrefs;
	
	/**
	 * The order matters: setContentView makes the views findable, bindViews stores them and opens
	 * the preferences, and only then can setupCard read the extra and fill the screen. The fade
	 * transition is applied right after the content view is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
        setContentView(R.layout.mynotes);
        ((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        bindViews();
        setupCard();
        
	}
	
	/**
	 * Runs after onCreate on first start too, so the sizing setupCard did is repeated. On every
	 * return to this screen the card panel is closed and the info panel shown, whichever one the
	 * user left open, and all views are sized again.
	 */
	@Override
	public void onResume() {
		
		super.onResume();
		sizeCardPanel(cardPanel);
		cardPanel.setVisibility(View.GONE);
    	infoPanel.setVisibility(View.VISIBLE);
    	layoutViews();
		
	}
	
	/**
	 * Only forwards to the superclass; no request codes are handled here.
	 */
	@Override  
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		              
			super.onActivityResult(requestCode, resultCode, data);
			
	}
		
	/**
	 * super.onBackPressed finishes the activity through the default back handling.
	 * overridePendingTransition only takes effect after a finish or start call, so it must follow
	 * super to replace the exit animation with the fades.
	 */
	@Override
	public void onBackPressed() {
		
		super.onBackPressed();
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		vibrateIfEnabled();
		closeActivity();
		
	}
	
	/**
	 * Vibrates for 50 ms only when the settings key "titresim" equals "1"; a missing key reads as
	 * the empty string and so stays silent. Each of the view click handlers reaches it, the back
	 * area through onBackPressed.
	 */
	private void vibrateIfEnabled() {
		
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			
			vibrator.vibrate((long)50);
			
		}
		
	}
	
	/**
	 * Ends the screen with finish.
	 */
	private void closeActivity() {
		
		finish();
		
	}
	
	/**
	 * Scales each view from a design size. Widths are dp on a 360 dp wide screen, and heights
	 * either follow as a ratio of the width (sizeTextView, sizeLayoutByWidth) or are dp on a 736
	 * dp tall screen (sizeLayoutByHeight). positionButtons comes last because it reads
	 * shareButtonHeight, which only the shareButton sizing call sets.
	 */
	private void layoutViews() {
		
		// Both card images keep the same height-to-width ratio of 1.5119, one at 360 dp and one at
		// 168 dp design width.
		sizeTextView(infoCardImage, 360, 1.5119);
		sizeTextView(topIcon, 45, 1.00);
		sizeTextView(cardTabButton, 168, 1.5119);
		sizeTextView(notesHeader, 104, 0.2596);
	    sizeTextView(shareButton, 45, 1.00);
	    sizeTextView(editButton, 45, 1.00);
	    sizeTextView(saveButton, 45, 1.00);
	    // saveLayout is a LinearLayout, so it goes through sizeLayoutByWidth, which does the same
	    // math as sizeTextView without recording the share button height.
	    sizeLayoutByWidth(saveLayout, 35, 0.39917);
	    sizeTextView(shareIcon, 30, 0.37724);
	    sizeTextView(editIcon, 30, 0.37724);
	    sizeTextView(bottomText, 200, 0.35);
	    // Only heights are scaled for these bars; their widths are left to the layout file.
	    sizeLayoutByHeight(topBarLayout, 65);
	    sizeLayoutByHeight(adBaseLayout, 39);
	    sizeLayoutByHeight(adLayout,39);
	    positionButtons();
	    
	}
	
	/**
	 * Looks up every view and opens the three preference files, then installs the click listeners.
	 * The listeners use dialogBuilder, which setupCard creates later, and that is enough because
	 * clicks are only delivered after onCreate has returned.
	 */
	private void bindViews() {
		
		topIcon = (TextView)findViewById(R.id.textview16);
		bottomText = (TextView)findViewById(R.id.textview79);
		topBarLayout = (LinearLayout)findViewById(R.id.linear57);
		adBaseLayout = (LinearLayout)findViewById(R.id._ucbase1);
		adLayout = (LinearLayout)findViewById(R.id.ucbase1);
		noteInput = (EditText)findViewById(R.id.edittext7);
		notesHeader = (TextView)findViewById(R.id.textview1);
		infoCardImage = (TextView)findViewById(R.id.textview_kart);
		cardPanel = (LinearLayout)findViewById(R.id.linear_kart);
		infoPanel = (LinearLayout)findViewById(R.id.linear_bilgi);
		saveLayout = (LinearLayout)findViewById(R.id.linear_m_save);
		cardTabButton = (TextView)findViewById(R.id.textview61);
		saveButton = (TextView)findViewById(R.id.textview44);
		noteText = (TextView)findViewById(R.id.textview45);
		numeralText = (TextView)findViewById(R.id.textview961);
		editButton = (TextView)findViewById(R.id.textview18);
		shareButton = (TextView)findViewById(R.id.textview180);
		reversedText = (TextView)findViewById(R.id.textview99);
		cardNameText = (TextView)findViewById(R.id.textview17);
		backLayout = (LinearLayout)findViewById(R.id.linear58);
		noteEditorLayout = (LinearLayout)findViewById(R.id.linear44);
		shareIcon = (TextView)findViewById(R.id.textview1002);
		editIcon = (TextView)findViewById(R.id.textview1004);
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		notesPrefs = getSharedPreferences("notlar", Activity.MODE_PRIVATE);
		
		// Switches to edit mode. The current note is copied into the input so editing starts from
		// it; then the editor is shown and the share and edit controls are hidden. INVISIBLE keeps
		// their space in the layout, while noteText goes GONE and gives its space to the editor.
		editButton.setOnClickListener(new View.OnClickListener() {
				
				@Override
		    	public void onClick(View _view) {
					editButton.startAnimation(clickAnimation);
					vibrateIfEnabled();
						
					if (!"".equals(noteText.getText())) {
							
						noteInput.setText(noteText.getText().toString());
						
					}
						
					noteEditorLayout.setVisibility(View.VISIBLE);
					editButton.setVisibility(View.INVISIBLE);
					shareButton.setVisibility(View.INVISIBLE);
					shareIcon.setVisibility(View.INVISIBLE);
					editIcon.setVisibility(View.INVISIBLE);
					noteText.setVisibility(View.GONE);
						
			    }
				
		});
		
		// Builds a three-button dialog asking whether to share this card's note or the notes of
		// all cards. The user key "dil" picks the branch, "0" giving the Turkish texts and any
		// other value, including a missing key, the English ones.
		shareButton.setOnClickListener(new View.OnClickListener() {
				
				@Override
			    public void onClick(View _view) {
					shareButton.startAnimation(clickAnimation);
					vibrateIfEnabled();
						
					// Five spaces are put in front of the nickname. The dialog message starts with
					// them, and the padded string is always at least five characters long, which
					// the substring calls below rely on.
					nicknameText = "     ".concat(userPrefs.getString("nickname", ""));
					
					if ("0".equals(userPrefs.getString("dil", ""))) {
							
						shareText = "";
							
						if ("".equals(nicknameText)) {
							
							nicknameText = " ";
							
						}
							
						try {
								
							// nameLength is the padded length; for the nickname "Deniz" it is 10.
							nameLength = nicknameText.length();
								
						} catch(Exception e) {
								
							
								
						}
							
						// Takes the last three characters one at a time. For "     Deniz" they are
						// "z", "i" and "n", so the e/i group matches through prevChar.
						lastChar = nicknameText.substring((int)(nameLength - 1), (int)(nameLength));
						prevChar = nicknameText.substring((int)(nameLength - 2), (int)(nameLength - 1));
						prevPrevChar = nicknameText.substring((int)(nameLength - 3), (int)(nameLength - 2));
						prevPrevChar = nicknameText.substring((int)(nameLength - 3), (int)(nameLength - 2));
							
						/* son üç harfteki ünlüye göre isim takısı seçilir */
						if (("e".equals(lastChar)) || ("i".equals(lastChar)) || ("e".equals(prevChar)) || ("i".equals(prevChar)) || ("e".equals(prevPrevChar)) || ("i".equals(prevPrevChar))) {
								
							nameSuffix = "cim";
								
						}
						
						// The four checks run in sequence without else, so when characters from
						// several groups appear among the last three, the last matching group
						// wins. For "Leo" the e group first sets "cim" and then the o group
						// replaces it with "cum". Only lowercase letters are compared, so a
						// capital vowel does not count.
						if (("a".equals(lastChar)) || ("\u0131".equals(lastChar)) || ("a".equals(prevChar)) || ("\u0131".equals(prevChar)) || ("a".equals(prevPrevChar)) || ("\u0131".equals(prevPrevChar))) {
								
							nameSuffix = "c\u0131m";
								
						}
							
						if (("u".equals(lastChar)) || ("o".equals(lastChar)) || ("u".equals(prevChar)) || ("o".equals(prevChar)) || ("u".equals(prevPrevChar)) || ("o".equals(prevPrevChar))) {
							
							nameSuffix = "cum";
								
						}
							
						if (("\u00fc".equals(lastChar)) || ("\u00f6".equals(lastChar)) || ("\u00fc".equals(prevChar)) || ("\u00f6".equals(prevChar)) || ("\u00fc".equals(prevPrevChar)) || ("\u00f6".equals(prevPrevChar))) {
							
							nameSuffix = "c\u00fcm";
								
						}
						
						// The suffix is joined straight onto the name, so "     Deniz" becomes "
						// Denizcim".
						nicknameText = nicknameText.concat(nameSuffix);
							
						dialogBuilder.setTitle("    Notlar\u0131m\u0131 Payla\u015f");
						dialogBuilder.setMessage(nicknameText.concat(", sadece bu kart ile ilgili notunu mu, yoksa t\u00fcm Tarot kartlar\u0131na ait notlar\u0131n\u0131 m\u0131 payla\u015fmak istiyorsun?"));
						// Shares only this card's note. Subject and chooser title quote the shown
						// card name followed by the reversed marker text, and the body is the note
						// as displayed in noteText.
						dialogBuilder.setPositiveButton("BU KARTTAK\u0130 NOTUM", new DialogInterface.OnClickListener() {
								
									
								@Override
								public void onClick(DialogInterface _dialog, int _which) {
								
									// cardNameText and reversedText are joined without a
									// separator; for an upright card reversedText is empty, so the
									// quotes hold the shown name alone. A deck "2" pip card brings
									// its second line into the subject as well.
									shareTitle = "\"".concat(cardNameText.getText().toString().concat(reversedText.getText().toString()).concat("\"").concat(" Tarot kart\u0131 ile ilgili notumu payla\u015f"));
									shareSubject = "\"".concat(cardNameText.getText().toString().concat(reversedText.getText().toString()).concat("\"").concat(" Tarot Kart\u0131 ile \u0130lgili Notum"));
									shareText = noteText.getText().toString();
									// ACTION_SEND with type text/plain, wrapped in a chooser, lets
									// any app that accepts plain text receive the subject and body
									// extras.
									final Intent intent = new Intent(android.content.Intent.ACTION_SEND);
									intent.setType("text/plain");
									intent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubject);
									intent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
									startActivity(Intent.createChooser(intent, shareTitle));
								
								}
								
							});
						// Shares all saved notes. buildAllNotesText overwrites shareText, and it
						// has to run before the intent takes shareText as EXTRA_TEXT.
						dialogBuilder.setNegativeButton("T\u00dcM KARTLARDAK\u0130 NOTLARIM", new DialogInterface.OnClickListener() {
								
									
								@Override
								public void onClick(DialogInterface _dialog, int _which) {
										
									shareTitle = "T\u00fcm kartlara ait notlar\u0131m\u0131 payla\u015f";
									shareSubject = "TAROT KARTLARI \u0130LE \u0130LG\u0130L\u0130 NOTLARIM\n";
										
									buildAllNotesText();
										
									final Intent intent = new Intent(android.content.Intent.ACTION_SEND);
									intent.setType("text/plain");
									intent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubject);
									intent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
									startActivity(Intent.createChooser(intent, shareTitle));
										
								}
									
							});
						// The cancel handler is empty; AlertDialog dismisses itself after any of
						// its buttons, so nothing more is needed.
						dialogBuilder.setNeutralButton("\u0130PTAL ET", new DialogInterface.OnClickListener() {
								
									
								@Override
								public void onClick(DialogInterface _dialog, int _which) {
										
										
										
								}
									
							});
						// Not cancelable: back and taps outside the dialog do not close it, so the
						// user must pick one of the three buttons.
						dialogBuilder.setCancelable(false);
						final AlertDialog dialog = dialogBuilder.create();
							
						dialog.show();
							
					} else {
							
						// The English dialog puts the padded nickname in the message as it is,
						// with no suffix; only the Turkish branch adds one.
						dialogBuilder.setTitle("    Share my notes");
						dialogBuilder.setMessage(nicknameText.concat(", do you want to share your note for this card or your notes for all Tarot cards?"));
						dialogBuilder.setPositiveButton("MY NOTE ON THIS CARD", new DialogInterface.OnClickListener() {
								
									
								@Override
								public void onClick(DialogInterface _dialog, int _which) {
									
									// Same single-card share as in the Turkish branch, with
									// English title and subject around the quoted name and marker.
									shareTitle = "Share my note on the Tarot card \"".concat(cardNameText.getText().toString().concat(reversedText.getText().toString()).concat("\""));
									shareSubject = "My Note on the Tarot Card \"".concat(cardNameText.getText().toString().concat(reversedText.getText().toString()).concat("\""));
									shareText = noteText.getText().toString();
									final Intent intent = new Intent(android.content.Intent.ACTION_SEND);
									intent.setType("text/plain");
									intent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubject);
									intent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
									startActivity(Intent.createChooser(intent, shareTitle));
								
								}
								
							});
						dialogBuilder.setNegativeButton("MY NOTES ON ALL CARDS", new DialogInterface.OnClickListener() {
								
									
								@Override
								public void onClick(DialogInterface _dialog, int _which) {
										
									// Chooser title and subject for the all-notes share; the
									// subject ends with a newline.
									shareTitle = "Share my notes for all Tarot cards";
									shareSubject = "MY NOTES FOR ALL TAROT CARDS\n";
									
									buildAllNotesText();
										
									final Intent intent = new Intent(android.content.Intent.ACTION_SEND);
									intent.setType("text/plain");
									intent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSubject);
									intent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
									startActivity(Intent.createChooser(intent, shareTitle));
										
								}
									
							});
						dialogBuilder.setNeutralButton("CANCEL", new DialogInterface.OnClickListener() {
								
									
								@Override
								public void onClick(DialogInterface _dialog, int _which) {
										
										
										
								}
									
							});
						// As in the Turkish branch, the dialog can only be left through its
						// buttons.
						dialogBuilder.setCancelable(false);
						final AlertDialog dialog = dialogBuilder.create();
							
						dialog.show();
						
					}
			    
				}
				
		});
		
		// Saves the input as the note. noteText shows it at once, and notesPrefs stores it under
		// the raw kartno string, the same key setupCard reads and buildAllNotesText walks.
		saveButton.setOnClickListener(new View.OnClickListener() {
				
				@Override
			    public void onClick(View _view) {
					saveButton.startAnimation(clickAnimation);
					vibrateIfEnabled();
					
					noteText.setText(noteInput.getText().toString());
					
					// Double.parseDouble throws NullPointerException for a missing extra and
					// NumberFormatException for a non-numeric one. cardNumber here again holds the
					// raw extra, without the swap or the 78 offset that setupCard applied.
					cardNumber = Double.parseDouble(getIntent().getStringExtra("kartno"));
					// apply updates the in-memory preferences at once and writes to disk in the
					// background, so later reads on this screen already see the new note.
					notesPrefs.edit().putString(getIntent().getStringExtra("kartno"), noteInput.getText().toString()).apply();
					
					// An empty input is still stored, as the empty string, which later reads treat
					// as no note. In that case the editor stays open and the share and edit
					// controls stay hidden.
					if (!"".equals(noteInput.getText().toString())) {
						
						noteEditorLayout.setVisibility(View.GONE);
						editButton.setVisibility(View.VISIBLE);
						shareButton.setVisibility(View.VISIBLE);
						shareIcon.setVisibility(View.VISIBLE);
						editIcon.setVisibility(View.VISIBLE);
						noteText.setVisibility(View.VISIBLE);
						
					}
					
				}
				
		});
		
		// Opens the card panel in place of the info panel; cardVisible records 1 for this state.
		cardTabButton.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View _view) {
					cardTabButton.startAnimation(clickAnimation);
					vibrateIfEnabled();
					
					cardVisible = 1;
					cardPanel.setVisibility(View.VISIBLE);
					infoPanel.setVisibility(View.GONE);
					
				}
				
		});
		
		// Reverse of the card tab: hides the card panel, shows the info panel and records 0 in
		// cardVisible.
		infoCardImage.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View _view) {
					infoCardImage.startAnimation(clickAnimation);
					vibrateIfEnabled();
					
					cardVisible = 0;
					cardPanel.setVisibility(View.GONE);
					infoPanel.setVisibility(View.VISIBLE);
					
				}
				
		});
		
		// Routes the back area through onBackPressed, so it gets the same vibration, finish and
		// fade animation as the system back key.
		backLayout.setOnClickListener(new View.OnClickListener() {
			
			    @Override
			    public void onClick(View _view) {
					
					onBackPressed();
					
			    }
			
		});
		
	}
	
    /**
     * Fills the screen for the card in the "kartno" extra. Values above 78 are reversed cards:
     * their images are turned 180 degrees and the labels are set from the full value before 78 is
     * subtracted. The order is needed because showTurkishCard and showEnglishCard handle 1 to 156,
     * while setCardBackground and the name loaders handle only 1 to 78.
     */
    private void setupCard() {
    	
    	// setNavigationBarColor exists only from API 21, hence the version check.
    	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
		}
		
		// The custom dialog theme is used only from API 28; older versions get the default dialog
		// theme.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			dialogBuilder = new AlertDialog.Builder(MyNotesActivity.this, R.style.CustomDialogTheme);
		} else {
			dialogBuilder = new AlertDialog.Builder(MyNotesActivity.this);
		}
		
		// Icon drawables follow the "dil" key: "0" gets one pair, any other value the other pair.
		if ("0".equals(userPrefs.getString("dil", ""))) {
			shareIcon.setBackgroundResource(R.drawable.paylas_x);
			editIcon.setBackgroundResource(R.drawable.duzenle_x);
		} else {
			shareIcon.setBackgroundResource(R.drawable.share_x);
			editIcon.setBackgroundResource(R.drawable.edit_x);
		}
		
		// Sizes are applied before the card is filled; onResume applies them again on every
		// resume.
		layoutViews();
		cardPanel.setVisibility(View.GONE);
		infoPanel.setVisibility(View.VISIBLE);
    	sizeCardPanel(cardPanel);
    	    	
		// Parsed from the string extra; a missing or non-numeric extra throws here, before any
		// label is set.
		cardNumber = Double.parseDouble(getIntent().getStringExtra("kartno"));
		
		/* 78'den büyük numaralar ters çekilmiş kartlardır */
		if (!(cardNumber > 78)) {
			
			cardTabButton.setRotation((float)0);
			infoCardImage.setRotation((float)0);
			
			// For every deck setting other than "0", a missing one included, positions 9 and 12
			// trade places. Together with the numerals in the show methods this makes position 9
			// display numeral VIII and 12 numeral XI for decks "0", "1" and "2". Deck "0" shows
			// its 9 as VIII, and deck "1" turns 9 into 12, which shows "VIII - " with Justice.
			if (!"0".equals(userPrefs.getString("deck", ""))) {
				
				if (cardNumber == 9) {
					
					cardNumber = 12;
					
				} else if (cardNumber == 12) {
					
					cardNumber = 9;
					
				}
				
			}
		
			// The show method sets cardNameText, numeralText and reversedText, and the steps below
			// read reversedText back.
			if ("0".equals(userPrefs.getString("dil", ""))) {
				
				showTurkishCard(cardNumber);
				
			} else {
				
				showEnglishCard(cardNumber);
				
			}
			
		} else {
			
			// Both card images are turned upside down; setCardBackground later gives them the same
			// drawable as the upright card.
			cardTabButton.setRotation((float)180);
			infoCardImage.setRotation((float)180);
			
			// Same swap on the reversed range: 87 and 90 are 9 and 12 plus 78, so a reversed card
			// follows the same rule as its upright one.
			if (!"0".equals(userPrefs.getString("deck", ""))) {
				
				if (cardNumber == 87) {
					
					cardNumber = 90;
					
				}
				else if (cardNumber == 90) {
					
					cardNumber = 87;
					
				}
				
			}
			
			if ("0".equals(userPrefs.getString("dil", ""))) {
				
				showTurkishCard(cardNumber);
				
			} else {
				
				showEnglishCard(cardNumber);
				
			}
			
			// Brings the value back into 1 to 78 after the labels are set; 90, for example,
			// becomes 12.
			cardNumber = cardNumber - 78;

		}
		
		// Both card views get the same drawable, chosen from the deck and the 1 to 78 value.
		setCardBackground(cardTabButton, cardNumber);			
		setCardBackground(infoCardImage, cardNumber);
			
		// The name loaders write the cardName field, which then feeds the input hint.
		if ("0".equals(userPrefs.getString("dil", ""))) {
			
			loadTurkishCardName(cardNumber);
			
			// The reversed marker is read back from reversedText. A trailing space on cardName
			// separates it from the marker in the hint, so the quotes hold the name, a space and
			// the marker.
			if (("(Ters)").equals(reversedText.getText().toString())) {
				
				cardName = cardName.concat(" ");
				
			}
			
			notesHeader.setBackgroundResource(R.drawable.notlarim);
			noteInput.setHint("\"".concat(cardName.concat(reversedText.getText().toString()).concat("\"").concat(" kart\u0131 ile ilgili \u00f6zel notlar\u0131n\u0131 buraya yaz\u0131p kaydedebilirsin.")));		
			saveLayout.setBackgroundResource(R.drawable.m_kaydet);
					
		} else {
			
			loadEnglishCardName(cardNumber);
			
			// Worked case: extra "79" is reversed, so showEnglishCard(79) sets The Fool and
			// "(Reversed)", and cardNumber drops to 1. loadEnglishCardName(1) gives "The Fool",
			// the space is added, and the hint quotes "The Fool (Reversed)".
			if (("(Reversed)").equals(reversedText.getText().toString())) {
				
				cardName = cardName.concat(" ");
				
			}
			
			notesHeader.setBackgroundResource(R.drawable.mynotes);
			noteInput.setHint("You can write and save your notes about the card \"".concat(cardName.concat(reversedText.getText().toString()).concat("\"").concat(" here.")));
			saveLayout.setBackgroundResource(R.drawable.m_save);
			
		}
		
		// The note is read by the raw extra string, not by the swapped or reduced number, so it
		// stays tied to the value the caller passed; a missing key reads as empty.
		noteText.setText(notesPrefs.getString(getIntent().getStringExtra("kartno"), ""));
		
		// No note opens the screen straight in edit mode with share and edit hidden; an existing
		// note opens in view mode with the editor gone.
		if ("".equals(noteText.getText().toString())) {
			
			noteEditorLayout.setVisibility(View.VISIBLE);
			noteText.setVisibility(View.GONE);
			editButton.setVisibility(View.INVISIBLE);
			shareButton.setVisibility(View.INVISIBLE);
			shareIcon.setVisibility(View.INVISIBLE);
			editIcon.setVisibility(View.INVISIBLE);
			
		} else {
			
			noteEditorLayout.setVisibility(View.GONE);
			noteText.setVisibility(View.VISIBLE);
			editButton.setVisibility(View.VISIBLE);
			shareButton.setVisibility(View.VISIBLE);
			shareIcon.setVisibility(View.VISIBLE);
			editIcon.setVisibility(View.VISIBLE);
			
		}
		
    }
	
	/* UI elemanlarının boyutunu ekran boyutlarına göre ayarlayan method */
	private void sizeTextView(TextView view, int width, double ratio) {
		
		// Scales a 360 dp design width to this screen. The screen width in dp divided by 360 gives
		// the factor, the scaled width is truncated to whole dp, and the height is that width
		// times ratio, truncated again. Example: 1440 px at density 3.5 is about 411.43 dp, factor
		// about 1.1429, so width 360 gives 411 dp and height (int)(411 x 1.5119) = 621 dp. The
		// layout params then receive 1439 and 2174 px.
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		final float dpiVal = getResources().getDisplayMetrics().density;
		final int sWidth = displayMetrics.widthPixels;
		double dpWidth = (double) sWidth / dpiVal;
		double ratioo = dpWidth / 360;
		double dps = width * ratioo;
		int dp = (int) dps;
		int heights = (int)(dp * ratio);
		
		view.getLayoutParams().width = dpToPx(dp);
		view.getLayoutParams().height = dpToPx(heights);
		
		// Only the share button's height is kept, in dp, for positionButtons; the reference
		// comparison works because the same field is passed in.
		if (view == shareButton) {
			
			shareButtonHeight = (float)heights;
			
		}
		
	}
	
	private void sizeLayoutByHeight(LinearLayout layout, int height) {
		
		// Same scaling against a 736 dp design height. For heightPixels 2220 at density 3, 740 dp
		// gives a factor of about 1.0054, so 65 becomes 65 dp and 195 px.
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		final float dpiVal = getResources().getDisplayMetrics().density;
		final int sHeight = displayMetrics.heightPixels;
		double dpHeight = (double) sHeight / dpiVal;
		double ratioo = dpHeight / 736;
		double dps = height * ratioo;
		int dp = (int) dps;
		layout.getLayoutParams().height = dpToPx(dp);
		
	}
	
	/* kart panelini ekran genişliğine göre 2:3 oranında boyutlandırıp dikeyde ortalar */
	private void sizeCardPanel(LinearLayout layout) {
		
		// Uses raw display pixels, not dp. The width fills the screen, the height is 1.5 times the
		// width, and the top margin centres the panel vertically. A 1080 by 1920 px display gives
		// a 1080 by 1620 px panel with a 150 px margin; when the height is under 1.5 times the
		// width, the margin comes out negative.
		final int sWidth;
	    final int sHeight;
	    
	    Display display;
	    
	    display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
	    sWidth = display.getWidth();
	    sHeight = display.getHeight();
	    
	    // The params are read from cardPanel but applied to the argument; both callers pass
	    // cardPanel. The cast holds only while cardPanel's parent hands out
	    // LinearLayout.LayoutParams.
	    LinearLayout.LayoutParams scaledWidth = (LinearLayout.LayoutParams) cardPanel.getLayoutParams();
	    
	    int widthRes = sWidth;
	    int heightRes = (int) (((sWidth*1.5)));
	    int marginValue = (sHeight - heightRes) / 2;
	     
	    scaledWidth.height = heightRes;
	    scaledWidth.width =  widthRes;
	    scaledWidth.topMargin = marginValue;
	    // setLayoutParams makes the view lay itself out again with the new size and margin.
	    layout.setLayoutParams(scaledWidth);
	    	
	}
	
	private void sizeLayoutByWidth(LinearLayout layout, int width, double ratio) {
		
		// Same math as sizeTextView for a LinearLayout. saveLayout at width 35 and ratio 0.39917
		// on a 360 dp wide screen becomes 35 by (int)13.97 = 13 dp.
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		final float dpiVal = getResources().getDisplayMetrics().density;
		final int sWidth = displayMetrics.widthPixels;
		double dpWidth = (double) sWidth / dpiVal;
		double ratioo = dpWidth / 360;
		double dps = width * ratioo;
		int dp = (int) dps;
		int heights = (int)(dp * ratio);
		
		layout.getLayoutParams().width = dpToPx(dp);
		layout.getLayoutParams().height = dpToPx(heights);
		
	}
	
	public int dpToPx(int dp) {
		
	    // Rounds dp times density: 45 dp at density 2.75 is 123.75 and becomes 124 px.
	    return Math.round((float)dp * getResources().getDisplayMetrics().density);
	    
	}
	
	public int dpFloatToPx(float dp) {
		
	    // Float variant used for the scaled offsets in positionButtons, which are rarely whole dp.
	    return Math.round(dp * getResources().getDisplayMetrics().density);
	    
	}
		
	/* kart numarasına göre İngilizce kart adını cardName değişkenine yazan method */		
	private void loadEnglishCardName(double cardNumber) {
		
		// Sets the cardName field for a value 1 to 78; the parameter shadows the cardNumber field.
		// Each test runs without else, so a value outside 1 to 78 leaves cardName as it was. The
		// same holds when a name depends on the deck and the deck setting matches none of the
		// tested values.
		if (cardNumber == 1) {
			
			cardName = "The Fool";
			
		}
		
		if (cardNumber == 2) {
			
			if (("2").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "The Magus";
				
			} else {
				
				cardName = "The Magician";
			
			}
			
		}
		
		if (cardNumber == 3) {
			
			// Three separate deck tests here: for a deck value other than "0", "1" or "2", card 3
			// sets no name at all.
			if (("0").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "The High Priestess";
				
			}
			
			if (("1").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "The Popess";
				
			}
					
			if (("2").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "The Priestess";
				
			}
			
		}
		
		if (cardNumber == 4) {
			
			cardName = "The Empress";
			
		}
		
		if (cardNumber == 5) {
			
			cardName = "The Emperor";
			
		}
		
		if (cardNumber == 6) {
			
			cardName = "The Hierophant";
			
		}
		
		if (cardNumber == 7) {
			
			cardName = "The Lovers";
			
		}
		
		if (cardNumber == 8) {
			
			cardName = "The Chariot";
			
		}
		
		if (cardNumber == 9) {
			
			// Decks "0" and "1" share one name here and deck "2" has another. setupCard's swap has
			// already decided whether the caller's 9 or 12 lands on this branch.
			if (("0").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "Strength";
				
			}
			
			if (("1").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "Strength";
				
			}
	
			if (("2").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "Lust";
				
			}
			
		}
		
		if (cardNumber == 10) {
			
			cardName = "The Hermit";
			
		}
		
		if (cardNumber == 11) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "Wheel of Fortune";
				
			} else {
				
				cardName = "Fortune";
				
			}
			
		}
		
		if (cardNumber == 12) {
			
			if (("0").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "Justice";
				
			}
			
			if (("1").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "Justice";
				
			}
			
			if (("2").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "Adjustment";
				
			}
			
		}
		
		if (cardNumber == 13) {
			
			cardName = "The Hanged Man";
			
		}
		
		if (cardNumber == 14) {
			
			cardName = "Death";
			
		}
		
		if (cardNumber == 15) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "Temperance";
				
			} else {
				
				cardName = "Art";
				
			}
			
		}
		
		if (cardNumber == 16) {
			
			cardName = "The Devil";
			
		}
		
		if (cardNumber == 17) {
			
			cardName = "The Tower";
			
		}
		
		if (cardNumber == 18) {
			
			cardName = "The Star";
			
		}
		
		if (cardNumber == 19) {
			
			cardName = "The Moon";
			
		}
		
		if (cardNumber == 20) {
			
			cardName = "The Sun";
			
		}
		
		if (cardNumber == 21) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "Judgement";
				
			} else {
				
				cardName = "The Aeon";
				
			}
			
		}
		
		if (cardNumber == 22) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "The World";
				
			} else {
				
				cardName = "The Universe";
				
			}
			
		}
		
		if (cardNumber == 23) {
			
			cardName = "Ace of Wands";
			
		}
		
		if (cardNumber == 24) {
			
			cardName = "Two of Wands";
			
		}
		
		if (cardNumber == 25) {
			
			cardName = "Three of Wands";
			
		}
		
		if (cardNumber == 26) {
			
			cardName = "Four of Wands";
			
		}
		
		if (cardNumber == 27) {
			
			cardName = "Five of Wands";
			
		}
		
		if (cardNumber == 28) {
			
			cardName = "Six of Wands";
			
		}
			
		if (cardNumber == 29) {
			
			cardName = "Seven of Wands";
			
		}
		
		if (cardNumber == 30) {
			
			cardName = "Eight of Wands";
			
		}
		
		if (cardNumber == 31) {
			
			cardName = "Nine of Wands";
			
		}
		
		if (cardNumber == 32) {
			
			cardName = "Ten of Wands";
			
		}
		
		if (cardNumber == 33) {
			
			// For deck "2" the court cards take other titles: 33 and 34 change names, and 36 takes
			// the Knight title that 34 has in the other decks. The same pattern repeats for each
			// of the four suits.
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "Page of Wands";
				
			} else {
				
				cardName = "Princess of Wands";
				
			}
			
		}
		
		if (cardNumber == 34) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "Knight of Wands";
				
			} else {
				
				cardName = "Prince of Wands";
				
			}			
			
		}
		
		if (cardNumber == 35) {
			
			cardName = "Queen of Wands";
			
		}
		
		if (cardNumber == 36) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "King of Wands";
				
			} else {
				
				cardName = "Knight of Wands";
				
			}
			
		}
		
		if (cardNumber == 37) {
			
			cardName = "Ace of Swords";
			
		}
		
		if (cardNumber == 38) {
			
			cardName = "Two of Swords";
			
		}
		
		if (cardNumber == 39) {
			
			cardName = "Three of Swords";
			
		}
		
		if (cardNumber == 40) {
			
			cardName = "Four of Swords";
			
		}
		
		if (cardNumber == 41) {
			
			cardName = "Five of Swords";
			
		}
		
		if (cardNumber == 42) {
			
			cardName = "Six of Swords";
			
		}
			
		if (cardNumber == 43) {
			
			cardName = "Seven of Swords";
			
		}
		
		if (cardNumber == 44) {
			
			cardName = "Eight of Swords";
			
		}
		
		if (cardNumber == 45) {
			
			cardName = "Nine of Swords";
			
		}
		
		if (cardNumber == 46) {
			
			cardName = "Ten of Swords";
			
		}
		
		if (cardNumber == 47) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "Page of Swords";
				
			} else {
				
				cardName = "Princess of Swords";
				
			}
			
		}
		
		if (cardNumber == 48) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "Knight of Swords";
				
			} else {
				
				cardName = "Prince of Swords";
				
			}			
			
		}
		
		if (cardNumber == 49) {
			
			cardName = "Queen of Swords";
			
		}
		
		if (cardNumber == 50) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "King of Swords";
				
			} else {
				
				cardName = "Knight of Swords";
				
			}
			
		}
		
		if (cardNumber == 51) {
			
			cardName = "Ace of Cups";
			
		}
		
		if (cardNumber == 52) {
			
			cardName = "Two of Cups";
			
		}
		
		if (cardNumber == 53) {
			
			cardName = "Three of Cups";
			
		}
		
		if (cardNumber == 54) {
			
			cardName = "Four of Cups";
			
		}
		
		if (cardNumber == 55) {
			
			cardName = "Five of Cups";
			
		}
		
		if (cardNumber == 56) {
			
			cardName = "Six of Cups";
			
		}
			
		if (cardNumber == 57) {
			
			cardName = "Seven of Cups";
			
		}
		
		if (cardNumber == 58) {
			
			cardName = "Eight of Cups";
			
		}
		
		if (cardNumber == 59) {
			
			cardName = "Nine of Cups";
			
		}
		
		if (cardNumber == 60) {
			
			cardName = "Ten of Cups";
			
		}
		
		if (cardNumber == 61) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "Page of Cups";
				
			} else {
				
				cardName = "Princess of Cups";
				
			}
			
		}
		
		if (cardNumber == 62) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "Knight of Cups";
				
			} else {
				
				cardName = "Prince of Cups";
				
			}			
			
		}
		
		if (cardNumber == 63) {
			
			cardName = "Queen of Cups";
			
		}
		
		if (cardNumber == 64) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "King of Cups";
				
			} else {
				
				cardName = "Knight of Cups";
				
			}
			
		}

		if (cardNumber == 65) {
			
			// The fourth suit uses another suit name for deck "2" starting at its ace; 66 to 74
			// are renamed in the block after this chain.
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "Ace of Pentacles";
				
			} else {
				
				cardName = "Ace of Disks";
				
			}
			
		}
		
		if (cardNumber == 66) {
			
			cardName = "Two of Pentacles";
			
		}
		
		if (cardNumber == 67) {
			
			cardName = "Three of Pentacles";
			
		}
		
		if (cardNumber == 68) {
			
			cardName = "Four of Pentacles";
			
		}
		
		if (cardNumber == 69) {
			
			cardName = "Five of Pentacles";
			
		}
		
		if (cardNumber == 70) {
			
			cardName = "Six of Pentacles";
			
		}
			
		if (cardNumber == 71) {
			
			cardName = "Seven of Pentacles";
			
		}
		
		if (cardNumber == 72) {
			
			cardName = "Eight of Pentacles";
			
		}
		
		if (cardNumber == 73) {
			
			cardName = "Nine of Pentacles";
			
		}
		
		if (cardNumber == 74) {
			
			cardName = "Ten of Pentacles";
			
		}
		
		if (cardNumber == 75) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "Page of Pentacles";
				
			} else {
				
				cardName = "Princess of Disks";
				
			}
			
		}
		
		if (cardNumber == 76) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "Knight of Pentacles";
				
			} else {
				
				cardName = "Prince of Disks";
				
			}			
			
		}
		
		if (cardNumber == 77) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "Queen of Pentacles";
				
			} else {
				
				cardName = "Queen of Disks";
				
			}
			
		}
		
		if (cardNumber == 78) {
			
			cardName = "";
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "King of Pentacles";
				
			} else {
				
				cardName = "Knight of Disks";
				
			}
			
		}
		
		// Runs after the main chain so that, for deck "2", it replaces the suit name that chain
		// set for 66 to 74; 65 and 75 to 78 already pick their deck "2" names in their own
		// branches. These names have no second line, unlike cardNameText for the same cards.
		if (("2").equals(userPrefs.getString("deck", ""))) {
			
			if (cardNumber == 66) {
				
				cardName = "Two of Disks";
				
			}
			
			if (cardNumber == 67) {
				
				cardName = "Three of Disks";
				
			}
			
			if (cardNumber == 68) {
				
				cardName = "Four of Disks";
				
			}
			
			if (cardNumber == 69) {
				
				cardName = "Five of Disks";
				
			}
			
			if (cardNumber == 70) {
				
				cardName = "Six of Disks";
				
			}
				
			if (cardNumber == 71) {
				
				cardName = "Seven of Disks";
				
			}
			
			if (cardNumber == 72) {
				
				cardName = "Eight of Disks";
				
			}
			
			if (cardNumber == 73) {
				
				cardName = "Nine of Disks";
				
			}
			
			if (cardNumber == 74) {
				
				cardName = "Ten of Disks";
				
			}
			
		}
		
	}
	
	private void loadTurkishCardName(double cardNumber) {
		
		// Turkish counterpart of loadEnglishCardName, with the same field, range and no-else
		// rules. Cards 1 to 8 have a single Turkish name for every deck, whereas the English
		// loader varies 2 and 3 by deck.
		if (cardNumber == 1) {
			
			cardName = "Joker";
			
		}
		
		if (cardNumber == 2) {
			
			cardName = "B\u00fcy\u00fcc\u00fc";
			
		}
		
		if (cardNumber == 3) {
			
			cardName = "Rahibe";
			
		}
		
		if (cardNumber == 4) {
			
			cardName = "\u0130mparatori\u00e7e";
			
		}
		if (cardNumber == 5) {
			
			cardName = "\u0130mparator";
			
		}
		
		if (cardNumber == 6) {
			
			cardName = "Rahip";
			
		}
		
		if (cardNumber == 7) {
			
			cardName = "A\u015f\u0131klar";
			
		}
		
		
		
		if (cardNumber == 8) {
			
			cardName = "Sava\u015f Arabas\u0131";
			
		}
		
		if (cardNumber == 9) {
			
			// Decks "0" and "1" share one name here and deck "2" has its own, as in the English
			// loader.
			if (("0").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "G\u00fc\u00e7";
				
			}
			
			if (("1").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "G\u00fc\u00e7";
				
			}
	
			if (("2").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "\u015eehvet";
				
			}
			
		}
		
		if (cardNumber == 10) {
			
			cardName = "Ermi\u015f";
			
		}
		
		if (cardNumber == 11) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "Kader \u00c7ark\u0131";
				
			} else {
				
				cardName = "Kader";
				
			}
			
		}
		
		if (cardNumber == 12) {
			
			if (("0").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "Adalet";
				
			}
			
			if (("1").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "Adalet";
				
			}
			
			if (("2").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "Ayarlama / D\u00fczenleme";
				
			}
			
		}
		
		if (cardNumber == 13) {
			
			cardName = "As\u0131lm\u0131\u015f Adam";
			
		}
		
		if (cardNumber == 14) {
			
			cardName = "\u00d6l\u00fcm";
			
		}
		
		if (cardNumber == 15) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "Denge";
				
			} else {
				
				cardName = "Sanat";
				
			}
			
		}
		
		if (cardNumber == 16) {
			
			cardName = "\u015eeytan";
			
		}
		
		if (cardNumber == 17) {
			
			cardName = "Kule";
			
		}
		
		if (cardNumber == 18) {
			
			cardName = "Y\u0131ld\u0131z";
			
		}
		
		if (cardNumber == 19) {
			
			cardName = "Ay";
			
		}
		
		if (cardNumber == 20) {
			
			cardName = "G\u00fcne\u015f";
			
		}
		
		if (cardNumber == 21) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "Mahkeme";
				
			} else {
				
				cardName = "Sonsuzluk";
				
			}
			
		}
		
		if (cardNumber == 22) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "D\u00fcnya";
				
			} else {
				
				cardName = "Evren";
				
			}
			
		}
		
		if (cardNumber == 23) {
			
			cardName = "De\u011fnek As\u0131";
			
		}
		
		if (cardNumber == 24) {
			
			cardName = "De\u011fnek \u0130kilisi";
			
		}
		
		if (cardNumber == 25) {
			
			cardName = "De\u011fnek \u00dc\u00e7l\u00fcs\u00fc";
			
		}
		
		if (cardNumber == 26) {
			
			cardName = "De\u011fnek D\u00f6rtl\u00fcs\u00fc";
			
		}
		
		if (cardNumber == 27) {
			
			cardName = "De\u011fnek Be\u015flisi";
			
		}
		
		if (cardNumber == 28) {
			
			cardName = "De\u011fnek Alt\u0131l\u0131s\u0131";
			
		}
			
		if (cardNumber == 29) {
			
			cardName = "De\u011fnek Yedilisi";
			
		}
		
		if (cardNumber == 30) {
			
			cardName = "De\u011fnek Sekizlisi";
			
		}
		
		if (cardNumber == 31) {
			
			cardName = "De\u011fnek Dokuzlusu";
			
		}
		
		if (cardNumber == 32) {
			
			cardName = "De\u011fnek Onlusu";
			
		}
		
		if (cardNumber == 33) {
			
			// Deck "2" shifts the court titles in the same way as the English loader, repeated for
			// each suit.
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "De\u011fnek Prensi";
				
			} else {
				
				cardName = "De\u011fnek Prensesi";
				
			}
			
		}
		
		if (cardNumber == 34) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "De\u011fnek \u015e\u00f6valyesi";
				
			} else {
				
				cardName = "De\u011fnek Prensi";
				
			}			
			
		}
		
		if (cardNumber == 35) {
			
			cardName = "De\u011fnek Krali\u00e7esi";
			
		}
		
		if (cardNumber == 36) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "De\u011fnek Kral\u0131";
				
			} else {
				
				cardName = "De\u011fnek \u015e\u00f6valyesi";
				
			}
			
		}
		
		if (cardNumber == 37) {
			
			cardName = "K\u0131l\u0131\u00e7 As\u0131";
			
		}
		
		if (cardNumber == 38) {
			
			cardName = "K\u0131l\u0131\u00e7 \u0130kilisi";
			
		}
		
		if (cardNumber == 39) {
			
			cardName = "K\u0131l\u0131\u00e7 \u00dc\u00e7l\u00fcs\u00fc";
			
		}
		
		if (cardNumber == 40) {
			
			cardName = "K\u0131l\u0131\u00e7 D\u00f6rtl\u00fcs\u00fc";
			
		}
		
		if (cardNumber == 41) {
			
			cardName = "K\u0131l\u0131\u00e7 Be\u015flisi";
			
		}
		
		if (cardNumber == 42) {
			
			cardName = "K\u0131l\u0131\u00e7 Alt\u0131l\u0131s\u0131";
			
		}
			
		if (cardNumber == 43) {
			
			cardName = "K\u0131l\u0131\u00e7 Yedilisi";
			
		}
		
		if (cardNumber == 44) {
			
			cardName = "K\u0131l\u0131\u00e7 Sekizlisi";
			
		}
		
		if (cardNumber == 45) {
			
			cardName = "K\u0131l\u0131\u00e7 Dokuzlusu";
			
		}
		
		if (cardNumber == 46) {
			
			cardName = "K\u0131l\u0131\u00e7 Onlusu";
			
		}
		
		if (cardNumber == 47) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "K\u0131l\u0131\u00e7 Prensi";
				
			} else {
				
				cardName = "K\u0131l\u0131\u00e7 Prensesi";
				
			}
			
		}
		
		if (cardNumber == 48) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "K\u0131l\u0131\u00e7 \u015e\u00f6valyesi";
				
			} else {
				
				cardName = "K\u0131l\u0131\u00e7 Prensi";
				
			}			
			
		}
		
		if (cardNumber == 49) {
			
			cardName = "K\u0131l\u0131\u00e7 Krali\u00e7esi";
			
		}
		
		if (cardNumber == 50) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "K\u0131l\u0131\u00e7 Kral\u0131";
				
			} else {
				
				cardName = "K\u0131l\u0131\u00e7 \u015e\u00f6valyesi";
				
			}
			
		}
		
		if (cardNumber == 51) {
			
			cardName = "Kupa As\u0131";
			
		}
		
		if (cardNumber == 52) {
			
			cardName = "Kupa \u0130kilisi";
			
		}
		
		if (cardNumber == 53) {
			
			cardName = "Kupa \u00dc\u00e7l\u00fcs\u00fc";
			
		}
		
		if (cardNumber == 54) {
			
			cardName = "Kupa D\u00f6rtl\u00fcs\u00fc";
			
		}
		
		if (cardNumber == 55) {
			
			cardName = "Kupa Be\u015flisi";
			
		}
		
		if (cardNumber == 56) {
			
			cardName = "Kupa Alt\u0131l\u0131s\u0131";
			
		}
			
		if (cardNumber == 57) {
			
			cardName = "Kupa Yedilisi";
			
		}
		
		if (cardNumber == 58) {
			
			cardName = "Kupa Sekizlisi";
			
		}
		
		if (cardNumber == 59) {
			
			cardName = "Kupa Dokuzlusu";
			
		}
		
		if (cardNumber == 60) {
			
			cardName = "Kupa Onlusu";
			
		}
		
		if (cardNumber == 61) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "Kupa Prensi";
				
			} else {
				
				cardName = "Kupa Prensesi";
				
			}
			
		}
		
		if (cardNumber == 62) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "Kupa \u015e\u00f6valyesi";
				
			} else {
				
				cardName = "Kupa Prensi";
				
			}			
			
		}
		
		if (cardNumber == 63) {
			
			cardName = "Kupa Krali\u00e7esi";
			
		}
		
		if (cardNumber == 64) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "Kupa Kral\u0131";
				
			} else {
				
				cardName = "Kupa \u015e\u00f6valyesi";
				
			}
			
		}

		if (cardNumber == 65) {
			
			// The fourth suit's ace changes its suit name for deck "2"; the block after this chain
			// does the same for 66 to 74.
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "Para As\u0131";
				
			} else {
				
				cardName = "Disk As\u0131";
				
			}
			
		}
		
		if (cardNumber == 66) {
			
			cardName = "Para \u0130kilisi";
			
		}
		
		if (cardNumber == 67) {
			
			cardName = "Para \u00dc\u00e7l\u00fcs\u00fc";
			
		}
		
		if (cardNumber == 68) {
			
			cardName = "Para D\u00f6rtl\u00fcs\u00fc";
			
		}
		
		if (cardNumber == 69) {
			
			cardName = "Para Be\u015flisi";
			
		}
		
		if (cardNumber == 70) {
			
			cardName = "Para Alt\u0131l\u0131s\u0131";
			
		}
			
		if (cardNumber == 71) {
			
			cardName = "Para Yedilisi";
			
		}
		
		if (cardNumber == 72) {
			
			cardName = "Para Sekizlisi";
			
		}
		
		if (cardNumber == 73) {
			
			cardName = "Para Dokuzlusu";
			
		}
		
		if (cardNumber == 74) {
			
			cardName = "Para Onlusu";
			
		}
		
		if (cardNumber == 75) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "Para Prensi";
				
			} else {
				
				cardName = "Disk Prensesi";
				
			}
			
		}
		
		if (cardNumber == 76) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "Para \u015e\u00f6valyesi";
				
			} else {
				
				cardName = "Disk Prensi";
				
			}			
			
		}
		
		if (cardNumber == 77) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "Para Krali\u00e7esi";
				
			} else {
				
				cardName = "Disk Krali\u00e7esi";
				
			}
			
		}
		
		if (cardNumber == 78) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardName = "Para Kral\u0131";
				
			} else {
				
				cardName = "Disk \u015e\u00f6valyesi";
				
			}
			
		}
		
		// For deck "2", replaces the suit name of 66 to 74 set by the main chain, with no second
		// line.
		if (("2").equals(userPrefs.getString("deck", ""))) {
			
			if (cardNumber == 66) {
				
				cardName = "Disk \u0130kilisi";
				
			}
			
			if (cardNumber == 67) {
				
				cardName = "Disk \u00dc\u00e7l\u00fcs\u00fc";
				
			}
			
			if (cardNumber == 68) {
				
				cardName = "Disk D\u00f6rtl\u00fcs\u00fc";
				
			}
			
			if (cardNumber == 69) {
				
				cardName = "Disk Be\u015flisi";
				
			}
			
			if (cardNumber == 70) {
				
				cardName = "Disk Alt\u0131l\u0131s\u0131";
				
			}
				
			if (cardNumber == 71) {
				
				cardName = "Disk Yedilisi";
				
			}
			
			if (cardNumber == 72) {
				
				cardName = "Disk Sekizlisi";
				
			}
			
			if (cardNumber == 73) {
				
				cardName = "Disk Dokuzlusu";
				
			}
			
			if (cardNumber == 74) {
				
				cardName = "Disk Onlusu";
				
			}
			
		}
		
	}
	
	private void showEnglishCard(double cardNumber) {
			
		// Sets cardNameText and, for major cards, numeralText for any value 1 to 156, where 79 to
		// 156 repeat 1 to 78 as reversed cards. It ends by hiding numeralText for minor cards and
		// setting reversedText, which setupCard reads back.
		if (cardNumber == 1) {
			
			cardNameText.setText("The Fool");
			numeralText.setText("0 - ");
			
		}
			
		if (cardNumber == 2) {
			
			// The name depends on the deck while the numeral does not, so the numeral is set after
			// the branch for every deck.
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("The Magician");
				
			} else {
				
				cardNameText.setText("The Magus");
				
			}
			
			numeralText.setText("I - ");
			
		}
			
		if (cardNumber == 3) {
			
			if (("0").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("The High Priestess");
				
			}
			
			if (("1").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("The Popess");
				
			}
					
			if (("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("The Priestess");
				
			}
			
			numeralText.setText("II - ");
			
		}
			
		if (cardNumber == 4) {
			
			cardNameText.setText("The Empress");
			numeralText.setText("III - ");
			
		}
			
		if (cardNumber == 5) {
			
			cardNameText.setText("The Emperor");
			numeralText.setText("IV - ");
			
		}
			
		if (cardNumber == 6) {
			
			cardNameText.setText("The Hierophant");
			numeralText.setText("V - ");
			
		}
			
		if (cardNumber == 7) {
			
			cardNameText.setText("The Lovers");
			numeralText.setText("VI - ");
			
		}
			
		if (cardNumber == 8) {
			
			cardNameText.setText("The Chariot");
			numeralText.setText("VII - ");
						
		}
			
		if (cardNumber == 9) {
			
			// Numerals depend on the deck: "0" gives VIII here and XI at 12, while decks "1" and
			// "2" have them the other way round, which matches the swap in setupCard.
			if (("0").equals(userPrefs.getString("deck", ""))) {
				
				numeralText.setText("VIII - ");
				cardNameText.setText("Strength");
				
			}
			
			if (("1").equals(userPrefs.getString("deck", ""))) {
				
				numeralText.setText("XI - ");
				cardNameText.setText("Strength");
				
			}
	
			if (("2").equals(userPrefs.getString("deck", ""))) {
				
				numeralText.setText("XI - ");
				cardNameText.setText("Lust");
				
			}
			
		}
			
		if (cardNumber == 10) {
			
			cardNameText.setText("The Hermit");
			numeralText.setText("IX - ");
			
		}
			
		if (cardNumber == 11) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Wheel of Fortune");
				
			} else {
				
				cardNameText.setText("Fortune");
				
			}
			
			numeralText.setText("X - ");
			
		}
			
		if (cardNumber == 12) {
			
			if (("0").equals(userPrefs.getString("deck", ""))) {
				
				numeralText.setText("XI - ");
				cardNameText.setText("Justice");
			
			}
				
			if (("1").equals(userPrefs.getString("deck", ""))) {
				
				numeralText.setText("VIII - ");
				cardNameText.setText("Justice");
			
			}
				
			if (("2").equals(userPrefs.getString("deck", ""))) {
				
				numeralText.setText("VIII - ");
				cardNameText.setText("Adjustment");
			
			}
			
		}
		
		if (cardNumber == 13) {
			
			cardNameText.setText("The Hanged Man");
			numeralText.setText("XII - ");
			
		}
			
		if (cardNumber == 14) {
			
			cardNameText.setText("Death");
			numeralText.setText("XIII - ");
						
		}
			
		if (cardNumber == 15) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Temperance");
				
			} else {
				
				cardNameText.setText("Art");
				
			}
			
			numeralText.setText("XIV - ");
			
		}
			
		if (cardNumber == 16) {
			
			cardNameText.setText("The Devil");
			numeralText.setText("XV - ");
			
		}
			
		if (cardNumber == 17) {
			
			cardNameText.setText("The Tower");
			numeralText.setText("XVI - ");
			
		}
			
		if (cardNumber == 18) {
			
			cardNameText.setText("The Star");
			numeralText.setText("XVII - ");
			
		}
			
		if (cardNumber == 19) {
			
			cardNameText.setText("The Moon");
			numeralText.setText("XVIII - ");
			
		}
			
		if (cardNumber == 20) {
			
			cardNameText.setText("The Sun");
			numeralText.setText("XIX - ");
						
		}
			
		if (cardNumber == 21) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Judgement");
				
			} else {
				
				cardNameText.setText("The Aeon");
				
			}
			
			numeralText.setText("XX - ");
			
		}
			
		if (cardNumber == 22) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("The World");
				
			} else {
				
				cardNameText.setText("The Universe");
				
			}
			
			numeralText.setText("XXI - ");
			
		}
			
		if (cardNumber == 23) {
			
			// Minor cards set only the name; numeralText is not written for them and is hidden at
			// the end of the method.
			cardNameText.setText("Ace of Wands");
			
		}
		
		if (cardNumber == 24) {
			
			cardNameText.setText("Two of Wands");
			
		}
		
		if (cardNumber == 25) {
			
			cardNameText.setText("Three of Wands");
			
		}
		
		if (cardNumber == 26) {
			
			cardNameText.setText("Four of Wands");
			
		}
		
		if (cardNumber == 27) {
			
			cardNameText.setText("Five of Wands");
			
		}
		
		if (cardNumber == 28) {
			
			cardNameText.setText("Six of Wands");
			
		}
			
		if (cardNumber == 29) {
			
			cardNameText.setText("Seven of Wands");
			
		}
		
		if (cardNumber == 30) {
			
			cardNameText.setText("Eight of Wands");
			
		}
		
		if (cardNumber == 31) {
			
			cardNameText.setText("Nine of Wands");
			
		}
		
		if (cardNumber == 32) {
			
			cardNameText.setText("Ten of Wands");
			
		}
			
		if (cardNumber == 33) {
			
			// For deck "2" the court titles shift: 33 and 34 get other names and 36 takes the
			// Knight title, the same pattern as in loadEnglishCardName.
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Page of Wands");
				
			} else {
				
				cardNameText.setText("Princess of Wands");
				
			}
			
		}
		
		if (cardNumber == 34) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Knight of Wands");
				
			} else {
				
				cardNameText.setText("Prince of Wands");
				
			}			
			
		}
		
		if (cardNumber == 35) {
			
			cardNameText.setText("Queen of Wands");
			
		}
		
		if (cardNumber == 36) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("King of Wands");
				
			} else {
				
				cardNameText.setText("Knight of Wands");
				
			}
			
		}
			
		if (cardNumber == 37) {
			
			cardNameText.setText("Ace of Swords");
			
		}
		
		if (cardNumber == 38) {
			
			cardNameText.setText("Two of Swords");
			
		}
		
		if (cardNumber == 39) {
			
			cardNameText.setText("Three of Swords");
			
		}
		
		if (cardNumber == 40) {
			
			cardNameText.setText("Four of Swords");
			
		}
		
		if (cardNumber == 41) {
			
			cardNameText.setText("Five of Swords");
			
		}
		
		if (cardNumber == 42) {
			
			cardNameText.setText("Six of Swords");
			
		}
			
		if (cardNumber == 43) {
			
			cardNameText.setText("Seven of Swords");
			
		}
		
		if (cardNumber == 44) {
			
			cardNameText.setText("Eight of Swords");
			
		}
		
		if (cardNumber == 45) {
			
			cardNameText.setText("Nine of Swords");
			
		}
		
		if (cardNumber == 46) {
			
			cardNameText.setText("Ten of Swords");
			
		}
		
		if (cardNumber == 47) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Page of Swords");
				
			} else {
				
				cardNameText.setText("Princess of Swords");
				
			}
			
		}
		
		if (cardNumber == 48) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Knight of Swords");
				
			} else {
				
				cardNameText.setText("Prince of Swords");
				
			}			
			
		}
		
		if (cardNumber == 49) {
			
			cardNameText.setText("Queen of Swords");
			
		}
		
		if (cardNumber == 50) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("King of Swords");
				
			} else {
				
				cardNameText.setText("Knight of Swords");
				
			}
			
		}
			
		if (cardNumber == 51) {
			
			cardNameText.setText("Ace of Cups");
			
		}
		
		if (cardNumber == 52) {
			
			cardNameText.setText("Two of Cups");
			
		}
		
		if (cardNumber == 53) {
			
			cardNameText.setText("Three of Cups");
			
		}
		
		if (cardNumber == 54) {
			
			cardNameText.setText("Four of Cups");
			
		}
		
		if (cardNumber == 55) {
			
			cardNameText.setText("Five of Cups");
			
		}
		
		if (cardNumber == 56) {
			
			cardNameText.setText("Six of Cups");
			
		}
			
		if (cardNumber == 57) {
			
			cardNameText.setText("Seven of Cups");
			
		}
		
		if (cardNumber == 58) {
			
			cardNameText.setText("Eight of Cups");
			
		}
		
		if (cardNumber == 59) {
			
			cardNameText.setText("Nine of Cups");
			
		}
		
		if (cardNumber == 60) {
			
			cardNameText.setText("Ten of Cups");
			
		}
		
		if (cardNumber == 61) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Page of Cups");
				
			} else {
				
				cardNameText.setText("Princess of Cups");
				
			}
			
		}
		
		if (cardNumber == 62) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Knight of Cups");
				
			} else {
				
				cardNameText.setText("Prince of Cups");
				
			}			
			
		}
		
		if (cardNumber == 63) {
			
			cardNameText.setText("Queen of Cups");
			
		}
		
		if (cardNumber == 64) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("King of Cups");
				
			} else {
				
				cardNameText.setText("Knight of Cups");
				
			}
			
		}
		
		if (cardNumber == 65) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Ace of Pentacles");
				
			} else {
				
				cardNameText.setText("Ace of Disks");
				
			}
			
		}
		
		if (cardNumber == 66) {
			
			cardNameText.setText("Two of Pentacles");
			
		}
		
		if (cardNumber == 67) {
			
			cardNameText.setText("Three of Pentacles");
			
		}
		
		if (cardNumber == 68) {
			
			cardNameText.setText("Four of Pentacles");
			
		}
		
		if (cardNumber == 69) {
			
			cardNameText.setText("Five of Pentacles");
			
		}
		
		if (cardNumber == 70) {
			
			cardNameText.setText("Six of Pentacles");
			
		}
			
		if (cardNumber == 71) {
			
			cardNameText.setText("Seven of Pentacles");
			
		}
		
		if (cardNumber == 72) {
			
			cardNameText.setText("Eight of Pentacles");
			
		}
		
		if (cardNumber == 73) {
			
			cardNameText.setText("Nine of Pentacles");
			
		}
		
		if (cardNumber == 74) {
			
			cardNameText.setText("Ten of Pentacles");
			
		}
		
		if (cardNumber == 75) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Page of Pentacles");
				
			} else {
				
				cardNameText.setText("Princess of Disks");
				
			}
			
		}
		
		if (cardNumber == 76) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Knight of Pentacles");
				
			} else {
				
				cardNameText.setText("Prince of Disks");
				
			}			
			
		}
		
		if (cardNumber == 77) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Queen of Pentacles");
				
			} else {
				
				cardNameText.setText("Queen of Disks");
				
			}
			
		}
		
		if (cardNumber == 78) {
			
			cardNameText.setText("");
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("King of Pentacles");
				
			} else {
				
				cardNameText.setText("Knight of Disks");
				
			}
			
		}
			
		// 79 to 156 mirror 1 to 78 with the same deck choices. Reversal shows only through
		// reversedText and the rotation done in setupCard.
		if (cardNumber == 79) {
			
			cardNameText.setText("The Fool");
			numeralText.setText("0 - ");
			
		}
			
		if (cardNumber == 80) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("The Magician");
				
			} else {
				
				cardNameText.setText("The Magus");
				
			}
			
			numeralText.setText("I - ");
			
		}
			
		if (cardNumber == 81) {
			
			if (("0").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("The High Priestess");
				
			}
			
			if (("1").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("The Popess");
				
			}
					
			if (("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("The Priestess");
				
			}
			
			numeralText.setText("II - ");
			
		}
			
		if (cardNumber == 82) {
			
			cardNameText.setText("The Empress");
			numeralText.setText("III - ");
			
		}
			
		if (cardNumber == 83) {
			
			cardNameText.setText("The Emperor");
			numeralText.setText("IV - ");
			
		}
			
		if (cardNumber == 84) {
			
			cardNameText.setText("The Hierophant");
			numeralText.setText("V - ");
			
		}
			
		if (cardNumber == 85) {
			
			cardNameText.setText("The Lovers");
			numeralText.setText("VI - ");
			
		}
			
		if (cardNumber == 86) {
			
			cardNameText.setText("The Chariot");
			numeralText.setText("VII - ");
						
		}
			
		if (cardNumber == 87) {
			
			// Reversed 9, with the same deck-dependent numeral rule as upright 9.
			if (("0").equals(userPrefs.getString("deck", ""))) {
				
				numeralText.setText("VIII - ");
				cardNameText.setText("Strength");
				
			}
			
			if (("1").equals(userPrefs.getString("deck", ""))) {
				
				numeralText.setText("XI - ");
				cardNameText.setText("Strength");
				
			}
	
			if (("2").equals(userPrefs.getString("deck", ""))) {
				
				numeralText.setText("XI - ");
				cardNameText.setText("Lust");
				
			}
			
		}
			
		if (cardNumber == 88) {
			
			cardNameText.setText("The Hermit");
			numeralText.setText("IX - ");
			
		}
			
		if (cardNumber == 89) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Wheel of Fortune");
				
			} else {
				
				cardNameText.setText("Fortune");
				
			}
			
			numeralText.setText("X - ");
			
		}
			
		if (cardNumber == 90) {
			
			if (("0").equals(userPrefs.getString("deck", ""))) {
				
				numeralText.setText("XI - ");
				cardNameText.setText("Justice");
			
			}
				
			if (("1").equals(userPrefs.getString("deck", ""))) {
				
				numeralText.setText("VIII - ");
				cardNameText.setText("Justice");
			
			}
				
			if (("2").equals(userPrefs.getString("deck", ""))) {
				
				numeralText.setText("VIII - ");
				cardNameText.setText("Adjustment");
			
			}
			
		}
		
		if (cardNumber == 91) {
			
			cardNameText.setText("The Hanged Man");
			numeralText.setText("XII - ");
			
		}
			
		if (cardNumber == 92) {
			
			cardNameText.setText("Death");
			numeralText.setText("XIII - ");
						
		}
			
		if (cardNumber == 93) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Temperance");
				
			} else {
				
				cardNameText.setText("Art");
				
			}
			
			numeralText.setText("XIV - ");
			
		}
			
		if (cardNumber == 94) {
			
			cardNameText.setText("The Devil");
			numeralText.setText("XV - ");
			
		}
			
		if (cardNumber == 95) {
			
			cardNameText.setText("The Tower");
			numeralText.setText("XVI - ");
			
		}
			
		if (cardNumber == 96) {
			
			cardNameText.setText("The Star");
			numeralText.setText("XVII - ");
			
		}
			
		if (cardNumber == 97) {
			
			cardNameText.setText("The Moon");
			numeralText.setText("XVIII - ");
			
		}
			
		if (cardNumber == 98) {
			
			cardNameText.setText("The Sun");
			numeralText.setText("XIX - ");
						
		}
			
		if (cardNumber == 99) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Judgement");
				
			} else {
				
				cardNameText.setText("The Aeon");
				
			}
			
			numeralText.setText("XX - ");
			
		}
			
		if (cardNumber == 100) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("The World");
				
			} else {
				
				cardNameText.setText("The Universe");
				
			}
			
			numeralText.setText("XXI - ");
			
		}
			
		if (cardNumber == 101) {
			
			cardNameText.setText("Ace of Wands");
			
		}
		
		if (cardNumber == 102) {
			
			cardNameText.setText("Two of Wands");
			
		}
		
		if (cardNumber == 103) {
			
			cardNameText.setText("Three of Wands");
			
		}
		
		if (cardNumber == 104) {
			
			cardNameText.setText("Four of Wands");
			
		}
		
		if (cardNumber == 105) {
			
			cardNameText.setText("Five of Wands");
			
		}
		
		if (cardNumber == 106) {
			
			cardNameText.setText("Six of Wands");
			
		}
			
		if (cardNumber == 107) {
			
			cardNameText.setText("Seven of Wands");
			
		}
		
		if (cardNumber == 108) {
			
			cardNameText.setText("Eight of Wands");
			
		}
		
		if (cardNumber == 109) {
			
			cardNameText.setText("Nine of Wands");
			
		}
		
		if (cardNumber == 110) {
			
			cardNameText.setText("Ten of Wands");
			
		}
			
		if (cardNumber == 111) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Page of Wands");
				
			} else {
				
				cardNameText.setText("Princess of Wands");
				
			}
			
		}
		
		if (cardNumber == 112) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Knight of Wands");
				
			} else {
				
				cardNameText.setText("Prince of Wands");
				
			}			
			
		}
		
		if (cardNumber == 113) {
			
			cardNameText.setText("Queen of Wands");
			
		}
		
		if (cardNumber == 114) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("King of Wands");
				
			} else {
				
				cardNameText.setText("Knight of Wands");
				
			}
			
		}
			
		if (cardNumber == 115) {
			
			cardNameText.setText("Ace of Swords");
			
		}
		
		if (cardNumber == 116) {
			
			cardNameText.setText("Two of Swords");
			
		}
		
		if (cardNumber == 117) {
			
			cardNameText.setText("Three of Swords");
			
		}
		
		if (cardNumber == 118) {
			
			cardNameText.setText("Four of Swords");
			
		}
		
		if (cardNumber == 119) {
			
			cardNameText.setText("Five of Swords");
			
		}
		
		if (cardNumber == 120) {
			
			cardNameText.setText("Six of Swords");
			
		}
			
		if (cardNumber == 121) {
			
			cardNameText.setText("Seven of Swords");
			
		}
		
		if (cardNumber == 122) {
			
			cardNameText.setText("Eight of Swords");
			
		}
		
		if (cardNumber == 123) {
			
			cardNameText.setText("Nine of Swords");
			
		}
		
		if (cardNumber == 124) {
			
			cardNameText.setText("Ten of Swords");
			
		}
		
		if (cardNumber == 125) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Page of Swords");
				
			} else {
				
				cardNameText.setText("Princess of Swords");
				
			}
			
		}
		
		if (cardNumber == 126) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Knight of Swords");
				
			} else {
				
				cardNameText.setText("Prince of Swords");
				
			}			
			
		}
		
		if (cardNumber == 127) {
			
			cardNameText.setText("Queen of Swords");
			
		}
		
		if (cardNumber == 128) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("King of Swords");
				
			} else {
				
				cardNameText.setText("Knight of Swords");
				
			}
			
		}
			
		if (cardNumber == 129) {
			
			cardNameText.setText("Ace of Cups");
			
		}
		
		if (cardNumber == 130) {
			
			cardNameText.setText("Two of Cups");
			
		}
		
		if (cardNumber == 131) {
			
			cardNameText.setText("Three of Cups");
			
		}
		
		if (cardNumber == 132) {
			
			cardNameText.setText("Four of Cups");
			
		}
		
		if (cardNumber == 133) {
			
			cardNameText.setText("Five of Cups");
			
		}
		
		if (cardNumber == 134) {
			
			cardNameText.setText("Six of Cups");
			
		}
			
		if (cardNumber == 135) {
			
			cardNameText.setText("Seven of Cups");
			
		}
		
		if (cardNumber == 136) {
			
			cardNameText.setText("Eight of Cups");
			
		}
		
		if (cardNumber == 137) {
			
			cardNameText.setText("Nine of Cups");
			
		}
		
		if (cardNumber == 138) {
			
			cardNameText.setText("Ten of Cups");
			
		}
		
		if (cardNumber == 139) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Page of Cups");
				
			} else {
				
				cardNameText.setText("Princess of Cups");
				
			}
			
		}
		
		if (cardNumber == 140) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Knight of Cups");
				
			} else {
				
				cardNameText.setText("Prince of Cups");
				
			}			
			
		}
		
		if (cardNumber == 141) {
			
			cardNameText.setText("Queen of Cups");
			
		}
		
		if (cardNumber == 142) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("King of Cups");
				
			} else {
				
				cardNameText.setText("Knight of Cups");
				
			}
			
		}
		
		if (cardNumber == 143) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Ace of Pentacles");
				
			} else {
				
				cardNameText.setText("Ace of Disks");
				
			}
			
		}
		
		if (cardNumber == 144) {
			
			cardNameText.setText("Two of Pentacles");
			
		}
		
		if (cardNumber == 145) {
			
			cardNameText.setText("Three of Pentacles");
			
		}
		
		if (cardNumber == 146) {
			
			cardNameText.setText("Four of Pentacles");
			
		}
		
		if (cardNumber == 147) {
			
			cardNameText.setText("Five of Pentacles");
			
		}
		
		if (cardNumber == 148) {
			
			cardNameText.setText("Six of Pentacles");
			
		}
			
		if (cardNumber == 149) {
			
			cardNameText.setText("Seven of Pentacles");
			
		}
		
		if (cardNumber == 150) {
			
			cardNameText.setText("Eight of Pentacles");
			
		}
		
		if (cardNumber == 151) {
			
			cardNameText.setText("Nine of Pentacles");
			
		}
		
		if (cardNumber == 152) {
			
			cardNameText.setText("Ten of Pentacles");
			
		}
		
		if (cardNumber == 153) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Page of Pentacles");
				
			} else {
				
				cardNameText.setText("Princess of Disks");
				
			}
			
		}
		
		if (cardNumber == 154) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Knight of Pentacles");
				
			} else {
				
				cardNameText.setText("Prince of Disks");
				
			}			
			
		}
		
		if (cardNumber == 155) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Queen of Pentacles");
				
			} else {
				
				cardNameText.setText("Queen of Disks");
				
			}
			
		}
		
		if (cardNumber == 156) {
			
			cardNameText.setText("");
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("King of Pentacles");
				
			} else {
				
				cardNameText.setText("Knight of Disks");
				
			}
			
		}
		
		// For deck "2", pip cards 2 to 10 of each suit get a second line in parentheses. The block
		// runs after the main chain, so its text replaces the names set there, including the suit
		// name of 66 to 74 for this deck.
		if (("2").equals(userPrefs.getString("deck", ""))) {
			
			if (cardNumber == 24) {
				
				cardNameText.setText("Two of Wands\n(Dominion)");
				
			}
			
			if (cardNumber == 25) {
				
				cardNameText.setText("Three of Wands\n(Virtue)");
				
			}
		
			if (cardNumber == 26) {
				
				cardNameText.setText("Four of Wands\n(Completion)");
				
			}
		
			if (cardNumber == 27) {
				
				cardNameText.setText("Five of Wands\n(Strife)");
				
			}
		
			if (cardNumber == 28) {
				
				cardNameText.setText("Six of Wands\n(Victory)");
				
			}
				
			if (cardNumber == 29) {
				
				cardNameText.setText("Seven of Wands\n(Valour)");
				
			}
		
			if (cardNumber == 30) {
				
				cardNameText.setText("Eight of Wands\n(Swiftness)");
				
			}
		
			if (cardNumber == 31) {
				
				cardNameText.setText("Nine of Wands\n(Strength)");
				
			}
		
			if (cardNumber == 32) {
				
				cardNameText.setText("Ten of Wands\n(Oppression)");
				
			}
		
			if (cardNumber == 38) {
				
				cardNameText.setText("Two of Swords\n(Peace)");
				
			}
		
			if (cardNumber == 39) {
				
				cardNameText.setText("Three of Swords\n(Sorrow)");
				
			}
		
			if (cardNumber == 40) {
				
				cardNameText.setText("Four of Swords\n(Truce)");
				
			}
		
			if (cardNumber == 41) {
				
				cardNameText.setText("Five of Swords\n(Defeat)");
				
			}
		
			if (cardNumber == 42) {
				
				cardNameText.setText("Six of Swords\n(Science)");
				
			}
				
			if (cardNumber == 43) {
				
				cardNameText.setText("Seven of Swords\n(Futility)");
				
			}
		
			if (cardNumber == 44) {
				
				cardNameText.setText("Eight of Swords\n(Interference)");
				
			}
		
			if (cardNumber == 45) {
				
				cardNameText.setText("Nine of Swords\n(Cruelty)");
				
			}
		
			if (cardNumber == 46) {
				
				cardNameText.setText("Ten of Swords\n(Ruin)");
				
			}
		
			if (cardNumber == 52) {
				
				cardNameText.setText("Two of Cups\n(Love)");
				
			}
		
			if (cardNumber == 53) {
				
				cardNameText.setText("Three of Cups\n(Abundance)");
				
			}
		
			if (cardNumber == 54) {
				
				cardNameText.setText("Four of Cups\n(Luxury)");
				
			}
		
			if (cardNumber == 55) {
				
				cardNameText.setText("Five of Cups\n(Disappointment)");
				
			}
		
			if (cardNumber == 56) {
				
				cardNameText.setText("Six of Cups\n(Pleasure)");
				
			}
				
			if (cardNumber == 57) {
				
				cardNameText.setText("Seven of Cups\n(Debauch)");
				
			}
		
			if (cardNumber == 58) {
				
				cardNameText.setText("Eight of Cups\n(Indolence)");
				
			}
		
			if (cardNumber == 59) {
				
				cardNameText.setText("Nine of Cups\n(Happiness)");
				
			}
		
			if (cardNumber == 60) {
				
				cardNameText.setText("Ten of Cups\n(Satiety)");
				
			}
		
			if (cardNumber == 66) {
				
				cardNameText.setText("Two of Disks\n(Change)");
				
			}
		
			if (cardNumber == 67) {
				
				cardNameText.setText("Three of Disks\n(Works)");
				
			}
		
			if (cardNumber == 68) {
				
				cardNameText.setText("Four of Disks\n(Power)");
				
			}
		
			if (cardNumber == 69) {
				
				cardNameText.setText("Five of Disks\n(Worry)");
				
			}
		
			if (cardNumber == 70) {
				
				cardNameText.setText("Six of Disks\n(Success)");
				
			}
				
			if (cardNumber == 71) {
				
				cardNameText.setText("Seven of Disks\n(Failure)");
				
			}
		
			if (cardNumber == 72) {
				
				cardNameText.setText("Eight of Disks\n(Prudence)");
				
			}
		
			if (cardNumber == 73) {
				
				cardNameText.setText("Nine of Disks\n(Gain)");
				
			}
		
			if (cardNumber == 74) {
				
				cardNameText.setText("Ten of Disks\n(Wealth)");
				
			}
			
			//alt bölüm :(
			
			if (cardNumber == 102) {
				
				// Same second lines for the reversed range, each value 78 above its upright one.
				cardNameText.setText("Two of Wands\n(Dominion)");
				
			}
			
			if (cardNumber == 103) {
				
				cardNameText.setText("Three of Wands\n(Virtue)");
				
			}
		
			if (cardNumber == 104) {
				
				cardNameText.setText("Four of Wands\n(Completion)");
				
			}
		
			if (cardNumber == 105) {
				
				cardNameText.setText("Five of Wands\n(Strife)");
				
			}
		
			if (cardNumber == 106) {
				
				cardNameText.setText("Six of Wands\n(Victory)");
				
			}
				
			if (cardNumber == 107) {
				
				cardNameText.setText("Seven of Wands\n(Valour)");
				
			}
		
			if (cardNumber == 108) {
				
				cardNameText.setText("Eight of Wands\n(Swiftness)");
				
			}
		
			if (cardNumber == 109) {
				
				cardNameText.setText("Nine of Wands\n(Strength)");
				
			}
		
			if (cardNumber == 110) {
				
				cardNameText.setText("Ten of Wands\n(Oppression)");
				
			}
		
			if (cardNumber == 116) {
				
				cardNameText.setText("Two of Swords\n(Peace)");
				
			}
		
			if (cardNumber == 117) {
				
				cardNameText.setText("Three of Swords\n(Sorrow)");
				
			}
		
			if (cardNumber == 118) {
				
				cardNameText.setText("Four of Swords\n(Truce)");
				
			}
		
			if (cardNumber == 119) {
				
				cardNameText.setText("Five of Swords\n(Defeat)");
				
			}
		
			if (cardNumber == 120) {
				
				cardNameText.setText("Six of Swords\n(Science)");
				
			}
				
			if (cardNumber == 121) {
				
				cardNameText.setText("Seven of Swords\n(Futility)");
				
			}
		
			if (cardNumber == 122) {
				
				cardNameText.setText("Eight of Swords\n(Interference)");
				
			}
		
			if (cardNumber == 123) {
				
				cardNameText.setText("Nine of Swords\n(Cruelty)");
				
			}
		
			if (cardNumber == 124) {
				
				cardNameText.setText("Ten of Swords\n(Ruin)");
				
			}
		
			if (cardNumber == 130) {
				
				cardNameText.setText("Two of Cups\n(Love)");
				
			}
		
			if (cardNumber == 131) {
				
				cardNameText.setText("Three of Cups\n(Abundance)");
				
			}
		
			if (cardNumber == 132) {
				
				cardNameText.setText("Four of Cups\n(Luxury)");
				
			}
		
			if (cardNumber == 133) {
				
				cardNameText.setText("Five of Cups\n(Disappointment)");
				
			}
		
			if (cardNumber == 134) {
				
				cardNameText.setText("Six of Cups\n(Pleasure)");
				
			}
				
			if (cardNumber == 135) {
				
				cardNameText.setText("Seven of Cups\n(Debauch)");
				
			}
		
			if (cardNumber == 136) {
				
				cardNameText.setText("Eight of Cups\n(Indolence)");
				
			}
		
			if (cardNumber == 137) {
				
				cardNameText.setText("Nine of Cups\n(Happiness)");
				
			}
		
			if (cardNumber == 138) {
				
				cardNameText.setText("Ten of Cups\n(Satiety)");
				
			}
		
			if (cardNumber == 144) {
				
				cardNameText.setText("Two of Disks\n(Change)");
				
			}
		
			if (cardNumber == 145) {
				
				cardNameText.setText("Three of Disks\n(Works)");
				
			}
		
			if (cardNumber == 146) {
				
				cardNameText.setText("Four of Disks\n(Power)");
				
			}
		
			if (cardNumber == 147) {
				
				cardNameText.setText("Five of Disks\n(Worry)");
				
			}
		
			if (cardNumber == 148) {
				
				cardNameText.setText("Six of Disks\n(Success)");
				
			}
				
			if (cardNumber == 149) {
				
				cardNameText.setText("Seven of Disks\n(Failure)");
				
			}
		
			if (cardNumber == 150) {
				
				cardNameText.setText("Eight of Disks\n(Prudence)");
				
			}
		
			if (cardNumber == 151) {
				
				cardNameText.setText("Nine of Disks\n(Gain)");
				
			}
		
			if (cardNumber == 152) {
				
				cardNameText.setText("Ten of Disks\n(Wealth)");
				
			}
			
		}
		
		/* küçük arkana kartlarında rakam gösterilmez */
		if ((cardNumber > 22 && cardNumber < 79) || (cardNumber > 100 && cardNumber < 157)) {
			
			// Values 23 to 78 and 101 to 156 are the minor cards; numeralText goes GONE so its
			// space closes up, while major cards keep the numeral set above.
			numeralText.setVisibility(View.GONE);
			
		}
	
		// Any value above 78 is marked reversed. setupCard compares this exact text before adding
		// the space to cardName, and INVISIBLE keeps the label's space for upright cards.
		if (cardNumber > 78) {
			
			reversedText.setText("(Reversed)");
			reversedText.setVisibility(View.VISIBLE);
			
		} else {
			
			reversedText.setText("");
			reversedText.setVisibility(View.INVISIBLE);
			
		}
		
	}
	
	private void showTurkishCard(double cardNumber) {
			
		// Turkish counterpart of showEnglishCard over 1 to 156, with the same numerals per deck.
		// Cards 2 and 3 have one name for all decks here, and deck "2" pip cards again get a
		// second line in parentheses.
		if (cardNumber == 1) {
			
			cardNameText.setText("Joker");
			numeralText.setText("0 - ");
			
		}
			
		if (cardNumber == 2) {
			
			cardNameText.setText("B\u00fcy\u00fcc\u00fc");
			numeralText.setText("I - ");
			
		}
			
		if (cardNumber == 3) {
			
			cardNameText.setText("Rahibe");
			numeralText.setText("II - ");
			
		}
			
		if (cardNumber == 4) {
			
			cardNameText.setText("\u0130mparatori\u00e7e");
			numeralText.setText("III - ");
			
		}
			
		if (cardNumber == 5) {
			
			cardNameText.setText("\u0130mparator");
			numeralText.setText("IV - ");
			
		}
			
		if (cardNumber == 6) {
			
			cardNameText.setText("Rahip");
			numeralText.setText("V - ");
			
		}
			
		if (cardNumber == 7) {
			
			cardNameText.setText("A\u015f\u0131klar");
			numeralText.setText("VI - ");
			
		}
			
		if (cardNumber == 8) {
			
			cardNameText.setText("Sava\u015f Arabas\u0131");
			numeralText.setText("VII - ");
						
		}
			
		if (cardNumber == 9) {
			
			// The deck decides the numeral here, with the same VIII and XI pairing as in the
			// English method.
			if (("0").equals(userPrefs.getString("deck", ""))) {
				
				numeralText.setText("VIII - ");
				cardNameText.setText("G\u00fc\u00e7");
				
			}
			
			if (("1").equals(userPrefs.getString("deck", ""))) {
				
				numeralText.setText("XI - ");
				cardNameText.setText("G\u00fc\u00e7");
				
			}
	
			if (("2").equals(userPrefs.getString("deck", ""))) {
				
				numeralText.setText("XI - ");
				cardNameText.setText("\u015eehvet");
				
			}
			
		}
			
		if (cardNumber == 10) {
			
			cardNameText.setText("Ermi\u015f");
			numeralText.setText("IX - ");
			
		}
			
		if (cardNumber == 11) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Kader \u00c7ark\u0131");
				
			} else {
				
				cardNameText.setText("Kader");
				
			}
			
			numeralText.setText("X - ");
			
		}
			
		if (cardNumber == 12) {
			
			if (("0").equals(userPrefs.getString("deck", ""))) {
				
				numeralText.setText("XI - ");
				cardNameText.setText("Adalet");
			
			}
				
			if (("1").equals(userPrefs.getString("deck", ""))) {
				
				numeralText.setText("VIII - ");
				cardNameText.setText("Adalet");
			
			}
				
			if (("2").equals(userPrefs.getString("deck", ""))) {
				
				numeralText.setText("VIII - ");
				cardNameText.setText("Ayarlama / D\u00fczenleme");
			
			}
			
		}
		
		if (cardNumber == 13) {
			
			cardNameText.setText("As\u0131lm\u0131\u015f Adam");
			numeralText.setText("XII - ");
			
		}
			
		if (cardNumber == 14) {
			
			cardNameText.setText("\u00d6l\u00fcm");
			numeralText.setText("XIII - ");
						
		}
			
		if (cardNumber == 15) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Denge");
				
			} else {
				
				cardNameText.setText("Sanat");
				
			}
			
			numeralText.setText("XIV - ");
			
		}
			
		if (cardNumber == 16) {
			
			cardNameText.setText("\u015eeytan");
			numeralText.setText("XV - ");
			
		}
			
		if (cardNumber == 17) {
			
			cardNameText.setText("Kule");
			numeralText.setText("XVI - ");
			
		}
			
		if (cardNumber == 18) {
			
			cardNameText.setText("Y\u0131ld\u0131z");
			numeralText.setText("XVII - ");
			
		}
			
		if (cardNumber == 19) {
			
			cardNameText.setText("Ay");
			numeralText.setText("XVIII - ");
			
		}
			
		if (cardNumber == 20) {
			
			cardNameText.setText("G\u00fcne\u015f");
			numeralText.setText("XIX - ");
						
		}
			
		if (cardNumber == 21) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Mahkeme");
				
			} else {
				
				cardNameText.setText("Sonsuzluk");
				
			}
			
			numeralText.setText("XX - ");
			
		}
			
		if (cardNumber == 22) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("D\u00fcnya");
				
			} else {
				
				cardNameText.setText("Evren");
				
			}
			
			numeralText.setText("XXI - ");
			
		}
			
		if (cardNumber == 23) {
			
			cardNameText.setText("De\u011fnek As\u0131");
			
		}
		
		if (cardNumber == 24) {
			
			cardNameText.setText("De\u011fnek \u0130kilisi");
			
		}
		
		if (cardNumber == 25) {
			
			cardNameText.setText("De\u011fnek \u00dc\u00e7l\u00fcs\u00fc");
			
		}
		
		if (cardNumber == 26) {
			
			cardNameText.setText("De\u011fnek D\u00f6rtl\u00fcs\u00fc");
			
		}
		
		if (cardNumber == 27) {
			
			cardNameText.setText("De\u011fnek Be\u015flisi");
			
		}
		
		if (cardNumber == 28) {
			
			cardNameText.setText("De\u011fnek Alt\u0131l\u0131s\u0131");
			
		}
			
		if (cardNumber == 29) {
			
			cardNameText.setText("De\u011fnek Yedilisi");
			
		}
		
		if (cardNumber == 30) {
			
			cardNameText.setText("De\u011fnek Sekizlisi");
			
		}
		
		if (cardNumber == 31) {
			
			cardNameText.setText("De\u011fnek Dokuzlusu");
			
		}
		
		if (cardNumber == 32) {
			
			cardNameText.setText("De\u011fnek Onlusu");
			
		}
		
		if (cardNumber == 33) {
			
			// For deck "2" the court titles shift in the same way as in the Turkish name loader.
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("De\u011fnek Prensi");
				
			} else {
				
				cardNameText.setText("De\u011fnek Prensesi");
				
			}
			
		}
		
		if (cardNumber == 34) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("De\u011fnek \u015e\u00f6valyesi");
				
			} else {
				
				cardNameText.setText("De\u011fnek Prensi");
				
			}			
			
		}
		
		if (cardNumber == 35) {
			
			cardNameText.setText("De\u011fnek Krali\u00e7esi");
			
		}
		
		if (cardNumber == 36) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("De\u011fnek Kral\u0131");
				
			} else {
				
				cardNameText.setText("De\u011fnek \u015e\u00f6valyesi");
				
			}
			
		}
			
		if (cardNumber == 37) {
			
			cardNameText.setText("K\u0131l\u0131\u00e7 As\u0131");
			
		}
		
		if (cardNumber == 38) {
			
			cardNameText.setText("K\u0131l\u0131\u00e7 \u0130kilisi");
			
		}
		
		if (cardNumber == 39) {
			
			cardNameText.setText("K\u0131l\u0131\u00e7 \u00dc\u00e7l\u00fcs\u00fc");
			
		}
		
		if (cardNumber == 40) {
			
			cardNameText.setText("K\u0131l\u0131\u00e7 D\u00f6rtl\u00fcs\u00fc");
			
		}
		
		if (cardNumber == 41) {
			
			cardNameText.setText("K\u0131l\u0131\u00e7 Be\u015flisi");
			
		}
		
		if (cardNumber == 42) {
			
			cardNameText.setText("K\u0131l\u0131\u00e7 Alt\u0131l\u0131s\u0131");
			
		}
			
		if (cardNumber == 43) {
			
			cardNameText.setText("K\u0131l\u0131\u00e7 Yedilisi");
			
		}
		
		if (cardNumber == 44) {
			
			cardNameText.setText("K\u0131l\u0131\u00e7 Sekizlisi");
			
		}
		
		if (cardNumber == 45) {
			
			cardNameText.setText("K\u0131l\u0131\u00e7 Dokuzlusu");
			
		}
		
		if (cardNumber == 46) {
			
			cardNameText.setText("K\u0131l\u0131\u00e7 Onlusu");
			
		}
		
		if (cardNumber == 47) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("K\u0131l\u0131\u00e7 Prensi");
				
			} else {
				
				cardNameText.setText("K\u0131l\u0131\u00e7 Prensesi");
				
			}
			
		}
		
		if (cardNumber == 48) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("K\u0131l\u0131\u00e7 \u015e\u00f6valyesi");
				
			} else {
				
				cardNameText.setText("K\u0131l\u0131\u00e7 Prensi");
				
			}			
			
		}
		
		if (cardNumber == 49) {
			
			cardNameText.setText("K\u0131l\u0131\u00e7 Krali\u00e7esi");
			
		}
		
		if (cardNumber == 50) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("K\u0131l\u0131\u00e7 Kral\u0131");
				
			} else {
				
				cardNameText.setText("K\u0131l\u0131\u00e7 \u015e\u00f6valyesi");
				
			}
			
		}
		
		if (cardNumber == 51) {
			
			cardNameText.setText("Kupa As\u0131");
			
		}
		
		if (cardNumber == 52) {
			
			cardNameText.setText("Kupa \u0130kilisi");
			
		}
		
		if (cardNumber == 53) {
			
			cardNameText.setText("Kupa \u00dc\u00e7l\u00fcs\u00fc");
			
		}
		
		if (cardNumber == 54) {
			
			cardNameText.setText("Kupa D\u00f6rtl\u00fcs\u00fc");
			
		}
		
		if (cardNumber == 55) {
			
			cardNameText.setText("Kupa Be\u015flisi");
			
		}
		
		if (cardNumber == 56) {
			
			cardNameText.setText("Kupa Alt\u0131l\u0131s\u0131");
			
		}
			
		if (cardNumber == 57) {
			
			cardNameText.setText("Kupa Yedilisi");
			
		}
		
		if (cardNumber == 58) {
			
			cardNameText.setText("Kupa Sekizlisi");
			
		}
		
		if (cardNumber == 59) {
			
			cardNameText.setText("Kupa Dokuzlusu");
			
		}
		
		if (cardNumber == 60) {
			
			cardNameText.setText("Kupa Onlusu");
			
		}
		
		if (cardNumber == 61) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Kupa Prensi");
				
			} else {
				
				cardNameText.setText("Kupa Prensesi");
				
			}
			
		}
		
		if (cardNumber == 62) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Kupa \u015e\u00f6valyesi");
				
			} else {
				
				cardNameText.setText("Kupa Prensi");
				
			}			
			
		}
		
		if (cardNumber == 63) {
			
			cardNameText.setText("Kupa Krali\u00e7esi");
			
		}
		
		if (cardNumber == 64) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Kupa Kral\u0131");
				
			} else {
				
				cardNameText.setText("Kupa \u015e\u00f6valyesi");
				
			}
			
		}
		
		if (cardNumber == 65) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Para As\u0131");
				
			} else {
				
				cardNameText.setText("Disk As\u0131");
				
			}
			
		}
		
		if (cardNumber == 66) {
			
			cardNameText.setText("Para \u0130kilisi");
			
		}
		
		if (cardNumber == 67) {
			
			cardNameText.setText("Para \u00dc\u00e7l\u00fcs\u00fc");
			
		}
		
		if (cardNumber == 68) {
			
			cardNameText.setText("Para D\u00f6rtl\u00fcs\u00fc");
			
		}
		
		if (cardNumber == 69) {
			
			cardNameText.setText("Para Be\u015flisi");
			
		}
		
		if (cardNumber == 70) {
			
			cardNameText.setText("Para Alt\u0131l\u0131s\u0131");
			
		}
			
		if (cardNumber == 71) {
			
			cardNameText.setText("Para Yedilisi");
			
		}
		
		if (cardNumber == 72) {
			
			cardNameText.setText("Para Sekizlisi");
			
		}
		
		if (cardNumber == 73) {
			
			cardNameText.setText("Para Dokuzlusu");
			
		}
		
		if (cardNumber == 74) {
			
			cardNameText.setText("Para Onlusu");
			
		}
		
		if (cardNumber == 75) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Para Prensi");
				
			} else {
				
				cardNameText.setText("Disk Prensesi");
				
			}
			
		}
		
		if (cardNumber == 76) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Para \u015e\u00f6valyesi");
				
			} else {
				
				cardNameText.setText("Disk Prensi");
				
			}			
			
		}
		
		if (cardNumber == 77) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Para Krali\u00e7esi");
				
			} else {
				
				cardNameText.setText("Disk Krali\u00e7esi");
				
			}
			
		}
		
		if (cardNumber == 78) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Para Kral\u0131");
				
			} else {
				
				cardNameText.setText("Disk \u015e\u00f6valyesi");
				
			}
			
		}
		
		// Reversed range 79 to 156 mirrors 1 to 78 with the same deck rules.
		if (cardNumber == 79) {
			
			cardNameText.setText("Joker");
			numeralText.setText("0 - ");
			
		}
			
		if (cardNumber == 80) {
			
			cardNameText.setText("B\u00fcy\u00fcc\u00fc");
			numeralText.setText("I - ");
			
		}
			
		if (cardNumber == 81) {
			
			cardNameText.setText("Rahibe");
			numeralText.setText("II - ");
			
		}
			
		if (cardNumber == 82) {
			
			cardNameText.setText("\u0130mparatori\u00e7e");
			numeralText.setText("III - ");
			
		}
			
		if (cardNumber == 83) {
			
			cardNameText.setText("\u0130mparator");
			numeralText.setText("IV - ");
			
		}
			
		if (cardNumber == 84) {
			
			cardNameText.setText("Rahip");
			numeralText.setText("V - ");
			
		}
			
		if (cardNumber == 85) {
			
			cardNameText.setText("A\u015f\u0131klar");
			numeralText.setText("VI - ");
			
		}
			
		if (cardNumber == 86) {
			
			cardNameText.setText("Sava\u015f Arabas\u0131");
			numeralText.setText("VII - ");
						
		}
			
		if (cardNumber == 87) {
			
			// Reversed 9, with the same deck-dependent numeral rule as upright 9.
			if (("0").equals(userPrefs.getString("deck", ""))) {
				
				numeralText.setText("VIII - ");
				cardNameText.setText("G\u00fc\u00e7");
				
			}
			
			if (("1").equals(userPrefs.getString("deck", ""))) {
				
				numeralText.setText("XI - ");
				cardNameText.setText("G\u00fc\u00e7");
				
			}
	
			if (("2").equals(userPrefs.getString("deck", ""))) {
				
				numeralText.setText("XI - ");
				cardNameText.setText("\u015eehvet");
				
			}
			
		}
			
		if (cardNumber == 88) {
			
			cardNameText.setText("Ermi\u015f");
			numeralText.setText("IX - ");
			
		}
			
		if (cardNumber == 89) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Kader \u00c7ark\u0131");
				
			} else {
				
				cardNameText.setText("Kader");
				
			}
			
			numeralText.setText("X - ");
			
		}
			
		if (cardNumber == 90) {
			
			if (("0").equals(userPrefs.getString("deck", ""))) {
				
				numeralText.setText("XI - ");
				cardNameText.setText("Adalet");
			
			}
				
			if (("1").equals(userPrefs.getString("deck", ""))) {
				
				numeralText.setText("VIII - ");
				cardNameText.setText("Adalet");
			
			}
				
			if (("2").equals(userPrefs.getString("deck", ""))) {
				
				numeralText.setText("VIII - ");
				cardNameText.setText("Ayarlama / D\u00fczenleme");
			
			}
			
		}
		
		if (cardNumber == 91) {
			
			cardNameText.setText("As\u0131lm\u0131\u015f Adam");
			numeralText.setText("XII - ");
			
		}
			
		if (cardNumber == 92) {
			
			cardNameText.setText("\u00d6l\u00fcm");
			numeralText.setText("XIII - ");
						
		}
			
		if (cardNumber == 93) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Denge");
				
			} else {
				
				cardNameText.setText("Sanat");
				
			}
			
			numeralText.setText("XIV - ");
			
		}
			
		if (cardNumber == 94) {
			
			cardNameText.setText("\u015eeytan");
			numeralText.setText("XV - ");
			
		}
			
		if (cardNumber == 95) {
			
			cardNameText.setText("Kule");
			numeralText.setText("XVI - ");
			
		}
			
		if (cardNumber == 96) {
			
			cardNameText.setText("Y\u0131ld\u0131z");
			numeralText.setText("XVII - ");
			
		}
			
		if (cardNumber == 97) {
			
			cardNameText.setText("Ay");
			numeralText.setText("XVIII - ");
			
		}
			
		if (cardNumber == 98) {
			
			cardNameText.setText("G\u00fcne\u015f");
			numeralText.setText("XIX - ");
						
		}
			
		if (cardNumber == 99) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Mahkeme");
				
			} else {
				
				cardNameText.setText("Sonsuzluk");
				
			}
			
			numeralText.setText("XX - ");
			
		}
			
		if (cardNumber == 100) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("D\u00fcnya");
				
			} else {
				
				cardNameText.setText("Evren");
				
			}
			
			numeralText.setText("XXI - ");
			
		}
			
		if (cardNumber == 101) {
			
			cardNameText.setText("De\u011fnek As\u0131");
			
		}
		
		if (cardNumber == 102) {
			
			cardNameText.setText("De\u011fnek \u0130kilisi");
			
		}
		
		if (cardNumber == 103) {
			
			cardNameText.setText("De\u011fnek \u00dc\u00e7l\u00fcs\u00fc");
			
		}
		
		if (cardNumber == 104) {
			
			cardNameText.setText("De\u011fnek D\u00f6rtl\u00fcs\u00fc");
			
		}
		
		if (cardNumber == 105) {
			
			cardNameText.setText("De\u011fnek Be\u015flisi");
			
		}
		
		if (cardNumber == 106) {
			
			cardNameText.setText("De\u011fnek Alt\u0131l\u0131s\u0131");
			
		}
			
		if (cardNumber == 107) {
			
			cardNameText.setText("De\u011fnek Yedilisi");
			
		}
		
		if (cardNumber == 108) {
			
			cardNameText.setText("De\u011fnek Sekizlisi");
			
		}
		
		if (cardNumber == 109) {
			
			cardNameText.setText("De\u011fnek Dokuzlusu");
			
		}
		
		if (cardNumber == 110) {
			
			cardNameText.setText("De\u011fnek Onlusu");
			
		}
		
		if (cardNumber == 111) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("De\u011fnek Prensi");
				
			} else {
				
				cardNameText.setText("De\u011fnek Prensesi");
				
			}
			
		}
		
		if (cardNumber == 112) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("De\u011fnek \u015e\u00f6valyesi");
				
			} else {
				
				cardNameText.setText("De\u011fnek Prensi");
				
			}			
			
		}
		
		if (cardNumber == 113) {
			
			cardNameText.setText("De\u011fnek Krali\u00e7esi");
			
		}
		
		if (cardNumber == 114) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("De\u011fnek Kral\u0131");
				
			} else {
				
				cardNameText.setText("De\u011fnek \u015e\u00f6valyesi");
				
			}
			
		}
			
		if (cardNumber == 115) {
			
			cardNameText.setText("K\u0131l\u0131\u00e7 As\u0131");
			
		}
		
		if (cardNumber == 116) {
			
			cardNameText.setText("K\u0131l\u0131\u00e7 \u0130kilisi");
			
		}
		
		if (cardNumber == 117) {
			
			cardNameText.setText("K\u0131l\u0131\u00e7 \u00dc\u00e7l\u00fcs\u00fc");
			
		}
		
		if (cardNumber == 118) {
			
			cardNameText.setText("K\u0131l\u0131\u00e7 D\u00f6rtl\u00fcs\u00fc");
			
		}
		
		if (cardNumber == 119) {
			
			cardNameText.setText("K\u0131l\u0131\u00e7 Be\u015flisi");
			
		}
		
		if (cardNumber == 120) {
			
			cardNameText.setText("K\u0131l\u0131\u00e7 Alt\u0131l\u0131s\u0131");
			
		}
			
		if (cardNumber == 121) {
			
			cardNameText.setText("K\u0131l\u0131\u00e7 Yedilisi");
			
		}
		
		if (cardNumber == 122) {
			
			cardNameText.setText("K\u0131l\u0131\u00e7 Sekizlisi");
			
		}
		
		if (cardNumber == 123) {
			
			cardNameText.setText("K\u0131l\u0131\u00e7 Dokuzlusu");
			
		}
		
		if (cardNumber == 124) {
			
			cardNameText.setText("K\u0131l\u0131\u00e7 Onlusu");
			
		}
		
		if (cardNumber == 125) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("K\u0131l\u0131\u00e7 Prensi");
				
			} else {
				
				cardNameText.setText("K\u0131l\u0131\u00e7 Prensesi");
				
			}
			
		}
		
		if (cardNumber == 126) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("K\u0131l\u0131\u00e7 \u015e\u00f6valyesi");
				
			} else {
				
				cardNameText.setText("K\u0131l\u0131\u00e7 Prensi");
				
			}			
			
		}
		
		if (cardNumber == 127) {
			
			cardNameText.setText("K\u0131l\u0131\u00e7 Krali\u00e7esi");
			
		}
		
		if (cardNumber == 128) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("K\u0131l\u0131\u00e7 Kral\u0131");
				
			} else {
				
				cardNameText.setText("K\u0131l\u0131\u00e7 \u015e\u00f6valyesi");
				
			}
			
		}
			
		if (cardNumber == 129) {
			
			cardNameText.setText("Kupa As\u0131");
			
		}
		
		if (cardNumber == 130) {
			
			cardNameText.setText("Kupa \u0130kilisi");
			
		}
		
		if (cardNumber == 131) {
			
			cardNameText.setText("Kupa \u00dc\u00e7l\u00fcs\u00fc");
			
		}
		
		if (cardNumber == 132) {
			
			cardNameText.setText("Kupa D\u00f6rtl\u00fcs\u00fc");
			
		}
		
		if (cardNumber == 133) {
			
			cardNameText.setText("Kupa Be\u015flisi");
			
		}
		
		if (cardNumber == 134) {
			
			cardNameText.setText("Kupa Alt\u0131l\u0131s\u0131");
			
		}
			
		if (cardNumber == 135) {
			
			cardNameText.setText("Kupa Yedilisi");
			
		}
		
		if (cardNumber == 136) {
			
			cardNameText.setText("Kupa Sekizlisi");
			
		}
		
		if (cardNumber == 137) {
			
			cardNameText.setText("Kupa Dokuzlusu");
			
		}
		
		if (cardNumber == 138) {
			
			cardNameText.setText("Kupa Onlusu");
			
		}
		
		if (cardNumber == 139) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Kupa Prensi");
				
			} else {
				
				cardNameText.setText("Kupa Prensesi");
				
			}
			
		}
		
		if (cardNumber == 140) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Kupa \u015e\u00f6valyesi");
				
			} else {
				
				cardNameText.setText("Kupa Prensi");
				
			}			
			
		}
		
		if (cardNumber == 141) {
			
			cardNameText.setText("Kupa Krali\u00e7esi");
			
		}
		
		if (cardNumber == 142) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Kupa Kral\u0131");
				
			} else {
				
				cardNameText.setText("Kupa \u015e\u00f6valyesi");
				
			}
			
		}
		
		if (cardNumber == 143) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Para As\u0131");
				
			} else {
				
				cardNameText.setText("Disk As\u0131");
				
			}
			
		}
		
		if (cardNumber == 144) {
			
			cardNameText.setText("Para \u0130kilisi");
			
		}
		
		if (cardNumber == 145) {
			
			cardNameText.setText("Para \u00dc\u00e7l\u00fcs\u00fc");
			
		}
		
		if (cardNumber == 146) {
			
			cardNameText.setText("Para D\u00f6rtl\u00fcs\u00fc");
			
		}
		
		if (cardNumber == 147) {
			
			cardNameText.setText("Para Be\u015flisi");
			
		}
		
		if (cardNumber == 148) {
			
			cardNameText.setText("Para Alt\u0131l\u0131s\u0131");
			
		}
			
		if (cardNumber == 149) {
			
			cardNameText.setText("Para Yedilisi");
			
		}
		
		if (cardNumber == 150) {
			
			cardNameText.setText("Para Sekizlisi");
			
		}
		
		if (cardNumber == 151) {
			
			cardNameText.setText("Para Dokuzlusu");
			
		}
		
		if (cardNumber == 152) {
			
			cardNameText.setText("Para Onlusu");
			
		}
		
		if (cardNumber == 153) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Para Prensi");
				
			} else {
				
				cardNameText.setText("Disk Prensesi");
				
			}
			
		}
		
		if (cardNumber == 154) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Para \u015e\u00f6valyesi");
				
			} else {
				
				cardNameText.setText("Disk Prensi");
				
			}			
			
		}
		
		if (cardNumber == 155) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Para Krali\u00e7esi");
				
			} else {
				
				cardNameText.setText("Disk Krali\u00e7esi");
				
			}
			
		}
		
		if (cardNumber == 156) {
			
			if (!("2").equals(userPrefs.getString("deck", ""))) {
				
				cardNameText.setText("Para Kral\u0131");
				
			} else {
				
				cardNameText.setText("Disk \u015e\u00f6valyesi");
				
			}
			
		}
		
		// For deck "2", pip cards 2 to 10 get a Turkish second line in parentheses, replacing the
		// names the main chain set.
		if (("2").equals(userPrefs.getString("deck", ""))) {
			
			if (cardNumber == 24) {
				
				cardNameText.setText("De\u011fnek \u0130kilisi\n(Egemenlik)");
				
			}
			
			if (cardNumber == 25) {
				
				cardNameText.setText("De\u011fnek \u00dc\u00e7l\u00fcs\u00fc\n(Erdem)");
				
			}
		
			if (cardNumber == 26) {
				
				cardNameText.setText("De\u011fnek D\u00f6rtl\u00fcs\u00fc\n(Tamamlama)");
				
			}
		
			if (cardNumber == 27) {
				
				cardNameText.setText("De\u011fnek Be\u015flisi\n(\u00c7eki\u015fme)");
				
			}
		
			if (cardNumber == 28) {
				
				cardNameText.setText("De\u011fnek Alt\u0131l\u0131s\u0131\n(Zafer)");
				
			}
				
			if (cardNumber == 29) {
				
				cardNameText.setText("De\u011fnek Yedilisi\n(Cesaret)");
				
			}
		
			if (cardNumber == 30) {
				
				cardNameText.setText("De\u011fnek Sekizlisi\n(\u00c7eviklik)");
				
			}
		
			if (cardNumber == 31) {
				
				cardNameText.setText("De\u011fnek Dokuzlusu\n(G\u00fc\u00e7)");
				
			}
		
			if (cardNumber == 32) {
				
				cardNameText.setText("De\u011fnek Onlusu\n(Bask\u0131)");
				
			}
		
			if (cardNumber == 38) {
				
				cardNameText.setText("K\u0131l\u0131\u00e7 \u0130kilisi\n(Bar\u0131\u015f)");
				
			}
		
			if (cardNumber == 39) {
				
				cardNameText.setText("K\u0131l\u0131\u00e7 \u00dc\u00e7l\u00fcs\u00fc\n(\u00dcz\u00fcnt\u00fc)");
				
			}
		
			if (cardNumber == 40) {
				
				cardNameText.setText("K\u0131l\u0131\u00e7 D\u00f6rtl\u00fcs\u00fc\n(Ate\u015fkes)");
				
			}
		
			if (cardNumber == 41) {
				
				cardNameText.setText("K\u0131l\u0131\u00e7 Be\u015flisi\n(Yenme / Yenilgi)");
				
			}
		
			if (cardNumber == 42) {
				
				cardNameText.setText("K\u0131l\u0131\u00e7 Alt\u0131l\u0131s\u0131\n(Bilim)");
				
			}
				
			if (cardNumber == 43) {
				
				cardNameText.setText("K\u0131l\u0131\u00e7 Yedilisi\n(Ama\u00e7s\u0131zl\u0131k)");
				
			}
		
			if (cardNumber == 44) {
				
				cardNameText.setText("K\u0131l\u0131\u00e7 Sekizlisi\n(Parazit / Kar\u0131\u015ft\u0131rma)");
				
			}
		
			if (cardNumber == 45) {
				
				cardNameText.setText("K\u0131l\u0131\u00e7 Dokuzulusu\n(Zul\u00fcm)");
				
			}
		
			if (cardNumber == 46) {
				
				cardNameText.setText("K\u0131l\u0131\u00e7 Onlusu\n(Y\u0131k\u0131m / Harap Olma)");
				
			}
		
			if (cardNumber == 52) {
				
				cardNameText.setText("Kupa \u0130kilisi\n(A\u015fk / Sevgi)");
				
			}
		
			if (cardNumber == 53) {
				
				cardNameText.setText("Kupa \u00dc\u00e7l\u00fcs\u00fc\n(Bolluk)");
				
			}
		
			if (cardNumber == 54) {
				
				cardNameText.setText("Kupa D\u00f6rtl\u00fcs\u00fc\n(L\u00fcks)");
				
			}
		
			if (cardNumber == 55) {
				
				cardNameText.setText("Kupa Be\u015flisi\n(Hayal K\u0131r\u0131kl\u0131\u011f\u0131)");
				
			}
		
			if (cardNumber == 56) {
				
				cardNameText.setText("Kupa Alt\u0131l\u0131s\u0131\n(Zevk)");
				
			}
				
			if (cardNumber == 57) {
				
				cardNameText.setText("Kupa Yedilisi\n(Zevk D\u00fc\u015fk\u00fcnl\u00fc\u011f\u00fc)");
				
			}
		
			if (cardNumber == 58) {
				
				cardNameText.setText("Kupa Sekizlisi\n(Tembellik)");
				
			}
		
			if (cardNumber == 59) {
				
				cardNameText.setText("Kupa Dokuzlusu\n(Mutluluk)");
				
			}
		
			if (cardNumber == 60) {
				
				cardNameText.setText("Kupa Onlusu\n(Doymu\u015fluk)");
				
			}
		
			if (cardNumber == 66) {
				
				cardNameText.setText("Disk \u0130kilisi\n(De\u011fi\u015fim)");
				
			}
		
			if (cardNumber == 67) {
				
				cardNameText.setText("Disk \u00dc\u00e7l\u00fcs\u00fc\n(\u00c7al\u0131\u015fma / \u0130\u015fler)");
				
			}
		
			if (cardNumber == 68) {
				
				cardNameText.setText("Disk D\u00f6rtl\u00fcs\u00fc\n(G\u00fc\u00e7)");
				
			}
		
			if (cardNumber == 69) {
				
				cardNameText.setText("Disk Be\u015flisi\n(Endi\u015fe)");
				
			}
		
			if (cardNumber == 70) {
				
				cardNameText.setText("Disk Alt\u0131l\u0131s\u0131\n(Ba\u015far\u0131)");
				
			}
				
			if (cardNumber == 71) {
				
				cardNameText.setText("Disk Yedilisi\n(Ba\u015fr\u0131s\u0131zl\u0131k / Hata)");
				
			}
		
			if (cardNumber == 72) {
				
				cardNameText.setText("Disk Sekizlisi\n(Sa\u011fduyu / \u00d6ng\u00f6r\u00fc)");
				
			}
		
			if (cardNumber == 73) {
				
				cardNameText.setText("Disk Dokuzlusu\n(Kazan\u00e7)");
				
			}
		
			if (cardNumber == 74) {
				
				cardNameText.setText("Disk Onlusu\n(Zenginlik)");
				
			}
			
			if (cardNumber == 102) {
				
				// Same second lines for the reversed range, each value 78 above its upright one.
				cardNameText.setText("De\u011fnek \u0130kilisi\n(Egemenlik)");
				
			}
			
			if (cardNumber == 103) {
				
				cardNameText.setText("De\u011fnek \u00dc\u00e7l\u00fcs\u00fc\n(Erdem)");
				
			}
		
			if (cardNumber == 104) {
				
				cardNameText.setText("De\u011fnek D\u00f6rtl\u00fcs\u00fc\n(Tamamlama)");
				
			}
		
			if (cardNumber == 105) {
				
				cardNameText.setText("De\u011fnek Be\u015flisi\n(\u00c7eki\u015fme)");
				
			}
		
			if (cardNumber == 106) {
				
				cardNameText.setText("De\u011fnek Alt\u0131l\u0131s\u0131\n(Zafer)");
				
			}
				
			if (cardNumber == 107) {
				
				cardNameText.setText("De\u011fnek Yedilisi\n(Cesaret)");
				
			}
		
			if (cardNumber == 108) {
				
				cardNameText.setText("De\u011fnek Sekizlisi\n(\u00c7eviklik)");
				
			}
		
			if (cardNumber == 109) {
				
				cardNameText.setText("De\u011fnek Dokuzlusu\n(G\u00fc\u00e7)");
				
			}
		
			if (cardNumber == 110) {
				
				cardNameText.setText("De\u011fnek Onlusu\n(Bask\u0131)");
				
			}
		
			if (cardNumber == 116) {
				
				cardNameText.setText("K\u0131l\u0131\u00e7 \u0130kilisi\n(Bar\u0131\u015f)");
				
			}
		
			if (cardNumber == 117) {
				
				cardNameText.setText("K\u0131l\u0131\u00e7 \u00dc\u00e7l\u00fcs\u00fc\n(\u00dcz\u00fcnt\u00fc)");
				
			}
		
			if (cardNumber == 118) {
				
				cardNameText.setText("K\u0131l\u0131\u00e7 D\u00f6rtl\u00fcs\u00fc\n(Ate\u015fkes)");
				
			}
		
			if (cardNumber == 119) {
				
				cardNameText.setText("K\u0131l\u0131\u00e7 Be\u015flisi\n(Yenme / Yenilgi)");
				
			}
		
			if (cardNumber == 120) {
				
				cardNameText.setText("K\u0131l\u0131\u00e7 Alt\u0131l\u0131s\u0131\n(Bilim)");
				
			}
				
			if (cardNumber == 121) {
				
				cardNameText.setText("K\u0131l\u0131\u00e7 Yedilisi\n(Ama\u00e7s\u0131zl\u0131k)");
				
			}
		
			if (cardNumber == 122) {
				
				cardNameText.setText("K\u0131l\u0131\u00e7 Sekizlisi\n(Parazit / Kar\u0131\u015ft\u0131rma)");
				
			}
		
			if (cardNumber == 123) {
				
				cardNameText.setText("K\u0131l\u0131\u00e7 Dokuzulusu\n(Zul\u00fcm)");
				
			}
		
			if (cardNumber == 124) {
				
				cardNameText.setText("K\u0131l\u0131\u00e7 Onlusu\n(Y\u0131k\u0131m / Harap Olma)");
				
			}
		
			if (cardNumber == 130) {
				
				cardNameText.setText("Kupa \u0130kilisi\n(A\u015fk / Sevgi)");
				
			}
		
			if (cardNumber == 131) {
				
				cardNameText.setText("Kupa \u00dc\u00e7l\u00fcs\u00fc\n(Bolluk)");
				
			}
		
			if (cardNumber == 132) {
				
				cardNameText.setText("Kupa D\u00f6rtl\u00fcs\u00fc\n(L\u00fcks)");
				
			}
		
			if (cardNumber == 133) {
				
				cardNameText.setText("Kupa Be\u015flisi\n(Hayal K\u0131r\u0131kl\u0131\u011f\u0131)");
				
			}
		
			if (cardNumber == 134) {
				
				cardNameText.setText("Kupa Alt\u0131l\u0131s\u0131\n(Zevk)");
				
			}
				
			if (cardNumber == 135) {
				
				cardNameText.setText("Kupa Yedilisi\n(Zevk D\u00fc\u015fk\u00fcnl\u00fc\u011f\u00fc)");
				
			}
		
			if (cardNumber == 136) {
				
				cardNameText.setText("Kupa Sekizlisi\n(Tembellik)");
				
			}
		
			if (cardNumber == 137) {
				
				cardNameText.setText("Kupa Dokuzlusu\n(Mutluluk)");
				
			}
		
			if (cardNumber == 138) {
				
				cardNameText.setText("Kupa Onlusu\n(Doymu\u015fluk)");
				
			}
		
			if (cardNumber == 144) {
				
				cardNameText.setText("Disk \u0130kilisi\n(De\u011fi\u015fim)");
				
			}
		
			if (cardNumber == 145) {
				
				cardNameText.setText("Disk \u00dc\u00e7l\u00fcs\u00fc\n(\u00c7al\u0131\u015fma / \u0130\u015fler)");
				
			}
		
			if (cardNumber == 146) {
				
				cardNameText.setText("Disk D\u00f6rtl\u00fcs\u00fc\n(G\u00fc\u00e7)");
				
			}
		
			if (cardNumber == 147) {
				
				cardNameText.setText("Disk Be\u015flisi\n(Endi\u015fe)");
				
			}
		
			if (cardNumber == 148) {
				
				cardNameText.setText("Disk Alt\u0131l\u0131s\u0131\n(Ba\u015far\u0131)");
				
			}
				
			if (cardNumber == 149) {
				
				cardNameText.setText("Disk Yedilisi\n(Ba\u015fr\u0131s\u0131zl\u0131k / Hata)");
				
			}
		
			if (cardNumber == 150) {
				
				cardNameText.setText("Disk Sekizlisi\n(Sa\u011fduyu / \u00d6ng\u00f6r\u00fc)");
				
			}
		
			if (cardNumber == 151) {
				
				cardNameText.setText("Disk Dokuzlusu\n(Kazan\u00e7)");
				
			}
		
			if (cardNumber == 152) {
				
				cardNameText.setText("Disk Onlusu\n(Zenginlik)");
				
			}
			
		}
		
		/* küçük arkana kartlarında rakam gösterilmez */
		if ((cardNumber > 22 && cardNumber < 79) || (cardNumber > 100 && cardNumber < 157)) {
			
			// Minor cards, upright or reversed, hide the numeral; major cards keep the value set
			// above.
			numeralText.setVisibility(View.GONE);
			
		}
	
		if (cardNumber > 78) {
			
			// "(Ters)" is the exact text setupCard checks in its Turkish branch before adding the
			// space to cardName.
			reversedText.setText("(Ters)");
			reversedText.setVisibility(View.VISIBLE);
			
		} else {
			
			reversedText.setText("");
			reversedText.setVisibility(View.INVISIBLE);
			
		}
		
	}
	
	public void positionButtons() {
		
		// Moves the share and edit buttons and their icons down by design offsets of 100, 160, 98
		// and 158 dp, scaled by the share button's height over its 45 dp design value; each icon
		// sits 2 dp above its button. With a 45 dp button the factor is 1, and at density 3 the
		// share button moves 100 dp, which is 300 px.
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		// shareButtonHeight is 0 until sizeTextView has sized shareButton, and that would leave
		// every offset at 0; layoutViews calls this method last for that reason.
		float ratioC = (float) ((float)shareButtonHeight / 45);
		float translate = (float)(ratioC * 100);
		float translate2 = (float)(ratioC * 160);
		float translate5 = (float)(ratioC * 98);
		float translate6 = (float)(ratioC * 158);
		shareButton.setTranslationY(dpFloatToPx(translate));
		editButton.setTranslationY(dpFloatToPx(translate2));
		shareIcon.setTranslationY(dpFloatToPx(translate5));
		editIcon.setTranslationY(dpFloatToPx(translate6));
	    
	}
	
	/* 156 kartın (ters olanlar dahil) kayıtlı tüm notlarını tek bir metinde toplar */
	private void buildAllNotesText() {
		
		// Starts from empty, so repeated shares do not stack earlier text.
		shareText = "";
		
		// Walks every note key 1 to 156 in order, upright cards first and then the reversed ones.
		for (int i = 1; i < 157; i++) {
			
			// The key is the plain decimal string, matching how the save handler stores the extra.
			String index = String.valueOf((long)(i));
			
			// Same 9 and 12 swap as setupCard, so each note is labelled with the card shown.
			int number = i > 78 ? i - 78 : i;
			
			if (!"0".equals(userPrefs.getString("deck", "")) && (number == 9 || number == 12)) {
				
				number = (number == 9) ? 12 : 9;
				
			}

			// The "dil" key picks the Turkish or English names and reversed marker, as in
			// setupCard.
			if (("0").equals(userPrefs.getString("dil", ""))) {
								
				loadTurkishCardName(number);
							
				// Reversed entries get the marker after a space; key 87 with deck "0" yields the
				// Turkish name of 9 followed by " (Ters)".
				if (i > 78) {
								
					cardName = cardName.concat(" (Ters)");
								
				}
							
				// A card without a note, or with an empty one, adds nothing. Each note adds its
				// card name, a newline, the note and a blank line.
				if (("").equals(notesPrefs.getString(index, ""))) {
								
								
								
				} else {
								
					shareText = shareText.concat(cardName).concat("\n").concat(notesPrefs.getString(index, "")).concat("\n\n");
									
				}
							
			} else {
							
				// loadEnglishCardName writes the cardName field, so after an all-notes share
				// cardName holds the last name loaded rather than this screen's card.
				loadEnglishCardName(number);
							
				if (i > 78) {
								
					cardName = cardName.concat(" (Reversed)");
								
				}
							
				// Example: with notes only under keys 1 and 79, English and deck "0", the text is
				// "The Fool", the first note, a blank line, "The Fool (Reversed)", the second note
				// and a blank line.
				if (("").equals(notesPrefs.getString(index, ""))) {
								
								
								
				} else {
								
					shareText = shareText.concat(cardName).concat("\n").concat(notesPrefs.getString(index, "")).concat("\n\n");
									
				}
						
			}
			
		}
		
	}
	
	private void setCardBackground(TextView view, double cardNumber) {
		
		

		// Picks the card image by deck and a value 1 to 78. Each deck value has its own set of
		// drawables, and for a deck other than "0", "1" or "2" nothing is set. setupCard passes
		// the swapped and reduced number, so a reversed card uses the same drawable as its upright
		// card and is told apart by rotation alone.
		if (("0").equals(userPrefs.getString("deck", ""))) {
			
			if (cardNumber == 1) {
				
				// For the major cards the drawable suffix is one below the card number: 1 takes
				// the one ending 0 and 22 the one ending 21.
				view.setBackgroundResource(R.drawable.ana0);
				
			}
			
			if (cardNumber == 2) {
				
				view.setBackgroundResource(R.drawable.ana1);
				
			}
			
			if (cardNumber == 3) {
				
				view.setBackgroundResource(R.drawable.ana2);
				
			}
			
			if (cardNumber == 4) {
				
				view.setBackgroundResource(R.drawable.ana3);
				
			}
			
			if (cardNumber == 5) {
				
				view.setBackgroundResource(R.drawable.ana4);
				
			}
			
			if (cardNumber == 6) {
				
				view.setBackgroundResource(R.drawable.ana5);
				
			}
			
			if (cardNumber == 7) {
				
				view.setBackgroundResource(R.drawable.ana6);
				
			}
			
			if (cardNumber == 8) {
				
				view.setBackgroundResource(R.drawable.ana7);
				
			}
			
			if (cardNumber == 9) {
				
				view.setBackgroundResource(R.drawable.ana8);
				
			}
			
			if (cardNumber == 10) {
				
				view.setBackgroundResource(R.drawable.ana9);
				
			}
			
			if (cardNumber == 11) {
				
				view.setBackgroundResource(R.drawable.ana10);
				
			}
			
			if (cardNumber == 12) {
				
				view.setBackgroundResource(R.drawable.ana11);
				
			}
			
			if (cardNumber == 13) {
				
				view.setBackgroundResource(R.drawable.ana12);
				
			}
			
			if (cardNumber == 14) {
				
				view.setBackgroundResource(R.drawable.ana13);
				
			}
			
			if (cardNumber == 15) {
				
				view.setBackgroundResource(R.drawable.ana14);
				
			}
			
			if (cardNumber == 16) {
				
				view.setBackgroundResource(R.drawable.ana15);
				
			}
			
			if (cardNumber == 17) {
				
				view.setBackgroundResource(R.drawable.ana16);
				
			}
			
			if (cardNumber == 18) {
				
				view.setBackgroundResource(R.drawable.ana17);
				
			}
			
			if (cardNumber == 19) {
				
				view.setBackgroundResource(R.drawable.ana18);
				
			}
			
			if (cardNumber == 20) {
				
				view.setBackgroundResource(R.drawable.ana19);
				
			}
			
			if (cardNumber == 21) {
				
				view.setBackgroundResource(R.drawable.ana20);
				
			}
			
			if (cardNumber == 22) {
				
				view.setBackgroundResource(R.drawable.ana21);
				
			}
			
			if (cardNumber == 23) {
				
				// Each suit set starts at suffix 1 with its ace: 23, 37, 51 and 65 open the four
				// suits.
				view.setBackgroundResource(R.drawable.degnek1);
				
			}
			
			if (cardNumber == 24) {
				
				view.setBackgroundResource(R.drawable.degnek2);
				
			}
			
			if (cardNumber == 25) {
				
				view.setBackgroundResource(R.drawable.degnek3);
				
			}
			
			if (cardNumber == 26) {
				
				view.setBackgroundResource(R.drawable.degnek4);
				
			}
			
			if (cardNumber == 27) {
				
				view.setBackgroundResource(R.drawable.degnek5);
				
			}
			
			if (cardNumber == 28) {
				
				view.setBackgroundResource(R.drawable.degnek6);
				
			}
				
			if (cardNumber == 29) {
				
				view.setBackgroundResource(R.drawable.degnek7);
				
			}
			
			if (cardNumber == 30) {
				
				view.setBackgroundResource(R.drawable.degnek8);
				
			}
			
			if (cardNumber == 31) {
				
				view.setBackgroundResource(R.drawable.degnek9);
				
			}
			
			if (cardNumber == 32) {
				
				view.setBackgroundResource(R.drawable.degnek10);
				
			}
			
			if (cardNumber == 33) {
				
				// 33 takes the drawable ending 12 and 34 the one ending 11, the reverse of their
				// number order; the same pairing repeats in every suit and in every deck.
				view.setBackgroundResource(R.drawable.degnek12);
				
			}
			
			if (cardNumber == 34) {
				
				view.setBackgroundResource(R.drawable.degnek11);
				
			}			
			
			if (cardNumber == 35) {
				
				view.setBackgroundResource(R.drawable.degnek13);
				
			}
			
			if (cardNumber == 36) {
				
				view.setBackgroundResource(R.drawable.degnek14);
				
			}
			
			if (cardNumber == 37) {
				
				view.setBackgroundResource(R.drawable.kilic1);
				
			}
			
			if (cardNumber == 38) {
				
				view.setBackgroundResource(R.drawable.kilic2);
				
			}
			
			if (cardNumber == 39) {
				
				view.setBackgroundResource(R.drawable.kilic3);
				
			}
			
			if (cardNumber == 40) {
				
				view.setBackgroundResource(R.drawable.kilic4);
				
			}
			
			if (cardNumber == 41) {
				
				view.setBackgroundResource(R.drawable.kilic5);
				
			}
			
			if (cardNumber == 42) {
				
				view.setBackgroundResource(R.drawable.kilic6);
				
			}
			
			if (cardNumber == 43) {
				
				view.setBackgroundResource(R.drawable.kilic7);
				
			}
			
			if (cardNumber == 44) {
				
				view.setBackgroundResource(R.drawable.kilic8);
				
			}
			
			if (cardNumber == 45) {
				
				view.setBackgroundResource(R.drawable.kilic9);
				
			}
			
			if (cardNumber == 46) {
				
				view.setBackgroundResource(R.drawable.kilic10);
				
			}
			
			if (cardNumber == 47) {
				
				view.setBackgroundResource(R.drawable.kilic12);
				
			}
			
			if (cardNumber == 48) {
				
				view.setBackgroundResource(R.drawable.kilic11);
				
			}			
			
			if (cardNumber == 49) {
				
				view.setBackgroundResource(R.drawable.kilic13);
				
			}
			
			if (cardNumber == 50) {
				
				view.setBackgroundResource(R.drawable.kilic14);
				
			}
			
			if (cardNumber == 51) {
				
				view.setBackgroundResource(R.drawable.kupa1);
				
			}
			
			if (cardNumber == 52) {
				
				view.setBackgroundResource(R.drawable.kupa2);
				
			}
			
			if (cardNumber == 53) {
				
				view.setBackgroundResource(R.drawable.kupa3);
				
			}
			
			if (cardNumber == 54) {
				
				view.setBackgroundResource(R.drawable.kupa4);
				
			}
			
			if (cardNumber == 55) {
				
				view.setBackgroundResource(R.drawable.kupa5);
				
			}
			
			if (cardNumber == 56) {
				
				view.setBackgroundResource(R.drawable.kupa6);
				
			}
			
			if (cardNumber == 57) {
				
				view.setBackgroundResource(R.drawable.kupa7);
				
			}
			
			if (cardNumber == 58) {
				
				view.setBackgroundResource(R.drawable.kupa8);
				
			}
			
			if (cardNumber == 59) {
				
				view.setBackgroundResource(R.drawable.kupa9);
				
			}
			
			if (cardNumber == 60) {
				
				view.setBackgroundResource(R.drawable.kupa10);
				
			}
			
			if (cardNumber == 61) {
				
				view.setBackgroundResource(R.drawable.kupa12);
				
			}
			
			if (cardNumber == 62) {
				
				view.setBackgroundResource(R.drawable.kupa11);
				
			}			
			
			if (cardNumber == 63) {
				
				view.setBackgroundResource(R.drawable.kupa13);
				
			}
			
			if (cardNumber == 64) {
				
				view.setBackgroundResource(R.drawable.kupa14);
				
			}
			
			if (cardNumber == 65) {
				
				view.setBackgroundResource(R.drawable.para1);
				
			}
			
			if (cardNumber == 66) {
				
				view.setBackgroundResource(R.drawable.para2);
				
			}
			
			if (cardNumber == 67) {
				
				view.setBackgroundResource(R.drawable.para3);
				
			}
			
			if (cardNumber == 68) {
				
				view.setBackgroundResource(R.drawable.para4);
				
			}
			
			if (cardNumber == 69) {
				
				view.setBackgroundResource(R.drawable.para5);
				
			}
			
			if (cardNumber == 70) {
				
				view.setBackgroundResource(R.drawable.para6);
				
			}
			
			if (cardNumber == 71) {
				
				view.setBackgroundResource(R.drawable.para7);
				
			}
			
			if (cardNumber == 72) {
				
				view.setBackgroundResource(R.drawable.para8);
				
			}
			
			if (cardNumber == 73) {
				
				view.setBackgroundResource(R.drawable.para9);
				
			}
			
			if (cardNumber == 74) {
				
				view.setBackgroundResource(R.drawable.para10);
				
			}
			
			if (cardNumber == 75) {
				
				view.setBackgroundResource(R.drawable.para12);
				
			}
			
			if (cardNumber == 76) {
				
				view.setBackgroundResource(R.drawable.para11);
				
			}			
			
			if (cardNumber == 77) {
				
				view.setBackgroundResource(R.drawable.para13);
				
			}
			
			if (cardNumber == 78) {
				
				view.setBackgroundResource(R.drawable.para14);
				
			}
			
		}
		
		// Deck "1" uses the same numbering over its own set of drawables, whose names carry an
		// extra leading m.
		if (("1").equals(userPrefs.getString("deck", ""))) {
			
			if (cardNumber == 1) {
				
				view.setBackgroundResource(R.drawable.mana0);
				
			}
			
			if (cardNumber == 2) {
				
				view.setBackgroundResource(R.drawable.mana1);
				
			}
			
			if (cardNumber == 3) {
				
				view.setBackgroundResource(R.drawable.mana2);
				
			}
			
			if (cardNumber == 4) {
				
				view.setBackgroundResource(R.drawable.mana3);
				
			}
			
			if (cardNumber == 5) {
				
				view.setBackgroundResource(R.drawable.mana4);
				
			}
			
			if (cardNumber == 6) {
				
				view.setBackgroundResource(R.drawable.mana5);
				
			}
			
			if (cardNumber == 7) {
				
				view.setBackgroundResource(R.drawable.mana6);
				
			}
			
			if (cardNumber == 8) {
				
				view.setBackgroundResource(R.drawable.mana7);
				
			}
			
			if (cardNumber == 9) {
				
				view.setBackgroundResource(R.drawable.mana8);
				
			}
			
			if (cardNumber == 10) {
				
				view.setBackgroundResource(R.drawable.mana9);
				
			}
			
			if (cardNumber == 11) {
				
				view.setBackgroundResource(R.drawable.mana10);
				
			}
			
			if (cardNumber == 12) {
				
				view.setBackgroundResource(R.drawable.mana11);
				
			}
			
			if (cardNumber == 13) {
				
				view.setBackgroundResource(R.drawable.mana12);
				
			}
			
			if (cardNumber == 14) {
				
				view.setBackgroundResource(R.drawable.mana13);
				
			}
			
			if (cardNumber == 15) {
				
				view.setBackgroundResource(R.drawable.mana14);
				
			}
			
			if (cardNumber == 16) {
				
				view.setBackgroundResource(R.drawable.mana15);
				
			}
			
			if (cardNumber == 17) {
				
				view.setBackgroundResource(R.drawable.mana16);
				
			}
			
			if (cardNumber == 18) {
				
				view.setBackgroundResource(R.drawable.mana17);
				
			}
			
			if (cardNumber == 19) {
				
				view.setBackgroundResource(R.drawable.mana18);
				
			}
			
			if (cardNumber == 20) {
				
				view.setBackgroundResource(R.drawable.mana19);
				
			}
			
			if (cardNumber == 21) {
				
				view.setBackgroundResource(R.drawable.mana20);
				
			}
			
			if (cardNumber == 22) {
				
				view.setBackgroundResource(R.drawable.mana21);
				
			}
			
			if (cardNumber == 23) {
				
				view.setBackgroundResource(R.drawable.mdegnek1);
				
			}
			
			if (cardNumber == 24) {
				
				view.setBackgroundResource(R.drawable.mdegnek2);
				
			}
			
			if (cardNumber == 25) {
				
				view.setBackgroundResource(R.drawable.mdegnek3);
				
			}
			
			if (cardNumber == 26) {
				
				view.setBackgroundResource(R.drawable.mdegnek4);
				
			}
			
			if (cardNumber == 27) {
				
				view.setBackgroundResource(R.drawable.mdegnek5);
				
			}
			
			if (cardNumber == 28) {
				
				view.setBackgroundResource(R.drawable.mdegnek6);
				
			}
				
			if (cardNumber == 29) {
				
				view.setBackgroundResource(R.drawable.mdegnek7);
				
			}
			
			if (cardNumber == 30) {
				
				view.setBackgroundResource(R.drawable.mdegnek8);
				
			}
			
			if (cardNumber == 31) {
				
				view.setBackgroundResource(R.drawable.mdegnek9);
				
			}
			
			if (cardNumber == 32) {
				
				view.setBackgroundResource(R.drawable.mdegnek10);
				
			}
			
			if (cardNumber == 33) {
				
				// Same 12 and 11 pairing for 33 and 34 as in the first deck.
				view.setBackgroundResource(R.drawable.mdegnek12);
				
			}
			
			if (cardNumber == 34) {
				
				view.setBackgroundResource(R.drawable.mdegnek11);
				
			}			
			
			if (cardNumber == 35) {
				
				view.setBackgroundResource(R.drawable.mdegnek13);
				
			}
			
			if (cardNumber == 36) {
				
				view.setBackgroundResource(R.drawable.mdegnek14);
				
			}
			
			if (cardNumber == 37) {
				
				view.setBackgroundResource(R.drawable.mkilic1);
				
			}
			
			if (cardNumber == 38) {
				
				view.setBackgroundResource(R.drawable.mkilic2);
				
			}
			
			if (cardNumber == 39) {
				
				view.setBackgroundResource(R.drawable.mkilic3);
				
			}
			
			if (cardNumber == 40) {
				
				view.setBackgroundResource(R.drawable.mkilic4);
				
			}
			
			if (cardNumber == 41) {
				
				view.setBackgroundResource(R.drawable.mkilic5);
				
			}
			
			if (cardNumber == 42) {
				
				view.setBackgroundResource(R.drawable.mkilic6);
				
			}
			
			if (cardNumber == 43) {
				
				view.setBackgroundResource(R.drawable.mkilic7);
				
			}
			
			if (cardNumber == 44) {
				
				view.setBackgroundResource(R.drawable.mkilic8);
				
			}
			
			if (cardNumber == 45) {
				
				view.setBackgroundResource(R.drawable.mkilic9);
				
			}
			
			if (cardNumber == 46) {
				
				view.setBackgroundResource(R.drawable.mkilic10);
				
			}
			
			if (cardNumber == 47) {
				
				view.setBackgroundResource(R.drawable.mkilic12);
				
			}
			
			if (cardNumber == 48) {
				
				view.setBackgroundResource(R.drawable.mkilic11);
				
			}			
			
			if (cardNumber == 49) {
				
				view.setBackgroundResource(R.drawable.mkilic13);
				
			}
			
			if (cardNumber == 50) {
				
				view.setBackgroundResource(R.drawable.mkilic14);
				
			}
			
			if (cardNumber == 51) {
				
				view.setBackgroundResource(R.drawable.mkupa1);
				
			}
			
			if (cardNumber == 52) {
				
				view.setBackgroundResource(R.drawable.mkupa2);
				
			}
			
			if (cardNumber == 53) {
				
				view.setBackgroundResource(R.drawable.mkupa3);
				
			}
			
			if (cardNumber == 54) {
				
				view.setBackgroundResource(R.drawable.mkupa4);
				
			}
			
			if (cardNumber == 55) {
				
				view.setBackgroundResource(R.drawable.mkupa5);
				
			}
			
			if (cardNumber == 56) {
				
				view.setBackgroundResource(R.drawable.mkupa6);
				
			}
			
			if (cardNumber == 57) {
				
				view.setBackgroundResource(R.drawable.mkupa7);
				
			}
			
			if (cardNumber == 58) {
				
				view.setBackgroundResource(R.drawable.mkupa8);
				
			}
			
			if (cardNumber == 59) {
				
				view.setBackgroundResource(R.drawable.mkupa9);
				
			}
			
			if (cardNumber == 60) {
				
				view.setBackgroundResource(R.drawable.mkupa10);
				
			}
			
			if (cardNumber == 61) {
				
				view.setBackgroundResource(R.drawable.mkupa12);
				
			}
			
			if (cardNumber == 62) {
				
				view.setBackgroundResource(R.drawable.mkupa11);
				
			}			
			
			if (cardNumber == 63) {
				
				view.setBackgroundResource(R.drawable.mkupa13);
				
			}
			
			if (cardNumber == 64) {
				
				view.setBackgroundResource(R.drawable.mkupa14);
				
			}
			
			if (cardNumber == 65) {
				
				view.setBackgroundResource(R.drawable.mpara1);
				
			}
			
			if (cardNumber == 66) {
				
				view.setBackgroundResource(R.drawable.mpara2);
				
			}
			
			if (cardNumber == 67) {
				
				view.setBackgroundResource(R.drawable.mpara3);
				
			}
			
			if (cardNumber == 68) {
				
				view.setBackgroundResource(R.drawable.mpara4);
				
			}
			
			if (cardNumber == 69) {
				
				view.setBackgroundResource(R.drawable.mpara5);
				
			}
			
			if (cardNumber == 70) {
				
				view.setBackgroundResource(R.drawable.mpara6);
				
			}
			
			if (cardNumber == 71) {
				
				view.setBackgroundResource(R.drawable.mpara7);
				
			}
			
			if (cardNumber == 72) {
				
				view.setBackgroundResource(R.drawable.mpara8);
				
			}
			
			if (cardNumber == 73) {
				
				view.setBackgroundResource(R.drawable.mpara9);
				
			}
			
			if (cardNumber == 74) {
				
				view.setBackgroundResource(R.drawable.mpara10);
				
			}
			
			if (cardNumber == 75) {
				
				view.setBackgroundResource(R.drawable.mpara12);
				
			}
			
			if (cardNumber == 76) {
				
				view.setBackgroundResource(R.drawable.mpara11);
				
			}			
			
			if (cardNumber == 77) {
				
				view.setBackgroundResource(R.drawable.mpara13);
				
			}
			
			if (cardNumber == 78) {
				
				view.setBackgroundResource(R.drawable.mpara14);
				
			}
			
		}
		
		// Deck "2" uses the same numbering over its own set, whose names carry an extra leading t.
		if (("2").equals(userPrefs.getString("deck", ""))) {
			
			if (cardNumber == 1) {
				
				view.setBackgroundResource(R.drawable.tana0);
				
			}
			
			if (cardNumber == 2) {
				
				view.setBackgroundResource(R.drawable.tana1);
				
			}
			
			if (cardNumber == 3) {
				
				view.setBackgroundResource(R.drawable.tana2);
				
			}
			
			if (cardNumber == 4) {
				
				view.setBackgroundResource(R.drawable.tana3);
				
			}
			
			if (cardNumber == 5) {
				
				view.setBackgroundResource(R.drawable.tana4);
				
			}
			
			if (cardNumber == 6) {
				
				view.setBackgroundResource(R.drawable.tana5);
				
			}
			
			if (cardNumber == 7) {
				
				view.setBackgroundResource(R.drawable.tana6);
				
			}
			
			if (cardNumber == 8) {
				
				view.setBackgroundResource(R.drawable.tana7);
				
			}
			
			if (cardNumber == 9) {
				
				view.setBackgroundResource(R.drawable.tana8);
				
			}
			
			if (cardNumber == 10) {
				
				view.setBackgroundResource(R.drawable.tana9);
				
			}
			
			if (cardNumber == 11) {
				
				view.setBackgroundResource(R.drawable.tana10);
				
			}
			
			if (cardNumber == 12) {
				
				view.setBackgroundResource(R.drawable.tana11);
				
			}
			
			if (cardNumber == 13) {
				
				view.setBackgroundResource(R.drawable.tana12);
				
			}
			
			if (cardNumber == 14) {
				
				view.setBackgroundResource(R.drawable.tana13);
				
			}
			
			if (cardNumber == 15) {
				
				view.setBackgroundResource(R.drawable.tana14);
				
			}
			
			if (cardNumber == 16) {
				
				view.setBackgroundResource(R.drawable.tana15);
				
			}
			
			if (cardNumber == 17) {
				
				view.setBackgroundResource(R.drawable.tana16);
				
			}
			
			if (cardNumber == 18) {
				
				view.setBackgroundResource(R.drawable.tana17);
				
			}
			
			if (cardNumber == 19) {
				
				view.setBackgroundResource(R.drawable.tana18);
				
			}
			
			if (cardNumber == 20) {
				
				view.setBackgroundResource(R.drawable.tana19);
				
			}
			
			if (cardNumber == 21) {
				
				view.setBackgroundResource(R.drawable.tana20);
				
			}
			
			if (cardNumber == 22) {
				
				view.setBackgroundResource(R.drawable.tana21);
				
			}
			
			if (cardNumber == 23) {
				
				view.setBackgroundResource(R.drawable.tdegnek1);
				
			}
			
			if (cardNumber == 24) {
				
				view.setBackgroundResource(R.drawable.tdegnek2);
				
			}
			
			if (cardNumber == 25) {
				
				view.setBackgroundResource(R.drawable.tdegnek3);
				
			}
			
			if (cardNumber == 26) {
				
				view.setBackgroundResource(R.drawable.tdegnek4);
				
			}
			
			if (cardNumber == 27) {
				
				view.setBackgroundResource(R.drawable.tdegnek5);
				
			}
			
			if (cardNumber == 28) {
				
				view.setBackgroundResource(R.drawable.tdegnek6);
				
			}
				
			if (cardNumber == 29) {
				
				view.setBackgroundResource(R.drawable.tdegnek7);
				
			}
			
			if (cardNumber == 30) {
				
				view.setBackgroundResource(R.drawable.tdegnek8);
				
			}
			
			if (cardNumber == 31) {
				
				view.setBackgroundResource(R.drawable.tdegnek9);
				
			}
			
			if (cardNumber == 32) {
				
				view.setBackgroundResource(R.drawable.tdegnek10);
				
			}
			
			if (cardNumber == 33) {
				
				// Same 12 and 11 pairing for 33 and 34 as in the other decks.
				view.setBackgroundResource(R.drawable.tdegnek12);
				
			}
			
			if (cardNumber == 34) {
				
				view.setBackgroundResource(R.drawable.tdegnek11);
				
			}			
			
			if (cardNumber == 35) {
				
				view.setBackgroundResource(R.drawable.tdegnek13);
				
			}
			
			if (cardNumber == 36) {
				
				view.setBackgroundResource(R.drawable.tdegnek14);
				
			}
			
			if (cardNumber == 37) {
				
				view.setBackgroundResource(R.drawable.tkilic1);
				
			}
			
			if (cardNumber == 38) {
				
				view.setBackgroundResource(R.drawable.tkilic2);
				
			}
			
			if (cardNumber == 39) {
				
				view.setBackgroundResource(R.drawable.tkilic3);
				
			}
			
			if (cardNumber == 40) {
				
				view.setBackgroundResource(R.drawable.tkilic4);
				
			}
			
			if (cardNumber == 41) {
				
				view.setBackgroundResource(R.drawable.tkilic5);
				
			}
			
			if (cardNumber == 42) {
				
				view.setBackgroundResource(R.drawable.tkilic6);
				
			}
			
			if (cardNumber == 43) {
				
				view.setBackgroundResource(R.drawable.tkilic7);
				
			}
			
			if (cardNumber == 44) {
				
				view.setBackgroundResource(R.drawable.tkilic8);
				
			}
			
			if (cardNumber == 45) {
				
				view.setBackgroundResource(R.drawable.tkilic9);
				
			}
			
			if (cardNumber == 46) {
				
				view.setBackgroundResource(R.drawable.tkilic10);
				
			}
			
			if (cardNumber == 47) {
				
				view.setBackgroundResource(R.drawable.tkilic12);
				
			}
			
			if (cardNumber == 48) {
				
				view.setBackgroundResource(R.drawable.tkilic11);
				
			}			
			
			if (cardNumber == 49) {
				
				view.setBackgroundResource(R.drawable.tkilic13);
				
			}
			
			if (cardNumber == 50) {
				
				view.setBackgroundResource(R.drawable.tkilic14);
				
			}
			
			if (cardNumber == 51) {
				
				view.setBackgroundResource(R.drawable.tkupa1);
				
			}
			
			if (cardNumber == 52) {
				
				view.setBackgroundResource(R.drawable.tkupa2);
				
			}
			
			if (cardNumber == 53) {
				
				view.setBackgroundResource(R.drawable.tkupa3);
				
			}
			
			if (cardNumber == 54) {
				
				view.setBackgroundResource(R.drawable.tkupa4);
				
			}
			
			if (cardNumber == 55) {
				
				view.setBackgroundResource(R.drawable.tkupa5);
				
			}
			
			if (cardNumber == 56) {
				
				view.setBackgroundResource(R.drawable.tkupa6);
				
			}
			
			if (cardNumber == 57) {
				
				view.setBackgroundResource(R.drawable.tkupa7);
				
			}
			
			if (cardNumber == 58) {
				
				view.setBackgroundResource(R.drawable.tkupa8);
				
			}
			
			if (cardNumber == 59) {
				
				view.setBackgroundResource(R.drawable.tkupa9);
				
			}
			
			if (cardNumber == 60) {
				
				view.setBackgroundResource(R.drawable.tkupa10);
				
			}
			
			if (cardNumber == 61) {
				
				view.setBackgroundResource(R.drawable.tkupa12);
				
			}
			
			if (cardNumber == 62) {
				
				view.setBackgroundResource(R.drawable.tkupa11);
				
			}			
			
			if (cardNumber == 63) {
				
				view.setBackgroundResource(R.drawable.tkupa13);
				
			}
			
			if (cardNumber == 64) {
				
				view.setBackgroundResource(R.drawable.tkupa14);
				
			}
			
			if (cardNumber == 65) {
				
				view.setBackgroundResource(R.drawable.tpara1);
				
			}
			
			if (cardNumber == 66) {
				
				view.setBackgroundResource(R.drawable.tpara2);
				
			}
			
			if (cardNumber == 67) {
				
				view.setBackgroundResource(R.drawable.tpara3);
				
			}
			
			if (cardNumber == 68) {
				
				view.setBackgroundResource(R.drawable.tpara4);
				
			}
			
			if (cardNumber == 69) {
				
				view.setBackgroundResource(R.drawable.tpara5);
				
			}
			
			if (cardNumber == 70) {
				
				view.setBackgroundResource(R.drawable.tpara6);
				
			}
			
			if (cardNumber == 71) {
				
				view.setBackgroundResource(R.drawable.tpara7);
				
			}
			
			if (cardNumber == 72) {
				
				view.setBackgroundResource(R.drawable.tpara8);
				
			}
			
			if (cardNumber == 73) {
				
				view.setBackgroundResource(R.drawable.tpara9);
				
			}
			
			if (cardNumber == 74) {
				
				view.setBackgroundResource(R.drawable.tpara10);
				
			}
			
			if (cardNumber == 75) {
				
				view.setBackgroundResource(R.drawable.tpara12);
				
			}
			
			if (cardNumber == 76) {
				
				view.setBackgroundResource(R.drawable.tpara11);
				
			}			
			
			if (cardNumber == 77) {
				
				view.setBackgroundResource(R.drawable.tpara13);
				
			}
			
			if (cardNumber == 78) {
				
				// 78 is the last value handled; higher values would set nothing, which is why
				// setupCard subtracts 78 for reversed cards before calling this method.
				view.setBackgroundResource(R.drawable.tpara14);
				
			}
			
		}
		
	}

}
