/*
 * Keeps the client's mall state: the server shop list and its version, plus the selected shop
 * type, tab, index, item cell and count. loadConfig must run first because it creates the shop
 * list. Before that, getShopByType, setShopItem and both clear methods throw NullPointerException.
 * The money methods translate small type codes into the matching RoleMgr balance.
 */
package com.fenrelia.logic.mall.model;

import android.content.Context;

import com.fenrelia.data.GameModel;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.mall.model.structrue.ItemCell;
import com.fenrelia.logic.mall.model.structrue.ShopItem;
import com.fenrelia.logic.role.model.RoleMgr;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MallModelMgr implements GameModel {
    /**
     * 石头区
     */
    public static final byte STONE_PART = 1;

    /**
     * 折扣
     */
    public static final byte DISCOUNT_PART = 2;

    /**
     * 药品
     */
    public static final byte PILL_PART = 3;

    /**
     * 其他
     */
    public static final byte OTHER_PART = 4;

    static final Logger LOG = LoggerFactory.get(MallModelMgr.class);
    private int mIndex;

    private byte mShopType;

    private List<ShopItem> mShopList;
    
    private ItemCell mItemCell;
    
    public int versionNo;
    
    private int mTab;
    private int m_num;

    /**
     * Resets the selection to the stone shop, with no cell, index 0 and tab 0. m_num and versionNo
     * are left as they were.
     */
    public void loadConfig(final Context context) throws Exception {
       
    	mShopList = new ArrayList<ShopItem>();
    	mShopType = STONE_PART;
    	mItemCell = null;
    	mIndex = 0;
    	mTab = 0;
    }
    
    public void SetTab(int tab){
    	mTab = tab;
    }
     /**
     * 根据加载额类型返回账户余额
     * @param moneyType
     * @return
     */
    public long getMoneyByType(int moneyType){
    	// Code 0 returns copper, 1 gold and 3 honor. Any other code, including 2, returns 0.
    	RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
    	long money = 0;
    	if(moneyType == 0){
    		money = rMgr.getMoneyCopper();
    	}
    	if(moneyType == 1){
    		money = rMgr.getMoneyGold();
    	}
    	if(moneyType == 3){
    		money = rMgr.getMoneyHonor();
    	}
    	return money;
    }
    /**
     * 购买 加载类型
     * @param index
     * @return
     */
    public long getMoneyType(int index){
    	// Unlike getMoneyByType, honor is code 2 here. Code 3 and any other unknown code return 0.
    	RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
    	long money = 0;
    	if(index == 0){
    		money = rMgr.getMoneyCopper();
    	}
    	if(index == 1){
    		money = rMgr.getMoneyGold();
    	}
    	if(index == 2){
    		money = rMgr.getMoneyHonor();
    	}
    	return money;
    }
    
    public String getMoneyStrType(int index){
    	RoleMgr rMgr = GameModelMgr.get(RoleMgr.class);
    	long money = 0;
    	if(index == 0){
    		money = rMgr.getMoneyCopper();
    	}
    	if(index == 1){
    		money = rMgr.getMoneyGold();
    	}
    	if(index == 2){
    		money = rMgr.getMoneyHonor();
    	}
    	
    	// Only values above 10000 are shortened, truncated to whole units of 万. For example, 25000
    	// becomes "2万", while exactly 10000 prints "10000".
    	if(money > 10000){
    		long money1 = money/10000 ;
    		 return money1 + "万";
    	}
    	return money + "";
    }
    
    public int getTab(){
    	return mTab;
    }
    
    public void setIndex(int index){
    	mIndex = index;
    }
   

    public void setItemCell(ItemCell itemCell){
    	mItemCell = itemCell;
    }
    
    public ItemCell getItemCell(){
    	return mItemCell;
    }
    
    public int getIndex(){
    	return mIndex;
    }
    
    public void setShopType(byte type){
    	mShopType = type;
    }
    
    
    public byte getShopType(){
    	return mShopType;
    }

    public ShopItem getShopByType(byte type){
    	// Linear scan that returns the first shop whose shopId equals type, or null if none
    	// matches.
    	int len = mShopList.size();
    	
    	for (int i = 0; i < len; i++) {
    		if (mShopList.get(i).shopId == type) {
				return mShopList.get(i);
			}
		}
    	
    	return null;
    }
    
    /**
     * 设置商店物品
     * @param shopItem 商店物品
     */
    public void setShopItem(ShopItem[] shopItem) {    	
    	// The list is cleared and refilled instead of replaced, so a reference taken earlier from
    	// getShopList sees the new contents.
    	mShopList.clear();
    	mShopList.addAll(Arrays.asList(shopItem));
    }

    public List<ShopItem> getShopList(){
    	return mShopList;
    }
    public  List<ItemCell> getItemCellsByType(byte type){
    	ShopItem shopItem = getShopByType(type);
    	// Returns null both for a missing shop and for one with no items, so callers only need a
    	// null check. A non-null result is a fixed-size list backed by the items array.
    	if (shopItem == null || shopItem.items.length == 0){
    		return null;
    	}else{
    		return Arrays.asList(shopItem.items);
    	}
    }
    public void clearAllMall(){
    	mShopList.clear();
    }
    public void clearMallByType(byte type){
    	int len = mShopList.size();
    	// 倒序遍历，删除元素后不影响剩余下标
    	for (int i = len - 1; i >= 0; i--) {
    		if (mShopList.get(i).shopId == type) {
    			mShopList.remove(i);
			}
		}
    }
    /**
     * 设置商店版本号
     */
    public void setVersionNo(int Version){
    	versionNo = Version;
    }
    /**
     * 商店version
     * @return
     */
    public int getVersionNo(){
    	return versionNo;
    }
    
    
    /**
     * The purchase count is stored here and is not reset by loadConfig.
     */
    public void setNum(int num){
    	m_num = num;
    }
    
    public int getNum(){
    	return m_num;
    }
}
