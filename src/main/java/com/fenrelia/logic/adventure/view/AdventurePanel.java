/*
 * Base class for panels that AdventureView builds reflectively through the XSprite constructor;
 * onShowed runs each time one is displayed and does nothing here.
 */
package com.fenrelia.logic.adventure.view;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class AdventurePanel extends XSprite {
	
	static final Logger LOG = LoggerFactory.get(AdventurePanel.class);
	
	public AdventurePanel(XSprite creator) {
		super(creator);
	}
	
	protected void onShowed() {
		
	}
}
