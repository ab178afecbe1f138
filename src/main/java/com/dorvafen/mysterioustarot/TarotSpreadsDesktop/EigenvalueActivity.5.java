package com.dorvafen.mysterioustarot.TarotSpreadsDesktop;

import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import java.util.Random;

// Picks a random reading index and sets the matching closing message, in Turkish, in Portuguese,
// or in Turkish starting with a lowercase letter for use in the middle of a sentence.
public class EigenvalueActivity extends AppCompatActivity {

    private LinearLayout buttonRowLayout;
    private LinearLayout cardLayoutThree;
    private LinearLayout cardLayoutFour;

    /**
     * Holds the sentence from the most recent choose call. Each call replaces it, so only the last
     * language chosen is kept.
     */
    private String message = "";

    /**
     * Holds the index drawn by the most recent choose call, always 1 to 22 after any of them has
     * run. All three methods write to this field, so it does not record which language produced
     * it.
     */
    private int cardIndex = 0;

    /**
     * Draws an index from 1 to 22 and sets message to the matching Turkish sentence, with a
     * capitalised first letter so it can stand alone as a sentence.
     */
    private void chooseTurkishReading(){
        // A new Random is created on each call, and no state is carried over between draws apart
        // from cardIndex and message.
        Random random = new Random();
        // nextInt(22) returns 0 to 21, so adding 1 gives 1 to 22, one value for each branch below.
        // A draw of 0 becomes 1, and a draw of 21 becomes 22. If the bound changes without a
        // matching change to the branches, some draws will match no branch, and message will keep
        // whatever the previous call left in it.
        cardIndex = random.nextInt(22) + 1;
        // These are separate ifs rather than else-ifs, but each tests a different value, so
        // exactly one of them assigns message on every call. Their order therefore does not
        // matter.
        if(cardIndex == 1){
            message = "Göreceksin, bu şekilde hareket edersen bu açılımının yorumunda söylediğim hususlar çok daha olumlu bir istikamete doğru ilerleyecek. İnan bana herşey çok güzel olacak.";
        }

        if(cardIndex == 2){
            message = "Göreceksin, bu şekilde hareket edersen bütün isteklerine kavuşacaksın.";
        }

        if(cardIndex == 3){
            message = "Göreceksin, bu şekilde hareket edersen bu açılımının yorumunda söylediğim hususlar çok daha olumlu bir istikamete doğru ilerleyecek.";
        }

        if(cardIndex == 4){
            message = "Bu söylediklerimi yaparsan, bu konuyla ilgili tüm isteklerin gerçekleşecek.";
        }

        if(cardIndex == 5){
            message = "Bu söylediğim hususları dikkate alırsan, bu açılımının yorumunda söylediğim hususların daha iyi bir istikamete doğru ilerlediğini göreceksin.";
        }

        if(cardIndex == 6){
            message = "İnan bana, bu söylediklerimi yaparsan, Tarot okuması yaptırdığın konuyla ilgili herşeyin sihirli bir değnek dokunmuşcasına olumlu bir yöne doğru gittiğini kendi gözlerinle göreceksin.";
        }

        if(cardIndex == 7){
            message = "Tüm bu söylediklerimi dikkate alır ve ona göre hareket edersen, olayların çok daha güzel bir istikamete doğru gideceğini kendi gözlerinle göreceksin.";
        }

        if(cardIndex == 8){
            message = "Tüm bu söylediklerimi yaparsan, açılımının yorumunda sana anlattıklarım çok daha olumlu bir yönde gelişme gösterecek.";
        }

        if(cardIndex == 9){
            message = "Tüm bu söylediklerimi harfiyen uygularsan, inan bana, açılımının yorumunda anlattığım şeyler hiç ummadığın kadar olumlu bir yönde gelişecek.";
        }

        if(cardIndex == 10){
            message = "Tüm bu anlattıklarımı uyguladığın takdirde, göreceksin herşey hiç olmadığı kadar güzel olacak.";
        }

        if(cardIndex == 11){
            message = "Tüm bu söylediklerimi dikkate alarak hareket edersen, göreceksin ki herşey çok daha olumlu bir yönde gelişecek.";
        }

        if(cardIndex == 12){
            message = "İnan bana, tüm bu anlattıklarıma harfiyen uyarsan, Tarot okuması yaptırdığın konuyla ilgili herşeyin pozitif yönde geliştiğini hayretle izleyeceksin.";
        }

        if(cardIndex == 13){
            message = "İnan bana, tüm bu söylediklerimi yaparsan, Tarot okuması yaptırdığın konuyla ilgili olaylar çok olumlu bir yönde gelişme gösterecek.";
        }

        if(cardIndex == 14){
            message = "Tüm bu tavsiyelerime uyarsan, göreceksin ki herşey çok daha güzel bir yönde gelişme gösterecek.";
        }

        if(cardIndex == 15){
            message = "Göreceksin ki, tüm bu anlattıklarıma harfiyen uyarsan, Tarot okuması yaptırdığın konuyla ilgili çok olumlu gelişmeler olduğunu kendi gözlerinle göreceksin.";
        }

        if(cardIndex == 16){
            message = "Tüm bu söylediklerimi yaptığın takdirde, herşeyin çok güzel olacağını göreceksin.";
        }

        if(cardIndex == 17){
            message = "Tüm bu anlattıklarımı yaparsan, inan ki Tarot okuması yaptırdığın konuda herşey çok olumlu bir yönde gelişme gösterecek.";
        }

        if(cardIndex == 18){
            message = "Tüm bu söylediklerimi yaptığın takdirde, herşey çok güzel bir mecrada gelişecek.";
        }

        if(cardIndex == 19){
            message = "Tüm bu söylediklerimi dikkate alırsan, Tarot okuması yaptırdığın konuyla ilgili olumlu gelişmeler olduğunu göreceksin.";
        }

        if(cardIndex == 20){
            message = "Tüm bu söylediklerimi harfiyen yaparsan, Tarot okuması yaptırdığın konuyla ilgili çok olumlu gelişmeler olduğunu sen de göreceksin.";
        }

        if(cardIndex == 21){
            message = "Tüm bu söylediklerimi harfiyen yaparsan, Tarot okuması yaptırdığın konuyla ilgili herşeyin çok pozitif bir yönde gelişeceğini göreceksin.";
        }

        if(cardIndex == 22){
            message = "Tüm bu söylediklerimi yaparsan, Tarot okuması yaptırdığın konuyla ilgili oldukça pozitif gelişmeler yaşayacaksın.";
        }
    }

