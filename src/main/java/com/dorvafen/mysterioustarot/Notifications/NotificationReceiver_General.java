/*
 * Posts a reminder notification in one of seven languages when a broadcast arrives, then re-arms
 * the same receiver as an inexact repeating alarm. The alarm period, in days, comes from stored
 * settings. The boolean isGeneralAlarmActive in the AlarmPrefs preferences gates the whole cycle:
 * when it is false, onReceive returns before either step, and every rescheduling writes it back as
 * true. showNotification reads the language code, guest flag and nickname from the user
 * preferences to build a title and body, while scheduleAlarm reads genNotPer from the settings
 * preferences. The two steps share only the Context and the preference files; neither passes a
 * value to the other.
 */
package com.dorvafen.mysterioustarot.Notifications;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.dorvafen.mysterioustarot.Classes.ReadingTexts;
import com.dorvafen.mysterioustarot.Main.MainActivity;
import com.dorvafen.mysterioustarot.R;

import java.util.Random;

/**
 * Acts both as the target of the alarm and as the code that registers it again; the PendingIntent
 * built in scheduleAlarm names this class, so every later firing arrives back here.
 */
public class NotificationReceiver_General extends BroadcastReceiver {

    /**
     * Runs on each delivery of the alarm broadcast. The notification is posted first and the next
     * alarm is armed second, both inside this one synchronous call.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // FALSE İSE BİLDİRİM GÖNDERME!

        SharedPreferences settings_alarm = context.getSharedPreferences("AlarmPrefs", Context.MODE_PRIVATE);

        // Defaults to true, so a device that never wrote this key still gets the notification and
        // keeps re-arming the alarm.
        boolean isGeneralAlarmActive = settings_alarm.getBoolean("isGeneralAlarmActive", true);
        // Returning here also skips scheduleAlarm, so no new alarm is armed from this firing; an
        // alarm already registered with AlarmManager is not cancelled here and can still fire,
        // reaching this same check.
        if (!isGeneralAlarmActive)
            return;

        // 1. Önce bildirimi göster
        showNotification(context);

        // 2. Sonra bir sonraki kuruluma ait alarmı planla
        scheduleAlarm(context, intent);
    }

    /**
     * Replaces the alarm for this receiver with a new inexact repeating one, whose first delay and
     * interval both equal the configured number of days, and then records the general alarm as
     * active.
     */
    private void scheduleAlarm(Context context, Intent intent) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Explicit intent for this class with no action or extras, so a first firing and any later
        // firing look the same to onReceive.
        Intent newIntent = new Intent(context, NotificationReceiver_General.class);
        // Request code 2 together with the explicit component identifies this alarm, and cancel
        // must use the same pair to match it. FLAG_UPDATE_CURRENT reuses one PendingIntent for
        // that identity rather than making another. An explicit mutability flag such as
        // FLAG_IMMUTABLE is mandatory for apps targeting Android 12 or later.
        PendingIntent newPendingIntent = PendingIntent.getBroadcast(context, 2, newIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // periyodu al
        SharedPreferences settings = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // The period is stored as a string; a missing key yields "7".
        String per = settings.getString("genNotPer", "7");
        int daysInterval;
        // Non-numeric text, including an empty string, throws NumberFormatException and falls back
        // to 7 days; any text that parses as an integer is used as parsed.
        try {
            daysInterval = Integer.parseInt(per);
        } catch (NumberFormatException e) {
            // varsayılan olarak 7 gün ayarla
            daysInterval = 7;
        }
        // Widening to long before the multiplications keeps the whole product in 64-bit
        // arithmetic. With an int factor, 25 days already gives 25 × 86,400,000 = 2,160,000,000
        // ms, which is above Integer.MAX_VALUE (2,147,483,647).
        long days = (long) daysInterval;

        // Example: genNotPer "3" gives 3 × 24 × 60 × 60 × 1000 = 259,200,000 ms, so the first
        // firing is about three days after this call, measured in wall-clock time.
        long firstTriggerMillis = System.currentTimeMillis() + (days * 24 * 60 * 60 * 1000);
        // The interval equals the initial delay, so firings fall one period apart, starting one
        // period from now; the default of 7 days is 604,800,000 ms.
        long intervalMillis = days * 24 * 60 * 60 * 1000;

        // Removes the alarm matching this PendingIntent, which includes the one that just fired,
        // so the call below leaves one schedule that starts from the current time.
        if (alarmManager != null)
            alarmManager.cancel(newPendingIntent);

        // RTC_WAKEUP counts in wall-clock time and wakes the device. Inexact repeating lets the
        // system shift and batch deliveries, so a firing can arrive later than the exact period.
        alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, firstTriggerMillis, intervalMillis, newPendingIntent);
        // Aktivasyon ayarı
        SharedPreferences settings_alarm = context.getSharedPreferences("AlarmPrefs", Context.MODE_PRIVATE);
        // Writing true after arming keeps the check in onReceive passing on the next firing.
        SharedPreferences.Editor editor_alarm = settings_alarm.edit();
        editor_alarm.putBoolean("isGeneralAlarmActive", true);
        // apply saves in the background, so the receiver does not wait for disk before returning.
        editor_alarm.apply();
    }

    /**
     * Posts one notification. It makes sure the channel exists, prepares a tap action that opens
     * MainActivity, and picks one of seven title and text pairs at random in the stored language.
     * Registered users are addressed by nickname.
     */
    private void showNotification(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Nothing can be posted without the system service, so the method stops before any other
        // work.
        if (manager == null) return;

        // The same id is passed to the builder below; on Android 8.0 and later, a notification
        // posted to a channel that was never created is not shown.
        String channelId = "general_notification_channel";
        // Notification channels exist only from API 26 (Android 8.0); on older versions the
        // builder ignores the channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(
                    channelId,
                    "General Notification",
                    NotificationManager.IMPORTANCE_HIGH
            );
            // Creating a channel with an id that already exists does not add a second channel, so
            // this call runs on every firing without multiplying channels.
            manager.createNotificationChannel(channel);
        }

        Intent intent_action = new Intent(context, MainActivity.class);
        // Together, NEW_TASK and CLEAR_TASK make a tap discard the app's existing task and start
        // MainActivity as the root of a fresh one.
        intent_action.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        // This number is both the PendingIntent request code and the notification id passed to
        // notify, tying the tap action and the posted entry to one fixed value.
        int requestCode = 1002;
        // FLAG_UPDATE_CURRENT keeps a single PendingIntent for this request code and refreshes its
        // intent; FLAG_IMMUTABLE stops the sent intent from being altered by the sender's
        // recipient.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent_action, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);



        // nextInt(7) yields 0 to 6, so adding 1 gives 1 to 7, matching the seven cases of each
        // inner switch. Every case number maps to the same message idea in all languages.
        int popup_case_select = (new Random()).nextInt(7) + 1;
        String title = null;
        String text = null;
        // A Unicode left-to-right mark placed at the start of every title, so the title's text
        // direction is fixed to left-to-right whatever its first character is.
        String rowSign = "\u200E";
        SharedPreferences userPrefs = context.getSharedPreferences("user", Context.MODE_PRIVATE);
        // The language code is read as a string. The codes "0" to "6" select the branches below,
        // and the default "0" picks the Turkish branch when nothing is stored.
        String lang = userPrefs.getString("dil", "0");
        // Both names stay empty for guests, so a guest title is just the mark followed by the
        // message phrase.
        String nickname = "";
        String nicknameC0 = "";
        // A missing misafir key reads as "", so only an explicit "1" counts as a guest and every
        // other value is treated as a registered user.
        Boolean isGuest = "1".equals(userPrefs.getString("misafir", ""));

        // The nickname is loaded only for registered users, which keeps guest titles free of any
        // name.
        if (!isGuest) {
            nickname = userPrefs.getString("nickname", "");
            // Only the Turkish branch uses this formatted form; every other language concatenates
            // the raw nickname.
            nicknameC0 = ReadingTexts.formatNickname(nickname, lang);
        }

        // Misafir kullanıcılarda başlık takma adsız ve büyük harfle başlar
        switch (lang) {
            // Turkish. The guest and registered variants share the same seven texts and differ
            // only in how the title opens.
            case "0":
                // The mark plus the formatted name; for a guest this is only the mark.
                title = rowSign + nicknameC0;
                // This repeats the isGuest test; both must read the same key and value, or a
                // guest could get a comma-prefixed title with no name in front.
                if ("1".equals(userPrefs.getString("misafir", ""))) {
                    // Guest phrases begin with a capital letter because only the mark comes before
                    // them; case 1, for example, gives the mark followed by "Her şey yolunda mı?".
                    switch (popup_case_select) {
                        case 1:
                            title += "Her şey yolunda mı?";
                            text = "Tarot okuması yaptırmayalı epey oldu.";
                            break;
                        case 2:
                            title += "İnan ki seni çok özledim.";
                            text = "Sana Tarot okuması yapmama ne dersin?";
                            break;
                        case 3:
                            title += "Beni bu aralar unuttun galiba.";
                            text = "Senin için Tarot okuması yapalım mı?";
                            break;
                        case 4:
                            title += "Bu aralar çok meşgulsün galiba.";
                            text = "Vaktin varsa senin için bir Tarot açılımı yapalım mı?";
                            break;
                        case 5:
                            title += "Özlettin kendini.";
                            text = "Ne olur biraz da bana da zaman ayır.";
                            break;
                        case 6:
                            title += "Bu aralar görüşmeyeli çok oldu.";
                            text = "Tarot falına bakalım mı?";
                            break;
                        case 7:
                            title += "Uzun süredir Tarot okuması yaptırmıyorsun.";
                            text = "Her şey yolundadır umarım.";
                            break;
                    }
                } else {
                    // Registered phrases begin with a comma and a lower-case word so that they
                    // read on from the name; with a formatted name N, case 2 gives the mark, N,
                    // then ", inan ki seni çok özledim.".
                    switch (popup_case_select) {
                        case 1:
                            title += ", her şey yolunda mı?";
                            text = "Tarot okuması yaptırmayalı epey oldu.";
                            break;
                        case 2:
                            title += ", inan ki seni çok özledim.";
                            text = "Sana Tarot okuması yapmama ne dersin?";
                            break;
                        case 3:
                            title += ", beni bu aralar unuttun galiba.";
                            text = "Senin için Tarot okuması yapalım mı?";
                            break;
                        case 4:
                            title += ", bu aralar çok meşgulsün galiba.";
                            text = "Vaktin varsa senin için bir Tarot açılımı yapalım mı?";
                            break;
                        case 5:
                            title += ", özlettin kendini.";
                            text = "Ne olur biraz da bana da zaman ayır.";
                            break;
                        case 6:
                            title += ", bu aralar görüşmeyeli çok oldu.";
                            text = "Tarot falına bakalım mı?";
                            break;
                        case 7:
                            title += ", uzun süredir Tarot okuması yaptırmıyorsun.";
                            text = "Her şey yolundadır umarım.";
                            break;
                    }
                }
                break;
            // English, built from the raw nickname. A stored "Mira" with case 1 yields the mark
            // plus "Mira, is everything okay?", while a guest gets the mark plus "Is everything
            // okay?".
            case "1":
                title = rowSign + nickname;
                // Reads the guest flag again instead of using isGuest; the same key and value "1"
                // decide the branch here as above.
                if ("1".equals(userPrefs.getString("misafir", ""))) {
                    switch (popup_case_select) {
                        case 1:
                            title += "Is everything okay?";
                            text = "It's been a long time since I did a tarot reading for you.";
                            break;
                        case 2:
                            title += "Believe me, I missed you so much.";
                            text = "How about a tarot reading after a long break?";
                            break;
                        case 3:
                            title += "I think you've forgotten me lately.";
                            text = "How about doing a tarot reading?";
                            break;
                        case 4:
                            title += "I think you're very busy these days.";
                            text = "If you have time, let's have a tarot reading.";
                            break;
                        case 5:
                            title += "I've missed you as my best friend.";
                            text = "Please spare some time for me too.";
                            break;
                        case 6:
                            title += "It's been a long time since your last tarot reading.";
                            text = "Shall we do a tarot reading together?";
                            break;
                        case 7:
                            title += "We haven't spent time together for a long while.";
                            text = "I hope everything is okay.";
                            break;
                    }
                } else {
                    // Comma-led variants for registered users, matching the guest phrases case by
                    // case.
                    switch (popup_case_select) {
                        case 1:
                            title += ", is everything okay?";
                            text = "It's been a long time since I did a tarot reading for you.";
                            break;
                        case 2:
                            title += ", believe me, I missed you so much.";
                            text = "How about a tarot reading after a long break?";
                            break;
                        case 3:
                            title += ", I think you've forgotten me lately.";
                            text = "How about doing a tarot reading?";
                            break;
                        case 4:
                            title += ", I think you're very busy these days.";
                            text = "If you have time, let's have a tarot reading.";
                            break;
                        case 5:
                            title += ", I've missed you as my best friend.";
                            text = "Please spare some time for me too.";
                            break;
                        case 6:
                            title += ", it's been a long time since your last tarot reading.";
                            text = "Shall we do a tarot reading together?";
                            break;
                        case 7:
                            title += ", we haven't spent time together for a long while.";
                            text = "I hope everything is okay.";
                            break;
                    }
                }
                break;
            // Spanish. It follows the same layout as English: raw nickname, capitalised guest
            // phrases and comma-led registered phrases.
            case "2":
                title = rowSign + nickname;
                if ("1".equals(userPrefs.getString("misafir", ""))) {
                    switch (popup_case_select) {
                        case 1:
                            title += "¿Está todo bien?";
                            text = "Hace mucho que no te hago una lectura de tarot.";
                            break;
                        case 2:
                            title += "Créeme, te he echado mucho de menos.";
                            text = "¿Qué te parece si hacemos una lectura de tarot?";
                            break;
                        case 3:
                            title += "Creo que últimamente me has olvidado.";
                            text = "¿Hacemos una lectura de tarot?";
                            break;
                        case 4:
                            title += "Creo que estás muy ocupado(a) estos días.";
                            text = "Si tienes tiempo, hagamos una lectura de tarot.";
                            break;
                        case 5:
                            title += "Te he echado de menos.";
                            text = "Por favor, dedícame un poco de tiempo también.";
                            break;
                        case 6:
                            title += "Hace mucho que no hacemos una lectura de tarot.";
                            text = "¿Hacemos una lectura juntos(as)?";
                            break;
                        case 7:
                            title += "Hace mucho que no pasamos tiempo juntos(as).";
                            text = "Espero que todo esté bien.";
                            break;
                    }
                } else {
                    // For a registered user with case 3, the title is the mark, the nickname, then
                    // ", creo que últimamente me has olvidado.".
                    switch (popup_case_select) {
                        case 1:
                            title += ", ¿está todo bien?";
                            text = "Hace mucho que no te hago una lectura de tarot.";
                            break;
                        case 2:
                            title += ", créeme, te he echado mucho de menos.";
                            text = "¿Qué te parece si hacemos una lectura de tarot?";
                            break;
                        case 3:
                            title += ", creo que últimamente me has olvidado.";
                            text = "¿Hacemos una lectura de tarot?";
                            break;
                        case 4:
                            title += ", creo que estás muy ocupado(a) estos días.";
                            text = "Si tienes tiempo, hagamos una lectura de tarot.";
                            break;
                        case 5:
                            title += ", te he echado de menos.";
                            text = "Por favor, dedícame un poco de tiempo también.";
                            break;
                        case 6:
                            title += ", hace mucho que no hacemos una lectura de tarot.";
                            text = "¿Hacemos una lectura juntos(as)?";
                            break;
                        case 7:
                            title += ", hace mucho que no pasamos tiempo juntos(as).";
                            text = "Espero que todo esté bien.";
                            break;
                    }
                }
                break;
            // French. It uses the same layout, and its strings keep a space before "?".
            case"3":
                title = rowSign + nickname;
                if ("1".equals(userPrefs.getString("misafir", ""))) {
                    switch (popup_case_select) {
                        case 1:
                            title += "Tout va bien ?";
                            text = "Cela fait longtemps que je n'ai pas fait une lecture de tarot pour toi.";
                            break;
                        case 2:
                            title += "Crois-moi, tu m’as beaucoup manqué.";
                            text = "Et si on faisait une lecture de tarot ?";
                            break;
                        case 3:
                            title += "Je crois que tu m’as un peu oublié dernièrement.";
                            text = "Veux-tu une lecture de tarot ?";
                            break;
                        case 4:
                            title += "Tu es très occupé(e) ces derniers temps, on dirait.";
                            text = "Si tu as du temps, faisons une lecture de tarot.";
                            break;
                        case 5:
                            title += "Tu m’as manqué.";
                            text = "S'il te plaît, accorde-moi un peu de temps aussi.";
                            break;
                        case 6:
                            title += "Cela fait longtemps que nous n’avons pas fait de lecture.";
                            text = "On fait une lecture ensemble ?";
                            break;
                        case 7:
                            title += "Cela fait longtemps qu’on ne s’est pas retrouvé(e)s.";
                            text = "J’espère que tout va bien.";
                            break;
                    }
                } else {
                    // Registered variants; each body text is identical to the guest branch for the
                    // same case number.
                    switch (popup_case_select) {
                        case 1:
                            title += ", tout va bien ?";
                            text = "Cela fait longtemps que je n'ai pas fait une lecture de tarot pour toi.";
                            break;
                        case 2:
                            title += ", crois-moi, tu m’as beaucoup manqué.";
                            text = "Et si on faisait une lecture de tarot ?";
                            break;
                        case 3:
                            title += ", je crois que tu m’as un peu oublié dernièrement.";
                            text = "Veux-tu une lecture de tarot ?";
                            break;
                        case 4:
                            title += ", tu es très occupé(e) ces derniers temps, on dirait.";
                            text = "Si tu as du temps, faisons une lecture de tarot.";
                            break;
                        case 5:
                            title += ", tu m’as manqué.";
                            text = "S'il te plaît, accorde-moi un peu de temps aussi.";
                            break;
                        case 6:
                            title += ", cela fait longtemps que nous n’avons pas fait de lecture.";
                            text = "On fait une lecture ensemble ?";
                            break;
                        case 7:
                            title += ", cela fait longtemps qu’on ne s’est pas retrouvé(e)s.";
                            text = "J’espère que tout va bien.";
                            break;
                    }
                }
                break;
            // Portuguese. It uses the same layout as the other languages.
            case "4":
                title = rowSign + nickname;
                if ("1".equals(userPrefs.getString("misafir", ""))) {
                    switch (popup_case_select) {
                        case 1:
                            title += "Está tudo bem?";
                            text = "Faz muito tempo que não faço uma leitura de tarô para você.";
                            break;
                        case 2:
                            title += "Acredite, senti muito a sua falta.";
                            text = "Que tal fazermos uma leitura de tarô?";
                            break;
                        case 3:
                            title += "Acho que você tem me esquecido ultimamente.";
                            text = "Vamos fazer uma leitura de tarô?";
                            break;
                        case 4:
                            title += "Acho que você anda muito ocupado(a).";
                            text = "Se tiver um tempinho, vamos fazer uma leitura de tarô.";
                            break;
                        case 5:
                            title += "Senti sua falta.";
                            text = "Por favor, dedique um pouco de tempo para mim também.";
                            break;
                        case 6:
                            title += "Faz muito tempo desde sua última leitura de tarô.";
                            text = "Vamos fazer uma leitura juntos(as)?";
                            break;
                        case 7:
                            title += "Faz tempo que não passamos um tempo juntos.";
                            text = "Espero que esteja tudo bem.";
                            break;
                    }
                } else {
                    // Registered variants, led by a comma so that they follow the raw nickname.
                    switch (popup_case_select) {
                        case 1:
                            title += ", está tudo bem?";
                            text = "Faz muito tempo que não faço uma leitura de tarô para você.";
                            break;
                        case 2:
                            title += ", acredite, senti muito a sua falta.";
                            text = "Que tal fazermos uma leitura de tarô?";
                            break;
                        case 3:
                            title += ", acho que você tem me esquecido ultimamente.";
                            text = "Vamos fazer uma leitura de tarô?";
                            break;
                        case 4:
                            title += ", acho que você anda muito ocupado(a).";
                            text = "Se tiver um tempinho, vamos fazer uma leitura de tarô.";
                            break;
                        case 5:
                            title += ", senti sua falta.";
                            text = "Por favor, dedique um pouco de tempo para mim também.";
                            break;
                        case 6:
                            title += ", faz muito tempo desde sua última leitura de tarô.";
                            text = "Vamos fazer uma leitura juntos(as)?";
                            break;
                        case 7:
                            title += ", faz tempo que não passamos um tempo juntos.";
                            text = "Espero que esteja tudo bem.";
                            break;
                    }
                }
                break;
            // German. It uses the same layout, with the raw nickname first.
            case"5":
                title = rowSign + nickname;
                if ("1".equals(userPrefs.getString("misafir", ""))) {
                    switch (popup_case_select) {
                        case 1:
                            title += "Ist alles in Ordnung?";
                            text = "Ich habe schon lange keine Tarot-Lesung mehr für dich gemacht.";
                            break;
                        case 2:
                            title += "Glaub mir, ich habe dich sehr vermisst.";
                            text = "Wie wäre es mit einer Tarot-Lesung?";
                            break;
                        case 3:
                            title += "Ich glaube, du hast mich in letzter Zeit vergessen.";
                            text = "Wollen wir eine Tarot-Lesung machen?";
                            break;
                        case 4:
                            title += "Du scheinst in letzter Zeit sehr beschäftigt zu sein.";
                            text = "Wenn du Zeit hast, machen wir eine Tarot-Lesung.";
                            break;
                        case 5:
                            title += "Ich habe dich vermisst.";
                            text = "Bitte nimm dir auch etwas Zeit für mich.";
                            break;
                        case 6:
                            title += "Es ist lange her seit deiner letzten Tarot-Lesung.";
                            text = "Sollen wir eine Tarot-Lesung zusammen machen?";
                            break;
                        case 7:
                            title += "Wir haben lange nichts zusammen gemacht.";
                            text = "Ich hoffe, es geht dir gut.";
                            break;
                    }
                } else {
                    // Registered variants; the case number picks the same message idea as in every
                    // other language.
                    switch (popup_case_select) {
                        case 1:
                            title += ", ist alles in Ordnung?";
                            text = "Ich habe schon lange keine Tarot-Lesung mehr für dich gemacht.";
                            break;
                        case 2:
                            title += ", glaub mir, ich habe dich sehr vermisst.";
                            text = "Wie wäre es mit einer Tarot-Lesung?";
                            break;
                        case 3:
                            title += ", ich glaube, du hast mich in letzter Zeit vergessen.";
                            text = "Wollen wir eine Tarot-Lesung machen?";
                            break;
                        case 4:
                            title += ", du scheinst in letzter Zeit sehr beschäftigt zu sein.";
                            text = "Wenn du Zeit hast, machen wir eine Tarot-Lesung.";
                            break;
                        case 5:
                            title += ", ich habe dich vermisst.";
                            text = "Bitte nimm dir auch etwas Zeit für mich.";
                            break;
                        case 6:
                            title += ", es ist lange her seit deiner letzten Tarot-Lesung.";
                            text = "Sollen wir eine Tarot-Lesung zusammen machen?";
                            break;
                        case 7:
                            title += ", wir haben lange nichts zusammen gemacht.";
                            text = "Ich hoffe, es geht dir gut.";
                            break;
                    }
                }
                break;
            // Italian, the last recognised code.
            case "6":
                title = rowSign + nickname;
                if ("1".equals(userPrefs.getString("misafir", ""))) {
                    switch (popup_case_select) {
                        case 1:
                            title += "Va tutto bene?";
                            text = "È passato molto tempo dall'ultima lettura dei tarocchi.";
                            break;
                        case 2:
                            title += "Credimi, mi sei mancato(a) tanto.";
                            text = "Ti andrebbe di fare una lettura dei tarocchi?";
                            break;
                        case 3:
                            title += "Credo che tu mi abbia un po' dimenticato(a) ultimamente.";
                            text = "Facciamo una lettura dei tarocchi?";
                            break;
                        case 4:
                            title += "Mi sa che sei molto impegnato(a) ultimamente.";
                            text = "Se hai tempo, facciamo una lettura dei tarocchi.";
                            break;
                        case 5:
                            title += "Mi sei mancato(a).";
                            text = "Per favore, dedica un po' di tempo anche a me.";
                            break;
                        case 6:
                            title += "È da molto che non facciamo una lettura.";
                            text = "Facciamo una lettura insieme?";
                            break;
                        case 7:
                            title += "È passato tanto tempo dall'ultima volta che ci siamo sentiti.";
                            text = "Spero che vada tutto bene.";
                            break;
                    }
                } else {
                    // Registered variants, led by a comma like every other language's registered
                    // branch.
                    switch (popup_case_select) {
                        case 1:
                            title += ", va tutto bene?";
                            text = "È passato molto tempo dall'ultima lettura dei tarocchi.";
                            break;
                        case 2:
                            title += ", credimi, mi sei mancato(a) tanto.";
                            text = "Ti andrebbe di fare una lettura dei tarocchi?";
                            break;
                        case 3:
                            title += ", credo che tu mi abbia un po' dimenticato(a) ultimamente.";
                            text = "Facciamo una lettura dei tarocchi?";
                            break;
                        case 4:
                            title += ", mi sa che sei molto impegnato(a) ultimamente.";
                            text = "Se hai tempo, facciamo una lettura dei tarocchi.";
                            break;
                        case 5:
                            title += ", mi sei mancato(a).";
                            text = "Per favore, dedica un po' di tempo anche a me.";
                            break;
                        case 6:
                            title += ", è da molto che non facciamo una lettura.";
                            text = "Facciamo una lettura insieme?";
                            break;
                        case 7:
                            title += ", è passato tanto tempo dall'ultima volta che ci siamo sentiti.";
                            text = "Spero che vada tutto bene.";
                            break;
                    }
                }
                break;
            // Any other language code leaves both title and text null, and the notification is
            // then built and posted with neither set.
            default:
                break;
        }

        // Uses the channel id created above. The small icon is required for the notification to be
        // valid. Auto-cancel removes the entry once the user taps it and the content intent opens
        // MainActivity.
        androidx.core.app.NotificationCompat.Builder builder = new androidx.core.app.NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.small_app_icon)
                .setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);

        // Posting under a fixed id means a newer reminder replaces one that is still shown, rather
        // than stacking beside it.
        manager.notify(requestCode, builder.build());
    }
}
