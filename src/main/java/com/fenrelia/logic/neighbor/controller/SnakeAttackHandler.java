/*
 * Receiver for the attack reply whose handle reads no packet fields. Its four status methods toast
 * the same messages as the matching statuses in SnakeAttackGetWardHandler.
 */
package com.fenrelia.logic.neighbor.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.neighbor.model.packet.SnakeAttackRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(6201)
public class SnakeAttackHandler extends PacketHandler<SnakeAttackRes> {

	final static Logger LOG = LoggerFactory.get(SnakeAttackHandler.class);

	@Override
	public void handle(SnakeAttackRes packet) {

	}

	/**
	 * The toast is shown directly on the renderer, with no waitEnd call first.
	 */
	@Status(5001)
	public void handleStatus2() {
		ServiceMgr.getRenderer().toast("精力值不足啦,亲,赶紧去补充下精力,然后再来挑战吧!!!");
	}
	@Status(5002)
	public void handleStatus3() {
		ServiceMgr.getRenderer().toast("亲,这实力悬殊也太大了,结果很明显,换个有悬念的吧!!");
	}
	@Status(5003)
	public void handleStatus4() {
		ServiceMgr.getRenderer().toast("少侠等级还是有点低哦,需要加班修炼下,哇咔咔!!");
	}
	@Status(5004)
	public void handleStatus5() {
		ServiceMgr.getRenderer().toast("对面级数太低了,还请少侠手下留情,等人家历练下,再来吧!!");
	}
}
