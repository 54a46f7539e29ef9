/*
 * Lays out a fixed screen inside one XSprite container using 40 descriptor objects: patches,
 * images, texts, buttons, one animation and plain sprites. The constructor only creates and
 * configures each descriptor with a position, size, image path, patch table or text styling, and
 * adds nothing to the container. setupUi must be called afterwards. It asks every descriptor for
 * its UI through createUi and adds each result to the same container in a fixed sequence. That
 * container is shared by all descriptors and by setupUi.
 */
package com.fenrelia.logic.__.ui.gen_v2.role;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoAnimation;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoSprite;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * Each element is a public final field, so outside code can reach any element by name after
 * construction; the class does nothing beyond building and attaching them.
 */
public final class Ui_role_chuancheng_shuxing {

    /**
     * Holds the container given to the constructor; setupUi adds every created child to it, so it
     * is the same object the descriptors were built with.
     */
    private  XSprite _c;

    /**
     * Fields are declared, built and attached in one shared order, so keeping the three lists
     * aligned shows where a new element lands in the child sequence.
     */
    public  final UiInfoPatch p2;
    public  final UiInfoPatch p1;
    public  final UiInfoImage tp_guanbi;
    public  final UiInfoImage tp_jinwen;
    public  final UiInfoImage tp_jinwen1;
    public  final UiInfoImage tp_juese;
    public  final UiInfoImage tp_xiushi;
    public  final UiInfoText wb_xiushi;
    public  final UiInfoImage tp_zhenfa;
    public  final UiInfoImage tp_peiyang;
    public  final UiInfoImage tp_chuancheng;
    public  final UiInfoImage tp_zhuansheng;
    public  final UiInfoText wb_zhuansheng;
    public  final UiInfoText wb_chuancheng;
    public  final UiInfoText wb_peiyang;
    public  final UiInfoText wb_zhenfa;
    public  final UiInfoPatch p15;
    public  final UiInfoPatch p47;
    public  final UiInfoPatch p19;
    public  final UiInfoPatch p19_1;
    public  final UiInfoPatch p7_1;
    public  final UiInfoPatch p14;
    public  final UiInfoPatch p14_1;
    public  final UiInfoImage tp_huadi;
    public  final UiInfoImage tp_huadi1;
    public  final UiInfoButton an_querenchuancheng;
    public  final UiInfoText wb_wanmeichuancheng;
    public  final UiInfoAnimation dh_jiantou;
    public  final UiInfoImage tp_dagou;
    public  final UiInfoButton an_xuanzhewujiang;
    public  final UiInfoButton an_xuanzhewujiang1;
    public  final UiInfoButton an_xianshi;
    public  final UiInfoButton an_xianshi1;
    public  final UiInfoSprite kk_1;
    public  final UiInfoSprite kk_2;
    public  final UiInfoSprite kk_3;
    public  final UiInfoSprite kk_4;
    public  final UiInfoSprite kk_5;
    public  final UiInfoSprite kk_6;
    public  final UiInfoImage tp_wenhao;

