/*
 * Lays out the contents of a mall item card as layout descriptors attached to one parent sprite.
 * The constructor binds every descriptor to the given sprite and sets positions, images, text
 * styles and one colored mask. setupUi then calls createUi on each descriptor and adds all results
 * to that sprite. All five name texts, which share one box, and both price labels, which share one
 * position, are created and added, so which of them shows is not decided here.
 */
package com.fenrelia.logic.__.ui.gen_v2.mall;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoMask;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * 描述:商城
 *
 */
public final class Ui_mall_shangcheng1 {
//模块:商城
//			
//			组件:商品框
//				类型:图片
//				图片:res/img04/mall_tp_huangditu.png
//				x:1
//				
//			组件:商品框
//				类型:图片
//				图片:res/img04/mall_tp_huangditu.png
//				x:155
//			
//			组件:商品框
//				类型:图片
//				图片:res/img04/mall_tp_huangditu.png
//				x:1 y:153
//				
//		组件:紫水晶
//			类型:图片
//			图片:res/img02/common_nr_sijiaoquan.png
//			x:41  y:12
//			
//		组件:紫水晶图标
//			x:48  y:19
//		
//		组件:黄底蓝条
//			类型:图片
//			图片:res/img04/mall_tp_huangditulantiao.png
//			y:2
//			
//		组件:紫色底
//			类型:文本
//			x:26 y:87
//			宽度:100
//			字号:20
//			描边:yes
//			文本:玉虚翻天印
//			
//		组件:白底
//			类型:文本
//			同上
//			描边:yes
//			文本:玉虚翻天印
//			
//		组件:紫底
//			类型:文本
//			同上
//			描边:yes
//			文本:玉虚翻天印
//		
//		组件:黄底
//			类型:文本
//			同上
//			描边:yes
//			文本:玉虚翻天印
//			
//		组件:蓝底
//			类型:文本
//			同上
//			描边:yes
//			文本:玉虚翻天印
//		
//		组件:特价图片
//			类型:图片
//			图片:res/img04/mall_tp_tejia.png
//			x:6 y:2
//			
//			组件:售价
//			类型:文本
//			x:28 y:121
//			宽度:36
//			字号:18 
//			描边:YES
//			文本:"售价"
//			
//			组件:原价
//			同上
//			x:28 y:121
//			描边:YES
//			文本:原价
//			
//			组件:wb_tengqian02zhi1
//			类型:文本
//			x:82 y:7
//			字号:18 
//			描边:YES
//			
//		组件:tp_yuanbao
//			类型:图片
//			图片:res/img02/common_nr_yuangbao.png
//			x:70 y:121
//			
//		组件:tp_yuanbao1
//			类型:图片
//			图片:res/img02/common_nr_yuangbao.png
//			x:56 y:6
//			
//		组件:遮盖
//			类型:遮罩
//			x:16 y:132
//			宽度:123 高度:1
//			
//		组件:1200
//			类型:文本
//			x:96 y:122
//			宽度:20
//			字号:18
//			描边:YES
//			文本:99
	public final UiInfoImage tp_huangditu;
	/**
	 * The three card backgrounds use one image at x 1, x 155 and (1, 153), steps of 154 across and
	 * 153 down. The first two set no y.
	 */
	public final UiInfoImage tp_huangditu1;
	public final UiInfoImage tp_huangditu2;
	public final UiInfoImage tp_quan;
	/**
	 * tp_tubiao sits 7 pixels right and 7 down from tp_quan (48, 19 against 41, 12), and its image
	 * comes from a res/img11 path rather than the shared ones.
	 */
	public final UiInfoImage tp_tubiao;
	/**
	 * Only y is set, so x is whatever UiInfoImage starts with.
	 */
	public final UiInfoImage tp_huangditulantiao;
	/**
	 * The five wb_yuxufantianyin_ texts share position, width, size, alignment, border width and
	 * text, and differ only in text color and border color.
	 */
	public final UiInfoText wb_yuxufantianyin_lv;
	public final UiInfoText wb_yuxufantianyin_bai;
	public final UiInfoText wb_yuxufantianyin_zi;
	public final UiInfoText wb_yuxufantianyin_huang;
	public final UiInfoText wb_yuxufantianyin_lan;
	public final UiInfoImage tp_tejia;
	/**
	 * wb_shoujia and wb_yuanjia share position (28, 121), width, style and colors, and differ only
	 * in their text.
	 */
	public final UiInfoText wb_shoujia;
	public final UiInfoText wb_yuanjia;
	public final UiInfoText wb_tengqian02zhi1;
	public final UiInfoImage tp_yuanbao;
	public final UiInfoImage tp_yuanbao1;
	/**
	 * ys_zhongxian is a 1-pixel-high colored band from x 16 to 139 at y 132, running through the
	 * price row that begins at y 121.
	 */
	public final UiInfoMask ys_zhongxian;
	public final UiInfoText wb_tengqian02zhi;

