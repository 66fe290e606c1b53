/*
 * Reads one boolean flag from the shared preferences file, which is false until something stores
 * it.
 */
package com.daldania.fastcleaner.common;

import com.daldania.fastcleaner.App;

public class CommonConfig {

    /**
     * Whether the group red packet is switched off; set by the group screen.
     */
    public static boolean isOppoRedPacketClose() {
        return App.getSp().getBoolean("key_is_oppo_red_packet_close", false);
    }
}
