/*
 * Defines three int constants, INT_COPPER 0, INT_GOLD 1 and INT_HONOUR 3, plus a logger.
 */
package com.fenrelia.logic.seeker.view_v36;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class SeekerValues {
	public static final int INT_COPPER = 0, INT_GOLD = 1, INT_HONOUR = 3;

	static final Logger LOG = LoggerFactory.get(SeekerValues.class);

}
