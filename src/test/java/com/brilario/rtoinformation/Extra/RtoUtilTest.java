/*
 * Runs RtoUtil's two helpers under Robolectric. formatString must strip everything but letters and
 * digits and turn null or empty input into an empty string, and isActivityFinished must be true
 * only once an activity is finishing or destroyed.
 */
package com.brilario.rtoinformation.Extra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brilario.rtoinformation.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RtoUtilTest
{
    @Test
    public void formatStringKeepsOnlyLettersAndDigits()
    {
        assertEquals("MH02DZ7800", RtoUtil.formatString(" MH 02-DZ 7800 "));
        assertEquals("", RtoUtil.formatString(null));
        assertEquals("", RtoUtil.formatString(""));
    }

    @Test
    public void isActivityFinishedOnlyForFinishingOrDestroyedActivities()
    {
        MainActivity running = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(RtoUtil.isActivityFinished(running));
        // Calling finish() alone, with no further lifecycle steps, already counts as finished.
        running.finish();
        assertTrue(RtoUtil.isActivityFinished(running));

        ActivityController<MainActivity> destroyed = Robolectric.buildActivity(MainActivity.class).setup();
        // This instance never called finish(), so only its destroyed state can make the next check
        // pass.
        destroyed.pause().stop().destroy();
        assertTrue(RtoUtil.isActivityFinished(destroyed.get()));

        // A Context that is not an activity is reported as not finished.
        assertFalse(RtoUtil.isActivityFinished(RuntimeEnvironment.getApplication()));
    }
}
