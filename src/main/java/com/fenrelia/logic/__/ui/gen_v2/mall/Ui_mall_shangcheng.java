/*
 * Describes the mall window as a set of layout descriptors and attaches them to one parent sprite.
 * The constructor creates every descriptor bound to the sprite it is given and fills in its
 * position, size, image path, text style or patch table, but makes no addChild call itself.
 * setupUi then calls createUi on each descriptor and adds every result to that same sprite. The
 * descriptors stay reachable through public fields, so callers can adjust individual parts such as
 * the amount text.
 */
package com.fenrelia.logic.__.ui.gen_v2.mall;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPageIndicator;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoSlider;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * 描述:商城
 *
 */
public final class Ui_mall_shangcheng {
//模块:商城
//	描述:商城
//
//		组件:主面板框
//			图片:res/img04/p25_l7_m18s_r7_t7_m356s_b7.png
//			宽高:698*393
//			
//			组件:主面板内框
//				图片:res/img04/p24_l78_m104r_r78_t76_m80r_b77.png
//				宽高:676*393
//				
//	组件:上框
//		图片:res/img04/p26_l59_m100s_r59.png
//		宽高:747*25
//			
//	组件:下框
//		图片:res/img04/p27_l59_m100s_r59.png
//		宽高:747*25
//		
//	组件:物品详细框
//		图片:res/img04/p23_l50_m204s_r50_t50_m145s_b50.png
//		宽高:505*386
//	
//		组件:选项底图
//		类型:图片
//		图片:res/img04/mall_tp_xuanxiangditu.png
//		x:251 y:54
//		
//		组件:标题底
//			类型:图片
//			图片:res/img02/common_tp_biaotidi.png
//			x:304 y:12
//			
//			组件:商城
//				类型:图片
//				图片:res/img04/mall_tp_shangcheng.png
//				x:402 y:13
//		
//		组件:元宝区
//			类型:图片
//			图片:res/img04/mall_tp_yuanbaoqu.png
//			x:268 y:54
//			
//		组件:打折区
//			类型:图片
//			图片:res/img04/mall_tp_dazhequ.png
//			x:415 y:58
//			
//		组件:透明框
//			类型:图片
//			图片:res/img04/mall_tp_toumingkuang.png
//			x:415 y:58
//			
//		组件:元宝图标
//		类型:图片
//		图片:res/img02/common_nr_yuangbao.png
//		x:659 y:80
//		
//		组件:当前持有
//		类型:文本
//		x:586 y:78
//		宽度:72
//		字号:18
//		文本:当前持有
//		
//		组件:元宝值
//		类型:文本
//		x:684 y:80
//		宽度:58
//		字号:18
//		描边:yes
//		文本:2000万
//		
//		组件:任务
//			类型:图片
//			图片:res/img02/common_tp_renwu.png
//			x:7 y:56
//			
//	组件:旋转鱼
//		类型:图片
//		图片:res/img04/mall_tp_xuanzhuanyu.png
//		x:5 y:340
//		
//	滑动框
//		x:269 y:111
//		宽度:462 高度:304
//		
//	组件:箭头_左
//			类型:图片
//			图片:res/img02/common_nr_jiantou.png
//			x:254 y:251
//			y缩放:1.5
//			
//	组件:箭头_右
//			类型:图片
//			图片:res/img02/common_nr_jiantou.png
//			x:730 y:251 
//			y缩放:1.5
//			
//	组件:页码点
//			描述:页码点
//			类型:页码点   
//			图片:res/img02/common_nr_fanyuedian.png
//			x:460 y:413
//			
//		组件:关闭按钮
//			描述:关闭按钮
//			类型:图片
//			图片:res/img04/mall_guanbi.png
//			x:720 y:31
//		
	public final UiInfoPatch p25;
	/**
	 * The five UiInfoPatch fields get bounds plus a patch table, while the UiInfoImage fields get
	 * only a position, an image path and sometimes a scale, with no width or height set here.
	 */
	public final UiInfoPatch p24;
	public final UiInfoPatch p26;
	public final UiInfoPatch p27;
	public final UiInfoPatch p23;
	public final UiInfoImage tp_xuanxiangditu;
	public final UiInfoImage tp_baiotidi;
	public final UiInfoImage tp_shangcheng;
	public final UiInfoImage tp_yuanbaoqu;
	public final UiInfoImage tp_dazhequ;
	public final UiInfoImage tp_toumingkuang;
	public final UiInfoImage tp_yuanbao;
	public final UiInfoText wb_dangqianchiyou;
	public final UiInfoText wb_yuanbaozhi;
	public final UiInfoImage tp_renwu;
	public final UiInfoImage tp_xuanzhuanyu;
	/**
	 * fy_wupinqu is the only descriptor given bounds but no image: 462 by 304 at (269, 111), so
	 * its box ends at x 731 and y 415.
	 */
	public final UiInfoSlider fy_wupinqu;
	public final UiInfoImage tp_jiantou_z;
	public final UiInfoImage tp_jiantou_y;
	public final UiInfoPageIndicator ym_dian;
	public final UiInfoImage tp_guangbi;

