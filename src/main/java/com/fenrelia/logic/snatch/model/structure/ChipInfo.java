/*
 * Nested structure that pairs a chip id with a count; its @ForReceive list is empty.
 */
package com.fenrelia.logic.snatch.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(value = {})
public class ChipInfo {
	@Order(1)
	public int id;
	@Order(2)
	public int num;
}
