/*
 * Reply tagged 11902 for the talisman panel, carrying the bag's capacity and then the talisman
 * instances it holds, ranked later by @Order 10.
 */
package com.fenrelia.logic.talisman.model.packet;

import com.fenrelia.logic.talisman.model.structure.TalismanInstance;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 玩家进入法宝面板
 */
@ForReceive(11902)
public class EnterTalismanPanelRsp {
	
	/**
	 * @说明 法宝背包大小
	 */
	@Order(value = 1)
	public short bagsize;
	
	@Order(value = 10)
	public TalismanInstance[] talismanBag;

}
