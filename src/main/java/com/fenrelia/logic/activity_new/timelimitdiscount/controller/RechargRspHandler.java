/*
 * Handles the bodiless packet 4304, ending the wait that TimeLimitDiscountItem starts after
 * sending 4303. On success it marks the stored offer with status 2 and fires REFLESH, while status
 * 3401 shows a bag-full toast and status 3405 opens the recharge prompt.
 */
package com.fenrelia.logic.activity_new.timelimitdiscount.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.activity_new.timelimitdiscount.model.TimeLimitDiscountEvent;
import com.fenrelia.logic.activity_new.timelimitdiscount.model.TimeLimitDiscountMgr;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(4304)
public class RechargRspHandler extends PacketHandler<Void>{
		
	@Override
	public void handle(Void packet) {
		TimeLimitDiscountMgr timeLimitDiscountMgr = GameModelMgr.get(TimeLimitDiscountMgr.class);
		// Status 2 is the value TimeLimitDiscountItem.updateView checks to disable its buy button,
		// and REFLESH makes the panel re-run that check on every item.
		timeLimitDiscountMgr.timeLimitDiscount.status=2;
		TimeLimitDiscountEvent.REFLESH.notifyObservers();
		waitEnd();
	}
	
	@Status(3401)
	public void status1() {
		ServiceMgr.getRenderer().toast("背包已满，请先清理背包");
		waitEnd();
	}
	
	@Status(3405)
	public void status2() {
		PromptMgr promptMgr = GameModelMgr.get(PromptMgr.class);
		promptMgr.confirmToRecharge();
		waitEnd();
	}
}
