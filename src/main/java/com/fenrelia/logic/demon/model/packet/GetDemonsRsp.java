/*
 * Incoming reply registered under id 6102 that wraps one DemonAllInfo, which nests search, bag,
 * role and partner data.
 */
package com.fenrelia.logic.demon.model.packet;

import com.fenrelia.logic.demon.model.structure.DemonAllInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(6102)
public class GetDemonsRsp {
	/* 
	 * 网络包内容
	 * */
	@Order(1)
	public DemonAllInfo mAllDemonInfo;
}
