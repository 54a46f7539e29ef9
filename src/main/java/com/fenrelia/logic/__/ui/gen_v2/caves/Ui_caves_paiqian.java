/*
 * Builds one fixed dialog layout on a parent sprite from nine-patch panels, images and text
 * labels. The constructor only fills in descriptor objects with positions, sizes, scales, image
 * paths, patch tables and text. setupUi must run afterwards: it turns each descriptor into a node
 * and adds it to the parent in a fixed order. The layout has two matching rows, the second placed
 * 56 units below the first. The descriptors are public so other code can reach each element.
 */
package com.fenrelia.logic.__.ui.gen_v2.caves;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_caves_paiqian {

	/**
	 * Assigns the parent first, then configures every descriptor. In this class only setupUi calls
	 * addChild.
	 */
	public Ui_caves_paiqian(XSprite parent){
		// Must be set before the descriptors below, because each one is built with this parent.
		_c = parent;
		p10 = new UiInfoPatch(_c);
		p10.setX(152);
		p10.setY(157);
		p10.setWidth(494);
		p10.setHeight(174);
		p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
		// Nine rows form a three-by-three grid whose first four values place each piece in the
		// source image. The columns start at 0, 7 and 25 (7 + 18), and the rows at 0, 7 and 363 (7
		// + 356).
		p10.setPatchInfo(new int[][]{{0,0,7,7,1065353216,1065353216,1,0,1,0},{7,0,18,7,1104500053,1065353216,1,0,1,0},{25,0,7,7,1065353216,1065353216,1,0,1,0},{0,7,7,356,1065353216,1055268036,1,0,1,0},{7,7,18,356,1104500053,1055268036,1,0,1,0},{25,7,7,356,1065353216,1055268036,1,0,1,0},{0,363,7,7,1065353216,1065353216,1,0,1,0},{7,363,18,7,1104500053,1065353216,1,0,1,0},{25,363,7,7,1065353216,1065353216,1,0,1,0}});
		p8 = new UiInfoPatch(_c);
		p8.setX(124);
		p8.setY(135);
		p8.setWidth(550);
		p8.setHeight(27);
		p8.setImageId("res/img04/p8_l58_m150s_r58.png");
		// Only the first three rows are filled, giving one horizontal strip whose pieces start at
		// 0, 58 and 208 (58 + 150). The six null rows leave the vertical slots empty.
		p8.setPatchInfo(new int[][]{{0,0,58,27,1065353216,1065353216,1,0,1,0},{58,0,150,27,1077488736,1065353216,1,0,1,0},{208,0,58,27,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
		p11 = new UiInfoPatch(_c);
		p11.setX(124);
		p11.setY(323);
		p11.setWidth(550);
		p11.setHeight(31);
		p11.setImageId("res/img04/p11_l58_m150s_r58.png");
		p11.setPatchInfo(new int[][]{{0,0,58,31,1065353216,1065353216,1,0,1,0},{58,0,150,31,1077488736,1065353216,1,0,1,0},{208,0,58,31,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
		tp_jinguan = new UiInfoImage(_c);
		tp_jinguan.setX(369);
		tp_jinguan.setY(119);
		tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
		p6 = new UiInfoPatch(_c);
		p6.setX(162);
		p6.setY(188);
		p6.setWidth(474);
		p6.setHeight(133);
		p6.setImageId("res/img04/p6_l22_m540s_r22_t21_m3s_b21.png");
		// The column starts are 0, 22 and 562 (22 + 540), and the row starts are 0, 21 and 24 (21
		// + 3), so the middle row is only 3 high.
		p6.setPatchInfo(new int[][]{{0,0,22,21,1065353216,1065353216,1,0,1,0},{22,0,540,21,1061935635,1065353216,1,0,1,0},{562,0,22,21,1065353216,1065353216,1,0,1,0},{0,21,22,3,1065353216,1106422443,1,0,1,0},{22,21,540,3,1061935635,1106422443,1,0,1,0},{562,21,22,3,1065353216,1106422443,1,0,1,0},{0,24,22,21,1065353216,1065353216,1,0,1,0},{22,24,540,21,1061935635,1065353216,1,0,1,0},{562,24,22,21,1065353216,1065353216,1,0,1,0}});
		tp_huadi = new UiInfoImage(_c);
		tp_huadi.setX(344);
		tp_huadi.setY(199);
		tp_huadi.setScaleX(0.4f);
		// The Y scale differs slightly from the X scale, so the image is not scaled uniformly.
		tp_huadi.setScaleY(0.398524f);
		tp_huadi.setImageId("res/img02/common_nr_dahualan.png");
		p32 = new UiInfoPatch(_c);
		p32.setX(176);
		p32.setY(207);
		p32.setWidth(451);
		p32.setHeight(46);
		p32.setImageId("res/img04/p32_l179_m141s_r179.png");
		// A single strip like p8, with pieces starting at 0, 179 and 320 (179 + 141). p32_2 reuses
		// the same table.
		p32.setPatchInfo(new int[][]{{0,0,179,46,1065353216,1065353216,1,0,1,0},{179,0,141,46,1059641823,1065353216,1,0,1,0},{320,0,179,46,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
		tp_guanbi = new UiInfoImage(_c);
		tp_guanbi.setX(602);
		tp_guanbi.setY(157);
		tp_guanbi.setImageId("res/img02/common_zhongguanbi.png");
		p32_2 = new UiInfoPatch(_c);
		p32_2.setX(176);
		// 56 below p32 (263 - 207), which sets the spacing used by every second-row element.
		p32_2.setY(263);
		p32_2.setWidth(451);
		p32_2.setHeight(46);
		p32_2.setImageId("res/img04/p32_l179_m141s_r179.png");
		p32_2.setPatchInfo(new int[][]{{0,0,179,46,1065353216,1065353216,1,0,1,0},{179,0,141,46,1059641823,1065353216,1,0,1,0},{320,0,179,46,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
		wb_lvse = new UiInfoText(_c);
		wb_lvse.setX(249);
		wb_lvse.setY(216);
		wb_lvse.setTextAlign(2);
		wb_lvse.setWidth(68);
		wb_lvse.setTextSize(17);
		wb_lvse.setTextColor(-13959424);
		wb_lvse.setText("打扫洞府");
		wb_lvse2 = new UiInfoText(_c);
		// The second-row label sits 56 below wb_lvse (272 - 216) and one unit further left.
		wb_lvse2.setX(248);
		wb_lvse2.setY(272);
		wb_lvse2.setTextAlign(2);
		wb_lvse2.setWidth(68);
		wb_lvse2.setTextSize(17);
		wb_lvse2.setTextColor(-13959424);
		wb_lvse2.setText("寻仙问宝");
		wb_shijian = new UiInfoText(_c);
		wb_shijian.setX(314);
		wb_shijian.setY(216);
		wb_shijian.setTextAlign(2);
		wb_shijian.setWidth(171);
		wb_shijian.setTextSize(17);
		wb_shijian.setTextColor(-1);
		wb_shijian.setText("（10分钟，获得铜币）");
		wb_shijian2 = new UiInfoText(_c);
		wb_shijian2.setX(313);
		wb_shijian2.setY(272);
		wb_shijian2.setTextAlign(2);
		// Wider than wb_shijian (282 against 171) because its fixed text is longer.
		wb_shijian2.setWidth(282);
		wb_shijian2.setTextSize(17);
		wb_shijian2.setTextColor(-1);
		wb_shijian2.setText("（20分钟，获得铜币+概率获得元宝）");
		tp_quan = new UiInfoImage(_c);
		tp_quan.setX(209);
		tp_quan.setY(210);
		tp_quan.setScaleX(0.4177215f);
		tp_quan.setScaleY(0.425f);
		tp_quan.setImageId("res/img02/common_tp_zuoqiquan.png");
		tp_quan2 = new UiInfoImage(_c);
		// Same image and scale as tp_quan, again 56 lower (266 - 210).
		tp_quan2.setX(209);
		tp_quan2.setY(266);
		tp_quan2.setScaleX(0.4177215f);
		tp_quan2.setScaleY(0.425f);
		tp_quan2.setImageId("res/img02/common_tp_zuoqiquan.png");
		tp_xiaoshanzi = new UiInfoImage(_c);
		tp_xiaoshanzi.setX(213);
		tp_xiaoshanzi.setY(215);
		tp_xiaoshanzi.setImageId("res/img01/caves_tp_xiaoshanzi.png");
		tp_baoshi = new UiInfoImage(_c);
		tp_baoshi.setX(216);
		tp_baoshi.setY(271);
		tp_baoshi.setImageId("res/img01/caves_tp_baoshi.png");
		wb_chengse = new UiInfoText(_c);
		wb_chengse.setX(254);
		wb_chengse.setY(162);
		wb_chengse.setTextAlign(2);
		wb_chengse.setWidth(154);
		wb_chengse.setTextSize(18);
		wb_chengse.setTextColor(-27136);
		// The count is part of the fixed string, and nothing in this class updates it.
		wb_chengse.setText("今日还可以派遣5次");
		wb_huangse = new UiInfoText(_c);
		wb_huangse.setX(404);
		wb_huangse.setY(162);
		wb_huangse.setTextAlign(2);
		wb_huangse.setWidth(144);
		wb_huangse.setTextSize(18);
		wb_huangse.setTextColor(-1413);
		wb_huangse.setText("（每日凌晨恢复）");
	}
	
	/**
	 * Creates a node from each descriptor and adds it to the parent. It depends on the constructor
	 * having configured every field, and adds the nodes in the order listed here.
	 */
	public void setupUi(){
		_c.addChild(p10.createUi());
		_c.addChild(p8.createUi());
		_c.addChild(p11.createUi());
		_c.addChild(tp_jinguan.createUi());
		_c.addChild(p6.createUi());
		_c.addChild(tp_huadi.createUi());
		_c.addChild(p32.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(p32_2.createUi());
		_c.addChild(wb_lvse.createUi());
		_c.addChild(wb_lvse2.createUi());
		_c.addChild(wb_shijian.createUi());
		_c.addChild(wb_shijian2.createUi());
		_c.addChild(tp_quan.createUi());
		_c.addChild(tp_quan2.createUi());
		_c.addChild(tp_xiaoshanzi.createUi());
		_c.addChild(tp_baoshi.createUi());
		_c.addChild(wb_chengse.createUi());
		_c.addChild(wb_huangse.createUi());
	}

	/**
	 * Not final, but assigned only in the constructor, and it is the only target of addChild here.
	 */
	private XSprite _c;
	/**
	 * Each descriptor field is final and set exactly once in the constructor, so setupUi never
	 * sees a null.
	 */
	public final UiInfoPatch p10;
	public final UiInfoPatch p8;
	public final UiInfoPatch p11;
	public final UiInfoImage tp_jinguan;
	public final UiInfoPatch p6;
	public final UiInfoImage tp_huadi;
	public final UiInfoPatch p32;
	public final UiInfoImage tp_guanbi;
	public final UiInfoPatch p32_2;
	public final UiInfoText wb_lvse;
	public final UiInfoText wb_lvse2;
	public final UiInfoText wb_shijian;
	public final UiInfoText wb_shijian2;
	public final UiInfoImage tp_quan;
	public final UiInfoImage tp_quan2;
	public final UiInfoImage tp_xiaoshanzi;
	public final UiInfoImage tp_baoshi;
	public final UiInfoText wb_chengse;
	public final UiInfoText wb_huangse;
}
