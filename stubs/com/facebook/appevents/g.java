// Stand-in for the Facebook SDK's app events logger (shrunk name g): it writes each event to
// Android's log, one line an event, in place of sending it to the analytics service.
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class g {
    public static final String TAG = "AppEvents";
    private final String appId;

    private g(String appId) {
        this.appId = appId;
    }

    public static g b(Context context, String appId) {
        return new g(appId);
    }

    public void a(String eventName, Bundle parameters) {
        StringBuilder line = new StringBuilder(appId).append(' ').append(eventName);
        if (parameters != null) {
            for (String key : parameters.keySet()) {
                line.append(' ').append(key).append('=').append(parameters.get(key));
            }
        }
        Log.i(TAG, line.toString());
    }
}
