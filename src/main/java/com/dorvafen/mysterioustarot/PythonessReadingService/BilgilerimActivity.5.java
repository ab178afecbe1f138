package com.dorvafen.mysterioustarot.PythonessReadingService;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AlignmentSpan;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.animation.AlphaAnimation;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvafen.mysterioustarot.R;

import java.util.Calendar;

public class BilgilerimActivity extends AppCompatActivity {

    /**
     * context is this activity itself, so the Activity casts below always succeed.
     */
    private Context context = this;

    private float baseOffset;

    private TextView backButton;
    private TextView backView;

    private TextView extraView;

    private TextView birthDateView;
    private EditText nameField;
    private TextView genderView;
    private TextView genderIcon;
    private TextView topicView;
    private TextView languageView;

    private TextView relationshipView;

    private TextView jobView;
    private EditText detailsInput;

    private SoundPool soundPool;
    private SoundPool soundPool2; // For different sound usage
    private SharedPreferences userPrefs;
    private SharedPreferences appPrefs;

    private AlphaAnimation fadeAnimation = new AlphaAnimation(1.0f, 0.2f);
    private AlertDialog.Builder dialogBuilder;

    private Calendar calendar = Calendar.getInstance();

    private String languageCode;
    private String themeColor;

    private String messageText;
    private String placeText;
    private String timeText;
    private int age;

    public enum Gender {
        MALE,
        FEMALE,
        INTERSEX,
        NON_BINARY,
        UNSPECIFIED
    }

    private String cardHeightSetter ;
    private String genderText ;
    private String laterText ;
    private String readingNotes ;
    private String readingSummary ;

