/*
 * Lays out the given servers as a two-column grid of clickable buttons, using positions from
 * generated login layouts. Each cell gets a button image, a name label and a status icon. Clicking
 * a cell selects that server or opens a maintenance dialog. Button image descriptors are collected
 * in imgList for callers.
 */
package com.fenrelia.logic.login.view_v3.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.gen_v2.login.Ui_login_xuanzefuwuqi_1;
import com.fenrelia.logic.__.ui.gen_v2.login.Ui_login_xuanzefuwuqi_2;
import com.fenrelia.logic.login.model.LoginEvent;
import com.fenrelia.logic.login.model.LoginMgr;
import com.fenrelia.logic.login.view_v3.MaintenanceDialog;
import com.fenrelia.logic.login.view_v3.SelectServerDialog;
import com.fenrelia.logic.role.model.structure.SceneAppInfo;

import java.util.ArrayList;
import java.util.List;

public class ServerListDialog extends XSprite {
	public static final Logger LOG = LoggerFactory.get(ServerListDialog.class);
	private int COL = 2;
	private List<UiInfoImage> imgList = new ArrayList<UiInfoImage>();

	public ServerListDialog(XSprite creator) {
		super(creator);
		imgList.clear();
	}

	/**
	 * Cell i goes to row i/COL and column i%COL, with spacing taken from the distance between
	 * template anchors. For i=3, row 1 and column 1 place the cell one spanX right and one spanY
	 * down. A null entry ends the layout, so later servers are not shown.
	 */
	public void updateServer(final SceneAppInfo[] serverList, int pageIndex) {
		final LoginMgr lMgr = GameModelMgr.get(LoginMgr.class);
		final Ui_login_xuanzefuwuqi_1 _ui = new Ui_login_xuanzefuwuqi_1(this);
		int spanX = _ui.tp_xuanfu1.getX() - _ui.tp_xuanfu.getX();
		int spanY = _ui.tp_xuanfu2.getY() - _ui.tp_xuanfu.getY();
		for (int i = 0; i < serverList.length; i++) {
			int row = i / COL;
			int col = i % COL;
			final SceneAppInfo server = serverList[i];
			if (server == null) {
				return;
			}
			UiInfoImage img;
			Ui_login_xuanzefuwuqi_2 _ui2 = new Ui_login_xuanzefuwuqi_2(this);
			// Compared by reference, so a cell is highlighted only when it holds the very object
			// LoginMgr returns.
			boolean matchServerSelected = lMgr.getSelectedServer() == server;
			img = matchServerSelected ? _ui2.tp_xuanfu : _ui2.tp_xuanfu1;
			this.addChild(img.createUi()
					.setX(_ui.tp_xuanfu.getX() + col * spanX)
					.setY(_ui.tp_xuanfu.getY() + row * spanY).setClickable(true)
					.setShrinkOnClick(true)
					.setClickListener(new XSprite.ClickListener() {

						@Override
						public void onClick(XSprite source) {
							// state 3: server under maintenance
							if (server.sceneAppState == 3) {
								showDialog(MaintenanceDialog.class, true);
							} else {
								// The selected id is stored before the events fire, so
								// UPDATE_SERVER observers see the new choice.
								lMgr.setSelectedServerId(server.sceneAppId);
								LoginEvent.CLOSE_SERVER_LIST.notifyObservers();
								LoginEvent.UPDATE_SERVER.notifyObservers();
							}

						}
					}));
			// Not cleared between calls, so repeated calls keep adding entries.
			imgList.add(img);

			// Servers under maintenance use the wb_2fu text template at the same position.
			if (server.sceneAppState == 3) {
				this.addChild(_ui.wb_2fu.createUi()
						.setText(server.sceneAppName)
						.setX(_ui.wb_fu.getX() + col * spanX)
						.setY(_ui.wb_fu.getY() + row * spanY));
			} else {
				this.addChild(_ui.wb_fu.createUi().setText(server.sceneAppName)
						.setX(_ui.wb_fu.getX() + col * spanX)
						.setY(_ui.wb_fu.getY() + row * spanY));
			}
			// The image id is set on the shared template before createUi, so each icon shows its
			// own server's status.
			this.addChild(_ui.tp_huobao
					.setImageId(SelectServerDialog.getServerStatus(server))
					.createUi()
					.setX(_ui.tp_huobao.getX() + col * spanX)
					.setY(_ui.tp_huobao.getY() + row * spanY));

		}
	}

	public List<UiInfoImage> getImgList() {
		return imgList;
	}
}
