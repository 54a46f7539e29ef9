/*
 * Received packet holding an array of OpponentInfo entries; its @ForReceive lists two codes, so
 * one class decodes both.
 */
package com.fenrelia.logic.snatch.model.packet.res;

import com.fenrelia.logic.snatch.model.structure.OpponentInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({14204, 14210})
public class SnatchClickChipResP {
	@Order(1)
	public OpponentInfo[] opponents;
}
