/*
 * Reply 13156 carrying only a replacement SumeruInfo, with the same type that
 * SumeruMgr.setSumeruInfo takes.
 */
package com.fenrelia.logic.sumeru.model.packet;

import com.fenrelia.logic.sumeru.model.structure.SumeruInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 刷新须弥天仙回包
 * 
 * 
 */
@ForReceive(13156)
public class GetRefreshSumeruRes {
	@Order(1)
	public SumeruInfo sumeruInfo; // 须弥天仙信息
}
