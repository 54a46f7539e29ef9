/*
 * Drives the bag in a Robolectric-run client against a scripted server: BAG pushes a five-cell bag
 * and one partner, and RULES answers each use request with the packets the client would receive.
 * The test taps each item's cell in turn, waits for the card or dialog it expects, and waits for
 * it to close before the next tap. Each step depends on the previous view being gone. The device
 * is stopped in finally whatever the outcome.
 */
package com.fenrelia.logic.prop;

import static org.junit.Assert.assertEquals;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.item.BagJobTest;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.prop.view_v2.MultUsePropView;
import com.fenrelia.logic.prop.view_v2.Prop2View;
import com.fenrelia.logic.prop.view_v2.PropPartnerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A pill tapped in the bag opens its card; 使用 uses one on the main role. The star pill and
 * the skill book open their cards too, an exp pill the count dialog whose 使用 asks for a partner
 * and toasts the exp she gains, a talisman fragment the count dialog that sells.
 */
@RunWith(RobolectricTestRunner.class)
public class UseItemJobTest {

	/**
	 * Key 208 holds two entries for the same request class. The first applies only to a use from
	 * cell 3, the exp pills: it sets pair key 70 to 21 on partner 20001, which the test later
	 * reads as 等级21, and leaves 2 of the 5 pills. The second has no match and answers any other
	 * cell, leaving 2 of item 50310001 in the used cell. Fields written as ${req.*} copy the
	 * request's own values into UseGoodsRsp.
	 */
	private static final String RULES = """
			{"208": [{"request": "com.fenrelia.logic.item.model.packet.UseGoodsReq", "match": {"cellId": 3},
			  "replies": [{"opcode": 60, "class": "com.fenrelia.logic.role.model.packet.RoleAttrChangedNty", "fields": {
			      "roleId": 20001, "pairs": [{"key": 70, "val": 21}]}},
			    {"opcode": 258, "class": "com.fenrelia.logic.prop.model.packet.UseGoodsRsp", "fields": {
			      "type": "${req.type}", "cellId": "${req.cellId}", "num": "${req.num}", "partnerId": "${req.partnerId}"}},
			    {"opcode": 261, "class": "com.fenrelia.logic.item.model.packet.NtyItemChange", "fields": {
			      "roleId": 10001, "type": 0, "delList": [],
			      "changeList": [{"grid": 3, "itemInstance": {"itemId": 40100005, "count": 2}}]}}]},
			  {"request": "com.fenrelia.logic.item.model.packet.UseGoodsReq",
			  "replies": [{"opcode": 258, "class": "com.fenrelia.logic.prop.model.packet.UseGoodsRsp", "fields": {
			      "type": "${req.type}", "cellId": "${req.cellId}", "num": "${req.num}", "partnerId": "${req.partnerId}"}},
			    {"opcode": 261, "class": "com.fenrelia.logic.item.model.packet.NtyItemChange", "fields": {
			      "roleId": 10001, "type": 0, "delList": [],
			      "changeList": [{"grid": "${req.cellId}", "itemInstance": {"itemId": 50310001, "count": 2}}]}}]}]}
			""";

	/**
	 * One push carries the bag and a partner list. The bag holds 3 of 50310001 in cell 0 and 5 exp
	 * pills in cell 3. The partner list holds 青衣 at level 20, the target the exp-pill step needs.
	 */
	private static final String BAG = """
			[{"after": 4, "replies": [{"opcode": 262, "class": "com.fenrelia.logic.item.model.packet.ObtainGoodsRes", "fields": {
			  "owner": 10001, "containers": [{"type": 0, "owner": 10001, "capacity": 10, "sets": [
			    {"grid": 0, "itemInstance": {"itemId": 50310001, "count": 3}},
			    {"grid": 1, "itemInstance": {"itemId": 50500001, "count": 1}},
			    {"grid": 2, "itemInstance": {"itemId": 60200001, "count": 1}},
			    {"grid": 3, "itemInstance": {"itemId": 40100005, "count": 5}},
			    {"grid": 4, "itemInstance": {"itemId": 60100001, "count": 1}}]}]}},
			  {"opcode": 151, "class": "com.fenrelia.logic.partner.model.packet.ObtainPartnerListRes", "fields": {"owner": 10001, "partnerInfos": [
			    {"roleId": 20001, "roleName": "青衣", "actState": 1, "recruitState": 2, "baseInfo": {"typeId": 2101, "level": 20}}]}}]}]
			""";

	@Test
	public void usingAPillSpendsOne() throws Exception {
		Device device = OnMap.start(RULES, BAG, 3);
		try {
			BagJobTest.openBag(device);
			// the star pill's and the skill book's cards
			for (int x : new int[] { 200, 320 }) {
				// Cells sit 120 px apart at y 95, so x 80 is cell 0 and 440 is cell 3, as the
				// rules confirm; x 200 and 320 are cells 1 and 2. Waiting for Prop2View to vanish
				// after 564,79 keeps the next cell tap from landing on the card.
				device.tap(x, 95);
				OnMap.waitUntil(device, () -> device.find(Prop2View.class) != null);
				device.tap(564, 79);
				OnMap.waitUntil(device, () -> device.find(Prop2View.class) == null);
			}
			// three exp pills go to a partner: her exp toasts and her row shows the level she reached
			device.tap(440, 95);
			OnMap.waitUntil(device, () -> device.find(MultUsePropView.class) != null);
			// The comment above names three pills, and two taps at 539,250 are made on top of the
			// dialog's starting count. The frames between them let the first tap register. The
			// reply later leaves 5 − 3 = 2 pills in the cell.
			device.tap(539, 250);
			device.frames(10);
			device.tap(539, 250);
			device.tap(411, 371);
			// 等级20 confirms her row shows the pushed level before the use. 388,144 picks her and
			// sends the cell-3 request, whose reply brings her to 等级21.
			OnMap.waitUntil(device, () -> device.find(PropPartnerView.class) != null && device.findText("等级20") != null);
			device.tap(388, 144);
			OnMap.waitUntil(device, () -> device.findText("伙伴青衣经验  +900000") != null && device.findText("等级21") != null);
			device.tap(537, 94);
			OnMap.waitUntil(device, () -> device.find(PropPartnerView.class) == null);
			// the fragment is only sold
			device.tap(560, 95);
			// 出售 is the only action this dialog is checked for; 544,79 closes it without selling.
			OnMap.waitUntil(device, () -> device.find(MultUsePropView.class) != null && device.findText("出售") != null);
			device.tap(544, 79);
			OnMap.waitUntil(device, () -> device.find(MultUsePropView.class) == null);
			// Cell 0 holds 3 of 50310001, and 480,365 is its card's 使用. The fallback rule answers
			// with 2 left, and ItemMgr must report that before the wait ends.
			device.tap(80, 95);
			OnMap.waitUntil(device, () -> device.find(Prop2View.class) != null);
			device.tap(480, 365);
			OnMap.waitUntil(device, () -> device.find(Prop2View.class) == null
					&& GameModelMgr.get(ItemMgr.class).getPkgCountById(50310001) == 2);
			// the stack count in the bag cell
			OnMap.waitUntil(device, () -> device.findText("3") == null && device.findText("2") != null);
		} finally {
			// Stopping in finally shuts the device even when a wait or assertion fails.
			device.stop();
		}
	}
}
