// Stand-in for com.google.android.ump.ConsentInformation (Google User Messaging Platform). Choice:
// consent is NOT_REQUIRED (as for a user outside the EEA/UK): requestConsentInfoUpdate succeeds
// (posted to the main looper), getConsentStatus() is NOT_REQUIRED (1) from then on (UNKNOWN (0)
// before the first update and after reset()), and canRequestAds() is true after the update. No
// form is ever shown. The code therefore goes on to load its ads, and every ad load fails
// (stand-in AdMob), so the no-ad path runs.
package com.google.android.ump;

import android.app.Activity;

public interface ConsentInformation {
    @interface ConsentStatus {
        int UNKNOWN = 0;
        int NOT_REQUIRED = 1;
        int REQUIRED = 2;
        int OBTAINED = 3;
    }

    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }

    void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure);

    int getConsentStatus();

    boolean canRequestAds();

    void reset();
}
