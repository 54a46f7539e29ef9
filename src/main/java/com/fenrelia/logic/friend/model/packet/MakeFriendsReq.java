/*
 * Outgoing answer to friend applications. The application panel sends it under message 3077 with
 * one opinion for every application id it lists.
 */
package com.fenrelia.logic.friend.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class MakeFriendsReq {
	
   @Order(20)
	public byte opinion;//0同意，1拒绝
   @Order(40)
	public int[] ids;
   @Override
	public String toString() {
		// Each id is written with an "id:" prefix and is followed by a comma.
		String s="MakeFriendsReq { opinion :"+opinion;
		for (int i = 0; i < ids.length; i++) {
			s=s+",id:"+ids[i]+",";
		}
		return  s+"}";
	}
   
}
