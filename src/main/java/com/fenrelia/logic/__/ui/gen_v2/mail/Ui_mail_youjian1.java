/*
 * Describes a single list entry of the mail screen. Its 370-pixel width matches the scroller width
 * in Ui_mail_youjian. The constructor records a highlight mask, two divider lines, checkbox
 * images, icons, date texts and name texts on descriptors bound to the given container. setupUi
 * then builds each one and adds it to that container, so construction must come first. Several
 * descriptors share the same coordinates.
 */
package com.fenrelia.logic.__.ui.gen_v2.mail;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoMask;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_mail_youjian1
{
	/**
	 * Given to every descriptor, and the target of setupUi's addChild calls.
	 */
	private XSprite container;

	public final UiInfoMask ys_huang;
	public final UiInfoPatch p44;
	public final UiInfoPatch p44_1;
	public final UiInfoImage tp_anniu_gou;
	public final UiInfoImage tp_anniu_xiaokaung;
	public final UiInfoImage tp_sijiaoquan;
	public final UiInfoImage tp_gongxian;
	public final UiInfoText wb_riqi1;
	public final UiInfoText wb_riqi;
	public final UiInfoText wb_wuyoujian;
	public final UiInfoText wb_youjianmingzi4;
	public final UiInfoText wb_youjianmingzi1;
	public final UiInfoText wb_youjianmingzi;
	public final UiInfoImage tp_youjian1;
	public final UiInfoImage tp_youjian;

	public Ui_mail_youjian1(XSprite container)
	{
		this.container = container;

		// Has no offset set and spans 370 by 60 with colour 0xfff8fd95 at 0.4 alpha. p44 starts at
		// y 60, right under it.
		ys_huang = new UiInfoMask(container);
		ys_huang.setAlpha(0.4f);
		ys_huang.setWidth(370);
		ys_huang.setHeight(60);
		ys_huang.setColor(0xfff8fd95);

		// The middle column's factor comes from the sizes: 368 minus two 50-pixel ends leaves 268
		// pixels over a 70-pixel middle, about 3.83 times. p44_1 uses the same data at y 121, 61
		// pixels lower.
		p44 = new UiInfoPatch(container);
		p44.setY(60);
		p44.setWidth(368);
		p44.setHeight(1);
		p44.setImageId("res/img04/p44_l50_m70s_r50.png");
		// the fifth and sixth values of each patch are float scale factors stored as their int bits (1065353216 is 1.0f)
		p44.setPatchInfo(
			new int[][]{
				{0,0,50,1,1065353216,1065353216,1,0,0x1,0x0},
				{50,0,70,1,1081411408,1065353216,1,0,0x1,0x0},
				{120,0,50,1,1065353216,1065353216,1,0,0x1,0x0},
				null,
				null,
				null,
				null,
				null,
				null
			});

		p44_1 = new UiInfoPatch(container);
		p44_1.setY(121);
		p44_1.setWidth(368);
		p44_1.setHeight(1);
		p44_1.setImageId("res/img04/p44_l50_m70s_r50.png");
		p44_1.setPatchInfo(
			new int[][]{
				{0,0,50,1,1065353216,1065353216,1,0,0x1,0x0},
				{50,0,70,1,1081411408,1065353216,1,0,0x1,0x0},
				{120,0,50,1,1065353216,1065353216,1,0,0x1,0x0},
				null,
				null,
				null,
				null,
				null,
				null
			});

		// tp_anniu_gou and tp_anniu_xiaokaung share position (13, 14), so the two checkbox images
		// overlap exactly.
		tp_anniu_gou = new UiInfoImage(container);
		tp_anniu_gou.setX(13);
		tp_anniu_gou.setY(14);
		tp_anniu_gou.setImageId("res/img01/common_anniu_gou.png");

		tp_anniu_xiaokaung = new UiInfoImage(container);
		tp_anniu_xiaokaung.setX(13);
		tp_anniu_xiaokaung.setY(14);
		tp_anniu_xiaokaung.setImageId("res/img01/common_anniu_xiaokaung.png");

		tp_sijiaoquan = new UiInfoImage(container);
		tp_sijiaoquan.setX(62);
		tp_sijiaoquan.setY(14);
		tp_sijiaoquan.setScaleX(0.41666666f);
		tp_sijiaoquan.setScaleY(0.42465752f);
		tp_sijiaoquan.setImageId("res/img02/common_nr_sijiaoquan.png");

		tp_gongxian = new UiInfoImage(container);
		tp_gongxian.setX(65);
		tp_gongxian.setY(18);
		tp_gongxian.setImageId("res/img02/common_nr_gongxian.png");

		// The two date texts sit 6 pixels apart in x (302 and 296) and 1 apart in y, and both
		// start as fixed strings.
		wb_riqi1 = new UiInfoText(container);
		wb_riqi1.setX(302);
		wb_riqi1.setY(19);

		wb_riqi1.setTextAlign(2);
		wb_riqi1.setWidth(36);
		wb_riqi1.setTextSize(18);
		wb_riqi1.setTextColor(0xff5e5e5e);

		wb_riqi1.setText("2-18");

		wb_riqi = new UiInfoText(container);
		wb_riqi.setX(296);
		wb_riqi.setY(20);

		wb_riqi.setTextAlign(2);
		wb_riqi.setWidth(44);
		wb_riqi.setTextSize(18);
		wb_riqi.setTextColor(0xff56350a);

		wb_riqi.setText("14:55");

		// Placed at y 140, below the second divider at 121, so it lies outside the 60-pixel
		// highlighted area.
		wb_wuyoujian = new UiInfoText(container);
		wb_wuyoujian.setX(155);
		wb_wuyoujian.setY(140);

		wb_wuyoujian.setTextAlign(2);
		wb_wuyoujian.setWidth(60);
		wb_wuyoujian.setTextSize(20);
		wb_wuyoujian.setTextColor(0xff56350a);

		wb_wuyoujian.setText("无邮件");

		// wb_youjianmingzi4, wb_youjianmingzi1 and wb_youjianmingzi all start at (104, 18). They
		// differ only in width (80, 120, 175), colour and initial string, so they overlap.
		wb_youjianmingzi4 = new UiInfoText(container);
		wb_youjianmingzi4.setX(104);
		wb_youjianmingzi4.setY(18);

		wb_youjianmingzi4.setTextAlign(2);
		wb_youjianmingzi4.setWidth(80);
		wb_youjianmingzi4.setTextSize(20);
		wb_youjianmingzi4.setTextColor(0xffa71300);

		wb_youjianmingzi4.setText("系统邮件");

		wb_youjianmingzi1 = new UiInfoText(container);
		wb_youjianmingzi1.setX(104);
		wb_youjianmingzi1.setY(18);

		wb_youjianmingzi1.setTextAlign(2);
		wb_youjianmingzi1.setWidth(120);
		wb_youjianmingzi1.setTextSize(20);
		wb_youjianmingzi1.setTextColor(0xff5e5e5e);

		wb_youjianmingzi1.setText("活动即将开始");

		wb_youjianmingzi = new UiInfoText(container);
		wb_youjianmingzi.setX(104);
		wb_youjianmingzi.setY(18);

		wb_youjianmingzi.setTextAlign(2);
		wb_youjianmingzi.setWidth(175);
		wb_youjianmingzi.setTextSize(20);
		wb_youjianmingzi.setTextColor(0xff563409);

		wb_youjianmingzi.setText("西楚霸王项羽你你...");

		// The two mail icons are offset by one pixel in x and two in y. Both fall inside
		// tp_sijiaoquan, which starts at (62, 14) and is scaled to about 0.42.
		tp_youjian1 = new UiInfoImage(container);
		tp_youjian1.setX(61);
		tp_youjian1.setY(15);
		tp_youjian1.setImageId("res/img04/mail_tp_youjian1.png");

		tp_youjian = new UiInfoImage(container);
		tp_youjian.setX(62);
		tp_youjian.setY(17);
		tp_youjian.setImageId("res/img04/mail_tp_youjian.png");

	}

	/**
	 * Adds the nodes in field declaration order, from the mask and dividers up to the icons.
	 * Reordering these lines changes the order children sit in the container.
	 */
	public void setupUi()
	{
		container.addChild(ys_huang.createUi());
		container.addChild(p44.createUi());
		container.addChild(p44_1.createUi());
		container.addChild(tp_anniu_gou.createUi());
		container.addChild(tp_anniu_xiaokaung.createUi());
		container.addChild(tp_sijiaoquan.createUi());
		container.addChild(tp_gongxian.createUi());
		container.addChild(wb_riqi1.createUi());
		container.addChild(wb_riqi.createUi());
		container.addChild(wb_wuyoujian.createUi());
		container.addChild(wb_youjianmingzi4.createUi());
		container.addChild(wb_youjianmingzi1.createUi());
		container.addChild(wb_youjianmingzi.createUi());
		container.addChild(tp_youjian1.createUi());
		container.addChild(tp_youjian.createUi());

	}

}
