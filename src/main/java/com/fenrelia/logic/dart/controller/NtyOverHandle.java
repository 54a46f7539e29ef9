/*
 * Receives notification 3207 and only writes the packet's role id to the Android log; no model or
 * view is touched.
 */
package com.fenrelia.logic.dart.controller;

import android.util.Log;

import com.fenrelia.logic.dart.model.packet.NtyOver;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(3207)
public class NtyOverHandle extends PacketHandler<NtyOver> {
	@Override
	public void handle(NtyOver packet) {
		Log.i("ntyover roleid", String.valueOf(packet.roleId));
	}
}
