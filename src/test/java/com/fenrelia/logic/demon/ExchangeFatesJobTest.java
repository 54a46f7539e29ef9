/*
 * Reaches the fragment exchange through the insert and decompose dialogs and trades gold fragments
 * for one 青龙. The bag starts with no fate. The exchange list (6144) offers 青龙 for 2 of material 3
 * and reports 3 of fragment 3. The exchange request is answered only for demonId 1001 and num 1,
 * with a fate added to view type 3 and the fragment count lowered to 1.
 */
package com.fenrelia.logic.demon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.demon.model.DemonMgr;
import com.fenrelia.logic.demon.model.structure.DemonSplitInfo;
import com.fenrelia.logic.demon.view_v3.exchange.DemonChipDialog;
import com.fenrelia.logic.demon.view_v3.exchange.ExchangeDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Gold fragments are exchanged for a fate in the fragment exchange. */
@RunWith(RobolectricTestRunner.class)
public class ExchangeFatesJobTest {

	/**
	 * Only the third fragment count varies: it is formatted with 3 before the exchange and 1
	 * after, which is 3 minus the cost of 2.
	 */
	private static final String SPLITS = "[{\"demonSplitId\": 1, \"demonSplitNum\": 0}, {\"demonSplitId\": 2, \"demonSplitNum\": 0}, {\"demonSplitId\": 3, \"demonSplitNum\": %d}]";

	private static final String RULES = "{\"6101\": {\"replies\": [{\"opcode\": 6102, \"class\": \"com.fenrelia.logic.demon.model.packet.GetDemonsRsp\","
			+ " \"fields\": {\"mAllDemonInfo\": " + EquipFatesJobTest.all("", "") + "}}]},"
			+ " \"6144\": {\"replies\": [{\"opcode\": 6145, \"class\": \"com.fenrelia.logic.demon.model.packet.DemonExDePacket\", \"fields\": {\"mDemonSplit\": " + String.format(SPLITS, 3) + ","
			+ "  \"mDemonExInfos\": [{\"demonId\": 1001, \"color\": 5, \"level\": 1, \"demonName\": \"青龙\", \"mIcon\": \"tjn7001\", \"mDes\": \"攻击\", \"materialId\": 3, \"materialNum\": 2, \"attrValue\": [{\"attrType\": 1, \"attrValue\": 10}]}]}}]},"
			+ " \"6142\": {\"request\": \"com.fenrelia.logic.demon.model.packet.OnExchangeReq\", \"match\": {\"demonId\": 1001, \"num\": 1}, \"replies\": ["
			+ "  {\"opcode\": 6127, \"class\": \"com.fenrelia.logic.demon.model.packet.DemonChangeNtyRsp\", \"fields\": {\"addViewType\": 3,"
			+ "   \"addDemonInstandes\": [{\"mGridId\": 0, " + HuntFatesJobTest.FATE.replace("\"mColor\": 2", "\"mColor\": 5") + "}]}},"
			+ "  {\"opcode\": 6146, \"class\": \"com.fenrelia.logic.demon.model.packet.DemonSplitNtyPacket\", \"fields\": {\"splitInfoList\": " + String.format(SPLITS, 1) + "}}]}}";

	@Test
	public void fragmentsAreExchangedForAFate() throws Exception {
		Device device = OnMap.start(RULES, null, 14, 15, 27);
		try {
			HuntFatesJobTest.openHunt(device);
			device.tap(643, 343); // into the insert dialog
			OnMap.waitUntil(device, () -> device.findText("分  解") != null);
			device.tap(542, 435); // the decompose dialog
			OnMap.waitUntil(device, () -> device.findText("兑  换") != null);
			// Opens the fragment exchange list from the decompose dialog.
			device.tap(487, 435);
			OnMap.waitUntil(device, () -> device.find(DemonChipDialog.class) != null && device.findText("青龙") != null);
			device.tap(335, 165); // 青龙
			OnMap.waitUntil(device, () -> device.find(ExchangeDialog.class) != null);
			OnMap.waitUntil(device, () -> device.findText("确认") != null);
			device.tap(405, 361); // 确认: one 青龙 for 2 of the 3 fragments
			OnMap.waitUntil(device, () -> device.findText("兑换成功，获得青龙天命") != null);
			// The exchange dialog closes on success.
			assertNull(device.find(ExchangeDialog.class));
			List<DemonSplitInfo> splits = GameModelMgr.get(DemonMgr.class).getDemonSplitList();
			// The last split entry is fragment 3, down from 3 to 1.
			assertEquals(1, splits.get(splits.size() - 1).demonSplitNum);
		} finally {
			device.stop();
		}
	}
}
