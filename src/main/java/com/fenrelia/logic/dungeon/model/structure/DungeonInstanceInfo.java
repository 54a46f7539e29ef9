/*
 * @ForReceive({}) holder, given no code of its own, used nested in the infos array of
 * DungeonLoginNtf; holds per-dungeon entrance counts, costs, a byte bestScore and a hasConquered
 * flag.
 */
package com.fenrelia.logic.dungeon.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class DungeonInstanceInfo {
    @Order(10)
    public int dungeonId;
    @Order(15)
    public int entranceAddedToday;
    @Order(20)
    public int remainingEntrance;
    @Order(24)
    public int nextAddEntranceCost;
    @Order(26)
    public int remainingAddEntrance;
    @Order(27)
    public int mopUpCost;
    @Order(28)
    public int killMopUpCDCost;
    @Order(30)
    public byte bestScore;
    @Order(40)
    public boolean hasConquered;
}
