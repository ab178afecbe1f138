/*
 * Shows the app's privacy policy in one of two languages and lets the user open three external
 * privacy pages or leave the screen. onCreate inflates the layout, bindViews looks up the views,
 * preference files and vibrator and wires the click handlers, and populateContent then sizes views
 * relative to the screen and fills in text chosen by the stored language setting. Both the
 * on-screen back row and the system back key end in onBackPressed, which runs the default back
 * handling and then reads the "geri" extra of the starting intent to pick the next screen. A
 * vibration flag in preferences gates every haptic tap.
 */
package com.dorvafen.mysterioustarot;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Views are kept in fields because the click handlers and populateContent use them after bindViews
 * returns.
 */
public class PrivacyPolicyActivity extends AppCompatActivity {

	private LinearLayout baseLayout;
	private TextView headerText;
	private LinearLayout backLayout;
	private TextView policyText;
	private TextView sectionText;
	/**
	 * hiddenLayout and hiddenLabel are set to GONE on every create, and nothing in this class
	 * makes them visible again.
	 */
	private LinearLayout hiddenLayout;
	private TextView ownerText;
	private ImageView logoImage;
	private TextView subtitleText;
	private LinearLayout topLayout;
	private TextView hiddenLabel;
	/**
	 * The three link labels get their text in populateContent and their click handlers in
	 * bindViews; each handler opens one external web page.
	 */
	private TextView playServicesLink;
	private TextView admobLink;
	private TextView firebaseLink;

