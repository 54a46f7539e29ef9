/*
 * Handles message 4152 by caching the Exchange packet in ActivityMgr.exchange and then firing
 * ExchangeEvent.DATA_IN with it.
 */
package com.fenrelia.logic.activity_new.exchange.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.activity_new.exchange.model.ExchangeEvent;
import com.fenrelia.logic.activity_new.exchange.model.packet.Exchange;
import com.fenrelia.logic.activity_new.model.ActivityMgr;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(4152)
public class ExchangeHandler extends PacketHandler<Exchange> {

    @Override
    public void handle(Exchange packet) {
        ActivityMgr activityMgr = GameModelMgr.get(ActivityMgr.class);
        // The cache must be set first, because ExchangeAwardPanel.fill and its click check read
        // mgr.exchange while DATA_IN observers rebuild the view.
        activityMgr.exchange = packet;
        ExchangeEvent.DATA_IN.notifyObservers(packet);
    }

}