	/**
	 * Every value here is a constant, so each instance lays out identically, and every descriptor
	 * receives the same sprite p that setupUi later uses as the parent.
	 */
	public Ui_mall_shangcheng(XSprite p) {
		container = p;
		p25 = new UiInfoPatch(p);
		// p25 at (73, 44), 698 by 393, reaches x 771 and y 437; several other pieces are placed
		// against these edges.
		p25.setX(73);
		p25.setY(44);
		p25.setWidth(698);
		p25.setHeight(393);
		p25.setImageId("res/img04/p25_l7_m18s_r7_t7_m356s_b7.png");
		// Nine rows of ten ints each. The first four values of the rows tile a three-by-three
		// grid: columns start at 0, 7 and 25 with widths 7, 18 and 7, and rows start at 0, 7 and
		// 363 with heights 7, 356 and 7, the same numbers as in the image file name. The middle
		// column carries a different fifth value, and the middle row a different sixth value, from
		// the corners.
		int[][] PATCH_INFO = new int[][] {{0,0,7,7,1065353216,1065353216,1,0,1,0,},{7,0,18,7,1108869120,1065353216,1,0,1,0,},{25,0,7,7,1065353216,1065353216,1,0,1,0,},{0,7,7,356,1065353216,1065895177,1,0,1,0,},{7,7,18,356,1108869120,1065895177,1,0,1,0,},{25,7,7,356,1065353216,1065895177,1,0,1,0,},{0,363,7,7,1065353216,1065353216,1,0,1,0,},{7,363,18,7,1108869120,1065353216,1,0,1,0,},{25,363,7,7,1065353216,1065353216,1,0,1,0,},};
		p25.setPatchInfo(PATCH_INFO);
		p24 = new UiInfoPatch(p);
		// p24 starts at x 84 instead of 73 and is 676 wide instead of 698, so it sits 11 pixels
		// inside p25 on the left (84 − 73) and 11 on the right (771 − 760), with the same top and
		// height.
		p24.setX(84);
		p24.setY(44);
		p24.setWidth(676);
		p24.setHeight(393);
		p24.setImageId("res/img04/p24_l78_m104r_r78_t76_m80r_b77.png");
		// Same grid scheme, built from 78/104/78 and 76/80/77. Here the fifth and sixth values are
		// equal in every row. Instead, the middle column has 5 in the seventh slot and the middle
		// row has 3 in the ninth, where the corners have 1.
		int[][] PATCH_INFO_1 = new int[][] {{0,0,78,76,1065353216,1065353216,1,0,1,0,},{78,0,104,76,1065353216,1065353216,5,0,1,0,},{182,0,78,76,1065353216,1065353216,1,0,1,0,},{0,76,78,80,1065353216,1065353216,1,0,3,0,},{78,76,104,80,1065353216,1065353216,5,0,3,0,},{182,76,78,80,1065353216,1065353216,1,0,3,0,},{0,156,78,77,1065353216,1065353216,1,0,1,0,},{78,156,104,77,1065353216,1065353216,5,0,1,0,},{182,156,78,77,1065353216,1065353216,1,0,1,0,},};
		p24.setPatchInfo(PATCH_INFO_1);
		p26 = new UiInfoPatch(p);
		p26.setX(52);
		p26.setY(29);
		p26.setWidth(747);
		p26.setHeight(25);
		p26.setImageId("res/img04/p26_l59_m100s_r59.png");
		// Only the first three rows are filled and the other six are null, so this table describes
		// one horizontal strip: widths 59, 100 and 59 across the full 25-pixel height, with the
		// middle piece carrying a different fifth value.
		int[][] PATCH_INFO_2 = new int[][] {{0,0,59,25,1065353216,1065353216,1,0,1,0,},{59,0,100,25,1086932910,1065353216,1,0,1,0,},{159,0,59,25,1065353216,1065353216,1,0,1,0,},null,null,null,null,null,null,};
		p26.setPatchInfo(PATCH_INFO_2);
		p27 = new UiInfoPatch(p);
		p27.setX(52);
		// p27 reuses p26's table, x and width, moved down to y 435. That overlaps p25's bottom
		// edge at 437 by 2 pixels, while p26 at y 29 reaches 10 pixels into p25's top (29 + 25 −
		// 44).
		p27.setY(435);
		p27.setWidth(747);
		p27.setHeight(25);
		p27.setImageId("res/img04/p27_l59_m100s_r59.png");
		int[][] PATCH_INFO_3 = new int[][] {{0,0,59,25,1065353216,1065353216,1,0,1,0,},{59,0,100,25,1086932910,1065353216,1,0,1,0,},{159,0,59,25,1065353216,1065353216,1,0,1,0,},null,null,null,null,null,null,};
		p27.setPatchInfo(PATCH_INFO_3);
		p23 = new UiInfoPatch(p);
		// p23 spans x 246 to 751 and y 49 to 435, so its bottom edge meets the top of p27 exactly.
		p23.setX(246);
		p23.setY(49);
		p23.setWidth(505);
		p23.setHeight(386);
		p23.setImageId("res/img04/p23_l50_m204s_r50_t50_m145s_b50.png");
		int[][] PATCH_INFO_4 = new int[][] {{0,0,50,50,1065353216,1065353216,1,0,1,0,},{50,0,204,50,1073618462,1065353216,1,0,1,0,},{254,0,50,50,1065353216,1065353216,1,0,1,0,},{0,50,50,145,1065353216,1073510414,1,0,1,0,},{50,50,204,145,1073618462,1073510414,1,0,1,0,},{254,50,50,145,1065353216,1073510414,1,0,1,0,},{0,195,50,50,1065353216,1065353216,1,0,1,0,},{50,195,204,50,1073618462,1065353216,1,0,1,0,},{254,195,50,50,1065353216,1065353216,1,0,1,0,},};
		p23.setPatchInfo(PATCH_INFO_4);
		tp_xuanxiangditu = new UiInfoImage(p);
		tp_xuanxiangditu.setX(251);
		tp_xuanxiangditu.setY(54);
		tp_xuanxiangditu.setImageId("res/img04/mall_tp_xuanxiangditu.png");
		tp_baiotidi = new UiInfoImage(p);
		tp_baiotidi.setX(304);
		tp_baiotidi.setY(12);
		tp_baiotidi.setImageId("res/img02/common_tp_biaotidi.png");
		tp_shangcheng = new UiInfoImage(p);
		tp_shangcheng.setX(402);
		tp_shangcheng.setY(13);
		tp_shangcheng.setImageId("res/img04/mall_tp_shangcheng.png");
		tp_yuanbaoqu = new UiInfoImage(p);
		tp_yuanbaoqu.setX(268);
		tp_yuanbaoqu.setY(54);
		tp_yuanbaoqu.setImageId("res/img04/mall_tp_yuanbaoqu.png");
		tp_dazhequ = new UiInfoImage(p);
		tp_dazhequ.setX(415);
		tp_dazhequ.setY(58);
		tp_dazhequ.setImageId("res/img04/mall_tp_dazhequ.png");
		// tp_toumingkuang is placed at the identical point (415, 58) as tp_dazhequ and differs
		// from it only in image.
		tp_toumingkuang = new UiInfoImage(p);
		tp_toumingkuang.setX(415);
		tp_toumingkuang.setY(58);
		tp_toumingkuang.setImageId("res/img04/mall_tp_toumingkuang.png");
		tp_yuanbao = new UiInfoImage(p);
		tp_yuanbao.setX(659);
		tp_yuanbao.setY(80);
		tp_yuanbao.setImageId("res/img02/common_nr_yuangbao.png");
		wb_dangqianchiyou = new UiInfoText(p);
		// The label box runs from x 586 for 72 pixels, ending at 658, one pixel before the
		// currency icon at x 659.
		wb_dangqianchiyou.setX(586);
		wb_dangqianchiyou.setY(78);
		wb_dangqianchiyou.setTextAlign(2);
		wb_dangqianchiyou.setWidth(72);
		wb_dangqianchiyou.setTextSize(18);
		wb_dangqianchiyou.setTextColor(-12467);
		wb_dangqianchiyou.setText("当前持有");
		wb_yuanbaozhi = new UiInfoText(p);
		wb_yuanbaozhi.setX(684);
		wb_yuanbaozhi.setY(80);
		wb_yuanbaozhi.setTextAlign(2);
		wb_yuanbaozhi.setWidth(58);
		wb_yuanbaozhi.setTextSize(18);
		wb_yuanbaozhi.setTextColor(-12467);
		// The amount string is a fixed initial value that can be replaced through the public
		// wb_yuanbaozhi field with setText. Unlike the label beside it, this text also gets a
		// 1-pixel border.
		wb_yuanbaozhi.setText("2000万");
		wb_yuanbaozhi.setBorderWidth(1);
		wb_yuanbaozhi.setBorderColor(-9875712);
		tp_renwu = new UiInfoImage(p);
		tp_renwu.setX(7);
		tp_renwu.setY(56);
		tp_renwu.setImageId("res/img02/common_tp_renwu.png");
		tp_xuanzhuanyu = new UiInfoImage(p);
		tp_xuanzhuanyu.setX(5);
		tp_xuanzhuanyu.setY(340);
		tp_xuanzhuanyu.setImageId("res/img04/mall_tp_xuanzhuanyu.png");
		fy_wupinqu = new UiInfoSlider(p);
		fy_wupinqu.setX(269);
		fy_wupinqu.setY(111);
		fy_wupinqu.setWidth(462);
		fy_wupinqu.setHeight(304);
		tp_jiantou_z = new UiInfoImage(p);
		tp_jiantou_z.setX(254);
		tp_jiantou_z.setY(251);
		// Both arrows use the same image and scales. Since 0.6666667 × 1.5 is about 1, each arrow
		// is narrowed in width by the factor its height is stretched. At x 254 and 730 they flank
		// the slider's left edge 269 and right edge 731.
		tp_jiantou_z.setScaleX(0.6666667F);
		tp_jiantou_z.setScaleY(1.5F);
		tp_jiantou_z.setImageId("res/img02/common_nr_jiantou.png");
		tp_jiantou_y = new UiInfoImage(p);
		tp_jiantou_y.setX(730);
		tp_jiantou_y.setY(251);
		tp_jiantou_y.setScaleX(0.6666667F);
		tp_jiantou_y.setScaleY(1.5F);
		tp_jiantou_y.setImageId("res/img02/common_nr_jiantou.png");
		ym_dian = new UiInfoPageIndicator(p);
		// At y 413 the page indicator sits just above the slider's bottom edge at y 415.
		ym_dian.setX(460);
		ym_dian.setY(413);
		ym_dian.setImageId("res/img02/common_nr_fanyuedian.png");
		tp_guangbi = new UiInfoImage(p);
		tp_guangbi.setX(720);
		tp_guangbi.setY(31);
		tp_guangbi.setImageId("res/img04/mall_guanbi.png");
	}