	/**
	 * Every descriptor receives the same sprite p that setupUi later uses as the parent, and all
	 * values are constants.
	 */
	public Ui_mall_shangcheng1(XSprite p) {
		container = p;
		tp_huangditu = new UiInfoImage(p);
		tp_huangditu.setX(1);
		tp_huangditu.setImageId("res/img04/mall_tp_huangditu.png");
		tp_huangditu1 = new UiInfoImage(p);
		tp_huangditu1.setX(155);
		tp_huangditu1.setImageId("res/img04/mall_tp_huangditu.png");
		tp_huangditu2 = new UiInfoImage(p);
		tp_huangditu2.setX(1);
		tp_huangditu2.setY(153);
		tp_huangditu2.setImageId("res/img04/mall_tp_huangditu.png");
		tp_quan = new UiInfoImage(p);
		tp_quan.setX(41);
		tp_quan.setY(12);
		tp_quan.setImageId("res/img02/common_nr_sijiaoquan.png");
		tp_tubiao = new UiInfoImage(p);
		tp_tubiao.setX(48);
		tp_tubiao.setY(19);
		tp_tubiao.setImageId("res/img11/zztdj30100011.png");
		tp_huangditulantiao = new UiInfoImage(p);
		tp_huangditulantiao.setY(2);
		tp_huangditulantiao.setImageId("res/img04/mall_tp_huangditulantiao.png");
		wb_yuxufantianyin_lv = new UiInfoText(p);
		wb_yuxufantianyin_lv.setX(26);
		wb_yuxufantianyin_lv.setY(87);
		// The name texts use alignment 1, while every other text in this card uses 2.
		wb_yuxufantianyin_lv.setTextAlign(1);
		wb_yuxufantianyin_lv.setWidth(100);
		wb_yuxufantianyin_lv.setTextSize(20);
		wb_yuxufantianyin_lv.setTextColor(-16711936);
		wb_yuxufantianyin_lv.setText("玉虚翻天印");
		wb_yuxufantianyin_lv.setBorderWidth(2);
		wb_yuxufantianyin_lv.setBorderColor(-16761849);
		wb_yuxufantianyin_bai = new UiInfoText(p);
		wb_yuxufantianyin_bai.setX(26);
		wb_yuxufantianyin_bai.setY(87);
		wb_yuxufantianyin_bai.setTextAlign(1);
		wb_yuxufantianyin_bai.setWidth(100);
		wb_yuxufantianyin_bai.setTextSize(20);
		wb_yuxufantianyin_bai.setTextColor(-723724);
		wb_yuxufantianyin_bai.setText("玉虚翻天印");
		wb_yuxufantianyin_bai.setBorderWidth(2);
		wb_yuxufantianyin_bai.setBorderColor(-14145495);
		wb_yuxufantianyin_zi = new UiInfoText(p);
		wb_yuxufantianyin_zi.setX(26);
		wb_yuxufantianyin_zi.setY(87);
		wb_yuxufantianyin_zi.setTextAlign(1);
		wb_yuxufantianyin_zi.setWidth(100);
		wb_yuxufantianyin_zi.setTextSize(20);
		wb_yuxufantianyin_zi.setTextColor(-2347012);
		wb_yuxufantianyin_zi.setText("玉虚翻天印");
		wb_yuxufantianyin_zi.setBorderWidth(2);
		wb_yuxufantianyin_zi.setBorderColor(-13631428);
		wb_yuxufantianyin_huang = new UiInfoText(p);
		wb_yuxufantianyin_huang.setX(26);
		wb_yuxufantianyin_huang.setY(87);
		wb_yuxufantianyin_huang.setTextAlign(1);
		wb_yuxufantianyin_huang.setWidth(100);
		wb_yuxufantianyin_huang.setTextSize(20);
		wb_yuxufantianyin_huang.setTextColor(-27136);
		wb_yuxufantianyin_huang.setText("玉虚翻天印");
		wb_yuxufantianyin_huang.setBorderWidth(2);
		wb_yuxufantianyin_huang.setBorderColor(-12576512);
		wb_yuxufantianyin_lan = new UiInfoText(p);
		wb_yuxufantianyin_lan.setX(26);
		wb_yuxufantianyin_lan.setY(87);
		wb_yuxufantianyin_lan.setTextAlign(1);
		wb_yuxufantianyin_lan.setWidth(100);
		wb_yuxufantianyin_lan.setTextSize(20);
		wb_yuxufantianyin_lan.setTextColor(-16728321);
		wb_yuxufantianyin_lan.setText("玉虚翻天印");
		wb_yuxufantianyin_lan.setBorderWidth(2);
		wb_yuxufantianyin_lan.setBorderColor(-16765897);
		tp_tejia = new UiInfoImage(p);
		tp_tejia.setX(6);
		tp_tejia.setY(2);
		tp_tejia.setImageId("res/img04/mall_tp_tejia.png");
		wb_shoujia = new UiInfoText(p);
		wb_shoujia.setX(28);
		wb_shoujia.setY(121);
		wb_shoujia.setTextAlign(2);
		wb_shoujia.setWidth(36);
		wb_shoujia.setTextSize(18);
		wb_shoujia.setTextColor(-327809);
		wb_shoujia.setText("售价");
		wb_shoujia.setBorderWidth(1);
		wb_shoujia.setBorderColor(-10797565);
		wb_yuanjia = new UiInfoText(p);
		wb_yuanjia.setX(28);
		wb_yuanjia.setY(121);
		wb_yuanjia.setTextAlign(2);
		wb_yuanjia.setWidth(36);
		wb_yuanjia.setTextSize(18);
		wb_yuanjia.setTextColor(-327809);
		wb_yuanjia.setText("原价");
		wb_yuanjia.setBorderWidth(1);
		wb_yuanjia.setBorderColor(-10797565);
		// This text at x 82 is 26 pixels right of tp_yuanbao1 at 56, the same offset
		// wb_tengqian02zhi (96) keeps from tp_yuanbao (70). Widths 30 and 20 fit the three-digit
		// and two-digit initial strings.
		wb_tengqian02zhi1 = new UiInfoText(p);
		wb_tengqian02zhi1.setX(82);
		wb_tengqian02zhi1.setY(7);
		wb_tengqian02zhi1.setTextAlign(2);
		wb_tengqian02zhi1.setWidth(30);
		wb_tengqian02zhi1.setTextSize(18);
		wb_tengqian02zhi1.setTextColor(-6067);
		wb_tengqian02zhi1.setText("999");
		wb_tengqian02zhi1.setBorderWidth(1);
		wb_tengqian02zhi1.setBorderColor(-11321856);
		tp_yuanbao = new UiInfoImage(p);
		tp_yuanbao.setX(70);
		tp_yuanbao.setY(121);
		tp_yuanbao.setImageId("res/img02/common_nr_yuangbao.png");
		tp_yuanbao1 = new UiInfoImage(p);
		tp_yuanbao1.setX(56);
		tp_yuanbao1.setY(6);
		tp_yuanbao1.setImageId("res/img02/common_nr_yuangbao.png");
		// The mask is the only element here with an explicit color instead of an image or text.
		ys_zhongxian = new UiInfoMask(p);
		ys_zhongxian.setX(16);
		ys_zhongxian.setY(132);
		ys_zhongxian.setWidth(123);
		ys_zhongxian.setHeight(1);
		ys_zhongxian.setColor(-8441048);
		wb_tengqian02zhi = new UiInfoText(p);
		wb_tengqian02zhi.setX(96);
		wb_tengqian02zhi.setY(122);
		wb_tengqian02zhi.setTextAlign(2);
		wb_tengqian02zhi.setWidth(20);
		wb_tengqian02zhi.setTextSize(18);
		wb_tengqian02zhi.setTextColor(-6067);
		wb_tengqian02zhi.setText("99");
		wb_tengqian02zhi.setBorderWidth(1);
		wb_tengqian02zhi.setBorderColor(-11321856);
	}

