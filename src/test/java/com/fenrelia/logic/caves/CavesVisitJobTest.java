/*
 * Enters the player's own cave, tries a random visit that the server refuses, visits a friend's
 * cave from the cave's friend list, and returns home. At each move it checks the screen and
 * CavesMgr's owner id. All cave entries use request 12501, answered by one of three rules chosen
 * by the requested roleId. The friend list comes from rule 2854. At the end it checks that the
 * spring refuses to open in this cave setup.
 */
package com.fenrelia.logic.caves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.caves.model.CavesMgr;
import com.fenrelia.logic.caves.view_v2.CavesView;
import com.fenrelia.logic.caves.view_v2.component.MagicSpringDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Enter the own cave, a refused random visit, then visit a friend's from the cave's friend list, and go home. */
@RunWith(RobolectricTestRunner.class)
public class CavesVisitJobTest {

	/**
	 * The 12501 value is a list of rules, and the request's roleId picks one: 10001 is the own
	 * cave, with sub functions 4 and 5 listed; 20006 is the friend's level-3 cave; 0 is the random
	 * visit, which gets only an NtfUnifyResponse carrying status_ 6130 and no CavesRoleInfo. The
	 * friend list holds one level-20 and one level-3 friend, so the level filter can be seen to
	 * drop one of them.
	 */
	private static final String RULES = """
			{"2854": {"replies": [
			  {"opcode": 3081, "class": "com.fenrelia.logic.chat.model.packet.ChatFriendListPacket", "fields": {"friendList": [
			    {"type": 2, "mMaxFriendsNum": 50, "mChatFriendList": [
			      {"roleId": 20006, "roleName": "山友", "onLine": 1, "level": 20},
			      {"roleId": 20007, "roleName": "新手", "onLine": 1, "level": 3}]}]}}]},
			 "12501": [
			  {"request": "com.fenrelia.logic.caves.model.packet.CavesOwnerId", "match": {"roleId": 10001}, "replies": [
			    {"opcode": 12396, "class": "com.fenrelia.logic.caves.model.packet.ActiveRestrict", "fields": {
			      "active_restrict_": [{"sub_fun_id_": 4, "required_mission_": 1}, {"sub_fun_id_": 5, "required_mission_": 1}]}},
			    {"opcode": 12402, "class": "com.fenrelia.logic.caves.model.packet.CavesRoleInfo", "fields": {
			      "ownerId_": 10001, "ownerName_": "老掌柜", "ownerLevel_": 1, "cavesLevel_": 1}},
			    {"opcode": 12400, "class": "com.fenrelia.logic.caves.model.packet.NtfUnifyResponse", "fields": {"requestOpcode_": 12501}}]},
			  {"request": "com.fenrelia.logic.caves.model.packet.CavesOwnerId", "match": {"roleId": 20006}, "replies": [
			    {"opcode": 12402, "class": "com.fenrelia.logic.caves.model.packet.CavesRoleInfo", "fields": {
			      "ownerId_": 20006, "ownerName_": "山友", "ownerLevel_": 20, "ownerType_": 1201, "cavesLevel_": 3}},
			    {"opcode": 12400, "class": "com.fenrelia.logic.caves.model.packet.NtfUnifyResponse", "fields": {"requestOpcode_": 12501}}]},
			  {"request": "com.fenrelia.logic.caves.model.packet.CavesOwnerId", "match": {"roleId": 0}, "replies": [
			    {"opcode": 12400, "class": "com.fenrelia.logic.caves.model.packet.NtfUnifyResponse", "fields": {"requestOpcode_": 12501, "status_": 6130}}]}]}
			""";

	@Test
	public void entersTheOwnCaveAndVisitsAFriend() throws Exception {
		Device device = Caves.start(RULES);
		try {
			Caves.open(device);
			OnMap.waitUntil(device, () -> device.find(CavesView.class) != null && device.findText("我的洞府") != null);
			// The friend button's image is awaited separately because it may be drawn after the
			// cave title.
			OnMap.waitUntil(device, () -> device.dump().contains("caves_tp_haoyou.png"));
			OnMap.tapImage(device, "caves_tp_haoyou.png");
			OnMap.waitUntil(device, () -> device.findText("山友") != null);
			device.frames(30);
			// friends below level 16 are not listed
			assertNull(device.findText("新手"));
			// a random visit the server refuses: the own cave stays
			device.tap(60, 420);
			OnMap.waitUntil(device, () -> device.findText("等级差距过大") != null);
			// The refused visit sent no CavesRoleInfo, so the own cave's title is still shown.
			assertNotNull(device.findText("我的洞府"));
			device.tap(18, 183);
			OnMap.waitUntil(device, () -> device.findText("山友的洞府") != null && device.findText("欢迎来到山友的洞府") != null);
			// "LV20  山友" comes from ownerLevel_ 20 and ownerName_ in the 20006 reply.
			assertNotNull(device.findText("LV20  山友"));
			assertEquals(20006, GameModelMgr.get(CavesMgr.class).getCavesOwnerRoleId());
			OnMap.tapImage(device, "caves_tp_huijia.png");
			OnMap.waitUntil(device, () -> device.findText("我的洞府") != null);
			// Going home requests roleId 10001 again, which matches the first rule and resets the
			// owner id from 20006 back to 10001.
			assertEquals(10001, GameModelMgr.get(CavesMgr.class).getCavesOwnerRoleId());
			// the spring is not open in this cave
			device.frames(20);
			// The own cave's restriction lists sub functions 4 and 5 only. The spring tests, whose
			// springs do open, list sub function 1.
			device.tap(102, 246);
			OnMap.waitUntil(device, () -> device.findText("功能还未开启") != null);
			assertNull(device.find(MagicSpringDialog.class));
		} finally {
			device.stop();
		}
	}
}
