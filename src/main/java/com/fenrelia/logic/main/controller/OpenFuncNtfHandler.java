/*
 * Handles an OpenFuncNtf packet by adding its new function id to the FuncMgr opened list and then
 * firing FuncEvent.FUNC_OPENED with that id.
 */
package com.fenrelia.logic.main.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.main.model.FuncEvent;
import com.fenrelia.logic.main.model.FuncMgr;
import com.fenrelia.logic.main.model.packet.OpenFuncNtf;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(7001)
public class OpenFuncNtfHandler extends PacketHandler<OpenFuncNtf> {

	static final Logger LOG = LoggerFactory.get(OpenFuncNtfHandler.class);
	
	@Override
	public void handle(OpenFuncNtf packet) {
		FuncMgr funcMgr = GameModelMgr.get(FuncMgr.class);
		funcMgr.addOpenedFunc(packet.newFuncId);
		
		// Fired after the add, so an observer that queries FuncMgr during this event already sees
		// the function as opened.
		FuncEvent.FUNC_OPENED.notifyObservers(packet.newFuncId);
	}

}
