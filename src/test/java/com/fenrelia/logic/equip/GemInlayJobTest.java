/*
 * Opens the bag, uses a gem to reach the inlay tab, inlays it into a sword from the bag, and
 * removes it again. The BAG pushes give two gems at grid 0 and a sword with two empty holes at
 * grid 2. The insert rule answers with one gem left and hole 0 filled. The remove rule answers
 * with two gems and both holes empty. The test checks hole 0 and the gem count after each step.
 */
package com.fenrelia.logic.equip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.carve.view.CarveView;
import com.fenrelia.logic.equip.model.EquipMgr;
import com.fenrelia.logic.item.BagJobTest;
import com.fenrelia.logic.item.model.ItemMgr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A gem's 使用 opens the inlay tab; a sword from the bag takes the gem, then gives it back. */
@RunWith(RobolectricTestRunner.class)
public class GemInlayJobTest {

	/**
	 * The bag container (type 0) holds gem 30100001 twice and sword 20100001 with holes 0 and 1
	 * empty. A second, empty container and an empty partner list are pushed as well.
	 */
	private static final String BAG = """
			[{"after": 4, "replies": [{"opcode": 262, "class": "com.fenrelia.logic.item.model.packet.ObtainGoodsRes", "fields": {
			  "owner": 10001, "containers": [{"type": 0, "owner": 10001, "capacity": 10, "sets": [
			    {"grid": 0, "itemInstance": {"itemId": 30100001, "count": 2}},
			    {"grid": 2, "itemInstance": {"itemId": 20100001, "count": 1, "holes": [{"holeId": 0}, {"holeId": 1}]}}]},
			    {"type": 2, "owner": 10001, "capacity": 6, "sets": []}]}},
			  {"opcode": 151, "class": "com.fenrelia.logic.partner.model.packet.ObtainPartnerListRes", "fields": {
			    "owner": 10001, "maxPartnerCount": 3, "partnerInfos": []}}]}]
			""";

	/**
	 * Both rules write the sword back into the grid given by ${req.cellId}. The insert rule drops
	 * the gem count from 2 to 1 and fills hole 0. The remove rule restores 2 and leaves hole 0
	 * with no itemId.
	 */
	private static final String RULES = """
			{"2706": {"request": "com.fenrelia.logic.equip.model.packet.EquipInsertStoneReq",
			  "replies": [{"opcode": 261, "class": "com.fenrelia.logic.item.model.packet.NtyItemChange", "fields": {
			      "roleId": 10001, "type": 0, "delList": [], "changeList": [
			        {"grid": 0, "itemInstance": {"itemId": 30100001, "count": 1}},
			        {"grid": "${req.cellId}", "itemInstance": {"itemId": 20100001, "count": 1, "holes": [{"holeId": 0, "itemId": 30100001}, {"holeId": 1}]}}]}},
			    {"opcode": 2756, "class": "com.fenrelia.logic.equip.model.packet.EquipInsertStoneRes", "fields": {
			      "roleId": "${req.roleId}", "containType": "${req.containType}", "cellId": "${req.cellId}", "isOk": true}}]},
			 "2707": {"request": "com.fenrelia.logic.equip.model.packet.EquipRemoveStoneReq",
			  "replies": [{"opcode": 261, "class": "com.fenrelia.logic.item.model.packet.NtyItemChange", "fields": {
			      "roleId": 10001, "type": 0, "delList": [], "changeList": [
			        {"grid": 0, "itemInstance": {"itemId": 30100001, "count": 2}},
			        {"grid": "${req.cellId}", "itemInstance": {"itemId": 20100001, "count": 1, "holes": [{"holeId": 0}, {"holeId": 1}]}}]}},
			    {"opcode": 2757, "class": "com.fenrelia.logic.equip.model.packet.EquipRemoveStoneRes", "fields": {
			      "roleId": "${req.roleId}", "containType": "${req.containType}", "cellId": "${req.cellId}"}}]}}
			""";

	@Test
	public void aGemGoesIntoTheSwordAndComesOut() throws Exception {
		Device device = OnMap.start(RULES, BAG, 3);
		try {
			BagJobTest.openBag(device);
			device.tap(80, 95);
			OnMap.waitUntil(device, () -> device.findText("使  用") != null);
			device.tap(500, 365);
			OnMap.waitUntil(device, () -> device.find(CarveView.class) != null);
			// A few frames let the inlay tab settle before its bag picker is tapped.
			device.frames(10);
			// the bag's sword into the inlay slot, the gem into its first hole, then 镶嵌
			device.tap(38, 409);
			OnMap.waitUntil(device, () -> device.findText("铁剑") != null);
			device.tap(160, 108);
			device.frames(10);
			device.tap(485, 305);
			// This wait comes before the 镶嵌 tap, so it checks the gem that the tap above placed
			// into hole 0.
			OnMap.waitUntil(device, () -> GameModelMgr.get(EquipMgr.class).getHoleInfos()[0].itemId == 30100001);
			device.tap(600, 430);
			OnMap.waitUntil(device, () -> device.findText("镶嵌成功") != null);
			assertTrue(GameModelMgr.get(EquipMgr.class).getHoleInfos()[0].isInserted);
			// The insert reply leaves one of the two gems in the bag.
			assertEquals(1, GameModelMgr.get(ItemMgr.class).getPkgCountById(30100001));
			// the inlaid gem, selected, turns the button to 卸下
			device.tap(470, 190);
			OnMap.waitUntil(device, () -> device.findText("卸下") != null);
			// Waits 60 frames after 卸下 appears before tapping the same button again.
			device.frames(60);
			device.tap(600, 430);
			OnMap.waitUntil(device, () -> device.findText("拆除宝石成功") != null);
			assertEquals(2, GameModelMgr.get(ItemMgr.class).getPkgCountById(30100001));
			// The remove reply's hole 0 has no itemId, so it reads 0.
			assertEquals(0, GameModelMgr.get(EquipMgr.class).getHoleInfos()[0].itemId);
		} finally {
			device.stop();
		}
	}
}
