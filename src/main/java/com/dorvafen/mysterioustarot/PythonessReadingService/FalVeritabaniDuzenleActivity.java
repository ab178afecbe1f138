/*
 * Admin screen that shows one paid reading record of a user from the Firebase Realtime Database,
 * lets the editor change its fields and write them back, move the record to another number, or
 * blank it. The user id comes from the starting intent, and each record lives under
 * userid/<uid>/<uid>/ucretli_fallar/fal<N> as four groups of string children that map one-to-one
 * onto EditText boxes. loadFalRecord clears the boxes, keeps one lasting listener on the shared
 * counter and reads each group once; saveFalRecord writes every box back, and resetFalRecord
 * writes empty strings to the same children under previousFalKey. The navigation buttons and the
 * search box only change currentFalIndex before calling loadFalRecord, while the save and reset
 * dialogs set previousFalKey, currentFalKey and commentResetPending, which saveFalRecord then
 * reads to decide whether to blank the old record. Button and bar sizes are recomputed on every
 * resume against a 360 × 736 dp design.
 */
package com.dorvafen.mysterioustarot.PythonessReadingService;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.dorvafen.mysterioustarot.Consoles.ConsoleAdminActivity;
import com.dorvafen.mysterioustarot.R;

/**
 * Holds both the view references and a String copy of each database child last read; the String
 * copies are written only inside the read callbacks of loadFalRecord.
 */
public class FalVeritabaniDuzenleActivity extends AppCompatActivity {
	
	
	/**
	 * Input boxes, one per database child, all looked up in bindViews; the boxes must be bound
	 * before any load, save or reset touches them.
	 */
	private EditText falCounterInput;
	private EditText requestedFalInput;
	private EditText text5Input;
	private EditText text6Input;
	private EditText text7Input;
	private EditText text8Input;
	private EditText text9Input;
	private EditText falNumberInput;
	/**
	 * Created once in initState and reused; showSaveDialog sets a new message and new buttons on
	 * it before each create.
	 */
	private AlertDialog.Builder	saveBuilder;
	private EditText text10Input;
	private EditText requestNumberInput;
	private AlertDialog.Builder	resetBuilder;
	private EditText text11Input;
	private EditText tsgRequestInput;
	private EditText text12Input;
	private TextView searchButton;
	private EditText tsgCommentInput;
	private EditText text13Input;
	private TextView toggleButton;
	private EditText tsgReadInput;
	private TextView subtitleText;
	private EditText text14Input;
	/**
	 * Header bar and section layouts whose heights refreshLayoutSizes rescales; toggledLayout is
	 * the section the toggle button hides and shows.
	 */
	private LinearLayout backLayout, toggledLayout, hiddenBaseLayout, baseLayout1, baseLayout2, topLayout;
	private TextView titleText;
	private EditText text15Input;
	private EditText commentedInput;
	private EditText text16Input;
	private EditText readInput;
	private TextView updateButton;
	private EditText text17Input;    
	private EditText orderIdInput;
	private TextView resetButton;
	private EditText orderSkuInput;
	private TextView previousFalButton, nextFalButton;
	private EditText fullNameInput;
	private Vibrator vibrator;
	private EditText ageInput;
	private SharedPreferences	settings;
	private EditText zodiacInput;
	private EditText genderInput;
	private EditText relationshipInput;
	private EditText jobInput;
	/**
	 * Shared default database instance; every reference in this screen is built from it with a
	 * path string assembled at call time.
	 */
	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	private EditText readingTopicInput;
	private EditText topicDetailInput;
	/**
	 * Mirrors the visibility of toggledLayout; starts true because the section is shown at first,
	 * and each toggle tap flips both together.
	 */
	private boolean layoutVisible = true;
 	private EditText spreadOpeningInput;
	private EditText reverseInput;
	/**
	 * Set to true only by the move branch of the save dialog; saveFalRecord checks it after
	 * writing the new record to decide whether to blank previousFalKey, and then clears it.
	 */
	private boolean commentResetPending = false;
	/**
	 * Record number behind the key "fal" + index. The previous button clamps it at 1, but the
	 * search box and the move branch store whatever integer parses, so 0 or a negative number also
	 * reaches the path.
	 */
	private int currentFalIndex = 1;
	private EditText jokerInput;
	private EditText card1Input;
	private EditText card2Input;
	private EditText card3Input;
	private EditText card4Input;
	private EditText card5Input;
	private EditText card6Input;
	private EditText card7Input;
	private EditText card8Input;
	private EditText card9Input;
	private EditText card10Input;
	private EditText feedbackStatusInput;
	private EditText feedbackInput;
	private EditText starsInput;
	private EditText text1Input;
	private EditText text2Input;
	private EditText text3Input;
	private EditText text4Input;
	
	/**
	 * Replaced in initState by the uid_key extra of the starting intent; the id appears twice in
	 * every database path built here.
	 */
	private String userId = "";
	/**
	 * Key of the record on screen, "fal" plus the index, e.g. index 3 gives "fal3".
	 */
	private String currentFalKey = "";
	/**
	 * Key that resetFalRecord blanks; the reset dialog sets it to the record on screen, and the
	 * save dialog sets it to the old key when the fal_nu box differs from the requested number.
	 */
	private String previousFalKey = "";
	/**
	 * The counter's lasting listener; a new load and the end of the screen remove it.
	 */
	private ValueEventListener counterListener;
	/**
	 * Scaled width of the toggle button in dp, written by scaleTextView and read by
	 * positionTextViews; it stays 0 until the first scaling pass.
	 */
	private float toggleWidthDp;

	/**
	 * Last values read from the database, one per child; each is overwritten by its read callback
	 * and becomes null when that child is absent in the record just read.
	 */
	private String falCountValue = "";
	private String falNumberValue = "";
	private String requestNumberValue = "";
	private String tsgRequestValue = "";
	private String tsgCommentValue = "";
	private String tsgReadValue = "";
	private String commentedValue = "";
	private String readValue = "";
	private String orderIdValue = "";
	private String orderSkuValue = "";
	private String fullNameValue = "";
	private String ageValue = "";
	private String zodiacValue = "";
	private String genderValue = "";
	private String relationshipValue = "";
	private String jobValue = "";
	private String readingTopicValue = "";
	private String topicDetailValue = "";
	private String spreadOpeningValue = "";
	private String reverseValue = "";
	private String jokerValue = "";
	private String card1Value = "";
	private String card2Value = "";
	private String card3Value = "";
	private String card4Value = "";
	private String card5Value = "";
	private String card6Value = "";
	private String card7Value = "";
	private String card8Value = "";
	private String card9Value = "";
	private String card10Value = "";
	private String feedbackStatusValue = "";
	private String feedbackValue = "";
	private String starsValue = "";
	private String text1Value = "";
	private String text2Value = "";
	private String text3Value = "";
	private String text4Value = "";
	private String text5Value = "";
	private String text6Value = "";
	private String text7Value = "";
	private String text8Value = "";
	private String text9Value = "";
	private String text10Value = "";
	private String text11Value = "";
	private String text12Value = "";
	private String text13Value = "";
	private String text14Value = "";
	private String text15Value = "";
	private String text16Value = "";
	private String text17Value = "";
	
