package com.dorvafen.mysterioustarot.TarotSpreadsDesktop;

import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.R;

/**
 * Shows the card or cards matching the spread eigenvalue passed in the intent, with explanation
 * and comment texts in the selected language. Guest users get texts without the personal greeting.
 */
public class EigenvalueActivity extends AppCompatActivity {

    /**
     * ozdegerEkraniniHazirla uses every one of these views without null checks, so they must be
     * bound before it runs.
     */
    private Button ilk_kart_butonu,ikinci_kart_butonu,ilk_kart_buyuk_butonu,avatar_butonu,avatar_butonu_ikinci,ikinci_kart_buyuk_butonu;
    private TextView baslik,mesaj,ozdeger_ust,speak,ikinci_yorum,ozdeger_alt,ikinci_ozdeger_ust,ikinci_ozdeger_alt,kart_isim_ikinci,kart_aciklama_ikinci,ozdeger_aciklamasi,kart_aciklama,kart_isim,yorum,ikinci_kart_basligi,ilk_kart_basligi;

    private String ozdegerim,onlar_basamagi,birler_basamagi;
    TextToSpeech textToSpeech;

    private LinearLayout ucuncu_katman,ikici_katman,dorduncu_katman,dorduncu_katman_icindeki_yatay,besinci_katman,alt_katman,altinci_katman,altinci_katman_alti_satir;


    /**
     * prefs supplies "avatar" and "tema_rengi". prefs2 supplies "dil", "deck", "nickname" and
     * "misafir". Both must be assigned before ozdegerEkraniniHazirla runs.
     */
    private SharedPreferences prefs,prefs2;

    AnimationDrawable kartinAnimasyonu,kartinAnimasyonu2;

    private float font_degistirici;

    /**
     * Set to true once TextToSpeech init returns a non-error status. Nothing here sets it back to
     * false.
     */
    private boolean konusmaHazir;
    private double ozdeger,ozdeger_2,ozdeger_alt_inti,ozdeger_ust_inti;
    /**
     * 1.0 while an utterance is playing and 0.0 otherwise. Only the utterance progress listener
     * changes it.
     */
    private double konusuyor = 0.0;
    private int durum = 0;
    /**
     * Holds the length of ozdegerim as a double. It is cast to int for every substring bound.
     */
    private double ozdeger_uzunlugu = 0.0;
    /**
     * These default to "" so the comment views show empty text if no language case fills them.
     */
    private String sonuc = "", eklenecek_yazi = "", eklenecek_yazi_ikinci = "", cumle = "", ozdeger_ust_string_value = "", icerik = "";

    private String secilen_dil;
    private String secilen_deste;
    private String baslik_rengi;
    private String baslik_ismim="";


