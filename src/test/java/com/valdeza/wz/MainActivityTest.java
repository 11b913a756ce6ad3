/*
 * Checks in one Robolectric run that the main screen starts with the app-name toolbar, the WebView
 * below it and the rules dialog showing, and then that each dialog button does its job.
 */
package com.valdeza.wz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithTheToolbarTheWebViewAndTheRulesDialog() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Idling the main looper runs posted work, such as layout, before sizes and positions are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle());
        assertEquals(activity.getString(R.string.app_name), toolbar.getTitle());
        int[] barAt = new int[2];
        int[] webAt = new int[2];
        toolbar.getLocationInWindow(barAt);
        activity.findViewById(R.id.wv).getLocationInWindow(webAt);
        assertTrue(toolbar.getHeight() > 0);
        // Index 1 of each location array is y. With the bar at y=0 and a height of 56, the
        // WebView's top must be at y>=56.
        assertTrue(webAt[1] >= barAt[1] + toolbar.getHeight());

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.agree).performClick();
        assertFalse(dialog.isShowing());
        // Agreeing only closes the dialog, and the activity keeps running.
        assertFalse(activity.isFinishing());

        // A second activity is set up so that its dialog becomes the latest one, and the other
        // button is tested on a fresh activity.
        MainActivity second = Robolectric.setupActivity(MainActivity.class);
        ShadowDialog.getLatestDialog().findViewById(R.id.out).performClick();
        assertTrue(second.isFinishing());
    }
}
