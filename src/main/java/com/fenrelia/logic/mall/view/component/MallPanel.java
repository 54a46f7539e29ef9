/*
 * Lays out shop entries in a grid of three columns, one MallDiscountItem per ItemCell, with
 * spacing taken from the positions of template widgets in the generated mall UI.
 */
package com.fenrelia.logic.mall.view.component;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.__.ui.gen_v2.mall.Ui_mall_shangcheng1;
import com.fenrelia.logic.mall.model.structrue.ItemCell;

import java.util.List;

public class MallPanel extends XSprite {
	  static final Logger LOG = LoggerFactory.get(MallPanel.class);

	  public MallPanel(XSprite parent) {
		super(parent);

	  }
	  
	  /**
	   * 按每行三个排列商品
	   */
	  public void updateItemList(List<ItemCell> itemList){
		  if(itemList!=null){
			Ui_mall_shangcheng1 ui = new Ui_mall_shangcheng1(this);
			// Column and row spacing come from the offsets between template background images, so
			// a change to the layout resource moves the grid with it.
			int spanX = ui.tp_huangditu1.getX()-ui.tp_huangditu.getX();
			int spanY = ui.tp_huangditu2.getY()-ui.tp_huangditu.getY();
			for (int i = 0; i <itemList.size(); i++) {
	  			ItemCell item = itemList.get(i);
	  			MallDiscountItem itemView = new MallDiscountItem(this);
	  			
	  			itemView.updateItem(item);
	  			// The index picks column i%3 and row i/3: entry 4 lands at x = spanX, y = spanY.
	  			if((i%3) == 0){
	  				this.addChild(itemView.setX(0).setY(0+(i/3)*spanY));
	  			}else if((i%3) ==1){
	  				this.addChild(itemView.setX(spanX).setY(0+(i/3)*spanY));
	  			}else{
	  				this.addChild(itemView.setX(spanX*2).setY(0+(i/3)*spanY));
	  			}
	  			
		  }
	  }
	  }
}
