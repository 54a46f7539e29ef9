/*
 * Builds the layout of one screen as descriptors for images, patches, text labels and one button,
 * then turns them into children of a single sprite. The constructor only records each descriptor's
 * position, size, image path, patch table, text and colours; nothing is attached to the sprite
 * yet. setupUi then calls createUi on each descriptor and adds the result to the sprite given to
 * the constructor, in the order the fields are declared. The public final fields let callers reach
 * each descriptor, while the sprite itself stays private.
 */
package com.fenrelia.logic.__.ui.gen_v2.dart;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_dart_jiebiao {
    /**
     * Shared by the constructor, which hands it to every descriptor, and by setupUi, which adds
     * children to it. A null sprite therefore fails in setupUi at the latest. It is not final, but
     * nothing in this class reassigns it.
     */
    private XSprite _c;




    /**
     * Each field is assigned exactly once in the constructor and read again only by setupUi within
     * this class. Being public, they can also be read or adjusted by callers between construction
     * and setupUi.
     */
    public final UiInfoPatch p10;
    public final UiInfoPatch p11;
    public final UiInfoPatch p8;
    public final UiInfoImage tp_jinguan;
    public final UiInfoPatch p6;
    public final UiInfoPatch p31;
    public final UiInfoImage tp_guanbi;
    public final UiInfoText wb_beijiecishu;
    public final UiInfoText wb_shengyushijian;
    public final UiInfoText wb_lanjiehuode;
    public final UiInfoImage tp_jiebiao;
    public final UiInfoPatch p14;
    public final UiInfoImage tp_xing;
    public final UiInfoImage tp_xing1;
    public final UiInfoImage tp_xing2;
    public final UiInfoImage tp_xing3;
    public final UiInfoImage tp_xing4;
    public final UiInfoImage tp_chuanzhi;
    public final UiInfoText wb_chengsejiechuan;
    public final UiInfoText wb_chengsejiechuan1;
    public final UiInfoText wb_chengsejiechuan2;
    public final UiInfoText wb_chengsejiechuan3;
    public final UiInfoText wb_chengsejiechuan4;
    public final UiInfoImage tp_tongqian;
    public final UiInfoText wb_tongqianzhi;
    public final UiInfoButton an_kaishijiebiao;
    public final UiInfoText wb_damignzi;
    public final UiInfoText wb_lvmingzi;
    public final UiInfoImage tp_hubiaohaoyou;
    public final UiInfoText wb_cishushu;
    public final UiInfoText wb_shijianzhi;
    public final UiInfoPatch p20;


    public Ui_dart_jiebiao(XSprite c) {
        _c = c;

        // p10 covers x 189 to 601 (189 + 412) and y 103 to 383 (103 + 280), the box the other
        // panels are placed around.
        p10 = new UiInfoPatch(c);
        p10.setX(189);
        p10.setY(103);
        p10.setWidth(412);
        p10.setHeight(280);
        p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
        // Each row starts with a source slice's x, y, width and height, followed by six more
        // values. Rows run left to right, then top to bottom. The slices tile a 32 by 370 region:
        // x offsets 0, 7, 25 come from widths 7 and 18 (0 + 7, 7 + 18), and y offsets 0, 7, 363
        // come from heights 7 and 356. These sizes match the numbers in the image path, so
        // replacing the image means updating both.
        p10.setPatchInfo(new int[][]{
                new int[]{0, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0},
                new int[]{7, 0, 18, 7, 1102111630, 1065353216, 1, 0, 1, 0},
                new int[]{25, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0},
                new int[]{0, 7, 7, 356, 1065353216, 1061111785, 1, 0, 1, 0},
                new int[]{7, 7, 18, 356, 1102111630, 1061111785, 1, 0, 1, 0},
                new int[]{25, 7, 7, 356, 1065353216, 1061111785, 1, 0, 1, 0},
                new int[]{0, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0},
                new int[]{7, 363, 18, 7, 1102111630, 1065353216, 1, 0, 1, 0},
                new int[]{25, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0},
                });

        // p11 and p8 share x 161 and width 467, forming bands that straddle p10's bottom edge (y
        // 376 to 402) and top edge (y 82 to 109).
        p11 = new UiInfoPatch(c);
        p11.setX(161);
        p11.setY(376);
        p11.setWidth(467);
        p11.setHeight(26);
        p11.setImageId("res/img04/p11_l58_m150s_r58.png");
        // Only the first three of the nine rows are filled, giving one row of slices 58 + 150 + 58
        // = 266 wide at offsets 0, 58 and 208. The table still keeps nine entries, with nulls for
        // the unused middle and bottom rows.
        p11.setPatchInfo(new int[][]{
                new int[]{0, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0},
                new int[]{58, 0, 150, 31, 1075167887, 1065353216, 1, 0, 1, 0},
                new int[]{208, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0},
                null, null, null, null, null, null,
                });

        p8 = new UiInfoPatch(c);
        p8.setX(161);
        p8.setY(82);
        p8.setWidth(467);
        p8.setHeight(27);
        p8.setImageId("res/img04/p8_l58_m150s_r58.png");
        p8.setPatchInfo(new int[][]{
                new int[]{0, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0},
                new int[]{58, 0, 150, 27, 1075167887, 1065353216, 1, 0, 1, 0},
                new int[]{208, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0},
                null, null, null, null, null, null,
                });

        // Images without setScaleX or setScaleY calls keep whatever default scale the descriptor
        // class uses. This one is stretched 1.0350877 across and 1.1 down.
        tp_jinguan = new UiInfoImage(c);
        tp_jinguan.setX(364);
        tp_jinguan.setY(64);
        tp_jinguan.setScaleX(1.0350877f);
        tp_jinguan.setScaleY(1.1f);
        tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");

        // p6 sits inside p10, spanning x 199 to 591 and y 136 to 378. That is an inset of 10
        // pixels on the left (199 - 189) and on the right (601 - 591).
        p6 = new UiInfoPatch(c);
        p6.setX(199);
        p6.setY(136);
        p6.setWidth(392);
        p6.setHeight(242);
        p6.setImageId("res/img04/p6_l22_m540s_r22_t21_m3s_b21.png");
        // The source region is 22 + 540 + 22 = 584 wide and 21 + 3 + 21 = 45 tall. In every row
        // the fifth value is shared by the slices of one column and the sixth by the slices of one
        // row. Only the middle column and middle row differ from the corner value, the same
        // pattern as in p10 and p14.
        p6.setPatchInfo(new int[][]{
                new int[]{0, 0, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0},
                new int[]{22, 0, 540, 21, 1059387984, 1065353216, 1, 0, 1, 0},
                new int[]{562, 0, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0},
                new int[]{0, 21, 22, 3, 1065353216, 1116034389, 1, 0, 1, 0},
                new int[]{22, 21, 540, 3, 1059387984, 1116034389, 1, 0, 1, 0},
                new int[]{562, 21, 22, 3, 1065353216, 1116034389, 1, 0, 1, 0},
                new int[]{0, 24, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0},
                new int[]{22, 24, 540, 21, 1059387984, 1065353216, 1, 0, 1, 0},
                new int[]{562, 24, 22, 21, 1065353216, 1065353216, 1, 0, 1, 0},
                });

        // p31 is a 281 by 35 strip from x 252 to 533. Its source slices add up to 135 + 137 + 135
        // = 407, wider than the strip itself.
        p31 = new UiInfoPatch(c);
        p31.setX(252);
        p31.setY(106);
        p31.setWidth(281);
        p31.setHeight(35);
        p31.setImageId("res/img04/p31_l135_m137s_r135.png");
        p31.setPatchInfo(new int[][]{
                new int[]{0, 0, 135, 35, 1065353216, 1065353216, 1, 0, 1, 0},
                new int[]{135, 0, 137, 35, 1034186782, 1065353216, 1, 0, 1, 0},
                new int[]{272, 0, 135, 35, 1065353216, 1065353216, 1, 0, 1, 0},
                null, null, null, null, null, null,
                });

        tp_guanbi = new UiInfoImage(c);
        tp_guanbi.setX(557);
        tp_guanbi.setY(105);
        tp_guanbi.setImageId("res/img02/common_zhongguanbi.png");

        // The three labels share x 365 (366 for the third), width 68, size and colours, and sit at
        // y 238, 266 and 293. Their values sit to the right: wb_cishushu at y 237, wb_shijianzhi
        // at y 266, and tp_tongqian with wb_tongqianzhi at y 289 and 294. Moving one row means
        // moving its partner too.
        wb_beijiecishu = new UiInfoText(c);
        wb_beijiecishu.setX(365);
        wb_beijiecishu.setY(238);
        wb_beijiecishu.setTextAlign(2);
        wb_beijiecishu.setWidth(68);
        wb_beijiecishu.setTextSize(17);
        wb_beijiecishu.setTextColor(-131969);
        wb_beijiecishu.setText("劫船次数");
        wb_beijiecishu.setBorderWidth(1);
        wb_beijiecishu.setBorderColor(-9878234);

        wb_shengyushijian = new UiInfoText(c);
        wb_shengyushijian.setX(365);
        wb_shengyushijian.setY(266);
        wb_shengyushijian.setTextAlign(2);
        wb_shengyushijian.setWidth(68);
        wb_shengyushijian.setTextSize(17);
        wb_shengyushijian.setTextColor(-131969);
        wb_shengyushijian.setText("剩余时间");
        wb_shengyushijian.setBorderWidth(1);
        wb_shengyushijian.setBorderColor(-9878234);

        wb_lanjiehuode = new UiInfoText(c);
        wb_lanjiehuode.setX(366);
        wb_lanjiehuode.setY(293);
        wb_lanjiehuode.setTextAlign(2);
        wb_lanjiehuode.setWidth(68);
        wb_lanjiehuode.setTextSize(17);
        wb_lanjiehuode.setTextColor(-131969);
        wb_lanjiehuode.setText("拦截获得");
        wb_lanjiehuode.setBorderWidth(1);
        wb_lanjiehuode.setBorderColor(-9878234);

        tp_jiebiao = new UiInfoImage(c);
        tp_jiebiao.setX(373);
        tp_jiebiao.setY(109);
        tp_jiebiao.setImageId("res/img02/dart_tp_jiebiao.png");

        // p14 forms the left panel, from x 218 to 353 and y 158 to 361. The stars, tp_chuanzhi and
        // the stacked texts set up below all fall inside it.
        p14 = new UiInfoPatch(c);
        p14.setX(218);
        p14.setY(158);
        p14.setWidth(135);
        p14.setHeight(203);
        p14.setImageId("res/img04/p14_l7_m18s_r7_t7_m289s_b7.png");
        // The source region is 7 + 18 + 7 = 32 by 7 + 289 + 7 = 303, and offsets 25 and 296 are
        // the sums 7 + 18 and 7 + 289.
        p14.setPatchInfo(new int[][]{
                new int[]{0, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0},
                new int[]{7, 0, 18, 7, 1087839346, 1065353216, 1, 0, 1, 0},
                new int[]{25, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0},
                new int[]{0, 7, 7, 289, 1065353216, 1059547951, 1, 0, 1, 0},
                new int[]{7, 7, 18, 289, 1087839346, 1059547951, 1, 0, 1, 0},
                new int[]{25, 7, 7, 289, 1065353216, 1059547951, 1, 0, 1, 0},
                new int[]{0, 296, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0},
                new int[]{7, 296, 18, 7, 1087839346, 1065353216, 1, 0, 1, 0},
                new int[]{25, 296, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0},
                });

        // The five star images share image, y and scale, and step 13 pixels in x: 247, 260, 273,
        // 286, 299. A sixth at the same spacing would land at 312, still inside p14, which ends at
        // 353.
        tp_xing = new UiInfoImage(c);
        tp_xing.setX(247);
        tp_xing.setY(301);
        tp_xing.setScaleX(1.1538461f);
        tp_xing.setScaleY(1.1538461f);
        tp_xing.setImageId("res/img02/common_nr_xingxing.png");

        tp_xing1 = new UiInfoImage(c);
        tp_xing1.setX(260);
        tp_xing1.setY(301);
        tp_xing1.setScaleX(1.1538461f);
        tp_xing1.setScaleY(1.1538461f);
        tp_xing1.setImageId("res/img02/common_nr_xingxing.png");

        tp_xing2 = new UiInfoImage(c);
        tp_xing2.setX(273);
        tp_xing2.setY(301);
        tp_xing2.setScaleX(1.1538461f);
        tp_xing2.setScaleY(1.1538461f);
        tp_xing2.setImageId("res/img02/common_nr_xingxing.png");

        tp_xing3 = new UiInfoImage(c);
        tp_xing3.setX(286);
        tp_xing3.setY(301);
        tp_xing3.setScaleX(1.1538461f);
        tp_xing3.setScaleY(1.1538461f);
        tp_xing3.setImageId("res/img02/common_nr_xingxing.png");

        tp_xing4 = new UiInfoImage(c);
        tp_xing4.setX(299);
        tp_xing4.setY(301);
        tp_xing4.setScaleX(1.1538461f);
        tp_xing4.setScaleY(1.1538461f);
        tp_xing4.setImageId("res/img02/common_nr_xingxing.png");

        tp_chuanzhi = new UiInfoImage(c);
        tp_chuanzhi.setX(225);
        tp_chuanzhi.setY(192);
        tp_chuanzhi.setScaleY(1.1454545f);
        tp_chuanzhi.setImageId("res/img02/dart_tp_xuanzechuanzhi.png");

        // All five of these texts share position 246,168, width 72, alignment and size, and differ
        // only in text, text colour and border colour. setupUi adds every one of them, and this
        // class neither hides nor selects among them, so after setupUi they occupy the same spot.
        wb_chengsejiechuan = new UiInfoText(c);
        wb_chengsejiechuan.setX(246);
        wb_chengsejiechuan.setY(168);
        wb_chengsejiechuan.setTextAlign(1);
        wb_chengsejiechuan.setWidth(72);
        wb_chengsejiechuan.setTextSize(18);
        wb_chengsejiechuan.setTextColor(-17920);
        wb_chengsejiechuan.setText("橙色仙舟");
        wb_chengsejiechuan.setBorderWidth(1);
        wb_chengsejiechuan.setBorderColor(-6608377);

        wb_chengsejiechuan1 = new UiInfoText(c);
        wb_chengsejiechuan1.setX(246);
        wb_chengsejiechuan1.setY(168);
        wb_chengsejiechuan1.setTextAlign(1);
        wb_chengsejiechuan1.setWidth(72);
        wb_chengsejiechuan1.setTextSize(18);
        wb_chengsejiechuan1.setTextColor(-42258);
        wb_chengsejiechuan1.setText("紫色仙舟");
        wb_chengsejiechuan1.setBorderWidth(1);
        wb_chengsejiechuan1.setBorderColor(-11075464);

        wb_chengsejiechuan2 = new UiInfoText(c);
        wb_chengsejiechuan2.setX(246);
        wb_chengsejiechuan2.setY(168);
        wb_chengsejiechuan2.setTextAlign(1);
        wb_chengsejiechuan2.setWidth(72);
        wb_chengsejiechuan2.setTextSize(18);
        wb_chengsejiechuan2.setTextColor(-16724737);
        wb_chengsejiechuan2.setText("蓝色仙舟");
        wb_chengsejiechuan2.setBorderWidth(1);
        wb_chengsejiechuan2.setBorderColor(-16765559);

        wb_chengsejiechuan3 = new UiInfoText(c);
        wb_chengsejiechuan3.setX(246);
        wb_chengsejiechuan3.setY(168);
        wb_chengsejiechuan3.setTextAlign(1);
        wb_chengsejiechuan3.setWidth(72);
        wb_chengsejiechuan3.setTextSize(18);
        wb_chengsejiechuan3.setTextColor(-11993344);
        wb_chengsejiechuan3.setText("绿色仙舟");
        wb_chengsejiechuan3.setBorderWidth(1);
        wb_chengsejiechuan3.setBorderColor(-16754686);

        wb_chengsejiechuan4 = new UiInfoText(c);
        wb_chengsejiechuan4.setX(246);
        wb_chengsejiechuan4.setY(168);
        wb_chengsejiechuan4.setTextAlign(1);
        wb_chengsejiechuan4.setWidth(72);
        wb_chengsejiechuan4.setTextSize(18);
        wb_chengsejiechuan4.setTextColor(-1);
        wb_chengsejiechuan4.setText("白色仙舟");
        wb_chengsejiechuan4.setBorderWidth(1);
        wb_chengsejiechuan4.setBorderColor(-11314666);

        // tp_tongqian is stretched only vertically, by 1.0555556. It sits to the left of
        // wb_tongqianzhi, which starts 31 pixels further right at x 467.
        tp_tongqian = new UiInfoImage(c);
        tp_tongqian.setX(436);
        tp_tongqian.setY(289);
        tp_tongqian.setScaleY(1.0555556f);
        tp_tongqian.setImageId("res/img02/common_nr_tongqian.png");

        wb_tongqianzhi = new UiInfoText(c);
        wb_tongqianzhi.setX(467);
        wb_tongqianzhi.setY(294);
        wb_tongqianzhi.setTextAlign(2);
        wb_tongqianzhi.setWidth(53);
        wb_tongqianzhi.setTextSize(17);
        wb_tongqianzhi.setTextColor(-7572);
        wb_tongqianzhi.setText("9999万");
        wb_tongqianzhi.setBorderWidth(1);
        wb_tongqianzhi.setBorderColor(-9684214);

        // The button gets a position, image, text and colours, but no width, height or listener
        // here. Its size is left to UiInfoButton and its image.
        an_kaishijiebiao = new UiInfoButton(c);
        an_kaishijiebiao.setX(394);
        an_kaishijiebiao.setY(320);
        an_kaishijiebiao.setImageId("res/img01/common_dabai.png");
        an_kaishijiebiao.setTextSize(23);
        an_kaishijiebiao.setTextColor(-13550848);
        an_kaishijiebiao.setText("开始劫船");
        an_kaishijiebiao.setBorderWidth(1);
        an_kaishijiebiao.setBorderColor(-327712);

        // wb_damignzi and wb_lvmingzi start with the same text but differ in position, width (158
        // versus 132), text size and colours.
        wb_damignzi = new UiInfoText(c);
        wb_damignzi.setX(366);
        wb_damignzi.setY(158);
        wb_damignzi.setTextAlign(2);
        wb_damignzi.setWidth(158);
        wb_damignzi.setTextSize(20);
        wb_damignzi.setTextColor(-1);
        wb_damignzi.setText("Lv169 天下第一萌");
        wb_damignzi.setBorderWidth(1);
        wb_damignzi.setBorderColor(-8367320);

        wb_lvmingzi = new UiInfoText(c);
        wb_lvmingzi.setX(448);
        wb_lvmingzi.setY(196);
        wb_lvmingzi.setTextAlign(2);
        wb_lvmingzi.setWidth(132);
        wb_lvmingzi.setTextSize(17);
        wb_lvmingzi.setTextColor(-5570768);
        wb_lvmingzi.setText("Lv169 天下第一萌");
        wb_lvmingzi.setBorderWidth(1);
        wb_lvmingzi.setBorderColor(-14123224);

        tp_hubiaohaoyou = new UiInfoImage(c);
        tp_hubiaohaoyou.setX(356);
        tp_hubiaohaoyou.setY(189);
        tp_hubiaohaoyou.setImageId("res/img02/dart_tp_haoyou.png");

        // Unlike the other texts, wb_cishushu and wb_shijianzhi set no border width or colour, so
        // they keep the descriptor's defaults.
        wb_cishushu = new UiInfoText(c);
        wb_cishushu.setX(443);
        wb_cishushu.setY(237);
        wb_cishushu.setTextAlign(2);
        wb_cishushu.setWidth(24);
        wb_cishushu.setTextSize(17);
        wb_cishushu.setTextColor(-14745856);
        wb_cishushu.setText("1/3");

        wb_shijianzhi = new UiInfoText(c);
        wb_shijianzhi.setX(443);
        wb_shijianzhi.setY(266);
        wb_shijianzhi.setTextAlign(2);
        wb_shijianzhi.setWidth(40);
        wb_shijianzhi.setTextSize(17);
        wb_shijianzhi.setTextColor(-14745856);
        wb_shijianzhi.setText("09:00");

        // p20 is a line one pixel tall, from x 352 to 586 at y 227. It lies between wb_lvmingzi at
        // y 196 and the first label row at y 237.
        p20 = new UiInfoPatch(c);
        p20.setX(352);
        p20.setY(227);
        p20.setWidth(234);
        p20.setHeight(1);
        p20.setImageId("res/img04/p20_l15_m542s_r15.png");
        // Its slices span 15 + 542 + 15 = 572 source pixels at offsets 0, 15 and 557 (15 + 542),
        // against a target width of 234.
        p20.setPatchInfo(new int[][]{
                new int[]{0, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0},
                new int[]{15, 0, 542, 1, 1052816735, 1065353216, 1, 0, 1, 0},
                new int[]{557, 0, 15, 1, 1065353216, 1065353216, 1, 0, 1, 0},
                null, null, null, null, null, null,
                });

    }

    /**
     * Creates each descriptor's UI object and attaches it to _c, one call per field. Nothing
     * records that it has run, so a second call repeats createUi and addChild for every
     * descriptor. Settings made on a descriptor before this call are in place when its createUi
     * runs.
     */
    public void setupUi() {
        // Children reach _c in the order of these lines: the panels p10, p11 and p8 first, p20
        // last. Moving a line changes where that child sits among its siblings.
        _c.addChild(p10.createUi());
        _c.addChild(p11.createUi());
        _c.addChild(p8.createUi());
        _c.addChild(tp_jinguan.createUi());
        _c.addChild(p6.createUi());
        _c.addChild(p31.createUi());
        _c.addChild(tp_guanbi.createUi());
        _c.addChild(wb_beijiecishu.createUi());
        _c.addChild(wb_shengyushijian.createUi());
        _c.addChild(wb_lanjiehuode.createUi());
        _c.addChild(tp_jiebiao.createUi());
        _c.addChild(p14.createUi());
        _c.addChild(tp_xing.createUi());
        _c.addChild(tp_xing1.createUi());
        _c.addChild(tp_xing2.createUi());
        _c.addChild(tp_xing3.createUi());
        _c.addChild(tp_xing4.createUi());
        _c.addChild(tp_chuanzhi.createUi());
        _c.addChild(wb_chengsejiechuan.createUi());
        _c.addChild(wb_chengsejiechuan1.createUi());
        _c.addChild(wb_chengsejiechuan2.createUi());
        _c.addChild(wb_chengsejiechuan3.createUi());
        _c.addChild(wb_chengsejiechuan4.createUi());
        _c.addChild(tp_tongqian.createUi());
        _c.addChild(wb_tongqianzhi.createUi());
        _c.addChild(an_kaishijiebiao.createUi());
        _c.addChild(wb_damignzi.createUi());
        _c.addChild(wb_lvmingzi.createUi());
        _c.addChild(tp_hubiaohaoyou.createUi());
        _c.addChild(wb_cishushu.createUi());
        _c.addChild(wb_shijianzhi.createUi());
        _c.addChild(p20.createUi());

    }

}
