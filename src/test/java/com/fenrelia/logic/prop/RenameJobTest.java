/*
 * Checks renaming through the rename card. The push puts item 40520001 in grid 0 of the bag. The
 * 10 rule echoes the requested name back as the new name, so the name the role ends up with is
 * exactly what the dialog sent.
 */
package com.fenrelia.logic.prop;

import static org.junit.Assert.assertEquals;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.item.BagJobTest;
import com.fenrelia.logic.prop.view_v2.ChangeNameDialog;
import com.fenrelia.logic.role.model.RoleMgr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rename card opens ChangeNameDialog; forbidden words are dropped as typed, and the server's name shows. */
@RunWith(RobolectricTestRunner.class)
public class RenameJobTest {

	private static final String BAG = """
			[{"after": 4, "replies": [{"opcode": 262, "class": "com.fenrelia.logic.item.model.packet.ObtainGoodsRes", "fields": {
			  "owner": 10001, "containers": [{"type": 0, "owner": 10001, "capacity": 10, "sets": [
			    {"grid": 0, "itemInstance": {"itemId": 40520001, "count": 1}}]}]}}]}]
			""";

	private static final String RULES = """
			{"10": {"request": "com.fenrelia.logic.prop.model.packet.ChangeNameReq",
			  "replies": [{"opcode": 90, "class": "com.fenrelia.logic.prop.model.packet.ChangeNameRsp", "fields": {
			      "newName": "${req.newName}"}}]}}
			""";

	@Test
	public void forbiddenWordsAreDroppedAndTheNewNameShows() throws Exception {
		Device device = OnMap.start(RULES, BAG, 3);
		try {
			BagJobTest.openBag(device);
			// The tap at 80, 95 picks the card in grid 0, which opens the dialog.
			device.tap(80, 95);
			OnMap.waitUntil(device, () -> device.find(ChangeNameDialog.class) != null);
			device.tap(420, 255);
			// Typing 云外挂客 leaves 云客 in the field, because the two middle characters are dropped as
			// forbidden while typing.
			device.type("云外挂客");
			OnMap.waitUntil(device, () -> device.findText("云客") != null);
			device.tap(400, 320);
			// The dialog closes and 改名成功 shows once the echoed reply arrives.
			OnMap.waitUntil(device, () -> device.find(ChangeNameDialog.class) == null && device.findText("改名成功") != null);
			// Because the rule echoes newName, 云客 here shows that the filtered text was what got
			// sent.
			assertEquals("云客", GameModelMgr.get(RoleMgr.class).getRoleName());
		} finally {
			device.stop();
		}
	}
}
