/*
 * Handles the reply to a question post (12044): on success it toasts a confirmation, and on status
 * 6501 it toasts a too-many-posts-today message. Both paths call waitEnd, closing the wait that
 * CustomerServicePostPanel opens after sending. Both also fire CUSTOMER_SERVICE_POST_QUESTION_RES
 * so the panel clears its input.
 */
package com.fenrelia.logic.customerservice.handler;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.customerservice.model.CustomerServiceEvent;
import com.fenrelia.logic.customerservice.model.packet.CustomerServiceGetRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(12044)
public class CustomerServicePostHandle extends PacketHandler<CustomerServiceGetRes>{

	static final Logger LOG = LoggerFactory.get(CustomerServicePostHandle.class);
	@Override
	public void handle(CustomerServiceGetRes packet) {
		ServiceMgr.getRenderer().toast("提交成功").waitEnd();
		CustomerServiceEvent.CUSTOMER_SERVICE_POST_QUESTION_RES.notifyObservers();
	}
	
	@Status(6501)
	public void handleStatus1()
	{
		ServiceMgr.getRenderer().toast("今天提交过多，提交失败").waitEnd();
		CustomerServiceEvent.CUSTOMER_SERVICE_POST_QUESTION_RES.notifyObservers();
	}
}
