/*
 * Lays out a framed panel with stretched frame patches, a title image, a prompt text, a confirm
 * button and a close image, all at absolute coordinates on a host sprite. The constructor builds
 * and configures every descriptor against that sprite. setupUi later calls createUi on each
 * descriptor and appends the results to the sprite in a fixed order. Several patches line up edge
 * to edge, so moving one usually means moving its neighbours.
 */
package com.fenrelia.logic.__.ui.gen_v2.activity;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

// 版本v2的UI结构类
public final class Ui_activity_yaoqingmadanchukuang {
	/**
	 * Each non-null patch row has ten ints, and the arrays have nine slots. Where all nine are
	 * filled, they run row by row over a three-by-three grid of source rectangles given as X, Y,
	 * width and height.
	 */
	public Ui_activity_yaoqingmadanchukuang(XSprite c) {
		_c = c;
		// p10's source grid has columns at 0, 7 and 25 (widths 7, 18, 7) and rows at 0, 7 and 363
		// (heights 7, 356, 7), which gives 32 by 370. Entries in one column share their fifth int
		// and entries in one row share their sixth int. p10 is drawn 314 by 185 at (243,146), so
		// its right edge is at 557 and its bottom at 331.
		p10 = new UiInfoPatch(c);
		{
			p10.setX(243);
			p10.setY(146);
			p10.setWidth(314);
			p10.setHeight(185);
			p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
			p10.setPatchInfo(new int[][]{
				{0, 0, 7, 7, 0x3f800000, 0x3f800000, 1, 0, 1, 0, }, 
{7, 0, 18, 7, 0x41855555, 0x3f800000, 1, 0, 1, 0, }, 
{25, 0, 7, 7, 0x3f800000, 0x3f800000, 1, 0, 1, 0, }
      ,
{0, 7, 7, 356, 0x3f800000, 0x3EF5EEBE, 1, 0, 1, 0, }, 
{7, 7, 18, 356, 0x41855555, 0x3EF5EEBE, 1, 0, 1, 0, }, 
{25, 7, 7, 356, 0x3f800000, 0x3EF5EEBE, 1, 0, 1, 0, }
      ,
{0, 363, 7, 7, 0x3f800000, 0x3f800000, 1, 0, 1, 0, }, 
{7, 363, 18, 7, 0x41855555, 0x3f800000, 1, 0, 1, 0, }, 
{25, 363, 7, 7, 0x3f800000, 0x3f800000, 1, 0, 1, 0, }
            }          
        );
		}
		// p15 runs from Y 174 to 174 + 157 = 331, the same bottom as p10. p16 also ends there (287
		// + 44 = 331).
		p15 = new UiInfoPatch(c);
		{
			p15.setX(255);
			p15.setY(174);
			p15.setWidth(293);
			p15.setHeight(157);
			p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
			p15.setPatchInfo(new int[][]{
				{0, 0, 15, 15, 0x3f800000, 0x3f800000, 1, 0, 1, 0, }, 
{15, 0, 576, 15, 0x3EE9C71C, 0x3f800000, 1, 0, 1, 0, }, 
{591, 0, 15, 15, 0x3f800000, 0x3f800000, 1, 0, 1, 0, }
      ,
{0, 15, 15, 312, 0x3f800000, 0x3ED06907, 1, 0, 1, 0, }, 
{15, 15, 576, 312, 0x3EE9C71C, 0x3ED06907, 1, 0, 1, 0, }, 
{591, 15, 15, 312, 0x3f800000, 0x3ED06907, 1, 0, 1, 0, }
      ,
{0, 327, 15, 15, 0x3f800000, 0x3f800000, 1, 0, 1, 0, }, 
{15, 327, 576, 15, 0x3EE9C71C, 0x3f800000, 1, 0, 1, 0, }, 
{591, 327, 15, 15, 0x3f800000, 0x3f800000, 1, 0, 1, 0, }
            }          
        );
		}
		// p16 fills only the second of its nine slots. Its seventh and eighth ints are 4 and 23,
		// unlike the 1 and 0 in the three-by-three patches.
		p16 = new UiInfoPatch(c);
		{
			p16.setX(255);
			p16.setY(287);
			p16.setWidth(290);
			p16.setHeight(44);
			p16.setImageId("res/img04/p16_l0_m89r_r0.png");
			p16.setPatchInfo(new int[][]{
				null
      ,
{0, 0, 89, 44, 0x3f800000, 0x3f800000, 4, 23, 1, 0, }
      ,
      null
      ,
      null
      ,
      null
      ,
      null
      ,
      null
      ,
      null
      ,
      null
            }          
        );
		}
		// p22 covers Y 146 to 174, ending exactly where p15 begins.
		p22 = new UiInfoPatch(c);
		{
			p22.setX(254);
			p22.setY(146);
			p22.setWidth(295);
			p22.setHeight(28);
			p22.setImageId("res/img04/p22_l119_m3s_r119.png");
			p22.setPatchInfo(new int[][]{
				{0, 0, 119, 28, 0x3f800000, 0x3f800000, 1, 0, 1, 0, }, 
{119, 0, 3, 28, 0x41980000, 0x3f800000, 1, 0, 1, 0, }, 
{122, 0, 119, 28, 0x3f800000, 0x3f800000, 1, 0, 1, 0, }
      ,
      null
      ,
      null
      ,
      null
      ,
      null
      ,
      null
      ,
      null
            }          
        );
		}
		// Every cell of p33 is 5 by 5. Its centre X is 309 + 182 / 2 = 400, the same as p10's (243
		// + 314 / 2).
		p33 = new UiInfoPatch(c);
		{
			p33.setX(309);
			p33.setY(212);
			p33.setWidth(182);
			p33.setHeight(26);
			p33.setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
			p33.setPatchInfo(new int[][]{
				{0, 0, 5, 5, 0x3f800000, 0x3f800000, 1, 0, 1, 0, }, 
{5, 0, 5, 5, 0x4209999A, 0x3f800000, 1, 0, 1, 0, }, 
{10, 0, 5, 5, 0x3f800000, 0x3f800000, 1, 0, 1, 0, }
      ,
{0, 5, 5, 5, 0x3f800000, 0x404CCCCD, 1, 0, 1, 0, }, 
{5, 5, 5, 5, 0x4209999A, 0x404CCCCD, 1, 0, 1, 0, }, 
{10, 5, 5, 5, 0x3f800000, 0x404CCCCD, 1, 0, 1, 0, }
      ,
{0, 10, 5, 5, 0x3f800000, 0x3f800000, 1, 0, 1, 0, }, 
{5, 10, 5, 5, 0x4209999A, 0x3f800000, 1, 0, 1, 0, }, 
{10, 10, 5, 5, 0x3f800000, 0x3f800000, 1, 0, 1, 0, }
            }          
        );
		}
		// p7 and p7_1 share their image, size and patch info and differ only in Y (262 against
		// 178). Editing one's patch info without the other makes them differ.
		p7 = new UiInfoPatch(c);
		{
			p7.setX(254);
			p7.setY(262);
			p7.setWidth(291);
			p7.setHeight(10);
			p7.setImageId("res/img04/p7_l0_m29r_r0.png");
			p7.setPatchInfo(new int[][]{
				null
      ,
{0, 0, 29, 10, 0x3f800000, 0x3f800000, 11, 1, 1, 0, }
      ,
      null
      ,
      null
      ,
      null
      ,
      null
      ,
      null
      ,
      null
      ,
      null
            }          
        );
		}
		p7_1 = new UiInfoPatch(c);
		{
			p7_1.setX(254);
			p7_1.setY(178);
			p7_1.setWidth(291);
			p7_1.setHeight(10);
			p7_1.setImageId("res/img04/p7_l0_m29r_r0.png");
			p7_1.setPatchInfo(new int[][]{
				null
      ,
{0, 0, 29, 10, 0x3f800000, 0x3f800000, 11, 1, 1, 0, }
      ,
      null
      ,
      null
      ,
      null
      ,
      null
      ,
      null
      ,
      null
      ,
      null
            }          
        );
		}
		// tp_biaoti at Y 149 falls inside the band p22 covers (146 to 174).
		tp_biaoti = new UiInfoImage(c);
		{
			tp_biaoti.setX(363);
			tp_biaoti.setY(149);
			tp_biaoti.setImageId("res/img02/common_tp_biaoti.png");
		}
		// p8 spans X 218 to 582 near the top, and p11 spans 215 to 582 at Y 325. Both reach past
		// p10's edges (243 to 557). In each, the middle source column starts at 58 and the right
		// one at 208 = 58 + 150.
		p8 = new UiInfoPatch(c);
		{
			p8.setX(218);
			p8.setY(124);
			p8.setWidth(364);
			p8.setHeight(27);
			p8.setImageId("res/img04/p8_l58_m150s_r58.png");
			p8.setPatchInfo(new int[][]{
				{0, 0, 58, 27, 0x3f800000, 0x3f800000, 1, 0, 1, 0, }, 
{58, 0, 150, 27, 0x3FD3A06D, 0x3f800000, 1, 0, 1, 0, }, 
{208, 0, 58, 27, 0x3f800000, 0x3f800000, 1, 0, 1, 0, }
      ,
      null
      ,
      null
      ,
      null
      ,
      null
      ,
      null
      ,
            null
            }          
        );
		}
		p11 = new UiInfoPatch(c);
		{
			p11.setX(215);
			p11.setY(325);
			p11.setWidth(367);
			p11.setHeight(31);
			p11.setImageId("res/img04/p11_l58_m150s_r58.png");
			p11.setPatchInfo(new int[][]{
				{0, 0, 58, 31, 0x3f800000, 0x3f800000, 1, 0, 1, 0, }, 
{58, 0, 150, 31, 0x3FD62FC9, 0x3f800000, 1, 0, 1, 0, }, 
{208, 0, 58, 31, 0x3f800000, 0x3f800000, 1, 0, 1, 0, }
      ,
      null
      ,
      null
      ,
      null
      ,
      null
      ,
      null
      ,
            null
            }          
        );
		}
		// tp_jinguan is the only element here with scale factors, and its X and Y scales differ.
		tp_jinguan = new UiInfoImage(c);
		{
			tp_jinguan.setX(370);
			tp_jinguan.setY(106);
			tp_jinguan.setScaleX(1.0350877f);
			tp_jinguan.setScaleY(1.1f);
			tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
		}
		// wb_zi spans X 340 to 460, so its centre is also 400. Its Y of 213 is one below p33's
		// top.
		wb_zi = new UiInfoText(c);
		{
			wb_zi.setX(340);
			wb_zi.setY(213);
			wb_zi.setTextAlign(2);
			wb_zi.setWidth(120);
			wb_zi.setTextSize(20);
			wb_zi.setTextColor(0xff432a00);
			wb_zi.setText("请输入邀请码");
		}
		// an_queren at Y 276 lies between p7 at Y 262 and the shared bottom edge at 331.
		an_queren = new UiInfoButton(c);
		{
			an_queren.setX(333);
			an_queren.setY(276);
			an_queren.setImageId("res/img01/common_anniu_duanlvse.png");
			an_queren.setTextSize(23);
			an_queren.setTextColor(0xff293e0b);
			an_queren.setText("确定");
			an_queren.setBorderWidth(1);
			an_queren.setBorderColor(0xffbfef2d);
		}
		// tp_guanbi shares Y 146 with the tops of p10 and p22.
		tp_guanbi = new UiInfoImage(c);
		{
			tp_guanbi.setX(502);
			tp_guanbi.setY(146);
			tp_guanbi.setImageId("res/img02/common_tp_daguanbi.png");
		}
	}
	
