/*
 * Builds a whole-attribute pop-up panel with the same two steps as the skill panel. The
 * constructor sets fixed geometry, image ids and texts on descriptors bound to the given sprite,
 * and setupUi builds each one with createUi and attaches it to that sprite. The frame is shorter,
 * and two identical separator strips enclose a label and a comma-separated attribute list, with no
 * icon or level row. setupUi must run after the constructor, and each call attaches a new set of
 * nodes.
 */
package com.fenrelia.logic.__.ui.gen_v2.talisman;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_talisman_quanshuxingtanchukuang{

	/**
	 * Container sprite used by setupUi; the constructor hands this same sprite to every descriptor
	 * it creates.
	 */
	private XSprite _c;
	
	public final UiInfoPatch p10;// 九宫格
	
	public final UiInfoImage tp_jinguan;
	public final UiInfoImage tp_quanshuxing;// 标题
	public final UiInfoText wb_zengjia;// 增加
	public final UiInfoText wb_biaoshu;// 表述
	
	public final UiInfoPatch p15;// 九宫格
	public final UiInfoPatch p7;// 九宫格
	public final UiInfoPatch p7_1;// 九宫格
	
	public final UiInfoPatch p11;// 九宫格
	public final UiInfoPatch p8;// 九宫格
	public final UiInfoPatch p22;// 九宫格
	public final UiInfoImage tp_guanbi;// 关闭
	

	

	public Ui_talisman_quanshuxingtanchukuang(XSprite c){
		_c = c;
		// Outer frame 255 by 166 at (269, 147), so it spans x 269–524 and y 147–313.
		this.p10 = new UiInfoPatch(c);
		this.p10.setX(269);
		this.p10.setY(147);
		this.p10.setWidth(255);
		this.p10.setHeight(166);
		this.p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		// Same nine rows, image and leading values as the skill panel's p10; only the fifth and
		// sixth values of the rows differ between the two.
		this.p10.setPatchInfo(new int[][] {
				{ 0, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 7, 0, 18, 7, 1096169700, 1065353216, 1, 0, 1, 0 },
				{ 25, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 0, 7, 7, 356, 1065353216, 1054514003, 1, 0, 1, 0 },
				{ 7, 7, 18, 356, 1096169700, 1054514003, 1, 0, 1, 0 },
				{ 25, 7, 7, 356, 1065353216, 1054514003, 1, 0, 1, 0 },
				{ 0, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 7, 363, 18, 7, 1096169700, 1065353216, 1, 0, 1, 0 },
				{ 25, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 }
		});
		// Inner patch from y 181, where p22's band (153 + 28) ends, down to 181 + 122 = 303, ten
		// pixels above the frame's bottom at 313.
		this.p15 = new UiInfoPatch(c);
		this.p15.setX(281);
		this.p15.setY(181);
		this.p15.setWidth(234);
		this.p15.setHeight(122);
		this.p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
		this.p15.setPatchInfo(new int[][] {
				{ 0, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 15, 0, 576, 15, 1052071253, 1065353216, 1, 0, 1, 0 },
				{ 591, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 0, 15, 15, 312, 1065353216, 1050081648, 1, 0, 1, 0 },
				{ 15, 15, 576, 312, 1052071253, 1050081648, 1, 0, 1, 0 },
				{ 591, 15, 15, 312, 1065353216, 1050081648, 1, 0, 1, 0 },
				{ 0, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 15, 327, 576, 15, 1052071253, 1065353216, 1, 0, 1, 0 },
				{ 591, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 }
		});
		// p7 and p7_1 share image, width, height and patch rows and differ only in y. p7_1 covers
		// 185–195 and p7 covers 288–298, bracketing the 增加 label at y 203 and the list at y 227.
		this.p7 = new UiInfoPatch(c);
		this.p7.setX(278);
		this.p7.setY(288);
		this.p7.setWidth(235);
		this.p7.setHeight(10);
		this.p7.setImageId("res/img04/p7_l0_m29r_r0.png");
		this.p7.setPatchInfo(new int[][] {
				null,
				{ 0, 0, 29, 10, 1065353216, 1065353216, 9, 3, 1, 0 },
				null,null,null,null,null,null,
				null
		});
		// A separate descriptor, so setupUi builds and attaches a second node for it.
		this.p7_1 = new UiInfoPatch(c);
		this.p7_1.setX(278);
		this.p7_1.setY(185);
		this.p7_1.setWidth(235);
		this.p7_1.setHeight(10);
		this.p7_1.setImageId("res/img04/p7_l0_m29r_r0.png");
		this.p7_1.setPatchInfo(new int[][] {
				null,
				{ 0, 0, 29, 10, 1065353216, 1065353216, 9, 3, 1, 0 },
				null,null,null,null,null,null,
				null
		});
		// Bottom band covering y 297–328 and x 240–551, overlapping the frame's bottom edge at
		// 313.
		this.p11 = new UiInfoPatch(c);
		this.p11.setX(240);
		this.p11.setY(297);
		this.p11.setWidth(311);
		this.p11.setHeight(31);
		this.p11.setImageId("res/img04/p11_l58_m150s_r58.png");
		this.p11.setPatchInfo(new int[][] {
				{ 0, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 58, 0, 150, 31, 1067869798, 1065353216, 1, 0, 1, 0 },
				{ 208, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0 },
				null,null,null,null,null,null,
				null
		});
		// Top band covering y 131–158, across the frame's top edge at 147.
		this.p8 = new UiInfoPatch(c);
		this.p8.setX(243);
		this.p8.setY(131);
		this.p8.setWidth(308);
		this.p8.setHeight(27);
		this.p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		this.p8.setPatchInfo(new int[][] {
				{ 0, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 58, 0, 150, 27, 1067702026, 1065353216, 1, 0, 1, 0 },
				{ 208, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0 },
				null,null,null,null,null,null,
				null
		});
		// Title band from y 153 to 181 that holds tp_quanshuxing (y 156) and the close image
		// tp_guanbi (y 153).
		this.p22 = new UiInfoPatch(c);
		this.p22.setX(280);
		this.p22.setY(153);
		this.p22.setWidth(236);
		this.p22.setHeight(28);
		this.p22.setImageId("res/img04/p22_l119_m3s_r119.png");
		this.p22.setPatchInfo(new int[][] {
				{ 0, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 119, 0, 3, 28, -1087722837, 1065353216, 1, 0, 1, 0 },
				{ 122, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0 },
				null,null,null,null,null,null,
				null
		});
		
		this.tp_jinguan = new UiInfoImage(c);
		this.tp_jinguan.setX(366);
		this.tp_jinguan.setY(115);
		this.tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
		this.tp_guanbi = new UiInfoImage(c);
		this.tp_guanbi.setX(469);
		this.tp_guanbi.setY(153);
		this.tp_guanbi.setImageId("res/img02/common_tp_daguanbi.png");
		this.tp_quanshuxing = new UiInfoImage(c);
		this.tp_quanshuxing.setX(365);
		this.tp_quanshuxing.setY(156);
		this.tp_quanshuxing.setImageId("res/img05/talisman_bt_quanshuxing.png");
		
		// Attribute names are separated by commas, and the explicit \n splits them over two lines;
		// alignment code 2 matches the other texts.
		this.wb_biaoshu = new UiInfoText(c);
		this.wb_biaoshu.setX(296);
		this.wb_biaoshu.setY(227);
		this.wb_biaoshu.setTextAlign(2);
		this.wb_biaoshu.setWidth(336);
		this.wb_biaoshu.setTextSize(18);
		this.wb_biaoshu.setTextColor(-8036836);
		this.wb_biaoshu.setText("攻击 , 防御 , 生命 , 闪避 , \n暴击 ,命中 , 抗暴");
		// Shares x 296 with wb_biaoshu and sits 24 pixels above it (203 against 227).
		this.wb_zengjia = new UiInfoText(c);
		this.wb_zengjia.setX(296);
		this.wb_zengjia.setY(203);
		this.wb_zengjia.setTextAlign(2);
		this.wb_zengjia.setWidth(36);
		this.wb_zengjia.setTextSize(18);
		this.wb_zengjia.setTextColor(-12310016);
		this.wb_zengjia.setText("增加");
	}

	/**
	 * Attaches p22 after tp_jinguan and before the close image and title, then the two texts last;
	 * each line builds its node here through createUi.
	 */
	public void setupUi() {
		_c.addChild(this.p10.createUi());
		_c.addChild(this.p15.createUi());
		_c.addChild(this.p7.createUi());
		_c.addChild(this.p7_1.createUi());
		_c.addChild(this.p11.createUi());
		_c.addChild(this.p8.createUi());
		_c.addChild(this.tp_jinguan.createUi());
		_c.addChild(this.p22.createUi());
		_c.addChild(this.tp_guanbi.createUi());
		_c.addChild(this.tp_quanshuxing.createUi());
		_c.addChild(this.wb_biaoshu.createUi());
		_c.addChild(this.wb_zengjia.createUi());
	}
}
