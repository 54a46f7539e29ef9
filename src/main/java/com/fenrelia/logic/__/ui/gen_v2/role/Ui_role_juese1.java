/*
 * Lays out one small item cell. The constructor configures three ring images, an icon, an
 * image-based number, a count badge and seven name labels against the given container, and setupUi
 * creates each with createUi and adds it to that container. Construction alone adds nothing, so
 * setupUi must follow, after any changes to the public descriptors.
 */
package com.fenrelia.logic.__.ui.gen_v2.role;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoNumber;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_role_juese1
{
	/**
	 * Held only so setupUi can add children to the container passed to the constructor.
	 */
	private XSprite _c;
	

	public final UiInfoImage tp_quan;
	
	public final UiInfoImage tp_quan1;
	
	public final UiInfoImage tp_quan2;
	
	public final UiInfoImage tp_tubiao;
	
	public final UiInfoNumber tp_dengji5;
	
	public final UiInfoImage tp_geshu;
	
	public final UiInfoText wb_geshu;
	
	public final UiInfoText wb_zi_mingzi;
	
	public final UiInfoText wb_hong_mingzi;
	
	public final UiInfoText wb_zhencheng_mingzi;
	
	public final UiInfoText wb_cheng_mingzi;
	
	public final UiInfoText wb_lan_mingzi;
	
	public final UiInfoText wb_lv_mingzi;
	
	public final UiInfoText wb_bai_mingzi;
	

	/**
	 * Sets properties only; no display objects exist until setupUi calls createUi.
	 */
	public Ui_role_juese1(XSprite $container) {
		this._c = $container;
		// The three rings share one image and sit at (119, 1), (6, 121) and (6, 1). Two of them
		// share X 6 and two share Y 1.
		this.tp_quan = new UiInfoImage($container);
		this.tp_quan.setX(119);
		this.tp_quan.setY(1);
		this.tp_quan.setImageId("res/img02/common_nr_jingjichangquan_xiao.png");
		this.tp_quan1 = new UiInfoImage($container);
		this.tp_quan1.setX(6);
		this.tp_quan1.setY(121);
		this.tp_quan1.setImageId("res/img02/common_nr_jingjichangquan_xiao.png");
		this.tp_quan2 = new UiInfoImage($container);
		this.tp_quan2.setX(6);
		this.tp_quan2.setY(1);
		this.tp_quan2.setImageId("res/img02/common_nr_jingjichangquan_xiao.png");
		this.tp_tubiao = new UiInfoImage($container);
		this.tp_tubiao.setX(16);
		this.tp_tubiao.setY(11);
		this.tp_tubiao.setImageId("res/img10/zztdj1304003.png");
		// Gets an image and a mapping string instead of a text size. The sample "+20" uses only
		// characters found in the mapping, which holds '+' followed by the ten digits, eleven
		// characters in all.
		this.tp_dengji5 = new UiInfoNumber($container);
		this.tp_dengji5.setX(36);
		this.tp_dengji5.setY(8);
		this.tp_dengji5.setImageId("res/img02/common_huangsefaguangshuzi_12.png");
		this.tp_dengji5.setNumber("+20");
		this.tp_dengji5.setMapping("+0123456789");
		this.tp_dengji5.setDigitGap(-12);
		this.tp_geshu = new UiInfoImage($container);
		this.tp_geshu.setX(49);
		this.tp_geshu.setY(45);
		this.tp_geshu.setImageId("res/img02/common_nr_geshu.png");
		// The count text sits at (58, 53), 9 to the right of the badge image at (49, 45) and 8
		// below it. Its width is 16 and its sample text is two characters, "99".
		this.wb_geshu = new UiInfoText($container);
		this.wb_geshu.setX(58);
		this.wb_geshu.setY(53);
		this.wb_geshu.setTextAlign(1);
		this.wb_geshu.setWidth(16);
		this.wb_geshu.setTextSize(14);
		this.wb_geshu.setTextColor(-4917);
		this.wb_geshu.setText("99");
		this.wb_geshu.setBorderWidth(1);
		this.wb_geshu.setBorderColor(-11526400);
		// The seven name labels share Y 81, width 90, size 18, alignment 1 and sample text, and
		// none sets an X, so all take the same position and overlap. They differ only in text and
		// border colour, and because setupUi adds all seven, choosing which one shows is left to
		// the caller.
		this.wb_zi_mingzi = new UiInfoText($container);
		this.wb_zi_mingzi.setY(81);
		this.wb_zi_mingzi.setTextAlign(1);
		this.wb_zi_mingzi.setWidth(90);
		this.wb_zi_mingzi.setTextSize(18);
		this.wb_zi_mingzi.setTextColor(-3060993);
		this.wb_zi_mingzi.setText("玉虚翻天印");
		this.wb_zi_mingzi.setBorderWidth(1);
		this.wb_zi_mingzi.setBorderColor(-14417894);
		this.wb_hong_mingzi = new UiInfoText($container);
		this.wb_hong_mingzi.setY(81);
		this.wb_hong_mingzi.setTextAlign(1);
		this.wb_hong_mingzi.setWidth(90);
		this.wb_hong_mingzi.setTextSize(18);
		this.wb_hong_mingzi.setTextColor(-65536);
		this.wb_hong_mingzi.setText("玉虚翻天印");
		this.wb_hong_mingzi.setBorderWidth(1);
		this.wb_hong_mingzi.setBorderColor(-13762560);
		this.wb_zhencheng_mingzi = new UiInfoText($container);
		this.wb_zhencheng_mingzi.setY(81);
		this.wb_zhencheng_mingzi.setTextAlign(1);
		this.wb_zhencheng_mingzi.setWidth(90);
		this.wb_zhencheng_mingzi.setTextSize(18);
		this.wb_zhencheng_mingzi.setTextColor(-11776);
		this.wb_zhencheng_mingzi.setText("玉虚翻天印");
		this.wb_zhencheng_mingzi.setBorderWidth(1);
		this.wb_zhencheng_mingzi.setBorderColor(-14411776);
		this.wb_cheng_mingzi = new UiInfoText($container);
		this.wb_cheng_mingzi.setY(81);
		this.wb_cheng_mingzi.setTextAlign(1);
		this.wb_cheng_mingzi.setWidth(90);
		this.wb_cheng_mingzi.setTextSize(18);
		this.wb_cheng_mingzi.setTextColor(-37888);
		this.wb_cheng_mingzi.setText("玉虚翻天印");
		this.wb_cheng_mingzi.setBorderWidth(1);
		this.wb_cheng_mingzi.setBorderColor(-13691392);
		this.wb_lan_mingzi = new UiInfoText($container);
		this.wb_lan_mingzi.setY(81);
		this.wb_lan_mingzi.setTextAlign(1);
		this.wb_lan_mingzi.setWidth(90);
		this.wb_lan_mingzi.setTextSize(18);
		this.wb_lan_mingzi.setTextColor(-16728321);
		this.wb_lan_mingzi.setText("玉虚翻天印");
		this.wb_lan_mingzi.setBorderWidth(1);
		this.wb_lan_mingzi.setBorderColor(-16769757);
		this.wb_lv_mingzi = new UiInfoText($container);
		this.wb_lv_mingzi.setY(81);
		this.wb_lv_mingzi.setTextAlign(1);
		this.wb_lv_mingzi.setWidth(90);
		this.wb_lv_mingzi.setTextSize(18);
		this.wb_lv_mingzi.setTextColor(-14229502);
		this.wb_lv_mingzi.setText("玉虚翻天印");
		this.wb_lv_mingzi.setBorderWidth(1);
		this.wb_lv_mingzi.setBorderColor(-16767989);
		this.wb_bai_mingzi = new UiInfoText($container);
		this.wb_bai_mingzi.setY(81);
		this.wb_bai_mingzi.setTextAlign(1);
		this.wb_bai_mingzi.setWidth(90);
		this.wb_bai_mingzi.setTextSize(18);
		this.wb_bai_mingzi.setTextColor(-394247);
		this.wb_bai_mingzi.setText("玉虚翻天印");
		this.wb_bai_mingzi.setBorderWidth(1);
		this.wb_bai_mingzi.setBorderColor(-14606046);
	}

	/**
	 * Adds each descriptor's createUi result in field order, rings first and wb_bai_mingzi last.
	 * Nothing guards against a second call, which would add the results again.
	 */
	public void setupUi() {
		this._c.addChild(this.tp_quan.createUi());
		this._c.addChild(this.tp_quan1.createUi());
		this._c.addChild(this.tp_quan2.createUi());
		this._c.addChild(this.tp_tubiao.createUi());
		this._c.addChild(this.tp_dengji5.createUi());
		this._c.addChild(this.tp_geshu.createUi());
		this._c.addChild(this.wb_geshu.createUi());
		this._c.addChild(this.wb_zi_mingzi.createUi());
		this._c.addChild(this.wb_hong_mingzi.createUi());
		this._c.addChild(this.wb_zhencheng_mingzi.createUi());
		this._c.addChild(this.wb_cheng_mingzi.createUi());
		this._c.addChild(this.wb_lan_mingzi.createUi());
		this._c.addChild(this.wb_lv_mingzi.createUi());
		this._c.addChild(this.wb_bai_mingzi.createUi());
	}
}
