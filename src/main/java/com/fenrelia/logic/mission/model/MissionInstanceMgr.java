/*
 * Keeps the client's per-mission progress in a SparseArray keyed by mission id, held by a static
 * singleton that init() must create before instance() returns non-null. Most queries pair each
 * instance with its MissionTemplate from GameModelMgr's MissionMgr, then filter or order by
 * template type and instance status. initMission seeds instances at status 3 from template
 * sub-missions, updateMissionInstance and removeMissionInstance change them later, and the list
 * builders feed NPC, icon and daily views, sorted by the three inner comparators. The status codes
 * match the labels in getMissionStatus: 2 level-locked, 3 acceptable, 4 accepted, 5 submittable.
 */
package com.fenrelia.logic.mission.model;

import android.util.SparseArray;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.mission.model.structure.ItemInfoInstance;
import com.fenrelia.logic.mission.model.structure.MissionDailyItem;
import com.fenrelia.logic.mission.model.structure.MissionInstance;
import com.fenrelia.logic.mission.model.structure.MissionTemplate;
import com.fenrelia.logic.mission.model.structure.SubMission;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Vector;

public class MissionInstanceMgr {
	static final Logger LOG = LoggerFactory.get(MissionInstanceMgr.class);
	public boolean isClose = false;
	public boolean isOpen = true;
	public int _nextMainMissionId;
	public int _round;
	public int totalCoolTime = 60;
	public int coolTime;//cd时间
	public int cur_refresh_times;//刷新次数
	public int total_refresh_times;
	public int need_gold;
	public int item_id;
	public int curMissionId;//当前执行的任务ID
	// 任务实例集合,key为任务id
	private SparseArray<MissionInstance> dailyMissionCom = new SparseArray<MissionInstance>();

	/**
	 * The map every query here reads, keyed by mission id; most loops fetch a template for each
	 * entry and dereference it without a null check.
	 */
	public SparseArray<MissionInstance> missions = new SparseArray<MissionInstance>();
	private static MissionInstanceMgr mgr;
	public int _max_ring = 10;
	
	public void addDailyComMission(MissionInstance ins){
		this.dailyMissionCom.put(ins.missionId, ins);
	}
	
	/**
	 * Returns -1 when no instance exists, so callers can tell an absent mission from any real
	 * status.
	 */
	public int getMissionStatus(int missionId){
		MissionInstance ins=this.missions.get(missionId);
		return ins==null?-1:ins.status;
	}

	/**
	 * Linear in both inputs, e.g. ring 3 at level 30 gives (30-10)*3*10 = 600; levels below 10
	 * give a negative amount.
	 */
	public int getBaihuanMoney(int ring, int level) {
		return (level - 10) * ring * 10;
	}


	/**
	 * Computes 300 * level^1.1 * ring^(1/3), truncated to int, e.g. level 10 and ring 8 give 300 *
	 * 12.589 * 2 ≈ 7553; ring 0 gives 0.
	 */
	public int getBaihuanExp(int ring, int level) {
		double temp1 = Math.pow(level, 1.1f);
		double temp2 = Math.pow(ring, 1.0f / 3);
		return (int) (300 * temp1 * temp2);
	}

	/**
	 * Reads through the singleton rather than this, so it sees the same map only when called on
	 * instance().
	 */
	public MissionInstance getActivityMission(int missionId) {
		MissionInstance ins = MissionInstanceMgr.instance().missions
				.get(missionId);
		return ins;
	}
	
	/**
	 * Stops at the first accepted (status 4) mission whose execute part is flagged as an NPC
	 * fight; an empty vector gives false.
	 */
	public boolean checkNpcFight(Vector<MissionInstance> msn){
		MissionMgr config =  GameModelMgr.get(MissionMgr.class);
		boolean isFight=false;
		for (int i = 0; i < msn.size(); i++) {
			MissionInstance instance=msn.get(i);
			MissionTemplate template=config.getTemplate(instance.missionId);
			if(instance.status==4&&template.execute.is_npc_fight){
				isFight=true;
				break;
			}
		}
		return isFight;
	}
	

	
	/**
	 * Each call replaces the manager, dropping all mission state held by the previous one.
	 */
	public static void init()
	{
		mgr = new MissionInstanceMgr();
	}

