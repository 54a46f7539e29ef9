/*
 * Checks the star upgrade of the own role and provides openStarWindow, which FurnaceJobTest also
 * uses to reach the star window. openStarWindow starts the game through Party with the caller's
 * rules and the STAR pushes, opens the window, and returns once the pushed configuration and pill
 * count are shown. The test then spends one 星辰丹 through the 12371 rule and follows the role's
 * star, star exp and pill count as the replies arrive.
 */
package com.fenrelia.logic.new_upgrade_star;

import static org.junit.Assert.assertEquals;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.new_upgrade_star.view_2.NewUpgradeStar;
import com.fenrelia.logic.role.Party;
import com.fenrelia.logic.role.model.RoleMgr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The 升星 button opens the star window; 一键升级 spends a 星辰丹 on the role, whose star and star exp rise. */
@RunWith(RobolectricTestRunner.class)
public class UpgradeStarJobTest {

	/** After login: the star rules (12382), the furnace (12380) and three 星辰丹 in the bag. */
	static final String STAR = """
			{"after": 4, "replies": [
			  {"opcode": 12382, "class": "com.fenrelia.logic.new_upgrade_star.model.packet.ConfigInfoNtf", "fields": {
			    "partner_": [{"level_": 0, "required_exp_": 100, "one_click_need_copper_": 50, "prompt_": "是否消耗星辰丹提升星级？", "no_material_": "星辰丹不足"},
			      {"level_": 1, "required_exp_": 200, "one_click_need_copper_": 80, "prompt_": "是否消耗星辰丹提升星级？", "no_material_": "星辰丹不足"}],
			    "furnaces_": [{"level_": 1, "required_exp_": 100, "cost_gold_": 20, "increases_critical_percent_": 5, "trigger_extra_exp_percent_": 3},
			      {"level_": 2, "required_exp_": 200, "cost_gold_": 40, "increases_critical_percent_": 8, "trigger_extra_exp_percent_": 5}],
			    "material_": [{"id_": 50500001, "min_star_level_": 0, "max_star_level_": 4}]}},
			  {"opcode": 12380, "class": "com.fenrelia.logic.new_upgrade_star.model.packet.RoleInfoNtf", "fields": {
			    "furnaces_level_": 1, "furnaces_exp_": 30, "required_exp_": 100, "increases_critical_percent_": 5, "trigger_extra_exp_percent_": 3, "cost_gold_": 20}},
			  {"opcode": 261, "class": "com.fenrelia.logic.item.model.packet.NtyItemChange", "fields": {"roleId": 10001, "type": 0,
			    "changeList": [{"grid": 4, "itemInstance": {"itemId": 50500001, "count": 3}}]}}]}
			""";

	/** The own role goes out as partner 0; one pill raises it to star 1 with 20 star exp. */
	private static final String RULES = """
			"12371": {"request": "com.fenrelia.logic.new_upgrade_star.model.packet.ItemUseReq", "match": {"mPartnerId": 0, "mGrid": 4}, "replies": [
			  {"opcode": 261, "class": "com.fenrelia.logic.item.model.packet.NtyItemChange", "fields": {"roleId": 10001, "type": 0,
			    "changeList": [{"grid": 4, "itemInstance": {"itemId": 50500001, "count": 2}}]}},
			  {"opcode": 60, "class": "com.fenrelia.logic.role.model.packet.RoleAttrChangedNty", "fields": {"roleId": 10001,
			    "pairs": [{"key": 78, "val": 1}, {"key": 80, "val": 20}]}},
			  {"opcode": 12370, "class": "com.fenrelia.logic.new_upgrade_star.model.packet.NtfUnifyResponse", "fields": {"requestOpcode_": 12371}},
			  {"opcode": 12378, "class": "com.fenrelia.logic.new_upgrade_star.model.packet.AddTypeNtf", "fields": {"type_": 3}}]}
			""";

	/**
	 * The returned device is still running; the caller owns it and must stop it, as both tests do
	 * in their finally blocks.
	 */
	static Device openStarWindow(String rules) throws Exception {
		// The caller's rules go in as server rules, and STAR goes in as the pushes sent after
		// login.
		Device device = Party.start(rules, STAR, 14, 15, 54);
		device.tap(676, 20);
		// Waiting for 星辰丹 as well as for the window makes sure the pushed material and bag change
		// have been applied before the caller taps anything.
		OnMap.waitUntil(device, () -> device.find(NewUpgradeStar.class) != null && device.findText("星辰丹") != null);
		return device;
	}

	@Test
	public void aPillRaisesTheRolesStar() throws Exception {
		Device device = openStarWindow(RULES);
		try {
			// 0/100 is star exp 0 against required_exp_ 100 of the partner_ level 0 entry, and 3
			// is the pushed 星辰丹 count in grid 4.
			OnMap.waitUntil(device, () -> device.findText("0/100") != null && device.findText("3") != null);
			device.tap(400, 417);
			// The prompt text is the prompt_ of the partner_ level 0 entry.
			OnMap.waitUntil(device, () -> device.findText("是否消耗星辰丹提升星级？") != null);
			// Confirming sends ItemUseReq for partner 0 and grid 4, which the 12371 rule matches.
			device.tap(300, 310);
			OnMap.waitUntil(device, () -> device.findText("大成功") != null);
			// The attribute change sets star 1 and 20 star exp, now shown against required_exp_
			// 200 of the partner_ level 1 entry; the item change drops the pill count from 3 to 2.
			OnMap.waitUntil(device, () -> device.findText("20/200") != null && device.findText("2") != null);
			// The star is read back from RoleMgr's partner info, which shows the reply reached the
			// role model as well as the window.
			assertEquals(1, GameModelMgr.get(RoleMgr.class).getPartnerInfo().baseInfo.star);
		} finally {
			device.stop();
		}
	}
}
