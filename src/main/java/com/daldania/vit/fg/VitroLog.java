/*
 * Writes a message to the debug log under the tag "VitroLog".
 */
package com.daldania.vit.fg;

import android.util.Log;

public class VitroLog {

    private static final String TAG = "VitroLog";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
