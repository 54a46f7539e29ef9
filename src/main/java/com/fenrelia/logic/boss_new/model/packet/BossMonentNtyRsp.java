package com.fenrelia.logic.boss_new.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/** boss 瞬间 信息 */
@ForReceive(14502)
public class BossMonentNtyRsp {
	/**
	 * Sent as an int, although BossMonentType declares its fields as short.
	 */
	@Order(value = 10)
	public int  monentType;//	15	int	1  boss通关 2. boss 超时	属性 接自 BossMonentType
}
