/*
 * Shows a privacy policy screen whose header image, body texts and highlighted headings are chosen
 * by a language code read from shared preferences. onCreate inflates the layout. bindViews then
 * looks up the views, the two preference files and the vibrator, and attaches five click handlers.
 * loadContent sizes the views, fills both policy texts for the stored code and colors that
 * language's headings. Four link rows each open a fixed web page in another app through their own
 * reusable ACTION_VIEW intent. The settings preferences supply the vibration switch and a theme
 * color, which paints the status bar, the navigation bar and the root layout.
 */
package com.dorvafen.mysterioustarot.NavigationDrawer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.R;

import java.util.ArrayList;

/**
 * State lives in fields that methods share: the stored language code and color, the header's
 * computed width, and the views bound once in bindViews. Every method that runs after bindViews
 * reads these view and preference fields as already assigned, so none of them may be called before
 * onCreate has run bindViews.
 */
public class PrivacyPolicyActivity extends AppCompatActivity {

    /**
     * Raw language code copied from the user preferences in loadContent. It stays empty until
     * then. Any value other than the strings "0" to "6" matches no case in either switch
     * statement, so it changes neither the texts nor the highlights.
     */
    private String language = "";
    /**
     * First filled in loadContent with an empty-string default. applyThemeColor then replaces it,
     * reading the same key with its own default and possibly rewriting it, so once setupLayout has
     * returned it always begins with "#".
     */
    private String themeColor = "";

    /**
     * Preferences file "user"; this class reads only the language code from it and never writes to
     * it.
     */
    private SharedPreferences userPrefs;
    /**
     * Preferences file "settings", shared by the vibration check and the theme color.
     * applyThemeColor may write a corrected color back into it.
     */
    private SharedPreferences settingsPrefs;
    /**
     * System vibrator obtained in bindViews; it is used only through vibrateIfEnabled, which
     * checks the setting before each vibration.
     */
    private Vibrator vibrator;
    /**
     * Header width in dp, not pixels, as computed by scaleView. It stays 0 until scaleView runs
     * for headerImage. translateHeader scales its offset from this value, so with 0 both views
     * would get no shift.
     */
    private float headerWidth;

    /**
     * The two bars are sized in setupLayout by height only; their width comes from the inflated
     * layout.
     */
    private LinearLayout topBar;
    private LinearLayout bottomBar;
    /**
     * Shows a per-language drawable as its background; this class gives it a size and a shift but
     * never sets any text on it.
     */
    private TextView headerImage;
    /**
     * Holds the opening items of the policy, ending with the heading that introduces the
     * third-party links. applyKeywordHighlights later replaces its text with a colored copy.
     */
    private TextView sectionOneText;
    /**
     * Holds the policy items that come after the links heading. Like sectionOneText, it is
     * rewritten with spans after its text is set.
     */
    private TextView contentText;
    /**
     * Receives the same fixed brand string for every language code, including codes that match no
     * case.
     */
    private TextView brandText;
    /**
     * Each of the four link rows pairs with one Intent field below and one fixed web page. Each
     * label is set in loadContent and is the same in every language.
     */
    private TextView playServicesLink;
    private TextView admobLink;
    private TextView firebaseLink;
    private TextView openAiLink;
    /**
     * A TextView used as a button; its click goes through onBackPressed, the same path as system
     * back.
     */
    private TextView backButton;
    /**
     * Only sized in setupLayout; no text is set on it here, so its text comes from the layout.
     */
    private TextView bodyTitle;

    /**
     * Each link row owns one Intent, reused on every tap. Its action and data are assigned again
     * inside the click handler, so repeated taps launch identical requests.
     */
    private final Intent googlePolicyIntent = new Intent();
    private final Intent admobIntent = new Intent();
    private final Intent firebaseIntent = new Intent();
    private final Intent openAiIntent = new Intent();
    /**
     * A single fade from full to 20% opacity, shared by all five clickable views.
     */
    private final AlphaAnimation fadeAnimation = new AlphaAnimation(1.0f, 0.2f);
    /**
     * Points at the activity itself, so the casts to Activity before overridePendingTransition
     * always succeed.
     */
    private Context context = this;
    /**
     * Set to View.GONE on every load and never made visible again in this class.
     */
    private LinearLayout hiddenBlock;

