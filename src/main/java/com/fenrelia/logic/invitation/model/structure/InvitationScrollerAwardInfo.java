/*
 * Nested received record of an item id and its count, used as the element type of
 * InvitationScrollerInfo.item.
 */
package com.fenrelia.logic.invitation.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive({ })
public class InvitationScrollerAwardInfo {
	@Order(10)
	public int item_id;
	@Order(20)
	public int item_num; 
}
