package com.dorvafen.mysterioustarot;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.view.MotionEvent;
import android.view.View;

import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.IOException;
import java.time.Duration;

import standin.Accounts;
import standin.Billing;
import standin.Db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

/** Test helpers for the stand-ins of stubs/: reset them, seed the database, sign a user in, run posted callbacks. */
public final class AppTestSupport {
    private AppTestSupport() {}

    /**
     * Empty database (no listeners), no users, nobody signed in, nothing owned in billing. Screen frames follow the
     * clock (the screens' endless pulse animations would otherwise keep idle() running), and every sound plays as
     * a short clip (Robolectric's media player knows no file by itself).
     */
    public static void reset() {
        ShadowChoreographer.setPaused(true);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        Db.reset();
        Accounts.reset();
        Billing.reset();
    }

    /** reset(), then the database from stubs/seed.json (the "ayarlar" values the start reads). */
    public static void seed() throws IOException {
        reset();
        Db.load("stubs/seed.json");
    }

    /** Makes an e-mail user (password 6+ characters to sign in again through the app) and signs it in; returns its uid. */
    public static String signIn(String email, String password, String name) {
        String uid = Accounts.add(email, password, name);
        Accounts.signIn(uid);
        return uid;
    }

    /** Makes a guest (anonymous) user and signs it in; returns its uid. */
    public static String signInGuest() {
        String uid = Accounts.addAnonymous();
        Accounts.signIn(uid);
        return uid;
    }

    /**
     * Runs everything posted to the main looper (stand-in callbacks included), over a few screen frames (about 0.2 s
     * of the clock), since a pending layout holds the posted callbacks back until its frame.
     */
    public static void idle() {
        for (int frame = 0; frame < 12; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17));
        }
    }

    /**
     * Scrolls the view into sight, then taps its middle with a finger as the screen does: the tap reaches whatever a
     * user would hit there (the clickable parent of a plain label; nothing of the view when it is hidden or has no size).
     */
    public static void tap(View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        idle();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /**
     * The engine (its listener attached) reports an utterance's start, then its end, from a thread of its own, as a
     * phone's engine does: the button must be left alone on that thread and show stopImage, then speakImage, once the
     * main thread runs.
     */
    public static void speechReportsFromEngineThread(TextToSpeech tts, View button, int stopImage, int speakImage) throws InterruptedException {
        UtteranceProgressListener listener = shadowOf(tts).getUtteranceProgressListener();
        Drawable shown = button.getBackground();
        Thread engine = new Thread(() -> listener.onStart("reading"));
        engine.start();
        engine.join();
        assertSame("changed on the engine's thread", shown, button.getBackground());
        idle();
        assertEquals(stopImage, shadowOf(button.getBackground()).getCreatedFromResId());
        engine = new Thread(() -> listener.onDone("reading"));
        engine.start();
        engine.join();
        idle();
        assertEquals(speakImage, shadowOf(button.getBackground()).getCreatedFromResId());
    }
}
