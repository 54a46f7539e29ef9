/*
 * Holder for three ints: remaining attack count, cooldown time and energy cost, each with a getter
 * and a setter that store the value as given. The count starts at 1 and the other two start at 0,
 * so a fresh instance reports one attack left before any setter runs.
 */
package com.fenrelia.logic.neighbor.model.structure;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class NearPlayersInfo {
	 final static Logger LOG = LoggerFactory.get(NearPlayersInfo.class);
	
	/**
	 * 剩余次数
	 */
	private int _numOfAttack = 1;
	
	/**
	 * cd 冷却时间
	 */
	private int _time;

	/*
	 * 能量消耗值
	 */
	private int _energy;
	
	/**
	 * 设置剩余挑战次数
	 */
	public void setNum(int num) {
		this._numOfAttack = num;
	}

	/**
	 * 取剩余挑战次数
	 */
	public int getNum() {
		return _numOfAttack;
	}

	/**
	 * 设置冷却时间
	 */
	public void setTime(int time) {
		this._time = time;
	}

	/**
	 * 取冷却时间
	 */
	public int getTime() {
		return _time;
	}

	/**
	 * 设置能量消耗值
	 */
	public void setEnergy(int energy) {
		this._energy = energy;
	}

	/**
	 * 取能量消耗值
	 */
	public int getEnergy() {
		return _energy;
	}
	
}
