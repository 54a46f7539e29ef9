/*
 * Describes one content block for a parent sprite: two frame images, a one-pixel divider patch,
 * three caption texts, eight alternative icons and three large value texts. The constructor only
 * configures descriptors against the parent, and setupUi later builds each one and adds it to the
 * parent. All eight icons sit at (16,10) and all three value texts sit at (367,18), so the members
 * of each group occupy the same spot. The public fields let callers reach each element
 * individually after construction.
 */
package com.fenrelia.logic.__.ui.gen_v2.score;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

/** 
 * 由工具自动生成，请勿修改。
 */
public final class Ui_score_zhanlitisheng1 {
	/**
	 * Parent sprite stored by the constructor and used by setupUi as the target of every addChild.
	 */
	private XSprite _c;

	public final UiInfoImage tp_line2;
	public final UiInfoImage tp_quan;
	public final UiInfoPatch p20;
	public final UiInfoText wb_jinengmiaoshu;
	public final UiInfoText wb_dangqianjineng;
	public final UiInfoText wb_shengji;
	public final UiInfoImage tp_quzhaomu;
	public final UiInfoImage tp_quduobao;
	public final UiInfoImage tp_quxiangqian;
	public final UiInfoImage tp_qupeiyang;
	public final UiInfoImage tp_quqianghua;
	public final UiInfoImage tp_quxunxian;
	public final UiInfoImage tp_quzhuangbei;
	public final UiInfoImage tp_shenjineng;
	public final UiInfoText wb_jinengzhi_huang;
	public final UiInfoText wb_jinengzhi_hong;
	public final UiInfoText wb_jinengzhi_lv;

