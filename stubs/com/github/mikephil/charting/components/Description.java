// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served by the registries): a plain
// line chart with only the members the biorhythm screen calls; it draws its data sets as polylines
// with the limit lines and a legend, so the 31-day chart shows on screen.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
    private String text = "Description Label";

    public void setText(String text) { this.text = text; }
    public String getText() { return text; }
}
