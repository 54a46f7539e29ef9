/*
 * Turns a grid-price response into a confirmation. It ends the wait state, asks whether to spend
 * packet.gold to open the grid, and on confirmation sends an OpenGridReq for that grid. Status
 * 3321 shows an invalid-grid toast.
 */
package com.fenrelia.logic.demon.handler;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.demon.model.packet.GridPriceRsp;
import com.fenrelia.logic.demon.model.packet.OpenGridReq;
import com.fenrelia.logic.prompt.model.PromptMgr;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@SuppressWarnings("deprecation")
@ForReceive(6148)
public class GetGridPriceHandler  extends PacketHandler<GridPriceRsp> {
	static final Logger LOG = LoggerFactory.get(GetGridPriceHandler.class);

	@Override
	public void handle(final GridPriceRsp packet) {
		ServiceMgr.getRenderer().waitEnd();
		
		// The grid id is narrowed to short and held in a final local so the listener, which runs
		// later, can use it.
		final short gridId = (short)packet.gridId;
		PromptMgr pMgr = GameModelMgr.get(PromptMgr.class);
	    pMgr.confirm("您是否花费" + packet.gold + "元宝开启格子?", new PromptMgr.ActionListener() {
			@Override
			public void onAction(int actionId) {
				// Any action id other than 2 counts as confirmation; action 2 sends nothing.
				if (actionId != 2)
				{
					OpenGridReq req = new OpenGridReq();
					req.gridId = gridId;
					ServiceMgr.getCommunicator().send(6130, req);
				}
			}
	    });
	}
	
	@Status(3321)
	public void handleOutOfBag()
	{
		toast("格子无效");
	}
	
}
