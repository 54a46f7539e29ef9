/*
 * Dialog that pages through aside lines taken from GuideMgr. It shows the first line when it is
 * built and the next line on each click on the window. When getNextAside returns null, any stored
 * finish callback runs once and is cleared, and then the dialog closes.
 */
package com.fenrelia.logic.guideex.view.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XRichText;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.guide.Ui_guide_xinshouyingdao;
import com.fenrelia.logic.guideex.model.GuideMgr;

public class AsideDialog extends XDialog {

	static final Logger LOG = LoggerFactory.get(AsideDialog.class);
	
	/**
	 * One text view is reused for every line; each click changes only its text.
	 */
	private XRichText _asideTxt;
	
	public AsideDialog(XWindow window) {
		super(window);
		// initUi must run first because it takes the first aside, so the first click shows the
		// second line.
		initUi();
		initClickAction(window);
	}
	
	@Override
	public int getBackgroundColor() {
		// ARGB black at alpha 0x6b (107 of 255, about 42 percent), the same gray that GuideMask
		// uses.
		return 0x6b000000;
	}
	
	private void initUi() {
		Ui_guide_xinshouyingdao ui = new Ui_guide_xinshouyingdao(this);
		
		addChild(ui.tp_neirongkuang.createUi());
		
		//说话内容
		addChild(_asideTxt = createRichText());
		addChild(ui.tp_xialajiantou.createUi());
		
		//设定对白语句
		_asideTxt.setTextSize(ui.wb_neirong.getTextSize())
		.setTextColor(ui.wb_neirong.getTextColor())
		.setWidth(290)
		.setX(ui.wb_neirong.getX())
		.setY(ui.wb_neirong.getY());
		
		GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
		_asideTxt.setText(gMgr.getNextAside());
	}
	
	private void initClickAction(XWindow win) {
		final GuideMgr gMgr = GameModelMgr.get(GuideMgr.class);
		// Clicks are taken on the window passed in, not on the text view.
		win.setClickable(true);
		win.setClickListener(new XSprite.ClickListener() {
			@Override
			public void onClick(XSprite src) {
				String aside = gMgr.getNextAside();
				
				// A null aside means no lines remain.
				if (aside != null) {
					_asideTxt.setText(aside);
				} else {
					Runnable runn = gMgr.getAsideFinishListener();
					if (runn != null) {
						runn.run();
						// Cleared after it runs, so the callback fires only once.
						gMgr.setAsideFinishListener(null);
					}
					
					close();
				}
			}
		});
	}
}
