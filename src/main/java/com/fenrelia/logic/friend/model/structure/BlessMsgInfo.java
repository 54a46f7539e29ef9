/*
 * Body of a bless message: an id, a chat Content, a state byte and a long time, decoded in @Order
 * sequence 20, 40, 60, 80.
 */
package com.fenrelia.logic.friend.model.structure;

import com.fenrelia.logic.chat.model.structure.Content;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class BlessMsgInfo {
	
   @Order(20)
	public int id;
   @Order(40)
	public Content content;
   @Order(60)
	public byte state;
   @Order(80)
	public long time;
@Override
public String toString() {
	// No separator is written between the id and the content text.
	return "BlessMsgInfo [ id :"+id+content+", state : "+state+", time :"+time+"]";
}
   
}
