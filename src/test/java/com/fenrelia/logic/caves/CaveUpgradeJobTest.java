/*
 * Upgrades the cave once for copper from the spring dialog. It checks that the upgrade dialog
 * shows the VIP requirement and the copper cost, and that the level rises afterwards. Two
 * CavesRoleInfo replies share the CAVE field list and differ only in cavesLevel_, 1 on entry and 2
 * after the upgrade. The upgrade rule answers only a currencyType_ 0 request.
 */
package com.fenrelia.logic.caves;

import static org.junit.Assert.assertNotNull;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.caves.view_v2.component.MagicSpringDialog;
import com.fenrelia.logic.caves.view_v2.component.UpgradeDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the spring, upgrade the cave for copper; the cost and VIP need show, then the level rises. */
@RunWith(RobolectricTestRunner.class)
public class CaveUpgradeJobTest {

	/**
	 * This is a fragment of a JSON field list ending in a comma, so it can be placed in front of
	 * "cavesLevel_" inside each reply's fields object. requireVipLevel_ 2 and copper_ 5000 are
	 * what the upgrade dialog is asserted to show.
	 */
	private static final String CAVE = """
			"ownerId_": 10001, "ownerName_": "老掌柜", "ownerLevel_": 1, "requireVipLevel_": 2, "copper_": 5000, "gold_": 50,
			"collectionReward_": [{"key_": 4, "values_": 100}], "uesdExtraReward_": [{"key_": 4, "values_": 50}],
			""";

	/**
	 * formatted() places the same CAVE fragment in both replies. A copper upgrade (currencyType_
	 * 0) is the only upgrade request that gets an answer, and the answer raises cavesLevel_ from 1
	 * to 2.
	 */
	private static final String RULES = """
			{"12501": {"replies": [
			  {"opcode": 12396, "class": "com.fenrelia.logic.caves.model.packet.ActiveRestrict", "fields": {
			    "active_restrict_": [{"sub_fun_id_": 1, "required_mission_": 1}]}},
			  {"opcode": 12402, "class": "com.fenrelia.logic.caves.model.packet.CavesRoleInfo", "fields": {%s "cavesLevel_": 1}},
			  {"opcode": 12400, "class": "com.fenrelia.logic.caves.model.packet.NtfUnifyResponse", "fields": {"requestOpcode_": 12501}}]},
			 "12509": {"request": "com.fenrelia.logic.caves.model.packet.UpgradeOperate", "match": {"currencyType_": 0}, "replies": [
			  {"opcode": 12402, "class": "com.fenrelia.logic.caves.model.packet.CavesRoleInfo", "fields": {%s "cavesLevel_": 2}},
			  {"opcode": 12400, "class": "com.fenrelia.logic.caves.model.packet.NtfUnifyResponse", "fields": {"requestOpcode_": 12509}}]}}
			""".formatted(CAVE, CAVE);

	@Test
	public void upgradesTheCaveForCopper() throws Exception {
		Device device = Caves.start(RULES);
		try {
			Caves.open(device);
			OnMap.waitUntil(device, () -> device.findText("我的洞府") != null);
			device.tap(102, 246);
			// "LV1" comes from cavesLevel_ 1 in the 12501 reply.
			OnMap.waitUntil(device, () -> device.find(MagicSpringDialog.class) != null && device.findText("LV1") != null);
			OnMap.tapImage(device, "caves_tp_lingquanshengji.png");
			OnMap.waitUntil(device, () -> device.find(UpgradeDialog.class) != null);
			assertNotNull(device.findText("(  VIP2可升级  )"));
			assertNotNull(device.findText("5000"));
			device.tap(546, 424);
			// the spring behind shows the new level, the upgrade dialog the next one
			OnMap.waitUntil(device, () -> device.findText("LV2") != null && device.dump().contains("caves_tp_sanji.png"));
		} finally {
			device.stop();
		}
	}
}
