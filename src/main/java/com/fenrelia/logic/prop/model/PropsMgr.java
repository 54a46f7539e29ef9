/*
 * Holds the prop config tables read from binary cfg files, plus the bag panel's shared selection
 * state: button mode, chosen count, index and ItemSet. loadConfig must run before any template
 * getter, because every map field stays null until then. For a bag item use, the item id is stored
 * with setUsedItemId first. When the UseGoodsRsp arrives, handleWhenUseItemInBag matches that id
 * against the item template, toasts what was gained and clears the id. showItemSet builds a
 * one-slot ItemSet for a bare item id and opens either the equipment tips dialog or the prop
 * dialog.
 */
package com.fenrelia.logic.prop.model;

import android.content.Context;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModel;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.cfg.GameCfgMap;
import com.fenrelia.data.cfg.bin.BinCfgMap;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.cfg.reader.prop.BoxTemplateFactory;
import com.fenrelia.logic.__.cfg.reader.prop.FlowerTemplateFactory;
import com.fenrelia.logic.__.cfg.reader.prop.InteriorElixirTemplateFactory;
import com.fenrelia.logic.__.cfg.reader.prop.PillTemplateFactory;
import com.fenrelia.logic.__.cfg.reader.prop.RecoverTemplateFactory;
import com.fenrelia.logic.__.cfg.reader.prop.RoleBaseTemplateFactory;
import com.fenrelia.logic.__.cfg.reader.prop.StoneTemplateFactory;
import com.fenrelia.logic.__.cfg.reader.prop.StrengthenTemplateFactory;
import com.fenrelia.logic.equip.model.EquipMgr;
import com.fenrelia.logic.equip.view_v2.component.tips.EquipTipsView;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemHole;
import com.fenrelia.logic.item.model.structure.ItemInstance;
import com.fenrelia.logic.item.model.structure.ItemSet;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.logic.prop.model.packet.UseGoodsRsp;
import com.fenrelia.logic.prop.model.structure.BoxTemplate;
import com.fenrelia.logic.prop.model.structure.FlowerTemplate;
import com.fenrelia.logic.prop.model.structure.InteriorElixirTemplate;
import com.fenrelia.logic.prop.model.structure.PillTemplate;
import com.fenrelia.logic.prop.model.structure.RecoverTemplate;
import com.fenrelia.logic.prop.model.structure.RoleBaseTemplate;
import com.fenrelia.logic.prop.model.structure.StoneTemplate;
import com.fenrelia.logic.prop.model.structure.StrengthenTemplate;
import com.fenrelia.logic.prop.view_v2.Prop2View;
import com.fenrelia.logic.role.model.RoleMgr;

public class PropsMgr implements GameModel {
	static final Logger LOG = LoggerFactory.get(PropsMgr.class);
	/**
	 * PROPS_* values are modes kept in mBtnType; the MUTL_* pair reuses 1 and 2, so it is a
	 * separate set and must not be compared against mBtnType.
	 */
	public static final int PROPS_NO_BTN = 1;// 没有按钮
	public static final int PROPS_HAS_BTN = 2;// 有按钮
	public static final int PROPS_FUSION_ON = 3;//显示融合面板的武将列表
	public static final int PROPS_FUSION_OFF = 4;// 不显示融合面板的武将列表
	public static final int PROPS_INSERT_ON = 5;//显示镶嵌面板的宝石背包
	public static final int PROPS_INSERT_OFF = 6;// 不显示镶嵌面板的宝石背包
	public static final int MUTL_USE_BTN = 1;//多选使用按钮
	public static final int MUTL_SALE_BTN = 2;//多选出售按钮
	
	/**
	 * Defaults to 1 each time loadConfig runs.
	 */
	private int mNum;//选择数量
	private int mBtnType;//当前道具面板所需要显示的按钮
	private GameCfgMap<BoxTemplate> mBoxList;
	private GameCfgMap<PillTemplate>  mPillList;
	private GameCfgMap<FlowerTemplate> mFlowerList;
	private GameCfgMap<StoneTemplate> mStoneList;
	private GameCfgMap<RecoverTemplate> mRecoverList;
	private GameCfgMap<StrengthenTemplate> mStrengthenList;
	private GameCfgMap<InteriorElixirTemplate> mInteriorElixirList;
	private GameCfgMap<RoleBaseTemplate> m_roleBaseList;
	private ItemSet mItemSet;//选择的item
	/**
	 * Never reset by loadConfig, so it starts at 0 and keeps its last value across reloads.
	 */
	private int mIndex;
	/**
	 * 0 means no item use is waiting for its response; any other value is the id checked by
	 * handleWhenUseItemInBag.
	 */
	private int m_usedItemId;

