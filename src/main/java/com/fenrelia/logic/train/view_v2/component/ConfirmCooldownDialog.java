/*
 * Dialog subclass that only passes its parent window to XDialog and adds no content.
 */
package com.fenrelia.logic.train.view_v2.component;

import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XWindow;

public class ConfirmCooldownDialog extends XDialog {
	public ConfirmCooldownDialog(XWindow parent) {
		super(parent);
	}
}
