/*
 * Carries the role's shop state: a cooldown fed into SeekerShop's countdown, and two slot-entry
 * arrays that SeekerShop reads without null checks.
 */
package com.fenrelia.logic.seeker.model.packet;

import com.fenrelia.logic.seeker.model.structure.shopKV;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 角色相关信息
 */
@ForReceive(12053)
public class NtfRoleInfo{
	@Order(10)
	public int cooldown_;

	@Order(20)
	public shopKV[] area_1_;

	@Order(30)
	public shopKV[] area_2_;
}
