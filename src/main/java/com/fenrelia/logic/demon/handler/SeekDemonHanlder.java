/*
 * Handles the reply to a seek request (packet 6104). A nonzero status turns off one-key seeking.
 * On success, and only while one-key seeking is still on, it immediately sends the next seek
 * request (6108). That request is built from the stored search point and the chosen money index.
 */
package com.fenrelia.logic.demon.handler;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.demon.model.DemonMgr;
import com.fenrelia.logic.demon.model.packet.SeekDemonReq;
import com.fenrelia.logic.demon.model.packet.SeekDemonRsp;
import com.fenrelia.logic.demon.model.structure.DemonSearch;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(6104)
public class SeekDemonHanlder extends PacketHandler<SeekDemonRsp> {
	final static Logger LOG = LoggerFactory.get(SeekDemonHanlder.class);

	@Override
	public void handle(SeekDemonRsp packet) {
		ServiceMgr.getRenderer().waitEnd();
		DemonMgr dMgr = GameModelMgr.get(DemonMgr.class);

		if (packet.status != 0) {
			dMgr.setOneKeySeek(false);
			return;
		} else {
			if (dMgr.getOneKeySeek() == false) {
				return;
			}
			DemonSearch demon = dMgr.getDemonSearch();
			if (demon == null) {
				toast("一键猎命错误");
				return;
			}
			// SeekViewNtyHandler shows gain toasts only while this flag is set, so clearing it
			// keeps chained seeks silent.
			dMgr.setIsNotice(false);
			SeekDemonReq req = new SeekDemonReq();
			req.demonPoint = demon.mDemonPoint;
			// The cast to byte keeps only the low 8 bits of the index.
			req.moneyType = (byte) dMgr.getIndex();
			ServiceMgr.getCommunicator().send(6108, req);
		}
	}

}
