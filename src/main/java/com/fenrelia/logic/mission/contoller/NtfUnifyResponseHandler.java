/*
 * Handles packet 1520. It always ends the wait indicator first, then acts only on status 1400,
 * showing a toast that today's refreshes are used up. Any other status does nothing further.
 */
package com.fenrelia.logic.mission.contoller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.mission.model.packet.NtfUnifyResponse;
import com.fenrelia.logic.vip.model.VipMgr;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(1520)
public class NtfUnifyResponseHandler extends
		PacketHandler<NtfUnifyResponse> {
	static final Logger LOG = LoggerFactory
			.get(NtfUnifyResponseHandler.class);

	@Override
	public void handle(final NtfUnifyResponse p) {
		ServiceMgr.getRenderer().waitEnd();
		switch (p.status_) {
		case 1400:
			VipMgr vMgr = GameModelMgr.get(VipMgr.class);
			int maxVipLevel = vMgr.getMaxVipLevel();
			int curVipLevel = vMgr.getVipLevel();
			// At the maximum VIP level the toast says to come back tomorrow. Below it, the toast
			// suggests raising VIP to get more refreshes.
			if (maxVipLevel == curVipLevel) {
				ServiceMgr.getRenderer().toast("今日刷新次数已用完，请明日再来！");
			} else {
				ServiceMgr.getRenderer().toast(
						"今日刷新次数已用完，提高VIP增加刷新次数");
			}
			break;
		default:
			break;
		}
	}
}
