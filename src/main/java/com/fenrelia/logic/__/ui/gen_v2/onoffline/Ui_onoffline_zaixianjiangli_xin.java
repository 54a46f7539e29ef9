/*
 * Builds one fixed-layout panel. The constructor creates seventeen UI descriptors bound to the
 * sprite it is given and sets their absolute positions, sizes, images, text and slice data.
 * setupUi then turns each descriptor into a display object and attaches it to that same sprite.
 * Nothing is attached to the sprite until setupUi runs, and children are added in field
 * declaration order.
 */
package com.fenrelia.logic.__.ui.gen_v2.onoffline;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_onoffline_zaixianjiangli_xin {
    /**
     * Container passed to every descriptor in the constructor and the parent that setupUi adds all
     * children to; it is set once and never reassigned.
     */
    private XSprite _c;
    public final UiInfoPatch p10;//大框
    public final UiInfoPatch p15;
    public final UiInfoPatch p7;
    public final UiInfoPatch p16;
    public final UiInfoPatch p22;
    public final UiInfoImage tp_guanbi;
    public final UiInfoPatch p8;
    public final UiInfoPatch p11;
    public final UiInfoImage tp_jinguan;
    public final UiInfoImage tp_xaixian;
    public final UiInfoButton an_lingqu;
    public final UiInfoImage tp_anniu_hui;
    public final UiInfoText wb_daojishi;
    public final UiInfoImage tp_di;
    public final UiInfoScroller gd_jiangli;
    public final UiInfoImage tp_jiantou_z;
    public final UiInfoImage tp_jiantou_y;

    public Ui_onoffline_zaixianjiangli_xin(XSprite c) {
        _c = c;

        // Spans x 146 to 655 and y 102 to 388 (146+509, 102+286); the frames and strips below are
        // placed against these edges.
        p10 = new UiInfoPatch(c);
        p10.setX(146);
        p10.setY(102);
        p10.setWidth(509);
        p10.setHeight(286);
        p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");//res/img04/p10_l7_m18s_r7_t7_m356s_b7.png
        // Nine rows tile a three-by-three grid: each row's first two values step by the previous
        // row's third and fourth values (x 0, 0+7=7, 7+18=25; y 0, 7, 7+356=363), so the cells
        // cover a 32-by-370 area with no gaps or overlap; the other six values per row are passed
        // through unchanged.
        p10.setPatchInfo(new int[][] {
        		new int[] { 0, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 }, 
        		new int[] { 7, 0, 18, 7, 1104936960, 1065353216, 1, 0, 1, 0 },
        		new int[] { 25, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 }, 
        		new int[] { 0, 7, 7, 356, 1065353216, 1061394547, 1, 0, 1, 0 }, 
        		new int[] { 7, 7, 18, 356, 1104936960, 1061394547, 1, 0, 1, 0 },
        		new int[] { 25, 7, 7, 356, 1065353216, 1061394547, 1, 0, 1, 0 }, 
        		new int[] { 0, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 },
        		new int[] { 7, 363, 18, 7, 1104936960, 1065353216, 1, 0, 1, 0 },
        		new int[] { 25, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0 } });

        // Inset inside p10, running 158 to 646 across and 135 to 387 down, so its top starts
        // exactly where p22 ends (107+28=135).
        p15 = new UiInfoPatch(c);
        p15.setX(158);
        p15.setY(135);
        p15.setWidth(488);
        p15.setHeight(252);
        p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");//res/img04/p15_l15_m576s_r15_t15_m312s_b15.png
        // Same nine-cell layout as p10 with different cell sizes: x steps 0, 15, 591 and y steps
        // 0, 15, 327, covering 606 by 342.
        p15.setPatchInfo(new int[][] {
        		new int[] { 0, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 }, 
        		new int[] { 15, 0, 576, 15, 1061916217, 1065353216, 1, 0, 1, 0 },
        		new int[] { 591, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 }, 
        		new int[] { 0, 15, 15, 312, 1065353216, 1060513634, 1, 0, 1, 0 }, 
        		new int[] { 15, 15, 576, 312, 1061916217, 1060513634, 1, 0, 1, 0 },
        		new int[] { 591, 15, 15, 312, 1065353216, 1060513634, 1, 0, 1, 0 }, 
        		new int[] { 0, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 },
        		new int[] { 15, 327, 576, 15, 1061916217, 1065353216, 1, 0, 1, 0 },
        		new int[] { 591, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0 } });

        p7 = new UiInfoPatch(c);
        p7.setX(157);
        p7.setY(311);
        p7.setWidth(486);
        p7.setHeight(10);
        p7.setImageId("res/img04/p7_l0_m29r_r0.png");//res/img04/p7_l0_m29r_r0.png
        // Only the second of the nine slots is filled and the rest are null; this row also differs
        // from the full grids in its seventh and eighth values (17 and 22 instead of 1 and 0).
        p7.setPatchInfo(new int[][] { null, new int[] { 0, 0, 29, 10, 1065353216, 1065353216, 17, 22, 1, 0 },
                null, null, null, null, null, null, null });

        p16 = new UiInfoPatch(c);
        p16.setX(158);
        p16.setY(342);
        p16.setWidth(485);
        p16.setHeight(44);
        p16.setImageId("res/img04/p16_l0_m89r_r0.png");//res/img04/p16_l0_m89r_r0.png
        // Same single-slot form as p7, here with 6 and 40 in the seventh and eighth values.
        p16.setPatchInfo(new int[][] { null, new int[] { 0, 0, 89, 44, 1065353216, 1065353216, 6, 40, 1, 0 },
                null, null, null, null, null, null, null });

        // Runs from y 107 to 135 across x 157 to 647, a strip directly above p15.
        p22 = new UiInfoPatch(c);
        p22.setX(157);
        p22.setY(107);
        p22.setWidth(490);
        p22.setHeight(28);
        p22.setImageId("res/img04/p22_l119_m3s_r119.png");//res/img04/p22_l119_m3s_r119.png
        // Only the first three slots are set, forming one horizontal row: x steps 0, 119, 122 for
        // a total of 241 wide by 28 high, and the middle cell carries a different fifth value from
        // its two neighbours.
        p22.setPatchInfo(new int[][] { 
                new int[] { 0, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0 }, 
                new int[] { 119, 0, 3, 28, 1118306304, 1065353216, 1, 0, 1, 0 },
                new int[] { 122, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0 }, null, null, null, null, null, null });

        tp_guanbi = new UiInfoImage(c);
        // Sits at the same y as p22 (107), toward its right end.
        tp_guanbi.setX(600);
        tp_guanbi.setY(107);
        tp_guanbi.setImageId("res/img02/common_tp_daguanbi.png");//res/img02/common_tp_daguanbi.png

        // p8 and p11 both run x 120 to 681, 26 pixels past each side of p10 (146 to 655); p8
        // covers y 85 to 112 across p10's top edge at 102, and p11 covers y 380 to 411 across its
        // bottom edge at 388.
        p8 = new UiInfoPatch(c);
        p8.setX(120);
        p8.setY(85);
        p8.setWidth(561);
        p8.setHeight(27);
        p8.setImageId("res/img04/p8_l58_m150s_r58.png");//res/img04/p8_l58_m150s_r58.png
        // Three-slot strip like p22: x steps 0, 58, 208 for 266 wide; p11 below reuses the same
        // values with a height of 31.
        p8.setPatchInfo(new int[][] { 
                new int[] { 0, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0 }, 
                new int[] { 58, 0, 150, 27, 1077796318, 1065353216, 1, 0, 1, 0 },
                new int[] { 208, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0 }, null, null, null, null, null, null });

        p11 = new UiInfoPatch(c);
        p11.setX(120);
        p11.setY(380);
        p11.setWidth(561);
        p11.setHeight(31);
        p11.setImageId("res/img04/p11_l58_m150s_r58.png");//res/img04/p11_l58_m150s_r58.png
        p11.setPatchInfo(new int[][] { 
                new int[] { 0, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0 }, 
                new int[] { 58, 0, 150, 31, 1077796318, 1065353216, 1, 0, 1, 0 },
                new int[] { 208, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0 }, null, null, null, null, null, null });

        tp_jinguan = new UiInfoImage(c);
        tp_jinguan.setX(368);
        tp_jinguan.setY(67);
        tp_jinguan.setScaleX(1.0350877f);
        tp_jinguan.setScaleY(1.1f);
        tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");//res/img02/common_tp_jinguan.png

        tp_xaixian = new UiInfoImage(c);
        tp_xaixian.setX(355);
        tp_xaixian.setY(109);
        tp_xaixian.setImageId("res/img04/onoffline_tp_donglujiangli.png");//res/img04/onoffline_tp_donglujiangli.png

        // The button and tp_anniu_hui share the exact position (328, 329), and setupUi adds
        // tp_anniu_hui right after the button, so both exist as children of _c at once.
        an_lingqu = new UiInfoButton(c);
        an_lingqu.setX(328);
        an_lingqu.setY(329);
        an_lingqu.setImageId("res/img01/common_an_dajinhuan.png");//res/img01/common_an_dajinhuan.png
        an_lingqu.setTextSize(23);
        an_lingqu.setTextColor(0xff6c1700);
        an_lingqu.setText("领取奖励");
        an_lingqu.setBorderWidth(1);
        an_lingqu.setBorderColor(0xffe3e148);

        tp_anniu_hui = new UiInfoImage(c);
        tp_anniu_hui.setX(328);
        tp_anniu_hui.setY(329);
        tp_anniu_hui.setImageId("res/img01/common_anniu_hui.png");//res/img01/common_anniu_hui.png

        // Placed inside the button area at (357, 340) with a 90-pixel width, so x 357 to 447; its
        // text size of 23 matches the button label.
        wb_daojishi = new UiInfoText(c);
        wb_daojishi.setX(357);
        wb_daojishi.setY(340);
        wb_daojishi.setTextAlign(1);
        wb_daojishi.setWidth(90);
        wb_daojishi.setTextSize(23);
        wb_daojishi.setTextColor(0xfffff10d);
        wb_daojishi.setText("12:59:59");
        wb_daojishi.setBorderWidth(1);
        wb_daojishi.setBorderColor(0xff803c06);

        tp_di = new UiInfoImage(c);
        tp_di.setX(173);
        tp_di.setY(151);
        tp_di.setImageId("res/img04/onoffline_tp_jiangliditu.png");//res/img04/onoffline_tp_jiangliditu.png

        // Covers x 176 to 626 and y 169 to 285, which falls between the two arrows at x 159 and
        // 628; this class puts nothing into it.
        gd_jiangli = new UiInfoScroller(c);
        gd_jiangli.setX(176);
        gd_jiangli.setY(169);
        gd_jiangli.setWidth(450);
        gd_jiangli.setHeight(116);

        tp_jiantou_z = new UiInfoImage(c);
        tp_jiantou_z.setX(159);
        tp_jiantou_z.setY(218);
        tp_jiantou_z.setImageId("res/img02/common_nr_jiantou_zuo.png");//res/img02/common_nr_jiantou_zuo.png

        // Reuses the left arrow image mirrored with setFlipX(true) rather than a separate asset;
        // both arrows share y 218.
        tp_jiantou_y = new UiInfoImage(c);
        tp_jiantou_y.setX(628);
        tp_jiantou_y.setY(218);
        tp_jiantou_y.setImageId("res/img02/common_nr_jiantou_zuo.png");//res/img02/common_nr_jiantou_zuo.png
        tp_jiantou_y.setFlipX(true);

    }

    /**
     * Must run after the constructor. Each createUi result is added to _c in this order, so
     * descriptors listed later follow earlier ones among the sprite's children. A second call
     * would run createUi and addChild again for every descriptor.
     */
    public void setupUi() {
        _c.addChild(p10.createUi());
        _c.addChild(p15.createUi());
        _c.addChild(p7.createUi());
        _c.addChild(p16.createUi());
        _c.addChild(p22.createUi());
        _c.addChild(tp_guanbi.createUi());
        _c.addChild(p8.createUi());
        _c.addChild(p11.createUi());
        _c.addChild(tp_jinguan.createUi());
        _c.addChild(tp_xaixian.createUi());
        _c.addChild(an_lingqu.createUi());
        _c.addChild(tp_anniu_hui.createUi());
        _c.addChild(wb_daojishi.createUi());
        _c.addChild(tp_di.createUi());
        _c.addChild(gd_jiangli.createUi());
        _c.addChild(tp_jiantou_z.createUi());
        _c.addChild(tp_jiantou_y.createUi());
    }
}
