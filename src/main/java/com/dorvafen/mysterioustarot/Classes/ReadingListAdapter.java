/*
 * Adapts a list of ReadingRequest items to ListView rows. Each row shows the item's title plus a
 * status suffix in the item's language, with icon, transparency and boldness showing its state.
 * The row background comes from the "tema_rengi" colour in the "settings" preferences. The status
 * checks run in order: awaiting, then interpreted, then read. Each later match overwrites the
 * earlier one's text and styling.
 */
package com.dorvafen.mysterioustarot.Classes;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvafen.mysterioustarot.R;

import java.util.List;

public class ReadingListAdapter extends BaseAdapter {

    private List<ReadingRequest> items;
    private LayoutInflater inflater;
    private SharedPreferences prefs;

    public ReadingListAdapter(Activity activity, List<ReadingRequest> items) {
        this.inflater = (LayoutInflater) activity.getSystemService(activity.LAYOUT_INFLATER_SERVICE);
        this.items = items;
        // The preferences are kept rather than the colour, so each getView reads the current theme
        // value.
        this.prefs = activity.getSharedPreferences("settings", Activity.MODE_PRIVATE);
    }

    @Override
    public int getCount () {
        return items.size();
    }

    @Override
    public Object getItem (int position) {
        return items.get(position);
    }

    @Override
    public long getItemId (int position) {
        return position;
    }

    @Override
    public View getView (int position, View convertView, ViewGroup parent) {

        ViewHolder holder;

        // A recycled row keeps its ViewHolder in the view's tag, so findViewById runs only for
        // newly inflated rows.
        if(convertView == null) {
            convertView = inflater.inflate(R.layout.custom_layout, parent, false);
            holder = new ViewHolder();
            holder.layout = convertView.findViewById(R.id.mainLayout);
            holder.textView = convertView.findViewById(R.id.textview_talep_tsg);
            holder.imageView = convertView.findViewById(R.id.imageview_mail);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The default is white. A string parseColor cannot read throws, and the catch falls back
        // to white too.
        String temaRenk = prefs.getString("tema_rengi","#FFFFFF");

        try {
            holder.layout.setBackgroundColor(Color.parseColor(temaRenk));
        } catch (Exception ex){
            holder.layout.setBackgroundColor(Color.WHITE);
        }

        ReadingRequest readingRequest = items.get(position);

        String languageCode = readingRequest.getLanguageCode();

        // Every bound field is reset here because a recycled row may still show another item's
        // icon, alpha or typeface.
        holder.imageView.setImageResource(R.drawable.fal_yorumlandi);
        // This is the base styling, which the interpreted and read branches below override. Marked
        // rows get an opaque icon and bold text; unmarked rows get a dimmed icon and normal text.
        if(readingRequest.isMarked()) {
            holder.imageView.setAlpha(1.0f); //opaqueimageview
            holder.textView.setAlpha(1.0f); holder.textView.setTypeface(null, Typeface.BOLD);
        }
        else {
            holder.imageView.setAlpha(0.6f); //transparentimageview
            holder.textView.setAlpha(1.0f); holder.textView.setTypeface(null, Typeface.NORMAL);
        }

        String titleText = readingRequest.getTitle();
        // Stays empty when no branch matches, or when the language code is outside "0"–"6", so
        // only the title is shown.
        String statusString = "";
        if(!(readingRequest.isInterpreted()) && !(readingRequest.isRead())) {
            switch (languageCode) {
                case "0": { statusString = "  -  Yorum bekliyor"; break; }
                case "1": { statusString = "  -  Awaiting interpretation"; break; }
                case "2": { statusString = "  -  Esperando interpretación"; break; }
                case "3": { statusString = "  -  En attente d'interprétation"; break; }
                case "4": { statusString = "  -  Aguardando interpretação"; break; }
                case "5": { statusString = "  -  Erwartet Interpretation"; break; }
                case "6": { statusString = "  -  In attesa di interpretazione"; break; }
            }
        }

        // Here marking works the other way round: a marked interpreted row is dimmed with normal
        // text, and an unmarked one is opaque and bold.
        if(readingRequest.isInterpreted()) {
            holder.imageView.setImageResource(R.drawable.fal_yorumlandi);

            if(readingRequest.isMarked()) {
                holder.imageView.setAlpha(0.6f); //transparentimageview
                holder.textView.setAlpha(0.6f); holder.textView.setTypeface(null, Typeface.NORMAL);
            }
            else { holder.imageView.setAlpha(1.0f); //opaqueimageview
                holder.textView.setAlpha(1.0f); holder.textView.setTypeface(null, Typeface.BOLD);
            }

            switch (languageCode) {
                case "0": { statusString = "  -  Yorumlandı"; break; }
                case "1": { statusString = "  -  Interpreted"; break; }
                // Codes "2" and "4" share one string because the Spanish and Portuguese words are
                // the same.
                case "2":
                case "4":
                    statusString = "  -  Interpretado"; break;
                case "3": { statusString = "  -  Interprété"; break; }
                case "5": { statusString = "  -  Interpretiert"; break; }
                case "6": { statusString = "  -  Interpretato"; break; }
            }
        }

        // Checked last, so read wins. For example, an item that is both interpreted and read, with
        // code "1", shows "title  -  It is read" with the read icon at 0.6 alpha.
        if(readingRequest.isRead()) {
            holder.imageView.setImageResource(R.drawable.fal_okundu);
            holder.imageView.setAlpha(0.6f); holder.textView.setAlpha(0.6f);
            holder.textView.setTypeface(null, Typeface.NORMAL);

            switch (languageCode) {
                case "0": { statusString = "  -  Okundu"; break; }
                case "1": { statusString = "  -  It is read"; break; }
                case "2": { statusString = "  -  Leído"; break; }
                case "3": { statusString = "  -  Lu"; break; }
                case "4": { statusString = "  -  Lido"; break; }
                case "5": { statusString = "  -  Gelesen"; break; }
                case "6": { statusString = "  -  Letto"; break; }
            }
        }

        holder.textView.setText(titleText + statusString);
        return convertView;
    }

    /**
     * Caches the three child views of a row so a recycled row need not look them up again.
     */
    static class ViewHolder {
        LinearLayout layout;
        TextView textView;
        ImageView imageView;
    }
}
