/*
 * Received under id 3217 with counters whose names mirror DartRealMgr's public fields, such as
 * countdown_times_ and totalDart. The declaration order differs from the @Order slots 1 to 9.
 */
package com.fenrelia.logic.dart.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(3217)
public class NtyUiRes {
	@Order(9)
	public int countdown_times_;
	@Order(4)
	public int curBeiDart;// 当前倍劫
	@Order(2)
	public int curDart;
	@Order(1)
	public int curRod;// 当前劫镖车
	@Order(3)
	public int curStatus;// 当前状态
	@Order(5)
	public int restTime;// 当前运镖剩余时间
	@Order(8)
	public int rest_times_;
	@Order(7)
	public int selectDart;// 当前已选择镖车
	@Order(6)
	public int totalDart;// 当前运镖总时间

}
