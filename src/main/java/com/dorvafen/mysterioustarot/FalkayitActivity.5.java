package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that forwards a reading to the matching spread screen and shows the dialogs for saving,
 * loading and deleting record lines. The Intent and builder fields are reused, so each setClass or
 * putExtra overwrites what an earlier call left.
 */
public class FalkayitActivity extends AppCompatActivity {

	private AlertDialog.Builder dialogBuilder2;
	private Intent jokerIntent = new Intent();
	private Intent mainMenuIntent = new Intent();

	private LinearLayout cardSlotLowerV0;
	private LinearLayout cardSlotLowerP0;
	private TextView cardLabelLowerU0;
	private TextView cardLabelLowerT0;
	private TextView cardLabelLowerS0;

	private AlertDialog.Builder alertBuilder;

	private SharedPreferences checkPrefs;
	private SharedPreferences appPrefs;

	private Intent celticCrossIntent = new Intent();
	private Intent crossIntent = new Intent();
	private Intent decisionIntent = new Intent();
	private Intent blindPointIntent = new Intent();
	private Intent wayIntent = new Intent();
	private Intent relationshipIntent = new Intent();
	private Intent dailyCardIntent = new Intent();
	private Intent threeCardsIntent = new Intent();

	/**
	 * Leaves this screen in every case. The incoming "anamenu" and "acilim" extras must be
	 * present: getStringExtra returns null for a missing key, and calling equals on it throws a
	 * NullPointerException.
	 */
	private void openSpread() {
		// Clears the "check" preference before leaving, whichever screen opens next.
		checkPrefs.edit().putString("check", "").apply();
		vibrateIfEnabled();
		// Only "0" routes to a spread screen; any other value goes to AnamenuActivity and forwards
		// no extras.
		if (getIntent().getStringExtra("anamenu").equals("0")) {
			// Each spread is matched by its Turkish or its English label. These are separate ifs,
			// not else-ifs, and finish() does not return from this method. Every later label is
			// still compared, but the labels are distinct, so at most one branch starts an
			// activity.
			if ((getIntent().getStringExtra("acilim").equals("Keltik Çapraz")) || 
				(getIntent().getStringExtra("acilim").equals("Celtic Cross"))) {
				// Forwards ten card extras, kart1 to kart10. The other spreads forward 7, 4, 7, 7,
				// 4, 3 and 1; the Joker spread forwards 3 plus "joker".
				celticCrossIntent.setClass(getApplicationContext(), KeltikcaprazActivity.class);
				celticCrossIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
				celticCrossIntent.putExtra("kart2", getIntent().getStringExtra("kart2"));
				celticCrossIntent.putExtra("kart3", getIntent().getStringExtra("kart3"));
				celticCrossIntent.putExtra("kart4", getIntent().getStringExtra("kart4"));
				celticCrossIntent.putExtra("kart5", getIntent().getStringExtra("kart5"));
				celticCrossIntent.putExtra("kart6", getIntent().getStringExtra("kart6"));
				celticCrossIntent.putExtra("kart7", getIntent().getStringExtra("kart7"));
				celticCrossIntent.putExtra("kart8", getIntent().getStringExtra("kart8"));
				celticCrossIntent.putExtra("kart9", getIntent().getStringExtra("kart9"));
				celticCrossIntent.putExtra("kart10", getIntent().getStringExtra("kart10"));
				// "dil" comes from appPrefs here, as in most branches. The single-card and yes/no
				// branches copy it from the incoming intent instead.
				celticCrossIntent.putExtra("dil", appPrefs.getString("dil", ""));
				celticCrossIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
				celticCrossIntent.putExtra("cinsiyet", getIntent().getStringExtra("cinsiyet"));
				// Every target is opened with "ilkacilis" set to "0".
				celticCrossIntent.putExtra("ilkacilis", "0");
				celticCrossIntent.putExtra("sayac", getIntent().getStringExtra("sayac"));
				celticCrossIntent.putExtra("own_reading", getIntent().getStringExtra("own_reading"));
				celticCrossIntent.putExtra("reverse", getIntent().getStringExtra("reverse"));
				startActivity(celticCrossIntent);
				FalkayitActivity.this.finish();
			}
			if ((getIntent().getStringExtra("acilim").equals("İlişki")) || 
				(getIntent().getStringExtra("acilim").equals("Relationship"))) {
				relationshipIntent.setClass(getApplicationContext(), IliskiActivity.class);
				relationshipIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
				relationshipIntent.putExtra("kart2", getIntent().getStringExtra("kart2"));
				relationshipIntent.putExtra("kart3", getIntent().getStringExtra("kart3"));
				relationshipIntent.putExtra("kart4", getIntent().getStringExtra("kart4"));
				relationshipIntent.putExtra("kart5", getIntent().getStringExtra("kart5"));
				relationshipIntent.putExtra("kart6", getIntent().getStringExtra("kart6"));
				relationshipIntent.putExtra("kart7", getIntent().getStringExtra("kart7"));
				relationshipIntent.putExtra("dil", appPrefs.getString("dil", ""));
				relationshipIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
				relationshipIntent.putExtra("cinsiyet", getIntent().getStringExtra("cinsiyet"));
				relationshipIntent.putExtra("ilkacilis", "0");
				relationshipIntent.putExtra("sayac", getIntent().getStringExtra("sayac"));
				relationshipIntent.putExtra("own_reading", getIntent().getStringExtra("own_reading"));
				relationshipIntent.putExtra("reverse", getIntent().getStringExtra("reverse"));
				startActivity(relationshipIntent);
				FalkayitActivity.this.finish();
			}
			if ((getIntent().getStringExtra("acilim").equals("Çapraz")) || 
				(getIntent().getStringExtra("acilim").equals("Cross"))) {
				crossIntent.setClass(getApplicationContext(), CaprazActivity.class);
				crossIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
				crossIntent.putExtra("kart2", getIntent().getStringExtra("kart2"));
				crossIntent.putExtra("kart3", getIntent().getStringExtra("kart3"));
				crossIntent.putExtra("kart4", getIntent().getStringExtra("kart4"));
				crossIntent.putExtra("dil", appPrefs.getString("dil", ""));
				crossIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
				crossIntent.putExtra("cinsiyet", getIntent().getStringExtra("cinsiyet"));
				crossIntent.putExtra("ilkacilis", "0");
				crossIntent.putExtra("sayac", getIntent().getStringExtra("sayac"));
				crossIntent.putExtra("own_reading", getIntent().getStringExtra("own_reading"));
				crossIntent.putExtra("reverse", getIntent().getStringExtra("reverse"));
				startActivity(crossIntent);
				FalkayitActivity.this.finish();
			}
			if ((getIntent().getStringExtra("acilim").equals("Karar")) || 
				(getIntent().getStringExtra("acilim").equals("Decision"))) {
				// Unlike the spreads before it, this one does not forward "reverse". Neither do
				// the three-card and Joker branches.
				decisionIntent.setClass(getApplicationContext(), KararActivity.class);
				decisionIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
				decisionIntent.putExtra("kart2", getIntent().getStringExtra("kart2"));
				decisionIntent.putExtra("kart3", getIntent().getStringExtra("kart3"));
				decisionIntent.putExtra("kart4", getIntent().getStringExtra("kart4"));
				decisionIntent.putExtra("kart5", getIntent().getStringExtra("kart5"));
				decisionIntent.putExtra("kart6", getIntent().getStringExtra("kart6"));
				decisionIntent.putExtra("kart7", getIntent().getStringExtra("kart7"));
				decisionIntent.putExtra("dil", appPrefs.getString("dil", ""));
				decisionIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
				decisionIntent.putExtra("cinsiyet", getIntent().getStringExtra("cinsiyet"));
				decisionIntent.putExtra("ilkacilis", "0");
				decisionIntent.putExtra("sayac", getIntent().getStringExtra("sayac"));
				decisionIntent.putExtra("own_reading", getIntent().getStringExtra("own_reading"));
				startActivity(decisionIntent);
				FalkayitActivity.this.finish();
			}
			if ((getIntent().getStringExtra("acilim").equals("Yol")) || 
				(getIntent().getStringExtra("acilim").equals("Way"))) {
				wayIntent.setClass(getApplicationContext(), YolActivity.class);
				wayIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
				wayIntent.putExtra("kart2", getIntent().getStringExtra("kart2"));
				wayIntent.putExtra("kart3", getIntent().getStringExtra("kart3"));
				wayIntent.putExtra("kart4", getIntent().getStringExtra("kart4"));
				wayIntent.putExtra("kart5", getIntent().getStringExtra("kart5"));
				wayIntent.putExtra("kart6", getIntent().getStringExtra("kart6"));
				wayIntent.putExtra("kart7", getIntent().getStringExtra("kart7"));
				wayIntent.putExtra("dil", appPrefs.getString("dil", ""));
				wayIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
				wayIntent.putExtra("cinsiyet", getIntent().getStringExtra("cinsiyet"));
				wayIntent.putExtra("ilkacilis", "0");
				wayIntent.putExtra("sayac", getIntent().getStringExtra("sayac"));
				wayIntent.putExtra("own_reading", getIntent().getStringExtra("own_reading"));
				wayIntent.putExtra("reverse", getIntent().getStringExtra("reverse"));
				startActivity(wayIntent);
				FalkayitActivity.this.finish();
			}
			if ((getIntent().getStringExtra("acilim").equals("Kör Nokta")) || 
				(getIntent().getStringExtra("acilim").equals("Blind Point"))) {
				blindPointIntent.setClass(getApplicationContext(), KornoktaActivity.class);
				blindPointIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
				blindPointIntent.putExtra("kart2", getIntent().getStringExtra("kart2"));
				blindPointIntent.putExtra("kart3", getIntent().getStringExtra("kart3"));
				blindPointIntent.putExtra("kart4", getIntent().getStringExtra("kart4"));
				blindPointIntent.putExtra("dil", appPrefs.getString("dil", ""));
				blindPointIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
				blindPointIntent.putExtra("cinsiyet", getIntent().getStringExtra("cinsiyet"));
				blindPointIntent.putExtra("ilkacilis", "0");
				blindPointIntent.putExtra("sayac", getIntent().getStringExtra("sayac"));
				blindPointIntent.putExtra("own_reading", getIntent().getStringExtra("own_reading"));
				blindPointIntent.putExtra("reverse", getIntent().getStringExtra("reverse"));
				startActivity(blindPointIntent);
				FalkayitActivity.this.finish();
			}
			if ((getIntent().getStringExtra("acilim").equals("Üç Kart")) || 
				(getIntent().getStringExtra("acilim").equals("Three Cards"))) {
				threeCardsIntent.setClass(getApplicationContext(), UckartActivity.class);
				threeCardsIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
				threeCardsIntent.putExtra("kart2", getIntent().getStringExtra("kart2"));
				threeCardsIntent.putExtra("kart3", getIntent().getStringExtra("kart3"));
				threeCardsIntent.putExtra("dil", appPrefs.getString("dil", ""));
				threeCardsIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
				threeCardsIntent.putExtra("cinsiyet", getIntent().getStringExtra("cinsiyet"));
				threeCardsIntent.putExtra("ilkacilis", "0");
				threeCardsIntent.putExtra("sayac", getIntent().getStringExtra("sayac"));
				threeCardsIntent.putExtra("own_reading", getIntent().getStringExtra("own_reading"));
				startActivity(threeCardsIntent);
				FalkayitActivity.this.finish();
			}
			if ((getIntent().getStringExtra("acilim").equals("Tek Kart")) || 
				(getIntent().getStringExtra("acilim").equals("Single Card"))) {
				// Single Card and Yes / No both open GununkartiActivity through the same Intent
				// field. Only "acilim" tells them apart: "8" here and "9" in the yes/no branch.
				// Both also send "takvim" as "0".
				dailyCardIntent.setClass(getApplicationContext(), GununkartiActivity.class);
				dailyCardIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
				dailyCardIntent.putExtra("dil", getIntent().getStringExtra("dil"));
				dailyCardIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
				dailyCardIntent.putExtra("cinsiyet", getIntent().getStringExtra("cinsiyet"));
				dailyCardIntent.putExtra("ilkacilis", "0");
				dailyCardIntent.putExtra("sayac", getIntent().getStringExtra("sayac"));
				dailyCardIntent.putExtra("own_reading", getIntent().getStringExtra("own_reading"));
				dailyCardIntent.putExtra("acilim", "8");
				dailyCardIntent.putExtra("takvim", "0");
				startActivity(dailyCardIntent);
				FalkayitActivity.this.finish();
			}
			if ((getIntent().getStringExtra("acilim").equals("Joker")) || 
				(getIntent().getStringExtra("acilim").equals("The Fool"))) {
				jokerIntent.setClass(getApplicationContext(), JokerActivity.class);
				jokerIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
				jokerIntent.putExtra("kart2", getIntent().getStringExtra("kart2"));
				jokerIntent.putExtra("kart3", getIntent().getStringExtra("kart3"));
				jokerIntent.putExtra("joker", getIntent().getStringExtra("joker"));
				jokerIntent.putExtra("dil", appPrefs.getString("dil", ""));
				jokerIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
				jokerIntent.putExtra("cinsiyet", getIntent().getStringExtra("cinsiyet"));
				jokerIntent.putExtra("ilkacilis", "0");
				jokerIntent.putExtra("sayac", getIntent().getStringExtra("sayac"));
				jokerIntent.putExtra("own_reading", getIntent().getStringExtra("own_reading"));
				startActivity(jokerIntent);
				FalkayitActivity.this.finish();
			}
			if ((getIntent().getStringExtra("acilim").equals("Evet / Hayır")) || 
				(getIntent().getStringExtra("acilim").equals("Yes / No"))) {
				dailyCardIntent.setClass(getApplicationContext(), GununkartiActivity.class);
				dailyCardIntent.putExtra("kart1", getIntent().getStringExtra("kart1"));
				dailyCardIntent.putExtra("dil", getIntent().getStringExtra("dil"));
				dailyCardIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
				dailyCardIntent.putExtra("cinsiyet", getIntent().getStringExtra("cinsiyet"));
				dailyCardIntent.putExtra("ilkacilis", "0");
				dailyCardIntent.putExtra("sayac", getIntent().getStringExtra("sayac"));
				dailyCardIntent.putExtra("own_reading", getIntent().getStringExtra("own_reading"));
				dailyCardIntent.putExtra("acilim", "9");
				dailyCardIntent.putExtra("takvim", "0");
				startActivity(dailyCardIntent);
				FalkayitActivity.this.finish();
				// This is the last label checked, so returning here only skips the closing brace
				// of the routing block.
				return;
			}
		} else {
			mainMenuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
			startActivity(mainMenuIntent);
			FalkayitActivity.this.finish();
		}
	}

