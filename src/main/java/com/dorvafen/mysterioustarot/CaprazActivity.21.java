package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import java.util.TimerTask;

public class CaprazActivity extends AppCompatActivity {

	private TextView cardTextTop;
	private AlertDialog.Builder alertDialogBuilder;
	private TextView card1Label;
	private TextView card2Label;
	private String deckName;
	private TextView card3Label;
	private String savedCardName;
	private String commentText;
	private String cardName;
	private TextView card4Label;
	private String readingId;
	private String cardImageName;
	private String cardPosition;
	private String cardTitle;
	private String cardMeaning;
	private String cardTitle2;
	private String category;
	private String cardMeaning2;
	private TextView cardKeywordTwo;
	private TextView cardTextLowerMid;
	private TimerTask timerTask;
	private boolean autoBusyFlag;
	private TextView card1Text;
	private TextView commentLine6;
	private TextView speakButton;
	TextToSpeech textToSpeech;
	private LinearLayout buttonRowLayout;
	private String falNumber = "";
	private String requestText = "";
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	private String userId = "";
	private boolean isFirstLoad = false;
	private boolean enabledFlag = true;
	private double isTarotOwnReading = 0.0;
	private String interpretation = "";
	// 0 = silent, 1 = speaking
	private double speakingState = 0.0;


/**
 * Builds the text from the fields filled by the second listener in loadFortuneData, so it needs
 * that data first: String.concat throws NullPointerException if any of those fields is still null.
 */
private void showUserInfoDialog() {
    alertDialogBuilder.setTitle("Kullan\u0131c\u0131 Bilgileri");

    interpretation = "Ad\u0131 Soyad\u0131    : ".concat(deckName).concat("\n");
    interpretation = interpretation.concat("Ya\u015f\u0131               : ").concat(savedCardName).concat("\n");
    interpretation = interpretation.concat("Burcu            : ").concat(commentText).concat("\n");
    interpretation = interpretation.concat("Cinsiyeti        : ").concat(cardName).concat("\n");
    interpretation = interpretation.concat("\u0130li\u015fki Durumu: ").concat(cardImageName).concat("\n");
    interpretation = interpretation.concat("\u0130\u015f Durumu     : ").concat(cardPosition).concat("\n");
    interpretation = interpretation.concat("Fal konusu    : ").concat(cardTitle);

    // The details line is left out only when the value is exactly empty.
    if(!"".equals(cardMeaning)) {
    	interpretation = interpretation.concat("\nAyr\u0131nt\u0131lar       : ").concat(cardMeaning);
    }

    alertDialogBuilder.setMessage(interpretation); // mesaj

    // evet butonu
    alertDialogBuilder.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
        }
    });

    // Back and outside taps do not close the dialog, so TAMAM is the only way out.
    alertDialogBuilder.setCancelable(false);
    AlertDialog alertDialog = alertDialogBuilder.create();
    alertDialog.show();
}

