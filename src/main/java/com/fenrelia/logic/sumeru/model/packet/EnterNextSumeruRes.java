/*
 * Inbound message 13162, tagged by @ForReceive, carrying the new tower state and the name list
 * ranked by their @Order values.
 */
package com.fenrelia.logic.sumeru.model.packet;

import com.fenrelia.logic.sumeru.model.structure.SumeruInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 进入下一座须弥天仙广播
 * 
 * 
 */
@ForReceive(13162)
public class EnterNextSumeruRes {
	@Order(1)
	public SumeruInfo sumeruInfo; // 天仙信息
	@Order(2)
	public String[] sumeruName; // 须弥名字 
}
