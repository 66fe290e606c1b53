/*
 * Typed reads from the shared preferences file. Java picks the overload by the default's type, 0
 * giving getInt and 0L giving getLong. A key must therefore be read with the type it was written
 * with, or SharedPreferences throws ClassCastException.
 */
package com.daldania.vit.fg;

import com.daldania.fastcleaner.App;

/**
 * The function guider's stored numbers and flags.
 */
public class FgConfig {

    public static int get(String key, int defValue) {
        return App.getSp().getInt(key, defValue);
    }

    public static long get(String key, long defValue) {
        return App.getSp().getLong(key, defValue);
    }

    /**
     * Whether today's lucky draws are used up; set by the lucky-draw screen.
     */
    public static boolean isReceiveLimit() {
        return App.getSp().getBoolean("key_fg_is_receive_limit", false);
    }
}
