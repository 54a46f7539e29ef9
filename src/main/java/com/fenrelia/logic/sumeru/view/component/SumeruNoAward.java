/*
 * Static panel that clears itself once, at construction, and stacks four images from its generated
 * layout; it has no update method.
 */
package com.fenrelia.logic.sumeru.view.component;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.gen_v2.sumeru.Ui_sumeru_xumidongtian_yi3;

public class SumeruNoAward extends XSprite{
	private Ui_sumeru_xumidongtian_yi3 ui = new Ui_sumeru_xumidongtian_yi3(this);
	public SumeruNoAward(XSprite sprite) {
		super(sprite);
		initBg();
	}
	private void initBg(){
		this.removeAllChildren();
		this.addChild(ui.p34.createUi());
		this.addChild(ui.tp_huadi.createUi());
		this.addChild(ui.tp_yitongguan.createUi());
		this.addChild(ui.tp_tiaozhanjiangli.createUi());
	}
}
