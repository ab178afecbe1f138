/*
 * Shows a scrollable usage-agreement screen and sends the user back to the screen named by the
 * caller. onCreate inflates the layout and then calls initViews before setupContent, because
 * setupContent reads the views and the "user" preferences that initViews binds. setupContent
 * scales several views to the screen size and picks one of two hard-coded agreement texts from the
 * stored language code. The on-screen back control and the system back key share one path: the
 * activity finishes, an optional short vibration plays, and the "geri" extra chooses which
 * activity to open next.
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
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no state between launches. The text, sizes and navigation target are worked out again from
 * preferences, the screen and the launching intent each time it is created.
 */
public class KullanmaSozlesmesiActivity extends AppCompatActivity {
	
	private ImageView imageView;
	private TextView subtitleView;
	private LinearLayout headerLayout;
	private LinearLayout bottomLayout;
	private LinearLayout linearBack;
	private TextView titleView;
	private TextView bodyView;
	private LinearLayout footerLayout;
	private TextView brandView;
	
	/**
	 * Opened in initViews. "user" supplies the language code "dil" and "settings" supplies the
	 * vibration flag "titresim". Both are only read here, never written.
	 */
	private SharedPreferences userPrefs;
	private SharedPreferences settingsPrefs;
	private Vibrator vibrator;
	/**
	 * The three intents are created once per instance and are only given a target class when
	 * navigateBack chooses them. The "geri" value picks at most one of them.
	 */
	private Intent settingsIntent = new Intent();
	private Intent loginIntent = new Intent();
	private Intent menuIntent = new Intent();
	/**
	 * Fades a pressed view from full opacity to 20% as touch feedback. initViews sets its duration
	 * to the platform's short animation time.
	 */
	private AlphaAnimation fadeAnimation = new AlphaAnimation((float) 1, (float) 0.2);
	/**
	 * Holds the activity itself. It is cast back to Activity so overridePendingTransition can
	 * apply the fade transition both on entry and on exit.
	 */
	private Context context = this;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kullanma_sozlesmesi);
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);

		
		// Views must be bound before setupContent runs, or its resize and setText calls would hit
		// null fields.
		initViews();
		setupContent();
	}



	private void initViews() {
		imageView = findViewById(R.id.imageview1);
		subtitleView = findViewById(R.id.textview79);
		headerLayout = findViewById(R.id.linear29);
		bottomLayout = findViewById(R.id._ucbase1);
		linearBack = findViewById(R.id.linear30);
		titleView = findViewById(R.id.textview26);
		bodyView = findViewById(R.id.textview22);
		footerLayout = findViewById(R.id.linear43);
		brandView = findViewById(R.id.textview28);
		
		// MODE_PRIVATE keeps both preference files readable only by this app.
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		// The duration must be set before the first click starts the animation. Otherwise the
		// animation would run with its default duration.
		fadeAnimation.setDuration(getResources().getInteger(android.R.integer.config_shortAnimTime));
		
		// Runs the same path as the system back key, so a tap also finishes the screen and routes
		// through navigateBack.
		linearBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				linearBack.startAnimation(fadeAnimation);
				onBackPressed();
			}
		});
	}
	

	private void setupContent() {
		// Navigation bar color
		if (Build.VERSION.SDK_INT >= 21) {
			// setNavigationBarColor exists only from API 21, which is why the SDK check guards it.
			Window window = this.getWindow();
			window.setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
		}
		
		// Resize Views
		resizeViews();
		
		// Footer visibility
		footerLayout.setVisibility(View.GONE);
		

		// Localization
		if ("0".equals(userPrefs.getString("dil", ""))) {
			// Language code "0" selects the Turkish title image and Turkish text. Any other value,
			// including the empty default when "dil" was never saved, falls through to the English
			// branch.
			titleView.setBackgroundResource(R.drawable.kullanim_sozlesmesi_baslik);
			bodyView.setText("1.   İş bu Kullanım Şartları, Gizemli Tarot Uygulaması ile (bundan böyle GİZEMLİ TAROT olarak anılacaktır) tüm özel ve tüzel kişi ve kurumlar (bundan böyle KULLANICI olarak anılacaktır) arasındaki kullanım şartlarını içermektedir.\u00a0\n\n2.   KULLANICI'lar, GİZEMLİ TAROT'da sunulan hizmetlerden (belirli bir bedel ödeyerek ya da bedelsiz olarak) yararlanarak veya herhangi bir şekilde uygulamaya erişim sağlayarak 18 yaşından büyük olduklarını veya reşit olmayıp ebeveynlerinin ya da kendilerine bakmakla yükümlü bir kişinin yasal onayına sahip olduklarını; iş bu Kullanım Şartları'nın tamamını okuduklarını ve içeriğini tamamıyla anladıklarını ve tüm maddelerini kayıtsız şartsız kabul ederek onayladıklarını peşinen taahhüt ederler. \n\n3.   Bu KULLANICI'lar GİZEMLİ TAROT tarafından iş bu uygulama Kullanım Koşulları hükümlerinde yapılan her değişikliği önceden kabul etmiş sayılmaktadır.\u00a0\n\n4.   GİZEMLİ TAROT uygulaması içeriğinde bulunan fal yorumları, tamamen Tarot Kartlarının bilinen  anlamları kullanılarak eğlence amacıyla üretilmiştir. Herhangi bir şekilde gelecekten haber vermez ve kesin doğruluk içermez. GİZEMLİ TAROT tarafından yapılan yorumlar geleneksel Tarot fal dilinin sohbet ve eğlence amaçlı sunulmuş bir şeklidir. Uygulamanın sunduğu içerik yanlış anlamalar oluşturabileceğinden çocuklar ve zihinsel yeterliliği olmayanlar için sakıncalı olabilir.\u00a0\n\n5.   13 yaşından küçüklerin GİZEMLİ TAROT uygulamasını ebeveynlerinin ya da kendilerine bakmakla yükümlü bir kişinin eşliğinde dahi olsa kullanmaması tavsiye olunur. 13 yaşından küçük KULLANICILAR hangi uygulamaları kullanabilecekleri konusunda ebeveynlerine danışabilirler.\u00a0\n\n6.   GİZEMLİ TAROT uygulamasında bulunan tüm içerikler Fikir ve Sanat Eserleri Kanunu'na tabidir ve içeriğine ilişkin her türlü ses, görüntü, yazı, belge ve her türlü fikri ve sınai haklar ile tüm telif hakları ve diğer fikri ve sinai mülkiyet hakları SampleStudio'ya aittir. Bu uygulamanın yapısı ve içeriği, sitede kullanılan her türlü görsel malzeme Fikir ve Sanat Eserleri Kanunu ve Türk Ceza Kanunu kapsamında korunmaktadır.\u00a0\n\n7.   GİZEMLİ TAROT uygulamasında bulunan hiçbir yazı; önceden izin alınmadan ve kaynak gösterilmeden, kod ve yazılım da dahil olmak üzere, değiştirilemez, kopyalanamaz, çoğaltılamaz, başka bir lisana çevrilemez, yeniden yayımlanamaz, başka bir bilgisayara yüklenemez, postalanamaz, iletilemez, sunulamaz ya da dağıtılamaz, bütünü veya bir kısmı kaynak gösterilmeden başka bir web sitesinde veya uygulamada izinsiz olarak kullanılamaz.\u00a0\n\n8.   Her türlü kullanım ve yazılımlarda telif hakları ve eser haklarına tecavüz edilmeyecektir.  GİZEMLİ TAROT ve KULLANICI, hukuken tamamen bağımsız taraflardır. Bu iki bağımsız taraf arasında herhangi bir iş ortaklığı ve/veya işçi/işveren ilişkisi bulunmamaktadır.\u00a0\n\n9.   GİZEMLİ TAROT, hiçbir KULLANICI'nın davranışından sorumlu değildir. Hiçbir koşulda uygulamanın kullanımı ve içeriğinden doğabilecek  kayıp, hasar, zarar, ölüm, vb. olaylardan sorumlu değildir.\u00a0\n\n10.   GİZEMLİ TAROT uygulamasında fallar ücretli YORUMCU Hizmeti hariç gerçek Tarot Okuyucuları tarafından değil, akıllı bir yazılım tarafından yorumlanmaktadır. Bu husus KULLANICILAR tarafından bilinmelidir.\n\n11.   GİZEMLİ TAROT üyelik gerektiren bir uygulamadır. Uygulamaya kayıt yapılırken Kullanıcı Adı ve Cinsiyeti gibi bilgiler tamamen fal yorumunda uygulamanın KULLANICI'ya ismiyle hitap edebilmesi maksadıyla kullanılır. Kullanıcılara ait bilgiler asla başka kişi, kurum veya uygulamalar ile paylaşılmaz.\n\n12.   GİZEMLİ TAROT, Kullanım Şartları'nı tek taraflı olarak değiştirme ya da tadil etme hakkına sahiptir.\u00a0\n\nİletişim:\ncontact@samplestudio.example\n\nSon Güncelleme:\n30 Ağustos 2021\n");
		} else {
			// The English branch uses a different title drawable and a different, shorter clause
			// list than the Turkish branch.
			titleView.setBackgroundResource(R.drawable.terms_of_service);
			bodyView.setText("1.   By using Mysterious Tarot (\"Application\") you accept these Terms and Conditions (this \"Agreement\"). Agreement apply to all users (\"you\" or \"Member\") who access and/or use the Application. Unless amended or modified, Agreement will remain in effect while you are a User, Subscriber or a Member. If you do not agree with these Terms and Conditions, please do not use the Application.\n\n2.   The Application are owned and operated by SampleStudio.\n\n3.   Registration and participation on the Application is restricted to those individuals over 18 years of age, emancipated minors, or those who possess legal parental or guardian consent, and are fully able and competent to enter into the terms, conditions, obligations, affirmations, representations and warranties herein. By registering or participating in services or functions on the Application, you hereby represent that you are over 18 years of age, an emancipated minor or in possession of consent by a legal parent or guardian and have the authority to enter into the terms herein. In any case, you affirm that you are over the age of 13 as the Application is not intended for children under 13. If you are under 13 years of age, do not use the Application.\n\n4.   The Application is fully intended for entertainment purposes. All readings are given in a honest manner as a guidance only. By using this application, you agree that you make your own decisions, relying solely on your discretion; any use you make of such answers, advice or services is at your own risk and SampleStudio can not be held responsible or be liable for any damages or losses resulting from your reliance on such answers or advice. The services provided by the Application are provided 'as is' with no warranty. Our Advisors and Application make every effort to provide you with helpful, insightful information. However, the information provided to you should not be used in place of any recommendations by medical professionals or other professional counselors.\n\n5.    We reserve the right to change or modify the Terms of Use at our sole discretion at any time. Any change or modification to the Terms of Use will be effective immediately upon posting by us. For any material changes to the Terms, we will take reasonable steps to notify you of such changes. In all cases, your continued use of the Application after publication of such modifications, with or without notification, constitutes binding acceptance of these modified Terms of Use.\n\n6.   Under no circumstances will we be liable to any User regarding the use of this Service. The User of the Application does so at the User's risk. Neither SampleStudio nor any of its officers, directors, employees, agents, third-party content providers, merchants, sponsors licensors and/or the like, warrant that any of the services provided will be uninterrupted or error-free; nor do they make any warranty as to the results that may be obtained from the use of the Application and nor, as to the accuracy, reliability, or timeliness of any information content, service, or merchandise provided through the Application. We do not guarantee that emails from us will be free of viruses or harmful components.\u00a0\n\n7.   WE EXPRESSLY DISCLAIM ALL WARRANTIES OF ANY KIND, WHETHER EXPRESSED OR IMPLIED, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NON-INFRINGEMENT.\n\n8.   SAMPLESTUDIO RESERVES THE RIGHT, AT ANY TIME, TO CHANGE ITS PRICES AND BILLING METHODS FOR PRODUCTS OR SERVICES SOLD, EFFECTIVE IMMEDIATELY UPON POSTING ON THE APPLICATION.\n\n9.   Your receipt of an electronic or other form of order confirmation does not signify our acceptance of your order, nor does it constitute confirmation of our offer to provide service. SampleStudio reserves the right at any time after receipt of your order to accept or decline your order for any reason. We may require additional verifications or information before accepting any purchase.\n\nPoint of Contact:\ncontact@samplestudio.example\n\nLast Updated:\nSeptember 24 , 2018\n\n");
		}
		
		brandView.setText("SampleStudio");
	}
	

	/**
	 * Widths are scaled against a 360dp-wide reference screen and layout heights against a
	 * 736dp-tall one. Each element therefore keeps the same share of the screen on any device.
	 */
	private void resizeViews() {
		// At a ratio of 1.0 the image stays square. For example, on a 480dp-wide screen it becomes
		// 60dp by 60dp.
		resizeImageView(imageView, 45, 1.0);
		// The title width starts from 216dp and its height is one-eighth of that. On a 360dp
		// screen this gives 216dp by 27dp, since 216 × 0.125 = 27.
		resizeTextView(titleView, 216, 0.125);
		resizeTextView(subtitleView, 200, 0.35);
		resizeLayoutHeight(headerLayout, 65);
		resizeLayoutHeight(bottomLayout, 39);
	}
	


	/**
	 * Overwrites the view's existing layout params in place. Because the layout has not been
	 * measured yet when this runs from onCreate, no explicit requestLayout call is made.
	 */
	private void resizeImageView(ImageView view, int width, double ratio) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		int screenWidth = displayMetrics.widthPixels;
		// The screen width is converted to dp and divided by 360. For example, 1440px at density 3
		// is 480dp, so 480 / 360 ≈ 1.333, and 45 × 1.333 gives 60dp. The (int) cast truncates any
		// fraction.
		width = (int) (width * ((double) screenWidth / (double) getResources().getDisplayMetrics().density / 360d));
		view.getLayoutParams().width = dpToPx(width);
		// The height is derived from the already scaled dp width and is truncated again before
		// being converted to pixels.
		view.getLayoutParams().height = dpToPx((int) (width * ratio));
	}
	

	/**
	 * Despite its name, fontSize is used as a base width in dp and text size is not touched. The
	 * scaling matches resizeImageView: for example, subtitleView's 200dp at ratio 0.35 becomes
	 * 200dp by 70dp on a 360dp screen.
	 */
	private void resizeTextView(TextView view, int fontSize, double ratio) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		int screenWidth = displayMetrics.widthPixels;
		fontSize = (int) (fontSize * ((double) screenWidth / (double) getResources().getDisplayMetrics().density / 360d));
		view.getLayoutParams().width = dpToPx(fontSize);
		view.getLayoutParams().height = dpToPx((int) (fontSize * ratio));
	}
	

	/**
	 * Only the height is changed and the width param is left as declared in the layout. The
	 * scaling uses heightPixels, where resizeImageView and resizeTextView use widthPixels.
	 */
	private void resizeLayoutHeight(LinearLayout layout, int height) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		int screenHeight = displayMetrics.heightPixels;
		// For example, a 2208px-tall display at density 3 measures 736dp, which gives a factor of
		// exactly 1, so the header stays 65dp (195px).
		height = (int) (height * ((double) screenHeight / (double) getResources().getDisplayMetrics().density / 736d));
		layout.getLayoutParams().height = dpToPx(height);
	}
	

	/**
	 * Only delegates to the superclass. The screen starts no activity for a result.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	

	@Override
	public void onBackPressed() {
		// super.onBackPressed finishes this activity. navigateBack then starts the next screen. If
		// "geri" is missing or unknown, only this finish happens and the user returns to whatever
		// was below in the task.
		super.onBackPressed();
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		navigateBack();
	}
	

	/**
	 * The 50ms pulse fires only when "titresim" is exactly "1". A missing key reads as "" and
	 * stays silent.
	 */
	private void vibrateIfEnabled() {
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate((long) 50);
		}
	}
	

	private void navigateBack() {
		vibrateIfEnabled();
		// "geri" values are compared with equals on the literal, so a missing extra (null) matches
		// no branch. Only one branch can match because the value is a single string.
		if ("0".equals(getIntent().getStringExtra("geri"))) {
			loginIntent.setClass(getApplicationContext(), LoginActivity.class);
			startActivity(loginIntent);
			finish();
		}
		
		// Also returns to LoginActivity, but adds "politikalar" = "1" so that screen can tell it
		// came from the policy view. Branch "0" sends no such flag.
		if ("3".equals(getIntent().getStringExtra("geri"))) {
			loginIntent.setClass(getApplicationContext(), LoginActivity.class);
			loginIntent.putExtra("politikalar", "1");
			startActivity(loginIntent);
			finish();
		}
		
		if ("1".equals(getIntent().getStringExtra("geri"))) {
			settingsIntent.setClass(getApplicationContext(), AyarlarActivity.class);
			// Forwards the caller's own "back" extra unchanged, so the settings screen can
			// continue its own back chain. Forwarding null is allowed.
			settingsIntent.putExtra("back", getIntent().getStringExtra("back"));
			startActivity(settingsIntent);
			finish();
		}
		
		// Value "2" opens the main menu. Like the other branches, finish() is called again here
		// after super.onBackPressed has already finished the screen.
		if ("2".equals(getIntent().getStringExtra("geri"))) {
			menuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
			startActivity(menuIntent);
			finish();
		}
	}
	

	/**
	 * Rounds to the nearest pixel instead of truncating. For example, 45dp at density 2.625 is
	 * 118.125, which becomes 118px.
	 */
	public int dpToPx(int dp) {
		return Math.round((float) dp * getResources().getDisplayMetrics().density);
	}
}
