/*
 * Holds client-side caves state received from the server. This covers role info, candidates,
 * friends, the dispatch request, dungeon config, activation restrictions, experience and per-role
 * page info, plus flags for auto-opening screens. Most members are plain getters and setters.
 * getCooldown derives its result from a locally stamped start time and either the stored cooldown
 * or the role info's expiresCooldown_. checkActive and getMissonNameByFunId scan ActiveRestrict
 * entries against mission data.
 */
package com.fenrelia.logic.caves.model;

import android.content.Context;

import com.fenrelia.data.GameModel;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.caves.model.packet.ActiveRestrict;
import com.fenrelia.logic.caves.model.packet.CallOfficersPagesInfo;
import com.fenrelia.logic.caves.model.packet.CandidatesRoleInfo;
import com.fenrelia.logic.caves.model.packet.CavesRoleInfo;
import com.fenrelia.logic.caves.model.packet.DispatchReq;
import com.fenrelia.logic.caves.model.packet.DungeonCofItem;
import com.fenrelia.logic.caves.model.packet.FriendsInfo;
import com.fenrelia.logic.caves.model.packet.GetExpPoolNtf;
import com.fenrelia.logic.caves.model.packet.KeyValueLongNtf;
import com.fenrelia.logic.caves.model.structure.CallOfficersSelector;
import com.fenrelia.logic.mission.model.MissionInstanceMgr;
import com.fenrelia.logic.mission.model.MissionMgr;
import com.fenrelia.logic.mission.model.structure.MissionTemplate;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Other code obtains the instance through GameModelMgr.get(CavesMgr.class), the same lookup that
 * getCooldown uses.
 */
public class CavesMgr implements GameModel
{
	static final Logger LOG = LoggerFactory.get(CavesMgr.class);

	/** 自动开启刑讯界面 */
	private boolean autoOpenDungeon_ = false;

	/** 自动开启挑战界面 */
	private boolean autoOpenChallenge_ = false;
	
	/** 自动开启火烧宗祠界面 */
	private boolean autoOpenTrain_ = false;
	
	/** 镇府某个角色对应的抓捕信息 **/
	private Map<Long, CallOfficersPagesInfo> callOfficersPages_;
	
	/** 镇府 => 经验 **/
	private KeyValueLongNtf	partnerLevel_;

	/** 抓捕\搭救  选择器 **/
	private CallOfficersSelector mCallOfficersSelector;
	
	/*** 功能开启限制 */
	private ActiveRestrict mActiveRestrict;
	
	public ActiveRestrict getActiveRestrict() {
		return mActiveRestrict;
	}

	public void setActiveRestrict(ActiveRestrict mActiveRestrict) {
		this.mActiveRestrict = mActiveRestrict;
	}

	public CallOfficersSelector getCallOfficersSelector() {
		return mCallOfficersSelector;
	}

	public void setCallOfficersSelector(CallOfficersSelector mCallOfficersSelector) {
		this.mCallOfficersSelector = mCallOfficersSelector;
	}

	public KeyValueLongNtf getPartnerLevel() {
		return partnerLevel_;
	}

	public void setPartnerLevel(KeyValueLongNtf partnerLevel) {
		this.partnerLevel_ = partnerLevel;
	}

	
	
	public boolean isAutoOpenTrain() {
		return autoOpenTrain_;
	}

	public void setAutoOpenTrain(boolean autoOpenTrain) {
		this.autoOpenTrain_ = autoOpenTrain;
	}


	/**
	 * 修业 相关 数据
	 */
	private GetExpPoolNtf	mExpValue;
	/** 修业 获得的值 **/
	public GetExpPoolNtf getExpValue() {
		return mExpValue;
	}

	public void setExpValue(GetExpPoolNtf pExpValue) {
		this.mExpValue = pExpValue;
	}

