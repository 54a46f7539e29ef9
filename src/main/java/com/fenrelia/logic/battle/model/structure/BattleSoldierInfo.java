/*
 * One soldier's starting state: its grid slot, hp and the resource names for its look, buffs and
 * talismans, decoded in @Order sequence.
 */
package com.fenrelia.logic.battle.model.structure;

import com.fenrelia.network.annotation.ForReceive;
import com.fenrelia.network.annotation.Order;

/**
 * Has no packet id of its own; decoded as BattleData.soldiers elements. row and column (0..2)
 * place the soldier on its side's grid; id is the one byte that the actions' argData name it by.
 * avatarRes, buffRes are names in A.ani, talismanRes names in A.img.
 */
@ForReceive({})
public class BattleSoldierInfo {
	@Order(1)
	public byte id;
	@Order(2)
	public String name;
	@Order(3)
	public byte row;
	@Order(4)
	public byte column;
	// curHp and maxHp arrive separately, so a soldier's hp bar can start part-full.
	@Order(5)
	public int curHp;
	@Order(6)
	public int maxHp;
	@Order(7)
	public String[] avatarRes;		// 形象，最后一层为动作
	@Order(8)
	public String[] buffRes;		// 初始buff
	@Order(9)
	public String[] talismanRes;	// 法宝
}
