/*
 * ActivityMgr keeps the server's activity list, the latest reply payload for each activity and an
 * id-to-panel registry filled in loadConfig. Incoming award notices go through awardChange. It
 * writes one award's state into the matching payload, recomputes that activity's isHadAward from
 * all its awards, then recomputes the global isAward flag and fires ACTIVITY_AWARD. Panels and
 * handlers share these public fields directly.
 */
package com.fenrelia.logic.activity_new.model;

import android.content.Context;
import android.util.SparseArray;

import com.fenrelia.data.GameModel;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.activity_new.accumulate.model.AccumulateRechargeRsp;
import com.fenrelia.logic.activity_new.accumulate.view.AccumulateRechargePanel;
import com.fenrelia.logic.activity_new.consumption.view.ConsumptionPanel;
import com.fenrelia.logic.activity_new.exchange.model.packet.Exchange;
import com.fenrelia.logic.activity_new.exchange.view.ExchangeView;
import com.fenrelia.logic.activity_new.kezhen.model.KeZhenRsp;
import com.fenrelia.logic.activity_new.kezhen.view.KeZhenPanel;
import com.fenrelia.logic.activity_new.king.model.ActivityKingRsp;
import com.fenrelia.logic.activity_new.king.view.KingPanel;
import com.fenrelia.logic.activity_new.login.model.ActivityLoginRsp;
import com.fenrelia.logic.activity_new.login.view.LoginActivityPanel;
import com.fenrelia.logic.activity_new.model.packet.Activity;
import com.fenrelia.logic.activity_new.model.packet.ActivityListRsp;
import com.fenrelia.logic.activity_new.model.packet.Award;
import com.fenrelia.logic.activity_new.model.packet.AwardItem;
import com.fenrelia.logic.activity_new.monthcard.view.MonthCardPanel;
import com.fenrelia.logic.activity_new.rechargerebate.model.packet.RechargeRebate;
import com.fenrelia.logic.activity_new.rechargerebate.view.RechargeRebateView;
import com.fenrelia.logic.activity_new.timelimitdiscount.view.TimeLimitDiscountPanel;
import com.fenrelia.logic.activity_new.versionupdate.view.VersionUpdatePanel;
import com.fenrelia.logic.activity_new.vipgroppurchase.model.packet.VipGropPurchase;
import com.fenrelia.logic.activity_new.vipgroppurchase.view.VipGropPurchaseView;
import com.fenrelia.logic.equip.model.ItemIdAndNum;
import com.fenrelia.logic.item.model.ItemMgr;

import java.util.ArrayList;
import java.util.List;

/**
 * 活动管理
 * 
 */
public class ActivityMgr implements GameModel{
	/**
	 * These ids match Activity.id in activityRsp and choose the payload branch in awardChange.
	 */
	public static final int LOGINID = 1;//登录送礼 : 
	public static final int ACCUMULATERECHARGEID = 2;//累计充值
	public static final int KINGID = 3;//国王密令
	public static final int KEZHEN = 4;//每日签到
	public static final int VIPGROPPRUCHASE = 5;//VIP Day
	public static final int RECHARGEREBATE = 6;//充值返利
	public static final int EXCHANGE = 7;//积分兑换
	public static final int MONTHCARD= 8;//月卡
	public static final int TIMELIMITDISCOUNT = 9;//限时折扣
	public static final int CONSUMPTION = 10;//消费有礼
	public static final int VERSIONUPDATE = 50;//版本更新
	
	public static final byte NEW = 1;//新活动
	public static final byte HOT = 2;//热点活动
	
	/**
	 * Per-award states; only AWARD_YES counts towards isHadAward.
	 */
	public static final byte AWARD_NO = 0; // 0   没有奖励
	public static final byte AWARD_YES = 1; // 1   可以领取奖励
	public static final byte AWARD_GETED = 2; // 2   奖励已经领取
	
	/**
	 * Changed only through setAward, so every change is broadcast.
	 */
	private boolean isAward; //是否有可领取的奖励
	
