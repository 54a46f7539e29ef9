/*
 * Works the three slot actions in the own training room, each behind a confirm dialog. It opens
 * closed slot 2 for 10 gold, speeds up the own partner's training in slot 1, and kicks the
 * friend's partner out of slot 3. Each request rule is matched on its slot or ids, and each reply
 * resends the whole slot list. The replies run from OWN, idle 2, GUEST to idle 1, idle 2, GUEST
 * and then all idle, so every step expects the state the earlier replies left.
 */
package com.fenrelia.logic.train;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The room's slots: open a closed one, speed up a training, drive a friend's partner out (each for a confirm). */
@RunWith(RobolectricTestRunner.class)
public class TrainSlotsJobTest {

	/**
	 * Slot 1, the own partner training, with the cooldown cost of 20 gold from TRAINING.
	 */
	private static final String OWN = "{\"num_\": 1, \"open_state_\": 1, " + TrainWorld.TRAINING.formatted(30001, "小徒") + "}";
	/**
	 * Slot 2, closed, costing the 10 gold the first confirm text names.
	 */
	private static final String CLOSED = "{\"num_\": 2, \"open_state_\": 0, \"open_cost_gold_\": 10}";
	/**
	 * Slot 3, open in mode 1 with friend 20006 training partner 40001; the kick rule matches on
	 * exactly those two ids.
	 */
	private static final String GUEST = "{\"num_\": 3, \"open_state_\": 1, \"mode_\": 1, \"training_role_id_\": 20006, \"training_role_name_\": \"山友\", "
			+ TrainWorld.TRAINING.formatted(40001, "客徒") + "}";
	/**
	 * An open slot with nothing training, numbered by the format argument.
	 */
	private static final String IDLE = "{\"num_\": %d, \"open_state_\": 1}";

	private static final String RULES = TrainWorld.rules(OWN + ", " + CLOSED + ", " + GUEST, """
			"12421": {"request": "com.fenrelia.logic.train.model.packet.OpenSlotsReq", "match": {"mSlotsNum": 2}, "replies": [%s]},
			"12429": {"request": "com.fenrelia.logic.train.model.packet.TrainCooldownReq", "match": {"mSlotsNum": 1}, "replies": [%s]},
			"12437": {"request": "com.fenrelia.logic.train.model.packet.KickTrainReq", "match": {"mTrainId": 20006, "mPartnerId": 40001}, "replies": [%s]}
			""".formatted(TrainWorld.SLOTS.formatted(OWN + ", " + IDLE.formatted(2) + ", " + GUEST),
			TrainWorld.SLOTS.formatted(IDLE.formatted(1) + ", " + IDLE.formatted(2) + ", " + GUEST),
			TrainWorld.SLOTS.formatted(IDLE.formatted(1) + ", " + IDLE.formatted(2) + ", " + IDLE.formatted(3))));

	@Test
	public void opensSpeedsUpAndClearsSlots() throws Exception {
		Device device = TrainWorld.inTrainingRoom(RULES);
		try {
			device.tap(280, 300);
			OnMap.waitUntil(device, () -> device.findText("确认花费10元宝开启该训练位") != null);
			device.tap(300, 310);
			// The 开启 label goes once the open reply has made slot 2 idle.
			OnMap.waitUntil(device, () -> device.findText("开启") == null);
			device.tap(100, 300);
			// the price falls with the time left (wall clock): 20 or just below
			OnMap.waitUntil(device, () -> device.dump().contains("元宝立即完成此次的修行吗？"));
			device.tap(300, 310);
			// The speed-up label leaving marks the cooldown reply applied before the kick is
			// tried.
			OnMap.waitUntil(device, () -> device.findText("加速修炼") == null);
			device.tap(480, 316);
			OnMap.waitUntil(device, () -> device.findText("驱逐好友训练，自己将不会获得经验。是否继续？") != null);
			device.tap(300, 310);
			// After the kick every slot is idle, so neither the guest's name nor any remaining
			// time shows.
			OnMap.waitUntil(device, () -> device.findText("客徒") == null && device.findText("剩余时间") == null);
		} finally {
			device.stop();
		}
	}
}
