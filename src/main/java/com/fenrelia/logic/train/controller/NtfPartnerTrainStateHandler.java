/*
 * Handles packet 12422 by storing the partner training state in the shared TrainMgr and then
 * firing PARTNER_CHANGED_EVENT.
 */
package com.fenrelia.logic.train.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.train.model.TrainEvent;
import com.fenrelia.logic.train.model.TrainMgr;
import com.fenrelia.logic.train.model.packet.PartnerTrainStateNtf;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(12422)
public class NtfPartnerTrainStateHandler extends PacketHandler<PartnerTrainStateNtf> {

    @Override
    public void handle(PartnerTrainStateNtf p) {
        TrainMgr trainMgr = GameModelMgr.get(TrainMgr.class);
        trainMgr.setPartnerTrainState(p);

        // Observers are notified only after the store, so a call to getPartnerTrainState from an
        // observer returns this packet and not the previous one.
        TrainEvent.PARTNER_CHANGED_EVENT.notifyObservers();
    }
}
