/*
 * Outgoing award request that carries a single short choice value.
 */
package com.fenrelia.logic.arena.model.packet;

import com.fenrelia.network.annotation.ForSend;

@ForSend
public class ArenaAwardReq {
	public short chooseType;
}
