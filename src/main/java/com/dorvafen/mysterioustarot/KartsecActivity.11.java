package com.dorvafen.mysterioustarot;

import android.content.SharedPreferences;
import android.media.SoundPool;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import java.util.Random;

/**
 * This is the card-picking screen. It counts taps against the spread size, places each pick in a
 * centred slot and saves the picked card's data by position. When the last pick is made, it
 * switches from the picking area to the completed area.
 */
public class KartsecActivity extends AppCompatActivity {
    private LinearLayout altLayout, bottomRightLayout;
    private TextView headerLabel, cardLabel1, cardLabel2, cardLabel3, cardLabel4, cardLabel5, cardLabel6, cardLabel7, cardLabel8, cardLabel9, cardLabel10, cardLabel11, cardLabel12, statusLabel;
    /**
     * These whole-number counters and flags are held as doubles. pickedCount runs from 1 upward
     * and can exceed cardCount after the spread is full. confirmed becomes 1 once the spread is
     * complete and never returns to 0 in this method. dealSoundId holds the last stream id
     * returned by soundPool.
     */
    private double spreadType = 0, drawCount = 0, chosenCard = 0, cardCount = 0, pickedCount = 0, confirmed = 0, dealSoundId = 0, lastPickedCard = 0;
    private SoundPool soundPool;
    private LinearLayout cardRowLayout, pickingLayout, pickedLayout;
    /**
     * The buttons are numbered 1 to 78 to match chosenCard. Each one has a partner with the same
     * number in the cardPairButton group.
     */
    private Button cardButton1, cardButton2, cardButton3, cardButton4, cardButton5, cardButton6, cardButton7, cardButton8, cardButton9, cardButton10, cardButton11, cardButton12, cardButton13,
            cardButton14, cardButton15, cardButton16, cardButton17, cardButton18, cardButton19, cardButton20, cardButton21, cardButton22, cardButton23, cardButton24, cardButton25, cardButton26,
            cardButton27, cardButton28, cardButton29, cardButton30, cardButton31, cardButton32, cardButton33, cardButton34, cardButton35, cardButton36, cardButton37, cardButton38, cardButton39,
            cardButton40, cardButton41, cardButton42, cardButton43, cardButton44, cardButton45, cardButton46, cardButton47, cardButton48, cardButton49, cardButton50, cardButton51, cardButton52,
            cardButton53, cardButton54, cardButton55, cardButton56, cardButton57, cardButton58, cardButton59, cardButton60, cardButton61, cardButton62, cardButton63, cardButton64, cardButton65,
            cardButton66, cardButton67, cardButton68, cardButton69, cardButton70, cardButton71, cardButton72, cardButton73, cardButton74, cardButton75, cardButton76, cardButton77, cardButton78;
    /**
     * A pair button is hidden together with the cardButton of the same number when spread type 10
     * completes.
     */
    private Button cardPairButton1, cardPairButton2, cardPairButton3, cardPairButton4, cardPairButton5, cardPairButton6, cardPairButton7, cardPairButton8, cardPairButton9, cardPairButton10, cardPairButton11, cardPairButton12, cardPairButton13,
            cardPairButton14, cardPairButton15, cardPairButton16, cardPairButton17, cardPairButton18, cardPairButton19, cardPairButton20, cardPairButton21, cardPairButton22, cardPairButton23, cardPairButton24, cardPairButton25, cardPairButton26,
            cardPairButton27, cardPairButton28, cardPairButton29, cardPairButton30, cardPairButton31, cardPairButton32, cardPairButton33, cardPairButton34, cardPairButton35, cardPairButton36, cardPairButton37, cardPairButton38, cardPairButton39,
            cardPairButton40, cardPairButton41, cardPairButton42, cardPairButton43, cardPairButton44, cardPairButton45, cardPairButton46, cardPairButton47, cardPairButton48, cardPairButton49, cardPairButton50, cardPairButton51, cardPairButton52,
            cardPairButton53, cardPairButton54, cardPairButton55, cardPairButton56, cardPairButton57, cardPairButton58, cardPairButton59, cardPairButton60, cardPairButton61, cardPairButton62, cardPairButton63, cardPairButton64, cardPairButton65,
            cardPairButton66, cardPairButton67, cardPairButton68, cardPairButton69, cardPairButton70, cardPairButton71, cardPairButton72, cardPairButton73, cardPairButton74, cardPairButton75, cardPairButton76, cardPairButton77, cardPairButton78;
    /**
     * settingsPrefs holds "ses" and languagePrefs holds "dil". cardDataPrefs maps a card index
     * written without decimals to its data. cardPrefs receives that data under the pick number,
     * from "1" upward.
     */
    private SharedPreferences settingsPrefs, cardPrefs, languagePrefs, cardDataPrefs;

