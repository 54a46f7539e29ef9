/*
 * Handles the login mail notice. It replaces the id-keyed mail map with the packet's mails and
 * notifies MAIL_CHANGE observers with the manager. Unlike the list reply handler, it never ends
 * the renderer's wait state.
 */
package com.fenrelia.logic.mail.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.mail.model.MailEvent;
import com.fenrelia.logic.mail.model.MailMgr;
import com.fenrelia.logic.mail.model.packet.MailLoginNtf;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(2961)
public class MailLoginNtfHandler extends PacketHandler<MailLoginNtf> {
    static final Logger LOG = LoggerFactory.get(MailLoginNtfHandler.class);
    
    @Override
	public void handle(MailLoginNtf packet) {
        final MailMgr mMgr = GameModelMgr.get(MailMgr.class);
        mMgr.refreshMails(packet.mails);
        MailEvent.MAIL_CHANGE.notifyObservers(mMgr);
    }
}
