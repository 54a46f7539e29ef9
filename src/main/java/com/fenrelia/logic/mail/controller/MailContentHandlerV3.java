/*
 * Handles a V3 mail content packet. It ends the wait state, stores the packet as the shown mail,
 * points selectIndex at that mail's list key, and fires the selection event and then the content
 * event.
 */
package com.fenrelia.logic.mail.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.mail.model.MailEvent;
import com.fenrelia.logic.mail.model.MailMgr;
import com.fenrelia.logic.mail.model.packet.MailContentV3;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(2963)
public class MailContentHandlerV3 extends PacketHandler<MailContentV3> {
	static final Logger LOG = LoggerFactory.get(MailContentHandlerV3.class);

	@Override
	public void handle(MailContentV3 packet) {
		ServiceMgr.getRenderer().waitEnd();
		MailMgr mailMgr = GameModelMgr.get(MailMgr.class);
		mailMgr.setShowMailInfo(packet);
		// Uses the same key formula as MailMgr.addMailList, so the selection matches a TreeMap
		// key. For example, timeLine 3 and id "42" give -300000 + 42 = -299958. A non-numeric id
		// makes Long.valueOf throw NumberFormatException.
		mailMgr.selectIndex = -packet.timeLine * 100000L + Long.valueOf(packet.id);
		MailEvent.MAIL_CHANGE_SELECT.notifyObservers();
		MailEvent.MAIL_CONTENT_CHANGE.notifyObservers();
	}

}
