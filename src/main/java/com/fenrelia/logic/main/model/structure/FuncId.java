/*
 * Fixed integer identifiers for the client's game functions, each with its display name in a doc
 * comment. The values travel as plain ints. OpenFuncNtf.newFuncId and CloseFuncNtf.funcId carry
 * them in notifications. FuncOpenTemp, FuncPosTemp and FuncTemp key their configuration entries by
 * them, and NewFuncDialog compares the last opened function against FUNC_ID_TALISMAN_TRY to decide
 * whether to play a video. Zero marks no function. The numbering has gaps: 34 and 46 have no
 * constant, so the values cannot serve as a dense index, and a new constant needs a number not
 * already used here.
 */
package com.fenrelia.logic.main.model.structure;

/**
 * 功能id
 * 
 */
public class FuncId {

	/** 无 */
	public static final int FUNC_ID_INVALID = 0;
	/** 排行榜 */
	public static final int FUNC_ID_RANK = 1;
	/** 好友 */
	public static final int FUNC_ID_FRIEND = 2;
	/** 道具 */
	public static final int FUNC_ID_ITEM = 3;
	/** 技能 */
	public static final int FUNC_ID_SKILL = 4;
	/** 人物 */
	public static final int FUNC_ID_ROLE = 5;
	/** 招募 */
	public static final int FUNC_ID_RECRUIT = 6;
	/** 商城 */
	public static final int FUNC_ID_SHOP = 7;
	/** 装备 */
	public static final int FUNC_ID_EQUIP = 8;
	/** 竞技场 */
	public static final int FUNC_ID_ARENA = 9;
	/** 遮天镖 */
	public static final int FUNC_ID_DART = 10;
	/** 活动 */
	public static final int FUNC_ID_ACTIVITY = 11;
	/** 登陆礼包 */
	public static final int FUNC_ID_LOGIN_GIFT = 12;
	/** 培养塔 */
	public static final int FUNC_ID_QC_TOWER = 13;
	/** 副本 */
	public static final int FUNC_ID_DUNGEON = 14;
	/** 活跃度 */
	public static final int FUNC_ID_LIVENESS = 15;
	/** 每日任务 */
	public static final int FUNC_ID_DAILY_MISSION = 16;
	/** 江湖 */
	public static final int FUNC_ID_NEIGHBOUR = 17;
	/** 特殊交易 */
	public static final int FUNC_ID_M_EXCHANGE = 18;
	/** 大荒BOSS */
	public static final int FUNC_ID_BOSS = 19;
	/** 首充 */
	public static final int FUNC_ID_F_RECHARGE = 20;
	/** 激活码*/
	public static final int FUNC_ID_ACTIVE_CODE=21;
	/** 幸运转盘 */
	public static final int FUNC_ID_ROULETTE = 22;
	/** 温泉 */
	public static final int FUNC_ID_HOTSPRING = 23;
	/** 佳人谱 */
	public static final int FUNC_ID_GENTLEWOMEN = 24;
	/** 佳人谱 */
	public static final int FUNC_ID_BEAUTY_PAGEANT = 25;
	/** 珍宝阁 */
	public static final int FUNC_ID_TREASURE = 26;
	/** 大荒BOSS */
	public static final int FUNC_ID_DEMON = 27;
	/** 山洞 */
	public static final int FUNC_ID_CAVES = 28;
	/** 皇宫 */
	public static final int FUNC_ID_PALACE = 29;
	/** 目标 */
	public static final int FUNC_ID_TARGET = 30;
	/** 基金 */
	public static final int FUNC_ID_FUND = 31;
	/** 帮派 */
	public static final int FUNC_ID_GUILD = 32;
	/**设置*/
	public static final int FUNC_ID_SETTING = 33;
	/**每日活动*/
	public static final int FUNC_ID_DAILY_ACTIVITY = 35;
	/**擒妖*/
	public static final int FUNC_ID_KILL_CHIYOU = 36;
	/**黑市*/
	public static final int FUNC_ID_BLACK_MARKET = 37;
	/**每日首充*/
	public static final int FUNC_ID_DAILY_FIRST_RECHARGE = 38;
	/**帝王之战*/
	public static final int FUNC_ID_KING_WAR = 39;
	/**军国大事*/
	public static final int FUNC_ID_GOVERNMENT_AFFAIRS = 40;
	/**符令台*/
	public static final int FUNC_ID_TALISMAN = 41;
	/**法宝争夺*/
	public static final int FUNC_ID_FIGHT_OVER_TALISMAN = 42;
	/**帮派战*/
	public static final int FUNC_ID_GUILD_WAR = 43;
	/**报名帮派战*/
	public static final int FUNC_ID_GUILD_WAR_SIGN_UP = 44;
	/**组队混战*/
	public static final int FUNC_ID_PARTY_WAR = 45;
	/**坐骑*/
	public static final int FUNC_ID_MOUNT = 47;
	/**坐骑试炼*/
	public static final int FUNC_ID_MOUNT_TRY = 48;
	/**法宝试炼*/
	public static final int FUNC_ID_TALISMAN_TRY = 49;
	/**奇遇宝箱*/
	public static final int FUNC_ID_ADVENTURE = 50;
	/**VIP*/
	public static final int FUNC_ID_VIP = 51;
	/**领取活动奖励*/
	public static final int FUNC_ID_ACT_REWARD = 52;
	/**每日玩*/
	public static final int FUNC_ID_DAILY_PLAY = 53;
	/**升星**/
	public static final int FUNC_ID_UPGRADE_STAR = 54;
	/**领取铜钱*/
	public static final int FUNC_ID_GET_COPPER = 55;
	/**阵容*/
	public static final int FUNC_ID_LINEUP = 56;
	/**培养*/
	public static final int FUNC_ID_PARTNER_TRAIN = 57;
	
	/**
	 * Has no doc comment of its own. Its value 58 sits between the partner training entry at 57
	 * and the reincarnation entry at 59. Like every constant here it is a compile-time int, so
	 * callers copy 58 into their own compiled code and must be recompiled if the number changes.
	 */
	public static final int FUNC_ID_PARTNER_INHERIC = 58;
	/**转生*/
	public static final int FUNC_ID_REINCARNATE = 59;
	/**	须弥洞天*/
	public static final int FUNC_ID_SUMERU = 60;
	/**太虚梦境*/
	public static final int FUNC_ID_CAVES_DUNGEON = 61;
	/**历练*/
	public static final int FUNC_ID_TRAIN = 62;
	/**邀请*/
	public static final int FUNC_ID_INVITATION = 63;
}
