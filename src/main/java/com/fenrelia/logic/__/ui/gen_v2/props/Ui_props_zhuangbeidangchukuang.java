/*
 * Builds one fixed layout for a panel on the XSprite container passed in. The constructor creates
 * a descriptor for each piece (nine-cell patches, images, colour masks, text labels and two
 * buttons), gives it a literal position, size, image and style, and keeps it in a public final
 * field. setupUi then calls createUi on every descriptor and adds the result to that same
 * container. The constructor must therefore run first, and the order of the addChild calls is the
 * order in which children reach the container.
 */
package com.fenrelia.logic.__.ui.gen_v2.props;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoMask;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * Has no logic beyond construction and setupUi. The fields are public so code holding this object
 * can reach each descriptor directly.
 */
public final class Ui_props_zhuangbeidangchukuang {
    /**
     * The container given to the constructor. Every descriptor is built with this same sprite, and
     * setupUi adds the children to it. It is assigned only in the constructor.
     */
    private XSprite _c;
    public final UiInfoPatch p10; 
    public final UiInfoPatch p15; 
    public final UiInfoPatch p16; 
    public final UiInfoPatch p22; 
    public final UiInfoPatch p8; 
    public final UiInfoPatch p11; 
    public final UiInfoImage tp_jinguan; 
    public final UiInfoPatch p7; 
    public final UiInfoPatch p7_1; 
    public final UiInfoPatch p7_2; 
    public final UiInfoImage tp_guanbi; 
    public final UiInfoImage tp_zhuangbei; 
    public final UiInfoMask ys_huangse; 
    public final UiInfoMask ys_lvse; 
    public final UiInfoImage tp_kuang; 
    public final UiInfoImage tp_xiezi; 
    /**
     * Seven name labels follow. The constructor gives them the same position, width, size and
     * text, and only their text and border colours differ, so all seven overlap at (417, 88).
     */
    public final UiInfoText wb_bai_mingzi; 
    public final UiInfoText wb_lv_mingzi; 
    public final UiInfoText wb_lan_mingzi; 
    public final UiInfoText wb_zi_mingzi; 
    public final UiInfoText wb_cheng_mingzi; 
    public final UiInfoText wb_zhencheng_mingzi; 
    public final UiInfoText wb_hong_mingzi; 
    public final UiInfoText wb_dengji; 
    public final UiInfoText wb_buwei; 
    public final UiInfoText wb_shuxing; 
    public final UiInfoText wb_xiezi; 
    public final UiInfoText wb_gongji5; 
    public final UiInfoText wb_zhenwen; 
    public final UiInfoText wb_gongji6; 
    public final UiInfoText wb_gongji9; 
    /**
     * There are four slot backgrounds but only three icon images below them. The lowest background
     * has no icon and is paired with wb_weixiangqian instead.
     */
    public final UiInfoImage tp_baoshidi; 
    public final UiInfoImage tp_baoshidi1; 
    public final UiInfoImage tp_baoshidi2; 
    public final UiInfoImage tp_baoshidi3; 
    public final UiInfoImage tp_baoshi; 
    public final UiInfoImage tp_baoshi1; 
    public final UiInfoImage tp_baoshi2; 
    public final UiInfoText wb_gongji; 
    public final UiInfoText wb_gongji2; 
    public final UiInfoText wb_gongji3; 
    public final UiInfoText wb_gongji4; 
    public final UiInfoText wb_gongji7; 
    public final UiInfoText wb_gongji8; 
    public final UiInfoText wb_weixiangqian; 
    public final UiInfoButton an_zhanshi; 
    public final UiInfoButton an_xiexia; 
    public final UiInfoImage tp_tongqian; 
    public final UiInfoText wb_jiage; 
    public final UiInfoText wb_tongqianzhi; 
    