	public static MissionInstanceMgr instance()
	{
		return mgr;
	}
	
	
	/**
	 * Derived by subtracting 2, e.g. a next main mission id of 1005 gives 1003; before the field
	 * is set it gives -2.
	 */
	public int getMaxCompletedMainMissionId()
	{
		return _nextMainMissionId-2;
	}
	
	/**
	 * Collects type 9 missions whose award activie is 0; count and total come from the first item
	 * slot, so each type 9 instance needs at least one item.
	 */
	public Vector<MissionDailyItem> getDailyMission() {
		Vector<MissionDailyItem> dailyList = new Vector<MissionDailyItem>();
		MissionMgr config = GameModelMgr.get(MissionMgr.class);
		for (int i = 0; i < instance().missions.size(); i++) {
			MissionInstance instance = instance().missions
					.get(instance().missions.keyAt(i));
			MissionTemplate temp = config.getTemplate(instance.missionId);
			
				if (temp.type == 9) {
					MissionDailyItem dailyItem = new MissionDailyItem();
					dailyItem.mission = temp.name;//当前任务名称
					dailyItem.total = instance.itemInfoList[0]._finalValue;
					dailyItem.count = instance.itemInfoList[0]._currentValue;
					dailyItem.active = temp.award.activie;
					// The item is filled before this test and simply discarded when activie is
					// non-zero; those missions belong to getDailyActiveMission.
					if(dailyItem.active==0){
						dailyItem.resTime = instance.resTime;
						dailyItem.exp = temp.award.exp;
						dailyItem.tong = temp.award.coin;
						dailyItem.status = instance.status;
						dailyItem.missionId = instance.missionId;
						dailyItem.type = temp.execute.missionType;
						dailyList.add(dailyItem);
					}
				}
			
		}
		return dailyList;
	}
	
	/**
	 * Counterpart of getDailyMission for type 9 missions with a non-zero activie; it fills neither
	 * resTime nor type.
	 */
	public Vector<MissionDailyItem> getDailyActiveMission() {
		Vector<MissionDailyItem> dailyList = new Vector<MissionDailyItem>();
		MissionMgr config = GameModelMgr.get(MissionMgr.class);
		for (int i = 0; i < instance().missions.size(); i++) {
			MissionInstance instance = instance().missions
					.get(instance().missions.keyAt(i));
			MissionTemplate temp = config.getTemplate(instance.missionId);
			
				if (temp.type == 9) {
					MissionDailyItem dailyItem = new MissionDailyItem();
					dailyItem.mission = temp.name;//当前任务名称
					dailyItem.total = instance.itemInfoList[0]._finalValue;
					dailyItem.count = instance.itemInfoList[0]._currentValue;
					dailyItem.active = temp.award.activie;
					if(dailyItem.active!=0){
						dailyItem.exp = temp.award.exp;
						dailyItem.tong = temp.award.coin;
						dailyItem.status = instance.status;
						dailyItem.missionId = instance.missionId;
						dailyList.add(dailyItem);
					}
				}
			
		}
		return dailyList;
	}

