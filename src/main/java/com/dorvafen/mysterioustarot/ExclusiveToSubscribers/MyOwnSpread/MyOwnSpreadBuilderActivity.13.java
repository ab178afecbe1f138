package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.content.SharedPreferences;
import android.media.SoundPool;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.Classes.ValueNotifier;
import com.dorvafen.mysterioustarot.R;

import java.util.ArrayList;
import java.util.HashMap;

public class MyOwnSpreadBuilderActivity extends AppCompatActivity {

	private EditText positionField10;
	private EditText positionField11;
	private EditText positionField12;
	private String currentText;
	private EditText positionField13;
	private LinearLayout baseLayout5;
	private LinearLayout createOnlyPanel4;
	private LinearLayout cardInfoLayout1;
	private LinearLayout cardInfoLayout2;
	private TextView footerText1;
	private TextView footerText2;
	private LinearLayout optionLayout1;
	private LinearLayout optionLayout2;
	private LinearLayout optionLayout3;
	private LinearLayout optionLayout4;
	private TextView categoryLabel;
	private EditText topicInput;
	private LinearLayout hintPanel;
	private LinearLayout hintFooter;
	private LinearLayout createOnlyPanel2;
	private SoundPool soundPool;
	private TextView statusText;
	private LinearLayout createOnlyPanel1;
	SoundPool endSound;
	private int currentDigit;
	private SharedPreferences userPrefs;
	private TextView headerTitle;
	String languageCode;
	private TextView card1Label;
	private String nameText;
	private TextView card2Label;
	private LinearLayout createOnlyPanel5;
	private String infoText;
	private TextView card3Label;
	private String topicText;
	private TextView card4Label;
	private String countText;
	private TextView card5Label;
	private TextView hintText1;
	private TextView messageText;
	private String orderText;
	private TextView card6Label;
	private TextView hintText2;
	private TextView card7Label;
	private TextView hintText3;
	private String positionText;
	private TextView card8Label;
	private TextView hintText4;
	private TextView card9Label;
	private TextView hintText5;
	private TextView card10Label;
	private TextView hintText6;
	private TextView card11Label;
	private LinearLayout completePanel;
	private EditText spreadNameInput;
	private TextView card12Label;
	private EditText spreadInfoInput;
	private TextView card13Label;
	private EditText positionField1;
	private LinearLayout builderPanel;
	private EditText positionField2;
	private TextView positionTitle;
	private EditText positionField3;
	private EditText positionField4;
	private EditText positionField5;
	private EditText positionField6;
	private EditText positionField7;
	private EditText positionField8;
	private EditText positionField9;
	private LinearLayout createOnlyPanel3;

	private ArrayList<HashMap<String, Object>> cardsList = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> cardList = new ArrayList<>();

	/**
	 * Each order defaults to its own slot number, so an untouched slot reads in layout order.
	 */
	private int readingOrder1 = 1;
	private int readingOrder2 = 2;
	private int readingOrder3 = 3;
	private int readingOrder4 = 4;
	private int readingOrder5 = 5;
	private int readingOrder6 = 6;
	private int readingOrder7 = 7;
	private int readingOrder8 = 8;
	private int readingOrder9 = 9;
	private int readingOrder10 = 10;
	private int readingOrder11 = 11;
	private int readingOrder12 = 12;
	private int readingOrder13 = 13;

	/**
	 * Replaced by the "konu" extra when a shared spread is edited.
	 */
	String topic = "general";
	/**
	 * Replaced by "acilim_kart_sayisi" when a shared spread is edited. The label loop always
	 * covers 13 slots whatever this holds.
	 */
	private int cardCount = 7;
	private int selectedCount = 0;
	private ValueNotifier spreadState = new ValueNotifier();
	private int spreadNumber = 0;

	private int hiddenSlotCount = 0;
	private int placedCardCount = 0;

	private float currentRotation = 0.0F;

