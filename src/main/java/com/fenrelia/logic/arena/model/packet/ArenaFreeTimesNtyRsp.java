/*
 * Incoming free-challenge counts under id 4592, held by ArenaMgr through setFreeTimes; the free
 * and bought counts each have a total and a used figure.
 */
package com.fenrelia.logic.arena.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(4592)
public class ArenaFreeTimesNtyRsp {
	@Order(10)
	public short totalTimes; // 总次数
	@Order(20)
	public short useTimes; // 已使用次数
	@Order(30)
	public short totalBuyTimes; // 总购买次数
	@Order(40)
	public short useBuyTimes; // 已购买次数  
	@Order(50)
	public short needGold;
}
