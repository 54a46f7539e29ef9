/*
 * Opens the beauty pageant from Daily Play and starts a hand with one tap. The config and the
 * first cards state arrive in the panel request's replies. The start request's rules use a started
 * flag so that any second start would be visible as every try used. The remaining count, shown as
 * tries left over the total, is what tells one start from two.
 */
package com.fenrelia.logic.beautypageant;

import static org.junit.Assert.assertNotNull;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.beautypageant.view_v2.BeautyPageantView;
import com.fenrelia.logic.helper2.DailyPlay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The beauty pageant opens from Daily Play with the server's hands and tries; starting deals
 * the hand the server sends, face up, which can then be changed or claimed; one tap starts once.
 */
@RunWith(RobolectricTestRunner.class)
public class BeautyPageantJobTest {

	/**
	 * The template's STATUS, HAND and USED placeholders are filled in by string replacement to
	 * make three card states. totleTime_ 5 is the total tries.
	 */
	private static final String CARDS = """
			{"opcode": 12202, "class": "com.fenrelia.logic.beautypageant.model.packet.CardsInfo", "fields": {
			  "curStatus_": STATUS, "curHandCategories_": HAND, "usedTimes_": USED, "totleTime_": 5, "consumeGoldValue_": 20,
			  "slotsCard_": [{"key_": 0, "values_": 1}, {"key_": 1, "values_": 1}, {"key_": 2, "values_": 3},
			    {"key_": 3, "values_": 4}, {"key_": 4, "values_": 5}]}}
			""";

	/**
	 * The panel request gets the config with two hand types, then the cards with status 1 and no
	 * tries used, then the unify response for 12301. The start request has two entries. The first
	 * is answered only once started is set and reports 5 tries used. The second sets started and
	 * reports hand 2 (对子) with 1 used. A first start therefore gets the second entry, and any
	 * later one gets the first.
	 */
	private static final String RULES = "{" + DailyPlay.rule(25) + ", " + """
			"12301": {"replies": [{"opcode": 12204, "class": "com.fenrelia.logic.beautypageant.model.packet.NtfConfig", "fields": {
			    "openLevel_": 1, "baseTimes_": 5, "hand_categories_": [
			      {"type_": 1, "name_": "散牌", "rewards_": {"color": "", "currency_": [{"key_": 0, "values_": 100}]}},
			      {"type_": 2, "name_": "对子", "rewards_": {"color": "", "currency_": [{"key_": 0, "values_": 300}]}}]}},
			  CARDS1, {"opcode": 12200, "class": "com.fenrelia.logic.beautypageant.model.packet.NtfUnifyResponse", "fields": {"requestOpcode_": 12301}}]},
			 "12303": [{"needs": ["started"], "replies": [CARDS5, START]}, {"keep": {"started": 1}, "replies": [CARDS2, START]}]}
			""".replace("CARDS1", CARDS.replace("STATUS", "1").replace("HAND", "0").replace("USED", "0").trim())
			.replace("CARDS2", CARDS.replace("STATUS", "2").replace("HAND", "2").replace("USED", "1").trim())
			.replace("CARDS5", CARDS.replace("STATUS", "2").replace("HAND", "2").replace("USED", "5").trim())
			.replace("START", "{\"opcode\": 12200, \"class\": \"com.fenrelia.logic.beautypageant.model.packet.NtfUnifyResponse\", \"fields\": {\"requestOpcode_\": 12303}}");

	@Test
	public void handIsDealt() throws Exception {
		// DailyPlay supplies both the rule and the push for its entry 25; the push is sent with an
		// after value of 4.
		Device device = OnMap.start(RULES, "[{\"after\": 4, \"replies\": [" + DailyPlay.pushes(25) + "]}]", 53);
		try {
			DailyPlay.go(device);
			OnMap.waitUntil(device, () -> device.find(BeautyPageantView.class) != null && !device.dump().contains("WaitMsg"));
			// With 0 of 5 used the count reads 5/5, and 对子 is listed from the config's hand types.
			OnMap.waitUntil(device, () -> device.findText("5/5") != null && device.findText("对子") != null);
			// (494, 388) starts; after the reply 1 of 5 is used, so the count reads 4/5.
			device.tap(494, 388);
			OnMap.waitUntil(device, () -> device.findText("4/5") != null && !device.dump().contains("WaitMsg"));
			// the dealt cards turn face up, and the hand can be changed or claimed
			OnMap.waitUntil(device, () -> device.dump().contains("res/img01/beauty_tp_kapai5.png") && device.findText("领取奖励") != null
					&& device.findText("确定更换") != null);
			// one tap, one start: a second 12303 would be answered with every try used
			device.frames(40);
			// If a second start had gone out, it would have been answered with 5 used and the
			// count would read 0/5. After 40 more frames it must still read 4/5.
			assertNotNull(device.dump(), device.findText("4/5"));
		} finally {
			device.stop();
		}
	}
}
