/*
 * Incoming packet 14401 with one text field, msg, which ToastNtyHandler shows as a toast.
 */
package com.fenrelia.logic.toaster.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 服务器广播的公告，提示信息
 */
@ForReceive(14401)
public class ToastNty {
	@Order(10)
	public String msg;
}
