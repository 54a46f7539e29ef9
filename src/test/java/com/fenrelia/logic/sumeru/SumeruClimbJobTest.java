/*
 * Reaches the Sumeru tower through DailyPlay's entry 10026 and drives auto-climb, then refresh,
 * against a scripted server. Entering shows floor 0 with a best floor of 3. 自动挑战 returns floor 3
 * and three per-floor awards. After 确认, 刷新 asks for confirmation with the refresh count, and its
 * reply takes the tower back to floor 0 with one refresh used, so 自动挑战 is offered again.
 */
package com.fenrelia.logic.sumeru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.helper2.DailyPlay;
import com.fenrelia.logic.sumeru.model.SumeruMgr;
import com.fenrelia.logic.sumeru.view.SumeruView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 自动挑战 climbs to the best floor reached, with each floor's award; 刷新, confirmed, takes the tower back to its first floor. */
@RunWith(RobolectricTestRunner.class)
public class SumeruClimbJobTest {

	/**
	 * The word DAILY is replaced by DailyPlay's rule for 10026. The enter reply's vipLevelLimit 0
	 * leaves auto-climb open, and curLevel 0 lies below maxLevel 3. The refresh reply resets
	 * curLevel to 0 and sets hadRefreshCount to 1.
	 */
	private static final String RULES = """
			{DAILY,
			 "13151": {"replies": [{"opcode": 13152, "class": "com.fenrelia.logic.sumeru.model.packet.EnterSumeruPanelRes", "fields": {
			    "vipLevelLimit": 0, "sumeruName": ["须弥一重"],
			    "sumeruInfo": {"curSumeru": 0, "maxSumeru": 0, "curLevel": 0, "maxLevel": 3, "totalLevel": 5, "levelSize": 3,
			      "monsterName": "守塔妖", "maxDrop": 1, "maxRefreshCount": 3, "attrs": [], "refreshCounts": [0, 10], "awards": {"level": 1, "exp": 10, "copper": 20, "items": []}}}}]},
			 "13159": {"replies": [{"opcode": 13160, "class": "com.fenrelia.logic.sumeru.model.packet.GetAutoClimbTowerRes", "fields": {
			    "sumeruInfo": {"curSumeru": 0, "maxSumeru": 0, "curLevel": 3, "maxLevel": 3, "totalLevel": 5, "levelSize": 3, "monsterName": "守塔妖", "maxDrop": 1, "hadRefreshCount": 0, "maxRefreshCount": 3, "attrs": [], "refreshCounts": [0, 10], "awards": {"level": 4, "exp": 10, "copper": 20, "items": []}}, "sumeruName": ["须弥一重"],
			    "awardList": [{"level": 1, "exp": 11, "copper": 21, "items": []}, {"level": 2, "exp": 12, "copper": 22, "items": []}, {"level": 3, "exp": 13, "copper": 23, "items": []}]}}]},
			 "13155": {"replies": [{"opcode": 13156, "class": "com.fenrelia.logic.sumeru.model.packet.GetRefreshSumeruRes", "fields": {
			    "sumeruInfo": {"curSumeru": 0, "maxSumeru": 0, "curLevel": 0, "maxLevel": 3, "totalLevel": 5, "levelSize": 3, "monsterName": "守塔妖", "maxDrop": 1, "hadRefreshCount": 1, "maxRefreshCount": 3, "attrs": [], "refreshCounts": [0, 10], "awards": {"level": 1, "exp": 10, "copper": 20, "items": []}}}}]}}
			""".replace("DAILY", DailyPlay.rule(10026));

	/**
	 * The DAILY push is sent together with an empty bag of capacity 10, after 4.
	 */
	private static final String PUSHES = """
			[{"after": 4, "replies": [DAILY,
			  {"opcode": 262, "class": "com.fenrelia.logic.item.model.packet.ObtainGoodsRes", "fields": {
			    "owner": 10001, "containers": [{"type": 0, "owner": 10001, "capacity": 10, "sets": []}]}}]}]
			""".replace("DAILY", DailyPlay.pushes(10026));

	@Test
	public void autoClimbThenRefresh() throws Exception {
		Device device = OnMap.start(RULES, PUSHES, 53);
		try {
			DailyPlay.go(device);
			OnMap.waitUntil(device, () -> device.find(SumeruView.class) != null && device.findText("守塔妖") != null);
			// 自动挑战
			device.tap(706, 438);
			// 第3层 is the auto-climb reply's curLevel 3, and 第2层获得 is the awardList entry with
			// level 2.
			OnMap.waitUntil(device, () -> device.findText("第3层") != null && device.findText("第2层获得") != null);
			// 确认, then 刷新 and yes
			device.tap(605, 438);
			OnMap.waitUntil(device, () -> device.findText("刷  新") != null);
			device.tap(532, 438);
			// maxRefreshCount 3 gives 总共可以刷新3次, and hadRefreshCount 0 before refreshing gives
			// 当前第1次.
			OnMap.waitUntil(device, () -> device.findText("您总共可以刷新3次，当前第1次刷新，刷新将回到第1层？") != null);
			device.tap(321, 299);
			// Waits on the model's hadRefreshCount from the refresh reply, then gives the view
			// five frames to redraw before reading curLevel.
			OnMap.waitUntil(device, () -> GameModelMgr.get(SumeruMgr.class).getSumeruInfo().hadRefreshCount == 1);
			device.frames(5);
			// 0 is the refresh reply's curLevel.
			assertEquals(0, GameModelMgr.get(SumeruMgr.class).getSumeruInfo().curLevel);
			// back on the first floor, below the best one: auto-climb is offered again
			assertNotNull(device.findText("自动挑战"));
		} finally {
			device.stop();
		}
	}
}
