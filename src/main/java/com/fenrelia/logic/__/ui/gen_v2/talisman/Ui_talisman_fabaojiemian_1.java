/*
 * Builds one fixed layout for a talisman entry panel. The constructor creates sixteen display
 * descriptors, all bound to the given sprite, and sets their position, size, scale, image, text
 * and colors. setupUi then calls createUi on each descriptor and adds the result to that same
 * sprite. Nothing is attached to the sprite until setupUi runs, and the public final fields hand
 * each descriptor to outside code.
 */
package com.fenrelia.logic.__.ui.gen_v2.talisman;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_talisman_fabaojiemian_1 {

	/**
	 * Kept so setupUi can add children later; it is the same sprite that every descriptor receives
	 * in the constructor.
	 */
	private XSprite container;

	/**
	 * Each public final field must be assigned exactly once in this constructor, or the class will
	 * not compile. A null container is stored without a check, so setupUi would throw
	 * NullPointerException at its first addChild.
	 */
	public Ui_talisman_fabaojiemian_1(XSprite container) {
		this.container = container;
		
		// The patch is 207 wide and 1 high at y 93, which places it between the two ring images at
		// y 17 and y 106.
		p20_1 = new UiInfoPatch(container);
		p20_1.setX(4);
		p20_1.setY(93);
		p20_1.setWidth(207);
		p20_1.setHeight(1);
		// In the patch rows, each row's first column steps by the third column of the row before:
		// 0, then 0 + 15 = 15, then 15 + 542 = 557. The three used rows therefore sit side by side
		// in one strip one unit high. Every patch array here has nine slots, and this one sets
		// only the first three.
		p20_1.setImageId("res/img04/p20_l15_m542s_r15.png");
		// scale columns hold the raw bits of float values
		p20_1.setPatchInfo(new int[][] {{0, 0, 15, 1, 1065353216, 1065353216,1,0,1,0},{15, 0, 542, 1, 1051145205, 1065353216,1,0,1,0},{557, 0, 15, 1, 1065353216, 1065353216,1,0,1,0},null,null,null,null,null,null});
		tp_zuoqiquan = new UiInfoImage(container);
		tp_zuoqiquan.setX(13);
		tp_zuoqiquan.setY(17);
		tp_zuoqiquan.setScaleX(0.84810126f);
		tp_zuoqiquan.setScaleY(0.850000f);
		tp_zuoqiquan.setImageId("res/img02/common_tp_zuoqiquan.png");
		// Second copy of the ring image, with the same image, x and scale as tp_zuoqiquan but 89
		// units lower (106 - 17).
		tp_zuoqiquan1 = new UiInfoImage(container);
		tp_zuoqiquan1.setX(13);
		tp_zuoqiquan1.setY(106);
		tp_zuoqiquan1.setScaleX(0.84810126f);
		tp_zuoqiquan1.setScaleY(0.850000f);
		tp_zuoqiquan1.setImageId("res/img02/common_tp_zuoqiquan.png");
		tp_zztfab10000 = new UiInfoImage(container);
		tp_zztfab10000.setX(12);
		tp_zztfab10000.setY(6);
		tp_zztfab10000.setScaleX(0.85714287f);
		tp_zztfab10000.setScaleY(0.8426966f);
		tp_zztfab10000.setImageId("res/img13/zztfab10000.png");
		wb_shuliang = new UiInfoText(container);
		wb_shuliang.setX(124);
		wb_shuliang.setY(51);
		wb_shuliang.setTextAlign(2);
		wb_shuliang.setWidth(81);
		wb_shuliang.setTextSize(17);
		wb_shuliang.setTextColor(0xffe9cb08);
		wb_shuliang.setText("999999999");
		wb_dengji = new UiInfoText(container);
		wb_dengji.setX(83);
		wb_dengji.setY(30);
		wb_dengji.setTextAlign(2);
		wb_dengji.setWidth(43);
		wb_dengji.setTextSize(17);
		wb_dengji.setTextColor(0xffffef87);
		wb_dengji.setText("Lv100");
		wb_dengji.setBorderWidth(1);
		wb_dengji.setBorderColor(0xff442800);
		wb_zhanli = new UiInfoText(container);
		wb_zhanli.setX(84);
		wb_zhanli.setY(50);
		wb_zhanli.setTextAlign(2);
		wb_zhanli.setWidth(36);
		wb_zhanli.setTextSize(18);
		wb_zhanli.setTextColor(0xfff7f40b);
		wb_zhanli.setText("战力");
		wb_zhanli.setBorderWidth(1);
		wb_zhanli.setBorderColor(0xffc35b00);
		wb_kongwei = new UiInfoText(container);
		wb_kongwei.setX(121);
		wb_kongwei.setY(40);
		wb_kongwei.setTextAlign(2);
		wb_kongwei.setWidth(34);
		wb_kongwei.setTextSize(17);
		wb_kongwei.setTextColor(0xffffffff);
		wb_kongwei.setText("空位");
		wb_kongwei.setBorderWidth(1);
		wb_kongwei.setBorderColor(0xff4c4c4c);
		tp_yizhaungbei = new UiInfoImage(container);
		tp_yizhaungbei.setX(12);
		tp_yizhaungbei.setY(34);
		tp_yizhaungbei.setImageId("res/img02/common_tp_yizhuangbei.png");
		// The five wb_mingming texts share position (132, 29), width 85, size 17 and initial text,
		// and differ only in text and border colors. setupUi adds all five, so they overlap at one
		// spot.
		wb_mingming = new UiInfoText(container);
		wb_mingming.setX(132);
		wb_mingming.setY(29);
		wb_mingming.setTextAlign(2);
		wb_mingming.setWidth(85);
		wb_mingming.setTextSize(17);
		wb_mingming.setTextColor(0xffff9000);
		wb_mingming.setText("白虎白虎白");
		wb_mingming.setBorderWidth(1);
		wb_mingming.setBorderColor(0xff4f2900);
		wb_mingming1 = new UiInfoText(container);
		wb_mingming1.setX(132);
		wb_mingming1.setY(29);
		wb_mingming1.setTextAlign(2);
		wb_mingming1.setWidth(85);
		wb_mingming1.setTextSize(17);
		wb_mingming1.setTextColor(0xff00baff);
		wb_mingming1.setText("白虎白虎白");
		wb_mingming1.setBorderWidth(1);
		wb_mingming1.setBorderColor(0xff000645);
		wb_mingming2 = new UiInfoText(container);
		wb_mingming2.setX(132);
		wb_mingming2.setY(29);
		wb_mingming2.setTextAlign(2);
		wb_mingming2.setWidth(85);
		wb_mingming2.setTextSize(17);
		wb_mingming2.setTextColor(0xff0cff00);
		wb_mingming2.setText("白虎白虎白");
		wb_mingming2.setBorderWidth(1);
		wb_mingming2.setBorderColor(0xff001b02);
		wb_mingming3 = new UiInfoText(container);
		wb_mingming3.setX(132);
		wb_mingming3.setY(29);
		wb_mingming3.setTextAlign(2);
		wb_mingming3.setWidth(85);
		wb_mingming3.setTextSize(17);
		wb_mingming3.setTextColor(0xffffffff);
		wb_mingming3.setText("白虎白虎白");
		wb_mingming3.setBorderWidth(1);
		wb_mingming3.setBorderColor(0xff1c221d);
		wb_mingming4 = new UiInfoText(container);
		wb_mingming4.setX(132);
		wb_mingming4.setY(29);
		wb_mingming4.setTextAlign(2);
		wb_mingming4.setWidth(85);
		wb_mingming4.setTextSize(17);
		wb_mingming4.setTextColor(0xffce5afe);
		wb_mingming4.setText("白虎白虎白");
		wb_mingming4.setBorderWidth(1);
		wb_mingming4.setBorderColor(0xff29003b);
		// tp_jinguan and tp_shiyongfabao get no scale or size, so only their position and image
		// are configured, as with tp_yizhaungbei.
		tp_jinguan = new UiInfoImage(container);
		tp_jinguan.setX(67);
		tp_jinguan.setY(4);
		tp_jinguan.setImageId("res/img02/common_tp_xuanzhong.png");
		tp_shiyongfabao = new UiInfoImage(container);
		tp_shiyongfabao.setX(76);
		tp_shiyongfabao.setY(6);
		tp_shiyongfabao.setImageId("res/img06/talisman_tp_shiyongfabao.png");
	}

	/**
	 * Adds one createUi result per descriptor, sixteen in all, in the order the fields are
	 * declared. Calling it a second time repeats every createUi and addChild call.
	 */
	public void setupUi() {
		container.addChild(p20_1.createUi());
		container.addChild(tp_zuoqiquan.createUi());
		container.addChild(tp_zuoqiquan1.createUi());
		container.addChild(tp_zztfab10000.createUi());
		container.addChild(wb_shuliang.createUi());
		container.addChild(wb_dengji.createUi());
		container.addChild(wb_zhanli.createUi());
		container.addChild(wb_kongwei.createUi());
		container.addChild(tp_yizhaungbei.createUi());
		container.addChild(wb_mingming.createUi());
		container.addChild(wb_mingming1.createUi());
		container.addChild(wb_mingming2.createUi());
		container.addChild(wb_mingming3.createUi());
		container.addChild(wb_mingming4.createUi());
		container.addChild(tp_jinguan.createUi());
		container.addChild(tp_shiyongfabao.createUi());
	}

	/**
	 * Assigned once in the constructor and never replaced, so a reference read from any of these
	 * fields stays the same for the life of this object.
	 */
	public final UiInfoPatch p20_1;
	public final UiInfoImage tp_zuoqiquan;
	public final UiInfoImage tp_zuoqiquan1;
	public final UiInfoImage tp_zztfab10000;
	public final UiInfoText wb_shuliang;
	public final UiInfoText wb_dengji;
	public final UiInfoText wb_zhanli;
	public final UiInfoText wb_kongwei;
	public final UiInfoImage tp_yizhaungbei;
	public final UiInfoText wb_mingming;
	public final UiInfoText wb_mingming1;
	public final UiInfoText wb_mingming2;
	public final UiInfoText wb_mingming3;
	public final UiInfoText wb_mingming4;
	public final UiInfoImage tp_jinguan;
	public final UiInfoImage tp_shiyongfabao;
}
