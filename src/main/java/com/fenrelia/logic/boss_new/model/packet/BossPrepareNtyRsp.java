package com.fenrelia.logic.boss_new.model.packet;

import com.fenrelia.logic.boss_new.model.structure.BossRoleHurtInfo;
import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/** 返回参加boss 信息*/
@ForReceive(14501) 
public class BossPrepareNtyRsp {
	@Order(value = 10)
	public String title; //	15	String	boss标题	
	/**
	 * A short at Order 15, slotted between title (10) and detaiDesc (20).
	 */
	@Order(value = 15)
	public short openLevel; //	15	用户权限等级	
	@Order(value = 20)
	public String detaiDesc;//	15	String	boss介绍	
	@Order(value = 30)
	public String helpDesc;//	15	String	攻略	
	@Order(value = 40)
	public String prepareImg; //	15	String	图片链接	
	@Order(value = 50)
	public int	   remainSeconds;//	15	int	剩余秒数	
	@Order(value = 55)
	public  boolean	  isReady; 	//	15	boolean	是否在伤害列表里、 true 为准备 、 false 为未准备。
	@Order(value = 60)
	public BossRoleHurtInfo[]	  hurtList;;//	15	BossRoleHurtInfo[]	前10名上轮信息	
	@Order(value = 70)
	public long	killBossId;//	15	long	击杀玩家id	
	@Order(value = 80)
	public int	  shoeRankingNum;//	15	int	伤害榜显示名次	
	@Order(value = 90)
	public int	   maxHp;//	15	int	最大hp	
}
