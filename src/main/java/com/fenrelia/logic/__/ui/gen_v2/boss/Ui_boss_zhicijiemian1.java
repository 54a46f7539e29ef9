/*
 * Builds one panel as a set of descriptors positioned relative to the sprite it receives. The
 * constructor creates one nine-piece patch, six images, four texts and one button, and setupUi
 * then turns every descriptor into a child of that sprite. Every descriptor field is final and
 * assigned in the constructor, so setupUi never meets an unset field.
 */
package com.fenrelia.logic.__.ui.gen_v2.boss;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_boss_zhicijiemian1
{

	/**
	 * Only configures descriptors; nothing is attached to p until setupUi runs.
	 */
	public Ui_boss_zhicijiemian1(XSprite p)
	{
		_c = p;

		// p34_l62_m67s_r62_t62_m333s_b62.png
		p34 = new UiInfoPatch(p);
		// The patch is given a 170 by 310 box, while its pieces below cover a 191 by 457 area
		// (62+67+62 across, 62+333+62 down).
		p34.setWidth(170);
		p34.setHeight(310);
		p34.setImageId("res/img04/p34_l62_m67s_r62_t62_m333s_b62.png");
		{
			// The first four columns of the nine rows tile a 3-by-3 grid with offsets 0, 62, 129
			// across and 0, 62, 395 down and extents 62, 67, 62 and 62, 333, 62, so cells meet
			// edge to edge (62+67=129, 62+333=395). The fifth column repeats per grid column and
			// the sixth per grid row.
			int[][] info = new int[][] {
				{ 0, 0, 62, 62, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 62, 0, 67, 62, 1060094686, 1065353216, 1, 0, 1, 0 },
				{ 129, 0, 62, 62, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 0, 62, 62, 333, 1065353216, 1057947058, 1, 0, 1, 0 },
				{ 62, 62, 67, 333, 1060094686, 1057947058, 1, 0, 1, 0 },
				{ 129, 62, 62, 333, 1065353216, 1057947058, 1, 0, 1, 0 },
				{ 0, 395, 62, 62, 1065353216, 1065353216, 1, 0, 1, 0 },
				{ 62, 395, 67, 62, 1060094686, 1065353216, 1, 0, 1, 0 },
				{ 129, 395, 62, 62, 1065353216, 1065353216, 1, 0, 1, 0 }
			};

			p34.setPatchInfo(info);
		}

		// common_diwen_hua.png
		tp_hua = new UiInfoImage(p);
		// Negative offsets put this image partly left of and above the parent's origin.
		tp_hua.setX(-16);
		tp_hua.setY(-8);
		tp_hua.setScaleX(0.6f);
		tp_hua.setScaleY(0.5985401f);
		tp_hua.setImageId("res/img01/common_diwen_hua.png");

		// boss_tp_moxiu_nv.png
		tp_moxiu_nv = new UiInfoImage(p);
		tp_moxiu_nv.setX(1);
		tp_moxiu_nv.setY(1);
		tp_moxiu_nv.setImageId("res/img01/boss_tp_moxiu_nv.png");

		// The four texts share size, colour, alignment and border settings and differ only in
		// position, width and initial text.
		wb_zi = new UiInfoText(p);
		wb_zi.setX(60);
		wb_zi.setY(174);
		wb_zi.setTextAlign(2);
		wb_zi.setWidth(90);
		wb_zi.setTextSize(18);
		wb_zi.setTextColor(-65794);
		wb_zi.setText("\u706b\u70e7\u5c0f\u767d\u5154");
		wb_zi.setBorderWidth(1);
		wb_zi.setBorderColor(-15592942);

		// 999
		wb_zi1 = new UiInfoText(p);
		wb_zi1.setX(60);
		wb_zi1.setY(197);
		wb_zi1.setTextAlign(2);
		wb_zi1.setWidth(30);
		wb_zi1.setTextSize(18);
		wb_zi1.setTextColor(-65794);
		wb_zi1.setText("999");
		wb_zi1.setBorderWidth(1);
		wb_zi1.setBorderColor(-15592942);

		// 999999
		wb_zi2 = new UiInfoText(p);
		wb_zi2.setX(60);
		wb_zi2.setY(219);
		wb_zi2.setTextAlign(2);
		wb_zi2.setWidth(60);
		wb_zi2.setTextSize(18);
		wb_zi2.setTextColor(-65794);
		wb_zi2.setText("999999");
		wb_zi2.setBorderWidth(1);
		wb_zi2.setBorderColor(-15592942);

		// 99999
		wb_zi3 = new UiInfoText(p);
		// Starts at x 97 instead of the other texts' 60, leaving more room after the
		// tp_zhichirenshu image at x 14.
		wb_zi3.setX(97);
		wb_zi3.setY(241);
		wb_zi3.setTextAlign(2);
		wb_zi3.setWidth(50);
		wb_zi3.setTextSize(18);
		wb_zi3.setTextColor(-65794);
		wb_zi3.setText("99999");
		wb_zi3.setBorderWidth(1);
		wb_zi3.setBorderColor(-15592942);

		// common_tp_mingcheng.png
		tp_mingchen = new UiInfoImage(p);
		// The four label images at y 168, 189, 214 and 236 each sit 5 to 8 pixels above the text
		// lines at 174, 197, 219 and 241, pairing each label with the value to its right.
		tp_mingchen.setX(8);
		tp_mingchen.setY(168);
		tp_mingchen.setScaleX(1.1428572f);
		tp_mingchen.setScaleY(1.1538461f);
		tp_mingchen.setImageId("res/img02/common_tp_mingcheng.png");

		// common_tp_dengji.png
		tp_dengji = new UiInfoImage(p);
		tp_dengji.setX(11);
		tp_dengji.setY(189);
		tp_dengji.setScaleX(1.1463414f);
		tp_dengji.setScaleY(1.1481482f);
		tp_dengji.setImageId("res/img02/common_tp_dengji.png");

		// common_tp_zhanli1.png
		tp_zhanli = new UiInfoImage(p);
		tp_zhanli.setX(14);
		tp_zhanli.setY(214);
		tp_zhanli.setImageId("res/img02/common_tp_zhanli1.png");

		// boss_tp_zhichirenshu.png
		tp_zhichirenshu = new UiInfoImage(p);
		tp_zhichirenshu.setX(14);
		tp_zhichirenshu.setY(236);
		tp_zhichirenshu.setImageId("res/img01/boss_tp_zhichirenshu.png");

		// common_an_quanbushuaxin_gao1.png
		an_zhichi = new UiInfoButton(p);
		an_zhichi.setX(22);
		an_zhichi.setY(263);
		an_zhichi.setImageId("res/img01/common_an_quanbushuaxin_gao1.png");
		{
			an_zhichi.setTextSize(23);
			an_zhichi.setTextColor(-14074357);
			an_zhichi.setText("\u652f \u6301");
			an_zhichi.setBorderWidth(1);
			an_zhichi.setBorderColor(-4198611);
		}
	}

	/**
	 * Adds one child per descriptor in field-declaration order, the background patch first and the
	 * button last. Each call invokes createUi, so a second call to setupUi would invoke every
	 * createUi again.
	 */
	public void setupUi()
	{
		_c.addChild(p34.createUi());
		_c.addChild(tp_hua.createUi());
		_c.addChild(tp_moxiu_nv.createUi());
		_c.addChild(wb_zi.createUi());
		_c.addChild(wb_zi1.createUi());
		_c.addChild(wb_zi2.createUi());
		_c.addChild(wb_zi3.createUi());
		_c.addChild(tp_mingchen.createUi());
		_c.addChild(tp_dengji.createUi());
		_c.addChild(tp_zhanli.createUi());
		_c.addChild(tp_zhichirenshu.createUi());
		_c.addChild(an_zhichi.createUi());
	}

	public final UiInfoPatch p34;
	public final UiInfoImage tp_hua;
	public final UiInfoImage tp_moxiu_nv;
	public final UiInfoText wb_zi;

	/**
	 * 999
	 */
	public final UiInfoText wb_zi1;

	/**
	 * 999999
	 */
	public final UiInfoText wb_zi2;

	/**
	 * 99999
	 */
	public final UiInfoText wb_zi3;
	public final UiInfoImage tp_mingchen;
	public final UiInfoImage tp_dengji;
	public final UiInfoImage tp_zhanli;
	public final UiInfoImage tp_zhichirenshu;
	public final UiInfoButton an_zhichi;

	/**
	 * Set once by the constructor and used only as the target of setupUi's addChild calls.
	 */
	private XSprite _c;

}
