/*
 * Validates and saves a user-built spread when the dialog's save button is tapped. It picks
 * localized error messages by languageCode, checks the category and description inputs, and checks
 * the subscription. Only when all checks pass does it save the spread through a Turkish-specific
 * or a general save method. If the activity's saveFailed flag stays false, it posts a
 * DelayedSpreadSelectRunnable one second later, which stores the spread in the numbered slot and
 * dismisses the dialog. That runnable reads spreadNumber and dialog back from this listener.
 */
package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.app.Dialog;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

class SaveSpreadClickListener implements View.OnClickListener {
    final MyOwnSpreadListActivity activity;
    final TextView buttonView;
    final TextView categoryInput;
    final EditText descriptionInput;
    /**
     * Slot number that the delayed runnable turns into "1" to "20"; a value outside that range
     * still closes the dialog but stores nothing in a slot.
     */
    final int spreadNumber;
    final Dialog dialog;

    SaveSpreadClickListener(MyOwnSpreadListActivity activity, TextView buttonView, TextView categoryInput, EditText descriptionInput, int spreadNumber, Dialog dialog) {
        this.activity = activity;
        this.buttonView = buttonView;
        this.categoryInput = categoryInput;
        this.descriptionInput = descriptionInput;
        this.spreadNumber = spreadNumber;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        buttonView.startAnimation(activity.clickAnimation);
        activity.showProgressDialog();

        String dateError;
        String contentError;
        String saveError;
        String languageCode = activity.languageCode;
        // dateError holds the message for an empty category. A code outside "0" to "6" leaves all
        // three messages as empty strings, and a null languageCode makes the String switch throw.
        switch (languageCode) {
            case "0":
                dateError = "Lütfen Tarot açılımı konu kategorisini gir.";
                contentError = "Lütfen Tarot Açılımı hakkında kısa bir bilgilendirme metni yazın.";
                saveError = "Bir kayıt hatası oldu! Lütfen tekrar deneyin!";
                break;
            case "1":
                dateError = "Please enter the Tarot Spread subject category.";
                contentError = "Please write a brief information text about the Tarot Spread.";
                saveError = "There was a registration error! Please try again!";
                break;
            case "2":
                dateError = "Por favor, introduce la categoría del tema de la tirada de Tarot.";
                contentError = "Por favor, escribe un breve texto informativo sobre la tirada de Tarot.";
                saveError = "¡Hubo un error de registro! ¡Inténtalo de nuevo!";
                break;
            case "3":
                dateError = "Veuillez entrer la catégorie du sujet du tirage de Tarot.";
                contentError = "Veuillez écrire un court texte d'information sur le tirage de Tarot.";
                saveError = "Une erreur d'enregistrement s'est produite ! Veuillez réessayer !";
                break;
            case "4":
                dateError = "Por favor, insira a categoria do tema da tiragem de Tarot.";
                contentError = "Por favor, escreva um breve texto informativo sobre a tiragem de Tarot.";
                saveError = "Ocorreu um erro de registro! Por favor, tente novamente!";
                break;
            case "5":
                dateError = "Bitte gib die Themenkategorie des Tarot-Legens ein.";
                contentError = "Bitte schreibe einen kurzen Informationstext über das Tarot-Legen.";
                saveError = "Ein Registrierungsfehler ist aufgetreten! Bitte versuche es erneut!";
                break;
            case "6":
                dateError = "Inserisci la categoria del tema della stesura dei Tarocchi.";
                contentError = "Scrivi un breve testo informativo sulla stesura dei Tarocchi.";
                saveError = "Si è verificato un errore di registrazione! Riprova!";
                break;
            default:
                dateError = "";
                contentError = "";
                saveError = "";
                break;
        }
        // Checks stop at the first failure: category, then description, then subscription. Only an
        // exactly empty field fails, so text made of spaces passes. Focus moves to the field that
        // failed.
        if ("".equals(categoryInput.getText().toString())) {
            this.activity.showMessage(dateError);
            categoryInput.requestFocus();
        } else if ("".equals(descriptionInput.getText().toString())) {
            this.activity.showMessage(contentError);
            descriptionInput.requestFocus();
        } else if (!activity.isSubscriptionActive()) {
            activity.showSubscribeDialog();
        } else {
            // Set before saving because the delayed runnable later passes this value to
            // saveSpreadWithNumber as the title.
            this.activity.spreadTitle = descriptionInput.getText().toString();
            // Code "0" uses saveSpreadTr, and every other code uses saveSpreadOther, both with the
            // same spreadKey.
            if ("0".equals(this.activity.languageCode)) {
                this.activity.saveSpreadTr(this.activity.spreadKey);
            } else {
                this.activity.saveSpreadOther(this.activity.spreadKey);
            }

            // saveFailed is read as soon as the save call returns, so it reflects only what that
            // call set before returning. On success, the no-argument Handler posts to the current
            // thread's looper, and the slot save and dismissal follow 1000 ms later.
            if (this.activity.saveFailed) {
                this.activity.showMessage(saveError);
            } else {
                (new Handler()).postDelayed(new DelayedSpreadSelectRunnable(this), 1000L);
            }
        }
    }
}
