/*
 * Declares the callbacks a guild activity entry receives when it is shown, clicked and disposed,
 * each given the dialog that hosts it.
 */
package com.fenrelia.logic.guild.view3.compoment;

import com.fenrelia.engine.sprite.XDialog;

public interface GuildActivityEntryViewBase {
	void onShowed(XDialog dlg);
	void onClicked(XDialog dlg);
	void onDispose(XDialog dlg);
}