	/**
	 * 设置该角色所对应页数配置信息
	 * @param pPagesInfo
	 */
	public void putOfficersPages(CallOfficersPagesInfo pPagesInfo) {
		// The map is created on the first put. A manager that never received page info keeps it
		// null, and lookups then return null.
		if (callOfficersPages_ == null) {
			callOfficersPages_ = new HashMap<Long, CallOfficersPagesInfo>();
		}
		// Entries are keyed by the packet's roleId_, so a second packet for the same role replaces
		// the first.
		callOfficersPages_.put(pPagesInfo.roleId_, pPagesInfo);
	}
	
	/**
	 * 获得该角色所对应页数配置信息  
	 * @param pRoleId
	 * @return
	 */
	public CallOfficersPagesInfo getOfficersPagesByRoleId(long pRoleId) {
		return callOfficersPages_ == null ? null : callOfficersPages_.get(pRoleId);
	}
	
	public boolean getAutoOpenDungeon() {
		return autoOpenDungeon_;
	}

	public void setAutoOpenDungeon(boolean autoOpenDungeon) {
		this.autoOpenDungeon_ = autoOpenDungeon;
	}

	public boolean getAutoOpenChallenge() {
		return autoOpenChallenge_;
	}

	public void setAutoOpenChallenge(boolean autoOpenChallenge) {
		this.autoOpenChallenge_ = autoOpenChallenge;
	}

	public void setCooldown(int cooldown)
	{
		// Stamps the local clock in whole seconds, and getCooldown measures elapsed time from this
		// point.
		Date date = new Date();
		// Milliseconds are divided by 1000 before the int cast, because the seconds count fits in
		// an int and the millisecond count would not.
		setTimes_ = (int)(date.getTime() / 1000);
		cooldown_ = cooldown;
	}
	
	public void loadConfig(Context context) throws Exception
	{
	}

	public DispatchReq getDispatchReq()
	{
		return dispatchReq_;
	}

	public void setDispatchReq(DispatchReq dispatchReq)
	{
		this.dispatchReq_ = dispatchReq;
	}
	
	public int getCurSlotsId()
	{
		return curSlotsId_;
	}

	public void setCurSlotsId(int curSlotsId)
	{
		this.curSlotsId_ = curSlotsId;
	}

	public CandidatesRoleInfo getCandidatesRoleInfo()
	{
		return candidatesRoleInfo_;
	}

	public void setCandidatesRoleInfo(CandidatesRoleInfo candidatesRoleInfo)
	{
		this.candidatesRoleInfo_ = candidatesRoleInfo;
	}
	
	public FriendsInfo getFriendsInfo()
	{
		return friendsInfo_;
	}

	public void setFriendsInfo(FriendsInfo friendsInfo)
	{
		this.friendsInfo_ = friendsInfo;
	}

	public CavesRoleInfo getCavesRoleInfo()
	{
		return cavesRoleInfo_;
	}

	public void setCavesRoleInfo_(CavesRoleInfo cavesRoleInfo)
	{
		this.cavesRoleInfo_ = cavesRoleInfo;
	}
	
	public long getCavesOwnerRoleId() {
		return cavesOwnerRoleId_;
	}

	public void setCavesOwnerRoleId(long cavesOwnerRoleId) {
		this.cavesOwnerRoleId_ = cavesOwnerRoleId;
	}
	
