/*
 * Received packet 12410 holding an array of int-to-int key value pairs.
 */
package com.fenrelia.logic.caves.model.packet;

import com.fenrelia.logic.beautypageant.model.structure.KeyValuesIntInt;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(12410)
public class KeyValuesInfo
{
	@Order(10)
	public KeyValuesIntInt[] keyValues_;
}
