/*
 * Pairs a short grid id with a short level; DemonAllInfo carries an array of these entries.
 */
package com.fenrelia.logic.demon.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class OpenLevel {
	
	@Order(1)
	public short gridId;
	
	@Order(2)
	public short level;

}
