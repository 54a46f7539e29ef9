package com.fenrelia.logic.item.model;

/**
 * 道具2级类型<br>
 * 1任务<br>
 * 2融合<br>
 * 3坐骑 //此项废除<br>
 * 4坐骑技能 //此项废除<br>
 * 5宝箱（非解锁）<br>
 * 6经验（非解锁）<br>
 * 7强化转移<br>
 * 8银两（绑银，仙币...）<br>
 * 9活力+风火轮 //此项废除<br>
 * 10打孔次数 //此项废除<br>
 * 11vip卡 //此项废除<br>
 * 12装备解锁+宝箱 //此项废除<br>
 * 13宝石解锁<br>
 * 14经验解锁（修为经验）<br>
 * 15强化解锁<br>
 * 
 * 
 */
public class ItemPropType {
	
//  情况1：弹窗+“使用”按钮，
//	情况2：直接使用
//	情况3：点击后直接使用，但调转到其他UI界面
//	情况：4：点击后弹窗calculateNum，调转到其他UI界面
//	情况5：点击物品弹出背包，点击行囊:出现数量选择界面，点击装备:物品消失，人物装备加一个此装备，（必须弱于此装备）再点击其它装备界面，加载此装备

	/**
	 * 非物品使用的道具面板
	 */
	public static final int INVALID_PANEL = 0;
	/**
	 * 任务道具的道具面板<br>
	 * 情况1
	 */
	public static final int MISSION_PANEL = 1;
	/**
	 * 融合 <br> 
	 * 情况3	岩石置换<br>
	 * 情况1	一键融合<br>
	 * 因此融合的默认设置一键融合（不需要弹窗calculateNum）,五行之力的吸收设置直接设将装备装到装备界面里面（若弱应该提示）<br>
	 * 五行之力有3级融合类型，则融合1：id/100= 1, 融合2：id/100= 2……
	 */
	public static final int FUSION_PANEL = 2;
	
	/**
	 * 花<br>
	 * 情况2
	 */
	public static final int FLOWER_PANEL = 3;
	/**
	 * 坐骑<br>
	 * 情况2
	 */
	public static final int HORSE_PANEL = 4;
	/**
	 * 宝箱 不加数量界面<br>
	 * 情况1
	 */
	public static final int BOX_PANEL = 5;
	/**
	 * 盘龙符<br>
	 * 情况1
	 */
	public static final int EXP_PANEL = 6;
	/**
	 * 强化转移面板――祭炼仙丹<br>
	 * 情况3
	 */
	public static final int STRONG_PANEL = 7;
	/**
	 * 金币面板<br>
	 * 情况1
	 */
	public static final int MONEY_PANEL = 8;
	/**
	 * 药(血红透支自定义 暂时没用)<br>
	 * 情况4
	 */
	public static final int PILL_PANEL = 9;
	/**
	 * 金刚石 打孔次数<br>
	 * 情况1
	 */
	public static final int HOLE_PANEL = 10;
	/**
	 * VIP卷轴<br>
	 * 情况3
	 */
	public static final int VIP_PANEL = 11;
	/**
	 * 装备 <br>
	 * 情况5<br>
	 * 不能穿戴分两种如下：<br>
	 * 1 直接提示：无法穿戴此装备<br>
	 * 2 直接提示：装备与点击相同<br>
	 */
	public static final int EQUIP_PANEL = 12;
	/**
	 * 宝石<br>
	 * 情况2
	 */
	public static final int STONE_PANEL = 13;
	
	/**
	 * 修为经验<br>
	 * Y服 是技能书<br> 
	 * 情况1 右击直接弹出 技能升级提示 
	 */
	public static final int SKILL_BOOK = 14;
	
	/**
	 * 绝学(强化)<br>
	 * 情况3
	 */
	public static final int EXP_STRONG = 15;
	
	/**
	 * 元帅令（飞行坐骑）<br>
	 * 情况3
	 */
	public static final int FLY_ORDER = 16;
	
	/**
	 * 天赋书（宝物）<br>
	 * 情况1
	 */
	public static final int TREASURE_ORDER = 17;
	
	/**
	 * 答题卡(更改名字)<br>
	 * 情况1
	 */
	public static final int PARTNER_CARD = 18;
	
	/**
	 *改名卡<br>
	 * 情况1
	 */
	public static final int CHANGE_NAME_PANEL= 19;
	
	
	
}
