package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * This screen builds a user-defined spread of up to 13 card slots. Each slot has a position name,
 * angle, horizontal and vertical offset, and reading order, and saveSpread writes them all to the
 * database in one update.
 */
public class MyOwnSpreadBuilderActivity extends AppCompatActivity {

	private EditText positionField1, positionField2, positionField3, positionField4, positionField5, positionField6, positionField7, positionField8, positionField9, positionField10, positionField11, positionField12, positionField13;

	private TextView cardLabel1,cardLabel2,cardLabel3,cardLabel4,cardLabel5,cardLabel6,cardLabel7,cardLabel8,cardLabel9,cardLabel10,cardLabel11,cardLabel12,cardLabel13;
	private TextView infoLabel4, cardSlot109;

	/**
	 * Reading orders start as the identity order 1..13. An unchanged slot N is saved with
	 * reading_order_N = N.
	 */
	private int readingOrder1 = 1, readingOrder2 = 2, readingOrder3 = 3, readingOrder4 = 4, readingOrder5 = 5, readingOrder6 = 6, readingOrder7 = 7, readingOrder8 = 8, readingOrder9 = 9, readingOrder10 = 10, readingOrder11 = 11, readingOrder12 = 12, readingOrder13 = 13;
	
	private ArrayList<HashMap<String, Object>> cardList2 = new ArrayList<>();
	
	private String description, cardName;

	String topic = "general";
	/**
	 * The default of 7 decides how many labels updateCardVisibility shows and the value stored as
	 * acilim_kart_sayisi. Positions beyond it are still saved.
	 */
	private int cardCount = 7,spreadNumber = 0;

	private double cardSize = 25;
	private float cardTrX2 = 0, cardTrX5 = 0, cardTrX6 = 0, cardTrX8 = 0, cardTrX9 = 0, cardTrX10 = 0;

	/**
	 * Every angle and offset starts as "0.0", which parses to 0.0f. This keeps the
	 * Float.parseFloat calls in saveSpread valid for slots the user never moved.
	 */
	private String cardAngleText1 = "0.0", cardAngleText2 = "0.0", cardAngleText3 = "0.0", cardAngleText4 = "0.0", cardAngleText5 = "0.0", cardAngleText6 = "0.0", cardAngleText7 = "0.0", cardAngleText8 = "0.0", cardAngleText9 = "0.0", cardAngleText10 = "0.0", cardAngleText11 = "0.0", cardAngleText12 = "0.0", cardAngleText13 = "0.0";
	private String cardTrXText1 = "0.0", cardTrXText2 = "0.0", cardTrXText3 = "0.0", cardTrXText4 = "0.0", cardTrXText5 = "0.0", cardTrXText6 = "0.0", cardTrXText7 = "0.0", cardTrXText8 = "0.0", cardTrXText9 = "0.0", cardTrXText10 = "0.0", cardTrXText11 = "0.0", cardTrXText12 = "0.0", cardTrXText13 = "0.0";
	private String cardTrYText1 = "0.0", cardTrYText2 = "0.0", cardTrYText3 = "0.0", cardTrYText4 = "0.0", cardTrYText5 = "0.0", cardTrYText6 = "0.0", cardTrYText7 = "0.0", cardTrYText8 = "0.0", cardTrYText9 = "0.0", cardTrYText10 = "0.0", cardTrYText11 = "0.0", cardTrYText12 = "0.0", cardTrYText13 = "0.0";

	private SharedPreferences userPrefs;
	
	private Intent listIntent = new Intent();
	/**
	 * Tapped views fade from full opacity to 0.2 alpha as click feedback.
	 */
	private AlphaAnimation clickAnimation = new AlphaAnimation(1,0.2f);
	private AlertDialog.Builder angleDialogBuilder,confirmDialogBuilder;
	
	private Context activityContext = this;
	
	String languageCode;

