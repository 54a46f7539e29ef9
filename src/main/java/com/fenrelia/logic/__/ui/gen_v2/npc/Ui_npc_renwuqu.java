/*
 * Lays out a block on a parent sprite from a background strip, a scaled image, two texts and two
 * more images. The constructor creates each element against the parent and fixes its position,
 * scale, image or text; setupUi then adds them to the parent in the order strip, scaled image,
 * long text, short text, arrow image, exit image.
 */
package com.fenrelia.logic.__.ui.gen_v2.npc;

import com.fenrelia.engine.sprite.XSprite;
import com.fenrelia.logic.__.ui.UiInfoImage;
import com.fenrelia.logic.__.ui.UiInfoText;

public final class Ui_npc_renwuqu {
    public Ui_npc_renwuqu(XSprite parent) {
        _sprite = parent;
        // 创建
        tp_jianbianditu = new UiInfoImage(parent);
        // 创建
        tp_banshenxiang = new UiInfoImage(parent);
        // 创建
        wb_dongtianlail = new UiInfoText(parent);
        // 创建
        wb_baihuan = new UiInfoText(parent);
        // 创建
        tp_xialajiantou = new UiInfoImage(parent);
        // 创建
        tp_likai = new UiInfoImage(parent);
        // 初始化
        tp_jianbianditu.setY(199);
        tp_jianbianditu.setScaleX(0.9297297f);
        tp_jianbianditu.setImageId("res/img04/npc_tp_jianbianditu.png");

        tp_banshenxiang.setY(146);
        tp_banshenxiang.setScaleX(0.9007353f);
        tp_banshenxiang.setScaleY(0.9010417f);
        tp_banshenxiang.setImageId("res/img10/zzbnp1009.png");

        // The long text starts at X 235 with width 745, reaching 980; its line break is written
        // into the string itself with \n.
        wb_dongtianlail.setX(235);
        wb_dongtianlail.setY(244);
        wb_dongtianlail.setTextAlign(2);
        wb_dongtianlail.setWidth(745);
        wb_dongtianlail.setTextSize(20);
        wb_dongtianlail.setTextColor(0xffffffff);
        wb_dongtianlail.setText("冬天来了，我在远方的小伙伴们不知道过得怎么\n样，你帮我去看望一下欧阳掌门吧。");

        wb_baihuan.setX(233);
        wb_baihuan.setY(210);
        wb_baihuan.setTextAlign(2);
        wb_baihuan.setWidth(40);
        wb_baihuan.setTextSize(20);
        wb_baihuan.setTextColor(0xff3cff00);
        wb_baihuan.setText("白欢");

        tp_xialajiantou.setX(639);
        tp_xialajiantou.setY(297);
        tp_xialajiantou.setImageId("res/img02/common_tp_xialajiantou.png");

        tp_likai.setX(732);
        tp_likai.setY(3);
        tp_likai.setImageId("res/img02/common_tubiao_likai.png");
    }
    public void setupUi() {
        // 添加
        _sprite.addChild(tp_jianbianditu.createUi());
        _sprite.addChild(tp_banshenxiang.createUi());
        _sprite.addChild(wb_dongtianlail.createUi());
        _sprite.addChild(wb_baihuan.createUi());
        _sprite.addChild(tp_xialajiantou.createUi());
        _sprite.addChild(tp_likai.createUi());
    }

    private XSprite _sprite;
    public final UiInfoImage tp_jianbianditu;
    public final UiInfoImage tp_banshenxiang;
    // tag : 冬天来了，我在远方的小伙伴们不知道过得怎么样，你帮我去看望一下欧阳掌门吧。
    public final UiInfoText wb_dongtianlail;
    // tag : 白欢
    public final UiInfoText wb_baihuan;
    // tag : 下拉箭头
    public final UiInfoImage tp_xialajiantou;
    // tag : 离开
    public final UiInfoImage tp_likai;

}
