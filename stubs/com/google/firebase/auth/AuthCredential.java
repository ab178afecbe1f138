// Stand-in for com.google.firebase.auth.AuthCredential (Firebase Auth): an e-mail/password pair
// (EmailAuthProvider) or a Google ID token (GoogleAuthProvider).
package com.google.firebase.auth;

public class AuthCredential {
    final String provider;
    final String email;
    final String password;
    final String idToken;

    AuthCredential(String provider, String email, String password, String idToken) {
        this.provider = provider;
        this.email = email;
        this.password = password;
        this.idToken = idToken;
    }

    public String getProvider() {
        return provider;
    }
}