	private void saveSpread(DatabaseReference ref) {

		try {
			// Only the keys placed in this map are touched under ref, because updateChildren
			// merges them into the existing node. All 13 slots are written every time, including
			// slots hidden because they exceed cardCount.
			Map<String, Object> map = new HashMap<>();

			// Veritabanına; yayılımın adını, tanımını, açılım kart sayısını ve kart pozisyonlarının isimlerini aktar.

			map.put("spread_name", infoLabel4.getText().toString());
			// In the Realtime Database a null value deletes the child. A null description removes
			// spread_info at ref instead of storing an empty value.
			map.put("spread_info", description);
			// The card count is stored as a string, as are all reading orders and positional
			// texts. For example, cardCount 7 is stored as "7".
			map.put("acilim_kart_sayisi", String.valueOf(cardCount));

			map.put("position_name_1", positionField1.getText().toString());

			map.put("position_name_2", positionField2.getText().toString());

			map.put("position_name_3", positionField3.getText().toString());

			map.put("position_name_4", positionField4.getText().toString());

			map.put("position_name_5", positionField5.getText().toString());

			map.put("position_name_6", positionField6.getText().toString());

			map.put("position_name_7", positionField7.getText().toString());

			map.put("position_name_8", positionField8.getText().toString());

			map.put("position_name_9", positionField9.getText().toString());

			map.put("position_name_10", positionField10.getText().toString());

			map.put("position_name_11", positionField11.getText().toString());

			map.put("position_name_12", positionField12.getText().toString());

			map.put("position_name_13", positionField13.getText().toString());


			// Kart açılarını listeye aktar ve veritabanına gönder.
			map.put("card_angle_1", cardAngleText1);

			map.put("card_angle_2", cardAngleText2);

			map.put("card_angle_3", cardAngleText3);

			map.put("card_angle_4", cardAngleText4);

			map.put("card_angle_5", cardAngleText5);

			map.put("card_angle_6", cardAngleText6);

			map.put("card_angle_7", cardAngleText7);

			map.put("card_angle_8", cardAngleText8);

			map.put("card_angle_9", cardAngleText9);

			map.put("card_angle_10", cardAngleText10);

			map.put("card_angle_11", cardAngleText11);

			map.put("card_angle_12", cardAngleText12);

			map.put("card_angle_13", cardAngleText13);


			// Kart konumlarını listeye aktar ve veritabanına gönder.
			map.put("card_trX_1", cardTrXText1);

			map.put("card_trX_2", cardTrXText2);

			map.put("card_trX_3", cardTrXText3);

			map.put("card_trX_4", cardTrXText4);

			map.put("card_trX_5", cardTrXText5);

			map.put("card_trX_6", cardTrXText6);

			map.put("card_trX_7", cardTrXText7);

			map.put("card_trX_8", cardTrXText8);

			map.put("card_trX_9", cardTrXText9);

			map.put("card_trX_10", cardTrXText10);

			map.put("card_trX_11", cardTrXText11);

			map.put("card_trX_12", cardTrXText12);

			map.put("card_trX_13", cardTrXText13);

			// Kartların yatay konumlarını oranlara çevirerek aktar.
			map.put("card_trX_1_oran", toWidthFraction(Float.parseFloat(cardTrXText1)));

			// Each stored offset is parsed back to a float here. The shown setters write these
			// strings with String.valueOf(float), and the defaults are "0.0", so they parse. If
			// any parse throws, the catch below shows a toast and updateChildren is never reached,
			// so nothing from this save is written.
			map.put("card_trX_2_oran", toWidthFraction(Float.parseFloat(cardTrXText2)));

			map.put("card_trX_3_oran", toWidthFraction(Float.parseFloat(cardTrXText3)));

			map.put("card_trX_4_oran", toWidthFraction(Float.parseFloat(cardTrXText4)));

			map.put("card_trX_5_oran", toWidthFraction(Float.parseFloat(cardTrXText5)));

			map.put("card_trX_6_oran", toWidthFraction(Float.parseFloat(cardTrXText6)));

			map.put("card_trX_7_oran", toWidthFraction(Float.parseFloat(cardTrXText7)));

			map.put("card_trX_8_oran", toWidthFraction(Float.parseFloat(cardTrXText8)));

			map.put("card_trX_9_oran", toWidthFraction(Float.parseFloat(cardTrXText9)));

			map.put("card_trX_10_oran", toWidthFraction(Float.parseFloat(cardTrXText10)));

			map.put("card_trX_11_oran", toWidthFraction(Float.parseFloat(cardTrXText11)));

			map.put("card_trX_12_oran", toWidthFraction(Float.parseFloat(cardTrXText12)));

			map.put("card_trX_13_oran", toWidthFraction(Float.parseFloat(cardTrXText13)));


			// Kartların dikey konumlarını listeye aktar ve veritabanına gönder.
			map.put("card_trY_1", cardTrYText1);

			map.put("card_trY_2", cardTrYText2);

			map.put("card_trY_3", cardTrYText3);

			map.put("card_trY_4", cardTrYText4);

			map.put("card_trY_5", cardTrYText5);

			map.put("card_trY_6", cardTrYText6);

			map.put("card_trY_7", cardTrYText7);

			map.put("card_trY_8", cardTrYText8);

			map.put("card_trY_9", cardTrYText9);

			map.put("card_trY_10", cardTrYText10);

			map.put("card_trY_11", cardTrYText11);

			map.put("card_trY_12", cardTrYText12);

			map.put("card_trY_13", cardTrYText13);

			// Kartların dikey konumlarını oranlara çevirerek aktar.
			map.put("card_trY_1_oran", toScreenHeightRatio(Float.parseFloat(cardTrYText1)));

			map.put("card_trY_2_oran", toScreenHeightRatio(Float.parseFloat(cardTrYText2)));

			map.put("card_trY_3_oran", toScreenHeightRatio(Float.parseFloat(cardTrYText3)));

			map.put("card_trY_4_oran", toScreenHeightRatio(Float.parseFloat(cardTrYText4)));

			map.put("card_trY_5_oran", toScreenHeightRatio(Float.parseFloat(cardTrYText5)));

			map.put("card_trY_6_oran", toScreenHeightRatio(Float.parseFloat(cardTrYText6)));

			map.put("card_trY_7_oran", toScreenHeightRatio(Float.parseFloat(cardTrYText7)));

			map.put("card_trY_8_oran", toScreenHeightRatio(Float.parseFloat(cardTrYText8)));

			map.put("card_trY_9_oran", toScreenHeightRatio(Float.parseFloat(cardTrYText9)));

			map.put("card_trY_10_oran", toScreenHeightRatio(Float.parseFloat(cardTrYText10)));

			map.put("card_trY_11_oran", toScreenHeightRatio(Float.parseFloat(cardTrYText11)));

			map.put("card_trY_12_oran", toScreenHeightRatio(Float.parseFloat(cardTrYText12)));

			map.put("card_trY_13_oran", toScreenHeightRatio(Float.parseFloat(cardTrYText13)));




			// Her pozisyon için kart adını belirleyip aktar.

			for (int position = 1; position <= 13; position++) {
				// Order matters. cardName is read straight after markSelectedSlot(position) for
				// the same position, so kart_N stores whatever cardName holds after that call.
				markSelectedSlot(position);

				map.put("kart_" + position, cardName);
			}
			

			// Okuma sıralamasını veritabanına yolla.

			map.put("reading_order_1", String.valueOf(readingOrder1));

			map.put("reading_order_2", String.valueOf(readingOrder2));

			map.put("reading_order_3", String.valueOf(readingOrder3));

			map.put("reading_order_4", String.valueOf(readingOrder4));

			map.put("reading_order_5", String.valueOf(readingOrder5));

			map.put("reading_order_6", String.valueOf(readingOrder6));

			map.put("reading_order_7", String.valueOf(readingOrder7));

			map.put("reading_order_8", String.valueOf(readingOrder8));

			map.put("reading_order_9", String.valueOf(readingOrder9));

			map.put("reading_order_10", String.valueOf(readingOrder10));

			map.put("reading_order_11", String.valueOf(readingOrder11));

			map.put("reading_order_12", String.valueOf(readingOrder12));

			map.put("reading_order_13", String.valueOf(readingOrder13));


			// Yayılım mevcut kullanıcıya aitse uid'yi de aktar.
			if (getIntent().getStringExtra("uid").equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
				// uid is added only when the intent's uid equals the signed-in user's uid. The
				// value stored comes from userPrefs, not from either uid in the comparison. When
				// the key is left out, updateChildren leaves any existing uid child at ref
				// unchanged.
				map.put("uid", userPrefs.getString("uid", ""));
			}

			// Verileri veritabanına gönder; hata olursa hata fonksiyonuna yönlendir.
			ref.updateChildren(map).addOnCompleteListener(task -> onSaveComplete(task)).addOnFailureListener(e -> onSaveFailure(e));
		} catch (Exception e) {
			// Dile göre hata mesajı göster
			switch (languageCode) {
				// Codes with no case of their own fall to default, which shares the English
				// message with "1". Placing default before the other labels does not stop "2".."6"
				// and "0" from matching.
				case "1":
				default:
					showToast("Unexpected error! Please, try again later.");
					break;
				case "2":
					showToast("¡Error inesperado! Por favor, inténtalo de nuevo más tarde.");
					break;
				case "3":
					showToast("Erreur inattendue ! Veuillez réessayer plus tard.");
					break;
				case "4":
					showToast("Erro inesperado! Por favor, tente novamente mais tarde.");
					break;
				case "5":
					showToast("Unerwarteter Fehler! Bitte versuchen Sie es später erneut.");
					break;
				case "6":
					showToast("Errore imprevisto! Per favore, riprova più tardi.");
					break;
				case "0":
					showToast("Beklenmeyen hata! Lütfen daha sonra tekrar deneyin.");
					break;
			}
		}
	}
	
