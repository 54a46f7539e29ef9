/*
 * Incoming friend-application list for message 3080, decoded in @Order sequence: the applications
 * (0) first, then maxNumLine (20).
 */
package com.fenrelia.logic.friend.model.packet;

import com.fenrelia.logic.friend.model.structure.AskForFriend;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(3080)
public class AskForFriendRes {
	
   @Order(0)
	public AskForFriend[] applies;
   @Order(20)
	public byte maxNumLine;

@Override
public String toString() {
	// Each application's own toString is appended with a trailing comma.
	String s="AskForFriendRes {";
	for (int i = 0; i < applies.length; i++) {
		s=s+applies[i]+",";
	}
	return s+"maxNumLine"+maxNumLine+"}";
}

	
}
