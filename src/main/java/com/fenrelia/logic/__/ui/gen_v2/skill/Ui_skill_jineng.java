/*
 * Builds a full 800 by 480 layout of twenty-six UI descriptors on one container sprite. The
 * constructor creates each descriptor with that container and configures it, and setupUi later
 * calls createUi on each one and adds the result to the container in a fixed order. Nine-patch
 * strips (p1, p2, p3, p5, p19, p19_1) take a source image whose file name encodes the segment
 * sizes that their patch rows repeat. The five UiInfoSprite descriptors receive only a position.
 */
package com.fenrelia.logic.__.ui.gen_v2.skill;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoSprite;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_skill_jineng {
	
	//add members
	private XSprite container;
	/**
	 * Public final descriptors, each created once in the constructor with the shared container and
	 * never reassigned, so setupUi always attaches the objects configured there.
	 */
	public final UiInfoPatch p3;
	public final UiInfoPatch p1;
	public final UiInfoImage tp_guanbi;
	public final UiInfoImage tp_bangzhu;
	public final UiInfoImage tp_jineng;
	public final UiInfoPatch p2;
	public final UiInfoPatch p19_1;
	public final UiInfoImage tp_jinwen1;
	public final UiInfoPatch p19;
	public final UiInfoImage tp_jinwen;
	public final UiInfoPatch p5;
	public final UiInfoImage tp_huadi1;
	public final UiInfoImage tp_huadi2;
	public final UiInfoImage tp_huadi3;
	public final UiInfoImage tp_tishi;
	public final UiInfoText wb_tuodeng;
	public final UiInfoText wb_shuzi;
	public final UiInfoText wb_jineng;
	public final UiInfoScroller gd_zhiyemingzi;
	public final UiInfoSprite kk_jinengqu;
	public final UiInfoSprite kk_jinengqu1;
	public final UiInfoImage tp_jiantou_s;
	public final UiInfoImage tp_jiantou_x;
	public final UiInfoSprite kk_jinengqu2;
	public final UiInfoSprite kk_jinengqu3;
	public final UiInfoSprite kk_jinengtubiao;

	// constructor
	public Ui_skill_jineng(XSprite container) {	
		// Stored for setupUi, which adds every created node to this same sprite; each descriptor
		// also receives it when created.
		this.container = container;
		
		//create members
		p3 = new UiInfoPatch(container);
		p1 = new UiInfoPatch(container);
		tp_guanbi = new UiInfoImage(container);
		tp_bangzhu = new UiInfoImage(container);
		tp_jineng = new UiInfoImage(container);
		p2 = new UiInfoPatch(container);
		p19_1 = new UiInfoPatch(container);
		tp_jinwen1 = new UiInfoImage(container);
		p19 = new UiInfoPatch(container);
		tp_jinwen = new UiInfoImage(container);
		p5 = new UiInfoPatch(container);
		tp_huadi1 = new UiInfoImage(container);
		tp_huadi2 = new UiInfoImage(container);
		tp_huadi3 = new UiInfoImage(container);
		tp_tishi = new UiInfoImage(container);
		wb_tuodeng = new UiInfoText(container);
		wb_shuzi = new UiInfoText(container);
		wb_jineng = new UiInfoText(container);
		gd_zhiyemingzi = new UiInfoScroller(container);
		kk_jinengqu = new UiInfoSprite(container);
		kk_jinengqu1 = new UiInfoSprite(container);
		tp_jiantou_s = new UiInfoImage(container);
		tp_jiantou_x = new UiInfoImage(container);
		kk_jinengqu2 = new UiInfoSprite(container);
		kk_jinengqu3 = new UiInfoSprite(container);
		kk_jinengtubiao = new UiInfoSprite(container);
		
		//initialize members
		// initialize p3 : 九宫格背景
		p3.setWidth(800);
		// Neither p3 nor p1 gets setX or setY, so both keep the descriptor's default position; p3
		// is the only element sized 800 by 480.
		p3.setHeight(480);
		p3.setImageId("res/img04/p3_l0_m30r_r0_t46_m46r_b226.png");
		// Only the middle column has rows, because the file name gives zero-width left and right
		// segments (l0, r0); the y offsets 0, 46 and 92 follow the t46, m46r and b226 heights. All
		// three rows carry 27 and 20 in the seventh and eighth entries, and only the middle row
		// has a ninth entry above 1 (5) with a tenth of 24; the segments marked r in the name are
		// the ones with such counts.
		p3.setPatchInfo(new int[][]{
			null,// 左上角
			{0,0,30,46,Float.floatToIntBits(1f),Float.floatToIntBits(1f),27,20,1,0},// 上中
			null,// 右上角
			null,// 左中
			{0,46,30,46,Float.floatToIntBits(1f),Float.floatToIntBits(1f),27,20,5,24},// 中
			null,// 右中
			null,// 左下角
			{0,92,30,226,Float.floatToIntBits(1f),Float.floatToIntBits(1f),27,20,1,0},// 下中
			null,// 右下角
		});
		// initialize p1 : 九宫格背景
		p1.setWidth(800);
		p1.setHeight(45);
		p1.setImageId("res/img04/p1_l206_m153s_r206.png");
		// A single horizontal strip, so only the top row is set: x offsets 0, 206 and 359 follow
		// the l206, m153s and r206 widths, and only the m153s segment puts another value in the
		// fifth entry in place of 1f.
		p1.setPatchInfo(new int[][]{
			{0,0,206,45,Float.floatToIntBits(1f),Float.floatToIntBits(1f),1,0,1,0},// 左上角
			{206,0,153,45,1075989752,Float.floatToIntBits(1f),1,0,1,0},// 上中
			{359,0,206,45,Float.floatToIntBits(1f),Float.floatToIntBits(1f),1,0,1,0},// 右上角
			null,// 左中
			null,// 中
			null,// 右中
			null,// 左下角
			null,// 下中
			null,// 右下角
		});
		// initialize tp_guanbi : 
		tp_guanbi.setX(765);
		// tp_guanbi and tp_bangzhu share y 2, inside the 45-pixel-high p1 strip.
		tp_guanbi.setY(2);
		tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");
		// initialize tp_bangzhu : 
		tp_bangzhu.setX(686);
		tp_bangzhu.setY(2);
		tp_bangzhu.setImageId("res/img01/common_anniu_bangzhu_zhong.png");
		// initialize tp_jineng : 
		tp_jineng.setX(374);
		tp_jineng.setY(7);
		tp_jineng.setImageId("res/img05/skill_bt_jineng.png");
		// initialize p2 : 九宫格背景
		p2.setX(111);
		p2.setY(36);
		// p2 spans x 111 to 796 and y 36 to 476.
		p2.setWidth(685);
		p2.setHeight(440);
		p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
		// Column x offsets 0, 7, 25 and row y offsets 0, 8, 440 follow l7 m18r r7 and t8 m432s b8;
		// the middle column (marked r) carries 38 and 5 in its seventh and eighth entries, while
		// the middle row (marked s) puts another value in the sixth entry in place of 1f.
		p2.setPatchInfo(new int[][]{
			{0,0,7,8,Float.floatToIntBits(1f),Float.floatToIntBits(1f),1,0,1,0},// 左上角
			{7,0,18,8,Float.floatToIntBits(1f),Float.floatToIntBits(1f),38,5,1,0},// 上中
			{25,0,7,8,Float.floatToIntBits(1f),Float.floatToIntBits(1f),1,0,1,0},// 右上角
			{0,8,7,432,Float.floatToIntBits(1f),1065042527,1,0,1,0},// 左中
			{7,8,18,432,Float.floatToIntBits(1f),1065042527,38,5,1,0},// 中
			{25,8,7,432,Float.floatToIntBits(1f),1065042527,1,0,1,0},// 右中
			{0,440,7,8,Float.floatToIntBits(1f),Float.floatToIntBits(1f),1,0,1,0},// 左下角
			{7,440,18,8,Float.floatToIntBits(1f),Float.floatToIntBits(1f),38,5,1,0},// 下中
			{25,440,7,8,Float.floatToIntBits(1f),Float.floatToIntBits(1f),1,0,1,0},// 右下角
		});
		// initialize p19_1 : 九宫格背景
		p19_1.setX(116);
		// p19_1 and p19 use the same strip image at y 45 and y 459, and each is followed in
		// setupUi by a tp_jinwen image at the same y and x 325.
		p19_1.setY(45);
		p19_1.setWidth(676);
		p19_1.setHeight(9);
		p19_1.setImageId("res/img04/p19_l26_m26r_r26.png");
		// Three 26-pixel segments; with the middle one's seventh entry at 24, 26 + 24 × 26 + 26
		// gives 676, the width set above.
		p19_1.setPatchInfo(new int[][]{
			{0,0,26,9,Float.floatToIntBits(1f),Float.floatToIntBits(1f),1,0,1,0},// 左上角
			{26,0,26,9,Float.floatToIntBits(1f),Float.floatToIntBits(1f),24,0,1,0},// 上中
			{52,0,26,9,Float.floatToIntBits(1f),Float.floatToIntBits(1f),1,0,1,0},// 右上角
			null,// 左中
			null,// 中
			null,// 右中
			null,// 左下角
			null,// 下中
			null,// 右下角
		});
		// initialize tp_jinwen1 : 
		tp_jinwen1.setX(325);
		tp_jinwen1.setY(45);
		// Same scale and image as tp_jinwen; the two differ only in y, matching the two p19
		// strips.
		tp_jinwen1.setScaleX(1.056225f);
		tp_jinwen1.setImageId("res/img02/common_jinwen.png");
		// initialize p19 : 九宫格背景
		p19.setX(116);
		// Same image, width and patch rows as p19_1, so a change to one strip must be copied to
		// the other to keep them alike.
		p19.setY(459);
		p19.setWidth(676);
		p19.setHeight(9);
		p19.setImageId("res/img04/p19_l26_m26r_r26.png");
		p19.setPatchInfo(new int[][]{
			{0,0,26,9,Float.floatToIntBits(1f),Float.floatToIntBits(1f),1,0,1,0},// 左上角
			{26,0,26,9,Float.floatToIntBits(1f),Float.floatToIntBits(1f),24,0,1,0},// 上中
			{52,0,26,9,Float.floatToIntBits(1f),Float.floatToIntBits(1f),1,0,1,0},// 右上角
			null,// 左中
			null,// 中
			null,// 右中
			null,// 左下角
			null,// 下中
			null,// 右下角
		});
		// initialize tp_jinwen : 
		tp_jinwen.setX(325);
		tp_jinwen.setY(459);
		tp_jinwen.setScaleX(1.056225f);
		tp_jinwen.setImageId("res/img02/common_jinwen.png");
		// initialize p5 : 九宫格背景
		p5.setX(116);
		p5.setY(412);
		p5.setWidth(675);
		p5.setHeight(21);
		p5.setImageId("res/img04/p5_l3_m3s_r3.png");
		// The middle segment's fifth entry is 223f, and 3 + 223 × 3 + 3 gives 675, the width set
		// above; the height of 21 matches each row's source height.
		p5.setPatchInfo(new int[][]{
			{0,0,3,21,Float.floatToIntBits(1f),Float.floatToIntBits(1f),1,0,1,0},// 左上角
			{3,0,3,21,Float.floatToIntBits(223f),Float.floatToIntBits(1f),1,0,1,0},// 上中
			{6,0,3,21,Float.floatToIntBits(1f),Float.floatToIntBits(1f),1,0,1,0},// 右上角
			null,// 左中
			null,// 中
			null,// 右中
			null,// 左下角
			null,// 下中
			null,// 右下角
		});
		// initialize tp_huadi1 : 
		tp_huadi1.setX(150);
		tp_huadi1.setY(87);
		// tp_huadi1, tp_huadi2 and tp_huadi3 share image, scale and y 87 and differ only in x
		// (150, 312, 469).
		tp_huadi1.setScaleX(1.0185186f);
		tp_huadi1.setScaleY(1.007435f);
		tp_huadi1.setImageId("res/img02/common_nr_dahua.png");
		// initialize tp_huadi2 : 
		tp_huadi2.setX(312);
		tp_huadi2.setY(87);
		tp_huadi2.setScaleX(1.0185186f);
		tp_huadi2.setScaleY(1.007435f);
		tp_huadi2.setImageId("res/img02/common_nr_dahua.png");
		// initialize tp_huadi3 : 
		tp_huadi3.setX(469);
		tp_huadi3.setY(87);
		tp_huadi3.setScaleX(1.0185186f);
		tp_huadi3.setScaleY(1.007435f);
		tp_huadi3.setImageId("res/img02/common_nr_dahua.png");
		// initialize tp_tishi : 
		tp_tishi.setX(122);
		tp_tishi.setY(441);
		tp_tishi.setScaleX(1.25f);
		tp_tishi.setScaleY(1.25f);
		tp_tishi.setImageId("res/img02/common_tp_zhishibiaoti.png");
		// initialize wb_tuodeng : 
		wb_tuodeng.setX(135);
		wb_tuodeng.setY(437);
		// Spans x 135 to 759 at y 437; wb_jineng (x 167, width 64) and wb_shuzi (x 716, width 27)
		// use the same y and lie within that span, and setupUi adds both right after this text.
		wb_tuodeng.setTextAlign(2);
		wb_tuodeng.setWidth(624);
		wb_tuodeng.setTextSize(16);
		wb_tuodeng.setTextColor(-921103);
		wb_tuodeng.setText("拖动                至相应栏位，该技能将在对应回合释放；当前技能等级最高可提升至        级");
		// initialize wb_shuzi : 
		wb_shuzi.setX(716);
		wb_shuzi.setY(437);
		// Starts with the text 100 and shares wb_jineng's text size and color, but uses alignment
		// 1 where the other two texts use 2.
		wb_shuzi.setTextAlign(1);
		wb_shuzi.setWidth(27);
		wb_shuzi.setTextSize(16);
		wb_shuzi.setTextColor(-20992);
		wb_shuzi.setText("100");
		// initialize wb_jineng : 
		wb_jineng.setX(167);
		wb_jineng.setY(437);
		wb_jineng.setTextAlign(2);
		wb_jineng.setWidth(64);
		wb_jineng.setTextSize(16);
		wb_jineng.setTextColor(-20992);
		wb_jineng.setText("技能图标");
		// initialize gd_zhiyemingzi : 
		gd_zhiyemingzi.setY(51);
		gd_zhiyemingzi.setWidth(120);
		gd_zhiyemingzi.setHeight(410);
		// initialize kk_jinengqu : 
		kk_jinengqu.setX(122);
		// The four kk_jinengqu sprites share y 56 and step across p2 at x 122, 289, 456 and 622;
		// no size or image is set on them.
		kk_jinengqu.setY(56);
		// initialize kk_jinengqu1 : 
		kk_jinengqu1.setX(289);
		kk_jinengqu1.setY(56);
		// initialize tp_jiantou_s : 
		tp_jiantou_s.setX(47);
		tp_jiantou_s.setY(38);
		tp_jiantou_s.setImageId("res/img02/common_nr_jiantou.png");
		// initialize tp_jiantou_x : 
		tp_jiantou_x.setX(47);
		tp_jiantou_x.setY(460);
		tp_jiantou_x.setImageId("res/img02/common_nr_jiantou.png");
		// Reuses tp_jiantou_s's image and mirrors it vertically with setFlipY instead of loading a
		// second arrow image.
		tp_jiantou_x.setFlipY(true);
		// initialize kk_jinengqu2 : 
		kk_jinengqu2.setX(456);
		kk_jinengqu2.setY(56);
		// initialize kk_jinengqu3 : 
		kk_jinengqu3.setX(622);
		kk_jinengqu3.setY(56);
		// initialize kk_jinengtubiao : 
		kk_jinengtubiao.setX(115);
		// Placed at (115, 349), near p2's left edge and above the p5 strip at y 412.
		kk_jinengtubiao.setY(349);
	}	
	
	public void setupUi(){	
		// Children are added in the order the constructor created them, so kk_jinengqu2 and
		// kk_jinengqu3 come after the two arrow images rather than next to kk_jinengqu and
		// kk_jinengqu1; calling setupUi again repeats every addChild call.
		container.addChild(p3.createUi());
		container.addChild(p1.createUi());
		container.addChild(tp_guanbi.createUi());
		container.addChild(tp_bangzhu.createUi());
		container.addChild(tp_jineng.createUi());
		container.addChild(p2.createUi());
		container.addChild(p19_1.createUi());
		container.addChild(tp_jinwen1.createUi());
		container.addChild(p19.createUi());
		container.addChild(tp_jinwen.createUi());
		container.addChild(p5.createUi());
		container.addChild(tp_huadi1.createUi());
		container.addChild(tp_huadi2.createUi());
		container.addChild(tp_huadi3.createUi());
		container.addChild(tp_tishi.createUi());
		container.addChild(wb_tuodeng.createUi());
		container.addChild(wb_shuzi.createUi());
		container.addChild(wb_jineng.createUi());
		container.addChild(gd_zhiyemingzi.createUi());
		container.addChild(kk_jinengqu.createUi());
		container.addChild(kk_jinengqu1.createUi());
		container.addChild(tp_jiantou_s.createUi());
		container.addChild(tp_jiantou_x.createUi());
		container.addChild(kk_jinengqu2.createUi());
		container.addChild(kk_jinengqu3.createUi());
		container.addChild(kk_jinengtubiao.createUi());
	}	
	
}
