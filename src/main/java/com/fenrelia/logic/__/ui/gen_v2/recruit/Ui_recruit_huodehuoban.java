/*
 * Builds a fixed panel on a parent XSprite from fifteen descriptors: seven images, six patches,
 * one button and one text. The constructor only creates and configures these descriptors with
 * positions, sizes, image paths, patch tables and text styling. Nothing is attached until setupUi
 * runs. setupUi calls createUi on each descriptor and adds the result to the parent, so it must be
 * called after construction. The public final fields let callers reach any descriptor by name.
 */
package com.fenrelia.logic.__.ui.gen_v2.recruit;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_recruit_huodehuoban
{
	/**
	 * Same parent passed to every descriptor in the constructor, kept so setupUi can attach the
	 * created children to it.
	 */
	private XSprite container;
	public final UiInfoImage  tp_jinguan;
	public final UiInfoPatch  p10;
	public final UiInfoPatch  p15;
	public final UiInfoPatch  p16;
	public final UiInfoPatch  p8;
	public final UiInfoPatch  p11;
	public final UiInfoPatch  p22;
	public final UiInfoImage  tp_guanbi;
	public final UiInfoImage  tp_huodehuoban;
	public final UiInfoImage  tp_guangxiao;
	public final UiInfoImage  tp_huajianquan;
	public final UiInfoImage  tp_renwu;
	public final UiInfoButton  an_queren;
	public final UiInfoImage  tp_zhiye;
	public final UiInfoText  wb_juesemingzi;
	
	/**
	 * Only configures descriptors and adds no child to parent, so a caller that never calls
	 * setupUi shows none of these widgets.
	 */
	public Ui_recruit_huodehuoban(XSprite parent)
	{
		this.container = parent;
		this.tp_jinguan = new UiInfoImage(parent);
		tp_jinguan.setX(373);
		tp_jinguan.setY(71);
		tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
		this.p10 = new UiInfoPatch(parent);
		p10.setX(283);
		p10.setY(109);
		p10.setWidth(235);
		p10.setHeight(275);
		p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		// All nine rows are filled, and their first four numbers tile the source as a
		// three-by-three grid. Columns start at 0, 7 and 25 (widths 7, 18, 7), and rows start at
		// 0, 7 and 363 (heights 7, 356, 7), matching the l7_m18s_r7_t7_m356s_b7 in the image path.
		p10.setPatchInfo(new int[][]{
			{0, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0},
			{7, 0, 18, 7, 1095004615, 1065353216, 1, 0, 1, 0},
			{25, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0},
			{0, 7, 7, 356, 1065353216, 1060876150, 1, 0, 1, 0},
			{7, 7, 18, 356, 1095004615, 1060876150, 1, 0, 1, 0},
			{25, 7, 7, 356, 1065353216, 1060876150, 1, 0, 1, 0},
			{0, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0},
			{7, 363, 18, 7, 1095004615, 1065353216, 1, 0, 1, 0},
			{25, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0},
		});
		// p10 runs from y 109 to 384 (109 + 275), and p15 (137 + 247) and p16 (340 + 44) end at
		// the same y 384, so these three share a bottom edge.
		this.p15 = new UiInfoPatch(parent);
		p15.setX(295);
		p15.setY(137);
		p15.setWidth(214);
		p15.setHeight(247);
		p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
		// Same grid shape as p10 but with 15-pixel borders. Columns start at 0, 15 and 591, and
		// rows start at 0, 15 and 327.
		p15.setPatchInfo(new int[][]{
			{0, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0},
			{15, 0, 576, 15, 1050906169, 1065353216, 1, 0, 1, 0},
			{591, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0},
			{0, 15, 15, 312, 1065353216, 1060244769, 1, 0, 1, 0},
			{15, 15, 576, 312, 1050906169, 1060244769, 1, 0, 1, 0},
			{591, 15, 15, 312, 1065353216, 1060244769, 1, 0, 1, 0},
			{0, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0},
			{15, 327, 576, 15, 1050906169, 1065353216, 1, 0, 1, 0},
			{591, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0},
		});
		this.p16 = new UiInfoPatch(parent);
		p16.setX(295);
		p16.setY(340);
		p16.setWidth(211);
		p16.setHeight(44);
		p16.setImageId("res/img04/p16_l0_m89r_r0.png");
		// Only row index 1 is set and the other eight rows are null, so this patch draws from a
		// single 89-by-44 source region.
		p16.setPatchInfo(new int[][]{
			null,
			{0, 0, 89, 44, 1065353216, 1065353216, 3, 33, 1, 0},
			null,
			null,
			null,
			null,
			null,
			null,
			null,
		});
		this.p8 = new UiInfoPatch(parent);
		p8.setX(258);
		p8.setY(87);
		p8.setWidth(288);
		p8.setHeight(27);
		p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		// Only the first three rows are set, giving one horizontal strip of left, middle and right
		// regions: widths 58, 150 and 58, starting at 0, 58 and 208. p11 and p22 use the same
		// three-row shape.
		p8.setPatchInfo(new int[][]{
			{0, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0},
			{58, 0, 150, 27, 1066583545, 1065353216, 1, 0, 1, 0},
			{208, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0},
			null,
			null,
			null,
			null,
			null,
			null,
		});
		// p8 ends at x 546 (258 + 288), and p11 ends at the same x (255 + 291), so the two strips
		// share a right edge.
		this.p11 = new UiInfoPatch(parent);
		p11.setX(255);
		p11.setY(378);
		p11.setWidth(291);
		p11.setHeight(31);
		p11.setImageId("res/img04/p11_l58_m150s_r58.png");
		p11.setPatchInfo(new int[][]{
			{0, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0},
			{58, 0, 150, 31, 1066751317, 1065353216, 1, 0, 1, 0},
			{208, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0},
			null,
			null,
			null,
			null,
			null,
			null,
		});
		this.p22 = new UiInfoPatch(parent);
		p22.setX(294);
		p22.setY(109);
		p22.setWidth(216);
		p22.setHeight(28);
		p22.setImageId("res/img04/p22_l119_m3s_r119.png");
		// The left and right regions are 119 wide, with a 3-pixel middle region between them. The
		// middle starts at 119 and the right region at 122.
		p22.setPatchInfo(new int[][]{
			{0, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0},
			{119, 0, 3, 28, -1058362709, 1065353216, 1, 0, 1, 0},
			{122, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0},
			null,
			null,
			null,
			null,
			null,
			null,
		});
		this.tp_guanbi = new UiInfoImage(parent);
		tp_guanbi.setX(463);
		tp_guanbi.setY(109);
		tp_guanbi.setImageId("res/img02/common_tp_daguanbi.png");
		this.tp_huodehuoban = new UiInfoImage(parent);
		tp_huodehuoban.setX(359);
		tp_huodehuoban.setY(112);
		tp_huodehuoban.setImageId("res/img05/recruit_tp_huodehuoban.png");
		this.tp_guangxiao = new UiInfoImage(parent);
		tp_guangxiao.setX(300);
		tp_guangxiao.setY(127);
		tp_guangxiao.setImageId("res/img02/common_tp_guangxiao.png");
		this.tp_huajianquan = new UiInfoImage(parent);
		tp_huajianquan.setX(326);
		tp_huajianquan.setY(175);
		tp_huajianquan.setImageId("res/img02/common_huajianquan.png");
		this.tp_renwu = new UiInfoImage(parent);
		tp_renwu.setX(331);
		tp_renwu.setY(164);
		tp_renwu.setImageId("res/img14/zztjs1021.png");
		// The button carries its own label, text size, colour and a one-pixel border, set through
		// the same kind of setters as the text widget below.
		this.an_queren = new UiInfoButton(parent);
		an_queren.setX(327);
		an_queren.setY(327);
		an_queren.setImageId("res/img01/common_dabai.png");
		an_queren.setTextSize(23);
		an_queren.setTextColor(-13550848);
		an_queren.setText("确 认");
		an_queren.setBorderWidth(1);
		an_queren.setBorderColor(-327712);
		this.tp_zhiye = new UiInfoImage(parent);
		tp_zhiye.setX(344);
		tp_zhiye.setY(163);
		tp_zhiye.setImageId("res/img02/common_tp_shu_jianling.png");
		// The text is laid out within a 158-pixel width starting at x 321, so alignment mode 1
		// applies across x 321 to 479. Callers can change the string through this public field
		// before setupUi.
		this.wb_juesemingzi = new UiInfoText(parent);
		wb_juesemingzi.setX(321);
		wb_juesemingzi.setY(296);
		wb_juesemingzi.setTextAlign(1);
		wb_juesemingzi.setWidth(158);
		wb_juesemingzi.setTextSize(20);
		wb_juesemingzi.setTextColor(-3961);
		wb_juesemingzi.setText("Lv150 天下无双双");
		wb_juesemingzi.setBorderWidth(1);
		wb_juesemingzi.setBorderColor(-11453952);
	}
	/**
	 * Attaches children in field-declaration order, so reordering these lines changes the order
	 * they are added to container. Each call repeats every createUi and addChild, so calling it
	 * twice adds a second set.
	 */
	public void setupUi() {
		container.addChild(tp_jinguan.createUi());
		container.addChild(p10.createUi());
		container.addChild(p15.createUi());
		container.addChild(p16.createUi());
		container.addChild(p8.createUi());
		container.addChild(p11.createUi());
		container.addChild(p22.createUi());
		container.addChild(tp_guanbi.createUi());
		container.addChild(tp_huodehuoban.createUi());
		container.addChild(tp_guangxiao.createUi());
		container.addChild(tp_huajianquan.createUi());
		container.addChild(tp_renwu.createUi());
		container.addChild(an_queren.createUi());
		container.addChild(tp_zhiye.createUi());
		container.addChild(wb_juesemingzi.createUi());
	}
}
