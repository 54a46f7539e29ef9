/*
 * Receives the offer packet 4302, stores it as the shared TimeLimitDiscountMgr.timeLimitDiscount,
 * then fires DATA_IN with it so TimeLimitDiscountPanel fills its view and ends its wait.
 */
package com.fenrelia.logic.activity_new.timelimitdiscount.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.activity_new.timelimitdiscount.model.TimeLimitDiscountEvent;
import com.fenrelia.logic.activity_new.timelimitdiscount.model.TimeLimitDiscountMgr;
import com.fenrelia.logic.activity_new.timelimitdiscount.model.packet.TimeLimitDiscount;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(4302)
public class TimeLimitDiscounthandler extends PacketHandler<TimeLimitDiscount> {
	
	static final Logger LOG = LoggerFactory.get(TimeLimitDiscounthandler.class);

	@Override
	public void handle(TimeLimitDiscount packet) {
		TimeLimitDiscountMgr timeLimitDiscountMgr = GameModelMgr.get(TimeLimitDiscountMgr.class);
		// The packet must be stored before notifying, because the item cells read the stored
		// status during the fill that DATA_IN triggers.
		timeLimitDiscountMgr.timeLimitDiscount=packet;
		TimeLimitDiscountEvent.DATA_IN.notifyObservers(packet);
	}
	
}