	/**
	 * Prefers curMissionId when set and still held. Otherwise it scans non-type-9 missions in
	 * ascending id order: a higher status wins, and on equal status a type at or below the current
	 * pick's type wins. E.g. id 10 (type 1, status 4) then id 20 (type 0, status 4) yields id 20.
	 */
	public MissionInstance getTopMission() {
		if (instance().curMissionId != 0) {
			MissionInstance ins = missions.get(curMissionId);
			if (ins != null) {
				return ins;
			}
		}
		MissionInstance goalMission = null;
		for (int i = 0; i < missions.size(); i++) {
			MissionInstance missionInstance = missions.get(missions.keyAt(i));
			MissionTemplate missionTemplate = GameModelMgr.get(MissionMgr.class)
					.getTemplate(missionInstance.missionId);
			if (missionTemplate == null) {
				// A single missing template ends the whole search with null, even when a candidate
				// was already found.
				return null;
			}
			if (missionTemplate.type != 9) {
				if (goalMission == null) {
					goalMission = missionInstance;
				} else {
					MissionTemplate goalTemplate = GameModelMgr.get(MissionMgr.class)
							.getTemplate(goalMission.missionId);
					if (goalMission.status < missionInstance.status) {
						goalMission = missionInstance;
					}
					else if (goalMission.status == missionInstance.status) {						
						if (goalTemplate.type >= missionTemplate.type) {
							goalMission = missionInstance;
						}
					}
				}
			}
		}
		return goalMission;
	}

	public void removeMission(int missionId) {
		missions.remove(missionId);
	}

	/**
	 * Returns the first type 3 mission in ascending id order; a null entry stops the scan.
	 */
	public MissionInstance getBaihuanInstsance() {
		for (int i = 0; i < missions.size(); i++) {
			MissionInstance instance = missions.get(missions.keyAt(i));
			if (instance == null) {
				break;
			}
			MissionTemplate templ = GameModelMgr.get(MissionMgr.class)
					.getTemplate(instance.missionId);
			if (templ.type == 3) {
				return instance;
			}
		}
		return null;
	}

	/**
	 * True as soon as any listed id has an instance at status 5; ids with no instance are skipped,
	 * and an empty array gives false.
	 */
	public boolean isMissionSubmitable(int[] datas) {
		for (int i = 0; i < datas.length; i++) {
			MissionInstance inst = this.getMissionInstance(datas[i]);
			if (inst != null) {
				if (inst.status == 5) {
					return true;
				}
			}
		}
		return false;
	}
	
	public MissionInstance getMissionInstance(int missionId) {
		// The boxed id is unboxed for SparseArray.get(int), so this is a plain id lookup.
		return this.missions.get(Integer.valueOf(missionId));
	}

	/**
	 * Only type 0 missions can be true, and only when every held instance has a larger id. E.g.
	 * holding 12 and 15: id 10 gives true, id 12 gives false; with no missions held, any type 0 id
	 * gives true.
	 */
	public boolean isMissionSumitable(int missionId) {
		boolean b = false;
		MissionMgr config = GameModelMgr.get(MissionMgr.class);
		MissionTemplate template = config.getTemplate(missionId);
		if (template.type == 0) {
			int n = this.missions.size();
			for (int i = 0; i < n; i++) {
				MissionInstance instance = this.missions.valueAt(i);
				if (instance.missionId <= missionId) {
					return b;
				}
			}
			b = true;
		}
		return b;
	}

	/**
	 * The key comes from the parameter, not from instance.missionId; an existing entry with that
	 * key is replaced.
	 */
	public void updateMissionInstance(int missionId, MissionInstance instance) {
		missions.put(Integer.valueOf(missionId), instance);
	}

	/**
	 * Returns the removed instance, or null when none was held.
	 */
	public MissionInstance removeMissionInstance(int missionId) {
		MissionInstance rtn = missions.get(missionId);
		if (rtn != null) {
			missions.remove(missionId);
		}
		return rtn;
	}

	/**
	 * Types 4 and 3 share one tag, as do 9 and 5; any other type yields an empty string.
	 */
	public String getMissionType(MissionTemplate missionTemplate) {
		String type = "";
		if (missionTemplate.type == 4) {
			type += "[环]";
		} else if (missionTemplate.type == 9) {
			type += "[日]";
		} else if (missionTemplate.type == 5) {
			type += "[日]";
		} else if (missionTemplate.type == 0) {
			type += "[主]";
		} else if (missionTemplate.type == 3) {
			type += "[环]";
		} else if (missionTemplate.type == 1) {
			type += "[支]";
		}
		return type;
	}

