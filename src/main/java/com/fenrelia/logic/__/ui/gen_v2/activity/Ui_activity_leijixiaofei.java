/*
 * Describes a second screen layout on a caller-supplied XSprite and shares several pieces with the
 * other activity layout: the background, close image, side scroller, p35 and p31 strips, and the
 * wb_dengji text. The constructor configures seventeen image, nine-patch, text and scroller
 * descriptors with hard-coded coordinates, image paths and text styles. Then setupUi creates a
 * display object from each descriptor and attaches it to that sprite. The constructor attaches
 * nothing, so setupUi must follow it before anything appears, and callers may change the public
 * descriptors in between.
 */
package com.fenrelia.logic.__.ui.gen_v2.activity;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class  Ui_activity_leijixiaofei{
	/**
	 * Container from the constructor; setupUi attaches every created child to it.
	 */
	private XSprite _c;
	public final UiInfoImage tp_di;
	public final UiInfoImage tp_chongji;
	public final UiInfoImage tp_guanbi;
	public final UiInfoScroller gd_anniu;
	public final UiInfoImage tp_jiantou_n;
	public final UiInfoImage tp_jiantou_s;
	public final UiInfoPatch p35;
	public final UiInfoImage tp_leijixiaofeia;
	public final UiInfoText wb_shuoming;
	public final UiInfoText wb_shuzhi;
	public final UiInfoPatch p31;
	public final UiInfoText wb_dengji;
	public final UiInfoImage tp_yuanbao;
	public final UiInfoImage tp_dangqianleiji;
	public final UiInfoImage tp_shijian;
	public final UiInfoPatch p20;
	public final UiInfoScroller kk_neirong;

	public Ui_activity_leijixiaofei( XSprite c ) {
		_c = c;

		tp_di = new UiInfoImage(c);
		// Only Y is set, so X keeps UiInfoImage's default, as in the other activity layout.
		tp_di.setY( 1 );
		tp_di.setImageId( "res/img00/activity_tp_huadi.png" );

		tp_chongji = new UiInfoImage(c);
		tp_chongji.setX( 215 );
		tp_chongji.setY( 63 );
		tp_chongji.setImageId( "res/img00/activity_tp_3chongji.png" );

		tp_guanbi = new UiInfoImage(c);
		tp_guanbi.setX( 725 );
		tp_guanbi.setY( 25 );
		tp_guanbi.setImageId( "res/img02/common_tp_gaungbi.png" );

		gd_anniu = new UiInfoScroller(c);
		gd_anniu.setX( 42 );
		gd_anniu.setY( 59 );
		gd_anniu.setWidth( 169 );
		gd_anniu.setHeight( 382 );

		tp_jiantou_n = new UiInfoImage(c);
		tp_jiantou_n.setX( 473 );
		tp_jiantou_n.setY( 206 );
		tp_jiantou_n.setImageId( "res/img02/common_nr_jiantou.png" );

		// Same image and X as tp_jiantou_n, but it sits 221 lower (427 against 206) and is the
		// only descriptor here with setFlipY(true).
		tp_jiantou_s = new UiInfoImage(c);
		tp_jiantou_s.setX( 473 );
		tp_jiantou_s.setY( 427 );
		tp_jiantou_s.setImageId( "res/img02/common_nr_jiantou.png" );
		tp_jiantou_s.setFlipY( true );

		p35 = new UiInfoPatch(c);
		p35.setX( 264 );
		p35.setY( 90 );
		p35.setWidth( 433 );
		p35.setHeight( 24 );
		p35.setImageId( "res/img04/p35_l70_m254s_r70.png" );
		// Rows match the other layout's p35: offsets 0, 70 and 70+254=324 span 394 units against
		// width 433, with six null slots.
		p35.setPatchInfo( new int[][]{ 
		 {0,0,70,24,1065353216,1065353216,1,0,1,0}, 
		 {70,0,254,24,1066641231,1065353216,1,0,1,0}, 
		 {324,0,70,24,1065353216,1065353216,1,0,1,0}, 
		 null,null,null,null,null,null 
		} );

		tp_leijixiaofeia = new UiInfoImage(c);
		tp_leijixiaofeia.setX( 352 );
		tp_leijixiaofeia.setY( 70 );
		tp_leijixiaofeia.setImageId( "res/img00/activity_tp_leijixiaofeia.png" );

		wb_shuoming = new UiInfoText(c);
		wb_shuoming.setX( 234 );
		wb_shuoming.setY( 150 );
		// Alignment is 2 here, while the matching text in the other activity layout uses 1 with
		// width 478 instead of 495.
		wb_shuoming.setTextAlign( 2 );
		wb_shuoming.setWidth( 495 );
		wb_shuoming.setTextSize( 17 );
		wb_shuoming.setTextColor( -2452 );
		wb_shuoming.setText( "活动期间到达指定等级即可领取领丰厚奖励！（字数28，间距20）" );

		wb_shuzhi = new UiInfoText(c);
		// Shares Y 121 with tp_shijian and starts 90 to its right (323 - 233).
		wb_shuzhi.setX( 323 );
		wb_shuzhi.setY( 121 );
		wb_shuzhi.setTextAlign( 2 );
		wb_shuzhi.setWidth( 148 );
		wb_shuzhi.setTextSize( 20 );
		wb_shuzhi.setTextColor( -16711936 );
		wb_shuzhi.setText( "2014年12月12日" );
		wb_shuzhi.setBorderWidth( 2 );
		wb_shuzhi.setBorderColor( -14074610 );

		p31 = new UiInfoPatch(c);
		p31.setX( 326 );
		// Both p31 and wb_dengji sit 16 lower here than in the other activity layout (181 against
		// 165, 183 against 167), so the two-unit gap between their tops is kept.
		p31.setY( 181 );
		p31.setWidth( 316 );
		p31.setHeight( 34 );
		p31.setImageId( "res/img04/p31_l135_m137s_r135.png" );
		p31.setPatchInfo( new int[][]{ 
		 {0,0,135,35,1065353216,1065353216,1,0,1,0}, 
		 {135,0,137,35,1051453844,1065353216,1,0,1,0}, 
		 {272,0,135,35,1065353216,1065353216,1,0,1,0}, 
		 null,null,null,null,null,null 
		} );

		wb_dengji = new UiInfoText(c);
		wb_dengji.setX( 525 );
		wb_dengji.setY( 183 );
		wb_dengji.setTextAlign( 2 );
		wb_dengji.setWidth( 77 );
		wb_dengji.setTextSize( 20 );
		wb_dengji.setTextColor( -16711936 );
		wb_dengji.setText( "9999999" );
		wb_dengji.setBorderWidth( 2 );
		wb_dengji.setBorderColor( -16499968 );

		tp_yuanbao = new UiInfoImage(c);
		tp_yuanbao.setX( 492 );
		tp_yuanbao.setY( 185 );
		tp_yuanbao.setImageId( "res/img02/common_nr_yuangbao.png" );

		tp_dangqianleiji = new UiInfoImage(c);
		tp_dangqianleiji.setX( 357 );
		tp_dangqianleiji.setY( 178 );
		tp_dangqianleiji.setImageId( "res/img00/activity_tp_dangqianleiji.png" );

		tp_shijian = new UiInfoImage(c);
		tp_shijian.setX( 233 );
		tp_shijian.setY( 121 );
		tp_shijian.setImageId( "res/img00/activity_tp_shijian.png" );

		p20 = new UiInfoPatch(c);
		p20.setX( 197 );
		p20.setY( 175 );
		p20.setWidth( 572 );
		p20.setHeight( 1 );
		p20.setImageId( "res/img04/p20_l15_m542s_r15.png" );
		// Unlike the other layout's p20, all three rows carry the same fifth value, and the width
		// 572 equals the rows' combined span 15+542+15.
		p20.setPatchInfo( new int[][]{ 
		 {0,0,15,1,1065353216,1065353216,1,0,1,0}, 
		 {15,0,542,1,1065353216,1065353216,1,0,1,0}, 
		 {557,0,15,1,1065353216,1065353216,1,0,1,0}, 
		 null,null,null,null,null,null 
		} );

		// The scroll area runs from Y 213 to 213+213=426, ending one above tp_jiantou_s at 427,
		// with tp_jiantou_n at 206 just above its top.
		kk_neirong = new UiInfoScroller(c);
		kk_neirong.setX( 220 );
		kk_neirong.setY( 213 );
		kk_neirong.setWidth( 526 );
		kk_neirong.setHeight( 213 );

	}


	/**
	 * Creates each descriptor's object and adds it to _c in this listed order, so reordering lines
	 * changes the children's sequence in _c. Nothing blocks a repeat call from doing it all again.
	 */
	public void setupUi(){
		_c.addChild( tp_di.createUi() );
		_c.addChild( tp_chongji.createUi() );
		_c.addChild( tp_guanbi.createUi() );
		_c.addChild( gd_anniu.createUi() );
		_c.addChild( tp_jiantou_n.createUi() );
		_c.addChild( tp_jiantou_s.createUi() );
		_c.addChild( p35.createUi() );
		_c.addChild( tp_leijixiaofeia.createUi() );
		_c.addChild( wb_shuoming.createUi() );
		_c.addChild( wb_shuzhi.createUi() );
		_c.addChild( p31.createUi() );
		_c.addChild( wb_dengji.createUi() );
		_c.addChild( tp_yuanbao.createUi() );
		_c.addChild( tp_dangqianleiji.createUi() );
		_c.addChild( tp_shijian.createUi() );
		_c.addChild( p20.createUi() );
		_c.addChild( kk_neirong.createUi() );
	}

}
