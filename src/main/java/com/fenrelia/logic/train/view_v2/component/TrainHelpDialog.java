/*
 * Empty dialog subclass that only passes its parent window to XDialog.
 */
package com.fenrelia.logic.train.view_v2.component;

import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XWindow;

public class TrainHelpDialog extends XDialog {

	public TrainHelpDialog(XWindow parent) {
		super(parent);
	}

}
