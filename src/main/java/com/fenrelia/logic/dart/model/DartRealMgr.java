/*
 * Game model holding the client's escort state: server-pushed counters, cooldown deadlines, the
 * convoys on screen and invitation data. loadConfig must run before findTemplate, setAllDart or
 * addDart, because they read the template manager it loads. Incoming packets feed setAllDart,
 * addDart and delete, which grow and shrink _list, while invite packets are stored through setters
 * and searched by role id. Cooldowns are kept as absolute uptime deadlines and read back as
 * remaining seconds.
 */
package com.fenrelia.logic.dart.model;

import android.content.Context;
import android.os.SystemClock;

import com.fenrelia.data.GameModel;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.cfg.bin.BinCfgMap;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.cfg.reader.dart.DartTemplateMgrFactory;
import com.fenrelia.logic.dart.model.packet.ConfirmInviteNotify;
import com.fenrelia.logic.dart.model.packet.GetAllVisibleRes;
import com.fenrelia.logic.dart.model.packet.NameLevelItemArray;
import com.fenrelia.logic.dart.model.packet.NtyAddDart;
import com.fenrelia.logic.dart.model.packet.OpenInviteListNotify;
import com.fenrelia.logic.dart.model.packet.RemoveNtf;
import com.fenrelia.logic.dart.model.structure.CommonInstance;
import com.fenrelia.logic.dart.model.structure.InviteBubbleInfo;
import com.fenrelia.logic.dart.model.structure.NameLevelItem;
import com.fenrelia.logic.dart.model.structure.OpenInviteList;
import com.fenrelia.logic.role.model.RoleMgr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class DartRealMgr implements GameModel {

	static final Logger LOG = LoggerFactory.get(DartRealMgr.class);
	public int rod;
	public int dart;
	public int beiDart;
	public int golden;
	public long countTime;
	public int status;
	public int countdown_times_;
	public int mMoney;
	public int totalDart;
	public int curTypeId;

	/**
	 * Deadline in SystemClock.uptimeMillis terms; until setMoveCd runs it is 0, so getMoveCd
	 * returns a negative value.
	 */
	private long _moveOkTime;
	private long _robOkTime;
	/**
	 * 邀请名字
	 */
	private String invitedRoleName_;
	/**
	 * 是否组队运镖
	 */
	private boolean inDartFlags_ = false;
	private short freeResTime =0;
	private boolean isGurid = false;

	private ConfirmInviteNotify mConfirmInviteNotify;
	private OpenInviteListNotify mOpenInviteLis;
	/**
	 * 邀请列表
	 */
	private List<InviteBubbleInfo> mInviteList;
	/**
	 * Maps role name to level; it is created lazily, and a later array overwrites the level for a
	 * name already present.
	 */
	private Map<String, Integer> mNameLevelMap;
	/**
	 * Convoys on screen, appended in arrival order by setAllDart and addDart and pruned by delete;
	 * the same role id can appear more than once.
	 */
	public ArrayList<DartChildData> _list = new ArrayList<DartChildData>();
	public boolean init = false;
	/**
	 * Picks each convoy's random vertical lane.
	 */
	private Random _random = new Random();

	@Override
	public void loadConfig(Context context) throws Exception {
		// Takes the first entry of the loaded config map as the only template manager; mgr stays
		// null until this runs.
		mgr = BinCfgMap.create(DartTemplateMgrFactory.I, "res/cfg/cfg_28_dart_cs.cfg").valueAt(0);
	}

	public DartTemplateMgr getTemplateMgr() {
		return mgr;
	}

	private DartTemplateMgr mgr;

	/**
	 * find 当前镖车
	 */
	public DartTemplate findTemplate(int typeId) {
		// Linear scan comparing each template's level with typeId; the first match wins and null
		// is returned when none matches.
		DartTemplate template = null;
		for (int i = 0; i < mgr.levelDart.length; i++) {
			if (mgr.levelDart[i].level == typeId) {
				template = mgr.levelDart[i];
				break;
			}
		}
		return template;
	}

	// 设置cd
	public DartRealMgr setMoveCd(int cd) {
		// cd is in seconds. Example: cd 30 at uptime 10000 ms gives a deadline of 40000. Returns
		// this so setters can be chained.
		_moveOkTime = SystemClock.uptimeMillis() + cd * 1000;

		return this;
	}

	public DartRealMgr setRobCd(int cd) {
		_robOkTime = SystemClock.uptimeMillis() + cd * 1000;
		return this;
	}

	// 取得cd时间
	public int getMoveCd() {
		// Remaining whole seconds, truncated toward zero: deadline 40000 at uptime 38500 gives 1;
		// the value turns negative once the deadline passes.
		return (int) ((_moveOkTime - SystemClock.uptimeMillis()) / 1000);
	}

	public int getRobCd() {
		return (int) ((_robOkTime - SystemClock.uptimeMillis()) / 1000);
	}

	public void delete(RemoveNtf data) {
		if (_list != null) {
			// Iterator.remove lets matches be dropped mid-loop without
			// ConcurrentModificationException; every entry with the role id goes, not only the
			// first.
			Iterator<DartChildData> ite = _list.iterator();
			while (ite.hasNext()) {
				DartChildData elmes = ite.next();
				if (elmes.roleId == data.mRoleId) {
					ite.remove();
				}
			}
		}
	}

	public void setAllDart(GetAllVisibleRes packet) {

		// Appends to the existing list rather than replacing it, so earlier entries stay.
		for (int i = 0; i < packet.commonList.length; i++) {
			DartChildData data = new DartChildData();
			CommonInstance instance = packet.commonList[i];
			data.roleId = instance.roleId;
			// String.valueOf turns a null name into the text "null" instead of leaving the field
			// null.
			data.name = String.valueOf(instance.name);
			data.typeId = instance.typeId;
			// Starts from the packet's elapsed time, unlike addDart which starts at 0.
			data.time = instance.curTime;
			// x starts at -20; y is 151 to 275 inclusive, since nextInt(125) yields 0 to 124.
			data.absX = -20;
			data.absY = _random.nextInt(125) + 151;
			DartRealMgr config = GameModelMgr.get(DartRealMgr.class);
			// totalTime comes from the template whose level equals this typeId.
			data.totalTime = config.findTemplate(data.typeId).time;
			_list.add(data);
		}

	}

	/**
	 * Builds one entry for a newly reported convoy, appends it to _list and returns the same
	 * object to the caller.
	 */
	public DartChildData addDart(NtyAddDart packet) {
		DartChildData data = new DartChildData();
		data.name = String.valueOf(packet.name);
		data.roleId = packet.roleId;
		data.typeId = packet.type;
		data.time = 0;
		data.absX = -20;
		data.absY = _random.nextInt(125) + 151;
		RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
		// The local player's own convoy replaces the random lane with a fixed y of 200.
		if (roleMgr.getRoleId() == data.roleId)
			data.absY = 200;
		DartRealMgr config = GameModelMgr.get(DartRealMgr.class);
		data.totalTime = config.findTemplate(data.typeId).time;
		_list.add(data);
		return data;
	}

	/**
	 * Scales money by the square root of the role's level and truncates: 100 at level 9 gives 300,
	 * at level 10 gives 316.
	 */
	public int getMoney(int money) {
		RoleMgr roleMgr = GameModelMgr.get(RoleMgr.class);
		int level = roleMgr.getLevel();
		return (int) (money * Math.sqrt(level));
	}

	// 0:无 1:白色仙舟,2:绿色仙舟,3:红色仙舟,4:黄色仙舟,5:橙色仙舟
	public String getName(int type) {
		// Types 1 to 5 map to fixed names; any other value, including 0, gets the fallback name.
		final String name = type == 1 ? "白色仙舟" 
		: type == 2 ? "绿色仙舟" 
		: type == 3 ? "红色仙舟" 
		: type == 4 ? "黄色仙舟" 
		: type == 5 ? "橙色仙舟" 
		: "无";
		return name;
	}

	public void putNameLevelItemArray(NameLevelItemArray elements) {
		if (mNameLevelMap == null) {
			mNameLevelMap = new HashMap<String, Integer>();
		}
		// A null mElement throws NullPointerException in the for-each; an empty array leaves the
		// map unchanged.
		for (NameLevelItem iterable_element : elements.mElement) {
			mNameLevelMap.put(iterable_element.mRoleName,
					iterable_element.mRoleLevel);
		}
	}

	public int getLevelByName(String name) {
		// Defaults to level 1 when no map exists yet or the name is absent.
		int level = 1;
		if (mNameLevelMap != null) {
			Integer mapped = mNameLevelMap.get(name);
			if (mapped != null) {
				level = mapped;
			}
		}
		return level;
	}

	public boolean hasInvitation() {
		if (mInviteList != null && !mInviteList.isEmpty()) {
			return true;
		}
		return false;
	}

	public void addInviteItem(InviteBubbleInfo item) {
		if (mInviteList == null) {
			mInviteList = new ArrayList<InviteBubbleInfo>();
		}
		// Inserts at index 0 so the newest invitation is first.
		mInviteList.add(0, item);
	}

	public void removeInviteItem(InviteBubbleInfo item) {
		// Requires the list to exist, created by addInviteItem or getInviteList; removes the first
		// element equal to item.
		mInviteList.remove(item);
	}

	public void clearInviteList() {
		if (mInviteList != null) {
			// Observers are notified only when a list existed; nothing fires if it was never
			// created.
			mInviteList.clear();
			DartEvent.INVITE_UPDATED.notifyObservers();
		}
	}
	public List<InviteBubbleInfo> getInviteList() {
		// Lazy creation means callers always get the live list, and their changes alter the stored
		// invitations.
		if(mInviteList == null){
			mInviteList = new ArrayList<InviteBubbleInfo>();
		}
		return mInviteList;
	}

	public OpenInviteList GetInviteItemByRoleId(long pRoleId) {
		// Searches the last stored open-invite notify and returns its first entry with this role
		// id, or null when none matches or nothing is stored.
		if (mOpenInviteLis != null) {
			for (OpenInviteList list : mOpenInviteLis.mList) {
				if (list.mRoleId == pRoleId) {
					return list;
				}
			}
			return null;
		}
		return null;
	}

	public OpenInviteListNotify getOpenInviteLis() {
		return mOpenInviteLis;
	}

	public void setOpenInviteLis(OpenInviteListNotify pOpenInviteLis) {
		mOpenInviteLis = pOpenInviteLis;
	}

	public ConfirmInviteNotify getConfirmInviteNotify() {
		return mConfirmInviteNotify;
	}

	public void setConfirmInviteNotify(ConfirmInviteNotify pConfirmInviteNotify) {
		mConfirmInviteNotify = pConfirmInviteNotify;
	}

	public String getInvitedRoleName() {
		return invitedRoleName_;
	}

	public void setInvitedRoleName(String invitedRoleName) {
		this.invitedRoleName_ = invitedRoleName;
	}

	public boolean isInDartFlags() {
		return inDartFlags_;
	}

	public void setInDartFlags(boolean inDartFlags) {
		this.inDartFlags_ = inDartFlags;
	}

	public boolean isGurid() {
		return isGurid;
	}

	public void setGurid(boolean isGurid) {
		this.isGurid = isGurid;
	}
	public boolean callCheckFlags_ = false;
	public boolean flushCheckFlags_ = false;

	public short getFreeResTime() {
		return freeResTime;
	}
	public void setFreeResTime(short freeResTime) {
		this.freeResTime = freeResTime;
	}
}
