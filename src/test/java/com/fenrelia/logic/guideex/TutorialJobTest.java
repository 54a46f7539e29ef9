/*
 * Tests guide 1001 from login to its forced step. The push after login sets the main mission and
 * sends the guide login notice, which starts the guide's asides. Each tap advances an aside. The
 * two 14002 rules check that the saves arrive as state 0, then state 100. Finally, GuideMask has
 * to swallow a tap on the assistant button and pass a tap on the quest entry.
 */
package com.fenrelia.logic.guideex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.guideex.model.GuideMgr;
import com.fenrelia.logic.guideex.view.component.AsideDialog;
import com.fenrelia.logic.guideex.view.component.GuideMask;
import com.fenrelia.logic.helper2.assistant.AssistantView;
import com.fenrelia.logic.mission.model.MissionInstanceMgr;
import com.fenrelia.logic.npc.model.NpcMgr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A role with no guide yet gets guide 1001 at login: its asides one tap at a time, each step
 * saved on the server, then a forced mask that lets only the main quest be tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class TutorialJobTest {

	/** The guide's two saves, in order: the second one's notice shows what was saved. */
	private static final String RULES = """
			{"14002": [
			  {"request": "com.fenrelia.logic.guideex.model.packet.UpdateGuideReq", "match": {"instance.guideId": 1001, "instance.state": 0},
			   "keep": {"started": 1}},
			  {"match": {"instance.guideId": 1001, "instance.state": 100}, "needs": ["started"], "replies": [
			    {"opcode": 14401, "class": "com.fenrelia.logic.toaster.model.packet.ToastNty",
			     "fields": {"msg": "引导${req.instance.guideId}存到${req.instance.state}"}}]}]}
			""";

	/**
	 * One push carries two packets in order: the mission update with nextMainMissionId 2, then
	 * GuideLoginNtf with no fields.
	 */
	private static final String PUSHES = """
			[{"after": 4, "replies": [
			  {"opcode": 1509, "class": "com.fenrelia.logic.mission.model.packet.NtyMission", "fields": {"nextMainMissionId": 2,
			   "updateMission": [{"missionId": 1, "status": 5}]}},
			  {"opcode": 14001, "class": "com.fenrelia.logic.guideex.model.packet.GuideLoginNtf"}]}]
			""";

	@Test
	public void firstGuideShowsItsAsidesThenForcesTheQuestTap() throws Exception {
		// No third argument is given here, unlike the friend and guild tests.
		Device device = OnMap.start(RULES, PUSHES);
		try {
			OnMap.waitUntil(device, () -> device.findText("欢迎来到青石镇。") != null);
			// This tap on the first aside moves it on to its next line.
			device.tap(400, 240);
			OnMap.waitUntil(device, () -> device.findText("先去见见药师吧。") != null);
			// a second click within the sprite's click cooldown is not taken
			device.frames(10);
			device.tap(400, 240);
			// The second tap ends the asides and saves state 100. The rule for state 100 needs
			// started, which only the state-0 save sets, so this toast shows that both saves
			// arrived in order.
			OnMap.waitUntil(device, () -> device.dump().contains("引导1001存到100"));
			// after the first-guide animation, the forced mask (beside the map's hint) around the quest
			OnMap.waitUntil(device, () -> device.find(AsideDialog.class) == null
					&& device.visibleSprites().stream().filter(s -> s instanceof GuideMask).count() == 2);
			// The guide's own state has to match the state saved on the server.
			assertEquals(100, GameModelMgr.get(GuideMgr.class).getCurState());
			// the mask takes the tap on the assistant's button; the quest's passes
			device.tap(745, 20);
			device.frames(10);
			// The screen dump is the failure message, so a failure shows what was open.
			assertNull(device.dump(), device.find(AssistantView.class));
			// This tap on the quest entry passes the mask and starts mission 1 toward npc 1001.
			device.tap(16, 128);
			assertEquals(1, MissionInstanceMgr.instance().curMissionId);
			assertEquals(1001, GameModelMgr.get(NpcMgr.class).curNpcId);
		} finally {
			device.stop();
		}
	}
}
