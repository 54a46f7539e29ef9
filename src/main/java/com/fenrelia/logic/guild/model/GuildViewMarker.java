/*
 * Keeps per-view flags in a small map. mark stores 1 and disMark stores 0, and isMarked is true
 * only for a stored nonzero value, so a flag that was never set reads as unmarked.
 */
package com.fenrelia.logic.guild.model;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.util.HashMap;
import java.util.Map;

public class GuildViewMarker {
    static final Logger LOG = LoggerFactory.get(GuildViewMarker.class);
    
    /**
     * The only flag id defined here.
     */
    public static final int MARK_OPENED = 0;
    
    private Map<Integer, Integer> marks_ = new HashMap<Integer, Integer>(1);
    
    public boolean isMarked(int mark) {
        Integer val = marks_.get(mark);
        return val != null && val != 0;
    }
    
    public void mark(int mark) {
        marks_.remove(mark);
        marks_.put(mark, 1);
    }
    
    public void disMark(int mark) {
        marks_.remove(mark);
        marks_.put(mark, 0);
    }
}
