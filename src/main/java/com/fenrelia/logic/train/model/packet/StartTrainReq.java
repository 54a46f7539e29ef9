/*
 * Outgoing request to start a partner's training with a chosen mode and type, paying costValue in
 * the resource that costType names; unlike StartFriendTrainReq, it sends no friend role id.
 */
package com.fenrelia.logic.train.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class StartTrainReq {

	/**
	 * 训练模式
	 */
	@Order(10)
	public int mode;

	/**
	 * 训练类型
	 */
	@Order(20)
	public int type;

	/**
	 * 伙伴id
	 */
	@Order(30)
	public long partnerId;
	
	/**
	 * 资源类型，1代表总，3代表绑定，4代表钱，5代表礼金券
	 * @see AccountCategory
	 */
	@Order(40)
	public int costType;
	
	/**
	 * 置顶花费多少，有资源类型决定
	 */
	@Order(50)
	public int costValue;
}
