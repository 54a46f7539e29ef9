package com.fenrelia.logic.activity_new.rechargerebate;

import static org.junit.Assert.assertNotNull;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.activity_new.Events;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J122: the recharge-rebate page shows the band's rebate; a reached band is claimed by its row
 * index, and after the server's notice the page asks again and shows the band claimed.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeRebateJobTest {

	private static final String REBATE = """
			{"opcode": 4102, "class": "com.fenrelia.logic.activity_new.rechargerebate.model.packet.RechargeRebate", "fields": {
			  "time": 3600, "status": 1, "rebatePercent": 0.1, "currentRecharge": 500, "rebateGold": 50, "activateGold": 0, "prompt": "返利提示",
			  "rechargeAwardInfos": [{"level": 5, "rechargeNum": 100, "rebateGold": 10, "status": STATE, "awardItems": [{"id": 1, "amount": 100}]}]}}
			""";

	private static final String RULES = "{" + Events.list(6, "充值返利", "充值返元宝") + ", \"4101\": [{\"needs\": [\"claimed\"], \"replies\": ["
			+ REBATE.replace("STATE", "2") + "]}, {\"replies\": [" + REBATE.replace("STATE", "1") + "]}], " + """
			 "4104": {"request": "com.fenrelia.logic.activity_new.model.packet.GetAwardReq", "match": {"id": 0}, "keep": {"claimed": 1},
			  "replies": [{"opcode": 4105, "class": "com.fenrelia.logic.activity_new.model.packet.AwardNtf", "fields": {"id": 0}},
			              {"opcode": 4106}]}}
			""";

	@Test
	public void reachedBandIsClaimed() throws Exception {
		Device device = Events.open(RULES);
		try {
			assertNotNull(device.dump(), device.findText("1-4级已累积充值"));
			Events.tapText(device, "领  取");
			OnMap.waitUntil(device, () -> device.findText("领  取") == null
					&& device.dump().contains("res/img00/activity_tp_yilingqu.png"));
		} finally {
			device.stop();
		}
	}
}
