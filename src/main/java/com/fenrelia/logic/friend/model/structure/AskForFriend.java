/*
 * One friend application nested inside AskForFriendRes; its @ForReceive carries no message id of
 * its own.
 */
package com.fenrelia.logic.friend.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class AskForFriend {
	
   @Order(0)
	public int id;
   @Order(10)
	public long whoId;
   @Order(20)
	public String whoName;
   // The application panel sorts on this value, newest first.
   @Order(30)
	public long time;
   @Order(40)
	public byte state;
   @Order(50)
	public int typeId;
@Override
public String toString() {
	// typeId is left out of the string.
	return "AskForFriend { id : "+id+",whoId :"+whoId+", whoName :"+whoName+", time : "+time+", state:"
+state+"}";}

}
