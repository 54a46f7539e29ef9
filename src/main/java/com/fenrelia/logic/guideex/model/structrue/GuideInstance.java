/*
 * Network record that pairs a GuideId value with a GuideState step value, tagged so that guideId
 * (@Order 10) comes before state (@Order 20).
 */
package com.fenrelia.logic.guideex.model.structrue;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class GuideInstance {

	/**
	 * 新手指引数据Id
	 * @see GuideId
	 */
	@Order(10)
 	public int guideId;
	
	/**
	 * 当前引导到的节点步骤
	 * @see GuideState
	 */
	@Order(20)
	public int state;
}
