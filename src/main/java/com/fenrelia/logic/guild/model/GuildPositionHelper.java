/*
 * Compares the limit rows of a guild level and the next one, both read from the shared GuildMgr,
 * to tell what an upgrade adds. Positions 1 to 4 are checked in turn. A position whose limit goes
 * from zero to positive counts as newly opened, and one whose nonzero limit rises counts as a
 * raised cap, so a position never appears in both results. Every query returns 0 or an empty
 * result at or above the maximum level, and needs lv of at least 1 so getLvLmtInfo finds both
 * rows.
 */
package com.fenrelia.logic.guild.model;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.guild.model.structure.GuildLvLmtInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class GuildPositionHelper {
    static final Logger LOG = LoggerFactory.get(GuildPositionHelper.class);

    /**
     * @return 成员人数上限增加量
     */
    public static int getMemberAdditionVal(int lv) {
        GuildMgr gMgr = GameModelMgr.get(GuildMgr.class);
        if (lv >= gMgr.getMaxLevel()) {
            return 0;
        } else {
            GuildLvLmtInfo curLmtInfo = gMgr.getLvLmtInfo(lv);
            GuildLvLmtInfo nextLmtInfo = gMgr.getLvLmtInfo(lv + 1);
            // For example, a member limit of 30 at this level and 35 at the next gives 5.
            return nextLmtInfo.memberLmt - curLmtInfo.memberLmt;
        }
    }

    /**
     * @return 升到下一级，会开启哪些职位
     */
    public static ArrayList<Integer> getOpenPositions(int lv) {
        ArrayList<Integer> positions = new ArrayList<Integer>();
        GuildMgr gMgr = GameModelMgr.get(GuildMgr.class);
        if (lv < gMgr.getMaxLevel()) {
            GuildLvLmtInfo curLmtInfo = gMgr.getLvLmtInfo(lv);
            GuildLvLmtInfo nextLmtInfo = gMgr.getLvLmtInfo(lv + 1);
            // Results are added in position order, 1 to 4.
            if (checkOpen(curLmtInfo.deputyLeaderLmt, nextLmtInfo.deputyLeaderLmt)) {
                positions.add(1);
            }
            
            if (checkOpen(curLmtInfo.elderLmt, nextLmtInfo.elderLmt)) {
                positions.add(2);
            }
            
            if (checkOpen(curLmtInfo.coreLmt, nextLmtInfo.coreLmt)) {
                positions.add(3);
            }
            
            if (checkOpen(curLmtInfo.eliteLmt, nextLmtInfo.eliteLmt)) {
                positions.add(4);
            }
        }
        return positions;
    }
    
    // <职位,上限增加量>
    public static Map<Integer, Integer> getPositionUpperLimits(int lv) {
        Map<Integer, Integer> positions = new HashMap<Integer, Integer>();

        GuildMgr gMgr = GameModelMgr.get(GuildMgr.class);
        if (lv < gMgr.getMaxLevel()) {
            GuildLvLmtInfo cur = gMgr.getLvLmtInfo(lv);
            GuildLvLmtInfo next = gMgr.getLvLmtInfo(lv + 1);
            if (checkUpperLimit(cur.deputyLeaderLmt, next.deputyLeaderLmt)) {
                // The map value is the increase, so an elder limit rising from 2 to 4 stores 2
                // under key 2.
                positions.put(1, next.deputyLeaderLmt - cur.deputyLeaderLmt);
            }
            
            if (checkUpperLimit(cur.elderLmt, next.elderLmt)) {
                positions.put(2, next.elderLmt - cur.elderLmt);
            }

            if (checkUpperLimit(cur.coreLmt, next.coreLmt)) {
                positions.put(3, next.coreLmt - cur.coreLmt);
            }

            if (checkUpperLimit(cur.eliteLmt, next.eliteLmt)) {
                positions.put(4, next.eliteLmt - cur.eliteLmt);
            }
        }

        return positions;
    }

    private static boolean checkOpen(int left, int right) {
        // True only when the position has limit 0 now and at least one slot at the next level.
        return left == 0 && right > 0;
    }
    
    private static boolean checkUpperLimit(int left, int right) {
        // Excludes positions with limit 0 at this level and leaves them to checkOpen.
        return left != 0 && right > left;
    }
}
