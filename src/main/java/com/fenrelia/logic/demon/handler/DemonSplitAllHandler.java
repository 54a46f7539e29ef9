/*
 * Stores the split data carried by packet 6050 in DemonMgr, then notifies DEMON_EXCHANGE_NTY and
 * DEMON_ACCUM so views listening for either event read the updated data.
 */
package com.fenrelia.logic.demon.handler;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.demon.model.DemonEvent;
import com.fenrelia.logic.demon.model.DemonMgr;
import com.fenrelia.logic.demon.model.packet.DemonSplitAllRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@SuppressWarnings("deprecation")
@ForReceive(6050)
public class DemonSplitAllHandler  extends PacketHandler<DemonSplitAllRsp> {
	static final Logger LOG = LoggerFactory.get(DemonSplitAllHandler.class);
	@Override
	public void handle(DemonSplitAllRsp packet) {
		DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);		
		// The data is stored before the notifications so that observers see the new values.
		dMgr.SetDemonSplit(packet.mSplitInfo);
		DemonEvent.DEMON_EXCHANGE_NTY.notifyObservers();  
        DemonEvent.DEMON_ACCUM.notifyObservers(); 
	}
}
