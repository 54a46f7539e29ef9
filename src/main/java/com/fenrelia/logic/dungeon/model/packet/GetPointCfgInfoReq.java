/*
 * @ForSend request addressing one point by dungeonId, byte mapIndex and pointId, in that @Order.
 */
package com.fenrelia.logic.dungeon.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class GetPointCfgInfoReq {
    @Order(10)
    public int dungeonId;
    @Order(20)
    public byte mapIndex;
    @Order(30)
    public int pointId;
}
