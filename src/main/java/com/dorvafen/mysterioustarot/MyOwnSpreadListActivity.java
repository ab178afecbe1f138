package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class MyOwnSpreadListActivity extends AppCompatActivity {

	private boolean isBusy = false;
  
	private LinearLayout itemLayoutY;
	private LinearLayout itemLayoutZ;
	private LinearLayout itemLayoutA;
	private LinearLayout itemLayoutB;
	private LinearLayout itemLayoutC;
	private LinearLayout itemLayoutD;
	private LinearLayout itemLayoutE;
	private LinearLayout itemLayoutF;
	private LinearLayout itemLayoutG;
	private LinearLayout itemLayoutH;
	private LinearLayout itemLayoutI;
	private LinearLayout itemLayoutJ;
	private LinearLayout itemLayoutK;
	private LinearLayout itemLayoutL;
	private LinearLayout itemLayoutM;
	private LinearLayout itemLayoutN;
	private LinearLayout itemLayoutO;
	
	private LinearLayout columnLayoutQ;
	private LinearLayout columnLayoutR;
	private LinearLayout columnLayoutS;
	private TextView spreadLabel1;
	private TextView spreadLabel2;
	private TextView spreadLabel3;
	private TextView spreadLabel4;
	private TextView spreadLabel5;
	private TextView spreadLabel6;
	private TextView spreadLabel7;
	private TextView spreadLabel8;
	private TextView spreadLabel9;
	private TextView spreadLabel10;
	private TextView spreadLabel11;
	private TextView spreadLabel12;
	private TextView spreadLabel13;
	private TextView spreadLabel14;
	private TextView spreadLabel15;
	private TextView spreadLabel16;
	private TextView spreadLabel17;
	private TextView spreadLabel18;
	private TextView spreadLabel19;
	private TextView spreadLabel20;
	private TextView spreadLabel21;
	
	private LinearLayout rowLayoutT;
	
	private int countH = 0;
	private int countI = 0;
	private int countJ = 0;
	private String textK = "";
	
	private LinearLayout editButtonLayout;
	
	private LinearLayout editLayout;
	private LinearLayout addLayout;
	private LinearLayout libraryLayout;
	private LinearLayout bottomPanel;
	
	private LinearLayout libraryButtonLayout;
	private LinearLayout designButtonLayout;
	private LinearLayout deleteButtonLayout;
	
	private LinearLayout editLayout2;
	private LinearLayout addLibraryLayout;
	private LinearLayout designLayout;
	private LinearLayout deleteLayout;
	
	private boolean editMode = false;
	private boolean deleteMode = false;
	private boolean editToggled = false;
	
	private LinearLayout emptyStateLayout;
	private LinearLayout headerLayout;
	private LinearLayout footerLayout;
	private TextView backText;
	
	private TextView cardImageView;
	private TextView labelTextU;
	private TextView labelTextV;
	
	private LinearLayout editBarLayout;
	private LinearLayout deleteLineLayout;
	private LinearLayout panelLayout;
	private LinearLayout rootLayout;
	
	private Vibrator vibrator;
	private SoundPool soundPool;
	private SharedPreferences settingsPrefs;
	private SharedPreferences libraryPrefs;
	private SharedPreferences languagePrefs;

	private AlertDialog.Builder dialogBuilder;
	private AlertDialog.Builder capacityDialogBuilder;
	private AlertDialog.Builder deleteDialogBuilder;
	private AlertDialog.Builder libraryInfoDialogBuilder;
	private Intent navIntent = new Intent();
	private Intent kartsecIntent = new Intent();
	private Intent builderIntent = new Intent();
	private Intent backIntent = new Intent();
	/**
	 * Fades from full opacity to half.
	 */
	private AlphaAnimation fadeAnimation = new AlphaAnimation(1F, 0.5F);
	
	private float cardBaseWidth;
	
	private boolean flagO = false;
	private boolean flagP = false;
	
	private double editSoundStream;
	private double chooseSoundStream;
	
	private Context activityContext = this;
	
	/**
	 * Scales a view's size against a 360dp-wide reference screen and sets its height as width
	 * times defaultRatio. The view must already have layout params, as views inflated from XML do,
	 * or this throws a NullPointerException.
	 */
	private void scaleViewByWidth(final TextView view, final int defaultWidth, final double defaultRatio) { // sadece widgetlar için
	    final DisplayMetrics displayMetrics = new DisplayMetrics();
	    getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
	    int widthPixels = displayMetrics.widthPixels;
	    float density = getResources().getDisplayMetrics().density;
	    // Pixel width over density gives the screen width in dp. For example, 1080px at density 3
	    // is 360dp, a factor of 1.0.
	    double scaleFactor = (double) widthPixels / density / 360.0;
	    // The cast truncates. At factor 1.0, 214 * 0.126168 gives a height of 26, not 27.
	    int newWidth = (int) (defaultWidth * scaleFactor);
	    view.getLayoutParams().width = dpToPxInt(newWidth);
	    view.getLayoutParams().height = dpToPxInt((int) (newWidth * defaultRatio));
	    // cardBaseWidth keeps the scaled width in dp, before dpToPxInt, and only the card view
	    // updates it.
	    if (view == cardImageView) {
	    	cardBaseWidth = newWidth;
	    }
	}
	
	/**
	 * Shows a short toast built from the custom_toast layout, centered vertically, with a fixed
	 * image and the given message.
	 */
	private void showCustomToast(final String message) { // bütün toastlerimiz için
		LayoutInflater inflater = getLayoutInflater();
		View layout = inflater.inflate(R.layout.custom_toast, (ViewGroup) findViewById(R.id.toast_layout_root));
		ImageView image = (ImageView) layout.findViewById(R.id.image);
		image.setImageResource(R.drawable.falci_baci_custom);
		TextView text = (TextView) layout.findViewById(R.id.text);
		text.setText(message);
		Toast toast = new Toast(getApplicationContext());
		toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(layout);
		toast.show();
	}
	
	/**
	 * Scales only the height, against a 736dp-tall reference screen; the width is left as laid
	 * out.
	 */
	private void scaleLayoutHeight(final LinearLayout layout, final int defaultHeight) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		int heightPixels = displayMetrics.heightPixels;
		float density = getResources().getDisplayMetrics().density;
		// For example, 1920px at density 3 is 640dp, a factor of about 0.87, so a default of 39
		// becomes 33 after truncation.
		double scaleFactor = (double) heightPixels / density / 736.0;
		int newHeight = (int) (defaultHeight * scaleFactor);
		layout.getLayoutParams().height = dpToPxInt(newHeight);
	}
	/**
	 * Every view field must be bound before this runs, since each call reads the view's layout
	 * params.
	 */
	private void applyLayoutSizes() {
		scaleViewByWidth(backText, 45, 1.0); 
		scaleViewByWidth(labelTextU, 40, 1.0); 
		// Scaling the card here, before layoutCardLabels, means cardBaseWidth already holds the
		// scaled width when that call runs.
		scaleViewByWidth(cardImageView, 214, 0.126168); 
		scaleViewByWidth(labelTextV, 200, 0.35); 
		
		setLayoutSizeByScreen(itemLayoutY, 344, 0.29); 
		setLayoutSizeByScreen(itemLayoutZ, 344, 0.29); 
		setLayoutSizeByScreen(itemLayoutA, 344, 0.29); 
		setLayoutSizeByScreen(itemLayoutB, 344, 0.29); 
		setLayoutSizeByScreen(itemLayoutC, 344, 0.29); 
		setLayoutSizeByScreen(itemLayoutD, 344, 0.29); 
		setLayoutSizeByScreen(itemLayoutE, 344, 0.29); 
		setLayoutSizeByScreen(itemLayoutF, 344, 0.29); 
		setLayoutSizeByScreen(itemLayoutG, 344, 0.29); 
		setLayoutSizeByScreen(itemLayoutH, 344, 0.29); 
		setLayoutSizeByScreen(itemLayoutI, 344, 0.29); 
		setLayoutSizeByScreen(itemLayoutJ, 344, 0.29); 
		setLayoutSizeByScreen(itemLayoutK, 344, 0.29); 
		setLayoutSizeByScreen(itemLayoutL, 344, 0.29); 
		setLayoutSizeByScreen(itemLayoutM, 344, 0.29); 
		setLayoutSizeByScreen(itemLayoutN, 344, 0.29); 
		setLayoutSizeByScreen(itemLayoutO, 344, 0.29); 
		setLayoutSizeByScreen(emptyStateLayout, 344, 0.29); 
		setLayoutSizeByScreen(headerLayout, 344, 0.29); 
		setLayoutSizeByScreen(footerLayout, 344, 0.29); 
		 
		// A ratio of 0.3333333 makes the height one third of the width, so 150 gives 50 at factor
		// 1.0.
		setLayoutSizeByScreen(rowLayoutT, 150, 0.3333333); 
		 
		setLayoutSizeByScreen(editButtonLayout, 45, 1.0); 
		setLayoutSizeByScreen(addLayout, 100, 1.0); 
		setLayoutSizeByScreen(libraryLayout, 100, 1.0); 
		setLayoutSizeByScreen(bottomPanel, 100, 1.0); 
		setLayoutSizeByScreen(libraryButtonLayout, 45, 1.0); 
		setLayoutSizeByScreen(designButtonLayout, 45, 1.0); 
		setLayoutSizeByScreen(deleteButtonLayout, 45, 1.0); 
		
		setLayoutSizeByScreen(editLayout2, 35, 0.39917); 
		setLayoutSizeByScreen(addLibraryLayout, 70, 0.574); 
		setLayoutSizeByScreen(designLayout, 70, 0.574); 
		setLayoutSizeByScreen(deleteLayout, 35, 0.39917);
		 
		scaleLayoutHeight(columnLayoutQ, 39); 
		scaleLayoutHeight(columnLayoutR, 39); 
		scaleLayoutHeight(columnLayoutS, 65); 
		// Runs last, after all sizes above are set.
		layoutCardLabels();
	}
}
