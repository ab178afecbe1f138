// Stand-in for com.google.android.gms.ads.LoadAdError (Google Mobile Ads SDK). Every load in the
// stand-in fails with NO_FILL (code 3).
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public static final int ERROR_CODE_NO_FILL = 3;

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
