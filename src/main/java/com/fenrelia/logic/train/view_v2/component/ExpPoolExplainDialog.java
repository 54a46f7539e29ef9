/*
 * Help dialog explaining the experience pool: the constructor builds a fixed layout from the
 * generated ui template, and the close button is the only interactive element. Nothing is stored
 * between openings; each instance lays itself out anew.
 */
package com.fenrelia.logic.train.view_v2.component;

import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.caves.Ui_caves_xlw_shuoming;

public class ExpPoolExplainDialog extends XDialog {
	public ExpPoolExplainDialog(XWindow parent) {
		super(parent);
		init();
	}
	private void init() {
		Ui_caves_xlw_shuoming ui = new Ui_caves_xlw_shuoming(this);
		addChild(ui.panelMain.createUi());
		addChild(ui.titleBar.createUi());
		addChild(ui.bottomBar.createUi());
		addChild(ui.tp_jinguan.createUi());
		addChild(ui.headerBar.createUi());
		addChild(ui.innerPanel.createUi());
		addChild(ui.ys_lvse.createUi());
		addChild(ui.separatorBottom.createUi());
		addChild(ui.separatorTop.createUi());
		addChild(ui.tp_guanbi.createUi());
		addChild(ui.wb_miaoshu.createUi());
		addChild(ui.wb_miaoshu1.createUi());
		addChild(ui.wb_miaoshu2.createUi());
		addChild(ui.wb_miaoshu3.createUi());
		addChild(ui.wb_miaoshu4.createUi());
		addChild(ui.wb_miaoshu5.createUi());
		addChild(ui.tp_shuoming.createUi());

		// The listener is attached after the close image was added, through getUi() on the same
		// template entry, so it relies on getUi() returning the sprite that createUi() built
		// above.
		ui.tp_guanbi.getUi().setShrinkOnClick(true).setClickable(true).setClickListener(
				new ClickListener() {
					@Override
					public void onClick(XSprite p0) {
						close();
					}
				});
	}
	static final Logger LOG = LoggerFactory.get(ExpPoolExplainDialog.class);
}
