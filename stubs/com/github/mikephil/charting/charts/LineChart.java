// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served by the registries): a plain
// line chart with only the members the biorhythm screen calls; it draws its data sets as polylines
// with the limit lines and a legend, so the 31-day chart shows on screen.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

public class LineChart extends View {
    private LineData mData;
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private final Legend mLegend = new Legend();
    private final Description mDescription = new Description();
    private float mExtraBottomOffset = 0f;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context) { super(context); }
    public LineChart(Context context, AttributeSet attrs) { super(context, attrs); }
    public LineChart(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    public void setData(LineData data) { mData = data; invalidate(); }
    public LineData getData() { return mData; }
    public XAxis getXAxis() { return mXAxis; }
    public YAxis getAxisLeft() { return mAxisLeft; }
    public YAxis getAxisRight() { return mAxisRight; }
    public Legend getLegend() { return mLegend; }
    public Description getDescription() { return mDescription; }
    public void setExtraBottomOffset(float offset) { mExtraBottomOffset = offset; }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no data the view stays blank, unlike MPAndroidChart, which draws its no-data text.
        if (mData == null || mData.getDataSetCount() == 0) return;
        float density = getResources().getDisplayMetrics().density;
        // Text is always 10 dp; text sizes set on the axes, legend or limit lines are not read.
        float textSize = 10f * density;
        float left = 24f * density, right = getWidth() - 8f * density, top = 8f * density;
        float bottom = getHeight() - mExtraBottomOffset - (mLegend.isEnabled() ? textSize * 2.5f : 0) - textSize * 1.5f;
        if (right <= left || bottom <= top) return;
        float xMin = mXAxis.getAxisMinimum(), xMax = mXAxis.getAxisMaximum();
        float yMin = mAxisLeft.getAxisMinimum(), yMax = mAxisLeft.getAxisMaximum();
        if (Float.isNaN(xMin) || Float.isNaN(xMax) || Float.isNaN(yMin) || Float.isNaN(yMax)) {
            float[] r = range();
            if (Float.isNaN(xMin)) xMin = r[0];
            if (Float.isNaN(xMax)) xMax = r[1];
            if (Float.isNaN(yMin)) yMin = r[2];
            if (Float.isNaN(yMax)) yMax = r[3];
        }
        if (xMax <= xMin) xMax = xMin + 1;
        if (yMax <= yMin) yMax = yMin + 1;
        paint.setTextSize(textSize);
        for (LimitLine l : mXAxis.getLimitLines()) {
            float x = left + (l.getLimit() - xMin) / (xMax - xMin) * (right - left);
            paint.setColor(l.getLineColor());
            paint.setStrokeWidth(l.getLineWidth() * density);
            canvas.drawLine(x, top, x, bottom, paint);
            if (l.getLabel() != null) {
                paint.setColor(l.getTextColor());
                canvas.drawText(l.getLabel(), x + 2 * density, top + textSize, paint);
            }
        }
        // Grid lines, the right axis and the description are never drawn, whatever their settings.
        for (ILineDataSet set : mData.getDataSets()) {
            paint.setColor(set.getColor());
            paint.setStrokeWidth(set.getLineWidth() * density);
            // Every set is joined point to point; its mode, circles and values flags are not read,
            // so a cubic set still draws straight and no dots or numbers appear.
            for (int i = 1; i < set.getEntryCount(); i++) {
                Entry a = set.getEntryForIndex(i - 1), b = set.getEntryForIndex(i);
                canvas.drawLine(left + (a.getX() - xMin) / (xMax - xMin) * (right - left),
                        bottom - (a.getY() - yMin) / (yMax - yMin) * (bottom - top),
                        left + (b.getX() - xMin) / (xMax - xMin) * (right - left),
                        bottom - (b.getY() - yMin) / (yMax - yMin) * (bottom - top), paint);
            }
        }
        if (mXAxis.isEnabled() && mXAxis.getValueFormatter() != null) {
            paint.setColor(mXAxis.getTextColor());
            // One label goes at each whole x value, and the axis granularity, which the library
            // uses to space labels, is ignored.
            for (int x = (int) Math.ceil(xMin); x <= xMax; x++) {
                String label = mXAxis.getValueFormatter().getFormattedValue(x);
                if (label == null || label.isEmpty()) continue;
                float px = left + (x - xMin) / (xMax - xMin) * (right - left);
                canvas.drawText(label, px - paint.measureText(label) / 2, bottom + textSize * 1.2f, paint);
            }
        }
        if (mLegend.isEnabled()) {
            float x = left, y = bottom + textSize * 2.8f;
            for (ILineDataSet set : mData.getDataSets()) {
                paint.setColor(set.getColor());
                canvas.drawRect(x, y - textSize * 0.8f, x + textSize * 0.8f, y, paint);
                paint.setColor(mLegend.getTextColor());
                String label = set.getLabel() == null ? "" : set.getLabel();
                canvas.drawText(label, x + textSize, y, paint);
                x += textSize * 1.5f + paint.measureText(label) + mLegend.getXEntrySpace() * density;
            }
        }
    }

    private float[] range() {
        float[] r = {Float.MAX_VALUE, -Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE};
        for (ILineDataSet set : mData.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                r[0] = Math.min(r[0], e.getX());
                r[1] = Math.max(r[1], e.getX());
                r[2] = Math.min(r[2], e.getY());
                r[3] = Math.max(r[3], e.getY());
            }
        }
        return r;
    }
}
