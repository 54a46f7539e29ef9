/*
 * Holds the first-recharge award status and a clicked flag. Each status change notifies AWARDNTF
 * with the manager itself as data.
 */
package com.fenrelia.logic.firstrecharge.model;

import android.content.Context;

import com.fenrelia.data.GameModel;

public class FirstRechargeMgr implements GameModel {

	private byte awardStatus;//0不可领取、1可领取、2已领取
	
	public boolean clicked;//点击引导标识
	
	public boolean isAward() {
		return awardStatus == 1;
	}
	
	//首充状态:true光効播放、false光效停止
	public boolean shine() {
		// Shines when the award is claimable, or when status is 0 and the guide has not been
		// clicked. Status 2 never shines.
		return isAward() || (awardStatus == 0 && !clicked);
	}
	
	public void setAwardStatus(byte awardStatus) {
		this.awardStatus = awardStatus;
		FirstRechargeEvent.AWARDNTF.notifyObservers(this);
	}
	
	public byte getAwardStatus() {
		return awardStatus;
	}
	
	@Override
	public void loadConfig(Context context) throws Exception {
		
	}
	
}
