/*
 * String constants: a .png extension, an underscore separator and five short name tokens; nothing
 * shown here joins them.
 */
package com.fenrelia.logic.npc;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class NpcValues {
    static final Logger LOG = LoggerFactory.get(NpcValues.class);
    public static final String EXT = ".png";
    public static final String SPAC = "_";
    public static final String JING = "jing";
    public static final String NU = "nu";
    public static final String XIAO = "xiao";
    public static final String JIONG = "jiong";
    public static final String AI = "ai";
}