	/**
	 * Calls createUi on each descriptor and adds the result to container in the same order the
	 * fields are declared, from the frame patches through to tp_guangbi.
	 */
	public void setupUi() {
		container.addChild(p25.createUi());
		container.addChild(p24.createUi());
		container.addChild(p26.createUi());
		container.addChild(p27.createUi());
		container.addChild(p23.createUi());
		container.addChild(tp_xuanxiangditu.createUi());
		container.addChild(tp_baiotidi.createUi());
		container.addChild(tp_shangcheng.createUi());
		container.addChild(tp_yuanbaoqu.createUi());
		container.addChild(tp_dazhequ.createUi());
		container.addChild(tp_toumingkuang.createUi());
		container.addChild(tp_yuanbao.createUi());
		container.addChild(wb_dangqianchiyou.createUi());
		container.addChild(wb_yuanbaozhi.createUi());
		container.addChild(tp_renwu.createUi());
		container.addChild(tp_xuanzhuanyu.createUi());
		container.addChild(fy_wupinqu.createUi());
		container.addChild(tp_jiantou_z.createUi());
		container.addChild(tp_jiantou_y.createUi());
		container.addChild(ym_dian.createUi());
		container.addChild(tp_guangbi.createUi());
	}

	/**
	 * Assigned once in the constructor and read only by setupUi.
	 */
	private XSprite container;
}
