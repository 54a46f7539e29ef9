package com.fenrelia.logic.role.model;

import com.fenrelia.data.GameObserver;

/**
 * Observer of role attribute changes; the int constants below are attribute type codes. Interface
 * fields are implicitly static final, which is what lets RoleMgr.getAttrIconByType use them as
 * switch case labels.
 */
public interface RoleAttrChangeListener extends GameObserver<RoleMgr>{
	/**
	 * Codes run from 0 to 82 with no gaps or repeats. Inserting one in the middle shifts every
	 * later value, including the BUF and combat codes that RoleMgr maps to icons.
	 */
	int GAME_ROLE_ATTR_TYPE_GRADE = 0;		//等级
	int GAME_ROLE_ATTR_TYPE_CHARM = 1;		//魅力   
	int GAME_ROLE_ATTR_TYPE_PRESTIGE = 2;	 //声望
	int GAME_ROLE_ATTR_TYPE_LINGGEN = 3;   //灵根
	int GAME_ROLE_ATTR_TYPE_FIGHTING = 4;  //战斗力
	int GAME_ROLE_ATTR_TYPE_CUR_LINEUP_FIGHTING = 5;   //阵形战力 
	int GAME_ROLE_ATTR_TYPE_INHERIT_TIMES = 6;	//传承次数
	int GAME_ROLE_ATTR_TYPE_INHERIT_TIMES2 = 7;	//主伙伴传承次数
	int GAME_ROLE_ATTR_TYPE_REMAINING_GUIDE_TIMES = 8;//剩余修行次数
	int GAME_ROLE_ATTR_TYPE_ENERGY = 9;	//元气
	int GAME_ROLE_ATTR_TYPE_ENERGY_LMT = 10;//元气上限
	
	/**
	 * Each of the five base stats takes a block of nine codes in the same order: INIT, TRAIN,
	 * EQUIP, DEMON, MOUNT, TALISMAN, SUMERU, LMT, BUF. A block starts at 11 + 9 * n, so for MINJIE
	 * (n = 4) it starts at 47 and BUF_MINJIE is 47 + 8 = 55.
	 */
	int GAME_ROLE_ATTR_TYPE_INIT_POWER = 11;		//初始化力量
	int GAME_ROLE_ATTR_TYPE_TRAIN_POWER = 12;		//洗练力量
	int GAME_ROLE_ATTR_TYPE_EQUIP_POWER = 13;		//装备力量
	int GAME_ROLE_ATTR_TYPE_DEMON_POWER = 14;		//魔王力量
	int GAME_ROLE_ATTR_TYPE_MOUNT_POWER = 15;		//法宝力量
	int GAME_ROLE_ATTR_TYPE_TALISMAN_POWER = 16;	//护体神符力量
	int GAME_ROLE_ATTR_TYPE_SUMERU_POWER = 17;		//须弥力量
	int GAME_ROLE_ATTR_TYPE_POWER_LMT = 18;		//力量上限
	int GAME_ROLE_ATTR_TYPE_BUF_POWER = 19;		//BUFF力量

	int GAME_ROLE_ATTR_TYPE_INIT_RENXING = 20;		//初始化韧性
	int GAME_ROLE_ATTR_TYPE_TRAIN_RENXING = 21;		//洗练韧性
	int GAME_ROLE_ATTR_TYPE_EQUIP_RENXING = 22;		//装备韧性
	int GAME_ROLE_ATTR_TYPE_DEMON_RENXING = 23;		//魔王韧性
	int GAME_ROLE_ATTR_TYPE_MOUNT_RENXING = 24;		//法宝韧性
	int GAME_ROLE_ATTR_TYPE_TALISMAN_RENXING = 25;	//护体神符韧性
	int GAME_ROLE_ATTR_TYPE_SUMERU_RENXING = 26;		//须弥韧性
	int GAME_ROLE_ATTR_TYPE_RENXING_LMT = 27;		//韧性上限
	int GAME_ROLE_ATTR_TYPE_BUF_RENXING = 28;		//BUFF韧性

	int GAME_ROLE_ATTR_TYPE_INIT_TIZHI = 29;		//初始化体质
	int GAME_ROLE_ATTR_TYPE_TRAIN_TIZHI = 30;		//洗练体质
	int GAME_ROLE_ATTR_TYPE_EQUIP_TIZHI = 31;		//装备体质
	int GAME_ROLE_ATTR_TYPE_DEMON_TIZHI = 32;		//魔王体质
	int GAME_ROLE_ATTR_TYPE_MOUNT_TIZHI = 33;		//法宝体质
	int GAME_ROLE_ATTR_TYPE_TALISMAN_TIZHI = 34;	//护体神符体质
	int GAME_ROLE_ATTR_TYPE_SUMERU_TIZHI = 35;		//须弥体质
	int GAME_ROLE_ATTR_TYPE_TIZHI_LMT = 36;		//体质上限
	int GAME_ROLE_ATTR_TYPE_BUF_TIZHI = 37;		//BUFF体质

