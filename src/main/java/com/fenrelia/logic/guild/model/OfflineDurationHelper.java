/*
 * Converts an offline duration in seconds into a coarse relative-time label.
 */
package com.fenrelia.logic.guild.model;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class OfflineDurationHelper {
    static final Logger LOG = LoggerFactory.get(OfflineDurationHelper.class);
    
    public static String getDuritionDesc(int offlineDur) {
        // Durations under 10 minutes read as just now. Longer ones are counted in whole hours,
        // days or 30-day months, rounded down and then increased by one, so 90 minutes gives 2
        // hours and 10 minutes gives 1 hour.
        int offlineDurInMin = offlineDur / 60;
        return offlineDurInMin < 10 ? "刚刚" 
                        : offlineDurInMin < 60 * 24 ? offlineDurInMin / 60 + 1 + "小时前" 
                        : offlineDurInMin < 24 * 60 * 30 ? offlineDurInMin / (24 * 60) + 1 + "天前" : offlineDurInMin / (24 * 60 * 30)
                                        + 1 + "个月前";
    }
}
