package com.dorvafen.mysterioustarot.TarotSpreads;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Parcelable;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Stack;

/**
 * Screen for a paid decision reading. Language codes "0" to "6" select Turkish, English, Spanish,
 * French, Portuguese, German and Italian text and images.
 */
public class KararActivity extends AppCompatActivity {
    TextToSpeech textToSpeech;
    private Calendar calendar;
    private TextView speakerIcon;
    private String languageCode = "";
    private LinearLayout containerLayout, cardsLayout, feedbackLayout, waitingLayout;
    private TextView titleTextView;
    private TextView headerText, headerText7, bottomNoteText, bottomNoteTitle, card2Title, card2Description, card1Title, card5Title, card3Title, card4Title, card7Title;
    private TextView loversText, wheelText, worldText, starText, judgementText, card7TextView;
    private TextView introText2;
    private TextView commentFooter, cardText1, cardText3, cardText13, cardText15, cardText17;
    private TextView imageView1, hintView;
    private TextView cardLabelTop, cardLabelMid2, cardLabelMid3, cardLabelMid4, cardLabelMid5;
    private Button actionButton1, actionButton2, actionButton3, actionButton4, actionButton5, actionButton6, button2;
    private Button closeButton;
    private boolean ttsReady;
    private String colorHex;
    private String fortuneId;
    private String questionText;
    private String answerText;
    private SharedPreferences settingsPrefs;
    private SharedPreferences subscriptionPrefs;
    private double screenRatio;
    private float horizontalScaleBase;
    private float verticalScaleBase;
    private String[] commentParts;
    private Dialog interpretingDialog;
    private String defaultComment = "";
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private String userId = "";
    private double creditAmount = 0.0;
    private String readerName = "";
    private String fortuneType = "";
    private double fortunePrice = 0.0;

    //reklam

    private void populateNativeAd(NativeAd nativeAd) {
        NativeAdView adView = (NativeAdView) getLayoutInflater().inflate(R.layout.native_ad_layout, null);

        MediaView mediaView = adView.findViewById(R.id.ad_media);
        sizeMediaToScreen(mediaView, 340, 0.5);

        adView.setMediaView(mediaView);
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        TextView adLabel = adView.findViewById(R.id.ad_label);

        // A String switch throws NullPointerException on null, so the "dil" extra must be present.
        // Any code other than "0" and "2" to "6" gets the English label.
        String selectedLangLabel = getIntent().getStringExtra("dil");
        switch (selectedLangLabel) {
            case "0": adLabel.setText("Reklam"); break;      // Türkçe
            case "2": adLabel.setText("Anuncio"); break;     // İspanyolca
            case "3": adLabel.setText("Annonce"); break;     // Fransızca
            case "4": adLabel.setText("Anúncio"); break;     // Portekizce
            case "5": adLabel.setText("Anzeige"); break;     // Almanca
            case "6": adLabel.setText("Annuncio"); break;    // İtalyanca
            case "1":
            default: adLabel.setText("Ad"); break;           // İngilizce veya diğer dillerde varsayılan "Ad"
        }


        adLabel.setTextColor(Color.parseColor("#D0D3D4"));

        GradientDrawable shape = new android.graphics.drawable.GradientDrawable();
        // colorHex must be a colour string that Color.parseColor accepts, or this throws
        // IllegalArgumentException.
        shape.setColor(Color.parseColor(colorHex)); // Set background color
        // The radius here is in raw pixels, unlike the dialog below, which scales by density. On a
        // 2.0-density screen these corners look half as round.
        shape.setCornerRadius(16); // Add rounded corners
        adLabel.setBackground(shape);

        TextView headlineView = (TextView) adView.getHeadlineView();
        headlineView.setText(nativeAd.getHeadline());
        headlineView.setTextColor(Color.BLACK);

        MediaView mediaView2 = adView.getMediaView();
        mediaView2.setMediaContent(nativeAd.getMediaContent());


        // Missing text assets use INVISIBLE so they still take their space and the ad layout does
        // not shift. The icon alone uses GONE.
        if (nativeAd.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }

        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());

            Button ctaButton = (Button) adView.findViewById(R.id.ad_call_to_action);
            ctaButton.setTextColor(Color.parseColor("#E2C275"));

