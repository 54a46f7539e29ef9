/*
 * Receives message 12832 and copies its hide-VIP and login/logout broadcast flags into SettingMgr.
 * SETTING_GET is notified only after both setters, so observers read the new values.
 */
package com.fenrelia.logic.setting.handler;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.setting.model.SettingEvent;
import com.fenrelia.logic.setting.model.SettingMgr;
import com.fenrelia.logic.setting.model.packet.SettingGetRes;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(12832)
public class SettingGetHandler extends PacketHandler<SettingGetRes> {

	static final Logger LOG = LoggerFactory.get(SettingGetHandler.class);

	@Override
	public void handle(SettingGetRes packet) {
		SettingMgr sMgr = GameModelMgr.get(SettingMgr.class);
		sMgr.setHideVip(packet.hideVip);
		sMgr.setLoginoutBroadcast(packet.loginoutBroastcast);
		SettingEvent.SETTING_GET.notifyObservers();
	}
}
