/*
 * Shows an illustrated explainer page about tarot in Turkish or English, can read the page aloud
 * with TextToSpeech, and may show an ad when the user leaves. onCreate starts loading an
 * interstitial, binds the views and click handlers, and then calls initializeLogic.
 * initializeLogic fills the texts and card images from the "dil" and "deck" preferences and
 * creates the speech engine; onResume then rescales the views to the screen. Leaving goes from
 * onBackPressed to finishWithAds, which picks the interstitial, the NSRE house ad or a second
 * house-ad activity using on/off switches and counters in the "user" preferences, sometimes after
 * a consent check. The speak button, the utterance listener and the lifecycle methods all share
 * speakingState, and each one that resets it also resets the button background.
 */
package com.dorvafen.mysterioustarot;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import f.b.a.f.f_2;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

public class TarotnedirActivity extends AppCompatActivity {

	private LinearLayout baseLayout;
	private LinearLayout contentLayout;
	private TextView titleText;
	private TextView speakButton;
	private TextView noteText;
	private TextView backButton;
	private TextView descriptionText;
	private TextView historyText;
	private TextView structureText;
	private TextView majorArcanaText;
	private TextView majorArcanaDetailText;
	private TextView minorArcanaTitle;
	private TextView minorArcanaText;
	private TextView intuitionText;
	private TextView subconsciousText;
	private TextView selectionText;
	private TextView spreadText;
	private TextView historyTitle;
	private TextView structureTitle;
	private TextView predictTitle;
	private ImageView brainImage;
	private TextView chooseTitle;
	private ImageView wandImage;
	private ImageView swordImage;
	private ImageView cupImage;
	private ImageView pentacleImage;
	private ImageView card0Image;
	private ImageView card7Image;
	private ImageView card14Image;
	private ImageView card21Image;
	private ImageView card10Image;
	private ImageView card12Image;
	private ImageView topImage1;
	private ImageView topImage2;
	private ImageView topImage3;
	private Vibrator vibrator;
	private SharedPreferences settingsPrefs;
	private SharedPreferences userPrefs;
	/**
	 * Created at the end of initializeLogic. The speak handler calls it without a null check and
	 * relies on onCreate having run; the lifecycle methods, finishWithAds and the ad callback each
	 * check for null before stopping or shutting it down.
	 */
	TextToSpeech tts;
	/**
	 * Lets showAdFlow run at most once per activity, because requestConsent can reach it both
	 * directly and through the consent callback.
	 */
	private final AtomicBoolean adFlowStarted = new AtomicBoolean(false);

	/**
	 * Scratch buffer for the text handed to the speech engine; it is rebuilt from the visible
	 * TextViews on each speak press.
	 */
	private String spokenText = "";
	/**
	 * 0 means idle and 1 means speaking. It is declared as a double but only ever set to 0 or 1,
	 * by the speak button, the utterance listener and onPause, onStop and onDestroy.
	 */
	private double speakingState = 0;

	/**
	 * Set when the interstitial finishes loading and cleared by the b override; finishWithAds only
	 * tries the ad path while it is non-null.
	 */
	private InterstitialAd interstitialAd;

	/**
	 * Assigned in requestConsent and read in onConsentResult, so requestConsent must run before
	 * any consent result is handled.
	 */
	private f.b.a.f.c_2 consentInformation;
	/**
	 * Captured once when the activity object is built and never refreshed in this class, so the
	 * stop times written by the counter checks record that moment and not the moment of the check.
	 */
	private Calendar calendar = Calendar.getInstance();
	
	
	/**
	 * Shared press feedback for the back and speak buttons, fading from full to 0.2 opacity.
	 */
	private AlphaAnimation fadeAnimation = new AlphaAnimation(1.0f, 0.2f);
	
	/**
	 * Holds this activity; the transition calls cast it back to Activity.
	 */
	private Context context = this;
	
	/**
	 * Scaled width of titleText in dp, written by scaleText and read by alignHeaderViews; it stays
	 * 0 until the first resize.
	 */
	private float baseWidth;

