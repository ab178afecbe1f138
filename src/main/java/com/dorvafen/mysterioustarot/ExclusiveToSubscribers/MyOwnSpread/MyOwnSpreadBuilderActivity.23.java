package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Screen for building a custom spread of up to 13 positions. Each position has a name, an angle, a
 * trX/trY offset and a reading order.
 */
public class MyOwnSpreadBuilderActivity extends AppCompatActivity {

  private SharedPreferences preferences;

  private EditText positionField10;
  private EditText positionField11;
  private EditText positionField12;
  private EditText positionField13;
  private EditText positionField9;
  private EditText positionField1;
  private EditText positionField2;
  private EditText positionField3;
  private EditText positionField4;
  private EditText spreadNameInput;
  private EditText positionField5;
  private EditText positionField6;
  private EditText positionField7;
  private EditText positionField8;

  private ArrayList<HashMap<String, Object>> itemList = new ArrayList<>();

  /**
   * Reading orders start equal to their position numbers. The restore also falls back to these
   * numbers for missing or unreadable values.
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
   * Starts at 7 and is replaced by the stored count when a spread is restored.
   */
  private int cardCount = 7;
  private float cardAngle1;
  private float cardAngle2;
  private float cardAngle3;
  private float cardAngle4;
  private float cardAngle5;
  private float cardAngle6;
  private float cardAngle7;
  private float cardAngle8;
  private float cardAngle9;
  private float cardAngle10;
  private float cardAngle11;
  private float cardAngle12;
  private float cardAngle13;

  /**
   * The angle and trX/trY text fields start as "0.0". A restore overwrites them with the stored
   * strings, which may be "".
   */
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
  private String cardTrYText12 = "0.0";
  private String cardTrYText13 = "0.0";

  private float cardTrX1;
  private float cardTrX2;
  private float cardTrX3;
  private float cardTrX4;
  private float cardTrX5;
  private float cardTrX6;
  private float cardTrX7;
  private float cardTrX8;
  private float cardTrX9;
  private float cardTrX10;
  private float cardTrX11;
  private float cardTrX12;
  private float cardTrX13;

  private float cardTrY1;
  private float cardTrY2;
  private float cardTrY3;
  private float cardTrY4;
  private float cardTrY5;
  private float cardTrY6;
  private float cardTrY7;
  private float cardTrY8;
  private float cardTrY9;
  private float cardTrY10;
  private float cardTrY11;
  private float cardTrY12;
  private float cardTrY13;

  private AlertDialog.Builder dialogBuilder;
  /**
   * Starts as "general". A restore replaces it with the stored value, which may be empty.
   */
  String topic = "general";
   String languageCode;

  private EditText topicInput;
    private EditText spreadInfoInput;

