/*
 * Outer frame of the recharge rebate screen: a title, two arrow images and a scroll area 361 high
 * holding a RechargeRebateScrollerPanel, which requests and draws the data itself.
 */
package com.fenrelia.logic.activity_new.rechargerebate.view;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.activity.Ui_activity_czhuodong;

public class RechargeRebateView extends XSprite {
	static final Logger LOG = LoggerFactory.get(RechargeRebateView.class);

	public RechargeRebateView(XSprite parent) {
		super(parent);
		Ui_activity_czhuodong ui = new Ui_activity_czhuodong(this);
		addChild(ui.tp_chongzhifanli.createUi());
		addChild(ui.tp_jiantou_s.createUi());
		addChild(ui.tp_jiantou_x.createUi());
		// The height is set before createUi so the scroll area is built with it.
		ui.gd_shuoming.setHeight(361);
		addChild(ui.gd_shuoming.createUi());
		// The panel takes this view as its parent but is added under the scroll area, so its
		// content scrolls.
		ui.gd_shuoming.getUi().addChild(new RechargeRebateScrollerPanel(this));
	}
}
