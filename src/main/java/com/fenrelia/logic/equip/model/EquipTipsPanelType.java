/*
 * Int codes for which tip panel variant applies. 0 is the invalid code, which is also the value an
 * unset int field holds. From 2 upward the codes come in on/off pairs: each on code is even and
 * its off code is one higher, e.g. 4 and 5.
 */
package com.fenrelia.logic.equip.model;

public class EquipTipsPanelType
{
    public static final int EQUIP_TIP_INVALIDE = 0;
    public static final int EQUIP_TIP_BAG = 1;
    public static final int EQUIP_PULL_ON = 2;
    public static final int EQUIP_PULL_OFF = 3;
    public static final int EQUIP_POLISH_ON = 4;
    public static final int EQUIP_POLISH_OFF = 5;
    public static final int EQUIP_INSERT_ON = 6;
    public static final int EQUIP_INSERT_OFF = 7;
    public static final int EQUIP_FUSION_ON = 8;
    public static final int EQUIP_FUSION_OFF = 9;
}
