/*
 * Handles packet 2056 by turning its status into a toast; each of the five listed status values
 * has its own fixed text, and any other status shows nothing.
 */
package com.fenrelia.logic.roulette.handler;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.roulette.model.packet.RouletteRetItem;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(2056)
public class RouletteErrorRetHandler extends PacketHandler<RouletteRetItem> {
	final static Logger LOG = LoggerFactory
			.get(RouletteErrorRetHandler.class);

	@Override
	public void handle(RouletteRetItem packet) {
		// The five messages report a missing exchange item, too few points, a full bag, too low a
		// level, and an illegal wheel type.
		switch(packet.status){
		case 2420:
			ServiceMgr.getRenderer().toast("兑换物品不存在！");
			break;
		case 2421:
			ServiceMgr.getRenderer().toast("积分不足,无法兑换！");
			break;
		case 2422:
			ServiceMgr.getRenderer().toast("行囊已满请先清理行囊");
			break;
		case 2423:
			ServiceMgr.getRenderer().toast("开启幸运转盘等级不够！");
			break;
		case 2424:
			ServiceMgr.getRenderer().toast("转盘类型非法！");
			break;
		}
	}
}
