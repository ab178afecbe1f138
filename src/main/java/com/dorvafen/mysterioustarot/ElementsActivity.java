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

/*
 * Mysterious Tarot - Uygulamasının ''Elementler'' kartları ile ilgili gösterim ekranının Activity dosyası
 * Bu dosyada ''Elementler'' ekranında kullanılacak tanımlamalar yapılmıştır.
 * Ekrandaki bazı TextView alanları ekran boyutuna göre yeniden boyutlandırılmıştır.
 */
public class ElementsActivity extends AppCompatActivity  {

	/* Sınıf içi nesne tanımlamaları */
	private Intent intent = new Intent();
	/**
	 * The field initializer stores the activity itself, so the casts to Activity in onCreate and
	 * onBackPressed always succeed.
	 */
	private Context context = this;
	/**
	 * This one animation instance fades from full opacity to 20%. The back button and all four
	 * element cards share it.
	 */
	private AlphaAnimation anim = new AlphaAnimation((float) 1.0, (float) 0.2);
	private Vibrator vibrator;

	// Üst bilgi metni, element görselleri, element isimleri, sayfa başlığı ve alt bilgi metni
	private TextView headerText;
	private TextView titleView;
	private TextView firstElementText;
	private TextView firstElementLabel;
	private TextView secondElementText;
	private TextView secondElementLabel;
	private TextView thirdElementText;
	private TextView thirdElementLabel;
	private TextView fourthElementText;
	private TextView fourthElementLabel;
	private TextView footerText;

	// Geri dönüş butonu, yerleşim öğeleri
	private LinearLayout backButtonLayout;
	private LinearLayout topLayout;
	private LinearLayout bottomLayout;
	private LinearLayout spacerLayout1;
	private LinearLayout spacerLayout2;

	// Veri saklama /okuma nesneleri
	private SharedPreferences userPrefs;
	private SharedPreferences settingsPrefs;

	/**
	 * Activities are created by the system through this public no-argument constructor, so it must
	 * keep taking no parameters.
	 */
	public ElementsActivity() {
		/* Kullanılmayan Intent nesneleri */
		new Intent();
		new Intent();
	}

	/* Başlatma metodu, başlık ve içeriğin ekran çözünürlüğüne göre güncellenmesi ve yapılandırılması işini yapar  */
	private void resizeViews() {
		/* Başlık ve üst bilgi metninin boyutlandırılması */
		resizeTextView(
				headerText, // TextView nesnesi
				45, // Temel genişlik
				1.0 // Yükseklik/genişlik oranı
		);

		/* Sayfa başlığının boyutlandırılması */
		resizeTextView(
				titleView, // TextView nesnesi
				216, // Temel genişlik
				0.125 // Yükseklik/genişlik oranı
		);

		/* Kart metinlerinin kare boyutta yeniden boyutlandırılması */
		resizeTextView(firstElementText, 110, 1.0);
		resizeTextView(secondElementText, 110, 1.0);
		resizeTextView(thirdElementText, 110, 1.0);
		resizeTextView(fourthElementText, 110, 1.0);

		/* Alt bilgi metninin boyutlandırılması */
		resizeTextView(
				footerText, // TextView nesnesi
				200, // Temel genişlik
				0.35 // Yükseklik/genişlik oranı
		);

		/* İki adet boşluk katmanının yeniden boyutlandırılması */
		resizeLayoutSize(spacerLayout1, 55, 2.0);
		// The spacers scale by width with a height-to-width ratio of 2. On a 360 dp wide window
		// each spacer is 55 dp wide and 110 dp tall.
		resizeLayoutSize(spacerLayout2, 55, 2.0);

		/* Üst ve alt arka plan katmanlarının boyutlandırılması */
		resizeLayoutHeight(
				topLayout, // Üst katman
				65 // Yükseklik
		);
		// The bottom band scales with window height, so 39 stays 39 dp only on a 736 dp tall
		// window.
		resizeLayoutHeight(
				bottomLayout, // Alt katman
				39 // Yükseklik
		);
	}

