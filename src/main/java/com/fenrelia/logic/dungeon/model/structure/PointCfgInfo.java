/*
 * @ForReceive({}) holder nested in GetPointCfgInfoRsp: the point's dungeonId, mapIndex and
 * pointId, followed by three int values for suggested fighting, copper and exp.
 */
package com.fenrelia.logic.dungeon.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class PointCfgInfo {
    @Order(10)
    public int dungeonId;
    @Order(20)
    public byte mapIndex;
    @Order(30)
    public int pointId;
    @Order(40)
    public int suggestedFighting;
    @Order(50)
    public int awardCopper;
    @Order(60)
    public int awardExp;
}
