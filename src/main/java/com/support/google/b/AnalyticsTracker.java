package com.support.google.b;

import android.content.Context;

import com.support.google.Config;

/**
 * The tracker contract: an analytics backend is set up with a Context, or a Context and the
 * game's config, then takes events by category or by name.
 */
public interface AnalyticsTracker {
    void init(Context context);

    void init(Context context, Config.Analytics config);

    void logEvent(String category, String action, String label, long value);

    void logEvent(String eventName);
}
