/*
 * Packet body holding one status byte, mapped to ids 4253 and 4203.
 */
package com.fenrelia.logic.first_recharge_perday.model;

import com.fenrelia.network.annotation.ForReceive;

/**
 * 
 * 领取状态
 * 
 * 
 */
@ForReceive({ 4253, 4203 })
public class AwardNtf {
	public byte status;
}
