/*
 * Receive structure carrying one role id with an int options value, sequenced by their @Order
 * tags.
 */
package com.fenrelia.logic.train.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class PartnerTrainState {
	@Order(10)
	public long mRoleId;
	@Order(20)
	public int mOptions;

}
