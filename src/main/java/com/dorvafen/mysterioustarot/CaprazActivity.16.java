package com.dorvafen.mysterioustarot;

import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The shown code only turns a card number into its Turkish label, using the deck stored in prefs.
 */
public class CaprazActivity extends AppCompatActivity {


    /**
     * Holds the "deck" string ("0", "1" or "2") that selects the names setCardLabel shows. The
     * value is read again for each lookup, so a changed deck takes effect on the next call.
     */
    private SharedPreferences prefs;





    private String cardName;




    // Shows the Turkish name of a card: 1-78 are upright, 79-156 reversed ("Ters");
    // deck "2" uses its own names for some cards.
    private void setCardLabel(double cardNumber, TextView view) {
        // cardNumber is a double compared with whole literals, so only exact values from 1.0 to
        // 156.0 match. A fractional or out-of-range number sets no text, and the view keeps
        // whatever it showed before. Each check is a separate if, so when two lines match, the
        // later one's text wins.
        if(cardNumber==1){view.setText("Joker");}
        if(cardNumber==2){view.setText("Büyücü");}
        if(cardNumber==3){view.setText("Rahibe");}
        if(cardNumber==4){view.setText("İmparatoriçe");}
        if(cardNumber==5){view.setText("İmparator");}
        if(cardNumber==6){view.setText("Rahip");}
        if(cardNumber==7){view.setText("Aşıklar");}
        if(cardNumber==8){view.setText("Savaş Arabası");}
        if(cardNumber==9 ){if("0".equals(prefs.getString("deck", ""))){view.setText("Güç");}if("1".equals(prefs.getString("deck", ""))){view.setText("Güç");}if("2".equals(prefs.getString("deck", ""))){view.setText("Şehvet");}}
        if(cardNumber==10){view.setText("Ermiş");}
        // Deck "2" shortens this card to Kader, and the same choice is repeated for the reversed
        // card at 89.
        if(cardNumber==11 ){if("2".equals(prefs.getString("deck", ""))){view.setText("Kader");}else view.setText("Kader Çarkı");}
        if(cardNumber==12){if("0".equals(prefs.getString("deck", ""))){view.setText("Adalet");}if("1".equals(prefs.getString("deck", ""))){view.setText("Adalet");}if("2".equals(prefs.getString("deck", ""))){view.setText("Ayarlama / Düzenleme");}}
        if(cardNumber==13){view.setText("Asılmış Adam");}
        if(cardNumber==14){view.setText("Ölüm");}
        if(cardNumber==15 ){if("2".equals(prefs.getString("deck", ""))){view.setText("Sanat");}else view.setText("Denge");}
        if(cardNumber==16){view.setText("Şeytan");}
        if(cardNumber==17){view.setText("Kule");}
        if(cardNumber==18){view.setText("Yıldız");}
        if(cardNumber==19){view.setText("Ay");}
        if(cardNumber==20){ view.setText("Güneş");}
        if(cardNumber==21){ if("2".equals(prefs.getString("deck", ""))){view.setText("Sonsuzluk");}else view.setText("Mahkeme");}
        if(cardNumber==22){ if("2".equals(prefs.getString("deck", ""))){view.setText("Evren");}else view.setText("Dünya");}

        //asi
        if(cardNumber==23){view.setText("Değnek Ası");}//23
        // Değnek spans 23-36: the ace, two to ten, then four court cards. Kılıç, Kupa and Para
        // follow in blocks of 14 starting at 37, 51 and 65, so the upright cards end at 78.
        if(cardNumber==24){view.setText("Değnek İkilisi");}//24
        if(cardNumber==25){view.setText("Değnek Üçlüsü");} //25
        if(cardNumber==26){view.setText("Değnek Dörtlüsü");} //26
        if(cardNumber==27){view.setText("Değnek Beşlisi");} //27
        if(cardNumber==28){view.setText("Değnek Altılısı");}    //28
        if(cardNumber==29){view.setText("Değnek Yedilisi");}       //29
        if(cardNumber==30){view.setText("Değnek Sekizlisi");}  //30
        if(cardNumber==31){view.setText("Değnek Dokuzlusu");}//31
        if(cardNumber==32){view.setText("Değnek Onlusu");} //32
        // For deck "2" the four court cards of a suit read Prenses, Prens, Kraliçe, Şövalye; other
        // decks read Prens, Şövalye, Kraliçe, Kral. So one number names a different rank by deck:
        // 36 is Kral normally but Şövalye in deck "2".
        if(cardNumber==33){if("2".equals(prefs.getString("deck", ""))){view.setText("Değnek Prensesi");} else view.setText("Değnek Prensi");}


        if(cardNumber==34){if("2".equals(prefs.getString("deck", ""))){view.setText("Değnek Prensi");} else view.setText("Değnek Şövalyesi");}
        if(cardNumber==35){view.setText("Değnek Kraliçesi");}
        if(cardNumber==36){if("2".equals(prefs.getString("deck", ""))){view.setText("Değnek Şövalyesi");} else view.setText("Değnek Kralı");}
        //asi
        if(cardNumber==37){view.setText("Kılıç Ası");}//37
        if(cardNumber==38){view.setText("Kılıç İkilisi");}//38
        if(cardNumber==39){view.setText("Kılıç Üçlüsü");} //39
        if(cardNumber==40){view.setText("Kılıç Dörtlüsü");} //40
        if(cardNumber==41){view.setText("Kılıç Beşlisi");}
        if(cardNumber==42){view.setText("Kılıç Altılısı");}    //42
        if(cardNumber==43){view.setText("Kılıç Yedilisi");}       //43
        if(cardNumber==44){view.setText("Kılıç Sekizlisi");}  //44
        if(cardNumber==45){view.setText("Kılıç Dokuzlusu");}//45
        if(cardNumber==46){view.setText("Kılıç Onlusu");} //46
        //Prens
        if(cardNumber==47){if("2".equals(prefs.getString("deck", ""))){view.setText("Kılıç Prensesi");} else view.setText("Kılıç Prensi");}
        if(cardNumber==48){if("2".equals(prefs.getString("deck", ""))){view.setText("Kılıç Prensi");} else view.setText("Kılıç Şövalyesi");}
        if(cardNumber==49){view.setText("Kılıç Kraliçesi");}
        if(cardNumber==50){if("2".equals(prefs.getString("deck", ""))){view.setText("Kılıç Şövalyesi");} else view.setText("Kılıç Kralı");}
        //asi
        if(cardNumber==51){view.setText("Kupa Ası");} //51
        if(cardNumber==52){view.setText("Kupa İkilisi");}//52
        if(cardNumber==53){view.setText("Kupa Üçlüsü");} //53
        if(cardNumber==54){view.setText("Kupa Dörtlüsü");} //54
        if(cardNumber==55){view.setText("Kupa Beşlisi");} //55
        if(cardNumber==56){view.setText("Kupa Altılısı");}    //56
        if(cardNumber==57){view.setText("Kupa Yedilisi");}       //57
        if(cardNumber==58){view.setText("Kupa Sekizlisi");}  //58
        if(cardNumber==59){view.setText("Kupa Dokuzlusu");}//59
        if(cardNumber==60){view.setText("Kupa Onlusu");} //60
        //Prens
        if(cardNumber==61){if("2".equals(prefs.getString("deck", ""))){view.setText("Kupa Prensesi");} else view.setText("Kupa Prensi");}
        if(cardNumber==62){if("2".equals(prefs.getString("deck", ""))){view.setText("Kupa Prensi");} else view.setText("Kupa Şövalyesi");}
        if(cardNumber==63){view.setText("Kupa Kraliçesi");}
        if(cardNumber==64){if("2".equals(prefs.getString("deck", ""))){view.setText("Kupa Şövalyesi");} else view.setText("Kupa Kralı");}
        //asi
        if(cardNumber==65 ){if("2".equals(prefs.getString("deck", ""))){view.setText("Disk Ası");}else view.setText("Para Ası");} //65
        // For deck "2" the Para suit is shown as Disk. Card 65 and cards 75-78 pick that name in
        // place. Cards 66-74 are first set to Para and then replaced by the overrides at the end
        // of the method.
        if(cardNumber==66){view.setText("Para İkilisi");} //66
        if(cardNumber==67){view.setText("Para Üçlüsü");} //67
        if(cardNumber==68){view.setText("Para Dörtlüsü");} //68
        if(cardNumber==69){view.setText("Para Beşlisi");} //69
        if(cardNumber==70){view.setText("Para Altılısı");}    //70
        if(cardNumber==71){view.setText("Para Yedilisi");}       //71
        if(cardNumber==72){view.setText("Para Sekizlisi");}  //72
        if(cardNumber==73){view.setText("Para Dokuzlusu");}//73
        if(cardNumber==74){view.setText("Para Onlusu");} //74
        //Prens
        if(cardNumber==75){if("2".equals(prefs.getString("deck", ""))){view.setText("Disk Prensesi");} else view.setText("Para Prensi");}
        if(cardNumber==76){if("2".equals(prefs.getString("deck", ""))){view.setText("Disk Prensi");} else view.setText("Para Şövalyesi");}
        // Only in this suit does the queen's label change with the deck, because the suit name
        // itself changes to Disk.
        if(cardNumber==77){if("2".equals(prefs.getString("deck", ""))){view.setText("Disk Kraliçesi");} else view.setText("Para Kraliçesi");}
        if(cardNumber==78){if("2".equals(prefs.getString("deck", ""))){view.setText("Disk Şövalyesi");} else view.setText("Para Kralı");}


        //TERS
        if(cardNumber==79){view.setText("Joker\n(Ters)");} //79
        // Reversed cards start at 79. Each one is its upright number plus 78, with "(Ters)" on a
        // second line: 80 = 2 + 78 is Büyücü, 143 = 65 + 78 is the reversed Para/Disk ace. A name
        // change made to an upright card has to be repeated 78 numbers later.
        if(cardNumber==80){view.setText("Büyücü\n(Ters)");}//80
        if(cardNumber==81){view.setText("Rahibe\n(Ters)");} //81
        if(cardNumber==82){view.setText("İmparatoriçe\n(Ters)");} //82
        if(cardNumber==83){view.setText("İmparator\n(Ters)");} //83
        if(cardNumber==84){view.setText("Rahip\n(Ters)");}    //84
        if(cardNumber==85){view.setText("Aşıklar\n(Ters)");}       //85
        if(cardNumber==86){view.setText("Savaş Arabası\n(Ters)");}  //86
        if(cardNumber==87 ){if("0".equals(prefs.getString("deck", ""))){view.setText("Güç\n(Ters)");}if("1".equals(prefs.getString("deck", ""))){view.setText("Güç\n(Ters)");}if("2".equals(prefs.getString("deck", ""))){view.setText("Şehvet\n(Ters)");}}
        if(cardNumber==88){view.setText("Ermiş\n(Ters)");} //88
        if(cardNumber==89 ){if("2".equals(prefs.getString("deck", ""))){view.setText("Kader\n(Ters)");}else view.setText("Kader Çarkı\n(Ters)");} //89
        if(cardNumber==90){if("0".equals(prefs.getString("deck", ""))){view.setText("Adalet\n(Ters)");}if("1".equals(prefs.getString("deck", ""))){view.setText("Adalet\n(Ters)");}if("2".equals(prefs.getString("deck", ""))){view.setText("Ayarlama / Düzenleme\n(Ters)");}} //90
        if(cardNumber==91){view.setText("Asılmış Adam\n(Ters)");}//91
        if(cardNumber==92 ){view.setText("Ölüm\n(Ters)");}
        if(cardNumber==93 ){if("2".equals(prefs.getString("deck", ""))){view.setText("Sanat\n(Ters)");}else view.setText("Denge\n(Ters)");} //93
        if(cardNumber==94){view.setText("Şeytan\n(Ters)");}//94
        if(cardNumber==95){view.setText("Kule\n(Ters)");} //95
        if(cardNumber==96){view.setText("Yıldız\n(Ters)");} //96
        if(cardNumber==97){view.setText("Ay\n(Ters)");}   //97
        if(cardNumber==98){ view.setText("Güneş\n(Ters)");} //98
        if(cardNumber==99){ if("2".equals(prefs.getString("deck", ""))){view.setText("Sonsuzluk\n(Ters)");} else view.setText("Mahkeme\n(Ters)");} //99
        if(cardNumber==100){ if("2".equals(prefs.getString("deck", ""))){view.setText("Evren\n(Ters)");} else view.setText("Dünya\n(Ters)");} //100

        //asi Ters
        if(cardNumber==101){view.setText("Değnek Ası\n(Ters)");}//101
        if(cardNumber==102){view.setText("Değnek İkilisi\n(Ters)");}//102
        if(cardNumber==103){view.setText("Değnek Üçlüsü\n(Ters)");} //103
        if(cardNumber==104){view.setText("Değnek Dörtlüsü\n(Ters)");} //104
        if(cardNumber==105){view.setText("Değnek Beşlisi\n(Ters)");} //105
        if(cardNumber==106){view.setText("Değnek Altılısı\n(Ters)");}    //106
        if(cardNumber==107){view.setText("Değnek Yedilisi\n(Ters)");}       //107
        if(cardNumber==108){view.setText("Değnek Sekizlisi\n(Ters)");}  //108
        if(cardNumber==109){view.setText("Değnek Dokuzlusu\n(Ters)");}//109
        if(cardNumber==110){view.setText("Değnek Onlusu\n(Ters)");} //110
        // The condition is negated and the branches are swapped compared with 33-36, so the result
        // is the same. Deck "2" still gets Prenses, Prens and Şövalye, and every other deck gets
        // Prens, Şövalye and Kral.
        if(cardNumber==111){if(!"2".equals(prefs.getString("deck", ""))){view.setText("Değnek Prensi\n(Ters)");} else view.setText("Değnek Prensesi\n(Ters)");} //111


        if(cardNumber==112){if(!"2".equals(prefs.getString("deck", ""))){view.setText("Değnek Şövalyesi\n(Ters)");} else view.setText("Değnek Prensi\n(Ters)");}
        if(cardNumber==113){view.setText("Değnek Kraliçesi\n(Ters)");}
        if(cardNumber==114){if(!"2".equals(prefs.getString("deck", ""))){view.setText("Değnek Kralı\n(Ters)");} else view.setText("Değnek Şövalyesi\n(Ters)");}
        //asi Ters
        if(cardNumber==115){view.setText("Kılıç Ası\n(Ters)");}
        if(cardNumber==116){view.setText("Kılıç İkilisi\n(Ters)");}
        if(cardNumber==117){view.setText("Kılıç Üçlüsü\n(Ters)");}
        if(cardNumber==118){view.setText("Kılıç Dörtlüsü\n(Ters)");}
        if(cardNumber==119){view.setText("Kılıç Beşlisi\n(Ters)");}
        if(cardNumber==120){view.setText("Kılıç Altılısı\n(Ters)");}
        if(cardNumber==121){view.setText("Kılıç Yedilisi\n(Ters)");}
        if(cardNumber==122){view.setText("Kılıç Sekizlisi\n(Ters)");}
        if(cardNumber==123){view.setText("Kılıç Dokuzlusu\n(Ters)");}
        if(cardNumber==124){view.setText("Kılıç Onlusu\n(Ters)");}
        if(cardNumber==125){if(!"2".equals(prefs.getString("deck", ""))){view.setText("Kılıç Prensi\n(Ters)");} else view.setText("Kılıç Prensesi\n(Ters)");}


        if(cardNumber==126){if(!"2".equals(prefs.getString("deck", ""))){view.setText("Kılıç Şövalyesi\n(Ters)");} else view.setText("Kılıç Prensi\n(Ters)");}
        if(cardNumber==127){view.setText("Kılıç Kraliçesi\n(Ters)");}
        if(cardNumber==128){if(!"2".equals(prefs.getString("deck", ""))){view.setText("Kılıç Kralı\n(Ters)");} else view.setText("Kılıç Şövalyesi\n(Ters)");}
        //asi Ters
        if(cardNumber==129){view.setText("Kupa Ası\n(Ters)");}
        if(cardNumber==130){view.setText("Kupa İkilisi\n(Ters)");}
        if(cardNumber==131){view.setText("Kupa Üçlüsü\n(Ters)");}
        if(cardNumber==132){view.setText("Kupa Dörtlüsü\n(Ters)");}
        if(cardNumber==133){view.setText("Kupa Beşlisi\n(Ters)");}
        if(cardNumber==134){view.setText("Kupa Altılısı\n(Ters)");}
        if(cardNumber==135){view.setText("Kupa Yedilisi\n(Ters)");}
        if(cardNumber==136){view.setText("Kupa Sekizlisi\n(Ters)");}
        if(cardNumber==137){view.setText("Kupa Dokuzlusu\n(Ters)");}
        if(cardNumber==138){view.setText("Kupa Onlusu\n(Ters)");}
        if(cardNumber==139){if(!"2".equals(prefs.getString("deck", ""))){view.setText("Kupa Prensi\n(Ters)");} else view.setText("Kupa Prensesi\n(Ters)");}


        if(cardNumber==140){if(!"2".equals(prefs.getString("deck", ""))){view.setText("Kupa Şövalyesi\n(Ters)");} else view.setText("Kupa Prensi\n(Ters)");}
        if(cardNumber==141){view.setText("Kupa Kraliçesi\n(Ters)");}
        if(cardNumber==142){if(!"2".equals(prefs.getString("deck", ""))){view.setText("Kupa Kralı\n(Ters)");} else view.setText("Kupa Şövalyesi\n(Ters)");}
        //asi Ters
        if(cardNumber==143 ){if("2".equals(prefs.getString("deck", ""))){view.setText("Disk Ası\n(Ters)");}else view.setText("Para Ası\n(Ters)");}
        if(cardNumber==144){view.setText("Para İkilisi\n(Ters)");}
        if(cardNumber==145){view.setText("Para Üçlüsü\n(Ters)");}
        if(cardNumber==146){view.setText("Para Dörtlüsü\n(Ters)");}
        if(cardNumber==147){view.setText("Para Beşlisi\n(Ters)");}
        if(cardNumber==148){view.setText("Para Altılısı\n(Ters)");}
        if(cardNumber==149){view.setText("Para Yedilisi\n(Ters)");}
        if(cardNumber==150){view.setText("Para Sekizlisi\n(Ters)");}
        if(cardNumber==151){view.setText("Para Dokuzlusu\n(Ters)");}
        if(cardNumber==152){view.setText("Para Onlusu\n(Ters)");}
        //Prens
        if(cardNumber==153){if("2".equals(prefs.getString("deck", ""))){view.setText("Disk Prensesi\n(Ters)");} else view.setText("Para Prensi\n(Ters)");}



        if(cardNumber==154){if("2".equals(prefs.getString("deck", ""))){view.setText("Disk Prensi\n(Ters)");} else view.setText("Para Şövalyesi\n(Ters)");}
        if(cardNumber==155){if("2".equals(prefs.getString("deck", ""))){view.setText("Disk Kraliçesi\n(Ters)");} else view.setText("Para Kraliçesi\n(Ters)");}
        if(cardNumber==156){if("2".equals(prefs.getString("deck", ""))){view.setText("Disk Şövalyesi\n(Ters)");} else view.setText("Para Kralı\n(Ters)");}

        // These deck "2" overrides run after every entry above and replace the Para labels for
        // 66-74 and 144-152 with Disk labels. If they were moved before those entries, the Para
        // text would be written over them again. prefs is read here on every call, whatever the
        // card number, so prefs must be set before setCardLabel is ever called.
        if("2".equals(prefs.getString("deck", ""))){
            if(cardNumber==66){view.setText("Disk İkilisi");}}
        if("2".equals(prefs.getString("deck", ""))){
            if(cardNumber==67){view.setText("Disk Üçlüsü");}}
        if("2".equals(prefs.getString("deck", ""))){
            if(cardNumber==68){view.setText("Disk Dörtlüsü");}}
        if("2".equals(prefs.getString("deck", ""))){
            if(cardNumber==69){view.setText("Disk Beşlisi");}}
        if("2".equals(prefs.getString("deck", ""))){
            if(cardNumber==70){view.setText("Disk Altılısı");}}
        if("2".equals(prefs.getString("deck", ""))){
            if(cardNumber==71){view.setText("Disk Yedilisi");}}
        if("2".equals(prefs.getString("deck", ""))){
            if(cardNumber==72){view.setText("Disk Sekizlisi");}}
        if("2".equals(prefs.getString("deck", ""))){
            if(cardNumber==73){view.setText("Disk Dokuzlusu");}}
        if("2".equals(prefs.getString("deck", ""))){
            if(cardNumber==74){view.setText("Disk Onlusu");}}
        if("2".equals(prefs.getString("deck", ""))){
            // The reversed Disk overrides follow the same rule as 66-74, shifted by 78. They also
            // depend on coming after 144-152 above.
            if(cardNumber==144){view.setText("Disk İkilisi\n(Ters)");}}
        if("2".equals(prefs.getString("deck", ""))){
            if(cardNumber==145){view.setText("Disk Üçlüsü\n(Ters)");}}
        if("2".equals(prefs.getString("deck", ""))){
            if(cardNumber==146){view.setText("Disk Dörtlüsü\n(Ters)");}}
        if("2".equals(prefs.getString("deck", ""))){
            if(cardNumber==147){view.setText("Disk Beşlisi\n(Ters)");}}
        if("2".equals(prefs.getString("deck", ""))){
            if(cardNumber==148){view.setText("Disk Altılısı\n(Ters)");}}
        if("2".equals(prefs.getString("deck", ""))){
            if(cardNumber==149){view.setText("Disk Yedilisi\n(Ters)");}}
        if("2".equals(prefs.getString("deck", ""))){
            if(cardNumber==150){view.setText("Disk Sekizlisi\n(Ters)");}}
        if("2".equals(prefs.getString("deck", ""))){
            if(cardNumber==151){view.setText("Disk Dokuzlusu\n(Ters)");}}
        if("2".equals(prefs.getString("deck", ""))){
            if(cardNumber==152){view.setText("Disk Onlusu\n(Ters)");}}
    }

}
