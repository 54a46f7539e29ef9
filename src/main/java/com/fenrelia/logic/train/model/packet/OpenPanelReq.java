/*
 * Outgoing request to open the training panel for the role in mQueryRoleId.
 */
package com.fenrelia.logic.train.model.packet;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class OpenPanelReq {

	@Order(10)
	public long mQueryRoleId;// 为0时是查自己

}
