/*
 * Configures a stack of images and one animation on the given sprite, all positioned in the
 * constructor. Seven images share the offset (8, 8) and only their image ids differ, so they
 * overlap exactly; tp_re and tp_xin likewise share (57, 10). setupUi then creates each node and
 * adds it to the sprite in declaration order.
 */
package com.fenrelia.logic.__.ui.gen_v2.adventure;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoAnimation;
import com.fenrelia.logic.__.ui.UiInfoImage;

public final class Ui_adventure_xuanxiang{

	public final UiInfoImage tp_faguang ;
	public final UiInfoImage tp_duihuan ;
	public final UiInfoImage tp_jiangli ;
	public final UiInfoImage tp_shouchong ;
	public final UiInfoImage tp_shouchong1 ;
	public final UiInfoImage tp_heishi ;
	public final UiInfoImage tp_huoyueyouli ;
	public final UiInfoImage tp_vip ;
	public final UiInfoImage tp_jubaopen ;
	public final UiInfoAnimation dh_quan ;
	public final UiInfoImage tp_re ;
	public final UiInfoImage tp_xin ;
	public final UiInfoImage tp_jiantou_s ;


	private XSprite _c;


	public Ui_adventure_xuanxiang(final XSprite c){

		this._c = c;

		tp_faguang = new UiInfoImage(c);
		// The negative offsets place this image slightly left of and above the origin the other
		// children use.
		tp_faguang.setX(-1);
		tp_faguang.setY(-3);
		tp_faguang.setImageId("res/img00/adventure_tp_faguang.png");

		tp_duihuan = new UiInfoImage(c);
		tp_duihuan.setX(8);
		tp_duihuan.setY(8);
		tp_duihuan.setImageId("res/img00/adventure_tp_duihuan.png");

		tp_jiangli = new UiInfoImage(c);
		tp_jiangli.setX(8);
		tp_jiangli.setY(8);
		tp_jiangli.setImageId("res/img00/adventure_tp_jiangli.png");

		tp_shouchong = new UiInfoImage(c);
		tp_shouchong.setX(8);
		tp_shouchong.setY(8);
		tp_shouchong.setImageId("res/img00/adventure_tp_shouchong.png");

		// This uses the same image as tp_shouchong but sits 96 further right (x 104 against 8).
		tp_shouchong1 = new UiInfoImage(c);
		tp_shouchong1.setX(104);
		tp_shouchong1.setY(8);
		tp_shouchong1.setImageId("res/img00/adventure_tp_shouchong.png");

		tp_heishi = new UiInfoImage(c);
		tp_heishi.setX(8);
		tp_heishi.setY(8);
		tp_heishi.setImageId("res/img00/adventure_tp_heishi.png");

		tp_huoyueyouli = new UiInfoImage(c);
		tp_huoyueyouli.setX(8);
		tp_huoyueyouli.setY(8);
		tp_huoyueyouli.setImageId("res/img00/adventure_tp_huoyueyouli.png");

		tp_vip = new UiInfoImage(c);
		tp_vip.setX(8);
		tp_vip.setY(8);
		tp_vip.setImageId("res/img00/adventure_tp_vip.png");

		tp_jubaopen = new UiInfoImage(c);
		tp_jubaopen.setX(8);
		tp_jubaopen.setY(8);
		tp_jubaopen.setImageId("res/img00/adventure_tp_jubaopen.png");

		// Only a position is set here; no image or frames are given to the animation before
		// createUi.
		dh_quan = new UiInfoAnimation(c);
		dh_quan.setX(7);
		dh_quan.setY(5);

		tp_re = new UiInfoImage(c);
		tp_re.setX(57);
		tp_re.setY(10);
		tp_re.setImageId("res/img02/common_tp_re.png");

		tp_xin = new UiInfoImage(c);
		tp_xin.setX(57);
		tp_xin.setY(10);
		tp_xin.setImageId("res/img02/common_tp_xin.png");

		tp_jiantou_s = new UiInfoImage(c);
		tp_jiantou_s.setX(34);
		tp_jiantou_s.setY(-5);
		// Both scales are a little above 1, so the arrow is enlarged by about 8 percent in each
		// axis.
		tp_jiantou_s.setScaleX(1.0769231F);
		tp_jiantou_s.setScaleY(1.0833334F);
		tp_jiantou_s.setImageId("res/img02/common_tp_jiantou_s.png");

	}

	public void setupUi() {

		_c.addChild(tp_faguang.createUi());

		_c.addChild(tp_duihuan.createUi());

		_c.addChild(tp_jiangli.createUi());

		_c.addChild(tp_shouchong.createUi());

		_c.addChild(tp_shouchong1.createUi());

		_c.addChild(tp_heishi.createUi());

		_c.addChild(tp_huoyueyouli.createUi());

		_c.addChild(tp_vip.createUi());

		_c.addChild(tp_jubaopen.createUi());

		// Children are added in field declaration order, so moving a line changes their order
		// among the sprite's children.
		_c.addChild(dh_quan.createUi());

		_c.addChild(tp_re.createUi());

		_c.addChild(tp_xin.createUi());

		_c.addChild(tp_jiantou_s.createUi());

	}

}
