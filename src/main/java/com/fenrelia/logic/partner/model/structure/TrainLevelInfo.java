package com.fenrelia.logic.partner.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * 培养信息
 * 
 */
@ForReceive({})
public class TrainLevelInfo{
	/** 培养等级 */
	@Order(1)
	public int level;
	/** 培养需要等级值 */
	@Order(2)
	public int value;
	/** 加成攻击 */
	@Order(3)
	public int attack;
	/** 加成防御 */
	@Order(4)
	public int defend;
	/** 加成血量 */
	@Order(5)
	public int hp;
}
