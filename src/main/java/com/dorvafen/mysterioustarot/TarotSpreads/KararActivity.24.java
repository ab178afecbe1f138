package com.dorvafen.mysterioustarot.TarotSpreads;

import android.content.SharedPreferences;
import android.util.Pair;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.dorvafen.mysterioustarot.Classes.ReadingTexts;

/**
 * Screen for the Karar spread. refreshViews fills the header and three card captions from intent
 * extras and two preference stores, and shows or hides the card rows by ownReadingFlag.
 */
public class KararActivity extends AppCompatActivity {
    /**
     * Read only for "yorum_dili". Every other setting used in refreshViews comes from
     * settingsPrefs2, so the two stores are not interchangeable.
     */
    private SharedPreferences prefs;
    private LinearLayout bottomCardLayout;
    private SharedPreferences settingsPrefs2;
    /**
     * Ends up showing either the intro or the keywords-only note, whichever refreshViews sets
     * last.
     */
    private TextView headerText;
    private String nickname = "";
    private TextView card2Title;
    private TextView card3Title;
    private TextView card7TextView;
    private LinearLayout contentLayout;
    private Button actionButton7;
    private LinearLayout cardLayout;
    private LinearLayout cardLayout2;
    /**
     * Held as a double and compared with == 1. Only exactly 1 selects keywords-only mode; any
     * other value shows the full decision layout.
     */
    private double ownReadingFlag = 0;
    private LinearLayout feedbackLayout;
    private LinearLayout cardLayout4;
    /**
     * Passed into ReadingTexts and then replaced by the value it returns, so it carries over from
     * one refreshViews call to the next.
     */
    private double counter = 0;
    private Button backButton;
    private CheckBox agreeCheckBox;
    private String introText = "";
    private String languageCode = "";
    private String selectedCardKey = "";

