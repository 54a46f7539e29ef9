/*
 * Holds the client state for partner star upgrades: tripod level, experience and costs, the
 * success chance, the selected partner, the last outcome, and five slots of elixir stacks. Packet
 * handlers write into it from server replies and then notify UpgradeStarEvent observers. Each slot
 * holds an ItemSet reference. The same stack may fill several slots, as long as the number of
 * slots holding it stays below the stack's count.
 */
package com.fenrelia.logic.upgradestar.model;

import android.content.Context;

import com.fenrelia.data.GameModel;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.item.model.structure.ItemSet;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;

import java.util.ArrayList;
import java.util.List;

public class UpgradeStarMgr implements GameModel {
	static final Logger LOG = LoggerFactory.get(UpgradeStarMgr.class);

	/** 装备内丹的格子数量 */
	private static final int GRID_NUM = 5;

	/** 无效的cellId */
	public static final short INVALID_CELL_ID = -1;

	/** 状态：默认 */
	public static final byte PRE_UPSTAR_DEFAULT = 0;
	/** 状态：使用内丹 */
	public static final byte PRE_UPSTAR_USE_ELIXIR = 1;
	/** 状态：不使用内丹 */
	public static final byte PRE_UPSTAR_UNUSE_ELIXIR = 2;

	/** 仙鼎等级 */
	private short mTripodLv;
	/** 仙鼎当前经验 */
	private int mTripodExp;
	/** 仙鼎最大经验 */
	private int mTripodMaxExp;
	/** 增加的经验 */
	private int mAddExp;
	/** 增加的所需金币数量 */
	private int mAddExpNeedGold;
	/** 增加的所需铜钱数量 */
	private int mAddExpNeedCopper;
	/** 成功率 */
	private short mSuccessPercentage;
	/** 选中的伙伴 */
	private long mPartnerSelected;
	/** 升星是否成功 */
	private boolean mIsSuccessful;
	/** 装备的内丹 */
	private ItemSet[] mElixirsUsing = new ItemSet[GRID_NUM];

	/** 显示的内丹 */
	private ItemSet mShowedElixir;
	/** 显示的内丹所在的格子ID */
	private short mShowedElixirGridIndex;

	public UpgradeStarMgr() {
		unuseElixirs();
	}

	@Override
	public void loadConfig(Context context) throws Exception {

	}

	public void setTripodLv(short tripodLv) {
		mTripodLv = tripodLv;
	}

	public short getTripodLv() {
		return mTripodLv;
	}

	public void setTripodExp(int tripodExp) {
		mTripodExp = tripodExp;
	}

	public int getTripodExp() {
		return mTripodExp;
	}

	public void setTripodMaxExp(int tripodMaxExp) {
		mTripodMaxExp = tripodMaxExp;
	}

	public int getTripodMaxExp() {
		return mTripodMaxExp;
	}

	public void setAddExp(int addExp) {
		mAddExp = addExp;
	}

	public int getAddExp() {
		return mAddExp;
	}

	public void setAddExpNeedGold(int addExpNeedGold) {
		mAddExpNeedGold = addExpNeedGold;
	}

	public int getAddExpNeddGold() {
		return mAddExpNeedGold;
	}

	public void setAddExpNeedCopper(int addExpNeedCopper) {
		mAddExpNeedCopper = addExpNeedCopper;
	}

	public int getAddExpNeedCopper() {
		return mAddExpNeedCopper;
	}

	public void setSuccessPercentage(short successPercentage) {
		mSuccessPercentage = successPercentage;
	}

	public short getSuccessPercentage() {
		return mSuccessPercentage;
	}

	public void selectPartner(long partnerRoleId) {
		mPartnerSelected = partnerRoleId;
	}

