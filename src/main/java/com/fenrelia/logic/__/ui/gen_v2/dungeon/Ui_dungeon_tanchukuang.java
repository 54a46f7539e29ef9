/*
 * Lays out a fuller version of the same kind of panel on one XSprite, with twenty-six descriptors
 * in all. The frame, mask and gd_saodangneirong use the same coordinates as in
 * Ui_dungeon_jy_yaomodao_saodang. On top of those come two portrait images, a name label, a row
 * with a digit number and labels, two arrow images, a selection frame, three buttons and a second
 * scroller. The constructor only sets fixed positions, sizes, images and texts, and setupUi then
 * creates each element and adds it to the container in field order. Several elements share a spot,
 * such as an_kaishisaodang and an_guanbi at (323,317), so which one is visible is not settled
 * here.
 */
package com.fenrelia.logic.__.ui.gen_v2.dungeon;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoMask;
import com.fenrelia.logic.__.ui.UiInfoNumber;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_dungeon_tanchukuang {
	/**
	 * The constructor passes this container to every descriptor, and setupUi adds the created
	 * children to it.
	 */
	private XSprite _c;

	public final UiInfoPatch p34;
	public final UiInfoImage tp_guanbi;
	public final UiInfoMask ys_heidi;
	public final UiInfoImage tp_saodangneirong;
	public final UiInfoImage tp_shedingsaodangcishu;
	public final UiInfoImage tp_quan;
	public final UiInfoImage tp_touxiang;
	public final UiInfoImage tp_touxiang1;
	public final UiInfoText wb_kongxugongzi;		// 空虚公子
	public final UiInfoImage tp_zhengzaisaodang;
	public final UiInfoImage tp_wancheng;
	public final UiInfoButton an_kuaisuwancheng;		// 快速完成
	public final UiInfoText wb_shengyushijian;		// 剩余时间
	public final UiInfoText wb_shijian;		// 10:00:00
	public final UiInfoImage tp_beijingdi;
	public final UiInfoText wb_saodang;		// 扫荡 次可升级
	public final UiInfoNumber sz_shuzi;
	public final UiInfoText wb_xiaohaojinglizhi;		// 消耗精力值
	public final UiInfoText wb_jinglishuzhi;		// 100
	public final UiInfoImage tp_jiantou_z;
	public final UiInfoImage tp_jiantou_y;
	public final UiInfoImage tp_xuanzhekuang;
	public final UiInfoButton an_kaishisaodang;		// 开始扫荡
	public final UiInfoButton an_guanbi;		// 关 闭
	public final UiInfoScroller gd_saodangneirong;
	public final UiInfoScroller gd_shuzi;


	public Ui_dungeon_tanchukuang(XSprite c) {
		_c = c;

		p34 = new UiInfoPatch(c);
		p34.setX(85);
		p34.setY(114);
		p34.setWidth(631);
		p34.setHeight(252);
		p34.setImageId("res/img04/p34_l62_m67s_r62_t62_m333s_b62.png");
		// The patch table, frame position and frame size are identical to those in
		// Ui_dungeon_jy_yaomodao_saodang. The first four values of each row tile a 3-by-3 grid:
		// column starts 0, 62 and 129, and row starts 0, 62 and 395.
		p34.setPatchInfo(new int[][]{{0,0,62,62,1065353216,1065353216,1,0,1,0},
		                             {62,0,67,62,1089611317,1065353216,1,0,1,0},
		                             {129,0,62,62,1065353216,1065353216,1,0,1,0},
		                             {0,62,62,333,1065353216,1053085192,1,0,1,0},
		                             {62,62,67,333,1089611317,1053085192,1,0,1,0},
		                             {129,62,62,333,1065353216,1053085192,1,0,1,0},
		                             {0,395,62,62,1065353216,1065353216,1,0,1,0},
		                             {62,395,67,62,1089611317,1065353216,1,0,1,0},
		                             {129,395,62,62,1065353216,1065353216,1,0,1,0},
		});
		tp_guanbi = new UiInfoImage(c);
		tp_guanbi.setX(683);
		tp_guanbi.setY(114);
		tp_guanbi.setImageId("res/img02/common_zhongguanbi.png");
		ys_heidi = new UiInfoMask(c);
		ys_heidi.setX(100);
		ys_heidi.setY(163);
		ys_heidi.setAlpha(0.3019608F);
		ys_heidi.setWidth(599);
		ys_heidi.setHeight(154);
		ys_heidi.setColor(0xFF000000);
		tp_saodangneirong = new UiInfoImage(c);
		tp_saodangneirong.setX(124);
		tp_saodangneirong.setY(160);
		tp_saodangneirong.setImageId("res/img03/dungeon_tp_saodangneirong.png");
		tp_shedingsaodangcishu = new UiInfoImage(c);
		tp_shedingsaodangcishu.setX(118);
		tp_shedingsaodangcishu.setY(165);
		tp_shedingsaodangcishu.setImageId("res/img03/dungeon_tp_shedingsaodangcishu.png");
		// Here tp_quan sits at y=67, one pixel lower than in Ui_dungeon_jy_yaomodao_saodang, and
		// it has no scale set.
		tp_quan = new UiInfoImage(c);
		tp_quan.setX(352);
		tp_quan.setY(67);
		tp_quan.setImageId("res/img03/dungeon_tp_fubentouxiang.png");
		// The portrait is scaled by about 0.92 on each axis and placed at (337,61), above and left
		// of tp_quan at (352,67).
		tp_touxiang = new UiInfoImage(c);
		tp_touxiang.setX(337);
		tp_touxiang.setY(61);
		tp_touxiang.setScaleX(0.9212598F);
		tp_touxiang.setScaleY(0.9238095F);
		tp_touxiang.setImageId("res/img10/zzdgw1022.png");
		// This element repeats tp_touxiang's image, position and scale but with alpha 0.3. It is
		// added directly after tp_touxiang, so the two occupy the same rectangle.
		tp_touxiang1 = new UiInfoImage(c);
		tp_touxiang1.setX(337);
		tp_touxiang1.setY(61);
		tp_touxiang1.setScaleX(0.9212598F);
		tp_touxiang1.setScaleY(0.9238095F);
		tp_touxiang1.setAlpha(0.3F);
		tp_touxiang1.setImageId("res/img10/zzdgw1022.png");
		wb_kongxugongzi = new UiInfoText(c);
		wb_kongxugongzi.setX(360);
		wb_kongxugongzi.setY(148);
		wb_kongxugongzi.setTextAlign(1);
		wb_kongxugongzi.setWidth(80);
		wb_kongxugongzi.setTextSize(20);
		wb_kongxugongzi.setTextColor(0xFFFFFFFF);
		wb_kongxugongzi.setText("空虚公子");
		wb_kongxugongzi.setBorderWidth(2);
		wb_kongxugongzi.setBorderColor(0xFF003025);
		tp_zhengzaisaodang = new UiInfoImage(c);
		tp_zhengzaisaodang.setX(362);
		tp_zhengzaisaodang.setY(100);
		tp_zhengzaisaodang.setImageId("res/img03/dungeon_tp_zhengzaisaodang.png");
		tp_wancheng = new UiInfoImage(c);
		tp_wancheng.setX(379);
		tp_wancheng.setY(101);
		tp_wancheng.setImageId("res/img03/dungeon_tp_wancheng.png");
		// This button uses a different image, text colour and border colour from an_kuaisuwancheng
		// in Ui_dungeon_jy_yaomodao_saodang. It sits at y=317, one pixel lower than there and
		// level with an_kaishisaodang and an_guanbi.
		an_kuaisuwancheng = new UiInfoButton(c);
		an_kuaisuwancheng.setX(555);
		an_kuaisuwancheng.setY(317);
		an_kuaisuwancheng.setImageId("res/img01/common_dajinlv.png");
		an_kuaisuwancheng.setTextSize(23);
		an_kuaisuwancheng.setTextColor(0xFF293E0B);
		an_kuaisuwancheng.setText("快速完成");
		an_kuaisuwancheng.setBorderWidth(1);
		an_kuaisuwancheng.setBorderColor(0xFFBFEF2D);
		wb_shengyushijian = new UiInfoText(c);
		wb_shengyushijian.setX(318);
		wb_shengyushijian.setY(328);
		wb_shengyushijian.setTextAlign(2);
		wb_shengyushijian.setWidth(80);
		wb_shengyushijian.setTextSize(20);
		wb_shengyushijian.setTextColor(0xFF1EFF00);
		wb_shengyushijian.setText("剩余时间");
		wb_shengyushijian.setBorderWidth(2);
		wb_shengyushijian.setBorderColor(0xFF003025);
		wb_shijian = new UiInfoText(c);
		wb_shijian.setX(401);
		wb_shijian.setY(328);
		wb_shijian.setTextAlign(2);
		wb_shijian.setWidth(76);
		wb_shijian.setTextSize(20);
		wb_shijian.setTextColor(0xFFFF9000);
		wb_shijian.setText("10:00:00");
		wb_shijian.setBorderWidth(2);
		wb_shijian.setBorderColor(0xFF003025);
		tp_beijingdi = new UiInfoImage(c);
		tp_beijingdi.setX(104);
		tp_beijingdi.setY(200);
		tp_beijingdi.setImageId("res/img02/common_tp_beijingdi.png");
		// sz_shuzi, at x=206 and y=289, falls inside this label's span of x 163 to 313 (163+150).
		// That is where the text has its run of spaces.
		wb_saodang = new UiInfoText(c);
		wb_saodang.setX(163);
		wb_saodang.setY(286);
		wb_saodang.setTextAlign(2);
		wb_saodang.setWidth(150);
		wb_saodang.setTextSize(20);
		wb_saodang.setTextColor(0xFF17DCFF);
		wb_saodang.setText("扫荡      次可升级");
		wb_saodang.setBorderWidth(2);
		wb_saodang.setBorderColor(0xFF003025);
		// The number is passed as the string "99", and both its characters appear in the mapping
		// string "0123456789". The digit gap of -4 is passed as a negative value.
		sz_shuzi = new UiInfoNumber(c);
		sz_shuzi.setX(206);
		sz_shuzi.setY(289);
		sz_shuzi.setImageId("res/img02/common_huangshuzi_4.png");
		sz_shuzi.setWidth(32);
		sz_shuzi.setNumber("99");
		sz_shuzi.setMapping("0123456789");
		sz_shuzi.setDigitGap(-4);
		wb_xiaohaojinglizhi = new UiInfoText(c);
		wb_xiaohaojinglizhi.setX(494);
		wb_xiaohaojinglizhi.setY(286);
		wb_xiaohaojinglizhi.setTextAlign(2);
		wb_xiaohaojinglizhi.setWidth(100);
		wb_xiaohaojinglizhi.setTextSize(20);
		wb_xiaohaojinglizhi.setTextColor(0xFF1EFF00);
		wb_xiaohaojinglizhi.setText("消耗精力值");
		wb_xiaohaojinglizhi.setBorderWidth(2);
		wb_xiaohaojinglizhi.setBorderColor(0xFF003025);
		// The preceding label ends at x 594 (494+100), so this 33-wide value label starting at 597
		// leaves a 3-pixel gap on the same y=286 line.
		wb_jinglishuzhi = new UiInfoText(c);
		wb_jinglishuzhi.setX(597);
		wb_jinglishuzhi.setY(286);
		wb_jinglishuzhi.setTextAlign(2);
		wb_jinglishuzhi.setWidth(33);
		wb_jinglishuzhi.setTextSize(20);
		wb_jinglishuzhi.setTextColor(0xFFFF9000);
		wb_jinglishuzhi.setText("100");
		wb_jinglishuzhi.setBorderWidth(2);
		wb_jinglishuzhi.setBorderColor(0xFF003025);
		// Both arrows sit at y=229, one at x 103 and the other at x 678, which is where gd_shuzi
		// ends (117+561).
		tp_jiantou_z = new UiInfoImage(c);
		tp_jiantou_z.setX(103);
		tp_jiantou_z.setY(229);
		tp_jiantou_z.setImageId("res/img02/common_nr_jiantou_zuo.png");
		// This element reuses the left arrow's image, and setFlipX(true) is the only thing that
		// mirrors it.
		tp_jiantou_y = new UiInfoImage(c);
		tp_jiantou_y.setX(678);
		tp_jiantou_y.setY(229);
		tp_jiantou_y.setImageId("res/img02/common_nr_jiantou_zuo.png");
		tp_jiantou_y.setFlipX(true);
		tp_xuanzhekuang = new UiInfoImage(c);
		tp_xuanzhekuang.setX(337);
		tp_xuanzhekuang.setY(190);
		tp_xuanzhekuang.setImageId("res/img02/common_tp_xuanzhekuang.png");
		// an_kaishisaodang and an_guanbi share the origin (323,317) and differ only in image,
		// colours and text. setupUi adds both, with an_guanbi added later.
		an_kaishisaodang = new UiInfoButton(c);
		an_kaishisaodang.setX(323);
		an_kaishisaodang.setY(317);
		an_kaishisaodang.setImageId("res/img01/common_an_dajinhuan.png");
		an_kaishisaodang.setTextSize(23);
		an_kaishisaodang.setTextColor(0xFF6C1700);
		an_kaishisaodang.setText("开始扫荡");
		an_kaishisaodang.setBorderWidth(1);
		an_kaishisaodang.setBorderColor(0xFFE3E148);
		an_guanbi = new UiInfoButton(c);
		an_guanbi.setX(323);
		an_guanbi.setY(317);
		an_guanbi.setImageId("res/img01/common_dabai.png");
		an_guanbi.setTextSize(23);
		an_guanbi.setTextColor(0xFF313B00);
		an_guanbi.setText("关 闭");
		an_guanbi.setBorderWidth(1);
		an_guanbi.setBorderColor(0xFFFAFFE0);
		gd_saodangneirong = new UiInfoScroller(c);
		gd_saodangneirong.setX(113);
		gd_saodangneirong.setY(191);
		gd_saodangneirong.setWidth(562);
		gd_saodangneirong.setHeight(123);
		// The scroller spans x 117 to 678 and y 200 to 280, which ends just above the label row at
		// y=286. It reaches 3 pixels further right than gd_saodangneirong, which ends at 675.
		gd_shuzi = new UiInfoScroller(c);
		gd_shuzi.setX(117);
		gd_shuzi.setY(200);
		gd_shuzi.setWidth(561);
		gd_shuzi.setHeight(80);
	}

	/**
	 * All twenty-six descriptors are added here in field order. tp_touxiang1 directly follows
	 * tp_touxiang, and the two scrollers are added last.
	 */
	public void setupUi() {
		_c.addChild(p34.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(ys_heidi.createUi());
		_c.addChild(tp_saodangneirong.createUi());
		_c.addChild(tp_shedingsaodangcishu.createUi());
		_c.addChild(tp_quan.createUi());
		_c.addChild(tp_touxiang.createUi());
		_c.addChild(tp_touxiang1.createUi());
		_c.addChild(wb_kongxugongzi.createUi());
		_c.addChild(tp_zhengzaisaodang.createUi());
		_c.addChild(tp_wancheng.createUi());
		_c.addChild(an_kuaisuwancheng.createUi());
		_c.addChild(wb_shengyushijian.createUi());
		_c.addChild(wb_shijian.createUi());
		_c.addChild(tp_beijingdi.createUi());
		_c.addChild(wb_saodang.createUi());
		_c.addChild(sz_shuzi.createUi());
		_c.addChild(wb_xiaohaojinglizhi.createUi());
		_c.addChild(wb_jinglishuzhi.createUi());
		_c.addChild(tp_jiantou_z.createUi());
		_c.addChild(tp_jiantou_y.createUi());
		_c.addChild(tp_xuanzhekuang.createUi());
		_c.addChild(an_kaishisaodang.createUi());
		_c.addChild(an_guanbi.createUi());
		_c.addChild(gd_saodangneirong.createUi());
		_c.addChild(gd_shuzi.createUi());
	}
}
