/*
 * Refine value and star level as shorts, the same pair EquipPreTransRes adds at @Order 7 and 8.
 */
package com.fenrelia.logic.equip.model;

import com.fenrelia.network.annotation.Order;

public class EquipPreTranInfo
{
    /**
     * 精炼值
     */
    @Order(1)
    public short perfectValue;
    /**
     * 星级
     */
    @Order(2)
    public short starValue;
}
