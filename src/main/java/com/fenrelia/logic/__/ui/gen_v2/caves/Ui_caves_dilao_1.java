/*
 * Builds a compact layout on the given container from images, five text labels, a translucent mask
 * and the tp_suo image, all positioned in the constructor. setupUi then calls createUi on each
 * descriptor and adds the results to the container in field order. Every descriptor is a public
 * final field, so other code can change texts or settings through it.
 */
package com.fenrelia.logic.__.ui.gen_v2.caves;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoMask;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_caves_dilao_1 {
	public Ui_caves_dilao_1(XSprite c) {
		_c = c;
		tp_ditu = new UiInfoImage(c);
		tp_ditu.setX(5);
		tp_ditu.setY(26);
		tp_ditu.setImageId("res/img01/caves_tp_ditu.png");
		tp_huadi = new UiInfoImage(c);
		tp_huadi.setX(10);
		tp_huadi.setY(37);
		// Both floral images use the same scale pair and differ by one unit in x (10 vs 11), so
		// they cover nearly the same area.
		tp_huadi.setScaleX(0.49818182f);
		tp_huadi.setScaleY(0.49815497f);
		tp_huadi.setImageId("res/img02/common_nr_dahua.png");
		tp_lansehuadi = new UiInfoImage(c);
		tp_lansehuadi.setX(11);
		tp_lansehuadi.setY(37);
		tp_lansehuadi.setScaleX(0.49818182f);
		tp_lansehuadi.setScaleY(0.49815497f);
		tp_lansehuadi.setImageId("res/img02/common_nr_dahualan.png");
		tp_renwuquan = new UiInfoImage(c);
		tp_renwuquan.setX(26);
		tp_renwuquan.setY(53);
		tp_renwuquan.setImageId("res/img02/common_nr_renwuquan.png");
		tp_touxiang = new UiInfoImage(c);
		tp_touxiang.setX(9);
		tp_touxiang.setY(43);
		tp_touxiang.setImageId("res/img14/zztjs2002.png");
		wb_biyuexiuhua = new UiInfoText(c);
		wb_biyuexiuhua.setX(33);
		wb_biyuexiuhua.setY(3);
		// Here x plus half the width is 33 + 90/2 = 78, and every other label gives 77 or 78,
		// matching the mask's center at 2 + 152/2 = 78.
		wb_biyuexiuhua.setTextAlign(1);
		wb_biyuexiuhua.setWidth(90);
		wb_biyuexiuhua.setTextSize(18);
		wb_biyuexiuhua.setTextColor(-2);
		wb_biyuexiuhua.setText("闭月羞羞花");
		wb_biyuexiuhua.setBorderWidth(1);
		wb_biyuexiuhua.setBorderColor(-16757477);
		// Spans x 2 to 154 and y 3 to 186 at an alpha of about 0.3.
		ys_zhezhao = new UiInfoMask(c);
		ys_zhezhao.setX(2);
		ys_zhezhao.setY(3);
		ys_zhezhao.setAlpha(0.3019608f);
		ys_zhezhao.setWidth(152);
		ys_zhezhao.setHeight(183);
		ys_zhezhao.setColor(-16777216);
		// wb_shijian, wb_dianjixunzhao and wb_kaiqi overlap: their tops are at y 108, 102 and 110
		// with the same text size, all below wb_dasaozhong at y 87.
		wb_shijian = new UiInfoText(c);
		wb_shijian.setX(43);
		wb_shijian.setY(108);
		wb_shijian.setTextAlign(1);
		wb_shijian.setWidth(68);
		wb_shijian.setTextSize(18);
		wb_shijian.setTextColor(-16711876);
		// The time string is only the starting text; other code can replace it through this public
		// field.
		wb_shijian.setText("00:09:21");
		wb_shijian.setBorderWidth(1);
		wb_shijian.setBorderColor(-13099520);
		wb_dasaozhong = new UiInfoText(c);
		wb_dasaozhong.setX(32);
		wb_dasaozhong.setY(87);
		wb_dasaozhong.setTextAlign(1);
		wb_dasaozhong.setWidth(90);
		wb_dasaozhong.setTextSize(18);
		wb_dasaozhong.setTextColor(-65794);
		wb_dasaozhong.setText("打扫洞府中");
		wb_dasaozhong.setBorderWidth(1);
		wb_dasaozhong.setBorderColor(-16757477);
		wb_dianjixunzhao = new UiInfoText(c);
		wb_dianjixunzhao.setX(42);
		wb_dianjixunzhao.setY(102);
		wb_dianjixunzhao.setTextAlign(1);
		wb_dianjixunzhao.setWidth(72);
		wb_dianjixunzhao.setTextSize(18);
		wb_dianjixunzhao.setTextColor(-1);
		wb_dianjixunzhao.setText("点击寻找");
		wb_dianjixunzhao.setBorderWidth(1);
		wb_dianjixunzhao.setBorderColor(-16757477);
		// Unlike the other labels, this one sets no border width or color, so it keeps whatever
		// UiInfoText uses by default for those.
		wb_kaiqi = new UiInfoText(c);
		wb_kaiqi.setX(41);
		wb_kaiqi.setY(110);
		wb_kaiqi.setTextAlign(1);
		wb_kaiqi.setWidth(74);
		wb_kaiqi.setTextSize(18);
		wb_kaiqi.setTextColor(-16711930);
		wb_kaiqi.setText("30级开启");
		tp_suo = new UiInfoImage(c);
		tp_suo.setX(60);
		tp_suo.setY(80);
		tp_suo.setImageId("res/img01/caves_tp_suo.png");
	}

	public void setupUi() {
		// Children are added in field order, so the mask goes in after the name label and before
		// the four remaining labels and the tp_suo image.
		_c.addChild(tp_ditu.createUi());
		_c.addChild(tp_huadi.createUi());
		_c.addChild(tp_lansehuadi.createUi());
		_c.addChild(tp_renwuquan.createUi());
		_c.addChild(tp_touxiang.createUi());
		_c.addChild(wb_biyuexiuhua.createUi());
		_c.addChild(ys_zhezhao.createUi());
		_c.addChild(wb_shijian.createUi());
		_c.addChild(wb_dasaozhong.createUi());
		_c.addChild(wb_dianjixunzhao.createUi());
		_c.addChild(wb_kaiqi.createUi());
		_c.addChild(tp_suo.createUi());
	}

	/**
	 * The container every descriptor is built against, and the parent of everything setupUi adds.
	 */
	private XSprite _c;
	public final UiInfoImage tp_ditu;
	public final UiInfoImage tp_huadi;
	public final UiInfoImage tp_lansehuadi;
	public final UiInfoImage tp_renwuquan;
	public final UiInfoImage tp_touxiang;
	public final UiInfoText wb_biyuexiuhua;
	public final UiInfoMask ys_zhezhao;
	public final UiInfoText wb_shijian;
	public final UiInfoText wb_dasaozhong;
	public final UiInfoText wb_dianjixunzhao;
	public final UiInfoText wb_kaiqi;
	public final UiInfoImage tp_suo;
}
