/*
 * Builds a fixed-layout 800 by 480 panel on one XSprite container from image, nine-patch, button,
 * text, slider and scroller descriptors. The constructor only creates and configures the
 * descriptors: positions, sizes, image paths, patch tables, text and colours. setupUi must then be
 * called to turn each descriptor into a node with createUi and add it to the container. The panel
 * has three columns between a top bar and a framed body: a left info column, a slider in the
 * middle and a scroller on the right, each with arrow images placed around it.
 */
package com.fenrelia.logic.__.ui.gen_v2.role;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoSlider;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * Every descriptor is a public final field, so callers can reach and change each element after
 * construction, for example to replace the sample text values set below.
 */
public final class Ui_role_shengxing { 
    /**
     * The same container is passed to every descriptor and kept here so that setupUi can attach
     * the built nodes to it later.
     */
    private XSprite container;
    public final UiInfoPatch p3;
    public final UiInfoPatch p1;
    public final UiInfoPatch p2;
    public final UiInfoPatch p19;
    public final UiInfoPatch p19_1;
    public final UiInfoImage tp_jinwen;
    public final UiInfoImage tp_jinwen1;
    public final UiInfoImage tp_guanbi;
    public final UiInfoImage tp_shengxing;
    public final UiInfoImage tp_huadi;
    public final UiInfoPatch p21;
    public final UiInfoPatch p21_1;
    public final UiInfoButton an_xutianshengji;
    public final UiInfoImage tp_xutianding;
    public final UiInfoImage tp_ding;
    public final UiInfoText wb_dengji;
    public final UiInfoText wb_jiacheng;
    public final UiInfoText wb_jiachengzhi;
    public final UiInfoText wb_jiacheng1;
    public final UiInfoText wb_jiachengzhi1;
    public final UiInfoSlider fy_renwu;
    public final UiInfoImage tp_jiantou_z;
    public final UiInfoImage tp_jiantou_y;
    public final UiInfoScroller gd_wupin;
    public final UiInfoImage tp_jiangtou_s;
    public final UiInfoImage tp_jiangtou_x;
    
