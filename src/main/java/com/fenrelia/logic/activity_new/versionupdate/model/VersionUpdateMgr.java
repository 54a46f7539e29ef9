/*
 * Game model holding the latest version update packet, written by both packet handlers and read by
 * both views; loadConfig does nothing.
 */
package com.fenrelia.logic.activity_new.versionupdate.model;

import android.content.Context;

import com.fenrelia.data.GameModel;
import com.fenrelia.logic.activity_new.versionupdate.model.packet.VersionUpdate;

public class VersionUpdateMgr implements GameModel {
	/**
	 * This is null until a 4322 or 4323 packet arrives or a test() method fills it.
	 */
	public VersionUpdate versionUpdate;
	@Override
	public void loadConfig(Context context) throws Exception {
	}
}
