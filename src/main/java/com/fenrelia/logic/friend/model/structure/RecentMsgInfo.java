/*
 * Body of a recent message. It has the same fields as BlessMsgInfo, but here time decodes before
 * state (@Order 60, then 80).
 */
package com.fenrelia.logic.friend.model.structure;

import com.fenrelia.logic.chat.model.structure.Content;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class RecentMsgInfo {
	
   @Order(20)
	public int id;
   @Order(40)
	public Content content;
   @Order(60)
	public long time;
   @Order(80)
	public byte state;
@Override
public String toString() {
	return "RecentMsgInfo [ id :"+id+content+", time :"+time+", state : "+state+"]";
}
   
}