    /**
     * Every sentence here starts with a lowercase letter, like the inline Turkish list, so it
     * reads as the continuation of a sentence rather than its start.
     */
    private void choosePortugueseReading(){
        Random random = new Random();
        // Uses the same 1 to 22 draw as the Turkish methods. A 23rd sentence needs both a larger
        // bound and a new branch.
        cardIndex = random.nextInt(22) + 1;
        if(cardIndex == 1){
            message = "tu vais ver que, se agires assim, os objetivos desta leitura seguirão numa direção muito mais positiva. Acredita, vai correr tudo bem.";
        }

        if(cardIndex == 2){
            message = "tu vais ver que, se agires assim, podes alcançar todos os teus desejos.";
        }

        if(cardIndex == 3){
            message = "tu vais ver que, se fizeres assim, os assuntos mencionados nesta leitura vão evoluir numa direção muito mais positiva.";
        }

        if(cardIndex == 4){
            message = "se fizeres o que eu sugiro, todos os teus desejos se vão realizar.";
        }

        if(cardIndex == 5){
            message = "se levares isto em consideração, vais ver que as coisas estão a evoluir para melhor.";
        }

        if(cardIndex == 6){
            message = "acredita, se seguires o meu conselho, vais ver tudo a mover-se numa direção positiva, quase como por magia.";
        }

        if(cardIndex == 7){
            message = "se considerares tudo isto e agires, vais ver que as coisas vão evoluir muito melhor.";
        }

        if(cardIndex == 8){
            message = "se fizeres tudo o que eu disse, o que mencionei nesta leitura vai evoluir de forma muito positiva.";
        }

        if(cardIndex == 9){
            message = "acredita, o que te contei nesta leitura vai desenrolar-se melhor do que alguma vez imaginaste.";
        }

        if(cardIndex == 10){
            message = "se seguires tudo isto, vais ver que tudo vai correr melhor do que nunca.";
        }

        if(cardIndex == 11){
            message = "se considerares tudo isto, vais ver que tudo se desenvolve numa direção muito mais positiva.";
        }

        if(cardIndex == 12){
            message = "acredita, se seguires tudo de perto, vais ficar surpreendido com o quão positivo tudo se torna.";
        }

        if(cardIndex == 13){
            message = "acredita, se fizeres tudo o que sugiro, os eventos vão desenrolar-se de forma muito positiva.";
        }

        if(cardIndex == 14){
            message = "se seguires todos os meus conselhos, vais ver que tudo melhora significativamente.";
        }

        if(cardIndex == 15){
            message = "se fizeres tudo isto, vais ver com os teus próprios olhos desenvolvimentos muito positivos sobre o assunto.";
        }

        if(cardIndex == 16){
            message = "se fizeres tudo o que recomendo, vais ver que tudo se resolve maravilhosamente.";
        }

        if(cardIndex == 17){
            message = "se seguires tudo isto, acredita, tudo em que te concentras vai evoluir de forma muito positiva.";
        }

        if(cardIndex == 18){
            message = "se fizeres todas estas coisas, tudo se vai desenvolver maravilhosamente.";
        }

        if(cardIndex == 19){
            message = "se levares tudo isto em consideração, vais notar desenvolvimentos positivos sobre o assunto.";
        }

        if(cardIndex == 20){
            message = "se seguires todos estes passos exatamente, vais ver desenvolvimentos muito positivos sobre o tema que perguntaste.";
        }

        if(cardIndex == 21){
            message = "se fizeres tudo o que sugiro, vais ver que tudo relacionado à tua leitura vai evoluir numa direção muito positiva.";
        }

        if(cardIndex == 22){
            message = "se seguires todos estes passos, vais experienciar desenvolvimentos muito positivos sobre a tua pergunta.";
        }
    }

