/*
 * Handles the result of a dungeon fight. It updates the dungeon and map position from the packet
 * and records battle drops. It then hands the battle result to DramaMgr.toDungeonBattle, which
 * shows the battle view, possibly after a drama. The status handlers end the wait and usually show
 * a toast.
 */
package com.fenrelia.logic.dungeon.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.battle.model.BattleMgr;
import com.fenrelia.logic.drama.model.DramaMgr;
import com.fenrelia.logic.dungeon.model.DungeonMgr;
import com.fenrelia.logic.dungeon.model.packet.DungeonFightRsp;
import com.fenrelia.logic.dungeon.model.structure.DungeonMapPoint;
import com.fenrelia.logic.monster.model.packet.JungleRes;
import com.fenrelia.logic.role.model.RoleMgr;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

import java.util.Arrays;

@ForReceive(5101)
public class DungeonFightHandler extends PacketHandler<DungeonFightRsp> {
	static final Logger LOG = LoggerFactory.get(DungeonFightHandler.class);

	@Override
	public void handle(DungeonFightRsp packet) {
		LOG.d(Arrays.toString(packet.dungeonRes.enabledPoints));
		
		DungeonMgr dMgr = GameModelMgr.get(DungeonMgr.class);
		dMgr.setDungeonId(packet.dungeonRes.dungeonId);
		dMgr.setLocation(packet.dungeonRes.mapIndex,
				packet.dungeonRes.enabledPoints);
		// The conquered flag is stored only for dungeons that isIDungeon or isEliteDungeon
		// accepts.
		if (dMgr.isIDungeon(packet.dungeonRes.dungeonId)
				|| dMgr.isEliteDungeon(packet.dungeonRes.dungeonId)) {
			dMgr.setHasConquered(dMgr.getDungeonId(), packet.hasConquered);
		}

		JungleRes br = packet.battleRes;
		long roleId = GameModelMgr.get(RoleMgr.class).getRoleId();
		// The role won if it is not the loser; the item drop is passed only on a win, otherwise
		// null.
		boolean win = roleId != br.result.loserId;
		BattleMgr bMgr = GameModelMgr.get(BattleMgr.class);
		bMgr.setDrops(br.exp, br.copper, 0, 0, packet.proficient,
				win ? br.drop : null, packet.loseGuideId);

		// The success path does not end the wait itself; DramaMgr decides what appears next.
		GameModelMgr.get(DramaMgr.class).toDungeonBattle(dMgr, br.result);
	}

	@Status(3502)
	public void handleStatus1() {
		DungeonMgr dMgr = GameModelMgr.get(DungeonMgr.class);
		// The required level in the toast comes from the point being fought, as held in
		// DungeonMgr.
		DungeonMapPoint p = dMgr.getCurFightPoint();

		ServiceMgr.getRenderer().waitEnd()
				.toast(p.minLv + "等级才可以进入，赶快去升级吧!");
	}

	@Status(201)
	public void handleStatus2() {
		// Only ends the wait, without a toast.
		waitEnd();
	}
	
	@Status(3510)
	public void handleStatus3() {
		ServiceMgr.getRenderer().waitEnd()
		.toast("您点太快了，请休息一下");
	}
	
	@Status(3508)
	public void handleStatus4() {
		ServiceMgr.getRenderer().waitEnd()
		.toast("副本扫荡中...");
	}
	
	@Status(3509)
	public void handleStatus5() {
		ServiceMgr.getRenderer().waitEnd()
		.toast("行囊已满，请先整理");
	}
}
