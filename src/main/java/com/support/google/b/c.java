package com.support.google.b;

import android.content.Context;

import com.support.google.d;

/**
 * The tracker contract: an analytics backend is set up with a Context, or a Context and the
 * game's config, then takes events by category or by name.
 */
public interface c {
    void a(Context context);

    void a(Context context, d.j config);

    void a(String category, String action, String label, long value);

    void a(String eventName);
}
