/*
 * Wrapper that pairs a bag size with its talisman instances, the same two fields as
 * EnterTalismanPanelRsp.
 */
package com.fenrelia.logic.talisman.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class TalismanBag {
	/**
	 * @说明 法宝背包大小
	 */
	@Order(value = 1)
	public short bagSize;

	@Order(value = 10)
	public TalismanInstance[] talismanBag;
}
