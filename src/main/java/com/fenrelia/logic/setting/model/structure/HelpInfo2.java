/*
 * Game-config record for a top-level help entry, whose subdirectory array holds its second-level
 * HelpInfo entries.
 */
package com.fenrelia.logic.setting.model.structure;

import com.fenrelia.data.cfg.annotation.GameConfig;

/**
 * <p>Description: 帮助数据结构</p>
 */
@GameConfig
public class HelpInfo2 {
	
	public String id;
	
	public String question;
	
	public String desc;
	
	public HelpInfo[] subdirectory;

}
