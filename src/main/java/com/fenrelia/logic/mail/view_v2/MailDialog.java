/*
 * Earlier mail dialog variant: a bare XDialog whose static click listener opens it through the
 * renderer.
 */
package com.fenrelia.logic.mail.view_v2;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;

public class MailDialog extends XDialog {
	/**
	 * Shared listener for the mail menu entry; each click asks the renderer to show this dialog
	 * class.
	 */
	public static final XSprite.ClickListener MENU_CLICKED = new XSprite.ClickListener() {

		@Override
		public void onClick(XSprite src) {
			ServiceMgr.getRenderer().showDialog(MailDialog.class, true);
		}
	};

	public MailDialog(XWindow parent) {
		super(parent);
	}
}
