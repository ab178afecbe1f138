package com.dorvafen.mysterioustarot;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Timer;
import java.util.TimerTask;

public class KeltikcaprazActivity extends AppCompatActivity {
    private TextView anlam2;
    private TextView yeniteyit;
    private Button buton13;
    private TextView anlam3;
    private Button buton14;
    private TextView haziran;
    private TextView anlam4;
    private TextView temmuz;
    private TextView agustos;
    private Button buton17;
    private TextView eylul;
    private TextView simdiytt8;
    private TextView anlam7;
    private TextView ekim;
    private TextView simdiytt3;
    private TextView kasim;
    private Button buton18;
    private TextView aralik;
    private TextView anlam8;
    private EditText editText1;
    private EditText editText2;
    private Button buton16;
    private EditText editText3;
    private TextView simdiytt6;
    private TextView anlam6;
    private EditText editText4;
    private LinearLayout gelenkutu;
    private EditText editText5;
    private TextView simdiytt4;
    private Button buton20;
    private EditText editText6;
    private TextView simdiytt7;
    private TextView anlam10;
    private EditText editText7;
    private TextView simdiytt1;
    private AlertDialog.Builder ad;
    private TextView simdiytt2;
    private TextView paragraf;
    private AlertDialog.Builder ad2;
    private Button buton5;
    private AlertDialog.Builder ad3;
    private Button buton3;
    private AlertDialog.Builder ad4;
    private Button buton1;
    private AlertDialog.Builder ad5;
    private Button buton2;
    private SharedPreferences settingsPrefs;
    private AlertDialog.Builder ad6;
    private Button buton4;
    private AlertDialog.Builder ad7;
    private Button buton6;
    private AlertDialog.Builder ad8;
    private Button buton10;
    private AlertDialog.Builder ad9;
    private Button buton9;
    private String cevap1;
    private Button buton8;
    private String cevap2;
    private Button buton7;
    private String cevap3;
    private TextView kartadi1;
    private SoundPool soundPool;
    private String cevap4;
    private TextView kartadi2;
    private TimerTask mTimerTask;
    private TextView kartadi3;
    private String cevap5;
    private TextView kartadi4;
    private String cevap6;
    private TextView kartadi5;
    private TextView kartadi6;
    private String cevap7;
    private TextView kartadi7;
    private String cevap8;
    private TextView kartadi8;
    private TextView kartadi9;
    private TextView kartadi10;
    private LinearLayout linearLayout;
    private Button buton15;
    private TextView anlam5;
    private Button buton19;
    private TextView anlam9;
    private Button buton11;
    private TextView simdiytt5;
    private TextView anlam1;
    private Button buton12;
    private boolean runnablesonevarmi = false;
    private Intent gelenintent = new Intent();
    private double haz = 0.0;
    /**
     * One Timer serves every timed reveal. Calling zamanlama again adds a second full set of tasks
     * to the same timer.
     */
    private Timer mTimer = new Timer();
    /**
     * Holds the current card between a read task and its reveal task. Values above 78 mark a
     * reversed card and are reduced by 78 once the text is set.
     */
    private double kartana = 0.0;
    private String languageCode = "";
    /**
     * Holds the stream ID returned by the last SoundPool.play call.
     */
    private double ses = 0.0;