    private void showPersonalInfoDialog() {
        // Ortalanmış başlık ve etiketleri renkli mesaj için SpannableString kullanır.
        dialogBuilder = new AlertDialog.Builder( this, R.style.CustomDialogTheme );

        String title = "";
        String okButton = "";
        String cancelButton = "";
        String s1 = "", s2 = "", s3 = "", s4 = "", s5 = "", s6 = "", s7 = "", s8 = "", s9 = "", s10 = "";
        String[] targetWords = null;
        SpannableString ss = null;
        SpannableString messageSpannable = null;
        StringBuilder builder = new StringBuilder();
        // Switching on a String calls hashCode, so a null languageCode throws NullPointerException
        // here. "1" and any unrecognised code share the English texts.
        switch (languageCode) {
            case "0": // Türkçe
                title = "Bilgilerin";
                okButton = "TAMAM";
                cancelButton = "İPTAL";

                // Her bir etiketi belirlemek için string sabitleri
                s1 = "Yorumlama Dili";
                s2 = "Adın";
                s3 = "Cinsiyetin";
                s4 = "Doğum Tarihin";
                s5 = "Yaşın";
                s6 = "Burcun";
                s7 = "İlişki Durumun";
                s8 = "İş Durumun";
                s9 = "Konu";
                s10 = "Ayrıntılar";

                // Belli etiketler için kısa bir seri
                // bunlar daha sonra spannable içinde boyanır (renk)
                targetWords = new String[]{s1, s2, s3, s4, s5, s6, s7, s8, s9, s10,":"};

                // Mesaj (kullanıcı bilgileri)
                builder.append("\u200eAdın: ").append(nameField.getText().toString()).append("\n");
                builder.append("Cinsiyetin: ").append(genderView.getText().toString()).append("\n");
                builder.append("Doğum Tarihin: ").append(birthDateView.getText().toString()).append("\n");
                builder.append("Yaşın: ").append(age).append("\n");
                builder.append("Burcun: ").append(timeText).append("\n");
                builder.append("İlişki Durumun: ").append(relationshipView.getText().toString()).append("\n");
                builder.append("İş Durumun: ").append(jobView.getText().toString()).append("\n");
                builder.append("Yorumlama Dili: ").append(languageView.getText().toString()).append("\n");
                builder.append("Konu: ").append(topicView.getText().toString());

                // The details line is added only when the field is non-empty. It carries its own
                // leading newline because the subject line before it ends without one.
                if (!"".equals(detailsInput.getText().toString())) {
                    builder.append("\nAyrıntılar: ").append(detailsInput.getText().toString());
                }

                break;

            case "1": // İngilizce
            default:
                title = "Your Personal Information";
                okButton = "OK";
                cancelButton = "CANCEL";

                // Her bir etiketi belirlemek için string sabitleri
                s1 = "Interpretation Language";
                s2 = "First Name";
                s3 = "Gender";
                s4 = "Birthday";
                s5 = "Age";
                s6 = "Zodiac Sign";
                s7 = "Relationship Status";
                s8 = "Job Status";
                s9 = "Subject";
                s10 = "Details";

                // Belli etiketler için kısa bir seri
                // bunlar daha sonra spannable içinde boyanır (renk)
                targetWords = new String[]{s1, s2, s3, s4, s5, s6, s7, s8, s9, s10,":"};

                // Mesaj (kullanıcı bilgileri)
                builder.append("\u200eFirst Name: ").append(nameField.getText().toString()).append("\n");
                builder.append("Gender: ").append(genderView.getText().toString()).append("\n");
                builder.append("Birthday: ").append(birthDateView.getText().toString()).append("\n");
                builder.append("Age: ").append(age).append("\n");
                builder.append("Zodiac Sign: ").append(placeText).append("\n");
                builder.append("Relationship Status: ").append(relationshipView.getText().toString()).append("\n");
                builder.append("Job Status: ").append(jobView.getText().toString()).append("\n");
                builder.append("Interpretation Language: ").append(languageView.getText().toString()).append("\n");
                builder.append("Subject: ").append(topicView.getText().toString());

                if (!"".equals(detailsInput.getText().toString())) {
                    builder.append("\nDetails: ").append(detailsInput.getText().toString());
                }

                break;

            case "2": // İspanyolca
                title = "Tu Información Personal";
                okButton = "ACEPTAR";
                cancelButton = "CANCELAR";

                // Her bir etiketi belirlemek için string sabitleri
                s1 = "Idioma de interpretación";
                s2 = "Nombre";
                s3 = "Género";
                s4 = "Fecha de nacimiento";
                s5 = "Edad";
                s6 = "Signo Zodiacal";
                s7 = "Estado de la relación";
                s8 = "Situación laboral";
                s9 = "Asunto";
                s10 = "Detalles";

                // Belli etiketler için kısa bir seri
                // bunlar daha sonra spannable içinde boyanır (renk)
                targetWords = new String[]{s1, s2, s3, s4, s5, s6, s7, s8, s9, s10,":"};

                // Mesaj (kullanıcı bilgileri)
                builder.append("\u200eNombre: ").append(nameField.getText().toString()).append("\n");
                builder.append("Género: ").append(genderView.getText().toString()).append("\n");
                builder.append("Fecha de nacimiento: ").append(birthDateView.getText().toString()).append("\n");
                builder.append("Edad: ").append(age).append("\n");
                builder.append("Signo Zodiacal: ").append(genderText).append("\n");
                builder.append("Estado de la relación: ").append(relationshipView.getText().toString()).append("\n");
                builder.append("Situación laboral: ").append(jobView.getText().toString()).append("\n");
                builder.append("Idioma de interpretación: ").append(languageView.getText().toString()).append("\n");
                builder.append("Asunto: ").append(topicView.getText().toString());

                if (!"".equals(detailsInput.getText().toString())) {
                    builder.append("\nDetalles: ").append(detailsInput.getText().toString());
                }

                break;

            case "3": // Fransızca
                title = "Vos Informations Personnelles";
                okButton = "VALIDER";
                cancelButton = "ANNULER";

                // Her bir etiketi belirlemek için string sabitleri
                s1 = "Langue d'interprétation";
                s2 = "Prénom";
                s3 = "Sexe";
                s4 = "Date de naissance";
                s5 = "Âge";
                s6 = "Signe du zodiaque";
                s7 = "Statut de la relation";
                s8 = "Situation professionnelle";
                s9 = "Sujet";
                s10 = "Détails";

                // Belli etiketler için kısa bir seri
                // bunlar daha sonra spannable içinde boyanır (renk)
                targetWords = new String[]{s1, s2, s3, s4, s5, s6, s7, s8, s9, s10,":"};

                // Mesaj (kullanıcı bilgileri)
                builder.append("\u200ePrénom: ").append(nameField.getText().toString()).append("\n");
                builder.append("Sexe: ").append(genderView.getText().toString()).append("\n");
                builder.append("Date de naissance: ").append(birthDateView.getText().toString()).append("\n");
                builder.append("Âge: ").append(age).append("\n");
                builder.append("Signe du zodiaque: ").append(readingNotes).append("\n");
                builder.append("Statut de la relation: ").append(relationshipView.getText().toString()).append("\n");
                builder.append("Situation professionnelle: ").append(jobView.getText().toString()).append("\n");
                builder.append("Langue d'interprétation: ").append(languageView.getText().toString()).append("\n");
                builder.append("Sujet: ").append(topicView.getText().toString());

                if (!"".equals(detailsInput.getText().toString())) {
                    builder.append("\nDétails: ").append(detailsInput.getText().toString());
                }

                break;

            case "4": // Portekizce
                title = "Suas Informações Pessoais";
                okButton = "CONFIRMAR";
                cancelButton = "CANCELAR";

                // Her bir etiketi belirlemek için string sabitleri
                s1 = "Idioma de interpretação";
                s2 = "Nome";
                s3 = "Gênero";
                s4 = "Data de nascimento";
                s5 = "Idade";
                s6 = "Signo do Zodíaco";
                s7 = "Estado civil";
                s8 = "Situação profissional";
                s9 = "Assunto";
                s10 = "Detalhes";

                // Belli etiketler için kısa bir seri
                // bunlar daha sonra spannable içinde boyanır (renk)
                targetWords = new String[]{s1, s2, s3, s4, s5, s6, s7, s8, s9, s10,":"};

                // Mesaj (kullanıcı bilgileri)
                builder.append("\u200eNome: ").append(nameField.getText().toString()).append("\n");
                builder.append("Gênero: ").append(genderView.getText().toString()).append("\n");
                builder.append("Data de nascimento: ").append(birthDateView.getText().toString()).append("\n");
                builder.append("Idade: ").append(age).append("\n");
                builder.append("Signo do Zodíaco: ").append(laterText).append("\n");
                builder.append("Estado civil: ").append(relationshipView.getText().toString()).append("\n");
                builder.append("Situação profissional: ").append(jobView.getText().toString()).append("\n");
                builder.append("Idioma de interpretação: ").append(languageView.getText().toString()).append("\n");
                builder.append("Assunto: ").append(topicView.getText().toString());

                if (!"".equals(detailsInput.getText().toString())) {
                    builder.append("\nDetalhes: ").append(detailsInput.getText().toString());
                }

                break;

            case "5": // Almanca
                title = "Ihre Persönlichen Informationen";
                okButton = "BESTÄTIGEN";
                cancelButton = "ABBRECHEN";

                // Her bir etiketi belirlemek için string sabitleri
                s1 = "Interpretationssprache";
                s2 = "Vorname";
                s3 = "Geschlecht";
                s4 = "Geburtsdatum";
                s5 = "Alter";
                s6 = "Sternzeichen";
                s7 = "Beziehungsstatus";
                s8 = "Berufsstatus";
                s9 = "Thema";
                s10 = "Details";

                // Belli etiketler için kısa bir seri
                // bunlar daha sonra spannable içinde boyanır (renk)
                targetWords = new String[]{s1, s2, s3, s4, s5, s6, s7, s8, s9, s10,":"};

                // Mesaj (kullanıcı bilgileri)
                builder.append("\u200eVorname: ").append(nameField.getText().toString()).append("\n");
                builder.append("Geschlecht: ").append(genderView.getText().toString()).append("\n");
                builder.append("Geburtsdatum: ").append(birthDateView.getText().toString()).append("\n");
                builder.append("Alter: ").append(age).append("\n");
                builder.append("Sternzeichen: ").append(readingSummary).append("\n");
                builder.append("Beziehungsstatus: ").append(relationshipView.getText().toString()).append("\n");
                builder.append("Berufsstatus: ").append(jobView.getText().toString()).append("\n");
                builder.append("Interpretationssprache: ").append(languageView.getText().toString()).append("\n");
                builder.append("Thema: ").append(topicView.getText().toString());

                if (!"".equals(detailsInput.getText().toString())) {
                    builder.append("\nDetails: ").append(detailsInput.getText().toString());
                }

                break;

            case "6": // İtalyanca
                title = "Le Tue Informazioni Personali";
                okButton = "CONFERMA";
                cancelButton = "ANNULLA";

                // Her bir etiketi belirlemek için string sabitleri
                s1 = "Lingua di interpretazione";
                s2 = "Nome";
                s3 = "Sesso";
                s4 = "Data di nascita";
                s5 = "Età";
                s6 = "Segno Zodiacale";
                s7 = "Stato della relazione";
                s8 = "Situazione lavorativa";
                s9 = "Argomento";
                s10 = "Dettagli";

                // Belli etiketler için kısa bir seri
                // bunlar daha sonra spannable içinde boyanır (renk)
                targetWords = new String[]{s1, s2, s3, s4, s5, s6, s7, s8, s9, s10,":"};

                // Mesaj (kullanıcı bilgileri)
                builder.append("\u200eNome: ").append(nameField.getText().toString()).append("\n");
                builder.append("Sesso: ").append(genderView.getText().toString()).append("\n");
                builder.append("Data di nascita: ").append(birthDateView.getText().toString()).append("\n");
                builder.append("Età: ").append(age).append("\n");
                builder.append("Segno Zodiacale: ").append(messageText).append("\n");
                builder.append("Stato della relazione: ").append(relationshipView.getText().toString()).append("\n");
                builder.append("Situazione lavorativa: ").append(jobView.getText().toString()).append("\n");
                builder.append("Lingua di interpretazione: ").append(languageView.getText().toString()).append("\n");
                builder.append("Argomento: ").append(topicView.getText().toString());

                if (!"".equals(detailsInput.getText().toString())) {
                    builder.append("\nDettagli: ").append(detailsInput.getText().toString());
                }

                break;
        }

        // Every branch starts the message with a U+200E left-to-right mark, so the first strong
        // character is left-to-right even when the name is in a right-to-left script. The mark
        // shifts all later indexes by one, and the indexOf search below finds labels wherever they
        // sit.
        String fullMessage = builder.toString();

        // Başlığı ortalı ve renkli yap
        ss = new SpannableString(title);
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")), 0, ss.length(), 0);
        ss.setSpan(new AlignmentSpan.Standard(android.text.Layout.Alignment.ALIGN_CENTER), 0, ss.length(), 0);
        dialogBuilder.setTitle(ss);

        // Mesajda belirli kelimeleri (etiketleri) renkli yap
        messageSpannable = new SpannableString(fullMessage);
        // Matching is by plain substring over the whole message. Labels and colons that also occur
        // inside user-entered values such as name, topic or details get coloured too. The ":"
        // entry colours every colon in the text.
        for (String word : targetWords) {
            int start = fullMessage.indexOf(word);
            // Each search restarts at the end of the previous match, so matches never overlap and
            // the loop always moves forward. An empty target word would match at the same index
            // forever, so every entry in targetWords must be non-empty.
            while (start >= 0) {
                int end = start + word.length();
                messageSpannable.setSpan(new ForegroundColorSpan(Color.parseColor("#E2C275")),
                        start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                start = fullMessage.indexOf(word, end);
            }
        }

        // Mesajı ayarla (span'ler eklendikten sonra)
        dialogBuilder.setMessage(messageSpannable);

        // Pozitif buton
        dialogBuilder.setPositiveButton(okButton, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The dialog is not cancelable, so this button and the cancel button are the only
                // ways to close it. Only this one goes on to save.
                saveAndOpenSpread();
            }
        });

