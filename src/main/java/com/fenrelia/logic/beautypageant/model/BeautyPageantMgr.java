/*
 * Game model that keeps the latest NtfConfig and CardsInfo passed to its setters, a needGurid flag
 * and a stored time line. The time line is set from an int through SystemUtils.getOkTime, and
 * getRestime reads it back through SystemUtils.getRemainSeconds. getMaxBeautyCount asks VipMgr for
 * each level's template.
 */
package com.fenrelia.logic.beautypageant.model;

import android.content.Context;

import com.fenrelia.data.GameModel;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.beautypageant.model.packet.CardsInfo;
import com.fenrelia.logic.beautypageant.model.packet.NtfConfig;
import com.fenrelia.logic.vip.model.VipMgr;
import com.fenrelia.util.SystemUtils;

public class BeautyPageantMgr implements GameModel {
	static final Logger LOG = LoggerFactory.get(BeautyPageantMgr.class);
	private NtfConfig ntfConfig_;
	private CardsInfo cardsInfo_;
	private boolean needGurid = false;
	private long res_time_line = 0;
	
	public NtfConfig getNtfConfig() {
		return ntfConfig_;
	}

	public void setNtfConfig(NtfConfig ntfConfig) {
		ntfConfig_ = ntfConfig;
	}

	public CardsInfo getCardsInfo() {
		return cardsInfo_;
	}

	public void setCardsInfo(CardsInfo cardsInfo) {
		cardsInfo_ = cardsInfo;
	}

	@Override
	public void loadConfig(Context context) throws Exception {
		
	}
	
	/**
	 * Largest beautyTimes over VIP levels 0 to getMaxVipLevel(), the top level included.
	 */
	public int getMaxBeautyCount() {
		int maxCount = 0;
		VipMgr vipMgr = GameModelMgr.get(VipMgr.class);
		// The loop bound includes the top level, and maxCount starts at 0, so all-negative values
		// yield 0; e.g. levels 0 to 2 with beautyTimes 3, 5 and 4 give 5.
		for (short i = 0; i <= vipMgr.getMaxVipLevel(); i++) {
			int addCount = vipMgr.getVipFuncTemp(i).beautyTimes;
			if (maxCount < addCount) {
				maxCount = addCount;
			}
		}
		return maxCount;
	}

	public boolean isNeedGurid() {
		return needGurid;
	}

	public void setNeedGurid(boolean needGurid) {
		this.needGurid = needGurid;
	}

	public int getRestime() {
		return SystemUtils.getRemainSeconds(res_time_line);
	}

	/**
	 * getRestime reads this stored long, and until this setter is called it is still 0.
	 */
	public void setRes_time_line(int res_time_line) {
		this.res_time_line = SystemUtils.getOkTime(res_time_line);
	}
}
