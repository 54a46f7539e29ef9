/*
 * Handles notification 11934 by restarting the trial timer from the current device time with the
 * packet's duration, the same steps as 11935. It fires no event, so views see the new remaining
 * time only the next time they call getTrySeconds.
 */
package com.fenrelia.logic.talisman.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.talisman.model.TalismanMgr;
import com.fenrelia.logic.talisman.model.packet.GetTalismanTryLoginNtf;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

import java.util.Calendar;

/**
 * @see 法宝试用登入重置协议
 */

@ForReceive(11934)
public class TalismanTryLoginHandler	extends
		PacketHandler<GetTalismanTryLoginNtf> {
	@Override
	public void handle(GetTalismanTryLoginNtf packet) {
		TalismanMgr tMgr = GameModelMgr.get(TalismanMgr.class);
		Calendar time = Calendar.getInstance();
		tMgr.setStartTime(time.getTimeInMillis());
		tMgr.setDuration(packet.duration);
	}
}
