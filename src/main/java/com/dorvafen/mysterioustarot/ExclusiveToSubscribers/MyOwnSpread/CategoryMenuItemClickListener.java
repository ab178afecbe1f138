/*
 * Handles a tap on an item in the category popup menu. Each of the four category items writes a
 * localized label into the anchor TextView and stores a fixed English topic key on the builder
 * activity. The TextView and the activity are both reached through the ShareMenuClickListener that
 * built the popup, so the label is always rewritten on the view the menu was anchored to. The
 * language comes from the activity's languageCode string, which must not be null because equals is
 * called on it directly.
 */
package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.view.MenuItem;
import android.widget.PopupMenu;

import com.dorvafen.mysterioustarot.R;

class CategoryMenuItemClickListener implements PopupMenu.OnMenuItemClickListener {
    /**
     * The one link to shared state: anchorView is the label that gets rewritten, and activity
     * supplies languageCode and receives topic.
     */
    final ShareMenuClickListener shareListener;

    CategoryMenuItemClickListener(ShareMenuClickListener shareListener) {
        this.shareListener = shareListener;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Returns true for the four category ids to mark the click as consumed. Any other id
        // returns false and leaves both the label and topic unchanged.
        switch (item.getItemId()) {
            case R.id.genel:
                // The nested ternary tests "0" through "5" in turn, and any other value, including
                // "6" or an unexpected code, falls through to the last label. For example, "3"
                // fails the "0", "1" and "2" tests, matches the fourth test and shows "Général".
                shareListener.anchorView.setText(
                        shareListener.activity.languageCode.equals("0") ? "Genel" :
                                (shareListener.activity.languageCode.equals("1") ? "General" :
                                        (shareListener.activity.languageCode.equals("2") ? "General" :
                                                (shareListener.activity.languageCode.equals("3") ? "Général" :
                                                        (shareListener.activity.languageCode.equals("4") ? "Geral" :
                                                                (shareListener.activity.languageCode.equals("5") ? "Allgemein" :
                                                                        "Generale")))))
                );
                // The key is the same whatever label the user saw, so code that reads topic does
                // not depend on the display language.
                shareListener.activity.topic = "general";
                return true;

            case R.id.ask:
                shareListener.anchorView.setText(
                        shareListener.activity.languageCode.equals("0") ? "Aşk / İlişki" :
                                (shareListener.activity.languageCode.equals("1") ? "Love / Relationship" :
                                        (shareListener.activity.languageCode.equals("2") ? "Amor / Relación" :
                                                (shareListener.activity.languageCode.equals("3") ? "Amour / Relation" :
                                                        (shareListener.activity.languageCode.equals("4") ? "Amor / Relacionamento" :
                                                                (shareListener.activity.languageCode.equals("5") ? "Liebe / Beziehung" :
                                                                        "Amore / Relazione")))))
                );
                // Same pattern as the general case, with its own labels and key.
                shareListener.activity.topic = "love_relationship";
                return true;

            case R.id.kariyer:
                shareListener.anchorView.setText(
                        shareListener.activity.languageCode.equals("0") ? "İş / Kariyer" :
                                (shareListener.activity.languageCode.equals("1") ? "Job / Career" :
                                        (shareListener.activity.languageCode.equals("2") ? "Trabajo / Carrera" :
                                                (shareListener.activity.languageCode.equals("3") ? "Emploi / Carrière" :
                                                        (shareListener.activity.languageCode.equals("4") ? "Trabalho / Carreira" :
                                                                (shareListener.activity.languageCode.equals("5") ? "Job / Karriere" :
                                                                        "Lavoro / Carriera")))))
                );
                shareListener.activity.topic = "job_career";
                return true;

            case R.id.para:
                shareListener.anchorView.setText(
                        shareListener.activity.languageCode.equals("0") ? "Para / Finans" :
                                (shareListener.activity.languageCode.equals("1") ? "Money / Finance" :
                                        (shareListener.activity.languageCode.equals("2") ? "Dinero / Finanzas" :
                                                (shareListener.activity.languageCode.equals("3") ? "Argent / Finance" :
                                                        (shareListener.activity.languageCode.equals("4") ? "Dinheiro / Finanças" :
                                                                (shareListener.activity.languageCode.equals("5") ? "Geld / Finanzen" :
                                                                        "Denaro / Finanza")))))
                );
                shareListener.activity.topic = "money_finance";
                return true;

            // Unknown ids are reported as unhandled so the popup can apply its default handling.
            default:
                return false;
        }
    }
}