  /**
   * Restores the spread stored under the _14 keys into this screen: name, info, card count, topic,
   * and for each position n from 1 to 13 its name, angle, trX, trY, reading order and kart_14_n
   * value. preferences, the input fields and languageCode must already be set before this runs.
   */
  private void restoreSpread14() {
      spreadNameInput.setText(preferences.getString("spread_name_14", ""));
      spreadInfoInput.setText(preferences.getString("spread_info_14", ""));
    // Precondition: acilim_kart_sayisi_14 must hold an integer string. A missing key yields "",
    // and Integer.parseInt("") throws NumberFormatException, which nothing in this method catches,
    // so the restore stops here.
    cardCount = Integer.parseInt(preferences.getString("acilim_kart_sayisi_14", ""));
      String topicValue = preferences.getString("konu_14", "");
      // topic keeps the stored value exactly as read, and may be "". Only topicInput shows the
      // localized title.
      topic = topicValue;
      topicInput.setText(localizeCategoryTitle(topicValue));

      // This runs after localizeCategoryTitle, so for an empty stored topic the label set here
      // replaces whatever that call put in the field.
      if("".equals(topic)) {
          // The switch needs languageCode to be non-null, since switching on a null String throws
          // NullPointerException. Codes other than the five listed, such as "1" or "2", get the
          // default label.
          switch (languageCode) {
              case "0" :
                  topicInput.setText("Genel");
                  break;
              case "3" :
                  topicInput.setText("Général");
                  break;
              case "4" :
                  topicInput.setText("Geral");
                  break;
              case "5" :
                  topicInput.setText("Allgemein");
                  break;
              case "6" :
                  topicInput.setText("Generale");
                  break;
              default :
                  topicInput.setText("General");
                  break;
          }

      }



      // This is called only once cardCount holds the restored count. The position names, angles
      // and offsets are filled in afterwards.
      updateCardVisibility();

    // Positions 1 to 13 read position_name_14_n. Any missing key leaves the field empty.
    positionField1.setText(preferences.getString("position_name_14_1", ""));
    positionField2.setText(preferences.getString("position_name_14_2", ""));
    positionField3.setText(preferences.getString("position_name_14_3", ""));
    positionField4.setText(preferences.getString("position_name_14_4", ""));
    positionField5.setText(preferences.getString("position_name_14_5", ""));
    positionField6.setText(preferences.getString("position_name_14_6", ""));
    positionField7.setText(preferences.getString("position_name_14_7", ""));
    positionField8.setText(preferences.getString("position_name_14_8", ""));
    positionField9.setText(preferences.getString("position_name_14_9", ""));

    positionField10.setText(preferences.getString("position_name_14_10", ""));
    positionField11.setText(preferences.getString("position_name_14_11", ""));
    positionField12.setText(preferences.getString("position_name_14_12", ""));
    positionField13.setText(preferences.getString("position_name_14_13", ""));

    // The text copies keep the raw stored strings, so a missing key leaves "" here rather than the
    // "0.0" these fields start with.
    cardAngleText1 = preferences.getString("card_angle_14_1", "");
    cardAngleText2 = preferences.getString("card_angle_14_2", "");
    cardAngleText3 = preferences.getString("card_angle_14_3", "");
    cardAngleText4 = preferences.getString("card_angle_14_4", "");
    cardAngleText5 = preferences.getString("card_angle_14_5", "");
    cardAngleText6 = preferences.getString("card_angle_14_6", "");
    cardAngleText7 = preferences.getString("card_angle_14_7", "");
    cardAngleText8 = preferences.getString("card_angle_14_8", "");
    cardAngleText9 = preferences.getString("card_angle_14_9", "");

    cardAngleText10 = preferences.getString("card_angle_14_10", "");
    cardAngleText11 = preferences.getString("card_angle_14_11", "");
    cardAngleText12 = preferences.getString("card_angle_14_12", "");
    cardAngleText13 = preferences.getString("card_angle_14_13", "");

    cardTrXText1 = preferences.getString("card_trX_14_1", "");
    cardTrXText2 = preferences.getString("card_trX_14_2", "");
    cardTrXText3 = preferences.getString("card_trX_14_3", "");
    cardTrXText4 = preferences.getString("card_trX_14_4", "");
    cardTrXText5 = preferences.getString("card_trX_14_5", "");
    cardTrXText6 = preferences.getString("card_trX_14_6", "");
    cardTrXText7 = preferences.getString("card_trX_14_7", "");
    cardTrXText8 = preferences.getString("card_trX_14_8", "");
    cardTrXText9 = preferences.getString("card_trX_14_9", "");

    cardTrXText10 = preferences.getString("card_trX_14_10", "");
    cardTrXText11 = preferences.getString("card_trX_14_11", "");
    cardTrXText12 = preferences.getString("card_trX_14_12", "");
    cardTrXText13 = preferences.getString("card_trX_14_13", "");

    cardTrYText1 = preferences.getString("card_trY_14_1", "");
    cardTrYText2 = preferences.getString("card_trY_14_2", "");
    cardTrYText3 = preferences.getString("card_trY_14_3", "");
    cardTrYText4 = preferences.getString("card_trY_14_4", "");
    cardTrYText5 = preferences.getString("card_trY_14_5", "");
    cardTrYText6 = preferences.getString("card_trY_14_6", "");
    cardTrYText7 = preferences.getString("card_trY_14_7", "");
    cardTrYText8 = preferences.getString("card_trY_14_8", "");
    cardTrYText9 = preferences.getString("card_trY_14_9", "");

    cardTrYText10 = preferences.getString("card_trY_14_10", "");
    cardTrYText11 = preferences.getString("card_trY_14_11", "");
    cardTrYText12 = preferences.getString("card_trY_14_12", "");
    cardTrYText13 = preferences.getString("card_trY_14_13", "");



    // Each float is read from the same key as its text copy above, passed through defaultIfBlank
    // and then parsed. Float.parseFloat throws NumberFormatException on text it cannot read, and
    // nothing here catches it.
    cardAngle1 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_14_1", "")));
    cardAngle2 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_14_2", "")));
    cardAngle3 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_14_3", "")));
    cardAngle4 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_14_4", "")));
    cardAngle5 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_14_5", "")));
    cardAngle6 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_14_6", "")));
    cardAngle7 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_14_7", "")));
    cardAngle8 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_14_8", "")));
    cardAngle9 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_14_9", "")));

    cardAngle10 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_14_10", "")));
    cardAngle11 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_14_11", "")));
    cardAngle12 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_14_12", "")));
    cardAngle13 = Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_14_13", "")));

    cardTrX1 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_14_1", "")));
    cardTrX2 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_14_2", "")));
    cardTrX3 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_14_3", "")));
    cardTrX4 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_14_4", "")));
    cardTrX5 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_14_5", "")));
    cardTrX6 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_14_6", "")));
    cardTrX7 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_14_7", "")));
    cardTrX8 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_14_8", "")));
    cardTrX9 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_14_9", "")));

    cardTrX10 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_14_10", "")));
    cardTrX11 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_14_11", "")));
    cardTrX12 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_14_12", "")));
    cardTrX13 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_14_13", "")));

    cardTrY1 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_14_1", "")));
    cardTrY2 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_14_2", "")));
    cardTrY3 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_14_3", "")));
    cardTrY4 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_14_4", "")));
    cardTrY5 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_14_5", "")));
    cardTrY6 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_14_6", "")));
    cardTrY7 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_14_7", "")));
    cardTrY8 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_14_8", "")));
    cardTrY9 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_14_9", "")));

    cardTrY10 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_14_10", "")));
    cardTrY11 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_14_11", "")));
    cardTrY12 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_14_12", "")));
    cardTrY13 = Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_14_13", "")));


      // Each reading order falls back to its slot number if the stored value is missing, empty or
      // not an integer. For example, slot 5 gets 5. Any parsed integer, including 0, a negative or
      // a duplicate of another slot, is kept as it is.
      try {
          readingOrder1  = Integer.parseInt(preferences.getString("reading_order_14_1", ""));
          if("".equals(preferences.getString("reading_order_14_1", ""))) {
              readingOrder1 = 1;
          }
      } catch (Exception e) {
          readingOrder1 = 1;
      }

      try {
          readingOrder2  = Integer.parseInt(preferences.getString("reading_order_14_2", ""));
          if("".equals(preferences.getString("reading_order_14_2", ""))) {
              readingOrder2 = 2;
          }
      } catch (Exception e) {
          readingOrder2 = 2;
      }

      try {
          readingOrder3  = Integer.parseInt(preferences.getString("reading_order_14_3", ""));
          if("".equals(preferences.getString("reading_order_14_3", ""))) {
              readingOrder3 = 3;
          }
      } catch (Exception e) {
          readingOrder3 = 3;
      }

      try {
          readingOrder4  = Integer.parseInt(preferences.getString("reading_order_14_4", ""));
          if("".equals(preferences.getString("reading_order_14_4", ""))) {
              readingOrder4 = 4;
          }
      } catch (Exception e) {
          readingOrder4 = 4;
      }

      try {
          readingOrder5  = Integer.parseInt(preferences.getString("reading_order_14_5", ""));
          if("".equals(preferences.getString("reading_order_14_5", ""))) {
              readingOrder5 = 5;
          }
      } catch (Exception e) {
          readingOrder5 = 5;
      }

      try {
          readingOrder6  = Integer.parseInt(preferences.getString("reading_order_14_6", ""));
          if("".equals(preferences.getString("reading_order_14_6", ""))) {
              readingOrder6 = 6;
          }
      } catch (Exception e) {
          readingOrder6 = 6;
      }

      try {
          readingOrder7  = Integer.parseInt(preferences.getString("reading_order_14_7", ""));
          if("".equals(preferences.getString("reading_order_14_7", ""))) {
              readingOrder7 = 7;
          }
      } catch (Exception e) {
          readingOrder7 = 7;
      }

      try {
          readingOrder8  = Integer.parseInt(preferences.getString("reading_order_14_8", ""));
          if("".equals(preferences.getString("reading_order_14_8", ""))) {
              readingOrder8 = 8;
          }
      } catch (Exception e) {
          readingOrder8 = 8;
      }

      try {
          readingOrder9  = Integer.parseInt(preferences.getString("reading_order_14_9", ""));
          if("".equals(preferences.getString("reading_order_14_9", ""))) {
              readingOrder9 = 9;
          }
      } catch (Exception e) {
          readingOrder9 = 9;
      }

      try {
          readingOrder10  = Integer.parseInt(preferences.getString("reading_order_14_10", ""));
          if("".equals(preferences.getString("reading_order_14_10", ""))) {
              readingOrder10 = 10;
          }
      } catch (Exception e) {
          readingOrder10 = 10;
      }

      try {
          readingOrder11  = Integer.parseInt(preferences.getString("reading_order_14_11", ""));
          if("".equals(preferences.getString("reading_order_14_11", ""))) {
              readingOrder11 = 11;
          }
      } catch (Exception e) {
          readingOrder11 = 11;
      }

      try {
          readingOrder12  = Integer.parseInt(preferences.getString("reading_order_14_12", ""));
          if("".equals(preferences.getString("reading_order_14_12", ""))) {
              readingOrder12 = 12;
          }
      } catch (Exception e) {
          readingOrder12 = 12;
      }

      try {
          readingOrder13  = Integer.parseInt(preferences.getString("reading_order_14_13", ""));
          if("".equals(preferences.getString("reading_order_14_13", ""))) {
              readingOrder13 = 13;
          }
      } catch (Exception e) {
          readingOrder13 = 13;
      }

    // These calls run only after every angle and trX/trY float above has been parsed, because the
    // values are passed in directly. All 13 slots are applied whatever cardCount holds, and each
    // gets the kart_14_n value, which is "" when nothing is stored.
    applySlotTransform(1, preferences.getString("kart_14_1", ""), cardAngle1, cardTrX1, cardTrY1);
    applySlotTransform(2, preferences.getString("kart_14_2", ""), cardAngle2, cardTrX2, cardTrY2);
    applySlotTransform(3, preferences.getString("kart_14_3", ""), cardAngle3, cardTrX3, cardTrY3);
    applySlotTransform(4, preferences.getString("kart_14_4", ""), cardAngle4, cardTrX4, cardTrY4);
    applySlotTransform(5, preferences.getString("kart_14_5", ""), cardAngle5, cardTrX5, cardTrY5);
    applySlotTransform(6, preferences.getString("kart_14_6", ""), cardAngle6, cardTrX6, cardTrY6);
    applySlotTransform(7, preferences.getString("kart_14_7", ""), cardAngle7, cardTrX7, cardTrY7);


    applySlotTransform(8, preferences.getString("kart_14_8", ""), cardAngle8, cardTrX8, cardTrY8);
    applySlotTransform(9, preferences.getString("kart_14_9", ""), cardAngle9, cardTrX9, cardTrY9);
    applySlotTransform(10, preferences.getString("kart_14_10", ""), cardAngle10, cardTrX10, cardTrY10);

    applySlotTransform(11, preferences.getString("kart_14_11", ""), cardAngle11, cardTrX11, cardTrY11);
    applySlotTransform(12, preferences.getString("kart_14_12", ""), cardAngle12, cardTrX12, cardTrY12);
    applySlotTransform(13, preferences.getString("kart_14_13", ""), cardAngle13, cardTrX13, cardTrY13);
}

}
