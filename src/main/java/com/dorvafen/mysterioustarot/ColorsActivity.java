/*
 * Builds a screen of twelve colour tiles that each open ColorActivity, and routes the back action
 * to a page chosen by a saved preference. onCreate inflates the layout, binds the views and
 * preference files in initialize, then sizes the tiles, sets their images and labels in
 * SetupScreen. Tile sizes are recomputed from the display metrics on every resume. Vibration
 * feedback, label language and the page to return to all come from the "settings", "user" and
 * "guest" SharedPreferences files, so those fields must be set before any of the other methods
 * run.
 */
package com.dorvafen.mysterioustarot;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Nothing is passed into this screen through its intent; its setup depends only on the shared
 * preference files and the display metrics.
 */
public class ColorsActivity extends AppCompatActivity
{

	private LinearLayout linear57;
	private TextView textview2222;
	private TextView textview79;
	private LinearLayout _ucbase1;
	private LinearLayout linear58;
	/**
	 * Each numbered tile (textview1 to textview12) has a label view with the same number plus
	 * 1000, and the two are changed together in setTileBackgrounds and applyLanguage.
	 */
	private TextView textview1;
	private TextView textview1001;
	private TextView textview2;
	private TextView textview1002;
	private TextView textview3;
	private TextView textview1003;
	private TextView textview4;
	private TextView textview1004;
	private TextView textview5;
	private TextView textview1005;
	private TextView textview6;
	private TextView textview1006;
	private TextView textview7;
	private TextView textview1007;
	private TextView textview8;
	private TextView textview1008;
	private TextView textview9;
	private TextView textview1009;
	private TextView textview10;
	private TextView textview1010;
	private TextView textview11;
	private TextView textview1011;
	private TextView textview12;
	private TextView textview1012;
	/**
	 * Title view; applyLanguage swaps its background image between two drawables instead of
	 * setting text.
	 */
	private TextView textview1111;
	
	private Intent _intent = new Intent();
	private Intent kartinAnlamiIntent = new Intent();
	/**
	 * One Intent is shared by all twelve tile listeners, and each click overwrites the same three
	 * extra keys before starting the activity, so no value carries over from an earlier tap.
	 */
	private Intent colorIntent = new Intent();
	private Vibrator _vibrate;
	/**
	 * The three preference handles stay null until initialize runs, so anything that reads them
	 * must run after it.
	 */
	private SharedPreferences guest;
	private SharedPreferences user;
	private SharedPreferences settings;
	/**
	 * A single fade from full to 20% opacity is shared by every clickable view; starting it on one
	 * view reuses the same animation object.
	 */
	private AlphaAnimation _alpha = new AlphaAnimation(1.0f, 0.2f);
	