	public Ui_score_zhanlitisheng1(XSprite parent) {
		_c = parent;

		// Same image as tp_quan at the same x, placed 82 pixels lower (85 against 3).
		tp_line2 = new UiInfoImage(parent);
		tp_line2.setX(9);
		tp_line2.setY(85);
		tp_line2.setImageId("res/img02/common_nr_sijiaoquan.png");

		tp_quan = new UiInfoImage(parent);
		tp_quan.setX(9);
		tp_quan.setY(3);
		tp_quan.setImageId("res/img02/common_nr_sijiaoquan.png");

		// There is no setX call, so its x stays at whatever default UiInfoPatch has. At y 80 with
		// height 1, it sits between the two frame images at y 3 and y 85.
		p20 = new UiInfoPatch(parent);
		p20.setY(80);
		p20.setWidth(438);
		p20.setHeight(1);
		p20.setImageId("res/img04/p20_l15_m542s_r15.png");
		// Single three-segment strip with columns at 0, 15 and 557 (15+542), each 1 high to match
		// setHeight(1); the six remaining slots are null.
		p20.setPatchInfo(new int[][]{
				{0,0,15,1,1065353216,1065353216,1,0,1,0},
				{15,0,542,1,1061205343,1065353216,1,0,1,0},
				{557,0,15,1,1065353216,1065353216,1,0,1,0},
				null,
				null,
				null,
				null,
				null,
				null,
		});

		// Description text at x 92, y 28 with width 270, overlapping the horizontal range of the
		// two shorter captions below at y 18 and y 39.
		wb_jinengmiaoshu = new UiInfoText(parent);
		wb_jinengmiaoshu.setX(92);
		wb_jinengmiaoshu.setY(28);
		wb_jinengmiaoshu.setTextAlign(2);
		wb_jinengmiaoshu.setWidth(270);
		wb_jinengmiaoshu.setTextSize(18);
		wb_jinengmiaoshu.setTextColor(-15925504);
		wb_jinengmiaoshu.setText("所有技能已达到等级上限等级上限");

		wb_dangqianjineng = new UiInfoText(parent);
		wb_dangqianjineng.setX(91);
		wb_dangqianjineng.setY(18);
		wb_dangqianjineng.setTextAlign(2);
		wb_dangqianjineng.setWidth(144);
		wb_dangqianjineng.setTextSize(18);
		wb_dangqianjineng.setTextColor(-27136);
		wb_dangqianjineng.setText("当前技能等级较低");

		wb_shengji = new UiInfoText(parent);
		wb_shengji.setX(91);
		wb_shengji.setY(39);
		wb_shengji.setTextAlign(2);
		wb_shengji.setWidth(126);
		wb_shengji.setTextSize(18);
		wb_shengji.setTextColor(-1);
		wb_shengji.setText("里之霸体可升级");

		// The eight icons from here to tp_shenjineng all use x 16 and y 10 and differ only in
		// image, so they overlap exactly.
		tp_quzhaomu = new UiInfoImage(parent);
		tp_quzhaomu.setX(16);
		tp_quzhaomu.setY(10);
		tp_quzhaomu.setImageId("res/img00/battle_tp_quzhaomu.png");

		tp_quduobao = new UiInfoImage(parent);
		tp_quduobao.setX(16);
		tp_quduobao.setY(10);
		tp_quduobao.setImageId("res/img00/battle_tp_quduobao.png");

		tp_quxiangqian = new UiInfoImage(parent);
		tp_quxiangqian.setX(16);
		tp_quxiangqian.setY(10);
		tp_quxiangqian.setImageId("res/img00/battle_tp_quxiangqian.png");

		tp_qupeiyang = new UiInfoImage(parent);
		tp_qupeiyang.setX(16);
		tp_qupeiyang.setY(10);
		tp_qupeiyang.setImageId("res/img00/battle_tp_qupeiyang.png");

		tp_quqianghua = new UiInfoImage(parent);
		tp_quqianghua.setX(16);
		tp_quqianghua.setY(10);
		tp_quqianghua.setImageId("res/img00/battle_tp_quqianghua.png");

		tp_quxunxian = new UiInfoImage(parent);
		tp_quxunxian.setX(16);
		tp_quxunxian.setY(10);
		tp_quxunxian.setImageId("res/img01/battle_tp_tianshu.png");

		tp_quzhuangbei = new UiInfoImage(parent);
		tp_quzhuangbei.setX(16);
		tp_quzhuangbei.setY(10);
		tp_quzhuangbei.setImageId("res/img00/battle_tp_quzhuangbei.png");

		tp_shenjineng = new UiInfoImage(parent);
		tp_shenjineng.setX(16);
		tp_shenjineng.setY(10);
		tp_shenjineng.setImageId("res/img01/battle_tp_shenjineng.png");

		// The three value texts share x 367, y 18, width 60, size 36 and the same starting text;
		// they differ in text color, and the last one also differs in border color and alignment.
		wb_jinengzhi_huang = new UiInfoText(parent);
		wb_jinengzhi_huang.setX(367);
		wb_jinengzhi_huang.setY(18);
		wb_jinengzhi_huang.setTextAlign(2);
		wb_jinengzhi_huang.setWidth(60);
		wb_jinengzhi_huang.setTextSize(36);
		wb_jinengzhi_huang.setTextColor(-17920);
		wb_jinengzhi_huang.setText("100");
		wb_jinengzhi_huang.setBorderWidth(3);
		wb_jinengzhi_huang.setBorderColor(-12375296);

		wb_jinengzhi_hong = new UiInfoText(parent);
		wb_jinengzhi_hong.setX(367);
		wb_jinengzhi_hong.setY(18);
		wb_jinengzhi_hong.setTextAlign(2);
		wb_jinengzhi_hong.setWidth(60);
		wb_jinengzhi_hong.setTextSize(36);
		wb_jinengzhi_hong.setTextColor(-57856);
		wb_jinengzhi_hong.setText("100");
		wb_jinengzhi_hong.setBorderWidth(3);
		wb_jinengzhi_hong.setBorderColor(-12375296);

		wb_jinengzhi_lv = new UiInfoText(parent);
		wb_jinengzhi_lv.setX(367);
		wb_jinengzhi_lv.setY(18);
		// Alignment 1 here, while the other two value texts use 2.
		wb_jinengzhi_lv.setTextAlign(1);
		wb_jinengzhi_lv.setWidth(60);
		wb_jinengzhi_lv.setTextSize(36);
		wb_jinengzhi_lv.setTextColor(-15925504);
		wb_jinengzhi_lv.setText("100");
		wb_jinengzhi_lv.setBorderWidth(3);
		wb_jinengzhi_lv.setBorderColor(-15974910);

	}

	/**
	 * Adds the built elements in field declaration order: first the frames and divider, then the
	 * captions and icons, and finally the three value texts.
	 */
	public void setupUi() {
		_c.addChild(tp_line2.createUi());
		_c.addChild(tp_quan.createUi());
		_c.addChild(p20.createUi());
		_c.addChild(wb_jinengmiaoshu.createUi());
		_c.addChild(wb_dangqianjineng.createUi());
		_c.addChild(wb_shengji.createUi());
		_c.addChild(tp_quzhaomu.createUi());
		_c.addChild(tp_quduobao.createUi());
		_c.addChild(tp_quxiangqian.createUi());
		_c.addChild(tp_qupeiyang.createUi());
		_c.addChild(tp_quqianghua.createUi());
		_c.addChild(tp_quxunxian.createUi());
		_c.addChild(tp_quzhuangbei.createUi());
		_c.addChild(tp_shenjineng.createUi());
		_c.addChild(wb_jinengzhi_huang.createUi());
		_c.addChild(wb_jinengzhi_hong.createUi());
		_c.addChild(wb_jinengzhi_lv.createUi());
	}
}
