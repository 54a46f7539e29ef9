/*
 * Dialog that hosts an ActRewardView as its child. Its static MENU_CLIK starts a wait state and
 * sends request 8259 with no body.
 */
package com.fenrelia.logic.actreward.view;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;

public class ActReward extends XDialog {

	public ActReward(XWindow parent) {
		super(parent);
		addChild(new ActRewardView(this));
	}
	
	public static XSprite.ClickListener MENU_CLIK = new ClickListener() {

		@Override
		public void onClick(XSprite xsprite) {
			waitBegin();
			ServiceMgr.getCommunicator().send(8259);
		}
	};

}