	private void openSpreadList(TextView textView,View view) {

		textView.startAnimation(clickAnimation);

		vibrateIfEnabled();

		// Yayılım listesini açtırıyoruz.
		listIntent.setClass(getApplicationContext(),MyOwnSpreadListActivity.class);
		// Calling finish() right after startActivity drops the builder from the back stack, so
		// Back from the list does not return to an unsaved builder.
		startActivity(listIntent);
		finish();
		
	}
	
	// Bu fonksiyon, kartların görünürlüğünü açık ya da kapalı yapıyor. Örneğin; 2 kart varsa 2 slot açık oluyor ve diğerleri kapalı kalıyor.
	private void updateCardVisibility() {

		// A cardCount outside 1..13 matches no branch, so every label keeps its current
		// visibility. For example, cardCount 4 shows labels 1–4 and sets 5–13 to GONE. GONE means
		// the hidden slots take no layout space, unlike INVISIBLE.
		if (cardCount == 1) {

			cardLabel1.setVisibility(View.VISIBLE);
			cardLabel2.setVisibility(View.GONE);
			cardLabel3.setVisibility(View.GONE);
			cardLabel4.setVisibility(View.GONE);
			cardLabel5.setVisibility(View.GONE);
			cardLabel6.setVisibility(View.GONE);
			cardLabel7.setVisibility(View.GONE);
			cardLabel8.setVisibility(View.GONE);
			cardLabel9.setVisibility(View.GONE);
			cardLabel10.setVisibility(View.GONE);
			cardLabel11.setVisibility(View.GONE);
			cardLabel12.setVisibility(View.GONE);
			cardLabel13.setVisibility(View.GONE);
		}

		if (cardCount == 2) {

			cardLabel1.setVisibility(View.VISIBLE);
			cardLabel2.setVisibility(View.VISIBLE);
			cardLabel3.setVisibility(View.GONE);
			cardLabel4.setVisibility(View.GONE);
			cardLabel5.setVisibility(View.GONE);
			cardLabel6.setVisibility(View.GONE);
			cardLabel7.setVisibility(View.GONE);
			cardLabel8.setVisibility(View.GONE);
			cardLabel9.setVisibility(View.GONE);
			cardLabel10.setVisibility(View.GONE);
			cardLabel11.setVisibility(View.GONE);
			cardLabel12.setVisibility(View.GONE);
			cardLabel13.setVisibility(View.GONE);
		}

		if (cardCount == 3) {

			cardLabel1.setVisibility(View.VISIBLE);
			cardLabel2.setVisibility(View.VISIBLE);
			cardLabel3.setVisibility(View.VISIBLE);
			cardLabel4.setVisibility(View.GONE);
			cardLabel5.setVisibility(View.GONE);
			cardLabel6.setVisibility(View.GONE);
			cardLabel7.setVisibility(View.GONE);
			cardLabel8.setVisibility(View.GONE);
			cardLabel9.setVisibility(View.GONE);
			cardLabel10.setVisibility(View.GONE);
			cardLabel11.setVisibility(View.GONE);
			cardLabel12.setVisibility(View.GONE);
			cardLabel13.setVisibility(View.GONE);
		}

		if (cardCount == 4) {

			cardLabel1.setVisibility(View.VISIBLE);
			cardLabel2.setVisibility(View.VISIBLE);
			cardLabel3.setVisibility(View.VISIBLE);
			cardLabel4.setVisibility(View.VISIBLE);
			cardLabel5.setVisibility(View.GONE);
			cardLabel6.setVisibility(View.GONE);
			cardLabel7.setVisibility(View.GONE);
			cardLabel8.setVisibility(View.GONE);
			cardLabel9.setVisibility(View.GONE);
			cardLabel10.setVisibility(View.GONE);
			cardLabel11.setVisibility(View.GONE);
			cardLabel12.setVisibility(View.GONE);
			cardLabel13.setVisibility(View.GONE);
		}

		if (cardCount == 5) {

			cardLabel1.setVisibility(View.VISIBLE);
			cardLabel2.setVisibility(View.VISIBLE);
			cardLabel3.setVisibility(View.VISIBLE);
			cardLabel4.setVisibility(View.VISIBLE);
			cardLabel5.setVisibility(View.VISIBLE);
			cardLabel6.setVisibility(View.GONE);
			cardLabel7.setVisibility(View.GONE);
			cardLabel8.setVisibility(View.GONE);
			cardLabel9.setVisibility(View.GONE);
			cardLabel10.setVisibility(View.GONE);
			cardLabel11.setVisibility(View.GONE);
			cardLabel12.setVisibility(View.GONE);
			cardLabel13.setVisibility(View.GONE);
		}

		if (cardCount == 6) {

			cardLabel1.setVisibility(View.VISIBLE);
			cardLabel2.setVisibility(View.VISIBLE);
			cardLabel3.setVisibility(View.VISIBLE);
			cardLabel4.setVisibility(View.VISIBLE);
			cardLabel5.setVisibility(View.VISIBLE);
			cardLabel6.setVisibility(View.VISIBLE);
			cardLabel7.setVisibility(View.GONE);
			cardLabel8.setVisibility(View.GONE);
			cardLabel9.setVisibility(View.GONE);
			cardLabel10.setVisibility(View.GONE);
			cardLabel11.setVisibility(View.GONE);
			cardLabel12.setVisibility(View.GONE);
			cardLabel13.setVisibility(View.GONE);
		}

		if (cardCount == 7) {

			cardLabel1.setVisibility(View.VISIBLE);
			cardLabel2.setVisibility(View.VISIBLE);
			cardLabel3.setVisibility(View.VISIBLE);
			cardLabel4.setVisibility(View.VISIBLE);
			cardLabel5.setVisibility(View.VISIBLE);
			cardLabel6.setVisibility(View.VISIBLE);
			cardLabel7.setVisibility(View.VISIBLE);
			cardLabel8.setVisibility(View.GONE);
			cardLabel9.setVisibility(View.GONE);
			cardLabel10.setVisibility(View.GONE);
			cardLabel11.setVisibility(View.GONE);
			cardLabel12.setVisibility(View.GONE);
			cardLabel13.setVisibility(View.GONE);
		}

		if (cardCount == 8) {

			cardLabel1.setVisibility(View.VISIBLE);
			cardLabel2.setVisibility(View.VISIBLE);
			cardLabel3.setVisibility(View.VISIBLE);
			cardLabel4.setVisibility(View.VISIBLE);
			cardLabel5.setVisibility(View.VISIBLE);
			cardLabel6.setVisibility(View.VISIBLE);
			cardLabel7.setVisibility(View.VISIBLE);
			cardLabel8.setVisibility(View.VISIBLE);
			cardLabel9.setVisibility(View.GONE);
			cardLabel10.setVisibility(View.GONE);
			cardLabel11.setVisibility(View.GONE);
			cardLabel12.setVisibility(View.GONE);
			cardLabel13.setVisibility(View.GONE);
		}

		if (cardCount == 9) {

			cardLabel1.setVisibility(View.VISIBLE);
			cardLabel2.setVisibility(View.VISIBLE);
			cardLabel3.setVisibility(View.VISIBLE);
			cardLabel4.setVisibility(View.VISIBLE);
			cardLabel5.setVisibility(View.VISIBLE);
			cardLabel6.setVisibility(View.VISIBLE);
			cardLabel7.setVisibility(View.VISIBLE);
			cardLabel8.setVisibility(View.VISIBLE);
			cardLabel9.setVisibility(View.VISIBLE);
			cardLabel10.setVisibility(View.GONE);
			cardLabel11.setVisibility(View.GONE);
			cardLabel12.setVisibility(View.GONE);
			cardLabel13.setVisibility(View.GONE);
		}

		if (cardCount == 10) {

			cardLabel1.setVisibility(View.VISIBLE);
			cardLabel2.setVisibility(View.VISIBLE);
			cardLabel3.setVisibility(View.VISIBLE);
			cardLabel4.setVisibility(View.VISIBLE);
			cardLabel5.setVisibility(View.VISIBLE);
			cardLabel6.setVisibility(View.VISIBLE);
			cardLabel7.setVisibility(View.VISIBLE);
			cardLabel8.setVisibility(View.VISIBLE);
			cardLabel9.setVisibility(View.VISIBLE);
			cardLabel10.setVisibility(View.VISIBLE);
			cardLabel11.setVisibility(View.GONE);
			cardLabel12.setVisibility(View.GONE);
			cardLabel13.setVisibility(View.GONE);
		}

		if (cardCount == 11) {

			cardLabel1.setVisibility(View.VISIBLE);
			cardLabel2.setVisibility(View.VISIBLE);
			cardLabel3.setVisibility(View.VISIBLE);
			cardLabel4.setVisibility(View.VISIBLE);
			cardLabel5.setVisibility(View.VISIBLE);
			cardLabel6.setVisibility(View.VISIBLE);
			cardLabel7.setVisibility(View.VISIBLE);
			cardLabel8.setVisibility(View.VISIBLE);
			cardLabel9.setVisibility(View.VISIBLE);
			cardLabel10.setVisibility(View.VISIBLE);
			cardLabel11.setVisibility(View.VISIBLE);
			cardLabel12.setVisibility(View.GONE);
			cardLabel13.setVisibility(View.GONE);
		}

		if (cardCount == 12) {

			cardLabel1.setVisibility(View.VISIBLE);
			cardLabel2.setVisibility(View.VISIBLE);
			cardLabel3.setVisibility(View.VISIBLE);
			cardLabel4.setVisibility(View.VISIBLE);
			cardLabel5.setVisibility(View.VISIBLE);
			cardLabel6.setVisibility(View.VISIBLE);
			cardLabel7.setVisibility(View.VISIBLE);
			cardLabel8.setVisibility(View.VISIBLE);
			cardLabel9.setVisibility(View.VISIBLE);
			cardLabel10.setVisibility(View.VISIBLE);
			cardLabel11.setVisibility(View.VISIBLE);
			cardLabel12.setVisibility(View.VISIBLE);
			cardLabel13.setVisibility(View.GONE);
		}

		if (cardCount == 13) {

			cardLabel1.setVisibility(View.VISIBLE);
			cardLabel2.setVisibility(View.VISIBLE);
			cardLabel3.setVisibility(View.VISIBLE);
			cardLabel4.setVisibility(View.VISIBLE);
			cardLabel5.setVisibility(View.VISIBLE);
			cardLabel6.setVisibility(View.VISIBLE);
			cardLabel7.setVisibility(View.VISIBLE);
			cardLabel8.setVisibility(View.VISIBLE);
			cardLabel9.setVisibility(View.VISIBLE);
			cardLabel10.setVisibility(View.VISIBLE);
			cardLabel11.setVisibility(View.VISIBLE);
			cardLabel12.setVisibility(View.VISIBLE);
			cardLabel13.setVisibility(View.VISIBLE);
		}

	}
	
