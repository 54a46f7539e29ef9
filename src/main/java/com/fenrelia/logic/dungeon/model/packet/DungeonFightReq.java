/*
 * @ForSend request naming a dungeon, map index, point and monster group; its @Order values run 10,
 * 11, 12, 20.
 */
package com.fenrelia.logic.dungeon.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class DungeonFightReq {
    @Order(10)
    public int dungeonId;
    @Order(11)
    public byte mapIndex;
    @Order(12)
    public int pointId;
    @Order(20)
    public int monsterGroupId;
}
