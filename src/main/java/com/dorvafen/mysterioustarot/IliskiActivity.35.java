package com.dorvafen.mysterioustarot;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Parcelable;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import java.util.List;
import java.util.Stack;
import java.util.Timer;
import java.util.TimerTask;

public class IliskiActivity extends AppCompatActivity {

    private String readDate, comment;
    private String rating, birthSign, readStatus;
    private TextView card1MeaningView, hintView, answerText, speakButton, cardText;
    private AlertDialog.Builder dialogBuilder2;
    private EditText commentInput;
    TextToSpeech textToSpeech;

    private MediaPlayer mediaPlayer;
    private SoundPool soundPool;
    /**
     * These doubles hold 0 or 1 flags and the stream ids returned by SoundPool.play. play returns
     * 0 when it fails.
     */
    private double cardSoundId,  openingSoundId, speaking, openingSoundScheduled;

    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private SharedPreferences adPrefs;
    private String userId = "", chatId;
    private boolean canEdit = true;
    private TimerTask pendingRevealTask;
    private Timer timer = new Timer();

    private String description = "";
    private String shareSubject = "";

    /**
     * The checks are separate ifs on exact strings. A null or unmatched birthSign leaves
     * description and shareSubject at their previous values, which start as "".
     */
    public void loadSignDescription()
    {
        // Koç
        if("Koç Burcu".equals(birthSign)) {
            shareSubject = "   Koç Burcu Kadını";
            description = "   Aktif, dinamik, inisiyatif sahibi, hızlı, lider, yönetici\n\n   Erkeksi özelliklere sahip, güçlü ve mücadeleci kadınlardır.\n   Harekete geçmekten korkmaz, cesur ve girişimcidir.\n   Ne istediğini bilir ve hızla kavuşmak ister.\n   Sabırsız ve aceleci özellikleri hata yapmasına neden olabilir.";
        }

        // Boğa
        if("Boğa Burcu".equals(birthSign)) {
            shareSubject = "   Boğa Burcu Kadını";
            description = "   Güvenilir, rahatına, konforuna, yemeğe düşkün, gurme, harekete geçmekte zorlanan\n\n   Giyinmekten, süslenmekten hoşlanan, her daim güzel görünmek isteyen, alımlı, bakımlı, güzel kadındır.\n   İlişkilerinde güven çok önemlidir.\n   Karşılığında sonsuz bir sadakat sunabilir.\n   Para harcamayı, alışverişi sever ancak hesabını da bilir.";
        }

        // İkizler
        if("İkizler Burcu".equals(birthSign)) {
            shareSubject = "   İkizler Burcu Kadını";
            description = "   Esnek, uyumlu, çevik, konuşkan, meraklı, arkadaş canlısı\n\n    Sevimli ve cana yakındır.\n   Beğendiği kişiyi güzel sözleri, akılcı konuşması, bilgi ve birikimiyle kolayca etkileyebilir.\n   Gezmeyi, seyahati sever, hareketli, değişken bir hayatı tercih eder.\n   Aşktan çabuk sıkılabilir, sadakat konusunda çok beklenti içinde olmamak gerekir, zira sürekli değişim arar hayatında.\n   Zorlu durumlar karşısında pratik çözümleriyle yol göstericidir.";
        }

        // Yengeç
        if("Yengeç Burcu".equals(birthSign)) {
            shareSubject = "   Yengeç Burcu Kadını";
            description = "   Evine, annesine, ailesine, yurduna düşkün, duyarlı, hassas, yemeğe, sofraya meraklı, tarihsel konulara ilgili, müzik yeteneğine sahip\n\n   Güzel ve çekici kadınlardır, iyi bir eş ve anne olurlar, evlerinde zaman geçirmeyi, mutfakla ilgilenmeyi, yemek pişirmeyi ve yemeyi severler.\n   Kadınlar, kadınsal konularla ve çocuklarla araları çok iyidir.";
        }

        // Aslan
        if("Aslan Burcu".equals(birthSign)) {
            shareSubject = "   Aslan Burcu Kadını";
            description = "   Özgüvenli, gururlu, mağrur, koruyan, kollayan, gösterişli, sanata, estetiğe düşkün\n\n   Giyinmeye, süslenmeye meraklıdır.\n   Girdiği ortamlarda kıyafet, aksesuar ve saçlarıyla hemen dikkatleri üzerine çeker.\n   Sahne duruşu ve yürüyüşüne sahiptir.\n   Gururunu kıracak herhangi bir söz ve davranıştan özellikle sakınmanız gerekir.";
        }

        // Başak
        if("Başak Burcu".equals(birthSign)) {
            shareSubject = "   Başak Burcu Kadını";
            description = "   Titiz, çalışkan, mükemmeliyetçi, eleştirel, detaycı, emektar, hizmet odaklı\n\n   Başak burcu kadınına bir şey beğendirmek oldukça zordur.\n   En küçük kusur ve detayları görebilecek göze sahiptir.\n   Bazen bu detaylar içinde çok fazla kaybolabilir.\n   Seçim yapmakta oldukça zorlanır, kuruntu ve evhamlar geliştirebilir.";
        }

        // Terazi
        if("Terazi Burcu".equals(birthSign)) {
            shareSubject = "   Terazi Burcu Kadını";
            description = "   Adil, eşitlikçi, dengeli, uyumlu, sakin, sabırlı, akıllı, kibar\n\n   Zarafeti ve güzelliğiyle dikkat çekicidir.\n   Akıllı ve sabırlıdır, çatışmadan hoşlanmaz, dengeli, uyumlu bir birliktelik arar.\n   Gizli mükemmeliyetçi bir yönü vardır.\n   Politik ve kibar tutumu ve davranışlarıyla takdir toplar.";
        }

        // Akrep
        if("Akrep Burcu".equals(birthSign)) {
            shareSubject = "   Akrep Burcu Kadını";
            description = "   Mücadeleci, güçlü, yılmaz, hırslı kişilerdir. Pes ettiğini düşündüğünüz anda küllerinden yeniden doğabilir. Güvenilir, kaliteli insanlardır.\n\n   Gizemli, sezgileri güçlü, zorlayıcı Akrep burcu kadınına asla yalan söylememenizi, onu aldatmamanızı tavsiye edebiliriz.\n   Kapalı sırların üzerine gitmekten, sorgulamaktan asla vazgeçmez.\n   Zor beğenir, zor bırakır.";
        }

        // Yay
        if("Yay Burcu".equals(birthSign)) {
            shareSubject = "   Yay Burcu Kadını";
            description = "   Bağımsız, özgür, hareketli, dinamik, sportif, keşif ve macera ruhuna sahip\n\n   Bağımsız bir ruha sahiptir.\n   Gezmeyi, tozmayı, eğlenmeyi sever.\n   Yeni yerler görmekten, yeni dost ve arkadaşlar tanımaktan, ufkunu ve sınırlarını zorlamaktan zevk alır.\n   Bir Yay kadını ile asla sıkılmazsınız.\n   Zor olan tek şey onun hızına ayak uydurabilmektir.";
        }

        // Oğlak
        if("Oğlak Burcu".equals(birthSign)) {
            shareSubject = "   Oğlak Burcu Kadını";
            description = "   Ciddi, soğukkanlı, gereğinde mesafeli, planlı, organize, disiplinli, iş ve kariyer odaklı\n\n   Evine ve ailesine düşkündür.\n   Yalnız kalmayı, tek başına hareket etmeyi sever.\n   Kendi kural ve prensipleri vardır.\n   Zaman zaman fazlasıyla disiplinli ve soğuk olabilir.\n   İyi bir iş kadınıdır. Çalışmıyorsa bile evinde, ailesine karşı sorumluluklarının son derece bilincinde, tam bir görev insanıdır.";
        }

        // Kova
        if("Kova Burcu".equals(birthSign)) {
            shareSubject = "   Kova Burcu Kadını";
            description = "   Arkadaş ve dost canlısı, sosyal, yenilikçi, sıra dışı, marjinal\n\n   Farklıdır, sıra dışıdır, zekidir.\n   Ona ayak uydurmak çok da kolay değildir, bulunduğu ortamla uyumunu kendi yaratır.\n   Oldukça sosyal ve arkadaş canlısı olsalar da eş seçimleri zordur.\n   Teknolojik cihaz ve araçlar vazgeçilmezleridir.";
        }

        // Balık
        if("Balık Burcu".equals(birthSign)) {
            shareSubject = "   Balık Burcu Kadını";
            description = "   Hassas, duyarlı, empatik, vicdanlı, duyarlı, sanatsal, hayırsever, yardımsever, kolay etkilenen\n\n   Masalsı, büyüleyici bir güzelliğe sahip olabilir.\n   Gözleri anlamlı, derin ve oldukça etkileyicidir.\n   Sinema aktrisi havasında olabilir.\n   Giyinmeye, makyaja meraklıdır.\n   Hassas ve alıngandır ancak her ne kadar fazlaca etki altında kalsa da bir şekilde zor durumlardan sıyrılmasını, kurtulmasını bilir.\n   Akışta yaşar.";
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // adPrefs must be set before onStart. A missing "ses" key reads as "", which is treated as
        // sound off.
        if ("1".equals(adPrefs.getString("ses", ""))) {
            // The opening sound is scheduled only once, on the first opening
            if ("1".equals(getIntent().getStringExtra("ilkacilis")) && openingSoundScheduled == 0) {
                // The flag is set before scheduling, so later onStart calls in this instance take
                // the else branch and queue sample 2 instead.
                openingSoundScheduled = 1;

                pendingRevealTask = new TimerTask() {
                    @Override
                    public void run() {
                        // Timer runs its tasks on its own background thread, so the SoundPool call
                        // is posted back to the UI thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The "ses" setting is checked again when the task fires, because
                                // it can be turned off during the 4800 ms wait.
                                if ("1".equals(adPrefs.getString("ses", ""))) {
                                    try {
                                        // A null soundPool raises NullPointerException, which is
                                        // caught here. In that case the sound is silently skipped
                                        // and the id keeps its old value.
                                        openingSoundId = soundPool.play(1, 1.0f, 1.0f, 1, 0, 1.0f);
                                    } catch (NullPointerException ignored) {
                                    }
                                }
                            }
                        });
                    }
                };
                timer.schedule(pendingRevealTask, 4800);
            } else {
                pendingRevealTask = new TimerTask() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if ("1".equals(adPrefs.getString("ses", ""))) {
                                    try {
                                        cardSoundId = soundPool.play(2, 1.0f, 1.0f, 1, 0, 1.0f);
                                    } catch (NullPointerException ignored) {
                                    }
                                }
                            }
                        });
                    }
                };
                timer.schedule(pendingRevealTask, 100);
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        // The speaking flag and button backgrounds are reset, so the activity comes back in its
        // idle state. A "dil" extra of "0" selects konus_x; any other value, including none,
        // selects speak_x.
        speaking = 0;
        speakButton.setBackgroundResource(R.drawable.speak_buton);
        if ("0".equals(getIntent().getStringExtra("dil"))) {

            cardText.setBackgroundResource(R.drawable.konus_x);
        } else {
            cardText.setBackgroundResource(R.drawable.speak_x);
        }
        if(textToSpeech != null) {
            textToSpeech.stop();
        }
        if (mediaPlayer != null) {
            try {
                mediaPlayer.release();
                // The reference is cleared after release, so the null check skips this player on
                // later stops.
                mediaPlayer = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void showReadStatus() {
        DatabaseReference mDatabase;
        // userId appears twice in the path, and the record is keyed by chatId under
        // ucretli_fallar.
        mDatabase = database.getReference("userid/" + userId + "/" + userId + "/ucretli_fallar/" + chatId);
        mDatabase.d(new ValueEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {}

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                String message;

                readStatus = dataSnapshot.child("okundu").getValue(String.class);
                readDate = dataSnapshot.child("tsg_okundu").getValue(String.class);

                // Only an explicit "0" counts as unread. Any other value, including null, takes
                // the read branch and uses readDate.
                if ("0".equals(readStatus)) {
                    message = "Kullanıcı tarafından daha okunmadı.";
                } else {
                    // A comment of "0" means no user comment, so the rating is left out as well.
                    if ("0".equals(comment)) {
                        message = readDate.concat(" tarihinde kullanıcı tarafından okundu.");
                    } else {
                        message = readDate.concat(" tarihinde kullanıcı tarafından okundu.\n\nVerdiği Puan : ").concat(rating).concat("\n\nKullanıcı Yorumu :\n").concat(comment);
                    }
                }
                // dialogBuilder2 is reused, so each call overwrites the message and button set by
                // earlier calls.
                dialogBuilder2.setMessage(message);
                dialogBuilder2.setPositiveButton("TAMAM", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        resetFormState();
                    }
                });

                // The dialog cannot be dismissed with back or an outside tap. TAMAM is the only
                // way out, and it always runs resetFormState.
                dialogBuilder2.setCancelable(false);
                dialogBuilder2.create().show();
            }
        });
    }

    public Intent createEmailChooser(Intent target, CharSequence title) {
        // Offer only the apps that can handle mailto links
        Intent intent2 = new Intent("android.intent.action.SENDTO", Uri.fromParts("mailto", "info@domain.com", null));
        List<ResolveInfo> resInfo = getPackageManager().queryIntentActivities(intent2, 0);
        Stack<Intent> targetedShareIntents = new Stack<Intent>();
        for (ResolveInfo resolveInfo : resInfo) {
            // Each match gets its own copy of target pinned to that package. The mailto intent is
            // used only to find the apps and is never sent.
            Intent intent = new Intent(target);
            intent.setPackage(resolveInfo.activityInfo.packageName);
            targetedShareIntents.add(intent);
        }
        if (!targetedShareIntents.isEmpty()) {
            // With three mail apps found, the first pinned copy becomes the chooser's base intent
            // and the other two are added as EXTRA_INITIAL_INTENTS. remove(0) takes the oldest
            // entry from the Stack, so the query order is kept.
            Intent chooserIntent = Intent.createChooser(targetedShareIntents.remove(0), title);
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetedShareIntents.toArray(new Parcelable[targetedShareIntents.size()]));
            return chooserIntent;
        }
        // If no app handles mailto, the chooser falls back to every app that accepts target
        // unchanged.
        return Intent.createChooser(target, title);
    }

    public int dpToPxInt(int dp) {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // For example, with density 2.75, 10 dp is 27.5 px, which rounds to 28.
        return Math.round(dp * dm.density);
    }

    /**
     * This also returns a rounded int. For example, 1.5 dp at density 2.0 gives 3 px.
     */
    public int dpToPxFloat(float dp) {
        Resources r = getResources();
        return Math.round(dp * r.getDisplayMetrics().density);
    }
}
