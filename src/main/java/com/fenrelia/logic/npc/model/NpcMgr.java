/*
 * Loads NPC templates from the binary config and filters a list of NPC ids by each template's
 * appear and disappear conditions. It keeps one NpcInstance per remaining id, carrying the state
 * of that NPC's first mission. Conditions are checked against the role level from RoleMgr and
 * mission state from MissionInstanceMgr. loadConfig must run before initNpcData or getNpcTemplate,
 * since templates is null until then. Several methods read the instance registered in GameModelMgr
 * rather than this one, so they share state only when this is that instance. The class also relays
 * click listeners to observers and supplies fallback tags for views.
 */
package com.fenrelia.logic.npc.model;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import com.fenrelia.data.GameModel;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.data.cfg.GameCfgMap;
import com.fenrelia.data.cfg.bin.BinCfgMap;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.cfg.reader.npc.NpcTemplateFactory;
import com.fenrelia.logic.mission.model.MissionInstanceMgr;
import com.fenrelia.logic.mission.model.MissionMgr;
import com.fenrelia.logic.mission.model.structure.MissionInstance;
import com.fenrelia.logic.mission.model.structure.MissionTemplate;
import com.fenrelia.logic.npc.view_v2.NpcMissionStatusString;
import com.fenrelia.logic.role.model.RoleMgr;

import java.util.ArrayList;
import java.util.List;

public class NpcMgr implements GameModel, GameCfgMap.ObjectInitListener<NpcTemplate>{
	static final Logger LOG = LoggerFactory.get(NpcMgr.class);
	/**
	 * Fallback tags by key, returned by getTag(int, View).
	 */
	private SparseArray<Object> _tags;
	public GameCfgMap<NpcTemplate> templates;
	private Object _tag;
	private GameObservable _npcSrc;
	/**
	 * Last listener passed to notifyNpcListener; null before the first call.
	 */
	private View.OnClickListener latestListener;

	/**
	 * Rebuilt on each initNpcData(int[]) call; the lookups below scan it in order.
	 */
	public ArrayList<NpcInstance> npcInstances = new ArrayList<NpcInstance>();
	/**
	 * Ids that passed getCheckData in the last initNpcData(int[]) call.
	 */
	public int[] _npcdata;
	public int curNpcId;

	public NpcMgr(){
		_tags = new SparseArray<Object>();
		_npcSrc = new GameObservable();
	}
	
	/**
	 * Replaces npcInstances with one entry per id that passes getCheckData, in the filtered order.
	 * Entries go into the list of the NpcMgr registered in GameModelMgr.
	 */
	public void initNpcData(int[] npcs){
		npcInstances.clear();
		_npcdata = getCheckData(npcs);
		int status = -1;
		int missionType = 10;
		for(int i=0; i<_npcdata.length; i++){
			NpcInstance npcInstance = new NpcInstance();
			npcInstance.npcId = _npcdata[i];
			initNpcData(npcInstance);
			if(npcInstance.missionType < missionType){
				status = npcInstance.status;
				missionType = npcInstance.missionType;
			}else if(npcInstance.missionType == missionType && npcInstance.status >= status){
				status = npcInstance.status;
				missionType = npcInstance.missionType;
			}
			NpcMgr nMgr = GameModelMgr.get(NpcMgr.class);
			nMgr.npcInstances.add(npcInstance);
		}
	}
	
