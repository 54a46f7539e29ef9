/*
 * Stores the open-panel response in BossMgr and picks a view from it. While the boss has HP and
 * time remains, it refreshes observers and, on first entry only, opens the main panel, adding a
 * wait dialog if the ready time is still ahead. Otherwise it shows the ready dialog. The status
 * methods toast that the event has not started, that the boss is dead, or that the role's level is
 * too low.
 */
package com.fenrelia.logic.boss_new.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.boss_new.model.BossEvent;
import com.fenrelia.logic.boss_new.model.BossMgr;
import com.fenrelia.logic.boss_new.model.packet.BossOpenPanelRsp;
import com.fenrelia.logic.boss_new.view.BossMainPanel;
import com.fenrelia.logic.boss_new.view.BossReadyDialog;
import com.fenrelia.logic.boss_new.view.BossWaitDialog;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(14504)
public class BossOpenHandler extends PacketHandler<BossOpenPanelRsp> {
	@Override
	public void handle(BossOpenPanelRsp packet) {
		BossMgr bMgr = GameModelMgr.get(BossMgr.class);
		bMgr.setBossMsg(packet);
		// Both values must be positive; for example, curHp 0 or endRemainSeconds 0 falls through
		// to the ready dialog.
		if (packet.curHp > 0 && packet.endRemainSeconds > 0) {
			// 更新信息
			BossEvent.BOSS_OPEN_PANLE.notifyObservers();
			// 如果第一次打开
			if (!bMgr.isIntoBossPanel()) {
				// BossAttackHandler and BossMonentNtyHandler check this flag before playing or
				// exiting a battle.
				bMgr.setIntoBossPanel(true);
				ServiceMgr.getRenderer().showWindow(BossMainPanel.class);
				// The wait dialog opens only when the open ready time is later than systemTime.
				if (bMgr.getOpenReadyTime() > bMgr.systemTime()) {
					ServiceMgr.getRenderer().showDialog(BossWaitDialog.class, true);
				}
			}
		} else {// 弹出等待提示框
			ServiceMgr.getRenderer().showDialog(BossReadyDialog.class, true);
		}
		waitEnd();
	}

	// 活动尚未开启
	@Status(8001)
	public void notStart() {
		waitEnd().toast("世界boss活动还没开启");
	}

	// boss已经被击杀
	@Status(8002)
	public void isDied() {
		waitEnd().toast("boss已被击杀");
	}

	@Status(8096)
	public void roleLevel() {
		BossMgr bsMgr = GameModelMgr.get(BossMgr.class);
		waitEnd().toast(bsMgr.getOpenLevel() + "级可挑战");
	}
}
