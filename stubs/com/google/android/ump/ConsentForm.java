// Stand-in for com.google.android.ump.ConsentForm (Google User Messaging Platform): only its
// dismissed-listener type is used; no form is ever shown.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
