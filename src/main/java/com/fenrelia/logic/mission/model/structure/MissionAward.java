/*
 * Mission reward data marked @GameConfig: experience, three currency amounts and a goods list.
 */
package com.fenrelia.logic.mission.model.structure;

import com.fenrelia.data.cfg.annotation.GameConfig;

@GameConfig
public class MissionAward {
	public int exp;
	public int coin;
	public int gold;
	public int activie;
	public MissionGoods[] goods;
}
