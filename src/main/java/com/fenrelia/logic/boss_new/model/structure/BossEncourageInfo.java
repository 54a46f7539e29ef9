package com.fenrelia.logic.boss_new.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * limitTimes caps usedTimes. For example, a limit of 5 with 2 used leaves 3.
 */
@ForReceive({})
public class BossEncourageInfo {
	@Order(value = 10)
	public byte type;//	1	 鼓舞类型
	@Order(value = 20 )
	public int	limitTimes;//	1	int	上限次数	上限次数
	@Order(value = 30 )
	public int usedTimes; 	//	1	int	已用次数	已用次数
	@Order(value = 40 )
	public int	  rate; 	//	1	int	概率	概率
	@Order(value = 50 )
	public int	  cost;//	1	int   所需复活币	目前需要的复活币
}
