/*
 * Picks a card image from a stored deck setting and a card number, and sets it as the background
 * of two views at once. handleDeckImages reads the string stored under "deck" in the activity's
 * SharedPreferences field and enters the block for "0", "1" or "2". Inside that block it compares
 * the card number with 1 through 78, so one setting and one number give at most one drawable. The
 * prefs field is the state this logic depends on, and it has to be assigned before
 * handleDeckImages runs. When the setting or the number falls outside the handled values, both
 * views keep whatever background they already had.
 */
package com.dorvafen.mysterioustarot;

import android.content.SharedPreferences;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity holds the preference handle as instance state, and its card-image lookup depends on
 * that handle having been assigned on this same instance. Each of the three decks has its own set
 * of 78 drawables, split the same way: 22 numbered from 0, then four runs of 14 numbered from 1.
 */
public class KararActivity extends AppCompatActivity {

    /**
     * Source of the "deck" setting. handleDeckImages dereferences it up to three times per call,
     * once per deck block, with no null check, so it has to be assigned before that method is
     * first called. Each block reads the value again rather than sharing one read.
     */
    private SharedPreferences prefs;
    private boolean isAnswerLocked = false;

    // Shows the same card image on both views, picked by the deck stored in the preferences
    // and the card number (1..78).
    private void handleDeckImages(View baslangic, View gecmis, double cardIndex) {
        // Block for deck "0". getString returns the default "" when the key is missing, and
        // "0".equals("") is false, so with no stored deck none of the three blocks runs and both
        // views keep their current backgrounds. If the value stored under "deck" is not a String,
        // getString throws ClassCastException before any view is touched.
        if ("0".equals(prefs.getString("deck", ""))) {
            // cardIndex is a double, so each int literal is widened and compared exactly: 1.0
            // matches here, while 1.5, 0, 79 or NaN match no branch in any block. The tests are
            // separate ifs rather than else-if, so all 78 comparisons are evaluated in the
            // matching block. Because the literals are all distinct, at most one body runs.
            if (cardIndex == 1) {
                // Both views receive the same drawable, and setBackgroundResource replaces
                // whatever background was there before. baslangic is set before gecmis, so each
                // matching branch needs both views to be non-null; if gecmis were null, baslangic
                // would already have changed when the call fails. When no branch matches, neither
                // view is dereferenced.
                baslangic.setBackgroundResource(R.drawable.ana0);
                gecmis.setBackgroundResource(R.drawable.ana0);
            }
            // In this first run the drawable number is the card number minus one. Card 2 gives
            // ana1, and in the same way cards 1 through 22 cover ana0 through ana21.
            if (cardIndex == 2) {
                baslangic.setBackgroundResource(R.drawable.ana1);
                gecmis.setBackgroundResource(R.drawable.ana1);
            }
            if (cardIndex == 3) {
                baslangic.setBackgroundResource(R.drawable.ana2);
                gecmis.setBackgroundResource(R.drawable.ana2);
            }
            if (cardIndex == 4) {
                baslangic.setBackgroundResource(R.drawable.ana3);
                gecmis.setBackgroundResource(R.drawable.ana3);
            }
            if (cardIndex == 5) {
                baslangic.setBackgroundResource(R.drawable.ana4);
                gecmis.setBackgroundResource(R.drawable.ana4);
            }
            if (cardIndex == 6) {
                baslangic.setBackgroundResource(R.drawable.ana5);
                gecmis.setBackgroundResource(R.drawable.ana5);
            }
            if (cardIndex == 7) {
                baslangic.setBackgroundResource(R.drawable.ana6);
                gecmis.setBackgroundResource(R.drawable.ana6);
            }
            if (cardIndex == 8) {
                baslangic.setBackgroundResource(R.drawable.ana7);
                gecmis.setBackgroundResource(R.drawable.ana7);
            }
            if (cardIndex == 9) {
                baslangic.setBackgroundResource(R.drawable.ana8);
                gecmis.setBackgroundResource(R.drawable.ana8);
            }
            // Card 10 gives ana9 (10 − 1 = 9). This zero-based run is the only place where the
            // drawable number lags the card number by exactly one.
            if (cardIndex == 10) {
                baslangic.setBackgroundResource(R.drawable.ana9);
                gecmis.setBackgroundResource(R.drawable.ana9);
            }
            if (cardIndex == 11) {
                baslangic.setBackgroundResource(R.drawable.ana10);
                gecmis.setBackgroundResource(R.drawable.ana10);
            }
            if (cardIndex == 12) {
                baslangic.setBackgroundResource(R.drawable.ana11);
                gecmis.setBackgroundResource(R.drawable.ana11);
            }
            if (cardIndex == 13) {
                baslangic.setBackgroundResource(R.drawable.ana12);
                gecmis.setBackgroundResource(R.drawable.ana12);
            }
            if (cardIndex == 14) {
                baslangic.setBackgroundResource(R.drawable.ana13);
                gecmis.setBackgroundResource(R.drawable.ana13);
            }
            if (cardIndex == 15) {
                baslangic.setBackgroundResource(R.drawable.ana14);
                gecmis.setBackgroundResource(R.drawable.ana14);
            }
            if (cardIndex == 16) {
                baslangic.setBackgroundResource(R.drawable.ana15);
                gecmis.setBackgroundResource(R.drawable.ana15);
            }
            if (cardIndex == 17) {
                baslangic.setBackgroundResource(R.drawable.ana16);
                gecmis.setBackgroundResource(R.drawable.ana16);
            }
            if (cardIndex == 18) {
                baslangic.setBackgroundResource(R.drawable.ana17);
                gecmis.setBackgroundResource(R.drawable.ana17);
            }
            if (cardIndex == 19) {
                baslangic.setBackgroundResource(R.drawable.ana18);
                gecmis.setBackgroundResource(R.drawable.ana18);
            }
            if (cardIndex == 20) {
                baslangic.setBackgroundResource(R.drawable.ana19);
                gecmis.setBackgroundResource(R.drawable.ana19);
            }
            if (cardIndex == 21) {
                baslangic.setBackgroundResource(R.drawable.ana20);
                gecmis.setBackgroundResource(R.drawable.ana20);
            }
            // Card 22 gives ana21 and ends the zero-based run. From card 23 on, the images come in
            // four runs of 14, and 22 + 4 × 14 = 78 sets the highest card number any block
            // handles.
            if (cardIndex == 22) {
                baslangic.setBackgroundResource(R.drawable.ana21);
                gecmis.setBackgroundResource(R.drawable.ana21);
            }
            // Card 23 starts the degnek run, which is numbered from 1 instead of 0. Here the
            // drawable number is the card number minus 22, so card 23 gives degnek1 and card 27
            // gives degnek5.
            if (cardIndex == 23) {
                baslangic.setBackgroundResource(R.drawable.degnek1);
                gecmis.setBackgroundResource(R.drawable.degnek1);
            }
            if (cardIndex == 24) {
                baslangic.setBackgroundResource(R.drawable.degnek2);
                gecmis.setBackgroundResource(R.drawable.degnek2);
            }
            if (cardIndex == 25) {
                baslangic.setBackgroundResource(R.drawable.degnek3);
                gecmis.setBackgroundResource(R.drawable.degnek3);
            }
            if (cardIndex == 26) {
                baslangic.setBackgroundResource(R.drawable.degnek4);
                gecmis.setBackgroundResource(R.drawable.degnek4);
            }
            if (cardIndex == 27) {
                baslangic.setBackgroundResource(R.drawable.degnek5);
                gecmis.setBackgroundResource(R.drawable.degnek5);
            }
            if (cardIndex == 28) {
                baslangic.setBackgroundResource(R.drawable.degnek6);
                gecmis.setBackgroundResource(R.drawable.degnek6);
            }
            if (cardIndex == 29) {
                baslangic.setBackgroundResource(R.drawable.degnek7);
                gecmis.setBackgroundResource(R.drawable.degnek7);
            }
            if (cardIndex == 30) {
                baslangic.setBackgroundResource(R.drawable.degnek8);
                gecmis.setBackgroundResource(R.drawable.degnek8);
            }
            if (cardIndex == 31) {
                baslangic.setBackgroundResource(R.drawable.degnek9);
                gecmis.setBackgroundResource(R.drawable.degnek9);
            }
            // Card 32 gives degnek10 by the minus-22 rule. The next two positions do not follow
            // that rule.
            if (cardIndex == 32) {
                baslangic.setBackgroundResource(R.drawable.degnek10);
                gecmis.setBackgroundResource(R.drawable.degnek10);
            }
            // Card 33 maps to degnek12, not degnek11, so positions 11 and 12 of this run are
            // exchanged (33 − 22 = 11, yet image 12 is shown). The same exchange appears in all
            // four runs of all three decks, twelve places in total. Any change to the numbering
            // has to treat those twelve pairs alike, or the decks will disagree.
            if (cardIndex == 33) {
                baslangic.setBackgroundResource(R.drawable.degnek12);
                gecmis.setBackgroundResource(R.drawable.degnek12);
            }
            // Card 34 takes degnek11, which completes the exchange with card 33. Card 35 returns
            // to the straight rule (35 − 22 = 13).
            if (cardIndex == 34) {
                baslangic.setBackgroundResource(R.drawable.degnek11);
                gecmis.setBackgroundResource(R.drawable.degnek11);
            }
            if (cardIndex == 35) {
                baslangic.setBackgroundResource(R.drawable.degnek13);
                gecmis.setBackgroundResource(R.drawable.degnek13);
            }
            // Card 36 closes the degnek run with degnek14, since 36 − 22 = 14. The next card
            // starts a new run.
            if (cardIndex == 36) {
                baslangic.setBackgroundResource(R.drawable.degnek14);
                gecmis.setBackgroundResource(R.drawable.degnek14);
            }
            // In the kilic run the drawable number is the card number minus 36. Card 37 gives
            // kilic1, and card 44 gives kilic8 (44 − 36 = 8).
            if (cardIndex == 37) {
                baslangic.setBackgroundResource(R.drawable.kilic1);
                gecmis.setBackgroundResource(R.drawable.kilic1);
            }
            if (cardIndex == 38) {
                baslangic.setBackgroundResource(R.drawable.kilic2);
                gecmis.setBackgroundResource(R.drawable.kilic2);
            }
            if (cardIndex == 39) {
                baslangic.setBackgroundResource(R.drawable.kilic3);
                gecmis.setBackgroundResource(R.drawable.kilic3);
            }
            if (cardIndex == 40) {
                baslangic.setBackgroundResource(R.drawable.kilic4);
                gecmis.setBackgroundResource(R.drawable.kilic4);
            }
            if (cardIndex == 41) {
                baslangic.setBackgroundResource(R.drawable.kilic5);
                gecmis.setBackgroundResource(R.drawable.kilic5);
            }
            if (cardIndex == 42) {
                baslangic.setBackgroundResource(R.drawable.kilic6);
                gecmis.setBackgroundResource(R.drawable.kilic6);
            }
            if (cardIndex == 43) {
                baslangic.setBackgroundResource(R.drawable.kilic7);
                gecmis.setBackgroundResource(R.drawable.kilic7);
            }
            if (cardIndex == 44) {
                baslangic.setBackgroundResource(R.drawable.kilic8);
                gecmis.setBackgroundResource(R.drawable.kilic8);
            }
            if (cardIndex == 45) {
                baslangic.setBackgroundResource(R.drawable.kilic9);
                gecmis.setBackgroundResource(R.drawable.kilic9);
            }
            if (cardIndex == 46) {
                baslangic.setBackgroundResource(R.drawable.kilic10);
                gecmis.setBackgroundResource(R.drawable.kilic10);
            }
            // This run's exchanged pair: card 47 (47 − 36 = 11) shows kilic12, and card 48 shows
            // kilic11.
            if (cardIndex == 47) {
                baslangic.setBackgroundResource(R.drawable.kilic12);
                gecmis.setBackgroundResource(R.drawable.kilic12);
            }
            if (cardIndex == 48) {
                baslangic.setBackgroundResource(R.drawable.kilic11);
                gecmis.setBackgroundResource(R.drawable.kilic11);
            }
            if (cardIndex == 49) {
                baslangic.setBackgroundResource(R.drawable.kilic13);
                gecmis.setBackgroundResource(R.drawable.kilic13);
            }
            // Card 50 ends kilic at 14 (50 − 36 = 14), the last of the 14 positions in this run.
            if (cardIndex == 50) {
                baslangic.setBackgroundResource(R.drawable.kilic14);
                gecmis.setBackgroundResource(R.drawable.kilic14);
            }
            // The kupa run uses offset 50: card 51 gives kupa1, and card 60 gives kupa10.
            if (cardIndex == 51) {
                baslangic.setBackgroundResource(R.drawable.kupa1);
                gecmis.setBackgroundResource(R.drawable.kupa1);
            }
            if (cardIndex == 52) {
                baslangic.setBackgroundResource(R.drawable.kupa2);
                gecmis.setBackgroundResource(R.drawable.kupa2);
            }
            if (cardIndex == 53) {
                baslangic.setBackgroundResource(R.drawable.kupa3);
                gecmis.setBackgroundResource(R.drawable.kupa3);
            }
            if (cardIndex == 54) {
                baslangic.setBackgroundResource(R.drawable.kupa4);
                gecmis.setBackgroundResource(R.drawable.kupa4);
            }
            if (cardIndex == 55) {
                baslangic.setBackgroundResource(R.drawable.kupa5);
                gecmis.setBackgroundResource(R.drawable.kupa5);
            }
            if (cardIndex == 56) {
                baslangic.setBackgroundResource(R.drawable.kupa6);
                gecmis.setBackgroundResource(R.drawable.kupa6);
            }
            if (cardIndex == 57) {
                baslangic.setBackgroundResource(R.drawable.kupa7);
                gecmis.setBackgroundResource(R.drawable.kupa7);
            }
            if (cardIndex == 58) {
                baslangic.setBackgroundResource(R.drawable.kupa8);
                gecmis.setBackgroundResource(R.drawable.kupa8);
            }
            if (cardIndex == 59) {
                baslangic.setBackgroundResource(R.drawable.kupa9);
                gecmis.setBackgroundResource(R.drawable.kupa9);
            }
            if (cardIndex == 60) {
                baslangic.setBackgroundResource(R.drawable.kupa10);
                gecmis.setBackgroundResource(R.drawable.kupa10);
            }
            // Card 61 (61 − 50 = 11) shows kupa12, and card 62 shows kupa11. This is the same
            // exchange of positions 11 and 12 as in the earlier runs.
            if (cardIndex == 61) {
                baslangic.setBackgroundResource(R.drawable.kupa12);
                gecmis.setBackgroundResource(R.drawable.kupa12);
            }
            if (cardIndex == 62) {
                baslangic.setBackgroundResource(R.drawable.kupa11);
                gecmis.setBackgroundResource(R.drawable.kupa11);
            }
            if (cardIndex == 63) {
                baslangic.setBackgroundResource(R.drawable.kupa13);
                gecmis.setBackgroundResource(R.drawable.kupa13);
            }
            if (cardIndex == 64) {
                baslangic.setBackgroundResource(R.drawable.kupa14);
                gecmis.setBackgroundResource(R.drawable.kupa14);
            }
            // The para run uses offset 64: card 65 gives para1, and card 73 gives para9.
            if (cardIndex == 65) {
                baslangic.setBackgroundResource(R.drawable.para1);
                gecmis.setBackgroundResource(R.drawable.para1);
            }
            if (cardIndex == 66) {
                baslangic.setBackgroundResource(R.drawable.para2);
                gecmis.setBackgroundResource(R.drawable.para2);
            }
            if (cardIndex == 67) {
                baslangic.setBackgroundResource(R.drawable.para3);
                gecmis.setBackgroundResource(R.drawable.para3);
            }
            if (cardIndex == 68) {
                baslangic.setBackgroundResource(R.drawable.para4);
                gecmis.setBackgroundResource(R.drawable.para4);
            }
            if (cardIndex == 69) {
                baslangic.setBackgroundResource(R.drawable.para5);
                gecmis.setBackgroundResource(R.drawable.para5);
            }
            if (cardIndex == 70) {
                baslangic.setBackgroundResource(R.drawable.para6);
                gecmis.setBackgroundResource(R.drawable.para6);
            }
            if (cardIndex == 71) {
                baslangic.setBackgroundResource(R.drawable.para7);
                gecmis.setBackgroundResource(R.drawable.para7);
            }
            if (cardIndex == 72) {
                baslangic.setBackgroundResource(R.drawable.para8);
                gecmis.setBackgroundResource(R.drawable.para8);
            }
            if (cardIndex == 73) {
                baslangic.setBackgroundResource(R.drawable.para9);
                gecmis.setBackgroundResource(R.drawable.para9);
            }
            if (cardIndex == 74) {
                baslangic.setBackgroundResource(R.drawable.para10);
                gecmis.setBackgroundResource(R.drawable.para10);
            }
            // Card 75 (75 − 64 = 11) shows para12, and card 76 shows para11, so para keeps the
            // same exchanged pair as the other runs.
            if (cardIndex == 75) {
                baslangic.setBackgroundResource(R.drawable.para12);
                gecmis.setBackgroundResource(R.drawable.para12);
            }
            if (cardIndex == 76) {
                baslangic.setBackgroundResource(R.drawable.para11);
                gecmis.setBackgroundResource(R.drawable.para11);
            }
            if (cardIndex == 77) {
                baslangic.setBackgroundResource(R.drawable.para13);
                gecmis.setBackgroundResource(R.drawable.para13);
            }
            // Card 78 gives para14, the highest card this block handles. A number above 78 passes
            // every test here without changing either view.
            if (cardIndex == 78) {
                baslangic.setBackgroundResource(R.drawable.para14);
                gecmis.setBackgroundResource(R.drawable.para14);
            }
        }
        // Block for deck "1". It uses the same card numbering with drawables whose names start
        // with m. The preference is read again here rather than reused, and a string can equal at
        // most one of "0", "1" and "2", so at most one deck block acts in a call.
        if ("1".equals(prefs.getString("deck", ""))) {
            // Card 1 gives mana0. As in deck "0", cards 1 through 22 map to mana0 through mana21
            // by subtracting one.
            if (cardIndex == 1) {
                baslangic.setBackgroundResource(R.drawable.mana0);
                gecmis.setBackgroundResource(R.drawable.mana0);
            }
            if (cardIndex == 2) {
                baslangic.setBackgroundResource(R.drawable.mana1);
                gecmis.setBackgroundResource(R.drawable.mana1);
            }
            if (cardIndex == 3) {
                baslangic.setBackgroundResource(R.drawable.mana2);
                gecmis.setBackgroundResource(R.drawable.mana2);
            }
            if (cardIndex == 4) {
                baslangic.setBackgroundResource(R.drawable.mana3);
                gecmis.setBackgroundResource(R.drawable.mana3);
            }
            if (cardIndex == 5) {
                baslangic.setBackgroundResource(R.drawable.mana4);
                gecmis.setBackgroundResource(R.drawable.mana4);
            }
            if (cardIndex == 6) {
                baslangic.setBackgroundResource(R.drawable.mana5);
                gecmis.setBackgroundResource(R.drawable.mana5);
            }
            if (cardIndex == 7) {
                baslangic.setBackgroundResource(R.drawable.mana6);
                gecmis.setBackgroundResource(R.drawable.mana6);
            }
            if (cardIndex == 8) {
                baslangic.setBackgroundResource(R.drawable.mana7);
                gecmis.setBackgroundResource(R.drawable.mana7);
            }
            if (cardIndex == 9) {
                baslangic.setBackgroundResource(R.drawable.mana8);
                gecmis.setBackgroundResource(R.drawable.mana8);
            }
            if (cardIndex == 10) {
                baslangic.setBackgroundResource(R.drawable.mana9);
                gecmis.setBackgroundResource(R.drawable.mana9);
            }
            if (cardIndex == 11) {
                baslangic.setBackgroundResource(R.drawable.mana10);
                gecmis.setBackgroundResource(R.drawable.mana10);
            }
            if (cardIndex == 12) {
                baslangic.setBackgroundResource(R.drawable.mana11);
                gecmis.setBackgroundResource(R.drawable.mana11);
            }
            if (cardIndex == 13) {
                baslangic.setBackgroundResource(R.drawable.mana12);
                gecmis.setBackgroundResource(R.drawable.mana12);
            }
            if (cardIndex == 14) {
                baslangic.setBackgroundResource(R.drawable.mana13);
                gecmis.setBackgroundResource(R.drawable.mana13);
            }
            if (cardIndex == 15) {
                baslangic.setBackgroundResource(R.drawable.mana14);
                gecmis.setBackgroundResource(R.drawable.mana14);
            }
            if (cardIndex == 16) {
                baslangic.setBackgroundResource(R.drawable.mana15);
                gecmis.setBackgroundResource(R.drawable.mana15);
            }
            if (cardIndex == 17) {
                baslangic.setBackgroundResource(R.drawable.mana16);
                gecmis.setBackgroundResource(R.drawable.mana16);
            }
            if (cardIndex == 18) {
                baslangic.setBackgroundResource(R.drawable.mana17);
                gecmis.setBackgroundResource(R.drawable.mana17);
            }
            if (cardIndex == 19) {
                baslangic.setBackgroundResource(R.drawable.mana18);
                gecmis.setBackgroundResource(R.drawable.mana18);
            }
            if (cardIndex == 20) {
                baslangic.setBackgroundResource(R.drawable.mana19);
                gecmis.setBackgroundResource(R.drawable.mana19);
            }
            if (cardIndex == 21) {
                baslangic.setBackgroundResource(R.drawable.mana20);
                gecmis.setBackgroundResource(R.drawable.mana20);
            }
            if (cardIndex == 22) {
                baslangic.setBackgroundResource(R.drawable.mana21);
                gecmis.setBackgroundResource(R.drawable.mana21);
            }
            // mdegnek uses offset 22: card 23 gives mdegnek1, and card 30 gives mdegnek8.
            if (cardIndex == 23) {
                baslangic.setBackgroundResource(R.drawable.mdegnek1);
                gecmis.setBackgroundResource(R.drawable.mdegnek1);
            }
            if (cardIndex == 24) {
                baslangic.setBackgroundResource(R.drawable.mdegnek2);
                gecmis.setBackgroundResource(R.drawable.mdegnek2);
            }
            if (cardIndex == 25) {
                baslangic.setBackgroundResource(R.drawable.mdegnek3);
                gecmis.setBackgroundResource(R.drawable.mdegnek3);
            }
            if (cardIndex == 26) {
                baslangic.setBackgroundResource(R.drawable.mdegnek4);
                gecmis.setBackgroundResource(R.drawable.mdegnek4);
            }
            if (cardIndex == 27) {
                baslangic.setBackgroundResource(R.drawable.mdegnek5);
                gecmis.setBackgroundResource(R.drawable.mdegnek5);
            }
            if (cardIndex == 28) {
                baslangic.setBackgroundResource(R.drawable.mdegnek6);
                gecmis.setBackgroundResource(R.drawable.mdegnek6);
            }
            if (cardIndex == 29) {
                baslangic.setBackgroundResource(R.drawable.mdegnek7);
                gecmis.setBackgroundResource(R.drawable.mdegnek7);
            }
            if (cardIndex == 30) {
                baslangic.setBackgroundResource(R.drawable.mdegnek8);
                gecmis.setBackgroundResource(R.drawable.mdegnek8);
            }
            if (cardIndex == 31) {
                baslangic.setBackgroundResource(R.drawable.mdegnek9);
                gecmis.setBackgroundResource(R.drawable.mdegnek9);
            }
            if (cardIndex == 32) {
                baslangic.setBackgroundResource(R.drawable.mdegnek10);
                gecmis.setBackgroundResource(R.drawable.mdegnek10);
            }
            // The exchange in mdegnek: card 33 shows mdegnek12, and card 34 shows mdegnek11. This
            // matches positions 33 and 34 in the deck "0" block.
            if (cardIndex == 33) {
                baslangic.setBackgroundResource(R.drawable.mdegnek12);
                gecmis.setBackgroundResource(R.drawable.mdegnek12);
            }
            if (cardIndex == 34) {
                baslangic.setBackgroundResource(R.drawable.mdegnek11);
                gecmis.setBackgroundResource(R.drawable.mdegnek11);
            }
            if (cardIndex == 35) {
                baslangic.setBackgroundResource(R.drawable.mdegnek13);
                gecmis.setBackgroundResource(R.drawable.mdegnek13);
            }
            if (cardIndex == 36) {
                baslangic.setBackgroundResource(R.drawable.mdegnek14);
                gecmis.setBackgroundResource(R.drawable.mdegnek14);
            }
            // mkilic uses offset 36: card 37 gives mkilic1, and card 46 gives mkilic10.
            if (cardIndex == 37) {
                baslangic.setBackgroundResource(R.drawable.mkilic1);
                gecmis.setBackgroundResource(R.drawable.mkilic1);
            }
            if (cardIndex == 38) {
                baslangic.setBackgroundResource(R.drawable.mkilic2);
                gecmis.setBackgroundResource(R.drawable.mkilic2);
            }
            if (cardIndex == 39) {
                baslangic.setBackgroundResource(R.drawable.mkilic3);
                gecmis.setBackgroundResource(R.drawable.mkilic3);
            }
            if (cardIndex == 40) {
                baslangic.setBackgroundResource(R.drawable.mkilic4);
                gecmis.setBackgroundResource(R.drawable.mkilic4);
            }
            if (cardIndex == 41) {
                baslangic.setBackgroundResource(R.drawable.mkilic5);
                gecmis.setBackgroundResource(R.drawable.mkilic5);
            }
            if (cardIndex == 42) {
                baslangic.setBackgroundResource(R.drawable.mkilic6);
                gecmis.setBackgroundResource(R.drawable.mkilic6);
            }
            if (cardIndex == 43) {
                baslangic.setBackgroundResource(R.drawable.mkilic7);
                gecmis.setBackgroundResource(R.drawable.mkilic7);
            }
            if (cardIndex == 44) {
                baslangic.setBackgroundResource(R.drawable.mkilic8);
                gecmis.setBackgroundResource(R.drawable.mkilic8);
            }
            if (cardIndex == 45) {
                baslangic.setBackgroundResource(R.drawable.mkilic9);
                gecmis.setBackgroundResource(R.drawable.mkilic9);
            }
            if (cardIndex == 46) {
                baslangic.setBackgroundResource(R.drawable.mkilic10);
                gecmis.setBackgroundResource(R.drawable.mkilic10);
            }
            // Card 47 shows mkilic12, and card 48 shows mkilic11, the exchanged pair of the mkilic
            // run.
            if (cardIndex == 47) {
                baslangic.setBackgroundResource(R.drawable.mkilic12);
                gecmis.setBackgroundResource(R.drawable.mkilic12);
            }
            if (cardIndex == 48) {
                baslangic.setBackgroundResource(R.drawable.mkilic11);
                gecmis.setBackgroundResource(R.drawable.mkilic11);
            }
            if (cardIndex == 49) {
                baslangic.setBackgroundResource(R.drawable.mkilic13);
                gecmis.setBackgroundResource(R.drawable.mkilic13);
            }
            if (cardIndex == 50) {
                baslangic.setBackgroundResource(R.drawable.mkilic14);
                gecmis.setBackgroundResource(R.drawable.mkilic14);
            }
            // mkupa uses offset 50: card 51 gives mkupa1, and card 59 gives mkupa9.
            if (cardIndex == 51) {
                baslangic.setBackgroundResource(R.drawable.mkupa1);
                gecmis.setBackgroundResource(R.drawable.mkupa1);
            }
            if (cardIndex == 52) {
                baslangic.setBackgroundResource(R.drawable.mkupa2);
                gecmis.setBackgroundResource(R.drawable.mkupa2);
            }
            if (cardIndex == 53) {
                baslangic.setBackgroundResource(R.drawable.mkupa3);
                gecmis.setBackgroundResource(R.drawable.mkupa3);
            }
            if (cardIndex == 54) {
                baslangic.setBackgroundResource(R.drawable.mkupa4);
                gecmis.setBackgroundResource(R.drawable.mkupa4);
            }
            if (cardIndex == 55) {
                baslangic.setBackgroundResource(R.drawable.mkupa5);
                gecmis.setBackgroundResource(R.drawable.mkupa5);
            }
            if (cardIndex == 56) {
                baslangic.setBackgroundResource(R.drawable.mkupa6);
                gecmis.setBackgroundResource(R.drawable.mkupa6);
            }
            if (cardIndex == 57) {
                baslangic.setBackgroundResource(R.drawable.mkupa7);
                gecmis.setBackgroundResource(R.drawable.mkupa7);
            }
            if (cardIndex == 58) {
                baslangic.setBackgroundResource(R.drawable.mkupa8);
                gecmis.setBackgroundResource(R.drawable.mkupa8);
            }
            if (cardIndex == 59) {
                baslangic.setBackgroundResource(R.drawable.mkupa9);
                gecmis.setBackgroundResource(R.drawable.mkupa9);
            }
            if (cardIndex == 60) {
                baslangic.setBackgroundResource(R.drawable.mkupa10);
                gecmis.setBackgroundResource(R.drawable.mkupa10);
            }
            // Card 61 shows mkupa12, and card 62 shows mkupa11, the same exchanged positions as
            // kupa in deck "0".
            if (cardIndex == 61) {
                baslangic.setBackgroundResource(R.drawable.mkupa12);
                gecmis.setBackgroundResource(R.drawable.mkupa12);
            }
            if (cardIndex == 62) {
                baslangic.setBackgroundResource(R.drawable.mkupa11);
                gecmis.setBackgroundResource(R.drawable.mkupa11);
            }
            if (cardIndex == 63) {
                baslangic.setBackgroundResource(R.drawable.mkupa13);
                gecmis.setBackgroundResource(R.drawable.mkupa13);
            }
            if (cardIndex == 64) {
                baslangic.setBackgroundResource(R.drawable.mkupa14);
                gecmis.setBackgroundResource(R.drawable.mkupa14);
            }
            // mpara uses offset 64: card 65 gives mpara1, and card 70 gives mpara6.
            if (cardIndex == 65) {
                baslangic.setBackgroundResource(R.drawable.mpara1);
                gecmis.setBackgroundResource(R.drawable.mpara1);
            }
            if (cardIndex == 66) {
                baslangic.setBackgroundResource(R.drawable.mpara2);
                gecmis.setBackgroundResource(R.drawable.mpara2);
            }
            if (cardIndex == 67) {
                baslangic.setBackgroundResource(R.drawable.mpara3);
                gecmis.setBackgroundResource(R.drawable.mpara3);
            }
            if (cardIndex == 68) {
                baslangic.setBackgroundResource(R.drawable.mpara4);
                gecmis.setBackgroundResource(R.drawable.mpara4);
            }
            if (cardIndex == 69) {
                baslangic.setBackgroundResource(R.drawable.mpara5);
                gecmis.setBackgroundResource(R.drawable.mpara5);
            }
            if (cardIndex == 70) {
                baslangic.setBackgroundResource(R.drawable.mpara6);
                gecmis.setBackgroundResource(R.drawable.mpara6);
            }
            if (cardIndex == 71) {
                baslangic.setBackgroundResource(R.drawable.mpara7);
                gecmis.setBackgroundResource(R.drawable.mpara7);
            }
            if (cardIndex == 72) {
                baslangic.setBackgroundResource(R.drawable.mpara8);
                gecmis.setBackgroundResource(R.drawable.mpara8);
            }
            if (cardIndex == 73) {
                baslangic.setBackgroundResource(R.drawable.mpara9);
                gecmis.setBackgroundResource(R.drawable.mpara9);
            }
            if (cardIndex == 74) {
                baslangic.setBackgroundResource(R.drawable.mpara10);
                gecmis.setBackgroundResource(R.drawable.mpara10);
            }
            // Card 75 shows mpara12, and card 76 shows mpara11.
            if (cardIndex == 75) {
                baslangic.setBackgroundResource(R.drawable.mpara12);
                gecmis.setBackgroundResource(R.drawable.mpara12);
            }
            if (cardIndex == 76) {
                baslangic.setBackgroundResource(R.drawable.mpara11);
                gecmis.setBackgroundResource(R.drawable.mpara11);
            }
            if (cardIndex == 77) {
                baslangic.setBackgroundResource(R.drawable.mpara13);
                gecmis.setBackgroundResource(R.drawable.mpara13);
            }
            // Card 78 gives mpara14 and ends the deck "1" table. As in the first block, numbers
            // outside 1 through 78 leave both views unchanged.
            if (cardIndex == 78) {
                baslangic.setBackgroundResource(R.drawable.mpara14);
                gecmis.setBackgroundResource(R.drawable.mpara14);
            }
        }
        // Block for deck "2". It has the same 78 positions with drawables whose names start with
        // t. Supporting another deck value would take another block of this shape, since each
        // block only reacts to its own exact string.
        if ("2".equals(prefs.getString("deck", ""))) {
            // Card 1 gives tana0. Cards 1 through 22 give tana0 through tana21, again by
            // subtracting one.
            if (cardIndex == 1) {
                baslangic.setBackgroundResource(R.drawable.tana0);
                gecmis.setBackgroundResource(R.drawable.tana0);
            }
            if (cardIndex == 2) {
                baslangic.setBackgroundResource(R.drawable.tana1);
                gecmis.setBackgroundResource(R.drawable.tana1);
            }
            if (cardIndex == 3) {
                baslangic.setBackgroundResource(R.drawable.tana2);
                gecmis.setBackgroundResource(R.drawable.tana2);
            }
            if (cardIndex == 4) {
                baslangic.setBackgroundResource(R.drawable.tana3);
                gecmis.setBackgroundResource(R.drawable.tana3);
            }
            if (cardIndex == 5) {
                baslangic.setBackgroundResource(R.drawable.tana4);
                gecmis.setBackgroundResource(R.drawable.tana4);
            }
            if (cardIndex == 6) {
                baslangic.setBackgroundResource(R.drawable.tana5);
                gecmis.setBackgroundResource(R.drawable.tana5);
            }
            if (cardIndex == 7) {
                baslangic.setBackgroundResource(R.drawable.tana6);
                gecmis.setBackgroundResource(R.drawable.tana6);
            }
            if (cardIndex == 8) {
                baslangic.setBackgroundResource(R.drawable.tana7);
                gecmis.setBackgroundResource(R.drawable.tana7);
            }
            if (cardIndex == 9) {
                baslangic.setBackgroundResource(R.drawable.tana8);
                gecmis.setBackgroundResource(R.drawable.tana8);
            }
            if (cardIndex == 10) {
                baslangic.setBackgroundResource(R.drawable.tana9);
                gecmis.setBackgroundResource(R.drawable.tana9);
            }
            if (cardIndex == 11) {
                baslangic.setBackgroundResource(R.drawable.tana10);
                gecmis.setBackgroundResource(R.drawable.tana10);
            }
            if (cardIndex == 12) {
                baslangic.setBackgroundResource(R.drawable.tana11);
                gecmis.setBackgroundResource(R.drawable.tana11);
            }
            if (cardIndex == 13) {
                baslangic.setBackgroundResource(R.drawable.tana12);
                gecmis.setBackgroundResource(R.drawable.tana12);
            }
            if (cardIndex == 14) {
                baslangic.setBackgroundResource(R.drawable.tana13);
                gecmis.setBackgroundResource(R.drawable.tana13);
            }
            if (cardIndex == 15) {
                baslangic.setBackgroundResource(R.drawable.tana14);
                gecmis.setBackgroundResource(R.drawable.tana14);
            }
            if (cardIndex == 16) {
                baslangic.setBackgroundResource(R.drawable.tana15);
                gecmis.setBackgroundResource(R.drawable.tana15);
            }
            if (cardIndex == 17) {
                baslangic.setBackgroundResource(R.drawable.tana16);
                gecmis.setBackgroundResource(R.drawable.tana16);
            }
            if (cardIndex == 18) {
                baslangic.setBackgroundResource(R.drawable.tana17);
                gecmis.setBackgroundResource(R.drawable.tana17);
            }
            if (cardIndex == 19) {
                baslangic.setBackgroundResource(R.drawable.tana18);
                gecmis.setBackgroundResource(R.drawable.tana18);
            }
            if (cardIndex == 20) {
                baslangic.setBackgroundResource(R.drawable.tana19);
                gecmis.setBackgroundResource(R.drawable.tana19);
            }
            if (cardIndex == 21) {
                baslangic.setBackgroundResource(R.drawable.tana20);
                gecmis.setBackgroundResource(R.drawable.tana20);
            }
            if (cardIndex == 22) {
                baslangic.setBackgroundResource(R.drawable.tana21);
                gecmis.setBackgroundResource(R.drawable.tana21);
            }
            // tdegnek uses offset 22: card 23 gives tdegnek1, and card 36 gives tdegnek14.
            if (cardIndex == 23) {
                baslangic.setBackgroundResource(R.drawable.tdegnek1);
                gecmis.setBackgroundResource(R.drawable.tdegnek1);
            }
            if (cardIndex == 24) {
                baslangic.setBackgroundResource(R.drawable.tdegnek2);
                gecmis.setBackgroundResource(R.drawable.tdegnek2);
            }
            if (cardIndex == 25) {
                baslangic.setBackgroundResource(R.drawable.tdegnek3);
                gecmis.setBackgroundResource(R.drawable.tdegnek3);
            }
            if (cardIndex == 26) {
                baslangic.setBackgroundResource(R.drawable.tdegnek4);
                gecmis.setBackgroundResource(R.drawable.tdegnek4);
            }
            if (cardIndex == 27) {
                baslangic.setBackgroundResource(R.drawable.tdegnek5);
                gecmis.setBackgroundResource(R.drawable.tdegnek5);
            }
            if (cardIndex == 28) {
                baslangic.setBackgroundResource(R.drawable.tdegnek6);
                gecmis.setBackgroundResource(R.drawable.tdegnek6);
            }
            if (cardIndex == 29) {
                baslangic.setBackgroundResource(R.drawable.tdegnek7);
                gecmis.setBackgroundResource(R.drawable.tdegnek7);
            }
            if (cardIndex == 30) {
                baslangic.setBackgroundResource(R.drawable.tdegnek8);
                gecmis.setBackgroundResource(R.drawable.tdegnek8);
            }
            if (cardIndex == 31) {
                baslangic.setBackgroundResource(R.drawable.tdegnek9);
                gecmis.setBackgroundResource(R.drawable.tdegnek9);
            }
            if (cardIndex == 32) {
                baslangic.setBackgroundResource(R.drawable.tdegnek10);
                gecmis.setBackgroundResource(R.drawable.tdegnek10);
            }
            // Card 33 shows tdegnek12, and card 34 shows tdegnek11. This exchange matches the
            // other two decks, so a given card number shows the same position in every deck.
            if (cardIndex == 33) {
                baslangic.setBackgroundResource(R.drawable.tdegnek12);
                gecmis.setBackgroundResource(R.drawable.tdegnek12);
            }
            if (cardIndex == 34) {
                baslangic.setBackgroundResource(R.drawable.tdegnek11);
                gecmis.setBackgroundResource(R.drawable.tdegnek11);
            }
            if (cardIndex == 35) {
                baslangic.setBackgroundResource(R.drawable.tdegnek13);
                gecmis.setBackgroundResource(R.drawable.tdegnek13);
            }
            if (cardIndex == 36) {
                baslangic.setBackgroundResource(R.drawable.tdegnek14);
                gecmis.setBackgroundResource(R.drawable.tdegnek14);
            }
            // tkilic uses offset 36: card 37 gives tkilic1, and card 42 gives tkilic6.
            if (cardIndex == 37) {
                baslangic.setBackgroundResource(R.drawable.tkilic1);
                gecmis.setBackgroundResource(R.drawable.tkilic1);
            }
            if (cardIndex == 38) {
                baslangic.setBackgroundResource(R.drawable.tkilic2);
                gecmis.setBackgroundResource(R.drawable.tkilic2);
            }
            if (cardIndex == 39) {
                baslangic.setBackgroundResource(R.drawable.tkilic3);
                gecmis.setBackgroundResource(R.drawable.tkilic3);
            }
            if (cardIndex == 40) {
                baslangic.setBackgroundResource(R.drawable.tkilic4);
                gecmis.setBackgroundResource(R.drawable.tkilic4);
            }
            if (cardIndex == 41) {
                baslangic.setBackgroundResource(R.drawable.tkilic5);
                gecmis.setBackgroundResource(R.drawable.tkilic5);
            }
            if (cardIndex == 42) {
                baslangic.setBackgroundResource(R.drawable.tkilic6);
                gecmis.setBackgroundResource(R.drawable.tkilic6);
            }
            if (cardIndex == 43) {
                baslangic.setBackgroundResource(R.drawable.tkilic7);
                gecmis.setBackgroundResource(R.drawable.tkilic7);
            }
            if (cardIndex == 44) {
                baslangic.setBackgroundResource(R.drawable.tkilic8);
                gecmis.setBackgroundResource(R.drawable.tkilic8);
            }
            if (cardIndex == 45) {
                baslangic.setBackgroundResource(R.drawable.tkilic9);
                gecmis.setBackgroundResource(R.drawable.tkilic9);
            }
            if (cardIndex == 46) {
                baslangic.setBackgroundResource(R.drawable.tkilic10);
                gecmis.setBackgroundResource(R.drawable.tkilic10);
            }
            // Card 47 shows tkilic12, and card 48 shows tkilic11.
            if (cardIndex == 47) {
                baslangic.setBackgroundResource(R.drawable.tkilic12);
                gecmis.setBackgroundResource(R.drawable.tkilic12);
            }
            if (cardIndex == 48) {
                baslangic.setBackgroundResource(R.drawable.tkilic11);
                gecmis.setBackgroundResource(R.drawable.tkilic11);
            }
            if (cardIndex == 49) {
                baslangic.setBackgroundResource(R.drawable.tkilic13);
                gecmis.setBackgroundResource(R.drawable.tkilic13);
            }
            if (cardIndex == 50) {
                baslangic.setBackgroundResource(R.drawable.tkilic14);
                gecmis.setBackgroundResource(R.drawable.tkilic14);
            }
            // tkupa uses offset 50: card 51 gives tkupa1, and card 64 gives tkupa14.
            if (cardIndex == 51) {
                baslangic.setBackgroundResource(R.drawable.tkupa1);
                gecmis.setBackgroundResource(R.drawable.tkupa1);
            }
            if (cardIndex == 52) {
                baslangic.setBackgroundResource(R.drawable.tkupa2);
                gecmis.setBackgroundResource(R.drawable.tkupa2);
            }
            if (cardIndex == 53) {
                baslangic.setBackgroundResource(R.drawable.tkupa3);
                gecmis.setBackgroundResource(R.drawable.tkupa3);
            }
            if (cardIndex == 54) {
                baslangic.setBackgroundResource(R.drawable.tkupa4);
                gecmis.setBackgroundResource(R.drawable.tkupa4);
            }
            if (cardIndex == 55) {
                baslangic.setBackgroundResource(R.drawable.tkupa5);
                gecmis.setBackgroundResource(R.drawable.tkupa5);
            }
            if (cardIndex == 56) {
                baslangic.setBackgroundResource(R.drawable.tkupa6);
                gecmis.setBackgroundResource(R.drawable.tkupa6);
            }
            if (cardIndex == 57) {
                baslangic.setBackgroundResource(R.drawable.tkupa7);
                gecmis.setBackgroundResource(R.drawable.tkupa7);
            }
            if (cardIndex == 58) {
                baslangic.setBackgroundResource(R.drawable.tkupa8);
                gecmis.setBackgroundResource(R.drawable.tkupa8);
            }
            if (cardIndex == 59) {
                baslangic.setBackgroundResource(R.drawable.tkupa9);
                gecmis.setBackgroundResource(R.drawable.tkupa9);
            }
            if (cardIndex == 60) {
                baslangic.setBackgroundResource(R.drawable.tkupa10);
                gecmis.setBackgroundResource(R.drawable.tkupa10);
            }
            // Card 61 shows tkupa12, and card 62 shows tkupa11.
            if (cardIndex == 61) {
                baslangic.setBackgroundResource(R.drawable.tkupa12);
                gecmis.setBackgroundResource(R.drawable.tkupa12);
            }
            if (cardIndex == 62) {
                baslangic.setBackgroundResource(R.drawable.tkupa11);
                gecmis.setBackgroundResource(R.drawable.tkupa11);
            }
            if (cardIndex == 63) {
                baslangic.setBackgroundResource(R.drawable.tkupa13);
                gecmis.setBackgroundResource(R.drawable.tkupa13);
            }
            if (cardIndex == 64) {
                baslangic.setBackgroundResource(R.drawable.tkupa14);
                gecmis.setBackgroundResource(R.drawable.tkupa14);
            }
            // tpara uses offset 64: card 65 gives tpara1, and card 74 gives tpara10.
            if (cardIndex == 65) {
                baslangic.setBackgroundResource(R.drawable.tpara1);
                gecmis.setBackgroundResource(R.drawable.tpara1);
            }
            if (cardIndex == 66) {
                baslangic.setBackgroundResource(R.drawable.tpara2);
                gecmis.setBackgroundResource(R.drawable.tpara2);
            }
            if (cardIndex == 67) {
                baslangic.setBackgroundResource(R.drawable.tpara3);
                gecmis.setBackgroundResource(R.drawable.tpara3);
            }
            if (cardIndex == 68) {
                baslangic.setBackgroundResource(R.drawable.tpara4);
                gecmis.setBackgroundResource(R.drawable.tpara4);
            }
            if (cardIndex == 69) {
                baslangic.setBackgroundResource(R.drawable.tpara5);
                gecmis.setBackgroundResource(R.drawable.tpara5);
            }
            if (cardIndex == 70) {
                baslangic.setBackgroundResource(R.drawable.tpara6);
                gecmis.setBackgroundResource(R.drawable.tpara6);
            }
            if (cardIndex == 71) {
                baslangic.setBackgroundResource(R.drawable.tpara7);
                gecmis.setBackgroundResource(R.drawable.tpara7);
            }
            if (cardIndex == 72) {
                baslangic.setBackgroundResource(R.drawable.tpara8);
                gecmis.setBackgroundResource(R.drawable.tpara8);
            }
            if (cardIndex == 73) {
                baslangic.setBackgroundResource(R.drawable.tpara9);
                gecmis.setBackgroundResource(R.drawable.tpara9);
            }
            if (cardIndex == 74) {
                baslangic.setBackgroundResource(R.drawable.tpara10);
                gecmis.setBackgroundResource(R.drawable.tpara10);
            }
            // Card 75 shows tpara12, and card 76 shows tpara11. This is the last of the twelve
            // exchanged pairs.
            if (cardIndex == 75) {
                baslangic.setBackgroundResource(R.drawable.tpara12);
                gecmis.setBackgroundResource(R.drawable.tpara12);
            }
            if (cardIndex == 76) {
                baslangic.setBackgroundResource(R.drawable.tpara11);
                gecmis.setBackgroundResource(R.drawable.tpara11);
            }
            if (cardIndex == 77) {
                baslangic.setBackgroundResource(R.drawable.tpara13);
                gecmis.setBackgroundResource(R.drawable.tpara13);
            }
            // Card 78 gives tpara14, the final branch. When the method returns, at most one branch
            // across all three blocks has run, so both views show one image or neither view was
            // touched.
            if (cardIndex == 78) {
                baslangic.setBackgroundResource(R.drawable.tpara14);
                gecmis.setBackgroundResource(R.drawable.tpara14);
            }
        }
    }
}
