package com.dorvafen.mysterioustarot.TarotSpreads;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the decision spread. Every view field used by applyCommentLanguage is dereferenced
 * without a null check, so all of them must be bound to the layout before that method runs.
 */
public class KararActivity extends AppCompatActivity {

    private double soundStreamId;
    /**
     * These views fall into two groups. The right-to-left branches change the gravity of the first
     * group. Every language branch replaces the text of the eight position labels in the second
     * group.
     */
    private TextView headerText, introText2, card1Title, card2Title, card3Title, card4Title, card5Title, card7Title, card7TextView;
    private TextView card2Description, bottomNoteTitle, bottomNoteText;
    private TextView coreTopicLabel, bottomTextCell, extraTextView, outcomeIfDecidedLabel, bodyText, extraText, adviceLabel, cardText2;

    // Sets the spread's position labels in the chosen comment language; right-to-left languages are right-aligned.
    private void applyCommentLanguage() {
        // The language comes from the "yorum_dili" intent extra, compared case-sensitively against
        // English language names. Calling equals on the literal means an absent extra (null)
        // matches no branch instead of throwing. In that case, or for any unlisted name, every
        // label keeps its layout text and gravity.
        if ("Arabic".equals(getIntent().getStringExtra("yorum_dili"))) {
            // setGravity replaces the view's whole gravity value, so any centering set in the
            // layout is lost on these views. RIGHT is an absolute side, not START, so it does not
            // follow the layout direction.
            headerText.setGravity(Gravity.RIGHT);
            card2Title.setGravity(Gravity.RIGHT);
            card3Title.setGravity(Gravity.RIGHT);
            introText2.setGravity(Gravity.RIGHT);
            card7TextView.setGravity(Gravity.RIGHT);
            card1Title.setGravity(Gravity.RIGHT);

            card7Title.setGravity(Gravity.RIGHT);
            card2Description.setGravity(Gravity.RIGHT);


            card4Title.setGravity(Gravity.RIGHT);
            card5Title.setGravity(Gravity.RIGHT);
            bottomNoteText.setGravity(Gravity.RIGHT);
            bottomNoteTitle.setGravity(Gravity.RIGHT);
            // The eight labels are always set in the same order: core topic, first if decided,
            // next if decided, outcome if decided, first if not decided, next if not decided,
            // outcome if not decided, and the heading for cards with special meaning. A new
            // language needs all eight, or the missing ones keep the layout text.
            coreTopicLabel.setText("جوهر الموضوع");
            // The embedded newline splits the label over two lines, so the view must allow more
            // than one line. Some languages use a single unbroken line instead.
            extraTextView.setText("الأشياء التي ستحدث أولاً\nإذا تم اتخاذ القرار");
            bottomTextCell.setText("الأشياء التي ستحدث لاحقًا\nإذا تم اتخاذ القرار");
            outcomeIfDecidedLabel.setText("النتيجة\nإذا تم اتخاذ القرار");

            // bodyText, extraText and adviceLabel hold the "decision not made" half of the spread,
            // whatever their names suggest. Keep that mapping when editing any branch.
            bodyText.setText("الأشياء التي ستحدث أولاً\nإذا لم يتم اتخاذ القرار");
            extraText.setText("الأشياء التي ستحدث لاحقًا\nإذا لم يتم اتخاذ القرار");
            adviceLabel.setText("النتيجة\nإذا لم يتم اتخاذ القرار");
            cardText2.setText("البطاقات ذات المعنى الخاص\nفي توزيع القرار");
        }
        // Branches other than Arabic, Hebrew and Urdu only set text and never touch gravity. The
        // checks are separate ifs, not else-if, but the names are distinct, so at most one branch
        // runs per call.
        if ("Azerbaijani".equals(getIntent().getStringExtra("yorum_dili"))) {
            coreTopicLabel.setText("Mövzunun əsas məqamı");
            extraTextView.setText("Qərar verilsə əvvəl baş verəcək şeylər");

            bottomTextCell.setText("Qərar verilsə sonra baş verəcək şeylər");
            outcomeIfDecidedLabel.setText("Qərar verilsə nəticə");

            bodyText.setText("Qərar verilməsə əvvəl baş verəcək şeylər");
            extraText.setText("Qərar verilməsə sonra baş verəcək şeylər");
            adviceLabel.setText("Qərar verilməsə nəticə");
            cardText2.setText("Qərar açılımında xüsusi mənalı kartlar");
        }
        if ("Bengali".equals(getIntent().getStringExtra("yorum_dili"))) {
            coreTopicLabel.setText("মূল বিষয়");
            extraTextView.setText("সিদ্ধান্ত নেওয়া হলে প্রথমে যা ঘটবে");

            bottomTextCell.setText("সিদ্ধান্ত নেওয়া হলে পরবর্তী যা ঘটবে");
            outcomeIfDecidedLabel.setText("সিদ্ধান্ত নেওয়া হলে ফলাফল");

            bodyText.setText("সিদ্ধান্ত না নেওয়া হলে প্রথমে যা ঘটবে");
            extraText.setText("সিদ্ধান্ত না নেওয়া হলে পরবর্তী যা ঘটবে");
            adviceLabel.setText("সিদ্ধান্ত না নেওয়া হলে ফলাফল");
            cardText2.setText("সিদ্ধান্ত বিতরণে বিশেষ অর্থযুক্ত কার্ডসমূহ");
        }
        if ("Chinese".equals(getIntent().getStringExtra("yorum_dili"))) {
            coreTopicLabel.setText("问题的核心");
            extraTextView.setText("如果做出决定，首先发生的事情");

            bottomTextCell.setText("如果做出决定，接下来发生的事情");
            outcomeIfDecidedLabel.setText("如果做出决定，结果");

            bodyText.setText("如果不做决定，首先发生的事情");
            extraText.setText("如果不做决定，接下来发生的事情");
            adviceLabel.setText("如果不做决定，结果");
            cardText2.setText("决策展开中具有特殊意义的牌");
        }


        if ("Dutch".equals(getIntent().getStringExtra("yorum_dili"))) {
            coreTopicLabel.setText("Kern van de zaak");
            extraTextView.setText("Dingen die eerst gebeuren\nals de beslissing wordt genomen");

            bottomTextCell.setText("Dingen die daarna gebeuren\nals de beslissing wordt genomen");
            outcomeIfDecidedLabel.setText("Het resultaat\nals de beslissing wordt genomen");

            bodyText.setText("Dingen die eerst gebeuren\nals de beslissing niet wordt genomen");
            extraText.setText("Dingen die daarna gebeuren\nals de beslissing niet wordt genomen");
            adviceLabel.setText("Het resultaat\nals de beslissing niet wordt genomen");
            cardText2.setText("Kaarten met speciale betekenis\nin de beslissingsspreiding");
        }
        // The English branch shows the meaning of each label slot. Use it as the reference when
        // adding or checking another language.
        if ("English".equals(getIntent().getStringExtra("yorum_dili"))) {

            coreTopicLabel.setText("Heart of the matter");
            extraTextView.setText("Things that will happen first\nif the decision is made");

            bottomTextCell.setText("Things that will happen next\nif the decision is made");
            outcomeIfDecidedLabel.setText("The outcome\nif the decision is made");

            bodyText.setText("Things that will happen first\nif the decision isn't made");
            extraText.setText("Things that will happen next\nif the decision isn't made");
            adviceLabel.setText("The outcome\nif the decision isn't made");
            cardText2.setText("Cards with Special Meaning\nin the Decision Spread");
        }


        if ("French".equals(getIntent().getStringExtra("yorum_dili"))) {
            coreTopicLabel.setText("Cœur du sujet");
            extraTextView.setText("Choses qui se produiront en premier\nsi la décision est prise");

            bottomTextCell.setText("Choses qui se produiront ensuite\nsi la décision est prise");
            outcomeIfDecidedLabel.setText("Le résultat\nsi la décision est prise");

            bodyText.setText("Choses qui se produiront en premier\nsi la décision n'est pas prise");
            extraText.setText("Choses qui se produiront ensuite\nsi la décision n'est pas prise");
            adviceLabel.setText("Le résultat\nsi la décision n'est pas prise");
            cardText2.setText("Cartes à signification spéciale\ndans le tirage de décision");
        }


        if ("German".equals(getIntent().getStringExtra("yorum_dili"))) {
            coreTopicLabel.setText("Kern der Sache");
            extraTextView.setText("Dinge, die zuerst passieren\nwenn die Entscheidung getroffen wird");

            bottomTextCell.setText("Dinge, die danach passieren\nwenn die Entscheidung getroffen wird");
            outcomeIfDecidedLabel.setText("Das Ergebnis\nwenn die Entscheidung getroffen wird");

            bodyText.setText("Dinge, die zuerst passieren\nwenn die Entscheidung nicht getroffen wird");
            extraText.setText("Dinge, die danach passieren\nwenn die Entscheidung nicht getroffen wird");
            adviceLabel.setText("Das Ergebnis\nwenn die Entscheidung nicht getroffen wird");
            cardText2.setText("Karten mit besonderer Bedeutung\nim Entscheidungs-Spread");
        }


        if ("Greek".equals(getIntent().getStringExtra("yorum_dili"))) {
            coreTopicLabel.setText("Κύριο θέμα");
            extraTextView.setText("Πράγματα που θα συμβούν πρώτα\nαν ληφθεί η απόφαση");

            bottomTextCell.setText("Πράγματα που θα συμβούν στη συνέχεια\nαν ληφθεί η απόφαση");
            outcomeIfDecidedLabel.setText("Το αποτέλεσμα\nαν ληφθεί η απόφαση");

            bodyText.setText("Πράγματα που θα συμβούν πρώτα\nαν δεν ληφθεί η απόφαση");
            extraText.setText("Πράγματα που θα συμβούν στη συνέχεια\nαν δεν ληφθεί η απόφαση");
            adviceLabel.setText("Το αποτέλεσμα\nαν δεν ληφθεί η απόφαση");
            cardText2.setText("Κάρτες με ειδικό νόημα\nστην απόφαση");
        }

        // Hebrew right-aligns exactly the same twelve views as Arabic and Urdu. The three lists
        // have to be kept identical by hand, or a view will stay left-aligned in only one of these
        // languages.
        if ("Hebrew".equals(getIntent().getStringExtra("yorum_dili"))) {
            headerText.setGravity(Gravity.RIGHT);
            card2Title.setGravity(Gravity.RIGHT);
            card3Title.setGravity(Gravity.RIGHT);
            introText2.setGravity(Gravity.RIGHT);
            card7TextView.setGravity(Gravity.RIGHT);
            card1Title.setGravity(Gravity.RIGHT);

            card7Title.setGravity(Gravity.RIGHT);
            card2Description.setGravity(Gravity.RIGHT);


            card4Title.setGravity(Gravity.RIGHT);
            card5Title.setGravity(Gravity.RIGHT);
            bottomNoteText.setGravity(Gravity.RIGHT);
            bottomNoteTitle.setGravity(Gravity.RIGHT);
            coreTopicLabel.setText("לב העניין");
            extraTextView.setText("דברים שיקרו ראשונים\nאם ההחלטה תתקבל");

            bottomTextCell.setText("דברים שיקרו לאחר מכן\nאם ההחלטה תתקבל");
            outcomeIfDecidedLabel.setText("התוצאה\nאם ההחלטה תתקבל");

            bodyText.setText("דברים שיקרו ראשונים\nאם ההחלטה לא תתקבל");
            extraText.setText("דברים שיקרו לאחר מכן\nאם ההחלטה לא תתקבל");
            adviceLabel.setText("התוצאה\nאם ההחלטה לא תתקבל");
            cardText2.setText("קלפים עם משמעות מיוחדת\nבפריסה של ההחלטה");
        }



        if ("Hindi".equals(getIntent().getStringExtra("yorum_dili"))) {
            coreTopicLabel.setText("मुद्दे का सार");
            extraTextView.setText("निर्णय लिया जाए तो पहले होने वाली चीजें");
            bottomTextCell.setText("निर्णय लिया जाए तो बाद में होने वाली चीजें");

            outcomeIfDecidedLabel.setText("निर्णय लिया जाए तो परिणाम");

            bodyText.setText("निर्णय नहीं लिया जाए तो पहले होने वाली चीजें");

            extraText.setText("निर्णय नहीं लिया जाए तो बाद में होने वाली चीजें");

            adviceLabel.setText("निर्णय नहीं लिया जाए तो परिणाम");

            cardText2.setText("निर्णय विस्तार में विशेष अर्थ वाली कार्ड");
        }
        if ("Indonesian".equals(getIntent().getStringExtra("yorum_dili"))) {
            coreTopicLabel.setText("Inti masalah");
            extraTextView.setText("Hal-hal yang terjadi pertama\njika keputusan dibuat");

            bottomTextCell.setText("Hal-hal yang terjadi berikutnya\njika keputusan dibuat");
            outcomeIfDecidedLabel.setText("Hasil\njika keputusan dibuat");

            bodyText.setText("Hal-hal yang terjadi pertama\njika keputusan tidak dibuat");
            extraText.setText("Hal-hal yang terjadi berikutnya\njika keputusan tidak dibuat");
            adviceLabel.setText("Hasil\njika keputusan tidak dibuat");
            cardText2.setText("Kartu dengan Makna Khusus\ndi Penyebaran Keputusan");
        }
        if ("Italian".equals(getIntent().getStringExtra("yorum_dili"))) {
            coreTopicLabel.setText("Cuore della questione");
            extraTextView.setText("Cose che accadranno per prime\nse viene presa la decisione");

            bottomTextCell.setText("Cose che accadranno dopo\nse viene presa la decisione");
            outcomeIfDecidedLabel.setText("Il risultato\nse viene presa la decisione");

            bodyText.setText("Cose che accadranno per prime\nse la decisione non viene presa");
            extraText.setText("Cose che accadranno dopo\nse la decisione non viene presa");
            adviceLabel.setText("Il risultato\nse la decisione non viene presa");
            cardText2.setText("Carte con significato speciale\nnel layout decisionale");
        }
        if ("Japanese".equals(getIntent().getStringExtra("yorum_dili"))) {
            coreTopicLabel.setText("問題の核心");
            extraTextView.setText("決定が下された場合、最初に起こること");

            bottomTextCell.setText("決定が下された場合、次に起こること");
            outcomeIfDecidedLabel.setText("決定が下された場合の結果");

            bodyText.setText("決定が下されなかった場合、最初に起こること");
            extraText.setText("決定が下されなかった場合、次に起こること");
            adviceLabel.setText("決定が下されなかった場合の結果");
            cardText2.setText("決定スプレッドで特別な意味を持つカード");
        }
        if ("Korean".equals(getIntent().getStringExtra("yorum_dili"))) {
            coreTopicLabel.setText("문제의 핵심");
            extraTextView.setText("결정을 내리면 먼저 일어나는 일");

            bottomTextCell.setText("결정을 내리면 다음에 일어나는 일");
            outcomeIfDecidedLabel.setText("결정을 내리면 결과");

            bodyText.setText("결정을 내리지 않으면 먼저 일어나는 일");
            extraText.setText("결정을 내리지 않으면 다음에 일어나는 일");
            adviceLabel.setText("결정을 내리지 않으면 결과");
            cardText2.setText("결정 스프레드에서 특별한 의미를 가진 카드");
        }
        if ("Norwegian".equals(getIntent().getStringExtra("yorum_dili"))) {
            coreTopicLabel.setText("Sakens kjerne");
            extraTextView.setText("Ting som skjer først\nhvis beslutningen tas");

            bottomTextCell.setText("Ting som skjer etterpå\nhvis beslutningen tas");
            outcomeIfDecidedLabel.setText("Resultatet\nhvis beslutningen tas");

            bodyText.setText("Ting som skjer først\nhvis beslutningen ikke tas");
            extraText.setText("Ting som skjer etterpå\nhvis beslutningen ikke tas");
            adviceLabel.setText("Resultatet\nhvis beslutningen ikke tas");
            cardText2.setText("Kort med spesiell betydning\ni beslutningsspredningen");
        }
        if ("Polish".equals(getIntent().getStringExtra("yorum_dili"))) {
            coreTopicLabel.setText("Sedno sprawy");
            extraTextView.setText("Rzeczy, które wydarzą się najpierw\njeśli decyzja zostanie podjęta");

            bottomTextCell.setText("Rzeczy, które wydarzą się później\njeśli decyzja zostanie podjęta");
            outcomeIfDecidedLabel.setText("Wynik\njeśli decyzja zostanie podjęta");

            bodyText.setText("Rzeczy, które wydarzą się najpierw\njeśli decyzja nie zostanie podjęta");
            extraText.setText("Rzeczy, które wydarzą się później\njeśli decyzja nie zostanie podjęta");
            adviceLabel.setText("Wynik\njeśli decyzja nie zostanie podjęta");
            cardText2.setText("Karty o specjalnym znaczeniu\nw układzie decyzyjnym");
        }



        if ("Portuguese".equals(getIntent().getStringExtra("yorum_dili"))) {
            coreTopicLabel.setText("Essência do assunto");
            extraTextView.setText("Coisas que acontecerão primeiro\nse a decisão for tomada");

            bottomTextCell.setText("Coisas que acontecerão em seguida\nse a decisão for tomada");
            outcomeIfDecidedLabel.setText("O resultado\nse a decisão for tomada");

            bodyText.setText("Coisas que acontecerão primeiro\nse a decisão não for tomada");
            extraText.setText("Coisas que acontecerão em seguida\nse a decisão não for tomada");
            adviceLabel.setText("O resultado\nse a decisão não for tomada");
            cardText2.setText("Cartas com significado especial\nno Spread de Decisão");
        }




        if ("Punjabi".equals(getIntent().getStringExtra("yorum_dili"))) {
            coreTopicLabel.setText("ਮਾਮਲੇ ਦਾ ਕੇਂਦਰ");
            extraTextView.setText("ਫੈਸਲਾ ਲਿਆ ਗਿਆ ਤਾਂ ਪਹਿਲਾਂ ਜੋ ਘਟਨਾ ਵਾਪਰੇਗੀ");
            bottomTextCell.setText("ਫੈਸਲਾ ਲਿਆ ਗਿਆ ਤਾਂ ਬਾਅਦ ਵਿੱਚ ਜੋ ਘਟਨਾ ਵਾਪਰੇਗੀ");
            outcomeIfDecidedLabel.setText("ਫੈਸਲਾ ਲਿਆ ਗਿਆ ਤਾਂ ਨਤੀਜਾ");

            bodyText.setText("ਫੈਸਲਾ ਨਾ ਲਿਆ ਗਿਆ ਤਾਂ ਪਹਿਲਾਂ ਜੋ ਘਟਨਾ ਵਾਪਰੇਗੀ");

            extraText.setText("ਫੈਸਲਾ ਨਾ ਲਿਆ ਗਿਆ ਤਾਂ ਬਾਅਦ ਵਿੱਚ ਜੋ ਘਟਨਾ ਵਾਪਰੇਗੀ");

            adviceLabel.setText("ਫੈਸਲਾ ਨਾ ਲਿਆ ਗਿਆ ਤਾਂ ਨਤੀਜਾ");

            cardText2.setText("\u0a2b\u0a48\u0a38\u0a32\u0a3e \u0a16\u0a41\u0a32\u0a3e\u0a38\u0a47 \u0a35\u0a3f\u0a71\u0a1a \u0a35\u0a3f\u0a38\u0a3c\u0a47\u0a38\u0a3c \u0a05\u0a30\u0a25 \u0a35\u0a3e\u0a32\u0a47 \u0a15\u0a3e\u0a30\u0a21");
        }
        if ("Russian".equals(getIntent().getStringExtra("yorum_dili"))) {
            coreTopicLabel.setText("Суть дела");
            extraTextView.setText("Что произойдет сначала\nесли решение принято");

            bottomTextCell.setText("Что произойдет затем\nесли решение принято");
            outcomeIfDecidedLabel.setText("Результат\nесли решение принято");

            bodyText.setText("Что произойдет сначала\nесли решение не принято");
            extraText.setText("Что произойдет затем\nесли решение не принято");
            adviceLabel.setText("Результат\nесли решение не принято");
            cardText2.setText("Карты со специальным значением\nв раскладе решений");
        }
        if ("Spanish".equals(getIntent().getStringExtra("yorum_dili"))) {
            coreTopicLabel.setText("Esencia del asunto");
            extraTextView.setText("Cosas que sucederán primero\nsi se toma la decisión");

            bottomTextCell.setText("Cosas que sucederán después\nsi se toma la decisión");
            outcomeIfDecidedLabel.setText("El resultado\nsi se toma la decisión");

            bodyText.setText("Cosas que sucederán primero\nsi no se toma la decisión");
            extraText.setText("Cosas que sucederán después\nsi no se toma la decisión");
            adviceLabel.setText("El resultado\nsi no se toma la decisión");
            cardText2.setText("Cartas con significado especial\nen la tirada de decisión");
        }
        if ("Thai".equals(getIntent().getStringExtra("yorum_dili"))) {
            coreTopicLabel.setText("หัวใจของเรื่อง");
            extraTextView.setText("สิ่งที่จะเกิดขึ้นก่อน\nถ้าตัดสินใจแล้ว");

            bottomTextCell.setText("สิ่งที่จะเกิดขึ้นต่อไป\nถ้าตัดสินใจแล้ว");
            outcomeIfDecidedLabel.setText("ผลลัพธ์\nถ้าตัดสินใจแล้ว");

            bodyText.setText("สิ่งที่จะเกิดขึ้นก่อน\nถ้าไม่ได้ตัดสินใจ");
            extraText.setText("สิ่งที่จะเกิดขึ้นต่อไป\nถ้าไม่ได้ตัดสินใจ");
            adviceLabel.setText("ผลลัพธ์\nถ้าไม่ได้ตัดสินใจ");
            cardText2.setText("ไพ่ที่มีความหมายพิเศษ\nในการเปิดไพ่การตัดสินใจ");
        }


        // The Turkish labels contain no line breaks, so each one must fit the label's width on a
        // single line or wrap wherever the view chooses.
        if ("Turkish".equals(getIntent().getStringExtra("yorum_dili"))) {
            coreTopicLabel.setText("Karar verilecek konu");
            extraTextView.setText("Karar alınırsa ilk olacaklar");

            bottomTextCell.setText("Karar alınırsa müteakip olacaklar");
            outcomeIfDecidedLabel.setText("Karar alınırsa varılacak sonuç");

            bodyText.setText("Karar alınmazsa ilk olacaklar");
            extraText.setText("Karar alınmazsa müteakip olacaklar");
            adviceLabel.setText("Karar alınmazsa varılacak sonuç");
            cardText2.setText("Karar Açılımına Özel Anlamı Olan Kartlar");
        }
        if ("Ukrainian".equals(getIntent().getStringExtra("yorum_dili"))) {
            coreTopicLabel.setText("Суть справи");
            extraTextView.setText("Що станеться спочатку\nякщо рішення буде прийнято");

            bottomTextCell.setText("Що станеться далі\nякщо рішення буде прийнято");
            outcomeIfDecidedLabel.setText("Результат\nякщо рішення буде прийнято");

            bodyText.setText("Що станеться спочатку\nякщо рішення не буде прийнято");
            extraText.setText("Що станеться далі\nякщо рішення не буде прийнято");
            adviceLabel.setText("Результат\nякщо рішення не буде прийнято");
            cardText2.setText("Карти зі спеціальним значенням\nу розкладі рішень");
        }
        // Urdu shares the right-to-left handling of Arabic and Hebrew. Only these three branches
        // change gravity, and the eight translated labels are not among the right-aligned views.
        if ("Urdu".equals(getIntent().getStringExtra("yorum_dili"))) {
            headerText.setGravity(Gravity.RIGHT);
            card2Title.setGravity(Gravity.RIGHT);
            card3Title.setGravity(Gravity.RIGHT);
            introText2.setGravity(Gravity.RIGHT);
            card7TextView.setGravity(Gravity.RIGHT);
            card1Title.setGravity(Gravity.RIGHT);

            card7Title.setGravity(Gravity.RIGHT);
            card2Description.setGravity(Gravity.RIGHT);


            card4Title.setGravity(Gravity.RIGHT);
            card5Title.setGravity(Gravity.RIGHT);
            bottomNoteText.setGravity(Gravity.RIGHT);
            bottomNoteTitle.setGravity(Gravity.RIGHT);
            coreTopicLabel.setText("معاملے کا اصل");
            extraTextView.setText("فیصلہ کیا جائے تو سب سے پہلے ہونے والی چیزیں");

            bottomTextCell.setText("فیصلہ کیا جائے تو اس کے بعد ہونے والی چیزیں");
            outcomeIfDecidedLabel.setText("فیصلہ کیا جائے تو نتیجہ");

            bodyText.setText("فیصلہ نہ کیا جائے تو سب سے پہلے ہونے والی چیزیں");

            extraText.setText("فیصلہ نہ کیا جائے تو اس کے بعد ہونے والی چیزیں");

            adviceLabel.setText("فیصلہ نہ کیا جائے تو نتیجہ");

            cardText2.setText("فیصلے کے پھیلاؤ میں خاص معنی رکھنے والے کارڈز");
        }
        if ("Vietnamese".equals(getIntent().getStringExtra("yorum_dili"))) {
            coreTopicLabel.setText("Trọng tâm vấn đề");
            extraTextView.setText("Những điều xảy ra đầu tiên\nnếu quyết định được thực hiện");

            bottomTextCell.setText("Những điều xảy ra tiếp theo\nnếu quyết định được thực hiện");
            outcomeIfDecidedLabel.setText("Kết quả\nnếu quyết định được thực hiện");

            bodyText.setText("Những điều xảy ra đầu tiên\nnếu quyết định không được thực hiện");
            extraText.setText("Những điều xảy ra tiếp theo\nnếu quyết định không được thực hiện");
            adviceLabel.setText("Kết quả\nnếu quyết định không được thực hiện");
            cardText2.setText("Những lá bài có ý nghĩa đặc biệt\ntrong trải bài quyết định");
        }

    }}