	@Override
	public void loadConfig(Context context) throws Exception {
		mBoxList = BinCfgMap.create(BoxTemplateFactory.I, "res/cfg/cfg_10_props_box_cs.cfg");
		mPillList = BinCfgMap.create(PillTemplateFactory.I, "res/cfg/cfg_10_props_exp_pill_cs.cfg");
		mFlowerList = BinCfgMap.create(FlowerTemplateFactory.I, "res/cfg/cfg_10_props_flower_cs.cfg");
		mStoneList = BinCfgMap.create(StoneTemplateFactory.I, "res/cfg/cfg_10_props_gem_cs.cfg");
		mRecoverList = BinCfgMap.create(RecoverTemplateFactory.I, "res/cfg/cfg_10_props_recover_cs.cfg");
		mStrengthenList = BinCfgMap.create(StrengthenTemplateFactory.I, "res/cfg/cfg_10_props_strengthen_cs.cfg");
		mInteriorElixirList = BinCfgMap.create(InteriorElixirTemplateFactory.I, "res/cfg/cfg_10_props_interior_elixir_cs.cfg");
		m_roleBaseList = BinCfgMap.create(RoleBaseTemplateFactory.I, "res/cfg/cfg_10_props_role_base_cs.cfg");
		mNum = 1;
		mBtnType = PROPS_HAS_BTN;
		
		m_usedItemId = 0;

	}
	/**
	 * 处理使用物品后 ，在某些情况下需要特殊处理。 比如VIP经验 战功
	 * 应该在收到响应后进行popup规律
	 * @param res
	 */
	public void handleWhenUseItemInBag(UseGoodsRsp res) {
		// When no id is pending, the response is ignored.
		if (m_usedItemId != 0) {
			ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
			ItemTemplate it = iMgr.getItemTemplate(m_usedItemId);
			// VIP经验的增加 
			if (it != null) {
				// Only this exact item id takes the VIP branch; the gain is the template's vipExp
				// times the response count, e.g. vipExp 10 and num 3 toast "VIP经验  +30".
				if (it.firstType == 2 && it.secondType == 5 
						&& m_usedItemId == 40510020) {
					RoleBaseTemplate rbt = this.getRoleBaseTemplate(m_usedItemId);
					if (rbt != null) {
						int addVipExp = rbt.vipExp * res.num;
						ServiceMgr.getRenderer().toast("VIP经验"+"  +"+addVipExp);
						// The pending id is cleared only when the template exists; otherwise it
						// stays set for the next response.
						m_usedItemId = 0;
					}
				}
				// 对伙伴吃内丹后
				else if (it.firstType == 2 && it.secondType == 1) {
					RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
					long ownId = rMgr.getRoleId();
					if (ownId !=  res.partnerId) {
						PillTemplate pt = this.getPillTemplateById(m_usedItemId);
						if (pt != null) {
							// Per-pill exp times count, e.g. exp 500 and num 2 give +1000.
							int addExp =  pt.exp * res.num;
							PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
							ScenePartnerInfo pInfo = pMgr.getPartner(res.partnerId);
							if (pInfo != null)  {
								String partnerName = pInfo.roleName;
								ServiceMgr.getRenderer().toast("伙伴" + partnerName +"经验" +" +" + addExp);
								// Observers are notified only when the partner is found.
								PropEvent.USER_POPUP_UPDATE.notifyObservers();
								m_usedItemId = 0;
							}
						}
						
					}
				}
				else if (it.firstType == 2 && it.secondType == 19) {
					int end = it.name.indexOf("卡");
					ServiceMgr.getRenderer().toast("获得1个" + it.name.substring(0,end));
					m_usedItemId = 0;
				}
				

			}
		}
	}
	/**
	 * 设置当前所需要显示的按钮
	 * @param type
	 */
	public void setPropBtn(int type) {
		mBtnType = type;
	}
	/**
	 * 获取当前所需要显示的按钮
	 * @return
	 */
	public int getPropBtn() {
		return mBtnType;
	}
	/**
	 * 获取宝箱配置信息
	 * @param id
	 * @return
	 */
	public BoxTemplate getBoxTemplateById(int id) {
		// This getter and the template getters below it read from maps that loadConfig fills.
		// Calling any of them earlier fails because its map is still null.
		return mBoxList.get(id);
	}
	/**
	 * 获取内丹配置信息
	 * @param id
	 * @return
	 */
	public PillTemplate getPillTemplateById(int id) {
		return mPillList.get(id);
	}
	/**
	 * 获取鲜花配置信息
	 * @param id
	 * @return
	 */
	public FlowerTemplate getFlowerTemplateById(int id) {
		return mFlowerList.get(id);
	}
	/**
	 * 获取宝石配置信息
	 * @param id
	 * @return
	 */
	public StoneTemplate getStoneTemplateById(int id) {
		return mStoneList.get(id);
	}
	/**
	 * 获取恢复丹配置信息
	 * @param id
	 * @return
	 */
	public RecoverTemplate getRecoverTemplateById(int id) {
		return mRecoverList.get(id);
	}
	/**
	 * 获取强化石配置信息
	 * @param id
	 * @return
	 */
	public StrengthenTemplate getStrengthenTemplateById(int id) {
		return mStrengthenList.get(id);
	}
	/**
	 * 获取内功配置信息
	 * @param id
	 * @return
	 */
	public InteriorElixirTemplate getInteriorElixirTemplateById(int id) {
		return mInteriorElixirList.get(id);
	}
	
