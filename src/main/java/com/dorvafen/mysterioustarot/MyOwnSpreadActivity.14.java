package com.dorvafen.mysterioustarot;

import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that sizes layouts relative to a 360dp reference width and supplies a title and
 * description for each of twenty spreads, in Turkish or English depending on the stored "dil"
 * preference.
 */
public class MyOwnSpreadActivity extends AppCompatActivity {

    /**
     * loadSpreadText dereferences this on every call, so it must be assigned before that method
     * runs.
     */
    private SharedPreferences deckPrefs;
    private TextView cardLabel;
    private TextView cardName3;
    private TextView cardName5;
    /**
     * Set only by loadSpreadText, and only for spread ids 1 to 20.
     */
    private String spreadTitle;
    private String spreadDescription;
    private Button actionButton;

    // Scales the layout's width from a 360dp-wide reference screen to the current screen width.
    private void setScaledSize(LinearLayout layout, int baseWidth, double aspectRatio) {
        // The metrics are filled in from the window manager's default display, so widthPixels
        // reflects the current orientation.
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Pixel width divided by density gives the screen width in dp. For example, 1080 px at
        // density 3.0 is 360 dp, so the ratio is 1.0, and 1440 px at 3.5 is about 411.4 dp, so the
        // ratio is about 1.143.
        double scaleXdp = (double) metrics.widthPixels / getResources().getDisplayMetrics().density;
        // Below 1.0 on screens narrower than 360dp, so layouts shrink there as well as grow on
        // wider ones.
        double ratio = scaleXdp / 360.0;
        // baseWidth is overwritten with the scaled value, so the height below is derived from the
        // scaled width, not the 360dp-based one. The int cast truncates, so 300 × 1.143 = 342.86
        // becomes 342, and an aspectRatio of 1.5 then gives a height of 513.
        baseWidth = (int)(baseWidth * ratio);
        // getLayoutParams() must be non-null here, so the layout has to be attached to a parent
        // (for example inflated from XML) before this is called. Width and height are written into
        // the existing params object in place.
        layout.getLayoutParams().width = dpToPixels(baseWidth);
        layout.getLayoutParams().height = dpToPixels((int)(baseWidth * aspectRatio));
    }

