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
 * Mysterious Tarot - Uygulamasının ''Saray Kartları'' kartları ile ilgili gösterim ekranının Activity dosyası
 * Bu dosyada ''Saray Kartları'' ekranında kullanılacak tanımlamalar yapılmıştır.
 * Ekrandaki bazı TextView alanları ekran boyutuna göre yeniden boyutlandırılmıştır.
 */
public class CourtsActivity extends AppCompatActivity  {

	/* Sınıf içi nesne tanımlamaları */
	private Intent intent = new Intent();
	/**
	 * The field initializer stores the activity itself, so the casts to Activity in onCreate and
	 * onBackPressed always succeed.
	 */
	private Context context = this;
	/**
	 * This one animation instance fades from full opacity to 20%. The back button and all four
	 * cards share it, so each click restarts the same object on the clicked view.
	 */
	private AlphaAnimation anim = new AlphaAnimation((float) 1.0, (float) 0.2);
	private Vibrator vibrator;

	// Üst bilgi metni, kart görselleri, kart isimleri, sayfa başlığı ve alt bilgi metni
	private TextView headerText;
	private TextView titleView;
	private TextView firstCardText;
	private TextView firstCardLabel;
	private TextView secondCardText;
	private TextView secondCardLabel;
	private TextView thirdCardText;
	private TextView thirdCardLabel;
	private TextView fourthCardText;
	private TextView fourthCardLabel;
	private TextView footerText;

	// Geri dönüş butonu, yerleşim öğeleri
	private LinearLayout backButtonLayout;
	private LinearLayout topLayout;
	private LinearLayout bottomLayout;

	// Veri saklama /okuma nesneleri
	private SharedPreferences userPrefs;
	private SharedPreferences settingsPrefs;

	/**
	 * Activities are created by the system through this public no-argument constructor, so it must
	 * keep taking no parameters.
	 */
	public CourtsActivity() {
		/* Kullanılmayan Intent nesnesi */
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
		resizeTextView(firstCardText, 110, 1.0);
		resizeTextView(secondCardText, 110, 1.0);
		resizeTextView(thirdCardText, 110, 1.0);
		resizeTextView(fourthCardText, 110, 1.0);

		/* Alt bilgi metninin boyutlandırılması */
		resizeTextView(
				footerText, // TextView nesnesi
				200, // Temel genişlik
				0.35 // Yükseklik/genişlik oranı
		);

		/* Üst ve alt arka plan katmanlarının boyutlandırılması */
		resizeLayoutHeight(
				topLayout, // Üst katman
				65 // Yükseklik
		);
		resizeLayoutHeight(
				bottomLayout, // Alt katman
				39 // Yükseklik
		);
	}

