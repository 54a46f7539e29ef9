/*
 * Builds the layout of an exchange panel as a set of UI descriptors and attaches them to one
 * container sprite. The constructor only creates each descriptor and sets its position, size,
 * image, text and nine-slice patch table; nothing is attached to the container yet. A later call
 * to setupUi turns each descriptor into a child with createUi and adds it to the container in a
 * fixed sequence. All descriptors share the container passed to the constructor, and `_c` keeps it
 * so setupUi can reach it.
 */
package com.fenrelia.logic.__.ui.gen_v2.demon;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPageIndicator;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoSlider;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_demon_duihuan
{
	/**
	 * Container given to the constructor; every descriptor is built against it, and setupUi adds
	 * their created children to it.
	 */
	private XSprite		_c;

	/**
	 * Public final references: callers cannot swap a descriptor, but they can call its public
	 * setters (for example setText or setImageId) before setupUi creates the children.
	 */
	public final UiInfoPatch			p2;
	public final UiInfoPatch			p24;
	public final UiInfoPatch			p19;
	public final UiInfoImage			tp_jinwen;
	public final UiInfoPatch			p1;
	public final UiInfoImage			tp_guanbi;
	public final UiInfoImage			tp_cuipianduihuan;
	public final UiInfoImage			tp_xianhunduihuan;
	public final UiInfoImage			tp_renwu;
	public final UiInfoPatch			p23;
	public final UiInfoImage			tp_duihuanqu;
	public final UiInfoText				wb_dangqian;
	public final UiInfoText				wb_dangqianzhi;
	public final UiInfoText				wb_jinsesuipian;
	public final UiInfoImage			tp_suipian;
	public final UiInfoText				wb_suipian;
	public final UiInfoPageIndicator	ym_yedian;
	public final UiInfoSlider			fy_wubin;


	public Ui_demon_duihuan( XSprite c)
	{
		this._c = c;
		// Outer frame spanning x 52 to 741 and y 56 to 471; most other elements are placed inside
		// this box.
		this.p2 = new UiInfoPatch( c );
		this.p2.setX( 52 );
		this.p2.setY( 56 );
		this.p2.setWidth( 689 );
		this.p2.setHeight( 415 );
		this.p2.setImageId( "res/img04/p2_l7_m18r_r7_t8_m432s_b8.png" );
		// scale columns hold float bit patterns
		this.p2.setPatchInfo( new int[][] { { 0, 0, 7, 8,  1065353216,  1065353216, 1, 0, 1, 0 },{ 7, 0, 18, 8,  1065353216,  1065353216, 38, 9, 1, 0 },{ 25, 0, 7, 8,  1065353216,  1065353216, 1, 0, 1, 0 },{ 0, 8, 7, 432,  1065353216,  1064071623, 1, 0, 1, 0 },{ 7, 8, 18, 432,  1065353216,  1064071623, 38, 9, 1, 0 },{ 25, 8, 7, 432,  1065353216,  1064071623, 1, 0, 1, 0 },{ 0, 440, 7, 8,  1065353216,  1065353216, 1, 0, 1, 0 },{ 7, 440, 18, 8,  1065353216,  1065353216, 38, 9, 1, 0 },{ 25, 440, 7, 8,  1065353216,  1065353216, 1, 0, 1, 0 },} );
		this.p24 = new UiInfoPatch( c );
		this.p24.setX( 59 );
		this.p24.setY( 60 );
		this.p24.setWidth( 676 );
		this.p24.setHeight( 393 );
		this.p24.setImageId( "res/img04/p24_l78_m104r_r78_t76_m80r_b77.png" );
		// Same 3x3 tiling as p2: widths 78, 104, 78 and heights 76, 80, 77 match the numbers in
		// the file name; only the middle column and middle row use different values in their later
		// columns.
		this.p24.setPatchInfo( new int[][] { { 0, 0, 78, 76,  1065353216,  1065353216, 1, 0, 1, 0 },{ 78, 0, 104, 76,  1065353216,  1065353216, 5, 0, 1, 0 },{ 182, 0, 78, 76,  1065353216,  1065353216, 1, 0, 1, 0 },{ 0, 76, 78, 80,  1065353216,  1065353216, 1, 0, 3, 0 },{ 78, 76, 104, 80,  1065353216,  1065353216, 5, 0, 3, 0 },{ 182, 76, 78, 80,  1065353216,  1065353216, 1, 0, 3, 0 },{ 0, 156, 78, 77,  1065353216,  1065353216, 1, 0, 1, 0 },{ 78, 156, 104, 77,  1065353216,  1065353216, 5, 0, 1, 0 },{ 182, 156, 78, 77,  1065353216,  1065353216, 1, 0, 1, 0 },} );
		this.p19 = new UiInfoPatch( c );
		this.p19.setX( 56 );
		this.p19.setY( 453 );
		this.p19.setWidth( 680 );
		this.p19.setHeight( 9 );
		this.p19.setImageId( "res/img04/p19_l26_m26r_r26.png" );
		// The table always has nine slots; this strip has a single band of three cells (widths 26,
		// 26, 26), so the six lower-row slots are null.
		this.p19.setPatchInfo( new int[][] { { 0, 0, 26, 9,  1065353216,  1065353216, 1, 0, 1, 0 },{ 26, 0, 26, 9,  1065353216,  1065353216, 25, 4, 1, 0 },{ 52, 0, 26, 9,  1065353216,  1065353216, 1, 0, 1, 0 },null,null,null,null,null,null,} );
		this.tp_jinwen = new UiInfoImage( c );
		// Shares y 453 with the p19 strip so the ornament image lies on that band.
		this.tp_jinwen.setX( 239 );
		this.tp_jinwen.setY( 453 );
		this.tp_jinwen.setScaleX( 1.056225f );
		this.tp_jinwen.setImageId( "res/img02/common_jinwen.png" );
		this.p1 = new UiInfoPatch( c );
		this.p1.setX( 55 );
		this.p1.setY( 19 );
		this.p1.setWidth( 682 );
		this.p1.setHeight( 45 );
		this.p1.setImageId( "res/img04/p1_l206_m153s_r206.png" );
		// Only the middle cell of this one-band header uses a different first scale word; the two
		// 206-wide end cells keep the same pattern as the corners of the other patches.
		this.p1.setPatchInfo( new int[][] { { 0, 0, 206, 45,  1065353216,  1065353216, 1, 0, 1, 0 },{ 206, 0, 153, 45,  1071768034,  1065353216, 1, 0, 1, 0 },{ 359, 0, 206, 45,  1065353216,  1065353216, 1, 0, 1, 0 },null,null,null,null,null,null,} );
		this.tp_guanbi = new UiInfoImage( c );
		this.tp_guanbi.setX( 701 );
		this.tp_guanbi.setY( 19 );
		this.tp_guanbi.setScaleX( 1.0333333f );
		this.tp_guanbi.setScaleY( 1.0625f );
		this.tp_guanbi.setImageId( "res/img01/common_anniu_guanbi.png" );
		this.tp_cuipianduihuan = new UiInfoImage( c );
		// tp_cuipianduihuan and tp_xianhunduihuan share the same position (343, 25), and both are
		// attached by setupUi, so they overlap unless one is hidden elsewhere.
		this.tp_cuipianduihuan.setX( 343 );
		this.tp_cuipianduihuan.setY( 25 );
		this.tp_cuipianduihuan.setScaleX( 1.0090909f );
		this.tp_cuipianduihuan.setImageId( "res/img02/demon_tp_cuipianduihuan.png" );
		this.tp_xianhunduihuan = new UiInfoImage( c );
		this.tp_xianhunduihuan.setX( 343 );
		this.tp_xianhunduihuan.setY( 25 );
		this.tp_xianhunduihuan.setScaleX( 1.0092592f );
		this.tp_xianhunduihuan.setImageId( "res/img02/demon_tp_xianhunduihuan.png" );
		this.tp_renwu = new UiInfoImage( c );
		// Negative offsets place this image partly left of and above the container origin, outside
		// the p2 frame.
		this.tp_renwu.setX( -14 );
		this.tp_renwu.setY( -4 );
		this.tp_renwu.setScaleX( 1.0443213f );
		this.tp_renwu.setImageId( "res/img02/common_tp_nvrenwu.png" );
		this.p23 = new UiInfoPatch( c );
		this.p23.setX( 235 );
		this.p23.setY( 65 );
		this.p23.setWidth( 491 );
		this.p23.setHeight( 382 );
		this.p23.setImageId( "res/img04/p23_l50_m204s_r50_t50_m145s_b50.png" );
		// Corner cells keep the common scale pattern; the 204-wide middle column changes the first
		// scale word and the 145-tall middle row changes the second, so only the centre band is
		// stretched differently.
		this.p23.setPatchInfo( new int[][] { { 0, 0, 50, 50,  1065353216,  1065353216, 1, 0, 1, 0 },{ 50, 0, 204, 50,  1073042773,  1065353216, 1, 0, 1, 0 },{ 254, 0, 50, 50,  1065353216,  1065353216, 1, 0, 1, 0 },{ 0, 50, 50, 145,  1065353216,  1073279004, 1, 0, 1, 0 },{ 50, 50, 204, 145,  1073042773,  1073279004, 1, 0, 1, 0 },{ 254, 50, 50, 145,  1065353216,  1073279004, 1, 0, 1, 0 },{ 0, 195, 50, 50,  1065353216,  1065353216, 1, 0, 1, 0 },{ 50, 195, 204, 50,  1073042773,  1065353216, 1, 0, 1, 0 },{ 254, 195, 50, 50,  1065353216,  1065353216, 1, 0, 1, 0 },} );
		this.tp_duihuanqu = new UiInfoImage( c );
		this.tp_duihuanqu.setX( 439 );
		this.tp_duihuanqu.setY( 68 );
		this.tp_duihuanqu.setScaleX( 1.08f );
		this.tp_duihuanqu.setScaleY( 1.125f );
		this.tp_duihuanqu.setImageId( "res/img02/common_tp_duihuanqu.png" );
		this.wb_dangqian = new UiInfoText( c );
		// wb_dangqian (x 569) and wb_jinsesuipian (x 559) sit on the same row at y 415 with the
		// same width and style; both are attached, so they overlap unless one is hidden.
		this.wb_dangqian.setX( 569 );
		this.wb_dangqian.setY( 415 );
		this.wb_dangqian.setTextAlign( 2 );
		this.wb_dangqian.setWidth( 72 );
		this.wb_dangqian.setTextSize( 18 );
		this.wb_dangqian.setTextColor( -12467 );
		this.wb_dangqian.setText( "当前积分" );
		this.wb_dangqianzhi = new UiInfoText( c );
		this.wb_dangqianzhi.setX( 647 );
		this.wb_dangqianzhi.setY( 415 );
		this.wb_dangqianzhi.setTextAlign( 2 );
		this.wb_dangqianzhi.setWidth( 58 );
		this.wb_dangqianzhi.setTextSize( 18 );
		this.wb_dangqianzhi.setTextColor( -12467 );
		// The literal set here is what shows until a caller calls setText on this public field.
		this.wb_dangqianzhi.setText( "2000万" );
		this.wb_dangqianzhi.setBorderWidth( 1 );
		this.wb_dangqianzhi.setBorderColor( -9875712 );
		this.wb_jinsesuipian = new UiInfoText( c );
		this.wb_jinsesuipian.setX( 559 );
		this.wb_jinsesuipian.setY( 415 );
		this.wb_jinsesuipian.setTextAlign( 2 );
		this.wb_jinsesuipian.setWidth( 72 );
		this.wb_jinsesuipian.setTextSize( 18 );
		this.wb_jinsesuipian.setTextColor( -12467 );
		this.wb_jinsesuipian.setText( "金色碎片" );
		this.tp_suipian = new UiInfoImage( c );
		this.tp_suipian.setX( 628 );
		this.tp_suipian.setY( 415 );
		this.tp_suipian.setScaleX( 1.1f );
		this.tp_suipian.setImageId( "res/img02/demon_tp_suipian.png" );
		this.wb_suipian = new UiInfoText( c );
		this.wb_suipian.setX( 651 );
		this.wb_suipian.setY( 415 );
		this.wb_suipian.setTextAlign( 2 );
		this.wb_suipian.setWidth( 60 );
		this.wb_suipian.setTextSize( 18 );
		this.wb_suipian.setTextColor( -4217 );
		this.wb_suipian.setText( "992000" );
		this.wb_suipian.setBorderWidth( 1 );
		this.wb_suipian.setBorderColor( -12310528 );
		// Placed at (444, 419), below the slider area that ends at y 415.
		this.ym_yedian = new UiInfoPageIndicator( c );
		this.ym_yedian.setX( 444 );
		this.ym_yedian.setY( 419 );
		this.ym_yedian.setImageId( "res/img02/common_nr_fanyuedian.png" );
		// The slider spans x 243 to 719 and y 101 to 415, which lies inside the p23 panel (x 235
		// to 726, y 65 to 447).
		this.fy_wubin = new UiInfoSlider( c );
		this.fy_wubin.setX( 243 );
		this.fy_wubin.setY( 101 );
		this.fy_wubin.setWidth( 476 );
		this.fy_wubin.setHeight( 314 );
	}


	/**
	 * Creates a child from each descriptor and adds it to `_c`. It must run after the constructor,
	 * and any setter changes made before it are what createUi sees. The calls follow the
	 * declaration order, so if the container orders children by when they are added, moving a line
	 * changes their order.
	 */
	public void setupUi()
	{
		this._c.addChild( this.p2.createUi() );
		this._c.addChild( this.p24.createUi() );
		this._c.addChild( this.p19.createUi() );
		this._c.addChild( this.tp_jinwen.createUi() );
		this._c.addChild( this.p1.createUi() );
		this._c.addChild( this.tp_guanbi.createUi() );
		this._c.addChild( this.tp_cuipianduihuan.createUi() );
		this._c.addChild( this.tp_xianhunduihuan.createUi() );
		this._c.addChild( this.tp_renwu.createUi() );
		this._c.addChild( this.p23.createUi() );
		this._c.addChild( this.tp_duihuanqu.createUi() );
		this._c.addChild( this.wb_dangqian.createUi() );
		this._c.addChild( this.wb_dangqianzhi.createUi() );
		this._c.addChild( this.wb_jinsesuipian.createUi() );
		this._c.addChild( this.tp_suipian.createUi() );
		this._c.addChild( this.wb_suipian.createUi() );
		this._c.addChild( this.ym_yedian.createUi() );
		// The slider is added last, after every image and text on this panel.
		this._c.addChild( this.fy_wubin.createUi() );
	}

}
