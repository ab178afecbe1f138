package com.dorvafen.mysterioustarot;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Activity that fills a TextView with the general interpretation for one card, picks either a
 * promotion or the interstitial ad to show, and connects to Google Play Billing. What it shows
 * depends on the intent extras "cinsiyet" and "yorumcu" and on the preference "dil".
 */
public class CaprazActivity extends AppCompatActivity {
    private EditText inputEditText;
    private AlertDialog.Builder alertBuilder;
    private AlertDialog.Builder dialogBuilder;
    private BillingClient billingClient;
    private SharedPreferences prefs;
    private InterstitialAd interstitialAd;
    private boolean flagEnabled;
    private float averageRating;
    private TextView resultTextView;
    private TextView commentatorTextView;
    /**
     * Guard for showAdOnce. It starts false, and the first call sets it to true. That method never
     * clears it again, so for this activity instance only the first call can reach any of the show
     * calls.
     */
    private final AtomicBoolean isProcessing = new AtomicBoolean(false);
    /**
     * Starts as an empty Intent rather than null.
     */
    private Intent nextIntent = new Intent();

    // Shows a promotion or the interstitial ad only once, depending on which promotions are switched on
    private void showAdOnce() {
        // getAndSet reads and sets the flag in one atomic step. Only the first caller sees false
        // and goes on, even if two calls overlap. The flag is set before any checks run, so later
        // calls are blocked even when the first call ends up showing nothing, as with the early
        // return further down.
        if (isProcessing.getAndSet(true)) {
            return;
        }
        // Each preference is read with "" as its default. A missing key is therefore neither "on"
        // nor "off". This outer test fails only when all three values are exactly "off", and in
        // that case the method jumps straight to the interstitial at the end. If any key is
        // missing or holds any other value, the promotion rules below decide instead.
        if (!"off".equals(prefs.getString("nsre_tur_on_off", "")) || !"off".equals(prefs.getString("nsre_ing_on_off", ""))
                || !"off".equals(prefs.getString("trendyol_on_off", ""))) {
            // First case: at least one of the first two switches is "on" and the third is exactly
            // "off". The app promotion is preferred, and the interstitial is the fallback.
            // Execution then falls through to the next checks, but none of them can match. The
            // next block needs both of the first two to be "off", and the check after it returns
            // because the third is not "on".
            if (("on".equals(prefs.getString("nsre_tur_on_off", "")) || "on".equals(prefs.getString("nsre_ing_on_off", "")))
                    && "off".equals(prefs.getString("trendyol_on_off", ""))) {
                if (isAppPromoAvailable()) {
                    showAppPromo();
                } else {
                    // Fallback when no app promotion is available, so something is still shown in
                    // this case.
                    interstitialAd.show(this);
                }
            }
            // Second case: both of the first two switches are exactly "off" and the third is "on".
            // This cannot overlap the first case, because the first case needs one of the first
            // two to be "on". The shop promotion is preferred, with the interstitial as the
            // fallback.
            if ("off".equals(prefs.getString("nsre_tur_on_off", "")) && "off".equals(prefs.getString("nsre_ing_on_off", ""))
                    && "on".equals(prefs.getString("trendyol_on_off", ""))) {
                if (isShopPromoAvailable()) {
                    showShopPromo();
                } else {
                    interstitialAd.show(this);
                }
            }
            // && binds tighter than ||. The test reads as: (neither of the first two is "on") or
            // (the third is not "on"). Execution goes past it only when one of the first two is
            // "on" and the third is also "on". For example, "on", "off", "on" continues, while
            // "on", "off", "off" returns here after the first case has run. If all three keys are
            // missing, the outer test passes, no case matches, and the method returns here without
            // showing any ad.
            if (!"on".equals(prefs.getString("nsre_tur_on_off", "")) && !"on".equals(prefs.getString("nsre_ing_on_off", ""))
                    || !"on".equals(prefs.getString("trendyol_on_off", ""))) {
                return;
            }
            // Third case: both kinds of promotion are switched on. The shop promotion takes
            // precedence over the app promotion. Each show returns at once, so at most one
            // promotion appears.
            if (isShopPromoAvailable()) {
                showShopPromo();
                return;
            }
            // Tried only when no shop promotion is available. If this is also unavailable,
            // execution leaves the outer block and shows the interstitial.
            if (isAppPromoAvailable()) {
                showAppPromo();
                return;
            }
        }
        // Reached in two ways: when all three switches are exactly "off", or in the third case
        // when neither promotion is available. In every other path the method has already shown
        // something and returned, or has returned without showing anything.
        interstitialAd.show(this);
    }

