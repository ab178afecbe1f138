package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Editor state for one custom spread of up to 13 card slots. Each slot has its own numbered
 * fields: a reading order, a rotation angle, an X and a Y translation, and a text form of each
 * float. Field N always belongs to slot N, and the load below relies on that pairing.
 */
public class MyOwnSpreadBuilderActivity extends AppCompatActivity {
    private TextView lastSelectedView;
    private AlertDialog.Builder dialogBuilder;
    private SharedPreferences preferences;
    private EditText spreadNameInput;
    private EditText spreadInfoInput;
    private EditText topicInput;
    private EditText positionField1;
    private EditText positionField2;
    private EditText positionField3;
    private EditText positionField4;
    private EditText positionField5;
    private EditText positionField6;
    private EditText positionField7;
    private EditText positionField8;
    private EditText positionField9;
    private EditText positionField10;
    private EditText positionField11;
    private EditText positionField12;
    private EditText positionField13;
    String languageCode;

    /**
     * Each slot's reading order starts as its own slot number. The load falls back to the same
     * number, so an unset order keeps the slots in position order.
     */
    private int readingOrder1=1;
    private int readingOrder2=2;
    private int readingOrder3=3;
    private int readingOrder4 =4;
    private int readingOrder5 =5;
    private int readingOrder6 =6;
    private int readingOrder7 =7;
    private int readingOrder8 =8;
    private int readingOrder9 =9;
    private int readingOrder10 =10;
    private int readingOrder11 =11;
    private int readingOrder12 =12;
    private int readingOrder13 =13;
    /**
     * Holds 7 until a saved spread is loaded, which overwrites it with the stored count.
     */
    private int cardCount=7;
    private float cardAngle1=0;
    private float cardAngle2=0;
    private float cardAngle3=0;
    private float cardAngle4=0;
    private float cardAngle5=0;
    private float cardAngle6=0;
    private float cardAngle7=0;
    private float cardAngle8=0;
    private float cardAngle9=0;
    private float cardAngle10=0;
    private float cardAngle11=0;
    private float cardAngle12=0;
    private float cardAngle13=0;
    private float cardTrX1=0;
    private float cardTrX2=0;
    private float cardTrX3=0;
    private float cardTrX4=0;
    private float cardTrX5=0;
    private float cardTrX6=0;
    private float cardTrX7=0;
    private float cardTrX8=0;
    private float cardTrX9=0;
    private float cardTrX10=0;
    private float cardTrX11=0;
    private float cardTrX12=0;
    private float cardTrX13=0;
    private float cardTrY1=0;
    private float cardTrY2=0;
    private float cardTrY3=0;
    private float cardTrY4=0;
    private float cardTrY5=0;
    private float cardTrY6=0;
    private float cardTrY7=0;
    private float cardTrY8=0;
    private float cardTrY9=0;
    private float cardTrY10=0;
    private float cardTrY11=0;
    private float cardTrY12=0;
    private float cardTrY13=0;

    private ArrayList<HashMap<String, Object>> cardList = new ArrayList<>();
    String topic="general";

    /**
     * The text forms start as "0.0", but the load copies stored strings as they are. After
     * loading, a missing key leaves "" here rather than "0.0".
     */
    private String cardAngleText1="0.0";
    private String cardAngleText2="0.0";
    private String cardAngleText3="0.0";
    private String cardAngleText4="0.0";
    private String cardAngleText5="0.0";
    private String cardAngleText6="0.0";
    private String cardAngleText7="0.0";
    private String cardAngleText8="0.0";
    private String cardAngleText9="0.0";
    private String cardAngleText10="0.0";
    private String cardAngleText11="0.0";
    private String cardAngleText12="0.0";
    private String cardAngleText13="0.0";

