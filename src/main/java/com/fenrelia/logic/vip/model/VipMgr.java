/*
 * Holds the client's VIP state: the player's VipInfo, first-recharge and daily first-recharge
 * records, and two binary config tables that loadConfig loads once. Update methods replace whole
 * records, and setters write into whichever record is current. Reward queries scan the reward
 * arrays inside the current VipInfo, so they need a VipInfo with those arrays set. The table
 * lookups need loadConfig to have run first. The class also stores popup type, item and level for
 * other code to read, and routes payment through the platform SDK that LoginMgr holds.
 */
package com.fenrelia.logic.vip.model;

import android.content.Context;

import com.fenrelia.data.GameModel;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.cfg.GameCfgMap;
import com.fenrelia.data.cfg.bin.BinCfgMap;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.cfg.reader.vip.VipFuncTempFactory;
import com.fenrelia.logic.__.cfg.reader.vip.VipUpgradeTempFactory;
import com.fenrelia.logic.login.model.LoginMgr;
import com.fenrelia.logic.vip.model.structure.DailyFRInfo;
import com.fenrelia.logic.vip.model.structure.FirstRechargeInfo;
import com.fenrelia.logic.vip.model.structure.VipFuncTemp;
import com.fenrelia.logic.vip.model.structure.VipInfo;
import com.fenrelia.logic.vip.model.structure.VipUpgradeTemp;

public class VipMgr implements GameModel {
	static final Logger LOG = LoggerFactory.get(VipMgr.class);

	/**
	 * These status codes are compared with the status bytes in VipInfo, its reward entries and
	 * DailyFRInfo; a level with no entry reads as VIP_REWARD_NULL.
	 */
	public static final int VIP_REWARD_NULL = 0;
	public static final int VIP_REWARD_CAN_OBTAIN = 1;
	public static final int VIP_REWARD_HAVE_OBTAINED = 2;
	
	private VipInfo _vipInfo = new VipInfo();
	private FirstRechargeInfo _fRechargeInfo = new FirstRechargeInfo();
	private DailyFRInfo _dailyFRInfo = new DailyFRInfo();

	private GameCfgMap<VipFuncTemp> _vipFuncTMap;
	private GameCfgMap<VipUpgradeTemp> _vipUpgradeTMap;
	
	/**
	 * Intended values for setPopupType, but the setter stores any int without checking.
	 */
	public static final int POPUP_TYPE_LEVEL_AWARD = 1;
	public static final int POPUP_TYPE_DAILY_AWARD = 2;
	
	private int mPopupType;
	private int mPopupItemId;
	private byte mPopupVipLv;

	/**
	 * Highest vipLevel found in the function table; it stays 0 when the table is empty.
	 */
	private short _maxVipLevel;

	@Override
	public void loadConfig(Context context) throws Exception {
		_vipFuncTMap = BinCfgMap.create(VipFuncTempFactory.I,
				"res/cfg/cfg_32_vip_function_cs.cfg");
		_vipUpgradeTMap = BinCfgMap.create(VipUpgradeTempFactory.I,
				"res/cfg/cfg_32_vip_upgrade_cs.cfg");

		// Scans every row and keeps the largest level, so rows with levels 0, 5 and 12 give 12;
		// the cast keeps only the int's low 16 bits.
		final int count = _vipFuncTMap.size();
		for (int i = 0; i < count; ++i) {
			VipFuncTemp vf = _vipFuncTMap.valueAt(i);

			if (_maxVipLevel < vf.vipLevel) {
				_maxVipLevel = (short) vf.vipLevel;
			}
		}

	}

	public short getMaxVipLevel(){
		return _maxVipLevel;
	}
	
	/**
	 * Replaces the whole record, so later setVipLevel and setRechargeVal calls write into this new
	 * instance.
	 */
	public void updateVipInfo(VipInfo info) {
		_vipInfo = info;
	}

	public void setVipLevel(byte vipLevel) {
		_vipInfo.level = vipLevel;
	}

	public void setRechargeVal(int rechargeVal) {
		_vipInfo.rechargeVal = rechargeVal;
	}

	public void updateFirstRechargeInfo(FirstRechargeInfo info) {
		_fRechargeInfo = info;
	}

