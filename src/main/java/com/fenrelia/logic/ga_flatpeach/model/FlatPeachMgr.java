/*
 * Holds the latest FlatPeachInfoRsp for the client and converts its remaining seconds into
 * uptime-based values.
 */
package com.fenrelia.logic.ga_flatpeach.model;

import android.content.Context;
import android.os.SystemClock;

import com.fenrelia.data.GameModel;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.ga_flatpeach.model.packet.FlatPeachInfoRsp;

public class FlatPeachMgr implements GameModel {

	static final Logger LOG = LoggerFactory.get(FlatPeachMgr.class);

	@Override
	public void loadConfig(Context context) throws Exception {
	}

	private FlatPeachInfoRsp flatPeachInfoRsp;

	public FlatPeachInfoRsp getFlatPeachInfoRsp() {
		return flatPeachInfoRsp;
	}

	public FlatPeachMgr setFlatPeachInfoRsp(FlatPeachInfoRsp flatPeachInfoRsp) {
		this.flatPeachInfoRsp = flatPeachInfoRsp;
		return this;
	}

	// 剩余的秒数换成时间戳
	public long getOkTime(long cd) {
		return SystemClock.uptimeMillis() + 1000L * cd;
	}

	// 剩余的秒数换成倒计时秒数
	public int getCd(long cd) {
		// Adds cd seconds to uptime, then subtracts a second uptime reading. With cd 30 the
		// difference is 30000 ms, giving 30, or 29 if a millisecond passes between the two reads.
		return (int) ((getOkTime(cd) - SystemClock.uptimeMillis()) / 1000L);
	}

}