	/**
	 * 获得VIP经验配置信息
	 * @param itemId
	 * @return
	 */
	
	public RoleBaseTemplate getRoleBaseTemplate(int itemId) {
		return m_roleBaseList.get(itemId);
	}
	/**
	 * 保存当前选择的itemSet
	 * @param itemSet
	 */
	public void setItemSet(ItemSet itemSet) {
		// Shared with the prop views; showItemSet replaces it with a new set.
		mItemSet = itemSet;
	}
	/**
	 * 获取当前选择的itemSet
	 * @return
	 */
	public ItemSet getItemSet() {
		return mItemSet;
	}
	/**
	 * 设置当前选择的数量，用于多选提供默认值
	 * @param num
	 */
	public void setSelectNum(int num) {
		mNum = num;
	}
	/**
	 * 获取当前选择的数量
	 * @return
	 */
	public int getSelectNum() {
		return mNum;
	}
	/**
	 * 获取当前选择的Index
	 * @return
	 */
	public int getSelectIndex() {
		return mIndex;
	}
	/**
	 * 设置当前选择的index
	 * @param index
	 */
	public void setSelectIndex(int index) {
		mIndex= index;
	}
	/**
	 * 显示详细信息
	 * @param itemId
	 */
	public void showItemSet(int itemId) {
		// Uses 0 as the specialData.
		showItemSet(itemId ,0);
	}
	/**
	 * The hole count comes from the template's holesLimitNum, or 0 when the template is missing,
	 * which gives an empty holes array. Every hole is filled with an empty ItemHole whose ids are
	 * 0. Item type 12, read from the built set, opens the equipment tips with panel type 0. Any
	 * other type sets button mode 1, PROPS_NO_BTN, and opens Prop2View.
	 */
	public void showItemSet(int itemId, int specialData) {
		ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		ItemTemplate temp = iMgr.getItemTemplate(itemId);
		
		int holeNum = 0;
		if (null != temp) {
			holeNum = temp.holesLimitNum;
		}
		
		mItemSet = new ItemSet();
		mItemSet.grid = 1;
		mItemSet.itemInstance = new ItemInstance();
		mItemSet.itemInstance.itemId = itemId;
		mItemSet.itemInstance.holes = new ItemHole[holeNum];
		mItemSet.itemInstance.specialData = specialData;
		
		for (int i = 0; i < holeNum; i++) {
			mItemSet.itemInstance.holes[i] = new ItemHole();
			mItemSet.itemInstance.holes[i].holeId = 0;
			mItemSet.itemInstance.holes[i].itemId = 0;
		}
		
		if (12 == iMgr.getItemType(mItemSet)) { // 装备
			EquipMgr eMgr = GameModelMgr.get(EquipMgr.class);
			eMgr.setTipsPanelType(0);
			ServiceMgr.getRenderer().showDialog(EquipTipsView.class, true);
		} else { // 材料
			setPropBtn(1);
			ServiceMgr.getRenderer().showDialog(Prop2View.class, true);
		}
	}
	public int getUsedItemId() {
		return m_usedItemId;
	}
	/**
	 * Set to the used item's id so the next UseGoodsRsp can be matched. handleWhenUseItemInBag
	 * puts it back to 0 once it has shown a message.
	 */
	public void setUsedItemId(int m_usedItemId) {
		this.m_usedItemId = m_usedItemId;
	}
	
}
