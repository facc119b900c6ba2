/*
 * Forwards analytics events to the Facebook app-events logger through the AnalyticsTracker
 * interface. The two-argument init must run before either logEvent, since only it creates the
 * logger. Each logEvent catches and prints any exception.
 */
package com.support.facebook;

import android.content.Context;
import android.os.Bundle;

import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;
import com.facebook.appevents.AppEventsLogger;
import com.support.google.Config;
import com.support.google.b.AnalyticsTracker;

public class Tracker implements AnalyticsTracker {
    private AppEventsLogger logger;

    @Override
    public void init(Context context) {
    }

    @Override
    public void init(Context context, Config.Analytics config) {
        // Turns on SDK debug output and app-event logging before the logger is created.
        FacebookSdk.setIsDebugEnabled(true);
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS);
        this.logger = AppEventsLogger.newLogger(context, config.facebookAppId);
    }

    @Override
    public void logEvent(String category, String action, String label, long value) {
        // The category becomes the event name, and action, label and value go into the bundle
        // under those keys.
        Bundle bundle = new Bundle();
        bundle.putString("action", action);
        bundle.putString("label", label);
        bundle.putLong("value", value);
        try {
            this.logger.logEvent(category, bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void logEvent(String eventName) {
        try {
            this.logger.logEvent(eventName, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
