/*
 * Opens the role window's formation tab through Party and puts a substitute partner into a free
 * cell. The 4701 reply lays out cells 0 to 8, with grid 2 closed until level 20 and the role 10001
 * in grid 4. The 4702 reply echoes the request's gridId and partnerId, so where the partner lands
 * is decided by the client's taps, which the position asserts check.
 */
package com.fenrelia.logic.lineup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.lineup.model.LineupMgr;
import com.fenrelia.logic.lineup.view_v2.LineupPanel;
import com.fenrelia.logic.role.Party;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The 阵法 tab shows the formation; a substitute tapped, then a free cell, goes into the formation there. */
@RunWith(RobolectricTestRunner.class)
public class FormationJobTest {

	/**
	 * The change reply keeps 10001 at grid 4 and adds the requested partner with attackOrder 1,
	 * raising totalForce from 300 to 621.
	 */
	private static final String RULES = """
			"4701": {"replies": [{"opcode": 4751, "class": "com.fenrelia.logic.lineup.model.packet.ObtainLineupsRsp", "fields": {
			  "owner": 10001, "enabled": true, "curLineupIndex": 0, "lineupInstances": [{"index": 0, "totalForce": 300, "lineupGridInfos": [
			    {"gridId": 0, "open": true}, {"gridId": 1, "open": true}, {"gridId": 2, "open": false, "openLevel": 20},
			    {"gridId": 3, "open": true}, {"gridId": 4, "open": true, "partnerId": 10001}, {"gridId": 5, "open": true},
			    {"gridId": 6, "open": true}, {"gridId": 7, "open": true}, {"gridId": 8, "open": true}]}]}}]},
			"4702": {"request": "com.fenrelia.logic.lineup.model.packet.AddPartnerToLineupReq", "replies": [
			  {"opcode": 4752, "class": "com.fenrelia.logic.lineup.model.packet.ChangeLineupPartnerRes", "fields": {"lineup": {
			    "index": 0, "totalForce": 621, "lineupGridInfos": [{"gridId": 4, "open": true, "partnerId": 10001},
			    {"gridId": "${req.gridId}", "open": true, "partnerId": "${req.partnerId}", "attackOrder": 1}]}}}]}
			""";

	@Test
	public void aSubstituteJoinsTheFormation() throws Exception {
		Device device = Party.start(RULES, 14, 15, 56);
		try {
			Party.openRoleWindow(device);
			device.tap(250, 25);
			OnMap.waitUntil(device, () -> device.find(LineupPanel.class) != null && device.findText("Lv1  老掌柜") != null);
			// The role is already in the lineup before any tap, from grid 4 of the 4701 reply.
			assertTrue(GameModelMgr.get(LineupMgr.class).isInLineup(10001));
			// Substitute first, then the cell: the 4702 request carries the partner picked and the
			// cell tapped.
			device.tap(60, 140);
			device.tap(360, 140);
			OnMap.waitUntil(device, () -> device.findText("上阵成功") != null);
			OnMap.waitUntil(device, () -> device.findText("Lv20  青衣") != null);
			// in the cell tapped: grid 0, the top left one
			assertEquals(336, device.findText("Lv20  青衣").getParent().getX());
			assertEquals(105, device.findText("Lv20  青衣").getParent().getY());
			// Party.PARTNER is the partner id the request carried and the reply echoed back.
			assertTrue(GameModelMgr.get(LineupMgr.class).isInLineup(Party.PARTNER));
		} finally {
			device.stop();
		}
	}
}
