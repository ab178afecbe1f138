package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AlignmentSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.R;

/**
 * Shows library spreads in a detail dialog and a premium notice, with labels picked by
 * languageCode ("0" to "6") and dialog backgrounds filled with themeColor.
 */
public class SpreadLibraryActivity extends AppCompatActivity {

    private Intent intent = new Intent();
    private SharedPreferences prefs;
    private String themeColor,languageCode,spreadName,openedCardCount;
    String hiddenText;
    private int selectedIndex = 0;
    private AlertDialog.Builder dialogBuilder;
    private TextView skyLadderLabel, generalTopicsText;
    private String selectedSpreadCode;

    public void showSpreadInfo(int index) {
        // Runs first so that anything it loads is in place before spreadName and hiddenText are
        // shown below.
        loadSpreadInfo(index);

        Dialog dialog = new Dialog(this, R.style.CustomDialogTheme);
        dialog.setContentView(R.layout.custom_spread_info);

        TextView spreadNameView = dialog.findViewById(R.id.spread_name);
        TextView infoTextView = dialog.findViewById(R.id.info_text);
        ImageView imageView = dialog.findViewById(R.id.spread_image);
        TextView addSpreadButton = dialog.findViewById(R.id.add_spread);
        TextView cancelButton = dialog.findViewById(R.id.cancel);

        scaleViewToScreen(imageView,200,1);

        LinearLayout mainLayout = dialog.findViewById(R.id.mainLayout);
        GradientDrawable backgroundDrawable = new GradientDrawable();
        // themeColor must be a string Color.parseColor accepts, such as "#RRGGBB", or this throws
        // before the dialog is built.
        backgroundDrawable.setColor(Color.parseColor(themeColor));
        float cornerRadiusInDp = 16;
        float scale = getResources().getDisplayMetrics().density;
        // Turns 16 dp into pixels: at density 2.0 this is 32 px, at 3.0 it is 48 px.
        float cornerRadiusInPixels = cornerRadiusInDp * scale;
        backgroundDrawable.setCornerRadius(cornerRadiusInPixels);
        mainLayout.setBackground(backgroundDrawable);

        spreadNameView.setText(spreadName);
        infoTextView.setText(hiddenText);

        // Only indexes 1 and 3 are rescaled to 276 with 0.724346, replacing the 200 and 1 call
        // made above. Every other index keeps that first scaling. An index outside 1 to 20 sets no
        // image here.
        if (index == 1){imageView.setImageResource(R.drawable.spread_001_ankh);scaleViewToScreen(imageView,276,0.724346);}
        if (index == 2){imageView.setImageResource(R.drawable.spread_002_astroloji_carki);}
        if (index == 3){imageView.setImageResource(R.drawable.spread_003_azizenin_sirri);scaleViewToScreen(imageView,276,0.724346);}
        if (index == 4){imageView.setImageResource(R.drawable.spread_004_kriz);}
        if (index == 5){imageView.setImageResource(R.drawable.spread_005_ideal_ve_gercek);}
        if (index == 6){imageView.setImageResource(R.drawable.spread_006_plan);}
        if (index == 7){imageView.setImageResource(R.drawable.spread_007_gok_merdiveni);}
        if (index == 8){imageView.setImageResource(R.drawable.spread_008_kapi);}
        if (index == 9){imageView.setImageResource(R.drawable.spread_009_at_nali);}
        if (index == 10){imageView.setImageResource(R.drawable.spread_010_para);}
        if (index == 11){imageView.setImageResource(R.drawable.spread_011_maddi_problem);}
        if (index == 12){imageView.setImageResource(R.drawable.spread_012_istihdam);}
        if (index == 13){imageView.setImageResource(R.drawable.spread_013_kariyer_inceleme);}
        if (index == 14){imageView.setImageResource(R.drawable.spread_014_kariyer_degisikligi);}
        if (index == 15){imageView.setImageResource(R.drawable.spread_015_fiyonk);}
        if (index == 16){imageView.setImageResource(R.drawable.spread_016_uyumluluk);}
        if (index == 17){imageView.setImageResource(R.drawable.spread_017_iliski_haci);}
        if (index == 18){imageView.setImageResource(R.drawable.spread_018_mali_durum);}
        if (index == 19){imageView.setImageResource(R.drawable.spread_019_sorunlarla_yuzlesme);}
        if (index == 20){imageView.setImageResource(R.drawable.spread_020_giris_kaydi);}




        // A languageCode outside "0" to "6" matches no case and leaves both buttons with their
        // layout text. A null languageCode makes this switch throw.
        switch (languageCode){
            case "0":
                // A "spread_nu" extra of "0" makes the dialog view-only: the add button becomes a
                // plain OK and Cancel is hidden. A missing extra or any other value gives the add
                // and cancel pair.
                if ("0".equals(getIntent().getStringExtra("spread_nu"))){
                    addSpreadButton.setText("TAMAM\n");
                    cancelButton.setVisibility(View.GONE);
                }else{
                    addSpreadButton.setText("AÇILIMI EKLE");
                    cancelButton.setText("İPTAL");}
                break;
            case "1":
                if ("0".equals(getIntent().getStringExtra("spread_nu"))){
                    addSpreadButton.setText("OK\n");
                    cancelButton.setVisibility(View.GONE);
                }else{
                    addSpreadButton.setText("ADD SPREAD");
                    cancelButton.setText("CANCEL");}
                break;
            case "2":
                if ("0".equals(getIntent().getStringExtra("spread_nu"))){
                    addSpreadButton.setText("ACEPTAR\n");
                    cancelButton.setVisibility(View.GONE);
                }else{
                    addSpreadButton.setText("AÑADIR TIRADA");
                    cancelButton.setText("CANCELAR");}
                break;
            case "3":
                if ("0".equals(getIntent().getStringExtra("spread_nu"))){
                    addSpreadButton.setText("OK\n");
                    cancelButton.setVisibility(View.GONE);
                }else{
                    addSpreadButton.setText("AJOUTER LE TIRAGE");
                    cancelButton.setText("ANNULER");}
                break;
            case "4":
                if ("0".equals(getIntent().getStringExtra("spread_nu"))){
                    addSpreadButton.setText("OK\n");
                    cancelButton.setVisibility(View.GONE);
                }else{
                    addSpreadButton.setText("ADICIONAR LEITURA");
                    cancelButton.setText("CANCELAR");}
                break;
            case "5":
                if ("0".equals(getIntent().getStringExtra("spread_nu"))){
                    addSpreadButton.setText("OK\n");
                    cancelButton.setVisibility(View.GONE);
                }else{
                    addSpreadButton.setText("LEGEN HINZUFÜGEN");
                    cancelButton.setText("ABBRECHEN");}
                break;
            case "6":
                if ("0".equals(getIntent().getStringExtra("spread_nu"))){
                    addSpreadButton.setText("OK\n");
                    cancelButton.setVisibility(View.GONE);
                }else{
                    addSpreadButton.setText("AGGIUNGI STESA");
                    cancelButton.setText("ANNULLA");}
                break;
        }

        addSpreadButton.setOnClickListener(view -> {

            vibrateIfEnabled();

            // Same "spread_nu" test as in the label switch, so the button's action always matches
            // the label shown: view-only just closes the dialog, otherwise the spread is saved and
            // the list opens.
            if ("0".equals(getIntent().getStringExtra("spread_nu")))
            {
                dialog.dismiss();
            }else
            {
                // Saves selectedIndex, the field, not the index argument of this method.
                saveSpread(selectedIndex);
                intent.setClass(getApplicationContext(), MyOwnSpreadListActivity.class);
                startActivity(intent);
                // Finishing after starting the list keeps Back from returning to the library.
                finish();
            }
        });

        cancelButton.setOnClickListener(view -> {

            vibrateIfEnabled();

            dialog.dismiss();

        });

        dialog.setCancelable(true);
        dialog.show();

        // The window background becomes transparent after show, so only the rounded mainLayout
        // background is visible. The decor padding is removed so that background reaches the
        // window edges.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        }
    }