    private void zamanlama() {

        // Every card button, name and label starts hidden, so the timed tasks alone decide when
        // each one appears.
        buton1.setVisibility(View.INVISIBLE);
        buton2.setVisibility(View.INVISIBLE);
        buton3.setVisibility(View.INVISIBLE);
        buton4.setVisibility(View.INVISIBLE);
        buton5.setVisibility(View.INVISIBLE);
        buton6.setVisibility(View.INVISIBLE);
        buton7.setVisibility(View.INVISIBLE);
        buton8.setVisibility(View.INVISIBLE);
        buton9.setVisibility(View.INVISIBLE);
        buton10.setVisibility(View.INVISIBLE);
        buton11.setVisibility(View.INVISIBLE);
        buton12.setVisibility(View.INVISIBLE);
        buton13.setVisibility(View.INVISIBLE);
        buton14.setVisibility(View.INVISIBLE);
        buton15.setVisibility(View.INVISIBLE);
        buton16.setVisibility(View.INVISIBLE);
        buton17.setVisibility(View.INVISIBLE);
        buton18.setVisibility(View.INVISIBLE);
        buton19.setVisibility(View.INVISIBLE);
        buton20.setVisibility(View.INVISIBLE);
        paragraf.setVisibility(View.INVISIBLE);
        kartadi1.setVisibility(View.INVISIBLE);
        kartadi2.setVisibility(View.INVISIBLE);
        kartadi3.setVisibility(View.INVISIBLE);
        kartadi4.setVisibility(View.INVISIBLE);
        kartadi5.setVisibility(View.INVISIBLE);
        kartadi6.setVisibility(View.INVISIBLE);
        kartadi7.setVisibility(View.INVISIBLE);
        kartadi8.setVisibility(View.INVISIBLE);
        kartadi9.setVisibility(View.INVISIBLE);
        kartadi10.setVisibility(View.INVISIBLE);
        anlam5.setVisibility(View.INVISIBLE);
        simdiytt1.setVisibility(View.INVISIBLE);
        simdiytt2.setVisibility(View.INVISIBLE);
        simdiytt3.setVisibility(View.INVISIBLE);
        simdiytt4.setVisibility(View.INVISIBLE);
        simdiytt5.setVisibility(View.INVISIBLE);
        simdiytt6.setVisibility(View.INVISIBLE);
        simdiytt7.setVisibility(View.INVISIBLE);
        simdiytt8.setVisibility(View.INVISIBLE);
        haziran.setVisibility(View.INVISIBLE);
        temmuz.setVisibility(View.INVISIBLE);
        agustos.setVisibility(View.INVISIBLE);
        eylul.setVisibility(View.INVISIBLE);
        ekim.setVisibility(View.INVISIBLE);
        kasim.setVisibility(View.INVISIBLE);
        aralik.setVisibility(View.INVISIBLE);

        // With reverse "1" the box is GONE and gives up its space. Otherwise it is INVISIBLE,
        // keeping its space in the layout, and the final task shows it. A missing extra counts as
        // not "1".
        if (!"1".equals(getIntent().getStringExtra("reverse"))) {
            gelenkutu.setVisibility(View.INVISIBLE);
        } else {
            gelenkutu.setVisibility(View.GONE);
        }

        // The twenty tasks share one Timer and are scheduled 300 ms apart, from 600 ms to 6300 ms.
        // Timer runs them one at a time on its single thread in order of delay, and each posts its
        // work to the UI thread. The read/reveal pairs keep their order only while every delay
        // stays distinct and increasing.
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Stores the first card's value in the shared field kartana, and the
                        // reveal task at 900 ms reads it from there. Each read must therefore run
                        // after the previous reveal and before its own. The intent must carry
                        // "kart1" as numeric text, because a missing extra or non-numeric text
                        // makes parseDouble throw here on the UI thread.
                        kartana = Double.parseDouble(getIntent().getStringExtra("kart1"));

                        buton1.setVisibility(View.VISIBLE);

                        buton15.setVisibility(View.VISIBLE);

                        if ("1".equals(settingsPrefs.getString("ses", ""))) {

                            try {

                                // Sound plays only when the saved "ses" setting is exactly "1",
                                // and a missing setting counts as off. The arguments mean full
                                // left and right volume, priority 1, no loop and normal rate. The
                                // returned stream ID, which is 0 when playback fails, is kept in
                                // ses. The catch covers a soundPool that was never created.
                                ses = soundPool.play(2, 1, 1, 1, 0, 1);
                            } catch (NullPointerException e) {
                                // no sound without a sound pool
                            }

                        }
                    }
                });
            }
        };
        mTimer.schedule(mTimerTask, 600);
        // Each new task overwrites mTimerTask, so afterwards the field holds only the last task,
        // the one at 6300 ms. Cancelling that field stops only the final reveal, while cancelling
        // mTimer stops every pending task.
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A languageCode of exactly "0" picks setCardText and its meaning helpers.
                        // Any other value, including the initial empty string, picks showCardName
                        // and the other helpers. A haz of 0 picks a meaning helper specific to
                        // this position, and any other value uses showMeaning3 or showMeaning4 for
                        // every position.
                        if ("0".equals(languageCode)) {
                            if (haz == 0) {
                                showCardReading2(kartana, anlam1);
                            } else {
                                showMeaning3(kartana, anlam1);
                            }
                            setCardText(kartana, kartadi1);
                        } else {
                            if (haz == 0) {
                                setCardReading(kartana, anlam1);
                            } else {
                                showMeaning4(kartana, anlam1);
                            }
                            showCardName(kartana, kartadi1);

                        }

                        // values above 78 stand for a reversed card
                        if (kartana > 78) {
                            buton1.setRotation(180);
                            // The reduction comes after the name and meaning are set, so those
                            // helpers still receive the reversed value. For example, 85 rotates
                            // both buttons and leaves 7 for the background, while a value of 78 or
                            // less is used unchanged.
                            kartana = kartana - 78;
                            buton11.setRotation(180);

                        }

                        // Both buttons of the pair get the reduced value, so the background never
                        // sees the offset of 78.
                        applyCardBackground(buton1, buton11, kartana);

                        anlam5.setVisibility(View.VISIBLE);

                        buton11.setVisibility(View.VISIBLE);
                        kartadi1.setVisibility(View.VISIBLE);
                    }
                });
            }
        };
        mTimer.schedule(mTimerTask, 900);
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // kartana now holds the second card, and the reveal at 1500 ms reads it
                        // before the next card overwrites it at 1800 ms.
                        kartana = Double.parseDouble(getIntent().getStringExtra("kart2"));

                        buton2.setVisibility(View.VISIBLE);
                        if ("1".equals(settingsPrefs.getString("ses", ""))) {

                            try {

                                ses = soundPool.play(2, 1, 1, 1, 0, 1);
                            } catch (NullPointerException e) {
                                // no sound without a sound pool
                            }

                        }

                    }
                });
            }
        };
        // The second card's read runs at 1200 ms, after the first card's reveal at 900 ms has
        // finished with kartana.
        mTimer.schedule(mTimerTask, 1200);
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if ("0".equals(languageCode)) {
                            if (haz == 0) {
                                setCardMeaning(kartana, anlam2);
                            } else {
                                showMeaning3(kartana, anlam2);
                            }
                            setCardText(kartana, kartadi2);
                        } else {
                            if (haz == 0) {
                                setCardMeaning2(kartana, anlam2);
                            } else {
                                showMeaning4(kartana, anlam2);
                            }
                            showCardName(kartana, kartadi2);

                        }

                        if (kartana > 78) {
                            buton2.setRotation(90);
                            buton12.setRotation(180);
                            kartana = kartana - 78;
                        }

                        applyCardBackground(buton2, buton12, kartana);

                        anlam9.setVisibility(View.VISIBLE);

                        buton12.setVisibility(View.VISIBLE);
                        kartadi2.setVisibility(View.VISIBLE);
                    }
                });
            }
        };
        mTimer.schedule(mTimerTask, 1500);
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The third card's value must survive until the reveal at 2100 ms, since
                        // the fourth read at 2400 ms overwrites it.
                        kartana = Double.parseDouble(getIntent().getStringExtra("kart3"));

                        buton3.setVisibility(View.VISIBLE);
                        if ("1".equals(settingsPrefs.getString("ses", ""))) {

                            try {

                                ses = soundPool.play(2, 1, 1, 1, 0, 1);
                            } catch (NullPointerException e) {
                                // no sound without a sound pool
                            }

                        }

                    }
                });
            }
        };
        mTimer.schedule(mTimerTask, 1800);
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if ("0".equals(languageCode)) {
                            if (haz == 0) {
                                showCardMeaning(kartana, anlam3);
                            } else {
                                showMeaning3(kartana, anlam3);
                            }
                            setCardText(kartana, kartadi3);
                        } else {
                            if (haz == 0) {
                                showMeaning(kartana, anlam3);
                            } else {
                                showMeaning4(kartana, anlam3);
                            }
                            showCardName(kartana, kartadi3);

                        }

                        if (kartana > 78) {
                            buton3.setRotation(180);
                            kartana = kartana - 78;
                            buton13.setRotation(180);

                        }

                        applyCardBackground(buton3, buton13, kartana);

                        anlam1.setVisibility(View.VISIBLE);

                        buton13.setVisibility(View.VISIBLE);
                        kartadi3.setVisibility(View.VISIBLE);
                    }
                });
            }
        };
        mTimer.schedule(mTimerTask, 2100);
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        kartana = Double.parseDouble(getIntent().getStringExtra("kart4"));

                        buton4.setVisibility(View.VISIBLE);
                        if ("1".equals(settingsPrefs.getString("ses", ""))) {

                            try {

                                ses = soundPool.play(2, 1, 1, 1, 0, 1);
                            } catch (NullPointerException e) {
                                // no sound without a sound pool
                            }

                        }

                    }
                });
            }
        };
        mTimer.schedule(mTimerTask, 2400);
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if ("0".equals(languageCode)) {
                            if (haz == 0) {
                                setCardMeaning3(kartana, anlam4);
                            } else {
                                showMeaning3(kartana, anlam4);
                            }
                            setCardText(kartana, kartadi4);
                        } else {
                            if (haz == 0) {
                                describeCard(kartana, anlam4);
                            } else {
                                showMeaning4(kartana, anlam4);
                            }

                            showCardName(kartana, kartadi4);
                        }


                        if (kartana > 78) {
                            buton4.setRotation(180);
                            kartana = kartana - 78;
                            buton14.setRotation(180);

                        }

                        applyCardBackground(buton4, buton14, kartana);

                        anlam2.setVisibility(View.VISIBLE);

                        buton14.setVisibility(View.VISIBLE);
                        kartadi4.setVisibility(View.VISIBLE);
                    }
                });
            }
        };
        mTimer.schedule(mTimerTask, 2700);
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        kartana = Double.parseDouble(getIntent().getStringExtra("kart5"));

                        buton5.setVisibility(View.VISIBLE);
                        if ("1".equals(settingsPrefs.getString("ses", ""))) {

                            try {

                                ses = soundPool.play(2, 1, 1, 1, 0, 1);
                            } catch (NullPointerException e) {
                                // no sound without a sound pool
                            }

                        }

                    }
                });
            }
        };
        mTimer.schedule(mTimerTask, 3000);
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if ("0".equals(languageCode)) {
                            if (haz == 0) {
                                setCardMeaning4(kartana, anlam5);
                            } else {
                                showMeaning3(kartana, anlam5);
                            }
                            setCardText(kartana, kartadi5);
                        } else {
                            if (haz == 0) {
                                setMeaning(kartana, anlam5);
                            } else {
                                showMeaning4(kartana, anlam5);
                            }

                            showCardName(kartana, kartadi5);
                        }

                        if (kartana > 78) {
                            buton5.setRotation(180);
                            kartana = kartana - 78;
                            buton15.setRotation(180);

                        }

                        applyCardBackground(buton5, buton15, kartana);

                        anlam3.setVisibility(View.VISIBLE);

                        buton15.setVisibility(View.VISIBLE);
                        kartadi5.setVisibility(View.VISIBLE);
                    }
                });
            }
        };
        mTimer.schedule(mTimerTask, 3300);
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        kartana = Double.parseDouble(getIntent().getStringExtra("kart6"));

                        buton6.setVisibility(View.VISIBLE);
                        if ("1".equals(settingsPrefs.getString("ses", ""))) {

                            try {

                                ses = soundPool.play(2, 1, 1, 1, 0, 1);
                            } catch (NullPointerException e) {
                                // no sound without a sound pool
                            }

                        }

                    }
                });
            }
        };
        mTimer.schedule(mTimerTask, 3600);
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if ("0".equals(languageCode)) {
                            if (haz == 0) {
                                describeCard2(kartana, anlam6);
                            } else {
                                showMeaning3(kartana, anlam6);
                            }
                            setCardText(kartana, kartadi6);
                        } else {
                            if (haz == 0) {
                                setReversedMeaning(kartana, anlam6);
                            } else {
                                showMeaning4(kartana, anlam6);
                            }
                            showCardName(kartana, kartadi6);

                        }


                        if (kartana > 78) {
                            buton6.setRotation(180);
                            kartana = kartana - 78;
                            buton16.setRotation(180);

                        }

                        applyCardBackground(buton6, buton16, kartana);

                        anlam6.setVisibility(View.VISIBLE);

                        buton16.setVisibility(View.VISIBLE);
                        kartadi6.setVisibility(View.VISIBLE);
                    }
                });
            }
        };
        mTimer.schedule(mTimerTask, 3900);
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        kartana = Double.parseDouble(getIntent().getStringExtra("kart7"));

                        buton7.setVisibility(View.VISIBLE);
                        if ("1".equals(settingsPrefs.getString("ses", ""))) {

                            try {

                                ses = soundPool.play(2, 1, 1, 1, 0, 1);
                            } catch (NullPointerException e) {
                                // no sound without a sound pool
                            }

                        }

                    }
                });
            }
        };
        mTimer.schedule(mTimerTask, 4200);
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if ("0".equals(languageCode)) {
                            if (haz == 0) {
                                showCardMeaning2(kartana, anlam7);
                            } else {
                                showMeaning3(kartana, anlam7);
                            }
                            setCardText(kartana, kartadi7);
                        } else {
                            if (haz == 0) {
                                showCardMeaning3(kartana, anlam7);
                            } else {
                                showMeaning4(kartana, anlam7);
                            }
                            showCardName(kartana, kartadi7);

                        }


                        if (kartana > 78) {
                            buton7.setRotation(180);
                            kartana = kartana - 78;
                            buton17.setRotation(180);

                        }

                        applyCardBackground(buton7, buton17, kartana);

                        anlam4.setVisibility(View.VISIBLE);

                        buton17.setVisibility(View.VISIBLE);
                        kartadi7.setVisibility(View.VISIBLE);
                    }
                });
            }
        };
        mTimer.schedule(mTimerTask, 4500);
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        kartana = Double.parseDouble(getIntent().getStringExtra("kart8"));

                        buton8.setVisibility(View.VISIBLE);
                        if ("1".equals(settingsPrefs.getString("ses", ""))) {

                            try {

                                ses = soundPool.play(2, 1, 1, 1, 0, 1);
                            } catch (NullPointerException e) {
                                // no sound without a sound pool
                            }

                        }

                    }
                });
            }
        };
        mTimer.schedule(mTimerTask, 4800);
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if ("0".equals(languageCode)) {
                            if (haz == 0) {
                                showMeaning2(kartana, anlam8);
                            } else {
                                showMeaning3(kartana, anlam8);
                            }
                            setCardText(kartana, kartadi8);
                        } else {
                            if (haz == 0) {
                                showReading2(kartana, anlam8);
                            } else {
                                showMeaning4(kartana, anlam8);
                            }

                            showCardName(kartana, kartadi8);
                        }


                        if (kartana > 78) {
                            buton8.setRotation(180);
                            kartana = kartana - 78;
                            buton18.setRotation(180);

                        }

                        applyCardBackground(buton8, buton18, kartana);

                        anlam7.setVisibility(View.VISIBLE);

                        buton18.setVisibility(View.VISIBLE);
                        kartadi8.setVisibility(View.VISIBLE);
                    }
                });
            }
        };
        mTimer.schedule(mTimerTask, 5100);
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        kartana = Double.parseDouble(getIntent().getStringExtra("kart9"));

                        buton9.setVisibility(View.VISIBLE);
                        if ("1".equals(settingsPrefs.getString("ses", ""))) {

                            try {

                                ses = soundPool.play(2, 1, 1, 1, 0, 1);
                            } catch (NullPointerException e) {
                                // no sound without a sound pool
                            }

                        }

                    }
                });
            }
        };
        mTimer.schedule(mTimerTask, 5400);
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if ("0".equals(languageCode)) {
                            if (haz == 0) {
                                setCardMeaning5(kartana, anlam9);
                            } else {
                                showMeaning3(kartana, anlam9);
                            }
                            setCardText(kartana, kartadi9);
                        } else {
                            if (haz == 0) {
                                setCardMeaning6(kartana, anlam9);
                            } else {
                                showMeaning4(kartana, anlam9);
                            }

                            showCardName(kartana, kartadi9);
                        }

                        if (kartana > 78) {
                            buton9.setRotation(180);
                            kartana = kartana - 78;
                            buton19.setRotation(180);

                        }

                        applyCardBackground(buton9, buton19, kartana);

                        anlam8.setVisibility(View.VISIBLE);


                        buton19.setVisibility(View.VISIBLE);
                        kartadi9.setVisibility(View.VISIBLE);
                    }
                });
            }
        };
        mTimer.schedule(mTimerTask, 5700);
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        kartana = Double.parseDouble(getIntent().getStringExtra("kart10"));

                        buton10.setVisibility(View.VISIBLE);
                        if ("1".equals(settingsPrefs.getString("ses", ""))) {

                            try {

                                ses = soundPool.play(2, 1, 1, 1, 0, 1);
                            } catch (NullPointerException e) {
                                // no sound without a sound pool
                            }

                        }

                    }
                });
            }
        };
        mTimer.schedule(mTimerTask, 6000);
        // This last task runs at 6300 ms, after the tenth card's read at 6000 ms, and is the only
        // place the labels hidden at the start return.
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if ("0".equals(languageCode)) {
                            if (haz == 0) {
                                showCardReading(kartana, anlam10);
                            } else {
                                showMeaning3(kartana, anlam10);
                            }
                            setCardText(kartana, kartadi10);
                        } else {
                            if (haz == 0) {
                                showReading(kartana, anlam10);
                            } else {
                                showMeaning4(kartana, anlam10);
                            }

                            showCardName(kartana, kartadi10);
                        }

                        if (kartana > 78) {
                            buton10.setRotation(180);
                            kartana = kartana - 78;
                            buton20.setRotation(180);

                        }

                        applyCardBackground(buton10, buton20, kartana);

                        anlam10.setVisibility(View.VISIBLE);

                        buton20.setVisibility(View.VISIBLE);
                        kartadi10.setVisibility(View.VISIBLE);
                        // Labels and headings become visible only here, after the tenth card.
                        // Moving them earlier shows them beside face-down cards.
                        simdiytt1.setVisibility(View.VISIBLE);
                        simdiytt2.setVisibility(View.VISIBLE);
                        simdiytt3.setVisibility(View.VISIBLE);
                        simdiytt4.setVisibility(View.VISIBLE);
                        simdiytt5.setVisibility(View.VISIBLE);
                        simdiytt6.setVisibility(View.VISIBLE);
                        simdiytt7.setVisibility(View.VISIBLE);
                        simdiytt8.setVisibility(View.VISIBLE);
                        paragraf.setVisibility(View.VISIBLE);
                        haziran.setVisibility(View.VISIBLE);
                        temmuz.setVisibility(View.VISIBLE);
                        agustos.setVisibility(View.VISIBLE);
                        eylul.setVisibility(View.VISIBLE);
                        ekim.setVisibility(View.VISIBLE);
                        kasim.setVisibility(View.VISIBLE);
                        aralik.setVisibility(View.VISIBLE);


                        // Mirrors the start: the box appears only when reverse is not "1", and
                        // with reverse "1" it stays GONE.
                        if (!"1".equals(getIntent().getStringExtra("reverse"))) {

                            gelenkutu.setVisibility(View.VISIBLE);
                        }

                        // A yorumcu of exactly "1" shows yeniteyit. Any other value, including a
                        // missing extra, removes it with GONE so it takes no space.
                        if ("1".equals(getIntent().getStringExtra("yorumcu"))) {
                            yeniteyit.setVisibility(View.VISIBLE);
                        } else {
                            yeniteyit.setVisibility(View.GONE);
                        }

                    }
                });
            }
        };
        // The final delay of 6300 ms must stay larger than every other delay, or the labels appear
        // before all ten cards are shown.
        mTimer.schedule(mTimerTask, 6300);
    }

    // Scales a size given for a 360dp wide screen to the current screen width.
    private void setScaledLayoutSize(LinearLayout layout, int baseDp, double factor) {
        // The width comes from the default display's pixel width, and the density comes from the
        // resources. Their quotient is the screen width in dp.
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Example: a screen 1440 px wide at density 3.5 is about 411.4 dp wide, giving a ratio of
        // about 1.143. A baseDp of 100 then becomes (int) 114.28, which is 114 dp, and the cast
        // always truncates toward zero.
        int dp = (int) (baseDp * ((double) metrics.widthPixels / getResources().getDisplayMetrics().density / 360.0));
        // The layout must already have layout params, because getLayoutParams returns null when
        // none are set.
        layout.getLayoutParams().width = dpToPxInt(dp);
        // Height scales the already truncated width by factor, then truncates again. With 114 dp
        // and a factor of 1.5 this gives 171 dp.
        layout.getLayoutParams().height = dpToPxInt((int) (dp * factor));
    }

}