	/**
	 * Reused for every return to the console screen; backToConsole sets its target class just
	 * before starting it.
	 */
	private Intent consoleIntent = new Intent();
	/**
	 * One animation object shared by all buttons as tap feedback, fading from full opacity to 0.2.
	 */
	private AlphaAnimation clickAnimation = new AlphaAnimation(1.0f, 0.2f);
	
	
	
	  /** fal verileri firebase'e yazılırken eski fal(_ler)in silinmesini sağlar */
	  private void resetFalRecord(){
		  // Every path here ends in previousFalKey, not currentFalKey, so callers must set it
		  // first. Each of the four groups sits in its own try block, so an exception in one group
		  // still lets the later groups be blanked. Children are set to empty strings rather than
		  // removed, so the nodes stay present with "" values, which loadFalRecord then shows as
		  // empty boxes.
		  try{DatabaseReference resetTalep = database.getReference("userid/"+userId+"/"+userId+"/ucretli_fallar/".concat(previousFalKey));
			  resetTalep.child("fal_nu").setValue("");
			  resetTalep.child("talep_nu").setValue("");
			  resetTalep.child("order_id").setValue("");
			  resetTalep.child("order_sku").setValue("");
			  resetTalep.child("tsg_talep").setValue("");
			  resetTalep.child("tsg_yorum").setValue("");
			  resetTalep.child("tsg_okundu").setValue("");
			  resetTalep.child("yorumlandi").setValue("");
			  resetTalep.child("okundu").setValue("");
		  }
		  catch(Exception e){ showToast("Firebase'deki fal talep bilgileri resetlenirken hata oldu'"); }
		  
		  try{DatabaseReference resetKisisel = database.getReference("userid/"+userId+"/"+userId+"/ucretli_fallar/".concat(previousFalKey).concat("/kisisel_bilgiler"));
			  resetKisisel.child("ad_soyad").setValue("");
			  resetKisisel.child("yas").setValue("");
			  resetKisisel.child("burc").setValue("");
			  resetKisisel.child("cinsiyet").setValue("");
			  resetKisisel.child("iliski_durumu").setValue("");
			  resetKisisel.child("is_durumu").setValue("");
			  resetKisisel.child("fal_konusu").setValue("");
			  resetKisisel.child("konu_hakkinda").setValue("");
		  }
		  catch(Exception e){ showToast("Firebase'deki kişisel bilgiler resetlenirken hata oldu!"); }
		  
		  try{DatabaseReference resetFal = database.getReference("userid/"+userId+"/"+userId+"/ucretli_fallar/".concat(previousFalKey).concat("/fal_bilgileri"));
			  resetFal.child("acilim").setValue("");
			  resetFal.child("reverse").setValue("");
			  resetFal.child("joker").setValue("");
			  resetFal.child("kart1").setValue("");
			  resetFal.child("kart2").setValue("");
			  resetFal.child("kart3").setValue("");
			  resetFal.child("kart4").setValue("");
			  resetFal.child("kart5").setValue("");
			  resetFal.child("kart6").setValue("");
			  resetFal.child("kart7").setValue("");
			  resetFal.child("kart8").setValue("");
			  resetFal.child("kart9").setValue("");
			  resetFal.child("kart10").setValue("");
		  }
		  catch(Exception e){ showToast("Firebase'deki fal talep bilgileri resetlenirken hata oldu!"); }
		  
		  try{DatabaseReference resetFalYorum = database.getReference("userid/"+userId+"/"+userId+"/ucretli_fallar/".concat(previousFalKey).concat("/yorum_bilgileri"));
			  resetFalYorum.child("feedback_durum").setValue("");
			  resetFalYorum.child("stars").setValue("");
			  resetFalYorum.child("feedback").setValue("");
	          resetFalYorum.child("text1").setValue("");
	          resetFalYorum.child("text2").setValue("");
	          resetFalYorum.child("text3").setValue("");
	          resetFalYorum.child("text4").setValue("");
	          resetFalYorum.child("text5").setValue("");
	          resetFalYorum.child("text6").setValue("");
	          resetFalYorum.child("text7").setValue("");
	          resetFalYorum.child("text8").setValue("");
	          resetFalYorum.child("text9").setValue("");
	          resetFalYorum.child("text10").setValue("");
	          resetFalYorum.child("text11").setValue("");
	          resetFalYorum.child("text12").setValue("");
	          resetFalYorum.child("text13").setValue("");
	          resetFalYorum.child("text14").setValue("");
	          resetFalYorum.child("text15").setValue("");
	          resetFalYorum.child("text16").setValue("");
	          resetFalYorum.child("text17").setValue("");
		      // The pending move counts as done once the last group has been issued; an exception
		      // in this group skips this line and leaves the flag as it was.
		      commentResetPending = false;
		  }
		  catch(Exception e){ showToast("Firebase'deki fal yorum bilgileri resetlenirken hata oldu!"); }
	  }
	  
	  
	  /**
	   * Must run after setContentView, since every lookup reads the inflated layout. Besides
	   * binding, it wires all click handlers; each one plays the shared fade animation, and all
	   * but the back layout call vibrateIfEnabled themselves.
	   */
	  private void bindViews() {
		  requestedFalInput = findViewById(R.id.istenen_fal_nu);
		  falCounterInput = findViewById(R.id.sayac_fal_sayisi);
		  falNumberInput = findViewById(R.id.fal_nu);
		  requestNumberInput = findViewById(R.id.talep_nu);
		  tsgRequestInput = findViewById(R.id.tsg_talep);
		  tsgCommentInput = findViewById(R.id.tsg_yorum);
		  tsgReadInput = findViewById(R.id.tsg_okundu);
		  commentedInput = findViewById(R.id.yorumlandi);
		  readInput = findViewById(R.id.okundu);
		  orderIdInput = findViewById(R.id.order_id);
		  orderSkuInput = findViewById(R.id.order_sku);
		  fullNameInput = findViewById(R.id.ad_soyad);
		  ageInput = findViewById(R.id.yas);
		  zodiacInput = findViewById(R.id.burc);
		  genderInput = findViewById(R.id.cinsiyet);
		  relationshipInput = findViewById(R.id.iliski_durumu);
		  jobInput = findViewById(R.id.is_durumu);
		  readingTopicInput = findViewById(R.id.fal_konusu);
		  topicDetailInput = findViewById(R.id.konu_hakkinda);
		  spreadOpeningInput = findViewById(R.id.acilim);
		  reverseInput = findViewById(R.id.reverse);
		  jokerInput = findViewById(R.id.joker);
		  card1Input = findViewById(R.id.kart1);
		  card2Input = findViewById(R.id.kart2);
		  card3Input = findViewById(R.id.kart3);
		  card4Input = findViewById(R.id.kart4);
		  card5Input = findViewById(R.id.kart5);
		  card6Input = findViewById(R.id.kart6);
		  card7Input = findViewById(R.id.kart7);
		  card8Input = findViewById(R.id.kart8);
		  card9Input = findViewById(R.id.kart9);
		  card10Input = findViewById(R.id.kart10);
		  feedbackStatusInput = findViewById(R.id.feedback_durum);
		  feedbackInput = findViewById(R.id.feedback);
		  starsInput = findViewById(R.id.stars);
		  text1Input = findViewById(R.id.text1);
		  text2Input = findViewById(R.id.text2);
		  text3Input = findViewById(R.id.text3);
		  text4Input = findViewById(R.id.text4);
		  text5Input = findViewById(R.id.text5);
		  text6Input = findViewById(R.id.text6);
		  text7Input = findViewById(R.id.text7);
		  text8Input = findViewById(R.id.text8);
		  text9Input = findViewById(R.id.text9);
		  text10Input = findViewById(R.id.text10);
		  text11Input = findViewById(R.id.text11);
		  text12Input = findViewById(R.id.text12);
		  text13Input = findViewById(R.id.text13);
		  text14Input = findViewById(R.id.text14);
		  text15Input = findViewById(R.id.text15);
		  text16Input = findViewById(R.id.text16);
		  text17Input = findViewById(R.id.text17);
		  backLayout = findViewById(R.id.linear30);
		  searchButton = findViewById(R.id.textview_kayit_ara);
		  toggleButton = findViewById(R.id.textview1);
		  subtitleText = findViewById(R.id.textview2);
		  titleText = findViewById(R.id.textview79);
		  hiddenBaseLayout = findViewById(R.id._ucbase1);
		  baseLayout1 = findViewById(R.id.ucbase1);
		  baseLayout2 = findViewById(R.id.ucbase2);
		  toggledLayout = findViewById(R.id.linear166);
		  topLayout = findViewById(R.id.linear29);
		  
		  updateButton = findViewById(R.id.textview45);
		  resetButton = findViewById(R.id.textview46);
		  previousFalButton = findViewById(R.id.textview3025);
		  nextFalButton = findViewById(R.id.textview3125);
		  vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		  // The private "settings" preferences supply the titresim flag read by vibrateIfEnabled
		  // and the avatar flag read by showToast.
		  settings = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		  
		  previousFalButton.setOnClickListener(
		    new View.OnClickListener() {
			  @Override
			  public void onClick(View v) {
			    previousFalButton.startAnimation(clickAnimation);
			    vibrateIfEnabled();
			    // Stepping back from record 1 gives 0, which the clamp below turns back into 1, so
			    // the button then just reloads fal1.
			    currentFalIndex -= 1;
			    if(currentFalIndex < 1){
			    	currentFalIndex = 1;
			    }
			    loadFalRecord();
			  }
		    }
		  );
		  
		  nextFalButton.setOnClickListener(
		    new View.OnClickListener() {
			  @Override
			  public void onClick(View v) {
			    nextFalButton.startAnimation(clickAnimation);
			    vibrateIfEnabled();
			    // No upper bound is checked; moving past the last stored record reads keys with no
			    // data, and since the callbacks skip null children the boxes stay empty after
			    // clearFields.
			    currentFalIndex += 1;
			    loadFalRecord();
			  }
		    }
		  );
		  
		  searchButton.setOnClickListener(
				    new View.OnClickListener() {
					  @Override
					  public void onClick(View v) {
					    searchButton.startAnimation(clickAnimation);
					    vibrateIfEnabled();
					    // A non-numeric or empty box makes parseInt throw; the catch keeps the old
					    // index, so the tap just reloads the current record.
					    try{currentFalIndex = Integer.parseInt(requestedFalInput.getText().toString());   }
					    catch(Exception e){}
					    loadFalRecord();
					  }
				    }
				  );
		  	
		  	backLayout.setOnClickListener(
			    new View.OnClickListener() {
				  @Override
				  public void onClick(View v) {
				    backLayout.startAnimation(clickAnimation);
				    // Goes through onBackPressed, which also vibrates and returns to the console
				    // screen, so both back routes behave the same.
				    onBackPressed();
				  }
			    }
				);
		    
			updateButton.setOnClickListener(
		            new View.OnClickListener() {
		            	@Override
		                public void onClick(View v) {
		                	updateButton.startAnimation(clickAnimation);
		                	vibrateIfEnabled();
		                	// Nothing is written on the tap itself; writing happens only from the
		                	// dialog's EVET button.
		                	showSaveDialog();
		                }
		            }
		        );
		    
			resetButton.setOnClickListener(
		            new View.OnClickListener() {
		            	@Override
		                public void onClick(View v) {
		                	resetButton.startAnimation(clickAnimation);
		                	vibrateIfEnabled();
		                	showResetDialog();
		                }
		            }
		        );
		    
			toggleButton.setOnClickListener(
		            new View.OnClickListener() {
		            	@Override
		                public void onClick(View v) {
		                	toggleButton.startAnimation(clickAnimation);
		                	vibrateIfEnabled();
		            		// Hiding uses GONE, so the section also stops taking space and the
		            		// layout below moves up.
		            		if(layoutVisible){
		            			layoutVisible = false;
		    					toggledLayout.setVisibility(View.GONE);
		    				}
		    				else if(layoutVisible == false){
		    					layoutVisible = true;
		    					toggledLayout.setVisibility(View.VISIBLE);
		    				}
		                }
		            }
		        );
		    
	  }
	  
