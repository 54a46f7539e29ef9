/*
 * Builds a reward row on a caller-supplied XSprite. It has a background strip, a heading image,
 * two icon-and-amount pairs, three item frames with an item image in each, and a button. The
 * constructor fixes every coordinate and style. setupUi creates each of the sixteen descriptors
 * and adds them to the parent in one fixed order, starting with the background and ending with the
 * button.
 */
package com.fenrelia.logic.__.ui.gen_v2.npc;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_npc_renwujiangli1{
	
	public Ui_npc_renwujiangli1(XSprite parent) {
		this.parent = parent;
		
		tp_jianbiandituxia = new UiInfoImage(parent);
		// The strip has the same x offset of −5 and horizontal scale as the strip in the jinru1
		// layout, so the two rows line up when shown in the same place.
		tp_jianbiandituxia.setX(-5);
		tp_jianbiandituxia.setScaleX(1.0080754F);
		tp_jianbiandituxia.setImageId("res/img04/npc_tp_jianbiandituxia.png");
		
		tp_renwujiangli = new UiInfoImage(parent);
		tp_renwujiangli.setX(11);
		tp_renwujiangli.setY(4);
		tp_renwujiangli.setImageId("res/img04/npc_tp_renwujiangli.png");
		
		// The two amount labels differ only in x: 60 and 174. Each one sits to the right of an
		// icon column, at 17 for this label and 132 for the next.
		wb_shuliang = new UiInfoText(parent);
		wb_shuliang.setX(60);
		wb_shuliang.setY(57);
		wb_shuliang.setTextAlign(2);
		wb_shuliang.setWidth(64);
		wb_shuliang.setTextSize(20);
		wb_shuliang.setTextColor(-7572);
		wb_shuliang.setText("9999万");
		wb_shuliang.setBorderWidth(1);
		wb_shuliang.setBorderColor(-9684214);
		
		wb_shuliang1 = new UiInfoText(parent);
		wb_shuliang1.setX(174);
		wb_shuliang1.setY(57);
		wb_shuliang1.setTextAlign(2);
		wb_shuliang1.setWidth(64);
		wb_shuliang1.setTextSize(20);
		wb_shuliang1.setTextColor(-7572);
		wb_shuliang1.setText("9999万");
		wb_shuliang1.setBorderWidth(1);
		wb_shuliang1.setBorderColor(-9684214);
		
		// tp_jingyan, tp_tongqian, tp_shengwang and tp_wuxing all share the position (17, 57), and
		// setupUi adds all four. They therefore overlap at one spot unless a caller moves or
		// reconfigures them through the public fields.
		tp_jingyan = new UiInfoImage(parent);
		tp_jingyan.setX(17);
		tp_jingyan.setY(57);
		tp_jingyan.setImageId("res/img02/common_tp_jingyan.png");
		
		tp_tongqian = new UiInfoImage(parent);
		tp_tongqian.setX(17);
		tp_tongqian.setY(57);
		tp_tongqian.setImageId("res/img02/common_tongqian.png");
		
		tp_shengwang = new UiInfoImage(parent);
		tp_shengwang.setX(17);
		tp_shengwang.setY(57);
		tp_shengwang.setImageId("res/img02/common_to_shengwang.png");
		
		tp_wuxing = new UiInfoImage(parent);
		tp_wuxing.setX(17);
		tp_wuxing.setY(57);
		tp_wuxing.setImageId("res/img02/common_tp_wuxing.png");
		
		tp_jingyan1 = new UiInfoImage(parent);
		tp_jingyan1.setX(132);
		tp_jingyan1.setY(57);
		tp_jingyan1.setImageId("res/img02/common_tp_jingyan.png");
		
		// The three frames step by 78 along x (298, 376, 454) at y 31, and they all share one
		// image.
		tp_sijiaoquanjiadi = new UiInfoImage(parent);
		tp_sijiaoquanjiadi.setX(298);
		tp_sijiaoquanjiadi.setY(31);
		tp_sijiaoquanjiadi.setImageId("res/img02/common_nr_sijiaoquan.png");
		
		tp_sijiaoquanjiadi1 = new UiInfoImage(parent);
		tp_sijiaoquanjiadi1.setX(376);
		tp_sijiaoquanjiadi1.setY(31);
		tp_sijiaoquanjiadi1.setImageId("res/img02/common_nr_sijiaoquan.png");
		
		tp_sijiaoquanjiadi2 = new UiInfoImage(parent);
		tp_sijiaoquanjiadi2.setX(454);
		tp_sijiaoquanjiadi2.setY(31);
		tp_sijiaoquanjiadi2.setImageId("res/img02/common_nr_sijiaoquan.png");
		
		tp_wuqi = new UiInfoImage(parent);
		// Each item sits 7 right of and 7 below its frame: 305 − 298, 383 − 376 and 461 − 454
		// along x, and 38 − 31 along y. All three items use the same image path.
		tp_wuqi.setX(305);
		tp_wuqi.setY(38);
		tp_wuqi.setImageId("res/img11/zztdj30100011.png");
		
		tp_wuqi1 = new UiInfoImage(parent);
		tp_wuqi1.setX(383);
		tp_wuqi1.setY(38);
		tp_wuqi1.setImageId("res/img11/zztdj30100011.png");
		
		tp_wuqi2 = new UiInfoImage(parent);
		tp_wuqi2.setX(461);
		tp_wuqi2.setY(38);
		tp_wuqi2.setImageId("res/img11/zztdj30100011.png");
		
		// The button takes the same position and styling as the button in the jinru1 layout, so
		// only its label string tells the two apart.
		an_jieshou = new UiInfoButton(parent);
		an_jieshou.setX(559);
		an_jieshou.setY(43);
		an_jieshou.setImageId("res/img01/common_dajinlv.png");
		an_jieshou.setTextSize(23);
		an_jieshou.setTextColor(-14074357);
		an_jieshou.setText("接 受");
		an_jieshou.setBorderWidth(1);
		an_jieshou.setBorderColor(-4198611);
	}
	
	public void setupUi() {
		parent.addChild(tp_jianbiandituxia.createUi());
		parent.addChild(tp_renwujiangli.createUi());
		parent.addChild(wb_shuliang.createUi());
		parent.addChild(wb_shuliang1.createUi());
		parent.addChild(tp_jingyan.createUi());
		parent.addChild(tp_tongqian.createUi());
		parent.addChild(tp_shengwang.createUi());
		parent.addChild(tp_wuxing.createUi());
		parent.addChild(tp_jingyan1.createUi());
		parent.addChild(tp_sijiaoquanjiadi.createUi());
		parent.addChild(tp_sijiaoquanjiadi1.createUi());
		parent.addChild(tp_sijiaoquanjiadi2.createUi());
		// The item images are added after all three frames, and the button is added last of all.
		parent.addChild(tp_wuqi.createUi());
		parent.addChild(tp_wuqi1.createUi());
		parent.addChild(tp_wuqi2.createUi());
		parent.addChild(an_jieshou.createUi());
	}
	
	private XSprite parent;
	public final UiInfoImage tp_jianbiandituxia;
	public final UiInfoImage tp_renwujiangli;
	public final UiInfoText wb_shuliang;
	public final UiInfoText wb_shuliang1;
	public final UiInfoImage tp_jingyan;
	public final UiInfoImage tp_tongqian;
	public final UiInfoImage tp_shengwang;
	public final UiInfoImage tp_wuxing;
	public final UiInfoImage tp_jingyan1;
	public final UiInfoImage tp_sijiaoquanjiadi;
	public final UiInfoImage tp_sijiaoquanjiadi1;
	public final UiInfoImage tp_sijiaoquanjiadi2;
	public final UiInfoImage tp_wuqi;
	public final UiInfoImage tp_wuqi1;
	public final UiInfoImage tp_wuqi2;
	public final UiInfoButton an_jieshou;

}
