/*
 * Game-config record for one help entry: its id, question title and description text.
 */
package com.fenrelia.logic.setting.model.structure;

import com.fenrelia.data.cfg.annotation.GameConfig;

/**
 * <p>Description: 帮助数据结构</p>
 */
@GameConfig
public class HelpInfo {
	
	public String id;
	
	public String question;
	
	public String desc;


}
