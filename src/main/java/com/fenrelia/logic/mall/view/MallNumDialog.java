/*
 * Dialog for choosing a purchase quantity for the ItemCell currently held by MallModelMgr. The
 * constructor builds everything: static artwork, the confirm button, the item icon and colored
 * name, and a scroller around a SelectNumView capped at 99 and pre-scrolled to the stored
 * quantity. Confirming writes the chosen number back to MallModelMgr, closes the dialog and fires
 * MALL_NUM_NTF, which MallPurchaseDialog listens to so it can refresh its totals.
 */
package com.fenrelia.logic.mall.view;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XDialog;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XWindow;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.mall.Ui_mall_shuliangsheding;
import com.fenrelia.logic.dungeon.view_v2.component.SelectNumScroller;
import com.fenrelia.logic.dungeon.view_v2.component.SelectNumView;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.mall.model.MallEvent;
import com.fenrelia.logic.mall.model.MallModelMgr;
import com.fenrelia.logic.mall.model.structrue.ItemCell;

public class MallNumDialog extends XDialog {

	static final Logger LOG = LoggerFactory.get(MallNumDialog.class);
	
	private Ui_mall_shuliangsheding ui;
	
	/**
	 * Stays null when initBg finds no item template; the confirm handler checks it, so in that
	 * case the stored number is left unchanged.
	 */
	private SelectNumView mSelectNumView;
    
	public MallNumDialog(XWindow parent) {
		super(parent);
		initBg();
	}

	public void initBg() {
		ui = new Ui_mall_shuliangsheding(this);
		addChild(ui.p34.createUi());
		addChild(ui.ys_hei.createUi());
		addChild(ui.tp_beijingdi.createUi());
		addChild(ui.tp_goumaishuliang.createUi());
		
		final MallModelMgr mallMgr = GameModelMgr.get(MallModelMgr.class);
		
		addChild(ui.an_goumai.createUi().setText("确 定").setShrinkOnClick(true).setClickListener(new ClickListener(){
			
			@Override
			public void onClick(XSprite p) {
				
				// 设置数量
				if (mSelectNumView != null) {
					mallMgr.setNum(mSelectNumView.getSelectedNum());
				}
				// 关闭界面
				close();
				
				// Fired after setNum, so any listener that reads MallModelMgr.getNum sees the new
				// value.
				MallEvent.MALL_NUM_NTF.notifyObservers();
			}
			}));
		
		addChild(ui.tp_jiantou_y.createUi().rotate(90));
		addChild(ui.tp_jiantou_z.createUi().rotate(-90));
		
		addChild(ui.tp_tupkuang.createUi());
		
		ItemCell cell = mallMgr.getItemCell();
		
		final ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		ItemTemplate temp = iMgr.getItemTemplate(cell.itemId);
		
		if (temp != null) {
			addChild(ui.tp_tubiao.setImageId(temp.icon).createUi());
		
			// Color values 0 to 3 each pick their own label widget; any other value falls through
			// to wb_huang_mingzi.
			if (temp.color == 0) {
				addChild(ui.wb_bai_mingzi.createUi().setText(temp.name));
			} else if (temp.color == 1) {
				addChild(ui.wb_lv_mingzi.createUi().setText(temp.name));
			} else if (temp.color == 2) {
				addChild(ui.wb_lan_mingzi.createUi().setText(temp.name));
			} else if (temp.color == 3) {
				addChild(ui.wb_zi_mingzi.createUi().setText(temp.name));
			} else {
				addChild(ui.wb_huang_mingzi.createUi().setText(temp.name));
			}
			
			mSelectNumView = new SelectNumView(this);
			
			SelectNumScroller scroller = new SelectNumScroller(this, ui.gd_shuliang.getWidth(),
					ui.gd_shuliang.getHeight(), mSelectNumView.getXGap());
			scroller.setOrientation(1);
			scroller.addChild(mSelectNumView);
			scroller.setX(ui.gd_shuliang.getX());
			scroller.setY(ui.gd_shuliang.getY());
			addChild(scroller);
			addChild(ui.tp_xuanzhekuang.createUi());
			
			// Caps the selectable quantity at 99.
			mSelectNumView.setMaxNum(99);
			
			// Starts the selector at the quantity already stored in MallModelMgr, which is 1 right
			// after MallPurchaseDialog opens and sets it.
			scroller.scrollToNum(mallMgr.getNum(), 0);
			
		}
	}

}
