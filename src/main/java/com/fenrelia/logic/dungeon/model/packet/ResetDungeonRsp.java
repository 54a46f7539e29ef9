/*
 * @ForReceive(5111) holder laid out like EnterDungeonRsp in its first four @Order slots, then
 * adding entranceAddedToday and nextAddEntranceCost, both also found in DungeonInstanceInfo.
 */
package com.fenrelia.logic.dungeon.model.packet;

import com.fenrelia.logic.dungeon.model.structure.RoleDungeonPoint;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(5111)
public class ResetDungeonRsp {
    @Order(10)
    public int dungeonId;
    @Order(20)
    public byte mapIndex;
    @Order(30)
    public RoleDungeonPoint[] enabledPoints;
    @Order(40)
    public int entranceRemaining;
    @Order(50)
    public int entranceAddedToday;
    @Order(60)
    public int nextAddEntranceCost;
}