    /**
     * Nothing is added to the container here; until setupUi runs, the descriptors exist only as
     * configuration.
     */
    public Ui_role_shengxing(XSprite container) {
        this.container = container;
        // p3 and p1 never call setX or setY, so both keep the descriptor's default position, and
        // p3 covers the full 800 by 480 area.
        p3 = new UiInfoPatch(container);
        p3.setWidth(800);
        p3.setHeight(480);
        p3.setImageId("res/img04/p3_l0_m30r_r0_t46_m46r_b226.png");
        // Only slots 1, 4 and 7 of the nine are filled. Their second values step 0, 46 and 92 (46
        // + 46), each following the previous row's fourth value.
        p3.setPatchInfo(new int[][]{null,{0,0,30,46,1065353216,1065353216,27,20,1,0},null,null,{0,46,30,46,1065353216,1065353216,27,20,5,24},null,null,{0,92,30,226,1065353216,1065353216,27,20,1,0},null});
        p1 = new UiInfoPatch(container);
        p1.setWidth(800);
        p1.setHeight(45);
        p1.setImageId("res/img04/p1_l206_m153s_r206.png");
        // Only the first three slots are used, and their first values run 0, 206 and 359 (206 +
        // 153), so each one starts where the previous one's width ends.
        p1.setPatchInfo(new int[][]{{0,0,206,45,1065353216,1065353216,1,0,1,0},{206,0,153,45,1075989752,1065353216,1,0,1,0},{359,0,206,45,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
        p2 = new UiInfoPatch(container);
        // p2 is inset 5 on the left and is 790 wide, so it ends at 795 and leaves a 5-pixel margin
        // on each side of the 800 width. Its top at 37 overlaps the 45-high p1 bar.
        p2.setX(5);
        p2.setY(37);
        p2.setWidth(790);
        p2.setHeight(439);
        p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
        // The offsets in the nine rows are running sums of the sizes before them: columns start at
        // 0, 7 and 25 (7 + 18), and rows start at 0, 8 and 440 (8 + 432).
        p2.setPatchInfo(new int[][]{{0,0,7,8,1065353216,1065353216,1,0,1,0},{7,0,18,8,1065353216,1065353216,44,2,1,0},{25,0,7,8,1065353216,1065353216,1,0,1,0},{0,8,7,432,1065353216,1065003691,1,0,1,0},{7,8,18,432,1065353216,1065003691,44,2,1,0},{25,8,7,432,1065353216,1065003691,1,0,1,0},{0,440,7,8,1065353216,1065353216,1,0,1,0},{7,440,18,8,1065353216,1065353216,44,2,1,0},{25,440,7,8,1065353216,1065353216,1,0,1,0}});
        p19 = new UiInfoPatch(container);
        p19.setX(9);
        // y 45 is p1's height, so this 9-high strip sits directly under the top bar.
        p19.setY(45);
        p19.setWidth(781);
        p19.setHeight(9);
        p19.setImageId("res/img04/p19_l26_m26r_r26.png");
        p19.setPatchInfo(new int[][]{{0,0,26,9,1065353216,1065353216,1,0,1,0},{26,0,26,9,1065353216,1065353216,29,1,1,0},{52,0,26,9,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
        p19_1 = new UiInfoPatch(container);
        p19_1.setX(9);
        // It is the same strip mirrored near the bottom: 459 + 9 = 468, which is inside p2's lower
        // edge at 37 + 439 = 476.
        p19_1.setY(459);
        p19_1.setWidth(781);
        p19_1.setHeight(9);
        p19_1.setImageId("res/img04/p19_l26_m26r_r26.png");
        p19_1.setPatchInfo(new int[][]{{0,0,26,9,1065353216,1065353216,1,0,1,0},{26,0,26,9,1065353216,1065353216,29,1,1,0},{52,0,26,9,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
        tp_jinwen = new UiInfoImage(container);
        // tp_jinwen and tp_jinwen1 share x 257 and the same horizontal scale. They sit at the same
        // y as p19 and p19_1, so one overlays each strip.
        tp_jinwen.setX(257);
        tp_jinwen.setY(45);
        tp_jinwen.setScaleX(1.056225f);
        tp_jinwen.setImageId("res/img02/common_jinwen.png");
        tp_jinwen1 = new UiInfoImage(container);
        tp_jinwen1.setX(257);
        tp_jinwen1.setY(459);
        tp_jinwen1.setScaleX(1.056225f);
        tp_jinwen1.setImageId("res/img02/common_jinwen.png");
        tp_guanbi = new UiInfoImage(container);
        tp_guanbi.setX(764);
        tp_guanbi.setY(1);
        tp_guanbi.setScaleX(1.0333333f);
        tp_guanbi.setScaleY(1.0625f);
        tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");
        tp_shengxing = new UiInfoImage(container);
        tp_shengxing.setX(377);
        tp_shengxing.setY(6);
        tp_shengxing.setScaleY(1.0357143f);
        tp_shengxing.setImageId("res/img05/role_tp_shengxing.png");
        tp_huadi = new UiInfoImage(container);
        tp_huadi.setX(514);
        tp_huadi.setY(116);
        tp_huadi.setImageId("res/img02/common_nr_dahua.png");
        p21 = new UiInfoPatch(container);
        // The three columns are p21 from 15 to 191, fy_renwu from 195 to 503, and p21_1 from 507
        // to 784, with 4-pixel gaps between them. All three start at about y 62 or 63 and are
        // about 385 high.
        p21.setX(15);
        p21.setY(62);
        p21.setWidth(176);
        p21.setHeight(386);
        p21.setImageId("res/img04/p21_l80_m148s_r80_t90_m222s_b90.png");
        p21.setPatchInfo(new int[][]{{0,0,80,90,1065353216,1065353216,1,0,1,0},{80,0,148,90,1037920201,1065353216,1,0,1,0},{228,0,80,90,1065353216,1065353216,1,0,1,0},{0,90,80,222,1065353216,1064144047,1,0,1,0},{80,90,148,222,1037920201,1064144047,1,0,1,0},{228,90,80,222,1065353216,1064144047,1,0,1,0},{0,312,80,90,1065353216,1065353216,1,0,1,0},{80,312,148,90,1037920201,1065353216,1,0,1,0},{228,312,80,90,1065353216,1065353216,1,0,1,0}});
        p21_1 = new UiInfoPatch(container);
        p21_1.setX(507);
        p21_1.setY(62);
        p21_1.setWidth(277);
        p21_1.setHeight(386);
        p21_1.setImageId("res/img04/p21_l80_m148s_r80_t90_m222s_b90.png");
        // These rows are identical to p21's except for the fifth value in the middle-column rows.
        // The only layout difference between the two panels is the width, 277 against 176.
        p21_1.setPatchInfo(new int[][]{{0,0,80,90,1065353216,1065353216,1,0,1,0},{80,0,148,90,1061839069,1065353216,1,0,1,0},{228,0,80,90,1065353216,1065353216,1,0,1,0},{0,90,80,222,1065353216,1064144047,1,0,1,0},{80,90,148,222,1061839069,1064144047,1,0,1,0},{228,90,80,222,1065353216,1064144047,1,0,1,0},{0,312,80,90,1065353216,1065353216,1,0,1,0},{80,312,148,90,1061839069,1065353216,1,0,1,0},{228,312,80,90,1065353216,1065353216,1,0,1,0}});
        an_xutianshengji = new UiInfoButton(container);
        // The button lies inside the left column (p21 spans y 62 to 448), near its bottom.
        an_xutianshengji.setX(29);
        an_xutianshengji.setY(393);
        an_xutianshengji.setImageId("res/img01/common_dacheng.png");
        an_xutianshengji.setTextSize(23);
        an_xutianshengji.setTextColor(-9693440);
        an_xutianshengji.setText("虚天鼎升级");
        an_xutianshengji.setBorderWidth(1);
        an_xutianshengji.setBorderColor(-1842872);
        tp_xutianding = new UiInfoImage(container);
        tp_xutianding.setX(18);
        tp_xutianding.setY(66);
        tp_xutianding.setImageId("res/img05/role_bt_xutianding.png");
        tp_ding = new UiInfoImage(container);
        tp_ding.setX(48);
        tp_ding.setY(137);
        tp_ding.setScaleX(1.0625f);
        tp_ding.setScaleY(1.048f);
        tp_ding.setImageId("res/img05/role_tp_ding.png");
        wb_dengji = new UiInfoText(container);
        wb_dengji.setX(76);
        wb_dengji.setY(256);
        wb_dengji.setTextAlign(1);
        wb_dengji.setWidth(53);
        wb_dengji.setTextSize(20);
        wb_dengji.setTextColor(-133072);
        wb_dengji.setText("Lv150");
        wb_dengji.setBorderWidth(1);
        wb_dengji.setBorderColor(-8701696);
        wb_jiacheng = new UiInfoText(container);
        // The label spans x 39 to 119 and its value field starts at 119, so the two sit side by
        // side. The second pair repeats this layout 27 pixels lower, at y 342.
        wb_jiacheng.setX(39);
        wb_jiacheng.setY(315);
        wb_jiacheng.setTextAlign(2);
        wb_jiacheng.setWidth(80);
        wb_jiacheng.setTextSize(20);
        wb_jiacheng.setTextColor(-11515);
        wb_jiacheng.setText("暴击加成");
        wb_jiacheng.setBorderWidth(1);
        wb_jiacheng.setBorderColor(-11063027);
        wb_jiachengzhi = new UiInfoText(container);
        wb_jiachengzhi.setX(119);
        wb_jiachengzhi.setY(315);
        wb_jiachengzhi.setTextAlign(1);
        wb_jiachengzhi.setWidth(50);
        wb_jiachengzhi.setTextSize(20);
        wb_jiachengzhi.setTextColor(-1);
        wb_jiachengzhi.setText("100%");
        wb_jiachengzhi.setBorderWidth(1);
        wb_jiachengzhi.setBorderColor(-16764076);
        wb_jiacheng1 = new UiInfoText(container);
        wb_jiacheng1.setX(39);
        wb_jiacheng1.setY(342);
        wb_jiacheng1.setTextAlign(2);
        wb_jiacheng1.setWidth(80);
        wb_jiacheng1.setTextSize(20);
        wb_jiacheng1.setTextColor(-7675659);
        wb_jiacheng1.setText("经验加成");
        wb_jiacheng1.setBorderWidth(1);
        wb_jiacheng1.setBorderColor(-16764076);
        wb_jiachengzhi1 = new UiInfoText(container);
        wb_jiachengzhi1.setX(119);
        wb_jiachengzhi1.setY(342);
        wb_jiachengzhi1.setTextAlign(1);
        wb_jiachengzhi1.setWidth(50);
        wb_jiachengzhi1.setTextSize(20);
        wb_jiachengzhi1.setTextColor(-1);
        wb_jiachengzhi1.setText("100%");
        wb_jiachengzhi1.setBorderWidth(1);
        wb_jiachengzhi1.setBorderColor(-16764076);
        // The slider gets only bounds, with no image or content. It fills the middle column
        // between p21 and p21_1.
        fy_renwu = new UiInfoSlider(container);
        fy_renwu.setX(195);
        fy_renwu.setY(63);
        fy_renwu.setWidth(308);
        fy_renwu.setHeight(384);
        tp_jiantou_z = new UiInfoImage(container);
        // Both horizontal arrows share y 244 and sit just inside the slider's left edge (195) and
        // right edge (503).
        tp_jiantou_z.setX(204);
        tp_jiantou_z.setY(244);
        tp_jiantou_z.setScaleY(1.2352941f);
        tp_jiantou_z.setImageId("res/img02/common_nr_jiantou_zuo.png");
        tp_jiantou_y = new UiInfoImage(container);
        tp_jiantou_y.setX(480);
        tp_jiantou_y.setY(244);
        tp_jiantou_y.setScaleY(1.2352941f);
        tp_jiantou_y.setImageId("res/img02/common_nr_jiantou_zuo.png");
        // The right arrow reuses the left arrow's image with setFlipX, so it points the other way
        // without a separate asset.
        tp_jiantou_y.setFlipX(true);
        gd_wupin = new UiInfoScroller(container);
        // The scroller spans x 528 to 765 and y 83 to 436, inside p21_1 (x 507 to 784).
        gd_wupin.setX(528);
        gd_wupin.setY(83);
        gd_wupin.setWidth(237);
        gd_wupin.setHeight(353);
        tp_jiangtou_s = new UiInfoImage(container);
        tp_jiangtou_s.setX(635);
        tp_jiangtou_s.setY(64);
        tp_jiangtou_s.setScaleY(0.9230769f);
        tp_jiangtou_s.setImageId("res/img02/common_nr_jiantou.png");
        tp_jiangtou_x = new UiInfoImage(container);
        tp_jiangtou_x.setX(635);
        tp_jiangtou_x.setY(431);
        tp_jiangtou_x.setScaleY(0.9230769f);
        tp_jiangtou_x.setImageId("res/img02/common_nr_jiantou.png");
        // Both vertical arrows use one image, and setFlipY mirrors the lower one. They sit at y 64
        // and 431, just above and at the bottom of the scroller's range.
        tp_jiangtou_x.setFlipY(true);
    }
    
    /**
     * createUi is called for each descriptor only here, and nodes are added in a fixed sequence:
     * background patches and strips first, then column panels, then widgets and arrows. Reordering
     * these calls changes the order of the container's children.
     */
    public void setupUi() {
        container.addChild(p3.createUi());
        container.addChild(p1.createUi());
        container.addChild(p2.createUi());
        container.addChild(p19.createUi());
        container.addChild(p19_1.createUi());
        container.addChild(tp_jinwen.createUi());
        container.addChild(tp_jinwen1.createUi());
        container.addChild(tp_guanbi.createUi());
        container.addChild(tp_shengxing.createUi());
        container.addChild(tp_huadi.createUi());
        container.addChild(p21.createUi());
        container.addChild(p21_1.createUi());
        container.addChild(an_xutianshengji.createUi());
        container.addChild(tp_xutianding.createUi());
        container.addChild(tp_ding.createUi());
        container.addChild(wb_dengji.createUi());
        container.addChild(wb_jiacheng.createUi());
        container.addChild(wb_jiachengzhi.createUi());
        container.addChild(wb_jiacheng1.createUi());
        container.addChild(wb_jiachengzhi1.createUi());
        container.addChild(fy_renwu.createUi());
        container.addChild(tp_jiantou_z.createUi());
        container.addChild(tp_jiantou_y.createUi());
        container.addChild(gd_wupin.createUi());
        container.addChild(tp_jiangtou_s.createUi());
        container.addChild(tp_jiangtou_x.createUi());
    }
    
}
