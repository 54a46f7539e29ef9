/*
 * Handles packet 12042 by storing the received question list in CustomerServiceMgr and then firing
 * CUSTOMER_SERVICE_GET_QUESTION_RES. The store comes first so that observers of the event read the
 * new array from the manager.
 */
package com.fenrelia.logic.customerservice.handler;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.customerservice.model.CustomerServiceEvent;
import com.fenrelia.logic.customerservice.model.CustomerServiceMgr;
import com.fenrelia.logic.customerservice.model.packet.CustomerServiceGetRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(12042)
public class CustomerServiceGetHandle extends PacketHandler<CustomerServiceGetRes>{
	static final Logger LOG = LoggerFactory.get(CustomerServiceGetHandle.class);
	@Override
	public void handle(CustomerServiceGetRes packet) {
		CustomerServiceMgr csMgr = GameModelMgr.get(CustomerServiceMgr.class);
		// The array reference is stored as given, so a packet without questions leaves null or an
		// empty array in the manager.
		csMgr.setQuestions(packet.questions);
		CustomerServiceEvent.CUSTOMER_SERVICE_GET_QUESTION_RES.notifyObservers();
	}
}
