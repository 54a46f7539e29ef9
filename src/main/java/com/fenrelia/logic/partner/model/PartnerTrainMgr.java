/*
 * Holds the client-side state for training one partner at a time: the partner id, the cost list,
 * several attribute snapshots, and the per-level training table with a cumulative copy of it.
 * Server data comes in through setPartnerId, setAttInfo, setPreAttInfo, setTrainLevel and the
 * level and fight setters. Readers then work out remaining points, the gap to the next level and
 * display strings from those snapshots and from the partner record that PartnerMgr holds for
 * mPartnerId. A one-key stop flag is raised once ten counted trainings pass after
 * setIsTrain(true). The VIP levels needed per training type are computed from VipMgr the first
 * time they are asked for.
 */
package com.fenrelia.logic.partner.model;

import android.content.Context;

import com.fenrelia.data.GameModel;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.partner.model.structure.PartnerAttrInfo;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.logic.partner.model.structure.TrainLevelInfo;
import com.fenrelia.logic.role.model.structure.GameMoney;
import com.fenrelia.logic.vip.model.VipMgr;
import com.fenrelia.logic.vip.model.structure.VipFuncTemp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PartnerTrainMgr implements GameModel {
	static final Logger LOG = LoggerFactory.get(PartnerTrainMgr.class);
	/**
	 * Slots 0 and 1 stay 0; slots 2 and 3 start at -1, which getNeededVipLevel treats as not yet
	 * computed and fills from VipMgr on first use.
	 */
	private int[] m_openedVipLv = {0, 0, -1, -1};
	private long mPartnerId;// 伙伴id
	private GameMoney[] mGameMoneyList;// 伙伴训练的钱
	private PartnerAttrInfo _initAttInfo;// 伙伴初始属性
	private PartnerAttrInfo _curAttInfo;// 伙伴当前属性
	private PartnerAttrInfo _limitAttInfo;// 伙伴属性上限
	private PartnerAttrInfo _oldAttInfo;// 修炼前属性
	private PartnerAttrInfo _newAttInfo;// 修炼后属性
	private List<TrainLevelInfo> mLevelInfo;// 祖师训练各等级信息 不带加成
	/**
	 * Built by setTrainLevel; each entry keeps its own level and value but holds attack, defend
	 * and hp summed over itself and all earlier entries.
	 */
	private List<TrainLevelInfo> mLevelTotalInfo; // 各等级信息 带加成

	private int myLevel;
	private int myFight;

	private boolean mIsOk; // 是否开启一键修炼
	private boolean mIsTrain; // 判断玩家是否为修炼过关闭功能序号

	private int m_trainTimes;//记录手动修炼次数
	private boolean m_isExitRoleNeededToTrain;//是否有伙伴需要修炼

	public PartnerTrainMgr() {
		mLevelInfo = new ArrayList<TrainLevelInfo>();
		mLevelTotalInfo = new ArrayList<TrainLevelInfo>();
		myLevel = 0;
		myFight = 0;
		this.mIsOk = false;
		this.mIsTrain = false;
	}

	@Override
	public void loadConfig(Context context) throws Exception {

	}

	/**
	 * 到下一级修炼等级还需要的总修炼值
	 * @return 0 表示没有下一级了 
	 */
	public int getNeedTrainValToNextLevel() {
		// Stays 0 at the highest level, when no entry matches myLevel + 1, or when the current
		// total already reaches the target; e.g. target 100 and current 70 gives 30.
		int res = 0;
		if(!this.isHighestTrainLevel()){
			TrainLevelInfo info = this.getTrainInfoTotalLevel(myLevel + 1);
			if(info != null){
				int maxVal = info.value;
				int curVal = this.getCurTrainVal();
				if((maxVal - curVal) > 0){
					res = maxVal - curVal;
				}
			}
		}
		return res;
	}
	
	/**
	 * 当前伙伴各属性修炼值之和
	 */
	public int getCurTrainVal(){
		int res = 0;
		PartnerMgr partnerMgr = GameModelMgr.get(PartnerMgr.class);
		// Sums the five trainVal fields of the partner held by PartnerMgr under mPartnerId; an
		// unknown id yields 0.
		ScenePartnerInfo info = partnerMgr.getPartner(mPartnerId);
		if(info != null){
			res = info.propertyInfo.strength.trainVal + 
				  info.propertyInfo.toughness.trainVal +
				  info.propertyInfo.constitution.trainVal +
				  info.propertyInfo.shenfa.trainVal +
				  info.propertyInfo.agility.trainVal;
		}
		return res;
	}
	
	/**
	 * 是否是最高修炼等级
	 */
	public boolean isHighestTrainLevel(){
		// True only when myLevel is exactly the last index of the cumulative table, e.g. 4 entries
		// and myLevel 3.
		return myLevel + 1 == mLevelTotalInfo.size();
	}
	
	public int getNeededVipLevel(int trainType){
		
		// Only slot 2 is checked because getOpenedVipLevel fills it before slot 3; if no VIP level
		// qualifies, slot 2 stays -1 and the scan reruns on every call.
		if(m_openedVipLv[2] < 0)
			getOpenedVipLevel();
		
		// Types 0 to 3 read the table; any higher type returns the fixed 12.
		if(trainType < 4){
			return m_openedVipLv[trainType];
		}else{
			return 12;
		}
	}
	
	private void getOpenedVipLevel(){
		VipMgr vipMgr = GameModelMgr.get(VipMgr.class);
		short lvMax = vipMgr.getMaxVipLevel();
		VipFuncTemp vipFuncTemp;
		int temp;
		short i = 0;
		// First scan: the lowest VIP level whose trainType plus 2 equals 3 is stored in slot 2.
		for(;i <= lvMax; ++i){
			vipFuncTemp = vipMgr.getVipFuncTemp(i);
			temp = vipFuncTemp.trainType + 2;
			if(temp == 3){
				m_openedVipLv[2] = i;
				break;
			}
		}
		
		// Steps past the matched level so the second scan only looks at higher VIP levels, making
		// slot 3 greater than slot 2 when both are found.
		++i;
		for(;i <= lvMax; ++i){
			vipFuncTemp = vipMgr.getVipFuncTemp(i);
			if((vipFuncTemp.trainType + 2) == 4){
				m_openedVipLv[3] = i;
				break;
			}
		}
	}
	
	public boolean isTrain() {
		return this.mIsTrain;
	}

	public void setIsTrain(boolean bool) {
		this.mIsTrain = bool;
		// Starting a session resets the manual count that tryToStopOneKey checks; turning it off
		// leaves the count as it is.
		if(bool){
			m_trainTimes = 0;
		}
		
	}

	public String getLevelStr() {
		// Shows the cumulative bonuses of the current level, or an empty string when myLevel has
		// no entry.
		TrainLevelInfo trainInfo = this.getTrainInfoTotalLevel(myLevel);
		String str = "";
		if (trainInfo != null) {
			StringBuilder sb = new StringBuilder();
			sb.append("(");
			sb.append("攻击+" + trainInfo.attack + ",");
			sb.append("防御+" + trainInfo.defend + ",");
			sb.append("生命+" + trainInfo.hp + ")");
			str = sb.toString();
		}
		return str;
	}

	/**
	 * 获取伙伴升级还动的属性
	 */
	public int getPreLeftAttr() {
		TrainLevelInfo trainInfo = this
				.getTrainInfoLevel(myLevel + 1);
		if (trainInfo == null) {
			return 0;
		}
		// The next level's required value minus the points already gained over the initial
		// attributes, taken from the uncumulated table; e.g. value 50, initial total 20 and
		// current total 35 give 35. The result is not clamped, so it can be negative.
		return trainInfo.value - this.getTotal(_curAttInfo)
				+ this.getTotal(_initAttInfo);
	}

	/**
	 * 获取伙伴升级还动的属性
	 */
	public int getTrainLeftAttr() {
		TrainLevelInfo trainInfo = this
				.getTrainInfoLevel(myLevel + 1);
		if (trainInfo == null) {
			return 0;
		}

		// Same gap as getPreLeftAttr, but measured between the old and new snapshots of the last
		// training set by setPreAttInfo.
		return trainInfo.value - this.getTotal(_newAttInfo)
				+ this.getTotal(_oldAttInfo);
	}

	/**
	 * 获取属性值总和
	 */
	public int getTotal(PartnerAttrInfo info) {

		return info.minjie + info.power + info.renxing + info.shenfa
				+ info.tizhi;
	}

	public void setAttInfo(PartnerAttrInfo[] partnerAttrInfo) {
		// Array order follows PartnerPreTrainingRes.attrInfo: 0 initial, 1 current, 2 limit; the
		// array must hold at least three entries.
		_initAttInfo = partnerAttrInfo[0];
		_curAttInfo = partnerAttrInfo[1];
		_limitAttInfo = partnerAttrInfo[2];
	}

	public long getPartnerId() {
		return mPartnerId;
	}

	public void setTrainLevel(TrainLevelInfo[] trainLevels) {
		// Replaces both tables, so repeated calls never pile up old levels.
		mLevelInfo.clear();
		mLevelInfo.addAll(Arrays.asList(trainLevels));

		mLevelTotalInfo.clear();
		int count = mLevelInfo.size();
		for (int i = 0; i < count; i++) {
			TrainLevelInfo trainInfo = new TrainLevelInfo();
			trainInfo.level = mLevelInfo.get(i).level;
			trainInfo.value = mLevelInfo.get(i).value;
			// Running sum over entries 0 to i, so attacks 5, 3, 2 become 5, 8, 10; level and value
			// are copied, not summed.
			for (int j = 0; j <= i; ++j) {
				trainInfo.attack += mLevelInfo.get(j).attack;
				trainInfo.defend += mLevelInfo.get(j).defend;
				trainInfo.hp += mLevelInfo.get(j).hp;
			}
			mLevelTotalInfo.add(trainInfo);
		}
	}

	public int getMyFight() {
		return myFight;
	}

	public void setMyFight(int myFight) {
		this.myFight = myFight;
	}

	public int getMyLevel() {
		return myLevel;
	}

	public void setMyLevel(int myLevel) {
		this.myLevel = myLevel;
	}

	public boolean GetOneKeyStop() {
		return this.mIsOk;
	}

	public void SetOneKeyStop(boolean value) {
		this.mIsOk = value;
	}

	public TrainLevelInfo getTrainInfoLevel(int level) {
		TrainLevelInfo res = null;
		// Matches by the level field, not by list position, and returns the first hit or null.
		for (int i = 0; i < mLevelInfo.size(); ++i) {
			if (mLevelInfo.get(i).level == level) {
				res = mLevelInfo.get(i);
				break;
			}
		}
		return res;
	}

	public TrainLevelInfo getTrainInfoTotalLevel(int level) {
		TrainLevelInfo res = null;
		for (int i = 0; i < mLevelTotalInfo.size(); ++i) {
			if (mLevelTotalInfo.get(i).level == level) {
				res = mLevelTotalInfo.get(i);
				break;
			}
		}
		return res;
	}

	public List<TrainLevelInfo> getTrainLevel() {
		// Returns the live list, so changes made by a caller affect later lookups.
		return mLevelInfo;
	}

	public List<TrainLevelInfo> getTrainTotalLevel() {
		return mLevelTotalInfo;
	}

	public void setPartnerId(long partnerId) {
		// Only a change of partner clears the training and one-key flags; the manual count is left
		// for setIsTrain(true) to reset.
		if (partnerId != mPartnerId) {
			this.mIsTrain = false;
			this.mIsOk = false;
		}
		mPartnerId = partnerId;

	}

	public GameMoney[] getMoneyList() {
		return this.mGameMoneyList;
	}

	public void setMoneyList(GameMoney[] gameMoneyList) {
		this.mGameMoneyList = gameMoneyList;
	}

	public PartnerAttrInfo getInitAttInfo() {
		return _initAttInfo;
	}

	public PartnerAttrInfo getCurAttInfo() {
		return _curAttInfo;
	}

	public PartnerAttrInfo getLimitAttInfo() {
		return _limitAttInfo;
	}

	public void setPreAttInfo(PartnerAttrInfo[] partnerAttrInfo) {
		// Slot 0 holds the attributes before the training and slot 1 those after it, as read by
		// getTrainLeftAttr.
		_oldAttInfo = partnerAttrInfo[0];
		_newAttInfo = partnerAttrInfo[1];
	}

	public PartnerAttrInfo getPreOldAttInfo() {
		return _oldAttInfo;
	}

	public PartnerAttrInfo getPreNewAttInfo() {
		return _newAttInfo;
	}
	
	public void tryToUpdateTrainTimes(){
		// Counts only while a session is active, so trainings outside a session never reach the
		// stop threshold.
		if(this.mIsTrain){
			++m_trainTimes;
		}
		
	}
	
	public void tryToStopOneKey(){
		// After ten counted trainings in the session the one-key stop flag is raised, and
		// GetOneKeyStop reads it back.
		if(this.mIsTrain && m_trainTimes >= 10){
			this.mIsOk = true;
		}
	}

	public boolean isExistRoleNeededToTrain() {
		return m_isExitRoleNeededToTrain;
	}

	public void setIsExistRoleNeededToTrain(boolean bool) {
		this.m_isExitRoleNeededToTrain = bool;
	}
}
