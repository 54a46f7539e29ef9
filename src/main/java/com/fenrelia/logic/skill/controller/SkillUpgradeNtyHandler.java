/*
 * Registers a receiver for packet 5664, which carries a SkillUpgradeNty; handle takes no action on
 * it, so the notice leaves skill state unchanged.
 */
package com.fenrelia.logic.skill.controller;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.skill.model.packet.SkillUpgradeNty;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(5664)
public class SkillUpgradeNtyHandler extends PacketHandler<SkillUpgradeNty> {
    static final Logger LOG = LoggerFactory.get(SkillUpgradeNtyHandler.class);

    @Override
    public void handle(SkillUpgradeNty nty) {
    }

}
