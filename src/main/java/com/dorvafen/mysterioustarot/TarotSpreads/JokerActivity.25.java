package com.dorvafen.mysterioustarot.TarotSpreads;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.NavigationDrawer.GelenKutusuActivity;

import f.a.a.d.c;
import f.a.a.d.d_2;

/**
 * Activity for a spread that holds a joker card. It labels the card slots around the joker with
 * time phrases, in the interpretation language passed in the launching intent.
 */
public class JokerActivity extends AppCompatActivity {
    /**
     * The four label views form an ordered row of slots: explanationText is slot 1, dayText slot
     * 2, energyText slot 3 and healthText slot 4. setJokerLabels relies on this order.
     */
    private TextView dayText;
    private TextView energyText;
    private TextView healthText;
    private TextView explanationText;
    private AlertDialog.Builder dialog;

    /**
     * Stays null until requestAdConsent runs, so nothing may use it before that call.
     */
    private c consentInformation;
    private TextView cardOneView;
    private TextView card1Meaning;
    private TextView cardSixView;
    private TextView card2IntroText;
    private TextView card2Meaning;
    private TextView card3IntroText;
    private TextView card3Meaning;
    private TextView card4Meaning;

    /**
     * Reads the "joker" extra ("1" to "4") as the joker's slot and the "yorum_dili" extra as a
     * language name. The label in the joker's own slot is never touched. Every other label gets a
     * phrase picked by its distance from the joker: slots before it are past, slots after it are
     * future. Distance 1 reads "very recent past" or "very near future", 2 reads "recent past" or
     * "near future", 3 reads "distant past" or "distant future". Comparisons are written as
     * literal.equals(extra), so a missing extra gives null and matches nothing instead of
     * throwing. An unknown joker value or language leaves every label and gravity as it was. All
     * twelve views must be assigned before this is called, or any matching branch throws a
     * NullPointerException.
     */
    private void setJokerLabels() {
        // Joker in slot 1: the three later slots are future at distances 1, 2 and 3. In English
        // that gives "Very near future", "Near future" and "Distant future". explanationText keeps
        // its current text.
        if ("1".equals(getIntent().getStringExtra("joker"))) {

            // Arabic, Hebrew and Urdu are the only languages that change gravity, and they apply
            // the same eight-view block. Gravity.RIGHT is absolute, so these views align right
            // whatever the layout direction is. Other languages never reset gravity, so the
            // layout's own setting is what they show.
            if ("Arabic".equals(getIntent().getStringExtra("yorum_dili"))) {

                cardOneView.setGravity(Gravity.RIGHT);
                cardSixView.setGravity(Gravity.RIGHT);
                card2IntroText.setGravity(Gravity.RIGHT);
                card3IntroText.setGravity(Gravity.RIGHT);

                card1Meaning.setGravity(Gravity.RIGHT);
                card2Meaning.setGravity(Gravity.RIGHT);
                card3Meaning.setGravity(Gravity.RIGHT);
                card4Meaning.setGravity(Gravity.RIGHT);

                // Each distance keeps one fixed phrase per language across all four joker
                // branches. Arabic "very near future" here is reused at distance +1 in joker 2 and
                // joker 3. Changing a translation means changing it in every branch where that
                // distance occurs.
                dayText.setText("مستقبل قريب جدًا"
                );
                energyText.setText("مستقبل قريب"
                );
                healthText.setText("مستقبل بعيد"
                );

            }

            // Each language is tested in its own if, not else-if. Only one block runs because the
            // extra can equal just one literal. Any new language must follow the same pattern in
            // all four joker branches, or that joker position stays unlabelled for it.
            if ("Azerbaijani".equals(getIntent().getStringExtra("yorum_dili"))) {

                dayText.setText("Çox yaxın gələcək"
                );
                energyText.setText("Yaxın gələcək"
                );
                healthText.setText("Uzaq gələcək"
                );

            }

            if ("Bengali".equals(getIntent().getStringExtra("yorum_dili"))) {

                dayText.setText("অত্যন্ত নিকট ভবিষ্যৎ"
                );
                energyText.setText("নিকট ভবিষ্যৎ"
                );
                healthText.setText("দূরবর্তী ভবিষ্যৎ"
                );

            }

            if ("Chinese".equals(getIntent().getStringExtra("yorum_dili"))) {

                dayText.setText("非常近期的未来"
                );
                energyText.setText("近期的未来"
                );
                healthText.setText("遥远的未来"
                );

            }

            if ("Dutch".equals(getIntent().getStringExtra("yorum_dili"))) {

                dayText.setText("Zeer nabije toekomst"
                );
                energyText.setText("Nabije toekomst"
                );
                healthText.setText("Verre toekomst"
                );

            }

            // English strings show the distance pattern most plainly and serve as the reference
            // for the other languages.
            if ("English".equals(getIntent().getStringExtra("yorum_dili"))) {

                dayText.setText("Very near future"
                );
                energyText.setText("Near future"
                );
                healthText.setText("Distant future"
                );

            }

            if ("French".equals(getIntent().getStringExtra("yorum_dili"))) {

                dayText.setText("Futur très proche"
                );
                energyText.setText("Futur proche"
                );
                healthText.setText("Futur lointain"
                );

            }

            if ("German".equals(getIntent().getStringExtra("yorum_dili"))) {

                dayText.setText("Sehr nahe Zukunft"
                );
                energyText.setText("Nahe Zukunft"
                );
                healthText.setText("Ferne Zukunft"
                );

            }

            if ("Greek".equals(getIntent().getStringExtra("yorum_dili"))) {

                dayText.setText("Πολύ κοντινό μέλλον"
                );
                energyText.setText("Κοντινό μέλλον"
                );
                healthText.setText("Απομακρυσμένο μέλλον"
                );

            }

            // Same right-gravity block as Arabic. Keep the Arabic, Hebrew and Urdu blocks
            // identical in every joker branch.
            if ("Hebrew".equals(getIntent().getStringExtra("yorum_dili"))) {

                cardOneView.setGravity(Gravity.RIGHT);
                cardSixView.setGravity(Gravity.RIGHT);
                card2IntroText.setGravity(Gravity.RIGHT);
                card3IntroText.setGravity(Gravity.RIGHT);

                card1Meaning.setGravity(Gravity.RIGHT);
                card2Meaning.setGravity(Gravity.RIGHT);
                card3Meaning.setGravity(Gravity.RIGHT);
                card4Meaning.setGravity(Gravity.RIGHT);

                dayText.setText("עתיד קרוב מאוד"
                );
                energyText.setText("עתיד קרוב"
                );
                healthText.setText("עתיד רחוק"
                );

            }

            if ("Hindi".equals(getIntent().getStringExtra("yorum_dili"))) {

                dayText.setText("बहुत निकट भविष्य"
                );
                energyText.setText("निकट भविष्य"
                );
                healthText.setText("दूर भविष्य"
                );

            }

            if ("Indonesian".equals(getIntent().getStringExtra("yorum_dili"))) {

                dayText.setText("Masa depan sangat dekat"
                );
                energyText.setText("Masa depan dekat"
                );
                healthText.setText("Masa depan jauh"
                );

            }

            if ("Italian".equals(getIntent().getStringExtra("yorum_dili"))) {

                dayText.setText("Futuro molto prossimo"
                );
                energyText.setText("Futuro prossimo"
                );
                healthText.setText("Futuro lontano"
                );

            }

            if ("Japanese".equals(getIntent().getStringExtra("yorum_dili"))) {

                dayText.setText("非常に近い未来"
                );
                energyText.setText("近い未来"
                );
                healthText.setText("遠い未来"
                );

            }

            if ("Korean".equals(getIntent().getStringExtra("yorum_dili"))) {

                dayText.setText("매우 가까운 미래"
                );
                energyText.setText("가까운 미래"
                );
                healthText.setText("먼 미래"
                );

            }

            if ("Norwegian".equals(getIntent().getStringExtra("yorum_dili"))) {

                dayText.setText("Svært nær fremtid"
                );
                energyText.setText("Nær fremtid"
                );
                healthText.setText("Fjern fremtid"
                );

            }

            if ("Polish".equals(getIntent().getStringExtra("yorum_dili"))) {

                dayText.setText("Bardzo bliska przyszłość"
                );
                energyText.setText("Bliska przyszłość"
                );
                healthText.setText("Daleka przyszłość"
                );

            }

            if ("Portuguese".equals(getIntent().getStringExtra("yorum_dili"))) {

                dayText.setText("Futuro muito próximo"
                );
                energyText.setText("Futuro próximo"
                );
                healthText.setText("Futuro distante"
                );

            }

            if ("Punjabi".equals(getIntent().getStringExtra("yorum_dili"))) {

                dayText.setText("ਬਹੁਤ ਨਜ਼ਦੀਕੀ ਭਵਿੱਖ"
                );
                energyText.setText("ਨਜ਼ਦੀਕੀ ਭਵਿੱਖ"
                );
                healthText.setText("ਦੂਰਾ ਭਵਿੱਖ"
                );

            }

            if ("Russian".equals(getIntent().getStringExtra("yorum_dili"))) {

                dayText.setText("Очень близкое будущее"
                );
                energyText.setText("Ближайшее будущее"
                );
                healthText.setText("Дальнее будущее"
                );

            }

            if ("Spanish".equals(getIntent().getStringExtra("yorum_dili"))) {

                dayText.setText("Futuro muy cercano"
                );
                energyText.setText("Futuro cercano"
                );
                healthText.setText("Futuro lejano"
                );

            }

            if ("Thai".equals(getIntent().getStringExtra("yorum_dili"))) {

                dayText.setText("อนาคตอันใกล้มาก"
                );
                energyText.setText("อนาคตอันใกล้"
                );
                healthText.setText("อนาคตที่ไกล"
                );

            }

            if ("Turkish".equals(getIntent().getStringExtra("yorum_dili"))) {

                dayText.setText("Çok yakın gelecek"
                );
                energyText.setText("Yakın gelecek"
                );
                healthText.setText("Uzak gelecek"
                );

            }

            if ("Ukrainian".equals(getIntent().getStringExtra("yorum_dili"))) {

                dayText.setText("Дуже близьке майбутнє"
                );
                energyText.setText("Близьке майбутнє"
                );
                healthText.setText("Далеке майбутнє"
                );

            }

            // Third right-to-left language. Its gravity block must match Arabic and Hebrew.
            if ("Urdu".equals(getIntent().getStringExtra("yorum_dili"))) {

                cardOneView.setGravity(Gravity.RIGHT);
                cardSixView.setGravity(Gravity.RIGHT);
                card2IntroText.setGravity(Gravity.RIGHT);
                card3IntroText.setGravity(Gravity.RIGHT);

                card1Meaning.setGravity(Gravity.RIGHT);
                card2Meaning.setGravity(Gravity.RIGHT);
                card3Meaning.setGravity(Gravity.RIGHT);
                card4Meaning.setGravity(Gravity.RIGHT);

                dayText.setText("بہت قریب مستقبل"
                );
                energyText.setText("قریب مستقبل"
                );
                healthText.setText("دور کا مستقبل"
                );

            }

            if ("Vietnamese".equals(getIntent().getStringExtra("yorum_dili"))) {

                dayText.setText("Tương lai rất gần"
                );
                energyText.setText("Tương lai gần"
                );
                healthText.setText("Tương lai xa"
                );

            }

        }

        // Joker in slot 2: dayText keeps its text. explanationText is one slot back ("Very recent
        // past"). energyText is +1 ("Very near future") and healthText is +2 ("Near future"). No
        // slot is three away, so the "distant" phrases do not appear here.
        if ("2".equals(getIntent().getStringExtra("joker"))) {

            if ("Arabic".equals(getIntent().getStringExtra("yorum_dili"))) {

                // Same eight views as in the other right-to-left blocks, including the card views
                // whose labels this branch does not set.
                cardOneView.setGravity(Gravity.RIGHT);
                cardSixView.setGravity(Gravity.RIGHT);
                card2IntroText.setGravity(Gravity.RIGHT);
                card3IntroText.setGravity(Gravity.RIGHT);

                card1Meaning.setGravity(Gravity.RIGHT);
                card2Meaning.setGravity(Gravity.RIGHT);
                card3Meaning.setGravity(Gravity.RIGHT);
                card4Meaning.setGravity(Gravity.RIGHT);

                explanationText.setText("الماضي القريب جدًا"
                );
                energyText.setText("المستقبل القريب جدًا"
                );
                healthText.setText("المستقبل القريب"
                );

            }

            if ("Azerbaijani".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("Çox yaxın keçmiş"
                );
                energyText.setText("Çox yaxın gələcək"
                );
                healthText.setText("Yaxın gələcək"
                );

            }

            if ("Bengali".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("অত্যন্ত সাম্প্রতিক অতীত"
                );
                energyText.setText("অত্যন্ত নিকট ভবিষ্যৎ"
                );
                healthText.setText("নিকট ভবিষ্যৎ"
                );

            }

            if ("Chinese".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("非常近期的过去"
                );
                energyText.setText("非常近期的未来"
                );
                healthText.setText("近期的未来"
                );

            }

            if ("Dutch".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("Zeer recente verleden"
                );
                energyText.setText("Zeer nabije toekomst"
                );
                healthText.setText("Nabije toekomst"
                );

            }

            if ("English".equals(getIntent().getStringExtra("yorum_dili"))) {


                // explanationText is set only in joker branches 2 to 4, because in branch 1 it is
                // the joker's own slot.
                explanationText.setText("Very recent past"
                );
                energyText.setText("Very near future"
                );
                healthText.setText("Near future"
                );

            }

            if ("French".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("Passé très récent"
                );
                energyText.setText("Futur très proche"
                );
                healthText.setText("Futur proche"
                );

            }

            if ("German".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("Sehr naher Vergangenheit"
                );
                energyText.setText("Sehr nahe Zukunft"
                );
                healthText.setText("Nahe Zukunft"
                );

            }

            if ("Greek".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("Πολύ πρόσφατο παρελθόν"
                );
                energyText.setText("Πολύ κοντινό μέλλον"
                );
                healthText.setText("Κοντινό μέλλον"
                );

            }

            if ("Hebrew".equals(getIntent().getStringExtra("yorum_dili"))) {

                cardOneView.setGravity(Gravity.RIGHT);
                cardSixView.setGravity(Gravity.RIGHT);
                card2IntroText.setGravity(Gravity.RIGHT);
                card3IntroText.setGravity(Gravity.RIGHT);

                card1Meaning.setGravity(Gravity.RIGHT);
                card2Meaning.setGravity(Gravity.RIGHT);
                card3Meaning.setGravity(Gravity.RIGHT);
                card4Meaning.setGravity(Gravity.RIGHT);

                explanationText.setText("עבר קרוב מאוד"
                );
                energyText.setText("עתיד קרוב מאוד"
                );
                healthText.setText("עתיד קרוב"
                );

            }

            if ("Hindi".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("बहुत हालिया अतीत"
                );
                energyText.setText("बहुत निकट भविष्य"
                );
                healthText.setText("निकट भविष्य"
                );

            }

            if ("Indonesian".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("Masa lalu sangat dekat"
                );
                energyText.setText("Masa depan sangat dekat"
                );
                healthText.setText("Masa depan dekat"
                );

            }

            if ("Italian".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("Passato molto recente"
                );
                energyText.setText("Futuro molto prossimo"
                );
                healthText.setText("Futuro prossimo"
                );

            }

            if ("Japanese".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("非常に近い過去"
                );
                energyText.setText("非常に近い未来"
                );
                healthText.setText("近い未来"
                );

            }

            if ("Korean".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("매우 최근의 과거"
                );
                energyText.setText("매우 가까운 미래"
                );
                healthText.setText("가까운 미래"
                );

            }

            if ("Norwegian".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("Svært nær fortid"
                );
                energyText.setText("Svært nær fremtid"
                );
                healthText.setText("Nær fremtid"
                );

            }

            if ("Polish".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("Bardzo niedawna przeszłość"
                );
                energyText.setText("Bardzo bliska przyszłość"
                );
                healthText.setText("Bliska przyszłość"
                );

            }

            if ("Portuguese".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("Passado muito recente"
                );
                energyText.setText("Futuro muito próximo"
                );
                healthText.setText("Futuro próximo"
                );

            }

            if ("Punjabi".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("ਬਹੁਤ ਹਾਲੀਆ ਭੂਤਕਾਲ"
                );
                energyText.setText("ਬਹੁਤ ਨਜ਼ਦੀਕੀ ਭਵਿੱਖ"
                );
                healthText.setText("ਨਜ਼ਦੀਕੀ ਭਵਿੱਖ"
                );

            }

            if ("Russian".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("Очень недавнее прошлое"
                );
                energyText.setText("Очень близкое будущее"
                );
                healthText.setText("Ближайшее будущее"
                );

            }

            if ("Spanish".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("Pasado muy reciente"
                );
                energyText.setText("Futuro muy cercano"
                );
                healthText.setText("Futuro cercano"
                );

            }

            if ("Thai".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("อดีตที่เพิ่งผ่านมา"
                );
                energyText.setText("อนาคตอันใกล้มาก"
                );
                healthText.setText("อนาคตอันใกล้"
                );

            }

            if ("Turkish".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("Çok yakın geçmiş"
                );
                energyText.setText("Çok yakın gelecek"
                );
                healthText.setText("Yakın gelecek"
                );

            }

            if ("Ukrainian".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("Дуже недавнє минуле"
                );
                energyText.setText("Дуже близьке майбутнє"
                );
                healthText.setText("Близьке майбутнє"
                );

            }

            if ("Urdu".equals(getIntent().getStringExtra("yorum_dili"))) {

                cardOneView.setGravity(Gravity.RIGHT);
                cardSixView.setGravity(Gravity.RIGHT);
                card2IntroText.setGravity(Gravity.RIGHT);
                card3IntroText.setGravity(Gravity.RIGHT);

                card1Meaning.setGravity(Gravity.RIGHT);
                card2Meaning.setGravity(Gravity.RIGHT);
                card3Meaning.setGravity(Gravity.RIGHT);
                card4Meaning.setGravity(Gravity.RIGHT);

                explanationText.setText("بہت حالیہ ماضی"
                );
                energyText.setText("بہت قریب مستقبل"
                );
                healthText.setText("قریب مستقبل"
                );

            }

            if ("Vietnamese".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("Quá khứ rất gần"
                );
                energyText.setText("Tương lai rất gần"
                );
                healthText.setText("Tương lai gần"
                );

            }

        }

        // Joker in slot 3: energyText keeps its text. explanationText is -2 ("Recent past"),
        // dayText is -1 ("Very recent past") and healthText is +1 ("Very near future").
        if ("3".equals(getIntent().getStringExtra("joker"))) {

            if ("Arabic".equals(getIntent().getStringExtra("yorum_dili"))) {

                cardOneView.setGravity(Gravity.RIGHT);
                cardSixView.setGravity(Gravity.RIGHT);
                card2IntroText.setGravity(Gravity.RIGHT);
                card3IntroText.setGravity(Gravity.RIGHT);

                card1Meaning.setGravity(Gravity.RIGHT);
                card2Meaning.setGravity(Gravity.RIGHT);
                card3Meaning.setGravity(Gravity.RIGHT);
                card4Meaning.setGravity(Gravity.RIGHT);

                explanationText.setText("الماضي القريب"
                );
                dayText.setText("الماضي القريب جدًا"
                );
                healthText.setText("المستقبل القريب جدًا"
                );

            }

            if ("Azerbaijani".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("Yaxın keçmiş"
                );
                dayText.setText("Çox yaxın keçmiş"
                );
                healthText.setText("Çox yaxın gələcək"
                );

            }

            if ("Bengali".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("সাম্প্রতিক অতীত"
                );
                dayText.setText("অত্যন্ত সাম্প্রতিক অতীত"
                );
                healthText.setText("অত্যন্ত নিকট ভবিষ্যৎ"
                );

            }

            if ("Chinese".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("近期过去"
                );
                dayText.setText("非常近期的过去"
                );
                healthText.setText("非常近期的未来"
                );

            }

            if ("Dutch".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("Recente verleden"
                );
                dayText.setText("Zeer recente verleden"
                );
                healthText.setText("Zeer nabije toekomst"
                );

            }

            if ("English".equals(getIntent().getStringExtra("yorum_dili"))) {


                // Distance -2 uses the plain "recent" phrase and distance -1 the "very recent"
                // one. Do not swap them between explanationText and dayText.
                explanationText.setText("Recent past"
                );
                dayText.setText("Very recent past"
                );
                healthText.setText("Very near future"
                );

            }

            if ("French".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("Passé récent"
                );
                dayText.setText("Passé très récent"
                );
                healthText.setText("Futur très proche"
                );

            }

            if ("German".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("Jüngste Vergangenheit"
                );
                dayText.setText("Sehr naher Vergangenheit"
                );
                healthText.setText("Sehr nahe Zukunft"
                );

            }

            if ("Greek".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("Πρόσφατο παρελθόν"
                );
                dayText.setText("Πολύ πρόσφατο παρελθόν"
                );
                healthText.setText("Πολύ κοντινό μέλλον"
                );

            }

            if ("Hebrew".equals(getIntent().getStringExtra("yorum_dili"))) {

                cardOneView.setGravity(Gravity.RIGHT);
                cardSixView.setGravity(Gravity.RIGHT);
                card2IntroText.setGravity(Gravity.RIGHT);
                card3IntroText.setGravity(Gravity.RIGHT);

                card1Meaning.setGravity(Gravity.RIGHT);
                card2Meaning.setGravity(Gravity.RIGHT);
                card3Meaning.setGravity(Gravity.RIGHT);
                card4Meaning.setGravity(Gravity.RIGHT);

                explanationText.setText("עבר קרוב"
                );
                dayText.setText("עבר קרוב מאוד"
                );
                healthText.setText("עתיד קרוב מאוד"
                );

            }

            if ("Hindi".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("हालिया अतीत"
                );
                dayText.setText("बहुत हालिया अतीत"
                );
                healthText.setText("बहुत निकट भविष्य"
                );

            }

            if ("Indonesian".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("Masa lalu baru-baru ini"
                );
                dayText.setText("Masa lalu sangat dekat"
                );
                healthText.setText("Masa depan sangat dekat"
                );

            }

            if ("Italian".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("Passato recente"
                );
                dayText.setText("Passato molto recente"
                );
                healthText.setText("Futuro molto prossimo"
                );

            }

            if ("Japanese".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("最近の過去"
                );
                dayText.setText("非常に近い過去"
                );
                healthText.setText("非常に近い未来"
                );

            }

            if ("Korean".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("최근의 과거"
                );
                dayText.setText("매우 최근의 과거"
                );
                healthText.setText("매우 가까운 미래"
                );

            }

            if ("Norwegian".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("Nylig fortid"
                );
                dayText.setText("Svært nær fortid"
                );
                healthText.setText("Svært nær fremtid"
                );

            }

            if ("Polish".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("Niedawna przeszłość"
                );
                dayText.setText("Bardzo niedawna przeszłość"
                );
                healthText.setText("Bardzo bliska przyszłość"
                );

            }

            if ("Portuguese".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("Passado recente"
                );
                dayText.setText("Passado muito recente"
                );
                healthText.setText("Futuro muito próximo"
                );

            }

            if ("Punjabi".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("ਹਾਲੀਆ ਭੂਤਕਾਲ"
                );
                dayText.setText("ਬਹੁਤ ਹਾਲੀਆ ਭੂਤਕਾਲ"
                );
                healthText.setText("ਬਹੁਤ ਨਜ਼ਦੀਕੀ ਭਵਿੱਖ"
                );

            }

            if ("Russian".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("Недавнее прошлое"
                );
                dayText.setText("Очень недавнее прошлое"
                );
                healthText.setText("Очень близкое будущее"
                );

            }

            if ("Spanish".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("Pasado reciente"
                );
                dayText.setText("Pasado muy reciente"
                );
                healthText.setText("Futuro muy cercano"
                );

            }

            if ("Thai".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("อดีตที่ผ่านมา"
                );
                dayText.setText("อดีตที่เพิ่งผ่านมา"
                );
                healthText.setText("อนาคตอันใกล้มาก"
                );

            }

            if ("Turkish".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("Yakın geçmiş"
                );
                dayText.setText("Çok yakın geçmiş"
                );
                healthText.setText("Çok yakın gelecek"
                );

            }

            if ("Ukrainian".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("Недавнє минуле"
                );
                dayText.setText("Дуже недавнє минуле"
                );
                healthText.setText("Дуже близьке майбутнє"
                );

            }

            if ("Urdu".equals(getIntent().getStringExtra("yorum_dili"))) {

                cardOneView.setGravity(Gravity.RIGHT);
                cardSixView.setGravity(Gravity.RIGHT);
                card2IntroText.setGravity(Gravity.RIGHT);
                card3IntroText.setGravity(Gravity.RIGHT);

                card1Meaning.setGravity(Gravity.RIGHT);
                card2Meaning.setGravity(Gravity.RIGHT);
                card3Meaning.setGravity(Gravity.RIGHT);
                card4Meaning.setGravity(Gravity.RIGHT);

                explanationText.setText("قریب ماضی"
                );
                dayText.setText("بہت حالیہ ماضی"
                );
                healthText.setText("بہت قریب مستقبل"
                );

            }

            if ("Vietnamese".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("Quá khứ gần đây"
                );
                dayText.setText("Quá khứ rất gần"
                );
                healthText.setText("Tương lai rất gần"
                );

            }

        }

        // Joker in slot 4: healthText keeps its text and every other slot is past. explanationText
        // is -3 ("Distant past"), dayText is -2 ("Recent past") and energyText is -1 ("Very recent
        // past").
        if ("4".equals(getIntent().getStringExtra("joker"))) {

            if ("Arabic".equals(getIntent().getStringExtra("yorum_dili"))) {

                cardOneView.setGravity(Gravity.RIGHT);
                cardSixView.setGravity(Gravity.RIGHT);
                card2IntroText.setGravity(Gravity.RIGHT);
                card3IntroText.setGravity(Gravity.RIGHT);

                card1Meaning.setGravity(Gravity.RIGHT);
                card2Meaning.setGravity(Gravity.RIGHT);
                card3Meaning.setGravity(Gravity.RIGHT);
                card4Meaning.setGravity(Gravity.RIGHT);

                explanationText.setText("الماضي البعيد"
                );
                dayText.setText("الماضي القريب"
                );
                energyText.setText("الماضي القريب جدًا"
                );

            }

            if ("Azerbaijani".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("Uzaq keçmiş"
                );
                dayText.setText("Yaxın keçmiş"
                );
                energyText.setText("Çox yaxın keçmiş"
                );

            }

            if ("Bengali".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("দূরবর্তী অতীত"
                );
                dayText.setText("সাম্প্রতিক অতীত"
                );
                energyText.setText("অত্যন্ত সাম্প্রতিক অতীত"
                );

            }

            if ("Chinese".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("遥远的过去"
                );
                dayText.setText("近期过去"
                );
                energyText.setText("非常近期的过去"
                );

            }

            if ("Dutch".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("Ver verleden"
                );
                dayText.setText("Recente verleden"
                );
                energyText.setText("Zeer recente verleden"
                );

            }

            if ("English".equals(getIntent().getStringExtra("yorum_dili"))) {


                // Only joker 4 uses "distant past" and only joker 1 uses "distant future", since a
                // distance of 3 needs the joker at an end slot.
                explanationText.setText("Distant past"
                );
                dayText.setText("Recent past"
                );
                energyText.setText("Very recent past"
                );

            }

            if ("French".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("Passé lointain"
                );
                dayText.setText("Passé récent"
                );
                energyText.setText("Passé très récent"
                );

            }

            if ("German".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("Fernere Vergangenheit"
                );
                dayText.setText("Jüngste Vergangenheit"
                );
                energyText.setText("Sehr naher Vergangenheit"
                );

            }

            if ("Greek".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("Απομακρυσμένο παρελθόν"
                );
                dayText.setText("Πρόσφατο παρελθόν"
                );
                energyText.setText("Πολύ πρόσφατο παρελθόν"
                );

            }

            if ("Hebrew".equals(getIntent().getStringExtra("yorum_dili"))) {

                cardOneView.setGravity(Gravity.RIGHT);
                cardSixView.setGravity(Gravity.RIGHT);
                card2IntroText.setGravity(Gravity.RIGHT);
                card3IntroText.setGravity(Gravity.RIGHT);

                card1Meaning.setGravity(Gravity.RIGHT);
                card2Meaning.setGravity(Gravity.RIGHT);
                card3Meaning.setGravity(Gravity.RIGHT);
                card4Meaning.setGravity(Gravity.RIGHT);

                explanationText.setText("עבר רחוק"
                );
                dayText.setText("עבר קרוב"
                );
                energyText.setText("עבר קרוב מאוד"
                );

            }

            if ("Hindi".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("दूर का अतीत"
                );
                dayText.setText("हालिया अतीत"
                );
                energyText.setText("बहुत हालिया अतीत"
                );

            }

            if ("Indonesian".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("Masa lalu jauh"
                );
                dayText.setText("Masa lalu baru-baru ini"
                );
                energyText.setText("Masa lalu sangat dekat"
                );

            }

            if ("Italian".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("Passato lontano"
                );
                dayText.setText("Passato recente"
                );
                energyText.setText("Passato molto recente"
                );

            }

            if ("Japanese".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("遠い過去"
                );
                dayText.setText("最近の過去"
                );
                energyText.setText("非常に近い過去"
                );

            }

            if ("Korean".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("먼 과거"
                );
                dayText.setText("최근의 과거"
                );
                energyText.setText("매우 최근의 과거"
                );

            }

            if ("Norwegian".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("Fjern fortid"
                );
                dayText.setText("Nylig fortid"
                );
                energyText.setText("Svært nær fortid"
                );

            }

            if ("Polish".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("Daleka przeszłość"
                );
                dayText.setText("Niedawna przeszłość"
                );
                energyText.setText("Bardzo niedawna przeszłość"
                );

            }

            if ("Portuguese".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("Passado distante"
                );
                dayText.setText("Passado recente"
                );
                energyText.setText("Passado muito recente"
                );

            }

            if ("Punjabi".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("ਦੂਰ ਭੂਤਕਾਲ"
                );
                dayText.setText("ਹਾਲੀਆ ਭੂਤਕਾਲ"
                );
                energyText.setText("ਬਹੁਤ ਹਾਲੀਆ ਭੂਤਕਾਲ"
                );

            }

            if ("Russian".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("Далёкое прошлое"
                );
                dayText.setText("Недавнее прошлое"
                );
                energyText.setText("Очень недавнее прошлое"
                );

            }

            if ("Spanish".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("Pasado lejano"
                );
                dayText.setText("Pasado reciente"
                );
                energyText.setText("Pasado muy reciente"
                );

            }

            if ("Thai".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("อดีตที่ไกล"
                );
                dayText.setText("อดีตที่ผ่านมา"
                );
                energyText.setText("อดีตที่เพิ่งผ่านมา"
                );

            }

            if ("Turkish".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("Uzak geçmiş"
                );
                dayText.setText("Yakın geçmiş"
                );
                energyText.setText("Çok yakın geçmiş"
                );

            }

            if ("Ukrainian".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("Далеке минуле"
                );
                dayText.setText("Недавнє минуле"
                );
                energyText.setText("Дуже недавнє минуле"
                );

            }

            if ("Urdu".equals(getIntent().getStringExtra("yorum_dili"))) {

                cardOneView.setGravity(Gravity.RIGHT);
                cardSixView.setGravity(Gravity.RIGHT);
                card2IntroText.setGravity(Gravity.RIGHT);
                card3IntroText.setGravity(Gravity.RIGHT);

                card1Meaning.setGravity(Gravity.RIGHT);
                card2Meaning.setGravity(Gravity.RIGHT);
                card3Meaning.setGravity(Gravity.RIGHT);
                card4Meaning.setGravity(Gravity.RIGHT);

                explanationText.setText("دور ماضی"
                );
                dayText.setText("قریب ماضی"
                );
                energyText.setText("بہت حالیہ ماضی"
                );

            }

            if ("Vietnamese".equals(getIntent().getStringExtra("yorum_dili"))) {


                explanationText.setText("Quá khứ xa"
                );
                dayText.setText("Quá khứ gần đây"
                );
                energyText.setText("Quá khứ rất gần"
                );

            }

        }

    }

