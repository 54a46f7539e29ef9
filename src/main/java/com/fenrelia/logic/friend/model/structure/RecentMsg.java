/*
 * One recent-message entry: a type byte followed by a nested RecentMsgInfo, in @Order sequence 10
 * then 20.
 */
package com.fenrelia.logic.friend.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class RecentMsg {
	
   @Order(10)
	public byte type;
   @Order(20)
	public RecentMsgInfo recentInfo;
	public RecentMsg() {
	}
@Override
public String toString() {
	return "RecentMsg { type : " + type + ", "+recentInfo+"}";
}
}
