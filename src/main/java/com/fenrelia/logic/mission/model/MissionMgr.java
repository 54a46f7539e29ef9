/*
 * Answers mission queries by joining the player's mission instances, read from the shared
 * MissionInstanceMgr singleton, with templates from five binary config tables. loadConfig must run
 * first, because it fills the template maps and the type-label table, and every template lookup
 * goes through getTemplate. The query methods scan the instance list in order, resolve each
 * instance's template, and test its type, status or execute fields. NPC status is worked out by
 * initNpcData, which reads NPC templates from NpcMgr.
 */
package com.fenrelia.logic.mission.model;

import android.content.Context;
import android.util.SparseArray;

import com.fenrelia.data.GameModel;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.cfg.bin.BinCfgMap;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.cfg.reader.mission.MissionTemplateFactory;
import com.fenrelia.logic.mission.model.structure.MissionInstance;
import com.fenrelia.logic.mission.model.structure.MissionTemplate;
import com.fenrelia.logic.npc.model.NpcInstance;
import com.fenrelia.logic.npc.model.NpcMgr;
import com.fenrelia.logic.npc.model.NpcTemplate;

import java.util.List;
import java.util.Vector;

public class MissionMgr implements GameModel {

	static final Logger LOG = LoggerFactory.get(MissionMgr.class);

	public boolean isInit = false;

	/**
	 * Returns the id of the first instance, in list order, whose template's
	 * execute.monster_position equals dgPointId, or -1 when none matches.
	 */
	public int getMissionIdByDgPointId(int dgPointId) {
		Vector<MissionInstance> list = MissionInstanceMgr.instance()
				.getTotalMission();
		for (int i = 0; i < list.size(); i++) {
			MissionInstance data = list.get(i);
			MissionTemplate missionTemplate = getTemplate(data.missionId);
			if (missionTemplate.execute.monster_position == dgPointId) {
				return data.missionId;
			}
		}
		return -1;
	}

	/**
	 * Does a linear search of the instance list and returns the status of the first instance with
	 * this id, or -1 when the player holds none.
	 */
	public int getMissionStatusByMissionId(int missionId) {
		Vector<MissionInstance> list = MissionInstanceMgr.instance()
				.getTotalMission();
		for (int i = 0; i < list.size(); i++) {
			MissionInstance data = list.get(i);
			if (data.missionId == missionId) {
				return data.status;
			}
		}
		return -1;
	}

	// 身上是否没有状态为3、4、5的主线任务
	public boolean isNoMainMission() {
		// Starts true, so an empty list reports no main mission; a match only ever flips it to
		// false, and the loop keeps scanning instead of returning early.
		boolean bl = true;
		Vector<MissionInstance> list = MissionInstanceMgr.instance()
				.getTotalMission();
		for (int i = 0; i < list.size(); i++) {
			MissionInstance data = list.get(i);
			MissionTemplate missionTemplate = getTemplate(data.missionId);
			if(missionTemplate.type == MissionType.MISSION_TYPE_MAIN)
			{
				if((data.status == 3) 
						|| (data.status == 4)
						 || data.status == 5)
				 {
				 bl = false;
				 }
			}
		}
		return bl;
	}

	/**
	 * Returns true at the first main or MISSION_TYPE_HUAN mission whose status is 3, 4 or 5. A
	 * MISSION_TYPE_HUAN match is passed over once the shared _round exceeds _max_ring (for example
	 * round 11 with max 10), and the scan goes on. If nothing qualifies, the result is false.
	 */
	public boolean hasExecutableMission() {
		boolean bl = false;
		Vector<MissionInstance> list = MissionInstanceMgr.instance()
				.getTotalMission();
		for (int i = 0; i < list.size(); i++) {
			MissionInstance data = list.get(i);
			MissionTemplate missionTemplate = getTemplate(data.missionId);

			if ((missionTemplate.type == MissionType.MISSION_TYPE_MAIN || missionTemplate.type == MissionType.MISSION_TYPE_HUAN)
					&& (data.status == 4 || data.status == 3 || data.status == 5)) {
				if ((missionTemplate.type == MissionType.MISSION_TYPE_HUAN)
						&& (MissionInstanceMgr.instance()._round > MissionInstanceMgr
								.instance()._max_ring)) {
					bl = false;
				} else
					return true;
			}

		}
		return bl;
	}