	/**
	 * Only status 2 uses the template, appending its minlevel; statuses other than 2 to 5 yield an
	 * empty string.
	 */
	public String getMissionStatus(MissionInstance mission) {
		int missionId = mission.missionId;
		MissionTemplate missionTemplate = GameModelMgr
				.get(MissionMgr.class).getTemplate(missionId);
		String status = "";
		if (mission.status == 3) {
			status = "(可接受)";
		} else if (mission.status == 4) {
			status = "(已接)";
		} else if (mission.status == 5) {
			status = "(可交付)";
		} else if (mission.status == 2) {
			status = "(" + String.valueOf(missionTemplate.minlevel) + "级可接)";
		}
		return status;
	}

	/**
	 * Appends "(current/final)" from the first item slot when the template's execute missionType
	 * is non-zero. With no instance held, both sides show the template's first sub-mission value,
	 * e.g. 5 gives "(5/5)".
	 */
	public String getMissionDetail(int missionId) {

		String tips = "";
		MissionInstance instance = MissionInstanceMgr.instance()
				.getMissionInstance(missionId);

		MissionTemplate template = GameModelMgr.get(MissionMgr.class).getTemplate(missionId);

		tips += template.target;
		if (template.execute.missionType != 0) {
			tips += "(";
			if (instance != null) {
				// 获取当前任务的执行值
				tips += String.valueOf(instance.itemInfoList[0]._currentValue);
				tips += "/";
				// 获取当前任务的最终值
				tips += String.valueOf(instance.itemInfoList[0]._finalValue);
			} else {
				tips += String.valueOf(template.execute.mission[0].value);
				tips += "/";
				tips += String.valueOf(template.execute.mission[0].value);
			}

			tips += ")";
		}
		return tips;
	}

	/**
	 * 通过任务类型获取该类型任务的集合
	 */
	public Vector<MissionInstance> getMissionByType(int type) {
		Vector<MissionInstance> list = new Vector<MissionInstance>();
		MissionMgr config = GameModelMgr.get(MissionMgr.class);
		for (int i = 0; i < missions.size(); i++) {
			MissionInstance instance = missions.get(missions.keyAt(i));
			MissionTemplate template = config.getTemplate(instance.missionId);
			if (template.type == type) {
				list.add(instance);
			}
		}
		return list;
	}

	/**
	 * Builds a fresh status 3 instance for each id and writes it into both the returned map and
	 * missions, so an id already held loses its progress. Item slots mirror the template's
	 * sub-missions, start at 0 and take the sub-mission value cast to short.
	 */
	public SparseArray<MissionInstance> initMission(int[] acceptMission) {
		SparseArray<MissionInstance> tempMissions = new SparseArray<MissionInstance>();
		for (int missionId : acceptMission) {
			MissionInstance mission = new MissionInstance();
			mission.status = 3;
			mission.missionId = missionId;
			MissionTemplate template = GameModelMgr.get(MissionMgr.class)
					.getTemplate(missionId);
			int missionItemType = template.execute.missionType;
			if (template.execute.mission != null) {
				mission.itemInfoList = new ItemInfoInstance[template.execute.mission.length];

				for (int i = 0; i < template.execute.mission.length; i++) {
					SubMission subMission = template.execute.mission[i];
					mission.itemInfoList[i] = new ItemInfoInstance();
					// The execute-level missionType is copied onto every item slot of the mission.
					mission.itemInfoList[i].missionItemType = (short) missionItemType;
					mission.itemInfoList[i]._itemId = subMission.subtype;
					mission.itemInfoList[i]._currentValue = 0;
					mission.itemInfoList[i]._finalValue = (short) subMission.value;
				}
			}
			tempMissions.put(missionId, mission);
			this.missions.put(missionId, mission);
			
		}
		return tempMissions;
	}

