/*
 * Builds a mail view from UI descriptor objects that all belong to one sprite. The constructor
 * creates each UiInfo element and sets its position, size, image, text and colors. setupUi then
 * calls createUi on each element and adds the result to that sprite. All fields are final and
 * assigned in the constructor, so setupUi can run any time after construction. The public fields
 * give outside code access to each element.
 */
package com.fenrelia.logic.__.ui.gen_v2.mail;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoMask;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoText;

 public final class Ui_mail_youjian2 {
	/**
	 * Sprite passed to the constructor; every element is built against it, and setupUi adds every
	 * created child to it.
	 */
	private XSprite _c;

	public final UiInfoMask ys_huang;
	public final UiInfoButton an_duanjincheng;
	public final UiInfoText wb_shuoming;
	public final UiInfoImage tp_zhishibiaoti;
	public final UiInfoPatch p33_2;
	public final UiInfoImage tp_jiantou_s;
	public final UiInfoImage tp_jiantou_x;
	public final UiInfoScroller gd_wenzi;
	public final UiInfoImage tp_sijiaoquan3;
	public final UiInfoImage tp_sijiaoquan2;
	public final UiInfoImage tp_sijiaoquan1;
	public final UiInfoImage tp_tubiao;
	public final UiInfoImage tp_tubiao1;
	public final UiInfoImage tp_tubiao2;
	public final UiInfoImage tp_geshu;
	public final UiInfoImage tp_geshu1;
	public final UiInfoImage tp_geshu2;
	public final UiInfoText wb_geshuzhi;
	public final UiInfoText wb_geshuzhi1;
	public final UiInfoText wb_geshuzhi2;
	public final UiInfoImage tp_rongyu;
	public final UiInfoImage tp_yuanbao;
	public final UiInfoImage tp_tongqian;
	public final UiInfoImage tp_shengwang;
	public final UiInfoText wb_shuzhi;
	public final UiInfoText wb_shuzhi1;
	public final UiInfoPatch p44;
	public final UiInfoImage tp_fujian;
	public Ui_mail_youjian2(XSprite p) {
		_c= p;
		// Translucent strip from y 236 to 291 (236 + 55), as wide (386) as the divider p44; the
		// button at y 239, the note at y 265 and the image at y 268 all fall inside it.
		ys_huang = new UiInfoMask(p);
		ys_huang.setY(236);
		ys_huang.setAlpha(0.3019608f);
		ys_huang.setWidth(386);
		ys_huang.setHeight(55);
		ys_huang.setColor(0xFF9B7F3E);
		an_duanjincheng = new UiInfoButton(p);
		an_duanjincheng.setX(248);
		an_duanjincheng.setY(239);
		an_duanjincheng.setImageId("res/img01/common_duanjincheng.png");
		an_duanjincheng.setTextSize(23);
		an_duanjincheng.setTextColor(0xFF6C1700);
		an_duanjincheng.setText("领 取");
		an_duanjincheng.setBorderWidth(1);
		an_duanjincheng.setBorderColor(0xFFE3E148);
		wb_shuoming = new UiInfoText(p);
		wb_shuoming.setX(24);
		wb_shuoming.setY(265);
		wb_shuoming.setTextAlign(2);
		wb_shuoming.setWidth(207);
		wb_shuoming.setTextSize(15);
		wb_shuoming.setTextColor(0xFFB92700);
		wb_shuoming.setText("信件最多保存7天,逾期将被删除");
		tp_zhishibiaoti = new UiInfoImage(p);
		tp_zhishibiaoti.setX(11);
		tp_zhishibiaoti.setY(268);
		tp_zhishibiaoti.setScaleX(1.25f);
		tp_zhishibiaoti.setScaleY(1.25f);
		tp_zhishibiaoti.setImageId("res/img02/common_tp_zhishibiaoti.png");
		// Frame at x 11 that is 365 wide and 134 tall, so it spans x 11 to 376; the scroller at
		// (23,12), sized 340 by 108, ends at x 363 and y 120 and lies inside it. The first two
		// values of the nine patch rows step through 0, 5 and 10, forming a three-by-three grid.
		// Ui_mail_youjian3 uses the same frame at 260 tall, and the only values that differ are
		// the sixth ones of the middle row, so a height change goes with those values.
		p33_2 = new UiInfoPatch(p);
		p33_2.setX(11);
		p33_2.setWidth(365);
		p33_2.setHeight(134);
		p33_2.setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
		p33_2.setPatchInfo(new int[][] {{0, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0}, {5, 0, 5, 5, 1116602368, 1065353216, 1, 0, 1, 0}, {10, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0}, {0, 5, 5, 5, 1065353216, 1103521382, 1, 0, 1, 0}, {5, 5, 5, 5, 1116602368, 1103521382, 1, 0, 1, 0}, {10, 5, 5, 5, 1065353216, 1103521382, 1, 0, 1, 0}, {0, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0}, {5, 10, 5, 5, 1116602368, 1065353216, 1, 0, 1, 0}, {10, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0}});
		// Both arrows use one image at x 181 with the same scales. The lower one sits at y 120,
		// the scroller's bottom edge, and differs only by setFlipY. The upper one sits at y -2,
		// just above the frame's top.
		tp_jiantou_s = new UiInfoImage(p);
		tp_jiantou_s.setX(181);
		tp_jiantou_s.setY(-2);
		tp_jiantou_s.setScaleX(1.2352941f);
		tp_jiantou_s.setScaleY(1.0769231f);
		tp_jiantou_s.setImageId("res/img02/common_nr_jiantou.png");
		tp_jiantou_x = new UiInfoImage(p);
		tp_jiantou_x.setX(181);
		tp_jiantou_x.setY(120);
		tp_jiantou_x.setScaleX(1.2352941f);
		tp_jiantou_x.setScaleY(1.0769231f);
		tp_jiantou_x.setImageId("res/img02/common_nr_jiantou.png");
		tp_jiantou_x.setFlipY(true);
		gd_wenzi = new UiInfoScroller(p);
		gd_wenzi.setX(23);
		gd_wenzi.setY(12);
		gd_wenzi.setWidth(340);
		gd_wenzi.setHeight(108);
		// The three slots repeat every 82 pixels (x 23, 105, 187). Icons sit 7 right and 7 down of
		// each frame (30,167), badges 44 right and 43 down (67,203), and counts 9 right and 8 down
		// of their badge (76,211), so moving a slot means shifting all four by the same amount.
		tp_sijiaoquan3 = new UiInfoImage(p);
		tp_sijiaoquan3.setX(187);
		tp_sijiaoquan3.setY(160);
		tp_sijiaoquan3.setImageId("res/img02/common_nr_sijiaoquan.png");
		tp_sijiaoquan2 = new UiInfoImage(p);
		tp_sijiaoquan2.setX(105);
		tp_sijiaoquan2.setY(160);
		tp_sijiaoquan2.setImageId("res/img02/common_nr_sijiaoquan.png");
		tp_sijiaoquan1 = new UiInfoImage(p);
		tp_sijiaoquan1.setX(23);
		tp_sijiaoquan1.setY(160);
		tp_sijiaoquan1.setImageId("res/img02/common_nr_sijiaoquan.png");
		tp_tubiao = new UiInfoImage(p);
		tp_tubiao.setX(30);
		tp_tubiao.setY(167);
		tp_tubiao.setImageId("res/img11/zztdj30100011.png");
		tp_tubiao1 = new UiInfoImage(p);
		tp_tubiao1.setX(112);
		tp_tubiao1.setY(167);
		tp_tubiao1.setImageId("res/img11/zztdj30100011.png");
		tp_tubiao2 = new UiInfoImage(p);
		tp_tubiao2.setX(194);
		tp_tubiao2.setY(167);
		tp_tubiao2.setImageId("res/img11/zztdj30100011.png");
		tp_geshu = new UiInfoImage(p);
		tp_geshu.setX(67);
		tp_geshu.setY(203);
		tp_geshu.setImageId("res/img02/common_nr_geshu.png");
		tp_geshu1 = new UiInfoImage(p);
		tp_geshu1.setX(149);
		tp_geshu1.setY(203);
		tp_geshu1.setImageId("res/img02/common_nr_geshu.png");
		tp_geshu2 = new UiInfoImage(p);
		tp_geshu2.setX(231);
		tp_geshu2.setY(203);
		tp_geshu2.setImageId("res/img02/common_nr_geshu.png");
		// The three count texts differ only in x; each starts as 99 in a 16-wide box.
		wb_geshuzhi = new UiInfoText(p);
		wb_geshuzhi.setX(76);
		wb_geshuzhi.setY(211);
		wb_geshuzhi.setTextAlign(2);
		wb_geshuzhi.setWidth(16);
		wb_geshuzhi.setTextSize(14);
		wb_geshuzhi.setTextColor(0xFFFFECCB);
		wb_geshuzhi.setText("99");
		wb_geshuzhi.setBorderWidth(1);
		wb_geshuzhi.setBorderColor(0xFF501F00);
		wb_geshuzhi1 = new UiInfoText(p);
		wb_geshuzhi1.setX(158);
		wb_geshuzhi1.setY(211);
		wb_geshuzhi1.setTextAlign(2);
		wb_geshuzhi1.setWidth(16);
		wb_geshuzhi1.setTextSize(14);
		wb_geshuzhi1.setTextColor(0xFFFFECCB);
		wb_geshuzhi1.setText("99");
		wb_geshuzhi1.setBorderWidth(1);
		wb_geshuzhi1.setBorderColor(0xFF501F00);
		wb_geshuzhi2 = new UiInfoText(p);
		wb_geshuzhi2.setX(240);
		wb_geshuzhi2.setY(211);
		wb_geshuzhi2.setTextAlign(2);
		wb_geshuzhi2.setWidth(16);
		wb_geshuzhi2.setTextSize(14);
		wb_geshuzhi2.setTextColor(0xFFFFECCB);
		wb_geshuzhi2.setText("99");
		wb_geshuzhi2.setBorderWidth(1);
		wb_geshuzhi2.setBorderColor(0xFF501F00);
		// tp_rongyu and tp_shengwang share position (272,169), and tp_yuanbao overlaps them at
		// (278,173); setupUi adds all three and nothing here hides any of them.
		tp_rongyu = new UiInfoImage(p);
		tp_rongyu.setX(272);
		tp_rongyu.setY(169);
		tp_rongyu.setImageId("res/img02/common_tp_jinbei.png");
		tp_yuanbao = new UiInfoImage(p);
		tp_yuanbao.setX(278);
		tp_yuanbao.setY(173);
		tp_yuanbao.setScaleX(1.0416666f);
		tp_yuanbao.setImageId("res/img02/common_nr_yuangbao.png");
		tp_tongqian = new UiInfoImage(p);
		tp_tongqian.setX(272);
		tp_tongqian.setY(196);
		tp_tongqian.setImageId("res/img02/common_nr_tongqian.png");
		tp_shengwang = new UiInfoImage(p);
		tp_shengwang.setX(272);
		tp_shengwang.setY(169);
		tp_shengwang.setImageId("res/img02/common_nr_shengwang.png");
		// wb_shuzhi lines up with the overlapping icons at y 173, and wb_shuzhi1 at y 200 lines up
		// with tp_tongqian at y 196; wb_shuzhi1 is only 10 wide, against 58.
		wb_shuzhi = new UiInfoText(p);
		wb_shuzhi.setX(303);
		wb_shuzhi.setY(173);
		wb_shuzhi.setTextAlign(2);
		wb_shuzhi.setWidth(58);
		wb_shuzhi.setTextSize(18);
		wb_shuzhi.setTextColor(0xFFFFDB4B);
		wb_shuzhi.setText("9999万");
		wb_shuzhi.setBorderWidth(1);
		wb_shuzhi.setBorderColor(0xFF8D5900);
		wb_shuzhi1 = new UiInfoText(p);
		wb_shuzhi1.setX(303);
		wb_shuzhi1.setY(200);
		wb_shuzhi1.setTextAlign(2);
		wb_shuzhi1.setWidth(10);
		wb_shuzhi1.setTextSize(18);
		wb_shuzhi1.setTextColor(0xFFFFDB4B);
		wb_shuzhi1.setText("0");
		wb_shuzhi1.setBorderWidth(1);
		wb_shuzhi1.setBorderColor(0xFF8D5900);
		// One-pixel divider at y 156, between the frame's bottom at 134 and the slot frames at
		// 160. Only three patch rows are set, at offsets 0, 50 and 120 with widths 50, 70 and 50;
		// the other six of the nine entries are null.
		p44 = new UiInfoPatch(p);
		p44.setY(156);
		p44.setWidth(386);
		p44.setHeight(1);
		p44.setImageId("res/img04/p44_l50_m70s_r50.png");
		p44.setPatchInfo(new int[][] {{0, 0, 50, 1, 1065353216, 1065353216, 1, 0, 1, 0}, {50, 0, 70, 1, 1082310188, 1065353216, 1, 0, 1, 0}, {120, 0, 50, 1, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
		// Placed at (29,135), just below the frame's bottom edge and above the divider.
		tp_fujian = new UiInfoImage(p);
		tp_fujian.setX(29);
		tp_fujian.setY(135);
		tp_fujian.setImageId("res/img04/mail_fujian.png");
	}

 	/**
 	 * Adds the created views in field-declaration order, from the mask first to tp_fujian last;
 	 * reordering these lines changes the sprite's child order.
 	 */
 	public void setupUi() {
		_c.addChild(this.ys_huang.createUi());
		_c.addChild(this.an_duanjincheng.createUi());
		_c.addChild(this.wb_shuoming.createUi());
		_c.addChild(this.tp_zhishibiaoti.createUi());
		_c.addChild(this.p33_2.createUi());
		_c.addChild(this.tp_jiantou_s.createUi());
		_c.addChild(this.tp_jiantou_x.createUi());
		_c.addChild(this.gd_wenzi.createUi());
		_c.addChild(this.tp_sijiaoquan3.createUi());
		_c.addChild(this.tp_sijiaoquan2.createUi());
		_c.addChild(this.tp_sijiaoquan1.createUi());
		_c.addChild(this.tp_tubiao.createUi());
		_c.addChild(this.tp_tubiao1.createUi());
		_c.addChild(this.tp_tubiao2.createUi());
		_c.addChild(this.tp_geshu.createUi());
		_c.addChild(this.tp_geshu1.createUi());
		_c.addChild(this.tp_geshu2.createUi());
		_c.addChild(this.wb_geshuzhi.createUi());
		_c.addChild(this.wb_geshuzhi1.createUi());
		_c.addChild(this.wb_geshuzhi2.createUi());
		_c.addChild(this.tp_rongyu.createUi());
		_c.addChild(this.tp_yuanbao.createUi());
		_c.addChild(this.tp_tongqian.createUi());
		_c.addChild(this.tp_shengwang.createUi());
		_c.addChild(this.wb_shuzhi.createUi());
		_c.addChild(this.wb_shuzhi1.createUi());
		_c.addChild(this.p44.createUi());
		_c.addChild(this.tp_fujian.createUi());
	}
}
