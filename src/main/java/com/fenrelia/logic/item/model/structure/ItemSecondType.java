/*
 * Byte codes for an item's second-level category, grouped by comments into equipment slots, props,
 * consumables, fusion items and cards. Codes restart in each group, so one number names different
 * kinds: 4 is shoes among equipment, a hole prop, a skill-point reset among consumables and an
 * equipment chip among fusion items. A code alone therefore does not tell which kind is meant; the
 * group must be known as well.
 */
package com.fenrelia.logic.item.model.structure;

/**
 * Inside each group the codes are distinct but neither sequential nor listed in order: consumables
 * list 6 before 5 and then jump to 10, fusion adds 13 for treasure material, and the card section
 * uses 19, 20 and 21.
 */
public class ItemSecondType {


	// -------------装备类-------------
	/**
	 * 武器
	 */
	public static final byte ITEM_WEAPON_TYPE = 0;
	/**
	 * 帽子
	 */
	public static final byte ITEM_HAT_TYPE = 1;
	/**
	 * 衣服
	 */
	public static final byte ITEM_CLOTH_TYPE = 2;
	/**
	 * 披披肩
	 */
	public static final byte ITEM_SHAWL_TYPE = 3;
	/**
	 * 鞋子
	 */
	public static final byte ITEM_SHOE_TYPE = 4;
	/**
	 * 戒指
	 */
	public static final byte ITEM_RING_TYPE = 5;
	

	// -------------属性道具-------------
	/**
	 * 其他道具
	 */
	public static final byte PROP_OTHER_TYPE = 0;
	/**
	 * 花道具：<br/>
	 * 1仙花<br/>
	 * 2霞花<br/>
	 * 3气花<br/>
	 */
	public static final byte PROP_FLOWER_TYPE = 1;
	/**
	 * 宝箱道具
	 */
	public static final byte PROP_BOX_TYPE = 2;
	/**
	 * 丹药道具
	 */
	public static final byte PROP_PILL_TYPE = 3;
	/**
	 * 打孔道具 洞
	 */
	public static final byte PROP_HOLE_TYPE = 4;

	// -------------消耗类道具-------------
	/**
	 * 经验道具over(修为经验)
	 */
	public static final byte COM_EXP_TYPE = 1;
	/**
	 * 强化道具over
	 */
	public static final byte COM_STRONG_TYPE = 2;
	/**
	 * Vip卡over
	 */
	public static final byte COM_VIP_TYPE = 3;
	/**
	 * 清空技能点道具over
	 */
	public static final byte COM_SKILL_BOOK = 4;
	/**
	 * 经验类道具 （强化转移 - 强化仙丹）
	 */
	public static final byte COM_EXP_STRONG = 6;
	/**
	 * 盘龙符
	 */
	public static final byte COM_OWN_ONLY = 5;
	/**
	 * 宠到卡
	 */
	public static final byte COM_PARTNER_CARD = 7;
	/**
	 * 元帅令（飞行坐骑）
	 */
	public static final byte COM_FLY_TYPE = 10;
	
	// -------------融合类道具-------------
	/**
	 * 合成装备材料类，五行之力over
	 */
	public static final byte FUSION_EQUIP_CHIP_TYPE = 4;

	/**
	 * 宝石道具
	 */
	public static final byte FUSION_STONE_TYPE = 1;
	/**
	 * 升级道具
	 */
	public static final byte FUSION_UPGRADE_TYPE = 2;
	/**
	 * 分解道具
	 */
	public static final byte FUSION_STONE_SPLIT = 3;
	/**
	 * 其他融合道具
	 */
	public static final byte FUSION_OTHER_TYPE = 0;

	/**
	 * “宝物”材料类
	 */
	public static final byte TREASURE_MATIRAL = 13;
	
	// -------------更改名字答题卡-------------
	/**
	 * 答题卡
	 */
	public static final byte CONSUMPTION_TALISMAN_CARD = 19;
	
	/**
	 * 改名卡
	 */
	public static final byte CHANGE_NAME_CARD = 20;
	
	/**
	 * 消耗内丹(吞噬内丹)
	 */
	public static final byte CONSUMPTION_NEI_DAN_TYPE = 21;
		

}
