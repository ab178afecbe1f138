// Stand-in for com.google.firebase.database.Query (Firebase Realtime Database): the listener
// members. Listeners watch one path of the local tree (standin.Db): a lasting value listener gets
// the current value at once, then again after every write that changes anything at or below its
// path; a single-value listener gets the value current when it is called, once; a child listener gets
// onChildAdded for each present child, then added/changed/removed children after each write.
// Every call is posted to the main looper (standin.MainThread), like Firebase; a listener removed
// before its turn gets nothing more.
package com.google.firebase.database;

import java.util.Map;
import java.util.Objects;

import standin.Db;
import standin.MainThread;

public class Query {
    final String path;

    Query(String path) {
        this.path = path;
    }

    public DatabaseReference getRef() {
        return new DatabaseReference(path);
    }

    public void addListenerForSingleValueEvent(final ValueEventListener listener) {
        MainThread.post(() -> listener.onDataChange(new DataSnapshot(getRef(), Db.get(path))));
    }

    public ValueEventListener addValueEventListener(final ValueEventListener listener) {
        final DatabaseReference ref = getRef();
        final Db.Watcher watcher = new Db.Watcher(path, listener) {
            @Override
            public void changed(Object oldRoot, Object newRoot) {
                Object before = Db.at(oldRoot, path), after = Db.at(newRoot, path);
                if (Objects.equals(before, after)) return;
                deliver(this, () -> listener.onDataChange(new DataSnapshot(ref, Db.copy(after))));
            }
        };
        Db.addWatcher(watcher);
        final DataSnapshot now = new DataSnapshot(ref, Db.get(path));
        deliver(watcher, () -> listener.onDataChange(now));
        return listener;
    }

    public ChildEventListener addChildEventListener(final ChildEventListener listener) {
        final DatabaseReference ref = getRef();
        final Db.Watcher watcher = new Db.Watcher(path, listener) {
            @Override
            public void changed(Object oldRoot, Object newRoot) {
                Map<?, ?> before = children(Db.at(oldRoot, path)), after = children(Db.at(newRoot, path));
                String previous = null;
                for (Map.Entry<?, ?> e : after.entrySet()) {
                    final String key = (String) e.getKey(), prev = previous;
                    final DataSnapshot s = new DataSnapshot(ref.child(key), Db.copy(e.getValue()));
                    if (!before.containsKey(key)) deliver(this, () -> listener.onChildAdded(s, prev));
                    else if (!Objects.equals(before.get(key), e.getValue())) deliver(this, () -> listener.onChildChanged(s, prev));
                    previous = key;
                }
                for (Map.Entry<?, ?> e : before.entrySet()) {
                    if (after.containsKey(e.getKey())) continue;
                    final DataSnapshot s = new DataSnapshot(ref.child((String) e.getKey()), Db.copy(e.getValue()));
                    deliver(this, () -> listener.onChildRemoved(s));
                }
            }
        };
        Db.addWatcher(watcher);
        String previous = null;
        for (Map.Entry<?, ?> e : children(Db.get(path)).entrySet()) {
            final String prev = previous;
            final DataSnapshot s = new DataSnapshot(ref.child((String) e.getKey()), e.getValue());
            deliver(watcher, () -> listener.onChildAdded(s, prev));
            previous = (String) e.getKey();
        }
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        Db.removeWatchers(path, listener);
    }

    public void removeEventListener(ChildEventListener listener) {
        Db.removeWatchers(path, listener);
    }

    private static Map<?, ?> children(Object node) {
        return node instanceof Map ? (Map<?, ?>) node : java.util.Collections.emptyMap();
    }

    private static void deliver(final Db.Watcher watcher, final Runnable call) {
        MainThread.post(() -> {
            if (Db.isWatching(watcher)) call.run();
        });
    }
}
