/*
 * Base for the action handlers: each holds one BattleAction and an id-to-BattleSoldier map, set
 * through chained setters, and turns the action's argData into an Ani in makeAnimation. readStr is
 * the shared decoder for the length-prefixed strings in that data.
 */
package com.fenrelia.logic.battle.view_v2.action;

import android.util.SparseArray;

import com.fenrelia.engine.sprite.animation.Ani;
import com.fenrelia.logic.battle.model.structure.BattleAction;
import com.fenrelia.logic.battle.view_v2.component.BattleSoldier;

import java.nio.ByteBuffer;

public abstract class SoldierAction {
	// action type
	public static final int ACT = 0;
	/**
	 * Type codes run without gaps from ACT at 0 to ATTR_BUFF_CHANGED at 21.
	 */
	public static final int EFFECT = 1;
	public static final int CRIT = 2;
	public static final int BLEED = 3;
	public static final int EVASION = 4;
	public static final int MOVE = 5;
	public static final int DIE = 6;
	public static final int ADD_BUFF = 7;
	public static final int DEL_BUFF = 8;
	public static final int SKILL_NAME = 9;
	public static final int COMBO = 10;
	public static final int COUNTER = 11;
	public static final int RAGE = 12;
	public static final int DARK = 13;
	public static final int TALISMAN_SKILL = 14;
	public static final int TALISMAN_ATK = 15;
	public static final int SKIPPABLE = 16;
	public static final int BATTLE_MUSIC = 17;
	public static final int MOVE_LAYER = 18;
	public static final int PRE_CAST = 19;
	public static final int PRE_CAST_END = 20;
	public static final int ATTR_BUFF_CHANGED = 21;

	// 动作数据 不可为空
	private BattleAction _actionData;

	// 武将map 不可为空
	private SparseArray<BattleSoldier> _idSoldierMap;

	// fluent 方法
	public SoldierAction setActionData(BattleAction action) {
		_actionData = action;
		return this;
	}

	public SoldierAction setIdSoldierMap(SparseArray<BattleSoldier> map) {
		_idSoldierMap = map;
		return this;
	}

	public BattleAction getActionData() {
		return _actionData;
	}

	public SparseArray<BattleSoldier> getIdSoldierMap() {
		return _idSoldierMap;
	}

	public abstract Ani makeAnimation();

	/**
	 * Reads a big-endian short length, then that many bytes, decoded with the platform default
	 * charset; e.g. bytes 00 03 then three ASCII bytes give a three-character string. A negative
	 * length throws NegativeArraySizeException, and too few remaining bytes throw
	 * BufferUnderflowException.
	 */
	static String readStr(ByteBuffer in) {
		short size = in.getShort();
		byte[] data = new byte[size];
		in.get(data);
		return new String(data);
	}
}
