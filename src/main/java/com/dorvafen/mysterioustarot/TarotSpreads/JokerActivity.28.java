package com.dorvafen.mysterioustarot.TarotSpreads;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.dorvafen.mysterioustarot.R;
import java.util.ArrayList;
import java.util.List;

public class JokerActivity extends AppCompatActivity {

    private TextView captionTwo, card1Meaning, card2Meaning, card3Meaning, card4Meaning, captionEleven, cardOneView, cardSixView;
    private LinearLayout contentLayout, bottomLayout3;
    private Button actionButton;

    private double angle = 0, cardIndex = 0, timeFrame = 0;
    private float lineViewHeight, cornerScale;
    private String cardMeaning, currentText = "", languageCode = "", readingKey;
    private Intent appStoreIntent = new Intent(), extraIntent = new Intent();
    private String[] cardTexts;

    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private String userId = "";
    private int cardCount;

    private SharedPreferences prefs, settingsPrefs;
    private SoundPool soundPool;
    private Vibrator vibrator;
    private String appRating, backgroundColor;
    private Intent chooserIntent;

    // Apply the saved theme color to the UI
    private void applyThemeColor() {
        backgroundColor = settingsPrefs.getString("tema_rengi", "#FF28363E");
        // A stored value without a leading "#" is replaced by the default and written back, so the
        // same replacement is not needed on the next launch.
        if (!backgroundColor.startsWith("#")) {
            backgroundColor = "#FF28363E";
            settingsPrefs.edit().putString("tema_rengi", backgroundColor).apply();
        }
        getWindow().setStatusBarColor(Color.parseColor(backgroundColor));
        getWindow().setNavigationBarColor(Color.parseColor(backgroundColor));
        LinearLayout mainLayout = findViewById(R.id.mainLayout);
        mainLayout.setBackgroundColor(Color.parseColor(backgroundColor));
    }

