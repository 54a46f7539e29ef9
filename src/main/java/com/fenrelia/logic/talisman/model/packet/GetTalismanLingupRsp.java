/*
 * Reply tagged 11904 after a talisman goes into or out of battle; it carries only the refreshed
 * bag.
 */
package com.fenrelia.logic.talisman.model.packet;

import com.fenrelia.logic.talisman.model.structure.TalismanInstance;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 返回给客户端法宝出下阵刷新数据
 *
 */
@ForReceive(11904)
public class GetTalismanLingupRsp {
	@Order(value = 10)
	public TalismanInstance[] talismanBag; 
	
}
