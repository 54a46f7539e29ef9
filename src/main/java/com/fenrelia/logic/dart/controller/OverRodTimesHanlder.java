/*
 * Notification 3227 has no body, so its arrival alone fires _overRodTimes for observers.
 */
package com.fenrelia.logic.dart.controller;

import com.fenrelia.logic.dart.model.DartEvent;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(3227)
public class OverRodTimesHanlder extends PacketHandler<Void> {
	@Override
	public void handle(Void packet) {
		DartEvent._overRodTimes.notifyObservers();
	}
}
