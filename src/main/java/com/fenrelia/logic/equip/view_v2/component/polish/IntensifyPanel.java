/*
 * Empty sprite panel; its constructor only passes the creator to XSprite.
 */
package com.fenrelia.logic.equip.view_v2.component.polish;

import com.fenrelia.engine.sprite.XSprite;

public class IntensifyPanel extends XSprite {

	public IntensifyPanel(XSprite creator) {
		super(creator);
	}
}
