// Stand-in for com.google.firebase.auth.FirebaseUser (Firebase Auth): a user of the local store
// (standin.Accounts).
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

import standin.Accounts;

public class FirebaseUser {
    final Accounts.Account account;

    FirebaseUser(Accounts.Account account) {
        this.account = account;
    }

    public String getUid() {
        return account.uid;
    }

    public String getEmail() {
        return account.email;
    }

    public String getDisplayName() {
        return account.displayName;
    }

    public boolean isAnonymous() {
        return account.anonymous;
    }

    public Task<Void> updateProfile(UserProfileChangeRequest request) {
        if (request.displayName != null) account.displayName = request.displayName;
        return FirebaseAuth.succeed(null);
    }

    /** Removes the user from the store; signs out when it was the current user. */
    public Task<Void> delete() {
        boolean wasCurrent = Accounts.current() == account;
        Accounts.remove(account);
        if (wasCurrent) FirebaseAuth.getInstance().changed();
        return FirebaseAuth.succeed(null);
    }

    /**
     * Gives this (guest) user an e-mail/password or a Google identity. Fails when another user
     * already has it, or for a bad e-mail or short password.
     */
    public Task<AuthResult> linkWithCredential(AuthCredential credential) {
        if (EmailAuthProvider.PROVIDER_ID.equals(credential.provider)) {
            Exception bad = FirebaseAuth.checkNewEmailUser(credential.email, credential.password, true);
            if (bad != null) return FirebaseAuth.fail(bad);
            account.email = credential.email;
            account.password = credential.password;
        } else {
            Accounts.Account other = Accounts.byGoogleToken(credential.idToken);
            if (other != null && other != account) {
                return FirebaseAuth.fail(new FirebaseAuthUserCollisionException("ERROR_CREDENTIAL_ALREADY_IN_USE",
                        "This credential is already associated with a different user account."));
            }
            account.googleToken = credential.idToken;
        }
        account.anonymous = false;
        return FirebaseAuth.signedIn(account);
    }
}
