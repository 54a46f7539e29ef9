/*
 * Checks the leaderboard dialog against three scripted replies. 5700 gives the power list, 5712
 * the level list once its tab is tapped, and 3076 answers a friend request made from a player's
 * info dialog. The steps run in order, each waiting for text that the previous reply must have
 * drawn.
 */
package com.fenrelia.logic.rank;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.helper2.Assistant;
import com.fenrelia.logic.rank.view_v2.RankDialog;
import com.fenrelia.logic.rank.view_v2.component.RankInfoDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The leaderboards open on the power ranking with the player's own place; the level tab
 * asks for its list, and a player tapped in it can be asked as a friend.
 */
@RunWith(RobolectricTestRunner.class)
public class RankJobTest {

	/**
	 * 5700 and 5712 carry no request class or match, so they answer any request under those keys.
	 * Only the friend request is checked, and only with type 1. The test expects errCode 1 to show
	 * as the sent-request toast.
	 */
	private static final String RULES = """
			{"5700": {"replies": [{"opcode": 5701, "class": "com.fenrelia.logic.rank.model.packet.GetRolePowerRankRsp", "fields": {
			   "topRanks": [{"roleId": 20002, "roleName": "小翠", "roleLevel": 30, "power": 900, "rank": 1},
			     {"roleId": 10001, "roleName": "老掌柜", "roleLevel": 1, "power": 555, "rank": 2}],
			   "selfRanks": [{"roleId": 10001, "roleName": "老掌柜", "roleLevel": 1, "power": 555, "rank": 2}]}}]},
			 "5712": {"replies": [{"opcode": 5713, "class": "com.fenrelia.logic.rank.model.packet.GetLevelRankRsp", "fields": {
			   "topRanks": [{"roleId": 20005, "roleName": "练级狂", "roleLevel": 60, "rank": 1}],
			   "selfRanks": [{"roleId": 10001, "roleName": "老掌柜", "roleLevel": 1, "rank": 88}]}}]},
			 "3076": {"request": "com.fenrelia.logic.friend.model.packet.AddFriendReq", "match": {"type": 1},
			   "replies": [{"opcode": 3082, "class": "com.fenrelia.logic.friend.model.packet.FriendErrorCodeRes", "fields": {"errCode": 1}}]}}
			""";

	@Test
	public void tabsShowTheirListsAndAPlayerCanBeAsked() throws Exception {
		Device device = OnMap.start(RULES, null, 15);
		try {
			Assistant.open(device, Assistant.RANK);
			OnMap.waitUntil(device, () -> device.find(RankDialog.class) != null && device.findText("小翠") != null);
			// 555 is the player's own power, present in both topRanks and selfRanks.
			assertNotNull(device.findText("555"));
			// 等级排行
			device.tap(608, 208);
			OnMap.waitUntil(device, () -> device.findText("练级狂") != null && device.findText("我的等级") != null);
			// 88 comes only from the level list's selfRanks. 小翠 vanishing shows the power list was
			// replaced rather than added to.
			assertNotNull(device.findText("88"));
			assertNull(device.findText("小翠"));
			// The level list holds only 练级狂, so this tap on a row opens RankInfoDialog for that
			// player.
			device.tap(250, 113);
			OnMap.waitUntil(device, () -> device.find(RankInfoDialog.class) != null);
			// 加为好友
			device.tap(320, 265);
			OnMap.waitUntil(device, () -> device.find(RankInfoDialog.class) == null
					&& device.findText("好友添加请求发送成功，等待对方确认") != null);
		} finally {
			device.stop();
		}
	}
}
