// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInApi (Google Sign-In, legacy API).
// There is no Google account here: the sign-in intent leads nowhere, and any result read from an
// intent is a failure without an account (status 12501, sign-in cancelled).
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

public interface GoogleSignInApi {
    Intent getSignInIntent(GoogleApiClient client);

    GoogleSignInResult getSignInResultFromIntent(Intent data);

    void signOut(GoogleApiClient client);

    GoogleSignInApi LOCAL = new GoogleSignInApi() {
        @Override
        public Intent getSignInIntent(GoogleApiClient client) {
            return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
        }

        @Override
        public GoogleSignInResult getSignInResultFromIntent(Intent data) {
            return new GoogleSignInResult(null, 12501);
        }

        @Override
        public void signOut(GoogleApiClient client) {}
    };
}
