package com.dorvafen.mysterioustarot.NavigationDrawer;

import android.content.Context;
import android.view.View;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class FaqActivityTest {

    @Before
    public void setUp() {
        AppTestSupport.reset();
        RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("dil", "1").apply();
    }

    @Test
    public void anAnswerOpensClosesAndKeepsItsState() {
        FaqActivity activity = Robolectric.buildActivity(FaqActivity.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.linear56).getVisibility());
        activity.findViewById(R.id.linear75).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.linear56).getVisibility());
        assertEquals("1", activity.getSharedPreferences("faq", Context.MODE_PRIVATE).getString("1", ""));

        activity.findViewById(R.id.linear75).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.linear56).getVisibility());
        assertEquals("0", activity.getSharedPreferences("faq", Context.MODE_PRIVATE).getString("1", ""));
    }
}
