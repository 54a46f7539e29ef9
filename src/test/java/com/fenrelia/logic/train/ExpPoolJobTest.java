/*
 * Exchanges experience from the cave's pool in the training room. The pool query (12439) reports
 * 400000, shown as 40万 of 3000万. The big pill ends in the not-enough message with the dialog still
 * open. The middle pill's request (12441, matched on mIndex 1) is answered with a pool of 100000.
 * The dialog closing and the label reading 10万 show that reply was applied.
 */
package com.fenrelia.logic.train;

import static org.junit.Assert.assertNotNull;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.train.view_v2.component.ExpExchangeDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The exp pool: too little for the big pill (refused), enough for the middle one, and the pool shrinks. */
@RunWith(RobolectricTestRunner.class)
public class ExpPoolJobTest {

	/**
	 * Only mIndex 1 has an exchange rule, so an exchange request for any other pill gets no reply
	 * from these rules.
	 */
	private static final String RULES = TrainWorld.rules("{\"num_\": 1, \"open_state_\": 1}", """
			"12439": {"replies": [{"opcode": 12424, "class": "com.fenrelia.logic.caves.model.packet.GetExpPoolNtf", "fields": {"mAddExp": 400000}}]},
			"12441": {"request": "com.fenrelia.logic.train.model.packet.ExchangeExpReq", "match": {"mIndex": 1}, "replies": [
			  {"opcode": 12424, "class": "com.fenrelia.logic.caves.model.packet.GetExpPoolNtf", "fields": {"mAddExp": 100000}}]}
			""");

	@Test
	public void exchangesThePoolForAPill() throws Exception {
		Device device = TrainWorld.inTrainingRoom(RULES);
		try {
			device.tap(400, 47);
			OnMap.waitUntil(device, () -> device.findText("40万/3000万") != null);
			device.tap(403, 278);
			OnMap.waitUntil(device, () -> device.find(ExpExchangeDialog.class) != null);
			// Lets the dialog settle before its rows are tapped.
			device.frames(20);
			device.tap(300, 275);
			OnMap.waitUntil(device, () -> device.findText("经验池中经验不足，无法领取！！") != null);
			assertNotNull("refused: the dialog stays", device.find(ExpExchangeDialog.class));
			device.tap(300, 216);
			// Both conditions are waited on together so the pool label is read after the exchange
			// reply, not before it.
			OnMap.waitUntil(device, () -> device.find(ExpExchangeDialog.class) == null && device.findText("10万/3000万") != null);
		} finally {
			device.stop();
		}
	}
}
