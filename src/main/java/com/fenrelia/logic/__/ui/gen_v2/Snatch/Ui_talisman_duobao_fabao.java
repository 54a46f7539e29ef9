/*
 * Builds one fixed screen of 38 elements and attaches it to a caller-supplied XSprite in two
 * steps. The constructor creates one UiInfoPatch, UiInfoImage, UiInfoText, UiInfoButton,
 * UiInfoScroller, UiInfoSprite or UiInfoAnimation per public field and sets only literal values on
 * it: position, size, scale, image path, patch rows and text styling. setupUi then asks each of
 * those objects for its node through createUi and adds that node to the same sprite, in the order
 * the fields are declared. The sprite passed to the constructor is handed to every element object
 * and is also the parent that setupUi adds to, so setupUi has to run on an instance built with the
 * intended parent.
 */
package com.fenrelia.logic.__.ui.gen_v2.Snatch;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoAnimation;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoScroller;
import com.fenrelia.logic.__.ui.UiInfoSprite;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * Final, so the layout cannot be changed by subclassing; an element added or removed has to be
 * changed in the field list, the constructor and setupUi together to keep the three lists aligned.
 */
public final class Ui_talisman_duobao_fabao {
    /**
     * Parent sprite given to the constructor; setupUi adds every built element to it. It is
     * assigned only in the constructor, although it is not declared final.
     */
    private XSprite _c;
    
/**
 * Each of the 38 element fields is public and final: other code can reach every element object
 * after construction but cannot swap in a different instance.
 */
public final UiInfoPatch p3;
public final UiInfoPatch p1;
public final UiInfoImage tp_guanbi;
public final UiInfoImage tp_duobao;
public final UiInfoImage tp_fabaoan;
public final UiInfoText wb_fabaoan;
public final UiInfoImage tp_baoshian;
public final UiInfoText wb_baoshian;
public final UiInfoPatch p2;
public final UiInfoPatch p19;
public final UiInfoPatch p19_1;
public final UiInfoImage tp_jinwen;
public final UiInfoImage tp_jinwen_1;
public final UiInfoPatch p6;
/**
 * Only a position is given to kk_wupinqu in the constructor; no size or image is set on it.
 */
public final UiInfoSprite kk_wupinqu;
public final UiInfoPatch p18;
public final UiInfoImage tp_jiantou_z;
public final UiInfoImage tp_jiantou_y;
public final UiInfoScroller gd_wupin;
public final UiInfoImage tp_nr_quan;
public final UiInfoImage tp_nr_hua;
public final UiInfoText wb_tianlingfabao;
public final UiInfoImage tp_fabao;
public final UiInfoImage tp_touying;
public final UiInfoButton an_pinhesuipain;
public final UiInfoImage tp_nr_hua1;
public final UiInfoImage tp_jinquan;
public final UiInfoImage tp_tubiao;
public final UiInfoButton an_pinhesuipain1;
public final UiInfoText wb_tianlingbaoshi;
public final UiInfoText wb_quesaho;
public final UiInfoImage tp_zhishibiaoti;
public final UiInfoText wb_shijian;
public final UiInfoImage tp_shengyu;
public final UiInfoText wb_shengyuzhi;
public final UiInfoAnimation dh_dajiantou;
public final UiInfoText wb_shijian1;
public final UiInfoText wb_huifu;

