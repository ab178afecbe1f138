/*
 * Mutable list entry pairing a spread name with a highlight flag, which SpreadListAdapter shows as
 * yellow rather than white text.
 */
package com.dorvafen.mysterioustarot.Classes;

public class Spread {
    private String name;
    private boolean highlighted;

    public Spread(String name, boolean highlighted) {
        this.name = name;
        this.highlighted = highlighted;
    }

    public String getName() {
        return name;
    }

    public boolean isHighlighted() {
        return highlighted;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
    }
}