    /**
     * This handles one tap on a card. layout is the tapped view, hidden on every valid pick but
     * left as is on taps after completion. cardIndex is the key looked up in cardDataPrefs, and it
     * must be a whole number because it is cast to long for the key.
     */
    private void onCardPicked(TextView layout, double cardIndex) {
        // Seçilen kartın verisini guncelle:
        lastPickedCard = cardIndex;

        // The counter is incremented before any test, so the nth tap is handled with pickedCount
        // equal to n.
        pickedCount = pickedCount + 1;
        // Taps after the spread is complete land here. pickedCount keeps growing and nothing is
        // saved, so every further tap repeats this branch. With cardCount 0, the very first tap
        // already lands here.
        if (pickedCount > cardCount) {
            // Tüm kartlar zaten seçilmiş:
            confirmed = 1;
            // pickedLayout takes the place of pickingLayout. GONE removes the picking area from
            // the layout instead of leaving a blank gap.
            pickedLayout.setVisibility(View.VISIBLE);
            pickingLayout.setVisibility(View.GONE);
            // The first drawable set is used only when "dil" is exactly "0". Any other value,
            // including the "" default for a missing key, falls through to the English-named set.
            if ("0".equals(languagePrefs.getString("dil", ""))) {
                // The "acilim" extra chooses the image. "0" gives the card-of-the-day image, while
                // "8", "9" or a one-card spread gives the single-card image. Everything else gives
                // the all-chosen image. The "0" test comes first, so a card-of-the-day spread with
                // cardCount 1 still shows the card-of-the-day image.
                if ("0".equals(getIntent().getStringExtra("acilim"))) {
                    statusLabel.setBackgroundResource(R.drawable.gunun_karti_secildi);
                } else if ("8".equals(getIntent().getStringExtra("acilim")) || "9".equals(getIntent().getStringExtra("acilim")) || cardCount == 1) {
                    statusLabel.setBackgroundResource(R.drawable.tek_kart_secildi);
                } else {
                    statusLabel.setBackgroundResource(R.drawable.tamami_secildi);
                }
            } else {
                if ("0".equals(getIntent().getStringExtra("acilim"))) {
                    statusLabel.setBackgroundResource(R.drawable.cardoftheday_chosen);
                } else if ("8".equals(getIntent().getStringExtra("acilim")) || "9".equals(getIntent().getStringExtra("acilim")) || cardCount == 1) {
                    statusLabel.setBackgroundResource(R.drawable.single_card_is_chosen);
                } else {
                    statusLabel.setBackgroundResource(R.drawable.all_card_chosen);
                }
            }
            // Only this branch calls finishSelection(). The pick that fills the spread ends in the
            // final else branch below without calling it.
            finishSelection();
        } else {
            // The slot passed to selectCard is the pick number plus (14 - cardCount) / 2 in
            // integer division. This centres a spread of cardCount picks inside slots 1 to 13. For
            // example, cardCount 5 gives offset 4 and slots 5 to 9, cardCount 3 gives slots 6 to
            // 8, and cardCount 1 gives slot 7 alone. All thirteen blocks below follow this same
            // table, so a change to the slot layout has to be made in every block.
            if (pickedCount == 1) {
                if (cardCount == 13) {
                    selectCard(1);
                }
                if (cardCount == 12) {
                    selectCard(2);
                }
                if (cardCount == 11) {
                    selectCard(2);
                }
                if (cardCount == 10) {
                    selectCard(3);
                }
                if (cardCount == 9) {
                    selectCard(3);
                }
                if (cardCount == 8) {
                    selectCard(4);
                }
                if (cardCount == 7) {
                    selectCard(4);
                }
                if (cardCount == 6) {
                    selectCard(5);
                }
                if (cardCount == 5) {
                    selectCard(5);
                }
                if (cardCount == 4) {
                    selectCard(6);
                }
                if (cardCount == 3) {
                    selectCard(6);
                }
                if (cardCount == 2) {
                    selectCard(7);
                }
                // The pick whose number equals cardCount is the last one. It plays the deal sound
                // and vibrates here, before its slot is selected, because the remaining-count
                // branch further down is skipped once pickedCount reaches cardCount. That branch
                // does the sound and vibration for earlier picks, so each valid pick gets them
                // exactly once.
                if (cardCount == 1) {
                    // Sound plays only when the "ses" setting is exactly "1". A missing key reads
                    // as "" and stays silent.
                    if ("1".equals(settingsPrefs.getString("ses", ""))) {
                        try {
                            // The call plays sound id 2 at full left and right volume, priority 1,
                            // with no loop and at normal rate. The returned stream id is kept in
                            // dealSoundId. A null soundPool raises NullPointerException, which is
                            // swallowed so the pick carries on without sound.
                            dealSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
                        } catch (NullPointerException e) {
                        }
                    }
                    vibrateIfEnabled();
                    selectCard(7);

                }
            }
            if (pickedCount == 2) {
                // From the second pick on, earlier labels get their Y translation reset to 0. The
                // labels are numbered by pick, not by the slot given to selectCard. Pick n clears
                // labels n-4 to n-1, or from label 1 when n is 5 or less.
                cardLabel1.setTranslationY(0);
                if (cardCount == 13) {
                    selectCard(2);
                }
                if (cardCount == 12) {
                    selectCard(3);
                }
                if (cardCount == 11) {
                    selectCard(3);
                }
                if (cardCount == 10) {
                    selectCard(4);
                }
                if (cardCount == 9) {
                    selectCard(4);
                }
                if (cardCount == 8) {
                    selectCard(5);
                }
                if (cardCount == 7) {
                    selectCard(5);
                }
                if (cardCount == 6) {
                    selectCard(6);
                }
                if (cardCount == 5) {
                    selectCard(6);
                }
                if (cardCount == 4) {
                    selectCard(7);
                }
                if (cardCount == 3) {
                    selectCard(7);
                }
                // As in every block, the case where cardCount equals the pick number is the final
                // pick, and it carries its own sound and vibration.
                if (cardCount == 2) {
                    if ("1".equals(settingsPrefs.getString("ses", ""))) {
                        try {
                            dealSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
                        } catch (NullPointerException e) {
                        }
                    }
                    vibrateIfEnabled();
                    selectCard(8);

                }
            }
            if (pickedCount == 3) {
                cardLabel1.setTranslationY(0);
                cardLabel2.setTranslationY(0);
                if (cardCount == 13) {
                    selectCard(3);
                }
                if (cardCount == 12) {
                    selectCard(4);
                }
                if (cardCount == 11) {
                    selectCard(4);
                }
                if (cardCount == 10) {
                    selectCard(5);
                }
                if (cardCount == 9) {
                    selectCard(5);
                }
                if (cardCount == 8) {
                    selectCard(6);
                }
                if (cardCount == 7) {
                    selectCard(6);
                }
                if (cardCount == 6) {
                    selectCard(7);
                }
                if (cardCount == 5) {
                    selectCard(7);
                }
                if (cardCount == 4) {
                    selectCard(8);
                }
                if (cardCount == 3) {
                    if ("1".equals(settingsPrefs.getString("ses", ""))) {
                        try {
                            dealSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
                        } catch (NullPointerException e) {
                        }
                    }
                    vibrateIfEnabled();
                    selectCard(8);

                }
            }
            if (pickedCount == 4) {
                cardLabel1.setTranslationY(0);
                cardLabel2.setTranslationY(0);
                cardLabel3.setTranslationY(0);
                if (cardCount == 13) {
                    selectCard(4);
                }
                if (cardCount == 12) {
                    selectCard(5);
                }
                if (cardCount == 11) {
                    selectCard(5);
                }
                if (cardCount == 10) {
                    selectCard(6);
                }
                if (cardCount == 9) {
                    selectCard(6);
                }
                if (cardCount == 8) {
                    selectCard(7);
                }
                if (cardCount == 7) {
                    selectCard(7);
                }
                if (cardCount == 6) {
                    selectCard(8);
                }
                if (cardCount == 5) {
                    selectCard(8);
                }
                if (cardCount == 4) {
                    if ("1".equals(settingsPrefs.getString("ses", ""))) {
                        try {
                            dealSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
                        } catch (NullPointerException e) {
                        }
                    }
                    vibrateIfEnabled();
                    selectCard(9);

                }
            }
            if (pickedCount == 5) {
                cardLabel1.setTranslationY(0);
                cardLabel2.setTranslationY(0);
                cardLabel3.setTranslationY(0);
                cardLabel4.setTranslationY(0);
                if (cardCount == 13) {
                    selectCard(5);
                }
                if (cardCount == 12) {
                    selectCard(6);
                }
                if (cardCount == 11) {
                    selectCard(6);
                }
                if (cardCount == 10) {
                    selectCard(7);
                }
                if (cardCount == 9) {
                    selectCard(7);
                }
                if (cardCount == 8) {
                    selectCard(8);
                }
                if (cardCount == 7) {
                    selectCard(8);
                }
                if (cardCount == 6) {
                    selectCard(9);
                }
                if (cardCount == 5) {
                    if ("1".equals(settingsPrefs.getString("ses", ""))) {
                        try {
                            dealSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
                        } catch (NullPointerException e) {
                        }
                    }
                    vibrateIfEnabled();
                    selectCard(9);

                }
            }
            if (pickedCount == 6) {
                // From pick 6 the cleared window slides forward, and cardLabel1 is no longer
                // touched until pick 13.
                cardLabel2.setTranslationY(0);
                cardLabel3.setTranslationY(0);
                cardLabel4.setTranslationY(0);
                cardLabel5.setTranslationY(0);
                if (cardCount == 13) {
                    selectCard(6);
                }
                if (cardCount == 12) {
                    selectCard(7);
                }
                if (cardCount == 11) {
                    selectCard(7);
                }
                if (cardCount == 10) {
                    selectCard(8);
                }
                if (cardCount == 9) {
                    selectCard(8);
                }
                if (cardCount == 8) {
                    selectCard(9);
                }
                if (cardCount == 7) {
                    selectCard(9);
                }
                if (cardCount == 6) {
                    if ("1".equals(settingsPrefs.getString("ses", ""))) {
                        try {
                            dealSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
                        } catch (NullPointerException e) {
                        }
                    }
                    vibrateIfEnabled();
                    selectCard(10);

                }
            }
            if (pickedCount == 7) {
                cardLabel3.setTranslationY(0);
                cardLabel4.setTranslationY(0);
                cardLabel5.setTranslationY(0);
                cardLabel6.setTranslationY(0);
                if (cardCount == 13) {
                    selectCard(7);
                }
                if (cardCount == 12) {
                    selectCard(8);
                }
                if (cardCount == 11) {
                    selectCard(8);
                }
                if (cardCount == 10) {
                    selectCard(9);
                }
                if (cardCount == 9) {
                    selectCard(9);
                }
                if (cardCount == 8) {
                    selectCard(10);
                }
                if (cardCount == 7) {
                    if ("1".equals(settingsPrefs.getString("ses", ""))) {
                        try {
                            dealSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
                        } catch (NullPointerException e) {
                        }
                    }
                    vibrateIfEnabled();
                    selectCard(10);

                }
            }
            if (pickedCount == 8) {
                cardLabel4.setTranslationY(0);
                cardLabel5.setTranslationY(0);
                cardLabel6.setTranslationY(0);
                cardLabel7.setTranslationY(0);
                if (cardCount == 13) {
                    selectCard(8);
                }
                if (cardCount == 12) {
                    selectCard(9);
                }
                if (cardCount == 11) {
                    selectCard(9);
                }
                if (cardCount == 10) {
                    selectCard(10);
                }
                if (cardCount == 9) {
                    selectCard(10);
                }
                if (cardCount == 8) {
                    if ("1".equals(settingsPrefs.getString("ses", ""))) {
                        try {
                            dealSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
                        } catch (NullPointerException e) {
                        }
                    }
                    vibrateIfEnabled();
                    selectCard(11);

                }
            }
            if (pickedCount == 9) {
                cardLabel5.setTranslationY(0);
                cardLabel6.setTranslationY(0);
                cardLabel7.setTranslationY(0);
                cardLabel8.setTranslationY(0);
                if (cardCount == 13) {
                    selectCard(9);
                }
                if (cardCount == 12) {
                    selectCard(10);
                }
                if (cardCount == 11) {
                    selectCard(10);
                }
                if (cardCount == 10) {
                    selectCard(11);
                }
                if (cardCount == 9) {
                    if ("1".equals(settingsPrefs.getString("ses", ""))) {
                        try {
                            dealSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
                        } catch (NullPointerException e) {
                        }
                    }
                    vibrateIfEnabled();
                    selectCard(11);

                }
            }
            if (pickedCount == 10) {
                cardLabel6.setTranslationY(0);
                cardLabel7.setTranslationY(0);
                cardLabel8.setTranslationY(0);
                cardLabel9.setTranslationY(0);
                if (cardCount == 13) {
                    selectCard(10);
                }
                if (cardCount == 12) {
                    selectCard(11);
                }
                if (cardCount == 11) {
                    selectCard(11);
                }
                if (cardCount == 10) {
                    if ("1".equals(settingsPrefs.getString("ses", ""))) {
                        try {
                            dealSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
                        } catch (NullPointerException e) {
                        }
                    }
                    vibrateIfEnabled();
                    selectCard(12);

                }
            }
            if (pickedCount == 11) {
                cardLabel7.setTranslationY(0);
                cardLabel8.setTranslationY(0);
                cardLabel9.setTranslationY(0);
                cardLabel10.setTranslationY(0);
                if (cardCount == 13) {
                    selectCard(11);
                }
                if (cardCount == 12) {
                    selectCard(12);
                }
                if (cardCount == 11) {
                    if ("1".equals(settingsPrefs.getString("ses", ""))) {
                        try {
                            dealSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
                        } catch (NullPointerException e) {
                        }
                    }
                    vibrateIfEnabled();
                    selectCard(12);

                }
            }
            if (pickedCount == 12) {
                cardLabel8.setTranslationY(0);
                cardLabel9.setTranslationY(0);
                cardLabel10.setTranslationY(0);
                cardLabel11.setTranslationY(0);
                if (cardCount == 13) {
                    selectCard(12);
                }
                if (cardCount == 12) {
                    if ("1".equals(settingsPrefs.getString("ses", ""))) {
                        try {
                            dealSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
                        } catch (NullPointerException e) {
                        }
                    }
                    vibrateIfEnabled();
                    selectCard(13);

                }
            }
            if (pickedCount == 13) {
                cardLabel9.setTranslationY(0);
                cardLabel10.setTranslationY(0);
                cardLabel11.setTranslationY(0);
                cardLabel12.setTranslationY(0);
                if (cardCount == 13) {
                    if ("1".equals(settingsPrefs.getString("ses", ""))) {
                        try {
                            dealSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
                        } catch (NullPointerException e) {
                        }
                    }
                    vibrateIfEnabled();
                    selectCard(13);

                }
                // This is reached only when cardCount is 13 or more, and it runs whatever the slot
                // table chose. cardLabel1 therefore ends at translation 0 after the thirteenth
                // pick.
                cardLabel1.setTranslationY(0);

            }


            // Secilen kart verilerini sakla:
            cardPrefs.edit()
                    .putString(String.valueOf((long) pickedCount), cardDataPrefs.getString(String.valueOf((long) cardIndex), "")).apply();

            // By this point the card for this pick has been saved under its pick number. With
            // cardIndex 14 on the third pick, the data under key "14" is stored under key "3". The
            // long casts keep ".0" out of both keys, and a card with no data is stored as "". The
            // count shown below is cardCount - pickedCount. Only differences 1 to 12 have a
            // drawable, so any other difference leaves the label unchanged.
            if (pickedCount < cardCount) {
                // Kalan kart sayısını göster:
                if ("0".equals(languagePrefs.getString("dil", ""))) {
                    // The counters are whole numbers held in doubles, so these == tests are exact.
                    if ((cardCount - pickedCount) == 1d) {
                        statusLabel.setBackgroundResource(R.drawable.bir_daha);
                    }
                    if ((cardCount - pickedCount) == 2d) {
                        statusLabel.setBackgroundResource(R.drawable.iki_daha);
                    }
                    if ((cardCount - pickedCount) == 3d) {
                        statusLabel.setBackgroundResource(R.drawable.uc_daha);
                    }
                    if ((cardCount - pickedCount) == 4d) {
                        statusLabel.setBackgroundResource(R.drawable.dort_daha);
                    }
                    if ((cardCount - pickedCount) == 5d) {
                        statusLabel.setBackgroundResource(R.drawable.bes_daha);
                    }
                    if ((cardCount - pickedCount) == 6d) {
                        statusLabel.setBackgroundResource(R.drawable.alti_daha);
                    }
                    if ((cardCount - pickedCount) == 7d) {
                        statusLabel.setBackgroundResource(R.drawable.yedi_daha);
                    }
                    if ((cardCount - pickedCount) == 8d) {
                        statusLabel.setBackgroundResource(R.drawable.sekiz_daha);
                    }
                    if ((cardCount - pickedCount) == 9d) {
                        statusLabel.setBackgroundResource(R.drawable.dokuz_daha);
                    }
                    if ((cardCount - pickedCount) == 10d) {
                        statusLabel.setBackgroundResource(R.drawable.on_daha);
                    }
                    if ((cardCount - pickedCount) == 11d) {
                        statusLabel.setBackgroundResource(R.drawable.onbir_daha);
                    }
                    if ((cardCount - pickedCount) == 12d) {
                        statusLabel.setBackgroundResource(R.drawable.oniki_daha);
                    }
                } else {
                    if ((cardCount - pickedCount) == 1d) {
                        statusLabel.setBackgroundResource(R.drawable.one_more);
                    }
                    if ((cardCount - pickedCount) == 2d) {
                        statusLabel.setBackgroundResource(R.drawable.two_more);
                    }
                    if ((cardCount - pickedCount) == 3d) {
                        statusLabel.setBackgroundResource(R.drawable.three_more);
                    }
                    if ((cardCount - pickedCount) == 4d) {
                        statusLabel.setBackgroundResource(R.drawable.four_more);
                    }
                    if ((cardCount - pickedCount) == 5d) {
                        statusLabel.setBackgroundResource(R.drawable.five_more);
                    }
                    if ((cardCount - pickedCount) == 6d) {
                        statusLabel.setBackgroundResource(R.drawable.six_more);
                    }
                    if ((cardCount - pickedCount) == 7d) {
                        statusLabel.setBackgroundResource(R.drawable.seven_more);
                    }
                    if ((cardCount - pickedCount) == 8d) {
                        statusLabel.setBackgroundResource(R.drawable.eight_more);
                    }
                    if ((cardCount - pickedCount) == 9d) {
                        statusLabel.setBackgroundResource(R.drawable.nine_more);
                    }
                    if ((cardCount - pickedCount) == 10d) {
                        statusLabel.setBackgroundResource(R.drawable.ten_more);
                    }
                    if ((cardCount - pickedCount) == 11d) {
                        statusLabel.setBackgroundResource(R.drawable.eleven_more);
                    }
                    if ((cardCount - pickedCount) == 12d) {
                        statusLabel.setBackgroundResource(R.drawable.tewelve_more);
                    }
                }
                // INVISIBLE rather than GONE keeps the tapped card's space, so the remaining cards
                // do not move.
                layout.setVisibility(View.INVISIBLE);

                // Ses:
                if ("1".equals(settingsPrefs.getString("ses", ""))) {
                    try {
                        dealSoundId = soundPool.play(2, 1, 1, 1, 0, 1);
                    } catch (NullPointerException e) {
                    }
                }
                vibrateIfEnabled();
            } else {
                // This handles the pick that equals cardCount. Its card has already been saved
                // above, and this branch switches to the completed view instead of showing a
                // remaining count.
                confirmed = 1;
                // In spread type 10, both the card button and its paired button at chosenCard's
                // index (1 to 78) are hidden. Any other spread type hides nothing here, and an
                // index outside 1 to 78 hides nothing either. This method reads chosenCard but
                // never sets it.
                if (spreadType == 10) {
                    // Seçilen kartın iki düğmesini gizle:
                    if (chosenCard == 1) {
                        cardButton1.setVisibility(View.INVISIBLE);
                        cardPairButton1.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 2) {
                        cardButton2.setVisibility(View.INVISIBLE);
                        cardPairButton2.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 3) {
                        cardButton3.setVisibility(View.INVISIBLE);
                        cardPairButton3.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 4) {
                        cardButton4.setVisibility(View.INVISIBLE);
                        cardPairButton4.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 5) {
                        cardButton5.setVisibility(View.INVISIBLE);
                        cardPairButton5.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 6) {
                        cardButton6.setVisibility(View.INVISIBLE);
                        cardPairButton6.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 7) {
                        cardButton7.setVisibility(View.INVISIBLE);
                        cardPairButton7.setVisibility(View.INVISIBLE);
                    }

                    if (chosenCard == 8) {
                        cardButton8.setVisibility(View.INVISIBLE);
                        cardPairButton8.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 9) {
                        cardButton9.setVisibility(View.INVISIBLE);
                        cardPairButton9.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 10) {
                        cardButton10.setVisibility(View.INVISIBLE);
                        cardPairButton10.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 11) {
                        cardButton11.setVisibility(View.INVISIBLE);
                        cardPairButton11.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 12) {
                        cardButton12.setVisibility(View.INVISIBLE);
                        cardPairButton12.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 13) {
                        cardButton13.setVisibility(View.INVISIBLE);
                        cardPairButton13.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 14) {
                        cardButton14.setVisibility(View.INVISIBLE);
                        cardPairButton14.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 15) {
                        cardButton15.setVisibility(View.INVISIBLE);
                        cardPairButton15.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 16) {
                        cardButton16.setVisibility(View.INVISIBLE);
                        cardPairButton16.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 17) {
                        cardButton17.setVisibility(View.INVISIBLE);
                        cardPairButton17.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 18) {
                        cardButton18.setVisibility(View.INVISIBLE);
                        cardPairButton18.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 19) {
                        cardButton19.setVisibility(View.INVISIBLE);
                        cardPairButton19.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 20) {
                        cardButton20.setVisibility(View.INVISIBLE);
                        cardPairButton20.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 21) {
                        cardButton21.setVisibility(View.INVISIBLE);
                        cardPairButton21.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 22) {
                        cardButton22.setVisibility(View.INVISIBLE);
                        cardPairButton22.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 23) {
                        cardButton23.setVisibility(View.INVISIBLE);
                        cardPairButton23.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 24) {
                        cardButton24.setVisibility(View.INVISIBLE);
                        cardPairButton24.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 25) {
                        cardButton25.setVisibility(View.INVISIBLE);
                        cardPairButton25.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 26) {
                        cardButton26.setVisibility(View.INVISIBLE);
                        cardPairButton26.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 27) {
                        cardButton27.setVisibility(View.INVISIBLE);
                        cardPairButton27.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 28) {
                        cardButton28.setVisibility(View.INVISIBLE);
                        cardPairButton28.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 29) {
                        cardButton29.setVisibility(View.INVISIBLE);
                        cardPairButton29.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 30) {
                        cardButton30.setVisibility(View.INVISIBLE);
                        cardPairButton30.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 31) {
                        cardButton31.setVisibility(View.INVISIBLE);
                        cardPairButton31.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 32) {
                        cardButton32.setVisibility(View.INVISIBLE);
                        cardPairButton32.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 33) {
                        cardButton33.setVisibility(View.INVISIBLE);
                        cardPairButton33.setVisibility(View.INVISIBLE);
                    }

                    if (chosenCard == 34) {
                        cardButton34.setVisibility(View.INVISIBLE);
                        cardPairButton34.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 35) {
                        cardButton35.setVisibility(View.INVISIBLE);
                        cardPairButton35.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 36) {
                        cardButton36.setVisibility(View.INVISIBLE);
                        cardPairButton36.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 37) {
                        cardButton37.setVisibility(View.INVISIBLE);
                        cardPairButton37.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 38) {
                        cardButton38.setVisibility(View.INVISIBLE);
                        cardPairButton38.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 39) {
                        cardButton39.setVisibility(View.INVISIBLE);
                        cardPairButton39.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 40) {
                        cardButton40.setVisibility(View.INVISIBLE);
                        cardPairButton40.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 41) {
                        cardButton41.setVisibility(View.INVISIBLE);
                        cardPairButton41.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 42) {
                        cardButton42.setVisibility(View.INVISIBLE);
                        cardPairButton42.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 43) {
                        cardButton43.setVisibility(View.INVISIBLE);
                        cardPairButton43.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 44) {
                        cardButton44.setVisibility(View.INVISIBLE);
                        cardPairButton44.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 45) {
                        cardButton45.setVisibility(View.INVISIBLE);
                        cardPairButton45.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 46) {
                        cardButton46.setVisibility(View.INVISIBLE);
                        cardPairButton46.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 47) {
                        cardButton47.setVisibility(View.INVISIBLE);
                        cardPairButton47.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 48) {
                        cardButton48.setVisibility(View.INVISIBLE);
                        cardPairButton48.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 49) {
                        cardButton49.setVisibility(View.INVISIBLE);
                        cardPairButton49.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 50) {
                        cardButton50.setVisibility(View.INVISIBLE);
                        cardPairButton50.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 51) {
                        cardButton51.setVisibility(View.INVISIBLE);
                        cardPairButton51.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 52) {
                        cardButton52.setVisibility(View.INVISIBLE);
                        cardPairButton52.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 53) {
                        cardButton53.setVisibility(View.INVISIBLE);
                        cardPairButton53.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 54) {
                        cardButton54.setVisibility(View.INVISIBLE);
                        cardPairButton54.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 55) {
                        cardButton55.setVisibility(View.INVISIBLE);
                        cardPairButton55.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 56) {
                        cardButton56.setVisibility(View.INVISIBLE);
                        cardPairButton56.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 57) {
                        cardButton57.setVisibility(View.INVISIBLE);
                        cardPairButton57.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 58) {
                        cardButton58.setVisibility(View.INVISIBLE);
                        cardPairButton58.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 59) {
                        cardButton59.setVisibility(View.INVISIBLE);
                        cardPairButton59.setVisibility(View.INVISIBLE);
                    }

                    if (chosenCard == 60) {
                        cardButton60.setVisibility(View.INVISIBLE);
                        cardPairButton60.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 61) {
                        cardButton61.setVisibility(View.INVISIBLE);
                        cardPairButton61.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 62) {
                        cardButton62.setVisibility(View.INVISIBLE);
                        cardPairButton62.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 63) {
                        cardButton63.setVisibility(View.INVISIBLE);
                        cardPairButton63.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 64) {
                        cardButton64.setVisibility(View.INVISIBLE);
                        cardPairButton64.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 65) {
                        cardButton65.setVisibility(View.INVISIBLE);
                        cardPairButton65.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 66) {
                        cardButton66.setVisibility(View.INVISIBLE);
                        cardPairButton66.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 67) {
                        cardButton67.setVisibility(View.INVISIBLE);
                        cardPairButton67.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 68) {
                        cardButton68.setVisibility(View.INVISIBLE);
                        cardPairButton68.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 69) {
                        cardButton69.setVisibility(View.INVISIBLE);
                        cardPairButton69.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 70) {
                        cardButton70.setVisibility(View.INVISIBLE);
                        cardPairButton70.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 71) {
                        cardButton71.setVisibility(View.INVISIBLE);
                        cardPairButton71.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 72) {
                        cardButton72.setVisibility(View.INVISIBLE);
                        cardPairButton72.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 73) {
                        cardButton73.setVisibility(View.INVISIBLE);
                        cardPairButton73.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 74) {
                        cardButton74.setVisibility(View.INVISIBLE);
                        cardPairButton74.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 75) {
                        cardButton75.setVisibility(View.INVISIBLE);
                        cardPairButton75.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 76) {
                        cardButton76.setVisibility(View.INVISIBLE);
                        cardPairButton76.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 77) {
                        cardButton77.setVisibility(View.INVISIBLE);
                        cardPairButton77.setVisibility(View.INVISIBLE);
                    }
                    if (chosenCard == 78) {
                        cardButton78.setVisibility(View.INVISIBLE);
                        cardPairButton78.setVisibility(View.INVISIBLE);
                    }

                    // nextInt(5 - 1) returns 0 to 3, so drawCount becomes 1 to 4; a generator
                    // result of 3 gives drawCount 4. Only spread type 10 assigns drawCount in this
                    // method.
                    Random r = new Random();
                    // The bound is exclusive, so the value 5 itself is never drawn.
                    int my = r.nextInt(5 - 1) + 1;
                    drawCount = my;
                }

                // This follows the same order as the other completion path. It hides the tapped
                // card, shows pickedLayout, then removes pickingLayout from the layout.
                layout.setVisibility(View.INVISIBLE);
                pickedLayout.setVisibility(View.VISIBLE);
                pickingLayout.setVisibility(View.GONE);
                if ("0".equals(languagePrefs.getString("dil", ""))) {
                    // The same image choice is made as for a tap after completion, with the "0"
                    // test again taking precedence over cardCount 1.
                    if (getIntent().getStringExtra("acilim").equals("0")) {
                        statusLabel.setBackgroundResource(R.drawable.gunun_karti_secildi);
                    } else if ("8".equals(getIntent().getStringExtra("acilim")) || "9".equals(getIntent().getStringExtra("acilim")) || cardCount == 1) {
                        statusLabel.setBackgroundResource(R.drawable.tek_kart_secildi);
                    } else {
                        statusLabel.setBackgroundResource(R.drawable.tamami_secildi);
                    }
                } else {
                    if ("0".equals(getIntent().getStringExtra("acilim"))) {
                        statusLabel.setBackgroundResource(R.drawable.cardoftheday_chosen);
                    } else if ("8".equals(getIntent().getStringExtra("acilim")) || "9".equals(getIntent().getStringExtra("acilim")) || cardCount == 1) {
                        statusLabel.setBackgroundResource(R.drawable.single_card_is_chosen);
                    } else {
                        statusLabel.setBackgroundResource(R.drawable.all_card_chosen);
                    }
                }

            }
        }
    }
}
