/*
 * Handles the generic response packet registered under opcode 12050, reacting to the request
 * opcode it answers and to its status code.
 */
package com.fenrelia.logic.seeker.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.adventure.model.AdventureMgr;
import com.fenrelia.logic.seeker.model.SeekerEvent;
import com.fenrelia.logic.seeker.model.packet.NtfUnifyResponse;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(12050)
public class NtfUnifyResponseHandler extends PacketHandler<NtfUnifyResponse> {
    static final Logger LOG = LoggerFactory
            .get(NtfUnifyResponseHandler.class);

    @Override
    public void handle(NtfUnifyResponse param) {
        ServiceMgr.getRenderer().waitEnd();

        // Only a status 0 answer to request 12063 shows panel 37 and sends the seeker BACK event;
        // other opcodes pass through this switch with no effect.
        switch (param.requestOpcode_) {
            case 12063:
                if (param.status_ == 0) {
                    GameModelMgr.get(AdventureMgr.class).showPanel(
                            37);
                    SeekerEvent.BACK.notifyObservers();
                }
                break;
        }

        // Checked apart from the opcode switch, so status 6157 shows its toast whatever request it
        // answers.
        switch(param.status_)
        {
        case	6157:
        	ServiceMgr.getRenderer().toast("行囊已满，请先整理行囊");
        	break;
        default:
        	break;
        }
    }
}
