/*
 * Message marked @ForReceive whose one field is an array of PartnerInfo entries, each with its own
 * roleId.
 */
package com.fenrelia.logic.neighbor.model.packet;

import com.fenrelia.logic.neighbor.model.structure.PartnerInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(3075)
public class GetNearRoleInfoRsp {
	@Order(1)
	public PartnerInfo[] partners;
}
