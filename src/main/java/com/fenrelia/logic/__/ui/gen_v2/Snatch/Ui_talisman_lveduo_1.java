/*
 * Lays out one 178 by 360 card in the container sprite c, holding a patch background, a
 * half-transparent overlay, a button, two arrow images, two text labels and a slider. The
 * constructor only configures the descriptors. setupUi must follow to create each element and add
 * it to c, with the background first and the slider last. The fields are public final, so callers
 * can update the two labels or reach the slider after setup.
 */
package com.fenrelia.logic.__.ui.gen_v2.Snatch;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoSlider;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_talisman_lveduo_1 {
	private XSprite _c;
	public final UiInfoPatch p21;
	public final UiInfoImage tp_huawen;
	public final UiInfoButton an_lveduo;
	public final UiInfoImage tp_jiantou_s;
	public final UiInfoImage tp_jiantou_x;
	public final UiInfoImage tp_juesedi;
	public final UiInfoText wb_jueseming;
	public final UiInfoText wb_jueseming1;
	public final UiInfoSlider fy_touxiang;

	
	public Ui_talisman_lveduo_1(XSprite c){
		_c = c;
		p21 = new UiInfoPatch(c);
		p21.setX(8);
		p21.setY(3);
		p21.setWidth(178);
		p21.setHeight(360);
		p21.setImageId("res/img04/p21_l80_m148s_r80_t90_m222s_b90.png");
		// Column starts 0, 80 and 228 follow widths 80, 148 and 80, and row starts 0, 90 and 312
		// follow heights 90, 222 and 90, so the nine entries tile adjacent cells. The fifth value
		// changes only in the middle column, and the sixth only in the middle row.
		p21.setPatchInfo(new int[][]{
			new int[]{0,0,80,90, 0x3F800000,0x3F800000, 1,0,1,0},
			new int[]{80,0,148,90, 0x3DF914C2,0x3F800000, 1,0,1,0},
			new int[]{228,0,80,90, 0x3F800000,0x3F800000, 1,0,1,0},
			new int[]{0,90,80,222, 0x3F800000,0x3F4F914C, 1,0,1,0},
			new int[]{80,90,148,222, 0x3DF914C2,0x3F4F914C, 1,0,1,0},
			new int[]{228,90,80,222, 0x3F800000,0x3F4F914C, 1,0,1,0},
			new int[]{0,312,80,90, 0x3F800000,0x3F800000, 1,0,1,0},
			new int[]{80,312,148,90, 0x3DF914C2,0x3F800000, 1,0,1,0},
			new int[]{228,312,80,90, 0x3F800000,0x3F800000, 1,0,1,0},
			
		});
		

		tp_huawen = new UiInfoImage(c);
		// The negative x puts the overlay 20 px left of the container origin, and alpha 0.5 makes
		// it half transparent.
		tp_huawen.setX(-20);
		tp_huawen.setY(3);
		tp_huawen.setScaleX(0.7054545f);
		tp_huawen.setScaleY(1.1240876f);
		tp_huawen.setAlpha(0.5f);
		tp_huawen.setImageId("res/img01/common_diwen_hua.png");

		an_lveduo = new UiInfoButton(c);
		an_lveduo.setX(32);
		an_lveduo.setY(310);
		an_lveduo.setImageId("res/img01/common_duanjinbai.png");
		an_lveduo.setTextSize(23);
		an_lveduo.setTextColor(0xFF415000);
		an_lveduo.setText("掠 夺");
		an_lveduo.setBorderWidth(1);
		an_lveduo.setBorderColor(0xFFFFFFFF);

		tp_jiantou_s = new UiInfoImage(c);
		tp_jiantou_s.setX(85);
		tp_jiantou_s.setY(37);
		tp_jiantou_s.setScaleX(1.2352941f);
		tp_jiantou_s.setScaleY(1.0769231f);
		tp_jiantou_s.setImageId("res/img02/common_nr_jiantou.png");

		// Uses the same image, scale and x as tp_jiantou_s but sits at y 301 and is flipped
		// vertically, so the two arrows mirror each other at the top and bottom of the slider's
		// span.
		tp_jiantou_x = new UiInfoImage(c);
		tp_jiantou_x.setX(85);
		tp_jiantou_x.setY(301);
		tp_jiantou_x.setScaleX(1.2352941f);
		tp_jiantou_x.setScaleY(1.0769231f);
		tp_jiantou_x.setImageId("res/img02/common_nr_jiantou.png");
		tp_jiantou_x.setFlipY(true);

		tp_juesedi = new UiInfoImage(c);
		tp_juesedi.setX(8);
		tp_juesedi.setY(10);
		tp_juesedi.setImageId("res/img05/talisman_duobao_di.png");

		wb_jueseming = new UiInfoText(c);
		wb_jueseming.setX(71);
		wb_jueseming.setY(14);
		wb_jueseming.setTextAlign(2);
		wb_jueseming.setWidth(90);
		wb_jueseming.setTextSize(18);
		wb_jueseming.setTextColor(0xFFFFDF4A);
		// Unlike wb_jueseming1, this label sets no border width or color.
		wb_jueseming.setText("天下无双双");
		

		wb_jueseming1 = new UiInfoText(c);
		// Ends at x 68 (19+49), three pixels before wb_jueseming at x 71, so the two labels share
		// the row at y 14.
		wb_jueseming1.setX(19);
		wb_jueseming1.setY(14);
		wb_jueseming1.setTextAlign(2);
		wb_jueseming1.setWidth(49);
		wb_jueseming1.setTextSize(18);
		wb_jueseming1.setTextColor(0xFFFFFFFF);
		wb_jueseming1.setText("Lv100");
		wb_jueseming1.setBorderWidth(1);
		wb_jueseming1.setBorderColor(0xFF655000);

		fy_touxiang = new UiInfoSlider(c);
		// Covers y 50 to 302 (50+252), which lies between the arrows placed at y 37 and y 301.
		fy_touxiang.setX(23);
		fy_touxiang.setY(50);
		fy_touxiang.setWidth(147);
		fy_touxiang.setHeight(252);
		

	}
		
	public void setupUi(){
		_c.addChild(p21.createUi());
		_c.addChild(tp_huawen.createUi());
		_c.addChild(an_lveduo.createUi());
		_c.addChild(tp_jiantou_s.createUi());
		_c.addChild(tp_jiantou_x.createUi());
		_c.addChild(tp_juesedi.createUi());
		_c.addChild(wb_jueseming.createUi());
		_c.addChild(wb_jueseming1.createUi());
		_c.addChild(fy_touxiang.createUi());

	}
	
}
