/*
 * Handles a V3 mail list packet. It plays a sound if the list grew, rebuilds the TreeMap list, and
 * then keeps or clears the current selection depending on whether the selected key still exists.
 * Finally it fires the selection and content events.
 */
package com.fenrelia.logic.mail.controller;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.mail.model.MailEvent;
import com.fenrelia.logic.mail.model.MailMgr;
import com.fenrelia.logic.mail.model.packet.MailListPacketV3;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;
import com.fenrelia.ui.SoundMgr;

@ForReceive(2962)
public class MailListHandlerV3 extends PacketHandler<MailListPacketV3> {
	static final Logger LOG = LoggerFactory.get(MailListHandlerV3.class);

	@Override
	public void handle(MailListPacketV3 packet) {
		ServiceMgr.getRenderer().waitEnd();
		MailMgr mailMgr = GameModelMgr.get(MailMgr.class);
		// The old count must be read before setMailList rebuilds the map. For example, 3 stored
		// and 4 incoming plays the sound, while 4 and 4 does not.
		if (mailMgr.getMailList().size() < packet.mailInfo.length) {
			SoundMgr.sfxPlay("sfx_liaotian");
		}

		mailMgr.setMailList(packet);
		// The selectIndex null test has to come before get, because TreeMap.get rejects a null
		// key. The selection is cleared if no content is shown, nothing is selected, or the key is
		// gone. Otherwise the shown content takes the list entry's isItem flag.
		if (mailMgr.getMailList() == null || mailMgr.getShowMailInfo() == null || mailMgr.selectIndex == null
				|| mailMgr.getMailList().get(mailMgr.selectIndex) == null) {
			mailMgr.selectIndex = null;
			mailMgr.setShowMailInfo(null);
		} else {
			mailMgr.getShowMailInfo().isItem = mailMgr.getMailList().get(mailMgr.selectIndex).isItem;
		}

		MailEvent.MAIL_CHANGE_SELECT.notifyObservers();
		MailEvent.MAIL_CONTENT_CHANGE.notifyObservers();
	}
}
