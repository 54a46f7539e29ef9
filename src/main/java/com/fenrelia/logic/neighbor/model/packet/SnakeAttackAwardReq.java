/*
 * Message marked @ForSend with no @Order fields, so no payload travels with it; its only member is
 * a static logger.
 */
package com.fenrelia.logic.neighbor.model.packet;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.network.annotation.ForSend;

/**
 * 领取奖励
 *
 */

@ForSend
public class SnakeAttackAwardReq {
	static final Logger LOG = LoggerFactory.get(SnakeAttackAwardReq.class);
	
}
