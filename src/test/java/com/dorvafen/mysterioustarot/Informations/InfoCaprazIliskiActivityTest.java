/*
 * Checks that the spread picker opens the Cross and Relationship info pages, and that each page
 * shows its description above a visible picture. The picker is built with "yorumcu" "0" and "geri"
 * "anamenu"; its two clicks are read back as started intents, which then build the pages
 * themselves.
 */
package com.dorvafen.mysterioustarot.Informations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.dorvafen.mysterioustarot.AppTestSupport;
import com.dorvafen.mysterioustarot.OtherActivities.AcilimsecActivity;
import com.dorvafen.mysterioustarot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InfoCaprazIliskiActivityTest {

    @Test
    public void crossAndRelationshipInfoPagesOpenFromTheSpreadPicker() throws Exception {
        AppTestSupport.seed();
        AppTestSupport.signIn("reader@example.com", "secret1", "Reader");
        RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).edit()
                .putString("dil", "1").putString("gold", "10").commit();
        Activity picker = Robolectric.buildActivity(AcilimsecActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AcilimsecActivity.class).putExtra("yorumcu", "0").putExtra("geri", "anamenu")).setup().get();
        // textview39 leads to InfoCaprazActivity and textview421 to InfoIliskiActivity; each
        // click's intent is taken before the next click.
        picker.findViewById(R.id.textview39).performClick();
        Intent cross = shadowOf(picker).getNextStartedActivity();
        assertEquals(InfoCaprazActivity.class.getName(), cross.getComponent().getClassName());
        picker.findViewById(R.id.textview421).performClick();
        Intent relationship = shadowOf(picker).getNextStartedActivity();
        assertEquals(InfoIliskiActivity.class.getName(), relationship.getComponent().getClassName());

        // Each page is built from the intent the picker started, so it gets the same extras.
        Activity crossPage = Robolectric.buildActivity(InfoCaprazActivity.class, cross).setup().get();
        Activity relationshipPage = Robolectric.buildActivity(InfoIliskiActivity.class, relationship).setup().get();
        AppTestSupport.idle();
        TextView crossText = crossPage.findViewById(R.id.textview3);
        TextView relationshipText = relationshipPage.findViewById(R.id.textview3);
        // isShown() also requires every parent to be visible, so a hidden container fails this
        // check as well.
        assertTrue(crossText.isShown() && crossText.getText().toString().contains("The Cross Spread provides guidance"));
        assertTrue(relationshipText.isShown() && relationshipText.getText().toString().contains("The Relationship Spread explores"));
        // the description comes first, then the spread's picture: a plain placeholder that shows
        for (Activity page : new Activity[] {crossPage, relationshipPage}) {
            android.view.View picture = page.findViewById(R.id.textview4);
            // getTop() is relative to the parent, so this order check holds only while textview3
            // and textview4 share one parent.
            assertTrue(picture.isShown() && picture.getBackground() != null && page.findViewById(R.id.textview3).getTop() < picture.getTop());
        }
    }
}
