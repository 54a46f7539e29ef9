/*
 * Tests a leader handling guild applicants. The leader guild and a list holding 阿竹 and 阿梅 are
 * pushed after login. Agreeing to 阿竹 sends 3107, whose reply resends the list without her and
 * raises memCount to 3. The 3107 rule for 阿梅 answers only a status, so she stays listed until 忽略
 * sends 3108 and its empty list.
 */
package com.fenrelia.logic.guild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.guild.model.GuildMgr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The leader's 入盟申请 tab lists the applicants; one is let in, the next is refused by the
 * server as the guild is full, and is turned down.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplicantsJobTest {

	private static final String ZHU = """
			{"rId": 20011, "rTypeId": 1101, "rName": "阿竹", "lv": 15, "fighting": 400, "online": true}""";
	private static final String MEI = """
			{"rId": 20012, "rTypeId": 1101, "rName": "阿梅", "lv": 16, "fighting": 410, "online": true}""";

	/**
	 * Wraps already comma-joined role objects in an ApplyListChangedNtf for guild 501. An empty
	 * string yields an empty list, which is how the last row is removed.
	 */
	private static String applicants(String roles) {
		return "{\"opcode\": 3194, \"class\": \"com.fenrelia.logic.guild.model.packet.ApplyListChangedNtf\", \"fields\": {\"guildId\": 501, \"appliedRoles\": [" + roles + "]}}";
	}

	/** 阿竹 is let in; then the guild is full for 阿梅, who is turned down instead. */
	private static final String RULES = """
			"3107": [{"request": "com.fenrelia.logic.guild.model.packet.RatifyJoinGuildReq", "match": {"proposer": 20011},
			    "replies": [{"opcode": 3157, "class": "com.fenrelia.logic.guild.model.packet.RatifyJoinGuildRes", "fields": {"proposer": 20011}}, %s,
			      %s]},
			  {"match": {"proposer": 20012}, "replies": [{"opcode": 3157, "status": 1713}]}],
			"3108": {"request": "com.fenrelia.logic.guild.model.packet.RejectJoinGuildReq", "match": {"proposer": 20012},
			  "replies": [{"opcode": 3158, "class": "com.fenrelia.logic.guild.model.packet.RejectJoinGuildRes", "fields": {"proposer": 20012}}, %s]}
			""".formatted(applicants(MEI), Guilds.changed(Guilds.GUILD.replace("\"memCount\": 2", "\"memCount\": 3")), applicants(""));

	@Test
	public void applicantsAreLetInOrTurnedDown() throws Exception {
		// MEMBER makes the role the leader of 青石盟. The applicant list with both roles follows it
		// in the pushes.
		Device device = Guilds.start(RULES, Guilds.MEMBER + ", {\"after\": 4, \"replies\": [" + applicants(ZHU + "," + MEI) + "]}");
		try {
			Guilds.openPalace(device);
			// This tap opens the 入盟申请 tab.
			device.tap(481, 29);
			OnMap.waitUntil(device, () -> device.findText("阿梅") != null);
			// 同意 阿竹
			device.tap(619, 145);
			// Agreeing resends the list with only 阿梅, which removes 阿竹's row. The guild change
			// carries memCount 3, which the next assertion reads.
			OnMap.waitUntil(device, () -> device.findText("阿竹") == null);
			assertEquals(3, GameModelMgr.get(GuildMgr.class).getMembersCount());
			// 同意 阿梅: the guild is full
			device.tap(619, 145);
			// Agreeing to 阿梅 is answered with only a status on 3157, with no new list, so her row
			// has to stay.
			OnMap.waitUntil(device, () -> device.findText("成员人数到达限制") != null);
			assertNotNull(device.findText("阿梅"));
			// 忽略 阿梅
			device.tap(721, 146);
			// The reject reply's empty list removes the last row.
			OnMap.waitUntil(device, () -> device.findText("阿梅") == null);
		} finally {
			device.stop();
		}
	}
}
