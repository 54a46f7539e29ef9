/*
 * Inbound reply bound to 5830 after opening a box: copper amount, gold amount and the BoxItem
 * array.
 */
package com.fenrelia.logic.prop.model.packet;

import com.fenrelia.logic.prop.model.structure.BoxItem;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(5830)
public class OpenBoxRsp {
	@Order(1)
	public int copper;
	@Order(2)
	public int gold;
	@Order(3)
	public BoxItem[] item;

}
