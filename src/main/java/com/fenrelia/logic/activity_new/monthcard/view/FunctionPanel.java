/*
 * Lays out one row per DiscountFunction, with icon, name, description and a p20_2 element, by
 * stamping copies of the layout's first-row templates shifted down by a growing offset.
 */
package com.fenrelia.logic.activity_new.monthcard.view;

import com.fenrelia.engine.sprite.XRichText;
import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;
import com.fenrelia.logic.A;
import com.fenrelia.logic.__.ui.gen_v2.activity.Ui_activity_yuekachongzhi_1;
import com.fenrelia.logic.activity_new.monthcard.model.packet.DiscountFunction;
import com.fenrelia.util.UiUtils;

public class FunctionPanel extends XSprite{
    static final Logger LOG = LoggerFactory.get(FunctionPanel.class);
	
	/**
	 * list must be non-null; an empty array adds no rows.
	 */
	public FunctionPanel(XSprite parent,DiscountFunction[] list) {
		super(parent);
		Ui_activity_yuekachongzhi_1 ui = new Ui_activity_yuekachongzhi_1(this);
		
		int y = 0;
		for(int i = 0 ; i < list.length ; i++) {
			// The image id is set on the template before createUi so each copy takes that row's
			// icon.
			ui.tp_tubiao1.setImageId(UiUtils.getResId(A.img.class, list[i].image));
			addChild(ui.tp_tubiao1.createUi().setY(ui.tp_tubiao1.getY()+y));
			
			addChild(ui.wb_wenben4.createUi().setText(list[i].name).setY(ui.wb_wenben4.getY()+y));
			
			XRichText text = createRichText();
			text.setX(ui.wb_wenben3.getX());
			text.setWidth(ui.wb_wenben3.getWidth());
			text.setTextColor(ui.wb_wenben3.getTextColor());
			text.setTextSize(ui.wb_wenben3.getTextSize());
			text.setText(list[i].description);
			text.setY(ui.wb_wenben3.getY()+y); 
			addChild(text);
			
			addChild(ui.p20_2.createUi().setY(ui.p20_2.getY()+y));
			// Row pitch is the layout's vertical gap from tp_tubiao1 to tp_tubiao; with those at
			// 10 and 90, rows start at offsets 0, 80, 160.
			y+=ui.tp_tubiao.getY()-ui.tp_tubiao1.getY();
		}
	}
}
