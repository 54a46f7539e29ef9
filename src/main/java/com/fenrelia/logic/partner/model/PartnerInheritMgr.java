/*
 * Holds the state of one partner-inheritance exchange between two partners: their ids, their
 * PartnerInheritInfo records, the inherit-pill count, a perfect-inherit flag, and gold and copper
 * amounts. Every field is written and read through plain setters and getters, with no checks or
 * derived values, so callers fill it in and read it back as they set it. reset clears only the two
 * ids and the two info records. Money text is formatted through ArenaMgr.
 */
package com.fenrelia.logic.partner.model;

import android.content.Context;

import com.fenrelia.data.GameModel;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.arena.model.ArenaMgr;
import com.fenrelia.logic.partner.model.structure.PartnerInheritInfo;

public class PartnerInheritMgr implements GameModel {

	public static final int PANEL_TYPE_INHERITER = 1;

	public static final int PANEL_TYPE_INHERITEE = 2;

	public static final int NORMAL_SKILL_ID = 9999;

	public static final int INHERIT_PILL_ID = 400004;

	@SuppressWarnings("unused")
	static final Logger LOG = LoggerFactory.get(PartnerInheritMgr.class);

	private long mPartner1Id;

	private long mPartner2Id;

	private PartnerInheritInfo mPartner1InheritInfo;

	private PartnerInheritInfo mPartner2InheritInfo;

	private int mInheritPillCount;

	private boolean mPerfectInherit;

	private int mGold;
	private int mCopper;
	/**
	 * Empty: this model reads no config file, unlike PartnerMgr.
	 */
	@Override
	public void loadConfig(Context context) throws Exception {

	}

	public void setPartner1Id(long partner1Id) {
		mPartner1Id = partner1Id;
	}

	public long getPartner1Id() {
		return mPartner1Id;
	}

	public void setPartner2Id(long partner2Id) {
		mPartner2Id = partner2Id;
	}

	public long getPartner2Id() {
		return mPartner2Id;
	}

	public void setInheritPillCount(int count) {
		mInheritPillCount = count;
	}

	public int getInheritPillCount() {
		return mInheritPillCount;
	}

	public void setPerfectInherit(boolean perfect) {
		mPerfectInherit = perfect;
	}

	public boolean getPerfectInherit() {
		return mPerfectInherit;
	}

	public void setPartner1InheritInfo(PartnerInheritInfo info) {
		mPartner1InheritInfo = info;
	}

	public PartnerInheritInfo getPartner1InheritInfo() {
		return mPartner1InheritInfo;
	}

	public void setPartner2InheritInfo(PartnerInheritInfo info) {
		mPartner2InheritInfo = info;
	}

	public PartnerInheritInfo getPartner2InheritInfo() {
		return mPartner2InheritInfo;
	}

	
	public int getmGold() {
		return mGold;
	}

	public void setmGold(int mGold) {
		this.mGold = mGold;
	}

	public int getmCopper() {
		return mCopper;
	}

	public void setmCopper(int mCopper) {
		this.mCopper = mCopper;
	}

	/**
	 * Ids go back to 0 and both info records to null, so their getters return null until set
	 * again. Pill count, perfect flag, gold and copper keep their values across a reset.
	 */
	public void reset() {
		mPartner1Id = 0;
		mPartner2Id = 0;
		mPartner1InheritInfo = null;
		mPartner2InheritInfo = null;
	}

	/**
	 * Delegates to ArenaMgr.moneyFormat, so inheritance amounts use the same text format as arena
	 * money.
	 */
	public static String numberFormat(long number) {
		return ArenaMgr.moneyFormat(number);
	}
}
