/*
 * Holds one drama's config entry: the window class to show, an extra argument, and a level
 * ceiling.
 */
package com.fenrelia.logic.drama.model;

import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class DramaInfo {
	static final Logger LOG = LoggerFactory.get(DramaInfo.class);

	public int arg;
	public int maxLevel;
	public Class<? extends XWindow> dramaClass;
}
