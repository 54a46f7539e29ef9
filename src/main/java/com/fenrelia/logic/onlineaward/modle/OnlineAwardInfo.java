package com.fenrelia.logic.onlineaward.modle;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 在线奖励信息
 * */
@ForReceive(5952)
public class OnlineAwardInfo {

	/**
	 * 状态，在线奖励信息有更新时，是否需要闪烁
	 */
	@Order(10)
	public byte state;
	/**
	 * 剩余时间：剩余时间
	 * 单位s
	 */
	@Order(5)
	public int remainSeconds;
	/**
	 * 从数组中拿到物品Id和数量
	 */
	@Order(15)
	public AwardItem[] awardItems;
}