	  /**
	   * Runs once from onCreate after bindViews, because the load at its end writes into the bound
	   * boxes.
	   */
	  private void initState(){
			
			saveBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
			resetBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
			
			userId = getIntent().getStringExtra("uid_key");
			// The first load happens here, so userId must be set before it; all paths are built
			// from the current userId each time they are used.
			loadFalRecord();
			
	  }
	  
	  
	  
	  
	  /**
	   * Starts the console screen and closes this one; reached only through onBackPressed.
	   */
	  private void backToConsole() {
			consoleIntent.setClass(getApplicationContext(), ConsoleAdminActivity.class);
			startActivity(consoleIntent);
			finish();
			return;
		}
	  
	  
	  /**
	   * Called from onResume. Widths scale against a 360 dp design width and heights against 736
	   * dp; a ratio of 1.0 makes a square, e.g. 45 dp wide on a 360 dp screen becomes 45 × 45 dp.
	   * positionTextViews is called last because it reads the width stored by the toggle button's
	   * scaling.
	   */
	  private void refreshLayoutSizes() {
		    scaleTextView(subtitleText, 45, 1.0d);
		    scaleTextView(toggleButton, 166, 0.16265d);
		    scaleTextView(searchButton, 45, 1.0d);
		    scaleTextView(previousFalButton, 45, 1.0d);
		    scaleTextView(nextFalButton, 45, 1.0d);
		    scaleTextView(updateButton, 45, 1.0d);
		    scaleTextView(resetButton, 45, 1.0d);
		    scaleLayoutHeight(topLayout, 65);
		    scaleLayoutHeight(hiddenBaseLayout, 39);
		    scaleLayoutHeight(baseLayout1, 39);
		    scaleLayoutHeight(baseLayout2, 39);
		    scaleTextView(titleText, 200, 0.35d);
		    positionTextViews();
		  }
	  
	  
	  /**
	   * Vibrates for 50 ms only when the titresim preference is exactly "1"; a missing key yields
	   * "" and no vibration.
	   */
	  private void vibrateIfEnabled() {
		    if ("1".equals(settings.getString("titresim", ""))) {
		        vibrator.vibrate(50);
		    }
		  }
	  
