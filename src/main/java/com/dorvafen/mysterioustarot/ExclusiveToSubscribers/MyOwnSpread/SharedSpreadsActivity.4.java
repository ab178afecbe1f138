package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.dorvafen.mysterioustarot.Classes.SharedSpreadsActivityTracker;
import com.dorvafen.mysterioustarot.Classes.Spread;
import com.dorvafen.mysterioustarot.Classes.SpreadListAdapter;
import com.dorvafen.mysterioustarot.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Screen listing shared spreads for one topic in the user's language, with four topic tabs, read
 * from Firebase Realtime Database.
 */
public class SharedSpreadsActivity extends AppCompatActivity {
    // Spread counts per language as read from the database
    private String ingSpreadCountText, ispSpreadCountText, fraSpreadCountText, porSpreadCountText, almSpreadCountText, itaSpreadCountText;
    private String trSpreadCountText;
    /**
     * Each count pairs with the text field of the same language. The loaders test the text but
     * loop over the int, so the two must agree.
     */
    private int trSpreadCount, ingSpreadCount, ispSpreadCount, fraSpreadCount, porSpreadCount, almSpreadCount, itaSpreadCount;

    private String spreadName;
    private String userUid, languageCode, displayName;
    private String spreadTopic;
    private String spreadPath;
    private int currentTab;

    private TextView sharedSpreadsTitle, statusText;
    private TextView firstTabIndicator, secondTabIndicator, thirdTabIndicator, fourthTabIndicator;
    private TextView generalTopicsTab, loveRelationshipTab, moneyFinanceTab, jobCareerTab;
    private LinearLayout firstTabLayout, secondTabLayout, thirdTabLayout, fourthTabLayout;
    private ListView spreadListView;
    private Vibrator vibrator;
    private SharedPreferences preferences;

    /**
     * The database instance is taken once, when the activity is constructed.
     */
    private FirebaseDatabase database = FirebaseDatabase.getInstance();
    private boolean uidCopyAllowed = false;
    private String topicCategory = "general";
    private List<Spread> spreadItems = new ArrayList<>();
    private SpreadListAdapter spreadAdapter;
    private Intent builderIntent = new Intent();
    /**
     * Starts at 0 and is sent as the "spread_nu" extra by onConfirmDialog.
     */
    private int spreadNumber = 0;

    private String pathSuffix = "";

