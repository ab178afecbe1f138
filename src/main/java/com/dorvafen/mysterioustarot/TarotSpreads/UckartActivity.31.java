package com.dorvafen.mysterioustarot.TarotSpreads;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.Pair;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.dorvafen.mysterioustarot.Classes.DrawerManager;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.NavigationDrawer.GelenKutusuActivity;
import com.dorvafen.mysterioustarot.R;

/**
 * Screen that shows a three-card tarot reading. It builds the localized intro, closing and share
 * texts, loads the user's paid-reading counter, and shows a native ad.
 */
public class UckartActivity extends AppCompatActivity {

    private String cardMeaning;
    private SharedPreferences preferences;
    private SharedPreferences deckPrefs;

    private Intent intent = new Intent();
    private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();

    private String userId = "";
    private int falCount;
    private String readingId;
    private double elapsedTime = 0.0;
    private double angle3 = 0.0;
    private String cardOneId = "";
    private String cardTwoId = "";
    private String languageCode = "";

    private TextView card1Text2, card1Text, card2Text, card3Text, card5Text;

    private Button actionButton2;
    private CheckBox confirmCheckBox;
    private EditText commentField;
    private LinearLayout bottomLayout, ratingLayout;
    private String backgroundColor;

    private String[] parts;
    private TextView infoText;
    private String selectedValue = "";
    private boolean enabled = false;

    /**
     * Inflates the native ad layout, binds each asset view, hides assets the ad lacks, and puts
     * the result into ad_container. It must run on the UI thread after the content view is set,
     * since it looks up ad_container in this activity.
     */
    private void populateNativeAd(NativeAd nativeAd) {
        NativeAdView adView = (NativeAdView) getLayoutInflater().inflate(R.layout.native_ad_layout, null);
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        int targetHeight = 340;
        double scaleFactor = 0.5;
        resizeMediaView(mediaView, targetHeight, scaleFactor);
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
        // Get the current language code from the intent
        String languageCode = getIntent().getStringExtra("dil");

// Set the text based on the retrieved language code; unknown codes fall back to English
        switch (languageCode) {
            case "0": // Türkçe
                adLabel.setText("Reklam");
                break;

            case "1": // İngilizce
            default:
                adLabel.setText("Ad");
                break;

            case "2": // İspanyolca
                adLabel.setText("Anuncio");
                break;

            case "3": // Fransızca
                adLabel.setText("Annonce");
                break;

            case "4": // Portekizce
                adLabel.setText("Anúncio");
                break;

            case "5": // Almanca
                adLabel.setText("Anzeige");
                break;

            case "6": // İtalyanca
                adLabel.setText("Annuncio");
                break;
        }

        adLabel.setTextColor(Color.parseColor("#D0D3D4"));
        GradientDrawable containerDrawable = new GradientDrawable();
        // backgroundColor must already hold a string Color.parseColor accepts, such as "#RRGGBB".
        // Otherwise parseColor throws IllegalArgumentException here and at the button below.
        containerDrawable.setColor(Color.parseColor(backgroundColor));
        containerDrawable.setCornerRadius(16);
        adLabel.setBackground(containerDrawable);


        // Başlık kısmını ayarla
        TextView headlineView = (TextView) adView.getHeadlineView();
        headlineView.setText(nativeAd.getHeadline());
        headlineView.setTextColor(Color.BLACK);
        // Media content is set only after setMediaView above has registered the MediaView.
        adView.getMediaView().setMediaContent(nativeAd.getMediaContent());

        // Açıklama kısmını ayarla veya gizle
        if (nativeAd.getBody() == null) {
            // INVISIBLE keeps the body's space in the layout so the other assets do not shift. The
            // icon below uses GONE and gives up its space.
            adView.getBodyView().setVisibility(View.INVISIBLE); // Boş bırak
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }

        // Çağrı yapma butonunu ayarla veya gizle
        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE); // Boş bırak
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
            // This is the same view as getCallToActionView, fetched again to restyle it.
            Button callToActionButton = adView.findViewById(R.id.ad_call_to_action);

