/*
 * Cell id and item count pair sent over the network in @Order sequence.
 */
package com.fenrelia.logic.prop.model.structure;

import com.fenrelia.network.annotation.ForSend;
import com.fenrelia.network.annotation.Order;

@ForSend
public class CellNum {
	@Order(1)
	public short cellId;
	@Order(2)
	public short itemNum;
}
