/*
 * Returns the state of both encourage kinds, each as a BossEncourageInfo, plus one int rate bonus.
 */
package com.fenrelia.logic.boss_new.model.packet;

import com.fenrelia.logic.boss_new.model.structure.BossEncourageInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/** boss 鼓舞反馈*/
@ForReceive(14510)
public class BossEncourageRsp {
	@Order(value = 10)
	public BossEncourageInfo	 normalEncourage;//	16	BossEncourageInfo	普通鼓舞	
	/**
	 * Same type as normalEncourage, so it carries type, limit, used count, rate and cost.
	 */
	@Order(value = 20)
	public BossEncourageInfo	 fianlEncourage;//  16 BossEncourageInfo 最后一击鼓舞
	@Order(value = 30 )
	public int	  totalRate; //	16	int	总概率加成	
}
