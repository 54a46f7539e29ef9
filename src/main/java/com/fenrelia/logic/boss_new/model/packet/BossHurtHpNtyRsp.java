/*
 * Reports one damage event against the boss: who dealt it, how much, the HP left and the boss
 * status byte.
 */
package com.fenrelia.logic.boss_new.model.packet;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

@ForReceive(14518)
public class BossHurtHpNtyRsp {
	@Order(value = 10 )
	public String  roleName ;//	15	String	伤害者人名称	
	@Order(value = 20 )
	public int  hurtValue ;//	15	int	伤害值	
	@Order(value = 30 )
	public int	  curHp;//	15	int	当前HP	
	@Order(value = 40)
	public byte	 status;//	15	byte	Boss状态	
}
