/*
 * @ForReceive({}) point record used in arrays by EnterDungeonRsp, ResetDungeonRsp and
 * MopUpDungeonNtf.
 */
package com.fenrelia.logic.dungeon.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class RoleDungeonPoint {
    @Order(1)
    public int pointId;
    @Order(2)
    public byte status;
    @Order(3)
    public int fightTimes;
    @Order(4)
    public int conqueredTimes;

    // Joins pointId, status and fightTimes with colons, such as 7:1:2; conqueredTimes is left out.
    @Override
    public String toString() {
        return pointId + ":" + status + ":" + fightTimes;
    }
}
