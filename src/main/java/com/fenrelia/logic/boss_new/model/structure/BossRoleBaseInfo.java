package com.fenrelia.logic.boss_new.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * The identity part of BossRoleHurtInfo. roleId is the same kind of long id as killRoleId and
 * killBossId.
 */
@ForReceive({})
public class BossRoleBaseInfo { //	15	角色基本信息	
	@Order(value = 10)
	public long	   roleId; //	15	long	角色id	
	@Order(value = 20)
	public String	name;//	15	String	角色名称	
	@Order(value = 30)
	public short	 typeId;//	15	short	职业id	
	@Order(value = 40) 
	public int	  star; 	//	15	int	星级	
	@Order(value = 50)
	public int	  level; //	15	int	等级	
	

}
