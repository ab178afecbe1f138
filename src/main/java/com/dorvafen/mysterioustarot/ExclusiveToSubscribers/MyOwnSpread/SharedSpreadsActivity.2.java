package com.dorvafen.mysterioustarot.ExclusiveToSubscribers.MyOwnSpread;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.SoundPool;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;
import com.dorvafen.mysterioustarot.Classes.SpreadListAdapter;
import com.dorvafen.mysterioustarot.Classes.Spread;
import com.dorvafen.mysterioustarot.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Screen that lists a user's spreads read from Firebase under
 * tarot_spreads/user_spreads_<code>/<user>, one loader per language path, and opens a chosen
 * spread in MyOwnSpreadBuilderActivity for editing.
 */
public class SharedSpreadsActivity extends AppCompatActivity {

    private SharedPreferences prefs;

    private float yukseklik;

    private FirebaseDatabase database = FirebaseDatabase.getInstance();

    private TextView header;
    private ListView spread_list;

    private String kullanici_email;
    private String dil;

    private String konu = "general";
    private String spreadno = "";
    private String uid;
    private String spread_name,acilim_kart_sayisi,spread_info;
    private String position_name_1,position_name_2,position_name_3,position_name_4,position_name_5,position_name_6,position_name_7,position_name_8,position_name_9,position_name_10,position_name_11,position_name_12,position_name_13;
    private String card_angle_1="0.0",card_angle_2="0.0",card_angle_3="0.0",card_angle_4="0.0",card_angle_5="0.0",card_angle_6="0.0",card_angle_7="0.0",card_angle_8="0.0",card_angle_9="0.0",card_angle_10="0.0",card_angle_11="0.0",card_angle_12="0.0",card_angle_13="0.0";
    private String card_trX_1="0.0",card_trX_2="0.0",card_trX_3="0.0",card_trX_4="0.0",card_trX_5="0.0",card_trX_6="0.0",card_trX_7="0.0",card_trX_8="0.0",card_trX_9="0.0",card_trX_10="0.0",card_trX_11="0.0",card_trX_12="0.0",card_trX_13="0.0";
    private String card_trY_1="0.0",card_trY_2="0.0",card_trY_3="0.0",card_trY_4="0.0",card_trY_5="0.0",card_trY_6="0.0",card_trY_7="0.0",card_trY_8="0.0",card_trY_9="0.0",card_trY_10="0.0",card_trY_11="0.0",card_trY_12="0.0",card_trY_13="0.0";
    private String card_name_1,card_name_2,card_name_3,card_name_4,card_name_5,card_name_6,card_name_7,card_name_8,card_name_9,card_name_10,card_name_11,card_name_12,card_name_13;
    private String reading_order_1,reading_order_2,reading_order_3,reading_order_4,reading_order_5,reading_order_6,reading_order_7,reading_order_8,reading_order_9,reading_order_10,reading_order_11,reading_order_12,reading_order_13;

    private int spreadi2 = 0;

    private int bsayac0;
    private int ening_sayisi;
    private int isp_sayisi;
    private int fra_sayisi;
    private int por_sayisi;
    private int almanca_sayisi;
    private int ita_sayisi;

    private String sc;
    private String the;

    private String eningspreadsflag,ispanymsgflag,poranymsgflag,itaanymsgflag;

    private ArrayList<HashMap<String, Object>> springList2 = new ArrayList<>();

    private ArrayList<HashMap<String, Object>> englishSpreads2 = new ArrayList<>();

    private ArrayList<HashMap<String, Object>> spanishList = new ArrayList<>();

    private ArrayList<HashMap<String, Object>> springList = new ArrayList<>();

    private ArrayList<HashMap<String, Object>> italianList = new ArrayList<>();

    private Intent oweb2 = new Intent();

    private List<Spread> springList3 = new ArrayList<>();
    private SpreadListAdapter adapC;

    private SoundPool sp;



