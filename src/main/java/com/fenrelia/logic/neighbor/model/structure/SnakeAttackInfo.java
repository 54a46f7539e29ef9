/*
 * Class with no state; its only member is a static logger.
 */
package com.fenrelia.logic.neighbor.model.structure;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class SnakeAttackInfo {
	final static Logger LOG = LoggerFactory.get(SnakeAttackInfo.class);
}
