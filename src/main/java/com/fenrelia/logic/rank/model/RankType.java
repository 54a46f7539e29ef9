/*
 * Enumerates rank categories with fixed integer codes, returned by value() and, as decimal text,
 * by toString.
 */
package com.fenrelia.logic.rank.model;

public enum RankType {
	UNKNOWN(0),
	
	//战斗力排行
	FIGHTING(1),
	
	//英雄排行
	PARTNER(2),
	
	//竞技排行
	ARENA(3),
	
	//联盟排行
	GUILD(4),
	
	//等级排行
	LEVEL(5),
	
	//声望排行
	PRESTIGE(6)
	;
	
	RankType(int val) {
		_value = val;
	}

	public int value() {
		return _value;
	}

	@Override
	public String toString() {
		// Gives the code rather than the constant name, e.g. GUILD prints "4".
		return _value + "";
	}

	private int _value;
}
