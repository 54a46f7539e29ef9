/*
 * Tests making a treasure and provides the setup MaterialSourceJobTest shares. Three rules serve
 * the flow in order. Entering (11201) lists one unlit treasure for layer 1. Showing it (11203)
 * lists one material, owned 2 of 2 needed. Making it (11205, matched on makeType 0 and the
 * treasure id) answers with the treasure lit and the material's owned count at 0. The test shows
 * one-key making refused, makes the treasure plainly, and reads the lit flag back from
 * TreasureMgr.
 */
package com.fenrelia.logic.treasure;

import static org.junit.Assert.assertTrue;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.treasure.model.TreasureMgr;
import com.fenrelia.logic.treasure.view.TreasureDialog;
import com.fenrelia.logic.treasure.view.TreasureView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A treasure of the layer shows its materials; one-key making waits for VIP, plain making lights it. */
@RunWith(RobolectricTestRunner.class)
public class TreasureJobTest {

	static final String TREASURE = """
			{"treasureGridId": 1, "treasureId": 60000001, "treasureNeedGold": 0, "treasureName": "仙灵珠",
			 "treasureDesc": "异宝", "treasureIcon": "talisman_tp_baoshi", "isLight": false}""";

	static final String RULES = """
			{"11201": {"request": "com.fenrelia.logic.treasure.model.packet.TreasureEnterReq",
			  "replies": [{"opcode": 11202, "class": "com.fenrelia.logic.treasure.model.packet.TreasureEnterRsp", "fields": {
			    "layerId": 1, "treasureInfo": [@T],
			    "propertyInfo": [{"propertyGridId": 3, "propertyId": 3, "propertyAddNum": 100, "isLight": false}]}}]},
			 "11203": {"request": "com.fenrelia.logic.treasure.model.packet.TreasureShowReq",
			  "replies": [{"opcode": 11204, "class": "com.fenrelia.logic.treasure.model.packet.TreasureShowRsp", "fields": {
			    "vipLevel": 5, "treasureItem": @T,
			    "materialInfo": [{"materialId": 30100001, "dungeonId": 101, "materialNeedAmout": 2, "gold": 10, "materialOwnNum": 2}]}}]},
			 "11205": {"request": "com.fenrelia.logic.treasure.model.packet.TreasureComposeReq", "match": {"makeType": 0, "treasureId": 60000001},
			  "replies": [{"opcode": 11206, "class": "com.fenrelia.logic.treasure.model.packet.TreasureComposeRsp", "fields": {
			    "vipLevel": 5, "treasureInfo": {"treasureGridId": 1, "treasureId": 60000001, "treasureName": "仙灵珠",
			      "treasureDesc": "异宝", "treasureIcon": "talisman_tp_baoshi", "isLight": true},
			    "materialInfo": [{"materialId": 30100001, "dungeonId": 101, "materialNeedAmout": 2, "gold": 10, "materialOwnNum": 0}]}}]}}
			""".replace("@T", TREASURE);

	/** Opens 异宝阁 from the menu (function 26 the only one opened) and a treasure of its layer. */
	static void openTreasure(Device device) {
		device.tap(760, 394);
		OnMap.waitUntil(device, () -> device.find(com.fenrelia.logic.main.view_v2.component.MenuPanel.class) != null);
		device.frames(30);
		device.tap(678, 396);
		// Waits on the layer id as well, so the 11202 reply has been stored before a treasure is
		// tapped.
		OnMap.waitUntil(device, () -> device.find(TreasureDialog.class) != null
				&& GameModelMgr.get(TreasureMgr.class).getLayerId() == 1);
		device.frames(10);
		device.tap(297, 151);
		// The treasure's name showing means the 11204 reply has been drawn, which the callers'
		// next taps depend on.
		OnMap.waitUntil(device, () -> device.find(TreasureView.class) != null && device.findText("仙灵珠") != null);
	}

	@Test
	public void makingLightsTheTreasure() throws Exception {
		Device device = OnMap.start(RULES, null, 26);
		try {
			openTreasure(device);
			device.frames(10);
			// one-key making needs VIP 5; the role has none
			device.tap(180, 415);
			OnMap.waitUntil(device, () -> device.findText("VIP  5后可以使用一键制作功能") != null);
			// Plain making must send makeType 0, the only make type the 11205 rule matches.
			device.tap(330, 415);
			// (0/2) is the owned-of-needed count once the 11206 reply sets materialOwnNum 0
			// against materialNeedAmout 2.
			OnMap.waitUntil(device, () -> device.findText("(0/2)") != null);
			assertTrue(GameModelMgr.get(TreasureMgr.class).getTreasureItem().isLight);
		} finally {
			device.stop();
		}
	}
}
