/*
 * Builds one fixed dialog layout on a single sprite. The constructor fills patch, image and text
 * descriptors with absolute positions, sizes, image paths and fixed strings, and setupUi then
 * turns each descriptor into a child of that sprite. The constructor never calls addChild on the
 * sprite, so setupUi has to run afterwards for anything to be attached. The descriptors are public
 * final fields: other code cannot replace them but can still call their setters.
 */
package com.fenrelia.logic.__.ui.gen_v2.skill;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoPatch;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_skill_jinengtanchukuang {

    /**
     * The sprite that every descriptor is constructed with and that setupUi adds children to. It
     * is assigned only in the constructor.
     */
    private XSprite _c;

    /**
     * Patch descriptors. Each one gets a nine-row table in the constructor, with null rows for
     * slots it does not use.
     */
    public final UiInfoPatch p10;
    public final UiInfoPatch p15;
    public final UiInfoPatch p16;
    public final UiInfoPatch p7;
    public final UiInfoPatch p22;
    public final UiInfoPatch p11;
    public final UiInfoPatch p8;
    public final UiInfoImage tp_guanbi;
    public final UiInfoImage tp_jinguan;
    public final UiInfoImage tp_sijiaoquan;
    public final UiInfoImage tp_zztjn10081;
    public final UiInfoImage tp_jineng;
    /**
     * Text labels. They hold fixed strings such as "99" and "999%", so any other value has to be
     * set through these fields.
     */
    public final UiInfoText wb_huichunshu;
    public final UiInfoText wb_dengji;
    public final UiInfoText wb_dengji1;
    public final UiInfoText wb_dengji2;
    public final UiInfoText wb_shuzi;
    public final UiInfoText wb_miaoshu;
    public final UiInfoText wb_benjixiaoguo;

    public Ui_skill_jinengtanchukuang(XSprite c) {
        _c = c;
        this.p10 = new UiInfoPatch(c);
        // p10 spans x 243–556 and y 90–384. p15 (118+266) and p16 (340+44) both end at y 384, so
        // moving or resizing p10 means rechecking both of them.
        this.p10.setX(243);
        this.p10.setY(90);
        this.p10.setWidth(313);
        this.p10.setHeight(294);
        this.p10.setImageId("res/img04/p10_l7_m18s_r7_t7_m356s_b7.png");
        // In each row, the first and third numbers chain across a band (0+7=7, 7+18=25), and the
        // second and fourth chain down the rows (7+356=363). Only the fifth and sixth numbers
        // differ from the same image's table in Ui_skill_jinengxuexi, where p10 is 686×361 rather
        // than 313×294. Changing setWidth or setHeight here therefore leaves those values as they
        // were for this size.
        this.p10.setPatchInfo(new int[][]{{0, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}, {7, 0, 18, 7, 1099228046, 1065353216, 1, 0, 1, 0}, {25, 0, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}, {0, 7, 7, 356, 1065353216, 1061771563, 1, 0, 1, 0}, {7, 7, 18, 356, 1099228046, 1061771563, 1, 0, 1, 0}, {25, 7, 7, 356, 1065353216, 1061771563, 1, 0, 1, 0}, {0, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}, {7, 363, 18, 7, 1099228046, 1065353216, 1, 0, 1, 0}, {25, 363, 7, 7, 1065353216, 1065353216, 1, 0, 1, 0}});
        this.p15 = new UiInfoPatch(c);
        this.p15.setX(255);
        this.p15.setY(118);
        this.p15.setWidth(292);
        this.p15.setHeight(266);
        this.p15.setImageId("res/img04/p15_l15_m576s_r15_t15_m312s_b15.png");
        this.p15.setPatchInfo(new int[][]{{0, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0}, {15, 0, 576, 15, 1055449998, 1065353216, 1, 0, 1, 0}, {591, 0, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0}, {0, 15, 15, 312, 1065353216, 1061266458, 1, 0, 1, 0}, {15, 15, 576, 312, 1055449998, 1061266458, 1, 0, 1, 0}, {591, 15, 15, 312, 1065353216, 1061266458, 1, 0, 1, 0}, {0, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0}, {15, 327, 576, 15, 1055449998, 1065353216, 1, 0, 1, 0}, {591, 327, 15, 15, 1065353216, 1065353216, 1, 0, 1, 0}});
        this.p16 = new UiInfoPatch(c);
        this.p16.setX(255);
        this.p16.setY(340);
        this.p16.setWidth(289);
        this.p16.setHeight(44);
        this.p16.setImageId("res/img04/p16_l0_m89r_r0.png");
        // Only the second row is non-null, as in p7. p10 and p15 fill all nine rows, and p22, p11
        // and p8 fill the first three.
        this.p16.setPatchInfo(new int[][]{null, {0, 0, 89, 44, 1065353216, 1065353216, 4, 22, 1, 0}, null, null, null, null, null, null, null});
        this.p7 = new UiInfoPatch(c);
        this.p7.setX(251);
        this.p7.setY(219);
        this.p7.setWidth(293);
        this.p7.setHeight(10);
        this.p7.setImageId("res/img04/p7_l0_m29r_r0.png");
        this.p7.setPatchInfo(new int[][]{null, {0, 0, 29, 10, 1065353216, 1065353216, 11, 3, 1, 0}, null, null, null, null, null, null, null});
        this.p22 = new UiInfoPatch(c);
        // p22 fills the band from p10's top at y 90 down to p15's top: 90+28 = 118.
        this.p22.setX(254);
        this.p22.setY(90);
        this.p22.setWidth(294);
        this.p22.setHeight(28);
        this.p22.setImageId("res/img04/p22_l119_m3s_r119.png");
        this.p22.setPatchInfo(new int[][]{{0, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0}, {119, 0, 3, 28, 1100305749, 1065353216, 1, 0, 1, 0}, {122, 0, 119, 28, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
        this.p11 = new UiInfoPatch(c);
        // p11 (y 378–409) and p8 (y 68–95) are wider than p10 and cross its bottom edge at 384 and
        // its top edge at 90.
        this.p11.setX(214);
        this.p11.setY(378);
        this.p11.setWidth(369);
        this.p11.setHeight(31);
        this.p11.setImageId("res/img04/p11_l58_m150s_r58.png");
        this.p11.setPatchInfo(new int[][]{{0, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0}, {58, 0, 150, 31, 1071113393, 1065353216, 1, 0, 1, 0}, {208, 0, 58, 31, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
        this.p8 = new UiInfoPatch(c);
        this.p8.setX(217);
        this.p8.setY(68);
        this.p8.setWidth(366);
        this.p8.setHeight(27);
        this.p8.setImageId("res/img04/p8_l58_m150s_r58.png");
        this.p8.setPatchInfo(new int[][]{{0, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0}, {58, 0, 150, 27, 1070945621, 1065353216, 1, 0, 1, 0}, {208, 0, 58, 27, 1065353216, 1065353216, 1, 0, 1, 0}, null, null, null, null, null, null});
        this.tp_guanbi = new UiInfoImage(c);
        // The close image sits on p10's top edge (y 90), with its x of 501 inside p10's right edge
        // at 556.
        this.tp_guanbi.setX(501);
        this.tp_guanbi.setY(90);
        this.tp_guanbi.setImageId("res/img02/common_tp_daguanbi.png");
        this.tp_jinguan = new UiInfoImage(c);
        this.tp_jinguan.setX(370);
        this.tp_jinguan.setY(50);
        this.tp_jinguan.setScaleX(1.0350877f);
        this.tp_jinguan.setScaleY(1.1f);
        this.tp_jinguan.setImageId("res/img02/common_tp_jinguan.png");
        this.tp_sijiaoquan = new UiInfoImage(c);
        this.tp_sijiaoquan.setX(268);
        this.tp_sijiaoquan.setY(133);
        this.tp_sijiaoquan.setImageId("res/img02/common_nr_sijiaoquan_1.png");
        this.tp_zztjn10081 = new UiInfoImage(c);
        // This icon sits 7 px right and 6 px down from tp_sijiaoquan (275−268, 139−133).
        // Ui_skill_jinengxuexi1 uses the same offset between its frame and icon, so move the two
        // together.
        this.tp_zztjn10081.setX(275);
        this.tp_zztjn10081.setY(139);
        this.tp_zztjn10081.setImageId("res/img11/zztdj30100011.png");
        this.tp_jineng = new UiInfoImage(c);
        this.tp_jineng.setX(359);
        this.tp_jineng.setY(92);
        this.tp_jineng.setImageId("res/img05/skill_tp_biaoti1.png");
        this.wb_huichunshu = new UiInfoText(c);
        this.wb_huichunshu.setX(351);
        this.wb_huichunshu.setY(132);
        this.wb_huichunshu.setTextAlign(2);
        this.wb_huichunshu.setWidth(60);
        this.wb_huichunshu.setTextSize(20);
        this.wb_huichunshu.setTextColor(-78);
        this.wb_huichunshu.setText("回春术");
        this.wb_huichunshu.setBorderWidth(1);
        this.wb_huichunshu.setBorderColor(-14402816);
        this.wb_dengji = new UiInfoText(c);
        // wb_dengji and wb_shuzi share row y 159. 351+36 = 387, which leaves a 5 px gap before
        // wb_shuzi at x 392.
        this.wb_dengji.setX(351);
        this.wb_dengji.setY(159);
        this.wb_dengji.setTextAlign(2);
        this.wb_dengji.setWidth(36);
        this.wb_dengji.setTextSize(18);
        this.wb_dengji.setTextColor(-12310016);
        this.wb_dengji.setText("等级");
        this.wb_dengji1 = new UiInfoText(c);
        this.wb_dengji1.setX(351);
        this.wb_dengji1.setY(184);
        this.wb_dengji1.setTextAlign(2);
        this.wb_dengji1.setWidth(176);
        this.wb_dengji1.setTextSize(17);
        this.wb_dengji1.setTextColor(-8036836);
        this.wb_dengji1.setText("将提升技能          的威力");
        this.wb_dengji2 = new UiInfoText(c);
        // wb_dengji2 shares y 184 with wb_dengji1 and starts 85 px to the right of it (436−351).
        // That places it over the run of spaces in wb_dengji1's text, so changing either one's
        // wording, size or x means rechecking the other.
        this.wb_dengji2.setX(436);
        this.wb_dengji2.setY(184);
        this.wb_dengji2.setTextAlign(2);
        this.wb_dengji2.setWidth(41);
        this.wb_dengji2.setTextSize(17);
        this.wb_dengji2.setTextColor(-16681193);
        this.wb_dengji2.setText("999%");
        this.wb_shuzi = new UiInfoText(c);
        this.wb_shuzi.setX(392);
        this.wb_shuzi.setY(159);
        this.wb_shuzi.setTextAlign(2);
        this.wb_shuzi.setWidth(20);
        this.wb_shuzi.setTextSize(18);
        this.wb_shuzi.setTextColor(-16746729);
        this.wb_shuzi.setText("99");
        this.wb_miaoshu = new UiInfoText(c);
        this.wb_miaoshu.setX(268);
        this.wb_miaoshu.setY(262);
        this.wb_miaoshu.setTextAlign(2);
        this.wb_miaoshu.setWidth(658);
        this.wb_miaoshu.setTextSize(17);
        this.wb_miaoshu.setTextColor(-8036836);
        // The explicit \n characters split this text into three lines.
        this.wb_miaoshu.setText("对地方单体造成当前104%攻击力的\n伤害，并对乙方随机三人施加一个\nbuff提升攻击力。");
        this.wb_benjixiaoguo = new UiInfoText(c);
        // The label at y 238 sits between p7 (y 219–229) and wb_miaoshu at y 262.
        this.wb_benjixiaoguo.setX(361);
        this.wb_benjixiaoguo.setY(238);
        this.wb_benjixiaoguo.setTextAlign(2);
        this.wb_benjixiaoguo.setWidth(72);
        this.wb_benjixiaoguo.setTextSize(18);
        this.wb_benjixiaoguo.setTextColor(-12375552);
        this.wb_benjixiaoguo.setText("技能效果");
    }

    /**
     * Calls createUi on every descriptor and adds each result to _c in field order: patches, then
     * images, then texts. A second call asks for and adds a second set of children.
     */
    public void setupUi() {
        this._c.addChild(p10.createUi());
        this._c.addChild(p15.createUi());
        this._c.addChild(p16.createUi());
        this._c.addChild(p7.createUi());
        this._c.addChild(p22.createUi());
        this._c.addChild(p11.createUi());
        this._c.addChild(p8.createUi());
        this._c.addChild(tp_guanbi.createUi());
        this._c.addChild(tp_jinguan.createUi());
        this._c.addChild(tp_sijiaoquan.createUi());
        this._c.addChild(tp_zztjn10081.createUi());
        this._c.addChild(tp_jineng.createUi());
        this._c.addChild(wb_huichunshu.createUi());
        this._c.addChild(wb_dengji.createUi());
        this._c.addChild(wb_dengji1.createUi());
        this._c.addChild(wb_dengji2.createUi());
        this._c.addChild(wb_shuzi.createUi());
        this._c.addChild(wb_miaoshu.createUi());
        this._c.addChild(wb_benjixiaoguo.createUi());
    }

}