	private int missionCount = 0;

	private int mAutoSpeakMission = 0;

	public int getAutoSpeakMission() {
		return mAutoSpeakMission;
	}

	public void setAutoSpeakMission(int _mAutoSpeakMission) {
		this.mAutoSpeakMission = _mAutoSpeakMission;
	}

	public MissionMgr() {
		MissionInstanceMgr.init();

	}

	private boolean yellowFlags_;

	public boolean isYellowFlags() {
		return yellowFlags_;
	}

	public void setYellowFlags(boolean _yellowFlags) {
		this.yellowFlags_ = _yellowFlags;
	}

	@Override
	public void loadConfig(Context context) throws Exception {
		// Each table is built from a packaged resource through the same template factory. If any
		// create call throws, the exception propagates, and the later tables and the label table
		// are left unset.
		_mainMissionCfg = BinCfgMap.create(MissionTemplateFactory.I,
				"res/cfg/cfg_05_mission_main_cs.cfg");

		_ringMissionCfg = BinCfgMap.create(MissionTemplateFactory.I,
				"res/cfg/cfg_05_mission_ring_cs.cfg");

		_dailyMissionCfg = BinCfgMap.create(MissionTemplateFactory.I,
				"res/cfg/cfg_05_mission_daily_cs.cfg");

		_subMissionCfg = BinCfgMap.create(MissionTemplateFactory.I,
				"res/cfg/cfg_05_mission_sub_cs.cfg");

		_perdayMissionCfg = BinCfgMap.create(MissionTemplateFactory.I,
				"res/cfg/cfg_05_mission_perday_cs.cfg");

		initMissionType();
	}

	// 求得这些npc中的最大任务状态，状态4视为最低
	public int getMissionStatusBy(int[] npcdata) {
		// Starts at -2, so an empty array returns -2.
		int status = -2;
		for (int i = 0; i < npcdata.length; i++) {
			NpcInstance data = new NpcInstance();
			data.npcId = npcdata[i];
			initNpcData(data);
			int dataStatus = data.status;
			int curStatus = status;
			// Status 4 is compared as -1, so it ranks with "no mission"; >= lets a later NPC
			// replace an equal rank, and the raw status is what gets stored. Example: for statuses
			// [4, 1], the first NPC gives 4, then 1 wins since 1 >= -1; for [3, 4], the result
			// stays 3 because -1 < 3.
			if (dataStatus == 4)
				dataStatus = -1;
			if (curStatus == 4)
				curStatus = -1;
			if (dataStatus >= curStatus)
				status = data.status;
		}
		return status;
	}

	/**
	 * Returns the label registered in initMissionType. It returns null for a code without a label,
	 * such as MISSION_ITEM_BUY (6), and for every code before loadConfig has run.
	 */
	public String getMissionType(int type) {
		return missionTypes.get(type);
	}

	/**
	 * Checks the main, ring, daily, sub and perday tables in that order and returns the first hit,
	 * so an id present in two tables resolves to the earlier one. Returns null if no table has it.
	 */
	public com.fenrelia.logic.mission.model.structure.MissionTemplate getTemplate(
			int missionid) {

		com.fenrelia.logic.mission.model.structure.MissionTemplate m = _mainMissionCfg
				.get(missionid);
		if (m == null) {
			m = _ringMissionCfg.get(missionid);
			if (m == null) {
				m = _dailyMissionCfg.get(missionid);
				if (m == null) {
					m = _subMissionCfg.get(missionid);
					if (m == null) {
						m = _perdayMissionCfg.get(missionid);
					}
				}
			}
		}
		return m;
	}

