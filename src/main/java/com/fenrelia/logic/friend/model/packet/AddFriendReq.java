/*
 * Outgoing add-friend request whose fields are serialized in @Order sequence: the type byte, then
 * the id array, then the name array.
 */
package com.fenrelia.logic.friend.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class AddFriendReq {


   @Order(0)
	public byte type;
   @Order(10)
	public long[] ids;
   @Order(20)
	public String[] names;

@Override
public String toString() {
	// Only names are listed, so this throws NullPointerException while names is still null.
	String s="AddFriendReq {";
	for (int i = 0; i < names.length; i++) {
		s=s+names[i]+",";
	}
	return "AddFriendReq"+s+"}";
}
	
   
}
