// Stand-in for com.google.firebase.database.DatabaseReference (Firebase Realtime Database): a path
// in the local tree (standin.Db). Writes change the tree at once; their Task completes
// successfully and CompletionListeners are called (with a null error) on the main looper.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.security.SecureRandom;
import java.util.List;
import java.util.Map;

import standin.Db;
import standin.MainThread;

public class DatabaseReference extends Query {
    public interface CompletionListener {
        void onComplete(DatabaseError error, DatabaseReference ref);
    }

    private static final String PUSH_CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
    private static final SecureRandom RANDOM = new SecureRandom();
    private static long lastPushTime;
    private static final int[] lastRandom = new int[12];

    DatabaseReference(String path) {
        super(path);
    }

    static String checkPath(String path) {
        if (path == null) throw new NullPointerException("Can't pass null for argument 'pathString' in child()");
        for (String s : Db.segments(path)) {
            for (char c : s.toCharArray()) {
                if (c == '.' || c == '#' || c == '$' || c == '[' || c == ']' || c < 0x20 || c == 0x7f) {
                    throw new DatabaseException("Invalid Firebase Database path: " + path
                            + ". Firebase Database paths must not contain '.', '#', '$', '[', or ']'");
                }
            }
        }
        return Db.join(Db.segments(path));
    }

    public DatabaseReference child(String pathString) {
        String p = checkPath(pathString);
        return new DatabaseReference(path.isEmpty() ? p : p.isEmpty() ? path : path + "/" + p);
    }

    /** A new child with a unique key; keys made later sort after keys made earlier. */
    public DatabaseReference push() {
        return child(nextPushId());
    }

    public String getKey() {
        List<String> s = Db.segments(path);
        return s.isEmpty() ? null : s.get(s.size() - 1);
    }

    public DatabaseReference getParent() {
        List<String> s = Db.segments(path);
        if (s.isEmpty()) return null;
        return new DatabaseReference(Db.join(s.subList(0, s.size() - 1)));
    }

    public DatabaseReference getRoot() {
        return new DatabaseReference("");
    }

    public Task<Void> setValue(Object value) {
        Db.put(path, value);
        return done();
    }

    public void setValue(Object value, CompletionListener listener) {
        Db.put(path, value);
        complete(listener);
    }

    public Task<Void> updateChildren(Map<String, Object> update) {
        checkUpdate(update);
        Db.update(path, update);
        return done();
    }

    public void updateChildren(Map<String, Object> update, CompletionListener listener) {
        checkUpdate(update);
        Db.update(path, update);
        complete(listener);
    }

    public Task<Void> removeValue() {
        Db.put(path, null);
        return done();
    }

    public void removeValue(CompletionListener listener) {
        Db.put(path, null);
        complete(listener);
    }

    @Override
    public String toString() {
        // The path is appended as it stands, under a fixed host; Firebase gives the database's own
        // URL with each path segment percent-encoded.
        return "https://local-stand-in.firebaseio.com/" + path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DatabaseReference && ((DatabaseReference) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    private static void checkUpdate(Map<String, Object> update) {
        // Only the characters of each key are checked here; Firebase also throws DatabaseException
        // when one update path is an ancestor of another.
        for (String key : update.keySet()) checkPath(key);
    }

    private static Task<Void> done() {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        source.setResult(null);
        return source.getTask();
    }

    private void complete(final CompletionListener listener) {
        if (listener == null) return;
        final DatabaseReference self = this;
        MainThread.post(() -> listener.onComplete(null, self));
    }

    private static synchronized String nextPushId() {
        long now = System.currentTimeMillis();
        boolean sameTime = now <= lastPushTime;
        if (sameTime) now = lastPushTime;
        lastPushTime = now;
        char[] id = new char[20];
        long t = now;
        for (int i = 7; i >= 0; i--) {
            id[i] = PUSH_CHARS.charAt((int) (t % 64));
            t /= 64;
        }
        if (!sameTime) {
            for (int i = 0; i < 12; i++) lastRandom[i] = RANDOM.nextInt(64);
        } else {
            int i = 11;
            while (i >= 0 && lastRandom[i] == 63) {
                lastRandom[i] = 0;
                i--;
            }
            if (i >= 0) lastRandom[i]++;
        }
        for (int i = 0; i < 12; i++) id[8 + i] = PUSH_CHARS.charAt(lastRandom[i]);
        return new String(id);
    }
}
