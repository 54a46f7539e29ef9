/*
 * Keeps the energy state that the server packets deliver and answers cost and free-use questions
 * about each subsystem. setRoleInfo and setConfigInfo copy the packet arrays into sparse tables:
 * subsystem to used count, subsystem to free uses, subsystem to a table of use count to cost, and
 * purchase index to tier. The query methods read those tables and fall back to 0 when a table or
 * key is absent. canUseTimes and getPurchaseInfo read roleInfo directly, so both setters must run
 * before they do.
 */
package com.fenrelia.logic.energy.model;

import android.content.Context;
import android.util.SparseArray;
import android.util.SparseIntArray;

import com.fenrelia.data.GameModel;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.energy.model.packet.EnergyConfigInfoNtf;
import com.fenrelia.logic.energy.model.packet.EnergyRoleInfoNtf;
import com.fenrelia.logic.energy.model.structure.EnergyPairIntInt;
import com.fenrelia.logic.energy.model.structure.EnergyPurchaseHelpInfo;
import com.fenrelia.logic.energy.model.structure.EnergyPurchaseInfo;
import com.fenrelia.logic.energy.model.structure.EnergySubSysHelpInfo;
import com.fenrelia.logic.energy.model.structure.EnergySubSysInfo;
import com.fenrelia.logic.vip.model.VipMgr;

