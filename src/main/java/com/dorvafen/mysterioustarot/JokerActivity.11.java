/*
 * Turns a card number into a Turkish card name and writes it into a TextView. Some names depend on
 * the "deck" string stored in SharedPreferences. The single method compares the number against
 * each value in a flat run of independent if statements, so each test is evaluated and the last
 * matching setText decides the text shown. Numbers 79 to 156 repeat the order of 1 to 78, so card
 * n and card n + 78 name the same card. A closing block for deck "2" overwrites some names set
 * earlier, so where it sits in the method matters.
 */
package com.dorvafen.mysterioustarot;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose lookup acts only through the TextView passed to showCardName: the method returns
 * nothing and reads the preferences field on each call without caching the deck value.
 */
public class JokerActivity extends AppCompatActivity {
    /**
     * This field must be assigned before showCardName runs, because it is dereferenced without a
     * null check. Its "deck" string selects the naming set: "1" and "2" have their own names,
     * and any other value gives the default ones.
     */
    private SharedPreferences preferences;
    private AlertDialog.Builder dialogBuilder3;

    /*
     * Shows the name of the given card number; numbers above 78 are the reversed cards,
     * and deck "2" uses its own names for some of the cards.
     */
    private void showCardName(double cardNumber, TextView view) {
        // cardNumber is a double compared with ==, so only exact whole values match. For example,
        // 9.0 selects the branch below, while 9.5, 0, -1, 157 or NaN match no branch, and the view
        // keeps whatever text it had before. No test is chained with else, so every comparison
        // down to the end of the method runs on each call, even after a match.
        if (cardNumber == 1) {
            // The upright numbers fall into blocks: 1 to 22 are the major cards, from Joker to
            // Dünya/Evren. Then come four suits of 14 cards each: Değnek at 23 to 36, Kılıç at 37
            // to 50, Kupa at 51 to 64, and Para/Disk at 65 to 78. Each suit is an ace, nine
            // numbered cards and four court slots, so for example 23 + 14 = 37 is the Kılıç ace.
            view.setText("Joker");
        }
        if (cardNumber == 2) {
            view.setText("Büyücü");
        }
        if (cardNumber == 3) {
            view.setText("Rahibe");
        }
        if (cardNumber == 4) {
            view.setText("İmparatoriçe");
        }
        if (cardNumber == 5) {
            view.setText("İmparator");
        }
        if (cardNumber == 6) {
            view.setText("Rahip");
        }
        if (cardNumber == 7) {
            view.setText("Aşıklar");
        }
        if (cardNumber == 8) {
            view.setText("Savaş Arabası");
        }
        if (cardNumber == 9) {
            // Any deck value other than "1" or "2", including the "" returned when the key is
            // missing, shows the default name, as the ternary cards do. The same applies to 12, 87
            // and 90.
            if (!"1".equals(preferences.getString("deck","")) && !"2".equals(preferences.getString("deck",""))) view.setText("Güç");
            // Each getString call reads the stored "deck" value again rather than reusing one
            // result. If that key holds a value that is not a String, SharedPreferences.getString
            // throws ClassCastException, and no text is set.
            if ("1".equals(preferences.getString("deck",""))) view.setText("Güç");
            // At most one of "1" and "2" can equal the stored value, so the order of these three
            // statements does not change the result. Deck "1" and any other value both end up
            // showing "Güç".
            if ("2".equals(preferences.getString("deck",""))) view.setText("Şehvet");
        }
        if (cardNumber == 10) {
            view.setText("Ermiş");
        }
        if (cardNumber == 11) {
            // Only the exact string "2" switches to the alternative name. Deck "1", any other text
            // and the missing-key default "" all show "Kader Çarkı". Each ternary below uses the
            // same test.
            view.setText(("2".equals(preferences.getString("deck",""))) ? "Kader" : "Kader Çarkı");
        }
        if (cardNumber == 12) {
            // Exactly one of these three conditions holds for any deck value, so exactly one
            // setText runs. The outcome equals a single ternary on "2": deck "1" or "" gives
            // "Adalet", and deck "2" gives "Ayarlama / Düzenleme".
            if (!"1".equals(preferences.getString("deck","")) && !"2".equals(preferences.getString("deck",""))) view.setText("Adalet");
            if ("1".equals(preferences.getString("deck",""))) view.setText("Adalet");
            if ("2".equals(preferences.getString("deck",""))) view.setText("Ayarlama / Düzenleme");
        }
        if (cardNumber == 13) {
            view.setText("Asılmış Adam");
        }
        if (cardNumber == 14) {
            view.setText("Ölüm");
        }
        if (cardNumber == 15) {
            view.setText(("2".equals(preferences.getString("deck",""))) ? "Sanat" : "Denge");
        }
        if (cardNumber == 16) {
            view.setText("Şeytan");
        }
        if (cardNumber == 17) {
            view.setText("Kule");
        }
        if (cardNumber == 18) {
            view.setText("Yıldız");
        }
        if (cardNumber == 19) {
            view.setText("Ay");
        }
        if (cardNumber == 20) {
            view.setText("Güneş");
        }
        if (cardNumber == 21) {
            // The last two major cards switch names for deck "2" exactly like card 11: 21 shows
            // "Sonsuzluk" instead of "Mahkeme", and 22 shows "Evren" instead of "Dünya".
            view.setText(("2".equals(preferences.getString("deck",""))) ? "Sonsuzluk" : "Mahkeme");
        }
        if (cardNumber == 22) {
            view.setText(("2".equals(preferences.getString("deck",""))) ? "Evren" : "Dünya");
        }
        if (cardNumber == 23) {
            // The Değnek numbered cards 23 to 32 have one name whatever the deck, so they never
            // read preferences.
            view.setText("Değnek Ası");
        }
        if (cardNumber == 24) {
            view.setText("Değnek İkilisi");
        }
        if (cardNumber == 25) {
            view.setText("Değnek Üçlüsü");
        }
        if (cardNumber == 26) {
            view.setText("Değnek Dörtlüsü");
        }
        if (cardNumber == 27) {
            view.setText("Değnek Beşlisi");
        }
        if (cardNumber == 28) {
            view.setText("Değnek Altılısı");
        }
        if (cardNumber == 29) {
            view.setText("Değnek Yedilisi");
        }
        if (cardNumber == 30) {
            view.setText("Değnek Sekizlisi");
        }
        if (cardNumber == 31) {
            view.setText("Değnek Dokuzlusu");
        }
        if (cardNumber == 32) {
            view.setText("Değnek Onlusu");
        }
        if (cardNumber == 33) {
            // Deck "2" relabels the four court slots 33 to 36. With deck "2" they read Prensesi,
            // Prensi, Kraliçesi, Şövalyesi, and with any other deck Prensi, Şövalyesi, Kraliçesi,
            // Kralı. So one number can name a different rank: 36 shows "Değnek Kralı" by default
            // but "Değnek Şövalyesi" for deck "2".
            view.setText(("2".equals(preferences.getString("deck",""))) ? "Değnek Prensesi" : "Değnek Prensi");
        }
        if (cardNumber == 34) {
            // This if/else on !"2" makes the same choice as the ternaries: the else branch runs
            // only when the stored deck is exactly "2".
            if (!"2".equals(preferences.getString("deck",""))) {
                view.setText("Değnek Şövalyesi");
            } else {
                view.setText("Değnek Prensi");
            }
        }
        if (cardNumber == 35) {
            // In the Değnek, Kılıç and Kupa suits the third court slot is the only one whose name
            // is the same for every deck.
            view.setText("Değnek Kraliçesi");
        }
        if (cardNumber == 36) {
            if (!"2".equals(preferences.getString("deck",""))) {
                view.setText("Değnek Kralı");
            } else {
                view.setText("Değnek Şövalyesi");
            }
        }
        if (cardNumber == 37) {
            // The Kılıç suit repeats the Değnek layout shifted by 14. The ace is at 37, the
            // numbered cards are 38 to 46, and 47 to 50 are courts with the same deck-"2"
            // relabeling, e.g. 50 is "Kılıç Kralı" or "Kılıç Şövalyesi".
            view.setText("Kılıç Ası");
        }
        if (cardNumber == 38) {
            view.setText("Kılıç İkilisi");
        }
        if (cardNumber == 39) {
            view.setText("Kılıç Üçlüsü");
        }
        if (cardNumber == 40) {
            view.setText("Kılıç Dörtlüsü");
        }
        if (cardNumber == 41) {
            view.setText("Kılıç Beşlisi");
        }
        if (cardNumber == 42) {
            view.setText("Kılıç Altılısı");
        }
        if (cardNumber == 43) {
            view.setText("Kılıç Yedilisi");
        }
        if (cardNumber == 44) {
            view.setText("Kılıç Sekizlisi");
        }
        if (cardNumber == 45) {
            view.setText("Kılıç Dokuzlusu");
        }
        if (cardNumber == 46) {
            view.setText("Kılıç Onlusu");
        }
        if (cardNumber == 47) {
            if (!"2".equals(preferences.getString("deck",""))) {
                view.setText("Kılıç Prensi");
            }else{
                view.setText("Kılıç Prensesi");
            }
        }
        if (cardNumber == 48) {
            if (!"2".equals(preferences.getString("deck",""))) {
                view.setText("Kılıç Şövalyesi");
            } else {
                view.setText("Kılıç Prensi");
            }
        }
        if (cardNumber == 49) {
            view.setText("Kılıç Kraliçesi");
        }
        if (cardNumber == 50) {
            if (!"2".equals(preferences.getString("deck",""))) {
                view.setText("Kılıç Kralı");
            } else {
                view.setText("Kılıç Şövalyesi");
            }
        }
        if (cardNumber == 51) {
            // The Kupa suit is the Değnek layout shifted by 28. Its courts at 61, 62 and 64 follow
            // the same deck-"2" relabeling as 33, 34 and 36.
            view.setText("Kupa Ası");
        }
        if (cardNumber == 52) {
            view.setText("Kupa İkilisi");
        }
        if (cardNumber == 53) {
            view.setText("Kupa Üçlüsü");
        }
        if (cardNumber == 54) {
            view.setText("Kupa Dörtlüsü");
        }
        if (cardNumber == 55) {
            view.setText("Kupa Beşlisi");
        }
        if (cardNumber == 56) {
            view.setText("Kupa Altılısı");
        }
        if (cardNumber == 57) {
            view.setText("Kupa Yedilisi");
        }
        if (cardNumber == 58) {
            view.setText("Kupa Sekizlisi");
        }
        if (cardNumber == 59) {
            view.setText("Kupa Dokuzlusu");
        }
        if (cardNumber == 60) {
            view.setText("Kupa Onlusu");
        }
        if (cardNumber == 61) {
            view.setText(("2".equals(preferences.getString("deck",""))) ? "Kupa Prensesi" : "Kupa Prensi");
        }
        if (cardNumber == 62) {
            if (!"2".equals(preferences.getString("deck",""))) {
                view.setText("Kupa Şövalyesi");
            } else {
                view.setText("Kupa Prensi");
            }
        }
        if (cardNumber == 63) {
            view.setText("Kupa Kraliçesi");
        }
        if (cardNumber == 64) {
            if (!"2".equals(preferences.getString("deck",""))) {
                view.setText("Kupa Kralı");
            } else {
                view.setText("Kupa Şövalyesi");
            }
        }
        if (cardNumber == 65) {
            // Coins start here. The ace and the courts choose between Disk and Para inline. The
            // numbered coins 66 to 74 below always get a Para name at first, and they become Disk
            // names only through the deck-"2" block at the end of the method.
            view.setText(("2".equals(preferences.getString("deck",""))) ? "Disk Ası" : "Para Ası");
        }
        if (cardNumber == 66) {
            view.setText("Para İkilisi");
        }
        if (cardNumber == 67) {
            view.setText("Para Üçlüsü");
        }
        if (cardNumber == 68) {
            view.setText("Para Dörtlüsü");
        }
        if (cardNumber == 69) {
            view.setText("Para Beşlisi");
        }
        if (cardNumber == 70) {
            view.setText("Para Altılısı");
        }
        if (cardNumber == 71) {
            view.setText("Para Yedilisi");
        }
        if (cardNumber == 72) {
            view.setText("Para Sekizlisi");
        }
        if (cardNumber == 73) {
            view.setText("Para Dokuzlusu");
        }
        if (cardNumber == 74) {
            view.setText("Para Onlusu");
        }
        if (cardNumber == 75) {
            // For deck "2" each coin court changes both suit and rank in a single ternary. For
            // example, 78 shows "Disk Şövalyesi" for deck "2" and "Para Kralı" otherwise.
            view.setText(("2".equals(preferences.getString("deck",""))) ? "Disk Prensesi" : "Para Prensi");
        }
        if (cardNumber == 76) {
            view.setText(("2".equals(preferences.getString("deck",""))) ? "Disk Prensi" : "Para Şövalyesi");
        }
        if (cardNumber == 77) {
            view.setText(("2".equals(preferences.getString("deck",""))) ? "Disk Kraliçesi" : "Para Kraliçesi");
        }
        if (cardNumber == 78) {
            view.setText(("2".equals(preferences.getString("deck",""))) ? "Disk Şövalyesi" : "Para Kralı");
        }
        if (cardNumber == 79) {
            // Reversed cards start here. Number n + 78 shows the name of card n, followed by a
            // newline and "(Ters)", under the same deck rules. So 79 pairs with 1, 87 with 9, and
            // 156 with 78.
            view.setText("Joker\n(Ters)");
        }
        if (cardNumber == 80) {
            view.setText("Büyücü\n(Ters)");
        }
        if (cardNumber == 81) {
            view.setText("Rahibe\n(Ters)");
        }
        if (cardNumber == 82) {
            view.setText("İmparatoriçe\n(Ters)");
        }
        if (cardNumber == 83) {
            view.setText("İmparator\n(Ters)");
        }
        if (cardNumber == 84) {
            view.setText("Rahip\n(Ters)");
        }
        if (cardNumber == 85) {
            view.setText("Aşıklar\n(Ters)");
        }
        if (cardNumber == 86) {
            view.setText("Savaş Arabası\n(Ters)");
        }
        if (cardNumber == 87) {
            // Same three-way choice as card 9, with the reversed suffix. Only deck "2" gives
            // "Şehvet\n(Ters)", and every other value gives "Güç\n(Ters)".
            if (!"1".equals(preferences.getString("deck","")) && !"2".equals(preferences.getString("deck",""))) view.setText("Güç\n(Ters)");
            if ("1".equals(preferences.getString("deck",""))) view.setText("Güç\n(Ters)");
            if ("2".equals(preferences.getString("deck",""))) view.setText("Şehvet\n(Ters)");
        }
        if (cardNumber == 88) {
            view.setText("Ermiş\n(Ters)");
        }
        if (cardNumber == 89) {
            view.setText(("2".equals(preferences.getString("deck",""))) ? "Kader\n(Ters)" : "Kader Çarkı\n(Ters)");
        }
        if (cardNumber == 90) {
            if (!"1".equals(preferences.getString("deck","")) && !"2".equals(preferences.getString("deck",""))) view.setText("Adalet\n(Ters)");
            if ("1".equals(preferences.getString("deck",""))) view.setText("Adalet\n(Ters)");
            // As for card 12, exactly one of these three setText calls runs for any deck value.
            if ("2".equals(preferences.getString("deck",""))) view.setText("Ayarlama / Düzenleme\n(Ters)");
        }
        if (cardNumber == 91) {
            view.setText("Asılmış Adam\n(Ters)");
        }
        if (cardNumber == 92) {
            view.setText("Ölüm\n(Ters)");
        }
        if (cardNumber == 93) {
            view.setText(("2".equals(preferences.getString("deck",""))) ? "Sanat\n(Ters)" : "Denge\n(Ters)");
        }
        if (cardNumber == 94) {
            view.setText("Şeytan\n(Ters)");
        }
        if (cardNumber == 95) {
            view.setText("Kule\n(Ters)");
        }
        if (cardNumber == 96) {
            view.setText("Yıldız\n(Ters)");
        }
        if (cardNumber == 97) {
            view.setText("Ay\n(Ters)");
        }
        if (cardNumber == 98) {
            view.setText("Güneş\n(Ters)");
        }
        if (cardNumber == 99) {
            view.setText(("2".equals(preferences.getString("deck",""))) ? "Sonsuzluk\n(Ters)" : "Mahkeme\n(Ters)");
        }
        if (cardNumber == 100) {
            view.setText(("2".equals(preferences.getString("deck",""))) ? "Evren\n(Ters)" : "Dünya\n(Ters)");
        }
        if (cardNumber == 101) {
            view.setText("Değnek Ası\n(Ters)");
        }
        if (cardNumber == 102) {
            view.setText("Değnek İkilisi\n(Ters)");
        }
        if (cardNumber == 103) {
            view.setText("Değnek Üçlüsü\n(Ters)");
        }
        if (cardNumber == 104) {
            view.setText("Değnek Dörtlüsü\n(Ters)");
        }
        if (cardNumber == 105) {
            view.setText("Değnek Beşlisi\n(Ters)");
        }
        if (cardNumber == 106) {
            view.setText("Değnek Altılısı\n(Ters)");
        }
        if (cardNumber == 107) {
            view.setText("Değnek Yedilisi\n(Ters)");
        }
        if (cardNumber == 108) {
            view.setText("Değnek Sekizlisi\n(Ters)");
        }
        if (cardNumber == 109) {
            view.setText("Değnek Dokuzlusu\n(Ters)");
        }
        if (cardNumber == 110) {
            view.setText("Değnek Onlusu\n(Ters)");
        }
        // The reversed Değnek courts 111 to 114 mirror 33 to 36. For example, 114 shows "Değnek
        // Kralı\n(Ters)" by default and "Değnek Şövalyesi\n(Ters)" for deck "2".
        if (cardNumber == 111) {
            if (!"2".equals(preferences.getString("deck",""))) {
                view.setText("Değnek Prensi\n(Ters)");
            } else {
                view.setText("Değnek Prensesi\n(Ters)");
            }
        }
        if (cardNumber == 112) {
            if (!"2".equals(preferences.getString("deck",""))) {
                view.setText("Değnek Şövalyesi\n(Ters)");
            } else {
                view.setText("Değnek Prensi\n(Ters)");
            }
        }
        if (cardNumber == 113) {
            view.setText("Değnek Kraliçesi\n(Ters)");
        }
        if (cardNumber == 114) {
            if (!"2".equals(preferences.getString("deck",""))) {
                view.setText("Değnek Kralı\n(Ters)");
            }else{
                view.setText("Değnek Şövalyesi\n(Ters)");
            }
        }
        if (cardNumber == 115) {
            view.setText("Kılıç Ası\n(Ters)");
        }
        if (cardNumber == 116) {
            view.setText("Kılıç İkilisi\n(Ters)");
        }
        if (cardNumber == 117) {
            view.setText("Kılıç Üçlüsü\n(Ters)");
        }
        if (cardNumber == 118) {
            view.setText("Kılıç Dörtlüsü\n(Ters)");
        }
        if (cardNumber == 119) {
            view.setText("Kılıç Beşlisi\n(Ters)");
        }
        if (cardNumber == 120) {
            view.setText("Kılıç Altılısı\n(Ters)");
        }
        if (cardNumber == 121) {
            view.setText("Kılıç Yedilisi\n(Ters)");
        }
        if (cardNumber == 122) {
            view.setText("Kılıç Sekizlisi\n(Ters)");
        }
        if (cardNumber == 123) {
            view.setText("Kılıç Dokuzlusu\n(Ters)");
        }
        if (cardNumber == 124) {
            view.setText("Kılıç Onlusu\n(Ters)");
        }
        // The reversed Kılıç courts 125 to 128 mirror 47 to 50 and follow the same deck-"2"
        // relabeling.
        if (cardNumber == 125) {
            if (!"2".equals(preferences.getString("deck",""))) {
                view.setText("Kılıç Prensi\n(Ters)");
            } else {
                view.setText("Kılıç Prensesi\n(Ters)");
            }
        }
        if (cardNumber == 126) {
            if (!"2".equals(preferences.getString("deck",""))) {
                view.setText("Kılıç Şövalyesi\n(Ters)");
            } else {
                view.setText("Kılıç Prensi\n(Ters)");
            }
        }
        if (cardNumber == 127) {
            view.setText("Kılıç Kraliçesi\n(Ters)");
        }
        if (cardNumber == 128) {
            if (!"2".equals(preferences.getString("deck",""))) {
                view.setText("Kılıç Kralı\n(Ters)");
            } else {
                view.setText("Kılıç Şövalyesi\n(Ters)");
            }
        }
        if (cardNumber == 129) {
            view.setText("Kupa Ası\n(Ters)");
        }
        if (cardNumber == 130) {
            view.setText("Kupa İkilisi\n(Ters)");
        }
        if (cardNumber == 131) {
            view.setText("Kupa Üçlüsü\n(Ters)");
        }
        if (cardNumber == 132) {
            view.setText("Kupa Dörtlüsü\n(Ters)");
        }
        if (cardNumber == 133) {
            view.setText("Kupa Beşlisi\n(Ters)");
        }
        if (cardNumber == 134) {
            view.setText("Kupa Altılısı\n(Ters)");
        }
        if (cardNumber == 135) {
            view.setText("Kupa Yedilisi\n(Ters)");
        }
        if (cardNumber == 136) {
            view.setText("Kupa Sekizlisi\n(Ters)");
        }
        if (cardNumber == 137) {
            view.setText("Kupa Dokuzlusu\n(Ters)");
        }
        if (cardNumber == 138) {
            view.setText("Kupa Onlusu\n(Ters)");
        }
        // The reversed Kupa courts 139 to 142 mirror 61 to 64 and follow the same deck-"2"
        // relabeling.
        if (cardNumber == 139) {
            if (!"2".equals(preferences.getString("deck",""))) {
                view.setText("Kupa Prensi\n(Ters)");
            } else {
                view.setText("Kupa Prensesi\n(Ters)");
            }
        }
        if (cardNumber == 140) {
            if (!"2".equals(preferences.getString("deck",""))) {
                view.setText("Kupa Şövalyesi\n(Ters)");
            } else {
                view.setText("Kupa Prensi\n(Ters)");
            }
        }
        if (cardNumber == 141) {
            view.setText("Kupa Kraliçesi\n(Ters)");
        }
        if (cardNumber == 142) {
            if (!"2".equals(preferences.getString("deck",""))) {
                view.setText("Kupa Kralı\n(Ters)");
            } else {
                view.setText("Kupa Şövalyesi\n(Ters)");
            }
        }
        if (cardNumber == 143) {
            // The reversed coin ace and the courts 153 to 156 pick Disk or Para inline. The
            // reversed numbered coins 144 to 152 get Para here and are renamed only by the block
            // that follows this chain.
            view.setText(("2".equals(preferences.getString("deck",""))) ? "Disk Ası\n(Ters)" : "Para Ası\n(Ters)");
        }
        if (cardNumber == 144) {
            view.setText("Para İkilisi\n(Ters)");
        }
        if (cardNumber == 145) {
            view.setText("Para Üçlüsü\n(Ters)");
        }
        if (cardNumber == 146) {
            view.setText("Para Dörtlüsü\n(Ters)");
        }
        if (cardNumber == 147) {
            view.setText("Para Beşlisi\n(Ters)");
        }
        if (cardNumber == 148) {
            view.setText("Para Altılısı\n(Ters)");
        }
        if (cardNumber == 149) {
            view.setText("Para Yedilisi\n(Ters)");
        }
        if (cardNumber == 150) {
            view.setText("Para Sekizlisi\n(Ters)");
        }
        if (cardNumber == 151) {
            view.setText("Para Dokuzlusu\n(Ters)");
        }
        if (cardNumber == 152) {
            view.setText("Para Onlusu\n(Ters)");
        }
        if (cardNumber == 153) {
            view.setText(("2".equals(preferences.getString("deck",""))) ? "Disk Prensesi\n(Ters)" : "Para Prensi\n(Ters)");
        }
        if (cardNumber == 154) {
            view.setText(("2".equals(preferences.getString("deck",""))) ? "Disk Prensi\n(Ters)" : "Para Şövalyesi\n(Ters)");
        }
        if (cardNumber == 155) {
            view.setText(("2".equals(preferences.getString("deck",""))) ? "Disk Kraliçesi\n(Ters)" : "Para Kraliçesi\n(Ters)");
        }
        if (cardNumber == 156) {
            // 156 is the highest number the chain handles. A larger whole number matches nothing,
            // apart from the closing block, which also tests only numbers up to 152.
            view.setText(("2".equals(preferences.getString("deck",""))) ? "Disk Şövalyesi\n(Ters)" : "Para Kralı\n(Ters)");
        }
        // Deck "2" names the coin suit "Disk" instead of "Para"
        if ( "2".equals(preferences.getString("deck",""))) {
            // This block has to run after the main chain. For deck "2", card 66 is first set to
            // "Para İkilisi" above and then overwritten here with "Disk İkilisi", and the view
            // keeps the last text set. If this block were moved above the chain, the unconditional
            // Para names would overwrite the Disk ones.
            if (cardNumber == 66) {
                view.setText("Disk İkilisi");
            }
            if (cardNumber == 67) {
                view.setText("Disk Üçlüsü");
            }
            if (cardNumber == 68) {
                view.setText("Disk Dörtlüsü");
            }
            if (cardNumber == 69) {
                view.setText("Disk Beşlisi");
            }
            if (cardNumber == 70) {
                view.setText("Disk Altılısı");
            }
            if (cardNumber == 71) {
                view.setText("Disk Yedilisi");
            }
            if (cardNumber == 72) {
                view.setText("Disk Sekizlisi");
            }
            if (cardNumber == 73) {
                view.setText("Disk Dokuzlusu");
            }
            if (cardNumber == 74) {
                view.setText("Disk Onlusu");
            }
            // The reversed numbered coins get the same renaming, keeping the 78 offset: 66 + 78 =
            // 144 through 74 + 78 = 152. For deck "2", card 148 therefore ends as "Disk
            // Altılısı\n(Ters)".
            if (cardNumber == 144) {
                view.setText("Disk İkilisi\n(Ters)");
            }
            if (cardNumber == 145) {
                view.setText("Disk Üçlüsü\n(Ters)");
            }
            if (cardNumber == 146) {
                view.setText("Disk Dörtlüsü\n(Ters)");
            }
            if (cardNumber == 147) {
                view.setText("Disk Beşlisi\n(Ters)");
            }
            if (cardNumber == 148) {
                view.setText("Disk Altılısı\n(Ters)");
            }
            if (cardNumber == 149) {
                view.setText("Disk Yedilisi\n(Ters)");
            }
            if (cardNumber == 150) {
                view.setText("Disk Sekizlisi\n(Ters)");
            }
            if (cardNumber == 151) {
                view.setText("Disk Dokuzlusu\n(Ters)");
            }
            if (cardNumber == 152) {
                view.setText("Disk Onlusu\n(Ters)");
            }
        }
    }
}
