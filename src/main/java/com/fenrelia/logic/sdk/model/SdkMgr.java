/*
 * A game model with no config to load that holds the recharge quota and a callback to run once the
 * quota is confirmed; RechargeQuotaView writes the quota and runs the callback.
 */
package com.fenrelia.logic.sdk.model;

import android.content.Context;

import com.fenrelia.data.GameModel;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class SdkMgr implements GameModel {
	static final Logger LOG = LoggerFactory.get(SdkMgr.class);
	/**
	 * Stays 0 until set; RechargeQuotaView treats 0 or less as no stored quota.
	 */
	private long _rechargeQuota;
	private Runnable _rechargeQuotaConfirmedRunnable;

	@Override
	public void loadConfig(Context context) throws Exception {
	}

	public void setRechargeQuota(long quota) {
		this._rechargeQuota = quota;
	}

	public long getRechargeQuota() {
		return this._rechargeQuota;
	}

	public void setRechargeQuotaConfirmedRunnable(
			Runnable rechargeQuotaConfirmedRunnable) {
		this._rechargeQuotaConfirmedRunnable = rechargeQuotaConfirmedRunnable;
	}

	public Runnable getRechargeQuotaConfirmedRunnable() {
		return _rechargeQuotaConfirmedRunnable;
	}

}
