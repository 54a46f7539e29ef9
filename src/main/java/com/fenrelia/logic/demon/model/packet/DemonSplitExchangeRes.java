/*
 * Incoming reply registered under id 6052 that carries one int accum value.
 */
package com.fenrelia.logic.demon.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 6052
 * */
@ForReceive(6052)
public class DemonSplitExchangeRes {
	@Order(1)
	public int mAccum;
}
