/*
 * Exposes sound switches that pass straight to static SoundMgr and hold no state here, plus
 * hide-VIP and login/logout broadcast flags kept in this object, starting false and true. Each
 * flag has a no-argument setter that toggles it and a boolean setter, which SettingGetHandler
 * uses.
 */
package com.fenrelia.logic.setting.model;

import android.content.Context;

import com.fenrelia.data.GameModel;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.ui.SoundMgr;

public class SettingMgr implements GameModel {

	static final Logger LOG = LoggerFactory.get(SettingMgr.class);
	
	@Override
	public void loadConfig(Context context) throws Exception {
	}	
	
	public boolean isBgmOn() {
		return SoundMgr.isBgmOn();
	}

	public void setBgmOn(boolean isOn) {
		SoundMgr.setBgmOn(isOn);
	}

	public boolean isSfxOn() {
		return SoundMgr.isSfxOn();
	}

	public void setSfxOn(boolean isOn) {
		SoundMgr.setSfxOn(isOn);
	}
	
	private boolean hideVip = false;
	private boolean loginoutBroadcast = true;
	
	public boolean isHideVip() {
		return hideVip;
	}
	public void setHideVip() {
		this.hideVip = !hideVip;
	}
	public void setHideVip(boolean hideVip) {
		this.hideVip = hideVip;
	}
	
	
	
	public boolean isLoginoutBroadcast() {
		return loginoutBroadcast;
	}
	public void setLoginoutBroadcast() {
		this.loginoutBroadcast = !loginoutBroadcast;
	}
	
	public void setLoginoutBroadcast(boolean loginoutBroadcast) {
		this.loginoutBroadcast = loginoutBroadcast;
	}
}
