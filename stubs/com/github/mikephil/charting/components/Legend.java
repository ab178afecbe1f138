// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served by the registries): a plain
// line chart with only the members the biorhythm screen calls; it draws its data sets as polylines
// with the limit lines and a legend, so the 31-day chart shows on screen.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
    public enum LegendVerticalAlignment { TOP, CENTER, BOTTOM }
    public enum LegendHorizontalAlignment { LEFT, CENTER, RIGHT }
    public enum LegendOrientation { HORIZONTAL, VERTICAL }

    private LegendVerticalAlignment mVerticalAlignment = LegendVerticalAlignment.BOTTOM;
    private LegendHorizontalAlignment mHorizontalAlignment = LegendHorizontalAlignment.LEFT;
    private LegendOrientation mOrientation = LegendOrientation.HORIZONTAL;
    private float mXEntrySpace = 6f;

    public void setVerticalAlignment(LegendVerticalAlignment a) { mVerticalAlignment = a; }
    public void setHorizontalAlignment(LegendHorizontalAlignment a) { mHorizontalAlignment = a; }
    public void setOrientation(LegendOrientation o) { mOrientation = o; }
    public void setXEntrySpace(float space) { mXEntrySpace = space; }
    public float getXEntrySpace() { return mXEntrySpace; }
}
