/*
 * Builds a guide overlay from four elements: an 800×480 black mask at 0.7 alpha, an animation
 * element, a background image and a bordered label. The constructor only configures descriptors
 * against the sprite. setupUi then attaches them in that order. Ui_arena_yindao20 repeats this
 * layout at another spot.
 */
package com.fenrelia.logic.__.ui.gen_v2.arena;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoAnimation;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoMask;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_arena_yindao10 
{	
	private XSprite _sprite;
	
	//宽:800 高:480
	public final UiInfoMask ys_heise;//ys_heise
	//x:615 y:168
	public final UiInfoAnimation dh_jiantou;//dh_jiantou
	//x:339 y:136
	public final UiInfoImage tp_landi;//tp_landi
	//x:430 y:148 宽:80
	public final UiInfoText wb_dianji;//wb_dianji

	/**
	 * The positions are tied to the background image. The label is 91 right and 12 below it
	 * (430-339, 148-136), and the animation is 276 right and 32 below it (615-339, 168-136).
	 * Moving one element alone breaks that grouping.
	 */
	public Ui_arena_yindao10(XSprite sprite)
	{
		_sprite = sprite;
		// The mask gets no x or y, so it keeps the descriptor's default position. Its 800×480 size
		// is the full extent the other coordinates are laid out in.
		ys_heise = new UiInfoMask(_sprite);
		ys_heise.setAlpha(0.7f);
		ys_heise.setWidth(800);
		ys_heise.setHeight(480);
		ys_heise.setColor(0xff000000);
		dh_jiantou = new UiInfoAnimation(_sprite);
		dh_jiantou.setX(615);//x
		dh_jiantou.setY(168);//y
		tp_landi = new UiInfoImage(_sprite);
		tp_landi.setX(339);//x
		tp_landi.setY(136);//y
		tp_landi.setImageId("res/img03/guide_tp_wenzidikuang.png");
		wb_dianji = new UiInfoText(_sprite);
		wb_dianji.setX(430);//x
		wb_dianji.setY(148);//y
		wb_dianji.setTextAlign(2);
		wb_dianji.setWidth(80);
		wb_dianji.setTextSize(20);
		wb_dianji.setTextColor(0xffffffff);
		wb_dianji.setText("点击这里");
		wb_dianji.setBorderWidth(1);
		wb_dianji.setBorderColor(0xff044c5c);
	}
	
	/**
	 * The mask is attached first and the label last, after the image it sits on.
	 */
	public void setupUi()
	{
		_sprite.addChild(ys_heise.createUi());
		_sprite.addChild(dh_jiantou.createUi());
		_sprite.addChild(tp_landi.createUi());
		_sprite.addChild(wb_dianji.createUi());
	}
}
