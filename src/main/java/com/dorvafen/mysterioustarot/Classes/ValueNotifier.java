package com.dorvafen.mysterioustarot.Classes;

/**
 * Forwards an int to at most one listener; with none set, values are dropped, and a new listener
 * replaces the old one.
 */
public class ValueNotifier {
    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void notifyValueChanged(int newValue) {
        if (listener != null) {
            listener.onValueChanged(newValue);
        }
    }

    public interface Listener {
        void onValueChanged(int newValue);
    }
}
