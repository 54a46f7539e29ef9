/*
 * Receives AddTalismanNty packets under id 5832. The handle method has an empty body, so these
 * packets change no client state.
 */
package com.fenrelia.logic.prop.controller;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.prop.model.packet.AddTalismanNty;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.packet.PacketHandler;

@ForReceive(5832)
public class TalismanPromptHandler extends PacketHandler<AddTalismanNty> {
	@SuppressWarnings("unused")
	static final Logger LOG = LoggerFactory
			.get(TalismanPromptHandler.class);

	@Override
	public void handle(AddTalismanNty packet) {
	}
}
