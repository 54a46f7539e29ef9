/*
 * Keeps the month card data for both cards and answers status, remaining-time and discount queries
 * on it, each falling back to a default while monthCard is null. buyingId is shared state:
 * MonthCardPanel writes a card id into it before showing CardPanel, whose constructor reads it to
 * choose what to display.
 */
package com.fenrelia.logic.activity_new.monthcard.model;

import android.content.Context;

import com.fenrelia.data.GameModel;
import com.fenrelia.logic.activity_new.monthcard.model.packet.MonthCard;

public class MonthCardMgr implements GameModel {
	public static final int GOLDENCARDID = 2;
	public static final int PLATINUMCAEDID = 1;
	
	public static final int UNOPEN =0;
	public static final int UNBUY =1;
	public static final int UNGET =2;
	public static final int BUYED =3;
	public static final int USEING =4;
	public static final int PASTDUE =5;
	
	/**
	 * 月卡数据
	 */
	public MonthCard monthCard;
	
	/**
	 * 点击卡标识 1 白银卡   2 黄金卡
	 */
	public int clickId;
	/**
	 * 准备购买的卡标识 1 白银卡   2 黄金卡
	 */
	public int buyingId;
	
	/**
	 * 
	 * @param type 1 白银卡  2 黄金卡
	 * @return 0 未开启
	 *		  1 未购买
	 *		  2 未领取
	 *		  3 已领取
	 *		  4 正在使用
	 *		  5 已过期 
	 */
	public byte getCardStatus(int type) {
		if (monthCard == null) {
			return 0;
		}
		switch(type) {
		case PLATINUMCAEDID :
			return monthCard.platinumCard.status;
		case GOLDENCARDID :
			return monthCard.goldenCard.status;
		// Any type other than 1 or 2 reads as UNBUY.
		default:return 1;
		}
	}
	
	/**
	 * 
	 * @param type 1 白银卡  2 黄金卡
	 * @return 使用中月卡 剩余时间
	 */
	public int getCardRemainTime(int type) {
		// Only a BUYED (3) or USEING (4) card reports its remainTime; every other status, a null
		// monthCard or an unknown type gives 0.
		if (getCardStatus(type) == BUYED||
				getCardStatus(type) == USEING) {
			switch(type) {
			case PLATINUMCAEDID :
				return monthCard.platinumCard.remainTime;
			case GOLDENCARDID :
				return monthCard.goldenCard.remainTime;
			default:return 0;
			}
		
		}
		return 0;
	}
	
	/**
	 * Starts from 1.0, meaning no discount, and ends with the lowest ratio matching functionId
	 * among cards that are USEING: platinum 0.9 with golden 0.8 gives 0.8, platinum alone at 0.7
	 * gives 0.7.
	 */
	public double getDiscount(int functionId) {
		double discount = 1;
		
		if (monthCard == null) {
			return discount;
		}
		
		boolean work = getCardStatus(PLATINUMCAEDID) == USEING;
		if(work) {
			for (int i = 0 ; i < monthCard.platinumCard.discountFunctions.length ; i++) {
				if (monthCard.platinumCard.discountFunctions[i].functionId == functionId) {
					discount =  monthCard.platinumCard.discountFunctions[i].discount;
					break;
				}
			}
		}
		work = getCardStatus(GOLDENCARDID) == USEING;
		if(work) {
			for (int i = 0 ; i < monthCard.goldenCard.discountFunctions.length ; i++) {
				if (monthCard.goldenCard.discountFunctions[i].functionId == functionId) {
					// Golden replaces the platinum result only when lower; each card's scan stops
					// at its first matching entry.
					if(discount>monthCard.goldenCard.discountFunctions[i].discount) {
						discount =  monthCard.goldenCard.discountFunctions[i].discount;
					}
					break;
				}
			}
		}
		
		return discount;
		
	}
	
	public void loadConfig(Context context) throws Exception {
		
	}
}
