/*
 * Reports the result of setting a partner's active state. Success toasts a confirmation, status
 * 1903 says the cultivator does not exist, and 1915 says the deployment count is at its limit.
 * Each path toasts and then ends the wait.
 */
package com.fenrelia.logic.partner.controller;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(158)
public class SetPartnerActStateHandler extends PacketHandler<Void>{
	static final Logger LOG = LoggerFactory.get(SetPartnerActStateHandler.class);

	@Override
	public void handle(Void packet) {
		toast("设置成功");
		waitEnd();
	}
	
	@Status(1903)
	public void handlePartnerIdError(){
		toast("修士不存在");
		waitEnd();
	}
	
	@Status(1915)
	public void handleCountLimit(){
		toast("出征人数达到上限");
		waitEnd();
	}
}
