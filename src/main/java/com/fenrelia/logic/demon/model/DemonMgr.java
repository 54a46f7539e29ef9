/*
 * Holds the client-side state of the demon feature: the player's own bag slots, the player and
 * partner bags, search results, fragment counts, exchange lists and a decompose selection, plus
 * many UI flags that views read and write. loadConfig must run first, because it creates every
 * list the other methods use. Server packets then replace or patch the data: setAllDemonInfo
 * rebuilds the bag, role and open-level lists, setSeekViewInfo swaps the search info,
 * setDemonNtyInfo clears or fills single slots, and setOpenGrid grows the bag. Getters return the
 * live lists, not copies, so a caller that edits a returned list edits this state. The remaining
 * helpers map numeric color, fragment and attribute codes to display text, color ints and
 * animation paths.
 */
package com.fenrelia.logic.demon.model;

import android.content.Context;

import com.fenrelia.data.GameModel;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.demon.model.packet.DecomPacket;
import com.fenrelia.logic.demon.model.packet.DemonChangeNtyRsp;
import com.fenrelia.logic.demon.model.packet.DemonExDePacket;
import com.fenrelia.logic.demon.model.packet.DemonSplitNtyPacket;
import com.fenrelia.logic.demon.model.packet.OpenGridRsp;
import com.fenrelia.logic.demon.model.packet.SeekViewNtyRsp;
import com.fenrelia.logic.demon.model.structure.AttrValue;
import com.fenrelia.logic.demon.model.structure.DemonAllInfo;
import com.fenrelia.logic.demon.model.structure.DemonExchangInfo;
import com.fenrelia.logic.demon.model.structure.DemonInstance;
import com.fenrelia.logic.demon.model.structure.DemonPartner;
import com.fenrelia.logic.demon.model.structure.DemonSearch;
import com.fenrelia.logic.demon.model.structure.DemonSplitExchangeInfo;
import com.fenrelia.logic.demon.model.structure.DemonSplitInfo;
import com.fenrelia.logic.demon.model.structure.OpenLevel;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.logic.roulette.model.structure.ExchangeItemInfo;
import com.fenrelia.network.annotation.Order;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DemonMgr implements GameModel {

	final static Logger LOG = LoggerFactory.get(DemonMgr.class);
	/**
	 * Both byte fields carry the Order annotation from the network annotation package, numbered 1
	 * and 2; loadConfig sets both to zero.
	 */
	@Order(1)
	public byte mDemonPoint;
	@Order(2)
	public byte mConsumeWay;
	/**
	 * Own bag slots; a cleared slot stays in the list with mDemonId 0 rather than being removed.
	 */
	private List<DemonInstance> mBagList;
	/**
	 * Capacity reported by the server as mBag.mMaxSize; it is separate from mBagList.size(), which
	 * setOpenGrid can grow.
	 */
	private int bagNum;
	/**
	 * Animation resources picked by getAniByColor from a color code.
	 */
	public static final String[] ANI_DEMON = { "res/ani1/zdemon_hui.jta",
											   "res/ani1/zdemon_lv.jta",
											   "res/ani1/zdemon_lan.jta",
											   "res/ani1/zdemon_zi.jta",
											   "res/ani1/zdemon_cheng.jta" };
	/**
	 * Holds the player's own DemonPartner first and then the partners, in the order
	 * setAllDemonInfo adds them; role-id lookups scan this list from the start.
	 */
	private List<DemonPartner> mRoleList;	
	private List<OpenLevel> mOpenLevelList;
	private List<DemonSplitInfo> mDemonSplitList;
	private List<DemonExchangInfo> mDemonExchangList;
	/**
	 * Decompose selection; an entry with demonId 0 is a free slot that addDecomList fills before
	 * it appends.
	 */
	private List<DecomPacket> mDecomList;
	private List<DemonSplitExchangeInfo> mDemonSplitExchange;
	private List<ExchangeItemInfo> mItemExchangeList;
	private boolean isDemonSeek;
	private DemonInstance mSelectDemon;
	private boolean isDirect;
	private int mIndex;
	private int mNum;
	private int totalPoints;
	private int mAccum;
	private boolean isEndGuide;
	private long mRoleId;
	/**
	 * Null until setAllDemonInfo or setSeekViewInfo runs; the search getters and getIsDemoned
	 * check for that.
	 */
	private DemonSearch mDemonSearch;
	private int mPageIndex;
	private boolean isOneKeySeek;
	private int mDemonTipType;
	private int mCurrentView;
	private int mExchangeDemonId;
	private int mExchangeRouletteItemId;
	private boolean isNotice;
	private boolean isToCurrentPage;
	/**
	 * Only setAllDemonInfo writes this field; loadConfig leaves it and mExchangeType alone, so
	 * both start at Java's default 0.
	 */
	private int mDecomLevel; 
	private byte mExchangeType; 

	/**
	 * Resets the fields to their starting values and creates every list; methods that touch the
	 * lists need this to have run. isDemonSeek, isToCurrentPage and isEndGuide start true and mNum
	 * starts at 1.
	 */
	@Override
	public void loadConfig(Context context) throws Exception{
		mDemonPoint =0;
		mConsumeWay = 0;
		mBagList = new ArrayList<DemonInstance>();
		bagNum = 0;
		mRoleList = new ArrayList<DemonPartner>();
		mOpenLevelList = new ArrayList<OpenLevel>();
		mDemonSplitList = new ArrayList<DemonSplitInfo>();
		mDemonExchangList = new ArrayList<DemonExchangInfo>();
		mDecomList = new ArrayList<DecomPacket>();
		mDemonSplitExchange = new ArrayList<DemonSplitExchangeInfo>();
		mItemExchangeList = new ArrayList<ExchangeItemInfo>();
		isDemonSeek = true;
		isDirect = false;
		mIndex = 0;
		mAccum = 0;
		mRoleId = 0;
		mPageIndex = 0;
		isOneKeySeek = false;
		mDemonTipType = 0;
		mCurrentView = 0;
		isNotice = false;
		isToCurrentPage = true;
		mNum = 1;
		isEndGuide = true;
	}
	
	public void setIsEndGuide(boolean isend){
		isEndGuide = isend;
	}
	
	public boolean getIsEndGuide(){
		return isEndGuide;
	}
	
	public void setExchangeType(byte type){
		mExchangeType = type;
	}
	
	public byte getExchangeType(){
		return mExchangeType;
	}
	
	public int getDecomLevel(){
		return mDecomLevel;
	}

	public void setIsNotice(boolean notice){
		isNotice = notice;
	}
	
	public boolean getIsNotice(){
		return isNotice;
	}
	
	public void setIsToCurrentPage(boolean isTo){
		isToCurrentPage = isTo;
	}
	
	public boolean getIsToCurrentPage(){
		return isToCurrentPage;
	}
	
	public void setExchangeDemonId(int id){
		mExchangeDemonId = id;
	}
	
	public int getExchangeDemonId(){
		return mExchangeDemonId;
	}
	
	public void setExchangeRouletteItemId(int id){
		mExchangeRouletteItemId = id;
	}
	
	public int getExchangeRouletteItemId(){
		return mExchangeRouletteItemId;
	}
	
	public void setExchangeTotalPoints(int points){
		totalPoints = points;
	}
	
	public int getExchangeTotalPoints(){
		return totalPoints;
	}
	
	public void setNum(int num){
		mNum = num;
	}
	
	public int getNum(){
		return mNum;
	}
	
	public void SetPageIndex(int index){
		mPageIndex = index;
	}
	
	public int getPageIndex(){
		return mPageIndex;
	}
	
	/**
	 * Although it shares its name with the packet overload below, this overload fills
	 * mDemonSplitExchange, not mDemonSplitList; old entries are cleared first, so it replaces
	 * rather than merges.
	 */
	public void SetDemonSplit(DemonSplitExchangeInfo[] demonSplit){
		mDemonSplitExchange.clear();
		mDemonSplitExchange.addAll(Arrays.asList(demonSplit));
	}
	
	public List<DemonSplitExchangeInfo> GetDemonSplit(){
		return mDemonSplitExchange;
	}

	/**
	 * Replaces the item-exchange list wholesale; nothing from the earlier contents is kept.
	 */
	public void SetExchangeItemInfo(ExchangeItemInfo[] items){
		mItemExchangeList.clear();
		mItemExchangeList.addAll(Arrays.asList(items));
	}
	
	public List<ExchangeItemInfo> GetExchangeItemInfo(){
		return mItemExchangeList;
	}
	
	public void SetTipDemon(DemonInstance demon){
		mSelectDemon = demon;
	}
	/**
	 * Colors 1 to 4 map to ANI_DEMON[color - 1], so color 3 gives index 2; any other value, such
	 * as 0 or 5, falls back to index 0.
	 */
	public String getAniByColor(int color){
		return (color >= 1 && color <= 4) ? ANI_DEMON[color -1] : ANI_DEMON[0];
	}
	
	public void SetViewType(int type){
		mCurrentView = type;
	}
	
	public int GetViewType(){
		return mCurrentView;
	}
	
	public DemonInstance getTipDemon(){
		return mSelectDemon;
	}
	
	public void SetDemonTip(int viewType){
		mDemonTipType = viewType;
	}
	
	public int GetDemonTipType(){
		return mDemonTipType;
	}
	
	public boolean getOneKeySeek(){
		return isOneKeySeek;
	}
	
	public void setOneKeySeek(boolean isOneKey){
		isOneKeySeek = isOneKey;
	}

	public void setRoleId(long rId){
		mRoleId = rId;
	}
	
	public long getRoleId(){
		return mRoleId;
	}
	
	/**
	 * Nothing here compares gridId with the existing entries, so the same grid can be added more
	 * than once.
	 */
	public void addDecomList(DecomPacket demon){
		
		boolean isAdd = false;
		
		// reuse the first empty slot, otherwise append
		for (int i = 0; i < mDecomList.size(); ++i){
			if (mDecomList.get(i).demonId == 0){
				mDecomList.set(i, demon);
				isAdd = true;
				break;
			} 
		}
		
		if (isAdd == false){
			mDecomList.add(demon);
		}
	}
	
	public List<DecomPacket> getDecomList(){
		return mDecomList;
	}

	/**
	 * Empties the selection, with the same effect as clearDecomList.
	 */
	public void removeDecomList(){
		mDecomList.clear();
	}
	
	/**
	 * Looks for a match on gridId, not demonId; the short argument is widened for the comparison.
	 */
	public boolean isInPacket(short demon){
		for (int i = 0; i < mDecomList.size(); ++i){
			if (demon == mDecomList.get(i).gridId){
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * Counts entries in the decompose list, not in the bag, including entries whose demonId is 0.
	 */
	public int getDemonListSize(){
		return mDecomList.size();
	}
	
	public void clearDecomList(){
		mDecomList.clear();
	}
	
	/**
	 * Treats id as a list position: in a list of 3, id 2 removes the last entry, and id 3 or more
	 * does nothing.
	 */
	public void removeById(int id){
		if (id < mDecomList.size()){
			mDecomList.remove(id);
		}
	}
	
	/**
	 * Removes entries by gridId rather than by position; the null check covers calls made before
	 * loadConfig.
	 */
	public void removeDecomListByCellId(int id){
	
		if (null == mDecomList) return;
		
		for (int i = 0; i < mDecomList.size(); ++i){
			if (id == mDecomList.get(i).gridId){
				mDecomList.remove(i);
			}
		}
	}
	
	
	public List<OpenLevel> getOpenLevelList(){
		return mOpenLevelList;
	}
	
	public void setIndex(int index){
		mIndex = index;
	}
	
	public int getIndex(){
		return mIndex;
	}
	
	/**
	 * Refreshes the fragment counts and the exchange catalogue from one packet, clearing each list
	 * before it refills it.
	 */
	public void SetExDeInfo(DemonExDePacket packet){
		mDemonSplitList.clear();
		mDemonSplitList.addAll(Arrays.asList(packet.mDemonSplit));
		mDemonExchangList.clear();
		mDemonExchangList.addAll(Arrays.asList(packet.mDemonExInfos));
	}

	/**
	 * Refreshes only the fragment counts and leaves the exchange list as it is.
	 */
	public void SetDemonSplit(DemonSplitNtyPacket packet){
		mDemonSplitList.clear();
		mDemonSplitList.addAll(Arrays.asList(packet.splitInfoList));
	}
	
	/**
	 * Returns true when any entry of the given fragment type holds at least num. With one entry of
	 * type 2 and count 5, (2, 5) gives true, (2, 6) gives false, and a type with no entry gives
	 * false.
	 */
	public boolean isDemonSplitEnough(int type, int num){
		int length = mDemonSplitList.size();
		
		for (int i = 0; i < length; ++i){
			if (mDemonSplitList.get(i).demonSplitId == type){
				if (mDemonSplitList.get(i).demonSplitNum >= num){
					return true;
				}
			}
		}
		
	    return false;
		
	}
	
	public List<DemonSplitInfo> getDemonSplitList(){
		return mDemonSplitList;
	}

	public List<DemonExchangInfo> getDemonExchangeList(){
		return mDemonExchangList;
	}
	
	public void setDemonSeekPanel(boolean showSeek){
		
		isDemonSeek = showSeek;
	}
	
	public boolean getDemonSeekPanel(){
		return isDemonSeek;
	}

	/**
	 * Rebuilds the bag, role and open-level lists from a full snapshot, leaving the decompose
	 * selection and the fragment lists untouched. The own role is added before the partners, so it
	 * sits at index 0 of mRoleList.
	 */
	public void setAllDemonInfo(DemonAllInfo demonAllInfo) {
		mBagList.clear();
		bagNum = 0;
		mRoleList.clear();
		mOpenLevelList.clear();
		
		//玩家自身的索灵
		this.mDemonSearch = demonAllInfo.mDemonSearch;
		//玩家自身的积累
		this.mAccum = demonAllInfo.mAccum;
		//背包最大数量
		bagNum = demonAllInfo.mBag.mMaxSize;
		//背包队列
		mBagList.addAll(Arrays.asList(demonAllInfo.mBag.mDemonBag));
		//设置玩家自身信息
		mRoleList.add(demonAllInfo.mRole);
		//伴侣队列
		mRoleList.addAll(Arrays.asList(demonAllInfo.mPartner));
		//等级开放列表
		mOpenLevelList.addAll(Arrays.asList(demonAllInfo.openList));
		//分解等级设置
		mDecomLevel = demonAllInfo.mDecomLevel;

	}
	
	/**
	 * Capacity from the last snapshot, not the number of slots now in mBagList.
	 */
	public int getBagMax(){
		return bagNum;
	}

	/**
	 * Swaps only the search info and the accumulation; bags and roles keep their current contents.
	 */
	public void setSeekViewInfo(SeekViewNtyRsp packet) {

		//本人的索灵信息
		this.mDemonSearch = packet.mDemonSearch;
		//本人积累
		this.mAccum = packet.mAccum;
	}
	
	/**
	 * Treats gridId as a position in mBagList; a position past the end gives null.
	 */
	public DemonInstance GetSeekDemonByGridId(int gridId){
		
		return (mBagList != null && mBagList.size() > gridId ) ? mBagList.get(gridId) : null;
		
	}
	
	/**
	 * Reads from the search result array mDemonSearch.mDemonId by position, not from the bag; it
	 * gives null when no search info is loaded or the position is past the end.
	 */
	public DemonInstance GetBagDemonByGridId(int gridId){
		
		return (mDemonSearch != null && mDemonSearch.mDemonId != null && mDemonSearch.mDemonId.length > gridId) ? mDemonSearch.mDemonId[gridId] : null;
	}
	
	/**
	 * Applies a change notice in two phases, delete first and then add, so a grid named in both
	 * phases ends up holding the added demon. Slots are matched by mGridId and never appended, so
	 * grids absent from the target bag are ignored. A delete zeroes only id, value and color,
	 * leaving name, icon and the other fields in place.
	 */
	public void setDemonNtyInfo(DemonChangeNtyRsp packet) {
		//删除索灵页信息
		if (packet.deleteViewType == 1) {
			// Each own-bag slot is compared with every deleted grid id.
			int len = mBagList.size();
			for (int i = 0; i < len; ++i) {
				int len1 = packet.deleteGridId.length;
				for (int j = 0; j < len1; ++j) {
					if (mBagList.get(i).mGridId == packet.deleteGridId[j]) {
						mBagList.get(i).mDemonId = 0;
						mBagList.get(i).mDemonValue = 0;
						mBagList.get(i).mColor = 0;
					}
				}
			}
		}
		//删除用户背包
		if (packet.deleteViewType == 2) {
			// The partner is found by deleteRoleId; when it is absent the method returns here, so
			// any add part of the same packet is not applied.
			DemonPartner dp = getDemonPartnerByRoleId(packet.deleteRoleId);
			if (dp == null) {
				return;
			}
			int len = dp.mDemonBag.length;
			for (int i = 0; i < len; ++i) {
				int len1 = packet.deleteGridId.length;
				for (int j = 0; j < len1; ++j) {
					if (dp.mDemonBag[i].mGridId == packet.deleteGridId[j]) {
						dp.mDemonBag[i].mDemonId = 0;
						dp.mDemonBag[i].mDemonValue = 0;
						dp.mDemonBag[i].mColor = 0;
					}
				}
			}
		}
		//添加背包
		if (packet.addViewType == 1 || packet.addViewType == 3) {
			// View types 1 and 3 both write into the player's own mBagList.
			int len = mBagList.size();
			for (int i = 0; i < len; ++i) {
				int len1 = packet.addDemonInstandes.length;
				for (int j = 0; j < len1; ++j) {
					if (mBagList.get(i).mGridId == packet.addDemonInstandes[j].mGridId) {
						mBagList.get(i).mDemonId = packet.addDemonInstandes[j].mDemonId;
						mBagList.get(i).mDemonValue = packet.addDemonInstandes[j].mDemonValue;
						mBagList.get(i).mColor = packet.addDemonInstandes[j].mColor;
						mBagList.get(i).name = packet.addDemonInstandes[j].name;
						mBagList.get(i).des = packet.addDemonInstandes[j].des;
						mBagList.get(i).icon = packet.addDemonInstandes[j].icon;
						mBagList.get(i).mLevel = packet.addDemonInstandes[j].mLevel;
						mBagList.get(i).mUpgradeValue = packet.addDemonInstandes[j].mUpgradeValue;//升级所需经验 
						mBagList.get(i).mCopper = packet.addDemonInstandes[j].mCopper;//售价
						// A fresh AttrValue array and fresh objects are built, so the slot holds
						// its own copies and not the packet's objects.
						int len2 = packet.addDemonInstandes[j].attrValue.length;
						mBagList.get(i).attrValue = new AttrValue[len2];
						for (int k = 0; k < len2; ++k) {
							mBagList.get(i).attrValue[k] = new AttrValue();
							mBagList.get(i).attrValue[k].attrType = packet.addDemonInstandes[j].attrValue[k].attrType;
							mBagList.get(i).attrValue[k].attrValue = packet.addDemonInstandes[j].attrValue[k].attrValue;
						}
					}
				}
			}
		}
		//添加伴侣背包
		if (packet.addViewType ==2) {
			// Uses addRoleId, which can differ from deleteRoleId; an unknown partner skips the add
			// silently instead of returning.
			DemonPartner dp = getDemonPartnerByRoleId(packet.addRoleId);
			if (dp != null) {
				int len = dp.mDemonBag.length;
				for (int i = 0; i < len; ++i) {
					int len1 = packet.addDemonInstandes.length;
					for (int j = 0; j < len1; ++j) {
						if (dp.mDemonBag[i].mGridId == packet.addDemonInstandes[j].mGridId) {
							dp.mDemonBag[i].mDemonId = packet.addDemonInstandes[j].mDemonId;
							dp.mDemonBag[i].mDemonValue = packet.addDemonInstandes[j].mDemonValue;
							dp.mDemonBag[i].mColor = packet.addDemonInstandes[j].mColor;
							dp.mDemonBag[i].des = packet.addDemonInstandes[j].des;
							dp.mDemonBag[i].name = packet.addDemonInstandes[j].name;
							dp.mDemonBag[i].icon = packet.addDemonInstandes[j].icon;
							dp.mDemonBag[i].mLevel = packet.addDemonInstandes[j].mLevel;
							dp.mDemonBag[i].mUpgradeValue = packet.addDemonInstandes[j].mUpgradeValue;//升级所需经验
							dp.mDemonBag[i].mCopper = packet.addDemonInstandes[j].mCopper;
							int len2 = packet.addDemonInstandes[j].attrValue.length;
							dp.mDemonBag[i].attrValue = new AttrValue[len2];
							for (int k = 0; k < len2; ++k) {
								dp.mDemonBag[i].attrValue[k] = new AttrValue();
								dp.mDemonBag[i].attrValue[k].attrType = packet.addDemonInstandes[j].attrValue[k].attrType;
								dp.mDemonBag[i].attrValue[k].attrValue = packet.addDemonInstandes[j].attrValue[k].attrValue;
							}
						}
					}
				}
			}
		}
		
	}
	
	/**
	 * Counts search slots whose mDemonId is nonzero: ids {5, 0, 7} give 2, and no search info
	 * gives 0.
	 */
	public int getSeekDemonNum(){
		int demonNum = 0;
		if (mDemonSearch != null && mDemonSearch.mDemonId != null) {
			int len = mDemonSearch.mDemonId.length;
			for (int i = 0; i < len; ++i) {
				if (mDemonSearch.mDemonId[i].mDemonId != 0) {
					demonNum++;
				}
			}
		}
		
		return demonNum;
	}

	/**
	 * Appends empty slots from the current size up to packet.gridId inclusive, each with a grid id
	 * equal to its position. With 6 slots and gridId 8, grids 6, 7 and 8 are added; a gridId below
	 * the size adds nothing.
	 */
	public void setOpenGrid(OpenGridRsp packet) {
		int len = mBagList.size();
		for (int i = len; i <= packet.gridId; ++i) {
			DemonInstance demonInstance = new DemonInstance();
			demonInstance.mDemonId = 0;
			demonInstance.mDemonValue = 0;
			demonInstance.mGridId = (short) i;
			demonInstance.mColor = 0;
			mBagList.add(demonInstance);
		}
	}
	
	public DemonSearch getDemonSearch(){
		return this.mDemonSearch;
	}
	
	public int getDemonAccum() {
		return this.mAccum;
	}
	
	public void SetDemonAccum(int accum){
		mAccum = accum;
	}
	
	public List<DemonInstance> getDemonBag(){
		return mBagList;
	}
	
	/**
	 * Linear search by mGridId, unlike GetSeekDemonByGridId, which indexes by position; it returns
	 * the first match or null.
	 */
	public DemonInstance GetDemonInstanceByGridId(int gridId) {
		List<DemonInstance> bagDemon = getDemonBag();
		for (int i = 0; i < bagDemon.size(); ++i)
			if (bagDemon.get(i).mGridId == gridId)
				return bagDemon.get(i);
		return null;
	}
	
	public List<DemonPartner> getDemonPartner(){
		return this.mRoleList;
	}
	
	/**
	 * Returns the first match in mRoleList, which includes the player's own entry at index 0.
	 */
	public DemonPartner getDemonPartnerByRoleId(long roleId){
		for (DemonPartner dp : mRoleList){
			if (dp.roleId == roleId)
				return dp;
		}
		return null;
	}
	
	/**
	 * Type 1 searches the own bag by grid id and ignores roleId; type 2 indexes the partner's bag
	 * array by position. Any other type, an unknown partner or an index past the end gives null.
	 */
	public DemonInstance getDemonInstByType(byte type, long roleId, short index){
		DemonInstance demonInst = null;
		if (type == 1){
			demonInst = GetDemonInstanceByGridId(index);
		} else if (type == 2){
			DemonPartner demonPartner = getDemonPartnerByRoleId(roleId);
			if (demonPartner != null && index < demonPartner.mDemonBag.length)
				demonInst = demonPartner.mDemonBag[index];
		} 
		return demonInst;
	}
	
	public void setDirect(boolean isD){
		isDirect = isD;
	}
	
	public boolean getDirect(){
		return isDirect;
	}
	
	/**
	 * Same result as getDemonPartnerByRoleId, using an indexed loop instead of for-each.
	 */
	public DemonPartner getDemonPartnerById(long rId){
		for (int i = 0; i < mRoleList.size(); ++i ){
			if (mRoleList.get(i).roleId == rId){
				return mRoleList.get(i);
			}
		}
		
		return null;
	}
	

	/**
	 * Codes 1 to 4 each get their own value, codes 5 to 7 share one, and anything else, including
	 * 0, gets 0xFFFFFFFF.
	 */
	public int getDemonColor(int color){
		
		int demonColor = 0xFFFF9600;
		if (color == 1){
           demonColor = 0xFFFAFBFA;
		} else if (color == 2){
			demonColor = 0xFF26E002;
		} else if (color == 3){
			demonColor = 0xFF00BEFF;
		} else if (color == 4){
			demonColor = 0xFFD14AFF;
		} else if (color == 5 || color == 6 || color ==7){
			demonColor = 0xFFFF9600;
		} else{
			demonColor = 0xFFFFFFFF;
		}
		
		return demonColor;
	}
	
	/**
	 * Codes 1 to 7 each map to a name; any other value keeps the starting text, which matches code
	 * 1.
	 */
	public String getStringColor(int color) {
		String demonColor = "灰色";
		
		if(color == 1){
			demonColor = "灰色";
		}else if(color == 2){
			demonColor = "绿色";
		}else if(color == 3){
			demonColor = "蓝色";
		}else if(color == 4){
			demonColor = "紫色";
		}else if (color == 5){
			demonColor = "橙色";
		}else if(color ==6){
			demonColor = "黄色";
		}else if(color == 7){
			demonColor = "红色";
		}
		
		return demonColor;
	}
	
	/**
	 * Fragment types follow DemonSplitType, 1 to 3; any other value falls back to the type-1
	 * color.
	 */
	public int getDemonSplitColor(int demonSpitType){
		int color = 0xFF3649B8;
		
		if (demonSpitType == 1){
			color = 0xFF3649B8;
		} else if (demonSpitType == 2 ){
			color =0xFF791CCB;
		}else if (demonSpitType ==3){
			color = 0xFFA87005;
		}
		return color;
	}
	
	/**
	 * Same 1 to 3 mapping as getDemonSplitColor; unknown types get the type-1 name.
	 */
	public String getDemonSplitName(int demonSpitType){
		String name = "蓝色碎片:";
		if (demonSpitType == 1){
			name = "蓝色碎片:";
		} else if (demonSpitType ==2){
			name = "紫色碎片:";
		} else if (demonSpitType == 3){
			name = "黄色碎片:";
		}
		return name;
	}
	
	/**
	 * Types 0 to 15 give a label, then "+", then the value, so type 1 with value 20 ends in "
	 * +20". Types 0 to 8 put a space before the plus and 9 to 15 do not. Unknown types return the
	 * fixed fallback text without the value.
	 */
	public String getDemonAttrString(int attrType, int attrValue){
	    String attrString ="无";

		if (attrType == 0)
			attrString = "其他 " + "+" + attrValue;
		else if (attrType == 1) {
			attrString = "攻击 " + "+" + attrValue;
		} else if (attrType == 2) {
			attrString = "防御 " + "+" + attrValue;
		} else if (attrType == 3) {
			attrString = "生命 " + "+" + attrValue;
		} else if (attrType == 4) {
			attrString = "暴击 " + "+" + attrValue;
		} else if (attrType == 5) {
			attrString = "抗暴 " + "+" + attrValue;
		} else if (attrType == 6) {
			attrString = "命中 " + "+" + attrValue;
		} else if (attrType == 7) {
			attrString = "闪避 " + "+" + attrValue;
		} else if (attrType == 8) {
			attrString = "连击 " + "+" + attrValue;
		} else if (attrType == 9) {
			attrString = "反击"+ "+" + attrValue;
		} else if (attrType == 10) {
			attrString = "力量"+ "+" + attrValue;
		} else if (attrType == 11) {
			attrString = "体质"+ "+" + attrValue;
		} else if (attrType == 12) {
			attrString = "韧性"+ "+" + attrValue;
		} else if (attrType == 13) {
			attrString = "身法"+ "+" + attrValue;
		} else if (attrType == 14) {
			attrString = "敏捷" + "+" + attrValue;
		} else if (attrType == 15) {
			attrString = "成长"+ "+" + attrValue;
		}
		
		return attrString;
	}
	
	/**
	 * Builds a standalone instance with grid id 0 and its own copies of the attributes; exp
	 * becomes mDemonValue and upgradeExp becomes mUpgradeValue.
	 */
	public DemonInstance convertFromExInfo(DemonExchangInfo exInfo){
		
		DemonInstance demonInst = new DemonInstance();
		demonInst.mGridId = 0;
		demonInst.mDemonId = exInfo.demonId;
		demonInst.mColor = exInfo.color;
		demonInst.mLevel = exInfo.level;
		demonInst.icon = exInfo.mIcon;
		demonInst.des= exInfo.mDes;
		demonInst.mDemonValue = exInfo.exp;
		demonInst.mUpgradeValue = exInfo.upgradeExp;
		demonInst.name = exInfo.demonName;
		
		demonInst.attrValue = new AttrValue[exInfo.attrValue.length];
		
		for (int i = 0; i < exInfo.attrValue.length; ++i){
		   demonInst.attrValue[i] = new AttrValue();
		   demonInst.attrValue[i].attrType = exInfo.attrValue[i].attrType;
		   demonInst.attrValue[i].attrValue = exInfo.attrValue[i].attrValue;
		}
		
		return demonInst;
		
	}
	
	/**
	 * True when the copper RoleMgr reports is at least the search's copper cost: with a cost of
	 * 500, 500 copper gives true and 499 gives false. It gives false while no search info is
	 * loaded.
	 */
	public boolean getIsDemoned(){
		
		long copper = GameModelMgr.get(RoleMgr.class).getMoneyCopper();
		DemonSearch demonSearch = getDemonSearch();
		if (demonSearch == null){
			return false;
		}
		
		return (demonSearch.copper <=copper);
	}

}