	private SparseArray<String> missionTypes = new SparseArray<String>();

	/**
	 * Registers 27 labels. Codes 6, 13, 27, 28, 30, 32, 33, 34 and 10001-10003 get none.
	 */
	private void initMissionType() {
		missionTypes.put(MissionItemType.MISSION_COLLECT, "收集物品");
		missionTypes.put(MissionItemType.MISSION_CAMP, "参加阵营战");
		missionTypes.put(MissionItemType.MISSION_CONTEXT, "参加竞技场");
		missionTypes.put(MissionItemType.MISSION_PLANT, "种植物品");
		missionTypes.put(MissionItemType.MISSION_DART_GO, "运舟");
		missionTypes.put(MissionItemType.MISSION_DART_ROD, "劫舟");
		missionTypes.put(MissionItemType.MISSION_EQUIP_PULLON, "穿上装备");
		missionTypes.put(MissionItemType.MISSION_FRIEND_ADD, "加好友");
		missionTypes.put(MissionItemType.MISSION_GATHER, "收获物品");
		missionTypes.put(MissionItemType.MISSION_GIVE, "捐献仙盟");
		missionTypes.put(MissionItemType.MISSION_TITLE_JOIN, "参加答题");
		missionTypes.put(MissionItemType.MISSION_ITEM_USE, "使用物品");
		missionTypes.put(MissionItemType.MISSION_JOIN_TEAM, "加入仙盟");

		missionTypes.put(MissionItemType.MISSION_LOGIN_TIMES, "连续登陆");
		missionTypes.put(MissionItemType.MISSION_KILLMONSTER, "杀怪");
		missionTypes.put(MissionItemType.MISSION_LOT, "打开仙命系统");
		missionTypes.put(MissionItemType.MISSION_PASSGATE, "通过副本");

		missionTypes.put(MissionItemType.MISSION_XIE_USE, "使用小飞鞋");
		missionTypes.put(MissionItemType.MISSION_RECURIT, "招募");
		missionTypes.put(MissionItemType.MISSION_SKILL, "学习技能");
		missionTypes.put(MissionItemType.MISSION_SPEAK, "对话");

		missionTypes.put(MissionItemType.MISSION_STONE, "宝石合成");
		missionTypes.put(MissionItemType.MISSION_TRAIN, "训练");

		missionTypes.put(MissionItemType.MISSION_UNSTAND, "打坐");
		missionTypes.put(MissionItemType.MISSION_UPGRADE, "进阶装备");

		missionTypes.put(MissionItemType.MISSION_STAR, "物品升星");
		missionTypes.put(MissionItemType.MISSION_STOLEN, "偷窃物品");

	}

	/**
	 * Integer codes for what a mission asks of the player, used as keys of missionTypes. They are
	 * not declared in numeric order (20 and 29 appear further down).
	 */
	public static final class MissionItemType {
		public static final int MISSION_SPEAK = 0;// 对话
		public static final int MISSION_COLLECT = 1;// 收集物品
		public static final int MISSION_KILLMONSTER = 2;// 杀怪
		public static final int MISSION_PASSGATE = 3;// 通过副本
		public static final int MISSION_EQUIP_PULLON = 4;// 穿上装备
		public static final int MISSION_ITEM_USE = 5;// 使用物品
		public static final int MISSION_ITEM_BUY = 6;// 购买物品
		public static final int MISSION_XIE_USE = 7;// 使用鞋子
		public static final int MISSION_SKILL = 8;// 学习技能
		public static final int MISSION_UNSTAND = 9;// 打坐
		public static final int MISSION_RECURIT = 10;// 招募武将
		public static final int MISSION_TRAIN = 11;// 训练英雄
		public static final int MISSION_STONE = 12;// 宝石合成
		public static final int MISSION_EQUIP_XING = 13;// 装备升星
		public static final int MISSION_UPGRADE = 14;// 装备升阶
		public static final int MISSION_JOIN_TEAM = 15;// 加入仙盟
		public static final int MISSION_GIVE = 16;// 给予
		public static final int MISSION_FRIEND_ADD = 17;// 加好友
		public static final int MISSION_TITLE_JOIN = 18;// 参加答题
		public static final int MISSION_CONTEXT = 19;// 参加竞技场

