/*
 * @ForReceive(5119) holder with three int fields and, last at @Order 30, an array of
 * DungeonInstanceInfo records, each keyed by its own dungeonId.
 */
package com.fenrelia.logic.dungeon.model.packet;

import com.fenrelia.logic.dungeon.model.structure.DungeonInstanceInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(5119)
public class DungeonLoginNtf {
    @Order(10)
    public int firstIDungeonId;
    @Order(20)
    public int firstEliteDungeonId;
    @Order(25)
    public int mopUpEnableMission;
    @Order(30)
    public DungeonInstanceInfo[] infos;
}
