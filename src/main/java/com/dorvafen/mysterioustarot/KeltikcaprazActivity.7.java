package com.dorvafen.mysterioustarot;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class KeltikcaprazActivity extends AppCompatActivity {
    // UI elemanları
    private TextView descriptionView;
    private TextView commentStatusIcon;
    private TextView analizTab;
    private TextView commentStatusLabel;
    private TextView inceleTab;
    private TextView secondaryLabel;
    private TextView labelSmall08;
    private TextView headerText;
    private TextView labelSmall10;
    private TextView fcmButton;
    private TextView backButton;
    private TextView counterText;
    private TextView captionLabel03;
    private TextView askCommentLabel;
    private TextView captionLabel09;
    private TextView speakButton;
    private TextView adsLabel;
    private TextView captionLabel06;
    private TextView captionLabel07;
    private TextView captionLabel01;
    private TextView captionLabel08;
    private TextView infoText1;
    private TextView speakIcon;
    private TextView cardsButton;
    private TextView commentStatus;
    private TextView infoButton;
    private TextView infoText8;
    private TextView infoText9;
    private TextView noteLabel;
    private TextView cardLabel;
    private TextView captionLabel10;
    private TextView closeButton;
    private TextView ownReadingButton;

    private LinearLayout cardContainer;
    private LinearLayout tallRowLayout, rowLayout1, rowLayout2, rowLayout3, spreadLayout, footerLayout;
    private LinearLayout widthScaledLayout;

    private Button buttonOther, bottomButton, cardButton01, cardButton22, cardButton23;
    private Button cardButton1, cardButton2, cardButton3, cardButton4, cardButton5, cardButton6, cardButton7, cardButton8, cardButton9, cardButton10, cardButton11, cardButton15, cardButton19,
            cardButton03, cardButton04, cardButton05, cardButton06, cardButton07, cardButton08;
    private boolean resized = false;
    private boolean firstStart = true;
    private double isOwnReading = 0.0;

    /**
     * Applies the scaling helpers to every view first, then runs the three layout steps, so those
     * steps always come after all the size calls here.
     */
    private void resizeViews() {
        // Text views are scaled in groups that share one argument pair, such as 45/1.0, 60/0.254
        // and 30/0.37724, so changing one view's pair sets it apart from the other views in its
        // group.
        scaleTextSize(descriptionView, 45, 1.0);
        scaleTextSize(commentStatusIcon, 45, 1.0);
        scaleTextSize(analizTab, 45, 1.0);
        scaleTextSize(commentStatusLabel, 60, 0.254);
        scaleTextSize(inceleTab, 60, 0.254);
        scaleTextSize(secondaryLabel, 60, 0.254);
        scaleTextSize(counterText, 45, 1.0);
        scaleTextSize(headerText, 45, 1.0);
        scaleTextSize(labelSmall08, 45, 1.0);
        scaleTextSize(closeButton, 60, 0.254);
        scaleTextSize(labelSmall10, 60, 0.254);
        scaleTextSize(fcmButton, 60, 0.254);
        scaleLayoutHeight(cardContainer, 39);
        scaleTextSize(backButton, 45, 1.0);
        scaleTextSize(captionLabel03, 216, 0.125);
        scaleTextSize(captionLabel09, 45, 1.0);
        scaleTextSize(speakButton, 45, 1.0);
        scaleTextSize(adsLabel, 45, 1.0);
        scaleTextSize(captionLabel06, 45, 1.0);
        scaleTextSize(captionLabel07, 45, 1.0);
        scaleTextSize(captionLabel01, 45, 1.0);
        scaleTextSize(captionLabel08, 45, 1.0);
        scaleTextSize(infoText1, 30, 0.37724);
        scaleTextSize(speakIcon, 30, 0.37724);
        scaleTextSize(cardsButton, 30, 0.37724);
        scaleTextSize(commentStatus, 30, 0.37724);
        scaleTextSize(infoButton, 30, 0.37724);
        scaleTextSize(infoText8, 30, 0.37724);
        scaleTextSize(infoText9, 30, 0.37724);
        scaleTextSize(noteLabel, 30, 0.4);

        // Butonlar için yükseklik ve genişlik ayarı
        scaleButtonSize(cardButton1, 61, 1.5119);
        scaleButtonSize(cardButton2, 61, 1.5119);
        scaleButtonSize(cardButton3, 61, 1.5119);
        scaleButtonSize(cardButton4, 61, 1.5119);
        scaleButtonSize(cardButton5, 61, 1.5119);
        scaleButtonSize(cardButton6, 61, 1.5119);
        scaleButtonSize(cardButton7, 61, 1.5119);
        scaleButtonSize(cardButton8, 61, 1.5119);
        scaleButtonSize(cardButton9, 61, 1.5119);
        scaleButtonSize(cardButton10, 61, 1.5119);
        // cardButton22, cardButton23, cardButton01 and bottomButton form a second group with
        // 100/1.55.
        scaleButtonSize(cardButton22, 100, 1.55);
        scaleButtonSize(cardButton23, 100, 1.55);
        scaleButtonSize(cardButton01, 100, 1.55);
        scaleButtonSize(bottomButton, 100, 1.55);
        // This third group shares the 1.5119 of the first card group but uses 110 as its first
        // value.
        scaleButtonSize(cardButton11, 110, 1.5119);
        scaleButtonSize(buttonOther, 110, 1.5119);
        scaleButtonSize(cardButton03, 110, 1.5119);
        scaleButtonSize(cardButton04, 110, 1.5119);
        scaleButtonSize(cardButton15, 110, 1.5119);
        scaleButtonSize(cardButton07, 110, 1.5119);
        scaleButtonSize(cardButton05, 110, 1.5119);
        scaleButtonSize(cardButton06, 110, 1.5119);
        scaleButtonSize(cardButton19, 110, 1.5119);
        scaleButtonSize(cardButton08, 110, 1.5119);

        scaleTextSize(captionLabel10, 45, 1.0);
        scaleTextSize(askCommentLabel, 200, 0.225);
        scaleLayoutWidth(widthScaledLayout, 100);
        scaleTextSize(cardLabel, 200, 0.35);
        // tallRowLayout takes 65, while rowLayout1 to rowLayout3 take the same 39 as
        // cardContainer.
        scaleLayoutHeight(tallRowLayout, 65);
        scaleLayoutHeight(rowLayout1, 39);
        scaleLayoutHeight(rowLayout2, 39);
        scaleLayoutHeight(rowLayout3, 39);
        setScaledLayoutSize(spreadLayout, 360, 1.38888);
        scaleTextSize(ownReadingButton, 200, 0.075);
        setScaledLayoutSize(footerLayout, 119, 0.25);

        // These calls follow every size call above, so keep any newly added scaling call above
        // them.
        layoutButtons();
        adjustLayoutOffsets();
        adjustCaptionOffset();
    }

}
