/*
 * Holds the latest config and role packets for the shop views, which read them through the
 * getters; both stay null until the setters run, and loadConfig loads nothing.
 */
package com.fenrelia.logic.seeker.model;

import android.content.Context;

import com.fenrelia.data.GameModel;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.seeker.model.packet.NtfConfigInfo;
import com.fenrelia.logic.seeker.model.packet.NtfRoleInfo;

public class SeekerMgr implements GameModel {
	static final Logger LOG = LoggerFactory.get(SeekerMgr.class);

	public NtfConfigInfo getConfigInfo() {
		return configInfo_;
	}

	public void setConfigInfo(NtfConfigInfo configInfo) {
		configInfo_ = configInfo;
	}

	public NtfRoleInfo getRoleInfo() {
		return roleInfo_;
	}

	public void setRoleInfo(NtfRoleInfo roleInfo) {
		roleInfo_ = roleInfo;
	}

	/**
	 * SeekerShop null-checks both before reading them.
	 */
	private NtfConfigInfo configInfo_;
	private NtfRoleInfo roleInfo_;

	@Override
	public void loadConfig(Context context) throws Exception {

	}
}