	public ActivityListRsp activityRsp;
	
	public ActivityLoginRsp loginAward;
	public AccumulateRechargeRsp accumulateRecharge;
	public ActivityKingRsp king;
	public KeZhenRsp kezhen;
	public AccumulateRechargeRsp consumption;
	public VipGropPurchase vipGropPurchase;
	public RechargeRebate rechargeRebate;
	public Exchange exchange;
	public int selectId = -1;
	
	
	
	public boolean isAward() {
		return isAward;
	}

	public void setAward(boolean isAward) {
		this.isAward = isAward;
		ActivityEvent.ACTIVITY_AWARD.notifyObservers();
	}

	/**
	 * Keyed by activity id; SparseArray.put replaces any entry already stored under that id.
	 */
	private SparseArray<ActivityInfo> activityInfos = new SparseArray<ActivityInfo>();


	/**
	 * 要注册的活动<br>
	 * 
	 * @说明:需要的信息<br> 1、活动id
	 * 				  2、该活动的类
	 */
	public void regist(int id,Class<? extends XSprite> classType){
		ActivityInfo activityInfo = new ActivityInfo();
		activityInfo.id = id;
		activityInfo.classType = classType;
		regist(activityInfo);
	}
	public void regist(ActivityInfo activityInfo) {
		activityInfos.put(activityInfo.id,activityInfo);
	}

	/**
	 * 获得所有的活动信息<br>
	 */
	public SparseArray<ActivityInfo> getActivityInfos() {
		return activityInfos;
	}

	/***
	 * 领取成功或者可领取时改变状态(计数)
	 * @param id 活动 id
	 * @param subId 活动子项 id
	 * @param awardState 状态
	 */
	public void awardChange(int id, int subId, byte awardState) {
		// Five branches use the shared Award[] path: set one entry, then recompute. An id with no
		// branch here, such as EXCHANGE, or a null payload, changes nothing but still reaches
		// setAwardStatus.
		if (id == LOGINID && loginAward != null) {				// 登陆领取
			changToAward(loginAward.awards,subId, awardState);
			awardStateChange(loginAward.awards, id, awardState);
		} else if (id == ACCUMULATERECHARGEID && accumulateRecharge != null) {// 累加充值
			changToAward(accumulateRecharge.awards,subId, awardState);
			awardStateChange(accumulateRecharge.awards, id, awardState);
		} else if (id == KINGID && king != null) {				// 国王密旨
			changToAward(king.awards,subId, awardState);
			awardStateChange(king.awards, id, awardState);
		} else if(id == KEZHEN && kezhen != null){   			  // 可贞活动
			changToAward(kezhen.awards,subId, awardState);
			awardStateChange(kezhen.awards, id, awardState);
		} else if(id == CONSUMPTION && consumption != null){   			  // 消费领奖
			changToAward(consumption.awards,subId, awardState);
			awardStateChange(consumption.awards, id, awardState);
		} else if (id == RECHARGEREBATE && rechargeRebate != null) {   // 充值返利
			// subId is used directly as an array index here, unlike in changToAward, so it must
			// lie in 0..length-1.
			rechargeRebate.rechargeAwardInfos[subId].status = awardState;
			for (Activity activity : activityRsp.activitys) {
				if (activity.id == id) {
					// The flag is reset and then set again if any rebate entry is still AWARD_YES.
					// Example: statuses [2,1] give true, and [2,2] give false.
					activity.isHadAward = false;
					for (int i = 0; i < rechargeRebate.rechargeAwardInfos.length; i++) {
						if (rechargeRebate.rechargeAwardInfos[i].status == ActivityMgr.AWARD_YES) {
							activity.isHadAward = true;
							break;
						}
					}
				}
			}
		}

		// Needs activityRsp to be non-null, because setAwardStatus reads it without a check.
		setAwardStatus();
	}

