// Stand-in for com.google.firebase.auth.GoogleAuthProvider (Firebase Auth). The local store takes
// the ID token itself as the Google account's identity (no real Google account).
package com.google.firebase.auth;

public class GoogleAuthProvider {
    public static final String PROVIDER_ID = "google.com";

    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new AuthCredential(PROVIDER_ID, null, null, idToken);
    }
}
