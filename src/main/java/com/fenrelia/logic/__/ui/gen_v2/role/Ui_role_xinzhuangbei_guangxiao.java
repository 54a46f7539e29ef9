/*
 * Builds a small overlay of four images and one animation on a caller-supplied sprite. The
 * constructor creates and positions each descriptor, and setupUi turns each into a display object
 * through createUi and adds it to that sprite in declaration order.
 */
package com.fenrelia.logic.__.ui.gen_v2.role;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoAnimation;
import com.fenrelia.logic.__.ui.UiInfoImage;

public final class Ui_role_xinzhuangbei_guangxiao
{
	private XSprite _c;
	public final UiInfoImage tp_quan;
	public final UiInfoImage tp_tubiao;
	public final UiInfoImage tp_hongsezhezhao;
	public final UiInfoAnimation dh_guangxiao;
	public final UiInfoImage tp_genghuanjiantou;
	public Ui_role_xinzhuangbei_guangxiao(final XSprite c)
	{
		this._c = c;
		this.tp_quan = new UiInfoImage(c);
		this.tp_quan.setX(6);
		this.tp_quan.setY(6);
		this.tp_quan.setImageId("res/img02/common_nr_jingjichangquan_xiao.png");
		this.tp_tubiao = new UiInfoImage(c);
		this.tp_tubiao.setX(16);
		this.tp_tubiao.setY(16);
		this.tp_tubiao.setImageId("res/img10/zztdj1304003.png");
		// Placed at the same X 16, Y 16 as tp_tubiao and added right after it, so it follows that
		// image in the child list.
		this.tp_hongsezhezhao = new UiInfoImage(c);
		this.tp_hongsezhezhao.setX(16);
		this.tp_hongsezhezhao.setY(16);
		this.tp_hongsezhezhao.setImageId("res/img02/common_hongsezhezhao.png");
		// Only X is set for the animation here. Its Y keeps the descriptor's default, and no
		// resource id is assigned.
		this.dh_guangxiao = new UiInfoAnimation(c);
		this.dh_guangxiao.setX(38);
		this.tp_genghuanjiantou = new UiInfoImage(c);
		this.tp_genghuanjiantou.setX(56);
		this.tp_genghuanjiantou.setY(7);
		this.tp_genghuanjiantou.setImageId("res/img02/common_tp_lvsejiantou.png");
	}
	public void setupUi()
	{
		this._c.addChild(this.tp_quan.createUi());
		this._c.addChild(this.tp_tubiao.createUi());
		this._c.addChild(this.tp_hongsezhezhao.createUi());
		this._c.addChild(this.dh_guangxiao.createUi());
		this._c.addChild(this.tp_genghuanjiantou.createUi());
	}
}