    /**
     * All assignments happen here because the fields are final, and every descriptor gets the same
     * container; no child is attached until setupUi runs, so callers can still adjust any
     * descriptor in between.
     */
    public Ui_role_chuancheng_shuxing(XSprite container) {
        _c = container;
        // p2 spans x 4 to 795 and y 48 to 476 (4 + 791, 48 + 428); the inner panels p15 and p47
        // start at y 69 and end by y 455, inside it.
        p2 = new UiInfoPatch(container);
        p2.setX(4);
        p2.setY(48);
        p2.setWidth(791);
        p2.setHeight(428);
        p2.setImageId("res/img04/p2_l7_m18r_r7_t8_m432s_b8.png");
        // Patch tables are nine-slot arrays of ten-int rows; this one fills all nine slots, unlike
        // p1, p19, p19_1 and p7_1, which leave slots null.
        p2.setPatchInfo(new int[][]{{0,0,7,8,1065353216,1065353216,1,0,1,0},{7,0,18,8,1065353216,1065353216,44,3,1,0},{25,0,7,8,1065353216,1065353216,1,0,1,0},{0,8,7,432,1065353216,1064576493,1,0,1,0},{7,8,18,432,1065353216,1064576493,44,3,1,0},{25,8,7,432,1065353216,1064576493,1,0,1,0},{0,440,7,8,1065353216,1065353216,1,0,1,0},{7,440,18,8,1065353216,1065353216,44,3,1,0},{25,440,7,8,1065353216,1065353216,1,0,1,0}});
        // p1 gets a size of 800 by 55 but no setX or setY, so its position is whatever a new
        // UiInfoPatch starts with.
        p1 = new UiInfoPatch(container);
        p1.setWidth(800);
        p1.setHeight(55);
        p1.setImageId("res/img04/p1_l253_m55s_r253.png");
        // Only the first three slots are filled and the other six are null; the three rows start
        // at 0, 253 and 308 in their first value.
        p1.setPatchInfo(new int[][]{{0,0,253,55,1065353216,1065353216,1,0,1,0},{253,0,55,55,1084952055,1065353216,1,0,1,0},{308,0,253,55,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
        // Images get only a position and an image path; no size is set for them here.
        tp_guanbi = new UiInfoImage(container);
        tp_guanbi.setX(760);
        tp_guanbi.setY(7);
        tp_guanbi.setImageId("res/img01/common_anniu_guanbi.png");
        // tp_jinwen and tp_jinwen1 share one image and sit at y 459 and y 57, the same rows as the
        // strips p19 and p19_1; their x differs by one pixel (266 and 265).
        tp_jinwen = new UiInfoImage(container);
        tp_jinwen.setX(266);
        tp_jinwen.setY(459);
        tp_jinwen.setImageId("res/img02/common_jinwen.png");
        tp_jinwen1 = new UiInfoImage(container);
        tp_jinwen1.setX(265);
        tp_jinwen1.setY(57);
        tp_jinwen1.setImageId("res/img02/common_jinwen.png");
        tp_juese = new UiInfoImage(container);
        tp_juese.setX(26);
        tp_juese.setY(13);
        tp_juese.setImageId("res/img05/role_bt_juese.png");
        // The five images at y 4 step 106 pixels in x: 93, 199, 305, 411, 517. tp_xiushi alone
        // uses common_anniu_bt_duan.png, while the other four share common_anniu_bt_1duan.png.
        tp_xiushi = new UiInfoImage(container);
        tp_xiushi.setX(93);
        tp_xiushi.setY(4);
        tp_xiushi.setImageId("res/img01/common_anniu_bt_duan.png");
        // Each of the five labels sits 26 pixels right of and 5 below its image (93 + 26 = 119, 4
        // + 5 = 9) with width 50, so moving an image means moving its label by the same amount.
        wb_xiushi = new UiInfoText(container);
        wb_xiushi.setX(119);
        wb_xiushi.setY(9);
        wb_xiushi.setTextAlign(2);
        wb_xiushi.setWidth(50);
        wb_xiushi.setTextSize(25);
        // wb_xiushi uses its own text and border colors, -2687119 and -13536985, where the other
        // four labels share -16731438 and -15254759.
        wb_xiushi.setTextColor(-2687119);
        wb_xiushi.setText("\u4fee\u58eb");
        wb_xiushi.setBorderWidth(1);
        wb_xiushi.setBorderColor(-13536985);
        tp_zhenfa = new UiInfoImage(container);
        tp_zhenfa.setX(199);
        tp_zhenfa.setY(4);
        tp_zhenfa.setImageId("res/img01/common_anniu_bt_1duan.png");
        tp_peiyang = new UiInfoImage(container);
        tp_peiyang.setX(305);
        tp_peiyang.setY(4);
        tp_peiyang.setImageId("res/img01/common_anniu_bt_1duan.png");
        tp_chuancheng = new UiInfoImage(container);
        tp_chuancheng.setX(411);
        tp_chuancheng.setY(4);
        tp_chuancheng.setImageId("res/img01/common_anniu_bt_1duan.png");
        tp_zhuansheng = new UiInfoImage(container);
        tp_zhuansheng.setX(517);
        tp_zhuansheng.setY(4);
        tp_zhuansheng.setImageId("res/img01/common_anniu_bt_1duan.png");
        // The next four labels are built in the reverse of their x order (543, 437, 331, 225), but
        // each still lines up with its own image.
        wb_zhuansheng = new UiInfoText(container);
        wb_zhuansheng.setX(543);
        wb_zhuansheng.setY(9);
        wb_zhuansheng.setTextAlign(2);
        wb_zhuansheng.setWidth(50);
        wb_zhuansheng.setTextSize(25);
        wb_zhuansheng.setTextColor(-16731438);
        wb_zhuansheng.setText("\u8f6c\u751f");
        wb_zhuansheng.setBorderWidth(1);
        wb_zhuansheng.setBorderColor(-15254759);
        wb_chuancheng = new UiInfoText(container);
        wb_chuancheng.setX(437);
        wb_chuancheng.setY(9);
        wb_chuancheng.setTextAlign(2);
        wb_chuancheng.setWidth(50);
        wb_chuancheng.setTextSize(25);
        wb_chuancheng.setTextColor(-16731438);
        wb_chuancheng.setText("\u4f20\u627f");
        wb_chuancheng.setBorderWidth(1);
        wb_chuancheng.setBorderColor(-15254759);
        wb_peiyang = new UiInfoText(container);
        wb_peiyang.setX(331);
        wb_peiyang.setY(9);
        wb_peiyang.setTextAlign(2);
        wb_peiyang.setWidth(50);
        wb_peiyang.setTextSize(25);
        wb_peiyang.setTextColor(-16731438);
        wb_peiyang.setText("\u57f9\u517b");
        wb_peiyang.setBorderWidth(1);
        wb_peiyang.setBorderColor(-15254759);
        wb_zhenfa = new UiInfoText(container);
        wb_zhenfa.setX(225);
        wb_zhenfa.setY(9);
        wb_zhenfa.setTextAlign(2);
        wb_zhenfa.setWidth(50);
        wb_zhenfa.setTextSize(25);
        wb_zhenfa.setTextColor(-16731438);
        wb_zhenfa.setText("\u9635\u6cd5");
        wb_zhenfa.setBorderWidth(1);
        wb_zhenfa.setBorderColor(-15254759);
        // p15 (16, 69, 769 by 384) and p47 (14, 69, 771 by 386) nearly coincide: both end at x
        // 785, but p47 starts 2 pixels further left and ends 2 pixels lower, at y 455 against 453.
        p15 = new UiInfoPatch(container);
        p15.setX(16);
        p15.setY(69);
        p15.setWidth(769);
        p15.setHeight(384);
        p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
        p15.setPatchInfo(new int[][]{{0,0,15,15,1065353216,1065353216,1,0,1,0},{15,0,576,15,1067727076,1065353216,1,0,1,0},{591,0,15,15,1065353216,1065353216,1,0,1,0},{0,15,15,312,1065353216,1066482452,1,0,1,0},{15,15,576,312,1067727076,1066482452,1,0,1,0},{591,15,15,312,1065353216,1066482452,1,0,1,0},{0,327,15,15,1065353216,1065353216,1,0,1,0},{15,327,576,15,1067727076,1065353216,1,0,1,0},{591,327,15,15,1065353216,1065353216,1,0,1,0}});
        p47 = new UiInfoPatch(container);
        p47.setX(14);
        p47.setY(69);
        p47.setWidth(771);
        p47.setHeight(386);
        p47.setImageId("res/img04/p47_l39_m120s_r39_t42_m85s_b42.png");
        p47.setPatchInfo(new int[][]{{0,0,39,42,1065353216,1065353216,1,0,1,0},{39,0,120,42,1085852877,1065353216,1,0,1,0},{159,0,39,42,1065353216,1065353216,1,0,1,0},{0,42,39,85,1065353216,1080255331,1,0,1,0},{39,42,120,85,1085852877,1080255331,1,0,1,0},{159,42,39,85,1065353216,1080255331,1,0,1,0},{0,127,39,42,1065353216,1065353216,1,0,1,0},{39,127,120,42,1085852877,1065353216,1,0,1,0},{159,127,39,42,1065353216,1065353216,1,0,1,0}});
        // p19 and p19_1 are identical strips, 783 by 9 at x 8, differing only in y (459 and 57).
        p19 = new UiInfoPatch(container);
        p19.setX(8);
        p19.setY(459);
        p19.setWidth(783);
        p19.setHeight(9);
        p19.setImageId("res/img04/p19_l26_m26r_r26.png");
        // The patch table is written inline again rather than shared, so p19 and p19_1 each get
        // their own array instance.
        p19.setPatchInfo(new int[][]{{0,0,26,9,1065353216,1065353216,1,0,1,0},{26,0,26,9,1065353216,1065353216,29,3,1,0},{52,0,26,9,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
        p19_1 = new UiInfoPatch(container);
        p19_1.setX(8);
        p19_1.setY(57);
        p19_1.setWidth(783);
        p19_1.setHeight(9);
        p19_1.setImageId("res/img04/p19_l26_m26r_r26.png");
        p19_1.setPatchInfo(new int[][]{{0,0,26,9,1065353216,1065353216,1,0,1,0},{26,0,26,9,1065353216,1065353216,29,3,1,0},{52,0,26,9,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
        // p7_1 fills only the second slot of its patch table and leaves the other eight null; at x
        // 20 with width 760 it runs to x 780 at y 390, just above an_querenchuancheng at y 402.
        p7_1 = new UiInfoPatch(container);
        p7_1.setX(20);
        p7_1.setY(390);
        p7_1.setWidth(760);
        p7_1.setHeight(10);
        p7_1.setImageId("res/img04/p7_l0_m29r_r0.png");
        p7_1.setPatchInfo(new int[][]{null,{0,0,29,10,1065353216,1065353216,27,6,1,0},null,null,null,null,null,null,null});
        // p14 and p14_1 form a pair, 329 by 288 at y 87, with x 37 and 432. The same 395-pixel
        // offset recurs in the an_xuanzhewujiang, an_xianshi and kk_ pairs below.
        p14 = new UiInfoPatch(container);
        p14.setX(37);
        p14.setY(87);
        p14.setWidth(329);
        p14.setHeight(288);
        p14.setImageId("res/img04/p14_l7_m18s_r7_t7_m289s_b7.png");
        p14.setPatchInfo(new int[][]{{0,0,7,7,1065353216,1065353216,1,0,1,0},{7,0,18,7,1099694080,1065353216,1,0,1,0},{25,0,7,7,1065353216,1065353216,1,0,1,0},{0,7,7,289,1065353216,1064482426,1,0,1,0},{7,7,18,289,1099694080,1064482426,1,0,1,0},{25,7,7,289,1065353216,1064482426,1,0,1,0},{0,296,7,7,1065353216,1065353216,1,0,1,0},{7,296,18,7,1099694080,1065353216,1,0,1,0},{25,296,7,7,1065353216,1065353216,1,0,1,0}});
        p14_1 = new UiInfoPatch(container);
        p14_1.setX(432);
        p14_1.setY(87);
        p14_1.setWidth(329);
        p14_1.setHeight(288);
        p14_1.setImageId("res/img04/p14_l7_m18s_r7_t7_m289s_b7.png");
        p14_1.setPatchInfo(new int[][]{{0,0,7,7,1065353216,1065353216,1,0,1,0},{7,0,18,7,1099694080,1065353216,1,0,1,0},{25,0,7,7,1065353216,1065353216,1,0,1,0},{0,7,7,289,1065353216,1064482426,1,0,1,0},{7,7,18,289,1099694080,1064482426,1,0,1,0},{25,7,7,289,1065353216,1064482426,1,0,1,0},{0,296,7,7,1065353216,1065353216,1,0,1,0},{7,296,18,7,1099694080,1065353216,1,0,1,0},{25,296,7,7,1065353216,1065353216,1,0,1,0}});
        // tp_huadi and tp_huadi1 keep the 395-pixel x offset (64 to 459) but not the same y, 85
        // against 95.
        tp_huadi = new UiInfoImage(container);
        tp_huadi.setX(64);
        tp_huadi.setY(85);
        tp_huadi.setImageId("res/img02/common_nr_dahua.png");
        tp_huadi1 = new UiInfoImage(container);
        tp_huadi1.setX(459);
        tp_huadi1.setY(95);
        tp_huadi1.setImageId("res/img02/common_nr_dahua.png");
        // No element sits at x 67, the 395-pixel counterpart position, so an_querenchuancheng has
        // no left-hand twin.
        an_querenchuancheng = new UiInfoButton(container);
        an_querenchuancheng.setX(462);
        an_querenchuancheng.setY(402);
        an_querenchuancheng.setImageId("res/img01/common_anniu_dalvse.png");
        an_querenchuancheng.setTextSize(23);
        an_querenchuancheng.setTextColor(-14074357);
        an_querenchuancheng.setText("\u786e\u8ba4\u4f20\u627f");
        an_querenchuancheng.setBorderWidth(1);
        an_querenchuancheng.setBorderColor(-4198611);
        // This text spans x 84 to 329 at y 417, to the right of tp_dagou (44, 412) and clear of
        // an_querenchuancheng at x 462 on about the same row.
        wb_wanmeichuancheng = new UiInfoText(container);
        wb_wanmeichuancheng.setX(84);
        wb_wanmeichuancheng.setY(417);
        wb_wanmeichuancheng.setTextAlign(2);
        wb_wanmeichuancheng.setWidth(245);
        wb_wanmeichuancheng.setTextSize(18);
        wb_wanmeichuancheng.setTextColor(-4643072);
        wb_wanmeichuancheng.setText("\u4f7f\u752899\u5143\u5b9d\u8fdb\u884c100%\u5b8c\u7f8e\u4f20\u627f");
        // dh_jiantou gets only a position, (397, 251), in the gap between p14 (ending at x 366)
        // and p14_1 (starting at 432); no other property is set here.
        dh_jiantou = new UiInfoAnimation(container);
        dh_jiantou.setX(397);
        dh_jiantou.setY(251);
        tp_dagou = new UiInfoImage(container);
        tp_dagou.setX(44);
        tp_dagou.setY(412);
        tp_dagou.setImageId("res/img01/common_anniu_gou.png");
        // an_xuanzhewujiang and an_xuanzhewujiang1 are set up the same way except for x (128 and
        // 523), so a style change has to be made to both.
        an_xuanzhewujiang = new UiInfoButton(container);
        an_xuanzhewujiang.setX(128);
        an_xuanzhewujiang.setY(322);
        an_xuanzhewujiang.setImageId("res/img01/common_dabai.png");
        an_xuanzhewujiang.setTextSize(23);
        an_xuanzhewujiang.setTextColor(-13550848);
        an_xuanzhewujiang.setText("\u9009\u62e9\u6b66\u5c06");
        an_xuanzhewujiang.setBorderWidth(1);
        an_xuanzhewujiang.setBorderColor(-327712);
        an_xuanzhewujiang1 = new UiInfoButton(container);
        an_xuanzhewujiang1.setX(523);
        an_xuanzhewujiang1.setY(322);
        an_xuanzhewujiang1.setImageId("res/img01/common_dabai.png");
        an_xuanzhewujiang1.setTextSize(23);
        an_xuanzhewujiang1.setTextColor(-13550848);
        an_xuanzhewujiang1.setText("\u9009\u62e9\u6b66\u5c06");
        an_xuanzhewujiang1.setBorderWidth(1);
        an_xuanzhewujiang1.setBorderColor(-327712);
        // The an_xianshi pair sets no border width or color, unlike the other buttons here, so
        // their border stays at whatever a new UiInfoButton has.
        an_xianshi = new UiInfoButton(container);
        an_xianshi.setX(152);
        an_xianshi.setY(169);
        an_xianshi.setImageId("res/img01/common_anniu_zongse2.png");
        an_xianshi.setTextSize(16);
        an_xianshi.setTextColor(-18143);
        an_xianshi.setText("\u663e\u793a\u5c5e\u6027");
        an_xianshi1 = new UiInfoButton(container);
        an_xianshi1.setX(547);
        an_xianshi1.setY(169);
        an_xianshi1.setImageId("res/img01/common_anniu_zongse2.png");
        an_xianshi1.setTextSize(16);
        an_xianshi1.setTextColor(-18143);
        an_xianshi1.setText("\u663e\u793a\u5c5e\u6027");
        // The kk_ sprites get only positions; kk_1 and kk_3 sit exactly at the top-left corners of
        // p14 (37, 87) and p14_1 (432, 87).
        kk_1 = new UiInfoSprite(container);
        kk_1.setX(37);
        kk_1.setY(87);
        kk_2 = new UiInfoSprite(container);
        kk_2.setX(45);
        kk_2.setY(196);
        // kk_3 is the right-hand partner of kk_1, 395 pixels over, just as kk_4 pairs with kk_2
        // and kk_6 with kk_5.
        kk_3 = new UiInfoSprite(container);
        kk_3.setX(432);
        kk_3.setY(87);
        kk_4 = new UiInfoSprite(container);
        kk_4.setX(440);
        kk_4.setY(196);
        // kk_5 and kk_6 sit 2 pixels right and 6 below kk_2 and kk_4 (45 to 47, 196 to 202).
        kk_5 = new UiInfoSprite(container);
        kk_5.setX(47);
        kk_5.setY(202);
        kk_6 = new UiInfoSprite(container);
        kk_6.setX(442);
        kk_6.setY(202);
        // tp_wenhao at (668, 3) is in the top row, left of tp_guanbi at (760, 7).
        tp_wenhao = new UiInfoImage(container);
        tp_wenhao.setX(668);
        tp_wenhao.setY(3);
        tp_wenhao.setImageId("res/img01/common_anniu_bangzhu_da.png");
    }

    /**
     * Runs after the constructor and reads only _c and the descriptors; each call makes 40
     * addChild calls, one per descriptor, with nothing here to stop a repeat call.
     */
    public void setupUi() {
        // Children reach _c in exactly this sequence, starting with p2 and p1, so reordering these
        // lines changes the order of the container's children.
        _c.addChild(p2.createUi());
        _c.addChild(p1.createUi());
        _c.addChild(tp_guanbi.createUi());
        _c.addChild(tp_jinwen.createUi());
        _c.addChild(tp_jinwen1.createUi());
        _c.addChild(tp_juese.createUi());
        _c.addChild(tp_xiushi.createUi());
        _c.addChild(wb_xiushi.createUi());
        _c.addChild(tp_zhenfa.createUi());
        _c.addChild(tp_peiyang.createUi());
        _c.addChild(tp_chuancheng.createUi());
        _c.addChild(tp_zhuansheng.createUi());
        _c.addChild(wb_zhuansheng.createUi());
        _c.addChild(wb_chuancheng.createUi());
        _c.addChild(wb_peiyang.createUi());
        _c.addChild(wb_zhenfa.createUi());
        _c.addChild(p15.createUi());
        _c.addChild(p47.createUi());
        _c.addChild(p19.createUi());
        _c.addChild(p19_1.createUi());
        _c.addChild(p7_1.createUi());
        _c.addChild(p14.createUi());
        _c.addChild(p14_1.createUi());
        _c.addChild(tp_huadi.createUi());
        _c.addChild(tp_huadi1.createUi());
        _c.addChild(an_querenchuancheng.createUi());
        _c.addChild(wb_wanmeichuancheng.createUi());
        // dh_jiantou is attached with only its position configured.
        _c.addChild(dh_jiantou.createUi());
        _c.addChild(tp_dagou.createUi());
        _c.addChild(an_xuanzhewujiang.createUi());
        _c.addChild(an_xuanzhewujiang1.createUi());
        _c.addChild(an_xianshi.createUi());
        _c.addChild(an_xianshi1.createUi());
        // The kk_ sprites are added after p14 and p14_1, whose corners kk_1 and kk_3 share.
        _c.addChild(kk_1.createUi());
        _c.addChild(kk_2.createUi());
        _c.addChild(kk_3.createUi());
        _c.addChild(kk_4.createUi());
        _c.addChild(kk_5.createUi());
        _c.addChild(kk_6.createUi());
        // tp_wenhao is added last, even though it sits in the top row.
        _c.addChild(tp_wenhao.createUi());
    }
}
