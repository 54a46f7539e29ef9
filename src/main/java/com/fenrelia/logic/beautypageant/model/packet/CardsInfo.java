/*
 * Receive packet 12202 holding the card round state that BeautyPageantMgr keeps through
 * setCardsInfo. Fields follow their @Order numbers, so clear_cd_money at 55 falls between the 50
 * and 60 fields.
 */
package com.fenrelia.logic.beautypageant.model.packet;

import com.fenrelia.logic.beautypageant.model.structure.KeyValuesIntInt;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(12202)
public class CardsInfo {
	
	@Order(10)public byte curStatus_;//0 停牌操作，1换牌操作，2结果展示
	@Order(20)public byte curHandCategories_;//手牌类型
	@Order(30)public int usedTimes_;//已经使用了的次数
	@Order(40)public int totleTime_;//总的次数
	@Order(50)public int consumeGoldValue_;//换牌花的金币
	@Order(55)public int clear_cd_money;
	@Order(60)public KeyValuesIntInt[] slotsCard_;//牌的KEY-VALUE (槽-卡)
	@Order(70)public byte[] changedSlots_;//哪几个槽位的牌需要换
	@Order(80)public int cdTime;
}
