/*
 * Received packet 12396 carrying the restriction entries that checkActive and getMissonNameByFunId
 * in CavesMgr scan by sub_fun_id_.
 */
package com.fenrelia.logic.caves.model.packet;

import com.fenrelia.logic.caves.model.structure.ActiveRestrictItem;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 12396 炮灰系统激活限制
 */
@ForReceive(12396)
public class ActiveRestrict
{
	@Order(10)
	public ActiveRestrictItem[] active_restrict_;
}