	/**
	 * 当前任务是否是去找NPC说话的任务
	 */
	public boolean isSpeakMisson(int missionId) {
		MissionMgr config = GameModelMgr.get(MissionMgr.class);
		MissionTemplate templ = config.getTemplate(missionId);
		// The answer concerns the NPC, not this mission: it is true if any accepted talk mission,
		// possibly another one, targets the same execute NPC.
		int npcId = templ.execute.talk;
		return isNpcSend(npcId);
	}

	/**
	 * 是否有正在进行的、需与该NPC对话的任务
	 */
	public boolean isNpcSend(int npcId) {
		MissionMgr config = GameModelMgr.get(MissionMgr.class);
		boolean b = false;
		int n = this.missions.size();
		for (int i = 0; i < n; i++) {
			MissionInstance instance = this.missions.valueAt(i);
			MissionTemplate missionTemplae = config.getTemplate(instance.missionId);
			
			// Matches only accepted missions of execute missionType 0 whose execute talk NPC is
			// this one.
			if (instance.status == 4
					&& missionTemplae.execute.missionType == 0 && missionTemplae.execute.talk == npcId) {
				b = true;
				return b;
			}
		}
		return b;
	}
	
	
	/**
	 * Gathers missions this NPC offers or handles: status 3 or 2 via the accept NPC, status 4 via
	 * the execute NPC (unless missionType 2) or the accept NPC, status 5 via the complete NPC. The
	 * status 2 branch dereferences accept without a null check.
	 */
	public List<MissionInstance> getIconMissionBy(int NpcId) {
		List<MissionInstance> list = new ArrayList<MissionInstance>();
		MissionMgr config = GameModelMgr.get(MissionMgr.class);
		int n = missions.size();
		for (int i = 0; i < n; i++) {
			MissionInstance instance = missions.valueAt(i);
			MissionTemplate template = config
					.getTemplate(instance.missionId);
			if (template.accept != null && template.accept.talk == NpcId
					&& instance.status == 3) {
				list.add(instance);
			} else if (instance.status == 2
					&& NpcId == template.accept.talk) {
				list.add(instance);
			} else if (instance.status == 4) {
				// For an accepted mission, the execute NPC qualifies only when missionType is not
				// 2, while the accept NPC qualifies for any missionType.
				if(template.execute!=null&&template.accept!=null&&NpcId == template.execute.talk&&NpcId == template.accept.talk&&template.execute.missionType!=2){
					list.add(instance);
				}else if(template.execute!=null&&template.execute.talk==NpcId&&template.execute.missionType!=2){
					list.add(instance);
				}else if(template.accept!=null&&template.accept.talk==NpcId){
						list.add(instance);
				}
				
			} else if (template.complete != null
					&& template.complete.talk == NpcId
					&& instance.status == 5) {
				list.add(instance);
			}
		}
		// Icon order puts submittable missions first and accepted ones last; see
		// MissionIconComparator.
		Collections.sort(list, new MissionIconComparator());
		return list;
	}

	
	/**
	 * Same selection as getIconMissionBy, but ordered by NpcComparator when isNpcDown is true and
	 * by MissionComparator otherwise, with the current mission moved to the front.
	 */
	public List<MissionInstance> getMissionBy(int NpcId, boolean isNpcDown) {
		List<MissionInstance> list = new ArrayList<MissionInstance>();
		MissionMgr config = GameModelMgr.get(MissionMgr.class);
		int n = missions.size();
		for (int i = 0; i < n; i++) {
			MissionInstance instance = missions.valueAt(i);
			MissionTemplate template = config
					.getTemplate(instance.missionId);
			if (template.accept != null && template.accept.talk == NpcId
					&& instance.status == 3) {
				list.add(instance);
			} else if (instance.status == 2
					&& NpcId == template.accept.talk) {
				list.add(instance);
			} else if (instance.status == 4) {
				if(template.execute!=null&&template.accept!=null&&NpcId == template.execute.talk&&NpcId == template.accept.talk&&template.execute.missionType!=2){
					list.add(instance);
				}else if(template.execute!=null&&template.execute.talk==NpcId&&template.execute.missionType!=2){
					list.add(instance);
				}else if(template.accept!=null&&template.accept.talk==NpcId){
						list.add(instance);
				}
				
			} else if (template.complete != null
					&& template.complete.talk == NpcId
					&& instance.status == 5) {
				list.add(instance);
			}
		}
		Collections.sort(list, isNpcDown ? new NpcComparator()
				: new MissionComparator());
		MissionInstance missionInstance = null;
		// The current mission is pulled out and reinserted at index 0, so it leads no matter how
		// the comparator placed it.
		for (int i = 0; i < list.size(); i++) {
			MissionInstance instance = list.get(i);
			if (instance.missionId == curMissionId) {
				missionInstance = instance;
				list.remove(i);
			}
		}
		if (missionInstance != null) {
			list.add(0, missionInstance);
		}
		return list;
	}