    /**
     * Same order and wording as chooseTurkishReading, with only the first letter lowercased so the
     * sentence can follow other text. Keep the two lists aligned entry by entry, so that the same
     * index gives the same sentence in either form.
     */
    private void chooseInlineTurkishReading(){
        Random random = new Random();
        // The range and the single matching branch work the same way as in the other two methods.
        // Changing the bound in one method only changes that method.
        cardIndex = random.nextInt(22) + 1;
        if(cardIndex == 1){
            message = "göreceksin, bu şekilde hareket edersen bu açılımının yorumunda söylediğim hususlar çok daha olumlu bir istikamete doğru ilerleyecek. İnan bana herşey çok güzel olacak.";
        }

        if(cardIndex == 2){
            message = "göreceksin, bu şekilde hareket edersen bütün isteklerine kavuşacaksın.";
        }

        if(cardIndex == 3){
            message = "göreceksin, bu şekilde hareket edersen bu açılımının yorumunda söylediğim hususlar çok daha olumlu bir istikamete doğru ilerleyecek.";
        }

        if(cardIndex == 4){
            message = "bu söylediklerimi yaparsan, bu konuyla ilgili tüm isteklerin gerçekleşecek.";
        }

        if(cardIndex == 5){
            message = "bu söylediğim hususları dikkate alırsan, bu açılımının yorumunda söylediğim hususların daha iyi bir istikamete doğru ilerlediğini göreceksin.";
        }

        // Lowercasing follows Turkish rules here, so the dotted capital "İ" becomes a plain dotted
        // "i" ("İnan" becomes "inan"). A later edit should keep this mapping when it adds or
        // changes entries.
        if(cardIndex == 6){
            message = "inan bana, bu söylediklerimi yaparsan, Tarot okuması yaptırdığın konuyla ilgili herşeyin sihirli bir değnek dokunmuşcasına olumlu bir yöne doğru gittiğini kendi gözlerinle göreceksin.";
        }

        if(cardIndex == 7){
            message = "tüm bu söylediklerimi dikkate alır ve ona göre hareket edersen, olayların çok daha güzel bir istikamete doğru gideceğini kendi gözlerinle göreceksin.";
        }

        if(cardIndex == 8){
            message = "tüm bu söylediklerimi yaparsan, açılımının yorumunda sana anlattıklarım çok daha olumlu bir yönde gelişme gösterecek.";
        }

        if(cardIndex == 9){
            message = "tüm bu söylediklerimi harfiyen uygularsan, inan bana, açılımının yorumunda anlattığım şeyler hiç ummadığın kadar olumlu bir yönde gelişecek.";
        }

        if(cardIndex == 10){
            message = "tüm bu anlattıklarımı uyguladığın takdirde, göreceksin herşey hiç olmadığı kadar güzel olacak.";
        }

        if(cardIndex == 11){
            message = "tüm bu söylediklerimi dikkate alarak hareket edersen, göreceksin ki herşey çok daha olumlu bir yönde gelişecek.";
        }

        if(cardIndex == 12){
            message = "inan bana, tüm bu anlattıklarıma harfiyen uyarsan, Tarot okuması yaptırdığın konuyla ilgili herşeyin pozitif yönde geliştiğini hayretle izleyeceksin.";
        }

        if(cardIndex == 13){
            message = "inan bana, tüm bu söylediklerimi yaparsan, Tarot okuması yaptırdığın konuyla ilgili olaylar çok olumlu bir yönde gelişme gösterecek.";
        }

        if(cardIndex == 14){
            message = "tüm bu tavsiyelerime uyarsan, göreceksin ki herşey çok daha güzel bir yönde gelişme gösterecek.";
        }

        if(cardIndex == 15){
            message = "göreceksin ki, tüm bu anlattıklarıma harfiyen uyarsan, Tarot okuması yaptırdığın konuyla ilgili çok olumlu gelişmeler olduğunu kendi gözlerinle göreceksin.";
        }

        if(cardIndex == 16){
            message = "tüm bu söylediklerimi yaptığın takdirde, herşeyin çok güzel olacağını göreceksin.";
        }

        if(cardIndex == 17){
            message = "tüm bu anlattıklarımı yaparsan, inan ki Tarot okuması yaptırdığın konuda herşey çok olumlu bir yönde gelişme gösterecek.";
        }

        if(cardIndex == 18){
            message = "tüm bu söylediklerimi yaptığın takdirde, herşey çok güzel bir mecrada gelişecek.";
        }

        if(cardIndex == 19){
            message = "tüm bu söylediklerimi dikkate alırsan, Tarot okuması yaptırdığın konuyla ilgili olumlu gelişmeler olduğunu göreceksin.";
        }

        if(cardIndex == 20){
            message = "tüm bu söylediklerimi harfiyen yaparsan, Tarot okuması yaptırdığın konuyla ilgili çok olumlu gelişmeler olduğunu sen de göreceksin.";
        }

        if(cardIndex == 21){
            message = "tüm bu söylediklerimi harfiyen yaparsan, Tarot okuması yaptırdığın konuyla ilgili herşeyin çok pozitif bir yönde gelişeceğini göreceksin.";
        }

        if(cardIndex == 22){
            message = "tüm bu söylediklerimi yaparsan, Tarot okuması yaptırdığın konuyla ilgili oldukça pozitif gelişmeler yaşayacaksın.";
        }
    }
}
