/*
 * Starts on the map with a pushed assistant config holding two shortcuts, one of them gated behind
 * main quest 5. The test checks that only the ungated one is listed and that its 前往 opens the
 * score dialog. RULES answers the score request 2101 with one id and one score, for the window the
 * shortcut opens.
 */
package com.fenrelia.logic.helper2;

import static org.junit.Assert.assertEquals;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.helper2.assistant.AssistantView;
import com.fenrelia.logic.helper2.assistant.ScrollerItem;
import com.fenrelia.logic.score.view_2.ScoreDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The assistant shows the shortcuts the main quest has reached, and one opens its window. */
@RunWith(RobolectricTestRunner.class)
public class AssistantJobTest {

	private static final String RULES = """
			{"2101": {"replies": [{"opcode": 2151, "class": "com.fenrelia.logic.score.model.packet.ScoreInfoRsp",
			  "fields": {"ids": [1], "scores": [40]}}]}}
			""";

	/** 好友 waits for main quest 5; 战力提升 is open from the start. */
	private static final String PUSHES = """
			[{"after": 4, "replies": [{"opcode": 8258, "class": "com.fenrelia.logic.helper2.model.packet.AssistantConfig", "fields": {"list_": [
			  {"id_": 3, "function_id_": 2, "icon_background_": "setting_tp_dituhuang", "icon_": "setting_an_youxishezhi", "name_": "好友", "precondition_mission_": 5},
			  {"id_": 2, "function_id_": 10023, "icon_background_": "setting_tp_dituhuang", "icon_": "setting_an_youxishezhi", "name_": "战力提升"}]}}]}]
			""";

	@Test
	public void opensTheReachedShortcut() throws Exception {
		// RULES and PUSHES go to OnMap.start together; the pushed 8258 config is what fills the
		// assistant's list.
		Device device = OnMap.start(RULES, PUSHES, 15);
		try {
			// the top-right button, the only function open
			device.tap(760, 20);
			OnMap.waitUntil(device, () -> device.find(AssistantView.class) != null && device.find(ScrollerItem.class) != null);
			// Exactly one ScrollerItem shows the entry with precondition_mission_ 5 was left out
			// and only 战力提升 was built.
			assertEquals(1, device.visibleSprites().stream().filter(s -> s instanceof ScrollerItem).count());
			// its 前往
			device.tap(306, 127);
			// Reaching ScoreDialog is the check that the tapped entry, function_id_ 10023, led to
			// the score window.
			OnMap.waitUntil(device, () -> device.find(ScoreDialog.class) != null);
		} finally {
			device.stop();
		}
	}
}