            // Butonun arka plan ve metin rengini özelleştirme
            callToActionButton.setTextColor(Color.parseColor("#E2C275")); // Yazı rengi
            GradientDrawable buttonDrawable = new GradientDrawable();
            buttonDrawable.setColor(Color.parseColor(backgroundColor)); // Arka plan rengi
            buttonDrawable.setCornerRadius(16);
            callToActionButton.setBackground(buttonDrawable); // Özel arka planı ayarla
        }

        // İkonu ayarla veya gizle
        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // Fiyat kısmını ayarla veya gizle
        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE); // Boş bırak
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }

        // Mağaza kısmını ayarla veya gizle
        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE); // Boş bırak
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }

        // Yıldız derecelendirmesini ayarla veya gizle
        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE); // Boş bırak
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        // Sponsor metnini ayarla veya gizle
        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE); // Boş bırak
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // setNativeAd runs after every asset view is registered and filled, so the ad object is
        // bound to the finished view.
        adView.setNativeAd(nativeAd);

        // Reklamı gösterecek container
        FrameLayout adContainer = findViewById(R.id.ad_container);
        // The container is cleared first, so a second load replaces the earlier ad instead of
        // stacking under it.
        adContainer.removeAllViews();
        adContainer.addView(adView);
    }



    /**
     * Builds the text shared for this spread from the five reading TextViews. Codes outside 0 to 6
     * keep the English intro and footer set in the declarations.
     */
    private void buildShareText() {
        String shareIntro = "\n     Three-Card Spread\n\n";
        String shareFooter = "\n\n     Mysterious Tarot App\n\n";
            switch (languageCode) {
            case "0":
                shareIntro = "\n     Üç Kart Açılımı\n\n";
                shareFooter = "\n\n     Gizemli Tarot Uygulaması\n\n";
                break;
            case "1":
                shareIntro = "\n     Three-Card Spread\n\n";
                shareFooter = "\n\n     Mysterious Tarot App\n\n";
                break;
            case "2":
                shareIntro = "\n     Tirada de Tres Cartas\n\n";
                shareFooter = "\n\n     Aplicación de Tarot Misterioso\n\n";
                break;
            case "3":
                shareIntro = "\n     Tirage à Trois Cartes\n\n";
                shareFooter = "\n\n     Application de Tarot Mystérieux\n\n";
                break;
            case "4":
                shareIntro = "\n     Tirada de Três Cartas\n\n";
                shareFooter = "\n\n     Aplicativo de Tarot Misterioso\n\n";
                break;
            case "5":
                shareIntro = "\n     Drei-Karten-Legung\n\n";
                shareFooter = "\n\n     Mysteriöses Tarot App\n\n";
                break;
            case "6":
                shareIntro = "\n     Stesura a Tre Carte\n\n";
                shareFooter = "\n\n     Tarocco Misterioso\n\n";
                break;
        }
        // The share text reuses the cardOneId field and overwrites whatever displayReading left
        // there. The order is: intro, card1Text2, card1Text, card2Text, card3Text, card5Text,
        // footer, store link, with one newline between the five texts.
        cardOneId = shareIntro.concat(card1Text2.getText().toString())
                .concat("\n")
                .concat(card1Text.getText().toString())
                .concat("\n")
                .concat(card2Text.getText().toString())
                .concat("\n")
                .concat(card3Text.getText().toString())
                .concat("\n")
                .concat(card5Text.getText().toString())
                .concat(shareFooter)
                .concat("https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot");
    }

    /**
     * Reads this user's paid-reading counter and derives the next reading number and its "fal" id.
     */
    private void loadFortuneCount() {
        try {
            // With no signed-in user the catch leaves userId at its previous value, empty by
            // default.
            userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        // The user id appears twice in the path, as parent and child key.
        _firebase.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // addValueEventListener keeps listening, so this runs again on every change under
                // ucretli_fallar. Each run parses the stored counter afresh, so repeated runs do
                // not pile up increments. If the value is missing or not a number, falCount keeps
                // its previous value before the increment. For example, stored "7" gives falCount
                // 8 and readingId "fal8"; a missing value on first load gives "fal1".
                cardMeaning = dataSnapshot.child("sayac_fal_sayisi").getValue(String.class);
                try {
                    falCount = Integer.parseInt(cardMeaning);
                } catch (Exception e) { }

                falCount++;
                cardMeaning = String.valueOf(falCount);
                readingId = "fal".concat(cardMeaning);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                showMessageDialog();
            }
        });
    }

    /**
     * Fills the intro and closing texts and sets which sections show, based on keywords-only mode,
     * guest status and whether the reading came from the inbox. languageCode must be set before
     * this runs, since each switch reads it.
     */
    private void displayReading() {
        // elapsedTime == 1 is keywords-only mode, matching the "Show keywords only" text set
        // below. The box is checked, and the comment and rating areas are hidden.
        if (elapsedTime == 1) {
            confirmCheckBox.setChecked(true);
            bottomLayout.setVisibility(View.GONE);
            ratingLayout.setVisibility(View.GONE);
        } else {
            confirmCheckBox.setChecked(false);
            bottomLayout.setVisibility(View.VISIBLE);
            // The rating area appears only while the "star" preference is exactly "0".
            if ("0".equals(deckPrefs.getString("star", ""))) {
                ratingLayout.setVisibility(View.VISIBLE);
            } else {
                ratingLayout.setVisibility(View.GONE);
            }
        }
        try {
            // A "sayac" extra of "0", a missing one or an unparsable one leaves angle3 at its
            // current value, 0.0 on a fresh screen.
            if (!"0".equals(getIntent().getStringExtra("sayac"))) {
                angle3 = Double.parseDouble(getIntent().getStringExtra("sayac"));
            }
        } catch (Exception e) { }
        Pair pair;
        // Any "misafir" value other than "1", including an absent one, takes the named-user path
        // with the nickname.
        if (!"1".equals(deckPrefs.getString("misafir", ""))) {
            pair = ReadingTexts.buildIntroText(getIntent().getStringExtra("nickname"), getIntent().getStringExtra("ilkacilis"), getIntent().getStringExtra("yorumyaz"), angle3, deckPrefs.getString("puanla", ""), languageCode);
        } else {
            pair = ReadingTexts.buildGuestIntroText(getIntent().getStringExtra("ilkacilis"), getIntent().getStringExtra("yorumyaz"), angle3, deckPrefs.getString("puanla", ""), languageCode);
        }
        // The pair from ReadingTexts must hold a Double first and a String second, or these casts
        // throw ClassCastException. angle3 is replaced by the returned value, not kept from the
        // intent.
        angle3 = (Double) pair.first;
        cardOneId = (String) pair.second;
        cardTwoId = ReadingTexts.buildDisplayName(getIntent().getStringExtra("nickname"), languageCode);
        // Inbox entries whose comment language is not Turkish build the display name with code "1"
        // whatever languageCode is.
        if ("1".equals(getIntent().getStringExtra("gelen_kutusu")) && !"Turkish".equals(preferences.getString("yorum_dili", ""))) {
            cardTwoId = ReadingTexts.buildDisplayName(getIntent().getStringExtra("nickname"), "1");
        }
        cardOneId = "     ".concat(cardOneId);
        // Inbox entries keep the text card1Text2 already had.
        if (!"1".equals(getIntent().getStringExtra("gelen_kutusu"))) {
            card1Text2.setText(cardOneId);
        }
        cardOneId = "\u200E     ";
        if (!"1".equals(deckPrefs.getString("misafir", ""))) {
            switch (languageCode) {
                case "0":
                    cardOneId = cardOneId.concat(cardTwoId.concat(", umarım geçmişten alarak geleceğe doğru yapmış olduğum Tarot yorumunu beğenmişsindir."));
                    break;
                case "1":
                default:
                    cardOneId = cardOneId.concat(cardTwoId.concat(", I hope you liked the interpretation of your spread, moving from the past toward the future."));
                    break;
                case "2":
                    cardOneId = cardOneId.concat(cardTwoId.concat(", espero que te haya gustado la interpretación de tu tirada, avanzando desde el pasado hacia el futuro."));
                    break;
                case "3":
                    cardOneId = cardOneId.concat(cardTwoId.concat(", j’espère que tu as apprécié l’interprétation de ton tirage, allant du passé vers le futur."));
                    break;
                case "4":
                    cardOneId = cardOneId.concat(cardTwoId.concat(", espero que você tenha gostado da interpretação da sua tiragem, indo do passado para o futuro."));
                    break;
                case "5":
                    cardOneId = cardOneId.concat(cardTwoId.concat(", ich hoffe, dir hat die Deutung deines Kartenbildes gefallen, das sich von der Vergangenheit in die Zukunft bewegt."));
                    break;
                case "6":
                    cardOneId = cardOneId.concat(cardTwoId.concat(", spero che ti sia piaciuta l’interpretazione della tua stesura, che va dal passato verso il futuro."));
                    break;
            }
        } else {
            switch (languageCode) {
                case "0":
                    cardOneId = cardOneId.concat(cardTwoId.concat("Umarım geçmişten alarak geleceğe doğru yapmış olduğum Tarot yorumunu beğenmişsindir."));
                    break;
                case "1":
                default:
                    cardOneId = cardOneId.concat(cardTwoId.concat("I hope you liked the interpretation of your spread, moving from the past toward the future."));
                    break;
                case "2":
                    cardOneId = cardOneId.concat(cardTwoId.concat("Espero que te haya gustado la interpretación de tu tirada, avanzando desde el pasado hacia el futuro."));
                    break;
                case "3":
                    cardOneId = cardOneId.concat(cardTwoId.concat("J’espère que tu as apprécié l’interprétation de ton tirage, allant du passé vers le futur."));
                    break;
                case "4":
                    cardOneId = cardOneId.concat(cardTwoId.concat("Espero que você tenha gostado da interpretação da sua tiragem, indo do passado para o futuro."));
                    break;
                case "5":
                    cardOneId = cardOneId.concat(cardTwoId.concat("Ich hoffe, dir hat die Deutung deines Kartenbildes gefallen, das sich von der Vergangenheit in die Zukunft bewegt."));
                    break;
                case "6":
                    cardOneId = cardOneId.concat(cardTwoId.concat("Spero che ti sia piaciuta l’interpretazione della tua stesura, che va dal passato verso il futuro."));
                    break;
            }
        }
        // Inbox entries keep the text card5Text already had.
        if (!"1".equals(getIntent().getStringExtra("gelen_kutusu"))) {
            card5Text.setText(cardOneId);
        }
        // In keywords-only mode card1Text2 is overwritten even for inbox entries, which the
        // guarded setText above skipped. The replacement drops the intro from ReadingTexts.
        if (elapsedTime == 1) {
            if (!"1".equals(deckPrefs.getString("misafir", ""))) {
                switch (languageCode) {
                    case "0":
                        card1Text2.setText("\u200E     ".concat(cardTwoId.concat(", \"Sadece anahtar kelimeleri göster\" seçeneğini işaretlediğin için, açılımdaki Tarot kartlarının anahtar kelimelerini senin için buldum.\n     Anahtar kelimelerin solundaki Tarot kartına dokunarak kartlarla ilgili daha ayrıntılı bilgi alabilirsin.")));
                        break;
                    case "1":
                    default:
                        card1Text2.setText("\u200E     ".concat(cardTwoId.concat(", I have found the keywords of the Tarot cards in the spread because you have checked the \"Show keywords only\" option.\n     You can get more detailed information about the cards by tapping the corresponding Tarot card to the left of the keywords.")));
                        break;
                    case "2":
                        card1Text2.setText("\u200E     ".concat(cardTwoId.concat(", he encontrado las palabras clave de las cartas del Tarot en la tirada porque has marcado la opción \"Mostrar solo las palabras clave\".\n     Puedes obtener información más detallada sobre las cartas tocando la carta de Tarot correspondiente a la izquierda de las palabras clave.")));
                        break;
                    case "3":
                        card1Text2.setText("\u200E     ".concat(cardTwoId.concat(", j'ai trouvé les mots-clés des cartes de Tarot dans le tirage car vous avez coché l'option \"Afficher uniquement les mots-clés\".\n     Vous pouvez obtenir des informations plus détaillées sur les cartes en appuyant sur la carte de Tarot correspondante à gauche des mots-clés.")));
                        break;
                    case "4":
                        card1Text2.setText("\u200E     ".concat(cardTwoId.concat(", encontrei as palavras-chave das cartas de Tarô na tiragem porque você marcou a opção \"Mostrar apenas as palavras-chave\".\n     Você pode obter informações mais detalhadas sobre as cartas tocando a carta de Tarô correspondente à esquerda das palavras-chave.")));
                        break;
                    case "5":
                        card1Text2.setText("\u200E     ".concat(cardTwoId.concat(", ich habe die Schlüsselwörter der Tarotkarten im Spread gefunden, weil du die Option \"Nur Schlüsselwörter anzeigen\" angekreuzt hast.\n     Du kannst detailliertere Informationen zu den Karten erhalten, indem du die entsprechende Tarotkarte links von den Schlüsselwörtern antippst.")));
                        break;
                    case "6":
                        card1Text2.setText("\u200E     ".concat(cardTwoId.concat(", ho trovato le parole chiave delle carte dei Tarocchi nella disposizione perché hai selezionato l'opzione \"Mostra solo le parole chiave\".\n     Puoi ottenere informazioni più dettagliate sulle carte toccando la carta dei Tarocchi corrispondente a sinistra delle parole chiave.")));
                        break;
                }
            } else {
                switch (languageCode) {
                    case "0":
                        card1Text2.setText("\u200E     \"Sadece anahtar kelimeleri göster\" seçeneğini işaretlediğin için, açılımdaki Tarot kartlarının anahtar kelimelerini senin için buldum.\n     Anahtar kelimelerin solundaki Tarot kartına dokunarak kartlarla ilgili daha ayrıntılı bilgi alabilirsin.");
                        break;
                    case "1":
                    default:
                        card1Text2.setText("\u200E     I have found the keywords of the Tarot cards in the spread because you have checked the \"Show keywords only\" option.\n     You can get more detailed information about the cards by tapping the corresponding Tarot card to the left of the keywords.");
                        break;
                    case "2":
                        card1Text2.setText("\u200E     He encontrado las palabras clave de las cartas del Tarot en la tirada porque has marcado la opción \"Mostrar solo las palabras clave\".\n     Puedes obtener información más detallada sobre las cartas tocando la carta de Tarot correspondiente a la izquierda de las palabras clave.");
                        break;
                    case "3":
                        card1Text2.setText("\u200E     J'ai trouvé les mots-clés des cartes de Tarot dans le tirage car vous avez coché l'option \"Afficher uniquement les mots-clés\".\n     Vous pouvez obtenir des informations plus détaillées sur les cartes en appuyant sur la carte de Tarot correspondante à gauche des mots-clés.");
                        break;
                    case "4":
                        card1Text2.setText("\u200E     Encontrei as palavras-chave das cartas de Tarô na tiragem porque você marcou a opção \"Mostrar apenas as palavras-chave\".\n     Você pode obter informações mais detalhadas sobre as cartas tocando a carta de Tarô correspondente à esquerda das palavras-chave.");
                        break;
                    case "5":
                        card1Text2.setText("\u200E     Ich habe die Schlüsselwörter der Tarotkarten im Spread gefunden, weil du die Option \"Nur Schlüsselwörter anzeigen\" angekreuzt hast.\n     Du kannst detailliertere Informationen zu den Karten erhalten, indem du die entsprechende Tarotkarte links von den Schlüsselwörtern antippst.");
                        break;
                    case "6":
                        card1Text2.setText("\u200E     Ho trovato le parole chiave delle carte dei Tarocchi nella disposizione perché hai selezionato l'opzione \"Mostra solo le parole chiave\".\n     Puoi ottenere informazioni più dettagliate sulle carte toccando la carta dei Tarocchi corrispondente a sinistra delle parole chiave.");
                        break;
                }
            }
        } else {
            bottomLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reuses the intent field, so any extras already put on it go to the inbox screen. finish()
     * removes this screen from the back stack.
     */
    private void openInbox() {
        intent.setClass(getApplicationContext(), GelenKutusuActivity.class);
        startActivity(intent);
        // The drawer is closed only if open, so a closed drawer is left alone.
        if (DrawerManager.getInstance().isDrawerOpen()) {
            DrawerManager.getInstance().closeDrawer();
        }
        finish();
    }
}
