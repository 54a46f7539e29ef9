/*
 * Handles reply 14216 by storing the remaining recovery time in SnatchMgr and then firing
 * RE_RE_TIME_UPDATE, so observers read the new value through getRemainderRecoverTime.
 */
package com.fenrelia.logic.snatch.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.snatch.model.SnatchEvent;
import com.fenrelia.logic.snatch.model.SnatchMgr;
import com.fenrelia.logic.snatch.model.packet.res.SnatchReReTimeResP;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(14216)
public class SnatchGetRemainderRecoverTimeResHandler extends
		PacketHandler<SnatchReReTimeResP> {

	@Override
    public void handle(SnatchReReTimeResP packet) {
        SnatchMgr sMgr = GameModelMgr.get(SnatchMgr.class);
        // Store before notifying; in the other order observers would read the previous time.
        sMgr.setRemainderRecoverTime(packet.remainderRecoverTime);
        SnatchEvent.RE_RE_TIME_UPDATE.notifyObservers();
    }

}
