/*
 * Declares a dialog with no behaviour beyond handing its parent window to XDialog.
 */
package com.fenrelia.logic.battle.view_v2;

import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XWindow;

public class BattleResultDialogOld extends XDialog
{
	public BattleResultDialogOld(XWindow parent)
	{
		super(parent);
	}
}
