/*
 * Keeps the client-side dungeon state: three config tables of dungeon definitions loaded in
 * loadConfig, progress records keyed by dungeon id, the selected dungeon and map tab, and the
 * enabled-point array for that tab. setLocation must run before the point queries (canFight,
 * canMopUp, canResetProgress, the fight/conquer counters), since each of them loops over the array
 * it stores. getDungeon answers definition lookups for every other method, while the progress
 * getters read the record of the current dungeon id. Mop-up notifications are queued in two lists,
 * and each one also overwrites the running flag and a finish deadline on the uptime clock.
 */
package com.fenrelia.logic.dungeon.model;

import android.content.Context;
import android.os.SystemClock;
import android.util.SparseArray;

import com.fenrelia.data.GameModel;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.cfg.GameCfgMap;
import com.fenrelia.data.cfg.bin.BinCfgMap;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.cfg.reader.dungeon.DungeonInfoFactory;
import com.fenrelia.logic.dungeon.model.packet.MopUpDungeonNtf;
import com.fenrelia.logic.dungeon.model.packet.MopUpPointNtf;
import com.fenrelia.logic.dungeon.model.structure.DungeonInfo;
import com.fenrelia.logic.dungeon.model.structure.DungeonInstanceInfo;
import com.fenrelia.logic.dungeon.model.structure.DungeonMapPoint;
import com.fenrelia.logic.dungeon.model.structure.PointCfgInfo;
import com.fenrelia.logic.dungeon.model.structure.RoleDungeonPoint;
import com.fenrelia.logic.mission.model.MissionInstanceMgr;
import com.fenrelia.logic.role.model.RoleMgr;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DungeonMgr implements GameModel {

	final static Logger LOG = LoggerFactory.get(DungeonMgr.class);

	public static final int DUNGEON_TYPE_EVENT = 0;// 事件副本
	public static final int DUNGEON_TYPE_IDEPENDENT = 1;// 独立副本
	public static final int DUNGEON_TYPE_ELITE = 2;// 精英副本

	/** *********副本点的状态******* */
	public static final int POINT_STATUS_DISABLED = 0; // 不能打的点
	public static final int POINT_STATUS_ENABLED = 1;// 可打的点
	public static final int POINT_STATUS_REATTACKABLE = 2;// 可重复打的点
	public static final int POINT_STATUS_UNATTACKABLE = 3;// 不能打的点

	public static final int POINT_SIZE_COMMON_0 = 0;
	public static final int POINT_SIZE_COMMON_1 = 1;
	public static final int POINT_SIZE_BOSS = 2;

	/** *********扫荡结果的类型******* */
	public static final int MOPUP_DOING = 0;
	public static final int MOPUP_COMPLETE = 1;
	public static final int MOPUP_NO_ENOUGH_ENERGY = 2;
	public static final int MOPUP_NO_ENOUGH_GOLD = 3;
	public static final int MOPUP_NO_ENOUGH_ENTRANCE = 4;
	public static final int MOPUP_BAG_FULL = 5;

	/**
	 * getDungeon searches these tables in the order 1, 2, 0, so an id present in more than one
	 * table resolves to the first hit.
	 */
	private GameCfgMap<DungeonInfo> _dungeon0Map;
	private GameCfgMap<DungeonInfo> _dungeon1Map;
	private GameCfgMap<DungeonInfo> _dungeon2Map;
	/**
	 * Replaced wholesale by setDungeonInstances and entry by entry by updateDungeonInstance;
	 * getDungeonInstance throws for any id that is not recorded here.
	 */
	private SparseArray<DungeonInstanceInfo> _dunInstanceMap;

	/** 排序好的独立副本列表 */
	private List<DungeonInfo> _sortedIDungeonInfos;

	/** 排序好的精英副本列表 */
	private List<DungeonInfo> _sortedEliteDungeonInfos;

	/** 第一个独立副本id */
	private int _firstIDungeonId;

	/** 第一个精英副本id */
	private int _firstEliteDungeonId;

	/** 开启扫荡所需的任务 */
	private int _mopUpEnableMission;

	/** 当前副本id */
	private int _curDungeonId = 0;

	/** 当前副本地图enbalePoints，用于判断当前挑战怪点，扫荡怪点 */
	private RoleDungeonPoint _enabledPoints[];

	/** 当前所在页签下标 */
	private byte _curMapIndex = -1;

	/** 当前副本是否正在完成 */
	@Deprecated
	private boolean _completing = false;

	/** 是否需要检查任务以退出副本 */
	private boolean _needCheckMissionToQuit = false;
	/**
	 * Holds the role level captured by setRoleLevelToCheckToQuit; 0 means no level check is
	 * pending (see needCheckRoleLevelToQuit).
	 */
	private short _roleLevelToCheckToQuit;

	/** 当前战斗怪对象 */
	private DungeonMapPoint _curFightPoint = null;

	/** 当前扫荡怪对象 */
	private DungeonMapPoint _curMopUpPoint;

	/** 是否自动选择怪点 */
	private boolean _needAutoPickPoint = true;

	/** 当前正在进入的副本ID */
	private int _enteringDungeonId;

	/** 当前战斗的怪点id */
	private int _fightingPointId;

	/** 宝箱目标怪点id，0表示没有 */
	private int _treasureTargetPointId = 0;

	/** 扫荡掉落经验 */
	private int _mopUpDropExp;

	/**
	 * Overwritten by every mop-up notification added to either list.
	 */
	private boolean _mopUpRunning = false;

	/**
	 * Absolute SystemClock.uptimeMillis() deadline rather than a duration; getMopUpTimeLeft
	 * converts it back to whole seconds.
	 */
	private long _mopUpOkTime = 0;
	private List<MopUpPointNtf> _mopUpPointNtfList = new ArrayList<MopUpPointNtf>();
	private List<MopUpDungeonNtf> _mopUpDungeonNtfList = new ArrayList<MopUpDungeonNtf>();

	private PointCfgInfo _pointCfgInfo;

	@Override
	public void loadConfig(Context context) throws Exception {
		// All three tables are built with the same factory, each from its own config file.
		_dungeon0Map = BinCfgMap.create(DungeonInfoFactory.I,
				"res/cfg/cfg_04_dungeon_0_cs.cfg");
		_dungeon1Map = BinCfgMap.create(DungeonInfoFactory.I,
				"res/cfg/cfg_04_dungeon_1_cs.cfg");
		_dungeon2Map = BinCfgMap.create(DungeonInfoFactory.I,
				"res/cfg/cfg_04_dungeon_2_cs.cfg");

	}

	public void setFirstIDungeonId(int dungeonId) {
		_firstIDungeonId = dungeonId;
	}

	public void setFirstEliteDungeonId(int dungeonId) {
		_firstEliteDungeonId = dungeonId;
	}

	public void setMopUpEnableMission(int mopUpEnableMission) {
		_mopUpEnableMission = mopUpEnableMission;
	}

	public int getMopUpEnableMission() {
		return _mopUpEnableMission;
	}

	public DungeonMgr() {
		_dunInstanceMap = new SparseArray<DungeonInstanceInfo>(32);
	}

	/**
	 * Clearing first means dungeons absent from the new array lose their records; if two entries
	 * share a dungeonId, the later one wins. An empty array leaves no records, so any later
	 * progress lookup throws.
	 */
	public void setDungeonInstances(DungeonInstanceInfo[] dunInstArr) {
		_dunInstanceMap.clear();
		for (int i = 0, size = dunInstArr.length; i < size; i++) {
			_dunInstanceMap.put(dunInstArr[i].dungeonId, dunInstArr[i]);
		}
	}

	public void updateDungeonInstance(DungeonInstanceInfo dunInst) {
		_dunInstanceMap.put(dunInst.dungeonId, dunInst);
	}

	/** 设置最后一个前置副本已通关的独立副本，默认取第一个独立副本 */
	@Deprecated
	public void setDefaultIDungeonId() {
		// Walks the sorted chain and stops at the first dungeon whose prerequisite is unconquered.
		// For a chain A→B→C where only A is conquered, A passes (it has no prerequisite), B
		// passes, and C fails, so B is chosen. _sortedIDungeonInfos is null until
		// getIDungeonInfosSorted has run once.
		int defaultDunId = _firstIDungeonId;
		for (int i = 0, size = _sortedIDungeonInfos.size(); i < size; i++) {
			DungeonInfo dunInfo = _sortedIDungeonInfos.get(i);
			if (!hasPreDungeonConquered(dunInfo.id)) {
				break;
			}
			defaultDunId = dunInfo.id;
		}
		setDungeonId(defaultDunId);
	}

	/** 设置最后一个前置副本已通关的精英副本，默认取第一个精英副本 */
	@Deprecated
	public void setDefaultEliteDungeonId() {
		// Same walk as the independent variant, over the elite chain; it needs
		// getSortedEliteDungeonInfos to have built the list.
		int defaultDunId = _firstEliteDungeonId;
		for (int i = 0, size = _sortedEliteDungeonInfos.size(); i < size; i++) {
			DungeonInfo dunInfo = _sortedEliteDungeonInfos.get(i);
			if (!hasPreDungeonConquered(dunInfo.id)) {
				break;
			}
			defaultDunId = dunInfo.id;
		}
		setDungeonId(defaultDunId);
	}

	public DungeonMgr clearDungeonId() {
		setDungeonId(0);
		return this;
	}

	public void setDungeonId(int dungeonId) {
		_curDungeonId = dungeonId;
	}

	/** 设置当前所在页签下标，以及当前副本对应的可攻击副本点 */
	public void setLocation(int curMapIndex, RoleDungeonPoint[] enabledPoints) {
		_curMapIndex = (byte) curMapIndex;
		_enabledPoints = enabledPoints;
		// 重置当前战斗点
		if (needResetCurFightPoint()) {
			setCurFightPoint(null);
			DungeonInfo dInfo = getDungeon(getDungeonId());
			// Reads map 0's positions, not the map at curMapIndex, from last to first, and keeps
			// the first fightable one. For positions [p1, p2, p3] with p1 and p2 fightable, this
			// selects p2. If none qualifies, the fight point stays null.
			for (int i = dInfo.maps[0].positions.length - 1; i >= 0; i--) {
				if (canFight(dInfo.maps[0].positions[i])) {
					setCurFightPoint(dInfo.maps[0].positions[i]);
					break;
				}
			}
		}
	}

	public DungeonMgr clearCurFightPoint() {
		setCurFightPoint(null);
		return this;
	}

	public void setCurFightPoint(DungeonMapPoint dungeonMapPoint) {
		_curFightPoint = dungeonMapPoint;
	}

	public DungeonMapPoint getCurFightPoint() {
		return _curFightPoint;
	}

	public void setCurMopUpPoint(DungeonMapPoint dungeonMapPoint) {
		_curMopUpPoint = dungeonMapPoint;
	}

	public DungeonMapPoint getCurMopUpPoint() {
		return _curMopUpPoint;
	}

	@Deprecated
	public void setCompleting(boolean completing) {
		// The flag changes only while the current dungeon is independent or elite; for other types
		// the call is ignored.
		if (isIDungeon(getDungeonId()) || isEliteDungeon(getDungeonId())) {
			_completing = completing;
		}
	}

	public void setNeedCheckMissionToQuit(boolean checkMissionToQuit) {
		_needCheckMissionToQuit = checkMissionToQuit;
	}

	public boolean isNeedCheckMissionToQuit() {
		return _needCheckMissionToQuit;
	}

	public void setRoleLevelToCheckToQuit() {
		RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
		// A level of 0 would read as "no check pending" in needCheckRoleLevelToQuit.
		_roleLevelToCheckToQuit = rMgr.getLevel();
	}

	public short getRoleLevelToCheckToQuit() {
		return _roleLevelToCheckToQuit;
	}

	public void cancelCheckRoleLevelToQuit() {
		_roleLevelToCheckToQuit = 0;
	}

	public boolean needCheckRoleLevelToQuit() {
		return _roleLevelToCheckToQuit != 0;
	}

	public void setNeedAutoPickPoint(boolean needAutoPickPoint) {
		_needAutoPickPoint = needAutoPickPoint;
	}

	public boolean isNeedAutoPickPoint() {
		return _needAutoPickPoint;
	}

	public void setEnteringDungeon(int dungeonId) {
		_enteringDungeonId = dungeonId;
	}

	public void setFightingPointId(int pointId) {
		_fightingPointId = pointId;
	}

	public int getFightingPointId() {
		return _fightingPointId;
	}

	public void setTreasureTargetPointId(int pointId) {
		_treasureTargetPointId = pointId;
	}

	public int getTreasureTargetPointId() {
		return _treasureTargetPointId;
	}

	public void clearTreasureTargetPointId() {
		_treasureTargetPointId = 0;
	}

	public boolean needFocusTreasureTargetPoint() {
		return _treasureTargetPointId != 0;
	}

	public void setPointCfgInfo(PointCfgInfo pointCfg) {
		_pointCfgInfo = pointCfg;
	}

	public PointCfgInfo getPointCfgInfo() {
		return _pointCfgInfo;
	}

	/* ******************写入DungeonInstanceInfo中属性************** */

	public void setEntranceAddedToday(int dungeonId, int entranceAddedToday) {
		// These setters take an explicit id, while the matching getters use the current dungeon
		// id; both throw if no progress record exists for the id.
		DungeonInstanceInfo dInst = getDungeonInstance(dungeonId);
		dInst.entranceAddedToday = entranceAddedToday;
	}

	public int getEntranceAddedToday() {
		DungeonInstanceInfo dInst = getDungeonInstance(getDungeonId());
		return dInst.entranceAddedToday;
	}

	public void setNextAddEntranceCost(int dungeonId, int nextAddEntranceCost) {
		DungeonInstanceInfo dInst = getDungeonInstance(dungeonId);
		dInst.nextAddEntranceCost = nextAddEntranceCost;
	}

	public int getNextAddEntranceCost() {
		DungeonInstanceInfo dInst = getDungeonInstance(getDungeonId());
		return dInst.nextAddEntranceCost;
	}

	@Deprecated
	public void setKillMopUpCDCost(int dungeonId, int minutesToKillMopUpCD) {
		DungeonInstanceInfo dInst = getDungeonInstance(dungeonId);
		dInst.killMopUpCDCost = minutesToKillMopUpCD;
	}

	@Deprecated
	public int getKillMopUpCDCost() {
		DungeonInstanceInfo dInst = getDungeonInstance(getDungeonId());
		return dInst.killMopUpCDCost;
	}

	@Deprecated
	public void setMopUpCost(int dungeonId, int mopupCost) {
		DungeonInstanceInfo dInst = getDungeonInstance(dungeonId);
		dInst.mopUpCost = mopupCost;
	}

	@Deprecated
	public int getMopUpCost() {
		DungeonInstanceInfo dInst = getDungeonInstance(getDungeonId());
		return dInst.mopUpCost;
	}

	public void setHasConquered(int dungeonId, boolean hasConquered) {
		DungeonInstanceInfo dInst = getDungeonInstance(dungeonId);
		dInst.hasConquered = hasConquered;
	}

	public boolean hasConquered(int dungeonId) {
		DungeonInstanceInfo dInst = getDungeonInstance(dungeonId);
		return dInst.hasConquered;
	}

	/** 查看前置副本是否通关 */
	public boolean hasPreDungeonConquered(int dungeonId) {
		// A preDungeon of 0 marks a chain head, which counts as conquered; otherwise the
		// prerequisite's progress record must exist, or getDungeonInstance throws.
		boolean conquered = false;
		DungeonInfo dunInfo = getDungeon(dungeonId);
		if (dunInfo.preDungeon == 0) {
			conquered = true;
		} else {
			DungeonInstanceInfo dunInst = getDungeonInstance(dunInfo.preDungeon);
			conquered = dunInst.hasConquered;
		}
		return conquered;
	}

	public boolean isIDungeon(int dungeonId) {
		DungeonInfo info = getDungeon(dungeonId);
		// An unknown id yields false instead of throwing.
		return info != null ? info.type == DUNGEON_TYPE_IDEPENDENT : false;
	}

	public boolean isEliteDungeon(int dungeonId) {
		DungeonInfo info = getDungeon(dungeonId);
		return info != null ? info.type == DUNGEON_TYPE_ELITE : false;
	}

	/* ******************当前地图怪点状态************** */

	public boolean canResetProgress() {
		// True once any point has a status above ENABLED, that is REATTACKABLE (2) or UNATTACKABLE
		// (3).
		for (int i = 0, size = _enabledPoints.length; i < size; i++) {
			if (_enabledPoints[i].status > POINT_STATUS_ENABLED) {
				return true;
			}
		}
		return false;
	}

	public boolean canMopUp() {
		// An empty enabled array yields false.
		for (int i = 0, size = _enabledPoints.length; i < size; i++) {
			// 可攻击点，可重复攻击点
			if (_enabledPoints[i].status == POINT_STATUS_ENABLED
					|| _enabledPoints[i].status == POINT_STATUS_REATTACKABLE) {
				return true;
			}
		}
		return false;
	}

	/** 当前战斗点不在可攻击集合中,需要重置 */
	public boolean needResetCurFightPoint() {
		DungeonMapPoint dmp = getCurFightPoint();
		return dmp == null || !canFight(dmp);
	}

	/** 该怪点是否可打：状态可攻击，且满足前置任务和等级要求 */
	public boolean canFight(DungeonMapPoint dmPoint) {
		boolean canFight = false;
		// Only the first entry with a matching pointId is checked, and a point absent from the
		// array is not fightable. The point also needs preMission ≤ the highest completed main
		// mission id and minLv ≤ the role level; for example, preMission 120 with 118 completed
		// blocks an enabled point.
		for (int i = 0, size = _enabledPoints.length; i < size; i++) {
			if (_enabledPoints[i].pointId == dmPoint.id) {
				canFight = (_enabledPoints[i].status == POINT_STATUS_ENABLED || _enabledPoints[i].status == POINT_STATUS_REATTACKABLE)
						&& dmPoint.preMission <= MissionInstanceMgr.instance()
								.getMaxCompletedMainMissionId()
						&& dmPoint.minLv <= GameModelMgr.get(RoleMgr.class)
								.getLevel();
				break;
			}
		}
		return canFight;
	}

	public int getPointFightTimes(int pointId) {
		int fightTimes = 0;
		// Returns 0 for a point that is not in the enabled array.
		for (int i = 0, size = _enabledPoints.length; i < size; i++) {
			if (_enabledPoints[i].pointId == pointId) {
				fightTimes = _enabledPoints[i].fightTimes;
				break;
			}
		}
		return fightTimes;
	}

	public int getPointConqueredTimes(int pointId) {
		int conqueredTimes = 0;
		// Returns 0 for a point that is not in the enabled array.
		for (int i = 0, size = _enabledPoints.length; i < size; i++) {
			if (_enabledPoints[i].pointId == pointId) {
				conqueredTimes = _enabledPoints[i].conqueredTimes;
				break;
			}
		}
		return conqueredTimes;
	}

	/* ************************从配置表中读取的属性************* */
	public int getLimitMinLevel(int dungeonId) {
		DungeonInfo dInfo = getDungeon(dungeonId);
		return dInfo != null ? dInfo.minLv : 0;
	}

	public String getDungeonName(int dungeonId) {
		DungeonInfo dInfo = getDungeon(dungeonId);
		return dInfo != null ? dInfo.name : "";
	}

	public String getPreDungeonName(int dungeonId) {
		DungeonInfo dunInfo = getDungeon(dungeonId);
		if (dunInfo == null) {
			return "";
		} else {
			// When no dungeon has the preDungeon id (for example 0 for a chain head), the result
			// is "".
			DungeonInfo prevDunInfo = getDungeon(dunInfo.preDungeon);
			return prevDunInfo == null ? "" : prevDunInfo.name;
		}
	}

	public int getDungeonId() {
		return _curDungeonId;
	}

	public byte getMapIndex() {
		return _curMapIndex;
	}

	public RoleDungeonPoint[] getEnabledPoints() {
		return _enabledPoints;
	}

	@Deprecated
	public boolean isCompleting() {
		return _completing;
	}

	public int getEnteringDungeonId() {
		return _enteringDungeonId;
	}

	/* ******************副本数据查询************** */

	private DungeonInstanceInfo getDungeonInstance(int dungeonId) {
		// A missing record raises NullPointerException whose message lists every recorded dungeon
		// id, so callers never receive null.
		DungeonInstanceInfo dunInst = _dunInstanceMap.get(dungeonId);
		if (dunInst == null) {
			String errMsg = "找不到副本[" + dungeonId + "], 副本数量: " + _dunInstanceMap.size()
					+ ", 所有副本: ";
			for (int i = 0, size = _dunInstanceMap.size(); i < size; i++) {
				DungeonInstanceInfo instance = _dunInstanceMap.valueAt(i);
				errMsg += instance.dungeonId;
				errMsg += ", ";
			}
			throw new NullPointerException(errMsg);
		}
		return dunInst;
	}

	public DungeonInfo getDungeon(int dungeonId) {
		DungeonInfo info = _dungeon1Map.get(dungeonId);
		if (info == null) {
			DungeonInfo eliteInfo = _dungeon2Map.get(dungeonId);
			info = eliteInfo != null ? eliteInfo : _dungeon0Map.get(dungeonId);
		}
		return info;
	}

	public List<DungeonInfo> getIDungeonInfosSorted() {
		// Built once on first call and cached; it reads only config, so later progress updates do
		// not change it.
		if (_sortedIDungeonInfos == null) {
			initSortedIDungeonInfos();
		}
		return _sortedIDungeonInfos;
	}

	/** 副本按前置副本id的顺序，从首个副本开始排列放在 _sortedIDungeonInfos 中 */
	private void initSortedIDungeonInfos() {
		_sortedIDungeonInfos = new ArrayList<DungeonInfo>(64);
		for (int i = 0, size = _dungeon1Map.size(); i < size; i++) {
			DungeonInfo dunInfo = _dungeon1Map.valueAt(i);
			_sortedIDungeonInfos.add(dunInfo);
		}
		sortDungeonInfos(_sortedIDungeonInfos);
	}

	public List<DungeonInfo> getSortedEliteDungeonInfos() {
		if (_sortedEliteDungeonInfos == null) {
			initSortedEliteDungeonInfos();
		}
		return _sortedEliteDungeonInfos;
	}

	/* ************************扫荡信息************************** */
	public void addMopUpPointNtf(MopUpPointNtf ntf) {
		// The newest notification's running flag and time left replace the previous values, while
		// the list keeps every notification until it is cleared.
		setMopUpRunning(ntf.running);
		setMopUpTimeLeft(ntf.timeLeft);
		_mopUpPointNtfList.add(ntf);
	}

	public List<MopUpPointNtf> getMopUpPointNtfList() {
		return _mopUpPointNtfList;
	}

	public void clearMopUpPointNtf() {
		_mopUpPointNtfList.clear();
	}

	public void addMopUpDungeonNtf(MopUpDungeonNtf ntf) {
		setMopUpRunning(ntf.running);
		setMopUpTimeLeft(ntf.timeLeft);
		_mopUpDungeonNtfList.add(ntf);
	}

	public List<MopUpDungeonNtf> getMopUpDungeonNtfList() {
		return _mopUpDungeonNtfList;
	}

	public void clearMopUpDungeonNtf() {
		_mopUpDungeonNtfList.clear();
	}

	public void setMopUpDropExp(int mopUpDropExp) {
		_mopUpDropExp = mopUpDropExp;
	}

	public int getMopUpDropExp() {
		return _mopUpDropExp;
	}

	public void setMopUpRunning(boolean running) {
		_mopUpRunning = running;
	}

	public boolean isMopUpRunning() {
		return _mopUpRunning;
	}

	public void setMopUpTimeLeft(int timeLeft) {
		// timeLeft is in seconds: 90 gives a deadline of now + 90000 ms.
		_mopUpOkTime = SystemClock.uptimeMillis() + timeLeft * 1000;
	}

	public int getMopUpTimeLeft() {
		// Integer division truncates: 1500 ms remaining reports 1, and a passed deadline reports
		// 0.
		int timeLeft = (int) (_mopUpOkTime - SystemClock.uptimeMillis());
		return timeLeft > 0 ? timeLeft / 1000 : 0;
	}

	/* ************************工具方法************************** */

	private void initSortedEliteDungeonInfos() {
		_sortedEliteDungeonInfos = new ArrayList<DungeonInfo>(64);
		for (int i = 0, size = _dungeon2Map.size(); i < size; i++) {
			DungeonInfo dunInfo = _dungeon2Map.valueAt(i);
			_sortedEliteDungeonInfos.add(dunInfo);
		}
		sortDungeonInfos(_sortedEliteDungeonInfos);
	}

	/** 参数dunInfos是无序的，前置副本为0的是首个副本，这里进行排序 */
	private void sortDungeonInfos(List<DungeonInfo> dunInfos) {
		boolean found = false;
		int i = 0;
		// The first entry with preDungeon 0 is swapped to the front as the chain head; an empty
		// list or a list with no head throws below.
		for (int size = dunInfos.size(); i < size; i++) {
			DungeonInfo dunInfo = dunInfos.get(i);
			if (dunInfo.preDungeon == 0) {
				found = true;
				Collections.swap(dunInfos, 0, i);
				break;
			}
		}
		if (!found) {
			throw new RuntimeException("找不到独立副本或精英副本的起始副本，请检查配置!!!");
		}
		// 根据上面找到的首个副本id，查找首个副本的后置副本id，以此类推，排序好副本id集合
		for (i = 1; i < dunInfos.size(); i++) {
			found = false;
			DungeonInfo preDunInfo = dunInfos.get(i - 1);
			for (int j = i; j < dunInfos.size(); j++) {
				DungeonInfo dunInfo = dunInfos.get(j);
				if (dunInfo.preDungeon == preDunInfo.id) {
					found = true;
					Collections.swap(dunInfos, i, j);
					break;
				}
			}
			if (!found) {
				throw new RuntimeException("找不到" + preDunInfo.id
						+ "副本的后置副本，请检查配置!!!");
			}
		}
	}
}
