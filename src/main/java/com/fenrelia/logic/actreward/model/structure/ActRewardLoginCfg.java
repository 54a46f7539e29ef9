/*
 * Wraps an array of sign-in reward entries, each listing its item rewards.
 */
package com.fenrelia.logic.actreward.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class ActRewardLoginCfg {
	@Order(10)
	public ActRewardLoginInfo[] rewards;

}
