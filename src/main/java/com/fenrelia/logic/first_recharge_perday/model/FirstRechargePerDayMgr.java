/*
 * Holds the daily first-recharge award status byte and fires AWARDNTF on every set, changed or
 * not. isAward is true only for 1, so the initial 0 reads as not claimable.
 */
package com.fenrelia.logic.first_recharge_perday.model;

import android.content.Context;

import com.fenrelia.data.GameModel;

public class FirstRechargePerDayMgr implements GameModel {

	/**
	 * 领奖状态
	 */
	private byte awardStatus;

	/**
	 * 是否可领奖
	 */
	public boolean isAward() {
		return awardStatus == 1;
	}

	/**
	 * 更新领奖状态
	 */
	public void setAwardStatus(byte status) {
		this.awardStatus = status;
		FirstRechargePerDayEvent.AWARDNTF.notifyObservers();
	}

	/**
	 * 获取领奖状态
	 */
	public byte getAwardStatus() {
		return this.awardStatus;
	}

	@Override
	public void loadConfig(Context context) throws Exception {
	}

}
