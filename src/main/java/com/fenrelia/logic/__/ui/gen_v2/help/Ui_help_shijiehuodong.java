/*
 * Describes a fixed-layout panel as a set of view descriptors, then turns them into children of
 * one parent sprite. The constructor only creates and configures UiInfoPatch, UiInfoImage,
 * UiInfoText and UiInfoScroller descriptors, each built against the same parent, and stores them
 * in final fields. Nothing is attached to the parent until setupUi runs, so callers construct
 * first and call setupUi afterwards. Six patch descriptors are also exposed under a second field
 * name that refers to the same object, so a change made through either name affects one
 * descriptor.
 */
package com.fenrelia.logic.__.ui.gen_v2.help;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_help_shijiehuodong {
	
	public Ui_help_shijiehuodong(XSprite parent){
		this.parent = parent;
		{
			// No position is set for p3 or p1, so both keep whatever default placement the
			// descriptor has. Only the middle-column entries (indexes 1, 4 and 7) of p3's
			// nine-entry patch table are filled.
			UiInfoPatch item = new UiInfoPatch(parent);
			this.p3 = item;
			item.setWidth(800);
			item.setHeight(480);
			item.setImageId("res/img04/p3_l0_m30r_r0_t46_m46r_b226.png");
			item.setPatchInfo(new int[][]{null,{0,0,30,46,0x3f800000,0x3f800000,27,20,1,0},null,null,{0,46,30,46,0x3f800000,0x3f800000,27,20,5,24},null,null,{0,92,30,226,0x3f800000,0x3f800000,27,20,1,0},null});
		}
		{
			UiInfoPatch item = new UiInfoPatch(parent);
			this.p1 = item;
			item.setWidth(800);
			item.setHeight(55);
			item.setImageId("res/img04/p1_l253_m55s_r253.png");
			// p1's table fills only the first three entries, and their leading values chain across
			// the image: 0, then 0 + 253 = 253, then 253 + 55 = 308.
			item.setPatchInfo(new int[][]{{0,0,253,55,0x3f800000,0x3f800000,1,0,1,0},{253,0,55,55,0x40ab0df7,0x3f800000,1,0,1,0},{308,0,253,55,0x3f800000,0x3f800000,1,0,1,0},null,null,null,null,null,null});
		}
		{
			UiInfoImage item = new UiInfoImage(parent);
			this.tp_guanbi = item;
			item.setX(760);
			item.setY(7);
			item.setImageId("res/img01/common_anniu_guanbi.png");
		}
		{
			UiInfoImage item = new UiInfoImage(parent);
			this.tp_shijiehuodong = item;
			item.setX(133);
			item.setY(4);
			item.setImageId("res/img01/common_anniu_bt_duan2.png");
		}
		{
			// Each tab label sits inside its button image. Here it is 152 − 133 = 19 px right and
			// 9 − 4 = 5 px down, and the other two labels are offset 294 − 276 = 18 and 437 − 419
			// = 18. All three use width 100 with text align 2 applied across that width.
			UiInfoText item = new UiInfoText(parent);
			this.wb_shijiehuodong = item;
			item.setX(152);
			item.setY(9);
			item.setTextAlign(2);
			item.setWidth(100);
			item.setTextSize(25);
			// This label's color and its button image (common_anniu_bt_duan2) differ from the
			// other two tabs, which share 0xff00b2d2 and common_anniu_bt_1duan2, so this tab is
			// drawn distinctly from them.
			item.setTextColor(0xffd6ff71);
			item.setText("精彩挑战");
			item.setBorderWidth(1);
			item.setBorderColor(0xff317127);
		}
		{
			UiInfoImage item = new UiInfoImage(parent);
			this.tp_richangrenwu = item;
			item.setX(276);
			item.setY(4);
			item.setImageId("res/img01/common_anniu_bt_1duan2.png");
		}
		{
			UiInfoImage item = new UiInfoImage(parent);
			this.tp_dingqihuodong = item;
			item.setX(419);
			item.setY(4);
			item.setImageId("res/img01/common_anniu_bt_1duan2.png");
		}
		{
			UiInfoText item = new UiInfoText(parent);
			this.wb_richangrenwu = item;
			item.setX(294);
			item.setY(9);
			item.setTextAlign(2);
			item.setWidth(100);
			item.setTextSize(25);
			item.setTextColor(0xff00b2d2);
			item.setText("日常玩法");
			item.setBorderWidth(1);
			item.setBorderColor(0xff173b19);
		}
		{
			UiInfoText item = new UiInfoText(parent);
			this.wb_dingqihuodong = item;
			item.setX(437);
			item.setY(9);
			item.setTextAlign(2);
			item.setWidth(100);
			item.setTextSize(25);
			item.setTextColor(0xff00b2d2);
			item.setText("定期活动");
			item.setBorderWidth(1);
			item.setBorderColor(0xff173b19);
		}
		{
			UiInfoImage item = new UiInfoImage(parent);
			this.tp_xiaozhushou = item;
			item.setX(26);
			item.setY(10);
			item.setImageId("res/img03/help_tp_meiribiwan.png");
		}
		{
			// p2 at (5, 48) with size 790 × 428 ends at x 795 and y 476, inside the 800 × 480
			// extent given to p3.
			UiInfoPatch item = new UiInfoPatch(parent);
			this.p2 = item;
			item.setX(5);
			item.setY(48);
			item.setWidth(790);
			item.setHeight(428);
			item.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
			item.setPatchInfo(new int[][]{{0,0,7,8,0x3f800000,0x3f800000,1,0,1,0},{7,0,18,8,0x3f800000,0x3f800000,44,2,1,0},{25,0,7,8,0x3f800000,0x3f800000,1,0,1,0},{0,8,7,432,0x3f800000,0x3f7425ed,1,0,1,0},{7,8,18,432,0x3f800000,0x3f7425ed,44,2,1,0},{25,8,7,432,0x3f800000,0x3f7425ed,1,0,1,0},{0,440,7,8,0x3f800000,0x3f800000,1,0,1,0},{7,440,18,8,0x3f800000,0x3f800000,44,2,1,0},{25,440,7,8,0x3f800000,0x3f800000,1,0,1,0}});
		}
		{
			// p19 and p19_1 share an image and a patch table and differ only in y (57 and 458),
			// framing the top and bottom of the content area. tp_jinwen and tp_jinwen1 repeat the
			// same y pairing at x 251.
			UiInfoPatch item = new UiInfoPatch(parent);
			this.p19 = item;
			item.setX(10);
			item.setY(57);
			item.setWidth(780);
			item.setHeight(9);
			item.setImageId("res/img04/p19_l26_m26r_r26.png");
			item.setPatchInfo(new int[][]{{0,0,26,9,0x3f800000,0x3f800000,1,0,1,0},{26,0,26,9,0x3f800000,0x3f800000,28,0,1,0},{52,0,26,9,0x3f800000,0x3f800000,1,0,1,0},null,null,null,null,null,null});
		}
		{
			UiInfoPatch item = new UiInfoPatch(parent);
			this.p19_1 = item;
			item.setX(10);
			item.setY(458);
			item.setWidth(780);
			item.setHeight(9);
			item.setImageId("res/img04/p19_l26_m26r_r26.png");
			item.setPatchInfo(new int[][]{{0,0,26,9,0x3f800000,0x3f800000,1,0,1,0},{26,0,26,9,0x3f800000,0x3f800000,28,0,1,0},{52,0,26,9,0x3f800000,0x3f800000,1,0,1,0},null,null,null,null,null,null});
		}
		{
			UiInfoImage item = new UiInfoImage(parent);
			this.tp_jinwen = item;
			item.setX(251);
			item.setY(57);
			item.setImageId("res/img02/common_jinwen.png");
		}
		{
			UiInfoImage item = new UiInfoImage(parent);
			this.tp_jinwen1 = item;
			item.setX(251);
			item.setY(458);
			item.setImageId("res/img02/common_jinwen.png");
		}
		{
			// p6 at (15, 70) with size 769 × 383 covers x 15–784 and y 70–453, and the scroller
			// below sits within it.
			UiInfoPatch item = new UiInfoPatch(parent);
			this.p6 = item;
			item.setX(15);
			item.setY(70);
			item.setWidth(769);
			item.setHeight(383);
			item.setImageId("res/img04/p6_l22_m540s_r22_t21_m3s_b21.png");
			item.setPatchInfo(new int[][]{{0,0,22,21,0x3f800000,0x3f800000,1,0,1,0},{22,0,540,21,0x3fabda13,0x3f800000,1,0,1,0},{562,0,22,21,0x3f800000,0x3f800000,1,0,1,0},{0,21,22,3,0x3f800000,0x42e35555,1,0,1,0},{22,21,540,3,0x3fabda13,0x42e35555,1,0,1,0},{562,21,22,3,0x3f800000,0x42e35555,1,0,1,0},{0,24,22,21,0x3f800000,0x3f800000,1,0,1,0},{22,24,540,21,0x3fabda13,0x3f800000,1,0,1,0},{562,24,22,21,0x3f800000,0x3f800000,1,0,1,0}});
		}
		{
			UiInfoImage item = new UiInfoImage(parent);
			this.tp_huadi = item;
			item.setX(207);
			item.setY(72);
			item.setScaleX(1.4F);
			item.setScaleY(1.3985239F);
			item.setImageId("res/img02/common_nr_dahualan.png");
		}
		{
			UiInfoImage item = new UiInfoImage(parent);
			this.tp_jiangtou_s = item;
			item.setX(389);
			item.setY(74);
			item.setImageId("res/img02/common_nr_jiantou.png");
		}
		{
			// Uses the same image and x as tp_jiangtou_s but sits at y 435 and is flipped
			// vertically, giving a mirrored pair at the top (y 74) and bottom of the list area.
			UiInfoImage item = new UiInfoImage(parent);
			this.tp_jiantou_x = item;
			item.setX(389);
			item.setY(435);
			item.setImageId("res/img02/common_nr_jiantou.png");
			item.setFlipY(true);
		}
		{
			// The scroller spans x 24–773 and y 86–436, 9 px in from p6's left edge and 16 px
			// below its top. Its width of 749 matches the divider width in Ui_help_shijiehuodong1.
			UiInfoScroller item = new UiInfoScroller(parent);
			this.gd_shijiehuodong = item;
			item.setX(24);
			item.setY(86);
			item.setWidth(749);
			item.setHeight(350);
		}
		// the same descriptors under the names their views use
		backgroundPatch = p3;
		// These assignments must stay in the constructor because the fields are final. They copy
		// references, so each pair of fields names one descriptor.
		titleBarPatch = p1;
		contentPanelPatch = p2;
		topDividerPatch = p19;
		bottomDividerPatch = p19_1;
		innerPanelPatch = p6;
	}
	
	/**
	 * Calls createUi on every descriptor and appends the result to parent in the listed sequence.
	 * That sequence is the order in which children are added, so reordering lines changes child
	 * order; for example, p6 comes after p2 and the scroller comes last. Must run after the
	 * constructor, the only place the fields are assigned.
	 */
	public void setupUi() {
		parent.addChild(this.p3.createUi());
		parent.addChild(this.p1.createUi());
		parent.addChild(this.tp_guanbi.createUi());
		parent.addChild(this.tp_shijiehuodong.createUi());
		parent.addChild(this.wb_shijiehuodong.createUi());
		parent.addChild(this.tp_richangrenwu.createUi());
		parent.addChild(this.tp_dingqihuodong.createUi());
		parent.addChild(this.wb_richangrenwu.createUi());
		parent.addChild(this.wb_dingqihuodong.createUi());
		parent.addChild(this.tp_xiaozhushou.createUi());
		parent.addChild(this.p2.createUi());
		parent.addChild(this.p19.createUi());
		parent.addChild(this.p19_1.createUi());
		parent.addChild(this.tp_jinwen.createUi());
		parent.addChild(this.tp_jinwen1.createUi());
		parent.addChild(this.p6.createUi());
		parent.addChild(this.tp_huadi.createUi());
		parent.addChild(this.tp_jiangtou_s.createUi());
		parent.addChild(this.tp_jiantou_x.createUi());
		parent.addChild(this.gd_shijiehuodong.createUi());
	}
	
	/**
	 * The same sprite is handed to each descriptor's constructor, and it is kept so setupUi can
	 * add the created views to it.
	 */
	private XSprite parent;
	public final UiInfoPatch p3;
	public final UiInfoPatch backgroundPatch; // = p3
	public final UiInfoPatch p1;
	public final UiInfoPatch titleBarPatch; // = p1
	public final UiInfoImage tp_guanbi;
	public final UiInfoImage tp_shijiehuodong;
	public final UiInfoText wb_shijiehuodong;
	public final UiInfoImage tp_richangrenwu;
	public final UiInfoImage tp_dingqihuodong;
	public final UiInfoText wb_richangrenwu;
	public final UiInfoText wb_dingqihuodong;
	public final UiInfoImage tp_xiaozhushou;
	public final UiInfoPatch p2;
	public final UiInfoPatch contentPanelPatch; // = p2
	public final UiInfoPatch p19;
	public final UiInfoPatch topDividerPatch; // = p19
	public final UiInfoPatch p19_1;
	public final UiInfoPatch bottomDividerPatch; // = p19_1
	public final UiInfoImage tp_jinwen;
	public final UiInfoImage tp_jinwen1;
	public final UiInfoPatch p6;
	public final UiInfoPatch innerPanelPatch; // = p6
	public final UiInfoImage tp_huadi;
	public final UiInfoImage tp_jiangtou_s;
	public final UiInfoImage tp_jiantou_x;
	public final UiInfoScroller gd_shijiehuodong;
}
