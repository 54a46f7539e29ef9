/*
 * Row sprite that lays out item slots side by side. Each update(index, itemId) call appends a slot
 * background, and when the item template exists it also adds a clickable icon and a name label
 * picked by the template's color value. Every element is shifted right by index times the spacing
 * between the two template circles. Nothing is cleared between calls, so the caller passes
 * increasing indexes to keep slots from overlapping.
 */
package com.fenrelia.logic.sumeru.view.component;

import com.fenrelia.data.GameModelMgr;
import com.fenrelia.engine.sprite.XImage;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.gen_v2.sumeru.Ui_sumeru_xumidongtian_yi2_1;
import com.fenrelia.logic.item.model.ItemMgr;
import com.fenrelia.logic.item.model.structure.ItemTemplate;
import com.fenrelia.logic.prop.model.PropsMgr;

/**
 * 须弥天仙Item
 * 
 */
public class SumeruItem extends XSprite{
	private Ui_sumeru_xumidongtian_yi2_1 ui;
	public SumeruItem(XSprite container) {
		super(container);
		ui = new Ui_sumeru_xumidongtian_yi2_1(this);
	}
	
	public void update(int num, final int itemId) {
		// Column pitch is the distance between the two template circles. If tp_quan is at x 10 and
		// tp_quan1 at 90, the pitch is 80, and index 2 puts the circle at 10 + 2*80 = 170.
		int width = ui.tp_quan1.getX() - ui.tp_quan.getX();
		addChild(ui.tp_quan.createUi().setX(ui.tp_quan.getX() + num * width));
		ItemMgr iMgr = GameModelMgr.get(ItemMgr.class);
		ItemTemplate itemTemp = iMgr.getItemTemplate(itemId);
		// An unknown item id still leaves its slot circle but gets no icon, name or click handler.
		if (itemTemp != null) {
			XImage img = ui.tp_tubiao.setImageId(itemTemp.icon).createUi();
			addChild(img.setX(ui.tp_tubiao.getX() + num * width));
			img.setClickable(true);
			// itemId is final so this listener can capture it; clicking opens PropsMgr.showItemSet
			// for that id.
			img.setClickListener(new ClickListener() {
				
				@Override
				public void onClick(XSprite xSprite) {
					PropsMgr pMgr = GameModelMgr.get(PropsMgr.class);
					pMgr.showItemSet(itemId);
				}
			});
			// Color values 0 to 5 each pick their own label template; any other value, including
			// negatives and values above 5, falls through to wb_hong_mingzi.
			if(itemTemp.color == 0){
				addChild(ui.wb_bai_mingzi.createUi().setText(itemTemp.name).setX(ui.wb_bai_mingzi.getX() + num * width));
			}else if(itemTemp.color == 1){
				addChild(ui.wb_lv_mingzi.createUi().setText(itemTemp.name).setX(ui.wb_lv_mingzi.getX() + num * width));
			}else if(itemTemp.color == 2){
				addChild(ui.wb_lan_mingzi.createUi().setText(itemTemp.name).setX(ui.wb_lan_mingzi.getX() + num * width));
			}else if(itemTemp.color == 3){
				addChild(ui.wb_zi_mingzi.createUi().setText(itemTemp.name).setX(ui.wb_zi_mingzi.getX() + num * width));
			}else if(itemTemp.color == 4){
				addChild(ui.wb_cheng_mingzi.createUi().setText(itemTemp.name).setX(ui.wb_cheng_mingzi.getX() + num * width));
			}else if(itemTemp.color == 5){
				addChild(ui.wb_zhencheng_mingzi.createUi().setText(itemTemp.name).setX(ui.wb_zhencheng_mingzi.getX() + num * width));
			}else{
				addChild(ui.wb_hong_mingzi.createUi().setText(itemTemp.name).setX(ui.wb_hong_mingzi.getX() + num * width));
			}
		}
	}
}
