/*
 * Lists realm names as stacked text rows, one per level slot, and rebuilds the children on each
 * update. Slots up to the highest realm reached show their real names, and the current one gets an
 * indicator icon and a highlighted template. Slots beyond the highest reached show a fixed
 * placeholder label.
 */
package com.fenrelia.logic.sumeru.view.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.gen_v2.sumeru.Ui_sumeru_xumidongtian_yi1;
import com.fenrelia.logic.sumeru.model.SumeruMgr;

public class SumeruNameItem extends XSprite{
	private Ui_sumeru_xumidongtian_yi1 ui = new Ui_sumeru_xumidongtian_yi1(this);
	public SumeruNameItem(XSprite sprite) {
		super(sprite);
	}
	
	public void update() {
		this.removeAllChildren();
		// The row step is measured between two name templates. Non-current rows subtract i steps
		// from wb_zhangming's Y, while the current row adds (levelSize-1-i) steps to its own
		// templates' Y.
		int height = ui.wb_zhangming.getY()  - ui.wb_zhangming1.getY();  
		SumeruMgr sMgr = GameModelMgr.get(SumeruMgr.class);
		for (int i = 0; i < sMgr.getSumeruInfo().levelSize; i++) {
			if (i <= sMgr.getSumeruInfo().curSumeru) {
				if (i == sMgr.getSumeruInfo().curSumeru) {
					this.addChild(ui.tp_zhishitubiao.createUi().setY(ui.tp_zhishitubiao.getY() + (sMgr.getSumeruInfo().levelSize - 1 - i) * height   ));
					this.addChild(ui.wb_zhangming6.createUi().setText(sMgr.getSumeruNames()[i]).setY(ui.wb_zhangming6.getY() + (sMgr.getSumeruInfo().levelSize - 1 - i) *height ));
				} else {
					this.addChild(ui.wb_zhangming.createUi().setText(sMgr.getSumeruNames()[i]).setY(ui.wb_zhangming.getY() - i * height ));
					
				}
			} else if (i <= sMgr.getSumeruInfo().maxSumeru ) {
				this.addChild(ui.wb_zhangming.createUi().setText(sMgr.getSumeruNames()[i]).setY(ui.wb_zhangming.getY() - i * height));
			} else {
				this.addChild(ui.wb_zhangming4.createUi().setText("未知幻境").setY(ui.wb_zhangming.getY() - i *height ));
			}
		}
	}
}
