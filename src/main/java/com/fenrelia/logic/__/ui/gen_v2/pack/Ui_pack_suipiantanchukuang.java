/*
 * Builds one popup panel as a flat set of descriptors: nine-patch frames, images, a translucent
 * mask, text labels and two buttons. The constructor gives each one a fixed position, size, image
 * and style against the sprite passed in, and adds nothing to that sprite. setupUi later asks each
 * descriptor to createUi and attaches the result to the same sprite, one call per field, in a
 * fixed order. The state shared between the two steps is that sprite plus the public final
 * descriptor fields, which callers can also reach directly.
 */
package com.fenrelia.logic.__.ui.gen_v2.pack;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoMask;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_pack_suipiantanchukuang {

    /**
     * Container sprite given to the constructor. Every descriptor is built against it, and setupUi
     * adds every created child to it. Only the constructor assigns it, although it is not declared
     * final.
     */
    private XSprite _c;

    /**
     * Each descriptor field is final and set exactly once in the constructor, so all 27 are
     * non-null once the object exists.
     */
    public final UiInfoPatch p10;
    public final UiInfoPatch p15;
    public final UiInfoPatch p16;
    public final UiInfoPatch p22;
    public final UiInfoPatch p8;
    public final UiInfoPatch p11;
    public final UiInfoImage tp_jinguan;
    public final UiInfoImage tp_xiaoguanbi;
    public final UiInfoPatch p7;
    public final UiInfoText wb_hese;
    public final UiInfoMask ys_huangse;
    public final UiInfoImage tp_tongqian;
    public final UiInfoText wb_jiage;
    public final UiInfoText wb_tongqianzhi;
    public final UiInfoImage tp_jinquan;
    public final UiInfoPatch p7_1;
    public final UiInfoImage tp_tubiao;
    /**
     * The seven *_mingzi labels share position (368,147), width 151, text size 20 and text. They
     * differ only in text and border colour, and setupUi adds all seven, so they occupy the same
     * box.
     */
    public final UiInfoText wb_bai_mingzi;
    public final UiInfoText wb_lv_mingzi;
    public final UiInfoText wb_lan_mingzi;
    public final UiInfoText wb_zi_mingzi;
    public final UiInfoText wb_cheng_mingzi;
    public final UiInfoText wb_zhencheng_mingzi;
    public final UiInfoText wb_hong_mingzi;
    public final UiInfoButton an_zhuangbei;
    public final UiInfoButton an_chushou;
    public final UiInfoImage tp_suipian;
    /**
     * Every coordinate below is absolute within composite rather than relative to a sibling, so
     * moving the panel means shifting each setX/setY pair.
     */
    public Ui_pack_suipiantanchukuang(XSprite composite) {
        _c = composite;
        // p10 covers x 248..552 and y 85..387 (248+304, 85+302). p15 and p16 below also end at y
        // 387, so the three share a bottom edge.
        p10 = new UiInfoPatch(composite);
        p10.setX(248);
        p10.setY(85);
        p10.setWidth(304);
        p10.setHeight(302);
        p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
        // Nine rows, ordered from top-left to bottom-right, where the first four ints of each row
        // mark a source rectangle. Columns start at 0, 7 and 25 with widths 7, 18 and 7; rows
        // start at 0, 7 and 363 with heights 7, 356 and 7. Together the slices tile a 32x370 image
        // that is placed into a 304x302 box.
        p10.setPatchInfo(new int[][] {
        {0, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0},
        {7, 0, 18, 7, 1098965902, 1065353216, 1, 0, 1, 0},
        {25, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0},
        {0, 7, 7, 356, 1065353216, 1062148579, 1, 0, 1, 0},
        {7, 7, 18, 356, 1098965902, 1062148579, 1, 0, 1, 0},
        {25, 7, 7, 356, 1065353216, 1062148579, 1, 0, 1, 0},
        {0, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0},
        {7, 363, 18, 7, 1098965902, 1065353216, 1, 0, 1, 0},
        {25, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}

                });

        p15 = new UiInfoPatch(composite);
        p15.setX(259);
        p15.setY(112);
        p15.setWidth(285);
        p15.setHeight(275);
        p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
        // Same 3x3 layout over a 606x342 source (15+576+15 by 15+312+15), fitted into 285x275 and
        // starting 27 px below p10's top.
        p15.setPatchInfo(new int[][] {
        {0, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0},
        {15, 0, 576, 15, 1055042219, 1065353216, 1, 0, 1, 0},
        {591, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0},
        {0, 15, 15, 312, 1065353216, 1061750416, 1, 0, 1, 0},
        {15, 15, 576, 312, 1055042219, 1061750416, 1, 0, 1, 0},
        {591, 15, 15, 312, 1065353216, 1061750416, 1, 0, 1, 0},
        {0, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0},
        {15, 327, 576, 15, 1055042219, 1065353216, 1, 0, 1, 0},
        {591, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0}

                });

        p16 = new UiInfoPatch(composite);
        p16.setX(259);
        p16.setY(343);
        p16.setWidth(282);
        p16.setHeight(44);
        p16.setImageId("res/img04/p16_l0_m89r_r0.png");
        // Only index 1, the top-middle slot, is filled, and it covers the whole 89x44 image. The
        // array still holds nine entries, with null in the other eight slots.
        p16.setPatchInfo(new int[][] {
        null,
        {0, 0, 89, 44, 1065353216, 1065353216, 4, 15, 1, 0},
        null,
        null,
        null,
        null,
        null,
        null,
        null

                });

        p22 = new UiInfoPatch(composite);
        p22.setX(258);
        p22.setY(85);
        p22.setWidth(287);
        p22.setHeight(28);
        p22.setImageId("res/img04/p22_l119_m3s_r119.png");
        // Only the top row of three is set. 119+3+119 gives a 241 px wide source strip, placed
        // into a 287 px box that spans x 258..545.
        p22.setPatchInfo(new int[][] {
        {0, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0},
        {119, 0, 3, 28, 1099082411, 1065353216, 1, 0, 1, 0},
        {122, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0},
        null,
        null,
        null,
        null,
        null,
        null

                });

        // p8 spans y 63..90, overlapping the top 5 px of p10, which starts at y 85. It also
        // reaches past p10 on both sides: 219..581 against 248..552.
        p8 = new UiInfoPatch(composite);
        p8.setX(219);
        p8.setY(63);
        p8.setWidth(362);
        p8.setHeight(27);
        p8.setImageId("res/img04/p8_l58_m150s_r58.png");
        p8.setPatchInfo(new int[][] {
        {0, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0},
        {58, 0, 150, 27, 1070721925, 1065353216, 1, 0, 1, 0},
        {208, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0},
        null,
        null,
        null,
        null,
        null,
        null

                });

        // p11 spans y 381..412, overlapping the last 6 px of p10, which ends at y 387. Its rows
        // follow p8's layout (58, 150, 58) with height 31 instead of 27.
        p11 = new UiInfoPatch(composite);
        p11.setX(219);
        p11.setY(381);
        p11.setWidth(361);
        p11.setHeight(31);
        p11.setImageId("res/img04/p11_l58_m150s_r58.png");
        p11.setPatchInfo(new int[][] {
        {0, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0},
        {58, 0, 150, 31, 1070666001, 1065353216, 1, 0, 1, 0},
        {208, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0},
        null,
        null,
        null,
        null,
        null,
        null

                });

        tp_jinguan = new UiInfoImage(composite);
        tp_jinguan.setX(370);
        tp_jinguan.setY(45);
        // The scale is non-uniform: the image is enlarged more vertically (1.1) than horizontally.
        tp_jinguan.setScaleX(1.0350877f);
        tp_jinguan.setScaleY(1.1f);
        tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");

        tp_xiaoguanbi = new UiInfoImage(composite);
        // This image sits at y 85, level with p10's top edge, and near its right side.
        tp_xiaoguanbi.setX(498);
        tp_xiaoguanbi.setY(85);
        tp_xiaoguanbi.setImageId("res/img02/common_tp_daguanbi.png");

        // p7 and p7_1 load the same image and fill only the top-middle slot with its full 29x10
        // area. They differ in position, width, and the seventh and eighth row values (10,21
        // versus 11,3).
        p7 = new UiInfoPatch(composite);
        p7.setX(259);
        p7.setY(200);
        p7.setWidth(282);
        p7.setHeight(10);
        p7.setImageId("res/img04/p7_l0_m29r_r0.png");
        p7.setPatchInfo(new int[][] {
        null,
        {0, 0, 29, 10, 1065353216, 1065353216, 10, 21, 1, 0},
        null,
        null,
        null,
        null,
        null,
        null,
        null

                });

        wb_hese = new UiInfoText(composite);
        wb_hese.setX(281);
        wb_hese.setY(222);
        wb_hese.setTextAlign(2);
        wb_hese.setWidth(376);
        wb_hese.setTextSize(19);
        wb_hese.setTextColor(-8036836);
        // The sample text holds an explicit line break, so it spans two lines within width 376.
        wb_hese.setText("5个碎片可以合成血煞剑血煞\n剑血煞剑血煞剑");
        // The mask is 281x28 at (259,281) with alpha 0.6 and forms the band behind the price row.
        // That row holds wb_jiage at x 283..319, tp_tongqian at 321 and wb_tongqianzhi from 353,
        // all starting between y 281 and 285.
        ys_huangse = new UiInfoMask(composite);
        ys_huangse.setX(259);
        ys_huangse.setY(281);
        ys_huangse.setAlpha(0.6f);
        ys_huangse.setWidth(281);
        ys_huangse.setHeight(28);
        ys_huangse.setColor(-4740248);

        tp_tongqian = new UiInfoImage(composite);
        tp_tongqian.setX(321);
        tp_tongqian.setY(281);
        tp_tongqian.setImageId("res/img02/common_nr_tongqian.png");

        wb_jiage = new UiInfoText(composite);
        wb_jiage.setX(283);
        wb_jiage.setY(285);
        wb_jiage.setTextAlign(2);
        wb_jiage.setWidth(36);
        wb_jiage.setTextSize(18);
        wb_jiage.setTextColor(-15265);
        wb_jiage.setText("价格");
        // Both price texts use border width 1 and the same border colour, so their outlines match.
        wb_jiage.setBorderWidth(1);
        wb_jiage.setBorderColor(-9616896);
        wb_tongqianzhi = new UiInfoText(composite);
        wb_tongqianzhi.setX(353);
        wb_tongqianzhi.setY(285);
        wb_tongqianzhi.setTextAlign(2);
        wb_tongqianzhi.setWidth(58);
        wb_tongqianzhi.setTextSize(18);
        wb_tongqianzhi.setTextColor(-12467);
        wb_tongqianzhi.setText("9999万");
        wb_tongqianzhi.setBorderWidth(1);
        wb_tongqianzhi.setBorderColor(-9616896);
        // tp_jinquan at (287,121) and tp_tubiao at (294,128) are 7 px apart on both axes, and
        // setupUi adds tp_tubiao after it.
        tp_jinquan = new UiInfoImage(composite);
        tp_jinquan.setX(287);
        tp_jinquan.setY(121);
        tp_jinquan.setImageId("res/img02/common_nr_sijiaoquan.png");

        p7_1 = new UiInfoPatch(composite);
        p7_1.setX(255);
        p7_1.setY(333);
        p7_1.setWidth(293);
        p7_1.setHeight(10);
        p7_1.setImageId("res/img04/p7_l0_m29r_r0.png");
        p7_1.setPatchInfo(new int[][] {
        null,
        {0, 0, 29, 10, 1065353216, 1065353216, 11, 3, 1, 0},
        null,
        null,
        null,
        null,
        null,
        null,
        null

                });

        tp_tubiao = new UiInfoImage(composite);
        tp_tubiao.setX(294);
        tp_tubiao.setY(128);
        tp_tubiao.setImageId("res/img11/zztdj30100011.png");

        wb_bai_mingzi = new UiInfoText(composite);
        wb_bai_mingzi.setX(368);
        wb_bai_mingzi.setY(147);
        wb_bai_mingzi.setTextAlign(2);
        wb_bai_mingzi.setWidth(151);
        wb_bai_mingzi.setTextSize(20);
        wb_bai_mingzi.setTextColor(-394247);
        wb_bai_mingzi.setText("1级攻击宝石碎片");
        wb_bai_mingzi.setBorderWidth(1);
        wb_bai_mingzi.setBorderColor(-14606046);
        wb_lv_mingzi = new UiInfoText(composite);
        wb_lv_mingzi.setX(368);
        wb_lv_mingzi.setY(147);
        wb_lv_mingzi.setTextAlign(2);
        wb_lv_mingzi.setWidth(151);
        wb_lv_mingzi.setTextSize(20);
        wb_lv_mingzi.setTextColor(-14229502);
        wb_lv_mingzi.setText("1级攻击宝石碎片");
        wb_lv_mingzi.setBorderWidth(1);
        wb_lv_mingzi.setBorderColor(-16767989);
        wb_lan_mingzi = new UiInfoText(composite);
        wb_lan_mingzi.setX(368);
        wb_lan_mingzi.setY(147);
        wb_lan_mingzi.setTextAlign(2);
        wb_lan_mingzi.setWidth(151);
        wb_lan_mingzi.setTextSize(20);
        wb_lan_mingzi.setTextColor(-16728321);
        wb_lan_mingzi.setText("1级攻击宝石碎片");
        wb_lan_mingzi.setBorderWidth(1);
        wb_lan_mingzi.setBorderColor(-16769757);
        wb_zi_mingzi = new UiInfoText(composite);
        wb_zi_mingzi.setX(368);
        wb_zi_mingzi.setY(147);
        wb_zi_mingzi.setTextAlign(2);
        wb_zi_mingzi.setWidth(151);
        wb_zi_mingzi.setTextSize(20);
        wb_zi_mingzi.setTextColor(-3060993);
        wb_zi_mingzi.setText("1级攻击宝石碎片");
        wb_zi_mingzi.setBorderWidth(1);
        wb_zi_mingzi.setBorderColor(-14417894);
        wb_cheng_mingzi = new UiInfoText(composite);
        wb_cheng_mingzi.setX(368);
        wb_cheng_mingzi.setY(147);
        wb_cheng_mingzi.setTextAlign(2);
        wb_cheng_mingzi.setWidth(151);
        wb_cheng_mingzi.setTextSize(20);
        wb_cheng_mingzi.setTextColor(-37888);
        wb_cheng_mingzi.setText("1级攻击宝石碎片");
        wb_cheng_mingzi.setBorderWidth(1);
        wb_cheng_mingzi.setBorderColor(-13691392);
        wb_zhencheng_mingzi = new UiInfoText(composite);
        wb_zhencheng_mingzi.setX(368);
        wb_zhencheng_mingzi.setY(147);
        wb_zhencheng_mingzi.setTextAlign(2);
        wb_zhencheng_mingzi.setWidth(151);
        wb_zhencheng_mingzi.setTextSize(20);
        wb_zhencheng_mingzi.setTextColor(-11776);
        wb_zhencheng_mingzi.setText("1级攻击宝石碎片");
        wb_zhencheng_mingzi.setBorderWidth(1);
        wb_zhencheng_mingzi.setBorderColor(-14411776);
        wb_hong_mingzi = new UiInfoText(composite);
        wb_hong_mingzi.setX(368);
        wb_hong_mingzi.setY(147);
        wb_hong_mingzi.setTextAlign(2);
        wb_hong_mingzi.setWidth(151);
        wb_hong_mingzi.setTextSize(20);
        wb_hong_mingzi.setTextColor(-65536);
        wb_hong_mingzi.setText("1级攻击宝石碎片");
        wb_hong_mingzi.setBorderWidth(1);
        wb_hong_mingzi.setBorderColor(-13762560);
        // Both buttons share y 323, the same image and the same text styling, and differ only in x
        // (267 and 400) and label. p7_1 at y 333 lies within their vertical span and is added
        // before them.
        an_zhuangbei = new UiInfoButton(composite);
        an_zhuangbei.setX(267);
        an_zhuangbei.setY(323);
        an_zhuangbei.setImageId("res/img01/common_anniu_duanlvse.png");
        an_zhuangbei.setTextSize(23);
        an_zhuangbei.setTextColor(-14074357);
        an_zhuangbei.setText("合 成");
        an_zhuangbei.setBorderWidth(1);
        an_zhuangbei.setBorderColor(-4198611);
        an_chushou = new UiInfoButton(composite);
        an_chushou.setX(400);
        an_chushou.setY(323);
        an_chushou.setImageId("res/img01/common_anniu_duanlvse.png");
        an_chushou.setTextSize(23);
        an_chushou.setTextColor(-14074357);
        an_chushou.setText("出 售");
        an_chushou.setBorderWidth(1);
        an_chushou.setBorderColor(-4198611);
        // At (381,88) this image falls inside p22's strip (y 85..113) and is the last child added.
        tp_suipian = new UiInfoImage(composite);
        tp_suipian.setX(381);
        tp_suipian.setY(88);
        tp_suipian.setImageId("res/img02/common_tp_wenzi_suipian.png");

    }

    /**
     * Calls createUi on each descriptor and adds the result to _c, following the order in which
     * the fields are declared. That order sets each child's place in _c's child list, so
     * reordering these lines changes it, for example whether the mask comes before or after the
     * price texts. Each call runs all 27 createUi/addChild pairs again and always targets the
     * sprite given at construction.
     */
    public void setupUi() {
        _c.addChild(p10.createUi());
        _c.addChild(p15.createUi());
        _c.addChild(p16.createUi());
        _c.addChild(p22.createUi());
        _c.addChild(p8.createUi());
        _c.addChild(p11.createUi());
        _c.addChild(tp_jinguan.createUi());
        _c.addChild(tp_xiaoguanbi.createUi());
        _c.addChild(p7.createUi());
        _c.addChild(wb_hese.createUi());
        _c.addChild(ys_huangse.createUi());
        _c.addChild(tp_tongqian.createUi());
        _c.addChild(wb_jiage.createUi());
        _c.addChild(wb_tongqianzhi.createUi());
        _c.addChild(tp_jinquan.createUi());
        _c.addChild(p7_1.createUi());
        _c.addChild(tp_tubiao.createUi());
        _c.addChild(wb_bai_mingzi.createUi());
        _c.addChild(wb_lv_mingzi.createUi());
        _c.addChild(wb_lan_mingzi.createUi());
        _c.addChild(wb_zi_mingzi.createUi());
        _c.addChild(wb_cheng_mingzi.createUi());
        _c.addChild(wb_zhencheng_mingzi.createUi());
        _c.addChild(wb_hong_mingzi.createUi());
        _c.addChild(an_zhuangbei.createUi());
        _c.addChild(an_chushou.createUi());
        _c.addChild(tp_suipian.createUi());
    }
}
