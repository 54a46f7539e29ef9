/*
 * Holds only a class logger, with no state or methods.
 */
package com.fenrelia.logic.neighbor.model;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class NearPlayersMgr {
	final static Logger LOG = LoggerFactory.get(NearPlayersMgr.class);
}