    /**
     * Every element receives the same sprite c, and its attributes are set in one block before the
     * next element is created. The constructor makes no addChild call, so nothing is attached to c
     * until setupUi runs.
     */
    public Ui_talisman_duobao_fabao(XSprite c) {
        _c = c;
        // p3 is sized 800 by 480 but gets no setX or setY, and p1 below gets none either, so both
        // keep whatever origin UiInfoPatch starts with.
        this.p3 = new UiInfoPatch(c);
    this.p3.setWidth(800);
    this.p3.setHeight(480);
    this.p3.setImageId("res/img04/p3_l0_m30r_r0_t46_m46r_b226.png");
    // Each patch table here has nine slots, read as three groups of three. A slot holds an int
    // array of ten values or is null. p3 fills only slots 1, 4 and 7, the middle slot of each
    // group. Their second values 0, 46 and 92 are running sums of the fourth values 46 and 46 in
    // the rows above.
    this.p3.setPatchInfo(new int[][] {
                          null,
                          new int[] { 0, 0, 30, 46, 1065353216, 1065353216, 27, 20, 1, 0 },
                          null,
                          null,
                          new int[] { 0, 46, 30, 46, 1065353216, 1065353216, 27, 20, 5, 24 },
                          null,
                          null,
                          new int[] { 0, 92, 30, 226, 1065353216, 1065353216, 27, 20, 1, 0 },
                          null,
                        });
            this.p1 = new UiInfoPatch(c);
    this.p1.setWidth(800);
    this.p1.setHeight(55);
    this.p1.setImageId("res/img04/p1_l253_m55s_r253.png");
    // p1 fills only the first group, slots 0 to 2. Their first values 0, 253 and 308 are running
    // sums of the third values 253 and 55, and all three rows share a second value of 0 and a
    // fourth value of 55.
    this.p1.setPatchInfo(new int[][] {
                          new int[] { 0, 0, 253, 55, 1065353216, 1065353216, 1, 0, 1, 0 },
                          new int[] { 253, 0, 55, 55, 1084952055, 1065353216, 1, 0, 1, 0 },
                          new int[] { 308, 0, 253, 55, 1065353216, 1065353216, 1, 0, 1, 0 },
                          null,
                          null,
                          null,
                          null,
                          null,
                          null,
                        });
            this.tp_guanbi = new UiInfoImage(c);
    this.tp_guanbi.setX(759);
    this.tp_guanbi.setY(6);
    this.tp_guanbi.setScaleX(1.0333333f);
    this.tp_guanbi.setScaleY(1.0625f);
    this.tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");
            this.tp_duobao = new UiInfoImage(c);
    this.tp_duobao.setX(38);
    this.tp_duobao.setY(10);
    this.tp_duobao.setImageId("res/img05/talisman_bt_duobao.png");
            this.tp_fabaoan = new UiInfoImage(c);
    this.tp_fabaoan.setX(113);
    this.tp_fabaoan.setY(4);
    this.tp_fabaoan.setImageId("res/img01/common_anniu_bt_duan.png");
                // wb_fabaoan sits 26 pixels right of and 5 below tp_fabaoan (139, 9 against 113,
                // 4). wb_baoshian keeps the same offset from tp_baoshian (245, 9 against 219, 4),
                // so moving one member of either pair means moving its partner too.
                this.wb_fabaoan = new UiInfoText(c);
    this.wb_fabaoan.setX(139);
    this.wb_fabaoan.setY(9);
    this.wb_fabaoan.setTextAlign(2);
    this.wb_fabaoan.setWidth(50);
    this.wb_fabaoan.setTextSize(25);
    this.wb_fabaoan.setTextColor(-2687119);
    this.wb_fabaoan.setText("法宝");
    this.wb_fabaoan.setBorderWidth(1);
    this.wb_fabaoan.setBorderColor(-13536985);
            // The second image and text pair uses a different image path and different text and
            // border colors, while both text elements share align 2, width 50, size 25 and border
            // width 1.
            this.tp_baoshian = new UiInfoImage(c);
    this.tp_baoshian.setX(219);
    this.tp_baoshian.setY(4);
    this.tp_baoshian.setImageId("res/img01/common_anniu_bt_1duan.png");
                this.wb_baoshian = new UiInfoText(c);
    this.wb_baoshian.setX(245);
    this.wb_baoshian.setY(9);
    this.wb_baoshian.setTextAlign(2);
    this.wb_baoshian.setWidth(50);
    this.wb_baoshian.setTextSize(25);
    this.wb_baoshian.setTextColor(-16731438);
    this.wb_baoshian.setText("宝石");
    this.wb_baoshian.setBorderWidth(1);
    this.wb_baoshian.setBorderColor(-15254759);
            this.p2 = new UiInfoPatch(c);
    this.p2.setX(5);
    this.p2.setY(48);
    this.p2.setWidth(790);
    this.p2.setHeight(355);
    this.p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
    // p2 fills all nine slots. Its first two values advance as running sums: x goes 0, 7, 25 from
    // the widths 7 and 18, and y goes 0, 8, 440 from the heights 8 and 432. Rows in the middle
    // column carry 44 and 2 in the seventh and eighth places where the outer columns carry 1 and
    // 0, and the middle group has a sixth value that differs from the top and bottom groups.
    this.p2.setPatchInfo(new int[][] {
                          new int[] { 0, 0, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0 },
                          new int[] { 7, 0, 18, 8, 1065353216, 1065353216, 44, 2, 1, 0 },
                          new int[] { 25, 0, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0 },
                          new int[] { 0, 8, 7, 432, 1065353216, 1061741454, 1, 0, 1, 0 },
                          new int[] { 7, 8, 18, 432, 1065353216, 1061741454, 44, 2, 1, 0 },
                          new int[] { 25, 8, 7, 432, 1065353216, 1061741454, 1, 0, 1, 0 },
                          new int[] { 0, 440, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0 },
                          new int[] { 7, 440, 18, 8, 1065353216, 1065353216, 44, 2, 1, 0 },
                          new int[] { 25, 440, 7, 8, 1065353216, 1065353216, 1, 0, 1, 0 },
                        });
            // p19 and p19_1 share an image path, the size 780 by 9, x 10 and an identical table;
            // only y differs, 57 versus 385. Editing just one of the two tables makes the strips
            // differ.
            this.p19 = new UiInfoPatch(c);
    this.p19.setX(10);
    this.p19.setY(57);
    this.p19.setWidth(780);
    this.p19.setHeight(9);
    this.p19.setImageId("res/img04/p19_l26_m26r_r26.png");
    this.p19.setPatchInfo(new int[][] {
                          new int[] { 0, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0 },
                          new int[] { 26, 0, 26, 9, 1065353216, 1065353216, 28, 0, 1, 0 },
                          new int[] { 52, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0 },
                          null,
                          null,
                          null,
                          null,
                          null,
                          null,
                        });
            this.p19_1 = new UiInfoPatch(c);
    this.p19_1.setX(10);
    this.p19_1.setY(385);
    this.p19_1.setWidth(780);
    this.p19_1.setHeight(9);
    this.p19_1.setImageId("res/img04/p19_l26_m26r_r26.png");
    this.p19_1.setPatchInfo(new int[][] {
                          new int[] { 0, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0 },
                          new int[] { 26, 0, 26, 9, 1065353216, 1065353216, 28, 0, 1, 0 },
                          new int[] { 52, 0, 26, 9, 1065353216, 1065353216, 1, 0, 1, 0 },
                          null,
                          null,
                          null,
                          null,
                          null,
                          null,
                        });
            // tp_jinwen sits at y 385 like p19_1, and tp_jinwen_1 sits at y 57 like p19, one on
            // each strip. Only tp_jinwen is stretched in x.
            this.tp_jinwen = new UiInfoImage(c);
    this.tp_jinwen.setX(244);
    this.tp_jinwen.setY(385);
    this.tp_jinwen.setScaleX(1.056225f);
    this.tp_jinwen.setImageId("res/img02/common_jinwen.png");
            this.tp_jinwen_1 = new UiInfoImage(c);
    this.tp_jinwen_1.setX(251);
    this.tp_jinwen_1.setY(57);
    this.tp_jinwen_1.setImageId("res/img02/common_jinwen.png");
            this.p6 = new UiInfoPatch(c);
    this.p6.setX(15);
    this.p6.setY(69);
    this.p6.setWidth(770);
    this.p6.setHeight(311);
    this.p6.setImageId("res/img04/p6_l22_m540s_r22_t21_m3s_b21.png");
    // The same running-sum pattern holds: x goes 0, 22, 562 from the widths 22 and 540, and y goes
    // 0, 21, 24 from the heights 21 and 3. The three middle-column rows share a fifth value, and
    // the three middle-group rows share a sixth value.
    this.p6.setPatchInfo(new int[][] {
                          new int[] { 0, 0, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0 },
                          new int[] { 22, 0, 540, 21, 1068242625, 1065353216, 1, 0, 1, 0 },
                          new int[] { 562, 0, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0 },
                          new int[] { 0, 21, 22, 3, 1065353216, 1119049045, 1, 0, 1, 0 },
                          new int[] { 22, 21, 540, 3, 1068242625, 1119049045, 1, 0, 1, 0 },
                          new int[] { 562, 21, 22, 3, 1065353216, 1119049045, 1, 0, 1, 0 },
                          new int[] { 0, 24, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0 },
                          new int[] { 22, 24, 540, 21, 1068242625, 1065353216, 1, 0, 1, 0 },
                          new int[] { 562, 24, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0 },
                        });
            this.kk_wupinqu = new UiInfoSprite(c);
    this.kk_wupinqu.setX(38);
    this.kk_wupinqu.setY(75);
            this.p18 = new UiInfoPatch(c);
    this.p18.setX(1);
    this.p18.setY(406);
    this.p18.setWidth(798);
    this.p18.setHeight(68);
    this.p18.setImageId("res/img04/p18_l17_m667s_r17_t16_m3s_b19.png");
    // x goes 0, 17, 684 from the widths 17 and 667, and y goes 0, 16, 19 from the heights 16 and
    // 3. As in p6, the middle column and the middle group each share one scale-position value.
    this.p18.setPatchInfo(new int[][] {
                          new int[] { 0, 0, 17, 16, 1065353216, 1065353216, 1, 0, 1, 0 },
                          new int[] { 17, 0, 667, 16, 1066573148, 1065353216, 1, 0, 1, 0 },
                          new int[] { 684, 0, 17, 16, 1065353216, 1065353216, 1, 0, 1, 0 },
                          new int[] { 0, 16, 17, 3, 1065353216, 1093664768, 1, 0, 1, 0 },
                          new int[] { 17, 16, 667, 3, 1066573148, 1093664768, 1, 0, 1, 0 },
                          new int[] { 684, 16, 17, 3, 1065353216, 1093664768, 1, 0, 1, 0 },
                          new int[] { 0, 19, 17, 19, 1065353216, 1065353216, 1, 0, 1, 0 },
                          new int[] { 17, 19, 667, 19, 1066573148, 1065353216, 1, 0, 1, 0 },
                          new int[] { 684, 19, 17, 19, 1065353216, 1065353216, 1, 0, 1, 0 },
                        });
            // tp_jiantou_z and tp_jiantou_y use the same image path, y 428 and y scale. They sit
            // at x 4 and x 781, at opposite ends of the p18 strip, which spans x 1 to 799.
            this.tp_jiantou_z = new UiInfoImage(c);
    this.tp_jiantou_z.setX(4);
    this.tp_jiantou_z.setY(428);
    this.tp_jiantou_z.setScaleY(1.2352941f);
    this.tp_jiantou_z.setImageId("res/img02/common_nr_jiantou_zuo.png");
            this.tp_jiantou_y = new UiInfoImage(c);
    this.tp_jiantou_y.setX(781);
    this.tp_jiantou_y.setY(428);
    this.tp_jiantou_y.setScaleY(1.2352941f);
    this.tp_jiantou_y.setImageId("res/img02/common_nr_jiantou_zuo.png");
    // Mirrors the shared image; without this call tp_jiantou_y would draw the image unmirrored,
    // just as tp_jiantou_z does.
    this.tp_jiantou_y.setFlipX(true);
            // Horizontally gd_wupin covers x 22 to 775, which lies between tp_jiantou_z at x 4 and
            // tp_jiantou_y at x 781. No child content is set on it here.
            this.gd_wupin = new UiInfoScroller(c);
    this.gd_wupin.setX(22);
    this.gd_wupin.setY(382);
    this.gd_wupin.setWidth(753);
    this.gd_wupin.setHeight(116);
            this.tp_nr_quan = new UiInfoImage(c);
    this.tp_nr_quan.setX(462);
    this.tp_nr_quan.setY(175);
    this.tp_nr_quan.setScaleX(1.0288808f);
    this.tp_nr_quan.setScaleY(1.0701754f);
    this.tp_nr_quan.setImageId("res/img02/common_nr_quan.png");
            this.tp_nr_hua = new UiInfoImage(c);
    this.tp_nr_hua.setX(536);
    this.tp_nr_hua.setY(90);
    this.tp_nr_hua.setScaleX(0.8078818f);
    this.tp_nr_hua.setScaleY(0.84408605f);
    this.tp_nr_hua.setImageId("res/img02/common_nr_hua.png");
                // wb_tianlingfabao and wb_tianlingbaoshi share x 576, width 80, align 1, size 20,
                // colors and border width 2. They differ only in text and in y, 101 versus 121, so
                // the two labels stack in one column.
                this.wb_tianlingfabao = new UiInfoText(c);
    this.wb_tianlingfabao.setX(576);
    this.wb_tianlingfabao.setY(101);
    this.wb_tianlingfabao.setTextAlign(1);
    this.wb_tianlingfabao.setWidth(80);
    this.wb_tianlingfabao.setTextSize(20);
    this.wb_tianlingfabao.setTextColor(-16723201);
    this.wb_tianlingfabao.setText("天灵法宝");
    this.wb_tianlingfabao.setBorderWidth(2);
    this.wb_tianlingfabao.setBorderColor(-16373663);
            this.tp_fabao = new UiInfoImage(c);
    this.tp_fabao.setX(577);
    this.tp_fabao.setY(141);
    this.tp_fabao.setScaleX(1.0128205f);
    this.tp_fabao.setScaleY(1.0253165f);
    this.tp_fabao.setImageId("res/img10/zzbfb1001.png");
            this.tp_touying = new UiInfoImage(c);
    this.tp_touying.setX(568);
    this.tp_touying.setY(223);
    this.tp_touying.setScaleX(0.7586207f);
    this.tp_touying.setScaleY(0.8125f);
    this.tp_touying.setImageId("res/img02/common_touying.png");
                // an_pinhesuipain and an_pinhesuipain1 get the same image, text, size, colors and
                // border, and the same x 544. Only y differs, 287 versus 277, and both are built
                // and added to _c.
                this.an_pinhesuipain = new UiInfoButton(c);
    this.an_pinhesuipain.setX(544);
    this.an_pinhesuipain.setY(287);
    this.an_pinhesuipain.setImageId("res/img01/common_an_dajinhuan.png");
    this.an_pinhesuipain.setTextSize(23);
    this.an_pinhesuipain.setTextColor(-9693440);
    this.an_pinhesuipain.setText("拼合碎片");
    this.an_pinhesuipain.setBorderWidth(1);
    this.an_pinhesuipain.setBorderColor(-1842872);
            this.tp_nr_hua1 = new UiInfoImage(c);
    this.tp_nr_hua1.setX(511);
    this.tp_nr_hua1.setY(113);
    this.tp_nr_hua1.setScaleX(1.0049261f);
    this.tp_nr_hua1.setScaleY(1.0591397f);
    this.tp_nr_hua1.setImageId("res/img02/common_nr_hua.png");
            this.tp_jinquan = new UiInfoImage(c);
    this.tp_jinquan.setX(564);
    this.tp_jinquan.setY(176);
    this.tp_jinquan.setScaleX(0.70469797f);
    this.tp_jinquan.setScaleY(0.70873785f);
    this.tp_jinquan.setImageId("res/img02/common_huajianquan.png");
            this.tp_tubiao = new UiInfoImage(c);
    this.tp_tubiao.setX(587);
    this.tp_tubiao.setY(183);
    this.tp_tubiao.setImageId("res/img11/zztdj30100059.png");
                this.an_pinhesuipain1 = new UiInfoButton(c);
    this.an_pinhesuipain1.setX(544);
    this.an_pinhesuipain1.setY(277);
    this.an_pinhesuipain1.setImageId("res/img01/common_an_dajinhuan.png");
    this.an_pinhesuipain1.setTextSize(23);
    this.an_pinhesuipain1.setTextColor(-9693440);
    this.an_pinhesuipain1.setText("拼合碎片");
    this.an_pinhesuipain1.setBorderWidth(1);
    this.an_pinhesuipain1.setBorderColor(-1842872);
                this.wb_tianlingbaoshi = new UiInfoText(c);
    this.wb_tianlingbaoshi.setX(576);
    this.wb_tianlingbaoshi.setY(121);
    this.wb_tianlingbaoshi.setTextAlign(1);
    this.wb_tianlingbaoshi.setWidth(80);
    this.wb_tianlingbaoshi.setTextSize(20);
    this.wb_tianlingbaoshi.setTextColor(-16723201);
    this.wb_tianlingbaoshi.setText("天灵宝石");
    this.wb_tianlingbaoshi.setBorderWidth(2);
    this.wb_tianlingbaoshi.setBorderColor(-16373663);
                // wb_quesaho spans x 452 to 775 at y 350, and its text contains a run of
                // ideographic spaces. wb_shijian is placed at the same y, at x 647 to 715, inside
                // that span.
                this.wb_quesaho = new UiInfoText(c);
    this.wb_quesaho.setX(452);
    this.wb_quesaho.setY(350);
    this.wb_quesaho.setTextAlign(2);
    this.wb_quesaho.setWidth(323);
    this.wb_quesaho.setTextSize(17);
    this.wb_quesaho.setTextColor(-2);
    this.wb_quesaho.setText("缺少法宝碎片，图纸将在　　　　　后消失");
            // tp_zhishibiaoti at x 439 lies just left of wb_quesaho's start at x 452 and is scaled
            // by 1.25 on both axes.
            this.tp_zhishibiaoti = new UiInfoImage(c);
    this.tp_zhishibiaoti.setX(439);
    this.tp_zhishibiaoti.setY(355);
    this.tp_zhishibiaoti.setScaleX(1.25f);
    this.tp_zhishibiaoti.setScaleY(1.25f);
    this.tp_zhishibiaoti.setImageId("res/img02/common_tp_zhishibiaoti.png");
                // The time string set here is a fixed starting text; nothing in this class changes
                // it later.
                this.wb_shijian = new UiInfoText(c);
    this.wb_shijian.setX(647);
    this.wb_shijian.setY(350);
    this.wb_shijian.setTextAlign(2);
    this.wb_shijian.setWidth(68);
    this.wb_shijian.setTextSize(18);
    this.wb_shijian.setTextColor(-36352);
    this.wb_shijian.setText("22:00:00");
            this.tp_shengyu = new UiInfoImage(c);
    this.tp_shengyu.setX(319);
    this.tp_shengyu.setY(71);
    this.tp_shengyu.setImageId("res/img06/talisman_tp_shengyucishu.png");
                // wb_shengyuzhi is 47 wide from x 448, to the right of tp_shengyu at (319, 71).
                // Its text is set once here and is never updated by this class.
                this.wb_shengyuzhi = new UiInfoText(c);
    this.wb_shengyuzhi.setX(448);
    this.wb_shengyuzhi.setY(78);
    this.wb_shengyuzhi.setTextAlign(2);
    this.wb_shengyuzhi.setWidth(47);
    this.wb_shengyuzhi.setTextSize(18);
    this.wb_shengyuzhi.setTextColor(-16318720);
    this.wb_shengyuzhi.setText("10/15");
            // As with kk_wupinqu, only a position is set on dh_dajiantou; it gets no frames or
            // image in the constructor.
            this.dh_dajiantou = new UiInfoAnimation(c);
    this.dh_dajiantou.setX(434);
    this.dh_dajiantou.setY(235);
                // wb_shijian1 spans x 352 to 420, and wb_huifu starts at x 423; both sit at y 106
                // with size 18. That leaves a 3-pixel gap, so widening wb_shijian1 by more than 3
                // would make the two overlap.
                this.wb_shijian1 = new UiInfoText(c);
    this.wb_shijian1.setX(352);
    this.wb_shijian1.setY(106);
    this.wb_shijian1.setTextAlign(2);
    this.wb_shijian1.setWidth(68);
    this.wb_shijian1.setTextSize(18);
    this.wb_shijian1.setTextColor(-2);
    this.wb_shijian1.setText("00:00:00");
                this.wb_huifu = new UiInfoText(c);
    this.wb_huifu.setX(423);
    this.wb_huifu.setY(106);
    this.wb_huifu.setTextAlign(2);
    this.wb_huifu.setWidth(72);
    this.wb_huifu.setTextSize(18);
    this.wb_huifu.setTextColor(-132225);
    this.wb_huifu.setText("回复一次");
            
        }
        
