/*
 * Counts each guide shown per day and per position, and stamps the time of its last showing.
 */
package com.daldania.vit.fg;

import com.daldania.fastcleaner.App;
import com.daldania.fastcleaner.common.utils.TimeUtils;
import com.daldania.vit.fg.model.Fg;

/**
 * Takes the guide that Fg chose and records its showing, so that its daily count and interval
 * limits hold on the next start.
 */
public class FgRender {

    public static void start(Fg fg) {
        if (fg == null) {
            return;
        }
        // The same keys that Fg.checkQualifed reads: per day and per position.
        String day = TimeUtils.currentSysTime();
        // Each key is its prefix, then the day as yyyy-MM-dd, then fg.position, with no separator.
        // Because the day changes daily, each day's count starts again from 0.
        String countKey = "key_step_app_vtr_fg_count_render" + day + fg.position;
        String timeKey = "key_step_app_vtr_fg_time_render" + day + fg.position;
        App.getSp().edit()
                .putInt(countKey, FgConfig.get(countKey, 0) + 1)
                .putLong(timeKey, System.currentTimeMillis() / 1000)
                .apply();
        VitroLog.d("render position:" + fg.position);
    }
}
