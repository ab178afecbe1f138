// Stand-in for com.google.firebase.auth.FirebaseAuthUserCollisionException (Firebase Auth).
package com.google.firebase.auth;

public class FirebaseAuthUserCollisionException extends FirebaseAuthException {
    public FirebaseAuthUserCollisionException(String errorCode, String message) {
        super(errorCode, message);
    }
}
