/*
 * Builds a Context carrying a theme overlay read from view attributes. c gets the overlay from b,
 * which honours the default style attribute and resource. If there is no overlay, or the context
 * is already a ContextThemeWrapper with that theme, the input is returned unchanged. Otherwise the
 * context is wrapped with the overlay. A theme named in the attributes is then reapplied with
 * force, so it overrides the overlay.
 */
package com.google.android.material.theme.a;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.appcompat.view.ContextThemeWrapper;

import f.a.a.b.b;

public class a {
    private static final int[] a = { 16842752, b.B };
    private static final int[] b_3 = { b.s };

    @StyleRes
    private static int a(@NonNull Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, a);
        int themeId = array.getResourceId(0, 0);
        int fallbackThemeId = array.getResourceId(1, 0);
        array.recycle();
        // The first attribute wins; the second is used only when the first resolves to 0.
        return themeId == 0 ? fallbackThemeId : themeId;
    }

    @StyleRes
    private static int b(
            @NonNull Context context,
            @Nullable AttributeSet attrs,
            @AttrRes int defStyleAttr,
            @StyleRes int defStyleRes) {
        TypedArray a = context.obtainStyledAttributes(attrs, b_3, defStyleAttr, defStyleRes);
        int themeOverlayId = a.getResourceId(0, 0);
        a.recycle();
        return themeOverlayId;
    }

    @NonNull
    public static Context c(
            @NonNull Context context,
            @Nullable AttributeSet attrs,
            @AttrRes int defStyleAttr,
            @StyleRes int defStyleRes) {

        int themeOverlay = b(context, attrs, defStyleAttr, defStyleRes);

        boolean alreadyOverlaid =
                context instanceof ContextThemeWrapper
                        && ((ContextThemeWrapper) context).getThemeResId() == themeOverlay;

        if (themeOverlay == 0 || alreadyOverlaid) {
            return context;
        }

        ContextThemeWrapper newContext = new ContextThemeWrapper(context, themeOverlay);

        int themeId = a(context, attrs);

        if (themeId != 0) {
            newContext.getTheme().applyStyle(themeId, /* force= */ true);
        }

        return newContext;
    }
}
