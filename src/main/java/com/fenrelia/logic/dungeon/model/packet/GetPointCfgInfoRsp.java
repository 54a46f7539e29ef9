/*
 * @ForReceive(5127) holder whose only field is a PointCfgInfo, which repeats the request's three
 * address fields.
 */
package com.fenrelia.logic.dungeon.model.packet;

import com.fenrelia.logic.dungeon.model.structure.PointCfgInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(5127)
public class GetPointCfgInfoRsp {
    @Order(10)
    public PointCfgInfo info;
}
