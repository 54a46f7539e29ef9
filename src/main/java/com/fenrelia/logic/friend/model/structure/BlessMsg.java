/*
 * One bless-message entry: a type byte followed by a nested BlessMsgInfo, decoded in that @Order
 * sequence.
 */
package com.fenrelia.logic.friend.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class BlessMsg {
	
   @Order(10)
	public byte type;
   @Order(20)
	public BlessMsgInfo blessInfo;
@Override
public String toString() {
	return "BlessMsg { type : "+ type+", " + blessInfo+"}";
}
}
