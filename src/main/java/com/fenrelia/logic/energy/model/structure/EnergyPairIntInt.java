/*
 * Plain int pair. EnergyMgr reads first as the key and second as the value.
 */
package com.fenrelia.logic.energy.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class EnergyPairIntInt {
	@Order(10)
	public int first;
	@Order(20)
	public int second;

}
