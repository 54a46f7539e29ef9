/*
 * Drives the reincarnation tab end to end against scripted server replies: TIMES pushes the
 * partner's count of zero and answers the needs query, while RULES answers the reincarnate
 * request. The test opens the role window, switches tab and waits for the partner and its needs.
 * It then taps to reincarnate and checks the success text, the badge, the model's count, the next
 * turn's needs and the need row's child count, stopping the device whatever happens.
 */
package com.fenrelia.logic.reincarnate;

import static org.junit.Assert.assertEquals;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.reincarnate.model.ReincarnateMgr;
import com.fenrelia.logic.reincarnate.view_v2.ReincarnateView2;
import com.fenrelia.logic.reincarnate.view_v2.component.ConditionItem;
import com.fenrelia.logic.role.Party;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** On the 转生 tab a partner that meets the needs is reincarnated and wears the first-turn badge. */
@RunWith(RobolectricTestRunner.class)
public class ReincarnateJobTest {

	/** 青衣 has not been reincarnated yet; her first turn needs the bag's 铁剑. */
	private static final String TIMES = """
			{"after": 4, "replies": [{"opcode": 12906, "class": "com.fenrelia.logic.reincarnate.model.packet.PartnerReincarnateInfoNtf",
			  "fields": {"info": {"partnerId": 20001, "reincarnateTimes": 0}}}]},
			{"after": 12901, "replies": [{"opcode": 12902, "class": "com.fenrelia.logic.reincarnate.model.packet.PreReincarnateRsp", "fields": {
			  "info": {"partnerId": 20001, "maxReincarnateTimes": 3, "item": [{"itemId": 20100001, "itemAmount": 1}]}}}]}
			""";

	/**
	 * Both replies take partnerId from the request rather than a fixed id, so they describe
	 * whichever partner was sent. The second reply carries the next turn's needs: 40, 30 and two
	 * of the item, where the first turn needed one.
	 */
	private static final String RULES = """
			"12903": {"request": "com.fenrelia.logic.reincarnate.model.packet.ReincarnateReq", "replies": [
			  {"opcode": 12906, "class": "com.fenrelia.logic.reincarnate.model.packet.PartnerReincarnateInfoNtf",
			    "fields": {"info": {"partnerId": "${req.partnerId}", "reincarnateTimes": 1}}},
			  {"opcode": 12904, "class": "com.fenrelia.logic.reincarnate.model.packet.PreReincarnateRsp", "fields": {
			    "info": {"partnerId": "${req.partnerId}", "maxReincarnateTimes": 3, "needRoleLv": 40, "newPower": 30,
			      "item": [{"itemId": 20100001, "itemAmount": 2}]}}}]}
			""";

	@Test
	public void aPartnerIsReincarnated() throws Exception {
		Device device = Party.start(RULES, TIMES, 14, 15, 59);
		try {
			Party.openRoleWindow(device);
			device.tap(250, 25);
			// Waiting on the view class and the partner's row together keeps the later taps from
			// landing before the tab has its data.
			OnMap.waitUntil(device, () -> device.find(ReincarnateView2.class) != null && device.findText("LV20  青衣") != null);
			OnMap.waitUntil(device, () -> device.findText("增加一个被动技槽") != null);
			device.tap(260, 375);
			// The badge is looked for by its resource name in dump(), alongside the success text.
			OnMap.waitUntil(device, () -> device.findText("转生成功") != null && device.dump().contains("common_tp_lv_yizhuan"));
			assertEquals(1, GameModelMgr.get(ReincarnateMgr.class).getReincarnateTimes(Party.PARTNER));
			// the next turn's needs
			OnMap.waitUntil(device, () -> device.findText("40") != null && device.findText("30") != null && device.findText("1/2") != null);
			// the need's row keeps one icon through the refills
			assertEquals(5, device.find(ConditionItem.class).getChildCount());
		} finally {
			// Runs even when a wait or an assertion fails, so the device is stopped at the end of
			// every run.
			device.stop();
		}
	}
}
