/*
 * Formats the current day as yyyy-MM-dd. Locale.US keeps the digits ASCII, so day-based keys such
 * as FgRender's match on every device language.
 */
package com.daldania.fastcleaner.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {

    /**
     * @return today's date, such as "2026-12-15"
     */
    public static String currentSysTime() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }
}