	/**
	 * The checks are not exclusive, so the last one that matches sets the background. For example,
	 * category "General" with label text "Love" ends on ask_iliski_white. Category "Money" with
	 * label text "Love" ends on para_finans_white, because the money check runs after the text
	 * checks. If nothing matches, the background is left as it was.
	 */
	private void setCategoryBackground(TextView labelView, String category, TextView textView) {
		// Constants are on the left of equals, so a null category matches nothing and does not
		// throw. An empty category counts as general.
		if ("General".equals(category) || "Genel".equals(category) || "".equals(category)) {
			labelView.setBackgroundResource(R.drawable.general_white);
		}
		if ("Love".equals(category) || "Relationship".equals(category)) {
			labelView.setBackgroundResource(R.drawable.ask_iliski_white);
		}
		if ("Aşk".equals(category) || "İlişki".equals(category)) {
			labelView.setBackgroundResource(R.drawable.ask_iliski_white);
		}
		// This check and the next one read the text of the passed TextView, not the category. They
		// let a love or relationship label override a general category.
		if ("Love".equals(textView.getText().toString()) || "Aşk".equals(textView.getText().toString())) {
			labelView.setBackgroundResource(R.drawable.ask_iliski_white);
		}
		if ("Relationship".equals(textView.getText().toString()) || "İlişki".equals(textView.getText().toString())) {
			labelView.setBackgroundResource(R.drawable.ask_iliski_white);
		}
		if ("Money".equals(category) || "Para".equals(category)) {
			labelView.setBackgroundResource(R.drawable.para_finans_white);
		}
		if ("Career".equals(category) || "Kariyer".equals(category)) {
			labelView.setBackgroundResource(R.drawable.is_kariyer_white);
		}
		if ("Health".equals(category) || "Sağlık".equals(category)) {
			labelView.setBackgroundResource(R.drawable.saglik_zindelik_white);
		}
		if ("Family".equals(category) || "Aile".equals(category)) {
			labelView.setBackgroundResource(R.drawable.family_white);
		}
	}

