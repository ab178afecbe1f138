// Stand-in for com.google.firebase.auth.FirebaseAuth (Firebase Auth): sign-in against the local
// user store standin.Accounts (no network, no real Google account). Results come as Tasks whose
// listeners run on the main looper. Failures carry Firebase's own exception classes and English
// messages: bad e-mail format, password under 6 characters, e-mail already used, unknown user,
// wrong password. An empty or null e-mail/password throws IllegalArgumentException at once, as
// Firebase does. A Google credential signs in (or makes) the user that has that ID token.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import standin.Accounts;
import standin.MainThread;

public class FirebaseAuth {
    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    static final String BAD_EMAIL = "The email address is badly formatted.";
    static final String WEAK_PASSWORD = "The given password is invalid. [ Password should be at least 6 characters ]";
    static final String EMAIL_IN_USE = "The email address is already in use by another account.";
    static final String NO_USER = "There is no user record corresponding to this identifier. The user may have been deleted.";
    static final String WRONG_PASSWORD = "The password is invalid or the user does not have a password.";
    /**
     * E-mail format is judged only by this local pattern, whereas real Firebase validates
     * addresses on its server, so some addresses can be judged differently.
     */
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    // registered AuthStateListeners live in standin.Accounts so that its reset() drops them
    private final List<Object> listeners = Accounts.authStateListeners;

    private FirebaseAuth() {}

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        Accounts.Account a = Accounts.current();
        return a == null ? null : new FirebaseUser(a);
    }

    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        requireText(email, password);
        Exception bad = checkNewEmailUser(email, password, false);
        if (bad != null) return fail(bad);
        Accounts.Account a = Accounts.create();
        a.email = email;
        a.password = password;
        return signedIn(a);
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        requireText(email, password);
        return signInEmail(email, password);
    }

    public Task<AuthResult> signInAnonymously() {
        Accounts.Account a = Accounts.current();
        if (a != null && a.anonymous) return signedIn(a);
        a = Accounts.create();
        a.anonymous = true;
        return signedIn(a);
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        if (EmailAuthProvider.PROVIDER_ID.equals(credential.provider)) {
            return signInEmail(credential.email, credential.password);
        }
        // The ID token is never verified, so any string signs in or creates a user; real Firebase
        // checks it with Google and fails for an invalid or expired token.
        Accounts.Account a = Accounts.byGoogleToken(credential.idToken);
        if (a == null) {
            a = Accounts.create();
            a.googleToken = credential.idToken;
        }
        return signedIn(a);
    }

    /** Succeeds for an e-mail of a known user (no mail is sent). */
    public Task<Void> sendPasswordResetEmail(String email) {
        requireText(email, "x");
        if (!EMAIL.matcher(email).matches()) return fail(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_EMAIL", BAD_EMAIL));
        if (Accounts.byEmail(email) == null) return fail(new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND", NO_USER));
        return succeed(null);
    }

    public void signOut() {
        if (Accounts.current() == null) return;
        Accounts.setCurrent(null);
        changed();
    }

    public void addAuthStateListener(final AuthStateListener listener) {
        listeners.add(listener);
        final FirebaseAuth self = this;
        MainThread.post(() -> {
            if (listeners.contains(listener)) listener.onAuthStateChanged(self);
        });
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        listeners.remove(listener);
    }

    // ------------------------------------------------------------------ helpers

    private Task<AuthResult> signInEmail(String email, String password) {
        if (email == null || !EMAIL.matcher(email).matches()) {
            return fail(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_EMAIL", BAD_EMAIL));
        }
        Accounts.Account a = Accounts.byEmail(email);
        if (a == null) return fail(new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND", NO_USER));
        if (a.password == null || !a.password.equals(password)) {
            return fail(new FirebaseAuthInvalidCredentialsException("ERROR_WRONG_PASSWORD", WRONG_PASSWORD));
        }
        return signedIn(a);
    }

    static Exception checkNewEmailUser(String email, String password, boolean linking) {
        if (email == null || !EMAIL.matcher(email).matches()) {
            return new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_EMAIL", BAD_EMAIL);
        }
        if (Accounts.byEmail(email) != null) {
            return new FirebaseAuthUserCollisionException("ERROR_EMAIL_ALREADY_IN_USE", EMAIL_IN_USE);
        }
        if (password == null || password.length() < 6) {
            return new FirebaseAuthWeakPasswordException("ERROR_WEAK_PASSWORD", WEAK_PASSWORD, "Password should be at least 6 characters");
        }
        return null;
    }

    private static void requireText(String email, String password) {
        if (email == null || email.isEmpty() || password == null || password.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    void changed() {
        for (final Object o : new ArrayList<>(listeners)) {
            final AuthStateListener l = (AuthStateListener) o;
            final FirebaseAuth self = this;
            MainThread.post(() -> {
                if (listeners.contains(l)) l.onAuthStateChanged(self);
            });
        }
    }

    static Task<AuthResult> signedIn(Accounts.Account a) {
        final FirebaseUser user = new FirebaseUser(a);
        boolean changedUser = Accounts.current() != a;
        Accounts.setCurrent(a);
        if (changedUser) INSTANCE.changed();
        return succeed((AuthResult) () -> user);
    }

    static <T> Task<T> succeed(T result) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.setResult(result);
        return source.getTask();
    }

    static <T> Task<T> fail(Exception e) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.setException(e);
        return source.getTask();
    }
}
