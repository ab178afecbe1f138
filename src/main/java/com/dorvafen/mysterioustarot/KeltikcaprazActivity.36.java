package com.dorvafen.mysterioustarot;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class KeltikcaprazActivity extends AppCompatActivity {

    private LinearLayout contentLayout ;
    private TextView cardOneMeaning ;
    private TextView cardTwoMeaning ;
    private TextView analysisLabel1 ;
    private TextView analysisLabel2 ;
    private TextView analysisLabel3 ;
    private TextView analysisLabel4 ;
    private TextView closeButton ;
    private TextView speakIcon ;
    private Button cardButton2 ;
    private AlphaAnimation fadeAnimation = new AlphaAnimation(1.0f, 0.2f) ;

    TextToSpeech textToSpeech ;
    private AlertDialog.Builder cardSevenDialogBuilder ;

    private TextView cardFiveMeaningA ;
    private TextView cardFourSecondMeaning;
    private TextView cardThreeMeaning;
    private TextView analizTab;
    private Button buttonOther ;


    private float buttonHeight ;
    private TextView speakButton ;
    private TextView commentStatusIcon ;
    private EditText feedbackInput ;
    private TextView descriptionView;
    private TextView commentQuestion ;
    private TextView cardSevenMeaning ;
    private TextView cardEightMeaning ;
    private TextView cardNineMeaning ;
    private TextView cardTenMeaning ;

    private TextView cardFourMeaning ;

    private FirebaseDatabase database = FirebaseDatabase.getInstance() ;
    private boolean autoStart = true ;
    private boolean commentVisible = true ;

    private Intent consoleIntent = new Intent() ;
    /**
     * Used as a 0/1 flag.
     */
    private double isPartnerReading = 0 ;
    private TextView cardSixMeaning ;
    private String copyText = "" ;
    private double isSpeaking = 0 ;
    private String shareSubject = "" ;
    private boolean autoBusy ;

    /**
     * Scales a width given for a 360 dp wide screen to the current screen width. Example: a 1440
     * px screen at density 3 is 480 dp, so 100 becomes 133 after int truncation.
     */
    private void scaleLayoutWidth(LinearLayout element,int width){

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Despite its name, this holds the screen width in dp, not a density.
        double density = (double) displayMetrics.widthPixels / getResources().getDisplayMetrics().density ;
        width = (int) (width * (density/360)) ;
        element.getLayoutParams().width = dpToPxInt(width);


    }

    /**
     * copyText is cleared first so a previous result never carries into this dialog. If "cinsiyet"
     * is missing or is not E, B or L, the message is empty and shareSubject keeps its earlier
     * value.
     */
    private void showResultDialog(){

        copyText = "" ;
        if("E".equals(getIntent().getStringExtra("cinsiyet"))){
            loadManInfo();
        }
        if("B".equals(getIntent().getStringExtra("cinsiyet"))){
            loadWomanInfo();
        }
        if("L".equals(getIntent().getStringExtra("cinsiyet"))){
            setZodiacInfo();
        }

        cardSevenDialogBuilder.setTitle(shareSubject);
        cardSevenDialogBuilder.setMessage(copyText);
        cardSevenDialogBuilder.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
            }
        });


        // copyText is read when the button is tapped. toggleSpeech also writes this field, so the
        // copied text is whatever copyText holds at that moment.
        cardSevenDialogBuilder.setNegativeButton("KOPYALA", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                copyToClipboard(getApplicationContext(),copyText);
                showMessage("Burç bilgileri kopyalandı.");
            }
        });

        // The dialog can only be closed with one of its two buttons.
        cardSevenDialogBuilder.setCancelable(false);
        cardSevenDialogBuilder.create().show();

    }

    /**
     * isSpeaking works as a 0/1 flag: 0 starts reading aloud and 1 stops it. The button and icon
     * drawables are swapped to match.
     */
    private void toggleSpeech(){

        if(isSpeaking == 0){

            speakButton.setBackgroundResource(R.drawable.dontspeak_buton);
            // A "dil" extra of "0" picks one icon set. Any other value, or no extra, picks the
            // other.
            if("0".equals(getIntent().getStringExtra("dil"))){
                speakIcon.setBackgroundResource(R.drawable.sessiz_x);
            }
            else{
                speakIcon.setBackgroundResource(R.drawable.d_speak_x);
            }
            isSpeaking = 1 ;

            // Keeps the display awake while the queued texts are read.
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            refreshSpeechState();
            // Each text passes through copyText before it is queued.
            copyText = analysisLabel1.getText().toString();
            textToSpeech.setSpeechRate(1);
            // Speech is queued only on API 21 and above. On older devices the icons still toggle
            // but nothing is spoken.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                // QUEUE_ADD appends to the queue, so the texts are spoken in the order they are
                // queued here. Every utterance uses the same utterance id.
                textToSpeech.speak(copyText,TextToSpeech.QUEUE_ADD,null,TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
            }

            // When isPartnerReading is non-zero, only analysisLabel1 is read.
            if(isPartnerReading == 0) {

                copyText = cardFiveMeaningA.getText().toString();
                textToSpeech.setSpeechRate(1);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    textToSpeech.speak(copyText, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
                }

                copyText = analysisLabel2.getText().toString();
                textToSpeech.setSpeechRate(1);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    textToSpeech.speak(copyText, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
                }

                copyText = cardOneMeaning.getText().toString();
                textToSpeech.setSpeechRate(1);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    textToSpeech.speak(copyText, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
                }

                copyText = cardFourSecondMeaning.getText().toString();
                textToSpeech.setSpeechRate(1);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    textToSpeech.speak(copyText, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
                }

                copyText = cardThreeMeaning.getText().toString();
                textToSpeech.setSpeechRate(1);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    textToSpeech.speak(copyText, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
                }


                copyText = cardFourMeaning.getText().toString();
                textToSpeech.setSpeechRate(1);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    textToSpeech.speak(copyText, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
                }

                copyText = cardSevenMeaning.getText().toString();
                textToSpeech.setSpeechRate(1);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    textToSpeech.speak(copyText, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
                }

                copyText = cardEightMeaning.getText().toString();
                textToSpeech.setSpeechRate(1);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    textToSpeech.speak(copyText, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
                }

                copyText = cardNineMeaning.getText().toString();
                textToSpeech.setSpeechRate(1);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    textToSpeech.speak(copyText, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
                }

                copyText = analysisLabel3.getText().toString();
                textToSpeech.setSpeechRate(1);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    textToSpeech.speak(copyText, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
                }

                copyText = cardSixMeaning.getText().toString();
                textToSpeech.setSpeechRate(1);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    textToSpeech.speak(copyText, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
                }

                copyText = cardTenMeaning.getText().toString();
                textToSpeech.setSpeechRate(1);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    textToSpeech.speak(copyText, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
                }

                copyText = analysisLabel4.getText().toString();
                textToSpeech.setSpeechRate(1);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    textToSpeech.speak(copyText, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
                }
            }


        }
        else{

            speakButton.setBackgroundResource(R.drawable.speak_buton);

            if("0".equals(getIntent().getStringExtra("dil"))){
                speakIcon.setBackgroundResource(R.drawable.konus_x);
            }
            else{
                speakIcon.setBackgroundResource(R.drawable.speak_x);
            }
            isSpeaking = 0 ;
            refreshSpeechState();
            if(textToSpeech!=null){
                // stop() drops the current utterance and everything still queued.
                textToSpeech.stop();
            }

        }

    }

    /**
     * Width is scaled as in scaleLayoutWidth, and height is the scaled width times scale. Example:
     * width 100 on a 480 dp screen with scale 0.5 gives 133 by 66.
     */
    private void scaleButtonSize(Button element,int width,double scale){

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        double density = (double) displayMetrics.widthPixels / getResources().getDisplayMetrics().density ;
        width = (int) (width * (density/360)) ;
        int height = (int) (width*scale) ;
        element.getLayoutParams().width = dpToPxInt(width);
        element.getLayoutParams().height = dpToPxInt(height);
        // Only cardButton2 records its height, and it stores the value before dpToPxInt is
        // applied.
        if(element == cardButton2){
            buttonHeight = height ;
        }

    }

    private void loadAutoBusySetting() {
        // autoBusy becomes true only when the "otomatik_mesgul" child is exactly the string "on".
        // A missing child or any other value gives false. A cancelled read leaves the previous
        // value in place.
        database.getReference("ayarlar").d(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String value = dataSnapshot.child("otomatik_mesgul").getValue(String.class);
                if("on".equals(value)){
                    autoBusy = true ;
                }
                else{
                    autoBusy = false ;
                }

            }
        });

    }







}
