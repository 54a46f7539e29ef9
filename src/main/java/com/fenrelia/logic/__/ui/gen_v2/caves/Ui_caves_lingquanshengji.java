/*
 * Builds one fixed dialog layout on a caller-supplied XSprite in two steps. The constructor only
 * configures descriptor objects (patches, images, a mask, texts and a button), setting position,
 * size, scale, image path and text on each, and gives every one the same sprite. setupUi then asks
 * each descriptor for its node through createUi and appends it to that sprite. Construction must
 * therefore come first, and adding, removing or reordering an element means editing both the
 * constructor and setupUi. All coordinates are literal, and most panels share the centre line x =
 * 400.
 */
package com.fenrelia.logic.__.ui.gen_v2.caves;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoMask;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * Fields are declared, constructed and added in the same sequence, so that sequence is also the
 * order children reach the sprite.
 */
public final class Ui_caves_lingquanshengji {
    /**
     * Set only in the constructor and read again by setupUi as the parent for every child. It is
     * not final, but nothing here reassigns it.
     */
    private XSprite _c;
    /**
     * The descriptors are public final, so other code cannot swap them out but can still call
     * their setters, for example setText, on the same objects setupUi adds.
     */
    public final com.fenrelia.logic.__.ui.UiInfoPatch p10;
    public final com.fenrelia.logic.__.ui.UiInfoPatch p11;
    public final com.fenrelia.logic.__.ui.UiInfoPatch p8;
    public final com.fenrelia.logic.__.ui.UiInfoImage tp_jinguan;
    public final com.fenrelia.logic.__.ui.UiInfoPatch p6;
    public final com.fenrelia.logic.__.ui.UiInfoImage tp_huadi;
    public final com.fenrelia.logic.__.ui.UiInfoPatch p31;
     /** 图灵泉升级 */
    public final com.fenrelia.logic.__.ui.UiInfoImage tp_lingquanshengji;
    public final com.fenrelia.logic.__.ui.UiInfoImage tp_guabi;
    public final com.fenrelia.logic.__.ui.UiInfoPatch p21;
    public final com.fenrelia.logic.__.ui.UiInfoPatch p21_1;
    public final com.fenrelia.logic.__.ui.UiInfoImage tp_huabian;
    public final com.fenrelia.logic.__.ui.UiInfoImage tp_yiji;
    public final com.fenrelia.logic.__.ui.UiInfoImage tp_erji;
    public final com.fenrelia.logic.__.ui.UiInfoImage tp_sanji;
    public final com.fenrelia.logic.__.ui.UiInfoImage tp_siji;
    public final com.fenrelia.logic.__.ui.UiInfoImage tp_wuji;
    public final com.fenrelia.logic.__.ui.UiInfoImage tp_huabian1;
    public final com.fenrelia.logic.__.ui.UiInfoImage tp_antupian;
    public final com.fenrelia.logic.__.ui.UiInfoMask ys_zhezhao;
    public final com.fenrelia.logic.__.ui.UiInfoText wb_huiyuan;
    public final com.fenrelia.logic.__.ui.UiInfoText wb_lingqi;
    public final com.fenrelia.logic.__.ui.UiInfoText wb_lingqi1;
    public final com.fenrelia.logic.__.ui.UiInfoText wb_lingqi2;
    public final com.fenrelia.logic.__.ui.UiInfoText wb_lingqi3;
     /** 文本增加次数 */
    public final com.fenrelia.logic.__.ui.UiInfoText wb_zengjiacishu;
     /** 文本增加次数1 */
    public final com.fenrelia.logic.__.ui.UiInfoText wb_zengjiacishu1;
     /** 文本增加次数2 */
    public final com.fenrelia.logic.__.ui.UiInfoText wb_zengjiacishu2;
    public final com.fenrelia.logic.__.ui.UiInfoText wb_zengjiacishu3;
    public final com.fenrelia.logic.__.ui.UiInfoText wb_zengjiacishu4;
    public final com.fenrelia.logic.__.ui.UiInfoText wb_zengjiacishu5;
    public final com.fenrelia.logic.__.ui.UiInfoText wb_zengjiacishu6;
    public final com.fenrelia.logic.__.ui.UiInfoText wb_zengjiacishu7;
    public final com.fenrelia.logic.__.ui.UiInfoImage tp_dian;
     /** 图点1 */
    public final com.fenrelia.logic.__.ui.UiInfoImage tp_dian1;
     /** 图点2 */
    public final com.fenrelia.logic.__.ui.UiInfoImage tp_dian2;
    public final com.fenrelia.logic.__.ui.UiInfoImage tp_dian3;
     /** 图点4 */
    public final com.fenrelia.logic.__.ui.UiInfoImage tp_dian4;
     /** 图点5 */
    public final com.fenrelia.logic.__.ui.UiInfoImage tp_dian5;
    public final com.fenrelia.logic.__.ui.UiInfoButton an_shengji;
    public final com.fenrelia.logic.__.ui.UiInfoImage tp_dagou;
     /** 图铜钱图标 */
    public final com.fenrelia.logic.__.ui.UiInfoImage tp_tongqiantubiao;
    public final com.fenrelia.logic.__.ui.UiInfoText wb_tongqianshu;
    public final com.fenrelia.logic.__.ui.UiInfoImage tp_meigou;
     /** 文本元宝数量 */
    public final com.fenrelia.logic.__.ui.UiInfoText wb_yuanbaoshuliang;
     /** 图元宝 */
    public final com.fenrelia.logic.__.ui.UiInfoImage tp_yuanbao;
    public final com.fenrelia.logic.__.ui.UiInfoImage tp_huafei;
    public final com.fenrelia.logic.__.ui.UiInfoPatch p20;
     /** 图箭头 */
    public final com.fenrelia.logic.__.ui.UiInfoImage tp_jiantou;
    /**
     * Assigns _c before anything else because every descriptor constructor below receives it. No
     * null check is made, so a null c first fails at the _c.addChild calls in setupUi.
     */
    public Ui_caves_lingquanshengji(XSprite c){
        _c = c;
        p10 = new UiInfoPatch(_c);
        p10.setX(180);
        p10.setY(40);
        p10.setWidth(440);
        p10.setHeight(413);
        p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
        // Each of the nine rows has ten ints. The first four tile the source image as x, y, width
        // and height: columns start at 0, 7 and 25 with widths 7, 18 and 7, and rows start at 0, 7
        // and 363 with heights 7, 356 and 7. These sizes match the numbers in the image id in the
        // same order. The fifth value changes only with the column and the sixth only with the
        // row, and every row ends in 1,0,1,0.
        p10.setPatchInfo(new int[][]{{0,0,7,7,1065353216,1065353216,1,0,1,0},{7,0,18,7,1102927189,1065353216,1,0,1,0},{25,0,7,7,1065353216,1065353216,1,0,1,0},{0,7,7,356,1065353216,1066366447,1,0,1,0},{7,7,18,356,1102927189,1066366447,1,0,1,0},{25,7,7,356,1065353216,1066366447,1,0,1,0},{0,363,7,7,1065353216,1065353216,1,0,1,0},{7,363,18,7,1102927189,1065353216,1,0,1,0},{25,363,7,7,1065353216,1065353216,1,0,1,0}});
        p11 = new UiInfoPatch(_c);
        p11.setX(152);
        p11.setY(447);
        p11.setWidth(496);
        p11.setHeight(31);
        p11.setImageId("res/img04/p11_l58_m150s_r58.png");
        // A one-row patch still passes nine entries: the three columns at y 0 with height 31,
        // followed by six nulls where the second and third rows would go.
        p11.setPatchInfo(new int[][]{{0,0,58,31,1065353216,1065353216,1,0,1,0},{58,0,150,31,1075978786,1065353216,1,0,1,0},{208,0,58,31,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
        // Shares x 152 and width 496 with p11, so both bars span 152 to 648. It ends at y 45,
        // overlapping the top of p10, which starts at y 40.
        p8 = new UiInfoPatch(_c);
        p8.setX(152);
        p8.setY(18);
        p8.setWidth(496);
        p8.setHeight(27);
        p8.setImageId("res/img04/p8_l58_m150s_r58.png");
        p8.setPatchInfo(new int[][]{{0,0,58,27,1065353216,1065353216,1,0,1,0},{58,0,150,27,1075978786,1065353216,1,0,1,0},{208,0,58,27,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
        // No setY call is made, so this image keeps whatever y UiInfoImage starts with.
        tp_jinguan = new UiInfoImage(_c);
        tp_jinguan.setX(370);
        tp_jinguan.setScaleX(1.03508773F);
        tp_jinguan.setScaleY(1.1F);
        tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
        p6 = new UiInfoPatch(_c);
        p6.setX(190);
        p6.setY(71);
        p6.setWidth(420);
        p6.setHeight(379);
        p6.setImageId("res/img04/p6_l22_m540s_r22_t21_m3s_b21.png");
        // The source tiles are 22 + 540 + 22 = 584 wide and 21 + 3 + 21 = 45 tall, against a
        // target of 420 by 379. The middle column and middle row carry their own fifth and sixth
        // values, while the corners keep the shared value.
        p6.setPatchInfo(new int[][]{{0,0,22,21,1065353216,1065353216,1,0,1,0},{22,0,540,21,1060257913,1065353216,1,0,1,0},{562,0,22,21,1065353216,1065353216,1,0,1,0},{0,21,22,3,1065353216,1122020011,1,0,1,0},{22,21,540,3,1060257913,1122020011,1,0,1,0},{562,21,22,3,1065353216,1122020011,1,0,1,0},{0,24,22,21,1065353216,1065353216,1,0,1,0},{22,24,540,21,1060257913,1065353216,1,0,1,0},{562,24,22,21,1065353216,1065353216,1,0,1,0}});
        tp_huadi = new UiInfoImage(_c);
        tp_huadi.setX(263);
        tp_huadi.setY(120);
        tp_huadi.setScaleY(1.00370371F);
        tp_huadi.setImageId("res/img02/common_nr_dahualan.png");
        // Spans x 240 to 561, which puts its centre near 400, matching p10 (180 to 620) and p6
        // (190 to 610).
        p31 = new UiInfoPatch(_c);
        p31.setX(240);
        p31.setY(42);
        p31.setWidth(321);
        p31.setHeight(35);
        p31.setImageId("res/img04/p31_l135_m137s_r135.png");
        p31.setPatchInfo(new int[][]{{0,0,135,35,1065353216,1065353216,1,0,1,0},{135,0,137,35,1052678458,1065353216,1,0,1,0},{272,0,135,35,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
        // Placed at y 45, three pixels inside the top of p31, which starts at y 42 and is 35 tall.
        tp_lingquanshengji = new UiInfoImage(_c);
        tp_lingquanshengji.setX(359);
        tp_lingquanshengji.setY(45);
        tp_lingquanshengji.setImageId("res/img01/caves_tp_lingquanshengji1.png");
        tp_guabi = new UiInfoImage(_c);
        tp_guabi.setX(576);
        tp_guabi.setY(40);
        tp_guabi.setImageId("res/img02/common_zhongguanbi.png");
        // p21 and p21_1 use the same image and an identical patch table and differ only in x (205
        // and 409). That 204-pixel offset repeats for every left and right pair below, such as
        // tp_huabian and tp_huabian1, or tp_yiji and tp_antupian.
        p21 = new UiInfoPatch(_c);
        p21.setX(205);
        p21.setY(83);
        p21.setWidth(186);
        p21.setHeight(248);
        p21.setImageId("res/img04/p21_l80_m148s_r80_t90_m222s_b90.png");
        p21.setPatchInfo(new int[][]{{0,0,80,90,1065353216,1065353216,1,0,1,0},{80,0,148,90,1043588179,1065353216,1,0,1,0},{228,0,80,90,1065353216,1065353216,1,0,1,0},{0,90,80,222,1065353216,1050465326,1,0,1,0},{80,90,148,222,1043588179,1050465326,1,0,1,0},{228,90,80,222,1065353216,1050465326,1,0,1,0},{0,312,80,90,1065353216,1065353216,1,0,1,0},{80,312,148,90,1043588179,1065353216,1,0,1,0},{228,312,80,90,1065353216,1065353216,1,0,1,0}});
        p21_1 = new UiInfoPatch(_c);
        p21_1.setX(409);
        p21_1.setY(83);
        p21_1.setWidth(186);
        p21_1.setHeight(248);
        p21_1.setImageId("res/img04/p21_l80_m148s_r80_t90_m222s_b90.png");
        p21_1.setPatchInfo(new int[][]{{0,0,80,90,1065353216,1065353216,1,0,1,0},{80,0,148,90,1043588179,1065353216,1,0,1,0},{228,0,80,90,1065353216,1065353216,1,0,1,0},{0,90,80,222,1065353216,1050465326,1,0,1,0},{80,90,148,222,1043588179,1050465326,1,0,1,0},{228,90,80,222,1065353216,1050465326,1,0,1,0},{0,312,80,90,1065353216,1065353216,1,0,1,0},{80,312,148,90,1043588179,1065353216,1,0,1,0},{228,312,80,90,1065353216,1065353216,1,0,1,0}});
        tp_huabian = new UiInfoImage(_c);
        tp_huabian.setX(207);
        tp_huabian.setY(86);
        tp_huabian.setImageId("res/img01/caves_tp_huabian.png");
        // The five images from tp_yiji to tp_wuji sit within a few pixels of each other (x 212 to
        // 221, y 111 to 158), and setupUi adds all five. Nothing here hides any of them, so any
        // choice among them is made through the public fields.
        tp_yiji = new UiInfoImage(_c);
        tp_yiji.setX(212);
        tp_yiji.setY(111);
        tp_yiji.setImageId("res/img01/caves_tp_yiji.png");
        tp_erji = new UiInfoImage(_c);
        tp_erji.setX(218);
        tp_erji.setY(152);
        // Only tp_erji among the five gets scale factors; the others keep their default scale.
        tp_erji.setScaleX(1.02564108F);
        tp_erji.setScaleY(1.03846157F);
        tp_erji.setImageId("res/img01/caves_tp_erji.png");
        tp_sanji = new UiInfoImage(_c);
        tp_sanji.setX(219);
        tp_sanji.setY(155);
        tp_sanji.setImageId("res/img01/caves_tp_sanji.png");
        tp_siji = new UiInfoImage(_c);
        tp_siji.setX(221);
        tp_siji.setY(152);
        tp_siji.setImageId("res/img01/caves_tp_siji.png");
        tp_wuji = new UiInfoImage(_c);
        tp_wuji.setX(219);
        tp_wuji.setY(158);
        tp_wuji.setImageId("res/img01/caves_tp_wuji.png");
        tp_huabian1 = new UiInfoImage(_c);
        tp_huabian1.setX(411);
        tp_huabian1.setY(86);
        tp_huabian1.setImageId("res/img01/caves_tp_huabian.png");
        tp_antupian = new UiInfoImage(_c);
        tp_antupian.setX(416);
        tp_antupian.setY(111);
        tp_antupian.setImageId("res/img01/caves_tp_antupian.png");
        // Shares the origin (416, 111) with tp_antupian and is added right after it. Its 172 by
        // 213 rectangle therefore lies over that image, from x 416 to 588 and y 111 to 324, at an
        // alpha of about one half.
        ys_zhezhao = new UiInfoMask(_c);
        ys_zhezhao.setX(416);
        ys_zhezhao.setY(111);
        ys_zhezhao.setAlpha(0.50196081F);
        ys_zhezhao.setWidth(172);
        ys_zhezhao.setHeight(213);
        ys_zhezhao.setColor(-16642025);
        // Its box, x 440 to 567 at y 202, falls inside the mask rectangle and is added after it.
        // It is also the only text with align 1, while every other text here uses 2.
        wb_huiyuan = new UiInfoText(_c);
        wb_huiyuan.setX(440);
        wb_huiyuan.setY(202);
        wb_huiyuan.setTextAlign(1);
        wb_huiyuan.setWidth(127);
        wb_huiyuan.setTextSize(18);
        wb_huiyuan.setTextColor(-14746111);
        wb_huiyuan.setText("（VIP5可升级）");
        wb_huiyuan.setBorderWidth(1);
        wb_huiyuan.setBorderColor(-15850752);
        // Each effect line is a label followed by a value that starts one pixel after the label
        // ends. Here the label covers 218 + 136 = 354, and wb_lingqi1 starts at 355 with width 32.
        // The right column repeats this at 422 and 559.
        wb_lingqi = new UiInfoText(_c);
        wb_lingqi.setX(218);
        wb_lingqi.setY(334);
        wb_lingqi.setTextAlign(2);
        wb_lingqi.setWidth(136);
        wb_lingqi.setTextSize(17);
        wb_lingqi.setTextColor(-1);
        wb_lingqi.setText("增加每次获得灵气");
        wb_lingqi1 = new UiInfoText(_c);
        wb_lingqi1.setX(355);
        wb_lingqi1.setY(334);
        wb_lingqi1.setTextAlign(2);
        wb_lingqi1.setWidth(32);
        wb_lingqi1.setTextSize(17);
        // The value texts use a different colour from the white-labelled (-1) descriptions so they
        // can be told apart. Each value's colour is a literal set per element.
        wb_lingqi1.setTextColor(-14745856);
        wb_lingqi1.setText("20%");
        wb_lingqi2 = new UiInfoText(_c);
        wb_lingqi2.setX(422);
        wb_lingqi2.setY(334);
        wb_lingqi2.setTextAlign(2);
        wb_lingqi2.setWidth(136);
        wb_lingqi2.setTextSize(17);
        wb_lingqi2.setTextColor(-1);
        wb_lingqi2.setText("增加每次获得灵气");
        wb_lingqi3 = new UiInfoText(_c);
        wb_lingqi3.setX(559);
        wb_lingqi3.setY(334);
        wb_lingqi3.setTextAlign(2);
        wb_lingqi3.setWidth(32);
        wb_lingqi3.setTextSize(17);
        wb_lingqi3.setTextColor(-14745856);
        wb_lingqi3.setText("20%");
        // Same label and value scheme at narrower widths. The label spans 218 + 102 = 320 and the
        // value starts at 321. Rows step 20 pixels (334, 354, 374), and the right column offsets
        // by 204 (422 and 525).
        wb_zengjiacishu = new UiInfoText(_c);
        wb_zengjiacishu.setX(218);
        wb_zengjiacishu.setY(354);
        wb_zengjiacishu.setTextAlign(2);
        wb_zengjiacishu.setWidth(102);
        wb_zengjiacishu.setTextSize(17);
        wb_zengjiacishu.setTextColor(-1);
        wb_zengjiacishu.setText("增加每天次数");
        wb_zengjiacishu1 = new UiInfoText(_c);
        wb_zengjiacishu1.setX(321);
        wb_zengjiacishu1.setY(354);
        wb_zengjiacishu1.setTextAlign(2);
        wb_zengjiacishu1.setWidth(26);
        wb_zengjiacishu1.setTextSize(17);
        wb_zengjiacishu1.setTextColor(-14745856);
        wb_zengjiacishu1.setText("5次");
        wb_zengjiacishu2 = new UiInfoText(_c);
        wb_zengjiacishu2.setX(422);
        wb_zengjiacishu2.setY(354);
        wb_zengjiacishu2.setTextAlign(2);
        wb_zengjiacishu2.setWidth(102);
        wb_zengjiacishu2.setTextSize(17);
        wb_zengjiacishu2.setTextColor(-1);
        wb_zengjiacishu2.setText("增加每天次数");
        wb_zengjiacishu3 = new UiInfoText(_c);
        wb_zengjiacishu3.setX(525);
        wb_zengjiacishu3.setY(354);
        wb_zengjiacishu3.setTextAlign(2);
        wb_zengjiacishu3.setWidth(26);
        wb_zengjiacishu3.setTextSize(17);
        wb_zengjiacishu3.setTextColor(-14745856);
        wb_zengjiacishu3.setText("5次");
        // wb_zengjiacishu4 through wb_zengjiacishu7 form the second row of this block at y 374,
        // left pair first and then right pair, mirroring the y 354 row above.
        wb_zengjiacishu4 = new UiInfoText(_c);
        wb_zengjiacishu4.setX(218);
        wb_zengjiacishu4.setY(374);
        wb_zengjiacishu4.setTextAlign(2);
        wb_zengjiacishu4.setWidth(102);
        wb_zengjiacishu4.setTextSize(17);
        wb_zengjiacishu4.setTextColor(-1);
        wb_zengjiacishu4.setText("增加每天次数");
        wb_zengjiacishu5 = new UiInfoText(_c);
        wb_zengjiacishu5.setX(321);
        wb_zengjiacishu5.setY(374);
        wb_zengjiacishu5.setTextAlign(2);
        wb_zengjiacishu5.setWidth(26);
        wb_zengjiacishu5.setTextSize(17);
        wb_zengjiacishu5.setTextColor(-14745856);
        wb_zengjiacishu5.setText("5次");
        wb_zengjiacishu6 = new UiInfoText(_c);
        wb_zengjiacishu6.setX(422);
        wb_zengjiacishu6.setY(374);
        wb_zengjiacishu6.setTextAlign(2);
        wb_zengjiacishu6.setWidth(102);
        wb_zengjiacishu6.setTextSize(17);
        wb_zengjiacishu6.setTextColor(-1);
        wb_zengjiacishu6.setText("增加每天次数");
        wb_zengjiacishu7 = new UiInfoText(_c);
        wb_zengjiacishu7.setX(525);
        wb_zengjiacishu7.setY(374);
        wb_zengjiacishu7.setTextAlign(2);
        wb_zengjiacishu7.setWidth(26);
        wb_zengjiacishu7.setTextSize(17);
        wb_zengjiacishu7.setTextColor(-14745856);
        wb_zengjiacishu7.setText("5次");
        // The six bullet images sit at x 206 (left) or 410 (right), six pixels below their text
        // row's y (340 for row 334, and so on). All use the same image at scale 1.25.
        tp_dian = new UiInfoImage(_c);
        tp_dian.setX(206);
        tp_dian.setY(340);
        tp_dian.setScaleX(1.25F);
        tp_dian.setScaleY(1.25F);
        tp_dian.setImageId("res/img02/common_tp_zhishibiaoti.png");
        tp_dian1 = new UiInfoImage(_c);
        tp_dian1.setX(206);
        tp_dian1.setY(360);
        tp_dian1.setScaleX(1.25F);
        tp_dian1.setScaleY(1.25F);
        tp_dian1.setImageId("res/img02/common_tp_zhishibiaoti.png");
        tp_dian2 = new UiInfoImage(_c);
        tp_dian2.setX(206);
        tp_dian2.setY(380);
        tp_dian2.setScaleX(1.25F);
        tp_dian2.setScaleY(1.25F);
        tp_dian2.setImageId("res/img02/common_tp_zhishibiaoti.png");
        tp_dian3 = new UiInfoImage(_c);
        tp_dian3.setX(410);
        tp_dian3.setY(340);
        tp_dian3.setScaleX(1.25F);
        tp_dian3.setScaleY(1.25F);
        tp_dian3.setImageId("res/img02/common_tp_zhishibiaoti.png");
        tp_dian4 = new UiInfoImage(_c);
        tp_dian4.setX(410);
        tp_dian4.setY(360);
        tp_dian4.setScaleX(1.25F);
        tp_dian4.setScaleY(1.25F);
        tp_dian4.setImageId("res/img02/common_tp_zhishibiaoti.png");
        tp_dian5 = new UiInfoImage(_c);
        tp_dian5.setX(410);
        tp_dian5.setY(380);
        tp_dian5.setScaleX(1.25F);
        tp_dian5.setScaleY(1.25F);
        tp_dian5.setImageId("res/img02/common_tp_zhishibiaoti.png");
        // The button gets its look and caption here. No click handling is set up anywhere in this
        // class.
        an_shengji = new UiInfoButton(_c);
        an_shengji.setX(476);
        an_shengji.setY(401);
        an_shengji.setImageId("res/img01/common_an_quanbushuaxin_gao2.png");
        an_shengji.setTextSize(23);
        an_shengji.setTextColor(-9693696);
        an_shengji.setText("升 级");
        an_shengji.setBorderWidth(1);
        an_shengji.setBorderColor(-1842872);
        // The cost row around y 408 runs left to right: tp_dagou at 245, the copper icon at 273,
        // and the copper text at 304 to 357. Then come tp_meigou at 362, the yuanbao icon at 397
        // and its text at 423 to 476, which ends exactly where an_shengji begins.
        tp_dagou = new UiInfoImage(_c);
        tp_dagou.setX(245);
        tp_dagou.setY(408);
        tp_dagou.setImageId("res/img01/common_anniu_gou.png");
        tp_tongqiantubiao = new UiInfoImage(_c);
        tp_tongqiantubiao.setX(273);
        tp_tongqiantubiao.setY(409);
        tp_tongqiantubiao.setImageId("res/img02/common_nr_tongqian.png");
        wb_tongqianshu = new UiInfoText(_c);
        wb_tongqianshu.setX(304);
        wb_tongqianshu.setY(414);
        wb_tongqianshu.setTextAlign(2);
        wb_tongqianshu.setWidth(53);
        wb_tongqianshu.setTextSize(17);
        wb_tongqianshu.setTextColor(-12467);
        // The initial text is a literal. Any live figure has to be written through the public
        // wb_tongqianshu field after construction.
        wb_tongqianshu.setText("9999万");
        wb_tongqianshu.setBorderWidth(1);
        wb_tongqianshu.setBorderColor(-9875712);
        tp_meigou = new UiInfoImage(_c);
        tp_meigou.setX(362);
        tp_meigou.setY(408);
        tp_meigou.setImageId("res/img01/common_anniu_xiaokaung.png");
        // Mirrors wb_tongqianshu in width, size, colours and border. Only x differs, 423 against
        // 304.
        wb_yuanbaoshuliang = new UiInfoText(_c);
        wb_yuanbaoshuliang.setX(423);
        wb_yuanbaoshuliang.setY(414);
        wb_yuanbaoshuliang.setTextAlign(2);
        wb_yuanbaoshuliang.setWidth(53);
        wb_yuanbaoshuliang.setTextSize(17);
        wb_yuanbaoshuliang.setTextColor(-12467);
        wb_yuanbaoshuliang.setText("9999万");
        wb_yuanbaoshuliang.setBorderWidth(1);
        wb_yuanbaoshuliang.setBorderColor(-9875712);
        tp_yuanbao = new UiInfoImage(_c);
        tp_yuanbao.setX(397);
        tp_yuanbao.setY(413);
        tp_yuanbao.setScaleX(1.04166663F);
        tp_yuanbao.setImageId("res/img02/common_nr_yuangbao.png");
        // Starts at x 194, just left of p20 (195), and at y 405, five pixels below p20's line.
        tp_huafei = new UiInfoImage(_c);
        tp_huafei.setX(194);
        tp_huafei.setY(405);
        tp_huafei.setScaleX(1.13333333F);
        tp_huafei.setScaleY(1.17241383F);
        tp_huafei.setImageId("res/img01/caves_tp_huafei.png");
        // The target height of 1 gives a one-pixel strip from x 195 to 605, again centred on 400,
        // at y 400 directly above the cost row and one pixel above the button's top (401).
        p20 = new UiInfoPatch(_c);
        p20.setX(195);
        p20.setY(400);
        p20.setWidth(410);
        p20.setHeight(1);
        p20.setImageId("res/img04/p20_l15_m542s_r15.png");
        // Single-row patch with a source 1 pixel tall, split into 15, 542 and 15 wide tiles that
        // are stretched to 410.
        p20.setPatchInfo(new int[][]{{0,0,15,1,1065353216,1065353216,1,0,1,0},{15,0,542,1,1060338624,1065353216,1,0,1,0},{557,0,15,1,1065353216,1065353216,1,0,1,0},null,null,null,null,null,null});
        // Sits at y 190, between the two card images. Being added last in setupUi, it is the final
        // child appended to _c.
        tp_jiantou = new UiInfoImage(_c);
        tp_jiantou.setX(356);
        tp_jiantou.setY(190);
        tp_jiantou.setScaleX(1.10000002F);
        tp_jiantou.setScaleY(1.13888884F);
        tp_jiantou.setImageId("res/img02/common_nr_dajiantou.png");
    }
    /**
     * For each descriptor in turn, calls createUi and passes the result to _c.addChild. It keeps
     * no record of having run, so a second call repeats every createUi and addChild call on the
     * same sprite.
     */
    public void setupUi(){
        // The append order here follows construction order. For example, ys_zhezhao follows
        // tp_antupian and wb_huiyuan follows the mask, so a new element should be inserted at the
        // matching place in both lists.
        _c.addChild(p10.createUi());
        _c.addChild(p11.createUi());
        _c.addChild(p8.createUi());
        _c.addChild(tp_jinguan.createUi());
        _c.addChild(p6.createUi());
        _c.addChild(tp_huadi.createUi());
        _c.addChild(p31.createUi());
        _c.addChild(tp_lingquanshengji.createUi());
        _c.addChild(tp_guabi.createUi());
        _c.addChild(p21.createUi());
        _c.addChild(p21_1.createUi());
        _c.addChild(tp_huabian.createUi());
        _c.addChild(tp_yiji.createUi());
        _c.addChild(tp_erji.createUi());
        _c.addChild(tp_sanji.createUi());
        _c.addChild(tp_siji.createUi());
        _c.addChild(tp_wuji.createUi());
        _c.addChild(tp_huabian1.createUi());
        _c.addChild(tp_antupian.createUi());
        _c.addChild(ys_zhezhao.createUi());
        _c.addChild(wb_huiyuan.createUi());
        _c.addChild(wb_lingqi.createUi());
        _c.addChild(wb_lingqi1.createUi());
        _c.addChild(wb_lingqi2.createUi());
        _c.addChild(wb_lingqi3.createUi());
        _c.addChild(wb_zengjiacishu.createUi());
        _c.addChild(wb_zengjiacishu1.createUi());
        _c.addChild(wb_zengjiacishu2.createUi());
        _c.addChild(wb_zengjiacishu3.createUi());
        _c.addChild(wb_zengjiacishu4.createUi());
        _c.addChild(wb_zengjiacishu5.createUi());
        _c.addChild(wb_zengjiacishu6.createUi());
        _c.addChild(wb_zengjiacishu7.createUi());
        _c.addChild(tp_dian.createUi());
        _c.addChild(tp_dian1.createUi());
        _c.addChild(tp_dian2.createUi());
        _c.addChild(tp_dian3.createUi());
        _c.addChild(tp_dian4.createUi());
        _c.addChild(tp_dian5.createUi());
        _c.addChild(an_shengji.createUi());
        _c.addChild(tp_dagou.createUi());
        _c.addChild(tp_tongqiantubiao.createUi());
        _c.addChild(wb_tongqianshu.createUi());
        _c.addChild(tp_meigou.createUi());
        _c.addChild(wb_yuanbaoshuliang.createUi());
        _c.addChild(tp_yuanbao.createUi());
        _c.addChild(tp_huafei.createUi());
        _c.addChild(p20.createUi());
        // The final addChild ends the build. Nothing is returned, and the nodes created are
        // reachable only as children of _c.
        _c.addChild(tp_jiantou.createUi());
    }
}
