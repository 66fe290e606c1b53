/*
 * Logs event + " from " + from under the tag "TrackingCategory", for example
 * "RreasureAddressInputDone from turntable".
 */
package com.daldania.fastcleaner.common.tracking;

import android.util.Log;

/**
 * Stand-in for the analytics service, which this app has none of: it logs each event.
 */
public class TrackingCategory {

    private static final String TAG = "TrackingCategory";

    public static void onRotaryEvent(String event, String from) {
        Log.d(TAG, event + " from " + from);
    }
}
