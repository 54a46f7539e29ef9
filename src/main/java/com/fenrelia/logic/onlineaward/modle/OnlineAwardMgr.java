/*
 * Keeps client-side online-award state: a shine flag and a countdown. The countdown's end is
 * stored as an uptime deadline, so the remaining time can be read at any later moment without
 * another packet.
 */
package com.fenrelia.logic.onlineaward.modle;

import android.content.Context;
import android.os.SystemClock;

import com.fenrelia.data.GameModel;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

/**
 * 在线奖励数据中转器
 * */
public class OnlineAwardMgr implements GameModel {
	
	static final Logger LOG = LoggerFactory.get(OnlineAwardMgr.class);
	
	/** 是否闪烁*/
	private boolean shine;

    public OnlineAwardMgr() {
    }

    /** 是否闪烁*/
	public boolean isShine() {
		return shine;
	}
	
	/** 是否闪烁*/
	public void setShine(boolean shine) {
		this.shine = shine;
	}
	/**
	 * 剩余时间
	 */
	private int remainSeconds;
	
	/**
	 * 绝对时间
	 */
	private long onlineRwardOkTime;
    @Override
    public void loadConfig(Context context) throws Exception {
    }

	public int getRemainSeconds() {
		return remainSeconds;
	}

	public void setRemainSeconds(int remainSeconds) {
		this.remainSeconds = remainSeconds;
		// For example, remainSeconds 90 at uptime 10000 ms gives a deadline of 100000 ms.
		this.onlineRwardOkTime = SystemClock.uptimeMillis()+(remainSeconds*1000);
	}
	
	public int getOnlineRwardTimeLeft(){
		// Integer division truncates toward zero: 1999 ms left reads as 1, and the value reaches
		// -1 only once a full second has passed the deadline.
		return (int)((this.onlineRwardOkTime - SystemClock.uptimeMillis())/1000);
	}
	
}