	private float cardAngle1 = 0.0F;
	private float cardAngle2 = 0.0F;
	private float cardAngle3 = 0.0F;
	private float cardAngle4 = 0.0F;
	private float cardAngle5 = 0.0F;
	private float cardAngle6 = 0.0F;
	private float cardAngle7 = 0.0F;
	private float cardAngle8 = 0.0F;
	private float cardAngle9 = 0.0F;
	private float cardAngle10 = 0.0F;
	private float cardAngle11 = 0.0F;
	private float cardAngle12 = 0.0F;
	private float cardAngle13 = 0.0F;

	private float cardTrX1 = 0.0F;
	private float cardTrX2 = 0.0F;
	private float cardTrX3 = 0.0F;
	private float cardTrX4 = 0.0F;
	private float cardTrX5 = 0.0F;
	private float cardTrX6 = 0.0F;
	private float cardTrX7 = 0.0F;
	private float cardTrX8 = 0.0F;
	private float cardTrX9 = 0.0F;
	private float cardTrX10 = 0.0F;
	private float cardTrX11 = 0.0F;
	private float cardTrX12 = 0.0F;
	private float cardTrX13 = 0.0F;

	private float cardTrY1 = 0.0F;
	private float cardTrY2 = 0.0F;
	private float cardTrY3 = 0.0F;
	private float cardTrY4 = 0.0F;
	private float cardTrY5 = 0.0F;
	private float cardTrY6 = 0.0F;
	private float cardTrY7 = 0.0F;
	private float cardTrY8 = 0.0F;
	private float cardTrY9 = 0.0F;
	private float cardTrY10 = 0.0F;
	private float cardTrY11 = 0.0F;
	private float cardTrY12 = 0.0F;
	private float cardTrY13 = 0.0F;

	private String cardAngleText1 = "0.0";
	private String cardAngleText2 = "0.0";
	private String cardAngleText3 = "0.0";
	private String cardAngleText4 = "0.0";
	private String cardAngleText5 = "0.0";
	private String cardAngleText6 = "0.0";
	private String cardAngleText7 = "0.0";
	private String cardAngleText8 = "0.0";
	private String cardAngleText9 = "0.0";
	private String cardAngleText10 = "0.0";
	private String cardAngleText11 = "0.0";
	private String cardAngleText12 = "0.0";
	private String cardAngleText13 = "0.0";

	private String cardTrXText1 = "0.0";
	private String cardTrXText2 = "0.0";
	private String cardTrXText3 = "0.0";
	private String cardTrXText4 = "0.0";
	private String cardTrXText5 = "0.0";
	private String cardTrXText6 = "0.0";
	private String cardTrXText7 = "0.0";
	private String cardTrXText8 = "0.0";
	private String cardTrXText9 = "0.0";
	private String cardTrXText10 = "0.0";
	private String cardTrXText11 = "0.0";
	private String cardTrXText12 = "0.0";
	private String cardTrXText13 = "0.0";

	private String cardTrYText1 = "0.0";
	private String cardTrYText2 = "0.0";
	private String cardTrYText3 = "0.0";
	private String cardTrYText4 = "0.0";
	private String cardTrYText5 = "0.0";
	private String cardTrYText6 = "0.0";
	private String cardTrYText7 = "0.0";
	private String cardTrYText8 = "0.0";
	private String cardTrYText9 = "0.0";
	private String cardTrYText10 = "0.0";
	private String cardTrYText11 = "0.0";

