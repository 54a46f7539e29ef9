/*
 * Handles packet 4951: stores the battle's experience, copper and drops in BattleMgr, opens
 * BattleView, then notifies NEW_BATTLE with the result. A reply with status 201 instead ends the
 * wait and shows a toast.
 */
package com.fenrelia.logic.monster.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.battle.model.BattleEvent;
import com.fenrelia.logic.battle.model.BattleMgr;
import com.fenrelia.logic.battle.view_v2.BattleView;
import com.fenrelia.logic.monster.model.packet.JungleRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(4951)
public class JungleHandler extends PacketHandler<JungleRes> {
    final static Logger LOG = LoggerFactory.get(JungleHandler.class);

    @Override
    public void handle(JungleRes packet) {
        // The two middle arguments are always zero here; drops are stored before the view opens
        // and before the event fires.
        GameModelMgr.get(BattleMgr.class).setDrops(packet.exp, packet.copper, 0, 0, packet.drop);
        ServiceMgr.getRenderer().showWindow(BattleView.class);
        BattleEvent.NEW_BATTLE.notifyObservers(packet.result);
    }

    @Status(201)
    public void handleEnergyNotEnough() {
        waitEnd().toast("精力值不足");
    }
}
