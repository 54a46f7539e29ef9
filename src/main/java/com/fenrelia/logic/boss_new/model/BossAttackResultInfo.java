/*
 * Holds the rewards and damage from one boss attack; every field starts at zero and readData
 * overwrites all six with the values from a BossAttackRsp packet.
 */
package com.fenrelia.logic.boss_new.model;

import com.fenrelia.logic.boss_new.model.packet.BossAttackRsp;

public class BossAttackResultInfo {
	
	public int exp;//角色获得经验
	
	public int prestige;//角色获得声望
	
	public int honour;//角色获得荣誉值
	
	public int copper;//获得贡献值
	
	public int gold;//获得元宝
	
	public int hurtValue;//伤害
	
	public BossAttackResultInfo(){
		exp = 0;
		prestige = 0;
		honour = 0;
		copper = 0;
		gold = 0;
		hurtValue = 0;
	}
	
	public void readData(BossAttackRsp packet) {
		this.exp = packet.exp;
		this.prestige = packet.prestige;
		this.honour = packet.honour;
		this.copper = packet.copper;
		this.gold = packet.gold;
		this.hurtValue = packet.hurtValue;
	}
}
