/*
 * Counts down a timer in whole seconds: setTime stores a length and stamps the current clock, and
 * getTime subtracts the seconds elapsed since then, never going below zero.
 */
package com.fenrelia.logic.skill.model.structure;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class CoolTime {

    static final Logger LOG = LoggerFactory.get(CoolTime.class);
    private int mTime = 0;
    private long mCurTime = System.currentTimeMillis();

    public void setTime(int time) {
        this.mTime = time;
        this.mCurTime = System.currentTimeMillis();
    }

    public int getTime() {
        long time = System.currentTimeMillis();

        // Elapsed milliseconds are cut to whole seconds, so a length of 30 read 12.5 s later gives
        // 30 - 12 = 18.
        int leftTime = mTime - (int) (time - mCurTime) / 1000;
        if (leftTime <= 0) {
            leftTime = 0;
        }

        return leftTime;
    }

}
