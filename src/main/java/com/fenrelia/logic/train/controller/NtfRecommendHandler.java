/*
 * Handles packet 12414: when it names a recommended role, the handler asks for that role's caves
 * owner data by sending a CavesOwnerId request as packet 12501.
 */
package com.fenrelia.logic.train.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.logic.caves.model.packet.CavesOwnerId;
import com.fenrelia.logic.train.model.packet.RecommendNtf;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/**
 * 训练营协议
 */
@ForReceive(12414)
public class NtfRecommendHandler extends PacketHandler<RecommendNtf> {
    @Override
    public void handle(RecommendNtf p) {
        // A zero role id means there is no recommendation, so nothing is sent.
        if (0 != p.mRoleId) {
            CavesOwnerId mCavesOwnerId = new CavesOwnerId();
            mCavesOwnerId.roleId = p.mRoleId;
            ServiceMgr.getCommunicator().send(12501, mCavesOwnerId);
        }
    }
 
}
