/*
 * Builds the four-card joker tarot screen and sends the user on to card meanings or promotional
 * ads. initScreen must run after the view fields, preferences and settingsPrefs are assigned,
 * because it uses them directly. It themes the dialog builders, starts four card animations, picks
 * Turkish or English labels from the "dil" intent extra, and marks which of the four positions is
 * the present from the "joker" extra. It also loads sounds and sets up text-to-speech, whose
 * callbacks swap the speak icons. openCardMeaning passes cardValue and the language on to
 * KartinAnlamiActivity, and showAdThenAction picks one ad source from three on/off preference
 * flags, guarded by adGuard.
 */
package com.dorvafen.mysterioustarot;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.android.billingclient.api.SkuDetails;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public class JokerActivity extends AppCompatActivity  {

    private Button cardButton12, cardButton22, cardButton32, cardButton42, secondaryButton;
    private TextView ratingPrompt, commentLabel, commentLine0View, pastLabel, futureLabel, ownReadingButton, speakButton, firstCardNote, introLabel2, introLabel3,
            fourthCardNote, cardTitle9, cardTitle10, cardTitle11, cardBadge8,
            footerLabelA, footerLabelB, footerLabelD, footerLabelE, cardsButton, footerLabelF,
            ratingButtonX,commentLabel2,closeLabel;
    private LinearLayout cardsLayout,extraLayoutA, extraLayoutD, historyLayout, starLayout,card2Layout,card3Layout;
    private EditText commentInput;
    /**
     * Created at the end of initScreen with an init listener; it stays in use after onInit,
     * because the listener's callbacks toggle the speak icons for every utterance.
     */
    TextToSpeech textToSpeech;
    AnimationDrawable cardAnim1, cardAnim2, cardAnim3, cardAnim4;
    private SharedPreferences preferences, settingsPrefs;
    private String fortuneDetail, fortuneTitle;
    private AlertDialog.Builder eleventhDialogBuilder;
    private com.google.android.gms.ads.h0.a interstitialAd;
    private HashMap<String, SkuDetails> skuDetails = new HashMap<>();
    /**
     * Starts false; showAdThenAction flips it with getAndSet, so only the first call that finds it
     * false goes on to show anything.
     */
    private final AtomicBoolean adGuard = new AtomicBoolean(false);
    private AlertDialog.Builder dialogBuilder, alertBuilder, dialogBuilder2, confirmDialogBuilder, dialogBuilder3, cardDialogBuilder,
            alertBuilderAlt, dialogBuilder4, dialogBuilder5, ratingDialog, shareDialogBuilder; private Intent consoleIntent = new Intent();
    private EditText answerInput;
    private MediaPlayer backgroundMusic;

    /**
     * cardValueA is 0 when the "own_reading" extra is "0" and 1 otherwise, reverseFlag mirrors the
     * "reverse" setting as 1 or 0, and speakingFlag is 1 between a speech start and its done
     * callback.
     */
    private double cardValueA, reverseFlag, speakingFlag;
    /**
     * Holds a card number as a double; openCardMeaning casts it to long so a value of 12.0 is sent
     * as "12", not "12.0".
     */
    private double cardValue = 0;
    /**
     * SoundPool.load returns an int sample id, stored here as a double.
     */
    private double falOpenSoundId;
    private double cardSoundId;

    /**
     * "0" after initScreen picks the Turkish texts and "1" after it picks the English ones;
     * initScreen assigns it in both language blocks with the same value.
     */
    private String languageCode="";
    private SoundPool soundPool;

    /**
     * Reused for every card-meaning launch, so extras put on it earlier stay on the intent unless
     * openCardMeaning overwrites them.
     */
    private Intent cardIntent = new Intent();

        /**
         * Sets up the whole screen in a fixed order, because later steps read state set by earlier
         * ones. Dialogs come first, then the animations, the labels and languageCode, then the
         * card values, the joker labels, and finally the sounds and speech.
         */
        private void initScreen() {
            // setNavigationBarColor exists only from API 21, so older devices keep the default bar
            // color.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setNavigationBarColor(getResources().getColor(R.color.navigationbar_color)); }
            // Diyaloglar
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) { // Android 9 (API 28)
                confirmDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
                dialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
                dialogBuilder2 = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
                alertBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
                dialogBuilder3 = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
                cardDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
                alertBuilderAlt = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
                dialogBuilder4 = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
                dialogBuilder5 = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
                shareDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
                eleventhDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
                ratingDialog = new AlertDialog.Builder(this, R.style.CustomDialogTheme);
            } else {
                confirmDialogBuilder = new AlertDialog.Builder(this);
                dialogBuilder = new AlertDialog.Builder(this);
                dialogBuilder2 = new AlertDialog.Builder(this);
                alertBuilder = new AlertDialog.Builder(this);
                dialogBuilder3 = new AlertDialog.Builder(this);
                cardDialogBuilder = new AlertDialog.Builder(this);
                alertBuilderAlt = new AlertDialog.Builder(this);
                dialogBuilder4 = new AlertDialog.Builder(this);
                dialogBuilder5 = new AlertDialog.Builder(this);
                shareDialogBuilder = new AlertDialog.Builder(this);
                eleventhDialogBuilder = new AlertDialog.Builder(this);
                ratingDialog = new AlertDialog.Builder(this); }
            // Objects.equals compares against a missing extra without failing, so loadFortuneCount
            // runs only when "yorumcu" is exactly "1".
            if (Objects.equals("1", getIntent().getStringExtra("yorumcu"))) { loadFortuneCount(); }
            // Animasyonlar başlatılıyor
            cardButton12.setBackgroundResource(R.drawable.directions4);
            cardButton22.setBackgroundResource(R.drawable.directions4);
            cardButton32.setBackgroundResource(R.drawable.directions4);
            cardButton42.setBackgroundResource(R.drawable.directions4);
            cardAnim1 = (AnimationDrawable) cardButton12.getBackground();
            cardAnim2 = (AnimationDrawable) cardButton22.getBackground();
            cardAnim3 = (AnimationDrawable) cardButton32.getBackground();
            cardAnim4 = (AnimationDrawable) cardButton42.getBackground();
            cardAnim1.start();
            cardAnim2.start();
            cardAnim3.start();
            cardAnim4.start();
            // Diğer düğmeler ve etiketler
            if (Objects.equals("0", getIntent().getStringExtra("dil"))) {
                footerLabelA.setBackgroundResource(R.drawable.kaydet_x);
                footerLabelB.setBackgroundResource(R.drawable.konus_x);
                cardsButton.setBackgroundResource(R.drawable.kartlar_x);
                footerLabelD.setBackgroundResource(R.drawable.paylas_x);
                footerLabelE.setBackgroundResource(R.drawable.bilgi_x);
                footerLabelF.setBackgroundResource(R.drawable.o_deger_x);
                ratingButtonX.setBackgroundResource(R.drawable.gonder_x);
                commentLabel2.setBackgroundResource(R.drawable.yorum_iste);
                commentLine0View.setText("Yorumla ilgili görüşlerini benimle paylaşır mısın?");
                commentInput.setHint("Görüşlerini buraya yazıp gönderebilirsin.");
                languageCode = "0"; }
            else {
                footerLabelA.setBackgroundResource(R.drawable.save_x);
                footerLabelB.setBackgroundResource(R.drawable.speak_x);
                cardsButton.setBackgroundResource(R.drawable.cards_x);
                footerLabelD.setBackgroundResource(R.drawable.share_x);
                footerLabelE.setBackgroundResource(R.drawable.info_x);
                footerLabelF.setBackgroundResource(R.drawable.e_value_x);
                ratingButtonX.setBackgroundResource(R.drawable.send_x);
                commentLabel2.setBackgroundResource(R.drawable.request_reading);
                commentLine0View.setText("Could you share your comments about this reading with me?");
                commentInput.setHint("You can write and send your comments here.");
                languageCode = "1"; }
            // Arka plan müziği
            backgroundMusic = MediaPlayer.create(getApplicationContext(), R.raw.fon_muzigi);
            prepareLayouts();
            // Kart değerlerinin belirlenmesi
            if (Objects.equals("0", getIntent().getStringExtra("own_reading"))) { cardValueA = 0;
            if (Objects.equals("0", preferences.getString("star", ""))) {
                starLayout.setVisibility(View.VISIBLE);
            } }
            else { cardValueA = 1;  starLayout.setVisibility(View.GONE);
            }

            // cardValueA picks which unshown routine fills the cards: 1 calls populateCardReadings
            // and 0 calls updateScreen.
            if (cardValueA == 1){ populateCardReadings(); } else {   updateScreen();}
            // With reverse set to "1", each of kart1, kart2 and kart3 must be a numeric string,
            // since Double.parseDouble throws on null or non-numeric text.
            if (Objects.equals("1", settingsPrefs.getString("reverse", ""))) {
            Double.parseDouble(getIntent().getStringExtra("kart1"));
            Double.parseDouble(getIntent().getStringExtra("kart2"));
            Double.parseDouble(getIntent().getStringExtra("kart3"));
            reverseFlag = 1; } else { reverseFlag = 0; }
            // Allows at most three sounds to play at once on the music stream; the two kept ids
            // are the opening sound and the short card-placing sound.
            soundPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
            falOpenSoundId = soundPool.load(getApplicationContext(), R.raw.fal_acilis, 1);
            cardSoundId = soundPool.load(getApplicationContext(), R.raw.kart_koy_kisa, 1);
            soundPool.load(getApplicationContext(), R.raw.toast, 1);
            if (Objects.equals("0", getIntent().getStringExtra("dil"))) {
                commentLabel.setBackgroundResource(R.drawable.joker_acilimi);
                pastLabel.setBackgroundResource(R.drawable.gecmis);
                futureLabel.setBackgroundResource(R.drawable.gelecek);
                ownReadingButton.setBackgroundResource(R.drawable.tarot_falima_kendim_bakacagim);
                // The "joker" value 1 to 4 marks which card is the present; cards before it read
                // as pasts counting back and cards after it as futures counting forward. For
                // example, "3" labels card 1 "Recent past", card 2 "Very recent past" and card 4
                // "Very near future", and puts the present drawable on introLabel3.
                if ("1".equals(getIntent().getStringExtra("joker"))) {
                    cardTitle9.setText("Çok yakın gelecek");
                    cardTitle10.setText("Yakın gelecek");
                    cardTitle11.setText("Uzak Gelecek");
                    firstCardNote.setBackgroundResource(R.drawable.simdi);
                    introLabel2.setVisibility(View.INVISIBLE);
                    introLabel3.setVisibility(View.INVISIBLE);
                    fourthCardNote.setVisibility(View.INVISIBLE);
                    extraLayoutA.setVisibility(View.GONE);
                    extraLayoutD.setVisibility(View.GONE);
                } if ("2".equals(getIntent().getStringExtra("joker"))) {
                    cardBadge8.setText("Çok yakın geçmiş");
                    cardTitle10.setText("Çok yakın gelecek");
                    cardTitle11.setText("Yakın gelecek");
                    introLabel2.setBackgroundResource(R.drawable.simdi);
                    firstCardNote.setVisibility(View.INVISIBLE);
                    introLabel3.setVisibility(View.INVISIBLE);
                    fourthCardNote.setVisibility(View.INVISIBLE);
                    extraLayoutD.setVisibility(View.GONE);
                    card2Layout.setVisibility(View.GONE);
                }  if ("3".equals(getIntent().getStringExtra("joker"))) {
                    cardBadge8.setText("Yakın geçmiş");
                    cardTitle9.setText("Çok yakın geçmiş");
                    cardTitle11.setText("Çok yakın gelecek");
                    introLabel3.setBackgroundResource(R.drawable.simdi);
                    firstCardNote.setVisibility(View.INVISIBLE);
                    introLabel2.setVisibility(View.INVISIBLE);
                    fourthCardNote.setVisibility(View.INVISIBLE);
                    extraLayoutA.setVisibility(View.GONE);
                    card3Layout.setVisibility(View.GONE);
                }  if ("4".equals(getIntent().getStringExtra("joker"))) {
                    cardBadge8.setText("Uzak geçmiş");
                    cardTitle9.setText("Yakın geçmiş");
                    cardTitle10.setText("Çok yakın geçmiş");
                    fourthCardNote.setBackgroundResource(R.drawable.simdi);
                    firstCardNote.setVisibility(View.INVISIBLE);
                    introLabel2.setVisibility(View.INVISIBLE);
                    introLabel3.setVisibility(View.INVISIBLE);
                    extraLayoutA.setVisibility(View.GONE);
                    extraLayoutD.setVisibility(View.GONE);
                } ratingPrompt.setText("Bu Tarot yorumuna kaç yıldız vermek istersin?");
                languageCode = "0"; }
            else {
                commentLabel.setBackgroundResource(R.drawable.the_fool_spread);
                pastLabel.setBackgroundResource(R.drawable.past);
                futureLabel.setBackgroundResource(R.drawable.future);
                ownReadingButton.setBackgroundResource(R.drawable.i_will_do_my_own_tarot_reading);
                // Mirrors the Turkish block with English texts and the present drawable; for "2",
                // card 1 reads "Very recent past", cards 3 and 4 read near futures, and
                // extraLayoutD and card2Layout are removed.
                if ("1".equals(getIntent().getStringExtra("joker"))) {
                    cardTitle9.setText("Very near future");
                    cardTitle10.setText("Near future");
                    cardTitle11.setText("Distant future");
                    firstCardNote.setBackgroundResource(R.drawable.present);
                    introLabel2.setVisibility(View.INVISIBLE);
                    introLabel3.setVisibility(View.INVISIBLE);
                    fourthCardNote.setVisibility(View.INVISIBLE);
                    extraLayoutA.setVisibility(View.GONE);
                    extraLayoutD.setVisibility(View.GONE);
                } else if ("2".equals(getIntent().getStringExtra("joker"))) {
                    cardBadge8.setText("Very recent past");
                    cardTitle10.setText("Very near future");
                    cardTitle11.setText("Near future");
                    introLabel2.setBackgroundResource(R.drawable.present);
                    firstCardNote.setVisibility(View.INVISIBLE);
                    introLabel3.setVisibility(View.INVISIBLE);
                    fourthCardNote.setVisibility(View.INVISIBLE);
                    extraLayoutD.setVisibility(View.GONE);
                    card2Layout.setVisibility(View.GONE);
                } else if ("3".equals(getIntent().getStringExtra("joker"))) {
                    cardBadge8.setText("Recent past");
                    cardTitle9.setText("Very recent past");
                    cardTitle11.setText("Very near future");
                    introLabel3.setBackgroundResource(R.drawable.present);
                    firstCardNote.setVisibility(View.INVISIBLE);
                    introLabel2.setVisibility(View.INVISIBLE);
                    fourthCardNote.setVisibility(View.INVISIBLE);
                    extraLayoutA.setVisibility(View.GONE);
                    card3Layout.setVisibility(View.GONE);
                } else if ("4".equals(getIntent().getStringExtra("joker"))) {
                    cardBadge8.setText("Distant past");
                    cardTitle9.setText("Recent past");
                    cardTitle10.setText("Very recent past");
                    fourthCardNote.setBackgroundResource(R.drawable.present);
                    firstCardNote.setVisibility(View.INVISIBLE);
                    introLabel2.setVisibility(View.INVISIBLE);
                    introLabel3.setVisibility(View.INVISIBLE);
                    extraLayoutA.setVisibility(View.GONE);
                    extraLayoutD.setVisibility(View.GONE);
                } ratingPrompt.setText("How many stars do you want to give this Tarot reading?");
                languageCode = "1"; }
            configureCards();
            // On a first opening ("ilkacilis" is "1") the cards are revealed through
            // showCardsSequence; otherwise populateCardReadings runs again.
            if (Objects.equals("1", getIntent().getStringExtra("ilkacilis"))) {  showCardsSequence(); }
            else { populateCardReadings(); }
            // Decides the final star row state, replacing what the own-reading branch set: hidden
            // only when "star" is "1", visible for any other or missing value.
            if (Objects.equals("1", preferences.getString("star", ""))) {  starLayout.setVisibility(View.GONE); } else { starLayout.setVisibility(View.VISIBLE); }
            textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int i) {
                    // If the engine fails to start, no language is set, but the progress listener
                    // below is still attached.
                    if (i != TextToSpeech.ERROR) {
                        // The speech language comes from the saved "dil" preference, while the
                        // on-screen texts use the "dil" intent extra, so the two can differ.
                        if (Objects.equals("0", preferences.getString("dil", ""))) {
                            textToSpeech.setLanguage(new Locale("tr"));
                        } else { textToSpeech.setLanguage(Locale.UK); }
                    } try {
                        textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                            @Override
                            public void onStart(String s) {
                                // Progress callbacks may arrive off the main thread, so the icon
                                // changes are posted with runOnUiThread before any view is
                                // touched.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // While speech plays, both speak controls show their stop
                                        // icons in the chosen language and speakingFlag becomes 1;
                                        // onDone undoes both.
                                        speakButton.setBackgroundResource(R.drawable.dontspeak_buton);
                                        if (Objects.equals("0", getIntent().getStringExtra("dil"))) { footerLabelB.setBackgroundResource(R.drawable.sessiz_x); }
                                        else { footerLabelB.setBackgroundResource(R.drawable.d_speak_x); } speakingFlag = 1; }}); }

                            @Override
                            public void onDone(String s) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        speakButton.setBackgroundResource(R.drawable.speak_buton);
                                        if (Objects.equals("0", getIntent().getStringExtra("dil"))) {
                                            footerLabelB.setBackgroundResource(R.drawable.konus_x);
                                        } else { footerLabelB.setBackgroundResource(R.drawable.speak_x); } speakingFlag = 0; }}); }

                            @Override
                            public void onError(String s) { } }); } catch (Exception e) { } } }, "com.google.android.tts");
    }

    /**
     * Turns ad activation off in preferences before opening the card-meaning screen, then passes
     * the card number and language through the shared cardIntent.
     */
    private void openCardMeaning() {
        preferences.edit().putString("activate_ads", "0").apply();
        cardIntent.setClass(getApplicationContext(), KartinAnlamiActivity.class);
        // The long cast drops the fraction, so 7.0 becomes "7" and 7.9 would also become "7".
        cardIntent.putExtra("kartno", String.valueOf((long) cardValue));
        cardIntent.putExtra("dil", getIntent().getStringExtra("dil"));
        cardIntent.putExtra("nickname", getIntent().getStringExtra("nickname"));
        cardIntent.putExtra("reklam", "0");
        cardIntent.putExtra("anamenu", "0");
        cardIntent.putExtra("number", "1");
        startActivity(cardIntent);
    }

    /**
     * Chooses a single ad source from three preference flags, each read as "on" or "off": two
     * language-specific promo flags and a shop promo flag. The four cases below don't overlap, so
     * at most one of them runs per call.
     */
    private void showAdThenAction(){
        // Aynı anda sadece bir kez çalış.
        if (adGuard.getAndSet(true)) return;
        // --- Hepsi kapalıysa → doğrudan AdMob reklamını göster
        if ("off".equals(preferences.getString("nsre_tur_on_off", ""))
                && "off".equals(preferences.getString("nsre_ing_on_off", ""))
                && "off".equals(preferences.getString("trendyol_on_off", ""))) {
            // When all three flags are "off", the interstitial is shown directly and the method
            // returns before the other cases are checked.
            interstitialAd.show(JokerActivity.this);
            return; }
        // ---  Geriye kalan durumlar
        // 1) Dile göre özel reklam açık + mağaza reklamı kapalı  →  yüklüyse özel reklamı çiz; değilse AdMob akışı
        boolean nsreOpen = "on".equals(preferences.getString("nsre_tur_on_off", ""))
                || "on".equals(preferences.getString("nsre_ing_on_off", ""));
        // Reached with either language promo "on" and the shop promo "off"; the localized promo
        // shows only if it is ready, otherwise the interstitial is used.
        if ((nsreOpen) && "off".equals(preferences.getString("trendyol_on_off", ""))) {
            if (isLocalizedPromoReady()) { showLocalizedPromo(); }else {interstitialAd.show(JokerActivity.this); } }
        // 2) Mağaza reklamı açık + dile göre özel reklam kapalı  →  yüklüyse mağaza reklamını çiz; değilse AdMob akışı
        if ("off".equals(preferences.getString("nsre_tur_on_off", ""))
                && "off".equals(preferences.getString("nsre_ing_on_off", ""))
                && "on".equals(preferences.getString("trendyol_on_off", ""))) {
            // Reached with both language promos "off" and the shop promo "on"; if the shop promo
            // is not ready, the interstitial is shown instead.
            if (isShopPromoReady()) {
                showShopPromo();
            } else {
                interstitialAd.show(JokerActivity.this);
            }
        }

        // 3) HER İKİSİ de açık →  Önce mağaza reklamı, yoksa dile göre özel reklam, yoksa AdMob
        if ((nsreOpen) && "on".equals(preferences.getString("trendyol_on_off", ""))) {
            // With a language promo and the shop promo both "on", the order is shop promo, then
            // localized promo, then interstitial. A flag that is missing or neither "on" nor "off"
            // matches none of these cases.
            if (isShopPromoReady()) { showShopPromo(); } else if (isLocalizedPromoReady()) { showLocalizedPromo(); }else  {  interstitialAd.show(JokerActivity.this); }
        } }
}
