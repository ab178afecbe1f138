/*
 * Adapts a list of Spread items to ListView rows showing each name. Each row's name container is
 * resized in proportion to screen width, taking a 360dp-wide screen as the reference.
 */
package com.dorvafen.mysterioustarot.Classes;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dorvafen.mysterioustarot.R;

import java.util.List;

public class SpreadListAdapter extends BaseAdapter {
    private List<Spread> spreads;
    private Activity activity;
    private LayoutInflater inflater;

    public SpreadListAdapter(Activity activity, List<Spread> spreads) {
        this.activity = activity;
        this.inflater = (LayoutInflater) activity.getSystemService(activity.LAYOUT_INFLATER_SERVICE);
        this.spreads = spreads;
    }

    /**
     * width is in dp for a 360dp screen and is scaled to the real width; height is the scaled
     * width times ratio. For example, on a 411dp screen 344 becomes 392dp wide, and with 0.29 it
     * is 113dp high. Both are cast down before conversion to pixels.
     */
    private void resizeLayout(LinearLayout laySpreadName, int width, double ratio) {
        DisplayMetrics dMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dMetrics);
        double screenWidthDp = (double) dMetrics.widthPixels / (double) activity.getResources().getDisplayMetrics().density;
        int scaledWidth = (int) (width * (screenWidthDp / 360));
        laySpreadName.getLayoutParams().width = dpToPx(scaledWidth);
        laySpreadName.getLayoutParams().height = dpToPx((int) (scaledWidth * ratio));
    }

    /**
     * Rounds to the nearest pixel. For example, 392dp at density 2.75 gives 1078px.
     */
    public int dpToPx(int dp) {
        return Math.round(dp * activity.getResources().getDisplayMetrics().density);
    }

    @Override
    public int getCount () {
        return spreads.size();
    }

    @Override
    public Object getItem (int position) {
        return spreads.get(position);
    }

    @Override
    public long getItemId (int position) {
        return position;
    }

    @Override
    public View getView (int position, View convertView, ViewGroup parent) {
        // A fresh view is inflated on every call and convertView is ignored, so resizing and
        // colouring always start from the layout's defaults.
        View view = inflater.inflate(R.layout.custom_shared_spread_layout, null);
        TextView spreadTag = view.findViewById(R.id.textview_spread_name);
        resizeLayout(view.findViewById(R.id.linear_spread_name), 344, 0.29);
        Spread spread = spreads.get(position);
        spreadTag.setText(spread.getName());

        if(spread.isHighlighted()) {
            spreadTag.setTextColor(ContextCompat.getColor(activity, R.color.yellow));
        }
        else {
            spreadTag.setTextColor(ContextCompat.getColor(activity, R.color.white));
        }
        return view;
    }
}
