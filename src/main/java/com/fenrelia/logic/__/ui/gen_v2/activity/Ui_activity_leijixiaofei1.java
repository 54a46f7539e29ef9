/*
 * Places three empty sprite descriptors on a caller-supplied XSprite, stacked vertically at X -5,
 * and setupUi creates and attaches them in that order.
 */
package com.fenrelia.logic.__.ui.gen_v2.activity;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoSprite;

public final class  Ui_activity_leijixiaofei1{
	private XSprite _c;
	public final UiInfoSprite kk_neirong;
	public final UiInfoSprite kk_neirong1;
	public final UiInfoSprite kk_neirong2;

	public Ui_activity_leijixiaofei1( XSprite c ) {
		_c = c;

		kk_neirong = new UiInfoSprite(c);
		// Rows start at Y 7, 107 and 208, steps of 100 and then 101.
		kk_neirong.setX( -5 );
		kk_neirong.setY( 7 );

		kk_neirong1 = new UiInfoSprite(c);
		kk_neirong1.setX( -5 );
		kk_neirong1.setY( 107 );

		kk_neirong2 = new UiInfoSprite(c);
		kk_neirong2.setX( -5 );
		kk_neirong2.setY( 208 );

	}


	public void setupUi(){
		_c.addChild( kk_neirong.createUi() );
		_c.addChild( kk_neirong1.createUi() );
		_c.addChild( kk_neirong2.createUi() );
	}

}
