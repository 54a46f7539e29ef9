/*
 * Request that picks which lineup becomes current, by its index.
 */
package com.fenrelia.logic.lineup.model.packet;

import com.fenrelia.network.annotation.ForSend;

@ForSend
public class SelectLineupReq
{

	public byte lineupIndex;
}