private void loadFortuneData() {
			// Both ids come from the intent. The user id is used for two path segments.
			userId = getIntent().getStringExtra("uid_nu");
			readingId = getIntent().getStringExtra("falno");

			// The listener runs later, so the values below stay empty until the data arrives. A
			// missing child reads as null.
			database.getReference("userid/"+userId+"/"+userId+"/ucretli_fallar/"+readingId).d(
					new ValueEventListener() {

						@Override
						public void onCancelled(DatabaseError databaseError) {

						}

						@Override
						public void onDataChange(DataSnapshot dataSnapshot) {
							falNumber = dataSnapshot.child("fal_nu").getValue(String.class);
							requestText = dataSnapshot.child("tsg_talep").getValue(String.class);
						}

					});

			// The fields read here feed showUserInfoDialog.
			database.getReference("userid/"+userId+"/"+userId+"/ucretli_fallar/"+readingId+"/kisisel_bilgiler").d(
					new ValueEventListener() {

						@Override
						public void onCancelled(DatabaseError databaseError) {

						}
						@Override
						public void onDataChange(DataSnapshot dataSnapshot) {
							deckName = dataSnapshot.child("ad_soyad").getValue(String.class);
							savedCardName = dataSnapshot.child("yas").getValue(String.class);
							commentText = dataSnapshot.child("burc").getValue(String.class);
							cardName = dataSnapshot.child("cinsiyet").getValue(String.class);
							cardImageName = dataSnapshot.child("iliski_durumu").getValue(String.class);
							cardPosition = dataSnapshot.child("is_durumu").getValue(String.class);
							cardTitle = dataSnapshot.child("fal_konusu").getValue(String.class);
							cardMeaning = dataSnapshot.child("konu_hakkinda").getValue(String.class);
						}
					});

	}


	// Scales a width given for a 360dp wide screen to this screen; height follows the given ratio
	private void resizeLayout(LinearLayout cardLayout, int startWidth, double heightRatio) {
		DisplayMetrics displayMetrics2 = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics2);
		// Width in dp scaled from a 360dp-wide design. For example, 1440px at density 3 is 480dp,
		// so a startWidth of 300 becomes 400.
		int WidthOnScreen = (int) (startWidth * ((double) displayMetrics2.widthPixels / getResources().getDisplayMetrics().density / 360.0));

		cardLayout.getLayoutParams().width = dpToPx(WidthOnScreen);
		// Height uses the truncated width. At 400 with a ratio of 1.5 it becomes 600dp.
		cardLayout.getLayoutParams().height = dpToPx((int) (WidthOnScreen * heightRatio));

	}


	private void toggleSpeech() {
		// 0 starts speaking; any other value stops it.
		if(speakingState == 0) { // başla

			speakButton.setBackgroundResource(R.drawable.dontspeak_buton);
			// A "dil" of "0" picks the first drawable set, and every other value, including a
			// missing one, picks the second.
			if("0".equals(getIntent().getStringExtra("dil"))) {
				cardKeywordTwo.setBackgroundResource(R.drawable.sessiz_x);
			}else {
				cardKeywordTwo.setBackgroundResource(R.drawable.d_speak_x);
			}

			speakingState = 1;

			// Keeps the display awake while the queued texts are read.
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

			onSpeechToggled();

			interpretation = card1Text.getText().toString();

			textToSpeech.setSpeechRate(1F);

			// Texts are spoken only on API 21 and above. On older devices the state and buttons
			// still switch, but nothing is read.
			if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				// QUEUE_ADD appends each text, so they play in this order after anything already
				// queued.
				textToSpeech.speak(interpretation, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
			}

			// the remaining texts are queued only for this reading type
			if(isTarotOwnReading == 0) {

			interpretation = card1Label.getText().toString();
				textToSpeech.setSpeechRate(1F);
				if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
					textToSpeech.speak(interpretation, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
				}

			interpretation = card2Label.getText().toString();
				textToSpeech.setSpeechRate(1F);
				if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				textToSpeech.speak(interpretation, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
				}

			interpretation = card3Label.getText().toString();
				textToSpeech.setSpeechRate(1F);
				if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				textToSpeech.speak(interpretation, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
				}

			interpretation = card4Label.getText().toString();
				textToSpeech.setSpeechRate(1F);
				if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				textToSpeech.speak(interpretation, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
				}

			interpretation = commentLine6.getText().toString();
				textToSpeech.setSpeechRate(1F);
				if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				textToSpeech.speak(interpretation, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
				}

			}

		} else {
			speakButton.setBackgroundResource(R.drawable.speak_buton);
			if("0".equals(getIntent().getStringExtra("dil"))) {
				cardKeywordTwo.setBackgroundResource(R.drawable.konus_x);
			}else {
				cardKeywordTwo.setBackgroundResource(R.drawable.speak_x);
			}
			speakingState = 0;

			onSpeechToggled();

			// stop() drops everything queued with QUEUE_ADD above.
			if(textToSpeech !=null){
				textToSpeech.stop();
			}

		}

	}


 private void loadAutoBusySetting() {
	 database.getReference("ayarlar").d(
				new ValueEventListener() {

					@Override
					public void onCancelled(DatabaseError error) {

					}


					@Override
					public void onDataChange(DataSnapshot snapshot) {

                    // A null value and any text other than exactly "on" both clear the flag.
                    String busyVal = snapshot.child("otomatik_mesgul").getValue(String.class);

                    if("on".equals(busyVal)) {
                     autoBusyFlag = true;} else { autoBusyFlag = false; }

                	}


				}
	);
 }

}