        /**
         * Calls createUi once per element and passes each result straight to _c.addChild, in the
         * same order used in the constructor. Nothing is checked or kept, so calling setupUi a
         * second time repeats all 38 createUi and addChild calls.
         */
        public void setupUi() {
            // p3 is added first, and the remaining children follow in field-declaration order.
            // Reordering these lines changes the order in which the children are added to _c.
            _c.addChild(this.p3.createUi());
        _c.addChild(this.p1.createUi());
        _c.addChild(this.tp_guanbi.createUi());
        _c.addChild(this.tp_duobao.createUi());
        _c.addChild(this.tp_fabaoan.createUi());
        _c.addChild(this.wb_fabaoan.createUi());
        _c.addChild(this.tp_baoshian.createUi());
        _c.addChild(this.wb_baoshian.createUi());
        _c.addChild(this.p2.createUi());
        _c.addChild(this.p19.createUi());
        _c.addChild(this.p19_1.createUi());
        _c.addChild(this.tp_jinwen.createUi());
        _c.addChild(this.tp_jinwen_1.createUi());
        _c.addChild(this.p6.createUi());
        _c.addChild(this.kk_wupinqu.createUi());
        _c.addChild(this.p18.createUi());
        _c.addChild(this.tp_jiantou_z.createUi());
        _c.addChild(this.tp_jiantou_y.createUi());
        _c.addChild(this.gd_wupin.createUi());
        _c.addChild(this.tp_nr_quan.createUi());
        _c.addChild(this.tp_nr_hua.createUi());
        _c.addChild(this.wb_tianlingfabao.createUi());
        _c.addChild(this.tp_fabao.createUi());
        _c.addChild(this.tp_touying.createUi());
        _c.addChild(this.an_pinhesuipain.createUi());
        _c.addChild(this.tp_nr_hua1.createUi());
        _c.addChild(this.tp_jinquan.createUi());
        _c.addChild(this.tp_tubiao.createUi());
        _c.addChild(this.an_pinhesuipain1.createUi());
        _c.addChild(this.wb_tianlingbaoshi.createUi());
        _c.addChild(this.wb_quesaho.createUi());
        _c.addChild(this.tp_zhishibiaoti.createUi());
        _c.addChild(this.wb_shijian.createUi());
        _c.addChild(this.tp_shengyu.createUi());
        _c.addChild(this.wb_shengyuzhi.createUi());
        _c.addChild(this.dh_dajiantou.createUi());
        _c.addChild(this.wb_shijian1.createUi());
        // wb_huifu is the 38th and last child added to _c.
        _c.addChild(this.wb_huifu.createUi());
        }
};
