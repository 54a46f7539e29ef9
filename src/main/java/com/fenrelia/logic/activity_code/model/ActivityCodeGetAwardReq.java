/*
 * Request body carrying the entered code, sent as message 8400 by ActivitCodeView.
 */
package com.fenrelia.logic.activity_code.model;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class ActivityCodeGetAwardReq {
	@Order(10)
	public String code;
}