	/**
	 * Sets up the builder screen. It hides every optional panel first, loads the sounds, and
	 * prepares the card views. It then either fills the form from a spread being edited or clears
	 * the chosen slot for a new one.
	 */
	private void initSpreadBuilder() {
		// Language selection has two separate sources: this preference string, and the int "dil"
		// intent extra used for the card labels further down.
		languageCode = userPrefs.getString("dil", "");
		completePanel.setVisibility(View.GONE);
		builderPanel.setVisibility(View.GONE);
		cardInfoLayout1.setVisibility(View.GONE);
		cardInfoLayout2.setVisibility(View.GONE);
		statusText.setVisibility(View.GONE);
		optionLayout2.setVisibility(View.GONE);
		optionLayout1.setVisibility(View.GONE);
		optionLayout3.setVisibility(View.GONE);
		optionLayout4.setVisibility(View.GONE);
		if ("shared_spreads".equals(getIntent().getStringExtra("kaynak"))) {
			// Shared spreads take their topic from the intent, so the topic controls are hidden.
			categoryLabel.setVisibility(View.GONE);
			topicInput.setVisibility(View.GONE);
			baseLayout5.setVisibility(View.GONE);
		}
		// Each pool allows one stream at a time. The second pool lets the end sound play without
		// stopping a placement sound in the first. Stream type 3 is AudioManager.STREAM_MUSIC.
		soundPool = new SoundPool(1, 3, 0);
		soundPool.load(getApplicationContext(), R.raw.kart_koy_kisa, 1);
		endSound = new SoundPool(1, 3, 0);
		endSound.load(getApplicationContext(), R.raw.kart_koy_kisa, 1);
		applyLocalizedTexts();
		dimCards();
		prepareSpreadViews();
		resetCardAlpha();
		applySpreadLayout();
		// "spread_nu" must be present and a decimal integer, or parseInt throws. Every helper
		// called above still sees spreadNumber as 0, because it is set only here.
		spreadNumber = Integer.parseInt(getIntent().getStringExtra("spread_nu"));
		// The hint panel and all six hint texts start hidden on both the edit and the create path.
		hintPanel.setVisibility(View.GONE);
		hintText1.setVisibility(View.GONE);
		hintText2.setVisibility(View.GONE);
		hintText3.setVisibility(View.GONE);
		hintText4.setVisibility(View.GONE);
		hintText5.setVisibility(View.GONE);
		hintText6.setVisibility(View.GONE);
		hintFooter.setVisibility(View.GONE);
		currentDigit = 1;
		// Edit mode hides the create-only panels. Without "edit" set to "on", the slot numbered
		// spreadNumber is cleared instead.
		if ("on".equals(getIntent().getStringExtra("edit"))) {
			createOnlyPanel1.setVisibility(View.GONE);
			createOnlyPanel2.setVisibility(View.GONE);
			createOnlyPanel3.setVisibility(View.GONE);
			createOnlyPanel4.setVisibility(View.GONE);
			createOnlyPanel5.setVisibility(View.GONE);
			if ("shared_spreads".equals(getIntent().getStringExtra("kaynak"))) {
				// A shared spread arrives with its whole layout in the intent extras.
				spreadNameInput.setText(getIntent().getStringExtra("spread_name"));
				spreadInfoInput.setText(getIntent().getStringExtra("spread_info"));
				// "acilim_kart_sayisi" must parse as an integer. Nothing here limits it to 13 or
				// fewer.
				cardCount = Integer.parseInt(getIntent().getStringExtra("acilim_kart_sayisi"));
				// topic keeps the raw "konu" value, while the input shows the localized title. A
				// missing extra leaves topic null.
				topic = getIntent().getStringExtra("konu");
				topicInput.setText(localizeCategoryTitle(topic));
				updateCardVisibility();
				positionField1.setText(getIntent().getStringExtra("position_name_1"));
				positionField2.setText(getIntent().getStringExtra("position_name_2"));
				positionField3.setText(getIntent().getStringExtra("position_name_3"));
				positionField4.setText(getIntent().getStringExtra("position_name_4"));
				positionField5.setText(getIntent().getStringExtra("position_name_5"));
				positionField6.setText(getIntent().getStringExtra("position_name_6"));
				positionField7.setText(getIntent().getStringExtra("position_name_7"));
				positionField8.setText(getIntent().getStringExtra("position_name_8"));
				positionField9.setText(getIntent().getStringExtra("position_name_9"));
				positionField10.setText(getIntent().getStringExtra("position_name_10"));
				positionField11.setText(getIntent().getStringExtra("position_name_11"));
				positionField12.setText(getIntent().getStringExtra("position_name_12"));
				positionField13.setText(getIntent().getStringExtra("position_name_13"));
				// All thirteen angle, trX and trY extras must be present even when cardCount is
				// lower. Float.parseFloat throws on null or unparsable text, and nothing here
				// catches it, unlike the reading orders below.
				cardAngleText1 = getIntent().getStringExtra("card_angle_1");
				cardAngleText2 = getIntent().getStringExtra("card_angle_2");
				cardAngleText3 = getIntent().getStringExtra("card_angle_3");
				cardAngleText4 = getIntent().getStringExtra("card_angle_4");
				cardAngleText5 = getIntent().getStringExtra("card_angle_5");
				cardAngleText6 = getIntent().getStringExtra("card_angle_6");
				cardAngleText7 = getIntent().getStringExtra("card_angle_7");
				cardAngleText8 = getIntent().getStringExtra("card_angle_8");
				cardAngleText9 = getIntent().getStringExtra("card_angle_9");
				cardAngleText10 = getIntent().getStringExtra("card_angle_10");
				cardAngleText11 = getIntent().getStringExtra("card_angle_11");
				cardAngleText12 = getIntent().getStringExtra("card_angle_12");
				cardAngleText13 = getIntent().getStringExtra("card_angle_13");
				cardAngle1 = Float.parseFloat(cardAngleText1);
				cardAngle2 = Float.parseFloat(cardAngleText2);
				cardAngle3 = Float.parseFloat(cardAngleText3);
				cardAngle4 = Float.parseFloat(cardAngleText4);
				cardAngle5 = Float.parseFloat(cardAngleText5);
				cardAngle6 = Float.parseFloat(cardAngleText6);
				cardAngle7 = Float.parseFloat(cardAngleText7);
				cardAngle8 = Float.parseFloat(cardAngleText8);
				cardAngle9 = Float.parseFloat(cardAngleText9);
				cardAngle10 = Float.parseFloat(cardAngleText10);
				cardAngle11 = Float.parseFloat(cardAngleText11);
				cardAngle12 = Float.parseFloat(cardAngleText12);
				cardAngle13 = Float.parseFloat(cardAngleText13);
				cardTrXText1 = getIntent().getStringExtra("card_trX_1");
				cardTrXText2 = getIntent().getStringExtra("card_trX_2");
				cardTrXText3 = getIntent().getStringExtra("card_trX_3");
				cardTrXText4 = getIntent().getStringExtra("card_trX_4");
				cardTrXText5 = getIntent().getStringExtra("card_trX_5");
				cardTrXText6 = getIntent().getStringExtra("card_trX_6");
				cardTrXText7 = getIntent().getStringExtra("card_trX_7");
				cardTrXText8 = getIntent().getStringExtra("card_trX_8");
				cardTrXText9 = getIntent().getStringExtra("card_trX_9");
				cardTrXText10 = getIntent().getStringExtra("card_trX_10");
				cardTrXText11 = getIntent().getStringExtra("card_trX_11");
				cardTrXText12 = getIntent().getStringExtra("card_trX_12");
				cardTrXText13 = getIntent().getStringExtra("card_trX_13");
				cardTrX1 = Float.parseFloat(cardTrXText1);
				cardTrX2 = Float.parseFloat(cardTrXText2);
				cardTrX3 = Float.parseFloat(cardTrXText3);
				cardTrX4 = Float.parseFloat(cardTrXText4);
				cardTrX5 = Float.parseFloat(cardTrXText5);
				cardTrX6 = Float.parseFloat(cardTrXText6);
				cardTrX7 = Float.parseFloat(cardTrXText7);
				cardTrX8 = Float.parseFloat(cardTrXText8);
				cardTrX9 = Float.parseFloat(cardTrXText9);
				cardTrX10 = Float.parseFloat(cardTrXText10);
				cardTrX11 = Float.parseFloat(cardTrXText11);
				cardTrX12 = Float.parseFloat(cardTrXText12);
				cardTrX13 = Float.parseFloat(cardTrXText13);
				cardTrYText1 = getIntent().getStringExtra("card_trY_1");
				cardTrYText2 = getIntent().getStringExtra("card_trY_2");
				cardTrYText3 = getIntent().getStringExtra("card_trY_3");
				cardTrYText4 = getIntent().getStringExtra("card_trY_4");
				cardTrYText5 = getIntent().getStringExtra("card_trY_5");
				cardTrYText6 = getIntent().getStringExtra("card_trY_6");
				cardTrYText7 = getIntent().getStringExtra("card_trY_7");
				cardTrYText8 = getIntent().getStringExtra("card_trY_8");
				cardTrYText9 = getIntent().getStringExtra("card_trY_9");
				cardTrYText10 = getIntent().getStringExtra("card_trY_10");
				cardTrYText11 = getIntent().getStringExtra("card_trY_11");
				cardTrYText12 = getIntent().getStringExtra("card_trY_12");
				cardTrYText13 = getIntent().getStringExtra("card_trY_13");
				cardTrY1 = Float.parseFloat(cardTrYText1);
				cardTrY2 = Float.parseFloat(cardTrYText2);
				cardTrY3 = Float.parseFloat(cardTrYText3);
				cardTrY4 = Float.parseFloat(cardTrYText4);
				cardTrY5 = Float.parseFloat(cardTrYText5);
				cardTrY6 = Float.parseFloat(cardTrYText6);
				cardTrY7 = Float.parseFloat(cardTrYText7);
				cardTrY8 = Float.parseFloat(cardTrYText8);
				cardTrY9 = Float.parseFloat(cardTrYText9);
				cardTrY10 = Float.parseFloat(cardTrYText10);
				cardTrY11 = Float.parseFloat(cardTrYText11);
				cardTrY12 = Float.parseFloat(cardTrYText12);
				cardTrY13 = Float.parseFloat(cardTrYText13);
				// A missing or unreadable reading order falls back to the slot's own number.
				try {
					readingOrder1 = Integer.parseInt(getIntent().getStringExtra("reading_order_1"));
					if ("".equals(getIntent().getStringExtra("reading_order_1"))) {
						readingOrder1 = 1;
					}
				} catch (Exception e) {
					readingOrder1 = 1;
				}
				try {
					readingOrder2 = Integer.parseInt(getIntent().getStringExtra("reading_order_2"));
					if ("".equals(getIntent().getStringExtra("reading_order_2"))) {
						readingOrder2 = 2;
					}
				} catch (Exception e) {
					readingOrder2 = 2;
				}
				try {
					readingOrder3 = Integer.parseInt(getIntent().getStringExtra("reading_order_3"));
					if ("".equals(getIntent().getStringExtra("reading_order_3"))) {
						readingOrder3 = 3;
					}
				} catch (Exception e) {
					readingOrder3 = 3;
				}
				try {
					readingOrder4 = Integer.parseInt(getIntent().getStringExtra("reading_order_4"));
					if ("".equals(getIntent().getStringExtra("reading_order_4"))) {
						readingOrder4 = 4;
					}
				} catch (Exception e) {
					readingOrder4 = 4;
				}
				try {
					readingOrder5 = Integer.parseInt(getIntent().getStringExtra("reading_order_5"));
					if ("".equals(getIntent().getStringExtra("reading_order_5"))) {
						readingOrder5 = 5;
					}
				} catch (Exception e) {
					readingOrder5 = 5;
				}
				try {
					readingOrder6 = Integer.parseInt(getIntent().getStringExtra("reading_order_6"));
					if ("".equals(getIntent().getStringExtra("reading_order_6"))) {
						readingOrder6 = 6;
					}
				} catch (Exception e) {
					readingOrder6 = 6;
				}
				try {
					readingOrder7 = Integer.parseInt(getIntent().getStringExtra("reading_order_7"));
					if ("".equals(getIntent().getStringExtra("reading_order_7"))) {
						readingOrder7 = 7;
					}
				} catch (Exception e) {
					readingOrder7 = 7;
				}
				try {
					readingOrder8 = Integer.parseInt(getIntent().getStringExtra("reading_order_8"));
					if ("".equals(getIntent().getStringExtra("reading_order_8"))) {
						readingOrder8 = 8;
					}
				} catch (Exception e) {
					readingOrder8 = 8;
				}
				try {
					readingOrder9 = Integer.parseInt(getIntent().getStringExtra("reading_order_9"));
					if ("".equals(getIntent().getStringExtra("reading_order_9"))) {
						readingOrder9 = 9;
					}
				} catch (Exception e) {
					readingOrder9 = 9;
				}
				try {
					readingOrder10 = Integer.parseInt(getIntent().getStringExtra("reading_order_10"));
					if ("".equals(getIntent().getStringExtra("reading_order_10"))) {
						readingOrder10 = 10;
					}
				} catch (Exception e) {
					readingOrder10 = 10;
				}
				try {
					readingOrder11 = Integer.parseInt(getIntent().getStringExtra("reading_order_11"));
					if ("".equals(getIntent().getStringExtra("reading_order_11"))) {
						readingOrder11 = 11;
					}
				} catch (Exception e) {
					readingOrder11 = 11;
				}
				try {
					readingOrder12 = Integer.parseInt(getIntent().getStringExtra("reading_order_12"));
					if ("".equals(getIntent().getStringExtra("reading_order_12"))) {
						readingOrder12 = 12;
					}
				} catch (Exception e) {
					readingOrder12 = 12;
				}
				try {
					readingOrder13 = Integer.parseInt(getIntent().getStringExtra("reading_order_13"));
					if ("".equals(getIntent().getStringExtra("reading_order_13"))) {
						readingOrder13 = 13;
					}
				} catch (Exception e) {
					readingOrder13 = 13;
				}
				// Runs only after every angle, trX and trY value has been parsed, so each slot
				// gets its finished transform. A missing "kart_N" extra arrives here as null.
				applySlotTransform(1, getIntent().getStringExtra("kart_1"), cardAngle1, cardTrX1, cardTrY1);
				applySlotTransform(2, getIntent().getStringExtra("kart_2"), cardAngle2, cardTrX2, cardTrY2);
				applySlotTransform(3, getIntent().getStringExtra("kart_3"), cardAngle3, cardTrX3, cardTrY3);
				applySlotTransform(4, getIntent().getStringExtra("kart_4"), cardAngle4, cardTrX4, cardTrY4);
				applySlotTransform(5, getIntent().getStringExtra("kart_5"), cardAngle5, cardTrX5, cardTrY5);
				applySlotTransform(6, getIntent().getStringExtra("kart_6"), cardAngle6, cardTrX6, cardTrY6);
				applySlotTransform(7, getIntent().getStringExtra("kart_7"), cardAngle7, cardTrX7, cardTrY7);
				applySlotTransform(8, getIntent().getStringExtra("kart_8"), cardAngle8, cardTrX8, cardTrY8);
				applySlotTransform(9, getIntent().getStringExtra("kart_9"), cardAngle9, cardTrX9, cardTrY9);
				applySlotTransform(10, getIntent().getStringExtra("kart_10"), cardAngle10, cardTrX10, cardTrY10);
				applySlotTransform(11, getIntent().getStringExtra("kart_11"), cardAngle11, cardTrX11, cardTrY11);
				applySlotTransform(12, getIntent().getStringExtra("kart_12"), cardAngle12, cardTrX12, cardTrY12);
				applySlotTransform(13, getIntent().getStringExtra("kart_13"), cardAngle13, cardTrX13, cardTrY13);

			} else {
				// Only spread numbers 1 to 20 load anything in edit mode. Any other value leaves
				// the defaults from the fields in place.
				if (spreadNumber == 1) {
					loadSavedSpread8();
				}

				if (spreadNumber == 2) {
					loadSavedSpread9();
				}

				if (spreadNumber == 3) {
					loadSettings2();
				}

				if (spreadNumber == 4) {
					loadSavedSpread10();
				}

				if (spreadNumber == 5) {
					loadSpreadSettings3();
				}

				if (spreadNumber == 6) {
					loadSavedSpread11();
				}

				if (spreadNumber == 7) {
					loadSettings3();
				}

				if (spreadNumber == 8) {
					loadSavedSpread12();
				}

				if (spreadNumber == 9) {
					loadSpreadSettings4();
				}
				if (spreadNumber == 10) {
					loadSavedSpread();
				}

				if (spreadNumber == 11) {
					loadSavedSpread2();
				}

				if (spreadNumber == 12) {
					loadSpreadSettings();
				}

				if (spreadNumber == 13) {
					loadSavedSpread3();
				}

				if (spreadNumber == 14) {
					loadSavedSpread4();
				}

				if (spreadNumber == 15) {
					loadSavedSpread5();
				}

				if (spreadNumber == 16) {
					loadSavedSpread6();
				}

				if (spreadNumber == 17) {
					loadSpreadPreset();
				}

				if (spreadNumber == 18) {
					loadSavedSpread7();
				}

				if (spreadNumber == 19) {
					loadSpreadSettings2();
				}
				if (spreadNumber == 20) {
					loadSettings();
				}
			}
			// Each card label shows the card number of its reading order, in the language picked by the "dil" extra.
			TextView[] labels = new TextView[]{card1Label, card2Label, card3Label, card4Label, card5Label, card6Label, card7Label, card8Label, card9Label, card10Label, card11Label, card12Label, card13Label};
			// Each order value must lie in 1..13, because it indexes a 13-entry label row after
			// subtracting 1. Parsed orders are not range-checked, so 0 or 14 throws
			// ArrayIndexOutOfBoundsException.
			final int[] order = new int[]{readingOrder1, readingOrder2, readingOrder3, readingOrder4, readingOrder5, readingOrder6, readingOrder7, readingOrder8, readingOrder9, readingOrder10, readingOrder11, readingOrder12, readingOrder13};

			// Rows are indexed by the "dil" extra and must stay in the same order as that index.
			// Each row must keep exactly 13 entries, ordered by card number.
			final String[][] labelsByLanguage = new String[][]{{"Kart 1", "Kart 2", "Kart 3", "Kart 4", "Kart 5", "Kart 6", "Kart 7", "Kart 8", "Kart 9", "Kart 10", "Kart 11", "Kart 12", "Kart 13"}, {"Card 1", "Card 2", "Card 3", "Card 4", "Card 5", "Card 6", "Card 7", "Card 8", "Card 9", "Card 10", "Card 11", "Card 12", "Card 13"}, {"Carta 1", "Carta 2", "Carta 3", "Carta 4", "Carta 5", "Carta 6", "Carta 7", "Carta 8", "Carta 9", "Carta 10", "Carta 11", "Carta 12", "Carta 13"}, {"Carte 1", "Carte 2", "Carte 3", "Carte 4", "Carte 5", "Carte 6", "Carte 7", "Carte 8", "Carte 9", "Carte 10", "Carte 11", "Carte 12", "Carte 13"}, {"Carta 1", "Carta 2", "Carta 3", "Carta 4", "Carta 5", "Carta 6", "Carta 7", "Carta 8", "Carta 9", "Carta 10", "Carta 11", "Carta 12", "Carta 13"}, {"Karte 1", "Karte 2", "Karte 3", "Karte 4", "Karte 5", "Karte 6", "Karte 7", "Karte 8", "Karte 9", "Karte 10", "Karte 11", "Karte 12", "Karte 13"}, {"Carta 1", "Carta 2", "Carta 3", "Carta 4", "Carta 5", "Carta 6", "Carta 7", "Carta 8", "Carta 9", "Carta 10", "Carta 11", "Carta 12", "Carta 13"}};
			// Defaults to 0, the first row, when the extra is absent. Values outside 0..6 overrun
			// the seven rows.
			int languageIndex = getIntent().getIntExtra("dil", 0);
			// All 13 labels are set regardless of cardCount. For example, readingOrder3 = 5 with
			// language index 1 makes card3Label read "Card 5".
			for (int i = 0; i < 13; i++) {
				labels[i].setText(labelsByLanguage[languageIndex][order[i] - 1]);
			}
		} else {
			clearSpreadSlot(spreadNumber);
		}
		// Runs on both the edit and the create path, so the name field always starts focused.
		spreadNameInput.requestFocus();
		// Called last, so the notification comes after every view and field above has been set.
		spreadState.notifyValueChanged(0);
	}
}