    /**
     * Writes the interpretation for cardNumber into view. The value is compared exactly against
     * the whole numbers 1.0 to 78.0, using separate if statements rather than an else chain.
     * Because the values are distinct, at most one branch sets the text. After the branches, the
     * text is read back from the view and rewritten with five leading spaces. So that last step
     * must stay after the branches, and every result starts indented. For 35, 36, 49, 50, 63, 64,
     * 77 and 78 a tap hint is also appended. Examples: 12.0 gives "     " plus card 12's text, and
     * 36.0 gives "     " plus card 36's text plus the hint. Any other value, such as 0, 79, 12.5
     * or NaN, leaves the old text in place. The five spaces are still prepended to that old text,
     * so repeated calls with an unmatched number keep adding indentation.
     */
    private void setGeneralInterpretation(double cardNumber, TextView view) {
        if (cardNumber == 1.0) {
            // Every branch replaces the whole text with setText rather than appending. The only
            // appending happens in the final step after all branches.
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, yeni bir maceraya ba\u015flaman veya bir konuda yeni bir ba\u015flang\u0131\u00e7 yapman s\u00f6z konusu. S\u00fcrprizler ve beklenmedik f\u0131rsatlar seni bekliyor.");
        }
        if (cardNumber == 2.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, d\u00fc\u015f\u00fcnd\u00fc\u011f\u00fcn \u015feyleri hayata ge\u00e7irmek i\u00e7in her t\u00fcrl\u00fc imkan ve potansiyelin var. Hayat\u0131n\u0131 y\u00f6nlendirmenin ve gelece\u011finde s\u00f6z sahibi olabilmenin yegane anahtar\u0131 gelece\u011fe y\u00f6nelik bir \u00f6ng\u00f6r\u00fcye sahip olman ve bunu ger\u00e7ekle\u015ftirmek i\u00e7in harekete ge\u00e7men. Yani bu konuda bir niyetin var ama bu niyeti ger\u00e7ekle\u015ftirmek i\u00e7in de bir \u015feyler yapman s\u00f6z konusu.");
        }
        if (cardNumber == 3.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, zaman\u0131n\u0131 kendinle ba\u015f ba\u015fa, yaln\u0131zl\u0131k ve sessizlik i\u00e7inde ge\u00e7irmen s\u00f6z konusu. Belli ki, i\u00e7ini kemiren sorular\u0131n\u0131n cevab\u0131 bilin\u00e7alt\u0131nda sakl\u0131.");
        }
        if (cardNumber == 4.0) {
            // The text depends on the "cinsiyet" extra. Only the exact value "E" selects the first
            // text. Any other value, including a missing extra (which "E".equals treats as false),
            // selects the second text. That second text is the first one plus an extra closing
            // sentence.
            view.setText("E".equals(getIntent().getStringExtra("cinsiyet"))
                    ? "G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, bulundu\u011fun ortam kendini \u00e7evrene anlatabilmen i\u00e7in gerekli her \u015feyi c\u00f6mert\u00e7e sana sunuyor. \u00c7evrendeki her \u015fey senin i\u00e7in bir ilham kayna\u011f\u0131 olabilir."
                    : "G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, bulundu\u011fun ortam kendini \u00e7evrene anlatabilmen i\u00e7in gerekli her \u015feyi c\u00f6mert\u00e7e sana sunuyor. \u00c7evrendeki her \u015fey senin i\u00e7in bir ilham kayna\u011f\u0131 olabilir. Bu arada, ya\u015f\u0131n ve durumun m\u00fcsait ise bir hamilelik durumu da s\u00f6z konusu olabilir.");
        }
        if (cardNumber == 5.0) {
            // Same selection rule as card 4, but here the extra sentence sits on the "E" branch.
            // For card 4 it sits on the other branch. Keep the sides as they are when editing
            // either card.
            view.setText("E".equals(getIntent().getStringExtra("cinsiyet"))
                    ? "G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, biraz mant\u0131kl\u0131 ve rasyonel d\u00fc\u015f\u00fcnme zaman\u0131. Mevcut durumunla ilgili olarak koydu\u011fun kurallar, istikrarl\u0131 tutumun ve \u00f6zenle kurdu\u011fun yap\u0131sal d\u00fczen senin i\u00e7in \u00e7ok \u00f6nem arz ediyor. Bu arada unutmadan, e\u011fer ya\u015f\u0131n ve durumun m\u00fcsait ise bir babal\u0131k durumu da s\u00f6z konusu olabilir."
                    : "G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, biraz mant\u0131kl\u0131 ve rasyonel d\u00fc\u015f\u00fcnme zaman\u0131. Mevcut durumunla ilgili olarak koydu\u011fun kurallar, istikrarl\u0131 tutumun ve \u00f6zenle kurdu\u011fun yap\u0131sal d\u00fczen senin i\u00e7in \u00e7ok \u00f6nem arz ediyor.");
        }
        if (cardNumber == 6.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, inan\u00e7lar\u0131n\u0131 tekrar g\u00f6zden ge\u00e7irmen gerekiyor. Karar verece\u011fin konuyla ilgili tecr\u00fcbeli bir ki\u015fiden tavsiye alman s\u00f6z konusu olabilir. Ancak, geleneklerine s\u0131k\u0131 s\u0131k\u0131ya ba\u011fl\u0131 oldu\u011fun i\u00e7in, karar verece\u011fin konuyla ilgili ba\u011fnaz bir tutum sergileyip, kat\u0131 ve de\u011fi\u015fmez kurallar da dayat\u0131yorsun.");
        }
        if (cardNumber == 7.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, akl\u0131ndan ve y\u00fcre\u011finden farkl\u0131 \u015feyler ge\u00e7iyor. Bazen hayat bizi se\u00e7im yapmaya zorlar ve se\u00e7imimizi yaparken bir \u015feyleri feda etmemiz gerekebilir.");
        }
        if (cardNumber == 8.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, hayat\u0131n\u0131n kontrol\u00fcn\u00fc tekrar eline alman gereken bir durum s\u00f6z konusu. Art\u0131k t\u00fcm kaynaklar\u0131n\u0131 bu u\u011furda kullanarak hedeflerine odaklanma vakti. Bir yolculu\u011fa \u00e7\u0131kma durumun da olabilir.");
        }
        if (cardNumber == 9.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, i\u00e7g\u00fcd\u00fcsel g\u00fcc\u00fcn\u00fc ortaya koyman\u0131n tam zaman\u0131. Muhtemelen bug\u00fcne kadar bu y\u00f6n\u00fcn\u00fc mant\u0131k ve maneviyat u\u011fruna hep bask\u0131 alt\u0131nda tuttun.");
        }
        if (cardNumber == 10.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, bir s\u00fcreli\u011fine d\u00fcnyadan elini ete\u011fini \u00e7ekmeye ihtiyac\u0131n var. Bunun nedeni ruhunu ve vicdan\u0131n\u0131 rahatlatmak ve kendini ruhsal a\u00e7\u0131dan yenilemek olabilir. \u0130\u00e7inde bulundu\u011fun bu durum i\u00e7in tecr\u00fcbeli ve bilge bir ki\u015fiden destek alman da s\u00f6z konusu olabilir.");
        }
        if (cardNumber == 11.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, de\u011fi\u015fim senin i\u00e7in ka\u00e7\u0131n\u0131lmaz g\u00f6r\u00fcn\u00fcyor. Zaten hayatta hi\u00e7bir \u015fey sonsuza dek ayn\u0131 \u015fekilde kalmaz.");
        }
        if (cardNumber == 12.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, bug\u00fcne kadar yapt\u0131klar\u0131n\u0131n kar\u015f\u0131l\u0131\u011f\u0131n\u0131 adil bir \u015fekilde alacaks\u0131n. Art\u0131k s\u00fcrpriz yok, her \u015fey olmas\u0131 gerekti\u011fi gibi ger\u00e7ekle\u015fecek. Yalanc\u0131 ve hilecilerin foyalar\u0131 meydana \u00e7\u0131kacak ve adalet yerini bulacak. Bir dava veya mahkeme durumun da olabilir.");
        }
        if (cardNumber == 13.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, durumunu daha iyi bir seviyeye \u00e7\u0131karman baz\u0131 fedakarl\u0131klar yapman\u0131 gerektiriyor. Biraz tefekk\u00fcr ve manevi duygular\u0131na \u00f6ncelik vermen s\u00f6z konusu.");
        }
        if (cardNumber == 14.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, bir durumun sonlan\u0131p bamba\u015fka bir durumun ortaya \u00e7\u0131kmas\u0131 s\u00f6z konusu. Mevcut durumun, tabiri caiz ise bir kozadaki t\u0131rt\u0131l gibi ve kelebek olma e\u015fi\u011finde. Art\u0131k, bundan sonra sana faydas\u0131 olmayacak \u015feylerden kurtulma zaman\u0131. Muhtemelen, bir i\u015fini bitirmek, evini ta\u015f\u0131mak ya da bir ili\u015fkini bitirmek \u00fczeresin. Elbette, bu senin i\u00e7in kolay bir de\u011fi\u015fiklik olmayabilir.");
        }
        if (cardNumber == 15.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, hayat\u0131na \u00e7eki d\u00fczen verece\u011fin ve ufak de\u011fi\u015fiklikler yapaca\u011f\u0131n bir d\u00f6nemdesin. Muhtemelen ya\u015fam\u0131n\u0131 bir ba\u015fkas\u0131yla birle\u015ftiriyor, i\u015f ve ev hayat\u0131n\u0131 ahenkli h\u00e2le getiriyor ya da i\u00e7indeki manevi duygular\u0131 g\u00fcnl\u00fck ya\u015fant\u0131na da yans\u0131tmaya ba\u015fl\u0131yor olabilirsin. Ba\u015fka bir ki\u015fi ile ilgili bir durum s\u00f6z konusu ise, o ki\u015fi ile uzla\u015fman s\u00f6z konusu.");
        }
        if (cardNumber == 16.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, yapt\u0131\u011f\u0131nda kendini iyi hissetmeni sa\u011flayan bir \u015fey, maalesef sa\u011fl\u0131\u011f\u0131na zarar veriyor. Muhtemelen, sahip oldu\u011fun y\u00fcksek de\u011ferleri g\u00f6rmezden geliyor veya manevi duygular\u0131ndan kopu\u015f ya\u015f\u0131yor olabilirsin. Her \u015feye ra\u011fmen, biraz e\u011flenmeye ve \u00e7\u0131lg\u0131nl\u0131k yapmaya ihtiya\u00e7 duyuyor da olabilirsin.");
        }
        if (cardNumber == 17.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, hayat\u0131nda kurdu\u011fun d\u00fczen sallan\u0131yor ve yapt\u0131\u011f\u0131n her \u015feyin sorgulanmas\u0131 s\u00f6z konusu. Bu ola\u011fan\u00fcst\u00fc durum seni farkl\u0131 d\u00fc\u015f\u00fcnmeye zorluyor. Sana bu \u015foku ya\u015fatan veya ya\u015fatacak olay bir i\u015ften \u00e7\u0131kar\u0131lma, ihanete u\u011frama, beklenmedik bir hamilelik, bir piyango kazanma veya hi\u00e7 beklenmedik y\u00fcksek harcamalar olabilir. \u00c7evrendeki bir ki\u015fi duygusal a\u00e7\u0131dan bir patlama ya\u015f\u0131yor da olabilir.");
        }
        if (cardNumber == 18.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, yeni bir ba\u015flang\u0131\u00e7 yapman i\u00e7in \u00e7ok iyi bir ortam s\u00f6z konusu. Evrendeki s\u00fcrekli de\u011fi\u015fime ayak uydurma zaman\u0131. Unutma ki, her karanl\u0131k gecenin ard\u0131ndan yeni bir g\u00fcn ba\u015flar. Her y\u00f6nden h\u0131zla iyile\u015fti\u011fin bir d\u00f6nemdesin.");
        }
        if (cardNumber == 19.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, sezgine ve r\u00fcyalar\u0131na dikkat etmen gereken bir d\u00f6nemdesin. Ba\u015fkalar\u0131ndan ve hatta unutmaya \u00e7al\u0131\u015ft\u0131\u011f\u0131n i\u00e7in kendinden bile gizlemeye \u00e7al\u0131\u015ft\u0131\u011f\u0131n bir \u015feyler olabilir. Benzer \u015fekilde ba\u015fka birisi de senden bir \u015fey sakl\u0131yor olabilir.");
        }
        if (cardNumber == 20.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, her \u015feyi a\u00e7\u0131\u011fa \u00e7\u0131karma zaman\u0131 gelmi\u015f. Ger\u00e7ek duygu ve d\u00fc\u015f\u00fcncelerini ba\u015fkalar\u0131yla payla\u015fman s\u00f6z konusu. Ba\u015far\u0131lar\u0131n\u0131 kutlamak ve ba\u015fkalar\u0131yla payla\u015fmak i\u00e7in de g\u00fczel bir d\u00f6nemdesin.");
        }
        if (cardNumber == 21.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, hayat\u0131n\u0131n \u015fu andaki rutin gidi\u015fat\u0131 art\u0131k sona eriyor. Bug\u00fcne kadar ya\u015fad\u0131\u011f\u0131n \u015feyleri art\u0131k objektif olarak de\u011ferlendirme zaman\u0131 geldi. Maalesef hayat oldu\u011fu gibi kalm\u0131yor. De\u011fi\u015fim dedi\u011fimiz \u015fey ka\u00e7\u0131n\u0131lmaz. Bug\u00fcne kadar yapt\u0131\u011f\u0131n se\u00e7imlerin ve davran\u0131\u015flar\u0131n\u0131n sorumlulu\u011funu kabullenme vakti gelmi\u015f.");
        }
        if (cardNumber == 22.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, \u00e7ok \u015feyler \u00f6\u011frenerek hayat\u0131n\u0131n bu evresine kadar geldin. Art\u0131k yeni ufuklara yelken a\u00e7ma zaman\u0131. Bunun i\u00e7in yeterli bilgi, deneyim ve kaynaklar\u0131n var. \u00d6yle bir noktadas\u0131n ki, ki\u015fisel d\u00fc\u015f\u00fcnce ve beklentilerinin \u00f6tesinde, art\u0131k d\u00fcnyaya neler sunabilece\u011fine dair daha b\u00fcy\u00fck fikir ve d\u00fc\u015f\u00fcncelere ge\u00e7menin zaman\u0131 geldi. Bir ba\u015far\u0131 haberi alman ya da mezuniyet durumun da s\u00f6z konusu olabilir.");
        }
        if (cardNumber == 23.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, yeni bir f\u0131rsat ekilmeyi bekleyen bir tohum gibi ellerinde duruyor. Bu f\u0131rsat, parlak ve yarat\u0131c\u0131 bir fikir, sana ilham veren bir \u015fey, yeni bir ya\u015fam \u015fans\u0131, anlay\u0131\u015f ya da do\u011fum olabilir.");
        }
        if (cardNumber == 24.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, bir se\u00e7im durumuyla kar\u015f\u0131 kar\u015f\u0131yas\u0131n. Yarat\u0131c\u0131 enerjiyle dolusun ve yeni bir i\u015fe ba\u015flamadan \u00f6nce eline ge\u00e7en f\u0131rsatla ne yapmak istedi\u011fine karar vermelisin. Kendi kaderini tayin etme g\u00fcc\u00fc senin elinde.");
        }
        if (cardNumber == 25.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, daha \u00f6nce ba\u015fka bir karar verdin ve bu karar do\u011frultusunda ilk ad\u0131mlar\u0131n\u0131 att\u0131n. Bu karardan art\u0131k geri d\u00f6n\u00fc\u015f yok. Bu aralar ba\u015fkalar\u0131yla da bir araya gelebilir, i\u015f g\u00f6r\u00fc\u015fmesi veya pazarl\u0131klar yapabilirsin.");
        }
        if (cardNumber == 26.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, ba\u015far\u0131lar\u0131n\u0131 kutlama zaman\u0131 gelmi\u015f. \u015eu ana kadar yapt\u0131\u011f\u0131n i\u015flerde ba\u015far\u0131l\u0131 oldun. Kutlayaca\u011f\u0131n \u015fey, bir do\u011fum g\u00fcn\u00fc, d\u00fc\u011f\u00fcn, ba\u015far\u0131l\u0131 bir s\u0131nav, y\u0131l d\u00f6n\u00fcm\u00fc veya sat\u0131n ald\u0131\u011f\u0131n yeni bir ev olabilir. Bu arada, hayat\u0131n\u0131n ufak veya \u00f6zel bir d\u00f6n\u00fcm noktas\u0131nda olup bunun i\u00e7in t\u00f6ren veya kutlama yapma durumun da olabilir.");
        }
        if (cardNumber == 27.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, bir t\u00fcr anla\u015fmazl\u0131k, kavga, rekabet, fikir ayr\u0131l\u0131\u011f\u0131 veya ki\u015filik \u00e7at\u0131\u015fmas\u0131 gibi problemler s\u00f6z konusu.");
        }
        if (cardNumber == 28.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, ba\u015fkalar\u0131na liderlik etme ve onlara ilham verme yetene\u011finle gurur duyaca\u011f\u0131n bir d\u00f6nemdesin. \u00c7ok \u00e7al\u0131\u015ft\u0131n ve elde etti\u011fin ba\u015far\u0131larla herkesin takdirini kazand\u0131n. \u015eu anda \u00e7evrendeki herkes kendilerine yol g\u00f6stermen i\u00e7in g\u00f6zlerinin i\u00e7ine bak\u0131yor. Elde etti\u011fin bu ba\u015far\u0131ya ra\u011fmen nihai hedefine daha ula\u015fm\u0131\u015f de\u011filsin.");
        }
        if (cardNumber == 29.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, do\u011fru oldu\u011funa inand\u0131\u011f\u0131n de\u011ferleri savunman gerekecek bir durum s\u00f6z konusu. \u015eu anda toplumsal beklentiler, s\u0131k\u0131 rekabet, belki de kendine olan inan\u00e7 eksikli\u011fi gibi durumlarla kar\u015f\u0131 kar\u015f\u0131yas\u0131n.");
        }
        if (cardNumber == 30.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, bekledi\u011fin \u015fey eli kula\u011f\u0131nda ve her an ger\u00e7ekle\u015febilir. Bug\u00fcne kadar \u00e7\u00f6z\u00fclememi\u015f konular seni de memnun edecek \u015fekilde \u00e7abucak \u00e7\u00f6z\u00fclecek gibi g\u00f6r\u00fcn\u00fcyor. Ayaklar\u0131n\u0131 yerden kesecek romantik bir ili\u015fkiye ba\u015flama durumun da s\u00f6z konusu olabilir. Ayr\u0131ca uzun s\u00fcredir bekledi\u011fin bir haberin de eline ula\u015fma durumu var.");
        }
        if (cardNumber == 31.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, ge\u00e7mi\u015fte \u015fu andaki durumuna benzer bir durumla kar\u015f\u0131la\u015ft\u0131ysan, o d\u00f6nemde elde etti\u011fin tecr\u00fcbeleri kullanman s\u00f6z konusu. Tabir yerindeyse, s\u00fctten a\u011fz\u0131n yand\u0131\u011f\u0131 i\u00e7in yo\u011furdu \u00fcfleyerek yiyorsun.");
        }
        if (cardNumber == 32.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, omuzlar\u0131nda o kadar \u00e7ok sorumluluk var ki, bu a\u015f\u0131r\u0131 y\u00fck alt\u0131nda kendini yorgun ve bitkin hissediyorsun.");
        }
        if (cardNumber == 33.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, yeni bir projeye veya yeni bir maceraya ba\u015flamak i\u00e7in olduk\u00e7a istekli oldu\u011funu s\u00f6yleyebilirim. Bu aralar heyecan verici haberler de alman s\u00f6z konusu.");
        }
        if (cardNumber == 34.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, kendini enerjik ve karizmatik hissediyorsun. Kendine g\u00fcvenin de tam. Yaln\u0131z bir \u015feye uzun s\u00fcre konsantre olam\u0131yorsun. S\u00fcrekli adrenalin, heyecan ve maceraya ihtiya\u00e7 duyuyorsun. Bu aralar rekabet\u00e7i, \u00e7evrene kar\u015f\u0131 umursamaz ve maymun i\u015ftahl\u0131 davran\u0131yor olabilirsin.");
        }
        if (cardNumber == 35.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, mevcut durumu olumlu veya olumsuz y\u00f6nde etkileyen, kendine g\u00fcvenen ve tutkulu bir kad\u0131n s\u00f6z konusu.");
        }
        if (cardNumber == 36.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, mevcut durumu olumlu veya olumsuz y\u00f6nde etkileyen, do\u011fu\u015ftan lider bir karaktere sahip bir adam s\u00f6z konusu.");
        }
        if (cardNumber == 37.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, \u00f6n\u00fcndeki engelleri a\u015fmak i\u00e7in akl\u0131n\u0131 kullanabilece\u011fin bir f\u0131rsat s\u00f6z konusu. Yeni bir ger\u00e7ekle de kar\u015f\u0131 kar\u015f\u0131ya kalman s\u00f6z konusu olabilir.");
        }
        if (cardNumber == 38.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak \u00e7ok ikilemde kalm\u0131\u015fs\u0131n. Hangi y\u00f6nde karar verece\u011fin konusunda kafa kar\u0131\u015f\u0131kl\u0131\u011f\u0131 ya\u015f\u0131yor olabilirsin. Asl\u0131nda karars\u0131zl\u0131\u011f\u0131n\u0131n nedeni karar verece\u011fin konuyla ilgili ki\u015fiyi incitip huzursuz etmek istememen.");
        }
        if (cardNumber == 39.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, bir kay\u0131p ya\u015f\u0131yor olabilirsin. Muhtemelen bir ili\u015fkin sona erdi, ihanete u\u011frad\u0131n, reddedildin, i\u015fini kaybettin, ameliyat sonucu bir uzvunu veya organ\u0131n\u0131 kaybettin ya da d\u00fc\u015f\u00fcnd\u00fc\u011f\u00fcn \u015fey i\u015fe yaramad\u0131.");
        }
        if (cardNumber == 40.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, biraz mola vermenin zaman\u0131 gelmi\u015f. Bir sorunla u\u011fra\u015fmaktan yoruldun, hastalanmaya ba\u015flad\u0131\u011f\u0131n\u0131 hissediyorsun veya i\u00e7inde bulundu\u011fun durumdan d\u00fcze \u00e7\u0131kabilmek i\u00e7in yeni fikirlere ihtiyac\u0131n var. Yapabilece\u011fin en iyi \u015feyin sessiz bir yere \u00e7ekilmek ve dinlenmek oldu\u011funu d\u00fc\u015f\u00fcn\u00fcyorsun.");
        }
        if (cardNumber == 41.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, u\u011fruna kavga etti\u011fin \u015feyin buna de\u011fip de\u011fmedi\u011fini sorma zaman\u0131. \u015eimdilik bu kavgay\u0131 kazanm\u0131\u015f da olabilirsin, ama neleri feda ederek? Belki sevdi\u011finle tart\u0131\u015ft\u0131n ve asla geri alamayaca\u011f\u0131n k\u0131r\u0131c\u0131 s\u00f6zler sarf ettin, belki de hayat\u0131nda \u00e7ok da \u00f6nem arz etmeyen sabit bir fikre tak\u0131l\u0131p kalarak gereksiz yere ba\u015fkalar\u0131n\u0131 incittin veya ba\u015fkalar\u0131na hakl\u0131 oldu\u011funu kan\u0131tlamak ad\u0131na asl\u0131nda ho\u015flanmad\u0131\u011f\u0131n bir durumu devam ettirdin.");
        }
        if (cardNumber == 42.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, ya\u015fad\u0131\u011f\u0131n psikolojik bunal\u0131m veya kafa kar\u0131\u015f\u0131kl\u0131\u011f\u0131 nedeniyle bulundu\u011fun ortam\u0131 terk etmeyi d\u00fc\u015f\u00fcn\u00fcyor olabilirsin. Belki de bu d\u00fc\u015f\u00fcnceni eyleme d\u00f6kt\u00fcn bile. Bu, art\u0131k katlan\u0131lmaz bir ili\u015fkiyi sona erdirmek veya seni rahats\u0131z eden arkada\u015flar\u0131ndan uzakla\u015fmak \u015feklinde olabilece\u011fi gibi, s\u0131k\u0131nt\u0131l\u0131 bir duruma yeni bir bak\u0131\u015f a\u00e7\u0131s\u0131 kazand\u0131rmak i\u00e7in bir yolculu\u011fa \u00e7\u0131kma \u015feklinde de olabilir. S\u00f6z konusu uzakla\u015fma psikolojik d\u00fczeyde de olabilir. Deniza\u015f\u0131r\u0131 bir yolculu\u011fa \u00e7\u0131kman da s\u00f6z konusu.");
        }
        if (cardNumber == 43.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, k\u00f6t\u00fc niyetli ki\u015filer arkandan gizlice bir \u015feyler \u00e7eviriyor olabilir. Bu aralar birileri ile rekabet etmen gereken bir durum s\u00f6z konusu olursa, yapt\u0131\u011f\u0131n i\u015flerin onlar taraf\u0131ndan hileli yollarla sabote edilip edilmedi\u011fini s\u00fcrekli kontrol etmende fayda var.");
        }
        if (cardNumber == 44.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, kendini tuza\u011fa d\u00fc\u015fm\u00fc\u015f veya k\u0131s\u0131tlanm\u0131\u015f hissediyor olabilirsin. Muhtemelen \u00f6n\u00fcnde hi\u00e7bir se\u00e7ene\u011finin olmad\u0131\u011f\u0131n\u0131 d\u00fc\u015f\u00fcn\u00fcyorsun. Hayat ko\u015fullar\u0131n veya ba\u015fkalar\u0131n\u0131n d\u00fc\u015f\u00fcnceleri y\u00fcz\u00fcnden de b\u00f6yle kendini zay\u0131f ve kuvvetsiz hissetmi\u015f olabilirsin.");
        }
        if (cardNumber == 45.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, olduk\u00e7a endi\u015feli, \u00fczg\u00fcn ve korku dolusun. Muhtemelen zihnini kurcalayan ve seni rahats\u0131z eden d\u00fc\u015f\u00fcnceler nedeniyle geceleri uyuyam\u0131yor, uyusan bile kabus g\u00f6rerek uyan\u0131yorsun. Kendini hasta hissediyor ve sa\u011fl\u0131\u011f\u0131ndan endi\u015fe ediyor da olabilirsin.");
        }
        if (cardNumber == 46.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, \u00e7ok k\u00f6t\u00fc bir durumdas\u0131n. Durumunu tan\u0131mlamak i\u00e7in tabiri caiz ise dibin dibi desem yanl\u0131\u015f olmaz. Sen de zaten daha k\u00f6t\u00fcs\u00fc olamazd\u0131 diye d\u00fc\u015f\u00fcn\u00fcyorsun.");
        }
        if (cardNumber == 47.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, biraz temkinli ve d\u00fc\u015f\u00fcncelisin. Zaten her giri\u015fti\u011fin i\u015fte ger\u00e7e\u011fi ve adaleti arayan birisin. Buna ula\u015fmak u\u011fruna her \u015feyi g\u00f6ze alabilecek kadar da cesaretlisin. Seni arad\u0131\u011f\u0131n ger\u00e7eklere ula\u015ft\u0131racak baz\u0131 haberler de alman m\u00fcmk\u00fcn g\u00f6r\u00fcn\u00fcyor.");
        }
        if (cardNumber == 48.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, kendini zeki, dobra ve idealist hissediyorsun. Di\u011fer insanlarla ileti\u015fiminde laf\u0131n\u0131 esirgemiyor ve \u00e7ok dobra konu\u015fuyorsun. Bu bazen kar\u015f\u0131ndaki insan\u0131 k\u0131rabiliyor. \u00c7ok zeki olmana ra\u011fmen, genellikle ilk akl\u0131na gelen \u015feyi yapmaktan da kendini alam\u0131yorsun.");
        }
        if (cardNumber == 49.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, mevcut durumu olumlu veya olumsuz y\u00f6nde etkileyen, \u00f6zg\u00fcr ruhlu bir kad\u0131n s\u00f6z konusu. Bu ki\u015finin sana profesyonel dan\u0131\u015fmanl\u0131k yapmas\u0131 s\u00f6z konusu olabilir.");
        }
        if (cardNumber == 50.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, mevcut durumu olumlu veya olumsuz y\u00f6nde etkileyen, \u00e7ok zeki, olgun, sakin, do\u011frunun ve adaletin pe\u015finde ko\u015fan, sorgulay\u0131c\u0131 bir akla sahip bir adam s\u00f6z konusu.");
        }
        if (cardNumber == 51.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, seni mutlu edecek bir a\u015fk, i\u00e7ten ve samimi bir dostluk veya ruhsal geli\u015fimine katk\u0131 sa\u011flayacak bir f\u0131rsat avu\u00e7lar\u0131n\u0131n i\u00e7inde. Bu f\u0131rsat sosyalle\u015febilece\u011fin bir toplant\u0131ya davet, romantik bir ka\u00e7amak, bir evlilik, sevdi\u011fin bir arkada\u015f\u0131ndan gelen mektup veya seni mutlu eden bir \u015feyler yaparak kendini \u015f\u0131martman olabilir.");
        }
        if (cardNumber == 52.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, bir ki\u015fiden ho\u015flanma veya bir evlilik durumu ya da bir ortakl\u0131k, bir uzla\u015f\u0131, kar\u015f\u0131l\u0131kl\u0131 destek, arkada\u015fl\u0131k ve ba\u011fl\u0131l\u0131k durumu s\u00f6z konusu. \u0130ki ki\u015fi ya da iki grup aras\u0131nda e\u015fitli\u011fe dayanan bir birliktelik ve ortak hareket etme durumu da olabilir.");
        }
        if (cardNumber == 53.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, arkada\u015flar\u0131nla sevin\u00e7 dolu vakitler ge\u00e7irece\u011fin bir durum s\u00f6z konusu. Yeni bir ili\u015fkin ger\u00e7ek bir arkada\u015fl\u0131\u011fa da d\u00f6n\u00fc\u015f\u00fcyor olabilir. \u00c7ok keyif alaca\u011f\u0131n bir partiye davetli de olabilirsin. Ya\u015f\u0131n ve durumun m\u00fcsait ise, bir ki\u015fi ile aranda bir a\u015fk veya sevgi durumu olabilir. Hatta bir ni\u015fan veya d\u00fc\u011f\u00fcn ihtimali bile s\u00f6z konusu.");
        }
        if (cardNumber == 54.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, kendini biraz geri \u00e7ekmi\u015fsin. Muhtemelen kendi iste\u011finle, duygular\u0131n\u0131 tekrar g\u00f6zden ge\u00e7irmek veya biraz kafa dinleyerek rahatlamak i\u00e7in bunu yap\u0131yorsun ya da ya\u015fad\u0131\u011f\u0131n bir olay seni psikolojik olarak \u00e7ok y\u0131pratt\u0131 ve kontrol\u00fcn d\u0131\u015f\u0131nda geli\u015fen bu olay nedeniyle duygusal bo\u015fluk ya\u015f\u0131yorsun.");
        }
        if (cardNumber == 55.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, bir kay\u0131p ya\u015fayabilir, bunun neticesinde hayal k\u0131r\u0131kl\u0131\u011f\u0131, pi\u015fmanl\u0131k ve \u00fcz\u00fcnt\u00fc duyabilirsin. Bu bir ili\u015fkinin bitmesi, mal m\u00fclk kayb\u0131 ya da g\u00fczel bir hayalin son bulmas\u0131 \u015feklinde olabilir.");
        }
        if (cardNumber == 56.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, sana k\u00fc\u00e7\u00fck jestler yap\u0131labilir. Ayr\u0131ca, ge\u00e7mi\u015fe d\u00f6n\u00fcp \u00e7ocukluk g\u00fcnlerini hat\u0131rlaman veya ge\u00e7mi\u015fte tan\u0131d\u0131\u011f\u0131n bir ki\u015finin sana yard\u0131mc\u0131 olmas\u0131 da s\u00f6z konusu. Evini g\u00fczelle\u015ftirmek i\u00e7in bir \u015feyler yapmay\u0131 veya g\u00fczel bir aksesuar almay\u0131 d\u00fc\u015f\u00fcn\u00fcyor da olabilirsin.");
        }
        if (cardNumber == 57.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, \u00f6n\u00fcnde bir\u00e7ok se\u00e7enek var ve karars\u0131zl\u0131ktan dolay\u0131 bir t\u00fcrl\u00fc i\u00e7lerinden birini se\u00e7emiyorsun. Bu aralar kendini bir hayal d\u00fcnyas\u0131na da kapt\u0131rm\u0131\u015fs\u0131n. Tabiri caiz ise akl\u0131n bir kar\u0131\u015f havada. Hayat\u0131n ger\u00e7eklerinden uzak bu tutumun hayata odaklanman\u0131 engelleyerek ilerleme kaydetmene de mani oluyor.");
        }
        if (cardNumber == 58.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, her \u015feyi b\u0131rak\u0131p terk ederek yola devam etme durumun s\u00f6z konusu. Bu ba\u015fka bir eve ta\u015f\u0131nman, bir ili\u015fkinin bitmesi, bir i\u015ften ayr\u0131lman, biraz kafan\u0131 dinlemek i\u00e7in seyahate \u00e7\u0131kman veya hayal ve umutlar\u0131ndan vazge\u00e7men \u015feklinde de olabilir. Belki de b\u00fcy\u00fck bir hayal k\u0131r\u0131kl\u0131\u011f\u0131na u\u011frad\u0131n ve kendini umutsuz ve \u00e7aresiz hissetmekten yoruldun. Muhtemelen seni daha mutlu edecek bir \u015feylerin aray\u0131\u015f\u0131 i\u00e7indesin. Bu i\u00e7 d\u00fcnyanda ya\u015fad\u0131\u011f\u0131n manevi bir \u00f6zlem ve aray\u0131\u015f da olabilir.");
        }
        if (cardNumber == 59.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, kendini \u00e7ok iyi hissediyorsun veya \u00e7ok yak\u0131nda hissedeceksin. \u015eu an her \u015feye sahip oldu\u011funu da d\u00fc\u015f\u00fcn\u00fcyor olabilirsin. Bu d\u00fc\u015f\u00fcncelerini hareketlerine de yans\u0131tman nedeniyle, ba\u015fkalar\u0131 taraf\u0131ndan kibirli ve kendini be\u011fenmi\u015f biri gibi alg\u0131lanman s\u00f6z konusu olabilir.");
        }
        if (cardNumber == 60.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, ne\u015feli ve huzur dolu bir aileye sahipsin. Bu aralar mutlulu\u011funu \u00e7evrenle payla\u015fman da s\u00f6z konusu. Sevgi dolu duygusal anlar da ya\u015fayacak ve ev hayat\u0131ndaki mutlulu\u011funu herkese yans\u0131tacaks\u0131n.");
        }
        if (cardNumber == 61.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, kalbini sevgiye sonuna kadar a\u00e7m\u0131\u015f, sevmeye sevilmeye susam\u0131\u015fs\u0131n. Ya\u015f\u0131n ve durumun m\u00fcsait ise art\u0131k romantik bir ili\u015fki ya\u015famak da istiyorsun. Yarat\u0131c\u0131 ki\u015fili\u011fin nedeniyle asl\u0131nda bu y\u00f6n\u00fcn\u00fc de ifade etmek istiyorsun. Sevdi\u011fin birinden bir haber veya mektup alman da s\u00f6z konusu.");
        }
        if (cardNumber == 62.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, kendini biraz romantik hissediyorsun. Duygusal a\u00e7\u0131dan \u00e7alkant\u0131l\u0131 bir d\u00f6nem ge\u00e7irmen de s\u00f6z konusu. \u00c7ok sevecen ve tutkulu biri olmana ra\u011fmen duygular\u0131n h\u0131zla de\u011fi\u015febiliyor. Biraz da hayalperestsin ve bir i\u015fi yaparken bunun uzun vadeli sonu\u00e7lar\u0131n\u0131 dikkate alm\u0131yorsun.");
        }
        if (cardNumber == 63.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, mevcut durumu olumlu veya olumsuz y\u00f6nde etkileyen, olgun, duyarl\u0131 ve romantik bir kad\u0131n s\u00f6z konusu.");
        }
        if (cardNumber == 64.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, mevcut durumu olumlu veya olumsuz y\u00f6nde etkileyen, duygusal a\u00e7\u0131dan kendini yeti\u015ftirmi\u015f olgun bir adam s\u00f6z konusu.");
        }
        if (cardNumber == 65.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, maddi a\u00e7\u0131dan ger\u00e7ek ve somut bir b\u00fcy\u00fcme yakalaman\u0131 sa\u011flayacak bir f\u0131rsat s\u00f6z konusu. Bu f\u0131rsat yeni bir projeye ba\u015flaman, sa\u011fl\u0131\u011f\u0131n\u0131 tekrar kazanma \u015fans\u0131, daha fazla kazanmana yard\u0131mc\u0131 olabilecek bir imkan\u0131n sunulmas\u0131, gelece\u011fe y\u00f6nelik yat\u0131r\u0131m yapmana yetecek bir para, yeni bir i\u015f f\u0131rsat\u0131 veya terfi \u015fans\u0131, hatta evini ve bah\u00e7eni g\u00fczelle\u015ftirebilmen i\u00e7in eline ge\u00e7en bo\u015f bir zaman bile olabilir.");
        }
        if (cardNumber == 66.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, ayn\u0131 anda yapman gereken birden fazla i\u015fin var. B\u00fct\u00fcn bu i\u015fleri b\u00fcy\u00fck bir ustal\u0131kla aksatmadan yapman gerekiyor. Maddi a\u00e7\u0131dan kar\u015f\u0131na \u00e7\u0131kan f\u0131rsatlar\u0131 ka\u00e7\u0131rmamak i\u00e7in evini de\u011fi\u015ftirmen veya seyahate \u00e7\u0131kman da gerekebilir.");
        }
        if (cardNumber == 67.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, ileride \u00e7ok ba\u015far\u0131l\u0131 olaca\u011f\u0131n mesle\u011fine ilk ad\u0131mlar\u0131n\u0131 at\u0131yor, tabiri yerindeyse \u00e7\u0131rakl\u0131\u011fa ba\u015fl\u0131yorsun. Bir okul veya \u00f6\u011frencilik durumu da olabilir.");
        }
        if (cardNumber == 68.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, bug\u00fcne kadarki \u00e7abalar\u0131nla kendini g\u00fcvende hissetti\u011fin bir noktaya kadar ula\u015ft\u0131n ve kazand\u0131klar\u0131n\u0131 kaybetmek istemiyorsun. Sahip oldu\u011fun \u015feylere s\u0131k\u0131 s\u0131k\u0131 sar\u0131lm\u0131\u015fs\u0131n ve kontrol\u00fcnden \u00e7\u0131kmas\u0131na m\u00fcsaade etmiyorsun. Korumaya \u00e7al\u0131\u015ft\u0131\u011f\u0131n \u015fey paran, i\u015fin, zaman\u0131n, evin, e\u015fyalar\u0131n veya sa\u011fl\u0131\u011f\u0131n olabilir.");
        }
        if (cardNumber == 69.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, kendini pek g\u00fcvende hissetmiyorsun. Muhtemelen para veya maddi kaynak s\u0131k\u0131nt\u0131s\u0131 \u00e7ekiyor ya da ihtiya\u00e7lar\u0131n\u0131 kar\u015f\u0131layacak imkanlar\u0131n\u0131n kalmayaca\u011f\u0131 konusunda endi\u015fe duyuyorsun. Ba\u015fkalar\u0131n\u0131n deste\u011fini almaya utan\u0131yor, buna korkuyor veya ba\u015fkalar\u0131na bu konuda g\u00fcvenmiyor olabilirsin. Belki de sa\u011fl\u0131k durumun maddi kaynaklar\u0131n\u0131 g\u00fcvence alt\u0131na alman\u0131 engelliyor olabilir. Ruhsal a\u00e7\u0131dan kendini geli\u015ftirmek veya ihtiyac\u0131 olan insanlar\u0131 desteklemek i\u00e7in harcamalar\u0131n\u0131 iyice k\u0131s\u0131tlamay\u0131 kendin isteyerek tercih etmi\u015f de olabilirsin.");
        }
        if (cardNumber == 70.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, ge\u00e7mi\u015fte ihtiyac\u0131 olan birilerine yard\u0131m elini uzatt\u0131n ve bug\u00fcn bunun kar\u015f\u0131l\u0131\u011f\u0131n\u0131 g\u00f6r\u00fcyorsun veya tam tersi, zor zamanlar\u0131nda sana birileri yard\u0131m ederek desteklemi\u015fti, \u015fimdi sana yap\u0131lan bu iyili\u011fin kar\u015f\u0131l\u0131\u011f\u0131n\u0131 veriyorsun.");
        }
        if (cardNumber == 71.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, bir i\u015f \u00fczerinde \u00e7al\u0131\u015f\u0131yorsun. \u015eimdi i\u015fleri k\u0131sa s\u00fcreli\u011fine durdurup do\u011fru yolda olup olmad\u0131\u011f\u0131n\u0131 de\u011ferlendirme zaman\u0131. Asl\u0131nda i\u015flerin k\u00f6t\u00fcye gidiyor diyemem, elbette ki ilerleme kaydediyorsun, ancak i\u015flerinde hedefledi\u011fin ba\u015far\u0131ya ula\u015fmak i\u00e7in baz\u0131 ufak d\u00fczenlemelere ihtiyac\u0131n var. \u015eu anda ba\u015fka biri yapt\u0131\u011f\u0131n i\u015fleri de\u011ferlendiriyor da olabilir.");
        }
        if (cardNumber == 72.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, severek ve gayretli bir \u015fekilde \u00e7al\u0131\u015fman s\u00f6z konusu. Asl\u0131nda i\u015fin b\u00fcy\u00fck bir k\u0131sm\u0131n\u0131 zaten tamamlam\u0131\u015fs\u0131n. Yapt\u0131\u011f\u0131n i\u015fin kalitesini y\u00fckseltmeye \u00e7al\u0131\u015f\u0131yorsun. D\u00fczenli ve iyi gelir getiren bir i\u015fte \u00e7al\u0131\u015fman, tamamlanma a\u015famas\u0131na gelmi\u015f bir meselede nihai sonucu beklemen ya da s\u00fcrekli tekrar ve antrenman yaparak bir i\u015fin inceliklerini \u00f6\u011frenmen de s\u00f6z konusu olabilir.");
        }
        if (cardNumber == 73.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, d\u00fczenli ve disiplinli hareket etmen gereken bir d\u00f6nemdesin. Bug\u00fcne kadar \u00e7ok \u015fey ba\u015fararak kendi kanatlar\u0131nla u\u00e7abilece\u011fini herkese g\u00f6stermi\u015fsin. \u015eimdi hak etti\u011fin \u00f6d\u00fclleri alarak kendini \u015f\u0131martman\u0131n vakti gelmi\u015f.");
        }
        if (cardNumber == 74.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, ba\u015far\u0131l\u0131 bir finansal giri\u015fim, bir miras veya hay\u0131rl\u0131 bir ortakl\u0131k durumu var. Her y\u0131l d\u00fczenli olarak gitti\u011fin bir tatil, geleneksel bir kutlama ya da rutin bir i\u015f durumu da s\u00f6z konusu olabilir. Maddi durumun olduk\u00e7a iyi ve halinden memnunsun, ama manevi konular\u0131 biraz ihmal etmi\u015f, bu duruma gelmek i\u00e7in \u00e7ok \u015feyleri de feda etmi\u015fsin.");
        }
        if (cardNumber == 75.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, yeni bilgi ve beceriler i\u00e7in \u00e7ok \u00e7al\u0131\u015fma konusunda da olduk\u00e7a isteklisin. Sen ayn\u0131 zamanda ba\u015fkalar\u0131na faydal\u0131 tavsiyelerde bulunabilecek g\u00fcvenilir de bir dostsun.");
        }
        if (cardNumber == 76.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, temkinli, yava\u015f ve kontroll\u00fcs\u00fcn. Yapt\u0131\u011f\u0131n her i\u015fi \u00e7ok dikkatli ve sa\u011flam yap\u0131yor, ama bazen ufak ayr\u0131nt\u0131lara da tak\u0131l\u0131p kal\u0131yorsun. Her zaman ilke ve kurallara uygun davran\u0131yorsun. Bazen s\u0131k\u0131c\u0131 veya inat\u00e7\u0131 da olmuyor de\u011filsin hani. Konfor ve l\u00fckse d\u00fc\u015fk\u00fcnl\u00fc\u011f\u00fcn de var.");
        }
        if (cardNumber == 77.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, mevcut durumu olumlu veya olumsuz y\u00f6nde etkileyen, \u00e7ok pratik ve organizasyon kabiliyeti y\u00fcksek bir kad\u0131n s\u00f6z konusu.");
        }
        if (cardNumber == 78.0) {
            view.setText("G\u00f6r\u00fcyorum ki, karar vermek istedi\u011fin konuda genel olarak, mevcut durumu olumlu veya olumsuz y\u00f6nde etkileyen, ba\u015far\u0131l\u0131, iddial\u0131 ve zengin bir adam s\u00f6z konusu.");
        }
        // Court cards get an extra hint that tapping the card gives more detail about the person
        view.setText("     "
                .concat(cardNumber != 35.0 && cardNumber != 36.0 && cardNumber != 49.0 && cardNumber != 50.0 && cardNumber != 63.0 && cardNumber != 64.0 && cardNumber != 77.0
                && cardNumber != 78.0 ? view.getText().toString()
                : view.getText().toString()
                .concat(" \u0130lgili Tarot kart\u0131na dokunarak bu ki\u015fiyle ilgili daha ayr\u0131nt\u0131l\u0131 bilgi alabilirsin.")));
    }

