/*
 * Received under id 3226 with a current template id and, in slot 10, a short freeResTime of the
 * same type as DartRealMgr's field.
 */
package com.fenrelia.logic.dart.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(3226)
public class NtyRandom {
	@Order(1)
	public int curTempId;
	@Order(10)
	public short freeResTime;
}
