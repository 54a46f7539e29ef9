/*
 * On packet 2059, asks for wheel data by sending packet 2001 with table type "qingtong", then
 * shows RouletteView.
 */
package com.fenrelia.logic.roulette.handler;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.roulette.model.packet.RouletteInfoExchangeItem;
import com.fenrelia.logic.roulette.model.structure.RouletteTableType;
import com.fenrelia.logic.roulette.view.RouletteView;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(2059)
public class RouletteOpenHandler  extends PacketHandler<RouletteInfoExchangeItem>{
	final static Logger LOG = LoggerFactory.get(RouletteOpenHandler.class);
	
	@Override
	public void handle(RouletteInfoExchangeItem packet) {
		// Only the type field is set on the request, and it is sent before the view is shown.
		RouletteTableType tmp=new RouletteTableType();
		tmp.type="qingtong";
		ServiceMgr.getCommunicator().send(2001, tmp);
		ServiceMgr.getRenderer().showDialog(RouletteView.class, true);
	}

}
