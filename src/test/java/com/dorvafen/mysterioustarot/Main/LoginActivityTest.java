/*
 * Robolectric tests of the sign-in screen. They cover email sign-up writing the account record and
 * moving on through the splash screen, validation toasts, a wrong-password error and retry,
 * password-reset messages, guest sign-in with and without a network, and a cancelled Google
 * sign-in. The helpers act like a user: fill opens a form by its button and types into fields that
 * must be visible, tapWord taps the first visible view showing a word, and toast and dialog text
 * is read back. Accounts and Db are then checked for who is signed in and what was stored.
 */
package com.dorvafen.mysterioustarot.Main;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.OtherActivities.KaderCarkiActivity;
import com.dorvafen.mysterioustarot.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import standin.Accounts;
import standin.Db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    /**
     * A new login screen is built in setUp for each test.
     */
    private LoginActivity login;
    private SharedPreferences user;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.seed();
        user = RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE);
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        AppTestSupport.idle();
    }

    /** The field or button a user fills or taps, once it is shown on screen with some height. */
    private android.view.View seen(int id) {
        // Fails the test when the view is hidden or has no height, so a collapsed field is never
        // typed into unnoticed.
        android.view.View view = login.findViewById(id);
        assertTrue(view.isShown() && view.getHeight() > 0);
        return view;
    }

    /**
     * Opens the form through its button, then fills name, email and password; name is skipped when
     * null, as on the sign-in form.
     */
    private void fill(int button, String name, String email, String password) {
        login.findViewById(button).performClick();
        AppTestSupport.idle();
        if (name != null) ((EditText) seen(R.id.edittext7)).setText(name);
        ((EditText) seen(R.id.edittext8)).setText(email);
        ((EditText) seen(R.id.edittext9)).setText(password);
    }

    /** A finger on the shown word, e.g. the one over a button drawn as a bare image. */
    private void tapWord(String word) {
        // findViewsWithText collects views whose text contains the word, ignoring case. Hidden and
        // zero-height views are removed, and get(0) throws if none is left.
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        login.getWindow().getDecorView().findViewsWithText(found, word, android.view.View.FIND_VIEWS_WITH_TEXT);
        found.removeIf(v -> !v.isShown() || v.getHeight() == 0);
        AppTestSupport.tap(found.get(0));
    }

    private void submit() {
        tapWord("Submit");
    }

    private String toastText() {
        // The text is read from the toast's own view through the app's R.id.text.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.text)).getText().toString();
    }

    private String dialogMessage() {
        // Asserts the dialog exists and is showing, so callers that ignore the returned text still
        // use this as a check that an error dialog is up.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void emailSignUpWritesTheRecordAndGoesOnToTheWheel() {
        fill(R.id.textview_email_sign_up, "Ann", "ann@example.com", "secret1");
        // The gender word tapped here ends up stored as "B" under "cinsiyet" in the record.
        tapWord("Female");
        submit();

        // Record fields sit under "userid/<uid>/<uid>/" followed by the field name.
        String uid = Accounts.byEmail("ann@example.com").uid;
        String record = "userid/" + uid + "/" + uid + "/";
        assertEquals("Ann", Db.get(record + "nickname"));
        assertEquals("ann@example.com", Db.get(record + "email"));
        assertEquals("B", Db.get(record + "cinsiyet"));
        // A new account starts with 25 coins and "abonelik" set to "0".
        assertEquals("25", Db.get(record + "gold"));
        assertEquals("0", Db.get(record + "abonelik"));

        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The splash is built from the intent login sent, and after a sign-up it goes on to
        // KaderCarkiActivity.
        MainActivity splash = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        AppTestSupport.idle();
        assertEquals(KaderCarkiActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void shortPasswordAndEmptyNameAreRefused() {
        // "12345" has five characters, one short of six. The second attempt then pairs a valid
        // password with an empty name.
        fill(R.id.textview_email_sign_up, "Ann", "ann@example.com", "12345");
        submit();
        assertEquals("Password must be at least 6 characters.", toastText());
        fill(R.id.textview_email_sign_up, "", "ann@example.com", "secret1");
        submit();
        assertEquals("Enter your first name please.", toastText());
        // Neither refused attempt creates an account.
        assertNull(Accounts.byEmail("ann@example.com"));
    }

    @Test
    public void signInAgainAndWrongPasswordShowsTheError() {
        // The account exists beforehand, so this form signs in rather than signs up.
        String uid = Accounts.add("bob@example.com", "secret1", "Bob");
        fill(R.id.textview32, null, "bob@example.com", "wrong12");
        submit();
        // Nobody is signed in after the wrong password, and dialogMessage asserts that an error
        // dialog is showing.
        assertNull(Accounts.current());
        dialogMessage();

        // The right password on the same screen then signs in as the account added above.
        fill(R.id.textview32, null, "bob@example.com", "secret1");
        submit();
        assertEquals(uid, Accounts.current().uid);
    }

    @Test
    public void passwordResetIsTakenAndSaid() {
        Accounts.add("bob@example.com", "secret1", "Bob");
        fill(R.id.textview32, null, "bob@example.com", "wrong12");
        // After the failed sign-in, the error dialog is closed with its positive button and the
        // screen idled before the reset link is tapped. The email typed earlier is still in its
        // field.
        submit();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppTestSupport.idle();
        tapWord("Forgot password");
        assertEquals("Password reset procedures have been successfully sent to your email address.", toastText());
    }

    @Test
    public void passwordResetWithAnEmptyEmailAsksForTheEmail() {
        Accounts.add("bob@example.com", "secret1", "Bob");
        fill(R.id.textview32, null, "bob@example.com", "wrong12");
        submit();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppTestSupport.idle();
        ((EditText) seen(R.id.edittext8)).setText("");
        // With the email field cleared, reset asks for an address instead of reporting that it was
        // sent.
        tapWord("Forgot password");
        assertEquals("Enter your e-mail address please.", toastText());
    }

    @Test
    public void guestCanTryAgainAfterSignInFailedWithoutInternet() {
        // "politikalar" is set to "1" before the guest button is used.
        user.edit().putString("politikalar", "1").apply();
        android.net.ConnectivityManager connectivity = (android.net.ConnectivityManager)
                login.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network is kept so it can be restored for the second try.
        android.net.NetworkInfo network = connectivity.getActiveNetworkInfo();
        // A null active network means no connection, so the first guest attempt leaves nobody
        // signed in.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        login.findViewById(R.id.textview_misafir).performClick();
        AppTestSupport.idle();
        assertNull(Accounts.current());

        shadowOf(connectivity).setActiveNetworkInfo(network);
        login.findViewById(R.id.textview_misafir).performClick();
        AppTestSupport.idle();
        // With the network back, the same button signs in an anonymous account.
        assertTrue(Accounts.current().anonymous);
    }

    @Test
    public void guestSignsInAnonymously() {
        login.findViewById(R.id.textview_misafir).performClick();
        AppTestSupport.idle();
        assertTrue(Accounts.current().anonymous);
        // A guest gets "misafir" set to "1" and 25 coins in the preferences.
        assertEquals("1", user.getString("misafir", ""));
        assertEquals("25", user.getString("gold", ""));
    }

    @Test
    public void googleSignInFailsAndTheScreenStaysUsable() {
        login.findViewById(R.id.textview_google_sign_in).performClick();
        // receiveResult with result code 0, which is RESULT_CANCELED, and an empty intent makes
        // the Google flow come back cancelled.
        Intent google = shadowOf(login).getNextStartedActivityForResult().intent;
        shadowOf(login).receiveResult(google, 0, new Intent());
        AppTestSupport.idle();
        assertNull(Accounts.current());
        dialogMessage();
        // After the failure, the form area and the guest button stay visible so the user can try
        // again.
        assertEquals(android.view.View.VISIBLE, login.findViewById(R.id.linear4).getVisibility());
        assertEquals(android.view.View.VISIBLE, login.findViewById(R.id.textview_misafir).getVisibility());
    }
}
