/*
 * Supplies the card names, card faces, keyword meanings, advice, intro sentences and dialog
 * strings that the reading screens display, chosen by a language code and, for names and faces, a
 * deck code. Entry points normalize the codes with langOf and deckOf where a text exists in many
 * languages, then hand off to large private tables. Each table is a run of independent if blocks
 * that compare the card number exactly and call setText, so a number that matches nothing leaves
 * the view's previous text in place. Numbers above 78 are the reversed form of the card 78 below
 * them, an offset that both the face lookup and the non-Turkish major-arcana path rely on. The
 * intro text depends on the device clock and on a counter that may be drawn at random, and
 * buildIntro passes one greeting string to the sentence builder so the greeting and the sentence
 * agree. The class holds no state besides the constant face table, and showSubscriptionDialog is
 * the only member that builds and shows a dialog.
 */
package com.dorvafen.mysterioustarot.Classes;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Layout;
import android.text.SpannableString;
import android.text.style.AlignmentSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Pair;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dorvafen.mysterioustarot.NavigationDrawer.AbonelikActivity;
import com.dorvafen.mysterioustarot.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;

/**
 * The card texts and dialog texts the reading screens share. Language codes: "0" tr, "1" en
 * (also the default), "2" es, "3" fr, "4" pt, "5" de, "6" it. Card numbers: 1-22 majors,
 * 23-36 wands, 37-50 swords, 51-64 cups, 65-78 pentacles; 79-156 the same cards reversed.
 * Deck: "0" default, "1" Marseille-style names, "2" Thoth-style names; "" or null read as "0".
 * The texts are the ones the older copies of the screens held; where the tree has no text in a
 * language, the English one stands in.
 */
public class ReadingTexts {

    // Card faces per deck ("0", "1", "2"), card 1..78 at index card-1.
    private static final int[][] CARD_IMAGES = {
        {
            R.drawable.ana0, R.drawable.ana1, R.drawable.ana2, R.drawable.ana3, R.drawable.ana4, R.drawable.ana5,
            R.drawable.ana6, R.drawable.ana7, R.drawable.ana8, R.drawable.ana9, R.drawable.ana10, R.drawable.ana11,
            R.drawable.ana12, R.drawable.ana13, R.drawable.ana14, R.drawable.ana15, R.drawable.ana16, R.drawable.ana17,
            R.drawable.ana18, R.drawable.ana19, R.drawable.ana20, R.drawable.ana21, R.drawable.degnek1, R.drawable.degnek2,
            R.drawable.degnek3, R.drawable.degnek4, R.drawable.degnek5, R.drawable.degnek6, R.drawable.degnek7, R.drawable.degnek8,
            R.drawable.degnek9, R.drawable.degnek10, R.drawable.degnek12, R.drawable.degnek11, R.drawable.degnek13, R.drawable.degnek14,
            R.drawable.kilic1, R.drawable.kilic2, R.drawable.kilic3, R.drawable.kilic4, R.drawable.kilic5, R.drawable.kilic6,
            R.drawable.kilic7, R.drawable.kilic8, R.drawable.kilic9, R.drawable.kilic10, R.drawable.kilic12, R.drawable.kilic11,
            R.drawable.kilic13, R.drawable.kilic14, R.drawable.kupa1, R.drawable.kupa2, R.drawable.kupa3, R.drawable.kupa4,
            R.drawable.kupa5, R.drawable.kupa6, R.drawable.kupa7, R.drawable.kupa8, R.drawable.kupa9, R.drawable.kupa10,
            R.drawable.kupa12, R.drawable.kupa11, R.drawable.kupa13, R.drawable.kupa14, R.drawable.para1, R.drawable.para2,
            R.drawable.para3, R.drawable.para4, R.drawable.para5, R.drawable.para6, R.drawable.para7, R.drawable.para8,
            R.drawable.para9, R.drawable.para10, R.drawable.para12, R.drawable.para11, R.drawable.para13, R.drawable.para14
        },
        {
            R.drawable.mana0, R.drawable.mana1, R.drawable.mana2, R.drawable.mana3, R.drawable.mana4, R.drawable.mana5,
            R.drawable.mana6, R.drawable.mana7, R.drawable.mana8, R.drawable.mana9, R.drawable.mana10, R.drawable.mana11,
            R.drawable.mana12, R.drawable.mana13, R.drawable.mana14, R.drawable.mana15, R.drawable.mana16, R.drawable.mana17,
            R.drawable.mana18, R.drawable.mana19, R.drawable.mana20, R.drawable.mana21, R.drawable.mdegnek1, R.drawable.mdegnek2,
            R.drawable.mdegnek3, R.drawable.mdegnek4, R.drawable.mdegnek5, R.drawable.mdegnek6, R.drawable.mdegnek7, R.drawable.mdegnek8,
            R.drawable.mdegnek9, R.drawable.mdegnek10, R.drawable.mdegnek12, R.drawable.mdegnek11, R.drawable.mdegnek13, R.drawable.mdegnek14,
            R.drawable.mkilic1, R.drawable.mkilic2, R.drawable.mkilic3, R.drawable.mkilic4, R.drawable.mkilic5, R.drawable.mkilic6,
            R.drawable.mkilic7, R.drawable.mkilic8, R.drawable.mkilic9, R.drawable.mkilic10, R.drawable.mkilic12, R.drawable.mkilic11,
            R.drawable.mkilic13, R.drawable.mkilic14, R.drawable.mkupa1, R.drawable.mkupa2, R.drawable.mkupa3, R.drawable.mkupa4,
            R.drawable.mkupa5, R.drawable.mkupa6, R.drawable.mkupa7, R.drawable.mkupa8, R.drawable.mkupa9, R.drawable.mkupa10,
            R.drawable.mkupa12, R.drawable.mkupa11, R.drawable.mkupa13, R.drawable.mkupa14, R.drawable.mpara1, R.drawable.mpara2,
            R.drawable.mpara3, R.drawable.mpara4, R.drawable.mpara5, R.drawable.mpara6, R.drawable.mpara7, R.drawable.mpara8,
            R.drawable.mpara9, R.drawable.mpara10, R.drawable.mpara12, R.drawable.mpara11, R.drawable.mpara13, R.drawable.mpara14
        },
        {
            R.drawable.tana0, R.drawable.tana1, R.drawable.tana2, R.drawable.tana3, R.drawable.tana4, R.drawable.tana5,
            R.drawable.tana6, R.drawable.tana7, R.drawable.tana8, R.drawable.tana9, R.drawable.tana10, R.drawable.tana11,
            R.drawable.tana12, R.drawable.tana13, R.drawable.tana14, R.drawable.tana15, R.drawable.tana16, R.drawable.tana17,
            R.drawable.tana18, R.drawable.tana19, R.drawable.tana20, R.drawable.tana21, R.drawable.tdegnek1, R.drawable.tdegnek2,
            R.drawable.tdegnek3, R.drawable.tdegnek4, R.drawable.tdegnek5, R.drawable.tdegnek6, R.drawable.tdegnek7, R.drawable.tdegnek8,
            R.drawable.tdegnek9, R.drawable.tdegnek10, R.drawable.tdegnek12, R.drawable.tdegnek11, R.drawable.tdegnek13, R.drawable.tdegnek14,
            R.drawable.tkilic1, R.drawable.tkilic2, R.drawable.tkilic3, R.drawable.tkilic4, R.drawable.tkilic5, R.drawable.tkilic6,
            R.drawable.tkilic7, R.drawable.tkilic8, R.drawable.tkilic9, R.drawable.tkilic10, R.drawable.tkilic12, R.drawable.tkilic11,
            R.drawable.tkilic13, R.drawable.tkilic14, R.drawable.tkupa1, R.drawable.tkupa2, R.drawable.tkupa3, R.drawable.tkupa4,
            R.drawable.tkupa5, R.drawable.tkupa6, R.drawable.tkupa7, R.drawable.tkupa8, R.drawable.tkupa9, R.drawable.tkupa10,
            R.drawable.tkupa12, R.drawable.tkupa11, R.drawable.tkupa13, R.drawable.tkupa14, R.drawable.tpara1, R.drawable.tpara2,
            R.drawable.tpara3, R.drawable.tpara4, R.drawable.tpara5, R.drawable.tpara6, R.drawable.tpara7, R.drawable.tpara8,
            R.drawable.tpara9, R.drawable.tpara10, R.drawable.tpara12, R.drawable.tpara11, R.drawable.tpara13, R.drawable.tpara14
        }
    };

    /**
     * Reduces any deck code to one of the three rows that CARD_IMAGES and the name tables know.
     * "1" and "2" pass through, while null, "", "0" and any other value such as "3" become "0".
     * getCardDrawableId passes the result to Integer.parseInt and uses it as an array index, so
     * this mapping is what keeps that parse and that index in range.
     */
    private static String deckOf(String deck) {
        // equals is called on the constant, so a null deck simply fails both tests instead of
        // throwing, and then falls through to "0".
        if ("1".equals(deck) || "2".equals(deck)) return deck;
        return "0";
    }

    /**
     * Normalizes a language code to one of the seven known codes, sending null and every unknown
     * value, e.g. "7" or "en", to "1", the English default. The null test has to come before the
     * switch, because a switch on a null String throws NullPointerException.
     */
    private static String langOf(String lang) {
        if (lang == null) return "1";
        switch (lang) {
            // The seven recognized codes come back unchanged, so a caller that switches on the
            // result always lands on one of its own cases or on its default.
            case "0": case "1": case "2": case "3": case "4": case "5": case "6":
                return lang;
            default:
                return "1";
        }
    }

    // ---- A. card name (79..156 are the reversed cards) ----
    public static void setCardName(String lang, double card, TextView tv, String deck) {
        // Both codes are normalized before anything else, so a null or unknown language takes the
        // English path and a null or unknown deck is read as deck "0" by every name table below.
        String d = deckOf(deck);
        String l = langOf(lang);
        // Turkish has a complete table for all 156 numbers, reversed names included with their own
        // "(Ters)" line. It therefore returns here, before the upright/reversed split that the
        // other languages need, and the raw number goes straight in.
        if ("0".equals(l)) {
            setTurkishName(card, tv, d);
            return;
        }
        // Numbers 79..156 are reversed cards, and subtracting 78 gives the card they reverse: 80
        // gives upright 2, 100 gives upright 22. A number of 78 or less is taken as upright as it
        // stands.
        boolean reversed = card > 78;
        double upright = reversed ? card - 78 : card;
        // Worked cases: English card 80 goes straight to setEnglishName. Spanish card 101 has
        // upright 23, a wand, so it also goes there and shows "Ace of Wands" with the English
        // reversed line. Spanish card 80 has upright 2 and continues below. The original number is
        // passed on, not the upright one, so setEnglishName can add its own reversed line.
        if ("1".equals(l) || upright < 1 || upright > 22) {
            // English, and the minor arcana, which the tree holds in Turkish and English only.
            setEnglishName(card, tv, d);
            return;
        }
        // A separate TextView, created on the same context as tv, receives the roman-numeral
        // prefix such as "II - " that each language helper writes next to the name; tv itself only
        // receives the name.
        TextView numeral = new TextView(tv.getContext());
        // The helper tables are 0-based, so upright 1..22 becomes 0..21. Upright 2 gives sum 1,
        // which each helper maps to its second major name and to the numeral "I - ".
        double sum = upright - 1;
        String reversedLabel = "";
        // Only codes "2".."6" reach this switch, because "0" and "1" returned above. Each case
        // fills tv with the localized name and picks the word to append for a reversed card, so
        // the label always matches the language of the name.
        switch (l) {
            case "2":
                prepareSPADigits(sum, tv, numeral, d);
                reversedLabel = "(Invertida)";
                break;
            case "3":
                prepareFRADigits(sum, tv, numeral, d);
                reversedLabel = "(Renversée)";
                break;
            // Portuguese goes through showCardTitle, which takes the same arguments in the same
            // order as the other helpers, and it uses the same reversed word as Spanish.
            case "4":
                showCardTitle(sum, tv, numeral, d);
                reversedLabel = "(Invertida)";
                break;
            case "5":
                prepareGERDigits(sum, tv, numeral, d);
                reversedLabel = "(Umgekehrt)";
                break;
            case "6":
                prepareITADigits(sum, tv, numeral, d);
                reversedLabel = "(Rovesciata)";
                break;
        }
        // The label is appended only after the helper has written the name, and on a new line:
        // French card 80 ends as "Le Magicien", a newline, then "(Renversée)". Joining
        // tv.getText() with a String yields a plain String, so any spans on the name are not kept.
        if (reversed) {
            tv.setText(tv.getText() + "\n" + reversedLabel);
        }
    }

    // ---- B. card keyword meaning (Turkish and English in the tree) ----
    public static void setLocalizedMeaning(String lang, double card, TextView tv, boolean show) {
        // When show is false the method returns at once and tv keeps whatever text it already had.
        if (!show) return;
        // The code is compared as it is, without langOf. Only exactly "0" gets the Turkish
        // keywords; null, "1" and the five other codes all get the English ones, since the keyword
        // tables exist in those two languages only.
        if ("0".equals(lang)) {
            showMeaning2(card, tv);
        } else {
            showMeaning3(card, tv);
        }
    }

    // ---- C. advice (Turkish and English in the tree) ----
    public static void setAdviceText(String lang, TextView tv, double card) {
        // As with the keyword meanings, only exactly "0" selects Turkish advice and every other
        // code, null included, gets English. The card number goes through unchanged, so reversed
        // numbers 79..156 reach their own advice entries.
        if ("0".equals(lang)) {
            setTurkishAdvice(tv, card);
        } else {
            setEnglishAdvice(tv, card);
        }
    }

    // ---- D. card face drawable for card 1..78 (a reversed number shows the same face) ----
    public static int getCardDrawableId(Context context, String deck, double card) {
        // The cast truncates toward zero, so a fractional number like 12.7 is read as card 12, and
        // a value between 0 and 1 is read as 0.
        int n = (int) card;
        // A reversed number shows the same face as its upright card: 101 becomes 23, the first
        // wand face of the chosen deck. Only one subtraction is made, so 157 becomes 79 and still
        // fails the range test below.
        if (n > 78) n -= 78;
        // Anything still outside 1..78 (0, negatives, 157 and above) falls back to the first face
        // of deck "0" instead of indexing outside the row.
        if (n < 1 || n > 78) return R.drawable.ana0;
        // deckOf guarantees that the parsed row is 0, 1 or 2, the three rows of CARD_IMAGES, and n
        // - 1 turns card 1..78 into index 0..77. For example, card 1 in deck "2" reads
        // CARD_IMAGES[2][0].
        return CARD_IMAGES[Integer.parseInt(deckOf(deck))][n - 1];
    }

    // ---- E. card flip: the back, then the face, then the follow-up ----
    public static void flipCard(View button, int backRes, Runnable onFace, Runnable onEnd) {
        // The back resource is applied first, then onFace and onEnd run one after the other on the
        // calling thread, all before this method returns. A null callback is skipped and the
        // remaining steps still run.
        button.setBackgroundResource(backRes);
        // onFace runs before onEnd, so whatever onEnd does happens after the face step has
        // completed.
        if (onFace != null) onFace.run();
        if (onEnd != null) onEnd.run();
    }

    // ---- F. intro: show the layout, then go on ----
    public static void playIntroAnimation(Activity activity, LinearLayout layout, SharedPreferences settings, Runnable done) {
        // A null layout is allowed: nothing is made visible, but the done callback below still
        // runs.
        if (layout != null) {
            layout.setVisibility(View.VISIBLE);
        }
        // done runs right away on the calling thread, after the layout has been made visible, so
        // the caller's next step follows without any delay.
        if (done != null) done.run();
    }

    // ---- G. nickname form: Turkish adds the vocative suffix, other languages keep the name ----
    public static String formatNickname(String nick, String lang) {
        // A null nickname yields an empty string. buildIntro relies on this for Turkish, where it
        // concatenates the result directly.
        if (nick == null) return "";
        // Only Turkish adds a suffix, because the suffix follows Turkish vowel harmony; every
        // other code, null included, returns the nickname untouched.
        if (!"0".equals(lang)) return nick;
        int nameLength = nick.length();
        // Names of one or two characters are returned unchanged. From three characters on, all
        // three trailing letters exist, so the substring calls below cannot go out of range.
        if (nameLength <= 2) return nick;
        // The letters are taken as one-character strings and compared with equals, so the tests
        // are case-sensitive. In "Ali" the third-last letter "A" does not count as "a"; only the
        // final "i" matches, giving "Alicim".
        String lastLetter = nick.substring(nameLength - 1, nameLength);
        String secondLastLetter = nick.substring(nameLength - 2, nameLength - 1);
        String thirdLastLetter = nick.substring(nameLength - 3, nameLength - 2);
        // Stays empty when none of the last three letters is one of the eight listed vowels. For
        // example, "Ernst" ends in n, s, t and is returned unchanged.
        String suffix = "";
        // Later matches override earlier ones: a/ı wins over e/i, e/i over ü/ö, ü/ö over u/o
        // (as in the old root KararActivity.buildInterpretation).
        if (anyOf(lastLetter, secondLastLetter, thirdLastLetter, "u", "o")) {
            // The four vowel tests are not exclusive: each one that matches overwrites the suffix,
            // so their order sets the priority stated above.
            suffix = "cum";
        }
        if (anyOf(lastLetter, secondLastLetter, thirdLastLetter, "ü", "ö")) {
            // Example: "Gönül" ends in n, ü, l, so only this test matches and the result is
            // "Gönülcüm".
            suffix = "cüm";
        }
        if (anyOf(lastLetter, secondLastLetter, thirdLastLetter, "e", "i")) {
            // Example: "Ahmet" ends in m, e, t, so this is the only match and the result is
            // "Ahmetcim".
            suffix = "cim";
        }
        if (anyOf(lastLetter, secondLastLetter, thirdLastLetter, "a", "ı")) {
            // Precedence example: "Tuba" ends in u, b, a. The u/o test first sets "cum", and this
            // test then replaces it, giving "Tubacım".
            suffix = "cım";
        }
        // A name ending in "mal" takes "cim".
        if ("l".equals(lastLetter) && "a".equals(secondLastLetter) && "m".equals(thirdLastLetter)) {
            // Checked after the vowel tests so it can override them. "Kemal" ends in m, a, l: the
            // a/ı test gives "cım", and this rule turns it into "Kemalcim".
            suffix = "cim";
        }
        // concat returns a new string; the suffix is appended to the whole nickname, capitals and
        // all.
        return nick.concat(suffix);
    }

    /**
     * True when any of the three letters equals either of the two given vowels. The vowels are the
     * receivers of equals, in six comparisons that cover every letter and vowel pair.
     */
    private static boolean anyOf(String a, String b, String c, String v1, String v2) {
        return v1.equals(a) || v2.equals(a) || v1.equals(b) || v2.equals(b) || v1.equals(c) || v2.equals(c);
    }

    // ---- H. settings key of the chosen text-to-speech voice ----
    public static String voicePreferenceKey(Context context, SharedPreferences userPrefs, SharedPreferences settingsPrefs, String lang) {
        // langOf maps null and unknown codes to "1", which reaches the default key just as "1"
        // itself does. Each code therefore yields one fixed key, and the English key doubles as
        // the fallback for any code it does not know.
        switch (langOf(lang)) {
            case "0": return "selected_voice_tur";
            case "2": return "selected_voice_isp";
            case "3": return "selected_voice_fra";
            case "4": return "selected_voice_por";
            case "5": return "selected_voice_alm";
            case "6": return "selected_voice_ita";
            default: return "selected_voice_ing";
        }
    }

    // ---- I. reading intro: first = the counter (1..20), second = greeting + intro sentence ----
    public static Pair<Double, String> buildIntro(String nick, String ilkacilis, String yorumyaz, double counter, String puanla, String lang) {
        // The counter is settled first because both the sentence choice and the returned pair
        // depend on it. Returning it lets a caller hand the value back as counter, so later calls
        // keep the same sentence unless a new draw is triggered.
        double c = introCounter(ilkacilis, yorumyaz, counter);
        String text;
        // Only exact "0" is Turkish. Any other code, null included, uses the English greeting and
        // sentences, since the intro texts exist in those two languages only.
        if ("0".equals(lang)) {
            // The greeting is read once, and the same string goes into the text and into
            // turkishIntroSentence, whose counters 8 and 9 pick their sentence by comparing
            // against it. Reading the clock twice could let the greeting and that sentence
            // disagree across an hour boundary.
            String timeGreeting = turkishTimeGreeting();
            // Turkish order is nickname with its suffix, then greeting, then sentence. "Ali" at
            // 09:00 with counter 2 gives "Alicim" + " günaydın. " + the counter-2 sentence; the
            // greeting supplies the spaces and the full stop between the parts.
            text = formatNickname(nick, "0").concat(timeGreeting).concat(turkishIntroSentence(c, timeGreeting, puanla));
        } else {
            String timeGreeting = englishTimeGreeting();
            text = timeGreeting.concat((nick == null ? "" : nick).concat(".")).concat(englishIntroSentence(c, timeGreeting, puanla));
        }
        // first is boxed as a Double: 1.0..20.0 after a fresh draw, or the counter passed in
        // otherwise.
        return new Pair<>(c, text);
    }

    // The guest form: the same, without the nickname.
    public static Pair<Double, String> buildGuestIntro(String ilkacilis, String yorumyaz, double counter, String puanla, String lang) {
        // Decided by the same rule as in buildIntro, so a guest and a named user get the same
        // counter handling and the same sentence set.
        double c = introCounter(ilkacilis, yorumyaz, counter);
        String text;
        if ("0".equals(lang)) {
            String timeGreeting = turkishTimeGreeting();
            // trim removes the leading space and the trailing space that the nickname form needs,
            // leaving e.g. "iyi günler.".
            String greeting = timeGreeting.trim();
            // The first letter is upper-cased with a Turkish locale, which turns "i" into dotted
            // "İ" and gives "İyi günler. "; under an English default locale it would become a
            // dotless "I". For any hour 0..23 the greeting is non-empty, so substring(0, 1) always
            // has a character to take.
            greeting = greeting.substring(0, 1).toUpperCase(new Locale("tr")) + greeting.substring(1) + " ";
            // The untrimmed greeting is what goes to turkishIntroSentence, because its counter 8
            // and 9 tests compare against the padded strings; the trimmed one would match none of
            // them.
            text = greeting.concat(turkishIntroSentence(c, timeGreeting, puanla));
        } else {
            String timeGreeting = englishTimeGreeting();
            // The English greeting is trimmed and closed with a full stop, e.g. "Good evening.",
            // and the sentence adds its own leading space after it.
            text = timeGreeting.trim().concat(".").concat(englishIntroSentence(c, timeGreeting, puanla));
        }
        return new Pair<>(c, text);
    }

    private static double introCounter(String ilkacilis, String yorumyaz, double counter) {
        // A fresh intro (1..20) on the first opening while none is chosen, or when "yorumyaz" is "1".
        if (("1".equals(ilkacilis) && counter == 0) || "1".equals(yorumyaz)) {
            // nextInt(20) yields 0..19, so the result is 1..20, one value per intro sentence. A
            // new Random is created on each call.
            return new Random().nextInt(20) + 1;
        }
        // Otherwise the caller's counter passes through unchanged, even 0 or a value outside
        // 1..20. With such a value no sentence matches and the intro is the greeting alone.
        return counter;
    }

    private static double hourOfDay() {
        // Formats the current time as the two-digit 24-hour field "00".."23" in the device's
        // default time zone and parses it back, so the result is a whole number from 0.0 to 23.0.
        // Locale.US keeps the digits ASCII, which parseDouble needs, whatever the device locale
        // is.
        return Double.parseDouble(new SimpleDateFormat("HH", Locale.US).format(Calendar.getInstance().getTime()));
    }

    private static String turkishTimeGreeting() {
        // Reads the clock on each call. The four ranges below cover 0..23 without gap or overlap,
        // so exactly one test assigns and the empty start value is never returned for a real hour.
        double hourOfDay = hourOfDay();
        String timeGreeting = "";
        if (hourOfDay > 5 && hourOfDay < 12) {
            // Hours 6..11. The spaces on both sides and the full stop are part of the value:
            // buildIntro puts it between the nickname and the sentence, and turkishIntroSentence
            // compares against the padded string.
            timeGreeting = " günaydın. ";
        }
        // Hours 12..18; the lower bound > 11 continues exactly where the morning range stops.
        if (hourOfDay > 11 && hourOfDay < 19) {
            timeGreeting = " iyi günler. ";
        }
        // Hours 19..23.
        if (hourOfDay > 18 && hourOfDay < 24) {
            timeGreeting = " iyi akşamlar. ";
        }
        // Hours 0..5; the > 0 || == 0 pair is the same as >= 0. So 05:59 still gives the night
        // greeting and 06:00 gives the morning one.
        if ((hourOfDay > 0 || hourOfDay == 0) && hourOfDay < 6) {
            timeGreeting = " iyi geceler. ";
        }
        return timeGreeting;
    }

    private static String englishTimeGreeting() {
        // Uses the same four ranges as the Turkish version, so at any given hour both functions
        // pick the same part of the day.
        double hourOfDay = hourOfDay();
        String timeGreeting = "";
        if (hourOfDay > 5 && hourOfDay < 12) {
            // English greetings end with a space and no full stop, because buildIntro places the
            // nickname and full stop right after them; buildGuestIntro trims the space and adds
            // the full stop itself.
            timeGreeting = "Good morning ";
        }
        if (hourOfDay > 11 && hourOfDay < 19) {
            // Hours 12..18.
            timeGreeting = "Good afternoon ";
        }
        if (hourOfDay > 18 && hourOfDay < 24) {
            // Hours 19..23.
            timeGreeting = "Good evening ";
        }
        if ((hourOfDay > 0 || hourOfDay == 0) && hourOfDay < 6) {
            // Hours 0..5; e.g. 03:00 gives "Good night ", the exact string that
            // englishIntroSentence compares against for counters 8 and 9.
            timeGreeting = "Good night ";
        }
        return timeGreeting;
    }

    // ---- J. "Pythoness AI unavailable" dialog ----
    // The tree holds no title or button labels for this dialog: the title is the AI's name and
    // the labels take their words from the tree's own messages ("Lütfen tekrar deneyin",
    // "'Ana Menü'", "İPTAL").
    public static String dialogTitle(String lang) {
        // Returns the same title for every language code, including null.
        return "Pythoness";
    }

    // The first paragraph of the tree's seven-language message (MoonPhaseActivity).
    public static String dialogMessage(String lang) {
        // Normalized first, so each of the seven codes gets its own sentence and null or unknown
        // codes get the English default.
        switch (langOf(lang)) {
            case "0": return "    Pythoness yapay zeka yorum servisi şu anda yoğun talep nedeniyle kullanılamıyor.";
            case "2": return "     El servicio de interpretación de IA Pythoness no está disponible actualmente debido a la alta demanda.";
            case "3": return "     Le service d’interprétation IA Pythoness est actuellement indisponible en raison d’une forte demande.";
            case "4": return "     O serviço de interpretação de IA Pythoness está indisponível no momento devido à alta demanda.";
            case "5": return "     Der Pythoness KI-Interpretationsdienst ist aufgrund hoher Nachfrage derzeit nicht verfügbar.";
            case "6": return "     Il servizio di interpretazione IA Pythoness non è attualmente disponibile a causa dell’elevata richiesta.";
            default: return "     The Pythoness AI interpretation service is currently unavailable due to high demand.";
        }
    }

    // Retry (tarot and astrology screens).
    public static String positiveButtonText(String lang) {
        // Only exact "0" selects Turkish; the other codes, including the five non-English ones,
        // get the English label.
        return "0".equals(lang) ? "TEKRAR DENE" : "TRY AGAIN";
    }

    // Back to the spread (tarot screens).
    public static String negativeButtonText(String lang) {
        // Same Turkish/English split as the retry label.
        return "0".equals(lang) ? "İPTAL" : "CANCEL";
    }

    // Leave for the menu (tarot screens: exit; astrology screens: return).
    public static String neutralButtonText(String lang) {
        // Same split again. All three button labels follow one rule, so a dialog built from them
        // never mixes Turkish and English buttons.
        return "0".equals(lang) ? "ANA MENÜ" : "MAIN MENU";
    }

