/*
 * Handles notification 3216 about an added boat. It logs the type and role id, lets DartRealMgr
 * build a DartChildData entry from the packet, and fires _addDartEvent with that entry.
 */
package com.fenrelia.logic.dart.controller;

import android.util.Log;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.logic.dart.model.DartChildData;
import com.fenrelia.logic.dart.model.DartEvent;
import com.fenrelia.logic.dart.model.DartRealMgr;
import com.fenrelia.logic.dart.model.packet.NtyAddDart;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(3216)
public class NtyAddDartHandle extends PacketHandler<NtyAddDart> {
	@Override
	public void handle(NtyAddDart packet) {
		Log.i("nty add dart", "--------------");
		Log.i("ntyadddart type", String.valueOf(packet.type));
		Log.i("ntyadddart roleId", String.valueOf(packet.roleId));
		DartRealMgr mgr = GameModelMgr.get(DartRealMgr.class);
		// Observers receive the entry returned by the manager, not the raw packet.
		DartChildData data = mgr.addDart(packet);
		DartEvent._addDartEvent.notifyObservers(data);
	}
}
