/*
 * Positions the elements of a tall content block from top to bottom. First comes a header area
 * with images and a colon-separated time value, then a rule at y 181. Next is a row at y 253:
 * white sentence text with green figures and coin images placed into its blank spans, plus a
 * button. A rule at y 294 follows, then a second sentence of this kind at y 310, two bare sprites,
 * and a notice block after a rule at y 620. The constructor only configures the descriptors;
 * setupUi then creates and adds them, so it must run after construction and after any changes
 * callers make through the public fields.
 */
package com.fenrelia.logic.__.ui.gen_v2.activity;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoSprite;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_activity_czhuodong_1 {
	public Ui_activity_czhuodong_1(XSprite c) {
		_c = c;
		// p20, p20_1 and p20_2 share one image and an identical slice table, and all three are 518
		// wide and 1 tall; they differ only in y (181, 294, 620). Their ends match the 348-wide
		// p20 in Ui_activity_chongjiwang, but the middle row's fifth value does not.
		p20 = new UiInfoPatch(c);
		p20.setX(6);
		p20.setY(181);
		p20.setWidth(518);
		p20.setHeight(1);
		p20.setImageId("res/img04/p20_l15_m542s_r15.png");
		p20.setPatchInfo(new int[][] {
			{0, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0},
			{15, 0, 542, 1, 1063681685, 1065353216, 1, 0, 1, 0},
			{557, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0},
			null, null, null, null, null, null
		});
		p20_1 = new UiInfoPatch(c);
		p20_1.setX(6);
		p20_1.setY(294);
		p20_1.setWidth(518);
		p20_1.setHeight(1);
		p20_1.setImageId("res/img04/p20_l15_m542s_r15.png");
		p20_1.setPatchInfo(new int[][] {
			{0, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0},
			{15, 0, 542, 1, 1063681685, 1065353216, 1, 0, 1, 0},
			{557, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0},
			null, null, null, null, null, null
		});
		// tp_yuanbao, tp_yuanbao1 and tp_yuanbao2 use the same image and the same scale pair, so
		// all three coin images match in size.
		tp_yuanbao = new UiInfoImage(c);
		tp_yuanbao.setX(9);
		tp_yuanbao.setY(310);
		tp_yuanbao.setScaleX(1.032258f);
		tp_yuanbao.setScaleY(1.0833334f);
		tp_yuanbao.setImageId("res/img00/activity_tp_yuanbao.png");
		wb_shuoming = new UiInfoText(c);
		wb_shuoming.setX(40);
		wb_shuoming.setY(312);
		wb_shuoming.setTextAlign(2);
		wb_shuoming.setWidth(495);
		wb_shuoming.setTextSize(20);
		wb_shuoming.setTextColor(0xFFFFF66C);
		wb_shuoming.setText("再充值\u3000\u3000   \u3000元宝可激活指定等级段奖励和累积返利。");
		wb_shuoming1 = new UiInfoText(c);
		wb_shuoming1.setX(103);
		wb_shuoming1.setY(310);
		wb_shuoming1.setTextAlign(1);
		wb_shuoming1.setWidth(75);
		wb_shuoming1.setTextSize(25);
		wb_shuoming1.setTextColor(0xFF00FF00);
		wb_shuoming1.setText("XXXXX");
		// Every green figure gets a 2-pixel border in the same dark color, while the white
		// sentences use a 1-pixel black border.
		wb_shuoming1.setBorderWidth(2);
		wb_shuoming1.setBorderColor(0xFF293D0E);
		wb_shuoming2 = new UiInfoText(c);
		wb_shuoming2.setX(125);
		wb_shuoming2.setY(81);
		wb_shuoming2.setTextAlign(2);
		// Line breaks come only from the embedded newlines; the 1850 width is far wider than the
		// 518-wide rules.
		wb_shuoming2.setWidth(1850);
		wb_shuoming2.setTextSize(18);
		wb_shuoming2.setTextColor(0xFFFFF66C);
		wb_shuoming2.setText("        游戏开服起，只要累计充值在1000元以下的\n玩家，每笔充值都可以获得300%的返利，即冲即\n送；累计充值在1000元以上的玩家，除了每笔充\n值都可以获得200%的返利，还可以获得不同等级\n的累积充值百分比返利和道具奖励。");
		// wb_shuoming4 through wb_shuoming7 all sit at y 253. The white sentences contain runs of
		// spaces, and the green values at x 131, 211 and 272 and the coins at x 94 and 239 are
		// laid along that row. wb_shuoming4 spans x 12 to 232 and wb_shuoming6 spans x 86 to 326,
		// so the two sentences share part of the row.
		wb_shuoming4 = new UiInfoText(c);
		wb_shuoming4.setX(12);
		wb_shuoming4.setY(253);
		wb_shuoming4.setTextAlign(2);
		wb_shuoming4.setWidth(220);
		wb_shuoming4.setTextSize(20);
		wb_shuoming4.setTextColor(0xFFFEFEFE);
		wb_shuoming4.setText("本次充值                    返利");
		wb_shuoming4.setBorderWidth(1);
		wb_shuoming4.setBorderColor(0xFF000000);
		wb_shuoming3 = new UiInfoText(c);
		wb_shuoming3.setX(131);
		wb_shuoming3.setY(253);
		wb_shuoming3.setTextAlign(1);
		wb_shuoming3.setWidth(55);
		wb_shuoming3.setTextSize(20);
		wb_shuoming3.setTextColor(0xFF00FF00);
		wb_shuoming3.setText("12345");
		wb_shuoming3.setBorderWidth(2);
		wb_shuoming3.setBorderColor(0xFF293D0E);
		wb_shuoming5 = new UiInfoText(c);
		wb_shuoming5.setX(272);
		wb_shuoming5.setY(253);
		wb_shuoming5.setTextAlign(2);
		wb_shuoming5.setWidth(77);
		wb_shuoming5.setTextSize(20);
		wb_shuoming5.setTextColor(0xFF00FF00);
		wb_shuoming5.setText("1234567");
		wb_shuoming5.setBorderWidth(2);
		wb_shuoming5.setBorderColor(0xFF293D0E);
		wb_shuoming6 = new UiInfoText(c);
		wb_shuoming6.setX(86);
		wb_shuoming6.setY(253);
		wb_shuoming6.setTextAlign(2);
		wb_shuoming6.setWidth(240);
		wb_shuoming6.setTextSize(20);
		wb_shuoming6.setTextColor(0xFFFEFEFE);
		wb_shuoming6.setText("充值后可获得            的返利");
		wb_shuoming6.setBorderWidth(1);
		wb_shuoming6.setBorderColor(0xFF000000);
		wb_shuoming7 = new UiInfoText(c);
		wb_shuoming7.setX(211);
		wb_shuoming7.setY(253);
		wb_shuoming7.setTextAlign(1);
		wb_shuoming7.setWidth(50);
		wb_shuoming7.setTextSize(20);
		wb_shuoming7.setTextColor(0xFF00FF00);
		wb_shuoming7.setText("123%");
		wb_shuoming7.setBorderWidth(2);
		wb_shuoming7.setBorderColor(0xFF293D0E);
		tp_yuanbao1 = new UiInfoImage(c);
		tp_yuanbao1.setX(94);
		tp_yuanbao1.setY(250);
		tp_yuanbao1.setScaleX(1.032258f);
		tp_yuanbao1.setScaleY(1.0833334f);
		tp_yuanbao1.setImageId("res/img00/activity_tp_yuanbao.png");
		tp_yuanbao2 = new UiInfoImage(c);
		tp_yuanbao2.setX(239);
		tp_yuanbao2.setY(250);
		tp_yuanbao2.setScaleX(1.032258f);
		tp_yuanbao2.setScaleY(1.0833334f);
		tp_yuanbao2.setImageId("res/img00/activity_tp_yuanbao.png");
		// tp_ditu is stretched only along x; tp_danci, at nearly the same y, is created and added
		// after it.
		tp_ditu = new UiInfoImage(c);
		tp_ditu.setX(4);
		tp_ditu.setY(195);
		tp_ditu.setScaleX(1.3248731f);
		tp_ditu.setImageId("res/img00/activity_tp_ditu.png");
		tp_danci = new UiInfoImage(c);
		tp_danci.setX(193);
		tp_danci.setY(198);
		tp_danci.setScaleX(1.0138888f);
		tp_danci.setScaleY(1.032258f);
		tp_danci.setImageId("res/img00/activity_zi_danci.png");
		// The button gets its own label, size, colors and border, but no click action is set in
		// this class.
		an_quchognzhi = new UiInfoButton(c);
		an_quchognzhi.setX(376);
		an_quchognzhi.setY(240);
		an_quchognzhi.setImageId("res/img01/common_an_dajinhuan.png");
		an_quchognzhi.setTextSize(23);
		an_quchognzhi.setTextColor(0xFF6C1700);
		an_quchognzhi.setText("去充值");
		an_quchognzhi.setBorderWidth(1);
		an_quchognzhi.setBorderColor(0xFFE3E148);
		// The negative x and y put part of the image left of and above the container's origin, and
		// it is scaled to just over half size.
		tp_meinv = new UiInfoImage(c);
		tp_meinv.setX(-16);
		tp_meinv.setY(-6);
		tp_meinv.setScaleX(0.55859375f);
		tp_meinv.setScaleY(0.5595238f);
		tp_meinv.setImageId("res/img02/common_tp_renwu.png");
		// The slices cover 0 to 70, 70 to 324 and 324 to 394 of the source. The table and the 433
		// by 24 size match p35 in Ui_activity_chongjiwang value for value.
		p35 = new UiInfoPatch(c);
		p35.setX(48);
		p35.setY(19);
		p35.setWidth(433);
		p35.setHeight(24);
		p35.setImageId("res/img04/p35_l70_m254s_r70.png");
		p35.setPatchInfo(new int[][] {
			{0, 0, 70, 24, 1065353216, 1065353216, 1, 0, 1, 0},
			{70, 0, 254, 24, 1066641231, 1065353216, 1, 0, 1, 0},
			{324, 0, 70, 24, 1065353216, 1065353216, 1, 0, 1, 0},
			null, null, null, null, null, null
		});
		// Sits on the tp_daojishi line, two pixels lower (y 52 versus 50).
		wb_shuzhi = new UiInfoText(c);
		wb_shuzhi.setX(283);
		wb_shuzhi.setY(52);
		wb_shuzhi.setTextAlign(2);
		wb_shuzhi.setWidth(87);
		wb_shuzhi.setTextSize(20);
		wb_shuzhi.setTextColor(0xFF00FF00);
		wb_shuzhi.setText("105:30:19");
		wb_shuzhi.setBorderWidth(2);
		wb_shuzhi.setBorderColor(0xFF293D0E);
		tp_daojishi = new UiInfoImage(c);
		tp_daojishi.setX(118);
		tp_daojishi.setY(50);
		tp_daojishi.setScaleX(1.0152671f);
		tp_daojishi.setScaleY(1.0689656f);
		tp_daojishi.setImageId("res/img00/activity_zi_hddaojishi.png");
		tp_chongzhifanli = new UiInfoImage(c);
		tp_chongzhifanli.setX(63);
		tp_chongzhifanli.setY(4);
		tp_chongzhifanli.setScaleX(1.0021414f);
		tp_chongzhifanli.setScaleY(1.0555556f);
		tp_chongzhifanli.setImageId("res/img00/activity_tp_zizi1.png");
		// kk_kuang and kk_kuang1 get only a position, 138 pixels apart (346 and 484). Nothing else
		// is set on them here, so anything they show has to be added through the public fields.
		kk_kuang = new UiInfoSprite(c);
		kk_kuang.setX(5);
		kk_kuang.setY(346);
		kk_kuang1 = new UiInfoSprite(c);
		kk_kuang1.setX(5);
		kk_kuang1.setY(484);
		wb_tishi = new UiInfoText(c);
		wb_tishi.setX(9);
		wb_tishi.setY(630);
		wb_tishi.setTextAlign(2);
		wb_tishi.setWidth(90);
		wb_tishi.setTextSize(18);
		wb_tishi.setTextColor(0xFFFEFEFE);
		wb_tishi.setText("温馨提示：");
		wb_tishi.setBorderWidth(1);
		wb_tishi.setBorderColor(0xFF000000);
		wb_tishi1 = new UiInfoText(c);
		wb_tishi1.setX(17);
		wb_tishi1.setY(656);
		wb_tishi1.setTextAlign(2);
		wb_tishi1.setWidth(2065);
		wb_tishi1.setTextSize(18);
		wb_tishi1.setTextColor(0xFFFFF66C);
		wb_tishi1.setText("活动充值以1000为基数，若玩家首次单笔充值大于1000元宝，\n则还是享受300%。\n若玩家充值累计900元宝时，再次充值后总额大于1000元宝，则\n本次还是以返利300%计算。\n等级段的奖励被激活后，若玩家在该等级段完成领取后，该等级\n段则不在累积充值。");
		// Sits at y 620, 10 pixels above the wb_tishi label, and divides the notice from the
		// sprites above it.
		p20_2 = new UiInfoPatch(c);
		p20_2.setX(3);
		p20_2.setY(620);
		p20_2.setWidth(518);
		p20_2.setHeight(1);
		p20_2.setImageId("res/img04/p20_l15_m542s_r15.png");
		p20_2.setPatchInfo(new int[][] {
			{0, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0},
			{15, 0, 542, 1, 1063681685, 1065353216, 1, 0, 1, 0},
			{557, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0},
			null, null, null, null, null, null
		});
	}
	
	/**
	 * Adds every descriptor in field-declaration order, which keeps wb_shuoming4 before
	 * wb_shuoming3. As a result, p20_2, the last one built in the constructor, joins _c last.
	 */
	public void setupUi() {
		_c.addChild(p20.createUi());
		_c.addChild(p20_1.createUi());
		_c.addChild(tp_yuanbao.createUi());
		_c.addChild(wb_shuoming.createUi());
		_c.addChild(wb_shuoming1.createUi());
		_c.addChild(wb_shuoming2.createUi());
		_c.addChild(wb_shuoming4.createUi());
		_c.addChild(wb_shuoming3.createUi());
		_c.addChild(wb_shuoming5.createUi());
		_c.addChild(wb_shuoming6.createUi());
		_c.addChild(wb_shuoming7.createUi());
		_c.addChild(tp_yuanbao1.createUi());
		_c.addChild(tp_yuanbao2.createUi());
		_c.addChild(tp_ditu.createUi());
		_c.addChild(tp_danci.createUi());
		_c.addChild(an_quchognzhi.createUi());
		_c.addChild(tp_meinv.createUi());
		_c.addChild(p35.createUi());
		_c.addChild(wb_shuzhi.createUi());
		_c.addChild(tp_daojishi.createUi());
		_c.addChild(tp_chongzhifanli.createUi());
		_c.addChild(kk_kuang.createUi());
		_c.addChild(kk_kuang1.createUi());
		_c.addChild(wb_tishi.createUi());
		_c.addChild(wb_tishi1.createUi());
		_c.addChild(p20_2.createUi());
	}
	
	private XSprite _c;
	public final UiInfoPatch p20;
	public final UiInfoPatch p20_1;
	public final UiInfoImage tp_yuanbao;
	public final UiInfoText wb_shuoming;
	public final UiInfoText wb_shuoming1;
	public final UiInfoText wb_shuoming2;
	public final UiInfoText wb_shuoming4;
	public final UiInfoText wb_shuoming3;
	public final UiInfoText wb_shuoming5;
	public final UiInfoText wb_shuoming6;
	public final UiInfoText wb_shuoming7;
	public final UiInfoImage tp_yuanbao1;
	public final UiInfoImage tp_yuanbao2;
	public final UiInfoImage tp_ditu;
	public final UiInfoImage tp_danci;
	public final UiInfoButton an_quchognzhi;
	public final UiInfoImage tp_meinv;
	public final UiInfoPatch p35;
	public final UiInfoText wb_shuzhi;
	public final UiInfoImage tp_daojishi;
	public final UiInfoImage tp_chongzhifanli;
	public final UiInfoSprite kk_kuang;
	public final UiInfoSprite kk_kuang1;
	public final UiInfoText wb_tishi;
	public final UiInfoText wb_tishi1;
	public final UiInfoPatch p20_2;
}
