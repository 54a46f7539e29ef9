/*
 * Lists the cells whose equipment is to be decomposed, as one short array in a single request.
 */
package com.fenrelia.logic.equip.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class EquipDecomReq
{
    /**
     * 装备格子ID集合
     */
    @Order(1)
    public short[] cellIds;
}
