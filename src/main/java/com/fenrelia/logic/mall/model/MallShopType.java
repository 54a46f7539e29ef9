/*
 * Byte codes for the four shop areas: stone, discount, pills and other. They hold the same values,
 * 1 to 4, as the matching constants in MallModelMgr.
 */
package com.fenrelia.logic.mall.model;

public class MallShopType {
    /**
     * 石头区
     */
    public static final byte STONE_PART = 1;

    /**
     * 折扣
     */
    public static final byte DISCOUNT_PART = 2;

    /**
     * 药品
     */
    public static final byte PILL_PART = 3;

    /**
     * 其他
     */
    public static final byte OTHER_PART = 4;

}