	/**
	 * Adds all nineteen descriptors in declaration order, so the overlapping name texts and price
	 * labels are all present in container, each one added after those declared before it.
	 */
	public void setupUi() {
		container.addChild(tp_huangditu.createUi());
		container.addChild(tp_huangditu1.createUi());
		container.addChild(tp_huangditu2.createUi());
		container.addChild(tp_quan.createUi());
		container.addChild(tp_tubiao.createUi());
		container.addChild(tp_huangditulantiao.createUi());
		container.addChild(wb_yuxufantianyin_lv.createUi());
		container.addChild(wb_yuxufantianyin_bai.createUi());
		container.addChild(wb_yuxufantianyin_zi.createUi());
		container.addChild(wb_yuxufantianyin_huang.createUi());
		container.addChild(wb_yuxufantianyin_lan.createUi());
		container.addChild(tp_tejia.createUi());
		container.addChild(wb_shoujia.createUi());
		container.addChild(wb_yuanjia.createUi());
		container.addChild(wb_tengqian02zhi1.createUi());
		container.addChild(tp_yuanbao.createUi());
		container.addChild(tp_yuanbao1.createUi());
		container.addChild(ys_zhongxian.createUi());
		container.addChild(wb_tengqian02zhi.createUi());
	}

	/**
	 * Assigned once in the constructor and read only by setupUi.
	 */
	private XSprite container;
}
