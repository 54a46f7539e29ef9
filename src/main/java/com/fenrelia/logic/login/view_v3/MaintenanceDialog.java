/*
 * Maintenance notice dialog. It stacks layout images, makes ys_lvse close the dialog on tap, and
 * shows the selected server's maintenanceText taken from LoginMgr.
 */
package com.fenrelia.logic.login.view_v3;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.login.Ui_login_weihuteshu;
import com.fenrelia.logic.login.model.LoginMgr;
import com.fenrelia.logic.role.model.structure.SceneAppInfo;

public class MaintenanceDialog extends XDialog {

	static final Logger LOG = LoggerFactory.get(MaintenanceDialog.class);

	public MaintenanceDialog(XWindow window) {
		super(window);
		initBg();
	}
	
	private void initBg() {
		Ui_login_weihuteshu ui = new Ui_login_weihuteshu(this);
		
		addChild(ui.p10.createUi());
		addChild(ui.p8.createUi());
		addChild(ui.p11.createUi());
		addChild(ui.p15.createUi());
		addChild(ui.p7.createUi());
		// The four padding values stretch ys_lvse's hit area from its own bounds out to the edges
		// of an 800 by 480 area. With x 100 and width 200, the right pad is 500, so a tap anywhere
		// across that width closes the dialog.
		addChild(ui.ys_lvse.createUi().setClickable(true)
				.setClickPadding(ui.ys_lvse.getX(),
						ui.ys_lvse.getY(),
						800-ui.ys_lvse.getX()-ui.ys_lvse.getWidth(),
						480-ui.ys_lvse.getY()-ui.ys_lvse.getHeight())
				.setClickListener(new ClickListener() {

					@Override
					public void onClick(XSprite src) {
						close();
					}
				}));
		addChild(ui.tp_neirong.createUi());
		addChild(ui.tp_jinguan.createUi());
		addChild(ui.p16.createUi());
		LoginMgr lMgr = GameModelMgr.get(LoginMgr.class);
		// Requires LoginMgr to have a selected server, whose maintenanceText becomes the body
		// text.
		SceneAppInfo server = lMgr.getSelectedServer();
		addChild(ui.wb_zi.createUi().setText(server.maintenanceText));
	}
}
