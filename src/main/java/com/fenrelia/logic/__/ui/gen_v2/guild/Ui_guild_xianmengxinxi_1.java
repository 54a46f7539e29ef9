/*
 * Builds one fixed panel of guild member slots from preset values. The constructor creates
 * nineteen widget descriptors against the sprite it is given and sets each one's position, scale,
 * image, text and colours. setupUi then turns every descriptor into a node with createUi and adds
 * it to that same sprite. The public final fields let calling code reach each widget after
 * construction, for example to set other text or images.
 */
package com.fenrelia.logic.__.ui.gen_v2.guild;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_guild_xianmengxinxi_1 {

	/**
	 * Parent sprite passed to the constructor. Every descriptor is built against it, and setupUi
	 * adds the created nodes to it, so both steps use one sprite.
	 */
	private XSprite _c;

	/**
	 * Every widget field is final, so a new widget needs a field here, exactly one assignment in
	 * the constructor, and a line in setupUi to be added to _c.
	 */
	public final UiInfoImage tp_faguang; // 图片
	public final UiInfoImage tp_faguang1; // 图片
	public final UiInfoImage tp_quan4; // 图片
	public final UiInfoImage tp_quan3; // 图片
	public final UiInfoImage tp_quan2; // 图片
	public final UiInfoImage tp_quan1; // 图片
	public final UiInfoImage tp_quan; // 图片
	public final UiInfoImage tp_touxiang2; // 图片
	public final UiInfoImage tp_touxiang1; // 图片
	public final UiInfoImage tp_touxiang; // 图片
	public final UiInfoText wb_tianxiawushuang; // 文本
	public final UiInfoText wb_tianxiawushuang1; // 文本
	public final UiInfoText wb_tianxiawushuang2; // 文本
	public final UiInfoText wb_tianxiawushuang3; // 文本
	public final UiInfoText wb_tianxiawushuang4; // 文本
	public final UiInfoText wb_tianxiawushuang5; // 文本
	public final UiInfoImage tp_faguang2; // 图片
	public final UiInfoButton an_hese; // 按钮
	public final UiInfoButton an_hese1; // 按钮

	public Ui_guild_xianmengxinxi_1(XSprite c) {
		this._c = c;
		tp_faguang = new UiInfoImage(c);
		{ // 图片 public 发光
			tp_faguang.setX(94);
			tp_faguang.setY(1);
			// This glow image is scaled unevenly (1.3529412 by 1.25), while tp_faguang1 below uses
			// one factor on both axes, so the two glow settings are kept apart.
			tp_faguang.setScaleX(1.3529412f);
			tp_faguang.setScaleY(1.25f);
			tp_faguang.setImageId("res/img01/common_faguang_huang.png");
		}
		tp_faguang1 = new UiInfoImage(c);
		{ // 图片 public 发光
			tp_faguang1.setX(5);
			tp_faguang1.setY(142);
			tp_faguang1.setScaleX(1.3529412f);
			tp_faguang1.setScaleY(1.3529412f);
			tp_faguang1.setImageId("res/img01/common_faguang_lan.png");
		}
		tp_quan4 = new UiInfoImage(c);
		{ // 图片 public 圈
			// All five ring images share one image and one pair of scale factors; change the pair
			// on all five together so the rings stay the same size.
			tp_quan4.setX(29);
			tp_quan4.setY(232);
			tp_quan4.setScaleX(0.6923077f);
			tp_quan4.setScaleY(0.7051282f);
			tp_quan4.setImageId("res/img02/common_nr_jingjichangquan_xiao.png");
		}
		tp_quan3 = new UiInfoImage(c);
		{ // 图片 public 圈
			tp_quan3.setX(192);
			tp_quan3.setY(165);
			tp_quan3.setScaleX(0.6923077f);
			tp_quan3.setScaleY(0.7051282f);
			tp_quan3.setImageId("res/img02/common_nr_jingjichangquan_xiao.png");
		}
		tp_quan2 = new UiInfoImage(c);
		{ // 图片 public 圈
			tp_quan2.setX(29);
			tp_quan2.setY(165);
			tp_quan2.setScaleX(0.6923077f);
			tp_quan2.setScaleY(0.7051282f);
			tp_quan2.setImageId("res/img02/common_nr_jingjichangquan_xiao.png");
		}
		tp_quan1 = new UiInfoImage(c);
		{ // 图片 public 圈
			tp_quan1.setX(118);
			tp_quan1.setY(84);
			tp_quan1.setScaleX(0.6923077f);
			tp_quan1.setScaleY(0.7051282f);
			tp_quan1.setImageId("res/img02/common_nr_jingjichangquan_xiao.png");
		}
		tp_quan = new UiInfoImage(c);
		{ // 图片 public 圈
			tp_quan.setX(118);
			tp_quan.setY(17);
			tp_quan.setScaleX(0.6923077f);
			tp_quan.setScaleY(0.7051282f);
			tp_quan.setImageId("res/img02/common_nr_jingjichangquan_xiao.png");
		}
		tp_touxiang2 = new UiInfoImage(c);
		{ // 图片 public 头像
			// Each ring sits 11 right of and 8 below an avatar. Avatar (18, 157) puts its ring at
			// (29, 165), (107, 76) at (118, 84), and (107, 9) at (118, 17). The rings at (192,
			// 165) and (29, 232) have no avatar in this class.
			tp_touxiang2.setX(18);
			tp_touxiang2.setY(157);
			tp_touxiang2.setScaleX(0.5590551f);
			tp_touxiang2.setScaleY(0.552381f);
			tp_touxiang2.setImageId("res/img14/zztjs1021.png");
		}
		tp_touxiang1 = new UiInfoImage(c);
		{ // 图片 public 头像
			tp_touxiang1.setX(107);
			tp_touxiang1.setY(76);
			tp_touxiang1.setScaleX(0.5590551f);
			tp_touxiang1.setScaleY(0.552381f);
			tp_touxiang1.setImageId("res/img14/zztjs1021.png");
		}
		tp_touxiang = new UiInfoImage(c);
		{ // 图片 public 头像
			tp_touxiang.setX(107);
			tp_touxiang.setY(9);
			tp_touxiang.setScaleX(0.5590551f);
			tp_touxiang.setScaleY(0.552381f);
			tp_touxiang.setImageId("res/img14/zztjs1021.png");
		}
		wb_tianxiawushuang = new UiInfoText(c);
		{ // 文本 public 天下无双
			wb_tianxiawushuang.setX(176);
			wb_tianxiawushuang.setY(24);
			wb_tianxiawushuang.setTextAlign(2);
			// Widths equal character count times the text size of 16. This two-character label
			// gets 32, the three-character one gets 48, and the five-character names get 80, so a
			// longer text needs a wider value to keep this.
			wb_tianxiawushuang.setWidth(32);
			wb_tianxiawushuang.setTextSize(16);
			// All role labels use colour -11600128 and all names use -1, while all six texts share
			// border width 1 and border colour -12173279.
			wb_tianxiawushuang.setTextColor(-11600128);
			wb_tianxiawushuang.setText("盟主");
			wb_tianxiawushuang.setBorderWidth(1);
			wb_tianxiawushuang.setBorderColor(-12173279);
		}
		wb_tianxiawushuang1 = new UiInfoText(c);
		{ // 文本 public 天下无双
			wb_tianxiawushuang1.setX(176);
			wb_tianxiawushuang1.setY(44);
			wb_tianxiawushuang1.setTextAlign(2);
			wb_tianxiawushuang1.setWidth(80);
			wb_tianxiawushuang1.setTextSize(16);
			wb_tianxiawushuang1.setTextColor(-1);
			wb_tianxiawushuang1.setText("红烧小白兔");
			wb_tianxiawushuang1.setBorderWidth(1);
			wb_tianxiawushuang1.setBorderColor(-12173279);
		}
		wb_tianxiawushuang2 = new UiInfoText(c);
		{ // 文本 public
			// 天下无双
			wb_tianxiawushuang2.setX(177);
			wb_tianxiawushuang2.setY(91);
			wb_tianxiawushuang2.setTextAlign(2);
			wb_tianxiawushuang2.setWidth(48);
			wb_tianxiawushuang2.setTextSize(16);
			wb_tianxiawushuang2.setTextColor(-11600128);
			wb_tianxiawushuang2.setText("副盟主");
			wb_tianxiawushuang2.setBorderWidth(1);
			wb_tianxiawushuang2.setBorderColor(-12173279);
		}
		wb_tianxiawushuang3 = new UiInfoText(c);
		{ // 文本 public
			// 天下无双
			wb_tianxiawushuang3.setX(177);
			wb_tianxiawushuang3.setY(111);
			wb_tianxiawushuang3.setTextAlign(2);
			wb_tianxiawushuang3.setWidth(80);
			wb_tianxiawushuang3.setTextSize(16);
			wb_tianxiawushuang3.setTextColor(-1);
			wb_tianxiawushuang3.setText("红烧小白兔");
			wb_tianxiawushuang3.setBorderWidth(1);
			wb_tianxiawushuang3.setBorderColor(-12173279);
		}
		wb_tianxiawushuang4 = new UiInfoText(c);
		{ // 文本 public
			// 天下无双
			wb_tianxiawushuang4.setX(87);
			wb_tianxiawushuang4.setY(172);
			wb_tianxiawushuang4.setTextAlign(2);
			wb_tianxiawushuang4.setWidth(32);
			wb_tianxiawushuang4.setTextSize(16);
			wb_tianxiawushuang4.setTextColor(-11600128);
			wb_tianxiawushuang4.setText("长老");
			wb_tianxiawushuang4.setBorderWidth(1);
			wb_tianxiawushuang4.setBorderColor(-12173279);
		}
		wb_tianxiawushuang5 = new UiInfoText(c);
		{ // 文本 public
			// 天下无双
			wb_tianxiawushuang5.setX(87);
			wb_tianxiawushuang5.setY(192);
			wb_tianxiawushuang5.setTextAlign(2);
			wb_tianxiawushuang5.setWidth(80);
			wb_tianxiawushuang5.setTextSize(16);
			wb_tianxiawushuang5.setTextColor(-1);
			wb_tianxiawushuang5.setText("红烧小白兔");
			wb_tianxiawushuang5.setBorderWidth(1);
			wb_tianxiawushuang5.setBorderColor(-12173279);
		}
		tp_faguang2 = new UiInfoImage(c);
		{ // 图片 public 发光
			// Only the image is set, so position and scale keep UiInfoImage's initial values.
			tp_faguang2.setImageId("res/img03/guild_tp_faguang.png");
		}
		an_hese = new UiInfoButton(c);
		{ // 按钮 public an_hese
			// an_hese shares Y 165 with the ring row of tp_quan2 and tp_quan3, and an_hese1 below
			// shares Y 84 with tp_quan1. Both buttons use the same image, text size, colour and
			// text.
			an_hese.setX(126);
			an_hese.setY(165);
			an_hese.setImageId("res/img02/common_zuixiao.png");
			an_hese.setTextSize(18);
			an_hese.setTextColor(-18143);
			an_hese.setText("卸任");
		}
		an_hese1 = new UiInfoButton(c);
		{ // 按钮 public an_hese1
			an_hese1.setX(232);
			an_hese1.setY(84);
			an_hese1.setImageId("res/img02/common_zuixiao.png");
			an_hese1.setTextSize(18);
			an_hese1.setTextColor(-18143);
			an_hese1.setText("卸任");
		}
	}

	/**
	 * Calls createUi on each descriptor and adds the result to _c in exactly the sequence listed,
	 * which alone sets the order of the children. Each call repeats all nineteen additions, and
	 * nothing here records an earlier run.
	 */
	public void setupUi() {
		_c.addChild(tp_faguang.createUi());
		_c.addChild(tp_faguang1.createUi());
		_c.addChild(tp_quan4.createUi());
		_c.addChild(tp_quan3.createUi());
		_c.addChild(tp_quan2.createUi());
		_c.addChild(tp_quan1.createUi());
		_c.addChild(tp_quan.createUi());
		_c.addChild(tp_touxiang2.createUi());
		_c.addChild(tp_touxiang1.createUi());
		_c.addChild(tp_touxiang.createUi());
		_c.addChild(wb_tianxiawushuang.createUi());
		_c.addChild(wb_tianxiawushuang1.createUi());
		_c.addChild(wb_tianxiawushuang2.createUi());
		_c.addChild(wb_tianxiawushuang3.createUi());
		_c.addChild(wb_tianxiawushuang4.createUi());
		_c.addChild(wb_tianxiawushuang5.createUi());
		_c.addChild(tp_faguang2.createUi());
		_c.addChild(an_hese.createUi());
		_c.addChild(an_hese1.createUi());
	}
}
