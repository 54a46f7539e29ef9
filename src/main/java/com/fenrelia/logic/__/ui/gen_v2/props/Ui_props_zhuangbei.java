/*
 * Builds one fixed-layout panel: the constructor creates patch, image, text and button descriptors
 * bound to the sprite c, each with hard-coded position, size, image id, text and colours. Nothing
 * is attached to the sprite during construction. setupUi later calls createUi on every descriptor
 * and adds each result to the stored sprite, in the same order the fields are declared. Callers
 * therefore construct first, can adjust any public descriptor through its setters, and then call
 * setupUi. The descriptors are the only state shared between the two steps.
 */
package com.fenrelia.logic.__.ui.gen_v2.props;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_props_zhuangbei{
	/**
	 * Java requires every final field below to be assigned exactly once before this constructor
	 * returns, so adding a field means adding a block here as well. Each braced block only limits
	 * scope; it has no effect on behaviour.
	 */
	public Ui_props_zhuangbei(XSprite c){
		// Stored for setupUi, which adds children to this same sprite that every descriptor also
		// receives.
		this._c = c;
		{
			// p10 spans x 248 to 586 and y 63 to 416, the widest patch apart from p8 and p11.
			p10 = new UiInfoPatch(c);
			p10.setX(248);
			p10.setY(63);
			p10.setWidth(338);
			p10.setHeight(353);
			p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
			// Patch info is a nine-slot array of ten-int rows; every slot is filled here, while
			// some later patches leave slots null.
			p10.setPatchInfo(new int[][]{{0,0,7,7,0x3f800000,0x3f800000,0x1,0x0,0x1,0x0},{0x7,0x0,0x12,0x7,0x41900000,0x3f800000,0x1,0x0,0x1,0x0},{0x19,0x0,0x7,0x7,0x3f800000,0x3f800000,0x1,0x0,0x1,0x0},{0x0,0x7,0x7,0x164,0x3f800000,0x3f73c679,0x1,0x0,0x1,0x0},{0x7,0x7,0x12,0x164,0x41900000,0x3f73c679,0x1,0x0,0x1,0x0},{0x19,0x7,0x7,0x164,0x3f800000,0x3f73c679,0x1,0x0,0x1,0x0},{0x0,0x16b,0x7,0x7,0x3f800000,0x3f800000,0x1,0x0,0x1,0x0},{0x7,0x16b,0x12,0x7,0x41900000,0x3f800000,0x1,0x0,0x1,0x0},{0x19,0x16b,0x7,0x7,0x3f800000,0x3f800000,0x1,0x0,0x1,0x0}});
		}
        
		{
			// The bottom edge is 90 + 327 = 417, matching p16's 373 + 44 = 417, so both end on the
			// same line.
			p15 = new UiInfoPatch(c);
			p15.setX(259);
			p15.setY(90);
			p15.setWidth(319);
			p15.setHeight(327);
			p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
			p15.setPatchInfo(new int[][]{{0,0,15,15,0x3f800000,0x3f800000,0x1,0x0,0x1,0x0},{0xf,0x0,0x240,0xf,0x3f0071c7,0x3f800000,0x1,0x0,0x1,0x0},{0x24f,0x0,0xf,0xf,0x3f800000,0x3f800000,0x1,0x0,0x1,0x0},{0x0,0xf,0xf,0x138,0x3f800000,0x3f73b13b,0x1,0x0,0x1,0x0},{0xf,0xf,0x240,0x138,0x3f0071c7,0x3f73b13b,0x1,0x0,0x1,0x0},{0x24f,0xf,0xf,0x138,0x3f800000,0x3f73b13b,0x1,0x0,0x1,0x0},{0x0,0x147,0xf,0xf,0x3f800000,0x3f800000,0x1,0x0,0x1,0x0},{0xf,0x147,0x240,0xf,0x3f0071c7,0x3f800000,0x1,0x0,0x1,0x0},{0x24f,0x147,0xf,0xf,0x3f800000,0x3f800000,0x1,0x0,0x1,0x0}});
		}
        
		{
			p16 = new UiInfoPatch(c);
			p16.setX(259);
			p16.setY(373);
			p16.setWidth(316);
			p16.setHeight(44);
			p16.setImageId("res/img04/p16_l0_m89r_r0.png");
			// Only slot 1 carries a row here and the other eight are null, the same shape p7 uses.
			p16.setPatchInfo(new int[][]{null,{0x0,0x0,0x59,0x2c,0x3f800000,0x3f800000,0x4,0x31,0x1,0x0},null,null,null,null,null,null,null});
		}
        
		{
			// Shares its top y of 63 with p10 and with the image at x 532, which falls inside this
			// patch's span of 258 to 569.
			p22 = new UiInfoPatch(c);
			p22.setX(258);
			p22.setY(63);
			p22.setWidth(311);
			p22.setHeight(28);
			p22.setImageId("res/img04/p22_l119_m3s_r119.png");
			// Only the first three slots are filled; the last six are null, as with p8 and p11.
			p22.setPatchInfo(new int[][]{{0,0,0x77,0x1c,0x3f800000,0x3f800000,0x1,0x0,0x1,0x0},{0x77,0x0,0x3,0x1c,0x41c2aaab,0x3f800000,0x1,0x0,0x1,0x0},{0x7a,0x0,0x77,0x1c,0x3f800000,0x3f800000,0x1,0x0,0x1,0x0},null,null,null,null,null,null});
		}
        
		{
			tp_xiaoguanbi = new UiInfoImage(c);
			tp_xiaoguanbi.setX(532);
			tp_xiaoguanbi.setY(63);
			tp_xiaoguanbi.setImageId("res/img02/common_tp_daguanbi.png");
		}
        
		{
			// Horizontally centred on p10: 219 + 396 / 2 = 417, which equals 248 + 338 / 2.
			p8 = new UiInfoPatch(c);
			p8.setX(219);
			p8.setY(41);
			p8.setWidth(396);
			p8.setHeight(27);
			p8.setImageId("res/img04/p8_l58_m150s_r58.png");
			p8.setPatchInfo(new int[][]{{0,0,0x3a,0x1b,0x3f800000,0x3f800000,0x1,0x0,0x1,0x0},{0x3a,0x0,0x96,0x1b,0x3feeeeef,0x3f800000,0x1,0x0,0x1,0x0},{0xd0,0x0,0x3a,0x1b,0x3f800000,0x3f800000,0x1,0x0,0x1,0x0},null,null,null,null,null,null});
		}
        
		{
			// Same x and width as p8, so it shares p8's centre of 417, but it sits at y 411 near
			// p10's bottom edge.
			p11 = new UiInfoPatch(c);
			p11.setX(219);
			p11.setY(411);
			p11.setWidth(396);
			p11.setHeight(31);
			p11.setImageId("res/img04/p11_l58_m150s_r58.png");
			p11.setPatchInfo(new int[][]{{0,0,0x3a,0x1f,0x3f800000,0x3f800000,0x1,0x0,0x1,0x0},{0x3a,0x0,0x96,0x1f,0x3feeeeef,0x3f800000,0x1,0x0,0x1,0x0},{0xd0,0x0,0x3a,0x1f,0x3f800000,0x3f800000,0x1,0x0,0x1,0x0},null,null,null,null,null,null});
		}
        
		{
			tp_jinguan = new UiInfoImage(c);
			tp_jinguan.setX(387);
			tp_jinguan.setY(23);
			// This is the only element given a scale, and the x and y factors differ, so the image
			// is stretched unevenly.
			tp_jinguan.setScaleX(1.0350877f);
			tp_jinguan.setScaleY(1.1f);
			tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
		}
        
		{
			p7 = new UiInfoPatch(c);
			p7.setX(258);
			p7.setY(195);
			p7.setWidth(317);
			p7.setHeight(10);
			p7.setImageId("res/img04/p7_l0_m29r_r0.png");
			p7.setPatchInfo(new int[][]{null,{0x0,0x0,0x1d,0xa,0x3f800000,0x3f800000,0xb,0x1b,0x1,0x0},null,null,null,null,null,null,null});
		}
        
		{
			tp_jinquan = new UiInfoImage(c);
			tp_jinquan.setX(291);
			tp_jinquan.setY(105);
			tp_jinquan.setImageId("res/img02/common_nr_sijiaoquan.png");
		}
        
		{
			// Offset by exactly 7 pixels right and 7 down from tp_jinquan at (291, 105), so it
			// sits inside that image's area.
			tp_tubiao = new UiInfoImage(c);
			tp_tubiao.setX(298);
			tp_tubiao.setY(112);
			tp_tubiao.setImageId("res/img11/zztdj30100011.png");
		}
        
		{
			// The seven texts from here through wb_hong_mingzi share the same position, width,
			// size, alignment and text and differ only in text and border colour. They overlap
			// exactly once added.
			wb_bai_mingzi = new UiInfoText(c);
			wb_bai_mingzi.setX(388);
			wb_bai_mingzi.setY(117);
			wb_bai_mingzi.setTextAlign(2);
			wb_bai_mingzi.setWidth(90);
			wb_bai_mingzi.setTextSize(18);
			wb_bai_mingzi.setTextColor(0xfff9fbf9);
			wb_bai_mingzi.setText("玉虚翻天印");
			wb_bai_mingzi.setBorderWidth(1);
			wb_bai_mingzi.setBorderColor(0xff212122);
		}
        
		{
			wb_lv_mingzi = new UiInfoText(c);
			wb_lv_mingzi.setX(388);
			wb_lv_mingzi.setY(117);
			wb_lv_mingzi.setTextAlign(2);
			wb_lv_mingzi.setWidth(90);
			wb_lv_mingzi.setTextSize(18);
			wb_lv_mingzi.setTextColor(0xff26e002);
			wb_lv_mingzi.setText("玉虚翻天印");
			wb_lv_mingzi.setBorderWidth(1);
			wb_lv_mingzi.setBorderColor(0xff00240b);
		}
        
		{
			wb_lan_mingzi = new UiInfoText(c);
			wb_lan_mingzi.setX(388);
			wb_lan_mingzi.setY(117);
			wb_lan_mingzi.setTextAlign(2);
			wb_lan_mingzi.setWidth(90);
			wb_lan_mingzi.setTextSize(18);
			wb_lan_mingzi.setTextColor(0xff00beff);
			wb_lan_mingzi.setText("玉虚翻天印");
			wb_lan_mingzi.setBorderWidth(1);
			wb_lan_mingzi.setBorderColor(0xff001d23);
		}
        
		{
			wb_zi_mingzi = new UiInfoText(c);
			wb_zi_mingzi.setX(388);
			wb_zi_mingzi.setY(117);
			wb_zi_mingzi.setTextAlign(2);
			wb_zi_mingzi.setWidth(90);
			wb_zi_mingzi.setTextSize(18);
			wb_zi_mingzi.setTextColor(0xffd14aff);
			wb_zi_mingzi.setText("玉虚翻天印");
			wb_zi_mingzi.setBorderWidth(1);
			wb_zi_mingzi.setBorderColor(0xff24001a);
		}
        
		{
			wb_cheng_mingzi = new UiInfoText(c);
			wb_cheng_mingzi.setX(388);
			wb_cheng_mingzi.setY(117);
			wb_cheng_mingzi.setTextAlign(2);
			wb_cheng_mingzi.setWidth(90);
			wb_cheng_mingzi.setTextSize(18);
			wb_cheng_mingzi.setTextColor(0xffff6c00);
			wb_cheng_mingzi.setText("玉虚翻天印");
			wb_cheng_mingzi.setBorderWidth(1);
			wb_cheng_mingzi.setBorderColor(0xff2f1600);
		}
        
		{
			wb_zhencheng_mingzi = new UiInfoText(c);
			wb_zhencheng_mingzi.setX(388);
			wb_zhencheng_mingzi.setY(117);
			wb_zhencheng_mingzi.setTextAlign(2);
			wb_zhencheng_mingzi.setWidth(90);
			wb_zhencheng_mingzi.setTextSize(18);
			wb_zhencheng_mingzi.setTextColor(0xffffd200);
			wb_zhencheng_mingzi.setText("玉虚翻天印");
			wb_zhencheng_mingzi.setBorderWidth(1);
			wb_zhencheng_mingzi.setBorderColor(0xff241800);
		}
        
		{
			wb_hong_mingzi = new UiInfoText(c);
			wb_hong_mingzi.setX(388);
			wb_hong_mingzi.setY(117);
			wb_hong_mingzi.setTextAlign(2);
			wb_hong_mingzi.setWidth(90);
			wb_hong_mingzi.setTextSize(18);
			wb_hong_mingzi.setTextColor(0xffff0000);
			wb_hong_mingzi.setText("玉虚翻天印");
			wb_hong_mingzi.setBorderWidth(1);
			wb_hong_mingzi.setBorderColor(0xff2e0000);
		}
        
		{
			// The three buttons share y 347, image and styling. an_chushou1 at x 347 sits between
			// an_chushou at 272 and an_shiyong at 429, and it carries the same text as an_chushou.
			an_chushou = new UiInfoButton(c);
			an_chushou.setX(272);
			an_chushou.setY(347);
			an_chushou.setImageId("res/img01/common_anniu_duanlvse.png");
			an_chushou.setTextSize(23);
			an_chushou.setTextColor(0xff293e0b);
			an_chushou.setText("出 售");
			an_chushou.setBorderWidth(1);
			an_chushou.setBorderColor(0xffbfef2d);
		}
        
		{
			an_shiyong = new UiInfoButton(c);
			an_shiyong.setX(429);
			an_shiyong.setY(347);
			an_shiyong.setImageId("res/img01/common_anniu_duanlvse.png");
			an_shiyong.setTextSize(23);
			an_shiyong.setTextColor(0xff293e0b);
			an_shiyong.setText("使 用");
			an_shiyong.setBorderWidth(1);
			an_shiyong.setBorderColor(0xffbfef2d);
		}
        
		{
			an_chushou1 = new UiInfoButton(c);
			an_chushou1.setX(347);
			an_chushou1.setY(347);
			an_chushou1.setImageId("res/img01/common_anniu_duanlvse.png");
			an_chushou1.setTextSize(23);
			an_chushou1.setTextColor(0xff293e0b);
			an_chushou1.setText("出 售");
			an_chushou1.setBorderWidth(1);
			an_chushou1.setBorderColor(0xffbfef2d);
		}
        
		{
			// The width of 950 is far wider than p15's 319.
			wb_miaoshu = new UiInfoText(c);
			wb_miaoshu.setX(292);
			wb_miaoshu.setY(218);
			wb_miaoshu.setTextAlign(2);
			wb_miaoshu.setWidth(950);
			wb_miaoshu.setTextSize(18);
			wb_miaoshu.setTextColor(0xff7f5600);
			// The text carries its own newline characters, so its line breaks come from the string
			// rather than from the width.
			wb_miaoshu.setText("闪闪发亮的无极弓，穿上上后立\n马变高富帅！闪闪发发亮的无极\n弓，穿上后立马马变高富帅！马\n马变高富帅 （宽252）");
		}
        
		{
			// Placed between wb_jiage at x 388 and wb_tongqianzhi at x 453, forming a row ordered
			// left to right by x within y 146 to 150.
			tp_tongqian = new UiInfoImage(c);
			tp_tongqian.setX(421);
			tp_tongqian.setY(146);
			tp_tongqian.setImageId("res/img02/common_nr_tongqian.png");
		}
        
		{
			wb_tongqianzhi = new UiInfoText(c);
			wb_tongqianzhi.setX(453);
			wb_tongqianzhi.setY(150);
			wb_tongqianzhi.setTextAlign(2);
			wb_tongqianzhi.setWidth(68);
			wb_tongqianzhi.setTextSize(18);
			wb_tongqianzhi.setTextColor(0xffffcf4d);
			wb_tongqianzhi.setText("99999万");
			wb_tongqianzhi.setBorderWidth(1);
			wb_tongqianzhi.setBorderColor(0xff6d4200);
		}
        
		{
			wb_jiage = new UiInfoText(c);
			wb_jiage.setX(388);
			wb_jiage.setY(149);
			wb_jiage.setTextAlign(2);
			wb_jiage.setWidth(36);
			wb_jiage.setTextSize(18);
			wb_jiage.setTextColor(0xfffdff01);
			wb_jiage.setText("价格");
			wb_jiage.setBorderWidth(1);
			wb_jiage.setBorderColor(0xff6d4200);
		}
        
		{
			tp_biati = new UiInfoImage(c);
			tp_biati.setX(393);
			tp_biati.setY(65);
			tp_biati.setImageId("res/img05/props_tp_daoju.png");
		}
        
	}
    /**
     * Not final, but assigned only in the constructor. setupUi reads it to attach every child.
     */
    private XSprite _c;
	/**
	 * The descriptors are public and final, so callers can reconfigure them through setters before
	 * setupUi but cannot replace them.
	 */
	public final UiInfoPatch p10;
	public final UiInfoPatch p15;
	public final UiInfoPatch p16;
	public final UiInfoPatch p22;
	public final UiInfoImage tp_xiaoguanbi;
	public final UiInfoPatch p8;
	public final UiInfoPatch p11;
	public final UiInfoImage tp_jinguan;
	public final UiInfoPatch p7;
	public final UiInfoImage tp_jinquan;
	public final UiInfoImage tp_tubiao;
	public final UiInfoText wb_bai_mingzi;
	public final UiInfoText wb_lv_mingzi;
	public final UiInfoText wb_lan_mingzi;
	public final UiInfoText wb_zi_mingzi;
	public final UiInfoText wb_cheng_mingzi;
	public final UiInfoText wb_zhencheng_mingzi;
	public final UiInfoText wb_hong_mingzi;
	public final UiInfoButton an_chushou;
	public final UiInfoButton an_shiyong;
	public final UiInfoButton an_chushou1;
	public final UiInfoText wb_miaoshu;
	public final UiInfoImage tp_tongqian;
	public final UiInfoText wb_tongqianzhi;
	public final UiInfoText wb_jiage;
	public final UiInfoImage tp_biati;
    /**
     * Each call creates new UI objects via createUi and adds all of them to _c. It depends on the
     * constructor having assigned every field, which Java guarantees for finals.
     */
    public void setupUi(){
			// Children are added in field declaration order; reordering these lines changes their
			// order under _c. Keep a new field's line in step with its declaration.
			_c.addChild(p10.createUi());
			_c.addChild(p15.createUi());
			_c.addChild(p16.createUi());
			_c.addChild(p22.createUi());
			_c.addChild(tp_xiaoguanbi.createUi());
			_c.addChild(p8.createUi());
			_c.addChild(p11.createUi());
			_c.addChild(tp_jinguan.createUi());
			_c.addChild(p7.createUi());
			_c.addChild(tp_jinquan.createUi());
			_c.addChild(tp_tubiao.createUi());
			_c.addChild(wb_bai_mingzi.createUi());
			_c.addChild(wb_lv_mingzi.createUi());
			_c.addChild(wb_lan_mingzi.createUi());
			_c.addChild(wb_zi_mingzi.createUi());
			_c.addChild(wb_cheng_mingzi.createUi());
			_c.addChild(wb_zhencheng_mingzi.createUi());
			_c.addChild(wb_hong_mingzi.createUi());
			_c.addChild(an_chushou.createUi());
			_c.addChild(an_shiyong.createUi());
			_c.addChild(an_chushou1.createUi());
			_c.addChild(wb_miaoshu.createUi());
			_c.addChild(tp_tongqian.createUi());
			_c.addChild(wb_tongqianzhi.createUi());
			_c.addChild(wb_jiage.createUi());
			_c.addChild(tp_biati.createUi());
	}
    
    
}