    /**
     * Sets the visibility of the commentator line from the intent, then builds the billing client
     * and starts connecting. Purchase queries happen only after the connection succeeds. Failures
     * show a message in Turkish or English, depending on the "dil" preference.
     */
    private void setupBilling() {
        // Only the exact extra value "1" shows the commentator line. A missing extra or any other
        // value hides it with GONE, so it also takes no layout space.
        if ("1".equals(getIntent().getStringExtra("yorumcu"))) {
            commentatorTextView.setVisibility(View.VISIBLE);
        } else {
            commentatorTextView.setVisibility(View.GONE);
        }

        // The client is built on the application context, not on this activity, so the client does
        // not hold a reference to the activity itself.
        BillingClient.Builder builder = BillingClient.newBuilder(getApplicationContext());
        // The listener has to be given to the builder before build(). Purchase updates from the
        // client are delivered to purchaseListener.
        builder.setListener(purchaseListener);
        // Lets purchases that are still awaiting payment be reported later through the same
        // listener, instead of only completed ones.
        builder.enablePendingPurchases();
        billingClient = builder.build();

        // The connection is asynchronous. Results arrive in the callbacks below, which is why the
        // purchase and product queries are started from the success callback rather than right
        // after this call.
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // 0 is the billing library's OK response code. Querying purchases and product
                // details needs a connected client, so both are skipped on any other code and only
                // a message is shown.
                if (billingResult.getResponseCode() == 0) {
                    CaprazActivity.this.queryInAppPurchases();
                    CaprazActivity.this.loadSkuDetails();
                } else {
                    // Only "dil" equal to "0" selects the Turkish message. Any other value,
                    // including a missing preference (read as ""), gets English.
                    if ("0".equals(CaprazActivity.this.prefs.getString("dil", ""))) {
                        CaprazActivity.this.showCustomToast("L\u00fctfen, \u00f6deme sistemi i\u00e7in Google Play hesab\u0131n\u0131z\u0131 kontrol ediniz.");
                    } else {
                        CaprazActivity.this.showCustomToast("Please, check your Google Play account for the payment system.");
                    }
                }
            }

            // Called when the connection to the billing service drops after setup. Here the user
            // only gets a message in the language chosen by "dil".
            @Override
            public void onBillingServiceDisconnected() {
                // Same language rule as the setup failure message: "0" means Turkish, anything
                // else means English.
                if ("0".equals(CaprazActivity.this.prefs.getString("dil", ""))) {
                    CaprazActivity.this.showCustomToast("Maalesef Google Play \u00d6deme Sistemi \u015fu anda aktif de\u011fil.\nL\u00fctfen, daha sonra tekrar deneyiniz.");
                } else {
                    CaprazActivity.this.showCustomToast("Sorry, Google Play Payment System is not currently active.\nPlease, try again later.");
                }
            }
        });
    }
}
