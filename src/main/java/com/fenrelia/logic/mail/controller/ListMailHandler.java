/*
 * Handles the mail list reply. It replaces the whole id-keyed mail map with the packet's mails,
 * notifies MAIL_CHANGE observers with the manager, and then ends the renderer's wait state.
 */
package com.fenrelia.logic.mail.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.mail.model.MailEvent;
import com.fenrelia.logic.mail.model.MailMgr;
import com.fenrelia.logic.mail.model.packet.ListMailRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(2951)
public class ListMailHandler extends PacketHandler<ListMailRsp> {
    static final Logger LOG = LoggerFactory.get(ListMailHandler.class);

    @Override
	public void handle(ListMailRsp packet) {
        final MailMgr mailMgr = GameModelMgr.get(MailMgr.class);
        // 刷新邮件列表
        mailMgr.refreshMails(packet.mails);
        // 通知刷新UI
        MailEvent.MAIL_CHANGE.notifyObservers(mailMgr);
        // The wait ends only after the map has been replaced and the observers have run.
        ServiceMgr.getRenderer().waitEnd();
    }
}