	/**
	 * Every non-zero field must pass. For example, a condition level of 30 rejects a level 29 role
	 * and accepts a level 30 one.
	 */
	private boolean checkNpcCondition(NpcCondition condition){
		if(condition.level != 0){
			RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
			int roleLevel = roleMgr.getLevel();
			if(roleLevel<condition.level){
				return false;
			}
		}
		if(condition.accept_mission != 0){
			MissionInstance instance = MissionInstanceMgr.instance().getMissionInstance(condition.accept_mission);
			// The accepted mission must exist with status exactly 4.
			if(instance==null || instance.status != 4){
				return false;
			}
		}
		if(condition.submit_mission != 0){
			MissionInstance instance = MissionInstanceMgr.instance().getMissionInstance(condition.submit_mission);
			// Passes when the mission instance is absent or isMissionSumitable is true; fails only
			// for an existing mission that cannot be submitted.
			if(instance == null || MissionInstanceMgr.instance().isMissionSumitable(condition.submit_mission)){
				
			}else{
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Keeps, in input order and with duplicates, each id whose template exists and whose
	 * conditions allow it. That means no conditions; only appear, and it passes; only disappear,
	 * and it fails; or both, with appear passing and disappear failing. Ids without a template are
	 * dropped.
	 */
	private int[] getCheckData(int[] date){
		ArrayList<Integer> list = new ArrayList<Integer>();
		for(int npcItem: date){
			NpcMgr mgr = GameModelMgr.get(NpcMgr.class);
			NpcTemplate template = mgr.templates.get(npcItem);
			if(template == null){
				continue;
			}
			if(template.appear != null && checkNpcCondition(template.appear)
					&& template.disappear != null && !checkNpcCondition(template.disappear)){
				list.add(npcItem);
			}else if(template.appear == null && template.disappear == null){
				list.add(npcItem);
			}else if(template.appear == null && template.disappear != null){
				if(!checkNpcCondition(template.disappear)){
					list.add(npcItem);
				}
			}else if(template.disappear == null && template.appear != null){
				if(checkNpcCondition(template.appear)){
					list.add(npcItem);
				}
			}
		}
		int[] newData = new int[list.size()];
		for(int i=0;i<newData.length; i++){
			newData[i] = list.get(i);
		}

		return newData;
	}
	
	/**
	 * Fills status, resId, name and missionType from the template and from the first mission
	 * getMissionBy returns for this NPC. The template must exist, which getCheckData ensures for
	 * ids coming through initNpcData(int[]). With no mission, the defaults -1 and 10 are kept.
	 */
	public void initNpcData(NpcInstance npcInstance){
		int npcId = npcInstance.npcId;
		NpcMgr mgr = GameModelMgr.get(NpcMgr.class);
		NpcTemplate template = mgr.templates.get(npcId);
		
		String resId = template.icon_big;
		int status = -1;
		int missionType = 10;
		List<MissionInstance> missions = MissionInstanceMgr.instance().getMissionBy(npcId, false);
		if(missions.size()>0){
			MissionInstance missionInstance = missions.get(0);
			MissionMgr missionMgr = GameModelMgr.get(MissionMgr.class);
			MissionTemplate missionTemplate = missionMgr.getTemplate(missionInstance.missionId);
			// A type 0 mission whose talk target is this NPC and whose status is 4 is reported as
			// status 1; any other mission passes its own status through.
			if(missionTemplate.execute.missionType == 0
					&&npcId == missionTemplate.execute.talk
					&& missionInstance.status == 4){
				status = 1;
			}else{
				status = missionInstance.status;
			}
			// Taken from the mission template's type, not from execute.missionType.
			missionType = missionTemplate.type;
		}

		npcInstance.status = status;
		npcInstance.resId = resId;
		npcInstance.name = template.name;
		npcInstance.missionType = missionType;
	}
	
	/**
	 * True when any listed NPC has the ACCEPTABLE or SUBMITABLE status.
	 */
	public boolean isHasMissionNpc(){
		NpcMgr npcMgr = GameModelMgr.get(NpcMgr.class);
		int size = npcMgr.npcInstances.size();
		for(int k=0; k<size; k++){
			NpcInstance instance = npcMgr.npcInstances.get(k);
			if(instance.status == NpcMissionStatusString.ACCEPTABLE || instance.status == NpcMissionStatusString.SUBMITABLE){
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Returns the first NPC in list order with the ACCEPTABLE or SUBMITABLE status, or 0 when
	 * there is none.
	 */
	public int getMissionNpc(){
		NpcMgr npcMgr = GameModelMgr.get(NpcMgr.class);
		int size = npcMgr.npcInstances.size();
		for(int k=0; k<size; k++){
			NpcInstance instance = npcMgr.npcInstances.get(k);
			if(instance.status == NpcMissionStatusString.ACCEPTABLE || instance.status == NpcMissionStatusString.SUBMITABLE){
				return instance.npcId;
			}
		}
		return 0;
	}
	
	/**
	 * The first match wins; an unlisted id gives -1, the same value as a listed NPC with no
	 * mission.
	 */
	public int getNpcStatus(int npcId){
		NpcMgr npcMgr = GameModelMgr.get(NpcMgr.class);
		int size = npcMgr.npcInstances.size();
		for(int k=0; k<size; k++){
			NpcInstance instance = npcMgr.npcInstances.get(k);
			if(instance.npcId == npcId){
				return instance.status;
			}
		}
		return -1;
	}
	
	/**
	 * Only the six type codes tested here get a label; any other code, including the negative
	 * ones, gives an empty string.
	 */
	public String getNameByType(int type){
		if(type == NpcType.EXCHANGE){
			return "宝物兑换阁";
		}else if(type == NpcType.ITEM){
			return "灵宝黑市";
		}else if(type == NpcType.SHOP){
			return "元宝商城";
		}else if(type == NpcType.SHOP_1){
			return "黑市";
		}else if(type == NpcType.ZHAOMU){
			return "招募";
		}else if(type == NpcType.FIGHT){
			return "战斗";
		}else{
			return "";
		}
	}

	public NpcTemplate getNpcTemplate(int npcId) {
		return templates.get(npcId);
	}

	/**
	 * Registers this manager on the new map so each template it reports through onObjectInit gets
	 * its map key as id.
	 */
	@Override
	public void loadConfig(Context context) throws Exception {
		templates = BinCfgMap.create(NpcTemplateFactory.I, "res/cfg/cfg_05_npc_c.cfg");
		templates.setObjectInitListener(this);
	}

	@Override
	public void onObjectInit(int id, NpcTemplate obj) {
		obj.id = id;
	}
	
	public void addNpcListener(GameObserver<View.OnClickListener> observer){
		_npcSrc.addObserver(observer);
	}
	
	/**
	 * Delivers the listener to every observer added through addNpcListener, then keeps it for
	 * getLatestListener.
	 */
	public void notifyNpcListener(View.OnClickListener listener){
		_npcSrc.notifyObservers(listener);
		latestListener = listener;
	}
	
	public void setTag(Object tag){
		_tag = tag;
	}
	
	public void setTag(int key, Object tag){
		_tags.put(key, tag);
	}
	
	public View.OnClickListener getLatestListener(){
		return latestListener;
	}
	
	/**
	 * A tag set on the view wins; _tag from setTag(Object) is returned only when the view has
	 * none.
	 */
	public Object getTag(View view){
		Object tag = view.getTag();
		if(tag==null){
			tag = _tag;
		}
		return tag;
	}
	
	/**
	 * Same fallback per key: the view's keyed tag first, then the value stored under that key by
	 * setTag(int, Object).
	 */
	public Object getTag(int key, View view){
		Object tag = view.getTag(key);
		if(tag == null){
			tag = _tags.get(key);
		}
		return tag;
	}
}
