package com.dorvafen.mysterioustarot;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvafen.mysterioustarot.Main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): runs the app in Robolectric from Main.MainActivity as a phone would, takes the steps
 * of the file named by -Dsteps (click ID|TEXT, type ID TEXT, date YYYY-MM-DD, rate ID STARS, back, wait [SECONDS]) and
 * after the start and each step prints the screen in front, the toasts shown, the speech spoken and the intents
 * handed to other apps, and writes
 * DIR/NN.png (-Dout, default run-out). At the end it writes the database replacement's content to DIR/database.json
 * and the users to DIR/accounts.json. Not a test: surefire runs it only when named (-Dtest=AppRunner).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi", shadows = {AppRunner.Speech.class, AppRunner.Music.class})
public class AppRunner {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private Activity last;
    private File out;
    private int shot;
    private int toasts;
    private final List<String> handed = new ArrayList<>();
    private double pace = 1; // seconds a tap or back is given to take effect
    private boolean strict;

    /** Text-to-speech as a phone's engine: ready for every language once created; what it speaks is printed. */
    @Implements(TextToSpeech.class)
    public static class Speech extends ShadowTextToSpeech {
        static final List<String> spoken = new ArrayList<>();

        @Implementation
        @Override
        protected int initTts() {
            new Handler(Looper.getMainLooper()).post(() -> getOnInitListener().onInit(TextToSpeech.SUCCESS));
            return TextToSpeech.SUCCESS;
        }

        @Implementation
        @Override
        protected int isLanguageAvailable(Locale locale) {
            return TextToSpeech.LANG_AVAILABLE;
        }

        @Implementation
        @Override
        protected int speak(CharSequence text, int queueMode, Bundle params, String utteranceId) {
            spoken.add(String.valueOf(text));
            return super.speak(text, queueMode, params, utteranceId);
        }
    }

    /** Looping music plays once: Robolectric's player, looping a short clip, posts ever more events and stalls the run. */
    @Implements(MediaPlayer.class)
    public static class Music extends ShadowMediaPlayer {
        @Implementation
        @Override
        protected boolean isLooping() {
            return false;
        }
    }

    @Test
    public void run() throws Exception {
        String steps = System.getProperty("steps");
        walk(new File(System.getProperty("out", "run-out")), steps == null ? List.of() : Files.readAllLines(new File(steps).toPath(), StandardCharsets.UTF_8), false);
    }

