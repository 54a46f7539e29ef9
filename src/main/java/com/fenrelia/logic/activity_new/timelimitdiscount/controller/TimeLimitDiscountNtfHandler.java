/*
 * Turns the bodiless packet 4305 into an NTF event, which TimeLimitDiscountPanel answers by
 * requesting the offer data again with 4301.
 */
package com.fenrelia.logic.activity_new.timelimitdiscount.controller;

import com.fenrelia.logic.activity_new.timelimitdiscount.model.TimeLimitDiscountEvent;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(4305)
public class TimeLimitDiscountNtfHandler extends PacketHandler<Void>{

	@Override
	public void handle(Void packet) {
		TimeLimitDiscountEvent.NTF.notifyObservers();
	}

}
