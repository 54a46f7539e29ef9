/*
 * Config record for one guide: its id, name, aside text groups and the mission trigger that starts
 * it.
 */
package com.fenrelia.logic.guideex.model.structrue;

import com.fenrelia.data.cfg.annotation.GameConfig;

@GameConfig
public class GuideTemplate {
	
	public int guideId;
	
	public String name;
	
	public AsideTemp[] asides;
	
	/**引导触发器，对应任务相关*/
	public TriggerTemp trigger;
}
