/*
 * Robolectric tests of KullanmaSozlesmesiActivity and PrivacyPolicyActivity. With dil "5", both
 * screens fill their body text with the German wording asserted, and each back label ends its
 * screen.
 */
package com.dorvafen.mysterioustarot.NavigationDrawer;

import android.content.Context;
import android.widget.TextView;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Terms and privacy show their text in the user's language. */
@RunWith(RobolectricTestRunner.class)
public class KullanmaSozlesmesiActivityTest {

    @Before
    public void setUp() {
        AppTestSupport.reset();
        // dil "5" is the value under which the German texts below are expected.
        RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("dil", "5").apply();
    }

    @Test
    public void termsAndPrivacyShowTheirTextInTheUsersLanguage() {
        KullanmaSozlesmesiActivity terms = Robolectric.buildActivity(KullanmaSozlesmesiActivity.class).setup().get();
        assertTrue(((TextView) terms.findViewById(R.id.textview22)).getText().toString().startsWith("1. Durch die Nutzung von Mysteriöses Tarot"));

        PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        assertTrue(((TextView) privacy.findViewById(R.id.textview11)).getText().toString().contains("Mysteriöses Tarot-App"));
    }

    @Test
    public void backOnTermsAndPrivacyCarriesItsWordAndATapLeaves() {
        // Both activities are set up before the loop, and each is then checked and tapped on its
        // own textview1.
        android.app.Activity[] screens = {Robolectric.buildActivity(KullanmaSozlesmesiActivity.class).setup().get(),
                Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get()};
        for (android.app.Activity screen : screens) {
            AppTestSupport.idle();
            TextView back = screen.findViewById(R.id.textview1);
            // setUp's dil "5" still applies here, yet the label is expected to read "Back" on both
            // screens.
            assertEquals("Back", back.getText().toString());
            AppTestSupport.tap(back);
            assertTrue(screen.isFinishing());
        }
    }
}
