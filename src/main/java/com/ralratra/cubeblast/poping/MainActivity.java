package com.ralratra.cubeblast.poping;

import android.app.Activity;
import android.os.Bundle;

import com.support.facebook.Tracker;
import com.support.google.b.c;
import com.support.google.d;

public class MainActivity extends Activity {
    public static String fbAppId = "YOUR_FACEBOOK_APP_ID";
    /** The game's code sends its events through this tracker. */
    public static c tracker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        d.j config = new d.j();
        config.b = fbAppId;
        Tracker facebookTracker = new Tracker();
        facebookTracker.a(this, config);
        tracker = facebookTracker;
    }
}