    // Fills in the title and description of the given spread; "dil" = "0" selects Turkish.
    private void loadSpreadText(int spreadId) {
        // The ids are tested by independent ifs, not an else chain, but each id is distinct, so at
        // most one branch runs. Ids outside 1–20 assign nothing and leave spreadTitle and
        // spreadDescription at their previous values, which may still be null.
        if (spreadId == 1) {
            // Only the exact string "0" selects Turkish. A missing "dil" key falls back to "", so
            // English is the default, and any other stored value also gives English. Every branch
            // reads the preference again instead of caching it.
            if ("0".equals(deckPrefs.getString("dil", ""))) {
                spreadTitle = "Ankh Açılımı";
                // Every description begins with five spaces, which act as a first-line indent when
                // shown. New entries should keep the same prefix so the texts line up.
                spreadDescription =
                        "     9 karttan oluşan bu Tarot açılımı, eski Mısır'da yaşam sembolü olan Ankh’ın kulplu haç işaretine dayanmaktadır. Bir daire ve bir haçtan oluşmaktadır. Diarede bulunan kartlar, derinde yatan nedenlere ve olayların iç yüzlerine işaret ederken, haçın üzerinde açılan kartlar kısaca problemin ne olduğunu ve önünde nasıl fırsatlar bulunduğunu gösterir.";
            } else {
                spreadTitle = "Ankh Spread";
                spreadDescription =
                        "     This 9-card Tarot spread is based on the ancient Egyptian symbol for life, the Ankh, a cross with a handle. It consists of a circle and a cross. The cards on the circle point to the deeper causes and the inner side of events, while the cards on the cross show briefly what the problem is and what opportunities lie ahead.";
            }
        }
        if (spreadId == 2) {
            if ("0".equals(deckPrefs.getString("dil", ""))) {
                spreadTitle = "Astroloji Çarkı Açılımı";
                spreadDescription =
                        "     12 karttan oluşan bu Tarot açılımı, bir durumla ilgili ayrıntılı bilgi edinmek için başvurulacak en iyi açılım sistemlerinden biridir. Bu açılımda kartlar 12 yaşam alanına bakışı sağlarlar. Bu nedenle bu açılım ayrıntılı Tarot okuması yapmak için iyi bir seçimdir. Bu açılımda öne çıkan alanlar, uygun başka açılımlarla, daha ayrıntılı bir biçimde ele alınabilirler. Bu açılımda kartlar horoskopun 12 evresine uygun olarak yuvarlak biçimde yerleştirilirler.";
            } else {
                spreadTitle = "Astrology Wheel Spread";
                spreadDescription =
                        "     This 12-card Tarot spread is one of the best spread to use to get detailed information about a situation. In this spread, cards provide a view of 12 living areas. Therefore, this spread is a good choice for doing detailed Tarot readings. The areas highlighted in this spread can be addressed in more detail with other suitable spreads. In this spread, the cards are placed in a round shape in accordance with the 12 phases of the horoscope.";
            }
        }
        if (spreadId == 3) {
            if ("0".equals(deckPrefs.getString("dil", ""))) {
                spreadTitle = "     Azize'nin Sırrı Açılımı";
                spreadDescription =
                        "     9 karttan oluşan bu Tarot açılımı, Rider-Waite Tarot destesindeki Azize kartından esinlenerek oluşturulmuştur. Bu açılımın ilginç yanı yalnızca beklenen gelişimi göstermesi değil, aynı zamanda bizi son derece rahatsız eden ‘neden?’ sorusuna da bir yanıt bulmasıdır.";
            } else {
                spreadTitle = "High Priestess's Secret Spread";
                spreadDescription =
                        "     This 9-card Tarot spread is inspired by the High Priestess card from the Rider-Waite Tarot deck. What is interesting about this spread is not only that it shows the expected development, but also that it finds an answer to the question 'why?";
            }
        }
        if (spreadId == 4) {
            if ("0".equals(deckPrefs.getString("dil", ""))) {
                spreadTitle = "Kriz Açılımı";
                spreadDescription =
                        "     4 karttan oluşan bu Tarot açılımının temelinde, Rider-Waite Tarot destesindeki acı ve üzüntüyü sembolize eden Kupa Beşlisi kartının  motifi yatmaktadır. Bu açılım sisteminde 1 numaralı kart Kupa Beşlisi kartı üzerindeki yere yuvarlanmış üç kupayı, 2 numaralı kart Kupa Beşlisi kartı üzerindeki ayakta duran iki kupayı, 3 numaralı kart köprüyü yani çıkış yolunu ve 4 numaralı kart ise kaleyi yani güvenli sığınağı gösterir.";
            } else {
                spreadTitle = "Crisis Spread";
                spreadDescription =
                        "     This 4-card Tarot spread is based on the motif of the Five of Cups card in the Rider-Waite Tarot deck, which symbolizes pain and sorrow. In this spread, card number 1 shows the three cups rolled on the floor on the Five of Cups card, card number 2 shows the two cups standing on the Five of Cups card, card number 3 shows the bridge, i.e. the way out and card number 4 shows safe target at the castle.";
            }
        }
        if (spreadId == 5) {
            if ("0".equals(deckPrefs.getString("dil", ""))) {
                spreadTitle = "İdeal ve Gerçek Açılımı";
                spreadDescription =
                        "     9 karttan oluşan bu Tarot açılımı, Leonardo da Vinci'nin resimlemiş olduğu kartlardaki insan tasarımlarına uyduğu için Leonardo Açılımı diye de adlandırılmaktadır. Buna göre çizilen daire ve kareden, daire ideal olanı ve kare ise gerçeği yansıtmaktadır. Bu şekilde bu resim, açılım sisteminin temelini oluşturmaktadır: Soru soran kişinin nerede durduğunu (kare) gösterir ve nasıl hedefleri, olanakları olduğuna ve bunların arkasında yatan daha derin anlamlara (yuvarlak) işaret eder.";
            } else {
                spreadTitle = "Ideal and Reality Spread";
                spreadDescription =
                        "     This 9-card Tarot spread is also called the Leonardo spread because it corresponds to the human designs on the cards illustrated by Leonardo da Vinci. Accordingly, of the ‘circle’ and ‘square’ drawn, the circle represents the ideal and the square the reality. In this way, this picture forms the basis of the system of the spread: It shows where the questioner stands (square) and points to what kind of goals, possibilities and deeper meanings lie behind them (circle).";
            }
        }
        if (spreadId == 6) {
            if ("0".equals(deckPrefs.getString("dil", ""))) {
                spreadTitle = "Plan Açılımı";
                spreadDescription =
                        "     5 karttan oluşan bu Tarot açılımı ile kartlar belli bir niyeti aydınlığa çıkarır ya da çok arzulanan bir şeyin nasıl gerçekleşebileceğini gösterirler.";
            } else {
                spreadTitle = "Plan Spread";
                spreadDescription =
                        "     With this 5-card Tarot spread, the cards reveal a certain intention or show how something highly desired can be realized.";
            }
        }
        if (spreadId == 7) {
            if ("0".equals(deckPrefs.getString("dil", ""))) {
                spreadTitle = "Gök Merdiveni Açılımı";
                spreadDescription =
                        "     7 karttan oluşan bu Tarot açılımı üzerlerinde dünya ağacı, dünya dağı, gökyüzü merdiveni gibi mitolojik resimler olan ‘gezegen katlarını’ gösteren Zodiak'tan esinlenerek oluşturulmuştur. Buradaki merdiven, bir projenin gerçekleştirilmesindeki gerekler, şanslar ve koşullarla ilgili bir kehanet oluşturulması için alınan temeldir.";
            } else {
                spreadTitle = "Sky Ladder Spread";
                spreadDescription =
                        "     This 7-card Tarot spread is inspired by the Zodiac, which shows the 'planetary levels' with mythological images on them, such as the world tree, the world mountain, the sky ladder. The ladder here is the basis for the creation of a divination about the requirements, chances and conditions for the realization of a project.";
            }
        }
        if (spreadId == 8) {
            if ("0".equals(deckPrefs.getString("dil", ""))) {
                spreadTitle = "Kapı Açılımı";
                spreadDescription =
                        "     11 karttan oluşan bu Tarot açılımı genelde özel bir soru sorulmadan oynanır ve bize, önünde durduğumuz kapıyı, yani gelecekte bizi neyin beklediğini gösterir. Ama şöyle bir soru da sorulabilir: Bundan sonra ne olacak?";
            } else {
                spreadTitle = "Door Spread";
                spreadDescription =
                        "     This 11-card Tarot spread is usually played without asking a specific question and shows us the door we are standing in front of, that is, what awaits us in the future. But we can also ask a question like: What will happen next?";
            }
        }
        if (spreadId == 9) {
            if ("0".equals(deckPrefs.getString("dil", ""))) {
                spreadTitle = "At Nalı Açılımı";
                spreadDescription =
                        "     Bu 7 kartlık Tarot açılımı, finansal geleceğini genel olarak ortaya koymak için kullanılabilecek en iyi açılımlardan biridir. Bu açılım genel bir bakış açısı sunduğu için spesifik bir soru sorulmasına gerek yoktur. Adından da anlaşılacağı gibi, bu açılım bir at nalı şeklinine benzer.";
            } else {
                spreadTitle = "Horseshoe Spread";
                spreadDescription =
                        "     This 7-card Tarot spread is best used a general overview of your financial future. It works well when there is not a specific question being asked, as it is better suited as a general financial climate overview. As the name suggests, this spread mimics the shape of a horseshoe.";
            }
        }
        if (spreadId == 10) {
            if ("0".equals(deckPrefs.getString("dil", ""))) {
                spreadTitle = "Para Açılımı";
                spreadDescription =
                        "     Bu 5 kartlık Tarot açılımı, vermek istediğin finansal bir kararla ilgili olabilecek olumlu veya olumsuz gelişmeleri göstermek üzere tasarlanmıştır.";
            } else {
                spreadTitle = "Money Spread";
                spreadDescription =
                        "     This 5-card Tarot spread is designed to show you positive or negative developments that may be related to a financial decision you want to make.";
            }
        }
        if (spreadId == 11) {
            if ("0".equals(deckPrefs.getString("dil", ""))) {
                spreadTitle = "Maddi Problem Açılımı";
                spreadDescription =
                        "     Bu 4 kartlık Tarot açılımı, finansal sorunlarıyla ilgili doğrudan net eylemler arayan kişiler için mükemmeldir. Mücadelelerinden bıkmış ve kendileri için değişiklik yapmaya kararlı olan kişiler bu açılımdan en fazla faydayı sağlayacaktır. Enerjilerini arayan kişinin finansal sorunlarına iten etkilere dair size bir cevap verir. Atmaya hazır olduğunuz adımları nereye odaklamanız gerektiği konusunda size rehberlik eder.";
            } else {
                spreadTitle = "Financial Problem Spread";
                spreadDescription =
                        "     This 4-card Tarot spread is perfect for people who are looking for direct clear actions about their financial problems. The person that is fed up with their struggles and is determined to make changes for themselves will most benefit from this spread. It gives you an answer as to the influences pushing their energies on the seeker’s financial troubles. It gives you guidance as to where to focus the action you are ready to take. Know where you can expect resistance, and find comfort in where you can allow yourself to be vulnerable and ask for help.";
            }
        }
        if (spreadId == 12) {
            if ("0".equals(deckPrefs.getString("dil", ""))) {
                spreadTitle = "İstihdam Açılımı";
                spreadDescription =
                        "     Bu 6 kartlık Tarot açılımı, işlerin arasında bir seçim yapmak durumunda kaldığın ya da kariyerini tamamen değiştirmeyi düşündüğün zamanlarda kullanılabilir.";
            } else {
                spreadTitle = "Employment Spread";
                spreadDescription =
                        "     This 6-card Tarot spread can be used when you have to choose between jobs or when you are considering a complete career change.";
            }
        }
        if (spreadId == 13) {
            if ("0".equals(deckPrefs.getString("dil", ""))) {
                spreadTitle = "Kariyer İnceleme Açılımı";
                spreadDescription =
                        "     Bu 3 kartlı Tarot açılımı, kariyerinde yeni bir şey denemeye karar vermek isteyen kişiler için idealdir. Bu açılım mevcut rolünü genişletmeye veya geliştirmeye çalışan ya da yeni bir şey denemek için çıkış yapmaya çalışan kişilere fayda sağlayacaktır.";
            } else {
                spreadTitle = "Career Review Spread";
                spreadDescription =
                        "     This 3-card Tarot spread is ideal for someone who want to make a decision to try something new in their career. This spread will benefit trying to expand or build their current role or someone trying to break out to try something new.";
            }
        }
        if (spreadId == 14) {
            if ("0".equals(deckPrefs.getString("dil", ""))) {
                spreadTitle = "Kariyer Değişikliği Açılımı";
                spreadDescription =
                        "     Bu 8 kartlı Tarot açılımı, kariyer değişikliği yapmak isteyen kişiler için idealdir. Kariyer değişikliği konusunda karar vermenize yardımcı olacak sekiz soruya cevap verir. Bu sayede kariyer değişikliği konusunda yanlış bir karar vermenizi engeller.";
            } else {
                spreadTitle = "Career Change Spread";
                spreadDescription =
                        "     This 8-card Tarot spread is ideal for people who want to make a career change. It answers eight questions to help you decide on a career change. In this way, it prevents you from making a wrong decision about career change.";
            }
        }
        if (spreadId == 15) {
            if ("0".equals(deckPrefs.getString("dil", ""))) {
                spreadTitle = "Fiyonk Açılımı";
                // This description is the only one with embedded line breaks: the "\n" sequences
                // put each card-pair meaning on its own line. Like the others, only the first
                // paragraph carries the five-space indent.
                spreadDescription =
                        "     8 karttan oluşan bu Tarot açılımı, hem bir ilişkinin durumu ile ilgili sorular için, hem de iç karmaşanın aydınlatılması ve açıklanması için uygundur. İkinci durum söz konusuysa, iki kişi yerine, bir yürekteki iki ruhtan söz edilebilir. Kartlar sonsuzluk işareti (fiyonk) şeklinde yerleştirilir. Eğer kartlar bir ilişkinin durumunu öğrenmek amacıyla yerleştirilmişse, sağdaki yuvarlak soru soran kişiyi, soldaki de diğer kişiyi yansıtır. Eğer söz konusu olan soran kişinin iki ruhu ise, sağ yuvarlak o kişinin bilinç düzlemini, sol yuvarlak da bilinçdışı düzlemini gösterir.\n"
                                + "\n"
                                + "Kartların anlamları şöyledir:\n"
                                + "\n"
                                + "1 + 5 : En büyük uzaklık, en büyük fark, birbirini iten güçler\n"
                                + "3 + 7 : Dokunma, birliktelik, uyumluluk, bazı durumlarda barışma\n"
                                + "2 + 6 : Niyet, irade, hedef koyma\n"
                                + "4 + 8 : İçgüdü, kendiliğinden hareket eden güç.";
            } else {
                spreadTitle = "Bow Spread";
                // Must stay in step with the Turkish text above: it uses the same pair numbering
                // (1 + 5, 3 + 7, 2 + 6, 4 + 8) and the same line-break layout.
                spreadDescription =
                        "     This 8-card Tarot spread is suitable both for questions about the status of a relationship and for the clarification and explanation of inner turmoil. In the latter case, instead of two people, one can speak of two souls in one heart. The cards are placed in the shape of an infinity sign (bow). If the cards are placed to find out the status of a relationship, the circle on the right reflects the questioner and the circle on the left the other person. If the question is about the two souls of the questioner, the right circle represents the conscious plane of the questioner and the left circle the unconscious plane.\n"
                                + "\n"
                                + "The meanings of the cards are as follows:\n"
                                + "\n"
                                + "1 + 5 : Greatest distance, greatest difference, forces repelling each other\n"
                                + "3 + 7 : Touch, togetherness, compatibility, in some cases reconciliation\n"
                                + "2 + 6 : Intention, will, goal setting\n"
                                + "4 + 8 : Instinct, spontaneous force.";
            }
        }
        if (spreadId == 16) {
            if ("0".equals(deckPrefs.getString("dil", ""))) {
                spreadTitle = "Uyumluluk Açılımı";
                spreadDescription =
                        "     Bu 7 kartlık Tarot açılımı tamamen iki partner arasındaki dinamiklere odaklanır ve ilişkinizin çekişme veya birleşme noktaları olabilecek farklı yönlerini analiz eder.";
            } else {
                spreadTitle = "Compatibility Spread";
                spreadDescription =
                        "     This 7-card Tarot spread focuses completely on the dynamics between two partners, and analyzes different aspects of your relationship that might be points of contention or unification.";
            }
        }
        if (spreadId == 17) {
            if ("0".equals(deckPrefs.getString("dil", ""))) {
                spreadTitle = "İlişki Haçı Açılımı";
                spreadDescription =
                        "     Bu 5 kartlık Tarot açılımı, ilişkinizin zaman içinde nasıl geliştiği ve mevcut gidişatını sürdürmesi halinde ilişkinizin yönünün ne olacağı hakkında daha fazla ayrıntı vermeyi amaçlamaktadır. Bu açılım her iki partnerin de ilişkideki rollerini, geçmişini, bugününü ve geleceğini ortaya koyar.";
            } else {
                spreadTitle = "Relationship Cross Spread";
                spreadDescription =
                        "     This 5-card Tarot spread aims to give more detail on how the relationship has developed over time, and what the direction of your relationship is if it follows its current trajectory. This spread reveals the roles of both partners in the relationship, its past, present and future.";
            }
        }
        if (spreadId == 18) {
            if ("0".equals(deckPrefs.getString("dil", ""))) {
                spreadTitle = "Mali Durum Açılımı";
                spreadDescription =
                        "     Bu 5 kartlı Tarot açılımı, mevcut mali durumunuzu gösterir. Yeni gelir kaynaklarının nereden geleceğini açıklar, dikkate alınması gereken fırsatları ve bu fırsatların size nasıl fayda sağlayacağını gösterir.";
            } else {
                spreadTitle = "Financial Situation Spread";
                spreadDescription =
                        "     This 5-card Tarot spread shows your current financial situation. It explains where new sources of income will come from, it shows opportunuties to consider and how these oppotunuties will benefit you. ";
            }
        }
        if (spreadId == 19) {
            if ("0".equals(deckPrefs.getString("dil", ""))) {
                spreadTitle = "Sorunlarla Yüzleşme Açılımı";
                spreadDescription =
                        "     Bu 6 kartlı Tarot açılımı iş sorunlarıyla yüzleşmek içindir. Eğer geride kaldığınızı ya da işyerinizde öne çıkmaya ve parlamaya çalıştığınızı hissediyorsanız, bu açılım umut veriyor. Bu açılım, yalnızca yolunuza çıkan şeyin ana hatlarını çizmekle kalmaz, aynı zamanda yolunuza devam edebilmeniz için ileri giden yolu da aydınlatır.";
            } else {
                spreadTitle = "Facing Challenges Spread";
                spreadDescription =
                        "     This 6-card Tarot spread is for confronting work problems. If you feel that you are lagging behind or struggling to shine as your best self at work, this spread offers hope. Not only does it outline what gets in your way, but it will also illuminate a path forward so you can get back on track.";
            }
        }
        if (spreadId == 20) {
            if ("0".equals(deckPrefs.getString("dil", ""))) {
                spreadTitle = "Giriş Kaydı Açılımı";
                spreadDescription =
                        "     Bu 8 kartlık Tarot açılımı, siz ve partneriniz arasındaki uyumu ortaya çıkarmak için geliştirildi. Bazen kendinizin ve ruhunuzun iyi durumda olduğundan emin olmak için bir mihenk taşı istersiniz. Bunda utanılacak bir şey yok; ya her şey yolunda gidiyordur ya da yeni bir yöne gitmeniz gerekiyordur. Önemli olan sezgilerinizden yararlanmanız ve dinamiğinizi yansıtmak için sevgi dolu bir niyet belirlemenizdir.";
            } else {
                spreadTitle = "Check-In Spread";
                spreadDescription =
                        "     This 8-card Tarot spread was developed to reveal the harmony between you and your partner. Sometimes, you just want a touchstone to make sure you and your soul are doing just fine. There's no shame in that—either everything's smooth sailing, or you can go in a new direction. What matters is that you're tapping into your intuition and setting a loving intention to reflect on your dynamic.";
            }
        }

    }

}
