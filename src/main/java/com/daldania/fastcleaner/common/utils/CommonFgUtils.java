/*
 * Reads a single boolean flag from the shared preferences file, which stays false until some code
 * stores true.
 */
package com.daldania.fastcleaner.common.utils;

import com.daldania.fastcleaner.App;

public class CommonFgUtils {

    /**
     * Whether the lucky turntable may be guided to; set by the turntable screen.
     */
    public static boolean isCanTurntableGuider() {
        return App.getSp().getBoolean("key_is_can_turntable_guider", false);
    }
}
