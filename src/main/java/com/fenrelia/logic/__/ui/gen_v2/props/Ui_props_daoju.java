/*
 * Holds the fixed layout of one panel as descriptor objects and attaches them to a sprite. The
 * constructor keeps the given sprite and fills thirty public final fields with preset values:
 * nine-slice patches, images, one button and text labels, each with coordinates, sizes, image
 * paths, colours and sample text. Nothing is attached during construction. Once setupUi is called,
 * it turns each descriptor into a child through createUi and adds all thirty to the sprite in one
 * fixed order. Between construction and setupUi, callers can reach the descriptors through the
 * fields and change them with their setters.
 */
package com.fenrelia.logic.__.ui.gen_v2.props;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoButton;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * Every field is assigned exactly once in the constructor and appears exactly once in setupUi, so
 * a new element needs an entry in both places.
 */
public final class Ui_props_daoju {

    /**
     * This is the sprite passed to the constructor and the parent for all children in setupUi. It
     * is only written in the constructor, so every child ends up on that same sprite.
     */
    private XSprite _c;
    /**
     * The fields are final, so the references can't be swapped after construction, but the objects
     * they point to can still be changed through their setters.
     */
    public final UiInfoPatch p10;
    public final UiInfoPatch p15;
    public final UiInfoPatch p16;
    public final UiInfoPatch p22;
    public final UiInfoPatch p8;
    public final UiInfoPatch p11;
    public final UiInfoImage tp_xiaoguanbi;
    public final UiInfoPatch p7;
    public final UiInfoImage tp_jinguan;
    public final UiInfoImage tp_jinquan;
    public final UiInfoImage tp_tubiao;
    public final UiInfoButton an_chushou;
    public final UiInfoText wb_bai_mingzi;
    public final UiInfoText wb_lv_mingzi;
    public final UiInfoText wb_lan_mingzi;
    public final UiInfoText wb_zi_mingzi;
    public final UiInfoText wb_cheng_mingzi;
    public final UiInfoText wb_zhencheng_mingzi;
    public final UiInfoText wb_hong_mingzi;
    public final UiInfoText wb_miaoshu;
    public final UiInfoText wb_yongyoushuliang;
    public final UiInfoText wb_shuliang;
    public final UiInfoImage tp_jia;
    public final UiInfoImage tp_jian;
    public final UiInfoPatch p33;
    public final UiInfoText wb_shuzhi;
    public final UiInfoText wb_shuzi;
    public final UiInfoText wb_dengji;
    public final UiInfoText wb_dengjizhi;
    public final UiInfoImage tp_biaoti;

