/*
 * Integer step codes stored in GuideInstance.state, grouped by the guide number in each name, plus
 * three markers: -1 for invalid, 0 for begin and 9999 for end. Step values are unique only within
 * one guide and recur across guides. For example, 100 is both GUIDE_1001_STATE_100 and
 * GUIDE_1004_STATE_100, and 1 is used by guides 1004, 1012 and 1013, so a state has meaning only
 * together with its guideId. Within each group the values rise in declaration order, and every
 * step lies strictly between BEGIN and END. Some name suffixes differ from their values, such as
 * GUIDE_1019_STATE_301 being 1101, so compare by value and not by name.
 */
package com.fenrelia.logic.guideex.model.structrue;

/**
 * 功能引导节点Id
 * 一般占便于排序，往往指定为功能引导对应编号，例如1001引导角色建立
 * 若有内部引导，则找出位置插入，例如1002内部引导命名1005
 * 每个功能引导独立，之间互不影响
 *
 */
public class GuideState {
	/** 无效引导 */
	public static final int GUIDE_STATE_INVALID = -1;
	
	/** 新手引导结束状态的Id */
	public static final int GUIDE_STATE_END = 9999;
	/** 新手引导开始Id */
	public static final int GUIDE_STATE_BEGIN = 0;

	
	/** 角色创建成功 */
	public static final int GUIDE_1001_STATE_100 = 100;
	/** 点击装备图标，第二个**可点击  */
	public static final int GUIDE_1001_STATE_200 = 200;
	/** 点击任意位置第二步 */
	public static final int GUIDE_1001_STATE_300 = 300;
	
	/** 设置猎奇 tips */
	public static final int GUIDE_1002_STATE_101 = 101;
	/** cs副本列表 */
	public static final int GUIDE_1002_STATE_102 = 102;
	/** 点击开始攻打按钮 */
	public static final int GUIDE_1002_STATE_103 = 103;
	/** 结算奖励 */
	public static final int GUIDE_1002_STATE_104 = 104;
	/** 结算按钮 */
	public static final int GUIDE_1002_STATE_105 = 105;
	/** 个人资料界面 */
	public static final int GUIDE_1002_STATE_106 = 106;
	/** 关闭界面 */
	public static final int GUIDE_1002_STATE_107 = 107;
	/** 返回悬浮窗 */
	public static final int GUIDE_1002_STATE_108 = 108;
	
	/** 心领神会第4天倒计时或老张之前2s */
	public static final int GUIDE_1003_STATE_1801 = 1801;
	/** 老张之后2s */
	public static final int GUIDE_1003_STATE_1802 = 1802;
	/** 老张抓猴子 */
	public static final int GUIDE_1003_STATE_1803 = 1803;
	/** 老张点击词条 */
	public static final int GUIDE_1003_STATE_1804 = 1804;
	
	/** 拒绝提示 */
	public static final int GUIDE_1004_STATE_1 = 1;
	/** blinkIcon */
	public static final int GUIDE_1004_STATE_100 = 100;
	/** 捡物 */
	public static final int GUIDE_1004_STATE_101 = 101;
	/** 结算底栏 */
	public static final int GUIDE_1004_STATE_102 = 102;
	/** 结算底栏 */
	public static final int GUIDE_1004_STATE_103 = 103;
	/** 结算 */
	public static final int GUIDE_1004_STATE_200 = 200;
	/** 语气词 */
	public static final int GUIDE_1004_STATE_201= 201;
	/** 返回主城 */
	public static final int GUIDE_1004_STATE_202 = 202;
	
	/** 镖师押金1 */
	public static final int GUIDE_1006_STATE_1501 = 1501;
	/** 镖师押金2 */
	public static final int GUIDE_1006_STATE_1502 = 1502;
	/** 镖师押金3 */
	public static final int GUIDE_1006_STATE_1503 = 1503;
	/** 镖师押金4 */
	public static final int GUIDE_1006_STATE_1504 = 1504;
	/** 镖师押金5 */
	public static final int GUIDE_1006_STATE_1505 = 1505;
	/** 镖师押金6 */
	public static final int GUIDE_1006_STATE_1506 = 1506;
	
	/** 聚灵 tips */
	public static final int GUIDE_1012_STATE_1 = 1;
	/** 玩法列表引导 */
	public static final int GUIDE_1012_STATE_100 = 100;
	/** 魂珠 */
	public static final int GUIDE_1012_STATE_101 = 101;
	/** 聚灵灵石 */
	public static final int GUIDE_1012_STATE_102 = 102;
	/** 一键聚灵 */
	public static final int GUIDE_1012_STATE_103 = 103;
	/** 低星物品结算提示  */
	public static final int GUIDE_1012_STATE_200 = 200;
	/** 结算语气词 */
	public static final int GUIDE_1012_STATE_201 = 201;
	/** 请您结算 */
	public static final int GUIDE_1012_STATE_202 = 202;
	/** 系列商店 */
	public static final int GUIDE_1012_STATE_501 = 501;
	/** 返回 */
	public static final int GUIDE_1012_STATE_502 = 502;
	