	/**
	 * These are two separate private preference files: "user" holds the language key read in
	 * populateContent, and "settings" holds the vibration flag read by vibrateIfEnabled.
	 */
	private SharedPreferences userPrefs;
	private SharedPreferences settingsPrefs;
	/**
	 * Used only by vibrateIfEnabled, so it is touched only when the vibration flag is on.
	 */
	private Vibrator vibrator;
	/**
	 * Each Intent is created once per activity instance and changed in place on each use, so
	 * repeated clicks or back presses reuse the same object rather than building a new one.
	 */
	private Intent settingsIntent = new Intent();
	private Intent loginIntent = new Intent();
	private Intent menuIntent = new Intent();
	private Intent playPolicyIntent = new Intent();
	private Intent admobIntent = new Intent();
	private Intent firebaseIntent = new Intent();
	/**
	 * One animation instance fades a tapped view from full opacity down to 20%. The same object is
	 * started on whichever view is clicked, and no duration is set on it here.
	 */
	private AlphaAnimation fadeAnimation = new AlphaAnimation(1, (float) 0.200);
	/**
	 * This holds the activity itself from construction; onBackPressed casts it back to Activity to
	 * set the exit transition.
	 */
	private Context context = this;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before bindViews runs, otherwise every findViewById call
		// there would return null.
		setContentView(R.layout.privacypolicy);
		// Replaces the default enter transition with the fade-in and fade-out pair; onBackPressed
		// applies the same pair when leaving.
		overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		// bindViews must run before populateContent, because populateContent dereferences the
		// views and userPrefs that bindViews assigns.
		bindViews();
		populateContent();
	}

	/**
	 * Resolves every view, both preference files and the vibrator, then attaches the click
	 * listeners. No text or sizes are set here.
	 */
	private void bindViews() {
		logoImage = findViewById(R.id.imageview1);
		subtitleText = findViewById(R.id.textview79);
		topLayout = findViewById(R.id.linear29);
		baseLayout = findViewById(R.id._ucbase1);
		headerText = findViewById(R.id.textview111);
		backLayout = findViewById(R.id.linear30);
		policyText = findViewById(R.id.textview11);
		playServicesLink = findViewById(R.id.textview12);
		admobLink = findViewById(R.id.textview13);
		firebaseLink = findViewById(R.id.textview14);
		hiddenLabel = findViewById(R.id.textview140);
		sectionText = findViewById(R.id.textview15);
		hiddenLayout = findViewById(R.id.linear43);
		ownerText = findViewById(R.id.textview28);
		// At the call sites a missing key reads as the empty string, which matches none of the
		// compared values. A fresh install therefore shows English text and does not vibrate.
		userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

		// The back row behaves like the hardware back key by delegating to onBackPressed, so its
		// destination also depends on the "geri" extra. The tap vibration comes from
		// onBackPressed, not from this handler.
		backLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				backLayout.startAnimation(fadeAnimation);
				onBackPressed();
			}
		});

		// Each link handler fades its own view, taps if vibration is enabled, then starts an
		// ACTION_VIEW intent for a web address, so the system chooses the app that opens it.
		playServicesLink.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				playServicesLink.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				// Action and data are set again on every click, overwriting what the previous
				// click left on the same Intent object.
				playPolicyIntent.setAction(Intent.ACTION_VIEW);
				playPolicyIntent.setData(Uri.parse("https://www.google.com/policies/privacy/"));
				startActivity(playPolicyIntent);
			}
		});

		// Same sequence as the Play Services link, pointing at the AdMob help article.
		admobLink.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				admobLink.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				admobIntent.setAction(Intent.ACTION_VIEW);
				admobIntent.setData(Uri.parse("https://support.google.com/admob/answer/6128543?hl=en"));
				startActivity(admobIntent);
			}
		});

		// Same sequence again, pointing at the Firebase privacy page.
		firebaseLink.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firebaseLink.startAnimation(fadeAnimation);
				vibrateIfEnabled();
				firebaseIntent.setAction(Intent.ACTION_VIEW);
				firebaseIntent.setData(Uri.parse("https://firebase.google.com/support/privacy"));
				startActivity(firebaseIntent);
			}
		});
	}

	/**
	 * Applies the navigation bar color, view sizes and fixed labels, then the text that depends on
	 * language. Because it reads userPrefs, it needs bindViews to have run first.
	 */
	private void populateContent() {
		// setNavigationBarColor exists only from API 21, so older devices keep their default bar
		// color.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color));
		}
		// This runs inside onCreate, before the first layout pass, so the LayoutParams edited in
		// place are read when the views are first measured.
		applyViewSizes();
		hiddenLayout.setVisibility(View.GONE);
		// The leading spaces indent the link labels inside their TextViews, and the labels are the
		// same in both languages.
		playServicesLink.setText("       Google Play Services");
		admobLink.setText("       AdMob");
		firebaseLink.setText("       Firebase");
		hiddenLabel.setVisibility(View.GONE);

		// "dil" is the language setting; "0" selects the Turkish text
		if ("0".equals(userPrefs.getString("dil", ""))) {
			// The header is an image background rather than text, so each language has its own
			// drawable. This is the Turkish one.
			headerText.setBackgroundResource(R.drawable.gizlilik_politikasi);
			// The policy is split across two TextViews. This first part ends with point 7, whose
			// heading introduces the third-party links, and sectionText resumes at point 8.
			policyText.setText("1.    İş bu Gizlilik Politikası ve Aydınlatma Metni, veri sorumlusu sıfatıyla ExampleSoft Yazılım Hizmetleri olarak kişisel verilerinize verdiğimiz önem doğrultusunda siz kullanıcılarımızı, 6698 sayılı Kişisel Verilerin Korunması Kanunu’nun (“Kanun”) 10’uncu maddesi ile Aydınlatma Yükümlülüğünün Yerine Getirilmesinde Uyulacak Usul ve Esaslar Hakkında Tebliğ kapsamında, kişisel verilerinizin tarafımızca nasıl ve neye dayanarak toplandığı, nasıl işlendiği, hangi kişilere hangi amaçlarla aktarıldığı ve bunlara ilişkin haklarınızın olduğu hakkında sizleri bilgilendirmek amacıyla hazırlanmıştır.\n\n2.    Bu metin Gizemli Tarot uygulaması ile (bundan böyle GİZEMLİ TAROT olarak anılacaktır) tüm özel ve tüzel kişi ve kurumlar (bundan böyle KULLANICI olarak anılacaktır) arasındaki gizlilik politikalarını içermektedir.\n\n        Bu Gizlilik Politikası, KULLANICIların hangi bilgilerinin nasıl toplandığını, ne için kullanılacağını ve KULLANICIların hangi seçeneklere sahip olduklarını açıklamaktadır.\n\n3.    Veri Sorumlusu\n\n        Kanun uyarınca kişisel verileriniz, veri sorumlusu sıfatıyla GİZEMLİ TAROT tarafından; hukuka ve dürüstlük kurallarına uygun şekilde, işbu metinde açıklanan amaç ve kapsamda işlenmekte ve mevzuatın izin verdiği hallerde ve işlendikleri amaçla sınırlı olarak üçüncü kişilere aktarılmaktadır.\n\n4.    Kişisel Verilerin Toplanması ve Hukuki Sebebi\n\n        Kişisel verileriniz, Kanun’da öngörülen temel ilkelere uygun olarak, GİZEMLİ TAROT mobil uygulaması (“Uygulama”) üzerinden verdiği hizmetlere (“Hizmetler”) bağlı olarak Uygulama aracılığıyla otomatik yöntemlerle elektronik olarak toplanmaktadır. Yukarıda belirtilen yöntemler ile elde edilen kişisel verileriniz, yalnızca Kanun’un 5’inci maddesinde belirtildiği şekliyle ilgili kişinin sizin tarafınızdan alenileştirilmiş olması ve ilgili kişi olarak sizin temel hak ve özgürlüklerinize zarar vermemek kaydıyla, veri sorumlusu olarak GİZEMLİ TAROT’un meşru menfaatleri için veri işlenmesinin zorunlu olması hukuki sebeplerine dayanarak otomatik yöntemlerle işlenmektedir.\n\n5.    Toplanan Bilgiler\n\n        Mobil cihazınıza GİZEMLİ TAROT uygulamasını yüklediğinizde, aşağıda listelenen bilgileri topluyoruz:\n\n        Cihaz bilgisi (model ve cihaz numarası), operator bilgisi, ağ bilgisi (Wi-fi ve mobil), ağ kalitesi ile ilgili çeşitli performans parametreleri (ör. Sinyal seviyesi, link hızı), lokasyon bilgisi, cihaz tüm uygulama kullanım bilgisi. Bu bilgiler kişisel bilgi değildir ve asla kişiselleştirilemez.\n\n        GİZEMLİ TAROT’u kullanırken girmiş olduğunuz ad, e-posta adresi ve cinsiyet bilgileri ayrıca kayıt altına alınmaktadır ve asla uygulama içi verilen hizmetler haricindeki bir maksatla kullanılmamaktadır.\n\n        Ücretli Yorumcu hizmetimizi kullandığınızda, sizlere daha ayrıntılı ve kişiye özel Tarot okuma hizmeti verebilmek için, yukarıdaki bilgilerinize ilave olarak doğum tarihiniz, ilişki durumunuz, iş durumunuz, baktırdığınız konu ve konunun ayrıntıları da talep edilmekte ve bu bilgiler de asla uygulama içi verilen hizmetler haricindeki bir maksatla kullanılmamaktadır.\n\n6.    Kişisel Verilerin İşlenme Amaçları\n\n        Yukarıda belirtilen tüm veriler aşağıdaki amaçlar ile işlenmektedir;\n\n        -  Bilgi Güvenliği Süreçlerinin Yürütülmesi,\n\n        -  Erişim Yetkilerinin Yürütülmesi,\n\n        -  Firma / Ürün / Hizmetlere Bağlılık Süreçlerinin Yürütülmesi,\n\n        -  Hizmet Satış Sonrası Destek Hizmetlerinin Yürütülmesi,\n\n        -  İletişim Faaliyetlerinin Yürütülmesi,\n\n        -  Kullanıcı / Ziyaretçi Kayıtlarının Oluşturulması ve Takibi,\n\n        -  Müşteri İlişkileri Yönetimi Süreçlerinin Yürütülmesi,\n\n        -  Müşteri Memnuniyetine Yönelik Aktivitelerin Yürütülmesi,\n\n        -  Pazarlama Analiz Çalışmalarının Yürütülmesi.\n\n        -  Reklam / Kampanya / Promosyon Süreçlerinin Yürütülmesi,\n\n        -  Talep / Şikayetlerin Takibi,\n\n        -  Ürün / Hizmetlerin Pazarlama Süreçlerinin Yürütülmesi.\n\n        GİZEMLİ TAROT’u kullanırken girmiş olduğunuz kişisel bilgilerinizi GİZEMLİ TAROT’un sunduğu hizmetlerin hazırlanmasında kullanmaktayız.\n\n7.    Gizlilik Politikamız kapsamında GİZEMLİ TAROT’un bilgi paylaştığı 3. parti hizmet sağlayıcılarının linkleri aşağıdadır;");
			sectionText.setText("8.    Kümelenmiş Bilgiyi Nasıl Kullanıyoruz\n\n        Anonim, istatistiksel veya kümelenmiş bilgileri sizin internet bağlantı deneyiminizi yükseltmek adına, ticari, istatistiksel amaçlar için ve yeni servisler ve özellikleri yaratmak ile servisin kalitesini artırmak için kullanabiliriz. Bu anonim, istatistiksel veya kümelenmiş bilgiler, kullanıcıları olan iş ortakları veya 3. partilerle birlikte kullanılabilir. Bu bilgiler KULLANICIların kişisel bilgilerini kesinlikle içermez.\n\n        GİZEMLİ TAROT KULLANICIlarına ait kişisel veriler, 6698 sayılı Kişisel Verilerin Korunması kanunu esaslarına göre, KULLANICIlar kişisel bilgilerinin kullanılmasına izin verdiği takdirde, GİZEMLİ TAROT Uygulaması Kullanım Koşullarında belirtilen amaçlar için gerekli kapsam ve sürede işlenebilir ve saklanabilir.\n\n9.    Push Bildirimi\n\n        Uygulama içerisindeki Hizmetlerin kullanımı ve/veya pazarlama faaliyetlerinin icrası sırasında Uygulamanın indirildiği cep telefonu üzerinden “ilgili kişi kullanıcılarımızın temel hak ve özgürlüklerine zarar vermemek kaydıyla, veri sorumlusu GİZEMLİ TAROT’un meşru menfaatleri için gerekli olması” hukuki sebebine dayanarak, “Uygulama dahilindeki iş süreçlerinin ve Pazarlama faaliyetlerinin yürütülmesi amacıyla anlık push bildirimler gönderilmektedir.\n\n        Eğer kullanıcılarımız GİZEMLİ TAROT tarafından gönderilen push bildirimleri almak istemezlerse cep telefonlarında yer alan kullanıcı ayarları üzerinden bu özelliği tamamen kapatılabilmektedirler.\n\n10.    Kişisel Verilerin Saklanması, İmhası ve Kullanıcı Hesabı Sildirme\n\n          GİZEMLİ TAROT, işlediği kişisel verileri mevzuatla belirlenen sürelerde saklamakta olup, mevzuatta ayrıca süre belirlenmemiş olması halinde; kişisel veriler GİZEMLİ TAROT’un o veriyi işlerken sunduğu hizmetlerle bağlı olarak Uygulamanın ve ticari yaşamının teamülleri uyarınca işlenmesini gerektiren süre kadar ve bu süreden sonra sadece olası hukuki uyuşmazlıklarda delil teşkil etmesi amacıyla uygulamada gerekliliği ortaya konulan süreler boyunca saklanmaktadır. Belirtilen sürelerin sona ermesinden sonra söz konusu kişisel veriler silinmekte, yok edilmekte veya anonim hale getirilmektedir.\n\n          Cihazınızdan alınan bilgiler anonim hale getirilmiş şekilde güvenli bulut sunucularında tutulmaktadır. Bu bilgiler yasama ve yürütme organları ve mercilerinin talepleri veya mahkeme/savcılık kararlarına istinaden, yasalara uygun olarak gözden geçirilebilecek, saklanacak ve yetkili mercilere açıklanabilecektir.\n\n          Google, Facebook hesabınızı veya E-posta adresinizi kullanarak uygulamaya giriş yaptığınızda, adınız, e-posta adresiniz ve cinsiyetiniz uygulama veri tabanına kaydedilir. Hesabınızı ne zaman isterseniz sildirebilirsiniz. Bunun için uygulamanın sol yandan açılır menüsünün en altında bulunan \"Kullanıcı Hesabımı Sil\" butonunu kullanarak bu talebinizi bize e-posta yoluyla iletebilirsiniz.\n\n          Ayrıca, ücretli Yorumcu hizmetimizi kullanarak yapmış olduğunuz Tarot okuması talepleri esnasında girmiş olduğunuz kişisel veriler ile Yorumcu tarafından yapılan Tarot okuma metinlerini sildirmek isterseniz, yine uygulamanın yandan açılır menüsünün en altında bulunan \"Kişisel Verilerimi Sil\" butonunu kullanarak bu talebinizi de bize e-posta yoluyla iletebilirsiniz.\n\n          Kişisel verilerinizi paylaşmaktan ne zaman isterseniz vazgeçebilirsiniz. Uygulamayı telefonunuzdan kaldırdıktan sonra, uygulama hesabınızı ve uygulama veri tabanında kayıtlı tüm bilgileri sildirmek isterseniz, bu talep için lütfen support@examplesoft.example adresine bir e-posta gönderin. Talebinizi aldıktan sonra, uygulama hesabınızı ve uygulama veri tabanında kayıtlı tüm bilgileri silecek ve talebinizin gerçekleştiğine dair size bir bilgilendirme e-postası göndereceğiz.\n\n11.    Kişisel Bilgiye Kimler Erişebilecek\n\n          Kişisel olarak tanımlanabilecek herhangi bir bilgi herhangi bir şirkete, organizasyona, şirket dışındaki bireylere satılmayacak, kiralanmayacak ve paylaşılmayacaktır. Bu bilgilere GİZEMLİ TAROT ve sadece yukarıda bahsedilen hizmetleri sizlere ulaştırmak amacıyla GİZEMLİ TAROT’un iş ortakları erişebilecektir.\n\n12.    Kişisel Verilerin Güvenliği\n\n          GİZEMLİ TAROT, Kanun’un 12’inci maddesine uygun olarak, işlemekte olduğu kişisel verilerin hukuka aykırı olarak işlenmesini önlemek, verilere hukuka aykırı olarak erişilmesini önlemek ve verilerin muhafazasını sağlamak için uygun güvenlik düzeyini sağlamaya yönelik gerekli tedbir ve kontrolleri almakta, bu kapsamda gerekli denetimleri yapmakta ve/veya yaptırmaktadır.\n\n          GİZEMLİ TAROT, Kanun’un 12’inci maddesine uygun olarak işlenen kişisel verilerin kanuni olmayan yollarla başkaları tarafından elde edilmesi halinde bu durumu en kısa sürede (72 saat) ilgili kişisel veri sahibine ve Kişisel Verileri Koruma Kurulu’na (“Kurul”) bildirilmesini sağlayan sistemi yürütmektedir.\n\n13.    Kullanıcılarımızın Veri Sahibi İlgili Kişi Sıfatıyla Sahip Olduğu Haklar\n\n          Anayasa’nın 20’nci maddesinde herkesin, kendisiyle ilgili kişisel veriler hakkında bilgilendirilme hakkına sahip olduğu, Kanun’un 11’inci maddesi ile ise kişisel veri sahibinin hakları arasında “bilgi talep etme” hakkının da bulunduğu düzenlenmiştir. Bu kapsamda kişisel veri sahipleri aşağıda yer alan haklara sahiptirler:\n\n          -  Kişisel verilerinin işlenip işlenmediğini öğrenme,\n\n          -  Kişisel verileri işlenmişse buna ilişkin bilgi talep etme,\n\n          -  Kişisel verilerinin işlenme amacını ve bunların amacına uygun kullanılıp kullanılmadığını öğrenme,\n\n          -  Yurt içinde veya yurt dışında kişisel verilerin aktarıldığı üçüncü kişileri bilme,\n\n          -  Kişisel verilerin eksik veya yanlış işlenmiş olması hâlinde bunların düzeltilmesini isteme,\n\n          -  Kişisel verilerin silinmesini veya yok edilmesini isteme,\n\n          -  Kişisel verilerin düzeltilmesi, silinmesi veya yok edilmesine ilişkin işlemlerin kişisel verilerin aktarıldığı üçüncü kişilere bildirilmesini isteme,\n\n          -  İşlenen verilerin münhasıran otomatik sistemler vasıtasıyla analiz edilmesi suretiyle kişinin kendisi aleyhine bir sonucun ortaya çıkmasına itiraz etme,\n\n          -  Kişisel verilerin kanuna aykırı olarak işlenmesi sebebiyle zarara uğraması hâlinde zararın giderilmesini talep etme.\n\n          Kanun 28’inci maddesi gereğince aşağıdaki haller Kanun kapsamı dışında tutulduğundan; kişisel veri sahipleri bu konularda yukarıda sayılan haklarını ileri süremezler;\n\n          -  Kişisel veri işlemenin suç işlenmesinin önlenmesi veya suç soruşturması için gerekli olması,\n\n          -  Kişisel veri sahibi tarafından kendisi tarafından alenileştirilmiş kişisel verilerin işlenmesi,\n\n          -  Kişisel veri işlemenin kanunun verdiği yetkiye dayanılarak görevli ve yetkili kamu kurum ve kuruluşları ile kamu kurumu niteliğindeki meslek kuruluşlarınca, denetleme veya düzenleme görevlerinin yürütülmesi ile disiplin soruşturma veya kovuşturması için gerekli olması,\n\n          -  Kişisel veri işlemenin bütçe, vergi ve mali konulara ilişkin olarak Devletin ekonomik ve mali çıkarlarının korunması için gerekli olması.\n\n14.    Veri Sahibi/ İlgili Kişi Başvuruları\n\n          Kişisel veri sahibi olarak yukarıda belirtilen haklarınıza ilişkin haklarınızı support@examplesoft.example adresi üzerinden Türkçe olarak tarafımıza iletebilirsiniz.\n\n          Başvuruda aşağıda yer alan bilgilerin bulunması zorunludur:\n\n          -  İlgili kişiye ait ad, soyad ve başvuru yazılı ise imza,\n\n          -  Türkiye Cumhuriyeti vatandaşları için T.C. kimlik numarası, yabancılar için uyruğu, pasaport numarası veya varsa kimlik numarası,\n\n          -  Tebligata esas yerleşim yeri veya iş yeri adresi,\n\n          -  Varsa bildirime esas elektronik posta adresi, telefon ve faks numarası,\n\n          -  Talep konusu.\n\n          Kişisel veri sahibinin kendisi dışında bir kişinin talepte bulunması halinde konuya ilişkin olarak ilgili kişi tarafından başvuruda bulunacak vekil adına düzenlenmiş özel vekâletname, başvuru sırasında yukarıdaki bilgiler ile birlikte GİZEMLİ TAROT’a sunulmalıdır.\n\n          GİZEMLİ TAROT’a usulüne uygun şekilde iletilen talepler en geç 30 (otuz) gün içinde sonuçlandırılacaktır. Eğer başvuruda bulunan kişinin kişisel veri sahibi olup olmadığını tespit etmek adına ilgili kişiden bilgi talep edilmesinin gerektiği hallerde GİZEMLİ TAROT, başvuruda belirtilen hususları netleştirmek adına, kişisel veri sahibine başvurusu ile ilgili soru yöneltebilir.\n\n15.    Veri Sorumlusu ve Temsilcisi\n\n          Veri Sorumlusu:\n          ExampleSoft Yazılım Hizmetleri\n\n          Temsilcisi:\n          Deniz ÖRNEK\n\n16.    Gizlilik Politikası ve Aydınlatma Metnindeki Değişiklikler\n\n          Gizlilik politikası değişebilmektedir. Tüm değişiklikler bu gizlilik politikası sayfasında güncellenecektir ve sayfasının üstünde değişiklik yapılan tarih yer alacaktır. O yüzden bu sayfanın güncel olduğundan emin olabilirsiniz.\n\nİletişim:\nsupport@examplesoft.example\n\nSon Güncelleme:\n11 Nisan 2023");
		} else {
			// Any other value, including a missing key, selects the English drawable and text.
			headerText.setBackgroundResource(R.drawable.privacy_policy);
			// The English first part ends with point 3, which introduces the third-party links.
			policyText.setText("1.    ExampleSoft built the Mysterious Tarot app as a Freemium app. This SERVICE is provided by ExampleSoft at no cost and is intended for use as is.\n\n       This page is used to inform Mysterious Tarot users regarding our policies with the collection, use, and disclosure of Personal Information if anyone decided to use our Service.\n\n       If you choose to use our Service, then you agree to the collection and use of information in relation to this policy. The Personal Information that we collect is used for providing and improving the Service. We will not use or share your information with anyone except as described in this Privacy Policy.\n\n       The terms used in this Privacy Policy have the same meanings as in our Terms and Conditions, which is accessible at Mysterious Tarot unless otherwise defined in this Privacy Policy.\n\n2.    Information Collection and Use\n\n       For a better experience, while using our Service, we may require you to provide us with certain personally identifiable information. The information that we request is will be retained by us and used as described in this privacy policy.\n\n       The app does use third party services that may collect information used to identify you.\n\n       Personal information such as name, e-mail address and gender that you enter while using the Mysterious Tarot app are also recorded and are never used for any purpose except for in-app services.\n\n       When you use our paid Pythoness service, in order to provide you with a more detailed and personalized Tarot reading service, your birthdate, relationship status, job status, subject and details about the subject are requested in addition to the above information, and this information is never used for any purpose except for in-app services.\n\n3.    Links to privacy policy of third-party service providers used by the app;");
			// The English second part picks up the numbering at point 4, directly after the last
			// point in policyText.
			sectionText.setText("4.    We want to inform you that whenever you use our Service, in a case of an error in the app we collect data and information (through third party products) on your phone called Log Data. This Log Data may include information such as your device Internet Protocol ('IP') address, device name, operating system version, the configuration of the app when utilizing our Service, the time and date of your use of the Service, and other statistics.\n\n5.    Cookies\n\n       Cookies are files with small amount of data that is commonly used an anonymous unique identifier. These are sent to your browser from the website that you visit and are stored on your device internal memory.\n\n       This Service does not use these “cookies” explicitly. However, the app may use third party code and libraries that use “cookies” to collection information and to improve their services. You have the option to either accept or refuse these cookies and know when a cookie is being sent to your device. If you choose to refuse our cookies, you may not be able to use some portions of this Service.\n\n6.    Service Providers\n\n       We may employ third-party companies and individuals due to the following reasons:\n\n       - To facilitate our Service;\n\n       - To provide the Service on our behalf;\n\n       - To perform Service-related services; or\n\n       - To assist us in analyzing how our Service is used.\n\n7.    We want to inform users of this Service that these third parties have access to your Personal Information. The reason is to perform the tasks assigned to them on our behalf. However, they are obligated not to disclose or use the information for any other purpose.\n\n8.    Security\n\n       We value your trust in providing us your Personal Information, thus we are striving to use commercially acceptable means of protecting it. We DO NOT collect any personal information from your social media accounts like Facebook or Instagram. We definitely DO NOT have access to your messaging or chat systems such as WhatsApp or SMS, which we have no intent of accessing this kind of personal information.\n\n9.    Links to Other Sites\n\n       This Service may contain links to other sites. If you click on a third-party link, you will be directed to that site. Note that these external sites are not operated by us. Therefore, we strongly advise you to review the Privacy Policy of these websites. We have no control over and assume no responsibility for the content, privacy policies, or practices of any third-party sites or services.\n\n10.  Children’s Privacy\n\n       These Services do not address anyone under the age of 13. We do not knowingly collect personally identifiable information from children under 13. In the case we discover that a child under 13 has provided us with personal information, we immediately delete this from our servers. If you are a parent or guardian and you are aware that your child has provided us with personal information, please contact us so that we will be able to do necessary actions.\n\n11.  User Account and Data Deletion Instructions\n\n       When you log in to the app using your Google, Facebook account or E-Mail address, your name, e-mail address and gender are saved in the app database. You can delete your account whenever you want. For this, you can send your request to us via e-mail by using the \"Delete My User Account\" button at the bottom of the Navigation Drawer menu which is at the left side of the main menu screen.\n\n       In addition, if you want to delete the personal data you entered during the Tarot reading requests you have made using our paid Pythoness service and the Tarot reading texts made by Pythoness, you can also send your request to us by using the \"Delete My Personal Data\" button at the bottom of the Navigation Drawer menu.\n\n       You can opt out of sharing your personal data at any time. After removing the app from your phone, if you want to delete your app-account and the all information saved in the app database, please send an e-mail to support@examplesoft.example for this request. After receiving your request, we will delete your app account and the all information saved in the app database, and send you an information e-mail about that your request is done.\n\n12.  Data Controller and Representative\n\n       Data Controller:\n       ExampleSoft\n\n       Representative:\n       Deniz ÖRNEK\n\n13.  Changes to This Privacy Policy\n\n       We may update our Privacy Policy from time to time. Thus, you are advised to review this page periodically for any changes. We will notify you of any changes by posting the new Privacy Policy on this page. These changes are effective immediately after they are posted on this page.\n\nPoint of Contact:\nsupport@examplesoft.example\n\nLast updated:\nApril 11, 2023");
		}

		// This is set after the language branch and is identical in both languages.
		ownerText.setText("ExampleSoft");
	}

	/**
	 * The logo and header sizes follow screen width, and the two layout heights follow screen
	 * height. Each number is the size in dp on the reference screen that the scale helpers compare
	 * against.
	 */
	private void applyViewSizes() {
		scaleImage(logoImage, 45, 1.0);
		// On a 360dp-wide screen the header becomes 216 by 27 dp (216 × 0.125) before toDp turns
		// both values into pixels.
		scaleTextView(headerText, 216, 0.125);
		// Likewise, on the reference width the subtitle becomes 200 by 70 dp.
		scaleTextView(subtitleText, 200, 0.35);
		scaleLayoutHeight(topLayout, 65);
		scaleLayoutHeight(baseLayout, 39);
	}

	/**
	 * Vibrates for 50 ms only when "titresim" is exactly "1"; any other value or a missing key
	 * does nothing.
	 */
	private void vibrateIfEnabled() {
		if ("1".equals(settingsPrefs.getString("titresim", ""))) {
			vibrator.vibrate((long) 50);
		}
	}

	// Opens the screen named by the "geri" extra this activity was started with
	private void handleBackNavigation() {
		// With vibration enabled, this is the second tap of one back action, after the one in
		// onBackPressed, and the "1" branch below adds a third.
		vibrateIfEnabled();
		// Each comparison puts the constant first, so a missing extra (null) matches no branch and
		// only the default back handling takes effect. The checks are separate ifs, but one string
		// can equal at most one constant, so at most one branch runs.
		if ("0".equals(getIntent().getStringExtra("geri"))) {
			// Value "0" returns to the login screen with no extras.
			loginIntent.setClass(getApplicationContext(), LoginActivity.class);
			startActivity(loginIntent);
			finish();
		}
		if ("3".equals(getIntent().getStringExtra("geri"))) {
			// Value "3" also opens the login screen, reusing the same loginIntent field, but adds
			// politikalar set to "1".
			loginIntent.setClass(getApplicationContext(), LoginActivity.class);
			loginIntent.putExtra("politikalar", "1");
			startActivity(loginIntent);
			finish();
		}
		if ("1".equals(getIntent().getStringExtra("geri"))) {
			vibrateIfEnabled();
			// Value "1" opens the settings screen and forwards this activity's own "back" extra
			// unchanged. If that extra is absent, it is forwarded as null.
			settingsIntent.setClass(getApplicationContext(), AyarlarActivity.class);
			settingsIntent.putExtra("back", getIntent().getStringExtra("back"));
			startActivity(settingsIntent);
			finish();
		}
		if ("2".equals(getIntent().getStringExtra("geri"))) {
			// Value "2" opens the main menu with no extras.
			menuIntent.setClass(getApplicationContext(), AnamenuActivity.class);
			startActivity(menuIntent);
			finish();
		}
	}

	// Sizes are designed for a 360dp-wide screen and scaled to the current width
	private void scaleImage(final ImageView view, final int baseWidth, final double ratio) {
		// The display size is read again on every call, so sizes reflect the display at the moment
		// populateContent runs.
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// Pixels divided by density give the width in dp, and dividing by 360 gives the scale
		// factor. Example: 1440 px at density 3.5 is about 411.4 dp, a factor of about 1.143, so a
		// base of 45 gives 51.43, truncated by the cast to 51 dp.
		int imageWidth = (int) (baseWidth * (((double) metrics.widthPixels / (double) getResources().getDisplayMetrics().density) / 360));
		ViewGroup.LayoutParams params = view.getLayoutParams();
		// toDp turns the dp values into pixels: 51 × 3.5 = 178.5, rounded to 179 px. Height is the
		// truncated width times ratio, so a ratio of 1.0 keeps the logo square.
		params.width = toDp(imageWidth);
		params.height = toDp((int) (imageWidth * ratio));
	}

	/**
	 * The arithmetic is the same as in scaleImage; only the parameter type differs.
	 */
	private void scaleTextView(final TextView view, final int baseWidth, final double ratio) {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int textWidth = (int) (baseWidth * (((double) metrics.widthPixels / (double) getResources().getDisplayMetrics().density) / 360));
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.width = toDp(textWidth);
		// Height comes from the already truncated dp width. For example 216 × 0.125 = 27, so the
		// header stays one eighth as tall as it is wide.
		params.height = toDp((int) (textWidth * ratio));
	}

	// Heights are designed for a 736dp-tall screen and scaled to the current height
	private void scaleLayoutHeight(final LinearLayout layout, final int baseHeight) {
		// Uses heightPixels and the 736 dp reference. Only the height changes; the width keeps
		// whatever the layout file gave it.
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// Example: 2208 px tall at density 3 is 736 dp, a factor of 1, so the top layout gets 65
		// dp, which toDp makes 195 px. On a 640dp-tall screen it gets (int) 56.52 = 56 dp, and the
		// base layout gets (int) 33.91 = 33 dp.
		int layoutHeight = (int) (baseHeight * (((double) metrics.heightPixels / (double) getResources().getDisplayMetrics().density) / 736));
		ViewGroup.LayoutParams params = layout.getLayoutParams();
		params.height = toDp(layoutHeight);
	}

	/**
	 * This only delegates to the superclass; every activity this class starts is launched with
	 * plain startActivity.
	 */
	@Override
	protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Runs both for the hardware back key and for taps on the back row.
	 */
	@Override
	public void onBackPressed() {
		// With no back callbacks registered in this class, the default handling finishes the
		// activity. The transition, tap and navigation below then run on the finishing activity,
		// so the chosen screen opens as this one closes.
		super.onBackPressed();
		((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
		// Taps first, then handleBackNavigation chooses the next screen from the "geri" extra.
		vibrateIfEnabled();
		handleBackNavigation();
	}

	/**
	 * Multiplies by the display density, so it takes a dp value and returns pixels. For example,
	 * 27 dp at density 2.75 is 74.25, which rounds to 74 px.
	 */
	public int toDp(final int value) {
		float density = getResources().getDisplayMetrics().density;
		return Math.round(value * density);
	}
}
