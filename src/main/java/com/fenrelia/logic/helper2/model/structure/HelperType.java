/*
 * Type record that arrives inside HelperGetAllPacket's types array.
 */
package com.fenrelia.logic.helper2.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 历练类型表
 * 
 */
@ForReceive({})
public class HelperType {

	@Order(value = 1)
	public int id;
	@Order(value = 2)
	public String name;
	@Order(value = 3)
	public boolean isShowActive;
	@Order(value = 4)
	public String icon1;
	@Order(value = 5)
	public String icon2;
	// Kept as raw ints; this class does no lookup on them.
	@Order(value = 6)
	public int[] items;
}
