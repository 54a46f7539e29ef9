/*
 * Builds a fixed screen of images, nine-slice patches, text labels and one button on the sprite
 * passed to the constructor. The constructor creates each element around that sprite and sets its
 * position, size, image and text properties, but attaches nothing. setupUi then calls createUi on
 * every element and adds each result to the same sprite. Construction therefore has to come first
 * and setupUi afterwards. The public final fields let callers reach each element once it exists.
 */
package com.fenrelia.logic.__.ui.gen_v2.activity;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoSprite;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_activity_jubaopen{
	public final UiInfoSprite kk_ditu;
	public final UiInfoImage tp_biaoti;
	public final UiInfoPatch p24;
	public final UiInfoPatch p23;
	public final UiInfoImage tp_hua;
	public final UiInfoImage tp_renwu;
	public final UiInfoPatch p20;
	public final UiInfoImage tp_ditu;
	public final UiInfoImage tp_dangqianyuanbao;
	public final UiInfoImage tp_lingquyuanbao;
	public final UiInfoImage tp_lingquyuanbao1;
	public final UiInfoText wb_shuzhi;
	public final UiInfoText wb_shuzhi1;
	public final UiInfoText wb_shuzhi2;
	public final UiInfoImage tp_biaoti1;
	public final UiInfoText wb_shuoming;
	public final UiInfoImage tp_guangxiao;
	public final UiInfoImage tp_baoxiang;
	public final UiInfoButton an_lingqulibao;
	public final UiInfoImage tp_cunyuanbao;
	public final UiInfoText wb_cunyuanbao;
	public final UiInfoImage tp_yuanbao;
	/**
	 * Holds the constructor's sprite so that setupUi attaches children to the same container the
	 * elements were created with.
	 */
	private XSprite _c;
	public Ui_activity_jubaopen(XSprite c){
		_c = c;
		// kk_ditu gets no position or other setting here, so it keeps whatever defaults
		// UiInfoSprite gives it.
		kk_ditu = new UiInfoSprite(c);
		tp_biaoti = new UiInfoImage(c);
		tp_biaoti.setX(359);
		tp_biaoti.setY(1);
		tp_biaoti.setImageId("res/img00/activity_tp_biaoti11.png");
		p24 = new UiInfoPatch(c);
		p24.setX(6);
		p24.setY(51);
		p24.setWidth(788);
		p24.setHeight(340);
		p24.setImageId("res/img04/p24_l78_m104r_r78_t76_m80r_b77.png");
		// Each of the nine rows starts with two offsets and two sizes that tile the source image.
		// Across they are 0, 78 and 182 (78+104), and down 0, 76 and 156 (76+80), giving a 260 by
		// 233 source that this patch spans at 788 by 340.
		p24.setPatchInfo(new int[][]{{0,0,78,76,1065353216,1065353216,1,0,1,0},{78,0,104,76,1065353216,1065353216,7,8,1,0},{182,0,78,76,1065353216,1065353216,1,0,1,0},{0,76,78,80,1065353216,1065353216,1,0,3,27},{78,76,104,80,1065353216,1065353216,7,8,3,27},{182,76,78,80,1065353216,1065353216,1,0,3,27},{0,156,78,77,1065353216,1065353216,1,0,1,0},{78,156,104,77,1065353216,1065353216,7,8,1,0},{182,156,78,77,1065353216,1065353216,1,0,1,0}});
		p23 = new UiInfoPatch(c);
		p23.setX(129);
		p23.setY(54);
		p23.setWidth(656);
		p23.setHeight(334);
		p23.setImageId("res/img04/p23_l50_m204s_r50_t50_m145s_b50.png");
		// p23 uses the same nine-row tiling, with columns at 0, 50 and 254 (50+204) and rows at 0,
		// 50 and 195 (50+145), for a 304 by 245 source. Only the middle-column rows differ from
		// the corners in their fifth value, and only the middle-row rows in their sixth.
		p23.setPatchInfo(new int[][]{{0,0,50,50,1065353216,1065353216,1,0,1,0},{50,0,204,50,1076784750,1065353216,1,0,1,0},{254,0,50,50,1065353216,1065353216,1,0,1,0},{0,50,50,145,1065353216,1070502086,1,0,1,0},{50,50,204,145,1076784750,1070502086,1,0,1,0},{254,50,50,145,1065353216,1070502086,1,0,1,0},{0,195,50,50,1065353216,1065353216,1,0,1,0},{50,195,204,50,1076784750,1065353216,1,0,1,0},{254,195,50,50,1065353216,1065353216,1,0,1,0}});
		tp_hua = new UiInfoImage(c);
		tp_hua.setX(22);
		tp_hua.setY(66);
		tp_hua.setAlpha(0.40f);
		tp_hua.setImageId("res/img02/common_honghua.png");
		tp_renwu = new UiInfoImage(c);
		// A negative x places this image partly left of the container's origin.
		tp_renwu.setX(-21);
		tp_renwu.setY(61);
		tp_renwu.setImageId("res/img02/common_tp_renwu.png");
		p20 = new UiInfoPatch(c);
		p20.setX(226);
		p20.setY(345);
		p20.setWidth(484);
		p20.setHeight(1);
		p20.setImageId("res/img04/p20_l15_m542s_r15.png");
		// Only the first three rows are filled, describing one band 1 pixel high with columns at
		// 0, 15 and 557 (15+542). That gives a 572-wide source drawn here at 484 wide. The six
		// null slots keep the array at nine rows, like the full patches.
		p20.setPatchInfo(new int[][]{{0,0,15,1,1065353216,1065353216,1,0,1,0},{15,0,542,1,1062629240,1065353216,1,0,1,0},{557,0,15,1,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
		tp_ditu = new UiInfoImage(c);
		tp_ditu.setX(255);
		tp_ditu.setY(71);
		tp_ditu.setImageId("res/img00/activity_tp_ditu.png");
		tp_dangqianyuanbao = new UiInfoImage(c);
		tp_dangqianyuanbao.setX(319);
		tp_dangqianyuanbao.setY(310);
		tp_dangqianyuanbao.setImageId("res/img00/activity_tp_danqianyuanbao.png");
		tp_lingquyuanbao = new UiInfoImage(c);
		tp_lingquyuanbao.setX(317);
		tp_lingquyuanbao.setY(348);
		tp_lingquyuanbao.setImageId("res/img00/activity_tp_lingquyuanbao.png");
		// tp_lingquyuanbao1 sits at exactly the same 317,348 as tp_lingquyuanbao but uses a
		// different image, so both overlap once attached.
		tp_lingquyuanbao1 = new UiInfoImage(c);
		tp_lingquyuanbao1.setX(317);
		tp_lingquyuanbao1.setY(348);
		tp_lingquyuanbao1.setImageId("res/img00/activity_tp_lingquyuanbao1.png");
		wb_shuzhi = new UiInfoText(c);
		wb_shuzhi.setX(410);
		wb_shuzhi.setY(316);
		// The three wb_shuzhi labels share alignment 2, size 20, text color and a 2-pixel border.
		// They differ only in position, width (88, 55, 76) and initial text (eight, five and eight
		// characters).
		wb_shuzhi.setTextAlign(2);
		wb_shuzhi.setWidth(88);
		wb_shuzhi.setTextSize(20);
		wb_shuzhi.setTextColor(-16711936);
		wb_shuzhi.setText("99999999");
		wb_shuzhi.setBorderWidth(2);
		wb_shuzhi.setBorderColor(-14074610);
		wb_shuzhi1 = new UiInfoText(c);
		wb_shuzhi1.setX(476);
		wb_shuzhi1.setY(353);
		wb_shuzhi1.setTextAlign(2);
		wb_shuzhi1.setWidth(55);
		wb_shuzhi1.setTextSize(20);
		wb_shuzhi1.setTextColor(-16711936);
		wb_shuzhi1.setText("99999");
		wb_shuzhi1.setBorderWidth(2);
		wb_shuzhi1.setBorderColor(-14074610);
		wb_shuzhi2 = new UiInfoText(c);
		wb_shuzhi2.setX(493);
		wb_shuzhi2.setY(76);
		wb_shuzhi2.setTextAlign(2);
		wb_shuzhi2.setWidth(76);
		wb_shuzhi2.setTextSize(20);
		wb_shuzhi2.setTextColor(-16711936);
		// This initial text uses a colon-separated two-digit format, unlike the plain digit
		// strings of the other two labels.
		wb_shuzhi2.setText("00:00:00");
		wb_shuzhi2.setBorderWidth(2);
		wb_shuzhi2.setBorderColor(-14074610);
		tp_biaoti1 = new UiInfoImage(c);
		tp_biaoti1.setX(341);
		tp_biaoti1.setY(75);
		tp_biaoti1.setImageId("res/img00/activity_tp_biaoti12.png");
		wb_shuoming = new UiInfoText(c);
		wb_shuoming.setX(176);
		wb_shuoming.setY(112);
		wb_shuoming.setTextAlign(2);
		wb_shuoming.setWidth(564);
		wb_shuoming.setTextSize(20);
		wb_shuoming.setTextColor(-2452);
		wb_shuoming.setText("说明说明说明说明说明说明说明说明（每行28个字符，间距26）");
		tp_guangxiao = new UiInfoImage(c);
		tp_guangxiao.setX(340);
		tp_guangxiao.setY(180);
		// The two scale factors are close but not equal, so the image shrinks to about 74 percent
		// with a slightly different ratio per axis.
		tp_guangxiao.setScaleX(0.7371134f);
		tp_guangxiao.setScaleY(0.7373737f);
		tp_guangxiao.setImageId("res/img02/common_tp_guangxiao.png");
		tp_baoxiang = new UiInfoImage(c);
		tp_baoxiang.setX(359);
		tp_baoxiang.setY(209);
		tp_baoxiang.setImageId("res/img00/activity_tp_baoxiang.png");
		// This is the only button on the screen; its image, text and 1-pixel border are set the
		// same way as the labels, and nothing here attaches a click handler.
		an_lingqulibao = new UiInfoButton(c);
		an_lingqulibao.setX(599);
		an_lingqulibao.setY(275);
		an_lingqulibao.setImageId("res/img01/common_an_dajinhuan.png");
		an_lingqulibao.setTextSize(23);
		an_lingqulibao.setTextColor(-9693440);
		an_lingqulibao.setText("领取礼包");
		an_lingqulibao.setBorderWidth(1);
		an_lingqulibao.setBorderColor(-1842872);
		tp_cunyuanbao = new UiInfoImage(c);
		// tp_cunyuanbao shares x 599 with the button; wb_cunyuanbao and tp_yuanbao are offset from
		// it by 46,10 and 19,13.
		tp_cunyuanbao.setX(599);
		tp_cunyuanbao.setY(205);
		tp_cunyuanbao.setImageId("res/img01/common_dajinlv.png");
		wb_cunyuanbao = new UiInfoText(c);
		wb_cunyuanbao.setX(645);
		wb_cunyuanbao.setY(215);
		wb_cunyuanbao.setTextAlign(2);
		wb_cunyuanbao.setWidth(78);
		wb_cunyuanbao.setTextSize(23);
		wb_cunyuanbao.setTextColor(-14074357);
		wb_cunyuanbao.setText("999999");
		wb_cunyuanbao.setBorderWidth(1);
		wb_cunyuanbao.setBorderColor(-4198611);
		tp_yuanbao = new UiInfoImage(c);
		tp_yuanbao.setX(618);
		tp_yuanbao.setY(218);
		tp_yuanbao.setImageId("res/img02/common_nr_yuangbao.png");
	}
	/**
	 * Adds each element's createUi result to _c in field declaration order, from kk_ditu first to
	 * tp_yuanbao last. Reordering these lines changes the order in which children are added to _c.
	 */
	public void setupUi(){
		_c.addChild(kk_ditu.createUi());
		_c.addChild(tp_biaoti.createUi());
		_c.addChild(p24.createUi());
		_c.addChild(p23.createUi());
		_c.addChild(tp_hua.createUi());
		_c.addChild(tp_renwu.createUi());
		_c.addChild(p20.createUi());
		_c.addChild(tp_ditu.createUi());
		_c.addChild(tp_dangqianyuanbao.createUi());
		_c.addChild(tp_lingquyuanbao.createUi());
		_c.addChild(tp_lingquyuanbao1.createUi());
		_c.addChild(wb_shuzhi.createUi());
		_c.addChild(wb_shuzhi1.createUi());
		_c.addChild(wb_shuzhi2.createUi());
		_c.addChild(tp_biaoti1.createUi());
		_c.addChild(wb_shuoming.createUi());
		_c.addChild(tp_guangxiao.createUi());
		_c.addChild(tp_baoxiang.createUi());
		_c.addChild(an_lingqulibao.createUi());
		_c.addChild(tp_cunyuanbao.createUi());
		_c.addChild(wb_cunyuanbao.createUi());
		_c.addChild(tp_yuanbao.createUi());
	}
}
