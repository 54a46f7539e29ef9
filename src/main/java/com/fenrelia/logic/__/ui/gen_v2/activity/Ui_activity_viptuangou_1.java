/*
 * Lays out one panel on a container sprite. The constructor creates 38 element descriptors on the
 * sprite it is given and sets each one's position, size, text, colors or image path. setupUi then
 * calls createUi on each descriptor and adds the result to that same sprite, one child per field.
 * Construction only records settings and attaches nothing, so setupUi has to run afterwards.
 * Several groups share coordinates, including the numeral images near (124,14) and the three
 * tp_dazhe images, so once attached they overlap in the container.
 */
package com.fenrelia.logic.__.ui.gen_v2.activity;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoMask;
import com.fenrelia.logic.__.ui.UiInfoSprite;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_activity_viptuangou_1 {
	/**
	 * The container passed to the constructor. Every descriptor is created with it, and setupUi
	 * adds each built child to it, so both steps refer to the same sprite.
	 */
	private XSprite _c;
	/**
	 * Each public final field is assigned exactly once in the constructor. Callers can reach every
	 * element by name, but cannot replace the reference.
	 */
	public final UiInfoImage tp_huangditu;
	public final UiInfoText wb_shuzhi;
	public final UiInfoText wb_shuzhi1;
	public final UiInfoText wb_shuzhi2;
	public final UiInfoText wb_shuzhi3;
	public final UiInfoImage tp_huangditulantiao;
	public final UiInfoImage tp_zhanlilibao;
	public final UiInfoImage tp_shier;
	public final UiInfoSprite kk_wuping;
	public final UiInfoSprite kk_wuping1;
	public final UiInfoSprite kk_wuping2;
	public final UiInfoSprite kk_wuping3;
	public final UiInfoSprite kk_wuping4;
	public final UiInfoSprite kk_wuping5;
	public final UiInfoText wb_shuzhi4;
	public final UiInfoText wb_shuzhi5;
	public final UiInfoText wb_yuanjia;
	public final UiInfoImage tp_dangqian;
	public final UiInfoImage tp_yuanbao;
	public final UiInfoImage tp_yuanbao1;
	public final UiInfoMask ys_zhongxian;
	public final UiInfoImage tp_dazhe;
	public final UiInfoImage tp_dazhe1;
	public final UiInfoImage tp_dazhe2;
	public final UiInfoImage tp_yi;
	public final UiInfoImage tp_er;
	public final UiInfoImage tp_san;
	public final UiInfoImage tp_si;
	public final UiInfoImage tp_wu;
	public final UiInfoImage tp_liu;
	public final UiInfoImage tp_qi;
	public final UiInfoImage tp_ba;
	public final UiInfoImage tp_jiu;
	public final UiInfoImage tp_shi;
	public final UiInfoImage tp_shiyi;
	public final UiInfoText wb_shuzhia;
	public final UiInfoText wb_shuzhia1;
	public final UiInfoText wb_shuzhia2;
	
	/**
	 * Only configures descriptors and adds no child to c, which is why setupUi must be called
	 * afterwards before any element is attached.
	 */
	public Ui_activity_viptuangou_1(XSprite c){
		_c = c;
		tp_huangditu = new UiInfoImage(c);
		{
			tp_huangditu.setX(4);
			tp_huangditu.setY(4);
			tp_huangditu.setImageId("res/img00/activity_tp_huangditu2.png");
		}
		
		// The number at x 137 starts just right of wb_shuzhi1, which spans x 9 to 135 with width
		// 126. The two therefore read as label then value on nearly the same row (y 154 against
		// 155).
		wb_shuzhi = new UiInfoText(c);
		{
			wb_shuzhi.setX(137);
			wb_shuzhi.setY(154);
			wb_shuzhi.setTextAlign(2);
			wb_shuzhi.setWidth(22);
			wb_shuzhi.setTextSize(20);
			wb_shuzhi.setTextColor(0xff00ff00);
			wb_shuzhi.setText("50");
			wb_shuzhi.setBorderWidth(2);
			wb_shuzhi.setBorderColor(0xff293d0e);
		}
		
		wb_shuzhi1 = new UiInfoText(c);
		{
			wb_shuzhi1.setX(9);
			wb_shuzhi1.setY(155);
			wb_shuzhi1.setTextAlign(2);
			wb_shuzhi1.setWidth(126);
			wb_shuzhi1.setTextSize(18);
			wb_shuzhi1.setTextColor(0xffffffff);
			wb_shuzhi1.setText("当前报名人数：");
			wb_shuzhi1.setBorderWidth(2);
			wb_shuzhi1.setBorderColor(0xff70500e);
		}
		
		wb_shuzhi2 = new UiInfoText(c);
		{
			wb_shuzhi2.setX(90);
			wb_shuzhi2.setY(58);
			wb_shuzhi2.setTextAlign(2);
			wb_shuzhi2.setWidth(100);
			wb_shuzhi2.setTextSize(20);
			wb_shuzhi2.setTextColor(0xffffb541);
			wb_shuzhi2.setText("可进行团购");
			wb_shuzhi2.setBorderWidth(1);
			wb_shuzhi2.setBorderColor(0xff6a2d00);
		}
		
		// Spans x 13 to 77, leaving a gap before wb_shuzhi2 at x 90. Its larger text size (25
		// against 20) starts three pixels higher, at y 55 against 58.
		wb_shuzhi3 = new UiInfoText(c);
		{
			wb_shuzhi3.setX(13);
			wb_shuzhi3.setY(55);
			wb_shuzhi3.setTextAlign(2);
			wb_shuzhi3.setWidth(64);
			wb_shuzhi3.setTextSize(25);
			wb_shuzhi3.setTextColor(0xfffff76c);
			wb_shuzhi3.setText("VIP12");
			wb_shuzhi3.setBorderWidth(1);
			wb_shuzhi3.setBorderColor(0xff6a2d00);
		}
		
		// Mirrored horizontally and stretched only along x. It sits at (3,9), close to
		// tp_zhanlilibao at (14,10), which is attached right after it.
		tp_huangditulantiao = new UiInfoImage(c);
		{
			tp_huangditulantiao.setX(3);
			tp_huangditulantiao.setY(9);
			tp_huangditulantiao.setScaleX(1.1349694F);
			tp_huangditulantiao.setImageId("res/img00/activity_tp_huangditulantiao.png");
			tp_huangditulantiao.setFlipX(true);
		}
		
		tp_zhanlilibao = new UiInfoImage(c);
		{
			tp_zhanlilibao.setX(14);
			tp_zhanlilibao.setY(10);
			tp_zhanlilibao.setScaleX(1.0097088F);
			tp_zhanlilibao.setScaleY(1.032258F);
			tp_zhanlilibao.setImageId("res/img00/activity_zi_zhanlilibao.png");
		}
		
		// Image shu_12 is placed at x 123, one pixel left of the eleven other numeral images at x
		// 124 further down.
		tp_shier = new UiInfoImage(c);
		{
			tp_shier.setX(123);
			tp_shier.setY(14);
			tp_shier.setScaleX(1.0408163F);
			tp_shier.setScaleY(1.04F);
			tp_shier.setImageId("res/img00/activity_shu_12.png");
		}
		
		// The six kk_wuping sprites form a three-by-two grid. Columns sit at x 226, 323 and 420
		// (97 apart) and rows at y 8 and 104 (96 apart). Only their positions are set here.
		kk_wuping = new UiInfoSprite(c);
		{
			kk_wuping.setX(226);
			kk_wuping.setY(8);
		}
		
		kk_wuping1 = new UiInfoSprite(c);
		{
			kk_wuping1.setX(323);
			kk_wuping1.setY(8);
		}
		
		kk_wuping2 = new UiInfoSprite(c);
		{
			kk_wuping2.setX(420);
			kk_wuping2.setY(8);
		}
		
		kk_wuping3 = new UiInfoSprite(c);
		{
			kk_wuping3.setX(226);
			kk_wuping3.setY(104);
		}
		
		kk_wuping4 = new UiInfoSprite(c);
		{
			kk_wuping4.setX(323);
			kk_wuping4.setY(104);
		}
		
		kk_wuping5 = new UiInfoSprite(c);
		{
			kk_wuping5.setX(420);
			kk_wuping5.setY(104);
		}
		
		// wb_shuzhi4 (y 96) and wb_shuzhi5 (y 124) share width, size and colors and form two rows.
		// Each row pairs with a tp_yuanbao image at y 97 or 125, placed just left of it at x 50 or
		// 51.
		wb_shuzhi4 = new UiInfoText(c);
		{
			wb_shuzhi4.setX(75);
			wb_shuzhi4.setY(96);
			wb_shuzhi4.setTextAlign(2);
			wb_shuzhi4.setWidth(40);
			wb_shuzhi4.setTextSize(18);
			wb_shuzhi4.setTextColor(0xfff6df4a);
			wb_shuzhi4.setText("9999");
			wb_shuzhi4.setBorderWidth(1);
			wb_shuzhi4.setBorderColor(0xff694f00);
		}
		
		wb_shuzhi5 = new UiInfoText(c);
		{
			wb_shuzhi5.setX(77);
			wb_shuzhi5.setY(124);
			wb_shuzhi5.setTextAlign(2);
			wb_shuzhi5.setWidth(40);
			wb_shuzhi5.setTextSize(18);
			wb_shuzhi5.setTextColor(0xfff6df4a);
			wb_shuzhi5.setText("9999");
			wb_shuzhi5.setBorderWidth(1);
			wb_shuzhi5.setBorderColor(0xff694f00);
		}
		
		// Spans x 13 to 49, ending right where tp_yuanbao begins at x 50 on the same row.
		wb_yuanjia = new UiInfoText(c);
		{
			wb_yuanjia.setX(13);
			wb_yuanjia.setY(96);
			wb_yuanjia.setTextAlign(2);
			wb_yuanjia.setWidth(36);
			wb_yuanjia.setTextSize(18);
			wb_yuanjia.setTextColor(0xffffe84d);
			wb_yuanjia.setText("原价");
			wb_yuanjia.setBorderWidth(1);
			wb_yuanjia.setBorderColor(0xff775817);
		}
		
		tp_dangqian = new UiInfoImage(c);
		{
			tp_dangqian.setX(2);
			tp_dangqian.setY(114);
			tp_dangqian.setScaleX(1.0851064F);
			tp_dangqian.setScaleY(1.0909091F);
			tp_dangqian.setImageId("res/img00/activity_zi_dangqian.png");
		}
		
		// tp_yuanbao and tp_yuanbao1 load the same image path, one for each of the two value rows.
		tp_yuanbao = new UiInfoImage(c);
		{
			tp_yuanbao.setX(50);
			tp_yuanbao.setY(97);
			tp_yuanbao.setImageId("res/img02/common_nr_yuangbao.png");
		}
		
		tp_yuanbao1 = new UiInfoImage(c);
		{
			tp_yuanbao1.setX(51);
			tp_yuanbao1.setY(125);
			tp_yuanbao1.setImageId("res/img02/common_nr_yuangbao.png");
		}
		
		// A 2-pixel-high bar spanning x 8 to 123 at y 107. It lies within the band of the y 96 row
		// (wb_yuanjia, tp_yuanbao, wb_shuzhi4, text size 18).
		ys_zhongxian = new UiInfoMask(c);
		{
			ys_zhongxian.setX(8);
			ys_zhongxian.setY(107);
			ys_zhongxian.setWidth(116);
			ys_zhongxian.setHeight(2);
			ys_zhongxian.setColor(0xffb60000);
		}
		
		// All three tp_dazhe images share y 76. This first one sits at x 97 with its own scale,
		// and the other two sit unscaled at x 99, so all three overlap.
		tp_dazhe = new UiInfoImage(c);
		{
			tp_dazhe.setX(97);
			tp_dazhe.setY(76);
			tp_dazhe.setScaleX(1.0378788F);
			tp_dazhe.setScaleY(1.025974F);
			tp_dazhe.setImageId("res/img00/activity_tp_jiuzhe.png");
		}
		
		tp_dazhe1 = new UiInfoImage(c);
		{
			tp_dazhe1.setX(99);
			tp_dazhe1.setY(76);
			tp_dazhe1.setImageId("res/img00/activity_tp_wuzhe.png");
		}
		
		tp_dazhe2 = new UiInfoImage(c);
		{
			tp_dazhe2.setX(99);
			tp_dazhe2.setY(76);
			tp_dazhe2.setImageId("res/img00/activity_tp_qizhe.png");
		}
		
		// tp_yi through tp_shiyi load images shu_1 to shu_11, all at the single point (124,14).
		// setupUi attaches every one of them, so they lie stacked on each other and on tp_shier.
		tp_yi = new UiInfoImage(c);
		{
			tp_yi.setX(124);
			tp_yi.setY(14);
			tp_yi.setImageId("res/img00/activity_shu_1.png");
		}
		
		tp_er = new UiInfoImage(c);
		{
			tp_er.setX(124);
			tp_er.setY(14);
			tp_er.setImageId("res/img00/activity_shu_2.png");
		}
		
		tp_san = new UiInfoImage(c);
		{
			tp_san.setX(124);
			tp_san.setY(14);
			tp_san.setImageId("res/img00/activity_shu_3.png");
		}
		
		tp_si = new UiInfoImage(c);
		{
			tp_si.setX(124);
			tp_si.setY(14);
			tp_si.setImageId("res/img00/activity_shu_4.png");
		}
		
		tp_wu = new UiInfoImage(c);
		{
			tp_wu.setX(124);
			tp_wu.setY(14);
			tp_wu.setImageId("res/img00/activity_shu_5.png");
		}
		
		tp_liu = new UiInfoImage(c);
		{
			tp_liu.setX(124);
			tp_liu.setY(14);
			tp_liu.setImageId("res/img00/activity_shu_6.png");
		}
		
		tp_qi = new UiInfoImage(c);
		{
			tp_qi.setX(124);
			tp_qi.setY(14);
			tp_qi.setImageId("res/img00/activity_shu_7.png");
		}
		
		tp_ba = new UiInfoImage(c);
		{
			tp_ba.setX(124);
			tp_ba.setY(14);
			tp_ba.setImageId("res/img00/activity_shu_8.png");
		}
		
		tp_jiu = new UiInfoImage(c);
		{
			tp_jiu.setX(124);
			tp_jiu.setY(14);
			tp_jiu.setImageId("res/img00/activity_shu_9.png");
		}
		
		tp_shi = new UiInfoImage(c);
		{
			tp_shi.setX(124);
			tp_shi.setY(14);
			tp_shi.setImageId("res/img00/activity_shu_10.png");
		}
		
		tp_shiyi = new UiInfoImage(c);
		{
			tp_shiyi.setX(124);
			tp_shiyi.setY(14);
			tp_shiyi.setImageId("res/img00/activity_shu_11.png");
		}
		
		// Spans x 10 to 219 on row y 182. wb_shuzhia2 (x 48) and wb_shuzhia1 (x 145) are placed on
		// the same row inside that span, over the runs of spaces in this text.
		wb_shuzhia = new UiInfoText(c);
		{
			wb_shuzhia.setX(10);
			wb_shuzhia.setY(182);
			wb_shuzhia.setTextAlign(2);
			wb_shuzhia.setWidth(209);
			wb_shuzhia.setTextSize(18);
			wb_shuzhia.setTextColor(0xffffffff);
			wb_shuzhia.setText("还差     人可享受        优惠");
			wb_shuzhia.setBorderWidth(2);
			wb_shuzhia.setBorderColor(0xff70500e);
		}
		
		wb_shuzhia1 = new UiInfoText(c);
		{
			wb_shuzhia1.setX(145);
			wb_shuzhia1.setY(182);
			wb_shuzhia1.setTextAlign(2);
			wb_shuzhia1.setWidth(36);
			wb_shuzhia1.setTextSize(18);
			wb_shuzhia1.setTextColor(0xff00ff00);
			wb_shuzhia1.setText("九折");
			wb_shuzhia1.setBorderWidth(2);
			wb_shuzhia1.setBorderColor(0xff293d0e);
		}
		
		// The only text in this panel set to align 1; every other one uses 2.
		wb_shuzhia2 = new UiInfoText(c);
		{
			wb_shuzhia2.setX(48);
			wb_shuzhia2.setY(182);
			wb_shuzhia2.setTextAlign(1);
			wb_shuzhia2.setWidth(20);
			wb_shuzhia2.setTextSize(18);
			wb_shuzhia2.setTextColor(0xff00ff00);
			wb_shuzhia2.setText("50");
			wb_shuzhia2.setBorderWidth(2);
			wb_shuzhia2.setBorderColor(0xff293d0e);
		}
		
	}
	/**
	 * Runs createUi once per descriptor and adds each result to _c in field declaration order. It
	 * depends on the constructor having filled every field. Each call repeats all 38 createUi and
	 * addChild pairs.
	 */
	public void setupUi(){
		_c.addChild(tp_huangditu.createUi());
		_c.addChild(wb_shuzhi.createUi());
		_c.addChild(wb_shuzhi1.createUi());
		_c.addChild(wb_shuzhi2.createUi());
		_c.addChild(wb_shuzhi3.createUi());
		_c.addChild(tp_huangditulantiao.createUi());
		_c.addChild(tp_zhanlilibao.createUi());
		_c.addChild(tp_shier.createUi());
		_c.addChild(kk_wuping.createUi());
		_c.addChild(kk_wuping1.createUi());
		_c.addChild(kk_wuping2.createUi());
		_c.addChild(kk_wuping3.createUi());
		_c.addChild(kk_wuping4.createUi());
		_c.addChild(kk_wuping5.createUi());
		_c.addChild(wb_shuzhi4.createUi());
		_c.addChild(wb_shuzhi5.createUi());
		_c.addChild(wb_yuanjia.createUi());
		_c.addChild(tp_dangqian.createUi());
		_c.addChild(tp_yuanbao.createUi());
		_c.addChild(tp_yuanbao1.createUi());
		// The bar is attached after wb_shuzhi4, wb_yuanjia and tp_yuanbao, the elements of the row
		// whose band it crosses.
		_c.addChild(ys_zhongxian.createUi());
		_c.addChild(tp_dazhe.createUi());
		_c.addChild(tp_dazhe1.createUi());
		_c.addChild(tp_dazhe2.createUi());
		_c.addChild(tp_yi.createUi());
		_c.addChild(tp_er.createUi());
		_c.addChild(tp_san.createUi());
		_c.addChild(tp_si.createUi());
		_c.addChild(tp_wu.createUi());
		_c.addChild(tp_liu.createUi());
		_c.addChild(tp_qi.createUi());
		_c.addChild(tp_ba.createUi());
		_c.addChild(tp_jiu.createUi());
		_c.addChild(tp_shi.createUi());
		_c.addChild(tp_shiyi.createUi());
		_c.addChild(wb_shuzhia.createUi());
		_c.addChild(wb_shuzhia1.createUi());
		_c.addChild(wb_shuzhia2.createUi());
		
	}
}