    public void showPremiumDialog() {
        dialogBuilder = new AlertDialog.Builder(this, R.style.CustomDialogTheme);

        SpannableString title;
        String displayText;

        String[] targetWords;
        // Subscriber text is shown only when "abonelik" is exactly "1". A missing key reads as ""
        // and gives the non-subscriber text.
        boolean statu = "1".equals(prefs.getString("abonelik", ""));

        switch (languageCode) {
            case "0":
                if (statu) {
                    title = new SpannableString("Premium Abonelere Özel Bilgilendirme");
                    displayText = "     Değerli abonemiz, bu kütüphanedeki Tarot Açılımlarını Kendi Açılımlarım sayfasındaki Kütüphaneden Ekle butonunu kullanarak kendi açılımlarınıza ekleyip kullanabilirsiniz.";
                    targetWords = new String[]{"Kendi Açılımlarım", "Kütüphaneden Ekle"};
                } else {
                    title = new SpannableString("Premium'a Özel");
                    displayText = "    Açılım Kütüphanesi premium abonelere özel bir hizmettir. Abonelerimiz bu kütüphanedeki Tarot Açılımlarını Kendi Açılımlarım sayfasındaki Kütüphaneden Ekle butonunu kullanarak kendi açılımlarına ekleyip kullanabilirler.";
                    targetWords = new String[]{"Kendi Açılımlarım", "Kütüphaneden Ekle"};
                }
                break;
            case "1":
                if (statu) {
                    title = new SpannableString("Special Information for Premium Subscribers");
                    displayText = "    Dear subscriber, you can use the Tarot Spreads in this library by adding them to your own spreads using the Add From Spread Library button on the My Own Spreads page.";
                    targetWords = new String[]{"Add From Spread Library", "My Own Spreads"};
                } else {
                    title = new SpannableString("Premium Exclusive");
                    displayText = "    The Spread Library is a premium-only service. Our premium subscribers can use the Tarot Spreads in this library by adding them to their own spreads using the Add From Spread Library button in the My Own Spreads page.";
                    targetWords = new String[]{"Add From Spread Library", "My Own Spreads"};
                }
                break;
            case "2":
                if (statu) {
                    title = new SpannableString("Información Especial para Suscriptores Premium");
                    displayText = "    Estimado suscriptor, puede usar las Tiradas de Tarot de esta biblioteca agregándolas a sus propias tiradas usando el botón Agregar desde la Biblioteca de Tiradas en la página Mis Propias Tiradas.";
                    targetWords = new String[]{"Agregar desde la Biblioteca de Tiradas", "Mis Propias Tiradas"};
                } else {
                    title = new SpannableString("Exclusivo para Premium");
                    displayText = "    La Biblioteca de Tiradas es un servicio exclusivo para suscriptores premium. Los suscriptores pueden usar las Tiradas de Tarot agregándolas a sus propias tiradas usando el botón Agregar desde la Biblioteca de Tiradas en la página Mis Propias Tiradas.";
                    targetWords = new String[]{"Agregar desde la Biblioteca de Tiradas", "Mis Propias Tiradas"};
                }
                break;
            case "3":
                if (statu) {
                    title = new SpannableString("Informations Spéciales pour les Abonnés Premium");
                    displayText = "    Cher abonné, vous pouvez utiliser les Tirages de Tarot de cette bibliothèque en les ajoutant à vos propres tirages à l’aide du bouton Ajouter depuis la Bibliothèque de Tirages sur la page Mes Propres Tirages.";
                    targetWords = new String[]{"Ajouter depuis la Bibliothèque de Tirages", "Mes Propres Tirages"};
                } else {
                    title = new SpannableString("Réservé aux Membres Premium");
                    displayText = "    La Bibliothèque de Tirages est un service réservé aux abonnés premium. Les abonnés peuvent utiliser les Tirages de Tarot en les ajoutant à leurs propres tirages à l’aide du bouton Ajouter depuis la Bibliothèque de Tirages sur la page Mes Propres Tirages.";
                    targetWords = new String[]{"Ajouter depuis la Bibliothèque de Tirages", "Mes Propres Tirages"};
                }
                break;
            case "4":
                if (statu) {
                    title = new SpannableString("Informações Especiais para Assinantes Premium");
                    displayText = "    Prezado assinante, você pode usar as Leituras de Tarô desta biblioteca adicionando-as às suas próprias leituras com o botão Adicionar da Biblioteca de Leituras na página Minhas Leituras.";
                    targetWords = new String[]{"Adicionar da Biblioteca de Leituras", "Minhas Leituras"};
                } else {
                    title = new SpannableString("Exclusivo para Premium");
                    displayText = "    A Biblioteca de Leituras é um serviço exclusivo para assinantes premium. Os assinantes podem usar as Leituras de Tarô adicionando-as às suas próprias leituras com o botão Adicionar da Biblioteca de Leituras na página Minhas Leituras.";
                    targetWords = new String[]{"Adicionar da Biblioteca de Leituras", "Minhas Leituras"};
                }
                break;
            case "5":
                if (statu) {
                    title = new SpannableString("Sonderinformation für Premium-Abonnenten");
                    displayText = "    Lieber Abonnent, Sie können die Tarot-Legungen aus dieser Bibliothek verwenden, indem Sie sie über die Schaltfläche Aus Legungsbibliothek hinzufügen auf der Seite Meine Eigenen Legungen hinzufügen.";
                    targetWords = new String[]{"Aus Legungsbibliothek hinzufügen", "Meine Eigenen Legungen"};
                } else {
                    title = new SpannableString("Nur für Premium-Mitglieder");
                    displayText = "    Die Legungsbibliothek ist ein exklusiver Dienst für Premium-Abonnenten. Abonnenten können die Tarot-Legungen aus dieser Bibliothek verwenden, indem sie sie über die Schaltfläche Aus Legungsbibliothek hinzufügen auf der Seite Meine Eigenen Legungen hinzufügen.";
                    targetWords = new String[]{"Aus Legungsbibliothek hinzufügen", "Meine Eigenen Legungen"};
                }
                break;
            case "6":
                if (statu) {
                    title = new SpannableString("Informazioni Speciali per Abbonati Premium");
                    displayText = "    Caro abbonato, puoi utilizzare le Stese dei Tarocchi di questa libreria aggiungendole alle tue stese tramite il pulsante Aggiungi dalla Libreria di Stese nella pagina Le Mie Stese.";
                    targetWords = new String[]{"Aggiungi dalla Libreria di Stese", "Le Mie Stese"};
                } else {
                    title = new SpannableString("Esclusivo per Premium");
                    displayText = "    La Libreria di Stese è un servizio riservato agli abbonati premium. Gli abbonati possono utilizzare le Stese dei Tarocchi aggiungendole alle proprie stese tramite il pulsante Aggiungi dalla Libreria di Stese nella pagina Le Mie Stese.";
                    targetWords = new String[]{"Aggiungi dalla Libreria di Stese", "Le Mie Stese"};
                }
                break;

            default:
                // An unknown languageCode shows no dialog at all. This is also why the default
                // branch of the button-label switch below is never reached.
                return;
        }

        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#E2C275"));

        // Başlığa renk ve ortalama özelliği ekleniyor
        title.setSpan(colorSpan, 0, title.length(), 0);
        // Both title spans cover the whole title. Centering and color therefore apply to all of it
        // whichever language was chosen.
        title.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, title.length(), 0);
        dialogBuilder.setTitle(title);

