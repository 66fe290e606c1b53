/*
 * Checks, under Robolectric so App's shared preferences work, how Fg.start walks comma-separated,
 * #-separated entries, sets position to the first that qualifies and counts each show. The second
 * field acts as a daily count limit, the third as an interval, and stored flags can rule entries
 * out.
 */
package com.daldania.vit.fg.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.daldania.fastcleaner.App;
import com.daldania.fastcleaner.common.utils.TimeUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FgTest {

    /**
     * Reads the count under a key built from the current TimeUtils.currentSysTime() value and the
     * position, which the assertions expect Fg to write; an entry never shown reads 0.
     */
    private static int shown(int position) {
        return App.getSp().getInt("key_step_app_vtr_fg_count_render" + TimeUtils.currentSysTime() + position, 0);
    }

    @Test
    public void startChoosesFirstQualifiedEntryAndRecordsIt() {
        Fg fg = new Fg("1#2#7200,6#10#60");
        assertTrue(fg.start());
        assertEquals(Fg.FUNCTION_GUIDER_NEWCOMER, fg.position);
        assertEquals(1, shown(Fg.FUNCTION_GUIDER_NEWCOMER));
        // Started again at once, the newcomer entry is inside its interval.
        assertTrue(fg.start());
        assertEquals(Fg.FUNCTION_GUIDER_GROUP, fg.position);
        // The skipped newcomer entry keeps its count of 1, so only the chosen entry is recorded.
        assertEquals(1, shown(Fg.FUNCTION_GUIDER_NEWCOMER));
        assertEquals(1, shown(Fg.FUNCTION_GUIDER_GROUP));
    }

    @Test
    public void dailyCountLimitStopsEntry() {
        // An interval of 0 leaves only the count limit.
        Fg fg = new Fg("2#2#0");
        assertTrue(fg.start());
        assertTrue(fg.start());
        // A limit of 2 lets two starts through; the third returns false and records nothing.
        assertFalse(fg.start());
        assertEquals(2, shown(Fg.FUNCTION_GUIDER_DAILY_PUNCH));
    }

    @Test
    public void storedStateDecidesTheEntry() {
        // commit() writes at once, so both flags are stored before start reads them.
        App.getSp().edit().putBoolean("key_is_sign_success", true)
                .putBoolean("key_fg_is_receive_limit", true).commit();
        Fg fg = new Fg("2#3#0,4#7#0,3#5#0,5#5#0,7#3#0");
        assertFalse(fg.start());
        assertEquals(0, shown(Fg.FUNCTION_GUIDER_DAILY_PUNCH));
        assertEquals(0, shown(Fg.FUNCTION_GUIDER_TURNTABLE));

        // The same Fg now succeeds, so start reads the flags on every call.
        App.getSp().edit().putBoolean("key_is_can_turntable_guider", true).commit();
        assertTrue(fg.start());
        assertEquals(Fg.FUNCTION_GUIDER_TURNTABLE, fg.position);
    }
}
