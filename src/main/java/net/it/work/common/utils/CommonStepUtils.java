/*
 * Exposes three stored boolean flags through one shared instance, reached as
 * CommonStepUtils.Companion.getInstance(). Each getter reads the shared preferences file afresh
 * and returns false until its flag has been stored.
 */
package net.it.work.common.utils;

import com.daldania.fastcleaner.App;

/**
 * The step screens' state: each flag is stored by the screen that it belongs to.
 */
public class CommonStepUtils {

    /**
     * Companion is created before INSTANCE in static initialization order. getInstance reads
     * INSTANCE only when it is called, and by then both are set.
     */
    public static final Companion Companion = new Companion();

    private static final CommonStepUtils INSTANCE = new CommonStepUtils();

    public static final class Companion {
        public CommonStepUtils getInstance() {
            return INSTANCE;
        }
    }

    public boolean getIsGetNewRedPacket() {
        return App.getSp().getBoolean("key_is_get_new_red_packet", false);
    }

    public boolean getIsSignSuccess() {
        return App.getSp().getBoolean("key_is_sign_success", false);
    }

    public boolean isLimitGetReward() {
        return App.getSp().getBoolean("key_is_limit_get_reward", false);
    }
}
