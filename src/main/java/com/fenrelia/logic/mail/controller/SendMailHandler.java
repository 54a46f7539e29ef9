/*
 * Registers a handler for the send-mail reply with a Void packet type. Its handle body is empty,
 * so a reply has no effect on mail state.
 */
package com.fenrelia.logic.mail.controller;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(2952)
public class SendMailHandler extends PacketHandler<Void> {
    static final Logger LOG = LoggerFactory.get(SendMailHandler.class);

    @Override
    public void handle(Void packet) {

    }
}
