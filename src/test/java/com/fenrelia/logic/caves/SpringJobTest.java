/*
 * Claims the spring's full blessing, then collects, checking the screen and CavesMgr after each
 * step. Every reply shares the CAVE fields, and only the blessing value, the blessing state, the
 * collection count and the cooldown differ between them. The enter reply has a full blessing. The
 * claim reply (12515) empties it, and the collect reply (12505) lowers the collection count from 3
 * to 2 and starts a 600-second cooldown.
 */
package com.fenrelia.logic.caves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.caves.model.CavesMgr;
import com.fenrelia.logic.caves.view_v2.component.MagicSpringDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The own cave's spring: claim the full blessing, then collect; the spring shows the new state. */
@RunWith(RobolectricTestRunner.class)
public class SpringJobTest {

	/**
	 * This is a field-list fragment ending in a comma, so it sits in front of each reply's own
	 * fields. maxBlessValues_ 100 is the denominator of the "100/100" and "0/100" texts.
	 */
	private static final String CAVE = """
			"ownerId_": 10001, "ownerName_": "老掌柜", "ownerLevel_": 1, "cavesLevel_": 1,
			"collectionReward_": [{"key_": 4, "values_": 100}], "uesdExtraConsume_": {"key_": 1, "values_": 20},
			"uesdExtraReward_": [{"key_": 4, "values_": 50}], "uesdExtraChargeTimes_": 2, "maxBlessValues_": 100,
			""";

	private static final String RULES = """
			{"12501": {"replies": [
			  {"opcode": 12396, "class": "com.fenrelia.logic.caves.model.packet.ActiveRestrict", "fields": {
			    "active_restrict_": [{"sub_fun_id_": 1, "required_mission_": 1}]}},
			  {"opcode": 12402, "class": "com.fenrelia.logic.caves.model.packet.CavesRoleInfo", "fields": {%s
			    "curBlessValues_": 100, "blessState_": 1, "uesdCollectionTimes_": 3}},
			  {"opcode": 12400, "class": "com.fenrelia.logic.caves.model.packet.NtfUnifyResponse", "fields": {"requestOpcode_": 12501}}]},
			 "12515": {"replies": [
			  {"opcode": 12402, "class": "com.fenrelia.logic.caves.model.packet.CavesRoleInfo", "fields": {%s
			    "curBlessValues_": 0, "blessState_": 0, "uesdCollectionTimes_": 3}},
			  {"opcode": 12400, "class": "com.fenrelia.logic.caves.model.packet.NtfUnifyResponse", "fields": {"requestOpcode_": 12515}}]},
			 "12505": {"replies": [
			  {"opcode": 12402, "class": "com.fenrelia.logic.caves.model.packet.CavesRoleInfo", "fields": {%s
			    "curBlessValues_": 0, "blessState_": 0, "uesdCollectionTimes_": 2, "expiresCooldown_": 600}},
			  {"opcode": 12400, "class": "com.fenrelia.logic.caves.model.packet.NtfUnifyResponse", "fields": {"requestOpcode_": 12505}}]}}
			""".formatted(CAVE, CAVE, CAVE);

	@Test
	public void claimsTheBlessingAndCollects() throws Exception {
		Device device = Caves.start(RULES);
		try {
			Caves.open(device);
			OnMap.waitUntil(device, () -> device.findText("我的洞府") != null);
			device.tap(102, 246);
			OnMap.waitUntil(device, () -> device.find(MagicSpringDialog.class) != null);
			// curBlessValues_ 100 from the enter reply over maxBlessValues_ 100.
			assertNotNull(device.findText("100/100"));
			device.tap(190, 269);
			// "0/100" appears only after the 12515 reply sets curBlessValues_ to 0.
			OnMap.waitUntil(device, () -> device.findText("0/100") != null);
			device.tap(399, 368);
			// expiresCooldown_ 600 seconds shows as 00:10:00, but the countdown may tick once
			// before the check runs, so 00:09:59 is also accepted.
			OnMap.waitUntil(device, () -> device.findText("00:10:00") != null || device.findText("00:09:59") != null);
			// The count goes from 3 in the enter reply to 2 in the collect reply, which proves
			// CavesMgr stored the 12505 reply.
			assertEquals(2, GameModelMgr.get(CavesMgr.class).getCavesRoleInfo().uesdCollectionTimes_);
		} finally {
			device.stop();
		}
	}
}
