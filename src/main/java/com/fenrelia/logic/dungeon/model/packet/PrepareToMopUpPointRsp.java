/*
 * @ForReceive(5129) holder echoing the three address fields of PrepareToMopUpPointReq and adding a
 * dropExp int at @Order 40.
 */
package com.fenrelia.logic.dungeon.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(5129)
public class PrepareToMopUpPointRsp {
    @Order(10)
    public int dungeonId;
    @Order(20)
    public byte mapIndex;
    @Order(30)
    public int pointId;
    @Order(40)
    public int dropExp;
}
