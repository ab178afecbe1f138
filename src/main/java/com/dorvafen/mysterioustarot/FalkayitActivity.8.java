package com.dorvafen.mysterioustarot;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.view.ContextThemeWrapper;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FalkayitActivity extends AppCompatActivity {

    private SharedPreferences appPrefs;
    private SharedPreferences backupPreferences;
    private AlertDialog.Builder alertBuilder;

    private boolean isEditing = false;
    private String topic = "";
    private String subjectDraft = "";
    private String subjectDetails;
    private double scaleValue;
    /**
     * One animation instance is shared by the Save and Cancel buttons. It fades from full opacity
     * to 20%.
     */
    private AlphaAnimation clickAnimation = new AlphaAnimation(1.0f, 0.2f);

    private SoundPool kartSoundPool;

    private LinearLayout firstRowLayout;
    private LinearLayout secondRowLayout;
    private LinearLayout thirdRowLayout;
    private LinearLayout fourthRowLayout;
    private LinearLayout fifthRowLayout;

    /**
     * Shows a modal dialog for choosing the spread topic and typing its details. Only Save (with a
     * topic chosen) or Cancel closes it. The three TextViews and preferences are handed unchanged
     * to saveSpreadSettings.
     */
    public void showSubjectDialog(final SharedPreferences preferences, final TextView textView1, final TextView textView2, final TextView textView3) {
        final Dialog dialog = new Dialog(this, R.style.CustomDialogTheme);
        dialog.setContentView(R.layout.custom_fal_konusu_kayit);

        TextView title = (TextView) dialog.findViewById(R.id.fal_konusu_baslik);
        TextView topicIcon = (TextView) dialog.findViewById(R.id.fal_konusu_icon);
        final TextView topicInput = (TextView) dialog.findViewById(R.id.fal_konusu);
        TextView detailsTitle = (TextView) dialog.findViewById(R.id.fal_konusunun_ayrintilari_baslik);
        TextView detailsIcon = (TextView) dialog.findViewById(R.id.konu_hakkinda_icon);
        final EditText detailsInput = (EditText) dialog.findViewById(R.id.edittext_konu_hakkinda);
        final TextView saveButton = (TextView) dialog.findViewById(R.id.save);
        final TextView cancelButton = (TextView) dialog.findViewById(R.id.cancel);

        resizeTextViewByRatio(topicIcon, 45, 1.0d);
        resizeTextViewByRatio(detailsIcon, 45, 1.0d);

        // Only "0" selects Turkish. Any other value, including a missing "dil" key (read as ""),
        // shows English.
        if ("0".equals(this.appPrefs.getString("dil", ""))) {
            title.setText("Tarot Açılımı Konusu");
            topicInput.setHint("Tarot Açılımı Konusu");
            detailsTitle.setText("Konunun Ayrıntıları");
            detailsInput.setHint("Konunun Ayrıntıları");
            saveButton.setText("KAYDET");
            cancelButton.setText("İPTAL");
        } else {
            title.setText("Subject");
            topicInput.setHint("Subject");
            detailsTitle.setText("The Details of the Subject");
            detailsInput.setHint("The Details of the Subject");
            saveButton.setText("SAVE");
            cancelButton.setText("CANCEL");
        }

        // When editing, the fields start from the current values. The topic text and this.topic
        // therefore agree even if the user saves without reopening the menu.
        if (isEditing) {
            topicInput.setText(this.topic);
            detailsInput.setText(this.subjectDetails);
        }

        topicInput.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                PopupMenu popup;
                PopupMenu.OnMenuItemClickListener listener;
                FalkayitActivity.this.vibrateIfEnabled();
                // Sound plays only when "ses" in backupPreferences is exactly "1". Sound ID 1 is
                // played, and the stream ID returned by play is kept in scaleValue.
                if ("1".equals(FalkayitActivity.this.backupPreferences.getString("ses", ""))) {
                    try {
                        // If kartSoundPool is still null the NullPointerException is swallowed, so
                        // the menu still opens without sound.
                        FalkayitActivity.this.scaleValue = FalkayitActivity.this.kartSoundPool.play(1, 1.0f, 1.0f, 1, 0, 1.0f);
                    } catch (NullPointerException e) {
                        // Silently ignore if sound pool is not ready.
                    }
                }
                if ("0".equals(FalkayitActivity.this.appPrefs.getString("dil", ""))) {
                    // A null "acilim" extra fails both equals checks and falls through to the full
                    // topic menu. Both the Turkish and English spread names select the short menu,
                    // because the extra is compared in either language regardless of the current
                    // UI language.
                    if ("İlişki".equals(FalkayitActivity.this.getIntent().getStringExtra("acilim")) || "Relationship".equals(FalkayitActivity.this.getIntent().getStringExtra("acilim"))) {
                        popup = new PopupMenu(new ContextThemeWrapper(FalkayitActivity.this, R.style.MyStyle_PopupMenu), topicInput);
                        popup.getMenuInflater().inflate(R.menu.menu_fal_konusu_iliski_acilimi, popup.getMenu());
                        listener = new PopupMenu.OnMenuItemClickListener() {
                            public boolean onMenuItemClick(MenuItem menuItem) {
                                int itemId = menuItem.getItemId();
                                if (itemId == R.id.ask) {
                                    topicInput.setText("Aşk");
                                    // The stored topic is the label in the UI language active when
                                    // it was picked. Switching language later does not translate
                                    // an already chosen topic.
                                    FalkayitActivity.this.topic = "Aşk";
                                    return true;
                                } else if (itemId != R.id.iliski) {
                                    return false;
                                } else {
                                    topicInput.setText("İlişki");
                                    FalkayitActivity.this.topic = "İlişki";
                                    return true;
                                }
                            }
                        };
                    } else {
                        popup = new PopupMenu(new ContextThemeWrapper(FalkayitActivity.this, R.style.MyStyle_PopupMenu), topicInput);
                        popup.getMenuInflater().inflate(R.menu.fal_kayit_menu_fal_konusu, popup.getMenu());
                        listener = new PopupMenu.OnMenuItemClickListener() {
                            public boolean onMenuItemClick(MenuItem menuItem) {
                                switch (menuItem.getItemId()) {
                                    case R.id.aile:
                                        topicInput.setText("Aile");
                                        FalkayitActivity.this.topic = "Aile";
                                        return true;
                                    case R.id.ask:
                                        topicInput.setText("Aşk");
                                        FalkayitActivity.this.topic = "Aşk";
                                        return true;
                                    case R.id.genel:
                                        topicInput.setText("Genel");
                                        FalkayitActivity.this.topic = "Genel";
                                        return true;
                                    case R.id.iliski:
                                        topicInput.setText("İlişki");
                                        FalkayitActivity.this.topic = "İlişki";
                                        return true;
                                    case R.id.kariyer:
                                        topicInput.setText("Kariyer");
                                        FalkayitActivity.this.topic = "Kariyer";
                                        return true;
                                    case R.id.para:
                                        topicInput.setText("Para");
                                        FalkayitActivity.this.topic = "Para";
                                        return true;
                                    case R.id.saglik:
                                        topicInput.setText("Sağlık");
                                        FalkayitActivity.this.topic = "Sağlık";
                                        return true;
                                    // Unknown item IDs leave both the field and this.topic
                                    // unchanged.
                                    default:
                                        return false;
                                }
                            }
                        };
                    }
                } else if ("İlişki".equals(FalkayitActivity.this.getIntent().getStringExtra("acilim")) || "Relationship".equals(FalkayitActivity.this.getIntent().getStringExtra("acilim"))) {
                    popup = new PopupMenu(new ContextThemeWrapper(FalkayitActivity.this, R.style.MyStyle_PopupMenu), topicInput);
                    popup.getMenuInflater().inflate(R.menu.menu_fal_konusu_iliski_acilimi_ing, popup.getMenu());
                    listener = new PopupMenu.OnMenuItemClickListener() {
                        public boolean onMenuItemClick(MenuItem menuItem) {
                            int itemId = menuItem.getItemId();
                            if (itemId == R.id.ask) {
                                topicInput.setText("Love");
                                FalkayitActivity.this.topic = "Love";
                                return true;
                            } else if (itemId != R.id.iliski) {
                                return false;
                            } else {
                                topicInput.setText("Relationship");
                                FalkayitActivity.this.topic = "Relationship";
                                return true;
                            }
                        }
                    };
                } else {
                    popup = new PopupMenu(new ContextThemeWrapper(FalkayitActivity.this, R.style.MyStyle_PopupMenu), topicInput);
                    popup.getMenuInflater().inflate(R.menu.fal_kayit_menu_fal_konusu_ing, popup.getMenu());
                    listener = new PopupMenu.OnMenuItemClickListener() {
                        public boolean onMenuItemClick(MenuItem menuItem) {
                            switch (menuItem.getItemId()) {
                                case R.id.aile:
                                    topicInput.setText("Family");
                                    FalkayitActivity.this.topic = "Family";
                                    return true;
                                case R.id.ask:
                                    topicInput.setText("Love");
                                    FalkayitActivity.this.topic = "Love";
                                    return true;
                                case R.id.genel:
                                    topicInput.setText("General");
                                    FalkayitActivity.this.topic = "General";
                                    return true;
                                case R.id.iliski:
                                    topicInput.setText("Relationship");
                                    FalkayitActivity.this.topic = "Relationship";
                                    return true;
                                case R.id.kariyer:
                                    topicInput.setText("Career");
                                    FalkayitActivity.this.topic = "Career";
                                    return true;
                                case R.id.para:
                                    topicInput.setText("Money");
                                    FalkayitActivity.this.topic = "Money";
                                    return true;
                                case R.id.saglik:
                                    topicInput.setText("Health");
                                    FalkayitActivity.this.topic = "Health";
                                    return true;
                                default:
                                    return false;
                            }
                        }
                    };
                }
                // Every branch above assigns both popup and listener, so they are always set by
                // this point.
                popup.setOnMenuItemClickListener(listener);
                popup.show();
            }
        });

        saveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                saveButton.startAnimation(FalkayitActivity.this.clickAnimation);
                FalkayitActivity.this.vibrateIfEnabled();
                // Only the topic is required; empty details are accepted. Returning here keeps the
                // dialog open and moves focus back to the topic field.
                if ("".equals(topicInput.getText().toString())) {
                    if ("0".equals(FalkayitActivity.this.appPrefs.getString("dil", ""))) {
                        FalkayitActivity.this.showCustomToast("Lütfen Tarot açılımı konusunu giriniz.");
                    } else {
                        FalkayitActivity.this.showCustomToast("Please enter the subject.");
                    }
                    topicInput.requestFocus();
                    return;
                }
                // The details text is copied into subjectDetails before saveSpreadSettings runs.
                // The topic field needs no copy here because only the popup menu or the edit
                // prefill set it.
                FalkayitActivity.this.subjectDetails = detailsInput.getText().toString();
                FalkayitActivity.this.saveSpreadSettings(preferences, textView1, textView2, textView3);
                // Dismiss comes after saving, so the dialog stays visible if saveSpreadSettings
                // throws.
                dialog.dismiss();
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                cancelButton.startAnimation(FalkayitActivity.this.clickAnimation);
                FalkayitActivity.this.vibrateIfEnabled();
                dialog.dismiss();
            }
        });
        // Back press and outside touches cannot close the dialog. That means a topic is never left
        // half-chosen by an accidental dismiss.
        dialog.setCancelable(false);
        dialog.show();
    }
}