    // ---- K. rating dialogs ----
    // Message after the stars are given (stars as "1.0".."5.0"; "0.0" reads as one star).
    public static String getRatingMessage(String lang, String stars) {
        // Starts empty and stays empty for any stars value not listed, such as "2.5", "5" or null,
        // because every test compares exact strings; the value is expected in the "n.0" form.
        String message = "";
        if ("0".equals(lang)) {
            // A "0.0" rating is treated as one star, so a zero rating still gets a message.
            if ("1.0".equals(stars) || "0.0".equals(stars)) {
                // Low ratings (one to three stars) share one escaped prefix, and four and five
                // stars share another. Each message has two paragraphs separated by a blank line,
                // the second indented by seven spaces.
                message = "\uD83D\uDE14  " + "Bir yıldız verdiğine göre, Tarot yorumumdan pek memnun kalmadığını düşünüyorum.\n\n       Bu duruma çok üzülsem de düşüncelerini benimle dürüstçe paylaştığın için teşekkür ederim.";
            }
            if ("2.0".equals(stars)) {
                message = "\uD83D\uDE14  " + "İki yıldız verdiğine göre, Tarot yorumumdan biraz memnun kalmadığını düşünüyorum.\n\n       Bu duruma üzülsem de düşüncelerini benimle dürüstçe paylaştığın için teşekkür ederim.";
            }
            if ("3.0".equals(stars)) {
                message = "\uD83D\uDE14  " + "Üç yıldız verdiğine göre, Tarot yorumumun senin için pek tatmin edici olmadığını düşünüyorum.\n\n       Umarım eksikliklerimi yazarak benimle paylaşırsın.";
            }
            if ("4.0".equals(stars)) {
                message = "\uD83D\uDE0A  " + "Dört yıldızlık puanlama için teşekkür ederim. Fakat bir şey eksikti sanırım.\n\n       Umarım bu eksikliği yazarak benimle paylaşırsın.";
            }
            if ("5.0".equals(stars)) {
                message = "\uD83D\uDE0A  " + "Beş yıldızlık puanlama için çok teşekkür ederim.\n\n       Yazdığın görüşü merakla bekliyorum.";
            }
        } else {
            // Every code other than exactly "0", null included, gets the English texts, in the
            // same five cases as the Turkish branch.
            if ("1.0".equals(stars) || "0.0".equals(stars)) {
                message = "\uD83D\uDE14  " + "Since you gave one star, I think you are not very happy with my Tarot reading.\n\n       Although I am very sorry about this situation, thank you for sharing your thoughts honestly with me.";
            }
            if ("2.0".equals(stars)) {
                message = "\uD83D\uDE14  " + "Since you gave two stars, I think you are a bit dissatisfied with my Tarot reading.\n\n       Although I am sorry about this situation, thank you for sharing your thoughts honestly with me.";
            }
            if ("3.0".equals(stars)) {
                message = "\uD83D\uDE14  " + "Since you give three stars, I think  my Tarot reading is not "
                        + "very satisfactory for you.\n\n       I hope you write down my shortcomings and share " +
                        "them with me.";
            }
            if ("4.0".equals(stars)) {
                message = "\uD83D\uDE0A  " + "Thank you for the four star rating. But I guess something was missing.\n\n       I hope you share this shortcoming with me by writing.";
            }
            if ("5.0".equals(stars)) {
                message = "\uD83D\uDE0A  " + "Thank you very much for the five star rating.\n\n       I'm looking forward to your opinion.";
            }
        }
        // At most one test matches, since the compared values are distinct, so the result is a
        // single message or the empty string.
        return message;
    }

    // Review / share prompt: five stars and not yet rated ("puanla" not "1") asks for a Play Store
    // review, five stars after rating asks to share, fewer stars ask for an opinion.
    public static String getRateMessage(String lang, String name, String stars, SharedPreferences prefs) {
        String cardName = name == null ? "" : name;
        // rated is true only when prefs is present and holds exactly "1" under "puanla". A missing
        // key reads as "" and a null prefs counts as not rated, and for five stars either one
        // leads to the store-review wording.
        boolean rated = prefs != null && "1".equals(prefs.getString("puanla", ""));
        String message = "";
        if ("0".equals(lang)) {
            // Each message is prefix + name + sentence, so name "Ali" with "3.0" gives the prefix,
            // then "Ali, sanırım Tarot yorumumu çok beğenmedin. ...".
            if ("1.0".equals(stars) || "0.0".equals(stars)) {
                message = "\uD83D\uDE14  ".concat(cardName.concat(", Tarot yorumumdan memnun kalmadığın için çok üzüldüm. " +
                        "Hatalarımı düzeltebilmem için görüşlerini benimle paylaşmak ister misin?"));
            }
            if ("2.0".equals(stars)) {
                message = "\uD83D\uDE14  ".concat(cardName.concat(", anladığım kadarıyla Tarot yorumumdan memnun kalmadın. " +
                        "Kendimi geliştirebilmem için görüşlerini benimle paylaşmak ister misin?"));
            }
            if ("3.0".equals(stars)) {
                message = "\uD83D\uDE14  ".concat(cardName.concat(", sanırım Tarot yorumumu çok beğenmedin. " +
                        "Eksikliklerimi benimle paylaşmak ister misin?"));
            }
            if ("4.0".equals(stars)) {
                message = "\uD83D\uDE0A  ".concat(cardName.concat(", puanlama için teşekkür ederim. Fakat bir şey eksikti sanırım. " +
                        "Değerli görüşlerini benimle paylaşır mısın?"));
            }
            if ("5.0".equals(stars)) {
                // Only five stars looks at rated: before rating it asks for a store review, and
                // after rating it asks the user to share the app.
                if (rated) {
                    message = "\uD83D\uDE0A  ".concat(cardName.concat(", Tarot yorumumdan memnun kalmana çok sevindim. " +
                            "Gizemli Tarot'u sevdiklerinle paylaşmak ister misin?"));
                } else {
                    message = "\uD83D\uDE0A  ".concat(cardName.concat(", Tarot yorumumdan memnun kalmana çok sevindim. " +
                            "Google Play Store'da yorum yazıp puan vererek beni desteklemek ister misin?"));
                }
            }
        } else {
            // English mirrors the Turkish cases one for one, including the "0.0" fallback to the
            // one-star text.
            if ("1.0".equals(stars) || "0.0".equals(stars)) {
                message = "\uD83D\uDE14  ".concat(cardName.concat(", I am very sorry that you" +
                        " are not satisfied with my Tarot reading. Would you like to share your opinion and suggestion with me so I can correct my mistakes?"));
            }
            if ("2.0".equals(stars)) {
                message = "\uD83D\uDE14  ".concat(cardName.concat(", I understand" +
                        " you're not satisfied with my Tarot reading. Do you want to share your" +
                        " opinion and suggestion with me so I can improve?"));
            }
            if ("3.0".equals(stars)) {
                message = "\uD83D\uDE14  ".concat(cardName.concat(", I think you didn't " +
                        "like my Tarot reading. Do you want to share my shortcomings with me?"));
            }
            if ("4.0".equals(stars)) {
                message = "\uD83D\uDE0A  ".concat(cardName.concat(", thank you for" +
                        " your rating. But I think something was missing. Would you like to" +
                        " share your valuable opinion and suggestion with me?"));
            }
            if ("5.0".equals(stars)) {
                // Same rated split as in the Turkish five-star case, so the choice between review
                // and share wording does not depend on the language.
                if (rated) {
                    message = "\uD83D\uDE0A  ".concat(cardName.concat(", I'm so glad that you " +
                            "enjoyed my Tarot reading. Would you like to share the Mysterious Tarot" +
                            " app with your loved ones?"));
                } else {
                    message = "\uD83D\uDE0A  ".concat(cardName.concat(", I'm so glad that you enjoyed" +
                            " my Tarot reading. Would you like to support me by writing reviews and " +
                            "rating me on Google Play Store?"));
                }
            }
        }
        // Empty for a stars value outside the five accepted strings, just as in getRatingMessage.
        return message;
    }

    public static String getRateButtonText(String lang) {
        // Confirm label for the rate prompt, Turkish only for exact "0".
        return "0".equals(lang) ? "EVET" : "YES";
    }

    public static String getCancelButtonText(String lang) {
        // Decline label, with the same language rule as the confirm label.
        return "0".equals(lang) ? "HAYIR" : "NO";
    }

    // Toast after the prompt is declined (seven languages, TarotSpreads/KararActivity).
    public static String getDismissMessage(String lang) {
        // Normalized, so all seven codes have their own thank-you text and unknown codes get
        // English.
        switch (langOf(lang)) {
            case "0": return "Tarot yorumunu puanladığın için teşekkür ederim.";
            case "2": return "Gracias por calificar tu lectura de tarot.";
            case "3": return "Merci d’avoir noté votre lecture de tarot.";
            case "4": return "Obrigado por avaliar sua leitura de tarô.";
            case "5": return "Danke, dass du deine Tarot-Lesung bewertet hast.";
            case "6": return "Grazie per aver valutato la tua lettura dei tarocchi.";
            default: return "Thank you for rating your Tarot reading.";
        }
    }

    // ---- L. exit dialog {message, leave, stay, save} ----
    public static String[] getExitDialogTexts(String lang) {
        // Callers read the result by position: 0 message, 1 leave, 2 stay, 3 save. The Turkish
        // message spells its non-ASCII letters as Unicode escape sequences, which compile to the
        // same characters as literal letters.
        if ("0".equals(lang)) {
            return new String[]{"    Bu Tarot okumas\u0131ndan \u00e7\u0131kmak istedi\u011finden emin misin?", "EVET", "HAYIR", "KAYDET "};
        }
        // Every non-"0" code gets the English set in the same four positions, and "SAVE " keeps
        // the trailing space of its Turkish counterpart.
        return new String[]{"    Are you sure you want to leave this reading?", "YES", "NO", "SAVE "};
    }

    // ---- M. system-error dialog: message, its OK label, the toast after OK ----
    public static String getNoticeMessage(String lang) {
        // The Turkish text is chosen only for exact "0". It opens with an escaped prefix and is
        // split into two indented paragraphs by a blank line.
        if ("0".equals(lang)) {
            return "\uD83D\uDE14     Sistemden kaynaklanan geçici bir hatadan dolayı,  maalesef işleminizi sonlandırmak zorunda kaldık.\n\n     Sizi 'Ana Menü' ye yönlendireceğiz. Sistemin tekrar aktif duruma geçmesini müteakip lütfen tekrar deneyin.";
        }
        // English fallback, used for every other code, null included.
        return "\uD83D\uDE14     Unfortunately, we had to terminate your process due to a temporary error caused by the system.\n\n     We will direct you to the 'Main Menu'. Please try again after the system becomes active again.";
    }

    public static String getNoticeButtonText(String lang) {
        // Label of the notice dialog's single button, Turkish only for exact "0".
        return "0".equals(lang) ? "TAMAM" : "OK";
    }

    public static String getNoticeSelection(String lang) {
        // Short thank-you text, Turkish for exact "0" and English otherwise.
        return "0".equals(lang) ? "Anlayışınız için teşekkür ederiz." : "Thank you for your understanding.";
    }

    // ---- N. share dialog {message, share reading, share app, cancel, app subject, app text, chooser title} ----
    public static String[] shareDialogTexts(String lang, String name) {
        // A null name becomes "", so the message then starts directly with the comma.
        String displayName = name == null ? "" : name;
        // The app subject and text exist in seven languages, so langOf is applied here, which also
        // keeps null away from the switch in shareAppTexts; the dialog's own words exist in
        // Turkish and English only.
        String[] app = shareAppTexts(langOf(lang));
        // Array positions: 0 message, 1 share-the-reading button, 2 share-the-app button, 3
        // cancel, 4 app subject, 5 app text, 6 chooser title. A Spanish code therefore gets
        // English buttons together with the Spanish subject and text at 4 and 5.
        if ("0".equals(lang)) {
            return new String[]{displayName.concat(", sevdiklerinle Tarot Açılımının Yorumunu mu, yoksa Gizemli Tarot Uygulamasını mı paylaşmak istiyorsun?"),
                    "TAROT AÇILIMIMIN YORUMU", "GİZEMLİ TAROT UYGULAMASI", "İPTAL ET", app[0], app[1], "Tarot Açılımını paylaş."};
        }
        // Every non-"0" code, null included, gets the English dialog words, combined with the
        // localized app texts from shareAppTexts.
        return new String[]{displayName.concat(", would you like to share the interpretation of your spread or the Mysterious Tarot App?"),
                "INTERPRETATION OF MY SPREAD", "MYSTERIOUS TAROT APP", "CANCEL", app[0], app[1], "Share your Tarot spread."};
    }

    // The app's share subject and text in seven languages (TarotSpreads/JokerActivity).
    private static String[] shareAppTexts(String lang) {
        // Both strings start empty and would come back empty for a code outside "0".."6". The only
        // caller passes a langOf result, so one case always fills both.
        String shareTitle = "", shareMsg = "";
        // A null code would throw NullPointerException on this String switch; the normalization in
        // shareDialogTexts prevents that.
        switch (lang) {
            case "0":
                shareTitle = "Bu uygulamayı mutlaka denemelisin!";
                // The message is several lines joined with newlines, the last one being the store
                // link, so the shared text carries the download address on a line of its own.
                shareMsg = "Gizemli Tarot'u hiç denedin mi?\n" +
                        "Oldukça eğlenceli ve öğretici bir Tarot uygulaması.\n" +
                        "Gerçek bir Tarot yorumcusu gibi seninle konuşarak sesli Tarot okuması yapıyor.\n" +
                        "Gizemli Tarot'u aşağıdaki linkten indirebilirsin.\n" +
                        "https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                // Each case ends in break; without it the following case would run too and
                // overwrite both strings with the next language.
                break;
            case "1":
                shareTitle = "You should definitely try this app!";
                shareMsg = "Have you tried Mysterious Tarot?\n" +
                        "It's a fun and educational Tarot app.\n" +
                        "It performs a voice Tarot reading by talking to you like a real Tarot reader.\n" +
                        "You can download Mysterious Tarot from the link below.\n" +
                        "https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                break;
            case "2":
                shareTitle = "¡Deberías probar esta aplicación!";
                shareMsg = "¿Has probado Tarot Misterioso?\n" +
                        "Es una aplicación de Tarot divertida y educativa.\n" +
                        "Realiza una lectura de Tarot con voz hablando contigo como un lector real.\n" +
                        "Puedes descargar Tarot Misterioso desde el enlace de abajo.\n" +
                        "https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                break;
            case "3":
                shareTitle = "Tu devrais absolument essayer cette application !";
                shareMsg = "As-tu essayé Tarot Mystérieux ?\n" +
                        "C'est une application de Tarot amusante et éducative.\n" +
                        "Elle réalise une lecture de Tarot vocale en te parlant comme un vrai tarologue.\n" +
                        "Tu peux télécharger Tarot Mystérieux via le lien ci-dessous.\n" +
                        "https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                break;
            case "4":
                shareTitle = "Você definitivamente deveria experimentar este aplicativo!";
                shareMsg = "Você já experimentou o Tarô Misterioso?\n" +
                        "É um aplicativo de Tarô divertido e educativo.\n" +
                        "Ele faz uma leitura de Tarô por voz falando com você como um leitor real.\n" +
                        "Você pode baixar o Tarô Misterioso pelo link abaixo.\n" +
                        "https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                break;
            case "5":
                shareTitle = "Du solltest diese App unbedingt ausprobieren!";
                shareMsg = "Hast du schon Mysteriöses Tarot ausprobiert?\n" +
                        "Es ist eine unterhaltsame und lehrreiche Tarot-App.\n" +
                        "Sie führt eine Sprach-Tarotlesung durch und spricht mit dir wie ein echter Kartenleger.\n" +
                        "Du kannst Mysteriöses Tarot über den folgenden Link herunterladen.\n" +
                        "https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                break;
            case "6":
                shareTitle = "Dovresti assolutamente provare questa app!";
                shareMsg = "Hai provato Tarocco Misterioso?\n" +
                        "È un'app di Tarocchi divertente ed educativa.\n" +
                        "Esegue una lettura dei Tarocchi con voce, parlando con te come un vero cartomante.\n" +
                        "Puoi scaricare Tarocco Misterioso dal link qui sotto.\n" +
                        "https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                break;
        }
        // Returned as {subject, text}; shareDialogTexts copies them into its positions 4 and 5.
        return new String[]{shareTitle, shareMsg};
    }

    // ---- O. toasts ----
    public static String speechUnavailableMessage(String lang) {
        // Toast text for when the speech system is not active, Turkish only for exact "0".
        return "0".equals(lang) ? "Konuşma sistemi aktif değil. Lütfen tekrar deneyin!" : "Speech system is not active. Please try again!";
    }

    public static String purchaseCancelledMessage(String lang) {
        // Toast text after a cancelled purchase, with its Turkish letters written as Unicode
        // escape sequences; English for every other code.
        return "0".equals(lang) ? "\u0130ptal etti\u011fine \u00fcz\u00fcld\u00fcm." : "Sorry you canceled.";
    }

    public static String purchaseErrorMessage(String lang) {
        // Toast text after a failed payment, with the same language rule and the same escaped
        // spelling.
        return "0".equals(lang) ? "Maalesef \u00f6deme al\u0131namad\u0131. L\u00fctfen tekrar deneyin." : "Sorry, payment was not received. Please try again.";
    }

