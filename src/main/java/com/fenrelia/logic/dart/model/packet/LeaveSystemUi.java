/*
 * Holds only a static logger and declares no message fields.
 */
package com.fenrelia.logic.dart.model.packet;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class LeaveSystemUi {
	static final Logger LOG = LoggerFactory.get(LeaveSystemUi.class);
}
