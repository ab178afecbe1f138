package com.dorvafen.mysterioustarot.TarotSpreads;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.d0.a;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.dorvafen.mysterioustarot.R;

/**
 * Shows the joker spread labels and a native ad. It reads the intent extras "dil" for the ad label
 * language and "joker" for the label layout.
 */
public class JokerActivity extends AppCompatActivity {


    private String backgroundColor;

    private TextView healthText, explanationText, dayText, energyText;
    /**
     * The empty default matches no language branch in applyLabelTexts, so labels stay unchanged
     * until a code is assigned.
     */
    private String languageCode = "";

    private AlertDialog.Builder dialogBuilder2;
    private a adView;


    /**
     * Inflates the native ad layout, binds each asset view and swaps it into R.id.ad_container.
     * Any asset whose value is null is hidden instead of filled.
     */
    private void populateNativeAd(final com.google.android.gms.ads.nativead.b nativeAd) {
        // This local adView shadows the field of the same name; the field is not read or written
        // here.
        NativeAdView adView = (NativeAdView) getLayoutInflater()
                .inflate(R.layout.native_ad_layout, null);

        MediaView mediaView = adView.findViewById(R.id.ad_media);
        resizeMediaView(mediaView, 340, 0.5);
        adView.setMediaView(mediaView);
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));


        // The label is not registered with the NativeAdView, so its text and style are set by hand
        // below.
        TextView adLabel = adView.findViewById(R.id.ad_label);


        String dil = getIntent().getStringExtra("dil");

        // Ad label text in the selected language; English by default
        String labelText = "Ad";
        // The "dil" extra must be present: a switch on a null String throws NullPointerException
        // before any label is set.
        switch (dil) {
            case "0":
                labelText = "Reklam";
                break;
            case "2":
                labelText = "Anuncio";
                break;
            case "3":
                labelText = "Annonce";
                break;
            case "4":
                labelText = "Anúncio";
                break;
            case "5":
                labelText = "Anzeige";
                break;
            case "6":
                labelText = "Annuncio";
                break;
            // "1" and any unlisted code keep the English default "Ad".
            case "1":
            default:
                break;
        }
        adLabel.setText(labelText);


        adLabel.setTextColor(Color.parseColor("#D0D3D4"));
        GradientDrawable gradientDrawable = new GradientDrawable();
        // backgroundColor must hold a colour string Color.parseColor accepts, such as "#RRGGBB";
        // otherwise the call throws. The call-to-action background below has the same requirement.
        gradientDrawable.setColor(Color.parseColor(backgroundColor));
        // GradientDrawable takes the radius in pixels, so the rounding looks smaller on denser
        // screens.
        gradientDrawable.setCornerRadius(16);
        adLabel.setBackground(gradientDrawable);

        // Set the headline text
        TextView headlineView = (TextView) adView.getHeadlineView();
        headlineView.setText(nativeAd.d());
        headlineView.setTextColor(Color.BLACK);

        MediaView mediaView2 = adView.getMediaView();
        mediaView2.setMediaContent(nativeAd.f());

        if (nativeAd.b() == null) {
            // INVISIBLE keeps the view's space so the ad layout does not shift. Only the icon
            // below uses GONE, which frees its space.
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.b());
        }

        if (nativeAd.c() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.c());
            // This is the same view returned by getCallToActionView, looked up again by id to
            // style it.
            Button callToActionView = adView.findViewById(R.id.ad_call_to_action);
            callToActionView.setTextColor(Color.parseColor("#E2C275"));
            GradientDrawable gradientDrawable2 = new GradientDrawable();
            gradientDrawable2.setColor(Color.parseColor(backgroundColor));
            gradientDrawable2.setCornerRadius(16); // Köşeleri yuvarlat
            callToActionView.setBackground(gradientDrawable2);
        }

        if (nativeAd.e() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAd.e().a());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.g() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.g());
        }

        if (nativeAd.j() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.j());
        }

        if (nativeAd.i() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.i().floatValue());
            // The view is shown only after the rating is set, so it never appears with a stale
            // value.
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.a() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.a());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }


        // Important: Call the following method to register the
        // NativeAdView with the NativeAd object.
        adView.setNativeAd(nativeAd);

        // FrameLayout that holds the ad
        FrameLayout adContainer = findViewById(R.id.ad_container);

        // Remove any existing ads from the container
        adContainer.removeAllViews();

        // Add the new ad view to the container
        adContainer.addView(adView);
    }

    /**
     * The "joker" extra picks which of the four slots (explanationText, dayText, energyText,
     * healthText, in that order) keeps its own text; the other three get time labels relative to
     * it. For example, "2" leaves dayText alone and sets explanationText to "Very recent past",
     * energyText to "Very near future" and healthText to "Near future". An unknown or missing
     * extra or languageCode changes nothing.
     */
    private void applyLabelTexts() {
        // Calling equals on the literal keeps a missing "joker" extra from throwing; it just
        // matches no branch.
        if ("1".equals(getIntent().getStringExtra("joker"))) {
            // Language codes match "dil" in populateNativeAd: 0 Turkish, 1 English, 2 Spanish, 3
            // French, 4 Portuguese, 5 German, 6 Italian.
            if ("1".equals(languageCode)) {
                dayText.setText("Very near future");
                energyText.setText("Near future");
                healthText.setText("Distant future");
            }
            if ("3".equals(languageCode)) {
                dayText.setText("Futur très proche");
                energyText.setText("Futur proche");
                healthText.setText("Futur lointain");
            }
            if ("5".equals(languageCode)) {
                dayText.setText("Sehr nahe Zukunft");
                energyText.setText("Nahe Zukunft");
                healthText.setText("Ferne Zukunft");
            }
            if ("6".equals(languageCode)) {
                dayText.setText("Futuro molto prossimo");
                energyText.setText("Futuro prossimo");
                healthText.setText("Futuro lontano");
            }
            if ("4".equals(languageCode)) {
                dayText.setText("Futuro muito próximo");
                energyText.setText("Futuro próximo");
                healthText.setText("Futuro distante");
            }
            if ("2".equals(languageCode)) {
                dayText.setText("Futuro muy cercano");
                energyText.setText("Futuro cercano");
                healthText.setText("Futuro lejano");
            }
            if ("0".equals(languageCode)) {
                dayText.setText("Çok yakın gelecek");
                energyText.setText("Yakın gelecek");
                healthText.setText("Uzak gelecek");
            }
        }

        if ("2".equals(getIntent().getStringExtra("joker"))) {
            if ("1".equals(languageCode)) {
                explanationText.setText("Very recent past");
                energyText.setText("Very near future");
                healthText.setText("Near future");
            }
            if ("3".equals(languageCode)) {
                explanationText.setText("Passé très récent");
                energyText.setText("Futur très proche");
                healthText.setText("Futur proche");
            }
            if ("5".equals(languageCode)) {
                explanationText.setText("Sehr naher Vergangenheit");
                energyText.setText("Sehr nahe Zukunft");
                healthText.setText("Nahe Zukunft");
            }
            if ("6".equals(languageCode)) {
                explanationText.setText("Passato molto recente");
                energyText.setText("Futuro molto prossimo");
                healthText.setText("Futuro prossimo");
            }
            if ("4".equals(languageCode)) {
                explanationText.setText("Passado muito recente");
                energyText.setText("Futuro muito próximo");
                healthText.setText("Futuro próximo");
            }
            if ("2".equals(languageCode)) {
                explanationText.setText("Pasado muy reciente");
                energyText.setText("Futuro muy cercano");
                healthText.setText("Futuro cercano");
            }
            if ("0".equals(languageCode)) {
                explanationText.setText("Çok yakın geçmiş");
                energyText.setText("Çok yakın gelecek");
                healthText.setText("Yakın gelecek");
            }
        }


        if ("3".equals(getIntent().getStringExtra("joker"))) {
            if ("1".equals(languageCode)) {
                explanationText.setText("Recent past");
                dayText.setText("Very recent past");
                healthText.setText("Very near future");
            }
            if ("3".equals(languageCode)) {
                explanationText.setText("Passé récent");
                dayText.setText("Passé très récent");
                healthText.setText("Futur très proche");
            }
            if ("5".equals(languageCode)) {
                explanationText.setText("Jüngste Vergangenheit");
                dayText.setText("Sehr naher Vergangenheit");
                healthText.setText("Sehr nahe Zukunft");
            }
            if ("6".equals(languageCode)) {
                explanationText.setText("Passato recente");
                dayText.setText("Passato molto recente");
                healthText.setText("Futuro molto prossimo");
            }
            if ("4".equals(languageCode)) {
                explanationText.setText("Passado recente");
                dayText.setText("Passado muito recente");
                healthText.setText("Futuro muito próximo");
            }
            if ("2".equals(languageCode)) {
                explanationText.setText("Pasado reciente");
                dayText.setText("Pasado muy reciente");
                healthText.setText("Futuro muy cercano");
            }
            if ("0".equals(languageCode)) {
                explanationText.setText("Yakın geçmiş");
                dayText.setText("Çok yakın geçmiş");
                healthText.setText("Çok yakın gelecek");
            }
        }

        if ("4".equals(getIntent().getStringExtra("joker"))) {
            if ("1".equals(languageCode)) {
                explanationText.setText("Distant past");
                dayText.setText("Recent past");
                energyText.setText("Very recent past");
            }
            if ("3".equals(languageCode)) {
                explanationText.setText("Passé lointain");
                dayText.setText("Passé récent");
                energyText.setText("Passé très récent");
            }
            if ("5".equals(languageCode)) {
                explanationText.setText("Fernere Vergangenheit");
                dayText.setText("Jüngste Vergangenheit");
                energyText.setText("Sehr naher Vergangenheit");
            }
            if ("6".equals(languageCode)) {
                explanationText.setText("Passato lontano");
                dayText.setText("Passato recente");
                energyText.setText("Passato molto recente");
            }
            if ("4".equals(languageCode)) {
                explanationText.setText("Passado distante");
                dayText.setText("Passado recente");
                energyText.setText("Passado muito recente");
            }
            if ("2".equals(languageCode)) {
                explanationText.setText("Pasado lejano");
                dayText.setText("Pasado reciente");
                energyText.setText("Pasado muy reciente");
            }
            if ("0".equals(languageCode)) {
                explanationText.setText("Uzak geçmiş");
                dayText.setText("Yakın geçmiş");
                energyText.setText("Çok yakın geçmiş");
            }
        }
    }

}