    // ---- P. subscribers-only dialog: SUBSCRIBE opens the subscription screen ----
    public static void showSubscriptionDialog(final Activity activity, String lang, String themeColorHex) {
        // The AndroidX AlertDialog.Builder uses the app's dialog style for the base look; the
        // optional theme color set further down replaces only the window background.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.CustomDialogTheme);
        String title, message, subscribe, later;
        // Exact "0" selects Turkish; every other code, null included, gets English.
        if ("0".equals(lang)) {
            // The leading spaces are part of the title and stay inside the centered span.
            title = "   Abonelere Özel";
            message = "    Bu hizmet abonelere özeldir.\n\n    Gizemli Tarot'a abone olmak ister misiniz?";
            subscribe = "ABONE OL";
            later = "BELKİ DAHA SONRA";
        } else {
            title = "   Subscribers Exclusive";
            message = "    This service is exclusive to subscribers.\n\n    Would you like to subscribe to the Mysterious Tarot?";
            subscribe = "SUBSCRIBE";
            later = "MAYBE LATER";
        }
        // The title becomes a SpannableString so that one span can color it and another can center
        // it. Both spans cover the whole text, from index 0 to its length, with flags 0.
        SpannableString titleSpan = new SpannableString(title);
        // Color.parseColor reads the fixed #RRGGBB literal, so the title color is the same in both
        // languages and does not depend on themeColorHex.
        titleSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), 0, titleSpan.length(), 0);
        titleSpan.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, titleSpan.length(), 0);
        builder.setTitle(titleSpan);
        builder.setMessage(message);
        // The positive button opens the subscription screen. AlertDialog buttons close the dialog
        // themselves once their listener has run.
        builder.setPositiveButton(subscribe, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent subscribeIntent = new Intent();
                // An explicit Intent: setClass names the target activity on the application
                // context, and the activity passed in starts it.
                subscribeIntent.setClass(activity.getApplicationContext(), AbonelikActivity.class);
                activity.startActivity(subscribeIntent);
            }
        });
        // A null listener still closes the dialog on tap, so the later button only dismisses it.
        builder.setNegativeButton(later, null);
        // Not cancelable: back presses and taps outside the dialog are ignored, so the user has to
        // pick one of the two buttons.
        builder.setCancelable(false);
        // create() comes before show() because the window background is set on the built dialog
        // before it appears.
        AlertDialog dialog = builder.create();
        // A background is applied only for a non-null value starting with "#", and only when the
        // dialog has a window; otherwise the style's own background stays. Color.parseColor reads
        // #RRGGBB and #AARRGGBB forms.
        if (themeColorHex != null && themeColorHex.startsWith("#") && dialog.getWindow() != null) {
            GradientDrawable background = new GradientDrawable();
            background.setColor(Color.parseColor(themeColorHex));
            // The radius is 16 density-independent pixels converted to pixels: 32 px at density
            // 2.0, 48 px at 3.0.
            background.setCornerRadius(16 * activity.getResources().getDisplayMetrics().density);
            dialog.getWindow().setBackgroundDrawable(background);
        }
        // Shown immediately; the method returns while the dialog stays open.
        dialog.show();
    }

    // ---- copied tables: Turkish card names (from the old root KornoktaActivity.showCardName) ----

  private static void setTurkishName(double card, TextView name, String deck) {
    // Each card number has its own independent if, compared exactly against the double, and
    // nothing returns early, so all 156 tests and the deck "2" block at the end run on every call.
    // A number that matches nothing, such as 0, 157 or 2.5, leaves the view's existing text.
    if (card == 1) {
      name.setText("Joker");
    }
    if (card == 2) {
      name.setText("Büyücü");
    }
    if (card == 3) {
      name.setText("Rahibe");
    }
    if (card == 4) {
      name.setText("İmparatoriçe");
    }
    if (card == 5) {
      name.setText("İmparator");
    }
    if (card == 6) {
      name.setText("Rahip");
    }
    if (card == 7) {
      name.setText("Aşıklar");
    }
    if (card == 8) {
      name.setText("Savaş Arabası");
    }
    if (card == 9) {
      // deck was normalized by setCardName, so exactly one of these three tests fires. Decks "0"
      // and "1" share the same name, and deck "2" has its own.
      if ("0".equals(deck)) {
        name.setText("Güç");
      }
      if ("1".equals(deck)) {
        name.setText("Güç");
      }
      if ("2".equals(deck)) {
        name.setText("Şehvet");
      }
    }
    if (card == 10) {
      name.setText("Ermiş");
    }
    if (card == 11) {
      // Cards 11, 15, 21 and 22 have one name for decks "0" and "1" and another for deck "2", so a
      // single negated test is enough for each of them.
      if (!"2".equals(deck)) {
        name.setText("Kader Çarkı");
      } else {
        name.setText("Kader");
      }
    }
    if (card == 12) {
      // Card 12 is written like card 9, as three tests with the first two giving the same name.
      if ("0".equals(deck)) {
        name.setText("Adalet");
      }
      if ("1".equals(deck)) {
        name.setText("Adalet");
      }
      if ("2".equals(deck)) {
        name.setText("Ayarlama / Düzenleme");
      }
    }
    if (card == 13) {
      name.setText("Asılmış Adam");
    }
    if (card == 14) {
      name.setText("Ölüm");
    }
    if (card == 15) {
      if (!"2".equals(deck)) {
        name.setText("Denge");
      } else {
        name.setText("Sanat");
      }
    }
    if (card == 16) {
      name.setText("Şeytan");
    }
    if (card == 17) {
      name.setText("Kule");
    }
    if (card == 18) {
      name.setText("Yıldız");
    }
    if (card == 19) {
      name.setText("Ay");
    }
    if (card == 20) {
      name.setText("Güneş");
    }
    if (card == 21) {
      if (!"2".equals(deck)) {
        name.setText("Mahkeme");
      } else {
        name.setText("Sonsuzluk");
      }
    }
    if (card == 22) {
      if (!"2".equals(deck)) {
        name.setText("Dünya");
      } else {
        name.setText("Evren");
      }
    }
    // Wands occupy 23..36: the ace at 23, the pips two to ten at 24..32, then the four court cards
    // at 33..36.
    if (card == 23) {
      name.setText("Değnek Ası");
    }
    if (card == 24) {
      name.setText("Değnek İkilisi");
    }
    if (card == 25) {
      name.setText("Değnek Üçlüsü");
    }
    if (card == 26) {
      name.setText("Değnek Dörtlüsü");
    }
    if (card == 27) {
      name.setText("Değnek Beşlisi");
    }
    if (card == 28) {
      name.setText("Değnek Altılısı");
    }
    if (card == 29) {
      name.setText("Değnek Yedilisi");
    }
    if (card == 30) {
      name.setText("Değnek Sekizlisi");
    }
    if (card == 31) {
      name.setText("Değnek Dokuzlusu");
    }
    if (card == 32) {
      name.setText("Değnek Onlusu");
    }
    if (card == 33) {
      // Deck "2" court cards take different names: 33 is "Değnek Prensesi" there, 34 "Değnek
      // Prensi" and 36 "Değnek Şövalyesi", while the queen at 35 keeps one name for all decks.
      if (!"2".equals(deck)) {
        name.setText("Değnek Prensi");
      } else {
        name.setText("Değnek Prensesi");
      }
    }
    if (card == 34) {
      if (!"2".equals(deck)) {
        name.setText("Değnek Şövalyesi");
      } else {
        name.setText("Değnek Prensi");
      }
    }
    if (card == 35) {
      name.setText("Değnek Kraliçesi");
    }
    if (card == 36) {
      if (!"2".equals(deck)) {
        name.setText("Değnek Kralı");
      } else {
        name.setText("Değnek Şövalyesi");
      }
    }
    // Swords occupy 37..50 in the same order as wands, so card 37 + k matches wand 23 + k, deck
    // "2" court names included.
    if (card == 37) {
      name.setText("Kılıç Ası");
    }
    if (card == 38) {
      name.setText("Kılıç İkilisi");
    }
    if (card == 39) {
      name.setText("Kılıç Üçlüsü");
    }
    if (card == 40) {
      name.setText("Kılıç Dörtlüsü");
    }
    if (card == 41) {
      name.setText("Kılıç Beşlisi");
    }
    if (card == 42) {
      name.setText("Kılıç Altılısı");
    }
    if (card == 43) {
      name.setText("Kılıç Yedilisi");
    }
    if (card == 44) {
      name.setText("Kılıç Sekizlisi");
    }
    if (card == 45) {
      name.setText("Kılıç Dokuzlusu");
    }
    if (card == 46) {
      name.setText("Kılıç Onlusu");
    }
    if (card == 47) {
      if (!"2".equals(deck)) {
        name.setText("Kılıç Prensi");
      } else {
        name.setText("Kılıç Prensesi");
      }
    }
    if (card == 48) {
      if (!"2".equals(deck)) {
        name.setText("Kılıç Şövalyesi");
      } else {
        name.setText("Kılıç Prensi");
      }
    }
    if (card == 49) {
      name.setText("Kılıç Kraliçesi");
    }
    if (card == 50) {
      if (!"2".equals(deck)) {
        name.setText("Kılıç Kralı");
      } else {
        name.setText("Kılıç Şövalyesi");
      }
    }
    // Cups occupy 51..64, again in the wand order with the same court-card branches.
    if (card == 51) {
      name.setText("Kupa Ası");
    }
    if (card == 52) {
      name.setText("Kupa İkilisi");
    }
    if (card == 53) {
      name.setText("Kupa Üçlüsü");
    }
    if (card == 54) {
      name.setText("Kupa Dörtlüsü");
    }
    if (card == 55) {
      name.setText("Kupa Beşlisi");
    }
    if (card == 56) {
      name.setText("Kupa Altılısı");
    }
    if (card == 57) {
      name.setText("Kupa Yedilisi");
    }
    if (card == 58) {
      name.setText("Kupa Sekizlisi");
    }
    if (card == 59) {
      name.setText("Kupa Dokuzlusu");
    }
    if (card == 60) {
      name.setText("Kupa Onlusu");
    }
    if (card == 61) {
      if (!"2".equals(deck)) {
        name.setText("Kupa Prensi");
      } else {
        name.setText("Kupa Prensesi");
      }
    }
    if (card == 62) {
      if (!"2".equals(deck)) {
        name.setText("Kupa Şövalyesi");
      } else {
        name.setText("Kupa Prensi");
      }
    }
    if (card == 63) {
      name.setText("Kupa Kraliçesi");
    }
    if (card == 64) {
      if (!"2".equals(deck)) {
        name.setText("Kupa Kralı");
      } else {
        name.setText("Kupa Şövalyesi");
      }
    }
    // Pentacles occupy 65..78. Deck "2" renames the ace and the four court cards right here, but
    // the pips 66..74 keep their Para names until the block at the end of the method overwrites
    // them.
    if (card == 65) {
      if (!"2".equals(deck)) {
        name.setText("Para Ası");
      } else {
        name.setText("Disk Ası");
      }
    }
    if (card == 66) {
      name.setText("Para İkilisi");
    }
    if (card == 67) {
      name.setText("Para Üçlüsü");
    }
    if (card == 68) {
      name.setText("Para Dörtlüsü");
    }
    if (card == 69) {
      name.setText("Para Beşlisi");
    }
    if (card == 70) {
      name.setText("Para Altılısı");
    }
    if (card == 71) {
      name.setText("Para Yedilisi");
    }
    if (card == 72) {
      name.setText("Para Sekizlisi");
    }
    if (card == 73) {
      name.setText("Para Dokuzlusu");
    }
    if (card == 74) {
      name.setText("Para Onlusu");
    }
    if (card == 75) {
      if (!"2".equals(deck)) {
        name.setText("Para Prensi");
      } else {
        name.setText("Disk Prensesi");
      }
    }
    if (card == 76) {
      if (!"2".equals(deck)) {
        name.setText("Para Şövalyesi");
      } else {
        name.setText("Disk Prensi");
      }
    }
    if (card == 77) {
      if (!"2".equals(deck)) {
        name.setText("Para Kraliçesi");
      } else {
        name.setText("Disk Kraliçesi");
      }
    }
    if (card == 78) {
      if (!"2".equals(deck)) {
        name.setText("Para Kralı");
      } else {
        name.setText("Disk Şövalyesi");
      }
    }
    /********************************************************REVERSE*****************************************/
    if (card == 79) {
      // Reversed entries are the upright number plus 78, with a second line "(Ters)": 79 reverses
      // card 1, 100 card 22 and 156 card 78. Each one repeats the deck branches of its upright
      // card.
      name.setText("Joker" + "\n" + "(Ters)");
    }
    if (card == 80) {
      name.setText("Büyücü" + "\n" + "(Ters)");
    }
    if (card == 81) {
      name.setText("Rahibe" + "\n" + "(Ters)");
    }
    if (card == 82) {
      name.setText("İmparatoriçe" + "\n" + "(Ters)");
    }
    if (card == 83) {
      name.setText("İmparator" + "\n" + "(Ters)");
    }
    if (card == 84) {
      name.setText("Rahip" + "\n" + "(Ters)");
    }
    if (card == 85) {
      name.setText("Aşıklar" + "\n" + "(Ters)");
    }
    if (card == 86) {
      name.setText("Savaş Arabası" + "\n" + "(Ters)");
    }
    if (card == 87) {
      // Card 87 reverses card 9 and repeats its three deck tests.
      if ("0".equals(deck)) {
        name.setText("Güç" + "\n" + "(Ters)");
      }
      if ("1".equals(deck)) {
        name.setText("Güç" + "\n" + "(Ters)");
      }
      if ("2".equals(deck)) {
        name.setText("Şehvet" + "\n" + "(Ters)");
      }
    }
    if (card == 88) {
      name.setText("Ermiş" + "\n" + "(Ters)");
    }
    if (card == 89) {
      if (!"2".equals(deck)) {
        name.setText("Kader Çarkı" + "\n" + "(Ters)");
      } else {
        name.setText("Kader" + "\n" + "(Ters)");
      }
    }
    if (card == 90) {
      if ("0".equals(deck)) {
        name.setText("Adalet" + "\n" + "(Ters)");
      }
      if ("1".equals(deck)) {
        name.setText("Adalet" + "\n" + "(Ters)");
      }
      if ("2".equals(deck)) {
        name.setText("Ayarlama / Düzenleme" + "\n" + "(Ters)");
      }
    }
    if (card == 91) {
      name.setText("Asılmış Adam" + "\n" + "(Ters)");
    }
    if (card == 92) {
      name.setText("Ölüm" + "\n" + "(Ters)");
    }
    if (card == 93) {
      if (!"2".equals(deck)) {
        name.setText("Denge" + "\n" + "(Ters)");
      } else {
        name.setText("Sanat" + "\n" + "(Ters)");
      }
    }
    if (card == 94) {
      name.setText("Şeytan" + "\n" + "(Ters)");
    }
    if (card == 95) {
      name.setText("Kule" + "\n" + "(Ters)");
    }
    if (card == 96) {
      name.setText("Yıldız" + "\n" + "(Ters)");
    }
    if (card == 97) {
      name.setText("Ay" + "\n" + "(Ters)");
    }
    if (card == 98) {
      name.setText("Güneş" + "\n" + "(Ters)");
    }
    if (card == 99) {
      if (!"2".equals(deck)) {
        name.setText("Mahkeme" + "\n" + "(Ters)");
      } else {
        name.setText("Sonsuzluk" + "\n" + "(Ters)");
      }
    }
    if (card == 100) {
      if (!"2".equals(deck)) {
        name.setText("Dünya" + "\n" + "(Ters)");
      } else {
        name.setText("Evren" + "\n" + "(Ters)");
      }
    }
    if (card == 101) {
      // 101..114 are the reversed wands, 23..36 plus 78.
      name.setText("Değnek Ası" + "\n" + "(Ters)");
    }
    if (card == 102) {
      name.setText("Değnek İkilisi" + "\n" + "(Ters)");
    }
    if (card == 103) {
      name.setText("Değnek Üçlüsü" + "\n" + "(Ters)");
    }
    if (card == 104) {
      name.setText("Değnek Dörtlüsü" + "\n" + "(Ters)");
    }
    if (card == 105) {
      name.setText("Değnek Beşlisi" + "\n" + "(Ters)");
    }
    if (card == 106) {
      name.setText("Değnek Altılısı" + "\n" + "(Ters)");
    }
    if (card == 107) {
      name.setText("Değnek Yedilisi" + "\n" + "(Ters)");
    }
    if (card == 108) {
      name.setText("Değnek Sekizlisi" + "\n" + "(Ters)");
    }
    if (card == 109) {
      name.setText("Değnek Dokuzlusu" + "\n" + "(Ters)");
    }
    if (card == 110) {
      name.setText("Değnek Onlusu" + "\n" + "(Ters)");
    }
    if (card == 111) {
      if (!"2".equals(deck)) {
        name.setText("Değnek Prensi" + "\n" + "(Ters)");
      } else {
        name.setText("Değnek Prensesi" + "\n" + "(Ters)");
      }
    }
    if (card == 112) {
      if (!"2".equals(deck)) {
        name.setText("Değnek Şövalyesi" + "\n" + "(Ters)");
      } else {
        name.setText("Değnek Prensi" + "\n" + "(Ters)");

      }
    }
    if (card == 113) {
      name.setText("Değnek Kraliçesi" + "\n" + "(Ters)");
    }
    if (card == 114) {
      if (!"2".equals(deck)) {
        name.setText("Değnek Kralı" + "\n" + "(Ters)");
      } else {
        name.setText("Değnek Şövalyesi" + "\n" + "(Ters)");
      }
    }
    if (card == 115) {
      // 115..128 are the reversed swords.
      name.setText("Kılıç Ası" + "\n" + "(Ters)");
    }
    if (card == 116) {
      name.setText("Kılıç İkilisi" + "\n" + "(Ters)");
    }
    if (card == 117) {
      name.setText("Kılıç Üçlüsü" + "\n" + "(Ters)");
    }
    if (card == 118) {
      name.setText("Kılıç Dörtlüsü" + "\n" + "(Ters)");
    }
    if (card == 119) {
      name.setText("Kılıç Beşlisi" + "\n" + "(Ters)");
    }
    if (card == 120) {
      name.setText("Kılıç Altılısı" + "\n" + "(Ters)");
    }
    if (card == 121) {
      name.setText("Kılıç Yedilisi" + "\n" + "(Ters)");
    }
    if (card == 122) {
      name.setText("Kılıç Sekizlisi" + "\n" + "(Ters)");
    }
    if (card == 123) {
      name.setText("Kılıç Dokuzlusu" + "\n" + "(Ters)");
    }
    if (card == 124) {
      name.setText("Kılıç Onlusu" + "\n" + "(Ters)");
    }
    if (card == 125) {
      if (!"2".equals(deck)) {
        name.setText("Kılıç Prensi" + "\n" + "(Ters)");
      } else {
        name.setText("Kılıç Prensesi" + "\n" + "(Ters)");
      }
    }
    if (card == 126) {
      if (!"2".equals(deck)) {
        name.setText("Kılıç Şövalyesi" + "\n" + "(Ters)");
      } else {
        name.setText("Kılıç Prensi" + "\n" + "(Ters)");
      }
    }
    if (card == 127) {
      name.setText("Kılıç Kraliçesi" + "\n" + "(Ters)");
    }
    if (card == 128) {
      if (!"2".equals(deck)) {
        name.setText("Kılıç Kralı" + "\n" + "(Ters)");
      } else {
        name.setText("Kılıç Şövalyesi" + "\n" + "(Ters)");
      }
    }
    if (card == 129) {
      // 129..142 are the reversed cups.
      name.setText("Kupa Ası" + "\n" + "(Ters)");
    }
    if (card == 130) {
      name.setText("Kupa İkilisi" + "\n" + "(Ters)");
    }
    if (card == 131) {
      name.setText("Kupa Üçlüsü" + "\n" + "(Ters)");
    }
    if (card == 132) {
      name.setText("Kupa Dörtlüsü" + "\n" + "(Ters)");
    }
    if (card == 133) {
      name.setText("Kupa Beşlisi" + "\n" + "(Ters)");
    }
    if (card == 134) {
      name.setText("Kupa Altılısı" + "\n" + "(Ters)");
    }
    if (card == 135) {
      name.setText("Kupa Yedilisi" + "\n" + "(Ters)");
    }
    if (card == 136) {
      name.setText("Kupa Sekizlisi" + "\n" + "(Ters)");
    }
    if (card == 137) {
      name.setText("Kupa Dokuzlusu" + "\n" + "(Ters)");
    }
    if (card == 138) {
      name.setText("Kupa Onlusu" + "\n" + "(Ters)");
    }
    if (card == 139) {
      if (!"2".equals(deck)) {
        name.setText("Kupa Prensi" + "\n" + "(Ters)");
      } else {
        name.setText("Kupa Prensesi" + "\n" + "(Ters)");
      }
    }
    if (card == 140) {
      if (!"2".equals(deck)) {
        name.setText("Kupa Şövalyesi" + "\n" + "(Ters)");
      } else {
        name.setText("Kupa Prensi" + "\n" + "(Ters)");
      }
    }
    if (card == 141) {
      name.setText("Kupa Kraliçesi" + "\n" + "(Ters)");
    }
    if (card == 142) {
      if (!"2".equals(deck)) {
        name.setText("Kupa Kralı" + "\n" + "(Ters)");
      } else {
        name.setText("Kupa Şövalyesi" + "\n" + "(Ters)");
      }
    }
    if (card == 143) {
      // 143..156 are the reversed pentacles; as with the upright ones, the deck "2" pips 144..152
      // are finished by the final block.
      if (!"2".equals(deck)) {
        name.setText("Para Ası" + "\n" + "(Ters)");
      } else {
        name.setText("Disk Ası" + "\n" + "(Ters)");
      }
    }
    if (card == 144) {
      name.setText("Para İkilisi" + "\n" + "(Ters)");
    }
    if (card == 145) {
      name.setText("Para Üçlüsü" + "\n" + "(Ters)");
    }
    if (card == 146) {
      name.setText("Para Dörtlüsü" + "\n" + "(Ters)");
    }
    if (card == 147) {
      name.setText("Para Beşlisi" + "\n" + "(Ters)");
    }
    if (card == 148) {
      name.setText("Para Altılısı" + "\n" + "(Ters)");
    }
    if (card == 149) {
      name.setText("Para Yedilisi" + "\n" + "(Ters)");
    }
    if (card == 150) {
      name.setText("Para Sekizlisi" + "\n" + "(Ters)");
    }
    if (card == 151) {
      name.setText("Para Dokuzlusu" + "\n" + "(Ters)");
    }
    if (card == 152) {
      name.setText("Para Onlusu" + "\n" + "(Ters)");
    }
    if (card == 153) {
      if (!"2".equals(deck)) {
        name.setText("Para Prensi" + "\n" + "(Ters)");
      } else {
        name.setText("Disk Prensesi" + "\n" + "(Ters)");
      }
    }
    if (card == 154) {
      if (!"2".equals(deck)) {
        name.setText("Para Şövalyesi" + "\n" + "(Ters)");
      } else {
        name.setText("Disk Prensi" + "\n" + "(Ters)");
      }
    }
    if (card == 155) {
      if (!"2".equals(deck)) {
        name.setText("Para Kraliçesi" + "\n" + "(Ters)");
      } else {
        name.setText("Disk Kraliçesi" + "\n" + "(Ters)");
      }
    }
    if (card == 156) {
      if (!"2".equals(deck)) {
        name.setText("Para Kralı" + "\n" + "(Ters)");
      } else {
        name.setText("Disk Şövalyesi" + "\n" + "(Ters)");
      }
    }
    /********************************************************REVERSE-END*****************************************/
    /********************************************************DISK/PARA*****************************************/

    if ("2".equals(deck)) {
      // This block runs last so it can replace names set above. For deck "2", card 68 is first set
      // to "Para Dörtlüsü" and then overwritten here with "Disk Dörtlüsü". Placed before the main
      // table, it would itself be overwritten by the Para names.
      if (card == 66) {
        name.setText("Disk İkilisi");
      }
      if (card == 67) {
        name.setText("Disk Üçlüsü");
      }
      if (card == 68) {
        name.setText("Disk Dörtlüsü");
      }
      if (card == 69) {
        name.setText("Disk Beşlisi");
      }
      if (card == 70) {
        name.setText("Disk Altılısı");
      }
      if (card == 71) {
        name.setText("Disk Yedilisi");
      }
      if (card == 72) {
        name.setText("Disk Sekizlisi");
      }
      if (card == 73) {
        name.setText("Disk Dokuzlusu");
      }
      if (card == 74) {
        name.setText("Disk Onlusu");
      }

      if (card == 144) {
        // The reversed pips 144..152 get the same overwrite and keep their "(Ters)" second line.
        name.setText("Disk İkilisi" + "\n" + "(Ters)");
      }
      if (card == 145) {
        name.setText("Disk Üçlüsü" + "\n" + "(Ters)");
      }
      if (card == 146) {
        name.setText("Disk Dörtlüsü" + "\n" + "(Ters)");
      }
      if (card == 147) {
        name.setText("Disk Beşlisi" + "\n" + "(Ters)");
      }
      if (card == 148) {
        name.setText("Disk Altılısı" + "\n" + "(Ters)");
      }
      if (card == 149) {
        name.setText("Disk Yedilisi" + "\n" + "(Ters)");
      }
      if (card == 150) {
        name.setText("Disk Sekizlisi" + "\n" + "(Ters)");
      }
      if (card == 151) {
        name.setText("Disk Dokuzlusu" + "\n" + "(Ters)");
      }
      if (card == 152) {
        name.setText("Disk Onlusu" + "\n" + "(Ters)");
      }
    }

  }

    // ---- English card names (from the old root CaprazActivity.showCardName) ----

	private static void setEnglishName(double cardNumber, TextView view, String deck) {
		// Laid out like the Turkish table: one exact test per number, no early return, an
		// unmatched number leaves the view as it was, and a deck "2" block at the end overwrites
		// pip names. setCardName also sends here the minor cards of languages 2..6, which have no
		// table of their own.
		if (cardNumber == 1) {
			view.setText("The Fool");
		}
		if (cardNumber == 2) {
			// Deck "2" is the tested branch, and decks "0" and "1" share the else, so card 2 has
			// two English names.
			if ("2".equals(deck)) {
				view.setText("The Magus");
			} else {
				view.setText("The Magician");
			}
		}
		if (cardNumber == 3) {
			// Card 3 has three distinct names, one per deck, so the tests are exclusive and, with
			// deckOf applied upstream, exactly one of them fires.
			if ("0".equals(deck)) {
				view.setText("The High Priestess");
			}
			if ("1".equals(deck)) {
				view.setText("The Popess");
			}
			if ("2".equals(deck)) {
				view.setText("The Priestess");
			}
		}
		if (cardNumber == 4) {
			view.setText("The Empress");
		}
		if (cardNumber == 5) {
			view.setText("The Emperor");
		}
		if (cardNumber == 6) {
			view.setText("The Hierophant");
		}
		if (cardNumber == 7) {
			view.setText("The Lovers");
		}
		if (cardNumber == 8) {
			view.setText("The Chariot");
		}
		if (cardNumber == 9) {
			// Cards 9 and 12 use three tests, with decks "0" and "1" sharing one name.
			if ("0".equals(deck)) {
				view.setText("Strength");
			}
			if ("1".equals(deck)) {
				view.setText("Strength");
			}
			if ("2".equals(deck)) {
				view.setText("Lust");
			}
		}
		if (cardNumber == 10) {
			view.setText("The Hermit");
		}
		if (cardNumber == 11) {
			if ("2".equals(deck)) {
				view.setText("Fortune");
			} else {
				view.setText("Wheel of Fortune");
			}
		}
		if (cardNumber == 12) {
			if ("0".equals(deck)) {
				view.setText("Justice");
			}
			if ("1".equals(deck)) {
				view.setText("Justice");
			}
			if ("2".equals(deck)) {
				view.setText("Adjustment");
			}
		}
		if (cardNumber == 13) {
			view.setText("The Hanged Man");
		}
		if (cardNumber == 14) {
			view.setText("Death");
		}
		if (cardNumber == 15) {
			if ("2".equals(deck)) {
				view.setText("Art");
			} else {
				view.setText("Temperance");
			}
		}
		if (cardNumber == 16) {
			view.setText("The Devil");
		}
		if (cardNumber == 17) {
			view.setText("The Tower");
		}
		if (cardNumber == 18) {
			view.setText("The Star");
		}
		if (cardNumber == 19) {
			view.setText("The Moon");
		}
		if (cardNumber == 20) {
			view.setText("The Sun");
		}
		if (cardNumber == 21) {
			if ("2".equals(deck)) {
				view.setText("The Aeon");
			} else {
				view.setText("Judgement");
			}
		}
		if (cardNumber == 22) {
			if ("2".equals(deck)) {
				view.setText("The Universe");
			} else {
				view.setText("The World");
			}
		}
		// Wands 23..36, in the same order as in the Turkish table, so both tables stay aligned by
		// number.
		if (cardNumber == 23) {
			view.setText("Ace of Wands");
		}
		if (cardNumber == 24) {
			view.setText("Two of Wands");
		}
		if (cardNumber == 25) {
			view.setText("Three of Wands");
		}
		if (cardNumber == 26) {
			view.setText("Four of Wands");
		}
		if (cardNumber == 27) {
			view.setText("Five of Wands");
		}
		if (cardNumber == 28) {
			view.setText("Six of Wands");
		}
		if (cardNumber == 29) {
			view.setText("Seven of Wands");
		}
		if (cardNumber == 30) {
			view.setText("Eight of Wands");
		}
		if (cardNumber == 31) {
			view.setText("Nine of Wands");
		}
		if (cardNumber == 32) {
			view.setText("Ten of Wands");
		}
		if (cardNumber == 33) {
			// Deck "2" court names: 33 Princess, 34 Prince, 36 Knight; decks "0" and "1" use Page,
			// Knight and King.
			if ("2".equals(deck)) {
				view.setText("Princess of Wands");
			} else {
				view.setText("Page of Wands");
			}
		}
		if (cardNumber == 34) {
			if ("2".equals(deck)) {
				view.setText("Prince of Wands");
			} else {
				view.setText("Knight of Wands");
			}

		}
		if (cardNumber == 35) {
			view.setText("Queen of Wands");
		}
		if (cardNumber == 36) {
			if ("2".equals(deck)) {
				view.setText("Knight of Wands");
			} else {
				view.setText("King of Wands");
			}
		}
		if (cardNumber == 37) {
			// Swords 37..50.
			view.setText("Ace of Swords");
		}
		if (cardNumber == 38) {
			view.setText("Two of Swords");
		}
		if (cardNumber == 39) {
			view.setText("Three of Swords");
		}
		if (cardNumber == 40) {
			view.setText("Four of Swords");
		}
		if (cardNumber == 41) {
			view.setText("Five of Swords");
		}
		if (cardNumber == 42) {
			view.setText("Six of Swords");
		}
		if (cardNumber == 43) {
			view.setText("Seven of Swords");
		}
		if (cardNumber == 44) {
			view.setText("Eight of Swords");
		}
		if (cardNumber == 45) {
			view.setText("Nine of Swords");
		}
		if (cardNumber == 46) {
			view.setText("Ten of Swords");
		}
		if (cardNumber == 47) {
			if ("2".equals(deck)) {
				view.setText("Princess of Swords");
			} else {
				view.setText("Page of Swords");
			}
		}
		if (cardNumber == 48) {
			if ("2".equals(deck)) {
				view.setText("Prince of Swords");
			} else {
				view.setText("Knight of Swords");
			}
		}
		if (cardNumber == 49) {
			view.setText("Queen of Swords");
		}
		if (cardNumber == 50) {
			if ("2".equals(deck)) {
				view.setText("Knight of Swords");
			} else {
				view.setText("King of Swords");
			}
		}
		if (cardNumber == 51) {
			// Cups 51..64.
			view.setText("Ace of Cups");
		}
		if (cardNumber == 52) {
			view.setText("Two of Cups");
		}
		if (cardNumber == 53) {

			view.setText("Three of Cups");
		}
		if (cardNumber == 54) {
			view.setText("Four of Cups");
		}
		if (cardNumber == 55) {
			view.setText("Five of Cups");
		}
		if (cardNumber == 56) {
			view.setText("Six of Cups");
		}
		if (cardNumber == 57) {
			view.setText("Seven of Cups");
		}
		if (cardNumber == 58) {
			view.setText("Eight of Cups");
		}
		if (cardNumber == 59) {
			view.setText("Nine of Cups");
		}
		if (cardNumber == 60) {
			view.setText("Ten of Cups");
		}
		if (cardNumber == 61) {
			if ("2".equals(deck)) {
				view.setText("Princess of Cups");
			} else {
				view.setText("Page of Cups");
			}

		}
		if (cardNumber == 62) {
			if ("2".equals(deck)) {
				view.setText("Prince of Cups");
			} else {
				view.setText("Knight of Cups");
			}
		}
		if (cardNumber == 63) {
			view.setText("Queen of Cups");
		}
		if (cardNumber == 64) {
			// The blank is always replaced by one of the two branches just below, so card 64 never
			// ends with an empty name.
			view.setText("");
			if ("2".equals(deck)) {
				view.setText("Knight of Cups");
			} else {
				view.setText("King of Cups");
			}
		}
		if (cardNumber == 65) {
			// Pentacles 65..78. Deck "2" calls the suit Disks for the ace and the court cards
			// here, and the final block renames its pips.
			if ("2".equals(deck)) {
				view.setText("Ace of Disks");
			} else {
				view.setText("Ace of Pentacles");
			}
		}
		if (cardNumber == 66) {
			view.setText("Two of Pentacles");
		}
		if (cardNumber == 67) {
			view.setText("Three of Pentacles");
		}
		if (cardNumber == 68) {
			view.setText("Four of Pentacles");
		}
		if (cardNumber == 69) {
			view.setText("Five of Pentacles");
		}
		if (cardNumber == 70) {
			view.setText("Six of Pentacles");
		}
		if (cardNumber == 71) {
			view.setText("Seven of Pentacles");
		}
		if (cardNumber == 72) {
			view.setText("Eight of Pentacles");
		}
		if (cardNumber == 73) {
			view.setText("Nine of Pentacles");
		}
		if (cardNumber == 74) {
			view.setText("Ten of Pentacles");
		}
		if (cardNumber == 75) {
			if ("2".equals(deck)) {
				view.setText("Princess of Disks");
			} else {
				view.setText("Page of Pentacles");
			}
		}
		if (cardNumber == 76) {
			if ("2".equals(deck)) {
				view.setText("Prince of Disks");
			} else {
				view.setText("Knight of Pentacles");
			}
		}
		if (cardNumber == 77) {
			if ("2".equals(deck)) {
				view.setText("Queen of Disks");
			} else {
				view.setText("Queen of Pentacles");
			}
		}
		if (cardNumber == 78) {
			// As with card 64, the empty text is overwritten at once by one of the branches.
			view.setText("");
			if ("2".equals(deck)) {
				view.setText("Knight of Disks");
			} else {
				view.setText("King of Pentacles");
			}
		}
		if (cardNumber == 79) {
			// Reversed names carry their "(Reversed)" second line inside the same string, whereas
			// setCardName appends its label afterwards for languages 2..6.
			view.setText("The Fool\n(Reversed)");
		}
		if (cardNumber == 80) {
			if ("2".equals(deck)) {
				view.setText("The Magus\n(Reversed)");
			} else {
				view.setText("The Magician\n(Reversed)");
			}
		}
		if (cardNumber == 81) {
			if ("0".equals(deck)) {
				view.setText("The High Priestess\n(Reversed)");
			}
			if ("1".equals(deck)) {
				view.setText("The Popess\n(Reversed)");
			}
			if ("2".equals(deck)) {
				view.setText("The Priestess\n(Reversed)");
			}
		}
		if (cardNumber == 82) {
			view.setText("The Empress\n(Reversed)");
		}
		if (cardNumber == 83) {
			view.setText("The Emperor\n(Reversed)");
		}
		if (cardNumber == 84) {

			view.setText("The Hierophant\n(Reversed)");
		}
		if (cardNumber == 85) {
			view.setText("The Lovers\n(Reversed)");
		}
		if (cardNumber == 86) {
			view.setText("The Chariot\n(Reversed)");
		}
		if (cardNumber == 87) {
			if ("0".equals(deck)) {
				view.setText("Strength\n(Reversed)");
			}
			if ("1".equals(deck)) {
				view.setText("Strength\n(Reversed)");
			}
			if ("2".equals(deck)) {
				view.setText("Lust\n(Reversed)");
			}
		}

		if (cardNumber == 88) {
			view.setText("The Hermit\n(Reversed)");
		}
		if (cardNumber == 89) {
			if ("2".equals(deck)) {
				view.setText("Fortune\n(Reversed)");
			} else {
				view.setText("Wheel of Fortune\n(Reversed)");
			}
		}
		if (cardNumber == 90) {
			if ("0".equals(deck)) {
				view.setText("Justice\n(Reversed)");
			}
			if ("1".equals(deck)) {
				view.setText("Justice\n(Reversed)");
			}
			if ("2".equals(deck)) {
				view.setText("Adjustment\n(Reversed)");
			}
		}
		if (cardNumber == 91) {
			view.setText("The Hanged Man\n(Reversed)");
		}
		if (cardNumber == 92) {
			view.setText("Death\n(Reversed)");
		}
		if (cardNumber == 93) {
			if ("2".equals(deck)) {
				view.setText("Art\n(Reversed)");
			} else {
				view.setText("Temperance\n(Reversed)");
			}
		}
		if (cardNumber == 94) {
			view.setText("The Devil\n(Reversed)");
		}
		if (cardNumber == 95) {
			view.setText("The Tower\n(Reversed)");
		}
		if (cardNumber == 96) {
			view.setText("The Star\n(Reversed)");
		}
		if (cardNumber == 97) {
			view.setText("The Moon\n(Reversed)");
		}
		if (cardNumber == 98) {
			view.setText("The Sun\n(Reversed)");
		}
		if (cardNumber == 99) {
			if ("2".equals(deck)) {
				view.setText("The Aeon\n(Reversed)");
			} else {
				view.setText("Judgement\n(Reversed)");
			}
		}
		if (cardNumber == 100) {
			if ("2".equals(deck)) {
				view.setText("The Universe\n(Reversed)");
			} else {
				view.setText("The World\n(Reversed)");
			}
		}
		if (cardNumber == 101) {
			// 101..114, the reversed wands.
			view.setText("Ace of Wands\n(Reversed)");
		}
		if (cardNumber == 102) {
			view.setText("Two of Wands\n(Reversed)");
		}
		if (cardNumber == 103) {
			view.setText("Three of Wands\n(Reversed)");
		}
		if (cardNumber == 104) {
			view.setText("Four of Wands\n(Reversed)");
		}
		if (cardNumber == 105) {
			view.setText("Five of Wands\n(Reversed)");
		}
		if (cardNumber == 106) {
			view.setText("Six of Wands\n(Reversed)");
		}
		if (cardNumber == 107) {
			view.setText("Seven of Wands\n(Reversed)");
		}
		if (cardNumber == 108) {

			view.setText("Eight of Wands\n(Reversed)");
		}
		if (cardNumber == 109) {
			view.setText("Nine of Wands\n(Reversed)");
		}
		if (cardNumber == 110) {
			view.setText("Ten of Wands\n(Reversed)");
		}
		if (cardNumber == 111) {
			if ("2".equals(deck)) {
				view.setText("Princess of Wands\n(Reversed)");
			} else {
				view.setText("Page of Wands\n(Reversed)");
			}
		}
		if (cardNumber == 112) {
			if ("2".equals(deck)) {
				view.setText("Prince of Wands\n(Reversed)");
			} else {
				view.setText("Knight of Wands\n(Reversed)");
			}
		}
		if (cardNumber == 113) {
			view.setText("Queen of Wands\n(Reversed)");
		}
		if (cardNumber == 114) {
			if ("2".equals(deck)) {
				view.setText("Knight of Wands\n(Reversed)");
			} else {
				view.setText("King of Wands\n(Reversed)");
			}
		}
		if (cardNumber == 115) {
			// 115..128, the reversed swords.
			view.setText("Ace of Swords\n(Reversed)");
		}
		if (cardNumber == 116) {
			view.setText("Two of Swords\n(Reversed)");
		}
		if (cardNumber == 117) {
			view.setText("Three of Swords\n(Reversed)");
		}
		if (cardNumber == 118) {
			view.setText("Four of Swords\n(Reversed)");
		}
		if (cardNumber == 119) {
			view.setText("Five of Swords\n(Reversed)");
		}
		if (cardNumber == 120) {
			view.setText("Six of Swords\n(Reversed)");
		}
		if (cardNumber == 121) {
			view.setText("Seven of Swords\n(Reversed)");
		}
		if (cardNumber == 122) {

			view.setText("Eight of Swords\n(Reversed)");
		}
		if (cardNumber == 123) {
			view.setText("Nine of Swords\n(Reversed)");
		}
		if (cardNumber == 124) {
			view.setText("Ten of Swords\n(Reversed)");
		}
		if (cardNumber == 125) {
			if ("2".equals(deck)) {
				view.setText("Princess of Swords\n(Reversed)");
			} else {
				view.setText("Page of Swords\n(Reversed)");
			}
		}
		if (cardNumber == 126) {
			if ("2".equals(deck)) {
				view.setText("Prince of Swords\n(Reversed)");
			} else {
				view.setText("Knight of Swords\n(Reversed)");
			}
		}
		if (cardNumber == 127) {
			view.setText("Queen of Swords\n(Reversed)");
		}
		if (cardNumber == 128) {
			if ("2".equals(deck)) {
				view.setText("Knight of Swords\n(Reversed)");
			} else {
				view.setText("King of Swords\n(Reversed)");
			}
		}
		if (cardNumber == 129) {
			// 129..142, the reversed cups.
			view.setText("Ace of Cups\n(Reversed)");
		}
		if (cardNumber == 130) {
			view.setText("Two of Cups\n(Reversed)");
		}
		if (cardNumber == 131) {
			view.setText("Three of Cups\n(Reversed)");
		}
		if (cardNumber == 132) {
			view.setText("Four of Cups\n(Reversed)");
		}
		if (cardNumber == 133) {
			view.setText("Five of Cups\n(Reversed)");
		}
		if (cardNumber == 134) {
			view.setText("Six of Cups\n(Reversed)");
		}
		if (cardNumber == 135) {
			view.setText("Seven of Cups\n(Reversed)");
		}
		if (cardNumber == 136) {
			view.setText("Eight of Cups\n(Reversed)");
		}
		if (cardNumber == 137) {
			view.setText("Nine of Cups\n(Reversed)");
		}
		if (cardNumber == 138) {
			view.setText("Ten of Cups\n(Reversed)");
		}
		if (cardNumber == 139) {
			if ("2".equals(deck)) {
				view.setText("Princess of Cups\n(Reversed)");
			} else {
				view.setText("Page of Cups\n(Reversed)");
			}
		}
		if (cardNumber == 140) {
			if ("2".equals(deck)) {
				view.setText("Prince of Cups\n(Reversed)");
			} else {
				view.setText("Knight of Cups\n(Reversed)");
			}
		}
		if (cardNumber == 141) {
			view.setText("Queen of Cups\n(Reversed)");
		}
		if (cardNumber == 142) {
			if ("2".equals(deck)) {
				view.setText("Knight of Cups\n(Reversed)");
			} else {
				view.setText("King of Cups\n(Reversed)");
			}
		}
		if (cardNumber == 143) {
			// 143..156, the reversed pentacles, with the deck "2" pips again left to the final
			// block.
			if ("2".equals(deck)) {
				view.setText("Ace of Disks\n(Reversed)");
			} else {
				view.setText("Ace of Pentacles\n(Reversed)");
			}
		}
		if (cardNumber == 144) {
			view.setText("Two of Pentacles\n(Reversed)");
		}
		if (cardNumber == 145) {
			view.setText("Three of Pentacles\n(Reversed)");
		}
		if (cardNumber == 146) {
			view.setText("Four of Pentacles\n(Reversed)");
		}
		if (cardNumber == 147) {
			view.setText("Five of Pentacles\n(Reversed)");
		}
		if (cardNumber == 148) {
			view.setText("Six of Pentacles\n(Reversed)");
		}
		if (cardNumber == 149) {
			view.setText("Seven of Pentacles\n(Reversed)");
		}
		if (cardNumber == 150) {
			view.setText("Eight of Pentacles\n(Reversed)");
		}
		if (cardNumber == 151) {
			view.setText("Nine of Pentacles\n(Reversed)");
		}
		if (cardNumber == 152) {
			view.setText("Ten of Pentacles\n(Reversed)");
		}
		if (cardNumber == 153) {
			if ("2".equals(deck)) {
				view.setText("Princess of Disks\n(Reversed)");
			} else {
				view.setText("Page of Pentacles\n(Reversed)");
			}
		}
		if (cardNumber == 154) {
			if ("2".equals(deck)) {
				view.setText("Prince of Disks\n(Reversed)");
			} else {
				view.setText("Knight of Pentacles\n(Reversed)");
			}
		}
		if (cardNumber == 155) {
			if ("2".equals(deck)) {
				view.setText("Queen of Disks\n(Reversed)");
			} else {
				view.setText("Queen of Pentacles\n(Reversed)");
			}
		}
		if (cardNumber == 156) {
			if ("2".equals(deck)) {
				view.setText("Knight of Disks\n(Reversed)");
			} else {
				view.setText("King of Pentacles\n(Reversed)");
			}
		}

		// Runs after the whole table so its names win. For deck "2", card 70 is first set to "Six
		// of Pentacles" and then here to "Six of Disks"; 148 likewise ends as "Six of Disks" with
		// its reversed line.
		if ("2".equals(deck)) {
			if (cardNumber == 66) {
				view.setText("Two of Disks");
			}
			if (cardNumber == 67) {
				view.setText("Three of Disks");
			}
			if (cardNumber == 68) {
				view.setText("Four of Disks");
			}
			if (cardNumber == 69) {
				view.setText("Five of Disks");
			}
			if (cardNumber == 70) {
				view.setText("Six of Disks");
			}
			if (cardNumber == 71) {
				view.setText("Seven of Disks");
			}
			if (cardNumber == 72) {
				view.setText("Eight of Disks");
			}
			if (cardNumber == 73) {
				view.setText("Nine of Disks");
			}
			if (cardNumber == 74) {
				view.setText("Ten of Disks");
			}
			if (cardNumber == 144) {
				view.setText("Two of Disks\n(Reversed)");
			}
			if (cardNumber == 145) {
				view.setText("Three of Disks\n(Reversed)");
			}
			if (cardNumber == 146) {
				view.setText("Four of Disks\n(Reversed)");
			}
			if (cardNumber == 147) {
				view.setText("Five of Disks\n(Reversed)");
			}
			if (cardNumber == 148) {
				view.setText("Six of Disks\n(Reversed)");
			}
			if (cardNumber == 149) {
				view.setText("Seven of Disks\n(Reversed)");
			}
			if (cardNumber == 150) {
				view.setText("Eight of Disks\n(Reversed)");
			}
			if (cardNumber == 151) {
				view.setText("Nine of Disks\n(Reversed)");
			}
			if (cardNumber == 152) {
				view.setText("Ten of Disks\n(Reversed)");
			}
		}
	}

    // ---- major arcana names, 0-based (from TarotSpreadsDesktop/EigenvalueActivity .20/.21) ----

    private static void prepareGERDigits(double sum, TextView headerTextView, TextView titleTextView, String deck) {
        // sum is the 0-based major index from setCardName, 0 for the first major up to 21 for the
        // last. Each match writes the name into the header view and the roman-numeral prefix into
        // the title view, and values outside 0..21 write nothing.
        if(sum == 0) {headerTextView.setText("Der Narr");titleTextView.setText("0 - ");}
        if(sum == 1) {headerTextView.setText("Der Magier");titleTextView.setText("I - ");}

        if(sum == 2) {
            // Only index 2 looks at the deck: "0" gets one name, and "1" and "2" both get the
            // other, so deck "2" has no names of its own in this language.
            if ("0".equals(deck)) headerTextView.setText("Die Hohepriesterin");
            else headerTextView.setText("Die Papstin");
            titleTextView.setText("II - ");
        }

        if(sum == 3) {headerTextView.setText("Die Herrscherin");titleTextView.setText("III - ");}
        if(sum == 4) {headerTextView.setText("Der Herrscher");titleTextView.setText("IV - ");}
        if(sum == 5) {headerTextView.setText("Der Hierophant");titleTextView.setText("V - ");}
        if(sum == 6) {headerTextView.setText("Die Liebenden");titleTextView.setText("VI - ");}
        if(sum == 7) {headerTextView.setText("Der Wagen");titleTextView.setText("VII - ");}
        // sum 8 is card 9, the card the English table names Strength, so its numeral is "VIII - ".
        if(sum == 8) {headerTextView.setText("Kraft");titleTextView.setText("VIII - ");}
        if(sum == 9) {headerTextView.setText("Der Eremit");titleTextView.setText("IX - ");}
        if(sum == 10) {headerTextView.setText("Rad des Schicksals");titleTextView.setText("X - ");}
        if(sum == 11) {headerTextView.setText("Gerechtigkeit");titleTextView.setText("XI - ");}
        if(sum == 12) {headerTextView.setText("Der Gehängte");titleTextView.setText("XII - ");}
        if(sum == 13) {headerTextView.setText("Der Tod");titleTextView.setText("XIII - ");}
        if(sum == 14) {headerTextView.setText("Mäßigkeit");titleTextView.setText("XIV - ");}
        if(sum == 15) {headerTextView.setText("Der Teufel");titleTextView.setText("XV - ");}
        if(sum == 16) {headerTextView.setText("Der Turm");titleTextView.setText("XVI - ");}
        if(sum == 17) {headerTextView.setText("Der Stern");titleTextView.setText("XVII - ");}
        if(sum == 18) {headerTextView.setText("Der Mond");titleTextView.setText("XVIII - ");}
        if(sum == 19) {headerTextView.setText("Die Sonne");titleTextView.setText("XIX - ");}
        if(sum == 20) {headerTextView.setText("Das Gericht");titleTextView.setText("XX - ");}
        // sum 21 is card 22, the last major, with numeral "XXI - ".
        if(sum == 21) {headerTextView.setText("Die Welt");titleTextView.setText("XXI - ");}
    }

    private static void prepareFRADigits(double sum, TextView headerTextView, TextView titleTextView, String deck) {
        // Same index range, view order and deck rule as the German helper, with French names.
        if(sum == 0) {headerTextView.setText("Le Mat");titleTextView.setText("0 - ");}
        if(sum == 1) {headerTextView.setText("Le Magicien");titleTextView.setText("I - ");}

        if(sum == 2) {
            // Deck "0" gets one name for index 2, and decks "1" and "2" share the other.
            if ("0".equals(deck)) headerTextView.setText("La Grande Prêtresse");
            else headerTextView.setText("La Papesse");
            titleTextView.setText("II - ");
        }

        if(sum == 3) {headerTextView.setText("L’Impératrice");titleTextView.setText("III - ");}
        if(sum == 4) {headerTextView.setText("L’Empereur");titleTextView.setText("IV - ");}
        if(sum == 5) {headerTextView.setText("Le Pape");titleTextView.setText("V - ");}
        if(sum == 6) {headerTextView.setText("Les Amoureux");titleTextView.setText("VI - ");}
        if(sum == 7) {headerTextView.setText("Le Chariot");titleTextView.setText("VII - ");}
        if(sum == 8) {headerTextView.setText("La Force");titleTextView.setText("VIII - ");}
        if(sum == 9) {headerTextView.setText("L’Hermite");titleTextView.setText("IX - ");}
        if(sum == 10) {headerTextView.setText("La Roue de Fortune");titleTextView.setText("X - ");}
        if(sum == 11) {headerTextView.setText("La Justice");titleTextView.setText("XI - ");}
        if(sum == 12) {headerTextView.setText("Le Pendu");titleTextView.setText("XII - ");}
        if(sum == 13) {headerTextView.setText("La Mort");titleTextView.setText("XIII - ");}
        if(sum == 14) {headerTextView.setText("Tempérance");titleTextView.setText("XIV - ");}
        if(sum == 15) {headerTextView.setText("Le Diable");titleTextView.setText("XV - ");}
        if(sum == 16) {headerTextView.setText("La Maison Dieu");titleTextView.setText("XVI - ");}
        if(sum == 17) {headerTextView.setText("L’Étoile");titleTextView.setText("XVII - ");}
        if(sum == 18) {headerTextView.setText("La Lune");titleTextView.setText("XVIII - ");}
        if(sum == 19) {headerTextView.setText("Le Soleil");titleTextView.setText("XIX - ");}
        if(sum == 20) {headerTextView.setText("Le Jugement");titleTextView.setText("XX - ");}
        if(sum == 21) {headerTextView.setText("Le Monde");titleTextView.setText("XXI - ");}
    }

    private static void prepareSPADigits(double sum, TextView headerTextView, TextView titleTextView, String deck) {
        // Same index range and view order, with Spanish names.
        if(sum == 0) {headerTextView.setText("El Loco");titleTextView.setText("0 - ");}
        if(sum == 1) {headerTextView.setText("El Mago");titleTextView.setText("I - ");}

        if(sum == 2) {
            // Deck "0" gets one name for index 2, and decks "1" and "2" share the other.
            if ("0".equals(deck)) headerTextView.setText("La Sacerdotisa");
            else headerTextView.setText("La Papisa");
            titleTextView.setText("II - ");
        }

        if(sum == 3) {headerTextView.setText("La Emperatriz");titleTextView.setText("III - ");}
        if(sum == 4) {headerTextView.setText("El Emperador");titleTextView.setText("IV - ");}
        if(sum == 5) {headerTextView.setText("El Hierofante");titleTextView.setText("V - ");}
        if(sum == 6) {headerTextView.setText("Los Enamorados");titleTextView.setText("VI - ");}
        if(sum == 7) {headerTextView.setText("El Carro");titleTextView.setText("VII - ");}
        if(sum == 8) {headerTextView.setText("La Fuerza");titleTextView.setText("VIII - ");}
        if(sum == 9) {headerTextView.setText("El Ermitaño");titleTextView.setText("IX - ");}
        if(sum == 10) {headerTextView.setText("La Rueda de la Fortuna");titleTextView.setText("X - ");}
        if(sum == 11) {headerTextView.setText("La Justicia");titleTextView.setText("XI - ");}
        if(sum == 12) {headerTextView.setText("El Colgado");titleTextView.setText("XII - ");}
        if(sum == 13) {headerTextView.setText("La Muerte");titleTextView.setText("XIII - ");}
        if(sum == 14) {headerTextView.setText("La Templanza");titleTextView.setText("XIV - ");}
        if(sum == 15) {headerTextView.setText("El Diablo");titleTextView.setText("XV - ");}
        if(sum == 16) {headerTextView.setText("La Torre");titleTextView.setText("XVI - ");}
        if(sum == 17) {headerTextView.setText("La Estrella");titleTextView.setText("XVII - ");}
        if(sum == 18) {headerTextView.setText("La Luna");titleTextView.setText("XVIII - ");}
        if(sum == 19) {headerTextView.setText("El Sol");titleTextView.setText("XIX - ");}
        if(sum == 20) {headerTextView.setText("El Juicio");titleTextView.setText("XX - ");}
        if(sum == 21) {headerTextView.setText("El Mundo");titleTextView.setText("XXI - ");}
    }

    private static void prepareITADigits(double sum, TextView headerTextView, TextView titleTextView, String deck) {
        // Same index range and view order, with Italian names.
        if(sum == 0) {headerTextView.setText("Il Matto");titleTextView.setText("0 - ");}
        if(sum == 1) {headerTextView.setText("Il Mago");titleTextView.setText("I - ");}
        // Index 2 has a single name here, so all three decks see the same text.
        if(sum == 2) {headerTextView.setText("La Papessa");titleTextView.setText("II - ");}
        if(sum == 3) {headerTextView.setText("L’Imperatrice");titleTextView.setText("III - ");}
        if(sum == 4) {headerTextView.setText("L’Imperatore");titleTextView.setText("IV - ");}
        if(sum == 5) {headerTextView.setText("Il Papa");titleTextView.setText("V - ");}
        if(sum == 6) {headerTextView.setText("Gli Amanti");titleTextView.setText("VI - ");}
        if(sum == 7) {headerTextView.setText("Il Carro");titleTextView.setText("VII - ");}
        if(sum == 8) {headerTextView.setText("La Forza");titleTextView.setText("VIII - ");}
        if(sum == 9) {headerTextView.setText("L’Eremita");titleTextView.setText("IX - ");}
        if(sum == 10) {headerTextView.setText("La Ruota della Fortuna");titleTextView.setText("X - ");}
        if(sum == 11) {headerTextView.setText("La Giustizia");titleTextView.setText("XI - ");}
        if(sum == 12) {headerTextView.setText("L’Appeso");titleTextView.setText("XII - ");}
        if(sum == 13) {headerTextView.setText("La Morte");titleTextView.setText("XIII - ");}
        if(sum == 14) {headerTextView.setText("La Temperanza");titleTextView.setText("XIV - ");}
        if(sum == 15) {headerTextView.setText("Il Diavolo");titleTextView.setText("XV - ");}
        if(sum == 16) {headerTextView.setText("La Torre");titleTextView.setText("XVI - ");}
        if(sum == 17) {headerTextView.setText("La Stella");titleTextView.setText("XVII - ");}
        if(sum == 18) {headerTextView.setText("La Luna");titleTextView.setText("XVIII - ");}
        if(sum == 19) {headerTextView.setText("Il Sole");titleTextView.setText("XIX - ");}
        if(sum == 20) {headerTextView.setText("Il Giudizio");titleTextView.setText("XX - ");}
        if(sum == 21) {headerTextView.setText("Il Mondo");titleTextView.setText("XXI - ");}
    }

    private static void showCardTitle(double cardValue, TextView titleView, TextView indexView, String deck) {


        // Same 0-based index as the other helpers. The name goes to titleView and the numeral to
        // indexView, in the order in which setCardName passes them.
        if (cardValue == 0) {
            titleView.setText("O Louco");
            indexView.setText("0 - ");
        }

        if (cardValue == 1) {
            titleView.setText("O Mago");
            indexView.setText("I - ");
        }

        // Deck "0" gets one name for index 2, and decks "1" and "2" share the other, the same rule
        // as in Spanish and French.
        if (cardValue == 2) { if ("0".equals(deck)) { titleView.setText("A Sacerdotisa"); } else {  titleView.setText("A Papisa"); }
            indexView.setText("II - ");
        }

        if (cardValue == 3) {
            titleView.setText("A Imperatriz");
            indexView.setText("III - ");
        }

        if (cardValue == 4) {
            titleView.setText("O Imperador");
            indexView.setText("IV - ");
        }

        if (cardValue == 5) {
            titleView.setText("O Hierofante");
            indexView.setText("V - ");
        }

        if (cardValue == 6) {
            titleView.setText("Os Amantes");
            indexView.setText("VI - ");
        }

        if (cardValue == 7) {
            titleView.setText("O Carro");
            indexView.setText("VII - ");
        }

        if (cardValue == 8) {
            titleView.setText("A Força");
            indexView.setText("VIII - ");
        }

        if (cardValue == 9) {
            titleView.setText("O Eremita");
            indexView.setText("IX - ");
        }

        if (cardValue == 10) {
            titleView.setText("A Roda da Fortuna");
            indexView.setText("X - ");
        }

        if (cardValue == 11) {
            titleView.setText("A Justiça");
            indexView.setText("XI - ");
        }

        if (cardValue == 12) {
            titleView.setText("O Enforcado");
            indexView.setText("XII - ");
        }

        if (cardValue == 13) {
            titleView.setText("A Morte");
            indexView.setText("XIII - ");
        }

        if (cardValue == 14) {
            titleView.setText("A Temperança");
            indexView.setText("XIV - ");
        }

        if (cardValue == 15) {
            titleView.setText("O Diabo");
            indexView.setText("XV - ");
        }

        if (cardValue == 16) {
            titleView.setText("A Torre");
            indexView.setText("XVI - ");
        }

        if (cardValue == 17) {
            titleView.setText("A Estrela");
            indexView.setText("XVII - ");
        }

        if (cardValue == 18) {
            titleView.setText("A Lua");
            indexView.setText("XVIII - ");
        }

        if (cardValue == 19) {
            titleView.setText("O Sol");
            indexView.setText("XIX - ");
        }

        if (cardValue == 20) {
            titleView.setText("O Julgamento");
            indexView.setText("XX - ");
        }

        if (cardValue == 21) {
            // Index 21, the last major, ends the table; larger values write nothing.
            titleView.setText("O Mundo");
            indexView.setText("XXI - ");
        }

    }

    // ---- keyword meanings (from the old root KararActivity showMeaning2 / showMeaning3) ----

    private static void showMeaning2(double cardNumber,TextView textView2) {
        // Turkish keywords for 1..156, each indented by five spaces. The numbering matches the
        // names, so 79..156 hold the reversed keywords rather than repeating the upright ones. The
        // deck has no effect, and an unmatched number leaves the view unchanged.
        if(cardNumber == 1) {
            textView2.setText("     Kaygısızlık, saflık, önemli kararlar alma, yeni başlangıçlar, iyimserlik");
        }
        if(cardNumber == 2) {
            textView2.setText("     Kendine güvenme, yaratıcılık, önemli bağlantılar, yeteneklilik, hünerlilik, ustalık");
        }
        if(cardNumber == 3) {
            textView2.setText("     Kadınsı etkiler, kavrayış, gizemlilik, anlayış, bilgelik");
        }
        if(cardNumber == 4) {
            textView2.setText("     Yaratıcılık, doğurganlık, bolluk bereket, yerine getirme, anne figürü, verimlilik");
        }
        if(cardNumber == 5) {
            textView2.setText("     Otorite, baba figürü, erkeksi etkiler, rasyonellik, kararlılık");
        }
        if(cardNumber == 6) {
            textView2.setText("     Onay, uygunluk, razı olma, iyi tavsiye, evlilik veya birliktelik");
        }
        if(cardNumber == 7) {
            textView2.setText("     Bağlılık, birbiriyle çelişen tercihler, ortaklar, ilişkiler, birliktelik, evlilik");
        }
        if(cardNumber == 8) {
            textView2.setText("     Yolculuk, ilerleme, güçlü karakter, çaba göstererek başarı, ulaşım ve hareket");
        }
        if(cardNumber == 9) {
            textView2.setText("     Enerji, karşılaşılan sorunlar, güç, kuvvet, dayanıklılık, canlılık, irade gücü");
        }
        if(cardNumber == 10) {
            textView2.setText("     Tarafsızlık, rehberlik, yalnızlık, ruhunu arama ve iç gözlem, düşünme ve yansıtma");
        }
        if(cardNumber == 11) {
            textView2.setText("     Değişiklik, kader, iyi şans, yaşam döngüsü, yeni istikamet");
        }
        if(cardNumber == 12) {
            textView2.setText("     Denge, eşitlik, tarafsızlık, adalet, hukuksal ve yasal konular");
        }
        if(cardNumber == 13) {
            textView2.setText("     Geçiş dönemi, bir fedakarlık yaparak kazanmak, askıya alma, kısıtlama, durdurulma");
        }
        if(cardNumber == 14) {
            textView2.setText("     Son, yeni başlangıç , kayıp, dramatik değişim, yıkım");
        }
        if(cardNumber == 15) {
            textView2.setText("     Kabiliyet, kontrol, uyum ve denge, ölçülülük (uyuşturucu / alkol), kendine güven");
        }
        if(cardNumber == 16) {
            textView2.setText("     Öfke, kıskançlık ve kızgınlık, kendini kandırmak, bencillik, şiddet");
        }
        if(cardNumber == 17) {
            textView2.setText("     Yıkım, dramatik değişim, kayıp ve iflas, yeni başlangıç, beklenmeyen olaylar");
        }
        if(cardNumber == 18) {
            textView2.setText("     Sakinlik ve dinginlik, kader, umut, fırsat, yenilenme");
        }
        if(cardNumber == 19) {
            textView2.setText("     Dikkatli olma, uyarı, kafa karışıklığı, kuruntu, risk");
        }
        if(cardNumber == 20) {
            textView2.setText("     Bolluk, başarı, sevinç, verimlilik");
        }
        if(cardNumber == 21) {
            textView2.setText("     Değişim, kararlar, başarı, dönüşüm, büyük değişiklik");
        }
        if(cardNumber == 22) {
            textView2.setText("     Kesinlik, tamamlama, olumluluk, ödül, memnuniyet");
        }
        // The wands 23..36 begin here; the suit blocks follow the same order as in the name
        // tables.
        if(cardNumber == 23) {
            textView2.setText("     Doğum, yaratıcılık, icatçılık, yeni başlangıçlar");
        }
        if(cardNumber == 24) {
            textView2.setText("     Başarı, kaygı, kazanç, hedefler, ortaklık");
        }
        if(cardNumber == 25) {
            textView2.setText("     Başarı, yeni başlangıç, uzun vadeli başarı, ortaklıklar, ticaret");
        }
        if(cardNumber == 26) {
            textView2.setText("     Kutlamalar ve mutluluklar, tamamlama, uyum, yeni başlangıçlar, keyif, haz");
        }
        if(cardNumber == 27) {
            textView2.setText("     Kaygı, çatışma, anlaşmazlık, kavga, çekişme, mücadele");
        }
        if(cardNumber == 28) {
            textView2.setText("     Tamamlama, iyi haber, ödül ve takdir, başarı, zafer");
        }
        if(cardNumber == 29) {
            textView2.setText("     Başa çıkma ve direniş, cesaret, uzun vadeli başarılar, azim, güç");
        }
        if(cardNumber == 30) {
            textView2.setText("     Aceleci eylemler, gezi ve seyahat, bir yolculuk veya uçuş, hareket, bir gecikmenin son bulması");
        }
        if(cardNumber == 31) {
            textView2.setText("     Korkmuş, temkinli, savunmada, geçici güvenlik, içsel güç");
        }
        if(cardNumber == 32) {
            textView2.setText("     Yük ve sorumluluklar, zorluklar, yoğun baskı, eziyet, aşırı taahhüt ve yapabileceğinden fazlasını söz verme");
        }
        if(cardNumber == 33) {
            textView2.setText("     Maceracı, hırslı, enerjik ve aktif, yeni başlangıçlar, yetenekli");
        }
        if(cardNumber == 34) {
            textView2.setText("     Boyun eğmezlik, kararlılık, yurt dışı seyahati, liderlik, tahmin edilemezlik");
        }
        if(cardNumber == 35) {
            textView2.setText("     Kariyer odaklı, çok çalışan, dürüst, bağımsız ve evini seven, düşünceli");
        }
        if(cardNumber == 36) {
            textView2.setText("     Otorite timsali, finansal kazanç, dürüst ve güvenilir, arabulucu, profesyonel");
        }
        if(cardNumber == 37) {
            textView2.setText("     Başarı, avantaj, zihinsel odaklanma, zafer");
        }
        if(cardNumber == 38) {
            textView2.setText("     Denge, uyuşmazlıkların çözümü, kararlar, kararsızlık, iç huzuru, önyargı");
        }
        if(cardNumber == 39) {
            textView2.setText("     Yeni başlangıç , kayıp, acı, ayrılık, çile");
        }
        if(cardNumber == 40) {
            textView2.setText("     Gecikmeler, iyileşme, dinlenme, hastalık, geri çekilme");
        }
        if(cardNumber == 41) {
            textView2.setText("     Çatışma, yenilgi, kayıp, kendine saygı duymama, ayrılık");
        }
        if(cardNumber == 42) {
            textView2.setText("     Bir yolculuk, daha iyi bir gelecek, kaçış, zorlukları aşmak, seyahat");
        }
        if(cardNumber == 43) {
            textView2.setText("     Yüzleşmekten kaçınmak, başarısızlık, eksiklik, hırsızlık, bilinmeyen rakipler");
        }
        if(cardNumber == 44) {
            textView2.setText("     Çekinme, kendini tutma, hayal kırıklığı, hüsran, engeller, kısıtlamalar");
        }
        if(cardNumber == 45) {
            textView2.setText("     Kazalar, paranoya, depresyon, keder, üzüntü, zihinsel acı");
        }
        if(cardNumber == 46) {
            textView2.setText("     Son, başarısızlık, ölümlülük, yeni umut, yıkım");
        }
        if(cardNumber == 47) {
            textView2.setText("     Agresiflik, meydan okuma, değişim, akıllılık, uyanıklık");
        }
        if(cardNumber == 48) {
            textView2.setText("     Çatışma, yıkım, otoriterlik, kayıp, beklenmedik olaylar");
        }
        if(cardNumber == 49) {
            textView2.setText("     Olgun, anlayışlı bir kadın, bağımsız, kayıp, acı, ayrılık");
        }
        if(cardNumber == 50) {
            textView2.setText("     Olgun, nüfuzlu bir adam, kendine güven, otorite, hükümet, hukuk, liderlik");
        }
        if(cardNumber == 51) {
            textView2.setText("     Bolluk, yaratıcılık, yoğun ilişki, memnuniyet, başarı");
        }
        if(cardNumber == 52) {
            textView2.setText("     Taahhüt, söz verme, arkadaşlık, aşk, ortaklık, ilişki");
        }
        if(cardNumber == 53) {
            textView2.setText("     Bolluk, kutlama, yaratıcılık, eğlence, toplanma");
        }
        if(cardNumber == 54) {
            textView2.setText("     Sıkıntı, hayal kırıklığı, memnuniyetsizlik, yeniden değerlendirme, sıkıcılık");
        }
        if(cardNumber == 55) {
            textView2.setText("     Kaçınma, ayrılma, kayıp, yeni umut, pişmanlık");
        }
        if(cardNumber == 56) {
            textView2.setText("     Özür, geçmiş birliktelikler, uzlaşma, anılar, geri dönme");
        }
        if(cardNumber == 57) {
            textView2.setText("     Kafa karışıklığı, düşler ve tutkular, spekülasyon, karar, günaha sokma, ayartma");
        }
        if(cardNumber == 58) {
            textView2.setText("     Terk etme, kaçınma, yaşam tarzındaki değişiklikler, ayrılma, gidiş, kişisel gelişim");
        }
        if(cardNumber == 59) {
            textView2.setText("     Tamam olma, gerçekleşme, cömertlik, zevk, memnuniyet");
        }
        if(cardNumber == 60) {
            textView2.setText("     Bolluk, başarı, vaat, söz verme, aile, mutluluk");
        }
        if(cardNumber == 61) {
            textView2.setText("     Duyuru, doğum, yaratıcı fikirler, iyi haber, mesaj");
        }
        if(cardNumber == 62) {
            textView2.setText("     Varış, yaratıcılık, davet, yeni fırsatlar, öneri");
        }
        if(cardNumber == 63) {
            textView2.setText("     Sezgisel olgun duyarlı kadın, eş , erdemli, akıllı");
        }
        if(cardNumber == 64) {
            textView2.setText("     Şefkatli, iyi tavsiye, yardımcı, dürüstlük, olgun nüfuzlu adam, eş");
        }
        if(cardNumber == 65) {
            textView2.setText("     Duygusal açıdan istikrar,  finansal kazanç, şans, tanınma, başarı");
        }
        if(cardNumber == 66) {
            textView2.setText("     Denge, gidip gelen servet, hokkabazlık, öngörü, ihtiyat, transfer veya değişim");
        }
        if(cardNumber == 67) {
            textView2.setText("     Mükemmellik, ustalık, memnuniyet, başarı, ekip çalışması");
        }
        if(cardNumber == 68) {
            textView2.setText("     Kesinlik, sahip olma, güvenilirlik, garantiye alma, güvenlik, azim");
        }
        if(cardNumber == 69) {
            textView2.setText("     Maddi veya manevi sorunlar, yetersizlik, yoksulluk, kıtlık, endişe ve üzüntü");
        }
        if(cardNumber == 70) {
            textView2.setText("     Dağıtma, bağış, iyilik, refah, ödeme gücü");
        }
        if(cardNumber == 71) {
            textView2.setText("     İşletme ve ticaret, uzun süreli başarı, meslek, azim, zenginlik");
        }
        if(cardNumber == 72) {
            textView2.setText("     Çıraklık, kariyer, işçilik, yeni beceriler, sağ duyu, ihtiyat");
        }
        if(cardNumber == 73) {
            textView2.setText("     Bolluk, mali güvenlik, zenginlik,  refah, servet");
        }
        if(cardNumber == 74) {
            textView2.setText("     Yakın ilişkiler, aile, servet, miras, refah");
        }
        if(cardNumber == 75) {
            textView2.setText("     Özenli, motive edilmiş, öğrenim gören, yetenekli, çalışkan");
        }
        if(cardNumber == 76) {
            textView2.setText("     İddialı, güvenilir, sadık, onurlu,  mükemmel, tam");
        }
        if(cardNumber == 77) {
            textView2.setText("     Bolluk bereket, mali yardım, pratiklik, refah, zenginlik");
        }
        if(cardNumber == 78) {
            textView2.setText("     Kendinden emin, güvenilir, güvenlik, başarı, zenginlik");
        }
        // From 79 the keywords are the reversed ones: 79 pairs with card 1, 80 with card 2, and so
        // on up to 156 with card 78.
        if(cardNumber == 79) {
            textView2.setText("     İhmal, saflık, umursamama, yokluk, dikkatsizlik, ilgisizlik, dar görüşlülük, güvensizlik, kibir");
        }
        if(cardNumber == 80) {
            textView2.setText("     Niyetlenip eyleme geçmeme, zihinsel rahatsızlık, rezalet, yanılsama, rahatsızlık, yetenek veya kaynak eksikliği, hile ");
        }
        if(cardNumber == 81) {
            textView2.setText("     Tutku, gizlilik, kibir, kendini geri çekme, dedikodu, cinsellikten kopuk yaşam, yüzeysel bilgi sahibi olma, sezgilerini görmezden gelme");
        }
        if(cardNumber == 82) {
            textView2.setText("     Aydınlanma, sahiplenme, doğruluk, kontrol altına alma, sorunların çözümü, tükenme, yaratıcılığın engellenmesi, toplu eğlence, kararsızlık");
        }
        if(cardNumber == 83) {
            textView2.setText("     Yardımseverlik, kontrol etme, şefkat, egoistlik, kredibilite, gücü kötüye kullanılma, düşmanların kafasını karıştırma, gücünden vazgeçme, engelleme, olgun davranmama");
        }
        if(cardNumber == 84) {
            textView2.setText("     Toplum, dogmatik davranış, anlayış gösterme, köktendincilik, uyum, etik olmayan öğretmen, aşırı kibarlık, geleneklere karşı çıkma, zayıflık");
        }
        if(cardNumber == 85) {
            textView2.setText("     Başarısızlık, işbirlikçi olmama, kötü tasarımlar, uyumsuzluk, karşılıksız sevgi, duygu  ve mantık arasında kararsız kalma");
        }
        if(cardNumber == 86) {
            textView2.setText("     İsyan, kavga, telaş, anlaşmazlık, stres, tartışma, disiplinsizlik, yenilgi");
        }
        if(cardNumber == 87) {
            textView2.setText("     Despotizm, güven eksikliği, zorlayıcı davranışlar, gücün kötüye kullanılması, zayıflık, uyumsuzluk, duygusal tepkiler, utanç, korkma");
        }
        if(cardNumber == 88) {
            textView2.setText("     Gizleme, antisosyallik, yalnızlığa ihtiyaç duyma, politika, korku, duygu kaybı, sebepsiz uyarı");
        }
        if(cardNumber == 89) {
            textView2.setText("     Gerileme, artış, şanssızlık, kontrol eksikliği, bereket, karışıklık, gereksizlik, devam eden mücadele");
        }
        if(cardNumber == 90) {
            textView2.setText("     Adaletsizlik, aşırılıklar, yasal zorluklar, dengesizlik, bağnazlık, ben merkezlilik, önyargı, tarafsız olmama, aşırı şiddet");
        }
        if(cardNumber == 91) {
            textView2.setText("     Bencillik, ikiyüzlülük, erteleme, kurnazlık, kalabalık, devlet kurumu");
        }
        if(cardNumber == 92) {
            textView2.setText("     Atalet, bırakmayı reddetmek, uyumak, köprüleri yakmak, uyuşukluk, taş kesilmek, kaçmak, değişim korkusu, umutların suya düşmesi");
        }
        if(cardNumber == 93) {
            textView2.setText("     Dini bağlantı, aşırı ödün verme, fikir birliği, dinler, mezhepler, sağlamlık, rahibe, hakaret, talihsizlik, talihsiz olasılıklar, rekabet gücü ");
        }
        if(cardNumber == 94) {
            textView2.setText("     Kötü ölüm, bozulan anlaşmalar, özgürlüğüne kavuşma, zayıflık, bırakma, sıkıntı, dibe vurma, körlük");
        }
        if(cardNumber == 95) {
            textView2.setText("     Baskı, uyarı, devam eden kaos, hapis, artan baskı, zulüm, inatçılık");
        }
        if(cardNumber == 96) {
            textView2.setText("     Kötümser görünüm, kibir, etik olmayan şifacı, kötü sözler, gayret göstermeden umut etme, güçsüzlük");
        }
        if(cardNumber == 97) {
            textView2.setText("     Daha az aldatma ve yanılma, kararsızlık, inkâr, tutarsızlık, bastırılmış duygular, başkalarına yansıtma, sessizlik");
        }
        if(cardNumber == 98) {
            textView2.setText("     Tükenmişlik, kötü hava koşulları, dikkatli arama, aşırı ciddi olma, acı verici, kendini göstermekten korkma");
        }
        if(cardNumber == 99) {
            textView2.setText("     Zayıflık, şaşkınlık, değişmeyi reddetme, basitlik, takılma, yargılanma, tartışma, uyuşma, karar, yargılama, hüküm");
        }
        if(cardNumber == 100) {
            textView2.setText("     Atalet, bunalmışlık, kararlılık, geçmiş başarılara tutunma, bir işin sonunu getirememe, durgunluk, süreklilik");
        }
        // 101..156 are the reversed minor cards, in suit order wands, swords, cups, pentacles.
        if(cardNumber == 101) {
            textView2.setText("     Düşme, konsantrasyon bozukluğu, özgüven eksikliği, çöküş, sönüklük, harap olma, etkisizlik, yanlış yönlendirilmiş enerji, lanetlenme");
        }
        if(cardNumber == 102) {
            textView2.setText("     Sürpriz, umutsuzluk, merak, büyülenme, duygu, seçeneklerin eksik olması, sorunların başlaması, hazırlıksız olma, korku");
        }
        if(cardNumber == 103) {
            textView2.setText("     Sorunların bitmesi, küçük düşünme, yakalama, sıkıntıların geçici olarak bitmesi, yetenek veya kaynakların bulunmaması, zorunluluk, hayal kırıklığı");
        }
        if(cardNumber == 104) {
            textView2.setText("     Refah, nankörlük, artış, boğucu rutin işler, saadet, güzellik, özel kutlama, mutsuz ev hayatı, abartma");
        }
        if(cardNumber == 105) {
            textView2.setText("     Sağlıksız rekabet, dava, tartışmalar, anlaşmazlıklar, devam eden mücadele, hile, savaşçı kişilik, çelişki");
        }
        if(cardNumber == 106) {
            textView2.setText("     Yakalama, liderlik yapamama, korku, yolsuzluk, kibir, ihanet, vefasızlık, sadakatsizlik, süresi belirsiz gecikme");
        }
        if(cardNumber == 107) {
            textView2.setText("     Şaşkınlık, yanlış bir şey için mücadele, geri çekilme, utanç, endişe, güçsüzlük");
        }
        if(cardNumber == 108) {
            textView2.setText("     Kıskançlık okları, tükenme, iç tartışma, vicdan azabı, çok fazla problem bulunması, kavga, acelecilik, sinirlilik, ev içi ihtilaflar");
        }
        if(cardNumber == 109) {
            textView2.setText("     Şüphe, engeller, anlamsız mücadele, sıkıntı, tükenmişlik, felaket, savunmasızlık");
        }
        if(cardNumber == 110) {
            textView2.setText("     Yanlış öncelikler, çelişkiler, zorluklar, tek başına yapmaya çalışmak, entrikalar, mağduriyet, erteleme");
        }
        if(cardNumber == 111) {
            textView2.setText("     Bilinmeyenden  korkma, sönüklük, katılık, duyurular, kötü haberler, ılımlılık, kendinden şüphe etme, kararsızlık");
        }
        if(cardNumber == 112) {
            textView2.setText("     Kopma, sabırsızlık, dikkatsizlik, bölünme, acele etme, kesinti, anlaşmazlık, düşüncesizlik, manipülatif");
        }
        if(cardNumber == 113) {
            textView2.setText("     Bencillik, ekonomiklik, ben merkezlilik, cimrilik, mecburiyet, dikkatli olma, cinsel problemler, muhalefet, kıskançlık, aldatma");
        }
        if(cardNumber == 114) {
            textView2.setText("     Şiddetli, maymun iştahlılık, inatçılık, sadelik, bencillik, hoşgörülü, şehvet, öfke");
        }
        if(cardNumber == 115) {
            textView2.setText("     Anlayış, yanlış anlama, doğum, yalanlar, zor iletişim, güçlendirme, karışıklık, çokluk");
        }
        if(cardNumber == 116) {
            textView2.setText("     Etkisizlik, zorlama, yanlışlık, iki yüzlülük, sadakatsizlik");
        }
        if(cardNumber == 117) {
            textView2.setText("     Zihinsel yabancılaşma, iyileşme, hata, uzlaşma, kayıp, dikkat dağınıklığı, ağrıyı görmezden gelme, bozukluk, karışıklık");
        }
        if(cardNumber == 118) {
            textView2.setText("     Akıllı yönetim, aşırı zihinsel aktivite, tedbirli olma, sabit fikirlilik, ekonomiklik, açıklık, yorgun zihin, önlem alma, vasiyetname");
        }
        if(cardNumber == 119) {
            textView2.setText("     Arabuluculuk, cenaze töreni, kararlar, özür dileme, aldatma, tahribat");
        }
        if(cardNumber == 120) {
            textView2.setText("     Geçmişinden kurtulamamak, bildirim, kendini yalnız hissetmek, zor geçiş, itiraf");
        }
        if(cardNumber == 121) {
            textView2.setText("     İyi tavsiye, danışmanlık, sonuçlarla yüzleşme, talimat, iftira, suçluluk, gevezelik, pişmanlık");
        }
        if(cardNumber == 122) {
            textView2.setText("     Huzursuzluk, zorluk, kendini serbest bırakma, muhalefet, kaza, çözüm bulma, ihanet, öngörülmeyen, kısmet");
        }
        if(cardNumber == 123) {
            textView2.setText("     Hapis, kendine zarar veren düşünceler, şüphe, makul korku, utanç");
        }
        if(cardNumber == 124) {
            textView2.setText("     Avantaj, kar, başarı, tekrarlama, umutsuz bir şeye tutunma, iyilik, toparlanma, yeni başlangıç, güç, otorite");
        }
        if(cardNumber == 125) {
            textView2.setText("     Hazırlıksız durum, hastalık, sebepsiz asilik etmek, yanlış anlama, kötü niyetli kelimeler, konuşmaya korkmak, uygunluk");
        }
        if(cardNumber == 126) {
            textView2.setText("     Düşüncesizlik, düşüncesiz konuşma, beceriksizlik, yanlış şey için savaşmak, tartışmaktan kaçmak, savurganlık, sözlerle intikam alma");
        }
        if(cardNumber == 127) {
            textView2.setText("     Kötü niyetlilik, dedikodu, izolasyon, bağnazlık, soğukluk, yapaylık, zorlu olma, sinsilik, şaşkınlık, sözünü kesme, aldatma");
        }
        if(cardNumber == 128) {
            textView2.setText("     Zulüm, göz korkutucu, zorlayıcı, sapkınlık, kontrol, barbarlık, merhametten yoksun, katılık, katı yürekli, kötü niyetlilik");
        }
        if(cardNumber == 129) {
            textView2.setText("     Samimiyetsiz duygular, engellenmiş duygular, mutasyon, bütünlük, kararsızlık, sezgileri görmezden gelme, devrim");
        }
        if(cardNumber == 130) {
            textView2.setText("     Eşit olmayan ilişki, eril ve dişil enerjinin dengelenmesi, zor ilişki, ilişki olmaması");
        }
        if(cardNumber == 131) {
            textView2.setText("     Sefer, sevkiyat, arkadaşlarla sorun yaşama, akran baskısı, başarı, sona erme, destek eksikliği, aşırı zevk");
        }
        if(cardNumber == 132) {
            textView2.setText("     Yenilik, bir işaret bekleme, önsezi, yeni talimatlar, duygusal gelişme, yeni ilişkiler, huzursuzluk");
        }
        if(cardNumber == 133) {
            textView2.setText("     Haber, ittifaklar, parçaları toplamak, yakınlık, akrabalık, devam eden ıstırap, hüzünle kibir, geri dönüş, yanlış projeler");
        }
        if(cardNumber == 134) {
            textView2.setText("     İçsel çocuğa şifa, gelecek, yenilenme, seçici hafıza, geçmişte takılıp kalma");
        }
        if(cardNumber == 135) {
            textView2.setText("     Arzu, irade, yaratıcı olmama, kararlılık, pragmatizm, proje, netlik, gerçeklikle teması kaybetme, keyif veren şeylerden uzak durma");
        }
        if(cardNumber == 136) {
            textView2.setText("     Büyük neşe, vazgeçmeme, mutluluk, kaçınma davranışı, kaçma, şölen yapma, her zaman bir şeyleri eksik hissetme");
        }
        if(cardNumber == 137) {
            textView2.setText("     Gerçek, sadakat, hayal kırıklığı, özgürlük, haz alma, nankörlük, hatalar, kıskançlık, üstünkörü iş yapma, kusurlar");
        }
        if(cardNumber == 138) {
            textView2.setText("     Sahte bir kalbe güvenme, duygusal eksiklik, aile problemleri, ayrılık, öfke, bencillik, şiddet");
        }
        if(cardNumber == 139) {
            textView2.setText("     Tat, duygusal olgunluk, saf, sezgiden kopma, eğim, bağlanma, hayal kırıklığı yaratan bir ilişki, baştan çıkarma, aldatma, yapaylık");
        }
        if(cardNumber == 140) {
            textView2.setText("     Kandırmaca, dramatik, gerçeklerden kaçan, yapay, takıntılı, incelikli, dolambaçlı, aşırı duyarlı, ikilik, kararsız, idealist, dolandırıcılık");
        }
        if(cardNumber == 141) {
            textView2.setText("     Başkalarının acısına ortak olma, duygusal sınırların eksikliği, hassasiyet, karamsarlık");
        }
        if(cardNumber == 142) {
            textView2.setText("     Kaba, duygusal olarak sertleşmiş, titizlik, yoğun olumsuz duygular, adaletsizlik, ahlaksızlık, engellenmiş duygular, skandal, yağma, duygusal stres, önemli kayıp");
        }
        if(cardNumber == 143) {
            textView2.setText("     Zenginlik, materyalizm, zekâyı kötüye kullanma, açgözlülük, ihtiyatlılık, sağlıksız seçimler yapma");
        }
        if(cardNumber == 144) {
            textView2.setText("     Zoraki lütuf, katılık, sahte memnuniyet, gecikmeler, gerçek anlam, bunalma, yazı, kompozisyon, mektup");
        }
        if(cardNumber == 145) {
            textView2.setText("     Sıradanlık, işbirliği yapmama, sert eleştiri, çocukluk, sıkışma, zayıflık, iş sorunları, destek alamama, özensiz çalışma");
        }
        if(cardNumber == 146) {
            textView2.setText("     Belirsizlik, kaynakları kullanmada dikkatsizlik, gecikme, sınırları eksik olma, istifleme, açgözlülük, muhalefet");
        }
        if(cardNumber == 147) {
            textView2.setText("     Bozukluk, finansal atılım, kaos, harabe, fazla harcama, düzelme, anlaşmazlık, eksikliğe odaklanma, yeterlilik");
        }
        if(cardNumber == 148) {
            textView2.setText("     Arzu, borç, istifleme, refah, yardım etmeyi reddetme, kıskançlık, sömürme, kıskançlık, yolsuzluk, yanılsama");
        }
        if(cardNumber == 149) {
            textView2.setText("     Hataların tekrarlanması, geri bildirimlerin dikkate alınmaması, vazgeçmeye hazır olma, yanlış öncelikler");
        }
        if(cardNumber == 150) {
            textView2.setText("     Gereksiz hırs, ilerleme kaydedememe, becerilerin bulunmaması, kibir, haksızlık, yerine getirilmeyen işler, kestirme yoldan halletme, tefecilik");
        }
        if(cardNumber == 151) {
            textView2.setText("     Kundakçılık, hazza direnme, aldatma, mutluluğu satın alma, geçersiz proje, bağımsızlık arzusu, bağımlılık, kötü niyet, engellenme");
        }
        if(cardNumber == 152) {
            textView2.setText("     Şans, geleneği reddetme, ölüm, sürgün, kayıp, soygun, aile ile sorun, varoluşsal umutsuzluk, tehlike oyunları, miras yükü, hediye, çeyiz, emeklilik");
        }
        if(cardNumber == 153) {
            textView2.setText("     Tutarlılık, odaklanamama, dağıtma, disiplinsiz, serbestlik, lüks, örgütsüz, karışıklık, olumsuz haberler");
        }
        if(cardNumber == 154) {
            textView2.setText("     Atalet, mükemmeliyetçilik, tembellik, yavaş ilerleme, sıkışmışlık, durgunluk, kibir, cesaretsizlik, dikkatsizlik");
        }
        if(cardNumber == 155) {
            textView2.setText("     Şüphe, pratik olmayan, sağlıksız, tembel, korku, güvensizlik, hoşgörülü, kıtlık düşüncesi, ihmalcilik");
        }
        if(cardNumber == 156) {
            textView2.setText("     Kötülük, ahlaksızlık, materyalist, zayıflık, işkolik, çirkinlik, sapkınlık, açgözlülük, sahiplik, yolsuzluk, aşırı hoşgörü, tehlike, sıkışmış");
        }
    }

    /**
     * English keywords, reached for every code other than exactly "0", with the same numbering and
     * unmatched-number behavior as the Turkish table.
     */
    private static void showMeaning3(double cardTitle19, TextView view) {
        if (cardTitle19 == 1) {

            view.setText("     Important decisions, innocence,  carefree, foolish, new beginnings, optimistic, spontaneity");

    }

        if (cardTitle19 == 2) {

            view.setText("     Creative, resourcefulness, important communications, confident, skillful, talented and proficient, power, inspired action");

    }

        if (cardTitle19 == 3) {

            view.setText("      Mystery, sacred knowledge, feminine influences, insightful, understanding, wisdom, intuition, the subconscious mind");

    }

        if (cardTitle19 == 4) {

            view.setText("     Fulfillment, beauty, abundant creativity, fertility, mother figure, nature, productivity, femininity, nurturing, abundance");

    }

        if (cardTitle19 == 5) {

            view.setText("     Masculine influence, authority, a father figure, rational, stable, establishment, structure");

    }

        if (cardTitle19 == 6) {

            view.setText("     Consent, institutions, approval, conformity, good advice, religious beliefs, marriage or union, spiritual wisdom, conformity, tradition");

    }
        if (cardTitle19 == 7) {

            view.setText("     Partners, attachment or combination, conflicting choices, relationships, union, love, harmony, values alignment");

    }

        if (cardTitle19 == 8) {

            view.setText("     Strong character, determination, control, journey, progression, success from effort, transportation, movement, willpower, action");

    }

        if (cardTitle19 == 9) {

            view.setText("     Vitality, influence, willpower, compassion, energy, facing problems, strengh, courage, persuasion");

    }

        if (cardTitle19 == 10) {

            view.setText("     Solitude, inner guidance, sour-searching, introspection, detachment, guidance, thinking, reflection, being alone");

    }

        if (cardTitle19 == 11) {

            view.setText("     Good luck, a turning point, life cycles, change, destiny, new direction, karma");

    }

        if (cardTitle19 == 12) {

            view.setText("     Fairness, cause and effect, justice, balance, equality, law, legal matters, truth");

    }

        if (cardTitle19 == 13) {


            view.setText("     Gaining for a sacrifice, pause, new perspectives, discontinued, suspending, a period of transition, restricting, surrender, letting go");

    }

        if (cardTitle19 == 14) {

            view.setText("     Dramatic change, transition, destruction, new beginning, loss, endings, transformation");

    }

        if (cardTitle19 == 15) {

            view.setText("     Harmony and balance, purpose, moderation, self-confidence, capable, control, moderation, patience");

    }

        if (cardTitle19 == 16) {

            view.setText("     Shadow self, selfishness, sexuality, violence, anger, jealousy, restriction, resentment, attachment, addiction");

    }

        if (cardTitle19 == 17) {

            view.setText("     Loss and ruin, chaos, unexpected events, new start, destruction, awakening, revelation, dramatic change, sudden change, upheaval");

    }

        if (cardTitle19 == 18) {

            view.setText("     Hope, faith, purpose, opportunity, spirituality, renewal, calm and serenity, destiny");

    }

        if (cardTitle19 == 19) {

            view.setText("     Intuition, subconscious, delusion, risk, be careful, illusion, caution, confusion, fear, anxiety");

    }

        if (cardTitle19 == 20) {

            view.setText("     Joy, vitality, warmth, productivity, success, abundance, achievement, success, positivity, fun");

    }

        if (cardTitle19 == 21) {

            view.setText("     Judgement, success, absolution, inner calling, transformation, upheaval, change, decisions, rebirth");

    }

        if (cardTitle19 == 22) {

            view.setText("     Reward, travel, satisfaction, certainty, completion, positive, integration, accomplishment");

    }

        // Wands 23..36.
        if (cardTitle19 == 23) {

            view.setText("     Inventiveness, growth, potential, new beginnings, birth, commencement, creativity, inspiration, new opportunities");

    }

        if (cardTitle19 == 24) {

            view.setText("     Gain, future planning, goals, discovery, partnership, achievement, anxiety, progress, decisions");

        }

        if (cardTitle19 == 25) {

            view.setText("     Long-term success, partnerships, overseas opportunities, achievement, fresh starts, trade, progress, expansion, foresight");

    }

        if (cardTitle19 == 26) {

            view.setText("     Completion, harmony, relaxation, homecoming, new beginnings, pleasure, happiness, celebration, joy, harmony");

    }

        if (cardTitle19 == 27) {

            view.setText("     Strife, struggle, diversity, anxiety, conflict, disagreements, competition, tension");

    }

        if (cardTitle19 == 28) {

            view.setText("     Reward, public recognition, self-confidence, success, completion, good news, triumph, progress");

    }

        if (cardTitle19 == 29) {

            view.setText("     Long-term successes, competition, perseverance, strength, coping and resistance, courage, challenge, protection");

    }

        if (cardTitle19 == 30) {

            view.setText("     Motion, end to a delay, alignment, hasty actions, journey, air travel, movement, fast paced change, action");

    }

        if (cardTitle19 == 31) {

            view.setText("     Defensive, boundaries, test of faith, impermanent security, afraid, cautious, inner strength, resilience, courage, persistence.");

    }

        if (cardTitle19 == 32) {

            view.setText("     Intense pressure, hard work, oppression, achievement, overcommitment, burdens, challenges, responsibility, stress");

    }

        if (cardTitle19 == 33) {

            view.setText("     Ambitious, enthusiasm,  free spirit, discovery,  energetic and active, adventurous, new beginnings, skilled, energy, lust, exploration");

    }

        if (cardTitle19 == 34) {

            view.setText("     Foreign travel, leader, challenging, adventure, impulsiveness, determination, unpredictability, passion, action");

    }

        if (cardTitle19 == 35) {

            view.setText("     Honest, determination, thoughtful, independent and home-loving, vibrancy, career-oriented, hard worker, exuberance, warmth");

    }

        if (cardTitle19 == 36) {

            view.setText("     Honest and trustworthy, honor, natural-born leader, authority figure, financial gain, mediation, professional, vision, entrepreneur");

    }

        if (cardTitle19 == 37) {

            view.setText("     Mental focus, success, achievement, new ideas,  advantage, victory, breakthroughs, mental clarity");

    }

        if (cardTitle19 == 38) {

            view.setText("     Uncertainty, peace of mind, balance, avoidance, conflict resolution, an impasse, prejudice, difficult decisions, weighing up options");

    }

        if (cardTitle19 == 39) {

            view.setText("     Sorrow, separation, hurt, fresh beginning, loss, suffering, heartbreak, emotional pain, grief");

    }

        if (cardTitle19 == 40) {

            view.setText("     Rest, sickness, recuperation, delays, contemplation, healing, withdrawal, relaxation, meditation");

    }

        if (cardTitle19 == 41) {

            view.setText("     Loss, low self-esteem, winning at all costs, conflict, defeat, separation, disagreements, competition");

    }

        if (cardTitle19 == 42) {

            view.setText("     Escape, a journey, releasing baggage, better future, rite of passage, travel, left over challenges, transition, change");

    }

        if (cardTitle19 == 43) {

            view.setText("     Failure, deception,  getting away with something, incomplete, acting strategically, theft, avoiding confrontation, unknown opponents, betrayal");

    }

        if (cardTitle19 == 44) {

            view.setText("     Frustration, victim mentality, obstacles, constraint, imprisonment, disillusioned, restrictions, negative thoughts, self-imposed restriction");

    }

        if (cardTitle19 == 45) {

            view.setText("     Depression, worry, grief, nightmares, mental anguish, accidents, paranoia, anxiety, fear");

    }

        if (cardTitle19 == 46) {

            view.setText("     New hope, deep wounds, crisis, ruin, end, loss, failure, mortality, painful endings, betrayal");

    }


        if (cardTitle19 == 47) {

            view.setText("     Change, intelligent, fast-thinking, aggressive, challenging, vigilant, thirst for knowledge, new ideas, new ways of communicating, curiosity");

    }

        if (cardTitle19 == 48) {

            view.setText("     Domineering, ambitious, action-oriented, loss, conflict, destruction, unexpected, driven to succeed");

    }

        if (cardTitle19 == 49) {

            view.setText("     Independent, separation, loss, clear boundaries, direct communication, a mature perceptive woman, pain, unbiased judgement");

    }

        if (cardTitle19 == 50) {

            view.setText("     Assertive, authority, truth, a mature authoritative man, government, legal, mental clarity, leadership, intellectual power");

    }

        if (cardTitle19 == 51) {

            view.setText("     Intense relationship, creativity, satisfaction, abundance, compassion, success, love, new relationships");

    }
        if (cardTitle19 == 52) {

            view.setText("     Partnership, mutual attraction, relationship, commitment, friendship, unified love");

    }

        if (cardTitle19 == 53) {

            view.setText("     Creativity, collaborations, entertainment, abundance, celebration, gathering, friendship");

    }

        if (cardTitle19 == 54) {

            view.setText("     Disappointment, meditation, reevaluation, dissatisfaction, boredom, apathy, re-evaluation, tedious, contemplation");

    }

        if (cardTitle19 == 55) {

            view.setText("     New hope, pessimism, regret, disappointment, avoidance, failure, detachment, loss, regret");

    }

        if (cardTitle19 == 56) {

            view.setText("     Reconciliation, joy, reminiscent, innocence, apology, return, revisiting the past, past associations, childhood memories");

    }

        if (cardTitle19 == 57) {

            view.setText("     Dreams and ambitions, choices, illusion, speculating, confusion, wishful thinking, decision, temptation, opportunities");

    }

        if (cardTitle19 == 58) {

            view.setText("     Avoiding, escapism, abandonment, changes in lifestyle, withdrawal, personal development, leaving, going, disappointment");

    }

        if (cardTitle19 == 59) {

            view.setText("     Pleasure, wish come true, satisfaction, complete, fulfilled, gratitude, generous, contentment");

    }

        if (cardTitle19 == 60) {

            view.setText("     Commitment, alignment, family, blissful relationships, abundance, achievement, harmony, happiness, divine love");

    }

        if (cardTitle19 == 61) {

            view.setText("     Creative ideas, good news, creative opportunities, curiosity, announcement, possibility, birth, message, intuitive messages");

    }

        if (cardTitle19 == 62) {

            view.setText("     New opportunities, romance, beauty, proposal, arrival, invitation, imagination, creative, charm");

    }

        if (cardTitle19 == 63) {

            view.setText("     Spouse, virtuous, emotional stable, wise, in flow, intuitive mature sensitive woman, intuitive, compassionate, caring");

    }

        if (cardTitle19 == 64) {

            view.setText("     Mature authoritative man, diplomatic, spouse, compassionate, good advice, helpful, integrity, emotionally balanced");

    }

        if (cardTitle19 == 65) {

            view.setText("     Luck, abundance, recognition, financial gain, success, emotional stability, a new financial or career opportunity, manifestation");

    }

        if (cardTitle19 == 66) {

            view.setText("     Prudence, adaptability, transfer or exchange, balance, multiple priorities, fluctuating wealth, juggling, time management, prioritisation");

    }

        if (cardTitle19 == 67) {

            view.setText("     Satisfaction, implementation, success, learning, excellence, mastery, teamwork, collaboration");

    }

        if (cardTitle19 == 68) {

            view.setText("     Reliable, security, control, tenacity, certainty, possessive, saving money, conservatism, scarcity");

    }

        if (cardTitle19 == 69) {

            view.setText("     Inadequacy, lack mindset, poverty, scarcity, emotional or financial troubles, worry, financial loss, isolation");

    }

        if (cardTitle19 == 70) {

            view.setText("     Favour, prosperity, charity, solvency, generosity,  distribution, donation, giving, receiving, sharing wealth");

    }

        if (cardTitle19 == 71) {

            view.setText("     Long-term success, perseverance, occupation, investment, business and trade, wealth, sustainable results");

    }

        if (cardTitle19 == 72) {

            view.setText("     New skills, skill development, mastery, prudence, career, craftsmanship, apprenticeship, repetitive tasks");

    }

        if (cardTitle19 == 73) {

            view.setText("     Opulence, prosperous, wealth, financial independence, abundance, financial security, luxury, self-sufficiency");

    }

        if (cardTitle19 == 74) {

            view.setText("     Fortune, contribution, routine, conservatism, wealth, inheritance, prosperous, close relationships, family, financial security, long-term success, hard work, productivity");

    }

        if (cardTitle19 == 75) {

            view.setText("     Scholarship, financial opportunity, skillful, manifestation, attentive, skill development, motivated");

    }

        if (cardTitle19 == 76) {

            view.setText("     Faithful, honorable, thorough, ambitious, dependable, studious");

    }

        if (cardTitle19 == 77) {

            view.setText("     Practicality, providing financially, prosperity, a working parent, abundance, financial help, wealth, nurturing");

    }

        if (cardTitle19 == 78) {

            view.setText("     Security, abundance, success, confident, reliable, wealth, business, leadership, discipline");

    }

        // Reversed keywords start here, 79 paired with card 1.
        if (cardTitle19 == 79) {

            view.setText("     Negligence, foolish, reckless, absence, carelessness, apathy, closed minded, distrust, vanity");

    }

        if (cardTitle19 == 80) {

            view.setText("     Intention without action, mental disease, disgrace, illusion, disquiet, lacking skills or resources,  trickery");

    }

        if (cardTitle19 == 81) {

            view.setText("     Passion, secretive, conceit, withdrawn, gossip, disconnected from sexuality, surface knowledge, ignoring intuition");

    }


        if (cardTitle19 == 82) {

            view.setText("     Light, possessiveness, truth, smothering, the unravelling of involved matters, burn out, blocked creativity, public rejoicings, vacillation");

    }


        if (cardTitle19 == 83) {

            view.setText("     Benevolence, controlling, compassion, egotistical, credit, abuse of  power, confusion to enemies, given up your power, obstruction, lacking structure, immaturity");

    }

        if (cardTitle19 == 84) {

            view.setText("     Society, dogmatic, good understanding, fundamentalist, concord, unethical teacher, overkindness, iconoclast, weakness");

    }

        if (cardTitle19 == 85) {

            view.setText("     Failure, uncooperative, foolish designs, incompatible, unrequited love, disconnection between hearth and  head");

    }

        if (cardTitle19 == 86) {

            view.setText("     Riot, quarrel, vehicle trouble, rushing, dispute, stress,  litigation, undisciplined, defeat");

    }


        if (cardTitle19 == 87) {

            view.setText("     Despotism, lack of confidence, compulsive behavior, abuse if power, weakness, discord, reactive emotions, disgrace, afraid");

    }


        if (cardTitle19 == 88) {

            view.setText("     Concealment, loneliness, antisocial, disguise, needing solitude, policy, fear, feeling loss, unreasoned caution");

    }


        if (cardTitle19 == 89) {

            view.setText("     Setbacks, increase, bad luck,  lacking control, abundance, confusion, superfluity, ongoing struggle");

    }


        if (cardTitle19 == 90) {

            view.setText("     Unfair, extremes, legal complications, unbalanced, bigotry, self-centred, bias, lacking objectivity, excessive severity");

    }


        if (cardTitle19 == 91) {

            view.setText("     Selfishness, hypocrisy, procrastinating, wictim mentality, the crowd, body politic");

    }


        if (cardTitle19 == 92) {

            view.setText("     Inertia, refusing to let go, sleep, burning bridges, lethargy, petrifaction, running away, fear of change, hope destroyed");

    }


        if (cardTitle19 == 93) {

            view.setText("     Things connected with churches, overcompromising, no consensus, religions, sects, rigidity, the priesthood, disunion, unfortunate combinations, competing interests");

    }

        if (cardTitle19 == 94) {

            view.setText("     Evil fatality, brooken agreements, breaking free, weakness, quittting, pettiness, hitting bottom, blindness");

    }

        if (cardTitle19 == 95) {

            view.setText("     Oppression, warning, ongoing chaos, imprisonment, mounting pressure, tyranny, stubbornness");

    }

        if (cardTitle19 == 96) {

            view.setText("     Pessimistic outlook, arrogance, unethical healer, haughtiness, hope without action, impotence");

    }

        if (cardTitle19 == 97) {

            view.setText("     Lesser degrees of deception and error,  instability, deniel, inconstancy, repressed emotions, projecting onto others, silence");

    }

        if (cardTitle19 == 98) {

            view.setText("     Burnout, bad weather, attention seeking, too serious, painful, afraid to shine");

    }

        if (cardTitle19 == 99) {

            view.setText("     Weakness, pusillanimity, refusing to change,  simplicity, stuck, feeling judged, deliberation, numbness, decision, being  judgemental, sentence");

    }

        if (cardTitle19 == 100) {

            view.setText("     Inertia, overwhelmed, fixity, clinging to past successes, difficulty completing, stagnation, permanence");

    }

        // Reversed minors 101..156.
        if (cardTitle19 == 101) {

            view.setText("     Fall, unfocused, low self-esteem, decadence, uninspired, ruin, ineffective, misdirected energy, perdition, to perish also a certain clouded joy");

    }

        if (cardTitle19 == 102) {

            view.setText("     Surprise, hopelessness, wonder, enchantment, emotion, lacking options, trouble getting started, unprepared, fear");

    }

        if (cardTitle19 == 103) {

            view.setText("     The end of troubles, thinking too small, apprehension,  suspension or cessation of adversity, lacking skills or resources, toil, disappointment");

    }

        if (cardTitle19 == 104) {

            view.setText("     Prosperity, ungrateful, increase, stifling routine, felicity, beauty, private celebration, unhappy home, embellishment");

    }

        if (cardTitle19 == 105) {

            view.setText("     Unhealthy competition, litigation, arguments, disputes, ongoing struggle, trickery, combative personality, contradiction");

    }

        if (cardTitle19 == 106) {

            view.setText("     Apprehension, difficulty in leadership, fear, corruption, arrogance, treachery, lack of recognition, disloyalty, indefinite delay");

    }

        if (cardTitle19 == 107) {

            view.setText("     Perplexity, fighting for the wrong thing, backing down, embarrassments, anxiety, powerless");

    }

        if (cardTitle19 == 108) {

            view.setText("     Arrows of jealousy, exhaustion, internal dispute, stingings of conscience, taking on too much, quarrels, rushing, nervous energy, domestic disputes for persons who are married");

    }

        if (cardTitle19 == 109) {

            view.setText("     Doubt, obstacles, pointless struggle, adversity, burn out, calamity, defensiveness");

    }

        if (cardTitle19 == 110) {

            view.setText("     Wrong priorities, contrarieties, difficulties, trying to do it all alone, intrigues, martyr, procrastination");

    }

        if (cardTitle19 == 111) {

            view.setText("     Fear of the unknown, anecdotes, uninspired, rigid, announcements, evil news, temperamental, self-doubt, indecision");

    }

        if (cardTitle19 == 112 ) {

            view.setText("     Rupture, impatient, reckless, division, rushing, interruption, discord, thoughtless, manipulative");

    }

        if (cardTitle19 == 113 ) {

            view.setText("     Selfish, economical, self-centred, mean, obliging, serviceable, attention seeking, troble with sexuality, opposition, jealousy, deceit, infidelity");

    }

        if (cardTitle19 == 114 ) {

            view.setText("     Severe, temperamental, inauthentic,  austere, egotistical, tolerant, selfish, lust, rage");

    }

        if (cardTitle19 == 115 ) {

            view.setText("     Conception, misunderstanding, childbirth, lies, difficult communucation, augmentation, confusion, multiplicity");

    }

        if (cardTitle19 == 116 ) {

            view.setText("     Imposture, coercion, falsehood, silent treatment, duplicity, disloyalty");

    }

        if (cardTitle19 == 117 ) {

            view.setText("     Mental alienation, recovery, error, reconciliation, loss, distraction, ignoring pain, disorder, confusion");

    }

        if (cardTitle19 == 118 ) {

            view.setText("     Wise administration, mental overload, circumspection, stagnant thinking, economy, avarice, tired mind, precaution, testament");

    }

        if (cardTitle19 == 119 ) {

            view.setText("     Mediation, burial, resolutions, apologies, obsequies,  assessing the damage, debriefing");

    }

        if (cardTitle19 == 120 ) {

            view.setText("     Can’t release the past, declaration, feeling all alone, difficult transition, confession, publicity");

    }

        if (cardTitle19 == 121 ) {

            view.setText("     Good advice, counsel, facing the consequences, instruction, slander, guilt, babbling , regret");

    }

        if (cardTitle19 == 122 ) {

            view.setText("     Disquiet, difficulty, freeing yourself, opposition, accident, finding a solution, treachery, what is unforeseen, fatality");

    }

        if (cardTitle19 == 123 ) {

            view.setText("     Imprisonment, self-destructive thoughts, suspicion, doubt, shadow work, reasonable fear, shame");

    }

        if (cardTitle19 == 124 ) {

            view.setText("     Advantage, profit, success, relapse, clinging to something hopeless, favour, recovery, fresh start, power, authority");

    }

        if (cardTitle19 == 125 ) {

            view.setText("     Unprepared state, sickness, rebel without a cause, misunderstanding, malicious words, afraid to speak up, conformist");

    }

        if (cardTitle19 == 126 ) {

            view.setText("     Imprudence, speaking without thinking, incapacity, fighting for the wrong thing, retreat from agrument, extravagance, vengeful words");

    }

        if (cardTitle19 == 127 ) {

            view.setText("     Malice, gossip, isolation, bigotry, cold, artifice, demanding, prudery, confused, bale, cutting words, deceit");

    }

        if (cardTitle19 == 128 ) {

            view.setText("     Cruelty, intimidating, forceful, perversity, controlling, barbarity, lacking compassion, perfidy, cold hearted, evil intention");

    }

        if (cardTitle19 == 129 ) {

            view.setText("     House of the false heart, insincere emotions, blocked feelings, mutation, nubmness, instability, guarded heart, ignoring intuition, revolution");

    }

        if (cardTitle19 == 130 ) {

            view.setText("     Unequal relationship, balancing inner masculine and feminine energy, difficult relating, no relationship");

    }

        if (cardTitle19 == 131 ) {

            view.setText("     Expedition, dispatch, trouble in friendship, peer pressure, achievement, end, lack of support, excessive pleasure");

    }

        if (cardTitle19 == 132 ) {

            view.setText("     Novelty, looking for a sign, presage, new instruction, emotional breakthrough, new relations, restlessness");

    }

        if (cardTitle19 == 133 ) {

            view.setText("     News, alliances, picking up the pieces, affinity, consanguinity, ongoing suffering, wallowing in sadness, ancestry, return, false projects");

    }

        if (cardTitle19 == 134 ) {

            view.setText("     Healing inner child, the future, renewal, stuck in the past, selective memory");

    }

        if (cardTitle19 == 135 ) {

            view.setText("     Desire, will, unimaginative, determination, pragmatism, project, clarity, losing touch with reality, denying pleasure");

    }

        if (cardTitle19 == 136 ) {

            view.setText("     Great joy, refusing to give up, happiness, avoidant behavior, running away, feasting, always feefilg something is missing");

    }

        if (cardTitle19 == 137 ) {

            view.setText("     Truth, loyalty, disappointment, liberty, hedonism, ungrateful, mistakes, envy, superficial, imperfections");

    }

        if (cardTitle19 == 138 ) {

            view.setText("     Repose of the false heart, emotional lack, family problems, separation, indignation, selfishness, violence");

    }

        if (cardTitle19 == 139 ) {

            view.setText("     Taste, emotional immaturity, naive, disconnected from intuition, inclination, attachment, disappointing relationship, seduction, deception, artifice");

    }

        if (cardTitle19 == 140 ) {

            view.setText("     Trickery, dramatic, escapist, artifice, obsessive, subtlety, swindling, overly sensitive, duplicity, fickle, idealistic, fraud");

    }

        if (cardTitle19 == 141 ) {

            view.setText("     Taking on others’ pain, lack of emotional boundaries, vulnarable, moody ");

    }

        if (cardTitle19 == 142 ) {

            view.setText("     Roguery, emotionally hardened, exaction, intense negative emotions, injustice, vice, blocked emotions, scandal, pillage, emotinal stress, considerable loss");

    }

        if (cardTitle19 == 143 ) {

            view.setText("     The evil side of wealth, materialism, bad intelligence, greed, cautious, unhealthy choices");

    }

        if (cardTitle19 == 144 ) {

            view.setText("     Enforced gaiety, rigidity, simulated enjoyment, delays, literal sense, overwhelmed, handwriting, composition, letters of exchange");

    }

        if (cardTitle19 == 145 ) {

            view.setText("     Mediocrity, uncooperative, harsh criticism, puerility, pettiness, weakness , work problems, no support, sloppy work");

    }

        if (cardTitle19 == 146 ) {

            view.setText("     Suspense, reckless with resources,delay, lacking boundaries, hoarding, greed, opposition");

    }

        if (cardTitle19 == 147 ) {

            view.setText("     Disorder, financial breakthrough, chaos, ruin, overspending, upturn, discord, focusin on what you lack, profligacy");

    }

        if (cardTitle19 == 148 ) {

            view.setText("     Desire, dept, hoarding wealth, cupidity, refusing help, envy, expecting handouts, exploitation, jealousy, corruption, illusion");

    }

        if (cardTitle19 == 149 ) {

            view.setText("     Repeating mistakes, ignoring feedback, ready to give up, wrong priorities");

    }

        if (cardTitle19 == 150 ) {

            view.setText("     Voided ambition, no progress, lacking skills, vanity, cupidity, exaction, unfulfilling work, cutting corners, usury");

    }

        if (cardTitle19 == 151 ) {

            view.setText("     Roguery, resisting  pleasure, deception, buying happiness, voided project, craving independence, codependent, bad faith, blocked abundance");

    }

        if (cardTitle19 == 152 ) {

            view.setText("     Chance, rejecting tradition, fatality, exile, loss, robbery, trouble with family, existential despair, games of hazard, inherited burden, gift, dowry, pension");

    }

        if (cardTitle19 == 153 ) {

            view.setText("     Prodigality, unfocused, dissipation, undisciplined, liberality, luxury, unorganized, clutter, unfavorable news");

    }

        if (cardTitle19 == 154 ) {

            view.setText("     Inertia, perfectionism, idleness, slow progress, stuck, stagnation, second guessing, placidity, discouragement, carelessness");

    }

        if (cardTitle19 == 155 ) {

            view.setText("     Suspicion, impractical, unhealthy, suspense, lazy, fear, mistrust, over indulgent, scarcity thinking, neglectful");

    }

        if (cardTitle19 == 156 ) {

            view.setText("     Vice, materialistic, weakness, workaholic, ugliness, perversity, greed, possessiveness, corruption, overindulgence, peril, stuck");

    }
    }

    // ---- advice (from the old root TarotDurugoruActivity) ----

	private static void setEnglishAdvice(TextView joker_durugoru_ileti, double kart_numarasi) {
		// One advice text per number 1..156. Reversed numbers have their own advice rather than
		// the upright text. The deck plays no part, and an unmatched number leaves the view
		// unchanged.
		if (kart_numarasi == 1) {
			joker_durugoru_ileti.setText("Approach the chances ahead of you with optimism. Set off for a journey with light baggage.");
		}
		if (kart_numarasi == 2) {
			joker_durugoru_ileti.setText("You have the power to make a difference in your life. Start to act!");
		}
		if (kart_numarasi == 3) {
			joker_durugoru_ileti.setText("This is a time to rely on your intuition and your inner knowledge. Act according to circumstances.");
		}
		if (kart_numarasi == 4) {
			joker_durugoru_ileti.setText("Share your hard-won perspectives on life with others. Surround yourself with beauty and comfort.");
		}
		if (kart_numarasi == 5) {
			joker_durugoru_ileti.setText("You should think logically and rationally about your situation. Make an order.");
		}
		if (kart_numarasi == 6) {
			joker_durugoru_ileti.setText("You may give advice to others about life. Believe the life.");
		}
		if (kart_numarasi == 7) {
			joker_durugoru_ileti.setText("Your head and your heart are not united. Believe your heart.");
		}
		if (kart_numarasi == 8) {
			joker_durugoru_ileti.setText("You should take control of your life and focus on your goal. Try to reach your goal.");
		}
		if (kart_numarasi == 9) {
			joker_durugoru_ileti.setText("You likely trend towards facing your problems courageously. Handle your potential sensibly.");
		}
		if (kart_numarasi == 10) {
			joker_durugoru_ileti.setText("You must step back and make a careful examination of your situations and decisions. In order to understand others, understand yourself first.");
		}
		if (kart_numarasi == 11) {
			joker_durugoru_ileti.setText("We don't always have control over what life sets in our path, but we can decide how we respond. Accept changes.");
		}
		if (kart_numarasi == 12) {
			joker_durugoru_ileti.setText("You should balance the scales of justice. Look for a suspended decision.");
		}
		if (kart_numarasi == 13) {
			joker_durugoru_ileti.setText("You are at a crossroads. A sacrifice may be required now in order to move forward. Look at the things from other point of view.");
		}
		if (kart_numarasi == 14) {
			joker_durugoru_ileti.setText("It is time to get rid of what is no longer useful. Accept the inevitable.");
		}
		if (kart_numarasi == 15) {
			joker_durugoru_ileti.setText("Find your balance before moving forward. Accommodate to the circumstances.");
		}
		if (kart_numarasi == 16) {
			joker_durugoru_ileti.setText("Remember that no matter what your situation, that you always have options to choose from. Be very seductive.");
		}
		if (kart_numarasi == 17) {
			joker_durugoru_ileti.setText("You have to think in brand new ways. Let yourself burst.");
		}
		if (kart_numarasi == 18) {
			joker_durugoru_ileti.setText("You should trust in the frequently changing nature of the life. Try to reach your new goal.");
		}
		if (kart_numarasi == 19) {
			joker_durugoru_ileti.setText("It is important for you to trust your instincts and your impressions. Be careful.");
		}
		if (kart_numarasi == 20) {
			joker_durugoru_ileti.setText("You should reveal and share your true feelings and thoughts. Enjoy your life.");
		}
		if (kart_numarasi == 21) {
			joker_durugoru_ileti.setText("Be prepared to make a major decision in your life. Sum up.");
		}
		if (kart_numarasi == 22) {
			joker_durugoru_ileti.setText("You are in a timeless state of grace where all is well. Take your worthy place.");
		}
		// Wands 23..36.
		if (kart_numarasi == 23) {
			joker_durugoru_ileti.setText("Now is your chance to be courageous. Use your chance with enthusiasm.");
		}
		if (kart_numarasi == 24) {
			joker_durugoru_ileti.setText("You have the power to choose now. Estimate the perspective.");
		}
		if (kart_numarasi == 25) {
			joker_durugoru_ileti.setText("You know what to do and have the confidence for that. See the whole scene of what is going on.");
		}
		if (kart_numarasi == 26) {
			joker_durugoru_ileti.setText("Celebrate your accomplishments. Make a holiday for yourself.");
		}
		if (kart_numarasi == 27) {
			joker_durugoru_ileti.setText("Don't be afraid of competing. Achieve all you want.");
		}
		if (kart_numarasi == 28) {
			joker_durugoru_ileti.setText("Be proud, but beware of conceit. Fix your success.");
		}
		if (kart_numarasi == 29) {
			joker_durugoru_ileti.setText("You should be ready for taking a stand for what you believe in. Answer back, retort.");
		}
		if (kart_numarasi == 30) {
			joker_durugoru_ileti.setText("Matters at hand will quickly be resolved. React without delay.");
		}
		if (kart_numarasi == 31) {
			joker_durugoru_ileti.setText("Things you are worried about to overwhelm you. Take a deep breath and calm down. Be vigilant.");
		}
		if (kart_numarasi == 32) {
			joker_durugoru_ileti.setText("Remember your priorities and eliminate the unnecessary. Start saying NO.");
		}
		if (kart_numarasi == 33) {
			joker_durugoru_ileti.setText("You have a need for new adventures, new approaches, and new ideas. Study the offer in detail.");
		}
		if (kart_numarasi == 34) {
			joker_durugoru_ileti.setText("You seek self-growth and are always looking for a new challenge. Give free play to your rush.");
		}
		if (kart_numarasi == 35) {
			joker_durugoru_ileti.setText("Decisiveness and a willingness to lead produce tangible rewards. Warm with your heat.");
		}
		if (kart_numarasi == 36) {
			joker_durugoru_ileti.setText("Stay balanced and use power wisely to set a good example. Use your talents.");
		}
		if (kart_numarasi == 37) {
			joker_durugoru_ileti.setText("You have a good idea already of what must be done. Take an ideas.");
		}
		if (kart_numarasi == 38) {
			joker_durugoru_ileti.setText("You are feeling hangup or umbiguity. Spend some time collecting information before taking action. Announce an armistice.");
		}
		if (kart_numarasi == 39) {
			joker_durugoru_ileti.setText("Allow yourself to fully experience any sorrow or pain that comes up now, so that you can move beyond it. Express your pain.");
		}
		if (kart_numarasi == 40) {
			joker_durugoru_ileti.setText("It is not a frailty to request relaxation at times. Relax and rest.");
		}
		if (kart_numarasi == 41) {
			joker_durugoru_ileti.setText("You should ask yourself if what you are fighting for is worth it. Show your teeth.");
		}
		if (kart_numarasi == 42) {
			joker_durugoru_ileti.setText("A short break or change of scenery will be helpful. Sober your head.");
		}
		if (kart_numarasi == 43) {
			joker_durugoru_ileti.setText("Instead of attacking the obstacles raised against you, find ways around them. Avoid conflicts.");
		}
		if (kart_numarasi == 44) {
			joker_durugoru_ileti.setText("Think through what it is that you're afraid of. Get rid of a delusion.");
		}
		if (kart_numarasi == 45) {
			joker_durugoru_ileti.setText("Worrying is pointless unless it drives us to do something about the inconvenient situation. Examine your conscience.");
		}
		if (kart_numarasi == 46) {
			joker_durugoru_ileti.setText("If you stay strong, new dreams can be built from the ashes. Let everything as it is.");
		}
		if (kart_numarasi == 47) {
			joker_durugoru_ileti.setText("Prepare yourself to make many important decisions quickly. Get rid of attacks.");
		}
		if (kart_numarasi == 48) {
			joker_durugoru_ileti.setText("Go after your heart's desire. Don't be afraid reach your goal.");
		}
		if (kart_numarasi == 49) {
			joker_durugoru_ileti.setText("This is a good time to assert your individuality. Don't expend your talent.");
		}
		if (kart_numarasi == 50) {
			joker_durugoru_ileti.setText("Employ patient listening and ask penetrating questions. Take a wise decision, even if it is painful.");
		}
		if (kart_numarasi == 51) {
			joker_durugoru_ileti.setText("Expect a lot of joy, happiness, and love to surround you during this time. Give your love.");
		}
		if (kart_numarasi == 52) {
			joker_durugoru_ileti.setText("Things are likely to be going well. Keep in touch.");
		}
		if (kart_numarasi == 53) {
			joker_durugoru_ileti.setText("It could be a positive growth from the emotional union of two or more people. Be happy for others and yourself.");
		}
		if (kart_numarasi == 54) {
			joker_durugoru_ileti.setText("Apathy is the most insidious of evil. Evaluate events appropriately.");
		}
		if (kart_numarasi == 55) {
			joker_durugoru_ileti.setText("You should expect a setback in your life, almost certainly emotional. Don't entrust your feelings to someone else.");
		}
		if (kart_numarasi == 56) {
			joker_durugoru_ileti.setText("Don't forget to think back to your past experiences for guidance. Show care and attention.");
		}
		if (kart_numarasi == 57) {
			joker_durugoru_ileti.setText("Among your many options, choose the one closest to your heart. Let yourself to dream.");
		}
		if (kart_numarasi == 58) {
			joker_durugoru_ileti.setText("You will choose to leave a situation that is no longer working for you. Look for new for you.");
		}
		if (kart_numarasi == 59) {
			joker_durugoru_ileti.setText("What you want is likely to come into being in your life. Meet quests.");
		}
		if (kart_numarasi == 60) {
			joker_durugoru_ileti.setText("You have enough felicity to share with those around you. Be happy together with your relatives and friends.");
		}
		if (kart_numarasi == 61) {
			joker_durugoru_ileti.setText("You have a need to play, to dream, to have a little fun. Propose something valuable.");
		}
		if (kart_numarasi == 62) {
			joker_durugoru_ileti.setText("New ventures in your life are likely on your path. Come to terms.");
		}
		if (kart_numarasi == 63) {
			joker_durugoru_ileti.setText("You are called upon to be a loving master of emotional integrity. Show sympathy and understanding.");
		}
		if (kart_numarasi == 64) {
			joker_durugoru_ileti.setText("This is your time to shine and for your accomplishments to be recognized. Show emotional support.");
		}
		if (kart_numarasi == 65) {
			joker_durugoru_ileti.setText("This is a time to strengthen your roots to ground and centre your body, and to begin building the basis for the future. Make profit.");
		}
		if (kart_numarasi == 66) {
			joker_durugoru_ileti.setText("You should be resilient and adaptable, to go with the turbulent flow of the life. Use all possible chances.");
		}
		if (kart_numarasi == 67) {
			joker_durugoru_ileti.setText("The people around you evaluate you and your efforts. Use a specialist's service.");
		}
		if (kart_numarasi == 68) {
			joker_durugoru_ileti.setText("Security concerns and control are very important for you. Save your resources.");
		}
		if (kart_numarasi == 69) {
			joker_durugoru_ileti.setText("You may feel alone, but you have the capability to change that. Don't loose opportunities.");
		}
		if (kart_numarasi == 70) {
			joker_durugoru_ileti.setText("Success in your life is bound up to generosity. Show magnanimity.");
		}
		if (kart_numarasi == 71) {
			joker_durugoru_ileti.setText("You should have a break now and evaluate your situation whether you are on the right path. Keep patient.");
		}
		if (kart_numarasi == 72) {
			joker_durugoru_ileti.setText("Dedication to the tasks at your hand is important. Move step by step.");
		}
		if (kart_numarasi == 73) {
			joker_durugoru_ileti.setText("You have a great deal to be thankful for. Rely on yourself.");
		}
		if (kart_numarasi == 74) {
			joker_durugoru_ileti.setText("You are required to meet obligations. Rely on your family.");
		}
		if (kart_numarasi == 75) {
			joker_durugoru_ileti.setText("The progress you do make, however, is durable and long lasting. Save knowledge and experience.");
		}
		if (kart_numarasi == 76) {
			joker_durugoru_ileti.setText("Take care of the little things, and the big things will all fall into place. Show perseverance and insistence.");
		}
		if (kart_numarasi == 77) {
			joker_durugoru_ileti.setText("Use your penetrating intuition to divine new meanings. Use your resources carefully.");
		}
		if (kart_numarasi == 78) {
			joker_durugoru_ileti.setText("Make unpressured choices, dream big dreams and be generous. Show practicality.");
		}

		// Reversed advice starts at 79, paired with card 1.
		if (kart_numarasi == 79) {
			joker_durugoru_ileti.setText("You’re just not ready to make this change. Go back to the drawing board, gather more information or experience before you proceed.");
		}
		if (kart_numarasi == 80) {
			joker_durugoru_ileti.setText("You are not ready to assume a position of power. Go back and develop your skillset until you are confident of your abilities.");
		}
		if (kart_numarasi == 81) {
			joker_durugoru_ileti.setText("Stop looking within. Begin considering the outer world. Secrets need to be spoken out loud. Speak your truth, even if it scares you.");
		}
		if (kart_numarasi == 82) {
			joker_durugoru_ileti.setText("Pull back and nurture yourself. Take a time out from tending to everyone else’s needs. Make YOU a priority.");
		}
		if (kart_numarasi == 83) {
			joker_durugoru_ileti.setText("Look for ways that you can get your power back.  Stand up and be strong. Confront the powers that be.");
		}
		if (kart_numarasi == 84) {
			joker_durugoru_ileti.setText("Seek liberation and don’t let the rules intimidate you. Be true to yourself! Create your own traditions!");
		}
		if (kart_numarasi == 85) {
			joker_durugoru_ileti.setText("Give yourself more space and time before making a decision of power.");
		}
		if (kart_numarasi == 86) {
			joker_durugoru_ileti.setText("It may be time to admit defeat and hand the controls to someone else.");
		}
		if (kart_numarasi == 87) {
			joker_durugoru_ileti.setText("Don’t throw in the towel. Keep on doing your best, even if you are in a weaker position. Do not go the route of the cowardly lion.");
		}
		if (kart_numarasi == 88) {
			joker_durugoru_ileti.setText("You get out of your shell. Instead of pulling back, it may be time to reenter the world and seek companionship.");
		}
		if (kart_numarasi == 89) {
			joker_durugoru_ileti.setText("Do your best to keep things moving along. If you find that you’re going nowhere fast, it may be time to address what is holding you back.");
		}
		if (kart_numarasi == 90) {
			joker_durugoru_ileti.setText("It may be hard to see what way to go at this time.  Hold off on making a decision. Give yourself more time to examine your options.");
		}
		if (kart_numarasi == 91) {
			joker_durugoru_ileti.setText("No one gets spiritual by hanging on to a situation or a person. Sometimes we need to let go.");
		}
		if (kart_numarasi == 92) {
			joker_durugoru_ileti.setText("Embrace change. Do not fear it or run from it. Instead, lean into it. Initiate it, if need be.");
		}
		if (kart_numarasi == 93) {
			joker_durugoru_ileti.setText("It’s time to make a decision. Stop waffling on matters. Shit or get off the pot.");
		}
		if (kart_numarasi == 94) {
			joker_durugoru_ileti.setText("Let go! Liberate yourself! Get rid of whatever is holding you back. Gather your courage and seek the way out.");
		}
		if (kart_numarasi == 95) {
			joker_durugoru_ileti.setText("Begin rebuilding. Start over from scratch. Go ahead with it but perhaps take a softer, less drastic approach. Force may not be necessary.");
		}
		if (kart_numarasi == 96) {
			joker_durugoru_ileti.setText("It may be time to let it go. Face facts and stop living in a dream world.");
		}
		if (kart_numarasi == 97) {
			joker_durugoru_ileti.setText("A clear path lies ahead. You can proceed with confidence. You can see where to go and what to do. The only thing that can hold you back now is you.");
		}
		if (kart_numarasi == 98) {
			joker_durugoru_ileti.setText("Seek help for your issues. Watch that your enthusiasm doesn’t blind you to potential problems. Take off the rose colored glasses and stay grounded.");
		}
		if (kart_numarasi == 99) {
			joker_durugoru_ileti.setText("Wait. You may not be ready. You need to gather more information before you can shift gears.");
		}
		if (kart_numarasi == 100) {
			joker_durugoru_ileti.setText("Stop playing victim. You create your own world through your actions and choices.");
		}
		// Reversed minors 101..156.
		if (kart_numarasi == 101) {
			joker_durugoru_ileti.setText("You may not be ready to make a change at this time. Hold back until things are in your favor. Nothing needs to be rushed along.");
		}
		if (kart_numarasi == 102) {
			joker_durugoru_ileti.setText("It’s time to go back to the drawing board. Start over from scratch.");
		}
		if (kart_numarasi == 103) {
			joker_durugoru_ileti.setText("Perhaps your ambitions are a bit too big at this time. Micro steps instead of big, bold moves. No need to conquer the world. Start closer to home.");
		}
		if (kart_numarasi == 104) {
			joker_durugoru_ileti.setText("Have you lost sight on how many blessings you have? Count them for there are many. Go home or back to the family.");
		}
		if (kart_numarasi == 105) {
			joker_durugoru_ileti.setText("Give up. It’s not worth the aggravation. Don’t run from inevitable change. Instead lean into it.");
		}
		if (kart_numarasi == 106) {
			joker_durugoru_ileti.setText("You might not be ready to be in the leadership role right now. Hand the reins over to someone with more experience.");
		}
		if (kart_numarasi == 107) {
			joker_durugoru_ileti.setText("It may be hard to keep on top of so many obligations and conflicts. Take a time out and regroup.");
		}
		if (kart_numarasi == 108) {
			joker_durugoru_ileti.setText("Slow down! You’re heading in the wrong direction. There is no need to rush at this time. Change course if you wish to avoid an unfavorable outcome.");
		}
		if (kart_numarasi == 109) {
			joker_durugoru_ileti.setText("Let your guard down. Be vulnerable. Do you really need to take on one more thing? Probably not. Don’t overwhelm yourself with one more thing to do.");
		}
		if (kart_numarasi == 110) {
			joker_durugoru_ileti.setText("You don’t have to take on the weight of the world. Unplug and say no. Set boundaries. You don’t have to say yes to every request.");
		}
		if (kart_numarasi == 111) {
			joker_durugoru_ileti.setText("You can’t progress if you don’t have the skills. Before you open your mouth, gather more facts.");
		}
		if (kart_numarasi == 112) {
			joker_durugoru_ileti.setText("Instead of diving in, hold back. Don’t get carried away by your passions or ideas. Finish what you’ve started before starting something new.");
		}
		if (kart_numarasi == 113) {
			joker_durugoru_ileti.setText("You may be overextending yourself and that could lead to burnout. It may be time to pull back a bit.");
		}
		if (kart_numarasi == 114) {
			joker_durugoru_ileti.setText("You may not be ready to step into a bigger role. Step back and let someone else lead the way.");
		}
		if (kart_numarasi == 115) {
			joker_durugoru_ileti.setText("Now is the time to step back and gather your thoughts. The clarity you need is not here at this time.");
		}
		if (kart_numarasi == 116) {
			joker_durugoru_ileti.setText("Stop hesitating and put your plan into action. If you can’t make a decision, the decision might be made for you.");
		}
		if (kart_numarasi == 117) {
			joker_durugoru_ileti.setText("Create some space so that you can get an objective viewpoint. Face the pain – even if it feels difficult. Get support around this such as through therapy.");
		}
		if (kart_numarasi == 118) {
			joker_durugoru_ileti.setText("Put your plan into action. The time to rest is over. Return to the world. Get started on that big thing you’ve been dreaming of.");
		}
		if (kart_numarasi == 119) {
			joker_durugoru_ileti.setText("Step away from the conflict. It’s not worth it. Don’t be a sore loser. If you lost the battle, accept that loss with grace.");
		}
		if (kart_numarasi == 120) {
			joker_durugoru_ileti.setText("Do not run from your problems. Go back and deal with them. If you’re feeling stuck, be patient. Soon enough, things will get moving again.");
		}
		if (kart_numarasi == 121) {
			joker_durugoru_ileti.setText("Take a straightforward and honest approach. Instead of cleverness, just tell the damn truth.");
		}
		if (kart_numarasi == 122) {
			joker_durugoru_ileti.setText("Loosen up! Don’t be so uptight, square. Start the process of removing yourself from a situation. You don’t need to remain there.");
		}
		if (kart_numarasi == 123) {
			joker_durugoru_ileti.setText("Stop worrying. Detach from your worries. Let them go. Do not let them take up space in your head any longer.");
		}
		if (kart_numarasi == 124) {
			joker_durugoru_ileti.setText("It’s time to make a change. Start over with a new set of values. Put the past behind you now. Release yourself from whatever has been pinning you down.");
		}
		if (kart_numarasi == 125) {
			joker_durugoru_ileti.setText("Watch out for impulse. This is not the time to be hasty. Refrain from making a move until you’ve had more time to assess the situation.");
		}
		if (kart_numarasi == 126) {
			joker_durugoru_ileti.setText("Aggression may not be necessary at this time. Find a way to bring calmness or detachment to the situation.");
		}
		if (kart_numarasi == 127) {
			joker_durugoru_ileti.setText("Use your head. Let logic rule. Keep your cool. Speak your mind. Don’t mince words. This is time for the clear, unvarnished truth.");
		}
		if (kart_numarasi == 128) {
			joker_durugoru_ileti.setText("Lay down your arms and open your heart. Speak the truth but leave the brutal part out of it.");
		}
		if (kart_numarasi == 129) {
			joker_durugoru_ileti.setText("Share your feelings. Open your heart. This is the time to express your whole self. Approach the situation with an open heart and mind.");
		}
		if (kart_numarasi == 130) {
			joker_durugoru_ileti.setText("Withdraw the offer. Pull back from negotiations. Perhaps it is time to enforce new boundaries.");
		}
		if (kart_numarasi == 131) {
			joker_durugoru_ileti.setText("The party is over. Time to get back on your grind. It’s time to choose or walk away.");
		}
		if (kart_numarasi == 132) {
			joker_durugoru_ileti.setText("A period of procrastination comes to an end. It’s time to take action. Go for it! The opportunity is there!");
		}
		if (kart_numarasi == 133) {
			joker_durugoru_ileti.setText("It’s time to get out of your pity party. A new outlook is available. Change is favored. Embrace the new, even if it seems scary.");
		}
		if (kart_numarasi == 134) {
			joker_durugoru_ileti.setText("Let go of the past. Stop holding on to your glory days. Seek forgiveness. If you’ve done something you regret, reach out and try to heal the past.");
		}
		if (kart_numarasi == 135) {
			joker_durugoru_ileti.setText("Stop dreaming, start doing. Less fantasy, more practical action is needed at this time. The decision is obvious.");
		}
		if (kart_numarasi == 136) {
			joker_durugoru_ileti.setText("Something is left unfinished. Go back. This may NOT be the time to bail.");
		}
		if (kart_numarasi == 137) {
			joker_durugoru_ileti.setText("Be careful what you wish for. You just may get it. Share your wealth with others. There is more than enough to go around.");
		}
		if (kart_numarasi == 138) {
			joker_durugoru_ileti.setText("If your family isn’t being supportive, you may need to seek outside help. If it’s not healthy, move on. A separation is in order.");
		}
		if (kart_numarasi == 139) {
			joker_durugoru_ileti.setText("Get your head out of the clouds and plant your feet firmly on the ground. Do your best to practice emotional restraint.");
		}
		if (kart_numarasi == 140) {
			joker_durugoru_ileti.setText("Your emotions are unstable. Find a way to rein them in. Before rushing into a romantic situation, look carefully.");
		}
		if (kart_numarasi == 141) {
			joker_durugoru_ileti.setText("Watch out that your heart doesn’t lead you in the wrong direction. Use your head.");
		}
		if (kart_numarasi == 142) {
			joker_durugoru_ileti.setText("Take greater control of your emotional life, or, if necessary, seek help. Feeling moody? Take a time out until you are cooled off.");
		}
		if (kart_numarasi == 143) {
			joker_durugoru_ileti.setText("If you’re thinking about making a change, not yet. Gather more information first. The investment may not yield fruit in the long term.");
		}
		if (kart_numarasi == 144) {
			joker_durugoru_ileti.setText("Things have spun out of control. Seek balance. This is not the time to go on a spending spree. Seek help! Don’t try to do it all alone.");
		}
		if (kart_numarasi == 145) {
			joker_durugoru_ileti.setText("Pay attention to the details. Don’t get lazy now. Let go of your perfectionist tendencies. If you are fretting over the details, you may get nothing done!");
		}
		if (kart_numarasi == 146) {
			joker_durugoru_ileti.setText("Loosen up your wallet. Splurge a little! Give what you can. Be generous. Clear out your home, get rid of what is no longer necessary, free up your space.");
		}
		if (kart_numarasi == 147) {
			joker_durugoru_ileti.setText("You’re almost to the end of this hard period. There is a light at the end of the tunnel. Don’t go down that same path that got you into trouble before.");
		}
		if (kart_numarasi == 148) {
			joker_durugoru_ileti.setText("You may need to place limits on your generosity. For example, if you don’t have enough to spare, it may be foolish to give at this time.");
		}
		if (kart_numarasi == 149) {
			joker_durugoru_ileti.setText("This is not the time to rest. Instead, you must put your back into it until the work is done. If you’re feeling impatient, take a chill pill.");
		}
		if (kart_numarasi == 150) {
			joker_durugoru_ileti.setText("If you don’t like your job, it’s time to look for a new one. If you’re not willing to put in the effort, don’t expect results or rewards.");
		}
		if (kart_numarasi == 151) {
			joker_durugoru_ileti.setText("Are you unable to see the good around you? Feeling jaded? It may be time to adjust your attitude. The grass may be greener on the other side.");
		}
		if (kart_numarasi == 152) {
			joker_durugoru_ileti.setText("Be mindful of your finances. A foolish risk now could jeopardize the security you’ve been building.");
		}
		if (kart_numarasi == 153) {
			joker_durugoru_ileti.setText("Your need for perfectionism may be causing you to procrastinate. Stop fussing over the details.");
		}
		if (kart_numarasi == 154) {
			joker_durugoru_ileti.setText("Be careful that you do not slide into laziness at this time. Even if you’re experiencing a slump, stay on top of your game.");
		}
		if (kart_numarasi == 155) {
			joker_durugoru_ileti.setText("Are you neglecting your own needs? If so, it may be time to focus less on the care of others and more on self-care.");
		}
		if (kart_numarasi == 156) {
			joker_durugoru_ileti.setText("Failure may be due to you and no one else. Take responsibility and turn this around.");
		}
	}

	private static void setTurkishAdvice(TextView joker_durugoru_ileti, double kart_numarasi) {
		// Turkish advice, reached only for exact "0", with the same numbering and unmatched-number
		// behavior as the English table.
		if (kart_numarasi == 1) {
			joker_durugoru_ileti.setText("Beklentileri bırak ve içgüdülerine güven. Hafif bir valizle  bir yolculuğa çık.");
		}
		if (kart_numarasi == 2) {
			joker_durugoru_ileti.setText("Yaratıcı ve her fikre açık ol. Karşına çıkabilecek olasılıklar sonsuz. Harekete geçmeye başla!");
		}
		if (kart_numarasi == 3) {
			joker_durugoru_ileti.setText("Mevcut tutumunu bırak ve dünyaya daha manevi açıdan bakarak uyum sağla. Koşullara göre hareket et. ");
		}
		if (kart_numarasi == 4) {
			joker_durugoru_ileti.setText("Cömert, sıcak kanlı ve daha verici olmak için kendine fırsat tanı. Kendini güzellik ve konfor ile kuşat.");
		}
		if (kart_numarasi == 5) {
			joker_durugoru_ileti.setText("Hedeflerine ulaşmak için ihtiyacın olan bilgelik ve otoriteye sahipsin. Emir ver.");
		}
		if (kart_numarasi == 6) {
			joker_durugoru_ileti.setText("Kendini psikolojik yönden daha iyi tanı ve içsel tecrübe ve deneyimlerini diğer insanlarla paylaş. Hayata inan.");
		}
		if (kart_numarasi == 7) {
			joker_durugoru_ileti.setText("Gerçekleşmesi muhtemel iki olasılığı da kapsayacak bir hareket tarzı belirle veya bunlardan birinden vazgeç. Kalbine inan.");
		}
		if (kart_numarasi == 8) {
			joker_durugoru_ileti.setText("Geleceğine yön vermek için özgürlük ve esneklik gücünü kullan. Amacına ulaşmaya çalış.");
		}
		if (kart_numarasi == 9) {
			joker_durugoru_ileti.setText("İçgüdüsel gücünü sezgi ve şefkatle dengele. Başkalarını anlamak için önce kendini anla.");
		}
		if (kart_numarasi == 10) {
			joker_durugoru_ileti.setText("İç dünyanın gizemli yanlarına bir göz at. Değişiklikleri kabul et.");
		}
		if (kart_numarasi == 11) {
			joker_durugoru_ileti.setText("Hayatın iniş ve çıkışlarına direnmeden akışına kendini bırakmayı öğren. Askıda kalmış bir kararı sonuca bağla.");
		}
		if (kart_numarasi == 12) {
			joker_durugoru_ileti.setText("Gerçeğe ulaşmak için adil ol ve en iyiye ulaşmak için gayret et. Olaylara başka bir açıdan bak.");
		}
		if (kart_numarasi == 13) {
			joker_durugoru_ileti.setText("Bir yol ayrımına ulaştın. Bu noktada geçmişini temizleyip her şeye sil baştan başlamak hâlâ mümkün.");
		}
		if (kart_numarasi == 14) {
			joker_durugoru_ileti.setText("Yeniye merhaba diyebilmek  için eskilerden kurtulmalısın. Kaçınılmaz olanı kabul et.");
		}
		if (kart_numarasi == 15) {
			joker_durugoru_ileti.setText("Şimdi kendini iyileştirme zamanı. Koşullara uyum sağla.");
		}
		if (kart_numarasi == 16) {
			joker_durugoru_ileti.setText("İnce eleyip sık dokumayı bırak, tutkulu ve özgüvenli ol. Biraz baştan çıkarıcı ol.");
		}
		if (kart_numarasi == 17) {
			joker_durugoru_ileti.setText("Kontrolün dışında gelişen olaylar nedeniyle, malesef başka seçeneğin yok. Duygusal patlama yaşamaktan korkma.");
		}
		if (kart_numarasi == 18) {
			joker_durugoru_ileti.setText("Günden güne kendini geliştirmeye devam et ve manevi yönünü açığa çıkar. Yeni hedefine ulaşmaya çalış.");
		}
		if (kart_numarasi == 19) {
			joker_durugoru_ileti.setText("Bu, ihtiyaç duyduğun cevapları iç dünyandan alman için güzel bir fırsat. Dikkatli ol.");
		}
		if (kart_numarasi == 20) {
			joker_durugoru_ileti.setText("Doğru zamanda doğru yerdesin. Hayatın tadını çıkar.");
		}
		if (kart_numarasi == 21) {
			joker_durugoru_ileti.setText("Değişiklik yapmak ve her şeyi tamamlamak için yeterli imkanın var. Bütün her şeyi bir daha sorgula.");
		}
		if (kart_numarasi == 22) {
			joker_durugoru_ileti.setText("Zamanın ötesinde, hayatındaki her şeyin iyi gittiği ve sonsuz bir erdeme ulaştığın bir dönemdesin. Hak ettiğin yere yerleş.");
		}
		// Wands 23..36.
		if (kart_numarasi == 23) {
			joker_durugoru_ileti.setText("Değişim rüzgarı hızla yaklaşırken hedefine odaklanmaktan vaz geçme. Şansını coşkuyla kullan.");
		}
		if (kart_numarasi == 24) {
			joker_durugoru_ileti.setText("Durumunu sabırla ve kendini tartarak değerlendir. Diğer olasılıkları da hesaba kat.");
		}
		if (kart_numarasi == 25) {
			joker_durugoru_ileti.setText("Yeni fırsat veya yatırımları araştırıp bulmak için risk almaya hazırsın. Neler olup bittiğini anlayabilmek için büyük resme odaklan.");
		}
		if (kart_numarasi == 26) {
			joker_durugoru_ileti.setText("Herkesin olumlu bulduğu bir hareket tarzı belirlersen, bunun uzun vadeli faydalarını göreceksin. Kendine bir tatil için fırsat tanı.");
		}
		if (kart_numarasi == 27) {
			joker_durugoru_ileti.setText("Hedefine çabucak ulaşmanı sağlayacak noktalara odaklan. İstediğin her şeye ulaş.");
		}
		if (kart_numarasi == 28) {
			joker_durugoru_ileti.setText("Heves ve coşkuyla yaptığın liderlik herkesi olumlu yönde etkiliyor. Başarını kutla.");
		}
		if (kart_numarasi == 29) {
			joker_durugoru_ileti.setText("Her şeyin hakkında hayırlı olması için olumlu bir tutum sergile ve sahip olduğun potansiyeli kullan. Hemen sert bir karşılık ver.");
		}
		if (kart_numarasi == 30) {
			joker_durugoru_ileti.setText("Hızla gelişen olaylar hayatında kurduğun düzeni etkileyebilir. Gecikmeden tepki göster.");
		}
		if (kart_numarasi == 31) {
			joker_durugoru_ileti.setText("Yerine bakacak birini bul ve yaralarını sarıp enerjini tekrar toplayabilmek için kendine biraz zaman ayır. Uyanık ol.");
		}
		if (kart_numarasi == 32) {
			joker_durugoru_ileti.setText("Şu anda yaşadıklarının ve kapasiteni aşan işlere devam etmenin aslında iç dünyandan kaynaklandığını fark etmeye başlıyorsun. HAYIR demeyi öğren.");
		}
		if (kart_numarasi == 33) {
			joker_durugoru_ileti.setText("Yenilik ve değişim için yaratılmış birisin. Teklifi detaylı olarak incele.");
		}
		if (kart_numarasi == 34) {
			joker_durugoru_ileti.setText("Yeni bir keşif yolculuğu başlamak üzere. O kadar aceleci olma.");
		}
		if (kart_numarasi == 35) {
			joker_durugoru_ileti.setText("Kararlılığın ve liderlik etme arzun meyvelerini veriyor. Ateşinle ısın.");
		}
		if (kart_numarasi == 36) {
			joker_durugoru_ileti.setText("Başkalarına iyi örnek olmak için davranışlarında ölçülü ol ve gücünü akıllıca kullan. Yeteneklerini kullan.");
		}
		if (kart_numarasi == 37) {
			joker_durugoru_ileti.setText("Gerçekleştirmen gereken asıl amacın hakkında oldukça netsin ve aklında hiç bir şüphe yok. Bir fikir al.");
		}
		if (kart_numarasi == 38) {
			joker_durugoru_ileti.setText("Harekete geçmeden önce bilgi toplamak için kendine biraz zaman ayır. Ateşkes ilan et.");
		}
		if (kart_numarasi == 39) {
			joker_durugoru_ileti.setText("Yanlış anlamalar bir ilişkide gerginliklere yol açıp ilişkiyi bitme noktasına getiriyor. Acını ifade et.");
		}
		if (kart_numarasi == 40) {
			joker_durugoru_ileti.setText("Yaratıcılığının ve yeteneklerinin kaynağı benliğinin derinliklerinde gizli. Rahatla ve dinlen.");
		}
		if (kart_numarasi == 41) {
			joker_durugoru_ileti.setText("Mevcut ortamda bir dengesizlik ve olumsuzluk havası hakim. Dişlerini göster.");
		}
		if (kart_numarasi == 42) {
			joker_durugoru_ileti.setText("Hedeflerine ulaşmak için teknik becerilerinin yanında sezgilerini de kullan. Kafanı biraz topla.");
		}
		if (kart_numarasi == 43) {
			joker_durugoru_ileti.setText("Fırsatları kaçırmayıp kullanma konusunda üstüne yok. Çatışmalardan uzak dur.");
		}
		if (kart_numarasi == 44) {
			joker_durugoru_ileti.setText("Her konuda sınandığın ve test edildiğin bir dönemdesin. Bu vesvese ve kuruntuyu bırak artık.");
		}
		if (kart_numarasi == 45) {
			joker_durugoru_ileti.setText("Geleceğe umut ve iyimserlikle bakmaya çalış. Vicdanını sorgula.");
		}
		if (kart_numarasi == 46) {
			joker_durugoru_ileti.setText("Bir çıkmazda olduğunu kabullen. Her şey olması gerektiği gibi olsun.");
		}
		if (kart_numarasi == 47) {
			joker_durugoru_ileti.setText("Olaylara dahil olmadan önce amacını açıkça söyle. Saldırılardan kurtul.");
		}
		if (kart_numarasi == 48) {
			joker_durugoru_ileti.setText("Bir meydan okumaya karşılık verdiğinde, sonuçlarına da hazır ol. Hedefe ulaşmaktan korkma.");
		}
		if (kart_numarasi == 49) {
			joker_durugoru_ileti.setText("Kişiliğini ön plana çıkarmak için iyi bir dönemdesin. Yeteneğini her konuda kullanma.");
		}
		if (kart_numarasi == 50) {
			joker_durugoru_ileti.setText("İnsanların dertlerini dinle ve onlara yerinde ve akıllıca sorular sorarak yardımcı ol. Acı verici olsa bile, akıllıca bir karar al.");
		}
		if (kart_numarasi == 51) {
			joker_durugoru_ileti.setText("Hayatın bir bolluk çeşmesinden besleniyor. Sevgini ver.");
		}
		if (kart_numarasi == 52) {
			joker_durugoru_ileti.setText("Duygusal ve ruhsal hayatın bahar gelmişcesine canlanıyor. İrtibat ve iletişim kur.");
		}
		if (kart_numarasi == 53) {
			joker_durugoru_ileti.setText("Arkadaşlarının kıymetini bil ve mutlu anlarını onlarla kutla. Başkaları ve kendin için mutlu ol.");
		}
		if (kart_numarasi == 54) {
			joker_durugoru_ileti.setText("Azim ve iraden kırıldı ve aklın asıl hedefinden uzaklaştı. Olayları uygun şekilde değerlendir.");
		}
		if (kart_numarasi == 55) {
			joker_durugoru_ileti.setText("Geçmiş alışkanlık ve eylemlerini değiştirmek için harekete geç. Duygularını başkalarına açıklama.");
		}
		if (kart_numarasi == 56) {
			joker_durugoru_ileti.setText("Hayatın akışına kapılmak yerine onu yönlendirebilmen için daha güçlü olmaya ihtiyacın var. Bakım ve dikkat göster.");
		}
		if (kart_numarasi == 57) {
			joker_durugoru_ileti.setText("Önündeki birçok seçenek arasından, kalbinin sana gösterdiğini seç. Hayal et.");
		}
		if (kart_numarasi == 58) {
			joker_durugoru_ileti.setText("Zorlu bir deneyimden dersler çıkarıp bilgelik kazanacak kadar güçlüsün. Kendin için yeni bir şey bul.");
		}
		if (kart_numarasi == 59) {
			joker_durugoru_ileti.setText("Nihayet umduğun ve hayalini kurduğun yerdesin. Görevlerini öğren.");
		}
		if (kart_numarasi == 60) {
			joker_durugoru_ileti.setText("Hayatında yakaladığın iç ve dış uyum, kutlamaya değer. Akrabaların ve arkadaşlarınla birlikte mutlu ol.");
		}
		if (kart_numarasi == 61) {
			joker_durugoru_ileti.setText("Bir aptal yerine konmamak için uyanık ol. Değerli bir şey öner.");
		}
		if (kart_numarasi == 62) {
			joker_durugoru_ileti.setText("Uzun bir yolculuğun son adımları tamamlanmak üzere. Uzlaş.");
		}
		if (kart_numarasi == 63) {
			joker_durugoru_ileti.setText("Duygusal bütünlüğün sevgi dolu bir ustası olmak için yaratıldın. Sempati ve anlayış göster.");
		}
		if (kart_numarasi == 64) {
			joker_durugoru_ileti.setText("Bir yıldız gibi parlaman ve başarılarının takdir edilmesi için iyi bir dönemdesin. Duygusal destek ver.");
		}
		if (kart_numarasi == 65) {
			joker_durugoru_ileti.setText("Yaptığın katkının ve kendi değerinin farkına gün geçtikçe daha çok varıyorsun. Kâr et.");
		}
		if (kart_numarasi == 66) {
			joker_durugoru_ileti.setText("Muhtemel şartları daha net görebilmek için sabırla bekle. Muhtemel tüm şanslarını kullan.");
		}
		if (kart_numarasi == 67) {
			joker_durugoru_ileti.setText("Ortaklaşa yaptığınız işteki sergilediğin liderlik olağanüstü bir başarıya yol açacak. Bir uzmandan destek al.");
		}
		if (kart_numarasi == 68) {
			joker_durugoru_ileti.setText("Şükretmeyi bil ve avantajlı durumunu en iyi şekilde kullan. Kaynaklarını koru.");
		}
		if (kart_numarasi == 69) {
			joker_durugoru_ileti.setText("Sana karşı birleşen güçlerin ne gibi sonuçlar doğurabileceğini iyi düşün. Fırsatları kaybetme.");
		}
		if (kart_numarasi == 70) {
			joker_durugoru_ileti.setText("Cömert biri olman için iyi bir noktadasın. Cömertliğini göster.");
		}
		if (kart_numarasi == 71) {
			joker_durugoru_ileti.setText("Kişisel gücün her yönden başkalarının da dikkatini çekecek şekilde büyüyor. Sabırlı ol.");
		}
		if (kart_numarasi == 72) {
			joker_durugoru_ileti.setText("Çıkardığın kaliteli işçilik için kendine güven. Adım adım ilerle.");
		}
		if (kart_numarasi == 73) {
			joker_durugoru_ileti.setText("Senin de hoşuna giden hayatındaki bolluk, sana kendin olma özgürlüğünü sağlar. Kendine güven.");
		}
		if (kart_numarasi == 74) {
			joker_durugoru_ileti.setText("Sorumluluk ve yükümlülüklerini yerine getirmelisin. Ailene güven.");
		}
		if (kart_numarasi == 75) {
			joker_durugoru_ileti.setText("Seçtiğin mesleğine daha iyi uyum sağlayabilmek için kendini yeniden yaratıyorsun. Bilgi ve deneyim sahibi ol.");
		}
		if (kart_numarasi == 76) {
			joker_durugoru_ileti.setText("Yatırımlarını doğru zamanlamada bulunarak ve yönetim yeteneğini kullanarak arttır. Azimli ve ısrarcı ol.");
		}
		if (kart_numarasi == 77) {
			joker_durugoru_ileti.setText("Olayları anlamlandırmak, neden ve niçinini kavramak için gelişmiş sezgi gücünü kullan. Kaynaklarını dikkatli kullan.");
		}
		if (kart_numarasi == 78) {
			joker_durugoru_ileti.setText("Seçimlerini kendini baskı altında hissetmeden yap, büyük hayaller kur ve cömert ol. Pratik ol.");
		}
		// Reversed advice starts at 79, paired with card 1.
		if (kart_numarasi == 79) {
			joker_durugoru_ileti.setText("Bu değişikliği yapmaya hazır değilsin. En baş geri dön ve devam etmeden önce daha fazla bilgi topla veya tecrübe edin.");
		}
		if (kart_numarasi == 80) {
			joker_durugoru_ileti.setText("Bir yönetici pozisyonu almaya hazır değilsin. Geri çekil ve kendinden emin olana kadar becerilerini geliştir.");
		}
		if (kart_numarasi == 81) {
			joker_durugoru_ileti.setText("İçine kapanmayı bırak artık. Kendini dış dünyaya aç. Sırların açıklanma vakti geldi. Seni korkutsa bile gerçeği söyle.");
		}
		if (kart_numarasi == 82) {
			joker_durugoru_ileti.setText("Geri çekil ve kendine vakit ayır. Başkaları için çabalayıp durmak yerine, biraz bencil ol ve önceliği kendine ver.");
		}
		if (kart_numarasi == 83) {
			joker_durugoru_ileti.setText("Gücünü tekrar geri kazanmanın bir yolunu bul. Ayağa kalk ve güçlü dur. Sana karşı olanlarla yüzleş.");
		}
		if (kart_numarasi == 84) {
			joker_durugoru_ileti.setText("Kuralların seni korkutmasına izin verme, özgür ol. Kendi kurallarını yarat ve kendine karşı dürüst ol.");
		}
		if (kart_numarasi == 85) {
			joker_durugoru_ileti.setText("Bir yönetici pozisyonu alma kararı vermeden önce iyice düşünmek için kendine biraz zaman ayır.");
		}
		if (kart_numarasi == 86) {
			joker_durugoru_ileti.setText("Yenilgiyi artık kabullen ve kontrolü bir başkasına ver.");
		}
		if (kart_numarasi == 87) {
			joker_durugoru_ileti.setText("Hemen havlu atma. Zayıf olduğunu düşünsen bile elinden gelenin en iyisini yapmaya devam et. Korkak bir tavşan gibi davranma.");
		}
		if (kart_numarasi == 88) {
			joker_durugoru_ileti.setText("Kabuğunu kır artık. İçine kapanmak yerine biraz sosyal ol ve kendine arkadaş edin.");
		}
		if (kart_numarasi == 89) {
			joker_durugoru_ileti.setText("İşlerin yolunda gitmesi için elinden geleni yap. Yine de işler yolunda gitmiyorsa, bunun nedenini araştırarak bul.");
		}
		if (kart_numarasi == 90) {
			joker_durugoru_ileti.setText("Şu anda hangi yoldan gidileceğini görmen zor olabilir. Karar vermekten vazgeç. Seçeneklerini incelemek için kendine daha fazla zaman ayır.");
		}
		if (kart_numarasi == 91) {
			joker_durugoru_ileti.setText("Hiçbir duruma ya da insana bağlı kalmak zorunda değilsin. Bazen terk edip gitmek gerekir.");
		}
		if (kart_numarasi == 92) {
			joker_durugoru_ileti.setText("Değişimi benimse. Ondan korkmana ya da kaçmana gerek yok. Hatta gerekirse bu değişimi sen başlat.");
		}
		if (kart_numarasi == 93) {
			joker_durugoru_ileti.setText("Artık karar alma zamanı. Boş işlerle oyalanmayı bırak ve kararın doğrultusunda işlere başla.");
		}
		if (kart_numarasi == 94) {
			joker_durugoru_ileti.setText("Kendini artık özgür bırak. Seni sınırlayan şeylerden kurtul. Cesaretini topla ve çıkış yolu ara.");
		}
		if (kart_numarasi == 95) {
			joker_durugoru_ileti.setText("Her şeye yeniden başla. Sert bir yaklaşım yerine yumuşak bir yaklaşım sergilemeyi dene.");
		}
		if (kart_numarasi == 96) {
			joker_durugoru_ileti.setText("Bazı şeylerin hayatından çıkmasına izin ver. Gerçeklerle yüzleş ve rüyadan uyan.");
		}
		if (kart_numarasi == 97) {
			joker_durugoru_ileti.setText("Önünde açık bir yol var. Güvenle yola devam edebilirsin. Seni şimdi tutabilecek tek şey kendinden başkası değil.");
		}
		if (kart_numarasi == 98) {
			joker_durugoru_ileti.setText("Sorunların için yardım al. Heyecanının seni kör etmesine izin verme ve problemin kaynağını gör.");
		}
		if (kart_numarasi == 99) {
			joker_durugoru_ileti.setText("Bekle, daha hazır değilsin. Başlamadan önce daha fazla bilgi toplaman gerekir.");
		}
		if (kart_numarasi == 100) {
			joker_durugoru_ileti.setText("Mağduru oynamayı bırak artık. Eylem ve seçimlerinle içinde bulunduğun durumu kendin yarattın.");
		}
		// Reversed minors 101..156.
		if (kart_numarasi == 101) {
			joker_durugoru_ileti.setText("Şu anda bir değişim için hazır değilsin. Her şey senin lehine olana kadar bekle. Hiçbir şeyin aceleye getirilmesine gerek yok.");
		}
		if (kart_numarasi == 102) {
			joker_durugoru_ileti.setText("En başa dönerek her şeye sıfırdan başla.");
		}
		if (kart_numarasi == 103) {
			joker_durugoru_ileti.setText("Belki şu anda çok hırslısın ve hedeflerin çok büyük. Böyle cesur davranmak yerine minik adımlarla her şeyi tartarak ilerle. Tüm dünyayı fethetmene gerek yok. Fethetmeye önce yakın çevrenden başla.");
		}
		if (kart_numarasi == 104) {
			joker_durugoru_ileti.setText("Sahip olduğun şeyleri hiç düşündün mü? Bardağın dolu tarafını görürsen çok şeye sahip olduğunun farkına varacaksın. Evine ve ailene geri dön.");
		}
		if (kart_numarasi == 105) {
			joker_durugoru_ileti.setText("Pes etme zamanı. Bu derece şiddetli bir mücadelenin kimseye faydası yok. Artık kaçınılmaz olan değişimi kabullen ve değişime güven.");
		}
		if (kart_numarasi == 106) {
			joker_durugoru_ileti.setText("Şu anda liderlik etmeye hazır değilsin. Dizginleri daha tecrübeli birine ver.");
		}
		if (kart_numarasi == 107) {
			joker_durugoru_ileti.setText("Bu kadar çok iş, sorumluluk ve çatışmanın üstesinden gelmek zor. Bir mola ver ve yeniden organize ol.");
		}
		if (kart_numarasi == 108) {
			joker_durugoru_ileti.setText("Maalesef yanlış istikamete gidiyorsun, hemen yavaşla. Acele etmeye hiç gerek yok. İşlerin kötüye gitmesini istemiyorsan istikametini değiştir.");
		}
		if (kart_numarasi == 109) {
			joker_durugoru_ileti.setText("Artık gardını indir. Sürekli savunma durumunda olmaktan bıkmadın mı? İlla ki bir şey elde etmen mi gerekiyor? Muhtemelen değil. Bu kadar ufak bir şey için kendini boğma.");
		}
		if (kart_numarasi == 110) {
			joker_durugoru_ileti.setText("Dünyanın tüm yükünü sen çekmek zorunda değilsin. Artık hayır demesini öğren. Sınırlarını çiz ve herkese göster.");
		}
		if (kart_numarasi == 111) {
			joker_durugoru_ileti.setText("Yeterli becerilere sahip değilsen ilerleyemezsin. Bir işe girişmeden önce daha fazla bilgi topla.");
		}
		if (kart_numarasi == 112) {
			joker_durugoru_ileti.setText("Bir işe balıklama dalmak yerine biraz dur. Tutkularının esiri olma. Elindeki işleri bitirmeden yeni bir işe başlama.");
		}
		if (kart_numarasi == 113) {
			joker_durugoru_ileti.setText("Her işe koşmaya çalışman artık seni tüketiyor. Biraz kendini geri çekme zamanı gelmedi mi?");
		}
		if (kart_numarasi == 114) {
			joker_durugoru_ileti.setText("Daha büyük bir iş veya pozisyon için hazır değilsin. Geri çekil ve başkasının sana yol göstermesine izin ver.");
		}
		if (kart_numarasi == 115) {
			joker_durugoru_ileti.setText("Şimdi geri çekilme ve düşüncelerinizi toplama zamanı. İhtiyacınız olan netlik şu anda burada değil.");
		}
		if (kart_numarasi == 116) {
			joker_durugoru_ileti.setText("Tereddüt etmeyi bırak ve aklındaki planı hayata geçir. Bir karar ver, yoksa başkaları senin yerine bir karar verecek.");
		}
		if (kart_numarasi == 117) {
			joker_durugoru_ileti.setText("Objektif bir bakış açısı yakalamak için kendine biraz zaman ayır. Zor olsa da acılarınla yüzleş. Gerekirse profesyonel destek al.");
		}
		if (kart_numarasi == 118) {
			joker_durugoru_ileti.setText("Planını artık hayata geçir. Mola süresi bitti. Gerçek hayata geri dön ve hayalini kurduğun o büyük projeye başla.");
		}
		if (kart_numarasi == 119) {
			joker_durugoru_ileti.setText("Çatışmadan uzak dur, çünkü buna değmez. Kaybetmenin acısını tatmana gerek yok. Yine de bu kaybı yaşarsan kabullenmesini bil.");
		}
		if (kart_numarasi == 120) {
			joker_durugoru_ileti.setText("Sorunlarından kaçmayı bırak artık. Onlarla yüzleş ve çözüm ara. Kendini sıkışmış gibi hissediyorsan biraz sabırlı ol. Çok geçmeden işlerin tekrar düzelecek.");
		}
		if (kart_numarasi == 121) {
			joker_durugoru_ileti.setText("Karşılaştığın olaylar karşısında basit ve dürüst bir yaklaşım benimse. Dolambaçlı sözler yerine, sadece gerçeği söyle.");
		}
		if (kart_numarasi == 122) {
			joker_durugoru_ileti.setText("Biraz esnek ol. Böyle aşırı kuralcı olmana gerek yok. İçinde bulunduğun ortamdan kurtulmak istiyorsan, yapman gereken sadece bu ortamı terk etmek.");
		}
		if (kart_numarasi == 123) {
			joker_durugoru_ileti.setText("Endişelenmeyi bırak artık. Endişelerinin yersiz olduğunun farkına var ve sürekli kafanı bulandırmalarına izin verme.");
		}
		if (kart_numarasi == 124) {
			joker_durugoru_ileti.setText("Senin için şimdi değişim zamanı. Bunun için her şeye sil baştan başla ve geçmişi arkanda bırak. Seni tutan zincirleri kırmayı başar.");
		}
		if (kart_numarasi == 125) {
			joker_durugoru_ileti.setText("Aceleci davranman için hiç de uygun bir zaman değil. Durumunu değerlendirmek için daha fazla zamanın olana kadar bir hamle yapmaktan kaçın.");
		}
		if (kart_numarasi == 126) {
			joker_durugoru_ileti.setText("Kızgınlık ve saldırganlığa hiç gerek yok. Durumu yumuşatmanın ve tekrar ortamı sakinleştirmenin bir yolunu bul.");
		}
		if (kart_numarasi == 127) {
			joker_durugoru_ileti.setText("Aklını ve mantığını kullan. Sakin ve dingin bir zihinle düşün. Aklından geçenleri ve gerçeği söylemekten çekinme.");
		}
		if (kart_numarasi == 128) {
			joker_durugoru_ileti.setText("Mantığını değil kalbini sonuna kadar aç. Gerçeği söyle ama karşındakileri kırmadan ve yumuşatarak.");
		}
		if (kart_numarasi == 129) {
			joker_durugoru_ileti.setText("Duygularını paylaş ve kalbini sonuna kadar aç. Kendini tüm benliğinle ifade et. Duruma açık bir kalp ve zihinle yaklaş.");
		}
		if (kart_numarasi == 130) {
			joker_durugoru_ileti.setText("Teklifin geri çek. Müzakerelerden geri çekil. Belki de bazı şeylere sınırlandırma getirme vakti.");
		}
		if (kart_numarasi == 131) {
			joker_durugoru_ileti.setText("Parti bitti. Gerçek dünyaya dönme zamanı. Artık ya seçimini yap ya da yoldan çekil.");
		}
		if (kart_numarasi == 132) {
			joker_durugoru_ileti.setText("Artık erteleme dönemi sona erdi. Şimdi harekete geçme zamanı. Hadi bakalım, fırsat orada.");
		}
		if (kart_numarasi == 133) {
			joker_durugoru_ileti.setText("Artık partiyi bitirme zamanı. Önünde bir takım değişim fırsatları var.  Bunu tercih et ve seni korkutsa da değimi kucakla.");
		}
		if (kart_numarasi == 134) {
			joker_durugoru_ileti.setText("Artık geçmişteki başarılı günlerinle övünmeyi bırak. Geçmişte pişman olduğun bir şey yaptıysan af dile ve hatanı telafi etmeye çalış.");
		}
		if (kart_numarasi == 135) {
			joker_durugoru_ileti.setText("Hayal kurmayı bırak ve harekete geç. Karar vermek için çok düşünmeye gerek yok, karar çok açık. Şu an için sana gereken az konuşup, çok iş yapmak.");
		}
		if (kart_numarasi == 136) {
			joker_durugoru_ileti.setText("Geride hâlâ bitirmediğin işler var. Geri dön ve gerekeni yap.");
		}
		if (kart_numarasi == 137) {
			joker_durugoru_ileti.setText("Ne dilediğine dikkat et, çünkü dilediğin olacak.  Servetin fazlasıyla yeterli, başkalarıyla paylaşarak servetinin bereketini artır.");
		}
		if (kart_numarasi == 138) {
			joker_durugoru_ileti.setText("Eğer ailenden yeterince destek göremiyorsan başkalarından yardım al. Bulunduğun ortam uygun değilse ayrıl ve yoluna devam et.");
		}
		if (kart_numarasi == 139) {
			joker_durugoru_ileti.setText("Artık bulutların üstünde gezmeyi bırak ve biraz yere bas. Duygularını kontrol etmek için de elinden geleni yap.");
		}
		if (kart_numarasi == 140) {
			joker_durugoru_ileti.setText("Duyguların kararsız. Onları dizginlemenin bir yolunu bul. Romantik bir ilişkiye geçmeden önce çok dikkatli ol.");
		}
		if (kart_numarasi == 141) {
			joker_durugoru_ileti.setText("Kalbinin seni yanlış yöne götürmediğine dikkat et. Aklını kullan.");
		}
		if (kart_numarasi == 142) {
			joker_durugoru_ileti.setText("Duygusal hayatın üzerinde daha fazla kontrol sahibi ol. Kendini kızgın hissettiğin zamanlarda bir şey yapmadan önce bu geçene kadar bekle.");
		}
		if (kart_numarasi == 143) {
			joker_durugoru_ileti.setText("Eğer bir değişiklik yapmayı düşünüyorsan, henüz sırası değil. Önce biraz bilgi topla. Böyle yapmazsan uzun vadede zararlı çıkabilirsin.");
		}
		if (kart_numarasi == 144) {
			joker_durugoru_ileti.setText("Kontrolden çıkmış işlerini bir düzene koy. Bu harcama çılgınlığına da bir son ver.  Her şeyi de tek başına yapmaya çalışma, yardı al.");
		}
		if (kart_numarasi == 145) {
			joker_durugoru_ileti.setText("Detaylara dikkat et. Unutma, şeytan ayrıntı da gizlidir. Şimdi tembelliği bırak ama mükemmeliyetçi tutumundan da vazgeç.");
		}
		if (kart_numarasi == 146) {
			joker_durugoru_ileti.setText("Cimriliği bırak ve kesenin ağzını aç. Biraz cömert ol. Sana gerekli olmayan şeylerden de kurtul.");
		}
		if (kart_numarasi == 147) {
			joker_durugoru_ileti.setText("Zorlu bir sürecin sonuna yaklaştın. Tünelin sonundaki ışık görüldü. Tecrübelerini kullan ve daha önce başını derde sokan yollara bir daha girme.");
		}
		if (kart_numarasi == 148) {
			joker_durugoru_ileti.setText("Cömertliğinin bir sınırı olmalı. Elinde yeterli miktarda olmayan şeyleri başkalarına vermen akıllıca olmayabilir. ");
		}
		if (kart_numarasi == 149) {
			joker_durugoru_ileti.setText("Şimdi dinlenme zamanı değil. Bunun yerine, iş bitene kadar çalışmaya devam et. Kendini sabırsız hissediyorsan, sakin olmaya çalış.");
		}
		if (kart_numarasi == 150) {
			joker_durugoru_ileti.setText("İşini sevmiyorsan, artık yeni bir iş bulma zamanı. Unutma ki yeterince çaba göstermezsen arzu ettiğin sonuca ulaşamazsın.");
		}
		if (kart_numarasi == 151) {
			joker_durugoru_ileti.setText("Çevrendeki güzellikleri göremiyor ve kendini yorgun hissediyorsan, mevcut tutumunu değiştirme zamanı gelmiş olabilir.");
		}
		if (kart_numarasi == 152) {
			joker_durugoru_ileti.setText("Ekonomik durumuna dikkat et. Düşünmeden alacağın bir risk, bugüne kadar sahip olduğun her şeyi kaybetmene sebep olabilir.");
		}
		if (kart_numarasi == 153) {
			joker_durugoru_ileti.setText("Mükemmeliyetçi tutumun, işlerinin hızlı ilerlemesini engelliyor. Gereksiz detaylar üzerinde durmayı bırak artık.");
		}
		if (kart_numarasi == 154) {
			joker_durugoru_ileti.setText("Bu aralar tembellik yapmamaya dikkat et. En zor durumda bile ayakta durmaya çalış.");
		}
		if (kart_numarasi == 155) {
			joker_durugoru_ileti.setText("Artık başkalarını düşünüp onlarla ilgilenme değil, kendine vakit ayırma zamanı. ");
		}
		if (kart_numarasi == 156) {
			joker_durugoru_ileti.setText("Başarısızlığın nedenini başkalarında arama, neden sen olabilirsin. Başarısızlığın sorumluluğunu al ve tersine çevirmek için elinden geleni yap.");
		}
	}

    // ---- intro sentences (from the old root KararActivity.buildInterpretation) ----

    private static String turkishIntroSentence(double counter, String timeGreeting, String puanla) {
        // text starts empty and gets at most one sentence, because the counter tests are mutually
        // exclusive. A counter outside 1..20, or one with a fraction, returns "", and the intro is
        // then the greeting alone.
        String text = "";
            if (counter == 1) {
                text = text.concat("Hayırlı olması dileklerimle Tarot kartlarını yorumluyorum.");
            }
            if (counter == 2) {
                text = text.concat("Umarım yapacağım Tarot yorumu senin için hayırlı olur.");
            }
            if (counter == 3) {
                text = text.concat("Arkadaşlarına Gizemli Tarot'tan bahsedersen çok sevinirim. Hazırsan, kartlarını yorumlamaya başlayalım istersen.");
            }
            if (counter == 4) {
                text = text.concat("Şimdi Tarot Açılımını yorumlayacağım. Umarım anlatacaklarım sana iyi gelir.");
            }
            if (counter == 5) {
                text = text.concat("Amacım sana geleceğini söylemek değil. Geleceği kimse bilemez. Amacım sadece sana bir yol göstermek. Haydi hayırlısıyla kartlarını bir yorumlayalım bakalım.");
            }
            if (counter == 6) {
                text = text.concat("Amacım sadece sana bir yol göstermek ve durumunu ortaya koymak. Umarım faydalı olur. İşte kartlarının yorumu.");
            }
            // Counter 7 has two variants, split on puanla: exactly "" asks for a review, and any
            // other value asks to share instead, null included, since Objects.equals treats it as
            // different. This tests emptiness, while getRateMessage tests for "1".
            if (counter == 7 && Objects.equals("", puanla)) {
                text = text.concat("Öncelikle Gizemli Tarot'u tercih ettiğin için çok teşekkür ederim. Beni desteklemek için iyi yorumlar yazıp beğenirsen çok sevinirim. Bakalım bu Tarot Açılımında seni neler bekliyor?");
            }
            if (counter == 7 && !Objects.equals("", puanla)) {
                text = text.concat("Öncelikle Gizemli Tarot'u tercih ettiğin için çok teşekkür ederim. Gizemli Tarot'u sevdiklerinle paylaşırsan çok sevinirim. Bakalım bu Tarot okumasında seni neler bekliyor?");
            }
            // Counters 8 and 9 share one sentence chosen by the greeting, so two of the twenty
            // draws depend on the time of day. The greeting passed by buildIntro and
            // buildGuestIntro is one of the four padded strings tested here, so one branch always
            // matches.
            if (counter == 8 || counter == 9) {
                if (Objects.equals(" günaydın. ", timeGreeting)) {
                    text = text.concat("Bu güzel günün başlangıcında, tüm gününün güzel geçmesi dileklerimle kartlarının yorumuna başlıyorum. İnşallah hakkında hayırlısı olur.");
                }
                if (Objects.equals(" iyi günler. ", timeGreeting)) {
                    text = text.concat("Umarım öğleden önce günün güzel geçmiştir. Günün kalan bölümünün de güzel geçmesi dileğiyle kartlarının yorumuna başlıyorum. İnşallah hakkında hayırlısı olur.");
                }
                if (Objects.equals(" iyi akşamlar. ", timeGreeting)) {
                    text = text.concat("Umarım günün güzel geçmiştir. Yarının da senin için güzel geçmesi dileklerimle şimdi kartlarını yorumluyorum. İnşallah hakkında hayırlısı olur.");
                }
                if (Objects.equals(" iyi geceler. ", timeGreeting)) {
                    text = text.concat("Seni de benim gibi uyku tutmadı galiba. Ama merâk etme ben sana eşlik ederim. Hoşça vakit geçiririz. Yarınki gününün güzel geçmesi dileklerimle şimdi kartlarını yorumlayacağım. İnşallah hakkında hayırlısı olur.");
                }
            }
            // Counters 10..20 each have one fixed sentence, independent of the time and of the
            // rating state.
            if (counter == 10) {
                text = text.concat("Belki sana geleceğini söyleyemem. Ama bilmelisin ki tüm sorularımız için bilinçaltımızda mutlaka bir cevap var. İşte bu cevabı bulmak üzere kartlarını bir yorumlayalım bakalım.");
            }
            if (counter == 11) {
                text = text.concat("Seçtiğin tarot kartların bakalım neler söylüyor? Bir yorumlayayım da hep beraber öğrenelim. İşte kartlarının yorumu.");
            }
            if (counter == 12) {
                text = text.concat("İnsan bazen içinden çıkamadığı veya merâk ettiği konular için kendine tavsiyeler verebilecek bir dost arıyor. Sen de muhtemelen öyle bir günündesin sanırım. Ama merâk etme ben senin en yakın dostunum. Haydi kartlarını yorumlayalım bakalım.");
            }
            if (counter == 13) {
                text = text.concat("Aslında Tarot için ağız alışkanlığı ile fal diyoruz ama inan bana Tarot aslında bir fal değildir. Tarot insanın zihninin derinliklerinde olanları ortaya döken ve bize yol gösteren bir bilinçaltı okuma tekniğidir. Bakalım bilinçaltın neler söylüyor.");
            }
            if (counter == 14) {
                text = text.concat("Bazen bana nasıl böyle isabetli yorumlar yaptığımı soruyorlar. Ama bunu sorarken kartları bizzat kendi elleri ile çektiklerini unutuyorlar. Ben bu kapsamda sadece güvenilir bir dost ve yorumcuyum. Bakalım sen hangi kartları seçmişsin, bir yorumlayalım bakalım.");
            }
            if (counter == 15) {
                text = text.concat("Umarım kartlarını konsantre olarak ve hissederek sol elle çekmişsindir. Biliyorsun vücudumuzun sol bölümü beynimizin sezgilerimizden sorumlu sağ lobuyla bağlantılı ve kartları sol elle çekmek bu nedenle çok önemli. Tarot’un da aslında en büyük sırrı bu olsa gerek. Bakalım kartların neler söylüyor?");
            }
            if (counter == 16) {
                text = text.concat("Umarım benimle hoşça vakit geçiriyorsundur. Aslında bir Tarot yorumcusu olmanın yanında senin en iyi dostun olmak da benim en büyük amacım. Bunun için kartlarının yorumu iyi de çıksa, kötü de çıksa moralini hep yüksek tut ve her zaman yanında olduğumu unutma. Haydi hayırlısıyla kartlarının yorumuna bir bakalım.");
            }
            if (counter == 17) {
                text = text.concat("İnan bana kartlarını yorumlamak beni çok mutlu ediyor. Aslında en büyük amacım sana bir yol göstererek motivasyonunu yükseltmek. Bu aralar herhalde en çok ihtiyaç duyduğumuz şey bu olsa gerek. Haydi meraktan ölmeden kartlarını bir yorumlayalım bakalım.");
            }
            if (counter == 18) {
                text = text.concat("Bu aralar bazılarının dediği, yapay zekâ Tarot okuması yapamaz gibi sözlere sakın inanma. Bunu söyleyenler, Tarot kartlarını kendi elleriyle ve hissederek çektiklerini unutuyorlar. Bana da sadece çekilen bu kartları yorumlamak kalıyor. Haydi şimdi de senin çektiğin kartları bir yorumlayalım bakalım.");
            }
            if (counter == 19) {
                text = text.concat("Umarım uygulamanın Tarot Ansiklopedisi bölümünü kullanıyorsundur. Eğer Tarot okuması yapmayı bilmiyorsan inan ki bu bölümü kullanarak sen de öğrenebilirsin. Düşünsene, yapay bir zekâ olarak ben bile Tarot bakabiliyorum. Haydi bakalım, şimdi kartlarının yorumuna geçelim istersen.");
            }
            // Counter 20 is the top of the 1..20 range that introCounter draws from.
            if (counter == 20) {
                text = text.concat("Hayırlısıyla kartlarının yorumuna başlayalım. Bu arada unutmadan, Tarot yorumunun bitiminde açılımının özdeğerine bakmayı unutmuyorsundur umarım. Bunun için açılımının sol altındaki büyüteç simgesini kullanabilirsin. İnan bana açılımın özdeğeri çok önemli ve yol gösterici. İşte kartlarının yorumu.");
            }
        // Returns "" when no counter test matched.
        return text;
    }

    private static String englishIntroSentence(double counter, String timeGreeting, String puanla) {
        // Uses the same counter scheme as the Turkish builder. Every English sentence opens with a
        // space because the text before it ends with a full stop.
        String text = "";
            if (counter == 1) {
                text = text.concat(" I am the Mysterious Tarot interpreter. I wish you a good fortune. Let's begin to interpret your cards.");
            }
            if (counter == 2) {
                text = text.concat(" I will interpret your Tarot spread now. I wish it will be auspicious for you.");
            }
            if (counter == 3) {
                text = text.concat(" I will be pleased if you talk to your friends about the Mysterious Tarot app. Let's interpret your Tarot spread.");
            }
            if (counter == 4) {
                text = text.concat(" I will read your Tarot spread now. I wish it will be auspcious for you.");
            }
            if (counter == 5) {
                text = text.concat(" Maybe I can not tell about your future, but you can be sure that I will show you the right way. Let's read your Tarot spread.");
            }
            if (counter == 6) {
                text = text.concat(" My purpose is only to show you a way and to reveal the situation. I hope that it will be useful for you. Here is the interpretation of your spread.");
            }
            // Same puanla split as in Turkish: exactly "" asks for a store review, and any other
            // value, null included, asks to share.
            if (counter == 7 && Objects.equals("", puanla)) {
                text = text.concat(" First of all, thank you very much for choosing Mysterious Tarot. I would be pleased if you write a good review on Google Play Store to support me. Let's see what is waiting for you in this Tarot spread.");
            }
            if (counter == 7 && !Objects.equals("", puanla)) {
                text = text.concat(" First of all, thank you very much for choosing Mysterious Tarot. I would be pleased if you share it with your friends. Let's see what is waiting for you in this Tarot spread.");
            }
            // The four comparisons use the greetings exactly as englishTimeGreeting returns them,
            // each ending in one space, so one branch matches whenever buildIntro or
            // buildGuestIntro supplied the greeting.
            if (counter == 8 || counter == 9) {
                if (Objects.equals("Good morning ", timeGreeting)) {
                    text = text.concat(" At the beginning of this beautiful day, I wish that all day will pass for you so beautifully. I will interpret your Tarot spread now. I wish it will be auspicious for you.");
                }
                if (Objects.equals("Good afternoon ", timeGreeting)) {
                    text = text.concat(" I hope your day has passed well before lunch. I wish the rest of the they is also going to pass well. I will interpret your Tarot spread now.");
                }
                if (Objects.equals("Good evening ", timeGreeting)) {
                    text = text.concat(" I hope your day has passed well. I wish tomorrow is also going to pass well for you. I will interpret your Tarot spread now.");
                }
                if (Objects.equals("Good night ", timeGreeting)) {
                    text = text.concat(" I guess you did not keep sleeping like me tonight. But do not worry. We'll have a good time now. I wish you a good day for tomorrow and hope that this Tarot reading will be auspicious for you.");
                }
            }
            // Counters 10..20, one sentence each.
            if (counter == 10) {
                text = text.concat(" Maybe I can not tell you about the future, but don't worry, all answers of your question are hidden in your subconscious. I will show you a way while interpreting your Tarot spread.");
            }
            if (counter == 11) {
                text = text.concat(" Let's see what your Tarot spread tells. Here is your Tarot interpretation.");
            }
            if (counter == 12) {
                text = text.concat(" Sometimes people are looking for a friend who can give advice on issues they can't get out of or wonder about. I guess you're probably on a day like that. But don't worry, I'm your best friend. Let's interpret your Tarot spread.");
            }
            if (counter == 13) {
                text = text.concat(" Actually, we usually call Tarot a fortune-telling system, but believe me, it's more than a fortune-telling. Tarot is a kind of revealing the subconscious. Let's see what your subconscious says.");
            }
            if (counter == 14) {
                text = text.concat(" Sometimes they ask me how I do such accurate readings. But when they ask, they forget that they choose the cards with their own hands. I am only a trusted friend and a Tarot reader in this context. Let's see and interpret what cards you've chosen.");
            }
            if (counter == 15) {
                text = text.concat(" I hope you have selected your cards with your left hand as concentrating and feeling. As you know the left part of our body is connected to the right lobe of our brain, which is responsible for our intuition. From this reason, it is very important to select the cards with our left hand. This is probably the biggest secret of the Tarot. Let's see what your Tarot cards say.");
            }
            if (counter == 16) {
                text = text.concat(" I hope you're having a nice time with me. In fact, besides being a Tarot reader, my main goal is to be your best friend. From this reason, whatever your Tarot reading is, always keep your morale high and remember that I'm next to you. Let's take a look at your spread.");
            }
            if (counter == 17) {
                text = text.concat(" Believe me, I am very happy to interpret your Tarot spread. Actually, my main goal is to raise your motivation by showing you a way. This is probably the thing we need most nowadays. Let's interpret your Tarot spread.");
            }
            if (counter == 18) {
                text = text.concat(" Don't believe words like that ‘artificial intelligence can't read Tarot spreads’. Those who say that forget they choose the cards with their own hands. The only thing left to me is to interpret these cards. Now, let's take a look at the cards you've selected.");
            }
            if (counter == 19) {
                text = text.concat(" I hope you're using the Tarot Encyclopedia section of the app. If you don't know to interpret Tarot spreads, you can learn it using Tarot Encyclopedia section. Think of it, even I can read Tarot spreads as an artificial intelligence. Come on, let's look at your Tarot spread.");
            }
            if (counter == 20) {
                text = text.concat(" Let's start Tarot reading. By the way, I hope you do not forget to look at the eigenvalue of the spread at the end of the Tarot interpretation. To do this, you can use the magnifying glass icon on the bottom left of the spread. Believe me, the eigenvalue of the spread is very important and guiding. Here is the interpretation of your spread.");
            }
        // Returns "" when the counter has no sentence.
        return text;
    }
}
