/*
 * Checks the score dialog on Party's world. A tap on the HUD's power asks for 2101, and the rows
 * and advice drawn follow the ids and scores in the reply. The equipment row's button must then
 * open the role window with 青衣 listed.
 */
package com.fenrelia.logic.score;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.role.Party;
import com.fenrelia.logic.role.view_v2.Role2View;
import com.fenrelia.logic.score.view_2.ScoreDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The HUD's power opens the score dialog with the server's sub-scores and advice; the equipment row's button leads to the role window. */
@RunWith(RobolectricTestRunner.class)
public class ScoreJobTest {

	/** Scores for equipment (1) and training (4) only; the other rows stay away. */
	private static final String RULES = """
			"2101": {"replies": [{"opcode": 2151, "class": "com.fenrelia.logic.score.model.packet.ScoreInfoRsp", "fields": {
			  "ids": [1, 4], "scores": [45, 90], "learnableSkillName": "剑雨"}}]}
			""";

	@Test
	public void scoresAdviseAndLeadOn() throws Exception {
		Device device = Party.start(RULES);
		try {
			device.tap(190, 70);
			// ids and scores pair by position, so equipment gets 45 and training gets 90.
			OnMap.waitUntil(device, () -> device.find(ScoreDialog.class) != null && device.findText("当前装备品质较低") != null);
			assertNotNull(device.findText("建议更换对应等级橙装"));
			assertNotNull(device.findText("45"));
			assertNotNull(device.findText("培养属性可提高战力"));
			// Only ids 1 and 4 are sent, and this advice line must not appear with them.
			assertNull(device.findText("获取对应等级橙装可提升战力"));
			// the equipment row's button
			device.tap(233, 140);
			OnMap.waitUntil(device, () -> device.find(Role2View.class) != null && device.findText("青衣") != null);
		} finally {
			device.stop();
		}
	}
}