    /**
     * The interstitial starts loading before the layout is wired, giving it the whole visit to
     * finish. initializeLogic runs last because it writes into the views bound here.
     */
    @Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.tarotnedir);
		((Activity)context).overridePendingTransition(R.anim.activity_fade_in,R.anim.activity_fade_out);
		// onAdLoaded keeps the ad and attaches the content callback. A failed load leaves
		// interstitialAd null, which sends finishWithAds down the plain finish path.
		InterstitialAdLoadCallback interstitialAdLoadCallback = new InterstitialAdLoadCallback() {

			@Override
			public void onAdLoaded(InterstitialAd interstitialad) {

				interstitialAd = interstitialad;

				// After an interstitial is shown, this b override is where the activity finishes:
				// it drops the ad reference, stops and shuts down speech, then calls finish.
				FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {

					@Override
					public void b() {

						interstitialAd = null;

						if (tts != null) {
							tts.stop();
							tts.shutdown();
						}

						finish();
					}};

				interstitialAd.setFullScreenContentCallback(fullScreenContentCallback);
			}

			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {

			}
		};

		AdRequest interstitialAdRequest = new AdRequest.Builder().build();

		// The load is asynchronous and fills interstitialAd later through the callback, so no code
		// here may assume the ad is ready.
		InterstitialAd.load(TarotnedirActivity.this, "ca-app-pub-0000000000000000/0000000000", interstitialAdRequest, interstitialAdLoadCallback);

		// baseLayout and contentLayout are the two containers whose heights resizeViews scales;
		// the other views get widths and heights from it.
		baseLayout = (LinearLayout) findViewById(R.id._ucbase);
		contentLayout = (LinearLayout) findViewById(R.id.linear43);
		titleText = (TextView) findViewById(R.id.textview1);
		speakButton = (TextView) findViewById(R.id.textview18);
		predictTitle = (TextView) findViewById(R.id.textview3);
		historyText = (TextView) findViewById(R.id.textview5);
        structureText = (TextView) findViewById(R.id.textview7);
		majorArcanaText = (TextView) findViewById(R.id.textview8);
		majorArcanaDetailText = (TextView) findViewById(R.id.textview9);
		minorArcanaTitle = (TextView) findViewById(R.id.textview10);
		minorArcanaText = (TextView) findViewById(R.id.textview11);
		backButton = (TextView) findViewById(R.id.textview111);
		intuitionText = (TextView) findViewById(R.id.textview13);
		subconsciousText = (TextView) findViewById(R.id.textview14);
		selectionText = (TextView) findViewById(R.id.textview16);
		spreadText = (TextView) findViewById(R.id.textview17);
		historyTitle = (TextView) findViewById(R.id.textview4);
		structureTitle = (TextView) findViewById(R.id.textview6);
		chooseTitle = (TextView) findViewById(R.id.textview12);
		noteText = (TextView) findViewById(R.id.textview79);
		brainImage = (ImageView) findViewById(R.id.imageview11);
		wandImage = (ImageView) findViewById(R.id.imageview2);
		swordImage = (ImageView) findViewById(R.id.imageview3);
		cupImage = (ImageView) findViewById(R.id.imageview4);
		pentacleImage = (ImageView) findViewById(R.id.imageview5);
		card0Image = (ImageView) findViewById(R.id.imageview6);
		card7Image = (ImageView) findViewById(R.id.imageview7);
		card14Image = (ImageView) findViewById(R.id.imageview8);
		card21Image = (ImageView) findViewById(R.id.imageview9);
		card10Image = (ImageView) findViewById(R.id.imageview10);
		card12Image = (ImageView) findViewById(R.id.imageview14);
		topImage1 = (ImageView) findViewById(R.id.imageview12);
		topImage2 = (ImageView) findViewById(R.id.imageview13);
		topImage3 = (ImageView) findViewById(R.id.imageview15);
		descriptionText = (TextView) findViewById(R.id.textview15);
		// Two preference files are used: "settings" holds the vibration and consent switches, and
		// "user" holds the language, deck, subscription, ad switches and counters.
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				backButton.startAnimation(fadeAnimation);
				// Routing through onBackPressed gives the on-screen button and the system back key
				// the same transition, vibration and ad logic.
				onBackPressed();
			}
		});
		
		speakButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Each press either starts or stops speech, chosen by speakingState.
				speakButton.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				if (speakingState == 0) {
					speakingState = 1;
					// The screen is kept on while reading so the screen timeout does not cut off
					// the long text.
					getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
					speakButton.setBackgroundResource(R.drawable.dontspeak);
					// The spoken heading follows the same "dil" flag as the page texts: "0" gives
					// Turkish, and anything else, including a missing key, gives English.
					if ("0".equals(userPrefs.getString("dil", ""))) {
						spokenText = "Tarot Nedir?\n";
					} else {
						spokenText = "What is Tarot?\n";
					}
					// A heading and its body are joined with "..." so the engine pauses between
					// them. The text is read back from the views, so the spoken words always match
					// what initializeLogic put on screen.
					spokenText = spokenText.concat(predictTitle.getText().toString());
					spokenText = spokenText.concat(historyTitle.getText().toString());
					spokenText = spokenText.concat("...");
					spokenText = spokenText.concat(historyText.getText().toString());
					spokenText = spokenText.concat(structureTitle.getText().toString());
					spokenText = spokenText.concat("...");
					spokenText = spokenText.concat(structureText.getText().toString());
					spokenText = spokenText.concat(majorArcanaText.getText().toString());
					spokenText = spokenText.concat("...");
					spokenText = spokenText.concat(majorArcanaDetailText.getText().toString());
					tts.setSpeechRate((float) 1);
					// The four-argument speak overload exists only from API 21, so on older
					// systems neither part is queued.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
						
						// QUEUE_ADD appends behind anything already queued, so the second part
						// below plays after this one. Both parts use the same utterance id, so the
						// listener gets a start and a done event for each part.
						tts.speak(spokenText, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
					}
					// The text is spoken in two queued parts
					spokenText="";
					// Covers the remaining sections, from minor arcana to the spread text, in
					// on-screen order.
					spokenText = spokenText.concat(minorArcanaTitle.getText().toString());
					spokenText = spokenText.concat("...");
					spokenText = spokenText.concat(minorArcanaText.getText().toString());
					spokenText = spokenText.concat(chooseTitle.getText().toString());
					spokenText = spokenText.concat("...");
					spokenText = spokenText.concat(intuitionText.getText().toString());
					spokenText = spokenText.concat(subconsciousText.getText().toString());
					spokenText = spokenText.concat(descriptionText.getText().toString());
					spokenText = spokenText.concat("...");
					spokenText = spokenText.concat(selectionText.getText().toString());
					spokenText = spokenText.concat(spreadText.getText().toString());
					tts.setSpeechRate((float) 1);
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
						
						tts.speak(spokenText, TextToSpeech.QUEUE_ADD, null, TextToSpeech.ACTION_TTS_QUEUE_PROCESSING_COMPLETED);
					}
				}
				else {
					// stop clears the whole queue, so both parts are dropped. The button goes back
					// to the speak icon at once, without waiting for the listener.
					speakingState = 0;
					speakButton.setBackgroundResource(R.drawable.speak);
					if (tts != null) {
						tts.stop();
					}
				}
			}
		});
		
		initializeLogic();
	}
	
	/**
	 * Applies the preferences to the page: card artwork from "deck", all texts and the brain image
	 * from "dil", and then the speech engine, whose language also follows "dil".
	 */
	private void initializeLogic() {
		// The navigation bar colour can only be set from API 21.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
		}
		// Each deck value "0", "1" or "2" picks a drawable family for the same nine images, and
		// any other value keeps the images from the layout. card10Image and the three top images
		// are not changed here.
		if ("0".equals(userPrefs.getString("deck", ""))) {
			card12Image.setBackgroundResource(R.drawable.ana12);
			wandImage.setBackgroundResource(R.drawable.degnek1);
			swordImage.setBackgroundResource(R.drawable.kilic1);
			cupImage.setBackgroundResource(R.drawable.kupa1);
			pentacleImage.setBackgroundResource(R.drawable.para1);
			card0Image.setBackgroundResource(R.drawable.ana0);
			card7Image.setBackgroundResource(R.drawable.ana7);
			card14Image.setBackgroundResource(R.drawable.ana14);
			card21Image.setBackgroundResource(R.drawable.ana21);
		}
		if ("1".equals(userPrefs.getString("deck", ""))) {
			card12Image.setBackgroundResource(R.drawable.mana12);
			wandImage.setBackgroundResource(R.drawable.mdegnek1);
			swordImage.setBackgroundResource(R.drawable.mkilic1);
			cupImage.setBackgroundResource(R.drawable.mkupa1);
			pentacleImage.setBackgroundResource(R.drawable.mpara1);
			card0Image.setBackgroundResource(R.drawable.mana0);
			card7Image.setBackgroundResource(R.drawable.mana7);
			card14Image.setBackgroundResource(R.drawable.mana14);
			card21Image.setBackgroundResource(R.drawable.mana21);
		}
		if ("2".equals(userPrefs.getString("deck", ""))) {
			card12Image.setBackgroundResource(R.drawable.tana12);
			wandImage.setBackgroundResource(R.drawable.tdegnek1);
			swordImage.setBackgroundResource(R.drawable.tkilic1);
			cupImage.setBackgroundResource(R.drawable.tkupa1);
			pentacleImage.setBackgroundResource(R.drawable.tpara1);
			card0Image.setBackgroundResource(R.drawable.tana0);
			card7Image.setBackgroundResource(R.drawable.tana7);
			card14Image.setBackgroundResource(R.drawable.tana14);
			card21Image.setBackgroundResource(R.drawable.tana21);
		}
		// "0" selects the Turkish texts and image; every other value, including a missing key,
		// falls through to English.
		if ("0".equals(userPrefs.getString("dil", ""))) {
			titleText.setBackgroundResource(R.drawable.tarot_nedir);
			predictTitle.setText("     Bildiğimiz anlamıyla Tarot ilk olarak 78 adet karttan oluşturulmuş bir çeşit kağıt oyunu olarak 14. yüzyılın sonlarına doğru ortaya çıkmıştır.\n\n     Ancak 18. yüzyılın sonlarından itibaren de, çeşitli mistik anlayışların ve inanışların devreye sokulmasıyla, kehanette bulunmak amacıyla daha sık kullanılmaya  başlanmıştır.\n\n     Tarot destesinde bulunan kartların anlamları yorumcudan yorumcuya değişmektedir. Bu kartlar hem bilinen hem de bilinmeyen gizli olay ve durumları tanımlar. Olayların ne zaman gerçekleşeceği hakkında bilgi verir. Kartlar bizi belli başlı konularda uyarır ve aynı zamanda teşvik eder. Aslında çoğu zaman farkında olduğumuz ama göz ardı ettiğimiz şeyleri de açığa çıkarır.\n \n     Tarot zaman zaman bir kehanet aracı olarak kullanılsa da kişiyi gelecekteki kararların sorumluluğundan kurtarmaz. Tarot aslında bir kehanette bulunmaz ve gelecekten de haber vermez. Davranışlarımızı düzeltmediğimiz takdirde gelecekte neler olabileceği konusunda bizi uyarır ve bilgilendirir. Bunu yaparken altıncı hissimizi ve bilinçaltımızda kayıtlı bilgileri kullanır. Daha iyi bir gelecek için atılması gereken adımlar konusunda yol gösterir.");
			historyTitle.setText("     Tarot'un Tarihi");
			historyText.setText("     Tarih sahnesinde Tarot kartlarının kehanette bulunmak amacıyla kullanılmasının belirgin ilk örnekleri 18. yüzyılda ortaya çıksa da Tarot kartlarının asıl kökeninin Kabala ya da Antik Mısır olduğu söylenmektedir.\n\n     Sözcüğün kelime kökü ilk olarak, 15. yüzyılda oynanan “Tarocchi” isimli bir İtalyan oyunun isminden gelmektedir. Aynı oyunun Fransa’daki adlandırılışı ise Tarot’tur.\n\n     Bunun dışında, kelime bilimcilerin yaptıkları araştırmalara göre de tarot kelimesinin Arapça’da yer alan bazı kelimelerin birleştirilmesinden ortaya çıktığı söylenmektedir. Yani, bırakmak anlamına gelen “Taraka”, azaltmak anlamına gelen “Tarh” ve yollar anlamına gelen “Turuq” kelimelerinin bir şekilde harmanlanmasıyla tarot kelimesinin oluştuğu söylenmektedir.\n\n     Tarotun isim kaynağıyla ilgili bir diğer varsayım da, bu ismin Kuran-ı Kerim’de adı geçen “Harut ve Marut” denilen meleklerden alındığıdır. Bu iki meleğin Babil bölgesinde insanlara sihir ve çeşitli bilgiler öğrettiğine inanılmaktadır.\n\n     Bahsedilen bu meleklerin Babil’de asılarak cezalandırıldığına inanılmaktadır. Buradan hareketle, Tarot kartlarından olan “Asılmış Adam” tasvirinin bu olaydan ileri geldiği de düşünülmektedir.");
			structureTitle.setText("     Tarot Kartlarının Genel Yapısı");
			structureText.setText("     Tarot kartları toplam 78 adettir ve her birine “Arkana” denilmektedir. Arkana “Sır” anlamına gelmektedir. Bu 78 karttan 56 tanesi “Küçük Arkana”, 22 tanesi ise “Büyük Arkana”dır.\n\n    Bilinen ilk tarot desteleri 1400’lü yıllara dayanmaktadır. İlk Tarot kartlarının üzerinde Orta Çağ’a ait figürler bulunmaktadır. İlk desteler tamamen el yapımı olup elde renklendirilmişlerdir. Günümüzde ise en çok bilinen ve kullanılan tarot destesi Arthur Edward Waite ve Pamela Colman Smith’in eseri olan “Rider-Waite” destesidir. Bu deste tarota, Küçük Arkana kartlarının da sembolik resimlerle çizilmesi gibi yenilikler getirmiştir.");
			majorArcanaText.setText("     Büyük Arkana Kartları");
			majorArcanaDetailText.setText("     Büyük Arkana'nın 22 kartı hayatımızdaki büyük ve etkili güçleri sembolize eder. Bu kartlar, bizi hayata bağlayan tutkuların yeniden farkına varmak, aradığınız ruh eşimizi bulmak, sahip olduğumuz tüm potansiyelimizi kullanabileceğimiz bir fırsatı yakalamak veya hayatta bizi en çok zorlayan ve üzen işlerin üstesinden gelebilmek gibi büyük değişikliklerle ilgilidir.");
			minorArcanaTitle.setText("     Küçük Arkana Kartları");
			minorArcanaText.setText("     Küçük Arkana kartları 4 seriden, her bir seri de 14 tane karttan oluşmaktadır. Bu dört ayrı serinin isimleri “Değnek”, “Kılıç”, “Kupa” ve “Para”dır. Bazı farklı kaynaklarda bu isimlerin daha farklı olarak geçtiği görülmektedir.\n\n     Her bir serideki sıralama 1’den 10’a kadar sayı şekildedir. Bu kartları “Saray Kartları” denilen “Prens”, “Şövalye”, “Kraliçe” ve “Kral” kartları izlemektedir. Saray Kartları, çoğu zaman bir kişinin temsilcisi olduklarına inanılarak yorumlansalar da bazen bir amaca ulaşırken geçilmesi gereken acemilik (Prens), ustalık (Şövalye), rütbe kazanma (Kraliçe) ve zirveye çıkma (Kral) evresine de işaret edebilirler.");
			chooseTitle.setText("     Tarot Kartları Nasıl Tahminde Bulunur?");
			intuitionText.setText("     Aslında tahminde bulunan Tarot kartları değil sizin sezgilerinizdir. Bu noktada beynimizin sağ bölümü devreye girer.\n\n     Sol beyin mantıklı düşünürken, sağ beyin tam zıttı olarak sezgisel düşünür. Bu yönüyle; subjektiftir. Yani sezgi, hayal ve bilinçaltımızdan sorumludur.");
			subconsciousText.setText("     Bugüne kadar yaşadığımız her şey bilinçaltımızda kayıtlıdır. Bunun sonucu olarak, karşılaştığımız her sorunun bilinçaltımızda bir cevabı ve çözümü vardır.\n\n      Kartları karan ister yetenekli bir Tarot yorumcusu olsun ister Gizemli Tarot Uygulaması, siz kartları seçtiğinizde, bilinçaltınızda kayıtlı ve aslında sorduğunuz meselenin çözümüne yönelik çoktan bilgi sahibi olan sağ beyninizin sezgisel kapasitesi devreye girer ve doğru kartları seçer. Tarot yorumcusunun veya elinizdeki uygulamanın yaptığı, sezgileriniz sayesinde belirlediğiniz kartları sahip oldukları anlamları kullanarak yorumlamaktan ibarettir.\n\n     Bu yönüyle kartlar aslında geleceği tahmin etmez; bilinçaltınızda kayıtlı bilgi ve tecrübelerinizden yararlanarak sezgisel bir tahmin ve öngörüde bulunur. Bu nedenle diğer kehanet yöntemlerinin aksine, Tarot kartlarından hiçbir zaman “Evet” veya “Hayır” gibi kesin cevaplar alamazsınız. Bunun yerine size bilinçaltı ve sezgilerinize dayanan derin bir öngörüde bulunur.");
			descriptionText.setText("     Kartlar Nasıl Seçilir?");
			selectionText.setText("     Kartları karmadan önce ilk yapılması gereken şey, niyetimizi sözlü veya içimizden ifade etmektir. Bu maksatla bilgi almak istediğimiz konu bir soru şeklinde dile getirilir. Bu soru cevabı “Evet” veya “Hayır” olan bir soru olmamalıdır.\n\n     Niyetimiz ortaya konduktan sonra, sorumuza uygun bir “Tarot Açılımı” seçilir. Ardından kartlar iyice karılır ve kart seçimi için yayılır.\n\n     Hangi Tarot Açılımına karar verdiysek o miktardaki kart, sol el kullanılarak sırayla seçilir.\n\n      Kartları seçerken sol elimizi kullanmamızın nedeni, beynimizin sezgilerimizden sorumlu sağ lobunun vücudumuzun sol tarafıyla irtibatta olmasıdır.");
			spreadText.setText("     Seçilen kartlar seçtiğimiz Tarot Açılımına uygun olarak bir Tarot Yorumcusu veya Gizemli Tarot Uygulaması tarafından açılır ve bulunduğu konuma göre yorumlanır.");
			brainImage.setBackgroundResource(R.drawable.beyinturkce);
		}
		else {
			titleText.setBackgroundResource(R.drawable.what_is_tarot);
			predictTitle.setText("     Tarot as we know it first appeared towards the end of the 14th century as a kind of card game made up of 78 cards.\n\n     However, from the late 18th century onwards, with the introduction of various mystical understands and beliefs, it began to be used more frequently for divination purposes.\n\n     The meanings of the cards in the Tarot deck vary from interpreter to interpreter. These cards describe hidden events and situations, both known and unknown. They give information about when events will occur. The cards warn us about certain issues and at the same time encourage us. In fact, they often reveal things that we are aware of but ignore.\n \n     Although Tarot is sometimes used as a divination tool, it does not absolve the person from responsibility for future decisions. In fact, it does not make predictions and does not foretell the future. It warns and informs us about what may happen in the future if we do not correct our behavior. In doing so, it uses our sixth sense and the information stored in our subconscious mind. It guides us on the steps to be taken for a better future.");
			historyTitle.setText("     History of Tarot ");
			historyText.setText("     Although the first apparent examples of the use of Tarot cards for divination appeared on the historical scene in the 18th century, the original origin of Tarot cards is said to be Kabbalah or Ancient Egypt.\n\n     Apart from this, according to the researches of lexicographers, it is said that the word tarot emerged from the combination of some words in Arabic. In other words, it is said that the word tarot was formed by somehow blending the words “Taraka” meaning to leave, “Tarh” meaning to reduce and “Turuq” meaning roads.\n\n     Another hypothesis about the origin of the Tarot's name is that it was taken from the angels called “Harut and Marut” mentioned in the Holy Quran. It is believed that these two angels taught magic and various knowledge to people in the Babylonian region. \n\n     It is believed that these angels were punished by hanging in Babylon. From this point of view, it is also thought that the depiction of “The Hanged Man”, one of the Tarot cards, stems from this event.");
			structureTitle.setText("     General Structure of Tarot Cards");
			structureText.setText("     There are 78 Tarot cards in total and each one is called “Arcana”. Arcana means “Secret”. Out of these 78 cards, 56 are “Minor Arcana” and 22 are “Major Arcana”.\n\n    The first known tarot decks date back to the 1400s. The first Tarot cards have figures from the Middle Ages on them. The first decks were completely handmade and colored by hand. Today, the most widely known and used tarot deck is the “Rider-Waite” deck, the work of Arthur Edward Waite and Pamela Colman Smith. This deck introduced innovations to tarot, such as symbolic illustrations of the cards of the Minor Arcana.");
			majorArcanaText.setText("     Major Arcana Cards");
			majorArcanaDetailText.setText("     The 22 cards of the Major Arcana symbolize great and influential forces in our lives. These cards are about big changes in our lives, such as reawakening to the passions that bind us to life, finding the soul mate you've been searching for, seizing an opportunity to use our full potential, or overcoming the things in life that challenge and upset us the most.");
			minorArcanaTitle.setText("     Minor Arcana Cards");
			minorArcanaText.setText("     The Minor Arcana cards are divided into 4 suits, each suits consists of 14 cards. The names of these four different suits are “Wand”, “Sword”, “Cup” and “Pentacle”. In some different sources, it is seen that these names are mentioned differently.\n\n     The sequence in each suit is numbered from 1 to 10. These cards are followed by the “Page”, “Knight”, “Queen” and “King”, called the “Court Cards”. Although the Court Cards are often interpreted as representative of a person, they can also signify the stages one must go through to achieve a goal, such as beginner (Prince), master (Knight), rank (Queen), and peak (King).");
			chooseTitle.setText("     How Tarot Cards Predict?");
			intuitionText.setText("     In fact, it is your intuition that makes the prediction, not the Tarot cards. This is where the right part of your brain comes into play.\n\n     While the left brain thinks logically, the right brain, on the contrary, thinks intuitively. In this respect, it is subjective. In other words, it is responsible for our intuition, imagination and subconscious.");
			subconsciousText.setText("     Everything we have ever experienced is recorded in our subconscious mind. As a result, every problem we face has an answer and a solution in our subconscious mind.\n\n      Whether it is a skilled Tarot interpreter or the Mystery Tarot App that shuffles the cards, when you choose the cards, the intuitive capacity of your right brain, which is stored in your subconscious mind and already knows the solution to the issue you are asking about, takes over and chooses the right cards. What the Tarot interpreter or the application in your hand does is to interpret the cards that you have identified through your intuition using the meanings they have.\n\n     In this respect, the cards do not actually predict the future; they make an intuitive guess and prediction by utilizing the knowledge and experiences stored in your subconscious mind. Therefore, unlike other divination methods, you will never get definitive answers such as “Yes” or “No” from Tarot cards. Instead, it gives you a deep insight based on your subconscious and intuition.");
			descriptionText.setText("     How to Choose Cards?");
			selectionText.setText("     The first thing to do before shuffling the cards is to express our intention verbally or internally. For this purpose, the subject we want to get information about is expressed in the form of a question. This question should not be a question with a “Yes” or “No” answer.\n\n     Once our intention is set, a “Tarot Spread” is chosen to suit our question. The cards are then thoroughly shuffled and spread out for card selection.\n\n     Whichever Tarot Spread we have decided on, that number of cards is selected in turn using the left hand.\n\n      The reason we use our left hand to select the cards is that the right lobe of our brain, which is responsible for our intuition, is in contact with the left side of our body.");
			spreadText.setText("     The selected cards are opened by a Tarot Interpreter or Mystery Tarot App in accordance with the Tarot Spread we have chosen and interpreted according to their position.");
			brainImage.setBackgroundResource(R.drawable.beyinenglish);
		}

		// The engine package "com.google.android.tts" is requested. onInit runs later, so the
		// language and the listener are set only after the engine reports back.
		tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(int i) {
				// If init fails no language is set, but the listener is still attached.
				if (i != TextToSpeech.ERROR) {
					if ("0".equals(userPrefs.getString("dil", ""))) {
						tts.setLanguage(new Locale("tr"));
					} else {
						tts.setLanguage(Locale.UK);
					}
				}
				// Any exception while attaching the listener is swallowed, so the page keeps
				// working without the button updates.
				try {
					tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
						
						@Override
						public void onStart(String arg0) {
							// Utterance callbacks may arrive off the main thread, so the view and
							// state changes are posted with runOnUiThread.
							runOnUiThread(() -> {
								speakButton.setBackgroundResource(R.drawable.dontspeak);
								speakingState = 1;
							});
						}
						
						@Override
						public void onError(String arg0) {
							
						}
						
						@Override
						public void onDone(String arg0) {
							// Fires after each queued part. Between the two parts the button
							// briefly shows the speak icon until the next onStart sets it back.
							runOnUiThread(() -> {
								speakButton.setBackgroundResource(R.drawable.speak);
								speakingState = 0;
							});
						}

					});
				} catch (Exception e) {
					
				}
			}
		}, "com.google.android.tts");
	}

	// Runs at most once: shows either a house ad or the interstitial, depending on the switches in the user preferences
	private void showAdFlow() {

		// getAndSet returns the previous value, so only the first caller goes on; later calls from
		// the consent callback return at once.
		if (adFlowStarted.getAndSet(true)) {
			return;
		}

		// The four checks form a table over the switches. With all three off, the interstitial is
		// shown. With an NSRE switch on and the other house ad off, NSRE is tried. With only the
		// other house ad on, that one is tried. With both kinds on, the other house ad is tried
		// first, then NSRE, then the interstitial. Values other than "on" and "off" can leave
		// every row unmatched, and then nothing is shown.
		if ("off".equals(userPrefs.getString("nsre_tur_on_off", "")) && "off".equals(userPrefs.getString("nsre_ing_on_off", "")) && "off".equals(userPrefs.getString("trendyol_on_off", ""))) {

			interstitialAd.show(this);
		}
		// The counter check writes its counters back to the preferences, so every visit that
		// reaches it moves the counters, even when the interstitial ends up shown.
		if (("on".equals(userPrefs.getString("nsre_tur_on_off", "")) || "on".equals(userPrefs.getString("nsre_ing_on_off", ""))) && "off".equals(userPrefs.getString("trendyol_on_off", ""))) {

			if (shouldShowNsre()) {
				openNsreAd();
			} else {
				interstitialAd.show(this);
			}
		} 

		if ("off".equals(userPrefs.getString("nsre_tur_on_off", "")) && "off".equals(userPrefs.getString("nsre_ing_on_off", ""))  && "on".equals(userPrefs.getString("trendyol_on_off", ""))) {

			if (shouldShowTrendyol()) {
				openTrendyolAd();
			} else {
				interstitialAd.show(this);
			}
		} 

		// The second house ad is checked first here, so NSRE is only consulted, and its counters
		// only move, when that check returns false.
		if (("on".equals(userPrefs.getString("nsre_tur_on_off", "")) || "on".equals(userPrefs.getString("nsre_ing_on_off", ""))) && "on".equals(userPrefs.getString("trendyol_on_off", ""))) {

			if (shouldShowTrendyol()) {
				openTrendyolAd();
			} else {
				if (shouldShowNsre()) {
					openNsreAd();
				} else {
					interstitialAd.show(this);
				}
			}
		} 
	}

	/**
	 * Passes onConsentResult as the callback to f_2.b. It runs only as the success callback of
	 * requestConsentInfoUpdate.
	 */
	private void loadConsentForm() {

		f_2.b(this, this::onConsentResult);
	}

	/**
	 * The result argument is not read; the decision depends only on canRequestAds.
	 */
	private void onConsentResult(f.b.a.f.e_2 consentResult) {

		if (consentInformation.canRequestAds()) {

			showAdFlow();
		}
	}

	/**
	 * Starts the consent update and also checks canRequestAds straight away, so when that already
	 * returns true the ad flow starts without waiting for the update. adFlowStarted then stops the
	 * later callback from starting it a second time.
	 */
	private void requestConsent() {

		f.b.a.f.d_2 request = new f.b.a.f.d_2.a()
				.b(false)
				.a();

		consentInformation = f_2.a(this);

		// Update failures are ignored, which leaves the direct check below as the only way into
		// the ad flow.
		consentInformation.requestConsentInfoUpdate(
				this,
				request,
				this::loadConsentForm,
				error -> {});

		if (consentInformation.canRequestAds()) {

			showAdFlow();
		}
	}
	
	private void vibrateIfEnabled() {
		// Vibrates for 50 ms only when "titresim" is "1"; any other value, or a missing key, does
		// nothing.
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate((long) (50));
		}
	}

	// Counters kept in the user preferences decide whether the house ad is due
	private boolean shouldShowTrendyol () {
		// Only a device default language of "tr" can get true; every other language returns false
		// without touching the counters.
		if ("tr".equals(Locale.getDefault().getLanguage())) {
			// A missing or non-numeric stored value throws while being parsed and is caught. All
			// parsing happens before the first write, so the check then returns false without
			// changing anything.
			try {
				int a_sayac = 0;
				int b_sayac = 0;
				int a = 0;
				int b = 0;
				int b_h = 0;
				String stopMillis = "";
				// A non-zero stop time switches this check off for good within this class: it
				// returns false and no counter moves.
				if (Long.valueOf(userPrefs.getString("trendyol_stop_time_milis", "")).longValue() == 0) {
					a_sayac = Integer.valueOf(userPrefs.getString("trendyol_a_sayac", "")).intValue();
					b_sayac = Integer.valueOf(userPrefs.getString("trendyol_b_sayac", "")).intValue();
					a = Integer.valueOf(userPrefs.getString("trendyol_a", "")).intValue();
					b = Integer.valueOf(userPrefs.getString("trendyol_b", "")).intValue();
					// b_sayac counts visits within a cycle, and a_sayac counts how many times the
					// ad was granted. Example with a = 2 and b = 2, starting from 0 and 0: visits
					// 1 and 4 return true, visits 2, 3, 5 and 6 return false, and visit 7 finds
					// a_sayac equal to a, stores the stop time and returns false.
					if (b_sayac == 0) {
						b_sayac++;
						userPrefs.edit().putString("trendyol_b_sayac", String.valueOf(b_sayac)).apply();
						// While a_sayac is below a, the ad is granted and a_sayac rises by one;
						// once it reaches the cap, the stop time is saved instead.
						if (a_sayac < a) {
							a_sayac++;
							userPrefs.edit().putString("trendyol_a_sayac", String.valueOf(a_sayac)).apply();
							return true;
						} else {
							stopMillis = String.valueOf(calendar.getTimeInMillis());
							userPrefs.edit().putString("trendyol_stop_time_milis", stopMillis).apply();
							return false;
						}
					} else {
						// Between grants the cycle counter climbs, and once it passes b it wraps
						// to 0 so the next visit can be granted again. For b of 1 or more this
						// gives one chance every b + 1 visits; for b = 2 that is every third
						// visit.
						b_sayac++;
						b_h = b_sayac;
						if (b_h > b) {
							b_sayac = 0;
						} 
						userPrefs.edit().putString("trendyol_b_sayac", String.valueOf(b_sayac)).apply();
						return false;
					}
				}
			} catch (Exception e) {

			}
		}
		// Reached for other languages, for a set stop time and after a parse failure.
		return false;
	}

	/**
	 * Starts the NSRE activity with "geri" set to "planet" and finishes this one, so this page
	 * leaves the back stack.
	 */
	private void openNsreAd () {
		Intent intent = new Intent();
		intent.setClass(getApplicationContext(), NSRE_AdActivity.class);
		intent.putExtra("geri", "planet");
		startActivity(intent);
		finish();
	}

	private void openTrendyolAd () {
		Intent intent = new Intent();
		intent.setClass(getApplicationContext(), Trendyol_AdActivity.class);
		// Overwrites the shared "link" preference before the second house-ad activity starts;
		// otherwise it works like openNsreAd.
		userPrefs.edit().putString("link", "").apply();
		intent.putExtra("geri", "planet");
		startActivity(intent);
		finish();
	}

	// Turkish and Azerbaijani locales use the "tur" counters, all others the "ing" counters
	private boolean shouldShowNsre () {
		// The try covers both key sets, so a parse failure in either one returns false before
		// anything is written.
		try {
			if ("tr".equals(Locale.getDefault().getLanguage()) || "az".equals(Locale.getDefault().getLanguage())) {
				int a_sayac = 0;
				int b_sayac = 0;
				int a = 0;
				int b = 0;
				int b_h = 0;
				String stopMillis = "";
				// Uses the same rules as the other house-ad check: a non-zero stop time disables
				// it, a_sayac caps the grants at a, and b_sayac spaces them; the worked example
				// there applies here unchanged.
				if (Long.valueOf(userPrefs.getString("nsre_tur_stop_time_milis", "")).longValue() == 0) {
					a_sayac = Integer.valueOf(userPrefs.getString("nsre_tur_a_sayac", "")).intValue();
					b_sayac = Integer.valueOf(userPrefs.getString("nsre_tur_b_sayac", "")).intValue();
					a = Integer.valueOf(userPrefs.getString("nsre_tur_a", "")).intValue();
					b = Integer.valueOf(userPrefs.getString("nsre_tur_b", "")).intValue();
					if (b_sayac == 0) {
						b_sayac++;
						userPrefs.edit().putString("nsre_tur_b_sayac", String.valueOf(b_sayac)).apply();
						if (a_sayac < a) {
							a_sayac++;
							userPrefs.edit().putString("nsre_tur_a_sayac", String.valueOf(a_sayac)).apply();
							return true;
						} else {
							stopMillis = String.valueOf(calendar.getTimeInMillis());
							userPrefs.edit().putString("nsre_tur_stop_time_milis", stopMillis).apply();
							return false;
						}
					} else {
						b_sayac++;
						b_h = b_sayac;
						if (b_h > b) {
							b_sayac = 0;
						} 
						userPrefs.edit().putString("nsre_tur_b_sayac", String.valueOf(b_sayac)).apply();
						return false;
					}
				}
			} else {
				int a_sayac = 0;
				int b_sayac = 0;
				int a = 0;
				int b = 0;
				int b_h = 0;
				String stopMillis = "";
				// The ing keys keep their own counters and their own stop time, separate from the
				// tur set.
				if (Long.valueOf(userPrefs.getString("nsre_ing_stop_time_milis", "")).longValue() == 0) {
					a_sayac = Integer.valueOf(userPrefs.getString("nsre_ing_a_sayac", "")).intValue();
					b_sayac = Integer.valueOf(userPrefs.getString("nsre_ing_b_sayac", "")).intValue();
					a = Integer.valueOf(userPrefs.getString("nsre_ing_a", "")).intValue();
					b = Integer.valueOf(userPrefs.getString("nsre_ing_b", "")).intValue();
					if (b_sayac == 0) {
						b_sayac++;
						userPrefs.edit().putString("nsre_ing_b_sayac", String.valueOf(b_sayac)).apply();
						if (a_sayac < a) {
							a_sayac++;
							userPrefs.edit().putString("nsre_ing_a_sayac", String.valueOf(a_sayac)).apply();
							return true;
						} else {
							stopMillis = String.valueOf(calendar.getTimeInMillis());
							userPrefs.edit().putString("nsre_ing_stop_time_milis", stopMillis).apply();
							return false;
						}
					} else {
						b_sayac++;
						b_h = b_sayac;
						if (b_h > b) {
							b_sayac = 0;
						} 
						userPrefs.edit().putString("nsre_ing_b_sayac", String.valueOf(b_sayac)).apply();
						return false;
					}
				}
			}
		} catch (Exception e) {

		}
		return false;
	}
	
	/**
	 * Sizes are recomputed from the current display metrics on each resume.
	 */
	@Override
	public void onResume() {
		super.onResume();
		resizeViews();
	}
	
	@Override
	public void onPause() {
		super.onPause();
		speakingState = 0;
		speakButton.setBackgroundResource(R.drawable.speak);
		if (tts != null) {
			tts.stop();
		}
	}
	
	@Override
	public void onStop() {
		super.onStop();
		speakingState = 0;
		speakButton.setBackgroundResource(R.drawable.speak);
		if (tts != null) {
			tts.stop();
		}
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		speakingState = 0;
		speakButton.setBackgroundResource(R.drawable.speak);
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		((Activity)context).overridePendingTransition(R.anim.activity_fade_in,R.anim.activity_fade_out);
		vibrateIfEnabled();
		finishWithAds();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	/**
	 * Each view gets a width designed for a 360 dp screen and a height from its aspect ratio, and
	 * the two containers get heights designed for a 736 dp screen.
	 */
	private void resizeViews() {
		// Scaled first because it records baseWidth, which alignHeaderViews at the end depends on.
		scaleText(titleText, 216, 0.125);
		scaleText(backButton, 45, 1);
		scaleText(speakButton, 45, 1);
		scaleText(noteText, 200, 0.35);
		scaleImage(brainImage, 325, 0.6676);
		scaleImage(card12Image, 80, 1.5119);
		scaleImage(topImage2, 325, 0.8338);
		scaleImage(wandImage, 80, 1.5119);
		scaleImage(swordImage, 80, 1.5119);
		scaleImage(cupImage, 80, 1.5119);
		scaleImage(pentacleImage, 80, 1.5119);
		scaleImage(card0Image, 80, 1.5119);
		scaleImage(card7Image, 80, 1.5119);
		scaleImage(card14Image, 80, 1.5119);
		scaleImage(card21Image, 80, 1.5119);
		scaleImage(card10Image, 250, 1);
		scaleImage(topImage1, 325, 0.8338);
		scaleImage(topImage3, 325, 0.6677);
		// Container heights scale with the screen height, not the width.
		scaleLayout(baseLayout, 39);
		scaleLayout(contentLayout, 65);
		alignHeaderViews();
	}
	
	
	// Sizes are given for a 360dp wide screen and scaled to the actual width
	private void scaleImage(ImageView imageView, int widthDp, double heightRatio) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		// widthPixels is turned into dp with the resource density, so the factor is exactly 1 on a
		// 360 dp screen.
		double screenWidthInDp = (double) displayMetrics.widthPixels / getResources().getDisplayMetrics().density;
		double widthFactor = screenWidthInDp / 360;
		
		// Example: a 1080 px wide screen at density 2.625 is 411.43 dp wide, giving a factor of
		// 1.1429, so an 80 dp card becomes 91 dp wide and (int)(91 × 1.5119) = 137 dp high, which
		// dpToPx turns into 239 × 360 px.
		int newWidth = (int) (widthDp * widthFactor);
		// The height is taken from the already truncated width, so both values round down before
		// conversion.
		int newHeight = (int) (newWidth * heightRatio);
		
		// Writes into the view's existing layout params, which views inflated from the layout
		// already have.
		imageView.getLayoutParams().width = dpToPx(newWidth);
		imageView.getLayoutParams().height = dpToPx(newHeight);
	}
	
	/**
	 * Uses the same width-based scaling as scaleImage, applied to TextViews.
	 */
	private void scaleText(TextView textView, int widthDp, double heightRatio) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		double screenWidthInDp = (double) displayMetrics.widthPixels / getResources().getDisplayMetrics().density;
		double widthFactor = screenWidthInDp / 360;
		
		int newWidth = (int) (widthDp * widthFactor);
		int newHeight = (int) (newWidth * heightRatio);
		
		textView.getLayoutParams().width = dpToPx(newWidth);
		textView.getLayoutParams().height = dpToPx(newHeight);

		// baseWidth keeps the dp width, not pixels; on a 360 dp screen it equals 216.
		if (textView == titleText) {
			baseWidth = newWidth;
		}
	}
	
	// Heights are given for a 736dp high screen and scaled to the actual height
	private void scaleLayout(LinearLayout layout, int heightDp) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		double screenHeightInDp = (double) displayMetrics.heightPixels / getResources().getDisplayMetrics().density;
		double heightFactor = screenHeightInDp / 736;
		
		// Example: a 1932 px high screen at density 2.625 is 736 dp high, giving a factor of 1, so
		// baseLayout stays 39 dp, or round(39 × 2.625) = 102 px.
		int newHeight = (int) (heightDp * heightFactor);
		
		layout.getLayoutParams().height = dpToPx(newHeight);
	}
	
	/**
	 * Rounds to the nearest pixel: 45 dp at density 2.625 is 118.125 px, which becomes 118.
	 */
	public int dpToPx(final int dp) {
		return Math.round(dp * getResources().getDisplayMetrics().density);
	}

	/**
	 * Float variant used for the fractional header offsets.
	 */
	public int dpToPxFloat(final float dp) {
		return Math.round(dp * getResources().getDisplayMetrics().density);
	}

	public void alignHeaderViews() {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		// The scale is titleText's scaled width over its 216 dp base, so the three offsets grow
		// with the title. On a 411.43 dp screen baseWidth is 246 and the scale 1.1389, giving
		// offsets of 5.69, 28.47 and 51.25 dp, which are 15, 75 and 135 px at density 2.625.
		float scale = baseWidth / 216f;
		float headerGap = 5f * scale;
		float titleGap = 25f * scale;
		float buttonWidth = 45f * scale;

		// The offsets are applied as translations, which move the drawn views without changing the
		// layout around them.
		backButton.setTranslationX(dpToPxFloat(headerGap));
		titleText.setTranslationX(dpToPxFloat(titleGap));
		speakButton.setTranslationX(dpToPxFloat(buttonWidth));
	}

	/**
	 * Without a loaded interstitial, or with "abonelik" set to "1", it just shuts speech down and
	 * finishes; the same happens when "activate_ads" is not "1".
	 */
	public void finishWithAds() {
		// Speech is stopped before any path is chosen, so neither the ad nor a house-ad screen
		// starts while the page is still being read aloud.
		if (tts != null) {
			tts.stop();
		}

		if (interstitialAd != null && !"1".equals(userPrefs.getString("abonelik", ""))) {
			if ("1".equals(userPrefs.getString("activate_ads", ""))) {
				// The flag is reset before any ad is tried, so later calls take the plain finish
				// path while it stays "0".
				userPrefs.edit().putString("activate_ads", "0").apply();

				// With "gdprAdConsent" at "1" the choice goes through the consent check and
				// showAdFlow; otherwise the same switch table as in showAdFlow runs here directly,
				// without the adFlowStarted guard.
				if ("1".equals(settingsPrefs.getString("gdprAdConsent", ""))) {

					requestConsent();

				} else {

					if ("off".equals(userPrefs.getString("nsre_tur_on_off", "")) && "off".equals(userPrefs.getString("nsre_ing_on_off", "")) && "off".equals(userPrefs.getString("trendyol_on_off", ""))) {

						interstitialAd.show(this);
					}
					if (("on".equals(userPrefs.getString("nsre_tur_on_off", "")) || "on".equals(userPrefs.getString("nsre_ing_on_off", ""))) && "off".equals(userPrefs.getString("trendyol_on_off", ""))) {

						if (shouldShowNsre()) {
							openNsreAd();
						} else {
							interstitialAd.show(this);
						}
					}

					if ("off".equals(userPrefs.getString("nsre_tur_on_off", "")) && "off".equals(userPrefs.getString("nsre_ing_on_off", ""))  && "on".equals(userPrefs.getString("trendyol_on_off", ""))) {

						if (shouldShowTrendyol()) {
							openTrendyolAd();
						} else {
							interstitialAd.show(this);
						}
					}

					if (("on".equals(userPrefs.getString("nsre_tur_on_off", "")) || "on".equals(userPrefs.getString("nsre_ing_on_off", ""))) && "on".equals(userPrefs.getString("trendyol_on_off", ""))) {

						// On the ad paths this method does not call finish itself; the activity
						// closes from the b override after the interstitial, or from the house-ad
						// openers.
						if (shouldShowTrendyol()) {
							openTrendyolAd();
						} else {
							if (shouldShowNsre()) {
								openNsreAd();
							} else {
								interstitialAd.show(this);
							}
						}
					}
				}
			} else {
				// The engine is released before finish, since this page will not speak again.
				if (tts != null) {
					tts.stop();
					tts.shutdown();
				}

				finish();
			}
		} else {
			if (tts != null) {
				tts.stop();
				tts.shutdown();
			}

			finish();
		}
	}
}
