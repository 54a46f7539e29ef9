/*
 * Nested talisman record with an id, a name, and small and big image strings.
 */
package com.fenrelia.logic.snatch.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(value = {})
public class TalismanInfo {
	@Order(1)
	public int id;
	@Order(2)
	public String name;
	@Order(3)
	public String smallImg;
	@Order(4)
	public String bigImg;
}
