// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInResult (Google Sign-In, legacy).
package com.google.android.gms.auth.api.signin;

public class GoogleSignInResult {
    private final GoogleSignInAccount account;
    private final int statusCode;

    public GoogleSignInResult(GoogleSignInAccount account, int statusCode) {
        this.account = account;
        this.statusCode = statusCode;
    }

    public boolean isSuccess() {
        // Unlike Google's status-only check, this also needs an account.
        return statusCode == 0 && account != null;
    }

    public GoogleSignInAccount getSignInAccount() {
        return account;
    }
}