		public static final int MISSION_LOT = 21;// 打开仙命系统

		public static final int MISSION_DART_GO = 22;// 运舟
		public static final int MISSION_DART_ROD = 23;// 劫舟
		public static final int MISSION_PLANT = 24;// 种植物品
		public static final int MISSION_GATHER = 25;// 收获
		public static final int MISSION_STOLEN = 26;// 偷窃物品
		public static final int MISSION_TOUXI = 27;
		public static final int MISSION_TONGGUAN = 28;
		public static final int MISSION_ZHAOMU_XING = 34; // 招募提升星级

		public static final int MISSION_LOGIN_TIMES = 29;// 连续登陆的

		public static final int MISSION_10001 = 10001;

		public static final int MISSION_10002 = 10002;

		public static final int MISSION_10003 = 10003;

		public static final int MISSION_CAMP = 20;// 战场

		public static final int MISSION_BOSS = 30;
		public static final int MISSION_STAR = 31;// 提升星级
		public static final int MISSION_ZHAOMU_LEVEL = 32;// 提升等级
		public static final int MISSION_EQUIP_PEIDAI = 33;

	}

	/**
	 * One template table per config file; each stays null until loadConfig assigns it.
	 */
	private com.fenrelia.data.cfg.GameCfgMap<com.fenrelia.logic.mission.model.structure.MissionTemplate> _mainMissionCfg;
	private com.fenrelia.data.cfg.GameCfgMap<com.fenrelia.logic.mission.model.structure.MissionTemplate> _ringMissionCfg;
	private com.fenrelia.data.cfg.GameCfgMap<com.fenrelia.logic.mission.model.structure.MissionTemplate> _dailyMissionCfg;
	private com.fenrelia.data.cfg.GameCfgMap<com.fenrelia.logic.mission.model.structure.MissionTemplate> _subMissionCfg;
	private com.fenrelia.data.cfg.GameCfgMap<com.fenrelia.logic.mission.model.structure.MissionTemplate> _perdayMissionCfg;

	public int getMissionCount() {
		return missionCount;
	}

	public void setMissionCount(int missionCount) {
		this.missionCount = missionCount;
	}
	/**
	 * Fills an NpcInstance from its npcId. Name and big icon come from the NpcMgr template, which
	 * must exist for this id. Status and missionType come from the first mission that
	 * MissionInstanceMgr.getMissionBy returns for that NPC; with no mission, status stays -1 and
	 * missionType stays 10.
	 */
	private void initNpcData(NpcInstance data) {

		int temId = data.npcId;
		String resId = "";
		int status = -1;
		String name = "";
		int missionType = 10;
		NpcTemplate template = GameModelMgr.get(NpcMgr.class).templates.get(
				temId);
		// 现有任务对其操作
		resId = template.icon_big;
		name = template.name;
		List<MissionInstance> _list = MissionInstanceMgr.instance()
				.getMissionBy(temId, false);
		if (_list.size() > 0) {
			MissionInstance data_ = _list.get(0);
			MissionTemplate temp = getTemplate(data_.missionId);
			// A step with execute.missionType 0 that targets this very NPC and has status 4 is
			// reported as status 1. getMissionStatusBy therefore ranks it above the NPC's plain
			// status-4 case.
			if (temp.execute.missionType == 0 && temId == temp.execute.talk
					&& data_.status == 4)
				status = 1;
			else
				status = data_.status;
			missionType = temp.type;
		}
		data.status = status;
		data.resId = resId;
		data.name = name;
		data.missionType = missionType;

	}

}