	/**
	 * Changes the current FirstRechargeInfo in place rather than replacing it.
	 */
	public void updateFirstRechargeAwardStatus(byte status) {
		_fRechargeInfo.awardStatus = status;
	}

	public FirstRechargeInfo getFirstRechargeInfo() {
		return _fRechargeInfo;
	}

	/**
	 * Any nonzero flag byte counts as clicked.
	 */
	public boolean isFirstRechargeViewFirstClicked() {
		return _fRechargeInfo.firstClickedFlag != 0;
	}

	public void updateDailyFRInfo(final DailyFRInfo info) {
		_dailyFRInfo = info;
	}

	public DailyFRInfo getDailyFRInfo() {
		return _dailyFRInfo;
	}

	// 是否可以领取奖励 (检查每日奖励和各等级奖励)
	public boolean hasAwardObtainable() {
		if (getDailyRewardStatus() == VIP_REWARD_CAN_OBTAIN)
			return true;
		final int len = _vipInfo.lvRewardInfos.length;
		for (int i = 0; i < len; i++) {
			if (_vipInfo.lvRewardInfos[i].status == VIP_REWARD_CAN_OBTAIN)
				return true;
		}
		return false;
	}

	public boolean isDailyFirstRechargeAwardObtainable() {
		return _dailyFRInfo.awardStatus == VIP_REWARD_CAN_OBTAIN;
	}

	public short getVipLevel() {
		return (short) _vipInfo.level;
	}

	public int getRechargeVal() {
		return _vipInfo.rechargeVal;
	}

	public byte getDailyRewardStatus() {
		return _vipInfo.dailyRewardStatus;
	}

	/**
	 * Searches the level reward entries in order and returns the first match's status. With
	 * entries (1,2) and (3,1), level 3 gives 1 and level 2 gives VIP_REWARD_NULL.
	 */
	public byte getLvRewardStatus(final short level) {
		byte status = VIP_REWARD_NULL;
		final int count = _vipInfo.lvRewardInfos.length;
		for (int i = 0; i < count; ++i) {
			if (_vipInfo.lvRewardInfos[i].level == level) {
				status = _vipInfo.lvRewardInfos[i].status;
				break;
			}
		}

		return status;
	}

	/**
	 * Uses the same first-match search as getLvRewardStatus, but over the privilege reward
	 * entries.
	 */
	public byte getPrivilegeRewardStatus(final short level) {
		byte status = VIP_REWARD_NULL;
		final int count = _vipInfo.privilegeRewardInfos.length;
		for (int i = 0; i < count; ++i) {
			if (_vipInfo.privilegeRewardInfos[i].level == level) {
				status = _vipInfo.privilegeRewardInfos[i].status;
				break;
			}
		}

		return status;
	}

	/**
	 * Reads the upgrade row keyed by the next level, so level 4 reads key 5; returns 0 when no
	 * such row exists.
	 */
	public int getVipUpgradeNeededVal() {
		final VipUpgradeTemp upgradeTemp = _vipUpgradeTMap
				.get(getVipLevel() + 1);
		return upgradeTemp != null ? upgradeTemp.needValue : 0;
	}

	public VipFuncTemp getVipFuncTemp(final short level) {
		return _vipFuncTMap.get(level);
	}

	public GameCfgMap<VipFuncTemp> getVipFuncTempMap() {
		return _vipFuncTMap;
	}

	public void setPopupType(int type){
		mPopupType = type;
	}
	
	public int getPopupType(){
		return mPopupType;
	}
	
	public void setPopupItem(int itemId){
		mPopupItemId = itemId;
	}
	
	public int getPopupItem(){
		return mPopupItemId;
	}
	
	/**
	 * Narrows the value to a byte, keeping its low 8 bits.
	 */
	public void setPopupVipLv(int vipLv){
		mPopupVipLv = (byte) vipLv;
	}
	
	public byte getPopupVipLv(){
		return mPopupVipLv;
	}
	
	/**
	 * 充值
	 */
	public void showPay() {
		// Gets the LoginMgr model and asks its platform SDK to open the payment screen.
		LoginMgr mgr = GameModelMgr.get(LoginMgr.class);
		mgr.getPlatformSdk().showPay();
	}

}
