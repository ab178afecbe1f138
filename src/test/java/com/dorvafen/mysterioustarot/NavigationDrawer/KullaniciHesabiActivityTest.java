/*
 * Robolectric tests of KullaniciHesabiActivity for a signed-in user. The screen shows the email,
 * gold and subscription state from the "user" preferences. Saving writes nickname and cinsiyet
 * both to those preferences and under the user's node, which is read back with Db.get. The Save
 * label appears only after an edit, and back does not leave while the nickname is empty.
 */
package com.dorvafen.mysterioustarot.NavigationDrawer;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.TextView;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;
import java.util.Map;

import standin.Db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class KullaniciHesabiActivityTest {
    private String uid;
    private SharedPreferences user;

    @Before
    public void setUp() {
        AppTestSupport.reset();
        uid = AppTestSupport.signIn("ann@example.com", "secret1", "Ann");
        Map<String, Object> record = new HashMap<>();
        record.put("uid", uid);
        record.put("nickname", "Ann");
        // The record at userid/uid/uid is the node later read for nickname and cinsiyet; it starts
        // with only uid and nickname.
        Db.put("userid/" + uid + "/" + uid, record);
        user = RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE);
        // gold "12" and abonelik "0" are the values behind the coin and subscription text checked
        // below, and cinsiyet starts as "B".
        user.edit().putString("email", "ann@example.com").putString("gold", "12").putString("abonelik", "0")
                .putString("dil", "1").putString("nickname", "Ann").putString("cinsiyet", "B").apply();
    }

    @Test
    public void showsAccountAndSavesNicknameAndGender() {
        ActivityController<KullaniciHesabiActivity> controller = Robolectric.buildActivity(KullaniciHesabiActivity.class).setup();
        KullaniciHesabiActivity activity = controller.get();
        assertEquals("ann@example.com", ((TextView) activity.findViewById(R.id.textview40)).getText().toString());
        assertEquals("12 Tarot Gold Coins", ((TextView) activity.findViewById(R.id.textview400)).getText().toString());
        assertEquals("You are not getting subscription service.", ((TextView) activity.findViewById(R.id.textview1400)).getText().toString());

        ((EditText) activity.findViewById(R.id.edittext2)).setText("Annie");
        // Clicking checkbox2 and then the save label textview45 turns cinsiyet from "B" into "E"
        // in both places.
        activity.findViewById(R.id.checkbox2).performClick();
        activity.findViewById(R.id.textview45).performClick();
        AppTestSupport.idle();

        assertEquals("Annie", user.getString("nickname", ""));
        assertEquals("E", user.getString("cinsiyet", ""));
        assertEquals("Annie", Db.get("userid/" + uid + "/" + uid + "/nickname"));
        assertEquals("E", Db.get("userid/" + uid + "/" + uid + "/cinsiyet"));
    }

    @Test
    public void uncheckingTheFemaleBoxShowsTheMalePicture() {
        KullaniciHesabiActivity activity = Robolectric.buildActivity(KullaniciHesabiActivity.class).setup().get();
        // Clicking checkbox1 leaves checkbox2 checked and sets the picture in textview18 to the
        // drawable created from R.drawable.male.
        activity.findViewById(R.id.checkbox1).performClick();
        assertTrue(((android.widget.CheckBox) activity.findViewById(R.id.checkbox2)).isChecked());
        assertEquals(R.drawable.male, shadowOf(activity.findViewById(R.id.textview18).getBackground()).getCreatedFromResId());
    }

    @Test
    public void backWithAnEmptyNicknameKeepsTheScreen() {
        KullaniciHesabiActivity activity = Robolectric.buildActivity(KullaniciHesabiActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.edittext2)).setText("");
        // With an empty nickname, the back press must not end the activity.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void saveShowsAfterAChangeAndIsTappedAndBackIsTapped() {
        KullaniciHesabiActivity activity = Robolectric.buildActivity(KullaniciHesabiActivity.class).setup().get();
        AppTestSupport.idle();
        TextView save = activity.findViewById(R.id.textview45);
        // Save stays hidden until the nickname text changes.
        assertFalse(save.isShown());
        ((EditText) activity.findViewById(R.id.edittext2)).setText("Annie");
        assertEquals("Save", save.getText().toString());
        AppTestSupport.tap(save);
        assertEquals("Annie", user.getString("nickname", ""));
        // After a save the label hides again, and then a tap on the back row linear58 ends the
        // activity.
        assertFalse(save.isShown());
        AppTestSupport.tap(activity.findViewById(R.id.linear58));
        assertTrue(activity.isFinishing());
    }
}
