/*
 * Keeps the client's latest party state in memory: the last received server packets (role info,
 * party, config, checkout, exchange, buy count, refresh animation) and a few UI flags. Each setter
 * just stores the reference it is given, and each getter returns it with no copy or check.
 * loadConfig does nothing, so every reference field stays null until its setter runs.
 * getRemainTime is the only derived value, worked out from the stored role info and the device
 * clock.
 */
package com.fenrelia.logic.party.model;

import android.content.Context;

import com.fenrelia.data.GameModel;
import com.fenrelia.engine.core.ColorfulToast;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.party.model.packet.BuyNumInfo;
import com.fenrelia.logic.party.model.packet.CheckoutNtf;
import com.fenrelia.logic.party.model.packet.ExchangeInfo;
import com.fenrelia.logic.party.model.packet.Party;
import com.fenrelia.logic.party.model.packet.PartyConfigInfoNtf;
import com.fenrelia.logic.party.model.packet.PartyRoleInfo;
import com.fenrelia.logic.party.model.packet.RefreshAniNtf;
import com.fenrelia.logic.party.model.structure.PartyRaidsRewards;

import java.util.ArrayList;
import java.util.Date;

public class PartyMgr implements GameModel {
	final static Logger LOG = LoggerFactory.get(PartyMgr.class);

	private boolean surfaceOpen = false;
	/**
	 * Plain int flag; it is 0 until setBagFullFlag is called.
	 */
	private int bagFullFlag = 0;
	private String rewardString;
	private ArrayList<ColorfulToast> colorfulTosts;
	private BuyNumInfo buyNum;
	private PartyRaidsRewards mRewards;
	private int mFightResutl;
	private PartyRoleInfo mRoleInfo;
	private Party mParty;
	private PartyConfigInfoNtf mConfigInfo;
	
	public ArrayList<ColorfulToast> getColorfulTosts() {
		return colorfulTosts;
	}
	public void setColorfulTosts(ArrayList<ColorfulToast> colorfulTosts) {
		this.colorfulTosts = colorfulTosts;
	}
	public int getBagFullFlag() {
		return bagFullFlag;
	}
	public void setBagFullFlag(int bagFullFlag) {
		this.bagFullFlag = bagFullFlag;
	}
	
	/**
	 * Backs getClearFightTimeInfo and setClearFightTimeInfo, whose names follow the
	 * clear-fight-time packet rather than this field.
	 */
	private int fightTime;
	public int getClearFightTimeInfo() {
		return fightTime;
	}
	public void setClearFightTimeInfo(int fightTime) {
		this.fightTime = fightTime;
	}
	
	public boolean getSurfaceOpen() {
		return surfaceOpen;
	}

	public void setSurfaceOpen(boolean surfaceOpen) {
		this.surfaceOpen = surfaceOpen;
	}

	public String getRewardString() {
		return rewardString;
	}

	public void setRewardString(String rewardString) {
		this.rewardString = rewardString;
	}

	private RefreshAniNtf mRefreshAniNtf;
	public RefreshAniNtf getRefreshAniNtf() {
		return mRefreshAniNtf;
	}

	public void setRefreshAniNtf(RefreshAniNtf mRefreshAniNtf) {
		this.mRefreshAniNtf = mRefreshAniNtf;
	}

	private CheckoutNtf mCheckoutNtf;
	private ExchangeInfo mExchangeInfo;
	public CheckoutNtf getCheckoutNtf() {
		return mCheckoutNtf;
	}


	public void setCheckoutNtf(CheckoutNtf mCheckoutNtf) {
		this.mCheckoutNtf = mCheckoutNtf;
	}


	public ExchangeInfo getExchangeInfo() {
		return mExchangeInfo;
	}

	public void setExchangeInfo(ExchangeInfo mExchangeInfo) {
		this.mExchangeInfo = mExchangeInfo;
	}

	public PartyRaidsRewards getRewards() {
		return mRewards;
	}

	public void setRewards(PartyRaidsRewards mRewards) {
		this.mRewards = mRewards;
	}

	public int getFightResutl() {
		return mFightResutl;
	}

	public void setFightResutl(int mFightResutl) {
		this.mFightResutl = mFightResutl;
	}

	public Party getParty() {
		return mParty;
	}

	/**
	 * Despite the parameter name, the argument is a Party and replaces the current party
	 * reference; passing null clears it.
	 */
	public void setParty(Party roleInfo) {
		this.mParty = roleInfo;
	}
	public PartyRoleInfo getRoleInfo() {
		return mRoleInfo;
	}

	public void setRoleInfo(PartyRoleInfo roleInfo) {
		this.mRoleInfo = roleInfo;
	}
	
	public PartyConfigInfoNtf getConfigInfo() {
		return mConfigInfo;
	}

	public void setConfigInfo(PartyConfigInfoNtf configInfo) {
		this.mConfigInfo = configInfo;
	}

	/**
	 * Returns the seconds left on the cooldown, or 0 when no role info is stored or the cooldown
	 * has passed. For example, cooldown_time_ 1000 with the clock at second 940 gives 60, and the
	 * clock at 1000 or later gives 0.
	 */
	public int getRemainTime() {
		PartyRoleInfo mRoleInfo = getRoleInfo();
		if(mRoleInfo == null){
			return 0;
		}
		Date date = new Date();
		long now = date.getTime();
		// Milliseconds since the epoch are divided by 1000 before the int cast, so the value is in
		// the same seconds unit as cooldown_time_.
		int nowSecond = (int) (now / 1000);
		
		// The strict comparison means a cooldown ending in this very second already counts as over
		// and yields 0.
		if(mRoleInfo.cooldown_time_ > nowSecond){
			
			int remainTime = mRoleInfo.cooldown_time_ - nowSecond;
			return remainTime;
		}
		return 0;
	}

	public BuyNumInfo getBuyNumInfo(){
		return buyNum;
	}
	
	public void setBuyNumInfo(BuyNumInfo buyNum){
		this.buyNum = buyNum;
	}

	
	/**
	 * Does nothing, so this model reads no config from the Context.
	 */
	@Override
	public void loadConfig(Context context) throws Exception {
	}
}
