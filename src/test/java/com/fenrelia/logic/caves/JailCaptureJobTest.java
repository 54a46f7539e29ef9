/*
 * Captures a player into an empty jail slot. It opens the jail, fetches prey candidates, and
 * fights the capture battle until the result dialog appears. Every cave reply carries the same
 * CAVE slot layout, the candidate list comes from 12523, and the arrest request is answered with a
 * scripted battle. The test then reads CavesMgr's flags to check which dialog will reopen after
 * the battle.
 */
package com.fenrelia.logic.caves;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.battle.view_v2.BattleResultDialog;
import com.fenrelia.logic.caves.model.CavesMgr;
import com.fenrelia.logic.caves.view_v2.component.ChallengeDialog;
import com.fenrelia.logic.caves.view_v2.component.DungeonDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jail: a free slot, look for prey, capture one: the capture battle plays to its result. */
@RunWith(RobolectricTestRunner.class)
public class JailCaptureJobTest {

	/**
	 * Slot 1 is free (roleId_ 0) and open. Slot 2 has roleId_ -1, openFlags_ 2 and openLevel_ 30,
	 * and it is shown locked as "30级开启".
	 */
	private static final String CAVE = """
			{"opcode": 12402, "class": "com.fenrelia.logic.caves.model.packet.CavesRoleInfo", "fields": {
			  "ownerId_": 10001, "ownerName_": "老掌柜", "ownerLevel_": 1, "cavesLevel_": 1, "domesticSlotsInfo_": [
			    {"slotsId_": 1, "roleId_": 0, "openFlags_": 1}, {"slotsId_": 2, "roleId_": -1, "openFlags_": 2, "openLevel_": 30}]}}
			""";

	/**
	 * The arrest rule answers only slot 1 with attentionRoleId_ 10001. The battle's loserId is
	 * taken from the request's roleId_ field through "${req.roleId_}", so the loser is whichever
	 * role id the client sends. The three result actions are played in order before the result
	 * dialog appears.
	 */
	private static final String RULES = """
			{"12501": {"replies": [
			  {"opcode": 12396, "class": "com.fenrelia.logic.caves.model.packet.ActiveRestrict", "fields": {
			    "active_restrict_": [{"sub_fun_id_": 5, "required_mission_": 1}]}},
			  %s,
			  {"opcode": 12400, "class": "com.fenrelia.logic.caves.model.packet.NtfUnifyResponse", "fields": {"requestOpcode_": 12501}}]},
			 "12537": {"replies": [%s,
			  {"opcode": 12400, "class": "com.fenrelia.logic.caves.model.packet.NtfUnifyResponse", "fields": {"requestOpcode_": 12537}}]},
			 "12523": {"replies": [
			  {"opcode": 12408, "class": "com.fenrelia.logic.caves.model.packet.CandidatesRoleInfo", "fields": {"roleVec_": [
			    {"roleId_": 20010, "roleName_": "囚徒", "roleLevel_": 3, "roleTypeId": 1201, "fighting": 500, "isHasMaster": -1}]}},
			  {"opcode": 12400, "class": "com.fenrelia.logic.caves.model.packet.NtfUnifyResponse", "fields": {"requestOpcode_": 12523}}]},
			 "12517": {"request": "com.fenrelia.logic.caves.model.packet.ArrestReq", "match": {"slotsNum_": 1, "attentionRoleId_": 10001}, "replies": [
			  {"opcode": 12406, "class": "com.fenrelia.logic.caves.model.packet.CavesNtfFightInfo", "fields": {"result_": {"loserId": "${req.roleId_}",
			      "left": {"roleName": "老掌柜", "level": 1, "totalForce": 300, "rage": 0, "soldiers": [
			        {"id": 1, "name": "老掌柜", "row": 1, "column": 1, "curHp": 100, "maxHp": 100, "avatarRes": ["twj1001"]}]},
			      "right": {"roleName": "囚徒", "level": 3, "totalForce": 200, "rage": -1, "soldiers": [
			        {"id": 2, "name": "囚徒", "row": 1, "column": 1, "curHp": 80, "maxHp": 80, "avatarRes": ["twj1002"]}]},
			      "resultActions": [
			        {"actionIndex": 1, "actionType": 0, "argData": [1, 0]},
			        {"actionIndex": 2, "actionType": 3, "argData": [2, 0, 0, 0, 0, 0]},
			        {"actionIndex": 3, "actionType": 6, "argData": [2]}]}}}]}}
			""".formatted(CAVE, CAVE);

	@Test
	public void capturesAPlayerIntoTheJail() throws Exception {
		Device device = Caves.start(RULES);
		try {
			Caves.open(device);
			OnMap.waitUntil(device, () -> device.findText("我的洞府") != null);
			device.tap(672, 317);
			// Waiting for "30级开启" proves that the CAVE slot layout has reached the jail dialog.
			OnMap.waitUntil(device, () -> device.find(DungeonDialog.class) != null && device.findText("30级开启") != null);
			device.frames(20);
			device.tap(161, 287);
			// The trailing quote in the dump check requires the text to end right after the name,
			// not just contain it.
			OnMap.waitUntil(device, () -> device.find(ChallengeDialog.class) != null && device.dump().contains("囚徒\""));
			device.frames(20);
			// This tap sends the ArrestReq; if its slot or role id differed from the match, no
			// battle would come and the wait below would not end.
			device.tap(170, 334);
			OnMap.waitUntil(device, () -> device.find(BattleResultDialog.class) != null);
			// the cave reopens on the jail after the battle, not on the prey list (the capture won)
			assertTrue(GameModelMgr.get(CavesMgr.class).getAutoOpenDungeon());
			assertFalse(GameModelMgr.get(CavesMgr.class).getAutoOpenChallenge());
		} finally {
			device.stop();
		}
	}
}
