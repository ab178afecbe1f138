package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AlignmentSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This screen builds a custom spread. It shows the placing and cropping guidance dialogs in seven
 * languages and asks for confirmation before leaving when there are unsaved changes.
 */
public class MyOwnSpreadBuilderActivity extends AppCompatActivity {

    private String backgroundColor;
    String languageCode;

    private TextView cardSlot129;
    private TextView cardSlot130;

    private ArrayList<HashMap<String, Object>> cachedSpreadList = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> draggingCardList = new ArrayList<>();
    private ArrayList<HashMap<String, Object>> cardList2 = new ArrayList<>();

    private boolean cardRemoved = false;
    private boolean cardMoved = false;
    private boolean isLocked = false;

    private AlertDialog.Builder confirmDialogBuilder;
    private AlertDialog.Builder croppingDialogBuilder;

    /**
     * The field holds this Activity, so the (Activity) casts that use it always succeed.
     */
    private Context activityContext = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_own_spread_builder);

        ((Activity) activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);

        bindViews();
        initSpreadBuilder();
    }

    /**
     * Geri tuşunda, değişiklik varsa onay diyaloğu gösterir, yoksa çıkar.
     */
    @Override
    public void onBackPressed() {
        ((Activity) activityContext).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        vibrateIfEnabled();

        // Any one of the three flags counts as unsaved work and leads to confirmation instead of
        // exiting.
        if (cardRemoved || cardMoved || isLocked) {
            showDeleteConfirmDialog();
        } else {
            exitWithVibration();
        }
    }

    /**
     * Kart yerleştirme aşamasında kullanıcıyı yönlendiren dialog.
     */
    public void showPlacingDialog() {
        confirmDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);

        SpannableString messageTitle;
        String okButtonName;
        String msg;

        // languageCode must be non-null, because a switch on a null String throws
        // NullPointerException. Codes "0" to "6" pick a language, and any other value falls to the
        // English branch.
        switch (languageCode) {
            case "0": // TR
                messageTitle = new SpannableString("Kartların Yerleştirilmesi");
                okButtonName = "TAMAM";
                msg = "\n1.  Önce yukarıdan bir kart seç.\n\n2.  Seçilen kartı aşağıda istediğin yere dokunarak yerleştir.\n\n3.  Yerleştirdiğin kartın yerini değiştirmek için kart üzerine dokunarak önce yukarı gönder.\n\n4.  Sonra kartın aşağıdaki yeni yerine dokunarak kartı tekrar yerleştir.\n\n5.  Tüm kartlarını istediğin gibi yerleştirene kadar işleme devam et.\n";
                break;

            case "1": // EN
            // default shares the English branch; Java matches labels regardless of their order, so
            // putting it here does not hide the cases below.
            default:
                messageTitle = new SpannableString("Placing the Cards");
                okButtonName = "OK";
                msg = "\n1.  First choose a card from above.\n\n2.  Place the selected card by tapping where you want below.\n\n3.  To change the position of the card you have placed, first send it up by tapping on the card.\n\n4.  Then place the card again by tapping the new place of the card below.\n\n5.  Continue until you have placed all your cards the way you want.\n";
                break;

            case "2": // ES
                messageTitle = new SpannableString("Colocación de las Cartas");
                okButtonName = "ACEPTAR";
                msg = "\n1.  Primero elige una carta de arriba.\n\n2.  Coloca la carta seleccionada tocando donde quieras abajo.\n\n3.  Para cambiar la posición de la carta que has colocado, primero envíala arriba tocando la carta.\n\n4.  Luego coloca la carta nuevamente tocando el nuevo lugar de la carta abajo.\n\n5.  Continúa hasta que hayas colocado todas tus cartas como desees.\n";
                break;

            case "3": // FR
                messageTitle = new SpannableString("Placement des Cartes");
                okButtonName = "OK";
                msg = "\n1.  Choisissez d'abord une carte depuis le haut.\n\n2.  Placez la carte sélectionnée en touchant l'endroit où vous voulez en bas.\n\n3.  Pour changer la position de la carte placée, envoyez-la d'abord en haut en touchant la carte.\n\n4.  Puis placez à nouveau la carte en touchant le nouvel emplacement en bas.\n\n5.  Continuez jusqu'à ce que toutes vos cartes soient placées comme vous le souhaitez.\n";
                break;

            case "4": // PT
                messageTitle = new SpannableString("Colocando as Cartas");
                okButtonName = "OK";
                msg = "\n1.  Primeiro escolha uma carta de cima.\n\n2.  Coloque a carta selecionada tocando onde quiser abaixo.\n\n3.  Para mudar a posição da carta que você colocou, primeiro envie-a para cima tocando a carta.\n\n4.  Depois coloque a carta novamente tocando o novo lugar abaixo.\n\n5.  Continue até ter colocado todas as cartas como desejar.\n";
                break;

            case "5": // DE
                messageTitle = new SpannableString("Karten Platzieren");
                okButtonName = "OK";
                msg = "\n1.  Wähle zuerst eine Karte von oben.\n\n2.  Platziere die ausgewählte Karte, indem du unten auf den gewünschten Platz tippst.\n\n3.  Um die Position der platzierten Karte zu ändern, schicke sie zuerst nach oben, indem du auf die Karte tippst.\n\n4.  Dann platziere die Karte erneut, indem du auf den neuen Platz unten tippst.\n\n5.  Fahre fort, bis alle Karten wie gewünscht platziert sind.\n";
                break;

            case "6": // IT
                messageTitle = new SpannableString("Posizionamento delle Carte");
                okButtonName = "OK";
                msg = "\n1.  Prima scegli una carta dall'alto.\n\n2.  Posiziona la carta selezionata toccando dove vuoi in basso.\n\n3.  Per cambiare la posizione della carta posizionata, prima inviala in alto toccando la carta.\n\n4.  Poi posiziona di nuovo la carta toccando il nuovo posto in basso.\n\n5.  Continua fino a quando tutte le carte sono posizionate come desideri.\n";
                break;
        }

        // The title is colored and centered over its full length, and the flags are 0. The whole
        // block is repeated in showCroppingDialog.
        messageTitle.setSpan(
                new ForegroundColorSpan(Color.parseColor("#E2C275")),
                0,
                messageTitle.length(),
                0
        );
        messageTitle.setSpan(
                new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER),
                0,
                messageTitle.length(),
                0
        );

        confirmDialogBuilder.setTitle(messageTitle);
        confirmDialogBuilder.setMessage(msg);

        // The listener does nothing; the AlertDialog dismisses itself when a button is clicked, so
        // this only closes the dialog.
        confirmDialogBuilder.setPositiveButton(okButtonName, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // No-op
            }
        });

        // With this set, back presses and outside touches do not close the dialog; only the button
        // does.
        confirmDialogBuilder.setCancelable(false);

        AlertDialog alert = confirmDialogBuilder.create();

        // The background is set after create() and before show() so the first frame already uses
        // the rounded drawable.
        GradientDrawable bg = new GradientDrawable();
        // backgroundColor must be non-null and in a form Color.parseColor accepts, such as
        // "#RRGGBB". Otherwise parseColor throws and the dialog is never shown.
        bg.setColor(Color.parseColor(backgroundColor));
        // The radius is 16dp converted to pixels, so a density of 2.0 gives 32px.
        bg.setCornerRadius(16 * getResources().getDisplayMetrics().density);

        // getWindow() is checked for null; if it is null, the dialog shows with the theme's
        // default background.
        if (alert.getWindow() != null) {
            alert.getWindow().setBackgroundDrawable(bg);
        }

        alert.show();
    }

    /**
     * Açılım sınırlarını kırpmadan önce kullanıcıyı yönlendiren dialog.
     */
    public void showCroppingDialog() {
        // This mirrors showPlacingDialog, but it also highlights the button name inside the
        // message body.
        croppingDialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);

        SpannableString messageTitle;
        String okButtonName;
        String msg;
        // An array lets more than one token be highlighted in the message; each language currently
        // supplies exactly one.
        String[] confirmBtnNameColored;

        switch (languageCode) {
            case "0": // TR
                messageTitle = new SpannableString("Açılım Kenarlarının Kırpılması");
                confirmBtnNameColored = new String[]{"(KIRP)"};
                okButtonName = "TAMAM";
                msg = "\n1.  Eğer kart yerleştirme işlemini tamamladıysan, (KIRP) butonuna basarak açılımının kenar boşluklarını kırp.\n\n2.  Bu işlemi tamamlamadıysan, yanlış yerleştirdiğini düşündüğün karta dokunarak o kartı yukarı gönder ve yeni yerine dokunarak tekrar yerleştir.\n";
                break;

            case "1": // EN
            default:
                messageTitle = new SpannableString("Cropping the Spread Margins");
                confirmBtnNameColored = new String[]{"(CROP)"};
                okButtonName = "OK";
                msg = "\n1.  If you have finished placing the card, press the (CROP) button to crop the margins of your spread.\n\n2.  If you haven't completed this action, tap the card you think you misplaced to send it up and tap the new place to place it again.\n";
                break;

            case "2": // ES
                messageTitle = new SpannableString("Recortando los Márgenes de la Tirada");
                confirmBtnNameColored = new String[]{"(RECORTAR)"};
                okButtonName = "ACEPTAR";
                msg = "\n1.  Si has terminado de colocar la carta, presiona el botón (RECORTAR) para recortar los márgenes de tu tirada.\n\n2.  Si no has completado esta acción, toca la carta que crees que colocaste mal para enviarla arriba y toca el nuevo lugar para colocarla nuevamente.\n";
                break;

            case "3": // FR
                messageTitle = new SpannableString("Rogner les Marges du Tirage");
                confirmBtnNameColored = new String[]{"(ROGNER)"};
                okButtonName = "OK";
                msg = "\n1.  Si vous avez terminé de placer la carte, appuyez sur le bouton (ROGNER) pour rogner les marges de votre tirage.\n\n2.  Si vous n'avez pas terminé cette action, touchez la carte que vous pensez avoir mal placée pour l'envoyer en haut et touchez le nouvel emplacement pour la replacer.\n";
                break;

            case "4": // PT
                messageTitle = new SpannableString("Cortando as Margens do Tarot");
                confirmBtnNameColored = new String[]{"(CORTAR)"};
                okButtonName = "OK";
                msg = "\n1.  Se você terminou de colocar a carta, pressione o botão (CORTAR) para cortar as margens da sua tirada.\n\n2.  Se você não concluiu esta ação, toque na carta que acha que colocou errado para enviá-la para cima e toque no novo lugar para colocá-la novamente.\n";
                break;

            case "5": // DE
                messageTitle = new SpannableString("Zuschneiden der Kartenränder");
                confirmBtnNameColored = new String[]{"(ZUSCHNEIDEN)"};
                okButtonName = "OK";
                msg = "\n1.  Wenn du die Karte platziert hast, drücke den (ZUSCHNEIDEN)-Button, um die Ränder deiner Legung zuzuschneiden.\n\n2.  Wenn du diese Aktion nicht abgeschlossen hast, tippe die Karte an, die du falsch platziert hast, um sie nach oben zu senden, und tippe auf den neuen Platz, um sie erneut zu platzieren.\n";
                break;

            case "6": // IT
                messageTitle = new SpannableString("Ritaglio dei Margini del Tarot");
                confirmBtnNameColored = new String[]{"(RITAGLIA)"};
                okButtonName = "OK";
                msg = "\n1.  Se hai finito di posizionare la carta, premi il pulsante (RITAGLIA) per ritagliare i margini della tua stesura.\n\n2.  Se non hai completato questa azione, tocca la carta che pensi di aver posizionato male per inviarla in alto e tocca il nuovo posto per posizionarla di nuovo.\n";
                break;
        }

        messageTitle.setSpan(
                new ForegroundColorSpan(Color.parseColor("#E2C275")),
                0,
                messageTitle.length(),
                0
        );
        messageTitle.setSpan(
                new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER),
                0,
                messageTitle.length(),
                0
        );

        croppingDialogBuilder.setTitle(messageTitle);

        // ss is built from msg with no changes, so indices from msg.indexOf line up directly with
        // ss.
        SpannableString ss = new SpannableString(msg);

        // Mesajdaki buton adlarını kalın ve renkli gösterir
        for (String token : confirmBtnNameColored) {
            // All occurrences are found, not just the first. For example, "(CROP)" at index i gets
            // spans over [i, i + 6). The token must be non-empty: an empty token makes end equal
            // index, and the search would never advance.
            int index = msg.indexOf(token);
            while (index >= 0) {
                int end = index + token.length();

                // EXCLUSIVE_EXCLUSIVE keeps the bold span from spreading to text inserted at its
                // edges.
                ss.setSpan(
                        new StyleSpan(Typeface.BOLD),
                        index,
                        end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                );

                ss.setSpan(
                        new ForegroundColorSpan(Color.parseColor("#E2C275")),
                        index,
                        end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                );

                // Searching from end skips past the current match, so occurrences are styled once
                // each and never overlap.
                index = msg.indexOf(token, end);
            }
        }

        croppingDialogBuilder.setMessage(ss);

        croppingDialogBuilder.setPositiveButton(okButtonName, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // No-op
            }
        });

        croppingDialogBuilder.setCancelable(false);

        AlertDialog alert = croppingDialogBuilder.create();

        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.parseColor(backgroundColor));
        bg.setCornerRadius(16 * getResources().getDisplayMetrics().density);

        if (alert.getWindow() != null) {
            alert.getWindow().setBackgroundDrawable(bg);
        }

        alert.show();
    }
}
