/*
 * Configures two thin stretched strips and eight text labels on a parent sprite. The strips are
 * 320 wide, the same width as the gd_zhenxian scroller in Ui_props_shiyongzhe. As in that class,
 * the constructor only fills in info objects, and setupUi later creates each view and adds it to
 * the parent in field order.
 */
package com.fenrelia.logic.__.ui.gen_v2.props;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_props_shiyongzhe1 {
	private XSprite parentSprite;
	public final UiInfoPatch p7;
	public final UiInfoPatch p7_1;
	public final UiInfoText wb_dengji;
	public final UiInfoText wb_dengji1;
	public final UiInfoText wb_mingzi;
	public final UiInfoText wb_bai;
	public final UiInfoText wb_lv;
	public final UiInfoText wb_lan;
	public final UiInfoText wb_zi;
	public final UiInfoText wb_cheng;

	public Ui_props_shiyongzhe1 (XSprite parentSprite) {
		this.parentSprite = parentSprite;
		{
			// Neither strip sets an x, so both keep the default of UiInfoPatch. p7 at y 3 and p7_1
			// at y 53 are 50 apart, the same spacing as wb_dengji and wb_dengji1 at y 21 and 71.
			p7 = new UiInfoPatch(parentSprite);
			p7.setY(3);
			p7.setWidth(320);
			p7.setHeight(10);
			p7.setImageId("res/img04/p7_l0_m29r_r0.png");
			{
				// Only slot 1 of the nine is filled. Its seventh and eighth values are 12 and 1,
				// where the patches in Ui_props_shiyongzhe use 1 and 0.
				int[][] patchInfo = new int[9][];
				patchInfo[1] = new int[]{0, 0, 29, 10, 0x3f800000, 0x3f800000, 12, 1, 1, 0};
				p7.setPatchInfo(patchInfo);
			}
		}

		{
			p7_1 = new UiInfoPatch(parentSprite);
			p7_1.setY(53);
			p7_1.setWidth(320);
			p7_1.setHeight(10);
			p7_1.setImageId("res/img04/p7_l0_m29r_r0.png");
			{
				int[][] patchInfo = new int[9][];
				patchInfo[1] = new int[]{0, 0, 29, 10, 0x3f800000, 0x3f800000, 12, 1, 1, 0};
				p7_1.setPatchInfo(patchInfo);
			}
		}

		{
			wb_dengji = new UiInfoText(parentSprite);
			wb_dengji.setX(26);
			wb_dengji.setY(21);
			wb_dengji.setTextAlign(1);
			wb_dengji.setWidth(53);
			wb_dengji.setTextSize(20);
			wb_dengji.setTextColor(0xfffdf830);
			wb_dengji.setText("Lv150");
			wb_dengji.setBorderWidth(1);
			wb_dengji.setBorderColor(0xff7b3900);
		}

		{
			wb_dengji1 = new UiInfoText(parentSprite);
			wb_dengji1.setX(26);
			wb_dengji1.setY(71);
			wb_dengji1.setTextAlign(1);
			wb_dengji1.setWidth(53);
			wb_dengji1.setTextSize(20);
			wb_dengji1.setTextColor(0xfffdf830);
			wb_dengji1.setText("Lv150");
			wb_dengji1.setBorderWidth(1);
			wb_dengji1.setBorderColor(0xff7b3900);
		}

		{
			// Unlike the other labels, this one sets no border width or color.
			wb_mingzi = new UiInfoText(parentSprite);
			wb_mingzi.setX(245);
			wb_mingzi.setY(21);
			wb_mingzi.setTextAlign(1);
			wb_mingzi.setWidth(40);
			wb_mingzi.setTextSize(20);
			wb_mingzi.setTextColor(0xff7f5700);
			wb_mingzi.setText("魅影");
		}

		{
			// wb_bai, wb_lv, wb_lan, wb_zi and wb_cheng share one box at (111, 21) with width 100,
			// size 20 and the same text. They differ only in text and border color, and setupUi
			// adds all five, so they overlap unless the caller changes them.
			wb_bai = new UiInfoText(parentSprite);
			wb_bai.setX(111);
			wb_bai.setY(21);
			wb_bai.setTextAlign(1);
			wb_bai.setWidth(100);
			wb_bai.setTextSize(20);
			wb_bai.setTextColor(0xffe3e4e3);
			wb_bai.setText("天下无双双");
			wb_bai.setBorderWidth(1);
			wb_bai.setBorderColor(0xff402d12);
		}

		{
			wb_lv = new UiInfoText(parentSprite);
			wb_lv.setX(111);
			wb_lv.setY(21);
			wb_lv.setTextAlign(1);
			wb_lv.setWidth(100);
			wb_lv.setTextSize(20);
			wb_lv.setTextColor(0xff00ff00);
			wb_lv.setText("天下无双双");
			wb_lv.setBorderWidth(1);
			wb_lv.setBorderColor(0xff003c07);
		}

		{
			wb_lan = new UiInfoText(parentSprite);
			wb_lan.setX(111);
			wb_lan.setY(21);
			wb_lan.setTextAlign(1);
			wb_lan.setWidth(100);
			wb_lan.setTextSize(20);
			wb_lan.setTextColor(0xff00c0ff);
			wb_lan.setText("天下无双双");
			wb_lan.setBorderWidth(1);
			wb_lan.setBorderColor(0xff001a41);
		}

		{
			wb_zi = new UiInfoText(parentSprite);
			wb_zi.setX(111);
			wb_zi.setY(21);
			wb_zi.setTextAlign(1);
			wb_zi.setWidth(100);
			wb_zi.setTextSize(20);
			wb_zi.setTextColor(0xffff73d7);
			wb_zi.setText("天下无双双");
			wb_zi.setBorderWidth(1);
			wb_zi.setBorderColor(0xff4b004b);
		}

		{
			wb_cheng = new UiInfoText(parentSprite);
			wb_cheng.setX(111);
			wb_cheng.setY(21);
			wb_cheng.setTextAlign(1);
			wb_cheng.setWidth(100);
			wb_cheng.setTextSize(20);
			wb_cheng.setTextColor(0xffffa800);
			wb_cheng.setText("天下无双双");
			wb_cheng.setBorderWidth(1);
			wb_cheng.setBorderColor(0xff402000);
		}

	}

	/**
	 * Each createUi result goes to parentSprite in field order, so wb_cheng is the last of the
	 * five overlapping name labels to be added.
	 */
	public void setupUi() {
		parentSprite.addChild(p7.createUi());
		parentSprite.addChild(p7_1.createUi());
		parentSprite.addChild(wb_dengji.createUi());
		parentSprite.addChild(wb_dengji1.createUi());
		parentSprite.addChild(wb_mingzi.createUi());
		parentSprite.addChild(wb_bai.createUi());
		parentSprite.addChild(wb_lv.createUi());
		parentSprite.addChild(wb_lan.createUi());
		parentSprite.addChild(wb_zi.createUi());
		parentSprite.addChild(wb_cheng.createUi());
	}

}