    private String cardTrXText1="0.0";
    private String cardTrXText2="0.0";
    private String cardTrXText3="0.0";
    private String cardTrXText4="0.0";
    private String cardTrXText5="0.0";
    private String cardTrXText6="0.0";
    private String cardTrXText7="0.0";
    private String cardTrXText8="0.0";
    private String cardTrXText9="0.0";
    private String cardTrXText10="0.0";
    private String cardTrXText11="0.0";
    private String cardTrXText12="0.0";
    private String cardTrXText13="0.0";

    private String cardTrYText1="0.0";
    private String cardTrYText2="0.0";
    private String cardTrYText3="0.0";
    private String cardTrYText4="0.0";
    private String cardTrYText5="0.0";
    private String cardTrYText6="0.0";
    private String cardTrYText7="0.0";
    private String cardTrYText8="0.0";
    private String cardTrYText9="0.0";
    private String cardTrYText10="0.0";
    private String cardTrYText11="0.0";
    private String cardTrYText12="0.0";
    private String cardTrYText13="0.0";

    // Restores saved spread 15 from preferences into the input fields and card slots.
    private void loadSavedSpread15() {
        // A missing key reads as "", which clears the field instead of keeping its earlier text.
        // Every key below pairs spread 15 with a slot number; for example, "card_trX_15_4" belongs
        // to slot 4. Data already stored only loads if these key names stay unchanged.
        spreadNameInput.setText(preferences.getString("spread_name_15", ""));
        spreadInfoInput.setText(preferences.getString("spread_info_15", ""));
        // The count has no fallback. A missing or non-numeric value makes parseInt throw
        // NumberFormatException, and the method ends here. The fields set above stay filled and
        // nothing after this line is loaded.
        cardCount = Integer.parseInt(preferences.getString("acilim_kart_sayisi_15", ""));
        String topic1 = preferences.getString("konu_15", "");
        // topic keeps the stored value even when it is "", replacing the initial "general".
        topic=topic1;
        topicInput.setText(localizeCategoryTitle(topic1));
        // Only the displayed text gets a language-specific fallback; topic itself stays "".
        // languageCode must be non-null here, because switching on a null String throws
        // NullPointerException. Any code not listed gets "General".
        if ("".equals(topic))
        {
            switch (languageCode)
            {
                case "0":
                    topicInput.setText("Genel");
                    break;
                case "3":
                    topicInput.setText("Général");
                    break;
                case "5":
                    topicInput.setText("Allgemein");
                    break;
                case "4":
                    topicInput.setText("Geral");
                    break;
                case "6":
                    topicInput.setText("Generale");
                    break;
                default:
                    topicInput.setText("General");
                    break;
            }

        }
        // Called after cardCount is reassigned, so anything it reads from cardCount sees the
        // loaded value rather than the default 7.
        updateCardVisibility();
        // All 13 position names load regardless of cardCount, so slots beyond the count still
        // receive their stored text.
        positionField1.setText(preferences.getString("position_name_15_1", ""));
        positionField2.setText(preferences.getString("position_name_15_2", ""));
        positionField3.setText(preferences.getString("position_name_15_3", ""));
        positionField4.setText(preferences.getString("position_name_15_4", ""));
        positionField5.setText(preferences.getString("position_name_15_5", ""));
        positionField6.setText(preferences.getString("position_name_15_6", ""));
        positionField7.setText(preferences.getString("position_name_15_7", ""));
        positionField8.setText(preferences.getString("position_name_15_8", ""));
        positionField9.setText(preferences.getString("position_name_15_9", ""));
        positionField10.setText(preferences.getString("position_name_15_10", ""));
        positionField11.setText(preferences.getString("position_name_15_11", ""));
        positionField12.setText(preferences.getString("position_name_15_12", ""));
        positionField13.setText(preferences.getString("position_name_15_13", ""));
        cardAngleText1=preferences.getString("card_angle_15_1", "");
        cardAngleText2=preferences.getString("card_angle_15_2", "");
        cardAngleText3=preferences.getString("card_angle_15_3", "");
        cardAngleText4=preferences.getString("card_angle_15_4", "");
        cardAngleText5=preferences.getString("card_angle_15_5", "");
        cardAngleText6=preferences.getString("card_angle_15_6", "");
        cardAngleText7=preferences.getString("card_angle_15_7", "");
        cardAngleText8=preferences.getString("card_angle_15_8", "");
        cardAngleText9=preferences.getString("card_angle_15_9", "");
        cardAngleText10=preferences.getString("card_angle_15_10", "");
        cardAngleText11=preferences.getString("card_angle_15_11", "");
        cardAngleText12=preferences.getString("card_angle_15_12", "");
        cardAngleText13=preferences.getString("card_angle_15_13", "");
        cardTrXText1=preferences.getString("card_trX_15_1", "");
        cardTrXText2=preferences.getString("card_trX_15_2", "");
        cardTrXText3=preferences.getString("card_trX_15_3", "");
        cardTrXText4=preferences.getString("card_trX_15_4", "");
        cardTrXText5=preferences.getString("card_trX_15_5", "");
        cardTrXText6=preferences.getString("card_trX_15_6", "");
        cardTrXText7=preferences.getString("card_trX_15_7", "");
        cardTrXText8=preferences.getString("card_trX_15_8", "");
        cardTrXText9=preferences.getString("card_trX_15_9", "");
        cardTrXText10=preferences.getString("card_trX_15_10", "");
        cardTrXText11=preferences.getString("card_trX_15_11", "");
        cardTrXText12=preferences.getString("card_trX_15_12", "");
        cardTrXText13=preferences.getString("card_trX_15_13", "");
        cardTrYText1=preferences.getString("card_trY_15_1", "");
        cardTrYText2=preferences.getString("card_trY_15_2", "");
        cardTrYText3=preferences.getString("card_trY_15_3", "");
        cardTrYText4=preferences.getString("card_trY_15_4", "");
        cardTrYText5=preferences.getString("card_trY_15_5", "");
        cardTrYText6=preferences.getString("card_trY_15_6", "");
        cardTrYText7=preferences.getString("card_trY_15_7", "");
        cardTrYText8=preferences.getString("card_trY_15_8", "");
        cardTrYText9=preferences.getString("card_trY_15_9", "");
        cardTrYText10=preferences.getString("card_trY_15_10", "");
        cardTrYText11=preferences.getString("card_trY_15_11", "");
        cardTrYText12=preferences.getString("card_trY_15_12", "");
        cardTrYText13=preferences.getString("card_trY_15_13", "");
        // The float fields re-read the same keys as the text fields above, so a slot's float and
        // text values come from one stored string. Float.parseFloat throws on any value that is
        // not numeric after defaultIfBlank, and nothing here catches it. One malformed entry stops
        // the load before the reading orders and slot transforms are applied.
        cardAngle1= Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_15_1", "")));
        cardAngle2=Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_15_2", "")));
        cardAngle3=Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_15_3", "")));
        cardAngle4=Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_15_4", "")));
        cardAngle5=Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_15_5", "")));
        cardAngle6=Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_15_6", "")));
        cardAngle7=Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_15_7", "")));
        cardAngle8=Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_15_8", "")));
        cardAngle9=Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_15_9", "")));
        cardAngle10=Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_15_10", "")));
        cardAngle11=Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_15_11", "")));
        cardAngle12=Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_15_12", "")));
        cardAngle13=Float.parseFloat(defaultIfBlank(preferences.getString("card_angle_15_13", "")));
        cardTrX1= Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_15_1", "")));
        cardTrX2=Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_15_2", "")));
        cardTrX3=Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_15_3", "")));
        cardTrX4=Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_15_4", "")));
        cardTrX5=Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_15_5", "")));
        cardTrX6=Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_15_6", "")));
        cardTrX7=Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_15_7", "")));
        cardTrX8=Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_15_8", "")));
        cardTrX9=Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_15_9", "")));
        cardTrX10=Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_15_10", "")));
        cardTrX11=Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_15_11", "")));
        cardTrX12=Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_15_12", "")));
        cardTrX13=Float.parseFloat(defaultIfBlank(preferences.getString("card_trX_15_13", "")));
        cardTrY1=Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_15_1", "")));
        cardTrY2=Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_15_2", "")));
        cardTrY3=Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_15_3", "")));
        cardTrY4=Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_15_4", "")));
        cardTrY5=Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_15_5", "")));
        cardTrY6=Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_15_6", "")));
        cardTrY7=Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_15_7", "")));
        cardTrY8=Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_15_8", "")));
        cardTrY9=Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_15_9", "")));
        cardTrY10=Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_15_10", "")));
        cardTrY11=Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_15_11", "")));
        cardTrY12=Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_15_12", "")));
        cardTrY13=Float.parseFloat(defaultIfBlank(preferences.getString("card_trY_15_13", "")));

        // Each reading order falls back to its slot number on any failure. A missing key reads as
        // "", which parseInt rejects, so that case lands in the catch as well. For example, a
        // stored "x" for slot 4 leaves readingOrder4 at 4. A stored "2" gives 2 even if another
        // slot also holds 2, since duplicates are not checked here.
        try {
            readingOrder1 = Integer.parseInt(preferences.getString("reading_order_15_1", ""));
            if("".equals(preferences.getString("reading_order_15_1", "")))
            {
                readingOrder1=1;
            }
        }
        catch (Exception e)
        {
            readingOrder1=1;
        }
        try {
            readingOrder2 = Integer.parseInt(preferences.getString("reading_order_15_2", ""));
            if("".equals(preferences.getString("reading_order_15_2", "")))
            {
                readingOrder2=2;
            }
        } catch (Exception e)
        {
            readingOrder2=2;
        }

        try {
            readingOrder3 = Integer.parseInt(preferences.getString("reading_order_15_3", ""));
            if("".equals(preferences.getString("reading_order_15_3", "")))
            {
                readingOrder3=3;
            }
        }
        catch (Exception e)
        {
            readingOrder3=3;
        }
        try {
            readingOrder4 = Integer.parseInt(preferences.getString("reading_order_15_4", ""));
            if("".equals(preferences.getString("reading_order_15_4", "")))
            {
                readingOrder4=4;
            }
        }
        catch (Exception e)
        {
            readingOrder4=4;
        }

        try {
            readingOrder5 = Integer.parseInt(preferences.getString("reading_order_15_5", ""));
            if("".equals(preferences.getString("reading_order_15_5", "")))
            {
                readingOrder5=5;
            }
        }
        catch (Exception e)
        {
            readingOrder5=5;
        }

        try {
            readingOrder6 = Integer.parseInt(preferences.getString("reading_order_15_6", ""));
            if("".equals(preferences.getString("reading_order_15_6", "")))
            {
                readingOrder6=6;
            }
        }
        catch (Exception e)
        {
            readingOrder6=6;
        }
        try {
            readingOrder7 = Integer.parseInt(preferences.getString("reading_order_15_7", ""));
            if("".equals(preferences.getString("reading_order_15_7", "")))
            {
                readingOrder7=7;
            }
        }
        catch (Exception e)
        {
            readingOrder7=7;
        }
        try {
            readingOrder8 = Integer.parseInt(preferences.getString("reading_order_15_8", ""));
            if("".equals(preferences.getString("reading_order_15_8", "")))
            {
                readingOrder8=8;
            }
        }
        catch (Exception e)
        {
            readingOrder8=8;
        }
        try {
            readingOrder9 = Integer.parseInt(preferences.getString("reading_order_15_9", ""));
            if("".equals(preferences.getString("reading_order_15_9", "")))
            {
                readingOrder9=9;
            }
        }
        catch (Exception e)
        {
            readingOrder9=9;
        }
        try {
            readingOrder10 = Integer.parseInt(preferences.getString("reading_order_15_10", ""));
            if("".equals(preferences.getString("reading_order_15_10", "")))
            {
                readingOrder10=10;
            }
        }
        catch (Exception e)
        {
            readingOrder10=10;
        }
        try {
            readingOrder11 = Integer.parseInt(preferences.getString("reading_order_15_11", ""));
            if("".equals(preferences.getString("reading_order_15_11", "")))
            {
                readingOrder11=11;
            }
        }
        catch (Exception e)
        {
            readingOrder11=11;
        }
        try {
            readingOrder12 = Integer.parseInt(preferences.getString("reading_order_15_12", ""));
            if("".equals(preferences.getString("reading_order_15_12", "")))
            {
                readingOrder12=12;
            }
        }
        catch (Exception e)
        {
            readingOrder12=12;
        }

        try {
            readingOrder13 = Integer.parseInt(preferences.getString("reading_order_15_13", ""));
            if("".equals(preferences.getString("reading_order_15_13", "")))
            {
                readingOrder13=13;
            }
        }
        catch (Exception e)
        {
            readingOrder13=13;
        }

        // Each slot is drawn with its own card string and with the angle and offsets of the same
        // index. angle, trx and trY are reassigned before every call, so no value carries over
        // from one slot to the next.
        String kart1=preferences.getString("kart_15_1", "");
        float angle=cardAngle1;
        float trx=cardTrX1;
        float trY=cardTrY1;
        applySlotTransform(1, kart1, angle, trx, trY);

        String kart2=preferences.getString("kart_15_2", "");
        angle=cardAngle2;
        trx=cardTrX2;
        trY=cardTrY2;
        applySlotTransform(2, kart2, angle, trx, trY);

        String kart3=preferences.getString("kart_15_3", "");
        angle=cardAngle3;
        trx=cardTrX3;
        trY=cardTrY3;
        applySlotTransform(3, kart3, angle, trx, trY);

        String kart4=preferences.getString("kart_15_4", "");
        angle=cardAngle4;
        trx=cardTrX4;
        trY=cardTrY4;
        applySlotTransform(4, kart4, angle, trx, trY);

        String kart5=preferences.getString("kart_15_5", "");
        angle=cardAngle5;
        trx=cardTrX5;
        trY=cardTrY5;
        applySlotTransform(5, kart5, angle, trx, trY);

        String kart6=preferences.getString("kart_15_6", "");
        angle=cardAngle6;
        trx=cardTrX6;
        trY=cardTrY6;
        applySlotTransform(6, kart6, angle, trx, trY);

        String kart7=preferences.getString("kart_15_7", "");
        angle=cardAngle7;
        trx=cardTrX7;
        trY=cardTrY7;
        applySlotTransform(7, kart7, angle, trx, trY);

        String kart8=preferences.getString("kart_15_8", "");
        angle=cardAngle8;
        trx=cardTrX8;
        trY=cardTrY8;
        applySlotTransform(8, kart8, angle, trx, trY);

        String kart9=preferences.getString("kart_15_9", "");
        angle=cardAngle9;
        trx=cardTrX9;
        trY=cardTrY9;
        applySlotTransform(9, kart9, angle, trx, trY);

        String kart10=preferences.getString("kart_15_10", "");
        angle=cardAngle10;
        trx=cardTrX10;
        trY=cardTrY10;
        applySlotTransform(10, kart10, angle, trx, trY);

        String kart11=preferences.getString("kart_15_11", "");
        angle=cardAngle11;
        trx=cardTrX11;
        trY=cardTrY11;
        applySlotTransform(11, kart11, angle, trx, trY);

        String kart12=preferences.getString("kart_15_12", "");
        angle=cardAngle12;
        trx=cardTrX12;
        trY=cardTrY12;
        applySlotTransform(12, kart12, angle, trx, trY);

        // Slot 13 is applied like the others even when cardCount is smaller; nothing here limits
        // the calls to the loaded count.
        String kart13=preferences.getString("kart_15_13", "");
        angle=cardAngle13;
        trx=cardTrX13;
        trY=cardTrY13;
        applySlotTransform(13, kart13, angle, trx, trY);
    }
}
