/*
 * Describes one row template for the list panel. The constructor configures text, button, image
 * and patch descriptors against a parent sprite, and setupUi later creates each view and adds it
 * to that parent in a fixed sequence. The single patch p20 is also reachable as itemDividerPatch,
 * which is the same object.
 */
package com.fenrelia.logic.__.ui.gen_v2.help;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_help_shijiehuodong1 {
	
	public Ui_help_shijiehuodong1(XSprite parent){
		this.parent = parent;
		{
			UiInfoText item = new UiInfoText(parent);
			this.wb_kaiqishijian = item;
			item.setX(445);
			item.setY(9);
			item.setTextAlign(2);
			item.setWidth(68);
			item.setTextSize(18);
			item.setTextColor(0xff2ad9fe);
			item.setText("00:21:00");
		}
		{
			// The "CD" label at x 417 with width 23 ends at 440, 5 px before wb_kaiqishijian
			// starts at 445, so the two sit side by side at y 9.
			UiInfoText item = new UiInfoText(parent);
			this.wb_cd = item;
			item.setX(417);
			item.setY(9);
			item.setTextAlign(2);
			item.setWidth(23);
			item.setTextSize(18);
			item.setTextColor(0xff2ad9fe);
			item.setText("CD");
		}
		{
			UiInfoText item = new UiInfoText(parent);
			this.wb_jieshao = item;
			item.setX(194);
			item.setY(9);
			item.setTextAlign(2);
			item.setWidth(190);
			item.setTextSize(18);
			item.setTextColor(0xff50e500);
			item.setText("今日可免精力值悬赏5次");
		}
		{
			// Unlike the text items, this button combines an image with its own text, text size
			// and border settings.
			UiInfoButton item = new UiInfoButton(parent);
			this.an_queren = item;
			item.setX(592);
			item.setY(7);
			item.setImageId("res/img01/common_duanbai.png");
			item.setTextSize(23);
			item.setTextColor(0xff495900);
			item.setText("前 往");
			item.setBorderWidth(1);
			item.setBorderColor(0xffffffff);
		}
		{
			// wb_mingzi (y 8) and wb_xuanshang (y 32) start one pixel apart in x, stacking two
			// lines of text.
			UiInfoText item = new UiInfoText(parent);
			this.wb_mingzi = item;
			item.setX(109);
			item.setY(8);
			item.setTextAlign(2);
			item.setWidth(40);
			item.setTextSize(20);
			item.setTextColor(0xffffa200);
			item.setText("悬赏");
		}
		{
			UiInfoText item = new UiInfoText(parent);
			this.wb_xuanshang = item;
			item.setX(110);
			item.setY(32);
			item.setTextAlign(2);
			item.setWidth(234);
			item.setTextSize(18);
			item.setTextColor(0xffffffff);
			item.setText("悬赏可以获得大量经验和铜钱");
		}
		{
			// A y of -2 places this image slightly above the row origin, while tp_tubiao1 sits at
			// y 70, just below the p20 divider at y 67.
			UiInfoImage item = new UiInfoImage(parent);
			this.tp_tubiao = item;
			item.setX(20);
			item.setY(-2);
			item.setImageId("res/img03/help_tp_jingyingfuben.png");
		}
		{
			UiInfoImage item = new UiInfoImage(parent);
			this.tp_tubiao1 = item;
			item.setX(20);
			item.setY(70);
			item.setImageId("res/img03/help_tp_baihuan.png");
		}
		{
			// No x is set, so the divider keeps the default x. Its width of 749 equals the
			// scroller width in Ui_help_shijiehuodong. Its table fills only the first three
			// entries, with leading values chaining 0, 15, then 15 + 542 = 557.
			UiInfoPatch item = new UiInfoPatch(parent);
			this.p20 = item;
			item.setY(67);
			item.setWidth(749);
			item.setHeight(1);
			item.setImageId("res/img04/p20_l15_m542s_r15.png");
			item.setPatchInfo(new int[][]{{0,0,15,1,0x3f800000,0x3f800000,1,0,1,0},{15,0,542,1,0x3fa9ccfd,0x3f800000,1,0,1,0},{557,0,15,1,0x3f800000,0x3f800000,1,0,1,0},null,null,null,null,null,null});
		}
		// the same descriptors under the names their views use
		itemDividerPatch = p20;
	}
	
	/**
	 * Must be called after construction, since it reads the descriptors assigned there. It adds
	 * views in the listed sequence, with the divider last.
	 */
	public void setupUi() {
		parent.addChild(this.wb_kaiqishijian.createUi());
		parent.addChild(this.wb_cd.createUi());
		parent.addChild(this.wb_jieshao.createUi());
		parent.addChild(this.an_queren.createUi());
		parent.addChild(this.wb_mingzi.createUi());
		parent.addChild(this.wb_xuanshang.createUi());
		parent.addChild(this.tp_tubiao.createUi());
		parent.addChild(this.tp_tubiao1.createUi());
		parent.addChild(this.p20.createUi());
	}
	
	private XSprite parent;
	public final UiInfoText wb_kaiqishijian;
	public final UiInfoText wb_cd;
	public final UiInfoText wb_jieshao;
	public final UiInfoButton an_queren;
	public final UiInfoText wb_mingzi;
	public final UiInfoText wb_xuanshang;
	public final UiInfoImage tp_tubiao;
	public final UiInfoImage tp_tubiao1;
	public final UiInfoPatch p20;
	public final UiInfoPatch itemDividerPatch; // = p20
}
