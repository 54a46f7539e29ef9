/*
 * Inbound packet registered under receive code 8256; its single field is an array of reward items.
 */
package com.fenrelia.logic.helper2.model.packet;

import com.fenrelia.logic.helper2.model.structure.RewardItem;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 领取奖品列表
 * 
 */
@ForReceive(8256)
public class HelperConfig {

	@Order(value = 10)
	public RewardItem[] mItems;
}
