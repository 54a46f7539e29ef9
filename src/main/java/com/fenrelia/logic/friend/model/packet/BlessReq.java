/*
 * Outgoing bless request that serializes one opinion byte followed by an int id array, in @Order
 * sequence 4 then 10.
 */
package com.fenrelia.logic.friend.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class BlessReq {
	
   @Order(4)
	public byte opinion;
   @Order(10)
	public int[] ids;
	@Override
	public String toString() {
		String s="BlessReq {";
		for (int i : ids) {
			s=s+i+",";
		}
		return  s+"}";
	}
	

}
