/*
 * Assembles a larger dialog layout on the given XSprite from sixteen descriptors: six patches, six
 * images, one text label and three empty sprite slots. The constructor configures each
 * descriptor's position, size, image, patch rows, alpha or text. setupUi later creates each
 * descriptor's UI and adds it to the sprite in field order, from the outer patch p2 through to the
 * three kk_neirong slots. Several descriptors come in pairs or a trio that share settings and
 * differ in a single coordinate.
 */
package com.fenrelia.logic.__.ui.gen_v2.boss;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoSprite;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_boss_zhicijiemian {
	private XSprite _c;
	public final UiInfoPatch p2;
	public final UiInfoPatch p19;
	public final UiInfoPatch p19_1;
	public final UiInfoImage tp_jinwen;
	public final UiInfoImage tp_jinwen1;
	public final UiInfoPatch p1;
	public final UiInfoPatch p6;
	public final UiInfoPatch p35;
	public final UiInfoText wb_shuoming;
	public final UiInfoImage tp_guanbi;
	public final UiInfoImage tp_biaoti;
	public final UiInfoImage tp_hua;
	public final UiInfoImage tp_hua1;
	public final UiInfoSprite kk_neirong;
	public final UiInfoSprite kk_neirong1;
	public final UiInfoSprite kk_neirong2;

	public Ui_boss_zhicijiemian(XSprite ui) {
		this._c = ui;
		this.p2 = new UiInfoPatch(ui);
		// p2 spans X 70 to 718 and Y 58 to 461. The other patches fall inside it horizontally,
		// while p1, at Y 22 to 67, starts above it.
		this.p2.setX(70);
		this.p2.setY(58);
		this.p2.setWidth(648);
		this.p2.setHeight(403);
		this.p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
		// The middle column's rows carry 36 and 4 where the other rows carry 1 and 0, and the file
		// name marks that column with r instead of s. The source cells step 0, 7, 25 across (0 +
		// 7, then 7 + 18) and 0, 8, 440 down (8 + 432).
		this.p2.setPatchInfo(new int[][] {
				{ 0, 0, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0},
				{ 7, 0, 18, 8, 1065353216, 1065353216, 36, 4, 1, 0},
				{ 25, 0, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0},
				{ 0, 8, 7, 432, 1065353216, 1063605589, 1, 0, 1, 0},
				{ 7, 8, 18, 432, 1065353216, 1063605589, 36, 4, 1, 0},
				{ 25, 8, 7, 432, 1065353216, 1063605589, 1, 0, 1, 0},
				{ 0, 440, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0},
				{ 7, 440, 18, 8, 1065353216, 1065353216, 36, 4, 1, 0},
				{ 25, 440, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0}});
		this.p19 = new UiInfoPatch(ui);
		this.p19.setX(79);
		this.p19.setY(68);
		this.p19.setWidth(630);
		this.p19.setHeight(9);
		this.p19.setImageId("res/img04/p19_l26_m26r_r26.png");
		// Only the middle of the three filled rows carries 23 and 6 instead of 1 and 0, and the
		// file name marks that part with r.
		this.p19.setPatchInfo(new int[][] {
				{ 0, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0},
				{ 26, 0, 26, 9, 1065353216, 1065353216, 23, 6, 1, 0},
				{ 52, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0},
				null, null, null, null, null, null});
		// A copy of p19 at Y 444 instead of 68. tp_jinwen1 likewise repeats tp_jinwen at these
		// same two Ys, so each line is paired with one image at X 256.
		this.p19_1 = new UiInfoPatch(ui);
		this.p19_1.setX(79);
		this.p19_1.setY(444);
		this.p19_1.setWidth(630);
		this.p19_1.setHeight(9);
		this.p19_1.setImageId("res/img04/p19_l26_m26r_r26.png");
		this.p19_1.setPatchInfo(new int[][] {
				{ 0, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0},
				{ 26, 0, 26, 9, 1065353216, 1065353216, 23, 6, 1, 0},
				{ 52, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0},
				null, null, null, null, null, null});
		this.tp_jinwen = new UiInfoImage(ui);
		this.tp_jinwen.setX(256);
		this.tp_jinwen.setY(68);
		this.tp_jinwen.setImageId("res/img02/common_jinwen.png");
		this.tp_jinwen1 = new UiInfoImage(ui);
		this.tp_jinwen1.setX(256);
		this.tp_jinwen1.setY(444);
		this.tp_jinwen1.setImageId("res/img02/common_jinwen.png");
		this.p1 = new UiInfoPatch(ui);
		this.p1.setX(73);
		this.p1.setY(22);
		this.p1.setWidth(641);
		this.p1.setHeight(45);
		this.p1.setImageId("res/img04/p1_l206_m153s_r206.png");
		// The third values 206, 153 and 206 match the file name, and the rows chain as 0 + 206 =
		// 206 and 206 + 153 = 359.
		this.p1.setPatchInfo(new int[][] {
				{ 0, 0, 206, 45, 1065353216, 1065353216, 1, 0, 1, 0},
				{ 206, 0, 153, 45, 1069520106, 1065353216, 1, 0, 1, 0},
				{ 359, 0, 206, 45, 1065353216, 1065353216, 1, 0, 1, 0},
				null, null, null, null, null, null});
		this.p6 = new UiInfoPatch(ui);
		this.p6.setX(80);
		this.p6.setY(79);
		this.p6.setWidth(628);
		this.p6.setHeight(362);
		this.p6.setImageId("res/img04/p6_l22_m540s_r22_t21_m3s_b21.png");
		// All nine rows are filled. The middle band is only 3 high, with rows starting at 0, 21
		// and 24, while the patch itself is 362 high.
		this.p6.setPatchInfo(new int[][] {
				{ 0, 0, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0},
				{ 22, 0, 540, 21, 1066036732, 1065353216, 1, 0, 1, 0},
				{ 562, 0, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0},
				{ 0, 21, 22, 3, 1065353216, 1121277269, 1, 0, 1, 0},
				{ 22, 21, 540, 3, 1066036732, 1121277269, 1, 0, 1, 0},
				{ 562, 21, 22, 3, 1065353216, 1121277269, 1, 0, 1, 0},
				{ 0, 24, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0},
				{ 22, 24, 540, 21, 1066036732, 1065353216, 1, 0, 1, 0},
				{ 562, 24, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0}});
		this.p35 = new UiInfoPatch(ui);
		this.p35.setX(118);
		this.p35.setY(90);
		this.p35.setWidth(552);
		this.p35.setHeight(24);
		this.p35.setImageId("res/img04/p35_l70_m254s_r70.png");
		this.p35.setPatchInfo(new int[][] {
				{ 0, 0, 70, 24, 1065353216, 1065353216, 1, 0, 1, 0},
				{ 70, 0, 254, 24, 1070571326, 1065353216, 1, 0, 1, 0},
				{ 324, 0, 70, 24, 1065353216, 1065353216, 1, 0, 1, 0},
				null, null, null, null, null, null});
		this.wb_shuoming = new UiInfoText(ui);
		this.wb_shuoming.setX(93);
		this.wb_shuoming.setY(92);
		this.wb_shuoming.setTextAlign(2);
		this.wb_shuoming.setWidth(602);
		this.wb_shuoming.setTextSize(16);
		this.wb_shuoming.setTextColor(-2452);
		// The label box runs from X 93 to 695, which is wider than the p35 strip at nearly the
		// same Y (92 against 90). That strip runs only from 118 to 670.
		this.wb_shuoming.setText("被支持者获得本次世界BOSS排名冠军,支持者与被支持者将获得丰厚的声望及铜钱奖励");
		this.wb_shuoming.setBorderWidth(1);
		this.wb_shuoming.setBorderColor(-10800896);
		this.tp_guanbi = new UiInfoImage(ui);
		this.tp_guanbi.setX(679);
		this.tp_guanbi.setY(24);
		this.tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");
		this.tp_biaoti = new UiInfoImage(ui);
		this.tp_biaoti.setX(370);
		this.tp_biaoti.setY(28);
		this.tp_biaoti.setImageId("res/img01/boss_tp_biaoti3.png");
		this.tp_hua = new UiInfoImage(ui);
		this.tp_hua.setX(156);
		this.tp_hua.setY(130);
		// tp_hua and tp_hua1 share the same image, Y 130 and alpha 0.55, and sit 197 pixels apart
		// on X.
		this.tp_hua.setAlpha(0.55F);
		this.tp_hua.setImageId("res/img02/common_nr_dahualan.png");
		this.tp_hua1 = new UiInfoImage(ui);
		this.tp_hua1.setX(353);
		this.tp_hua1.setY(130);
		this.tp_hua1.setAlpha(0.55F);
		this.tp_hua1.setImageId("res/img02/common_nr_dahualan.png");
		// The three kk_neirong sprites get only a position. They share Y 120, and their X steps by
		// 198: 111, 309, 507.
		this.kk_neirong = new UiInfoSprite(ui);
		this.kk_neirong.setX(111);
		this.kk_neirong.setY(120);
		this.kk_neirong1 = new UiInfoSprite(ui);
		this.kk_neirong1.setX(309);
		this.kk_neirong1.setY(120);
		this.kk_neirong2 = new UiInfoSprite(ui);
		this.kk_neirong2.setX(507);
		this.kk_neirong2.setY(120);
	}

	/**
	 * Descriptors are added in field order, so p2 comes first and the three kk_neirong sprites
	 * come last.
	 */
	public void setupUi() {
		this._c.addChild(this.p2.createUi());
		this._c.addChild(this.p19.createUi());
		this._c.addChild(this.p19_1.createUi());
		this._c.addChild(this.tp_jinwen.createUi());
		this._c.addChild(this.tp_jinwen1.createUi());
		this._c.addChild(this.p1.createUi());
		this._c.addChild(this.p6.createUi());
		this._c.addChild(this.p35.createUi());
		this._c.addChild(this.wb_shuoming.createUi());
		this._c.addChild(this.tp_guanbi.createUi());
		this._c.addChild(this.tp_biaoti.createUi());
		this._c.addChild(this.tp_hua.createUi());
		this._c.addChild(this.tp_hua1.createUi());
		this._c.addChild(this.kk_neirong.createUi());
		this._c.addChild(this.kk_neirong1.createUi());
		this._c.addChild(this.kk_neirong2.createUi());
	}
}
