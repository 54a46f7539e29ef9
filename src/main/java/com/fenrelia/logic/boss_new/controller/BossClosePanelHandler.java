/*
 * On the close-panel response, which has no body, ends the pending wait and notifies
 * BOSS_CLOSE_PANLE observers.
 */
package com.fenrelia.logic.boss_new.controller;

import com.fenrelia.logic.boss_new.model.BossEvent;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(14506)
public class BossClosePanelHandler extends PacketHandler<Void> {
	@Override
	public void handle(Void packet) {
		waitEnd();
		BossEvent.BOSS_CLOSE_PANLE.notifyObservers();
	}
}