    /**
     * Order matters here. The layout must be inflated before bindViews calls findViewById, or
     * every lookup would return null. bindViews must run before loadContent, because loadContent
     * reads the preference objects and the views that bindViews assigns. The fade pair is set
     * right after inflation so that it applies to this activity's opening transition.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacypolicy);
        ((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);

        bindViews();
        loadContent();
    }

    /**
     * Looks up every view by its layout id, opens both preference files, gets the vibrator and
     * installs the click handlers. It sets no text, size or color; loadContent does all of that
     * afterwards.
     */
    private void bindViews() {
        backButton = findViewById(R.id.textview1);
        bodyTitle = findViewById(R.id.textview79);
        topBar = findViewById(R.id.linear29);
        bottomBar = findViewById(R.id._ucbase1);
        headerImage = findViewById(R.id.textview111);
        sectionOneText = findViewById(R.id.textview11);
        playServicesLink = findViewById(R.id.textview12);
        admobLink = findViewById(R.id.textview13);
        firebaseLink = findViewById(R.id.textview14);
        openAiLink = findViewById(R.id.textview140);
        contentText = findViewById(R.id.textview15);
        hiddenBlock = findViewById(R.id.linear43);
        brandText = findViewById(R.id.textview28);

        // Activity.MODE_PRIVATE limits both files to this app. The same two SharedPreferences
        // objects serve every later read and the theme color write.
        userPrefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
        settingsPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);
        // getSystemService returns Object, so the cast is needed to reach the vibrate method.
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        // The back view starts the fade and then runs onBackPressed, so the closing transition and
        // the vibration setting apply just as for system back.
        backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                backButton.startAnimation(fadeAnimation);
                onBackPressed();
            }
        });

        // Every link handler takes the same three steps: start the shared fade on the tapped row,
        // vibrate if the setting is on, then open a fixed page with ACTION_VIEW so that another
        // app, such as a browser, shows it outside this screen.
        playServicesLink.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                playServicesLink.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                // Action and data are assigned just before startActivity, and the address is
                // parsed again on every tap; the result is the same each time.
                googlePolicyIntent.setAction(Intent.ACTION_VIEW);
                googlePolicyIntent.setData(Uri.parse("https://www.google.com/policies/privacy/"));
                startActivity(googlePolicyIntent);
            }
        });

        // Same three steps as the first link row, using its own Intent field and a different fixed
        // page.
        admobLink.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                admobLink.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                admobIntent.setAction(Intent.ACTION_VIEW);
                admobIntent.setData(Uri.parse("https://support.google.com/admob/answer/6128543?hl=en"));
                startActivity(admobIntent);
            }
        });

        // Same three steps again, with this row's own Intent and page.
        firebaseLink.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                firebaseLink.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                firebaseIntent.setAction(Intent.ACTION_VIEW);
                firebaseIntent.setData(Uri.parse("https://firebase.google.com/support/privacy"));
                startActivity(firebaseIntent);
            }
        });

        // Last link row; it follows the same steps, with its own Intent and page.
        openAiLink.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                openAiLink.startAnimation(fadeAnimation);
                vibrateIfEnabled();
                openAiIntent.setAction(Intent.ACTION_VIEW);
                openAiIntent.setData(Uri.parse("https://openai.com/policies/row-privacy-policy/"));
                startActivity(openAiIntent);
            }
        });
    }

    /**
     * Sizes views from the screen metrics, shifts the header, then colors the window. scaleView
     * for headerImage must come before translateHeader, because translateHeader reads headerWidth,
     * which is set there. Moving translateHeader first would shift both views by 0.
     */
    private void setupLayout() {
        // The back view is 50 dp wide on a 360 dp-wide screen. Its height ratio of 1.0 makes it
        // square at any width.
        scaleView(backButton, 50, 1.0);
        // The header is 250 dp wide, with a height of 12% of that width. On a 360 dp screen this
        // gives 250 by 30 dp. This call also records headerWidth.
        scaleView(headerImage, 250, 0.12);
        // The title is 200 dp wide, with a height of 35% of that width, so 200 by 70 dp on a 360
        // dp-wide screen.
        scaleView(bodyTitle, 200, 0.35);
        // Bar heights scale against a 736 dp-tall screen. The top bar starts from 65 dp and the
        // bottom bar below from 39 dp.
        scaleLayoutHeight(topBar, 65);
        scaleLayoutHeight(bottomBar, 39);
        translateHeader();
        applyThemeColor();
    }

    /**
     * Reads the stored code and color, lays out the views, hides the extra block, sets the link
     * labels, fills the header and both policy texts for the code, then highlights. Highlighting
     * must follow the setText calls, because it reads whatever text each view holds at that
     * moment.
     */
    private void loadContent() {
        // A missing key yields "", which matches no case below. The header background and both
        // policy texts then keep whatever the layout gives them.
        language = userPrefs.getString("dil", "");
        // This value is read again, with a different default, inside applyThemeColor during
        // setupLayout, which replaces it.
        themeColor = settingsPrefs.getString("tema_rengi", "");

        // Sizing runs before any text is set; it depends only on screen metrics and the stored
        // color.
        setupLayout();

        hiddenBlock.setVisibility(View.GONE);

        // The link labels are identical for every language. Their leading spaces indent the text
        // inside each row.
        playServicesLink.setText("       Google Play Services");
        admobLink.setText("       AdMob");
        firebaseLink.setText("       Firebase");
        openAiLink.setText("       OpenAI");

        // Each case sets one header drawable and splits that language's policy across two views.
        // sectionOneText ends with the heading that introduces the third-party links, and
        // contentText carries every item after it.
        switch (language) {
            // Code "0" holds Turkish text in 16 numbered items. Items 1 to 7 go to sectionOneText
            // and items 8 to 16 to contentText. Every other language has 13 items and splits after
            // item 3.
            case "0":
                headerImage.setBackgroundResource(R.drawable.tur_privacy_policy);

                // Item 7 closes this text with the links heading. That exact string, including the
                // four spaces after the number, also appears in the code "0" highlight list, so
                // editing one without the other drops its color.
                sectionOneText.setText("1.    İş bu Gizlilik Politikası ve Aydınlatma Metni, veri sorumlusu sıfatıyla Example Studio Yazılım Hizmetleri olarak kişisel verilerinize verdiğimiz önem doğrultusunda siz kullanıcılarımızı, 6698 sayılı Kişisel Verilerin Korunması Kanunu’nun (“Kanun”) 10’uncu maddesi ile Aydınlatma Yükümlülüğünün Yerine Getirilmesinde Uyulacak Usul ve Esaslar Hakkında Tebliğ kapsamında, kişisel verilerinizin tarafımızca nasıl ve neye dayanarak toplandığı, nasıl işlendiği, hangi kişilere hangi amaçlarla aktarıldığı ve bunlara ilişkin haklarınızın olduğu hakkında sizleri bilgilendirmek amacıyla hazırlanmıştır.\n\n" +
                        "2.    Bu metin Gizemli Tarot uygulaması ile (bundan böyle \"GİZEMLİ TAROT\" olarak anılacaktır) tüm özel ve tüzel kişi ve kurumlar (bundan böyle \"KULLANICI\" olarak anılacaktır) arasındaki gizlilik politikalarını içermektedir.\n\n        Bu Gizlilik Politikası, KULLANICIların hangi bilgilerinin nasıl toplandığını, ne için kullanılacağını ve KULLANICIların hangi seçeneklere sahip olduklarını açıklamaktadır.\n\n" +
                        "3.    Veri Sorumlusu\n\n        Kanun uyarınca kişisel verileriniz, veri sorumlusu sıfatıyla GİZEMLİ TAROT tarafından; hukuka ve dürüstlük kurallarına uygun şekilde, işbu metinde açıklanan amaç ve kapsamda işlenmekte ve mevzuatın izin verdiği hallerde ve işlendikleri amaçla sınırlı olarak üçüncü kişilere aktarılmaktadır.\n\n" +
                        "4.    Kişisel Verilerin Toplanması ve Hukuki Sebebi\n\n" +
                        "        Kişisel verileriniz, Kanun’da öngörülen temel ilkelere uygun olarak, GİZEMLİ TAROT mobil uygulaması (“Uygulama”) üzerinden verdiği hizmetlere (“Hizmetler”) bağlı olarak Uygulama aracılığıyla otomatik yöntemlerle elektronik olarak toplanmaktadır. Yukarıda belirtilen yöntemler ile elde edilen kişisel verileriniz, yalnızca Kanun’un 5’inci maddesinde belirtildiği şekliyle ilgili kişinin sizin tarafınızdan alenileştirilmiş olması ve ilgili kişi olarak sizin temel hak ve özgürlüklerinize zarar vermemek kaydıyla, veri sorumlusu olarak GİZEMLİ TAROT’un meşru menfaatleri için veri işlenmesinin zorunlu olması hukuki sebeplerine dayanarak otomatik yöntemlerle işlenmektedir.\n\n" +
                        "5.    Toplanan Bilgiler\n\n" +
                        "        Mobil cihazınıza GİZEMLİ TAROT uygulamasını yüklediğinizde, aşağıda listelenen bilgileri topluyoruz:\n\n" +
                        "        Cihaz bilgisi (model ve cihaz numarası), operator bilgisi, ağ bilgisi (Wi-fi ve mobil), ağ kalitesi ile ilgili çeşitli performans parametreleri (ör. Sinyal seviyesi, link hızı), lokasyon bilgisi, cihaz tüm uygulama kullanım bilgisi. Bu bilgiler kişisel bilgi değildir ve asla kişiselleştirilemez.\n\n" +
                        "        Gizemli Tarot uygulamasına giriş sırasında verdiğiniz adınız, e-posta adresiniz ve cinsiyetiniz gibi kişisel bilgiler ile Example Assistant yorumlama servisini kullanırken sağladığınız doğum tarihiniz, ilişki durumunuz, iş durumu, seçilen konu ve ilgili ayrıntılar gibi bilgiler, yalnızca uygulama içi hizmetleri sunmak ve geliştirmek amacıyla toplanabilir ve saklanabilir.\n\n" +
                        "        Bu bilgileri, Hizmetin işlevselliğini sağlamak ve geliştirmek dışında hiçbir amaçla kullanmıyoruz.\n\n" +
                        "6.    Kişisel Verilerin İşlenme Amaçları\n\n        Yukarıda belirtilen tüm veriler aşağıdaki amaçlar ile işlenmektedir;\n\n" +
                        "        -  Bilgi Güvenliği Süreçlerinin Yürütülmesi,\n\n        -  Erişim Yetkilerinin Yürütülmesi,\n\n" +
                        "        -  Firma / Ürün / Hizmetlere Bağlılık Süreçlerinin Yürütülmesi,\n\n        -  Hizmet Satış Sonrası Destek Hizmetlerinin Yürütülmesi,\n\n" +
                        "        -  İletişim Faaliyetlerinin Yürütülmesi,\n\n        -  Kullanıcı / Ziyaretçi Kayıtlarının Oluşturulması ve Takibi,\n\n" +
                        "        -  Müşteri İlişkileri Yönetimi Süreçlerinin Yürütülmesi,\n\n        -  Müşteri Memnuniyetine Yönelik Aktivitelerin Yürütülmesi,\n\n" +
                        "        -  Pazarlama Analiz Çalışmalarının Yürütülmesi.\n\n        -  Reklam / Kampanya / Promosyon Süreçlerinin Yürütülmesi,\n\n" +
                        "        -  Talep / Şikayetlerin Takibi,\n\n        -  Ürün / Hizmetlerin Pazarlama Süreçlerinin Yürütülmesi.\n\n" +
                        "        GİZEMLİ TAROT’u kullanırken girmiş olduğunuz kişisel bilgilerinizi GİZEMLİ TAROT’un sunduğu hizmetlerin hazırlanmasında kullanmaktayız.\n\n" +
                        "7.    Gizlilik Politikamız kapsamında GİZEMLİ TAROT’un bilgi paylaştığı 3. parti hizmet sağlayıcılarının linkleri aşağıdadır;");

                // Holds items 8 to 16. Headings and labels here are matched character for
                // character by applyKeywordHighlights, including the curly apostrophes and the
                // four spaces after each number.
                contentText.setText("8.    Kümelenmiş Bilgiyi Nasıl Kullanıyoruz\n\n" +
                        "        Anonim, istatistiksel veya kümelenmiş bilgileri sizin internet bağlantı deneyiminizi yükseltmek adına, ticari, istatistiksel amaçlar için ve yeni servisler ve özellikleri yaratmak ile servisin kalitesini artırmak için kullanabiliriz. Bu anonim, istatistiksel veya kümelenmiş bilgiler, kullanıcıları olan iş ortakları veya 3. partilerle birlikte kullanılabilir. Bu bilgiler KULLANICIların kişisel bilgilerini kesinlikle içermez.\n\n" +
                        "        GİZEMLİ TAROT KULLANICIlarına ait kişisel veriler, 6698 sayılı Kişisel Verilerin Korunması kanunu esaslarına göre, KULLANICIlar kişisel bilgilerinin kullanılmasına izin verdiği takdirde, GİZEMLİ TAROT Uygulaması Kullanım Koşullarında belirtilen amaçlar için gerekli kapsam ve sürede işlenebilir ve saklanabilir.\n\n" +
                        "9.    Push Bildirimi\n\n" +
                        "        Uygulama içerisindeki Hizmetlerin kullanımı ve/veya pazarlama faaliyetlerinin icrası sırasında Uygulamanın indirildiği cep telefonu üzerinden “ilgili kişi kullanıcılarımızın temel hak ve özgürlüklerine zarar vermemek kaydıyla, veri sorumlusu GİZEMLİ TAROT’un meşru menfaatleri için gerekli olması” hukuki sebebine dayanarak, “Uygulama dahilindeki iş süreçlerinin ve Pazarlama faaliyetlerinin yürütülmesi amacıyla anlık push bildirimler gönderilmektedir.\n\n" +
                        "        Eğer kullanıcılarımız GİZEMLİ TAROT tarafından gönderilen push bildirimleri almak istemezlerse cep telefonlarında yer alan kullanıcı ayarları üzerinden bu özelliği tamamen kapatılabilmektedirler.\n\n" +
                        "10.    Kişisel Verilerin Saklanması, İmhası ve Kullanıcı Hesabı Sildirme\n\n" +
                        "          GİZEMLİ TAROT, işlediği kişisel verileri mevzuatla belirlenen sürelerde saklamakta olup, mevzuatta ayrıca süre belirlenmemiş olması halinde; kişisel veriler GİZEMLİ TAROT’un o veriyi işlerken sunduğu hizmetlerle bağlı olarak Uygulamanın ve ticari yaşamının teamülleri uyarınca işlenmesini gerektiren süre kadar ve bu süreden sonra sadece olası hukuki uyuşmazlıklarda delil teşkil etmesi amacıyla uygulamada gerekliliği ortaya konulan süreler boyunca saklanmaktadır. Belirtilen sürelerin sona ermesinden sonra söz konusu kişisel veriler silinmekte, yok edilmekte veya anonim hale getirilmektedir.\n\n" +
                        "          Cihazınızdan alınan bilgiler anonim hale getirilmiş şekilde güvenli bulut sunucularında tutulmaktadır. Bu bilgiler yasama ve yürütme organları ve mercilerinin talepleri veya mahkeme/savcılık kararlarına istinaden, yasalara uygun olarak gözden geçirilebilecek, saklanacak ve yetkili mercilere açıklanabilecektir.\n\n" +
                        "          Uygulamaya Google hesabınız veya e-posta adresinizle giriş yaptığınızda, adınız, e-posta adresiniz ve cinsiyetiniz uygulama veritabanında saklanır. Hesabınızı istediğiniz zaman silebilirsiniz. Bunu yapmak için, ana menü ekranının sol tarafında bulunan sol yandan açılan menünün altındaki \"Kullanıcı Hesabımı Sil\" butonunu kullanarak bize e-posta gönderin.\n\n" +
                        "       Ayrıca, Example Assistant yorumlama servisini kullanırken sağladığınız kişisel verileri silmek isterseniz, sol yandan açılan menünün altındaki \"Kişisel Verilerimi Sil\" butonunu kullanarak talebinizi bize iletebilirsiniz.\n\n" +
                        "       Kişisel verilerinizi paylaşmaktan istediğiniz zaman vazgeçebilirsiniz. Uygulamayı telefonunuzdan kaldırırsanız ancak yine de hesap ve veritabanında saklanan tüm bilgilerin silinmesini isterseniz, lütfen support@mail.example adresine e-posta gönderin. Talebinizi aldıktan sonra, hesabınızı ve veritabanındaki tüm bilgileri sileceğiz ve talebinizin tamamlandığını bildiren bir e-posta göndereceğiz.\n\n" +
                        "11.    Kişisel Bilgiye Kimler Erişebilecek\n\n" +
                        "          Kişisel olarak tanımlanabilecek herhangi bir bilgi herhangi bir şirkete, organizasyona, şirket dışındaki bireylere satılmayacak, kiralanmayacak ve paylaşılmayacaktır. Bu bilgilere GİZEMLİ TAROT ve sadece yukarıda bahsedilen hizmetleri sizlere ulaştırmak amacıyla GİZEMLİ TAROT’un iş ortakları erişebilecektir.\n\n" +
                        "12.    Kişisel Verilerin Güvenliği\n\n" +
                        "          GİZEMLİ TAROT, Kanun’un 12’inci maddesine uygun olarak, işlemekte olduğu kişisel verilerin hukuka aykırı olarak işlenmesini önlemek, verilere hukuka aykırı olarak erişilmesini önlemek ve verilerin muhafazasını sağlamak için uygun güvenlik düzeyini sağlamaya yönelik gerekli tedbir ve kontrolleri almakta, bu kapsamda gerekli denetimleri yapmakta ve/veya yaptırmaktadır.\n\n" +
                        "          GİZEMLİ TAROT, Kanun’un 12’inci maddesine uygun olarak işlenen kişisel verilerin kanuni olmayan yollarla başkaları tarafından elde edilmesi halinde bu durumu en kısa sürede (72 saat) ilgili kişisel veri sahibine ve Kişisel Verileri Koruma Kurulu’na (“Kurul”) bildirilmesini sağlayan sistemi yürütmektedir.\n\n" +
                        "13.    Kullanıcılarımızın Veri Sahibi İlgili Kişi Sıfatıyla Sahip Olduğu Haklar\n\n" +
                        "          Anayasa’nın 20’nci maddesinde herkesin, kendisiyle ilgili kişisel veriler hakkında bilgilendirilme hakkına sahip olduğu, Kanun’un 11’inci maddesi ile ise kişisel veri sahibinin hakları arasında “bilgi talep etme” hakkının da bulunduğu düzenlenmiştir. Bu kapsamda kişisel veri sahipleri aşağıda yer alan haklara sahiptirler:\n\n" +
                        "          -  Kişisel verilerinin işlenip işlenmediğini öğrenme,\n\n" +
                        "          -  Kişisel verileri işlenmişse buna ilişkin bilgi talep etme,\n\n" +
                        "          -  Kişisel verilerinin işlenme amacını ve bunların amacına uygun kullanılıp kullanılmadığını öğrenme,\n\n" +
                        "          -  Yurt içinde veya yurt dışında kişisel verilerin aktarıldığı üçüncü kişileri bilme,\n\n" +
                        "          -  Kişisel verilerin eksik veya yanlış işlenmiş olması hâlinde bunların düzeltilmesini isteme,\n\n" +
                        "          -  Kişisel verilerin silinmesini veya yok edilmesini isteme,\n\n" +
                        "          -  Kişisel verilerin düzeltilmesi, silinmesi veya yok edilmesine ilişkin işlemlerin kişisel verilerin aktarıldığı üçüncü kişilere bildirilmesini isteme,\n\n" +
                        "          -  İşlenen verilerin münhasıran otomatik sistemler vasıtasıyla analiz edilmesi suretiyle kişinin kendisi aleyhine bir sonucun ortaya çıkmasına itiraz etme,\n\n" +
                        "          -  Kişisel verilerin kanuna aykırı olarak işlenmesi sebebiyle zarara uğraması hâlinde zararın giderilmesini talep etme.\n\n" +
                        "          Kanun 28’inci maddesi gereğince aşağıdaki haller Kanun kapsamı dışında tutulduğundan; kişisel veri sahipleri bu konularda yukarıda sayılan haklarını ileri süremezler;\n\n" +
                        "          -  Kişisel veri işlemenin suç işlenmesinin önlenmesi veya suç soruşturması için gerekli olması,\n\n" +
                        "          -  Kişisel veri sahibi tarafından kendisi tarafından alenileştirilmiş kişisel verilerin işlenmesi,\n\n" +
                        "          -  Kişisel veri işlemenin kanunun verdiği yetkiye dayanılarak görevli ve yetkili kamu kurum ve kuruluşları ile kamu kurumu niteliğindeki meslek kuruluşlarınca, denetleme veya düzenleme görevlerinin yürütülmesi ile disiplin soruşturma veya kovuşturması için gerekli olması,\n\n" +
                        "          -  Kişisel veri işlemenin bütçe, vergi ve mali konulara ilişkin olarak Devletin ekonomik ve mali çıkarlarının korunması için gerekli olması.\n\n" +
                        "14.    Veri Sahibi/ İlgili Kişi Başvuruları\n\n" +
                        "          Kişisel veri sahibi olarak yukarıda belirtilen haklarınıza ilişkin haklarınızı support@mail.example adresi üzerinden Türkçe olarak tarafımıza iletebilirsiniz.\n\n" +
                        "          Başvuruda aşağıda yer alan bilgilerin bulunması zorunludur:\n\n" +
                        "          -  İlgili kişiye ait ad, soyad ve başvuru yazılı ise imza,\n\n" +
                        "          -  Türkiye Cumhuriyeti vatandaşları için T.C. kimlik numarası, yabancılar için uyruğu, pasaport numarası veya varsa kimlik numarası,\n\n" +
                        "          -  Tebligata esas yerleşim yeri veya iş yeri adresi,\n\n" +
                        "          -  Varsa bildirime esas elektronik posta adresi, telefon ve faks numarası,\n\n" +
                        "          -  Talep konusu.\n\n" +
                        "          Kişisel veri sahibinin kendisi dışında bir kişinin talepte bulunması halinde konuya ilişkin olarak ilgili kişi tarafından başvuruda bulunacak vekil adına düzenlenmiş özel vekâletname, başvuru sırasında yukarıdaki bilgiler ile birlikte GİZEMLİ TAROT’a sunulmalıdır.\n\n" +
                        "          GİZEMLİ TAROT’a usulüne uygun şekilde iletilen talepler en geç 30 (otuz) gün içinde sonuçlandırılacaktır. Eğer başvuruda bulunan kişinin kişisel veri sahibi olup olmadığını tespit etmek adına ilgili kişiden bilgi talep edilmesinin gerektiği hallerde GİZEMLİ TAROT, başvuruda belirtilen hususları netleştirmek adına, kişisel veri sahibine başvurusu ile ilgili soru yöneltebilir.\n\n" +
                        "15.    Veri Sorumlusu ve Temsilcisi\n\n" +
                        "          Veri Sorumlusu:\n          Example Studio Yazılım Hizmetleri\n\n          Temsilcisi:\n          Jane DOE\n\n" +
                        "16.    Gizlilik Politikası ve Aydınlatma Metnindeki Değişiklikler\n\n" +
                        "          Gizlilik politikası değişebilmektedir. Tüm değişiklikler bu gizlilik politikası sayfasında güncellenecektir ve sayfasının üstünde değişiklik yapılan tarih yer alacaktır. O yüzden bu sayfanın güncel olduğundan emin olabilirsiniz.\n\n" +
                        "İletişim:\nsupport@mail.example\n\n" +
                        "Son Güncelleme:\n11 Nisan 2023");
                // Each break keeps control from falling into the next case, which would overwrite
                // the header and both texts with another language.
                break;
            // Code "1" holds English text. Items 1 to 3 go to sectionOneText and items 4 to 13 to
            // contentText.
            case "1":
                headerImage.setBackgroundResource(R.drawable.ing_privacy_policy);

                // Ends with item 3, the links heading. The code "1" highlight list repeats it
                // exactly, down to the trailing semicolon.
                sectionOneText.setText("1.    Example Studio built the Mysterious Tarot app as a Freemium app. This SERVICE is provided by Example Studio at no cost and is intended for use as is.\n\n" +
                        "       This page is used to inform Mysterious Tarot users regarding our policies with the collection, use, and disclosure of Personal Information if anyone decided to use our Service.\n\n" +
                        "       If you choose to use our Service, then you agree to the collection and use of information in relation to this policy. The Personal Information that we collect is used for providing and improving the Service. We will not use or share your information with anyone except as described in this Privacy Policy.\n\n" +
                        "       The terms used in this Privacy Policy have the same meanings as in our Terms and Conditions, which is accessible at Mysterious Tarot unless otherwise defined in this Privacy Policy.\n\n" +
                        "2.    Information Collection and Use\n\n" +
                        "       For a better experience while using our Service, we may require you to provide certain personally identifiable information. The information we request will be retained and used in accordance with this Privacy Policy.\n\n" +
                        "       Our application may also utilize third-party services that may collect information used to identify you.\n\n" +
                        "       Personal information such as your name, email address, and gender provided during sign-in to the Mysterious Tarot application, as well as information such as your date of birth, relationship status, employment status, selected subject, and related details entered while using the Example Assistant interpretation service, may be collected and stored solely for the purpose of providing and improving in-app services.\n\n" +
                        "       We do not use this information for any purpose other than delivering and enhancing the functionality of the Service.\n\n" +
                        "3.    Links to privacy policy of third-party service providers used by the app;");

                // Headings 10 to 13 here use two spaces after the number rather than four. The
                // code "1" keywords copy that spacing, and a mismatch in either place silently
                // leaves a heading uncolored.
                contentText.setText("4.    We want to inform you that whenever you use our Service, in the case of an error in the app we collect data and information (through third party products) on your phone called Log Data. This Log Data may include information such as your device Internet Protocol ('IP') address, device name, operating system version, the configuration of the app when utilizing our Service, the time and date of your use of the Service, and other statistics.\n\n" +
                        "5.    Cookies\n\n" +
                        "       Cookies are files with a small amount of data that is commonly used as an anonymous unique identifier. These are sent to your browser from the website that you visit and are stored on your device internal memory.\n\n" +
                        "       This Service does not use these “cookies” explicitly. However, the app may use third party code and libraries that use “cookies” to collect information and to improve their services. You have the option to either accept or refuse these cookies and know when a cookie is being sent to your device. If you choose to refuse our cookies, you may not be able to use some portions of this Service.\n\n" +
                        "6.    Service Providers\n\n" +
                        "       We may employ third-party companies and individuals due to the following reasons:\n\n" +
                        "       - To facilitate our Service;\n\n       - To provide the Service on our behalf;\n\n       - To perform Service-related services; or\n\n       - To assist us in analyzing how our Service is used.\n\n" +
                        "7.    We want to inform users of this Service that these third parties have access to your Personal Information. The reason is to perform the tasks assigned to them on our behalf. However, they are obligated not to disclose or use the information for any other purpose.\n\n" +
                        "8.    Security\n\n" +
                        "       We value your trust in providing us your Personal Information, thus we are striving to use commercially acceptable means of protecting it. We DO NOT collect any personal information from your social media accounts like Facebook or Instagram. We definitely DO NOT have access to your messaging or chat systems such as WhatsApp or SMS, which we have no intent of accessing this kind of personal information.\n\n" +
                        "9.    Links to Other Sites\n\n" +
                        "       This Service may contain links to other sites. If you click on a third-party link, you will be directed to that site. Note that these external sites are not operated by us. Therefore, we strongly advise you to review the Privacy Policy of these websites. We have no control over and assume no responsibility for the content, privacy policies, or practices of any third-party sites or services.\n\n" +
                        "10.  Children’s Privacy\n\n" +
                        "       These Services do not address anyone under the age of 18. We do not knowingly collect personally identifiable information from children under 18. In the case we discover that a child under 18 has provided us with personal information, we immediately delete this from our servers. If you are a parent or guardian and you are aware that your child has provided us with personal information, please contact us so that we will be able to do necessary actions.\n\n" +
                        "11.  User Account and Data Deletion Instructions\n\n" +
                        "       When you log in to the app using your Google account or email address, your name, email address, and gender are saved in the app database. You can delete your account at any time. To do this, send your request to us via email using the \"Delete My User Account\" button located in the Navigation Drawer menu on the left side of the main menu screen.\n\n" +
                        "       In addition, if you want to delete the personal data you provided while using the Example Assistant reading service, you can also send your request to us using the \"Delete My Personal Data\" button located at the bottom of the Navigation Drawer.\n\n" +
                        "       You can opt out of sharing your personal data at any time. If you remove the app from your phone but still want to delete your app account and all the information saved in the app database, please send an email to support@mail.example with your request. After receiving your request, we will delete your app account and all the information saved in the database, and send you an email confirming that your request has been completed.\n\n" +
                        "12.  Data Controller and Representative\n\n" +
                        "       Data Controller:\n       Example Studio\n\n       Representative:\n       Jane DOE\n\n" +
                        "13.  Changes to This Privacy Policy\n\n" +
                        "       We may update our Privacy Policy from time to time. Thus, you are advised to review this page periodically for any changes. We will notify you of any changes by posting the new Privacy Policy on this page. These changes are effective immediately after they are posted on this page.\n\n" +
                        "Point of Contact:\nsupport@mail.example\n\n" +
                        "Last updated:\nApril 11, 2023");
                break;
            // Code "2" holds Spanish text, split after item 3 like the English text.
            case "2":
                headerImage.setBackgroundResource(R.drawable.isp_privacy_policy);

                sectionOneText.setText("1.    Example Studio ha creado la aplicación Tarot Misterioso como una aplicación Freemium. Este SERVICIO es proporcionado por Example Studio sin coste alguno y está destinado a ser utilizado tal cual.\n\n" +
                        "       Esta página se utiliza para informar a los usuarios de Tarot Misterioso sobre nuestras políticas de recopilación, uso y divulgación de información personal si alguien decide utilizar nuestro Servicio.\n\n" +
                        "       Si decide utilizar nuestro Servicio, acepta la recopilación y el uso de información en relación con esta política. La información personal que recopilamos se utiliza para proporcionar y mejorar el Servicio. No utilizaremos ni compartiremos su información con nadie, salvo en los casos descritos en esta Política de privacidad.\n\n" +
                        "       Los términos utilizados en esta Política de privacidad tienen el mismo significado que en nuestros Términos y condiciones, a los que se puede acceder en Tarot Misterioso, a menos que se defina lo contrario en esta Política de privacidad.\n\n" +
                        "2.    Recopilación y uso de la información\n\n" +
                        "       Para una mejor experiencia, mientras utiliza nuestro Servicio, es posible que le solicitemos que nos proporcione cierta información de identificación personal. La información que solicitamos será conservada por nosotros y utilizada tal y como se describe en esta política de privacidad.\n\n" +
                        "       La aplicación utiliza servicios de terceros que pueden recopilar información utilizada para identificarle.\n\n" +
                        "       La información personal, como su nombre, dirección de correo electrónico y género proporcionados al iniciar sesión en la aplicación Tarot Misterioso, así como información como su fecha de nacimiento, estado civil, situación laboral, tema seleccionado y detalles relacionados proporcionados mientras usa el servicio de interpretación Example Assistant, puede ser recopilada y almacenada únicamente con el propósito de proporcionar y mejorar los servicios dentro de la aplicación.\n\n" +
                        "       No utilizamos esta información para ningún otro propósito que no sea ofrecer y mejorar la funcionalidad del Servicio.\n\n" +
                        "3.    Enlaces a la política de privacidad de los proveedores de servicios externos utilizados por la aplicación;");

                // The button names keep their « » marks, because the code "2" keywords include
                // those marks as part of the match.
                contentText.setText("4.    Queremos informarle de que cada vez que utiliza nuestro Servicio, en caso de que se produzca un error en la aplicación, recopilamos datos e información (a través de productos de terceros) en su teléfono denominados «Datos de registro». Estos Datos de registro pueden incluir información como la dirección del Protocolo de Internet («IP») de su dispositivo, el nombre del dispositivo, la versión del sistema operativo, la configuración de la aplicación al utilizar nuestro Servicio, la hora y la fecha de su uso del Servicio y otras estadísticas.\n\n" +
                        "5.    Cookies\n\n" +
                        "       Las cookies son archivos con una pequeña cantidad de datos que se utilizan comúnmente como identificadores únicos anónimos. Se envían a su navegador desde el sitio web que visita y se almacenan en la memoria interna de su dispositivo.\n\n" +
                        "       Este Servicio no utiliza estas «cookies» de forma explícita. Sin embargo, la aplicación puede utilizar código y bibliotecas de terceros que utilizan «cookies» para recopilar información y mejorar sus servicios. Usted tiene la opción de aceptar o rechazar estas cookies y saber cuándo se envía una cookie a su dispositivo. Si decide rechazar nuestras cookies, es posible que no pueda utilizar algunas partes de este Servicio.\n\n" +
                        "6.    Proveedores de servicios\n\n" +
                        "       Podemos contratar a empresas e individuos externos por las siguientes razones:\n\n" +
                        "       - Para facilitar nuestro Servicio;\n       - Para proporcionar el Servicio en nuestro nombre;\n       - Para realizar servicios relacionados con el Servicio; o\n       - Para ayudarnos a analizar cómo se utiliza nuestro Servicio.\n\n" +
                        "7.    Queremos informar a los usuarios de este Servicio que estos terceros tienen acceso a su Información personal. El motivo es realizar las tareas que se les asignan en nuestro nombre. Sin embargo, están obligados a no divulgar ni utilizar la información para ningún otro fin.\n\n" +
                        "8.    Seguridad\n\n" +
                        "       Valoramos su confianza al proporcionarnos su información personal, por lo que nos esforzamos por utilizar medios comercialmente aceptables para protegerla. NO recopilamos ninguna información personal de sus cuentas de redes sociales como Facebook o Instagram. Definitivamente NO tenemos acceso a sus sistemas de mensajería o chat como WhatsApp o SMS, y no tenemos intención de acceder a este tipo de información personal.\n\n" +
                        "9.    Enlaces a otros sitios\n\n" +
                        "Este Servicio puede contener enlaces a otros sitios. Si hace clic en un enlace de un tercero, se le dirigirá a ese sitio. Tenga en cuenta que estos sitios externos no son operados por nosotros. Por lo tanto, le recomendamos encarecidamente que revise la Política de privacidad de estos sitios web. No tenemos control ni asumimos ninguna responsabilidad por el contenido, las políticas de privacidad o las prácticas de los sitios o servicios de terceros.\n\n" +
                        "10.   Privacidad de los niños\n\n" +
                        "       Estos Servicios no están dirigidos a menores de 18 años. No recopilamos deliberadamente información de identificación personal de menores de 18 años. En caso de que descubramos que un menor de 18 años nos ha proporcionado información personal, la eliminaremos inmediatamente de nuestros servidores. Si usted es padre, madre o tutor y sabe que su hijo nos ha proporcionado información personal, póngase en contacto con nosotros para que podamos tomar las medidas necesarias.\n\n" +
                        "11.   Instrucciones para eliminar la cuenta de usuario y los datos\n\n" +
                        "       Cuando inicie sesión en la aplicación con su cuenta de Google o dirección de correo electrónico, su nombre, correo electrónico y género se guardarán en la base de datos de la aplicación. Puede eliminar su cuenta en cualquier momento. Para hacerlo, envíe su solicitud por correo electrónico usando el botón «Eliminar mi cuenta de usuario» ubicado en el menú del Navigation Drawer a la izquierda de la pantalla principal.\n\n" +
                        "       Además, si desea eliminar los datos personales que proporcionó mientras usaba el servicio de lectura de Example Assistant, también puede enviar su solicitud usando el botón «Eliminar mis datos personales» ubicado en la parte inferior del Navigation Drawer.\n\n" +
                        "       Puede optar por no compartir sus datos personales en cualquier momento. Si elimina la aplicación de su teléfono pero aún desea eliminar su cuenta y toda la información guardada en la base de datos de la aplicación, envíe un correo electrónico a support@mail.example con su solicitud. Tras recibir su solicitud, eliminaremos su cuenta y toda la información guardada en la base de datos, y le enviaremos un correo electrónico confirmando que su solicitud se ha completado.\n\n" +
                        "12.   Responsable del tratamiento y representante\n\n" +
                        "       Responsable del tratamiento:\n       Example Studio\n\n       Representante:\n       Jane DOE\n\n" +
                        "13.   Cambios en esta política de privacidad\n\n" +
                        "       Es posible que actualicemos nuestra política de privacidad de vez en cuando. Por lo tanto, le recomendamos que revise esta página periódicamente para ver si hay cambios. Le notificaremos cualquier cambio publicando la nueva política de privacidad en esta página. Estos cambios entrarán en vigor inmediatamente después de su publicación en esta página.\n\n" +
                        "Punto de contacto:\nsupport@mail.example\n\n" +
                        "Última actualización:\n11 de abril de 2023");
                break;
            // Code "3" holds French text. The French keywords include the space inside « » and the
            // space before each colon, so the text must keep both for highlighting to work.
            case "3":
                headerImage.setBackgroundResource(R.drawable.fra_privacy_policy);

                sectionOneText.setText("1.    Example Studio a développé l'application Tarot Mystérieux en tant qu'application Freemium. Ce SERVICE est fourni gratuitement par Example Studio et est destiné à être utilisé tel quel.\n\n" +
                        "       Cette page sert à informer les utilisateurs de Tarot Mystérieux de nos politiques en matière de collecte, d'utilisation et de divulgation des informations personnelles si quelqu'un décide d'utiliser notre service.\n\n" +
                        "       Si vous choisissez d'utiliser notre service, vous acceptez la collecte et l'utilisation des informations conformément à cette politique. Les informations personnelles que nous collectons sont utilisées pour fournir et améliorer le service. Nous n'utiliserons ni ne partagerons vos informations avec quiconque, sauf dans les cas décrits dans la présente politique de confidentialité.\n\n" +
                        "       Les termes utilisés dans la présente politique de confidentialité ont la même signification que dans nos conditions générales, accessibles sur Tarot Mystérieux, sauf indication contraire dans la présente politique de confidentialité.\n\n" +
                        "2.    Collecte et utilisation des informations\n\n" +
                        "       Afin de vous offrir une meilleure expérience lors de l'utilisation de notre service, nous pouvons vous demander de nous fournir certaines informations personnelles identifiables. Les informations que nous demandons seront conservées par nos soins et utilisées comme décrit dans la présente politique de confidentialité.\n\n" +
                        "       L'application utilise des services tiers qui peuvent collecter des informations permettant de vous identifier.\n\n" +
                        "       Les informations personnelles telles que votre nom, votre adresse e-mail et votre sexe fournies lors de la connexion à l'application Tarot Mystérieux, ainsi que les informations telles que votre date de naissance, votre état civil, votre situation professionnelle, le sujet sélectionné et les détails connexes fournis lors de l'utilisation du service d'interprétation Example Assistant, peuvent être collectées et stockées uniquement dans le but de fournir et d'améliorer les services intégrés à l'application.\n\n" +
                        "       Nous n'utilisons ces informations à aucune autre fin que la fourniture et l'amélioration des fonctionnalités du Service.\n\n" +
                        "3.    Liens vers la politique de confidentialité des fournisseurs de services tiers utilisés par l'application ;");

                contentText.setText("4.    Nous tenons à vous informer que chaque fois que vous utilisez notre Service, en cas d'erreur dans l'application, nous collectons des données et des informations (via des produits tiers) sur votre téléphone, appelées « Données de connexion ». Ces Données de connexion peuvent inclure des informations telles que l'adresse IP (Internet Protocol) de votre appareil, le nom de l'appareil, la version du système d'exploitation, la configuration de l'application lors de l'utilisation de notre Service, l'heure et la date de votre utilisation du Service, ainsi que d'autres statistiques.\n\n" +
                        "5.    Cookies\n\n" +
                        "       Les cookies sont des fichiers contenant une petite quantité de données qui sont généralement utilisés comme identifiant unique anonyme. Ils sont envoyés à votre navigateur depuis le site web que vous visitez et sont stockés dans la mémoire interne de votre appareil.\n\n" +
                        "       Ce Service n'utilise pas explicitement ces « cookies ». Cependant, l'application peut utiliser des codes et des bibliothèques tiers qui utilisent des « cookies » pour collecter des informations et améliorer leurs services. Vous avez la possibilité d'accepter ou de refuser ces cookies et de savoir quand un cookie est envoyé à votre appareil. Si vous choisissez de refuser nos cookies, vous ne pourrez peut-être pas utiliser certaines parties de ce Service.\n\n" +
                        "6.    Prestataires de services\n\n" +
                        "       Nous pouvons faire appel à des sociétés et des personnes tierces pour les raisons suivantes :\n\n" +
                        "       - Pour faciliter notre Service ;\n       - Pour fournir le Service en notre nom ;\n       - Pour fournir des services liés au Service ; ou\n       - Pour nous aider à analyser l'utilisation de notre Service.\n\n" +
                        "7.    Nous tenons à informer les utilisateurs de ce Service que ces tiers ont accès à vos Informations personnelles. La raison en est qu'ils doivent accomplir les tâches qui leur sont assignées en notre nom. Cependant, ils sont tenus de ne pas divulguer ni utiliser ces informations à d'autres fins.\n\n" +
                        "8.    Sécurité\n\n" +
                        "       Nous apprécions la confiance que vous nous accordez en nous fournissant vos informations personnelles, c'est pourquoi nous nous efforçons d'utiliser des moyens commercialement acceptables pour les protéger. Nous ne collectons AUCUNE information personnelle à partir de vos comptes de réseaux sociaux tels que Facebook ou Instagram. Nous n'avons absolument PAS accès à vos systèmes de messagerie ou de chat tels que WhatsApp ou SMS, et nous n'avons aucune intention d'accéder à ce type d'informations personnelles.\n\n" +
                        "9.    Liens vers d'autres sites\n\n" +
                        "       Ce service peut contenir des liens vers d'autres sites. Si vous cliquez sur un lien tiers, vous serez redirigé vers ce site. Veuillez noter que ces sites externes ne sont pas gérés par nous. Par conséquent, nous vous recommandons vivement de consulter la politique de confidentialité de ces sites web. Nous n'avons aucun contrôle et n'assumons aucune responsabilité quant au contenu, aux politiques de confidentialité ou aux pratiques des sites ou services tiers.\n\n" +
                        "10.   Confidentialité des enfants\n\n" +
                        "       Ces Services ne s'adressent pas aux personnes âgées de moins de 18 ans. Nous ne collectons pas sciemment d'informations personnelles identifiables auprès d'enfants de moins de 18 ans. Si nous découvrons qu'un enfant de moins de 18 ans nous a fourni des informations personnelles, nous les supprimons immédiatement de nos serveurs. Si vous êtes un parent ou un tuteur et que vous savez que votre enfant nous a fourni des informations personnelles, veuillez nous contacter afin que nous puissions prendre les mesures nécessaires.\n\n" +
                        "11.   Instructions relatives à la suppression du compte utilisateur et des données\n\n" +
                        "       Lorsque vous vous connectez à l'application avec votre compte Google ou votre adresse e-mail, votre nom, votre adresse e-mail et votre sexe sont enregistrés dans la base de données de l'application. Vous pouvez supprimer votre compte à tout moment. Pour ce faire, envoyez votre demande par e-mail en utilisant le bouton « Supprimer mon compte utilisateur » situé dans le menu Navigation Drawer à gauche de l'écran principal.\n\n" +
                        "       De plus, si vous souhaitez supprimer les données personnelles que vous avez fournies lors de l'utilisation du service de lecture Example Assistant, vous pouvez également envoyer votre demande en utilisant le bouton « Supprimer mes données personnelles » situé en bas du Navigation Drawer.\n\n" +
                        "       Vous pouvez choisir de ne pas partager vos données personnelles à tout moment. Si vous supprimez l'application de votre téléphone mais souhaitez toujours supprimer votre compte et toutes les informations enregistrées dans la base de données de l'application, veuillez envoyer un e-mail à support@mail.example avec votre demande. Après réception, nous supprimerons votre compte et toutes les informations stockées dans la base de données et vous enverrons un e-mail confirmant que votre demande a été traitée.\n\n" +
                        "12.   Responsable du traitement des données et représentant\n\n" +
                        "       Responsable du traitement des données :\n       Example Studio\n\n       Représentant :\n       Jane DOE\n\n" +
                        "13.   Modifications de la présente politique de confidentialité\n\n" +
                        "       Nous pouvons mettre à jour notre politique de confidentialité de temps à autre. Nous vous recommandons donc de consulter régulièrement cette page pour prendre connaissance des modifications éventuelles. Nous vous informerons de toute modification en publiant la nouvelle politique de confidentialité sur cette page. Ces modifications entrent en vigueur immédiatement après leur publication sur cette page.\n\n" +
                        "Point de contact :\nsupport@mail.example\n\n" +
                        "Dernière mise à jour :\n11 avril 2023");
                break;
            // Code "4" holds Portuguese text. Item 1 uses six spaces after the number, but no
            // keyword starts at that item, so the spacing has no effect on highlighting.
            case "4":
                headerImage.setBackgroundResource(R.drawable.por_privacy_policy);

                sectionOneText.setText("1.      A Example Studio criou a aplicação Tarô Misterioso como uma aplicação Freemium. Este SERVIÇO é fornecido pela Example Studio sem custos e destina-se a ser utilizado tal como está.\n\n" +
                        "        Esta página é utilizada para informar os utilizadores do Tarô Misterioso sobre as nossas políticas relativas à recolha, utilização e divulgação de Informações Pessoais, caso alguém decida utilizar o nosso Serviço.\n\n" +
                        "        Se optar por utilizar o nosso Serviço, concorda com a recolha e utilização de informações relacionadas com esta política. As Informações Pessoais que recolhemos são utilizadas para fornecer e melhorar o Serviço. Não utilizaremos nem partilharemos as suas informações com ninguém, exceto conforme descrito nesta Política de Privacidade.\n\n" +
                        "        Os termos utilizados nesta Política de Privacidade têm os mesmos significados que nos nossos Termos e Condições, que estão acessíveis no Tarô Misterioso, salvo se definido de outra forma nesta Política de Privacidade.\n\n" +
                        "2.    Recolha e utilização de informações\n\n" +
                        "        Para uma melhor experiência, ao utilizar o nosso Serviço, podemos solicitar que nos forneça determinadas informações pessoais identificáveis. As informações que solicitamos serão retidas por nós e utilizadas conforme descrito nesta política de privacidade.\n\n" +
                        "        A aplicação utiliza serviços de terceiros que podem recolher informações utilizadas para o identificar.\n\n" +
                        "        Informações pessoais, como seu nome, endereço de e-mail e gênero fornecidos durante o login no aplicativo Tarô Misterioso, bem como informações como data de nascimento, estado civil, situação de emprego, assunto selecionado e detalhes relacionados fornecidos ao usar o serviço de interpretação Example Assistant, podem ser coletadas e armazenadas exclusivamente com o objetivo de fornecer e melhorar os serviços dentro do aplicativo.\n\n" +
                        "        Não usamos essas informações para nenhum outro propósito que não seja fornecer e aprimorar a funcionalidade do Serviço.\n\n" +
                        "3.    Links para a política de privacidade de prestadores de serviços terceiros utilizados pela aplicação;");

                // The Portuguese button names sit inside « » marks, and the code "4" keywords
                // include those marks.
                contentText.setText("4.    Informamos que sempre que utiliza o nosso Serviço, em caso de erro na aplicação, recolhemos dados e informações (através de produtos de terceiros) no seu telemóvel, denominados Dados de Registo. Estes Dados de Registo podem incluir informações como o endereço IP (Internet Protocol) do seu dispositivo, nome do dispositivo, versão do sistema operativo, configuração da aplicação ao utilizar o nosso Serviço, hora e data da sua utilização do Serviço e outras estatísticas.\n\n" +
                        "5.    Cookies\n\n" +
                        "        Os cookies são ficheiros com uma pequena quantidade de dados que são normalmente utilizados como identificadores únicos anónimos. Estes são enviados para o seu navegador a partir do site que visita e são armazenados na memória interna do seu dispositivo.\n\n" +
                        "        Este Serviço não utiliza estes «cookies» explicitamente. No entanto, a aplicação pode utilizar código e bibliotecas de terceiros que utilizam «cookies» para recolher informações e melhorar os seus serviços. Tem a opção de aceitar ou recusar esses cookies e saber quando um cookie está a ser enviado para o seu dispositivo. Se optar por recusar os nossos cookies, poderá não conseguir utilizar algumas partes deste Serviço.\n\n" +
                        "6.    Prestadores de serviços\n\n" +
                        "        Podemos contratar empresas e indivíduos terceiros pelos seguintes motivos:\n\n" +
                        "        - Para facilitar o nosso Serviço;\n        - Para prestar o Serviço em nosso nome;\n        - Para realizar serviços relacionados ao Serviço; ou\n        - Para nos ajudar a analisar como o nosso Serviço é utilizado.\n\n" +
                        "7.    Queremos informar aos utilizadores deste Serviço que esses terceiros têm acesso às suas Informações Pessoais. O motivo é realizar as tarefas que lhes são atribuídas em nosso nome. No entanto, eles são obrigados a não divulgar ou utilizar as informações para qualquer outra finalidade.\n\n" +
                        "8.    Segurança\n\n" +
                        "        Valorizamos a sua confiança ao fornecer-nos as suas Informações Pessoais, por isso, esforçamo-nos por utilizar meios comercialmente aceitáveis para protegê-las. NÃO recolhemos quaisquer informações pessoais das suas contas de redes sociais, como o Facebook ou o Instagram. Definitivamente, NÃO temos acesso aos seus sistemas de mensagens ou chat, como o WhatsApp ou SMS, e não temos qualquer intenção de aceder a este tipo de informações pessoais.\n\n" +
                        "9.    Links para outros sites\n\n" +
                        "        Este Serviço pode conter links para outros sites. Se clicar num link de terceiros, será direcionado para esse site. Note que esses sites externos não são operados por nós. Portanto, recomendamos vivamente que reveja a Política de Privacidade desses sites. Não temos controlo nem assumimos qualquer responsabilidade pelo conteúdo, políticas de privacidade ou práticas de quaisquer sites ou serviços de terceiros.\n\n" +
                        "10.   Privacidade das crianças\n\n" +
                        "        Estes Serviços não se destinam a menores de 18 anos. Não recolhemos intencionalmente informações pessoais identificáveis de crianças menores de 18 anos. Caso descubramos que uma criança menor de 18 anos nos forneceu informações pessoais, eliminamos imediatamente essas informações dos nossos servidores. Se for pai/mãe ou tutor e tiver conhecimento de que o seu filho nos forneceu informações pessoais, entre em contacto connosco para que possamos tomar as medidas necessárias.\n\n" +
                        "11.   Instruções para eliminação da conta de utilizador e dos dados\n\n" +
                        "        Ao fazer login no aplicativo usando sua conta do Google ou endereço de e-mail, seu nome, endereço de e-mail e gênero são salvos no banco de dados do aplicativo. Você pode excluir sua conta a qualquer momento. Para isso, envie sua solicitação por e-mail usando o botão «Eliminar a minha conta de utilizador» localizado no menu Navigation Drawer à esquerda da tela principal.\n\n" +
                        "       Além disso, se você quiser excluir os dados pessoais fornecidos ao usar o serviço de leitura Example Assistant, também pode enviar sua solicitação usando o botão «Eliminar os meus dados pessoais» localizado na parte inferior do Navigation Drawer.\n\n" +
                        "       Você pode optar por não compartilhar seus dados pessoais a qualquer momento. Se você remover o aplicativo do seu telefone, mas ainda assim quiser excluir sua conta e todas as informações salvas no banco de dados do aplicativo, envie um e-mail para support@mail.example com sua solicitação. Após receber sua solicitação, excluiremos sua conta e todas as informações salvas no banco de dados e enviaremos um e-mail confirmando que sua solicitação foi concluída.\n\n" +
                        "12.   Controlador de dados e representante\n\n" +
                        "        Controlador de dados:\n        Example Studio\n\n        Representante:\n        Jane DOE\n\n" +
                        "13.   Alterações a esta Política de Privacidade\n\n" +
                        "        Podemos atualizar a nossa Política de Privacidade periodicamente. Assim, recomendamos que reveja esta página periodicamente para verificar se houve alterações. Iremos notificá-lo sobre quaisquer alterações, publicando a nova Política de Privacidade nesta página. Estas alterações entram em vigor imediatamente após serem publicadas nesta página.\n\n" +
                        "Ponto de contacto:\nsupport@mail.example\n\n" +
                        "Última atualização:\n11 de abril de 2023");
                break;
            // Code "5" holds German text. The German button keywords include the „ ” marks exactly
            // as written here.
            case "5":
                headerImage.setBackgroundResource(R.drawable.alm_privacy_policy);

                sectionOneText.setText("1.    Example Studio hat die Mysteriöses Tarot-App als Freemium-App entwickelt. Dieser DIENST wird von Example Studio kostenlos zur Verfügung gestellt und ist für die Nutzung in der vorliegenden Form vorgesehen.\n\n" +
                        "        Diese Seite dient dazu, die Nutzer von Mysteriöses Tarot über unsere Richtlinien zur Erfassung, Verwendung und Weitergabe personenbezogener Daten zu informieren, wenn sie sich für die Nutzung unseres Dienstes entscheiden.\n\n" +
                        "        Wenn Sie sich für die Nutzung unseres Dienstes entscheiden, stimmen Sie der Erfassung und Verwendung von Daten im Zusammenhang mit dieser Richtlinie zu. Die von uns erfassten personenbezogenen Daten werden zur Bereitstellung und Verbesserung des Dienstes verwendet. Wir werden Ihre Daten nicht verwenden oder an Dritte weitergeben, außer wie in dieser Datenschutzrichtlinie beschrieben.\n\n" +
                        "        Die in dieser Datenschutzrichtlinie verwendeten Begriffe haben dieselbe Bedeutung wie in unseren Allgemeinen Geschäftsbedingungen, die unter Mysteriöses Tarot abgerufen werden können, sofern in dieser Datenschutzrichtlinie nichts anderes definiert ist.\n\n" +
                        "2.    Erhebung und Verwendung von Daten\n\n" +
                        "        Um Ihnen eine bessere Erfahrung bei der Nutzung unseres Dienstes zu bieten, können wir Sie bitten, uns bestimmte personenbezogene Daten zur Verfügung zu stellen. Die von uns angeforderten Daten werden von uns gespeichert und wie in dieser Datenschutzrichtlinie beschrieben verwendet.\n\n" +
                        "        Die App nutzt Dienste von Drittanbietern, die möglicherweise Informationen sammeln, mit denen Sie identifiziert werden können.\n\n" +
                        "        Persönliche Informationen wie Ihr Name, Ihre E-Mail-Adresse und Ihr Geschlecht, die beim Anmelden in der Mysteriöses Tarot-App angegeben werden, sowie Informationen wie Ihr Geburtsdatum, Beziehungsstatus, Beschäftigungsstatus, ausgewähltes Thema und damit verbundene Details, die während der Nutzung des Example Assistant-Interpretationsdienstes eingegeben werden, können ausschließlich zum Zweck der Bereitstellung und Verbesserung der In-App-Dienste gesammelt und gespeichert werden.\n\n" +
                        "        Wir verwenden diese Informationen nicht für andere Zwecke als die Bereitstellung und Verbesserung der Funktionalität des Dienstes.\n\n" +
                        "3.    Links zu den Datenschutzrichtlinien von Drittanbietern, die von der App genutzt werden;");

                // Heading "5.    Cookies" appears once in this text and matches the identical code
                // "5" keyword.
                contentText.setText("4.    Wir möchten Sie darüber informieren, dass wir bei jeder Nutzung unseres Dienstes im Falle eines Fehlers in der App Daten und Informationen (über Produkte von Drittanbietern) auf Ihrem Telefon sammeln, die als Protokolldaten bezeichnet werden. Diese Protokolldaten können Informationen wie die Internetprotokolladresse („IP-Adresse“) Ihres Geräts, den Gerätenamen, die Version des Betriebssystems, die Konfiguration der App bei der Nutzung unseres Dienstes, die Uhrzeit und das Datum Ihrer Nutzung des Dienstes sowie andere statistische Daten enthalten.\n\n" +
                        "5.    Cookies\n\n" +
                        "        Cookies sind Dateien mit kleinen Datenmengen, die üblicherweise als anonyme eindeutige Kennung verwendet werden. Diese werden von der von Ihnen besuchten Website an Ihren Browser gesendet und im internen Speicher Ihres Geräts gespeichert.\n\n" +
                        "        Dieser Dienst verwendet diese „Cookies” nicht explizit. Die App kann jedoch Codes und Bibliotheken von Drittanbietern verwenden, die „Cookies” zur Erfassung von Informationen und zur Verbesserung ihrer Dienste einsetzen. Sie haben die Möglichkeit, diese Cookies entweder zu akzeptieren oder abzulehnen und zu erfahren, wann ein Cookie an Ihr Gerät gesendet wird. Wenn Sie sich dafür entscheiden, unsere Cookies abzulehnen, können Sie möglicherweise einige Teile dieses Dienstes nicht nutzen.\n\n" +
                        "6.    Dienstleister\n\n" +
                        "        Wir können aus den folgenden Gründen Drittunternehmen und Einzelpersonen beauftragen:\n\n" +
                        "        - Um unseren Dienst zu erleichtern;\n        - Um den Dienst in unserem Namen bereitzustellen;\n        - Um dienstbezogene Dienstleistungen zu erbringen; oder\n        - Um uns bei der Analyse der Nutzung unseres Dienstes zu unterstützen.\n\n" +
                        "7.    Wir möchten die Nutzer dieses Dienstes darüber informieren, dass diese Dritten Zugriff auf Ihre personenbezogenen Daten haben. Der Grund dafür ist, dass sie die ihnen übertragenen Aufgaben in unserem Namen ausführen. Sie sind jedoch verpflichtet, die Daten nicht weiterzugeben oder für andere Zwecke zu verwenden.\n\n" +
                        "8.    Sicherheit\n\n" +
                        "        Wir schätzen Ihr Vertrauen, das Sie uns mit der Bereitstellung Ihrer personenbezogenen Daten entgegenbringen, und bemühen uns daher, diese mit wirtschaftlich vertretbaren Mitteln zu schützen. Wir erfassen KEINE personenbezogenen Daten aus Ihren Social-Media-Konten wie Facebook oder Instagram. Wir haben definitiv KEINEN Zugriff auf Ihre Nachrichten- oder Chat-Systeme wie WhatsApp oder SMS und haben auch nicht die Absicht, auf diese Art von personenbezogenen Daten zuzugreifen.\n\n" +
                        "9.    Links zu anderen Websites\n\n" +
                        "        Dieser Dienst kann Links zu anderen Websites enthalten. Wenn Sie auf einen Link eines Drittanbieters klicken, werden Sie zu dieser Website weitergeleitet. Beachten Sie, dass diese externen Websites nicht von uns betrieben werden. Wir empfehlen Ihnen daher dringend, die Datenschutzrichtlinien dieser Websites zu überprüfen. Wir haben keine Kontrolle über den Inhalt, die Datenschutzrichtlinien oder die Praktiken von Websites oder Diensten Dritter und übernehmen keine Verantwortung dafür.\n\n" +
                        "10.   Datenschutz für Kinder\n\n" +
                        "        Diese Dienste richten sich nicht an Personen unter 18 Jahren. Wir sammeln wissentlich keine personenbezogenen Daten von Kindern unter 18 Jahren. Falls wir feststellen, dass ein Kind unter 18 Jahren uns personenbezogene Daten zur Verfügung gestellt hat, löschen wir diese unverzüglich von unseren Servern. Wenn Sie als Elternteil oder Erziehungsberechtigter wissen, dass Ihr Kind uns personenbezogene Daten zur Verfügung gestellt hat, kontaktieren Sie uns bitte, damit wir die erforderlichen Maßnahmen ergreifen können.\n\n" +
                        "11.   Anweisungen zum Löschen von Benutzerkonten und Daten\n\n" +
                        "        Wenn Sie sich in der App mit Ihrem Google-Konto oder Ihrer E-Mail-Adresse anmelden, werden Ihr Name, Ihre E-Mail-Adresse und Ihr Geschlecht in der App-Datenbank gespeichert. Sie können Ihr Konto jederzeit löschen. Senden Sie dazu Ihre Anfrage per E-Mail über die Schaltfläche „Mein Benutzerkonto löschen” im Navigations-Drawer-Menü auf der linken Seite des Hauptbildschirms.\n\n" +
                        "       Wenn Sie außerdem die persönlichen Daten löschen möchten, die Sie während der Nutzung des Example Assistant-Lesedienstes angegeben haben, können Sie Ihre Anfrage auch über die Schaltfläche „Meine personenbezogenen Daten löschen” am unteren Rand des Navigations-Drawers senden.\n\n" +
                        "       Sie können jederzeit entscheiden, Ihre persönlichen Daten nicht zu teilen. Wenn Sie die App von Ihrem Telefon entfernen, aber dennoch Ihr Konto und alle in der App-Datenbank gespeicherten Informationen löschen möchten, senden Sie bitte eine E-Mail an support@mail.example mit Ihrer Anfrage. Nach Erhalt Ihrer Anfrage löschen wir Ihr Konto und alle gespeicherten Informationen in der Datenbank und senden Ihnen eine E-Mail, die bestätigt, dass Ihre Anfrage abgeschlossen wurde.\n\n" +
                        "12.   Datenverantwortlicher und Vertreter\n\n" +
                        "        Datenverantwortlicher:\n        Example Studio\n\n        Vertreter:\n        Jane DOE\n\n" +
                        "13.   Änderungen dieser Datenschutzerklärung\n\n" +
                        "        Wir können unsere Datenschutzerklärung von Zeit zu Zeit aktualisieren. Wir empfehlen Ihnen daher, diese Seite regelmäßig auf Änderungen zu überprüfen. Wir werden Sie über alle Änderungen informieren, indem wir die neue Datenschutzerklärung auf dieser Seite veröffentlichen. Diese Änderungen treten sofort nach ihrer Veröffentlichung auf dieser Seite in Kraft.\n\n" +
                        "Kontaktstelle:\nsupport@mail.example\n\n" +
                        "Letzte Aktualisierung:\n11. April 2023");
                break;
            // Code "6" holds Italian text. Its cookies heading is the singular "5.    Cookie", and
            // the Italian keyword list uses the same singular form.
            case "6":
                headerImage.setBackgroundResource(R.drawable.ita_privacy_policy);

                sectionOneText.setText("1.    Example Studio ha sviluppato l'app Tarocco Misterioso come app Freemium. Questo SERVIZIO è fornito da Example Studio a titolo gratuito ed è destinato all'uso così com'è.\n\n" +
                        "        Questa pagina viene utilizzata per informare gli utenti di Tarocco Misterioso in merito alle nostre politiche relative alla raccolta, all'utilizzo e alla divulgazione dei dati personali qualora qualcuno decidesse di utilizzare il nostro Servizio.\n\n" +
                        "        Se scegli di utilizzare il nostro Servizio, acconsenti alla raccolta e all'utilizzo delle informazioni in relazione alla presente politica. I dati personali che raccogliamo vengono utilizzati per fornire e migliorare il Servizio. Non utilizzeremo né condivideremo le tue informazioni con nessuno, salvo quanto descritto nella presente Informativa sulla privacy.\n\n" +
                        "        I termini utilizzati nella presente Informativa sulla privacy hanno lo stesso significato dei nostri Termini e condizioni, accessibili su Tarocco Misterioso, salvo diversamente definito nella presente Informativa sulla privacy.\n\n" +
                        "2.    Raccolta e utilizzo delle informazioni\n\n" +
                        "        Per una migliore esperienza durante l'utilizzo del nostro Servizio, potremmo richiederti di fornirci alcune informazioni di identificazione personale. Le informazioni che richiediamo saranno conservate da noi e utilizzate come descritto nella presente informativa sulla privacy.\n\n" +
                        "        L'app utilizza servizi di terze parti che potrebbero raccogliere informazioni utilizzate per identificare l'utente.\n\n" +
                        "        Le informazioni personali come il tuo nome, indirizzo e-mail e sesso forniti durante l'accesso all'app Tarocco Misterioso, così come informazioni quali data di nascita, stato civile, stato occupazionale, argomento selezionato e dettagli correlati forniti durante l'utilizzo del servizio di interpretazione Example Assistant, possono essere raccolte e memorizzate esclusivamente al fine di fornire e migliorare i servizi all'interno dell'app.\n\n" +
                        "        Non utilizziamo queste informazioni per alcun altro scopo se non per fornire e migliorare la funzionalità del Servizio.\n\n" +
                        "3.    Collegamenti alla politica sulla privacy dei fornitori di servizi di terze parti utilizzati dall'app;");

                // The Italian button names sit in straight double quotes. Their keywords omit the
                // quotes, so only the words themselves are colored.
                contentText.setText("4.    Desideriamo informarvi che ogni volta che utilizzate il nostro Servizio, in caso di errore nell'app raccogliamo dati e informazioni (tramite prodotti di terze parti) sul vostro telefono denominati Dati di log. Questi Dati di log possono includere informazioni quali l'indirizzo IP (Internet Protocol) del vostro dispositivo, il nome del dispositivo, la versione del sistema operativo, la configurazione dell'app durante l'utilizzo del nostro Servizio, l'ora e la data di utilizzo del Servizio e altre statistiche.\n\n" +
                        "5.    Cookie\n\n" +
                        "        I cookie sono file con una piccola quantità di dati che vengono comunemente utilizzati come identificatori univoci anonimi. Questi vengono inviati al browser dell'utente dal sito web visitato e vengono memorizzati nella memoria interna del dispositivo.\n\n" +
                        "        Questo Servizio non utilizza esplicitamente questi “cookie”. Tuttavia, l'app può utilizzare codici e librerie di terze parti che utilizzano “cookie” per raccogliere informazioni e migliorare i propri servizi. L'utente ha la possibilità di accettare o rifiutare questi cookie e di sapere quando un cookie viene inviato al proprio dispositivo. Se l'utente sceglie di rifiutare i nostri cookie, potrebbe non essere in grado di utilizzare alcune parti di questo Servizio.\n\n" +
                        "6.    Fornitori di servizi\n\n" +
                        "        Potremmo avvalerci di società e individui terzi per i seguenti motivi:\n\n" +
                        "        - Per facilitare il nostro Servizio;\n        - Per fornire il Servizio per nostro conto;\n        - Per eseguire servizi correlati al Servizio; o\n        - Per assisterci nell'analisi dell'utilizzo del nostro Servizio.\n\n" +
                        "7.    Desideriamo informare gli utenti di questo Servizio che queste terze parti hanno accesso alle loro Informazioni personali. Il motivo è quello di eseguire i compiti loro assegnati per nostro conto. Tuttavia, sono obbligati a non divulgare o utilizzare le informazioni per altri scopi.\n\n" +
                        "8.    Sicurezza\n\n" +
                        "        Apprezziamo la fiducia che ci accordate fornendoci le vostre Informazioni personali, pertanto ci impegniamo a utilizzare mezzi commercialmente accettabili per proteggerle. NON raccogliamo alcuna informazione personale dai vostri account di social media come Facebook o Instagram. NON abbiamo assolutamente accesso ai vostri sistemi di messaggistica o chat come WhatsApp o SMS, e non abbiamo alcuna intenzione di accedere a questo tipo di informazioni personali.\n\n" +
                        "9.    Collegamenti ad altri siti\n\n" +
                        "        Questo Servizio può contenere collegamenti ad altri siti. Cliccando su un collegamento di terze parti, sarete reindirizzati a quel sito. Si noti che questi siti esterni non sono gestiti da noi. Pertanto, vi consigliamo vivamente di consultare l'Informativa sulla privacy di questi siti web. Non abbiamo alcun controllo e non ci assumiamo alcuna responsabilità per il contenuto, le politiche sulla privacy o le pratiche di siti o servizi di terze parti.\n\n" +
                        "10.   Privacy dei minori\n\n" +
                        "        Questi Servizi non sono rivolti a persone di età inferiore ai 18 anni. Non raccogliamo consapevolmente informazioni di identificazione personale da minori di età inferiore ai 18 anni. Nel caso in cui scoprissimo che un minore di età inferiore ai 18 anni ci ha fornito informazioni personali, le cancelleremo immediatamente dai nostri server. Se sei un genitore o un tutore e sei a conoscenza del fatto che tuo figlio ci ha fornito informazioni personali, ti preghiamo di contattarci in modo da poter intraprendere le azioni necessarie.\n\n" +
                        "11.   Istruzioni per la cancellazione dell'account utente e dei dati\n\n" +
                        "        Quando accedi all'app utilizzando il tuo account Google o l'indirizzo email, il tuo nome, indirizzo email e sesso vengono salvati nel database dell'app. Puoi eliminare il tuo account in qualsiasi momento. Per farlo, invia la tua richiesta via email utilizzando il pulsante \"Elimina il mio account utente\" situato nel menu Navigation Drawer sul lato sinistro della schermata principale.\n\n" +
                        "       Inoltre, se desideri eliminare i dati personali forniti durante l'utilizzo del servizio di lettura Example Assistant, puoi inviare la tua richiesta utilizzando il pulsante \"Elimina i miei dati personali\" situato in fondo al Navigation Drawer.\n\n" +
                        "       Puoi scegliere di non condividere i tuoi dati personali in qualsiasi momento. Se rimuovi l'app dal tuo telefono ma desideri comunque eliminare il tuo account e tutte le informazioni salvate nel database dell'app, invia un'email a support@mail.example con la tua richiesta. Dopo aver ricevuto la tua richiesta, elimineremo il tuo account e tutte le informazioni salvate nel database e ti invieremo un'email confermando che la tua richiesta è stata completata.\n\n" +
                        "12.   Titolare del trattamento dei dati e rappresentante\n\n" +
                        "        Titolare del trattamento dei dati:\n        Example Studio\n\n        Rappresentante:\n        Jane DOE\n\n" +
                        "13.   Modifiche alla presente Informativa sulla privacy\n\n" +
                        "        Potremmo aggiornare la nostra Informativa sulla privacy di tanto in tanto. Pertanto, ti consigliamo di controllare periodicamente questa pagina per eventuali modifiche. Ti informeremo di eventuali modifiche pubblicando la nuova Informativa sulla privacy su questa pagina. Tali modifiche hanno effetto immediato dopo la loro pubblicazione su questa pagina.\n\n" +
                        "Punto di contatto:\nsupport@mail.example\n\n" +
                        "Ultimo aggiornamento:\n11 aprile 2023");
                // This is the last case. There is no default branch, so an unmatched code changes
                // nothing in this switch.
                break;
        }

        // Set after the switch, so the brand line is the same for every code, including codes that
        // match no case.
        brandText.setText("Example Studio");
        // Both calls use the same keyword list. A heading that appears in only one of the two
        // views simply finds no match in the other.
        applyKeywordHighlights(sectionOneText, language);
        applyKeywordHighlights(contentText, language);
    }

    /**
     * Vibrates for 50 ms only when the "titresim" value is exactly the string "1". A missing key
     * reads as "", so it, and any other value such as "0" or "true", gives no vibration. The value
     * is re-read on each call, so every tap uses whatever is stored at that moment.
     */
    private void vibrateIfEnabled() {
        if ("1".equals(settingsPrefs.getString("titresim", ""))) {
            vibrator.vibrate((long) 50);
        }
    }

    /**
     * Applies the vibration setting and then finishes the activity. In this class it is called
     * only at the end of onBackPressed.
     */
    private void finishWithVibration() {
        vibrateIfEnabled();
        finish();
    }

    /**
     * Reads the stored color, replaces it with a default and saves that default when the value
     * lacks a leading "#", then paints the window bars and the root layout. For example, a stored
     * "" fails the check and is overwritten, while an absent key gets the default directly from
     * getString.
     */
    private void applyThemeColor() {
        themeColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
        // Only the first character is checked. Color.parseColor still needs the whole string in
        // #RRGGBB or #AARRGGBB form, and it throws IllegalArgumentException for anything else that
        // starts with "#".
        if (!themeColor.startsWith("#")) {
            themeColor = "#FF28363E";
            // apply() writes the file in the background. The in-memory field already holds the
            // default, so the lines below use it at once.
            settingsPrefs.edit().putString("tema_rengi", themeColor).apply();
        }
        // The status bar, navigation bar and root layout are all parsed from the same string, so
        // the three surfaces always match.
        getWindow().setStatusBarColor(Color.parseColor(themeColor));
        getWindow().setNavigationBarColor(Color.parseColor(themeColor));
        ((LinearLayout) findViewById(R.id.mainLayout)).setBackgroundColor(Color.parseColor(themeColor));
    }

    // Sizes the view relative to a 360dp-wide reference screen.
    private void scaleView(TextView view, int widthDp, double heightRatio) {
        int width;
        // Display metrics are read fresh on each call to get the pixel width. The resources'
        // density then converts that width to dp.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Screen width in dp divided by 360 gives the scale, and the int cast truncates. Example:
        // 1440 px at density 3.5 is about 411.4 dp, a scale of about 1.143, so a widthDp of 250
        // gives 285.7, truncated to 285.
        width = (int) (widthDp * ((double) displayMetrics.widthPixels / getResources().getDisplayMetrics().density / 360.0d));
        // dpToPx turns the truncated dp back into pixels. Continuing the example, 285 × 3.5 =
        // 997.5, which rounds to 998.
        view.getLayoutParams().width = dpToPx(width);
        // Height is derived from the truncated width, not from widthDp. Continuing the example,
        // 285 × 0.12 = 34.2, truncated to 34 dp, which becomes 119 px at density 3.5.
        view.getLayoutParams().height = dpToPx((int) ((double) width * heightRatio));
        // Only the header's width is recorded, in dp, for translateHeader. Calls for other views
        // leave headerWidth untouched.
        if (view == headerImage) {
            headerWidth = width;
        }
    }

    // Sizes the layout height relative to a 736dp-tall reference screen.
    private void scaleLayoutHeight(LinearLayout linearLayout, int heightDp) {
        // Works like scaleView but along the height, against a 736 dp-tall screen. Example: 2208
        // px at density 3 is 736 dp, a scale of 1, so 65 dp stays 65 and becomes 195 px.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // The int cast truncates. On a 640 dp-tall screen, 65 × 640 / 736 ≈ 56.5, which truncates
        // to 56 dp before conversion to pixels.
        int height = (int) (heightDp * ((double) displayMetrics.heightPixels / getResources().getDisplayMetrics().density / 736.0d));
        // Only the height changes; the layout's own width setting stays in force.
        linearLayout.getLayoutParams().height = dpToPx(height);
    }

    /**
     * Multiplies by density as a float and rounds to the nearest int. For example, 30 dp at
     * density 2.75 is 82.5, which rounds to 83. Callers pass whole dp values that have already
     * been truncated.
     */
    public int dpToPx(int dpValue) {
        return Math.round(dpValue * getResources().getDisplayMetrics().density);
    }

    /**
     * Keeps fractional dp until after scaling, which matters for small offsets. For example, 5.7
     * dp at density 3 is 17.1, which rounds to 17, whereas truncating first to 5 dp would give 15.
     */
    public int floatDpToPx(float dpValue) {
        return Math.round(getResources().getDisplayMetrics().density * dpValue);
    }

    /**
     * Shifts the back view and the header along x by the same offset: 5 dp scaled by headerWidth /
     * 250. With headerWidth at 250 (a 360 dp-wide screen) the offset is 5 dp. With 285 it is 5.7
     * dp, about 20 px at density 3.5.
     */
    public void translateHeader() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Both views use the same expression, so they move together and keep their relative
        // positions.
        backButton.setTranslationX(floatDpToPx((headerWidth / 250.0f) * 5.0f));
        headerImage.setTranslationX(floatDpToPx((headerWidth / 250.0f) * 5.0f));
    }

    // Colors every occurrence of the language's headings and button names.
    public void applyKeywordHighlights(TextView textView, String tag) {
        // A single highlight color applies to every keyword in every language.
        final int highlightColor = Color.parseColor("#E2C275");
        // Reads the view's current text, so this must run after that view's setText. Converting to
        // String drops any earlier spans, and the view later receives a fresh colored copy.
        String content = textView.getText().toString();
        ArrayList<String> keywords = new ArrayList<>();
        // An unknown tag leaves the list empty. The loop below then adds nothing, and the view
        // gets back the same characters with no spans.
        switch (tag) {
            // Besides headings, the code "0" list contains quoted terms and field labels. Each
            // entry must appear in the text exactly as written, including apostrophes, quote marks
            // and the four spaces after item numbers; otherwise it simply gets no color.
            case "0":
                keywords.add("\"Uygulama\"");
                keywords.add("\"Hizmetler\"");
                keywords.add("\"GİZEMLİ TAROT\"");
                keywords.add("\"KULLANICI\"");
                keywords.add("3.    Veri Sorumlusu");
                keywords.add("4.    Kişisel Verilerin Toplanması ve Hukuki Sebebi");
                keywords.add("5.    Toplanan Bilgiler");
                keywords.add("6.    Kişisel Verilerin İşlenme Amaçları");
                keywords.add("7.    Gizlilik Politikamız kapsamında GİZEMLİ TAROT’un bilgi paylaştığı 3. parti hizmet sağlayıcılarının linkleri aşağıdadır;");
                keywords.add("8.    Kümelenmiş Bilgiyi Nasıl Kullanıyoruz");
                keywords.add("9.    Push Bildirimi");
                keywords.add("10.    Kişisel Verilerin Saklanması, İmhası ve Kullanıcı Hesabı Sildirme");
                keywords.add("Kullanıcı Hesabımı Sil");
                keywords.add("Kişisel Verilerimi Sil");
                keywords.add("11.    Kişisel Bilgiye Kimler Erişebilecek");
                keywords.add("12.    Kişisel Verilerin Güvenliği");
                keywords.add("13.    Kullanıcılarımızın Veri Sahibi İlgili Kişi Sıfatıyla Sahip Olduğu Haklar");
                keywords.add("14.    Veri Sahibi/ İlgili Kişi Başvuruları");
                keywords.add("15.    Veri Sorumlusu ve Temsilcisi");
                keywords.add("Veri Sorumlusu:");
                keywords.add("Temsilcisi:");
                keywords.add("16.    Gizlilik Politikası ve Aydınlatma Metnindeki Değişiklikler");
                keywords.add("İletişim:");
                keywords.add("Son Güncelleme:");
                break;
            // The English headings 10 to 13 use two spaces after the number, matching the English
            // text. Each heading sits in only one of the two views.
            case "1":
                keywords.add("2.    Information Collection and Use");
                keywords.add("3.    Links to privacy policy of third-party service providers used by the app;");
                keywords.add("5.    Cookies");
                keywords.add("6.    Service Providers");
                keywords.add("8.    Security");
                keywords.add("9.    Links to Other Sites");
                keywords.add("10.  Children’s Privacy");
                keywords.add("11.  User Account and Data Deletion Instructions");
                keywords.add( "Delete My User Account");
                keywords.add("Delete My Personal Data");
                keywords.add("12.  Data Controller and Representative");
                keywords.add("Data Controller:");
                keywords.add("Representative:");
                keywords.add("13.  Changes to This Privacy Policy");
                keywords.add("Point of Contact:");
                keywords.add("Last updated:");
                break;
            // The Spanish button keywords include their « » marks, so the marks are colored along
            // with the words.
            case "2":
                keywords.add("2.    Recopilación y uso de la información");
                keywords.add("3.    Enlaces a la política de privacidad de los proveedores de servicios externos utilizados por la aplicación;");
                keywords.add("5.    Cookies");
                keywords.add("6.    Proveedores de servicios");
                keywords.add("8.    Seguridad");
                keywords.add("9.    Enlaces a otros sitios");
                keywords.add("10.   Privacidad de los niños");
                keywords.add("11.   Instrucciones para eliminar la cuenta de usuario y los datos");
                keywords.add( "«Eliminar mi cuenta de usuario»");
                keywords.add( "«Eliminar mis datos personales»");
                keywords.add("12.   Responsable del tratamiento y representante");
                keywords.add("Responsable del tratamiento:");
                keywords.add("Representante:");
                keywords.add("13.   Cambios en esta política de privacidad");
                keywords.add("Punto de contacto:");
                keywords.add("Última actualización:");
                break;
            // The French keywords keep the space inside « » and the space before each colon,
            // exactly as the French text writes them.
            case "3":
                keywords.add("2.    Collecte et utilisation des informations");
                keywords.add("3.    Liens vers la politique de confidentialité des fournisseurs de services tiers utilisés par l'application ;");
                keywords.add("5.    Cookies");
                keywords.add("6.    Prestataires de services");
                keywords.add("8.    Sécurité");
                keywords.add("9.    Liens vers d'autres sites");
                keywords.add("10.   Confidentialité des enfants");
                keywords.add("11.   Instructions relatives à la suppression du compte utilisateur et des données");
                keywords.add( "« Supprimer mon compte utilisateur »");
                keywords.add( "« Supprimer mes données personnelles »");
                keywords.add("12.   Responsable du traitement des données et représentant");
                keywords.add("Responsable du traitement des données :");
                keywords.add("Représentant :");
                keywords.add("13.   Modifications de la présente politique de confidentialité");
                keywords.add("Point de contact :");
                keywords.add("Dernière mise à jour :");
                break;
            // The Portuguese list mirrors the Portuguese headings, including « » around both
            // button names.
            case "4":
                keywords.add("2.    Recolha e utilização de informações");
                keywords.add("3.    Links para a política de privacidade de prestadores de serviços terceiros utilizados pela aplicação;");
                keywords.add("5.    Cookies");
                keywords.add("6.    Prestadores de serviços");
                keywords.add("8.    Segurança");
                keywords.add("9.    Links para outros sites");
                keywords.add("10.   Privacidade das crianças");
                keywords.add("11.   Instruções para eliminação da conta de utilizador e dos dados");
                keywords.add( "«Eliminar a minha conta de utilizador»");
                keywords.add( "«Eliminar os meus dados pessoais»");
                keywords.add("12.   Controlador de dados e representante");
                keywords.add("Controlador de dados:");
                keywords.add("Representante:");
                keywords.add("13.   Alterações a esta Política de Privacidade");
                keywords.add("Ponto de contacto:");
                keywords.add("Última atualização:");
                break;
            // The German button keywords carry the opening „ and closing ” marks used in the
            // German text.
            case "5":
                keywords.add("2.    Erhebung und Verwendung von Daten");
                keywords.add("3.    Links zu den Datenschutzrichtlinien von Drittanbietern, die von der App genutzt werden;");
                keywords.add("5.    Cookies");
                keywords.add("6.    Dienstleister");
                keywords.add("8.    Sicherheit");
                keywords.add("9.    Links zu anderen Websites");
                keywords.add("10.   Datenschutz für Kinder");
                keywords.add("11.   Anweisungen zum Löschen von Benutzerkonten und Daten");
                keywords.add( "„Mein Benutzerkonto löschen”");
                keywords.add( "„Meine personenbezogenen Daten löschen”");
                keywords.add("12.   Datenverantwortlicher und Vertreter");
                keywords.add("Datenverantwortlicher:");
                keywords.add("Vertreter:");
                keywords.add("13.   Änderungen dieser Datenschutzerklärung");
                keywords.add("Kontaktstelle:");
                keywords.add("Letzte Aktualisierung:");
                break;
            // The Italian list uses the singular "Cookie" heading and bare button names without
            // quotes.
            case "6":
                keywords.add("2.    Raccolta e utilizzo delle informazioni");
                keywords.add("3.    Collegamenti alla politica sulla privacy dei fornitori di servizi di terze parti utilizzati dall'app;");
                keywords.add("5.    Cookie");
                keywords.add("6.    Fornitori di servizi");
                keywords.add("8.    Sicurezza");
                keywords.add("9.    Collegamenti ad altri siti");
                keywords.add("10.   Privacy dei minori");
                keywords.add("11.   Istruzioni per la cancellazione dell'account utente e dei dati");
                keywords.add( "Elimina il mio account utente");
                keywords.add( "Elimina i miei dati personali");
                keywords.add("12.   Titolare del trattamento dei dati e rappresentante");
                keywords.add("Titolare del trattamento dei dati:");
                keywords.add("Rappresentante:");
                keywords.add("13.   Modifiche alla presente Informativa sulla privacy");
                keywords.add("Punto di contatto:");
                keywords.add("Ultimo aggiornamento:");
                break;
        }
        // All spans attach to one new SpannableString built from the plain text, so nothing from
        // an earlier highlighting pass on this view carries over.
        SpannableString spannable = new SpannableString(content);
        // Keywords are handled in list order. Ranges from different keywords may overlap, and
        // since every span uses the same color, an overlap looks the same as a single match.
        for (String keyword : keywords.toArray(new String[0])) {
            // indexOf returns -1 when the keyword is absent, which skips the loop, so a missing
            // heading causes no error and just stays uncolored.
            int startIndex = content.indexOf(keyword);
            while (startIndex >= 0) {
                // The span covers the whole keyword. For example, "Representante:" has 14
                // characters, so a match at index i is colored from i up to i + 14.
                int endIndex = startIndex + keyword.length();
                // SPAN_EXCLUSIVE_EXCLUSIVE stops the color from spreading to text inserted at
                // either edge. Each match needs its own ForegroundColorSpan object, because
                // setting the same span object again would move it to the new range.
                spannable.setSpan(new ForegroundColorSpan(highlightColor), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The search resumes at the end of the current match, so matches of the same
                // keyword never overlap and the loop always moves forward.
                startIndex = content.indexOf(keyword, endIndex);
            }
        }
        // Setting the spannable replaces the plain text with the colored copy, leaving the
        // characters unchanged.
        textView.setText(spannable);
    }

    /**
     * Only forwards to the superclass. Every launch in this class uses startActivity, which
     * delivers no result here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * super.onBackPressed starts closing the activity. The transition override placed after it
     * sets the fade pair used for that closing. The vibration setting and finishWithVibration then
     * run in that order.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        ((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        vibrateIfEnabled();
        finishWithVibration();
    }

}
