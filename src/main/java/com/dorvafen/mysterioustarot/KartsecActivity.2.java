package com.dorvafen.mysterioustarot;
import android.content.SharedPreferences;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that draws card images onto views. Which image set is used depends on the "deck"
 * preference, which is read each time a card is drawn.
 */
public class KartsecActivity extends AppCompatActivity {

    /**
     * Holds the "deck" choice. It must be assigned before setCardBackground runs, because every
     * call reads from it and a null field would throw NullPointerException.
     */
    private SharedPreferences languagePrefs;
    private LinearLayout cardLayout;

    // Shows card number 1..78 of the deck stored under "deck" ("0", "1" or "2") as the view's background.
    private void setCardBackground(TextView textView, double secilen) {
        // The preference is read again for each deck check, so a new "deck" value takes effect on
        // the next call. A missing or empty value, or any string other than "0", "1" or "2",
        // matches no branch and leaves the current background as it was. The literal is on the
        // left of equals, so a null result counts as no match rather than throwing.
        if ("0".equals(languagePrefs.getString("deck", ""))) {
            // Numbers are compared as exact doubles, so only the whole values 1.0 to 78.0 pick an
            // image. Values such as 0, 79, 12.5 or NaN change nothing. The checks are separate ifs
            // rather than else-ifs, but since all 78 values differ, at most one of them fires.
            // Cards 1 to 22 use the image numbered one lower: 1 gives kana0 and 22 gives kana21.
            if (secilen == 1.0) {
                textView.setBackgroundResource(R.drawable.kana0);
            }
            if (secilen == 2.0) {
                textView.setBackgroundResource(R.drawable.kana1);
            }
            // Cards 23 to 36 use the degnek images, numbered by card minus 22. For example, 25
            // gives kdegnek3 and 36 gives kdegnek14, apart from the crossed pair below.
            if (secilen == 3.0) {
                textView.setBackgroundResource(R.drawable.kana2);
            }
            if (secilen == 4.0) {
                textView.setBackgroundResource(R.drawable.kana3);
            }
            if (secilen == 5.0) {
                textView.setBackgroundResource(R.drawable.kana4);
            }
            if (secilen == 6.0) {
                // Card 33 takes image 12 and card 34 takes image 11, not the other way round. The
                // same crossed pair appears in every group from 23 onward and in every deck, so
                // keep it when adding or reordering entries.
                textView.setBackgroundResource(R.drawable.kana5);
            }
            if (secilen == 7.0) {
                textView.setBackgroundResource(R.drawable.kana6);
            }
            if (secilen == 8.0) {
                textView.setBackgroundResource(R.drawable.kana7);
            }
            if (secilen == 9.0) {
                textView.setBackgroundResource(R.drawable.kana8);
            }
            if (secilen == 10.0) {
                textView.setBackgroundResource(R.drawable.kana9);
            }
            if (secilen == 11.0) {
                textView.setBackgroundResource(R.drawable.kana10);
            }
            if (secilen == 12.0) {
                // Cards 51 to 64 use the kupa images, numbered by card minus 50; for example, 55
                // gives kkupa5. Cards 61 and 62 cross over to images 12 and 11.
                textView.setBackgroundResource(R.drawable.kana11);
            }
            if (secilen == 13.0) {
                textView.setBackgroundResource(R.drawable.kana12);
            }
            if (secilen == 14.0) {
                textView.setBackgroundResource(R.drawable.kana13);
            }
            if (secilen == 15.0) {
                textView.setBackgroundResource(R.drawable.kana14);
            }
            if (secilen == 16.0) {
                textView.setBackgroundResource(R.drawable.kana15);
            }
            // Cards 65 to 78 use the para images, numbered by card minus 64; for example, 78 gives
            // kpara14. Cards 75 and 76 cross over to images 12 and 11.
            if (secilen == 17.0) {
                textView.setBackgroundResource(R.drawable.kana16);
            }
            if (secilen == 18.0) {
                textView.setBackgroundResource(R.drawable.kana17);
            }
            if (secilen == 19.0) {
                textView.setBackgroundResource(R.drawable.kana18);
            }
            if (secilen == 20.0) {
                textView.setBackgroundResource(R.drawable.kana19);
            }
            if (secilen == 21.0) {
                textView.setBackgroundResource(R.drawable.kana20);
            }
            if (secilen == 22.0) {
                textView.setBackgroundResource(R.drawable.kana21);
            }
            if (secilen == 23.0) {
                textView.setBackgroundResource(R.drawable.kdegnek1);
            }
            if (secilen == 24.0) {
                textView.setBackgroundResource(R.drawable.kdegnek2);
            }
            if (secilen == 25.0) {
                textView.setBackgroundResource(R.drawable.kdegnek3);
            }
            if (secilen == 26.0) {
                textView.setBackgroundResource(R.drawable.kdegnek4);
            }
            if (secilen == 27.0) {
                textView.setBackgroundResource(R.drawable.kdegnek5);
            }
            if (secilen == 28.0) {
                textView.setBackgroundResource(R.drawable.kdegnek6);
            }
            if (secilen == 29.0) {
                textView.setBackgroundResource(R.drawable.kdegnek7);
            }
            if (secilen == 30.0) {
                textView.setBackgroundResource(R.drawable.kdegnek8);
            }
            if (secilen == 31.0) {
                textView.setBackgroundResource(R.drawable.kdegnek9);
            }
            if (secilen == 32.0) {
                textView.setBackgroundResource(R.drawable.kdegnek10);
            }
            if (secilen == 33.0) {
                textView.setBackgroundResource(R.drawable.kdegnek12);
            }
            if (secilen == 34.0) {
                textView.setBackgroundResource(R.drawable.kdegnek11);
            }
            if (secilen == 35.0) {
                textView.setBackgroundResource(R.drawable.kdegnek13);
            }
            if (secilen == 36.0) {
                textView.setBackgroundResource(R.drawable.kdegnek14);
            }
            if (secilen == 37.0) {
                textView.setBackgroundResource(R.drawable.kkilic1);
            }
            if (secilen == 38.0) {
                textView.setBackgroundResource(R.drawable.kkilic2);
            }
            if (secilen == 39.0) {
                textView.setBackgroundResource(R.drawable.kkilic3);
            }
            if (secilen == 40.0) {
                textView.setBackgroundResource(R.drawable.kkilic4);
            }
            if (secilen == 41.0) {
                textView.setBackgroundResource(R.drawable.kkilic5);
            }
            if (secilen == 42.0) {
                textView.setBackgroundResource(R.drawable.kkilic6);
            }
            if (secilen == 43.0) {
                textView.setBackgroundResource(R.drawable.kkilic7);
            }
            if (secilen == 44.0) {
                textView.setBackgroundResource(R.drawable.kkilic8);
            }
            if (secilen == 45.0) {
                textView.setBackgroundResource(R.drawable.kkilic9);
            }
            if (secilen == 46.0) {
                textView.setBackgroundResource(R.drawable.kkilic10);
            }
            if (secilen == 47.0) {
                textView.setBackgroundResource(R.drawable.kkilic12);
            }
            if (secilen == 48.0) {
                textView.setBackgroundResource(R.drawable.kkilic11);
            }
            if (secilen == 49.0) {
                textView.setBackgroundResource(R.drawable.kkilic13);
            }
            if (secilen == 50.0) {
                textView.setBackgroundResource(R.drawable.kkilic14);
            }
            if (secilen == 51.0) {
                textView.setBackgroundResource(R.drawable.kkupa1);
            }
            if (secilen == 52.0) {
                textView.setBackgroundResource(R.drawable.kkupa2);
            }
            if (secilen == 53.0) {
                textView.setBackgroundResource(R.drawable.kkupa3);
            }
            if (secilen == 54.0) {
                textView.setBackgroundResource(R.drawable.kkupa4);
            }
            if (secilen == 55.0) {
                textView.setBackgroundResource(R.drawable.kkupa5);
            }
            if (secilen == 56.0) {
                textView.setBackgroundResource(R.drawable.kkupa6);
            }
            if (secilen == 57.0) {
                textView.setBackgroundResource(R.drawable.kkupa7);
            }
            if (secilen == 58.0) {
                textView.setBackgroundResource(R.drawable.kkupa8);
            }
            if (secilen == 59.0) {
                textView.setBackgroundResource(R.drawable.kkupa9);
            }
            if (secilen == 60.0) {
                textView.setBackgroundResource(R.drawable.kkupa10);
            }
            if (secilen == 61.0) {
                textView.setBackgroundResource(R.drawable.kkupa12);
            }
            if (secilen == 62.0) {
                textView.setBackgroundResource(R.drawable.kkupa11);
            }
            if (secilen == 63.0) {
                textView.setBackgroundResource(R.drawable.kkupa13);
            }
            if (secilen == 64.0) {
                textView.setBackgroundResource(R.drawable.kkupa14);
            }
            if (secilen == 65.0) {
                textView.setBackgroundResource(R.drawable.kpara1);
            }
            if (secilen == 66.0) {
                textView.setBackgroundResource(R.drawable.kpara2);
            }
            if (secilen == 67.0) {
                textView.setBackgroundResource(R.drawable.kpara3);
            }
            if (secilen == 68.0) {
                textView.setBackgroundResource(R.drawable.kpara4);
            }
            if (secilen == 69.0) {
                textView.setBackgroundResource(R.drawable.kpara5);
            }
            if (secilen == 70.0) {
                textView.setBackgroundResource(R.drawable.kpara6);
            }
            if (secilen == 71.0) {
                textView.setBackgroundResource(R.drawable.kpara7);
            }
            if (secilen == 72.0) {
                textView.setBackgroundResource(R.drawable.kpara8);
            }
            if (secilen == 73.0) {
                textView.setBackgroundResource(R.drawable.kpara9);
            }
            if (secilen == 74.0) {
                textView.setBackgroundResource(R.drawable.kpara10);
            }
            if (secilen == 75.0) {
                textView.setBackgroundResource(R.drawable.kpara12);
            }
            if (secilen == 76.0) {
                textView.setBackgroundResource(R.drawable.kpara11);
            }
            if (secilen == 77.0) {
                textView.setBackgroundResource(R.drawable.kpara13);
            }
            if (secilen == 78.0) {
                textView.setBackgroundResource(R.drawable.kpara14);
            }
        }
        // Deck "1" repeats the 78-card layout of deck "0" with the km images. It has the same
        // group boundaries, offsets and crossed pairs, so a change to one deck's table usually
        // needs the same change in the other two. For example, 25 gives kmdegnek3 here.
        if ("1".equals(languagePrefs.getString("deck", ""))) {
            if (secilen == 1.0) {
                textView.setBackgroundResource(R.drawable.kmana0);
            }
            if (secilen == 2.0) {
                textView.setBackgroundResource(R.drawable.kmana1);
            }
            if (secilen == 3.0) {
                textView.setBackgroundResource(R.drawable.kmana2);
            }
            if (secilen == 4.0) {
                textView.setBackgroundResource(R.drawable.kmana3);
            }
            if (secilen == 5.0) {
                textView.setBackgroundResource(R.drawable.kmana4);
            }
            if (secilen == 6.0) {
                textView.setBackgroundResource(R.drawable.kmana5);
            }
            if (secilen == 7.0) {
                textView.setBackgroundResource(R.drawable.kmana6);
            }
            if (secilen == 8.0) {
                textView.setBackgroundResource(R.drawable.kmana7);
            }
            if (secilen == 9.0) {
                textView.setBackgroundResource(R.drawable.kmana8);
            }
            if (secilen == 10.0) {
                textView.setBackgroundResource(R.drawable.kmana9);
            }
            if (secilen == 11.0) {
                textView.setBackgroundResource(R.drawable.kmana10);
            }
            if (secilen == 12.0) {
                textView.setBackgroundResource(R.drawable.kmana11);
            }
            if (secilen == 13.0) {
                textView.setBackgroundResource(R.drawable.kmana12);
            }
            if (secilen == 14.0) {
                textView.setBackgroundResource(R.drawable.kmana13);
            }
            if (secilen == 15.0) {
                textView.setBackgroundResource(R.drawable.kmana14);
            }
            if (secilen == 16.0) {
                textView.setBackgroundResource(R.drawable.kmana15);
            }
            if (secilen == 17.0) {
                textView.setBackgroundResource(R.drawable.kmana16);
            }
            if (secilen == 18.0) {
                textView.setBackgroundResource(R.drawable.kmana17);
            }
            if (secilen == 19.0) {
                textView.setBackgroundResource(R.drawable.kmana18);
            }
            if (secilen == 20.0) {
                textView.setBackgroundResource(R.drawable.kmana19);
            }
            if (secilen == 21.0) {
                textView.setBackgroundResource(R.drawable.kmana20);
            }
            if (secilen == 22.0) {
                textView.setBackgroundResource(R.drawable.kmana21);
            }
            if (secilen == 23.0) {
                textView.setBackgroundResource(R.drawable.kmdegnek1);
            }
            if (secilen == 24.0) {
                textView.setBackgroundResource(R.drawable.kmdegnek2);
            }
            if (secilen == 25.0) {
                textView.setBackgroundResource(R.drawable.kmdegnek3);
            }
            if (secilen == 26.0) {
                textView.setBackgroundResource(R.drawable.kmdegnek4);
            }
            if (secilen == 27.0) {
                textView.setBackgroundResource(R.drawable.kmdegnek5);
            }
            if (secilen == 28.0) {
                textView.setBackgroundResource(R.drawable.kmdegnek6);
            }
            if (secilen == 29.0) {
                textView.setBackgroundResource(R.drawable.kmdegnek7);
            }
            if (secilen == 30.0) {
                textView.setBackgroundResource(R.drawable.kmdegnek8);
            }
            if (secilen == 31.0) {
                textView.setBackgroundResource(R.drawable.kmdegnek9);
            }
            if (secilen == 32.0) {
                textView.setBackgroundResource(R.drawable.kmdegnek10);
            }
            // The same crossing as in deck "0": 33 shows kmdegnek12 and 34 shows kmdegnek11.
            if (secilen == 33.0) {
                textView.setBackgroundResource(R.drawable.kmdegnek12);
            }
            if (secilen == 34.0) {
                textView.setBackgroundResource(R.drawable.kmdegnek11);
            }
            if (secilen == 35.0) {
                textView.setBackgroundResource(R.drawable.kmdegnek13);
            }
            if (secilen == 36.0) {
                textView.setBackgroundResource(R.drawable.kmdegnek14);
            }
            if (secilen == 37.0) {
                textView.setBackgroundResource(R.drawable.kmkilic1);
            }
            if (secilen == 38.0) {
                textView.setBackgroundResource(R.drawable.kmkilic2);
            }
            if (secilen == 39.0) {
                textView.setBackgroundResource(R.drawable.kmkilic3);
            }
            if (secilen == 40.0) {
                textView.setBackgroundResource(R.drawable.kmkilic4);
            }
            if (secilen == 41.0) {
                textView.setBackgroundResource(R.drawable.kmkilic5);
            }
            if (secilen == 42.0) {
                textView.setBackgroundResource(R.drawable.kmkilic6);
            }
            if (secilen == 43.0) {
                textView.setBackgroundResource(R.drawable.kmkilic7);
            }
            if (secilen == 44.0) {
                textView.setBackgroundResource(R.drawable.kmkilic8);
            }
            if (secilen == 45.0) {
                textView.setBackgroundResource(R.drawable.kmkilic9);
            }
            if (secilen == 46.0) {
                textView.setBackgroundResource(R.drawable.kmkilic10);
            }
            // Cards 47 and 48 cross here too, giving kmkilic12 and kmkilic11.
            if (secilen == 47.0) {
                textView.setBackgroundResource(R.drawable.kmkilic12);
            }
            if (secilen == 48.0) {
                textView.setBackgroundResource(R.drawable.kmkilic11);
            }
            if (secilen == 49.0) {
                textView.setBackgroundResource(R.drawable.kmkilic13);
            }
            if (secilen == 50.0) {
                textView.setBackgroundResource(R.drawable.kmkilic14);
            }
            if (secilen == 51.0) {
                textView.setBackgroundResource(R.drawable.kmkupa1);
            }
            if (secilen == 52.0) {
                textView.setBackgroundResource(R.drawable.kmkupa2);
            }
            if (secilen == 53.0) {
                textView.setBackgroundResource(R.drawable.kmkupa3);
            }
            if (secilen == 54.0) {
                textView.setBackgroundResource(R.drawable.kmkupa4);
            }
            if (secilen == 55.0) {
                textView.setBackgroundResource(R.drawable.kmkupa5);
            }
            if (secilen == 56.0) {
                textView.setBackgroundResource(R.drawable.kmkupa6);
            }
            if (secilen == 57.0) {
                textView.setBackgroundResource(R.drawable.kmkupa7);
            }
            if (secilen == 58.0) {
                textView.setBackgroundResource(R.drawable.kmkupa8);
            }
            if (secilen == 59.0) {
                textView.setBackgroundResource(R.drawable.kmkupa9);
            }
            if (secilen == 60.0) {
                textView.setBackgroundResource(R.drawable.kmkupa10);
            }
            // Cards 61 and 62 cross here too, giving kmkupa12 and kmkupa11.
            if (secilen == 61.0) {
                textView.setBackgroundResource(R.drawable.kmkupa12);
            }
            if (secilen == 62.0) {
                textView.setBackgroundResource(R.drawable.kmkupa11);
            }
            if (secilen == 63.0) {
                textView.setBackgroundResource(R.drawable.kmkupa13);
            }
            if (secilen == 64.0) {
                textView.setBackgroundResource(R.drawable.kmkupa14);
            }
            if (secilen == 65.0) {
                textView.setBackgroundResource(R.drawable.kmpara1);
            }
            if (secilen == 66.0) {
                textView.setBackgroundResource(R.drawable.kmpara2);
            }
            if (secilen == 67.0) {
                textView.setBackgroundResource(R.drawable.kmpara3);
            }
            if (secilen == 68.0) {
                textView.setBackgroundResource(R.drawable.kmpara4);
            }
            if (secilen == 69.0) {
                textView.setBackgroundResource(R.drawable.kmpara5);
            }
            if (secilen == 70.0) {
                textView.setBackgroundResource(R.drawable.kmpara6);
            }
            if (secilen == 71.0) {
                textView.setBackgroundResource(R.drawable.kmpara7);
            }
            if (secilen == 72.0) {
                textView.setBackgroundResource(R.drawable.kmpara8);
            }
            if (secilen == 73.0) {
                textView.setBackgroundResource(R.drawable.kmpara9);
            }
            if (secilen == 74.0) {
                textView.setBackgroundResource(R.drawable.kmpara10);
            }
            // Cards 75 and 76 cross here too, giving kmpara12 and kmpara11.
            if (secilen == 75.0) {
                textView.setBackgroundResource(R.drawable.kmpara12);
            }
            if (secilen == 76.0) {
                textView.setBackgroundResource(R.drawable.kmpara11);
            }
            if (secilen == 77.0) {
                textView.setBackgroundResource(R.drawable.kmpara13);
            }
            if (secilen == 78.0) {
                textView.setBackgroundResource(R.drawable.kmpara14);
            }
        }
        // Deck "2" repeats the same layout with the kt images. For example, 1 gives ktana0, 40
        // gives ktkilic4 and 78 gives ktpara14.
        if ("2".equals(languagePrefs.getString("deck", ""))) {
            if (secilen == 1.0) {
                textView.setBackgroundResource(R.drawable.ktana0);
            }
            if (secilen == 2.0) {
                textView.setBackgroundResource(R.drawable.ktana1);
            }
            if (secilen == 3.0) {
                textView.setBackgroundResource(R.drawable.ktana2);
            }
            if (secilen == 4.0) {
                textView.setBackgroundResource(R.drawable.ktana3);
            }
            if (secilen == 5.0) {
                textView.setBackgroundResource(R.drawable.ktana4);
            }
            if (secilen == 6.0) {
                textView.setBackgroundResource(R.drawable.ktana5);
            }
            if (secilen == 7.0) {
                textView.setBackgroundResource(R.drawable.ktana6);
            }
            if (secilen == 8.0) {
                textView.setBackgroundResource(R.drawable.ktana7);
            }
            if (secilen == 9.0) {
                textView.setBackgroundResource(R.drawable.ktana8);
            }
            if (secilen == 10.0) {
                textView.setBackgroundResource(R.drawable.ktana9);
            }
            if (secilen == 11.0) {
                textView.setBackgroundResource(R.drawable.ktana10);
            }
            if (secilen == 12.0) {
                textView.setBackgroundResource(R.drawable.ktana11);
            }
            if (secilen == 13.0) {
                textView.setBackgroundResource(R.drawable.ktana12);
            }
            if (secilen == 14.0) {
                textView.setBackgroundResource(R.drawable.ktana13);
            }
            if (secilen == 15.0) {
                textView.setBackgroundResource(R.drawable.ktana14);
            }
            if (secilen == 16.0) {
                textView.setBackgroundResource(R.drawable.ktana15);
            }
            if (secilen == 17.0) {
                textView.setBackgroundResource(R.drawable.ktana16);
            }
            if (secilen == 18.0) {
                textView.setBackgroundResource(R.drawable.ktana17);
            }
            if (secilen == 19.0) {
                textView.setBackgroundResource(R.drawable.ktana18);
            }
            if (secilen == 20.0) {
                textView.setBackgroundResource(R.drawable.ktana19);
            }
            if (secilen == 21.0) {
                textView.setBackgroundResource(R.drawable.ktana20);
            }
            if (secilen == 22.0) {
                textView.setBackgroundResource(R.drawable.ktana21);
            }
            if (secilen == 23.0) {
                textView.setBackgroundResource(R.drawable.ktdegnek1);
            }
            if (secilen == 24.0) {
                textView.setBackgroundResource(R.drawable.ktdegnek2);
            }
            if (secilen == 25.0) {
                textView.setBackgroundResource(R.drawable.ktdegnek3);
            }
            if (secilen == 26.0) {
                textView.setBackgroundResource(R.drawable.ktdegnek4);
            }
            if (secilen == 27.0) {
                textView.setBackgroundResource(R.drawable.ktdegnek5);
            }
            if (secilen == 28.0) {
                textView.setBackgroundResource(R.drawable.ktdegnek6);
            }
            if (secilen == 29.0) {
                textView.setBackgroundResource(R.drawable.ktdegnek7);
            }
            if (secilen == 30.0) {
                textView.setBackgroundResource(R.drawable.ktdegnek8);
            }
            if (secilen == 31.0) {
                textView.setBackgroundResource(R.drawable.ktdegnek9);
            }
            if (secilen == 32.0) {
                textView.setBackgroundResource(R.drawable.ktdegnek10);
            }
            // The same crossing again: 33 shows ktdegnek12 and 34 shows ktdegnek11.
            if (secilen == 33.0) {
                textView.setBackgroundResource(R.drawable.ktdegnek12);
            }
            if (secilen == 34.0) {
                textView.setBackgroundResource(R.drawable.ktdegnek11);
            }
            if (secilen == 35.0) {
                textView.setBackgroundResource(R.drawable.ktdegnek13);
            }
            if (secilen == 36.0) {
                textView.setBackgroundResource(R.drawable.ktdegnek14);
            }
            if (secilen == 37.0) {
                textView.setBackgroundResource(R.drawable.ktkilic1);
            }
            if (secilen == 38.0) {
                textView.setBackgroundResource(R.drawable.ktkilic2);
            }
            if (secilen == 39.0) {
                textView.setBackgroundResource(R.drawable.ktkilic3);
            }
            if (secilen == 40.0) {
                textView.setBackgroundResource(R.drawable.ktkilic4);
            }
            if (secilen == 41.0) {
                textView.setBackgroundResource(R.drawable.ktkilic5);
            }
            if (secilen == 42.0) {
                textView.setBackgroundResource(R.drawable.ktkilic6);
            }
            if (secilen == 43.0) {
                textView.setBackgroundResource(R.drawable.ktkilic7);
            }
            if (secilen == 44.0) {
                textView.setBackgroundResource(R.drawable.ktkilic8);
            }
            if (secilen == 45.0) {
                textView.setBackgroundResource(R.drawable.ktkilic9);
            }
            if (secilen == 46.0) {
                textView.setBackgroundResource(R.drawable.ktkilic10);
            }
            // Cards 47 and 48 cross here too, giving ktkilic12 and ktkilic11.
            if (secilen == 47.0) {
                textView.setBackgroundResource(R.drawable.ktkilic12);
            }
            if (secilen == 48.0) {
                textView.setBackgroundResource(R.drawable.ktkilic11);
            }
            if (secilen == 49.0) {
                textView.setBackgroundResource(R.drawable.ktkilic13);
            }
            if (secilen == 50.0) {
                textView.setBackgroundResource(R.drawable.ktkilic14);
            }
            if (secilen == 51.0) {
                textView.setBackgroundResource(R.drawable.ktkupa1);
            }
            if (secilen == 52.0) {
                textView.setBackgroundResource(R.drawable.ktkupa2);
            }
            if (secilen == 53.0) {
                textView.setBackgroundResource(R.drawable.ktkupa3);
            }
            if (secilen == 54.0) {
                textView.setBackgroundResource(R.drawable.ktkupa4);
            }
            if (secilen == 55.0) {
                textView.setBackgroundResource(R.drawable.ktkupa5);
            }
            if (secilen == 56.0) {
                textView.setBackgroundResource(R.drawable.ktkupa6);
            }
            if (secilen == 57.0) {
                textView.setBackgroundResource(R.drawable.ktkupa7);
            }
            if (secilen == 58.0) {
                textView.setBackgroundResource(R.drawable.ktkupa8);
            }
            if (secilen == 59.0) {
                textView.setBackgroundResource(R.drawable.ktkupa9);
            }
            if (secilen == 60.0) {
                textView.setBackgroundResource(R.drawable.ktkupa10);
            }
            // Cards 61 and 62 cross here too, giving ktkupa12 and ktkupa11.
            if (secilen == 61.0) {
                textView.setBackgroundResource(R.drawable.ktkupa12);
            }
            if (secilen == 62.0) {
                textView.setBackgroundResource(R.drawable.ktkupa11);
            }
            if (secilen == 63.0) {
                textView.setBackgroundResource(R.drawable.ktkupa13);
            }
            if (secilen == 64.0) {
                textView.setBackgroundResource(R.drawable.ktkupa14);
            }
            if (secilen == 65.0) {
                textView.setBackgroundResource(R.drawable.ktpara1);
            }
            if (secilen == 66.0) {
                textView.setBackgroundResource(R.drawable.ktpara2);
            }
            if (secilen == 67.0) {
                textView.setBackgroundResource(R.drawable.ktpara3);
            }
            if (secilen == 68.0) {
                textView.setBackgroundResource(R.drawable.ktpara4);
            }
            if (secilen == 69.0) {
                textView.setBackgroundResource(R.drawable.ktpara5);
            }
            if (secilen == 70.0) {
                textView.setBackgroundResource(R.drawable.ktpara6);
            }
            if (secilen == 71.0) {
                textView.setBackgroundResource(R.drawable.ktpara7);
            }
            if (secilen == 72.0) {
                textView.setBackgroundResource(R.drawable.ktpara8);
            }
            if (secilen == 73.0) {
                textView.setBackgroundResource(R.drawable.ktpara9);
            }
            if (secilen == 74.0) {
                textView.setBackgroundResource(R.drawable.ktpara10);
            }
            // Cards 75 and 76 cross here too, giving ktpara12 and ktpara11.
            if (secilen == 75.0) {
                textView.setBackgroundResource(R.drawable.ktpara12);
            }
            if (secilen == 76.0) {
                textView.setBackgroundResource(R.drawable.ktpara11);
            }
            if (secilen == 77.0) {
                textView.setBackgroundResource(R.drawable.ktpara13);
            }
            if (secilen == 78.0) {
                textView.setBackgroundResource(R.drawable.ktpara14);
            }
        }
    }
}
