/*
 * Receives server notice 14401 and shows its text: the handler looks up the shared ToastMgr model
 * from GameModelMgr and passes the packet's msg to it, which forwards it to the renderer.
 */
package com.fenrelia.logic.toaster.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.toaster.model.ToastMgr;
import com.fenrelia.logic.toaster.model.packet.ToastNty;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

/**
 * 提示
 */
@ForReceive(14401)
public class ToastNtyHandler extends PacketHandler<ToastNty> {

    static final Logger LOG = LoggerFactory.get(ToastNtyHandler.class);

    @Override
    public void handle(ToastNty packet) {
        ToastMgr mgr = GameModelMgr.get(ToastMgr.class);
        mgr.toast(packet.msg);
    }
}
