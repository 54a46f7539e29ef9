package com.fenrelia.logic.npc;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.item.view_3.Item2View;
import com.fenrelia.logic.map.model.MapMgr;
import com.fenrelia.logic.npc.view_v2.NewNpcContextView2;
import com.fenrelia.logic.npc.view_v2.NpcView2;
import com.fenrelia.logic.role.Party;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J021: the 杂货商 beyond the town offers his service; 进 入 opens the bag. */
@RunWith(RobolectricTestRunner.class)
public class NpcServiceJobTest {

	private static final String RULES = """
			"5501": {"request": "com.fenrelia.logic.map.model.packet.ChangeMapReq", "replies": [
			  {"opcode": 5502, "class": "com.fenrelia.logic.map.model.packet.ChangeMapRsp", "fields": {"targetSceneId": 10104, "scenePoint": 4, "enterCount": 2}}]}
			""";

	@Test
	public void theShopkeepersButtonOpensTheBag() throws Exception {
		Device device = Party.start(RULES);
		try {
			GameModelMgr.get(MapMgr.class).runTo(6);
			OnMap.waitUntil(device, () -> device.find(NpcView2.class) != null);
			device.frames(20);
			// his portrait, then his service button
			device.tap(350, 230);
			OnMap.waitUntil(device, () -> device.find(NewNpcContextView2.class) != null && device.findText("买卖公道。") != null);
			device.frames(40);
			device.tap(650, 313);
			OnMap.waitUntil(device, () -> device.find(Item2View.class) != null);
		} finally {
			device.stop();
		}
	}
}