    /**
     * Starts the app and takes the steps. Strict (a test's walk), a step that fails, or a control of the screen in
     * front that is of no size or off the screen, ends the walk with an AssertionError.
     */
    void walk(File out, List<String> lines, boolean strict) throws Exception {
        this.out = out;
        this.strict = strict;
        if (strict) pace = 0.3; // a test's walk: no pictures, and a quicker pace
        out.mkdirs();
        StandIns.start();
        try {
            launch(new Intent(Intent.ACTION_MAIN).setClassName("com.dorvafen.mysterioustarot", MainActivity.class.getName()));
            settle(1);
            show("start");
            for (String line : lines) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                try {
                    step(line);
                } catch (Throwable e) {
                    if (strict) throw new AssertionError("step failed: " + line, e);
                    System.out.println("step failed: " + line + ": " + e);
                    settle(1); // a tap that missed may still have closed a popup
                }
                show(line);
            }
        } finally {
            StandIns.stop(out);
        }
    }

    private void step(String line) throws InterruptedException {
        String[] w = line.split(" ", 2);
        String arg = w.length > 1 ? w[1] : "";
        switch (w[0]) {
            case "click": click(arg); settle(pace); break;
            case "type": {
                String[] a = arg.split(" ", 2);
                View v = find(a[0]);
                if (!(v instanceof EditText) || !v.requestFocus()) throw new IllegalArgumentException("no text field " + a[0]);
                if (v.getRootView() == top().getWindow().getDecorView()) shadowOf(top()).setCurrentFocus(v); // Robolectric keeps its own
                ((EditText) v).setText(a.length > 1 ? a[1] : "");
                settle(0);
                break;
            }
            case "rate": { // a tap on the given star
                String[] a = arg.split(" ");
                View v = find(a[0]);
                if (!(v instanceof RatingBar)) throw new IllegalArgumentException("no rating bar " + a[0]);
                RatingBar bar = (RatingBar) v;
                float x = bar.getPaddingLeft() + (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight())
                        * (Float.parseFloat(a[1]) - 0.25f) / bar.getNumStars();
                for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
                    if (!bar.onTouchEvent(MotionEvent.obtain(0, 0, action, x, bar.getHeight() / 2f, 0))) throw new IllegalArgumentException("rating bar takes no touch");
                }
                settle(pace);
                break;
            }
            case "date": {
                String[] d = arg.split("-");
                DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
                List<View> ws = windows();
                if (ws.get(ws.size() - 1) != dialog.getWindow().getDecorView()) throw new IllegalArgumentException("no date picker in front");
                DatePicker picker = dialog.getDatePicker();
                picker.updateDate(Integer.parseInt(d[0]), Integer.parseInt(d[1]) - 1, Integer.parseInt(d[2]));
                settle(0);
                break;
            }
            case "back": {
                List<View> ws = windows();
                View front = ws.isEmpty() ? null : ws.get(ws.size() - 1);
                if (front != null && front != top().getWindow().getDecorView()) {
                    front.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                    front.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                } else {
                    top().onBackPressed();
                }
                settle(pace);
                break;
            }
            case "wait": settle(arg.isEmpty() ? 1 : Double.parseDouble(arg)); break;
            default: throw new IllegalArgumentException("unknown step " + w[0]);
        }
    }

    private Activity top() {
        return stack.get(stack.size() - 1).get();
    }

    private void launch(Intent intent) throws Exception {
        Class<?> c = Class.forName(intent.getComponent().getClassName());
        @SuppressWarnings("unchecked")
        ActivityController<? extends Activity> controller = Robolectric.buildActivity((Class<? extends Activity>) c, intent);
        if (!stack.isEmpty()) stack.get(stack.size() - 1).pause();
        stack.add(controller);
        last = controller.get();
        controller.setup();
        if (stack.size() > 1) stack.get(stack.size() - 2).stop();
    }

    /**
     * Runs the main looper for the given seconds, in step with the real clock (the screens' timers run on threads of
     * their own), and follows started and finished activities.
     */
    private void settle(double seconds) throws InterruptedException {
        for (long slice = 0; slice < seconds * 10; slice++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        for (int round = 0; round < 50; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17));
            boolean changed = false;
            // Started activities are queued for the whole app, so any activity's shadow reads them, a finished one too.
            ShadowActivity.IntentForResult next = last == null ? null : shadowOf(last).getNextStartedActivityForResult();
            {
                if (next != null) {
                    changed = true;
                    Intent i = next.intent;
                    if (i.getComponent() != null && i.getComponent().getPackageName().equals("com.dorvafen.mysterioustarot")
                            && !i.getComponent().getClassName().startsWith("com.google")) {
                        try { launch(i); } catch (Exception e) { System.out.println("could not start " + i + ": " + e); }
                    } else {
                        handed.add(handedOver(i));
                        if (next.requestCode >= 0 && !stack.isEmpty()) shadowOf(top()).receiveResult(i, Activity.RESULT_CANCELED, null);
                    }
                }
            }
            for (int k = stack.size() - 1; k >= 0; k--) {
                ActivityController<? extends Activity> c = stack.get(k);
                if (c.get().isFinishing() || c.get().isDestroyed()) {
                    changed = true;
                    stack.remove(k);
                    try { c.pause(); } catch (Exception ignored) { }
                    try { c.stop(); } catch (Exception ignored) { }
                    try { c.destroy(); } catch (Exception ignored) { }
                    if (k == stack.size() && !stack.isEmpty()) {
                        try { stack.get(stack.size() - 1).restart().resume(); } catch (Exception ignored) { }
                    }
                }
            }
            if (!changed) break;
        }
        // The screen in front has window focus, as on a phone.
        if (!stack.isEmpty() && !top().hasWindowFocus()) stack.get(stack.size() - 1).windowFocusChanged(true);
    }

    /**
     * The windows in front, bottom first: the top activity's, then its dialogs and popups in the order they were shown
     * (a dialog shown in onCreate is added before the activity's own window, yet shows above it).
     */
    private List<View> windows() {
        List<View> list = new ArrayList<>();
        WindowManagerGlobal g = WindowManagerGlobal.getInstance();
        for (String name : g.getViewRootNames()) {
            View v = g.getRootView(name);
            if (v != null && v.isShown() && !behind(v)) list.add(!stack.isEmpty() && v == top().getWindow().getDecorView() ? 0 : list.size(), v);
        }
        return list;
    }

    private boolean behind(View root) {
        if (stack.isEmpty() || root == top().getWindow().getDecorView()) return false;
        Context c = root.getContext();
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        return c != top();
    }

    private void collect(View v, List<View> into) {
        if (v.getVisibility() != View.VISIBLE) return;
        into.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), into);
        }
    }

    private String idName(View v) {
        if (v.getId() == View.NO_ID || v.getId() <= 0) return null;
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (Exception e) {
            return null;
        }
    }

    /** A view by id name or by visible text that a user can reach in the window in front (see reachable). */
    private View find(String key) {
        List<View> ws = windows();
        List<View> views = new ArrayList<>();
        if (!ws.isEmpty()) collect(ws.get(ws.size() - 1), views);
        for (View v : views) if (key.equals(idName(v)) && reachable(v)) return v;
        for (View v : views) {
            if (v instanceof TextView && key.equalsIgnoreCase(((TextView) v).getText().toString().replaceAll("\\s+", " ").trim()) && reachable(v)) return v;
        }
        return null;
    }

    /** Scrolls to the view as a user would, then whether some of it (of non-zero size) shows inside its window. */
    private boolean reachable(View v) {
        RectF shown = new RectF(0, 0, v.getWidth(), v.getHeight());
        v.getMatrix().mapRect(shown); // where it is drawn: screens move and scale views
        Rect box = new Rect();
        shown.roundOut(box);
        v.requestRectangleOnScreen(box, true);
        return v.getGlobalVisibleRect(new Rect());
    }

    private void click(String key) {
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        if (popup != null && shadowOf(popup).isShowing()) { // a popup menu is in front: a tap elsewhere only closes it
            popup.dismiss();
            for (int i = 0; i < popup.getMenu().size(); i++) {
                android.view.MenuItem item = popup.getMenu().getItem(i);
                if (key.equalsIgnoreCase(String.valueOf(item.getTitle()))) {
                    shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(item);
                    return;
                }
            }
            throw new IllegalArgumentException("no such item in the popup menu: " + key);
        }
        View v = find(key);
        if (v == null) throw new IllegalArgumentException("nothing to click: " + key);
        for (View row = v; row.getParent() instanceof View; row = (View) row.getParent()) {
            if (row.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) row.getParent();
                int position = list.getPositionForView(row);
                list.performItemClick(row, position, list.getItemIdAtPosition(position));
                return;
            }
        }
        View c = v;
        while (!c.isClickable() && c.getParent() instanceof View) c = (View) c.getParent();
        if (!c.isClickable()) c = under(v); // a word laid over a button: the finger reaches what lies under it
        if (c == null) throw new IllegalArgumentException("not clickable: " + key);
        View hit = under(v);
        if (hit != c && (hit == null || !within(hit, v))) throw new IllegalArgumentException("not reached by a touch: " + key + (hit == null ? "" : ", covered by " + describe(hit)));
        c.performClick();
    }

    /** The top-most clickable view of the window under the middle of the given one, or null. */
    private View under(View v) {
        Rect r = new Rect();
        v.getGlobalVisibleRect(r);
        List<View> views = new ArrayList<>();
        collect(v.getRootView(), views);
        View hit = null;
        Rect h = new Rect();
        for (View u : views) if (u.isClickable() && u.getGlobalVisibleRect(h) && h.contains(r.centerX(), r.centerY())) hit = u;
        return hit;
    }

    /**
     * Prints each control and text of the window a user could not use: of no size, cut off or off the screen (where
     * nothing scrolls to it), covered by a later view, in the colour of its background, or a button with no word,
     * image or shape. With -Dlayout, first each view's id, class, place and size in px.
     */
    private List<String> audit(List<View> views) {
        List<String> faults = new ArrayList<>();
        for (View v : views) {
            String id = idName(v);
            Rect r = place(v);
            if (System.getProperty("layout") != null) System.out.println("  " + (id == null ? "-" : id) + " " + v.getClass().getSimpleName() + " " + r.left + "," + r.top + " " + r.width() + "x" + r.height());
            boolean text = hasText(v);
            if (id == null || !(v.isClickable() || text || v instanceof EditText)) continue;
            String fault = null;
            View cover = null;
            if (r.isEmpty()) fault = "0 px";
            Rect seen = new Rect(r);
            for (View p = v; fault == null && p.getParent() instanceof View; ) {
                p = (View) p.getParent();
                if (p.canScrollVertically(1) || p.canScrollVertically(-1) || p.canScrollHorizontally(1) || p.canScrollHorizontally(-1) || p instanceof AdapterView) break;
                if (!seen.intersect(place(p)) || !seen.contains(r.centerX(), r.centerY())) fault = "off the screen, outside " + describe(p);
                else if (seen.width() * seen.height() < 0.9 * r.width() * r.height()) fault = "cut off by " + describe(p);
            }
            for (int k = views.indexOf(v) + 1; fault == null && k < views.size(); k++) {
                View u = views.get(k);
                // a word laid over a button is its word: the touch goes through it
                boolean hides = v.isClickable() ? u.isClickable() || paints(u) && !hasText(u) : paints(u);
                if (drawer(u) != drawer(v)) continue; // an open drawer covers the screen by design
                if (u.getAlpha() > 0 && hides && !within(u, v) && place(u).contains(r.centerX(), r.centerY())) cover = u;
            }
            if (cover != null) fault = "covered by " + describe(cover);
            if (fault == null && text && contrast(((TextView) v).getCurrentTextColor(), backColour(v)) < 1.5) fault = "text in its background's colour";
            if (fault == null && v.isClickable() && !shows(v)) fault = "no word, image or shape";
            if (fault != null) faults.add((v.isClickable() ? "control " : "text ") + describe(v) + ": " + fault);
        }
        return faults;
    }

    private String describe(View v) {
        String id = idName(v);
        return (id == null ? v.getClass().getSimpleName() : id) + " " + place(v).toShortString();
    }

    /** Where the view is drawn in its window: moved, scaled and turned as the screens do. */
    private static Rect place(View v) {
        RectF f = new RectF(0, 0, v.getWidth(), v.getHeight());
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            p.getMatrix().mapRect(f);
            f.offset(p.getLeft(), p.getTop());
            if (p.getParent() instanceof View) f.offset(-((View) p.getParent()).getScrollX(), -((View) p.getParent()).getScrollY());
        }
        Rect r = new Rect();
        f.round(r);
        return r;
    }

    /** The drawer or content of a DrawerLayout that holds the view, or null. */
    private static View drawer(View v) {
        for (View p = v; p.getParent() instanceof View; p = (View) p.getParent()) if (p.getParent() instanceof androidx.drawerlayout.widget.DrawerLayout) return p;
        return null;
    }

    private static boolean within(View v, View ancestor) {
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) if (p == ancestor) return true;
        return false;
    }

    /** Whether the view draws something of its own: a background, a text or an image. */
    private static boolean paints(View v) {
        if (v.getBackground() != null && backColour(v.getBackground()) != Color.TRANSPARENT) return true;
        if (hasText(v)) return true;
        return v instanceof android.widget.ImageView && ((android.widget.ImageView) v).getDrawable() != null;
    }

    private static boolean hasText(View v) {
        return v instanceof TextView && !((TextView) v).getText().toString().trim().isEmpty();
    }

    private static boolean shows(View v) {
        if (paints(v)) return true;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View c = ((ViewGroup) v).getChildAt(i);
            if (c.getVisibility() == View.VISIBLE && shows(c)) return true;
        }
        return false;
    }

    /** The colour behind the view: its own or the nearest parent's plain background (white when none is plain). */
    private static int backColour(View v) {
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (p.getBackground() != null && backColour(p.getBackground()) != Color.TRANSPARENT) return backColour(p.getBackground());
        }
        return Color.WHITE;
    }

    private static int backColour(android.graphics.drawable.Drawable d) {
        if (d instanceof android.graphics.drawable.ColorDrawable) return ((android.graphics.drawable.ColorDrawable) d).getColor();
        if (d instanceof android.graphics.drawable.GradientDrawable && ((android.graphics.drawable.GradientDrawable) d).getColor() != null) {
            return ((android.graphics.drawable.GradientDrawable) d).getColor().getDefaultColor();
        }
        return d.getOpacity() == android.graphics.PixelFormat.TRANSPARENT ? Color.TRANSPARENT : 1; // an image: not plain (see contrast)
    }

    private static double contrast(int a, int b) {
        if (Color.alpha(b) < 128) return 21; // behind it an image or a see-through colour: not judged
        if (Color.alpha(a) == 0) return 1;
        double la = Color.luminance(a) + 0.05, lb = Color.luminance(b) + 0.05;
        return Math.max(la, lb) / Math.min(la, lb);
    }

    private static List<String> texts(List<View> views) {
        List<String> texts = new ArrayList<>();
        for (View v : views) {
            String t = v instanceof TextView ? ((TextView) v).getText().toString().trim() : "";
            if (!t.isEmpty()) texts.add(t.replaceAll("\\s+", " "));
        }
        return texts;
    }

    /** An intent for another app: its action, address and text (a chooser's: those of the intent it wraps). */
    private static String handedOver(Intent i) {
        Intent wrapped = Intent.ACTION_CHOOSER.equals(i.getAction()) ? i.getParcelableExtra(Intent.EXTRA_INTENT) : null;
        Intent x = wrapped != null ? wrapped : i;
        StringBuilder s = new StringBuilder(x.getAction() != null ? x.getAction() : String.valueOf(x.getComponent()));
        String[] to = x.getStringArrayExtra(Intent.EXTRA_EMAIL);
        if (to != null) s.append(" to ").append(String.join(", ", to));
        if (x.getDataString() != null) s.append(" ").append(x.getDataString());
        String text = x.getStringExtra(Intent.EXTRA_TEXT);
        if (text != null && !text.isBlank()) s.append(" text: ").append(text.replaceAll("\\s+", " ").trim());
        return s.toString();
    }

    private void show(String title) throws Exception {
        shot++;
        System.out.println("==== " + String.format("%02d", shot) + " after: " + title);
        System.out.println("screen: " + (stack.isEmpty() ? "(none)" : top().getClass().getName()));
        List<Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toasts < shown.size(); toasts++) {
            Toast t = shown.get(toasts);
            List<View> views = new ArrayList<>();
            if (t.getView() != null) collect(t.getView(), views);
            List<String> texts = texts(views);
            if (t.getView() == null) texts.add(ReflectionHelpers.getField(shadowOf(t), "text"));
            System.out.println("toast: " + texts);
        }
        for (String said : Speech.spoken) System.out.println("speech: " + said.replaceAll("\\s+", " ").trim());
        for (String intent : handed) System.out.println("intent: " + intent);
        handed.clear();
        Speech.spoken.clear();
        List<View> ws = windows();
        int width = ws.isEmpty() || ws.get(0).getWidth() <= 0 ? 720 : ws.get(0).getWidth();
        int height = ws.isEmpty() || ws.get(0).getHeight() <= 0 ? 1280 : ws.get(0).getHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.BLACK);
        for (View root : ws) {
            // drawn first: what scrolls by itself (the drawer opening) moves on only when drawn
            canvas.save();
            canvas.translate(Math.max(0, (width - root.getWidth()) / 2f), Math.max(0, (height - root.getHeight()) / 2f));
            root.draw(canvas);
            canvas.restore();
            List<View> views = new ArrayList<>();
            collect(root, views);
            List<String> ids = new ArrayList<>();
            for (View v : views) {
                String id = idName(v);
                if (v.isClickable() && id != null) ids.add(id);
            }
            System.out.println("window " + root.getClass().getSimpleName() + " texts: " + texts(views));
            System.out.println("  clickable: " + ids);
            for (String fault : audit(views)) {
                System.out.println("  fault: " + fault);
                if (strict && fault.startsWith("control") && (fault.endsWith(": 0 px") || fault.contains(": off the screen"))) throw new AssertionError("after " + title + ": " + fault);
            }
        }
        if (strict) return;
        try (FileOutputStream f = new FileOutputStream(new File(out, String.format("%02d.png", shot)))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, f);
        }
    }
}
