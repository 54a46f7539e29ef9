/*
 * Describes one exchange cell as image and text descriptors and attaches them to a container
 * sprite. The constructor only creates the descriptors and sets their position, size, image, text
 * and colours. setupUi then creates and adds each one to the container in a fixed sequence. The
 * cell includes a price row and seven name labels that are identical except for their colours.
 */
package com.fenrelia.logic.__.ui.gen_v2.demon;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_demon_duihuan1
{
	/**
	 * Container shared by all descriptors; setupUi adds the created children to it.
	 */
	private XSprite		_c;

	/**
	 * Public final references, so callers can change a descriptor's image or text through its
	 * public setters before setupUi, but cannot replace it.
	 */
	public final UiInfoImage	tp_huangditu_xiao;
	public final UiInfoImage	tp_huangditu_xiao1;
	public final UiInfoImage	tp_huangditu_xiao2;
	public final UiInfoImage	tp_sijiaoquan;
	public final UiInfoImage	tp_tubiao;
	public final UiInfoText		wb_suoxujifen;
	public final UiInfoText		wb_suoxujifenzhi;
	public final UiInfoText		wb_suoxujifen1;
	public final UiInfoImage	tp_suipian;
	public final UiInfoText		tp_suipianzhi;
	public final UiInfoText		wb_bai_mingzi;
	public final UiInfoText		wb_lv_mingzi;
	public final UiInfoText		wb_lan_mingzi;
	public final UiInfoText		wb_zi_mingzi;
	public final UiInfoText		wb_cheng_mingzi;
	public final UiInfoText		wb_zhencheng_mingzi;
	public final UiInfoText		wb_hong_mingzi;


	public Ui_demon_duihuan1( XSprite c)
	{
		this._c = c;
		// Three copies of the same background image at (6,6), (163,6) and (6,160), which are 157
		// apart horizontally and 154 apart vertically.
		this.tp_huangditu_xiao = new UiInfoImage( c );
		this.tp_huangditu_xiao.setX( 6 );
		this.tp_huangditu_xiao.setY( 6 );
		this.tp_huangditu_xiao.setImageId( "res/img02/common_tp_huangditu.png" );
		this.tp_huangditu_xiao1 = new UiInfoImage( c );
		this.tp_huangditu_xiao1.setX( 163 );
		this.tp_huangditu_xiao1.setY( 6 );
		this.tp_huangditu_xiao1.setImageId( "res/img02/common_tp_huangditu.png" );
		this.tp_huangditu_xiao2 = new UiInfoImage( c );
		this.tp_huangditu_xiao2.setX( 6 );
		this.tp_huangditu_xiao2.setY( 160 );
		this.tp_huangditu_xiao2.setImageId( "res/img02/common_tp_huangditu.png" );
		this.tp_sijiaoquan = new UiInfoImage( c );
		// tp_sijiaoquan at (46,18) and tp_tubiao at (53,25) are offset by 7 on both axes, so the
		// icon sits inside the frame.
		this.tp_sijiaoquan.setX( 46 );
		this.tp_sijiaoquan.setY( 18 );
		this.tp_sijiaoquan.setImageId( "res/img02/common_nr_sijiaoquan.png" );
		this.tp_tubiao = new UiInfoImage( c );
		this.tp_tubiao.setX( 53 );
		this.tp_tubiao.setY( 25 );
		// A fixed icon path; the image can be changed through this public field before setupUi.
		this.tp_tubiao.setImageId( "res/img11/zztdj30100011.png" );
		this.wb_suoxujifen = new UiInfoText( c );
		// wb_suoxujifen (x 14, width 72, ending at 86) is followed by the wb_suoxujifenzhi value
		// at x 90, forming one price row.
		this.wb_suoxujifen.setX( 14 );
		this.wb_suoxujifen.setY( 127 );
		this.wb_suoxujifen.setTextAlign( 2 );
		this.wb_suoxujifen.setWidth( 72 );
		this.wb_suoxujifen.setTextSize( 18 );
		this.wb_suoxujifen.setTextColor( -327809 );
		this.wb_suoxujifen.setText( "所需积分" );
		this.wb_suoxujifen.setBorderWidth( 1 );
		this.wb_suoxujifen.setBorderColor( -8955881 );
		this.wb_suoxujifenzhi = new UiInfoText( c );
		this.wb_suoxujifenzhi.setX( 90 );
		this.wb_suoxujifenzhi.setY( 128 );
		this.wb_suoxujifenzhi.setTextAlign( 2 );
		this.wb_suoxujifenzhi.setWidth( 58 );
		this.wb_suoxujifenzhi.setTextSize( 18 );
		this.wb_suoxujifenzhi.setTextColor( -6067 );
		this.wb_suoxujifenzhi.setText( "9999万" );
		this.wb_suoxujifenzhi.setBorderWidth( 1 );
		this.wb_suoxujifenzhi.setBorderColor( -9875712 );
		this.wb_suoxujifen1 = new UiInfoText( c );
		// wb_suoxujifen1 starts at x 21 and is 36 wide, ending at 57; tp_suipian starts at 58 and
		// tp_suipianzhi at 83, so these three form a second price row that overlaps the first at y
		// 127.
		this.wb_suoxujifen1.setX( 21 );
		this.wb_suoxujifen1.setY( 127 );
		this.wb_suoxujifen1.setTextAlign( 2 );
		this.wb_suoxujifen1.setWidth( 36 );
		this.wb_suoxujifen1.setTextSize( 18 );
		this.wb_suoxujifen1.setTextColor( -327809 );
		this.wb_suoxujifen1.setText( "所需" );
		this.wb_suoxujifen1.setBorderWidth( 1 );
		this.wb_suoxujifen1.setBorderColor( -8955881 );
		this.tp_suipian = new UiInfoImage( c );
		this.tp_suipian.setX( 58 );
		this.tp_suipian.setY( 127 );
		this.tp_suipian.setScaleX( 1.1f );
		this.tp_suipian.setImageId( "res/img02/demon_tp_suipian.png" );
		// Despite its prefix this is a UiInfoText; its width of 54 from x 83 ends at 137, and it
		// uses a smaller text size (16) than the other price texts.
		this.tp_suipianzhi = new UiInfoText( c );
		this.tp_suipianzhi.setX( 83 );
		this.tp_suipianzhi.setY( 129 );
		this.tp_suipianzhi.setTextAlign( 2 );
		this.tp_suipianzhi.setWidth( 54 );
		this.tp_suipianzhi.setTextSize( 16 );
		this.tp_suipianzhi.setTextColor( -4217 );
		this.tp_suipianzhi.setText( "992000" );
		this.tp_suipianzhi.setBorderWidth( 1 );
		this.tp_suipianzhi.setBorderColor( -12310528 );
		this.wb_bai_mingzi = new UiInfoText( c );
		// First of seven name labels that share position (31, 93), width 100, size 20, alignment,
		// border width and text; only the text and border colours differ.
		this.wb_bai_mingzi.setX( 31 );
		this.wb_bai_mingzi.setY( 93 );
		this.wb_bai_mingzi.setTextAlign( 1 );
		this.wb_bai_mingzi.setWidth( 100 );
		this.wb_bai_mingzi.setTextSize( 20 );
		this.wb_bai_mingzi.setTextColor( -394247 );
		this.wb_bai_mingzi.setText( "玉虚翻天印" );
		this.wb_bai_mingzi.setBorderWidth( 2 );
		this.wb_bai_mingzi.setBorderColor( -14606046 );
		this.wb_lv_mingzi = new UiInfoText( c );
		this.wb_lv_mingzi.setX( 31 );
		this.wb_lv_mingzi.setY( 93 );
		this.wb_lv_mingzi.setTextAlign( 1 );
		this.wb_lv_mingzi.setWidth( 100 );
		this.wb_lv_mingzi.setTextSize( 20 );
		this.wb_lv_mingzi.setTextColor( -14229502 );
		this.wb_lv_mingzi.setText( "玉虚翻天印" );
		this.wb_lv_mingzi.setBorderWidth( 2 );
		this.wb_lv_mingzi.setBorderColor( -16767989 );
		this.wb_lan_mingzi = new UiInfoText( c );
		this.wb_lan_mingzi.setX( 31 );
		this.wb_lan_mingzi.setY( 93 );
		this.wb_lan_mingzi.setTextAlign( 1 );
		this.wb_lan_mingzi.setWidth( 100 );
		this.wb_lan_mingzi.setTextSize( 20 );
		this.wb_lan_mingzi.setTextColor( -16728321 );
		this.wb_lan_mingzi.setText( "玉虚翻天印" );
		this.wb_lan_mingzi.setBorderWidth( 2 );
		this.wb_lan_mingzi.setBorderColor( -16769757 );
		this.wb_zi_mingzi = new UiInfoText( c );
		this.wb_zi_mingzi.setX( 31 );
		this.wb_zi_mingzi.setY( 93 );
		this.wb_zi_mingzi.setTextAlign( 1 );
		this.wb_zi_mingzi.setWidth( 100 );
		this.wb_zi_mingzi.setTextSize( 20 );
		this.wb_zi_mingzi.setTextColor( -3060993 );
		this.wb_zi_mingzi.setText( "玉虚翻天印" );
		this.wb_zi_mingzi.setBorderWidth( 2 );
		this.wb_zi_mingzi.setBorderColor( -14417894 );
		this.wb_cheng_mingzi = new UiInfoText( c );
		this.wb_cheng_mingzi.setX( 31 );
		this.wb_cheng_mingzi.setY( 93 );
		this.wb_cheng_mingzi.setTextAlign( 1 );
		this.wb_cheng_mingzi.setWidth( 100 );
		this.wb_cheng_mingzi.setTextSize( 20 );
		this.wb_cheng_mingzi.setTextColor( -37888 );
		this.wb_cheng_mingzi.setText( "玉虚翻天印" );
		this.wb_cheng_mingzi.setBorderWidth( 2 );
		this.wb_cheng_mingzi.setBorderColor( -13691392 );
		this.wb_zhencheng_mingzi = new UiInfoText( c );
		this.wb_zhencheng_mingzi.setX( 31 );
		this.wb_zhencheng_mingzi.setY( 93 );
		this.wb_zhencheng_mingzi.setTextAlign( 1 );
		this.wb_zhencheng_mingzi.setWidth( 100 );
		this.wb_zhencheng_mingzi.setTextSize( 20 );
		this.wb_zhencheng_mingzi.setTextColor( -11776 );
		this.wb_zhencheng_mingzi.setText( "玉虚翻天印" );
		this.wb_zhencheng_mingzi.setBorderWidth( 2 );
		this.wb_zhencheng_mingzi.setBorderColor( -14411776 );
		// Last of the seven overlapping name labels; like the rest, it differs only in its
		// colours.
		this.wb_hong_mingzi = new UiInfoText( c );
		this.wb_hong_mingzi.setX( 31 );
		this.wb_hong_mingzi.setY( 93 );
		this.wb_hong_mingzi.setTextAlign( 1 );
		this.wb_hong_mingzi.setWidth( 100 );
		this.wb_hong_mingzi.setTextSize( 20 );
		this.wb_hong_mingzi.setTextColor( -65536 );
		this.wb_hong_mingzi.setText( "玉虚翻天印" );
		this.wb_hong_mingzi.setBorderWidth( 2 );
		this.wb_hong_mingzi.setBorderColor( -13762560 );
	}


	/**
	 * Calls createUi on each descriptor and adds the result to `_c`, following the declaration
	 * order. It must run after the constructor; setter changes made before it are what createUi
	 * sees.
	 */
	public void setupUi()
	{
		this._c.addChild( this.tp_huangditu_xiao.createUi() );
		this._c.addChild( this.tp_huangditu_xiao1.createUi() );
		this._c.addChild( this.tp_huangditu_xiao2.createUi() );
		this._c.addChild( this.tp_sijiaoquan.createUi() );
		this._c.addChild( this.tp_tubiao.createUi() );
		this._c.addChild( this.wb_suoxujifen.createUi() );
		this._c.addChild( this.wb_suoxujifenzhi.createUi() );
		this._c.addChild( this.wb_suoxujifen1.createUi() );
		this._c.addChild( this.tp_suipian.createUi() );
		this._c.addChild( this.tp_suipianzhi.createUi() );
		// All seven name labels are attached at the same spot, so they stack on each other unless
		// some are hidden elsewhere.
		this._c.addChild( this.wb_bai_mingzi.createUi() );
		this._c.addChild( this.wb_lv_mingzi.createUi() );
		this._c.addChild( this.wb_lan_mingzi.createUi() );
		this._c.addChild( this.wb_zi_mingzi.createUi() );
		this._c.addChild( this.wb_cheng_mingzi.createUi() );
		this._c.addChild( this.wb_zhencheng_mingzi.createUi() );
		this._c.addChild( this.wb_hong_mingzi.createUi() );
	}

}