	/**
	 * Returns the remaining cooldown in seconds and never goes negative. For example, after
	 * setCooldown(60) at second 1000, a call at 1030 gives delta 30 and returns 30. At 1060 the
	 * delta equals 60, so 0 is returned, and at 1075 the delta exceeds 60, which also gives 0.
	 */
	public int getCooldown()
	{
		Date date = new Date();
		int curTimes_ = (int)(date.getTime() / 1000);
		int cooldown = cooldown_;
		if(cavesRoleInfo_!=null)
		{
			// The owner id is read from the manager that GameModelMgr returns, not directly from
			// this instance's field.
			CavesMgr cavesMgr = GameModelMgr.get(CavesMgr.class);
			long roldId = cavesMgr.getCavesOwnerRoleId();
			// When the recorded owner is the master named in the role info, the server's
			// expiresCooldown_ replaces the value from setCooldown. It is still counted from
			// setTimes_.
			if(roldId==cavesRoleInfo_.masterId_ )
			 cooldown = cavesRoleInfo_.expiresCooldown_;
		}
		int delta = curTimes_ - setTimes_;
		return delta > cooldown ? 0 : cooldown - delta;
	}
	
	
	/**
	 * Returns a fixed default message unless the first ActiveRestrict entry with this sub_fun_id_
	 * names a mission whose template exists. In that case the message embeds the template's name.
	 * Without restriction data the default is returned.
	 */
	public String getMissonNameByFunId(int funId)
	{
		ActiveRestrict activeRestrict = getActiveRestrict();
		String name = "\u529f\u80fd\u672a\u5f00\u542f";
		
		if (activeRestrict == null) return name;
		
		for (int i = 0; i < activeRestrict.active_restrict_.length; ++i)
		{
			
			if (funId == activeRestrict.active_restrict_[i].sub_fun_id_)
			{
				int missonId = activeRestrict.active_restrict_[i].required_mission_;
				
				MissionMgr config = GameModelMgr.get(MissionMgr.class);
				MissionTemplate template = config.getTemplate(missonId);
				if (template != null)
				{
					name = "\u5b8c\u6210"+template.name+"\u4efb\u52a1\u5f00\u542f";
				}
				// Stops at the first matching entry even when its template is missing, so later
				// entries for the same function are never consulted.
				break;
			}
		}
		
		return name;
	}
	

	/**
	 * Returns true when any restriction entry for funId has required_mission_ at or below the next
	 * main mission id. For example, with next id 1050 and entries requiring 1040 and 1100, the
	 * first entry gives true. No matching entry, or no restriction data, gives false.
	 */
	public boolean checkActive(int funId)
	{

		boolean result = false;

		int maxMission = 0;

		ActiveRestrict activeRestrict = getActiveRestrict();

		if (activeRestrict == null)
		return result;

		// 同一功能可能有多条限制，满足任一条即开启
		for (int i = 0; i < activeRestrict.active_restrict_.length; ++i)
		{
			if (funId == activeRestrict.active_restrict_[i].sub_fun_id_)
			{
				maxMission = MissionInstanceMgr.instance()._nextMainMissionId;

				if (maxMission >= activeRestrict.active_restrict_[i].required_mission_)
				{
					result = true;
				}
			}
		}

		return result;
	}

	/**
	 * Returns the gold cost to clear the cooldown from the latest role info, or 0 when none has
	 * been received.
	 */
	public int getCooldownConsume()
	{
		int cooldown_consume = 0;
		if (cavesRoleInfo_ != null)
		{
			cooldown_consume = cavesRoleInfo_.consume_cooldown_gold_;
		}

		return cooldown_consume;
	}

	public DungeonCofItem[] getDugeonCof()
	{
		return _dugeonCof;
	}

	public void setDugeonCof(DungeonCofItem[] _dugeonCof)
	{
		this._dugeonCof = _dugeonCof;
	}

	/**
	 * Cooldown length in seconds, as passed to setCooldown.
	 */
	private int cooldown_;
	/**
	 * Epoch seconds at which setCooldown last ran. It stays 0 until then, which makes the elapsed
	 * delta so large that getCooldown returns 0.
	 */
	private int setTimes_;

	private int curSlotsId_;
	/**
	 * Compared with cavesRoleInfo_.masterId_ in getCooldown to choose which cooldown applies.
	 */
	private long cavesOwnerRoleId_;
	
	private DispatchReq dispatchReq_;
	private CandidatesRoleInfo candidatesRoleInfo_;
	private FriendsInfo friendsInfo_;
	private CavesRoleInfo cavesRoleInfo_;
	private DungeonCofItem[]    _dugeonCof;
}
