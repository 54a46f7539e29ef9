/*
 * Nested key-value record of two longs, read as key_ then values_ by @Order.
 */
package com.fenrelia.logic.beautypageant.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({})
public class KeyValueUint64 {
	@Order(10)public long key_;
	@Order(20)public long values_;
}
