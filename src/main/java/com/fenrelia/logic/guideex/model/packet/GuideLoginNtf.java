/*
 * Incoming network message, tagged @ForReceive(14001), whose one field holds an array of
 * GuideInstance progress records.
 */
package com.fenrelia.logic.guideex.model.packet;

import com.fenrelia.logic.guideex.model.structrue.GuideInstance;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(14001)
public class GuideLoginNtf {

	@Order(10)
 	public GuideInstance[] instances;
}
