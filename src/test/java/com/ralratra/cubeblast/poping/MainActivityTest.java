/*
 * Launches the app's launcher activity under Robolectric and checks that MainActivity.tracker is
 * ready afterwards and that its events reach the app events log under the configured app id.
 */
package com.ralratra.cubeblast.poping;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.facebook.appevents.AppEventsLogger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchIntentStartsTheGameWithItsTracker() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The activity comes from the package's launch intent rather than being named directly, so
        // the manifest's launcher entry is exercised too.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs onCreate, where the tracker is assigned.
        Robolectric.buildActivity(activity, launch).setup();

        MainActivity.tracker.logEvent("game_started");

        // The logger writes the app id, a space and the event name; with no parameters nothing is
        // appended.
        assertEquals("YOUR_FACEBOOK_APP_ID game_started",
                ShadowLog.getLogsForTag(AppEventsLogger.TAG).get(0).msg);
    }
}