    /**
     * Returns a fraction of the screen height in pixels. For example, 0.25 on a 1920 px tall
     * display gives 480.
     */
    private float heightFraction(float percentage) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return percentage * displayMetrics.heightPixels;

    }

    /**
     * Returns a fraction of the screen width in pixels. For example, 0.5 on a 1080 px wide display
     * gives 540.
     */
    private float widthFraction(float percentage) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return percentage * displayMetrics.widthPixels;

    }

    private void returnToActivity() {
        // uidCopyAllowed is reset before the tracker finishes the activities of this class.
        uidCopyAllowed = false;
        SharedSpreadsActivityTracker.finishActivitiesOf(SharedSpreadsActivity.class);
    }

    private void vibrateIfEnabled() {
        // Vibrates for 50 ms only when the "titresim" preference is exactly "1". A missing
        // preference reads as "" and stays silent.
        if ("1".equals(preferences.getString("titresim", "")))
            vibrator.vibrate(50);
    }

    /**
     * Null, empty or whitespace-only input gives "0.0". Anything else comes back untrimmed, so "
     * 7" stays " 7".
     */
    private String valueOrZero(String count) {
        return count == null || count.trim().isEmpty() ? "0.0" : count;
    }

    /**
     * Only the values 1 to 4 change the indicators and alpha. Any other value leaves them as they
     * are but still reloads. The reload reads topicCategory, not selectedTab, so callers must set
     * topicCategory before calling.
     */
    private void selectTab(int selectedTab) {
        if (selectedTab == 1) {
            firstTabIndicator.setVisibility(View.VISIBLE);
            secondTabIndicator.setVisibility(View.INVISIBLE);
            thirdTabIndicator.setVisibility(View.INVISIBLE);
            fourthTabIndicator.setVisibility(View.INVISIBLE);
            firstTabLayout.setAlpha(1);
            secondTabLayout.setAlpha(0.6f);
            thirdTabLayout.setAlpha(0.6f);
            fourthTabLayout.setAlpha(0.6f);
        }

        if (selectedTab == 2) {
            firstTabIndicator.setVisibility(View.INVISIBLE);
            secondTabIndicator.setVisibility(View.VISIBLE);
            thirdTabIndicator.setVisibility(View.INVISIBLE);
            fourthTabIndicator.setVisibility(View.INVISIBLE);
            firstTabLayout.setAlpha(0.6f);
            secondTabLayout.setAlpha(1);
            thirdTabLayout.setAlpha(0.6f);
            fourthTabLayout.setAlpha(0.6f);
        }

        if (selectedTab == 3) {
            firstTabIndicator.setVisibility(View.INVISIBLE);
            secondTabIndicator.setVisibility(View.INVISIBLE);
            thirdTabIndicator.setVisibility(View.VISIBLE);
            fourthTabIndicator.setVisibility(View.INVISIBLE);
            firstTabLayout.setAlpha(0.6f);
            secondTabLayout.setAlpha(0.6f);
            thirdTabLayout.setAlpha(1);
            fourthTabLayout.setAlpha(0.6f);
        }

        if (selectedTab == 4) {
            firstTabIndicator.setVisibility(View.INVISIBLE);
            secondTabIndicator.setVisibility(View.INVISIBLE);
            thirdTabIndicator.setVisibility(View.INVISIBLE);
            fourthTabIndicator.setVisibility(View.VISIBLE);
            firstTabLayout.setAlpha(0.6f);
            secondTabLayout.setAlpha(0.6f);
            thirdTabLayout.setAlpha(0.6f);
            fourthTabLayout.setAlpha(1);
        }

        // Each language code from "0" to "6" picks one loader. Any other code loads nothing.
        if ("0".equals(languageCode)) {
            loadTurkishSpreads(topicCategory);
        }

        if ("1".equals(languageCode)) {
            loadEnglishSpreads(topicCategory);
        }

        if ("2".equals(languageCode)) {
            loadSpanishSpreads(topicCategory);
        }

        if ("3".equals(languageCode)) {
            loadFranceSpreadCount(topicCategory);
        }

        if ("4".equals(languageCode)) {
            loadPortugueseSpreads(topicCategory);
        }

        if ("5".equals(languageCode)) {
            loadAlmanacSpreadCount(topicCategory);
        }

        if ("6".equals(languageCode)) {
            loadItalianSpreads(topicCategory);
        }
    }

    @SuppressWarnings("deprecation")
    private void copyToClipboard(Context context, String text) {
        int sdk = android.os.Build.VERSION.SDK_INT;
        // Below API 11 only the legacy android.text.ClipboardManager exists. Newer versions take a
        // ClipData labelled "Copied Text".
        if (sdk < android.os.Build.VERSION_CODES.HONEYCOMB) {
            android.text.ClipboardManager clipboard = (android.text.ClipboardManager) context
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(text);
        } else {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("Copied Text", text);
            clipboard.setPrimaryClip(clip);
        }
    }

    /**
     * The spread number is stored on builderIntent as a string before openSpreadBuilder runs, so
     * the "spread_nu" extra is already present.
     */
    private void onConfirmDialog(DialogInterface dialog, int id) {
        vibrateIfEnabled();
        try {
            builderIntent.putExtra("spread_nu", String.valueOf(spreadNumber));
        } catch (Exception error) {
        }
        openSpreadBuilder();
    }

    private void updateTabBackgrounds() {
        // Switching on a null String throws NullPointerException, so languageCode must be set
        // before this runs.
        switch (languageCode) {
            case "0":
                sharedSpreadsTitle.setBackgroundResource(R.drawable.tur_shared_spreads);
                generalTopicsTab.setBackgroundResource(R.drawable.tur_general_topics_x);
                moneyFinanceTab.setBackgroundResource(R.drawable.tur_money_finance_x);
                jobCareerTab.setBackgroundResource(R.drawable.tur_job_career_x);
                loveRelationshipTab.setBackgroundResource(R.drawable.tur_love_relationship_x);
                break;
            case "2":
                sharedSpreadsTitle.setBackgroundResource(R.drawable.isp_shared_spreads);
                generalTopicsTab.setBackgroundResource(R.drawable.isp_general_topics_x);
                moneyFinanceTab.setBackgroundResource(R.drawable.isp_money_finance_x);
                jobCareerTab.setBackgroundResource(R.drawable.isp_job_career_x);
                loveRelationshipTab.setBackgroundResource(R.drawable.isp_love_relationship_x);
                break;
            case "3":
                sharedSpreadsTitle.setBackgroundResource(R.drawable.fra_shared_spreads);
                generalTopicsTab.setBackgroundResource(R.drawable.fra_general_topics_x);
                moneyFinanceTab.setBackgroundResource(R.drawable.fra_money_finance_x);
                jobCareerTab.setBackgroundResource(R.drawable.fra_job_career_x);
                loveRelationshipTab.setBackgroundResource(R.drawable.fra_love_relationship_x);
                break;
            case "4":
                sharedSpreadsTitle.setBackgroundResource(R.drawable.por_shared_spreads);
                generalTopicsTab.setBackgroundResource(R.drawable.por_general_topics_x);
                moneyFinanceTab.setBackgroundResource(R.drawable.por_money_finance_x);
                jobCareerTab.setBackgroundResource(R.drawable.por_job_career_x);
                loveRelationshipTab.setBackgroundResource(R.drawable.por_love_relationship_x);
                break;
            case "5":
                sharedSpreadsTitle.setBackgroundResource(R.drawable.alm_shared_spreads);
                generalTopicsTab.setBackgroundResource(R.drawable.alm_general_topics_x);
                moneyFinanceTab.setBackgroundResource(R.drawable.alm_money_finance_x);
                jobCareerTab.setBackgroundResource(R.drawable.alm_job_career_x);
                loveRelationshipTab.setBackgroundResource(R.drawable.alm_love_relationship_x);
                break;
            case "6":
                sharedSpreadsTitle.setBackgroundResource(R.drawable.ita_shared_spreads);
                generalTopicsTab.setBackgroundResource(R.drawable.ita_general_topics_x);
                moneyFinanceTab.setBackgroundResource(R.drawable.ita_money_finance_x);
                jobCareerTab.setBackgroundResource(R.drawable.ita_job_career_x);
                loveRelationshipTab.setBackgroundResource(R.drawable.ita_love_relationship_x);
                break;
            // "1" and every unlisted code fall back to the ing_ drawables.
            case "1":
            default:
                sharedSpreadsTitle.setBackgroundResource(R.drawable.ing_shared_spreads);
                generalTopicsTab.setBackgroundResource(R.drawable.ing_general_topics_x);
                moneyFinanceTab.setBackgroundResource(R.drawable.ing_money_finance_x);
                jobCareerTab.setBackgroundResource(R.drawable.ing_job_career_x);
                loveRelationshipTab.setBackgroundResource(R.drawable.ing_love_relationship_x);
                break;
        }
    }

    /**
     * Sizes a layout in proportion to screen width, keeping the given height-to-width ratio.
     */
    private void scaleLayout(LinearLayout view, int baseWidth, double aspectRatio) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        DisplayMetrics deviceMetrics = getResources().getDisplayMetrics();
        // Scale relative to a 360dp wide reference screen
        int targetWidth = (int) (baseWidth * ((double) metrics.widthPixels / deviceMetrics.density / 360.0));
        // getLayoutParams() must not be null here, so the view needs layout params before this is
        // called.
        view.getLayoutParams().width = dpToPixels(targetWidth);
        // Height follows from the scaled width, not from baseWidth. An aspectRatio of 0.5 turns a
        // width of 150 into 75.
        view.getLayoutParams().height = dpToPixels((int) (targetWidth * aspectRatio));
    }

    // Loads the shared spreads of a topic, newest first, and refreshes the list once all have arrived
    private void loadTrSpreads(String topic) {
        // The check uses the text count, but the loop uses trSpreadCount, so both must be set
        // together. A text of exactly "0" hides the list and starts no reads.
        if (!"0".equals(trSpreadCountText)) {
            spreadListView.setVisibility(View.VISIBLE);
            final List<Spread> loadedSpreads = new ArrayList<>();
            // One pending read per spread index. The list is published only when the last callback
            // brings this to zero, so a missing node, or one without spread_name or uid, still
            // counts down but adds nothing.
            final AtomicInteger remaining = new AtomicInteger(trSpreadCount);
            // Indices run from the count down to 1, each reading
            // tarot_spreads/user_spreads_tr/<topic>/spread_<n>. With a count of 3 the reads are
            // spread_3, spread_2 and spread_1.
            for (int spreadNu = trSpreadCount; spreadNu >= 1; spreadNu--) {
                final String spreadNuS = String.valueOf(spreadNu);
                final String pathspreadNuS = "/spread_" + spreadNuS;
                DatabaseReference showSpread = database.getReference("tarot_spreads/user_spreads_tr/" + topic + pathspreadNuS);
                showSpread.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        if (snapshot.exists()) {
                            String spreadName = snapshot.child("spread_name").getValue(String.class);
                            String spreadUid = snapshot.child("uid").getValue(String.class);
                            if (spreadName != null && spreadUid != null) {
                                // A spread is flagged when its uid differs from the signed-in
                                // user's uid. This needs a current user, because getCurrentUser()
                                // is dereferenced without a check.
                                boolean isdate = !spreadUid.equals(FirebaseAuth.getInstance().getCurrentUser().getUid());
                                loadedSpreads.add(new Spread(spreadName, isdate));
                            }
                        }
                        if (remaining.decrementAndGet() == 0) {
                            // Items sit in the order their callbacks ran, and this reverses that
                            // order before publishing.
                            Collections.reverse(loadedSpreads);
                            // spreadItems is cleared and refilled in place rather than reassigned,
                            // so every holder of this list reference sees the new items.
                            spreadItems.clear();
                            spreadItems.addAll(loadedSpreads);
                            // The adapter notification is handed to refreshTurkishSpreads as a
                            // callback and is posted to the UI thread when it runs.
                            refreshTurkishSpreads(() -> runOnUiThread(() -> {
                                spreadAdapter.notifyDataSetChanged();
                            }));
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError e) {
                    }
                });
            }
        } else {
            spreadListView.setVisibility(View.GONE);
        }
    }

    /**
     * Same flow as loadTrSpreads, reading under user_spreads_ing and using ingSpreadCountText and
     * ingSpreadCount. The finished list goes through refreshEnglishSpreads.
     */
    private void loadEngSpreads(String topic) {
        // Only a text of exactly "0" hides the list. Any other text starts ingSpreadCount reads.
        if (!"0".equals(ingSpreadCountText)) {
            spreadListView.setVisibility(View.VISIBLE);
            final List<Spread> loadedSpreads = new ArrayList<>();
            final AtomicInteger remaining = new AtomicInteger(ingSpreadCount);
            for (int spreadNu = ingSpreadCount; spreadNu >= 1; spreadNu--) {
                final String spreadNuS = String.valueOf(spreadNu);
                final String pathspreadNuS = "/spread_" + spreadNuS;
                DatabaseReference showSpread = database.getReference("tarot_spreads/user_spreads_ing/" + topic + pathspreadNuS);
                showSpread.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        if (snapshot.exists()) {
                            String spreadName = snapshot.child("spread_name").getValue(String.class);
                            String spreadUid = snapshot.child("uid").getValue(String.class);
                            if (spreadName != null && spreadUid != null) {
                                boolean isdate = !spreadUid.equals(FirebaseAuth.getInstance().getCurrentUser().getUid());
                                loadedSpreads.add(new Spread(spreadName, isdate));
                            }
                        }
                        if (remaining.decrementAndGet() == 0) {
                            Collections.reverse(loadedSpreads);
                            spreadItems.clear();
                            spreadItems.addAll(loadedSpreads);
                            refreshEnglishSpreads(() -> runOnUiThread(() -> {
                                spreadAdapter.notifyDataSetChanged();
                            }));
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError e) {
                    }
                });
            }
        } else {
            spreadListView.setVisibility(View.GONE);
        }
    }

    /**
     * Same flow as loadTrSpreads, reading under user_spreads_isp and using ispSpreadCountText and
     * ispSpreadCount. The finished list goes through refreshSpanishSpreads.
     */
    private void loadIspSpreads(String topic) {
        // Only a text of exactly "0" hides the list. Any other text starts ispSpreadCount reads.
        if (!"0".equals(ispSpreadCountText)) {
            spreadListView.setVisibility(View.VISIBLE);
            final List<Spread> loadedSpreads = new ArrayList<>();
            final AtomicInteger remaining = new AtomicInteger(ispSpreadCount);
            for (int spreadNu = ispSpreadCount; spreadNu >= 1; spreadNu--) {
                final String spreadNuS = String.valueOf(spreadNu);
                final String pathspreadNuS = "/spread_" + spreadNuS;
                DatabaseReference showSpread = database.getReference("tarot_spreads/user_spreads_isp/" + topic + pathspreadNuS);
                showSpread.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        if (snapshot.exists()) {
                            String spreadName = snapshot.child("spread_name").getValue(String.class);
                            String spreadUid = snapshot.child("uid").getValue(String.class);
                            if (spreadName != null && spreadUid != null) {
                                boolean isdate = !spreadUid.equals(FirebaseAuth.getInstance().getCurrentUser().getUid());
                                loadedSpreads.add(new Spread(spreadName, isdate));
                            }
                        }
                        if (remaining.decrementAndGet() == 0) {
                            Collections.reverse(loadedSpreads);
                            spreadItems.clear();
                            spreadItems.addAll(loadedSpreads);
                            refreshSpanishSpreads(() -> runOnUiThread(() -> {
                                spreadAdapter.notifyDataSetChanged();
                            }));
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError e) {
                    }
                });
            }
        } else {
            spreadListView.setVisibility(View.GONE);
        }
    }

    /**
     * Same flow as loadTrSpreads, reading under user_spreads_fra and using fraSpreadCountText and
     * fraSpreadCount. The finished list goes through refreshFranceSpreads.
     */
    private void loadFraSpreads(String topic) {
        // Only a text of exactly "0" hides the list. Any other text starts fraSpreadCount reads.
        if (!"0".equals(fraSpreadCountText)) {
            spreadListView.setVisibility(View.VISIBLE);
            final List<Spread> loadedSpreads = new ArrayList<>();
            final AtomicInteger remaining = new AtomicInteger(fraSpreadCount);
            for (int spreadNu = fraSpreadCount; spreadNu >= 1; spreadNu--) {
                final String spreadNuS = String.valueOf(spreadNu);
                final String pathspreadNuS = "/spread_" + spreadNuS;
                DatabaseReference showSpread = database.getReference("tarot_spreads/user_spreads_fra/" + topic + pathspreadNuS);
                showSpread.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        if (snapshot.exists()) {
                            String spreadName = snapshot.child("spread_name").getValue(String.class);
                            String spreadUid = snapshot.child("uid").getValue(String.class);
                            if (spreadName != null && spreadUid != null) {
                                boolean isdate = !spreadUid.equals(FirebaseAuth.getInstance().getCurrentUser().getUid());
                                loadedSpreads.add(new Spread(spreadName, isdate));
                            }
                        }
                        if (remaining.decrementAndGet() == 0) {
                            Collections.reverse(loadedSpreads);
                            spreadItems.clear();
                            spreadItems.addAll(loadedSpreads);
                            refreshFranceSpreads(() -> runOnUiThread(() -> {
                                spreadAdapter.notifyDataSetChanged();
                            }));
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError e) {
                    }
                });
            }
        } else {
            spreadListView.setVisibility(View.GONE);
        }
    }

    /**
     * Same flow as loadTrSpreads, reading under user_spreads_por and using porSpreadCountText and
     * porSpreadCount. The finished list goes through refreshPortugueseSpreads.
     */
    private void loadPorSpreads(String topic) {
        // Only a text of exactly "0" hides the list. Any other text starts porSpreadCount reads.
        if (!"0".equals(porSpreadCountText)) {
            spreadListView.setVisibility(View.VISIBLE);
            final List<Spread> loadedSpreads = new ArrayList<>();
            final AtomicInteger remaining = new AtomicInteger(porSpreadCount);
            for (int spreadNu = porSpreadCount; spreadNu >= 1; spreadNu--) {
                final String spreadNuS = String.valueOf(spreadNu);
                final String pathspreadNuS = "/spread_" + spreadNuS;
                DatabaseReference showSpread = database.getReference("tarot_spreads/user_spreads_por/" + topic + pathspreadNuS);
                showSpread.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        if (snapshot.exists()) {
                            String spreadName = snapshot.child("spread_name").getValue(String.class);
                            String spreadUid = snapshot.child("uid").getValue(String.class);
                            if (spreadName != null && spreadUid != null) {
                                boolean isdate = !spreadUid.equals(FirebaseAuth.getInstance().getCurrentUser().getUid());
                                loadedSpreads.add(new Spread(spreadName, isdate));
                            }
                        }
                        if (remaining.decrementAndGet() == 0) {
                            Collections.reverse(loadedSpreads);
                            spreadItems.clear();
                            spreadItems.addAll(loadedSpreads);
                            refreshPortugueseSpreads(() -> runOnUiThread(() -> {
                                spreadAdapter.notifyDataSetChanged();
                            }));
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError e) {
                    }
                });
            }
        } else {
            spreadListView.setVisibility(View.GONE);
        }
    }

    /**
     * Same flow as loadTrSpreads, reading under user_spreads_alm and using almSpreadCountText and
     * almSpreadCount. The finished list goes through refreshAlmanacSpreads.
     */
    private void loadAlmSpreads(String topic) {
        // Only a text of exactly "0" hides the list. Any other text starts almSpreadCount reads.
        if (!"0".equals(almSpreadCountText)) {
            spreadListView.setVisibility(View.VISIBLE);
            final List<Spread> loadedSpreads = new ArrayList<>();
            final AtomicInteger remaining = new AtomicInteger(almSpreadCount);
            for (int spreadNu = almSpreadCount; spreadNu >= 1; spreadNu--) {
                final String spreadNuS = String.valueOf(spreadNu);
                final String pathspreadNuS = "/spread_" + spreadNuS;
                DatabaseReference showSpread = database.getReference("tarot_spreads/user_spreads_alm/" + topic + pathspreadNuS);
                showSpread.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        if (snapshot.exists()) {
                            String spreadName = snapshot.child("spread_name").getValue(String.class);
                            String spreadUid = snapshot.child("uid").getValue(String.class);
                            if (spreadName != null && spreadUid != null) {
                                boolean isdate = !spreadUid.equals(FirebaseAuth.getInstance().getCurrentUser().getUid());
                                loadedSpreads.add(new Spread(spreadName, isdate));
                            }
                        }
                        if (remaining.decrementAndGet() == 0) {
                            Collections.reverse(loadedSpreads);
                            spreadItems.clear();
                            spreadItems.addAll(loadedSpreads);
                            refreshAlmanacSpreads(() -> runOnUiThread(() -> {
                                spreadAdapter.notifyDataSetChanged();
                            }));
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError e) {
                    }
                });
            }
        } else {
            spreadListView.setVisibility(View.GONE);
        }
    }

    /**
     * Same flow as loadTrSpreads, reading under user_spreads_ita and using itaSpreadCountText and
     * itaSpreadCount. The finished list goes through refreshItalianSpreads.
     */
    private void loadItaSpreads(String topic) {
        // Only a text of exactly "0" hides the list. Any other text starts itaSpreadCount reads.
        if (!"0".equals(itaSpreadCountText)) {
            spreadListView.setVisibility(View.VISIBLE);
            final List<Spread> loadedSpreads = new ArrayList<>();
            final AtomicInteger remaining = new AtomicInteger(itaSpreadCount);
            for (int spreadNu = itaSpreadCount; spreadNu >= 1; spreadNu--) {
                final String spreadNuS = String.valueOf(spreadNu);
                final String pathspreadNuS = "/spread_" + spreadNuS;
                DatabaseReference showSpread = database.getReference("tarot_spreads/user_spreads_ita/" + topic + pathspreadNuS);
                showSpread.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        if (snapshot.exists()) {
                            String spreadName = snapshot.child("spread_name").getValue(String.class);
                            String spreadUid = snapshot.child("uid").getValue(String.class);
                            if (spreadName != null && spreadUid != null) {
                                boolean isdate = !spreadUid.equals(FirebaseAuth.getInstance().getCurrentUser().getUid());
                                loadedSpreads.add(new Spread(spreadName, isdate));
                            }
                        }
                        if (remaining.decrementAndGet() == 0) {
                            Collections.reverse(loadedSpreads);
                            spreadItems.clear();
                            spreadItems.addAll(loadedSpreads);
                            refreshItalianSpreads(() -> runOnUiThread(() -> {
                                spreadAdapter.notifyDataSetChanged();
                            }));
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError e) {
                    }
                });
            }
        } else {
            spreadListView.setVisibility(View.GONE);
        }
    }

}