        // Negatif buton (iptal)
        dialogBuilder.setNegativeButton(cancelButton, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // İptal işlemi
                vibrateIfEnabled();
            }
        });

        // Dialog'u iptal edilmeyecek şekilde ayarla (dışarı tıklama ile kapanmasın)
        dialogBuilder.setCancelable(false);

        // Dialog'u oluştur ve göster
        AlertDialog dialog = dialogBuilder.create();

        // Arka plan şeklini ve rengini ayarla
        GradientDrawable shape = new GradientDrawable();
        // Color.parseColor throws for a string it cannot parse, so themeColor must hold a non-null
        // colour string such as "#RRGGBB" before this dialog is shown.
        shape.setColor(Color.parseColor(themeColor));
        float radius = 16f;
        // The corner radius is 16 dp converted to pixels. At density 2.75 that is 44 px.
        shape.setCornerRadius(radius * getResources().getDisplayMetrics().density);

        // Dialog penceresinin arka planını uygula (varsayılan beyazı kaldırır)
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(shape);
        }

        dialog.show();
    }


    /**
     * Rounds to the nearest pixel. For example, 10 dp at density 2.625 is 26.25 and gives 26.
     */
    public int dpToPx(int dp) {
        float density = this.getResources().getDisplayMetrics().density;
        return Math.round((float)dp * density);
    }

    /**
     * Layout yüksekliğini ekran yüksekliğine (736 dp taban) göre oranlayarak ayarlar.
     */

    private void setLayoutHeight(LinearLayout layout, int intHeight) {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int heightPixels = dm.heightPixels;
        float density = getResources().getDisplayMetrics().density;
        double heightPpi = (double) heightPixels / density;
        double ratio = heightPpi / 736.0;

        // Hedef yükseklik (dp cinsinden)
        int targetHeight = (int)(intHeight * ratio);
        // Layout parametrelerini güncelle
        layout.getLayoutParams().height = dpToPx(targetHeight);
    }

    public void shiftLabels() {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        // The shift grows with baseOffset relative to 250. For example, baseOffset 500 gives
        // factor 2 and moves both back views 10 dp, rounded to whole pixels.
        float scaleFactor = baseOffset / 250f;

        backButton.setTranslationX(floatDpToPx(scaleFactor * 5));
        backView.setTranslationX(floatDpToPx(scaleFactor * 5));

    }



    /**
     * Does the same conversion as dpToPx but takes a fractional dp, so a value like 2.5 dp is
     * scaled before any rounding.
     */
    public int floatDpToPx(float dp) {
        float density = this.getResources().getDisplayMetrics().density;
        return Math.round(dp * density);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this activity first. The transition override must follow
        // that call so the fade replaces the closing animation.
        super.onBackPressed();
        ((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        vibrateIfEnabled();
        openNextScreen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bilgilerim);


        ((Activity) context).overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out);
        initViews();
        initScreen();
    }

    @Override
    public void onResume() {
        super.onResume();
        applySizes();


        // ses havuzlarını yükle
        soundPool2 = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
        soundPool2.load(getApplicationContext(), R.raw.toast, 1);
        soundPool2.load(getApplicationContext(), R.raw.kart_karistir, 1);


        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        soundPool.load(getApplicationContext(), R.raw.kart_koy_kisa, 1);

        // Relies on userPrefs and languageCode being set before the first onResume, which onCreate
        // always precedes.
        if (!"".equals(userPrefs.getString("nickname", ""))) {
            // The nickname gets the same U+200E prefix as the dialog text to keep left-to-right
            // direction. An empty nickname leaves the field as it is.
            nameField.setText("\u200e".concat(userPrefs.getString("nickname", "")));
        }

        // A stored "E" shows the male label, and any other non-empty value shows the female label.
        // An empty value leaves genderView unchanged.
        if (!"".equals(userPrefs.getString("cinsiyet", ""))) {
            // Codes outside "0" to "6" use the English labels, matching the dialog.
            switch (languageCode) {
                case "0":
                    genderView.setText("E".equals(userPrefs.getString("cinsiyet", "")) ? "Bay" : "Bayan");
                    break;
                case "1":
                    if ("E".equals(userPrefs.getString("cinsiyet", ""))) {
                        genderView.setText("Male");
                    } else {
                        genderView.setText("Female");
                    }
                    break;
                case "2":
                    if ("E".equals(userPrefs.getString("cinsiyet", ""))) {
                        genderView.setText("Masculino");
                    } else {
                        genderView.setText("Femenino");
                    }
                    break;
                case "3":
                    genderView.setText("E".equals(userPrefs.getString("cinsiyet", "")) ? "Masculin" : "Féminin");
                    break;
                case "4":
                    if ("E".equals(userPrefs.getString("cinsiyet", ""))) {
                        genderView.setText("Masculino");
                    } else {
                        genderView.setText("Feminino");
                    }
                    break;
                case "5":
                    genderView.setText("E".equals(userPrefs.getString("cinsiyet", "")) ? "Männlich" : "Weiblich");
                    break;
                case "6":
                    genderView.setText("E".equals(userPrefs.getString("cinsiyet", "")) ? "Maschile" : "Femminile");
                    break;
                default:
                    if ("E".equals(userPrefs.getString("cinsiyet", ""))) {
                        genderView.setText("Male");
                    } else {
                        genderView.setText("Female");
                    }
                    break;
            }
        }
        // This runs even when no gender is stored, so an empty or unrecognised value shows the
        // female icon.
        genderIcon.setBackgroundResource("E".equals(userPrefs.getString("cinsiyet", "")) ? R.drawable.male : R.drawable.female);
    }

}