	int GAME_ROLE_ATTR_TYPE_INIT_SHENFA = 38;		//初始化身法
	int GAME_ROLE_ATTR_TYPE_TRAIN_SHENFA = 39;		//洗练身法
	int GAME_ROLE_ATTR_TYPE_EQUIP_SHENFA = 40;		//装备身法
	int GAME_ROLE_ATTR_TYPE_DEMON_SHENFA = 41;		//魔王身法
	int GAME_ROLE_ATTR_TYPE_MOUNT_SHENFA = 42;		//法宝身法
	int GAME_ROLE_ATTR_TYPE_TALISMAN_SHENFA = 43;	//护体神符身法
	int GAME_ROLE_ATTR_TYPE_SUMERU_SHENFA = 44;		//须弥身法
	int GAME_ROLE_ATTR_TYPE_SHENFA_LMT = 45;		//身法上限
	int GAME_ROLE_ATTR_TYPE_BUF_SHENFA = 46;		//BUFF身法

	int GAME_ROLE_ATTR_TYPE_INIT_MINJIE = 47;		//初始化敏捷
	int GAME_ROLE_ATTR_TYPE_TRAIN_MINJIE = 48;		//洗练敏捷
	int GAME_ROLE_ATTR_TYPE_EQUIP_MINJIE = 49;		//装备敏捷
	int GAME_ROLE_ATTR_TYPE_DEMON_MINJIE = 50;		//魔王敏捷
	int GAME_ROLE_ATTR_TYPE_MOUNT_MINJIE = 51;		//法宝敏捷
	int GAME_ROLE_ATTR_TYPE_TALISMAN_MINJIE = 52;	//护体神符敏捷
	int GAME_ROLE_ATTR_TYPE_SUMERU_MINJIE = 53;		//须弥敏捷
	int GAME_ROLE_ATTR_TYPE_MINJIE_LMT = 54;		//敏捷上限
	int GAME_ROLE_ATTR_TYPE_BUF_MINJIE = 55;		//BUFF敏捷

	/**
	 * Combat values begin right after the last stat block, whose final code is BUF_MINJIE = 55.
	 */
	int GAME_ROLE_ATTR_TYPE_CUR_HP = 56;		//当前血量
	int GAME_ROLE_ATTR_TYPE_MAX_HP = 57;		//最大血量
	int GAME_ROLE_ATTR_TYPE_ATTACK = 58;		//攻击
	int GAME_ROLE_ATTR_TYPE_DEFENCE = 59;		//防御
	int GAME_ROLE_ATTR_TYPE_CRIT = 60;		//暴击
	int GAME_ROLE_ATTR_TYPE_AVOID = 61;		//闪避

	int GAME_ROLE_ATTR_TYPE_HIT = 62;		//命中
	int GAME_ROLE_ATTR_TYPE_DOUBLE_HIT = 63;		//连击
	int GAME_ROLE_ATTR_TYPE_COUNTER_ATTACK = 64;		//反击
	int GAME_ROLE_ATTR_TYPE_DEFENCE_CRIT = 65;		//抗暴

	int GAME_ROLE_ATTR_TYPE_COPPER = 66;            //铜钱
	int GAME_ROLE_ATTR_TYPE_GOLD = 67; 			    // 元宝
	int GAME_ROLE_ATTR_TYPE_LINGQI = 68;             //灵气
	int GAME_ROLE_ATTR_TYPE_HONOUR = 69;             //荣誉
	
	int GAME_ROLE_ATTR_TYPE_LEVEL = 70;            //角色等级
	int GAME_ROLE_ATTR_TYPE_INC_EXP = 71;             //增长经验
	int GAME_ROLE_ATTR_TYPE_CUR_EXP = 72;             //当前经验                                                                 
	int GAME_ROLE_ATTR_TYPE_MAX_EXP = 73;           //最大经验

	int GAME_ROLE_ATTR_TYPE_GM_LEVEL = 74;           //GM等级
    int GAME_ROLE_ATTR_TYPE_VIP_LEVEL = 75;           //VIP等级

	int GAME_ROLE_ATTR_TYPE_TYPE_ID = 76;           //伙伴类型Id
	int GAME_ROLE_ATTR_TYPE_COLOR = 77;           //伙伴品质
	int GAME_ROLE_ATTR_TYPE_STAR = 78;           //伙伴星级
	int GAME_ROLE_ATTR_TYPE_CAREER = 79;           //伙伴职业
	int GAME_ROLE_ATTR_TYPE_STAR_EXP = 80;    //伙伴星级经验
	int GAME_ROLE_ATTR_TYPE_ACT_STATE = 81;    //伙伴激活状态
	int GAME_ROLE_ATTR_TYPE_RECRUIT_STATE = 82;    //伙伴招募状态
}
