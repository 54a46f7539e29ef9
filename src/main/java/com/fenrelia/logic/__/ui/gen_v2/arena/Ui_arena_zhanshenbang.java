/*
 * Builds a framed panel from five stretched patch frames, several images, a scrollable area, a
 * bottom bar carrying two caption/value label pairs, and two arrow images bracketing the scroll
 * area. The constructor sets fixed positions, sizes, image ids and patch tables on each
 * descriptor. setupUi then creates every node and adds it to the sprite, with the frames first and
 * the corner image last. Construction alone attaches nothing.
 */
package com.fenrelia.logic.__.ui.gen_v2.arena;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_arena_zhanshenbang 
{	
	/**
	 * This sprite is shared by every descriptor and is the parent for all nodes that setupUi adds.
	 */
	private XSprite _sprite;
	
	//x:95 y:39 宽:607 高:416
	public final UiInfoPatch p10;//p10
	//x:106 y:39 宽:589 高:28
	public final UiInfoPatch p9;//p9
	//x:107 y:67 宽:586 高:381
	public final UiInfoPatch p15;//p15
	//x:67 y:17 宽:663 高:27
	public final UiInfoPatch p8;//p8
	//x:67 y:442 宽:663 高:31
	public final UiInfoPatch p11;//p11
	//x:371 y:1
	public final UiInfoImage tp_jinguan;//tp_jinguan
	//x:371 y:42
	public final UiInfoImage tp_zhanshenbang;//tp_zhanshenbang
	//x:107 y:82
	public final UiInfoImage tp_neirongbiaoti;//tp_neirongbiaoti
	//x:114 y:130 宽:569 高:266
	public final UiInfoScroller gd_shuzhi;//gd_shuzhi
	//x:107 y:408
	public final UiInfoImage tp_lvtiao;//tp_lvtiao
	//x:203 y:411 宽:72
	public final UiInfoText wb_wodepaiming;//wb_wodepaiming
	//x:284 y:412 宽:10
	public final UiInfoText wb_wodepaimingzhi;//wb_wodepaimingzhi
	//x:417 y:411 宽:72
	public final UiInfoText wb_wodezhanli;//wb_wodezhanli
	//x:498 y:412 宽:90
	public final UiInfoText wb_wodezhanlizhi;//wb_wodezhanlizhi
	//x:390 y:396
	public final UiInfoImage tp_jiantou_x;//tp_jiantou_x
	//x:390 y:116
	public final UiInfoImage tp_jiantou_y;//tp_jiantou_y
	//x:648 y:39
	public final UiInfoImage tp_guanbi;//tp_guanbi

	/**
	 * The frames nest. p10 spans x 95–702 and y 39–455. p9 is a 28-high strip from y 39 to 67,
	 * exactly where p15 begins, and p15 runs to x 693 and y 448. p8 and p11 are the widest pieces,
	 * x 67–730, at the top (y 17–44) and bottom (y 442–473).
	 */
	public Ui_arena_zhanshenbang(XSprite sprite)
	{
		_sprite = sprite;
		p10 = new UiInfoPatch(_sprite);
		p10.setX(95);//x
		p10.setY(39);//y
		p10.setWidth(607);
		p10.setHeight(416);
		p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		// Each patch table has nine rows of ten ints. p10 and p15 fill all nine rows.
		p10.setPatchInfo(new int[][]{
 new int[]{0, 0, 7, 7, 0x3f800000, 0x3f800000, 1, 0, 1, 0} ,
 new int[]{7, 0, 18, 7, 0x4203c71c, 0x3f800000, 1, 0, 1, 0} ,
 new int[]{25, 0, 7, 7, 0x3f800000, 0x3f800000, 1, 0, 1, 0} ,
 new int[]{0, 7, 7, 356, 0x3f800000, 0x3f908a11, 1, 0, 1, 0} ,
 new int[]{7, 7, 18, 356, 0x4203c71c, 0x3f908a11, 1, 0, 1, 0} ,
 new int[]{25, 7, 7, 356, 0x3f800000, 0x3f908a11, 1, 0, 1, 0} ,
 new int[]{0, 363, 7, 7, 0x3f800000, 0x3f800000, 1, 0, 1, 0} ,
 new int[]{7, 363, 18, 7, 0x4203c71c, 0x3f800000, 1, 0, 1, 0} ,
 new int[]{25, 363, 7, 7, 0x3f800000, 0x3f800000, 1, 0, 1, 0} ,
 
});
		p9 = new UiInfoPatch(_sprite);
		p9.setX(106);//x
		p9.setY(39);//y
		p9.setWidth(589);
		p9.setHeight(28);
		p9.setImageId("res/img04/p22_l119_m3s_r119.png");
		// Single-strip patches fill only the first three rows and leave the other six null, so a
		// table here can hold null rows.
		p9.setPatchInfo(new int[][]{
 new int[]{0, 0, 119, 28, 0x3f800000, 0x3f800000, 1, 0, 1, 0} ,
 new int[]{119, 0, 3, 28, 0x42ea0000, 0x3f800000, 1, 0, 1, 0} ,
 new int[]{122, 0, 119, 28, 0x3f800000, 0x3f800000, 1, 0, 1, 0} ,
 null,
 null,
 null,
 null,
 null,
 null,
 
});
		p15 = new UiInfoPatch(_sprite);
		p15.setX(107);//x
		p15.setY(67);//y
		p15.setWidth(586);
		p15.setHeight(381);
		p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
		p15.setPatchInfo(new int[][]{
 new int[]{0, 0, 15, 15, 0x3f800000, 0x3f800000, 1, 0, 1, 0} ,
 new int[]{15, 0, 576, 15, 0x3f771c72, 0x3f800000, 1, 0, 1, 0} ,
 new int[]{591, 0, 15, 15, 0x3f800000, 0x3f800000, 1, 0, 1, 0} ,
 new int[]{0, 15, 15, 312, 0x3f800000, 0x3f900000, 1, 0, 1, 0} ,
 new int[]{15, 15, 576, 312, 0x3f771c72, 0x3f900000, 1, 0, 1, 0} ,
 new int[]{591, 15, 15, 312, 0x3f800000, 0x3f900000, 1, 0, 1, 0} ,
 new int[]{0, 327, 15, 15, 0x3f800000, 0x3f800000, 1, 0, 1, 0} ,
 new int[]{15, 327, 576, 15, 0x3f771c72, 0x3f800000, 1, 0, 1, 0} ,
 new int[]{591, 327, 15, 15, 0x3f800000, 0x3f800000, 1, 0, 1, 0} ,
 
});
		p8 = new UiInfoPatch(_sprite);
		p8.setX(67);//x
		p8.setY(17);//y
		p8.setWidth(663);
		p8.setHeight(27);
		p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		// p8 and p11 carry the same table apart from the second size entry of each row, 27 versus
		// 31. These match their setHeight values.
		p8.setPatchInfo(new int[][]{
 new int[]{0, 0, 58, 27, 0x3f800000, 0x3f800000, 1, 0, 1, 0} ,
 new int[]{58, 0, 150, 27, 0x406962fd, 0x3f800000, 1, 0, 1, 0} ,
 new int[]{208, 0, 58, 27, 0x3f800000, 0x3f800000, 1, 0, 1, 0} ,
 null,
 null,
 null,
 null,
 null,
 null,
 
});
		p11 = new UiInfoPatch(_sprite);
		p11.setX(67);//x
		p11.setY(442);//y
		p11.setWidth(663);
		p11.setHeight(31);
		p11.setImageId("res/img04/p11_l58_m150s_r58.png");
		p11.setPatchInfo(new int[][]{
 new int[]{0, 0, 58, 31, 0x3f800000, 0x3f800000, 1, 0, 1, 0} ,
 new int[]{58, 0, 150, 31, 0x406962fd, 0x3f800000, 1, 0, 1, 0} ,
 new int[]{208, 0, 58, 31, 0x3f800000, 0x3f800000, 1, 0, 1, 0} ,
 null,
 null,
 null,
 null,
 null,
 null,
 
});
		tp_jinguan = new UiInfoImage(_sprite);
		tp_jinguan.setX(371);//x
		tp_jinguan.setY(1);//y
		tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
		tp_zhanshenbang = new UiInfoImage(_sprite);
		tp_zhanshenbang.setX(371);//x
		tp_zhanshenbang.setY(42);//y
		tp_zhanshenbang.setImageId("res/img00/arena_tp_zhanshenbang.png");
		tp_neirongbiaoti = new UiInfoImage(_sprite);
		tp_neirongbiaoti.setX(107);//x
		tp_neirongbiaoti.setY(82);//y
		tp_neirongbiaoti.setImageId("res/img00/arena_tp_neirongbiaoti.png");
		// The scroller spans x 114–683 and y 130–396 (130+266), which stays inside p15's 107–693
		// by 67–448. The two arrow images at x 390 sit just above its top (y 116) and at its
		// bottom edge (y 396).
		gd_shuzhi = new UiInfoScroller(_sprite);
		gd_shuzhi.setX(114);//x
		gd_shuzhi.setY(130);//y
		gd_shuzhi.setWidth(569);
		gd_shuzhi.setHeight(266);
		// The bar image at y 408 lies between the scroller's bottom at 396 and p11's top at 442.
		// The four bottom labels at y 411 and 412 are placed over it.
		tp_lvtiao = new UiInfoImage(_sprite);
		tp_lvtiao.setX(107);//x
		tp_lvtiao.setY(408);//y
		tp_lvtiao.setImageId("res/img00/arena_tp_lvtiao.png");
		wb_wodepaiming = new UiInfoText(_sprite);
		wb_wodepaiming.setX(203);//x
		wb_wodepaiming.setY(411);//y
		wb_wodepaiming.setTextAlign(2);
		wb_wodepaiming.setWidth(72);
		wb_wodepaiming.setTextSize(18);
		wb_wodepaiming.setTextColor(0xff4d2800);
		wb_wodepaiming.setText("我的排名");
		// The rank value box is only 10 wide, from 284 to 294. It sits 9 pixels after its caption,
		// which ends at 203+72=275. The power value pair uses the same 9-pixel gap (417+72=489,
		// then 498) but a 90-wide box.
		wb_wodepaimingzhi = new UiInfoText(_sprite);
		wb_wodepaimingzhi.setX(284);//x
		wb_wodepaimingzhi.setY(412);//y
		wb_wodepaimingzhi.setTextAlign(2);
		wb_wodepaimingzhi.setWidth(10);
		wb_wodepaimingzhi.setTextSize(18);
		wb_wodepaimingzhi.setTextColor(0xfffff087);
		wb_wodepaimingzhi.setText("6");
		// Only the two value labels get a 1-pixel border. The two captions have none.
		wb_wodepaimingzhi.setBorderWidth(1);
		wb_wodepaimingzhi.setBorderColor(0xff513a00);
		wb_wodezhanli = new UiInfoText(_sprite);
		wb_wodezhanli.setX(417);//x
		wb_wodezhanli.setY(411);//y
		wb_wodezhanli.setTextAlign(2);
		wb_wodezhanli.setWidth(72);
		wb_wodezhanli.setTextSize(18);
		wb_wodezhanli.setTextColor(0xff4d2800);
		wb_wodezhanli.setText("我的战力");
		wb_wodezhanlizhi = new UiInfoText(_sprite);
		wb_wodezhanlizhi.setX(498);//x
		wb_wodezhanlizhi.setY(412);//y
		wb_wodezhanlizhi.setTextAlign(2);
		wb_wodezhanlizhi.setWidth(90);
		wb_wodezhanlizhi.setTextSize(18);
		wb_wodezhanlizhi.setTextColor(0xfffff087);
		wb_wodezhanlizhi.setText("999999999");
		wb_wodezhanlizhi.setBorderWidth(1);
		wb_wodezhanlizhi.setBorderColor(0xff513a00);
		// Both arrows load the same image file, and only this lower one sets setFlipY(true).
		tp_jiantou_x = new UiInfoImage(_sprite);
		tp_jiantou_x.setX(390);//x
		tp_jiantou_x.setY(396);//y
		tp_jiantou_x.setImageId("res/img02/common_nr_jiantou.png");
		tp_jiantou_x.setFlipY(true);
		tp_jiantou_y = new UiInfoImage(_sprite);
		tp_jiantou_y.setX(390);//x
		tp_jiantou_y.setY(116);//y
		tp_jiantou_y.setImageId("res/img02/common_nr_jiantou.png");
		// The last image sits at p9's top y 39 and starts 54 pixels before p10's right edge at
		// 702.
		tp_guanbi = new UiInfoImage(_sprite);
		tp_guanbi.setX(648);//x
		tp_guanbi.setY(39);//y
		tp_guanbi.setImageId("res/img02/common_tp_daguanbi.png");
	}
	
	/**
	 * Adds, in order, the five patches, three images, the scroller, the bar image, four labels,
	 * two arrows and the final image, calling createUi once per element.
	 */
	public void setupUi()
	{
		_sprite.addChild(p10.createUi());
		_sprite.addChild(p9.createUi());
		_sprite.addChild(p15.createUi());
		_sprite.addChild(p8.createUi());
		_sprite.addChild(p11.createUi());
		_sprite.addChild(tp_jinguan.createUi());
		_sprite.addChild(tp_zhanshenbang.createUi());
		_sprite.addChild(tp_neirongbiaoti.createUi());
		_sprite.addChild(gd_shuzhi.createUi());
		_sprite.addChild(tp_lvtiao.createUi());
		_sprite.addChild(wb_wodepaiming.createUi());
		_sprite.addChild(wb_wodepaimingzhi.createUi());
		_sprite.addChild(wb_wodezhanli.createUi());
		_sprite.addChild(wb_wodezhanlizhi.createUi());
		_sprite.addChild(tp_jiantou_x.createUi());
		_sprite.addChild(tp_jiantou_y.createUi());
		_sprite.addChild(tp_guanbi.createUi());
	}
}
