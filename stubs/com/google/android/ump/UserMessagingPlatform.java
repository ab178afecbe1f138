// Stand-in for com.google.android.ump.UserMessagingPlatform (Google User Messaging Platform): one
// ConsentInformation (see there for the NOT_REQUIRED choice); loadAndShowConsentFormIfRequired
// shows nothing and calls its listener with a null FormError on the main looper.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

import standin.MainThread;

public final class UserMessagingPlatform {
    /**
     * Kept only in memory, so each new process starts at UNKNOWN; the real SDK keeps consent
     * status between launches.
     */
    private static int status = ConsentInformation.ConsentStatus.UNKNOWN;

    private static final ConsentInformation INFO = new ConsentInformation() {
        @Override
        public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                final OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
            status = ConsentStatus.NOT_REQUIRED;
            MainThread.post(onSuccess::onConsentInfoUpdateSuccess);
        }

        @Override
        public int getConsentStatus() {
            return status;
        }

        @Override
        public boolean canRequestAds() {
            return status == ConsentStatus.NOT_REQUIRED || status == ConsentStatus.OBTAINED;
        }

        @Override
        public void reset() {
            status = ConsentStatus.UNKNOWN;
        }
    };

    private UserMessagingPlatform() {}

    public static ConsentInformation getConsentInformation(Context context) {
        return INFO;
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, final ConsentForm.OnConsentFormDismissedListener listener) {
        MainThread.post(() -> listener.onConsentFormDismissed(null));
    }
}
