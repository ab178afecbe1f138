package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AlignmentSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.R;

/**
 * Shows two localized help dialogs: one for moving and rotating cards, one for naming card
 * positions. Both use gold-coloured, centred titles and rounded backgrounds, and highlight key
 * words in their text.
 */
public class MyOwnSpreadBuilderActivity extends AppCompatActivity {

    /**
     * A fresh builder is assigned on every call, so a previous dialog's settings never carry over.
     */
    private AlertDialog.Builder infoDialogBuilder;
    private AlertDialog.Builder angleDialogBuilder;
    /**
     * Must be set before showAngleHelpDialog runs. A switch on a null String throws
     * NullPointerException, and any value other than "0" to "6" falls through to the English text.
     */
    String languageCode;
    /**
     * Must be initialized before showInfoHelpDialog runs, because the method reads "dil" from it
     * with no null check.
     */
    private SharedPreferences userPrefs;
    /**
     * Must be a colour string that Color.parseColor accepts, such as "#RRGGBB" or "#AARRGGBB".
     * Otherwise building either dialog's background throws IllegalArgumentException.
     */
    private String backgroundColor;

    /**
     * Picks the title, body, button label and the words to highlight from languageCode, then shows
     * a dialog that can only be closed with its single button.
     */
    public void showAngleHelpDialog() {
        angleDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);

        SpannableString customTitle;
        SpannableString textContent;
        String buttonText;

        String rotatePart;
        String rightPart;
        String leftPart;
        String upPart;
        String downPart;

        // Each entry must appear in textContent exactly as written, with the same case and
        // brackets. A missing entry is silently left unstyled. An empty entry would make the
        // search loop below spin forever, because indexOf("", i) keeps returning i.
        String[] partsArray;

