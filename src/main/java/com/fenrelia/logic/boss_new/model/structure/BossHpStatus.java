package com.fenrelia.logic.boss_new.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * Each entry covers boss HP from minHp to maxHp and carries that band's skill and image resources.
 */
@ForReceive({})
public class BossHpStatus {
	@Order(value = 10 )
	public byte	type;//	1	byte.	类型	1. 常态、2. 血红、3.濒死。参考BossStatus.type
	@Order(value = 20 )
	public int mapAreaId;//	1	int	地图区域id	
	@Order(value = 30 )
	public int	 minHp; 	//	1	int	最小Hp	
	@Order(value = 40 )
	public int	 maxHp; 	//	1	int	最大Hp	
	@Order(value = 50 )
	public int	   skillId; //	1	int	技能id	
	@Order(value = 60 )
	public String	 statusJta;; 	///	1	String	形象资源	技能图
	@Order(value = 70 )
	public String	skillJta;//	1	String	技能资源	技能的形象
}
