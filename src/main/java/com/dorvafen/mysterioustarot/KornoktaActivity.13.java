/*
 * Maps a numeric card code to a card name and writes it into a TextView, choosing between two sets
 * of names by the "deck" string stored in the activity's SharedPreferences. Codes 1-78 are upright
 * cards, and codes 79-156 repeat the same order offset by 78 with a second line "(Ters)" appended.
 * Every branch is an independent if rather than an else-if chain, so all checks run in sequence
 * and the last matching setText wins. A trailing block relies on this to overwrite numbered
 * coin-suit names when the deck is "2".
 */
package com.dorvafen.mysterioustarot;

import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the SharedPreferences handle that showCardName consults for every deck-dependent name.
 */
public class KornoktaActivity extends AppCompatActivity {
  /**
   * Nothing in this class assigns it, so it must hold a SharedPreferences before showCardName
   * runs. The final Disk block reads the deck for every card code, so any call made while this
   * field is null throws a NullPointerException.
   */
  private SharedPreferences preferences;
  private String nickname = "";


  // Shows the name of card number 1-78 (upright) or 79-156 (reversed) for the selected deck.
  private void showCardName(double card, TextView name) {
    // Codes 1-22 are the 22 major cards. The minor suits follow in blocks of 14: wands 23-36,
    // swords 37-50, cups 51-64 and coins 65-78.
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
      // Only the exact deck strings "0", "1" and "2" set a name for this code. Any other stored
      // value, including the "" default when the key is absent, leaves the text unchanged, unlike
      // the negated checks used for most deck-dependent codes.
      if ("0".equals(preferences.getString("deck", ""))) {
        name.setText("Güç");
      }
      if ("1".equals(preferences.getString("deck", ""))) {
        name.setText("Güç");
      }
      if ("2".equals(preferences.getString("deck", ""))) {
        name.setText("Şehvet");
      }
    }
    if (card == 10) {
      name.setText("Ermiş");
    }
    if (card == 11) {
      // The negated check sends every deck value other than "2", including the empty default, to
      // the first name, so only deck "2" gets the alternate name.
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Kader Çarkı");
      } else {
        name.setText("Kader");
      }
    }
    if (card == 12) {
      // Uses the same exact-match rule as code 9, so an unrecognised deck value sets no text here.
      if ("0".equals(preferences.getString("deck", ""))) {
        name.setText("Adalet");
      }
      if ("1".equals(preferences.getString("deck", ""))) {
        name.setText("Adalet");
      }
      if ("2".equals(preferences.getString("deck", ""))) {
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
      if (!"2".equals(preferences.getString("deck", ""))) {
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
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Mahkeme");
      } else {
        name.setText("Sonsuzluk");
      }
    }
    if (card == 22) {
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Dünya");
      } else {
        name.setText("Evren");
      }
    }
    if (card == 23) {
      // Each minor suit runs ace, two through ten, then four court slots. For wands that puts the
      // ace at 23, the ten at 32 and the courts at 33-36.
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
      // With deck "2" the four court slots become princess, prince, queen and knight, instead of
      // prince, knight, queen and king. So slot 33 shows a princess, 34 a prince and 36 a knight,
      // while the queen at 35 is the same for both decks.
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Değnek Prensi");
      } else {
        name.setText("Değnek Prensesi");
      }
    }
    if (card == 34) {
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Değnek Şövalyesi");
      } else {
        name.setText("Değnek Prensi");
      }
    }
    if (card == 35) {
      name.setText("Değnek Kraliçesi");
    }
    if (card == 36) {
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Değnek Kralı");
      } else {
        name.setText("Değnek Şövalyesi");
      }
    }
    if (card == 37) {
      // Swords repeat the wand layout shifted by 14: ace at 37, ten at 46, courts at 47-50.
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
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Kılıç Prensi");
      } else {
        name.setText("Kılıç Prensesi");
      }
    }
    if (card == 48) {
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Kılıç Şövalyesi");
      } else {
        name.setText("Kılıç Prensi");
      }
    }
    if (card == 49) {
      name.setText("Kılıç Kraliçesi");
    }
    if (card == 50) {
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Kılıç Kralı");
      } else {
        name.setText("Kılıç Şövalyesi");
      }
    }
    if (card == 51) {
      // Cups repeat the layout again: ace at 51, ten at 60, courts at 61-64.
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
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Kupa Prensi");
      } else {
        name.setText("Kupa Prensesi");
      }
    }
    if (card == 62) {
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Kupa Şövalyesi");
      } else {
        name.setText("Kupa Prensi");
      }
    }
    if (card == 63) {
      name.setText("Kupa Kraliçesi");
    }
    if (card == 64) {
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Kupa Kralı");
      } else {
        name.setText("Kupa Şövalyesi");
      }
    }
    if (card == 65) {
      // With deck "2" the coin suit is named Disk. Only the ace and the courts switch in this
      // chain; twos through tens keep the Para name here and are replaced later by the final
      // block.
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Para Ası");
      } else {
        name.setText("Disk Ası");
      }
    }
    if (card == 66) {
      // Codes 66-74 always receive Para names at this point, whatever the deck. For deck "2" they
      // are overwritten after both chains finish.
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
      // The deck "2" coin courts follow the same princess, prince, queen, knight order as the
      // other suits.
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Para Prensi");
      } else {
        name.setText("Disk Prensesi");
      }
    }
    if (card == 76) {
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Para Şövalyesi");
      } else {
        name.setText("Disk Prensi");
      }
    }
    if (card == 77) {
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Para Kraliçesi");
      } else {
        name.setText("Disk Kraliçesi");
      }
    }
    if (card == 78) {
      // This is the last upright code. Deck "2" maps it to a knight, matching the fourth court
      // slot at 36, 50 and 64.
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Para Kralı");
      } else {
        name.setText("Disk Şövalyesi");
      }
    }
    /********************************************************REVERSE*****************************************/
    if (card == 79) {
      // A reversed code equals the upright code plus 78, and its name gets "\n(Ters)" appended so
      // the text shows on two lines. For example, 79 = 1 + 78 gives Joker above (Ters), and 156 =
      // 78 + 78 repeats the last coin court.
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
      // Uses the same exact-match rule as code 9: a deck value other than "0", "1" or "2" leaves
      // the text untouched.
      if ("0".equals(preferences.getString("deck", ""))) {
        name.setText("Güç" + "\n" + "(Ters)");
      }
      if ("1".equals(preferences.getString("deck", ""))) {
        name.setText("Güç" + "\n" + "(Ters)");
      }
      if ("2".equals(preferences.getString("deck", ""))) {
        name.setText("Şehvet" + "\n" + "(Ters)");
      }
    }
    if (card == 88) {
      name.setText("Ermiş" + "\n" + "(Ters)");
    }
    if (card == 89) {
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Kader Çarkı" + "\n" + "(Ters)");
      } else {
        name.setText("Kader" + "\n" + "(Ters)");
      }
    }
    if (card == 90) {
      // Mirrors code 12, so an unrecognised deck value sets no text for this reversed card either.
      if ("0".equals(preferences.getString("deck", ""))) {
        name.setText("Adalet" + "\n" + "(Ters)");
      }
      if ("1".equals(preferences.getString("deck", ""))) {
        name.setText("Adalet" + "\n" + "(Ters)");
      }
      if ("2".equals(preferences.getString("deck", ""))) {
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
      if (!"2".equals(preferences.getString("deck", ""))) {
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
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Mahkeme" + "\n" + "(Ters)");
      } else {
        name.setText("Sonsuzluk" + "\n" + "(Ters)");
      }
    }
    if (card == 100) {
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Dünya" + "\n" + "(Ters)");
      } else {
        name.setText("Evren" + "\n" + "(Ters)");
      }
    }
    if (card == 101) {
      // Reversed wands start at 23 + 78 = 101. The suit blocks keep their 14-code spacing, so
      // reversed swords start at 115, cups at 129 and coins at 143.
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
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Değnek Prensi" + "\n" + "(Ters)");
      } else {
        name.setText("Değnek Prensesi" + "\n" + "(Ters)");
      }
    }
    if (card == 112) {
      // Uses the same court renaming for deck "2" as upright code 34, only with the (Ters) line
      // added.
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Değnek Şövalyesi" + "\n" + "(Ters)");
      } else {
        name.setText("Değnek Prensi" + "\n" + "(Ters)");

      }
    }
    if (card == 113) {
      name.setText("Değnek Kraliçesi" + "\n" + "(Ters)");
    }
    if (card == 114) {
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Değnek Kralı" + "\n" + "(Ters)");
      } else {
        name.setText("Değnek Şövalyesi" + "\n" + "(Ters)");
      }
    }
    if (card == 115) {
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
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Kılıç Prensi" + "\n" + "(Ters)");
      } else {
        name.setText("Kılıç Prensesi" + "\n" + "(Ters)");
      }
    }
    if (card == 126) {
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Kılıç Şövalyesi" + "\n" + "(Ters)");
      } else {
        name.setText("Kılıç Prensi" + "\n" + "(Ters)");
      }
    }
    if (card == 127) {
      name.setText("Kılıç Kraliçesi" + "\n" + "(Ters)");
    }
    if (card == 128) {
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Kılıç Kralı" + "\n" + "(Ters)");
      } else {
        name.setText("Kılıç Şövalyesi" + "\n" + "(Ters)");
      }
    }
    if (card == 129) {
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
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Kupa Prensi" + "\n" + "(Ters)");
      } else {
        name.setText("Kupa Prensesi" + "\n" + "(Ters)");
      }
    }
    if (card == 140) {
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Kupa Şövalyesi" + "\n" + "(Ters)");
      } else {
        name.setText("Kupa Prensi" + "\n" + "(Ters)");
      }
    }
    if (card == 141) {
      name.setText("Kupa Kraliçesi" + "\n" + "(Ters)");
    }
    if (card == 142) {
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Kupa Kralı" + "\n" + "(Ters)");
      } else {
        name.setText("Kupa Şövalyesi" + "\n" + "(Ters)");
      }
    }
    if (card == 143) {
      // As with code 65, only the ace and the courts of the reversed coin suit switch to Disk
      // here. Codes 144-152 are left for the final block.
      if (!"2".equals(preferences.getString("deck", ""))) {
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
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Para Prensi" + "\n" + "(Ters)");
      } else {
        name.setText("Disk Prensesi" + "\n" + "(Ters)");
      }
    }
    if (card == 154) {
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Para Şövalyesi" + "\n" + "(Ters)");
      } else {
        name.setText("Disk Prensi" + "\n" + "(Ters)");
      }
    }
    if (card == 155) {
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Para Kraliçesi" + "\n" + "(Ters)");
      } else {
        name.setText("Disk Kraliçesi" + "\n" + "(Ters)");
      }
    }
    if (card == 156) {
      // This is the last reversed code and the end of the second chain. Anything still unset after
      // this point keeps its earlier text, except the coin numbers handled below.
      if (!"2".equals(preferences.getString("deck", ""))) {
        name.setText("Para Kralı" + "\n" + "(Ters)");
      } else {
        name.setText("Disk Şövalyesi" + "\n" + "(Ters)");
      }
    }
    /********************************************************REVERSE-END*****************************************/
    /********************************************************DISK/PARA*****************************************/

    if ("2".equals(preferences.getString("deck", ""))) {
      // This block must stay after both chains. For deck "2" it overwrites the Para names already
      // set for codes 66-74 and 144-152 with Disk names; placed earlier, the Para branches above
      // would run later and win. For example, with deck "2" and code 70, the earlier branch sets
      // "Para Altılısı" and then this branch replaces it with "Disk Altılısı".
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

      // The reversed twos through tens are 66-74 plus 78, giving 144-152, and they keep the (Ters)
      // line. For example, code 148 = 70 + 78 ends as "Disk Altılısı" over (Ters) for deck "2".
      if (card == 144) {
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
}
