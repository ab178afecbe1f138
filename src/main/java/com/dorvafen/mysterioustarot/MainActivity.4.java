package com.dorvafen.mysterioustarot;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.messaging.FirebaseMessaging;

/*
 * Gender selection dialog, the activity's lifecycle callbacks, and the shared fields they use.
 */
public class MainActivity extends AppCompatActivity
    {
  /**
   * One instance is shared by all four choice views and fades from full opacity to 20%.
   */
  private AlphaAnimation fadeAnimation=new AlphaAnimation(1.0f,0.2f);
  private SharedPreferences userPrefs;
  private String gender = "";
  private Context activityContext = this;
  private Vibrator vibrator;           //Titresim objesi
  private TextView cardTextView;




  /**
   * Builds the gender dialog with text in the stored language; each of the four choice views
   * stores "E" or "B" in gender, then saves and continues.
   */
  public void showGenderDialog() {

    final Dialog cinsiyetDialog = new Dialog(this, R.style.CustomDialogTheme);
  cinsiyetDialog.setContentView(R.layout.custom_cinsiyet_info);


    //id leri tanimlama
    TextView titleTextView = (TextView) cinsiyetDialog.findViewById(R.id.title);
    TextView infoTextView = (TextView) cinsiyetDialog.findViewById(R.id.info_text);
    LinearLayout buttonContainerLayout = (LinearLayout) cinsiyetDialog.findViewById(R.id._ucbase1);
    ImageView maleImageView = (ImageView) cinsiyetDialog.findViewById(R.id.male_image);
    ImageView femaleImageView = (ImageView) cinsiyetDialog.findViewById(R.id.female_image);
    TextView maleTextView = (TextView) cinsiyetDialog.findViewById(R.id.male);
    TextView femaleTextView = (TextView) cinsiyetDialog.findViewById(R.id.female);


    //layoutlar icin varsayilan boluntler
    resizeLayoutHeight(buttonContainerLayout, 39);
    resizeTextView(cardTextView, 200, 0.35);
    double maxWidthHeight = 110;
    resizeImageView(maleImageView, maxWidthHeight, 1);
    resizeImageView(femaleImageView, maxWidthHeight, 1);



    //Varsayilan cumleler
    String languageCode=userPrefs.getString("dil","");
    String titleText;
    String infoText;

    // Only the stored code "0" gets the Turkish labels; any other value, including an unset
    // preference, falls back to English.
    if("0".equals(languageCode))
        {

      maleTextView.setText("BAY");
      femaleTextView.setText("BAYAN");
      titleText = "Cinsiyet Bilgisi";
      infoText = "Lütfen cinsiyetinizi bildiriniz.";


    } else  {
      maleTextView.setText("MALE");
      femaleTextView.setText("FEMALE");
      titleText = "Gender Information";
      infoText = "Please indicate your gender.";
    }

    titleTextView.setText(titleText);
    infoTextView.setText(infoText);




    //Erkek tiklama
    maleTextView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {

            maleTextView.startAnimation(fadeAnimation);
          vibrateIfEnabled();

          gender="E";
          saveGenderToDatabase();
          acceptPrivacyAndContinue();
          }
        }
    );


    //Erkek Resim Basim
    maleImageView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {

            maleImageView.startAnimation(fadeAnimation);
          vibrateIfEnabled();
          gender="E";
          saveGenderToDatabase();
          acceptPrivacyAndContinue();
          }
        }
    );


    //bayan tiklama

    femaleTextView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          femaleTextView.startAnimation(fadeAnimation);
          vibrateIfEnabled();
          gender="B";
          saveGenderToDatabase();
          acceptPrivacyAndContinue();
          }
        }
    );


    //bayan resim basma
    femaleImageView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            femaleImageView.startAnimation(fadeAnimation);
          vibrateIfEnabled();
          gender="B";
          saveGenderToDatabase();
          acceptPrivacyAndContinue();
          }
        }
    );




    // Not cancelable, so the back key and outside touches cannot dismiss it and the user has to
    // pick one of the four choices.
    cinsiyetDialog.setCancelable(false);
    cinsiyetDialog.show();
  }


  public int dpToPx(int givenDps) {

    final float scale = getResources().getDisplayMetrics().density;
    // Rounds to the nearest pixel: 39 dp at density 2.0 gives 78 px, and at density 1.5 gives
    // 58.5, rounded to 59.
    int pixels = (int) Math.round(givenDps * scale);
    return pixels;
  }

  @Override
  protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {

    // Only forwards to the superclass.
    super.onActivityResult(requestCode, resultCode, data);
  }



  @Override
  public void onBackPressed() {

    vibrateIfEnabled();

  }


  @Override
  protected void onCreate(Bundle savedInstanceState) {

    // Applied before super.onCreate so the theme is in place before the layout is inflated.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.main);
    ((Activity)activityContext).overridePendingTransition( R.anim.activity_fade_in, R.anim.activity_fade_out );
    initViews();
    initDefaultPreferences();

  }


  @Override
  public void onResume() {

    super.onResume();
    FirebaseMessaging.getInstance().i();
  }



}
