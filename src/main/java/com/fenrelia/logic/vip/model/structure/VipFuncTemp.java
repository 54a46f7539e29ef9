/*
 * Holds one row of the VIP function table, which VipMgr keys by level. Each FieldName names the
 * table column that fills the annotated field when the two names differ.
 */
package com.fenrelia.logic.vip.model.structure;

import com.fenrelia.data.cfg.annotation.FieldName;
import com.fenrelia.data.cfg.annotation.GameConfig;

/**
 * VIP特权数据表
 */
@GameConfig
public class VipFuncTemp {
	/**
	 * VipMgr.loadConfig scans this field across all rows to find the highest level.
	 */
	@FieldName("vipLevel")
	public int vipLevel;
	
	@FieldName("perDayItem")
	public int dailyRewardItemId;
	
	@FieldName("perDayItemNumber")
	public int dailyRewardAmount;
	
	public String[] desc;
	
	@FieldName("privilegeItem")
	public int privilegeItemId;
	
	@FieldName("privilegeItemNumber")
	public int privilegeItemAmount;
	
	@FieldName("peiyangType")
	public int trainType;
	
	public int beautyTimes;

	@FieldName("energyLimitAdd")
	public int energyPurchaseLimit;
	
	public int canBuyEnergy;
	
	public int privilegeNeedGold;
	
	public int privilegeDiscountGold;
	
	@FieldName("onceGiveItem")
	public int levelRewardItemId;
	
	@FieldName("giveItemNumber")
	public int levelRewardAmount;
	
	@FieldName("dunTimes")
	public int dungeonQuickMopUpFlag;
	
	@FieldName("instantDun")
	public int eliteDungeonQuickMopUpFlag;
	
	public int specialTrainTimes;
	
	public int dailyResetDungeonTimes;
}