    /**
     * Creates and configures every descriptor without adding anything to _c; setupUi does that.
     * Each coordinate is a literal and none is computed from another piece, so moving the whole
     * panel means shifting every setX and setY by the same amount.
     */
    public Ui_props_zhuangbeidangchukuang(XSprite c) {
        _c = c;
        // p10 spans x 245 to 560 (245+315) and y 36 to 467 (36+431). It encloses p15, which spans
        // 257 to 551 and 64 to 458.
        p10 = new UiInfoPatch(c);
        p10.setX(245);
        p10.setY(36);
        p10.setWidth(315);
        p10.setHeight(431);
        p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
        // Nine rows form a three-by-three grid read row by row. In each row the first four values
        // step through the source image: x runs 0, 7, 25 because each cell starts where the
        // previous one ends (0+7, 7+18), and y runs 0, 7, 363 in the same way (7+356). The sizes
        // 7, 18, 7 and 7, 356, 7 are the numbers in the image file name. The fifth value changes
        // only in the middle column and the sixth only in the middle row; the corner cells share
        // one pair.
        p10.setPatchInfo(new int[][]{{0, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}, {7, 0, 18, 7, 1099286300, 1065353216, 1, 0, 1, 0}, {25, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}, {0, 7, 7, 356, 1065353216, 1066790590, 1, 0, 1, 0}, {7, 7, 18, 356, 1099286300, 1066790590, 1, 0, 1, 0}, {25, 7, 7, 356, 1065353216, 1066790590, 1, 0, 1, 0}, {0, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}, {7, 363, 18, 7, 1099286300, 1065353216, 1, 0, 1, 0}, {25, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}});
    
        p15 = new UiInfoPatch(c);
        p15.setX(257);
        p15.setY(64);
        p15.setWidth(294);
        p15.setHeight(394);
        p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
        // This uses the same nine-cell layout as p10, but with source sizes 15, 576, 15 across and
        // 15, 312, 15 down. So x steps 0, 15, 591 and y steps 0, 15, 327.
        p15.setPatchInfo(new int[][]{{0, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0}, {15, 0, 576, 15, 1055566507, 1065353216, 1, 0, 1, 0}, {591, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0}, {0, 15, 15, 312, 1065353216, 1066751317, 1, 0, 1, 0}, {15, 15, 576, 312, 1055566507, 1066751317, 1, 0, 1, 0}, {591, 15, 15, 312, 1065353216, 1066751317, 1, 0, 1, 0}, {0, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0}, {15, 327, 576, 15, 1055566507, 1065353216, 1, 0, 1, 0}, {591, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0}});
    
        p16 = new UiInfoPatch(c);
        p16.setX(257);
        // The bottom edge, 414+44 = 458, equals p15's bottom edge (64+394), so this strip sits
        // along the inside bottom of that frame.
        p16.setY(414);
        p16.setWidth(291);
        p16.setHeight(44);
        p16.setImageId("res/img04/p16_l0_m89r_r0.png");
        // Only the second of the nine slots is set; the other eight are null. Its single 89 by 44
        // source cell is as high as the height set above.
        p16.setPatchInfo(new int[][]{null, {0, 0, 89, 44, 1065353216, 1065353216, 4, 24, 1, 0}, null, null, null, null, null, null, null});
    
        p22 = new UiInfoPatch(c);
        p22.setX(256);
        // Spans y 36 to 64, ending exactly where p15 begins.
        p22.setY(36);
        p22.setWidth(296);
        p22.setHeight(28);
        p22.setImageId("res/img04/p22_l119_m3s_r119.png");
        // Only the first three slots, one row of cells, are filled. They are 119, 3 and 119 wide,
        // starting at x 0, 119 and 122, and together make 241 against the 296 width set above. The
        // other six slots are null.
        p22.setPatchInfo(new int[][]{{0, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0}, {119, 0, 3, 28, 1100655275, 1065353216, 1, 0, 1, 0}, {122, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
    
        p8 = new UiInfoPatch(c);
        // Spans x 217 to 588 and y 14 to 41. It is wider than p10 (245 to 560) and overlaps p10's
        // top edge at 36 by five units.
        p8.setX(217);
        p8.setY(14);
        p8.setWidth(371);
        p8.setHeight(27);
        p8.setImageId("res/img04/p8_l58_m150s_r58.png");
        // This is the same three-cell row as p22. The cells are 58, 150 and 58 wide (x 0, 58,
        // 208), adding up to 266 against a width of 371.
        p8.setPatchInfo(new int[][]{{0, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0}, {58, 0, 150, 27, 1071225242, 1065353216, 1, 0, 1, 0}, {208, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
    
        p11 = new UiInfoPatch(c);
        p11.setX(216);
        // Spans y 452 to 483, so it overlaps p10's bottom edge at 467; it mirrors p8 at the lower
        // end.
        p11.setY(452);
        p11.setWidth(372);
        p11.setHeight(31);
        p11.setImageId("res/img04/p11_l58_m150s_r58.png");
        p11.setPatchInfo(new int[][]{{0, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0}, {58, 0, 150, 31, 1071281166, 1065353216, 1, 0, 1, 0}, {208, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
    
        tp_jinguan = new UiInfoImage(c);
        tp_jinguan.setX(372);
        // A y of -4 places this image higher than any other piece in the layout, above p8, which
        // starts at 14.
        tp_jinguan.setY(-4);
        tp_jinguan.setScaleX(1.0350877F);
        tp_jinguan.setScaleY(1.1F);
        tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
    
        // The three dividers p7, p7_1 and p7_2 share their image, x, width, height and patch data.
        // They differ only in y: 69, 164 and 208.
        p7 = new UiInfoPatch(c);
        p7.setX(257);
        p7.setY(69);
        p7.setWidth(291);
        p7.setHeight(10);
        p7.setImageId("res/img04/p7_l0_m29r_r0.png");
        // As with p16, only slot 1 is set. Its 29 by 10 source cell has the same height as the 10
        // set above.
        p7.setPatchInfo(new int[][]{null, {0, 0, 29, 10, 1065353216, 1065353216, 11, 1, 1, 0}, null, null, null, null, null, null, null});
    
        p7_1 = new UiInfoPatch(c);
        p7_1.setX(257);
        p7_1.setY(164);
        p7_1.setWidth(291);
        p7_1.setHeight(10);
        p7_1.setImageId("res/img04/p7_l0_m29r_r0.png");
        p7_1.setPatchInfo(new int[][]{null, {0, 0, 29, 10, 1065353216, 1065353216, 11, 1, 1, 0}, null, null, null, null, null, null, null});
    
        p7_2 = new UiInfoPatch(c);
        p7_2.setX(257);
        p7_2.setY(208);
        p7_2.setWidth(291);
        p7_2.setHeight(10);
        p7_2.setImageId("res/img04/p7_l0_m29r_r0.png");
        p7_2.setPatchInfo(new int[][]{null, {0, 0, 29, 10, 1065353216, 1065353216, 11, 1, 1, 0}, null, null, null, null, null, null, null});
    
        // Shares y 36 with p10 and p22. At x 505 it sits in the right part of p10, whose right
        // edge is at 560.
        tp_guanbi = new UiInfoImage(c);
        tp_guanbi.setX(505);
        tp_guanbi.setY(36);
        tp_guanbi.setImageId("res/img02/common_tp_daguanbi.png");
    
        tp_zhuangbei = new UiInfoImage(c);
        tp_zhuangbei.setX(381);
        tp_zhuangbei.setY(38);
        tp_zhuangbei.setImageId("res/img05/props_tp_zhuangbei.png");
    
        // Covers y 364 to 392 (364+28), the band that holds tp_tongqian at 363 and the price texts
        // at 368.
        ys_huangse = new UiInfoMask(c);
        ys_huangse.setX(257);
        ys_huangse.setY(364);
        ys_huangse.setAlpha(0.6F);
        ys_huangse.setWidth(291);
        ys_huangse.setHeight(28);
        ys_huangse.setColor(-4740248);
    
        // Starts at 174, where p7_1 ends (164+10), and ends at 208 (174+34), where p7_2 begins. It
        // therefore exactly fills the gap between those two dividers, where wb_zhenwen, wb_gongji6
        // and wb_gongji9 sit at y 179.
        ys_lvse = new UiInfoMask(c);
        ys_lvse.setX(257);
        ys_lvse.setY(174);
        ys_lvse.setAlpha(0.4F);
        ys_lvse.setWidth(291);
        ys_lvse.setHeight(34);
        ys_lvse.setColor(-8733410);
    
        tp_kuang = new UiInfoImage(c);
        tp_kuang.setX(276);
        tp_kuang.setY(86);
        tp_kuang.setImageId("res/img02/common_nr_sijiaoquan_1.png");
    
        // Offset 7 right and 6 down from tp_kuang at (276, 86), inside that frame.
        tp_xiezi = new UiInfoImage(c);
        tp_xiezi.setX(283);
        tp_xiezi.setY(92);
        tp_xiezi.setImageId("res/img11/zztdj1510004.png");
    
        wb_bai_mingzi = new UiInfoText(c);
        wb_bai_mingzi.setX(417);
        wb_bai_mingzi.setY(88);
        wb_bai_mingzi.setTextAlign(2);
        wb_bai_mingzi.setWidth(100);
        wb_bai_mingzi.setTextSize(20);
        wb_bai_mingzi.setTextColor(-394247);
        wb_bai_mingzi.setText("千丝步云履");
        wb_bai_mingzi.setBorderWidth(1);
        wb_bai_mingzi.setBorderColor(-14606046);
    
        wb_lv_mingzi = new UiInfoText(c);
        wb_lv_mingzi.setX(417);
        wb_lv_mingzi.setY(88);
        wb_lv_mingzi.setTextAlign(2);
        wb_lv_mingzi.setWidth(100);
        wb_lv_mingzi.setTextSize(20);
        wb_lv_mingzi.setTextColor(-14229502);
        wb_lv_mingzi.setText("千丝步云履");
        wb_lv_mingzi.setBorderWidth(1);
        wb_lv_mingzi.setBorderColor(-16767989);
    
        wb_lan_mingzi = new UiInfoText(c);
        wb_lan_mingzi.setX(417);
        wb_lan_mingzi.setY(88);
        wb_lan_mingzi.setTextAlign(2);
        wb_lan_mingzi.setWidth(100);
        wb_lan_mingzi.setTextSize(20);
        wb_lan_mingzi.setTextColor(-16728321);
        wb_lan_mingzi.setText("千丝步云履");
        wb_lan_mingzi.setBorderWidth(1);
        wb_lan_mingzi.setBorderColor(-16769757);
    
        wb_zi_mingzi = new UiInfoText(c);
        wb_zi_mingzi.setX(417);
        wb_zi_mingzi.setY(88);
        wb_zi_mingzi.setTextAlign(2);
        wb_zi_mingzi.setWidth(100);
        wb_zi_mingzi.setTextSize(20);
        wb_zi_mingzi.setTextColor(-3060993);
        wb_zi_mingzi.setText("千丝步云履");
        wb_zi_mingzi.setBorderWidth(1);
        wb_zi_mingzi.setBorderColor(-14417894);
    
        wb_cheng_mingzi = new UiInfoText(c);
        wb_cheng_mingzi.setX(417);
        wb_cheng_mingzi.setY(88);
        wb_cheng_mingzi.setTextAlign(2);
        wb_cheng_mingzi.setWidth(100);
        wb_cheng_mingzi.setTextSize(20);
        wb_cheng_mingzi.setTextColor(-37888);
        wb_cheng_mingzi.setText("千丝步云履");
        wb_cheng_mingzi.setBorderWidth(1);
        wb_cheng_mingzi.setBorderColor(-13691392);
    
        wb_zhencheng_mingzi = new UiInfoText(c);
        wb_zhencheng_mingzi.setX(417);
        wb_zhencheng_mingzi.setY(88);
        wb_zhencheng_mingzi.setTextAlign(2);
        wb_zhencheng_mingzi.setWidth(100);
        wb_zhencheng_mingzi.setTextSize(20);
        wb_zhencheng_mingzi.setTextColor(-11776);
        wb_zhencheng_mingzi.setText("千丝步云履");
        wb_zhencheng_mingzi.setBorderWidth(1);
        wb_zhencheng_mingzi.setBorderColor(-14411776);
    
        wb_hong_mingzi = new UiInfoText(c);
        wb_hong_mingzi.setX(417);
        wb_hong_mingzi.setY(88);
        wb_hong_mingzi.setTextAlign(2);
        wb_hong_mingzi.setWidth(100);
        wb_hong_mingzi.setTextSize(20);
        wb_hong_mingzi.setTextColor(-65536);
        wb_hong_mingzi.setText("千丝步云履");
        wb_hong_mingzi.setBorderWidth(1);
        wb_hong_mingzi.setBorderColor(-13762560);
    
        // Ends at 361+54 = 415, two units left of where the name labels start at 417.
        wb_dengji = new UiInfoText(c);
        wb_dengji.setX(361);
        wb_dengji.setY(88);
        wb_dengji.setTextAlign(2);
        wb_dengji.setWidth(54);
        wb_dengji.setTextSize(20);
        wb_dengji.setTextColor(-1);
        wb_dengji.setText("LV100");
        wb_dengji.setBorderWidth(2);
        wb_dengji.setBorderColor(-11322083);
    
        // The label column is at x 360 and is 38 wide, ending at 398. Its values sit at x 405, and
        // the two rows are at y 113 and 134, 21 apart.
        wb_buwei = new UiInfoText(c);
        wb_buwei.setX(360);
        wb_buwei.setY(113);
        wb_buwei.setTextAlign(2);
        wb_buwei.setWidth(38);
        wb_buwei.setTextSize(19);
        wb_buwei.setTextColor(-8036836);
        wb_buwei.setText("部位");
    
        wb_shuxing = new UiInfoText(c);
        wb_shuxing.setX(360);
        wb_shuxing.setY(134);
        wb_shuxing.setTextAlign(2);
        wb_shuxing.setWidth(38);
        wb_shuxing.setTextSize(19);
        wb_shuxing.setTextColor(-8036836);
        wb_shuxing.setText("属性");
    
        wb_xiezi = new UiInfoText(c);
        wb_xiezi.setX(405);
        wb_xiezi.setY(113);
        wb_xiezi.setTextAlign(2);
        wb_xiezi.setWidth(38);
        wb_xiezi.setTextSize(19);
        wb_xiezi.setTextColor(-4559616);
        wb_xiezi.setText("鞋子");
    
        // Wider than the 38 used by wb_xiezi above it (88), leaving room for the longer value
        // text.
        wb_gongji5 = new UiInfoText(c);
        wb_gongji5.setX(405);
        wb_gongji5.setY(134);
        wb_gongji5.setTextAlign(2);
        wb_gongji5.setWidth(88);
        wb_gongji5.setTextSize(19);
        wb_gongji5.setTextColor(-4559616);
        wb_gongji5.setText("攻击+1000");
    
        wb_zhenwen = new UiInfoText(c);
        wb_zhenwen.setX(276);
        wb_zhenwen.setY(179);
        wb_zhenwen.setTextAlign(2);
        wb_zhenwen.setWidth(40);
        wb_zhenwen.setTextSize(20);
        wb_zhenwen.setTextColor(-13671424);
        wb_zhenwen.setText("阵纹");
    
        // Starts at 321, five units after wb_zhenwen ends (276+40 = 316). It ends at 416, before
        // wb_gongji9 starts at 429.
        wb_gongji6 = new UiInfoText(c);
        wb_gongji6.setX(321);
        wb_gongji6.setY(179);
        wb_gongji6.setTextAlign(2);
        wb_gongji6.setWidth(95);
        wb_gongji6.setTextSize(20);
        wb_gongji6.setTextColor(-16744159);
        wb_gongji6.setText("攻击+9999");
    
        wb_gongji9 = new UiInfoText(c);
        wb_gongji9.setX(429);
        wb_gongji9.setY(179);
        wb_gongji9.setTextAlign(2);
        wb_gongji9.setWidth(101);
        wb_gongji9.setTextSize(20);
        wb_gongji9.setTextColor(-16744159);
        wb_gongji9.setText("属性+100%");
    
        // All four backgrounds share x 279 and the same image. Their y values, 329, 295, 259 and
        // 224, are declared from the bottom up, and the gaps between them are 34 to 36 units.
        tp_baoshidi = new UiInfoImage(c);
        tp_baoshidi.setX(279);
        tp_baoshidi.setY(329);
        tp_baoshidi.setImageId("res/img02/common_tp_baoshidi.png");
    
        tp_baoshidi1 = new UiInfoImage(c);
        tp_baoshidi1.setX(279);
        tp_baoshidi1.setY(295);
        tp_baoshidi1.setImageId("res/img02/common_tp_baoshidi.png");
    
        tp_baoshidi2 = new UiInfoImage(c);
        tp_baoshidi2.setX(279);
        tp_baoshidi2.setY(259);
        tp_baoshidi2.setImageId("res/img02/common_tp_baoshidi.png");
    
        tp_baoshidi3 = new UiInfoImage(c);
        tp_baoshidi3.setX(279);
        tp_baoshidi3.setY(224);
        tp_baoshidi3.setImageId("res/img02/common_tp_baoshidi.png");
    
        // Each icon is 3 right of a background and 2 below it: 224 to 226, 259 to 261 and 295 to
        // 297. All three use one image and one equal scale on both axes. No icon matches the
        // background at 329.
        tp_baoshi = new UiInfoImage(c);
        tp_baoshi.setX(282);
        tp_baoshi.setY(226);
        tp_baoshi.setScaleX(0.43103448F);
        tp_baoshi.setScaleY(0.43103448F);
        tp_baoshi.setImageId("res/img11/zztdj30100047.png");
    
        tp_baoshi1 = new UiInfoImage(c);
        tp_baoshi1.setX(282);
        tp_baoshi1.setY(261);
        tp_baoshi1.setScaleX(0.43103448F);
        tp_baoshi1.setScaleY(0.43103448F);
        tp_baoshi1.setImageId("res/img11/zztdj30100047.png");
    
        tp_baoshi2 = new UiInfoImage(c);
        tp_baoshi2.setX(282);
        tp_baoshi2.setY(297);
        tp_baoshi2.setScaleX(0.43103448F);
        tp_baoshi2.setScaleY(0.43103448F);
        tp_baoshi2.setImageId("res/img11/zztdj30100047.png");
    
        // The six effect labels form three rows at y 227, 263 and 299, each near one icon row. The
        // left column is at x 317 and the right column at 430.
        wb_gongji = new UiInfoText(c);
        wb_gongji.setX(317);
        wb_gongji.setY(227);
        wb_gongji.setTextAlign(2);
        wb_gongji.setWidth(96);
        wb_gongji.setTextSize(18);
        wb_gongji.setTextColor(-11115102);
        wb_gongji.setText("攻击+12345");
    
        wb_gongji2 = new UiInfoText(c);
        wb_gongji2.setX(430);
        wb_gongji2.setY(227);
        wb_gongji2.setTextAlign(2);
        wb_gongji2.setWidth(94);
        wb_gongji2.setTextSize(18);
        wb_gongji2.setTextColor(-11115102);
        wb_gongji2.setText("攻击+100％");
    
        wb_gongji3 = new UiInfoText(c);
        wb_gongji3.setX(317);
        wb_gongji3.setY(263);
        wb_gongji3.setTextAlign(2);
        wb_gongji3.setWidth(76);
        wb_gongji3.setTextSize(18);
        wb_gongji3.setTextColor(-11115102);
        wb_gongji3.setText("攻击+400");
    
        wb_gongji4 = new UiInfoText(c);
        wb_gongji4.setX(430);
        wb_gongji4.setY(263);
        wb_gongji4.setTextAlign(2);
        wb_gongji4.setWidth(94);
        wb_gongji4.setTextSize(18);
        wb_gongji4.setTextColor(-11115102);
        wb_gongji4.setText("攻击+100％");
    
        wb_gongji7 = new UiInfoText(c);
        wb_gongji7.setX(317);
        wb_gongji7.setY(299);
        wb_gongji7.setTextAlign(2);
        wb_gongji7.setWidth(76);
        wb_gongji7.setTextSize(18);
        wb_gongji7.setTextColor(-11115102);
        wb_gongji7.setText("攻击+400");
    
        wb_gongji8 = new UiInfoText(c);
        wb_gongji8.setX(430);
        wb_gongji8.setY(299);
        wb_gongji8.setTextAlign(2);
        wb_gongji8.setWidth(94);
        wb_gongji8.setTextSize(18);
        wb_gongji8.setTextColor(-11115102);
        wb_gongji8.setText("攻击+100％");
    
        // Its y of 333 lines up with the fourth background at 329, the one without an icon. The
        // text says that this hole has no gem set in it.
        wb_weixiangqian = new UiInfoText(c);
        wb_weixiangqian.setX(317);
        wb_weixiangqian.setY(333);
        wb_weixiangqian.setTextAlign(2);
        wb_weixiangqian.setWidth(126);
        wb_weixiangqian.setTextSize(18);
        wb_weixiangqian.setTextColor(-3657680);
        wb_weixiangqian.setText("此孔未镶嵌宝石");
    
        // The two buttons share y 401, their image, text size and colours. They sit 143 apart on x
        // (265 and 408). an_zhanshi shows "装 备" ("equip") and an_xiexia shows "出 售" ("sell").
        an_zhanshi = new UiInfoButton(c);
        an_zhanshi.setX(265);
        an_zhanshi.setY(401);
        an_zhanshi.setImageId("res/img01/common_anniu_duanlvse.png");
        an_zhanshi.setTextSize(23);
        an_zhanshi.setTextColor(-14074357);
        an_zhanshi.setText("装 备");
        an_zhanshi.setBorderWidth(1);
        an_zhanshi.setBorderColor(-4198611);
    
        an_xiexia = new UiInfoButton(c);
        an_xiexia.setX(408);
        an_xiexia.setY(401);
        an_xiexia.setImageId("res/img01/common_anniu_duanlvse.png");
        an_xiexia.setTextSize(23);
        an_xiexia.setTextColor(-14074357);
        an_xiexia.setText("出 售");
        an_xiexia.setBorderWidth(1);
        an_xiexia.setBorderColor(-4198611);
    
        // Scaled only on y. At x 320 it sits between wb_jiage, which ends at 282+36 = 318, and
        // wb_tongqianzhi at 352.
        tp_tongqian = new UiInfoImage(c);
        tp_tongqian.setX(320);
        tp_tongqian.setY(363);
        tp_tongqian.setScaleY(1.0555556F);
        tp_tongqian.setImageId("res/img02/common_nr_tongqian.png");
    
        wb_jiage = new UiInfoText(c);
        wb_jiage.setX(282);
        wb_jiage.setY(368);
        wb_jiage.setTextAlign(2);
        wb_jiage.setWidth(36);
        wb_jiage.setTextSize(18);
        wb_jiage.setTextColor(-15265);
        wb_jiage.setText("价格");
        wb_jiage.setBorderWidth(1);
        wb_jiage.setBorderColor(-9616896);
    
        wb_tongqianzhi = new UiInfoText(c);
        wb_tongqianzhi.setX(352);
        wb_tongqianzhi.setY(368);
        wb_tongqianzhi.setTextAlign(2);
        wb_tongqianzhi.setWidth(58);
        wb_tongqianzhi.setTextSize(18);
        wb_tongqianzhi.setTextColor(-12467);
        wb_tongqianzhi.setText("9999万");
        wb_tongqianzhi.setBorderWidth(1);
        wb_tongqianzhi.setBorderColor(-9616896);
    }
    /**
     * Turns each of the 50 descriptors into its display object with createUi and adds it to _c, in
     * the order listed. Nothing here checks for an earlier call, so a second call invokes createUi
     * and addChild again for every descriptor.
     */
    public void setupUi() {
    	  // The frame patches are added before any of the masks, images, labels and buttons whose
    	  // positions lie inside their bounds.
    	  _c.addChild(p10.createUi());
    	  _c.addChild(p15.createUi());
    	  _c.addChild(p16.createUi());
    	  _c.addChild(p22.createUi());
    	  _c.addChild(p8.createUi());
    	  _c.addChild(p11.createUi());
    	  _c.addChild(tp_jinguan.createUi());
    	  _c.addChild(p7.createUi());
    	  _c.addChild(p7_1.createUi());
    	  _c.addChild(p7_2.createUi());
    	  _c.addChild(tp_guanbi.createUi());
    	  _c.addChild(tp_zhuangbei.createUi());
    	  // The two masks are added after the dividers and before the labels positioned inside
    	  // their bands.
    	  _c.addChild(ys_huangse.createUi());
    	  _c.addChild(ys_lvse.createUi());
    	  _c.addChild(tp_kuang.createUi());
    	  _c.addChild(tp_xiezi.createUi());
    	  // All seven name labels are added at the same spot. Nothing in this class hides any of
    	  // them.
    	  _c.addChild(wb_bai_mingzi.createUi());
    	  _c.addChild(wb_lv_mingzi.createUi());
    	  _c.addChild(wb_lan_mingzi.createUi());
    	  _c.addChild(wb_zi_mingzi.createUi());
    	  _c.addChild(wb_cheng_mingzi.createUi());
    	  _c.addChild(wb_zhencheng_mingzi.createUi());
    	  _c.addChild(wb_hong_mingzi.createUi());
    	  _c.addChild(wb_dengji.createUi());
    	  _c.addChild(wb_buwei.createUi());
    	  _c.addChild(wb_shuxing.createUi());
    	  _c.addChild(wb_xiezi.createUi());
    	  _c.addChild(wb_gongji5.createUi());
    	  _c.addChild(wb_zhenwen.createUi());
    	  _c.addChild(wb_gongji6.createUi());
    	  _c.addChild(wb_gongji9.createUi());
    	  // The slot backgrounds are added before the icons that are placed on three of them.
    	  _c.addChild(tp_baoshidi.createUi());
    	  _c.addChild(tp_baoshidi1.createUi());
    	  _c.addChild(tp_baoshidi2.createUi());
    	  _c.addChild(tp_baoshidi3.createUi());
    	  _c.addChild(tp_baoshi.createUi());
    	  _c.addChild(tp_baoshi1.createUi());
    	  _c.addChild(tp_baoshi2.createUi());
    	  _c.addChild(wb_gongji.createUi());
    	  _c.addChild(wb_gongji2.createUi());
    	  _c.addChild(wb_gongji3.createUi());
    	  _c.addChild(wb_gongji4.createUi());
    	  _c.addChild(wb_gongji7.createUi());
    	  _c.addChild(wb_gongji8.createUi());
    	  _c.addChild(wb_weixiangqian.createUi());
    	  // The buttons and the price row come last in the order.
    	  _c.addChild(an_zhanshi.createUi());
    	  _c.addChild(an_xiexia.createUi());
    	  _c.addChild(tp_tongqian.createUi());
    	  _c.addChild(wb_jiage.createUi());
    	  _c.addChild(wb_tongqianzhi.createUi());
    }
}
