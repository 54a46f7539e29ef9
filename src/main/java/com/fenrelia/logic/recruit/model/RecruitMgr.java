/*
 * Client-side model for recruiting. It holds the partner info array from the server, the id of the
 * latest recruited partner, a saved scroll offset, the selected partner type id and a mission id;
 * loadConfig does nothing.
 */
package com.fenrelia.logic.recruit.model;

import android.content.Context;
import android.graphics.Point;

import com.fenrelia.data.GameModel;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.recruit.model.structure.PartnerInfo;

public class RecruitMgr implements GameModel {
	static final Logger LOG = LoggerFactory.get(RecruitMgr.class);
	
	@Override
	public void loadConfig(Context context) throws Exception {
		
		
	}
	
	public void setPartnerInfo(PartnerInfo[] p) {
		mPartnerInfo = p;
	}
	
	public PartnerInfo[] getPartnerInfo() {
		return mPartnerInfo;
	}
	
	/**
	 * Scans linearly and returns the first entry whose partnerTypeId matches. Returns null when no
	 * array is stored yet or when nothing matches.
	 */
	public PartnerInfo getPartnerInfo(int id) {
		if (mPartnerInfo == null) {
			return null;
		}
		for (int i = 0; i < mPartnerInfo.length; i++) {
			if (mPartnerInfo[i].partnerTypeId == id) {
				return mPartnerInfo[i];
			}
		}
		return null;	
	}
	
	public void setNewPartnerId(long id) {
		mNewPartnerId = id;
	}
	
	public long getNewPartnerId() {
		return mNewPartnerId;
	}
	
	/**
	 * Stores the negated coordinates; for example, saveScrollTo(30, -12) makes getScrollTo return
	 * (-30, 12).
	 */
	public void saveScrollTo(int x, int y) {
		mScrollTo.set(x, y);
		mScrollTo.negate();
	}
	
	/**
	 * Returns the field itself, so a caller that changes the Point changes the saved value.
	 */
	public Point getScrollTo() {
		return mScrollTo;
	}
	
	public int getSelectId() {
		return selectId;
	}
	
	public void setSelectId(int selectId) {
		this.selectId = selectId;
	}
	
	private PartnerInfo[] mPartnerInfo;
	private long mNewPartnerId;
	private Point mScrollTo = new Point();
	private int selectId;
	public int missionId;
}