        // Mesaj için SpannableString kullanımı ve hedef kelimelerin renkli yapılması
        SpannableString coloredMessage = new SpannableString(displayText);
        for (String word : targetWords) {
            // Colors every occurrence of each target word. A word that is not in the text gives -1
            // and is skipped.
            int startIndex = displayText.indexOf(word);
            while (startIndex >= 0) {
                int endIndex = startIndex + word.length();
                // Exclusive-exclusive flags keep the color from spreading onto text inserted at
                // either edge of the span.
                coloredMessage.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The search resumes at endIndex, so matches never overlap. For example, a
                // 14-character word found at 30 is colored from 30 to 44, and the next search
                // starts at 44.
                startIndex = displayText.indexOf(word, endIndex);
            }
        }

        dialogBuilder.setMessage(coloredMessage);

        String setPositiveButton,setNegativeButton;

        switch (languageCode){
            case "0":setPositiveButton="TAMAM";setNegativeButton="BİR DAHA GÖSTERME";break;
            case "1":setPositiveButton="OK";setNegativeButton="DON'T SHOW AGAIN";break;
            case "2":setPositiveButton="ACEPTAR";setNegativeButton="NO MOSTRAR DE NUEVO";break;
            case "3":setPositiveButton="OK";setNegativeButton="NE PLUS AFFICHER";break;
            case "4":setPositiveButton="OK";setNegativeButton="NÃO MOSTRAR NOVAMENTE";break;
            case "5":setPositiveButton="OK";setNegativeButton="NICHT MEHR ANZEIGEN";break;
            case "6":setPositiveButton="OK";setNegativeButton="NON MOSTRARE PIÙ";break;
            default:setPositiveButton="";setNegativeButton="";break;
        }