	/** 镶嵌 tips */
	public static final int GUIDE_1013_STATE_1 = 1;
	/** 玩法列表引导 */
	public static final int GUIDE_1013_STATE_100 = 100;
	/** 华丽耐久 */
	public static final int GUIDE_1013_STATE_101 = 101;
	/** 极品装备 */
	public static final int GUIDE_1013_STATE_102 = 102;
	/** 镶嵌魂珠1 */
	public static final int GUIDE_1013_STATE_103 = 103;
	/** 低星物品结算提示  */
	public static final int GUIDE_1013_STATE_200 = 200;
	/** 结算语气词 */
	public static final int GUIDE_1013_STATE_201 = 201;
	/** 请您结算 */
	public static final int GUIDE_1013_STATE_202 = 202;
	
	/** 引导一波推1 */
	public static final int GUIDE_1014_STATE_1451 = 1451;
	/** 引导战斗界面1 */
	public static final int GUIDE_1014_STATE_1452 = 1452;
	/** 引导结算1 */
	public static final int GUIDE_1014_STATE_1453 = 1453;
	/** 引导通天塔*/
	public static final int GUIDE_1015_STATE_1601 = 1601;
	/** 引导镇妖塔及仙魔榜*/
	public static final int GUIDE_1015_STATE_1602 = 1602;
	/** 引导通天塔*/
	public static final int GUIDE_1015_STATE_1603 = 1603;
	/** 引导镇妖塔及仙魔榜*/
	public static final int GUIDE_1015_STATE_1604 = 1604;
	/** 引导担惊受怕阶段一*/
	public static final int GUIDE_1016_STATE_1401 = 1401;
	/** 引导日常活动押镖*/
	public static final int GUIDE_1016_STATE_1402 = 1402;
	/** 引导真假镖师，左滑任务*/
	public static final int GUIDE_1016_STATE_1403 = 1403;
	/** 引导真假镖师，点击任务*/
	public static final int GUIDE_1016_STATE_1404 = 1404;
	/** 引导投镖*/
	public static final int GUIDE_1016_STATE_1405 = 1405;
	/** 投真，毒镖*/
	public static final int GUIDE_1016_STATE_1406 = 1406;
	/** 真镖结算*/
	public static final int GUIDE_1016_STATE_1407 = 1407;
	/** 碎镖结算*/
	public static final int GUIDE_1016_STATE_1408 = 1408;
	/** 毒镖结算*/
	public static final int GUIDE_1016_STATE_1409 = 1409;
	/** 镖师押金*/
	public static final int GUIDE_1016_STATE_1410 = 1410;
	/** 到城底栏*/
	public static final int GUIDE_1019_STATE_301 = 1101;
	/** 点击钓鱼*/
	public static final int GUIDE_1019_STATE_302 = 1102;
	/** 点击钓鱼，引导摇辘轳*/
	public static final int GUIDE_1019_STATE_303 = 1103;
	/** 钓鱼结算，提示底栏*/
	public static final int GUIDE_1019_STATE_304 = 1104;
	/** 提示功能入口底栏*/
	public static final int GUIDE_1019_STATE_305 = 1105;
	/** 点击钓鱼*/
	public static final int GUIDE_1019_STATE_306 = 1106;
	/** 引导捕鱼*/
	public static final int GUIDE_1019_STATE_307 = 1107;
	
	/**
	 * Six steps for guide 1020, numbered 1701 to 1706 in order. No other constant in this class
	 * has these values, so any one of them alone points to this guide.
	 */
	public static final int GUIDE_1020_STATE_1701 = 1701;
	public static final int GUIDE_1020_STATE_1702 = 1702;
	public static final int GUIDE_1020_STATE_1703 = 1703;
	public static final int GUIDE_1020_STATE_1704 = 1704;
	public static final int GUIDE_1020_STATE_1705 = 1705;
	public static final int GUIDE_1020_STATE_1706 = 1706;
	
	/**
	 * Steps 201 to 206 of guide 1022. The values 201 and 202 also belong to guides 1004, 1012 and
	 * 1013, so checks on them must test that the guide id is 1022 first.
	 */
	public static final int GUIDE_1022_STATE_201 = 201;
	public static final int GUIDE_1022_STATE_202 = 202;
	public static final int GUIDE_1022_STATE_203 = 203;
	public static final int GUIDE_1022_STATE_204 = 204;
	public static final int GUIDE_1022_STATE_205 = 205;
	public static final int GUIDE_1022_STATE_206 = 206;
	
	/**
	 * Highest step of guide 1022, continuing the ascending run after 206.
	 */
	public static final int GUIDE_1022_STATE_207 = 207;
	
	 /**  隐身成功  */
	public static final int GUIDE_1031_STATE_401 = 1201;
	 /**  开始偸霸气  */
	public static final int GUIDE_1031_STATE_402 = 1202;
}
