/*
 * Dialog shell that only passes its parent window to XDialog and declares a logger; it adds no
 * views or behaviour.
 */
package com.fenrelia.logic.party.view_2.component;

import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

public class PartyResultDialog extends XDialog {
	static final Logger LOG = LoggerFactory
			.get(PartyResultDialog.class);

	public PartyResultDialog(XWindow parent) {
		super(parent);
	}
}
