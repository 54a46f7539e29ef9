/*
 * Builds a fixed layout of image, text, button and stretched-patch descriptors for one panel, then
 * places them on a host sprite. The constructor creates all the descriptors against the sprite
 * passed in and sets their positions, images, text and colours. setupUi then calls createUi on
 * each descriptor and adds the result to that same sprite. The descriptors are final fields
 * assigned in the constructor, so they are always ready before setupUi can be called. The only
 * shared state is the host sprite held in _c.
 */
package com.fenrelia.logic.__.ui.gen_v2.activity;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

// 版本v2的UI结构类
public final class Ui_activity_yaoqingma2 {
	/**
	 * Descriptors are only configured here; nothing is added to c until setupUi runs. Each block
	 * sets just the properties it names, so any property left unset keeps whatever the descriptor
	 * starts with. For example, tp_dikuang gets only X 8 and no Y.
	 */
	public Ui_activity_yaoqingma2(XSprite c) {
		_c = c;
		tp_dikuang = new UiInfoImage(c);
		{
			tp_dikuang.setX(8);
			tp_dikuang.setImageId("res/img00/activity_tp_huangditu1.png");
		}
		// The three tp_faguang images form columns 78 px apart (X 165, 243, 321, all at Y 4).
		// Every repeated trio below keeps that spacing, so moving one column means shifting each
		// of its parts by the same amount.
		tp_faguang = new UiInfoImage(c);
		{
			tp_faguang.setX(165);
			tp_faguang.setY(4);
			tp_faguang.setImageId("res/img01/common_fang_faguang.png");
		}
		tp_faguang1 = new UiInfoImage(c);
		{
			tp_faguang1.setX(243);
			tp_faguang1.setY(4);
			tp_faguang1.setImageId("res/img01/common_fang_faguang.png");
		}
		tp_faguang2 = new UiInfoImage(c);
		{
			tp_faguang2.setX(321);
			tp_faguang2.setY(4);
			tp_faguang2.setImageId("res/img01/common_fang_faguang.png");
		}
		// Each tp_kuang sits 5 px right of and 5 px below its tp_faguang (170,9 against 165,4).
		// Each tp_tubiao sits a further 7 px right and 7 px down (177,16).
		tp_kuang = new UiInfoImage(c);
		{
			tp_kuang.setX(170);
			tp_kuang.setY(9);
			tp_kuang.setImageId("res/img02/common_nr_sijiaoquan.png");
		}
		tp_kuang1 = new UiInfoImage(c);
		{
			tp_kuang1.setX(248);
			tp_kuang1.setY(9);
			tp_kuang1.setImageId("res/img02/common_nr_sijiaoquan.png");
		}
		tp_kuang2 = new UiInfoImage(c);
		{
			tp_kuang2.setX(326);
			tp_kuang2.setY(9);
			tp_kuang2.setImageId("res/img02/common_nr_sijiaoquan.png");
		}
		tp_tubiao = new UiInfoImage(c);
		{
			tp_tubiao.setX(177);
			tp_tubiao.setY(16);
			tp_tubiao.setImageId("res/img12/zztdj40131007.png");
		}
		tp_tubiao1 = new UiInfoImage(c);
		{
			tp_tubiao1.setX(255);
			tp_tubiao1.setY(16);
			tp_tubiao1.setImageId("res/img12/zztdj40131007.png");
		}
		tp_tubiao2 = new UiInfoImage(c);
		{
			tp_tubiao2.setX(333);
			tp_tubiao2.setY(16);
			tp_tubiao2.setImageId("res/img12/zztdj40131007.png");
		}
		// Each tp_geshu is 37 px right of its tp_tubiao (214 against 177), at Y 52. The matching
		// wb_shuzhi text is 8 px right of and 7 px below it (222,59).
		tp_geshu = new UiInfoImage(c);
		{
			tp_geshu.setX(214);
			tp_geshu.setY(52);
			tp_geshu.setImageId("res/img02/common_nr_geshu.png");
		}
		tp_geshu1 = new UiInfoImage(c);
		{
			tp_geshu1.setX(292);
			tp_geshu1.setY(52);
			tp_geshu1.setImageId("res/img02/common_nr_geshu.png");
		}
		tp_geshu2 = new UiInfoImage(c);
		{
			tp_geshu2.setX(370);
			tp_geshu2.setY(52);
			tp_geshu2.setImageId("res/img02/common_nr_geshu.png");
		}
		// Each wb_shuzhi is an 18 px wide box with text align 1. It has the same size, colours and
		// border as its two siblings, so a style change should be repeated on all three.
		wb_shuzhi = new UiInfoText(c);
		{
			wb_shuzhi.setX(222);
			wb_shuzhi.setY(59);
			wb_shuzhi.setTextAlign(1);
			wb_shuzhi.setWidth(18);
			wb_shuzhi.setTextSize(16);
			wb_shuzhi.setTextColor(0xffffeccb);
			wb_shuzhi.setText("99");
			wb_shuzhi.setBorderWidth(1);
			wb_shuzhi.setBorderColor(0xff501f00);
		}
		wb_shuzhi1 = new UiInfoText(c);
		{
			wb_shuzhi1.setX(300);
			wb_shuzhi1.setY(59);
			wb_shuzhi1.setTextAlign(1);
			wb_shuzhi1.setWidth(18);
			wb_shuzhi1.setTextSize(16);
			wb_shuzhi1.setTextColor(0xffffeccb);
			wb_shuzhi1.setText("99");
			wb_shuzhi1.setBorderWidth(1);
			wb_shuzhi1.setBorderColor(0xff501f00);
		}
		wb_shuzhi2 = new UiInfoText(c);
		{
			wb_shuzhi2.setX(378);
			wb_shuzhi2.setY(59);
			wb_shuzhi2.setTextAlign(1);
			wb_shuzhi2.setWidth(18);
			wb_shuzhi2.setTextSize(16);
			wb_shuzhi2.setTextColor(0xffffeccb);
			wb_shuzhi2.setText("99");
			wb_shuzhi2.setBorderWidth(1);
			wb_shuzhi2.setBorderColor(0xff501f00);
		}
		// an_lingqu and an_jinxingzhong are both placed at X 403, Y 24 with different images and
		// colours, so they occupy the same spot. setupUi adds both, an_jinxingzhong after
		// an_lingqu.
		an_lingqu = new UiInfoButton(c);
		{
			an_lingqu.setX(403);
			an_lingqu.setY(24);
			an_lingqu.setImageId("res/img01/common_an_quanbushuaxin_gao2.png");
			an_lingqu.setTextSize(23);
			an_lingqu.setTextColor(0xff6c1600);
			an_lingqu.setText("领 取");
			an_lingqu.setBorderWidth(1);
			an_lingqu.setBorderColor(0xffe3e148);
		}
		an_jinxingzhong = new UiInfoButton(c);
		{
			an_jinxingzhong.setX(403);
			an_jinxingzhong.setY(24);
			an_jinxingzhong.setImageId("res/img01/common_anniu_hui1.png");
			an_jinxingzhong.setTextSize(23);
			an_jinxingzhong.setTextColor(0xff3d3d3d);
			an_jinxingzhong.setText("进行中");
			an_jinxingzhong.setBorderWidth(1);
			an_jinxingzhong.setBorderColor(0xffdfdfdf);
		}
		// tp_yilingqu1 lies 16 px right of and 7 px below that shared button spot (419,31 against
		// 403,24).
		tp_yilingqu1 = new UiInfoImage(c);
		{
			tp_yilingqu1.setX(419);
			tp_yilingqu1.setY(31);
			tp_yilingqu1.setImageId("res/img00/activity_tp_yilingqu.png");
		}
		// p20 is drawn 174 wide by 1 high, and its info array has nine slots: the first three are
		// filled and the other six are null. The filled rows give source X offsets 0, 15 and 557
		// with widths 15, 542 and 15. Each offset is the sum of the widths before it (15 + 542 =
		// 557), matching the l15_m542s_r15 part of the image name, so changing a width means
		// changing the following offsets and the image.
		p20 = new UiInfoPatch(c);
		{
			p20.setX(7);
			p20.setY(57);
			p20.setWidth(174);
			p20.setHeight(1);
			p20.setImageId("res/img04/p20_l15_m542s_r15.png");
			p20.setPatchInfo(new int[][]{
				{0, 0, 15, 1, 0x3f800000, 0x3f800000, 1, 0, 1, 0, }, 
{15, 0, 542, 1, 0x3E88078F, 0x3f800000, 1, 0, 1, 0, }, 
{557, 0, 15, 1, 0x3f800000, 0x3f800000, 1, 0, 1, 0, }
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
		// wb_shuoming and wb_cishu use text align 2, unlike the align 1 of the number texts.
		// wb_cishu sits at Y 59, level with the wb_shuzhi texts and below wb_shuoming at Y 36.
		wb_shuoming = new UiInfoText(c);
		{
			wb_shuoming.setX(14);
			wb_shuoming.setY(36);
			wb_shuoming.setTextAlign(2);
			wb_shuoming.setWidth(153);
			wb_shuoming.setTextSize(17);
			wb_shuoming.setTextColor(0xFFFFFFFE);
			wb_shuoming.setText("组组队斩首斩首斩首");
			wb_shuoming.setBorderWidth(1);
			wb_shuoming.setBorderColor(0xff000000);
		}
		wb_cishu = new UiInfoText(c);
		{
			wb_cishu.setX(15);
			wb_cishu.setY(59);
			wb_cishu.setTextAlign(2);
			wb_cishu.setWidth(52);
			wb_cishu.setTextSize(17);
			wb_cishu.setTextColor(0xff33f100);
			wb_cishu.setText("(99/99)");
			wb_cishu.setBorderWidth(1);
			wb_cishu.setBorderColor(0xff062c00);
		}
	}
	
	/**
	 * Calls createUi on each descriptor and adds the returned object to the host sprite, so the
	 * order of these lines is the order of the children in _c. Nothing guards against a second
	 * call; calling it again runs every createUi and addChild once more.
	 */
	public void setupUi(){
		_c.addChild(tp_dikuang.createUi());
		_c.addChild(tp_faguang.createUi());
		_c.addChild(tp_faguang1.createUi());
		_c.addChild(tp_faguang2.createUi());
		_c.addChild(tp_kuang.createUi());
		_c.addChild(tp_kuang1.createUi());
		_c.addChild(tp_kuang2.createUi());
		_c.addChild(tp_tubiao.createUi());
		_c.addChild(tp_tubiao1.createUi());
		_c.addChild(tp_tubiao2.createUi());
		_c.addChild(tp_geshu.createUi());
		_c.addChild(tp_geshu1.createUi());
		_c.addChild(tp_geshu2.createUi());
		_c.addChild(wb_shuzhi.createUi());
		_c.addChild(wb_shuzhi1.createUi());
		_c.addChild(wb_shuzhi2.createUi());
		_c.addChild(an_lingqu.createUi());
		_c.addChild(an_jinxingzhong.createUi());
		_c.addChild(tp_yilingqu1.createUi());
		_c.addChild(p20.createUi());
		_c.addChild(wb_shuoming.createUi());
		_c.addChild(wb_cishu.createUi());
	}
	
	/**
	 * Public and final: each is assigned once in the constructor and can be read by any code
	 * holding this object.
	 */
	public final UiInfoImage tp_dikuang;
	public final UiInfoImage tp_faguang;
	public final UiInfoImage tp_faguang1;
	public final UiInfoImage tp_faguang2;
	public final UiInfoImage tp_kuang;
	public final UiInfoImage tp_kuang1;
	public final UiInfoImage tp_kuang2;
	public final UiInfoImage tp_tubiao;
	public final UiInfoImage tp_tubiao1;
	public final UiInfoImage tp_tubiao2;
	public final UiInfoImage tp_geshu;
	public final UiInfoImage tp_geshu1;
	public final UiInfoImage tp_geshu2;
	public final UiInfoText wb_shuzhi;
	public final UiInfoText wb_shuzhi1;
	public final UiInfoText wb_shuzhi2;
	public final UiInfoButton an_lingqu;
	public final UiInfoButton an_jinxingzhong;
	public final UiInfoImage tp_yilingqu1;
	public final UiInfoPatch p20;
	public final UiInfoText wb_shuoming;
	public final UiInfoText wb_cishu;
	/**
	 * _c is the sprite given to the constructor. It is both the owner passed to each descriptor
	 * and the parent that setupUi adds children to.
	 */
	private XSprite _c;
}
