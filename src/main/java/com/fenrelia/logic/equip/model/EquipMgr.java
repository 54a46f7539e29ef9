/*
 * Keeps the state that the equipment screens share, and answers whether a lineup role could wear
 * better equipment or take a better gem. Many members only hold values between screens. The logic
 * with real behaviour is the four-slot gem insertion state in m_holeInfos and the equip-guide list
 * mEquipGuide. m_holeInfos is filled by setEquipInsertItemSet, changed by clicks on bag gems and
 * hole gems, and each change is announced through EquipEvent.EQUIP_UPDATE_ALL_HOLES. mEquipGuide
 * is filled by updateEquipGuide, pruned as items are worn or leave the package, and shown when the
 * main panel appears. loadConfig must run first, because it creates the lists and map the other
 * methods dereference and registers the main-panel observer.
 */
package com.fenrelia.logic.equip.model;

import android.content.Context;
import android.util.SparseArray;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModel;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.data.GameObservable;
import com.fenrelia.data.GameObserver;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XNumber;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.equip.model.packet.EquipDecomTipRes;
import com.fenrelia.logic.equip.model.packet.EquipPolishShowRsp;
import com.fenrelia.logic.equip.model.packet.EquipPreTransReq;
import com.fenrelia.logic.equip.view_v2.component.alter_2014_2_gh.HoleInfo;
import com.fenrelia.logic.equip.view_v2.component.alter_2014_2_gh.RollingRoleListPanel;
import com.fenrelia.logic.equip.view_v2.component.guideEquip.GuideEquipDialog;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemContainerModel;
import com.fenrelia.logic.item.model.structure.ItemHole;
import com.fenrelia.logic.item.model.structure.ItemInstance;
import com.fenrelia.logic.item.model.structure.ItemSet;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.lineup.model.LineupMgr;
import com.fenrelia.logic.main.model.MainPanelEvent;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.logic.prop.model.PropsMgr;
import com.fenrelia.logic.prop.model.structure.StoneTemplate;
import com.fenrelia.logic.role.model.RoleEvent;
import com.fenrelia.logic.role.model.RoleMgr;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EquipMgr implements GameModel {


	public static final int NO_SEAT=0;
	public static final int HAS_SEAT=1;
	static final Logger LOG = LoggerFactory.get(EquipMgr.class);
	/**
	 * 传奇熔炼界面是否为一键熔炼界面
	 */
	private boolean IsOneKey;
	/**
	 * 传奇熔炼，Send方法请求服务器接口,是否需要元宝
	 */
	private byte IsNeedGold;
	/**
	 * Value loadConfig stores in mRoleId while no role has been selected.
	 */
	public static final int GAMEM_INVALIDE_ROLE_ID=0;
	// 装备转换的源装备信息
	private EquipTranInfo sourInfo;
	// 装备转换的目标装备信息
	private EquipTranInfo desInfo;
	// 装备融合，装备点击位置列表
	private Map<Integer,CellInfo> mFusionPostion;
	// 贵族打折标识
	private boolean isGetDiscount;
	// 贵族打折数率
	private double mDiscount;
	// 记录进入镶嵌界面装备的位置
	private byte mHoleIndex;
	// 记录宝石的孔
	private List<ItemHole> mHoleList;
	/**
	 * 召唤等级
	 */
	private int mergerRate;
	/**
	 * 字符提示显示
	 */
	private int mTipsPanelType;
	/** 选中的角色id*/
	private long mRoleId;
	/**选中角色id（通用）**/
	private long mSelectRoleId;
	/**
	 * 强化，装备传入Item
	 */
	private ItemSet mEquipPolishItemSet;

	private boolean isFight;

	/**
	 * One entry per gem slot of the equipment in the insertion screen. itemId -1 marks a slot the
	 * equipment lacks, 0 an empty hole, and a positive value a gem id. isInserted separates a gem
	 * already on the equipment from one staged from the bag. Several loops index slots 0 to 3
	 * directly, so the array must keep at least four entries.
	 */
	private HoleInfo[] m_holeInfos = new HoleInfo[]{new HoleInfo(),new HoleInfo(),new HoleInfo(),new HoleInfo()};

	/**
	 * 镶嵌界面，true为镶嵌状态，false为卸下已镶嵌宝石状态
	 */
	private boolean m_isInsert;

	/**
	 * setMergerList refills this list in place, so a list obtained earlier from getList sees the
	 * new items.
	 */
	private List<ItemSet> mMergerList;

	/**
	 * 某装备是否处于战斗状态，true代表处于战斗状态
	 */
	private boolean m_isBattling;
	
	/**
	 * 是否处于引导状态，true代表处于引导状态
	 */
	private boolean m_isGuiding;
	
	private byte m_leftUiType;

	private XImage m_equipIcon;
	
	private XText m_equipName;
	
	private ItemSet m_itemOnRight;
	
	private XNumber m_clickedIcon;
	
	private int mEquipNeedSplit;
	private int mEquipSplit;
	private EquipPreTranInfo mPreTransInfo;
	private ItemSet mEquipSelectItemSet;
	//登录提示itemId
	private  int mItemTipId;
	//装备加金界面
	private GameObservable mEquipShow;
	private EquipPolishShowRsp mEquipShowValue;
	private ItemSet mEquipStoneItemSet;
	private ItemSet mEquipMergeItemSet;
	private ItemSet mEquipInsertItemSet;
	private ItemSet mEquipFusionItemSet;
	//装备分解
	private List<EquipDecomTipRes> mEquipDecomList;
	
	/**
	 * Created and registered on MainPanelEvent.ON_SHOWED by listenToMainPanelOnShowed.
	 */
	private GameObserver<Void> m_mainPanelShowed;
	
	
	//装备引导
	private List<EquipGuide> mEquipGuide;
	private ItemSet mSrcUpgradeItem;
	private ItemSet mDesUpgradeItem;
	private ItemSet mEquipTransSour;
	private ItemSet mEquipTransDes;
	
	/**
	 * Resets every screen state to its starting value. Each call also creates and registers one
	 * more main-panel observer.
	 */
	public void loadConfig(Context context)
			throws Exception {
		
		mHoleList=new ArrayList<ItemHole>();
		mHoleIndex=0;
		mTipsPanelType=0;
		isGetDiscount=false;
		mDiscount=0;
		mergerRate=0;
		mEquipShow=new GameObservable();
		mRoleId=GAMEM_INVALIDE_ROLE_ID;
		mMergerList=new ArrayList<ItemSet>();
		mFusionPostion=new HashMap<Integer, CellInfo>();
		IsNeedGold=0;
		mEquipSplit=0;
		mEquipNeedSplit=0;
		mPreTransInfo=new EquipPreTranInfo();
		mPreTransInfo.perfectValue=0;
		mPreTransInfo.starValue=0;
		mEquipDecomList=new ArrayList<EquipDecomTipRes>();
		mItemTipId=0;
		mEquipGuide=new ArrayList<EquipGuide>();
		
		isFight = false;
		m_isBattling = false;
		m_isGuiding = false;
		m_leftUiType = 2;
		m_isInsert = true;
		
		listenToMainPanelOnShowed();
	}
	
	
	/**
	 * 判断上阵角色是否存在比身上更好的装备
	 * @return 
	 */
	public boolean isExistBetterEquipForRoles(){
		
		// Returns true as soon as one deployed partner in the lineup has a template from package 1
		// that beats its worn piece (isBetterThanBody) and that its level can use. For example,
		// level 30 passes a rank 20 to rankLimit 40 item, and level 45 does not.
		ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
		LineupMgr lMgr = GameModelMgr.get(LineupMgr.class);
		
		//获取装备包裹里的可穿的装备信息
		List<ItemTemplate> equips = iMgr.getItemTemplateListFromPkg(1);
		
		//获取已上阵的伙伴信息
		List<ScenePartnerInfo> partners = pMgr.getDeployedPartners(true);
		
		for (int i = 0; i < partners.size(); i++) {
			long roleId = partners.get(i).roleId;
			
			//拿出等级，在下面判断装备等级是否满足，当前部位无装备时，要满足等级以上，否则要高于身上装备。
			int level = partners.get(i).baseInfo.level;
			
			// Deployed partners that are not in the lineup are not considered.
			if(!lMgr.isInLineup(roleId)) continue;
			
			for (int j = 0; j < equips.size(); j++) {
				ItemTemplate it = equips.get(j);
				if(isBetterThanBody(roleId, it)){
					if( level >= it.rank && level <=it.rankLimit){
						return true;
					}
				}
			}
		}
		
		return false;
	}
	
	/***
	 * 是否有宝石可以替身身上的宝石，如果身上没宝石可以替代
	 * @return ture-存在可替换的宝石
	 * @return false-不存在可替换的宝石
	 */
	public boolean isExistBetterGemToInsert(){
		// Pairs each gem template in package 2 with each equipped item set and stops at the first
		// pair where the gem would improve that equipment.
		ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		PropsMgr pMgr = GameModelMgr.get(PropsMgr.class);
		
		List<ItemSet> equipList = iMgr.getItemSetEquipListFromRole();
		List<ItemTemplate> gemList = iMgr.getItemTemplateListFromPkg(2);
		for (int i = 0; i < gemList.size(); i++) {
			StoneTemplate st = pMgr.getStoneTemplateById(gemList.get(i).id);
			for (int j = 0; j < equipList.size(); j++) {
				ItemInstance ii = equipList.get(j).itemInstance;
				if(isBetterThanInsertedGem(ii,st)){
					return true;
				}
			}
		}
		return false;
	}
	
	
	/**
	 * Decides for a single equipment whether gem st is worth inserting. An occupied hole holding
	 * the same secondType decides at once: true only if st has a higher level. A gem id with no
	 * stone template gives false. If no same-type gem is found, any empty hole gives true. With
	 * every hole full, the result is true if st beats the level of any inserted gem.
	 */
	private boolean isBetterThanInsertedGem(ItemInstance equip,StoneTemplate st){
		
		PropsMgr pMgr = GameModelMgr.get(PropsMgr.class);
		
		boolean isHaveEmptyHole = false;

		ItemHole[] holes = equip.holes;
		for (int i = 0; i < holes.length; i++) {
			if(holes[i].itemId <= 0){
				isHaveEmptyHole = true;
			}else{
				StoneTemplate ist = pMgr.getStoneTemplateById(holes[i].itemId);
				if(ist == null){
					return false;
				}
				// This return happens before the later empty-hole check. So with an empty hole 0
				// and a level 5 same-type gem in hole 1, a level 4 gem yields false.
				if(st.secondType == ist.secondType  ){
					if(st.level > ist.level){
						return true;
					}else {
						return false;
					}
				}
			}
		}
		
		//如果没有空洞，则按照那个宝石等级最低，如果大于，则认为当前宝石的替换了
		if(isHaveEmptyHole == false){
			for (int i = 0; i < holes.length; i++) {
				StoneTemplate ist = pMgr.getStoneTemplateById(holes[i].itemId);
				// Example: full holes at levels 3, 5 and 4 with other types, and st at level 4. st
				// beats the level 3 gem, so the result is true.
				if(st.level > ist.level){
					return true;
				}
			}
			return false;
		}
		
		//有空位
		return true;
	}
	
	/**
	 * 判断背包的装备是否是比身上更好
	 * @param eit
	 * @return true-优于身上，false-低于身上
	 */
	public boolean isBetterThanBody(long roleId,ItemTemplate eit){
		// Role id 0, a null template, or a nonzero firstType is never counted as better. Level
		// limits are not checked here; callers check them.
		if(roleId == 0
				|| eit == null
				|| eit.firstType != 0){
			return false;
		}
		ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		
		// Looks up what the role wears in container 2 at slot eit.secondType. An empty slot makes
		// any candidate better.
		ItemSet is = iMgr.getItemSet(roleId,2,eit.secondType);
		if(is != null){
			ItemTemplate bodyEit = iMgr.getItemTemplate(is.itemInstance.itemId);
			if(bodyEit == null ){
				return false;
			}
			
			// A tie in EquipUpUtil.getAddAttrVal counts as not better.
			if(EquipUpUtil.getAddAttrVal(eit) <= EquipUpUtil.getAddAttrVal(bodyEit)){
				return false;
			}
		}
		
		return true;
	}
	
	/**
	 * 移除已装备的装备引导信息，并更新rolelist
	 */
	public void tryToRemoveEquipWhichEquippedAndUpdateRoleList(RollingRoleListPanel roleList){
		
		// Does nothing unless guiding is active and entries remain.
		if( ! m_isGuiding ||  mEquipGuide.size() == 0){
			return;
		}
		
		// For each listed partner, every item worn in container 2 drops its matching (role, item)
		// guide entry. The list is then redrawn.
		List<ScenePartnerInfo> partners  = roleList.getCurPartnerList();
		ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		for (int i = 0; i < partners.size(); i++) {
			long partnerId = partners.get(i).roleId;
			ItemContainerModel icm = iMgr.getItemContainer(partnerId, 2);
			if(icm == null) continue;
			if(icm.sets == null) continue;
			SparseArray<ItemSet> sets = icm.sets;
			for (int j = 0; j < sets.size(); j++) {
				ItemSet set = sets.get(sets.keyAt(j));
				removeItemInEquipGuide(partnerId,set.itemInstance.itemId);
			}
		}
		roleList.updateList();
	}
	
	
	/**
	 * Removes only the first entry matching both role and item, and reports whether one was
	 * removed. isInEquipGuide keeps duplicates out when entries are added.
	 */
	private boolean removeItemInEquipGuide(long partnerId,int itemId){
		for (int i = 0; i < mEquipGuide.size(); i++) {
			EquipGuide eg = mEquipGuide.get(i);
			if(eg.itemId == itemId && eg.roleId == partnerId){
				mEquipGuide.remove(i);
				return true;
			}
		}
		return false;
	}
	
	public void tryToClearEquipGuideData(){
		
		// The list is cleared only while guiding is active. Otherwise it is left alone.
		if(m_isGuiding){
			m_isGuiding = false;
			clearEquipGuide();
		}
	}
	
	/***
	 * 获取所有选中的已镶嵌的洞Id，用于通信协议proto参数值
	 * @return
	 */
	public byte[] getNeedRemoveGemHoleIds(){
		// Builds the protocol field: index i holds i when slot i has a selected inserted gem, and
		// -1 otherwise. With slots 1 and 3 selected the result is {-1,1,-1,3}.
		byte holeIds[] = new byte[]{-1,-1,-1,-1};
		for (int i = 0; i < m_holeInfos.length; i++) {
			if(m_holeInfos[i].itemId > 0 
					&& m_holeInfos[i].isInserted 
					&& m_holeInfos[i].isSelected){
				
				holeIds[i] = (byte) i;
			}
		}
		
		return holeIds;
	}

	/**
	 * Acts on the first slot holding itemId and ignores clicks on ids not in any slot. Any click
	 * on a found slot stops its insertion animation.
	 */
	public void handleWhenClickGemInHole(int itemId){
		
		int index = -1;
		for (int i = 0; i < 4; i++) {
			if(m_holeInfos[i].itemId == itemId){
				index = i;
				break;
			}
		}
		
		if(index == -1){
			return;
		}
		m_holeInfos[index].isNeedAni = false;
		
		// An inserted gem toggles its selection, and selection drives m_isInsert. Selecting a gem
		// switches the screen to removal mode (false). Unselecting the last selected gem switches
		// it back to insert mode (true).
		if(m_holeInfos[index].isInserted){
			if(! m_holeInfos[index].isSelected){
				// 第1步：点击已镶嵌，则选中它，但是如果存在至少1颗未镶嵌，则无法选中此已
				// 占据位的宝石，并且继续显示未镶嵌宝石的闪动框；
				if( !isExistingUninsertedGemInHoles()){
					m_holeInfos[index].isSelected = true;
					m_isInsert = false;
					EquipEvent.EQUIP_UPDATE_ALL_HOLES.notifyObservers();
				}
			}else{
				// 第2步：如果再单击此占据位宝石，则恢复未选中状态；
				m_holeInfos[index].isSelected = false;
				if(!isExistingSelectedInsertedGem()){
					m_isInsert = true;
				}
				EquipEvent.EQUIP_UPDATE_ALL_HOLES.notifyObservers();
			}
		}else{
			// Emptying a staged slot makes the gem appear in getAllGemsInBagButWhichInserting
			// again, because that method only subtracts staged slots.
			m_holeInfos[index].itemId = 0;
			// 第3步：如果是未镶嵌，则点击会清除空槽里的未镶嵌宝石信息。
			m_holeInfos[index].gridId = -1;
			
			
			EquipEvent.EQUIP_UPDATE_ALL_HOLES.notifyObservers();
		}
	}
	
	private boolean isExistingSelectedInsertedGem(){
		for (int i = 0; i < 4; i++) {
			if(m_holeInfos[i].itemId > 0 
					&& m_holeInfos[i].isInserted 
					&& m_holeInfos[i].isSelected){
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 判断是否有未镶嵌的宝石
	 * @return
	 */
	private boolean isExistingUninsertedGemInHoles(){
		for (int i = 0; i < 4; i++) {
			if(m_holeInfos[i].itemId > 0
					&& ! m_holeInfos[i].isInserted){
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Stages a bag gem into the first empty hole, after feedback checks done slot by slot. A gem
	 * already present, staged or inserted, is refused. So is a gem of the same family, found by
	 * integer division by 10: for example 1203 and 1207 both give 120.
	 */
	public void handleWhenClickGemInBag(int itemId, short gridId){
		
		if(mEquipInsertItemSet == null){
			ServiceMgr.getRenderer().toast("请先放入需要镶嵌的装备");
			return;
		}
		
		if(m_holeInfos.length == 0){
			ServiceMgr.getRenderer().toast("该装备无法镶嵌");
			return;
		}
		
		for (int i = 0; i < m_holeInfos.length; i++) {
			if(m_holeInfos[i].itemId == itemId){
				if(m_holeInfos[i].isInserted){
					ServiceMgr.getRenderer().toast("该宝石已镶嵌");
				}else{
					ServiceMgr.getRenderer().toast("该宝石已放入槽中");
				}
				return;
			}
			
			if(m_holeInfos[i].itemId/10 == itemId/10){
				ServiceMgr.getRenderer().toast("不能镶嵌同种类型的宝石");
				return;
			}
		}
		
		// 所有条件都符合，开始放入空位
		int index = -1;
		// Only itemId 0 counts as a free hole. Slots marked -1 do not exist on the equipment and
		// are never filled.
		for (int i = 0; i < m_holeInfos.length; i++) {
			if(m_holeInfos[i].itemId == 0){
				index = i;
				break;
			}
		}
		
		// With no free hole, the message depends on whether every real slot holds an inserted gem
		// (the user must remove one) or a staged gem blocks the slot (the user must click it
		// away).
		if(index == -1){
			boolean isAllInserted = true;
			
			for (int i = 0; i < m_holeInfos.length; i++) {
				if(m_holeInfos[i].itemId != -1 && !m_holeInfos[i].isInserted){
					isAllInserted = false;
					break;
				}
			}
			
			if(isAllInserted){
				ServiceMgr.getRenderer().toast("请先选中并卸下已镶嵌的宝石");
			}else{
				ServiceMgr.getRenderer().toast("请先点下槽中未镶嵌的宝石");
			}
			return;
		}else{
			m_holeInfos[index].itemId = itemId;
			m_holeInfos[index].gridId = gridId;
			m_holeInfos[index].isInserted = false;
		}
		
		// Staging a gem clears any removal selection and returns to insert mode.
		for (int i = 0; i < m_holeInfos.length; i++) {
			if(m_holeInfos[i].itemId > 0 && m_holeInfos[i].isInserted  && m_holeInfos[i].isSelected){
				// 将以前选中的去掉
				m_holeInfos[i].isSelected = false;
			}
		}
		m_isInsert = true;
		
		EquipEvent.EQUIP_UPDATE_ALL_HOLES.notifyObservers();
	}
	
	/**
	 * 获取背包中的宝石，不包含已放入槽中未镶嵌的
	 * @return
	 */
	public List<ItemSet> getAllGemsInBagButWhichInserting(){
		// Returns clones of the package 2 item sets. Each staged gem takes one unit off the entry
		// with the same item id and grid, or drops the entry when one unit remains. For example, 3
		// of a gem in grid 5 with one staged from grid 5 shows as 2.
		List<ItemSet> items = new ArrayList<ItemSet>();
		
		ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		ItemContainerModel icm = iMgr.getPkg(2);
		
		if(icm == null || icm.sets.size() == 0){
			return items;
		}
		
		SparseArray<ItemSet> sets = icm.sets;
		for (int i = 0; i < sets.size(); i++) {
			ItemSet item = sets.get(sets.keyAt(i));
			items.add(item.clone());
		}
		
		for (int i = 0; i < 4; i++) {
			if(m_holeInfos[i].itemId > 0
					&& ! m_holeInfos[i].isInserted){
				for (int j = 0; j < items.size(); j++) {
					ItemSet is = items.get(j);
					if(is.itemInstance.itemId == m_holeInfos[i].itemId 
							&& is.grid == m_holeInfos[i].gridId){
						if(is.itemInstance.count > 1){
							is.itemInstance.count --;
						}else{
							items.remove(j);
						}
						break;
					}
				}
			}
		}
		
		return items;
	}

	/**
	 * Returns the entry at keyAt(0), which is the lowest grid key in the SparseArray.
	 */
	public ItemSet getFirstEquipInBag(){
		ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		ItemContainerModel icm = iMgr.getPkg(1);
		if(icm == null || icm.sets == null || icm.sets.size() == 0){
			return null;
		}else{
			return icm.sets.get(icm.sets.keyAt(0));
		}
	}
	
	/**
	 * Uses mSelectRoleId (the V2 selection), not mRoleId, and returns the first worn piece among
	 * slots 0 to 5.
	 */
	public ItemSet getAnyEquipInSelectedRoleBody(){
		ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		ItemSet itemSet;
		for (int i = 0; i < 6; i++) {
			itemSet = iMgr.getItemSet(mSelectRoleId, 2, i);
			if(itemSet != null){
				return itemSet;
			}
		}
		
		return null;
	}
	
	
	/**
	 * Returns true for the first entry of this role whose item is still in the package. Entries
	 * for this role whose item has left the package are removed along the way.
	 */
	public boolean isNeedGuide(long roleId){
		if( ! m_isGuiding){
			return false;
		}
		
		if(mEquipGuide.size() == 0){
			return false;
		}
		
		for (int i = 0; i < mEquipGuide.size(); i++) {
			if(mEquipGuide.get(i).roleId == roleId){
				ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
				if(iMgr.getPkgCountById(mEquipGuide.get(i).itemId) > 0){
					return true;
				}else {
					mEquipGuide.remove(i);
					// Steps back after a removal so the element that shifted into index i is not
					// skipped.
					i--;
				}
			}
		}
		
		return false;
	}

	/**
	 * @param itemId
	 * @return
	 */
	public boolean isNeedGuide(int itemId){
		
		// Matches against RoleMgr's selected role rather than this manager's selections, and
		// removes nothing.
		if( ! m_isGuiding){
			return false;
		}
		
		if(mEquipGuide.size() == 0){
			return false;
		}
		RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
		long selectedRoleId = rMgr.getSelectedRoleId();
		
		for (int i = 0; i < mEquipGuide.size(); i++) {
			if(mEquipGuide.get(i).roleId == selectedRoleId && mEquipGuide.get(i).itemId == itemId){
				return true;
			}
		}
		return false;
	}
	
	/**
	 * @return
	 */
	public EquipGuide getBetterEquip(){
		// Prefers entries for the main role. Once the choice is a main-role entry, only a better
		// main-role entry replaces it. Otherwise the first main-role entry found takes over, or a
		// better entry by isFirstBetter. For (partner rank 40, main rank 20, main rank 30) the
		// steps go partner, then main 20, then main 30.
		if(mEquipGuide.size() == 0){
			return null;
		}
		RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
		long mainRoleId = rMgr.getRoleId();
		
		EquipGuide e = mEquipGuide.get(0);
		for (int i = 1; i < mEquipGuide.size(); i++) {
			EquipGuide tmp = mEquipGuide.get(i);
			
			if(e.roleId == mainRoleId){
				if(tmp.roleId == e.roleId){
					if(isFirstBetter(tmp.itemId,e.itemId)){
						e = tmp;
					}
				}
			} else{
				if(tmp.roleId == mainRoleId) {
					e = tmp;
				}else{
					if(isFirstBetter(tmp.itemId,e.itemId)){
						e = tmp;
					}
				}
			}
		}
		return e;
	}
	
	/**
	 * 比较两个装备是否第一个装备优于第二个装备
	 * @param itemId1
	 * @param itemId2
	 * @return
	 */
	private boolean isFirstBetter(int itemId1,int itemId2){
		// Compares rank first, then color when ranks are equal. Equal rank and color, or a missing
		// template, gives false. Rank 30 color 2 against rank 30 color 3 gives false.
		ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		ItemTemplate iTemp1 = iMgr.getItemTemplate(itemId1);
		if(iTemp1 != null){
			ItemTemplate iTemp2 = iMgr.getItemTemplate(itemId2);
			if(iTemp2 != null){
				if(iTemp1.rank  > iTemp2.rank){
					return true;
				}else if(iTemp1.rank == iTemp2.rank && iTemp1.color > iTemp2.color){
					return true;
				}
			}
		}
		return false;
	} 
	
	private void listenToMainPanelOnShowed(){
		m_mainPanelShowed = new GameObserver<Void>(){
			
			@Override
			public void update(GameObservable src, Void data) {
				if( mEquipGuide.size() == 0 ){
					return;
				}
				
				tryToShowEquipGuideDialog();
			}
			
		};
		
		MainPanelEvent.ON_SHOWED.addObserver(m_mainPanelShowed);
	}
	
	/**
	 * 显示装备引导界面
	 */
	public void tryToShowEquipGuideDialog(){
		
		// When guiding is not yet active, opens GuideEquipDialog. When it is active, notifies
		// RoleEvent.UPDATE_WHEN_EQUIP_GUIDE_AGAIN so views refresh instead of a second dialog
		// opening. m_isGuiding itself is set through setIsGuiding.
		if(! m_isGuiding){
			ServiceMgr.getRenderer().showDialog(GuideEquipDialog.class,true);
		}else{
			
			RoleEvent.UPDATE_WHEN_EQUIP_GUIDE_AGAIN.notifyObservers();
		}
	}


	public void setFight(boolean fight) {
		this.isFight = fight;
	}
	public boolean getFight(){
		return isFight;
		
	}
	
	/**
	 * Appends each (role, item) pair not yet listed. Pairs already listed are handed to
	 * distributionEquipForPartner to try another partner.
	 */
	public void updateEquipGuide(EquipGuide[] guides){
		List<EquipGuide> unDistributionEquips = new ArrayList<EquipGuide>();
		
		for (int j = 0; j < guides.length; j++) {
			EquipGuide g = guides[j];
			if( !isInEquipGuide(g)){
				mEquipGuide.add(g);
			}else{
				unDistributionEquips.add(g);
			}
		}
		
		distributionEquipForPartner(unDistributionEquips);
		
	}
	
	/**
	 * 给已有的装备分配给其他角色（一个装备1个人）
	 * @param equips
	 */
	private void distributionEquipForPartner(List<EquipGuide> equips){
		// For each equipment, walks the partners in getSortedPartners order and skips the role it
		// was suggested for. A partner qualifies if its level lies within the item's rank to
		// rankLimit, and its slot is either empty or holds an item that isFirstBetter ranks lower.
		// The first qualifying partner without an identical entry receives a new entry, and the
		// walk stops. A partner that already has that entry does not stop the walk.
		if(equips.size() == 0){
			return;
		}
		ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
		List<ScenePartnerInfo> partners = pMgr.getSortedPartners(true);
		
		for (int i = 0; i < equips.size(); i++) {
			EquipGuide e = equips.get(i);
			for (int j = 0; j < partners.size(); j++) {
				ScenePartnerInfo pInfo = partners.get(j);
				
				if(pInfo.roleId == e.roleId){
					continue;
				}
				
				ItemTemplate it = iMgr.getItemTemplate(e.itemId);
				
				if(it == null){
					continue;
				}
				
				ItemSet is = iMgr.getItemSet(pInfo.roleId,2,it.secondType);
				if(is == null){
					if(pInfo.baseInfo.level >= it.rank
							&& pInfo.baseInfo.level <= it.rankLimit){
						EquipGuide g = new EquipGuide();
						g.itemId = e.itemId;
						g.roleId = pInfo.roleId;
						if(! isInEquipGuide(g)){
							mEquipGuide.add(g);
							break;
						}
					}
				}else{
					if(isFirstBetter(e.itemId,is.itemInstance.itemId)){
						if(pInfo.baseInfo.level >= it.rank
								&& pInfo.baseInfo.level <= it.rankLimit){
							EquipGuide g = new EquipGuide();
							g.itemId = e.itemId;
							g.roleId = pInfo.roleId;
							if(! isInEquipGuide(g)){
								mEquipGuide.add(g);
								break;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * 判断装备信息是否在引导队列里
	 * @param e
	 * @return
	 */
	private boolean isInEquipGuide(EquipGuide e){
		// Entries are equal when both roleId and itemId match.
		for (int i = 0; i < mEquipGuide.size(); i++) {
			EquipGuide g =mEquipGuide.get(i);
			if(e.roleId == g.roleId && e.itemId == g.itemId){
				return true;
			}
		}
		
		return false;
	}
	
	public void clearEquipGuide(){
		mEquipGuide.clear();
	}

	/**
	 * Returns the live list, so changes callers make affect guiding directly.
	 */
	public List<EquipGuide> GetEquipGuide(){
		return mEquipGuide;
	}
	
	public int GetGuideItemId(){
		return mItemTipId;
	}
	
	public void SetGuideItemId(int itemId){
		
		mItemTipId=itemId;
	}
	/**
	 * 分解返回信息总记数
	 * @return
	 */
	public int getEquipDecomSplit(){
		// Sums splitNum over the decomposition entries. Entries of 2 and 3 give 5, and an empty
		// list gives 0.
		int total=0;
		int size=mEquipDecomList.size();
		for(int i=0;i<size;i++){
			total=total+mEquipDecomList.get(i).splitNum;
		}
		return total;
	}
	
	/**
	 * 返回
	 * @return
	 */
	public List<EquipDecomTipRes> getEquipDecomList(){
		return mEquipDecomList;
	}
	
	/**
	 * Keeps at most one entry per cellId. The first one added stays.
	 */
	public void addEquipList(EquipDecomTipRes decom){
		if(IsInEquipDecom(decom.cellId)==false){
			mEquipDecomList.add(decom);
		}
	}
	
	public void removeAllEquipDecom(){
		mEquipDecomList.clear();
	}
	
	/**
	 * The size is read once, so the loop must stop right after removing an entry.
	 */
	public void removeEquipDecom(int cellId){
		int size=mEquipDecomList.size();
		for(int i=0;i<size;i++){
			if(mEquipDecomList.get(i).cellId==cellId){
				mEquipDecomList.remove(i);
				break;
			}
		}
	}
	
	
	public boolean IsInEquipDecom(int cellId){
		int size=mEquipDecomList.size();
		for(int i=0;i<size;i++){
			if(mEquipDecomList.get(i).cellId==cellId){
				return true;
			}
		}
		return false;
	}
	
	public int getEquipNeedSplit(){
		
		return mEquipNeedSplit;
	}
	
	public void setEquipNeedSplit(int split){
		mEquipNeedSplit=split;
	}
	
	public ItemSet getUpgradeSrcItem() {
		return mSrcUpgradeItem;
	}

	public void setUpgradeSrcItem(ItemSet itemSet) {
		this.mSrcUpgradeItem = itemSet;
	}

	public ItemSet getUpgradeDesItem() {
		return mDesUpgradeItem;
	}

	public void setUpgradeDesItem(ItemSet itemSet) {
		this.mDesUpgradeItem = itemSet;
	}
	
	public int getEquipSplit(){
		
		return mEquipSplit;
	}
	
	public void setEquipSplit(int split){
		mEquipSplit=split;
		
	}
	
	public EquipPreTranInfo GetEquipPreTran(){
		return mPreTransInfo;
	}
	
	/**
	 * 装备转换显示请求
	 */
	public void PreTransSend(){
		// The source and target item sets and both EquipTranInfo objects must be set beforehand,
		// because each is dereferenced here. waitBegin is called before the request is sent on
		// message 2770.
		ServiceMgr.getRenderer().waitBegin();
		EquipPreTransReq req = new EquipPreTransReq();
		req.sourceGridId = GetEquipTransSour().grid;
		req.sourceViewType = (byte)GetEquipTransSourInfo().type;
		req.sourcePartnerId = GetEquipTransSourInfo().roleId;
		req.desViewType = (byte)GetEquipTransDesInfo().type;
		req.desGridId = GetEquipTransDes().grid;
		req.desPartnerId = GetEquipTransDesInfo().roleId;
		ServiceMgr.getCommunicator().send(2770, req);
	}
	/**
	 * Writes into the existing mPreTransInfo object, so holders of GetEquipPreTran see the new
	 * values.
	 */
	public void SetEquipPreTran(short perfect,short star){
		mPreTransInfo.perfectValue=perfect;
		mPreTransInfo.starValue=star;
		
	}
	
	public void SetEquipTransSour(ItemSet equipTransSour){
		mEquipTransSour=equipTransSour;
	}
	
	public void SetEquipTransSourInfo(EquipTranInfo tranSourInfo){
		sourInfo = tranSourInfo;
	}
	public EquipTranInfo GetEquipTransSourInfo(){
		return sourInfo;
	}
	
	public void SetEquipTransDesInfo(EquipTranInfo tranDesInfo){
		desInfo = tranDesInfo;
	}
	public EquipTranInfo GetEquipTransDesInfo(){
		return desInfo;
	}
	
	public ItemSet GetEquipTransSour(){
		return mEquipTransSour;
	}
	
	public void SetEquipTransDes(ItemSet itemDes){
		mEquipTransDes=itemDes;
	}
	
	public ItemSet GetEquipTransDes(){
		return mEquipTransDes;
	}
	
	
	/**
	 * Set ,Get Equip Smelting Interface Data
	 */
	
	/**
	 * 设置当前Smelting是否是一键融合
	 * 
	 */
	public void setOneKey(boolean isOneKey) {
		IsOneKey = isOneKey;
	}
	public boolean getOneKey(){
		return IsOneKey;
	}
	/**
	 * 设置当前是否需要元宝
	 * 
	 */
	public void setNeedGold(boolean NeedMoney){
		
		// Stored as a byte, 1 or 0, for the smelting request.
		if(NeedMoney){
			IsNeedGold=1;
		}
		else{
			IsNeedGold=0;
		}
		
	}
	//getNeedGold
	public byte getNeedGood(){
		return IsNeedGold;
	}
	
	/**
	 * 设置位置上现在装备，占洞的个数
	 * 
	 */
	public void setFusionPostion(List<ItemSet> itemList){
		
		// A null list leaves the previous map untouched. Otherwise the map is rebuilt with keys 0
		// to n-1, each marked occupied (type 1). Three items give keys 0, 1 and 2.
		if(null!=itemList){
			mFusionPostion.clear();
			for(int i=0;i<itemList.size();i++){
				
				CellInfo cell=new CellInfo();
				cell.cellId=itemList.get(i).grid;
				cell.starCount=itemList.get(i).itemInstance.starCount;
				cell.type=1;
				mFusionPostion.put(i,cell);
			}
		}
	}
	

	public void setFusionPostionNull(int index){
		// Sets the slot's type to 0 to mark it emptied. The key must exist.
		mFusionPostion.get(index).type=0;
	}
	
	/**
	 * 获取当前装备占洞的个数
	 * 
	 */
	public int getFusionSeatCount(){
		// Reads keys 0 to size-1, which relies on setFusionPostion having built contiguous keys.
		// Three slots with one emptied give 2.
		int count=0;
		for(int i=0;i<mFusionPostion.size();i++){
			if(mFusionPostion.get(i).type==1){
				count+=1;
			}
		}
		return count;
	}
	
	/**
	 * 获取位置信息集合
	 * 
	 */
	public Map<Integer,CellInfo> getFusionSeatMap(){
		return mFusionPostion;
		
	}
	
	
	

	/**
	 * 设置提示信息的类型
	 * 
	 */
	public void setTipsPanelType(int type){
		
		mTipsPanelType=type;
	}
	
	/**
	 * 获取当前召唤等级
	 * 
	 */
	public int getMergerRate(){
		
		return mergerRate;
	}
	
	public void setMergerRate(int rate){
		mergerRate=rate;
		
		
	}
	
	/**
	 * 获取提示信息类型
	 * 
	 */
   public int  getTipsPanelType(){
	   
	   return mTipsPanelType;
   }
	
	/**
	 * 获取一键召唤Item列表
	 * 
	 */
   public List<ItemSet>  getList(){
	   return mMergerList;
   }
   /**
    * 设置一键召唤Item列表
    * @param itemList
    */
   public void setMergerList(List<ItemSet> itemList){
	   mMergerList.clear();
	   mMergerList.addAll(itemList);
   }

   /**
    * 设置镶嵌数据，列表中保存孔位的副本
    * @param itemHoles
    */
   public void setHoleList(ItemHole[] itemHoles){
	   // The original array is kept in itemHole and returned by getItemHole. mHoleList receives
	   // new ItemHole objects carrying holeId and itemId, so edits to list entries leave the
	   // original array as it was. A null argument leaves the list empty.
	   itemHole = itemHoles;
	   mHoleList.clear();
	   if(itemHoles != null){
		   ItemHole[] copy = new ItemHole[itemHoles.length];
		   for (int i = 0; i < itemHoles.length; i++) {
			   copy[i] = new ItemHole();
			   copy[i].holeId = itemHoles[i].holeId;
			   copy[i].itemId = itemHoles[i].itemId;
		   }
		   mHoleList.addAll(Arrays.asList(copy));
	   }
   }

   /**
    * 得到镶嵌list
    * @return List下标，因为镶嵌is list没有seatId
    */
   public List<ItemHole> getHoleList() {
	   return mHoleList;
   }
   
   public byte getHoleIndex() {
	   return mHoleIndex;
   }
   
   public void setHoleIndex(byte im) {
	   mHoleIndex = im;
   }
   
   public boolean checkItemSetStone(ItemSet item){
	   if(item != null && item.itemInstance.holes != null){
		   for (int i = 0; i < item.itemInstance.holes.length; i++) {
			// Any nonzero itemId counts as a gem being present.
			if(item.itemInstance.holes[i].itemId != 0){
				return true;
			}
		   }
	   }
	   
	   return false;
   }
   
   
   /**
    * Set only through setHoleList, and may be null.
    */
   private ItemHole itemHole[];
   
   public ItemHole[] getItemHole(){
	   return itemHole;
   }
   
   public void setV2SelectRoleId(long roleId){
	   // Read by getAnyEquipInSelectedRoleBody. Separate from mRoleId, which setSelectRoleId sets.
	   mSelectRoleId = roleId;
   }
   
   public long getV2SelectRoleId(){
	   return  mSelectRoleId;
   }
   
   /**
	 * 选中的角色id
	 * @param roleId
	 */
	public void setSelectRoleId(long roleId){
		this.mRoleId = roleId;
	}
	
	public long getSelectRoleId(){
		return this.mRoleId;
	}
	
	/**
	 * 获取当前贵族的折扣
	 * @return 折扣数
	 */
	public double getDiscount() {
		return mDiscount;
	}
	
	/**
	 * 更新贵族折扣
	 * @param discount
	 */
	public void setDiscount(double discount) {
		// Once a discount arrives, isGetDiscount stays true until loadConfig resets it.
		mDiscount = discount;
		isGetDiscount = true;
	}
	public boolean isGetDiscount() {
		return isGetDiscount;
	}
	
	/**
	 * 设置下级显示
	 * 
	 */
	
	public void setEquipNextValue(EquipPolishShowRsp nextValue){

		mEquipShowValue=nextValue;
	}
	
	public EquipPolishShowRsp getEquipNextValue(){
		
		return mEquipShowValue;
	}
	/**
	 * 加金界面要显示的属性
	 * 1生命
	 * 2攻击
	 * 3防御
	 * 4命中
	 * 5闪避
	 * 6暴击
	 * 7抗暴
	 * 8反击
	 * 9连击
	 * 10技能
	 * 11力量
	 * 12体质
	 * 13韧性
	 * 14身法
	 * 15敏捷
	 * @param type
	 * @return
	 */
	public String getStrByType( short type) {
		// A type outside 1 to 15 returns the empty string.
		String string = "";
		if (type == 2) {
			string = "攻击";
		} else if (type == 5) {
			string = "闪避";
		} else if (type == 8) {
			string = "反击";
		} else if (type == 6) {
			string = "暴击";
		} else if (type == 3) {
			string = "防御";
		} else if (type == 7) {
			string = "抗暴";
		} else if (type == 9) {
			string = "连击";
		} else if (type == 10) {
			string = "技能";
		} else if (type == 11) {
			string = "力量";
		} else if (type == 13) {
			string = "韧性";
		} else if (type == 4) {
			string = "命中";
		} else if (type == 1) {
			string = "生命";
		} else if (type == 15) {
			string = "敏捷";
		} else if (type == 14) {
			string = "身法";
		} else if (type == 12) {
			string = "体质";
		}

		return string;
	}
	
	/**
	 * 添加属性监听
	 * @param l
	 */
	public void addNextListener(GameObserver<EquipMgr> l){
		// Observers receive this manager as data, so they can read getEquipNextValue after
		// notifyNextListeners.
		mEquipShow.addObserver(l);
	}
	
	/**
	 * 通知属性监听
	 */
	public void notifyNextListeners(){
		mEquipShow.notifyObservers(this);
	}
	
	/**
	 * 获取强化要显示的Item
	 * 
	 */
	public ItemSet getEquipPolishItemSet(){
		return mEquipPolishItemSet;
	}
	
	/**
	 * 获取洗练要显示Item
	 * 
	 */
	public ItemSet getEquipFusionItemSet(){
		return mEquipFusionItemSet;
	}
	
	public void setEquipPolishItemSet(ItemSet item){
		mEquipPolishItemSet=item;
	}
	
	public void setEquipFusionItemSet(ItemSet item){
		mEquipFusionItemSet=item;
	}
	
	
	public void setEquipInsertItemSet(ItemSet item,boolean isServerData){
		
		//这里是为了服务返回数据为最新的。
		if(item == null){
			mEquipInsertItemSet = item;
			for (int i = 0; i < m_holeInfos.length; i++) {
				m_holeInfos[i].itemId = -1;
			}
			return;
		}
		
		mEquipInsertItemSet = item;
		ItemHole holes[] = item.itemInstance.holes;
		// HoleInfo为引用类型。
		for (int i = 0; i < 4; i++) {
			
			// Slots past the equipment's hole count become -1, and holes past the fourth are
			// ignored.
			if(i < holes.length){
				// 在第1轮点击各装备位时，都调用此方法，但是如果遇到服务器的返回，
				// 则不需要处理。因为此时需要继续构造HOLE数据，在此处，储存的不是
				// 最新的数据，他须等到从服务器发过来的信息过来后，才能覆盖掉。
				if(!isServerData){
					m_holeInfos[i].itemId = holes[i].itemId;
					m_holeInfos[i].gridId = 0; // 此处不需要，第1轮点击的情况
					m_holeInfos[i].isInserted = holes[i].itemId > 0;
					m_holeInfos[i].isSelected = false;
					m_holeInfos[i].isNeedAni = false;
				}else{
					m_holeInfos[i].itemId = holes[i].itemId;
					m_holeInfos[i].gridId = 0; // 此处暂时无用，服务器端所返回的孔位信息
					
					if(holes[i].itemId>0)
					{
						
					// With server data, a hole that gains a gem it did not show as inserted gets
					// isNeedAni set so the view animates the new insertion. Example: slot staged
					// with gem 1203 and not inserted; the server returns 1203 in that hole; the
					// slot becomes inserted with its animation flag on.
					if(!m_holeInfos[i].isInserted){// 上一轮UI显示，此时还未镶嵌
						m_holeInfos[i].isInserted = true;
						m_holeInfos[i].isSelected = false;
						m_holeInfos[i].isNeedAni = true;
						
					}else{
						// 如果上一轮是一个镶嵌了的宝石，本轮处理之后，它还是一个只能拿出来的宝石
						m_holeInfos[i].isSelected = false;
						m_holeInfos[i].isNeedAni = false;
						}
					}
					else if(holes[i].itemId == 0)
					{
						// An empty hole from the server clears the slot's flags. A negative id
						// from the server leaves the flags as they were.
						m_holeInfos[i].isInserted = false;
						m_holeInfos[i].isSelected = false;
						m_holeInfos[i].isNeedAni = false;
					}
				}
			}else{
				m_holeInfos[i].itemId = -1;
				m_holeInfos[i].isInserted = false;
				m_holeInfos[i].isSelected = false;
				m_holeInfos[i].isNeedAni = false;
			}
			
		}
		m_isInsert = true;
	}
	
	/**
	 * 获取宝石镶嵌界面要显示的Item
	 * 
	 */
	public ItemSet getEquipInsertItemSet(){
		return mEquipInsertItemSet;
	}
	
	public void setEquipStonetItemSet(ItemSet item){
		mEquipStoneItemSet=item;
	}
	
	public ItemSet getEquipStoneItemSet(){
		return mEquipStoneItemSet;
	}
	
	/**
	 * 设置合成要显示的Item
	 * @param item
	 */
	public void setEquipMergeItemSet(ItemSet item){
		mEquipMergeItemSet=item;
	}
	
	/**
	 * 取得合成要显示的Item
	 * 
	 */
	public ItemSet getEquipMergeItemSet(){
		return mEquipMergeItemSet;
	}
	/**
	 * 设置选择的合成Item
	 * @param set
	 */
	public void setEquipSelectMergeItemSet(ItemSet set){
		// A null selection empties the fusion map. If getFusionCount returns null,
		// setFusionPostion keeps the previous map.
		mEquipSelectItemSet=set;
		if(set==null){
			mFusionPostion.clear();
		}else{
			List<ItemSet> itemLsit= getFusionCount(set);
			setFusionPostion(itemLsit);
		}
	}
	
	/**
	 * Returns null when the template is missing or the type is neither 13 nor 12. Type 13 yields
	 * clones of this set, one per unit, capped at 5, so a count of 8 gives 5. Type 12 counts every
	 * unit of this item id in the package, caps that count at 5, and asks ItemMgr for that many
	 * sets.
	 */
	public List<ItemSet> getFusionCount(ItemSet set){
		ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		List<ItemSet> list=null;
		ItemTemplate temp=iMgr.getItemTemplate(set.itemInstance.itemId);
		if(temp!=null){
			
			int type=iMgr.getItemType(set);
			
			if(type == 13){
				int count=set.itemInstance.count>5?5:set.itemInstance.count;
				list=new ArrayList<ItemSet>();
				for(int i=0;i<count;i++){
					list.add(set.clone());
				}
				
			}else if(type==12){
				int count=iMgr.getPkgCountById(set.itemInstance.itemId);
				count=count>5?5:count;
				
				list=iMgr.getItemListByItem(set, count);
			}
		}
		
		return list;
	}
	/**
	 * 取得选择的合成Item
	 * 
	 */
	public ItemSet getEquipSelectMergeItem(){
		
		return mEquipSelectItemSet;
	}
	
	public byte getLeftUiType() {
		return m_leftUiType;
	}
	
	public void setLeftUiType(byte type) {
		m_leftUiType = type;
	}

	public boolean getIsBattling() {
		
		return m_isBattling;
	}

	public void setIsBattling(boolean isBattling) {
		m_isBattling = isBattling;
	}
	
	public boolean getIsGuiding() {
		
		return m_isGuiding;
	}
	
	public void setIsGuiding(boolean isGuiding) {
		m_isGuiding = isGuiding;
	}

	public XImage getEquipIcon() {
		return m_equipIcon;
	}

	public void setEquipIcon(XImage icon) {
		m_equipIcon = icon;
	}

	public XText getEquipName() {
		return m_equipName;
	}

	public void setEquipName(XText name) {
		m_equipName = name;
	}

	public ItemSet getItemOnRight() {
		return m_itemOnRight;
	}

	public void setItemOnRight(ItemSet selectedItemSet) {
		this.m_itemOnRight = selectedItemSet;
	}

	public XNumber getClickedIcon() {
		return m_clickedIcon;
	}

	public void setClickedIcon(XNumber clickedIicon) {
		m_clickedIcon = clickedIicon;
	}

	public HoleInfo[] getHoleInfos() {
		return m_holeInfos;
	}


	public void setHoleInfos(HoleInfo[] holeInfos) {
		// Other methods index the new array from 0 to 3, and getNeedRemoveGemHoleIds fills a fixed
		// four-entry result.
		this.m_holeInfos = holeInfos;
	}
	
	public boolean getIsInsert() {
		return m_isInsert;
	}


	public void setIsInsert(boolean isInsert) {
		this.m_isInsert = isInsert;
	}

}
