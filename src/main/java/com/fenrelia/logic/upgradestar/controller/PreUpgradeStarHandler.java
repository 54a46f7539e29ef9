/*
 * Applies the server's pre-upgrade-star reply (packet 11305) to the shared UpgradeStarMgr.
 * Depending on the packet flag, it either re-places elixirs into the grid slots the packet names
 * or clears those slots. For any flag it then stores the server's success percentage and notifies
 * PRE_UP_STAR observers with the manager. The two status handlers only show a toast, and every
 * path ends with waitEnd().
 */
package com.fenrelia.logic.upgradestar.controller;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemSet;
import com.fenrelia.logic.partner.model.PartnerMgr;
import com.fenrelia.logic.partner.model.structure.ScenePartnerInfo;
import com.fenrelia.logic.upgradestar.model.UpgradeStarEvent;
import com.fenrelia.logic.upgradestar.model.UpgradeStarMgr;
import com.fenrelia.logic.upgradestar.model.packet.PreUpgradeStarRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Status;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(11305)
public class PreUpgradeStarHandler extends PacketHandler<PreUpgradeStarRes> {

	static final Logger LOG = LoggerFactory.get(PreUpgradeStarHandler.class);

	@Override
	public void handle(PreUpgradeStarRes packet) {
		UpgradeStarMgr usMgr = GameModelMgr.get(UpgradeStarMgr.class);
		ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		if (packet.flag == UpgradeStarMgr.PRE_UPSTAR_USE_ELIXIR) {
			// Every target slot is cleared before any is filled. This matters because useElixir
			// counts how many slots already hold a stack. For example, if slot 2 holds stack A
			// (count 1) and the packet moves A to slot 3 and something else to slot 2, clearing
			// slot 2 first lets A into slot 3. Both loops are bounded by srcCellIds.length and
			// read dstGridIndexes, so the two arrays must pair up one to one.
			for (int i = 0, n = packet.srcCellIds.length; i < n; i++) {
				usMgr.unuseElixir(packet.dstGridIndexes[i]);
			}
			for (int i = 0, n = packet.srcCellIds.length; i < n; i++) {
				// A null lookup result is ignored by useElixir, which leaves that slot empty.
				ItemSet elixir = iMgr.getItemSet(3, packet.srcCellIds[i]);
				usMgr.useElixir(elixir, packet.dstGridIndexes[i]);
			}
		} else if (packet.flag == UpgradeStarMgr.PRE_UPSTAR_UNUSE_ELIXIR) {
			for (int i = 0, n = packet.dstGridIndexes.length; i < n; i++) {
				usMgr.unuseElixir(packet.dstGridIndexes[i]);
			}
		}
		usMgr.setSuccessPercentage(packet.percentage);
		
		UpgradeStarEvent.PRE_UP_STAR.notifyObservers(usMgr);

		waitEnd();
	}

	@Status(6302)
	public void handleStatus1() {
		toast("请选择伙伴");

		waitEnd();
	}

	@Status(6305)
	public void handleStatus2() {
		UpgradeStarMgr usMgr = GameModelMgr.get(UpgradeStarMgr.class);
		long partnerId = usMgr.getPartnerSelected();
		PartnerMgr pMgr = GameModelMgr.get(PartnerMgr.class);
		ScenePartnerInfo partner = pMgr.getPartner(partnerId);
		// The star is half the partner's star, rounded up: star 4 gives (4+1)/2 = 2, and star 5
		// gives 3.
		int elixirStar = (partner.baseInfo.star + 1) / 2;
		toast("请使用" + elixirStar + "星内丹");

		waitEnd();
	}

}
