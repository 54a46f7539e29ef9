package com.fenrelia.logic.guideex.model.structrue;

/**
 * 功能引导节点Id
 * 一般占便于排序，往往指定为功能引导对应编号，例如1001引导角色建立
 * 若有内部引导，则找出位置插入，例如1002内部引导命名1005
 * 每个功能引导独立，之间互不影响
 *
 */
public class GuideId {
	/** 无效引导 */
	public static final int GUIDE_INVALID = 0;
	
	/** 角色创建界面引导见习版本 */
	public static final int GUIDE_1001 = 1001;
	
	/** 引导猎奇玩法 */
	public static final int GUIDE_1002 = 1002;
	
	/** 引导心领神会 */
	public static final int GUIDE_1003 = 1003;
	
	/** 引导捡灵石 */
	public static final int GUIDE_1004 = 1004;
	
	/** 引导招财猫赚钱系统 */
	public static final int GUIDE_1005 = 1005;
	
	/** 镖师押金*/
	public static final int GUIDE_1006 = 1006;
	
	/** 引导神魔录 */
	public static final int GUIDE_1007 = 1007;
	
	/** 引导妖仙录 */
	public static final int GUIDE_1008 = 1008;
	
	/** 引导进玩法列表 */
	public static final int GUIDE_1009 = 1009;
	
	/** 追捕—地牢 */
	public static final int GUIDE_1010 = 1010;
	
	/** 引导出征玩法列表 */
	public static final int GUIDE_1011 = 1011;
	
	/** 引导聚灵魂珠 */
	public static final int GUIDE_1012 = 1012;
	
	/** 引导镶嵌魂珠 */
	public static final int GUIDE_1013 = 1013;
	
	/*** 精锐一波推 */
	public static final int GUIDE_1014 = 1014;
	
	/***引导锻造***/
	public static final int GUIDE_1022 = 1022;
	
}
