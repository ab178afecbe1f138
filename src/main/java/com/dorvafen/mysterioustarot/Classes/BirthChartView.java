/*
 * Draws a circular astrological chart from data given through its setters: planet and
 * special-point longitudes keyed by name, house cusps read from index 1, and index pairs for
 * aspect lines. Each setter replaces stored state and calls invalidate, so onDraw redraws
 * everything from these fields on every pass. onDraw scales its concentric radii from the smaller
 * half-dimension of the view. It then draws the sign ring, house cusps and numbers, aspect chords,
 * angle labels, planets and special points, in that order. Every position uses the same mapping,
 * which places 0 degrees 15 degrees clockwise of the top, with degrees increasing
 * counterclockwise.
 */
package com.dorvafen.mysterioustarot.Classes;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class BirthChartView extends View {

    /**
     * onDraw iterates these keys, so a body in planetDegrees without an entry here is never drawn
     * as a planet; HashMap gives no fixed drawing order.
     */
    private static final Map<String, String> PLANET_SYMBOLS = new HashMap<>();
    /**
     * Aspect pairs refer to bodies by index into this array. The name found there is looked up in
     * planetDegrees only, so an aspect line appears only when both names have a value in that map.
     */
    public static final String[] BODY_NAMES = {
            "Sun", "Moon", "Mercury", "Venus", "Mars",
            "Jupiter", "Saturn", "Uranus", "Neptune", "Pluto",
            "North Node", "South Node", "Chiron", "Ceres", "Lilith"
    };

    /**
     * Vertex and Fortune are absent from BODY_NAMES, so they can be drawn as points but never as
     * aspect ends.
     */
    private static final Map<String, String> SPECIAL_POINT_SYMBOLS = new HashMap<>();

    static {
        PLANET_SYMBOLS.put("Sun", "☉");
        PLANET_SYMBOLS.put("Moon", "☽");
        PLANET_SYMBOLS.put("Mercury", "☿");
        PLANET_SYMBOLS.put("Venus", "♀");
        PLANET_SYMBOLS.put("Mars", "♂");
        PLANET_SYMBOLS.put("Jupiter", "♃");
        PLANET_SYMBOLS.put("Saturn", "♄");
        PLANET_SYMBOLS.put("Uranus", "♅");
        PLANET_SYMBOLS.put("Neptune", "♆");
        PLANET_SYMBOLS.put("Pluto", "♇");

        SPECIAL_POINT_SYMBOLS.put("North Node", "☊");
        SPECIAL_POINT_SYMBOLS.put("South Node", "☋");
        SPECIAL_POINT_SYMBOLS.put("Chiron", "⚷");
        SPECIAL_POINT_SYMBOLS.put("Ceres", "⚳");
        SPECIAL_POINT_SYMBOLS.put("Vertex", "Vx");
        SPECIAL_POINT_SYMBOLS.put("Fortune", "⊗");
        SPECIAL_POINT_SYMBOLS.put("Lilith", "⚸");
    }

    /**
     * Index i is labelled in the i-th 30-degree sector, counted from the chart's 0 point.
     */
    private static final String[] ZODIAC_SYMBOLS = {
            "♈", "♉", "♊", "♋", "♌", "♍",
            "♎", "♏", "♐", "♑", "♒", "♓"
    };

    private static final Map<String, String> ANGLE_LABELS = new HashMap<>();

    static {
        ANGLE_LABELS.put("ASC", "ASC");
        ANGLE_LABELS.put("IC", "IC");
        ANGLE_LABELS.put("DSC", "DSC");
        ANGLE_LABELS.put("MC", "MC");
    }

    private final Map<String, Double> planetDegrees = new HashMap<>();
    private final Map<String, Double> specialPointDegrees = new HashMap<>();

    /**
     * Slot 0 is never read; houses 1 to 12 use cusps[1..12]. Until setCusps succeeds, all are
     * zero, so every cusp line and angle label lands on the 0 point.
     */
    private double[] cusps = new double[13];
    /**
     * The indices are stored as doubles and truncated when drawn. An empty array draws no lines.
     */
    private double[][] aspects = new double[0][2]; // each pair: {index1, index2}

    private Paint ringPaint, housePaint, signPaint, planetPaint, anglePaint,
            specialPointPaint, vertexPaint, aspectPaint, cuspLinePaint, houseNumberPaint, innerRingPaint, lilithPaint;

    /**
     * Set at the start of each onDraw and read by drawSymbol, so drawSymbol is only meaningful
     * during a draw.
     */
    private float centerX, centerY, radius;

    public BirthChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    /**
     * Sizes are in dp and sp, converted with the display metrics current at construction.
     */
    private void initPaints() {
        ringPaint = createStrokePaint(2f, Color.parseColor("#D0D3D4"));
        housePaint = createStrokePaint(2f, Color.parseColor("#D0D3D4"));
        cuspLinePaint = createStrokePaint(1f, Color.parseColor("#D0D3D4"));
        innerRingPaint = createStrokePaint(1f, Color.parseColor("#D0D3D4"));

        signPaint = createTextPaint(Color.BLACK, 18);
        planetPaint = createTextPaint(Color.YELLOW, 15);
        specialPointPaint = createTextPaint(Color.parseColor("#98E8A2"), 14);
        vertexPaint = createTextPaint(Color.parseColor("#98E8A2"), 12);
        anglePaint = createTextPaint(Color.CYAN, 10);
        houseNumberPaint = createTextPaint(Color.parseColor("#D0D3D4"), 12);
        lilithPaint = createTextPaint(Color.parseColor("#98E8A2"), 14);

        // The colour is overwritten for each aspect in onDraw.
        aspectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        aspectPaint.setStrokeWidth(1f);
        aspectPaint.setColor(Color.WHITE);
    }

    private Paint createStrokePaint(float strokeWidth, int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dpToPx(strokeWidth));
        paint.setColor(color);
        return paint;
    }

    private Paint createTextPaint(int color, float sizeSp) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextSize(spToPx(sizeSp));
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTypeface(Typeface.DEFAULT);
        return paint;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        centerX = getWidth() / 2f;
        centerY = getHeight() / 2f;
        // Example: a 400x400 px view at density 2 gives centerX 200 and centerY - 10 = 190, so the
        // radius is 190.
        radius = Math.min(centerX, centerY - dpToPx(5));

        // With radius 190: ringWidth 28.5, innerRadius 61.75, houseStart about 146.5, houseEnd
        // about 145.1. Cusp lines therefore stop just inside the sign ring's inner circle.
        float ringWidth    = radius * 0.15f;
        float innerRadius  = radius - ringWidth * 4.5f;
        float houseStart = radius - (ringWidth * 1.525f);
        float houseEnd = radius - (ringWidth * 1.575f);
        double startAngleOffset = Math.toRadians(15);

        canvas.drawCircle(centerX, centerY, radius, ringPaint);
        canvas.drawCircle(centerX, centerY, houseStart, ringPaint);
        canvas.drawCircle(centerX, centerY, innerRadius, innerRingPaint);

        // === Draw 12 Zodiac Signs & House Lines ===
        for (int i = 0; i < 12; i++) {
            // Boundary i sits at i*30 degrees. The -90 puts 0 at the top before the 15-degree
            // offset rotates it.
            double angle = Math.toRadians(-i * 30 - 90) + startAngleOffset;
            float x1    = centerX + (float) (radius     * Math.cos(angle));
            float y1    = centerY + (float) (radius     * Math.sin(angle));
            float x2    = centerX + (float) (houseStart * Math.cos(angle));
            float y2    = centerY + (float) (houseStart * Math.sin(angle));
            canvas.drawLine(x1, y1, x2, y2, housePaint);

            // Going back 15 degrees puts the glyph halfway into its 30-degree sector.
            double labelAngle = angle - Math.toRadians(15);
            String sign = ZODIAC_SYMBOLS[i];
            float zx = centerX + (float) ((radius - ringWidth / 1.3f) * Math.cos(labelAngle));
            float zy = centerY + (float) ((radius - ringWidth / 1.3f) * Math.sin(labelAngle));
            // The 7 dp shift lowers the baseline so the glyph sits near its point instead of above
            // it.
            canvas.drawText(sign, zx, zy + dpToPx(7), signPaint);
        }

        // === Draw House Cusp Lines & House Numbers ===
        float numberOffsetY = dpToPx(5);
        for (int i = 1; i <= 12; i++) {
            // Each house runs from its own cusp to the next one; house 12 wraps back to cusp 1.
            double startCusp = cusps[i] % 360;

            double endCusp;
            if (i < 12) {
                endCusp = cusps[i + 1] % 360;
            } else {
                endCusp = cusps[1] % 360;
            }
            // Adding 360 before the modulo gives the forward distance across 0: cusps 350 and 20
            // give (20 - 350 + 360) % 360 = 30.
            double span = (endCusp - startCusp + 360) % 360;
            // A near-zero span, such as when all cusps are still zero, is widened to 1 degree so
            // the number sits just past its cusp.
            if (span < 0.5) span = 1;
            // The number goes at the span's midpoint: cusps 350 and 20 give (350 + 15) % 360 = 5.
            double midCusp    = (startCusp + span / 2.0)          % 360,startAngle = Math.toRadians(-startCusp - 90) + startAngleOffset,midAngle   = Math.toRadians(-midCusp   - 90) + startAngleOffset;
            float x1 = centerX + (float) (innerRadius      * Math.cos(startAngle));
            float y1 = centerY + (float) (innerRadius      * Math.sin(startAngle));
            float x2 = centerX + (float) (houseEnd         * Math.cos(startAngle));
            float y2 = centerY + (float) (houseEnd         * Math.sin(startAngle));
            canvas.drawLine(x1, y1, x2, y2, cuspLinePaint);
            // Numbers sit 10 dp outside the inner circle, next to the aspect area.
            float cx = centerX + (float) ((innerRadius + dpToPx(10)) * Math.cos(midAngle));
            float cy = centerY + (float) ((innerRadius + dpToPx(10)) * Math.sin(midAngle)) + numberOffsetY;
            canvas.drawText(String.valueOf(i), cx, cy, houseNumberPaint);
        }

        // === Draw Aspects (Lines) ===
        for (double[] pair : aspects) {
            int i1 = (int) pair[0];
            int i2 = (int) pair[1];
            // Indices outside BODY_NAMES are skipped rather than throwing.
            if (i1 >= 0 && i2 >= 0 && i1 < BODY_NAMES.length && i2 < BODY_NAMES.length) {
                Double d1 = planetDegrees.get(BODY_NAMES[i1]);
                Double d2 = planetDegrees.get(BODY_NAMES[i2]);
                if (d1 != null && d2 != null) {
                    double deg1    = d1,deg2    = d2,diff    = Math.abs(deg1 - deg2);
                    // Folds to the shorter arc: 350 and 10 give 340, which becomes 20.
                    if (diff > 180) diff = 360 - diff;
                    aspectPaint.setColor(aspectColor(diff));
                    // Both ends lie on the inner circle, so the chord stays inside it.
                    double a1 = Math.toRadians(-deg1 - 90) + startAngleOffset,a2 = Math.toRadians(-deg2 - 90) + startAngleOffset;
                    float xA = centerX + (float) (innerRadius * Math.cos(a1));
                    float yA = centerY + (float) (innerRadius * Math.sin(a1));
                    float xB = centerX + (float) (innerRadius * Math.cos(a2));
                    float yB = centerY + (float) (innerRadius * Math.sin(a2));
                    canvas.drawLine(xA, yA, xB, yB, aspectPaint);
                }
            }
        }

        // === Draw Angle Labels (ASC, IC, DSC, MC on cusps 1, 4, 7, 10) ===
        float angleRadius = radius - ringWidth - (radius * 0.155f);
        String[] angleNames = {"ASC", "IC", "DSC", "MC"};
        int[] angleCusps = {1, 4, 7, 10};
        for (int i = 0; i < 4; i++) {
            String name = angleNames[i];
            // Raw cusp values are used here without % 360; the trigonometry gives the same point
            // for any equivalent degree.
            double angle = Math.toRadians(-cusps[angleCusps[i]] - 90) + startAngleOffset;
            float x = centerX + (float) (angleRadius * Math.cos(angle));
            float y = centerY + (float) (angleRadius * Math.sin(angle)) + dpToPx(5);
            canvas.drawText(ANGLE_LABELS.get(name), x, y, anglePaint);
        }

        // === Draw Planets ===
        float planetRadius = radius - ringWidth - (radius * 0.25f);
        for (String name : PLANET_SYMBOLS.keySet()) {
            Double deg = planetDegrees.get(name);
            if (deg == null) continue;
            drawSymbol(canvas,
                    PLANET_SYMBOLS.get(name),
                    deg,
                    planetRadius,
                    planetPaint,
                    startAngleOffset);
        }

        // === Draw Special Points ===
        float specialPointRadius = radius - ringWidth - (radius * 0.35f);
        for (String name : SPECIAL_POINT_SYMBOLS.keySet()) {
            Double deg = specialPointDegrees.get(name);
            if (deg == null) continue;

            Paint paint;
            // Vertex, drawn as two letters, uses the 12 sp paint; other points use 14 sp paints.
            if ("Vertex".equals(name)) {
                paint = vertexPaint;
            } else if ("Lilith".equals(name)) {
                paint = lilithPaint;
            } else {
                paint = specialPointPaint;
            }

            drawSymbol(canvas,
                    SPECIAL_POINT_SYMBOLS.get(name),
                    deg,
                    specialPointRadius,
                    paint,
                    startAngleOffset);
        }
    }

    /**
     * The radius parameter shadows the field; only the centre comes from the fields set in onDraw.
     */
    private void drawSymbol(Canvas canvas,String symbol,double degree,float radius,Paint paint,double startAngleOffset) {
        double angle = Math.toRadians(-degree - 90) + startAngleOffset;
        float x = centerX + (float) (radius * Math.cos(angle));
        float y = centerY + (float) (radius * Math.sin(angle)) + dpToPx(5);
        canvas.drawText(symbol, x, y, paint);
    }

    /**
     * Checks run in order and the first match wins. The orb is 6 degrees, except 4 around 60, so
     * 64 gets the 60 colour and 65 falls through to white.
     */
    private int aspectColor(double diff) {
        if (Math.abs(diff - 0)   <= 6)  return Color.parseColor("#4CAF50");
        if (Math.abs(diff - 60)  <= 4)  return Color.parseColor("#03A9F4");
        if (Math.abs(diff - 90)  <= 6)  return Color.parseColor("#2196F3");
        if (Math.abs(diff - 120) <= 6)  return Color.parseColor("#00BCD4");
        if (Math.abs(diff - 180) <= 6)  return Color.parseColor("#F44336");
        return Color.WHITE;
    }

    private float dpToPx(float dp) {
        return dp * getResources().getDisplayMetrics().density;
    }

    private float spToPx(float sp) {
        // scaledDensity includes the user's font scale, so text follows accessibility settings
        // while strokes do not.
        float scaledDensity = getResources().getDisplayMetrics().scaledDensity;
        return sp * scaledDensity;
    }

    /**
     * Copies the entries, so later changes to the caller's map are not seen.
     */
    public void setPlanetDegrees(Map<String, Double> degrees) {
        planetDegrees.clear();
        planetDegrees.putAll(degrees);
        invalidate();
    }

    public void setSpecialPointDegrees(Map<String, Double> degrees) {
        specialPointDegrees.clear();
        specialPointDegrees.putAll(degrees);
        invalidate();
    }

    /**
     * A null array or one shorter than 13 keeps the previous cusps. Longer arrays are cut to 13. A
     * redraw is requested either way.
     */
    public void setCusps(double[] houseCusps) {
        if (houseCusps != null && houseCusps.length >= 13) {
            this.cusps = Arrays.copyOf(houseCusps, 13);
        }
        invalidate();
    }

    /**
     * Kept by reference, so later changes to the caller's array show on the next draw. Null keeps
     * the previous pairs.
     */
    public void setAspects(double[][] aspectPairs) {
        if (aspectPairs != null) {
            this.aspects = aspectPairs;
        }
        invalidate();
    }

    public void setLanguage(int settings) {
        invalidate();
    }
}
