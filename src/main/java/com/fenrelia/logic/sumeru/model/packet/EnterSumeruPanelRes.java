/*
 * Reply 13152 carrying a byte VIP limit, tower state and names, whose types match setVipLimit,
 * setSumeruInfo and setSumeruNames on SumeruMgr.
 */
package com.fenrelia.logic.sumeru.model.packet;

import com.fenrelia.logic.sumeru.model.structure.SumeruInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 进入须弥天仙面板请求回包
 * 
 * 
 */
@ForReceive(13152)
public class EnterSumeruPanelRes {
	@Order(1)
	public byte vipLevelLimit;
	@Order(2)
	public SumeruInfo sumeruInfo; // 天仙信息
	@Order(3)
	public String[] sumeruName; // 天仙名字 
}