	  /**
	   * Writes every box back to fal<currentFalIndex>. setValue returns without waiting for the
	   * server, so these catch blocks only see exceptions raised while the calls are made, not
	   * writes rejected later.
	   */
	  private void saveFalRecord() {
		  
		    // The key is rebuilt from the index, so on the move branch it follows the parsed
		    // number, e.g. index 7 gives "fal7".
		    try{
		    	//fal talep bilgilerini girilen sayı üzerine yazdır
		    	currentFalKey = "fal".concat(String.valueOf(currentFalIndex));
		    }
		    catch(Exception e){ showToast("int sayac --> String falno'ya çevrilirken hata oldu!"); }
		    
		    
		    // The counter box goes to ucretli_fallar/sayac_fal_sayisi as typed, beside the fal<N>
		    // records; the lasting listener from loadFalRecord then echoes the stored value back
		    // into the box.
		    try{database.getReference("userid/"+userId+"/"+userId+"/ucretli_fallar").child("sayac_fal_sayisi").setValue(falCounterInput.getText().toString());}
		    catch(Exception e){ showToast("sayac_fal_sayısı firebase'e yazılırken hata oldu!"); }
		    
		    //fal nu veritabanına yaz
		    try{DatabaseReference updateTalep = database.getReference("userid/"+userId+"/"+userId+"/ucretli_fallar/".concat(currentFalKey));
		    // Every value is stored as the box's text, even numeric-looking fields, which matches
		    // the String reads in loadFalRecord.
		    updateTalep.child("fal_nu").setValue(falNumberInput.getText().toString());
		    updateTalep.child("talep_nu").setValue(requestNumberInput.getText().toString());
		    updateTalep.child("order_id").setValue(orderIdInput.getText().toString());
		    updateTalep.child("order_sku").setValue(orderSkuInput.getText().toString());
		    updateTalep.child("tsg_talep").setValue(tsgRequestInput.getText().toString());
		    updateTalep.child("tsg_yorum").setValue(tsgCommentInput.getText().toString());
		    updateTalep.child("tsg_okundu").setValue(tsgReadInput.getText().toString());
		    updateTalep.child("yorumlandi").setValue(commentedInput.getText().toString());
		    updateTalep.child("okundu").setValue(readInput.getText().toString());
		    }
		    catch(Exception e){ showToast("Fal talep biligileri firebase'e yazılırken hata oldu!"); }
	    
		    //kişisel bilgileri veritabanına yaz
		    try{DatabaseReference updateKisisel = database.getReference("userid/"+userId+"/"+userId+"/ucretli_fallar/".concat(currentFalKey).concat("/kisisel_bilgiler"));
		    // Personal details go to the kisisel_bilgiler child of the same record.
		    updateKisisel.child("ad_soyad").setValue(fullNameInput.getText().toString());
		    updateKisisel.child("yas").setValue(ageInput.getText().toString());
		    updateKisisel.child("burc").setValue(zodiacInput.getText().toString());
		    updateKisisel.child("cinsiyet").setValue(genderInput.getText().toString());
		    updateKisisel.child("iliski_durumu").setValue(relationshipInput.getText().toString());
		    updateKisisel.child("is_durumu").setValue(jobInput.getText().toString());
		    updateKisisel.child("fal_konusu").setValue(readingTopicInput.getText().toString());
		    updateKisisel.child("konu_hakkinda").setValue(topicDetailInput.getText().toString());
		    }
		    catch(Exception e){ showToast("Kişisel Bilgiler firebase'e yazılırken hata oldu!"); }
	    
		    
		    //fal bilgilerini veritabanına yaz
		    try{DatabaseReference updateFal = database.getReference("userid/"+userId+"/"+userId+"/ucretli_fallar/".concat(currentFalKey).concat("/fal_bilgileri"));
		    // Spread, reverse, joker and the ten card fields go to the fal_bilgileri child.
		    updateFal.child("acilim").setValue(spreadOpeningInput.getText().toString());
		    updateFal.child("reverse").setValue(reverseInput.getText().toString());
		    updateFal.child("joker").setValue(jokerInput.getText().toString());
		    updateFal.child("kart1").setValue(card1Input.getText().toString());
		    updateFal.child("kart2").setValue(card2Input.getText().toString());
		    updateFal.child("kart3").setValue(card3Input.getText().toString());
		    updateFal.child("kart4").setValue(card4Input.getText().toString());
		    updateFal.child("kart5").setValue(card5Input.getText().toString());
		    updateFal.child("kart6").setValue(card6Input.getText().toString());
		    updateFal.child("kart7").setValue(card7Input.getText().toString());
		    updateFal.child("kart8").setValue(card8Input.getText().toString());
		    updateFal.child("kart9").setValue(card9Input.getText().toString());
		    updateFal.child("kart10").setValue(card10Input.getText().toString());
		    }
		    catch(Exception e){ showToast("Fal Bilgileri firebase'e yazılırken hata oldu!"); }
	    
		    
		    //fal yorumunu veritabanına yaz
		    try{DatabaseReference updateFalYorum = database.getReference("userid/"+userId+"/"+userId+"/ucretli_fallar/".concat(currentFalKey).concat("/yorum_bilgileri"));
		    // Feedback, stars and the seventeen text fields go to the yorum_bilgileri child.
		    updateFalYorum.child("feedback_durum").setValue(feedbackStatusInput.getText().toString());
		    updateFalYorum.child("stars").setValue(starsInput.getText().toString());
		    updateFalYorum.child("feedback").setValue(feedbackInput.getText().toString());
		    updateFalYorum.child("text1").setValue(text1Input.getText().toString());
		    updateFalYorum.child("text2").setValue(text2Input.getText().toString());
		    updateFalYorum.child("text3").setValue(text3Input.getText().toString());
		    updateFalYorum.child("text4").setValue(text4Input.getText().toString());
		    updateFalYorum.child("text5").setValue(text5Input.getText().toString());
		    updateFalYorum.child("text6").setValue(text6Input.getText().toString());
		    updateFalYorum.child("text7").setValue(text7Input.getText().toString());
		    updateFalYorum.child("text8").setValue(text8Input.getText().toString());
		    updateFalYorum.child("text9").setValue(text9Input.getText().toString());
		    updateFalYorum.child("text10").setValue(text10Input.getText().toString());
		    updateFalYorum.child("text11").setValue(text11Input.getText().toString());
		    updateFalYorum.child("text12").setValue(text12Input.getText().toString());
		    updateFalYorum.child("text13").setValue(text13Input.getText().toString());
		    updateFalYorum.child("text14").setValue(text14Input.getText().toString());
		    updateFalYorum.child("text15").setValue(text15Input.getText().toString());
		    updateFalYorum.child("text16").setValue(text16Input.getText().toString());
		    updateFalYorum.child("text17").setValue(text17Input.getText().toString());
		    
		    // The old record is blanked only after every group of the new one has been issued, and
		    // only when the keys differ: moving fal3 to fal7 writes fal7 and then blanks fal3,
		    // while a move onto the same key would blank the record just written, so it is
		    // skipped.
		    if(commentResetPending && !previousFalKey.equals(currentFalKey)){
		      resetFalRecord();
		    }
		    // Cleared whether or not the blanking ran, so a later plain save never blanks
		    // anything.
		    commentResetPending = false;
		    }
		    catch(Exception e){ showToast("Fal yorumu firebase'e yazılırken hata oldu!"); }
		    
	  }
	  
	  
	  /**
	   * Clears every box first, so fields absent in the new record do not keep values from the
	   * previous one. The five reads below then run asynchronously and fill boxes as their
	   * callbacks arrive, in no fixed order.
	   */
	  private void loadFalRecord(){
		  clearFields();
		  
		    // The key and the requested-number box both follow the index, e.g. index 4 shows "4"
		    // and reads fal4.
		    try{ currentFalKey = "fal".concat(String.valueOf(currentFalIndex));
		    requestedFalInput.setText(String.valueOf(currentFalIndex));
		    }
		    catch(Exception e){ showToast(" int sayac --> String falno'ya çevrilirken hata oldu!"); }
		    
		    
		    // The counter path is shared by all records, so this listener is replaced rather than
		    // stacked on each load. Because it stays attached, a counter change stored from
		    // anywhere also rewrites the box while the screen is open.
		    try{DatabaseReference counterRef = database.getReference("userid/"+userId+"/"+userId+"/ucretli_fallar");
		    if(counterListener != null){ counterRef.removeEventListener(counterListener); }
		    counterListener = counterRef.addValueEventListener(new ValueEventListener() {
		    	@Override
		    	public void onDataChange(DataSnapshot kontrolSayacFalOkudata) {
		    		falCountValue = kontrolSayacFalOkudata.child("sayac_fal_sayisi").getValue(String.class);
		    		// A missing counter leaves the box empty, as clearFields set it.
		    		if(falCountValue != null){ falCounterInput.setText(falCountValue); }
		    	}
		        @Override
			    public void onCancelled(DatabaseError kontrolSayacFalOkuIptal) {
			    }
			  }); }
		    catch(Exception e){ showToast("sayac_fal_sayisi firebase'den okunurken hata oldu!"); }
		    
		    
		    // Single-value reads fetch each group once per load, so database changes made later
		    // appear only after another load.
		    try{(database.getReference("userid/"+userId+"/"+userId+"/ucretli_fallar/"+currentFalKey)).addListenerForSingleValueEvent(new ValueEventListener() {  //girilen fal nu düğümünün altını oku
		    	@Override
		    	public void onDataChange(DataSnapshot talepOkuData) {
		    		falNumberValue = talepOkuData.child("fal_nu").getValue(String.class);
		    		if(falNumberValue != null){ falNumberInput.setText(falNumberValue); }

		    		requestNumberValue = talepOkuData.child("talep_nu").getValue(String.class);
		    		if(requestNumberValue != null){ requestNumberInput.setText(requestNumberValue); }
		    		
		    		orderIdValue = talepOkuData.child("order_id").getValue(String.class);
		    		if(orderIdValue != null){ orderIdInput.setText(orderIdValue); }
		    		
		    		orderSkuValue = talepOkuData.child("order_sku").getValue(String.class);
		    		if(orderSkuValue != null){ orderSkuInput.setText(orderSkuValue); }
		    		
		    		tsgRequestValue = talepOkuData.child("tsg_talep").getValue(String.class);
		    		if(tsgRequestValue != null){ tsgRequestInput.setText(tsgRequestValue); }
		    		
		    		tsgCommentValue = talepOkuData.child("tsg_yorum").getValue(String.class);
		    		if(tsgCommentValue != null){ tsgCommentInput.setText(tsgCommentValue); }
		    		
		    		tsgReadValue = talepOkuData.child("tsg_okundu").getValue(String.class);
		    		if(tsgReadValue != null){ tsgReadInput.setText(tsgReadValue); }
		    		
		    		commentedValue = talepOkuData.child("yorumlandi").getValue(String.class);
		    		if(commentedValue != null){ commentedInput.setText(commentedValue); }
		    		
		    		readValue = talepOkuData.child("okundu").getValue(String.class);
		    		if(readValue != null){ readInput.setText(readValue); }
		    		
			    }
		        @Override
			    public void onCancelled(DatabaseError talepOkuIptal) {
			    }
			  }); }
		    catch(Exception e){ showToast("Fal talep bilgileri firebase'den okunurken hata oldu!"); }
		    
		    // Personal details are read from the kisisel_bilgiler child of the same record, with
		    // the same rule of skipping null children.
		    try{(database.getReference("userid/"+userId+"/"+userId+"/ucretli_fallar/"+currentFalKey+"/kisisel_bilgiler")).addListenerForSingleValueEvent(new ValueEventListener() {
		    	@Override
		    	public void onDataChange(DataSnapshot KisiselOkuData) {
		    		fullNameValue = KisiselOkuData.child("ad_soyad").getValue(String.class);
		    		if(fullNameValue != null){ fullNameInput.setText(fullNameValue); }
		    		
		    		ageValue = KisiselOkuData.child("yas").getValue(String.class);
		    		if(ageValue != null){ ageInput.setText(ageValue); }
		    		
		    		zodiacValue = KisiselOkuData.child("burc").getValue(String.class);
		    		if(zodiacValue != null){ zodiacInput.setText(zodiacValue); }
		    		
		    		genderValue = KisiselOkuData.child("cinsiyet").getValue(String.class);
		    		if(genderValue != null){ genderInput.setText(genderValue); }
		    		
		    		relationshipValue = KisiselOkuData.child("iliski_durumu").getValue(String.class);
		    		if(relationshipValue != null){ relationshipInput.setText(relationshipValue); }
		    		
		    		jobValue = KisiselOkuData.child("is_durumu").getValue(String.class);
		    		if(jobValue != null){ jobInput.setText(jobValue); }
		    		
		    		readingTopicValue = KisiselOkuData.child("fal_konusu").getValue(String.class);
		    		if(readingTopicValue != null){ readingTopicInput.setText(readingTopicValue); }
		    		
		    		topicDetailValue = KisiselOkuData.child("konu_hakkinda").getValue(String.class);
		    		if(topicDetailValue != null){ topicDetailInput.setText(topicDetailValue); }
		    		
			    }
		        @Override
			    public void onCancelled(DatabaseError KisiselOkuIptal) {
			    }
			  }); }
		    catch(Exception e){ showToast("Kişisel Bilgiler firebase'den okunurken hata oldu!"); }
		    
		    
		    // Spread and card fields are read from fal_bilgileri in the same way.
		    try{(database.getReference("userid/"+userId+"/"+userId+"/ucretli_fallar/"+currentFalKey+"/fal_bilgileri")).addListenerForSingleValueEvent(new ValueEventListener() {
		    	@Override
		    	public void onDataChange(DataSnapshot falOkuData) {
		    		spreadOpeningValue = falOkuData.child("acilim").getValue(String.class);
		    		if(spreadOpeningValue != null){ spreadOpeningInput.setText(spreadOpeningValue); }
		    		
		    		reverseValue = falOkuData.child("reverse").getValue(String.class);
		    		if(reverseValue != null){ reverseInput.setText(reverseValue); }
		    		
		    		jokerValue = falOkuData.child("joker").getValue(String.class);
		    		if(jokerValue != null){ jokerInput.setText(jokerValue); }
		    		
		    		card1Value = falOkuData.child("kart1").getValue(String.class);
		    		if(card1Value != null){ card1Input.setText(card1Value); }
		    		
		    		card2Value = falOkuData.child("kart2").getValue(String.class);
		    		if(card2Value != null){ card2Input.setText(card2Value); }
		    		
		    		card3Value = falOkuData.child("kart3").getValue(String.class);
		    		if(card3Value != null){ card3Input.setText(card3Value); }
		    		
		    		card4Value = falOkuData.child("kart4").getValue(String.class);
		    		if(card4Value != null){ card4Input.setText(card4Value); }
		    		
		    		card5Value = falOkuData.child("kart5").getValue(String.class);
		    		if(card5Value != null){ card5Input.setText(card5Value); }
		    		
		    		card6Value = falOkuData.child("kart6").getValue(String.class);
		    		if(card6Value != null){ card6Input.setText(card6Value); }
		    		
		    		card7Value = falOkuData.child("kart7").getValue(String.class);
		    		if(card7Value != null){ card7Input.setText(card7Value); }
		    		
		    		card8Value = falOkuData.child("kart8").getValue(String.class);
		    		if(card8Value != null){ card8Input.setText(card8Value); }
		    		
		    		card9Value = falOkuData.child("kart9").getValue(String.class);
		    		if(card9Value != null){ card9Input.setText(card9Value); }
		    		
		    		card10Value = falOkuData.child("kart10").getValue(String.class);
		    		if(card10Value != null){ card10Input.setText(card10Value); }
		    		
			    }
		        @Override
			    public void onCancelled(DatabaseError falOkuIptal) {
			    }
			  }); }
		    catch(Exception e){ showToast("Fal bilgileri firebase'den okunurken hata oldu!"); }
		    
		    
		    // Feedback and the seventeen text fields are read from yorum_bilgileri in the same
		    // way.
		    try{(database.getReference("userid/"+userId+"/"+userId+"/ucretli_fallar/"+currentFalKey+"/yorum_bilgileri")).addListenerForSingleValueEvent(new ValueEventListener() {
		    	@Override
		    	public void onDataChange(DataSnapshot falYorumOkuData) {
		    		
		    		feedbackStatusValue = falYorumOkuData.child("feedback_durum").getValue(String.class);
		    		if(feedbackStatusValue != null){ feedbackStatusInput.setText(feedbackStatusValue); }
		    		
		    		starsValue = falYorumOkuData.child("stars").getValue(String.class);
		    		if(starsValue != null){ starsInput.setText(starsValue); }
		    		
		    		feedbackValue = falYorumOkuData.child("feedback").getValue(String.class);
		    		if(feedbackValue != null){ feedbackInput.setText(feedbackValue); }
		    		
		    		text1Value = falYorumOkuData.child("text1").getValue(String.class);
		    		if(text1Value != null){ text1Input.setText(text1Value); }
		    		
		    		text2Value = falYorumOkuData.child("text2").getValue(String.class);
		    		if(text2Value != null){ text2Input.setText(text2Value); }
		    		
		    		text3Value = falYorumOkuData.child("text3").getValue(String.class);
		    		if(text3Value != null){ text3Input.setText(text3Value); }
		    		
		    		text4Value = falYorumOkuData.child("text4").getValue(String.class);
		    		if(text4Value != null){ text4Input.setText(text4Value); }
		    		
		    		text5Value = falYorumOkuData.child("text5").getValue(String.class);
		    		if(text5Value != null){ text5Input.setText(text5Value); }
		    		
		    		text6Value = falYorumOkuData.child("text6").getValue(String.class);
		    		if(text6Value != null){ text6Input.setText(text6Value); }
		    		
		    		text7Value = falYorumOkuData.child("text7").getValue(String.class);
		    		if(text7Value != null){ text7Input.setText(text7Value); }
		    		
		    		text8Value = falYorumOkuData.child("text8").getValue(String.class);
		    		if(text8Value != null){ text8Input.setText(text8Value); }
		    		
		    		text9Value = falYorumOkuData.child("text9").getValue(String.class);
		    		if(text9Value != null){ text9Input.setText(text9Value); }
		    		
		    		text10Value = falYorumOkuData.child("text10").getValue(String.class);
		    		if(text10Value != null){ text10Input.setText(text10Value); }
		    		
		    		text11Value = falYorumOkuData.child("text11").getValue(String.class);
		    		if(text11Value != null){ text11Input.setText(text11Value); }
		    		
		    		text12Value = falYorumOkuData.child("text12").getValue(String.class);
		    		if(text12Value != null){ text12Input.setText(text12Value); }
		    		
		    		text13Value = falYorumOkuData.child("text13").getValue(String.class);
		    		if(text13Value != null){ text13Input.setText(text13Value); }
		    		
		    		text14Value = falYorumOkuData.child("text14").getValue(String.class);
		    		if(text14Value != null){ text14Input.setText(text14Value); }
		    		
		    		text15Value = falYorumOkuData.child("text15").getValue(String.class);
		    		if(text15Value != null){ text15Input.setText(text15Value); }
		    		
		    		text16Value = falYorumOkuData.child("text16").getValue(String.class);
		    		if(text16Value != null){ text16Input.setText(text16Value); }
		    		
		    		text17Value = falYorumOkuData.child("text17").getValue(String.class);
		    		if(text17Value != null){ text17Input.setText(text17Value); }
		    		
			    }
		        @Override
			    public void onCancelled(DatabaseError falYorumOkuIptal) {
			    }
			  }); }
		    catch(Exception e){ showToast("Fal yorumu firebase'den okunurken hata oldu!"); }
	    
		  
	  }
	  
