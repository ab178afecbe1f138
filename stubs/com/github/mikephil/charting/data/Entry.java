// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served by the registries): a plain
// line chart with only the members the biorhythm screen calls; it draws its data sets as polylines
// with the limit lines and a legend, so the 31-day chart shows on screen.
package com.github.mikephil.charting.data;

public class Entry {
    private float x;
    private float y;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() { return x; }
    public float getY() { return y; }
}
