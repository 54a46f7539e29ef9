/*
 * Short codes for equipment attribute kinds, running 1 through 15 in declaration order. Being
 * short constants, they can be assigned to short fields such as EquipAttr.equipType without a
 * cast.
 */
package com.fenrelia.logic.equip.model;

public class EquipValueType
{
    /**
     * Codes start at 1 with no zero entry, so a zeroed type field matches none of them.
     */
    public static final short EQUIP_ATTR_HP = 1;
    public static final short EQUIP_ATTR_ATTACK = 2;
    public static final short EQUIP_ATTR_DEFENCE = 3;
    public static final short EQUIP_ATTR_HIT = 4;
    public static final short EQUIP_ATTR_AVOID = 5;
    public static final short EQUIP_ATTR_CRIT = 6;
    public static final short EQUIP_ATTR_DEFENCE_CRIT = 7;
    public static final short EQUIP_ATTR_COUNTER_ATTACK = 8;//反击
    public static final short EQUIP_ATTR_DOUBLE_HIT = 9;//连击
    public static final short EQUIP_ATTR_EFFECT_SKILL_ID = 10;//幻术
    public static final short EQUIP_ATTR_POWER = 11;//力量
    public static final short EQUIP_ATTR_TIZHI = 12;//体质
    public static final short EQUIP_ATTR_RENXING = 13;//韧性
    public static final short EQUIP_ATTR_SHENFA = 14;//身法
    public static final short EQUIP_ATTR_MINJIE = 15;//敏捷
}
