/*
 * Inbound packet bound to 5832 carrying the gained item's id, name, icon and byte color, tagged
 * @Order 1 to 4.
 */
package com.fenrelia.logic.prop.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**获得虎符*/
@ForReceive(5832)
public class AddTalismanNty {
	@Order(1)
	public int talismanId;
	@Order(2)
	public String talismanName;
	@Order(3)
	public String talismanIcon;
	@Order(4)
	public byte color;
}
