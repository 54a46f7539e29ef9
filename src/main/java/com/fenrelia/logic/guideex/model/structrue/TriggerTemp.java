/*
 * Config record that names a mission id and a mission status for a guide trigger.
 */
package com.fenrelia.logic.guideex.model.structrue;

import com.fenrelia.data.cfg.annotation.GameConfig;

@GameConfig
public class TriggerTemp {
	
	public int missionId;
	
	public int missionStatus;
}
