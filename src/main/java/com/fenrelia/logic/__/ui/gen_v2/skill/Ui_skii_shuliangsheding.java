/*
 * Builds a fixed layout of twelve UI descriptors on one container sprite. The constructor creates
 * every descriptor with that container and sets its position, size, image, text or patch data, but
 * attaches nothing. setupUi then calls createUi on each descriptor and adds the result to the
 * container, so it must run after construction. The order of its addChild calls fixes the order of
 * the container's children.
 */
package com.fenrelia.logic.__.ui.gen_v2.skill;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoMask;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_skii_shuliangsheding {
	
	//add members
	private XSprite container;
	/**
	 * Each descriptor is public and final: it is created once in the constructor with the shared
	 * container and never reassigned, so setupUi always works on the objects configured there.
	 */
	public final UiInfoPatch p34;
	public final UiInfoMask ys_hei;
	public final UiInfoImage tp_beijingdi;
	public final UiInfoImage tp_xuanzhekuang;
	public final UiInfoImage tp_goumaishuliang;
	public final UiInfoButton an_goumai;
	public final UiInfoImage tp_jiantou_z;
	public final UiInfoImage tp_jiantou_y;
	public final UiInfoImage tp_tupkuang;
	public final UiInfoImage tp_tubiao;
	public final UiInfoText wb_mingzi;
	public final UiInfoScroller gd_shuliang;

	// constructor
	public Ui_skii_shuliangsheding(XSprite container) {	
		// Stored for setupUi, which adds every created node to this same sprite; each descriptor
		// below also receives it when created.
		this.container = container;
		
		//create members
		p34 = new UiInfoPatch(container);
		ys_hei = new UiInfoMask(container);
		tp_beijingdi = new UiInfoImage(container);
		tp_xuanzhekuang = new UiInfoImage(container);
		tp_goumaishuliang = new UiInfoImage(container);
		an_goumai = new UiInfoButton(container);
		tp_jiantou_z = new UiInfoImage(container);
		tp_jiantou_y = new UiInfoImage(container);
		tp_tupkuang = new UiInfoImage(container);
		tp_tubiao = new UiInfoImage(container);
		wb_mingzi = new UiInfoText(container);
		gd_shuliang = new UiInfoScroller(container);
		
		//initialize members
		// initialize p34 : 九宫格背景
		p34.setX(85);
		// p34 spans x 85 to 716 and y 114 to 351, and most elements below are placed inside that
		// box; tp_tupkuang (y 66) and tp_tubiao (y 85) start above its top edge.
		p34.setY(114);
		p34.setWidth(631);
		p34.setHeight(237);
		p34.setImageId("res/img04/p34_l62_m67s_r62_t62_m333s_b62.png");
		// Nine rows in the order given by the row comments; the first four entries of each row
		// match the splits in the file name: columns start at 0, 62 and 129 with widths 62, 67,
		// 62, and rows start at 0, 62 and 395 with heights 62, 333, 62. The fifth and sixth
		// entries are floats packed with Float.floatToIntBits so they fit an int array; only the
		// middle column (m67s) and middle row (m333s) put another value there in place of 1f.
		p34.setPatchInfo(new int[][]{
			{0,0,62,62,Float.floatToIntBits(1f),Float.floatToIntBits(1f),1,0,1,0},// 左上角
			{62,0,67,62,1089611317,Float.floatToIntBits(1f),1,0,1,0},// 上中
			{129,0,62,62,Float.floatToIntBits(1f),Float.floatToIntBits(1f),1,0,1,0},// 右上角
			{0,62,62,333,Float.floatToIntBits(1f),1051573731,1,0,1,0},// 左中
			{62,62,67,333,1089611317,1051573731,1,0,1,0},// 中
			{129,62,62,333,Float.floatToIntBits(1f),1051573731,1,0,1,0},// 右中
			{0,395,62,62,Float.floatToIntBits(1f),Float.floatToIntBits(1f),1,0,1,0},// 左下角
			{62,395,67,62,1089611317,Float.floatToIntBits(1f),1,0,1,0},// 下中
			{129,395,62,62,Float.floatToIntBits(1f),Float.floatToIntBits(1f),1,0,1,0},// 右下角
		});
		// initialize ys_hei : 
		ys_hei.setX(101);
		ys_hei.setY(164);
		// Covers x 101 to 700 and y 164 to 291 inside p34, a band that includes the arrows and
		// gd_shuliang.
		ys_hei.setAlpha(0.3019608f);
		ys_hei.setWidth(599);
		ys_hei.setHeight(127);
		ys_hei.setColor(-16777216);
		// initialize tp_beijingdi : 
		tp_beijingdi.setX(107);
		tp_beijingdi.setY(188);
		tp_beijingdi.setImageId("res/img02/common_tp_beijingdi.png");
		// initialize tp_xuanzhekuang : 
		tp_xuanzhekuang.setX(338);
		tp_xuanzhekuang.setY(180);
		tp_xuanzhekuang.setImageId("res/img02/common_tp_xuanzhekuang.png");
		// initialize tp_goumaishuliang : 
		tp_goumaishuliang.setX(109);
		tp_goumaishuliang.setY(150);
		tp_goumaishuliang.setImageId("res/img05/skii_tp_goumaishuliang.png");
		// initialize an_goumai : 
		an_goumai.setX(327);
		an_goumai.setY(296);
		an_goumai.setImageId("res/img01/common_anniu_dalvse.png");
		an_goumai.setTextSize(23);
		an_goumai.setTextColor(-14074357);
		an_goumai.setText("购 买");
		an_goumai.setBorderWidth(1);
		an_goumai.setBorderColor(-4198611);
		// initialize tp_jiantou_z : 
		tp_jiantou_z.setX(106);
		tp_jiantou_z.setY(218);
		tp_jiantou_z.setImageId("res/img02/common_nr_jiantou_zuo.png");
		// initialize tp_jiantou_y : 
		tp_jiantou_y.setX(681);
		tp_jiantou_y.setY(218);
		// Reuses the same left-arrow image as tp_jiantou_z and mirrors it with setFlipX, so the
		// arrows at x 106 and 681 sit on either side of gd_shuliang at the same y of 218.
		tp_jiantou_y.setImageId("res/img02/common_nr_jiantou_zuo.png");
		tp_jiantou_y.setFlipX(true);
		// initialize tp_tupkuang : 
		tp_tupkuang.setX(352);
		tp_tupkuang.setY(66);
		tp_tupkuang.setImageId("res/img05/skii_tp_tupkuang.png");
		// initialize tp_tubiao : 
		tp_tubiao.setX(372);
		// Offset by 20 and 19 from tp_tupkuang at (352, 66), and setupUi adds it right after that
		// image.
		tp_tubiao.setY(85);
		tp_tubiao.setImageId("res/img11/zztdj30100011.png");
		// initialize wb_mingzi : 
		wb_mingzi.setX(352);
		// Shares tp_tupkuang's x of 352 and sits just below it; the 100-pixel width bounds the
		// text area used by the alignment setting.
		wb_mingzi.setY(146);
		wb_mingzi.setTextAlign(1);
		wb_mingzi.setWidth(100);
		wb_mingzi.setTextSize(20);
		wb_mingzi.setTextColor(-1);
		wb_mingzi.setText("道具的名称");
		wb_mingzi.setBorderWidth(2);
		wb_mingzi.setBorderColor(-16764891);
		// initialize gd_shuliang : 
		gd_shuliang.setX(121);
		// Spans x 121 to 682 and y 188 to 268, starting at the same point as tp_beijingdi's y and
		// lying between the two arrow images.
		gd_shuliang.setY(188);
		gd_shuliang.setWidth(561);
		gd_shuliang.setHeight(80);
	}	
	
	public void setupUi(){	
		// createUi results are added in this exact order, so p34 is the container's first child
		// and gd_shuliang its last; calling setupUi a second time repeats every addChild call.
		container.addChild(p34.createUi());
		container.addChild(ys_hei.createUi());
		container.addChild(tp_beijingdi.createUi());
		container.addChild(tp_xuanzhekuang.createUi());
		container.addChild(tp_goumaishuliang.createUi());
		container.addChild(an_goumai.createUi());
		container.addChild(tp_jiantou_z.createUi());
		container.addChild(tp_jiantou_y.createUi());
		container.addChild(tp_tupkuang.createUi());
		container.addChild(tp_tubiao.createUi());
		container.addChild(wb_mingzi.createUi());
		container.addChild(gd_shuliang.createUi());
	}	
	
}
