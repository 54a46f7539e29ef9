/*
 * Asks about decomposing one cell in a general's equipment container; its @Order indices run 1, 3,
 * 4, skipping 2.
 */
package com.fenrelia.logic.equip.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class EquipDecomTipReq
{
    /**
     * 武将ID
     */
    @Order(1)
    public long partnerId;
    /**
     * 1 武将装备容器
     */
    @Order(3)
    public byte type;
    /**
     * 装备格子ID
     */
    @Order(4)
    public short cellId;
}
