/*
 * Outgoing kick request that names the training entry by mTrainId and the partner by mPartnerId.
 */
package com.fenrelia.logic.train.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

/** 倦怠踢
 */
@ForSend
public class KickTrainReq {

	@Order(10)
	public long mTrainId;

	/**
	 * 伙伴ID
	 */
	@Order(20)
	public long mPartnerId;
}