	/**
	 * Blanks all 51 data boxes but not requestedFalInput, which loadFalRecord sets right after
	 * calling this.
	 */
	private void clearFields(){
		try{
			falCounterInput.setText("");
			falNumberInput.setText("");
			requestNumberInput.setText("");
			tsgRequestInput.setText("");
			tsgCommentInput.setText("");
			tsgReadInput.setText("");
			commentedInput.setText("");
			readInput.setText("");
			orderIdInput.setText("");
			orderSkuInput.setText("");
			fullNameInput.setText("");
			ageInput.setText("");
			zodiacInput.setText("");
			genderInput.setText("");
			relationshipInput.setText("");
			jobInput.setText("");
			readingTopicInput.setText("");
			topicDetailInput.setText("");
			spreadOpeningInput.setText("");
			reverseInput.setText("");
			jokerInput.setText("");
			card1Input.setText("");
			card2Input.setText("");
			card3Input.setText("");
			card4Input.setText("");
			card5Input.setText("");
			card6Input.setText("");
			card7Input.setText("");
			card8Input.setText("");
			card9Input.setText("");
			card10Input.setText("");
			feedbackStatusInput.setText("");
			feedbackInput.setText("");
			starsInput.setText("");
			text1Input.setText("");
			text2Input.setText("");
			text3Input.setText("");
			text4Input.setText("");
			text5Input.setText("");
			text6Input.setText("");
			text7Input.setText("");
			text8Input.setText("");
			text9Input.setText("");
			text10Input.setText("");
			text11Input.setText("");
			text12Input.setText("");
			text13Input.setText("");
			text14Input.setText("");
			text15Input.setText("");
			text16Input.setText("");
			text17Input.setText("");
			
		}catch(Exception e){showToast("Tablo resetlenirken hata oldu!"); }
	}
	  
	  
	  /**
	   * Scales by screen width in dp over the 360 dp design width. For example 45 dp on a 411 dp
	   * wide screen gives (int)(45 × 1.1417) = 51 dp wide and (int)(51 × 1.0) = 51 dp high; the dp
	   * values are truncated to int before dpToPx rounds them to pixels.
	   */
	  private void scaleTextView(TextView view, int widthDp, double ratio) {
		    DisplayMetrics metrics = new DisplayMetrics();
		    getWindowManager().getDefaultDisplay().getMetrics(metrics);
		    double designWidth = 360.0d;
		    // Screen width in dp is widthPixels divided by density, e.g. 1080 px at density 2.625
		    // is about 411 dp, and dividing by 360 gives about 1.1417.
		    double widthRatio = (((double) metrics.widthPixels) / ((double) getResources().getDisplayMetrics().density)) / designWidth;
		    int width = (int) (((double) widthDp) * widthRatio);
		    view.getLayoutParams().width = dpToPx(width);
		    // The height comes from the already truncated width times the ratio, so the aspect is
		    // kept up to one dp of truncation.
		    view.getLayoutParams().height = dpToPx((int) (((double) width) * ratio));
		    // Only the toggle button's scaled width is kept, as a dp value. positionTextViews
		    // divides it by 216. For widthDp 166 on the 411 dp screen this
		    // stores 189, and the height is (int)(189 × 0.16265) = 30 dp.
		    if (view == toggleButton) {
		        toggleWidthDp = (float) width;
		    }
		  }
	  
