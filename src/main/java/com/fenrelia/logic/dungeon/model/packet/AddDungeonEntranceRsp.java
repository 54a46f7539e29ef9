/*
 * Data holder marked @ForReceive(5107) with three public int fields, each carrying an ascending
 * @Order value.
 */
package com.fenrelia.logic.dungeon.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(5107)
public class AddDungeonEntranceRsp {
    @Order(10)
    public int remainingEntrance;
    @Order(20)
    public int nextAddEntranceCost;
    @Order(30)
    public int remainingAddEntrance;
}
