/*
 * Handles the read-mail reply. It marks the mail with that id as read in the id-keyed map,
 * notifies MAIL_CHANGE observers, and then ends the wait state. If the id is missing, the map is
 * left unchanged but observers are still notified.
 */
package com.fenrelia.logic.mail.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.mail.model.MailEvent;
import com.fenrelia.logic.mail.model.MailMgr;
import com.fenrelia.logic.mail.model.packet.ReadMailPacket;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(2956)
public class ReadMailHandler extends PacketHandler<ReadMailPacket> {
    static final Logger LOG = LoggerFactory.get(ReadMailHandler.class);

    @Override
	public void handle(ReadMailPacket packet) {
        final MailMgr mailMgr = GameModelMgr.get(MailMgr.class);
        // 阅读后，更改邮件状态
        mailMgr.readMail(packet.mailId);
        // 通知更新UI
        MailEvent.MAIL_CHANGE.notifyObservers(mailMgr);
        ServiceMgr.getRenderer().waitEnd();
    }
}
