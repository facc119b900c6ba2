/*
 * Checks the Facebook-backed tracker through the logger's output: each event becomes one Android
 * log line under AppEventsLogger.TAG, read back via Robolectric's ShadowLog. One test covers both
 * logEvent forms after a config init; the other expects nothing logged without one.
 */
package com.support.facebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.facebook.appevents.AppEventsLogger;
import com.support.google.Config;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TrackerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Messages keep their logging order, so index 0 is the first event.
     */
    private static List<String> loggedEvents() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(AppEventsLogger.TAG)) {
            lines.add(item.msg);
        }
        return lines;
    }

    @Test
    public void logsBothKindsOfEventUnderTheConfiguredAppId() {
        Config.Analytics config = new Config.Analytics();
        config.facebookAppId = "test-app-42";
        Tracker tracker = new Tracker();
        tracker.init(context, config);

        tracker.logEvent("level", "won", "stage 3", 1200L);
        tracker.logEvent("shop_opened");

        List<String> lines = loggedEvents();
        assertEquals(2, lines.size());
        // Only the prefix and each key=value piece are checked, not their order, since parameters
        // follow the bundle's key iteration order.
        assertTrue(lines.get(0), lines.get(0).startsWith("test-app-42 level "));
        assertTrue(lines.get(0), lines.get(0).contains(" action=won"));
        assertTrue(lines.get(0), lines.get(0).contains(" label=stage 3"));
        assertTrue(lines.get(0), lines.get(0).contains(" value=1200"));
        // A name-only event has no parameters, leaving just app id and name.
        assertEquals("test-app-42 shop_opened", lines.get(1));
    }

    @Test
    public void dropsEventsSentBeforeTheConfigInit() {
        Tracker tracker = new Tracker();
        tracker.logEvent("too_early");
        // init(context) without a config must not enable logging either.
        tracker.init(context);
        tracker.logEvent("level", "won", "stage 3", 1L);
        tracker.logEvent("still_too_early");

        assertTrue(loggedEvents().isEmpty());
    }
}
