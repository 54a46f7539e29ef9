/*
 * Received entry for one friend: the friend's id followed by a list of int-to-int key/value flags.
 */
package com.fenrelia.logic.caves.model.structure;

import com.fenrelia.logic.beautypageant.model.structure.KeyValuesIntInt;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class FriendsItems {

	@Order(10)
	public long friendsId_;
	
	@Order(20)
	public KeyValuesIntInt[] flags_;
	
}
