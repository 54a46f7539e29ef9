/*
 * Lays out a group of elements on the given container: texts for two names, a two-digit number and
 * a count, two one-pixel lines, three images stacked at one spot, and two number texts. The
 * constructor only configures descriptors bound to that container. setupUi later creates each
 * element and adds it to the container. Callers reach every descriptor through the public final
 * fields.
 */
package com.fenrelia.logic.__.ui.gen_v2.guild;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_guild_xianmengbang1 {
	
	private XSprite _c;
	public Ui_guild_xianmengbang1(XSprite container){
		this._c = container;
		// Every text here uses size 18 and starts with a literal string; wb_dongjishu is the only
		// one that sets a border.
		wb_qianhuangming = new UiInfoText(_c);
{
wb_qianhuangming.setX(133);
wb_qianhuangming.setY(12);
wb_qianhuangming.setTextAlign(1);
wb_qianhuangming.setWidth(90);
wb_qianhuangming.setTextSize(18);
wb_qianhuangming.setTextColor(-131266);
wb_qianhuangming.setText("天下第一萌");
}

wb_mengzhuming = new UiInfoText(_c);
{
wb_mengzhuming.setX(617);
wb_mengzhuming.setY(13);
wb_mengzhuming.setTextAlign(1);
wb_mengzhuming.setWidth(90);
wb_mengzhuming.setTextSize(18);
wb_mengzhuming.setTextColor(-1);
wb_mengzhuming.setText("红烧小白兔");
}

wb_dongjishu = new UiInfoText(_c);
{
wb_dongjishu.setX(329);
wb_dongjishu.setY(13);
wb_dongjishu.setTextAlign(1);
wb_dongjishu.setWidth(20);
wb_dongjishu.setTextSize(18);
wb_dongjishu.setTextColor(-3961);
wb_dongjishu.setText("99");
wb_dongjishu.setBorderWidth(1);
wb_dongjishu.setBorderColor(-12310528);
}

wb_renshushu = new UiInfoText(_c);
{
wb_renshushu.setX(470);
wb_renshushu.setY(13);
wb_renshushu.setTextAlign(1);
wb_renshushu.setWidth(47);
wb_renshushu.setTextSize(18);
wb_renshushu.setTextColor(-8193564);
wb_renshushu.setText("23/30");
}

p20 = new UiInfoPatch(_c);
{
p20.setX(-12);
p20.setY(48);
p20.setWidth(771);
p20.setHeight(1);
p20.setImageId("res/img04/p20_l15_m542s_r15.png");
// Columns of 15, 542 and 15 cover 572 source pixels, drawn at a width of 771 and a height of 1. An
// x of -12 puts the left end 12 pixels left of the container origin, so the line spans -12 to 759.
p20.setPatchInfo(new int[][]{
{0,0,15,1,1065353216,1065353216,1,0,1,0},
{15,0,542,1,1068433166,1065353216,1,0,1,0},
{557,0,15,1,1065353216,1065353216,1,0,1,0},
null,
null,
null,
null,
null,
null,
});
}

// The same line placed 51 pixels lower (99 versus 48); wb_lushu1 uses the same 51-pixel offset
// from wb_lushu (63 versus 12).
p20_1 = new UiInfoPatch(_c);
{
p20_1.setX(-12);
p20_1.setY(99);
p20_1.setWidth(771);
p20_1.setHeight(1);
p20_1.setImageId("res/img04/p20_l15_m542s_r15.png");
p20_1.setPatchInfo(new int[][]{
{0,0,15,1,1065353216,1065353216,1,0,1,0},
{15,0,542,1,1068433166,1065353216,1,0,1,0},
{557,0,15,1,1065353216,1065353216,1,0,1,0},
null,
null,
null,
null,
null,
null,
});
}

// All three images share position (28, 9), and setupUi adds them in the order 3, 2, 1, so they
// overlap exactly; wb_lushu at (31, 12) also falls on that spot.
tp_mingci3 = new UiInfoImage(_c);
{
tp_mingci3.setX(28);
tp_mingci3.setY(9);
tp_mingci3.setImageId("res/img03/guild_tp_mingci3.png");
}

tp_mingci2 = new UiInfoImage(_c);
{
tp_mingci2.setX(28);
tp_mingci2.setY(9);
tp_mingci2.setImageId("res/img03/guild_tp_mingci2.png");
}

tp_mingci1 = new UiInfoImage(_c);
{
tp_mingci1.setX(28);
tp_mingci1.setY(9);
tp_mingci1.setImageId("res/img03/guild_tp_mingci1.png");
}

wb_lushu = new UiInfoText(_c);
{
wb_lushu.setX(31);
wb_lushu.setY(12);
wb_lushu.setTextAlign(1);
wb_lushu.setWidth(10);
wb_lushu.setTextSize(18);
wb_lushu.setTextColor(-13172992);
wb_lushu.setText("4");
}

wb_lushu1 = new UiInfoText(_c);
{
wb_lushu1.setX(31);
wb_lushu1.setY(63);
wb_lushu1.setTextAlign(1);
wb_lushu1.setWidth(10);
wb_lushu1.setTextSize(18);
wb_lushu1.setTextColor(-13172992);
wb_lushu1.setText("1");
}

	}
	/**
	 * Adds every element once per call in constructor order, ending with the three overlapping
	 * images and the two number texts; repeated calls are not guarded against.
	 */
	public void setupUi(){
		_c.addChild(wb_qianhuangming.createUi());
		_c.addChild(wb_mengzhuming.createUi());
		_c.addChild(wb_dongjishu.createUi());
		_c.addChild(wb_renshushu.createUi());
		_c.addChild(p20.createUi());
		_c.addChild(p20_1.createUi());
		_c.addChild(tp_mingci3.createUi());
		_c.addChild(tp_mingci2.createUi());
		_c.addChild(tp_mingci1.createUi());
		_c.addChild(wb_lushu.createUi());
		_c.addChild(wb_lushu1.createUi());
	}
	//public members
	/** wenben[qianhuangming] */
	public final UiInfoText wb_qianhuangming;
	/** wenben[mengzhuming] */
	public final UiInfoText wb_mengzhuming;
	/** 文本（'99'） */
	public final UiInfoText wb_dongjishu;
	/** 文本（'23/30'） */
	public final UiInfoText wb_renshushu;
	public final UiInfoPatch p20;
	public final UiInfoPatch p20_1;
	public final UiInfoImage tp_mingci3;
	public final UiInfoImage tp_mingci2;
	public final UiInfoImage tp_mingci1;
	public final UiInfoText wb_lushu;
	public final UiInfoText wb_lushu1;
}
