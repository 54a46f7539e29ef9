/*
 * Received packet 12412 with a role's opened and total page counts, which
 * CavesMgr.putOfficersPages files under roleId_.
 */
package com.fenrelia.logic.caves.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 该角色对应的页数配置
 */
@ForReceive(12412)
public class CallOfficersPagesInfo
{
	@Order(10)
	public long roleId_;
	@Order(20)
	public int openPages_;
	@Order(30)
	public int openTotalPages_;
}
