/*
 * Builds a two-row strip of two icon images and five fixed-width text labels on a caller-supplied
 * sprite. The constructor only creates and configures the element descriptors. Nothing is added to
 * the sprite until setupUi runs, so construction must be followed by setupUi for the strip to be
 * attached. The public final fields let callers reach each element by name, and both icons use the
 * same image file.
 */
package com.fenrelia.logic.__.ui.gen_v2.arena;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_arena_jingjichang2 
{	
	/**
	 * Every descriptor is built with this sprite, and setupUi uses it as the parent for all
	 * created nodes.
	 */
	private XSprite _sprite;
	
	//x:8 y:4
	public final UiInfoImage tp_zhishi;//tp_zhishi
	//x:8 y:31
	public final UiInfoImage tp_zhishi1;
	//x:39 y:4 宽:46
	public final UiInfoText wb_shijianbiao;//wb_shijianbiao
	//x:91 y:4 宽:90
	public final UiInfoText wb_sudufanghuan;//wb_sudufanghuan
	//x:192 y:4 宽:216
	public final UiInfoText wb_zhansheng;//wb_zhansheng
	//x:418 y:4 宽:30
	public final UiInfoText wb_shuzi;//wb_shuzi
	//x:39 y:33 宽:44
	public final UiInfoText wb_shijianbiao1;

	/**
	 * The first-row labels run left to right without overlap: 39+46=85, then 91+90=181, then
	 * 192+216=408, then 418+30=448. That leaves gaps of 6, 11 and 10 pixels, so widening one label
	 * means shifting those to its right.
	 */
	public Ui_arena_jingjichang2(XSprite sprite)
	{
		_sprite = sprite;
		tp_zhishi = new UiInfoImage(_sprite);
		tp_zhishi.setX(8);//x
		tp_zhishi.setY(4);//y
		tp_zhishi.setImageId("res/img00/arena_tp_zhishi.png");
		// The second icon repeats the first at the same x, 27 pixels lower, so both rows share one
		// icon column that ends before the labels start at x 39.
		tp_zhishi1 = new UiInfoImage(_sprite);
		tp_zhishi1.setX(8);//x
		tp_zhishi1.setY(31);//y
		tp_zhishi1.setImageId("res/img00/arena_tp_zhishi.png");
		wb_shijianbiao = new UiInfoText(_sprite);
		wb_shijianbiao.setX(39);//x
		wb_shijianbiao.setY(4);//y
		wb_shijianbiao.setTextAlign(2);
		wb_shijianbiao.setWidth(46);
		wb_shijianbiao.setTextSize(18);
		wb_shijianbiao.setTextColor(0xffffc000);
		wb_shijianbiao.setText("12-15");
		wb_sudufanghuan = new UiInfoText(_sprite);
		wb_sudufanghuan.setX(91);//x
		wb_sudufanghuan.setY(4);//y
		wb_sudufanghuan.setTextAlign(2);
		wb_sudufanghuan.setWidth(90);
		wb_sudufanghuan.setUnderline(true);
		wb_sudufanghuan.setTextSize(18);
		wb_sudufanghuan.setTextColor(0xffa2ff00);
		wb_sudufanghuan.setText("速度放缓了");
		wb_zhansheng = new UiInfoText(_sprite);
		wb_zhansheng.setX(192);//x
		wb_zhansheng.setY(4);//y
		wb_zhansheng.setTextAlign(2);
		wb_zhansheng.setWidth(216);
		wb_zhansheng.setTextSize(18);
		wb_zhansheng.setTextColor(0xffffffff);
		wb_zhansheng.setText("战胜了你，你的名次下降到");
		wb_shuzi = new UiInfoText(_sprite);
		wb_shuzi.setX(418);//x
		wb_shuzi.setY(4);//y
		wb_shuzi.setTextAlign(2);
		wb_shuzi.setWidth(30);
		wb_shuzi.setTextSize(18);
		wb_shuzi.setTextColor(0xffa2ff00);
		wb_shuzi.setText("256");
		// The second-row label shares the first row's left edge at x 39 but sits at y 33 rather
		// than the icon's 31. It is 44 wide instead of 46.
		wb_shijianbiao1 = new UiInfoText(_sprite);
		wb_shijianbiao1.setX(39);//x
		wb_shijianbiao1.setY(33);//y
		wb_shijianbiao1.setTextAlign(2);
		wb_shijianbiao1.setWidth(44);
		wb_shijianbiao1.setTextSize(18);
		wb_shijianbiao1.setTextColor(0xffffc000);
		wb_shijianbiao1.setText("12:00");
	}
	
	/**
	 * Calls createUi once per element and adds each result in field declaration order: the two
	 * images first, then the five labels.
	 */
	public void setupUi()
	{
		_sprite.addChild(tp_zhishi.createUi());
		_sprite.addChild(tp_zhishi1.createUi());
		_sprite.addChild(wb_shijianbiao.createUi());
		_sprite.addChild(wb_sudufanghuan.createUi());
		_sprite.addChild(wb_zhansheng.createUi());
		_sprite.addChild(wb_shuzi.createUi());
		_sprite.addChild(wb_shijianbiao1.createUi());
	}
}
