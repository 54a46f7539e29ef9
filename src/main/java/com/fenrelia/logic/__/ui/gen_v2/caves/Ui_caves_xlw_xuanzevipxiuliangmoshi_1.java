/*
 * Builds the descriptors for two bordered rows of the same size on the given XSprite. The
 * constructor sets up two patches that share one image and one patch grid, the icons and texts
 * placed within the upper row, and two copies of one image, one on each row. setupUi then calls
 * createUi on each descriptor and adds the result to that XSprite, so it needs the constructor's
 * assignments first. upperRowPatch and lowerRowPatch are second names for p41_3 and p41_2.
 */
package com.fenrelia.logic.__.ui.gen_v2.caves;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * 生成的代码,请勿修改
 */
public final class Ui_caves_xlw_xuanzevipxiuliangmoshi_1 {
	/**
	 * Owner given to every descriptor and the parent that setupUi adds each created view to.
	 */
	private XSprite _c;
	public final UiInfoPatch p41_2;
	public final UiInfoPatch lowerRowPatch; // = p41_2
	public final UiInfoPatch p41_3;
	public final UiInfoPatch upperRowPatch; // = p41_3
	public final UiInfoImage tp_jingyan1;
	public final UiInfoImage tp_tongqian1;
	public final UiInfoImage tp_yuangbao;
	public final UiInfoText wb_huode1;
	public final UiInfoText wb_huafei1;
	public final UiInfoText wb_jingyanzhi1;
	public final UiInfoText wb_tongqianzhi1;
	public final UiInfoText wb_shijian1;
	public final UiInfoImage tp_putongxiulian;
	public final UiInfoImage tp_putongxiulian1;
	public Ui_caves_xlw_xuanzevipxiuliangmoshi_1(XSprite c) {
		_c = c;
		p41_2 = new UiInfoPatch(c);
		p41_2.setX(11);
		p41_2.setY(55);
		p41_2.setWidth(377);
		p41_2.setHeight(42);
		p41_2.setImageId("res/img04/p41_l15_m3s_r15_t15_m3s_b15.png");
		// The source grid is 15 + 3 + 15 = 33 square, sized to 377 by 42 above. The middle row's
		// fifth value differs from the top and bottom rows.
		p41_2.setPatchInfo(new int[][] {
				new int[]{ 0, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
				new int[]{ 15, 0, 3, 15, 1122456917, 1065353216, 1, 0, 1, 0 },
				new int[]{ 18, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
				new int[]{ 0, 15, 15, 3, 1065353216, 1082130432, 1, 0, 1, 0 },
				new int[]{ 15, 15, 3, 3, 1122456917, 1082130432, 1, 0, 1, 0 },
				new int[]{ 18, 15, 15, 3, 1065353216, 1082130432, 1, 0, 1, 0 },
				new int[]{ 0, 18, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
				new int[]{ 15, 18, 3, 15, 1122456917, 1065353216, 1, 0, 1, 0 },
				new int[]{ 18, 18, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
			});
		// It has the same size, image and grid as p41_2 but sits 51 pixels higher. Its bottom is
		// at 4 + 42 = 46, which leaves a 9-pixel gap before p41_2 starts at y 55.
		p41_3 = new UiInfoPatch(c);
		p41_3.setX(11);
		p41_3.setY(4);
		p41_3.setWidth(377);
		p41_3.setHeight(42);
		p41_3.setImageId("res/img04/p41_l15_m3s_r15_t15_m3s_b15.png");
		p41_3.setPatchInfo(new int[][] {
				new int[]{ 0, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
				new int[]{ 15, 0, 3, 15, 1122456917, 1065353216, 1, 0, 1, 0 },
				new int[]{ 18, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
				new int[]{ 0, 15, 15, 3, 1065353216, 1082130432, 1, 0, 1, 0 },
				new int[]{ 15, 15, 3, 3, 1122456917, 1082130432, 1, 0, 1, 0 },
				new int[]{ 18, 15, 15, 3, 1065353216, 1082130432, 1, 0, 1, 0 },
				new int[]{ 0, 18, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
				new int[]{ 15, 18, 3, 15, 1122456917, 1065353216, 1, 0, 1, 0 },
				new int[]{ 18, 18, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
			});
		tp_jingyan1 = new UiInfoImage(c);
		tp_jingyan1.setX(168);
		tp_jingyan1.setY(10);
		tp_jingyan1.setImageId("res/img02/common_nr_jinngyan.png");
		tp_tongqian1 = new UiInfoImage(c);
		tp_tongqian1.setX(294);
		tp_tongqian1.setY(10);
		tp_tongqian1.setImageId("res/img02/common_nr_tongqian.png");
		// It is offset 5 pixels right and 4 pixels down from tp_tongqian1 at (294, 10).
		tp_yuangbao = new UiInfoImage(c);
		tp_yuangbao.setX(299);
		tp_yuangbao.setY(14);
		tp_yuangbao.setScaleX(1.0416666f);
		tp_yuangbao.setImageId("res/img02/common_nr_yuangbao.png");
		// Every text in this class sits at y 14, inside the upper row that spans y 4 to 46. None
		// is placed on the lower row.
		wb_huode1 = new UiInfoText(c);
		wb_huode1.setX(132);
		wb_huode1.setY(14);
		wb_huode1.setTextAlign(2);
		wb_huode1.setWidth(36);
		wb_huode1.setTextSize(18);
		wb_huode1.setTextColor(-10864637);
		wb_huode1.setText("获得");
		wb_huafei1 = new UiInfoText(c);
		wb_huafei1.setX(262);
		wb_huafei1.setY(14);
		wb_huafei1.setTextAlign(2);
		wb_huafei1.setWidth(36);
		wb_huafei1.setTextSize(18);
		wb_huafei1.setTextColor(-10864637);
		wb_huafei1.setText("花费");
		wb_jingyanzhi1 = new UiInfoText(c);
		wb_jingyanzhi1.setX(198);
		wb_jingyanzhi1.setY(14);
		wb_jingyanzhi1.setTextAlign(2);
		wb_jingyanzhi1.setWidth(58);
		wb_jingyanzhi1.setTextSize(18);
		wb_jingyanzhi1.setTextColor(-7572);
		wb_jingyanzhi1.setText("9999万");
		wb_jingyanzhi1.setBorderWidth(1);
		wb_jingyanzhi1.setBorderColor(-9684214);
		wb_tongqianzhi1 = new UiInfoText(c);
		wb_tongqianzhi1.setX(324);
		wb_tongqianzhi1.setY(14);
		wb_tongqianzhi1.setTextAlign(2);
		wb_tongqianzhi1.setWidth(58);
		wb_tongqianzhi1.setTextSize(18);
		wb_tongqianzhi1.setTextColor(-7572);
		wb_tongqianzhi1.setText("9999万");
		wb_tongqianzhi1.setBorderWidth(1);
		wb_tongqianzhi1.setBorderColor(-9684214);
		// It spans x 56 to 56 + 68 = 124, ending 8 pixels before wb_huode1 starts at 132.
		wb_shijian1 = new UiInfoText(c);
		wb_shijian1.setX(56);
		wb_shijian1.setY(14);
		wb_shijian1.setTextAlign(2);
		wb_shijian1.setWidth(68);
		wb_shijian1.setTextSize(18);
		wb_shijian1.setTextColor(-16551369);
		wb_shijian1.setText("00:10:10");
		tp_putongxiulian = new UiInfoImage(c);
		tp_putongxiulian.setX(17);
		tp_putongxiulian.setY(6);
		tp_putongxiulian.setScaleX(1.060606f);
		tp_putongxiulian.setScaleY(1.060606f);
		tp_putongxiulian.setImageId("res/img01/caves_tp_putongxiulian.png");
		// It uses the same image and scale as tp_putongxiulian, also at x 17. Its y of 57 falls
		// inside the lower row, which spans 55 to 97.
		tp_putongxiulian1 = new UiInfoImage(c);
		tp_putongxiulian1.setX(17);
		tp_putongxiulian1.setY(57);
		tp_putongxiulian1.setScaleX(1.060606f);
		tp_putongxiulian1.setScaleY(1.060606f);
		tp_putongxiulian1.setImageId("res/img01/caves_tp_putongxiulian.png");
		// the same descriptors under the names their views use
		upperRowPatch = p41_3;
		lowerRowPatch = p41_2;
	}
	/**
	 * Adds all twelve non-alias descriptors in the order shown. The two row patches go first,
	 * p41_2 before p41_3, and the two tp_putongxiulian images go last. The alias fields are not
	 * added again.
	 */
	public void setupUi() {
		_c.addChild(p41_2.createUi());
		_c.addChild(p41_3.createUi());
		_c.addChild(tp_jingyan1.createUi());
		_c.addChild(tp_tongqian1.createUi());
		_c.addChild(tp_yuangbao.createUi());
		_c.addChild(wb_huode1.createUi());
		_c.addChild(wb_huafei1.createUi());
		_c.addChild(wb_jingyanzhi1.createUi());
		_c.addChild(wb_tongqianzhi1.createUi());
		_c.addChild(wb_shijian1.createUi());
		_c.addChild(tp_putongxiulian.createUi());
		_c.addChild(tp_putongxiulian1.createUi());
	}
}
