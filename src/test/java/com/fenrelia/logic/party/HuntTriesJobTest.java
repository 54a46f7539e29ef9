/*
 * Checks buying a hunt try when none are left. The DAILY token in both strings is replaced with
 * Daily Play's rule and pushes for 44, so DailyPlay.go opens the hunt view. The 12367 reply gives
 * zero tries and one opened slot, and the 12343 rule answers the purchase. The config push sets
 * the price the prompt shows.
 */
package com.fenrelia.logic.party;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.helper2.DailyPlay;
import com.fenrelia.logic.party.model.PartyMgr;
import com.fenrelia.logic.party.view_2.PartyView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With no tries left 击杀 is refused; + buys one for the configured price and the count shows it. */
@RunWith(RobolectricTestRunner.class)
public class HuntTriesJobTest {

	/**
	 * The replace works on the text: DAILY inside the opening brace becomes the Daily Play rule
	 * entry, joined to the hunt rules by the comma after it. The hunt info has remain_times_ 0,
	 * and the purchase rule matches only a request for one try, answering num 1 and curNum 1.
	 */
	private static final String RULES = """
			{DAILY,
			 "12367": {"replies": [
			   {"opcode": 12358, "class": "com.fenrelia.logic.party.model.packet.PartyRoleInfo", "fields": {"remain_times_": 0, "bag_": [], "flash_slots_": [],
			     "slots_": [{"slots_id_": 0, "open_flags_": 1, "monster_": {"id_": 7001, "color_": 2, "name_": "赤炎兽", "res_id_": ""}}, {"slots_id_": 1}]}},
			   {"opcode": 12318, "class": "com.fenrelia.logic.party.model.packet.NtfUnifyResponse", "fields": {"requestOpcode_": 12367}}]},
			 "12361": {"replies": [{"opcode": 12318, "class": "com.fenrelia.logic.party.model.packet.NtfUnifyResponse", "fields": {"requestOpcode_": 12361}}]},
			 "12343": {"request": "com.fenrelia.logic.party.model.packet.BuyFightTimesInfo", "match": {"num": 1},
			  "replies": [{"opcode": 12344, "class": "com.fenrelia.logic.party.model.packet.BuyNumInfo", "fields": {"num": 1, "curNum": 1}}]}}
			""".replace("DAILY", DailyPlay.rule(44));

	/**
	 * The costValue 10 in constInfo is the price the buy prompt shows, and the bag push gives an
	 * empty container of capacity 10.
	 */
	private static final String PUSHES = """
			[{"after": 4, "replies": [DAILY,
			  {"opcode": 12338, "class": "com.fenrelia.logic.party.model.packet.PartyConfigInfoNtf", "fields": {
			    "mMaxConsumeTimes": 2, "constInfo": [{"key": 5, "costValue": 10}]}},
			  {"opcode": 262, "class": "com.fenrelia.logic.item.model.packet.ObtainGoodsRes", "fields": {
			    "owner": 10001, "containers": [{"type": 0, "owner": 10001, "capacity": 10, "sets": []}]}}]}]
			""".replace("DAILY", DailyPlay.pushes(44));

	@Test
	public void boughtTryIsCounted() throws Exception {
		Device device = OnMap.start(RULES, PUSHES, 53);
		try {
			DailyPlay.go(device);
			OnMap.waitUntil(device, () -> device.find(PartyView.class) != null && device.findText("赤炎兽") != null);
			// 击杀 with no tries left
			device.tap(113, 322);
			// With remain_times_ 0 the tap gives this message; RULES holds no team-creation rule,
			// so no team is opened.
			OnMap.waitUntil(device, () -> device.findText("挑战次数已用完，请购买挑战次数！") != null);
			// + beside the count, then yes
			device.tap(441, 68);
			// 10 is the costValue pushed in constInfo, and 1 is the number of tries asked for.
			OnMap.waitUntil(device, () -> device.findText("是否花费10元宝增加1次挑战次数") != null);
			device.tap(343, 313);
			// The purchase reply's curNum 1 becomes the role's remain_times_.
			OnMap.waitUntil(device, () -> GameModelMgr.get(PartyMgr.class).getRoleInfo().remain_times_ == 1);
		} finally {
			device.stop();
		}
	}
}