    /**
     * Rebuilds every text and visibility from the current intent and preferences. prefs,
     * settingsPrefs2 and every view must be assigned first, and languageCode must not be null,
     * because a switch on a null String throws NullPointerException. The default "" reaches the
     * English branches.
     */
    private void refreshViews() {
        // Keywords-only mode hides the decision rows and the feedback row whatever "star" holds,
        // and ticks the box so it matches the mode.
        if (ownReadingFlag == 1) {
            agreeCheckBox.setChecked(true);
            bottomCardLayout.setVisibility(View.GONE);
            cardLayout2.setVisibility(View.GONE);
            cardLayout.setVisibility(View.GONE);
            cardLayout4.setVisibility(View.GONE);
            feedbackLayout.setVisibility(View.GONE);
        } else {
            agreeCheckBox.setChecked(false);
            bottomCardLayout.setVisibility(View.VISIBLE);
            cardLayout2.setVisibility(View.VISIBLE);
            cardLayout4.setVisibility(View.VISIBLE);
            // The feedback row shows only when "star" is stored as "0". A missing key reads as ""
            // and keeps the row hidden.
            if ("0".equals(settingsPrefs2.getString("star", ""))) {
                feedbackLayout.setVisibility(View.VISIBLE);
            } else {
                feedbackLayout.setVisibility(View.GONE);
            }
        }
        try {
            // A missing "sayac" extra still passes this check, because "0".equals(null) is false,
            // and then makes parseDouble throw. That exception, and any non-numeric value, is
            // swallowed, so counter keeps its previous value. An extra of exactly "0" skips
            // parsing and also keeps the previous value.
            if (!"0".equals(getIntent().getStringExtra("sayac"))) {
                counter = Double.parseDouble(getIntent().getStringExtra("sayac"));
            }
        } catch (Exception e) {
        }
        Pair<Double, String> result_count;
        // Guest mode needs "misafir" to be exactly "1". A missing key selects the named-user
        // intro, which also takes the "nickname" extra.
        if ("1".equals(settingsPrefs2.getString("misafir", ""))) {
            result_count = ReadingTexts.buildGuestIntro(getIntent().getStringExtra("ilkacilis"), getIntent().getStringExtra("yorumyaz"), counter, settingsPrefs2.getString("puanla", ""), languageCode);
        } else {
            result_count = ReadingTexts.buildIntro(getIntent().getStringExtra("nickname"), getIntent().getStringExtra("ilkacilis"), getIntent().getStringExtra("yorumyaz"), counter, settingsPrefs2.getString("puanla", ""), languageCode);
        }
        // Both parts of the returned pair are used, so counter is overwritten by whatever
        // ReadingTexts gives back, not by the parsed extra.
        counter = result_count.first;
        introText = result_count.second;
        // selectedCardKey is spliced into every caption and the named keywords note below, so it
        // must be set before any of them.
        selectedCardKey = ReadingTexts.formatAddress(getIntent().getStringExtra("nickname"), languageCode);
        // In the gelen_kutusu flow the name is formatted again with code "1" unless the
        // "yorum_dili" preference is exactly "Turkish". A missing preference reads as "" and also
        // gets the code "1" form.
        if ("1".equals(getIntent().getStringExtra("gelen_kutusu"))) {
            if (!"Turkish".equals(prefs.getString("yorum_dili", ""))) {
                selectedCardKey = ReadingTexts.formatAddress(getIntent().getStringExtra("nickname"), "1"); // Takes the English version of the data,
            }
        }
        // The header keeps its own copy of the indented intro, which is why introText can be
        // reused for the card captions below. In the gelen_kutusu flow the header is not set here,
        // so it keeps whatever it showed before.
        introText = "     " + introText;
        if (!"1".equals(getIntent().getStringExtra("gelen_kutusu"))) {
            headerText.setText(introText);
        }
        // Reset before each caption so no text carries over from the previous one.
        introText = "\u200E     ";
        // When the "yorumcu" extra is "1", the caption language comes from the "yorum_dili" intent
        // extra, an English language name, not from languageCode. Each branch assigns rather than
        // appends, so the mark and indent set above are dropped and "     " is added back in
        // setText. A name not listed here, or a missing extra, leaves introText as the bare
        // prefix, so the caption shows only whitespace.
        if ("1".equals(getIntent().getStringExtra("yorumcu"))) {
            final String yd = getIntent().getStringExtra("yorum_dili");

            if ("Arabic".equals(yd)) {
                introText = selectedCardKey + "، دعنا نرى الآن ماذا سيحدث إذا اتخذت هذا القرار.";
            } else if ("Azerbaijani".equals(yd)) {
                introText = selectedCardKey + ", indi bu qərarı versən nə olacağını görək.";
            } else if ("Bengali".equals(yd)) {
                introText = selectedCardKey + ", চলুন দেখি তুমি এই সিদ্ধান্ত নিলে কী ঘটবে।";
            } else if ("Chinese".equals(yd)) {
                introText = selectedCardKey + "，让我们看看如果你做出这个决定会发生什么。";
            } else if ("Dutch".equals(yd)) {
                introText = selectedCardKey + ", laten we nu kijken wat er zal gebeuren als je deze beslissing neemt.";
            } else if ("English".equals(yd)) {
                introText = selectedCardKey + ", let's see now what will happen if you make this decision.";
            } else if ("French".equals(yd)) {
                introText = selectedCardKey + ", voyons maintenant ce qui se passera si vous prenez cette décision.";
            } else if ("German".equals(yd)) {
                introText = selectedCardKey + ", schauen wir mal, was passiert, wenn du diese Entscheidung triffst.";
            } else if ("Greek".equals(yd)) {
                introText = selectedCardKey + ", ας δούμε τώρα τι θα συμβεί αν πάρεις αυτή την απόφαση.";
            } else if ("Hebrew".equals(yd)) {
                introText = selectedCardKey + ", בואו נראה עכשיו מה יקרה אם תקבל את ההחלטה הזו.";
            } else if ("Hindi".equals(yd)) {
                introText = selectedCardKey + ", चलो देखते हैं कि यदि आप यह निर्णय लेते हैं तो क्या होगा।";
            } else if ("Indonesian".equals(yd)) {
                introText = selectedCardKey + ", mari kita lihat apa yang akan terjadi jika kamu mengambil keputusan ini.";
            } else if ("Italian".equals(yd)) {
                introText = selectedCardKey + ", vediamo ora cosa succederà se prenderai questa decisione.";
            } else if ("Japanese".equals(yd)) {
                introText = selectedCardKey + "、この決定を下した場合に何が起こるか見てみましょう。";
            } else if ("Korean".equals(yd)) {
                introText = selectedCardKey + ", 이제 당신이 이 결정을 내리면 어떤 일이 일어날지 봅시다.";
            } else if ("Norwegian".equals(yd)) {
                introText = selectedCardKey + ", la oss se nå hva som skjer hvis du tar denne avgjørelsen.";
            } else if ("Polish".equals(yd)) {
                introText = selectedCardKey + ", zobaczmy teraz, co się stanie, jeśli podejmiesz tę decyzję.";
            } else if ("Portuguese".equals(yd)) {
                introText = selectedCardKey + ", vamos ver agora o que acontecerá se você tomar esta decisão.";
            } else if ("Punjabi".equals(yd)) {
                introText = selectedCardKey + ", ਆਓ ਵੇਖੀਏ ਕਿ ਜੇ ਤੁਸੀਂ ਇਹ ਫੈਸਲਾ ਕਰਦੇ ਹੋ ਤਾਂ ਕੀ ਹੋਵੇਗਾ।";
            } else if ("Russian".equals(yd)) {
                introText = selectedCardKey + ", давайте посмотрим, что произойдет, если вы примете это решение.";
            } else if ("Spanish".equals(yd)) {
                introText = selectedCardKey + ", veamos ahora qué sucederá si tomas esta decisión.";
            } else if ("Thai".equals(yd)) {
                introText = selectedCardKey + ", มาดูกันว่าอะไรจะเกิดขึ้นหากคุณตัดสินใจนี้";
            } else if ("Turkish".equals(yd)) {
                introText = selectedCardKey + ", şimdi bir bakalım, bu kararı verirsen neler olacak?";
            } else if ("Ukrainian".equals(yd)) {
                introText = selectedCardKey + ", давайте подивимося, що станеться, якщо ви приймете це рішення.";
            } else if ("Urdu".equals(yd)) {
                introText = selectedCardKey + ", آئیں دیکھیں کہ اگر آپ یہ فیصلہ کریں تو کیا ہوگا۔";
            } else if ("Vietnamese".equals(yd)) {
                introText = selectedCardKey + ", hãy xem điều gì sẽ xảy ra nếu bạn đưa ra quyết định này.";
            }
            // With selectedCardKey "X" and "English" this shows "     X, let's see now what will
            // happen if you make this decision."
            card2Title.setText("     " + introText);
        } else {
            if ("1".equals(settingsPrefs2.getString("misafir", ""))) {
                // Codes follow the trailing comments, "0" for Turkish through "6" for Italian. Any
                // other code, including "", falls to the English default.
                switch (languageCode) {
                    case "0":
                        introText = introText + selectedCardKey + "Şimdi bir bakalım, bu kararı verirsen neler olacak?"; // Turkish
                        break;
                    case "2":
                        introText = introText + selectedCardKey + "Veamos ahora qué pasará si tomas esta decisión."; // Spanish
                        break;
                    case "3":
                        introText = introText + selectedCardKey + "Voyons maintenant ce qui se passera si vous prenez cette décision."; // French
                        break;
                    case "4":
                        introText = introText + selectedCardKey + "Vamos ver agora o que acontecerá se você tomar esta decisão."; // Portuguese
                        break;
                    case "5":
                        introText = introText + selectedCardKey + "Sehen wir nun, was passiert, wenn du diese Entscheidung triffst."; // German
                        break;
                    case "6":
                        introText = introText + selectedCardKey + "Vediamo ora cosa succederà se prenderai questa decisione."; // Italian
                        break;
                    case "1":
                    default:
                        introText = introText + selectedCardKey + "Let's see now what will happen if you make this decision."; // English
                }
            } else {
                switch (languageCode) {
                    case "0":
                        introText = introText + selectedCardKey + ", şimdi bir bakalım, bu kararı verirsen neler olacak?"; // Turkish
                        break;
                    case "1":
                        introText = introText + selectedCardKey + ", let's see now what will happen if you make this decision."; // English
                        break;
                    case "2":
                        introText = introText + selectedCardKey + ", veamos ahora qué pasará si tomas esta decisión."; // Spanish
                        break;
                    case "3":
                        introText = introText + selectedCardKey + ", voyons maintenant ce qui se passera si vous prenez cette décision."; // French
                        break;
                    case "4":
                        introText = introText + selectedCardKey + ", vamos ver agora o que acontecerá se você tomar esta decisão."; // Portuguese
                        break;
                    case "5":
                        introText = introText + selectedCardKey + ", sehen wir nun, was passiert, wenn du diese Entscheidung triffst."; // German
                        break;
                    case "6":
                        introText = introText + selectedCardKey + ", vediamo ora cosa succederà se prenderai questa decisione."; // Italian
                        break;
                    default:
                        introText = introText + selectedCardKey + ", let's see now what will happen if you make this decision."; // English
                }
            }
            // No extra indent here, because introText already starts with the left-to-right mark
            // and five spaces.
            card2Title.setText(introText);
        }
        introText = "\u200E     "; // Left-to-right mark followed by indentation.
        // Same structure as the second caption. The "yorumcu" path assigns and drops the prefix,
        // and an unlisted language name leaves only the prefix.
        if ("1".equals(getIntent().getStringExtra("yorumcu"))) {
            final String yd = getIntent().getStringExtra("yorum_dili");
            if ("Arabic".equals(yd)) {
                introText = selectedCardKey + "، هذه الأحداث ستحدث إذا اتخذت هذا القرار. دعنا نرى الآن ما سيحدث إذا لم تتخذه.";
            } else if ("Azerbaijani".equals(yd)) {
                introText = selectedCardKey + ", bu qərarı versən bunlar baş verəcək. Gəlin indi görək, əgər verməsən nə olacaq.";
            } else if ("Bengali".equals(yd)) {
                introText = selectedCardKey + ", এই সিদ্ধান্ত নিলে এগুলো ঘটবে। এখন দেখা যাক, যদি তুমি নাও নাও, কী হবে।";
            } else if ("Chinese".equals(yd)) {
                introText = selectedCardKey + "，如果你做出这个决定，将会发生这些事情。现在让我们看看如果你不做会发生什么。";
            } else if ("Dutch".equals(yd)) {
                introText = selectedCardKey + ", dit zal gebeuren als je deze beslissing neemt. Laten we ook kijken wat er gebeurt als je het niet doet.";
            } else if ("English".equals(yd)) {
                introText = selectedCardKey + ", these will happen if you make this decision. Let's also see now what will happen if you don't make it.";
            } else if ("French".equals(yd)) {
                introText = selectedCardKey + ", ceci se produira si vous prenez cette décision. Voyons maintenant ce qui se passera si vous ne la prenez pas.";
            } else if ("German".equals(yd)) {
                introText = selectedCardKey + ", dies wird passieren, wenn du diese Entscheidung triffst. Schauen wir auch, was passiert, wenn du sie nicht triffst.";
            } else if ("Greek".equals(yd)) {
                introText = selectedCardKey + ", αυτά θα συμβούν αν πάρεις αυτή την απόφαση. Ας δούμε τώρα τι θα συμβεί αν δεν την πάρεις.";
            } else if ("Hebrew".equals(yd)) {
                introText = selectedCardKey + ", זה יקרה אם תקבל את ההחלטה הזו. בואו נראה עכשיו מה יקרה אם לא תקבל אותה.";
            } else if ("Hindi".equals(yd)) {
                introText = selectedCardKey + ", यदि आप यह निर्णय लेते हैं तो ये होंगे। चलो अब देखें कि अगर आप नहीं लेते तो क्या होगा।";
            } else if ("Indonesian".equals(yd)) {
                introText = selectedCardKey + ", ini akan terjadi jika kamu mengambil keputusan ini. Mari kita lihat juga apa yang terjadi jika kamu tidak mengambilnya.";
            } else if ("Italian".equals(yd)) {
                introText = selectedCardKey + ", questo accadrà se prenderai questa decisione. Vediamo ora cosa succede se non la prendi.";
            } else if ("Japanese".equals(yd)) {
                introText = selectedCardKey + "、この決定を下した場合、これらのことが起こります。決定しなかった場合に何が起こるかも見てみましょう。";
            } else if ("Korean".equals(yd)) {
                introText = selectedCardKey + ", 이 결정을 내리면 이런 일이 일어납니다. 결정을 내리지 않으면 어떤 일이 일어날지 보겠습니다.";
            } else if ("Norwegian".equals(yd)) {
                introText = selectedCardKey + ", dette vil skje hvis du tar denne avgjørelsen. La oss også se hva som skjer hvis du ikke gjør det.";
            } else if ("Polish".equals(yd)) {
                introText = selectedCardKey + ", to się stanie, jeśli podejmiesz tę decyzję. Sprawdźmy też, co się stanie, jeśli jej nie podejmiesz.";
            } else if ("Portuguese".equals(yd)) {
                introText = selectedCardKey + ", isso acontecerá se você tomar esta decisão. Vamos ver também o que acontece se você não tomar.";
            } else if ("Punjabi".equals(yd)) {
                introText = selectedCardKey + ", ਇਹ ਹੋਵੇਗਾ ਜੇ ਤੁਸੀਂ ਇਹ ਫੈਸਲਾ ਕਰੋ। ਆਓ ਹੁਣ ਵੇਖੀਏ ਕਿ ਜੇ ਤੁਸੀਂ ਨਾ ਕਰੋ ਤਾਂ ਕੀ ਹੋਵੇਗਾ।";
            } else if ("Russian".equals(yd)) {
                introText = selectedCardKey + ", это произойдет, если вы примете это решение. Давайте также посмотрим, что произойдет, если вы не примете его.";
            } else if ("Spanish".equals(yd)) {
                introText = selectedCardKey + ", esto ocurrirá si tomas esta decisión. Veamos también qué pasará si no la tomas.";
            } else if ("Thai".equals(yd)) {
                introText = selectedCardKey + ", สิ่งเหล่านี้จะเกิดขึ้นหากคุณตัดสินใจนี้ ลองดูสิ่งที่จะเกิดขึ้นหากคุณไม่ตัดสินใจด้วย";
            } else if ("Turkish".equals(yd)) {
                introText = selectedCardKey + ", bu kararı verirsen işte bunlar olacak. Şimdi de, bu kararı vermediğin takdirde neler olacağına bir bakalım.";
            } else if ("Ukrainian".equals(yd)) {
                introText = selectedCardKey + ", це станеться, якщо ви приймете це рішення. Давайте також подивимося, що буде, якщо ви його не приймете.";
            } else if ("Urdu".equals(yd)) {
                introText = selectedCardKey + ", یہ ہوگا اگر آپ یہ فیصلہ کریں۔ آئیے اب دیکھتے ہیں کہ اگر آپ یہ نہ کریں تو کیا ہوگا۔";
            } else if ("Vietnamese".equals(yd)) {
                introText = selectedCardKey + ", đây sẽ là những điều xảy ra nếu bạn đưa ra quyết định này. Bây giờ hãy xem điều gì sẽ xảy ra nếu bạn không thực hiện nó.";
            }
            card3Title.setText("     " + introText);
        } else {
            // Same separator rule as the second caption: guest strings follow selectedCardKey
            // directly with a capital letter, named ones add ", " first.
            if ("1".equals(settingsPrefs2.getString("misafir", ""))) {
                switch (languageCode) {
                    case "0":
                        introText = introText + selectedCardKey + "Bu kararı verirsen işte bunlar olacak. Şimdi de, bu kararı vermediğin takdirde neler olacağına bir bakalım."; // Turkish
                        break;
                    case "1":
                        introText = introText + selectedCardKey + "These will happen if you make this decision. Let's also see now what will happen if you don't make it."; // English
                        break;
                    case "2":
                        introText = introText + selectedCardKey + "Esto ocurrirá si tomas esta decisión. Ahora veamos qué pasará si no la tomas."; // Spanish
                        break;
                    case "3":
                        introText = introText + selectedCardKey + "Voici ce qui se passera si vous prenez cette décision. Voyons maintenant ce qui se passera si vous ne la prenez pas."; // French
                        break;
                    case "4":
                        introText = introText + selectedCardKey + "Isto acontecerá se você tomar esta decisão. Agora vamos ver o que acontecerá se você não a tomar."; // Portuguese
                        break;
                    case "5":
                        introText = introText + selectedCardKey + "Dies wird passieren, wenn du diese Entscheidung triffst. Sehen wir nun, was passiert, wenn du sie nicht triffst."; // German
                        break;
                    case "6":
                        introText = introText + selectedCardKey + "Questo accadrà se prenderai questa decisione. Vediamo ora cosa succederà se non la prenderai."; // Italian
                        break;
                    default:
                        introText = introText + selectedCardKey + "These will happen if you make this decision. Let's also see now what will happen if you don't make it."; // English
                }
            } else {
                switch (languageCode) {
                    case "0":
                        introText = introText + selectedCardKey + ", bu kararı verirsen işte bunlar olacak. Şimdi de, bu kararı vermediğin takdirde neler olacağına bir bakalım."; // Turkish
                        break;
                    case "1":
                        introText = introText + selectedCardKey + ", these will happen if you make this decision. Let's also see now what will happen if you don't make it."; // English
                        break;
                    case "2":
                        introText = introText + selectedCardKey + ", esto ocurrirá si tomas esta decisión. Ahora veamos qué pasará si no la tomas."; // Spanish
                        break;
                    case "3":
                        introText = introText + selectedCardKey + ", voici ce qui se passera si vous prenez cette décision. Voyons maintenant ce qui se passera si vous ne la prenez pas."; // French
                        break;
                    case "4":
                        introText = introText + selectedCardKey + ", isto acontecerá se você tomar esta decisão. Agora vamos ver o que acontecerá se você não a tomar."; // Portuguese
                        break;
                    case "5":
                        introText = introText + selectedCardKey + ", dies wird passieren, wenn du diese Entscheidung triffst. Sehen wir nun, was passiert, wenn du sie nicht triffst."; // German
                        break;
                    case "6":
                        introText = introText + selectedCardKey + ", questo accadrà se prenderai questa decisione. Vediamo ora cosa succederà se non la prenderai."; // Italian
                        break;
                    default:
                        introText = introText + selectedCardKey + ", these will happen if you make this decision. Let's also see now what will happen if you don't make it."; // English
                }
            }
            card3Title.setText(introText);
        }
        // The closing summary for card7TextView has no "yorumcu" variant, so it always uses a
        // languageCode language, even when the captions above used "yorum_dili".
        introText = "\u200E     ";
        // The guest summary leaves selectedCardKey out entirely rather than only dropping the
        // separator.
        if ("1".equals(settingsPrefs2.getString("misafir", ""))) {
            switch (languageCode) {
                case "0":
                    introText = introText + "İşte bu kararı verdiğinde ve vermediğinde olacak olan şeyler bunlar. Elbette ki hangi yolu tercih edeceğini sen daha iyi bilirsin."; // Turkish
                    break;
                case "1":
                    introText = introText + "These are the events that will happen whether you make this decision or not. Surely, you know best which path you prefer."; // English
                    break;
                case "2":
                    introText = introText + "Estos son los eventos que ocurrirán tanto si tomas esta decisión como si no. Seguramente, sabes mejor qué camino prefieres."; // Spanish
                    break;
                case "3":
                    introText = introText + "Voici les événements qui se produiront que vous preniez cette décision ou non. Bien sûr, vous savez mieux quel chemin vous préférez."; // French
                    break;
                case "4":
                    introText = introText + "Estes são os eventos que acontecerão quer você tome esta decisão ou não. Certamente, você sabe melhor qual caminho prefere."; // Portuguese
                    break;
                case "5":
                    introText = introText + "Dies sind die Ereignisse, die passieren werden, ob du diese Entscheidung triffst oder nicht. Sicherlich weißt du am besten, welchen Weg du bevorzugst."; // German
                    break;
                case "6":
                    introText = introText + "Questi sono gli eventi che accadranno se prenderai questa decisione o no. Sicuramente, sai meglio quale percorso preferisci."; // Italian
                    break;
                default:
                    introText = introText + "These are the events that will happen whether you make this decision or not. Surely, you know best which path you prefer."; // English
            }
        } else {
            switch (languageCode) {
                case "0":
                    introText = introText + selectedCardKey + ", işte bu kararı verdiğinde ve vermediğinde olacak olan şeyler bunlar. Elbette ki hangi yolu tercih edeceğini sen daha iyi bilirsin."; // Turkish
                    break;
                case "1":
                    introText = introText + selectedCardKey + ", these are the events that will happen whether you make this decision or not. Surely, you know best which path you prefer."; // English
                    break;
                case "2":
                    introText = introText + selectedCardKey + ", estos son los eventos que ocurrirán tanto si tomas esta decisión como si no. Seguramente, sabes mejor qué camino prefieres."; // Spanish
                    break;
                case "3":
                    introText = introText + selectedCardKey + ", voici les événements qui se produiront que vous preniez cette décision ou non. Bien sûr, vous savez mieux quel chemin vous préférez."; // French
                    break;
                case "4":
                    introText = introText + selectedCardKey + ", estes são os eventos que acontecerão quer você tome esta decisão ou não. Certamente, você sabe melhor qual caminho prefere."; // Portuguese
                    break;
                case "5":
                    introText = introText + selectedCardKey + ", dies sind die Ereignisse, die passieren werden, ob du diese Entscheidung triffst oder nicht. Sicherlich weißt du am besten, welchen Weg du bevorzugst."; // German
                    break;
                case "6":
                    introText = introText + selectedCardKey + ", questi sono gli eventi che accadranno se prenderai questa decisione o no. Sicuramente, sai meglio quale percorso preferisci."; // Italian
                    break;
                default:
                    introText = introText + selectedCardKey + ", these are the events that will happen whether you make this decision or not. Surely, you know best which path you prefer."; // English
            }
        }
        // As with the intro header, card7TextView is left unchanged in the gelen_kutusu flow,
        // though introText is still built.
        if (!"1".equals(getIntent().getStringExtra("gelen_kutusu"))) {
            card7TextView.setText(introText);
        }
        // Keywords-only mode: explain that only the cards' keywords are shown.
        if (ownReadingFlag == 1) {
            // This runs after the intro header was set above, so in keywords-only mode it replaces
            // that text. Unlike the intro, it is set even in the gelen_kutusu flow.
            if ("1".equals(settingsPrefs2.getString("misafir", ""))) {
                switch (languageCode) {
                    case "0":
                        headerText.setText("\u200E     \"Sadece anahtar kelimeleri göster\" seçeneğini işaretlediğin için, açılımdaki Tarot kartlarının anahtar kelimelerini senin için buldum.\n     Anahtar kelimelerin solundaki Tarot kartına dokunarak kartlarla ilgili daha ayrıntılı bilgi alabilirsin."); // Turkish
                        break;
                    case "1":
                        headerText.setText("\u200E     I have found the keywords of the Tarot cards in the spread because you have checked the \"Show keywords only\" option.\n     You can get more detailed information about the cards by tapping the corresponding Tarot card to the left of the keywords."); // English
                        break;
                    case "2":
                        headerText.setText("\u200E     He encontrado las palabras clave de las cartas del Tarot en la tirada porque has marcado la opción \"Mostrar solo las palabras clave\".\n     Puedes obtener información más detallada sobre las cartas tocando la carta de Tarot correspondiente a la izquierda de las palabras clave."); // Spanish
                        break;
                    case "3":
                        headerText.setText("\u200E     J'ai trouvé les mots-clés des cartes de Tarot dans le tirage car vous avez coché l'option \"Afficher uniquement les mots-clés\".\n     Vous pouvez obtenir des informations plus détaillées sur les cartes en appuyant sur la carte de Tarot correspondante à gauche des mots-clés."); // French
                        break;
                    case "4":
                        headerText.setText("\u200E     Encontrei as palavras-chave das cartas de Tarô na tiragem porque você marcou a opção \"Mostrar apenas as palavras-chave\".\n     Você pode obter informações mais detalhadas sobre as cartas tocando a carta de Tarô correspondente à esquerda das palavras-chave."); // Portuguese
                        break;
                    case "5":
                        headerText.setText("\u200E     Ich habe die Schlüsselwörter der Tarotkarten im Spread gefunden, weil du die Option \"Nur Schlüsselwörter anzeigen\" angekreuzt hast.\n     Du kannst detailliertere Informationen zu den Karten erhalten, indem du die entsprechende Tarotkarte links von den Schlüsselwörtern antippst."); // German
                        break;
                    case "6":
                        headerText.setText("\u200E     Ho trovato le parole chiave delle carte dei Tarocchi nella disposizione perché hai selezionato l'opzione \"Mostra solo le parole chiave\".\n     Puoi ottenere informazioni più dettagliate sulle carte toccando la carta dei Tarocchi corrispondente a sinistra delle parole chiave."); // Italian
                        break;
                    default:
                        headerText.setText("\u200E     I have found the keywords of the Tarot cards in the spread because you have checked the \"Show keywords only\" option.\n     You can get more detailed information about the cards by tapping the corresponding Tarot card to the left of the keywords."); // English
                }
            } else {
                // The named note puts selectedCardKey after the mark and indent, followed by ", ".
                // The "\n     " inside each string indents the second paragraph to match the
                // first.
                switch (languageCode) {
                    case "0":
                        headerText.setText("\u200E     " + selectedCardKey + ", \"Sadece anahtar kelimeleri göster\" seçeneğini işaretlediğin için, açılımdaki Tarot kartlarının anahtar kelimelerini senin için buldum.\n     Anahtar kelimelerin solundaki Tarot kartına dokunarak kartlarla ilgili daha ayrıntılı bilgi alabilirsin."); // Turkish
                        break;
                    case "1":
                        headerText.setText("\u200E     " + selectedCardKey + ", I have found the keywords of the Tarot cards in the spread because you have checked the \"Show keywords only\" option.\n     You can get more detailed information about the cards by tapping the corresponding Tarot card to the left of the keywords."); // English
                        break;
                    case "2":
                        headerText.setText("\u200E     " + selectedCardKey + ", he encontrado las palabras clave de las cartas del Tarot en la tirada porque has marcado la opción \"Mostrar solo las palabras clave\".\n     Puedes obtener información más detallada sobre las cartas tocando la carta de Tarot correspondiente a la izquierda de las palabras clave."); // Spanish
                        break;
                    case "3":
                        headerText.setText("\u200E     " + selectedCardKey + ", j'ai trouvé les mots-clés des cartes de Tarot dans le tirage car vous avez coché l'option \"Afficher uniquement les mots-clés\".\n     Vous pouvez obtenir des informations plus détaillées sur les cartes en appuyant sur la carte de Tarot correspondante à gauche des mots-clés."); // French
                        break;
                    case "4":
                        headerText.setText("\u200E     " + selectedCardKey + ", encontrei as palavras-chave das cartas de Tarô na tiragem porque você marcou a opção \"Mostrar apenas as palavras-chave\".\n     Você pode obter informações mais detalhadas sobre as cartas tocando a carta de Tarô correspondente à esquerda das palavras-chave."); // Portuguese
                        break;
                    case "5":
                        headerText.setText("\u200E     " + selectedCardKey + ", ich habe die Schlüsselwörter der Tarotkarten im Spread gefunden, weil du die Option \"Nur Schlüsselwörter anzeigen\" angekreuzt hast.\n     Du kannst detailliertere Informationen zu den Karten erhalten, indem du die entsprechende Tarotkarte links von den Schlüsselwörtern antippst."); // German
                        break;
                    case "6":
                        headerText.setText("\u200E     " + selectedCardKey + ", ho trovato le parole chiave delle carte dei Tarocchi nella disposizione perché hai selezionato l'opzione \"Mostra solo le parole chiave\".\n     Puoi ottenere informazioni più dettagliate sulle carte toccando la carta dei Tarocchi corrispondente a sinistra delle parole chiave."); // Italian
                        break;
                    default:
                        headerText.setText("\u200E     " + selectedCardKey + ", I have found the keywords of the Tarot cards in the spread because you have checked the \"Show keywords only\" option.\n     You can get more detailed information about the cards by tapping the corresponding Tarot card to the left of the keywords."); // English
                }
            }
        } else {
            cardLayout4.setVisibility(View.VISIBLE);
        }
    }
}
