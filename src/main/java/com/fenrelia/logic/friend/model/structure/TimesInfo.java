/*
 * Five byte counters for remaining and total times at the current and next VIP level. It is nested
 * at the end of both the bless and the recent-message lists.
 */
package com.fenrelia.logic.friend.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class TimesInfo {
	
   @Order(10)
	public byte remainingTimes;
   @Order(20)
	public byte curTotalTimes;
   @Order(30)
	public byte curVip;
   @Order(40)
	public byte nextVip;
   @Order(50)
	public byte nextTotalTimes;
@Override
public String toString() {
	return "TimesInfo { remainingTimes : "+remainingTimes+",curTotalTimes : "+curTotalTimes+",curVip : "+curVip+", nextVip :"+nextVip+", nextTotalTimes :"
+nextTotalTimes+"}";
}
   
}
