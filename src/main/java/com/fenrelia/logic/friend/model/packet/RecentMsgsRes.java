/*
 * Incoming recent-message list for message 3084, laid out like the bless list: the messages,
 * maxNumLine, then a TimesInfo, in @Order sequence 10, 20, 30.
 */
package com.fenrelia.logic.friend.model.packet;

import com.fenrelia.logic.friend.model.structure.RecentMsg;
import com.fenrelia.logic.friend.model.structure.TimesInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(3084)
public class RecentMsgsRes {
	
	@Order(10)
	public RecentMsg[]msgs;
	@Order(20)
	public byte maxNumLine;
	@Order(30)
	public TimesInfo times;
	
	@Override
	public String toString() {
		// Joins each message's toString with a trailing comma; a null msgs array makes this throw.
		String s="";
		for (int i = 0; i < msgs.length; i++) {
			s=s+msgs[i]+",";
		}
		
		return "RecentMsgsRes : [" +s+", maxNumLine :"+ maxNumLine+","+times+"]";
	}
}
