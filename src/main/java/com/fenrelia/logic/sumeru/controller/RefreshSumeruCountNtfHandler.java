/*
 * Receives the refresh-count notification and takes no action: no model field is set and no event
 * is fired.
 */
package com.fenrelia.logic.sumeru.controller;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.sumeru.model.packet.RefreshSumeruCountNtf;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(13163)
public class RefreshSumeruCountNtfHandler extends
		PacketHandler<RefreshSumeruCountNtf> {
	static final Logger LOG = LoggerFactory
			.get(RefreshSumeruCountNtfHandler.class);

	@Override
	public void handle(RefreshSumeruCountNtf p) {
	}
}