	private void resetCardAlpha() {
		
		// All 13 labels are reset to full opacity, hidden ones included, so a slot that is shown
		// again later does not keep a dimmed look.
		cardLabel1.setAlpha(1.0f);
		cardLabel2.setAlpha(1.0f);
		cardLabel3.setAlpha(1.0f);
		cardLabel4.setAlpha(1.0f);
		cardLabel5.setAlpha(1.0f);
		cardLabel6.setAlpha(1.0f);
		cardLabel7.setAlpha(1.0f);
		cardLabel8.setAlpha(1.0f);
		cardLabel9.setAlpha(1.0f);
		cardLabel10.setAlpha(1.0f);
		cardLabel11.setAlpha(1.0f);
		cardLabel12.setAlpha(1.0f);
		cardLabel13.setAlpha(1.0f);
	}
	
	private void setCardTrX(String cardNo, float val) {
		
		// The offset is kept as text so saveSpread can store it and parse it back. For example,
		// 12.5f is stored as "12.5". A cardNo outside "1".."13" matches no case and is silently
		// ignored.
		switch (cardNo) {
		case "1":
			cardTrXText1 = String.valueOf(val);
			break;
				
		case "2":
			cardTrXText2 = String.valueOf(val);
			break;
			
		case "3":
			cardTrXText3 = String.valueOf(val);
			break;
			
		case "4":
			cardTrXText4 = String.valueOf(val);
			break;
			
		case "5":
			cardTrXText5 = String.valueOf(val);
			break;
			
		case "6":
			cardTrXText6 = String.valueOf(val);
			break;
			
		case "7":
			cardTrXText7 = String.valueOf(val);
			break;
			
		case "8":
			cardTrXText8 = String.valueOf(val);
			break;
			
		case "9":
			cardTrXText9 = String.valueOf(val);
			break;
			
		case "10":
			cardTrXText10 = String.valueOf(val);
			break;
			
		case "11":
			cardTrXText11 = String.valueOf(val);
			break;
			
		case "12":
			cardTrXText12 = String.valueOf(val);
			break;
			
		case "13":
			cardTrXText13 = String.valueOf(val);
			break;
			
		}
		
	}
	
