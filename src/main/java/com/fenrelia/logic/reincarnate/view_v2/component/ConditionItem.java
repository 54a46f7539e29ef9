/*
 * Draws one requirement row with an icon, item name and "have/need" count, with every child placed
 * relative to the row frame's top-left corner. The constructor builds the static parts once, and
 * setInfo swaps the icon and updates the two texts each time it is called.
 */
package com.fenrelia.logic.reincarnate.view_v2.component;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.engine.sprite.XText;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.reincarnate.Ui_reincarnate_yingxiongzhuansheng1;

public class ConditionItem extends XSprite {
	static final Logger LOG = LoggerFactory.get(ConditionItem.class);
	private Ui_reincarnate_yingxiongzhuansheng1 ui ;
	private XText itemName;
	private XText needNum;
	private int beginX;
	private int beginY;
	
	public ConditionItem(XSprite creator) {
		super(creator);
		ui = new Ui_reincarnate_yingxiongzhuansheng1(this);
		// child positions are made relative to the item frame's origin
		beginX = ui.p37_1.getX() ;
		// For example, a frame at (100,200) and a child at (120,210) give the child (20,10) inside
		// the item.
		beginY = ui.p37_1.getY() ;
		
		addChild(ui.p37_1.createUi().setX(0).setY(0));
		addChild(ui.tp_zhishibiaoti1.createUi().setX(ui.tp_zhishibiaoti1.getX()-beginX).setY(ui.tp_zhishibiaoti1.getY()-beginY));
		itemName = ui.wb_yaodan2.createUi();
		addChild(itemName.setX(itemName.getX()-beginX).setY(itemName.getY()-beginY));
		needNum = ui.wb_yaodan5.createUi();
		addChild(needNum.setX(needNum.getX()-beginX).setY(needNum.getY()-beginY));
	}

	public void setInfo(String icon,int color,String num,String name){
		// The old icon is removed before the new one is created, so repeated calls do not leave
		// stacked icons.
		removeChild(ui.tp_tubiao2.getUi());
		addChild(ui.tp_tubiao2.setImageId(icon).createUi().setX(ui.tp_tubiao2.getX()-beginX).setY(ui.tp_tubiao2.getY()-beginY));
		needNum.setTextColor(color).setText(num);
		itemName.setText(name);
	}
	
}