    /**
     * The constructor only sets up descriptors and attaches nothing. The sprite is stored and also
     * handed to each descriptor's constructor, so all of them share one sprite.
     */
    public Ui_props_daoju(XSprite sprite) {
        this._c = sprite;
        p10 = new UiInfoPatch(sprite);
        p10.setX(248);
        p10.setY(63);
        p10.setWidth(318);
        p10.setHeight(353);
        p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
        // The patch table always has nine rows, read as a three-by-three grid. In this table the
        // first four values of each row step across the source image without gaps: horizontally
        // 0+7=7, 7+18=25 and 25+7=32, and vertically 0+7=7 and 7+356=363. Widening one middle
        // slice means shifting the offsets of every slice after it.
        p10.setPatchInfo(new int [][] {
            {0, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0},
            {7, 0, 18, 7, 1099373682, 1065353216, 1, 0, 1, 0},
            {25, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0},
            {0, 7, 7, 356, 1065353216, 1064552057, 1, 0, 1, 0},
            {7, 7, 18, 356, 1099373682, 1064552057, 1, 0, 1, 0},
            {25, 7, 7, 356, 1065353216, 1064552057, 1, 0, 1, 0},
            {0, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0},
            {7, 363, 18, 7, 1099373682, 1065353216, 1, 0, 1, 0},
            {25, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0},
        });
        p15 = new UiInfoPatch(sprite);
        p15.setX(259);
        p15.setY(90);
        p15.setWidth(299);
        p15.setHeight(327);
        p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
        // This table follows the same tiling, with horizontal steps 0+15=15, 15+576=591 and
        // 591+15=606, and vertical steps 0+15=15 and 15+312=327.
        p15.setPatchInfo(new int [][] {
            {0, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0},
            {15, 0, 576, 15, 1055857778, 1065353216, 1, 0, 1, 0},
            {591, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0},
            {0, 15, 15, 312, 1065353216, 1064546619, 1, 0, 1, 0},
            {15, 15, 576, 312, 1055857778, 1064546619, 1, 0, 1, 0},
            {591, 15, 15, 312, 1065353216, 1064546619, 1, 0, 1, 0},
            {0, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0},
            {15, 327, 576, 15, 1055857778, 1065353216, 1, 0, 1, 0},
            {591, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0},
        });
        p16 = new UiInfoPatch(sprite);
        p16.setX(259);
        p16.setY(373);
        p16.setWidth(296);
        p16.setHeight(44);
        p16.setImageId("res/img04/p16_l0_m89r_r0.png");
        // Only the middle slot of the first row is filled, and the other eight rows are null. This
        // row also differs from the full grids in its seventh and eighth values, 4 and 29 instead
        // of 1 and 0.
        p16.setPatchInfo(new int [][] {
            null,
            {0, 0, 89, 44, 1065353216, 1065353216, 4, 29, 1, 0},
            null,
            null,
            null,
            null,
            null,
            null,
            null,
        });
        p22 = new UiInfoPatch(sprite);
        p22.setX(258);
        p22.setY(63);
        p22.setWidth(301);
        p22.setHeight(28);
        p22.setImageId("res/img04/p22_l119_m3s_r119.png");
        // Only the first three rows are filled, as one horizontal strip: 0+119=119 and 119+3=122.
        // The remaining six null rows keep the table at nine rows.
        p22.setPatchInfo(new int [][] {
            {0, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0},
            {119, 0, 3, 28, 1101529088, 1065353216, 1, 0, 1, 0},
            {122, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0},
            null,
            null,
            null,
            null,
            null,
            null,
        });
        p8 = new UiInfoPatch(sprite);
        p8.setX(219);
        p8.setY(41);
        p8.setWidth(376);
        p8.setHeight(27);
        p8.setImageId("res/img04/p8_l58_m150s_r58.png");
        // This table uses the same three-slice layout as p11 below, with steps 0+58=58 and
        // 58+150=208. Apart from the slice height (27 here, 31 there), the two rows match, as do
        // the panel width 376 and x 219.
        p8.setPatchInfo(new int [][] {
            {0, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0},
            {58, 0, 150, 27, 1071504862, 1065353216, 1, 0, 1, 0},
            {208, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0},
            null,
            null,
            null,
            null,
            null,
            null,
        });
        p11 = new UiInfoPatch(sprite);
        p11.setX(219);
        p11.setY(411);
        p11.setWidth(376);
        p11.setHeight(31);
        p11.setImageId("res/img04/p11_l58_m150s_r58.png");
        p11.setPatchInfo(new int [][] {
            {0, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0},
            {58, 0, 150, 31, 1071504862, 1065353216, 1, 0, 1, 0},
            {208, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0},
            null,
            null,
            null,
            null,
            null,
            null,
        });
        // Images get only a position and an image path, with no width or height, unlike the
        // patches above.
        tp_xiaoguanbi = new UiInfoImage(sprite);
        tp_xiaoguanbi.setX(512);
        tp_xiaoguanbi.setY(63);
        tp_xiaoguanbi.setImageId("res/img02/common_tp_daguanbi.png");
        p7 = new UiInfoPatch(sprite);
        p7.setX(258);
        p7.setY(180);
        p7.setWidth(297);
        p7.setHeight(10);
        p7.setImageId("res/img04/p7_l0_m29r_r0.png");
        // As in p16, only the middle slot is filled, here with 11 and 7 as its seventh and eighth
        // values.
        p7.setPatchInfo(new int [][] {
            null,
            {0, 0, 29, 10, 1065353216, 1065353216, 11, 7, 1, 0},
            null,
            null,
            null,
            null,
            null,
            null,
            null,
        });
        tp_jinguan = new UiInfoImage(sprite);
        tp_jinguan.setX(377);
        tp_jinguan.setY(23);
        // This is the only element given scale factors, and the x and y factors differ, so the
        // image is stretched unevenly.
        tp_jinguan.setScaleX(1.0350877f);
        tp_jinguan.setScaleY(1.1f);
        tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
        tp_jinquan = new UiInfoImage(sprite);
        tp_jinquan.setX(277);
        tp_jinquan.setY(99);
        tp_jinquan.setImageId("res/img02/common_nr_sijiaoquan.png");
        tp_tubiao = new UiInfoImage(sprite);
        tp_tubiao.setX(284);
        tp_tubiao.setY(106);
        tp_tubiao.setImageId("res/img11/zztdj30100011.png");
        // The button is styled like a text element, with size, colour, label and border, on top of
        // its background image.
        an_chushou = new UiInfoButton(sprite);
        an_chushou.setX(342);
        an_chushou.setY(347);
        an_chushou.setImageId("res/img01/common_anniu_duanlvse.png");
        an_chushou.setTextSize(23);
        an_chushou.setTextColor(-14074357);
        an_chushou.setText("使 用");
        an_chushou.setBorderWidth(1);
        an_chushou.setBorderColor(-4198611);
        // The seven name labels that follow share the same position (377, 109), width, size,
        // alignment and sample text. Only the text colour and border colour differ, so all seven
        // sit on the same spot.
        wb_bai_mingzi = new UiInfoText(sprite);
        wb_bai_mingzi.setX(377);
        wb_bai_mingzi.setY(109);
        wb_bai_mingzi.setTextAlign(2);
        wb_bai_mingzi.setWidth(100);
        wb_bai_mingzi.setTextSize(20);
        wb_bai_mingzi.setTextColor(-394247);
        wb_bai_mingzi.setText("玉虚翻天印");
        wb_bai_mingzi.setBorderWidth(1);
        wb_bai_mingzi.setBorderColor(-14606046);
        wb_lv_mingzi = new UiInfoText(sprite);
        wb_lv_mingzi.setX(377);
        wb_lv_mingzi.setY(109);
        wb_lv_mingzi.setTextAlign(2);
        wb_lv_mingzi.setWidth(100);
        wb_lv_mingzi.setTextSize(20);
        wb_lv_mingzi.setTextColor(-14229502);
        wb_lv_mingzi.setText("玉虚翻天印");
        wb_lv_mingzi.setBorderWidth(1);
        wb_lv_mingzi.setBorderColor(-16767989);
        wb_lan_mingzi = new UiInfoText(sprite);
        wb_lan_mingzi.setX(377);
        wb_lan_mingzi.setY(109);
        wb_lan_mingzi.setTextAlign(2);
        wb_lan_mingzi.setWidth(100);
        wb_lan_mingzi.setTextSize(20);
        wb_lan_mingzi.setTextColor(-16728321);
        wb_lan_mingzi.setText("玉虚翻天印");
        wb_lan_mingzi.setBorderWidth(1);
        wb_lan_mingzi.setBorderColor(-16769757);
        wb_zi_mingzi = new UiInfoText(sprite);
        wb_zi_mingzi.setX(377);
        wb_zi_mingzi.setY(109);
        wb_zi_mingzi.setTextAlign(2);
        wb_zi_mingzi.setWidth(100);
        wb_zi_mingzi.setTextSize(20);
        wb_zi_mingzi.setTextColor(-3060993);
        wb_zi_mingzi.setText("玉虚翻天印");
        wb_zi_mingzi.setBorderWidth(1);
        wb_zi_mingzi.setBorderColor(-14417894);
        wb_cheng_mingzi = new UiInfoText(sprite);
        wb_cheng_mingzi.setX(377);
        wb_cheng_mingzi.setY(109);
        wb_cheng_mingzi.setTextAlign(2);
        wb_cheng_mingzi.setWidth(100);
        wb_cheng_mingzi.setTextSize(20);
        wb_cheng_mingzi.setTextColor(-37888);
        wb_cheng_mingzi.setText("玉虚翻天印");
        wb_cheng_mingzi.setBorderWidth(1);
        wb_cheng_mingzi.setBorderColor(-13691392);
        wb_zhencheng_mingzi = new UiInfoText(sprite);
        wb_zhencheng_mingzi.setX(377);
        wb_zhencheng_mingzi.setY(109);
        wb_zhencheng_mingzi.setTextAlign(2);
        wb_zhencheng_mingzi.setWidth(100);
        wb_zhencheng_mingzi.setTextSize(20);
        wb_zhencheng_mingzi.setTextColor(-11776);
        wb_zhencheng_mingzi.setText("玉虚翻天印");
        wb_zhencheng_mingzi.setBorderWidth(1);
        wb_zhencheng_mingzi.setBorderColor(-14411776);
        wb_hong_mingzi = new UiInfoText(sprite);
        wb_hong_mingzi.setX(377);
        wb_hong_mingzi.setY(109);
        wb_hong_mingzi.setTextAlign(2);
        wb_hong_mingzi.setWidth(100);
        wb_hong_mingzi.setTextSize(20);
        wb_hong_mingzi.setTextColor(-65536);
        wb_hong_mingzi.setText("玉虚翻天印");
        wb_hong_mingzi.setBorderWidth(1);
        wb_hong_mingzi.setBorderColor(-13762560);
        // This description label is given a width of 509, wider than the 318-wide p10 frame. Its
        // sample text breaks its line with an embedded newline.
        wb_miaoshu = new UiInfoText(sprite);
        wb_miaoshu.setX(280);
        wb_miaoshu.setY(277);
        wb_miaoshu.setTextAlign(2);
        wb_miaoshu.setWidth(509);
        wb_miaoshu.setTextSize(18);
        wb_miaoshu.setTextColor(-8432128);
        wb_miaoshu.setText("闪闪发亮的无极弓，穿上上后立\n马变高富帅！闪闪发发亮的无极");
        wb_yongyoushuliang = new UiInfoText(sprite);
        wb_yongyoushuliang.setX(280);
        wb_yongyoushuliang.setY(204);
        wb_yongyoushuliang.setTextAlign(2);
        wb_yongyoushuliang.setWidth(72);
        wb_yongyoushuliang.setTextSize(18);
        wb_yongyoushuliang.setTextColor(-11782648);
        wb_yongyoushuliang.setText("拥有数量");
        // This label and wb_yongyoushuliang above share x 280, size 18 and colour, and they sit 29
        // units apart vertically (204 and 233).
        wb_shuliang = new UiInfoText(sprite);
        wb_shuliang.setX(280);
        wb_shuliang.setY(233);
        wb_shuliang.setTextAlign(2);
        wb_shuliang.setWidth(36);
        wb_shuliang.setTextSize(18);
        wb_shuliang.setTextColor(-11782648);
        wb_shuliang.setText("数量");
        // tp_jia and tp_jian share y 234 and sit on either side of the p33 box: tp_jian at x 332,
        // left of p33's x of 365, and tp_jia at x 507, right of 365+135=500.
        tp_jia = new UiInfoImage(sprite);
        tp_jia.setX(507);
        tp_jia.setY(234);
        tp_jia.setImageId("res/img01/common_anniu_jia.png");
        tp_jian = new UiInfoImage(sprite);
        tp_jian.setX(332);
        tp_jian.setY(234);
        tp_jian.setImageId("res/img01/common_anniu_jian.png");
        p33 = new UiInfoPatch(sprite);
        p33.setX(365);
        p33.setY(230);
        p33.setWidth(135);
        p33.setHeight(32);
        p33.setImageId("res/img04/p33_l5_m5s_r5_t5_m5s_b5.png");
        // This is a full nine-row grid with 5-unit slices: 0+5=5 and 5+5=10 on both axes. The
        // middle row's height factor differs from the top and bottom rows.
        p33.setPatchInfo(new int [][] {
            {0, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0},
            {5, 0, 5, 5, 1103626240, 1065353216, 1, 0, 1, 0},
            {10, 0, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0},
            {0, 5, 5, 5, 1065353216, 1082969293, 1, 0, 1, 0},
            {5, 5, 5, 5, 1103626240, 1082969293, 1, 0, 1, 0},
            {10, 5, 5, 5, 1065353216, 1082969293, 1, 0, 1, 0},
            {0, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0},
            {5, 10, 5, 5, 1103626240, 1065353216, 1, 0, 1, 0},
            {10, 10, 5, 5, 1065353216, 1065353216, 1, 0, 1, 0},
        });
        // This label uses alignment 1, as wb_dengjizhi does; most other text elements use 2. It
        // sits inside the p33 box, since 410 lies between 365 and 500.
        wb_shuzhi = new UiInfoText(sprite);
        wb_shuzhi.setX(410);
        wb_shuzhi.setY(234);
        wb_shuzhi.setTextAlign(1);
        wb_shuzhi.setWidth(44);
        wb_shuzhi.setTextSize(20);
        wb_shuzhi.setTextColor(-10467029);
        wb_shuzhi.setText("1000");
        // With a width of only 10, this label is sized for a single character like its sample "5".
        // It shares colour and border colour with wb_dengjizhi.
        wb_shuzi = new UiInfoText(sprite);
        wb_shuzi.setX(361);
        wb_shuzi.setY(205);
        wb_shuzi.setTextAlign(2);
        wb_shuzi.setWidth(10);
        wb_shuzi.setTextSize(18);
        wb_shuzi.setTextColor(-12467);
        wb_shuzi.setText("5");
        wb_shuzi.setBorderWidth(1);
        wb_shuzi.setBorderColor(-9616896);
        // wb_dengji and wb_dengjizhi form a pair: the label spans 378 to 378+72=450, and the value
        // starts at 458, one unit lower at y 144.
        wb_dengji = new UiInfoText(sprite);
        wb_dengji.setX(378);
        wb_dengji.setY(143);
        wb_dengji.setTextAlign(2);
        wb_dengji.setWidth(72);
        wb_dengji.setTextSize(18);
        wb_dengji.setTextColor(-131327);
        wb_dengji.setText("需要等级");
        wb_dengji.setBorderWidth(1);
        wb_dengji.setBorderColor(-9616896);
        wb_dengjizhi = new UiInfoText(sprite);
        wb_dengjizhi.setX(458);
        wb_dengjizhi.setY(144);
        wb_dengjizhi.setTextAlign(1);
        wb_dengjizhi.setWidth(30);
        wb_dengjizhi.setTextSize(18);
        wb_dengjizhi.setTextColor(-12467);
        wb_dengjizhi.setText("150");
        wb_dengjizhi.setBorderWidth(1);
        wb_dengjizhi.setBorderColor(-9616896);
        // This is the last element created and the last one added in setupUi.
        tp_biaoti = new UiInfoImage(sprite);
        tp_biaoti.setX(386);
        tp_biaoti.setY(65);
        tp_biaoti.setImageId("res/img05/props_tp_daoju.png");
    }

