/*
 * Hole-state codes; among these three, only the already-bored state is non-negative.
 */
package com.fenrelia.logic.equip.model;

public class EquipHoleType
{
    public static final int EQUIP_NOT_HOLE = -1;//不开孔
    public static final int EQUIP_CAN_NOT_HOLE = -2;//不允许开孔
    public static final int EQUIP_AREAD_HOLE = 0;//已开孔
}
