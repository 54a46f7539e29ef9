/*
 * Builds a fixed two-row layout of images, outlined texts and one-pixel patch lines under a parent
 * sprite. The constructor only fills descriptor objects with positions, scales, colors, sample
 * text and image ids, and draws nothing. setupUi must be called afterwards to create each
 * descriptor's UI object and attach it to the parent. Callers can reach the public final
 * descriptors to change text or images.
 */
package com.fenrelia.logic.__.ui.gen_v2.chat;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_chat_haoyou1 {
	public Ui_chat_haoyou1(XSprite parent){
		this.sprite = parent;
		// tp_quan1 sits 83 pixels below tp_quan (94 versus 11), the same step as between the lines
		// p20 and p20_1 (165 versus 82).
		tp_quan1 = new UiInfoImage(sprite);
		tp_quan1.setX(6);
		tp_quan1.setY(94);
		tp_quan1.setScaleX(0.60784316f);
		tp_quan1.setScaleY(0.592233f);
		tp_quan1.setImageId("res/img02/common_nr_jingjichangquan.png");
		tp_quan = new UiInfoImage(sprite);
		tp_quan.setX(6);
		tp_quan.setY(11);
		tp_quan.setScaleX(0.60784316f);
		tp_quan.setScaleY(0.592233f);
		tp_quan.setImageId("res/img02/common_nr_jingjichangquan.png");
		tp_touxiang = new UiInfoImage(sprite);
		tp_touxiang.setX(4);
		tp_touxiang.setY(7);
		tp_touxiang.setScaleX(0.86f);
		tp_touxiang.setScaleY(0.86f);
		tp_touxiang.setImageId("res/img14/zztjs220301.png");
		// wb_dengji spans x 69 to 118 (69 + 49), so the name starting at x 120 follows it on the
		// same row at y 19.
		wb_mingzi = new UiInfoText(sprite);
		wb_mingzi.setX(120);
		wb_mingzi.setY(19);
		wb_mingzi.setTextAlign(1);
		wb_mingzi.setWidth(90);
		wb_mingzi.setTextSize(18);
		wb_mingzi.setTextColor(0xffffffff);
		wb_mingzi.setText("天下第一萌");
		wb_mingzi.setBorderWidth(1);
		wb_mingzi.setBorderColor(0xff222222);
		wb_dengji = new UiInfoText(sprite);
		wb_dengji.setX(69);
		wb_dengji.setY(19);
		wb_dengji.setTextAlign(1);
		wb_dengji.setWidth(49);
		wb_dengji.setTextSize(18);
		wb_dengji.setTextColor(0xffffffff);
		wb_dengji.setText("Lv150");
		wb_dengji.setBorderWidth(1);
		wb_dengji.setBorderColor(0xff222222);
		// The value text at x 120, y 43 sits right of the tp_zhanli icon placed at x 74, y 42,
		// just below the name.
		wb_zhanli = new UiInfoText(sprite);
		wb_zhanli.setX(120);
		wb_zhanli.setY(43);
		wb_zhanli.setTextAlign(1);
		wb_zhanli.setWidth(80);
		wb_zhanli.setTextSize(18);
		wb_zhanli.setTextColor(0xfffdfb7f);
		wb_zhanli.setText("99999999");
		wb_zhanli.setBorderWidth(1);
		wb_zhanli.setBorderColor(0xff442800);
		tp_zhanli = new UiInfoImage(sprite);
		tp_zhanli.setX(74);
		tp_zhanli.setY(42);
		tp_zhanli.setImageId("res/img02/common_tp_zhanli.png");
		tp_vip = new UiInfoImage(sprite);
		// An x of -1 puts this image one pixel left of the parent's origin.
		tp_vip.setX(-1);
		tp_vip.setY(47);
		tp_vip.setScaleX(1.0882353f);
		tp_vip.setScaleY(1.0869565f);
		tp_vip.setImageId("res/img01/chat_tubiao_v5.png");
		// A 195 by 1 line built from three source segments, 15, 542 and 15 wide starting at x 0,
		// 15 and 557, so 572 source pixels across; the six later patch slots are null.
		p20 = new UiInfoPatch(sprite);
		p20.setX(12);
		p20.setY(82);
		p20.setWidth(195);
		p20.setHeight(1);
		p20.setImageId("res/img04/p20_l15_m542s_r15.png");
		p20.setPatchInfo(new int[][]{
			{0, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0},
			{15, 0, 542, 1, 1050402302, 1065353216, 1, 0, 1, 0},
			{557, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0},
			null,
			null,
			null,
			null,
			null,
			null
		});
		// Same patch data as p20, repeated 83 pixels lower to close the second row.
		p20_1 = new UiInfoPatch(sprite);
		p20_1.setX(12);
		p20_1.setY(165);
		p20_1.setWidth(195);
		p20_1.setHeight(1);
		p20_1.setImageId("res/img04/p20_l15_m542s_r15.png");
		p20_1.setPatchInfo(new int[][]{
			{0, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0},
			{15, 0, 542, 1, 1050402302, 1065353216, 1, 0, 1, 0},
			{557, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0},
			null,
			null,
			null,
			null,
			null,
			null
		});

	}
	/**
	 * Each descriptor is turned into a UI object and added to the parent in field order.
	 */
	public void setupUi(){
		sprite.addChild(tp_quan1.createUi());
		sprite.addChild(tp_quan.createUi());
		sprite.addChild(tp_touxiang.createUi());
		sprite.addChild(wb_mingzi.createUi());
		sprite.addChild(wb_dengji.createUi());
		sprite.addChild(wb_zhanli.createUi());
		sprite.addChild(tp_zhanli.createUi());
		sprite.addChild(tp_vip.createUi());
		sprite.addChild(p20.createUi());
		sprite.addChild(p20_1.createUi());
	}
	/**
	 * Holds the parent passed to the constructor; every descriptor is built against it and setupUi
	 * adds to it.
	 */
	private XSprite sprite;
	public final UiInfoImage tp_quan1;
	public final UiInfoImage tp_quan;
	public final UiInfoImage tp_touxiang;
	public final UiInfoText wb_mingzi;
	public final UiInfoText wb_dengji;
	public final UiInfoText wb_zhanli;
	public final UiInfoImage tp_zhanli;
	public final UiInfoImage tp_vip;
	public final UiInfoPatch p20;
	public final UiInfoPatch p20_1;
}
