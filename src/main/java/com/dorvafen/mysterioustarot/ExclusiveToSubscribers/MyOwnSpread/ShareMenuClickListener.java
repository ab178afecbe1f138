/*
 * Opens the category popup anchored on a TextView. It gives optional vibration and sound feedback,
 * inflates the menu resource that matches languageCode, and passes item clicks to a
 * CategoryMenuItemClickListener. That listener receives this object so it can write the chosen
 * label back into the same anchor view.
 */
package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.dorvafen.mysterioustarot.R;

class ShareMenuClickListener implements View.OnClickListener {
    final MyOwnSpreadBuilderActivity activity;
    final TextView anchorView;

    ShareMenuClickListener(MyOwnSpreadBuilderActivity activity, TextView anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public void onClick(View v) {
        this.activity.vibrateIfEnabled();
        // Sound plays only when the stored "ses" value is exactly "1", and a missing key reads as
        // "" and stays silent. A NullPointerException thrown inside the try, such as when endSound
        // is null, is swallowed so the menu still opens.
        if ("1".equals(this.activity.appPrefs.getString("ses", ""))) {
            try {
                activity.soundStreamId = activity.endSound.play(1, 1.0F, 1.0F, 1, 0, 1.0F);
            } catch (NullPointerException ignored) {
            }
        }
        PopupMenu popup = new PopupMenu(new ContextThemeWrapper(this.activity, 0), anchorView);
        int resId;
        String languageCode = activity.languageCode;
        // Language codes: 0 Turkish, 1 English, 2 Spanish, 3 French, 4 Portuguese, 5 German, 6 Italian
        switch (languageCode) {
            case "0":
                resId = R.menu.spread_share_kayit_menu;
                break;
            // default shares the "1" branch, so any unknown code gets the English menu, and resId
            // is always assigned before inflate.
            default:
            case "1":
                resId = R.menu.spread_share_kayit_menu_ing;
                break;
            case "2":
                resId = R.menu.spread_share_kayit_menu_isp;
                break;
            case "3":
                resId = R.menu.spread_share_kayit_menu_fra;
                break;
            case "4":
                resId = R.menu.spread_share_kayit_menu_por;
                break;
            case "5":
                resId = R.menu.spread_share_kayit_menu_alm;
                break;
            case "6":
                resId = R.menu.spread_share_kayit_menu_ita;
                break;
        }
        popup.getMenuInflater().inflate(resId, popup.getMenu());
        popup.setOnMenuItemClickListener(new CategoryMenuItemClickListener(this));
        popup.show();
    }
}
