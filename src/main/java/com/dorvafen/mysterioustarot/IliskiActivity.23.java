package com.dorvafen.mysterioustarot;

import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that labels drawn cards. The names shown depend on the "deck" string kept in prefs.
 */
public class IliskiActivity extends AppCompatActivity {
    /**
     * Read through getString on every card number that depends on the deck. It must be assigned
     * before showCardTitle first reaches such a number, or the call throws NullPointerException. A
     * non-string value stored under "deck" makes getString throw ClassCastException.
     */
    private SharedPreferences prefs;
    private String infoText;

    // Card numbers 1-78 are upright, 79-156 reversed; deck "2" uses its own card names.
    private void showCardTitle(double cards, TextView card) {
        // Each test is a separate if with no else, so all of them run on every call, and only the
        // one equal to cards writes text. cards is a double compared exactly. A number outside
        // 1-156, or one with a fractional part, matches nothing and leaves the view's previous
        // text in place. Numbers 1-22 are the major cards.
        if (cards == 1) card.setText("Joker");
        if (cards == 2) card.setText("Büyücü");
        if (cards == 3) card.setText("Rahibe");
        if (cards == 4) card.setText("İmparatoriçe");
        if (cards == 5) card.setText("İmparator");
        if (cards == 6) card.setText("Rahip");
        if (cards == 7) card.setText("Aşıklar");
        if (cards == 8) card.setText("Savaş Arabası");
        // Only decks "0", "1" and "2" get a name here. A missing key or any other value sets
        // nothing, unlike the two-way tests below, which fall back to the standard name.
        if (cards == 9) {
            if ("0".equals(prefs.getString("deck", "")))
                card.setText("Güç");
            if ("1".equals(prefs.getString("deck", "")))
                card.setText("Güç");
            if ("2".equals(prefs.getString("deck", "")))
                card.setText("Şehvet");
        }
        if (cards == 10) card.setText("Ermiş");
        // The else binds to the inner deck test, not to cards == 11, so other card numbers skip
        // this whole statement. Any deck value except "2", including a missing key, gets the
        // standard name.
        if (cards == 11)
            if (!"2".equals(prefs.getString("deck", "")))
                card.setText("Kader Çarkı");
            else
                card.setText("Kader");
        // Same three-deck rule as card 9: any other deck value leaves the text unchanged.
        if (cards == 12) {
            if ("0".equals(prefs.getString("deck", "")))
                card.setText("Adalet");
            if ("1".equals(prefs.getString("deck", "")))
                card.setText("Adalet");
            if ("2".equals(prefs.getString("deck", "")))
                card.setText("Ayarlama / Düzenleme");
        }
        if (cards == 13) card.setText("Asılmış Adam");
        if (cards == 14) card.setText("Ölüm");
        if (cards == 15)
            if (!"2".equals(prefs.getString("deck", "")))
                card.setText("Denge");
            else
                card.setText("Sanat");
        if (cards == 16) card.setText("Şeytan");
        if (cards == 17) card.setText("Kule");
        if (cards == 18) card.setText("Yıldız");
        if (cards == 19) card.setText("Ay");
        if (cards == 20) card.setText("Güneş");
        if (cards == 21)
            if (!"2".equals(prefs.getString("deck", "")))
                card.setText("Mahkeme");
            else
                card.setText("Sonsuzluk");
        if (cards == 22)
            if (!"2".equals(prefs.getString("deck", "")))
                card.setText("Dünya");
            else
                card.setText("Evren");
        // Suits run in blocks of 14: Değnek 23-36, Kılıç 37-50, Kupa 51-64, Para 65-78. Each block
        // has the ace, then two to ten, then four court cards.
        if (cards == 23) card.setText("Değnek Ası");
        if (cards == 24) card.setText("Değnek İkilisi");
        if (cards == 25) card.setText("Değnek Üçlüsü");
        if (cards == 26) card.setText("Değnek Dörtlüsü");
        if (cards == 27) card.setText("Değnek Beşlisi");
        if (cards == 28) card.setText("Değnek Altılısı");
        if (cards == 29) card.setText("Değnek Yedilisi");
        if (cards == 30) card.setText("Değnek Sekizlisi");
        if (cards == 31) card.setText("Değnek Dokuzlusu");
        if (cards == 32) card.setText("Değnek Onlusu");
        // Deck "2" shifts court titles. The four court slots of each suit read Prensesi, Prensi,
        // Kraliçesi, Şövalyesi instead of Prensi, Şövalyesi, Kraliçesi, Kralı. For example, 36 is
        // Değnek Kralı in decks "0" and "1" but Değnek Şövalyesi in deck "2".
        if (cards == 33)
            if (!"2".equals(prefs.getString("deck", "")))
                card.setText("Değnek Prensi");
            else
                card.setText("Değnek Prensesi");
        if (cards == 34)
            if (!"2".equals(prefs.getString("deck", "")))
                card.setText("Değnek Şövalyesi");
            else
                card.setText("Değnek Prensi");
        if (cards == 35) card.setText("Değnek Kraliçesi");
        if (cards == 36)
            if (!"2".equals(prefs.getString("deck", "")))
                card.setText("Değnek Kralı");
            else
                card.setText("Değnek Şövalyesi");
        if (cards == 37) card.setText("Kılıç Ası");
        if (cards == 38) card.setText("Kılıç İkilisi");
        if (cards == 39) card.setText("Kılıç Üçlüsü");
        if (cards == 40) card.setText("Kılıç Dörtlüsü");
        if (cards == 41) card.setText("Kılıç Beşlisi");
        if (cards == 42) card.setText("Kılıç Altılısı");
        if (cards == 43) card.setText("Kılıç Yedilisi");
        if (cards == 44) card.setText("Kılıç Sekizlisi");
        if (cards == 45) card.setText("Kılıç Dokuzlusu");
        if (cards == 46) card.setText("Kılıç Onlusu");
        if (cards == 47)
            if (!"2".equals(prefs.getString("deck", "")))
                card.setText("Kılıç Prensi");
            else
                card.setText("Kılıç Prensesi");
        if (cards == 48)
            if (!"2".equals(prefs.getString("deck", "")))
                card.setText("Kılıç Şövalyesi");
            else
                card.setText("Kılıç Prensi");
        if (cards == 49) card.setText("Kılıç Kraliçesi");
        if (cards == 50)
            if (!"2".equals(prefs.getString("deck", "")))
                card.setText("Kılıç Kralı");
            else
                card.setText("Kılıç Şövalyesi");
        if (cards == 51) card.setText("Kupa Ası");
        if (cards == 52) card.setText("Kupa İkilisi");
        if (cards == 53) card.setText("Kupa Üçlüsü");
        if (cards == 54) card.setText("Kupa Dörtlüsü");
        if (cards == 55) card.setText("Kupa Beşlisi");
        if (cards == 56) card.setText("Kupa Altılısı");
        if (cards == 57) card.setText("Kupa Yedilisi");
        if (cards == 58) card.setText("Kupa Sekizlisi");
        if (cards == 59) card.setText("Kupa Dokuzlusu");
        if (cards == 60) card.setText("Kupa Onlusu");
        if (cards == 61)
            if (!"2".equals(prefs.getString("deck", "")))
                card.setText("Kupa Prensi");
            else
                card.setText("Kupa Prensesi");
        if (cards == 62)
            if (!"2".equals(prefs.getString("deck", "")))
                card.setText("Kupa Şövalyesi");
            else
                card.setText("Kupa Prensi");
        if (cards == 63) card.setText("Kupa Kraliçesi");
        if (cards == 64)
            if (!"2".equals(prefs.getString("deck", "")))
                card.setText("Kupa Kralı");
            else
                card.setText("Kupa Şövalyesi");
        // For deck "2" the Para suit becomes Disk. The ace and the court cards switch here, while
        // 66-74 are overwritten by the block at the end of the method.
        if (cards == 65)
            if (!"2".equals(prefs.getString("deck", "")))
                card.setText("Para Ası");
            else
                card.setText("Disk Ası");
        if (cards == 66) card.setText("Para İkilisi");
        if (cards == 67) card.setText("Para Üçlüsü");
        if (cards == 68) card.setText("Para Dörtlüsü");
        if (cards == 69) card.setText("Para Beşlisi");
        if (cards == 70) card.setText("Para Altılısı");
        if (cards == 71) card.setText("Para Yedilisi");
        if (cards == 72) card.setText("Para Sekizlisi");
        if (cards == 73) card.setText("Para Dokuzlusu");
        if (cards == 74) card.setText("Para Onlusu");
        if (cards == 75)
            if (!"2".equals(prefs.getString("deck", "")))
                card.setText("Para Prensi");
            else
                card.setText("Disk Prensesi");
        if (cards == 76)
            if (!"2".equals(prefs.getString("deck", "")))
                card.setText("Para Şövalyesi");
            else
                card.setText("Disk Prensi");
        if (cards == 77)
            if (!"2".equals(prefs.getString("deck", "")))
                card.setText("Para Kraliçesi");
            else
                card.setText("Disk Kraliçesi");
        if (cards == 78)
            if (!"2".equals(prefs.getString("deck", "")))
                card.setText("Para Kralı");
            else
                card.setText("Disk Şövalyesi");
        // Each reversed number is its upright number plus 78, with "\n(Ters)" appended. For
        // example, 100 = 22 + 78 gives "Dünya\n(Ters)", or "Evren\n(Ters)" for deck "2". A renamed
        // card needs both entries changed.
        if (cards == 79) card.setText("Joker\n(Ters)");
        if (cards == 80) card.setText("Büyücü\n(Ters)");
        if (cards == 81) card.setText("Rahibe\n(Ters)");
        if (cards == 82) card.setText("İmparatoriçe\n(Ters)");
        if (cards == 83) card.setText("İmparator\n(Ters)");
        if (cards == 84) card.setText("Rahip\n(Ters)");
        if (cards == 85) card.setText("Aşıklar\n(Ters)");
        if (cards == 86) card.setText("Savaş Arabası\n(Ters)");
        // Same three-deck rule as card 9: deck values other than "0", "1" or "2" set nothing.
        if (cards == 87) {
            if ("0".equals(prefs.getString("deck", "")))
                card.setText("Güç\n(Ters)");
            if ("1".equals(prefs.getString("deck", "")))
                card.setText("Güç\n(Ters)");
            if ("2".equals(prefs.getString("deck", "")))
                card.setText("Şehvet\n(Ters)");
        }
        if (cards == 88) card.setText("Ermiş\n(Ters)");
        if (cards == 89)
            if (!"2".equals(prefs.getString("deck", "")))
                card.setText("Kader Çarkı\n(Ters)");
            else
                card.setText("Kader\n(Ters)");
        // Same three-deck rule as card 12: deck values other than "0", "1" or "2" set nothing.
        if (cards == 90) {
            if ("0".equals(prefs.getString("deck", "")))
                card.setText("Adalet\n(Ters)");
            if ("1".equals(prefs.getString("deck", "")))
                card.setText("Adalet\n(Ters)");
            if ("2".equals(prefs.getString("deck", "")))
                card.setText("Ayarlama / Düzenleme\n(Ters)");
        }
        if (cards == 91) card.setText("Asılmış Adam\n(Ters)");
        if (cards == 92) card.setText("Ölüm\n(Ters)");
        if (cards == 93)
            if (!"2".equals(prefs.getString("deck", "")))
                card.setText("Denge\n(Ters)");
            else
                card.setText("Sanat\n(Ters)");
        if (cards == 94) card.setText("Şeytan\n(Ters)");
        if (cards == 95) card.setText("Kule\n(Ters)");
        if (cards == 96) card.setText("Yıldız\n(Ters)");
        if (cards == 97) card.setText("Ay\n(Ters)");
        if (cards == 98) card.setText("Güneş\n(Ters)");
        if (cards == 99)
            if (!"2".equals(prefs.getString("deck", "")))
                card.setText("Mahkeme\n(Ters)");
            else
                card.setText("Sonsuzluk\n(Ters)");
        if (cards == 100)
            if (!"2".equals(prefs.getString("deck", "")))
                card.setText("Dünya\n(Ters)");
            else
                card.setText("Evren\n(Ters)");
        if (cards == 101) card.setText("Değnek Ası\n(Ters)");
        if (cards == 102) card.setText("Değnek İkilisi\n(Ters)");
        if (cards == 103) card.setText("Değnek Üçlüsü\n(Ters)");
        if (cards == 104) card.setText("Değnek Dörtlüsü\n(Ters)");
        if (cards == 105) card.setText("Değnek Beşlisi\n(Ters)");
        if (cards == 106) card.setText("Değnek Altılısı\n(Ters)");
        if (cards == 107) card.setText("Değnek Yedilisi\n(Ters)");
        if (cards == 108) card.setText("Değnek Sekizlisi\n(Ters)");
        if (cards == 109) card.setText("Değnek Dokuzlusu\n(Ters)");
        if (cards == 110) card.setText("Değnek Onlusu\n(Ters)");
        // Court slots shift for deck "2" exactly as in 33-36, offset by 78.
        if (cards == 111)
            if (!"2".equals(prefs.getString("deck", "")))
                card.setText("Değnek Prensi\n(Ters)");
            else
                card.setText("Değnek Prensesi\n(Ters)");
        if (cards == 112)
            if (!"2".equals(prefs.getString("deck", "")))
                card.setText("Değnek Şövalyesi\n(Ters)");
            else
                card.setText("Değnek Prensi\n(Ters)");
        if (cards == 113) card.setText("Değnek Kraliçesi\n(Ters)");
        if (cards == 114)
            if (!"2".equals(prefs.getString("deck", "")))
                card.setText("Değnek Kralı\n(Ters)");
            else
                card.setText("Değnek Şövalyesi\n(Ters)");
        if (cards == 115) card.setText("Kılıç Ası\n(Ters)");
        if (cards == 116) card.setText("Kılıç İkilisi\n(Ters)");
        if (cards == 117) card.setText("Kılıç Üçlüsü\n(Ters)");
        if (cards == 118) card.setText("Kılıç Dörtlüsü\n(Ters)");
        if (cards == 119) card.setText("Kılıç Beşlisi\n(Ters)");
        if (cards == 120) card.setText("Kılıç Altılısı\n(Ters)");
        if (cards == 121) card.setText("Kılıç Yedilisi\n(Ters)");
        if (cards == 122) card.setText("Kılıç Sekizlisi\n(Ters)");
        if (cards == 123) card.setText("Kılıç Dokuzlusu\n(Ters)");
        if (cards == 124) card.setText("Kılıç Onlusu\n(Ters)");
        if (cards == 125)
            if (!"2".equals(prefs.getString("deck", "")))
                card.setText("Kılıç Prensi\n(Ters)");
            else
                card.setText("Kılıç Prensesi\n(Ters)");
        if (cards == 126)
            if (!"2".equals(prefs.getString("deck", "")))
                card.setText("Kılıç Şövalyesi\n(Ters)");
            else
                card.setText("Kılıç Prensi\n(Ters)");
        if (cards == 127) card.setText("Kılıç Kraliçesi\n(Ters)");
        if (cards == 128)
            if (!"2".equals(prefs.getString("deck", "")))
                card.setText("Kılıç Kralı\n(Ters)");
            else
                card.setText("Kılıç Şövalyesi\n(Ters)");
        if (cards == 129) card.setText("Kupa Ası\n(Ters)");
        if (cards == 130) card.setText("Kupa İkilisi\n(Ters)");
        if (cards == 131) card.setText("Kupa Üçlüsü\n(Ters)");
        if (cards == 132) card.setText("Kupa Dörtlüsü\n(Ters)");
        if (cards == 133) card.setText("Kupa Beşlisi\n(Ters)");
        if (cards == 134) card.setText("Kupa Altılısı\n(Ters)");
        if (cards == 135) card.setText("Kupa Yedilisi\n(Ters)");
        if (cards == 136) card.setText("Kupa Sekizlisi\n(Ters)");
        if (cards == 137) card.setText("Kupa Dokuzlusu\n(Ters)");
        if (cards == 138) card.setText("Kupa Onlusu\n(Ters)");
        if (cards == 139)
            if (!"2".equals(prefs.getString("deck", "")))
                card.setText("Kupa Prensi\n(Ters)");
            else
                card.setText("Kupa Prensesi\n(Ters)");
        if (cards == 140)
            if (!"2".equals(prefs.getString("deck", "")))
                card.setText("Kupa Şövalyesi\n(Ters)");
            else
                card.setText("Kupa Prensi\n(Ters)");
        if (cards == 141) card.setText("Kupa Kraliçesi\n(Ters)");
        if (cards == 142)
            if (!"2".equals(prefs.getString("deck", "")))
                card.setText("Kupa Kralı\n(Ters)");
            else
                card.setText("Kupa Şövalyesi\n(Ters)");
        // Para-to-Disk switch for the reversed suit: the ace and court cards switch here, and
        // 144-152 are handled by the final block.
        if (cards == 143)
            if (!"2".equals(prefs.getString("deck", "")))
                card.setText("Para Ası\n(Ters)");
            else
                card.setText("Disk Ası\n(Ters)");
        if (cards == 144) card.setText("Para İkilisi\n(Ters)");
        if (cards == 145) card.setText("Para Üçlüsü\n(Ters)");
        if (cards == 146) card.setText("Para Dörtlüsü\n(Ters)");
        if (cards == 147) card.setText("Para Beşlisi\n(Ters)");
        if (cards == 148) card.setText("Para Altılısı\n(Ters)");
        if (cards == 149) card.setText("Para Yedilisi\n(Ters)");
        if (cards == 150) card.setText("Para Sekizlisi\n(Ters)");
        if (cards == 151) card.setText("Para Dokuzlusu\n(Ters)");
        if (cards == 152) card.setText("Para Onlusu\n(Ters)");
        if (cards == 153)
            if (!"2".equals(prefs.getString("deck", "")))
                card.setText("Para Prensi\n(Ters)");
            else
                card.setText("Disk Prensesi\n(Ters)");
        if (cards == 154)
            if (!"2".equals(prefs.getString("deck", "")))
                card.setText("Para Şövalyesi\n(Ters)");
            else
                card.setText("Disk Prensi\n(Ters)");
        if (cards == 155)
            if (!"2".equals(prefs.getString("deck", "")))
                card.setText("Para Kraliçesi\n(Ters)");
            else
                card.setText("Disk Kraliçesi\n(Ters)");
        if (cards == 156)
            if (!"2".equals(prefs.getString("deck", "")))
                card.setText("Para Kralı\n(Ters)");
            else
                card.setText("Disk Şövalyesi\n(Ters)");

        // This block must stay after the main chain. For deck "2" it overwrites the "Para" pip
        // names that the chain has just set for 66-74 and 144-152. If it ran earlier, the chain
        // would write the Para names back over them.
        if ("2".equals(prefs.getString("deck", ""))){
            if (cards == 66) card.setText("Disk İkilisi");
            if (cards == 67) card.setText("Disk Üçlüsü");
            if (cards == 68) card.setText("Disk Dörtlüsü");
            if (cards == 69) card.setText("Disk Beşlisi");
            if (cards == 70) card.setText("Disk Altılısı");
            if (cards == 71) card.setText("Disk Yedilisi");
            if (cards == 72) card.setText("Disk Sekizlisi");
            if (cards == 73) card.setText("Disk Dokuzlusu");
            if (cards == 74) card.setText("Disk Onlusu");
            if (cards == 144) card.setText("Disk İkilisi\n(Ters)");
            if (cards == 145) card.setText("Disk Üçlüsü\n(Ters)");
            if (cards == 146) card.setText("Disk Dörtlüsü\n(Ters)");
            if (cards == 147) card.setText("Disk Beşlisi\n(Ters)");
            if (cards == 148) card.setText("Disk Altılısı\n(Ters)");
            if (cards == 149) card.setText("Disk Yedilisi\n(Ters)");
            if (cards == 150) card.setText("Disk Sekizlisi\n(Ters)");
            if (cards == 151) card.setText("Disk Dokuzlusu\n(Ters)");
            if (cards == 152) card.setText("Disk Onlusu\n(Ters)");
        }
    }
}
