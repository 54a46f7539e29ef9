/*
 * Handles a V3 status notice. It ends the wait state first and then shows a toast chosen by the
 * status code, covering a full bag and a delete that succeeded or failed.
 */
package com.fenrelia.logic.mail.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.mail.model.packet.NtfUnifyResponse;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(2970)
public class MailStatusHandlerV3 extends PacketHandler<NtfUnifyResponse> {
	static final Logger LOG = LoggerFactory.get(MailStatusHandlerV3.class);

	@Override
	public void handle(NtfUnifyResponse packet) {

		ServiceMgr.getRenderer().waitEnd();
		// A null packet, or a status that matches no case, shows nothing. The wait has already
		// ended by this point.
		if (packet != null) {
			switch (packet.status_) {
			case 2908:
				ServiceMgr.getRenderer().toast("行囊已满");
				break;
			case 2909:
				ServiceMgr.getRenderer().toast("删除邮件成功");
				break;
			case 2910:
				ServiceMgr.getRenderer().toast("删除邮件失败");
				break;
			}
		}
	}
}
