/*
 * Incoming friend error reply for message 3082: an error-code byte followed by a long and a string
 * payload, in @Order sequence.
 */
package com.fenrelia.logic.friend.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(3082)
public class FriendErrorCodeRes {
	
   @Order(0)
	public byte errCode;
   @Order(10)
	public long data1;
   @Order(20)
	public String data2;

   
   
}