	private void setCardTrY(String cardNo, float val) {
		
		// This mirrors setCardTrX for the vertical offset. An unknown cardNo changes nothing, and
		// the slot keeps its previous text, "0.0" by default.
		switch (cardNo) {
		case "1":
			cardTrYText1 = String.valueOf(val);
			break;
				
		case "2":
			cardTrYText2 = String.valueOf(val);
			break;
			
		case "3":
			cardTrYText3 = String.valueOf(val);
			break;
			
		case "4":
			cardTrYText4 = String.valueOf(val);
			break;
			
		case "5":
			cardTrYText5 = String.valueOf(val);
			break;
			
		case "6":
			cardTrYText6 = String.valueOf(val);
			break;
			
		case "7":
			cardTrYText7 = String.valueOf(val);
			break;
			
		case "8":
			cardTrYText8 = String.valueOf(val);
			break;
			
		case "9":
			cardTrYText9 = String.valueOf(val);
			break;
			
		case "10":
			cardTrYText10 = String.valueOf(val);
			break;
			
		case "11":
			cardTrYText11 = String.valueOf(val);
			break;
			
		case "12":
			cardTrYText12 = String.valueOf(val);
			break;
			
		case "13":
			cardTrYText13 = String.valueOf(val);
			break;
			
		}
		
	}


	private void onSaveComplete(Task task) {
		// Eğer süreç tamamlanırsa.
		try {
			// addOnCompleteListener fires on both success and failure. So this method runs even
			// when the write fails, and then onSaveFailure also runs for the same task.
			Intent intent = new Intent(getApplicationContext(),SharedSpreadsActivity.class);
			intent.putExtra("konu",topic);
			// spreadNumber is passed as a string under "spread_nu", and topic under "konu". With
			// the defaults this sends "0" and "general".
			intent.putExtra("spread_nu",String.valueOf(spreadNumber));

			startActivity(intent);
			finish();
		} catch (Exception e) {
			// Eğer işlem sırasında bir sebepten dolayı hata çıkarsa yayılım listesine dön.

			listIntent.setClass(getApplicationContext(),MyOwnSpreadListActivity.class);
			// This fallback reuses the shared listIntent, so any extras already on it go along to
			// the list screen.
			startActivity(listIntent);
			finish();
		}
	}

}
