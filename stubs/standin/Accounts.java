// Not a library stand-in: the local user store behind the Firebase Auth stand-in
// (stubs/com/google/firebase/auth) and who is signed in. save()/load() keep both in a JSON file
// between runs (the start command's accounts.json and setting mysterioustarot.accounts).
// Tests: reset(), add(email, password, name) to make a user, signIn(uid) to sign one in.
package standin;

import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

public final class Accounts {
    public static final String PROPERTY = "mysterioustarot.accounts";

    /** One user of the store. email/password are null for a guest (anonymous) user. */
    public static final class Account {
        public final String uid;
        public String email;
        public String password;
        public String displayName;
        public String googleToken;
        public boolean anonymous;

        Account(String uid) {
            this.uid = uid;
        }
    }

    private static final List<Account> users = new ArrayList<>();
    private static Account current;
    /** The Firebase Auth stand-in's AuthStateListeners (cleared by reset). */
    public static final List<Object> authStateListeners = new ArrayList<>();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String UID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    private Accounts() {}

    /** What save() writes: the users and the uid signed in. */
    private static final class Store {
        List<Account> users;
        String current;
    }

    /** Writes the users and who is signed in to a JSON file. */
    public static synchronized void save(String file) throws IOException {
        Store s = new Store();
        s.users = users;
        s.current = current == null ? null : current.uid;
        Files.write(new File(file).toPath(), new Gson().toJson(s).getBytes(StandardCharsets.UTF_8));
    }

    /** Replaces the users and who is signed in with those of a file save() wrote. */
    public static synchronized void load(String file) throws IOException {
        Store s = new Gson().fromJson(new String(Files.readAllBytes(new File(file).toPath()), StandardCharsets.UTF_8), Store.class);
        users.clear();
        users.addAll(s.users);
        current = byUid(s.current);
    }

    /** No users, nobody signed in. */
    public static synchronized void reset() {
        users.clear();
        current = null;
        authStateListeners.clear();
    }

    /** A new e-mail user (no checks); returns its uid. */
    public static synchronized String add(String email, String password, String displayName) {
        Account a = create();
        a.email = email;
        a.password = password;
        a.displayName = displayName;
        return a.uid;
    }

    /** A new guest user; returns its uid. */
    public static synchronized String addAnonymous() {
        Account a = create();
        a.anonymous = true;
        return a.uid;
    }

    /** Signs the user with this uid in (null signs out). */
    public static synchronized void signIn(String uid) {
        current = uid == null ? null : byUid(uid);
    }

    public static synchronized Account current() {
        return current;
    }

    public static synchronized void setCurrent(Account a) {
        current = a;
    }

    public static synchronized Account create() {
        StringBuilder uid = new StringBuilder();
        for (int i = 0; i < 28; i++) uid.append(UID_CHARS.charAt(RANDOM.nextInt(UID_CHARS.length())));
        Account a = new Account(uid.toString());
        users.add(a);
        return a;
    }

    public static synchronized Account byUid(String uid) {
        for (Account a : users) if (a.uid.equals(uid)) return a;
        return null;
    }

    public static synchronized Account byEmail(String email) {
        for (Account a : users) if (a.email != null && a.email.equalsIgnoreCase(email)) return a;
        return null;
    }

    public static synchronized Account byGoogleToken(String token) {
        for (Account a : users) if (token.equals(a.googleToken)) return a;
        return null;
    }

    public static synchronized void remove(Account a) {
        users.remove(a);
        if (current == a) current = null;
    }
}
