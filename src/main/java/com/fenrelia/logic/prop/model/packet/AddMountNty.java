/*
 * Inbound packet bound to 5831 carrying a gained mount's id, name, icon and byte color, tagged
 * @Order 1 to 4.
 */
package com.fenrelia.logic.prop.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(5831)
public class AddMountNty {
	@Order(1)
	public int mountId;
	@Order(2)
	public String mountName;
	@Order(3)
	public String mountIcon;
	@Order(4)
	public byte color;
}
