/*
 * Received packet 12428 wrapping the DungeonCofItem array of the kind CavesMgr.setDugeonCof
 * accepts.
 */
package com.fenrelia.logic.caves.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(12428)
public class DugeonCofInfo
{
	@Order(10)
	public DungeonCofItem[] dungeonCofItens;
}
