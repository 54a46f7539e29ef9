/*
 * Sets up one block of the panel on a parent XSprite: images, a thin patch strip, and four text
 * labels with initial strings. The constructor only configures the public fields. setupUi then
 * creates each one and adds it to the parent in field order. Several images are given the same
 * anchor point, so they overlap once added, and two label pairs are positioned edge to edge or one
 * inside the other.
 */
package com.fenrelia.logic.__.ui.gen_v2.guild;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_guild_xianmenghuodong_1 {
	/**
	 * Holds the constructor's parent. Every createUi result in setupUi is added here, so a null
	 * parent makes setupUi throw.
	 */
	private XSprite container;




	/** 类型 图片 res/img03/guild_tp_huodongguangbi.png */	
	public final UiInfoImage tp_huodongguanbi;
	/** 类型 图片 res/img03/guild_tp_huodong.png */	
	public final UiInfoImage tp_huodong;
	/** 类型 图片 res/img03/guild_tp_dikuang1.png */	
	public final UiInfoImage tp_dikuang;
	/** 类型 文本 */
	public final UiInfoText wb_shuzi;
	/** 类型 文本 */
	public final UiInfoText wb_shuzi1;
	/** 类型 patch9 */
	public final UiInfoPatch p20;
	/** 类型 图片 res/img03/guild_tp_huodongshuoming.png */	
	public final UiInfoImage tp_huodongshuoming;
	/** 类型 图片 res/img03/guild_tp_huodongshuoming1.png */	
	public final UiInfoImage tp_huodongshuoming1;
	/** 类型 图片 res/img03/guild_tp_huodongshuoming2.png */	
	public final UiInfoImage tp_huodongshuoming2;
	/** 类型 图片 res/img03/guild_tp_huodongshuoming3.png */	
	public final UiInfoImage tp_huodongshuoming3;
	/** 类型 图片 res/img03/guild_tp_huodongshuoming4.png */	
	public final UiInfoImage tp_huodongshuoming4;
	/** 类型 图片 res/img03/guild_tp_huodongshuoming6.png */	
	public final UiInfoImage tp_huodongshuoming5;
	/** 类型 图片 res/img03/guild_tp_huodongshuoming5.png */	
	public final UiInfoImage tp_huodongshuoming6;
	/** 类型 patch9 */
	public final UiInfoPatch tp_huodongshuoming7;
	/** 类型 文本 */
	public final UiInfoText wb_shuoming;
	/** 类型 文本 */
	public final UiInfoText wb_shuoming1;
	/** 类型 图片 res/img03/guild_tp_huodongbiaoti.png */	
	public final UiInfoImage tp_huodongbiaoti;



	public Ui_guild_xianmenghuodong_1(XSprite parent) {
		container = parent;

		
		// tp_huodongguanbi and tp_huodong get no setX or setY, so they keep whatever default
		// position UiInfoImage starts with.
		tp_huodongguanbi = new UiInfoImage(parent);
		tp_huodongguanbi.setImageId("res/img03/guild_tp_huodongguangbi.png");
		
		tp_huodong = new UiInfoImage(parent);
		tp_huodong.setImageId("res/img03/guild_tp_huodong.png");
		
		// Only y is set (51), so x stays at the default.
		tp_dikuang = new UiInfoImage(parent);
		tp_dikuang.setY(51);
		tp_dikuang.setImageId("res/img03/guild_tp_dikuang1.png");
		
		// This label spans x 64 to 140 (64+76), and wb_shuzi1 starts at x 141 with width 20. The
		// two labels share text size, colour and border, so they read as one line.
		wb_shuzi = new UiInfoText(parent);
		wb_shuzi.setX(64);
		wb_shuzi.setY(111);
		wb_shuzi.setTextAlign(1);
		wb_shuzi.setWidth(76);
		wb_shuzi.setTextSize(20);
		wb_shuzi.setTextColor(0xff18ff00);
		// Initial text only. It holds eight characters in the 76-pixel-wide box.
		wb_shuzi.setText("00:00:00");
		wb_shuzi.setBorderWidth(1);
		wb_shuzi.setBorderColor(0xff003620);
		
		wb_shuzi1 = new UiInfoText(parent);
		wb_shuzi1.setX(141);
		wb_shuzi1.setY(111);
		wb_shuzi1.setTextAlign(1);
		wb_shuzi1.setWidth(20);
		wb_shuzi1.setTextSize(20);
		wb_shuzi1.setTextColor(0xff18ff00);
		wb_shuzi1.setText("后");
		wb_shuzi1.setBorderWidth(1);
		wb_shuzi1.setBorderColor(0xff003620);
		
		// The strip is drawn at 159 by 1, from a patch whose entries chain at 0, 15 and 557
		// (15+542). The middle entry's 542 width is the only one whose fifth value differs from
		// the two ends.
		p20 = new UiInfoPatch(parent);
		p20.setX(34);
		p20.setY(340);
		p20.setWidth(159);
		p20.setHeight(1);
		p20.setImageId("res/img04/p20_l15_m542s_r15.png");
		p20.setPatchInfo(new int[][]{
				new int[]{0, 0, 15, 1, 0x3f800000, 0x3f800000,1, 0, 1, 0,},
				new int[]{15, 0, 542, 1, 0x3e73b835, 0x3f800000,1, 0, 1, 0,},
				new int[]{557, 0, 15, 1, 0x3f800000, 0x3f800000,1, 0, 1, 0,},
				null,
				null,
				null,
				null,
				null,
				null,
		});
		
		// Seven fields share two anchor points. This one sits at 53,149, the next three at 52,149
		// with setScaleX(1.0078125f), and tp_huodongshuoming4 to 7 all at 60,150.
		tp_huodongshuoming = new UiInfoImage(parent);
		tp_huodongshuoming.setX(53);
		tp_huodongshuoming.setY(149);
		tp_huodongshuoming.setImageId("res/img03/guild_tp_huodongshuoming.png");
		
		tp_huodongshuoming1 = new UiInfoImage(parent);
		tp_huodongshuoming1.setX(52);
		tp_huodongshuoming1.setY(149);
		tp_huodongshuoming1.setScaleX(1.0078125f);
		tp_huodongshuoming1.setImageId("res/img03/guild_tp_huodongshuoming1.png");
		
		tp_huodongshuoming2 = new UiInfoImage(parent);
		tp_huodongshuoming2.setX(52);
		tp_huodongshuoming2.setY(149);
		tp_huodongshuoming2.setScaleX(1.0078125f);
		tp_huodongshuoming2.setImageId("res/img03/guild_tp_huodongshuoming2.png");
		
		tp_huodongshuoming3 = new UiInfoImage(parent);
		tp_huodongshuoming3.setX(52);
		tp_huodongshuoming3.setY(149);
		tp_huodongshuoming3.setScaleX(1.0078125f);
		tp_huodongshuoming3.setImageId("res/img03/guild_tp_huodongshuoming3.png");
		
		tp_huodongshuoming4 = new UiInfoImage(parent);
		tp_huodongshuoming4.setX(60);
		tp_huodongshuoming4.setY(150);
		tp_huodongshuoming4.setImageId("res/img03/guild_tp_huodongshuoming4.png");
		
		tp_huodongshuoming5 = new UiInfoImage(parent);
		tp_huodongshuoming5.setX(60);
		tp_huodongshuoming5.setY(150);
		tp_huodongshuoming5.setImageId("res/img03/guild_tp_huodongshuoming6.png");
		
		tp_huodongshuoming6 = new UiInfoImage(parent);
		tp_huodongshuoming6.setX(60);
		tp_huodongshuoming6.setY(150);
		tp_huodongshuoming6.setImageId("res/img03/guild_tp_huodongshuoming5.png");
		
		tp_huodongshuoming7 = new UiInfoPatch(parent);
		tp_huodongshuoming7.setX(60);
		tp_huodongshuoming7.setY(150);
		tp_huodongshuoming7.setWidth(112);
		tp_huodongshuoming7.setHeight(23);
		tp_huodongshuoming7.setImageId("res/img03/guild_tp_huodongshuoming7.png");
		// A single entry of 112 by 23 matches this patch's setWidth and setHeight exactly, so the
		// other eight slots are null.
		tp_huodongshuoming7.setPatchInfo(new int[][]{
				new int[]{0, 0, 112, 23, 0x3f800000, 0x3f800000,1, 0, 1, 0,},
				null,
				null,
				null,
				null,
				null,
				null,
				null,
				null,
		});
		
		wb_shuoming = new UiInfoText(parent);
		wb_shuoming.setX(40);
		wb_shuoming.setY(349);
		wb_shuoming.setTextAlign(2);
		wb_shuoming.setWidth(144);
		wb_shuoming.setTextSize(18);
		wb_shuoming.setTextColor(0xffe4e4e4);
		wb_shuoming.setText("吃桃恢复\u3000\u3000体力");
		wb_shuoming.setBorderWidth(1);
		wb_shuoming.setBorderColor(0xff191919);
		
		// Shares text size 18 and border colour with wb_shuoming but uses the green colour of
		// wb_shuzi and a different alignment value.
		wb_shuoming1 = new UiInfoText(parent);
		wb_shuoming1.setX(113);
		wb_shuoming1.setY(349);
		wb_shuoming1.setTextAlign(1);
		wb_shuoming1.setWidth(30);
		wb_shuoming1.setTextSize(18);
		wb_shuoming1.setTextColor(0xff18ff00);
		wb_shuoming1.setText("123");
		wb_shuoming1.setBorderWidth(1);
		wb_shuoming1.setBorderColor(0xff191919);
		
		// The title is added last in setupUi, after every other image and text field.
		tp_huodongbiaoti = new UiInfoImage(parent);
		tp_huodongbiaoti.setX(54);
		tp_huodongbiaoti.setY(6);
		tp_huodongbiaoti.setImageId("res/img03/guild_tp_huodongbiaoti.png");

	}

	/** 将各控件添加到父容器中 */
	public void setupUi() {


		
		// Adds each createUi result in declaration order. Moving a line changes where that child
		// falls among the overlapping images at the shared anchor points.
		container.addChild(tp_huodongguanbi.createUi());
		container.addChild(tp_huodong.createUi());
		container.addChild(tp_dikuang.createUi());
		container.addChild(wb_shuzi.createUi());
		container.addChild(wb_shuzi1.createUi());
		container.addChild(p20.createUi());
		container.addChild(tp_huodongshuoming.createUi());
		container.addChild(tp_huodongshuoming1.createUi());
		container.addChild(tp_huodongshuoming2.createUi());
		container.addChild(tp_huodongshuoming3.createUi());
		container.addChild(tp_huodongshuoming4.createUi());
		container.addChild(tp_huodongshuoming5.createUi());
		container.addChild(tp_huodongshuoming6.createUi());
		container.addChild(tp_huodongshuoming7.createUi());
		container.addChild(wb_shuoming.createUi());
		container.addChild(wb_shuoming1.createUi());
		container.addChild(tp_huodongbiaoti.createUi());

	}
}
