/*
 * Lays out a small card of images and text labels on a container sprite: a scaled ring and
 * portrait, a glow, a badge holding a number, two overlay marks, and a level and name row along
 * the bottom. The constructor only creates and configures the elements. setupUi must run
 * afterwards to make each element a child of the sprite. The fields are public, so callers can
 * adjust the elements between or after those two calls.
 */
package com.fenrelia.logic.__.ui.gen_v2.party;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_party_duizhang1 {
	/**
	 * The container that setupUi adds every element to. The constructor also passes this same
	 * sprite to each element.
	 */
	private XSprite _c;
	public final UiInfoImage tp_renwuquan;
	public final UiInfoImage tp_waifaguang;
	public final UiInfoImage tp_renwu;
	public final UiInfoImage tp_geshuquan;
	public final UiInfoImage tp_shu_xiashi;
	public final UiInfoText wb_geshu;
	public final UiInfoImage tp_dui;
	public final UiInfoImage tp_quxiao;
	public final UiInfoText wb_mingzi;
	public final UiInfoText wb_dengji;

	public Ui_party_duizhang1(XSprite c){
		_c = c;
		tp_renwuquan = new UiInfoImage(c);
		tp_renwuquan.setX(12);
		tp_renwuquan.setY(12);
		tp_renwuquan.setScaleX(0.9019608f);
		tp_renwuquan.setScaleY(0.9029126f);
		tp_renwuquan.setImageId("res/img02/common_nr_renwuquan.png");
		tp_waifaguang = new UiInfoImage(c);
		tp_waifaguang.setImageId("res/img05/party_tp_waifaguang.png");
		tp_renwu = new UiInfoImage(c);
		tp_renwu.setY(8);
		tp_renwu.setScaleX(0.8503937f);
		tp_renwu.setScaleY(0.85714287f);
		tp_renwu.setImageId("res/img14/zztjs1021.png");
		tp_geshuquan = new UiInfoImage(c);
		tp_geshuquan.setX(41);
		tp_geshuquan.setY(76);
		tp_geshuquan.setImageId("res/img02/common_nr_langeshu.png");
		tp_shu_xiashi = new UiInfoImage(c);
		tp_shu_xiashi.setX(13);
		tp_shu_xiashi.setY(16);
		tp_shu_xiashi.setScaleX(0.92f);
		tp_shu_xiashi.setScaleY(0.877551f);
		tp_shu_xiashi.setImageId("res/img02/common_tp_shu_jianling.png");
		wb_geshu = new UiInfoText(c);
		// The number text sits inside the badge placed at (41, 76): x 53 is 12 in from the badge's
		// left and y 84 is 8 down from its top. Its field is only 8 wide.
		wb_geshu.setX(53);
		wb_geshu.setY(84);
		wb_geshu.setTextAlign(1);
		wb_geshu.setWidth(8);
		wb_geshu.setTextSize(15);
		wb_geshu.setTextColor(0xfffff000);
		wb_geshu.setText("1");
		wb_geshu.setBorderWidth(1);
		wb_geshu.setBorderColor(0xff000d35);
		tp_dui = new UiInfoImage(c);
		tp_dui.setX(79);
		tp_dui.setY(19);
		tp_dui.setImageId("res/img04/party_tp_dui.png");
		tp_quxiao = new UiInfoImage(c);
		tp_quxiao.setX(77);
		tp_quxiao.setY(16);
		tp_quxiao.setImageId("res/img01/common_guanbiquxiao.png");
		wb_mingzi = new UiInfoText(c);
		wb_mingzi.setX(40);
		wb_mingzi.setY(106);
		wb_mingzi.setTextAlign(1);
		wb_mingzi.setWidth(75);
		wb_mingzi.setTextSize(15);
		wb_mingzi.setTextColor(0xffdddddd);
		wb_mingzi.setText("天下无双双");
		wb_mingzi.setBorderWidth(1);
		wb_mingzi.setBorderColor(0xff004443);
		wb_dengji = new UiInfoText(c);
		// The level label runs from x 1 to 39 (1 + 38) and the name label starts at x 40. Both sit
		// at y 106, so the two share one row without overlapping.
		wb_dengji.setX(1);
		wb_dengji.setY(106);
		wb_dengji.setTextAlign(4);
		wb_dengji.setWidth(38);
		wb_dengji.setTextSize(15);
		wb_dengji.setTextColor(0xfffff087);
		wb_dengji.setText("Lv150");
		wb_dengji.setBorderWidth(1);
		wb_dengji.setBorderColor(0xff004443);
	}
	
	public void setupUi() {
		// setupUi adds the children in declaration order, with the ring first and the level label
		// last. To change the order of the children, reorder these calls, not the constructor.
		_c.addChild(tp_renwuquan.createUi());
		_c.addChild(tp_waifaguang.createUi());
		_c.addChild(tp_renwu.createUi());
		_c.addChild(tp_geshuquan.createUi());
		_c.addChild(tp_shu_xiashi.createUi());
		_c.addChild(wb_geshu.createUi());
		_c.addChild(tp_dui.createUi());
		_c.addChild(tp_quxiao.createUi());
		_c.addChild(wb_mingzi.createUi());
		_c.addChild(wb_dengji.createUi());
	}
}
