/*
 * Describes one fixed screen layout on a caller-supplied XSprite. The constructor builds twelve
 * image, nine-patch, text and scroller descriptors with hard-coded positions, sizes, image paths
 * and text styles. Later, setupUi turns each descriptor into a display object and attaches it to
 * that same sprite. Nothing is attached until setupUi runs, so a caller can adjust the public
 * descriptors through their setters between the two calls.
 */
package com.fenrelia.logic.__.ui.gen_v2.activity;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class  Ui_activity_leijichongzhi{
	/**
	 * Container passed to the constructor: each descriptor is built with it, and setupUi adds
	 * their created objects to it.
	 */
	private XSprite _c;
	public final UiInfoImage tp_di;
	public final UiInfoImage tp_chongzhi;
	public final UiInfoPatch p20;
	public final UiInfoPatch p35;
	public final UiInfoImage tp_biaoti1;
	public final UiInfoText wb_shuoming;
	public final UiInfoScroller gd_neirong;
	public final UiInfoScroller gd_anniu;
	public final UiInfoImage tp_guanbi;
	public final UiInfoPatch p31;
	public final UiInfoImage tp_shuoming1;
	public final UiInfoText wb_dengji;

	/**
	 * Only configures descriptors and adds nothing to c, so the screen stays empty until setupUi
	 * is called.
	 */
	public Ui_activity_leijichongzhi( XSprite c ) {
		_c = c;

		tp_di = new UiInfoImage(c);
		// Only Y is set here; X stays at whatever default UiInfoImage uses.
		tp_di.setY( 1 );
		tp_di.setImageId( "res/img00/activity_tp_huadi.png" );

		tp_chongzhi = new UiInfoImage(c);
		tp_chongzhi.setX( 215 );
		tp_chongzhi.setY( 63 );
		tp_chongzhi.setImageId( "res/img00/activity_tp_2chongzhi.png" );

		p20 = new UiInfoPatch(c);
		p20.setX( 307 );
		p20.setY( 167 );
		p20.setWidth( 348 );
		p20.setHeight( 1 );
		p20.setImageId( "res/img04/p20_l15_m542s_r15.png" );
		// Three rows are filled and six slots are null. Each row's first value is the running sum
		// of the earlier rows' third values (0, 15, 15+542=557), so the pieces tile 572 units with
		// no gap, while the patch itself is given width 348. The middle row's fifth value differs
		// from that of the outer rows.
		p20.setPatchInfo( new int[][]{ 
		 {0,0,15,1,1065353216,1065353216,1,0,1,0}, 
		 {15,0,542,1,1058419459,1065353216,1,0,1,0}, 
		 {557,0,15,1,1065353216,1065353216,1,0,1,0}, 
		 null,null,null,null,null,null 
		} );

		p35 = new UiInfoPatch(c);
		p35.setX( 264 );
		p35.setY( 90 );
		p35.setWidth( 433 );
		p35.setHeight( 24 );
		p35.setImageId( "res/img04/p35_l70_m254s_r70.png" );
		// Same row shape as p20: offsets 0, 70 and 70+254=324 cover 394 units against a set width
		// of 433.
		p35.setPatchInfo( new int[][]{ 
		 {0,0,70,24,1065353216,1065353216,1,0,1,0}, 
		 {70,0,254,24,1066641231,1065353216,1,0,1,0}, 
		 {324,0,70,24,1065353216,1065353216,1,0,1,0}, 
		 null,null,null,null,null,null 
		} );

		tp_biaoti1 = new UiInfoImage(c);
		tp_biaoti1.setX( 351 );
		tp_biaoti1.setY( 67 );
		tp_biaoti1.setImageId( "res/img00/activity_tp_biaoti10.png" );

		wb_shuoming = new UiInfoText(c);
		wb_shuoming.setX( 242 );
		wb_shuoming.setY( 124 );
		wb_shuoming.setTextAlign( 1 );
		wb_shuoming.setWidth( 478 );
		wb_shuoming.setTextSize( 17 );
		wb_shuoming.setTextColor( -2452 );
		wb_shuoming.setText( "活动期间到达指定等级即可领取丰厚奖励！（字数28，间距20）" );

		gd_neirong = new UiInfoScroller(c);
		gd_neirong.setX( 214 );
		gd_neirong.setY( 199 );
		gd_neirong.setWidth( 537 );
		gd_neirong.setHeight( 230 );

		gd_anniu = new UiInfoScroller(c);
		gd_anniu.setX( 42 );
		gd_anniu.setY( 59 );
		gd_anniu.setWidth( 169 );
		gd_anniu.setHeight( 382 );

		tp_guanbi = new UiInfoImage(c);
		tp_guanbi.setX( 725 );
		tp_guanbi.setY( 25 );
		tp_guanbi.setImageId( "res/img02/common_tp_gaungbi.png" );

		p31 = new UiInfoPatch(c);
		p31.setX( 326 );
		p31.setY( 165 );
		p31.setWidth( 316 );
		p31.setHeight( 34 );
		p31.setImageId( "res/img04/p31_l135_m137s_r135.png" );
		// Offsets 0, 135 and 135+137=272 cover 407 units against width 316; each row's fourth
		// value is 35, while setHeight is 34.
		p31.setPatchInfo( new int[][]{ 
		 {0,0,135,35,1065353216,1065353216,1,0,1,0}, 
		 {135,0,137,35,1051453844,1065353216,1,0,1,0}, 
		 {272,0,135,35,1065353216,1065353216,1,0,1,0}, 
		 null,null,null,null,null,null 
		} );

		tp_shuoming1 = new UiInfoImage(c);
		tp_shuoming1.setX( 357 );
		tp_shuoming1.setY( 162 );
		tp_shuoming1.setImageId( "res/img00/activity_tp_shuoming5.png" );

		// Sits at Y 167, two below p31's top at 165, and starts with the text "9999999"; callers
		// reach it through this public field to change it.
		wb_dengji = new UiInfoText(c);
		wb_dengji.setX( 525 );
		wb_dengji.setY( 167 );
		wb_dengji.setTextAlign( 2 );
		wb_dengji.setWidth( 77 );
		wb_dengji.setTextSize( 20 );
		wb_dengji.setTextColor( -16711936 );
		wb_dengji.setText( "9999999" );
		wb_dengji.setBorderWidth( 2 );
		wb_dengji.setBorderColor( -16499968 );

	}


	/**
	 * Calls createUi on every descriptor and adds each result to _c in the listed order, so moving
	 * a line changes where that child falls among _c's children. Nothing here stops a second call
	 * from creating and adding them again.
	 */
	public void setupUi(){
		_c.addChild( tp_di.createUi() );
		_c.addChild( tp_chongzhi.createUi() );
		_c.addChild( p20.createUi() );
		_c.addChild( p35.createUi() );
		_c.addChild( tp_biaoti1.createUi() );
		_c.addChild( wb_shuoming.createUi() );
		_c.addChild( gd_neirong.createUi() );
		_c.addChild( gd_anniu.createUi() );
		_c.addChild( tp_guanbi.createUi() );
		_c.addChild( p31.createUi() );
		_c.addChild( tp_shuoming1.createUi() );
		_c.addChild( wb_dengji.createUi() );
	}

}