	  /**
	   * Shows a vertically centred short toast with a custom view; the image is falci_baci_2 when
	   * the avatar preference is "0", and erkek_falci for any other value, including a missing
	   * key.
	   */
	  private void showToast(String message){
			
		    LayoutInflater _inflater = getLayoutInflater();
		    View customToastView = _inflater.inflate(R.layout.custom_toast, (ViewGroup) findViewById(R.id.toast_layout_root));
		    ImageView imageView = (ImageView) customToastView.findViewById(R.id.image);
			if("0".equals(settings.getString("avatar",""))){ imageView.setImageResource(R.drawable.falci_baci_2); }
			else{  imageView.setImageResource(R.drawable.erkek_falci); }
		    
		    TextView text = customToastView.findViewById(R.id.text);
		    text.setText(message);
		    Toast toast = new Toast(getApplicationContext());
		    toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
		    toast.setDuration(Toast.LENGTH_SHORT);
		    toast.setView(customToastView);
		    toast.show();
		}
	  
	  /**
	   * Scales a height against a 736 dp design height, e.g. 39 dp on an 800 dp tall screen gives
	   * (int)(39 × 1.087) = 42 dp, which dpToPx then turns into pixels.
	   */
	  private void scaleLayoutHeight(LinearLayout layout, int heightDp) {
		    DisplayMetrics metrics = new DisplayMetrics();
		    getWindowManager().getDefaultDisplay().getMetrics(metrics);
		    double designHeight = 736.0d;
		    layout.getLayoutParams().height = dpToPx((int) (((double) heightDp) * ((((double) metrics.heightPixels) / ((double) getResources().getDisplayMetrics().density)) / designHeight)));
		  }
	  
