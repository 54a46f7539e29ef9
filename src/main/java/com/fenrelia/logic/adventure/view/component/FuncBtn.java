/*
 * Icon button for one adventure function, built from generated UI info: a glow and an arrow stay
 * hidden until the button is selected, and fill swaps in the icon image. setSelected touches the
 * two overlays only when the state actually changes.
 */
package com.fenrelia.logic.adventure.view.component;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.gen_v2.adventure.Ui_adventure_xuanxiang;

public class FuncBtn extends XSprite {

	static final Logger LOG = LoggerFactory.get(FuncBtn.class);
	Ui_adventure_xuanxiang ui = new Ui_adventure_xuanxiang(this);
	private UiInfoImage mIconUiInfo;
	private boolean mSelected = false;
	
	public FuncBtn(XSprite creator) {
		super(creator);
		initUi();
	}
	
	private void initUi() {
		mIconUiInfo = ui.tp_jiangli;
		// Overlays start hidden so a new button looks unselected, matching mSelected being false.
		addChild(ui.tp_jiantou_s.createUi().setVisible(false));
		addChild(ui.tp_faguang.createUi().setVisible(false));
	}
	
	public FuncBtn fill(String iconResId) {
		// Removing the current icon first lets fill be called repeatedly while leaving one icon.
		removeChild(mIconUiInfo.getUi());
		addChild(mIconUiInfo.setImageId(iconResId).createUi());
		return this;
	}
	
	public FuncBtn setSelected(boolean selected) {
		if (mSelected != selected) {
			mSelected = selected;
			ui.tp_faguang.getUi().setVisible(selected);
			ui.tp_jiantou_s.getUi().setVisible(selected);
		}
		return this;
	}
}
