/*
 * Turns a card number into a Turkish card name and writes it into a TextView, with some names
 * depending on the "deck" string stored in the activity's SharedPreferences. Numbers 1 to 78 name
 * upright cards, and each number n+78 names the same card as n with a second line "(Ters)" added.
 * setCardText runs a long chain of independent if statements, reading the deck value again for
 * each deck-dependent case. A closing block for deck "2" then replaces text set earlier in the
 * same call. Inputs that match no case leave the TextView's current text as it was.
 */
package com.dorvafen.mysterioustarot;

import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the preferences that setCardText reads. Every call to that method reaches the closing deck
 * check whatever the number, so the preferences field is dereferenced on every call, not only on
 * deck-dependent cases.
 */
public class UckartActivity extends AppCompatActivity {

    /**
     * Read with key "deck" and default "", and compared only against "0", "1" and "2". It must be
     * assigned before setCardText is first called, because the closing block reads it
     * unconditionally.
     */
    private SharedPreferences preferences;

    private String age;

    // Shows the name of card number num for the selected deck; numbers above 78 are the reversed cards.
    private void setCardText(double num, TextView textView) {
        // Each case is a separate if rather than else-if, so every comparison runs on every call
        // and a later setText wins over an earlier one. Matching is exact double equality: 9.0
        // selects case 9, while 9.5, 0.0, 157.0 or NaN match nothing and the view keeps what it
        // showed before.
        if (num == 1.0) {
            textView.setText("Joker");
        }
        if (num == 2.0) {
            textView.setText("Büyücü");
        }
        if (num == 3.0) {
            textView.setText("Rahibe");
        }
        if (num == 4.0) {
            textView.setText("İmparatoriçe");
        }
        if (num == 5.0) {
            textView.setText("İmparator");
        }
        if (num == 6.0) {
            textView.setText("Rahip");
        }
        if (num == 7.0) {
            textView.setText("Aşıklar");
        }
        if (num == 8.0) {
            textView.setText("Savaş Arabası");
        }
        if (num == 9.0) {
            // Unlike the ternaries elsewhere, this case sets text only for deck "0", "1" or "2".
            // With any other value, including the "" default when the key is absent, case 9 leaves
            // the view unchanged. Decks "0" and "1" get the same name.
            if ("0".equals(this.preferences.getString("deck", ""))) {
                textView.setText("Güç");
            }
            if ("1".equals(this.preferences.getString("deck", ""))) {
                textView.setText("Güç");
            }
            if ("2".equals(this.preferences.getString("deck", ""))) {
                textView.setText("Şehvet");
            }
        }
        if (num == 10.0) {
            textView.setText("Ermiş");
        }
        // Ternary cases split on deck "2" alone, and every other value falls to the second name.
        // So with the "" default, case 11 shows "Kader Çarkı", while case 9 shows nothing new.
        if (num == 11.0) {
            textView.setText("2".equals(this.preferences.getString("deck", "")) ? "Kader" : "Kader Çarkı");
        }
        if (num == 12.0) {
            if ("0".equals(this.preferences.getString("deck", ""))) {
                textView.setText("Adalet");
            }
            if ("1".equals(this.preferences.getString("deck", ""))) {
                textView.setText("Adalet");
            }
            if ("2".equals(this.preferences.getString("deck", ""))) {
                textView.setText("Ayarlama / Düzenleme");
            }
        }
        if (num == 13.0) {
            textView.setText("Asılmış Adam");
        }
        if (num == 14.0) {
            textView.setText("Ölüm");
        }
        if (num == 15.0) {
            textView.setText("2".equals(this.preferences.getString("deck", "")) ? "Sanat" : "Denge");
        }
        if (num == 16.0) {
            textView.setText("Şeytan");
        }
        if (num == 17.0) {
            textView.setText("Kule");
        }
        if (num == 18.0) {
            textView.setText("Yıldız");
        }
        if (num == 19.0) {
            textView.setText("Ay");
        }
        if (num == 20.0) {
            textView.setText("Güneş");
        }
        if (num == 21.0) {
            textView.setText("2".equals(this.preferences.getString("deck", "")) ? "Sonsuzluk" : "Mahkeme");
        }
        if (num == 22.0) {
            textView.setText("2".equals(this.preferences.getString("deck", "")) ? "Evren" : "Dünya");
        }
        // Numbers 23 to 78 form four runs of 14 with suit words Değnek (23–36), Kılıç (37–50),
        // Kupa (51–64) and Para (65–78). In each run the first number is the ace, the next nine
        // are two through ten, and the last four carry titles. For example, 24 is the second of
        // its run and gives "Değnek İkilisi".
        if (num == 23.0) {
            textView.setText("Değnek Ası");
        }
        if (num == 24.0) {
            textView.setText("Değnek İkilisi");
        }
        if (num == 25.0) {
            textView.setText("Değnek Üçlüsü");
        }
        if (num == 26.0) {
            textView.setText("Değnek Dörtlüsü");
        }
        if (num == 27.0) {
            textView.setText("Değnek Beşlisi");
        }
        if (num == 28.0) {
            textView.setText("Değnek Altılısı");
        }
        if (num == 29.0) {
            textView.setText("Değnek Yedilisi");
        }
        if (num == 30.0) {
            textView.setText("Değnek Sekizlisi");
        }
        if (num == 31.0) {
            textView.setText("Değnek Dokuzlusu");
        }
        if (num == 32.0) {
            textView.setText("Değnek Onlusu");
        }
        // The last four of each run take different titles per deck. Other decks read Prensi,
        // Şövalyesi, Kraliçesi and Kralı for 33–36, while deck "2" reads Prensesi, Prensi,
        // Kraliçesi and Şövalyesi. The same pattern repeats at 47–50, 61–64 and 75–78 and in their
        // reversed copies.
        if (num == 33.0) {
            textView.setText("2".equals(this.preferences.getString("deck", "")) ? "Değnek Prensesi" : "Değnek Prensi");
        }
        if (num == 34.0) {
            textView.setText((!"2".equals(this.preferences.getString("deck", "")) ? "Değnek Şövalyesi" : "Değnek Prensi"));
        }
        if (num == 35.0) {
            textView.setText("Değnek Kraliçesi");
        }
        if (num == 36.0) {
            textView.setText(!"2".equals(this.preferences.getString("deck", "")) ? "Değnek Kralı" : "Değnek Şövalyesi");
        }
        if (num == 37.0) {
            textView.setText("Kılıç Ası");
        }
        if (num == 38.0) {
            textView.setText("Kılıç İkilisi");
        }
        if (num == 39.0) {
            textView.setText("Kılıç Üçlüsü");
        }
        if (num == 40.0) {
            textView.setText("Kılıç Dörtlüsü");
        }
        if (num == 41.0) {
            textView.setText("Kılıç Beşlisi");
        }
        if (num == 42.0) {
            textView.setText("Kılıç Altılısı");
        }
        if (num == 43.0) {
            textView.setText("Kılıç Yedilisi");
        }
        if (num == 44.0) {
            textView.setText("Kılıç Sekizlisi");
        }
        if (num == 45.0) {
            textView.setText("Kılıç Dokuzlusu");
        }
        if (num == 46.0) {
            textView.setText("Kılıç Onlusu");
        }
        // The condition is negated here, unlike case 33, yet the mapping is the same: non-"2"
        // decks get "Prensi" and deck "2" gets "Prensesi". Check the branch order before editing
        // either form.
        if (num == 47.0) {
            textView.setText(!"2".equals(this.preferences.getString("deck", "")) ? "Kılıç Prensi" : "Kılıç Prensesi");
        }
        if (num == 48.0) {
            textView.setText((!"2".equals(this.preferences.getString("deck", "")) ? "Kılıç Şövalyesi" : "Kılıç Prensi"));
        }
        if (num == 49.0) {
            textView.setText("Kılıç Kraliçesi");
        }
        if (num == 50.0) {
            textView.setText(!"2".equals(this.preferences.getString("deck", "")) ? "Kılıç Kralı" : "Kılıç Şövalyesi");
        }
        if (num == 51.0) {
            textView.setText("Kupa Ası");
        }
        if (num == 52.0) {
            textView.setText("Kupa İkilisi");
        }
        if (num == 53.0) {
            textView.setText("Kupa Üçlüsü");
        }
        if (num == 54.0) {
            textView.setText("Kupa Dörtlüsü");
        }
        if (num == 55.0) {
            textView.setText("Kupa Beşlisi");
        }
        if (num == 56.0) {
            textView.setText("Kupa Altılısı");
        }
        if (num == 57.0) {
            textView.setText("Kupa Yedilisi");
        }
        if (num == 58.0) {
            textView.setText("Kupa Sekizlisi");
        }
        if (num == 59.0) {
            textView.setText("Kupa Dokuzlusu");
        }
        if (num == 60.0) {
            textView.setText("Kupa Onlusu");
        }
        if (num == 61.0) {
            textView.setText(!"2".equals(this.preferences.getString("deck", "")) ? "Kupa Prensi" : "Kupa Prensesi");
        }
        if (num == 62.0) {
            textView.setText((!"2".equals(this.preferences.getString("deck", "")) ? "Kupa Şövalyesi" : "Kupa Prensi"));
        }
        if (num == 63.0) {
            textView.setText("Kupa Kraliçesi");
        }
        if (num == 64.0) {
            textView.setText(!"2".equals(this.preferences.getString("deck", "")) ? "Kupa Kralı" : "Kupa Şövalyesi");
        }
        // The coin ace and the four titled coin cards 75–78 switch their suit word to "Disk"
        // inside their own ternaries. Numbers 66–74 keep "Para" here and are renamed only by the
        // closing deck-"2" block.
        if (num == 65.0) {
            textView.setText("2".equals(this.preferences.getString("deck", "")) ? "Disk Ası" : "Para Ası");
        }
        if (num == 66.0) {
            textView.setText("Para İkilisi");
        }
        if (num == 67.0) {
            textView.setText("Para Üçlüsü");
        }
        if (num == 68.0) {
            textView.setText("Para Dörtlüsü");
        }
        if (num == 69.0) {
            textView.setText("Para Beşlisi");
        }
        if (num == 70.0) {
            textView.setText("Para Altılısı");
        }
        if (num == 71.0) {
            textView.setText("Para Yedilisi");
        }
        if (num == 72.0) {
            textView.setText("Para Sekizlisi");
        }
        if (num == 73.0) {
            textView.setText("Para Dokuzlusu");
        }
        if (num == 74.0) {
            textView.setText("Para Onlusu");
        }
        if (num == 75.0) {
            textView.setText(!"2".equals(this.preferences.getString("deck", "")) ? "Para Prensi" : "Disk Prensesi");
        }
        if (num == 76.0) {
            textView.setText((!"2".equals(this.preferences.getString("deck", "")) ? "Para Şövalyesi" : "Disk Prensi"));
        }
        if (num == 77.0) {
            textView.setText(!"2".equals(this.preferences.getString("deck", "")) ? "Para Kraliçesi" : "Disk Kraliçesi");
        }
        // 78 is the last upright number. Deck "2" gives it "Disk Şövalyesi", following the title
        // shift where the fourth title becomes Şövalyesi.
        if (num == 78.0) {
            textView.setText(!"2".equals(this.preferences.getString("deck", "")) ? "Para Kralı" : "Disk Şövalyesi");
        }
        // Reversed cards start here. Number n+78 shows the name for n, then a newline and
        // "(Ters)". For example, 79 = 1+78 gives "Joker" over "(Ters)", and 156 = 78+78 mirrors
        // case 78.
        if (num == 79.0) {
            textView.setText("Joker\n(Ters)");
        }
        if (num == 80.0) {
            textView.setText("Büyücü\n(Ters)");
        }
        if (num == 81.0) {
            textView.setText("Rahibe\n(Ters)");
        }
        if (num == 82.0) {
            textView.setText("İmparatoriçe\n(Ters)");
        }
        if (num == 83.0) {
            textView.setText("İmparator\n(Ters)");
        }
        if (num == 84.0) {
            textView.setText("Rahip\n(Ters)");
        }
        if (num == 85.0) {
            textView.setText("Aşıklar\n(Ters)");
        }
        if (num == 86.0) {
            textView.setText("Savaş Arabası\n(Ters)");
        }
        // 87 = 9+78 repeats case 9's three-way check, so it too leaves the view unchanged when the
        // deck value is not "0", "1" or "2". Case 90 does the same for 12.
        if (num == 87.0) {
            if ("0".equals(this.preferences.getString("deck", ""))) {
                textView.setText("Güç\n(Ters)");
            }
            if ("1".equals(this.preferences.getString("deck", ""))) {
                textView.setText("Güç\n(Ters)");
            }
            if ("2".equals(this.preferences.getString("deck", ""))) {
                textView.setText("Şehvet\n(Ters)");
            }
        }
        if (num == 88.0) {
            textView.setText("Ermiş\n(Ters)");
        }
        // The reversed ternaries put the non-"2" name first with a negated test, but the outcome
        // still matches the upright case. For example, 89 gives "Kader Çarkı" with "(Ters)" unless
        // the deck is "2".
        if (num == 89.0) {
            textView.setText(!"2".equals(this.preferences.getString("deck", "")) ? "Kader Çarkı\n(Ters)" : "Kader\n(Ters)");
        }
        if (num == 90.0) {
            if ("0".equals(this.preferences.getString("deck", ""))) {
                textView.setText("Adalet\n(Ters)");
            }
            if ("1".equals(this.preferences.getString("deck", ""))) {
                textView.setText("Adalet\n(Ters)");
            }
            if ("2".equals(this.preferences.getString("deck", ""))) {
                textView.setText("Ayarlama / Düzenleme\n(Ters)");
            }
        }
        if (num == 91.0) {
            textView.setText("Asılmış Adam\n(Ters)");
        }
        if (num == 92.0) {
            textView.setText("Ölüm\n(Ters)");
        }
        if (num == 93.0) {
            textView.setText(!"2".equals(this.preferences.getString("deck", "")) ? "Denge\n(Ters)" : "Sanat\n(Ters)");
        }
        if (num == 94.0) {
            textView.setText("Şeytan\n(Ters)");
        }
        if (num == 95.0) {
            textView.setText("Kule\n(Ters)");
        }
        if (num == 96.0) {
            textView.setText("Yıldız\n(Ters)");
        }
        if (num == 97.0) {
            textView.setText("Ay\n(Ters)");
        }
        if (num == 98.0) {
            textView.setText("Güneş\n(Ters)");
        }
        if (num == 99.0) {
            textView.setText(!"2".equals(this.preferences.getString("deck", "")) ? "Mahkeme\n(Ters)" : "Sonsuzluk\n(Ters)");
        }
        if (num == 100.0) {
            textView.setText(!"2".equals(this.preferences.getString("deck", "")) ? "Dünya\n(Ters)" : "Evren\n(Ters)");
        }
        // 101 = 23+78 starts the reversed suit runs, which keep the same offsets: 115 starts
        // Kılıç, 129 Kupa, and 143 the coin suit.
        if (num == 101.0) {
            textView.setText("Değnek Ası\n(Ters)");
        }
        if (num == 102.0) {
            textView.setText("Değnek İkilisi\n(Ters)");
        }
        if (num == 103.0) {
            textView.setText("Değnek Üçlüsü\n(Ters)");
        }
        if (num == 104.0) {
            textView.setText("Değnek Dörtlüsü\n(Ters)");
        }
        if (num == 105.0) {
            textView.setText("Değnek Beşlisi\n(Ters)");
        }
        if (num == 106.0) {
            textView.setText("Değnek Altılısı\n(Ters)");
        }
        if (num == 107.0) {
            textView.setText("Değnek Yedilisi\n(Ters)");
        }
        if (num == 108.0) {
            textView.setText("Değnek Sekizlisi\n(Ters)");
        }
        if (num == 109.0) {
            textView.setText("Değnek Dokuzlusu\n(Ters)");
        }
        if (num == 110.0) {
            textView.setText("Değnek Onlusu\n(Ters)");
        }
        if (num == 111.0) {
            textView.setText(!"2".equals(this.preferences.getString("deck", "")) ? "Değnek Prensi\n(Ters)" : "Değnek Prensesi\n(Ters)");
        }
        if (num == 112.0) {
            textView.setText((!"2".equals(this.preferences.getString("deck", "")) ? "Değnek Şövalyesi\n(Ters)" : "Değnek Prensi\n(Ters)"));
        }
        if (num == 113.0) {
            textView.setText("Değnek Kraliçesi\n(Ters)");
        }
        if (num == 114.0) {
            textView.setText(!"2".equals(this.preferences.getString("deck", "")) ? "Değnek Kralı\n(Ters)" : "Değnek Şövalyesi\n(Ters)");
        }
        if (num == 115.0) {
            textView.setText("Kılıç Ası\n(Ters)");
        }
        if (num == 116.0) {
            textView.setText("Kılıç İkilisi\n(Ters)");
        }
        if (num == 117.0) {
            textView.setText("Kılıç Üçlüsü\n(Ters)");
        }
        if (num == 118.0) {
            textView.setText("Kılıç Dörtlüsü\n(Ters)");
        }
        if (num == 119.0) {
            textView.setText("Kılıç Beşlisi\n(Ters)");
        }
        if (num == 120.0) {
            textView.setText("Kılıç Altılısı\n(Ters)");
        }
        if (num == 121.0) {
            textView.setText("Kılıç Yedilisi\n(Ters)");
        }
        if (num == 122.0) {
            textView.setText("Kılıç Sekizlisi\n(Ters)");
        }
        if (num == 123.0) {
            textView.setText("Kılıç Dokuzlusu\n(Ters)");
        }
        if (num == 124.0) {
            textView.setText("Kılıç Onlusu\n(Ters)");
        }
        if (num == 125.0) {
            textView.setText(!"2".equals(this.preferences.getString("deck", "")) ? "Kılıç Prensi\n(Ters)" : "Kılıç Prensesi\n(Ters)");
        }
        if (num == 126.0) {
            textView.setText((!"2".equals(this.preferences.getString("deck", "")) ? "Kılıç Şövalyesi\n(Ters)" : "Kılıç Prensi\n(Ters)"));
        }
        if (num == 127.0) {
            textView.setText("Kılıç Kraliçesi\n(Ters)");
        }
        if (num == 128.0) {
            textView.setText(!"2".equals(this.preferences.getString("deck", "")) ? "Kılıç Kralı\n(Ters)" : "Kılıç Şövalyesi\n(Ters)");
        }
        if (num == 129.0) {
            textView.setText("Kupa Ası\n(Ters)");
        }
        if (num == 130.0) {
            textView.setText("Kupa İkilisi\n(Ters)");
        }
        if (num == 131.0) {
            textView.setText("Kupa Üçlüsü\n(Ters)");
        }
        if (num == 132.0) {
            textView.setText("Kupa Dörtlüsü\n(Ters)");
        }
        if (num == 133.0) {
            textView.setText("Kupa Beşlisi\n(Ters)");
        }
        if (num == 134.0) {
            textView.setText("Kupa Altılısı\n(Ters)");
        }
        if (num == 135.0) {
            textView.setText("Kupa Yedilisi\n(Ters)");
        }
        if (num == 136.0) {
            textView.setText("Kupa Sekizlisi\n(Ters)");
        }
        if (num == 137.0) {
            textView.setText("Kupa Dokuzlusu\n(Ters)");
        }
        if (num == 138.0) {
            textView.setText("Kupa Onlusu\n(Ters)");
        }
        if (num == 139.0) {
            textView.setText(!"2".equals(this.preferences.getString("deck", "")) ? "Kupa Prensi\n(Ters)" : "Kupa Prensesi\n(Ters)");
        }
        if (num == 140.0) {
            textView.setText((!"2".equals(this.preferences.getString("deck", "")) ? "Kupa Şövalyesi\n(Ters)" : "Kupa Prensi\n(Ters)"));
        }
        if (num == 141.0) {
            textView.setText("Kupa Kraliçesi\n(Ters)");
        }
        if (num == 142.0) {
            textView.setText(!"2".equals(this.preferences.getString("deck", "")) ? "Kupa Kralı\n(Ters)" : "Kupa Şövalyesi\n(Ters)");
        }
        // As with 65, the reversed coin ace picks "Disk" or "Para" here. Numbers 144–152 stay
        // "Para" until the closing block.
        if (num == 143.0) {
            textView.setText("2".equals(this.preferences.getString("deck", "")) ? "Disk Ası\n(Ters)" : "Para Ası\n(Ters)");
        }
        if (num == 144.0) {
            textView.setText("Para İkilisi\n(Ters)");
        }
        if (num == 145.0) {
            textView.setText("Para Üçlüsü\n(Ters)");
        }
        if (num == 146.0) {
            textView.setText("Para Dörtlüsü\n(Ters)");
        }
        if (num == 147.0) {
            textView.setText("Para Beşlisi\n(Ters)");
        }
        if (num == 148.0) {
            textView.setText("Para Altılısı\n(Ters)");
        }
        if (num == 149.0) {
            textView.setText("Para Yedilisi\n(Ters)");
        }
        if (num == 150.0) {
            textView.setText("Para Sekizlisi\n(Ters)");
        }
        if (num == 151.0) {
            textView.setText("Para Dokuzlusu\n(Ters)");
        }
        if (num == 152.0) {
            textView.setText("Para Onlusu\n(Ters)");
        }
        // 153–156 mirror 75–78 and switch both the suit word and the title for deck "2", so the
        // closing block does not touch them.
        if (num == 153.0) {
            textView.setText(!"2".equals(this.preferences.getString("deck", "")) ? "Para Prensi\n(Ters)" : "Disk Prensesi\n(Ters)");
        }
        if (num == 154.0) {
            textView.setText((!"2".equals(this.preferences.getString("deck", "")) ? "Para Şövalyesi\n(Ters)" : "Disk Prensi\n(Ters)"));
        }
        if (num == 155.0) {
            textView.setText(!"2".equals(this.preferences.getString("deck", "")) ? "Para Kraliçesi\n(Ters)" : "Disk Kraliçesi\n(Ters)");
        }
        if (num == 156.0) {
            textView.setText(!"2".equals(this.preferences.getString("deck", "")) ? "Para Kralı\n(Ters)" : "Disk Şövalyesi\n(Ters)");
        }
        // Deck "2" names the coin suit "Disk" instead of "Para".
        if ("2".equals(this.preferences.getString("deck", ""))) {
            // This block must stay after the main chain. With deck "2", numbers 66–74 first
            // receive a "Para" name above and are then overwritten here, and setText replaces the
            // view's text, so only the last call shows. If the block were moved earlier, the
            // "Para" names would win. For example, with deck "2" and num 66, the view ends with
            // "Disk İkilisi".
            if (num == 66.0) {
                textView.setText("Disk İkilisi");
            }
            if (num == 67.0) {
                textView.setText("Disk Üçlüsü");
            }
            if (num == 68.0) {
                textView.setText("Disk Dörtlüsü");
            }
            if (num == 69.0) {
                textView.setText("Disk Beşlisi");
            }
            if (num == 70.0) {
                textView.setText("Disk Altılısı");
            }
            if (num == 71.0) {
                textView.setText("Disk Yedilisi");
            }
            if (num == 72.0) {
                textView.setText("Disk Sekizlisi");
            }
            if (num == 73.0) {
                textView.setText("Disk Dokuzlusu");
            }
            if (num == 74.0) {
                textView.setText("Disk Onlusu");
            }
            // The same overwrite applies to the reversed coin cards 144–152, each keeping the
            // "(Ters)" line. Other decks never enter this block and keep the "Para" names set
            // above.
            if (num == 144.0) {
                textView.setText("Disk İkilisi\n(Ters)");
            }
            if (num == 145.0) {
                textView.setText("Disk Üçlüsü\n(Ters)");
            }
            if (num == 146.0) {
                textView.setText("Disk Dörtlüsü\n(Ters)");
            }
            if (num == 147.0) {
                textView.setText("Disk Beşlisi\n(Ters)");
            }
            if (num == 148.0) {
                textView.setText("Disk Altılısı\n(Ters)");
            }
            if (num == 149.0) {
                textView.setText("Disk Yedilisi\n(Ters)");
            }
            if (num == 150.0) {
                textView.setText("Disk Sekizlisi\n(Ters)");
            }
            if (num == 151.0) {
                textView.setText("Disk Dokuzlusu\n(Ters)");
            }
            if (num == 152.0) {
                textView.setText("Disk Onlusu\n(Ters)");
            }
        }
    }
}
