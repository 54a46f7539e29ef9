/*
 * Keeps two capped message lists, recent and bless, fed by batches in which each record's type
 * code says whether to append it, replace stored records with the same info id, or remove them.
 * Filters and counters over those lists pick out records whose info state is 1. The constructor
 * also builds two tables keyed by FunctionId: one maps to a click listener that showByFuncId
 * fires, the other to an int that getFuncId returns.
 */
package com.fenrelia.logic.friend.model;

import android.content.Context;

import com.fenrelia.data.GameModel;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.arena.view_v2.ArenaView;
import com.fenrelia.logic.beautypageant.view_v2.BeautyPageantView;
import com.fenrelia.logic.carve.view.CarveView;
import com.fenrelia.logic.caves.view_v2.CavesView;
import com.fenrelia.logic.caves.view_v2.component.DungeonDialog;
import com.fenrelia.logic.dart.viewV36.DartViewV36;
import com.fenrelia.logic.demon.view_v3.SeekDialog;
import com.fenrelia.logic.friend.model.structure.BlessMsg;
import com.fenrelia.logic.friend.model.structure.FunctionId;
import com.fenrelia.logic.friend.model.structure.RecentMsg;
import com.fenrelia.logic.friend.model.structure.TimesInfo;
import com.fenrelia.logic.ga_flatpeach.view3.FlatPeachView;
import com.fenrelia.logic.new_upgrade_star.view_2.NewUpgradeStar;
import com.fenrelia.logic.party.view_2.PartyView;
import com.fenrelia.logic.recruit.view.RecruitView;
import com.fenrelia.logic.skill.view_v2.SkillView;
import com.fenrelia.logic.sumeru.view.SumeruView;
import com.fenrelia.logic.talisman.view.TalismanGradeView;
import com.fenrelia.logic.treasure.view.TreasureDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FriendMgr implements GameModel {

	static final Logger LOG = LoggerFactory.get(FriendMgr.class);

	/**
	 * Listener per function id; several ids map to null, and showByFuncId does nothing for those
	 * ids.
	 */
	private HashMap<Integer, XSprite.ClickListener> clickMap = null;
	/**
	 * Int value per function id, filled by intFuncMap; several ids map to 0.
	 */
	private HashMap<Integer, Integer> funcMap = null;

	/**
	 * Values match the type codes 0, 1 and 2 that addData and addBlessData test as literals:
	 * append, replace by id, remove by id.
	 */
	public static final byte MSGS_TYPE_ADD = 0;
	public static final int MSGS_TYPE_REFRESH = 1;
	public static final int MSGS_TYPE_DELETE = 2;

	/** 全部消息的最大数量 */
	private byte recentMsgsMaxNum = 99;
	private byte blessMsgsMaxNum = 99;

	/**
	 * Stored by the setters and handed back unchanged; nothing here reads their contents.
	 */
	private TimesInfo recentTimesInfo;
	private TimesInfo blessTimesInfo;
	private List<RecentMsg> recentMsgs = new ArrayList<RecentMsg>();
	private List<BlessMsg> blessMsgs = new ArrayList<BlessMsg>();

	/**
	 * Both reset to 0 and false by loadConfig; otherwise only set and read through accessors.
	 */
	private int buttonType;
	private boolean isNotice;

	/**
	 * The maps must be created before putFuncId and intFuncMap run, since both write into them.
	 */
	public FriendMgr() {
		this.clickMap = new HashMap<Integer, XSprite.ClickListener>();
		this.funcMap = new HashMap<Integer, Integer>();
		putFuncId();
		intFuncMap();
	}

	private void intFuncMap() {
		funcMap.put(FunctionId.SYS_BEAUTY, 25);
		funcMap.put(FunctionId.SYS_SUMERU, 60);
		funcMap.put(FunctionId.SYS_ELITE, 13);
		funcMap.put(FunctionId.SYS_COPY, 14);
		funcMap.put(FunctionId.SYS_DEMO, 27);
		funcMap.put(FunctionId.SYS_PEACH, 32);
		funcMap.put(FunctionId.SYS_PARTY, 45);
		funcMap.put(FunctionId.SYS_CAVE, 28);
		funcMap.put(FunctionId.SYS_DART, 10);
		funcMap.put(FunctionId.SYS_CARVE, 0);
		funcMap.put(FunctionId.SYS_REINCARNATE, 59);
		funcMap.put(FunctionId.SYS_STAR, 54);
		funcMap.put(FunctionId.SYS_SKILL_BOOK, 0);
		funcMap.put(FunctionId.SYS_SKILL, 4);
		funcMap.put(FunctionId.SYS_RECUIT, 6);
		funcMap.put(FunctionId.SYS_TREASURE, 26);
		funcMap.put(FunctionId.SYS_ARENA, 9);
		funcMap.put(FunctionId.SYS_SNATCH, 42);
		funcMap.put(FunctionId.SYS_ITEM, 0);
		funcMap.put(FunctionId.SYS_LEVEL, 0);
		funcMap.put(FunctionId.SYS_GUILD, 0);
		funcMap.put(FunctionId.SYS_VIP, 0);
	}

	public void putFuncId() {
		clickMap.put(FunctionId.SYS_BEAUTY, BeautyPageantView.MENU_CLICKED);
		clickMap.put(FunctionId.SYS_SUMERU, SumeruView.MENU_CLICKED);
		clickMap.put(FunctionId.SYS_ELITE, DungeonDialog.MENU_CLICKED);
		clickMap.put(FunctionId.SYS_COPY, DungeonDialog.MENU_CLICKED);
		clickMap.put(FunctionId.SYS_DEMO, SeekDialog.MENU_CLICKED);
		clickMap.put(FunctionId.SYS_PEACH, FlatPeachView.MENU_CLICKED);
		clickMap.put(FunctionId.SYS_PARTY, PartyView.MENU_CLICKED);
		clickMap.put(FunctionId.SYS_CAVE, CavesView.MENU_CLICKED);
		clickMap.put(FunctionId.SYS_DART, DartViewV36.MENU_CLICKED);
		clickMap.put(FunctionId.SYS_CARVE, CarveView.MENU_CLICKED);
		clickMap.put(FunctionId.SYS_REINCARNATE, null);
		clickMap.put(FunctionId.SYS_STAR, NewUpgradeStar.MENU_CLICKED);
		clickMap.put(FunctionId.SYS_SKILL_BOOK, null);
		clickMap.put(FunctionId.SYS_SKILL, SkillView.MENU_CLICKED);
		clickMap.put(FunctionId.SYS_RECUIT, RecruitView.MENU_CLICKED);
		clickMap.put(FunctionId.SYS_TREASURE, TreasureDialog.MENU_CLICKED);
		clickMap.put(FunctionId.SYS_ARENA, ArenaView.MENU_CLICKED);
		clickMap.put(FunctionId.SYS_SNATCH, TalismanGradeView.SNATCH_CLICKED);
		clickMap.put(FunctionId.SYS_ITEM, null);
		clickMap.put(FunctionId.SYS_LEVEL, null);
		clickMap.put(FunctionId.SYS_GUILD, null);
		clickMap.put(FunctionId.SYS_VIP, null);
	}

	/**
	 * Returns the int stored by intFuncMap, e.g. SYS_DART gives 10 and SYS_VIP gives 0; yields 0
	 * only when the map is null.
	 */
	public int getFuncId(int functionId) {
		int userFuncId;
		if (funcMap != null) {
			userFuncId = funcMap.get(functionId);
		} else {
			userFuncId = 0;
		}
		return userFuncId;
	}

	/**
	 * Fires the listener registered for the id with a null argument, so listeners must not need
	 * the clicked sprite; ids with no listener or a null one are ignored.
	 */
	public void showByFuncId(int funcId) {
		if (clickMap != null && clickMap.get(funcId) != null) {
			clickMap.get(funcId).onClick(null);
		}
	}

	/**
	 * Applies each message in array order, so a later entry in the same batch sees the effect of
	 * earlier ones; types other than 0, 1 and 2 are ignored.
	 */
	public void addBlessData(BlessMsg[] msgs) {
		for (int i = 0; i < msgs.length; i++) {
			BlessMsg msg = msgs[i];
			if (msg.type == 0) {
				// Drops the oldest entry before appending, so at the default limit of 99 a list
				// holding 99 entries stays at 99.
				if (blessMsgs.size() >= getBlessMaxNum()) {
					blessMsgs.remove(0);
				}
				blessMsgs.add(msg);
			}
			if (msg.type == 1) {
				for (int j = 0; j < blessMsgs.size(); j++) {
					BlessMsg bMsg = blessMsgs.get(j);
					// Matching needs a blessInfo on both the stored and the incoming message;
					// every stored entry with the same id is replaced.
					if (bMsg.blessInfo != null && msg.blessInfo != null) {
						if (bMsg.blessInfo.id == msg.blessInfo.id) {
							blessMsgs.set(j, msg);
						}
					}
				}
			}
			if (msg.type == 2) {
				for (int j = 0; j < blessMsgs.size(); j++) {
					BlessMsg bMsg = blessMsgs.get(j);
					if (bMsg.blessInfo != null && msg.blessInfo != null) {
						if (bMsg.blessInfo.id == msg.blessInfo.id) {
							blessMsgs.remove(j);
						}
					}
				}
			}
		}
	}

	/**
	 * Same add, replace and remove handling as addBlessData, applied to recentMsgs with recentInfo
	 * ids and the recent limit; null stored entries are skipped when matching.
	 */
	public void addData(RecentMsg[] msgs) {
		for (int i = 0; i < msgs.length; i++) {
			RecentMsg msg = msgs[i];
			if (msg.type == 0) {
				if (recentMsgs.size() >= getRecentMsgsMaxNum()) {
					recentMsgs.remove(0);
				}
				recentMsgs.add(msg);
			}
			if (msg.type == 1) {
				for (int j = 0; j < recentMsgs.size(); j++) {
					RecentMsg recMsg = recentMsgs.get(j);
					if (recMsg != null && recMsg.recentInfo != null
							&& msg.recentInfo != null) {
						if (recMsg.recentInfo.id == msg.recentInfo.id) {
							recentMsgs.set(j, msg);
						}
					}
				}
			}
			if (msg.type == 2) {
				for (int j = 0; j < recentMsgs.size(); j++) {
					RecentMsg recMsg = recentMsgs.get(j);
					if (recMsg != null && recMsg.recentInfo != null
							&& msg.recentInfo != null) {
						if (recMsg.recentInfo.id == msg.recentInfo.id) {
							recentMsgs.remove(j);
						}
					}
				}
			}
		}
	}

	/**
	 * Builds a new list on each call holding, in stored order, the recent messages whose
	 * recentInfo state is 1; entries with null info are left out.
	 */
	public List<RecentMsg> getRecentMsgsAdd() {
		List<RecentMsg> recentMsgsAdd = new ArrayList<RecentMsg>();
		for (int i = 0; i < recentMsgs.size(); i++) {
			RecentMsg msg = recentMsgs.get(i);
			if (msg != null && msg.recentInfo != null
					&& msg.recentInfo.state == 1) {
				recentMsgsAdd.add(msg);
			}
		}
		return recentMsgsAdd;
	}

	/**
	 * Counts the same entries getRecentMsgsAdd would return, without building a list.
	 */
	public int getRecentMsgsAddNum() {
		int num = 0;
		for (int i = 0; i < recentMsgs.size(); i++) {
			RecentMsg msg = recentMsgs.get(i);
			if (msg != null && msg.recentInfo != null
					&& msg.recentInfo.state == 1) {
				num++;
			}
		}
		return num;
	}

	/**
	 * Bless counterpart of getRecentMsgsAdd: a fresh list of entries whose blessInfo state is 1.
	 */
	public List<BlessMsg> getBlessMsgsAdd() {
		List<BlessMsg> blessMsgsAdd = new ArrayList<BlessMsg>();
		for (int i = 0; i < blessMsgs.size(); i++) {
			BlessMsg bMsg = blessMsgs.get(i);
			if (bMsg != null && bMsg.blessInfo != null
					&& bMsg.blessInfo.state == 1) {
				blessMsgsAdd.add(bMsg);
			}
		}
		return blessMsgsAdd;
	}
	public int getBlessMsgsAddNum() {
		int num = 0;
		for (int i = 0; i < blessMsgs.size(); i++) {
			BlessMsg bMsg = blessMsgs.get(i);
			if (bMsg != null && bMsg.blessInfo != null
					&& bMsg.blessInfo.state == 1) {
				num++;
			}
		}
		return num;
	}

	/**
	 * Returns the internal list itself, so changes made by the caller alter this manager's state.
	 */
	public List<BlessMsg> getBlessMsgs() {
		return this.blessMsgs;
	}

	public int getBlessMsgsNum() {
		return this.blessMsgs.size();
	}

	public List<RecentMsg> getRecentMsgs() {
		return this.recentMsgs;
	}

	public int getRecentMsgsNum() {
		return this.recentMsgs.size();
	}

	public void setIsNotice(boolean isNotice) {
		this.isNotice = isNotice;
	}

	public boolean getIsNotice() {
		return isNotice;
	}

	/**
	 * Lowering the limit does not trim existing entries; each later append then removes one entry
	 * and adds one, so the size stays where it was.
	 */
	public void setRecentMaxNum(byte maxNum) {
		this.recentMsgsMaxNum = maxNum;
	}

	public byte getRecentMsgsMaxNum() {
		return recentMsgsMaxNum;
	}

	public void setRecentMsgsTimes(TimesInfo times) {
		this.recentTimesInfo = times;
	}

	public TimesInfo getRecMsgsTimes() {
		return recentTimesInfo;
	}

	public void setBlessMaxNum(byte maxNum) {
		this.blessMsgsMaxNum = maxNum;
	}

	public byte getBlessMaxNum() {
		return blessMsgsMaxNum;
	}

	public void setBlessMsgsTimes(TimesInfo times) {
		this.blessTimesInfo = times;
	}

	public TimesInfo getBlessMsgsTimes() {
		return blessTimesInfo;
	}

	/**
	 * Only resets the button type and notice flag; the context is not used, and the message lists
	 * and limits keep their values.
	 */
	@Override
	public void loadConfig(Context context) throws Exception {
		this.buttonType = 0;
		this.isNotice = false;
	}

	public void setButtonType(int buttontype) {
		this.buttonType = buttontype;
	}

	public int getButtonType() {
		return buttonType;
	}

}