    /**
     * One Intent object is kept for the activity's life and reused. setClass replaces only its
     * target component, so any extras or flags put on it earlier travel with it to the next
     * activity.
     */
    private Intent cardIntent = new Intent();

    /**
     * Opens the inbox screen, closes the shared drawer if it is open, then finishes this activity.
     * The order keeps the new screen starting before this one goes away.
     */
    private void openInbox() {
        cardIntent.setClass(getApplicationContext(), GelenKutusuActivity.class);
        startActivity(cardIntent);
        // The drawer is closed only when it reports itself open, so no close runs on an already
        // closed drawer.
        if (com.dorvafen.mysterioustarot.Classes.DrawerManager.getInstance().isDrawerOpen()) {
            com.dorvafen.mysterioustarot.Classes.DrawerManager.getInstance().closeDrawer();
        }
        // Removes this activity from the back stack, so going back from the inbox does not return
        // to this spread.
        finish();
    }
    /**
     * Starts out true, so any check made before requestAdConsent runs treats ads as allowed.
     */
    private boolean adAllowed = true;
    /**
     * Builds consent request parameters, asks for a consent update, and sets adAllowed from the
     * consent object's state right after the request is made.
     */
    private void requestAdConsent() {
        // Set tag for under age of consent. false means users are not under
        // age of consent.
        d_2.a builder = new d_2.a();
        builder.b(false);

        // The request parameters are built once per call from the builder configured just above.
        d_2 params = builder.a();

        // Replaced on every call, so the field always refers to the object from the most recent
        // request.
        consentInformation = f.a.a.d.f_2.a(this);
        // The success callback loads and shows an ad. The error callback does nothing, so after a
        // failure only the check below decides whether an ad is started.
        consentInformation.a(this, params,
                () -> {
                    // The consent information state was updated.
                    loadAndShowAd();
                },
                formError -> {
                    // Failures are ignored.
                });

        // This check runs straight after the update request is made, not inside its callbacks.
        // When it passes, initNativeAd runs here, and loadAndShowAd can also run later from the
        // success callback, so both ad paths may run in one call.
        if (consentInformation.c()) {
            adAllowed = true;
            initNativeAd();
        } else {
            // When the check fails, adAllowed is set to false and no ad is started here. The
            // success callback can still call loadAndShowAd afterwards.
            adAllowed = false;
        }
    }
}
