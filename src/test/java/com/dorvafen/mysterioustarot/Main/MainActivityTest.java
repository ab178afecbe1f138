/*
 * Robolectric tests of the splash MainActivity: where it sends the user, and what it writes on
 * start to the "user" and "settings" preferences and to Db. startSplash builds and idles the
 * activity and returns the class name of the activity it started. signedInUser signs in and stores
 * a matching record and preferences, so the splash takes the signed-in path to KaderCarkiActivity.
 */
package com.dorvafen.mysterioustarot.Main;

import android.content.Context;
import android.content.SharedPreferences;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.OtherActivities.KaderCarkiActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import standin.Db;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private SharedPreferences user;
    private SharedPreferences settings;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.seed();
        user = RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE);
        settings = RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /**
     * Returns the class the splash started; this throws if it started nothing.
     */
    private String startSplash() {
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppTestSupport.idle();
        return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
    }

    private String signedInUser() {
        String uid = AppTestSupport.signIn("ann@example.com", "secret1", "Ann");
        Map<String, Object> record = new HashMap<>();
        record.put("uid", uid);
        record.put("nickname", "Ann");
        record.put("email", "ann@example.com");
        record.put("cinsiyet", "B");
        record.put("gold", "25");
        record.put("abonelik", "0");
        Db.put("userid/" + uid + "/" + uid, record);
        user.edit().putString("cinsiyet", "B").putString("gold", "25").apply();
        return uid;
    }

    @Test
    public void firstStartWritesDefaultsAndOpensSignIn() {
        // With nobody signed in, the splash opens LoginActivity and writes the default theme
        // colour, language and notification settings.
        assertEquals(LoginActivity.class.getName(), startSplash());
        assertEquals("#FF28363E", settings.getString("tema_rengi", ""));
        assertEquals("1", user.getString("dil", ""));
        assertEquals("7", settings.getString("genNotPer", ""));
        assertEquals("10:00", settings.getString("dailyNotTime", ""));
        assertEquals("1", settings.getString("general_notification", ""));
    }

    @Test
    public void billingFindsNoSubscriptionSoAbonelikStaysZero() {
        String uid = signedInUser();
        // The local flag is set to "1". With no subscription found, it is put back to "0" both in
        // the preferences and in the account record.
        user.edit().putString("abonelik", "1").apply();
        assertEquals(KaderCarkiActivity.class.getName(), startSplash());
        assertEquals("0", user.getString("abonelik", ""));
        assertEquals("0", Db.get("userid/" + uid + "/" + uid + "/abonelik"));
    }

    @Test
    public void aRecordWithoutAMessageLeavesNoMessageFlag() {
        signedInUser();
        startSplash();
        // The record from signedInUser has no message field, and the splash sets "mesaj_var" to
        // "0".
        assertEquals("0", user.getString("mesaj_var", ""));
    }

    @Test
    public void settingsWithoutSomeKeysKeepTheDefaultsAndTheStartGoesOn() {
        signedInUser();
        // Two settings keys are set to null and one is set to "0": the missing "spreadSharing"
        // keeps its default "1", while "generalNotButton" is copied into "general_notification".
        Db.put("ayarlar/spreadSharing", null);
        Db.put("ayarlar/trendyol_c", null);
        Db.put("ayarlar/generalNotButton", "0");
        assertEquals(KaderCarkiActivity.class.getName(), startSplash());
        assertEquals("1", settings.getString("spreadSharing", ""));
        assertEquals("0", settings.getString("general_notification", ""));
    }

    @Test
    public void launchEndsTheTrials() {
        // All three trial flags start at "1" with nobody signed in, and the splash sets each back
        // to "0".
        user.edit().putString("thoth_deck_deneme_modu", "1").putString("my_own_spread_deneme_modu", "1")
                .putString("avatar_tts_deneme_modu", "1").apply();
        startSplash();
        assertEquals("0", user.getString("thoth_deck_deneme_modu", ""));
        assertEquals("0", user.getString("my_own_spread_deneme_modu", ""));
        assertEquals("0", user.getString("avatar_tts_deneme_modu", ""));
    }
}
