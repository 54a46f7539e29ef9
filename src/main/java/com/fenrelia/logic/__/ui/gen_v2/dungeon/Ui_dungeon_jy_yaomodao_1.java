/*
 * Holds a small layout of images and outlined text for one XSprite container. The constructor
 * creates and styles the pieces, and setupUi, which must run after it, calls createUi on each and
 * adds the result to that container. All three images load the same picture file: two copies are
 * at full size 170 units apart on X, and the third is shrunk to about 85 percent. The two texts
 * sit almost on top of each other.
 */
package com.fenrelia.logic.__.ui.gen_v2.dungeon;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_dungeon_jy_yaomodao_1 {

	public Ui_dungeon_jy_yaomodao_1(XSprite c) {
		_c = c;
		tp_yuandaxiao = new UiInfoImage(c);
        tp_yuandaxiao.setX( 1);
        tp_yuandaxiao.setY( 3);
        tp_yuandaxiao.setImageId( "res/img03/dungeon_yaomodao_juanzhoudi.png");

        tp_yuandaxiao1 = new UiInfoImage(c);
        tp_yuandaxiao1.setX( 171);
        tp_yuandaxiao1.setY( 3);
        tp_yuandaxiao1.setImageId( "res/img03/dungeon_yaomodao_juanzhoudi.png");

        // The third copy of the picture is scaled by about 0.85 and placed 11 units right of and 6
        // units below the first copy at (1, 3).
        tp_suoxiao = new UiInfoImage(c);
        tp_suoxiao.setX( 12);
        tp_suoxiao.setY( 9);
        tp_suoxiao.setScaleX( 0.8490566F);
        tp_suoxiao.setScaleY( 0.84931505F);
        tp_suoxiao.setImageId( "res/img03/dungeon_yaomodao_juanzhoudi.png");

        // Both texts use alignment 1 and a two-unit border, and they start within a few units of
        // each other: (42, 27) here and (47, 25) for wb_zida. They differ in width, size and
        // colors, and setupUi adds both.
        wb_zixiao = new UiInfoText(c);
        wb_zixiao.setX( 42);
        wb_zixiao.setY( 27);
        wb_zixiao.setTextAlign( 1);
        wb_zixiao.setWidth( 72);
        wb_zixiao.setTextSize( 18);
        wb_zixiao.setTextColor( 0xffffffff);
        wb_zixiao.setText( "雪莲境地");
        wb_zixiao.setBorderWidth( 2);
        wb_zixiao.setBorderColor( -7254241);

        wb_zida = new UiInfoText(c);
        wb_zida.setX( 47);
        wb_zida.setY( 25);
        wb_zida.setTextAlign( 1);
        wb_zida.setWidth( 63);
        wb_zida.setTextSize( 21);
        wb_zida.setTextColor( 0xffa7ff50);
        wb_zida.setText( "镇妖塔");
        wb_zida.setBorderWidth( 2);
        wb_zida.setBorderColor( -12949760);

	}

	/**
	 * Children are appended in field order, with the images before the two texts.
	 */
	public void setupUi(){
        _c.addChild(tp_yuandaxiao.createUi());
        _c.addChild(tp_yuandaxiao1.createUi());
        _c.addChild(tp_suoxiao.createUi());
        _c.addChild(wb_zixiao.createUi());
        _c.addChild(wb_zida.createUi());
	}

	private XSprite _c;
	public final UiInfoImage tp_yuandaxiao;
	public final UiInfoImage tp_yuandaxiao1;
	public final UiInfoImage tp_suoxiao;
	public final UiInfoText wb_zixiao;
	public final UiInfoText wb_zida;
}
