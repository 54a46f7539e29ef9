/*
 * Shows a support dialog built from generated UI parts and makes the close image close the dialog.
 * It then lays out three supporter slider views in a row. The row starts at kk_neirong's position
 * and steps by the horizontal gap from kk_neirong to kk_neirong1.
 */
package com.fenrelia.logic.boss_new.view;

import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.boss.Ui_boss_zhicijiemian;
import com.fenrelia.logic.boss_new.view.component.SupporterSliderView;

public class BossSupportDialog extends XDialog {
	static final Logger LOG = LoggerFactory.get(BossSupportDialog.class);
	
	/**
	 * Row origin and column step for the supporter views, measured once in init.
	 */
	private int _supX,_supY,_supW;
	public BossSupportDialog(XWindow parent) {
		super(parent);
		
		init();
	}
	
	private void init() {
		Ui_boss_zhicijiemian ui = new Ui_boss_zhicijiemian(this);
		
		addChild(ui.p2.createUi());
		addChild(ui.p19.createUi());
		addChild(ui.p19_1.createUi());
		addChild(ui.tp_jinwen.createUi());
		addChild(ui.tp_jinwen1.createUi());
		addChild(ui.p1.createUi());
		addChild(ui.p6.createUi());
		addChild(ui.p35.createUi());
		addChild(ui.wb_shuoming.createUi());
		addChild(ui.tp_guanbi.createUi());
		addChild(ui.tp_biaoti.createUi());
		
		addChild(ui.tp_hua.createUi());
		addChild(ui.tp_hua1.createUi());
		addChild(ui.kk_neirong.createUi());
		addChild(ui.kk_neirong1.createUi());
		addChild(ui.kk_neirong2.createUi());
		
		
		ui.tp_guanbi.getUi().setClickable(true).setClickPadding(10).setShrinkOnClick(true).setClickListener(new ClickListener() {
			
			@Override
			public void onClick(XSprite source) {
				close();
			}
		});
		
		_supX = ui.kk_neirong.getX();
		_supY = ui.kk_neirong.getY();
		// Example: kk_neirong at x 40 and kk_neirong1 at x 200 give a step of 160, so the views go
		// at x 40, 200 and 360.
		_supW = ui.kk_neirong1.getX() - ui.kk_neirong.getX(); 
		
		update();
	}
	
	private void update() {
		// Adds new views on every call without removing earlier ones, so a second call adds three
		// more.
		for (int i = 0; i < 3; i++) {
			SupporterSliderView siv = new SupporterSliderView(this);
			siv.setX(_supX + _supW * i).setY(_supY);
			this.addChild(siv);
		}
		
	}
	
	

}