	/**
	 * The stored id is checked against getPartners(false) on every call. If that partner is gone,
	 * for example after refining, the first partner's roleId is stored and returned, or 0 if the
	 * list is empty. So this getter can change mPartnerSelected.
	 */
	public long getPartnerSelected() {
		PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
		List<ScenePartnerInfo> partners = pMgr.getPartners(false);
		for (int i = 0, n = partners.size(); i < n; i++) {
			ScenePartnerInfo partner = partners.get(i);
			if (partner.roleId == mPartnerSelected) {
				return mPartnerSelected;
			}
		}
		if (partners.size() > 0) {
			mPartnerSelected = partners.get(0).roleId;
		} else {
			mPartnerSelected = 0;
		}

		return mPartnerSelected;
	}

	public void setIsSuccessful(boolean isSuccessful) {
		mIsSuccessful = isSuccessful;
	}

	public boolean isSuccessful() {
		return mIsSuccessful;
	}

	public ItemSet[] getElixirsUsing() {
		return mElixirsUsing;
	}

	/**
	 * Duplicates are kept. If slots 1 and 4 both hold the stack at cell 7, the result is [7, 7].
	 */
	public short[] getElixirCellIdsUsing() {
		List<Short> idList = new ArrayList<Short>();
		for (int i = 0, n = mElixirsUsing.length; i < n; i++) {
			if (mElixirsUsing[i] != null) {
				idList.add(mElixirsUsing[i].grid);
			}
		}
		short[] ids = new short[idList.size()];
		for (int i = 0, n = idList.size(); i < n; i++) {
			ids[i] = idList.get(i);
		}
		return ids;
	}

	/**
	 * Stacks are matched by their grid cell id, not by reference, so two ItemSet objects for the
	 * same cell both count.
	 */
	public short getElixirsUsingCount(short cellId) {
		short count = 0;
		for (int i = 0, n = mElixirsUsing.length; i < n; i++) {
			ItemSet item = mElixirsUsing[i];
			if (item == null) {
				continue;
			}
			if (item.grid == cellId) {
				count++;
			}
		}
		return count;
	}

	/**
	 * An out-of-range index returns null, exactly like an empty slot.
	 */
	public ItemSet getElixirUsing(short gridIndex) {
		if (gridIndex < 0 || gridIndex >= GRID_NUM) {
			return null;
		}
		return mElixirsUsing[gridIndex];
	}

	/**
	 * This returns the first empty slot. When all five are filled it returns 0, so slot 0 is the
	 * one replaced.
	 */
	public short getReplacedElixirGridIndex() {
		for (int i = 0, n = mElixirsUsing.length; i < n; i++) {
			if (mElixirsUsing[i] == null) {
				return (short) i;
			}
		}
		return 0;
	}

	/**
	 * A null stack or an out-of-range index is ignored. A slot that already holds this stack
	 * counts toward the limit: with count 2 and two slots already holding it, 2 < 2 fails and the
	 * new slot stays unchanged.
	 */
	public void useElixir(ItemSet elixir, int gridIndex) {
		if (elixir == null || gridIndex < 0 || gridIndex >= GRID_NUM) {
			return;
		}
		int curCount = getElixirsUsingCount(elixir.grid);
		if (curCount < elixir.itemInstance.count) { // 数量不够时，退出
			mElixirsUsing[gridIndex] = elixir;
		}
	}

	/**
	 * An out-of-range index is ignored, and clearing an empty slot has no effect.
	 */
	public void unuseElixir(int gridIndex) {
		if (gridIndex < 0 || gridIndex >= GRID_NUM) {
			return;
		}
		mElixirsUsing[gridIndex] = null;
	}

	public void unuseElixirs() {
		for (int i = 0, n = mElixirsUsing.length; i < n; i++) {
			mElixirsUsing[i] = null;
		}
	}

	public void setShowedElixir(ItemSet item) {
		mShowedElixir = item;
	}

	public ItemSet getShowedElixir() {
		return mShowedElixir;
	}

	public void setShowedElixirGridIndex(short index) {
		mShowedElixirGridIndex = index;
	}

	public short getShowedElixirGridIndex() {
		return mShowedElixirGridIndex;
	}
}