    // Resize a button based on screen width
    private void resizeButton(Button button, int baseWidth, double heightRatio) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        double displayWidth = (double) metrics.widthPixels / getResources().getDisplayMetrics().density;
        // Width is scaled against a 360 dp wide baseline. For example, on a 411 dp screen a base
        // of 100 gives (int)(100 * 411 / 360) = 114 dp. Height is then taken from that truncated
        // width.
        int scaledWidth = (int) (baseWidth * (displayWidth / 360.0));
        button.getLayoutParams().width = dpToPx(scaledWidth);
        button.getLayoutParams().height = dpToPx((int) ((double) scaledWidth * heightRatio));
    }

    // Resize a text view while keeping aspect ratio
    private void resizeTextView(TextView textView, int baseWidth, double heightRatio) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        double displayWidth = (double) metrics.widthPixels / getResources().getDisplayMetrics().density;
        int scaledWidth = (int) (baseWidth * (displayWidth / 360.0));
        int scaledHeight = (int) ((double) scaledWidth * heightRatio);
        textView.getLayoutParams().width = dpToPx(scaledWidth);
        textView.getLayoutParams().height = dpToPx(scaledHeight);
        // Only captionTwo keeps its size. These are dp values taken before dpToPx, not pixels.
        if (textView == captionTwo) {
            lineViewHeight = scaledHeight;
            cornerScale = scaledWidth;
        }
    }

    /**
     * Vibrates, shows the chosen message as a toast and closes the dialog.
     */
    private void onMessageChosen(String message, AlertDialog dialog, View view) {
        vibrateIfEnabled();
        showToast(message);
        dialog.dismiss();
    }

    // Swap card indexes 9 and 12 when the deck setting is not "0"
    private void toggleDeckSize() {
        // A missing "deck" value reads as "" and so counts as not "0", which makes the swap happen
        // by default. Calling this twice restores the original index.
        if (!"0".equals(prefs.getString("deck", ""))) {
            if (cardIndex == 9.0) cardIndex = 12.0;
            else if (cardIndex == 12.0) cardIndex = 9.0;
        }
    }

    // Shows customized toast with message, sound and avatar
    private void showToast(String message) {
        // The sound plays only when "ses" is exactly "1". A missing value counts as off.
        if ("1".equals(settingsPrefs.getString("ses", ""))) {
            // If soundPool is still null, play throws NullPointerException. It is swallowed here
            // so the toast is shown without sound.
            try {
                soundPool.play(3, 1.0F, 1.0F, 1, 0, 1.0F);
            } catch (NullPointerException ignored) {}
        }
        View toastView = getLayoutInflater().inflate(R.layout.custom_toast,
                findViewById(R.id.toast_layout_root));
        ImageView image = toastView.findViewById(R.id.image);
        // Only "0" selects falci_baci_2. Any other value, including a missing one, selects
        // erkek_falci.
        image.setImageResource("0".equals(settingsPrefs.getString("avatar", "")) ?
                R.drawable.falci_baci_2 : R.drawable.erkek_falci);
        TextView text = toastView.findViewById(R.id.text);
        text.setText(message);
        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(toastView);
        toast.show();
    }

    // Listens to the paid reading counter and prepares the next reading key
    private void loadPaidReadingCount() {
        try {
            // With no signed-in user, getCurrentUser() returns null and the call throws. The throw
            // is caught, and userId keeps its previous value, which starts as empty.
            userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        DatabaseReference paidRef = database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar");
        paidRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The listener stays attached, so this runs again on every change to the counter
                // and recomputes readingKey each time. If the child is missing or not numeric,
                // parseInt throws. The throw is swallowed, and cardCount keeps its previous value
                // before being incremented.
                cardMeaning = dataSnapshot.child("sayac_fal_sayisi").getValue(String.class);
                try {
                    cardCount = Integer.parseInt(cardMeaning);
                } catch (Exception ignored) {}
                // The key names the next reading, one past the stored count. For example, a stored
                // "4" gives cardCount 5 and readingKey "fal5".
                cardCount++;
                cardMeaning = String.valueOf(cardCount);
                readingKey = "fal".concat(cardMeaning);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // A cancelled read leaves cardCount and readingKey as they were and shows the info
                // dialog instead.
                showInfoDialog();
            }
        });
    }

    // A first 5.0 rating opens the store page; later 5.0 ratings share the app,
    // other ratings open an e-mail for feedback in the selected language
    private void onRateOrShareClick(AlertDialog dialog, View view) {
        vibrateIfEnabled();
        // The store page opens only for a "5.0" rating while "puanla" is not yet "1". A later
        // "5.0" shares the app instead. Any other rating, including null, goes to the feedback
        // e-mail whatever "puanla" holds.
        if ("1".equals(prefs.getString("puanla", "")) || !"5.0".equals(appRating)) {
            Intent intent;
            if ("5.0".equals(appRating)) {
                // An unmatched language code leaves the share title and text empty.
                String shareMsg = "", shareTitle = "";
                switch (languageCode) {
                    case "0":
                        shareTitle = "Bu uygulamayı mutlaka denemelisin!";
                        shareMsg = "Gizemli Tarot'u hiç denedin mi?\n" +
                                "Oldukça eğlenceli ve öğretici bir Tarot uygulaması.\n" +
                                "Gerçek bir Tarot yorumcusu gibi seninle konuşarak sesli Tarot okuması yapıyor.\n" +
                                "Gizemli Tarot'u aşağıdaki linkten indirebilirsin.\n" +
                                "https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                        break;
                    case "1":
                        shareTitle = "You should definitely try this app!";
                        shareMsg = "Have you tried Mysterious Tarot?\n" +
                                "It's a fun and educational Tarot app.\n" +
                                "It performs a voice Tarot reading by talking to you like a real Tarot reader.\n" +
                                "You can download Mysterious Tarot from the link below.\n" +
                                "https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                        break;
                    case "2":
                        shareTitle = "¡Deberías probar esta aplicación!";
                        shareMsg = "¿Has probado Tarot Misterioso?\n" +
                                "Es una aplicación de Tarot divertida y educativa.\n" +
                                "Realiza una lectura de Tarot con voz hablando contigo como un lector real.\n" +
                                "Puedes descargar Tarot Misterioso desde el enlace de abajo.\n" +
                                "https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                        break;
                    case "3":
                        shareTitle = "Tu devrais absolument essayer cette application !";
                        shareMsg = "As-tu essayé Tarot Mystérieux ?\n" +
                                "C'est une application de Tarot amusante et éducative.\n" +
                                "Elle réalise une lecture de Tarot vocale en te parlant comme un vrai tarologue.\n" +
                                "Tu peux télécharger Tarot Mystérieux via le lien ci-dessous.\n" +
                                "https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                        break;
                    case "4":
                        shareTitle = "Você definitivamente deveria experimentar este aplicativo!";
                        shareMsg = "Você já experimentou o Tarô Misterioso?\n" +
                                "É um aplicativo de Tarô divertido e educativo.\n" +
                                "Ele faz uma leitura de Tarô por voz falando com você como um leitor real.\n" +
                                "Você pode baixar o Tarô Misterioso pelo link abaixo.\n" +
                                "https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                        break;
                    case "5":
                        shareTitle = "Du solltest diese App unbedingt ausprobieren!";
                        shareMsg = "Hast du schon Mysteriöses Tarot ausprobiert?\n" +
                                "Es ist eine unterhaltsame und lehrreiche Tarot-App.\n" +
                                "Sie führt eine Sprach-Tarotlesung durch und spricht mit dir wie ein echter Kartenleger.\n" +
                                "Du kannst Mysteriöses Tarot über den folgenden Link herunterladen.\n" +
                                "https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                        break;
                    case "6":
                        shareTitle = "Dovresti assolutamente provare questa app!";
                        shareMsg = "Hai provato Tarocco Misterioso?\n" +
                                "È un'app di Tarocchi divertente ed educativa.\n" +
                                "Esegue una lettura dei Tarocchi con voce, parlando con te come un vero cartomante.\n" +
                                "Puoi scaricare Tarocco Misterioso dal link qui sotto.\n" +
                                "https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
                        break;
                    default:
                        break;
                }
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareTitle);
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMsg);
                intent = Intent.createChooser(shareIntent, shareTitle);
            } else {
                // extraIntent is a field reused across clicks. An unmatched language code leaves
                // whatever subject an earlier call put there.
                switch (languageCode) {
                    case "0":
                        extraIntent.putExtra(Intent.EXTRA_SUBJECT, "Tarot okumasına yönelik görüş ve öneriler");
                        break;
                    case "1":
                        extraIntent.putExtra(Intent.EXTRA_SUBJECT, "Feedback and suggestions about Tarot reading");
                        break;
                    case "2":
                        extraIntent.putExtra(Intent.EXTRA_SUBJECT, "Comentarios y sugerencias sobre la lectura del Tarot");
                        break;
                    case "3":
                        extraIntent.putExtra(Intent.EXTRA_SUBJECT, "Avis et suggestions concernant la lecture du Tarot");
                        break;
                    case "4":
                        extraIntent.putExtra(Intent.EXTRA_SUBJECT, "Comentários e sugestões sobre a leitura de Tarô");
                        break;
                    case "5":
                        extraIntent.putExtra(Intent.EXTRA_SUBJECT, "Rückmeldungen und Vorschläge zur Tarot-Lesung");
                        break;
                    case "6":
                        extraIntent.putExtra(Intent.EXTRA_SUBJECT, "Commenti e suggerimenti sulla lettura dei Tarocchi");
                        break;
                    default:
                        break;
                }
                extraIntent.setAction(Intent.ACTION_SEND);
                extraIntent.setType("*/*");
                extraIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@tarotapp.example"});
                extraIntent.putExtra(Intent.EXTRA_TEXT, "");
                intent = createEmailChooser(extraIntent, "Send via email");
            }
            startActivity(intent);
        } else {
            appStoreIntent.setAction(Intent.ACTION_VIEW);
            appStoreIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot"));
            startActivity(appStoreIntent);
            // This is written only after startActivity returns. If no activity handles the store
            // link, the throw from startActivity leaves the flag unset.
            prefs.edit().putString("puanla", "1").apply();
        }
        // The dialog is closed on every branch once the started activity has been launched.
        dialog.dismiss();
    }

    /**
     * Vibrates the device if vibration is enabled in settings.
     */
    private void vibrateIfEnabled() {
        // Vibration runs only when "titresim" is exactly "1", and it lasts 50 ms.
        if ("1".equals(settingsPrefs.getString("titresim", ""))) {
            vibrator.vibrate(50);
        }
    }

    // Shift and remap the card index
    private void normalizeCardIndex() {
        // Indexes 1 to 22 move down by one, then 8 and 11 trade places on the decremented value.
        // So 9 becomes 11 and 12 becomes 8. The result is at most 21, so none of the later checks
        // can match it again.
        if (cardIndex > 0 && cardIndex < 23) {
            cardIndex--;
            if (cardIndex == 11) cardIndex = 8;
            else if (cardIndex == 8) cardIndex = 11;
        }
        // The values from 23 up come in blocks of fourteen starting at 23, 37, 51 and 65. The
        // first ten of each block map to 1 through 10. For example, 40 becomes 4 and 74 becomes
        // 10. Zero, values above 78 and non-whole values pass through unchanged.
        if (cardIndex == 23 || cardIndex == 37 || cardIndex == 51 || cardIndex == 65) cardIndex = 1;
        if (cardIndex == 24 || cardIndex == 38 || cardIndex == 52 || cardIndex == 66) cardIndex = 2;
        if (cardIndex == 25 || cardIndex == 39 || cardIndex == 53 || cardIndex == 67) cardIndex = 3;
        if (cardIndex == 26 || cardIndex == 40 || cardIndex == 54 || cardIndex == 68) cardIndex = 4;
        if (cardIndex == 27 || cardIndex == 41 || cardIndex == 55 || cardIndex == 69) cardIndex = 5;
        if (cardIndex == 28 || cardIndex == 42 || cardIndex == 56 || cardIndex == 70) cardIndex = 6;
        if (cardIndex == 29 || cardIndex == 43 || cardIndex == 57 || cardIndex == 71) cardIndex = 7;
        if (cardIndex == 30 || cardIndex == 44 || cardIndex == 58 || cardIndex == 72) cardIndex = 8;
        if (cardIndex == 31 || cardIndex == 45 || cardIndex == 59 || cardIndex == 73) cardIndex = 9;
        if (cardIndex == 32 || cardIndex == 46 || cardIndex == 60 || cardIndex == 74) cardIndex = 10;

        // The last four values of each block of fourteen collapse to 0.
        if (cardIndex == 33 || cardIndex == 34 || cardIndex == 35 || cardIndex == 36) cardIndex = 0;
        if (cardIndex == 47 || cardIndex == 48 || cardIndex == 49 || cardIndex == 50) cardIndex = 0;
        if (cardIndex == 61 || cardIndex == 62 || cardIndex == 63 || cardIndex == 64) cardIndex = 0;
        if (cardIndex == 75 || cardIndex == 76 || cardIndex == 77 || cardIndex == 78) cardIndex = 0;
    }

    // Build final share text
    private void buildShareText() {
        String footerText = "\n\n     Mysterious Tarot App\n\n";
        String headerText = "\n     The Fool Spread\n\n";
        // "1" and any unmatched code keep the English header and footer set above.
        switch (languageCode) {
            case "0":
                headerText = "\n     Joker Açılımı\n\n";
                footerText = "\n\n     Gizemli Tarot Uygulaması\n\n";
                break;
            case "2":
                headerText = "\n     Tirada del Loco\n\n";
                footerText = "\n\n     Aplicación Tarot Misterioso\n\n";
                break;
            case "3":
                headerText = "\n     Tirage du Fou\n\n";
                footerText = "\n\n     Application Tarot Mystérieux\n\n";
                break;
            case "4":
                headerText = "\n     Tirada do Louco\n\n";
                footerText = "\n\n     Aplicativo Tarô Misterioso\n\n";
                break;
            case "5":
                headerText = "\n     Der Narr-Legung\n\n";
                footerText = "\n\n     Mysteriöses Tarot App\n\n";
                break;
            case "6":
                headerText = "\n     Stesura del Matto\n\n";
                footerText = "\n\n     App Tarocco Misterioso\n\n";
                break;
            case "1":
            default:
                break;
        }
        currentText = headerText;
        currentText += cardOneView.getText().toString() + "\n";
        // timeFrame 1 to 4 drops the matching card meaning. For example, 2.0 keeps cards 1, 3 and
        // 4. Any other value, such as the initial 0, keeps all four.
        if (timeFrame != 1.0) {
            currentText += card1Meaning.getText().toString() + "\n";
        }
        if (timeFrame != 2.0) {
            currentText += card2Meaning.getText().toString() + "\n";
        }
        if (timeFrame != 3.0) {
            currentText += card3Meaning.getText().toString() + "\n";
        }
        if (timeFrame != 4.0) {
            currentText += card4Meaning.getText().toString() + "\n";
        }
        currentText += cardSixView.getText().toString();
        currentText += footerText;
        currentText += "https://play.google.com/store/apps/details?id=com.dorvafen.mysterioustarot";
    }

    // Resize layout height based on screen height
    private void resizeLayout(LinearLayout layout, int baseHeight) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        double displayHeight = (double) metrics.heightPixels / getResources().getDisplayMetrics().density;
        // Height is scaled against a 736 dp tall baseline. For example, on an 800 dp screen a base
        // of 100 gives (int)(100 * 800 / 736) = 108 dp.
        int scaledHeight = (int) (baseHeight * (displayHeight / 736.0));
        layout.getLayoutParams().height = dpToPx(scaledHeight);
    }

    // Splits text by numbered lines into an array
    private String[] splitNumberedLines(String text) {
        List<String> resultList = new ArrayList<>();
        String[] linesArray = text.split("\n");
        StringBuilder currentBlock = new StringBuilder();
        for (String line : linesArray) {
            String trimmedLine = line.trim();
            // Check if the line starts with a number and a delimiter
            if (trimmedLine.matches("^\\d+[.)\\-:]\\s+.*")) {
                if (currentBlock.length() > 0) {
                    resultList.add(currentBlock.toString().trim());
                    currentBlock.setLength(0);
                }
                trimmedLine = trimmedLine.replaceFirst("^\\d+[.)\\-:]\\s+", "");
            }
            currentBlock.append(trimmedLine).append(" ");
        }
        // Text before the first numbered line becomes its own leading block. An empty input still
        // yields one empty element, because splitting "" gives [""] and the block holds a single
        // space.
        if (currentBlock.length() > 0) {
            resultList.add(currentBlock.toString().trim());
        }
        return resultList.toArray(new String[0]);
    }
}