	/**
	 * Holds the activity itself, so the casts to Activity further down always succeed.
	 */
	private Context activityContext = this;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) 
	{
		super.onCreate(_savedInstanceState);
		// The layout has to be inflated before initialize, because findViewById returns null for
		// views that are not in the content view yet.
		setContentView(R.layout.colors);
		//Geçiþ animasyonu
		((Activity)activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		
		// initialize has to run before SetupScreen, which reads the view fields and the "user"
		// preferences that it assigns.
		initialize(_savedInstanceState);
		//Arkaplan, layout ve dili ayarlama fonksiyonlarýný çaðýrýyoruz.
		SetupScreen();
	}
	private void SetupScreen()
	{
		//Arkaplan ve Navigation bar ayarlarýný yapýyoruz.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
		{
			// setNavigationBarColor exists only from API 21, so older devices keep their default
			// bar colour.
			getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
		}
		
		// Sizes are set here and again in onResume, so on a first launch they are computed twice
		// from the same metrics and give the same result.
		resizeViews();
		
		setTileBackgrounds();
		
		applyLanguage();
	}
	/**
	 * Any stored "dil" value other than "0", including a missing key, which reads as "", falls
	 * into the second branch.
	 */
	private void applyLanguage()
	{
		//Eðer dil Türkçe ise buraya gir
		if ("0".equals(user.getString("dil", "")))
		{

			textview1111.setBackgroundResource(R.drawable.renkler_baslik);
			textview1001.setText("K\u0131rm\u0131z\u0131");
			textview1002.setText("Kahverengi");
			textview1003.setText("Turuncu");
			textview1004.setText("Bej");
			textview1005.setText("Sar\u0131");
			textview1006.setText("Ye\u015fil");
			textview1007.setText("Lacivert");
			textview1008.setText("Mavi");
			textview1009.setText("Mor");
			textview1010.setText("Beyaz");
			textview1011.setText("Gri");
			textview1012.setText("Siyah");
		}
		//Eðer dil Ýngilizce ise buraya gir
		else
		{
			textview1111.setBackgroundResource(R.drawable.colors_baslik);
			textview1001.setText("Red");
			textview1002.setText("Brown");
			textview1003.setText("Orange");
			textview1004.setText("Beige");
			textview1005.setText("Yellow");
			textview1006.setText("Green");
			textview1007.setText("Indigo");
			textview1008.setText("Blue");
			textview1009.setText("Purple");
			textview1010.setText("White");
			textview1011.setText("Grey");
			textview1012.setText("Black");
		}
	}
	
	//Eðer titreþim açýksa titret
	private void vibrateIfEnabled()
	{
		// A missing "titresim" key reads as "", so vibration stays off unless the setting was
		// saved as "1".
		if ("1".equals(settings.getString("titresim", ""))) 
		{
			_vibrate.vibrate((long)50);
		}
	}
	
	/**
	 * It runs after super.onBackPressed has already requested finish, so it only adds a forward
	 * jump or a second finish depending on where the user came from.
	 */
	private void handleBackNavigation()
	{
		// The ads flag is written on every back action, whatever the "back" value is.
		user.edit().putString("activate_ads", "1").apply();
		
		//Önceki aktivitede butona týkladýktan sonra bu sayfaya geldiyse bu if bloðu çalýþacak
		if ("kartinanlami".equals(guest.getString("back", "")))
		{
			//Eðer titreþim açýksa titret
			vibrateIfEnabled();
			//Önceki aktiviteye geç (Bu durumda: kartinanlani sayfasý açýlacak)
			kartinAnlamiIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
			// The previous page is launched again as a new activity rather than resumed from the
			// back stack, and finish below keeps this screen from reappearing behind it.
			startActivity(kartinAnlamiIntent);
			//Bu sayfayý kapat ki arkaya gidildiðinde gelmesin
			finish();
		}
		
		//Ansiklopedi sayfasından gelindiyse
		if ("ansiklopedi".equals(guest.getString("back", "")))
		{
			//Eðer titreþim açýksa titret
			vibrateIfEnabled();
			//Bu sayfayı kapat
			finish();
		}
	}
	/**
	 * The tile order here sets the meaning of the "renk" numbers sent by the click listeners: tile
	 * N shows the Nth drawable and sends "N".
	 */
	private void setTileBackgrounds()
	{
			textview1.setBackgroundResource(R.drawable.c01_red);
			textview2.setBackgroundResource(R.drawable.c02_brown);
			textview3.setBackgroundResource(R.drawable.c03_orange);
			textview4.setBackgroundResource(R.drawable.c04_beige);
			textview5.setBackgroundResource(R.drawable.c05_yellow);
			textview6.setBackgroundResource(R.drawable.c06_green);
			textview7.setBackgroundResource(R.drawable.c07_indigo);
			textview8.setBackgroundResource(R.drawable.c08_blue);
			textview9.setBackgroundResource(R.drawable.c09_purple);
			textview10.setBackgroundResource(R.drawable.c10_white);
			textview11.setBackgroundResource(R.drawable.c11_grey);
			textview12.setBackgroundResource(R.drawable.c12_black);
	}
	
	/**
	 * Binds every view, gets the vibrator service and the three private preference files, then
	 * attaches the click listeners; it must run after setContentView.
	 */
	private void initialize(Bundle _savedInstanceState) 
	{
		//View'leri tanımlıyoruz
		linear57 = (LinearLayout) findViewById(R.id.linear57);
		textview2222 = (TextView) findViewById(R.id.textview2222);
		textview79 = (TextView) findViewById(R.id.textview79);
		_ucbase1 = (LinearLayout) findViewById(R.id._ucbase1);
		linear58 = (LinearLayout) findViewById(R.id.linear58);
		textview1 = (TextView) findViewById(R.id.textview1);
		textview1001 = (TextView) findViewById(R.id.textview1001);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview1002 = (TextView) findViewById(R.id.textview1002);
		textview3 = (TextView) findViewById(R.id.textview3);
		textview1003 = (TextView) findViewById(R.id.textview1003);
		textview4 = (TextView) findViewById(R.id.textview4);
		textview1004 = (TextView) findViewById(R.id.textview1004);
		textview5 = (TextView) findViewById(R.id.textview5);
		textview1005 = (TextView) findViewById(R.id.textview1005);
		textview6 = (TextView) findViewById(R.id.textview6);
		textview1006 = (TextView) findViewById(R.id.textview1006);
		textview7 = (TextView) findViewById(R.id.textview7);
		textview1007 = (TextView) findViewById(R.id.textview1007);
		textview8 = (TextView) findViewById(R.id.textview8);
		textview1008 = (TextView) findViewById(R.id.textview1008);
		textview9 = (TextView) findViewById(R.id.textview9);
		textview1009 = (TextView) findViewById(R.id.textview1009);
		textview10 = (TextView) findViewById(R.id.textview10);
		textview1010 = (TextView) findViewById(R.id.textview1010);
		textview11 = (TextView) findViewById(R.id.textview11);
		textview1011 = (TextView) findViewById(R.id.textview1011);
		textview12 = (TextView) findViewById(R.id.textview12);
		textview1012 = (TextView) findViewById(R.id.textview1012);
		textview1111 = (TextView) findViewById(R.id.textview1111);
		
		//Titreşim servisini tanımlıyoruz
		_vibrate = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		
		//Guest dosyasýný tanýmlýyoruz.
		guest = getSharedPreferences("guest", Activity.MODE_PRIVATE);
		
		//Kullanýcý dosyasýný tanýmlýyoruz.
		user = getSharedPreferences("user", Activity.MODE_PRIVATE);
		
		//Ayarlar dosyasýný tanýmlýyoruz.
		settings = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		
		// The on-screen back control goes through onBackPressed, so it gets the same transition,
		// vibration and navigation as the hardware back key.
		linear58.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View _view) 
			{
				//Butona basýldýðýnda alfa animayonu baþlatýyoruz.
				linear58.startAnimation(_alpha);
				//Geri dönme iþlemini yerine getiren kodu çaðýrýyoruz
				onBackPressed ();
			}
		});
		
		textview1.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View _view) 
			{
				//Butona basýldýðýnda alfa animayonu baþlatýyoruz.
				textview1.startAnimation(_alpha);
				//Eðer titreþim açýksa titret
				vibrateIfEnabled();
				//Seçilen rengin sayfasını açıyoruz
				colorIntent.setClass(getApplicationContext(), ColorActivity.class);
				// "renk" carries the tile's number as a string ("1" to "12"), matching the
				// drawable order in setTileBackgrounds.
				colorIntent.putExtra("renk", "1");
				colorIntent.putExtra("reklam", "1");
				// "geri" tells the opened page that it was reached from this colours screen.
				colorIntent.putExtra("geri", "colors");
				startActivity(colorIntent);
			}
		});
		
		textview2.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View _view) 
			{
				//Butona basýldýðýnda alfa animayonu baþlatýyoruz.
				textview2.startAnimation(_alpha);
				//Eðer titreþim açýksa titret
				vibrateIfEnabled();
				//Seçilen rengin sayfasını açıyoruz
				colorIntent.setClass(getApplicationContext(), ColorActivity.class);
				colorIntent.putExtra("renk", "2");
				colorIntent.putExtra("reklam", "1");
				colorIntent.putExtra("geri", "colors");
				startActivity(colorIntent);
			}
		});
		
		textview3.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View _view) 
			{
				//Butona basýldýðýnda alfa animayonu baþlatýyoruz.
				textview3.startAnimation(_alpha);
				//Eðer titreþim açýksa titret
				vibrateIfEnabled();
				//Seçilen rengin sayfasını açıyoruz
				colorIntent.setClass(getApplicationContext(), ColorActivity.class);
				colorIntent.putExtra("renk", "3");
				colorIntent.putExtra("reklam", "1");
				colorIntent.putExtra("geri", "colors");
				startActivity(colorIntent);
			}
		});
		
		textview4.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View _view) 
			{
				//Butona basýldýðýnda alfa animayonu baþlatýyoruz.
				textview4.startAnimation(_alpha);
				//Eðer titreþim açýksa titret
				vibrateIfEnabled();
				//Seçilen rengin sayfasını açıyoruz
				colorIntent.setClass(getApplicationContext(), ColorActivity.class);
				colorIntent.putExtra("renk", "4");
				colorIntent.putExtra("reklam", "1");
				colorIntent.putExtra("geri", "colors");
				startActivity(colorIntent);
			}
		});
		
		textview5.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View _view) 
			{
				//Butona basýldýðýnda alfa animayonu baþlatýyoruz.
				textview5.startAnimation(_alpha);
				//Eðer titreþim açýksa titret
				vibrateIfEnabled();
				//Seçilen rengin sayfasını açıyoruz
				colorIntent.setClass(getApplicationContext(), ColorActivity.class);
				colorIntent.putExtra("renk", "5");
				colorIntent.putExtra("reklam", "1");
				colorIntent.putExtra("geri", "colors");
				startActivity(colorIntent);
			}
		});
		
		textview6.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View _view) 
			{
				//Butona basýldýðýnda alfa animayonu baþlatýyoruz.
				textview6.startAnimation(_alpha);
				//Eðer titreþim açýksa titret
				vibrateIfEnabled();
				//Seçilen rengin sayfasını açıyoruz
				colorIntent.setClass(getApplicationContext(), ColorActivity.class);
				colorIntent.putExtra("renk", "6");
				colorIntent.putExtra("reklam", "1");
				colorIntent.putExtra("geri", "colors");
				startActivity(colorIntent);
			}
		});
		
		textview7.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View _view) 
			{
				//Butona basýldýðýnda alfa animayonu baþlatýyoruz.
				textview7.startAnimation(_alpha);
				//Eðer titreþim açýksa titret
				vibrateIfEnabled();
				//Seçilen rengin sayfasını açıyoruz
				colorIntent.setClass(getApplicationContext(), ColorActivity.class);
				colorIntent.putExtra("renk", "7");
				colorIntent.putExtra("reklam", "1");
				colorIntent.putExtra("geri", "colors");
				startActivity(colorIntent);
			}
		});
		
		textview8.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View _view) 
			{
				//Butona basýldýðýnda alfa animayonu baþlatýyoruz.
				textview8.startAnimation(_alpha);
				//Eðer titreþim açýksa titret
				vibrateIfEnabled();
				//Seçilen rengin sayfasını açıyoruz
				colorIntent.setClass(getApplicationContext(), ColorActivity.class);
				colorIntent.putExtra("renk", "8");
				colorIntent.putExtra("reklam", "1");
				colorIntent.putExtra("geri", "colors");
				startActivity(colorIntent);
			}
		});
		
		textview9.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View _view) 
			{
				//Butona basýldýðýnda alfa animayonu baþlatýyoruz.
				textview9.startAnimation(_alpha);
				//Eðer titreþim açýksa titret
				vibrateIfEnabled();
				//Seçilen rengin sayfasını açıyoruz
				colorIntent.setClass(getApplicationContext(), ColorActivity.class);
				colorIntent.putExtra("renk", "9");
				colorIntent.putExtra("reklam", "1");
				colorIntent.putExtra("geri", "colors");
				startActivity(colorIntent);
			}
		});
		
		textview10.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View _view) 
			{
				//Butona basýldýðýnda alfa animayonu baþlatýyoruz.
				textview10.startAnimation(_alpha);
				//Eðer titreþim açýksa titret
				vibrateIfEnabled();
				//Seçilen rengin sayfasını açıyoruz
				colorIntent.setClass(getApplicationContext(), ColorActivity.class);
				colorIntent.putExtra("renk", "10");
				colorIntent.putExtra("reklam", "1");
				colorIntent.putExtra("geri", "colors");
				startActivity(colorIntent);
			}
		});
		
		textview11.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View _view) 
			{
				//Butona basýldýðýnda alfa animayonu baþlatýyoruz.
				textview11.startAnimation(_alpha);
				//Eðer titreþim açýksa titret
				vibrateIfEnabled();
				//Seçilen rengin sayfasını açıyoruz
				colorIntent.setClass(getApplicationContext(), ColorActivity.class);
				colorIntent.putExtra("renk", "11");
				colorIntent.putExtra("reklam", "1");
				colorIntent.putExtra("geri", "colors");
				startActivity(colorIntent);
			}
		});
		
		textview12.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View _view) 
			{
				//Butona basýldýðýnda alfa animayonu baþlatýyoruz.
				textview12.startAnimation(_alpha);
				//Eðer titreþim açýksa titret
				vibrateIfEnabled();
				//Seçilen rengin sayfasını açıyoruz
				colorIntent.setClass(getApplicationContext(), ColorActivity.class);
				colorIntent.putExtra("renk", "12");
				colorIntent.putExtra("reklam", "1");
				colorIntent.putExtra("geri", "colors");
				startActivity(colorIntent);
			}
		});
	}
	
	/**
	 * Scales a size given for a 360 dp wide screen to the current width. For example, a 1440 px
	 * screen at density 3 is 480 dp, which gives a factor of 1.333; a base of 110 becomes 146 dp
	 * (truncated), so 438 px wide and, at ratio 1, 438 px high.
	 */
	private void resizeView(TextView view, int baseWidth, double aspectRatio) 
	{
	    DisplayMetrics displayMetrics = new DisplayMetrics();
	    ((Activity) activityContext).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

	    // Pixel width divided by density gives the width in dp; dividing that by 360 gives the
	    // scale factor. Truncating to int drops any fraction of a dp.
	    int currentWidth = (int) (baseWidth * 
	                       ((double) displayMetrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));
		
	    // The layout params are changed in place; the new size takes effect at the view's next
	    // layout pass.
	    view.getLayoutParams().width = dpToPx(currentWidth);
	    // The height is derived from the already truncated dp width. For example, 216 dp times
	    // 0.125 gives 27 dp for the title.
	    view.getLayoutParams().height = dpToPx((int) (currentWidth * aspectRatio));
	}

	/**
	 * Like resizeView, but it scales only the height, against a 736 dp tall screen. For example,
	 * 2208 px at density 3 is 736 dp, so a base of 65 stays 65 dp, which is 195 px.
	 */
	private void resizeLayout(LinearLayout layout, int baseHeight) 
	{
	    DisplayMetrics displayMetrics = new DisplayMetrics();
	    ((Activity) activityContext).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

	    // The screen height in dp over 736 gives the factor; a taller screen makes the bar
	    // proportionally taller.
	    int currentHeight = (int) (baseHeight * 
	                        ((double) displayMetrics.heightPixels / getResources().getDisplayMetrics().density / 736.0));
		
	    layout.getLayoutParams().height = dpToPx(currentHeight);
	}

	
	/**
	 * Each call rereads the display metrics, so the sizes follow the current screen size whenever
	 * this runs.
	 */
	private void resizeViews()
	{
		// A ratio of 1 makes the view square.
		resizeView(textview2222,45,1);
		// The title is eight times wider than it is tall.
		resizeView(textview1111,216,0.125);
		
		resizeView(textview1,110,1);
		resizeView(textview2,110,1);
		resizeView(textview3,110,1);
		resizeView(textview4,110,1);
		resizeView(textview5,110,1);
		resizeView(textview6,110,1);
		resizeView(textview7,110,1);
		resizeView(textview8,110,1);
		resizeView(textview9,110,1);
		resizeView(textview10,110,1);
		resizeView(textview11,110,1);
		resizeView(textview12,110,1);
		
		// At a factor of 1 this view is 200 dp wide and 70 dp high.
		resizeView(textview79,200,0.35);
		
		// These two layouts are scaled by screen height rather than width.
		resizeLayout(linear57,65);
		resizeLayout(_ucbase1,39);
	}
	
	/**
	 * The order matters: super finishes the activity, then the fade transition is applied to that
	 * exit, then handleBackNavigation may start another page.
	 */
	@Override
	public void onBackPressed() 
	{
		//Geri dönme iþlemini yerine getiren kodu çaðýrýyoruz
		super.onBackPressed();
		
		//Önceki aktiviteye dönerken geçiþ animasyonu oluyor
		((Activity)activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		//Eðer titreþim açýksa titret
		vibrateIfEnabled();
		//Fonksiyonu çaðýrýyoruz.
		handleBackNavigation();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) 
	{
		// Only delegates to the superclass; this screen starts nothing for a result.
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onResume() 
	{
		super.onResume();
		// The sizes are recomputed whenever the screen comes back to the foreground.
		resizeViews();
	}
	
	/**
	* dpToPx Methodu uygulama içinde her hangi bir view in ölçülerini pixele çeviren yardımcı bir fonksiyondur.
	* @param dp dp cinsinden değer.
	* @return hesaplama sonucunu integer olarak döndürecektir.
	*/
	public int dpToPx(int dp) 
    {
        // Multiplies by the density and rounds to the nearest pixel. For example, 27 dp at density
        // 2.75 is 74.25, so 74 px.
        return Math.round(dp * (getResources().getDisplayMetrics().density));
    }
}
