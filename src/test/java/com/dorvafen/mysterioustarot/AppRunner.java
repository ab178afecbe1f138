package com.dorvafen.mysterioustarot;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.dorvafen.mysterioustarot.Main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): runs the app in Robolectric from Main.MainActivity as a phone would, takes the steps
 * of the file named by -Dsteps (click ID|TEXT, type ID TEXT, date YYYY-MM-DD, back, wait [SECONDS]) and after the
 * start and each step prints the screen in front and writes DIR/NN.png (-Dout, default run-out). At the end it writes
 * the database replacement's content to DIR/database.json. Not a test: surefire runs it only when named (-Dtest=AppRunner).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppRunner {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private Activity last;
    private File out;
    private int shot;

    @Test
    public void run() throws Exception {
        out = new File(System.getProperty("out", "run-out"));
        out.mkdirs();
        String steps = System.getProperty("steps");
        StandIns.start();
        try {
            launch(new Intent(Intent.ACTION_MAIN).setClassName("com.dorvafen.mysterioustarot", MainActivity.class.getName()));
            settle(1);
            show("start");
            if (steps != null) {
                for (String line : Files.readAllLines(new File(steps).toPath(), StandardCharsets.UTF_8)) {
                    line = line.trim();
                    if (line.isEmpty() || line.startsWith("#")) continue;
                    try {
                        step(line);
                    } catch (Throwable e) {
                        System.out.println("step failed: " + line + ": " + e);
                    }
                    show(line);
                }
            }
        } finally {
            StandIns.stop(new File(out, "database.json"));
        }
    }

    private void step(String line) throws InterruptedException {
        String[] w = line.split(" ", 2);
        String arg = w.length > 1 ? w[1] : "";
        switch (w[0]) {
            case "click": click(arg); settle(1); break;
            case "type": {
                String[] a = arg.split(" ", 2);
                View v = find(a[0]);
                if (!(v instanceof EditText)) throw new IllegalArgumentException("no text field " + a[0]);
                v.requestFocus();
                ((EditText) v).setText(a.length > 1 ? a[1] : "");
                settle(0);
                break;
            }
            case "date": {
                String[] d = arg.split("-");
                DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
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
                settle(1);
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
                        System.out.println("(intent outside the app: " + i + ")");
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
    }

    /** The windows in front, bottom first: the top activity's and its dialogs and popups. */
    private List<View> windows() {
        List<View> list = new ArrayList<>();
        WindowManagerGlobal g = WindowManagerGlobal.getInstance();
        for (String name : g.getViewRootNames()) {
            View v = g.getRootView(name);
            if (v != null && v.isShown() && !behind(v)) list.add(v);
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
        if (!v.isShown()) return;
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

    /** A view by id name or by visible text, in the top-most window first. */
    private View find(String key) {
        List<View> ws = windows();
        for (int w = ws.size() - 1; w >= 0; w--) {
            List<View> views = new ArrayList<>();
            collect(ws.get(w), views);
            for (View v : views) if (key.equals(idName(v))) return v;
            for (View v : views) {
                if (v instanceof TextView && key.equalsIgnoreCase(((TextView) v).getText().toString().replaceAll("\\s+", " ").trim())) return v;
            }
        }
        return null;
    }

    private void click(String key) {
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        if (popup != null) {
            for (int i = 0; i < popup.getMenu().size(); i++) {
                android.view.MenuItem item = popup.getMenu().getItem(i);
                if (key.equalsIgnoreCase(String.valueOf(item.getTitle()))) {
                    shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(item);
                    popup.dismiss();
                    return;
                }
            }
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
        while (c != null && !c.isClickable() && c.getParent() instanceof View) c = (View) c.getParent();
        if (c != null && c.isClickable()) c.performClick();
        else AppTestSupport.tap(v); // a word over a button: the finger reaches what lies under it
    }

    private void show(String title) throws Exception {
        shot++;
        System.out.println("==== " + String.format("%02d", shot) + " after: " + title);
        System.out.println("screen: " + (stack.isEmpty() ? "(none)" : top().getClass().getName()));
        List<View> ws = windows();
        int width = ws.isEmpty() || ws.get(0).getWidth() <= 0 ? 720 : ws.get(0).getWidth();
        int height = ws.isEmpty() || ws.get(0).getHeight() <= 0 ? 1280 : ws.get(0).getHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.BLACK);
        for (View root : ws) {
            List<View> views = new ArrayList<>();
            collect(root, views);
            List<String> texts = new ArrayList<>();
            List<String> ids = new ArrayList<>();
            for (View v : views) {
                if (v instanceof TextView) {
                    String t = ((TextView) v).getText().toString().trim();
                    if (!t.isEmpty()) texts.add(t.replaceAll("\\s+", " "));
                }
                String id = idName(v);
                if (v.isClickable() && id != null) ids.add(id);
            }
            System.out.println("window " + root.getClass().getSimpleName() + " texts: " + texts);
            System.out.println("  clickable: " + ids);
            canvas.save();
            canvas.translate(Math.max(0, (width - root.getWidth()) / 2f), Math.max(0, (height - root.getHeight()) / 2f));
            root.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream f = new FileOutputStream(new File(out, String.format("%02d.png", shot)))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, f);
        }
    }
}
