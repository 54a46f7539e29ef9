/*
 * Lays out a cell of fourteen UI info objects on one parent sprite: six images, seven texts and
 * one animation. The constructor builds and configures each object, and setupUi calls createUi on
 * each one and adds the results to parent in the order the fields are declared. The seven texts
 * match in position, width, size, alignment value, border width and string, and differ only in
 * their two colour values, so all of them fill the same box.
 */
package com.fenrelia.logic.__.ui.gen_v2.activity;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoAnimation;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

/**
 * parent is handed to each element's constructor and later receives every created child in
 * setupUi; the public final fields let owning code reach each element afterwards.
 */
public final class Ui_activity_meirishouchong1
{

    public Ui_activity_meirishouchong1(final XSprite parent)
    {
        this.parent = parent;

        // tp_huangditu has only an image id and no position, and setupUi adds it first, before
        // every other element.
        this.tp_huangditu = new UiInfoImage(parent);
        this.tp_huangditu.setImageId("res/img00/activity_tp_huangditu.png");

        this.tp_huangditulantiao = new UiInfoImage(parent);
        this.tp_huangditulantiao.setX(2);
        this.tp_huangditulantiao.setY(18);
        this.tp_huangditulantiao.setImageId("res/img00/activity_tp_xiaodi.png");

        // tp_kuang, tp_tubiao and tp_guangquan sit close together at 10, 7, then 17, 14, then 6,
        // 11; tp_guangquan is the only element here with a scale, and its x and y factors differ.
        this.tp_kuang = new UiInfoImage(parent);
        this.tp_kuang.setX(10);
        this.tp_kuang.setY(7);
        this.tp_kuang.setImageId("res/img02/common_nr_sijiaoquan.png");

        this.tp_tubiao = new UiInfoImage(parent);
        this.tp_tubiao.setX(17);
        this.tp_tubiao.setY(14);
        this.tp_tubiao.setImageId("res/img11/zztdj30100011.png");

        this.tp_guangquan = new UiInfoImage(parent);
        this.tp_guangquan.setX(6);
        this.tp_guangquan.setY(11);
        this.tp_guangquan.setScaleX(0.84444445f);
        this.tp_guangquan.setScaleY(0.80246913f);
        this.tp_guangquan.setImageId("res/img02/common_tp_guangquan.png");

        // Each of the seven name texts uses x 109, y 32, width 110, text size 22, align value 1,
        // border width 2 and the same escaped string, so changing the box or string means changing
        // all seven to keep them aligned.
        this.wb_bai_mingzi = new UiInfoText(parent);
        this.wb_bai_mingzi.setX(109);
        this.wb_bai_mingzi.setY(32);
        this.wb_bai_mingzi.setTextAlign(1);
        this.wb_bai_mingzi.setWidth(110);
        this.wb_bai_mingzi.setTextSize(22);
        // Colours are written as 32-bit hex literals, and every one in this file begins with ff.
        this.wb_bai_mingzi.setTextColor(0xfff9fbf9);
        this.wb_bai_mingzi.setText("\u7389\u865a\u7ffb\u5929\u5370");
        this.wb_bai_mingzi.setBorderWidth(2);
        this.wb_bai_mingzi.setBorderColor(0xff212122);

        this.wb_lv_mingzi = new UiInfoText(parent);
        this.wb_lv_mingzi.setX(109);
        this.wb_lv_mingzi.setY(32);
        this.wb_lv_mingzi.setTextAlign(1);
        this.wb_lv_mingzi.setWidth(110);
        this.wb_lv_mingzi.setTextSize(22);
        this.wb_lv_mingzi.setTextColor(0xff26e002);
        this.wb_lv_mingzi.setText("\u7389\u865a\u7ffb\u5929\u5370");
        this.wb_lv_mingzi.setBorderWidth(2);
        this.wb_lv_mingzi.setBorderColor(0xff00240b);

        this.wb_lan_mingzi = new UiInfoText(parent);
        this.wb_lan_mingzi.setX(109);
        this.wb_lan_mingzi.setY(32);
        this.wb_lan_mingzi.setTextAlign(1);
        this.wb_lan_mingzi.setWidth(110);
        this.wb_lan_mingzi.setTextSize(22);
        this.wb_lan_mingzi.setTextColor(0xff00beff);
        this.wb_lan_mingzi.setText("\u7389\u865a\u7ffb\u5929\u5370");
        this.wb_lan_mingzi.setBorderWidth(2);
        this.wb_lan_mingzi.setBorderColor(0xff001d23);

        this.wb_zi_mingzi = new UiInfoText(parent);
        this.wb_zi_mingzi.setX(109);
        this.wb_zi_mingzi.setY(32);
        this.wb_zi_mingzi.setTextAlign(1);
        this.wb_zi_mingzi.setWidth(110);
        this.wb_zi_mingzi.setTextSize(22);
        this.wb_zi_mingzi.setTextColor(0xffd14aff);
        this.wb_zi_mingzi.setText("\u7389\u865a\u7ffb\u5929\u5370");
        this.wb_zi_mingzi.setBorderWidth(2);
        this.wb_zi_mingzi.setBorderColor(0xff24001a);

        this.wb_cheng_mingzi = new UiInfoText(parent);
        this.wb_cheng_mingzi.setX(109);
        this.wb_cheng_mingzi.setY(32);
        this.wb_cheng_mingzi.setTextAlign(1);
        this.wb_cheng_mingzi.setWidth(110);
        this.wb_cheng_mingzi.setTextSize(22);
        this.wb_cheng_mingzi.setTextColor(0xffff6c00);
        this.wb_cheng_mingzi.setText("\u7389\u865a\u7ffb\u5929\u5370");
        this.wb_cheng_mingzi.setBorderWidth(2);
        this.wb_cheng_mingzi.setBorderColor(0xff2f1600);

        this.wb_zhencheng_mingzi = new UiInfoText(parent);
        this.wb_zhencheng_mingzi.setX(109);
        this.wb_zhencheng_mingzi.setY(32);
        this.wb_zhencheng_mingzi.setTextAlign(1);
        this.wb_zhencheng_mingzi.setWidth(110);
        this.wb_zhencheng_mingzi.setTextSize(22);
        this.wb_zhencheng_mingzi.setTextColor(0xffffd200);
        this.wb_zhencheng_mingzi.setText("\u7389\u865a\u7ffb\u5929\u5370");
        this.wb_zhencheng_mingzi.setBorderWidth(2);
        this.wb_zhencheng_mingzi.setBorderColor(0xff241800);

        this.wb_hong_mingzi = new UiInfoText(parent);
        this.wb_hong_mingzi.setX(109);
        this.wb_hong_mingzi.setY(32);
        this.wb_hong_mingzi.setTextAlign(1);
        this.wb_hong_mingzi.setWidth(110);
        this.wb_hong_mingzi.setTextSize(22);
        this.wb_hong_mingzi.setTextColor(0xffff0000);
        this.wb_hong_mingzi.setText("\u7389\u865a\u7ffb\u5929\u5370");
        this.wb_hong_mingzi.setBorderWidth(2);
        this.wb_hong_mingzi.setBorderColor(0xff2e0000);

        // tp_texiao is the only element with negative coordinates, -21 and -25, and the only one
        // with no image id or text set.
        this.tp_texiao = new UiInfoAnimation(parent);
        this.tp_texiao.setX(-21);
        this.tp_texiao.setY(-25);

        // tp_yilingqu sits at 15, 19, near tp_tubiao at 17, 14, and is the last child that setupUi
        // adds.
        this.tp_yilingqu = new UiInfoImage(parent);
        this.tp_yilingqu.setX(15);
        this.tp_yilingqu.setY(19);
        this.tp_yilingqu.setImageId("res/img02/common_nr_yilingqu.png");
    }