	/**
	 * Only 2.0 (nothing to load on the checked line) and 3.0 (nothing to delete) show a dialog;
	 * any other value does nothing. The codes are compared with == on doubles, so a caller must
	 * pass exactly these values. alertBuilder must be set before this is called.
	 */
	private void showRecordError(double code) {
		if (code == 2.0) {
			// A stored "dil" of "0" selects the Turkish text. Any other value, including a missing
			// one, selects English.
			if ("0".equals(appPrefs.getString("dil", ""))) {
				alertBuilder.setMessage("😔   İşaretlediğiniz satırda yüklenebilecek bir Tarot açılımı kaydı yok. Lütfen tekrar işaretleyin.");
				alertBuilder.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						vibrateIfEnabled();
					}
				});
			} else {
				alertBuilder.setMessage("😔   There is no spread record that can be loaded on the line you have checked. Please check again.");
				alertBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						vibrateIfEnabled();
					}
				});
			}
			// The dialog cannot be dismissed with back or an outside tap. Its only button closes
			// it and triggers the optional vibration.
			alertBuilder.setCancelable(false);
			alertBuilder.create().show();
		}
		if (code == 3.0) {
			if ("0".equals(appPrefs.getString("dil", ""))) {
				alertBuilder.setMessage("😔   İşaretlediğiniz satırda silinebilecek bir Tarot açılımı kaydı yok. Lütfen tekrar işaretleyin.");
				alertBuilder.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						vibrateIfEnabled();
					}
				});
			} else {
				alertBuilder.setMessage("😔   There is no spread record that can be deleted on the line you have checked. Please check again.");
				alertBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						vibrateIfEnabled();
					}
				});
			}
			alertBuilder.setCancelable(false);
			alertBuilder.create().show();
		}
	}

	/**
	 * 1.0 asks the user to mark a line for saving, 2.0 for loading and 3.0 for deleting. The
	 * dialog is shown for any code. Another value keeps whatever message dialogBuilder2 last held.
	 */
	private void showSelectionPrompt(double code) {
		if ("0".equals(appPrefs.getString("dil", ""))) {
			if (code == 1.0) {
				dialogBuilder2.setMessage("    Lütfen, önce falınızı kaydetmek istediğiniz satırı işaretleyin!");
			}
			if (code == 2.0) {
				dialogBuilder2.setMessage("    Lütfen, önce yüklemek istediğiniz falın satırını işaretleyin!");
			}
			if (code == 3.0) {
				dialogBuilder2.setMessage("    Lütfen, önce silmek istediğiniz falın satırını işaretleyin!");
			}
			dialogBuilder2.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateIfEnabled();
				}
			});
		} else {
			if (code == 1.0) {
				dialogBuilder2.setMessage("    Please, select the line first where you want to save your spread!");
			}
			if (code == 2.0) {
				dialogBuilder2.setMessage("    Please, select the line of your spread first which you want to load!");
			}
			if (code == 3.0) {
				dialogBuilder2.setMessage("    Please, select the line of your spread first which you want to delete!");
			}
			dialogBuilder2.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateIfEnabled();
				}
			});
		}
		// The dialog can only be closed with its button, which vibrates if vibration is enabled.
		dialogBuilder2.setCancelable(false);
		dialogBuilder2.create().show();
	}
}
