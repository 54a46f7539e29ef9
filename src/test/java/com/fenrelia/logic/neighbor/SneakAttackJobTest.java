/*
 * Drives the sneak-attack target request from the Daily Play helper and checks what SnakeAttackMgr
 * keeps and that the screen stays on the map. OnMap.start brings up a device on the map with RULES
 * as the only server rule. PlayView.trace sends the 6208 request, and the test then polls the
 * model until the 6209 reply has been applied.
 */
package com.fenrelia.logic.neighbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.helper2.model.structure.HelperFun;
import com.fenrelia.logic.helper2.play.PlayView;
import com.fenrelia.logic.neighbor.model.SnakeAttackMgr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Incomplete in the code: the Daily Play row's go (PlayView.trace, as TabsPlay calls it)
 * asks for the players on this map; the reply is stored (the own role left out) and no window
 * shows it, since nothing listens to NEIGHBOR_ALL.
 */
@RunWith(RobolectricTestRunner.class)
public class SneakAttackJobTest {

	/**
	 * One rule: a 6208 request whose roleName and sceneId match gets a 6209 reply listing two
	 * roles; roleId 10001 carries the same name the request is matched on, so it is the own role.
	 */
	private static final String RULES = """
			{"6208": {"request": "com.fenrelia.logic.neighbor.model.packet.SnakeAttackFirstSendReq",
			  "match": {"roleName": "老掌柜", "sceneId": 10101}, "replies": [
			  {"opcode": 6209, "class": "com.fenrelia.logic.neighbor.model.packet.SnakeAttackFirstSendRes", "fields": {
			    "cdTime": 30, "maxDiffLvl": 5, "minLvl": 10, "mapRoleInfo": [
			      {"mapRoleInfo": {"roleId": 10001, "roleName": "老掌柜", "roleLevel": 1}},
			      {"mapRoleInfo": {"roleId": 20011, "roleName": "路人", "roleLevel": 3}, "numOfAttack": 1}]}}]}}
			""";

	@Test
	public void storesTheTargetsAndShowsNothing() throws Exception {
		// The null argument means no pushes arrive after login; the device must be stopped in the
		// finally block whatever fails.
		Device device = OnMap.start(RULES, null);
		try {
			SnakeAttackMgr sMgr = GameModelMgr.get(SnakeAttackMgr.class);
			PlayView.trace(HelperFun.TOUXI);
			// cdTime 30 comes only from the reply, so it marks the point where the reply has been
			// stored and the list checks below are valid.
			OnMap.waitUntil(device, () -> sMgr.getCDTime() == 30);
			// Two roles are sent and one is kept: the 老掌柜 entry with roleId 10001 is dropped,
			// which leaves 路人 at index 0.
			assertEquals(1, sMgr.getMapInfoList().size());
			assertEquals("路人", sMgr.getMapInfoList().get(0).mapRoleInfo.roleName);
			assertEquals(10, sMgr.getMinLvl());
			// Ten frames give any window reacting to the stored reply time to open before the dump
			// is read; the dump must still list only MapView and no dialogs.
			device.frames(10);
			assertTrue(device.dump(), device.dump().startsWith("windows: [MapView]\ndialogs: []"));
		} finally {
			device.stop();
		}
	}
}