    private void ene(String user) {
        ening_sayisi = 0;
        try {
            // The listener fires once and does not follow later changes. Firebase rejects paths
            // containing '.', '#', '$', '[' or ']', and a null user becomes the literal segment
            // "null". A rejected path throws here, is caught below, and leaves the list and its
            // visibility untouched.
            database.getReference("tarot_spreads/user_spreads_ing/" + user).addListenerForSingleValueEvent(
                    new ValueEventListener() {
                        // A cancelled read does nothing, so the previous list, count and
                        // visibility stay as they were.
                        @Override
                        public void onCancelled(DatabaseError databaseError) {
                        }

                        @Override
                        public void onDataChange(DataSnapshot dataSnapshot) {
                            // A new list is built on every delivery instead of clearing the old
                            // one, so any reference taken earlier still holds the previous
                            // contents.
                            englishSpreads2 = new ArrayList<>();
                            try {
                                GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
                                // Null children are skipped. A child that fails conversion throws,
                                // which ends the loop: items read before it are kept and the rest
                                // are dropped.
                                for (DataSnapshot _data : dataSnapshot.getChildren()) {
                                    HashMap<String, Object> _map = _data.getValue(_ind);
                                    if (_map != null) {
                                        englishSpreads2.add(_map);
                                    }
                                }
                            } catch (Exception _e) {
                                _e.printStackTrace();
                            }

                            ening_sayisi = englishSpreads2.size();
                            // The flag holds the count as text and is "0" when the path is empty.
                            eningspreadsflag = (ening_sayisi > 0) ? String.valueOf(ening_sayisi) : "0";
                            if (eningspreadsflag == null || eningspreadsflag.trim().isEmpty()) {
                                eningspreadsflag = "0";
                            }

                            // With at least one spread, the shared konu topic is passed on. With
                            // none, the displayed list is emptied and hidden.
                            if (ening_sayisi > 0) {
                                ing(konu);
                            } else {
                                // The list is cleared before the adapter is notified, so the
                                // refresh sees the empty state.
                                springList3.clear();
                                adapC.notifyDataSetChanged();
                                spread_list.setVisibility(View.GONE);
                            }
                        }
                    }
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same flow as ene, reading the user_spreads_isp path into spanishList and isp_sayisi.
     */
    private void ispe(String user) {
        isp_sayisi = 0;
        try {
            database.getReference("tarot_spreads/user_spreads_isp/" + user).addListenerForSingleValueEvent(
                    new ValueEventListener() {
                        @Override
                        public void onCancelled(DatabaseError databaseError) {
                        }

                        @Override
                        public void onDataChange(DataSnapshot dataSnapshot) {
                            spanishList = new ArrayList<>();
                            try {
                                GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
                                for (DataSnapshot _data : dataSnapshot.getChildren()) {
                                    HashMap<String, Object> _map = _data.getValue(_ind);
                                    if (_map != null) spanishList.add(_map);
                                }
                            } catch (Exception _e) {
                                _e.printStackTrace();
                            }

                            isp_sayisi = spanishList.size();
                            ispanymsgflag = (isp_sayisi > 0) ? String.valueOf(isp_sayisi) : "0";
                            if (ispanymsgflag == null || ispanymsgflag.trim().isEmpty()) {
                                ispanymsgflag = "0";
                            }

                            if (isp_sayisi > 0) {
                                isp(konu);
                            } else {
                                springList3.clear();
                                adapC.notifyDataSetChanged();
                                spread_list.setVisibility(View.GONE);
                            }
                        }
                    }
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Same flow as ene, reading the user_spreads_ita path into italianList and ita_sayisi.
     */
    private void itae(String user) {
        ita_sayisi = 0;
        try {
            database.getReference("tarot_spreads/user_spreads_ita/" + user).addListenerForSingleValueEvent(
                    new ValueEventListener() {
                        @Override
                        public void onCancelled(DatabaseError databaseError) {
                        }

                        @Override
                        public void onDataChange(DataSnapshot dataSnapshot) {
                            italianList = new ArrayList<>();
                            try {
                                GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
                                for (DataSnapshot _data : dataSnapshot.getChildren()) {
                                    HashMap<String, Object> _map = _data.getValue(_ind);
                                    if (_map != null) italianList.add(_map);
                                }
                            } catch (Exception _e) {
                                _e.printStackTrace();
                            }

                            ita_sayisi = italianList.size();
                            itaanymsgflag = (ita_sayisi > 0) ? String.valueOf(ita_sayisi) : "0";
                            if (itaanymsgflag == null || itaanymsgflag.trim().isEmpty()) {
                                itaanymsgflag = "0";
                            }

                            if (ita_sayisi > 0) {
                                ita(konu);
                            } else {
                                springList3.clear();
                                adapC.notifyDataSetChanged();
                                spread_list.setVisibility(View.GONE);
                            }
                        }
                    }
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same flow as ene, but it reads the user_spreads_por path into springList, por_sayisi and
     * poranymsgflag.
     */
    private void frae(String user) {
        por_sayisi = 0;
        try {
            database.getReference("tarot_spreads/user_spreads_por/" + user).addListenerForSingleValueEvent(
                    new ValueEventListener() {
                        @Override
                        public void onCancelled(DatabaseError databaseError) {
                        }

                        @Override
                        public void onDataChange(DataSnapshot dataSnapshot) {
                            springList = new ArrayList<>();
                            try {
                                GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
                                for (DataSnapshot _data : dataSnapshot.getChildren()) {
                                    HashMap<String, Object> _map = _data.getValue(_ind);
                                    if (_map != null) springList.add(_map);
                                }
                            } catch (Exception _e) {
                                _e.printStackTrace();
                            }

                            por_sayisi = springList.size();
                            poranymsgflag = (por_sayisi > 0) ? String.valueOf(por_sayisi) : "0";
                            if (poranymsgflag == null || poranymsgflag.trim().isEmpty()) {
                                poranymsgflag = "0";
                            }

                            if (por_sayisi > 0) {
                                fra(konu);
                            } else {
                                springList3.clear();
                                adapC.notifyDataSetChanged();
                                spread_list.setVisibility(View.GONE);
                            }
                        }
                    }
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same flow as ene, reading the user_spreads_tr path into springList2, with the count in
     * bsayac0 and its text in sc.
     */
    private void Trene(String user) {
        bsayac0 = 0;
        try {
            database.getReference("tarot_spreads/user_spreads_tr/" + user).addListenerForSingleValueEvent(
                    new ValueEventListener() {
                        @Override
                        public void onCancelled(DatabaseError databaseError) {
                        }

                        @Override
                        public void onDataChange(DataSnapshot dataSnapshot) {
                            springList2 = new ArrayList<>();
                            try {
                                GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
                                for (DataSnapshot _data : dataSnapshot.getChildren()) {
                                    HashMap<String, Object> _map = _data.getValue(_ind);
                                    if (_map != null) {
                                        springList2.add(_map);
                                    }
                                }
                            } catch (Exception _e) {
                                _e.printStackTrace();
                            }

                            bsayac0 = springList2.size();
                            sc = (bsayac0 > 0) ? String.valueOf(bsayac0) : "0";
                            if (sc == null || sc.trim().isEmpty()) {
                                sc = "0";
                            }

                            if (bsayac0 > 0) {
                                springe(konu);
                            } else {
                                springList3.clear();
                                adapC.notifyDataSetChanged();
                                spread_list.setVisibility(View.GONE);
                            }
                        }
                    }
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the builder in edit mode with every field of the selected spread as a String extra.
     * There are always exactly 13 slots per attribute, whatever acilim_kart_sayisi says.
     */
    private void we() {
        try {
            // The spread index is sent as text, so the receiver must read it with getStringExtra.
            oweb2.putExtra("spread_nu", String.valueOf(spreadi2));
        } catch (Exception e) {}
        // oweb2 is a field reused across calls. Every key is written again on each call, so a
        // launch never carries values from an earlier spread.
        oweb2.setClass(getApplicationContext(), MyOwnSpreadBuilderActivity.class);
        oweb2.putExtra("edit", "on");
        oweb2.putExtra("kaynak","shared_spreads");

        oweb2.putExtra("konu", konu);
        oweb2.putExtra("spreadno", spreadno);
        oweb2.putExtra("uid", uid);
        oweb2.putExtra("spread_name", spread_name);
        oweb2.putExtra("acilim_kart_sayisi", acilim_kart_sayisi);
        oweb2.putExtra("spread_info", spread_info);


        // Position names, card names and reading orders have no default and go out as null unless
        // something has set them.
        oweb2.putExtra("position_name_1", position_name_1);
        oweb2.putExtra("position_name_2", position_name_2);
        oweb2.putExtra("position_name_3", position_name_3);
        oweb2.putExtra("position_name_4", position_name_4);
        oweb2.putExtra("position_name_5", position_name_5);
        oweb2.putExtra("position_name_6", position_name_6);
        oweb2.putExtra("position_name_7", position_name_7);
        oweb2.putExtra("position_name_8", position_name_8);
        oweb2.putExtra("position_name_9", position_name_9);
        oweb2.putExtra("position_name_10", position_name_10);
        oweb2.putExtra("position_name_11", position_name_11);
        oweb2.putExtra("position_name_12", position_name_12);
        oweb2.putExtra("position_name_13", position_name_13);

        // Angles and X/Y translations default to "0.0", so unused slots arrive as a parseable zero
        // rather than null.
        oweb2.putExtra("card_angle_1",card_angle_1);
        oweb2.putExtra("card_angle_2",card_angle_2);
        oweb2.putExtra("card_angle_3",card_angle_3);
        oweb2.putExtra("card_angle_4",card_angle_4);
        oweb2.putExtra("card_angle_5",card_angle_5);
        oweb2.putExtra("card_angle_6",card_angle_6);
        oweb2.putExtra("card_angle_7",card_angle_7);
        oweb2.putExtra("card_angle_8",card_angle_8);
        oweb2.putExtra("card_angle_9",card_angle_9);
        oweb2.putExtra("card_angle_10",card_angle_10);
        oweb2.putExtra("card_angle_11",card_angle_11);
        oweb2.putExtra("card_angle_12",card_angle_12);
        oweb2.putExtra("card_angle_13",card_angle_13);

        oweb2.putExtra("card_trX_1",card_trX_1);
        oweb2.putExtra("card_trX_2",card_trX_2);
        oweb2.putExtra("card_trX_3",card_trX_3);
        oweb2.putExtra("card_trX_4",card_trX_4);
        oweb2.putExtra("card_trX_5",card_trX_5);
        oweb2.putExtra("card_trX_6",card_trX_6);
        oweb2.putExtra("card_trX_7",card_trX_7);
        oweb2.putExtra("card_trX_8",card_trX_8);
        oweb2.putExtra("card_trX_9",card_trX_9);
        oweb2.putExtra("card_trX_10",card_trX_10);
        oweb2.putExtra("card_trX_11",card_trX_11);
        oweb2.putExtra("card_trX_12",card_trX_12);
        oweb2.putExtra("card_trX_13",card_trX_13);

        oweb2.putExtra("card_trY_1",card_trY_1);
        oweb2.putExtra("card_trY_2",card_trY_2);
        oweb2.putExtra("card_trY_3",card_trY_3);
        oweb2.putExtra("card_trY_4",card_trY_4);
        oweb2.putExtra("card_trY_5",card_trY_5);
        oweb2.putExtra("card_trY_6",card_trY_6);
        oweb2.putExtra("card_trY_7",card_trY_7);
        oweb2.putExtra("card_trY_8",card_trY_8);
        oweb2.putExtra("card_trY_9",card_trY_9);
        oweb2.putExtra("card_trY_10",card_trY_10);
        oweb2.putExtra("card_trY_11",card_trY_11);
        oweb2.putExtra("card_trY_12",card_trY_12);
        oweb2.putExtra("card_trY_13",card_trY_13);

        // These keys are kart_N, not card_name_N, and the receiving activity has to read them
        // under that name.
        oweb2.putExtra("kart_1", card_name_1);
        oweb2.putExtra("kart_2", card_name_2);
        oweb2.putExtra("kart_3", card_name_3);
        oweb2.putExtra("kart_4", card_name_4);
        oweb2.putExtra("kart_5", card_name_5);
        oweb2.putExtra("kart_6", card_name_6);
        oweb2.putExtra("kart_7", card_name_7);
        oweb2.putExtra("kart_8", card_name_8);
        oweb2.putExtra("kart_9", card_name_9);
        oweb2.putExtra("kart_10", card_name_10);
        oweb2.putExtra("kart_11", card_name_11);
        oweb2.putExtra("kart_12", card_name_12);
        oweb2.putExtra("kart_13", card_name_13);


        oweb2.putExtra("reading_order_1", reading_order_1);
        oweb2.putExtra("reading_order_2", reading_order_2);
        oweb2.putExtra("reading_order_3", reading_order_3);
        oweb2.putExtra("reading_order_4", reading_order_4);
        oweb2.putExtra("reading_order_5", reading_order_5);
        oweb2.putExtra("reading_order_6", reading_order_6);
        oweb2.putExtra("reading_order_7", reading_order_7);
        oweb2.putExtra("reading_order_8", reading_order_8);
        oweb2.putExtra("reading_order_9", reading_order_9);
        oweb2.putExtra("reading_order_10", reading_order_10);
        oweb2.putExtra("reading_order_11", reading_order_11);
        oweb2.putExtra("reading_order_12", reading_order_12);
        oweb2.putExtra("reading_order_13", reading_order_13);

        startActivity(oweb2);
    }

    private void cac() {
        // Only the leading '#' is checked. A value that passes must still be valid for
        // Color.parseColor, which throws on anything else. A value without '#' is replaced and the
        // fallback is saved, so the repair happens once.
        the = prefs.getString("tema_rengi", "#FF28363E");
        if (!the.startsWith("#")) {
            the = "#FF28363E";
            prefs.edit().putString("tema_rengi", the).apply();
        }
        // The same color is applied to the status bar, the navigation bar and mainLayout, which
        // must be a LinearLayout or the cast fails.
        getWindow().setStatusBarColor(Color.parseColor(the));
        getWindow().setNavigationBarColor(Color.parseColor(the));
        ((LinearLayout) findViewById(R.id.mainLayout)).setBackgroundColor(Color.parseColor(the));
    }

    // Sizes are scaled against a 360dp-wide reference screen
    private void dw(TextView _view, int _width, double _max_ratio) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // For example, a 1440px-wide screen at density 3.5 is about 411.4dp, giving a factor of
        // 1.143. A _width of 100 becomes 114 after truncation, and with _max_ratio 0.5 the height
        // becomes 57.
        int width = (int) (_width * ((double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));
        _view.getLayoutParams().width = dpToPixels(width);
        _view.getLayoutParams().height = dpToPixels((int) (width * _max_ratio));
        if (_view == header) {
            // yukseklik stores the truncated scaled width before dpToPixels is applied, and only
            // when the header is sized.
            yukseklik = width;
        }
    }

    /**
     * Same as dw, except the base width may be fractional. Only the scaled product is truncated,
     * so 50.5 on a 411.4dp screen becomes 57.
     */
    private void dws(TextView _view, double _width_ratio, double _max_ratio) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int width = (int) (_width_ratio * ((double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));
        _view.getLayoutParams().width = dpToPixels(width);
        _view.getLayoutParams().height = dpToPixels((int) (width * _max_ratio));
        if (_view == header) {
            yukseklik = width;
        }
    }

    private void customToast(String mesaj) {
        View layout = getLayoutInflater().inflate(R.layout.custom_toast, (ViewGroup) findViewById(R.id.toast_layout_root));

        ImageView image = layout.findViewById(R.id.image);
        // Only an avatar value of exactly "0" picks the first image. Any other value, including a
        // missing one (read as ""), picks the second.
        if ("0".equals(prefs.getString("avatar", ""))) {
            image.setImageResource(R.drawable.falci_baci_2);
        } else {
            image.setImageResource(R.drawable.erkek_falci);
        }

        TextView text = layout.findViewById(R.id.text);
        text.setText(mesaj);

        // The custom view is shown briefly and centred vertically, with no offset.
        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }

    // Height is scaled against a 736dp-tall reference screen
    private void dl(LinearLayout _view, int _height) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // For example, a 2340px-tall screen at density 3 is 780dp, giving a factor of about 1.06,
        // so a _height of 100 becomes 105.
        int height = (int) (_height * ((double) metrics.heightPixels / getResources().getDisplayMetrics().density / 736.0));
        _view.getLayoutParams().height = dpToPixels(height);
    }

}