	/**
	 * Copies every held instance in ascending id order, then applies MissionComparator.
	 */
	public Vector<MissionInstance> getTotalMission() {
		Vector<MissionInstance> list = new Vector<MissionInstance>();
		for (int i = 0; i < missions.size(); i++) {
			MissionInstance instance = missions.get(missions.keyAt(i));
			list.add(instance);
		}
		Collections.sort(list, new MissionComparator());
		return list;
	}

	/**
	 * Lower template type sorts first, and within a type the higher status sorts first. Comparing
	 * type 3 with type 5 returns 1 in both orders. E.g. type 0 status 4 against type 1 status 3
	 * gives -1, so type 0 leads.
	 */
	class MissionComparator implements Comparator<MissionInstance> {

		public final int compare(MissionInstance c1, MissionInstance c2) {

			int i = 1;
			MissionMgr config = GameModelMgr.get(MissionMgr.class);
			MissionTemplate missionTemplate1 = config.getTemplate(c1.missionId);
			MissionTemplate missionTemplate2 = config.getTemplate(c2.missionId);

			// 类型5与类型3之间、以及类型大的排后
			if ((missionTemplate1.type != 5 || missionTemplate2.type != 3)
					&& (missionTemplate1.type != 3 || missionTemplate2.type != 5)
					&& missionTemplate1.type <= missionTemplate2.type) {
				if (missionTemplate1.type == missionTemplate2.type) {
					if (c1.status >= c2.status) {
						i = c1.status == c2.status ? 0 : -1;
					}
				} else {
					i = -1;
				}
			}
			return i;
		}
	}

	/**
	 * Maps status 4 to 1 and then sorts by descending status, giving 5, 3, 2 and accepted last;
	 * e.g. 4 against 2 compares 1 with 2 and returns 1.
	 */
	class MissionIconComparator implements Comparator<MissionInstance> {

		public final int compare(MissionInstance c1, MissionInstance c2) {

			int i = 1;
			int status1=c1.status;
			int status2=c2.status;
			if(status1==4){
				status1=1;
			}
			if(status2==4){
				status2=1;
			}
			if (status1 < status2) {
				i = 1;
			} else if (status1 > status2){
				i = -1;
			}else{
				i = 0;
			}
			return i;
		}
	}
	/**
	 * Status 4 sorts ahead of every other status, and the rest sort by ascending status, e.g. 5
	 * against 3 returns 1. Two status 4 entries return -1 in either order.
	 */
	class NpcComparator implements Comparator<MissionInstance> {

		public final int compare(MissionInstance c1, MissionInstance c2) {

			int i = -1;
			if (c1.status != 4) {
				if (c2.status == 4) {
					i = 1;
				} else if (c1.status > c2.status) {
					i = 1;
				} else if (c1.status >= c2.status) {
					i = 0;
				}
			}

			return i;
		}
	}
}
