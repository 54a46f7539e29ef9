/*
 * Builds a smaller group of widgets on a given sprite: four text fields, two thin horizontal patch
 * lines, three overlapping images, a number text and two buttons that share one position. The
 * constructor configures each descriptor into a public final field, and setupUi adds their nodes
 * to the sprite in construction order. Several widgets occupy the same spot, and this class shows
 * or hides none of them, so any choice between them is left to code holding the fields.
 */
package com.fenrelia.logic.__.ui.gen_v2.guild;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * <li>类型：UI</li>
 */
public final class Ui_guild_xianmengliebiao_1 {
	public Ui_guild_xianmengliebiao_1(XSprite c) {
		_c = c;
		// The four text fields all use size 18 and align mode 1. Their x and width values (99/90,
		// 462/90, 260/20, 352/47) place them side by side across the group.
		wb_qianhuangming = new UiInfoText(c);
		wb_qianhuangming.setX(99);
		wb_qianhuangming.setY(17);
		wb_qianhuangming.setTextAlign(1);
		wb_qianhuangming.setWidth(90);
		wb_qianhuangming.setTextSize(18);
		wb_qianhuangming.setTextColor(-131266);
		wb_qianhuangming.setText("天下第一萌");
		wb_mengzhuming = new UiInfoText(c);
		wb_mengzhuming.setX(462);
		wb_mengzhuming.setY(18);
		wb_mengzhuming.setTextAlign(1);
		wb_mengzhuming.setWidth(90);
		wb_mengzhuming.setTextSize(18);
		wb_mengzhuming.setTextColor(-1);
		wb_mengzhuming.setText("红烧小白兔");
		wb_dengjishu = new UiInfoText(c);
		wb_dengjishu.setX(260);
		wb_dengjishu.setY(18);
		wb_dengjishu.setTextAlign(1);
		wb_dengjishu.setWidth(20);
		wb_dengjishu.setTextSize(18);
		wb_dengjishu.setTextColor(-3961);
		wb_dengjishu.setText("23");
		// wb_dengjishu is the only text here given a border, 1 px wide.
		wb_dengjishu.setBorderWidth(1);
		wb_dengjishu.setBorderColor(-12310528);
		wb_renshushu = new UiInfoText(c);
		wb_renshushu.setX(352);
		wb_renshushu.setY(18);
		wb_renshushu.setTextAlign(1);
		wb_renshushu.setWidth(47);
		wb_renshushu.setTextSize(18);
		wb_renshushu.setTextColor(-8193564);
		wb_renshushu.setText("23/30");
		p20 = new UiInfoPatch(c);
		p20.setX(-11);
		p20.setY(119);
		p20.setWidth(771);
		p20.setHeight(1);
		p20.setImageId("res/img04/p20_l15_m542s_r15.png");
		p20.setPatchInfo(new int[][] {
				{
					0,
					0,
					15,
					1,
					1065353216,
					1065353216,
					1,
					0,
					1,
					0
				},
				{
					15,
					0,
					542,
					1,
					1068433166,
					1065353216,
					1,
					0,
					1,
					0
				},
				{
					557,
					0,
					15,
					1,
					1065353216,
					1065353216,
					1,
					0,
					1,
					0
				},
				null,
				null,
				null,
				null,
				null,
				null,
				
		});
		p20_1 = new UiInfoPatch(c);
		p20_1.setX(-11);
		p20_1.setY(58);
		p20_1.setWidth(771);
		p20_1.setHeight(1);
		p20_1.setImageId("res/img04/p20_l15_m542s_r15.png");
		p20_1.setPatchInfo(new int[][] {
				{
					0,
					0,
					15,
					1,
					1065353216,
					1065353216,
					1,
					0,
					1,
					0
				},
				{
					15,
					0,
					542,
					1,
					1068433166,
					1065353216,
					1,
					0,
					1,
					0
				},
				{
					557,
					0,
					15,
					1,
					1065353216,
					1065353216,
					1,
					0,
					1,
					0
				},
				null,
				null,
				null,
				null,
				null,
				null,
				
		});
		// All three images sit at exactly (29, 14), and setupUi adds all three. If more than one
		// is visible, the one added last (tp_mingci1) is added over the others.
		tp_mingci3 = new UiInfoImage(c);
		tp_mingci3.setX(29);
		tp_mingci3.setY(14);
		tp_mingci3.setImageId("res/img03/guild_tp_mingci3.png");
		tp_mingci2 = new UiInfoImage(c);
		tp_mingci2.setX(29);
		tp_mingci2.setY(14);
		tp_mingci2.setImageId("res/img03/guild_tp_mingci2.png");
		tp_mingci1 = new UiInfoImage(c);
		tp_mingci1.setX(29);
		tp_mingci1.setY(14);
		tp_mingci1.setImageId("res/img03/guild_tp_mingci1.png");
		// wb_lushu at (32, 17) overlaps the same area as the three images above.
		wb_lushu = new UiInfoText(c);
		wb_lushu.setX(32);
		wb_lushu.setY(17);
		wb_lushu.setTextAlign(1);
		wb_lushu.setWidth(10);
		wb_lushu.setTextSize(18);
		wb_lushu.setTextColor(-13172992);
		wb_lushu.setText("4");
		// an_shenqing and an_quxiao share (612, 6) and differ in image, text and colours. Both are
		// added, so which one appears is up to the code using these fields.
		an_shenqing = new UiInfoButton(c);
		an_shenqing.setX(612);
		an_shenqing.setY(6);
		an_shenqing.setImageId("res/img01/common_an_quanbushuaxin_gao1.png");
		an_shenqing.setTextSize(23);
		an_shenqing.setTextColor(-14074357);
		an_shenqing.setText("申 请");
		an_shenqing.setBorderWidth(1);
		an_shenqing.setBorderColor(-4198611);
		an_quxiao = new UiInfoButton(c);
		an_quxiao.setX(612);
		an_quxiao.setY(6);
		an_quxiao.setImageId("res/img01/common_duanjinbai1.png");
		an_quxiao.setTextSize(23);
		an_quxiao.setTextColor(-12431360);
		an_quxiao.setText("取 消");
		an_quxiao.setBorderWidth(1);
		an_quxiao.setBorderColor(-393265);
	}
	
	/**
	 * Adds each widget's node in the same order the constructor created them. All fields are final
	 * and set in the constructor, so none is null here.
	 */
	public void setupUi() {
		_c.addChild(wb_qianhuangming.createUi());
		_c.addChild(wb_mengzhuming.createUi());
		_c.addChild(wb_dengjishu.createUi());
		_c.addChild(wb_renshushu.createUi());
		_c.addChild(p20.createUi());
		_c.addChild(p20_1.createUi());
		_c.addChild(tp_mingci3.createUi());
		_c.addChild(tp_mingci2.createUi());
		_c.addChild(tp_mingci1.createUi());
		_c.addChild(wb_lushu.createUi());
		_c.addChild(an_shenqing.createUi());
		_c.addChild(an_quxiao.createUi());
	}
	
	
	private XSprite _c;
	
	public final UiInfoText wb_qianhuangming;
	public final UiInfoText wb_mengzhuming;
	public final UiInfoText wb_dengjishu;
	public final UiInfoText wb_renshushu;
	public final UiInfoPatch p20;
	public final UiInfoPatch p20_1;
	public final UiInfoImage tp_mingci3;
	public final UiInfoImage tp_mingci2;
	public final UiInfoImage tp_mingci1;
	public final UiInfoText wb_lushu;
	public final UiInfoButton an_shenqing;
	public final UiInfoButton an_quxiao;
}
