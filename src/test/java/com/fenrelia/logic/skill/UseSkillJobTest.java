/*
 * Drags the learned skill 剑气 onto role 10001's second slot and checks that the scripted server's
 * slot list replaces the old one, both on screen and in SkillMgr. Slots are told apart by counting
 * normal-attack icons in the device dump at a given x on row y 369.
 */
package com.fenrelia.logic.skill;

import static org.junit.Assert.assertArrayEquals;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.skill.model.SkillMgr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A learned skill dragged onto the second slot is used there; the server's list replaces the slots. */
@RunWith(RobolectricTestRunner.class)
public class UseSkillJobTest {

	/**
	 * Answered only for skill 101 dropped on cellId 1. The reply's list moves 101 from index 0 to
	 * index 1 and fills the other slots with normal attacks.
	 */
	private static final String RULES = """
			"5604": {"request": "com.fenrelia.logic.skill.model.packet.AddSkillToUsingListReq", "match": {"skillId": 101, "cellId": 1}, "replies": [
			  {"opcode": 5654, "class": "com.fenrelia.logic.skill.model.packet.AddSkillToUsingListRes", "fields": {
			    "roleId": "${req.roleId}", "usableCapacity": 2, "skills": [9999, 101, 9999, 9999]}}]}
			""";

	private static long normalAttacksAt(Device device, int x) {
		// Counts dump lines that name the normal-attack image and contain " x,369 ", one per icon
		// at that spot. Before the drag, x 338 gives 1 and x 164 gives 0.
		return device.dump().lines().filter(l -> l.contains("skill_tp_putenggongji") && l.contains(" " + x + ",369 ")).count();
	}

	@Test
	public void aSkillDraggedOntoASlotIsUsedThere() throws Exception {
		Device device = Skills.openSkillView(RULES);
		try {
			// slot 1 holds 剑气, slot 2 a normal attack
			OnMap.waitUntil(device, () -> normalAttacksAt(device, 338) == 1 && normalAttacksAt(device, 164) == 0);
			// held still until the icon lifts (a drag that moves at once scrolls the skill list)
			device.press(205, 153);
			device.frames(10);
			device.release(361, 425);
			// The icons swap: 338 loses its normal attack and 164 gains one.
			OnMap.waitUntil(device, () -> normalAttacksAt(device, 338) == 0 && normalAttacksAt(device, 164) == 1);
			// The container equals the reply's skills array exactly, so the server's list replaced
			// the slots rather than being merged into them.
			assertArrayEquals(new int[] { 9999, 101, 9999, 9999 }, GameModelMgr.get(SkillMgr.class).getContainer(10001).skills);
		} finally {
			device.stop();
		}
	}
}
