/*
 * @ForReceive(5103) holder giving a dungeonId, a byte mapIndex, a RoleDungeonPoint array and a
 * remaining-entrance count; DungeonFightRsp embeds it as its first field.
 */
package com.fenrelia.logic.dungeon.model.packet;

import com.fenrelia.logic.dungeon.model.structure.RoleDungeonPoint;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(5103)
public class EnterDungeonRsp {
    @Order(10)
    public int dungeonId;
    @Order(20)
    public byte mapIndex;
    @Order(30)
    public RoleDungeonPoint[] enabledPoints;
    @Order(40)
    public int entranceRemaining;
}
