/*
 * Checks joining an open team from the hall. It reuses TeamHuntJobTest's HUNT rules and pushes to
 * reach the hunt view. It then adds the 12347 rule, which lists one team, and the 12331 rule,
 * which answers a join of that team with its two-member lineup.
 */
package com.fenrelia.logic.party;

import static org.junit.Assert.assertEquals;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.helper2.DailyPlay;
import com.fenrelia.logic.party.model.PartyMgr;
import com.fenrelia.logic.party.view_2.PartyView;
import com.fenrelia.logic.party.view_2.component.PartyMemberDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The team hall lists the open teams; tapping one joins it and shows its members under its leader. */
@RunWith(RobolectricTestRunner.class)
public class TeamJoinJobTest {

	/**
	 * The text block ends with the brace that closes HUNT's object. The hall lists team 5, led by
	 * 剑圣 at level 40 with one of three members; the join rule matches only mPartyId 5 and returns
	 * the team with the role added in slot 1.
	 */
	private static final String RULES = TeamHuntJobTest.HUNT + ",\n" + """
			 "12347": {"replies": [{"opcode": 12318, "class": "com.fenrelia.logic.party.model.packet.NtfUnifyResponse", "fields": {"requestOpcode_": 12347}},
			   {"opcode": 12350, "class": "com.fenrelia.logic.party.model.packet.CheckoutNtf", "fields": {"mPartyArray": [
			     {"id_": 5, "cur_target_raids_id_": 7002, "raids_name_": "玄冰兽", "raids_color_": 1, "leader_": 20001, "leader_name_": "剑圣", "leader_level_": 40, "total_members_": 3,
			     "monster_slots_": {"monster_": {"id_": 7002, "name_": "玄冰兽", "res_id_": "djs110201"}},
			     "members_": [{"role_id_": 20001, "role_name_": "剑圣", "level_": 40, "type_id_": 1101, "career_": 1, "slot_index_": 0}]}]}}]},
			 "12331": {"request": "com.fenrelia.logic.party.model.packet.JoinPartyReq", "match": {"mPartyId": 5},
			  "replies": [{"opcode": 12318, "class": "com.fenrelia.logic.party.model.packet.NtfUnifyResponse", "fields": {"requestOpcode_": 12331}},
			   {"opcode": 12326, "class": "com.fenrelia.logic.party.model.packet.Party", "fields": {"id_": 5, "cur_target_raids_id_": 7002, "raids_name_": "玄冰兽", "raids_color_": 1, "leader_": 20001, "leader_name_": "剑圣", "leader_level_": 40, "total_members_": 3,
			     "monster_slots_": {"monster_": {"id_": 7002, "name_": "玄冰兽", "res_id_": "djs110201"}},
			     "members_": [{"role_id_": 20001, "role_name_": "剑圣", "level_": 40, "type_id_": 1101, "career_": 1, "slot_index_": 0},
			       {"role_id_": 10001, "role_name_": "老掌柜", "level_": 1, "type_id_": 1101, "career_": 1, "slot_index_": 1}]}}]}}
			""";

	@Test
	public void hallTeamIsJoined() throws Exception {
		Device device = OnMap.start(RULES, TeamHuntJobTest.PUSHES, 53);
		try {
			DailyPlay.go(device);
			OnMap.waitUntil(device, () -> device.find(PartyView.class) != null && device.findText("赤炎兽") != null);
			// the team icon
			device.tap(748, 120);
			// 人数 1/3 is the listed team's one member against total_members_ 3.
			OnMap.waitUntil(device, () -> device.findText("剑圣") != null && device.findText("人数   1/3") != null);
			// the team's panel
			device.tap(183, 200);
			// Lv40玄冰兽 joins the leader_level_ 40 and the raids_name_ of the joined team.
			OnMap.waitUntil(device, () -> device.find(PartyMemberDialog.class) != null && device.findText("Lv40玄冰兽") != null);
			// PartyMgr now holds the joined team, id 5.
			assertEquals(5, GameModelMgr.get(PartyMgr.class).getParty().id_);
		} finally {
			device.stop();
		}
	}
}
