/*
 * Opens the activity dialog on a map whose bag is full, tries a bag-item gift and then a copper
 * gift, and checks which row ends up stamped. OnMap.start takes the request rules and a list of
 * timed pushes. Every step is a tap followed by a wait on the dump, because replies and pushes
 * arrive over later frames.
 */
package com.fenrelia.logic.activity_new.login;

import static org.junit.Assert.assertEquals;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.activity_new.view.ActivityDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A login gift of bag items is refused while the bag has no room (one cell, taken); a gift
 * of copper is claimed by its row index, and the reply stamps its row as claimed.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginGiftJobTest {

	/**
	 * Row 0 gives two bag items (item 50310001) and row 1 gives 500 of item 1; both are claimable.
	 * The claim rule matches only id 1, so the bag-item row can never be answered, and its refusal
	 * has to come from the client's own bag check.
	 */
	private static final String RULES = """
			{"3801": {"replies": [{"opcode": 3802, "class": "com.fenrelia.logic.activity_new.model.packet.ActivityListRsp", "fields": {
			    "activitys": [{"id": 1, "name": "登录送礼", "description": "每日登录领礼", "isHadAward": true}]}}]},
			 "3851": {"replies": [{"opcode": 3852, "class": "com.fenrelia.logic.activity_new.login.model.ActivityLoginRsp", "fields": {
			    "awards": [{"subId": 1, "awardState": 1, "awardItems": [{"id": 50310001, "amount": 2}]},
			               {"subId": 2, "awardState": 1, "awardItems": [{"id": 1, "amount": 500}]}]}}]},
			 "3853": {"request": "com.fenrelia.logic.activity_new.model.packet.GetAwardReq", "match": {"id": 1},
			  "replies": [{"opcode": 3854, "class": "com.fenrelia.logic.activity_new.model.packet.AwardNtf", "fields": {"id": "${req.id}"}}]}}
			""";

	/**
	 * A single push with an after value of 4 sends one container with capacity 1 whose only cell,
	 * grid 0, already holds an item. That one full cell is what makes the bag-item gift fail.
	 */
	private static final String FULL_BAG = """
			[{"after": 4, "replies": [{"opcode": 262, "class": "com.fenrelia.logic.item.model.packet.ObtainGoodsRes", "fields": {
			  "owner": 10001, "containers": [{"type": 0, "owner": 10001, "capacity": 1, "sets": [
			    {"grid": 0, "itemInstance": {"itemId": 20100001, "count": 1}}]}]}}]}]
			""";

	@Test
	public void claimedGiftIsStamped() throws Exception {
		Device device = OnMap.start(RULES, FULL_BAG, 11);
		try {
			device.tap(745, 20);
			// Waiting for WaitMsg to leave the dump as well keeps the row taps from landing while
			// the list request is still outstanding.
			OnMap.waitUntil(device, () -> device.find(ActivityDialog.class) != null && device.findText("领  取") != null
					&& !device.dump().contains("WaitMsg"));
			// (700, 218) is the first row's button, the bag-item gift, which the full bag turns
			// away.
			device.tap(700, 218);
			OnMap.waitUntil(device, () -> device.findText("行囊已满，请先清理！") != null);
			// (700, 316) is the second row's button, the copper gift, which goes out with row
			// index 1.
			device.tap(700, 316);
			// The stamp image appears once the claim notice has been applied. After that, split
			// returns one more part than there are matches: two buttons give 3 parts and one gives
			// 2, so the expected 2 means only the refused row's button remains.
			OnMap.waitUntil(device, () -> device.dump().contains("res/img00/activity_tp_yilingqu.png"));
			// the claimed row's button is gone; the refused one keeps its own
			assertEquals(2, device.dump().split("领  取").length);
		} finally {
			device.stop();
		}
	}
}
