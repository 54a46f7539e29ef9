/*
 * Builds a layered layout of seven stretched patches, four images, one button and two text labels
 * on the given container. Each patch gets a position, a target width and height, an image, and a
 * nine-slot piece table through setPatchInfo; images, texts and the button get only coordinates,
 * optional scale and content. The constructor makes no addChild call. setupUi creates every
 * element with createUi and adds it to the container in construction order. Several elements share
 * edges, so moving one without the others breaks those alignments.
 */
package com.fenrelia.logic.__.ui.gen_v2.login;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_login_gengxintishi {

    private XSprite _c;

    public Ui_login_gengxintishi(final XSprite container) {
        _c = container;
        // p10 spans y 112 to 361 (112 + 249). p15 (140 + 221) and p16 (317 + 44) also end at 361,
        // so the three share a bottom edge.
        p10 = new UiInfoPatch(container);
        p10.setX(263);
        p10.setY(112);
        p10.setWidth(275);
        p10.setHeight(249);
        p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
        // All nine slots are filled. Columns start at x 0, 7 and 25 (7 + 18) and rows at y 0, 7
        // and 363 (7 + 356), so the pieces tile a grid without gaps, using the numbers in the
        // image id. Rows in one column share the fifth value, and rows in one band share the
        // sixth.
        final int[][] patches_2 = new int[9][]; // 9patch
        patches_2[0] = new int[]{0, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}; 
        patches_2[1] = new int[]{7, 0, 18, 7, 1097334784, 1065353216, 1, 0, 1, 0}; 
        patches_2[2] = new int[]{25, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}; 
        patches_2[3] = new int[]{0, 7, 7, 356, 1065353216, 1059650848, 1, 0, 1, 0}; 
        patches_2[4] = new int[]{7, 7, 18, 356, 1097334784, 1059650848, 1, 0, 1, 0}; 
        patches_2[5] = new int[]{25, 7, 7, 356, 1065353216, 1059650848, 1, 0, 1, 0}; 
        patches_2[6] = new int[]{0, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}; 
        patches_2[7] = new int[]{7, 363, 18, 7, 1097334784, 1065353216, 1, 0, 1, 0}; 
        patches_2[8] = new int[]{25, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0};
        p10.setPatchInfo(patches_2);
        p15 = new UiInfoPatch(container);
        p15.setX(275);
        p15.setY(140);
        p15.setWidth(254);
        p15.setHeight(221);
        p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
        // Same grid scheme as p10: columns start at 0, 15 and 591 (15 + 576) and rows at 0, 15 and
        // 327 (15 + 312), matching the image id's numbers.
        final int[][] patches_3 = new int[9][]; // 9patch
        patches_3[0] = new int[]{0, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0}; 
        patches_3[1] = new int[]{15, 0, 576, 15, 1053236338, 1065353216, 1, 0, 1, 0}; 
        patches_3[2] = new int[]{591, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0}; 
        patches_3[3] = new int[]{0, 15, 15, 312, 1065353216, 1058846667, 1, 0, 1, 0}; 
        patches_3[4] = new int[]{15, 15, 576, 312, 1053236338, 1058846667, 1, 0, 1, 0}; 
        patches_3[5] = new int[]{591, 15, 15, 312, 1065353216, 1058846667, 1, 0, 1, 0}; 
        patches_3[6] = new int[]{0, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0}; 
        patches_3[7] = new int[]{15, 327, 576, 15, 1053236338, 1065353216, 1, 0, 1, 0}; 
        patches_3[8] = new int[]{591, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0};
        p15.setPatchInfo(patches_3);
        // tp_beijing starts at the same (275, 140) as p15.
        tp_beijing = new UiInfoImage(container);
        tp_beijing.setX(275);
        tp_beijing.setY(140);
        tp_beijing.setImageId("res/img04/login_tp_beijing.png");
        p16 = new UiInfoPatch(container);
        p16.setX(275);
        p16.setY(317);
        p16.setWidth(251);
        p16.setHeight(44);
        p16.setImageId("res/img04/p16_l0_m89r_r0.png");
        // Only slot 1 is filled. Its seventh and eighth values are 3 and 73, where every other
        // filled row in these files has 1 and 0.
        final int[][] patches_5 = new int[9][]; // 9patch
        patches_5[0] = null; 
        patches_5[1] = new int[]{0, 0, 89, 44, 1065353216, 1065353216, 3, 73, 1, 0}; 
        patches_5[2] = null; 
        patches_5[3] = null; 
        patches_5[4] = null; 
        patches_5[5] = null; 
        patches_5[6] = null; 
        patches_5[7] = null; 
        patches_5[8] = null;
        p16.setPatchInfo(patches_5);
        p22 = new UiInfoPatch(container);
        p22.setX(274);
        p22.setY(112);
        p22.setWidth(256);
        p22.setHeight(28);
        p22.setImageId("res/img04/p22_l119_m3s_r119.png");
        // The single row is split 119, 3 and 119 wide at x 0, 119 and 122. p22's top y of 112
        // matches p10 and tp_guanbi.
        final int[][] patches_6 = new int[9][]; // 9patch
        patches_6[0] = new int[]{0, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0}; 
        patches_6[1] = new int[]{119, 0, 3, 28, 1086324736, 1065353216, 1, 0, 1, 0}; 
        patches_6[2] = new int[]{122, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0}; 
        patches_6[3] = null; 
        patches_6[4] = null; 
        patches_6[5] = null; 
        patches_6[6] = null; 
        patches_6[7] = null; 
        patches_6[8] = null;
        p22.setPatchInfo(patches_6);
        // p35's band, y 277 to 301 (277 + 24), covers the y of wb_wenzi (279) and wb_wenzi1 (278).
        p35 = new UiInfoPatch(container);
        p35.setX(294);
        p35.setY(277);
        p35.setWidth(213);
        p35.setHeight(24);
        p35.setImageId("res/img04/p35_l70_m254s_r70.png");
        // Same image and piece layout as p35 in Ui_role_zhenfa_2. Besides position, and a width of
        // 213 instead of 239, only the middle row's fifth value differs (1049830989 here,
        // 1053265694 there).
        final int[][] patches_7 = new int[9][]; // 9patch
        patches_7[0] = new int[]{0, 0, 70, 24, 1065353216, 1065353216, 1, 0, 1, 0}; 
        patches_7[1] = new int[]{70, 0, 254, 24, 1049830989, 1065353216, 1, 0, 1, 0}; 
        patches_7[2] = new int[]{324, 0, 70, 24, 1065353216, 1065353216, 1, 0, 1, 0}; 
        patches_7[3] = null; 
        patches_7[4] = null; 
        patches_7[5] = null; 
        patches_7[6] = null; 
        patches_7[7] = null; 
        patches_7[8] = null;
        p35.setPatchInfo(patches_7);
        p8 = new UiInfoPatch(container);
        p8.setX(237);
        p8.setY(90);
        p8.setWidth(328);
        p8.setHeight(27);
        p8.setImageId("res/img04/p8_l58_m150s_r58.png");
        // p8 and p11 split their rows the same way (58, 150, 58 at x 0, 58, 208), each row as tall
        // as its patch's own height (27 and 31). Their middle rows' fifth values differ along with
        // their widths of 328 and 331.
        final int[][] patches_8 = new int[9][]; // 9patch
        patches_8[0] = new int[]{0, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0}; 
        patches_8[1] = new int[]{58, 0, 150, 27, 1068820507, 1065353216, 1, 0, 1, 0}; 
        patches_8[2] = new int[]{208, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0}; 
        patches_8[3] = null; 
        patches_8[4] = null; 
        patches_8[5] = null; 
        patches_8[6] = null; 
        patches_8[7] = null; 
        patches_8[8] = null;
        p8.setPatchInfo(patches_8);
        p11 = new UiInfoPatch(container);
        p11.setX(234);
        p11.setY(355);
        p11.setWidth(331);
        p11.setHeight(31);
        p11.setImageId("res/img04/p11_l58_m150s_r58.png");
        final int[][] patches_9 = new int[9][]; // 9patch
        patches_9[0] = new int[]{0, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0}; 
        patches_9[1] = new int[]{58, 0, 150, 31, 1068988279, 1065353216, 1, 0, 1, 0}; 
        patches_9[2] = new int[]{208, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0}; 
        patches_9[3] = null; 
        patches_9[4] = null; 
        patches_9[5] = null; 
        patches_9[6] = null; 
        patches_9[7] = null; 
        patches_9[8] = null;
        p11.setPatchInfo(patches_9);
        tp_biaoti = new UiInfoImage(container);
        tp_biaoti.setX(348);
        tp_biaoti.setY(115);
        tp_biaoti.setImageId("res/img04/login_tp_biaoti.png");
        // an_gengxin is the only UiInfoButton in these files; its text, color and border are set
        // on the button itself.
        an_gengxin = new UiInfoButton(container);
        an_gengxin.setX(326);
        an_gengxin.setY(309);
        an_gengxin.setImageId("res/img01/common_dajinlv.png");
        an_gengxin.setTextSize(23);
        an_gengxin.setTextColor(-14074357);
        an_gengxin.setText("更 新");
        an_gengxin.setBorderWidth(1);
        an_gengxin.setBorderColor(-4198611);
        // wb_wenzi spans x 335 to 386 (335 + 51), and wb_wenzi1 starts at 390, so widening
        // wb_wenzi past 55 makes the two overlap.
        wb_wenzi = new UiInfoText(container);
        wb_wenzi.setX(335);
        wb_wenzi.setY(279);
        wb_wenzi.setTextAlign(2);
        wb_wenzi.setWidth(51);
        wb_wenzi.setTextSize(17);
        wb_wenzi.setTextColor(-14848);
        wb_wenzi.setText("资源包");
        wb_wenzi.setBorderWidth(1);
        wb_wenzi.setBorderColor(-16771072);
        wb_wenzi1 = new UiInfoText(container);
        wb_wenzi1.setX(390);
        wb_wenzi1.setY(278);
        wb_wenzi1.setTextAlign(2);
        wb_wenzi1.setWidth(82);
        wb_wenzi1.setTextSize(18);
        wb_wenzi1.setTextColor(-4217);
        wb_wenzi1.setText("（999M）");
        wb_wenzi1.setBorderWidth(1);
        wb_wenzi1.setBorderColor(-12310528);
        // tp_guanbi shares y 112 with p10 and p22.
        tp_guanbi = new UiInfoImage(container);
        tp_guanbi.setX(483);
        tp_guanbi.setY(112);
        tp_guanbi.setImageId("res/img02/common_tp_daguanbi.png");
        tp_jinguan = new UiInfoImage(container);
        tp_jinguan.setX(371);
        tp_jinguan.setY(72);
        tp_jinguan.setScaleX(1.0350877f);
        tp_jinguan.setScaleY(1.1f);
        tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
    }

    /**
     * Adds all fourteen elements in construction order, so tp_jinguan is the last child this
     * method adds. Calling it again repeats createUi and addChild for each element.
     */
    public void setupUi() {
        _c.addChild(p10.createUi());
        _c.addChild(p15.createUi());
        _c.addChild(tp_beijing.createUi());
        _c.addChild(p16.createUi());
        _c.addChild(p22.createUi());
        _c.addChild(p35.createUi());
        _c.addChild(p8.createUi());
        _c.addChild(p11.createUi());
        _c.addChild(tp_biaoti.createUi());
        _c.addChild(an_gengxin.createUi());
        _c.addChild(wb_wenzi.createUi());
        _c.addChild(wb_wenzi1.createUi());
        _c.addChild(tp_guanbi.createUi());
        _c.addChild(tp_jinguan.createUi());
    }

    public final UiInfoPatch p10;
    public final UiInfoPatch p15;
    public final UiInfoImage tp_beijing;
    public final UiInfoPatch p16;
    public final UiInfoPatch p22;
    public final UiInfoPatch p35;
    public final UiInfoPatch p8;
    public final UiInfoPatch p11;
    public final UiInfoImage tp_biaoti;
    public final UiInfoButton an_gengxin;
    public final UiInfoText wb_wenzi;
    public final UiInfoText wb_wenzi1;
    public final UiInfoImage tp_guanbi;
    public final UiInfoImage tp_jinguan;
}