	  /**
	   * Rounds to the nearest pixel, e.g. 45 dp at density 2.625 is 118.125 and becomes 118 px.
	   */
	  public int dpToPx(int dp) {
		    return (int) Math.round(((float) dp) * getResources().getDisplayMetrics().density);
		  }
	  
	  /**
	   * Same conversion for fractional dp, so positionTextViews' offsets are not truncated first;
	   * Math.round rounds halves toward positive infinity, so -50.53 becomes -51.
	   */
	  public int floatToPx(float dp) {
		    return (int) Math.round(dp * getResources().getDisplayMetrics().density);
		  }
	  
	  @Override
	  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	      // Only passes through to the superclass; no request codes are handled here.
	      super.onActivityResult(requestCode, resultCode, data);
	  }

	  @Override
	  public void onBackPressed() {
	    // By default the superclass finishes this activity; the transition, vibration and start of
	    // the console screen then follow, and backToConsole calls finish once more.
	    super.onBackPressed();
	    overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
	    vibrateIfEnabled();
	    backToConsole();
	    return;
	  }
	  
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
		  // Order matters: the layout is set before bindViews looks views up, and views are bound
		  // before initState's first load writes into them.
		  super.onCreate(savedInstanceState);
		  setContentView(R.layout.falveritabaniduzenle);
		  overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		  bindViews();
		  initState();
	  }
	  
	  @Override
	  protected void onDestroy() {
		  super.onDestroy();
		  // Rebuilds the same counter path to detach the lasting listener; userId is not changed
		  // after initState, so the path matches the one the listener was added on.
		  if(counterListener != null){ database.getReference("userid/"+userId+"/"+userId+"/ucretli_fallar").removeEventListener(counterListener); }
	  }
	  
	  @Override
	  public void onResume() {
	      super.onResume();
	      // Sizing runs on each resume, after the layout exists, so it uses the current window
	      // metrics.
	      refreshLayoutSizes();
	  }
	  
	  /**
	   * Chooses between update and move by comparing the requested-number box with the fal_nu box
	   * as text: "5" and "5" update in place, "5" and "7" move, and "5" and "05" also count as a
	   * move.
	   */
	  public void showSaveDialog(){
			String commentWarning;
			if(requestedFalInput.getText().toString().equals(falNumberInput.getText().toString())){ commentWarning = "    Kullanıcı fal veritabanı güncellenecek.\n\n    Onaylıyor musun?"; }
			else{  previousFalKey = currentFalKey;
			       commentWarning = "    Kullanıcı fal veritabanı taşınacak ve eski kayıt yeri silinecek.\n\n    Onaylıyor musun?"; }
			
			saveBuilder.setMessage(commentWarning);
			saveBuilder.setPositiveButton("EVET",
			new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					vibrateIfEnabled();
					// The same text test decides the branch at confirmation time.
					if(requestedFalInput.getText().toString().equals(falNumberInput.getText().toString())){
						// Update branch: the record is rewritten at its current key and nothing is
						// blanked.
						commentResetPending = false;
					}
					else{
					commentResetPending = true;  //kayıttan sonra eski fal yerinin silinmesini sağlar
					// Move case: the target key comes from the fal_nu box, e.g. "7" gives "fal7".
					// The index and the requested-number box follow it so the screen keeps showing
					// the record just written. If the text is not an integer, a toast is shown,
					// focus goes to fal_nu, the index keeps its old value and nothing is saved.
					try{ currentFalIndex = Integer.valueOf(falNumberInput.getText().toString());  }
		    	    catch(Exception e){ showToast("fal_nu --> int sayac'a dönüştürülürken hata oldu!"); falNumberInput.requestFocus(); commentResetPending = false; return; }
					// Built from the raw text, while saveFalRecord rebuilds the key from the
					// parsed index; for "07" the index becomes 7 and the record is saved under
					// fal7.
					currentFalKey = "fal".concat(falNumberInput.getText().toString());
		    	    try{ requestedFalInput.setText(String.valueOf(currentFalIndex));  }
		    	    catch(Exception e){ showToast("sayac --> String'e dönüştürülürken hata oldu!"); }
					}
					// Runs on both branches; on the move branch commentResetPending makes it blank
					// previousFalKey after the new record is written.
					saveFalRecord();
				}
			});
			saveBuilder.setNegativeButton("HAYIR",
			new DialogInterface.OnClickListener() {
			  @Override
			  public void onClick(DialogInterface dialog, int which) {
				vibrateIfEnabled();
			  }
			});
			// With cancel turned off, only EVET or HAYIR closes the dialog, so the boxes cannot
			// change while it is open.
			saveBuilder.setCancelable(false);
			AlertDialog savedialog = saveBuilder.create();
			savedialog.show();
	  }
	  
	/**
	 * Blanks the record on screen; previousFalKey is pointed at currentFalKey because
	 * resetFalRecord writes only to previousFalKey.
	 */
	public void showResetDialog(){
			resetBuilder.setMessage("    Kullanıcı fal veritabanı sıfırlanacak.\n\n    Onaylıyor musun?");
			resetBuilder.setPositiveButton("EVET",
			new DialogInterface.OnClickListener() {
			  @Override
			  public void onClick(DialogInterface dialog, int which) {
				vibrateIfEnabled();
				// Cleared before the reset so an earlier pending move cannot be carried into a
				// later save.
				commentResetPending = false;
				previousFalKey = currentFalKey;
				resetFalRecord();
				// The record is read once per load, so it is read again to show the emptied boxes.
				loadFalRecord();
			  }
			});
			resetBuilder.setNegativeButton("HAYIR",
			new DialogInterface.OnClickListener() {
			  @Override
			  public void onClick(DialogInterface dialog, int which) {
				vibrateIfEnabled();
			  }
			});
			resetBuilder.setCancelable(false);
			AlertDialog resetdialog = resetBuilder.create();
			resetdialog.show();
	  }
	  
	  /**
	   * Shifts the header buttons in proportion to the toggle button's scaled width. With
	   * toggleWidthDp 189 the factor is 189 / 216 = 0.875. The previous button then moves 50 ×
	   * 0.875 = 43.75 dp, which at density 2.625 is round(114.84) = 115 px. This must run after
	   * scaleTextView(toggleButton, ...), otherwise the factor is 0 and no button moves.
	   */
	  public void positionTextViews() {
		    DisplayMetrics metrics = new DisplayMetrics();
		    getWindowManager().getDefaultDisplay().getMetrics(metrics);
		    float scaleFactor = toggleWidthDp / 216.0f;
		    // The toggle moves left: -22 × 0.875 = -19.25 dp, which at density 2.625 is -50.53 px
		    // and rounds to -51 px.
		    toggleButton.setTranslationX((float) floatToPx((-22.0f) * scaleFactor));
		    previousFalButton.setTranslationX((float) floatToPx(50.0f * scaleFactor));
		    // Search and next shift 145 and 245 dp at factor 1, so at factor 0.875 they move
		    // 126.875 and 214.375 dp.
		    searchButton.setTranslationX((float) floatToPx(145.0f * scaleFactor));
		    nextFalButton.setTranslationX((float) floatToPx(scaleFactor * 245.0f));
		  }
	  
}
