/*
 * Received packet 12404 holding the friend list as FriendsItems, which CavesMgr exposes through
 * getFriendsInfo.
 */
package com.fenrelia.logic.caves.model.packet;

import com.fenrelia.logic.caves.model.structure.FriendsItems;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(12404)
public class FriendsInfo
{
	@Order(10)
	public FriendsItems[] friends_;
}
