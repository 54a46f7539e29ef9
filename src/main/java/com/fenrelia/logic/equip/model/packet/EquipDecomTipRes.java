/*
 * Reports, for one cell, the equipment id and the count that decomposing it yields.
 */
package com.fenrelia.logic.equip.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(2775)
public class EquipDecomTipRes
{
    /**
     * 装备格子ID
     */
    @Order(1)
    public short cellId;
    /**
     * 装备ID
     */
    @Order(2)
    public int equipId;
    /**
     * 分解所得数量
     */
    @Order(3)
    public int splitNum;
}
