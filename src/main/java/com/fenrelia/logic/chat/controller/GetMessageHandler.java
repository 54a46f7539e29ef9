/*
 * Stores each received chat message in ChatMgr and shows types 3 and 5 as a marquee line. It then
 * notifies CHAT_CONTENT_NTY observers so views can redraw.
 */
package com.fenrelia.logic.chat.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.chat.model.ChatEvent;
import com.fenrelia.logic.chat.model.ChatMgr;
import com.fenrelia.logic.chat.model.packet.GetMessageRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(2866)
public class GetMessageHandler extends PacketHandler<GetMessageRes> {

	@Override
	public void handle(GetMessageRes packet) {
		ChatMgr chatDataMgr = GameModelMgr.get(ChatMgr.class);
		chatDataMgr.addChatData(packet);
		if (packet.type_ == 5 || packet.type_ == 3) {
			// The marquee reads "sender : texts" when the sender word is non-empty, for example
			// word "A" and texts "hi" give "A : hi". Otherwise it shows only texts.
			ServiceMgr
					.getRenderer()
					.showMarquee(
							(packet.sender_.word != null && !packet.sender_.word.isEmpty() ? packet.sender_.word
									+ " : " : "")
									+ packet.content_.texts);
		}
		ChatEvent.CHAT_CONTENT_NTY.notifyObservers();
	}

	static final Logger LOG = LoggerFactory.get(GetMessageHandler.class);

}
