/*
 * Opens the bag against a login push that puts two stacks in container 0, capacity 10: 3 of item
 * 50310001 at grid 0 and 1 of 20100001 at grid 2. The tidy request 202 is answered with a change
 * that deletes grid 2 and puts 20100001 at grid 1. The move request 203 is answered only for
 * source 1 to destination 2, moving it back. BAG and openBag are reused by the unlock, compose and
 * sell tests, and gridOf reads the ItemSet tagged on each cell.
 */
package com.fenrelia.logic.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemSet;
import com.fenrelia.logic.item.view_3.Item2View;
import com.fenrelia.logic.main.view_v2.component.MenuPanel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The bag opens from the menu, its tabs filter the items, 整理行囊 shows the server's tidied bag,
 * and an item held and dragged onto another cell is moved there by the server.
 */
@RunWith(RobolectricTestRunner.class)
public class BagJobTest {

	/**
	 * Also the login push of BagUnlockJobTest and SellJobTest; two stacks in ten cells is what
	 * their counters start from.
	 */
	public static final String BAG = """
			[{"after": 4, "replies": [{"opcode": 262, "class": "com.fenrelia.logic.item.model.packet.ObtainGoodsRes", "fields": {
			  "owner": 10001, "containers": [{"type": 0, "owner": 10001, "capacity": 10, "sets": [
			    {"grid": 0, "itemInstance": {"itemId": 50310001, "count": 3}},
			    {"grid": 2, "itemInstance": {"itemId": 20100001, "count": 1}}]}]}}]}]
			""";

	/**
	 * ${req.type} copies the request's own type into the reply, so the change lands in whichever
	 * container the tidy asked for.
	 */
	private static final String RULES = """
			{"202": {"request": "com.fenrelia.logic.item.model.packet.TrimContainerGoodsReq",
			  "replies": [{"opcode": 261, "class": "com.fenrelia.logic.item.model.packet.NtyItemChange", "fields": {
			    "roleId": 10001, "type": "${req.type}", "delList": [2],
			    "changeList": [{"grid": 1, "itemInstance": {"itemId": 20100001, "count": 1}}]}}]},
			 "203": {"request": "com.fenrelia.logic.item.model.packet.MoveGoodsReq", "match": {"srcCellId": 1, "destCellId": 2},
			  "replies": [{"opcode": 261, "class": "com.fenrelia.logic.item.model.packet.NtyItemChange", "fields": {
			    "roleId": 10001, "delList": [1], "changeList": [{"grid": 2, "itemInstance": {"itemId": 20100001, "count": 1}}]}}]}}
			""";

	/** Opens the menu, then its bag button. */
	public static void openBag(Device device) {
		device.tap(760, 394);
		OnMap.waitUntil(device, () -> device.find(MenuPanel.class) != null);
		device.frames(30);
		device.tap(678, 396);
		OnMap.waitUntil(device, () -> device.find(Item2View.class) != null);
	}

	/** The bag cell that shows the item named so. */
	static int gridOf(Device device, String name) {
		// Finds the name's text sprite and reads the ItemSet tagged on its parent cell; -1 when
		// the name is not on screen, so waits can poll it before the item is drawn.
		XSprite text = device.findText(name);
		return text == null ? -1 : text.getParent().getTag(ItemSet.class).grid;
	}

	@Test
	public void tabsFilterAndTidyingRefillsTheBag() throws Exception {
		Device device = OnMap.start(RULES, BAG, 3);
		try {
			openBag(device);
			// 装备 keeps the sword only; 全部 shows both again
			device.tap(250, 25);
			OnMap.waitUntil(device, () -> device.findText("精力丹") == null && device.findText("铁剑") != null);
			device.tap(120, 25);
			OnMap.waitUntil(device, () -> device.findText("精力丹") != null);
			// Before tidying the sword sits at grid 2, where BAG put it.
			assertEquals(2, gridOf(device, "铁剑"));
			device.tap(700, 440);
			// The tidy reply's changeList moves it to grid 1.
			OnMap.waitUntil(device, () -> gridOf(device, "铁剑") == 1);
			// Grid 0 is untouched, and ItemMgr no longer has grid 2, matching delList [2].
			assertEquals(0, gridOf(device, "精力丹"));
			assertNull(GameModelMgr.get(ItemMgr.class).getItemSet(0, 2));
			// Still two stacks out of ten: tidying moved one, it removed none.
			assertNotNull(device.findText("2/10"));
			// held still until the icon lifts, then onto the third cell
			device.press(204, 97);
			device.frames(10);
			device.release(326, 97);
			// The 203 rule matches only source 1 and destination 2, so the sword returning to grid
			// 2 proves the drop hit the third cell.
			OnMap.waitUntil(device, () -> gridOf(device, "铁剑") == 2);
		} finally {
			device.stop();
		}
	}
}