	/**
	 * 除VIP团购外，任一活动有可领取奖励即标记为有奖励
	 */
	public void setAwardStatus() {
		// The first non-VIP activity with isHadAward sets true and returns. Example: list [5 with
		// an award, 1 without] gives false, because id 5 is skipped.
		for (Activity activity : activityRsp.activitys) {
			if (activity.id != VIPGROPPRUCHASE) {
				if (activity.isHadAward) {
					setAward(true);
					return;
				}
			}
		}

		setAward(false);
	}

	/**
	 * The activity's flag is set straight from awardState, without reading its awards. An unknown
	 * id still triggers the global recomputation.
	 */
	public void setAwardStatus(int id, byte awardState) {
		Activity activity = getActivity(id);
		if (activity != null) {
			activity.isHadAward = awardState == AWARD_YES ? true : false;
		}

		setAwardStatus();
	}

	/**
	 * Returns the first matching activity, or null when the list is not loaded or no id matches.
	 */
	public Activity getActivity(int id) {
		if (activityRsp != null) {
			for (Activity activity : activityRsp.activitys) {
				if (activity.id == id) {
					return activity;
				}
			}
		}

		return null;
	}

	/**
	 * Any AWARD_YES in the array wins. Example: [2,1,0] gives true even after a claim. With none
	 * left, the flag follows the incoming state, so [2,2,0] after AWARD_GETED gives false.
	 */
	private void awardStateChange(Award[] awards, int id,int awardSate) {
		if (activityRsp != null) {
			for (Activity activity : activityRsp.activitys) {
				if (activity.id == id) {
					for (Award award : awards) {
						if (award.awardState == AWARD_YES) {
							activity.isHadAward = true;
							return;
						}
					}
					activity.isHadAward = awardSate == AWARD_YES ? true : false;
				}
			}
		}
	}
	
	/**
	 * A negative or too-large subId is silently ignored.
	 */
	private void changToAward(Award[] awards,int subId, byte awardState) {
		if (awards.length > subId && subId>=0) {
			awards[subId].awardState = awardState;
		}
	}
	
	/**
	 * 物品栏是否满
	 */
	public static boolean isbackFull(AwardItem[] awardItems) {
		ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		
		List<ItemIdAndNum> list = new ArrayList<ItemIdAndNum>();
		for (int i = 0; i < awardItems.length; i++) {
			if (awardItems[i].id > 6) {
				ItemIdAndNum idAndNum = new ItemIdAndNum(awardItems[i].id,awardItems[i].amount);
				list.add(idAndNum);
			}
		}
		
		// Copies the list into an array, the form isFreeSpaceToPut takes.
		ItemIdAndNum[] idAndNums = new ItemIdAndNum[list.size()];
		for (int i = 0; i < list.size(); i++) {
			idAndNums[i] = list.get(i);
		}
		
		if (list.size() > 0 && !iMgr.isFreeSpaceToPut(idAndNums)) {
			return true;
		}
		
		return false;
	}
		
	@Override
	public void loadConfig(Context context) throws Exception {
		regist(ActivityMgr.LOGINID,LoginActivityPanel.class);
		regist(ActivityMgr.ACCUMULATERECHARGEID,AccumulateRechargePanel.class);
		regist(ActivityMgr.KINGID,KingPanel.class);
		regist(ActivityMgr.KEZHEN,KeZhenPanel.class);
		regist(ActivityMgr.VIPGROPPRUCHASE,VipGropPurchaseView.class);
		regist(ActivityMgr.RECHARGEREBATE,RechargeRebateView.class);
		regist(ActivityMgr.EXCHANGE,ExchangeView.class);
		regist(ActivityMgr.MONTHCARD,MonthCardPanel.class);
		regist(ActivityMgr.VERSIONUPDATE,VersionUpdatePanel.class);
		regist(ActivityMgr.TIMELIMITDISCOUNT,TimeLimitDiscountPanel.class);
		regist(ActivityMgr.CONSUMPTION,ConsumptionPanel.class);
	}
}