    /**
     * Fills the eigenvalue screen. It reads the language, deck, theme and avatar settings and
     * starts both avatar animations. It then shows one card for values below 10, or two cards for
     * larger values: the digit sum and the full value. It finally sets up TextToSpeech for the
     * speak view.
     */
    private void ozdegerEkraniniHazirla() {
        secilen_dil=prefs2.getString("dil","");
        secilen_deste=prefs2.getString("deck","");
        baslik_rengi=prefs.getString("tema_rengi","");

        int avatar_resmi;
        // Only "0" selects directions4. Any other value, including a missing key, selects
        // directions4_erkek. The same test picks the speak icons further down.
        if ("0".equals(prefs.getString("avatar", ""))) {
            avatar_resmi=R.drawable.directions4;
        } else {
            avatar_resmi=R.drawable.directions4_erkek;
        }
        avatar_butonu.setBackgroundResource(avatar_resmi);
        avatar_butonu_ikinci.setBackgroundResource(avatar_resmi);
        // The cast requires both avatar drawables to be animation lists. Any other drawable type
        // throws ClassCastException here.
        kartinAnimasyonu=(AnimationDrawable) avatar_butonu.getBackground();
        kartinAnimasyonu2=(AnimationDrawable) avatar_butonu_ikinci.getBackground();
        kartinAnimasyonu.start();
        kartinAnimasyonu2.start();
        // The speak view stays hidden until TextToSpeech reports a successful init.
        speak.setVisibility(View.INVISIBLE);
        kartTasarimUygula();
        katmanBoyutlariUygula();

        // The greeting starts with a left-to-right mark and five spaces and ends with ", ", so the
        // text appended after it starts in lower case. Guest branches replace it with the five
        // spaces alone, which is why their appended texts start with a capital.
        baslik_ismim="\u200e     " + ReadingTexts.hitapIsmi(prefs2.getString("nickname","") ,secilen_dil) + ", ";
        // The intent must carry "ozdeger" as a number string. A missing extra makes parseDouble
        // throw NullPointerException, and non-numeric text throws NumberFormatException. The same
        // string is shown as given in the texts and is sliced by position in the two-digit branch.
        ozdegerim=getIntent().getStringExtra("ozdeger");
        ozdeger=Double.parseDouble(ozdegerim);

        // Values below 10 map to a single card, so both layers that hold the second card are
        // hidden. The two-value branch never makes them visible, so there they keep the visibility
        // set by the layout.
        if(ozdeger<10){
            alt_katman.setVisibility(View.GONE);
            ikici_katman.setVisibility(View.GONE);
            kartAnimasyonunuUygula(ilk_kart_butonu, ozdeger);kartAnimasyonunuUygula(ilk_kart_buyuk_butonu, ozdeger);
            switch (secilen_dil){
                case "0":
                    // kart_isim must be filled by this call before it is read back for the card
                    // title and the explanation text. The two-value cases rely on the same
                    // ordering for kart_isim_ikinci.
                    turkceKartBilgisiniYaz(ozdeger,kart_isim,kart_aciklama);ilk_kart_basligi.setText(kart_isim.getText().toString());
                    // Guest mode applies only when "misafir" is exactly "1". A missing key counts
                    // as a signed-in user.
                    if(!"1".equals(prefs2.getString("misafir",""))) {
                        turkceYorumla(ozdeger);
                        turkceMesajiYaz();
                        // This reads cumle as left by the MesajiYaz call above, so that call must
                        // run first.
                        mesaj.setText(baslik_ismim+cumle);
                    } else {
                        baslik_ismim="     ";
                        turkceMisafirYorumla(ozdeger);
                        turkceMisafirMesajiYaz();
                        mesaj.setText(cumle);
                    }
                    // In this case the explanation is set after the guest check, so it uses
                    // whichever baslik_ismim the branch left. The other languages set it inside
                    // each branch.
                    ozdeger_aciklamasi.setText(baslik_ismim+"Tarot açılımı yaptırdığın konu ile ilgili olarak, açılımındaki Tarot kartlarının sayısal değerlerini toplayıp sadeleştirerek açılımının özdeğerini hesapladım. Açılımının büyük arkana kartlarına karşılık gelen öz değeri "+ozdegerim+' '+"sayısı. Bu özdeğer "+kart_isim.getText().toString()+" kartına denk geliyor. Şimdi sana açılımında çıkan hususlar ile bu özdeğer doğrultusunda tavsiyelerim olacak.");
                    // This takes sonuc as left by the Yorumla call in the branch above.
                    eklenecek_yazi=baslik_ismim+"Tarot açılımı yaptırdığın konu ile ilgili olarak, "+sonuc;
                    break;
                case "1":
                    ingilizceKartBilgisiniYaz(ozdeger,kart_isim,kart_aciklama);ilk_kart_basligi.setText(kart_isim.getText().toString());
                    if(!"1".equals(prefs2.getString("misafir",""))) {
                        ingilizceYorumla(ozdeger);
                        ingilizceMesajiYaz();
                        mesaj.setText(baslik_ismim+cumle);
                        // The signed-in texts start in lower case because they follow "name, "
                        // from baslik_ismim.
                        ozdeger_aciklamasi.setText(baslik_ismim+"I have calculated the eigenvalue of the spread by adding and simplifying the numerical values of the Tarot cards. The eigenvalue of the spread corresponding to the Major Arcana cards is " + ozdegerim + ". This eigenvalue corresponds to " + kart_isim.getText().toString() + " card. Now I'll give you advice on the issues revealed in your spread in line with this eigenvalue.");
                        eklenecek_yazi=baslik_ismim+"regarding the topic you are asking, "+sonuc;
                    } else {
                        baslik_ismim="     ";
                        ingilizceMisafirYorumla(ozdeger);
                        ingilizceMisafirMesajiYaz();
                        mesaj.setText(baslik_ismim+cumle);
                        ozdeger_aciklamasi.setText(baslik_ismim+"I have calculated the eigenvalue of the spread by adding and simplifying the numerical values of the Tarot cards. The eigenvalue of the spread corresponding to the Major Arcana cards is " + ozdegerim + ". This eigenvalue corresponds to " + kart_isim.getText().toString() + " card. Now I'll give you advice on the issues revealed in your spread in line with this eigenvalue.");
                        eklenecek_yazi=baslik_ismim+"Regarding the topic you are asking, "+sonuc;
                    }
                    break;
                case "2":
                    ispanyolcaKartBilgisiniYaz(ozdeger,kart_isim,kart_aciklama);ilk_kart_basligi.setText(kart_isim.getText().toString());
                    if(!"1".equals(prefs2.getString("misafir",""))) {
                        ispanyolcaYorumla(ozdeger);
                        ispanyolcaMesajiYaz();
                        mesaj.setText(baslik_ismim+cumle);
                        ozdeger_aciklamasi.setText(baslik_ismim+"he calculado el valor propio de la tirada sumando y simplificando los valores numéricos de las cartas del Tarot. El valor propio de la tirada correspondiente a los Arcanos Mayores es " + ozdegerim + ". Este valor propio corresponde a la carta " + kart_isim.getText().toString() + ". Ahora te daré consejos sobre los asuntos revelados en tu tirada de acuerdo con este valor propio.");
                        eklenecek_yazi=baslik_ismim+"respecto al tema que estás preguntando, "+sonuc;
                    } else {
                        baslik_ismim="     ";
                        ispanyolcaMisafirYorumla(ozdeger);
                        ispanyolcaMisafirMesajiYaz();
                        mesaj.setText(baslik_ismim+cumle);
                        ozdeger_aciklamasi.setText(baslik_ismim+"He calculado el valor propio de la tirada sumando y simplificando los valores numéricos de las cartas del Tarot. El valor propio de la tirada correspondiente a los Arcanos Mayores es " + ozdegerim + ". Este valor propio corresponde a la carta " + kart_isim.getText().toString() + ". Ahora te daré consejos sobre los asuntos revelados en tu tirada de acuerdo con este valor propio.");
                        eklenecek_yazi=baslik_ismim+"Respecto al tema que estás preguntando, "+sonuc;
                    }
                    break;
                case "3":
                    fransizcaKartBilgisiniYaz(ozdeger,kart_isim,kart_aciklama);ilk_kart_basligi.setText(kart_isim.getText().toString());
                    if(!"1".equals(prefs2.getString("misafir",""))) {
                        fransizcaYorumla(ozdeger);
                        fransizcaMesajiYaz();
                        mesaj.setText(baslik_ismim+cumle);
                        ozdeger_aciklamasi.setText(baslik_ismim+"j'ai calculé la valeur propre du tirage en additionnant et en simplifiant les valeurs numériques des cartes de Tarot. La valeur propre du tirage correspondant aux Arcanes Majeurs est " + ozdegerim + ". Cette valeur propre correspond à la carte " + kart_isim.getText().toString() + ". Maintenant, je vais te donner des conseils sur les questions révélées dans ton tirage en fonction de cette valeur propre.");
                        eklenecek_yazi=baslik_ismim+"concernant le sujet que tu demandes, "+sonuc;
                    } else {
                        baslik_ismim="     ";
                        fransizcaMisafirYorumla(ozdeger);
                        fransizcaMisafirMesajiYaz();
                        mesaj.setText(baslik_ismim+cumle);
                        ozdeger_aciklamasi.setText(baslik_ismim+"J'ai calculé la valeur propre du tirage en additionnant et en simplifiant les valeurs numériques des cartes de Tarot. La valeur propre du tirage correspondant aux Arcanes Majeurs est " + ozdegerim + ". Cette valeur propre correspond à la carte " + kart_isim.getText().toString() + ". Maintenant, je vais te donner des conseils sur les questions révélées dans ton tirage en fonction de cette valeur propre.");
                        eklenecek_yazi=baslik_ismim+"Concernant le sujet que tu demandes, "+sonuc;
                    }
                    break;
                case "4":
                    portekizceKartBilgisiniYaz(ozdeger,kart_isim,kart_aciklama);ilk_kart_basligi.setText(kart_isim.getText().toString());
                    if(!"1".equals(prefs2.getString("misafir",""))) {
                        portekizceYorumla(ozdeger);
                        portekizceMesajiYaz();
                        mesaj.setText(baslik_ismim+cumle);
                        ozdeger_aciklamasi.setText(baslik_ismim+"calculei o valor próprio da tiragem somando e simplificando os valores numéricos das cartas de Tarot. O valor próprio da tiragem correspondente aos Arcanos Maiores é " + ozdegerim + ". Este valor próprio corresponde à carta " + kart_isim.getText().toString() + ". Agora vou te dar conselhos sobre os assuntos revelados na sua tiragem de acordo com este valor próprio.");
                        eklenecek_yazi=baslik_ismim+"sobre o assunto que você está perguntando, "+sonuc;
                    }else{
                        baslik_ismim="     ";
                        portekizceMisafirYorumla(ozdeger);
                        portekizceMisafirMesajiYaz();
                        mesaj.setText(baslik_ismim+cumle);
                        ozdeger_aciklamasi.setText(baslik_ismim+"Calculei o valor próprio da tiragem somando e simplificando os valores numéricos das cartas de Tarot. O valor próprio da tiragem correspondente aos Arcanos Maiores é " + ozdegerim + ". Este valor próprio corresponde à carta " + kart_isim.getText().toString() + ". Agora vou te dar conselhos sobre os assuntos revelados na sua tiragem de acordo com este valor próprio.");
                        eklenecek_yazi=baslik_ismim+"Sobre o assunto que você está perguntando, "+sonuc;
                    }
                    break;
                case "5":
                    almancaKartBilgisiniYaz(ozdeger,kart_isim,kart_aciklama);ilk_kart_basligi.setText(kart_isim.getText().toString());
                    if(!"1".equals(prefs2.getString("misafir",""))) {
                        almancaYorumla(ozdeger);
                        almancaMesajiYaz();
                        mesaj.setText(baslik_ismim+cumle);
                        ozdeger_aciklamasi.setText(baslik_ismim+"ich habe den Eigenwert des Tarot-Spreads berechnet, indem ich die numerischen Werte der Karten addiert und vereinfacht habe. Der Eigenwert des Spreads, der den Großen Arkana-Karten entspricht, ist " + ozdegerim + ". Dieser Eigenwert entspricht der Karte " + kart_isim.getText().toString() + ". Jetzt gebe ich dir Ratschläge zu den Themen in deinem Spread entsprechend diesem Eigenwert.");
                        eklenecek_yazi=baslik_ismim+"bezüglich des Themas, das du fragst, "+sonuc;
                    } else{
                        baslik_ismim="     ";
                        almancaMisafirYorumla(ozdeger);
                        almancaMisafirMesajiYaz();
                        mesaj.setText(baslik_ismim+cumle);
                        ozdeger_aciklamasi.setText(baslik_ismim+"Ich habe den Eigenwert des Tarot-Spreads berechnet, indem ich die numerischen Werte der Karten addiert und vereinfacht habe. Der Eigenwert des Spreads, der den Großen Arkana-Karten entspricht, ist " + ozdegerim + ". Dieser Eigenwert entspricht der Karte " + kart_isim.getText().toString() + ". Jetzt gebe ich dir Ratschläge zu den Themen in deinem Spread entsprechend diesem Eigenwert.");
                        eklenecek_yazi=baslik_ismim+"Bezüglich des Themas, das du fragst, "+sonuc;
                    }
                    break;
                case "6":
                    italyancaKartBilgisiniYaz(ozdeger,kart_isim,kart_aciklama);ilk_kart_basligi.setText(kart_isim.getText().toString());
                    if(!"1".equals(prefs2.getString("misafir",""))) {
                        italyancaYorumla(ozdeger);
                        italyancaMesajiYaz();
                        mesaj.setText(baslik_ismim+cumle);
                        ozdeger_aciklamasi.setText(baslik_ismim+"ho calcolato il valore proprio della stesa sommando e semplificando i valori numerici delle carte dei Tarocchi. Il valore proprio della stesa corrispondente ai Tarocchi degli Arcani Maggiori è " + ozdegerim + ". Questo valore proprio corrisponde alla carta " + kart_isim.getText().toString() + ". Ora ti darò consigli sulle questioni rivelate nella tua stesa in base a questo valore proprio.");
                        eklenecek_yazi=baslik_ismim+"riguardo all'argomento che chiedi, "+sonuc;
                    } else{
                        baslik_ismim="     ";
                        italyancaMisafirYorumla(ozdeger);
                        italyancaMisafirMesajiYaz();
                        mesaj.setText(baslik_ismim+cumle);
                        ozdeger_aciklamasi.setText(baslik_ismim+"Ho calcolato il valore proprio della stesa sommando e semplificando i valori numerici delle carte dei Tarocchi. Il valore proprio della stesa corrispondente ai Tarocchi degli Arcani Maggiori è " + ozdegerim + ". Questo valore proprio corrisponde alla carta " + kart_isim.getText().toString() + ". Ora ti darò consigli sulle questioni rivelate nella tua stesa in base a questo valore proprio.");
                        eklenecek_yazi=baslik_ismim+"Riguardo all'argomento che chiedi, "+sonuc;
                    }
                    break;
            }

            // If secilen_dil matched no case, this shows eklenecek_yazi unchanged, which is "" on
            // a first run.
            yorum.setText(eklenecek_yazi);
        } else{
            // İki basamaklı özdeğerin rakamları toplanarak ikinci bir özdeğer elde edilir
            ozdeger_uzunlugu=  ozdegerim.length();
            // Takes the last two characters of ozdegerim as digits and adds them. For example,
            // "13" gives 1 + 3 = 4 and "22" gives 2 + 2 = 4. The sum is not reduced again, so "19"
            // gives 10. Only the last two characters count, so a longer string drops its leading
            // characters. The string must end in two digit characters: "13.0" would make the tens
            // slice "." and parseDouble would throw NumberFormatException.
            onlar_basamagi=ozdegerim.substring((int) (ozdeger_uzunlugu -2), (int) (ozdeger_uzunlugu -1));
            ozdeger_2=Double.parseDouble(onlar_basamagi);
            birler_basamagi=ozdegerim.substring((int) (ozdeger_uzunlugu -1), (int) (ozdeger_uzunlugu));
            ozdeger_alt_inti=Double.parseDouble(birler_basamagi);
            ozdeger_ust_inti=ozdeger_2+ozdeger_alt_inti;
            // The long cast drops the ".0" that String.valueOf gives for a double, so a sum of 4.0
            // appears as "4" in the explanation texts.
            ozdeger_ust_string_value=String.valueOf((long)ozdeger_ust_inti);

            // The first card pair shows the digit sum and the second pair shows the full value.
            // The explanation texts name the two values and cards in that same order.
            kartAnimasyonunuUygula(ilk_kart_butonu, ozdeger_ust_inti);
            kartAnimasyonunuUygula(ikinci_kart_butonu, ozdeger);
            kartAnimasyonunuUygula(ilk_kart_buyuk_butonu, ozdeger_ust_inti);
            kartAnimasyonunuUygula(ikinci_kart_buyuk_butonu, ozdeger);

            // The cases come in a different order than in the single-value switch, but they cover
            // the same seven codes. An unknown code leaves eklenecek_yazi and
            // eklenecek_yazi_ikinci at their earlier values, which are "" on a first run.
            switch (secilen_dil){
                case "0":
                    turkceKartBilgisiniYaz(ozdeger_ust_inti,kart_isim,kart_aciklama);ilk_kart_basligi.setText(kart_isim.getText().toString());
                    turkceKartBilgisiniYaz(ozdeger,kart_isim_ikinci,kart_aciklama_ikinci);ikinci_kart_basligi.setText(kart_isim_ikinci.getText().toString());
                    if(!"1".equals(prefs2.getString("misafir",""))) {
                        // Order matters here. eklenecek_yazi_ikinci is built from sonuc as it
                        // stands after this call with the full value. The call with the digit sum
                        // runs next, and eklenecek_yazi is built from sonuc after that one.
                        // Swapping them puts each comment under the other card.
                        turkceYorumla(ozdeger);
                        turkceMesajiYaz();
                        mesaj.setText(baslik_ismim+cumle);
                        ozdeger_aciklamasi.setText(baslik_ismim+"açılımındaki Tarot kartlarının sayısal değerlerini toplayıp sadeleştirerek açılımının özdeğerini hesapladım. Açılımının büyük arkana kartlarına karşılık gelen iki tane öz değeri var. Bunlar " + ozdeger_ust_string_value + " ve " + ozdegerim + " sayıları. Bu özdeğerler " + kart_isim.getText().toString() + " ve "+kart_isim_ikinci.getText().toString()+" kartlarına denk geliyor. Şimdi sana açılımında çıkan hususlar ile ilgili olarak bu özdeğerler doğrultusunda tavsiyelerim olacak.");
                        eklenecek_yazi_ikinci=baslik_ismim+"tüm bunlara ilave olarak, "+sonuc;
                        turkceYorumla(ozdeger_ust_inti);
                    } else {
                        baslik_ismim="     ";
                        turkceMisafirYorumla(ozdeger);
                        turkceMisafirMesajiYaz();
                        mesaj.setText(baslik_ismim+cumle);
                        ozdeger_aciklamasi.setText(baslik_ismim+"Açılımındaki Tarot kartlarının sayısal değerlerini toplayıp sadeleştirerek açılımının özdeğerini hesapladım. Açılımının büyük arkana kartlarına karşılık gelen iki tane öz değeri var. Bunlar " + ozdeger_ust_string_value + " ve " + ozdegerim + " sayıları. Bu özdeğerler " + kart_isim.getText().toString() + " ve "+kart_isim_ikinci.getText().toString()+" kartlarına denk geliyor. Şimdi sana açılımında çıkan hususlar ile ilgili olarak bu özdeğerler doğrultusunda tavsiyelerim olacak.");
                        eklenecek_yazi_ikinci=baslik_ismim+"Tüm bunlara ilave olarak, "+sonuc;
                        turkceMisafirYorumla(ozdeger_ust_inti);
                    }

                    // This is set after the guest check, so in both branches it uses sonuc as left
                    // by the digit-sum call and baslik_ismim as the branch left it. The other
                    // cases build it inside each branch, right after the second Yorumla call.
                    eklenecek_yazi=baslik_ismim+"Tarot okuması yaptırdığın konu ile ilgili olarak, "+sonuc;
                    break;
                case "1":
                    ingilizceKartBilgisiniYaz(ozdeger_ust_inti,kart_isim,kart_aciklama);ilk_kart_basligi.setText(kart_isim.getText().toString());
                    ingilizceKartBilgisiniYaz(ozdeger,kart_isim_ikinci,kart_aciklama_ikinci);ikinci_kart_basligi.setText(kart_isim_ikinci.getText().toString());
                    if(!"1".equals(prefs2.getString("misafir",""))) {
                        // This follows the same order as case "0": the full-value comment is
                        // captured between the two Yorumla calls, and the digit-sum comment is
                        // captured after the second call.
                        ingilizceYorumla(ozdeger);
                        ingilizceMesajiYaz();
                        mesaj.setText(baslik_ismim+cumle);
                        ozdeger_aciklamasi.setText(baslik_ismim+"I have calculated the eigenvalues of the spread by adding and simplifying the numerical values of the Tarot cards. The spread has two eigenvalues corresponding to the Major Arcana cards: " + ozdeger_ust_string_value + " and " + ozdegerim + ". These eigenvalues correspond to " + kart_isim.getText().toString() + " and " + kart_isim_ikinci.getText().toString() + " cards. Now I will give you advice on the issues revealed in your spread in line with these eigenvalues.");
                        eklenecek_yazi_ikinci=baslik_ismim+"in addition, "+sonuc;
                        ingilizceYorumla(ozdeger_ust_inti);
                        eklenecek_yazi=baslik_ismim+"regarding the topic you are asking, "+sonuc;
                    } else {
                        baslik_ismim="     ";
                        ingilizceMisafirYorumla(ozdeger);
                        ingilizceMisafirMesajiYaz();
                        mesaj.setText(baslik_ismim+cumle);
                        ozdeger_aciklamasi.setText(baslik_ismim+"I have calculated the eigenvalues of the spread by adding and simplifying the numerical values of the Tarot cards. The spread has two eigenvalues corresponding to the Major Arcana cards: " + ozdeger_ust_string_value + " and " + ozdegerim + ". These eigenvalues correspond to " + kart_isim.getText().toString() + " and " + kart_isim_ikinci.getText().toString() + " cards. Now I will give you advice on the issues revealed in your spread in line with these eigenvalues.");
                        eklenecek_yazi_ikinci=baslik_ismim+"In addition, "+sonuc;
                        ingilizceMisafirYorumla(ozdeger_ust_inti);
                        eklenecek_yazi=baslik_ismim+"Regarding the topic you are asking, "+sonuc;
                    }
                    break;
                case "2":
                    ispanyolcaKartBilgisiniYaz(ozdeger_ust_inti,kart_isim,kart_aciklama);ilk_kart_basligi.setText(kart_isim.getText().toString());
                    ispanyolcaKartBilgisiniYaz(ozdeger,kart_isim_ikinci,kart_aciklama_ikinci);ikinci_kart_basligi.setText(kart_isim_ikinci.getText().toString());
                    if(!"1".equals(prefs2.getString("misafir",""))) {
                        ispanyolcaYorumla(ozdeger);
                        ispanyolcaMesajiYaz();
                        mesaj.setText(baslik_ismim+cumle);
                        ozdeger_aciklamasi.setText(baslik_ismim+"he calculado los valores propios de la tirada sumando y simplificando los valores numéricos de las cartas del Tarot. La tirada tiene dos valores propios correspondientes a los Arcanos Mayores: " + ozdeger_ust_string_value + " y " + ozdegerim + ". Estos valores propios corresponden a las cartas " + kart_isim.getText().toString() + " y " + kart_isim_ikinci.getText().toString() + ". Ahora te daré consejos sobre los asuntos revelados en tu tirada de acuerdo con estos valores propios.");
                        eklenecek_yazi_ikinci=baslik_ismim+"además, "+sonuc;
                        ispanyolcaYorumla(ozdeger_ust_inti);
                        eklenecek_yazi=baslik_ismim+"respecto al tema que estás preguntando, "+sonuc;
                    } else {
                        baslik_ismim="     ";
                        ispanyolcaMisafirYorumla(ozdeger);
                        ispanyolcaMisafirMesajiYaz();
                        mesaj.setText(baslik_ismim+cumle);
                        ozdeger_aciklamasi.setText(baslik_ismim+"He calculado los valores propios de la tirada sumando y simplificando los valores numéricos de las cartas del Tarot. La tirada tiene dos valores propios correspondientes a los Arcanos Mayores: " + ozdeger_ust_string_value + " y " + ozdegerim + ". Estos valores propios corresponden a las cartas " + kart_isim.getText().toString() + " y " + kart_isim_ikinci.getText().toString() + ". Ahora te daré consejos sobre los asuntos revelados en tu tirada de acuerdo con estos valores propios.");
                        eklenecek_yazi_ikinci=baslik_ismim+"Además, "+sonuc;
                        ispanyolcaMisafirYorumla(ozdeger_ust_inti);
                        eklenecek_yazi=baslik_ismim+"Respecto al tema que estás preguntando, "+sonuc;
                    }
                    break;
                case "5":
                    almancaKartBilgisiniYaz(ozdeger_ust_inti,kart_isim,kart_aciklama);ilk_kart_basligi.setText(kart_isim.getText().toString());
                    almancaKartBilgisiniYaz(ozdeger,kart_isim_ikinci,kart_aciklama_ikinci);ikinci_kart_basligi.setText(kart_isim_ikinci.getText().toString());
                    if(!"1".equals(prefs2.getString("misafir",""))) {
                        almancaYorumla(ozdeger);
                        almancaMesajiYaz();
                        mesaj.setText(baslik_ismim+cumle);
                        ozdeger_aciklamasi.setText(baslik_ismim+"ich habe den Eigenwert des Tarot-Spreads berechnet, indem ich die numerischen Werte der Karten addiert und vereinfacht habe. Der Spread hat zwei Eigenwerte, die den Großen Arkana-Karten entsprechen: " + ozdeger_ust_string_value + " und " + ozdegerim + ". Diese Eigenwerte entsprechen den Karten " + kart_isim.getText().toString() + " und " + kart_isim_ikinci.getText().toString() + ". Jetzt gebe ich dir Ratschläge zu den Themen in deinem Spread entsprechend diesen Eigenwerten.");
                        eklenecek_yazi_ikinci=baslik_ismim+"außerdem, "+sonuc;
                        almancaYorumla(ozdeger_ust_inti);
                        eklenecek_yazi=baslik_ismim+"bezüglich des Themas, das du fragst, "+sonuc;
                    } else {
                        baslik_ismim="     ";
                        almancaMisafirYorumla(ozdeger);
                        almancaMisafirMesajiYaz();
                        mesaj.setText(baslik_ismim+cumle);
                        ozdeger_aciklamasi.setText(baslik_ismim+"Ich habe den Eigenwert des Tarot-Spreads berechnet, indem ich die numerischen Werte der Karten addiert und vereinfacht habe. Der Spread hat zwei Eigenwerte, die den Großen Arkana-Karten entsprechen: " + ozdeger_ust_string_value + " und " + ozdegerim + ". Diese Eigenwerte entsprechen den Karten " + kart_isim.getText().toString() + " und " + kart_isim_ikinci.getText().toString() + ". Jetzt gebe ich dir Ratschläge zu den Themen in deinem Spread entsprechend diesen Eigenwerten.");
                        eklenecek_yazi_ikinci=baslik_ismim+"Außerdem, "+sonuc;
                        almancaMisafirYorumla(ozdeger_ust_inti);
                        eklenecek_yazi=baslik_ismim+"Bezüglich des Themas, das du fragst, "+sonuc;
                    }
                    break;
                case "6":
                    italyancaKartBilgisiniYaz(ozdeger_ust_inti,kart_isim,kart_aciklama);ilk_kart_basligi.setText(kart_isim.getText().toString());
                    italyancaKartBilgisiniYaz(ozdeger,kart_isim_ikinci,kart_aciklama_ikinci);ikinci_kart_basligi.setText(kart_isim_ikinci.getText().toString());
                    if(!"1".equals(prefs2.getString("misafir",""))) {
                        italyancaYorumla(ozdeger);
                        italyancaMesajiYaz();
                        mesaj.setText(baslik_ismim+cumle);
                        ozdeger_aciklamasi.setText(baslik_ismim+"ho calcolato i valori propri della stesa sommando e semplificando i valori numerici delle carte dei Tarocchi. La stesa ha due valori propri corrispondenti agli Arcani Maggiori: " + ozdeger_ust_string_value + " e " + ozdegerim + ". Questi valori propri corrispondono alle carte " + kart_isim.getText().toString() + " e " + kart_isim_ikinci.getText().toString() + ". Ora ti darò consigli sulle questioni rivelate nella tua stesa in base a questi valori propri.");
                        eklenecek_yazi_ikinci=baslik_ismim+"inoltre, "+sonuc;
                        italyancaYorumla(ozdeger_ust_inti);
                        eklenecek_yazi=baslik_ismim+"riguardo all'argomento che chiedi, "+sonuc;
                    } else{
                        baslik_ismim="     ";
                        italyancaMisafirYorumla(ozdeger);
                        italyancaMisafirMesajiYaz();
                        mesaj.setText(baslik_ismim+cumle);
                        ozdeger_aciklamasi.setText(baslik_ismim+"Ho calcolato i valori propri della stesa sommando e semplificando i valori numerici delle carte dei Tarocchi. La stesa ha due valori propri corrispondenti agli Arcani Maggiori: " + ozdeger_ust_string_value + " e " + ozdegerim + ". Questi valori propri corrispondono alle carte " + kart_isim.getText().toString() + " e " + kart_isim_ikinci.getText().toString() + ". Ora ti darò consigli sulle questioni rivelate nella tua stesa in base a questi valori propri.");
                        eklenecek_yazi_ikinci=baslik_ismim+"Inoltre, "+sonuc;
                        italyancaMisafirYorumla(ozdeger_ust_inti);
                        eklenecek_yazi=baslik_ismim+"Riguardo all'argomento che chiedi, "+sonuc;
                    }
                    break;
                case "3":
                    fransizcaKartBilgisiniYaz(ozdeger_ust_inti,kart_isim,kart_aciklama);ilk_kart_basligi.setText(kart_isim.getText().toString());
                    fransizcaKartBilgisiniYaz(ozdeger,kart_isim_ikinci,kart_aciklama_ikinci);ikinci_kart_basligi.setText(kart_isim_ikinci.getText().toString());
                    if(!"1".equals(prefs2.getString("misafir",""))) {
                        fransizcaYorumla(ozdeger);
                        fransizcaMesajiYaz();
                        mesaj.setText(baslik_ismim+cumle);
                        ozdeger_aciklamasi.setText(baslik_ismim+"j'ai calculé les valeurs propres du tirage en additionnant et en simplifiant les valeurs numériques des cartes de tarot. Le tirage a deux valeurs propres correspondant aux Arcanes Majeurs : " + ozdeger_ust_string_value + " et " + ozdegerim + ". Ces valeurs propres correspondent aux cartes " + kart_isim.getText().toString() + " et " + kart_isim_ikinci.getText().toString() + ". Maintenant, je vais te donner des conseils sur les questions révélées dans ton tirage en fonction de ces valeurs propres.");
                        eklenecek_yazi_ikinci=baslik_ismim+"en plus, "+sonuc;
                        fransizcaYorumla(ozdeger_ust_inti);
                        eklenecek_yazi=baslik_ismim+"concernant le sujet que tu demandes, "+sonuc;
                    } else {
                        baslik_ismim="     ";
                        fransizcaMisafirYorumla(ozdeger);
                        fransizcaMisafirMesajiYaz();
                        mesaj.setText(baslik_ismim+cumle);
                        ozdeger_aciklamasi.setText(baslik_ismim+"J'ai calculé les valeurs propres du tirage en additionnant et en simplifiant les valeurs numériques des cartes de tarot. Le tirage a deux valeurs propres correspondant aux Arcanes Majeurs : " + ozdeger_ust_string_value + " et " + ozdegerim + ". Ces valeurs propres correspondent aux cartes " + kart_isim.getText().toString() + " et " + kart_isim_ikinci.getText().toString() + ". Maintenant, je vais te donner des conseils sur les questions révélées dans ton tirage en fonction de ces valeurs propres.");
                        eklenecek_yazi_ikinci=baslik_ismim+"En plus, "+sonuc;
                        fransizcaMisafirYorumla(ozdeger_ust_inti);
                        eklenecek_yazi=baslik_ismim+"Concernant le sujet que tu demandes, "+sonuc;
                    }
                    break;
                case "4":
                    portekizceKartBilgisiniYaz(ozdeger_ust_inti,kart_isim,kart_aciklama);ilk_kart_basligi.setText(kart_isim.getText().toString());
                    portekizceKartBilgisiniYaz(ozdeger,kart_isim_ikinci,kart_aciklama_ikinci);ikinci_kart_basligi.setText(kart_isim_ikinci.getText().toString());
                    if(!"1".equals(prefs2.getString("misafir",""))) {
                        portekizceYorumla(ozdeger);
                        portekizceMesajiYaz();
                        mesaj.setText(baslik_ismim+cumle);
                        ozdeger_aciklamasi.setText(baslik_ismim+"calculei os valores próprios da tiragem somando e simplificando os valores numéricos das cartas de Tarot. A tiragem tem dois valores próprios correspondentes aos Arcanos Maiores: " + ozdeger_ust_string_value + " e " + ozdegerim + ". Estes valores próprios correspondem às cartas " + kart_isim.getText().toString() + " e " + kart_isim_ikinci.getText().toString() + ". Agora vou te dar conselhos sobre os assuntos revelados na sua tiragem de acordo com estes valores próprios.");
                        eklenecek_yazi_ikinci=baslik_ismim+"além disso, "+sonuc;
                        portekizceYorumla(ozdeger_ust_inti);
                        eklenecek_yazi=baslik_ismim+"sobre o assunto que você está perguntando, "+sonuc;
                    }else{
                        baslik_ismim="     ";
                        portekizceMisafirYorumla(ozdeger);
                        portekizceMisafirMesajiYaz();
                        mesaj.setText(baslik_ismim+cumle);
                        ozdeger_aciklamasi.setText(baslik_ismim+"Calculei os valores próprios da tiragem somando e simplificando os valores numéricos das cartas de Tarot. A tiragem tem dois valores próprios correspondentes aos Arcanos Maiores: " + ozdeger_ust_string_value + " e " + ozdegerim + ". Estes valores próprios correspondem às cartas " + kart_isim.getText().toString() + " e " + kart_isim_ikinci.getText().toString() + ". Agora vou te dar conselhos sobre os assuntos revelados na sua tiragem de acordo com estes valores próprios.");
                        eklenecek_yazi_ikinci=baslik_ismim+"Além disso, "+sonuc;
                        portekizceMisafirYorumla(ozdeger_ust_inti);
                        eklenecek_yazi=baslik_ismim+"Sobre o assunto que você está perguntando, "+sonuc;
                    }
                    break;
            }

            // The first comment belongs to the digit-sum card and the second to the full-value
            // card, matching where each card was drawn above.
            yorum.setText(eklenecek_yazi);
            ikinci_yorum.setText(eklenecek_yazi_ikinci);
        }

        // Chooses the idle speak icon for the avatar before any utterance starts. onDone sets it
        // back to this same choice.
        if("0".equals(prefs.getString("avatar", ""))) { speak.setBackgroundResource(R.drawable.speak); }else { speak.setBackgroundResource(R.drawable.speak_male); }

        // Initialisation is asynchronous and onInit runs later. Until then speak stays hidden and
        // konusmaHazir stays false. The engine is requested by its package name,
        // "com.google.android.tts".
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener()
        {
            @Override
            public void onInit(int ilkdeger) {
                // Any status other than ERROR is treated as ready.
                if(ilkdeger !=TextToSpeech.ERROR){
                    konusmaHazir =true;
                    speak.setVisibility(View.VISIBLE);
                    yazdanSesyeUygula();
                }else{
                    speak.setVisibility(View.INVISIBLE);
                }
                // The progress listener is registered whether or not init succeeded. Any exception
                // thrown while registering it is dropped.
                try {
                    textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                        @Override
                        public void onDone(String utteranceId) {

                            if ("0".equals(prefs.getString("avatar", ""))) {
                                speak.setBackgroundResource(R.drawable.speak);
                            }
                            else {
                                speak.setBackgroundResource(R.drawable.speak_male);
                            }
                            konusuyor=0.0;
                        }

                        @Override
                        public void onError(String utteranceId) {
                        }

                        // While an utterance plays, speak shows the dontspeak icon for the current
                        // avatar and konusuyor is 1.0. onDone restores the speak icon and sets
                        // 0.0. onError changes neither, so after an error both stay as onStart
                        // left them.
                        @Override
                        public void onStart(String utteranceId) {

                            if ("0".equals(prefs.getString("avatar", ""))) {
                                speak.setBackgroundResource(R.drawable.dontspeak);
                            }
                            else {
                                speak.setBackgroundResource(R.drawable.dontspeak_male);
                            }
                            konusuyor=1.0;
                        }
                    });
                } catch (Exception e) {}
            }
        },"com.google.android.tts");
    }
}
