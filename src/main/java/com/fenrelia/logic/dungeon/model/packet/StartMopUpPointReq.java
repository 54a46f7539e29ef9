/*
 * @ForSend request extending the dungeonId, mapIndex, pointId layout of PrepareToMopUpPointReq
 * with an int rounds at @Order 40.
 */
package com.fenrelia.logic.dungeon.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class StartMopUpPointReq {
    @Order(10)
    public int dungeonId;
    @Order(20)
    public byte mapIndex;
    @Order(30)
    public int pointId;
    @Order(40)
    public int rounds;
}
