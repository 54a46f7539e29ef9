/*
 * Builds one fixed screen of widgets inside a given XSprite container. The constructor creates
 * twenty-six UiInfoImage, UiInfoButton, UiInfoText and UiInfoNumber objects, all tied to the same
 * container. It sets their position, scale, image path and text style from constants. setupUi then
 * takes each object's createUi result and adds it to the container, so it must run after the
 * constructor. The public final fields let callers reach any widget to change its text, number or
 * image.
 */
package com.fenrelia.logic.__.ui.gen_v2.role;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoNumber;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_role_shengxing2 {

	/**
	 * Container shared by every widget. The constructor stores it, and setupUi is the only method
	 * here that adds children to it.
	 */
	private XSprite _c;

	/**
	 * Only configures widget objects; nothing is attached to c until setupUi runs. Java requires
	 * each final widget field below to be assigned exactly once in this body, so a new widget
	 * needs both a field and an assignment here.
	 */
	public Ui_role_shengxing2(XSprite c) {
		_c = c;
		// No position or scale is set for this image, so it keeps whatever defaults UiInfoImage
		// has.
		tp_ditu = new UiInfoImage(c);
		tp_ditu.setImageId("res/img02/common_tp_zuobianbeijing.png");

		tp_yingyin = new UiInfoImage(c);
		tp_yingyin.setX(86);
		tp_yingyin.setY(218);
		tp_yingyin.setScaleX(1.0862069f);
		tp_yingyin.setScaleY(1.15625f);
		tp_yingyin.setImageId("res/img02/common_touying.png");

		tp_renwu = new UiInfoImage(c);
		tp_renwu.setX(45);
		tp_renwu.setY(25);
		tp_renwu.setImageId("res/img14/zztqs1001.png");

		// The only button in the layout. This class sets its label, text style and border but
		// attaches no click handling.
		an_yijiantisheng = new UiInfoButton(c);
		an_yijiantisheng.setX(79);
		an_yijiantisheng.setY(331);
		an_yijiantisheng.setImageId("res/img01/common_dabai.png");
		an_yijiantisheng.setTextSize(23);
		an_yijiantisheng.setTextColor(0xff313b00);
		an_yijiantisheng.setText("\u4e00\u952e\u5347\u7ea7");
		an_yijiantisheng.setBorderWidth(1);
		an_yijiantisheng.setBorderColor(0xfffaffe0);
		
		tp_neidankuang = new UiInfoImage(c);
		tp_neidankuang.setX(8);
		tp_neidankuang.setY(295);
		tp_neidankuang.setImageId("res/img05/role_tp_neidankuang.png");
		tp_neidanxie = new UiInfoImage(c);
		tp_neidanxie.setX(10);
		tp_neidanxie.setY(297);
		tp_neidanxie.setImageId("res/img05/role_tp_neidanxie.png");
		tp_neidanguan = new UiInfoImage(c);
		tp_neidanguan.setX(290);
		tp_neidanguan.setY(284);
		tp_neidanguan.setScaleX(1.2f);
		tp_neidanguan.setScaleY(1.1851852f);
		tp_neidanguan.setImageId("res/img05/role_tp_neidanguan.png");
		// The text set here is what shows until a caller changes it through the public field. The
		// same holds for the other text widgets below.
		wb_neidanzhi = new UiInfoText(c);
		wb_neidanzhi.setX(111);
		wb_neidanzhi.setY(291);
		wb_neidanzhi.setTextAlign(1);
		wb_neidanzhi.setWidth(87);
		wb_neidanzhi.setTextSize(18);
		wb_neidanzhi.setTextColor(0xffffffff);
		wb_neidanzhi.setText("9999/9999");
		wb_neidanzhi.setBorderWidth(2);
		wb_neidanzhi.setBorderColor(0xff834900);
		tp_neidan = new UiInfoImage(c);
		tp_neidan.setX(2);
		tp_neidan.setY(263);
		tp_neidan.setImageId("res/img05/role_tp_neidan.png");
		wb_danyaohuafei = new UiInfoText(c);
		wb_danyaohuafei.setX(67);
		wb_danyaohuafei.setY(313);
		wb_danyaohuafei.setTextAlign(2);
		wb_danyaohuafei.setWidth(96);
		wb_danyaohuafei.setTextSize(16);
		wb_danyaohuafei.setTextColor(0xff00ea00);
		wb_danyaohuafei.setText("\u4f7f\u7528\u4e39\u836f\u82b1\u8d39");
		wb_danyaohuafei.setBorderWidth(1);
		wb_danyaohuafei.setBorderColor(0xff003501);
		tp_tongqian = new UiInfoImage(c);
		tp_tongqian.setX(165);
		tp_tongqian.setY(311);
		tp_tongqian.setScaleX(1.05f);
		tp_tongqian.setImageId("res/img02/common_nr_tongqian.png");
		// Although its name starts like the image fields, this widget is a UiInfoText, so its
		// value is changed with setText rather than an image id.
		tp_tongqianzhi = new UiInfoText(c);
		tp_tongqianzhi.setX(191);
		tp_tongqianzhi.setY(313);
		tp_tongqianzhi.setTextAlign(2);
		tp_tongqianzhi.setWidth(52);
		tp_tongqianzhi.setTextSize(16);
		tp_tongqianzhi.setTextColor(0xffffe26c);
		tp_tongqianzhi.setText("9999\u4e07");
		tp_tongqianzhi.setBorderWidth(1);
		tp_tongqianzhi.setBorderColor(0xff6c3b0a);
		wb_zhiyemignzi = new UiInfoText(c);
		wb_zhiyemignzi.setX(62);
		wb_zhiyemignzi.setY(13);
		wb_zhiyemignzi.setTextAlign(2);
		wb_zhiyemignzi.setWidth(90);
		wb_zhiyemignzi.setTextSize(18);
		wb_zhiyemignzi.setTextColor(0xffdddddd);
		wb_zhiyemignzi.setText("\u5929\u4e0b\u65e0\u53cc\u53cc");
		wb_zhiyemignzi.setBorderWidth(1);
		wb_zhiyemignzi.setBorderColor(0xff004443);
		wb_dengji = new UiInfoText(c);
		wb_dengji.setX(13);
		wb_dengji.setY(14);
		wb_dengji.setTextAlign(2);
		wb_dengji.setWidth(49);
		wb_dengji.setTextSize(18);
		wb_dengji.setTextColor(0xfffff087);
		wb_dengji.setText("Lv150");
		wb_dengji.setBorderWidth(1);
		wb_dengji.setBorderColor(0xff442800);
		tp_zhiye = new UiInfoImage(c);
		tp_zhiye.setX(9);
		tp_zhiye.setY(33);
		tp_zhiye.setScaleX(0.9347826f);
		tp_zhiye.setScaleY(0.9230769f);
		tp_zhiye.setImageId("res/img02/common_tp_heng_jianling.png");
		// Seven identical star images follow. They share y 39 and scale 1.1538461, and x steps by
		// 10: tp_xing at 57, tp_xing1 at 67, and so on up to tp_xing6 at 117. A change in spacing
		// or size must be applied to all seven.
		tp_xing = new UiInfoImage(c);
		tp_xing.setX(57);
		tp_xing.setY(39);
		tp_xing.setScaleX(1.1538461f);
		tp_xing.setScaleY(1.1538461f);
		tp_xing.setImageId("res/img02/common_nr_xingxing.png");
		tp_xing1 = new UiInfoImage(c);
		tp_xing1.setX(67);
		tp_xing1.setY(39);
		tp_xing1.setScaleX(1.1538461f);
		tp_xing1.setScaleY(1.1538461f);
		tp_xing1.setImageId("res/img02/common_nr_xingxing.png");
		tp_xing2 = new UiInfoImage(c);
		tp_xing2.setX(77);
		tp_xing2.setY(39);
		tp_xing2.setScaleX(1.1538461f);
		tp_xing2.setScaleY(1.1538461f);
		tp_xing2.setImageId("res/img02/common_nr_xingxing.png");
		tp_xing3 = new UiInfoImage(c);
		tp_xing3.setX(87);
		tp_xing3.setY(39);
		tp_xing3.setScaleX(1.1538461f);
		tp_xing3.setScaleY(1.1538461f);
		tp_xing3.setImageId("res/img02/common_nr_xingxing.png");
		tp_xing4 = new UiInfoImage(c);
		tp_xing4.setX(97);
		tp_xing4.setY(39);
		tp_xing4.setScaleX(1.1538461f);
		tp_xing4.setScaleY(1.1538461f);
		tp_xing4.setImageId("res/img02/common_nr_xingxing.png");
		tp_xing5 = new UiInfoImage(c);
		tp_xing5.setX(107);
		tp_xing5.setY(39);
		tp_xing5.setScaleX(1.1538461f);
		tp_xing5.setScaleY(1.1538461f);
		tp_xing5.setImageId("res/img02/common_nr_xingxing.png");
		tp_xing6 = new UiInfoImage(c);
		tp_xing6.setX(117);
		tp_xing6.setY(39);
		tp_xing6.setScaleX(1.1538461f);
		tp_xing6.setScaleY(1.1538461f);
		tp_xing6.setImageId("res/img02/common_nr_xingxing.png");
		// The value is passed as a string, not an int. The mapping string holds eleven characters,
		// '+' followed by the digits 0 to 9 in order, and the gap between digits is set to -4.
		sz_zhanlizhi = new UiInfoNumber(c);
		sz_zhanlizhi.setX(126);
		sz_zhanlizhi.setY(267);
		sz_zhanlizhi.setImageId("res/img02/common_huangshuzi_4.png");
		sz_zhanlizhi.setNumber("4535200");
		sz_zhanlizhi.setMapping("+0123456789");
		sz_zhanlizhi.setDigitGap(-4);
		tp_zhanli = new UiInfoImage(c);
		tp_zhanli.setX(84);
		tp_zhanli.setY(266);
		tp_zhanli.setImageId("res/img02/common_tp_zhanli.png");
		tp_zhanshou = new UiInfoImage(c);
		tp_zhanshou.setX(232);
		tp_zhanshou.setY(7);
		tp_zhanshou.setImageId("res/img02/common_tpzuduizhanshou.png");
		wb_huoqudanyao = new UiInfoText(c);
		wb_huoqudanyao.setX(227);
		wb_huoqudanyao.setY(71);
		wb_huoqudanyao.setTextAlign(1);
		wb_huoqudanyao.setWidth(74);
		wb_huoqudanyao.setTextSize(16);
		wb_huoqudanyao.setTextColor(0xff00e900);
		wb_huoqudanyao.setText("(\u83b7\u53d6\u4e39\u836f)");
		wb_huoqudanyao.setBorderWidth(1);
		wb_huoqudanyao.setBorderColor(0xff003501);
	}

	/**
	 * Adds all widgets to the container in drawing order.
	 */
	public void setupUi() {
		// Children are added in exactly the order the constructor builds them. A widget configured
		// there but left out of this list is never added to the container.
		_c.addChild(tp_ditu.createUi());
		_c.addChild(tp_yingyin.createUi());
		_c.addChild(tp_renwu.createUi());
		_c.addChild(an_yijiantisheng.createUi());
		_c.addChild(tp_neidankuang.createUi());
		_c.addChild(tp_neidanxie.createUi());
		_c.addChild(tp_neidanguan.createUi());
		_c.addChild(wb_neidanzhi.createUi());
		_c.addChild(tp_neidan.createUi());
		_c.addChild(wb_danyaohuafei.createUi());
		_c.addChild(tp_tongqian.createUi());
		_c.addChild(tp_tongqianzhi.createUi());
		_c.addChild(wb_zhiyemignzi.createUi());
		_c.addChild(wb_dengji.createUi());
		_c.addChild(tp_zhiye.createUi());
		_c.addChild(tp_xing.createUi());
		_c.addChild(tp_xing1.createUi());
		_c.addChild(tp_xing2.createUi());
		_c.addChild(tp_xing3.createUi());
		_c.addChild(tp_xing4.createUi());
		_c.addChild(tp_xing5.createUi());
		_c.addChild(tp_xing6.createUi());
		_c.addChild(sz_zhanlizhi.createUi());
		_c.addChild(tp_zhanli.createUi());
		_c.addChild(tp_zhanshou.createUi());
		// Added last of the twenty-six, after every other widget.
		_c.addChild(wb_huoqudanyao.createUi());

	}

	/**
	 * Each widget field holds the same object that setupUi later passes to createUi.
	 */
	public final UiInfoImage tp_ditu;

	public final UiInfoImage tp_yingyin;

	public final UiInfoImage tp_renwu;

	/**
	 * Declared as UiInfoButton, unlike the image and text fields around it.
	 */
	public final UiInfoButton an_yijiantisheng;

	public final UiInfoImage tp_neidankuang;
	
	public final UiInfoImage tp_neidanxie;

	public final UiInfoImage tp_neidanguan;

	public final UiInfoText wb_neidanzhi;

	public final UiInfoImage tp_neidan;

	public final UiInfoText wb_danyaohuafei;

	public final UiInfoImage tp_tongqian;

	/**
	 * Typed UiInfoText despite its prefix.
	 */
	public final UiInfoText tp_tongqianzhi;

	public final UiInfoText wb_zhiyemignzi;

	public final UiInfoText wb_dengji;

	public final UiInfoImage tp_zhiye;

	public final UiInfoImage tp_xing;

	public final UiInfoImage tp_xing1;

	public final UiInfoImage tp_xing2;

	public final UiInfoImage tp_xing3;

	public final UiInfoImage tp_xing4;
	
	public final UiInfoImage tp_xing5;

	public final UiInfoImage tp_xing6;

	/**
	 * The only UiInfoNumber field; its value is read and written as a string through setNumber.
	 */
	public final UiInfoNumber sz_zhanlizhi;

	public final UiInfoImage tp_zhanli;

	public final UiInfoImage tp_zhanshou;

	/**
	 * Last widget field. It must stay assigned in the constructor and listed in setupUi to be
	 * shown.
	 */
	public final UiInfoText wb_huoqudanyao;

}
