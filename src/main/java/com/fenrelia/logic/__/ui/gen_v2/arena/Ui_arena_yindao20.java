/*
 * Builds the same four-element guide overlay as Ui_arena_yindao10, with an identical mask, image
 * file, label text and styling. Only the positions change, moving the group to the top right. The
 * constructor configures and setupUi attaches.
 */
package com.fenrelia.logic.__.ui.gen_v2.arena;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoAnimation;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoMask;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_arena_yindao20 
{	
	private XSprite _sprite;
	
	//宽:800 高:480
	public final UiInfoMask ys_heise;//ys_heise
	//x:746 y:36
	public final UiInfoAnimation dh_jiantou;//dh_jiantou
	//x:470 y:4
	public final UiInfoImage tp_landi;//tp_landi
	//x:561 y:16 宽:80
	public final UiInfoText wb_dianji;//wb_dianji

	/**
	 * The relative offsets match the other guide layout. The label sits at 561-470=91 and 16-4=12
	 * from the image, and the animation at 746-470=276 and 36-4=32. The label's right edge is
	 * 561+80=641.
	 */
	public Ui_arena_yindao20(XSprite sprite)
	{
		_sprite = sprite;
		ys_heise = new UiInfoMask(_sprite);
		ys_heise.setAlpha(0.7f);
		ys_heise.setWidth(800);
		ys_heise.setHeight(480);
		ys_heise.setColor(0xff000000);
		dh_jiantou = new UiInfoAnimation(_sprite);
		dh_jiantou.setX(746);//x
		dh_jiantou.setY(36);//y
		tp_landi = new UiInfoImage(_sprite);
		tp_landi.setX(470);//x
		tp_landi.setY(4);//y
		tp_landi.setImageId("res/img03/guide_tp_wenzidikuang.png");
		wb_dianji = new UiInfoText(_sprite);
		wb_dianji.setX(561);//x
		wb_dianji.setY(16);//y
		wb_dianji.setTextAlign(2);
		wb_dianji.setWidth(80);
		wb_dianji.setTextSize(20);
		wb_dianji.setTextColor(0xffffffff);
		wb_dianji.setText("点击这里");
		wb_dianji.setBorderWidth(1);
		wb_dianji.setBorderColor(0xff044c5c);
	}
	
	/**
	 * The attach order is the same as the other guide: mask, animation, image, then label.
	 */
	public void setupUi()
	{
		_sprite.addChild(ys_heise.createUi());
		_sprite.addChild(dh_jiantou.createUi());
		_sprite.addChild(tp_landi.createUi());
		_sprite.addChild(wb_dianji.createUi());
	}
}
