/*
 * Builds one fixed screen layout on a sprite. The constructor creates and configures descriptors
 * for nine patch panels, several images, three buttons, a text label and an animation, each bound
 * to the sprite passed in. setupUi then calls createUi on each descriptor and adds the result as a
 * child of that same sprite. The descriptors are public final fields, so outside code can reach
 * and adjust them before or after setupUi. Left-hand and right-hand elements mirror each other,
 * mostly at an x offset of 399.
 */
package com.fenrelia.logic.__.ui.gen_v2.role;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoAnimation;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_role_chuancheng_wujiang_2
{
	/**
	 * The sprite that receives every child in setupUi; it is the same object handed to each
	 * descriptor's constructor.
	 */
	private XSprite _c;

	/**
	 * Java requires every public final field below to be assigned exactly once here, so removing
	 * or duplicating an assignment fails to compile.
	 */
	public Ui_role_chuancheng_wujiang_2(XSprite c)
	{
		this._c = c;
		
		p2 = new UiInfoPatch(c);
		p2.setX(4);
		p2.setY(48);
		p2.setWidth(791);
		p2.setHeight(428);
		p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
		// Each patch gets nine rows of ten ints. In the rows shown, each cell's first two values
		// advance by the previous cell's third and fourth values: for example 0, 7 (0+7) and 25
		// (7+18) across, and 0, 8 and 440 (8+432) down.
		p2.setPatchInfo(new int[][] 
		{
				new int[]{0,0,7,8,1065353216,1065353216,1,0,1,0},
				new int[]{7,0,18,8,1065353216,1065353216,44,3,1,0},
				new int[]{25,0,7,8,1065353216,1065353216,1,0,1,0},
				new int[]{0,8,7,432,1065353216,1064576493,1,0,1,0},
				new int[]{7,8,18,432,1065353216,1064576493,44,3,1,0},
				new int[]{25,8,7,432,1065353216,1064576493,1,0,1,0},
				new int[]{0,440,7,8,1065353216,1065353216,1,0,1,0},
				new int[]{7,440,18,8,1065353216,1065353216,44,3,1,0},
				new int[]{25,440,7,8,1065353216,1065353216,1,0,1,0},
		});
		p15 = new UiInfoPatch(c);
		p15.setX(16);
		p15.setY(69);
		p15.setWidth(769);
		p15.setHeight(384);
		p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
		p15.setPatchInfo(new int[][] 
		{
				new int[]{0,0,15,15,1065353216,1065353216,1,0,1,0},
				new int[]{15,0,576,15,1067727076,1065353216,1,0,1,0},
				new int[]{591,0,15,15,1065353216,1065353216,1,0,1,0},
				new int[]{0,15,15,312,1065353216,1066482452,1,0,1,0},
				new int[]{15,15,576,312,1067727076,1066482452,1,0,1,0},
				new int[]{591,15,15,312,1065353216,1066482452,1,0,1,0},
				new int[]{0,327,15,15,1065353216,1065353216,1,0,1,0},
				new int[]{15,327,576,15,1067727076,1065353216,1,0,1,0},
				new int[]{591,327,15,15,1065353216,1065353216,1,0,1,0},
		});
		// Sits 2 px left of p15 and is 2 px wider and taller, so both share the right edge at 785
		// (14+771 and 16+769), while p47's bottom edge lands at 455 against p15's 453.
		p47 = new UiInfoPatch(c);
		p47.setX(14);
		p47.setY(69);
		p47.setWidth(771);
		p47.setHeight(386);
		p47.setImageId("res/img04/p47_l39_m120s_r39_t42_m85s_b42.png");
		p47.setPatchInfo(new int[][] 
		{
				new int[]{0,0,39,42,1065353216,1065353216,1,0,1,0},
				new int[]{39,0,120,42,1085852877,1065353216,1,0,1,0},
				new int[]{159,0,39,42,1065353216,1065353216,1,0,1,0},
				new int[]{0,42,39,85,1065353216,1080255331,1,0,1,0},
				new int[]{39,42,120,85,1085852877,1080255331,1,0,1,0},
				new int[]{159,42,39,85,1065353216,1080255331,1,0,1,0},
				new int[]{0,127,39,42,1065353216,1065353216,1,0,1,0},
				new int[]{39,127,120,42,1085852877,1065353216,1,0,1,0},
				new int[]{159,127,39,42,1065353216,1065353216,1,0,1,0},
		});
		// No x or y is set here, so p1 keeps whatever position UiInfoPatch starts with.
		p1 = new UiInfoPatch(c);
		p1.setWidth(800);
		p1.setHeight(55);
		p1.setImageId("res/img04/p1_l253_m55s_r253.png");
		// Only the first three rows are filled and the other six are null. Their offsets follow
		// the same running sum: 253 = 0+253 and 308 = 253+55.
		p1.setPatchInfo(new int[][] 
		{
				new int[]{0,0,253,55,1065353216,1065353216,1,0,1,0},
				new int[]{253,0,55,55,1084952055,1065353216,1,0,1,0},
				new int[]{308,0,253,55,1065353216,1065353216,1,0,1,0},
				null,null,null,null,null,null,
		});
		// p19 and p19_1 share the image and patch rows and differ only in y (459 versus 57), so a
		// change to one strip's cells usually belongs in both.
		p19 = new UiInfoPatch(c);
		p19.setX(8);
		p19.setY(459);
		p19.setWidth(783);
		p19.setHeight(9);
		p19.setImageId("res/img04/p19_l26_m26r_r26.png");
		p19.setPatchInfo(new int[][] 
		{
				new int[]{0,0,26,9,1065353216,1065353216,1,0,1,0},
				new int[]{26,0,26,9,1065353216,1065353216,29,3,1,0},
				new int[]{52,0,26,9,1065353216,1065353216,1,0,1,0},
				null,null,null,null,null,null,
		});
		p19_1 = new UiInfoPatch(c);
		p19_1.setX(8);
		p19_1.setY(57);
		p19_1.setWidth(783);
		p19_1.setHeight(9);
		p19_1.setImageId("res/img04/p19_l26_m26r_r26.png");
		p19_1.setPatchInfo(new int[][] 
		{
				new int[]{0,0,26,9,1065353216,1065353216,1,0,1,0},
				new int[]{26,0,26,9,1065353216,1065353216,29,3,1,0},
				new int[]{52,0,26,9,1065353216,1065353216,1,0,1,0},
				null,null,null,null,null,null,
		});
		p7_1 = new UiInfoPatch(c);
		p7_1.setX(20);
		p7_1.setY(390);
		p7_1.setWidth(760);
		p7_1.setHeight(10);
		p7_1.setImageId("res/img04/p7_l0_m29r_r0.png");
		// Only the middle slot of the nine holds data; all the others are null.
		p7_1.setPatchInfo(new int[][] 
		{
				null,
				new int[]{0,0,29,10,1065353216,1065353216,27,6,1,0},
				null,null,null,null,null,null,null,
		});
		// p14 and p14_1 are identical apart from x. 436 − 37 = 399, the same shift used by the
		// paired images and buttons below.
		p14 = new UiInfoPatch(c);
		p14.setX(37);
		p14.setY(87);
		p14.setWidth(329);
		p14.setHeight(288);
		p14.setImageId("res/img04/p14_l7_m18s_r7_t7_m289s_b7.png");
		p14.setPatchInfo(new int[][] 
		{
				new int[]{0,0,7,7,1065353216,1065353216,1,0,1,0},
				new int[]{7,0,18,7,1099694080,1065353216,1,0,1,0},
				new int[]{25,0,7,7,1065353216,1065353216,1,0,1,0},
				new int[]{0,7,7,289,1065353216,1064482426,1,0,1,0},
				new int[]{7,7,18,289,1099694080,1064482426,1,0,1,0},
				new int[]{25,7,7,289,1065353216,1064482426,1,0,1,0},
				new int[]{0,296,7,7,1065353216,1065353216,1,0,1,0},
				new int[]{7,296,18,7,1099694080,1065353216,1,0,1,0},
				new int[]{25,296,7,7,1065353216,1065353216,1,0,1,0},
		});
		p14_1 = new UiInfoPatch(c);
		p14_1.setX(436);
		p14_1.setY(87);
		p14_1.setWidth(329);
		p14_1.setHeight(288);
		p14_1.setImageId("res/img04/p14_l7_m18s_r7_t7_m289s_b7.png");
		p14_1.setPatchInfo(new int[][] 
		{
				new int[]{0,0,7,7,1065353216,1065353216,1,0,1,0},
				new int[]{7,0,18,7,1099694080,1065353216,1,0,1,0},
				new int[]{25,0,7,7,1065353216,1065353216,1,0,1,0},
				new int[]{0,7,7,289,1065353216,1064482426,1,0,1,0},
				new int[]{7,7,18,289,1099694080,1064482426,1,0,1,0},
				new int[]{25,7,7,289,1065353216,1064482426,1,0,1,0},
				new int[]{0,296,7,7,1065353216,1065353216,1,0,1,0},
				new int[]{7,296,18,7,1099694080,1065353216,1,0,1,0},
				new int[]{25,296,7,7,1065353216,1065353216,1,0,1,0},
		});
		// tp_huadi at x 64 and tp_huadi1 at x 463 keep the same 399 shift as the two panels, both
		// at y 96.
		tp_huadi = new UiInfoImage(c);
		tp_huadi.setX(64);
		tp_huadi.setY(96);
		tp_huadi.setImageId("res/img02/common_nr_dahua.png");
		tp_huadi1 = new UiInfoImage(c);
		tp_huadi1.setX(463);
		tp_huadi1.setY(96);
		tp_huadi1.setImageId("res/img02/common_nr_dahua.png");
		// Unlike the selection buttons, this button sets no partner on the left side, and it sits
		// at y 402 below the strip p7_1 at y 390.
		an_querenchuancheng = new UiInfoButton(c);
		an_querenchuancheng.setX(473);
		an_querenchuancheng.setY(402);
		an_querenchuancheng.setImageId("res/img01/common_anniu_dalvse.png");
		an_querenchuancheng.setTextSize(23);
		an_querenchuancheng.setTextColor(-14074357);
		an_querenchuancheng.setText("确认传承");
		an_querenchuancheng.setBorderWidth(1);
		an_querenchuancheng.setBorderColor(-4198611);
		// Placed at x 94 with width 245, this label ends at 339, inside p14's span of 37 to 366.
		// The check image tp_dagou at x 54 sits just to its left.
		wb_wanmeichuancheng = new UiInfoText(c);
		wb_wanmeichuancheng.setX(94);
		wb_wanmeichuancheng.setY(417);
		wb_wanmeichuancheng.setTextAlign(2);
		wb_wanmeichuancheng.setWidth(245);
		wb_wanmeichuancheng.setTextSize(18);
		wb_wanmeichuancheng.setTextColor(-4643072);
		wb_wanmeichuancheng.setText("使用99元宝进行100%完美传承");
		// Only a position is set here. x 398 falls in the gap between p14's right edge at 366
		// (37+329) and p14_1's left edge at 436.
		dh_jiantou = new UiInfoAnimation(c);
		dh_jiantou.setX(398);
		dh_jiantou.setY(251);
		tp_dagou = new UiInfoImage(c);
		tp_dagou.setX(54);
		tp_dagou.setY(412);
		tp_dagou.setImageId("res/img01/common_anniu_gou.png");
		tp_chuangong = new UiInfoImage(c);
		tp_chuangong.setX(102);
		tp_chuangong.setY(192);
		tp_chuangong.setImageId("res/img05/role_tp_chuangong.png");
		// tp_chuangong is at 102,192 and tp_jicheng is at 500,189, so this pair is shifted 398
		// across and 3 up rather than matching the 399 shift exactly.
		tp_jicheng = new UiInfoImage(c);
		tp_jicheng.setX(500);
		tp_jicheng.setY(189);
		tp_jicheng.setImageId("res/img05/role_tp_jicheng.png");
		// an_xuanzhewujiang and an_xuanzhewujiang1 match in every setting except x (128 versus
		// 527, again 399 apart), so style edits should be applied to both.
		an_xuanzhewujiang = new UiInfoButton(c);
		an_xuanzhewujiang.setX(128);
		an_xuanzhewujiang.setY(322);
		an_xuanzhewujiang.setImageId("res/img01/common_dabai.png");
		an_xuanzhewujiang.setTextSize(23);
		an_xuanzhewujiang.setTextColor(-13550848);
		an_xuanzhewujiang.setText("选择武将");
		an_xuanzhewujiang.setBorderWidth(1);
		an_xuanzhewujiang.setBorderColor(-327712);
		an_xuanzhewujiang1 = new UiInfoButton(c);
		an_xuanzhewujiang1.setX(527);
		an_xuanzhewujiang1.setY(322);
		an_xuanzhewujiang1.setImageId("res/img01/common_dabai.png");
		an_xuanzhewujiang1.setTextSize(23);
		an_xuanzhewujiang1.setTextColor(-13550848);
		an_xuanzhewujiang1.setText("选择武将");
		an_xuanzhewujiang1.setBorderWidth(1);
		an_xuanzhewujiang1.setBorderColor(-327712);
		// tp_wenhao at x 668 and tp_guanbi at x 760 sit near the top, within the 800-wide band of
		// p1.
		tp_wenhao = new UiInfoImage(c);
		tp_wenhao.setX(668);
		tp_wenhao.setY(3);
		tp_wenhao.setImageId("res/img01/common_anniu_bangzhu_da.png");
		tp_guanbi = new UiInfoImage(c);
		tp_guanbi.setX(760);
		tp_guanbi.setY(7);
		tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");
		tp_juese = new UiInfoImage(c);
		tp_juese.setX(26);
		tp_juese.setY(13);
		tp_juese.setImageId("res/img05/role_bt_juese.png");
	}

	/**
	 * Must run after the constructor, since it reads every field. It attaches the createUi results
	 * to _c in the order listed, so reordering these calls changes the children's order on the
	 * sprite.
	 */
	public void setupUi()
	{
		// The large frame p2 is added first, and the header icons tp_wenhao, tp_guanbi and
		// tp_juese are added last.
		_c.addChild(p2.createUi());
		_c.addChild(p15.createUi());
		_c.addChild(p47.createUi());
		_c.addChild(p1.createUi());
		_c.addChild(p19.createUi());
		_c.addChild(p19_1.createUi());
		_c.addChild(p7_1.createUi());
		_c.addChild(p14.createUi());
		_c.addChild(p14_1.createUi());
		_c.addChild(tp_huadi.createUi());
		_c.addChild(tp_huadi1.createUi());
		_c.addChild(an_querenchuancheng.createUi());
		_c.addChild(wb_wanmeichuancheng.createUi());
		_c.addChild(dh_jiantou.createUi());
		_c.addChild(tp_dagou.createUi());
		_c.addChild(tp_chuangong.createUi());
		_c.addChild(tp_jicheng.createUi());
		_c.addChild(an_xuanzhewujiang.createUi());
		_c.addChild(an_xuanzhewujiang1.createUi());
		_c.addChild(tp_wenhao.createUi());
		_c.addChild(tp_guanbi.createUi());
		_c.addChild(tp_juese.createUi());
	}

	/**
	 * The fields are final, so the references never change after construction, but the descriptor
	 * objects themselves can still be changed through their setters.
	 */
	public final UiInfoPatch p2;
	public final UiInfoPatch p15;
	public final UiInfoPatch p47;
	public final UiInfoPatch p1;
	public final UiInfoPatch p19;
	public final UiInfoPatch p19_1;
	public final UiInfoPatch p7_1;
	public final UiInfoPatch p14;
	public final UiInfoPatch p14_1;
	public final UiInfoImage tp_huadi;
	public final UiInfoImage tp_huadi1;
	public final UiInfoButton an_querenchuancheng;
	public final UiInfoText wb_wanmeichuancheng;
	public final UiInfoAnimation dh_jiantou;
	public final UiInfoImage tp_dagou;
	public final UiInfoImage tp_chuangong;
	public final UiInfoImage tp_jicheng;
	public final UiInfoButton an_xuanzhewujiang;
	public final UiInfoButton an_xuanzhewujiang1;
	public final UiInfoImage tp_wenhao;
	public final UiInfoImage tp_guanbi;
	public final UiInfoImage tp_juese;
}
