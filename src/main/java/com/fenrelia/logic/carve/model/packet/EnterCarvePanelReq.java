/*
 * Request type for entering the carve panel; it has no fields, only a logger.
 */
package com.fenrelia.logic.carve.model.packet;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

// 进入纹刻面板
public class EnterCarvePanelReq {
	final static Logger LOG = LoggerFactory.get(EnterCarvePanelReq.class);
}
