/*
 * Popup menu with one "查看" (view) item for an arena role. show stores the role id in a static
 * field, then opens the popup by class. When that item is clicked, it reads the field, opens the
 * player info dialog, starts a wait indicator and sends a request for that role's info.
 */
package com.fenrelia.logic.arena.view_v2.component;

import com.fenrelia.core.ServiceMgr;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.neighbor.model.packet.GetNearRoleInfoReq;
import com.fenrelia.logic.neighbor.view_v2.PlayerInfoItemDialog;
import com.fenrelia.logic.prompt.view_v2.PopupMenu;

public class ArenaPopup extends PopupMenu {
	/**
	 * Static, so the listener built in the constructor reads whichever id show stored last; each
	 * call to show overwrites it.
	 */
	private static long _roleId;

	public static void show(long roleId) {
		_roleId = roleId;
		showPopup(ArenaPopup.class);
	}

	public ArenaPopup(XWindow window) {
		super(window);
		addMenuItem("查看", makeViewAction());
	}

	private static XSprite.ClickListener makeViewAction() {
		return new XSprite.ClickListener() {
			@Override
			public void onClick(XSprite src) {
				showDialog(PlayerInfoItemDialog.class, true);
				waitBegin();
				GetNearRoleInfoReq req = new GetNearRoleInfoReq();
				req.roleId = _roleId;
				ServiceMgr.getCommunicator().send(3074, req);
			}
		};
	}


	final static Logger LOG = LoggerFactory.get(ArenaPopup.class);
}
