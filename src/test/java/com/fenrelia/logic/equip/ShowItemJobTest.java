/*
 * Opens an item's tips from the role window, checks its part, attribute, carving and price lines,
 * and shows it in the world chat. The single rule answers the chat send by echoing its type,
 * content and time under a fixed sender. The test expects that echo to be the only chat entry,
 * with the item's name as text and its id as a label.
 */
package com.fenrelia.logic.equip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.chat.model.ChatMgr;
import com.fenrelia.logic.equip.view_v2.component.tips.EquipTipsView;
import com.fenrelia.logic.role.Party;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An item's tips show its part, attribute, carving and price; 展示 posts it to the world chat, which the server hands back. */
@RunWith(RobolectricTestRunner.class)
public class ShowItemJobTest {

	/**
	 * A bare "2865" member rather than a whole object, as passed to Party.start. The reply copies
	 * type_, content_ and time_ from the request and adds a fixed sender.
	 */
	private static final String RULES = """
			"2865": {"request": "com.fenrelia.logic.chat.model.packet.SendMsgReq", "replies": [
			  {"opcode": 2866, "class": "com.fenrelia.logic.chat.model.packet.GetMessageRes", "fields": {
			    "type_": "${req.type_}", "sender_": {"id": 10001, "word": "老掌柜"}, "content_": "${req.content_}", "time_": "${req.time_}"}}]}
			""";

	@Test
	public void showingAnItemPostsItToTheChat() throws Exception {
		Device device = Party.start(RULES);
		try {
			Party.openRoleWindow(device);
			device.tap(486, 109);
			OnMap.waitUntil(device, () -> device.find(EquipTipsView.class) != null && device.findText("展示") != null);
			assertNotNull(device.findText("武器"));
			assertNotNull(device.findText("攻击+10"));
			assertNotNull(device.findText("攻击+5"));
			assertNotNull(device.findText("20"));
			device.tap(300, 420);
			// The confirmation text may show before the echoed reply arrives, so the chat list is
			// awaited separately below.
			OnMap.waitUntil(device, () -> device.findText("完成展示，请在聊天栏目中查看") != null);
			ChatMgr chat = GameModelMgr.get(ChatMgr.class);
			// The list holds one entry only once the echoed GetMessageRes has been received.
			OnMap.waitUntil(device, () -> chat.getChatList().size() == 1);
			assertEquals("[铁剑]", chat.getChatList().get(0).content_.texts);
			// The posted content shows the item as the text "[铁剑]" and carries id 20100001 as its
			// first label.
			assertEquals(20100001, chat.getChatList().get(0).content_.labels[0].id);
		} finally {
			device.stop();
		}
	}
}