    /**
     * Adds children in field-declaration order: the five images from tp_huangditu to tp_guangquan,
     * then the seven texts, then tp_texiao and tp_yilingqu. Reordering the calls changes the order
     * in which children reach parent.
     */
    public void setupUi()
    {
        this.parent.addChild(this.tp_huangditu.createUi());
        this.parent.addChild(this.tp_huangditulantiao.createUi());
        this.parent.addChild(this.tp_kuang.createUi());
        this.parent.addChild(this.tp_tubiao.createUi());
        this.parent.addChild(this.tp_guangquan.createUi());
        this.parent.addChild(this.wb_bai_mingzi.createUi());
        this.parent.addChild(this.wb_lv_mingzi.createUi());
        this.parent.addChild(this.wb_lan_mingzi.createUi());
        this.parent.addChild(this.wb_zi_mingzi.createUi());
        this.parent.addChild(this.wb_cheng_mingzi.createUi());
        this.parent.addChild(this.wb_zhencheng_mingzi.createUi());
        this.parent.addChild(this.wb_hong_mingzi.createUi());
        this.parent.addChild(this.tp_texiao.createUi());
        this.parent.addChild(this.tp_yilingqu.createUi());
    }

    private XSprite parent;
    public final UiInfoImage tp_huangditu;
    public final UiInfoImage tp_huangditulantiao;
    public final UiInfoImage tp_kuang;
    public final UiInfoImage tp_tubiao;
    public final UiInfoImage tp_guangquan;
    public final UiInfoText wb_bai_mingzi;
    public final UiInfoText wb_lv_mingzi;
    public final UiInfoText wb_lan_mingzi;
    public final UiInfoText wb_zi_mingzi;
    public final UiInfoText wb_cheng_mingzi;
    public final UiInfoText wb_zhencheng_mingzi;
    public final UiInfoText wb_hong_mingzi;
    public final UiInfoAnimation tp_texiao;
    public final UiInfoImage tp_yilingqu;

}
