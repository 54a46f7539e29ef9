/*
 * @ForReceive(5121) holder with a running flag and time left, shaped like StartMopUpPointRsp.
 */
package com.fenrelia.logic.dungeon.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(5121)
public class StartMopUpDungeonRsp {
    @Order(10)
    public boolean mopUpRunning;
    @Order(20)
    public int mopUpTimeLeft;
}
