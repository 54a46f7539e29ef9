/*
 * Trains a partner in a friend's cave. TrainWorld's friend-list rule (2854) leads from the own
 * room to the friend's cave, then to its training room and the mode dialog. The start request must
 * carry type 201, partner 30001 and friend 20006 to match. Its reply sets the partner's state and
 * fills the friends_ slot list with that partner training, which the view shows as a stop button
 * and the friend-training image.
 */
package com.fenrelia.logic.train;

import static org.junit.Assert.assertNull;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.train.view_v2.component.SelectorTrainModeDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the own training room, visit a friend's cave and train a partner in his room. */
@RunWith(RobolectricTestRunner.class)
public class FriendTrainJobTest {

	/**
	 * TRAINING is formatted first with partner 30001 (小徒), the partner TrainWorld recruits, and
	 * the result then fills the slot object's %s in the outer block.
	 */
	private static final String RULES = TrainWorld.rules("{\"num_\": 1, \"open_state_\": 1}", """
			"12431": {"request": "com.fenrelia.logic.train.model.packet.StartFriendTrainReq",
			  "match": {"type": 201, "partnerId": 30001, "friendRoleId": 20006}, "replies": [
			  {"opcode": 12422, "class": "com.fenrelia.logic.train.model.packet.PartnerTrainStateNtf", "fields": {
			    "mTotalValue": 2, "mPartnerArray": [{"mRoleId": 30001, "mOptions": 1}]}},
			  {"opcode": 12420, "class": "com.fenrelia.logic.train.model.packet.TrainInfo", "fields": {"friends_": [
			    {"num_": 1, "open_state_": 1, "mode_": 1, "training_role_id_": 10001, "training_role_name_": "老掌柜", %s}]}}]}
			""".formatted(TrainWorld.TRAINING.formatted(30001, "小徒")));

	@Test
	public void trainsAPartnerInAFriendsCave() throws Exception {
		Device device = TrainWorld.inTrainingRoom(RULES);
		try {
			// The friend button is found by its image rather than by a coordinate.
			OnMap.tapImage(device, "caves_tp_haoyou.png");
			OnMap.waitUntil(device, () -> device.findText("山友") != null);
			device.tap(546, 155);
			OnMap.waitUntil(device, () -> device.findText("山友的洞府") != null);
			// Advancing frames after each screen opens lets it settle before the next tap.
			device.frames(20);
			device.tap(261, 229);
			OnMap.waitUntil(device, () -> device.findText("他的训练位") != null && device.findText("修炼") != null);
			device.frames(20);
			device.tap(95, 457);
			// a friend's room offers only the friend modes
			OnMap.waitUntil(device, () -> device.find(SelectorTrainModeDialog.class) != null && device.findText("800") != null);
			// In TrainWorld's config, 1000 is the exp of the own-room option of type 2 and 800
			// that of the type 201 friend option, so seeing 800 without 1000 shows only friend
			// modes are listed.
			assertNull(device.findText("1000"));
			device.frames(20);
			device.tap(480, 252);
			// Both the stop label and the friend-training image must show, which happens after the
			// 12420 reply fills friends_.
			OnMap.waitUntil(device, () -> device.findText("停止") != null && device.dump().contains("caves_tp_haoyouxiulianzhong"));
		} finally {
			device.stop();
		}
	}
}