public class EnergyMgr implements GameModel {
	public static final int SUB_SYS_NUM_9 = 9; //遭遇战
	public static final int SUB_SYS_NUM_10 = 10; //流水净菜
	public static final int SUB_SYS_NUM_13 = 13; //狩猎
	public static final int SUB_SYS_NUM_14 = 14; //阶梯战(PK赛)
	/**
	 * The value 16 is also written directly in getRoleUsedTime, which always reports 0 uses for
	 * this subsystem.
	 */
	public static final int SUB_SYS_NUM_16 = 16; //购买(购买精力值 这里默认为购买体力值)
	public static final int SUB_SYS_NUM_17 = 17; //装备升级
	static final Logger LOG = LoggerFactory.get(EnergyMgr.class);
	//服务器返回信息    关于体力值
	private EnergyRoleInfoNtf roleInfo;
	//玩家各个子系统已经使用的次数值
	private SparseIntArray roleUsedTimes;
	//服务器返回 关于配置信息(即一些固定信息 包括各个子系统免费次数)
	private EnergyConfigInfoNtf configInfo;
	//存放配置的转换值信息
	private SparseArray<SparseIntArray> convertConfigInfo;
	//存放配置的免费次数信息
	private SparseIntArray convertConfigFreeTimes;
	//存放购买信息
	private SparseArray<EnergyPurchaseInfo> purchaseInfo;
	@Override
	public void loadConfig(Context context) throws Exception {

	}
	//获取各个子系统的帮助信息
	public EnergySubSysHelpInfo getSubSysHelpInfo(int subNum) {
		// Example: 5 free uses with 2 used gives curTimes 3, while 7 used gives -2, which is
		// clamped to 0 below. consumeValues is the cost of the next use.
		EnergySubSysHelpInfo subSysInfo = new EnergySubSysHelpInfo();
		int ronle_use_times = getRoleUsedTime(subNum); //玩家使用次数
		int consume_values = getConvertConfigInfo(ronle_use_times, subNum); //转换的体力值
		int free_times = getConvertConfigFreeTime(subNum); //免费次数
		
		subSysInfo.consumeValues = consume_values; //转换的体力值
		subSysInfo.maxTimes = free_times; //总的免费次数
		subSysInfo.curTimes = free_times - ronle_use_times; //剩余可免费次数
		if (subSysInfo.curTimes < 0) {
			subSysInfo.curTimes = 0;
		}
		return subSysInfo;
	}
	//获取购买体力值信息
	public EnergyPurchaseHelpInfo getPurchaseInfo() {
		EnergyPurchaseHelpInfo helpInfo = new EnergyPurchaseHelpInfo();
		helpInfo.successFlags = false;
		VipMgr virMgr = GameModelMgr.get(VipMgr.class);
		int vipLevel = virMgr.getVipLevel();
		// purchaseValues picks the tier by its position in the config array. An index with no tier
		// leaves cost 0 and successFlags false.
		int times = roleInfo.purchaseValues;            //可购买次数
		EnergyPurchaseInfo items = purchaseInfo.get(times); //获取此时的购买信息
		if (items != null) {
			helpInfo.cost = items.cost; //购买花费
			helpInfo.addEnergy = items.addEnergy; //购买增加
			if (vipLevel >= items.minVipLevel) { //判断vip等级是否大于等于购买的最小vip等级
				helpInfo.successFlags = true;
			}
		}
		return helpInfo;
	}
	//获取个人精力值等信息 以及各个子系统使用的信息
	public EnergyRoleInfoNtf getRoleInfo() {
		return roleInfo;
	}
	//设置人的精力值等信息 并且存放各个子系统信息到map
	public void setRoleInfo(EnergyRoleInfoNtf roleInfo) {
		this.roleInfo = roleInfo;
		// The array is rebuilt on every call, so a subsystem missing from the new packet falls
		// back to 0. If a subsystem appears twice, its last pair wins.
		roleUsedTimes = new SparseIntArray();
		for (EnergyPairIntInt ite : this.roleInfo.subUseTimes) {
			roleUsedTimes.put(ite.first, ite.second);
		}
	}
	public EnergyConfigInfoNtf getConfigInfo() {
		return configInfo;
	}
	public void setConfigInfo(EnergyConfigInfoNtf configInfo) {
		this.configInfo = configInfo;
		// Both tables are rebuilt. Entries that repeat a subSysNumber merge their cost pairs into
		// one table, and the later freeTimes wins.
		convertConfigInfo = new SparseArray<SparseIntArray>();
		convertConfigFreeTimes = new SparseIntArray();

		for (EnergySubSysInfo ite : this.configInfo.subSysInfo) {
			SparseIntArray array = convertConfigInfo.get(ite.subSysNumber);
			if (array == null) {
				array = new SparseIntArray();
				convertConfigInfo.put(ite.subSysNumber, array);
			}
			for (EnergyPairIntInt values : ite.costValues) {
				array.put(values.first, values.second);
			}
			convertConfigFreeTimes.put(ite.subSysNumber, ite.freeTimes);
		}

		purchaseInfo = new SparseArray<EnergyPurchaseInfo>();
		// Tiers are keyed 0, 1, 2 and so on by array position, which is the index getPurchaseInfo
		// looks up with purchaseValues.
		int index = 0;
		for (EnergyPurchaseInfo ite : this.configInfo.purchaseInfo) {
			purchaseInfo.put(index, ite);
			index++;
		}
	}
	//获取自己使用次数
	public int getRoleUsedTime(int subNum) {
		// Before setRoleInfo runs, and always for subsystem 16, the used count is 0. An unknown
		// subsystem also gives 0 through SparseIntArray's default.
		return roleUsedTimes == null ? 0 : (subNum == 16 ? 0 : roleUsedTimes.get(subNum));
	}
	//获取子系统配置中免费次数值
	public int getConvertConfigFreeTime(int subNum) {
		return convertConfigFreeTimes == null ? 0 : convertConfigFreeTimes.get(subNum);
	}
	//计算当前还能使用的次数
	public int canUseTimes(int subNum) {
		int can_use_times = 0;
		// Zero or negative energy skips the loop and returns 0.
		int curValues = roleInfo.curValues;
		int use_times_int = getRoleUsedTime(subNum);
		boolean limit_flags= false; //是否到达限制次数
		if (convertConfigInfo == null) {
			return can_use_times;
		}
		SparseIntArray sys_info = convertConfigInfo.get(subNum);
		if (sys_info == null) {
			return can_use_times;
		}
		// Spends curValues one use at a time, with each cost looked up by running use count.
		// Example: curValues 10, costs {0:0,1:3,2:5} and 1 use so far: it pays 3 then 5, leaving
		// 2. The next lookup clamps to key 2, and its cost of 5 is more than 2, so the result is
		// 2.
		while (curValues > 0) {
			// Past the last key the final cost repeats. limit_flags then stops a final cost of 0
			// from looping forever.
			if (use_times_int > sys_info.size() - 1) {
				use_times_int = sys_info.size() - 1;
				limit_flags = true;
			}
			int consume_values = sys_info.get(use_times_int); 
			if (consume_values > curValues 
					|| (limit_flags && consume_values == 0)) {
				break;
			}
			use_times_int ++;
			curValues -= consume_values;
			can_use_times ++;
		}
		return can_use_times;
	}
	//计算当前使用所消耗的精力(体力)值
	public int useTimesConsume(int subNum, int count) {
		int consume_values = 0;
		int use_times_int = getRoleUsedTime(subNum);
		if (convertConfigInfo == null) {
			return consume_values;
		}
		SparseIntArray sys_info = convertConfigInfo.get(subNum);
		if (sys_info == null) {
			return consume_values;
		}
		// Adds up the costs of the next count uses and repeats the last cost once the table runs
		// out. Example: 1 use so far, count 3 and costs {0:0,1:3,2:5} give 3+5+5 = 13. A count of
		// 0 or less gives 0.
		while (count > 0) {
			if (use_times_int > sys_info.size() - 1) {
				use_times_int = sys_info.size() - 1;
			}
			int consume_one = sys_info.get(use_times_int); 
			consume_values += consume_one;
			use_times_int ++;
			count --;
		}
		return consume_values;
	}
	//根据次数 子系统id 获取具体能否获得的精力 或者体力值
	public int getConvertConfigInfo(int usedTime, int subNum) {
		if (convertConfigInfo == null) {
			return 0;
		}
		SparseIntArray sys_info = convertConfigInfo.get(subNum);
		if (sys_info == null) {
			return 0;
		}
		//当前次数加 以及对于收费时限制
		int use_times_int = usedTime;
		// A count past the last key reads the final cost, so the table is treated as keyed 0 to
		// size()-1 and its last entry covers every later use.
		if(use_times_int > sys_info.size()-1){
			use_times_int = sys_info.size()-1;
			return sys_info.get(use_times_int);
		}
		
		return sys_info.get(use_times_int);
	}

}
