/*
 * Item id and amount pair marked @GameConfig; MissionAward holds an array of these.
 */
package com.fenrelia.logic.mission.model.structure;

import com.fenrelia.data.cfg.annotation.GameConfig;

@GameConfig
public class MissionGoods {
	public int itemid;
	public int amount;
}
