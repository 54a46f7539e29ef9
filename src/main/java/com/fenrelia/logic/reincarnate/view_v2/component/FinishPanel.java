/*
 * Fixed panel built entirely from its generated layout, with no state of its own; the main view
 * shows it in place of the condition panel once the maximum reincarnation count is reached.
 */
package com.fenrelia.logic.reincarnate.view_v2.component;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.reincarnate.Ui_reincarnate_yingxiongzhuansheng2;

public class FinishPanel extends XSprite {
	static final Logger LOG = LoggerFactory.get(FinishPanel.class);

	
	
	public FinishPanel(XSprite creator) {
		super(creator);
		initUi();
	}
	
	private void initUi(){
		Ui_reincarnate_yingxiongzhuansheng2 ui = new Ui_reincarnate_yingxiongzhuansheng2(this);
		ui.setupUi();
	}

}
