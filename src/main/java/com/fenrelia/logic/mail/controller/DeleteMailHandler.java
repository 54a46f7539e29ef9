/*
 * Handles the delete-mail reply. It drops every listed mail id from the manager's id-keyed mail
 * map, notifies MAIL_CHANGE observers with the manager, and then shows a toast. Observers run
 * after the removal, so they already see the updated map.
 */
package com.fenrelia.logic.mail.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.mail.model.MailEvent;
import com.fenrelia.logic.mail.model.MailMgr;
import com.fenrelia.logic.mail.model.packet.DeleteMailPacket;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(2957)
public class DeleteMailHandler extends PacketHandler<DeleteMailPacket> {
    static final Logger LOG = LoggerFactory.get(DeleteMailHandler.class);

    @Override
	public void handle(DeleteMailPacket packet) {
        // The manager is fetched from GameModelMgr on each call. removeMails skips ids that are
        // not in the map without any error.
        final MailMgr mailMgr = GameModelMgr.get(MailMgr.class);
        // 删除成功，从本地删除邮件
        mailMgr.removeMails(packet.mailIdList);
        // 通知刷新ui
        MailEvent.MAIL_CHANGE.notifyObservers(mailMgr);

        ServiceMgr.getRenderer().toast("成功删除邮件");
    }
}
