package com.dorvafen.mysterioustarot;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that labels cards by number, with some labels depending on the deck stored under the
 * "deck" preference.
 */
public class MyOwnSpreadActivity extends AppCompatActivity {

    private TextView cardLabel;
    /**
     * setCardName reads this on every call, so it must be assigned before the first call or a
     * NullPointerException follows.
     */
    private SharedPreferences deckPrefs;

    /**
     * Shows the name of card 1-78, or of the reversed card for 79-156, on the view.
     * Some names depend on the deck stored under "deck".
     */
    private void setCardName(double cardNumber, TextView view) {
        // cardNumber is a double compared with == against whole numbers. Only the exact values 1
        // to 156 match anything. Values such as 0, negatives, 157 and above, 9.5 or NaN leave the
        // view's current text untouched, with no error.
        if (cardNumber == 1) {
            // These are separate ifs, not else-if, so every test runs. Distinct numbers mean only
            // one of them matches, but the deck "2" block at the end can still replace text set
            // here.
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
            // Card 9 sets text only when "deck" is exactly "0", "1" or "2". A missing key reads as
            // "", and any other value also matches none of them, so the view keeps whatever it
            // showed before. Cards 12, 87 and 90 follow the same rule.
            if ("0".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Güç");
            }
            // "0" and "1" give the same label here and everywhere else in this method. Only "2"
            // changes any name.
            if ("1".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Güç");
            }
            if ("2".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Şehvet");
            }
        }
        if (cardNumber == 10) {
            view.setText("Ermiş");
        }
        if (cardNumber == 11) {
            // Unlike card 9, any value other than "2" takes the else branch, including a missing
            // key.
            if ("2".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Kader");
            } else {
                view.setText("Kader Çarkı");
            }
        }
        if (cardNumber == 12) {
            if ("0".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Adalet");
            }
            if ("1".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Adalet");
            }
            if ("2".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Ayarlama / Düzenleme");
            }
        }
        if (cardNumber == 13) {
            view.setText("Asılmış Adam");
        }
        if (cardNumber == 14) {
            view.setText("Ölüm");
        }
        if (cardNumber == 15) {
            if ("2".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Sanat");
            } else {
                view.setText("Denge");
            }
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
            if ("2".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Sonsuzluk");
            } else {
                view.setText("Mahkeme");
            }
        }
        if (cardNumber == 22) {
            if ("2".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Evren");
            } else {
                view.setText("Dünya");
            }
        }
        if (cardNumber == 23) {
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
            // Under deck "2" the court ranks shift while the numbers stay fixed. 33 becomes
            // Prensesi, 34 Prensi and 36 Şövalyesi, while 35 stays Kraliçesi. The same number
            // therefore names a different rank depending on the deck, and the same shift repeats
            // for 47-50, 61-64 and 75-78.
            if (!"2".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Değnek Prensi");
            } else {
                view.setText("Değnek Prensesi");
            }
        }
        if (cardNumber == 34) {
            if (!"2".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Değnek Şövalyesi");
            } else {
                view.setText("Değnek Prensi");
            }
        }
        if (cardNumber == 35) {
            view.setText("Değnek Kraliçesi");
        }
        if (cardNumber == 36) {
            if (!"2".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Değnek Kralı");
            } else {
                view.setText("Değnek Şövalyesi");
            }
        }
        if (cardNumber == 37) {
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
            if (!"2".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Kılıç Prensi");
            } else {
                view.setText("Kılıç Prensesi");
            }
        }
        if (cardNumber == 48) {
            if (!"2".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Kılıç Şövalyesi");
            } else {
                view.setText("Kılıç Prensi");
            }
        }
        if (cardNumber == 49) {
            view.setText("Kılıç Kraliçesi");
        }
        if (cardNumber == 50) {
            if (!"2".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Kılıç Kralı");
            } else {
                view.setText("Kılıç Şövalyesi");
            }
        }
        if (cardNumber == 51) {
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
            if (!"2".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Kupa Prensi");
            } else {
                view.setText("Kupa Prensesi");
            }
        }
        if (cardNumber == 62) {
            if (!"2".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Kupa Şövalyesi");
            } else {
                view.setText("Kupa Prensi");
            }
        }
        if (cardNumber == 63) {
            view.setText("Kupa Kraliçesi");
        }
        if (cardNumber == 64) {
            if (!"2".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Kupa Kralı");
            } else {
                view.setText("Kupa Şövalyesi");
            }
        }
        // Cards 65 and 75-78 choose the "Disk" names inline. Cards 66-74 keep "Para" names below
        // and are renamed only by the deck "2" block at the end.
        if (cardNumber == 65) {
            if (!"2".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Para Ası");
            } else {
                view.setText("Disk Ası");
            }
        }
        // Under deck "2" this text is set and then replaced by "Disk İkilisi" in the block at the
        // end. The same happens for 67-74.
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
            if (!"2".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Para Prensi");
            } else {
                view.setText("Disk Prensesi");
            }
        }
        if (cardNumber == 76) {
            if (!"2".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Para Şövalyesi");
            } else {
                view.setText("Disk Prensi");
            }
        }
        if (cardNumber == 77) {
            if (!"2".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Para Kraliçesi");
            } else {
                view.setText("Disk Kraliçesi");
            }
        }
        if (cardNumber == 78) {
            if (!"2".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Para Kralı");
            } else {
                view.setText("Disk Şövalyesi");
            }
        }
        // A reversed card is its upright number plus 78, shown as the upright name followed by
        // "(Ters)" on a second line. For example, 79 = 1 + 78 gives "Joker" and "(Ters)", and 87 =
        // 9 + 78 gives "Güç" and "(Ters)". Any change to an upright name or its deck rule has to
        // be repeated at number + 78.
        if (cardNumber == 79) {
            view.setText("Joker\n" + "(Ters)");
        }
        if (cardNumber == 80) {
            view.setText("Büyücü\n" + "(Ters)");
        }
        if (cardNumber == 81) {
            view.setText("Rahibe\n" + "(Ters)");
        }
        if (cardNumber == 82) {
            view.setText("İmparatoriçe\n" + "(Ters)");
        }
        if (cardNumber == 83) {
            view.setText("İmparator\n" + "(Ters)");
        }
        if (cardNumber == 84) {
            view.setText("Rahip\n" + "(Ters)");
        }
        if (cardNumber == 85) {
            view.setText("Aşıklar\n" + "(Ters)");
        }
        if (cardNumber == 86) {
            view.setText("Savaş Arabası\n" + "(Ters)");
        }
        // Mirrors card 9, including the rule that a "deck" value other than "0", "1" or "2" sets
        // no text.
        if (cardNumber == 87) {
            if ("0".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Güç\n" + "(Ters)");
            }
            if ("1".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Güç\n" + "(Ters)");
            }
            if ("2".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Şehvet\n" + "(Ters)");
            }
        }
        if (cardNumber == 88) {
            view.setText("Ermiş\n" + "(Ters)");
        }
        if (cardNumber == 89) {
            if ("2".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Kader\n" + "(Ters)");
            } else {
                view.setText("Kader Çarkı\n" + "(Ters)");
            }
        }
        // Mirrors card 12. Text is set only for "0", "1" or "2".
        if (cardNumber == 90) {
            if ("0".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Adalet\n" + "(Ters)");
            }
            if ("1".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Adalet\n" + "(Ters)");
            }
            if ("2".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Ayarlama / Düzenleme\n" + "(Ters)");
            }
        }
        if (cardNumber == 91) {
            view.setText("Asılmış Adam\n" + "(Ters)");
        }
        if (cardNumber == 92) {
            view.setText("Ölüm\n" + "(Ters)");
        }
        if (cardNumber == 93) {
            if ("2".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Sanat\n" + "(Ters)");
            } else {
                view.setText("Denge\n" + "(Ters)");
            }
        }
        if (cardNumber == 94) {
            view.setText("Şeytan\n" + "(Ters)");
        }
        if (cardNumber == 95) {
            view.setText("Kule\n" + "(Ters)");
        }
        if (cardNumber == 96) {
            view.setText("Yıldız\n" + "(Ters)");
        }
        if (cardNumber == 97) {
            view.setText("Ay\n" + "(Ters)");
        }
        if (cardNumber == 98) {
            view.setText("Güneş\n" + "(Ters)");
        }
        if (cardNumber == 99) {
            if ("2".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Sonsuzluk\n" + "(Ters)");
            } else {
                view.setText("Mahkeme\n" + "(Ters)");
            }
        }
        if (cardNumber == 100) {
            if ("2".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Evren\n" + "(Ters)");
            } else {
                view.setText("Dünya\n" + "(Ters)");
            }
        }
        if (cardNumber == 101) {
            view.setText("Değnek Ası\n" + "(Ters)");
        }
        if (cardNumber == 102) {
            view.setText("Değnek İkilisi\n" + "(Ters)");
        }
        if (cardNumber == 103) {
            view.setText("Değnek Üçlüsü\n" + "(Ters)");
        }
        if (cardNumber == 104) {
            view.setText("Değnek Dörtlüsü\n" + "(Ters)");
        }
        if (cardNumber == 105) {
            view.setText("Değnek Beşlisi\n" + "(Ters)");
        }
        if (cardNumber == 106) {
            view.setText("Değnek Altılısı\n" + "(Ters)");
        }
        if (cardNumber == 107) {
            view.setText("Değnek Yedilisi\n" + "(Ters)");
        }
        if (cardNumber == 108) {
            view.setText("Değnek Sekizlisi\n" + "(Ters)");
        }
        if (cardNumber == 109) {
            view.setText("Değnek Dokuzlusu\n" + "(Ters)");
        }
        if (cardNumber == 110) {
            view.setText("Değnek Onlusu\n" + "(Ters)");
        }
        // Mirrors card 33 with the same deck "2" rank shift. 112 and 114 mirror 34 and 36.
        if (cardNumber == 111) {
            if (!"2".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Değnek Prensi\n" + "(Ters)");
            } else {
                view.setText("Değnek Prensesi\n" + "(Ters)");
            }
        }
        if (cardNumber == 112) {
            if (!"2".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Değnek Şövalyesi\n" + "(Ters)");
            } else {
                view.setText("Değnek Prensi\n" + "(Ters)");
            }
        }
        if (cardNumber == 113) {
            view.setText("Değnek Kraliçesi\n" + "(Ters)");
        }
        if (cardNumber == 114) {
            if (!"2".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Değnek Kralı\n" + "(Ters)");
            } else {
                view.setText("Değnek Şövalyesi\n" + "(Ters)");
            }
        }
        if (cardNumber == 115) {
            view.setText("Kılıç Ası\n" + "(Ters)");
        }
        if (cardNumber == 116) {
            view.setText("Kılıç İkilisi\n" + "(Ters)");
        }
        if (cardNumber == 117) {
            view.setText("Kılıç Üçlüsü\n" + "(Ters)");
        }
        if (cardNumber == 118) {
            view.setText("Kılıç Dörtlüsü\n" + "(Ters)");
        }
        if (cardNumber == 119) {
            view.setText("Kılıç Beşlisi\n" + "(Ters)");
        }
        if (cardNumber == 120) {
            view.setText("Kılıç Altılısı\n" + "(Ters)");
        }
        if (cardNumber == 121) {
            view.setText("Kılıç Yedilisi\n" + "(Ters)");
        }
        if (cardNumber == 122) {
            view.setText("Kılıç Sekizlisi\n" + "(Ters)");
        }
        if (cardNumber == 123) {
            view.setText("Kılıç Dokuzlusu\n" + "(Ters)");
        }
        if (cardNumber == 124) {
            view.setText("Kılıç Onlusu\n" + "(Ters)");
        }
        if (cardNumber == 125) {
            if (!"2".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Kılıç Prensi\n" + "(Ters)");
            } else {
                view.setText("Kılıç Prensesi\n" + "(Ters)");
            }
        }
        if (cardNumber == 126) {
            if (!"2".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Kılıç Şövalyesi\n" + "(Ters)");
            } else {
                view.setText("Kılıç Prensi\n" + "(Ters)");
            }
        }
        if (cardNumber == 127) {
            view.setText("Kılıç Kraliçesi\n" + "(Ters)");
        }
        if (cardNumber == 128) {
            if (!"2".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Kılıç Kralı\n" + "(Ters)");
            } else {
                view.setText("Kılıç Şövalyesi\n" + "(Ters)");
            }
        }
        if (cardNumber == 129) {
            view.setText("Kupa Ası\n" + "(Ters)");
        }
        if (cardNumber == 130) {
            view.setText("Kupa İkilisi\n" + "(Ters)");
        }
        if (cardNumber == 131) {
            view.setText("Kupa Üçlüsü\n" + "(Ters)");
        }
        if (cardNumber == 132) {
            view.setText("Kupa Dörtlüsü\n" + "(Ters)");
        }
        if (cardNumber == 133) {
            view.setText("Kupa Beşlisi\n" + "(Ters)");
        }
        if (cardNumber == 134) {
            view.setText("Kupa Altılısı\n" + "(Ters)");
        }
        if (cardNumber == 135) {
            view.setText("Kupa Yedilisi\n" + "(Ters)");
        }
        if (cardNumber == 136) {
            view.setText("Kupa Sekizlisi\n" + "(Ters)");
        }
        if (cardNumber == 137) {
            view.setText("Kupa Dokuzlusu\n" + "(Ters)");
        }
        if (cardNumber == 138) {
            view.setText("Kupa Onlusu\n" + "(Ters)");
        }
        if (cardNumber == 139) {
            if (!"2".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Kupa Prensi\n" + "(Ters)");
            } else {
                view.setText("Kupa Prensesi\n" + "(Ters)");
            }
        }
        if (cardNumber == 140) {
            if (!"2".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Kupa Şövalyesi\n" + "(Ters)");
            } else {
                view.setText("Kupa Prensi\n" + "(Ters)");
            }
        }
        if (cardNumber == 141) {
            view.setText("Kupa Kraliçesi\n" + "(Ters)");
        }
        if (cardNumber == 142) {
            if (!"2".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Kupa Kralı\n" + "(Ters)");
            } else {
                view.setText("Kupa Şövalyesi\n" + "(Ters)");
            }
        }
        // Mirrors card 65, which picks "Disk" inline.
        if (cardNumber == 143) {
            if (!"2".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Para Ası\n" + "(Ters)");
            } else {
                view.setText("Disk Ası\n" + "(Ters)");
            }
        }
        // Like 66, this "Para" text is replaced under deck "2" by the block at the end. The same
        // applies to 145-152.
        if (cardNumber == 144) {
            view.setText("Para İkilisi\n" + "(Ters)");
        }
        if (cardNumber == 145) {
            view.setText("Para Üçlüsü\n" + "(Ters)");
        }
        if (cardNumber == 146) {
            view.setText("Para Dörtlüsü\n" + "(Ters)");
        }
        if (cardNumber == 147) {
            view.setText("Para Beşlisi\n" + "(Ters)");
        }
        if (cardNumber == 148) {
            view.setText("Para Altılısı\n" + "(Ters)");
        }
        if (cardNumber == 149) {
            view.setText("Para Yedilisi\n" + "(Ters)");
        }
        if (cardNumber == 150) {
            view.setText("Para Sekizlisi\n" + "(Ters)");
        }
        if (cardNumber == 151) {
            view.setText("Para Dokuzlusu\n" + "(Ters)");
        }
        if (cardNumber == 152) {
            view.setText("Para Onlusu\n" + "(Ters)");
        }
        if (cardNumber == 153) {
            if (!"2".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Para Prensi\n" + "(Ters)");
            } else {
                view.setText("Disk Prensesi\n" + "(Ters)");
            }
        }
        if (cardNumber == 154) {
            if (!"2".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Para Şövalyesi\n" + "(Ters)");
            } else {
                view.setText("Disk Prensi\n" + "(Ters)");
            }
        }
        if (cardNumber == 155) {
            if (!"2".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Para Kraliçesi\n" + "(Ters)");
            } else {
                view.setText("Disk Kraliçesi\n" + "(Ters)");
            }
        }
        if (cardNumber == 156) {
            if (!"2".equals(deckPrefs.getString("deck", ""))) {
                view.setText("Para Kralı\n" + "(Ters)");
            } else {
                view.setText("Disk Şövalyesi\n" + "(Ters)");
            }
        }
        // This block must stay after all the single-card tests above. It overwrites the "Para"
        // text already set for 66-74 and 144-152. If it ran first, those later tests would put
        // "Para" back. It also runs for every cardNumber, which is why deckPrefs is needed even
        // for cards whose name never depends on the deck.
        if ("2".equals(deckPrefs.getString("deck", ""))) {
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
            // The reversed "Disk" numbers are the upright ones plus 78. For example, 144 = 66 +
            // 78.
            if (cardNumber == 144) {
                view.setText("Disk İkilisi\n" + "(Ters)");
            }
            if (cardNumber == 145) {
                view.setText("Disk Üçlüsü\n" + "(Ters)");
            }
            if (cardNumber == 146) {
                view.setText("Disk Dörtlüsü\n" + "(Ters)");
            }
            if (cardNumber == 147) {
                view.setText("Disk Beşlisi\n" + "(Ters)");
            }
            if (cardNumber == 148) {
                view.setText("Disk Altılısı\n" + "(Ters)");
            }
            if (cardNumber == 149) {
                view.setText("Disk Yedilisi\n" + "(Ters)");
            }

            if (cardNumber == 150) {
                view.setText("Disk Sekizlisi\n" + "(Ters)");
            }
            if (cardNumber == 151) {
                view.setText("Disk Dokuzlusu\n" + "(Ters)");
            }
            if (cardNumber == 152) {
                view.setText("Disk Onlusu\n" + "(Ters)");
            }
        }
    }

}
