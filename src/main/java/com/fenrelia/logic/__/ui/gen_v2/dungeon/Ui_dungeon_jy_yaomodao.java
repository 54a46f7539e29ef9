/*
 * Describes one fixed screen layout as a set of widget descriptors that all belong to a single
 * XSprite container. The constructor creates each descriptor against that container and sets its
 * position, scale, image, text and colors from literal values. setupUi then calls createUi on
 * every descriptor and passes each result to addChild on the same container. The constructor has
 * to run before setupUi, because setupUi reads the final fields it assigns. The descriptors stay
 * in public final fields so other code can reach each widget by name, while the container
 * reference is private and is used only by setupUi.
 */
package com.fenrelia.logic.__.ui.gen_v2.dungeon;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoNumber;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoSlider;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_dungeon_jy_yaomodao {

	/**
	 * The container is stored before any descriptor is built, so setupUi later attaches every
	 * child to this same sprite. Nothing is attached here; children are added only in setupUi.
	 */
	public Ui_dungeon_jy_yaomodao(XSprite c) {
		_c = c;
		tp_di = new UiInfoImage(c);
        // Only the image is set for the background, with no X, Y or scale calls, unlike every
        // other image below.
        tp_di.setImageId( "res/img03/dungeon_yaomodao_di.jpg");

        tp_tuichu = new UiInfoImage(c);
        tp_tuichu.setX( 666);
        tp_tuichu.setY( 17);
        tp_tuichu.setScaleX( 1.0329671F);
        tp_tuichu.setScaleY( 1.0416666F);
        tp_tuichu.setImageId( "res/img03/dungeon_yaomodao_tuichu.png");

        wb_jindu = new UiInfoText(c);
        wb_jindu.setX( 48);
        wb_jindu.setY( 436);
        // Each text in this layout uses alignment value 2 together with an explicit width: 124
        // here, and 53 for wb_shuzi and wb_shuzi1.
        wb_jindu.setTextAlign( 2);
        wb_jindu.setWidth( 124);
        wb_jindu.setTextSize( 18);
        wb_jindu.setTextColor( 0xff7b3b19);
        wb_jindu.setText( "当前进度 99/99");

        tp_zhenyaota = new UiInfoImage(c);
        tp_zhenyaota.setX( 340);
        tp_zhenyaota.setY( 102);
        tp_zhenyaota.setScaleX( 1.0255102F);
        tp_zhenyaota.setScaleY( 1.0194175F);
        tp_zhenyaota.setImageId( "res/img10/zzbcq23001.png");

        an_saodang = new UiInfoButton(c);
        an_saodang.setX( 624);
        an_saodang.setY( 259);
        an_saodang.setImageId( "res/img01/common_anniu_duanlvse.png");
        an_saodang.setTextSize( 23);
        an_saodang.setTextColor( 0xff293e0b);
        an_saodang.setText( "扫 荡");
        an_saodang.setBorderWidth( 1);
        // -4198611 is the same int as 0xffbfef2d. Border colors here are written as signed ints
        // while text colors use hex; the -1 below is the same int as 0xffffffff.
        an_saodang.setBorderColor( -4198611);

        an_chongzhi = new UiInfoButton(c);
        an_chongzhi.setX( 475);
        an_chongzhi.setY( 259);
        an_chongzhi.setImageId( "res/img01/common_duanbai.png");
        an_chongzhi.setTextSize( 23);
        an_chongzhi.setTextColor( 0xff495900);
        an_chongzhi.setText( "重 置");
        an_chongzhi.setBorderWidth( 1);
        an_chongzhi.setBorderColor( -1);

        wb_shuzi = new UiInfoText(c);
        // Each of the two value texts is paired with an icon 30 units to its left and a few units
        // higher: 252 - 222 = 30 for this text and tp_jingyan, and 163 - 133 = 30 for wb_shuzi1
        // and tp_tongqian.
        wb_shuzi.setX( 252);
        wb_shuzi.setY( 160);
        wb_shuzi.setTextAlign( 2);
        wb_shuzi.setWidth( 53);
        wb_shuzi.setTextSize( 17);
        wb_shuzi.setTextColor( 0xff66450d);
        wb_shuzi.setText( "9999万");

        wb_shuzi1 = new UiInfoText(c);
        wb_shuzi1.setX( 163);
        wb_shuzi1.setY( 160);
        wb_shuzi1.setTextAlign( 2);
        wb_shuzi1.setWidth( 53);
        wb_shuzi1.setTextSize( 17);
        wb_shuzi1.setTextColor( 0xff66450c);
        wb_shuzi1.setText( "9999万");

        tp_jingyan = new UiInfoImage(c);
        tp_jingyan.setX( 222);
        tp_jingyan.setY( 156);
        tp_jingyan.setImageId( "res/img02/common_nr_jinngyan.png");

        tp_tongqian = new UiInfoImage(c);
        tp_tongqian.setX( 133);
        tp_tongqian.setY( 155);
        tp_tongqian.setImageId( "res/img02/common_nr_tongqian.png");

        sz_zhanli = new UiInfoNumber(c);
        sz_zhanli.setX( 135);
        sz_zhanli.setY( 130);
        sz_zhanli.setImageId( "res/img02/common_huangshuzi_4.png");
        // The number string uses only characters found in the mapping string, which has eleven
        // characters: a plus sign followed by the digits 0 to 9.
        sz_zhanli.setNumber( "99999999");
        sz_zhanli.setMapping( "+0123456789");
        // The digit gap is negative.
        sz_zhanli.setDigitGap( -4);

        an_tiaozhan = new UiInfoButton(c);
        an_tiaozhan.setX( 326);
        an_tiaozhan.setY( 423);
        an_tiaozhan.setImageId( "res/img01/common_an_dajinhuan.png");
        an_tiaozhan.setTextSize( 23);
        an_tiaozhan.setTextColor( 0xff6c1700);
        an_tiaozhan.setText( "挑 战");
        an_tiaozhan.setBorderWidth( 1);
        an_tiaozhan.setBorderColor( -1842872);

        // The three left arrows share X 43 and sit at Y 67, 223 and 361. Each of those Y values
        // falls inside the vertical span of one of the scroll areas below: fy_biaoti covers 41 to
        // 114, gd_jiangli 190 to 301, and fy_guai 308 to 428.
        tp_jiantou_z = new UiInfoImage(c);
        tp_jiantou_z.setX( 43);
        tp_jiantou_z.setY( 67);
        tp_jiantou_z.setScaleY( 1.2352941F);
        tp_jiantou_z.setImageId( "res/img02/common_nr_jiantou_zuo.png");

        tp_jiantou_z1 = new UiInfoImage(c);
        tp_jiantou_z1.setX( 43);
        tp_jiantou_z1.setY( 223);
        tp_jiantou_z1.setScaleY( 1.2352941F);
        tp_jiantou_z1.setImageId( "res/img02/common_nr_jiantou_zuo.png");

        tp_jiantou_z2 = new UiInfoImage(c);
        tp_jiantou_z2.setX( 43);
        tp_jiantou_z2.setY( 361);
        tp_jiantou_z2.setScaleY( 1.2352941F);
        tp_jiantou_z2.setImageId( "res/img02/common_nr_jiantou_zuo.png");

        // The right arrows reuse the left-arrow image, mirrored with setFlipX.
        tp_jiantou_y = new UiInfoImage(c);
        tp_jiantou_y.setX( 743);
        tp_jiantou_y.setY( 67);
        tp_jiantou_y.setScaleY( 1.2352941F);
        tp_jiantou_y.setImageId( "res/img02/common_nr_jiantou_zuo.png");
        tp_jiantou_y.setFlipX( true);

        tp_jiantou_y1 = new UiInfoImage(c);
        // This right arrow sits at X 395 instead of 743, just inside the right edge of gd_jiangli
        // (53 + 346 = 399), because that scroller is narrower than the two sliders.
        tp_jiantou_y1.setX( 395);
        tp_jiantou_y1.setY( 223);
        tp_jiantou_y1.setScaleY( 1.2352941F);
        tp_jiantou_y1.setImageId( "res/img02/common_nr_jiantou_zuo.png");
        tp_jiantou_y1.setFlipX( true);

        tp_jiantou_y2 = new UiInfoImage(c);
        tp_jiantou_y2.setX( 743);
        // This arrow uses Y 357, while its left counterpart tp_jiantou_z2 uses 361.
        tp_jiantou_y2.setY( 357);
        tp_jiantou_y2.setScaleY( 1.2352941F);
        tp_jiantou_y2.setImageId( "res/img02/common_nr_jiantou_zuo.png");
        tp_jiantou_y2.setFlipX( true);

        // The two sliders and the scroller get only a position and a size here; nothing in this
        // class puts content into them.
        fy_biaoti = new UiInfoSlider(c);
        fy_biaoti.setX( 62);
        fy_biaoti.setY( 41);
        fy_biaoti.setWidth( 675);
        fy_biaoti.setHeight( 73);

        gd_jiangli = new UiInfoScroller(c);
        gd_jiangli.setX( 53);
        gd_jiangli.setY( 190);
        gd_jiangli.setWidth( 346);
        gd_jiangli.setHeight( 111);

        fy_guai = new UiInfoSlider(c);
        fy_guai.setX( 66);
        fy_guai.setY( 308);
        fy_guai.setWidth( 666);
        fy_guai.setHeight( 120);
	}

	/**
	 * Attaches the children in field declaration order, so moving these lines changes the order in
	 * which children are appended to the container. A second call repeats createUi and addChild
	 * for every field.
	 */
	public void setupUi(){
        // The background goes in first and the three scroll areas last.
        _c.addChild(tp_di.createUi());
        _c.addChild(tp_tuichu.createUi());
        _c.addChild(wb_jindu.createUi());
        _c.addChild(tp_zhenyaota.createUi());
        _c.addChild(an_saodang.createUi());
        _c.addChild(an_chongzhi.createUi());
        _c.addChild(wb_shuzi.createUi());
        _c.addChild(wb_shuzi1.createUi());
        _c.addChild(tp_jingyan.createUi());
        _c.addChild(tp_tongqian.createUi());
        _c.addChild(sz_zhanli.createUi());
        _c.addChild(an_tiaozhan.createUi());
        _c.addChild(tp_jiantou_z.createUi());
        _c.addChild(tp_jiantou_z1.createUi());
        _c.addChild(tp_jiantou_z2.createUi());
        _c.addChild(tp_jiantou_y.createUi());
        _c.addChild(tp_jiantou_y1.createUi());
        _c.addChild(tp_jiantou_y2.createUi());
        _c.addChild(fy_biaoti.createUi());
        _c.addChild(gd_jiangli.createUi());
        _c.addChild(fy_guai.createUi());
	}

	/**
	 * Assigned once in the constructor and read only by setupUi.
	 */
	private XSprite _c;
	public final UiInfoImage tp_di;
	public final UiInfoImage tp_tuichu;
	public final UiInfoText wb_jindu;
	public final UiInfoImage tp_zhenyaota;
	public final UiInfoButton an_saodang;
	public final UiInfoButton an_chongzhi;
	public final UiInfoText wb_shuzi;
	public final UiInfoText wb_shuzi1;
	public final UiInfoImage tp_jingyan;
	public final UiInfoImage tp_tongqian;
	public final UiInfoNumber sz_zhanli;
	public final UiInfoButton an_tiaozhan;
	public final UiInfoImage tp_jiantou_z;
	public final UiInfoImage tp_jiantou_z1;
	public final UiInfoImage tp_jiantou_z2;
	public final UiInfoImage tp_jiantou_y;
	public final UiInfoImage tp_jiantou_y1;
	public final UiInfoImage tp_jiantou_y2;
	public final UiInfoSlider fy_biaoti;
	public final UiInfoScroller gd_jiangli;
	public final UiInfoSlider fy_guai;
}
