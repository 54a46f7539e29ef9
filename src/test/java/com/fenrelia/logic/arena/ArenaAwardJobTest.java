/*
 * Opens the arena, claims the pending rank reward from its award dialog, and checks ArenaMgr
 * before and after. The arena info reply makes the reward receivable. The claim rule's reply is
 * another arena info, and applying it both closes the dialog and clears the flag.
 */
package com.fenrelia.logic.arena;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.arena.model.ArenaMgr;
import com.fenrelia.logic.arena.view_v2.ArenaAwardDialog;
import com.fenrelia.logic.arena.view_v2.ArenaView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Yesterday's rank reward is claimed from the arena's 领取奖励 dialog; the server's refresh closes it. */
@RunWith(RobolectricTestRunner.class)
public class ArenaAwardJobTest {

	/**
	 * The first reply lists two award entries: ranking 12 with 2000 of item 1, and ranking 15 with
	 * 1500 of item 1 plus 30 of item 3. The claim rule matches chooseType 0 and answers with an
	 * info listing only the ranking-12 entry, under opcode 4591.
	 */
	private static final String RULES = """
			{"4502": {"replies": [{"opcode": 4552, "class": "com.fenrelia.logic.arena.model.packet.ArenaInfoRsp", "fields": {"awardRemainingTime": 3600,
			    "awards": [{"ranking": 12, "rankAwards": [{"items": [{"itemId": 1, "count": 2000}]}]},
			      {"ranking": 15, "rankAwards": [{"items": [{"itemId": 1, "count": 1500}, {"itemId": 3, "count": 30}]}]}]}}]},
			 "4506": {"request": "com.fenrelia.logic.arena.model.packet.ArenaAwardReq", "match": {"chooseType": 0},
			  "replies": [{"opcode": 4591, "class": "com.fenrelia.logic.arena.model.packet.ArenaInfoRsp", "fields": {"awardRemainingTime": 3600,
			    "awards": [{"ranking": 12, "rankAwards": [{"items": [{"itemId": 1, "count": 2000}]}]}]}}]}}
			""";

	@Test
	public void claimedRewardClosesTheDialog() throws Exception {
		Device device = OnMap.start(RULES, null, 9);
		try {
			// the menu, then its Arena button
			device.tap(760, 394);
			device.frames(30);
			device.tap(745, 334);
			OnMap.waitUntil(device, () -> device.find(ArenaView.class) != null);
			// The flag is read straight from the model, so it reflects the first info reply rather
			// than anything drawn.
			assertTrue(GameModelMgr.get(ArenaMgr.class).isAwardReceivable());
			device.tap(89, 438);
			OnMap.waitUntil(device, () -> device.find(ArenaAwardDialog.class) != null);
			// 铜钱1500 comes from the ranking-15 entry, so the dialog is showing that entry's items
			// rather than the ranking-12 one.
			OnMap.waitUntil(device, () -> device.findText("铜钱1500") != null);
			// (263, 410) is the dialog's claim button, which sends chooseType 0.
			device.tap(263, 410);
			OnMap.waitUntil(device, () -> device.find(ArenaAwardDialog.class) == null);
			// Applying the refreshed info leaves the reward no longer receivable.
			assertFalse(GameModelMgr.get(ArenaMgr.class).isAwardReceivable());
		} finally {
			device.stop();
		}
	}
}
