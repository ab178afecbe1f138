// Stand-in for com.google.firebase.auth.FirebaseAuthInvalidUserException (Firebase Auth).
package com.google.firebase.auth;

public class FirebaseAuthInvalidUserException extends FirebaseAuthException {
    public FirebaseAuthInvalidUserException(String errorCode, String message) {
        super(errorCode, message);
    }
}
