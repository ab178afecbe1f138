package com.dorvafen.mysterioustarot;

import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows tarot card titles whose wording depends on the stored "deck" choice.
 */
public class KeltikcaprazActivity extends AppCompatActivity {
    /**
     * Read for the "deck" key on every call, since the last block always checks it. It must be
     * assigned before setCardText runs, whatever the card code.
     */
    private SharedPreferences prefs;
    private String cardFiveTitle;

    /**
     * Maps a card code to its display title on the given view, using the "deck" preference to pick
     * the naming. Codes 1–78 are upright cards and 79–156 are the same cards in the same order
     * with "\n(Ters)" on a second line, so a reversed code is the upright code plus 78 (9 → 87, 66
     * → 144). The checks compare a double for exact equality, so only whole values in 1–156 set
     * any text. Values such as 0, 157 or 9.5 leave the view's current text unchanged.
     */
    private void setCardText(double cardTitle19, TextView view) {
        if (cardTitle19 == 1) {
            view.setText("Joker");
        }
        if (cardTitle19 == 2) {
            view.setText("Büyücü");
        }
        if (cardTitle19 == 3) {
            view.setText("Rahibe");
        }
        // Trump cards take codes 1–22. The four suits follow in blocks of 14: Değnek 23–36, Kılıç
        // 37–50, Kupa 51–64, Para 65–78. Within a block the order is ace, two through ten, then
        // four court cards (23 + 13 = 36 is the last Değnek card).
        if (cardTitle19 == 4) {
            view.setText("İmparatoriçe");
        }
        if (cardTitle19 == 5) {
            view.setText("İmparator");
        }
        if (cardTitle19 == 6) {
            view.setText("Rahip");
        }
        if (cardTitle19 == 7) {
            view.setText("Aşıklar");
        }
        if (cardTitle19 == 8) {
            view.setText("Savaş Arabası");
        }
        if (cardTitle19 == 9) {
            // Unlike the two-way branches, this card only handles deck values "0", "1" and "2".
            // Any other stored value, including a missing key that reads back as the "" default,
            // leaves the view's previous text in place. Cards 12, 87 and 90 behave the same way.
            if ("0".equals(prefs.getString("deck", ""))) {
                view.setText("Güç");
            }
            if ("1".equals(prefs.getString("deck", ""))) {
                view.setText("Güç");
            }
            if ("2".equals(prefs.getString("deck", ""))) {
                view.setText("Şehvet");
            }
        }
        if (cardTitle19 == 10) {
            view.setText("Ermiş");
        }
        if (cardTitle19 == 11) {
            // Anything other than "2" falls through to the first title, so an unknown or missing
            // deck value still gets a title here. This differs from cards 9 and 12.
            if (!"2".equals(prefs.getString("deck", ""))) {
                view.setText("Kader Çarkı");
            } else {
                view.setText("Kader");
            }
        }
        if (cardTitle19 == 12) {
            // Decks "0" and "1" give the same title, and only "2" renames this card.
            if ("0".equals(prefs.getString("deck", ""))) {
                view.setText("Adalet");
            }
            if ("1".equals(prefs.getString("deck", ""))) {
                view.setText("Adalet");
            }
            if ("2".equals(prefs.getString("deck", ""))) {
                view.setText("Ayarlama / Düzenleme");
            }
        }
        if (cardTitle19 == 13) {
            view.setText("Asılmış Adam");
        }
        if (cardTitle19 == 14) {
            view.setText("Ölüm");
        }
        if (cardTitle19 == 15) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                view.setText("Denge");
            } else {
                view.setText("Sanat");
            }
        }
        if (cardTitle19 == 16) {
            view.setText("Şeytan");
        }
        if (cardTitle19 == 17) {
            view.setText("Kule");
        }
        if (cardTitle19 == 18) {
            view.setText("Yıldız");
        }
        if (cardTitle19 == 19) {
            view.setText("Ay");
        }
        if (cardTitle19 == 20) {
            view.setText("Güneş");
        }
        if (cardTitle19 == 21) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                view.setText("Mahkeme");
            } else {
                view.setText("Sonsuzluk");
            }
        }
        if (cardTitle19 == 22) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                view.setText("Dünya");
            } else {
                view.setText("Evren");
            }
        }
        if (cardTitle19 == 23) {
            // Each Değnek code from here maps to the suit title with its rank word. The deck only
            // matters from the court cards at 33 onward.
            view.setText("Değnek Ası");
        }
        if (cardTitle19 == 24) {
            view.setText("Değnek İkilisi");
        }
        if (cardTitle19 == 25) {
            view.setText("Değnek Üçlüsü");
        }
        if (cardTitle19 == 26) {
            view.setText("Değnek Dörtlüsü");
        }
        if (cardTitle19 == 27) {
            view.setText("Değnek Beşlisi");
        }
        if (cardTitle19 == 28) {
            view.setText("Değnek Altılısı");
        }
        if (cardTitle19 == 29) {
            view.setText("Değnek Yedilisi");
        }
        if (cardTitle19 == 30) {
            view.setText("Değnek Sekizlisi");
        }
        if (cardTitle19 == 31) {
            view.setText("Değnek Dokuzlusu");
        }
        if (cardTitle19 == 32) {
            view.setText("Değnek Onlusu");
        }
        if (cardTitle19 == 33) {
            // Under deck "2" the court titles move down one rank: 33 becomes Prensesi, 34 Prensi
            // and 36 Şövalyesi, while 35 Kraliçesi is shared by every deck. The same shift repeats
            // at 47–50, 61–64 and 75–78, and in the reversed range 78 higher.
            if (!"2".equals(prefs.getString("deck", ""))) {
                view.setText("Değnek Prensi");
            } else {
                view.setText("Değnek Prensesi");
            }
        }
        if (cardTitle19 == 34) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                view.setText("Değnek Şövalyesi");
            } else {
                view.setText("Değnek Prensi");
            }
        }
        if (cardTitle19 == 35) {
            view.setText("Değnek Kraliçesi");
        }
        if (cardTitle19 == 36) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                view.setText("Değnek Kralı");
            } else {
                view.setText("Değnek Şövalyesi");
            }
        }
        if (cardTitle19 == 37) {
            view.setText("Kılıç Ası");
        }
        if (cardTitle19 == 38) {
            view.setText("Kılıç İkilisi");
        }
        if (cardTitle19 == 39) {
            view.setText("Kılıç Üçlüsü");
        }
        if (cardTitle19 == 40) {
            view.setText("Kılıç Dörtlüsü");
        }
        if (cardTitle19 == 41) {
            view.setText("Kılıç Beşlisi");
        }
        if (cardTitle19 == 42) {
            view.setText("Kılıç Altılısı");
        }
        if (cardTitle19 == 43) {
            view.setText("Kılıç Yedilisi");
        }
        if (cardTitle19 == 44) {
            view.setText("Kılıç Sekizlisi");
        }
        if (cardTitle19 == 45) {
            view.setText("Kılıç Dokuzlusu");
        }
        if (cardTitle19 == 46) {
            view.setText("Kılıç Onlusu");
        }
        if (cardTitle19 == 47) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                view.setText("Kılıç Prensi");
            } else {
                view.setText("Kılıç Prensesi");
            }
        }
        if (cardTitle19 == 48) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                view.setText("Kılıç Şövalyesi");
            } else {
                view.setText("Kılıç Prensi");
            }
        }
        if (cardTitle19 == 49) {
            view.setText("Kılıç Kraliçesi");
        }
        if (cardTitle19 == 50) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                view.setText("Kılıç Kralı");
            } else {
                view.setText("Kılıç Şövalyesi");
            }
        }
        if (cardTitle19 == 51) {
            view.setText("Kupa Ası");
        }
        if (cardTitle19 == 52) {
            view.setText("Kupa İkilisi");
        }
        if (cardTitle19 == 53) {
            view.setText("Kupa Üçlüsü");
        }
        if (cardTitle19 == 54) {
            view.setText("Kupa Dörtlüsü");
        }
        if (cardTitle19 == 55) {
            view.setText("Kupa Beşlisi");
        }
        if (cardTitle19 == 56) {
            view.setText("Kupa Altılısı");
        }
        if (cardTitle19 == 57) {
            view.setText("Kupa Yedilisi");
        }
        if (cardTitle19 == 58) {
            view.setText("Kupa Sekizlisi");
        }
        if (cardTitle19 == 59) {
            view.setText("Kupa Dokuzlusu");
        }
        if (cardTitle19 == 60) {
            view.setText("Kupa Onlusu");
        }
        if (cardTitle19 == 61) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                view.setText("Kupa Prensi");
            } else {
                view.setText("Kupa Prensesi");
            }
        }
        if (cardTitle19 == 62) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                view.setText("Kupa Şövalyesi");
            } else {
                view.setText("Kupa Prensi");
            }
        }
        if (cardTitle19 == 63) {
            view.setText("Kupa Kraliçesi");
        }
        if (cardTitle19 == 64) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                view.setText("Kupa Kralı");
            } else {
                view.setText("Kupa Şövalyesi");
            }
        }
        if (cardTitle19 == 65) {
            // For deck "2" the coin suit's ace and court cards get their "Disk" names here. Its
            // numbered cards 66–74 are renamed only by the block at the end of the method.
            if (!"2".equals(prefs.getString("deck", ""))) {
                view.setText("Para Ası");
            } else {
                view.setText("Disk Ası");
            }
        }
        if (cardTitle19 == 66) {
            view.setText("Para İkilisi");
        }
        if (cardTitle19 == 67) {
            view.setText("Para Üçlüsü");
        }
        if (cardTitle19 == 68) {
            view.setText("Para Dörtlüsü");
        }
        if (cardTitle19 == 69) {
            view.setText("Para Beşlisi");
        }
        if (cardTitle19 == 70) {
            view.setText("Para Altılısı");
        }
        if (cardTitle19 == 71) {
            view.setText("Para Yedilisi");
        }
        if (cardTitle19 == 72) {
            view.setText("Para Sekizlisi");
        }
        if (cardTitle19 == 73) {
            view.setText("Para Dokuzlusu");
        }
        if (cardTitle19 == 74) {
            view.setText("Para Onlusu");
        }
        if (cardTitle19 == 75) {
            // Here the queen (77) also changes to "Disk Kraliçesi" under deck "2", unlike the
            // queens of the other suits, which keep one title.
            if (!"2".equals(prefs.getString("deck", ""))) {
                view.setText("Para Prensi");
            } else {
                view.setText("Disk Prensesi");
            }
        }
        if (cardTitle19 == 76) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                view.setText("Para Şövalyesi");
            } else {
                view.setText("Disk Prensi");
            }
        }
        if (cardTitle19 == 77) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                view.setText("Para Kraliçesi");
            } else {
                view.setText("Disk Kraliçesi");
            }
        }
        if (cardTitle19 == 78) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                view.setText("Para Kralı");
            } else {
                view.setText("Disk Şövalyesi");
            }
        }
        // Start of the reversed range. Each entry repeats the upright entry 78 codes lower,
        // including the same deck branches, so a title change has to be made in both places.
        if (cardTitle19 == 79) {
            view.setText("Joker\n(Ters)");
        }
        if (cardTitle19 == 80) {
            view.setText("Büyücü\n(Ters)");
        }
        if (cardTitle19 == 81) {
            view.setText("Rahibe\n(Ters)");
        }
        if (cardTitle19 == 82) {
            view.setText("İmparatoriçe\n(Ters)");
        }
        if (cardTitle19 == 83) {
            view.setText("İmparator\n(Ters)");
        }
        if (cardTitle19 == 84) {
            view.setText("Rahip\n(Ters)");
        }
        if (cardTitle19 == 85) {
            view.setText("Aşıklar\n(Ters)");
        }
        if (cardTitle19 == 86) {
            view.setText("Savaş Arabası\n(Ters)");
        }
        // Reversed form of card 9, with the same three-value deck check. A deck value other than
        // "0", "1" or "2" leaves the text unchanged.
        if (cardTitle19 == 87) {
            if ("0".equals(prefs.getString("deck", ""))) {
                view.setText("Güç\n(Ters)");
            }
            if ("1".equals(prefs.getString("deck", ""))) {
                view.setText("Güç\n(Ters)");
            }
            if ("2".equals(prefs.getString("deck", ""))) {
                view.setText("Şehvet\n(Ters)");
            }
        }
        if (cardTitle19 == 88) {
            view.setText("Ermiş\n(Ters)");
        }
        if (cardTitle19 == 89) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                view.setText("Kader Çarkı\n(Ters)");
            } else {
                view.setText("Kader\n(Ters)");
            }
        }
        if (cardTitle19 == 90) {
            // Reversed form of card 12. Decks "0" and "1" share the title and only "2" differs.
            if ("0".equals(prefs.getString("deck", ""))) {
                view.setText("Adalet\n(Ters)");
            }
            if ("1".equals(prefs.getString("deck", ""))) {
                view.setText("Adalet\n(Ters)");
            }
            if ("2".equals(prefs.getString("deck", ""))) {
                view.setText("Ayarlama / Düzenleme\n(Ters)");
            }
        }
        if (cardTitle19 == 91) {
            view.setText("Asılmış Adam\n(Ters)");
        }
        if (cardTitle19 == 92) {
            view.setText("Ölüm\n(Ters)");
        }
        if (cardTitle19 == 93) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                view.setText("Denge\n(Ters)");
            } else {
                view.setText("Sanat\n(Ters)");
            }
        }
        if (cardTitle19 == 94) {
            view.setText("Şeytan\n(Ters)");
        }
        if (cardTitle19 == 95) {
            view.setText("Kule\n(Ters)");
        }
        if (cardTitle19 == 96) {
            view.setText("Yıldız\n(Ters)");
        }
        if (cardTitle19 == 97) {
            view.setText("Ay\n(Ters)");
        }
        if (cardTitle19 == 98) {
            view.setText("Güneş\n(Ters)");
        }
        if (cardTitle19 == 99) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                view.setText("Mahkeme\n(Ters)");
            } else {
                view.setText("Sonsuzluk\n(Ters)");
            }
        }
        if (cardTitle19 == 100) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                view.setText("Dünya\n(Ters)");
            } else {
                view.setText("Evren\n(Ters)");
            }
        }
        if (cardTitle19 == 101) {
            view.setText("Değnek Ası\n(Ters)");
        }
        if (cardTitle19 == 102) {
            view.setText("Değnek İkilisi\n(Ters)");
        }
        if (cardTitle19 == 103) {
            view.setText("Değnek Üçlüsü\n(Ters)");
        }
        if (cardTitle19 == 104) {
            view.setText("Değnek Dörtlüsü\n(Ters)");
        }
        if (cardTitle19 == 105) {
            view.setText("Değnek Beşlisi\n(Ters)");
        }
        if (cardTitle19 == 106) {
            view.setText("Değnek Altılısı\n(Ters)");
        }
        if (cardTitle19 == 107) {
            view.setText("Değnek Yedilisi\n(Ters)");
        }
        if (cardTitle19 == 108) {
            view.setText("Değnek Sekizlisi\n(Ters)");
        }
        if (cardTitle19 == 109) {
            view.setText("Değnek Dokuzlusu\n(Ters)");
        }
        if (cardTitle19 == 110) {
            view.setText("Değnek Onlusu\n(Ters)");
        }
        if (cardTitle19 == 111) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                view.setText("Değnek Prensi\n(Ters)");
            } else {
                view.setText("Değnek Prensesi\n(Ters)");
            }
        }
        if (cardTitle19 == 112) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                view.setText("Değnek Şövalyesi\n(Ters)");
            } else {
                view.setText("Değnek Prensi\n(Ters)");
            }
        }
        if (cardTitle19 == 113) {
            view.setText("Değnek Kraliçesi\n(Ters)");
        }
        if (cardTitle19 == 114) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                view.setText("Değnek Kralı\n(Ters)");
            } else {
                view.setText("Değnek Şövalyesi\n(Ters)");
            }
        }
        if (cardTitle19 == 115) {
            view.setText("Kılıç Ası\n(Ters)");
        }
        if (cardTitle19 == 116) {
            view.setText("Kılıç İkilisi\n(Ters)");
        }
        if (cardTitle19 == 117) {
            view.setText("Kılıç Üçlüsü\n(Ters)");
        }
        if (cardTitle19 == 118) {
            view.setText("Kılıç Dörtlüsü\n(Ters)");
        }
        if (cardTitle19 == 119) {
            view.setText("Kılıç Beşlisi\n(Ters)");
        }
        if (cardTitle19 == 120) {
            view.setText("Kılıç Altılısı\n(Ters)");
        }
        if (cardTitle19 == 121) {
            view.setText("Kılıç Yedilisi\n(Ters)");
        }
        if (cardTitle19 == 122) {
            view.setText("Kılıç Sekizlisi\n(Ters)");
        }
        if (cardTitle19 == 123) {
            view.setText("Kılıç Dokuzlusu\n(Ters)");
        }
        if (cardTitle19 == 124) {
            view.setText("Kılıç Onlusu\n(Ters)");
        }
        if (cardTitle19 == 125) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                view.setText("Kılıç Prensi\n(Ters)");
            } else {
                view.setText("Kılıç Prensesi\n(Ters)");
            }
        }
        if (cardTitle19 == 126) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                view.setText("Kılıç Şövalyesi\n(Ters)");
            } else {
                view.setText("Kılıç Prensi\n(Ters)");
            }
        }
        if (cardTitle19 == 127) {
            view.setText("Kılıç Kraliçesi\n(Ters)");
        }
        if (cardTitle19 == 128) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                view.setText("Kılıç Kralı\n(Ters)");
            } else {
                view.setText("Kılıç Şövalyesi\n(Ters)");
            }
        }
        if (cardTitle19 == 129) {
            view.setText("Kupa Ası\n(Ters)");
        }
        if (cardTitle19 == 130) {
            view.setText("Kupa İkilisi\n(Ters)");
        }
        if (cardTitle19 == 131) {
            view.setText("Kupa Üçlüsü\n(Ters)");
        }
        if (cardTitle19 == 132) {
            view.setText("Kupa Dörtlüsü\n(Ters)");
        }
        if (cardTitle19 == 133) {
            view.setText("Kupa Beşlisi\n(Ters)");
        }
        if (cardTitle19 == 134) {
            view.setText("Kupa Altılısı\n(Ters)");
        }
        if (cardTitle19 == 135) {
            view.setText("Kupa Yedilisi\n(Ters)");
        }
        if (cardTitle19 == 136) {
            view.setText("Kupa Sekizlisi\n(Ters)");
        }
        if (cardTitle19 == 137) {
            view.setText("Kupa Dokuzlusu\n(Ters)");
        }
        if (cardTitle19 == 138) {
            view.setText("Kupa Onlusu\n(Ters)");
        }
        if (cardTitle19 == 139) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                view.setText("Kupa Prensi\n(Ters)");
            } else {
                view.setText("Kupa Prensesi\n(Ters)");
            }
        }
        if (cardTitle19 == 140) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                view.setText("Kupa Şövalyesi\n(Ters)");
            } else {
                view.setText("Kupa Prensi\n(Ters)");
            }
        }
        if (cardTitle19 == 141) {
            view.setText("Kupa Kraliçesi\n(Ters)");
        }
        if (cardTitle19 == 142) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                view.setText("Kupa Kralı\n(Ters)");
            } else {
                view.setText("Kupa Şövalyesi\n(Ters)");
            }
        }
        if (cardTitle19 == 143) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                view.setText("Para Ası\n(Ters)");
            } else {
                view.setText("Disk Ası\n(Ters)");
            }
        }
        if (cardTitle19 == 144) {
            view.setText("Para İkilisi\n(Ters)");
        }
        if (cardTitle19 == 145) {
            view.setText("Para Üçlüsü\n(Ters)");
        }
        if (cardTitle19 == 146) {
            view.setText("Para Dörtlüsü\n(Ters)");
        }
        if (cardTitle19 == 147) {
            view.setText("Para Beşlisi\n(Ters)");
        }
        if (cardTitle19 == 148) {
            view.setText("Para Altılısı\n(Ters)");
        }
        if (cardTitle19 == 149) {
            view.setText("Para Yedilisi\n(Ters)");
        }
        if (cardTitle19 == 150) {
            view.setText("Para Sekizlisi\n(Ters)");
        }
        if (cardTitle19 == 151) {
            view.setText("Para Dokuzlusu\n(Ters)");
        }
        if (cardTitle19 == 152) {
            view.setText("Para Onlusu\n(Ters)");
        }
        if (cardTitle19 == 153) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                view.setText("Para Prensi\n(Ters)");
            } else {
                view.setText("Disk Prensesi\n(Ters)");
            }
        }
        if (cardTitle19 == 154) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                view.setText("Para Şövalyesi\n(Ters)");
            } else {
                view.setText("Disk Prensi\n(Ters)");
            }
        }
        if (cardTitle19 == 155) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                view.setText("Para Kraliçesi\n(Ters)");
            } else {
                view.setText("Disk Kraliçesi\n(Ters)");
            }
        }
        // Last code handled by the main chain. Under deck "2" the coin king position shows "Disk
        // Şövalyesi", following the same court shift as the other suits.
        if (cardTitle19 == 156) {
            if (!"2".equals(prefs.getString("deck", ""))) {
                view.setText("Para Kralı\n(Ters)");
            } else {
                view.setText("Disk Şövalyesi\n(Ters)");
            }
        }
        // Deck "2" calls the coin suit "Disk": overwrite the numbered coin cards set above.
        if ("2".equals(prefs.getString("deck", ""))) {
            // This block must stay after the main chain. The chain has already written the "Para"
            // titles for 66–74 and 144–152, and only running afterwards lets these "Disk" titles
            // replace them for deck "2".
            if (cardTitle19 == 66) {
                view.setText("Disk İkilisi");
            }
            if (cardTitle19 == 67) {
                view.setText("Disk Üçlüsü");
            }
            if (cardTitle19 == 68) {
                view.setText("Disk Dörtlüsü");
            }
            if (cardTitle19 == 69) {
                view.setText("Disk Beşlisi");
            }
            if (cardTitle19 == 70) {
                view.setText("Disk Altılısı");
            }
            if (cardTitle19 == 71) {
                view.setText("Disk Yedilisi");
            }
            if (cardTitle19 == 72) {
                view.setText("Disk Sekizlisi");
            }
            if (cardTitle19 == 73) {
                view.setText("Disk Dokuzlusu");
            }
            if (cardTitle19 == 74) {
                view.setText("Disk Onlusu");
            }
            // The reversed numbered coin cards are 144–152, which is 66–74 plus 78.
            if (cardTitle19 == 144) {
                view.setText("Disk İkilisi\n(Ters)");
            }
            if (cardTitle19 == 145) {
                view.setText("Disk Üçlüsü\n(Ters)");
            }
            if (cardTitle19 == 146) {
                view.setText("Disk Dörtlüsü\n(Ters)");
            }
            if (cardTitle19 == 147) {
                view.setText("Disk Beşlisi\n(Ters)");
            }
            if (cardTitle19 == 148) {
                view.setText("Disk Altılısı\n(Ters)");
            }
            if (cardTitle19 == 149) {
                view.setText("Disk Yedilisi\n(Ters)");
            }
            if (cardTitle19 == 150) {
                view.setText("Disk Sekizlisi\n(Ters)");
            }
            if (cardTitle19 == 151) {
                view.setText("Disk Dokuzlusu\n(Ters)");
            }
            if (cardTitle19 == 152) {
                view.setText("Disk Onlusu\n(Ters)");
            }
        }
    }
}
