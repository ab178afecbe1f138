package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Vibrator;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.R;

import java.util.ArrayList;
import java.util.HashMap;

public class MyOwnSpreadBuilderActivity extends AppCompatActivity {

    private EditText spreadInfoInput, topicInput;
    String languageCode, topic = "general";
    private String backgroundColor, description;
    private boolean loadFailed = false;
    private Vibrator vibrator;
    private ArrayList<HashMap<String, Object>> cardList2 = new ArrayList<>();
    private int spreadCount = 2, readingOrder4 = 4;
    private double cardHeight = 38.4;
    private TextView cardSlot99;
    private float cardAngle1 = 0, cardAngle2 = 0, cardAngle3 = 0, cardAngle4 = 0, cardAngle5 = 0, cardAngle6 = 0, cardAngle7 = 0, cardAngle13 = 0, cardTrX2 = 0;
    private Intent listIntent = new Intent();
    private AlphaAnimation clickAnimation = new AlphaAnimation(1.0f,0.2f);

    /**
     * Builds and shows a non-cancelable dialog for sharing the spread. It is prefilled from
     * spreadInfoInput and topicInput, so both must be bound before this is called. Labels follow
     * languageCode "0" to "6", and any other code gets English.
     */
    public void showSubjectDialog() {

        Dialog dialog = new Dialog(this, R.style.CustomDialogTheme);
        dialog.setContentView(R.layout.custom_fal_konusu_kayit);

        TextView falKonusuBaslik = dialog.findViewById(R.id.fal_konusu_baslik);
        TextView falKonusuIcon = dialog.findViewById(R.id.fal_konusu_icon);
        TextView falKonusu = dialog.findViewById(R.id.fal_konusu);
        TextView falIcerigiBaslik = dialog.findViewById(R.id.fal_konusunun_ayrintilari_baslik);
        TextView falIcerigiIcon = dialog.findViewById(R.id.konu_hakkinda_icon);
        EditText falIcerigi = dialog.findViewById(R.id.edittext_konu_hakkinda);
        TextView saveBtn = dialog.findViewById(R.id.save);
        TextView cancelBtn = dialog.findViewById(R.id.cancel);

        applyViewSizeRatio(falKonusuIcon, 45, 1);

        applyViewSizeRatio(falIcerigiIcon, 45, 1);

        falIcerigiIcon.setBackgroundResource(R.drawable.bilgi);

        falIcerigi.setText(spreadInfoInput.getText().toString());

        falKonusu.setText(topicInput.getText().toString());

        LinearLayout mainLayout = dialog.findViewById(R.id.mainLayout);

        GradientDrawable gradientDrawable = new GradientDrawable();

        // backgroundColor must be a string Color.parseColor accepts, such as "#RRGGBB". Otherwise
        // parseColor throws and the dialog never shows.
        gradientDrawable.setColor(Color.parseColor(backgroundColor));

        // Converts 16 dp to pixels so the corners look the same on every screen. At density 2.0
        // this is a 32 px radius.
        gradientDrawable.setCornerRadius(16 * getResources().getDisplayMetrics().density);

        mainLayout.setBackground(gradientDrawable);

        String titleMetni = "", titleMetni2 = "", titleMetni3 = "", titleMetni4 = "", titleMetni5 = "", cancelBtnMetni = "";

        // A switch on a String throws NullPointerException when the value is null, so languageCode
        // must be set first. "1" and default share one branch, so unknown codes fall back to
        // English.
        switch (languageCode) {
            case "0":
                // Türkçe
                titleMetni = "Konu Kategorisi";
                titleMetni2 = "Tarot Açılımı Konu Kategorisi";
                titleMetni3 = "Bilgilendirme";
                titleMetni4 = "Bu bölüme, diğer kullanıcıları bilgilendirmek maksadıyla, bu Tarot Açılımını nasıl ve ne maksatla kullanabileceklerine dair bilgiler yazabilirsin.";
                titleMetni5 = "AÇILIMI PAYLAŞ";
                cancelBtnMetni = "İPTAL";
                break;
            case "1":
            default:
                // English
                titleMetni = "Subject Category";
                titleMetni2 = "Tarot Spread Subject Category";
                titleMetni3 = "Information";
                titleMetni4 = "In this section, you can write information to inform other users about how and for what purpose they can use this Tarot Spread.";
                titleMetni5 = "SHARE THE SPREAD";
                cancelBtnMetni = "CANCEL";
                break;
            case "2":
                // Español
                titleMetni = "Categoría del Tema";
                titleMetni2 = "Categoría del Tema del Tarot";
                titleMetni3 = "Información";
                titleMetni4 = "En esta sección, puedes escribir información para informar a otros usuarios sobre cómo y con qué propósito pueden usar esta tirada de Tarot.";
                titleMetni5 = "COMPARTIR LA TIRADA";
                cancelBtnMetni = "CANCELAR";
                break;
            case "3":
                // Français
                titleMetni = "Catégorie du Sujet";
                titleMetni2 = "Catégorie du Sujet du Tarot";
                titleMetni3 = "Informations";
                titleMetni4 = "Dans cette section, vous pouvez écrire des informations pour informer les autres utilisateurs sur la façon et le but de l'utilisation de ce tirage de Tarot.";
                titleMetni5 = "PARTAGER LE TIRAGE";
                cancelBtnMetni = "ANNULER";
                break;
            case "4":
                // Português
                titleMetni = "Categoria do Tema";
                titleMetni2 = "Categoria do Tema do Tarot";
                titleMetni3 = "Informação";
                titleMetni4 = "Nesta seção, você pode escrever informações para informar outros usuários sobre como e para que finalidade eles podem usar esta Tiragem de Tarot.";
                titleMetni5 = "COMPARTILHAR A TIRAGEM";
                cancelBtnMetni = "CANCELAR";
                break;
            case "5":
                // Deutsch
                titleMetni = "Themenkategorie";
                titleMetni2 = "Themenkategorie des Tarotspreads";
                titleMetni3 = "Informationen";
                titleMetni4 = "In diesem Abschnitt können Sie Informationen schreiben, um andere Benutzer darüber zu informieren, wie und zu welchem Zweck sie dieses Tarot-Spread verwenden können.";
                titleMetni5 = "SPREAD TEILEN";
                cancelBtnMetni = "ABBRECHEN";
                break;
            case "6":
                // Italiano
                titleMetni = "Categoria del Tema";
                titleMetni2 = "Categoria del Tema del Tarot";
                titleMetni3 = "Informazioni";
                titleMetni4 = "In questa sezione, puoi scrivere informazioni per informare altri utenti su come e per quale scopo possono utilizzare questa Stesura di Tarot.";
                titleMetni5 = "CONDIVIDI LA STESURA";
                cancelBtnMetni = "ANNULLA";
                break;
        }

        falKonusuBaslik.setText(titleMetni);
        falKonusu.setHint(titleMetni2);
        falIcerigiBaslik.setText(titleMetni3);
        falIcerigi.setHint(titleMetni4);
        saveBtn.setText(titleMetni5);
        cancelBtn.setText(cancelBtnMetni);

        falKonusu.setOnClickListener(new ShareMenuClickListener(this, falKonusu));

        saveBtn.setOnClickListener(new View.OnClickListener() {
            // onSpreadShared runs before dismiss, so it still sees the dialog on screen.
            private void finishAndDismiss(Dialog dialog) {
                onSpreadShared();
                dialog.dismiss();
            }

            @Override
            public void onClick(View v) {
                saveBtn.startAnimation(clickAnimation);

                vibrateIfEnabled();

                String msg = "";
                // The subject is checked before the information text. Only the first empty field
                // gets a toast and focus. isEmpty passes text that is only spaces.
                if (falKonusu.getText().toString().isEmpty()) {
                    switch (languageCode) {
                        case "0":
                            msg = "Lütfen Tarot açılımı konu kategorisini gir.";
                            break;
                        case "1":
                        default:
                            msg = "Please enter the Tarot Spread subject category.";
                            break;
                        case "2":
                            msg = "Por favor, introduzca la categoría del tema del Tarot.";
                            break;
                        case "3":
                            msg = "Veuillez entrer la catégorie du sujet du Tarot.";
                            break;
                        case "4":
                            msg = "Por favor, insira a categoria do tema do Tarot.";
                            break;
                        case "5":
                            msg = "Bitte geben Sie die Themenkategorie des Tarotspreads ein.";
                            break;
                        case "6":
                            msg = "Inserisci la categoria del tema del Tarot.";
                            break;
                    }
                    showToast(msg);
                    falKonusu.requestFocus();

                } else if (falIcerigi.getText().toString().isEmpty()) {

                    switch (languageCode) {
                        case "0":
                            msg = "Lütfen Tarot Açılımı hakkında kısa bir bilgilendirme metni yazın.";
                            break;
                        case "1":
                        default:
                            msg = "Please write a brief information text about the Tarot Spread.";
                            break;
                        case "2":
                            msg = "Por favor, escriba un breve texto informativo sobre la tirada de Tarot.";
                            break;
                        case "3":
                            msg = "Veuillez écrire un court texte informatif sur le tirage de Tarot.";
                            break;
                        case "4":
                            msg = "Por favor, escreva um breve texto informativo sobre a tiragem de Tarot.";
                            break;
                        case "5":
                            msg = "Bitte schreiben Sie einen kurzen Informationstext über das Tarot-Spread.";
                            break;
                        case "6":
                            msg = "Si prega di scrivere un breve testo informativo sulla stesura di Tarot.";
                            break;
                    }
                    showToast(msg);
                    falIcerigi.requestFocus();

                } else {
                    // Without a connection no load is tried. Only the toast below is shown, and
                    // the dialog stays open for another try.
                    if (isNetworkAvailable()) {

                        // The typed information text is kept on the activity before the load call
                        // runs. The subject text is not kept.
                        description = falIcerigi.getText().toString();

                        // Each language code has its own load method. All of them get the topic
                        // field, which defaults to "general", not the text typed in the subject
                        // view. A code outside "0" to "6" runs no load and goes straight to the
                        // loadFailed check.
                        if ("0".equals(languageCode)) {

                            loadUserSpreads(topic);

                        } else if ("1".equals(languageCode)) {

                            loadIngSpreadCount(topic);

                        } else if ("2".equals(languageCode)) {

                            loadIspSpreadCount(topic);

                        } else if ("3".equals(languageCode)) {

                            loadFraSpreadCount(topic);

                        } else if ("4".equals(languageCode)) {

                            loadSpreadCount(topic);

                        } else if ("5".equals(languageCode)) {

                            loadAlmSpreadCount(topic);

                        } else if ("6".equals(languageCode)) {

                            loadItaSpreadCount(topic);

                        }

                        // loadFailed is read as soon as the load call returns. This method only
                        // reads the flag, so the error toast shows only if the flag was set before
                        // that return. On the other path, a Handler made on the click's thread
                        // waits 1000 ms, then calls finishAndDismiss.
                        if (loadFailed) {

                            String msg2 = "";
                            switch (languageCode) {
                                case "0":
                                    msg2 = "Bir kayıt hatası oldu! Lütfen tekrar deneyin!";
                                    break;
                                case "1":
                                default:
                                    msg2 = "There was a registration error! Please try again!";
                                    break;
                                case "2":
                                    msg2 = "¡Hubo un error en el registro! Por favor, inténtelo de nuevo!";
                                    break;
                                case "3":
                                    msg2 = "Une erreur d'enregistrement s'est produite ! Veuillez réessayer !";
                                    break;
                                case "4":
                                    msg2 = "Ocorreu um erro no registro! Por favor, tente novamente!";
                                    break;
                                case "5":
                                    msg2 = "Ein Registrierungsfehler ist aufgetreten! Bitte versuchen Sie es erneut!";
                                    break;
                                case "6":
                                    msg2 = "Si è verificato un errore di registrazione! Riprova!";
                                    break;
                            }
                            showToast(msg2);
                        } else {
                            // 1 saniye bekleyip dialog'u kapatır.
                            new Handler().postDelayed(() -> finishAndDismiss(dialog), 1000);
                        }
                    } else {
                        String msg3 = "";
                        switch (languageCode) {
                            case "0":
                                msg3 = "Internet bağlantınız yok. Lütfen bağlantınızı kontrol edip tekrar deneyin.";
                                break;
                            case "1":
                            default:
                                msg3 = "You don't have any internet connection. Please try again after checking the connection.";
                                break;
                            case "2":
                                msg3 = "No tienes conexión a Internet. Por favor, verifica tu conexión e inténtalo de nuevo.";
                                break;
                            case "3":
                                msg3 = "Vous n'avez pas de connexion Internet. Veuillez vérifier la connexion et réessayer.";
                                break;
                            case "4":
                                msg3 = "Você não tem conexão com a internet. Verifique a conexão e tente novamente.";
                                break;
                            case "5":
                                msg3 = "Sie haben keine Internetverbindung. Bitte überprüfen Sie die Verbindung und versuchen Sie es erneut.";
                                break;
                            case "6":
                                msg3 = "Non hai connessione a Internet. Controlla la connessione e riprova.";
                                break;
                        }
                        showToast(msg3);
                    }
                }
            }
        });

        // Cancel does not dismiss the dialog itself. It hands the button and view to
        // openSpreadList.
        cancelBtn.setOnClickListener(view -> openSpreadList(cancelBtn, view));

        // Back presses and touches outside the dialog do nothing, so only the save and cancel
        // paths close it.
        dialog.setCancelable(false);
        dialog.show();

        // The window is styled after show(). The transparent background lets the rounded corners
        // of mainLayout show, and zero decor padding removes the inset around the content.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        }
    }
}
