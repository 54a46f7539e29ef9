/*
 * Signs in on a map with a bag and two mails pushed, opens the mail window and reads the gift
 * mail. The content reply for mail 7 carries one item stack and 500 copper. Taking the attachments
 * brings an item change and a new mail list in which mail 7 has isItem 0, so the item content view
 * gives way to the text view. The bag count is then read from ItemMgr. MAILS is shared with
 * DeleteMailJobTest.
 */
package com.fenrelia.logic.mail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.helper2.Assistant;
import com.fenrelia.logic.item.BagJobTest;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.mail.view_v3.MailDialog;
import com.fenrelia.logic.mail.view_v3.component.MailItemContent;
import com.fenrelia.logic.mail.view_v3.component.MailTextContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The mail window lists the server's mails; reading the gift mail shows its body, items and
 * copper, and taking them puts the pills in the bag and leaves the mail without attachments.
 */
@RunWith(RobolectricTestRunner.class)
public class MailJobTest {

	/**
	 * This is one push entry, not a list: mail 7 has an attachment (isItem 1) and mail 8 has none.
	 * Callers wrap it in a list or splice it into one.
	 */
	static final String MAILS = """
			{"after": 4, "replies": [{"opcode": 2962, "class": "com.fenrelia.logic.mail.model.packet.MailListPacketV3", "fields": {"mailInfo": [
			  {"id": "7", "title": "开服礼包", "timeLine": 1700000000, "type": 0, "isItem": 1},
			  {"id": "8", "title": "仙盟公告", "timeLine": 1700000100, "type": 0, "isItem": 0}]}}]}
			""";

	/** Reading mail 7 shows its attachments; taking them fills the bag and the mail loses them. */
	private static final String RULES = """
			{"2908": {"request": "com.fenrelia.logic.mail.model.packet.MailRecPacketV3", "match": {"id": "7"},
			  "replies": [{"opcode": 2963, "class": "com.fenrelia.logic.mail.model.packet.MailContentV3", "fields": {
			    "id": "7", "isRead": 1, "title": "开服礼包", "content": "掌柜辛苦了", "timeLine": 1700000000, "isItem": 1,
			    "item": [{"key_": 50310001, "values_": 2}], "copper": 500, "sender": "系统"}}]},
			 "2910": {"request": "com.fenrelia.logic.mail.model.packet.MailRecPacketV3", "match": {"id": "7"},
			  "replies": [{"opcode": 261, "class": "com.fenrelia.logic.item.model.packet.NtyItemChange", "fields": {
			      "roleId": 10001, "type": 0, "delList": [], "changeList": [{"grid": 0, "itemInstance": {"itemId": 50310001, "count": 5}}]}},
			    {"opcode": 2962, "class": "com.fenrelia.logic.mail.model.packet.MailListPacketV3", "fields": {"mailInfo": [
			      {"id": "7", "isRead": 1, "title": "开服礼包", "timeLine": 1700000000, "type": 0, "isItem": 0},
			      {"id": "8", "title": "仙盟公告", "timeLine": 1700000100, "type": 0, "isItem": 0}]}}]}}
			""";

	@Test
	public void attachmentGoesToTheBag() throws Exception {
		// Replacing the closing "}]}}]}]" of BagJobTest.BAG turns MAILS into one more entry of its
		// push list. String.replace changes every occurrence. If BAG stops ending that way,
		// nothing is added and the wait for 开服礼包 times out.
		Device device = OnMap.start(RULES, BagJobTest.BAG.replace("}]}}]}]", "}]}}]}, " + MAILS + "]"), 15);
		try {
			Assistant.open(device, Assistant.MAIL);
			OnMap.waitUntil(device, () -> device.find(MailDialog.class) != null && device.findText("开服礼包") != null);
			// the gift mail
			device.tap(250, 170);
			// The sender 系统 on screen shows that the 2963 content reply was applied.
			OnMap.waitUntil(device, () -> device.find(MailItemContent.class) != null && device.findText("系统") != null);
			// 500 is the mail's copper.
			assertNotNull(device.findText("500"));
			// 领取
			device.tap(700, 418);
			OnMap.waitUntil(device, () -> device.find(MailItemContent.class) == null && device.find(MailTextContent.class) != null);
			// The expected 5 comes from the 261 item change, which sets grid 0 to a count of 5 of
			// item 50310001. It does not come from the 2 listed on the mail.
			assertEquals(5, GameModelMgr.get(ItemMgr.class).getPkgCountById(50310001));
		} finally {
			device.stop();
		}
	}
}
