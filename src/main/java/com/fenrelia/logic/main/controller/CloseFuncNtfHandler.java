/*
 * Handles a CloseFuncNtf packet by dropping its function id from the FuncMgr opened list and then
 * firing FuncEvent.FUNC_CLOSED with that id.
 */
package com.fenrelia.logic.main.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.main.model.FuncEvent;
import com.fenrelia.logic.main.model.FuncMgr;
import com.fenrelia.logic.main.model.packet.CloseFuncNtf;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(7003)
public class CloseFuncNtfHandler extends PacketHandler<CloseFuncNtf> {

	static final Logger LOG = LoggerFactory.get(CloseFuncNtfHandler.class);
	
	@Override
	public void handle(CloseFuncNtf packet) {
		FuncMgr fMgr = GameModelMgr.get(FuncMgr.class);
		fMgr.removeOpenedFunc(packet.funcId);
		
		// Fired after the removal, so an observer that calls isFuncOpened for this id while
		// handling the event gets false, unless the id was in the list more than once.
		FuncEvent.FUNC_CLOSED.notifyObservers(packet.funcId);
	}

}
