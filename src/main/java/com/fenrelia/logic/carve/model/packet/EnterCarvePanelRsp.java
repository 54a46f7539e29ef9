/*
 * Response received by CarveEnterPanelHandler; its carveInfo array replaces CarveMgr's whole
 * state.
 */
package com.fenrelia.logic.carve.model.packet;

import com.fenrelia.logic.carve.model.structure.CarveInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

// 进入纹刻面板
@ForReceive(14302)
public class EnterCarvePanelRsp {
	@Order(10)
	public CarveInfo[] carveInfo;
}
