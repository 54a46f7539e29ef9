/*
 * Item rewards for one sign-in slot; ActRewardView gives entry i to the slot labelled i + 1.
 */
package com.fenrelia.logic.actreward.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class ActRewardLoginInfo {

	@Order(10)
	public ActRewardItemInfo[] rewards;
}
