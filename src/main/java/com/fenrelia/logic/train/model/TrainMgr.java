/*
 * Keeps the client's copy of training-camp state: partner training state, slot info and
 * configuration from server packets, plus a partner id set locally. Controllers call the setters
 * as packets arrive, and views read the getters. setTrainInfo turns each slot's relative
 * remain_time into an absolute expiry in epoch seconds. getRemainTime then uses those expiries to
 * find the nearest pending one without a fresh packet.
 */
package com.fenrelia.logic.train.model;

import android.content.Context;

import com.fenrelia.data.GameModel;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.train.model.packet.PartnerTrainStateNtf;
import com.fenrelia.logic.train.model.packet.TrainConfigInfoNtf;
import com.fenrelia.logic.train.model.packet.TrainInfo;
import com.fenrelia.logic.train.model.structure.TrainSlotsInfo;

import java.util.Date;

public class TrainMgr implements GameModel {
	
	static final Logger LOG = LoggerFactory.get(TrainMgr.class);

	@Override
	public void loadConfig(Context context) throws Exception {
	}

	private PartnerTrainStateNtf mPartnerTrainState;
	// 伙伴的训练状态
	public PartnerTrainStateNtf getPartnerTrainState() {
		return mPartnerTrainState;
	}
	public void setPartnerTrainState(PartnerTrainStateNtf p) {
		this.mPartnerTrainState = p;
	}

	private long mTrainPartnerId;
	public long getTrainPartnerId() {
		return mTrainPartnerId;
	}

	public void setmTrainPartnerId(long pTrainPartnerId) {
		this.mTrainPartnerId = pTrainPartnerId;
	}
	
	// 训练位信息
	private TrainInfo mTrainInfo;

	public TrainInfo getTrainInfo() {
		return mTrainInfo;
	}

	public void setTrainInfo(TrainInfo p) {

		Date time = new Date();
		// This is seconds since the epoch, the same unit as client_expires_time_: remain_time 300
		// at now 1,000,000 gives an expiry of 1,000,300.
		long curTime = time.getTime() / 1000;
		mTrainInfo = p;
		// A null packet clears the stored info, after which getRemainTime returns 0.
		if (null != mTrainInfo) {
			for (TrainSlotsInfo s : mTrainInfo.friends_) {
				s.client_expires_time_ = s.remain_time + curTime;
			}
			for (TrainSlotsInfo s : mTrainInfo.own_) {
				s.client_expires_time_ = s.remain_time + curTime;
			}
		}
		
	}

	// 获取训练位最近剩余时间
	public int getRemainTime() {
		if (null != mTrainInfo) {
			long ret = 0;
			Date time = new Date();
			long curTime = time.getTime() / 1000;
			for (TrainSlotsInfo s : mTrainInfo.friends_) {
				// Expired slots are skipped. ret stays 0 until the first pending slot and then
				// keeps the smallest gap, so slots ending at now+120 and now+45 give 45.
				if (s.client_expires_time_ > curTime) {
					long t = s.client_expires_time_ - curTime;
					if (0 == ret) {
						ret = t;
					} else if (ret > t) {
						ret = t;
					}
				}
			}
			for (TrainSlotsInfo s : mTrainInfo.own_) {
				if (s.client_expires_time_ > curTime) {
					long t = s.client_expires_time_ - curTime;
					if (0 == ret) {
						ret = t;
					} else if (ret > t) {
						ret = t;
					}
				}
			}
			return (int) ret;
		} else {
			return 0;
		}
	}

	// 训练营信息
	private TrainConfigInfoNtf mTrainConfigInfo;

	public TrainConfigInfoNtf getTrainConfigInfo() {
		return mTrainConfigInfo;
	}

	public void setTrainConfigInfo(TrainConfigInfoNtf p) {
		mTrainConfigInfo = p;
	}

}
