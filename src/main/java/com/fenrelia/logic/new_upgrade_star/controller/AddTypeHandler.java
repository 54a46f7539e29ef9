/*
 * Handles the notification for opcode 12378: only when type_ is 3 does it play the level-up sound
 * and show one colorful toast once the wait indicator ends, and any other type does nothing.
 */
package com.fenrelia.logic.new_upgrade_star.controller;

import com.fenrelia.engine.core.ColorfulToast;
import com.fenrelia.logic.new_upgrade_star.model.packet.AddTypeNtf;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;
import com.fenrelia.ui.SoundMgr;

import java.util.ArrayList;

/**
 * 升阶/大成功返回信息
 */
@ForReceive(12378)
public class AddTypeHandler extends PacketHandler<AddTypeNtf> {

	@Override
	public void handle(AddTypeNtf msg) {
		// 3 = 大成功
		if(msg.type_ == 3){
			// The capacity of 3 only sizes the list, which ends up holding a single toast.
			ArrayList<ColorfulToast> collectionOfToast = new ArrayList<ColorfulToast>(3);
			collectionOfToast.add(new ColorfulToast("大成功"));
			SoundMgr.sfxLoad("res/sound/sfx_shengji.ogg");
			SoundMgr.sfxPlay("res/sound/sfx_shengji.ogg");
			waitEnd().colorfulToast(collectionOfToast);
		}
		
	}

}
