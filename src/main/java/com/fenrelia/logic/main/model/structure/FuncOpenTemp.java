/*
 * Configuration entry pairing a function id with a mission id, an opened-hint text and the icon
 * NewFuncDialog displays.
 */
package com.fenrelia.logic.main.model.structure;

import com.fenrelia.data.cfg.annotation.GameConfig;
import com.fenrelia.data.cfg.annotation.ResourceId;
import com.fenrelia.logic.A;

@GameConfig
public class FuncOpenTemp {
	/**功能ID*/
	public int funcId;
	/**任务ID*/
	public int missionId;
	/**功能已开启 提示语*/
	public String openedDesc;
	/**功能icon*/
	@ResourceId(A.img.class)
	public String icon;
}
