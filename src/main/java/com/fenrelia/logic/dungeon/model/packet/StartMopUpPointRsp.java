/*
 * @ForReceive(5131) holder with the same two fields and @Order values as StartMopUpDungeonRsp.
 */
package com.fenrelia.logic.dungeon.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(5131)
public class StartMopUpPointRsp {
    @Order(10)
    public boolean mopUpRunning;
    @Order(20)
    public int mopUpTimeLeft;
}
