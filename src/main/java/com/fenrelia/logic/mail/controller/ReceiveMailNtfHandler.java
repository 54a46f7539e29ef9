/*
 * Handles a new-mail notice. It puts the single mail into the manager's id-keyed map and notifies
 * MAIL_CHANGE observers with the manager.
 */
package com.fenrelia.logic.mail.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.mail.model.MailEvent;
import com.fenrelia.logic.mail.model.MailMgr;
import com.fenrelia.logic.mail.model.packet.ReceiveMailNtf;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(2960)
public class ReceiveMailNtfHandler extends PacketHandler<ReceiveMailNtf> {
    static final Logger LOG = LoggerFactory.get(ReceiveMailNtfHandler.class);

    @Override
	public void handle(ReceiveMailNtf packet) {
        final MailMgr mailMgr = GameModelMgr.get(MailMgr.class);
        // addMail is a HashMap put, so a mail whose id is already present replaces the stored
        // entry.
        mailMgr.addMail(packet.mailInfo);
        MailEvent.MAIL_CHANGE.notifyObservers(mailMgr);
    }
}
