/*
 * Renders an amount with the units 万亿, 亿 and 万, taken greedily from the largest.
 */
package com.fenrelia.logic.guild.model;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class MoneyFmter {
    static final Logger LOG = LoggerFactory.get(MoneyFmter.class);

    public static String format(long money) {
        long[] base = { 1000000000000L, 100000000L, 10000L, 1L };
        String[] baseUnit = { "万亿", "亿", "万", "" };
        String humanReadable = "";
        // Each unit that fits adds its quotient and suffix and passes on the remainder, so
        // 123456789 becomes 1亿2345万6789. Zero digits are not padded, and zero or negative input
        // yields 0.
        for (int i = 0; i < base.length; ++i) {
            long baseVal = base[i];
            if (money >= baseVal) {
                humanReadable += (money / baseVal);
                humanReadable += baseUnit[i];
                money = money % baseVal;
            }
        }
        if (humanReadable.length() == 0) {
            humanReadable = "0";
        }
        return humanReadable;
    }
}
