/*
 * Outgoing message, tagged @ForSend, that carries one GuideInstance: a guide id and its current
 * step.
 */
package com.fenrelia.logic.guideex.model.packet;

import com.fenrelia.logic.guideex.model.structrue.GuideInstance;
import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class UpdateGuideReq {

	@Order(10)
	public GuideInstance instance;
}
