/*
 * Lays out six identical scaled images and six sprite slots on one container sprite. The
 * constructor creates each descriptor against the container and positions it. setupUi then builds
 * every descriptor with createUi and adds the results to the container. It adds all six images
 * first and then all six sprites.
 */
package com.fenrelia.logic.__.ui.gen_v2.dungeon;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoSprite;

public final class Ui_dungeon_fuben1 {

	/**
	 * Container given to every descriptor in the constructor, and the parent of every child added
	 * in setupUi.
	 */
	private XSprite _c;

	/**
	 * The six tp_faguangxian fields are all created from the same image path and differ only in
	 * position and vertical scale.
	 */
	public final UiInfoImage tp_faguangxian;
	public final UiInfoImage tp_faguangxian1;
	public final UiInfoImage tp_faguangxian2;
	public final UiInfoImage tp_faguangxian3;
	public final UiInfoImage tp_faguangxian4;
	public final UiInfoImage tp_faguangxian5;
	public final UiInfoSprite kk_touxiang;
	public final UiInfoSprite kk_touxiang1;
	public final UiInfoSprite kk_touxiang2;
	public final UiInfoSprite kk_touxiang3;
	public final UiInfoSprite kk_touxiang4;
	public final UiInfoSprite kk_touxiang5;

	
	
	public Ui_dungeon_fuben1(XSprite c) {
		_c = c;
		
		tp_faguangxian = new UiInfoImage(c);
		tp_faguangxian.setX(43);
		tp_faguangxian.setY(99);
		tp_faguangxian.setScaleX(1.25f);
		tp_faguangxian.setScaleY(1.0457517f);
		tp_faguangxian.setImageId("res/img03/dungeon_tp_faguangxian.png");
		
		
		tp_faguangxian1 = new UiInfoImage(c);
		tp_faguangxian1.setX(116);
		tp_faguangxian1.setY(122);
		tp_faguangxian1.setScaleX(1.25f);
		tp_faguangxian1.setScaleY(1.0457517f);
		tp_faguangxian1.setImageId("res/img03/dungeon_tp_faguangxian.png");
		
		
		tp_faguangxian2 = new UiInfoImage(c);
		tp_faguangxian2.setX(206);
		tp_faguangxian2.setY(54);
		tp_faguangxian2.setScaleX(1.25f);
		tp_faguangxian2.setScaleY(1.0457517f);
		tp_faguangxian2.setImageId("res/img03/dungeon_tp_faguangxian.png");
		
		
		tp_faguangxian3 = new UiInfoImage(c);
		tp_faguangxian3.setX(301);
		tp_faguangxian3.setY(128);
		// This one has a scaleY of 1.0392157, while the other five use 1.0457517; all six share a
		// scaleX of 1.25.
		tp_faguangxian3.setScaleX(1.25f);
		tp_faguangxian3.setScaleY(1.0392157f);
		tp_faguangxian3.setImageId("res/img03/dungeon_tp_faguangxian.png");
		
		
		tp_faguangxian4 = new UiInfoImage(c);
		tp_faguangxian4.setX(376);
		tp_faguangxian4.setY(28);
		tp_faguangxian4.setScaleX(1.25f);
		tp_faguangxian4.setScaleY(1.0457517f);
		tp_faguangxian4.setImageId("res/img03/dungeon_tp_faguangxian.png");
		
		
		tp_faguangxian5 = new UiInfoImage(c);
		tp_faguangxian5.setX(471);
		tp_faguangxian5.setY(120);
		tp_faguangxian5.setScaleX(1.25f);
		tp_faguangxian5.setScaleY(1.0457517f);
		tp_faguangxian5.setImageId("res/img03/dungeon_tp_faguangxian.png");
		
		
		// No position is set here, so this sprite keeps UiInfoSprite's starting X and Y.
		kk_touxiang = new UiInfoSprite(c);
		
		
		kk_touxiang1 = new UiInfoSprite(c);
		kk_touxiang1.setX(75);
		kk_touxiang1.setY(117);
		
		
		kk_touxiang2 = new UiInfoSprite(c);
		kk_touxiang2.setX(164);
		kk_touxiang2.setY(25);
		
		
		kk_touxiang3 = new UiInfoSprite(c);
		kk_touxiang3.setX(260);
		kk_touxiang3.setY(117);
		
		
		kk_touxiang4 = new UiInfoSprite(c);
		// Only X is set, so this sprite keeps its starting Y.
		kk_touxiang4.setX(334);
		
		
		kk_touxiang5 = new UiInfoSprite(c);
		kk_touxiang5.setX(430);
		kk_touxiang5.setY(95);
		
		
	}
	
	/**
	 * The images are added before the sprites, so all six sprites come after all six images in
	 * _c's child order.
	 */
	public void setupUi() {
		_c.addChild(tp_faguangxian.createUi());
		
		_c.addChild(tp_faguangxian1.createUi());
		
		_c.addChild(tp_faguangxian2.createUi());
		
		_c.addChild(tp_faguangxian3.createUi());
		
		_c.addChild(tp_faguangxian4.createUi());
		
		_c.addChild(tp_faguangxian5.createUi());
		
		_c.addChild(kk_touxiang.createUi());
		
		_c.addChild(kk_touxiang1.createUi());
		
		_c.addChild(kk_touxiang2.createUi());
		
		_c.addChild(kk_touxiang3.createUi());
		
		_c.addChild(kk_touxiang4.createUi());
		
		_c.addChild(kk_touxiang5.createUi());
		
		
	}
	
	
}
