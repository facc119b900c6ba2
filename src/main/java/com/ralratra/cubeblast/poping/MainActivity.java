/*
 * Builds a config carrying the Facebook app id when the activity is created, initialises a
 * Facebook-backed tracker with it and publishes that tracker through a static field for the game's
 * code.
 */
package com.ralratra.cubeblast.poping;

import android.app.Activity;
import android.os.Bundle;

import com.support.facebook.Tracker;
import com.support.google.Config;
import com.support.google.b.AnalyticsTracker;

public class MainActivity extends Activity {
    public static String fbAppId = "YOUR_FACEBOOK_APP_ID";
    /** The game's code sends its events through this tracker. */
    public static AnalyticsTracker tracker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Config.Analytics config = new Config.Analytics();
        config.facebookAppId = fbAppId;
        Tracker facebookTracker = new Tracker();
        facebookTracker.init(this, config);
        // The tracker stays null until onCreate has run, so logEvent calls made before then throw.
        tracker = facebookTracker;
    }
}
