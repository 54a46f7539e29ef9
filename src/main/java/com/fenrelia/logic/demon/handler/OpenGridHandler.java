/*
 * After a grid is opened, pads DemonMgr's bag list with empty DemonInstance entries up to the
 * opened grid id and refreshes the bag. Status 3321 shows an invalid-grid toast, while 3305 and
 * 3332 both bring up the recharge prompt.
 */
package com.fenrelia.logic.demon.handler;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.demon.model.DemonEvent;
import com.fenrelia.logic.demon.model.DemonMgr;
import com.fenrelia.logic.demon.model.packet.OpenGridRsp;
import com.fenrelia.logic.demon.model.structure.DemonInstance;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

import java.util.List;

@SuppressWarnings("deprecation")
@ForReceive(6131)
public class OpenGridHandler extends PacketHandler<OpenGridRsp>{

	static final Logger LOG = LoggerFactory.get(OpenGridHandler.class);

	@Override
	public void handle(OpenGridRsp packet) {
		DemonMgr mgr = GameModelMgr.get(DemonMgr.class);
		List<DemonInstance> bagList;
	    bagList = mgr.getDemonBag();
		int len = bagList.size();
		 // List index equals grid id: each new entry gets mGridId i, with zero id, value and
		 // color. For example, a size of 10 and a gridId of 12 append grids 10, 11 and 12, while a
		 // gridId below the size appends nothing.
		 for (int i = len; i <= packet.gridId; i++) {
            DemonInstance demon = new DemonInstance();
            demon.mDemonId        = 0;
            demon.mDemonValue  = 0;
            demon.mColor    = (byte)0;
            demon.mGridId       = (short)i;
            bagList.add(demon);
        }
       DemonEvent.DEMON_BAG.notifyObservers();
	}
	
	@Status(3321)
	public void handleOutOfBag()
	{
		toast("格子无效");
	}
	
	@Status(3305)
	public void handleMoney() {
		PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
		pMgr.confirmToRecharge();
	}
	
	@Status(3332)
	public void handleNotEnoughGold() {
		PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
		pMgr.confirmToRecharge();
	}
}
