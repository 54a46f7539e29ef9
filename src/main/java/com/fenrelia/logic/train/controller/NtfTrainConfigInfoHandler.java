/*
 * Handles packet 12416 by storing the training options in TrainMgr, which replaces any earlier
 * copy. Unlike the slot and partner handlers, it fires no TrainEvent, so views read
 * getTrainConfigInfo themselves.
 */
package com.fenrelia.logic.train.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.train.model.TrainMgr;
import com.fenrelia.logic.train.model.packet.TrainConfigInfoNtf;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/**
 * 训练营协议
 */
@ForReceive(12416)
public class NtfTrainConfigInfoHandler extends PacketHandler<TrainConfigInfoNtf> {

    @Override
    public void handle(TrainConfigInfoNtf p) {
        TrainMgr trainMgr = GameModelMgr.get(TrainMgr.class);
        trainMgr.setTrainConfigInfo(p);
    }
}
