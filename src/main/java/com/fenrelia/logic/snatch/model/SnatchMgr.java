/*
 * Client-side model for the snatch feature, filled by the reply handlers through
 * GameModelMgr.get(SnatchMgr.class). Treasures are split into talisman and gem lists by type, each
 * with a selected id that setTreasures and updateTreasures move when entries change. It also holds
 * snatch allowances and usage, recovery timing, opponents whose icon entries are converted by
 * UiUtils.getResId, a talisman-info map keyed by id, and the last loot request for replay.
 */
package com.fenrelia.logic.snatch.model;

import android.content.Context;

import com.fenrelia.data.GameModel;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.A;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.main.model.FuncMgr;
import com.fenrelia.logic.snatch.model.packet.req.SnatchLootReqP;
import com.fenrelia.logic.snatch.model.packet.res.SnatchUsedSnatchTimesResP;
import com.fenrelia.logic.snatch.model.structure.OpponentInfo;
import com.fenrelia.logic.snatch.model.structure.TalismanInfo;
import com.fenrelia.logic.snatch.model.structure.TreasureInfo;
import com.fenrelia.util.UiUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SnatchMgr implements GameModel {
	/**
	 * Values of TreasureInfo.type; setTreasures drops any other type and updateTreasures does not
	 * store it.
	 */
	public static final int TREASURE_TYPE_TALISMAN = 0;
	public static final int TREASURE_TYPE_GEM = 1;
	/**
	 * Both lists are created once and only cleared or edited, never replaced, so references
	 * returned by getTalismans and getGems stay current.
	 */
	private List<TreasureInfo> m_talismans = new ArrayList<TreasureInfo>();
	private List<TreasureInfo> m_gems = new ArrayList<TreasureInfo>();
	private OpponentInfo[] m_opponents;
	private int m_freeSnatchTimes;
	private int m_goldSnatchTimes;
	private int m_recoverInterval;
	private int m_recoverTimes;
	private int m_usedFreeSnatchTimes;
	private int m_usedGoldSnatchTimes;
	/**
	 * Zero means no chip; getObtainChipIcon returns null for it.
	 */
	private int m_obtainChipId = 0;
	/**
	 * These hold treasure ids, not list positions; updateTreasures sets 0 when the list becomes
	 * empty.
	 */
	private int m_selectedTalisId;
	private int m_selectedGemId;
	/**
	 * Last TreasureInfo passed to updateTreasures, whatever its type, including one that caused a
	 * removal.
	 */
	private TreasureInfo m_needUpdatedTreasure;
	private int m_curTabIndex;
	private int m_snatchNeedGold;
	private Map<Integer, TalismanInfo> m_talisInfos;
	/**
	 * Set true by the loot handler when no chip was won and false when one was.
	 */
	private boolean m_isShowDialog;
	/**
	 * Gates the success toast of the compound reply.
	 */
	private boolean m_isToast;
	// 客户端自己记录当前恢复的免费次数
	private int m_recoveredFreeSnatchTimes;
	/**
	 * Starts true and is overwritten from the packet only when updateFreeSnatchTimes sees the used
	 * count drop.
	 */
	private boolean m_isReset;
	//剩余回复时间
	private int m_remainderRecoverTime;
	/**
	 * Passed by the loot handler to BattleMgr.setAgainBattleData together with id 14207.
	 */
	private SnatchLootReqP m_lootPacket;
	/**
	 * The limit shown in the status 7604 toast; set from the login reply.
	 */
	private int m_defeatedTimes;

	/**
	 * Fields not set here keep Java defaults of 0, false or null; m_opponents stays null until
	 * setOpponents runs.
	 */
	public SnatchMgr() {
		setSelectedTalisId(0);
		setSelectedGemId(0);
		m_curTabIndex = 0;
		m_talisInfos = new HashMap<Integer, TalismanInfo>();
		setIsShowDialog(false);
		m_isToast = false;
		m_recoveredFreeSnatchTimes = 0;
		m_isReset = true;
		m_remainderRecoverTime = 0;
		m_recoverInterval = 0;
		m_recoverTimes = 0;
	}
	
	public List<TreasureInfo> getTalismans() {
		return m_talismans;
	}
	
	public List<TreasureInfo> getGems() {
		return m_gems;
	}
	
	/**
	 * Replaces both lists from a full array and routes each entry by type. When a list comes back
	 * empty, its old selected id is kept. Example: types [1,0,0] with ids 5,7,9 give talismans
	 * [7,9] and gems [5], with selected talisman 7 and gem 5. A null array throws at
	 * treasures.length after both lists have already been cleared.
	 */
	public void setTreasures(TreasureInfo[] treasures) {
		m_talismans.clear();
		m_gems.clear();
		for (int i = 0; i < treasures.length; i++) {
			if (treasures[i].type == TREASURE_TYPE_TALISMAN) {
				m_talismans.add(treasures[i]);
			} else if (treasures[i].type == TREASURE_TYPE_GEM) {
				m_gems.add(treasures[i]);
			}
		}
		
		if (m_talismans.size() > 0) {
			m_selectedTalisId = m_talismans.get(0).id;
		}
		
		if (m_gems.size() > 0) {
			m_selectedGemId = m_gems.get(0).id;
		}
		
	}
	
	/**
	 * Merges one treasure by id. Unknown ids are appended, a known id with chips replaces its
	 * entry in place, and a known id with an empty chips array is removed.
	 */
	public void updateTreasures(TreasureInfo treaInfo) {
		if (treaInfo.type == TREASURE_TYPE_TALISMAN) {
			int index = -1;
			int curIndex = -1;
			for (int i = 0; i < m_talismans.size(); i++) {
				if (treaInfo.id == m_talismans.get(i).id) {
					index = i;
					break;
				}
			}
			if (index == -1) {
				m_talismans.add(treaInfo);
			} else {
				if (treaInfo.chips.length > 0) {
					m_talismans.set(index, treaInfo);
				} else {
					// A selected id that pointed at the removed entry moves to the entry that slid
					// into its index, or to the new last entry if the removed one was last, or to
					// 0 if the list is now empty. Example: ids [3,4,5] with 5 selected: removing
					// index 2 leaves size 2, index 2 >= 2, so curIndex is 1 and 4 becomes
					// selected.
					m_talismans.remove(index);
					if (m_selectedTalisId == treaInfo.id) {
						if (index >= m_talismans.size()) {
							curIndex = m_talismans.size() - 1;
						} else {
							curIndex = index;
						}
						if (m_talismans.size() > 0) {
							m_selectedTalisId = m_talismans.get(curIndex).id;
						} else {
							m_selectedTalisId = 0;
						}
					}
				}
			}
		} else if (treaInfo.type == TREASURE_TYPE_GEM) {
			// Same rules as the talisman branch, applied to m_gems and m_selectedGemId.
			int index = -1;
			int curIndex = -1;
			for (int i = 0; i < m_gems.size(); i++) {
				if (treaInfo.id == m_gems.get(i).id) {
					index = i;
					break;
				}
			}
			if (index == -1) {
				m_gems.add(treaInfo);
			} else {
				if (treaInfo.chips.length > 0) {
					m_gems.set(index, treaInfo);
				} else {
					m_gems.remove(index);
					if (m_selectedGemId == treaInfo.id) {
						if (index >= m_gems.size()) {
							curIndex = m_gems.size() - 1;
						} else {
							curIndex = index;
						}
						if (m_gems.size() > 0) {
							m_selectedGemId = m_gems.get(curIndex).id;
						} else {
							m_selectedGemId = 0;
						}
					}
				}
			}
		}
		// Recorded on every call, even for a type that neither list accepts.
		m_needUpdatedTreasure = treaInfo;
	}
	
	public TreasureInfo getNeedUpdatedTreasure() {
		return m_needUpdatedTreasure;
	}
	
	public OpponentInfo[] getOpponents() {
		return m_opponents;
	}
	
	/**
	 * Keeps the caller's array and rewrites its icons in place, so the packet's own array changes
	 * too. A null array throws at m_opponents.length after m_opponents has already been set to
	 * null.
	 */
	public void setOpponents(OpponentInfo[] opponents) {
		m_opponents = opponents;
		for (int i = 0; i < m_opponents.length; i++) {
			for (int j = 0; j < m_opponents[i].icons.length; j++) {
				m_opponents[i].icons[j] = UiUtils.getResId(A.img.class, m_opponents[i].icons[j]);
			}
		}
	}
	
	public int getFreeSnatchTimes() {
		return m_freeSnatchTimes;
	}
	
	public void setFreeSnatchTimes(int m_freeSnatchTimes) {
		this.m_freeSnatchTimes = m_freeSnatchTimes;
	}
	
	public int getGoldSnatchTimes() {
		return m_goldSnatchTimes;
	}
	
	public void setGoldSnatchTimes(int m_goldSnatchTimes) {
		this.m_goldSnatchTimes = m_goldSnatchTimes;
	}
	
	public int getUsedFreeSnatchTimes() {
		return m_usedFreeSnatchTimes;
	}
	
	public void setUsedFreeSnatchTimes(int m_usedFreeSnatchTimes) {
		this.m_usedFreeSnatchTimes = m_usedFreeSnatchTimes;
	}
	
	public int getObtainChipId() {
		return m_obtainChipId;
	}
	
	public void setObtainChipId(int m_obtainChipId) {
		this.m_obtainChipId = m_obtainChipId;
	}
	
	/**
	 * Looks up the chip's item template through ItemMgr; returns null when the id is 0 or no
	 * template is found.
	 */
	public String getObtainChipIcon() {
		String s = null;
		if (m_obtainChipId != 0) {
			ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
			ItemTemplate iTmp = iMgr.getItemTemplate(m_obtainChipId);
			if (iTmp != null) {
				s = iTmp.icon;
			}
		}
		return s;
	}

	@Override
	public void loadConfig(Context context) throws Exception {
	}

	public int getSelectedTalisId() {
		return m_selectedTalisId;
	}

	public void setSelectedTalisId(int m_selectedTalisInd) {
		this.m_selectedTalisId = m_selectedTalisInd;
	}

	public int getSelectedGemId() {
		return m_selectedGemId;
	}

	public void setSelectedGemId(int m_selectedGemInd) {
		this.m_selectedGemId = m_selectedGemInd;
	}

	public int getSnatchNeedGold() {
		return m_snatchNeedGold;
	}

	public void setSnatchNeedGold(int m_snatchNeedGold) {
		this.m_snatchNeedGold = m_snatchNeedGold;
	}

	public Map<Integer, TalismanInfo> getTalisInfos() {
		return m_talisInfos;
	}

	/**
	 * Adds or overwrites entries by id without clearing, so ids missing from a later array remain;
	 * a duplicate id within one array keeps the later element.
	 */
	public void setTalisInfos(TalismanInfo[] talismans) {
		for (int i = 0; i < talismans.length; i++) {
			m_talisInfos.put(talismans[i].id, talismans[i]);
		}
		
	}
	
	/**
	 * Returns null for an id not in the map.
	 */
	public TalismanInfo getTalismanInfo(int id) {
		return m_talisInfos.get(id);
	}

	public int getCurTabIndex() {
		return m_curTabIndex;
	}

	public void setCurTabIndex(int m_curTabIndex) {
		this.m_curTabIndex = m_curTabIndex;
	}

	public boolean getIsShowDialog() {
		return m_isShowDialog;
	}

	public void setIsShowDialog(boolean m_isShowDialog) {
		this.m_isShowDialog = m_isShowDialog;
	}

	public boolean getIsToast() {
		return m_isToast;
	}

	public void setIsToast(boolean m_isToast) {
		this.m_isToast = m_isToast;
	}

	/**
	 * Acts only when the server's used count is below the stored one, meaning free snatches came
	 * back. Example: stored 5 and packet 3 set recovered to 2, copy isReset and set used to 3. An
	 * equal or higher count changes nothing; the loot reply sets the used count directly instead.
	 */
	public void updateFreeSnatchTimes(SnatchUsedSnatchTimesResP packet) {
		if (packet.curUsedFreeSnatchTimes < m_usedFreeSnatchTimes) {
			m_recoveredFreeSnatchTimes = m_usedFreeSnatchTimes - packet.curUsedFreeSnatchTimes;
			m_isReset = packet.isReset;
			m_usedFreeSnatchTimes = packet.curUsedFreeSnatchTimes;
		}
	}

	public int getRecoveredFreeSnatchTimes() {
		return m_recoveredFreeSnatchTimes;
	}

	/**
	 * updateFreeSnatchTimes overwrites this value rather than adding to it.
	 */
	public void setRecoveredFreeSnatchTimes(int times) {
		m_recoveredFreeSnatchTimes = times;
	}

	public boolean getIsReset() {
		return m_isReset;
	}
	
	public int getUsedGoldSnatchTimes() {
		return m_usedGoldSnatchTimes;
	}
	
	public void setUsedGoldSnatchTimes(int m_usedGoldSnatchTimes) {
		this.m_usedGoldSnatchTimes = m_usedGoldSnatchTimes;
	}
	
	public int getRemainderRecoverTime() {
		return m_remainderRecoverTime;
	}

	public void setRemainderRecoverTime(int m_remainderRecoverTime) {
		this.m_remainderRecoverTime = m_remainderRecoverTime;
	}
	
	public int getRecoverInterval() {
		return m_recoverInterval;
	}

	public void setRecoverInterval(int m_recoverInterval) {
		this.m_recoverInterval = m_recoverInterval;
	}
	
	public int getRecoverTimes() {
		return m_recoverTimes;
	}

	public void setRecoverTimes(int m_recoverTime) {
		this.m_recoverTimes = m_recoverTime;
	}

	/**
	 * False while FuncMgr reports function 42 as not opened; otherwise true only when used free
	 * snatches are below the allowance. Example: an allowance of 5 with 5 used gives false.
	 */
	public boolean isExistFreeSnatchTimes() {
		if (!GameModelMgr.get(FuncMgr.class).isFuncOpened(42)) {
			return false;
		}
		
		if (m_usedFreeSnatchTimes < m_freeSnatchTimes) {
			return true;
		}
		
		return false;
	}

	public SnatchLootReqP getLootPacket() {
		return m_lootPacket;
	}

	public void setLootPacket(SnatchLootReqP m_lootPacket) {
		this.m_lootPacket = m_lootPacket;
	}

	public int getDefeatedTimes() {
		return m_defeatedTimes;
	}

	public void setDefeatedTimes(int m_defeatedTimes) {
		this.m_defeatedTimes = m_defeatedTimes;
	}

}
