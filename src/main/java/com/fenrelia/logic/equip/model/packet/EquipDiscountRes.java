/*
 * Carries the current time discount as a double in mDiscount, its only field.
 */
package com.fenrelia.logic.equip.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(2764)
public class EquipDiscountRes
{
    /**
     * 当前时间折扣
     */
    @Order(1)
    public double mDiscount;
}
