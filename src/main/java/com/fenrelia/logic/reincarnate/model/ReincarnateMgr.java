/*
 * Client-side model for reincarnation. It keeps each partner's count from 12906 notifications in a
 * map keyed by partner id, and the single latest info from the 12902 and 12904 responses. It also
 * maps counts 1 to 3 to a label, a text color and a border color.
 */
package com.fenrelia.logic.reincarnate.model;

import android.content.Context;

import com.fenrelia.data.GameModel;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.reincarnate.model.structure.PartnerReincarnateInfo;
import com.fenrelia.logic.reincarnate.model.structure.PreReincarnateInfo;

import java.util.HashMap;
import java.util.Map;

public class ReincarnateMgr implements GameModel {

	static final Logger LOG = LoggerFactory.get(ReincarnateMgr.class);
	
	// 最大转生次数
	public static final int REINCARNATE_MAX_TIMES = 3;
	
	/**
	 * key: partnerId
	 * value: PartnerReincarnateInfo
	 * 
	 * 缓存的伙伴转生信息
	 */
	private Map<Long, PartnerReincarnateInfo> _partnerReincarnateInfos;
	// 临时缓存预转信息
	private PreReincarnateInfo _preReincarnateInfo;
	
	public ReincarnateMgr() {
		this._partnerReincarnateInfos = new HashMap<>();
	}
	
	@Override
	public void loadConfig(Context content) throws Exception {}

	public int getReincarnateTimes(long partnerId) {
		PartnerReincarnateInfo info = _partnerReincarnateInfos.get(partnerId);
		// A return of -1 means no notification has been received for this partner, which is
		// distinct from a real count of 0.
		return info != null ? info.reincarnateTimes : -1;
	}
	
	public void setParnterReincarnateInfo(PartnerReincarnateInfo info) {
		_partnerReincarnateInfos.put(info.partnerId, info);
	}
	
	public PreReincarnateInfo getPreReincarnateInfo() {
		return _preReincarnateInfo;
	}
	
	public void setPreReincarnateInfo(PreReincarnateInfo info) {
		// Both response handlers overwrite this value, so it always holds the most recent
		// response.
		_preReincarnateInfo = info;
	}
		
	/**
	 * Counts outside 1 to 3 return an empty string; for example, 0 gives "".
	 */
	public String getReincarnateTimesDesc(int times) {
		String desc = "";
		switch(times) {
		case 1:
			desc += "一转";
			break;
		case 2:
			desc += "二转";
			break;
		case 3:
			desc += "三转";
			break;
		}
		return desc;
	}
	
	/**
	 * Colors are ARGB ints. Counts other than 2 and 3 get the same value as count 1.
	 */
	public int getReincarnateTimesDescColor(int times) {
		int color = 0xFFFFFFFF;
		switch(times) {
		case 1:
			color = 0xFFFFFFFF;
			break;
		case 2:
			color = 0xFF00CA00;
			break;
		case 3:
			color = 0xFF709FFF;
			break;
		}
		return color;
	}
	
	/**
	 * Counts outside 1 to 3 fall back to 0xFFFFFFFF, which differs from the value used for count
	 * 1.
	 */
	public int getReincarnateTimesDescBorderColor(int times) {
		int color = 0xFFFFFFFF;
		switch(times) {
		case 1:
			color = 0xFF493E3E;
			break;
		case 2:
			color = 0xFF004D30;
			break;
		case 3:
			color = 0xFF001553;
			break;
		}
		return color;
	}
}
