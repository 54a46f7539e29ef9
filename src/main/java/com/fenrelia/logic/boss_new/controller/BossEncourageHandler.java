/*
 * Stores the encourage response in BossMgr and notifies BOSS_USE_ENCOURAGE observers. The status
 * methods toast why encouragement was refused: wrong type, the other kind already used, limit
 * reached, or too few gold ingots.
 */
package com.fenrelia.logic.boss_new.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.boss_new.model.BossEvent;
import com.fenrelia.logic.boss_new.model.BossMgr;
import com.fenrelia.logic.boss_new.model.packet.BossEncourageRsp;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(14510)
public class BossEncourageHandler extends PacketHandler<BossEncourageRsp> {
	@Override
	public void handle(BossEncourageRsp packet) {
		BossMgr bMgr = GameModelMgr.get(BossMgr.class);
		bMgr.setBossEncourage(packet);
		BossEvent.BOSS_USE_ENCOURAGE.notifyObservers();
		// Here the wait ends only after the state is stored and observers are notified.
		waitEnd();
	}

	@Status(8086)
	public void typeError() {
		waitEnd().toast("鼓舞请求的类型错误");
	}

	@Status(8087)
	public void useOther() {
		waitEnd().toast("已经使用了另外一种鼓舞");
	}

	@Status(8088)
	public void timesLimit() {
		waitEnd().toast("鼓舞已达到最大值，不能再使用");
	}

	@Status(8089)
	public void goldNotEnough() {
		waitEnd().toast("元宝不足");
	}
}
