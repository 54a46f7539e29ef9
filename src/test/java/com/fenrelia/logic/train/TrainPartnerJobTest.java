/*
 * Starts a copper training for the recruited partner in the own room. The mode dialog shows the
 * special option used up, and tapping it only brings the count message. The normal option's
 * request (12423, matched on type 2, partner 30001 and costType 0) is answered with the partner's
 * state and a slot list in which slot 1 holds him training. The test ends when the dialog has
 * closed and the slot shows stop, remaining time and the normal mode.
 */
package com.fenrelia.logic.train;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.train.view_v2.component.SelectorTrainModeDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In the training room, train a partner (the special mode refused, the next VIP level's count named, the copper one taken): he shows as training in a slot. */
@RunWith(RobolectricTestRunner.class)
public class TrainPartnerJobTest {

	/**
	 * The reply's slot comes from TrainWorld.TRAINING, so it carries the same 1800-second duration
	 * and 1000 exp as the type 2 option in TrainWorld's config.
	 */
	private static final String RULES = TrainWorld.rules("{\"num_\": 1, \"open_state_\": 1}", """
			"12423": {"request": "com.fenrelia.logic.train.model.packet.StartTrainReq", "match": {"type": 2, "partnerId": 30001, "costType": 0}, "replies": [
			  {"opcode": 12422, "class": "com.fenrelia.logic.train.model.packet.PartnerTrainStateNtf", "fields": {
			    "mTotalValue": 2, "mPartnerArray": [{"mRoleId": 30001}]}},
			  %s]}
			""".formatted(TrainWorld.SLOTS.formatted("{\"num_\": 1, \"open_state_\": 1, " + TrainWorld.TRAINING.formatted(30001, "小徒") + "}")));

	@Test
	public void trainsAPartnerForCopper() throws Exception {
		Device device = TrainWorld.inTrainingRoom(RULES);
		try {
			device.tap(95, 457);
			OnMap.waitUntil(device, () -> device.find(SelectorTrainModeDialog.class) != null);
			device.frames(20);
			// the special training is refused: none left today
			assertNotNull(device.findText("0/2"));
			// VIP 1 trains no more than these 2 a day: the hint names VIP 2 and its count
			assertNotNull(device.findText("VIP2每天可修炼4次"));
			// The first row is the special option; TrainWorld's state push sets both mCurValue and
			// mTotalValue to 2, which the dialog shows as 0/2, so the tap yields only 次数不足.
			device.tap(480, 173);
			OnMap.waitUntil(device, () -> device.findText("次数不足") != null);
			device.frames(20);
			// The second row is the copper option whose request fields the 12423 rule matches.
			device.tap(480, 252);
			OnMap.waitUntil(device, () -> device.find(SelectorTrainModeDialog.class) == null && device.findText("停止") != null);
			OnMap.waitUntil(device, () -> device.findText("剩余时间") != null && device.findText("普通") != null);
			// The reply's list has just the one slot, and it now trains, so no slot still offers
			// 修炼.
			assertNull(device.findText("修炼"));
		} finally {
			device.stop();
		}
	}
}
