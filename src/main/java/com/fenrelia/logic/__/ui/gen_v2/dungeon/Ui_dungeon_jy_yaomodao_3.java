/*
 * Builds a layout for one opponent entry on an XSprite container. It has two frame images 164
 * units apart, a creature picture, a glow and an overlay image, two outlined name texts at one
 * spot, and a final marker image. The constructor creates and styles each descriptor from literal
 * values, and setupUi, which must come after it, attaches them to the container in field order
 * through createUi and addChild. Most of the images are scaled slightly below 1, while the glow is
 * scaled above 1.
 */
package com.fenrelia.logic.__.ui.gen_v2.dungeon;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_dungeon_jy_yaomodao_3 {

	public Ui_dungeon_jy_yaomodao_3(XSprite c) {
		_c = c;
		tp_kuangdi = new UiInfoImage(c);
        tp_kuangdi.setX( 39);
        tp_kuangdi.setY( 9);
        tp_kuangdi.setScaleX( 0.95098037F);
        tp_kuangdi.setScaleY( 0.9514563F);
        tp_kuangdi.setImageId( "res/img02/common_nr_jingjichangquan.png");

        // The second frame repeats the first one's image and scale at X 203, 164 units to the
        // right of 39.
        tp_kuangdi1 = new UiInfoImage(c);
        tp_kuangdi1.setX( 203);
        tp_kuangdi1.setY( 9);
        tp_kuangdi1.setScaleX( 0.95098037F);
        tp_kuangdi1.setScaleY( 0.9514563F);
        tp_kuangdi1.setImageId( "res/img02/common_nr_jingjichangquan.png");

        // The creature picture starts up and to the left of the first frame, at (21, 1) against
        // (39, 9).
        tp_guai = new UiInfoImage(c);
        tp_guai.setX( 21);
        tp_guai.setY( 1);
        tp_guai.setScaleX( 0.94736844F);
        tp_guai.setScaleY( 0.9404762F);
        tp_guai.setImageId( "res/img10/zzdgw1022.png");

        // This is the only image in this class scaled above 1, by about 1.29 on X and 1.25 on Y.
        tp_guangquan = new UiInfoImage(c);
        tp_guangquan.setX( 28);
        tp_guangquan.setY( 6);
        tp_guangquan.setScaleX( 1.2888889F);
        tp_guangquan.setScaleY( 1.2469136F);
        tp_guangquan.setImageId( "res/img02/common_tp_guangquan.png");

        tp_juanzhou = new UiInfoImage(c);
        tp_juanzhou.setX( 41);
        tp_juanzhou.setY( 8);
        tp_juanzhou.setScaleX( 0.8648649F);
        tp_juanzhou.setScaleY( 0.94285715F);
        tp_juanzhou.setImageId( "res/img03/dungeon_yaomodao_quanquan.png");

        // The two name texts share position (43, 87), width 90, size 18 and string. They differ
        // only in text and border color, and setupUi adds both.
        wb_guaiming = new UiInfoText(c);
        wb_guaiming.setX( 43);
        wb_guaiming.setY( 87);
        wb_guaiming.setTextAlign( 1);
        wb_guaiming.setWidth( 90);
        wb_guaiming.setTextSize( 18);
        wb_guaiming.setTextColor( -4605511);
        wb_guaiming.setText( "洞穴小小妖");
        wb_guaiming.setBorderWidth( 1);
        wb_guaiming.setBorderColor( -14869219);

        wb_guaiming1 = new UiInfoText(c);
        wb_guaiming1.setX( 43);
        wb_guaiming1.setY( 87);
        wb_guaiming1.setTextAlign( 1);
        wb_guaiming1.setWidth( 90);
        wb_guaiming1.setTextSize( 18);
        wb_guaiming1.setTextColor( -3670156);
        wb_guaiming1.setText( "洞穴小小妖");
        wb_guaiming1.setBorderWidth( 1);
        wb_guaiming1.setBorderColor( -16436939);

        // This image is unscaled and is the last child setupUi appends.
        tp_yitiaozhan = new UiInfoImage(c);
        tp_yitiaozhan.setX( 37);
        tp_yitiaozhan.setY( 17);
        tp_yitiaozhan.setImageId( "res/img03/dungeon_tp_yitiaozhan.png");

	}

	/**
	 * The order of appending follows field declaration: frames, creature, glow, overlay, both name
	 * texts, and then the marker.
	 */
	public void setupUi(){
        _c.addChild(tp_kuangdi.createUi());
        _c.addChild(tp_kuangdi1.createUi());
        _c.addChild(tp_guai.createUi());
        _c.addChild(tp_guangquan.createUi());
        _c.addChild(tp_juanzhou.createUi());
        _c.addChild(wb_guaiming.createUi());
        _c.addChild(wb_guaiming1.createUi());
        _c.addChild(tp_yitiaozhan.createUi());
	}

	private XSprite _c;
	public final UiInfoImage tp_kuangdi;
	public final UiInfoImage tp_kuangdi1;
	public final UiInfoImage tp_guai;
	public final UiInfoImage tp_guangquan;
	public final UiInfoImage tp_juanzhou;
	public final UiInfoText wb_guaiming;
	public final UiInfoText wb_guaiming1;
	public final UiInfoImage tp_yitiaozhan;
}