        // Hangi dil seçildiyse ona göre içeriği ayarla
        switch (languageCode) {
            case "0": // Türkçe
                customTitle = new SpannableString("Kartların Açı ve\nSon Konumlarının Ayarlanması");
                textContent = new SpannableString("\n1.  İşlem yapmak istediğin karta dokunarak kartı işaretle.\n" +
                        "\n2.  (SAĞ), (SOL), (YUKARI) ve (AŞAĞI) butonlarını kullanarak kartı istediğin konuma getir.\n" +
                        "\n3.  (DÖNDÜR) butonuna ard arda basarak seçtiğin kartı arzu ettiğin açıya gelene kadar döndür.\n");
                buttonText = "TAMAM";
                rotatePart = "(DÖNDÜR)";
                rightPart = "(SAĞ)";
                leftPart = "(SOL)";
                upPart = "(YUKARI)";
                downPart = "(AŞAĞI)";
                partsArray = new String[]{rotatePart, rightPart, leftPart, upPart, downPart};
                break;
            case "1": // İngilizce
                customTitle = new SpannableString("Adjusting the Angle and\nPrecise Position of the Cards");
                textContent = new SpannableString("\n1.  Select the card by tapping which you want to process.\n" +
                        "\n2.  Use the (RIGHT), (LEFT), (UP) and (DOWN) buttons to move the card to the desired position.\n" +
                        "\n3.  Tap the (ROTATE) button repeatedly to rotate the selected card until it reaches the desired angle.\n");
                buttonText = "OK";
                rotatePart = "(ROTATE)";
                rightPart = "(RIGHT)";
                leftPart = "(LEFT)";
                upPart = "(UP)";
                downPart = "(DOWN)";
                partsArray = new String[]{rotatePart, rightPart, leftPart, upPart, downPart};
                break;
            case "2": // İspanyolca
                customTitle = new SpannableString("Ajustando el ángulo y\nla posición precisa de las cartas");
                textContent = new SpannableString("\n1.  Selecciona la carta tocando la que quieres procesar.\n" +
                        "\n2.  Usa los botones (DERECHA), (IZQUIERDA), (ARRIBA) y (ABAJO) para mover la carta a la posición deseada.\n" +
                        "\n3.  Pulsa el botón (ROTAR) varias veces hasta que la carta seleccionada alcance el ángulo deseado.\n");
                buttonText = "ACEPTAR";
                rotatePart = "(ROTAR)";
                rightPart = "(DERECHA)";
                leftPart = "(IZQUIERDA)";
                upPart = "(ARRIBA)";
                downPart = "(ABAJO)";
                partsArray = new String[]{rotatePart, rightPart, leftPart, upPart, downPart};
                break;
            case "3": // Fransızca
                customTitle = new SpannableString("Ajustement de l'angle et\nla position précise des cartes");
                textContent = new SpannableString("\n1.  Sélectionnez la carte en appuyant dessus.\n" +
                        "\n2.  Utilisez les boutons (DROITE), (GAUCHE), (HAUT) et (BAS) pour déplacer la carte à la position souhaitée.\n" +
                        "\n3.  Appuyez plusieurs fois sur le bouton (TOURNER) jusqu'à ce que la carte sélectionnée atteigne l'angle désiré.\n");
                buttonText = "OK";
                rotatePart = "(TOURNER)";
                rightPart = "(DROITE)";
                leftPart = "(GAUCHE)";
                upPart = "(HAUT)";
                downPart = "(BAS)";
                partsArray = new String[]{rotatePart, rightPart, leftPart, upPart, downPart};
                break;
            case "4": // Portekizce
                customTitle = new SpannableString("Ajustando o Ângulo e\nPosição Precisa das Cartas");
                textContent = new SpannableString("\n1.  Selecione a carta tocando nela.\n" +
                        "\n2.  Use os botões (DIREITA), (ESQUERDA), (CIMA) e (BAIXO) para mover a carta para a posição desejada.\n" +
                        "\n3.  Toque no botão (RODAR) repetidamente até que a carta selecionada alcance o ângulo desejado.\n");
                buttonText = "OK";
                rotatePart = "(RODAR)";
                rightPart = "(DIREITA)";
                leftPart = "(ESQUERDA)";
                upPart = "(CIMA)";
                downPart = "(BAIXO)";
                partsArray = new String[]{rotatePart, rightPart, leftPart, upPart, downPart};
                break;
            case "5": // Almanca
                customTitle = new SpannableString("Einstellen des Winkels und\nder genauen Position der Karten");
                textContent = new SpannableString("\n1.  Wähle die Karte aus, indem du darauf tippst.\n" +
                        "\n2.  Benutze die Tasten (RECHTS), (LINKS), (OBEN) und (UNTEN), um die Karte an die gewünschte Position zu bringen.\n" +
                        "\n3.  Tippe wiederholt auf die Taste (DREHEN), bis die gewählte Karte den gewünschten Winkel erreicht.\n");
                buttonText = "OK";
                rotatePart = "(DREHEN)";
                rightPart = "(RECHTS)";
                leftPart = "(LINKS)";
                upPart = "(OBEN)";
                downPart = "(UNTEN)";
                partsArray = new String[]{rotatePart, rightPart, leftPart, upPart, downPart};
                break;
            case "6": // İtalyanca
                customTitle = new SpannableString("Regolazione dell'angolo e\nposizione precisa delle carte");
                textContent = new SpannableString("\n1.  Seleziona la carta toccandola.\n" +
                        "\n2.  Usa i pulsanti (DESTRA), (SINISTRA), (SU) e (GIÙ) per posizionare la carta dove desideri.\n" +
                        "\n3.  Premi ripetutamente il pulsante (RUOTA) fino a raggiungere l'angolo desiderato.\n");
                buttonText = "OK";
                rotatePart = "(RUOTA)";
                rightPart = "(DESTRA)";
                leftPart = "(SINISTRA)";
                upPart = "(SU)";
                downPart = "(GIÙ)";
                partsArray = new String[]{rotatePart, rightPart, leftPart, upPart, downPart};
                break;
            // The default branch assigns every local that is read after the switch. Without it the
            // method would not compile, and unknown codes would have no text. A new language case
            // must also assign all of them.
            default: // İngilizce
                customTitle = new SpannableString("Adjusting the Angle and\nPrecise Position of the Cards");
                textContent = new SpannableString("\n1.  Select the card by tapping which you want to process.\n" +
                        "\n2.  Use the (RIGHT), (LEFT), (UP) and (DOWN) buttons to move the card to the desired position.\n" +
                        "\n3.  Tap the (ROTATE) button repeatedly to rotate the selected card until it reaches the desired angle.\n");
                buttonText = "OK";
                rotatePart = "(ROTATE)";
                rightPart = "(RIGHT)";
                leftPart = "(LEFT)";
                upPart = "(UP)";
                downPart = "(DOWN)";
                partsArray = new String[]{rotatePart, rightPart, leftPart, upPart, downPart};
                break;
        }

