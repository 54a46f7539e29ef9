/*
 * Lays out two stacked rows inside the given XSprite. Each row holds an icon, a short bordered
 * label and a wider description text, and a faint divider image sits between the rows. The
 * constructor configures the seven descriptors, and setupUi creates each one and adds it to the
 * container in field order.
 */
package com.fenrelia.logic.__.ui.gen_v2.activity;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_activity_yuekachongzhi_1{

	// members ---------------------------------------------

	
	private XSprite container;
	// ui_fields
			public final UiInfoText wb_wenben1;
				
			public final UiInfoText wb_wenben2;
				
			public final UiInfoText wb_wenben3;
				
			public final UiInfoText wb_wenben4;
				
			public final UiInfoImage tp_tubiao;
				
			public final UiInfoImage tp_tubiao1;
				
			public final UiInfoImage p20_2;
				
	// ui_constructor
	
	public Ui_activity_yuekachongzhi_1(XSprite container){

		this.container = container;

			// The lower row has its icon at y 62, its label at y 71 and its description at y 73.
			// The upper row uses y 9, 20 and 12. In both rows the description starts at x 207, the
			// label at x 108 and the icon at x 39.
			wb_wenben1 = new UiInfoText(container);
			wb_wenben1.setX(207);
			wb_wenben1.setY(73);
			wb_wenben1.setTextAlign(2);
			wb_wenben1.setWidth(271);
			wb_wenben1.setTextSize(17);
			wb_wenben1.setTextColor(0xfffff66c);
			wb_wenben1.setText("组队斩兽刷新，元宝消耗打折XXX。");
	
			wb_wenben2 = new UiInfoText(container);
			wb_wenben2.setX(108);
			wb_wenben2.setY(71);
			wb_wenben2.setTextAlign(2);
			// The label widths equal the text size times the character count: 4 × 20 = 80 here and
			// 2 × 20 = 40 for wb_wenben4. Longer label text needs a wider width.
			wb_wenben2.setWidth(80);
			wb_wenben2.setTextSize(20);
			wb_wenben2.setTextColor(0xff00beff);
			wb_wenben2.setText("组队斩兽");
			wb_wenben2.setBorderWidth(2);
			wb_wenben2.setBorderColor(0xff001d23);
	
			wb_wenben3 = new UiInfoText(container);
			wb_wenben3.setX(207);
			wb_wenben3.setY(12);
			wb_wenben3.setTextAlign(2);
			wb_wenben3.setWidth(289);
			wb_wenben3.setTextSize(17);
			wb_wenben3.setTextColor(0xfffff66c);
			wb_wenben3.setText("黑市刷新花费元宝、元宝购买消耗打折");
	
			wb_wenben4 = new UiInfoText(container);
			wb_wenben4.setX(108);
			wb_wenben4.setY(20);
			wb_wenben4.setTextAlign(2);
			wb_wenben4.setWidth(40);
			wb_wenben4.setTextSize(20);
			wb_wenben4.setTextColor(0xff00beff);
			wb_wenben4.setText("黑市");
			wb_wenben4.setBorderWidth(2);
			wb_wenben4.setBorderColor(0xff001d23);
	
			// Both icons use the same image and the same uniform scale and differ only in Y.
			tp_tubiao = new UiInfoImage(container);
			tp_tubiao.setX(39);
			tp_tubiao.setY(62);
			tp_tubiao.setScaleX(0.7241379f);
			tp_tubiao.setScaleY(0.7241379f);
			tp_tubiao.setImageId("res/img00/activity_zhanshou.png");
	
			tp_tubiao1 = new UiInfoImage(container);
			tp_tubiao1.setX(39);
			tp_tubiao1.setY(9);
			tp_tubiao1.setScaleX(0.7241379f);
			tp_tubiao1.setScaleY(0.7241379f);
			tp_tubiao1.setImageId("res/img00/activity_zhanshou.png");
	
			// Unlike the p20 fields in Ui_activity_yuekachongzhi, this is a plain UiInfoImage with
			// no patch slices. The strip image is scaled horizontally only, drawn at alpha 0.3 and
			// placed at y 57, between the two rows.
			p20_2 = new UiInfoImage(container);
			p20_2.setX(77);
			p20_2.setY(57);
			p20_2.setScaleX(0.64444447f);
			p20_2.setAlpha(0.3f);
			p20_2.setImageId("res/img04/p20_l15_m542s_r15.png");

	}

	/**
	 * Later additions here follow the same rule as the constructor order: a field that is
	 * configured but not added here never appears in the container.
	 */
	public void setupUi(){

		container.addChild(wb_wenben1.createUi());
		container.addChild(wb_wenben2.createUi());
		container.addChild(wb_wenben3.createUi());
		container.addChild(wb_wenben4.createUi());
		container.addChild(tp_tubiao.createUi());
		container.addChild(tp_tubiao1.createUi());
		container.addChild(p20_2.createUi());

	}

}