	/**
	 * Appends the descriptors to _c in this fixed order: most patches, then tp_biaoti, then p8 and
	 * p11, then the remaining image, text and button. Nothing guards against a second call, which
	 * would run every createUi and addChild again.
	 */
	public void setupUi(){
		_c.addChild(p10.createUi());
		_c.addChild(p15.createUi());
		_c.addChild(p16.createUi());
		_c.addChild(p22.createUi());
		_c.addChild(p33.createUi());
		_c.addChild(p7.createUi());
		_c.addChild(p7_1.createUi());
		_c.addChild(tp_biaoti.createUi());
		_c.addChild(p8.createUi());
		_c.addChild(p11.createUi());
		_c.addChild(tp_jinguan.createUi());
		_c.addChild(wb_zi.createUi());
		_c.addChild(an_queren.createUi());
		_c.addChild(tp_guanbi.createUi());
	}
	
	/**
	 * Public and final: each is assigned once in the constructor and can be read by any code
	 * holding this object.
	 */
	public final UiInfoPatch p10;
	public final UiInfoPatch p15;
	public final UiInfoPatch p16;
	public final UiInfoPatch p22;
	public final UiInfoPatch p33;
	public final UiInfoPatch p7;
	public final UiInfoPatch p7_1;
	public final UiInfoImage tp_biaoti;
	public final UiInfoPatch p8;
	public final UiInfoPatch p11;
	public final UiInfoImage tp_jinguan;
	public final UiInfoText wb_zi;
	public final UiInfoButton an_queren;
	public final UiInfoImage tp_guanbi;
	/**
	 * _c is the sprite given to the constructor. It is both the owner passed to each descriptor
	 * and the parent that setupUi adds children to.
	 */
	private XSprite _c;
}
