/*
 * Follows the wolf quest into a jungle fight that the server refuses for lack of energy, buys
 * energy at the prompt, and expects the HUD to show 100/100. The jungle rule answers with
 * EnergyNotEnough. The 11005 rule answers the purchase with a bare 11006 and an attribute notice
 * carrying 100.
 */
package com.fenrelia.logic.energy;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.monster.JungleJobTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A fight refused for want of energy offers to buy some; the player buys and the HUD fills up. */
@RunWith(RobolectricTestRunner.class)
public class EnergyRefillJobTest {

	/**
	 * The jungle request never starts a fight here: its only reply is EnergyNotEnough.
	 */
	private static final String RULES = """
			{"4901": {"request": "com.fenrelia.logic.monster.model.packet.JungleReq", "replies": [
			  {"opcode": 11008, "class": "com.fenrelia.logic.energy.model.packet.EnergyNotEnough", "fields": {"mSubSys": 9}}]},
			 "11005": {"replies": [{"opcode": 11006},
			  {"opcode": 60, "class": "com.fenrelia.logic.role.model.packet.RoleAttrChangedNty", "fields": {"roleId": 10001, "pairs": [{"key": 9, "val": 100}]}}]}}
			""";

	/**
	 * WOLF is replaced by JungleJobTest.WOLF_QUEST, another push entry. The config sells 50 energy
	 * for 10, and the player starts at 50.
	 */
	private static final String PUSHES = """
			[{"after": 4, "replies": [
			  {"opcode": 11004, "class": "com.fenrelia.logic.energy.model.packet.EnergyConfigInfoNtf", "fields": {
			    "purchaseInfo": [{"cost": 10, "addEnergy": 50, "minVipLevel": 0}]}},
			  {"opcode": 11002, "class": "com.fenrelia.logic.energy.model.packet.EnergyRoleInfoNtf", "fields": {"curValues": 50}}]},
			 WOLF]
			""".replace("WOLF", JungleJobTest.WOLF_QUEST);

	@Test
	public void buysEnergyWhenAFightLacksIt() throws Exception {
		Device device = OnMap.start(RULES, PUSHES);
		try {
			JungleJobTest.followTheWolfQuest(device);
			// The prompt's 10 and 50 come from the purchase config's cost and addEnergy. The dump
			// is searched because the text may be part of a longer string.
			OnMap.waitUntil(device, () -> device.dump().contains("花费10元宝补充50点精力值"));
			device.tap(321, 299);
			// 100 comes from the attribute notice in the purchase reply, which also equals the
			// starting 50 plus the 50 bought.
			OnMap.waitUntil(device, () -> device.findText("100/100") != null);
		} finally {
			device.stop();
		}
	}
}
