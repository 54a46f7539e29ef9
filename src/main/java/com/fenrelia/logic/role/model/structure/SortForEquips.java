/*
 * Orders equipment item sets for one partner so that preferred items come first, using one of two
 * rule chains chosen at construction. The constructor caches the partner's role id and level from
 * PartnerMgr. compare dispatches on the scheme, and both chains read item templates from ItemMgr.
 * compare_1 also asks EquipMgr and EquipUpUtil about each item.
 */
package com.fenrelia.logic.role.model.structure;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.equip.model.EquipMgr;
import com.fenrelia.logic.equip.model.EquipUpUtil;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemSet;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;

import java.util.Comparator;

/**
 * 根据装备物品的优先级排序。
 * 
 */
public class SortForEquips implements Comparator<ItemSet> {
	/** 伙伴 */
	private long m_roleId;
	/** 伙伴等级(维持不变，方便排序) */
	private int m_level;
	/** 方案 */
	private final int FANG_AN; 
	/** 侧化方案 */
	public static final int CE_HUA_FANG_AN = 0;
	/** 属性比较方案 */
	public static final int WO_DE_FANG_AN = 1; 
	
	/**
	 * If getPartner returns null, the field reads throw NullPointerException. The level is read
	 * only once, so a sorter kept after the partner levels up still uses the old level.
	 */
	public SortForEquips(long roleId, int FANG_AN) {
		
		PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
		ScenePartnerInfo pInfo = pMgr.getPartner(roleId);
		this.m_roleId = pInfo.roleId;
		this.m_level = pInfo.baseInfo.level;
		this.FANG_AN = FANG_AN;
	}
	
	@Override
	public int compare(ItemSet lhs, ItemSet rhs) {
		// Any scheme value other than CE_HUA_FANG_AN uses compare_1, not only WO_DE_FANG_AN.
		return ((FANG_AN==CE_HUA_FANG_AN)?compare_0(lhs,rhs):compare_1(lhs,rhs));
	}
	/** 属性比较方案 */
	public int compare_1(ItemSet lhs, ItemSet rhs) {
		// Sets with the same item id compare equal at once, whatever else differs between them.
		if (lhs.itemInstance.itemId == rhs.itemInstance.itemId) {
			return 0;
		}
		ItemMgr rMgr = GameModelMgr.get(ItemMgr.class);
		ItemTemplate itL = rMgr.getItemTemplate(lhs.itemInstance.itemId);
		ItemTemplate itR = rMgr.getItemTemplate(rhs.itemInstance.itemId);
		boolean iceL = isCanEquipped(itL), iceR = isCanEquipped(itR);
		// Returning 1 when only rhs is wearable puts wearable items ahead of unwearable ones.
		if (iceR && !iceL) {
			return 1;
		} else if (iceL && !iceR) {
			return -1;
		}
		boolean ibtbL = isBetterThanBody(itL), ibtbR = isBetterThanBody(itR);
		if (ibtbR && !ibtbL) {
			return 1;
		} else if (ibtbL && !ibtbR) {
			return -1;
		}
		int colorL = itL.color, colorR = itR.color;
		if (colorL != colorR) {
			// Subtracting left from right sorts higher values first. For colors 3 and 1, 1 - 3 =
			// -2, so the color-3 item leads.
			return colorR - colorL;
		}
		int aavL = getAddAttrVal(itL), aavR = getAddAttrVal(itR);
		if (aavL != aavR) {
			return aavR - aavL;
		}
		int levelL = itL.rank, levelR = itR.rank;
		if (levelL != levelR) {
			return levelR - levelL;
		}
		int idL = itL.id, idR = itR.id;
		// Final tie-break: the lower template id comes first.
		return idL - idR;
	}
	/** 排序方案 0 */
	public int compare_0(ItemSet lhs, ItemSet rhs) {
		// Same chain as compare_1 without the better-than-body and added-attribute steps.
		if (lhs.itemInstance.itemId == rhs.itemInstance.itemId) {
			return 0;
		}
		ItemMgr rMgr = GameModelMgr.get(ItemMgr.class);
		ItemTemplate itL = rMgr.getItemTemplate(lhs.itemInstance.itemId);
		ItemTemplate itR = rMgr.getItemTemplate(rhs.itemInstance.itemId);
		boolean iceL = isCanEquipped(itL), iceR = isCanEquipped(itR);
		if (iceR && !iceL) {
			return 1;
		} else if (iceL && !iceR) {
			return -1;
		}
		int colorL = itL.color, colorR = itR.color;
		if (colorL != colorR) {
			return colorR - colorL;
		}
		int levelL = itL.rank, levelR = itR.rank;
		if (levelL != levelR) {
			return levelR - levelL;
		}
		int idL = itL.id, idR = itR.id;
		return idL - idR;
	}
	/**
	 * Rank 10 at level 10 counts as wearable; rank 11 does not.
	 */
	public boolean isCanEquipped(ItemTemplate it) {
		return m_level >= it.rank;
	}
	/**
	 * EquipMgr is queried for both items in every comparison that reaches this step.
	 */
	public boolean isBetterThanBody(ItemTemplate eit) {
		EquipMgr eMgr = GameModelMgr.get(EquipMgr.class);
		return eMgr.isBetterThanBody(m_roleId, eit);
		
	}
	
	public int getAddAttrVal(ItemTemplate eit) {
		return EquipUpUtil.getAddAttrVal(eit);
	}
}
