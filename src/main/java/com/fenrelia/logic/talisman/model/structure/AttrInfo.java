/*
 * Id and value pair for one attribute, used in the roleInfo and allInfo arrays of
 * TalismanInstance.
 */
package com.fenrelia.logic.talisman.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class AttrInfo {
	/**
	 * @说明 属性id
	 */
	@Order(value = 1)
	public int id; 
	/**
	 * @说明 属性value
	 */
	@Order(value = 2)
	public int value; 
}
