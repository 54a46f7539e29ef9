/*
 * Handles the boss attack response. When the result holds at least one action, it stores the
 * attack's rewards and the role's damage in the shared BossMgr, resets the encourage rate and sets
 * the next allowed attack time, then tells cooldown observers. Only if the boss panel is open does
 * it set up BattleMgr and open BattleView to replay the fight. Each status method ends the pending
 * wait and toasts why the attack was refused.
 */
package com.fenrelia.logic.boss_new.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.A;
import com.fenrelia.logic.battle.model.BattleEvent;
import com.fenrelia.logic.battle.model.BattleMgr;
import com.fenrelia.logic.battle.view_v2.BattleView;
import com.fenrelia.logic.boss_new.model.BossEvent;
import com.fenrelia.logic.boss_new.model.BossMgr;
import com.fenrelia.logic.boss_new.model.packet.BossAttackRsp;
import com.fenrelia.logic.boss_new.model.packet.BossOpenPanelRsp;
import com.fenrelia.logic.boss_new.model.structure.BossRoleHurtInfo;
import com.fenrelia.logic.boss_new.view.BossResultDialog;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;
import com.fenrelia.util.UiUtils;

@ForReceive(14508)
public class BossAttackHandler extends PacketHandler<BossAttackRsp> {
	@Override
	public void handle(BossAttackRsp packet) {
		// The wait ends first, so it is cleared even when the packet has nothing to play.
		waitEnd();
		if (packet != null && packet.result != null
				&& packet.result.resultActions != null
				&& packet.result.resultActions.length >= 1) {
			// This default background is kept unless the boss info gives a non-empty name, which
			// is then resolved to a resource id.
			String battleBg = "res/img10/zzbcq90013.jpg";
			BattleMgr bMgr = GameModelMgr.get(BattleMgr.class);
			BossMgr bsMgr = GameModelMgr.get(BossMgr.class);
			BossOpenPanelRsp bopr = bsMgr.getBossMsg();
			if (bopr != null && bopr.bossInfo != null
					&& bopr.bossInfo.battleBg != null
					&& !bopr.bossInfo.battleBg.equals("")) {
				battleBg = UiUtils.getResId(A.img.class,
						bopr.bossInfo.battleBg);
			}
			bsMgr.getAttackResultInfo().readData(packet);
			bsMgr.setAtkCopper(packet.totalCopper);
			bsMgr.setAtkPrestige(packet.totalPrestige);

			// The next attack is allowed at now plus both waits; for example, systemTime 1000,
			// cool 30 and touch 5 give 1035.
			bsMgr.setCanAttackTime(bsMgr.systemTime() + bsMgr.getCoolWait()
					+ bsMgr.getTouchWait());

			// The encourage rate goes back to 0 after each successful attack.
			bsMgr.getBossEncourage().totalRate = 0;
			
			long roleId = GameModelMgr.get(RoleMgr.class).getRoleId();
			// The role's own hurt entry is found through its rank, and its hurt value is
			// overwritten with the packet's total.
			int rank = bsMgr.getRankByRoleId(roleId);
			BossRoleHurtInfo rhi = bsMgr.getRoleHurtInfoByRank(rank);
			rhi.hurtValue = packet.hurtRotalValue;
		
			BossEvent.BOSS_UQICK_CD_PANLE.notifyObservers();

			// 如果在boss主界面才播放动画
			if (bsMgr.isIntoBossPanel()) {
				// The boss id is taken from the first soldier on the result's right side.
				bMgr.setBattleBgId(battleBg).setResultDialog(
						BossResultDialog.class)
						.setDrops(0, 0, 0, 0, 0, null, 0)
						.setBossId(packet.result.right.soldiers[0].id, 10);
				ServiceMgr.getRenderer().showWindow(BattleView.class);
				BattleEvent.NEW_BATTLE.notifyObservers(packet.result);
			}
		}
	}

	@Status(8083)
	public void attackPrepareWait() {
		waitEnd().toast("预备时间还没到");
	}

	@Status(8084)
	public void attackTouchWait() {
		waitEnd().toast("攻击后,须等待时间");
	}

	@Status(8085)
	public void attackCoolWait() {
		waitEnd().toast("攻击后，可以用元宝消除的冷却时间未到");
	}

	@Status(8002)
	public void died() {
		waitEnd().toast("boss已经被击杀");
	}

	@Status(8096)
	public void roleLevel() {
		BossMgr bsMgr = GameModelMgr.get(BossMgr.class);
		// The toast joins BossMgr's open level with a "can challenge at this level" suffix.
		waitEnd().toast(bsMgr.getOpenLevel() + "级可挑战");
	}
}
