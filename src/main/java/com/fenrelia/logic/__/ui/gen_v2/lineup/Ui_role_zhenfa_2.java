/*
 * Builds a fixed panel on the given container from nine image descriptors, one stretched patch and
 * three text labels, each given a position, optional scale and an image or text in the
 * constructor. The constructor itself makes no addChild call. setupUi later turns every descriptor
 * into a UI object with createUi and adds it to the container held in _c, so nothing is attached
 * by this class until setupUi runs. The public final fields let other code reach each descriptor
 * by name.
 */
package com.fenrelia.logic.__.ui.gen_v2.lineup;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_role_zhenfa_2 {

    /**
     * Container that setupUi adds children to; the same object is also passed to every
     * descriptor's constructor.
     */
    private XSprite _c;

    /**
     * Only configures descriptors. Every field below is final, so each must be assigned exactly
     * once here or the class will not compile.
     */
    public Ui_role_zhenfa_2(final XSprite container) {
        _c = container;
        tp_guangquan = new UiInfoImage(container);
        tp_guangquan.setX(30);
        tp_guangquan.setY(38);
        tp_guangquan.setScaleX(0.92f);
        tp_guangquan.setScaleY(0.9583333f);
        tp_guangquan.setImageId("res/img05/role_tp_faguang_lanquan.png");
        // The three tp_xiaokuang images reuse one image file at (38, 48), (38, 159) and (180, 48),
        // so the first two share x and the first and third share y.
        tp_xiaokuang = new UiInfoImage(container);
        tp_xiaokuang.setX(38);
        tp_xiaokuang.setY(48);
        tp_xiaokuang.setImageId("res/img02/common_nr_jingjichangquan_xiao.png");
        tp_xiaokuang1 = new UiInfoImage(container);
        tp_xiaokuang1.setX(38);
        tp_xiaokuang1.setY(159);
        tp_xiaokuang1.setImageId("res/img02/common_nr_jingjichangquan_xiao.png");
        tp_xiaokuang2 = new UiInfoImage(container);
        tp_xiaokuang2.setX(180);
        tp_xiaokuang2.setY(48);
        tp_xiaokuang2.setImageId("res/img02/common_nr_jingjichangquan_xiao.png");
        tp_juese = new UiInfoImage(container);
        tp_juese.setX(26);
        tp_juese.setY(42);
        tp_juese.setScaleX(0.7480315f);
        tp_juese.setScaleY(0.75238097f);
        tp_juese.setImageId("res/img14/zztjs1013.png");
        tp_zhiye = new UiInfoImage(container);
        tp_zhiye.setX(30);
        tp_zhiye.setY(42);
        tp_zhiye.setScaleY(0.9375f);
        tp_zhiye.setImageId("res/img02/common_tp_shu_fashi.png");
        p35 = new UiInfoPatch(container);
        p35.setX(30);
        p35.setY(18);
        p35.setWidth(239);
        p35.setHeight(24);
        p35.setImageId("res/img04/p35_l70_m254s_r70.png");
        // Only slots 0 to 2 are filled and the rest are null, giving one row of three pieces. In
        // each filled row the first value is the previous row's first plus its third (0, then 0 +
        // 70 = 70, then 70 + 254 = 324), so the pieces sit side by side; 70, 254 and 70 are also
        // the numbers in the image id.
        final int[][] patches_2 = new int[9][]; // 9patch
        patches_2[0] = new int[]{0, 0, 70, 24, 1065353216, 1065353216, 1, 0, 1, 0}; 
        patches_2[1] = new int[]{70, 0, 254, 24, 1053265694, 1065353216, 1, 0, 1, 0}; 
        patches_2[2] = new int[]{324, 0, 70, 24, 1065353216, 1065353216, 1, 0, 1, 0}; 
        patches_2[3] = null; 
        patches_2[4] = null; 
        patches_2[5] = null; 
        patches_2[6] = null; 
        patches_2[7] = null; 
        patches_2[8] = null;
        p35.setPatchInfo(patches_2);
        // wb_dianji spans x 114 to 150 (114 + 36), inside wb_dianji1's span of 78 to 222 (78 +
        // 144) on the same y of 19, and wb_dianji1's text holds two full-width spaces. Moving or
        // resizing either label changes that overlap.
        wb_dianji = new UiInfoText(container);
        wb_dianji.setX(114);
        wb_dianji.setY(19);
        wb_dianji.setTextAlign(2);
        wb_dianji.setWidth(36);
        wb_dianji.setTextSize(18);
        wb_dianji.setTextColor(-20992);
        wb_dianji.setText("修士");
        wb_dianji.setBorderWidth(1);
        wb_dianji.setBorderColor(-14013910);
        wb_dianji1 = new UiInfoText(container);
        wb_dianji1.setX(78);
        wb_dianji1.setY(19);
        wb_dianji1.setTextAlign(2);
        wb_dianji1.setWidth(144);
        wb_dianji1.setTextSize(18);
        wb_dianji1.setTextColor(-921103);
        wb_dianji1.setText("点击　　进行布阵");
        wb_dianji1.setBorderWidth(1);
        wb_dianji1.setBorderColor(-14013910);
        tp_tishi = new UiInfoImage(container);
        tp_tishi.setX(65);
        tp_tishi.setY(25);
        tp_tishi.setScaleX(1.25f);
        tp_tishi.setScaleY(1.25f);
        tp_tishi.setImageId("res/img02/common_tp_zhishibiaoti.png");
        wb_dengji = new UiInfoText(container);
        wb_dengji.setX(32);
        wb_dengji.setY(124);
        wb_dengji.setTextAlign(1);
        wb_dengji.setWidth(90);
        wb_dengji.setTextSize(18);
        wb_dengji.setTextColor(-4217);
        wb_dengji.setText("红烧小白兔");
        wb_dengji.setBorderWidth(1);
        wb_dengji.setBorderColor(-11318527);
        // tp_shang and tp_xia share image, x and both scales. They differ only in y (3 and 365)
        // and in tp_xia's vertical flip.
        tp_shang = new UiInfoImage(container);
        tp_shang.setX(137);
        tp_shang.setY(3);
        tp_shang.setScaleX(1.2352941f);
        tp_shang.setScaleY(1.0769231f);
        tp_shang.setImageId("res/img02/common_nr_jiantou.png");
        tp_xia = new UiInfoImage(container);
        tp_xia.setX(137);
        tp_xia.setY(365);
        tp_xia.setScaleX(1.2352941f);
        tp_xia.setScaleY(1.0769231f);
        tp_xia.setImageId("res/img02/common_nr_jiantou.png");
        tp_xia.setFlipY(true);
    }

    /**
     * Creates and adds the children in the same order the constructor built them. A second call
     * runs createUi and addChild again for every element.
     */
    public void setupUi() {
        _c.addChild(tp_guangquan.createUi());
        _c.addChild(tp_xiaokuang.createUi());
        _c.addChild(tp_xiaokuang1.createUi());
        _c.addChild(tp_xiaokuang2.createUi());
        _c.addChild(tp_juese.createUi());
        _c.addChild(tp_zhiye.createUi());
        _c.addChild(p35.createUi());
        _c.addChild(wb_dianji.createUi());
        _c.addChild(wb_dianji1.createUi());
        _c.addChild(tp_tishi.createUi());
        _c.addChild(wb_dengji.createUi());
        _c.addChild(tp_shang.createUi());
        _c.addChild(tp_xia.createUi());
    }

    public final UiInfoImage tp_guangquan;
    public final UiInfoImage tp_xiaokuang;
    public final UiInfoImage tp_xiaokuang1;
    public final UiInfoImage tp_xiaokuang2;
    public final UiInfoImage tp_juese;
    public final UiInfoImage tp_zhiye;
    public final UiInfoPatch p35;
    public final UiInfoText wb_dianji;
    public final UiInfoText wb_dianji1;
    public final UiInfoImage tp_tishi;
    public final UiInfoText wb_dengji;
    public final UiInfoImage tp_shang;
    public final UiInfoImage tp_xia;
}
