package com.fenrelia.logic.helper2;

import com.fenrelia.host.Device;
import com.fenrelia.logic.OnMap;
import com.fenrelia.logic.helper2.assistant.AssistantView;

/** Test helper: the assistant's shortcuts to the social windows (friends 2, mail 10024, rank 1). */
public final class Assistant {

	/** The assistant's entries, as the server sends them after login. */
	public static final String PUSH = """
			{"after": 4, "replies": [{"opcode": 8258, "class": "com.fenrelia.logic.helper2.model.packet.AssistantConfig", "fields": {"list_": [
			  {"id_": 1, "function_id_": 2, "icon_background_": "setting_tp_dituhuang", "icon_": "setting_an_youxishezhi", "name_": "好友"},
			  {"id_": 2, "function_id_": 10024, "icon_background_": "setting_tp_dituhuang", "icon_": "setting_an_youxishezhi", "name_": "邮件"},
			  {"id_": 3, "function_id_": 1, "icon_background_": "setting_tp_dituhuang", "icon_": "setting_an_youxishezhi", "name_": "排行"}]}}]}
			""";

	private Assistant() {
	}

	public static final int FRIENDS = 0;
	public static final int MAIL = 1;
	public static final int RANK = 2;

	/** Opens the assistant from its top-right button and taps the 前往 of the entry at this place (two a row, in id order). */
	public static void open(Device device, int entry) {
		device.tap(737, 12);
		OnMap.waitUntil(device, () -> device.find(AssistantView.class) != null);
		device.tap(260 + entry % 2 * 374, 127 + entry / 2 * 86);
	}
}