	/* Sayfa içerisinde bulunan nesnelerin kendi işlevlerine göre yapılandırılması işini yapar  */
	private void initViews(Bundle savedInstanceState) {
		// This must run after setContentView, since the ids are looked up in the inflated elements
		// layout. setupUi and onResume use these fields, so they depend on this having run.
		headerText = findViewById(R.id.textview2222);
		footerText = findViewById(R.id.textview79);
		topLayout = findViewById(R.id.linear57);
		bottomLayout = findViewById(R.id._ucbase1);
		backButtonLayout = findViewById(R.id.linear58);

		// resizeLayoutSize writes to these spacers' layout params, so their ids must exist in the
		// elements layout or the resize fails.
		spacerLayout1 = findViewById(R.id.linear_bosluk5);
		spacerLayout2 = findViewById(R.id.linear_bosluk6);

		firstElementText = findViewById(R.id.textview1);
		firstElementLabel = findViewById(R.id.textview1001);
		secondElementText = findViewById(R.id.textview2);
		secondElementLabel = findViewById(R.id.textview1002);
		thirdElementText = findViewById(R.id.textview3);
		thirdElementLabel = findViewById(R.id.textview1003);
		fourthElementText = findViewById(R.id.textview4);
		fourthElementLabel = findViewById(R.id.textview1004);
		titleView = findViewById(R.id.textview1111);

		/* Sayfa içinde kullanılacak veri saklama/okuma nesnelerinin yapılandırılması */
		getSharedPreferences("guest", Context.MODE_PRIVATE); // "guest" adında veri saklama nesnesi hazırlanıyor
		// dil is read from the user file and titresim from the settings file. A missing key reads
		// as an empty string.
		userPrefs = getSharedPreferences("user", Context.MODE_PRIVATE); // "user" adında veri saklama nesnesi hazırlanıyor
		settingsPrefs = getSharedPreferences("settings", Context.MODE_PRIVATE); // "settings" adında veri saklama nesnesi hazırlanıyor

		/* Titreşim nesnesinin yapılandırılması*/
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

		/* Geri dönüş butonuna tıklanınca ne olacağının tanımlanması */
		backButtonLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				/* Animasyonun çalıştırılması */
				backButtonLayout.startAnimation(anim);

				/* Bir önceki sayfaya dönülmesi için gerekli fonksiyonun çağrılması */
				onBackPressed();
			}
		});

		/* Birinci karta (Ateş kartı) tıklanınca ne olacağının tanımlanması */
		firstElementText.setOnClickListener(new View.OnClickListener() {
			// The shared intent field is reused by all four cards. Each click sets the target
			// class and all three extras again. The element extra is always the Turkish name,
			// whatever the dil setting, and geri is "element" here.
			@Override
			public void onClick(View v) {
				/* Animasyonun çalıştırılması */
				firstElementText.startAnimation(anim);

				/* Titreşimin çalıştırılması */
				vibrateIfEnabled();

				/* İlgili sayfa için gerekli başlangıç ayarlarının yapılması */
				intent.setClass(getApplicationContext(), ElementActivity.class);

				/* Sayfaya gönderilecek element adının ayarlanması */
				intent.putExtra("element", "Ateş");

				/* Reklam kodunun ayarlanması */
				intent.putExtra("reklam", "1");

				/* Geri dönüş butonuna basınca nereye gidileceğinin ayarlanması */
				intent.putExtra("geri", "element");

				/* İlgili sayfanın başlatılması */
				startActivity(intent);
			}
		});

		/* İkinci karta (Su kartı) tıklanınca ne olacağının tanımlanması */
		secondElementText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				/* Animasyonun çalıştırılması */
				secondElementText.startAnimation(anim);

				/* Titreşimin çalıştırılması */
				vibrateIfEnabled();

				/* İlgili sayfa için gerekli başlangıç ayarlarının yapılması */
				intent.setClass(getApplicationContext(), ElementActivity.class);

				/* Sayfaya gönderilecek element adının ayarlanması */
				intent.putExtra("element", "Su");

				/* Reklam kodunun ayarlanması */
				intent.putExtra("reklam", "1");

				/* Geri dönüş butonuna basınca nereye gidileceğinin ayarlanması */
				intent.putExtra("geri", "element");

				/* İlgili sayfanın başlatılması */
				startActivity(intent);
			}
		});

		/* Üçüncü karta (Hava kartı) tıklanınca ne olacağının tanımlanması */
		thirdElementText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				/* Animasyonun çalıştırılması */
				thirdElementText.startAnimation(anim);

				/* Titreşimin çalıştırılması */
				vibrateIfEnabled();

				/* İlgili sayfa için gerekli başlangıç ayarlarının yapılması */
				intent.setClass(getApplicationContext(), ElementActivity.class);

				/* Sayfaya gönderilecek element adının ayarlanması */
				intent.putExtra("element", "Hava");

				/* Reklam kodunun ayarlanması */
				intent.putExtra("reklam", "1");

				/* Geri dönüş butonuna basınca nereye gidileceğinin ayarlanması */
				intent.putExtra("geri", "element");

				/* İlgili sayfanın başlatılması */
				startActivity(intent);
			}
		});

		/* Dördüncü karta (Toprak kartı) tıklanınca ne olacağının tanımlanması */
		fourthElementText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				/* Animasyonun çalıştırılması */
				fourthElementText.startAnimation(anim);

				/* Titreşimin çalıştırılması */
				vibrateIfEnabled();

				/* İlgili sayfa için gerekli başlangıç ayarlarının yapılması */
				intent.setClass(getApplicationContext(), ElementActivity.class);

				/* Sayfaya gönderilecek element adının ayarlanması */
				intent.putExtra("element", "Toprak");

				/* Reklam kodunun ayarlanması */
				intent.putExtra("reklam", "1");

				/* Geri dönüş butonuna basınca nereye gidileceğinin ayarlanması */
				intent.putExtra("geri", "element");

				/* İlgili sayfanın başlatılması */
				startActivity(intent);
			}
		});
	}

	/* Metotların uygulandığı ve ekranın son haline getirildiği metottur */
	private void setupUi() {
		/* Yeni Android sürümlerinde gezinme çubuğunun renginin değiştirilmesi için yapılması gerekenlerin yapılması */
		if(Build.VERSION.SDK_INT >= 21){
			// setNavigationBarColor only exists from API 21, so the guard keeps older devices from
			// calling it.
			getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
		}

		/* Metotların uygulanması */
		resizeViews(); // Sayfadaki arayüz öğelerinin ekran çözünürlüğüne göre uygulanması
		// updateTexts reads userPrefs, so setupUi must run after initViews. This screen sets no
		// card pictures in code.
		updateTexts(); // Sayfa üzerindeki tüm metinlerin ayarlanması
	}

	/* Sayfa üzerindeki tüm metinleri günceller */
	private void updateTexts() {
		// Only the exact value "0" selects Turkish. A missing key or any other value shows the
		// English names and title picture.
		if ("0" .equals(userPrefs.getString("dil", ""))) { // Türkçe dil ayarı
			/* Başlığa ait arka plana resim dosyasının atanması */
			titleView.setBackgroundResource(R.drawable.elementler_baslik);

			/* Türkçe dil için ilgili kartların isimlerinin ayarlanması */
			String firstName = "Ateş";
			String secondName = "Su";
			String thirdName = "Hava";
			String fourthName = "Toprak";

			/* Kartlara ait isimlerin ayarlanması */
			firstElementLabel.setText(firstName); // Kart isminin firstElementLabel nesnesine atanması
			secondElementLabel.setText(secondName); // Kart isminin secondElementLabel nesnesine atanması
			thirdElementLabel.setText(thirdName); // Kart isminin thirdElementLabel nesnesine atanması
			fourthElementLabel.setText(fourthName); // Kart isminin fourthElementLabel nesnesine atanması
		} else {
			/* Başlığa ait arka plana resim dosyasının atanması */
			titleView.setBackgroundResource(R.drawable.elements_baslik);

			/* İngilizce dil için ilgili kartların isimlerinin ayarlanması */
			String firstName = "Fire";
			String secondName = "Water";
			String thirdName = "Air";
			String fourthName = "Earth";

			/* Kartlara ait isimlerin ayarlanması */
			firstElementLabel.setText(firstName); // Kart isminin firstElementLabel nesnesine atanması
			secondElementLabel.setText(secondName); // Kart isminin secondElementLabel nesnesine atanması
			thirdElementLabel.setText(thirdName); // Kart isminin thirdElementLabel nesnesine atanması
			fourthElementLabel.setText(fourthName); // Kart isminin fourthElementLabel nesnesine atanması
		}
	}

	/* Titreşimin ayarlanmasını sağlayan metot */
	private void vibrateIfEnabled() {
		// Vibration only happens when titresim is exactly "1", and a missing key counts as off.
		// The 50 is in milliseconds.
		if ("1" .equals(settingsPrefs.getString("titresim", ""))) { // Eğer ayarlarda titreşim açıksa
			vibrator.vibrate(50); // Vibratörün 50 milisaniyelik bir sürede çalışması sağlanıyor
		}
	}

	/* Sayfa kapatılırken yapılacak işlemler  */
	private void unlockAdsAndFinish() {
		/* Reklam işaretinin kaydedilmesi */
		userPrefs.edit().putString("activate_ads", "1").apply();

		/* Titreşimin ayarlanması */
		vibrateIfEnabled();

		/* Aktivitenin kapatılması */
		finish();
	}

	/* Bu metot geri dönüş butonuna basıldığında ne yapılacağı ile ilgilidir */
	@Override
	public void onBackPressed() {
		/* Geri tuşuna basılınca yapılacak işlerin yapılması */
		super.onBackPressed(); // Üst sınıf olan AppCompatActivity sınıfının bir önceki ekrana geçme özelliğinin bu sınıfa da eklenmesi
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out); // Pürüzsüz anim geçişini sağlamak için gerekli komut.
		// unlockAdsAndFinish vibrates again, so with vibration on, a back press vibrates twice.
		vibrateIfEnabled(); // Titreşimin çalıştırılması
		// This writes activate_ads as "1" into the user file with apply() on every back press.
		unlockAdsAndFinish(); // Reklam işaretinin kaydedilip sayfanın kapatılması
	}

	/* Bu metot açılışta yapılacak tüm işlemlerle ilgilidir */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		/* Üst sınıfın oluşturulduğunun bildirilmesi */
		super.onCreate(savedInstanceState);

		/* Kullanılacak sayfanın tanımlanması */
		setContentView(R.layout.elements);

		/* Pürüzsüz anim geçişini sağlamak için gerekli komut */
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);

		/* Kullanılacak nesnelerin ve resimlerin tanımlanması */
		initViews(savedInstanceState);

		/* Metotların uygulandığı ve ekranın son haline getirildiği metodu çağırıp sınıfla alakalı işlerini bitir */
		setupUi();
	}

	/* Bu metot sayfa her açıldığında yapılacak tüm işlemlerle ilgilidir */
	@Override
	public void onResume() {
		/* Üst sınıfın yenilendiğinin bildirilmesi */
		super.onResume();

		/* Bu sınıfın özel işlerinin yapılması */
		resizeViews();
	}

	/* Başlatılan sayfalardan dönen sonuçların alındığı yerdir */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		/* Üst sınıfa ait metotun çağırılması */
		super.onActivityResult(requestCode, resultCode, data);
	}

	/* LinearLayout nesnelerini ekran boyutuna göre boyutlandıran metottur */
	private void resizeLayoutSize(LinearLayout layout, int baseUnits, double ratio) {
		/* Ekran ile ilgili özelliklerin okunması */
		DisplayMetrics metrics = new DisplayMetrics();
		// This uses the same width scaling as resizeTextView, but it is applied to a
		// LinearLayout's params.
		getWindowManager().getDefaultDisplay().getMetrics(metrics);

		/* Nesne boyutlarının belirlendiği kısım */
		int screenWidth = metrics.widthPixels;
		double density = getResources().getDisplayMetrics().density;
		// The reference width is 360 dp. For example, 1440 px at density 3.5 is 411.4 dp, giving a
		// factor of 1.143.
		double screenSize = ((double) screenWidth / density) / 360; // Baz alınan cihaz ekranına göre ekran boyutunun oranı
		// The cast truncates, so 55 × 1.143 = 62.9 becomes 62 dp, and a ratio of 2.0 then gives
		// 124 dp.
		int width = (int) (baseUnits * screenSize); // Genişlik

		/* Yüksekliğin genişliğe oranla hesaplanması */
		int height = (int) (width * ratio);

		/* Nesnelere genişlik ve yüksekliklerinin atandığı kısım */
		layout.getLayoutParams().width = dpToPx(width); // Genişliğin atanması
		layout.getLayoutParams().height = dpToPx(height); // Yüksekliğin atanması
	}

	/* TextView nesnelerini ekran boyutuna göre boyutlandıran metottur */
	private void resizeTextView(TextView textView, int baseUnits, double ratio) {
		/* Ekran ile ilgili özelliklerin okunması */
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);

		/* Nesne boyutlarının belirlendiği kısım */
		int screenWidth = metrics.widthPixels;
		double density = getResources().getDisplayMetrics().density;
		// For cards with base 110 on a 411.4 dp window, 125.7 truncates to 125 dp, which is 438 px
		// at density 3.5.
		double screenSize = ((double) screenWidth / density) / 360; // Baz alınan cihaz ekranına göre ekran boyutunun oranı
		int width = (int) (baseUnits * screenSize); // Genişlik

		/* Yüksekliğin genişliğe oranla hesaplanması */
		int height = (int) (width * ratio);

		/* Nesnelere genişlik ve yüksekliklerinin atandığı kısım */
		textView.getLayoutParams().width = dpToPx(width); // Genişliğin atanması
		// The height is computed from the truncated width. The footer gets 228 × 0.35 = 79.8,
		// which becomes 79 dp.
		textView.getLayoutParams().height = dpToPx(height); // Yüksekliğin atanması
	}

	/* LinearLayout nesnelerini ekran yüksekliğine göre boyutlandıran metottur */
	private void resizeLayoutHeight(LinearLayout layout, int baseHeight) {
		/* Ekran ile ilgili özelliklerin okunması */
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);

		/* Nesne boyutlarının belirlendiği kısım */
		int screenHeight = metrics.heightPixels;
		double density = getResources().getDisplayMetrics().density;
		// The reference height is 736 dp. For example, 2560 px at density 3.5 gives a factor of
		// 0.994, and a base of 65 becomes 64 dp.
		double screenSize = ((double) screenHeight / density) / 736; // Baz alınan cihaz ekranına göre yükseklik oranı

		/* Yükseklik hesaplanıyor */
		int newHeight = (int) (baseHeight * screenSize);

		/* Nesnelere yüksekliğin atandığı kısım */
		layout.getLayoutParams().height = dpToPx(newHeight); // Yüksekliğin atanması
	}

	/* Birim çevirme metodu: DP değerini piksel değerine çevirmek için kullanılan metottur */
	public int dpToPx(int dp) {
		/* Cihaz ekranına ait özelliklerin okunması */
		DisplayMetrics displayMetrics = getResources().getDisplayMetrics();

		/* Gönderilen DP değerinin piksel değerine çevrilip döndürülmesi */
		int px = Math.round(dp * displayMetrics.density);
		// Math.round on a float rounds halves up, so 437.5 px becomes 438.
		return px;
	}
}