        dialogBuilder.setPositiveButton(setPositiveButton, (dialog, which) -> {

            vibrateIfEnabled();

        });

        dialogBuilder.setNegativeButton(setNegativeButton, (dialog, which) -> {

            vibrateIfEnabled();
            // Only this button writes the flag. The positive button and the rest of this method
            // leave prefs unchanged. apply() writes it to disk asynchronously.
            prefs.edit().putString("spread_library_bilgilendirme", "1").apply();

        });


        // The dialog cannot be closed with Back or an outside tap, so it always ends through one
        // of the two buttons.
        dialogBuilder.setCancelable(false);
        AlertDialog newDialog = dialogBuilder.create();

        // Oluşturucu arka plan (Drawable)
        GradientDrawable backgroundDrawable = new GradientDrawable();
        backgroundDrawable.setColor(Color.parseColor(themeColor));
        float cornerRadiusInDp = 16;
        float scale = getResources().getDisplayMetrics().density;
        float cornerRadiusInPixels = cornerRadiusInDp * scale;
        backgroundDrawable.setCornerRadius(cornerRadiusInPixels);

        // Arka planı ayarla
        if (newDialog.getWindow() != null) {
            // Unlike the spread dialog, this window's own background is the rounded themed
            // drawable, and it is set before show.
            newDialog.getWindow().setBackgroundDrawable(backgroundDrawable);
        }

        newDialog.show();

    }

}
