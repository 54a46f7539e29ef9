/*
 * Hand-in data marked @GameConfig: description text, position and a talk value.
 */
package com.fenrelia.logic.mission.model.structure;

import com.fenrelia.data.cfg.annotation.GameConfig;

@GameConfig
public class MissionComplete {
	public String detail;
	public int position;
	public int talk;
}
