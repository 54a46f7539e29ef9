/*
 * Game-config record whose contents array holds a list of text strings.
 */
package com.fenrelia.logic.guideex.model.structrue;

import com.fenrelia.data.cfg.annotation.GameConfig;

@GameConfig
public class AsideTemp {

	public String[] contents;
}
