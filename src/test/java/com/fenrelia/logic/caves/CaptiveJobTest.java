/*
 * Walks one captive through the jail slot: held and idle, then dispatched to a chore, then
 * released. The server state for each step is one CavesRoleInfo built from the CAVE template. Only
 * the slot's fields change between replies, and each reply ends with an NtfUnifyResponse that
 * names the request it answers. The test taps the slot, the dispatch dialog and the chore, waiting
 * on the slot's text after each reply, then releases the captive and checks that the slot is
 * empty.
 */
package com.fenrelia.logic.caves;

import static org.junit.Assert.assertNull;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.caves.view_v2.component.DispatchDialog;
import com.fenrelia.logic.caves.view_v2.component.DungeonDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A captive in the jail: dispatch him to a chore, then release him; the slot shows each state. */
@RunWith(RobolectricTestRunner.class)
public class CaptiveJobTest {

	/**
	 * This is a template whose single %s is filled with the slot's fields, so each reply differs
	 * only in what slot 1 holds. remainDispatchTimes 4 appears on screen as "今日还可以派遣4次".
	 */
	private static final String CAVE = """
			{"opcode": 12402, "class": "com.fenrelia.logic.caves.model.packet.CavesRoleInfo", "fields": {
			  "ownerId_": 10001, "ownerName_": "老掌柜", "ownerLevel_": 1, "cavesLevel_": 1, "remainDispatchTimes": 4,
			  "domesticSlotsInfo_": [{"slotsId_": 1, "openFlags_": 1, %s}]}}
			""";
	private static final String HELD = "\"roleId_\": 20010, \"roleName_\": \"囚徒\", \"roleTypeId\": 1201";

	/**
	 * The formatted() arguments fill the %s slots in order: the enter reply (12501) and refresh
	 * reply (12537) hold the idle captive. The dispatch reply (12519) adds state 1, a 3600-second
	 * duration and "打扫中". The release reply (12525) sets roleId_ to 0, which empties the slot. The
	 * dispatch rule matches slot 1 and type 3, the type of the only chore offered by 12535.
	 */
	private static final String RULES = """
			{"12501": {"replies": [
			  {"opcode": 12396, "class": "com.fenrelia.logic.caves.model.packet.ActiveRestrict", "fields": {
			    "active_restrict_": [{"sub_fun_id_": 5, "required_mission_": 1}]}},
			  %s,
			  {"opcode": 12400, "class": "com.fenrelia.logic.caves.model.packet.NtfUnifyResponse", "fields": {"requestOpcode_": 12501}}]},
			 "12537": {"replies": [%s,
			  {"opcode": 12400, "class": "com.fenrelia.logic.caves.model.packet.NtfUnifyResponse", "fields": {"requestOpcode_": 12537}}]},
			 "12535": {"replies": [
			  {"opcode": 12428, "class": "com.fenrelia.logic.caves.model.packet.DugeonCofInfo", "fields": {"dungeonCofItens": [
			    {"type": 3, "duration": 3600, "title": "打扫", "desc": "一小时", "icon": "activity_tp_1denglu"}]}}]},
			 "12519": {"request": "com.fenrelia.logic.caves.model.packet.DispatchReq", "match": {"slotsNum_": 1, "type_": 3}, "replies": [%s,
			  {"opcode": 12400, "class": "com.fenrelia.logic.caves.model.packet.NtfUnifyResponse", "fields": {"requestOpcode_": 12519}}]},
			 "12525": {"request": "com.fenrelia.logic.caves.model.packet.ReleaseReq", "match": {"slotsNum_": 1}, "replies": [%s,
			  {"opcode": 12400, "class": "com.fenrelia.logic.caves.model.packet.NtfUnifyResponse", "fields": {"requestOpcode_": 12525}}]}}
			""".formatted(CAVE.formatted(HELD), CAVE.formatted(HELD),
			CAVE.formatted(HELD + ", \"state_\": 1, \"remainDurationTime_\": 3600, \"doingDescribe\": \"打扫中\""),
			CAVE.formatted("\"roleId_\": 0"));

	@Test
	public void dispatchesAndReleasesACaptive() throws Exception {
		// Caves.start opens the caves function and installs these rules; Caves.open then navigates
		// to the cave.
		Device device = Caves.start(RULES);
		try {
			Caves.open(device);
			OnMap.waitUntil(device, () -> device.findText("我的洞府") != null);
			device.tap(672, 317);
			OnMap.waitUntil(device, () -> device.find(DungeonDialog.class) != null && device.findText("囚徒") != null);
			// Frames are run between taps so that the dialog's content is in place before the next
			// tap lands on it.
			device.frames(20);
			OnMap.tapImage(device, "zztqs1002.png");
			device.frames(20);
			device.tap(186, 285);
			// "打扫" is checked in the dump, not with findText, because it appears as the chore
			// title inside the dialog.
			OnMap.waitUntil(device, () -> device.find(DispatchDialog.class) != null && device.findText("今日还可以派遣4次") != null
					&& device.dump().contains("打扫"));
			device.frames(20);
			device.tap(400, 230);
			// The dialog closing and the slot showing "打扫中" both come from the dispatch reply.
			// This proves the 12519 match on slot 1 and type 3 was hit.
			OnMap.waitUntil(device, () -> device.find(DispatchDialog.class) == null && device.findText("打扫中") != null);
			OnMap.tapImage(device, "zztqs1002.png");
			device.frames(20);
			// a busy captive can't be dispatched again
			assertNull(device.findText("派遣"));
			device.tap(186, 330);
			// "点击寻找" appears only after the release reply puts roleId_ 0 into slot 1.
			OnMap.waitUntil(device, () -> device.findText("点击寻找") != null);
			assertNull(device.findText("囚徒"));
		} finally {
			device.stop();
		}
	}
}