	/* Sayfa içerisinde bulunan nesnelerin kendi işlevlerine göre yapılandırılması işini yapar  */
	private void initViews(Bundle savedInstanceState) {
		// This must run after setContentView, because findViewById only finds views in the
		// inflated courts layout. setupUi reads every field assigned here, so it must be called
		// after this method.
		headerText = findViewById(R.id.textview2222);
		footerText = findViewById(R.id.textview79);
		topLayout = findViewById(R.id.linear57);
		bottomLayout = findViewById(R.id._ucbase1);
		backButtonLayout = findViewById(R.id.linear58);

		// Each card has two views. The Text view is the clickable picture that gets resized and
		// given a drawable. The Label view only shows the card's name.
		firstCardText = findViewById(R.id.textview12);
		firstCardLabel = findViewById(R.id.textview1012);
		secondCardText = findViewById(R.id.textview13);
		secondCardLabel = findViewById(R.id.textview1013);
		thirdCardText = findViewById(R.id.textview14);
		thirdCardLabel = findViewById(R.id.textview1014);
		fourthCardText = findViewById(R.id.textview15);
		fourthCardLabel = findViewById(R.id.textview1015);
		titleView = findViewById(R.id.textview1111);

		/* Sayfa içinde kullanılacak veri saklama/okuma nesnelerinin yapılandırılması */
		getSharedPreferences("guest", Context.MODE_PRIVATE); // "guest" adında veri saklama nesnesi hazırlanıyor
		// The keys dil and deck are read from the user file, and titresim from the settings file.
		// A missing key reads as an empty string.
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

		/* Birinci karta tıklanınca ne olacağının tanımlanması */
		firstCardText.setOnClickListener(new View.OnClickListener() {
			// The shared intent field is reused by every card. Each click sets the target class
			// and all three extras again, so no value from an earlier click survives. The card
			// number goes as the string "12", not an int, and court cards use "12" to "15".
			@Override
			public void onClick(View v) {
				/* Animasyonun çalıştırılması */
				firstCardText.startAnimation(anim);

				/* Titreşimin çalıştırılması */
				vibrateIfEnabled();

				/* İlgili sayfa için gerekli başlangıç ayarlarının yapılması */
				intent.setClass(getApplicationContext(), NumberActivity.class);

				/* Sayfaya gönderilecek kart numarasının ayarlanması */
				intent.putExtra("numara", "12");

				/* Reklam kodunun ayarlanması */
				intent.putExtra("reklam", "1");

				/* Geri dönüş butonuna basınca nereye gidileceğinin ayarlanması */
				intent.putExtra("geri", "courts");

				/* İlgili sayfanın başlatılması */
				startActivity(intent);
			}
		});

		/* İkinci karta tıklanınca ne olacağının tanımlanması */
		secondCardText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				/* Animasyonun çalıştırılması */
				secondCardText.startAnimation(anim);

				/* Titreşimin çalıştırılması */
				vibrateIfEnabled();

				/* İlgili sayfa için gerekli başlangıç ayarlarının yapılması */
				intent.setClass(getApplicationContext(), NumberActivity.class);

				/* Sayfaya gönderilecek kart numarasının ayarlanması */
				intent.putExtra("numara", "13");

				/* Reklam kodunun ayarlanması */
				intent.putExtra("reklam", "1");

				/* Geri dönüş butonuna basınca nereye gidileceğinin ayarlanması */
				intent.putExtra("geri", "courts");

				/* İlgili sayfanın başlatılması */
				startActivity(intent);
			}
		});

		/* Üçüncü karta tıklanınca ne olacağının tanımlanması */
		thirdCardText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				/* Animasyonun çalıştırılması */
				thirdCardText.startAnimation(anim);

				/* Titreşimin çalıştırılması */
				vibrateIfEnabled();

				/* İlgili sayfa için gerekli başlangıç ayarlarının yapılması */
				intent.setClass(getApplicationContext(), NumberActivity.class);

				/* Sayfaya gönderilecek kart numarasının ayarlanması */
				intent.putExtra("numara", "14");

				/* Reklam kodunun ayarlanması */
				intent.putExtra("reklam", "1");

				/* Geri dönüş butonuna basınca nereye gidileceğinin ayarlanması */
				intent.putExtra("geri", "courts");

				/* İlgili sayfanın başlatılması */
				startActivity(intent);
			}
		});

		/* Dördüncü karta tıklanınca ne olacağının tanımlanması */
		fourthCardText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				/* Animasyonun çalıştırılması */
				fourthCardText.startAnimation(anim);

				/* Titreşimin çalıştırılması */
				vibrateIfEnabled();

				/* İlgili sayfa için gerekli başlangıç ayarlarının yapılması */
				intent.setClass(getApplicationContext(), NumberActivity.class);

				/* Sayfaya gönderilecek kart numarasının ayarlanması */
				intent.putExtra("numara", "15");

				/* Reklam kodunun ayarlanması */
				intent.putExtra("reklam", "1");

				/* Geri dönüş butonuna basınca nereye gidileceğinin ayarlanması */
				intent.putExtra("geri", "courts");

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
		// Both calls below read userPrefs, which initViews assigns, so they cannot move ahead of
		// initViews in onCreate.
		updateCardBackgrounds(); // İlgili başlığa ait kartların arka planlarının ayarlanması
		updateTexts(); // Sayfa üzerindeki tüm metinlerin ayarlanması
	}

	/* Sayfa üzerindeki tüm metinleri günceller */
	private void updateTexts() {
		// Only the exact value "0" selects Turkish. A missing key, which reads as "", or any other
		// value falls into the English branch.
		if ("0" .equals(userPrefs.getString("dil", ""))) { // Türkçe dil ayarı
			/* Başlığa ait arka plana resim dosyasının atanması */
			titleView.setBackgroundResource(R.drawable.saray_kartlari_baslik);

			/* Deste numarasının okunması ve ayarlanması */
			boolean deck2 = "2".equals(userPrefs.getString("deck", ""));

			/* Türkçe dil için ilgili kartların isimlerinin ayarlanması */
			String queens = "Kraliçeler";
			String knights = "Şövalyeler";
			String princesses = "Prensesler";
			String kings = "Krallar";
			String princes = "Prensler";
			String pages = "Prensler";

			/* Deste numarasına göre ilgili kartların isimlerinin ayarlanması */
			if (deck2) {
				firstCardLabel.setText(princesses); // Kart isminin firstCardLabel nesnesine atanması
				secondCardLabel.setText(princes); // Kart isminin secondCardLabel nesnesine atanması
				thirdCardLabel.setText(queens); // Kart isminin thirdCardLabel nesnesine atanması
				fourthCardLabel.setText(knights); // Kart isminin fourthCardLabel nesnesine atanması
			} else {
				firstCardLabel.setText(pages); // Kart isminin firstCardLabel nesnesine atanması
				secondCardLabel.setText(knights); // Kart isminin secondCardLabel nesnesine atanması
				thirdCardLabel.setText(queens); // Kart isminin thirdCardLabel nesnesine atanması
				fourthCardLabel.setText(kings); // Kart isminin fourthCardLabel nesnesine atanması
			}
		} else { // Türkçe dil ayarı dışındaki tüm diller
			/* Başlığa ait arka plana resim dosyasının atanması */
			titleView.setBackgroundResource(R.drawable.court_cards_baslik);

			/* Deste numarasının okunması ve ayarlanması */
			boolean deck2 = "2".equals(userPrefs.getString("deck", ""));

			/* İngilizce dil için ilgili kartların isimlerinin ayarlanması */
			String queens = "Queens";
			String knights = "Knights";
			String princesses = "Princesses";
			String kings = "Kings";
			String princes = "Princes";
			String pages = "Pages";

			/* Deste numarasına göre ilgili kartların isimlerinin ayarlanması */
			if (deck2) {
				firstCardLabel.setText(princesses); // Kart isminin firstCardLabel nesnesine atanması
				secondCardLabel.setText(princes); // Kart isminin secondCardLabel nesnesine atanması
				thirdCardLabel.setText(queens); // Kart isminin thirdCardLabel nesnesine atanması
				fourthCardLabel.setText(knights); // Kart isminin fourthCardLabel nesnesine atanması
			} else {
				firstCardLabel.setText(pages); // Kart isminin firstCardLabel nesnesine atanması
				secondCardLabel.setText(knights); // Kart isminin secondCardLabel nesnesine atanması
				thirdCardLabel.setText(queens); // Kart isminin thirdCardLabel nesnesine atanması
				fourthCardLabel.setText(kings); // Kart isminin fourthCardLabel nesnesine atanması
			}
		}
	}

	/* Titreşimin ayarlanmasını sağlayan metot */
	private void vibrateIfEnabled() {
		// Vibration only happens when titresim is exactly "1", and a missing key counts as off.
		// The 50 is a duration in milliseconds.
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

	/* Kartların arka plan resimlerini ayarlayan metot */
	private void updateCardBackgrounds() {
		/* Deste numarasının okunması ve ayarlanması */
		boolean deck2 = "2".equals(userPrefs.getString("deck", ""));

		/* Deste numarasına göre ilgili kartların arka planlarının ayarlanması */
		if (deck2) {
			// The second deck uses the princess, page, queen and knight pictures, with no king.
			// The first deck uses page, knight, queen and king.
			firstCardText.setBackgroundResource(R.drawable.princess);
			secondCardText.setBackgroundResource(R.drawable.page);
			thirdCardText.setBackgroundResource(R.drawable.queen);
			fourthCardText.setBackgroundResource(R.drawable.knight);
		} else {
			firstCardText.setBackgroundResource(R.drawable.page);
			secondCardText.setBackgroundResource(R.drawable.knight);
			thirdCardText.setBackgroundResource(R.drawable.queen);
			fourthCardText.setBackgroundResource(R.drawable.king);
		}
	}

	/* Bu metot geri dönüş butonuna basıldığında ne yapılacağı ile ilgilidir */
	@Override
	public void onBackPressed() {
		/* Geri tuşuna basılınca yapılacak işlerin yapılması */
		super.onBackPressed(); // Üst sınıf olan AppCompatActivity sınıfının bir önceki ekrana geçme özelliğinin bu sınıfa da eklenmesi
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out); // Pürüzsüz anim geçişini sağlamak için gerekli komut.
		// unlockAdsAndFinish calls vibrateIfEnabled again, so with vibration on, one back press
		// vibrates twice.
		vibrateIfEnabled(); // Titreşimin çalıştırılması
		// This writes activate_ads as "1" into the user file on every back press. apply() updates
		// the in-memory value at once and writes to disk in the background.
		unlockAdsAndFinish(); // Reklam işaretinin kaydedilip sayfanın kapatılması
	}

	/* Bu metot açılışta yapılacak tüm işlemlerle ilgilidir */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		/* Üst sınıfın oluşturulduğunun bildirilmesi */
		super.onCreate(savedInstanceState);

		/* Kullanılacak sayfanın tanımlanması */
		setContentView(R.layout.courts);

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

	/* TextView nesnelerini ekran boyutuna göre boyutlandıran metottur */
	private void resizeTextView(TextView textView, int baseUnits, double ratio) {
		/* Ekran ile ilgili özelliklerin okunması */
		DisplayMetrics metrics = new DisplayMetrics();
		// Sizes scale with window width against a reference width of 360 dp. For example, 1440 px
		// at density 3.5 is 411.4 dp, which gives a factor of 1.143.
		getWindowManager().getDefaultDisplay().getMetrics(metrics);

		/* Nesne boyutlarının belirlendiği kısım */
		int screenWidth = metrics.widthPixels;
		double density = getResources().getDisplayMetrics().density;
		double screenSize = ((double) screenWidth / density) / 360; // Baz alınan cihaz ekranına göre ekran boyutunun oranı
		// The cast truncates. A card with base 110 gives 125.7, which becomes 125 dp, and dpToPx
		// turns that into 438 px at density 3.5.
		int width = (int) (baseUnits * screenSize); // Genişlik

		/* Yüksekliğin genişliğe oranla hesaplanması */
		int height = (int) (width * ratio);

		/* Nesnelere genişlik ve yüksekliklerinin atandığı kısım */
		textView.getLayoutParams().width = dpToPx(width); // Genişliğin atanması
		// The height is derived from the already truncated width. For the title, 246 × 0.125 =
		// 30.75, which becomes 30 dp. A ratio of 1.0 keeps the cards square.
		textView.getLayoutParams().height = dpToPx(height); // Yüksekliğin atanması
	}

	/* LinearLayout nesnelerini ekran yüksekliğine göre boyutlandıran metottur */
	private void resizeLayoutHeight(LinearLayout layout, int baseHeight) {
		/* Ekran ile ilgili özelliklerin okunması */
		DisplayMetrics metrics = new DisplayMetrics();
		// Layout heights scale with window height against a reference of 736 dp, not with width.
		// For example, 2560 px at density 3.5 is 731.4 dp, a factor of 0.994.
		getWindowManager().getDefaultDisplay().getMetrics(metrics);

		/* Nesne boyutlarının belirlendiği kısım */
		int screenHeight = metrics.heightPixels;
		double density = getResources().getDisplayMetrics().density;
		// The top band gets 65 × 0.994 = 64.6, truncated to 64 dp, which is 224 px at density 3.5.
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
