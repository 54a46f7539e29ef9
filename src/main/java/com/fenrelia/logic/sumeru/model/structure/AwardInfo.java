/*
 * A reward record with an empty @ForReceive id, used nested in other messages, holding a level,
 * four int rewards and an item id array.
 */
package com.fenrelia.logic.sumeru.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 奖励信息
 * 
 * 
 */
@ForReceive({})
public class AwardInfo {
	@Order(1)
	public int level; // 等级
	@Order(2)
	public int exp; // 经验奖励
	@Order(3)
	public int copper; // 铜币奖励
	@Order(4)
	public int prestige; // 声望奖励
	@Order(5)
	public int skillAcquaint; // 熟练度奖励
	@Order(6)
	public int[] items; // 道具
}
