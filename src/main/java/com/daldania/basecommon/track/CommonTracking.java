/*
 * Writes each event name to the debug log under the tag "CommonTracking", and does nothing more.
 */
package com.daldania.basecommon.track;

import android.util.Log;

/**
 * Stand-in for the analytics service, which this app has none of: it logs each event.
 */
public class CommonTracking {

    private static final String TAG = "CommonTracking";

    public static void onUmEvent(String event) {
        Log.d(TAG, event);
    }
}
