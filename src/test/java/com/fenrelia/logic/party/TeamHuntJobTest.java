/*
 * Checks that 击杀 on an opened monster slot creates a team for it, and provides the rule and push
 * strings the other team tests build on. HUNT opens a rule object and leaves it unclosed, and
 * CREATE adds the team-creation rule. Each test joins its fragments with commas and ends them with
 * a closing brace. PUSHES gives Daily Play's pushes and an empty bag after login.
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

/** Daily Play's hunt row opens the team hunt with its monster slots; 击杀 on a monster opens a team for it. */
@RunWith(RobolectricTestRunner.class)
public class TeamHuntJobTest {

	/** Daily Play's hunt row and the hunt view with one opened monster slot: the team tests start here. */
	static final String HUNT = """
			{DAILY,
			 "12367": {"replies": [
			   {"opcode": 12358, "class": "com.fenrelia.logic.party.model.packet.PartyRoleInfo", "fields": {"remain_times_": 3, "bag_": [], "flash_slots_": [],
			     "slots_": [{"slots_id_": 0, "open_flags_": 1, "monster_": {"id_": 7001, "color_": 2, "name_": "赤炎兽", "res_id_": ""}}, {"slots_id_": 1}]}},
			   {"opcode": 12318, "class": "com.fenrelia.logic.party.model.packet.NtfUnifyResponse", "fields": {"requestOpcode_": 12367}}]},
			 "12361": {"replies": [{"opcode": 12318, "class": "com.fenrelia.logic.party.model.packet.NtfUnifyResponse", "fields": {"requestOpcode_": 12361}}]}""".replace("DAILY", DailyPlay.rule(44));

	/** A team made for the slot's monster, led by the role. */
	static final String CREATE = """
			 "12319": {"request": "com.fenrelia.logic.party.model.packet.CreatePartyReq", "match": {"raids_id_": 7001, "slots_index_": 0},
			  "replies": [
			   {"opcode": 12318, "class": "com.fenrelia.logic.party.model.packet.NtfUnifyResponse", "fields": {"requestOpcode_": 12319}},
			   {"opcode": 12326, "class": "com.fenrelia.logic.party.model.packet.Party", "fields": {"id_": 1, "cur_target_raids_id_": 7001, "raids_name_": "赤炎兽",
			     "leader_": 10001, "leader_name_": "老掌柜", "leader_level_": 1, "total_members_": 3,
			     "members_": [{"role_id_": 10001, "role_name_": "老掌柜", "level_": 1, "type_id_": 1101, "career_": 1}]}}]}""";

	/**
	 * The trailing brace closes the object HUNT opened; a test that adds rules must put them
	 * before it, as TeamJoinJobTest and TeamLeadJobTest do.
	 */
	private static final String RULES = HUNT + ",\n" + CREATE + "}";

	/**
	 * DAILY is replaced by DailyPlay.pushes(44), so the Daily Play row is there when DailyPlay.go
	 * runs.
	 */
	static final String PUSHES = """
			[{"after": 4, "replies": [DAILY,
			  {"opcode": 262, "class": "com.fenrelia.logic.item.model.packet.ObtainGoodsRes", "fields": {
			    "owner": 10001, "containers": [{"type": 0, "owner": 10001, "capacity": 10, "sets": []}]}}]}]
			""".replace("DAILY", DailyPlay.pushes(44));

	@Test
	public void killOpensATeamForTheMonster() throws Exception {
		Device device = OnMap.start(RULES, PUSHES, 53);
		try {
			DailyPlay.go(device);
			// 赤炎兽 is the monster of slot 0, the only slot with open_flags_ set.
			OnMap.waitUntil(device, () -> device.find(PartyView.class) != null && device.findText("赤炎兽") != null);
			// 击杀 under the opened slot
			device.tap(113, 322);
			// Lv1赤炎兽 joins the reply's leader_level_ 1 with its raids_name_.
			OnMap.waitUntil(device, () -> device.find(PartyMemberDialog.class) != null && device.findText("Lv1赤炎兽") != null);
			// PartyMgr keeps the created team with the target from the reply.
			assertEquals(7001, GameModelMgr.get(PartyMgr.class).getParty().cur_target_raids_id_);
		} finally {
			device.stop();
		}
	}
}