            GradientDrawable shape2 = new android.graphics.drawable.GradientDrawable();
            shape2.setColor(Color.parseColor(colorHex)); // Set background color
            shape2.setCornerRadius(16); // Add rounded corners
            ctaButton.setBackground(shape2);
        }

        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }

        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Registering the ad comes after every asset view is bound and filled, so the SDK sees the
        // finished view.
        adView.setNativeAd(nativeAd);

        FrameLayout nativeAdContainer = findViewById(R.id.ad_container);
        // Clearing first keeps at most one ad in the container when a new ad is delivered.
        nativeAdContainer.removeAllViews();
        nativeAdContainer.addView(adView);
    }

    public void showLoading() {
        // 1) Konteyneri görünür yap
        containerLayout.setVisibility(View.VISIBLE);

        // 2) Veritabanı referansları & durum güncellemeleri
        DatabaseReference fRef = database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + fortuneId);
        fRef.child("okundu").setValue("1");
        // The format uses the default locale, and calendar must be set before this runs.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm");
        fRef.child("tsg_okundu").setValue(dateFormat.format(calendar.getTime()));

    }

    public void setPauseIcon() {
        // Only codes "0" to "6" set a background. Any other code leaves the current icon in place.
        if ("0".equals(languageCode)) {
            headerText7.setBackgroundResource(R.drawable.tur_pause_x); // Eğer dil Türkçe ise
        }

        if ("1".equals(languageCode)) {
            headerText7.setBackgroundResource(R.drawable.ing_pause_x); // Eğer dil İngilizce ise
        }

        if ("2".equals(languageCode)) {
            headerText7.setBackgroundResource(R.drawable.isp_pause_x); // Eğer dil İspanyolca ise
        }

        if ("3".equals(languageCode)) {
            headerText7.setBackgroundResource(R.drawable.fra_pause_x); // Eğer dil Fransızca ise
        }

        if ("4".equals(languageCode)) {
            headerText7.setBackgroundResource(R.drawable.por_pause_x); // Eğer dil Portekizce ise
        }

        if ("5".equals(languageCode)) {
            headerText7.setBackgroundResource(R.drawable.alm_pause_x); // Eğer dil Almanca ise
        }

        if ("6".equals(languageCode)) {
            headerText7.setBackgroundResource(R.drawable.ita_pause_x); // Eğer dil İtalyanca ise
        }
    }

    public void setPlayIcon() {
        // The same code mapping as setPauseIcon. An unknown code keeps the previous icon.
        if ("0".equals(languageCode)) {
            headerText7.setBackgroundResource(R.drawable.tur_play_x); // Eğer dil Türkçe ise
        }

        if ("1".equals(languageCode)) {
            headerText7.setBackgroundResource(R.drawable.ing_play_x); // Eğer dil İngilizce ise
        }

        if ("2".equals(languageCode)) {
            headerText7.setBackgroundResource(R.drawable.isp_play_x); // Eğer dil İspanyolca ise
        }

        if ("3".equals(languageCode)) {
            headerText7.setBackgroundResource(R.drawable.fra_play_x); // Eğer dil Fransızca ise
        }

        if ("4".equals(languageCode)) {
            headerText7.setBackgroundResource(R.drawable.por_play_x); // Eğer dil Portekizce ise
        }

        if ("5".equals(languageCode)) {
            headerText7.setBackgroundResource(R.drawable.alm_play_x); // Eğer dil Almanca ise
        }

        if ("6".equals(languageCode)) {
            headerText7.setBackgroundResource(R.drawable.ita_play_x); // Eğer dil İtalyanca ise
        }
    }

    public void displayCommentParts() {
        // Nine parts are needed, at indices 0 to 8. Parts beyond index 8 are ignored. With null or
        // fewer parts, only defaultComment is shown and the waiting layout stays visible.
        String[] parts = commentParts;
        if (parts != null && parts.length >= 9) {
            waitingLayout.setVisibility(View.GONE);
            // This is posted to the UI thread, or run at once if already on it. The texts below
            // are set in the same pass either way.
            runOnUiThread(() -> showCommentViews());

            // Yorum parçalarını ilgili alanlara yaz
            if (commentParts.length >= 9) {
                // Each part gets a five-space prefix as a first-line indent.
                headerText.setText("     " + commentParts[0]);
                bottomNoteTitle.setText("     " + commentParts[1]);
                card2Description.setText("     " + commentParts[2]);
                card1Title.setText("     " + commentParts[3]);
                card5Title.setText("     " + commentParts[4]);
                card4Title.setText("     " + commentParts[5]);
                card7Title.setText("     " + commentParts[6]);
                bottomNoteText.setText("     " + commentParts[7]);
                card7TextView.setText("     " + commentParts[8]);
            } else {
                headerText.setText(defaultComment);
            }
            finishCommentDisplay();
            return;
        }
        headerText.setText(defaultComment);
    }

    public void showInterpretingDialog() {
        // This overwrites any earlier dialog reference, so only the latest dialog can be dismissed
        // through the field.
        interpretingDialog = new Dialog(this, R.style.CustomDialogTheme);
        interpretingDialog.setContentView(R.layout.custom_pythoness_yorumluyor);

        TextView interpretingText = interpretingDialog.findViewById(R.id.text);
        TextView pythonessImage = interpretingDialog.findViewById(R.id.pythoness_image);
        sizeTextToScreen(pythonessImage, 150, 1.55);
        sizeTextToScreen(interpretingText, 300, 0.06836);

        LinearLayout mainLayout = interpretingDialog.findViewById(R.id.mainLayout);
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(Color.parseColor(colorHex));
        // 16dp converted to pixels, e.g. 44px at density 2.75.
        shape.setCornerRadius(getResources().getDisplayMetrics().density * 16.0f);
        mainLayout.setBackground(shape);

        // Seçilen avatara göre falcı görseli
        if ("0".equals(settingsPrefs.getString("avatar", ""))) {
            pythonessImage.setBackgroundResource(R.drawable.directions4);
            ((AnimationDrawable) pythonessImage.getBackground()).start();
        } else {
            pythonessImage.setBackgroundResource(R.drawable.erkek_falci);
        }

        if ("0".equals(languageCode)) {
            interpretingText.setBackgroundResource(R.drawable.tur_pythoness_is_interpreting); // Eğer dil Türkçe ise
        }

        if ("1".equals(languageCode)) {
            interpretingText.setBackgroundResource(R.drawable.ing_pythoness_is_interpreting); // Eğer dil İngilizce ise
        }

        if ("2".equals(languageCode)) {
            interpretingText.setBackgroundResource(R.drawable.isp_pythoness_is_interpreting); // Eğer dil İspanyolca ise
        }

        if ("3".equals(languageCode)) {
            interpretingText.setBackgroundResource(R.drawable.fra_pythoness_is_interpreting); // Eğer dil Fransızca ise
        }

        if ("4".equals(languageCode)) {
            interpretingText.setBackgroundResource(R.drawable.por_pythoness_is_interpreting); // Eğer dil Portekizce ise
        }

        if ("5".equals(languageCode)) {
            interpretingText.setBackgroundResource(R.drawable.alm_pythoness_is_interpreting); // Eğer dil Almanca ise
        }

        if ("6".equals(languageCode)) {
            interpretingText.setBackgroundResource(R.drawable.ita_pythoness_is_interpreting); // Eğer dil İtalyanca ise
        }

        // Yazının sürekli büyüyüp küçülen nabız animasyonu
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(interpretingText, "scaleX", 1.0f, 1.1f, 1.0f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(interpretingText, "scaleY", 1.0f, 1.1f, 1.0f);
        scaleX.setDuration(1500L);
        scaleY.setDuration(1500L);
        scaleX.setRepeatCount(ValueAnimator.INFINITE);
        scaleY.setRepeatCount(ValueAnimator.INFINITE);
        scaleX.setRepeatMode(ValueAnimator.REVERSE);
        scaleY.setRepeatMode(ValueAnimator.REVERSE);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(scaleX, scaleY);
        animatorSet.setInterpolator(new LinearInterpolator());
        animatorSet.start();

        // Back and outside touches cannot close the dialog, so only code can dismiss it.
        interpretingDialog.setCancelable(false);
        interpretingDialog.show();
        if (interpretingDialog.getWindow() != null) {
            // A transparent window lets the rounded background set above show its corners. Without
            // it the default window frame would be drawn behind them.
            interpretingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            interpretingDialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        }
    }

    // Paylaşım seçicisini yalnızca e-posta uygulamalarıyla sınırla
    public Intent createEmailChooser(Intent intent, CharSequence title) {
        Stack<Intent> emailIntents = new Stack<>();
        // This mailto intent is only used to find apps that handle e-mail. What is sent is always
        // a copy of the caller's intent, pinned to each such package.
        Intent mailtoIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "info@domain.com", null));
        for (ResolveInfo info : getPackageManager().queryIntentActivities(mailtoIntent, 0)) {
            Intent targeted = new Intent(intent);
            targeted.setPackage(info.activityInfo.packageName);
            emailIntents.add(targeted);
        }
        if (!emailIntents.isEmpty()) {
            // Stack extends Vector, so remove(0) takes the first package found, not the top of the
            // stack. That intent becomes the chooser target and the rest are passed as extra
            // initial choices, so every e-mail app appears once.
            Intent chooser = Intent.createChooser(emailIntents.remove(0), title);
            chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS,
                    emailIntents.toArray(new Parcelable[emailIntents.size()]));
            return chooser;
        }
        // With no e-mail app installed, fall back to an unrestricted chooser rather than showing
        // an empty one.
        return Intent.createChooser(intent, title);
    }

    public void configureVoice() {
        // Abonelerin kaydettiği ses varsa onu kullan
        if ("1".equals(subscriptionPrefs.getString("abonelik", ""))) {
            String voiceName = settingsPrefs.getString(
                    ReadingTexts.getVoiceKey(this, subscriptionPrefs, settingsPrefs, languageCode), "");
            if (!voiceName.isEmpty()) {
                for (Voice voice : textToSpeech.getVoices()) {
                    if (voice.getName().equals(voiceName)) {
                        textToSpeech.setVoice(voice);
                        ttsReady = true;
                        return;
                    }
                }
            }
        }

        Locale locale;
        switch (languageCode) {
            case "0":
                locale = new Locale("tr", "TR");
                break;
            case "1":
                // An unknown or missing accent falls back to US English.
                switch (settingsPrefs.getString("aksan", "")) {
                    case "indian":
                        locale = new Locale("en", "IN");
                        break;
                    case "australian":
                        locale = new Locale("en", "AU");
                        break;
                    case "south_african":
                        locale = new Locale("en", "ZA");
                        break;
                    case "canadian":
                        locale = new Locale("en", "CA");
                        break;
                    case "irish":
                        locale = new Locale("en", "IE");
                        break;
                    case "british":
                        locale = Locale.UK;
                        break;
                    case "nigerian":
                        locale = new Locale("en", "NG");
                        break;
                    case "american":
                    default:
                        locale = Locale.US;
                        break;
                }
                break;
            case "2":
                locale = new Locale("es", "ES");
                break;
            case "3":
                locale = new Locale("fr", "FR");
                break;
            case "4":
                locale = new Locale("pt", "PT");
                break;
            case "5":
                locale = new Locale("de", "DE");
                break;
            case "6":
                locale = new Locale("it", "IT");
                break;
            // Any code outside "0" to "6" also speaks US English.
            default:
                locale = Locale.US;
                break;
        }

        // A negative result means missing data or an unsupported language. The language is then
        // left unchanged and ttsReady blocks speech.
        if (textToSpeech.isLanguageAvailable(locale) < 0) {
            ttsReady = false;
            return;
        }
        int result = textToSpeech.setLanguage(locale);
        // setLanguage can still fail after the availability check, so its result is checked again.
        if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
            ttsReady = true;
            return;
        }
        ttsReady = false;
    }

    /**
     * Pixels are dp times density, rounded, e.g. 16dp at 2.75 gives 44px.
     */
    public int dpToPx(int dp) {
        float density = getResources().getDisplayMetrics().density;
        return Math.round((float) dp * density);
    }

    public int dpToPxFloat(float dp) {
        float density = getResources().getDisplayMetrics().density;
        return Math.round(dp * density);
    }

    public void positionSideLabels() {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // The factor is horizontalScaleBase / 250. A base of 500 gives 2, so the two left labels
        // shift 10dp and the speaker icon 4dp.
        float metricsDensity = horizontalScaleBase / 250.0f;

        // Sol etiketlere küçük sağa kaydırma uygula
        commentFooter.setTranslationX(dpToPxFloat(5.0f * metricsDensity));
        cardText1.setTranslationX(dpToPxFloat(5.0f * metricsDensity));
        speakerIcon.setTranslationX(dpToPxFloat(2.0f * metricsDensity));
    }

    public void positionRowLabels() {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // The factor is verticalScaleBase / 50. Rows are spaced 14 units apart, so a base of 50
        // places the texts at 25, 39, 53, 67, 81 and 95dp.
        float metricsDensity = verticalScaleBase / 50f;

        // Konum ayarları
        imageView1.setTranslationY(dpToPxFloat(25f * metricsDensity));
        cardText3.setTranslationY(dpToPxFloat(39f * metricsDensity));
        cardText15.setTranslationY(dpToPxFloat(53f * metricsDensity));
        cardText17.setTranslationY(dpToPxFloat(67f * metricsDensity));
        cardText13.setTranslationY(dpToPxFloat(81f * metricsDensity));

        hintView.setTranslationY(dpToPxFloat(95f * metricsDensity));

        // Kart başlıkları için kaydırma
        cardLabelTop.setTranslationY(dpToPxFloat(22f * metricsDensity));
        cardLabelMid2.setTranslationY(dpToPxFloat(36f * metricsDensity));
        cardLabelMid3.setTranslationY(dpToPxFloat(50f * metricsDensity));
        cardLabelMid4.setTranslationY(dpToPxFloat(64f * metricsDensity));
        cardLabelMid5.setTranslationY(dpToPxFloat(78f * metricsDensity));
        headerText7.setTranslationY(dpToPxFloat(92f * metricsDensity));

        // Buton konumları
        actionButton4.setTranslationY(dpToPxFloat(-60f));
        button2.setTranslationY(dpToPxFloat(60f));
        actionButton2.setTranslationY(dpToPxFloat(-10f));
        actionButton3.setTranslationY(dpToPxFloat(10f));
        actionButton5.setTranslationY(dpToPxFloat(-110f));
        actionButton6.setTranslationY(dpToPxFloat(110f));

        // The middle button is set explicitly to 0 so it anchors the symmetric pairs.
        actionButton1.setTranslationY(dpToPxFloat(0f));
    }

    public void loadCommentData() {


        DatabaseReference reference = database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + fortuneId + "/yorum_bilgileri");


        // Veri değişikliklerini dinlemek için bir Listener ekleyin
        reference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // A missing child reads as null, and setText(null) clears the view.
                String text1 = dataSnapshot.child("text1").getValue(String.class);
                headerText.setText(text1);
                String text2 = dataSnapshot.child("text2").getValue(String.class);
                bottomNoteTitle.setText(text2);
                String text3 = dataSnapshot.child("text3").getValue(String.class);
                // text3 and text7 fill card2Title and card3Title, which displayCommentParts never
                // writes.
                card2Title.setText(text3);
                String text4 = dataSnapshot.child("text4").getValue(String.class);

                card2Description.setText(text4);



                String text5 = dataSnapshot.child("text5").getValue(String.class);

                card1Title.setText(text5);

                String text6 = dataSnapshot.child("text6").getValue(String.class);

                card5Title.setText(text6);

                String text7 = dataSnapshot.child("text7").getValue(String.class);

                card3Title.setText(text7);

                String text8 = dataSnapshot.child("text8").getValue(String.class);

                card4Title.setText(text8);

                String text9 = dataSnapshot.child("text9").getValue(String.class);

                card7Title.setText(text9);

                String text10 = dataSnapshot.child("text10").getValue(String.class);

                bottomNoteText.setText(text10);
                //Karta ait texler

                String card11Info = dataSnapshot.child("text11").getValue(String.class);

                introText2.setText(card11Info);

                String card12Info = dataSnapshot.child("text12").getValue(String.class);

                loversText.setText(card12Info);

                String card13Info = dataSnapshot.child("text13").getValue(String.class);

                wheelText.setText(card13Info);

                String card14Info = dataSnapshot.child("text14").getValue(String.class);

                worldText.setText(card14Info);

                String card15Info = dataSnapshot.child("text15").getValue(String.class);

                starText.setText(card15Info);

                String card16Info = dataSnapshot.child("text16").getValue(String.class);

                judgementText.setText(card16Info);

                String card17Info = dataSnapshot.child("text17").getValue(String.class);

                card7TextView.setText(card17Info);



                String feedbackDurum = dataSnapshot.child("feedback_durum").getValue(String.class);
                // The feedback area is hidden only when feedback_durum is exactly "1". A missing
                // or other value shows it.
                if ("1".equals(feedbackDurum)) {
                    feedbackLayout.setVisibility(View.GONE);
                }
                else {
                    feedbackLayout.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
    }
}