        // Başlık için span oluşturma
        customTitle.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), 0, customTitle.length(), 0);
        // Centres the whole title, including the line after its embedded newline.
        customTitle.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, customTitle.length(), 0);
        angleDialogBuilder.setTitle(customTitle);

        // Metinde tüm uygun parçaları bulup stil uygulama
        for (String part : partsArray) {
            // Finds every occurrence of each part, not just the first. The text is never edited,
            // so indexes from toString() stay valid for setSpan.
            int startIndex = textContent.toString().indexOf(part);
            while (startIndex >= 0) {
                // Worked example: if "(UP)" starts at index 40, endIndex is 44 and the span covers
                // 40 to 43. The next search starts at 44, so matches never overlap.
                int endIndex = startIndex + part.length();
                // New span objects are created for every match. Calling setSpan again with the
                // same object moves it instead of adding a second span, so reusing one would leave
                // only the last match styled.
                textContent.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                textContent.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                // Bir sonraki oluşumu arama
                startIndex = textContent.toString().indexOf(part, endIndex);
            }
        }

        // İçeriği ayarlama
        angleDialogBuilder.setMessage(textContent);
        // The listener body is empty because a positive button closes the dialog by itself.
        // Passing the label is what makes the button appear.
        angleDialogBuilder.setPositiveButton(buttonText, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

            }
        });

        // Back press and outside taps do nothing, so the button above is the only way to close the
        // dialog.
        angleDialogBuilder.setCancelable(false);

        // The dialog is created before show() so its window can be restyled first.
        AlertDialog alertDialog = angleDialogBuilder.create();

        // Customizing the dialog
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(Color.parseColor(backgroundColor));
        // 16 dp is converted to pixels. For example, a density of 2.0 gives 32 px and 3.0 gives 48
        // px.
        float radius = 16 * getResources().getDisplayMetrics().density;
        gradientDrawable.setCornerRadius(radius);

        // The window is checked for null so a dialog without one still shows, just with the
        // theme's default background.
        if(alertDialog.getWindow() != null) {
            alertDialog.getWindow().setBackgroundDrawable(gradientDrawable);
        }

        alertDialog.show();
    }

    /**
     * Like showAngleHelpDialog, but the language comes from userPrefs and the wording depends on
     * whether the screen was opened from "shared_spreads". That case gets shorter "update" steps.
     */
    public void showInfoHelpDialog() {
        infoDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);

        SpannableString customTitle;
        SpannableString textContent;
        String buttonText;
        String upPart;
        String downPart;
        String categoryPart;
        String introductoryInformationPart;
        String[] partsArray;

        // When "dil" was never stored, "1" is used, which selects English. This method ignores the
        // languageCode field.
        String prefLanguageCode = userPrefs.getString("dil", "1");

        // Intent'ten kaynak bilgisini al ve shared_spreads olup olmadığını kontrol et
        Intent intent = getIntent();
        // Calling equals on the constant means a missing "kaynak" extra gives false rather than an
        // exception. The full new-spread instructions are then shown.
        boolean isPinnedSpread = "shared_spreads".equals(intent.getStringExtra("kaynak"));

        // Hangi dil seçildiyse ona göre içeriği ayarla
        switch (prefLanguageCode) {
            case "0": // Türkçe
                // This text has no category or introduction step, so only the two arrow markers
                // are highlighted.
                if (isPinnedSpread) {
                    customTitle = new SpannableString("Açılımla İlgili Bilgiler ve\nKart Hane Adlarının Girilmesi");
                    textContent = new SpannableString("\n1.  Açılımla ilgili bilgileri güncelle.\n" +
                            "\n2.  Her kartın hanesindeki isimleri güncelle.\n" +
                            "\n3.  Kart sıra numarası ile kart yorum sırası farklı ise (\u2191) ve (\u2193) butonlarını kullanarak arzu ettiğin kart yorum sırasını düzenle.\n");
                    upPart = "(\u2191)";
                    downPart = "(\u2193)";
                    partsArray = new String[]{upPart, downPart};
                } else {
                    customTitle = new SpannableString("Açılımla İlgili Bilgiler ve\nKart Hane Adlarının Girilmesi");
                    textContent = new SpannableString("\n1.  Açılımla ilgili açılımı tanıtıcı bilgileri gir.\n" +
                            "\n2.  Konu Kategorisi'ni seç.\n" +
                            "\n3.  Her kartın hanesine birer isim ver.\n" +
                            "\n4.  Kart sıra numarası ile kart yorum sırası farklı ise (\u2191) ve (\u2193) butonlarını kullanarak arzu ettiğin kart yorum sırasını düzenle.\n");
                    upPart = "(\u2191)";
                    downPart = "(\u2193)";
                    categoryPart = "Konu Kategorisi";
                    introductoryInformationPart = "açılımı tanıtıcı bilgileri";
                    // The order of the parts does not matter, because the four strings never
                    // overlap in the text.
                    partsArray = new String[]{upPart, downPart, categoryPart, introductoryInformationPart};
                }
                buttonText = "TAMAM";
                break;
            case "1": // İngilizce
                if (isPinnedSpread) {
                    customTitle = new SpannableString("Information About the Spread\nand Naming the Card Positions");
                    textContent = new SpannableString("\n1.  Update information about the spread.\n" +
                            "\n2.  Update the position names of each card.\n" +
                            "\n3.  If the card sequence number and the card interpretation sequence are different, use the (\u2191) and (\u2193) buttons to edit the desired card interpretation sequence.\n");
                    upPart = "(\u2191)";
                    downPart = "(\u2193)";
                    partsArray = new String[]{upPart, downPart};
                } else {
                    customTitle = new SpannableString("Information About the Spread\nand Naming the Card Positions");
                    textContent = new SpannableString("\n1.  Enter introductory information about the spread.\n" +
                            "\n2.  Select Subject Category.\n" +
                            "\n3.  Give each card position a name.\n" +
                            "\n4.  If the card sequence number and the card interpretation sequence are different, use the (\u2191) and (\u2193) buttons to edit the desired card interpretation sequence.\n");
                    upPart = "(\u2191)";
                    downPart = "(\u2193)";
                    // This matches "Select Subject Category." in step 2. The search is
                    // case-sensitive, so changing its capitalization in the text would drop the
                    // highlight.
                    categoryPart = "Subject Category";
                    introductoryInformationPart = "introductory information";
                    partsArray = new String[]{upPart, downPart, categoryPart, introductoryInformationPart};
                }
                buttonText = "OK";
                break;
            case "2": // İspanyolca
                if (isPinnedSpread) {
                    customTitle = new SpannableString("Información sobre la tirada\ny asignación de nombres a las posiciones");
                    textContent = new SpannableString("\n1.  Actualiza la información sobre la tirada.\n" +
                            "\n2.  Actualiza los nombres de posición de cada carta.\n" +
                            "\n3.  Si el número de secuencia de la carta y el orden de interpretación son diferentes, utiliza los botones (\u2191) y (\u2193) para editar el orden deseado.\n");
                    upPart = "(\u2191)";
                    downPart = "(\u2193)";
                    partsArray = new String[]{upPart, downPart};
                } else {
                    customTitle = new SpannableString("Información sobre la tirada\ny asignación de nombres a las posiciones");
                    textContent = new SpannableString("\n1.  Ingresa información introductoria sobre la tirada.\n" +
                            "\n2.  Selecciona la Categoría del Tema.\n" +
                            "\n3.  Asigna un nombre a cada posición de carta.\n" +
                            "\n4.  Si el número de secuencia de la carta y el orden de interpretación son diferentes, utiliza los botones (\u2191) y (\u2193) para editar el orden deseado.\n");
                    upPart = "(\u2191)";
                    downPart = "(\u2193)";
                    categoryPart = "Categoría del Tema";
                    introductoryInformationPart = "información introductoria";
                    partsArray = new String[]{upPart, downPart, categoryPart, introductoryInformationPart};
                }
                buttonText = "ACEPTAR";
                break;
            case "3": // Fransızca
                if (isPinnedSpread) {
                    customTitle = new SpannableString("Informations sur le tirage\net nommage des positions des cartes");
                    textContent = new SpannableString("\n1.  Mettez à jour les informations sur le tirage.\n" +
                            "\n2.  Mettez à jour les noms des positions de chaque carte.\n" +
                            "\n3.  Si le numéro de séquence de la carte et l'ordre d'interprétation diffèrent, utilisez les boutons (\u2191) et (\u2193) pour modifier l'ordre souhaité.\n");
                    upPart = "(\u2191)";
                    downPart = "(\u2193)";
                    partsArray = new String[]{upPart, downPart};
                } else {
                    customTitle = new SpannableString("Informations sur le tirage\net nommage des positions des cartes");
                    textContent = new SpannableString("\n1.  Entrez les informations introductives sur le tirage.\n" +
                            "\n2.  Sélectionnez la Catégorie du Sujet.\n" +
                            "\n3.  Donnez un nom à chaque position de carte.\n" +
                            "\n4.  Si le numéro de séquence de la carte et l'ordre d'interprétation diffèrent, utilisez les boutons (\u2191) et (\u2193) pour modifier l'ordre souhaité.\n");
                    upPart = "(\u2191)";
                    downPart = "(\u2193)";
                    categoryPart = "Catégorie du Sujet";
                    introductoryInformationPart = "informations introductives";
                    partsArray = new String[]{upPart, downPart, categoryPart, introductoryInformationPart};
                }
                buttonText = "OK";
                break;
            case "4": // Portekizce
                if (isPinnedSpread) {
                    customTitle = new SpannableString("Informações sobre a tiragem\ne nomeação das posições das cartas");
                    textContent = new SpannableString("\n1.  Atualize as informações sobre a tiragem.\n" +
                            "\n2.  Atualize os nomes das posições de cada carta.\n" +
                            "\n3.  Se a sequência das cartas e a sequência de interpretação forem diferentes, use os botões (\u2191) e (\u2193) para editar a sequência desejada.\n");
                    upPart = "(\u2191)";
                    downPart = "(\u2193)";
                    partsArray = new String[]{upPart, downPart};
                } else {
                    customTitle = new SpannableString("Informações sobre a tiragem\ne nomeação das posições das cartas");
                    textContent = new SpannableString("\n1.  Insira informações introdutórias sobre a tiragem.\n" +
                            "\n2.  Selecione a Categoria do Assunto.\n" +
                            "\n3.  Dê um nome a cada posição de carta.\n" +
                            "\n4.  Se a sequência das cartas e a sequência de interpretação forem diferentes, use os botões (\u2191) e (\u2193) para editar a sequência desejada.\n");
                    upPart = "(\u2191)";
                    downPart = "(\u2193)";
                    categoryPart = "Categoria do Assunto";
                    introductoryInformationPart = "informações introdutórias";
                    partsArray = new String[]{upPart, downPart, categoryPart, introductoryInformationPart};
                }
                buttonText = "OK";
                break;
            case "5": // Almanca
                if (isPinnedSpread) {
                    customTitle = new SpannableString("Informationen über das Spread\nund Benennung der Kartenpositionen");
                    textContent = new SpannableString("\n1.  Aktualisiere die Informationen zum Spread.\n" +
                            "\n2.  Aktualisiere die Positionsnamen jeder Karte.\n" +
                            "\n3.  Wenn die Kartensequenz und die Interpretationsreihenfolge unterschiedlich sind, benutze die Tasten (\u2191) und (\u2193), um die gewünschte Reihenfolge zu bearbeiten.\n");
                    upPart = "(\u2191)";
                    downPart = "(\u2193)";
                    partsArray = new String[]{upPart, downPart};
                } else {
                    customTitle = new SpannableString("Informationen über das Spread\nund Benennung der Kartenpositionen");
                    textContent = new SpannableString("\n1.  Gib einführende Informationen zum Spread ein.\n" +
                            "\n2.  Wähle die Themenkategorie aus.\n" +
                            "\n3.  Vergib einen Namen für jede Kartenposition.\n" +
                            "\n4.  Wenn die Kartensequenz und die Interpretationsreihenfolge unterschiedlich sind, benutze die Tasten (\u2191) und (\u2193), um die gewünschte Reihenfolge zu bearbeiten.\n");
                    upPart = "(\u2191)";
                    downPart = "(\u2193)";
                    // In German this is a single compound word, so the whole of "Themenkategorie"
                    // is highlighted.
                    categoryPart = "Themenkategorie";
                    introductoryInformationPart = "einführende Informationen";
                    partsArray = new String[]{upPart, downPart, categoryPart, introductoryInformationPart};
                }
                buttonText = "OK";
                break;
            case "6": // İtalyanca
                if (isPinnedSpread) {
                    customTitle = new SpannableString("Informazioni sulla stesa\ne denominazione delle posizioni delle carte");
                    textContent = new SpannableString("\n1.  Aggiorna le informazioni sulla stesa.\n" +
                            "\n2.  Aggiorna i nomi delle posizioni di ogni carta.\n" +
                            "\n3.  Se il numero di sequenza della carta e la sequenza di interpretazione sono diversi, usa i pulsanti (\u2191) e (\u2193) per modificare la sequenza desiderata.\n");
                    upPart = "(\u2191)";
                    downPart = "(\u2193)";
                    partsArray = new String[]{upPart, downPart};
                } else {
                    customTitle = new SpannableString("Informazioni sulla stesa\ne denominazione delle posizioni delle carte");
                    textContent = new SpannableString("\n1.  Inserisci informazioni introduttive sulla stesa.\n" +
                            "\n2.  Seleziona la Categoria del Soggetto.\n" +
                            "\n3.  Dai un nome a ciascuna posizione della carta.\n" +
                            "\n4.  Se il numero di sequenza della carta e la sequenza di interpretazione sono diversi, usa i pulsanti (\u2191) e (\u2193) per modificare la sequenza desiderata.\n");
                    upPart = "(\u2191)";
                    downPart = "(\u2193)";
                    categoryPart = "Categoria del Soggetto";
                    introductoryInformationPart = "informazioni introduttive";
                    partsArray = new String[]{upPart, downPart, categoryPart, introductoryInformationPart};
                }
                buttonText = "OK";
                break;
            // As in the angle dialog, every branch assigns all locals read after the switch.
            // Unknown codes get the English text.
            default: // İngilizce
                if (isPinnedSpread) {
                    customTitle = new SpannableString("Information About the Spread\nand Naming the Card Positions");
                    textContent = new SpannableString("\n1.  Update information about the spread.\n" +
                            "\n2.  Update the position names of each card.\n" +
                            "\n3.  If the card sequence number and the card interpretation sequence are different, use the (\u2191) and (\u2193) buttons to edit the desired card interpretation sequence.\n");
                    upPart = "(\u2191)";
                    downPart = "(\u2193)";
                    partsArray = new String[]{upPart, downPart};
                } else {
                    customTitle = new SpannableString("Information About the Spread\nand Naming the Card Positions");
                    textContent = new SpannableString("\n1.  Enter introductory information about the spread.\n" +
                            "\n2.  Select Subject Category.\n" +
                            "\n3.  Give each card position a name.\n" +
                            "\n4.  If the card sequence number and the card interpretation sequence are different, use the (\u2191) and (\u2193) buttons to edit the desired card interpretation sequence.\n");
                    upPart = "(\u2191)";
                    downPart = "(\u2193)";
                    categoryPart = "Subject Category";
                    introductoryInformationPart = "introductory information";
                    partsArray = new String[]{upPart, downPart, categoryPart, introductoryInformationPart};
                }
                buttonText = "OK";
                break;
        }

        // Başlık için span oluşturma
        customTitle.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), 0, customTitle.length(), 0);
        customTitle.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, customTitle.length(), 0);
        infoDialogBuilder.setTitle(customTitle);

        // Metinde tüm uygun parçaları bulup stil uygulama
        for (String part : partsArray) {
            // Same search as in showAngleHelpDialog: every occurrence gets its own bold and colour
            // spans, and the search resumes at endIndex.
            int startIndex = textContent.toString().indexOf(part);
            while (startIndex >= 0) {
                int endIndex = startIndex + part.length();
                textContent.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                textContent.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                // Bir sonraki oluşumu arama
                startIndex = textContent.toString().indexOf(part, endIndex);
            }
        }

        // İçeriği ayarlama
        infoDialogBuilder.setMessage(textContent);
        infoDialogBuilder.setPositiveButton(buttonText, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

            }
        });

        // Only the positive button can close this dialog.
        infoDialogBuilder.setCancelable(false);

        AlertDialog alertDialog = infoDialogBuilder.create();

        // Customizing the dialog
        GradientDrawable gradientDrawable = new GradientDrawable();
        // Throws if backgroundColor is not a valid colour string, before the dialog is shown.
        gradientDrawable.setColor(Color.parseColor(backgroundColor));
        // 16 dp corner radius; a density of 2.625 gives 42 px.
        float radius = 16 * getResources().getDisplayMetrics().density;
        gradientDrawable.setCornerRadius(radius);

        if(alertDialog.getWindow() != null) {
            alertDialog.getWindow().setBackgroundDrawable(gradientDrawable);
        }

        alertDialog.show();
    }
}