    /**
     * Each call runs createUi on every descriptor again and adds the results, so calling it twice
     * adds a second set of thirty children. Call it once, after any changes to the descriptors.
     */
    public void setupUi() {
        // The order of these addChild calls is the order the children are added to _c. Moving a
        // line changes where that element falls among its siblings.
        _c.addChild(p10.createUi());
        _c.addChild(p15.createUi());
        _c.addChild(p16.createUi());
        _c.addChild(p22.createUi());
        _c.addChild(p8.createUi());
        _c.addChild(p11.createUi());
        _c.addChild(tp_xiaoguanbi.createUi());
        _c.addChild(p7.createUi());
        _c.addChild(tp_jinguan.createUi());
        _c.addChild(tp_jinquan.createUi());
        _c.addChild(tp_tubiao.createUi());
        _c.addChild(an_chushou.createUi());
        // The seven name labels are added one after another at the same coordinates, so the later
        // ones come after the earlier ones in the child list.
        _c.addChild(wb_bai_mingzi.createUi());
        _c.addChild(wb_lv_mingzi.createUi());
        _c.addChild(wb_lan_mingzi.createUi());
        _c.addChild(wb_zi_mingzi.createUi());
        _c.addChild(wb_cheng_mingzi.createUi());
        _c.addChild(wb_zhencheng_mingzi.createUi());
        _c.addChild(wb_hong_mingzi.createUi());
        _c.addChild(wb_miaoshu.createUi());
        _c.addChild(wb_yongyoushuliang.createUi());
        _c.addChild(wb_shuliang.createUi());
        _c.addChild(tp_jia.createUi());
        _c.addChild(tp_jian.createUi());
        _c.addChild(p33.createUi());
        _c.addChild(wb_shuzhi.createUi());
        _c.addChild(wb_shuzi.createUi());
        _c.addChild(wb_dengji.createUi());
        _c.addChild(wb_dengjizhi.createUi());
        // After this line the sprite holds all thirty children, in the same order as the field
        // declarations.
        _c.addChild(tp_biaoti.createUi());
    }
}
