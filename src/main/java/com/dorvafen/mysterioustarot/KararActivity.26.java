/*
 * Shows the result of one paid fortune reading and lets the user review the submitted details or
 * hear the screen's texts read aloud. getFal builds database paths from the intent extras uid_nu
 * and falno. Two separate listeners fill the request fields and the personal-info fields, and
 * showInfo later joins those into a dialog that cannot be cancelled. speaker flips a 0.0/1.0 flag,
 * swaps the button images, and either queues the screen's texts for text-to-speech in a fixed
 * order or stops playback. initialize reads one settings flag into autoBusy, scaler resizes a
 * layout against a 360dp reference width, and requestConsent requests consent information before
 * ads may start.
 */
package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.i_2;
import com.google.firebase.database.h_2;
import com.google.firebase.database.r;

public class KararActivity extends i_2 {

    private TextView commentView4;
    private float scale;
    private TextView commentView5;
    TextToSpeech textToSpeech;
    private TextView commentView6;
    private TextView titleView;
    private TextView commentView3;
    private TextView commentView7;
    private TextView extraTitleView;
    private TextView closingView;
    private TextView speakLabelView;
    private TextView commentView9;
    private TextView extraView1;
    private AlertDialog.Builder dialogBuilder;
    private TextView extraView2;
    private TextView extraView3;
    /**
     * Read from the falno intent extra in getFal and used as the last segment of both database
     * paths. It is separate from fortuneNumber, which holds the stored fal_nu value.
     */
    private String fortuneNo;
    private TextView speakButtonView;
    private TextView extraView4;
    private TextView extraView5;
    private String fullName;
    private String age;
    private String zodiacSign;
    /**
     * Assigned in requestConsent and null until that method runs.
     */
    private f.b.a.f.c_2 consentInformation;
    private String gender;
    private String relationshipStatus;
    private String jobStatus;
    private String fortuneTopic;
    private Button secondaryButton;
    private String topicDetails;
    private String noteText;
    private String resultText;
    private TextView textView;
    /**
     * Written by the listener in initialize. It is true only while the otomatik_mesgul setting
     * equals "on" exactly.
     */
    private boolean autoBusy;
    private TextView commentView1;
    private TextView commentView2;
    private TextView commentView8;
    private Button primaryButton;
    /**
     * fortuneNumber and tsgRequest start empty, and the first getFal listener overwrites them with
     * the fal_nu and tsg_talep values.
     */
    private String fortuneNumber = "";
    private String tsgRequest = "";
    private h_2 database = h_2.b();
    private String userId = "";
    /**
     * speechMode and speaking are used as flags holding 0.0 or 1.0. With speechMode at 0.0,
     * speaker queues every text; any other value queues only the title. speaking is 1.0 while
     * reading is on.
     */
    private double speechMode = 0.0;
    /**
     * Scratch buffer shared by showInfo and speaker. Each overwrites it, so its value only matters
     * right after it is set.
     */
    private String text = "";
    private double speaking = 0.0;
    private Intent intent = new Intent();

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    private void showInfo() {
        // dialogBuilder must already be set. The same builder is reused, so each call replaces the
        // title, message and button and shows a new dialog built from the current field values.
        dialogBuilder.setTitle("Kullanıcı Bilgileri");
        // String.concat throws on a null argument, so a field not loaded yet or missing in the
        // database is shown empty.
        text = "Adı Soyadı    : ".concat(orEmpty(fullName)).concat("\n");
        text = text.concat("Yaşı               : ").concat(orEmpty(age)).concat("\n");
        text = text.concat("Burcu            : ").concat(orEmpty(zodiacSign)).concat("\n");
        text = text.concat("Cinsiyeti        : ").concat(orEmpty(gender)).concat("\n");
        text = text.concat("İlişki Durumu: ").concat(orEmpty(relationshipStatus)).concat("\n");
        text = text.concat("İş Durumu     : ").concat(orEmpty(jobStatus)).concat("\n");
        text = text.concat("Fal konusu    : ").concat(orEmpty(fortuneTopic));
        // A null or empty topicDetails leaves the details line out.
        if (topicDetails != null && !"".equals(topicDetails)) {
            text = text.concat("\nAyrıntılar       : ").concat(topicDetails);
        }

        // Example: with every field null except fortuneTopic set to T, the message has seven label
        // lines with empty values. The last line reads "Fal konusu    : T" with no trailing
        // newline.
        dialogBuilder.setMessage(text);
        // The listener does nothing because AlertDialog buttons dismiss the dialog themselves.
        // With setCancelable(false), back or an outside tap does not close it, so TAMAM is the
        // only way out.
        dialogBuilder.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
            }
        });
        dialogBuilder.setCancelable(false);
        dialogBuilder.create().show();

    }

    private void getFal() {
        // A missing extra yields null, which string concatenation turns into the text "null"
        // inside the path instead of throwing.
        userId = getIntent().getStringExtra("uid_nu");
        fortuneNo = getIntent().getStringExtra("falno");
        // The path has the shape userid/<uid>/<uid>/ucretli_fallar/<falno>, with the user id
        // repeated as a nested key. The b callback copies the fal_nu and tsg_talep children into
        // fortuneNumber and tsgRequest.
        database.e("userid/" + userId + "/" + userId + "/ucretli_fallar/" + fortuneNo).d(new r() {
            @Override
            public void a(com.google.firebase.database.d_2 databaseError) {
            }

            @Override
            public void b(com.google.firebase.database.c_2 dataSnapshot) {
                fortuneNumber = dataSnapshot.b("fal_nu").g(String.class);
                tsgRequest = dataSnapshot.b("tsg_talep").g(String.class);
            }
        });
        // A separate listener on the kisisel_bilgiler child of the same node. The two callbacks
        // are independent, so either set of fields may be filled first.
        database.e("userid/" + userId + "/" + userId + "/ucretli_fallar/" + fortuneNo + "/kisisel_bilgiler").d(new r() {
            @Override
            public void a(com.google.firebase.database.d_2 databaseError) {
            }

            @Override
            public void b(com.google.firebase.database.c_2 dataSnapshot) {
                // These fields stay null until this callback runs, which is why showInfo passes
                // them through orEmpty.
                fullName = dataSnapshot.b("ad_soyad").g(String.class);
                age = dataSnapshot.b("yas").g(String.class);
                zodiacSign = dataSnapshot.b("burc").g(String.class);
                gender = dataSnapshot.b("cinsiyet").g(String.class);
                relationshipStatus = dataSnapshot.b("iliski_durumu").g(String.class);
                jobStatus = dataSnapshot.b("is_durumu").g(String.class);
                fortuneTopic = dataSnapshot.b("fal_konusu").g(String.class);
                topicDetails = dataSnapshot.b("konu_hakkinda").g(String.class);
            }
        });
    }

    // Sizes the layout relative to a 360dp wide reference screen.
    private void scaler(LinearLayout linearLayout, int i, double d) {

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Screen width in dp divided by 360 gives the scale factor, and the product is truncated
        // to int. Example: 1440px at density 3 is 480dp, a factor of 1.333, so i=300 gives i2=400.
        int i2 = (int) (i * (((double) metrics.widthPixels) / getResources().getDisplayMetrics().density / 360.0d));
        linearLayout.getLayoutParams().width = dpToPx(i2);
        // Height is d times the already scaled width, so the ratio d holds on every screen;
        // continuing the example, d=0.5 gives dpToPx(200). The layout must already have layout
        // params, or these lines throw NullPointerException.
        linearLayout.getLayoutParams().height = dpToPx((int) (d * i2));
    }

    // Toggles reading the texts aloud; all queued texts are spoken one after another.
    private void speaker() {
        // speaking at 0.0 means reading is off, so this branch turns it on and the tail of the
        // method turns it off.
        if (speaking == 0.0d) {
            speakButtonView.setBackgroundResource(R.drawable.dontspeak_buton);
            // The dil extra picks between two sets of label images. "0" selects one pair, while
            // any other value or a missing extra selects the other.
            if ("0".equals(getIntent().getStringExtra("dil"))) {
                speakLabelView.setBackgroundResource(R.drawable.sessiz_x);
            } else {
                speakLabelView.setBackgroundResource(R.drawable.d_speak_x);
            }
            speaking = 1.0d;
            getWindow().addFlags(128);
            onSpeechToggled();
            text = titleView.getText().toString();
            textToSpeech.setSpeechRate(1.0f);
            int i = Build.VERSION.SDK_INT;
            // The four-argument speak overload exists only from API 21. On older devices the
            // toggle still changes the images and state, but nothing is spoken. Every text uses
            // the same utterance id.
            if (i >= 21) {
                // QUEUE_ADD appends instead of flushing, so texts play in call order: title,
                // comments 1, 2, 4, 5, 6, 7, 3, 8, 9, then the extras block, then the closing
                // text.
                textToSpeech.speak(text, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
            }
            // When speechMode is not 0.0, only the title is queued and the method returns below.
            if (speechMode == 0.0d) {
                text = commentView1.getText().toString();
                textToSpeech.setSpeechRate(1.0f);
                if (i >= 21) {
                    textToSpeech.speak(text, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                }
                text = commentView2.getText().toString();
                textToSpeech.setSpeechRate(1.0f);
                if (i >= 21) {
                    textToSpeech.speak(text, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                }
                text = commentView4.getText().toString();
                textToSpeech.setSpeechRate(1.0f);
                if (i >= 21) {
                    textToSpeech.speak(text, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                }
                text = commentView5.getText().toString();
                textToSpeech.setSpeechRate(1.0f);
                if (i >= 21) {
                    textToSpeech.speak(text, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                }
                text = commentView6.getText().toString();
                textToSpeech.setSpeechRate(1.0f);
                if (i >= 21) {
                    textToSpeech.speak(text, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                }
                text = commentView7.getText().toString();
                textToSpeech.setSpeechRate(1.0f);
                if (i >= 21) {
                    textToSpeech.speak(text, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                }
                text = commentView3.getText().toString();
                textToSpeech.setSpeechRate(1.0f);
                if (i >= 21) {
                    textToSpeech.speak(text, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                }
                text = commentView8.getText().toString();
                textToSpeech.setSpeechRate(1.0f);
                if (i >= 21) {
                    textToSpeech.speak(text, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                }
                text = commentView9.getText().toString();
                textToSpeech.setSpeechRate(1.0f);
                if (i >= 21) {
                    textToSpeech.speak(text, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                }
                // "TextView" is the placeholder text of views that were never filled
                if (!("TextView".equals(extraView1.getText().toString()) && "TextView".equals(extraView2.getText().toString()) && "TextView".equals(extraView3.getText().toString()) && "TextView".equals(extraView4.getText().toString()) && "TextView".equals(extraView5.getText().toString()))) {
                    // The extras heading is queued when at least one extra view differs from the
                    // placeholder, and each extra is then queued only if its own text differs.
                    // Example: if only extraView2 is filled, the heading plays and then
                    // extraView2.
                    text = extraTitleView.getText().toString();
                    textToSpeech.setSpeechRate(1.0f);
                    if (i >= 21) {
                        textToSpeech.speak(text, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                    }
                    if (!"TextView".equals(extraView1.getText().toString())) {
                        text = extraView1.getText().toString();
                        textToSpeech.setSpeechRate(1.0f);
                        if (i >= 21) {
                            textToSpeech.speak(text, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                        }
                    }
                    if (!"TextView".equals(extraView2.getText().toString())) {
                        text = extraView2.getText().toString();
                        textToSpeech.setSpeechRate(1.0f);
                        if (i >= 21) {
                            textToSpeech.speak(text, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                        }
                    }
                    if (!"TextView".equals(extraView3.getText().toString())) {
                        text = extraView3.getText().toString();
                        textToSpeech.setSpeechRate(1.0f);
                        if (i >= 21) {
                            textToSpeech.speak(text, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                        }
                    }
                    if (!"TextView".equals(extraView4.getText().toString())) {
                        text = extraView4.getText().toString();
                        textToSpeech.setSpeechRate(1.0f);
                        if (i >= 21) {
                            textToSpeech.speak(text, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                        }
                    }
                    if (!"TextView".equals(extraView5.getText().toString())) {
                        text = extraView5.getText().toString();
                        textToSpeech.setSpeechRate(1.0f);
                        if (i >= 21) {
                            textToSpeech.speak(text, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                        }
                    }
                }
                text = closingView.getText().toString();
                textToSpeech.setSpeechRate(1.0f);
                if (i >= 21) {
                    textToSpeech.speak(text, TextToSpeech.QUEUE_ADD, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                }
                return;
            }
            return;
        }
        // Turning off reverts the images, resets the flag, and calls stop to discard whatever is
        // still queued. The null check covers only this branch; the on branch requires
        // textToSpeech to be set.
        speakButtonView.setBackgroundResource(R.drawable.speak_buton);
        if ("0".equals(getIntent().getStringExtra("dil"))) {
            speakLabelView.setBackgroundResource(R.drawable.konus_x);
        } else {
            speakLabelView.setBackgroundResource(R.drawable.speak_x);
        }
        speaking = 0.0d;
        // Called after the flag changes in both branches, so it sees the new value of speaking.
        onSpeechToggled();
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
    }

    private void initialize() {

        database.e("ayarlar").d(new r() {
            @Override
            public void a(com.google.firebase.database.d_2 databaseError) {
            }

            @Override
            public void b(com.google.firebase.database.c_2 dataSnapshot) {
                // The constant-first equals copes with a null value without throwing. Anything
                // other than exactly "on", including "ON" or null, clears autoBusy.
                if ("on".equals(dataSnapshot.b("otomatik_mesgul").g(String.class))) {
                    autoBusy = true;
                } else {
                    autoBusy = false;
                }
            }
        });

    }

    private void requestConsent() {
        f.b.a.f.d_2.a paramsBuilder = new f.b.a.f.d_2.a();
        paramsBuilder.b(false);
        f.b.a.f.d_2 params = paramsBuilder.a();
        (consentInformation = f.b.a.f.f_2.a(this)).requestConsentInfoUpdate(this, params, () -> onConsentInfoUpdated(), formError -> {
        });
        // canRequestAds is checked right after the update request, so ads start here only if it
        // already returns true at this moment. Otherwise starting them depends on
        // onConsentInfoUpdated.
        if (consentInformation.canRequestAds()) {
            initializeAds();
        }
    }
}
