/*
 * Lays out one item cell on an XSprite container: two frame images in two columns, several
 * outlined name texts, and an item picture. The constructor builds and styles every descriptor,
 * and setupUi, called afterwards, attaches each one to the container through createUi and
 * addChild. Six of the name texts share the exact same position, width, size and string and differ
 * only in their text and border colors. The seventh text sits in the second column.
 */
package com.fenrelia.logic.__.ui.gen_v2.dungeon;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_dungeon_jy_yaomodao_2 {

	public Ui_dungeon_jy_yaomodao_2(XSprite c) {
		_c = c;
		tp_kuang = new UiInfoImage(c);
        tp_kuang.setX( 23);
        tp_kuang.setY( 6);
        tp_kuang.setImageId( "res/img02/common_nr_sijiaoquan.png");

        // The second frame uses the same image 114 units to the right of the first (137 - 23).
        tp_kuang1 = new UiInfoImage(c);
        tp_kuang1.setX( 137);
        tp_kuang1.setY( 6);
        tp_kuang1.setImageId( "res/img02/common_nr_sijiaoquan.png");

        // Six texts in a row use identical geometry, (2, 84) with width 112 and size 16, and the
        // same string. Only setTextColor and setBorderColor change from one to the next, so all
        // six occupy one spot. setupUi adds all six.
        wb_bai_mingzi = new UiInfoText(c);
        wb_bai_mingzi.setX( 2);
        wb_bai_mingzi.setY( 84);
        wb_bai_mingzi.setTextAlign( 1);
        wb_bai_mingzi.setWidth( 112);
        wb_bai_mingzi.setTextSize( 16);
        // -394247 is the same int as 0xfff9fbf9. Colors throughout this class are written as
        // signed ints, except the one in wb_hong_mingzi.
        wb_bai_mingzi.setTextColor( -394247);
        wb_bai_mingzi.setText( "三级防御石瞧瞧");
        wb_bai_mingzi.setBorderWidth( 1);
        wb_bai_mingzi.setBorderColor( -14606046);

        wb_lan_mingzi = new UiInfoText(c);
        wb_lan_mingzi.setX( 2);
        wb_lan_mingzi.setY( 84);
        wb_lan_mingzi.setTextAlign( 1);
        wb_lan_mingzi.setWidth( 112);
        wb_lan_mingzi.setTextSize( 16);
        wb_lan_mingzi.setTextColor( -16728321);
        wb_lan_mingzi.setText( "三级防御石瞧瞧");
        wb_lan_mingzi.setBorderWidth( 1);
        wb_lan_mingzi.setBorderColor( -16769757);

        wb_zi_mingzi = new UiInfoText(c);
        wb_zi_mingzi.setX( 2);
        wb_zi_mingzi.setY( 84);
        wb_zi_mingzi.setTextAlign( 1);
        wb_zi_mingzi.setWidth( 112);
        wb_zi_mingzi.setTextSize( 16);
        wb_zi_mingzi.setTextColor( -3060993);
        wb_zi_mingzi.setText( "三级防御石瞧瞧");
        wb_zi_mingzi.setBorderWidth( 1);
        wb_zi_mingzi.setBorderColor( -14417894);

        wb_cheng_mingzi = new UiInfoText(c);
        wb_cheng_mingzi.setX( 2);
        wb_cheng_mingzi.setY( 84);
        wb_cheng_mingzi.setTextAlign( 1);
        wb_cheng_mingzi.setWidth( 112);
        wb_cheng_mingzi.setTextSize( 16);
        wb_cheng_mingzi.setTextColor( -37888);
        wb_cheng_mingzi.setText( "三级防御石瞧瞧");
        wb_cheng_mingzi.setBorderWidth( 1);
        wb_cheng_mingzi.setBorderColor( -13691392);

        wb_zhencheng_mingzi = new UiInfoText(c);
        wb_zhencheng_mingzi.setX( 2);
        wb_zhencheng_mingzi.setY( 84);
        wb_zhencheng_mingzi.setTextAlign( 1);
        wb_zhencheng_mingzi.setWidth( 112);
        wb_zhencheng_mingzi.setTextSize( 16);
        wb_zhencheng_mingzi.setTextColor( -11776);
        wb_zhencheng_mingzi.setText( "三级防御石瞧瞧");
        wb_zhencheng_mingzi.setBorderWidth( 1);
        wb_zhencheng_mingzi.setBorderColor( -14411776);

        wb_hong_mingzi = new UiInfoText(c);
        wb_hong_mingzi.setX( 2);
        wb_hong_mingzi.setY( 84);
        wb_hong_mingzi.setTextAlign( 1);
        wb_hong_mingzi.setWidth( 112);
        wb_hong_mingzi.setTextSize( 16);
        wb_hong_mingzi.setTextColor( 0xffff0000);
        wb_hong_mingzi.setText( "三级防御石瞧瞧");
        wb_hong_mingzi.setBorderWidth( 1);
        wb_hong_mingzi.setBorderColor( -13762560);

        // This text is in the second column: its X of 117 is 115 units right of the first column's
        // 2, close to the 114-unit gap between the two frames.
        wb_lv_mingzi1 = new UiInfoText(c);
        wb_lv_mingzi1.setX( 117);
        wb_lv_mingzi1.setY( 84);
        wb_lv_mingzi1.setTextAlign( 1);
        wb_lv_mingzi1.setWidth( 112);
        wb_lv_mingzi1.setTextSize( 16);
        wb_lv_mingzi1.setTextColor( -14229502);
        wb_lv_mingzi1.setText( "金丝步云履瞧瞧");
        wb_lv_mingzi1.setBorderWidth( 1);
        wb_lv_mingzi1.setBorderColor( -16767989);

        // The item picture is offset 7 units right and 7 down from tp_kuang at (23, 6).
        tp_wupin = new UiInfoImage(c);
        tp_wupin.setX( 30);
        tp_wupin.setY( 13);
        tp_wupin.setImageId( "res/img11/zztdj30100011.png");

	}

	/**
	 * The frames are appended first, then the seven texts, and the item picture last.
	 */
	public void setupUi(){
        _c.addChild(tp_kuang.createUi());
        _c.addChild(tp_kuang1.createUi());
        _c.addChild(wb_bai_mingzi.createUi());
        _c.addChild(wb_lan_mingzi.createUi());
        _c.addChild(wb_zi_mingzi.createUi());
        _c.addChild(wb_cheng_mingzi.createUi());
        _c.addChild(wb_zhencheng_mingzi.createUi());
        _c.addChild(wb_hong_mingzi.createUi());
        _c.addChild(wb_lv_mingzi1.createUi());
        _c.addChild(tp_wupin.createUi());
	}

	private XSprite _c;
	public final UiInfoImage tp_kuang;
	public final UiInfoImage tp_kuang1;
	public final UiInfoText wb_bai_mingzi;
	public final UiInfoText wb_lan_mingzi;
	public final UiInfoText wb_zi_mingzi;
	public final UiInfoText wb_cheng_mingzi;
	public final UiInfoText wb_zhencheng_mingzi;
	public final UiInfoText wb_hong_mingzi;
	public final UiInfoText wb_lv_mingzi1;
	public final UiInfoImage tp_wupin;
}
